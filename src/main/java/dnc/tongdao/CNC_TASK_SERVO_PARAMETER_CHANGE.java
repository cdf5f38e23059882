/*
 * Carries an integer index and an integer axis in an EMC command message with type code 536.
 * update streams index before axis after the base-class fields, and clone is a shallow copy since
 * no arrays or objects are held.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_SERVO_PARAMETER_CHANGE extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  int  index;
  public  int  axis;

  public  CNC_TASK_SERVO_PARAMETER_CHANGE() {
    super(536);
    index = 0;
    axis = 0;
  }

  protected  CNC_TASK_SERVO_PARAMETER_CHANGE(int _type) {
    super(_type);
    index = 0;
    axis = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_SERVO_PARAMETER_CHANGE", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // Both fields are int, so swapping these calls would put each value into the other field
    // without any type mismatch to show it.
    index = nml_fc.update_with_name("index", index);
    axis = nml_fc.update_with_name("axis", axis);
    nml_fc.endClass("CNC_TASK_SERVO_PARAMETER_CHANGE", "EMC_CMD_MSG");
  }

  public CNC_TASK_SERVO_PARAMETER_CHANGE clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_SERVO_PARAMETER_CHANGE cloned_object = (CNC_TASK_SERVO_PARAMETER_CHANGE) super.clone();
    return cloned_object;
  }
}
