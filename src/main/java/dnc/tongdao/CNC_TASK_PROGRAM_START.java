/*
 * Defines an EMC command message with type code 527 that carries nothing beyond the base-class
 * fields; update nests only those fields, and clone casts the shallow copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_PROGRAM_START extends EMC_CMD_MSG implements java.lang.Cloneable {

  public  CNC_TASK_PROGRAM_START() {
    super(527);
  }

  protected  CNC_TASK_PROGRAM_START(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_PROGRAM_START", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    nml_fc.endClass("CNC_TASK_PROGRAM_START", "EMC_CMD_MSG");
  }

  public CNC_TASK_PROGRAM_START clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_PROGRAM_START cloned_object = (CNC_TASK_PROGRAM_START) super.clone();
    return cloned_object;
  }
}
