package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_IO_SET_CYCLE_TIME extends EMC_IO_CMD_MSG implements Cloneable {

  // Member variables
  public double cycleTime = 0.0;

  public EMC_IO_SET_CYCLE_TIME() {
    super(1604);
  }

  protected EMC_IO_SET_CYCLE_TIME(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_IO_SET_CYCLE_TIME
    nml_fc.beginClass("EMC_IO_SET_CYCLE_TIME", "EMC_IO_CMD_MSG");
    nml_fc.beginBaseClass("EMC_IO_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_IO_CMD_MSG");
    // Update member variables
    cycleTime = nml_fc.update_with_name("cycleTime", cycleTime);
    // Notifying the format converter class that we are ending EMC_IO_SET_CYCLE_TIME
    nml_fc.endClass("EMC_IO_SET_CYCLE_TIME", "EMC_IO_CMD_MSG");
  }

  public EMC_IO_SET_CYCLE_TIME clone() throws CloneNotSupportedException {
    EMC_IO_SET_CYCLE_TIME cloned_object = (EMC_IO_SET_CYCLE_TIME)super.clone();
    return cloned_object;
  }

}
