/*
 * Carries one nested EmcPose, end, in an EMC command message with type code 524. update streams
 * the base-class fields, then the pose inside its own named class-variable block, and clone calls
 * the pose's own clone instead of sharing the reference.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class CNC_TASK_SETUP_UPDATE extends EMC_CMD_MSG implements java.lang.Cloneable {
  public EmcPose end;

  public  CNC_TASK_SETUP_UPDATE() {
    super(524);
    end = new EmcPose();
  }

  protected  CNC_TASK_SETUP_UPDATE(int _type) {
    super(_type);
    end = new EmcPose();
  }

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("CNC_TASK_SETUP_UPDATE", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    nml_fc.beginClassVar("end");
    // The pose streams its own fields between the begin and end markers.
    end.update(nml_fc);
    nml_fc.endClassVar("end");
    nml_fc.endClass("CNC_TASK_SETUP_UPDATE", "EMC_CMD_MSG");
  }

  public CNC_TASK_SETUP_UPDATE clone()throws java.lang.CloneNotSupportedException {
    CNC_TASK_SETUP_UPDATE cloned_object = (CNC_TASK_SETUP_UPDATE) super.clone();

    if (end != null) {
      cloned_object.end = end.clone();
    }

    return cloned_object;
  }
}
