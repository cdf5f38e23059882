package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_IO_INIT extends EMC_IO_CMD_MSG implements Cloneable {

  public EMC_IO_INIT() {
    super(1601);
  }

  protected EMC_IO_INIT(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_IO_INIT
    nml_fc.beginClass("EMC_IO_INIT", "EMC_IO_CMD_MSG");
    nml_fc.beginBaseClass("EMC_IO_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_IO_CMD_MSG");
    // Notifying the format converter class that we are ending EMC_IO_INIT
    nml_fc.endClass("EMC_IO_INIT", "EMC_IO_CMD_MSG");
  }

  public EMC_IO_INIT clone() throws CloneNotSupportedException {
    EMC_IO_INIT cloned_object = (EMC_IO_INIT)super.clone();
    return cloned_object;
  }

}
