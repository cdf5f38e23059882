/*
 * Wraps one integer, axis, in an EMC command message with type code 533; update streams axis after
 * the base-class fields, and clone stays shallow.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_MLINK_REFRESH extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  int  axis;

  public  CNC_TASK_MLINK_REFRESH() {
    super(533);
    axis = 0;
  }

  protected  CNC_TASK_MLINK_REFRESH(int _type) {
    super(_type);
    axis = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_MLINK_REFRESH", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // The returned value is assigned so that decoding sets axis.
    axis = nml_fc.update_with_name("axis", axis);
    nml_fc.endClass("CNC_TASK_MLINK_REFRESH", "EMC_CMD_MSG");
  }

  public CNC_TASK_MLINK_REFRESH clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_MLINK_REFRESH cloned_object = (CNC_TASK_MLINK_REFRESH) super.clone();
    return cloned_object;
  }
}
