/*
 * Carries an integer type, an integer start_line and a 50-byte keywords buffer in an EMC command
 * message with type code 529. update streams them in that order after the base-class fields; clone
 * gives the copy its own keywords buffer so edits to one do not show in the other.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_SET_START_LINE extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  int  type;
  public  int  start_line;
  public  byte  keywords[];   // [50];

  public  CNC_TASK_SET_START_LINE() {
    super(529);
    type = 0;
    start_line = 0;
    keywords = new byte[50];

    for (int i = 0; i < 50; ++i) {
      keywords[i] = 0;
    }
  }

  protected  CNC_TASK_SET_START_LINE(int _type) {
    super(_type);
    type = 0;
    start_line = 0;
    keywords = new byte[50];

    for (int i = 0; i < 50; ++i) {
      keywords[i] = 0;
    }
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_SET_START_LINE", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    type = nml_fc.update_with_name("type", type);
    start_line = nml_fc.update_with_name("start_line", start_line);
    // Updated in place with length 50, so keywords must stay a 50-byte array.
    nml_fc.update_with_name("keywords", keywords, 50);
    nml_fc.endClass("CNC_TASK_SET_START_LINE", "EMC_CMD_MSG");
  }

  public CNC_TASK_SET_START_LINE clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_SET_START_LINE cloned_object = (CNC_TASK_SET_START_LINE) super.clone();

    if (keywords != null) {
      cloned_object.keywords = keywords.clone();
    }

    return cloned_object;
  }
}
