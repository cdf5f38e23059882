/*
 * Collects the numeric codes the program passes around as plain ints: shared-memory keys,
 * parameter data-type codes, apply-mode and display-sort codes, value-check codes, parameter index
 * numbers, I/O function and polarity indices, and RCS status values. The class holds only static
 * constants and defines no methods of its own, so there is no state to share and no call order to
 * keep. Each group is its own number space. A value is unique only inside its group, and the same
 * number recurs across groups, so a code means nothing until you know which group it was read as.
 */
package dnc.tongdao;
import dnc.rcs.nml.NMLMessageDictionary;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * when that class is compiled. After changing a number here, recompile every user, or that user
 * keeps the old value.
 */
public class emc_MsgDict implements NMLMessageDictionary {

    /**
     * The two keys differ by one and must stay distinct; giving both the same value would make
     * both names select one shared-memory area.
     */
    public static final int SYSVAR_SHMEM_KEY   = 100;           //SysVar 系统变量共享内存KEY
    public static final int SYSTOOL_SHMEM_KEY   = 101;           //System Tool. 系统工具参数共享内存KEY

    public static final int PLC_INPUT_SIZE= 13;		//PLC输入
    
    public static final int RIGHT = 1;
    
    /**
     * Data-type codes run from 0 to 19 with no gap and no repeat, so a new type takes 20.
     */
    public static final int    PARAMETER_TYPE_DOUBLE =   0;
    public static final int    PARAMETER_TYPE_INT =   1;
    public static final int    PARAMETER_TYPE_BYTE = 2;
    public static final int    PARAMETER_TYPE_AXIS    = 3;
    public static final int    PARAMETER_TYPE_STRING = 4; // 参数为字符串
    public static final int PARAMETER_TYPE_AXISBYTE = 5;
    public static final int    PARAMETER_TYPE_AXISINT = 6;
    public static final int    PARAMETER_TYPE_HEX   = 7;
    public static final int    PARAMETER_TYPE_AXISHEX   = 8;
    public static final int    PARAMETER_TYPE_SYNC_AXISINT = 9;
    public static final int    PARAMETER_TYPE_SYNC_AXIS = 10;
    public static final int    PARAMETER_TYPE_IP = 11;
    public static final int    PARAMETER_TYPE_AXISUINT = 12;
    public static final int    PARAMETER_TYPE_AXISSHORT = 13;
    public static final int    PARAMETER_TYPE_AXISUSHORT = 14;
    public static final int    PARAMETER_TYPE_AXISLHEX   = 15;
    public static final int    PARAMETER_TYPE_IOADDR_INDEFINITE_FROM_NUM   = 16;
    public static final int    PARAMETER_TYPE_INDEFINITE_NUM_FROM_445   = 17;
    public static final int    PARAMETER_TYPE_SYNC_AXISHEX   = 18;
    public static final int    PARAMETER_TYPE_IOTYPE_INDEFINITE_FROM_NUM   = 19;

    
    /**
     * The String is a C type name, not a value. The mode codes 0 to 2 fit the 0–255 range of an
     * unsigned char, and IMMEDIATE is 0, so a zeroed mode field reads as IMMEDIATE.
     */
    public static final String PARAMETER_MODE = "unsigned char";
    public static final int       PARAMETER_MODE_IMMEDIATE = 0;
    public static final int       PARAMETER_MODE_RESET = 1;
    public static final int       PARAMETER_MODE_RESTART = 2;

    /**
     * This is the same C type name as PARAMETER_MODE. The sort codes 0 to 5 likewise fit an
     * unsigned char, and NOSHOW is 0, so a zeroed sort field reads as NOSHOW.
     */
    public static final String PARAMETER_SORT = "unsigned char";
    public static final int PARAMETER_SORT_NOSHOW = 0;
    public static final int PARAMETER_SORT_GENERAL = 1;
    public static final int PARAMETER_SORT_MACHINE = 2;
    public static final int PARAMETER_SORT_SPINDLE = 3;
    public static final int PARAMETER_SORT_USER = 4;
    public static final int PARAMETER_SORT_MLINK = 5;
    
//========================== 参数取值校验类型 ==================================

