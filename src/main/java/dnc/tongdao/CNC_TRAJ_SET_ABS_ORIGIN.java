/*
 * Defines a trajectory command with one EmcPose, origin, encoded as a named nested value after the
 * EMC_TRAJ_CMD_MSG fields. The public constructor uses message type 241.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_SET_ABS_ORIGIN extends EMC_TRAJ_CMD_MSG implements
		Cloneable {

	/**
	 * Starts non-null because update calls origin.update directly.
	 */
	public EmcPose origin = new EmcPose();

	public CNC_TRAJ_SET_ABS_ORIGIN() {
		super(241);
	}

	protected CNC_TRAJ_SET_ABS_ORIGIN(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TRAJ_SET_ABS_ORIGIN", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		nml_fc.beginClassVar("origin");
		origin.update(nml_fc);
		nml_fc.endClassVar("origin");
		nml_fc.endClass("CNC_TRAJ_SET_ABS_ORIGIN", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_TRAJ_SET_ABS_ORIGIN clone() throws CloneNotSupportedException {

		CNC_TRAJ_SET_ABS_ORIGIN cloned_object = (CNC_TRAJ_SET_ABS_ORIGIN) super
				.clone();

		// Without this step the copy and the original would share one pose object.
		if (origin != null) {
			cloned_object.origin = origin.clone();
		}

		return cloned_object;
	}
}
