/*
 * Command message with type code 505 carrying an int state; update converts the base part and then
 * state between the class markers, and clone returns a shallow copy.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_SET_STATE extends dnc.tongdao.EMC_TASK_CMD_MSG implements Cloneable {

  public int state;

  public EMC_TASK_SET_STATE() {
    super(505);

    this.state = 0;

  }

  protected EMC_TASK_SET_STATE(int _type) {super(_type);}

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_TASK_SET_STATE", "EMC_TASK_CMD_MSG");

    nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
    // The converter's result is assigned back, so state may be overwritten by it.
    this.state = nml_fc.update_with_name("state", this.state);
    nml_fc.endClass("EMC_TASK_SET_STATE","EMC_TASK_CMD_MSG");
  }

  public EMC_TASK_SET_STATE clone() throws CloneNotSupportedException {
    EMC_TASK_SET_STATE cloned_object =
            (EMC_TASK_SET_STATE)super.clone();

    return cloned_object;
  }


}
