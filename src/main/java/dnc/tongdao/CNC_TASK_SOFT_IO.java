/*
 * Carries two integers, state and index, in an EMC command message with type code 525; update
 * streams state before index after the base-class fields, and clone is shallow because both fields
 * are primitive.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_SOFT_IO extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  int  state;
  public  int  index;

  public  CNC_TASK_SOFT_IO() {
    super(525);
    state = 0;
    index = 0;
  }

  protected  CNC_TASK_SOFT_IO(int _type) {
    super(_type);
    state = 0;
    index = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_SOFT_IO", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // Each returned value is assigned back so that decoding overwrites the field.
    state = nml_fc.update_with_name("state", state);
    index = nml_fc.update_with_name("index", index);
    nml_fc.endClass("CNC_TASK_SOFT_IO", "EMC_CMD_MSG");
  }

  public CNC_TASK_SOFT_IO clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_SOFT_IO cloned_object = (CNC_TASK_SOFT_IO) super.clone();
    return cloned_object;
  }
}
