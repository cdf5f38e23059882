/*
 * Axis command message holding one double, home; update sends the base-class fields through the
 * converter inside the base-class markers, then home, and clone returns a copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_SET_HOME extends EMC_AXIS_CMD_MSG implements Cloneable {

    public double home = 0.0;

    public EMC_AXIS_SET_HOME() {
        super(113);
    }

    protected EMC_AXIS_SET_HOME(int _type) {
        super(_type);
    }


    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_AXIS_SET_HOME", "EMC_AXIS_CMD_MSG");
        nml_fc.beginBaseClass("EMC_AXIS_CMD_MSG");
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_AXIS_CMD_MSG");
        home = nml_fc.update_with_name("home", home);
        nml_fc.endClass("EMC_AXIS_SET_HOME", "EMC_AXIS_CMD_MSG");
    }


    /**
     * Casts the base-class copy to this type; home is a primitive, so the copy holds its own
     * value.
     */
    public EMC_AXIS_SET_HOME clone() throws CloneNotSupportedException
    {
        EMC_AXIS_SET_HOME cloned_object = (EMC_AXIS_SET_HOME) super.clone();
        return cloned_object;
    }


}
