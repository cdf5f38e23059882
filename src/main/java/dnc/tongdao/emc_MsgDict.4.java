/*
 * Builds a two-way lookup between 256 integer message type numbers and their names, such as 136
 * and CNC_AXIS_INCR_OVERRIDE or 1999 and EMC_STAT, and keeps it in one NML_ENUM_INFO named
 * emc_MsgDict. All of the work happens once, in the constructor. Each pair goes into an
 * Integer-to-String Hashtable and a String-to-Integer Hashtable, and after the last pair both
 * tables are attached to the NML_ENUM_INFO held in the instance field. The class declares nothing
 * besides that field and the constructor, so other code reaches the tables only through the field.
 * Every number and every name appears exactly once, so the two tables are exact inverses of each
 * other.
 */
package dnc.tongdao;
import dnc.rcs.nml.NMLMessageDictionary;
import dnc.rcs.nml.NML_ENUM_INFO;

import java.util.Hashtable;

/**
 * Implementing NMLMessageDictionary lets an instance be passed wherever that interface is
 * expected. The constructor is the only body code and it has no branches, so every instance builds
 * identical tables.
 */
public class emc_MsgDict implements NMLMessageDictionary  {

    /**
     * Starts as null and is replaced before the constructor returns, so it is null only while
     * construction is still running. The field is package-private and not final, so any code in
     * dnc.tongdao can read it or swap it for another NML_ENUM_INFO.
     */
    NML_ENUM_INFO nml_enum_info_for_type_names = null;

