/*
 * Axis command message carrying one double, homingVel; update runs the base fields and then
 * homingVel through the converter between matching beginClass and endClass calls.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_HOMING_VEL extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double homingVel = 0.0;

    public EMC_AXIS_SET_HOMING_VEL() {
        super(112);
    }

    /**
     * For subclasses that supply their own type code.
     */
    protected EMC_AXIS_SET_HOMING_VEL(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_HOMING_VEL", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        // The field is overwritten with the value the converter returns for the name homingVel.
        homingVel = nml_fc.update_with_name("homingVel", homingVel);
        nml_fc.endClass("EMC_AXIS_SET_HOMING_VEL", "EMC_AXIS_CMD_MSG");
    }


    public EMC_AXIS_SET_HOMING_VEL clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_HOMING_VEL cloned_object = (EMC_AXIS_SET_HOMING_VEL) super.clone();
        return cloned_object;
    }


}
