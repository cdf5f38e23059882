package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_SET_CYCLE_TIME extends EMC_TRAJ_CMD_MSG implements Cloneable
{
	public EMC_TRAJ_SET_CYCLE_TIME()
	{
		super(203);
		};
	protected EMC_TRAJ_SET_CYCLE_TIME(int _type)
	{
		super(_type);
		}
	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_TRAJ_SET_CYCLE_TIME", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		cycleTime= nml_fc.update_with_name("cycleTime", cycleTime);
		nml_fc.endClass("EMC_TRAJ_SET_CYCLE_TIME", "EMC_TRAJ_CMD_MSG");
	}

	@Override
    //  This defaults to a shallow copy since that is what is done automatically
    //  for all the primitive data, but it is common to need to override this to
    //  make a deep copy.
    public EMC_TRAJ_SET_CYCLE_TIME clone() throws CloneNotSupportedException {
        EMC_TRAJ_SET_CYCLE_TIME cloned_object = (EMC_TRAJ_SET_CYCLE_TIME) super.clone();
        return cloned_object;
    }

	public double cycleTime = 0.0;
};
