/*
 * A task command message with type code 542 and a single int index. update converts the base class
 * fields first and then index, assigning the converter's result back to the field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_PLC_DEL_MONITORPOINT extends EMC_TASK_CMD_MSG implements Cloneable {
    public int index;

    public CNC_PLC_DEL_MONITORPOINT()  {
        super(542);
        index = 0;
    }

    /**
     * For subclasses: it takes any type code but still zeroes index, matching the public
     * constructor.
     */
    protected CNC_PLC_DEL_MONITORPOINT(int _type)  {
        super(_type);
        index = 0;
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PLC_DEL_MONITORPOINT", "EMC_TASK_CMD_MSG");
            nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
            index = nml_fc.update_with_name("index", index);
        nml_fc.endClass("CNC_PLC_DEL_MONITORPOINT", "EMC_TASK_CMD_MSG");
    }

    public CNC_PLC_DEL_MONITORPOINT clone() throws CloneNotSupportedException  {
        CNC_PLC_DEL_MONITORPOINT cloned_object;
        cloned_object = (CNC_PLC_DEL_MONITORPOINT) super.clone();
        return cloned_object;
    }
}
