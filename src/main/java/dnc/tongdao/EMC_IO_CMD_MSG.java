package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_CMD_MSG;

public class EMC_IO_CMD_MSG extends RCS_CMD_MSG implements Cloneable {

  public EMC_IO_CMD_MSG() {
    super();
  }

  public EMC_IO_CMD_MSG(int nml_type) {
    super(nml_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_IO_CMD_MSG
    nml_fc.beginClass("EMC_IO_CMD_MSG", "RCS_CMD_MSG");
    nml_fc.beginBaseClass("RCS_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("RCS_CMD_MSG");
    // Notifying the format converter class that we are ending EMC_IO_CMD_MSG
    nml_fc.endClass("EMC_IO_CMD_MSG", "RCS_CMD_MSG");
  }

  public EMC_IO_CMD_MSG clone() throws CloneNotSupportedException {
    EMC_IO_CMD_MSG cloned_object = (EMC_IO_CMD_MSG)super.clone();
    return cloned_object;
  }

}
