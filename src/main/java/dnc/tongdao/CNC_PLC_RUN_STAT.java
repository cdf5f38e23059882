/*
 * A PLC command message with type code 2001 that carries one byte, bRun. update converts the base
 * fields and then bRun through the unsigned byte form of the converter call, writing the result
 * back.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_PLC_RUN_STAT extends CNC_PLC_CMD_MSG implements Cloneable {
    public byte bRun;

    public CNC_PLC_RUN_STAT()  {
        super(2001);
        bRun = 0;
    }

    protected CNC_PLC_RUN_STAT(int _type)  {
        super(_type);
        bRun = 0;
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PLC_RUN_STAT", "CNC_PLC_CMD_MSG");
            nml_fc.beginBaseClass("CNC_PLC_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("CNC_PLC_CMD_MSG");
            bRun = nml_fc.update_unsigned_with_name("bRun", bRun);
        nml_fc.endClass("CNC_PLC_RUN_STAT", "CNC_PLC_CMD_MSG");
    }

    /**
     * bRun is a primitive, so super.clone() copies it fully.
     */
    public CNC_PLC_RUN_STAT clone() throws CloneNotSupportedException  {
        CNC_PLC_RUN_STAT cloned_object;
        cloned_object = (CNC_PLC_RUN_STAT) super.clone();
        return cloned_object;
    }
}
