/*
 * Defines a command message with no fields of its own and type code 532, built on
 * EMC_TASK_CMD_MSG, so update only wraps the base-class fields in this class's name and clone
 * needs nothing beyond the shallow copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_SYSTEM_PAUSE extends EMC_TASK_CMD_MSG implements java.lang.Cloneable {

  public  CNC_SYSTEM_PAUSE() {
    super(532);
  }

  protected  CNC_SYSTEM_PAUSE(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_SYSTEM_PAUSE", "EMC_TASK_CMD_MSG");
    nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
    nml_fc.endClass("CNC_SYSTEM_PAUSE", "EMC_TASK_CMD_MSG");
  }

  public CNC_SYSTEM_PAUSE clone()throws java.lang.CloneNotSupportedException {
    CNC_SYSTEM_PAUSE cloned_object = (CNC_SYSTEM_PAUSE) super.clone();
    return cloned_object;
  }
}
