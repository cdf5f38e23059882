/*
 * Defines a trajectory command with one double, tool_radius, encoded after the EMC_TRAJ_CMD_MSG
 * fields. It uses message type 238 by default.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_SET_RADIUS extends EMC_TRAJ_CMD_MSG implements Cloneable {

	public double tool_radius = 0;

	public CNC_TRAJ_SET_RADIUS() {
		super(238);
	}

	protected CNC_TRAJ_SET_RADIUS(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TRAJ_SET_RADIUS", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// The value is assigned back so that decoding replaces tool_radius.
		tool_radius = nml_fc.update_with_name("tool_radius", tool_radius);
		nml_fc.endClass("CNC_TRAJ_SET_RADIUS", "EMC_TRAJ_CMD_MSG");
	}

	/**
	 * A double needs no deep copy, so super.clone is enough.
	 */
	public CNC_TRAJ_SET_RADIUS clone() throws CloneNotSupportedException {

		CNC_TRAJ_SET_RADIUS cloned_object = (CNC_TRAJ_SET_RADIUS) super.clone();

		return cloned_object;
	}
}
