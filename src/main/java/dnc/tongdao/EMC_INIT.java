package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_INIT extends EMC_CMD_MSG implements Cloneable {

  public EMC_INIT() {
    super(1901);
  }

  protected EMC_INIT(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_INIT
    nml_fc.beginClass("EMC_INIT", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // Notifying the format converter class that we are ending EMC_INIT
    nml_fc.endClass("EMC_INIT", "EMC_CMD_MSG");
  }

  public EMC_INIT clone() throws CloneNotSupportedException {
    EMC_INIT cloned_object = (EMC_INIT)super.clone();
    return cloned_object;
  }

}
