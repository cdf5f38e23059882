/*
 * Carries an I/O status message of type 1699 that adds a debug value, two unsigned PLC bytes and
 * two fixed-size byte buffers to the I/O status base. update hands the base-class fields to the
 * converter first, then each own field in a fixed order, and clone gives each copy its own
 * buffers.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_IO_STAT extends EMC_IO_STAT_MSG implements Cloneable {

  // Member variables
  public int debug = 0;
  public byte plcStat = 0;
  public byte plcError = 0;
  public byte[] logic_file_name;
  public byte[] alarm_PLC;

  public EMC_IO_STAT() {
    super(1699);
    // Both constructors size the buffers at 256 and 25, the lengths update passes to the
    // converter, and zero-fill them.
    logic_file_name = new byte[256];
    for ( int i_logic_file_name = 0; i_logic_file_name < 256; ++i_logic_file_name)
      logic_file_name[i_logic_file_name] = 0;
    alarm_PLC = new byte[25];
    for ( int i_alarm_PLC = 0; i_alarm_PLC < 25; ++i_alarm_PLC)
      alarm_PLC[i_alarm_PLC] = 0;
  }

  protected EMC_IO_STAT(int _type) {
    super(_type);
    logic_file_name = new byte[256];
    for ( int i_logic_file_name = 0; i_logic_file_name < 256; ++i_logic_file_name)
      logic_file_name[i_logic_file_name] = 0;
    alarm_PLC = new byte[25];
    for ( int i_alarm_PLC = 0; i_alarm_PLC < 25; ++i_alarm_PLC)
      alarm_PLC[i_alarm_PLC] = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_IO_STAT
    nml_fc.beginClass("EMC_IO_STAT", "EMC_IO_STAT_MSG");
    nml_fc.beginBaseClass("EMC_IO_STAT_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_IO_STAT_MSG");
    // Update member variables
    debug = nml_fc.update_with_name("debug", debug);
    plcStat = nml_fc.update_unsigned_with_name("plcStat", plcStat);
    plcError = nml_fc.update_unsigned_with_name("plcError", plcError);
    // The buffers are not reassigned; the converter works on the arrays already held in the
    // fields.
    nml_fc.update_with_name("logic_file_name", logic_file_name, 256);
    nml_fc.update_unsigned_with_name("alarm_PLC", alarm_PLC, 25);
    // Notifying the format converter class that we are ending EMC_IO_STAT
    nml_fc.endClass("EMC_IO_STAT", "EMC_IO_STAT_MSG");
  }

  public EMC_IO_STAT clone() throws CloneNotSupportedException {
    EMC_IO_STAT cloned_object = (EMC_IO_STAT)super.clone();
    // super.clone copies only the array references, so without these copies the clone and the
    // original would share one buffer.
    if (logic_file_name != null) {
      cloned_object.logic_file_name = logic_file_name.clone();
    }
    if (alarm_PLC != null) {
      cloned_object.alarm_PLC = alarm_PLC.clone();
    }
    return cloned_object;
  }

}
