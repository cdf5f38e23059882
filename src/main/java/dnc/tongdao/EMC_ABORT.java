/*
 * Defines a command with no fields of its own on top of EMC_CMD_MSG, fixed at number 1903 by the
 * no-argument constructor.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_ABORT
  extends EMC_CMD_MSG
  implements Cloneable
{
  public EMC_ABORT()
  {
    super(1903);
  }
  
  protected EMC_ABORT(int _type) {
    super(_type);
  }
  
  /**
   * Only the base class's fields reach the converter, inside class and base-class markers.
   */
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("EMC_ABORT", "EMC_CMD_MSG");
    
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    
    
    nml_fc.endClass("EMC_ABORT", "EMC_CMD_MSG");
  }
  
  public EMC_ABORT clone()
    throws CloneNotSupportedException
  {
    EMC_ABORT cloned_object = (EMC_ABORT)super.clone();
    return cloned_object;
  }
}
