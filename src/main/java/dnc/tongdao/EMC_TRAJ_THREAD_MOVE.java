/*
 * Trajectory command for a thread move, carrying an end pose, pitch, start_angle and pitch_incr.
 * update converts the base command, then end as a nested class variable, then the scalars in
 * declared order, and that order fixes the message layout.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_THREAD_MOVE extends EMC_TRAJ_CMD_MSG implements Cloneable {

    public EmcPose end;
    public double pitch;
    public double start_angle;
    public double pitch_incr;
    
    public EMC_TRAJ_THREAD_MOVE() {
    	super(236);
    	end = new EmcPose();
    	pitch = 0;
    	start_angle = 0;
    	pitch_incr = 0;
    	}

    /**
     * The protected form lets a subclass pick its own type number while still allocating end,
     * which update dereferences unconditionally.
     */
    protected EMC_TRAJ_THREAD_MOVE(int _type) {
    	super(_type);
    	end = new EmcPose();
    	pitch = 0;
    	start_angle = 0;
    	pitch_incr = 0;
    	}

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TRAJ_THREAD_MOVE", "EMC_TRAJ_CMD_MSG");
        nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
        nml_fc.beginClassVar("end");
        end.update(nml_fc);
        nml_fc.endClassVar("end");
        pitch = nml_fc.update_with_name("pitch", pitch);        
        start_angle = nml_fc.update_with_name("start_angle", start_angle);
        pitch_incr = nml_fc.update_with_name("pitch_incr", pitch_incr);
        nml_fc.endClass("EMC_TRAJ_THREAD_MOVE", "EMC_TRAJ_CMD_MSG");
    }

    /**
     * Only end needs replacing, since the three doubles are copied by value.
     */
    public EMC_TRAJ_THREAD_MOVE clone()throws CloneNotSupportedException {
        EMC_TRAJ_THREAD_MOVE cloned_object = (EMC_TRAJ_THREAD_MOVE)super.clone();
        if (this.end!=null) cloned_object.end = this.end.clone();
        return cloned_object;
    }
}
