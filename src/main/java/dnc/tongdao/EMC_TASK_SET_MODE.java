/*
 * Command message with type code 504 carrying an int mode, converted after the base part inside
 * the class markers; clone is a shallow copy, enough for a primitive field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_SET_MODE extends dnc.tongdao.EMC_TASK_CMD_MSG implements Cloneable {

  public int mode;

  public EMC_TASK_SET_MODE() {
    super(504);

    this.mode = 0;

  }

  /**
   * The subclass constructor leaves mode at Java's default of 0.
   */
  protected EMC_TASK_SET_MODE(int _type) {super(_type);}

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_TASK_SET_MODE", "EMC_TASK_CMD_MSG");

    nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
    this.mode = nml_fc.update_with_name("mode", this.mode);
    nml_fc.endClass("EMC_TASK_SET_MODE","EMC_TASK_CMD_MSG");
  }

  public EMC_TASK_SET_MODE clone() throws CloneNotSupportedException {
    EMC_TASK_SET_MODE cloned_object =
            (EMC_TASK_SET_MODE)super.clone();

    return cloned_object;
  }


}
