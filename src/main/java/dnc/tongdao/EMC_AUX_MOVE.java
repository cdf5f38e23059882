/*
 * Defines an auxiliary command on top of EMC_AUX_CMD_MSG, fixed at number 232, that carries four
 * groups named m1 to m4. Each group is an int value followed by four byte flags, flag, resetFlag,
 * stopFlag and countFlag, giving twenty fields in all. update visits them group by group after the
 * base-class block, and clone's shallow copy covers every one of them since all are primitives.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AUX_MOVE
  extends EMC_AUX_CMD_MSG
  implements Cloneable
{
  /**
   * Fields of each group sit together, and their order here matches the order in which update
   * hands them to the converter.
   */
  public int m1 = 0;
  public byte m1_flag = 0;
  public byte m1_resetFlag = 0;
  public byte m1_stopFlag = 0;
  public byte m1_countFlag = 0;
  public int m2 = 0;
  public byte m2_flag = 0;
  public byte m2_resetFlag = 0;
  public byte m2_stopFlag = 0;
  public byte m2_countFlag = 0;
  public int m3 = 0;
  public byte m3_flag = 0;
  public byte m3_resetFlag = 0;
  public byte m3_stopFlag = 0;
  public byte m3_countFlag = 0;
  public int m4 = 0;
  public byte m4_flag = 0;
  public byte m4_resetFlag = 0;
  public byte m4_stopFlag = 0;
  public byte m4_countFlag = 0;
  
  public EMC_AUX_MOVE()
  {
    super(232);
  }
  
  protected EMC_AUX_MOVE(int _type) {
    super(_type);
  }
  
  public void update(NMLFormatConverter nml_fc)
  {
    nml_fc.beginClass("EMC_AUX_MOVE", "EMC_AUX_CMD_MSG");
    
    nml_fc.beginBaseClass("EMC_AUX_CMD_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_AUX_CMD_MSG");
    
    // Every field, the ints included, goes through the unsigned variant of the converter call, and
    // each result is assigned back to its field.
    m1 = nml_fc.update_unsigned_with_name("m1", m1);
    m1_flag = nml_fc.update_unsigned_with_name("m1_flag", m1_flag);
    m1_resetFlag = nml_fc.update_unsigned_with_name("m1_resetFlag", m1_resetFlag);
    m1_stopFlag = nml_fc.update_unsigned_with_name("m1_stopFlag", m1_stopFlag);
    m1_countFlag = nml_fc.update_unsigned_with_name("m1_countFlag", m1_countFlag);
    m2 = nml_fc.update_unsigned_with_name("m2", m2);
    m2_flag = nml_fc.update_unsigned_with_name("m2_flag", m2_flag);
    m2_resetFlag = nml_fc.update_unsigned_with_name("m2_resetFlag", m2_resetFlag);
    m2_stopFlag = nml_fc.update_unsigned_with_name("m2_stopFlag", m2_stopFlag);
    m2_countFlag = nml_fc.update_unsigned_with_name("m2_countFlag", m2_countFlag);
    m3 = nml_fc.update_unsigned_with_name("m3", m3);
    m3_flag = nml_fc.update_unsigned_with_name("m3_flag", m3_flag);
    m3_resetFlag = nml_fc.update_unsigned_with_name("m3_resetFlag", m3_resetFlag);
    m3_stopFlag = nml_fc.update_unsigned_with_name("m3_stopFlag", m3_stopFlag);
    m3_countFlag = nml_fc.update_unsigned_with_name("m3_countFlag", m3_countFlag);
    // The m4 group closes the sequence; a field added to the class reaches the converter only if
    // it gets its own call here, before endClass.
    m4 = nml_fc.update_unsigned_with_name("m4", m4);
    m4_flag = nml_fc.update_unsigned_with_name("m4_flag", m4_flag);
    m4_resetFlag = nml_fc.update_unsigned_with_name("m4_resetFlag", m4_resetFlag);
    m4_stopFlag = nml_fc.update_unsigned_with_name("m4_stopFlag", m4_stopFlag);
    m4_countFlag = nml_fc.update_unsigned_with_name("m4_countFlag", m4_countFlag);
    
    nml_fc.endClass("EMC_AUX_MOVE", "EMC_AUX_CMD_MSG");
  }
  
  public EMC_AUX_MOVE clone()
    throws CloneNotSupportedException
  {
    EMC_AUX_MOVE cloned_object = (EMC_AUX_MOVE)super.clone();
    return cloned_object;
  }
}
