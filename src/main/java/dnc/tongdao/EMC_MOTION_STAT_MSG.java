/*
 * Base for motion status messages that adds a heartbeat value after the RCS_STAT_MSG fields;
 * update nests the base section and then the heartbeat inside its own class markers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class EMC_MOTION_STAT_MSG extends RCS_STAT_MSG implements Cloneable
{

    /**
     * Held as a long and exchanged through the unsigned converter call; it starts at 0 in both
     * constructors.
     */
    public long heartbeat;

    public EMC_MOTION_STAT_MSG()
    {
        this.heartbeat = 0;
    }

    public EMC_MOTION_STAT_MSG(int nml_type)
    {
        super(nml_type);
        this.heartbeat = 0;
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_MOTION_STAT_MSG", "RCS_STAT_MSG");
        nml_fc.beginBaseClass("RCS_STAT_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("RCS_STAT_MSG");
        this.heartbeat = nml_fc.update_unsigned_with_name("heartbeat", this.heartbeat);
        nml_fc.endClass("EMC_MOTION_STAT_MSG", "RCS_STAT_MSG");
    }

    @Override
    public EMC_MOTION_STAT_MSG clone() throws java.lang.CloneNotSupportedException
    {
        EMC_MOTION_STAT_MSG cloned_object;

        cloned_object = (EMC_MOTION_STAT_MSG) super.clone();
        return cloned_object;
    }
}
