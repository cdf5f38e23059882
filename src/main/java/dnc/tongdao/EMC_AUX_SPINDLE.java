/*
 * Defines an auxiliary command carrying a double s and an integer s_flag on top of
 * EMC_AUX_CMD_MSG, fixed at number 233.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AUX_SPINDLE
  extends EMC_AUX_CMD_MSG
  implements Cloneable
{
  public double s = 0.0D;
  public int s_flag = 0;
  
  public EMC_AUX_SPINDLE()
  {
    super(233);
  }
  
  protected EMC_AUX_SPINDLE(int _type) {
    super(_type);
  }
  
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("EMC_AUX_SPINDLE", "EMC_AUX_CMD_MSG");
    
    nml_fc.beginBaseClass("EMC_AUX_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_AUX_CMD_MSG");
    
    // s is handled before s_flag, after the base-class block; each converter result is assigned
    // back to its field.
    s = nml_fc.update_with_name("s", s);
    s_flag = nml_fc.update_with_name("s_flag", s_flag);
    
    nml_fc.endClass("EMC_AUX_SPINDLE", "EMC_AUX_CMD_MSG");
  }
  
  public EMC_AUX_SPINDLE clone()
    throws CloneNotSupportedException
  {
    EMC_AUX_SPINDLE cloned_object = (EMC_AUX_SPINDLE)super.clone();
    return cloned_object;
  }
}
