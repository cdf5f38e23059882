package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SERVOTAIL extends EMC_TRAJ_CMD_MSG implements Cloneable{
	public EMC_TRAJ_SERVOTAIL() {
		super(251);
	}

	protected EMC_TRAJ_SERVOTAIL(int _type) {
		super(_type);
	}

	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_TRAJ_SERVOTAIL", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");

		nml_fc.beginClassVar("pos");
		pos.update(nml_fc);
		nml_fc.endClassVar("pos");
		mode = nml_fc.update_with_name("mode", mode);
		nml_fc.endClass("EMC_TRAJ_SERVOTAIL", "EMC_TRAJ_CMD_MSG");
	}

	@Override
	// This defaults to a shallow copy since that is what is done automatically
	// for all the primitive data, but it is common to need to override this to
	// make a deep copy.
	public EMC_TRAJ_SERVOTAIL clone() throws CloneNotSupportedException {
		EMC_TRAJ_SERVOTAIL cloned_object = (EMC_TRAJ_SERVOTAIL) super.clone();
		if (pos != null) {
			cloned_object.pos = pos.clone();
		}
		return cloned_object;
	}

	public EmcPose pos = new EmcPose();
	public int	   mode = 0;
}
