/*
 * The common base of spindle status messages. It adds no fields to RCS_STAT_MSG, only its own
 * named class section, which EMC_SPINDLE_STAT's update wraps around its fields by calling this
 * one.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class EMC_SPINDLE_STAT_MSG extends RCS_STAT_MSG implements Cloneable {
  public EMC_SPINDLE_STAT_MSG() {  
    super();
  }

  /**
   * The type number given by a subclass is passed straight on to RCS_STAT_MSG.
   */
  public EMC_SPINDLE_STAT_MSG(int nml_type) {  
    super(nml_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_STAT_MSG", "RCS_STAT_MSG");
    nml_fc.beginBaseClass("RCS_STAT_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("RCS_STAT_MSG");
    nml_fc.endClass("EMC_SPINDLE_STAT_MSG", "RCS_STAT_MSG");
  }

  @Override
  public EMC_SPINDLE_STAT_MSG clone() throws CloneNotSupportedException {
    // Nothing beyond the super.clone copy is needed, as this class declares no fields.
    EMC_SPINDLE_STAT_MSG cloned_object = (EMC_SPINDLE_STAT_MSG) super.clone();
    return cloned_object;
  }

}
