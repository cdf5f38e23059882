/*
 * An auxiliary command message that adds no data. The no-argument constructor fixes type code 235,
 * and update only brackets the base class's fields with this class's begin and end markers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_MIDAUX_END extends EMC_AUX_CMD_MSG implements Cloneable {
    public CNC_MIDAUX_END()  {
        super(235);
    }

    protected CNC_MIDAUX_END(int _type)  {
        super(_type);
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_MIDAUX_END", "EMC_AUX_CMD_MSG");
            nml_fc.beginBaseClass("EMC_AUX_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("EMC_AUX_CMD_MSG");
        nml_fc.endClass("CNC_MIDAUX_END", "EMC_AUX_CMD_MSG");
    }

    /**
     * No fields are declared here, so nothing beyond the super.clone() copy is needed.
     */
    public CNC_MIDAUX_END clone() throws CloneNotSupportedException  {
        CNC_MIDAUX_END cloned_object;
        cloned_object = (CNC_MIDAUX_END) super.clone();
        return cloned_object;
    }
}
