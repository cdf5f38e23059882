/*
 * Axis command message carrying one double, units, under its own type code; update converts the
 * base-class fields and then units, and clone copies the message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_UNITS extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double units = 0.0;

    /**
     * Default constructor gives the base command type code 102; subclasses use the protected one.
     */
    public EMC_AXIS_SET_UNITS() {
        super(102);
    }

    protected EMC_AXIS_SET_UNITS(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_UNITS", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        units = nml_fc.update_with_name("units", units);
        nml_fc.endClass("EMC_AXIS_SET_UNITS", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_UNITS clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_UNITS cloned_object = (EMC_AXIS_SET_UNITS) super.clone();
        return cloned_object;
    }


}
