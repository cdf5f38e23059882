package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_LOG_STOP extends EMC_CMD_MSG implements Cloneable {

  public EMC_LOG_STOP() {
    super(1906);
  }

  protected EMC_LOG_STOP(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_LOG_STOP
    nml_fc.beginClass("EMC_LOG_STOP", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // Notifying the format converter class that we are ending EMC_LOG_STOP
    nml_fc.endClass("EMC_LOG_STOP", "EMC_CMD_MSG");
  }

  public EMC_LOG_STOP clone() throws CloneNotSupportedException {
    EMC_LOG_STOP cloned_object = (EMC_LOG_STOP)super.clone();
    return cloned_object;
  }

}
