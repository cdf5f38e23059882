/*
 * A spindle command message with type number 1313. It has no fields of its own, so update and
 * clone work only on what it inherits from EMC_SPINDLE_CMD_MSG.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_BRAKE_ENGAGE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_BRAKE_ENGAGE() {
    super(1313);
  }

  /**
   * Subclasses pass their own type number here in place of 1313.
   */
  protected EMC_SPINDLE_BRAKE_ENGAGE(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_BRAKE_ENGAGE", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_BRAKE_ENGAGE", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_BRAKE_ENGAGE clone() throws CloneNotSupportedException {
    EMC_SPINDLE_BRAKE_ENGAGE cloned_object = (EMC_SPINDLE_BRAKE_ENGAGE) super.clone();
    // Nothing else needs copying, because this class declares no fields.
    return cloned_object;
  }

}
