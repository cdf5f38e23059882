/*
 * Axis command message carrying two doubles, scale and offset, under its own type code; update
 * converts the base fields first, then scale, then offset, and clone returns a copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_OUTPUT_SCALE extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double scale = 0.0;
    public double offset = 0.0;

    public EMC_AXIS_SET_OUTPUT_SCALE() {
        super(106);
    }

    protected EMC_AXIS_SET_OUTPUT_SCALE(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_OUTPUT_SCALE", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        scale = nml_fc.update_with_name("scale", scale);
        offset = nml_fc.update_with_name("offset", offset);
        nml_fc.endClass("EMC_AXIS_SET_OUTPUT_SCALE", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_OUTPUT_SCALE clone() throws CloneNotSupportedException
    {
        // Casts the base-class copy to this type; both fields are primitive doubles, so the copy
        // holds its own values.
        EMC_AXIS_SET_OUTPUT_SCALE cloned_object = (EMC_AXIS_SET_OUTPUT_SCALE) super.clone();
        return cloned_object;
    }


}
