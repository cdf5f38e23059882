/*
 * A bare command message derived directly from RCS_CMD_MSG, with type code 25 and no payload.
 * update nests the base class's fields inside begin and end markers so the converter records both
 * this class name and the base class name.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class CNC_OPERATOR_READY extends RCS_CMD_MSG implements Cloneable {
    public CNC_OPERATOR_READY()  {
        super(25);
    }

    protected CNC_OPERATOR_READY(int _type)  {
        super(_type);
    }

    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("CNC_OPERATOR_READY", "RCS_CMD_MSG");
            nml_fc.beginBaseClass("RCS_CMD_MSG");
            super.update(nml_fc);
            nml_fc.endBaseClass("RCS_CMD_MSG");
        nml_fc.endClass("CNC_OPERATOR_READY", "RCS_CMD_MSG");
    }

    public CNC_OPERATOR_READY clone() throws CloneNotSupportedException  {
        CNC_OPERATOR_READY cloned_object;
        cloned_object = (CNC_OPERATOR_READY) super.clone();
        return cloned_object;
    }
}
