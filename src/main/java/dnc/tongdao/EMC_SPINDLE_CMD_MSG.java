/*
 * The common base of the spindle command messages. Its update adds only its own named section
 * around the RCS_CMD_MSG fields, and every subclass's update reaches it through super.update.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_SPINDLE_CMD_MSG extends RCS_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_CMD_MSG() {  
    super();
  }

  /**
   * Each subclass's public constructor passes its type number here.
   */
  public EMC_SPINDLE_CMD_MSG(int nml_type) {  
    super(nml_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_CMD_MSG", "RCS_CMD_MSG");
    nml_fc.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("RCS_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_CMD_MSG", "RCS_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_CMD_MSG clone() throws CloneNotSupportedException {
    // super.clone gives a field-by-field copy, and this class adds no fields to it.
    EMC_SPINDLE_CMD_MSG cloned_object = (EMC_SPINDLE_CMD_MSG) super.clone();
    return cloned_object;
  }

}
