/*
 * A spindle command message with type number 1310 and no fields of its own. Each sibling command
 * uses a different number passed to the same base constructor.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_DECREASE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_DECREASE() {
    super(1310);
  }

  protected EMC_SPINDLE_DECREASE(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_DECREASE", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_DECREASE", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_DECREASE clone() throws CloneNotSupportedException {
    // The copy from super.clone is complete here, since the class declares no fields.
    EMC_SPINDLE_DECREASE cloned_object = (EMC_SPINDLE_DECREASE) super.clone();
    return cloned_object;
  }

}
