/*
 * A spindle command message with type number 1306 and no fields of its own. Its update and clone
 * defer entirely to the inherited behaviour, inside a section named for this class.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_FORWARD extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_FORWARD() {
    super(1306);
  }

  protected EMC_SPINDLE_FORWARD(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_FORWARD", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    // The inherited fields are handled before endBaseClass closes their section.
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_FORWARD", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_FORWARD clone() throws CloneNotSupportedException {
    EMC_SPINDLE_FORWARD cloned_object = (EMC_SPINDLE_FORWARD) super.clone();
    return cloned_object;
  }

}
