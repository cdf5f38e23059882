package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_AXIS_STAT extends EMC_AXIS_STAT_MSG implements Cloneable {

  public byte axisType = 0;
  
  public double units = 0.0;

  public double p = 0.0;               // proportional gain
  public double i = 0.0;               // integral gain
  public double d = 0.0;               // derivitive gain
  public double ff0 = 0.0;             // constant feedforward
  public double ff1 = 0.0;             // 1st derivitive feedforward
  public double ff2 = 0.0;             // 2nd derivitive feedforward
  public double backlash = 0.0;        // amount of backlash to compensate for in universal units
  public double bias = 0.0;            // amount of bias to compensate for (for friction, etc)
  public double maxError = 0.0;        // above this error, disable hardware and inifinite following error
  public double deadband = 0.0;        // amount of motor deadband to compensate for, in universal units
  public double cycleTime = 0.0;
  public double inputScale = 0.0;      // conversion factor for input units
  public double inputOffset = 0.0;     // conversion factor for input units
  public double outputScale = 0.0;     // conversion factor for output units
  public double outputOffset = 0.0;    // conversion factor for output units
  public double minPositionLimit = 0.0;    // minimum limit for position
  public double maxPositionLimit = 0.0;    // maximum limit for position
  public double minOutputLimit = 0.0;  // minimum limit for output
  public double maxOutputLimit = 0.0;  // maximum limit for output
  public double maxFerror = 0.0;       // max following error range in machine units
  public double minFerror = 0.0;       // min following error range in machine units
  
  public double homingVel = 0.0;
  public double homeOffset = 0.0;
  public byte enablePolarity = 0;
  public byte minLimitSwitchPolarity = 0;
  public byte maxLimitSwitchPolarity = 0;
  public byte homeSwitchPolarity = 0;
  public byte homingPolarity = 0;
  public byte faultPolarity = 0;
  
  public double setpoint = 0.0;              // commanded output position
  public double ferrorCurrent = 0.0;         // current following error, in machine units
  public int encSave = 0;                  // encoder count cache, in machine units
  public double ferrorHighMark = 0.0;        // magnitude of max following error this cycle
  public double output = 0.0;                // the output value, in machine units
  public double input = 0.0;                 // the current position, in machine units

  public byte inpos = 0;                   // flag, true if within tolerance
  public byte homing = 0;                  // flag, true if axis is homing
  public byte homed = 0;                   // flag, true if axis is homed
  public byte fault = 0;                   // flag, true if encoder or amp faulted

  public byte enabled = 0;
  public byte minSoftLimit = 0;
  public byte maxSoftLimit = 0;
  public byte minHardLimit = 0;
  public byte maxHardLimit = 0;
  public byte overrideLimits = 0;

  public double scale = 0.0;
  public double alter = 0.0;
  public int parking = 0;
  public long alarm_flag = 0L;
  public double torq = 0.0;
  public int chopping_flag = 0;
  public double Markcount = 0.0;
  public int svparaFailed = 0;
  public int trailFlag = 0;
  public int trailIndex = 0;
  
  public double handwheelOffset = 0.0;
  public double axisAcuVel = 0.0;
  
  /* Constructor */

  public EMC_AXIS_STAT() {
    super(199);
  }

  protected EMC_AXIS_STAT(int _type) {
    super(_type);
  }

  /* Marshaller */

  @Override
  public void update(NMLFormatConverter nml_fc) {

    nml_fc.beginClass("EMC_AXIS_STAT", "EMC_AXIS_STAT_MSG");
    
    nml_fc.beginBaseClass("EMC_AXIS_STAT_MSG");
    super.update(nml_fc);
    nml_fc.endBaseClass("EMC_AXIS_STAT_MSG");

    axisType = nml_fc.update_unsigned_with_name("axisType", axisType);
	
    units = nml_fc.update_with_name("units",units);
	
    p = nml_fc.update_with_name("p",p);
    i = nml_fc.update_with_name("i",i);
    d = nml_fc.update_with_name("d",d);
    ff0 = nml_fc.update_with_name("ff0",ff0);
    ff1 = nml_fc.update_with_name("ff1",ff1);
    ff2 = nml_fc.update_with_name("ff2",ff2);

    backlash = nml_fc.update_with_name("backlash",backlash);
    bias = nml_fc.update_with_name("bias",bias);
    maxError = nml_fc.update_with_name("maxError",maxError);
    deadband = nml_fc.update_with_name("deadband",deadband);
    cycleTime = nml_fc.update_with_name("cycleTime",cycleTime);

    inputScale = nml_fc.update_with_name("inputScale",inputScale);
    inputOffset = nml_fc.update_with_name("inputOffset",inputOffset);
    outputScale = nml_fc.update_with_name("outputScale",outputScale);
    outputOffset = nml_fc.update_with_name("outputOffset",outputOffset);

    minPositionLimit = nml_fc.update_with_name("minPositionLimit",minPositionLimit);
    maxPositionLimit = nml_fc.update_with_name("maxPositionLimit",maxPositionLimit);
    minOutputLimit = nml_fc.update_with_name("minOutputLimit",minOutputLimit);
    maxOutputLimit = nml_fc.update_with_name("maxOutputLimit",maxOutputLimit);
    maxFerror = nml_fc.update_with_name("maxFerror",maxFerror);
    minFerror = nml_fc.update_with_name("minFerror",minFerror);

    homingVel = nml_fc.update_with_name("homingVel",homingVel);
    homeOffset = nml_fc.update_with_name("homeOffset",homeOffset);

    enablePolarity = nml_fc.update_unsigned_with_name("enablePolarity",enablePolarity);
    minLimitSwitchPolarity = nml_fc.update_unsigned_with_name("minLimitSwitchPolarity",minLimitSwitchPolarity);
    maxLimitSwitchPolarity = nml_fc.update_unsigned_with_name("maxLimitSwitchPolarity",maxLimitSwitchPolarity);
    homeSwitchPolarity = nml_fc.update_unsigned_with_name("homeSwitchPolarity",homeSwitchPolarity);
    homingPolarity = nml_fc.update_unsigned_with_name("homingPolarity",homingPolarity);
    faultPolarity = nml_fc.update_unsigned_with_name("faultPolarity",faultPolarity);
    
    setpoint = nml_fc.update_with_name("setpoint",setpoint);
    ferrorCurrent = nml_fc.update_with_name("ferrorCurrent",ferrorCurrent);
    encSave = nml_fc.update_with_name("encSave",encSave);
    ferrorHighMark = nml_fc.update_with_name("ferrorHighMark",ferrorHighMark);

    output = nml_fc.update_with_name("output",output);
    input = nml_fc.update_with_name("input",input);

    inpos = nml_fc.update_unsigned_with_name("inpos",inpos);

    homing = nml_fc.update_unsigned_with_name("homing",homing);
    homed = nml_fc.update_unsigned_with_name("homed",homed);
    fault = nml_fc.update_unsigned_with_name("fault",fault);
    enabled = nml_fc.update_unsigned_with_name("enabled",enabled);
    minSoftLimit = nml_fc.update_unsigned_with_name("minSoftLimit",minSoftLimit);
    maxSoftLimit = nml_fc.update_unsigned_with_name("maxSoftLimit",maxSoftLimit);
    minHardLimit = nml_fc.update_unsigned_with_name("minHardLimit",minHardLimit);
    maxHardLimit = nml_fc.update_unsigned_with_name("maxHardLimit",maxHardLimit);
    overrideLimits = nml_fc.update_unsigned_with_name("overrideLimits",overrideLimits);

    scale =nml_fc.update_with_name("scale",scale);
    alter =nml_fc.update_with_name("alter",alter);
    parking = nml_fc.update_with_name("parking",parking);
    
    alarm_flag = nml_fc.update_unsigned_with_name("alarm_flag",alarm_flag);
    torq = nml_fc.update_with_name("torq",torq);
    chopping_flag = nml_fc.update_unsigned_with_name("chopping_flag",chopping_flag);
    Markcount = nml_fc.update_with_name("Markcount",Markcount);
    svparaFailed = nml_fc.update_with_name("svparaFailed",svparaFailed);
    trailFlag = nml_fc.update_with_name("trailFlag",trailFlag);
    trailIndex = nml_fc.update_with_name("trailIndex",trailIndex);
    
    handwheelOffset = nml_fc.update_with_name("handwheelOffset",handwheelOffset);
    axisAcuVel = nml_fc.update_with_name("axisAcuVel",axisAcuVel);
    nml_fc.endClass("EMC_AXIS_STAT", "EMC_AXIS_STAT_MSG");
  }
  
  @Override
  public EMC_AXIS_STAT clone() throws CloneNotSupportedException {
    EMC_AXIS_STAT cloned_object = (EMC_AXIS_STAT)super.clone();
    return cloned_object;
  }
}
