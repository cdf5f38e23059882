/*
 * Groups three fixed-size arrays (20 ints, 20 bytes, 100 doubles) and passes them to the converter
 * as a class with no base.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class DGN_STATE
  implements Cloneable
{
  public int[] dgn = new int[20];
  public byte[] PLC_dgn = new byte[20];
  public double[] DATA_dgn = new double[100];
  
  public DGN_STATE()
  {
    
  }
  
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("DGN_STATE", null);
    nml_fc.update_with_name("dgn", dgn, 20);
    // The byte array alone goes through the unsigned variant of the converter call.
    nml_fc.update_unsigned_with_name("PLC_dgn", PLC_dgn, 20);
    nml_fc.update_with_name("DATA_dgn", DATA_dgn, 100);
    nml_fc.endClass("DGN_STATE", null);
  }
  
  public DGN_STATE clone()
    throws CloneNotSupportedException
  {
    // Arrays are cloned so the copy shares no storage with the original; a null array stays null
    // in the copy.
    DGN_STATE cloned_object = (DGN_STATE)super.clone();
    if (dgn != null)
      cloned_object.dgn = dgn.clone();
    if (PLC_dgn != null)
      cloned_object.PLC_dgn = PLC_dgn.clone();
    if (DATA_dgn != null)
      cloned_object.DATA_dgn = DATA_dgn.clone();
    return cloned_object;
  }
}
