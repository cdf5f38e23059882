/*
 * Defines an auxiliary command with no fields of its own on top of EMC_AUX_CMD_MSG, fixed at
 * number 1207 by the no-argument constructor.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AUX_ESTOP_OFF
  extends EMC_AUX_CMD_MSG
  implements Cloneable
{
  public EMC_AUX_ESTOP_OFF()
  {
    super(1207);
  }
  
  protected EMC_AUX_ESTOP_OFF(int _type) {
    super(_type);
  }
  
  /**
   * Only the inherited fields reach the converter, inside class and base-class markers.
   */
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("EMC_AUX_ESTOP_OFF", "EMC_AUX_CMD_MSG");
    
    nml_fc.beginBaseClass("EMC_AUX_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_AUX_CMD_MSG");
    
    
    nml_fc.endClass("EMC_AUX_ESTOP_OFF", "EMC_AUX_CMD_MSG");
  }
  
  public EMC_AUX_ESTOP_OFF clone()
    throws CloneNotSupportedException
  {
    EMC_AUX_ESTOP_OFF cloned_object = (EMC_AUX_ESTOP_OFF)super.clone();
    return cloned_object;
  }
}
