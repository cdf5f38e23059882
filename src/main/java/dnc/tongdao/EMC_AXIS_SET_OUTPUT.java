/*
 * Axis command message carrying one double, output, under its own type code; update converts the
 * base-class fields and then output, and clone copies it.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_OUTPUT extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double output = 0.0;

    public EMC_AXIS_SET_OUTPUT() {
        super(130);
    }

    protected EMC_AXIS_SET_OUTPUT(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_OUTPUT", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        // output takes the value the converter returns for this name, replacing its 0.0 default or
        // any earlier value.
        output = nml_fc.update_with_name("output", output);
        nml_fc.endClass("EMC_AXIS_SET_OUTPUT", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_OUTPUT clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_OUTPUT cloned_object = (EMC_AXIS_SET_OUTPUT) super.clone();
        return cloned_object;
    }


}