	public static final int PARAMETER_VALIDITY_BOOL = 0; ////布尔量，0=否，1=是
	// [0, 6]
	public static final int	PARAMETER_VALIDITY_INT_MIN0_MAX6 = 1; ////int类型，取值0-6 
	public static final int	PARAMETER_VALIDITY_STRING_XYZABC = 2; ////字符串类型 // "XYZABC"
	public static final int	PARAMETER_VALIDITY_UNSIGNED = 3; ////正数数值
	public static final int	PARAMETER_VALIDITY_UNSIGNED_012 = 4;
	public static final int	PARAMETER_VALIDITY_UNSIGNED_FLOAT = 5; ////正数浮点数
	public static final int	PARAMETER_VALIDITY_STRING = 6;
	public static final int	PARAMETER_VALIDITY_FLOAT = 7;
	
	public static final int	PARAMETER_VALIDITY_STRING_XYZ = 8; //字符串类型 // "XYZ" 
	public static final int	PARAMETER_VALIDITY_STRING_ABC = 9; //字符串类型 // "ABC"
	public static final int	PARAMETER_VALIDITY_IP = 10; // 文本型IP
	public static final int PARAMETER_VALIDITY_HEX = 11; 
	public static final int	PARAMETER_VALIDITY_LHEX = 12; 
	public static final int	PARAMETER_VALIDITY_SHORT = 13; 
	public static final int	PARAMETER_VALIDITY_USHORT = 14; 
	public static final int	PARAMETER_VALIDITY_LONG = 15; 
	public static final int	PARAMETER_VALIDITY_ULONG = 16; 

	// [0, 4]	
	public static final int	PARAMETER_VALIDITY_INT_MIN0_MAX4 = 17; 
	/**
	 * Validity codes are not declared in numeric order: 18 is skipped between this constant and
	 * the one above, and it is declared near the end of the list as
	 * PARAMETER_VALIDITY_UNSIGNED_12.
	 */
	public static final int	PARAMETER_VALIDITY_INT_MIN20_MAX400 = 19; 
		
	// [1, 6]	
	public static final int	PARAMETER_VALIDITY_INT_MIN1_MAX6 = 20;
	// [0, 9]	
	public static final int	PARAMETER_VALIDITY_INT_MIN0_MAX9 = 21;

	// [9, 11]
	public static final int	PARAMETER_VALIDITY_HEX_MIN9_MAX11 = 22;
		
	public static final int	PARAMETER_VALIDITY_HEX_SSB3_ADDR = 23;
	
	// [0, 1]	
	public static final int	PARAMETER_VALIDITY_FLOAT_MIN0_MAX1 = 24;

	// [1, 8]	
	public static final int	PARAMETER_VALIDITY_INT_MIN1_MAX8 = 25; 	
	// [6, 97]	
	public static final int	PARAMETER_VALIDITY_INT_MIN6_MAX97 = 26;
	// [0, 15]	
	public static final int	PARAMETER_VALIDITY_INT_MIN0_MAX15 = 27; 
	// [1, 99]
	public static final int	PARAMETER_VALIDITY_INT_MIN1_MAX99 = 28;

	// [0, 10]
	public static final int	PARAMETER_VALIDITY_FLOAT_MIN0_MAX10 = 29;
	// [0, 100]
	public static final int	PARAMETER_VALIDITY_FLOAT_MIN0_MAX100 = 30;
	// [0, 100]
	public static final int	PARAMETER_VALIDITY_INT_MIN0_MAX100 = 31;
	// [0, 1000]
	public static final int	PARAMETER_VALIDITY_INT_MIN0_MAX1000 = 32;
	// [0, 360]
	public static final int	PARAMETER_VALIDITY_FLOAT_MIN0_MAX360 = 33;
		
	// [1, +oo]
	public static final int PARAMETER_VALIDITY_UNSIGNED_EXCEPT_0 = 34;
	public static final int PARAMETER_VALIDITY_UNSIGNED_FLOAT_EXCEPT_0 = 35;
	
