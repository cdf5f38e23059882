/*
 * Reads a remote controller's state over two NML channels, the "emcStatus" buffer into an EMC_STAT
 * snapshot and the "emcError" buffer into an EMC_OPERATOR_ERROR, and turns alarm numbers into text
 * taken from two ini files. connectToNC loads the ini text into static tables and opens both
 * connections. updateStatus must then fill msg before any getStatus*Val or auto-alarm getter can
 * return data. Each getter maps an integer index code to one field of msg through a switch.
 * updateError resolves an error id into error_string, and readAutoErrorMsg picks the lowest set
 * alarm bit in msg; the matching getters hand each string out once and then clear it.
 */
package dnc;

import dnc.rcs.nml.NMLConnection;
import rcs.nml.NMLException;
import dnc.tongdao.EMC_OPERATOR_ERROR;
import dnc.tongdao.EMC_STAT;
import dnc.tongdao.emc_MsgDict;
import dnc.tongdao.inifile;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * Instance fields hold the state of one pair of connections, but the alarm tables are static, so
 * loading the ini files through any instance changes them for all.
 */
public class main {
	/**
	 * Every index code declared below is larger than this base. The getters switch on the codes
	 * themselves, so a new code must not repeat a value already used in a switch it joins.
	 */
	public static final int INDEX_BASE = 2000;

	/**
	 * Index codes for the getters. getStatusIntVal, getStatusDoubleVal, getStatusStringVal and
	 * getStatusArrayVal each map a code to one field of msg. A code missing from a getter's switch
	 * returns that getter's default: -3, -3, "" or an all-zero array.
	 */
	public static final int DISP_MODE = 2002;
	public static final int DISP_STATE = 2003;
	public static final int INTERP_STATE = 2004;
	/**
	 * LAMP_STATE and TASK_STATE both read msg.task.state in the getters, so for one snapshot they
	 * return the same value.
	 */
	public static final int LAMP_STATE = 2005;
	public static final int TASK_STATE = 2006;
	public static final int RUN_TIME = 2007;
	public static final int TOOL_NUM = 2008;
	/**
	 * getStatusDoubleVal reads TOOL_LONGTH as the z component of the tool offset and TOOL_DIAM as
	 * twice tool_radius.
	 */
	public static final int TOOL_LONGTH = 2010;
	public static final int TOOL_DIAM = 2012;
	public static final int CURRENT_LINE = 2013;
	public static final int AMACHINE_VALUE = 2524;
	public static final int AHOST_ABSOLUTE_VALUE = 2526;
	public static final int ERROR_STRING = 2528;
	public static final int PROGRAM_NAME = 2015;
	public static final int SUB_FILE = 2156;
	/**
	 * Declared apart from the other tool-offset codes. In getStatusDoubleVal its x value is
	 * doubled when x_diameter_program is 1.
	 */
	public static final int TOOL_OFFSET_VALUE1 = 2198;
	public static final int TOOL_OFFSET_VALUE3 = 2202;
	public static final int AXIS_NUM = 2228;
	public static final int TRAJ_SCALE = 2286;
	public static final int TRAVERS_SCALE = 2288;
	public static final int RAPID_JOG_SCALE = 2290;
	public static final int ALARM_FLAG = 2366;

