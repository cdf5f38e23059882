/*
 * A PLC command message with type code 2000 that carries a 256-byte buffer named logicFile. update
 * converts the base fields and then the whole buffer. clone copies the buffer so the two objects
 * do not share it.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_PLC_LOAD_LOGIC extends CNC_PLC_CMD_MSG implements Cloneable {
    public byte[] logicFile;

    public CNC_PLC_LOAD_LOGIC()  {
        super(2000);
        // Both constructors leave the buffer as 256 zero bytes, the same length that update passes
        // to the converter.
        logicFile = new byte[256];
        for ( int i_logicFile = 0; i_logicFile < 256; i_logicFile++ )  {
           logicFile[i_logicFile] = 0;
        }
    }

    protected CNC_PLC_LOAD_LOGIC(int _type)  {
        super(_type);
        logicFile = new byte[256];
        for ( int i_logicFile = 0; i_logicFile < 256; i_logicFile++ )  {
           logicFile[i_logicFile] = 0;
        }
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PLC_LOAD_LOGIC", "CNC_PLC_CMD_MSG");
            nml_fc.beginBaseClass("CNC_PLC_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("CNC_PLC_CMD_MSG");
            // The array is not reassigned, so the converter works on the existing buffer object.
            nml_fc.update_with_name("logicFile", logicFile, 256);
        nml_fc.endClass("CNC_PLC_LOAD_LOGIC", "CNC_PLC_CMD_MSG");
    }

    public CNC_PLC_LOAD_LOGIC clone() throws CloneNotSupportedException  {
        CNC_PLC_LOAD_LOGIC cloned_object;
        cloned_object = (CNC_PLC_LOAD_LOGIC) super.clone();
        if ( logicFile != null )  {
            cloned_object.logicFile = logicFile.clone();
        }
        return cloned_object;
    }
}
