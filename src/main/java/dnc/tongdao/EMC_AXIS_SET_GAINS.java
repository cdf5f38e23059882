/*
 * Axis command message carrying ten double tuning values, p through deadband, under its own type
 * code. update passes the base-class fields to an NMLFormatConverter first, then each of the ten
 * fields by name in a fixed order, and writes each returned value back into its field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_GAINS extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double p = 0.0;
    public double i = 0.0;
    public double d = 0.0;
    public double ff0 = 0.0;
    public double ff1 = 0.0;
    public double ff2 = 0.0;
    public double backlash = 0.0;
    public double bias = 0.0;
    public double maxError = 0.0;
    public double deadband = 0.0;

    public EMC_AXIS_SET_GAINS() {
        super(103);
    }

    /**
     * Lets a subclass reuse these fields while supplying its own type code instead of 103.
     */
    protected EMC_AXIS_SET_GAINS(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_GAINS", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        // Each call returns the converter's value for the named field, which replaces the current
        // one.
        p = nml_fc.update_with_name("p", p);
        i = nml_fc.update_with_name("i", i);
        d = nml_fc.update_with_name("d", d);
        ff0 = nml_fc.update_with_name("ff0", ff0);
        ff1 = nml_fc.update_with_name("ff1", ff1);
        ff2 = nml_fc.update_with_name("ff2", ff2);
        backlash = nml_fc.update_with_name("backlash", backlash);
        bias = nml_fc.update_with_name("bias", bias);
        maxError = nml_fc.update_with_name("maxError", maxError);
        deadband = nml_fc.update_with_name("deadband", deadband);
        nml_fc.endClass("EMC_AXIS_SET_GAINS", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_GAINS clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_GAINS cloned_object = (EMC_AXIS_SET_GAINS) super.clone();
        return cloned_object;
    }


}