	/**
	 * In getStatusDoubleVal most A-prefixed speed codes read an actual_ field, for example
	 * AFEED_SPEED reads actual_velocity and ASPINDLE_SPEED reads actual_spindle_speed.
	 */
	public static final int ASPINDLE_SPEED = 2048;
	public static final int AFEED_SPEED = 2028;
	public static final int DSPINDLE_SPEED = 2050;
	public static final int M01_MODE = 2014;
	public static final int USB_MODE = 2016;
	public static final int AXIS_LOCK = 2018;
	public static final int AUX_LOCK = 2020;
	public static final int DRY_RUN = 2022;
	public static final int WOKE_PIECE = 2024;
	public static final int FEED_SPEED = 2026;
	public static final int TRAVERS_SPEED = 2030;
	public static final int ATRAVERS_SPEED = 2032;
	public static final int JOG_SPEED = 2034;
	public static final int AJOG_SPEED = 2036;
	public static final int JOG_TRAVERS = 2038;
	public static final int AJOG_TRAVERS = 2040;
	/**
	 * The D-prefixed codes read scale or override fields: DFEED_SPEED gives feed_scale, DJOG_SPEED
	 * gives jogscale, DSPINDLE_SPEED gives spindlescale and DJOGICRE_SPEED gives
	 * increment_override.
	 */
	public static final int DFEED_SPEED = 2042;
	public static final int DJOG_SPEED = 2044;
	public static final int SPINDLE_SPEED = 2046;
	public static final int JOGICRE_SPEED = 2052;
	public static final int DJOGICRE_SPEED = 2054;
	public static final int DISTANCE_TOGO = 2056;
	/**
	 * HOST_VALUE1 to 6 give the commanded position minus the work origin for x, y, z, a, b and c,
	 * and z also has the tool offset subtracted. AHOST_VALUE1 to 6 do the same from
	 * actualPosition.
	 */
	public static final int HOST_VALUE1 = 2058;
	public static final int HOST_VALUE2 = 2060;
	public static final int HOST_VALUE3 = 2062;
	public static final int HOST_VALUE4 = 2064;
	public static final int HOST_VALUE5 = 2066;
	public static final int HOST_VALUE6 = 2068;
	public static final int AHOST_VALUE1 = 2070;
	public static final int AHOST_VALUE2 = 2072;
	public static final int AHOST_VALUE3 = 2074;
	public static final int AHOST_VALUE4 = 2076;
	public static final int AHOST_VALUE5 = 2078;
	public static final int AHOST_VALUE6 = 2080;
	/**
	 * MACHINE_VALUE1 to 6 are the raw commanded positions, and AMACHINE_VALUE1 to 6 the raw actual
	 * positions, with no origin or offset removed.
	 */
	public static final int MACHINE_VALUE1 = 2082;
	public static final int MACHINE_VALUE2 = 2084;
	public static final int MACHINE_VALUE3 = 2086;
	public static final int MACHINE_VALUE4 = 2088;
	public static final int MACHINE_VALUE5 = 2090;
	public static final int MACHINE_VALUE6 = 2092;
	public static final int AMACHINE_VALUE1 = 2094;
	public static final int AMACHINE_VALUE2 = 2096;
	public static final int AMACHINE_VALUE3 = 2098;
	public static final int AMACHINE_VALUE4 = 2100;
	public static final int AMACHINE_VALUE5 = 2102;
	public static final int AMACHINE_VALUE6 = 2104;
	public static final int ORIGIN_VALUE1 = 2106;
	public static final int ORIGIN_VALUE2 = 2108;
	public static final int ORIGIN_VALUE3 = 2110;
	public static final int ORIGIN_VALUE4 = 2112;
	public static final int ORIGIN_VALUE5 = 2114;
	public static final int ORIGIN_VALUE6 = 2116;
	/**
	 * ERROR_VALUE1 to 6 read ferrorCurrent of entries 0 to 5 of msg.motion.axis.
	 */
	public static final int ERROR_VALUE1 = 2118;
	public static final int ERROR_VALUE2 = 2120;
	public static final int ERROR_VALUE3 = 2122;
	public static final int ERROR_VALUE4 = 2124;
	public static final int ERROR_VALUE5 = 2126;
	public static final int ERROR_VALUE6 = 2128;
	public static final int TASK_MODE = 2130;
	public static final int MDI_STAT = 2132;
	public static final int ACTIVE_AXIS = 2134;
	public static final int BREAKPOINT_START = 2136;
	public static final int EXEC_STATE = 2138;
	public static final int FILE_MOTION_LINE = 2140;
	public static final int TASK_CURRENT_LINE = 2142;
	public static final int FILE_CURRENT_LINE = 2144;
	public static final int READ_LINE = 2146;
	public static final int FILE_READ_LINE = 2148;
	public static final int SUB_LEVEL = 2150;
	public static final int DISPLAY_FILE = 2152;
	public static final int COMMAND = 2158;
	public static final int MDI_FILE = 2160;
	public static final int MDI_MOTION_LINE = 2162;
	public static final int MDI_SUB_FILE = 2164;
	public static final int MDI_MAIN_FILE = 2166;
	public static final int LOCAL_ORIGIN_VALUE1 = 2168;
	public static final int LOCAL_ORIGIN_VALUE2 = 2170;
	public static final int LOCAL_ORIGIN_VALUE3 = 2172;
	public static final int LOCAL_ORIGIN_VALUE4 = 2174;
	public static final int LOCAL_ORIGIN_VALUE5 = 2176;
	public static final int LOCAL_ORIGIN_VALUE6 = 2178;
	public static final int AXIS_OFFSET_VALUE1 = 2180;
	public static final int AXIS_OFFSET_VALUE2 = 2182;
	public static final int AXIS_OFFSET_VALUE3 = 2184;
	public static final int AXIS_OFFSET_VALUE4 = 2186;
	public static final int AXIS_OFFSET_VALUE5 = 2188;
	public static final int AXIS_OFFSET_VALUE6 = 2190;
	public static final int SPINDLE_POS = 2192;
	public static final int SPINDLE_ACTUAL_POS = 2194;
	public static final int DISPLAY_LINENUM = 2196;
	public static final int TOOL_OFFSET_VALUE2 = 2200;
	public static final int TOOL_OFFSET_VALUE4 = 2204;
	public static final int TOOL_OFFSET_VALUE5 = 2206;
	public static final int TOOL_OFFSET_VALUE6 = 2208;
	public static final int ACTIVE_GCODES = 2210;
	public static final int ACTIVE_MCODES = 2212;
	public static final int ACTIVE_SETS = 2214;
	public static final int IO_REVERSAL = 2216;
	public static final int PROGRAM_UNITS = 2218;
	public static final int INTERP_ERRCODE = 2220;
	public static final int PROGRAM_STARTLINE = 2222;
	public static final int X_DIAMETER_PROGRAM = 2224;
	public static final int QUEUE_EMPTY = 2226;
	public static final int AXIS_NAME = 2230;
	public static final int RUN_LAMP = 2232;
	public static final int HOLD_LAMP = 2234;
	public static final int TOOLOFFSET_UPDATE = 2236;
	public static final int COORD_UPDATE = 2238;
	public static final int VARIABLE_UPDATE = 2240;
	public static final int UPLOAD_FLAG = 2242;
	public static final int FRESH_FLAG = 2244;
	public static final int LINEAR_UNIT = 2246;
	public static final int ANGULAR_UNIT = 2248;
	public static final int CYCLE_TIME = 2250;
	public static final int TRAJ_AXES = 2252;
	public static final int TRAJ_MODE = 2254;
	public static final int TRAJ_ENABLED = 2256;
	public static final int TRAJ_ESTOP = 2258;
	public static final int PROF_MODE = 2260;
	public static final int HOLD_FLAG = 2262;
	public static final int CNC_PAUSED_FLAG = 2264;
	public static final int PROF_FLAG = 2266;
	public static final int JOG_VALUE_FLAG = 2268;
	public static final int AXIS_FOCUS_FLAG = 2270;
	public static final int TRAJ_INPOS = 2272;
	public static final int TRAJ_QUEUE = 2274;
	public static final int ACTIVE_QUEUE = 2276;
	public static final int QUEUE_FULL = 2278;
	public static final int TRAJ_ID = 2280;
	public static final int TRAJ_FILELINE = 2282;
	public static final int TRAJ_PAUSED = 2284;
	public static final int ACTUAL_RAPID_JOG_VEL = 2292;
	public static final int ACCELERATION = 2294;
	public static final int MAX_VELOCITY = 2296;
	public static final int MAX_ACCERLERATION = 2298;
	public static final int MOTION_SPINDLE_POS = 2300;
	public static final int PROBED_POSITION_VALUE1 = 2302;
	public static final int PROBED_POSITION_VALUE2 = 2304;
	public static final int PROBED_POSITION_VALUE3 = 2306;
	public static final int PROBED_POSITION_VALUE4 = 2308;
	public static final int PROBED_POSITION_VALUE5 = 2310;
	public static final int PROBED_POSITION_VALUE6 = 2312;
	public static final int PROBED_INDEX = 2314;
	public static final int PROBED_POLARITY = 2316;
	public static final int PROBED_TRIPPED = 2318;
	public static final int SERVOTAIL_TRIPPED = 2320;
	public static final int PROBING = 2322;
	public static final int PROBEVAL = 2324;
	public static final int KINEMATICS_TYPE = 2326;
	public static final int JOG_INCRE = 2328;
	public static final int PLC_16 = 2330;
	public static final int ALL_HOMED = 2332;
	public static final int CUR_MB_ID = 2334;
	public static final int CUR_MB_MOTION_TYPE = 2336;
	public static final int CUR_MB_CENTER_X = 2338;
	public static final int CUR_MB_CENTER_Y = 2340;
	public static final int CUR_MB_CENTER_Z = 2342;
	public static final int CUR_MB_NORMAL_X = 2344;
	public static final int CUR_MB_NORMAL_Y = 2346;
	public static final int CUR_MB_NORMAL_Z = 2348;
	public static final int CUR_MB_TURN = 2350;
	public static final int READY_TOOL = 2352;
	public static final int CEFA = 2354;
	public static final int COMU = 2356;
	public static final int VEDIO = 2358;
	public static final int ZOOM_MIN = 2360;
	public static final int ZOOM_MAX = 2362;
	public static final int PLC_PAUSED = 2364;
	public static final int SPIN_TORQ = 2368;
	public static final int POS_ARRAY_TRAN_X = 2370;
	public static final int POS_ARRAY_TRAN_Y = 2372;
	public static final int POS_ARRAY_TRAN_Z = 2374;
	public static final int POS_ARRAY_REAR = 2376;
	public static final int DGN_STATE_DGN = 2378;
	public static final int DGN_STATE_PLCDGN = 2380;
	public static final int DGN_STATE_DATADGN = 2382;
	public static final int PLC_PT = 2384;
	public static final int PLC_PTREAR = 2386;
	public static final int PLC_PTTYPE = 2388;
	public static final int PLC_PTADDR = 2390;
	public static final int PLC_SIZE = 2392;
	public static final int PLC_LEN = 2394;	
	public static final int AXIS_TYPE = 2396;
	public static final int AXIS_UNITS = 2398;
	public static final int AXIS_P = 2400;
	public static final int AXIS_I = 2402;
	public static final int AXIS_D = 2404;
	public static final int AXIS_FF0 = 2406;
	public static final int AXIS_FF1 = 2408;
	public static final int AXIS_FF2 = 2410;
	public static final int BACKLASH = 2412;
	public static final int BIAS = 2414;
	public static final int MAXERROR = 2416;
	public static final int INPUT_SCALE = 2420;
	public static final int INPUT_OFFSET = 2422;
	public static final int MIN_POS_LIMIT = 2424;
	public static final int MAX_POS_LIMIT = 2426;
	public static final int MIN_OUTPUT_LIMIT = 2428;
	public static final int MAX_OUTPUT_LIMIT = 2430;
	public static final int MAX_FERROR = 2432;
	public static final int MIN_FERROR = 2434;
	public static final int HOMING_VEL = 2436;
	public static final int HOME_OFFSET = 2438;
	public static final int ENABLE_POLARITY = 2440;
	public static final int MIN_LIMIT_SWITCH_POL = 2442;
	public static final int MAX_LIMIT_SWITCH_POL = 2444;
	public static final int HOME_SWITCH_POL = 2446;
	public static final int HOMING_POL = 2448;
	public static final int FAULT_POL = 2450;
	public static final int SET_POINT = 2452;
	public static final int FERROR_HIGHMARK = 2454;
	public static final int OUTPUT = 2456;
	public static final int INPUT = 2458;
	public static final int INPOS = 2460;
	public static final int HOMING = 2462;
	public static final int HOMED = 2464;
	public static final int FAULT = 2466;
	public static final int ENABLED = 2468;
	public static final int MIN_SOFTLIMIT = 2470;
	public static final int MAX_SOFTLIMIT = 2472;
	public static final int MIN_HARDLIMIT = 2474;
	public static final int MAX_HARDLIMIT = 2476;
	public static final int OVERRIDE_LIMITS = 2478;
	public static final int AXIS_SCALE = 2480;
	public static final int AXIS_ALTER = 2482;
	public static final int HANDWHEEL_OFFSET = 2484;
	public static final int AXIS_ALARM_FLAG = 2486;
	public static final int CHOPPING_FLAG = 2490;
	public static final int MARK_COUNT = 2492;
	public static final int PLC_DEBUG = 2494;
	public static final int PLC_STAT = 2496;
	public static final int PLC_ERROR = 2498;
	public static final int LOGIC_FILENAME = 2500;
	public static final int ALARM_PLC = 2502;
	public static final int LOGFILE = 2504;
	public static final int LOGTYPE = 2506;
	public static final int LOGSIZE = 2508;
	public static final int LOGSKIP = 2510;
	public static final int LOGOPEN = 2512;
	public static final int LOGSTARTED = 2514;
	public static final int LOGPOINTS = 2516;
	public static final int DEBUG = 2518;
	public static final int OUTPUT_SCALE = 2520;
	public static final int OUTPUT_OFFSET = 2522;
	public static final int AHOST_RELATIVE_VALUE = 2530;
	public static final int TOTAL_RUN_TIME = 2532;
	public static final int SPIN_RUN_TIME = 2534;
	public static final int PROGRAM_RUN_TIME = 2536;
	public static final int FEED_RUN_TIME = 2538;
	/**
	 * From here on several codes sit one apart rather than two, and KERNEL_VERSION is declared
	 * after TORQ although it is numerically larger. The switches depend only on each value being
	 * distinct.
	 */
	public static final int TOTAL_POWERON_TIME = 2539;
	public static final int SOFT_VERSION = 2540;
	public static final int TASK_SOFT_VERSION = 2541;
	public static final int MACHINE_MODEL = 2542;
	public static final int HARD_VERSION = 2543;
	public static final int KERNEL_VERSION = 2545;
	public static final int TORQ = 2544;
	public static final int SPINTORQ = 2546;
	public static final int TORQNM = 2548;
	public static final int SPINTORQNM = 2550;
	public static final int FBACK_SPEED = 2552;
	public static final int SPIN_FBACK_SPEED = 2554;
	public static final int FILE_LINE_NUM = 2556;
	public static final int SUB_FILE_LINE_NUM = 2558;
	public static final int ERROR_MSG_FLAG = 2560;
	/**
	 * GCODE_MODAL, VAR100 and LCL_AXIS_TYPE are handled only by getStatusArrayVal, which returns
	 * them as int arrays.
	 */
	public static final int GCODE_MODAL = 2561;
	public static final int SPIN_LOAD_CURRENT = 2562;
	public static final int VAR100 = 2564;
	public static final int LCL_AXIS_TYPE = 2565;
	/**
	 * getStatusDoubleVal scales axis torque by 5.4 / 100 for these codes, except the A axis, whose
	 * torque is multiplied by zero.
	 */
	public static final int AXIS_X_LOAD_CURRENT = 2570;
	public static final int AXIS_Y_LOAD_CURRENT = 2571;
	public static final int AXIS_Z_LOAD_CURRENT = 2572;
	public static final int AXIS_A_LOAD_CURRENT = 2573;
	/**
	 * These codes read axisAcuVel of entries 0 to 3 of msg.motion.axis.
	 */
	public static final int AXIS_X_ACU_VEL=2580;
	public static final int AXIS_Y_ACU_VEL=2581;
	public static final int AXIS_Z_ACU_VEL=2582;
	public static final int AXIS_A_ACU_VEL=2583;

	/**
	 * Connection to the "emcStatus" buffer. It is null until connectToNC creates it, and every
	 * data getter except getStatusArrayVal checks it before reading msg.
	 */
	public NMLConnection status_nml = null;
	/**
	 * Connection to the "emcError" buffer. Only updateError reads from it, and disconnectToNC
	 * accepts it being null.
	 */
	public NMLConnection error_nml = null;
	/**
	 * Latest status snapshot from updateStatus. It is null before the first successful peek and
	 * after a failed one, and while it is null the getters return their no-data result.
	 */
	public EMC_STAT msg = null;
	/**
	 * Last record peeked by updateError. getErrorVal hands out error_string only while this is
	 * non-null.
	 */
	public EMC_OPERATOR_ERROR error_msg = null;
	public String errorMsg = null;
	/**
	 * Text resolved by readErrorMsg. getErrorVal returns it once and then sets it back to null.
	 */
	public String error_string=null;
	/**
	 * Motion and PLC alarm text chosen by readAutoErrorMsg. Each string is cleared only by its own
	 * getter, so the other one survives until its getter runs.
	 */
	public String error_auto_motion_string=null;
	public String error_auto_plc_string=null;

