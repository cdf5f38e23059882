/*
 * Defines an auxiliary command carrying an integer index and a double value on top of
 * EMC_AUX_CMD_MSG, fixed at number 1205.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AUX_AIO_WRITE
  extends EMC_AUX_CMD_MSG
  implements Cloneable
{
  public int index = 0;
  public double value = 0.0D;
  
  public EMC_AUX_AIO_WRITE()
  {
    super(1205);
  }
  
  protected EMC_AUX_AIO_WRITE(int _type) {
    super(_type);
  }
  
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("EMC_AUX_AIO_WRITE", "EMC_AUX_CMD_MSG");
    
    nml_fc.beginBaseClass("EMC_AUX_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_AUX_CMD_MSG");
    
    // Index is handled before value; each converter result is assigned back, so both fields take
    // whatever the calls return.
    index = nml_fc.update_with_name("index", index);
    value = nml_fc.update_with_name("value", value);
    
    nml_fc.endClass("EMC_AUX_AIO_WRITE", "EMC_AUX_CMD_MSG");
  }
  
  public EMC_AUX_AIO_WRITE clone()
    throws CloneNotSupportedException
  {
    EMC_AUX_AIO_WRITE cloned_object = (EMC_AUX_AIO_WRITE)super.clone();
    return cloned_object;
  }
}
