/*
 * Defines an auxiliary command with no fields of its own on top of EMC_AUX_CMD_MSG, fixed at
 * number 1206 by the no-argument constructor.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AUX_ESTOP_ON
  extends EMC_AUX_CMD_MSG
  implements Cloneable
{
  public EMC_AUX_ESTOP_ON()
  {
    super(1206);
  }
  
  protected EMC_AUX_ESTOP_ON(int _type) {
    super(_type);
  }
  
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("EMC_AUX_ESTOP_ON", "EMC_AUX_CMD_MSG");
    
    nml_fc.beginBaseClass("EMC_AUX_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_AUX_CMD_MSG");
    
    
    nml_fc.endClass("EMC_AUX_ESTOP_ON", "EMC_AUX_CMD_MSG");
  }
  
  /**
   * super.clone yields the copy; with no fields of its own, nothing else needs copying.
   */
  public EMC_AUX_ESTOP_ON clone()
    throws CloneNotSupportedException
  {
    EMC_AUX_ESTOP_ON cloned_object = (EMC_AUX_ESTOP_ON)super.clone();
    return cloned_object;
  }
}
