package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_COORDI_OFFSET extends EMC_TRAJ_CMD_MSG implements Cloneable {

	public EMC_TRAJ_SET_COORDI_OFFSET() {
		super(277);
	}

	protected EMC_TRAJ_SET_COORDI_OFFSET(int _type) {
		super(_type);
	}

	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_TRAJ_SET_COORDI_OFFSET", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		nml_fc.beginClassVar("offset");
		offset.update(nml_fc);
		nml_fc.endClassVar("offset");
		nml_fc.endClass("EMC_TRAJ_SET_COORDI_OFFSET", "EMC_TRAJ_CMD_MSG");
	}

	@Override
	// This defaults to a shallow copy since that is what is done automatically
	// for all the primitive data, but it is common to need to override this to
	// make a deep copy.
	public EMC_TRAJ_SET_COORDI_OFFSET clone() throws CloneNotSupportedException {
		EMC_TRAJ_SET_COORDI_OFFSET cloned_object = (EMC_TRAJ_SET_COORDI_OFFSET) super.clone();
		if (offset != null) {
			cloned_object.offset = offset.clone();
		}
		return cloned_object;
	}

	public EmcPose offset = new EmcPose();

}
