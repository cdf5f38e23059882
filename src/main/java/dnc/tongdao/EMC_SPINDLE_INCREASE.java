/*
 * A spindle command message with type number 1309 and no fields of its own. Its update nests the
 * inherited fields inside this class's section and adds nothing to them.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_INCREASE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_INCREASE() {
    super(1309);
  }

  protected EMC_SPINDLE_INCREASE(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    // The second name passed is the parent class, matching the base section opened next.
    nml_fc.beginClass("EMC_SPINDLE_INCREASE", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_INCREASE", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_INCREASE clone() throws CloneNotSupportedException {
    EMC_SPINDLE_INCREASE cloned_object = (EMC_SPINDLE_INCREASE) super.clone();
    return cloned_object;
  }

}
