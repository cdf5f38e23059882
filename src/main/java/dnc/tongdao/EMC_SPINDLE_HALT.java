/*
 * A spindle command message with type number 1302. It carries no fields, so only the inherited
 * data is encoded or decoded.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_HALT extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_HALT() {
    super(1302);
  }

  protected EMC_SPINDLE_HALT(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_HALT", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_HALT", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_HALT clone() throws CloneNotSupportedException {
    // The cast cannot fail, because super.clone returns an object of this same runtime class.
    EMC_SPINDLE_HALT cloned_object = (EMC_SPINDLE_HALT) super.clone();
    return cloned_object;
  }

}
