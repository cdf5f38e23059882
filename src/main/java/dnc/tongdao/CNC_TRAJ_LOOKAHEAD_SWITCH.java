/*
 * Defines a trajectory command carrying two integers, bSwitch and num. update places them after
 * the EMC_TRAJ_CMD_MSG fields. The public constructor uses message type 239.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_LOOKAHEAD_SWITCH extends EMC_TRAJ_CMD_MSG implements
		Cloneable {

	public int bSwitch = 0;
	public int num = 0;

	public CNC_TRAJ_LOOKAHEAD_SWITCH() {
		super(239);
	}

	protected CNC_TRAJ_LOOKAHEAD_SWITCH(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TRAJ_LOOKAHEAD_SWITCH", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// Field order fixes the encoded layout, bSwitch then num. Swapping these lines would swap
		// the two values as the other side reads them.
		bSwitch = nml_fc.update_with_name("bSwitch", bSwitch);
		num = nml_fc.update_with_name("num", num);
		nml_fc.endClass("CNC_TRAJ_LOOKAHEAD_SWITCH", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_TRAJ_LOOKAHEAD_SWITCH clone() throws CloneNotSupportedException {

		CNC_TRAJ_LOOKAHEAD_SWITCH cloned_object = (CNC_TRAJ_LOOKAHEAD_SWITCH) super
				.clone();

		return cloned_object;
	}
}
