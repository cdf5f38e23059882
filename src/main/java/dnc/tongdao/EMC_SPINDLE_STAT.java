/*
 * A spindle status message with type number 1399. After the inherited status fields it carries a
 * double speed and four ints: direction, brake, increasing and enabled. update visits them in that
 * fixed order and stores each value the converter returns back into its field.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_SPINDLE_STAT extends EMC_SPINDLE_STAT_MSG implements Cloneable {
  public double speed;
  public int direction;
  public int brake;
  public int increasing;
  public int enabled;

  public EMC_SPINDLE_STAT() {
    // 1399 sets the type number, and every field then starts at zero.
    super(1399);
    speed = 0.0;
    direction = 0;
    brake = 0;
    increasing = 0;
    enabled = 0;
  }

  protected EMC_SPINDLE_STAT(int _type) {
    super(_type);
    speed = 0.0;
    direction = 0;
    brake = 0;
    increasing = 0;
    enabled = 0;
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_SPINDLE_STAT", "EMC_SPINDLE_STAT_MSG");
    nml_fc.beginBaseClass("EMC_SPINDLE_STAT_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_SPINDLE_STAT_MSG");
    // Each call passes the current value and assigns the result back, so the same sequence serves
    // whichever direction the converter is working in. Reordering these lines changes the order in
    // which fields reach the converter.
    speed  = nml_fc.update_with_name("speed", speed);
    direction  = nml_fc.update_with_name("direction", direction);
    brake  = nml_fc.update_with_name("brake", brake);
    increasing  = nml_fc.update_with_name("increasing", increasing);
    enabled  = nml_fc.update_with_name("enabled", enabled);
    nml_fc.endClass("EMC_SPINDLE_STAT", "EMC_SPINDLE_STAT_MSG");
  }

  @Override
  public EMC_SPINDLE_STAT clone() throws CloneNotSupportedException {
    // All the declared fields are primitives, so the copy from super.clone shares nothing with the
    // original.
    EMC_SPINDLE_STAT cloned_object = (EMC_SPINDLE_STAT) super.clone();
    return cloned_object;
  }

}
