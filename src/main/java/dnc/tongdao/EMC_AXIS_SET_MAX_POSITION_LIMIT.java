/*
 * Axis command message with a single double, limit, sent under its own type code; update walks the
 * base-class part and then limit through an NMLFormatConverter.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_MAX_POSITION_LIMIT extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double limit = 0.0;

    public EMC_AXIS_SET_MAX_POSITION_LIMIT() {
        super(108);
    }

    protected EMC_AXIS_SET_MAX_POSITION_LIMIT(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_MAX_POSITION_LIMIT", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        // The base class's own update runs inside the base-class markers, so its fields are
        // converted before limit and stay separate from this class's part.
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        limit = nml_fc.update_with_name("limit", limit);
        nml_fc.endClass("EMC_AXIS_SET_MAX_POSITION_LIMIT", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_MAX_POSITION_LIMIT clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_MAX_POSITION_LIMIT cloned_object = (EMC_AXIS_SET_MAX_POSITION_LIMIT) super.clone();
        return cloned_object;
    }


}
