/*
 * A spindle command message with type number 1314. It adds no fields, so its contents are exactly
 * those of EMC_SPINDLE_CMD_MSG.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_ENABLE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_ENABLE() {
    super(1314);
  }

  /**
   * Subclasses can supply a different type number through this constructor.
   */
  protected EMC_SPINDLE_ENABLE(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_ENABLE", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_ENABLE", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_ENABLE clone() throws CloneNotSupportedException {
    EMC_SPINDLE_ENABLE cloned_object = (EMC_SPINDLE_ENABLE) super.clone();
    return cloned_object;
  }

}
