/*
 * A task command message with type code 541 that carries two int fields, level and state. update
 * converts the base class fields first, then level, then state, and writes each converter result
 * back.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_PLC_ADD_MONITORPOINT extends EMC_TASK_CMD_MSG implements Cloneable {
    public int level;
    public int state;

    public CNC_PLC_ADD_MONITORPOINT()  {
        super(541);
        level = 0;
        state = 0;
    }

    protected CNC_PLC_ADD_MONITORPOINT(int _type)  {
        super(_type);
        level = 0;
        state = 0;
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PLC_ADD_MONITORPOINT", "EMC_TASK_CMD_MSG");
            nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
            level = nml_fc.update_with_name("level", level);
            state = nml_fc.update_with_name("state", state);
        nml_fc.endClass("CNC_PLC_ADD_MONITORPOINT", "EMC_TASK_CMD_MSG");
    }

    /**
     * level and state are primitives, so the field copy made by super.clone() already gives the
     * clone its own values.
     */
    public CNC_PLC_ADD_MONITORPOINT clone() throws CloneNotSupportedException  {
        CNC_PLC_ADD_MONITORPOINT cloned_object;
        cloned_object = (CNC_PLC_ADD_MONITORPOINT) super.clone();
        return cloned_object;
    }
}
