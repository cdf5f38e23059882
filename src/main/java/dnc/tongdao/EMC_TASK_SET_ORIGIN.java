/*
 * Command message with type code 521 carrying an EmcPose and a byte index; update converts the
 * base part, then origin_index, then origin as a nested class variable, and clone deep-copies the
 * pose.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_SET_ORIGIN extends dnc.tongdao.EMC_TASK_CMD_MSG implements Cloneable {

  public EmcPose origin;
  public byte origin_index;

  public EMC_TASK_SET_ORIGIN() {
    super(521);

    this.origin = new dnc.tongdao.EmcPose();
    this.origin_index = 0;

  }

  /**
   * Also allocates origin so update never dereferences null for subclasses; origin_index stays 0
   * by default.
   */
  protected EMC_TASK_SET_ORIGIN(int _type) {
    super(_type);
    this.origin = new dnc.tongdao.EmcPose();
  }

  public void update(NMLFormatConverter nml_fc) {
    String tmpBCVName;
    nml_fc.beginClass("EMC_TASK_SET_ORIGIN", "EMC_TASK_CMD_MSG");

    nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
    this.origin_index = nml_fc.update_unsigned_with_name("origin_index", this.origin_index);

    tmpBCVName = "origin";
    nml_fc.beginClassVar(tmpBCVName);
    this.origin.update(nml_fc);
    nml_fc.endClassVar(tmpBCVName);
    nml_fc.endClass("EMC_TASK_SET_ORIGIN","EMC_TASK_CMD_MSG");
  }

  public EMC_TASK_SET_ORIGIN clone() throws CloneNotSupportedException {
    EMC_TASK_SET_ORIGIN cloned_object =
            (EMC_TASK_SET_ORIGIN)super.clone();
    if (this.origin != null) {
      // Without this copy the clone and the original would share, and mutate, one EmcPose.
      cloned_object.origin = (dnc.tongdao.EmcPose)this.origin.clone();
    }
    return cloned_object;
  }


}
