/*
 * Field-less command message with type code 516; update nests the base class's conversion between
 * begin and end markers, and clone has nothing beyond the base copy to duplicate.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_PLAN_SYNCH extends dnc.tongdao.EMC_TASK_CMD_MSG implements Cloneable {

  public EMC_TASK_PLAN_SYNCH() {
    super(516);

  }

  protected EMC_TASK_PLAN_SYNCH(int _type) {super(_type);}

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_TASK_PLAN_SYNCH", "EMC_TASK_CMD_MSG");

    nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
    nml_fc.endClass("EMC_TASK_PLAN_SYNCH","EMC_TASK_CMD_MSG");
  }

  /**
   * A shallow copy suffices, since the class declares no fields.
   */
  public EMC_TASK_PLAN_SYNCH clone() throws CloneNotSupportedException {
    EMC_TASK_PLAN_SYNCH cloned_object =
            (EMC_TASK_PLAN_SYNCH)super.clone();

    return cloned_object;
  }


}
