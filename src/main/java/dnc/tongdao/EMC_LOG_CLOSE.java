package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_LOG_CLOSE extends EMC_CMD_MSG implements Cloneable {

  public EMC_LOG_CLOSE() {
    super(1907);
  }

  protected EMC_LOG_CLOSE(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_LOG_CLOSE
    nml_fc.beginClass("EMC_LOG_CLOSE", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // Notifying the format converter class that we are ending EMC_LOG_CLOSE
    nml_fc.endClass("EMC_LOG_CLOSE", "EMC_CMD_MSG");
  }

  public EMC_LOG_CLOSE clone() throws CloneNotSupportedException {
    EMC_LOG_CLOSE cloned_object = (EMC_LOG_CLOSE)super.clone();
    return cloned_object;
  }

}
