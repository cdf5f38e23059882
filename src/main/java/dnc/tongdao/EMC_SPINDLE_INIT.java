/*
 * A spindle command message with type number 1301 and no fields of its own. It is encoded and
 * decoded purely through the EMC_SPINDLE_CMD_MSG update.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_INIT extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_INIT() {
    super(1301);
  }

  /**
   * A subclass that passes its own type number here reuses this update unchanged.
   */
  protected EMC_SPINDLE_INIT(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_INIT", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_INIT", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_INIT clone() throws CloneNotSupportedException {
    EMC_SPINDLE_INIT cloned_object = (EMC_SPINDLE_INIT) super.clone();
    return cloned_object;
  }

}