	public static final int	PARAMETER_VALIDITY_INT_MIN_NEGA4_MAX3 = 36;
	public static final int	PARAMETER_VALIDITY_INT_MIN1_MAX4 = 37;
	public static final int	PARAMETER_VALIDITY_FLOAT_MIN0_MAX200 = 38;
	public static final int	PARAMETER_VALIDITY_INT_MIN_NEGA3_MAX2 = 39;
	/**
	 * With this value, the validity codes cover 0 to 39 with each number used once, so the next
	 * new check code is 40, not 19.
	 */
	public static final int	PARAMETER_VALIDITY_UNSIGNED_12 = 18; 
	
	
	/**
	 * Sync-axis parameter indices sit in 300–328 but are not consecutive: 317 and 323–326 are not
	 * assigned here, and VOLTAGE (319) is declared before MAXVEL (318). Look up each field by its
	 * named constant instead of adding an offset to PARAMETER_INDEX_SYNCENABLE. For example, 300 +
	 * 17 gives 317, which no constant in this group names.
	 */
	public static final int PARAMETER_INDEX_SYNCENABLE = 300;
	public static final int PARAMETER_INDEX_SYNCNAMEE = 301;
	public static final int PARAMETER_INDEX_SYNC_ENCHANNEL = 302;
	public static final int PARAMETER_INDEX_SYNC_DACHANNEL = 303;
	public static final int PARAMETER_INDEX_SYNC_P = 304;
	public static final int PARAMETER_INDEX_SYNC_I = 305;
	public static final int PARAMETER_INDEX_SYNC_D = 306;
	public static final int PARAMETER_INDEX_SYNC_FF0 = 307;
	public static final int PARAMETER_INDEX_SYNC_FF1 = 308;
	public static final int PARAMETER_INDEX_SYNC_FF2 = 309;
	public static final int PARAMETER_INDEX_SYNC_BACKLASH = 310;
	public static final int PARAMETER_INDEX_SYNC_MAXERROR = 311;
	public static final int PARAMETER_INDEX_SYNC_DEADBAND = 312;
	public static final int PARAMETER_INDEX_SYNC_ENCPOLARITY = 313;
	public static final int PARAMETER_INDEX_SYNC_ENCCOUNTS = 314;
	public static final int PARAMETER_INDEX_SYNC_ENCALARM = 315;
	public static final int PARAMETER_INDEX_SYNC_PITCH = 316;
	public static final int PARAMETER_INDEX_SYNC_VOLTAGE = 319;
	public static final int PARAMETER_INDEX_SYNC_MAXVEL = 318;
	public static final int PARAMETER_INDEX_SYNC_DAPOLARITY = 320;
	public static final int PARAMETER_INDEX_SYNC_OUTOFFSET = 321;
	public static final int PARAMETER_INDEX_SYNC_FERROR = 322;
	public static final int PARAMETER_INDEX_SYNC_RADIO_NMRT = 327;
	public static final int PARAMETER_INDEX_SYNC_RADIO_DNMNT = 328;

	/**
	 * Servo-tool indices occupy 340–364, with 341 and 361 not assigned here. As with the sync
	 * block, look each one up by name rather than by offset from 340.
	 */
	public static final int PARAMETER_SERVO_TOOL_ENABLE = 340;
	public static final int PARAMETER_SERVO_TOOL_ENCHANNEL = 342;
	public static final int PARAMETER_SERVO_TOOL_DACHANNEL = 343;
	public static final int PARAMETER_SERVO_TOOL_P = 344;
	public static final int PARAMETER_SERVO_TOOL_ENPOLARITY = 345;
	public static final int PARAMETER_SERVO_TOOL_ENCODER = 346;
	public static final int PARAMETER_SERVO_TOOL_NUMS = 347;
	public static final int PARAMETER_SERVO_TOOL_ENCALARM = 348;
	public static final int PARAMETER_SERVO_TOOL_MAXVEL = 349;
	public static final int PARAMETER_SERVO_TOOL_VOLTAGE = 350;
	public static final int PARAMETER_SERVO_TOOL_DAPOLARITY = 351;
	public static final int PARAMETER_SERVO_TOOL_VEL = 352;
	public static final int PARAMETER_SERVO_TOOL_HOMEOFFSET = 353;
	public static final int PARAMETER_SERVO_TOOL_HOMEMODE = 354;
	public static final int PARAMETER_SERVO_TOOL_HOMEDIR = 355;
	public static final int PARAMETER_SERVO_TOOL_HOMEINGVEL = 356;
	public static final int PARAMETER_SERVO_TOOL_HOMEDVEL = 357;
	public static final int PARAMETER_SERVO_TOOL_ACC = 358;
	public static final int PARAMETER_SERVO_TOOL_MAXFERROR = 359;
	public static final int PARAMETER_SERVO_TOOL_MINFERROR = 360;
	public static final int PARAMETER_SERVO_TOOL_RADIO_NMRT = 362;
	public static final int PARAMETER_SERVO_TOOL_RADIO_DNMNT = 363;
	public static final int PARAMETER_SERVO_TOOL_HOME_WAY = 364;

