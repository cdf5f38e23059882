/*
 * A spindle-group command message that carries a double position and an int shift. update converts
 * the base class fields first and then these two, in that fixed order.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_IOAXIS_POSITION extends EMC_SPINDLE_CMD_MSG implements Cloneable {
    public double pos;
    public int shift;

    public CNC_IOAXIS_POSITION()  {
        super(248);
        pos = 0.0;
        shift = 0;
    }

    protected CNC_IOAXIS_POSITION(int _type)  {
        super(_type);
        pos = 0.0;
        shift = 0;
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_IOAXIS_POSITION", "EMC_SPINDLE_CMD_MSG");
            nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
            // Each result is written back to its field, so the field holds whatever value the
            // converter returns. Keep pos before shift so the field sequence does not change.
            pos = nml_fc.update_with_name("pos", pos);
            shift = nml_fc.update_with_name("shift", shift);
        nml_fc.endClass("CNC_IOAXIS_POSITION", "EMC_SPINDLE_CMD_MSG");
    }

    public CNC_IOAXIS_POSITION clone() throws CloneNotSupportedException  {
        CNC_IOAXIS_POSITION cloned_object;
        cloned_object = (CNC_IOAXIS_POSITION) super.clone();
        return cloned_object;
    }
}
