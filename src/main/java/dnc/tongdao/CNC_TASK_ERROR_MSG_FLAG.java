/*
 * Wraps a single integer, errorMsgFlag, in an EMC command message with type code 550; update
 * streams it after the base-class fields, and clone can stay shallow because every field this
 * class adds is primitive.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_ERROR_MSG_FLAG extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  int  errorMsgFlag;

  public  CNC_TASK_ERROR_MSG_FLAG() {
    super(550);
    errorMsgFlag = 0;
  }

  protected  CNC_TASK_ERROR_MSG_FLAG(int _type) {
    super(_type);
    errorMsgFlag = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_ERROR_MSG_FLAG", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // The returned value is stored back so a decode overwrites the field.
    errorMsgFlag = nml_fc.update_with_name("errorMsgFlag", errorMsgFlag);
    nml_fc.endClass("CNC_TASK_ERROR_MSG_FLAG", "EMC_CMD_MSG");
  }

  public CNC_TASK_ERROR_MSG_FLAG clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_ERROR_MSG_FLAG cloned_object = (CNC_TASK_ERROR_MSG_FLAG) super.clone();
    return cloned_object;
  }
}
