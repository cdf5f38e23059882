/*
 * Wraps one integer, type, in an EMC command message with type code 522; update streams it after
 * the base-class fields, and clone stays shallow since the field is primitive.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_PARAMTERS_UPDATE extends EMC_CMD_MSG implements java.lang.Cloneable {
  /**
   * A separate field from the message type code passed to the base constructor.
   */
  public  int  type;

  public  CNC_TASK_PARAMTERS_UPDATE() {
    super(522);
    type = 0;
  }

  protected  CNC_TASK_PARAMTERS_UPDATE(int _type) {
    super(_type);
    type = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_PARAMTERS_UPDATE", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    type = nml_fc.update_with_name("type", type);
    nml_fc.endClass("CNC_TASK_PARAMTERS_UPDATE", "EMC_CMD_MSG");
  }

  public CNC_TASK_PARAMTERS_UPDATE clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_PARAMTERS_UPDATE cloned_object = (CNC_TASK_PARAMTERS_UPDATE) super.clone();
    return cloned_object;
  }
}
