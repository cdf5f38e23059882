/*
 * A lube-on command message with no fields of its own: it only tags itself with message type 1504
 * and hands serialization to its command base.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_LUBE_ON extends EMC_LUBE_CMD_MSG implements Cloneable
{

    public EMC_LUBE_ON()
    {
        super(1504);
    }

    protected EMC_LUBE_ON(int _type)
    {
        super(_type);
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        // The base fields sit between the begin and end markers, and nothing follows them because
        // this message adds no data.
        nml_fc.beginClass("EMC_LUBE_ON", "EMC_LUBE_CMD_MSG");
        nml_fc.beginBaseClass("EMC_LUBE_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_LUBE_CMD_MSG");
        nml_fc.endClass("EMC_LUBE_ON", "EMC_LUBE_CMD_MSG");
    }

    @Override
    public EMC_LUBE_ON clone() throws java.lang.CloneNotSupportedException
    {
        EMC_LUBE_ON cloned_object;

        cloned_object = (EMC_LUBE_ON) super.clone();
        return cloned_object;
    }
}
