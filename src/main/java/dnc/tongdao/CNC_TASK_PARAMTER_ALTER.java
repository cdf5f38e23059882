/*
 * Pairs an integer index with a double value in an EMC command message with type code 523. update
 * streams index and then value after the base-class fields, and clone is shallow because both are
 * primitives.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_PARAMTER_ALTER extends EMC_CMD_MSG implements java.lang.Cloneable {
  public  int  index;
  public  double  value;

  public  CNC_TASK_PARAMTER_ALTER() {
    super(523);
    index = 0;
    value = 0.0;
  }

  protected  CNC_TASK_PARAMTER_ALTER(int _type) {
    super(_type);
    index = 0;
    value = 0.0;
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_PARAMTER_ALTER", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    index = nml_fc.update_with_name("index", index);
    // Picks the double overload of update_with_name, distinct from the int one used for index.
    value = nml_fc.update_with_name("value", value);
    nml_fc.endClass("CNC_TASK_PARAMTER_ALTER", "EMC_CMD_MSG");
  }

  public CNC_TASK_PARAMTER_ALTER clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_PARAMTER_ALTER cloned_object = (CNC_TASK_PARAMTER_ALTER) super.clone();
    return cloned_object;
  }
}
