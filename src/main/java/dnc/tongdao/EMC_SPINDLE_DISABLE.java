/*
 * A spindle command message with type number 1315 and no fields of its own. Its update only nests
 * the inherited fields inside this class's named section.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_DISABLE extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_DISABLE() {
    super(1315);
  }

  protected EMC_SPINDLE_DISABLE(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    // The class and base names given here label the sections that the converter opens and closes.
    nml_fc.beginClass("EMC_SPINDLE_DISABLE", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_DISABLE", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_DISABLE clone() throws CloneNotSupportedException {
    EMC_SPINDLE_DISABLE cloned_object = (EMC_SPINDLE_DISABLE) super.clone();
    return cloned_object;
  }

}
