package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_AXES extends EMC_TRAJ_CMD_MSG implements Cloneable
{
	public EMC_TRAJ_SET_AXES()
	{
		super(201);
		};
	protected EMC_TRAJ_SET_AXES(int _type)
	{
		super(_type);
		}
	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_TRAJ_SET_AXES", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		axes= nml_fc.update_with_name("axes", axes);
		nml_fc.endClass("EMC_TRAJ_SET_AXES", "EMC_TRAJ_CMD_MSG");
	}

	@Override
    //  This defaults to a shallow copy since that is what is done automatically
    //  for all the primitive data, but it is common to need to override this to
    //  make a deep copy.
    public EMC_TRAJ_SET_AXES clone() throws CloneNotSupportedException {
        EMC_TRAJ_SET_AXES cloned_object = (EMC_TRAJ_SET_AXES) super.clone();
        return cloned_object;
    }

	public int axes = 0;
};
