package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_LUBE_INIT extends EMC_LUBE_CMD_MSG implements Cloneable {

  public EMC_LUBE_INIT() {
    super(1501);
  }

  protected EMC_LUBE_INIT(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_LUBE_INIT
    nml_fc.beginClass("EMC_LUBE_INIT", "EMC_LUBE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_LUBE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_LUBE_CMD_MSG");
    // Notifying the format converter class that we are ending EMC_LUBE_INIT
    nml_fc.endClass("EMC_LUBE_INIT", "EMC_LUBE_CMD_MSG");
  }

  public EMC_LUBE_INIT clone() throws CloneNotSupportedException {
    EMC_LUBE_INIT cloned_object = (EMC_LUBE_INIT)super.clone();
    return cloned_object;
  }

}
