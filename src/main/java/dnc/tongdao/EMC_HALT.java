package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_HALT extends EMC_CMD_MSG implements Cloneable {

  public EMC_HALT() {
    super(1902);
  }

  protected EMC_HALT(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_HALT
    nml_fc.beginClass("EMC_HALT", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // Notifying the format converter class that we are ending EMC_HALT
    nml_fc.endClass("EMC_HALT", "EMC_CMD_MSG");
  }

  public EMC_HALT clone() throws CloneNotSupportedException {
    EMC_HALT cloned_object = (EMC_HALT)super.clone();
    return cloned_object;
  }

}
