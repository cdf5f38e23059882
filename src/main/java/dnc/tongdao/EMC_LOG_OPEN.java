/*
 * Carries a log-open command of type 1904 made of a 256-byte file buffer, integer settings and a
 * trigger threshold. update passes the command base fields to the converter, then the buffer and
 * each setting in declaration order, and clone gives the copy its own file buffer.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_LOG_OPEN extends EMC_CMD_MSG implements Cloneable {

  // Member variables
  public byte[] file;
  public int type = 0;
  public int size = 0; // size of log
  public int skip = 0;
  public int which = 0;
  public int triggerType = 0;
  public int triggerVar = 0;
  public double triggerThreshold = 0.0;

  public EMC_LOG_OPEN() {
    super(1904);
    // The buffer is sized at 256, the length update hands to the converter, and zero-filled in
    // both constructors.
    file = new byte[256];
    for ( int i_file = 0; i_file < 256; ++i_file)
      file[i_file] = 0;
  }

  protected EMC_LOG_OPEN(int _type) {
    super(_type);
    file = new byte[256];
    for ( int i_file = 0; i_file < 256; ++i_file)
      file[i_file] = 0;
  }

  public void update(NMLFormatConverter nml_fc) {
    // Notifying the format converter class that we are beginning EMC_LOG_OPEN
    nml_fc.beginClass("EMC_LOG_OPEN", "EMC_CMD_MSG");
    nml_fc.beginBaseClass("EMC_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_CMD_MSG");
    // Update member variables
    nml_fc.update_with_name("file", file, 256);
    type = nml_fc.update_with_name("type", type);
    size = nml_fc.update_with_name("size", size);
    skip = nml_fc.update_with_name("skip", skip);
    which = nml_fc.update_with_name("which", which);
    triggerType = nml_fc.update_with_name("triggerType", triggerType);
    triggerVar = nml_fc.update_with_name("triggerVar", triggerVar);
    triggerThreshold = nml_fc.update_with_name("triggerThreshold", triggerThreshold);
    // Notifying the format converter class that we are ending EMC_LOG_OPEN
    nml_fc.endClass("EMC_LOG_OPEN", "EMC_CMD_MSG");
  }

  public EMC_LOG_OPEN clone() throws CloneNotSupportedException {
    EMC_LOG_OPEN cloned_object = (EMC_LOG_OPEN)super.clone();
    // super.clone copies only the reference, so without this the clone would share the file buffer
    // with the original.
    if (file != null) {
      cloned_object.file = file.clone();
    }
    return cloned_object;
  }

}
