/*
 * A spindle command message with type number 1311. It carries no fields of its own and sends only
 * the inherited ones, wrapped in its named class section.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_CONSTANT extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_CONSTANT() {
    // The public constructor fixes the type number at 1311, while the protected one accepts any
    // value.
    super(1311);
  }

  protected EMC_SPINDLE_CONSTANT(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_CONSTANT", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_CONSTANT", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_CONSTANT clone() throws CloneNotSupportedException {
    EMC_SPINDLE_CONSTANT cloned_object = (EMC_SPINDLE_CONSTANT) super.clone();
    return cloned_object;
  }

}