    /**
     * Straight-line code with no parameters and no branches, so the result never depends on input.
     * Every key and value handed to Hashtable.put is a non-null literal or a freshly boxed
     * Integer. Hashtable would throw NullPointerException on a null, so none is thrown here.
     */
    public emc_MsgDict()
    {
	// The maps are locals rather than fields. They are filled privately and handed to the
	// NML_ENUM_INFO only at the end, so this object's own fields never point at a half-filled map.
	Hashtable int_to_string_hash;
	Hashtable string_to_int_hash;
	// Each instance gets its own NML_ENUM_INFO and its own pair of Hashtables, so two emc_MsgDict
	// objects never share table objects. A change made through one instance's field does not show
	// up in another.
	nml_enum_info_for_type_names = new NML_ENUM_INFO();
	// The label is a fixed literal that happens to match the class name. Renaming the class does
	// not change it; the string must be edited by hand if it should follow.
	nml_enum_info_for_type_names.name = "emc_MsgDict";
	// Raw Hashtable with no type parameters, so get returns Object. Callers must cast to String
	// for this map and to Integer for the other. Hashtable methods are synchronized, but the maps
	// are only written here, before they are shared.
	int_to_string_hash = new Hashtable();
	string_to_int_hash = new Hashtable();
	// Scratch holders reused for every pair. Reassigning them does not disturb earlier entries,
	// because each put stores the object the variable points to at that moment, not the variable
	// itself.
	Integer key_int = null;
	String key_string = null;

// Every pair takes the same four steps: box the number, set the name, then put the pair into both
// maps in opposite directions. Dropping either put leaves the tables out of step, for example a
// name found by its number whose reverse lookup returns null. After these lines, get(new
// Integer(136)) on the first map returns CNC_AXIS_INCR_OVERRIDE even though it is a different
// Integer object, because Integer equality and hashing go by value.
key_int = new Integer(136);
key_string = "CNC_AXIS_INCR_OVERRIDE";
int_to_string_hash.put(key_int,key_string);
// The same boxed 136 is a key in one map and a value in the other, so both tables refer to a
// single Integer object for this pair.
string_to_int_hash.put(key_string,key_int);
// Pairs are listed alphabetically by name, not by number, which is why 134 follows 136. Insertion
// order has no effect on Hashtable lookups, so a new pair can go anywhere in the list as long as
// both puts are made.
key_int = new Integer(134);
key_string = "CNC_AXIS_JOG_FAST";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(135);
key_string = "CNC_AXIS_JOG_OVERRIDE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(137);
key_string = "CNC_AXIS_PROF";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// Numbers jump across the whole range; here the list drops from 137 to 27. The CNC_ and EMC_
// prefixes share neighbouring values, so both blocks must be searched before a new number is
// chosen. Reusing a number would make the later put overwrite the earlier name in
// int_to_string_hash, while string_to_int_hash would map both names to it, and the tables would
// stop being inverses.
key_int = new Integer(27);
key_string = "CNC_COOR_UPDATE_CLEAR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(261);
key_string = "CNC_CYLINDER_INTERPOLATION";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 547 and the 548–551 pairs just below belong to CNC_ names, while 543–545 and 552–554 belong to
// EMC_ names. The 54x run is therefore split between the two prefixes, and a gap at one value says
// nothing about which prefix owns the values around it.
key_int = new Integer(547);
key_string = "CNC_DATE_LOCK";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(551);
key_string = "CNC_DISPLAY_FIRST_TOOL_SETTING";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// Alphabetical order puts 551 before 549 and 548, so neighbouring lines cannot be used to spot a
// free number. Scan the whole constructor, or check string_to_int_hash and int_to_string_hash at
// run time.
key_int = new Integer(549);
key_string = "CNC_DISPLAY_SET_TOOL_SETTING_PARA";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(548);
key_string = "CNC_DISPLAY_TOOL_SETTING";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(267);
key_string = "CNC_G50T_AXIS_OFFSET";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(268);
key_string = "CNC_GOTO_CHANGE_TOOL_POS";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(248);
key_string = "CNC_IOAXIS_POSITION";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(235);
key_string = "CNC_MIDAUX_END";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// CNC_OPERATOR_READY takes 25. The three EMC_OPERATOR_ names take 11–13 further down, so names
// sharing a word do not share a numeric run.
key_int = new Integer(25);
key_string = "CNC_OPERATOR_READY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(541);
key_string = "CNC_PLC_ADD_MONITORPOINT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(542);
key_string = "CNC_PLC_DEL_MONITORPOINT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 2000 and 2001 are the largest CNC_ numbers. The only larger values in the table are 5001–5003,
// for EMC_SET_DIO_INDEX, EMC_SET_AIO_INDEX and EMC_SET_POLARITY.
key_int = new Integer(2000);
key_string = "CNC_PLC_LOAD_LOGIC";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(2001);
key_string = "CNC_PLC_RUN_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 260, 261 and 262 form a contiguous CNC_ run that ends where EMC_RTCP_LINEAR_MOVE starts at 263.
// The run continues with CNC_ names at 267–269 and 272–273.
key_int = new Integer(260);
key_string = "CNC_POLAR_INTERPOLATION";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(30);
key_string = "CNC_PROCESS_RECORD_UPDATE_CLEAR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 1208 directly follows the EMC_AUX_ run of 1201–1207, so that run cannot be extended upward
// without moving this pair.
key_int = new Integer(1208);
key_string = "CNC_SEND_PLC_SIGNAL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(273);
key_string = "CNC_SET_CONSTANT_VEL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(257);
key_string = "CNC_SET_COORDINATEOFFSET";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(259);
key_string = "CNC_SET_LABEL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// CNC_SET_LOCK at 23 and CNC_SYSTEM_CMD at 24 sit directly above EMC_NULL at 21 and EMC_SET_DEBUG
// at 22. Every value from 23 to 31 goes to a CNC_ name.
key_int = new Integer(23);
key_string = "CNC_SET_LOCK";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(262);
key_string = "CNC_SET_SYNC_SPEED";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(256);
key_string = "CNC_SET_TOOLOFFSET";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(269);
key_string = "CNC_SET_TRAIL_AXIS";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(258);
key_string = "CNC_SET_VARIABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(272);
key_string = "CNC_SET_VARIABLE_NAN";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// CNC_SPINDLE_ names use 1316–1319, right after EMC_SPINDLE_ENABLE at 1314 and EMC_SPINDLE_DISABLE
// at 1315. The 13xx block is therefore shared by both prefixes.
key_int = new Integer(1318);
key_string = "CNC_SPINDLE_POSITION";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1316);
key_string = "CNC_SPINDLE_SET_MAX_SPEED";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1317);
key_string = "CNC_SPINDLE_SET_SCALE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1319);
key_string = "CNC_SPINDLE_SET_SPEED_MODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(546);
key_string = "CNC_STAT_PARAM_CHANGE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(24);
key_string = "CNC_SYSTEM_CMD";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(532);
key_string = "CNC_SYSTEM_PAUSE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(540);
key_string = "CNC_TASK_BREAKPOINT_START";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(550);
key_string = "CNC_TASK_ERROR_MSG_FLAG";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(534);
key_string = "CNC_TASK_MLINK_CONFIG";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(535);
key_string = "CNC_TASK_MLINK_QUADCOMP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(533);
key_string = "CNC_TASK_MLINK_REFRESH";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(537);
key_string = "CNC_TASK_MLINK_UPLOAD";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(526);
key_string = "CNC_TASK_OUTPUT_COMP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// String lookups go by String.equals, so they are exact and case-sensitive. A caller must pass the
// spelling stored here, CNC_TASK_PARAMTERS_UPDATE, and CNC_TASK_PARAMTER_ALTER below, or
// string_to_int_hash returns null.
key_int = new Integer(522);
key_string = "CNC_TASK_PARAMTERS_UPDATE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(523);
key_string = "CNC_TASK_PARAMTER_ALTER";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(528);
key_string = "CNC_TASK_PROGRAM_HOLD";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(527);
key_string = "CNC_TASK_PROGRAM_START";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(539);
key_string = "CNC_TASK_PROGRAM_TOTALLINE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(536);
key_string = "CNC_TASK_SERVO_PARAMETER_CHANGE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(524);
key_string = "CNC_TASK_SETUP_UPDATE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(529);
key_string = "CNC_TASK_SET_START_LINE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(525);
key_string = "CNC_TASK_SOFT_IO";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(530);
key_string = "CNC_TASK_SYSTEM_PARAMETER_CHANGE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(531);
key_string = "CNC_TASK_SYSTEM_SMBMOUNT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 29, 31 and 26 appear out of numeric order here. Together with the earlier CNC_ names they fill
// 23–31 with no gap, so no value in that run is free.
key_int = new Integer(29);
key_string = "CNC_TOOL_SETTING_PARA_UPDATE_CLEAR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(31);
key_string = "CNC_TOOL_SETTING_REPORT_CLEAR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(26);
key_string = "CNC_TOOL_UPDATE_CLEAR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(239);
key_string = "CNC_TRAJ_LOOKAHEAD_SWITCH";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// Stored with exactly this spelling, CNC_TRAJ_RETURN_REFRENCE_POINT. A lookup with any other
// spelling misses, and adding a second spelling with the same 245 would break the
// one-name-per-number rule of int_to_string_hash.
key_int = new Integer(245);
key_string = "CNC_TRAJ_RETURN_REFRENCE_POINT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(241);
key_string = "CNC_TRAJ_SET_ABS_ORIGIN";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(240);
key_string = "CNC_TRAJ_SET_AXIS_OFFSET";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(238);
key_string = "CNC_TRAJ_SET_RADIUS";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(246);
key_string = "CNC_TRAJ_SET_SPINDLESYNC";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(242);
key_string = "CNC_TRAJ_SET_STORED_STROKE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// The STROKE3 group takes 253–255 in the order MODE 253, STROKE3 254, START 255. The plain
// STORED_STROKE group takes 242–244 in the order STROKE 242, START 243, MODE 244, so the two
// groups do not line up by offset.
key_int = new Integer(254);
key_string = "CNC_TRAJ_SET_STORED_STROKE3";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(253);
key_string = "CNC_TRAJ_SET_STORED_STROKE3_MODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(255);
key_string = "CNC_TRAJ_SET_STORED_STROKE3_START";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(244);
key_string = "CNC_TRAJ_SET_STORED_STROKE_MODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(243);
key_string = "CNC_TRAJ_SET_STORED_STROKE_START";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(28);
key_string = "CNC_VAR_UPDATE_CLEAR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// The EMC_ block starts here, again in alphabetical order. EMC_ABORT at 1903 pairs with EMC_INIT
// at 1901 and EMC_HALT at 1902 further down. The INIT, HALT, ABORT order at x01, x02, x03 recurs
// for the EMC_AUX_, EMC_COOLANT_, EMC_LUBE_, EMC_IO_, EMC_SPINDLE_, EMC_TOOL_, EMC_MOTION_ and
// EMC_TASK_ names. It does not hold for EMC_AXIS_ (118, 119, 120) or EMC_TRAJ_ (211, 212, 215).
key_int = new Integer(1903);
key_string = "EMC_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1203);
key_string = "EMC_AUX_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1205);
key_string = "EMC_AUX_AIO_WRITE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1204);
key_string = "EMC_AUX_DIO_WRITE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1207);
key_string = "EMC_AUX_ESTOP_OFF";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1206);
key_string = "EMC_AUX_ESTOP_ON";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1202);
key_string = "EMC_AUX_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1201);
key_string = "EMC_AUX_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// EMC_AUX_MOVE at 232, EMC_AUX_SPINDLE at 233 and EMC_AUX_TOOL at 234 lie far from the other
// EMC_AUX_ names at 1201–1207 and 1299. A prefix alone does not fix the numeric range of a name.
key_int = new Integer(232);
key_string = "EMC_AUX_MOVE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(233);
key_string = "EMC_AUX_SPINDLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 1299 follows the pattern that every name ending in STAT uses here, a value ending in 99: 199,
// 299, 599, 1199, 1299, 1399, 1499, 1599, 1699, and 1999 for EMC_STAT.
key_int = new Integer(1299);
key_string = "EMC_AUX_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(234);
key_string = "EMC_AUX_TOOL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// EMC_AXIS_ names take 101–116 and 118–133, plus 199 for EMC_AXIS_STAT. 117 is assigned to no name
// at all, and 134–138 go to CNC_AXIS_ names and EMC_ZERO_RETURN_CHECK.
key_int = new Integer(120);
key_string = "EMC_AXIS_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(126);
key_string = "EMC_AXIS_ABS_JOG";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(127);
key_string = "EMC_AXIS_ACTIVATE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(132);
key_string = "EMC_AXIS_ALTER";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(133);
key_string = "EMC_AXIS_CURSOR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(128);
key_string = "EMC_AXIS_DEACTIVATE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(122);
key_string = "EMC_AXIS_DISABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(121);
key_string = "EMC_AXIS_ENABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(119);
key_string = "EMC_AXIS_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(123);
key_string = "EMC_AXIS_HOME";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(125);
key_string = "EMC_AXIS_INCR_JOG";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(118);
key_string = "EMC_AXIS_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(124);
key_string = "EMC_AXIS_JOG";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(131);
key_string = "EMC_AXIS_LOAD_COMP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(129);
key_string = "EMC_AXIS_OVERRIDE_LIMITS";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 101 is the lowest value in the EMC_AXIS_ group, even though alphabetical order places it near
// the middle of the group's lines.
key_int = new Integer(101);
key_string = "EMC_AXIS_SET_AXIS";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(104);
key_string = "EMC_AXIS_SET_CYCLE_TIME";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(111);
key_string = "EMC_AXIS_SET_FERROR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(103);
key_string = "EMC_AXIS_SET_GAINS";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(113);
key_string = "EMC_AXIS_SET_HOME";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(114);
key_string = "EMC_AXIS_SET_HOME_OFFSET";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(112);
key_string = "EMC_AXIS_SET_HOMING_VEL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(105);
key_string = "EMC_AXIS_SET_INPUT_SCALE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(110);
key_string = "EMC_AXIS_SET_MAX_OUTPUT_LIMIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(108);
key_string = "EMC_AXIS_SET_MAX_POSITION_LIMIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(116);
key_string = "EMC_AXIS_SET_MAX_VELOCITY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(115);
key_string = "EMC_AXIS_SET_MIN_FERROR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(109);
key_string = "EMC_AXIS_SET_MIN_OUTPUT_LIMIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(107);
key_string = "EMC_AXIS_SET_MIN_POSITION_LIMIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(130);
key_string = "EMC_AXIS_SET_OUTPUT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(106);
key_string = "EMC_AXIS_SET_OUTPUT_SCALE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(102);
key_string = "EMC_AXIS_SET_UNITS";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(199);
key_string = "EMC_AXIS_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 249 and 250 sit between CNC_IOAXIS_POSITION at 248 and EMC_TRAJ_SERVOTAIL at 251, inside the
// mixed 23x–27x run shared by CNC_ and EMC_ names.
key_int = new Integer(249);
key_string = "EMC_CHOPPING_FEED";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(250);
key_string = "EMC_CHOPPING_STOP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1403);
key_string = "EMC_COOLANT_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// Within the 14xx coolant group, MIST_ON and MIST_OFF take 1404 and 1405, and FLOOD_ON and
// FLOOD_OFF take 1406 and 1407. Alphabetical listing shows each OFF before its ON.
key_int = new Integer(1407);
key_string = "EMC_COOLANT_FLOOD_OFF";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1406);
key_string = "EMC_COOLANT_FLOOD_ON";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1402);
key_string = "EMC_COOLANT_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1401);
key_string = "EMC_COOLANT_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1405);
key_string = "EMC_COOLANT_MIST_OFF";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1404);
key_string = "EMC_COOLANT_MIST_ON";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1499);
key_string = "EMC_COOLANT_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(552);
key_string = "EMC_DISPLAY_SET_TRACK";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1902);
key_string = "EMC_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1901);
key_string = "EMC_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1603);
key_string = "EMC_IO_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1602);
key_string = "EMC_IO_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1601);
key_string = "EMC_IO_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1604);
key_string = "EMC_IO_SET_CYCLE_TIME";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1699);
key_string = "EMC_IO_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// Alphabetical order lists EMC_LOG_CLOSE at 1907 before EMC_LOG_OPEN at 1904. The numbers run OPEN
// 1904, START 1905, STOP 1906, CLOSE 1907.
key_int = new Integer(1907);
key_string = "EMC_LOG_CLOSE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1904);
key_string = "EMC_LOG_OPEN";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1905);
key_string = "EMC_LOG_START";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1906);
key_string = "EMC_LOG_STOP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1503);
key_string = "EMC_LUBE_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1502);
key_string = "EMC_LUBE_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1501);
key_string = "EMC_LUBE_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1505);
key_string = "EMC_LUBE_OFF";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1504);
key_string = "EMC_LUBE_ON";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1599);
key_string = "EMC_LUBE_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(553);
key_string = "EMC_MANUAL_SET_AUX_CODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// EMC_MOTION_ names fill 301–305 and no other name in the table falls between 300 and 500.
key_int = new Integer(303);
key_string = "EMC_MOTION_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(302);
key_string = "EMC_MOTION_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(301);
key_string = "EMC_MOTION_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(304);
key_string = "EMC_MOTION_SET_AOUT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(305);
key_string = "EMC_MOTION_SET_DOUT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// EMC_NULL takes 21. The smallest value in the whole table is 11, for EMC_OPERATOR_ERROR, with
// EMC_OPERATOR_TEXT at 12 and EMC_OPERATOR_DISPLAY at 13.
key_int = new Integer(21);
key_string = "EMC_NULL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(13);
key_string = "EMC_OPERATOR_DISPLAY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(11);
key_string = "EMC_OPERATOR_ERROR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(12);
key_string = "EMC_OPERATOR_TEXT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(545);
key_string = "EMC_RAPID_MODIFY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// The three RTCP names take 263–265, ordered MOVE 263, START 264, END 265, which differs from
// their alphabetical order here.
key_int = new Integer(263);
key_string = "EMC_RTCP_LINEAR_MOVE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(265);
key_string = "EMC_RTCP_LINEAR_MOVE_END";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(264);
key_string = "EMC_RTCP_LINEAR_MOVE_START";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(543);
key_string = "EMC_SCALE_MODIFY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// 5002, together with 5001 and 5003 nearby, are the largest values in the table. Nothing lies
// between 2001 and 5001.
key_int = new Integer(5002);
key_string = "EMC_SET_AIO_INDEX";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(518);
key_string = "EMC_SET_AXISMODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(22);
key_string = "EMC_SET_DEBUG";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(5001);
key_string = "EMC_SET_DIO_INDEX";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1109);
key_string = "EMC_SET_G5X_COMMAND";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(5003);
key_string = "EMC_SET_POLARITY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(520);
key_string = "EMC_SET_PROFMODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(270);
key_string = "EMC_SET_PROGRAM_MODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// The EMC_SPINDLE_ names fill 1301–1315 without gaps, plus 1399 for the status name. The
// CNC_SPINDLE_ names continue the run at 1316–1319.
key_int = new Integer(1303);
key_string = "EMC_SPINDLE_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1313);
key_string = "EMC_SPINDLE_BRAKE_ENGAGE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1312);
key_string = "EMC_SPINDLE_BRAKE_RELEASE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1311);
key_string = "EMC_SPINDLE_CONSTANT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1310);
key_string = "EMC_SPINDLE_DECREASE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1315);
key_string = "EMC_SPINDLE_DISABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1314);
key_string = "EMC_SPINDLE_ENABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1306);
key_string = "EMC_SPINDLE_FORWARD";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1302);
key_string = "EMC_SPINDLE_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1309);
key_string = "EMC_SPINDLE_INCREASE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1301);
key_string = "EMC_SPINDLE_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1305);
key_string = "EMC_SPINDLE_OFF";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1304);
key_string = "EMC_SPINDLE_ON";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1307);
key_string = "EMC_SPINDLE_REVERSE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1399);
key_string = "EMC_SPINDLE_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1308);
key_string = "EMC_SPINDLE_STOP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1999);
key_string = "EMC_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(517);
key_string = "EMC_SUB_CALL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// EMC_TASK_ names take 501–521, plus 544, 554 and 599. EMC_TASK_PLAN_RESET_UP is the exception at
// 271, far from EMC_TASK_PLAN_RESET at 544, so the two reset names do not sit together
// numerically.
key_int = new Integer(503);
key_string = "EMC_TASK_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(554);
key_string = "EMC_TASK_ERROR_FLAG";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(502);
key_string = "EMC_TASK_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(501);
key_string = "EMC_TASK_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(514);
key_string = "EMC_TASK_PLAN_CLOSE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(513);
key_string = "EMC_TASK_PLAN_END";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(509);
key_string = "EMC_TASK_PLAN_EXECUTE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(515);
key_string = "EMC_TASK_PLAN_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(506);
key_string = "EMC_TASK_PLAN_OPEN";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(510);
key_string = "EMC_TASK_PLAN_PAUSE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(508);
key_string = "EMC_TASK_PLAN_READ";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(544);
key_string = "EMC_TASK_PLAN_RESET";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(271);
key_string = "EMC_TASK_PLAN_RESET_UP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(512);
key_string = "EMC_TASK_PLAN_RESUME";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(507);
key_string = "EMC_TASK_PLAN_RUN";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(511);
key_string = "EMC_TASK_PLAN_STEP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(516);
key_string = "EMC_TASK_PLAN_SYNCH";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(519);
key_string = "EMC_TASK_SET_HANDWHEEL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(504);
key_string = "EMC_TASK_SET_MODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(521);
key_string = "EMC_TASK_SET_ORIGIN";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(505);
key_string = "EMC_TASK_SET_STATE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(599);
key_string = "EMC_TASK_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// EMC_TOOL_ names fill 1101–1108 and 1199. EMC_SET_G5X_COMMAND at 1109 continues that run under a
// different prefix.
key_int = new Integer(1103);
key_string = "EMC_TOOL_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1102);
key_string = "EMC_TOOL_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1101);
key_string = "EMC_TOOL_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1105);
key_string = "EMC_TOOL_LOAD";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1107);
key_string = "EMC_TOOL_LOAD_TOOL_TABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1104);
key_string = "EMC_TOOL_PREPARE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1108);
key_string = "EMC_TOOL_SET_OFFSET";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1199);
key_string = "EMC_TOOL_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(1106);
key_string = "EMC_TOOL_UNLOAD";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// EMC_TRAJ_ names fill 201–231 completely, then appear at 236, 237, 247, 251, 252, 266 and 299.
// The gaps between are filled by EMC_AUX_, CNC_TRAJ_ and other CNC_ names.
key_int = new Integer(215);
key_string = "EMC_TRAJ_ABORT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(221);
key_string = "EMC_TRAJ_CIRCULAR_MOVE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(228);
key_string = "EMC_TRAJ_CLEAR_PROBE_TRIPPED_FLAG";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(219);
key_string = "EMC_TRAJ_DELAY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(214);
key_string = "EMC_TRAJ_DISABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(252);
key_string = "EMC_TRAJ_ELLIPSE_MOVE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(213);
key_string = "EMC_TRAJ_ENABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(212);
key_string = "EMC_TRAJ_HALT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(211);
key_string = "EMC_TRAJ_INIT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(266);
key_string = "EMC_TRAJ_LINEAR_G13_MOVE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(220);
key_string = "EMC_TRAJ_LINEAR_MOVE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(216);
key_string = "EMC_TRAJ_PAUSE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(229);
key_string = "EMC_TRAJ_PROBE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(218);
key_string = "EMC_TRAJ_RESUME";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(251);
key_string = "EMC_TRAJ_SERVOTAIL";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(206);
key_string = "EMC_TRAJ_SET_ACCELERATION";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(201);
key_string = "EMC_TRAJ_SET_AXES";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(203);
key_string = "EMC_TRAJ_SET_CYCLE_TIME";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(225);
key_string = "EMC_TRAJ_SET_HOME";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(208);
key_string = "EMC_TRAJ_SET_MAX_ACCELERATION";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(207);
key_string = "EMC_TRAJ_SET_MAX_VELOCITY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(204);
key_string = "EMC_TRAJ_SET_MODE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(210);
key_string = "EMC_TRAJ_SET_MOTION_ID";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(223);
key_string = "EMC_TRAJ_SET_OFFSET";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(224);
key_string = "EMC_TRAJ_SET_ORIGIN";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(226);
key_string = "EMC_TRAJ_SET_PROBE_INDEX";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(227);
key_string = "EMC_TRAJ_SET_PROBE_POLARITY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(237);
key_string = "EMC_TRAJ_SET_REV_FEED";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(209);
key_string = "EMC_TRAJ_SET_SCALE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(230);
key_string = "EMC_TRAJ_SET_TELEOP_ENABLE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(231);
key_string = "EMC_TRAJ_SET_TELEOP_VECTOR";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(222);
key_string = "EMC_TRAJ_SET_TERM_COND";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(202);
key_string = "EMC_TRAJ_SET_UNITS";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(205);
key_string = "EMC_TRAJ_SET_VELOCITY";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(299);
key_string = "EMC_TRAJ_STAT";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(217);
key_string = "EMC_TRAJ_STEP";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(247);
key_string = "EMC_TRAJ_TAPPING_MOVE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
key_int = new Integer(236);
key_string = "EMC_TRAJ_THREAD_MOVE";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// Last pair. 138 sits right after CNC_AXIS_PROF at 137, completing the 134–138 run that follows
// the EMC_AXIS_ group. With this pair each map holds 256 entries.
key_int = new Integer(138);
key_string = "EMC_ZERO_RETURN_CHECK";
int_to_string_hash.put(key_int,key_string);
string_to_int_hash.put(key_string,key_int);
// Plain field assignment hands over references to the same two Hashtable objects, so the
// NML_ENUM_INFO holds exactly the maps filled above. Any put made on them later through that
// object changes both views.
nml_enum_info_for_type_names.int_to_string_hash = int_to_string_hash;
// Both assignments are needed. With only one, a lookup in the other direction through
// nml_enum_info_for_type_names would not find any of these pairs.
nml_enum_info_for_type_names.string_to_int_hash = string_to_int_hash;

}


}
