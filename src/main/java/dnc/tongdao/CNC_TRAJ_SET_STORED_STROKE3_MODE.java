/*
 * Defines a trajectory command whose one integer, mode, follows the EMC_TRAJ_CMD_MSG fields. The
 * public constructor uses message type 253.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_SET_STORED_STROKE3_MODE extends EMC_TRAJ_CMD_MSG
		implements Cloneable {

	public int mode = 0;

	public CNC_TRAJ_SET_STORED_STROKE3_MODE() {
		super(253);
	}

	protected CNC_TRAJ_SET_STORED_STROKE3_MODE(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TRAJ_SET_STORED_STROKE3_MODE", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// When decoding, mode takes whatever integer arrives, because nothing here checks its
		// range.
		mode = nml_fc.update_with_name("mode", mode);
		nml_fc.endClass("CNC_TRAJ_SET_STORED_STROKE3_MODE", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_TRAJ_SET_STORED_STROKE3_MODE clone()
			throws CloneNotSupportedException {

		CNC_TRAJ_SET_STORED_STROKE3_MODE cloned_object = (CNC_TRAJ_SET_STORED_STROKE3_MODE) super
				.clone();

		return cloned_object;
	}
}
