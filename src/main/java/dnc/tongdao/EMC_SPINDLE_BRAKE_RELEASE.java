/*
 * A spindle command message with type number 1312 and no fields of its own. Encoding or decoding
 * it touches only what EMC_SPINDLE_CMD_MSG and its base carry.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_BRAKE_RELEASE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_BRAKE_RELEASE() {
    super(1312);
  }

  protected EMC_SPINDLE_BRAKE_RELEASE(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    // The sections open as class and then base class, and they close in the reverse order, so the
    // inherited fields sit inside both.
    nml_fc.beginClass("EMC_SPINDLE_BRAKE_RELEASE", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_BRAKE_RELEASE", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_BRAKE_RELEASE clone() throws CloneNotSupportedException {
    EMC_SPINDLE_BRAKE_RELEASE cloned_object = (EMC_SPINDLE_BRAKE_RELEASE) super.clone();
    return cloned_object;
  }

}
