/*
 * A top-level status message with type number 1999. It bundles task, motion and I/O status objects
 * with a 256-byte logFile buffer, several log integers and a debug value. update handles the
 * inherited status fields first, then each nested object inside its own named variable section,
 * then logFile and the integers. clone also clones the nested objects and logFile, so changes to
 * a copy's task, motion, plc or logFile do not reach the original's.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_STAT extends EMC_STAT_MSG implements Cloneable {
  public EMC_TASK_STAT task = new EMC_TASK_STAT();
  public EMC_MOTION_STAT motion = new EMC_MOTION_STAT();
  public EMC_IO_STAT plc = new EMC_IO_STAT();
  /**
   * The array holds 256 bytes and update passes 256 as its count, so these two values need to
   * change together.
   */
  public byte logFile[] = new byte[256];
  public int logType;
  public int logSize;
  public int logSkip;
  public int logOpen;
  public int logStarted;
  public int logPoints;
  public int debug;

  public EMC_STAT() {
    // Both constructors give every integer zero, create fresh nested status objects and zero each
    // byte of logFile.
    super(1999);
    logType = 0;
    logSize = 0;
    logSkip = 0;
    logOpen = 0;
    logStarted = 0;
    logPoints = 0;
    debug = 0;
    task = new  EMC_TASK_STAT();
    motion = new  EMC_MOTION_STAT();
    plc = new  EMC_IO_STAT();
    // The loop runs over logFile.length, so it follows the array's size if that changes.
    for ( int i_file=0; i_file < logFile.length; i_file++) {
      logFile[i_file] = 0;
    }
  }

  protected EMC_STAT(int _type) {
    super(_type);
    logType = 0;
    logSize = 0;
    logSkip = 0;
    logOpen = 0;
    logStarted = 0;
    logPoints = 0;
    debug = 0;
    task = new  EMC_TASK_STAT();
    motion = new  EMC_MOTION_STAT();
    plc = new  EMC_IO_STAT();
    for ( int i_file=0; i_file < logFile.length; i_file++) {
      logFile[i_file] = 0;
    }
  }

  @Override
  public void update(NMLFormatConverter nml_fc) {
    nml_fc.beginClass("EMC_STAT", "EMC_STAT_MSG");
    nml_fc.beginBaseClass("EMC_STAT_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_STAT_MSG");
    // Each nested object runs its own update between beginClassVar and endClassVar with the same
    // name, so its fields are grouped under task, motion or plc.
    nml_fc.beginClassVar("task");
    task.update(nml_fc);
    nml_fc.endClassVar("task");
    nml_fc.beginClassVar("motion");
    motion.update(nml_fc);
    nml_fc.endClassVar("motion");
    nml_fc.beginClassVar("plc");
    plc.update(nml_fc);
    nml_fc.endClassVar("plc");
    // The return value is not used, so any change reaches logFile only through the array passed
    // in.
    nml_fc.update_with_name("logFile", logFile, 256);
    // Each integer is passed in and the returned value is assigned back, in the fixed order listed
    // here.
    logType  = nml_fc.update_with_name("logType", logType);
    logSize  = nml_fc.update_with_name("logSize", logSize);
    logSkip  = nml_fc.update_with_name("logSkip", logSkip);
    logOpen  = nml_fc.update_with_name("logOpen", logOpen);
    logStarted  = nml_fc.update_with_name("logStarted", logStarted);
    logPoints  = nml_fc.update_with_name("logPoints", logPoints);
    debug  = nml_fc.update_with_name("debug", debug);
    nml_fc.endClass("EMC_STAT", "EMC_STAT_MSG");
  }

  @Override
  public EMC_STAT clone() throws CloneNotSupportedException {
    EMC_STAT cloned_object = (EMC_STAT) super.clone();
    // Each nested object is cloned only when it is non-null, so a null field stays null in the
    // copy instead of throwing.
    if(this.task!=null) cloned_object.task = this.task.clone();
    if(this.motion!=null) cloned_object.motion = this.motion.clone();
    if(this.plc!=null) cloned_object.plc = this.plc.clone();
    if(this.logFile!=null) cloned_object.logFile = this.logFile.clone();
    return cloned_object;
  }

}
