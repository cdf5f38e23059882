/*
 * A command message with no payload, derived from RCS_CMD_MSG with type code 30. update only
 * brackets the base class's fields with markers for this class. clone is the plain super.clone()
 * copy, since no fields are declared here.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class CNC_PROCESS_RECORD_UPDATE_CLEAR extends RCS_CMD_MSG implements Cloneable {
    public CNC_PROCESS_RECORD_UPDATE_CLEAR()  {
        super(30);
    }

    protected CNC_PROCESS_RECORD_UPDATE_CLEAR(int _type)  {
        super(_type);
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_PROCESS_RECORD_UPDATE_CLEAR", "RCS_CMD_MSG");
            nml_fc.beginBaseClass("RCS_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("RCS_CMD_MSG");
        nml_fc.endClass("CNC_PROCESS_RECORD_UPDATE_CLEAR", "RCS_CMD_MSG");
    }

    public CNC_PROCESS_RECORD_UPDATE_CLEAR clone() throws CloneNotSupportedException  {
        CNC_PROCESS_RECORD_UPDATE_CLEAR cloned_object;
        cloned_object = (CNC_PROCESS_RECORD_UPDATE_CLEAR) super.clone();
        return cloned_object;
    }
}
