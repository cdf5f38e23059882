/*
 * Axis command message carrying two doubles, scale and offset, under its own type code; update
 * converts the base-class fields first and then scale followed by offset, and clone copies the
 * message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_INPUT_SCALE extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double scale = 0.0;
    public double offset = 0.0;

    public EMC_AXIS_SET_INPUT_SCALE() {
        super(105);
    }

    protected EMC_AXIS_SET_INPUT_SCALE(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_INPUT_SCALE", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        // Both fields start at 0.0 and are replaced by the values the converter returns, scale
        // first, then offset.
        scale = nml_fc.update_with_name("scale", scale);
        offset = nml_fc.update_with_name("offset", offset);
        nml_fc.endClass("EMC_AXIS_SET_INPUT_SCALE", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_INPUT_SCALE clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_INPUT_SCALE cloned_object = (EMC_AXIS_SET_INPUT_SCALE) super.clone();
        return cloned_object;
    }


}
