/*
 * A spindle command message with type number 1305. Having no fields, it sends only the inherited
 * data, wrapped in its named section.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_OFF extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_OFF() {
    super(1305);
  }

  protected EMC_SPINDLE_OFF(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_OFF", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_OFF", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_OFF clone() throws CloneNotSupportedException {
    // The shallow copy is enough, as this class holds no references of its own.
    EMC_SPINDLE_OFF cloned_object = (EMC_SPINDLE_OFF) super.clone();
    return cloned_object;
  }

}
