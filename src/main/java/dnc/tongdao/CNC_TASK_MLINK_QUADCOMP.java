/*
 * Carries two integers, quadcompSkip and plane, in an EMC command message with type code 535.
 * update streams them in that order after the base-class fields, and clone is a plain shallow copy
 * because both fields are primitives.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_MLINK_QUADCOMP extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  int  quadcompSkip;
  public  int  plane;

  public  CNC_TASK_MLINK_QUADCOMP() {
    super(535);
    quadcompSkip = 0;
    plane = 0;
  }

  protected  CNC_TASK_MLINK_QUADCOMP(int _type) {
    super(_type);
    quadcompSkip = 0;
    plane = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_MLINK_QUADCOMP", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // Swapping these two calls would swap the fields' positions in the encoded message.
    quadcompSkip = nml_fc.update_with_name("quadcompSkip", quadcompSkip);
    plane = nml_fc.update_with_name("plane", plane);
    nml_fc.endClass("CNC_TASK_MLINK_QUADCOMP", "EMC_CMD_MSG");
  }

  public CNC_TASK_MLINK_QUADCOMP clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_MLINK_QUADCOMP cloned_object = (CNC_TASK_MLINK_QUADCOMP) super.clone();
    return cloned_object;
  }
}
