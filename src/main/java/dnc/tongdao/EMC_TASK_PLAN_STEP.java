/*
 * Field-less command message: the public constructor passes type code 511 to the base, and update
 * only wraps the base class's conversion in class markers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_PLAN_STEP extends dnc.tongdao.EMC_TASK_CMD_MSG implements Cloneable {

  public EMC_TASK_PLAN_STEP() {
    super(511);

  }

  /**
   * Lets subclasses supply their own type code.
   */
  protected EMC_TASK_PLAN_STEP(int _type) {super(_type);}

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_TASK_PLAN_STEP", "EMC_TASK_CMD_MSG");

    nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
    nml_fc.endClass("EMC_TASK_PLAN_STEP","EMC_TASK_CMD_MSG");
  }

  public EMC_TASK_PLAN_STEP clone() throws CloneNotSupportedException {
    EMC_TASK_PLAN_STEP cloned_object =
            (EMC_TASK_PLAN_STEP)super.clone();

    return cloned_object;
  }

}
