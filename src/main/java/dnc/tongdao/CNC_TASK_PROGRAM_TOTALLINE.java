/*
 * Carries two line counts, mainFileTotalLine and subFileTotalLine, in an EMC command message with
 * type code 539. update streams them in that order after the base-class fields, and clone stays
 * shallow because both are integers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_PROGRAM_TOTALLINE extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  int  mainFileTotalLine;
  public  int  subFileTotalLine;

  public  CNC_TASK_PROGRAM_TOTALLINE() {
    super(539);
    mainFileTotalLine = 0;
    subFileTotalLine = 0;
  }

  /**
   * Both counts start at zero here too, so a subclass with another type code begins from the same
   * state.
   */
  protected  CNC_TASK_PROGRAM_TOTALLINE(int _type) {
    super(_type);
    mainFileTotalLine = 0;
    subFileTotalLine = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_PROGRAM_TOTALLINE", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    mainFileTotalLine = nml_fc.update_with_name("mainFileTotalLine", mainFileTotalLine);
    subFileTotalLine = nml_fc.update_with_name("subFileTotalLine", subFileTotalLine);
    nml_fc.endClass("CNC_TASK_PROGRAM_TOTALLINE", "EMC_CMD_MSG");
  }

  public CNC_TASK_PROGRAM_TOTALLINE clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_PROGRAM_TOTALLINE cloned_object = (CNC_TASK_PROGRAM_TOTALLINE) super.clone();
    return cloned_object;
  }
}
