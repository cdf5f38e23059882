/*
 * Axis command message carrying one double, ferror, under its own type code; update walks the
 * base-class fields and then ferror through an NMLFormatConverter, and clone copies the message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_FERROR extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double ferror = 0.0;

    /**
     * Default constructor hands type code 111 to the base command.
     */
    public EMC_AXIS_SET_FERROR() {
        super(111);
    }

    protected EMC_AXIS_SET_FERROR(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_FERROR", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        ferror = nml_fc.update_with_name("ferror", ferror);
        nml_fc.endClass("EMC_AXIS_SET_FERROR", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_FERROR clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_FERROR cloned_object = (EMC_AXIS_SET_FERROR) super.clone();
        return cloned_object;
    }


}
