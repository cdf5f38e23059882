/*
 * Sends a 256-byte file buffer and a start_line integer as an EMC command message with type code
 * 540. update writes or reads the base fields, then file, then start_line, an order both ends of
 * the channel must share; clone copies the buffer so the copy does not alias it.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_BREAKPOINT_START extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  byte  file[];   // [256];
  public  int  start_line;

  public  CNC_TASK_BREAKPOINT_START() {
    super(540);
    file = new byte[256];
    start_line = 0;

    for (int i = 0; i < 256; ++i) {
      file[i] = 0;
    }
  }

  protected  CNC_TASK_BREAKPOINT_START(int _type) {
    super(_type);
    file = new byte[256];
    start_line = 0;

    for (int i = 0; i < 256; ++i) {
      file[i] = 0;
    }
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_BREAKPOINT_START", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    nml_fc.update_with_name("file", file, 256);
    // Assigning the returned value lets a decode replace start_line.
    start_line = nml_fc.update_with_name("start_line", start_line);
    nml_fc.endClass("CNC_TASK_BREAKPOINT_START", "EMC_CMD_MSG");
  }

  public CNC_TASK_BREAKPOINT_START clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_BREAKPOINT_START cloned_object = (CNC_TASK_BREAKPOINT_START) super.clone();

    if (file != null) {
      cloned_object.file = file.clone();
    }

    return cloned_object;
  }
}
