/*
 * A spindle command with type number 1304 that carries one value, speed, after the inherited
 * fields. Its update handles the base fields first and then speed.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_ON extends EMC_SPINDLE_CMD_MSG implements Cloneable {
  public double speed;

  public EMC_SPINDLE_ON() {
    super(1304);
    // speed starts at 0.0 in both constructors, so a message that is never filled in carries zero.
    speed = 0.0;
  }

  protected EMC_SPINDLE_ON(int _type) {
    super(_type);
    speed = 0.0;
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_ON", "EMC_SPINDLE_CMD_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_CMD_MSG");
    // speed is handled after the base section closes, and the converter's returned value replaces
    // the field.
    speed  = nml_fc.update_with_name("speed", speed);
    nml_fc.endClass("EMC_SPINDLE_ON", "EMC_SPINDLE_CMD_MSG");
  }

  @Override
  public EMC_SPINDLE_ON clone() throws CloneNotSupportedException {
    EMC_SPINDLE_ON cloned_object = (EMC_SPINDLE_ON) super.clone();
    return cloned_object;
  }

}
