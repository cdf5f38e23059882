/*
 * Axis command message with one double, limit, under its own type code; update converts the
 * base-class fields and then limit, and clone copies the message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_MIN_POSITION_LIMIT extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double limit = 0.0;

    /**
     * Default constructor gives the base command type code 107; the protected constructor lets
     * subclasses pass another while keeping limit.
     */
    public EMC_AXIS_SET_MIN_POSITION_LIMIT() {
        super(107);
    }

    protected EMC_AXIS_SET_MIN_POSITION_LIMIT(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_MIN_POSITION_LIMIT", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        limit = nml_fc.update_with_name("limit", limit);
        nml_fc.endClass("EMC_AXIS_SET_MIN_POSITION_LIMIT", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_MIN_POSITION_LIMIT clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_MIN_POSITION_LIMIT cloned_object = (EMC_AXIS_SET_MIN_POSITION_LIMIT) super.clone();
        return cloned_object;
    }


}
