/*
 * Command message with type code 519 carrying one byte, bON; update converts the base part first
 * and then bON, inside the class markers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TASK_SET_HANDWHEEL extends dnc.tongdao.EMC_TASK_CMD_MSG implements Cloneable {

  public byte bON;

  public EMC_TASK_SET_HANDWHEEL() {
    super(519);

    this.bON = 0;

  }

  protected EMC_TASK_SET_HANDWHEEL(int _type) {super(_type);}

  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_TASK_SET_HANDWHEEL", "EMC_TASK_CMD_MSG");

    nml_fc.beginBaseClass("EMC_TASK_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_TASK_CMD_MSG");
    // Unsigned conversion of the byte; the returned value is stored back, so the converter may
    // replace bON.
    this.bON = nml_fc.update_unsigned_with_name("bON", this.bON);
    nml_fc.endClass("EMC_TASK_SET_HANDWHEEL","EMC_TASK_CMD_MSG");
  }

  public EMC_TASK_SET_HANDWHEEL clone() throws CloneNotSupportedException {
    EMC_TASK_SET_HANDWHEEL cloned_object =
            (EMC_TASK_SET_HANDWHEEL)super.clone();

    return cloned_object;
  }


}
