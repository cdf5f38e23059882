package dnc.tongdao;

import rcs.nml.NMLFormatConverter;
import rcs.nml.RCS_STAT_MSG;

public class EMC_IO_STAT_MSG extends RCS_STAT_MSG implements Cloneable {

  public long heartbeat = 0;

  public EMC_IO_STAT_MSG() {
    super();
  }

  public EMC_IO_STAT_MSG(int nml_type) {
    super(nml_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_IO_STAT_MSG
    nml_fc.beginClass("EMC_IO_STAT_MSG", "RCS_STAT_MSG");
    nml_fc.beginBaseClass("RCS_STAT_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("RCS_STAT_MSG");
    heartbeat = nml_fc.update_unsigned_with_name("heartbeat", heartbeat);
    // Notifying the format converter class that we are ending EMC_IO_STAT_MSG
    nml_fc.endClass("EMC_IO_STAT_MSG", "RCS_STAT_MSG");
  }

  public EMC_IO_STAT_MSG clone() throws CloneNotSupportedException {
    EMC_IO_STAT_MSG cloned_object = (EMC_IO_STAT_MSG)super.clone();
    return cloned_object;
  }

}