	/**
	 * Holds the text for operation, program and motion ids and is read by loadAlarmFile. logic.ini
	 * holds the PLC text keyed by byte and bit and is read by loadPlcFile.
	 */
	public final static String ALARM_INI_PATH = "/sdcard/nmlfile/alarm.ini";
	public final static String LOGIC_MSG_PATH = "/sdcard/nmlfile/logic.ini";
	/**
	 * Each table is a base id plus a count: operation ids 101 to 150, program ids 1004 to 1503,
	 * manual motion ids 2001 to 2100 and automatic motion ids 2101 to 2300. An id maps to array
	 * slot id minus base.
	 */
	public final static int MAX_OPERATOR_ERROR_NUM = 50;
	public final static int OPERATION_BEGIN_ADDRESS = 101;
	public final static int MAX_PROGRAMME_ERROR_NUM = 500;
	public final static int PROGRAM_BEGIN_ADDRESS = 1004;
	public final static int MAX_MOTION_MANU_ERROR_NUM = 100;
	public final static int MOTION_MANU_BEGIN_ADDRESS = 2001;
	public final static int MAX_MOTION_AUTO_ERROR_NUM = 200;
	public final static int MOTION_AUTO_BEGIN_ADDRESS = 2101;
	public final static int MAX_PLC_ERROR_NUM = 200;
	/**
	 * 200 >> 3 is 25 bytes of PLC alarm flags. readAutoErrorMsg scans bits 0 to 7 of each byte,
	 * which covers plcMsg slots 0 to 199.
	 */
	public final static int MAX_PLC_MSG_ARRAY = (MAX_PLC_ERROR_NUM >> 3);
	/**
	 * Bit widths used by readAutoErrorMsg: the non-axis flag scan starts at bit 16, each PLC byte
	 * has 8 bits, and 32 bits are scanned per axis flag word.
	 */
	public final static int UNSIGNED_SHORT_LENGTH = 16;
	public final static int CHAR_LENGTH = 8;
	public final static int UNSIGNED_LONG_LENGTH = 32;
	/**
	 * readAutoErrorMsg reads alarm_flag of axes 0 to 9, so msg.motion.axis must hold at least this
	 * many entries.
	 */
	public final static int MAX_AXIS_NUM = 10;
	public final static int MAX_NC_NUM = 100;
	/**
	 * Upper bound on the characters that the '%c' substitution loops scan in one error string.
	 */
	public final static int EMC_OPERATOR_ERROR_LEN = 256;

	/**
	 * Sample run: connects, takes one snapshot, prints a few values and any pending alarm text,
	 * then disconnects and reports whether the shared connected flag dropped. It is an instance
	 * method, so it has to be called on a main object.
	 */
	public void main(String[] args) {
		int IntVal = 0;
		double DoubleVal = 0;
		String StringVal = "";
		// The first argument, when given, is the controller address; otherwise a built-in default
		// is used.
		String IP = (args.length > 0) ? args[0] : "192.168.0.2";
		connectToNC(IP);
		// On a fresh object status_nml is still null only if building the status connection threw,
		// which separates a failed connect from a later read failure.
		if (null != status_nml) {
			// Polls only when no snapshot is held yet. updateStatus leaves msg null after a failed
			// peek, which the inner check reports.
			if (null == msg) {
				updateStatus();
				if (null != msg) {
					IntVal = getStatusIntVal(DISP_MODE);
					System.out.println("lcl----dispmode=" + IntVal);
					DoubleVal = getStatusDoubleVal(TOTAL_POWERON_TIME);
					System.out.println("lcl----DoubleVal=" + DoubleVal);
					StringVal = getStatusStringVal(AXIS_NAME);
					System.out.println("lcl----StringVal=" + StringVal);
					// Each auto-alarm getter reruns the bit scan on this snapshot and clears the
					// string it returns, so these prints show the selected alarm text, or null
					// when no matching bit was set.
					StringVal = getAutoMotionErrorVal();
					System.out.println("lcl----getAutoMotionErrorVal="
							+ StringVal);
					StringVal = getAutoPlcErrorVal();
					System.out.println("lcl----getAutoPlcErrorVal=" + StringVal);
				} else {
					System.out.println("lcl----msg == null");
				}
			}
			if (null != msg) {
				System.out.println("lcl----connect_ok= "
						+ NMLConnection.connect_ok);
			}

		} else {
			System.out.println("lcl----(status_nml == null)");
		}
		// connected is a static flag on NMLConnection rather than a per-connection state, so it is
		// checked again after disconnecting to see whether it went false.
		if ((null != status_nml) && (true == getConnnectState())) {
			disconnectToNC();
		}
		if ((null != status_nml) && (true == getConnnectState())) {
			System.out.println("lcl----disconnectToNC fail.");
		} else {
			System.out.println("lcl----disconnectToNC ok.");
		}
	}

	/*
	 * 描述：通过状态采样的NML文件连接远程控制机
	 * 名前：通过状态采样的NML文件连接远程控制机
	 * 功能描述：通过状态采样的NML文件连接远程控制机
	 * 参数：IP   String
	 * 返回值：int
	 * 异常：状态采样的NML文件无法连接
	 */
	public int connectToNC(String IP) {
		// Loads the alarm tables, then opens the status and error connections from the NML file at
		// a fixed path. Returns -1 if either connection throws and 0 otherwise. A missing NML file
		// is only logged, and the connection is still attempted.
		String NML_File = "GJMill.nml";
		String absolutePath = "/sdcard/nmlfile/" + NML_File;
		File file = new File(absolutePath);
		if (!file.exists()) {
			System.out.println("lcl----" + NML_File + " no exist." + "absolutePath=" + absolutePath);
		} else {
			System.out.println("lcl----" + NML_File + " exist!"
					+ absolutePath);
		}
		// Tables are loaded before connecting and the result is ignored, so a file that can't be
		// opened leaves its table entries null while the connection still goes ahead.
		loadErrorIniFile();
		try {
			// Both connections share the configuration file, process name and host and differ only
			// in buffer name. If the second one fails, status_nml stays set while the method
			// returns -1.
			status_nml = new NMLConnection(new emc_MsgDict(), "emcStatus",
					"xemc", absolutePath, IP);
			error_nml = new NMLConnection(new emc_MsgDict(), "emcError",
					"xemc", absolutePath, IP);
		} catch (NMLException e) {
			e.printStackTrace();
			return -1;
		}
		return 0;
	}

	/*
	 * 描述：关闭连接状态采样
	 * 名前：关闭连接状态采样
	 * 功能描述：通过状态采样的NML文件断开远程控制机
	 * 参数：void
	 * 返回值：int
	 * 异常：状态采样的NML文件无法断开
	 */
	public int disconnectToNC() {
		// status_nml is used without a null check, so call this only after connectToNC has created
		// it, as main does.
		status_nml.disconnect();
		if (null != error_nml) {
			error_nml.disconnect();
		}
		return 0;
	}

	/**
	 * Static tables shared by every main instance. loadErrorIniFile fills them, they are indexed
	 * by id minus the matching base address, and readErrorMsg and readAutoErrorMsg read them.
	 */
	static String[] operatorMsg = new String[MAX_OPERATOR_ERROR_NUM];
	static String[] programMsg = new String[MAX_PROGRAMME_ERROR_NUM];
	static String[] motionMsgManu = new String[MAX_MOTION_MANU_ERROR_NUM];
	static String[] motionMsgAuto = new String[MAX_MOTION_AUTO_ERROR_NUM];
	static String[] plcMsg = new String[MAX_PLC_ERROR_NUM];

	/**
	 * Clears all tables, then loads alarm.ini and logic.ini in that order. Returns -1 as soon as
	 * either file can't be opened, so a failed alarm file also leaves plcMsg all null.
	 */
	public static int loadErrorIniFile() {
		initErrorArray();
		if (-1 == loadAlarmFile()) {
			return -1;
		}
		if (-1 == loadPlcFile()) {
			return -1;
		}
		return 0;
	}

	/**
	 * Every slot is nulled first, so entries from an earlier load never survive a reload in which
	 * a file can't be opened.
	 */
	public static void initErrorArray() {
		int i = 0;
		for (i = 0; i < MAX_OPERATOR_ERROR_NUM; i++) {
			operatorMsg[i] = null;
		}

		for (i = 0; i < MAX_PROGRAMME_ERROR_NUM; i++) {
			programMsg[i] = null;
		}

		for (i = 0; i < MAX_MOTION_MANU_ERROR_NUM; i++) {
			motionMsgManu[i] = null;
		}
		
		for (i = 0; i < MAX_MOTION_AUTO_ERROR_NUM; i++) {
			motionMsgAuto[i] = null;
		}
		
		for (i = 0; i < MAX_PLC_ERROR_NUM; i++) {
			plcMsg[i] = null;
		}
	}

