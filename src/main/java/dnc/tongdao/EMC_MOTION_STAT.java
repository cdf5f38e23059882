/*
 * Motion status message that holds one trajectory status, ten axis statuses and a debug flag. The
 * constructors allocate every nested object, so update can call into each one directly; it writes
 * the base status, then traj, then the axes in index order, then debug. clone deep-copies the
 * nested statuses.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_MOTION_STAT extends EMC_MOTION_STAT_MSG implements Cloneable
{

    public EMC_TRAJ_STAT traj;
    /**
     * Ten slots; the constructors and update both loop to 10, so the array length and those loops
     * must change together.
     */
    public EMC_AXIS_STAT axis[] = new EMC_AXIS_STAT[10];
    public int           debug; // 1 prompt error description    0 silence

    public EMC_MOTION_STAT()
    {
        super(399);
        this.traj = new EMC_TRAJ_STAT();
        for (int i_axis = 0; i_axis < 10; ++i_axis) {
            this.axis[i_axis] = new EMC_AXIS_STAT();
        }
        this.debug = 0;
    }

    protected EMC_MOTION_STAT(int _type)
    {
        super(_type);
        this.traj = new EMC_TRAJ_STAT();
        for (int i_axis = 0; i_axis < 10; ++i_axis) {
            this.axis[i_axis] = new EMC_AXIS_STAT();
        }
        this.debug = 0;
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_MOTION_STAT", "EMC_MOTION_STAT_MSG");
        nml_fc.beginBaseClass("EMC_MOTION_STAT_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_MOTION_STAT_MSG");
        nml_fc.beginClassVar("traj");
        this.traj.update(nml_fc);
        nml_fc.endClassVar("traj");
        // All ten entries sit under one axis variable marker, and each entry is written by its own
        // update in turn.
        nml_fc.beginClassVar("axis");
        for (int i_axis = 0; i_axis < 10; ++i_axis) {
            this.axis[i_axis].update(nml_fc);
        }
        nml_fc.endClassVar("axis");
        this.debug = nml_fc.update_with_name("debug", this.debug);
        nml_fc.endClass("EMC_MOTION_STAT", "EMC_MOTION_STAT_MSG");
    }

    @Override
    public EMC_MOTION_STAT clone() throws java.lang.CloneNotSupportedException
    {
        EMC_MOTION_STAT cloned_object;

        cloned_object = (EMC_MOTION_STAT) super.clone();
        if (this.traj != null) {
            cloned_object.traj = this.traj.clone();
        }
        if (this.axis != null) {
            // Cloning the array alone would share the EMC_AXIS_STAT objects, so each non-null
            // element is then replaced with its own clone.
            cloned_object.axis = this.axis.clone();
            for (int i_axis = 0; i_axis < this.axis.length; ++i_axis) {
                if (this.axis[i_axis] != null) {
                    cloned_object.axis[i_axis] = this.axis[i_axis].clone();
                }
            }
        }
        return cloned_object;
    }
}
