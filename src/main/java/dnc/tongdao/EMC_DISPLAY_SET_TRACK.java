package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_DISPLAY_SET_TRACK extends EMC_TASK_CMD_MSG implements Cloneable {

  // Member variables
  public int mode = 0;
  public int type = 0;

  public EMC_DISPLAY_SET_TRACK() {
    super(552);
  }

  protected EMC_DISPLAY_SET_TRACK(int _type) {
    super(_type);
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_DISPLAY_SET_TRACK
    nml_fc.beginClass("EMC_DISPLAY_SET_TRACK", "EMC_TASK_CMD_MSG");
    nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
    // Update member variables
    mode = nml_fc.update_with_name("mode", mode);
    type = nml_fc.update_with_name("type", type);
    // Notifying the format converter class that we are ending EMC_DISPLAY_SET_TRACK
    nml_fc.endClass("EMC_DISPLAY_SET_TRACK", "EMC_TASK_CMD_MSG");
  }

  public EMC_DISPLAY_SET_TRACK clone() throws CloneNotSupportedException {
    EMC_DISPLAY_SET_TRACK cloned_object = (EMC_DISPLAY_SET_TRACK)super.clone();
    return cloned_object;
  }

}
