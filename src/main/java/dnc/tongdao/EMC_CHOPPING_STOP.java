/*
 * Field-less command message on EMC_TRAJ_CMD_MSG; the no-arg constructor fixes type code 250, and
 * update only brackets the inherited fields in this class's markers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_CHOPPING_STOP extends EMC_TRAJ_CMD_MSG implements Cloneable {
  /* Constructor */

  public EMC_CHOPPING_STOP() {
    super(250);
  }

  protected EMC_CHOPPING_STOP(int _type) {
    super(_type);
  }

  /* Marshaller */

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_CHOPPING_STOP", "EMC_TRAJ_CMD_MSG");
    
    nml_fc.beginBaseClass("EMC_TRAJ_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TRAJ_CMD_MSG");
    
    nml_fc.endClass("EMC_CHOPPING_STOP", "EMC_TRAJ_CMD_MSG");
  }
  
  @Override
  public EMC_CHOPPING_STOP clone() throws CloneNotSupportedException {
    // The covariant return type lets callers get an EMC_CHOPPING_STOP without casting; the copy
    // itself comes from the base class clone.
    EMC_CHOPPING_STOP cloned_object = (EMC_CHOPPING_STOP)super.clone();
    return cloned_object;
  }
  
}
