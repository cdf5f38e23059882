/*
 * Holds one snapshot of trajectory and machine status as an NML status message: units, modes,
 * flags, queue state, scales, poses, velocities, spindle, probe and PLC values. Both constructors
 * allocate every nested object (the poses, the motion block, the graph array, the diagnostic state
 * and the oscillograph), so update can descend into them without a null check. update handles the
 * base message first and then every field in a fixed order through one NMLFormatConverter. clone
 * builds a copy that shares none of those nested objects or the increment array.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

public class EMC_TRAJ_STAT extends EMC_TRAJ_STAT_MSG implements Cloneable  {
	
	public double linearUnits;
    public double angularUnits;
    public double cycleTime;
    public int axes;
    public int mode;
    
    public int enabled; 
    public int estop;
    public int axisMode;
    public int dryRunFlag;
    public int machine_mode;
    /**
     * The six byte flags from profMode to axisFocusFlag go through update_unsigned_with_name, but
     * a Java byte still holds -128..127, so a value of 200 appears here as -56.
     */
    public byte profMode; 
    public byte holdFlag; 
    public byte cncPausedFlag;
    public byte profFlag;
    public byte jogValueFlag;
    public byte axisFocusFlag;
    public int tool_index;
    
    
    public int inpos; 
    public int queue;
    public int activeQueue;
    public int queueFull;
    
    public int id;
    public int 	fileLine;  
    public int 	paused; 
    public double scale;
    public double jogscale;
    public double spindlescale ;
    public double travers_scale;      
    public double feed_scale;         
    public double rapid_jog_scale;
    		
    /**
     * Each EmcPose field is created by both constructors and converted by update inside a
     * beginClassVar/endClassVar pair named after the field. Setting one to null makes update fail
     * on the dereference, though clone tolerates it.
     */
    public EmcPose position;
    public EmcPose actualPosition;
    public EmcPose rtcpPose;
    public byte rtcp_flag;
    public EmcPose rtcpConverPos;
    
    public double velocity;
    public double actual_velocity;
    public double travers_velocity;
    public double actual_travers_velocity;
    public double jog_velocity ; 
    public double actual_jog_velocity;
    
    public double rapid_jog_velocity;
    public double actual_rapid_jog_velocity;
    public double acceleration;
    public double maxVelocity;
    public double maxAcceleration;
    
    public double		spindle_pos;
    public double       s_2nd;
    public double		s_2ndvel;
    public double       s_2ndVscale;
    public double       spin2ndPos;
    public double 		spin2ndActualPos;
    public EmcPose probedPosition;
    public int probe_index ;
    public int probe_polarity ;
    public int probe_tripped ;
    
    public double toolSettingProbePos;
    public double toolSettingProbeTripped;
    
    public int manuToolMeau ;
    
    public int servotail_tripped;
    public int probing; 
    public int probeval;
    public int kinematics_type;
    public int masterspin; 
   
    public double spindle_speed; 
    public int spinShift;
    public double actual_spindle_speed;
    
    public EmcPose distance_to_go;
    public int increment_override;
    /**
     * Fixed at ten entries. The constructor loops and the array call in update both use the
     * literal 10, so changing the size means changing all of them together.
     */
    public double[] jog_increment = new double [10];
    
	/**
	 * Converted as unsigned, so values up to 32767 read unchanged while larger ones appear
	 * negative (65535 reads as -1).
	 */
	public short plc_16 ;
    
    public int all_homed;      
    /**
     * curMB and the three nested objects declared further down are converted by their own update
     * methods, so like the poses they must be non-null whenever update runs.
     */
    public motion_block curMB;
    public int ready_tool;       
    public int cefa;      
    public int comu;       
    public int dlk_request;      
    public byte panelPLCState;
    public int vedio;    
    public int zoom_min;    
    public int zoom_max;
    public int programMode;
    public int keyLevel ;  
    public int dis_request;
    public int curSegIsG95;
    public double curSegF;
    public int plc_paused;
    public short alarm_flag;
    public double spinTorq;
    public EMC_TRANPOS_ARRAR pos_array_for_graph;
    public DGN_STATE DGNstate;
    public EMC_PLC_OSCILLOGRAPH plc_oscillograph;
    
    public int plc_toolPoint_request;
    public int toolPoint_fin;
    
    public int G0_mode;
    public int originIndex;
    public int M48EnableScale;
    
    /**
     * Passes the fixed type number 299 to the base message, then allocates each nested object that
     * update relies on. Fields not set here, such as originIndex, start at Java's default of zero.
     */
    public EMC_TRAJ_STAT() {
    	super(299);
    	position =  new EmcPose();
    	actualPosition = new EmcPose();
    	rtcpPose =new EmcPose();
    	rtcp_flag = 0;	    	
    	rtcpConverPos = new EmcPose();
    	
    	
        probedPosition =  new EmcPose();
        
        distance_to_go =  new EmcPose(); 
    	
    	// Every increment starts at 0.0 until the first update fills the array.
    	for (int i_jog_increment = 0; i_jog_increment < 10; i_jog_increment++) 
    	{
    		jog_increment[i_jog_increment] = 0;
		}
    	
    	
    	machine_mode = 0; 
    	
    	plc_16 = 0;
  
    	curMB =  new motion_block();
    	
    	alarm_flag = 0;  
    	spinTorq = 0;
        pos_array_for_graph =  new EMC_TRANPOS_ARRAR();
        DGNstate =  new DGN_STATE();
        plc_oscillograph =  new EMC_PLC_OSCILLOGRAPH();
        
        plc_toolPoint_request = 0;
        toolPoint_fin = 0;
        G0_mode = 0;
    }
    
    /**
     * Lets a subclass supply its own type number while getting the same allocations as the public
     * constructor. Any nested object added to update must be allocated in both constructors.
     */
    protected EMC_TRAJ_STAT(int _type)  
    	{    super(_type); 
    	
    	position =  new EmcPose();
    	actualPosition = new EmcPose();
    	rtcpPose =new EmcPose();
    	rtcp_flag = 0;	    	
    	rtcpConverPos = new EmcPose();
    	
        probedPosition =  new EmcPose();
        
        distance_to_go =  new EmcPose(); 
        
        for (int i_jog_increment = 0; i_jog_increment < 10; i_jog_increment++) 
    	{
    		jog_increment[i_jog_increment] = 0;
		}
        
        machine_mode = 0; 
        
        plc_16 = 0;
  
        curMB =  new motion_block();
        
        alarm_flag = 0;  
    	spinTorq = 0;
        pos_array_for_graph =  new EMC_TRANPOS_ARRAR();
        DGNstate = new DGN_STATE();   
        plc_oscillograph =  new EMC_PLC_OSCILLOGRAPH();
        
        plc_toolPoint_request = 0;
        toolPoint_fin = 0;
        G0_mode = 0;
    	}
    
    /**
     * Each scalar call passes the current value and assigns back what the converter returns, so
     * one method serves both for storing this object into a message and for filling it from one.
     * The sequence of calls is therefore the message layout: inserting, removing or reordering a
     * call changes what the other side must match.
     */
    public void update(NMLFormatConverter nml_fc) {
        nml_fc.beginClass("EMC_TRAJ_STAT", "EMC_TRAJ_STAT_MSG");
        nml_fc.beginBaseClass("EMC_TRAJ_STAT_MSG");
        // The base part is converted first, between beginBaseClass and endBaseClass, so inherited
        // fields come before this class's own.
        super.update(nml_fc);
        nml_fc.endBaseClass("EMC_TRAJ_STAT_MSG");
        linearUnits = nml_fc.update_with_name("linearUnits", linearUnits);
        angularUnits = nml_fc.update_with_name("angularUnits", angularUnits);
        cycleTime = nml_fc.update_with_name("cycleTime", cycleTime);
        axes = nml_fc.update_with_name("axes", axes);
        mode = nml_fc.update_with_name("mode", mode);
        enabled = nml_fc.update_with_name("enabled", enabled);
        estop = nml_fc.update_with_name("estop", estop);
        axisMode = nml_fc.update_with_name("axisMode", axisMode);
        dryRunFlag = nml_fc.update_with_name("dryRunFlag", dryRunFlag);
        machine_mode = nml_fc.update_with_name("machine_mode", machine_mode);
        profMode = nml_fc.update_unsigned_with_name("profMode", profMode);
        holdFlag = nml_fc.update_unsigned_with_name("holdFlag", holdFlag);
        cncPausedFlag = nml_fc.update_unsigned_with_name("cncPausedFlag", cncPausedFlag);
        profFlag = nml_fc.update_unsigned_with_name("profFlag", profFlag);
        jogValueFlag = nml_fc.update_unsigned_with_name("jogValueFlag", jogValueFlag);
        axisFocusFlag = nml_fc.update_unsigned_with_name("axisFocusFlag", axisFocusFlag);
        tool_index = nml_fc.update_with_name("tool_index", tool_index);
        inpos = nml_fc.update_with_name("inpos", inpos);
        queue = nml_fc.update_with_name("queue", queue);
        activeQueue = nml_fc.update_with_name("activeQueue", activeQueue);
        queueFull = nml_fc.update_with_name("queueFull", queueFull);
        id = nml_fc.update_with_name("id", id);
        fileLine = nml_fc.update_with_name("fileLine", fileLine);
        paused = nml_fc.update_with_name("paused", paused);
        scale = nml_fc.update_with_name("scale", scale);
        jogscale = nml_fc.update_with_name("jogscale", jogscale);
        spindlescale = nml_fc.update_with_name("spindlescale", spindlescale);
        travers_scale = nml_fc.update_with_name("travers_scale", travers_scale);
        feed_scale = nml_fc.update_with_name("feed_scale", feed_scale);
        rapid_jog_scale = nml_fc.update_with_name("rapid_jog_scale", rapid_jog_scale);
        // The converter is told the field name before the pose converts its own members. The
        // reference itself is never replaced, only its contents.
        nml_fc.beginClassVar("position");
        position.update(nml_fc);
        nml_fc.endClassVar("position");
        nml_fc.beginClassVar("actualPosition");
        actualPosition.update(nml_fc);
        nml_fc.endClassVar("actualPosition");
        nml_fc.beginClassVar("rtcpPose");
        rtcpPose.update(nml_fc);
        nml_fc.endClassVar("rtcpPose");
        rtcp_flag = nml_fc.update_with_name("rtcp_flag", rtcp_flag); 
        nml_fc.beginClassVar("rtcpConverPos");
        rtcpConverPos.update(nml_fc);
        nml_fc.endClassVar("rtcpConverPos");       
        
        velocity = nml_fc.update_with_name("velocity", velocity);
        actual_velocity = nml_fc.update_with_name("actual_velocity", actual_velocity);
        travers_velocity = nml_fc.update_with_name("travers_velocity", travers_velocity);
        actual_travers_velocity = nml_fc.update_with_name("actual_travers_velocity", actual_travers_velocity);
        jog_velocity = nml_fc.update_with_name("jog_velocity", jog_velocity);
        actual_jog_velocity = nml_fc.update_with_name("actual_jog_velocity", actual_jog_velocity);
        rapid_jog_velocity = nml_fc.update_with_name("rapid_jog_velocity", rapid_jog_velocity);
        actual_rapid_jog_velocity = nml_fc.update_with_name("actual_rapid_jog_velocity", actual_rapid_jog_velocity);
        acceleration = nml_fc.update_with_name("acceleration", acceleration);
        maxVelocity = nml_fc.update_with_name("maxVelocity", maxVelocity);
        maxAcceleration = nml_fc.update_with_name("maxAcceleration", maxAcceleration);
        
        spindle_pos = nml_fc.update_with_name("spindle_pos", spindle_pos);
        s_2nd = nml_fc.update_with_name("s_2nd", s_2nd);
        s_2ndvel = nml_fc.update_with_name("s_2ndvel", s_2ndvel);
        s_2ndVscale = nml_fc.update_with_name("s_2ndVscale", s_2ndVscale);
        spin2ndPos = nml_fc.update_with_name("spin2ndPos", spin2ndPos);
        spin2ndActualPos = nml_fc.update_with_name("spin2ndActualPos", spin2ndActualPos);
        
        nml_fc.beginClassVar("probedPosition");
        probedPosition.update(nml_fc);
        nml_fc.endClassVar("probedPosition");
                
        probe_index = nml_fc.update_with_name("probe_index", probe_index);
        probe_polarity = nml_fc.update_with_name("probe_polarity", probe_polarity);
        probe_tripped = nml_fc.update_with_name("probe_tripped", probe_tripped);
        
        toolSettingProbePos = nml_fc.update_with_name("toolSettingProbePos", toolSettingProbePos);
        toolSettingProbeTripped = nml_fc.update_with_name("toolSettingProbeTripped", toolSettingProbeTripped);
        
        manuToolMeau = nml_fc.update_with_name("manuToolMeau", manuToolMeau);
        
        servotail_tripped = nml_fc.update_with_name("servotail_tripped", servotail_tripped);
        probing = nml_fc.update_with_name("probing", probing);
        probeval = nml_fc.update_with_name("probeval", probeval);
        kinematics_type = nml_fc.update_with_name("kinematics_type", kinematics_type);                
        masterspin = nml_fc.update_with_name("masterspin", masterspin);
        spindle_speed = nml_fc.update_with_name("spindle_speed", spindle_speed);
        spinShift = nml_fc.update_with_name("spinShift", spinShift);
        actual_spindle_speed = nml_fc.update_with_name("actual_spindle_speed", actual_spindle_speed);
        
        nml_fc.beginClassVar("distance_to_go");
        distance_to_go.update(nml_fc);
        nml_fc.endClassVar("distance_to_go");
       
        
        increment_override = nml_fc.update_with_name("increment_override", increment_override);
        
        // The array is filled in place rather than assigned back, and the count 10 must agree with
        // the ten entries allocated in the field declaration.
        nml_fc.update_with_name("jog_increment",jog_increment, 10);              
        
        plc_16 = nml_fc.update_unsigned_with_name("plc_16", plc_16);
        
        all_homed = nml_fc.update_with_name("all_homed", all_homed);
        nml_fc.beginClassVar("curMB");
        curMB.update(nml_fc);
        nml_fc.endClassVar("curMB");
        ready_tool = nml_fc.update_with_name("ready_tool", ready_tool);
        cefa = nml_fc.update_with_name("cefa", cefa);
        comu = nml_fc.update_with_name("comu", comu);
        dlk_request = nml_fc.update_with_name("dlk_request", dlk_request);
        panelPLCState = nml_fc.update_with_name("panelPLCState", panelPLCState);
        vedio = nml_fc.update_with_name("vedio", vedio);
        zoom_min = nml_fc.update_with_name("zoom_min", zoom_min);
        zoom_max = nml_fc.update_with_name("zoom_max", zoom_max);
        programMode = nml_fc.update_with_name("programMode", programMode);
        keyLevel = nml_fc.update_with_name("keyLevel", keyLevel);
        dis_request = nml_fc.update_with_name("dis_request", dis_request);
        curSegIsG95 = nml_fc.update_with_name("curSegIsG95", curSegIsG95);
        curSegF = nml_fc.update_with_name("curSegF", curSegF);
        
        plc_paused = nml_fc.update_with_name("plc_paused", plc_paused);
        
        alarm_flag = nml_fc.update_with_name("alarm_flag", alarm_flag);
        
        spinTorq = nml_fc.update_with_name("spinTorq", spinTorq);
        
        // The graph array, diagnostic state and oscillograph follow the scalar PLC fields, each
        // converted as a named nested class variable.
        nml_fc.beginClassVar("pos_array_for_graph");
        pos_array_for_graph.update(nml_fc);
        nml_fc.endClassVar("pos_array_for_graph");
        
        nml_fc.beginClassVar("DGNstate");
        DGNstate.update(nml_fc);
        nml_fc.endClassVar("DGNstate");

        nml_fc.beginClassVar("plc_oscillograph");
        plc_oscillograph.update(nml_fc);
        nml_fc.endClassVar("plc_oscillograph");
        
        // These last five scalars come after all nested objects. originIndex and M48EnableScale
        // get values only from update or from callers, never from the constructors.
        plc_toolPoint_request = nml_fc.update_with_name("plc_toolPoint_request", plc_toolPoint_request);
        toolPoint_fin = nml_fc.update_with_name("toolPoint_fin", toolPoint_fin);
        G0_mode = nml_fc.update_with_name("G0_mode", G0_mode);
        originIndex = nml_fc.update_with_name("originIndex", originIndex);
        M48EnableScale = nml_fc.update_with_name("M48EnableScale", M48EnableScale);
        // Closes the bracket opened by beginClass and repeats the same class and base names.
        nml_fc.endClass("EMC_TRAJ_STAT", "EMC_TRAJ_STAT_MSG");
    }

    /**
     * The reassignments below give the copy its own nested objects and increment array. Without
     * them, updating or editing the poses or increments of one instance would change the other. A
     * null field stays null in the copy instead of failing.
     */
    public EMC_TRAJ_STAT clone()throws CloneNotSupportedException {
        EMC_TRAJ_STAT cloned_object = (EMC_TRAJ_STAT)super.clone();
        if (this.position!=null) cloned_object.position = this.position.clone();
        if (this.actualPosition!=null) cloned_object.actualPosition = this.actualPosition.clone();
        if (this.rtcpPose!=null) cloned_object.rtcpPose = this.rtcpPose.clone();
        if (this.rtcpConverPos!=null) cloned_object.rtcpConverPos = this.rtcpConverPos.clone();
        if (this.probedPosition!=null) cloned_object.probedPosition = this.probedPosition.clone();
        if (this.distance_to_go!=null) cloned_object.distance_to_go = this.distance_to_go.clone();
        // Array clone copies the ten doubles, which are primitives and so fully independent
        // afterwards.
        if (this.jog_increment!=null) cloned_object.jog_increment = this.jog_increment.clone();
        if (this.curMB!=null) cloned_object.curMB = this.curMB.clone();
        if (this.pos_array_for_graph!=null) cloned_object.pos_array_for_graph = this.pos_array_for_graph.clone();
        if (this.DGNstate!=null) cloned_object.DGNstate = this.DGNstate.clone();
        if (this.plc_oscillograph!=null) cloned_object.plc_oscillograph = this.plc_oscillograph.clone();
        return cloned_object;
    }
}
