/*
 * A spindle command message with type number 1307 and no fields of its own. Its update and clone
 * only wrap the inherited behaviour.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_REVERSE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_REVERSE() {
    super(1307);
  }

  protected EMC_SPINDLE_REVERSE(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    // The class section wraps the base section, which holds all of this message's data.
    nml_fc.beginClass("EMC_SPINDLE_REVERSE", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_REVERSE", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_REVERSE clone() throws CloneNotSupportedException {
    EMC_SPINDLE_REVERSE cloned_object = (EMC_SPINDLE_REVERSE) super.clone();
    return cloned_object;
  }

}
