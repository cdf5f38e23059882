/*
 * Trajectory command for a tapping move, carrying an end pose, pitch, dir and axis. update
 * converts the base command first, then end as a nested class variable, then the three scalars in
 * that order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_TAPPING_MOVE extends EMC_TRAJ_CMD_MSG implements Cloneable {

    public EmcPose end;
    public double pitch;
    public int dir;
    public int axis;
    
    /**
     * Both constructors allocate end because update calls end.update without a null check.
     */
    public EMC_TRAJ_TAPPING_MOVE() {
    	super(247);
    	end = new EmcPose();
    	pitch = 0;
    	dir = 0;
    	axis = 0;
    	}

    protected EMC_TRAJ_TAPPING_MOVE(int _type) {
    	super(_type);
    	end = new EmcPose();
    	pitch = 0;
    	dir = 0;
    	axis = 0;
    	}

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TRAJ_TAPPING_MOVE", "EMC_TRAJ_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
        nml_fc.beginClassVar("end");
        end.update(nml_fc);
        nml_fc.endClassVar("end");
        pitch = nml_fc.update_with_name("pitch", pitch);
        dir = nml_fc.update_with_name("dir", dir);
        axis = nml_fc.update_with_name("axis", axis);
        nml_fc.endClass("EMC_TRAJ_TAPPING_MOVE", "EMC_TRAJ_CMD_MSG");
    }

    /**
     * end is replaced with its own clone, so the copy does not share the pose with the original.
     */
    public EMC_TRAJ_TAPPING_MOVE clone()throws CloneNotSupportedException {
        EMC_TRAJ_TAPPING_MOVE cloned_object = (EMC_TRAJ_TAPPING_MOVE)super.clone();
        if (this.end!=null) cloned_object.end = this.end.clone();
        return cloned_object;
    }
}
