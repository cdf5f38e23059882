package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_MAX_ACCELERATION extends EMC_TRAJ_CMD_MSG implements Cloneable
{
	public EMC_TRAJ_SET_MAX_ACCELERATION()
	{
		super(208);
		};
	protected EMC_TRAJ_SET_MAX_ACCELERATION(int _type)
	{
		super(_type);
		}
	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_TRAJ_SET_MAX_ACCELERATION", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		acceleration= nml_fc.update_with_name("acceleration", acceleration);
		nml_fc.endClass("EMC_TRAJ_SET_MAX_ACCELERATION", "EMC_TRAJ_CMD_MSG");
	}

	@Override
    //  This defaults to a shallow copy since that is what is done automatically
    //  for all the primitive data, but it is common to need to override this to
    //  make a deep copy.
    public EMC_TRAJ_SET_MAX_ACCELERATION clone() throws CloneNotSupportedException {
        EMC_TRAJ_SET_MAX_ACCELERATION cloned_object = (EMC_TRAJ_SET_MAX_ACCELERATION) super.clone();
        return cloned_object;
    }

	public double acceleration = 0.0;
};
