package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_ELLIPSE_MOVE extends EMC_TRAJ_CMD_MSG implements Cloneable
{
	public EMC_TRAJ_ELLIPSE_MOVE()
	{
		super(252);
		};
	protected EMC_TRAJ_ELLIPSE_MOVE(int _type)
	{
		super(_type);
		}
	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_TRAJ_ELLIPSE_MOVE", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		nml_fc.beginClassVar("end");
		end.update(nml_fc);
		nml_fc.endClassVar("end");
		pitch= nml_fc.update_with_name("pitch", pitch);
		offset= nml_fc.update_with_name("offset", offset);
		maxLimit= nml_fc.update_with_name("maxLimit", maxLimit);
		minLimit= nml_fc.update_with_name("minLimit", minLimit);
		nml_fc.endClass("EMC_TRAJ_ELLIPSE_MOVE", "EMC_TRAJ_CMD_MSG");
	}

	@Override
    //  This defaults to a shallow copy since that is what is done automatically
    //  for all the primitive data, but it is common to need to override this to
    //  make a deep copy.
    public EMC_TRAJ_ELLIPSE_MOVE clone() throws CloneNotSupportedException {
        EMC_TRAJ_ELLIPSE_MOVE cloned_object = (EMC_TRAJ_ELLIPSE_MOVE) super.clone();
        if (end != null) {
            cloned_object.end = end.clone();
        }
        return cloned_object;
    }

	public EmcPose end=new EmcPose();
	public double pitch = 0.0;
	public double offset = 0.0;
	public double maxLimit = 0.0;
	public double minLimit = 0.0;
};
