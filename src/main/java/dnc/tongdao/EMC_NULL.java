/*
 * Empty command typed 21 that derives directly from RCS_CMD_MSG rather than from a subsystem base,
 * so update emits only the RCS_CMD_MSG section between its own class markers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_NULL extends RCS_CMD_MSG implements Cloneable
{

    public EMC_NULL()
    {
        super(21);
    }

    protected EMC_NULL(int _type)
    {
        super(_type);
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_NULL", "RCS_CMD_MSG");
        nml_fc.beginBaseClass("RCS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("RCS_CMD_MSG");
        nml_fc.endClass("EMC_NULL", "RCS_CMD_MSG");
    }

    @Override
    public EMC_NULL clone() throws java.lang.CloneNotSupportedException
    {
        EMC_NULL cloned_object;

        // No fields are declared, so the shallow copy from super.clone is complete.
        cloned_object = (EMC_NULL) super.clone();
        return cloned_object;
    }
}