	/**
	 * The value 2 also appears as PARAMETER_TYPE_BYTE and PARAMETER_VALIDITY_STRING_XYZABC. They
	 * do not clash because each belongs to a different group.
	 */
	public static final int PARAMETER_INDEX_UNIT = 2;

	public static final int PARAMETER_INDEX_SSB3IO_NUM = 128;
	public static final int PARAMETER_INDEX_SSBIO_NUM = 124;
    public static final int PARAMETER_INDEX_SSB3_SPINDLE_ADDR = 444;
    /**
     * 445 is the number that appears in the name PARAMETER_TYPE_INDEFINITE_NUM_FROM_445.
     * Renumbering this index leaves that name unchanged, so keep the two in step by hand.
     */
    public static final int PARAMETER_INDEX_SPINVEL_TOLERANCE_PERCENT = 445;
    public static final int PARAMETER_INDEX_SPINDLE_TO_CS_MCODE = 451;
    public static final int PARAMETER_INDEX_SPINDLE_TO_CS_TIME = 452;
    public static final int PARAMETER_INDEX_SPINDLE_OUTPUT_CMR = 453;
        
	//***************************************************
	//////////////////////////////////////////////////////
	///////////////外部模拟量端口功能定义/////////////////
	//////////////////////////////////////////////////////
	public static final int EMC_SET_AIO_INDEX_SPINDLE_ON 		= 5201; 
	
	//***************************************************
	//////////////////////////////////////////////////////
	///////////////外部数字量端口功能定义/////////////////
	//////////////////////////////////////////////////////
	public static final int EMC_SET_DIO_INDEX_SPINDLE_FORWARD 	= 5101; //正传
	/**
	 * Digital-port function indices run 5101–5111, the analog one starts at 5201, and polarity
	 * indices start at 5301, so the hundreds digit tells the three groups apart.
	 */
	public static final int EMC_SET_DIO_INDEX_SPINDLE_REVERSE 	= 5102; //反转
	public static final int EMC_SET_DIO_INDEX_SPINDLE_DECREASE = 5103; //主轴减速
	public static final int EMC_SET_DIO_INDEX_SPINDLE_INCREASE = 5104; //主轴加速
	public static final int EMC_SET_DIO_INDEX_SPINDLE_BRAKE    = 5105; //主轴制动
	public static final int EMC_SET_DIO_INDEX_SPINDLE_ENABLE   = 5106; //主轴使能
		
	public static final int EMC_SET_DIO_INDEX_COOLANT_MIST  = 5107; //冷却水喷雾
	public static final int EMC_SET_DIO_INDEX_COOLANT_FLOOD = 5108; //冷却水喷射
	
	public static final int EMC_SET_DIO_INDEX_LUBE_SENSE    = 5109; //润滑不足
	public static final int EMC_SET_DIO_INDEX_ESTOP_SENSE   = 5110; //急停
	
	public static final int EMC_SET_DIO_INDEX_ESTOP_WRITE  = 5111; //急停向驱动器写的是哪个位

	//***************************************************
	//////////////////////////////////////////////////////
	///////////////数字量端口极性功能定义/////////////////
	//////////////////////////////////////////////////////
	//进给轴
	public static final int EMC_SET_POLARITY_AXIS_ENABLE        = 5301; //伺服使能
	/**
	 * The six feed-axis polarity entries 5301–5306 come first and have no digital-port
	 * counterpart, which shifts every later polarity entry by six.
	 */
	public static final int EMC_SET_POLARITY_AXIS_MIN_LIMIT_SWITCH = 5302; //负向极限开关
	public static final int EMC_SET_POLARITY_AXIS_MAX_LIMIT_SWITCH = 5303; //正向极限开关
	public static final int EMC_SET_POLARITY_AXIS_HOME_SWITCH   = 5304; //原点开关
	public static final int EMC_SET_POLARITY_AXIS_HOMING        = 5305; //原点复归中
	public static final int EMC_SET_POLARITY_AXIS_FAULT         = 5306; //伺服有故障

