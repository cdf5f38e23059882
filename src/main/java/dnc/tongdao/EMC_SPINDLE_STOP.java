package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_STOP extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public EMC_SPINDLE_STOP() {
    super(1308);
  }

  protected EMC_SPINDLE_STOP(int _type) {
    super(_type);
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_STOP", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    nml_fc.endClass("EMC_SPINDLE_STOP", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_STOP clone() throws CloneNotSupportedException {
    EMC_SPINDLE_STOP cloned_object = (EMC_SPINDLE_STOP) super.clone();
    return cloned_object;
  }

}