	/**
	 * Fills the four id tables from alarm.ini. Each slot gets the ini text with its key, or an
	 * "undefined message" placeholder when the key isn't found, so after a successful open every
	 * slot is non-null. Returns -1 only when the file can't be opened; reader errors are printed
	 * and skipped.
	 */
	public static int loadAlarmFile() {
		String strIndex=null;
		String inistring=null;
		int j = 0;
		int i = 0;
		inifile iniFile = new inifile();
		// 1.打开minifile
		if (-1 == iniFile.open(ALARM_INI_PATH)) {
			return -1;
		}
		// 2.查找索引
		try {
			// Marks the start of the reader so that each later group can reset() back to it. The
			// argument limits how far reading may go while the mark stays valid.
			iniFile.br.mark(99999);
		} catch (IOException e3) {
			e3.printStackTrace();
		}
		for (i = 0; i < MAX_OPERATOR_ERROR_NUM; i++) {
			j = OPERATION_BEGIN_ADDRESS + i;
			// Operation keys carry a leading zero: i = 0 gives j = 101 and key "0101", and i = 49
			// gives "0150". The other groups use the bare number.
			strIndex = "0" + Integer.toString(j);
			inistring = iniFile.find(strIndex);
			if (null != inistring) {
				// Found text is stored as "OPERATION 0101:<text>", and a missing key as
				// "OPERATION:0101 undefined message".
				operatorMsg[i] = "OPERATION " + strIndex + ":" + inistring;
			}
			else {
				operatorMsg[i] = "OPERATION:" + strIndex + " undefined message";
			}
		}

		try {
			// Rewinds to the mark so that the program-id lookups search from the marked start, not
			// from where the previous group stopped.
			iniFile.br.reset();
		} catch (IOException e2) {
			e2.printStackTrace();
		}
		for (i = 0; i < MAX_PROGRAMME_ERROR_NUM; i++) {
			// Program ids run from 1004 to 1503; for example, i = 6 looks up key "1010".
			j = PROGRAM_BEGIN_ADDRESS + i;
			strIndex = Integer.toString(j);
			inistring = iniFile.find(strIndex);
			if (null != inistring) {
				programMsg[i] = "PROGRAM " + strIndex + ":" + inistring;
			}
			else {
				programMsg[i] = "PROGRAM:" + strIndex + " undefined message";
			}
		}

		try {
			iniFile.br.reset();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		for (i = 0; i < MAX_MOTION_MANU_ERROR_NUM; i++) {
			// Manual motion ids 2001 to 2100 and automatic ones 2101 to 2300 both get the "MOTION"
			// label, so the stored text alone does not tell the two tables apart.
			j = MOTION_MANU_BEGIN_ADDRESS + i;
			strIndex = Integer.toString(j);
			inistring = iniFile.find(strIndex);
			if (null != inistring) {
				motionMsgManu[i] = "MOTION " + strIndex + ":" + inistring;
			}
			else {
				motionMsgManu[i] = "MOTION:" + strIndex + " undefined message";
			}
		}
		
		try {
			iniFile.br.reset();
		} catch (IOException e) {
			e.printStackTrace();
		}
		for (i = 0; i < MAX_MOTION_AUTO_ERROR_NUM; i++) {
			j = MOTION_AUTO_BEGIN_ADDRESS + i;
			strIndex = Integer.toString(j);
			inistring = iniFile.find(strIndex);
			if (null != inistring) {
				motionMsgAuto[i] = "MOTION " + strIndex + ":" + inistring;
			}
			else {
				motionMsgAuto[i] = "MOTION:" + strIndex + " undefined message";
			}
		}
		try {
			// The reader is closed after the last group, and the next load opens a new inifile.
			iniFile.br.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Fills plcMsg from logic.ini with one entry per alarm bit, without rewinding between lookups.
	 * A missing key gets an "undefined message" placeholder, and a file that can't be opened
	 * returns -1.
	 */
	public static int loadPlcFile() {
		String strIndex=null;
		String inistring=null;
		int i = 0;
		inifile iniFile = new inifile();
		// 1.打开minifile
		if (-1 == iniFile.open(LOGIC_MSG_PATH)) {
			return -1;
		}
		// 2.查找索引
		for (i = 0; i < MAX_PLC_ERROR_NUM; i++) {
			// Slot i maps to byte i / 8 and bit i % 8. For example, i = 13 gives key "A0001.5" and
			// i = 199 gives "A0024.7", the same byte and bit that readAutoErrorMsg tests for that
			// slot.
			String StrVar = String.format("%04d", i/CHAR_LENGTH);
			strIndex = "A" + StrVar + "." + Integer.toString(i%CHAR_LENGTH);
			inistring = iniFile.find(strIndex);
			if (null != inistring) {
				plcMsg[i] = "PLC " + strIndex + ":" + inistring;
			}
			else {
				plcMsg[i] = "PLC:" + strIndex + " undefined message";
			}
		}
		try {
			iniFile.br.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return 0;
	}

	public static int sendCmdToNC() {
		return 0;
	}

	/*
	 * 名前：更新控制机的运行数据和消息
	 * 功能描述：更新控制机的运行数据
	 * 参数：void
	 * 返回值：int
	 */	
	public int updateStatus() {
		// Replaces msg with the current contents of the status buffer. A failed peek sets msg to
		// null and returns -1, and a null result from peek also leaves msg null. Without a
		// connection, msg keeps its old value and 0 is returned.
		if (null != status_nml) {
			try {
				msg = (EMC_STAT) (status_nml.peek());
			} catch (NMLException e) {
				e.printStackTrace();
				msg = null;
				return -1;
			}
		}
		return 0;
	}

	/**
	 * Peeks the error buffer, logs the fields of the record and resolves its id and axis into
	 * error_string through readErrorMsg. Returns 0 on every path; a peek exception is printed, and
	 * error_msg keeps its old value because the assignment never happens.
	 */
	public int updateError() {
		if (null != error_nml) {
			try {
				error_msg = (EMC_OPERATOR_ERROR) (error_nml.peek());
				if (null != error_msg) {
					System.out.println("lcl----updateError ok! type="
							+ error_msg.type);
					System.out.println("lcl----updateError ok! id="
							+ error_msg.id);
					System.out.println("lcl----updateError ok! axis="
							+ error_msg.axis);
					System.out.println("lcl----updateError ok! error_level="
							+ error_msg.error_level);
					String sRet = String.valueOf(error_msg.file_name);
					System.out.println("lcl----updateError ok! file_name="
							+ sRet);
					// The axis is passed as a 1-based number; readErrorMsg subtracts one to pick
					// the axis letter.
					readErrorMsg(error_msg.id, error_msg.axis);
				} else {
					System.out.println("lcl----updateError peek error! ");
				}
			} catch (NMLException e) {
				e.printStackTrace();
			}
		} else {
			System.out.println("lcl----error_nml=null !!!");
		}
		return 0;
	}

	/*
	 * 描述：根据地址ID，获取从控制机运行数据中获取指定的Integer值
	 * 名前：获取指定的Integer值
	 * 功能描述：根据地址ID，获取从控制机运行数据中获取指定的Integer值
	 * 参数：ID   Integer
	 * 返回值：返回相应addr中状态数据的值，int型
	 * 异常：当update之后msg中没有数据
	 */	
	public int getStatusIntVal(int index) {
		// Returns one int field of msg chosen by index. Status results share the return value: -2
		// when status_nml is null, -1 when no snapshot is held, and -3 for an index not in the
		// switch.
		int iRet = 0;
		// The connection is checked before the snapshot, so with neither present the result is -2,
		// not -1.
		if (null != status_nml) {
			if (null != msg) {
				switch (index) {
				case DISP_MODE:
					iRet = msg.task.dispMode;
					break;
				case DISP_STATE:
					iRet = msg.task.displayState;
					break;
				case INTERP_STATE:
					iRet = msg.task.interpState;
					break;
				case LAMP_STATE:
					iRet = msg.task.state;
					break;
				case TASK_STATE:
					iRet = msg.task.state;
					break;
				case TOOL_NUM:
					iRet = msg.motion.traj.tool_index;
					break;
				case CURRENT_LINE:
					iRet = msg.task.motionLine;
					break;
				case M01_MODE:
					iRet = msg.task.USO;
					break;
				case USB_MODE:
					iRet = msg.task.USB;
					break;
				case AXIS_LOCK:
					iRet = msg.motion.traj.axisMode;
					break;
				case AUX_LOCK:
					iRet = msg.motion.traj.machine_mode;
					break;
				case DRY_RUN:
					iRet = msg.motion.traj.dryRunFlag;
					break;
				case WOKE_PIECE:
					iRet = msg.task.finished_num;
					break;
				case DJOGICRE_SPEED:
					iRet = msg.motion.traj.increment_override;
					break;
				case TASK_MODE:
				    iRet=msg.task.mode;
				    break;
				case MDI_STAT:
				    iRet=msg.task.mdiState;
				    break;
				case ACTIVE_AXIS:
				    iRet=msg.task.activeAxis;
				    break;
				// BREAKPOINT_START is accepted but reads nothing, so it returns 0.
				case BREAKPOINT_START:
				    break;
				case EXEC_STATE:
				    iRet=msg.task.execState;
				    break;
				case FILE_MOTION_LINE:
				    iRet=msg.task.fileMotionLine;
				    break;
				case TASK_CURRENT_LINE:
				    iRet=msg.task.currentLine;
				    break;
				case FILE_CURRENT_LINE:
				    iRet=msg.task.fileCurrentLine;
				    break;
				case READ_LINE:
				    iRet=msg.task.readLine;
				    break;
				case FILE_READ_LINE:
				    iRet=msg.task.fileReadLine;
				    break;
				case SUB_LEVEL:
				    iRet=msg.task.sublevel;
				    break;
				case MDI_MOTION_LINE:
				    iRet=msg.task.mdi_stat.mdimotionLine;
				    break;
				case DISPLAY_LINENUM:
					// The explicit cast is needed because display_linenum has a type wider than
					// int, and values outside the int range do not come through it intact.
					iRet= (int) msg.task.display_linenum;
				    break;
				case INTERP_ERRCODE:
					iRet= msg.task.interpreter_errcode;
				    break;
				case PROGRAM_STARTLINE:
					iRet= msg.task.programStartLine;
				    break;
				case PROGRAM_UNITS:
					iRet= msg.task.programUnits;
				    break;
				case X_DIAMETER_PROGRAM:
					iRet= msg.task.x_diameter_program;
				    break;
				case QUEUE_EMPTY:
					iRet= msg.task.queue_empty;
				    break;
				case AXIS_NUM:
					iRet= msg.task.axis_num;
				    break;
				case RUN_LAMP:
				    iRet=msg.task.run_lamp;
				    break;
				case HOLD_LAMP:
					iRet=msg.task.hold_lamp;
				    break;
				case TOOLOFFSET_UPDATE:
					iRet=msg.task.tooloffset_update;
				    break;
				case COORD_UPDATE:
					iRet=msg.task.coordinateoffset_update;
				    break;
				case VARIABLE_UPDATE:
					iRet=msg.task.variable_update;
				    break;
				case TRAJ_AXES:
					iRet=msg.motion.traj.axes;
				    break;
				case TRAJ_MODE:
				    iRet=msg.motion.traj.mode;
				    break;
				case TRAJ_ENABLED:
					iRet=msg.motion.traj.enabled;
				    break;
				case TRAJ_ESTOP:
					iRet=msg.motion.traj.estop;
				    break;
				case PROF_MODE:
					iRet=msg.motion.traj.profMode;
				    break;
				case HOLD_FLAG:
					iRet=msg.motion.traj.holdFlag;
				    break;
				case CNC_PAUSED_FLAG:
					iRet=msg.motion.traj.cncPausedFlag;
				    break;
				case PROF_FLAG:
					iRet=msg.motion.traj.profFlag;
				    break;
				case JOG_VALUE_FLAG:
					iRet=msg.motion.traj.jogValueFlag;
				    break;
				case AXIS_FOCUS_FLAG:
					iRet=msg.motion.traj.axisFocusFlag;
				    break;
				case TRAJ_INPOS:
					iRet=msg.motion.traj.inpos;
				    break;
				case TRAJ_QUEUE:
					iRet=msg.motion.traj.queue;
				    break;
				case ACTIVE_QUEUE:
					iRet=msg.motion.traj.activeQueue;
				    break;
				case QUEUE_FULL:
					iRet=msg.motion.traj.queueFull;
				    break;
				case TRAJ_ID:
				    iRet=msg.motion.traj.id;
				    break;
				case TRAJ_FILELINE:
				    iRet=msg.motion.traj.fileLine;
				    break;
				case TRAJ_PAUSED:
					iRet=msg.motion.traj.paused;
				    break;
				case PROBED_INDEX:
					iRet=msg.motion.traj.probe_index;
				    break;
				case PROBED_POLARITY:
					iRet=msg.motion.traj.probe_polarity;
				    break;
				case PROBED_TRIPPED:
					iRet=msg.motion.traj.probe_tripped;
				    break;
				case SERVOTAIL_TRIPPED:
					iRet=msg.motion.traj.servotail_tripped;
				    break;
				case PROBING:
				    iRet=msg.motion.traj.probing;
				    break;
				case PROBEVAL:
					iRet=msg.motion.traj.probeval;
				    break;
				case KINEMATICS_TYPE:
				    iRet=msg.motion.traj.kinematics_type;
				    break;
				case PLC_16:
					iRet=msg.motion.traj.plc_16;
				    break;
				case ALL_HOMED:
				    iRet=msg.motion.traj.all_homed;
				    break;
				case CUR_MB_ID:
				    iRet=msg.motion.traj.curMB.id;
				    break;
				case CUR_MB_MOTION_TYPE:
				    iRet=msg.motion.traj.curMB.motion_type;
				    break;
				case CUR_MB_TURN:
				    iRet=msg.motion.traj.curMB.turn;
				    break;
				case READY_TOOL:
				    iRet=msg.motion.traj.ready_tool;
				    break;
				case CEFA:
				    iRet=msg.motion.traj.cefa;
				    break;
				case COMU:
				    iRet=msg.motion.traj.comu;
				    break;
				case VEDIO:
				    iRet=msg.motion.traj.vedio;
				    break;
				case ZOOM_MIN:
				    iRet=msg.motion.traj.zoom_min;
				    break;
				case ZOOM_MAX:
				    iRet=msg.motion.traj.zoom_max;
				    break;
				case PLC_PAUSED:
				    iRet=msg.motion.traj.plc_paused;
				    break;
				case ALARM_FLAG:
				    iRet=msg.motion.traj.alarm_flag;
				    break;
				case POS_ARRAY_REAR:
				    iRet=msg.motion.traj.pos_array_for_graph.rear;
				    break;
				case PLC_SIZE:
				    iRet=msg.motion.traj.plc_oscillograph.size;
				    break;
				case PLC_LEN:
				    iRet=msg.motion.traj.plc_oscillograph.len;
				    break;

				// PLC
				case PLC_DEBUG:
					iRet = msg.plc.debug;
					break;
				case PLC_STAT:
					iRet = msg.plc.plcStat;
					break;
				case PLC_ERROR:
					iRet = msg.plc.plcError;
					break;

				case LOGTYPE:
					iRet = msg.logType;
					break;
				case LOGSIZE:
					iRet = msg.logSize;
					break;
				case LOGSKIP:
					iRet = msg.logSkip;
					break;
				case LOGOPEN:
					iRet = msg.logOpen;
					break;
				case LOGSTARTED:
					iRet = msg.logStarted;
					break;
				case LOGPOINTS:
					iRet = msg.logPoints;
					break;
				case DEBUG:
					iRet = msg.debug;
					break;
				case FILE_LINE_NUM:
					iRet = msg.task.mainFileTotalLine;
					break;
				case SUB_FILE_LINE_NUM:
					iRet = msg.task.subFileTotalLine;
					break;
				case ERROR_MSG_FLAG:
					iRet = msg.task.errorMsgFlag;
					break;

				// An unknown code returns -3 here, before iRet is used.
				default:
					return -3;
				}
			} else {
				System.out
						.println("Failed to read data, try to update data.");
				return -1;
			}
		} else {
			System.out
					.println("The network connection is disconnected, please check the network environment.");
			return -2;
		}
		return iRet;
	}

	/*
	 * 描述：根据地址ID，获取从控制机运行数据中获取指定的Double值
	 * 名前：获取指定的Double值
	 * 功能描述：根据地址ID，获取从控制机运行数据中获取指定的Double值
	 * 参数：ID   Integer
	 * 返回值：返回相应addr中状态数据的值，double型
	 * 异常：当update之后msg中没有数据
	 */	
	public double getStatusDoubleVal(int index) {
		// Double counterpart of getStatusIntVal, with the same -2, -1 and -3 results. It widens
		// the integer fields the two getters share, and it also covers positions, offsets, speeds
		// and values computed from several fields.
		double fRet = 0;

		if (null != status_nml) {
			if (null != msg) {
				switch (index) {
				case DISP_MODE:
					fRet = msg.task.dispMode;
					break;
				case DISP_STATE:
					fRet = msg.task.displayState;
					break;
				case INTERP_STATE:
					fRet = msg.task.interpState;
					break;
				case LAMP_STATE:
					fRet = msg.task.state;
					break;
				case TASK_STATE:
					fRet = msg.task.state;
					break;
				case TOOL_NUM:
					fRet = msg.motion.traj.tool_index;
					break;
				case TOOL_LONGTH:
					fRet = msg.task.toolOffset.tran.z;
					break;
				case TOOL_DIAM:
					// The diameter is twice the stored radius: tool_radius 5 gives 10.
					fRet = msg.task.tool_radius*2;
					break;
				case CURRENT_LINE:
					fRet = msg.task.motionLine;
					break;
				case M01_MODE:
					fRet = msg.task.USO;
					break;
				case USB_MODE:
					fRet = msg.task.USB;
					break;
				case AXIS_LOCK:
					fRet = msg.motion.traj.axisMode;
					break;
				case AUX_LOCK:
					fRet = msg.motion.traj.machine_mode;
					break;
				case DRY_RUN:
					fRet = msg.motion.traj.dryRunFlag;
					break;
				case WOKE_PIECE:
					fRet = msg.task.finished_num;
					break;
				// FEED_SPEED AFEED_SPEED
				case FEED_SPEED:
					fRet = msg.motion.traj.velocity;
					break;
				case AFEED_SPEED:
					fRet = msg.motion.traj.actual_velocity;
					break;
				// TRAVERS_SPEED ATRAVERS_SPEED
				case TRAVERS_SPEED:
					fRet = msg.motion.traj.travers_velocity;
					break;
				case ATRAVERS_SPEED:
					// ATRAVERS_SPEED scales jogSpeed by 60 instead of reading an actual_ field:
					// jogSpeed 2.5 gives 150.
					fRet = msg.task.jogSpeed*60;
					break;
				// JOG_SPEED AJOG_SPEED
				case JOG_SPEED:
					fRet = msg.motion.traj.jog_velocity;
					break;
				case AJOG_SPEED:
					fRet = msg.motion.traj.actual_jog_velocity;
					break;
				// JOG_TRAVERS AJOG_TRAVERS
				case JOG_TRAVERS:
					fRet = msg.motion.traj.rapid_jog_velocity;
					break;
				case AJOG_TRAVERS:
					fRet = msg.motion.traj.actual_travers_velocity;
					break;
				// DFEED_SPEED DJOG_SPEED
				case DFEED_SPEED:
					fRet = msg.motion.traj.feed_scale;
					break;
				case DJOG_SPEED:
					fRet = msg.motion.traj.jogscale;
					break;
				// SPINDLE_SPEED ASPINDLE_SPEED DSPINDLE_SPEED
				case SPINDLE_SPEED:
					fRet = msg.motion.traj.spindle_speed;
					break;
				case ASPINDLE_SPEED:
					fRet = msg.motion.traj.actual_spindle_speed;
					break;
				case DSPINDLE_SPEED:
					fRet = msg.motion.traj.spindlescale;
					break;
				// known indexes without a double value report 0
				case JOGICRE_SPEED:
				case MDI_MOTION_LINE:
				case SPINDLE_POS:
				case SPINDLE_ACTUAL_POS:
				case DISPLAY_LINENUM:
				case INTERP_ERRCODE:
				case RUN_LAMP:
				case HOLD_LAMP:
				case TOOLOFFSET_UPDATE:
				case COORD_UPDATE:
				case VARIABLE_UPDATE:
				case TRAJ_ESTOP:
				case SERVOTAIL_TRIPPED:
				case JOG_INCRE:
				case VEDIO:
				case ZOOM_MIN:
				case ZOOM_MAX:
				case POS_ARRAY_REAR:
				case PLC_SIZE:
				case PLC_LEN:
					break;
				case DJOGICRE_SPEED:
					fRet = msg.motion.traj.increment_override;
					break;
				case DISTANCE_TOGO:
					// Only the x component of distance_to_go is returned.
					fRet = msg.motion.traj.distance_to_go.tran.x;
					break;
				case HOST_VALUE1:
					// Host values are the commanded position minus the work origin, taken per
					// axis.
					fRet = msg.motion.traj.position.tran.x - msg.task.origin.tran.x;
					break;
				case HOST_VALUE2:
					fRet = msg.motion.traj.position.tran.y - msg.task.origin.tran.y;
					break;
				case HOST_VALUE3:
					// Z also subtracts the tool offset: position 100, origin 20 and tool offset 30
					// give 50.
					fRet = msg.motion.traj.position.tran.z - msg.task.origin.tran.z - msg.task.toolOffset.tran.z;
					break;
				case HOST_VALUE4:
					fRet = msg.motion.traj.position.a - msg.task.origin.a;
					break;
				case HOST_VALUE5:
					fRet = msg.motion.traj.position.b - msg.task.origin.b;
					break;
				case HOST_VALUE6:
					fRet = msg.motion.traj.position.c - msg.task.origin.c;
					break;
				case AHOST_VALUE1:
					// AHOST values use actualPosition instead, with the same origin terms and the
					// same z tool-offset term.
					fRet = msg.motion.traj.actualPosition.tran.x - msg.task.origin.tran.x;
					break;
				case AHOST_VALUE2:
					fRet = msg.motion.traj.actualPosition.tran.y - msg.task.origin.tran.y;
					break;
				case AHOST_VALUE3:
					fRet = msg.motion.traj.actualPosition.tran.z - msg.task.origin.tran.z - msg.task.toolOffset.tran.z;
					break;
				case AHOST_VALUE4:
					fRet = msg.motion.traj.actualPosition.a - msg.task.origin.a;
					break;
				case AHOST_VALUE5:
					fRet = msg.motion.traj.actualPosition.b - msg.task.origin.b;
					break;
				case AHOST_VALUE6:
					fRet = msg.motion.traj.actualPosition.c - msg.task.origin.c;
					break;
				case MACHINE_VALUE1:
					// Machine values are the commanded position, with no origin or offset removed.
					fRet = msg.motion.traj.position.tran.x;
					break;
				case MACHINE_VALUE2:
					fRet = msg.motion.traj.position.tran.y;
					break;
				case MACHINE_VALUE3:
					fRet = msg.motion.traj.position.tran.z;
					break;
				case MACHINE_VALUE4:
					fRet = msg.motion.traj.position.a;
					break;
				case MACHINE_VALUE5:
					fRet = msg.motion.traj.position.b;
					break;
				case MACHINE_VALUE6:
					fRet = msg.motion.traj.position.c;
					break;
				case AMACHINE_VALUE1:
					fRet = msg.motion.traj.actualPosition.tran.x;
					break;
				case AMACHINE_VALUE2:
					fRet = msg.motion.traj.actualPosition.tran.y;
					break;
				case AMACHINE_VALUE3:
					fRet = msg.motion.traj.actualPosition.tran.z;
					break;
				case AMACHINE_VALUE4:
					fRet = msg.motion.traj.actualPosition.a;
					break;
				case AMACHINE_VALUE5:
					fRet = msg.motion.traj.actualPosition.b;
					break;
				case AMACHINE_VALUE6:
					fRet = msg.motion.traj.actualPosition.c;
					break;
				case ORIGIN_VALUE1:
					fRet = msg.task.origin.tran.x;
					break;
				case ORIGIN_VALUE2:
					fRet = msg.task.origin.tran.y;
					break;
				case ORIGIN_VALUE3:
					fRet = msg.task.origin.tran.z;
					break;
				case ORIGIN_VALUE4:
					fRet = msg.task.origin.a;
					break;
				case ORIGIN_VALUE5:
					fRet = msg.task.origin.b;
					break;
				case ORIGIN_VALUE6:
					fRet = msg.task.origin.c;
					break;
				case ERROR_VALUE1:
					// Following-error entries read axes 0 to 5 by fixed index.
					fRet = msg.motion.axis[0].ferrorCurrent;
					break;
				case ERROR_VALUE2:
					fRet = msg.motion.axis[1].ferrorCurrent;
					break;
				case ERROR_VALUE3:
					fRet = msg.motion.axis[2].ferrorCurrent;
					break;
				case ERROR_VALUE4:
					fRet = msg.motion.axis[3].ferrorCurrent;
					break;
				case ERROR_VALUE5:
					fRet = msg.motion.axis[4].ferrorCurrent;
					break;
				case ERROR_VALUE6:
					fRet = msg.motion.axis[5].ferrorCurrent;
					break;
				case TASK_MODE:
				    fRet=msg.task.mode;
				    break;
				case MDI_STAT:
				    fRet=msg.task.mdiState;
				    break;
				case ACTIVE_AXIS:
				    fRet=msg.task.activeAxis;
				    break;
				case BREAKPOINT_START:
				    break;
				case EXEC_STATE:
				    fRet=msg.task.execState;
				    break;
				case FILE_MOTION_LINE:
				    fRet=msg.task.fileMotionLine;
				    break;
				case TASK_CURRENT_LINE:
				    fRet=msg.task.currentLine;
				    break;
				case FILE_CURRENT_LINE:
				    fRet=msg.task.fileCurrentLine;
				    break;
				case READ_LINE:
				    fRet=msg.task.readLine;
				    break;
				case FILE_READ_LINE:
				    fRet=msg.task.fileReadLine;
				    break;
				case SUB_LEVEL:
				    fRet=msg.task.sublevel;
				    break;
				case LOCAL_ORIGIN_VALUE1:
					fRet= msg.task.local_origin.tran.x;
				    break;
				case LOCAL_ORIGIN_VALUE2:
					fRet=msg.task.local_origin.tran.y;
				    break;
				case LOCAL_ORIGIN_VALUE3:
					fRet=msg.task.local_origin.tran.z;
				    break;
				case LOCAL_ORIGIN_VALUE4:
					fRet=msg.task.local_origin.a;
				    break;
				case LOCAL_ORIGIN_VALUE5:
					fRet=msg.task.local_origin.b;
				    break;
				case LOCAL_ORIGIN_VALUE6:
					fRet=msg.task.local_origin.c;
				    break;
				case AXIS_OFFSET_VALUE1:
					fRet=msg.task.axis_offset.tran.x;
				    break;
				case AXIS_OFFSET_VALUE2:
					fRet=msg.task.axis_offset.tran.y;
				    break;
				case AXIS_OFFSET_VALUE3:
					fRet=msg.task.axis_offset.tran.z;
				    break;
				case AXIS_OFFSET_VALUE4:
					fRet=msg.task.axis_offset.a;
				    break;
				case AXIS_OFFSET_VALUE5:
					fRet=msg.task.axis_offset.b;
				    break;
				case AXIS_OFFSET_VALUE6:
					fRet=msg.task.axis_offset.c;
				    break;
				case TOOL_OFFSET_VALUE1:
					// x is doubled when x_diameter_program is 1 and taken as is when it is 0. Any
					// other value leaves the initial 0. For example, an offset of 1.5 gives 3.0
					// when the flag is 1.
					if(1 == msg.task.x_diameter_program)
						fRet= msg.task.toolOffset.tran.x*2;
					if(msg.task.x_diameter_program == 0)
						fRet= msg.task.toolOffset.tran.x*1;					
				    break;
				case TOOL_OFFSET_VALUE2:
					fRet= msg.task.toolOffset.tran.y;
				    break;
				case TOOL_OFFSET_VALUE3:
					fRet= msg.task.toolOffset.tran.z;
				    break;
				case TOOL_OFFSET_VALUE4:
					fRet= msg.task.toolOffset.a;
				    break;
				case TOOL_OFFSET_VALUE5:
					fRet= msg.task.toolOffset.b;
				    break;
				case TOOL_OFFSET_VALUE6:
					fRet= msg.task.toolOffset.c;
				    break;
				case PROGRAM_UNITS:
					fRet= msg.task.programUnits;
				    break;
				case PROGRAM_STARTLINE:
					fRet= msg.task.programStartLine;
				    break;
				case X_DIAMETER_PROGRAM:
					fRet= msg.task.x_diameter_program;
				    break;
				case QUEUE_EMPTY:
					fRet= msg.task.queue_empty;
				    break;
				case AXIS_NUM:
					fRet= msg.task.axis_num;
				    break;
				case LINEAR_UNIT:
				    fRet=msg.motion.traj.linearUnits;
				    break;
				case ANGULAR_UNIT:
				    fRet=msg.motion.traj.angularUnits;
				    break;
				case CYCLE_TIME:
				    fRet=msg.motion.traj.cycleTime;
				    break;
				case TRAJ_AXES:
				    fRet=msg.motion.traj.axes;
				    break;
				case TRAJ_MODE:
				    fRet=msg.motion.traj.mode;
				    break;
				case TRAJ_ENABLED:
				    fRet=msg.motion.traj.enabled;
				    break;
				case PROF_MODE:
				    fRet=msg.motion.traj.profMode;
				    break;
				case HOLD_FLAG:
				    fRet=msg.motion.traj.holdFlag;
				    break;
				case CNC_PAUSED_FLAG:
				    fRet=msg.motion.traj.cncPausedFlag;
				    break;
				case PROF_FLAG:
				    fRet=msg.motion.traj.profFlag;
				    break;
				case JOG_VALUE_FLAG:
				    fRet=msg.motion.traj.jogValueFlag;
				    break;
				case AXIS_FOCUS_FLAG:
				    fRet=msg.motion.traj.axisFocusFlag;
				    break;
				case TRAJ_INPOS:
					fRet=msg.motion.traj.inpos;
				    break;
				case TRAJ_QUEUE:
					fRet=msg.motion.traj.queue;
				    break;
				case ACTIVE_QUEUE:
					fRet=msg.motion.traj.activeQueue;
				    break;
				case QUEUE_FULL:
					fRet=msg.motion.traj.queueFull;
				    break;
				case TRAJ_ID:
				    fRet=msg.motion.traj.id;
				    break;
				case TRAJ_FILELINE:
					fRet=msg.motion.traj.fileLine;
				    break;
				case TRAJ_PAUSED:
					fRet=msg.motion.traj.paused;
				    break;
				case TRAJ_SCALE:
				    fRet=msg.motion.traj.scale;
				    break;
				case TRAVERS_SCALE:
				    fRet=msg.motion.traj.travers_scale;
				    break;
				case RAPID_JOG_SCALE:
				   	fRet=msg.motion.traj.rapid_jog_scale;
				    break;
				case ACTUAL_RAPID_JOG_VEL:
				    fRet=msg.motion.traj.actual_rapid_jog_velocity;
				    break;
				case ACCELERATION:
				    fRet=msg.motion.traj.acceleration;
				    break;
				case MAX_VELOCITY:
				    fRet=msg.motion.traj.maxVelocity;
				    break;
				case MAX_ACCERLERATION:
				    fRet=msg.motion.traj.maxAcceleration;
				    break;
				case MOTION_SPINDLE_POS:
				    fRet=msg.motion.traj.spindle_pos;
				    break;
				case PROBED_POSITION_VALUE1:
				    fRet=msg.motion.traj.probedPosition.tran.x;
				    break;
				case PROBED_POSITION_VALUE2:
				   	fRet=msg.motion.traj.probedPosition.tran.y;
				    break;
				case PROBED_POSITION_VALUE3:
				    fRet=msg.motion.traj.probedPosition.tran.z;
				    break;
				case PROBED_POSITION_VALUE4:
				    fRet=msg.motion.traj.probedPosition.a;
				    break;
				case PROBED_POSITION_VALUE5:
				   	fRet=msg.motion.traj.probedPosition.b;
				    break;
				case PROBED_POSITION_VALUE6:
				    fRet=msg.motion.traj.probedPosition.c;
				    break;
				case PROBED_INDEX:
				    fRet=msg.motion.traj.probe_index;
				    break;
				case PROBED_POLARITY:
				    fRet=msg.motion.traj.probe_polarity;
				    break;
				case PROBED_TRIPPED:
				    fRet=msg.motion.traj.probe_tripped;
				    break;
				case PROBING:
					fRet=msg.motion.traj.probing;
				    break;
				case PROBEVAL:
					fRet=msg.motion.traj.probeval;
				    break;
				case KINEMATICS_TYPE:
					fRet=msg.motion.traj.kinematics_type;
				    break;
				case PLC_16:
					fRet=msg.motion.traj.plc_16;
				    break;
				case ALL_HOMED:
				    fRet=msg.motion.traj.all_homed;
				    break;
				case CUR_MB_ID:
				    fRet=msg.motion.traj.curMB.id;
				    break;
				case CUR_MB_MOTION_TYPE:
				    fRet=msg.motion.traj.curMB.motion_type;
				    break;
				case CUR_MB_CENTER_X:
				    fRet=msg.motion.traj.curMB.center.x;
				    break;
				case CUR_MB_CENTER_Y:
				    fRet=msg.motion.traj.curMB.center.y;
				    break;
				case CUR_MB_CENTER_Z:
				    fRet=msg.motion.traj.curMB.center.z;
				    break;
				case CUR_MB_NORMAL_X:
				    fRet=msg.motion.traj.curMB.normal.x;
				    break;
				case CUR_MB_NORMAL_Y:
				    fRet=msg.motion.traj.curMB.normal.y;
				    break;
				case CUR_MB_NORMAL_Z:
				    fRet=msg.motion.traj.curMB.normal.z;
				    break;
				case CUR_MB_TURN:
				    fRet=msg.motion.traj.curMB.turn;
				    break;
				case READY_TOOL:
				    fRet=msg.motion.traj.ready_tool;
				    break;
				case CEFA:
				    fRet=msg.motion.traj.cefa;
				    break;
				case COMU:
				    fRet=msg.motion.traj.comu;
				    break;
				case PLC_PAUSED:
				    fRet=msg.motion.traj.plc_paused;
				    break;
				case ALARM_FLAG:
				    fRet=msg.motion.traj.alarm_flag;
				    break;
				// PLC
				case PLC_DEBUG:
					fRet = msg.plc.debug;
					break;
				case PLC_STAT:
					fRet = msg.plc.plcStat;
					break;
				case PLC_ERROR:
					fRet = msg.plc.plcError;
					break;

				case LOGTYPE:
					fRet = msg.logType;
					break;
				case LOGSIZE:
					fRet = msg.logSize;
					break;
				case LOGSKIP:
					fRet = msg.logSkip;
					break;
				case LOGOPEN:
					fRet = msg.logOpen;
					break;
				case LOGSTARTED:
					fRet = msg.logStarted;
					break;
				case LOGPOINTS:
					fRet = msg.logPoints;
					break;
				// DEBUG returns 0 here, whereas getStatusIntVal returns msg.debug for the same
				// code.
				case DEBUG:
					break;
				case TOTAL_RUN_TIME:
					fRet = msg.task.total_run_time;
					break;
				case TOTAL_POWERON_TIME:
					fRet = msg.task.total_power_on_time;
					break;
				case SPINTORQ:
					// Dividing by 1000.0 keeps the fraction: spinTorq 2500 gives 2.5.
					fRet = (msg.motion.traj.spinTorq/1000.0);
					break;
				case FILE_LINE_NUM:
					fRet = msg.task.mainFileTotalLine;
					break;
				case SUB_FILE_LINE_NUM:
					fRet = msg.task.subFileTotalLine;
					break;
				case ERROR_MSG_FLAG:
					fRet = msg.task.errorMsgFlag;
					break;				
				case SPIN_LOAD_CURRENT:
					// Spindle load current is spinTorq times a fixed factor: spinTorq 110 gives
					// about 150.
					fRet = msg.motion.traj.spinTorq * 1.3636363636363635;
					break;
				case AXIS_X_LOAD_CURRENT:
					// Axis load current is torq * 5.4 / 100: torq 50 gives 2.7.
					fRet = msg.motion.axis[0].torq * 5.4 / 100.0;
					break;
				case AXIS_Y_LOAD_CURRENT:
					fRet = msg.motion.axis[1].torq * 5.4 / 100.0;
					break;
				case AXIS_Z_LOAD_CURRENT:
						fRet = msg.motion.axis[2].torq * 5.4 / 100.0;
						break;
				case AXIS_A_LOAD_CURRENT:
					// Multiplying by 0.0 makes the A-axis result 0 for any finite torq.
					fRet = msg.motion.axis[3].torq * 0.0;
					break;
				case AXIS_X_ACU_VEL:
					fRet = msg.motion.axis[0].axisAcuVel;
					break;
				case AXIS_Y_ACU_VEL:
					fRet = msg.motion.axis[1].axisAcuVel;
					break;
				case AXIS_Z_ACU_VEL:
					fRet = msg.motion.axis[2].axisAcuVel;
					break;
				case AXIS_A_ACU_VEL:
					fRet = msg.motion.axis[3].axisAcuVel;
					break;
					
				default:
					return -3;
				}
			} else {
				System.out
						.println("Failed to read data, try to update data.");
				return -1;
			}
		} else {
			System.out
					.println("The network connection is disconnected, please check the network environment.");
			return -2;
		}
		return fRet;
	}

	/*
	 * 描述：根据地址ID，获取从控制机运行数据中获取指定的String值
	 * 名前：获取指定的String值
	 * 功能描述：根据地址ID，获取从控制机运行数据中获取指定的String值
	 * 参数：ID   Integer
	 * 返回值：返回相应addr中状态数据的值，String类型
	 * 异常：当update之后msg中没有数据
	 */	
	public String getStatusStringVal(int index) {
		// Returns text decoded as GB2312 from a byte-array field of msg, or a fixed literal for
		// the two version codes. Each array is read up to its first zero byte or a per-field
		// limit: 256 for the file names and command, 40 for IOReversal, 6 for axis_name and 20 for
		// taskSoftVersion. "" comes back for no connection, no snapshot, an unknown code or a
		// failed decode.
		String sRet = "";
		if(null != status_nml) {
			if (null != msg) {
				switch (index) {
				case PROGRAM_NAME:
					try {
						int num = 0;
						// Counts bytes up to the first zero, so the string stops there: bytes 'a',
						// 'b', 0, 'c' give "ab", and a leading zero gives "".
						for (int k = 0; k < 256; k++) {
							if (0 != msg.task.main_file[k]) {
								num++;
							}
							else {
								break;
							}
						}
						// Only the counted prefix is copied, so bytes after the terminator never
						// reach the decoder.
						byte[] stringVal = new byte[num];
						for (int k = 0; k < num; k++) {
							if (0 != msg.task.main_file[k]) {
								stringVal[k] = msg.task.main_file[k];
							}
							else {
								stringVal[k] = 32;
							}
						}
						// GB2312 lets the name hold Chinese characters as well as ASCII.
						sRet = new String(stringVal, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					break;
				// DISPLAY_FILE, SUB_FILE and COMMAND use the same zero-terminated copy with a
				// 256-byte limit.
				case DISPLAY_FILE:
					try {
						int num = 0;
						for (int k = 0; k < 256; k++) {
							if (0 != msg.task.display_file[k]) {
								num++;
							}
							else {
								break;
							}
						}
						byte[] stringVal = new byte[num];
						for (int k = 0; k < num; k++) {
							if (0 != msg.task.display_file[k]) {
								stringVal[k] = msg.task.display_file[k];
							}
							else {
								stringVal[k] = 32;
							}
						}
						sRet = new String(stringVal, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					break;
				case SUB_FILE:
					try {
						int num = 0;
						for (int k = 0; k < 256; k++) {
							if (0 != msg.task.sub_file[k]) {
								num++;
							}
							else {
								break;
							}
						}
						byte[] stringVal = new byte[num];
						for (int k = 0; k < num; k++) {
							if (0 != msg.task.sub_file[k]) {
								stringVal[k] = msg.task.sub_file[k];
							}
							else {
								stringVal[k] = 32;
							}
						}
						sRet = new String(stringVal, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					break;
				case COMMAND:
					try {
						int num = 0;
						for (int k = 0; k < 256; k++) {
							if (0 != msg.task.command[k]) {
								num++;
							}
							else {
								break;
							}
						}
						byte[] stringVal = new byte[num];
						for (int k = 0; k < num; k++) {
							if (0 != msg.task.command[k]) {
								stringVal[k] = msg.task.command[k];
							}
							else {
								stringVal[k] = 32;
							}
						}
						sRet = new String(stringVal, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					break;
				case IO_REVERSAL:
					try {
						int num = 0;
						// IOReversal is read for at most 40 bytes, so without a zero byte the text
						// is cut at 40.
						for (int k = 0; k < 40; k++) {
							if (0 != msg.task.IOReversal[k]) {
								num++;
							}
							else {
								break;
							}
						}
						byte[] stringVal = new byte[num];
						for (int k = 0; k < num; k++) {
							if (0 != msg.task.IOReversal[k]) {
								stringVal[k] = msg.task.IOReversal[k];
							}
							else {
								stringVal[k] = 32;
							}
						}
						sRet = new String(stringVal, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					break;
				case AXIS_NAME:
					try {
						int num = 0;
						// axis_name is read for at most 6 bytes. With no zero among six ASCII
						// letters, the name is exactly six characters, such as "XYZABC".
						for (int k = 0; k < 6; k++) {
							if (0 != msg.task.axis_name[k]) {
								num++;
							}
							else {
								break;
							}
						}
						byte[] stringVal = new byte[num];
						for (int k = 0; k < num; k++) {
							if (0 != msg.task.axis_name[k]) {
								stringVal[k] = msg.task.axis_name[k];
							}
							else {
								stringVal[k] = 32;
							}
						}
						sRet = new String(stringVal, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					break;
				case TASK_SOFT_VERSION:
					try {
						int num = 0;
						// taskSoftVersion is read for at most 20 bytes.
						for (int k = 0; k < 20; k++) {
							if (0 != msg.task.taskSoftVersion[k]) {
								num++;
							}
							else {
								break;
							}
						}
						byte[] stringVal = new byte[num];
						for (int k = 0; k < num; k++) {
							if (0 != msg.task.taskSoftVersion[k]) {
								stringVal[k] = msg.task.taskSoftVersion[k];
							}
							else {
								stringVal[k] = 32;
							}
						}
						sRet = new String(stringVal, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					break;
				case HARD_VERSION:
					// The hardware and kernel version codes return fixed literals, not snapshot
					// data.
					sRet = "V0.00_Def";
					break;
				case KERNEL_VERSION:
					sRet = "2.4.29-rtl3.2-rc1";
					break;
				// Unknown codes return "", just like the no-connection and no-snapshot paths.
				default:
					return "";
				}		
			}
			else {
				System.out
					.println("Failed to read data, try to update data.");
				return "";
			}
		}
		else {
			System.out
				.println("The network connection is disconnected, please check the network environment.");
			return "";
		}
		return sRet;
	}
	
	
	
	/**
	 * Returns a new 100-element int array holding up to 20 active G-codes, 100 user variables or
	 * 30 axis types, with the rest zero; any other code gives all zeros. It checks neither
	 * status_nml nor msg, so a snapshot must exist before asking for one of the three codes.
	 */
	public int[] getStatusArrayVal(int index)
	{
		int [] array=new int[100];
		for(int k=0;k<100;k++)
			array[k]=0;
		switch(index)
		{
			case GCODE_MODAL:
				// Only the first 20 active G-codes are copied, and slots 20 to 99 stay 0.
				for(int i=0;i<20;i++)
					array[i]=msg.task.activeGCodes[i];
				break;
			case VAR100:
				for(int k=0;k<100;k++)
				{
					// The cast truncates toward zero: 3.7 becomes 3 and -2.9 becomes -2.
					array[k]= (int) msg.task.UsrVarDouble[k];
				}
				break;
			case LCL_AXIS_TYPE:
				for(int k=0;k<30;k++)
					array[k]= msg.task.axis_type[k];
				break;
			default:
				break;
		}
		return array;
	}

	/*
	 * 描述：读取状态采样连接状态
	 * 名前：读取状态采样连接状态
	 * 功能描述：读取状态采样连接状态
	 * 参数：void
	 * 返回值：true/false
	 */	
	public static boolean getConnnectState() {
		// Reads a static flag of NMLConnection, so it reports one state for the class rather than
		// for either connection.
		return NMLConnection.connected;
	}

	/**
	 * Hands out error_string once: the first call after updateError resolves an id returns its
	 * text and clears it, and later calls return null until it is set again. Without a connection
	 * or an error record, it returns null and leaves the text in place.
	 */
	public String getErrorVal() {
		String ret_string = null;
		if ((null != status_nml) && (null != error_msg)) {
			ret_string = error_string;
			error_string = null;
			return ret_string;
		} else {
			return null;
		}
	}

	/**
	 * Reruns readAutoErrorMsg on the current snapshot, then returns the motion alarm text and
	 * clears it. With no connection or no snapshot, it returns null without scanning.
	 */
	public String getAutoMotionErrorVal(){
		String ret_string = null;
		if ((null != status_nml) && (null != msg)) {
			readAutoErrorMsg();
			ret_string = error_auto_motion_string;
			error_auto_motion_string = null;
			return ret_string;
		} else {
			return null;
		}
	}
	
	/**
	 * Works like getAutoMotionErrorVal for the PLC text. The scan it reruns can also overwrite the
	 * motion text, which stays set until its own getter reads it.
	 */
	public String getAutoPlcErrorVal(){
		String ret_string = null;
		if ((null != status_nml) && (null != msg)) {
			readAutoErrorMsg();
			ret_string = error_auto_plc_string;
			error_auto_plc_string = null;
			return ret_string;
		} else {
			return null;
		}
	}
	
	/**
	 * Picks the text table by id range (101 to 150 operation, 1004 to 1503 program, 2001 to 2100
	 * manual motion), then replaces "%c" with the letter of the given 1-based axis. An id outside
	 * these ranges leaves error_string as it was. For example, id 1010 selects programMsg[6].
	 */
	public void readErrorMsg(int errorID, int axisNUM) {
		if ((OPERATION_BEGIN_ADDRESS <= errorID)
				&& (errorID < OPERATION_BEGIN_ADDRESS
						+ MAX_OPERATOR_ERROR_NUM)) {
			error_string = operatorMsg[errorID - OPERATION_BEGIN_ADDRESS];
		} else if ((PROGRAM_BEGIN_ADDRESS <= errorID)
				&& (errorID < (PROGRAM_BEGIN_ADDRESS + MAX_PROGRAMME_ERROR_NUM))) {
			error_string = programMsg[errorID - PROGRAM_BEGIN_ADDRESS];
		} else if ((MOTION_MANU_BEGIN_ADDRESS <= errorID)
				&& (errorID < (MOTION_MANU_BEGIN_ADDRESS + MAX_MOTION_MANU_ERROR_NUM))) {
			error_string = motionMsgManu[errorID - MOTION_MANU_BEGIN_ADDRESS];
		}

		for (int i = 0; i < EMC_OPERATOR_ERROR_LEN; i++) {
			// Scanning stops one character early so that i + 1 is a valid index when a '%' is
			// found. The bound is read again on each pass because a replacement shortens the
			// string.
			if ((null == error_string) || (i >= (error_string.length() - 1))) {
				break;
			}
			if ((error_string.toCharArray())[i] == '%') {
				if ((error_string.toCharArray())[i + 1] == 'c') {
					// 特殊处理
					String axis_name = null;
					try {
						axis_name = new String(msg.task.axis_name, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					// axisNUM is 1-based, so axis 1 takes the first character of axis_name.
					// replace substitutes every "%c" at once, so one pass handles all of them.
					error_string = error_string.replace("%c", String.valueOf(axis_name.toCharArray()[axisNUM -1]));

					try {
						// Encoding and then decoding with GB2312 turns characters the charset
						// can't represent into replacement characters and leaves the rest
						// unchanged.
						error_string = new String(error_string.getBytes("GB2312"),
								"GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	/**
	 * Chooses the automatic motion and PLC alarm texts for the current snapshot by priority, where
	 * a lower bit index wins. It scans the per-axis flag words, then the trajectory flag word,
	 * whose match replaces any axis text, then the PLC bytes. A string is overwritten only when a
	 * matching bit is set. The priority locals start fresh on each call, so nothing carries over
	 * between calls.
	 */
	public void readAutoErrorMsg() {
		// Priorities start above every bit index the scans use (32 for motion bits, 200 for PLC
		// slots), so the first set bit found is always accepted.
		int last_auto_no_axis_motion_pri = 32;
		int last_auto_axis_motion_pri = 32;
		int last_plc_pri = 200;
		int last_plc_array_index = 0;
		int last_plc_error_index = 0;
		int last_auto_motion_axis_index =0; 
		int last_auto_motion_error_index =0;
		
		short no_axis_motion=0;
		long axis_motion =0; 
		if(-1 == last_auto_axis_motion_pri){
			no_axis_motion = msg.motion.traj.alarm_flag;
			if(1 !=((no_axis_motion>>last_auto_motion_error_index)&1)){
				last_auto_axis_motion_pri = 32;
				last_auto_no_axis_motion_pri = 32;
			}
		}else{
			axis_motion = msg.motion.axis[last_auto_motion_axis_index].alarm_flag;
			if(1!=((axis_motion>>last_auto_motion_error_index)&1)) {
				last_auto_axis_motion_pri = 32;
			}
		}
		
		if(1 != ((last_plc_array_index>>last_plc_error_index)&1)){
			last_plc_pri = 200;
		}

		// Picks the lowest bit set on any of axes 0 to 9. A later axis with the same bit does not
		// replace it because the test is strict. Example: bit 7 on axis 0 and bit 5 on axis 2
		// select motionMsgAuto[5] with axis index 2.
		for(int i =0;i<MAX_AXIS_NUM;i++){
			axis_motion = msg.motion.axis[i].alarm_flag;
			for(int j=0;j<UNSIGNED_LONG_LENGTH;j++){
				if(((axis_motion>>j)&1)>0 && last_auto_axis_motion_pri>j ){
					// Axis alarm bit j maps directly to motionMsgAuto[j], the entry for id 2101 +
					// j.
					this.error_auto_motion_string = motionMsgAuto[j];
					last_auto_axis_motion_pri = j;
					last_auto_motion_axis_index = i;
					last_auto_motion_error_index = j;
				}
			}
		}
		for (int i = 0; i < EMC_OPERATOR_ERROR_LEN; i++) {
			if(null == error_auto_motion_string || (i >= (error_auto_motion_string.length() - 1))) 
			{
				break;
			}
			if ((error_auto_motion_string.toCharArray())[i] == '%') {
				if ((error_auto_motion_string.toCharArray())[i + 1] == 'c') {
					// 特殊处理
					String axis_name = null;
					try {
						axis_name = new String(msg.task.axis_name, "GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					// Here the axis index is 0-based, unlike the axisNUM - 1 lookup in
					// readErrorMsg, so axis index 2 takes the third character of axis_name.
					error_auto_motion_string = error_auto_motion_string.replace("%c", String.valueOf(axis_name.toCharArray()[last_auto_motion_axis_index]));

					try {
						error_auto_motion_string = new String(error_auto_motion_string.getBytes("GB2312"),
								"GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				}
			}
		}
		
		no_axis_motion = msg.motion.traj.alarm_flag;
		// Scans the trajectory flag from bit 16 down to 0. Each match lowers the priority, so the
		// lowest set bit is the one left at the end; for example, bits 9 and 3 set leave
		// motionMsgAuto[103].
		for(int j = UNSIGNED_SHORT_LENGTH ;j >=0;j--){
			if(((no_axis_motion>>j)&1)>0 && last_auto_no_axis_motion_pri>j ){
				try {
					// Non-axis bit j uses motionMsgAuto[j + 100], the entry for id 2201 + j. It
					// replaces any axis text chosen above, without '%c' substitution.
					error_auto_motion_string = new String(motionMsgAuto[j+100].getBytes("GB2312"),
							"GB2312");
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				last_auto_axis_motion_pri = -1;
				last_auto_no_axis_motion_pri = j;
				last_auto_motion_error_index = j;
			}
		}
		
		// PLC bits are scanned in ascending slot order k * 8 + j, so only the first set bit passes
		// the priority test. For example, bit 3 of alarm_PLC[2] is slot 19, the entry loaded for
		// key "A0002.3". alarm_PLC must hold at least 25 bytes.
		for(int k=0;k<main.MAX_PLC_MSG_ARRAY;k++){
			for(int j=0; j<main.CHAR_LENGTH;j++){
				if(((msg.plc.alarm_PLC[k]>>j)&1)>0 && last_plc_pri>(k*CHAR_LENGTH+j) ){
					try {
						error_auto_plc_string = new String(plcMsg[k*CHAR_LENGTH+j].getBytes("GB2312"),"GB2312");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					last_plc_pri = k*CHAR_LENGTH+j;
					last_plc_array_index = k;
					last_plc_error_index = j;
				}
			}
		}
	}
}
