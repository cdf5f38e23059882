/*
 * Defines a trajectory command carrying one integer, start, on top of EMC_TRAJ_CMD_MSG; the
 * no-argument constructor fixes its number at 243.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TRAJ_SET_STORED_STROKE_START
  extends EMC_TRAJ_CMD_MSG
  implements Cloneable
{
  public int start = 0;
  

  public CNC_TRAJ_SET_STORED_STROKE_START()
  {
    super(243);
  }
  
  /**
   * Lets a subclass pass its own number to the superclass in place of 243.
   */
  protected CNC_TRAJ_SET_STORED_STROKE_START(int _type) {
    super(_type);
  }
  
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("CNC_TRAJ_SET_STORED_STROKE_START", "EMC_TRAJ_CMD_MSG");
    
    nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
    
    start = nml_fc.update_with_name("start", start);
    
    nml_fc.endClass("CNC_TRAJ_SET_STORED_STROKE_START", "EMC_TRAJ_CMD_MSG");
  }
  
  /**
   * super.clone copies start by value along with the inherited fields, so nothing further is
   * needed here.
   */
  public CNC_TRAJ_SET_STORED_STROKE_START clone()
    throws CloneNotSupportedException
  {
    CNC_TRAJ_SET_STORED_STROKE_START cloned_object = (CNC_TRAJ_SET_STORED_STROKE_START)super.clone();
    return cloned_object;
  }
}
