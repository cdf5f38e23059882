package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_LUBE_HALT extends EMC_LUBE_CMD_MSG implements Cloneable {

  public EMC_LUBE_HALT() {
    super(1502);
  }

  protected EMC_LUBE_HALT(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_LUBE_HALT
    nml_fc.beginClass("EMC_LUBE_HALT", "EMC_LUBE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_LUBE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_LUBE_CMD_MSG");
    // Notifying the format converter class that we are ending EMC_LUBE_HALT
    nml_fc.endClass("EMC_LUBE_HALT", "EMC_LUBE_CMD_MSG");
  }

  public EMC_LUBE_HALT clone() throws CloneNotSupportedException {
    EMC_LUBE_HALT cloned_object = (EMC_LUBE_HALT)super.clone();
    return cloned_object;
  }

}
