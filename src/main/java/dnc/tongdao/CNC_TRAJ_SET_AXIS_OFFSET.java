/*
 * Defines a trajectory command carrying a single EmcPose named axis_offset with message type 240.
 * update nests the pose under its name after the base fields, and clone copies the pose as well.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_SET_AXIS_OFFSET extends EMC_TRAJ_CMD_MSG implements
		Cloneable {

	public EmcPose axis_offset = new EmcPose();

	public CNC_TRAJ_SET_AXIS_OFFSET() {
		super(240);
	}

	protected CNC_TRAJ_SET_AXIS_OFFSET(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TRAJ_SET_AXIS_OFFSET", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// beginClassVar and endClassVar bracket the pose so the converter treats its fields as one
		// named member.
		nml_fc.beginClassVar("axis_offset");
		axis_offset.update(nml_fc);
		nml_fc.endClassVar("axis_offset");
		nml_fc.endClass("CNC_TRAJ_SET_AXIS_OFFSET", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_TRAJ_SET_AXIS_OFFSET clone() throws CloneNotSupportedException {

		CNC_TRAJ_SET_AXIS_OFFSET cloned_object = (CNC_TRAJ_SET_AXIS_OFFSET) super
				.clone();

		// Gives the copy its own pose. Without this, a change through either object would show in
		// both.
		if (axis_offset != null) {
			cloned_object.axis_offset = axis_offset.clone();
		}

		return cloned_object;
	}
}
