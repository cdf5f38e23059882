/*
 * Axis command message carrying one double, limit; update runs the inherited fields and then limit
 * through an NMLFormatConverter, and clone copies it.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_MIN_OUTPUT_LIMIT extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double limit = 0.0;

    public EMC_AXIS_SET_MIN_OUTPUT_LIMIT() {
        super(109);
    }

    protected EMC_AXIS_SET_MIN_OUTPUT_LIMIT(int _type) {
        super(_type);
    }


    /**
     * beginClass and endClass name both this class and its base, and bracket every field handled
     * for this message, inherited ones included.
     */
    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_MIN_OUTPUT_LIMIT", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        limit = nml_fc.update_with_name("limit", limit);
        nml_fc.endClass("EMC_AXIS_SET_MIN_OUTPUT_LIMIT", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_MIN_OUTPUT_LIMIT clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_MIN_OUTPUT_LIMIT cloned_object = (EMC_AXIS_SET_MIN_OUTPUT_LIMIT) super.clone();
        return cloned_object;
    }


}
