/*
 * Axis command message carrying one double, vel; update converts the base fields and then vel
 * between beginClass and endClass, and clone copies the message.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_MAX_VELOCITY extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double vel = 0.0;

    public EMC_AXIS_SET_MAX_VELOCITY() {
        super(116);
    }

    protected EMC_AXIS_SET_MAX_VELOCITY(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_MAX_VELOCITY", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        vel = nml_fc.update_with_name("vel", vel);
        nml_fc.endClass("EMC_AXIS_SET_MAX_VELOCITY", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_MAX_VELOCITY clone() throws CloneNotSupportedException
    {
        // Casts the base-class copy to this type; vel is a primitive double, so the copy keeps its
        // own value.
        EMC_AXIS_SET_MAX_VELOCITY cloned_object = (EMC_AXIS_SET_MAX_VELOCITY) super.clone();
        return cloned_object;
    }


}
