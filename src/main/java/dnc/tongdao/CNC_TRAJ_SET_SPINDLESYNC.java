/*
 * Defines a trajectory command carrying two integers, spindlesync and dir. update encodes them in
 * that order after the base fields. The public constructor uses message type 246.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_SET_SPINDLESYNC extends EMC_TRAJ_CMD_MSG implements
		Cloneable {

	public int spindlesync = 0;
	public int dir = 0;

	public CNC_TRAJ_SET_SPINDLESYNC() {
		super(246);
	}

	protected CNC_TRAJ_SET_SPINDLESYNC(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TRAJ_SET_SPINDLESYNC", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// This order is part of the wire layout. Adding a field between these two lines would
		// shift dir for any reader that expects the current layout.
		spindlesync = nml_fc.update_with_name("spindlesync", spindlesync);
		dir = nml_fc.update_with_name("dir", dir);
		nml_fc.endClass("CNC_TRAJ_SET_SPINDLESYNC", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_TRAJ_SET_SPINDLESYNC clone() throws CloneNotSupportedException {

		CNC_TRAJ_SET_SPINDLESYNC cloned_object = (CNC_TRAJ_SET_SPINDLESYNC) super
				.clone();

		return cloned_object;
	}
}
