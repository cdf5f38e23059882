/*
 * Holds status on top of EMC_AUX_STAT_MSG: two integers, estop and estopIn, two 4-byte arrays,
 * dout and din, and two 32-double arrays, aout and ain. Both constructors leave all 72 array slots
 * at zero, update passes the base class's fields and then its own to the converter, and clone
 * gives the copy its own arrays.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AUX_STAT
  extends EMC_AUX_STAT_MSG
  implements Cloneable
{
  public int estop = 0;
  public int estopIn = 0;
  public byte[] dout = new byte[4];
  public byte[] din = new byte[4];
  public double[] aout = new double[32];
  public double[] ain = new double[32];
  
  public EMC_AUX_STAT()
  {
    super(1299);
    for (int i_dout = 0; i_dout < 4; i_dout++) {
      dout[i_dout] = 0;
    }
    for (int i_din = 0; i_din < 4; i_din++) {
      din[i_din] = 0;
    }
    for (int i_aout = 0; i_aout < 32; i_aout++) {
      aout[i_aout] = 0.0D;
    }
    for (int i_ain = 0; i_ain < 32; i_ain++) {
      ain[i_ain] = 0.0D;
    }
    
  }
  
  /**
   * Lets a subclass pass its own number in place of 1299, with the same zeroing of the arrays.
   */
  protected EMC_AUX_STAT(int _type) { super(_type);
    for (int i_dout = 0; i_dout < 4; i_dout++) {
      dout[i_dout] = 0;
    }
    for (int i_din = 0; i_din < 4; i_din++) {
      din[i_din] = 0;
    }
    for (int i_aout = 0; i_aout < 32; i_aout++) {
      aout[i_aout] = 0.0D;
    }
    for (int i_ain = 0; i_ain < 32; i_ain++) {
      ain[i_ain] = 0.0D;
    }
    
  }
  
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("EMC_AUX_STAT", "EMC_AUX_STAT_MSG");
    
    nml_fc.beginBaseClass("EMC_AUX_STAT_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_AUX_STAT_MSG");
    
    estop = nml_fc.update_with_name("estop", estop);
    estopIn = nml_fc.update_with_name("estopIn", estopIn);
    // The byte arrays go through the unsigned variant; each length passed equals the array's
    // declared size, 4 or 32.
    nml_fc.update_unsigned_with_name("dout", dout, 4);
    nml_fc.update_unsigned_with_name("din", din, 4);
    nml_fc.update_with_name("aout", aout, 32);
    nml_fc.update_with_name("ain", ain, 32);
    
    nml_fc.endClass("EMC_AUX_STAT", "EMC_AUX_STAT_MSG");
  }
  
  public EMC_AUX_STAT clone()
    throws CloneNotSupportedException
  {
    // Arrays are cloned so the copy shares no storage with the original; a null array stays null
    // in the copy.
    EMC_AUX_STAT cloned_object = (EMC_AUX_STAT)super.clone();
    if (dout != null)
      cloned_object.dout = dout.clone();
    if (din != null)
      cloned_object.din = din.clone();
    if (aout != null)
      cloned_object.aout = aout.clone();
    if (ain != null)
      cloned_object.ain = ain.clone();
    return cloned_object;
  }
}
