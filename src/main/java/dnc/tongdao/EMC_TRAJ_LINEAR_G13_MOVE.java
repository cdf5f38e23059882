/*
 * Carries a linear move with three poses, a speed, a traverse flag, a blend pose and a wait flag.
 * update converts the base class fields first and then this class's fields in a fixed order
 * through the NML format converter. clone copies all four poses so the copy shares none of them.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_LINEAR_G13_MOVE  extends EMC_TRAJ_CMD_MSG implements Cloneable
{
	public EMC_TRAJ_LINEAR_G13_MOVE()
	{
		// Sets the message type to 266; the protected constructor lets a subclass pass its own
		// type.
		super(266);
		};
	protected EMC_TRAJ_LINEAR_G13_MOVE(int _type)
	{
		super(_type);
		}
	@Override
	public void update(NMLFormatConverter nml_fc) {
		nml_fc.beginClass("EMC_TRAJ_LINEAR_G13_MOVE", "EMC_TRAJ_CMD_MSG");
		nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
		// Each pose is wrapped in begin and end calls named after its field.
		nml_fc.beginClassVar("end");
		end.update(nml_fc);
		nml_fc.endClassVar("end");
		nml_fc.beginClassVar("end_inc");
		end_inc.update(nml_fc);
		nml_fc.endClassVar("end_inc");
		nml_fc.beginClassVar("end_flag");
		end_flag.update(nml_fc);
		nml_fc.endClassVar("end_flag");
		// Assigning the result back lets a read replace the field's value.
		vel= nml_fc.update_with_name("vel", vel);
		bTraverse= nml_fc.update_with_name("bTraverse", bTraverse);
		nml_fc.beginClassVar("blend_param");
		blend_param.update(nml_fc);
		nml_fc.endClassVar("blend_param");
		wait_flag= nml_fc.update_with_name("wait_flag", wait_flag);
		nml_fc.endClass("EMC_TRAJ_LINEAR_G13_MOVE", "EMC_TRAJ_CMD_MSG");
	}

	@Override
    //  This defaults to a shallow copy since that is what is done automatically
    //  for all the primitive data, but it is common to need to override this to
    //  make a deep copy.
    public EMC_TRAJ_LINEAR_G13_MOVE clone() throws CloneNotSupportedException {
        EMC_TRAJ_LINEAR_G13_MOVE cloned_object = (EMC_TRAJ_LINEAR_G13_MOVE) super.clone();
        // A null pose keeps the null reference copied by super.clone.
        if (end != null) {
            cloned_object.end = end.clone();
        }
        if (end_inc != null) {
            cloned_object.end_inc = end_inc.clone();
        }
        if (end_flag != null) {
            cloned_object.end_flag = end_flag.clone();
        }
        if (blend_param != null) {
            cloned_object.blend_param = blend_param.clone();
        }
        return cloned_object;
    }

	/**
	 * update dereferences these poses without checking, so they must be non-null before
	 * conversion.
	 */
	public EmcPose end=new EmcPose();
	public EmcPose end_inc=new EmcPose();
	public EmcPose end_flag=new EmcPose();
	public double vel = 0.0;
	public int bTraverse = 0;
	public EmcPose blend_param=new EmcPose();
	public int wait_flag = 0;
};
