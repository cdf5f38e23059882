/*
 * Common base for motion commands such as abort, halt and init; it adds no fields, and its update
 * wraps the RCS_CMD_MSG fields in class markers so that each subclass can call it as its base
 * step.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_MOTION_CMD_MSG extends RCS_CMD_MSG implements Cloneable
{

    /**
     * Leaves the message type to the RCS_CMD_MSG default constructor.
     */
    public EMC_MOTION_CMD_MSG()
    {
    }

    public EMC_MOTION_CMD_MSG(int nml_type)
    {
        super(nml_type);
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_MOTION_CMD_MSG", "RCS_CMD_MSG");
        nml_fc.beginBaseClass("RCS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("RCS_CMD_MSG");
        nml_fc.endClass("EMC_MOTION_CMD_MSG", "RCS_CMD_MSG");
    }

    @Override
    public EMC_MOTION_CMD_MSG clone() throws java.lang.CloneNotSupportedException
    {
        EMC_MOTION_CMD_MSG cloned_object;

        cloned_object = (EMC_MOTION_CMD_MSG) super.clone();
        return cloned_object;
    }
}
