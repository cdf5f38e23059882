/*
 * Motion abort command with no payload: the constructor fixes its type at 303, and update only
 * nests the EMC_MOTION_CMD_MSG fields between its own begin and end markers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_MOTION_ABORT extends EMC_MOTION_CMD_MSG implements Cloneable
{

    public EMC_MOTION_ABORT()
    {
        super(303);
    }

    protected EMC_MOTION_ABORT(int _type)
    {
        super(_type);
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_MOTION_ABORT", "EMC_MOTION_CMD_MSG");
        nml_fc.beginBaseClass("EMC_MOTION_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_MOTION_CMD_MSG");
        nml_fc.endClass("EMC_MOTION_ABORT", "EMC_MOTION_CMD_MSG");
    }

    @Override
    public EMC_MOTION_ABORT clone() throws java.lang.CloneNotSupportedException
    {
        EMC_MOTION_ABORT cloned_object;

        // super.clone gives a shallow copy, which is complete here because the class declares no
        // fields.
        cloned_object = (EMC_MOTION_ABORT) super.clone();
        return cloned_object;
    }
}