	//主轴
	public static final int EMC_SET_POLARITY_SPINDLE_FORWARD = 5307; //正传
	/**
	 * From here on, the polarity indices follow the digital-port order exactly, each 206 higher
	 * (200 for the group band plus the six axis entries). For example, SPINDLE_FORWARD gives 5101
	 * + 206 = 5307, and ESTOP_WRITE gives 5111 + 206 = 5317. Adding a digital-port index means
	 * adding its polarity partner at the same offset.
	 */
	public static final int EMC_SET_POLARITY_SPINDLE_REVERSE = 5308; //反转
	public static final int EMC_SET_POLARITY_SPINDLE_DECREASE = 5309; //主轴减速
	public static final int EMC_SET_POLARITY_SPINDLE_INCREASE = 5310; //主轴加速
	public static final int EMC_SET_POLARITY_SPINDLE_BRAKE    = 5311; //主轴制动
	public static final int EMC_SET_POLARITY_SPINDLE_ENABLE   = 5312; //主轴使能 总开关

	public static final int EMC_SET_POLARITY_COOLANT_MIST   = 5313; //冷却水喷雾
	public static final int EMC_SET_POLARITY_COOLANT_FLOOD  = 5314; //冷却水喷射
	public static final int EMC_SET_POLARITY_LUBE_SENSE     = 5315; //润滑不足
	public static final int EMC_SET_POLARITY_ESTOP_SENSE    = 5316;	//急停sense
	public static final int EMC_SET_POLARITY_ESTOP_WRITE    = 5317; //急停write
	
