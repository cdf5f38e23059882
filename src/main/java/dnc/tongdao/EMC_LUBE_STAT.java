/*
 * Lube status message that carries two ints, on and level, after the inherited status fields;
 * update writes the base section first, then on, then level, in that fixed order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_LUBE_STAT extends EMC_LUBE_STAT_MSG implements Cloneable
{

    public int on;
    public int level;

    public EMC_LUBE_STAT()
    {
        super(1599);
        on = 0;
        level = 0;
    }

    protected EMC_LUBE_STAT(int _type)
    {
        super(_type);
        on = 0;
        level = 0;
    }

    @Override
    public void update(NMLFormatConverter nml_fc)
    {
        nml_fc.beginClass("EMC_LUBE_STAT", "EMC_LUBE_STAT_MSG");
        nml_fc.beginBaseClass("EMC_LUBE_STAT_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_LUBE_STAT_MSG");
        // Each field takes the converter's return value, so a decoding pass overwrites it; both
        // fields start at 0 from either constructor.
        on = nml_fc.update_with_name("on", on);
        level = nml_fc.update_with_name("level", level);
        nml_fc.endClass("EMC_LUBE_STAT", "EMC_LUBE_STAT_MSG");
    }

    @Override
    public EMC_LUBE_STAT clone() throws java.lang.CloneNotSupportedException
    {
        EMC_LUBE_STAT cloned_object;

        cloned_object = (EMC_LUBE_STAT) super.clone();
        return cloned_object;
    }
}
