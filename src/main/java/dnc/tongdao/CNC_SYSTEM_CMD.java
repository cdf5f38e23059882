/*
 * Holds a 256-byte buffer in an NML command message with the fixed type code 24, built directly on
 * RCS_CMD_MSG. update streams the base-class fields first and the buffer after them, and clone
 * gives each copy its own buffer.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class CNC_SYSTEM_CMD extends RCS_CMD_MSG implements java.lang.Cloneable {
  public  byte  string[];   // [256];

  public  CNC_SYSTEM_CMD() {
    super(24);
    string = new byte[256];

    for (int i = 0; i < 256; ++i) {
      string[i] = 0;
    }
  }

  protected  CNC_SYSTEM_CMD(int _type) {
    super(_type);
    string = new byte[256];

    for (int i = 0; i < 256; ++i) {
      string[i] = 0;
    }
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_SYSTEM_CMD", "RCS_CMD_MSG");
    nml_fc.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("RCS_CMD_MSG");
    // The array is updated in place rather than reassigned, and the length 256 passed here must
    // match the array's length.
    nml_fc.update_with_name("string", string, 256);
    nml_fc.endClass("CNC_SYSTEM_CMD", "RCS_CMD_MSG");
  }

  public CNC_SYSTEM_CMD clone()throws java.lang.CloneNotSupportedException {
    CNC_SYSTEM_CMD cloned_object = (CNC_SYSTEM_CMD) super.clone();

    if (string != null) {
      cloned_object.string = string.clone();
    }

    return cloned_object;
  }
}