	//RCS 状态
	public static final int RCS_DONE = 1;
	/**
	 * Status codes start at 1, so 0 matches none of DONE, EXEC or ERROR. UNINITIALIZED_STATUS uses
	 * -1, which keeps it apart from all three.
	 */
	public static final int RCS_EXEC = 2;
	public static final int RCS_ERROR = 3;
	public static final int UNINITIALIZED_STATUS = -1;
	
	
	
	
	
/**
 * General parameter indices are listed out of numeric order (223, 225, 605, 604, 603, ...). Other
 * PARAMETER_INDEX_ constants in the class, such as 124, 128 and the 300s and 400s, use the same
 * naming, so check all of them for duplicates before taking a new number.
 */
public static final int PARAMETER_INDEX_VOLTAGE = 223;
public static final int PARAMETER_INDEX_ZEROEXCURSION = 225;
public static final int PARAMETER_INDEX_UAS = 605;
public static final int PARAMETER_INDEX_USB = 604;
public static final int PARAMETER_INDEX_USO = 603;
/**
 * This one uses the prefix PARAMETER_IND_, so a search for PARAMETER_INDEX_ will not find it.
 */
public static final int PARAMETER_IND_RAWUOV = 625;
public static final int PARAMETER_INDEX_THREAD_ANGLE = 626;
public static final int PARAMETER_INDEX_TRAVERSEMODE = 105;
public static final int PARAMETER_INDEX_STROKEMODE = 108;
public static final int PARAMETER_INDEX_TC_FILTER_TIME = 125;
public static final int PARAMETER_INDEX_TRAVERSEVEL = 231;
public static final int PARAMETER_INDEX_TRAV_F0 = 123;
public static final int PARAMETER_INDEX_STROKESEL = 614;
public static final int PARAMETER_INDEX_TRAVACC = 235;
public static final int PARAMETER_INDEX_ZONECHECK = 237;
public static final int PARAMETER_INDEX_ZONECHECK3 = 251;	// 第三路
public static final int PARAMETER_INDEX_STRAIGHTNESS_COMP = 240;
public static final int PARAMETER_INDEX_TOLERANCE_SPIRAL = 271;
public static final int PARAMETER_INDEX_STROKE3MODE = 250;	// 第三路
public static final int PARAMETER_INDEX_STROKESEL3 = 694;
public static final int PARAMETER_INDEX_TASKCYCLE = 801;
public static final int PARAMETER_INDEX_TASKMSU = 802;
public static final int PARAMETER_INDEX_VBENABLE = 808;
/**
 * The limit pairs are laid out as min then max. Axis k (X=0, Y=1, Z=2) has min 809 + 2k and max
 * one higher; for example, Y gives 811 and 812.
 */
public static final int PARAMETER_INDEX_XMIN = 809;
public static final int PARAMETER_INDEX_XMAX = 810;
public static final int PARAMETER_INDEX_YMIN = 811;
public static final int PARAMETER_INDEX_YMAX = 812;
public static final int PARAMETER_INDEX_ZMIN = 813;
public static final int PARAMETER_INDEX_ZMAX = 814;
public static final int PARAMETER_INDEX_VERSON = 899;

//主轴参数
public final static int 	PARAMETER_INDEX_SPINDLE_NAME	 = 437;
/**
 * Three four-entry groups share one layout, with slot n at base + n − 1: MAXVEL from 405,
 * MOTOR_MAXVEL from 447 and VOLT from 433. For example, slot 3 maps to 407, 449 and 435
 * respectively.
 */
public final static int 	PARAMETER_INDEX_SPINDLE_MAXVEL1	 = 405;
public final static int 	PARAMETER_INDEX_SPINDLE_MAXVEL2	 = 406;
public final static int 	PARAMETER_INDEX_SPINDLE_MAXVEL3	 = 407;
public final static int 	PARAMETER_INDEX_SPINDLE_MAXVEL4	 = 408;

public final static int 	PARAMETER_INDEX_SPINDLE_MOTOR_MAXVEL_1	 = 447;
public final static int 	PARAMETER_INDEX_SPINDLE_MOTOR_MAXVEL_2	 = 448;
public final static int 	PARAMETER_INDEX_SPINDLE_MOTOR_MAXVEL_3	 = 449;
public final static int 	PARAMETER_INDEX_SPINDLE_MOTOR_MAXVEL_4	 = 450;

public final static int 	PARAMETER_INDEX_SPINDLE_VOLT1	 = 433;
public final static int 	PARAMETER_INDEX_SPINDLE_VOLT2	 = 434;
public final static int 	PARAMETER_INDEX_SPINDLE_VOLT3	 = 435;
public final static int 	PARAMETER_INDEX_SPINDLE_VOLT4	 = 436;
public final static int 	PARAMETER_INDEX_SPINDLE_OFFSET	 = 413;
public final static int 	PARAMETER_INDEX_SPINDLE_M3POLARITY	 = 417;
public final static int 	PARAMETER_INDEX_SPINDLE_M4POLARITY	 = 418;
public final static int 	PARAMETER_INDEX_SPINDLE_STOPPOLARITY = 416;
public final static int 	PARAMETER_INDEX_SPINDLE_SWITCHMODE	 = 414;
public final static int 	PARAMETER_INDEX_SPINDLE_SHIFTMODE	 = 415;
/**
 * SHIFT has three consecutive entries, 420–422, against four in the numbered groups above.
 */
public final static int 	PARAMETER_INDEX_SPINDLE_SHIFT1	 = 420;
public final static int 	PARAMETER_INDEX_SPINDLE_SHIFT2	 = 421;
public final static int 	PARAMETER_INDEX_SPINDLE_SHIFT3	 = 422;
public final static int 	PARAMETER_INDEX_SPINDLE_GEARRATIO	 = 419;

public final static int 	PARAMETER_INDEX_SPINDLE_HOMEOFFSET	 = 432;
public final static int 	PARAMETER_INDEX_SPINDLE_STOPTIME	 = 430;

public final static int 	PARAMETER_INDEX_SPINDLE_MOTOR_ACC	 = 441;
public final static int 	PARAMETER_INDEX_SPINDLE_MOTOR_ENCCOUNTS	 = 438;
public final static int 	PARAMETER_INDEX_SPINDLE_MOTOR_ENCPOLARITY	 = 439;
public final static int 	PARAMETER_INDEX_SPINDLE_RESET_S_MODE	 = 468;

public final static int 	PARAMETER_INDEX_SPINDLE_HOME_MODE	 = 469;

 
public final static int 	PARAMETER_INDEX_SPINDLE_TAP_FACTOR	 = 467;
public final static int 	PARAMETER_INDEX_SPINDLE_GAIN4	 = 412;




public final static int 	PARAMETER_INDEX_TOOL_MAGAZINE_MODE	 = 392;


/**
 * The four gain-select indices 463–466 are consecutive. Together with TAP_FACTOR 467, RESET_S_MODE
 * 468 and HOME_MODE 469 above, they fill 463–469 without a gap.
 */
public final static int 	PARAMETER_INDEX_SPINDLE_GAIN_SELECT	 = 463;
public final static int 	PARAMETER_INDEX_SPINORIENTATION_GAIN_SELECT	 = 464;
public final static int 	PARAMETER_INDEX_SPINTAPPING_GAIN_SELECT	 = 465;
public final static int 	PARAMETER_INDEX_SPINTAPPING_VELOCITY_FEED_FORWARD	 = 466;

public final static int 	PARAMETER_INDEX_SPINDLE_SPEED				 = 429;

}
