/*
 * Axis command message holding one double, ferror, under a type code of its own; update converts
 * the base-class fields and then ferror, and clone copies the message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_MIN_FERROR extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double ferror = 0.0;

    public EMC_AXIS_SET_MIN_FERROR() {
        super(115);
    }

    protected EMC_AXIS_SET_MIN_FERROR(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_MIN_FERROR", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        // ferror is overwritten with the value the converter returns for that name; it stays 0.0
        // until set or converted.
        ferror = nml_fc.update_with_name("ferror", ferror);
        nml_fc.endClass("EMC_AXIS_SET_MIN_FERROR", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_MIN_FERROR clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_MIN_FERROR cloned_object = (EMC_AXIS_SET_MIN_FERROR) super.clone();
        return cloned_object;
    }


}
