/*
 * A trajectory command message with no fields of its own: it fixes type code 268, and update wraps
 * the base class's fields in begin and end markers named for this class.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_GOTO_CHANGE_TOOL_POS extends EMC_TRAJ_CMD_MSG implements Cloneable {
    public CNC_GOTO_CHANGE_TOOL_POS()  {
        super(268);
    }

    /**
     * Lets a subclass pass a different type code while keeping this class's layout.
     */
    protected CNC_GOTO_CHANGE_TOOL_POS(int _type)  {
        super(_type);
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_GOTO_CHANGE_TOOL_POS", "EMC_TRAJ_CMD_MSG");
            nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
        nml_fc.endClass("CNC_GOTO_CHANGE_TOOL_POS", "EMC_TRAJ_CMD_MSG");
    }

    public CNC_GOTO_CHANGE_TOOL_POS clone() throws CloneNotSupportedException  {
        CNC_GOTO_CHANGE_TOOL_POS cloned_object;
        cloned_object = (CNC_GOTO_CHANGE_TOOL_POS) super.clone();
        return cloned_object;
    }
}
