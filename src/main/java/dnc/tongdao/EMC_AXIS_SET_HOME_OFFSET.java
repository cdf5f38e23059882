/*
 * Axis command message with a single double, offset, under its own type code; update converts it
 * through an NMLFormatConverter and clone copies it.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_HOME_OFFSET extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double offset = 0.0;

    public EMC_AXIS_SET_HOME_OFFSET() {
        super(114);
    }

    protected EMC_AXIS_SET_HOME_OFFSET(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_HOME_OFFSET", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        // Base-class fields are handled before offset, bracketed by the base-class markers, so the
        // converter sees the inherited part first.
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        offset = nml_fc.update_with_name("offset", offset);
        nml_fc.endClass("EMC_AXIS_SET_HOME_OFFSET", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_HOME_OFFSET clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_HOME_OFFSET cloned_object = (EMC_AXIS_SET_HOME_OFFSET) super.clone();
        return cloned_object;
    }


}
