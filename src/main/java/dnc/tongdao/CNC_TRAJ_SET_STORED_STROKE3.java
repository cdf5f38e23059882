/*
 * Defines a command with the same two-pose layout as the plain stored-stroke message but sent as
 * message type 254. update frames it under this class's name. clone copies both poses.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_SET_STORED_STROKE3 extends EMC_TRAJ_CMD_MSG implements
		Cloneable {

	public EmcPose pos1 = new EmcPose();
	public EmcPose pos2 = new EmcPose();

	public CNC_TRAJ_SET_STORED_STROKE3() {
		super(254);
	}

	protected CNC_TRAJ_SET_STORED_STROKE3(int _type) {
		super(_type);
	}

	public void update(NMLFormatConverter nml_fc) {

		nml_fc.beginClass("CNC_TRAJ_SET_STORED_STROKE3", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// The pose order and names match the sibling stored-stroke class, so the two bodies encode
		// alike and differ only in class name and type.
		nml_fc.beginClassVar("pos1");
		pos1.update(nml_fc);
		nml_fc.endClassVar("pos1");
		nml_fc.beginClassVar("pos2");
		pos2.update(nml_fc);
		nml_fc.endClassVar("pos2");
		nml_fc.endClass("CNC_TRAJ_SET_STORED_STROKE3", "EMC_TRAJ_CMD_MSG");
	}

	public CNC_TRAJ_SET_STORED_STROKE3 clone()
			throws CloneNotSupportedException {

		CNC_TRAJ_SET_STORED_STROKE3 cloned_object = (CNC_TRAJ_SET_STORED_STROKE3) super
				.clone();

		// Both poses are cloned so the copy owns independent pose objects.
		if (pos1 != null) {
			cloned_object.pos1 = pos1.clone();
		}

		if (pos2 != null) {
			cloned_object.pos2 = pos2.clone();
		}

		return cloned_object;
	}
}
