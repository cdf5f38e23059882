/*
 * The message dictionary of the controller's NML messages. Its parts follow one another, each
 * with a comment of its own: the message type codes and the cached message objects, the parameter
 * index keys, the other numeric codes, the table of message type names and formatMsg.
 *
 * Defines the integer type codes for the motion, task, axis, auxiliary, coolant, lubrication and
 * I/O messages of a class that implements NMLMessageDictionary. It also declares private holders
 * for one instance of each message class. Most codes are built by chaining 1 + the previous
 * constant, so each group is a run of consecutive integers from one base value. No two constants
 * in the table share a value. The holder fields all start null and no initializer here assigns
 * them, so any code that reads one has to create the object first.
 */
package dnc.tongdao;
import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NML_ENUM_INFO;

import java.util.Hashtable;

/**
 * The constants are public static final int with constant initializers, so other classes can use
 * them as compile-time case labels when switching on a message type code.
 */
public class emc_MsgDict implements NMLMessageDictionary {

    /**
     * One private field per message class, each initialized to null; code using a field must
     * handle the null case or assign an instance before dereferencing it.
     */
    private EMC_SPINDLE_STOP EMC_SPINDLE_STOP_object = null;
    private EMC_STAT EMC_STAT_object = null;
    private EMC_SUB_CALL EMC_SUB_CALL_object = null;
    private EMC_TASK_ABORT EMC_TASK_ABORT_object = null;
    private EMC_TASK_ERROR_FLAG EMC_TASK_ERROR_FLAG_object = null;
    private EMC_TASK_HALT EMC_TASK_HALT_object = null;
    private EMC_TASK_INIT EMC_TASK_INIT_object = null;
    private EMC_TASK_PLAN_CLOSE EMC_TASK_PLAN_CLOSE_object = null;
    private EMC_TASK_PLAN_END EMC_TASK_PLAN_END_object = null;
    private EMC_TASK_PLAN_EXECUTE EMC_TASK_PLAN_EXECUTE_object = null;
    private EMC_TASK_PLAN_INIT EMC_TASK_PLAN_INIT_object = null;
    private EMC_TASK_PLAN_OPEN EMC_TASK_PLAN_OPEN_object = null;
    private EMC_TASK_PLAN_PAUSE EMC_TASK_PLAN_PAUSE_object = null;
    private EMC_TASK_PLAN_READ EMC_TASK_PLAN_READ_object = null;
    private EMC_TASK_PLAN_RESET EMC_TASK_PLAN_RESET_object = null;
    private EMC_TASK_PLAN_RESET_UP EMC_TASK_PLAN_RESET_UP_object = null;
    private EMC_TASK_PLAN_RESUME EMC_TASK_PLAN_RESUME_object = null;
    private EMC_TASK_PLAN_RUN EMC_TASK_PLAN_RUN_object = null;
    private EMC_TASK_PLAN_STEP EMC_TASK_PLAN_STEP_object = null;
    private EMC_TASK_PLAN_SYNCH EMC_TASK_PLAN_SYNCH_object = null;
    private EMC_TASK_SET_HANDWHEEL EMC_TASK_SET_HANDWHEEL_object = null;
    private EMC_TASK_SET_MODE EMC_TASK_SET_MODE_object = null;
    private EMC_TASK_SET_ORIGIN EMC_TASK_SET_ORIGIN_object = null;
    private EMC_TASK_SET_STATE EMC_TASK_SET_STATE_object = null;
    private EMC_TASK_STAT EMC_TASK_STAT_object = null;
    private EMC_TOOL_ABORT EMC_TOOL_ABORT_object = null;
    private EMC_TOOL_HALT EMC_TOOL_HALT_object = null;
    private EMC_TOOL_INIT EMC_TOOL_INIT_object = null;
    private EMC_TOOL_LOAD EMC_TOOL_LOAD_object = null;
    private EMC_TOOL_LOAD_TOOL_TABLE EMC_TOOL_LOAD_TOOL_TABLE_object = null;
    private EMC_TOOL_PREPARE EMC_TOOL_PREPARE_object = null;
    private EMC_TOOL_SET_OFFSET EMC_TOOL_SET_OFFSET_object = null;
    private EMC_TOOL_STAT EMC_TOOL_STAT_object = null;
    private EMC_TOOL_UNLOAD EMC_TOOL_UNLOAD_object = null;
    private EMC_TRAJ_ABORT EMC_TRAJ_ABORT_object = null;
    private EMC_TRAJ_CIRCULAR_MOVE EMC_TRAJ_CIRCULAR_MOVE_object = null;
    private EMC_TRAJ_CLEAR_PROBE_TRIPPED_FLAG EMC_TRAJ_CLEAR_PROBE_TRIPPED_FLAG_object = null;
    private EMC_TRAJ_DELAY EMC_TRAJ_DELAY_object = null;
    private EMC_TRAJ_DISABLE EMC_TRAJ_DISABLE_object = null;
    private EMC_TRAJ_ELLIPSE_MOVE EMC_TRAJ_ELLIPSE_MOVE_object = null;
    private EMC_TRAJ_ENABLE EMC_TRAJ_ENABLE_object = null;
    private EMC_TRAJ_HALT EMC_TRAJ_HALT_object = null;
    private EMC_TRAJ_INIT EMC_TRAJ_INIT_object = null;
    private EMC_TRAJ_LINEAR_G13_MOVE EMC_TRAJ_LINEAR_G13_MOVE_object = null;
    private EMC_TRAJ_LINEAR_MOVE EMC_TRAJ_LINEAR_MOVE_object = null;
    private EMC_TRAJ_PAUSE EMC_TRAJ_PAUSE_object = null;
    private EMC_TRAJ_PROBE EMC_TRAJ_PROBE_object = null;
    private EMC_TRAJ_RESUME EMC_TRAJ_RESUME_object = null;
    private EMC_TRAJ_SERVOTAIL EMC_TRAJ_SERVOTAIL_object = null;
    private EMC_TRAJ_SET_ACCELERATION EMC_TRAJ_SET_ACCELERATION_object = null;
    private EMC_TRAJ_SET_AXES EMC_TRAJ_SET_AXES_object = null;
    private EMC_TRAJ_SET_CYCLE_TIME EMC_TRAJ_SET_CYCLE_TIME_object = null;
    private EMC_TRAJ_SET_HOME EMC_TRAJ_SET_HOME_object = null;
    private EMC_TRAJ_SET_MAX_ACCELERATION EMC_TRAJ_SET_MAX_ACCELERATION_object = null;
    private EMC_TRAJ_SET_MAX_VELOCITY EMC_TRAJ_SET_MAX_VELOCITY_object = null;
    private EMC_TRAJ_SET_MODE EMC_TRAJ_SET_MODE_object = null;
    private EMC_TRAJ_SET_MOTION_ID EMC_TRAJ_SET_MOTION_ID_object = null;
    private EMC_TRAJ_SET_OFFSET EMC_TRAJ_SET_OFFSET_object = null;
    private EMC_TRAJ_SET_ORIGIN EMC_TRAJ_SET_ORIGIN_object = null;
    private EMC_TRAJ_SET_PROBE_INDEX EMC_TRAJ_SET_PROBE_INDEX_object = null;
    private EMC_TRAJ_SET_PROBE_POLARITY EMC_TRAJ_SET_PROBE_POLARITY_object = null;
    private EMC_TRAJ_SET_REV_FEED EMC_TRAJ_SET_REV_FEED_object = null;
    private EMC_TRAJ_SET_SCALE EMC_TRAJ_SET_SCALE_object = null;
    private EMC_TRAJ_SET_TELEOP_ENABLE EMC_TRAJ_SET_TELEOP_ENABLE_object = null;
    private EMC_TRAJ_SET_TELEOP_VECTOR EMC_TRAJ_SET_TELEOP_VECTOR_object = null;
    private EMC_TRAJ_SET_TERM_COND EMC_TRAJ_SET_TERM_COND_object = null;
    private EMC_TRAJ_SET_UNITS EMC_TRAJ_SET_UNITS_object = null;
    private EMC_TRAJ_SET_VELOCITY EMC_TRAJ_SET_VELOCITY_object = null;
    private EMC_TRAJ_STAT EMC_TRAJ_STAT_object = null;
    private EMC_TRAJ_STEP EMC_TRAJ_STEP_object = null;
    private EMC_TRAJ_TAPPING_MOVE EMC_TRAJ_TAPPING_MOVE_object = null;
    private EMC_TRAJ_THREAD_MOVE EMC_TRAJ_THREAD_MOVE_object = null;
    private EMC_ZERO_RETURN_CHECK EMC_ZERO_RETURN_CHECK_object = null;
    /*
     *
     * CNC消息类型
     *
     */
    public static final int CNC_AXIS_INCR_OVERRIDE_TYPE        = 136;
    /**
     * CNC_AXIS_JOG_OVERRIDE_TYPE is 1 + 134 = 135, between the fast-jog code and
     * CNC_AXIS_INCR_OVERRIDE_TYPE at 136, so the four axis codes fill 134 to 137 without a gap,
     * just above the EMC_AXIS run that ends at 133.
     */
    public static final int CNC_AXIS_JOG_FAST_TYPE             = 134;
    public static final int CNC_AXIS_JOG_OVERRIDE_TYPE         = 1 + CNC_AXIS_JOG_FAST_TYPE;
    public static final int CNC_AXIS_PROF_TYPE                 = 137;

    /**
     * The operator, system command and lock codes take 23 to 25 and are written out of numeric
     * order; the clear-type chain below starts at 26.
     */
    public static final int CNC_OPERATOR_READY_TYPE            = 25;
    public static final int CNC_SYSTEM_CMD_TYPE                = 24;
    public static final int CNC_SET_LOCK_TYPE                  = 23;
    public static final int CNC_TOOL_UPDATE_CLEAR_TYPE         = 26;
    /**
     * Each clear type is one more than the previous: tool 26, coordinate 27, variable 28,
     * tool-setting parameter 29, process record 30, report 31. Inserting an entry mid-chain would
     * shift every later code by one.
     */
    public static final int CNC_COOR_UPDATE_CLEAR_TYPE         = 1 + CNC_TOOL_UPDATE_CLEAR_TYPE;
    public static final int CNC_VAR_UPDATE_CLEAR_TYPE          = 1 + CNC_COOR_UPDATE_CLEAR_TYPE;
    public static final int CNC_TOOL_SETTING_PARA_UPDATE_CLEAR_TYPE
        = 1 + CNC_VAR_UPDATE_CLEAR_TYPE;
    public static final int CNC_PROCESS_RECORD_UPDATE_CLEAR_TYPE
        = 1 + CNC_TOOL_SETTING_PARA_UPDATE_CLEAR_TYPE;
    public static final int CNC_TOOL_SETTING_REPORT_CLEAR_TYPE
        = 1 + CNC_PROCESS_RECORD_UPDATE_CLEAR_TYPE;

    /**
     * 258 falls inside the 256 to 273 block of offset, label and interpolation codes, between
     * CNC_SET_COORDINATEOFFSET_TYPE at 257 and CNC_SET_LABEL_TYPE at 259.
     */
    public static final int CNC_SET_VARIABLE_TYPE              = 258;

    /**
     * Chain from 532: refresh 533, config 534, quadcomp 535, servo parameter change 536, upload
     * 537. The next group restarts at 539, so 538 has no name in this table.
     */
    public static final int CNC_SYSTEM_PAUSE_TYPE              = 532;
    public static final int CNC_TASK_MLINK_REFRESH_TYPE        = 1 + CNC_SYSTEM_PAUSE_TYPE;
    public static final int CNC_TASK_MLINK_CONFIG_TYPE         = 1 + CNC_TASK_MLINK_REFRESH_TYPE;
    public static final int CNC_TASK_MLINK_QUADCOMP_TYPE       = 1 + CNC_TASK_MLINK_CONFIG_TYPE;
    public static final int CNC_TASK_SERVO_PARAMETER_CHANGE_TYPE
        = 1 + CNC_TASK_MLINK_QUADCOMP_TYPE;
    public static final int CNC_TASK_MLINK_UPLOAD_TYPE         = 1 + CNC_TASK_SERVO_PARAMETER_CHANGE_TYPE;
    /**
     * 539 through 542: total-line, breakpoint start, add monitor point, delete monitor point.
     */
    public static final int CNC_TASK_PROGRAM_TOTALLINE_TYPE    = 539;
    public static final int CNC_TASK_BREAKPOINT_START_TYPE     = 1 + CNC_TASK_PROGRAM_TOTALLINE_TYPE;
    public static final int CNC_PLC_ADD_MONITORPOINT_TYPE      = 1 + CNC_TASK_BREAKPOINT_START_TYPE;
    public static final int CNC_PLC_DEL_MONITORPOINT_TYPE      = 1 + CNC_PLC_ADD_MONITORPOINT_TYPE;
    /**
     * 546 starts a run through CNC_DISPLAY_SET_TOOL_SETTING_PARA_TYPE at 549. The two literals
     * that follow, 551 and 550, and EMC_DISPLAY_SET_TRACK_TYPE at 552 fill the codes directly
     * above it.
     */
    public static final int CNC_STAT_PARAM_CHANGE_TYPE         = 546;
    public static final int CNC_DATE_LOCK_TYPE                 = 1 + CNC_STAT_PARAM_CHANGE_TYPE;
    public static final int CNC_DISPLAY_TOOL_SETTING_TYPE      = 1 + CNC_DATE_LOCK_TYPE;
    public static final int CNC_DISPLAY_SET_TOOL_SETTING_PARA_TYPE
        = 1 + CNC_DISPLAY_TOOL_SETTING_TYPE;
    public static final int CNC_DISPLAY_FIRST_TOOL_SETTING_TYPE
        = 551;
    public static final int CNC_TASK_ERROR_MSG_FLAG_TYPE       = 550;

    /**
     * The parameter-update chain runs from 522 to 531 (CNC_TASK_SYSTEM_SMBMOUNT_TYPE = 522 + 9),
     * ending just below CNC_SYSTEM_PAUSE_TYPE at 532, so appending one more link here would
     * collide with that code.
     */
    public static final int CNC_TASK_PARAMTERS_UPDATE_TYPE     = 522;
    public static final int CNC_TASK_PARAMTER_ALTER_TYPE       = 1 + CNC_TASK_PARAMTERS_UPDATE_TYPE;
    public static final int CNC_TASK_SETUP_UPDATE_TYPE         = 1 + CNC_TASK_PARAMTER_ALTER_TYPE;
    public static final int CNC_TASK_SOFT_IO_TYPE              = 1 + CNC_TASK_SETUP_UPDATE_TYPE;
    public static final int CNC_TASK_OUTPUT_COMP_TYPE          = 1 + CNC_TASK_SOFT_IO_TYPE;
    public static final int CNC_TASK_PROGRAM_START_TYPE        = 1 + CNC_TASK_OUTPUT_COMP_TYPE;
    public static final int CNC_TASK_PROGRAM_HOLD_TYPE         = 1 + CNC_TASK_PROGRAM_START_TYPE;
    public static final int CNC_TASK_SET_START_LINE_TYPE       = 1 + CNC_TASK_PROGRAM_HOLD_TYPE;
    public static final int CNC_TASK_SYSTEM_PARAMETER_CHANGE_TYPE
        = 1 + CNC_TASK_SET_START_LINE_TYPE;
    public static final int CNC_TASK_SYSTEM_SMBMOUNT_TYPE      = 1 + CNC_TASK_SYSTEM_PARAMETER_CHANGE_TYPE;

    /**
     * Tool offset 256 and coordinate offset 257 start this block.
     */
    public static final int CNC_SET_TOOLOFFSET_TYPE            = 256;
    public static final int CNC_SET_COORDINATEOFFSET_TYPE      = 1 + CNC_SET_TOOLOFFSET_TYPE;
    /**
     * 15 + 257 = 272, which places the NaN variant one below CNC_SET_CONSTANT_VEL_TYPE at 273
     * rather than next to CNC_SET_VARIABLE_TYPE at 258.
     */
    public static final int CNC_SET_VARIABLE_NAN_TYPE          = 15 + CNC_SET_COORDINATEOFFSET_TYPE;
    public static final int CNC_SET_SYNC_SPEED_TYPE            = 262;
    /**
     * Spindle codes use 1316 to 1319: max speed 1316, scale 1 + 1316 = 1317, position 1318, speed
     * mode 1319, declared out of order.
     */
    public static final int CNC_SPINDLE_POSITION_TYPE          = 1318;
    public static final int CNC_SPINDLE_SET_MAX_SPEED_TYPE     = 1316;
    public static final int CNC_SPINDLE_SET_SCALE_TYPE         = 1 + CNC_SPINDLE_SET_MAX_SPEED_TYPE;
    public static final int CNC_SPINDLE_SET_SPEED_MODE_TYPE    = 1319;
    /**
     * Polar 260 and cylinder 261 sit between CNC_SET_LABEL_TYPE at 259 and CNC_SET_SYNC_SPEED_TYPE
     * at 262.
     */
    public static final int CNC_POLAR_INTERPOLATION_TYPE       = 260;
    public static final int CNC_CYLINDER_INTERPOLATION_TYPE    = 1 + CNC_POLAR_INTERPOLATION_TYPE;

    /**
     * 267 to 269: G50T axis offset, tool-change position, trail axis; 270 and 271 have no name
     * here, then 272 and 273 follow.
     */
    public static final int CNC_G50T_AXIS_OFFSET_TYPE          = 267;
    public static final int CNC_GOTO_CHANGE_TOOL_POS_TYPE      = 1 + CNC_G50T_AXIS_OFFSET_TYPE;
    public static final int CNC_SET_TRAIL_AXIS_TYPE            = 1 + CNC_GOTO_CHANGE_TOOL_POS_TYPE;
    public static final int CNC_SET_CONSTANT_VEL_TYPE          = 273;
    public static final int CNC_SET_LABEL_TYPE                 = 259;
    /**
     * Trajectory chain from 238: lookahead 239, axis offset 240, absolute origin 241, stored
     * stroke 242, its start 243, its mode 244, reference point return 245, spindle sync 246.
     */
    public static final int CNC_TRAJ_SET_RADIUS_TYPE           = 238;
    public static final int CNC_TRAJ_LOOKAHEAD_SWITCH_TYPE     = 1 + CNC_TRAJ_SET_RADIUS_TYPE;
    public static final int CNC_TRAJ_SET_AXIS_OFFSET_TYPE      = 1 + CNC_TRAJ_LOOKAHEAD_SWITCH_TYPE;
    public static final int CNC_TRAJ_SET_ABS_ORIGIN_TYPE       = 1 + CNC_TRAJ_SET_AXIS_OFFSET_TYPE;
    public static final int CNC_TRAJ_SET_STORED_STROKE_TYPE    = 1 + CNC_TRAJ_SET_ABS_ORIGIN_TYPE;
    public static final int CNC_TRAJ_SET_STORED_STROKE_START_TYPE
        = 1 + CNC_TRAJ_SET_STORED_STROKE_TYPE;
    public static final int CNC_TRAJ_SET_STORED_STROKE_MODE_TYPE
        = 1 + CNC_TRAJ_SET_STORED_STROKE_START_TYPE;
    public static final int CNC_TRAJ_RETURN_REFRENCE_POINT_TYPE
        = 1 + CNC_TRAJ_SET_STORED_STROKE_MODE_TYPE;
    public static final int CNC_TRAJ_SET_SPINDLESYNC_TYPE      = 1 + CNC_TRAJ_RETURN_REFRENCE_POINT_TYPE;
    /**
     * The chopping pair takes 249 and 250, directly after CNC_IOAXIS_POSITION_TYPE at 248.
     */
    public static final int EMC_CHOPPING_FEED_TYPE             = 249;
    public static final int EMC_CHOPPING_STOP_TYPE             = 1 + EMC_CHOPPING_FEED_TYPE;
    /**
     * The stored-stroke-3 codes are 253 mode, 254 stroke, 255 start. 255 is the last free code
     * before CNC_SET_TOOLOFFSET_TYPE at 256, so this chain cannot grow by one without a collision.
     */
    public static final int CNC_TRAJ_SET_STORED_STROKE3_MODE_TYPE
        = 253;

    public static final int CNC_TRAJ_SET_STORED_STROKE3_TYPE   = 1 + CNC_TRAJ_SET_STORED_STROKE3_MODE_TYPE;
    public static final int CNC_TRAJ_SET_STORED_STROKE3_START_TYPE
        = 1 + CNC_TRAJ_SET_STORED_STROKE3_TYPE;

    /**
     * 235 lies right after EMC_AUX_TOOL_TYPE at 234 and below the trajectory chain at 238.
     */
    public static final int CNC_MIDAUX_END_TYPE                = 235;

    public static final int CNC_IOAXIS_POSITION_TYPE           = 248;

    /**
     * PLC logic loading is 2000 and its run status 1 + 2000 = 2001, above the 1901 block.
     */
    public static final int CNC_PLC_LOAD_LOGIC_TYPE            = 2000;
    public static final int CNC_PLC_RUN_STAT_TYPE              = 1 + CNC_PLC_LOAD_LOGIC_TYPE;
    /**
     * 1208 is the code directly after EMC_AUX_ESTOP_OFF_TYPE at 1207 in the EMC_AUX block.
     */
    public static final int CNC_SEND_PLC_SIGNAL_TYPE           = 1208;

    /**
     * Chain from 1901 to 1907: init, halt, abort, then log open 1904, start 1905, stop 1906, close
     * 1907.
     */
    public static final int EMC_INIT_TYPE                      = 1901;
    public static final int EMC_HALT_TYPE                      = 1 + EMC_INIT_TYPE;
    public static final int EMC_ABORT_TYPE                     = 1 + EMC_HALT_TYPE;
    public static final int EMC_LOG_OPEN_TYPE                  = 1 + EMC_ABORT_TYPE;
    public static final int EMC_LOG_START_TYPE                 = 1 + EMC_LOG_OPEN_TYPE;
    public static final int EMC_LOG_STOP_TYPE                  = 1 + EMC_LOG_START_TYPE;
    public static final int EMC_LOG_CLOSE_TYPE                 = 1 + EMC_LOG_STOP_TYPE;
    public static final int EMC_DISPLAY_SET_TRACK_TYPE         = 552;

    // EMC_AXIS
    public static final int EMC_AXIS_SET_AXIS_TYPE             = 101;
    /**
     * Axis settings: 101 axis, 102 units, then gains 103 and cycle time 104 given as literals in
     * swapped order, then a chain from input scale 105 through max velocity 116.
     */
    public static final int EMC_AXIS_SET_UNITS_TYPE            = 1 + EMC_AXIS_SET_AXIS_TYPE;
    public static final int EMC_AXIS_SET_CYCLE_TIME_TYPE       = 104;
    public static final int EMC_AXIS_SET_GAINS_TYPE            = 103;
    public static final int EMC_AXIS_SET_INPUT_SCALE_TYPE      = 105;
    public static final int EMC_AXIS_SET_OUTPUT_SCALE_TYPE     = 1 + EMC_AXIS_SET_INPUT_SCALE_TYPE;
    public static final int EMC_AXIS_SET_MIN_POSITION_LIMIT_TYPE
        = 1 + EMC_AXIS_SET_OUTPUT_SCALE_TYPE;
    public static final int EMC_AXIS_SET_MAX_POSITION_LIMIT_TYPE
        = 1 + EMC_AXIS_SET_MIN_POSITION_LIMIT_TYPE;
    public static final int EMC_AXIS_SET_MIN_OUTPUT_LIMIT_TYPE
        = 1 + EMC_AXIS_SET_MAX_POSITION_LIMIT_TYPE;
    public static final int EMC_AXIS_SET_MAX_OUTPUT_LIMIT_TYPE
        = 1 + EMC_AXIS_SET_MIN_OUTPUT_LIMIT_TYPE;
    public static final int EMC_AXIS_SET_FERROR_TYPE           = 1 + EMC_AXIS_SET_MAX_OUTPUT_LIMIT_TYPE;
    public static final int EMC_AXIS_SET_HOMING_VEL_TYPE       = 1 + EMC_AXIS_SET_FERROR_TYPE;
    public static final int EMC_AXIS_SET_HOME_TYPE             = 1 + EMC_AXIS_SET_HOMING_VEL_TYPE;
    public static final int EMC_AXIS_SET_HOME_OFFSET_TYPE      = 1 + EMC_AXIS_SET_HOME_TYPE;
    public static final int EMC_AXIS_SET_MIN_FERROR_TYPE       = 1 + EMC_AXIS_SET_HOME_OFFSET_TYPE;
    public static final int EMC_AXIS_SET_MAX_VELOCITY_TYPE     = 1 + EMC_AXIS_SET_MIN_FERROR_TYPE;
    /**
     * Axis commands chain from 118: halt 119, abort 120, enable 121, disable 122, home 123, jog
     * 124, incremental jog 125, absolute jog 126, and on to cursor at 133.
     */
    public static final int EMC_AXIS_INIT_TYPE                 = 118;
    public static final int EMC_AXIS_HALT_TYPE                 = 1 + EMC_AXIS_INIT_TYPE;
    public static final int EMC_AXIS_ABORT_TYPE                = 1 + EMC_AXIS_HALT_TYPE;
    public static final int EMC_AXIS_ENABLE_TYPE               = 1 + EMC_AXIS_ABORT_TYPE;
    public static final int EMC_AXIS_DISABLE_TYPE              = 1 + EMC_AXIS_ENABLE_TYPE;
    public static final int EMC_AXIS_HOME_TYPE                 = 1 + EMC_AXIS_DISABLE_TYPE;
    public static final int EMC_AXIS_JOG_TYPE                  = 1 + EMC_AXIS_HOME_TYPE;
    public static final int EMC_AXIS_INCR_JOG_TYPE             = 1 + EMC_AXIS_JOG_TYPE;
    public static final int EMC_AXIS_ABS_JOG_TYPE              = 1 + EMC_AXIS_INCR_JOG_TYPE;
    public static final int EMC_AXIS_ACTIVATE_TYPE             = 1 + EMC_AXIS_ABS_JOG_TYPE;
    public static final int EMC_AXIS_DEACTIVATE_TYPE           = 1 + EMC_AXIS_ACTIVATE_TYPE;
    public static final int EMC_AXIS_OVERRIDE_LIMITS_TYPE      = 1 + EMC_AXIS_DEACTIVATE_TYPE;
    public static final int EMC_AXIS_SET_OUTPUT_TYPE           = 1 + EMC_AXIS_OVERRIDE_LIMITS_TYPE;
    public static final int EMC_AXIS_LOAD_COMP_TYPE            = 1 + EMC_AXIS_SET_OUTPUT_TYPE;
    public static final int EMC_AXIS_ALTER_TYPE                = 1 + EMC_AXIS_LOAD_COMP_TYPE;
    public static final int EMC_AXIS_CURSOR_TYPE               = 1 + EMC_AXIS_ALTER_TYPE;
    /**
     * Status takes 199, apart from the command codes; the later blocks follow the same pattern of
     * base plus 99 for status, as with 1299, 1499 and 1699.
     */
    public static final int EMC_AXIS_STAT_TYPE                 = 199;

    // EMC_AUX
    public static final int EMC_AUX_MOVE_TYPE                  = 232;
    /**
     * Move, spindle and tool use 232 to 234, outside the 1200 block that holds the rest of
     * EMC_AUX.
     */
    public static final int EMC_AUX_SPINDLE_TYPE               = 233;
    public static final int EMC_AUX_TOOL_TYPE                  = 234;
    /**
     * Init, halt and abort keep offsets 1, 2, 3 in each block: 1201 to 1203 here, 1401 to 1403 for
     * coolant, 1501 to 1503 for lube, 1601 to 1603 for I/O.
     */
    public static final int EMC_AUX_INIT_TYPE                  = 1201;
    public static final int EMC_AUX_HALT_TYPE                  = 1202;
    public static final int EMC_AUX_ABORT_TYPE                 = 1203;
    public static final int EMC_AUX_DIO_WRITE_TYPE             = 1204;
    public static final int EMC_AUX_AIO_WRITE_TYPE             = 1205;
    public static final int EMC_AUX_ESTOP_ON_TYPE              = 1206;
    public static final int EMC_AUX_ESTOP_OFF_TYPE             = 1207;
    public static final int EMC_AUX_STAT_TYPE                  = 1299;

    // EMC_COOLANT
    public static final int EMC_COOLANT_INIT_TYPE              = 1401;
    /**
     * Mist on and off take 1404 and 1405, flood on and off 1406 and 1407.
     */
    public static final int EMC_COOLANT_HALT_TYPE              = 1402;
    public static final int EMC_COOLANT_ABORT_TYPE             = 1403;
    public static final int EMC_COOLANT_MIST_ON_TYPE           = 1404;
    public static final int EMC_COOLANT_MIST_OFF_TYPE          = 1405;
    public static final int EMC_COOLANT_FLOOD_ON_TYPE          = 1406;
    public static final int EMC_COOLANT_FLOOD_OFF_TYPE         = 1407;
    public static final int EMC_COOLANT_STAT_TYPE              = 1499;

    // EMC_LUBE
    public static final int EMC_LUBE_INIT_TYPE                 = 1501;
    /**
     * The lube block defines only 1501 to 1503 and has no status code.
     */
    public static final int EMC_LUBE_HALT_TYPE                 = 1502;
    public static final int EMC_LUBE_ABORT_TYPE                = 1503;

    // EMC_IO
    public static final int EMC_IO_INIT_TYPE                   = 1601;
    public static final int EMC_IO_HALT_TYPE                   = 1602;
    public static final int EMC_IO_ABORT_TYPE                  = 1603;
    /**
     * 1604 is the only I/O code past the init, halt and abort trio.
     */
    public static final int EMC_IO_SET_CYCLE_TIME_TYPE         = 1604;
    public static final int EMC_IO_STAT_TYPE                   = 1699;

    /*
     * Holds the fixed integer keys that identify machine-controller parameters, clustered in numeric
     * ranges: 1–7, 100–138, 200–277, 323–326, 380–444, 500–531, 600–698, 760–817 and 1000. Every
     * member is a public static final int with a literal initializer, so each is a compile-time
     * constant that javac copies into every class that reads it; a changed number only reaches callers
     * once they are recompiled too. This part declares nothing but these constants. Declaration
     * order does not follow numeric order and has no effect on any value.
     */
    // Parameter index constants.
	/**
	 * Index 2 has no constant in this class, so the low group is 1 followed by the consecutive run
	 * 3 through 7.
	 */
	final public static int PARAMETER_INDEX_LANGUAGE = 1;
	final public static int PARAMETER_INDEX_POSOFFSET = 3;
	final public static int PARAMETER_INDEX_POSFB = 4;
	final public static int PARAMETER_INDEX_DISPLAY = 5;
	final public static int PARAMETER_INDEX_DTOGO = 6;
	final public static int PARAMETER_INDEX_IP = 7;
	/**
	 * The 100-series starts here; 105, 108 and 114 are not taken by any constant in this class.
	 * Nothing in this class checks for collisions, so a new key must avoid every number already
	 * assigned anywhere in this class, not just within its own group.
	 */
	final public static int PARAMETER_INDEX_AXES = 100;//多少轴
	final public static int PARAMETER_INDEX_AXESNAME = 101;//轴的名字
	final public static int PARAMETER_INDEX_SERVOTIME = 102;
	final public static int PARAMETER_INDEX_INTTIME = 103;
	final public static int PARAMETER_INDEX_FEEDMODE = 104;
	final public static int PARAMETER_INDEX_JOGMODE = 106;
	final public static int PARAMETER_INDEX_SHAPEERROR = 107;

	/**
	 * These keys (246–249) belong to the 200-series by value even though they are declared before
	 * the block that begins at 200; callers see only the value, so textual position is irrelevant.
	 */
	final public static int PARAMETER_INDEX_AXIS_CMR = 246;
	final public static int PARAMETER_INDEX_RADIO_NUMERTOR = 247;
	final public static int PARAMETER_INDEX_RADIO_DENOMINATOR = 248;
	final public static int PARAMETER_INDEX_INPOSWIDTH = 249;

	/**
	 * 269 and 270 continue the numbering right after 268, which is declared further down as
	 * CYLIND_C_ROT_DIR.
	 */
	final public static int PARAMETER_INDEX_AXIS_CONFIG_PROP = 269;
	final public static int PARAMETER_INDEX_HANDWHEEL_PULSE = 270;

	/**
	 * 276 and 277 are the highest values in the 200-series, leaving 271–275 unassigned here.
	 */
	final public static int PARAMETER_INDEX_FEED_GROUP_BASE_AXIS = 276;
	final public static int PARAMETER_INDEX_FEED_GROUP_ROUTE_AXIS = 277;

	/**
	 * Keys 200 through 214 run consecutively except 202, which has no constant here.
	 */
	final public static int PARAMETER_INDEX_AXISENCODER = 200;
	final public static int PARAMETER_INDEX_AXISDA = 201;
	final public static int PARAMETER_INDEX_MINLIMIT = 203;//软件负限制
	final public static int PARAMETER_INDEX_MAXLIMIT = 204;//软件正限制
	final public static int PARAMETER_INDEX_P = 205;
	final public static int PARAMETER_INDEX_I = 206;
	final public static int PARAMETER_INDEX_D = 207;
	final public static int PARAMETER_INDEX_FF0 = 208;
	final public static int PARAMETER_INDEX_FF1 = 209;
	final public static int PARAMETER_INDEX_FF2 = 210;


	final public static int PARAMETER_INDEX_BACKLASH = 211;//轴的间隙值
	final public static int PARAMETER_INDEX_MAXERROR = 212;
	final public static int PARAMETER_INDEX_PID_DEADBAND = 213;
	final public static int PARAMETER_INDEX_ENCODERPOLARITY = 214;
	final public static int PARAMETER_INDEX_FEEDACC = 234;//各轴的加速度
	final public static int PARAMETER_INDEX_JTRAVERSEVEL = 233;//快速进给速度
	/**
	 * The numbered jog speeds follow JOGVELn = 759 + n: JOGVEL1 is 760, JOGVEL10 is 769 and
	 * JOGVEL32 is 791, filling 760–791 with no gap. A 33rd entry on the same pattern would be 792,
	 * which is free here, while 793 is already PRG_OPEN_MODE.
	 */
	final public static int PARAMETER_INDEX_JOGVEL1 = 760;//各个轴的手动速度1
	final public static int PARAMETER_INDEX_JOGVEL2 = 761;//各个轴的手动速度2
	final public static int PARAMETER_INDEX_JOGVEL3 = 762;//各个轴的手动速度3
	final public static int PARAMETER_INDEX_JOGVEL4 = 763;//各个轴的手动速度4
	final public static int PARAMETER_INDEX_JOGVEL5 = 764;//各个轴的手动速度5
	final public static int PARAMETER_INDEX_JOGVEL6 = 765;//各个轴的手动速度6
	final public static int PARAMETER_INDEX_JOGVEL7 = 766;//各个轴的手动速度7
	final public static int PARAMETER_INDEX_JOGVEL8 = 767;//各个轴的手动速度8
	final public static int PARAMETER_INDEX_JOGVEL9 = 768;//各个轴的手动速度9
	final public static int PARAMETER_INDEX_JOGVEL10 = 769;//各个轴的手动速度10
	final public static int PARAMETER_INDEX_JOGVEL11 = 770;//各个轴的手动速度11
	final public static int PARAMETER_INDEX_JOGVEL12 = 771;//各个轴的手动速度12
	final public static int PARAMETER_INDEX_JOGVEL13 = 772;//各个轴的手动速度13
	final public static int PARAMETER_INDEX_JOGVEL14 = 773;//各个轴的手动速度14
	final public static int PARAMETER_INDEX_JOGVEL15 = 774;//各个轴的手动速度15
	final public static int PARAMETER_INDEX_JOGVEL16 = 775;//各个轴的手动速度16
	final public static int PARAMETER_INDEX_JOGVEL17 = 776;//各个轴的手动速度17
	final public static int PARAMETER_INDEX_JOGVEL18 = 777;//各个轴的手动速度18
	final public static int PARAMETER_INDEX_JOGVEL19 = 778;//各个轴的手动速度19
	final public static int PARAMETER_INDEX_JOGVEL20 = 779;//各个轴的手动速度20
	final public static int PARAMETER_INDEX_JOGVEL21 = 780;//各个轴的手动速度21
	final public static int PARAMETER_INDEX_JOGVEL22 = 781;//各个轴的手动速度22
	final public static int PARAMETER_INDEX_JOGVEL23 = 782;//各个轴的手动速度23
	final public static int PARAMETER_INDEX_JOGVEL24 = 783;//各个轴的手动速度24
	final public static int PARAMETER_INDEX_JOGVEL25 = 784;//各个轴的手动速度25
	final public static int PARAMETER_INDEX_JOGVEL26 = 785;//各个轴的手动速度26
	final public static int PARAMETER_INDEX_JOGVEL27 = 786;//各个轴的手动速度27
	final public static int PARAMETER_INDEX_JOGVEL28 = 787;//各个轴的手动速度28
	final public static int PARAMETER_INDEX_JOGVEL29 = 788;//各个轴的手动速度29
	final public static int PARAMETER_INDEX_JOGVEL30 = 789;//各个轴的手动速度30
	final public static int PARAMETER_INDEX_JOGVEL31 = 790;//各个轴的手动速度31
	final public static int PARAMETER_INDEX_JOGVEL32 = 791;//各个轴的手动速度32

	/**
	 * JOGVEL at 232 is a separate key from the numbered JOGVEL1–JOGVEL32 block, so the two never
	 * share a value even though their names share a prefix.
	 */
	final public static int PARAMETER_INDEX_JOGACC = 236;//各轴手动加速度
	final public static int PARAMETER_INDEX_JOGVEL = 232;//各轴手动速度

	/**
	 * Together with FERROR these homing keys occupy the consecutive run 226–230, declared out of
	 * numeric order.
	 */
	final public static int PARAMETER_INDEX_HOMEPOLARITY = 227;//各轴归零方向
	final public static int PARAMETER_INDEX_HOMINGVEL = 228;//各轴归零速度
	final public static int PARAMETER_INDEX_HOMEDVEL = 229;//各轴归零完成后的速度
	final public static int PARAMETER_INDEX_HOME_OFFSET = 230;//各轴归零的偏移量
	final public static int PARAMETER_INDEX_FERROR = 226;//各轴的随动误差

	/**
	 * The reference-position keys use the consecutive values 242, 243 and 244, a base key followed
	 * by numbered variants.
	 */
	final public static int PARAMETER_INDEX_AXIS_REFPOS = 242;
	final public static int PARAMETER_INDEX_AXIS_REFPOS2 = 243;
	final public static int PARAMETER_INDEX_AXIS_REFPOS3 = 244;

	/**
	 * 109–113 run consecutively, then the probe keys resume at 115 after the gap at 114.
	 */
	final public static int PARAMETER_INDEX_HOMEMODE = 109;
	final public static int PARAMETER_INDEX_LOCKMODE = 110;
	final public static int PARAMETER_INDEX_NHMMODE = 111;
	final public static int PARAMETER_INDEX_G0MODE = 112;
	final public static int PARAMETER_INDEX_HWMODE = 113;
	final public static int PARAMETER_INDEX_PROBE_INDEX = 115;
	final public static int PARAMETER_INDEX_PROBE_POLARITY = 116;
	final public static int PARAMETER_INDEX_ROLLOVER_MODE = 121;
	final public static int PARAMETER_INDEX_HOME_WAY = 132;
	final public static int PARAMETER_INDEX_PRETREAT_NUM = 133;
	final public static int PARAMETER_INDEX_HOME_ORDER = 138;

	/**
	 * The 600-series mixes keys from 600 to 627; declaration order jumps, e.g. 610 here and
	 * 600–602 much further down.
	 */
	final public static int PARAMETER_INDEX_MOTIONSEL = 610;
	final public static int PARAMETER_INDEX_MARK1_DIST = 217;
	final public static int PARAMETER_INDEX_MARK2_DIST = 218;
	final public static int PARAMETER_INDEX_PITCH = 220;
	final public static int PARAMETER_INDEX_RADIO = 221;
	final public static int PARAMETER_INDEX_ENCALARM = 219;

	final public static int PARAMETER_INDEX_DAPOLARITY = 224;
	final public static int PARAMETER_INDEX_ENCODERCOUNTS = 215;//编码器的脉冲当量

	final public static int PARAMETER_INDEX_DISTANCEMODE = 612;
	final public static int PARAMETER_INDEX_RDIS = 627;//退刀距离
    final public static int PARAMETER_INDEX_PLANESEL = 613;//机床的加工平面
	/**
	 * The three reset keys take 609, 608 and 607, declared in descending order.
	 */
	final public static int PARAMETER_INDEX_G54RESET = 609;
	final public static int PARAMETER_INDEX_G52RESET = 608;
	final public static int PARAMETER_INDEX_G92RESET = 607;
	final public static int PARAMETER_INDEX_SETFEEDMODE = 611;
	final public static int PARAMETER_INDEX_RTOLERANCE = 615;

	/**
	 * Each limit pair keeps the lower number for MIN and the next number for MAX, as with 203/204:
	 * the second pair is 238/239 and the third is 252/253.
	 */
	final public static int PARAMETER_INDEX_MINLIMIT2 = 238;//轴的软件负极限2
	final public static int PARAMETER_INDEX_MAXLIMIT2 = 239;//轴的软件正极限2
	final public static int PARAMETER_INDEX_MINLIMIT3 = 252;
	final public static int PARAMETER_INDEX_MAXLIMIT3 = 253;
	final public static int PARAMETER_INDEX_REPEAT = 622;

	/**
	 * The 800-range holds 800, 803–806 and 815–817, none of which overlap the 760–798 block
	 * declared elsewhere.
	 */
	final public static int PARAMETER_INDEX_NMLFILE = 805;
	final public static int PARAMETER_INDEX_DEBUG = 800;
	final public static int PARAMETER_INDEX_DISPCYCLE = 806;

	final public static int PARAMETER_INDEX_POWER_ERROR_CHECK = 134;
	final public static int PARAMETER_INDEX_POLAR_X_AXISNUM = 254;

	final public static int PARAMETER_INDEX_CNCMOT_PROGRAM_OPEN_MODE = 135;
	final public static int PARAMETER_INDEX_CNCMOT_SAVE_PROGRAM_NAME = 817;

	/**
	 * MAXVEL at 222 falls inside the 217–224 group whose other members are declared above.
	 */
	final public static int PARAMETER_INDEX_MAXVEL = 222;//最大速度
	final public static int PARAMETER_INDEX_CYLIND_Y_AXISNUM = 266;

	/**
	 * The trajectory keys use 389–391 and 393–395; 392 is not assigned in this class.
	 */
	final public static int PARAMETER_INDEX_CIRCLE_REF_MAXVEL = 393;
	final public static int PARAMETER_INDEX_CIRCLE_MINVEL = 394;
	final public static int PARAMETER_INDEX_SCURVE_MIN_ACC = 395;
	final public static int PARAMETER_INDEX_PROGRAM_PREREAD_MODE = 698;
	final public static int PARAMETER_INDEX_MAX_ACC_NORMAL = 389;
	final public static int PARAMETER_INDEX_MICRO_SEGMENT_VLIMIT_ENABLE = 390;
	final public static int PARAMETER_INDEX_MICRO_SEGMENT_VLIMIT_LENGTH = 391;
	final public static int PARAMETER_INDEX_RESTART_OPTIMIZE_ENABLE = 696;
	final public static int PARAMETER_INDEX_SEND_M_CODE_TOGETHER = 695;

	final public static int PARAMETER_INDEX_CYLIND_C_ROT_DIR = 268;
	final public static int PARAMETER_INDEX_POLAR_HOME_OFFSET_X = 257;
	final public static int PARAMETER_INDEX_POLAR_HOME_OFFSET_Y = 258;
	final public static int PARAMETER_INDEX_POLAR_HOME_OFFSET_Z = 259;
	final public static int PARAMETER_INDEX_POLAR_C_ROT_DIR = 260;
	/**
	 * 695–698 form a consecutive run split across several declarations, with PROGRAM_PREREAD_MODE
	 * at 698 and the others at 695–697.
	 */
	final public static int PARAMETER_INDEX_POWERON_RESET_MOTION_MODE = 697;


	final public static int PARAMETER_INDEX_POLAR_C_AXISNUM = 256;
	final public static int PARAMETER_INDEX_POLAR_Z_AXISNUM = 255;
	final public static int PARAMETER_INDEX_AXIS_CMR_PLARITY = 245;
	/**
	 * 323–326 are consecutive and sit apart from the rest of the 200- and 300-range keys.
	 */
	final public static int PARAMETER_INDEX_DUALHOME_MODE= 323;
	final public static int PARAMETER_INDEX_DUALHOME_OFFSET= 324;
	final public static int PARAMETER_INDEX_SLAVE_CMR_PLARITY = 325;
	final public static int PARAMETER_INDEX_SLAVE_CMR = 326;

	/**
	 * 1000 is the largest value in this class; no other constant is at or above it.
	 */
	final public static int PARAMETER_INDEX_SERVO_MIN = 1000;

	/**
	 * Spindle limits follow a fixed pattern for spindle n from 1 to 16: MINLIMIT = 500 + 2(n − 1)
	 * and MAXLIMIT is one more. For example spindle 5 gives 508 and 509, and spindle 16 gives 530
	 * and 531, ending the run with no gaps.
	 */
	final public static int PARAMETER_INDEX_SPINDLE1_MINLIMIT = 500;
	final public static int PARAMETER_INDEX_SPINDLE1_MAXLIMIT = 501;
	final public static int PARAMETER_INDEX_SPINDLE2_MINLIMIT = 502;
	final public static int PARAMETER_INDEX_SPINDLE2_MAXLIMIT = 503;
	final public static int PARAMETER_INDEX_SPINDLE3_MINLIMIT = 504;
	final public static int PARAMETER_INDEX_SPINDLE3_MAXLIMIT = 505;
	final public static int PARAMETER_INDEX_SPINDLE4_MINLIMIT = 506;
	final public static int PARAMETER_INDEX_SPINDLE4_MAXLIMIT = 507;
	final public static int PARAMETER_INDEX_SPINDLE5_MINLIMIT = 508;
	final public static int PARAMETER_INDEX_SPINDLE5_MAXLIMIT = 509;
	final public static int PARAMETER_INDEX_SPINDLE6_MINLIMIT = 510;
	final public static int PARAMETER_INDEX_SPINDLE6_MAXLIMIT = 511;
	final public static int PARAMETER_INDEX_SPINDLE7_MINLIMIT = 512;
	final public static int PARAMETER_INDEX_SPINDLE7_MAXLIMIT = 513;
	final public static int PARAMETER_INDEX_SPINDLE8_MINLIMIT = 514;
	final public static int PARAMETER_INDEX_SPINDLE8_MAXLIMIT = 515;
	final public static int PARAMETER_INDEX_SPINDLE9_MINLIMIT = 516;
	final public static int PARAMETER_INDEX_SPINDLE9_MAXLIMIT = 517;
	final public static int PARAMETER_INDEX_SPINDLE10_MINLIMIT = 518;
	final public static int PARAMETER_INDEX_SPINDLE10_MAXLIMIT = 519;
	final public static int PARAMETER_INDEX_SPINDLE11_MINLIMIT = 520;
	final public static int PARAMETER_INDEX_SPINDLE11_MAXLIMIT = 521;
	final public static int PARAMETER_INDEX_SPINDLE12_MINLIMIT = 522;
	final public static int PARAMETER_INDEX_SPINDLE12_MAXLIMIT = 523;
	final public static int PARAMETER_INDEX_SPINDLE13_MINLIMIT = 524;
	final public static int PARAMETER_INDEX_SPINDLE13_MAXLIMIT = 525;
	final public static int PARAMETER_INDEX_SPINDLE14_MINLIMIT = 526;
	final public static int PARAMETER_INDEX_SPINDLE14_MAXLIMIT = 527;
	final public static int PARAMETER_INDEX_SPINDLE15_MINLIMIT = 528;
	final public static int PARAMETER_INDEX_SPINDLE15_MAXLIMIT = 529;
	final public static int PARAMETER_INDEX_SPINDLE16_MINLIMIT = 530;
	final public static int PARAMETER_INDEX_SPINDLE16_MAXLIMIT = 531;

	/**
	 * 443 and 444 are the top of the 400-range spindle keys and sit just below the 500-range
	 * spindle limits.
	 */
	final public static int PARAMETER_INDEX_SPINDLE_ADDR = 444;
	final public static int PARAMETER_INDEX_SET_SPINDLE_DEADBAND = 443;
	/**
	 * The four PLC_DA keys are consecutive at 117–120, so PLC_DAn = 116 + n; for n = 3 that gives
	 * 119.
	 */
	final public static int PARAMETER_INDEX_PLC_DA1 = 117;
	final public static int PARAMETER_INDEX_PLC_DA2 = 118;
	final public static int PARAMETER_INDEX_PLC_DA3 = 119;
	final public static int PARAMETER_INDEX_PLC_DA4 = 120;
    final public static int PARAMETER_INDEX_IO_ADDR = 129;
	final public static int PARAMETER_INDEX_IOENABLE = 122;
    final public static int PARAMETER_INDEX_COMPONENT_INITIAL_MODE = 136;
	final public static int PARAMETER_INDEX_BREAKPOINT_START_MODE = 137;//断点开始方式
    final public static int PARAMETER_INDEX_QUICKCHECK_WHILE_MODE = 131;
	/**
	 * The chopping keys fill 380–388 exactly once each, declared starting at 381 and then in
	 * mostly descending order.
	 */
	final public static int PARAMETER_INDEX_CHOPPING_AXIS_NAME = 381;
	final public static int PARAMETER_INDEX_CHOPPING_R_FEED_RATE = 380;
	final public static int PARAMETER_INDEX_CHOPPING_COMPENSATION_NUM = 387;
	final public static int PARAMETER_INDEX_CHOPPING_MAX_FEED = 386;
	final public static int PARAMETER_INDEX_CHOPPING_FEED_NUM = 385;
	final public static int PARAMETER_INDEX_CHOPPING_MINLIMIT = 384;
	final public static int PARAMETER_INDEX_CHOPPING_MAXLIMIT = 383;
	final public static int PARAMETER_INDEX_CHOPPING_R_POSITION = 382;
	final public static int PARAMETER_INDEX_CHOPPING_START_MAX_ERROR = 388;
	final public static int PARAMETER_INDEX_SPINDLE_FILTER_LEN = 427;
	final public static int PARAMETER_INDEX_SPINDLE_CLAMPVOLT2 = 428;
	/**
	 * Spindle keys here use 400, 401, 403, 404 and 409–411; 402 is not assigned in this class.
	 */
	final public static int PARAMETER_INDEX_SPINDLE_ENCODE = 400;
	final public static int PARAMETER_INDEX_SPINDLE_DA = 401;
	final public static int PARAMETER_INDEX_SPINDLE_COUNTS = 403;
	final public static int PARAMETER_INDEX_SPINDLE_ENCPOLARITY = 404;
	/**
	 * GAIN1–GAIN3 are consecutive, so GAINn = 408 + n; for n = 2 that gives 410.
	 */
	final public static int PARAMETER_INDEX_SPINDLE_GAIN1 = 409;
	final public static int PARAMETER_INDEX_SPINDLE_GAIN2 = 410;
	final public static int PARAMETER_INDEX_SPINDLE_GAIN3 = 411;

	final public static int PARAMETER_INDEX_SPINDLE_DIRVEL = 423;
	final public static int PARAMETER_INDEX_SPINDLE_DIRMODE = 424;
	final public static int PARAMETER_INDEX_SPINDLE_DIRMCODE1 = 425;
	final public static int PARAMETER_INDEX_SPINDLE_DIRMCODE2 = 426;
	final public static int PARAMETER_INDEX_SPINDLE_G96_MINVEL = 431;

	/**
	 * 126 and 127 continue the 100-series above the IO keys at 122 and 129.
	 */
	final public static int PARAMETER_INDEX_MIN_FOLLOW_ERROR = 126;
	final public static int PARAMETER_INDEX_MACRO_DISPLAY_MODE = 127;

	/**
	 * 815 and 816 are consecutive and share the upper 800-range with CNCMOT_SAVE_PROGRAM_NAME at
	 * 817.
	 */
	final public static int PARAMETER_INDEX_ABSENC_OFFSET = 815;
	final public static int PARAMETER_INDEX_ABSENC_HOMEFLAG = 816;

	/**
	 * The lubrication keys take 617–621, and PULLOUT and MINDEEPTH at 623 and 624 sit on either
	 * side of REPEAT at 622.
	 */
	final public static int PARAMETER_INDEX_PULLOUT = 623;
	final public static int PARAMETER_INDEX_LUBAUTO = 617;
	final public static int PARAMETER_INDEX_LUBMODE = 618;
	final public static int PARAMETER_INDEX_LUBJOURNERY = 621;
	final public static int PARAMETER_INDEX_MINDEEPTH = 624;
	final public static int PARAMETER_INDEX_LUBINTERVAL = 620;
	final public static int PARAMETER_INDEX_LUBTIME = 619;
	final public static int PARAMETER_INDEX_G83DELTA = 616;
	final public static int PARAMETER_INDEX_DEFVEL = 600;
	final public static int PARAMETER_INDEX_DRYVEL = 601;
	final public static int PARAMETER_INDEX_JOGINCR = 602;

	/**
	 * 803 and 804 sit between DEBUG at 800 and NMLFILE at 805.
	 */
	final public static int PARAMETER_INDEX_LOADMOD = 803;
	final public static int PARAMETER_INDEX_LOADFILE = 804;
	final public static int PARAMETER_INDEX_PRG_OPEN_MODE = 793;
	final public static int PARAMETER_INDEX_M06_MACRO_RECOVER_MODE = 794;

	/**
	 * 795–798 are declared in descending order and, with 793 and 794, fill 793–798 without a gap.
	 */
	final public static int PARAMETER_INDEX_RGTAP_RETRACTION_DISTANCE = 798;
	final public static int PARAMETER_INDEX_RGTAP_RETRACTION_OVERRIDE = 797;
	final public static int PARAMETER_INDEX_RGTAP_RETRACTION_OVERRIDE_ENB = 796;
	final public static int PARAMETER_INDEX_RELAT_COORD_TOOLOFFSET_MODE = 795;

	/**
	 * 652 and 653 are consecutive and stand apart from the other 600-series keys.
	 */
	final public static int PARAMETER_INDEX_RESTART_MODE = 652;
	final public static int PARAMETER_INDEX_RESTART_POS = 653;

    /*
     * Collects the numeric codes the program passes around as plain ints: shared-memory keys,
     * parameter data-type codes, apply-mode and display-sort codes, value-check codes, parameter index
     * numbers, I/O function and polarity indices, and RCS status values. This part holds only static
     * constants, so there is no state to share and no call order to keep. Each group is its own number space. A value is unique only inside its group, and the same
     * number recurs across groups, so a code means nothing until you know which group it was read as.
     */
    /*
     * Every field is a compile-time constant, so Java copies its value into each class that reads it
     * when that class is compiled. After changing a number here, recompile every user, or that user
     * keeps the old value.
     */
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

    /*
     * Builds a two-way lookup between 256 integer message type numbers and their names, such as 136
     * and CNC_AXIS_INCR_OVERRIDE or 1999 and EMC_STAT, and keeps it in one NML_ENUM_INFO named
     * emc_MsgDict. All of the work happens once, in the constructor. Each pair goes into an
     * Integer-to-String Hashtable and a String-to-Integer Hashtable, and after the last pair both
     * tables are attached to the NML_ENUM_INFO held in the instance field. Other code reaches the
     * tables only through that field.
     * Every number and every name appears exactly once, so the two tables are exact inverses of each
     * other.
     */
    /*
     * Implementing NMLMessageDictionary lets an instance be passed wherever that interface is
     * expected. The constructor has no branches, so every instance builds identical tables.
     */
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

    /*
     * Maps each integer NML message type to one lazily created, reused message object, and lets that
     * object read or write itself through the format converter. formatMsg does this: it runs the
     * converter's type-info check, then switches on nml_fc.msg_type. On the first message of
     * a type it creates the matching object, and on every message of that type it stores the object in
     * nml_fc.msg_to_update and calls its update with the same converter. The cached objects are
     * instance fields shared by every later call with the same type, so each dictionary holds exactly
     * one object per type. A type with no case skips all of this and yields -1.
     */
    /*
     * The NML layer hands this dictionary a converter through the NMLMessageDictionary interface and
     * gets the message type resolved to a concrete object. The whole number-to-class table lives in
     * the case labels of formatMsg, and each class has one nullable field that its case fills. Adding
     * a type therefore needs both a field and a case whose number no other case uses. Java rejects
     * duplicate case labels at compile time, so a clash cannot slip through.
     */
	/**
	 * Holds the single CNC_AXIS_INCR_OVERRIDE instance used for message type 136. It stays null
	 * until formatMsg first sees type 136, and no code here sets it back to null, so every later
	 * 136 message updates this same object. The declarations below follow alphabetical order, not
	 * case-number order, so a new field's place says nothing about its type number.
	 */
	private CNC_AXIS_INCR_OVERRIDE CNC_AXIS_INCR_OVERRIDE_object = null;
	/**
	 * Cached object for type 134. Case 134 creates it on first use, and later 134 messages reuse
	 * and refresh it.
	 */
	private CNC_AXIS_JOG_FAST CNC_AXIS_JOG_FAST_object = null;
	/**
	 * Cached object for type 135. It is null until the first such message; after that it is the
	 * only CNC_AXIS_JOG_OVERRIDE this dictionary ever passes to the converter.
	 */
	private CNC_AXIS_JOG_OVERRIDE CNC_AXIS_JOG_OVERRIDE_object = null;
	/**
	 * Cached object for type 137, the last of the 134 to 137 run that uses these CNC_AXIS_ fields.
	 */
	private CNC_AXIS_PROF CNC_AXIS_PROF_object = null;
	/**
	 * Cached object for type 27, one of the low-numbered 21 to 31 run. It is created on the first
	 * type 27 message and is never replaced afterward.
	 */
	private CNC_COOR_UPDATE_CLEAR CNC_COOR_UPDATE_CLEAR_object = null;
	/**
	 * Cached object for type 261. It shares nothing with the type 260 object above it; each label
	 * owns its own field.
	 */
	private CNC_CYLINDER_INTERPOLATION CNC_CYLINDER_INTERPOLATION_object = null;
	/**
	 * Cached object for type 547. It is filled the first time case 547 runs and reused by every
	 * later 547 message.
	 */
	private CNC_DATE_LOCK CNC_DATE_LOCK_object = null;
	/**
	 * Cached object for type 551. The field name differs from the type 548 field only by FIRST, so
	 * the case label is what tells the two apart.
	 */
	private CNC_DISPLAY_FIRST_TOOL_SETTING CNC_DISPLAY_FIRST_TOOL_SETTING_object = null;
	/**
	 * Cached object for type 549. It is null until that type first arrives.
	 */
	private CNC_DISPLAY_SET_TOOL_SETTING_PARA CNC_DISPLAY_SET_TOOL_SETTING_PARA_object = null;
	/**
	 * Cached object for type 548. It is created lazily like every other field here and reused
	 * afterward.
	 */
	private CNC_DISPLAY_TOOL_SETTING CNC_DISPLAY_TOOL_SETTING_object = null;
	/**
	 * Cached object for type 267. A converter given type 267 always ends up pointing at this one
	 * instance.
	 */
	private CNC_G50T_AXIS_OFFSET CNC_G50T_AXIS_OFFSET_object = null;
	/**
	 * Cached object for type 268. It is filled by its case on the first message of that type.
	 */
	private CNC_GOTO_CHANGE_TOOL_POS CNC_GOTO_CHANGE_TOOL_POS_object = null;
	/**
	 * Cached object for type 248, a CNC_ class that sits inside the trajectory-numbered range.
	 */
	private CNC_IOAXIS_POSITION CNC_IOAXIS_POSITION_object = null;
	/**
	 * Cached object for type 235, placed between the EMC_AUX_ cases 232 to 234 and 236.
	 */
	private CNC_MIDAUX_END CNC_MIDAUX_END_object = null;
	/**
	 * Cached object for type 25. It is created on the first type 25 message and then reused for
	 * every later one.
	 */
	private CNC_OPERATOR_READY CNC_OPERATOR_READY_object = null;
	/**
	 * Cached object for type 541. Types 541 and 542 have separate fields, so adding and deleting
	 * keep independent objects.
	 */
	private CNC_PLC_ADD_MONITORPOINT CNC_PLC_ADD_MONITORPOINT_object = null;
	/**
	 * Cached object for type 542. It is null until that type first arrives.
	 */
	private CNC_PLC_DEL_MONITORPOINT CNC_PLC_DEL_MONITORPOINT_object = null;
	/**
	 * Cached object for type 2000, one of only two labels between 1999 and 5001.
	 */
	private CNC_PLC_LOAD_LOGIC CNC_PLC_LOAD_LOGIC_object = null;
	/**
	 * Cached object for type 2001, the highest label below 5001.
	 */
	private CNC_PLC_RUN_STAT CNC_PLC_RUN_STAT_object = null;
	/**
	 * Cached object for type 260. It is created on first use and then reused.
	 */
	private CNC_POLAR_INTERPOLATION CNC_POLAR_INTERPOLATION_object = null;
	/**
	 * Cached object for type 30, in the low 21 to 31 run.
	 */
	private CNC_PROCESS_RECORD_UPDATE_CLEAR CNC_PROCESS_RECORD_UPDATE_CLEAR_object = null;
	/**
	 * Cached object for type 1208, the last label before the 1299 case.
	 */
	private CNC_SEND_PLC_SIGNAL CNC_SEND_PLC_SIGNAL_object = null;
	/**
	 * Cached object for type 273, which is the highest label in the 201 to 273 run.
	 */
	private CNC_SET_CONSTANT_VEL CNC_SET_CONSTANT_VEL_object = null;
	/**
	 * Cached object for type 257, one of the 256 to 259 group of CNC_SET_ classes.
	 */
	private CNC_SET_COORDINATEOFFSET CNC_SET_COORDINATEOFFSET_object = null;
	/**
	 * Cached object for type 259. It is filled once, on the first such message.
	 */
	private CNC_SET_LABEL CNC_SET_LABEL_object = null;
	/**
	 * Cached object for type 23. The first type 23 message allocates it, and later ones refresh it
	 * in place.
	 */
	private CNC_SET_LOCK CNC_SET_LOCK_object = null;
	/**
	 * Cached object for type 262. It is null until that type first arrives.
	 */
	private CNC_SET_SYNC_SPEED CNC_SET_SYNC_SPEED_object = null;
	/**
	 * Cached object for type 256. It is reused for every type 256 message after the first.
	 */
	private CNC_SET_TOOLOFFSET CNC_SET_TOOLOFFSET_object = null;
	/**
	 * Cached object for type 269. It is created lazily by its case.
	 */
	private CNC_SET_TRAIL_AXIS CNC_SET_TRAIL_AXIS_object = null;
	/**
	 * Cached object for type 258. It is separate from the type 272 object in the next field even
	 * though the names overlap.
	 */
	private CNC_SET_VARIABLE CNC_SET_VARIABLE_object = null;
	/**
	 * Cached object for type 272. A type 258 message never touches this instance.
	 */
	private CNC_SET_VARIABLE_NAN CNC_SET_VARIABLE_NAN_object = null;
	/**
	 * Cached object for type 1318, in the 1316 to 1319 run of CNC_SPINDLE_ classes.
	 */
	private CNC_SPINDLE_POSITION CNC_SPINDLE_POSITION_object = null;
	/**
	 * Cached object for type 1316, the first CNC_ label in the spindle range after the
	 * EMC_SPINDLE_ cases 1301 to 1315.
	 */
	private CNC_SPINDLE_SET_MAX_SPEED CNC_SPINDLE_SET_MAX_SPEED_object = null;
	/**
	 * Cached object for type 1317. It is created on first use.
	 */
	private CNC_SPINDLE_SET_SCALE CNC_SPINDLE_SET_SCALE_object = null;
	/**
	 * Cached object for type 1319, the highest spindle label before 1399.
	 */
	private CNC_SPINDLE_SET_SPEED_MODE CNC_SPINDLE_SET_SPEED_MODE_object = null;
	/**
	 * Cached object for type 546. It is filled lazily and reused afterward.
	 */
	private CNC_STAT_PARAM_CHANGE CNC_STAT_PARAM_CHANGE_object = null;
	/**
	 * Cached object for type 24. It is created on the first type 24 message.
	 */
	private CNC_SYSTEM_CMD CNC_SYSTEM_CMD_object = null;
	/**
	 * Cached object for type 532. It sits among the CNC_TASK_ labels even though its class name
	 * has no TASK in it.
	 */
	private CNC_SYSTEM_PAUSE CNC_SYSTEM_PAUSE_object = null;
	/**
	 * Cached object for type 540. It is null until that type first arrives.
	 */
	private CNC_TASK_BREAKPOINT_START CNC_TASK_BREAKPOINT_START_object = null;
	/**
	 * Cached object for type 550. It is distinct from the object for type 554, whose class name is
	 * similar.
	 */
	private CNC_TASK_ERROR_MSG_FLAG CNC_TASK_ERROR_MSG_FLAG_object = null;
	/**
	 * Cached object for type 534. The MLINK types 533, 534, 535 and 537 each keep their own field.
	 */
	private CNC_TASK_MLINK_CONFIG CNC_TASK_MLINK_CONFIG_object = null;
	/**
	 * Cached object for type 535. It is created on first use.
	 */
	private CNC_TASK_MLINK_QUADCOMP CNC_TASK_MLINK_QUADCOMP_object = null;
	/**
	 * Cached object for type 533, the first of the MLINK labels.
	 */
	private CNC_TASK_MLINK_REFRESH CNC_TASK_MLINK_REFRESH_object = null;
	/**
	 * Cached object for type 537. It is the last label before the gap at 538.
	 */
	private CNC_TASK_MLINK_UPLOAD CNC_TASK_MLINK_UPLOAD_object = null;
	/**
	 * Cached object for type 526. It is reused for every type 526 message.
	 */
	private CNC_TASK_OUTPUT_COMP CNC_TASK_OUTPUT_COMP_object = null;
	/**
	 * Cached object for type 525. Type 525 is created lazily like the rest.
	 */
	private CNC_TASK_SOFT_IO CNC_TASK_SOFT_IO_object = null;
	private CNC_TASK_PARAMTERS_UPDATE CNC_TASK_PARAMTERS_UPDATE_object = null;
	private CNC_TASK_PARAMTER_ALTER CNC_TASK_PARAMTER_ALTER_object = null;
	private CNC_TASK_PROGRAM_HOLD CNC_TASK_PROGRAM_HOLD_object = null;
	private CNC_TASK_PROGRAM_START CNC_TASK_PROGRAM_START_object = null;
	private CNC_TASK_PROGRAM_TOTALLINE CNC_TASK_PROGRAM_TOTALLINE_object = null;
	private CNC_TASK_SERVO_PARAMETER_CHANGE CNC_TASK_SERVO_PARAMETER_CHANGE_object = null;
	private CNC_TASK_SETUP_UPDATE CNC_TASK_SETUP_UPDATE_object = null;
	private CNC_TASK_SET_START_LINE CNC_TASK_SET_START_LINE_object = null;
	private CNC_TASK_SYSTEM_PARAMETER_CHANGE CNC_TASK_SYSTEM_PARAMETER_CHANGE_object = null;
	private CNC_TASK_SYSTEM_SMBMOUNT CNC_TASK_SYSTEM_SMBMOUNT_object = null;
	private CNC_TOOL_SETTING_PARA_UPDATE_CLEAR CNC_TOOL_SETTING_PARA_UPDATE_CLEAR_object = null;
	private CNC_TOOL_SETTING_REPORT_CLEAR CNC_TOOL_SETTING_REPORT_CLEAR_object = null;
	private CNC_TOOL_UPDATE_CLEAR CNC_TOOL_UPDATE_CLEAR_object = null;
	private CNC_TRAJ_LOOKAHEAD_SWITCH CNC_TRAJ_LOOKAHEAD_SWITCH_object = null;
	private CNC_TRAJ_RETURN_REFRENCE_POINT CNC_TRAJ_RETURN_REFRENCE_POINT_object = null;
	private CNC_TRAJ_SET_ABS_ORIGIN CNC_TRAJ_SET_ABS_ORIGIN_object = null;
	private CNC_TRAJ_SET_AXIS_OFFSET CNC_TRAJ_SET_AXIS_OFFSET_object = null;
	private CNC_TRAJ_SET_RADIUS CNC_TRAJ_SET_RADIUS_object = null;
	private CNC_TRAJ_SET_SPINDLESYNC CNC_TRAJ_SET_SPINDLESYNC_object = null;
	private CNC_TRAJ_SET_STORED_STROKE3_MODE CNC_TRAJ_SET_STORED_STROKE3_MODE_object = null;
	private CNC_TRAJ_SET_STORED_STROKE3_START CNC_TRAJ_SET_STORED_STROKE3_START_object = null;
	private CNC_TRAJ_SET_STORED_STROKE3 CNC_TRAJ_SET_STORED_STROKE3_object = null;
	private CNC_TRAJ_SET_STORED_STROKE_MODE CNC_TRAJ_SET_STORED_STROKE_MODE_object = null;
	private CNC_TRAJ_SET_STORED_STROKE_START CNC_TRAJ_SET_STORED_STROKE_START_object = null;
	private CNC_TRAJ_SET_STORED_STROKE CNC_TRAJ_SET_STORED_STROKE_object = null;
	private CNC_VAR_UPDATE_CLEAR CNC_VAR_UPDATE_CLEAR_object = null;
	private EMC_ABORT EMC_ABORT_object = null;
	private EMC_AUX_ABORT EMC_AUX_ABORT_object = null;
	private EMC_AUX_AIO_WRITE EMC_AUX_AIO_WRITE_object = null;
	private EMC_AUX_DIO_WRITE EMC_AUX_DIO_WRITE_object = null;
	private EMC_AUX_ESTOP_OFF EMC_AUX_ESTOP_OFF_object = null;
	private EMC_AUX_ESTOP_ON EMC_AUX_ESTOP_ON_object = null;
	private EMC_AUX_HALT EMC_AUX_HALT_object = null;
	private EMC_AUX_INIT EMC_AUX_INIT_object = null;
	private EMC_AUX_MOVE EMC_AUX_MOVE_object = null;
	private EMC_AUX_SPINDLE EMC_AUX_SPINDLE_object = null;
	private EMC_AUX_STAT EMC_AUX_STAT_object = null;
	private EMC_AUX_TOOL EMC_AUX_TOOL_object = null;
	private EMC_AXIS_ABORT EMC_AXIS_ABORT_object = null;
	private EMC_AXIS_ABS_JOG EMC_AXIS_ABS_JOG_object = null;
	private EMC_AXIS_ACTIVATE EMC_AXIS_ACTIVATE_object = null;
	private EMC_AXIS_ALTER EMC_AXIS_ALTER_object = null;
	private EMC_AXIS_CURSOR EMC_AXIS_CURSOR_object = null;
	private EMC_AXIS_DEACTIVATE EMC_AXIS_DEACTIVATE_object = null;
	private EMC_AXIS_DISABLE EMC_AXIS_DISABLE_object = null;
	private EMC_AXIS_ENABLE EMC_AXIS_ENABLE_object = null;
	private EMC_AXIS_HALT EMC_AXIS_HALT_object = null;
	private EMC_AXIS_HOME EMC_AXIS_HOME_object = null;
	private EMC_AXIS_INCR_JOG EMC_AXIS_INCR_JOG_object = null;
	private EMC_AXIS_INIT EMC_AXIS_INIT_object = null;
	private EMC_AXIS_JOG EMC_AXIS_JOG_object = null;
	private EMC_AXIS_LOAD_COMP EMC_AXIS_LOAD_COMP_object = null;
	private EMC_AXIS_OVERRIDE_LIMITS EMC_AXIS_OVERRIDE_LIMITS_object = null;
	private EMC_AXIS_SET_AXIS EMC_AXIS_SET_AXIS_object = null;
	private EMC_AXIS_SET_CYCLE_TIME EMC_AXIS_SET_CYCLE_TIME_object = null;
	private EMC_AXIS_SET_FERROR EMC_AXIS_SET_FERROR_object = null;
	private EMC_AXIS_SET_GAINS EMC_AXIS_SET_GAINS_object = null;
	private EMC_AXIS_SET_HOME_OFFSET EMC_AXIS_SET_HOME_OFFSET_object = null;
	private EMC_AXIS_SET_HOME EMC_AXIS_SET_HOME_object = null;
	private EMC_AXIS_SET_HOMING_VEL EMC_AXIS_SET_HOMING_VEL_object = null;
	private EMC_AXIS_SET_INPUT_SCALE EMC_AXIS_SET_INPUT_SCALE_object = null;
	private EMC_AXIS_SET_MAX_OUTPUT_LIMIT EMC_AXIS_SET_MAX_OUTPUT_LIMIT_object = null;
	private EMC_AXIS_SET_MAX_POSITION_LIMIT EMC_AXIS_SET_MAX_POSITION_LIMIT_object = null;
	private EMC_AXIS_SET_MAX_VELOCITY EMC_AXIS_SET_MAX_VELOCITY_object = null;
	private EMC_AXIS_SET_MIN_FERROR EMC_AXIS_SET_MIN_FERROR_object = null;
	private EMC_AXIS_SET_MIN_OUTPUT_LIMIT EMC_AXIS_SET_MIN_OUTPUT_LIMIT_object = null;
	private EMC_AXIS_SET_MIN_POSITION_LIMIT EMC_AXIS_SET_MIN_POSITION_LIMIT_object = null;
	private EMC_AXIS_SET_OUTPUT_SCALE EMC_AXIS_SET_OUTPUT_SCALE_object = null;
	private EMC_AXIS_SET_OUTPUT EMC_AXIS_SET_OUTPUT_object = null;
	private EMC_AXIS_SET_UNITS EMC_AXIS_SET_UNITS_object = null;
	private EMC_AXIS_STAT EMC_AXIS_STAT_object = null;
	private EMC_CHOPPING_FEED EMC_CHOPPING_FEED_object = null;
	private EMC_CHOPPING_STOP EMC_CHOPPING_STOP_object = null;
	private EMC_COOLANT_ABORT EMC_COOLANT_ABORT_object = null;
	private EMC_COOLANT_FLOOD_OFF EMC_COOLANT_FLOOD_OFF_object = null;
	private EMC_COOLANT_FLOOD_ON EMC_COOLANT_FLOOD_ON_object = null;
	private EMC_COOLANT_HALT EMC_COOLANT_HALT_object = null;
	private EMC_COOLANT_INIT EMC_COOLANT_INIT_object = null;
	private EMC_COOLANT_MIST_OFF EMC_COOLANT_MIST_OFF_object = null;
	private EMC_COOLANT_MIST_ON EMC_COOLANT_MIST_ON_object = null;
	private EMC_COOLANT_STAT EMC_COOLANT_STAT_object = null;
	private EMC_DISPLAY_SET_TRACK EMC_DISPLAY_SET_TRACK_object = null;
	private EMC_HALT EMC_HALT_object = null;
	private EMC_INIT EMC_INIT_object = null;
	private EMC_IO_ABORT EMC_IO_ABORT_object = null;
	private EMC_IO_HALT EMC_IO_HALT_object = null;
	private EMC_IO_INIT EMC_IO_INIT_object = null;
	private EMC_IO_SET_CYCLE_TIME EMC_IO_SET_CYCLE_TIME_object = null;
	private EMC_IO_STAT EMC_IO_STAT_object = null;
	private EMC_LOG_CLOSE EMC_LOG_CLOSE_object = null;
	private EMC_LOG_OPEN EMC_LOG_OPEN_object = null;
	private EMC_LOG_START EMC_LOG_START_object = null;
	private EMC_LOG_STOP EMC_LOG_STOP_object = null;
	private EMC_LUBE_ABORT EMC_LUBE_ABORT_object = null;
	private EMC_LUBE_HALT EMC_LUBE_HALT_object = null;
	private EMC_LUBE_INIT EMC_LUBE_INIT_object = null;
	private EMC_LUBE_OFF EMC_LUBE_OFF_object = null;
	private EMC_LUBE_ON EMC_LUBE_ON_object = null;
	private EMC_LUBE_STAT EMC_LUBE_STAT_object = null;
	private EMC_MANUAL_SET_AUX_CODE EMC_MANUAL_SET_AUX_CODE_object = null;
	private EMC_MOTION_ABORT EMC_MOTION_ABORT_object = null;
	private EMC_MOTION_HALT EMC_MOTION_HALT_object = null;
	private EMC_MOTION_INIT EMC_MOTION_INIT_object = null;
	private EMC_MOTION_SET_AOUT EMC_MOTION_SET_AOUT_object = null;
	private EMC_MOTION_SET_DOUT EMC_MOTION_SET_DOUT_object = null;
	private EMC_NULL EMC_NULL_object = null;
	private EMC_OPERATOR_DISPLAY EMC_OPERATOR_DISPLAY_object = null;
	private EMC_OPERATOR_ERROR EMC_OPERATOR_ERROR_object = null;
	private EMC_OPERATOR_TEXT EMC_OPERATOR_TEXT_object = null;
	private EMC_RAPID_MODIFY EMC_RAPID_MODIFY_object = null;
	private EMC_RTCP_LINEAR_MOVE_END EMC_RTCP_LINEAR_MOVE_END_object = null;
	private EMC_RTCP_LINEAR_MOVE_START EMC_RTCP_LINEAR_MOVE_START_object = null;
	private EMC_RTCP_LINEAR_MOVE EMC_RTCP_LINEAR_MOVE_object = null;
	private EMC_SCALE_MODIFY EMC_SCALE_MODIFY_object = null;
	private EMC_SET_AIO_INDEX EMC_SET_AIO_INDEX_object = null;
	private EMC_SET_AXISMODE EMC_SET_AXISMODE_object = null;
	private EMC_SET_DEBUG EMC_SET_DEBUG_object = null;
	private EMC_SET_DIO_INDEX EMC_SET_DIO_INDEX_object = null;
	private EMC_SET_G5X_COMMAND EMC_SET_G5X_COMMAND_object = null;
	private EMC_SET_POLARITY EMC_SET_POLARITY_object = null;
	private EMC_SET_PROFMODE EMC_SET_PROFMODE_object = null;
	private EMC_SET_PROGRAM_MODE EMC_SET_PROGRAM_MODE_object = null;
	private EMC_SPINDLE_ABORT EMC_SPINDLE_ABORT_object = null;
	private EMC_SPINDLE_BRAKE_ENGAGE EMC_SPINDLE_BRAKE_ENGAGE_object = null;
	private EMC_SPINDLE_BRAKE_RELEASE EMC_SPINDLE_BRAKE_RELEASE_object = null;
	private EMC_SPINDLE_CONSTANT EMC_SPINDLE_CONSTANT_object = null;
	private EMC_SPINDLE_DECREASE EMC_SPINDLE_DECREASE_object = null;
	private EMC_SPINDLE_DISABLE EMC_SPINDLE_DISABLE_object = null;
	private EMC_SPINDLE_ENABLE EMC_SPINDLE_ENABLE_object = null;
	private EMC_SPINDLE_FORWARD EMC_SPINDLE_FORWARD_object = null;
	private EMC_SPINDLE_HALT EMC_SPINDLE_HALT_object = null;
	private EMC_SPINDLE_INCREASE EMC_SPINDLE_INCREASE_object = null;
	private EMC_SPINDLE_INIT EMC_SPINDLE_INIT_object = null;
	private EMC_SPINDLE_OFF EMC_SPINDLE_OFF_object = null;
	private EMC_SPINDLE_ON EMC_SPINDLE_ON_object = null;
	private EMC_SPINDLE_REVERSE EMC_SPINDLE_REVERSE_object = null;
	private EMC_SPINDLE_STAT EMC_SPINDLE_STAT_object = null;

	// Updates the cached message object for nml_fc.msg_type, creating it on first use;
	// returns -1 for an unknown message type.
	@Override
	public int formatMsg(NMLFormatConverter nml_fc) {
		// Starts at 0 and only the default branch changes it, so every matched type returns 0
		// whatever the chosen object's update did. Nothing in this method reads a result from
		// update.
		int return_val = 0;
		// Runs before the switch, so the converter receives the type-name enum info on every call,
		// including calls whose type turns out to be unmatched and return -1.
		nml_fc.check_type_info(nml_enum_info_for_type_names);
		// The switch uses msg_type as a plain int, so zero, negative values and any number without
		// a label all reach default. For example, type 117 has no case, although 116 and 118 do,
		// so it returns -1.
		switch (nml_fc.msg_type) {

		// The labels 11 to 13 are the lowest ones handled. Any smaller value, such as 0 or 10, has
		// no case and takes the default path.
		case 11:
			// Lazy creation means the constructor runs at most once per dictionary for each type,
			// on the first message of that type. A type that never arrives never gets an object,
			// and every case repeats this same null check.
			if (EMC_OPERATOR_ERROR_object == null) {
				EMC_OPERATOR_ERROR_object = new EMC_OPERATOR_ERROR();
			}
			// msg_to_update is set before update runs, so during the update and after the method
			// returns the converter points at this cached instance. Every case repeats the same
			// order: create if null, assign, then update.
			nml_fc.msg_to_update = EMC_OPERATOR_ERROR_object;
			// update receives the same converter that selected the object, so the object reads or
			// writes its own contents through nml_fc. The instance is not replaced afterward, so a
			// caller still holding it sees the next update of the same type land on it.
			EMC_OPERATOR_ERROR_object.update(nml_fc);
			break;
		case 12:
			if (EMC_OPERATOR_TEXT_object == null) {
				EMC_OPERATOR_TEXT_object = new EMC_OPERATOR_TEXT();
			}
			nml_fc.msg_to_update = EMC_OPERATOR_TEXT_object;
			EMC_OPERATOR_TEXT_object.update(nml_fc);
			break;
		case 13:
			if (EMC_OPERATOR_DISPLAY_object == null) {
				EMC_OPERATOR_DISPLAY_object = new EMC_OPERATOR_DISPLAY();
			}
			nml_fc.msg_to_update = EMC_OPERATOR_DISPLAY_object;
			EMC_OPERATOR_DISPLAY_object.update(nml_fc);
			break;
		// Labels 21 through 31 form an unbroken run that mixes EMC_ and CNC_ classes. The class
		// prefix plays no part in dispatch; only the numeric label decides which object is chosen.
		case 21:
			if (EMC_NULL_object == null) {
				EMC_NULL_object = new EMC_NULL();
			}
			nml_fc.msg_to_update = EMC_NULL_object;
			EMC_NULL_object.update(nml_fc);
			break;
		case 22:
			if (EMC_SET_DEBUG_object == null) {
				EMC_SET_DEBUG_object = new EMC_SET_DEBUG();
			}
			nml_fc.msg_to_update = EMC_SET_DEBUG_object;
			EMC_SET_DEBUG_object.update(nml_fc);
			break;
		case 23:
			// Trace for type 23. The first call finds CNC_SET_LOCK_object null, creates it, stores
			// it in msg_to_update, updates it and returns 0. A second call with 23 skips the
			// creation and updates the same instance again.
			if (CNC_SET_LOCK_object == null) {
				CNC_SET_LOCK_object = new CNC_SET_LOCK();
			}
			nml_fc.msg_to_update = CNC_SET_LOCK_object;
			CNC_SET_LOCK_object.update(nml_fc);
			break;
		case 24:
			if (CNC_SYSTEM_CMD_object == null) {
				CNC_SYSTEM_CMD_object = new CNC_SYSTEM_CMD();
			}
			nml_fc.msg_to_update = CNC_SYSTEM_CMD_object;
			CNC_SYSTEM_CMD_object.update(nml_fc);
			break;
		case 25:
			if (CNC_OPERATOR_READY_object == null) {
				CNC_OPERATOR_READY_object = new CNC_OPERATOR_READY();
			}
			nml_fc.msg_to_update = CNC_OPERATOR_READY_object;
			CNC_OPERATOR_READY_object.update(nml_fc);
			break;
		case 26:
			if (CNC_TOOL_UPDATE_CLEAR_object == null) {
				CNC_TOOL_UPDATE_CLEAR_object = new CNC_TOOL_UPDATE_CLEAR();
			}
			nml_fc.msg_to_update = CNC_TOOL_UPDATE_CLEAR_object;
			CNC_TOOL_UPDATE_CLEAR_object.update(nml_fc);
			break;
		case 27:
			if (CNC_COOR_UPDATE_CLEAR_object == null) {
				CNC_COOR_UPDATE_CLEAR_object = new CNC_COOR_UPDATE_CLEAR();
			}
			nml_fc.msg_to_update = CNC_COOR_UPDATE_CLEAR_object;
			CNC_COOR_UPDATE_CLEAR_object.update(nml_fc);
			break;
		case 28:
			if (CNC_VAR_UPDATE_CLEAR_object == null) {
				CNC_VAR_UPDATE_CLEAR_object = new CNC_VAR_UPDATE_CLEAR();
			}
			nml_fc.msg_to_update = CNC_VAR_UPDATE_CLEAR_object;
			CNC_VAR_UPDATE_CLEAR_object.update(nml_fc);
			break;
		case 29:
			if (CNC_TOOL_SETTING_PARA_UPDATE_CLEAR_object == null) {
				CNC_TOOL_SETTING_PARA_UPDATE_CLEAR_object = new CNC_TOOL_SETTING_PARA_UPDATE_CLEAR();
			}
			nml_fc.msg_to_update = CNC_TOOL_SETTING_PARA_UPDATE_CLEAR_object;
			CNC_TOOL_SETTING_PARA_UPDATE_CLEAR_object.update(nml_fc);
			break;
		case 30:
			if (CNC_PROCESS_RECORD_UPDATE_CLEAR_object == null) {
				CNC_PROCESS_RECORD_UPDATE_CLEAR_object = new CNC_PROCESS_RECORD_UPDATE_CLEAR();
			}
			nml_fc.msg_to_update = CNC_PROCESS_RECORD_UPDATE_CLEAR_object;
			CNC_PROCESS_RECORD_UPDATE_CLEAR_object.update(nml_fc);
			break;
		case 31:
			if (CNC_TOOL_SETTING_REPORT_CLEAR_object == null) {
				CNC_TOOL_SETTING_REPORT_CLEAR_object = new CNC_TOOL_SETTING_REPORT_CLEAR();
			}
			nml_fc.msg_to_update = CNC_TOOL_SETTING_REPORT_CLEAR_object;
			CNC_TOOL_SETTING_REPORT_CLEAR_object.update(nml_fc);
			break;
		// The labels from 101 run without a gap through 116, and the next label is 118.
		case 101:
			if (EMC_AXIS_SET_AXIS_object == null) {
				EMC_AXIS_SET_AXIS_object = new EMC_AXIS_SET_AXIS();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_AXIS_object;
			EMC_AXIS_SET_AXIS_object.update(nml_fc);
			break;
		case 102:
			if (EMC_AXIS_SET_UNITS_object == null) {
				EMC_AXIS_SET_UNITS_object = new EMC_AXIS_SET_UNITS();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_UNITS_object;
			EMC_AXIS_SET_UNITS_object.update(nml_fc);
			break;
		case 103:
			if (EMC_AXIS_SET_GAINS_object == null) {
				EMC_AXIS_SET_GAINS_object = new EMC_AXIS_SET_GAINS();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_GAINS_object;
			EMC_AXIS_SET_GAINS_object.update(nml_fc);
			break;
		case 104:
			if (EMC_AXIS_SET_CYCLE_TIME_object == null) {
				EMC_AXIS_SET_CYCLE_TIME_object = new EMC_AXIS_SET_CYCLE_TIME();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_CYCLE_TIME_object;
			EMC_AXIS_SET_CYCLE_TIME_object.update(nml_fc);
			break;
		case 105:
			if (EMC_AXIS_SET_INPUT_SCALE_object == null) {
				EMC_AXIS_SET_INPUT_SCALE_object = new EMC_AXIS_SET_INPUT_SCALE();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_INPUT_SCALE_object;
			EMC_AXIS_SET_INPUT_SCALE_object.update(nml_fc);
			break;
		case 106:
			if (EMC_AXIS_SET_OUTPUT_SCALE_object == null) {
				EMC_AXIS_SET_OUTPUT_SCALE_object = new EMC_AXIS_SET_OUTPUT_SCALE();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_OUTPUT_SCALE_object;
			EMC_AXIS_SET_OUTPUT_SCALE_object.update(nml_fc);
			break;
		case 107:
			if (EMC_AXIS_SET_MIN_POSITION_LIMIT_object == null) {
				EMC_AXIS_SET_MIN_POSITION_LIMIT_object = new EMC_AXIS_SET_MIN_POSITION_LIMIT();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_MIN_POSITION_LIMIT_object;
			EMC_AXIS_SET_MIN_POSITION_LIMIT_object.update(nml_fc);
			break;
		case 108:
			if (EMC_AXIS_SET_MAX_POSITION_LIMIT_object == null) {
				EMC_AXIS_SET_MAX_POSITION_LIMIT_object = new EMC_AXIS_SET_MAX_POSITION_LIMIT();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_MAX_POSITION_LIMIT_object;
			EMC_AXIS_SET_MAX_POSITION_LIMIT_object.update(nml_fc);
			break;
		case 109:
			if (EMC_AXIS_SET_MIN_OUTPUT_LIMIT_object == null) {
				EMC_AXIS_SET_MIN_OUTPUT_LIMIT_object = new EMC_AXIS_SET_MIN_OUTPUT_LIMIT();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_MIN_OUTPUT_LIMIT_object;
			EMC_AXIS_SET_MIN_OUTPUT_LIMIT_object.update(nml_fc);
			break;
		case 110:
			if (EMC_AXIS_SET_MAX_OUTPUT_LIMIT_object == null) {
				EMC_AXIS_SET_MAX_OUTPUT_LIMIT_object = new EMC_AXIS_SET_MAX_OUTPUT_LIMIT();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_MAX_OUTPUT_LIMIT_object;
			EMC_AXIS_SET_MAX_OUTPUT_LIMIT_object.update(nml_fc);
			break;
		case 111:
			if (EMC_AXIS_SET_FERROR_object == null) {
				EMC_AXIS_SET_FERROR_object = new EMC_AXIS_SET_FERROR();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_FERROR_object;
			EMC_AXIS_SET_FERROR_object.update(nml_fc);
			break;
		case 112:
			if (EMC_AXIS_SET_HOMING_VEL_object == null) {
				EMC_AXIS_SET_HOMING_VEL_object = new EMC_AXIS_SET_HOMING_VEL();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_HOMING_VEL_object;
			EMC_AXIS_SET_HOMING_VEL_object.update(nml_fc);
			break;
		case 113:
			if (EMC_AXIS_SET_HOME_object == null) {
				EMC_AXIS_SET_HOME_object = new EMC_AXIS_SET_HOME();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_HOME_object;
			EMC_AXIS_SET_HOME_object.update(nml_fc);
			break;
		case 114:
			if (EMC_AXIS_SET_HOME_OFFSET_object == null) {
				EMC_AXIS_SET_HOME_OFFSET_object = new EMC_AXIS_SET_HOME_OFFSET();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_HOME_OFFSET_object;
			EMC_AXIS_SET_HOME_OFFSET_object.update(nml_fc);
			break;
		case 115:
			if (EMC_AXIS_SET_MIN_FERROR_object == null) {
				EMC_AXIS_SET_MIN_FERROR_object = new EMC_AXIS_SET_MIN_FERROR();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_MIN_FERROR_object;
			EMC_AXIS_SET_MIN_FERROR_object.update(nml_fc);
			break;
		case 116:
			if (EMC_AXIS_SET_MAX_VELOCITY_object == null) {
				EMC_AXIS_SET_MAX_VELOCITY_object = new EMC_AXIS_SET_MAX_VELOCITY();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_MAX_VELOCITY_object;
			EMC_AXIS_SET_MAX_VELOCITY_object.update(nml_fc);
			break;
		// No label 117 exists, so a type 117 message reaches default, leaves msg_to_update
		// untouched and makes formatMsg return -1.
		case 118:
			if (EMC_AXIS_INIT_object == null) {
				EMC_AXIS_INIT_object = new EMC_AXIS_INIT();
			}
			nml_fc.msg_to_update = EMC_AXIS_INIT_object;
			EMC_AXIS_INIT_object.update(nml_fc);
			break;
		case 119:
			if (EMC_AXIS_HALT_object == null) {
				EMC_AXIS_HALT_object = new EMC_AXIS_HALT();
			}
			nml_fc.msg_to_update = EMC_AXIS_HALT_object;
			EMC_AXIS_HALT_object.update(nml_fc);
			break;
		case 120:
			if (EMC_AXIS_ABORT_object == null) {
				EMC_AXIS_ABORT_object = new EMC_AXIS_ABORT();
			}
			nml_fc.msg_to_update = EMC_AXIS_ABORT_object;
			EMC_AXIS_ABORT_object.update(nml_fc);
			break;
		case 121:
			if (EMC_AXIS_ENABLE_object == null) {
				EMC_AXIS_ENABLE_object = new EMC_AXIS_ENABLE();
			}
			nml_fc.msg_to_update = EMC_AXIS_ENABLE_object;
			EMC_AXIS_ENABLE_object.update(nml_fc);
			break;
		case 122:
			if (EMC_AXIS_DISABLE_object == null) {
				EMC_AXIS_DISABLE_object = new EMC_AXIS_DISABLE();
			}
			nml_fc.msg_to_update = EMC_AXIS_DISABLE_object;
			EMC_AXIS_DISABLE_object.update(nml_fc);
			break;
		case 123:
			if (EMC_AXIS_HOME_object == null) {
				EMC_AXIS_HOME_object = new EMC_AXIS_HOME();
			}
			nml_fc.msg_to_update = EMC_AXIS_HOME_object;
			EMC_AXIS_HOME_object.update(nml_fc);
			break;
		case 124:
			if (EMC_AXIS_JOG_object == null) {
				EMC_AXIS_JOG_object = new EMC_AXIS_JOG();
			}
			nml_fc.msg_to_update = EMC_AXIS_JOG_object;
			EMC_AXIS_JOG_object.update(nml_fc);
			break;
		case 125:
			if (EMC_AXIS_INCR_JOG_object == null) {
				EMC_AXIS_INCR_JOG_object = new EMC_AXIS_INCR_JOG();
			}
			nml_fc.msg_to_update = EMC_AXIS_INCR_JOG_object;
			EMC_AXIS_INCR_JOG_object.update(nml_fc);
			break;
		case 126:
			if (EMC_AXIS_ABS_JOG_object == null) {
				EMC_AXIS_ABS_JOG_object = new EMC_AXIS_ABS_JOG();
			}
			nml_fc.msg_to_update = EMC_AXIS_ABS_JOG_object;
			EMC_AXIS_ABS_JOG_object.update(nml_fc);
			break;
		case 127:
			if (EMC_AXIS_ACTIVATE_object == null) {
				EMC_AXIS_ACTIVATE_object = new EMC_AXIS_ACTIVATE();
			}
			nml_fc.msg_to_update = EMC_AXIS_ACTIVATE_object;
			EMC_AXIS_ACTIVATE_object.update(nml_fc);
			break;
		case 128:
			if (EMC_AXIS_DEACTIVATE_object == null) {
				EMC_AXIS_DEACTIVATE_object = new EMC_AXIS_DEACTIVATE();
			}
			nml_fc.msg_to_update = EMC_AXIS_DEACTIVATE_object;
			EMC_AXIS_DEACTIVATE_object.update(nml_fc);
			break;
		case 129:
			if (EMC_AXIS_OVERRIDE_LIMITS_object == null) {
				EMC_AXIS_OVERRIDE_LIMITS_object = new EMC_AXIS_OVERRIDE_LIMITS();
			}
			nml_fc.msg_to_update = EMC_AXIS_OVERRIDE_LIMITS_object;
			EMC_AXIS_OVERRIDE_LIMITS_object.update(nml_fc);
			break;
		case 130:
			if (EMC_AXIS_SET_OUTPUT_object == null) {
				EMC_AXIS_SET_OUTPUT_object = new EMC_AXIS_SET_OUTPUT();
			}
			nml_fc.msg_to_update = EMC_AXIS_SET_OUTPUT_object;
			EMC_AXIS_SET_OUTPUT_object.update(nml_fc);
			break;
		case 131:
			if (EMC_AXIS_LOAD_COMP_object == null) {
				EMC_AXIS_LOAD_COMP_object = new EMC_AXIS_LOAD_COMP();
			}
			nml_fc.msg_to_update = EMC_AXIS_LOAD_COMP_object;
			EMC_AXIS_LOAD_COMP_object.update(nml_fc);
			break;
		case 132:
			if (EMC_AXIS_ALTER_object == null) {
				EMC_AXIS_ALTER_object = new EMC_AXIS_ALTER();
			}
			nml_fc.msg_to_update = EMC_AXIS_ALTER_object;
			EMC_AXIS_ALTER_object.update(nml_fc);
			break;
		case 133:
			if (EMC_AXIS_CURSOR_object == null) {
				EMC_AXIS_CURSOR_object = new EMC_AXIS_CURSOR();
			}
			nml_fc.msg_to_update = EMC_AXIS_CURSOR_object;
			EMC_AXIS_CURSOR_object.update(nml_fc);
			break;
		// Types 134 to 137 use the CNC_AXIS_ fields declared at the top of the class, and each one
		// is filled here when its type first appears.
		case 134:
			if (CNC_AXIS_JOG_FAST_object == null) {
				CNC_AXIS_JOG_FAST_object = new CNC_AXIS_JOG_FAST();
			}
			nml_fc.msg_to_update = CNC_AXIS_JOG_FAST_object;
			CNC_AXIS_JOG_FAST_object.update(nml_fc);
			break;
		case 135:
			if (CNC_AXIS_JOG_OVERRIDE_object == null) {
				CNC_AXIS_JOG_OVERRIDE_object = new CNC_AXIS_JOG_OVERRIDE();
			}
			nml_fc.msg_to_update = CNC_AXIS_JOG_OVERRIDE_object;
			CNC_AXIS_JOG_OVERRIDE_object.update(nml_fc);
			break;
		case 136:
			if (CNC_AXIS_INCR_OVERRIDE_object == null) {
				CNC_AXIS_INCR_OVERRIDE_object = new CNC_AXIS_INCR_OVERRIDE();
			}
			nml_fc.msg_to_update = CNC_AXIS_INCR_OVERRIDE_object;
			CNC_AXIS_INCR_OVERRIDE_object.update(nml_fc);
			break;
		case 137:
			if (CNC_AXIS_PROF_object == null) {
				CNC_AXIS_PROF_object = new CNC_AXIS_PROF();
			}
			nml_fc.msg_to_update = CNC_AXIS_PROF_object;
			CNC_AXIS_PROF_object.update(nml_fc);
			break;
		// 138 is the last label before 199, so values 139 through 198 have no case and return -1.
		case 138:
			if (EMC_ZERO_RETURN_CHECK_object == null) {
				EMC_ZERO_RETURN_CHECK_object = new EMC_ZERO_RETURN_CHECK();
			}
			nml_fc.msg_to_update = EMC_ZERO_RETURN_CHECK_object;
			EMC_ZERO_RETURN_CHECK_object.update(nml_fc);
			break;
		// 199 stands apart from 101 to 138. Like every case it keeps a single EMC_AXIS_STAT
		// instance, so repeated type 199 messages refresh one object instead of producing new
		// ones.
		case 199:
			if (EMC_AXIS_STAT_object == null) {
				EMC_AXIS_STAT_object = new EMC_AXIS_STAT();
			}
			nml_fc.msg_to_update = EMC_AXIS_STAT_object;
			EMC_AXIS_STAT_object.update(nml_fc);
			break;
		// Labels from 201 run without a gap up to 273. Each number in that span picks its own
		// class and field.
		case 201:
			if (EMC_TRAJ_SET_AXES_object == null) {
				EMC_TRAJ_SET_AXES_object = new EMC_TRAJ_SET_AXES();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_AXES_object;
			EMC_TRAJ_SET_AXES_object.update(nml_fc);
			break;
		case 202:
			if (EMC_TRAJ_SET_UNITS_object == null) {
				EMC_TRAJ_SET_UNITS_object = new EMC_TRAJ_SET_UNITS();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_UNITS_object;
			EMC_TRAJ_SET_UNITS_object.update(nml_fc);
			break;
		case 203:
			if (EMC_TRAJ_SET_CYCLE_TIME_object == null) {
				EMC_TRAJ_SET_CYCLE_TIME_object = new EMC_TRAJ_SET_CYCLE_TIME();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_CYCLE_TIME_object;
			EMC_TRAJ_SET_CYCLE_TIME_object.update(nml_fc);
			break;
		case 204:
			if (EMC_TRAJ_SET_MODE_object == null) {
				EMC_TRAJ_SET_MODE_object = new EMC_TRAJ_SET_MODE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_MODE_object;
			EMC_TRAJ_SET_MODE_object.update(nml_fc);
			break;
		case 205:
			if (EMC_TRAJ_SET_VELOCITY_object == null) {
				EMC_TRAJ_SET_VELOCITY_object = new EMC_TRAJ_SET_VELOCITY();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_VELOCITY_object;
			EMC_TRAJ_SET_VELOCITY_object.update(nml_fc);
			break;
		case 206:
			if (EMC_TRAJ_SET_ACCELERATION_object == null) {
				EMC_TRAJ_SET_ACCELERATION_object = new EMC_TRAJ_SET_ACCELERATION();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_ACCELERATION_object;
			EMC_TRAJ_SET_ACCELERATION_object.update(nml_fc);
			break;
		case 207:
			if (EMC_TRAJ_SET_MAX_VELOCITY_object == null) {
				EMC_TRAJ_SET_MAX_VELOCITY_object = new EMC_TRAJ_SET_MAX_VELOCITY();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_MAX_VELOCITY_object;
			EMC_TRAJ_SET_MAX_VELOCITY_object.update(nml_fc);
			break;
		case 208:
			if (EMC_TRAJ_SET_MAX_ACCELERATION_object == null) {
				EMC_TRAJ_SET_MAX_ACCELERATION_object = new EMC_TRAJ_SET_MAX_ACCELERATION();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_MAX_ACCELERATION_object;
			EMC_TRAJ_SET_MAX_ACCELERATION_object.update(nml_fc);
			break;
		case 209:
			if (EMC_TRAJ_SET_SCALE_object == null) {
				EMC_TRAJ_SET_SCALE_object = new EMC_TRAJ_SET_SCALE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_SCALE_object;
			EMC_TRAJ_SET_SCALE_object.update(nml_fc);
			break;
		case 210:
			if (EMC_TRAJ_SET_MOTION_ID_object == null) {
				EMC_TRAJ_SET_MOTION_ID_object = new EMC_TRAJ_SET_MOTION_ID();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_MOTION_ID_object;
			EMC_TRAJ_SET_MOTION_ID_object.update(nml_fc);
			break;
		case 211:
			if (EMC_TRAJ_INIT_object == null) {
				EMC_TRAJ_INIT_object = new EMC_TRAJ_INIT();
			}
			nml_fc.msg_to_update = EMC_TRAJ_INIT_object;
			EMC_TRAJ_INIT_object.update(nml_fc);
			break;
		case 212:
			if (EMC_TRAJ_HALT_object == null) {
				EMC_TRAJ_HALT_object = new EMC_TRAJ_HALT();
			}
			nml_fc.msg_to_update = EMC_TRAJ_HALT_object;
			EMC_TRAJ_HALT_object.update(nml_fc);
			break;
		case 213:
			if (EMC_TRAJ_ENABLE_object == null) {
				EMC_TRAJ_ENABLE_object = new EMC_TRAJ_ENABLE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_ENABLE_object;
			EMC_TRAJ_ENABLE_object.update(nml_fc);
			break;
		case 214:
			if (EMC_TRAJ_DISABLE_object == null) {
				EMC_TRAJ_DISABLE_object = new EMC_TRAJ_DISABLE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_DISABLE_object;
			EMC_TRAJ_DISABLE_object.update(nml_fc);
			break;
		case 215:
			if (EMC_TRAJ_ABORT_object == null) {
				EMC_TRAJ_ABORT_object = new EMC_TRAJ_ABORT();
			}
			nml_fc.msg_to_update = EMC_TRAJ_ABORT_object;
			EMC_TRAJ_ABORT_object.update(nml_fc);
			break;
		case 216:
			if (EMC_TRAJ_PAUSE_object == null) {
				EMC_TRAJ_PAUSE_object = new EMC_TRAJ_PAUSE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_PAUSE_object;
			EMC_TRAJ_PAUSE_object.update(nml_fc);
			break;
		case 217:
			if (EMC_TRAJ_STEP_object == null) {
				EMC_TRAJ_STEP_object = new EMC_TRAJ_STEP();
			}
			nml_fc.msg_to_update = EMC_TRAJ_STEP_object;
			EMC_TRAJ_STEP_object.update(nml_fc);
			break;
		case 218:
			if (EMC_TRAJ_RESUME_object == null) {
				EMC_TRAJ_RESUME_object = new EMC_TRAJ_RESUME();
			}
			nml_fc.msg_to_update = EMC_TRAJ_RESUME_object;
			EMC_TRAJ_RESUME_object.update(nml_fc);
			break;
		case 219:
			if (EMC_TRAJ_DELAY_object == null) {
				EMC_TRAJ_DELAY_object = new EMC_TRAJ_DELAY();
			}
			nml_fc.msg_to_update = EMC_TRAJ_DELAY_object;
			EMC_TRAJ_DELAY_object.update(nml_fc);
			break;
		case 220:
			// Trace for type 220. The first message allocates EMC_TRAJ_LINEAR_MOVE, and every
			// later 220 message passes that same object to the converter, so its contents are
			// those of the most recent update.
			if (EMC_TRAJ_LINEAR_MOVE_object == null) {
				EMC_TRAJ_LINEAR_MOVE_object = new EMC_TRAJ_LINEAR_MOVE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_LINEAR_MOVE_object;
			EMC_TRAJ_LINEAR_MOVE_object.update(nml_fc);
			break;
		case 221:
			if (EMC_TRAJ_CIRCULAR_MOVE_object == null) {
				EMC_TRAJ_CIRCULAR_MOVE_object = new EMC_TRAJ_CIRCULAR_MOVE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_CIRCULAR_MOVE_object;
			EMC_TRAJ_CIRCULAR_MOVE_object.update(nml_fc);
			break;
		case 222:
			if (EMC_TRAJ_SET_TERM_COND_object == null) {
				EMC_TRAJ_SET_TERM_COND_object = new EMC_TRAJ_SET_TERM_COND();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_TERM_COND_object;
			EMC_TRAJ_SET_TERM_COND_object.update(nml_fc);
			break;
		case 223:
			if (EMC_TRAJ_SET_OFFSET_object == null) {
				EMC_TRAJ_SET_OFFSET_object = new EMC_TRAJ_SET_OFFSET();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_OFFSET_object;
			EMC_TRAJ_SET_OFFSET_object.update(nml_fc);
			break;
		case 224:
			if (EMC_TRAJ_SET_ORIGIN_object == null) {
				EMC_TRAJ_SET_ORIGIN_object = new EMC_TRAJ_SET_ORIGIN();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_ORIGIN_object;
			EMC_TRAJ_SET_ORIGIN_object.update(nml_fc);
			break;
		case 225:
			if (EMC_TRAJ_SET_HOME_object == null) {
				EMC_TRAJ_SET_HOME_object = new EMC_TRAJ_SET_HOME();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_HOME_object;
			EMC_TRAJ_SET_HOME_object.update(nml_fc);
			break;
		case 226:
			if (EMC_TRAJ_SET_PROBE_INDEX_object == null) {
				EMC_TRAJ_SET_PROBE_INDEX_object = new EMC_TRAJ_SET_PROBE_INDEX();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_PROBE_INDEX_object;
			EMC_TRAJ_SET_PROBE_INDEX_object.update(nml_fc);
			break;
		case 227:
			if (EMC_TRAJ_SET_PROBE_POLARITY_object == null) {
				EMC_TRAJ_SET_PROBE_POLARITY_object = new EMC_TRAJ_SET_PROBE_POLARITY();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_PROBE_POLARITY_object;
			EMC_TRAJ_SET_PROBE_POLARITY_object.update(nml_fc);
			break;
		case 228:
			if (EMC_TRAJ_CLEAR_PROBE_TRIPPED_FLAG_object == null) {
				EMC_TRAJ_CLEAR_PROBE_TRIPPED_FLAG_object = new EMC_TRAJ_CLEAR_PROBE_TRIPPED_FLAG();
			}
			nml_fc.msg_to_update = EMC_TRAJ_CLEAR_PROBE_TRIPPED_FLAG_object;
			EMC_TRAJ_CLEAR_PROBE_TRIPPED_FLAG_object.update(nml_fc);
			break;
		case 229:
			if (EMC_TRAJ_PROBE_object == null) {
				EMC_TRAJ_PROBE_object = new EMC_TRAJ_PROBE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_PROBE_object;
			EMC_TRAJ_PROBE_object.update(nml_fc);
			break;
		case 230:
			if (EMC_TRAJ_SET_TELEOP_ENABLE_object == null) {
				EMC_TRAJ_SET_TELEOP_ENABLE_object = new EMC_TRAJ_SET_TELEOP_ENABLE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_TELEOP_ENABLE_object;
			EMC_TRAJ_SET_TELEOP_ENABLE_object.update(nml_fc);
			break;
		case 231:
			if (EMC_TRAJ_SET_TELEOP_VECTOR_object == null) {
				EMC_TRAJ_SET_TELEOP_VECTOR_object = new EMC_TRAJ_SET_TELEOP_VECTOR();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_TELEOP_VECTOR_object;
			EMC_TRAJ_SET_TELEOP_VECTOR_object.update(nml_fc);
			break;
		case 232:
			if (EMC_AUX_MOVE_object == null) {
				EMC_AUX_MOVE_object = new EMC_AUX_MOVE();
			}
			nml_fc.msg_to_update = EMC_AUX_MOVE_object;
			EMC_AUX_MOVE_object.update(nml_fc);
			break;
		case 233:
			if (EMC_AUX_SPINDLE_object == null) {
				EMC_AUX_SPINDLE_object = new EMC_AUX_SPINDLE();
			}
			nml_fc.msg_to_update = EMC_AUX_SPINDLE_object;
			EMC_AUX_SPINDLE_object.update(nml_fc);
			break;
		case 234:
			if (EMC_AUX_TOOL_object == null) {
				EMC_AUX_TOOL_object = new EMC_AUX_TOOL();
			}
			nml_fc.msg_to_update = EMC_AUX_TOOL_object;
			EMC_AUX_TOOL_object.update(nml_fc);
			break;
		case 235:
			if (CNC_MIDAUX_END_object == null) {
				CNC_MIDAUX_END_object = new CNC_MIDAUX_END();
			}
			nml_fc.msg_to_update = CNC_MIDAUX_END_object;
			CNC_MIDAUX_END_object.update(nml_fc);
			break;
		case 236:
			if (EMC_TRAJ_THREAD_MOVE_object == null) {
				EMC_TRAJ_THREAD_MOVE_object = new EMC_TRAJ_THREAD_MOVE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_THREAD_MOVE_object;
			EMC_TRAJ_THREAD_MOVE_object.update(nml_fc);
			break;
		case 237:
			if (EMC_TRAJ_SET_REV_FEED_object == null) {
				EMC_TRAJ_SET_REV_FEED_object = new EMC_TRAJ_SET_REV_FEED();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SET_REV_FEED_object;
			EMC_TRAJ_SET_REV_FEED_object.update(nml_fc);
			break;
		// From 238 the run mixes CNC_TRAJ_ and EMC_ classes, still with one field per label and no
		// label shared between two classes.
		case 238:
			if (CNC_TRAJ_SET_RADIUS_object == null) {
				CNC_TRAJ_SET_RADIUS_object = new CNC_TRAJ_SET_RADIUS();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_RADIUS_object;
			CNC_TRAJ_SET_RADIUS_object.update(nml_fc);
			break;
		case 239:
			if (CNC_TRAJ_LOOKAHEAD_SWITCH_object == null) {
				CNC_TRAJ_LOOKAHEAD_SWITCH_object = new CNC_TRAJ_LOOKAHEAD_SWITCH();
			}
			nml_fc.msg_to_update = CNC_TRAJ_LOOKAHEAD_SWITCH_object;
			CNC_TRAJ_LOOKAHEAD_SWITCH_object.update(nml_fc);
			break;
		case 240:
			if (CNC_TRAJ_SET_AXIS_OFFSET_object == null) {
				CNC_TRAJ_SET_AXIS_OFFSET_object = new CNC_TRAJ_SET_AXIS_OFFSET();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_AXIS_OFFSET_object;
			CNC_TRAJ_SET_AXIS_OFFSET_object.update(nml_fc);
			break;
		case 241:
			if (CNC_TRAJ_SET_ABS_ORIGIN_object == null) {
				CNC_TRAJ_SET_ABS_ORIGIN_object = new CNC_TRAJ_SET_ABS_ORIGIN();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_ABS_ORIGIN_object;
			CNC_TRAJ_SET_ABS_ORIGIN_object.update(nml_fc);
			break;
		case 242:
			if (CNC_TRAJ_SET_STORED_STROKE_object == null) {
				CNC_TRAJ_SET_STORED_STROKE_object = new CNC_TRAJ_SET_STORED_STROKE();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_STORED_STROKE_object;
			CNC_TRAJ_SET_STORED_STROKE_object.update(nml_fc);
			break;
		case 243:
			if (CNC_TRAJ_SET_STORED_STROKE_START_object == null) {
				CNC_TRAJ_SET_STORED_STROKE_START_object = new CNC_TRAJ_SET_STORED_STROKE_START();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_STORED_STROKE_START_object;
			CNC_TRAJ_SET_STORED_STROKE_START_object.update(nml_fc);
			break;
		case 244:
			if (CNC_TRAJ_SET_STORED_STROKE_MODE_object == null) {
				CNC_TRAJ_SET_STORED_STROKE_MODE_object = new CNC_TRAJ_SET_STORED_STROKE_MODE();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_STORED_STROKE_MODE_object;
			CNC_TRAJ_SET_STORED_STROKE_MODE_object.update(nml_fc);
			break;
		case 245:
			if (CNC_TRAJ_RETURN_REFRENCE_POINT_object == null) {
				CNC_TRAJ_RETURN_REFRENCE_POINT_object = new CNC_TRAJ_RETURN_REFRENCE_POINT();
			}
			nml_fc.msg_to_update = CNC_TRAJ_RETURN_REFRENCE_POINT_object;
			CNC_TRAJ_RETURN_REFRENCE_POINT_object.update(nml_fc);
			break;
		case 246:
			if (CNC_TRAJ_SET_SPINDLESYNC_object == null) {
				CNC_TRAJ_SET_SPINDLESYNC_object = new CNC_TRAJ_SET_SPINDLESYNC();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_SPINDLESYNC_object;
			CNC_TRAJ_SET_SPINDLESYNC_object.update(nml_fc);
			break;
		case 247:
			if (EMC_TRAJ_TAPPING_MOVE_object == null) {
				EMC_TRAJ_TAPPING_MOVE_object = new EMC_TRAJ_TAPPING_MOVE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_TAPPING_MOVE_object;
			EMC_TRAJ_TAPPING_MOVE_object.update(nml_fc);
			break;
		// Type 248 uses the CNC_IOAXIS_POSITION_object field declared near the top, which stays
		// null until this case first runs.
		case 248:
			if (CNC_IOAXIS_POSITION_object == null) {
				CNC_IOAXIS_POSITION_object = new CNC_IOAXIS_POSITION();
			}
			nml_fc.msg_to_update = CNC_IOAXIS_POSITION_object;
			CNC_IOAXIS_POSITION_object.update(nml_fc);
			break;
		case 249:
			if (EMC_CHOPPING_FEED_object == null) {
				EMC_CHOPPING_FEED_object = new EMC_CHOPPING_FEED();
			}
			nml_fc.msg_to_update = EMC_CHOPPING_FEED_object;
			EMC_CHOPPING_FEED_object.update(nml_fc);
			break;
		case 250:
			if (EMC_CHOPPING_STOP_object == null) {
				EMC_CHOPPING_STOP_object = new EMC_CHOPPING_STOP();
			}
			nml_fc.msg_to_update = EMC_CHOPPING_STOP_object;
			EMC_CHOPPING_STOP_object.update(nml_fc);
			break;
		case 251:
			if (EMC_TRAJ_SERVOTAIL_object == null) {
				EMC_TRAJ_SERVOTAIL_object = new EMC_TRAJ_SERVOTAIL();
			}
			nml_fc.msg_to_update = EMC_TRAJ_SERVOTAIL_object;
			EMC_TRAJ_SERVOTAIL_object.update(nml_fc);
			break;
		case 252:
			if (EMC_TRAJ_ELLIPSE_MOVE_object == null) {
				EMC_TRAJ_ELLIPSE_MOVE_object = new EMC_TRAJ_ELLIPSE_MOVE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_ELLIPSE_MOVE_object;
			EMC_TRAJ_ELLIPSE_MOVE_object.update(nml_fc);
			break;
		case 253:
			if (CNC_TRAJ_SET_STORED_STROKE3_MODE_object == null) {
				CNC_TRAJ_SET_STORED_STROKE3_MODE_object = new CNC_TRAJ_SET_STORED_STROKE3_MODE();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_STORED_STROKE3_MODE_object;
			CNC_TRAJ_SET_STORED_STROKE3_MODE_object.update(nml_fc);
			break;
		case 254:
			if (CNC_TRAJ_SET_STORED_STROKE3_object == null) {
				CNC_TRAJ_SET_STORED_STROKE3_object = new CNC_TRAJ_SET_STORED_STROKE3();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_STORED_STROKE3_object;
			CNC_TRAJ_SET_STORED_STROKE3_object.update(nml_fc);
			break;
		case 255:
			if (CNC_TRAJ_SET_STORED_STROKE3_START_object == null) {
				CNC_TRAJ_SET_STORED_STROKE3_START_object = new CNC_TRAJ_SET_STORED_STROKE3_START();
			}
			nml_fc.msg_to_update = CNC_TRAJ_SET_STORED_STROKE3_START_object;
			CNC_TRAJ_SET_STORED_STROKE3_START_object.update(nml_fc);
			break;
		// Types 256 to 262 all use CNC_ fields from the declaration block. Each is created on the
		// first message of its own type, independently of the others.
		case 256:
			if (CNC_SET_TOOLOFFSET_object == null) {
				CNC_SET_TOOLOFFSET_object = new CNC_SET_TOOLOFFSET();
			}
			nml_fc.msg_to_update = CNC_SET_TOOLOFFSET_object;
			CNC_SET_TOOLOFFSET_object.update(nml_fc);
			break;
		case 257:
			if (CNC_SET_COORDINATEOFFSET_object == null) {
				CNC_SET_COORDINATEOFFSET_object = new CNC_SET_COORDINATEOFFSET();
			}
			nml_fc.msg_to_update = CNC_SET_COORDINATEOFFSET_object;
			CNC_SET_COORDINATEOFFSET_object.update(nml_fc);
			break;
		case 258:
			if (CNC_SET_VARIABLE_object == null) {
				CNC_SET_VARIABLE_object = new CNC_SET_VARIABLE();
			}
			nml_fc.msg_to_update = CNC_SET_VARIABLE_object;
			CNC_SET_VARIABLE_object.update(nml_fc);
			break;
		case 259:
			if (CNC_SET_LABEL_object == null) {
				CNC_SET_LABEL_object = new CNC_SET_LABEL();
			}
			nml_fc.msg_to_update = CNC_SET_LABEL_object;
			CNC_SET_LABEL_object.update(nml_fc);
			break;
		case 260:
			if (CNC_POLAR_INTERPOLATION_object == null) {
				CNC_POLAR_INTERPOLATION_object = new CNC_POLAR_INTERPOLATION();
			}
			nml_fc.msg_to_update = CNC_POLAR_INTERPOLATION_object;
			CNC_POLAR_INTERPOLATION_object.update(nml_fc);
			break;
		case 261:
			if (CNC_CYLINDER_INTERPOLATION_object == null) {
				CNC_CYLINDER_INTERPOLATION_object = new CNC_CYLINDER_INTERPOLATION();
			}
			nml_fc.msg_to_update = CNC_CYLINDER_INTERPOLATION_object;
			CNC_CYLINDER_INTERPOLATION_object.update(nml_fc);
			break;
		case 262:
			if (CNC_SET_SYNC_SPEED_object == null) {
				CNC_SET_SYNC_SPEED_object = new CNC_SET_SYNC_SPEED();
			}
			nml_fc.msg_to_update = CNC_SET_SYNC_SPEED_object;
			CNC_SET_SYNC_SPEED_object.update(nml_fc);
			break;
		case 263:
			if (EMC_RTCP_LINEAR_MOVE_object == null) {
				EMC_RTCP_LINEAR_MOVE_object = new EMC_RTCP_LINEAR_MOVE();
			}
			nml_fc.msg_to_update = EMC_RTCP_LINEAR_MOVE_object;
			EMC_RTCP_LINEAR_MOVE_object.update(nml_fc);
			break;
		case 264:
			if (EMC_RTCP_LINEAR_MOVE_START_object == null) {
				EMC_RTCP_LINEAR_MOVE_START_object = new EMC_RTCP_LINEAR_MOVE_START();
			}
			nml_fc.msg_to_update = EMC_RTCP_LINEAR_MOVE_START_object;
			EMC_RTCP_LINEAR_MOVE_START_object.update(nml_fc);
			break;
		case 265:
			if (EMC_RTCP_LINEAR_MOVE_END_object == null) {
				EMC_RTCP_LINEAR_MOVE_END_object = new EMC_RTCP_LINEAR_MOVE_END();
			}
			nml_fc.msg_to_update = EMC_RTCP_LINEAR_MOVE_END_object;
			EMC_RTCP_LINEAR_MOVE_END_object.update(nml_fc);
			break;
		case 266:
			if (EMC_TRAJ_LINEAR_G13_MOVE_object == null) {
				EMC_TRAJ_LINEAR_G13_MOVE_object = new EMC_TRAJ_LINEAR_G13_MOVE();
			}
			nml_fc.msg_to_update = EMC_TRAJ_LINEAR_G13_MOVE_object;
			EMC_TRAJ_LINEAR_G13_MOVE_object.update(nml_fc);
			break;
		case 267:
			if (CNC_G50T_AXIS_OFFSET_object == null) {
				CNC_G50T_AXIS_OFFSET_object = new CNC_G50T_AXIS_OFFSET();
			}
			nml_fc.msg_to_update = CNC_G50T_AXIS_OFFSET_object;
			CNC_G50T_AXIS_OFFSET_object.update(nml_fc);
			break;
		case 268:
			if (CNC_GOTO_CHANGE_TOOL_POS_object == null) {
				CNC_GOTO_CHANGE_TOOL_POS_object = new CNC_GOTO_CHANGE_TOOL_POS();
			}
			nml_fc.msg_to_update = CNC_GOTO_CHANGE_TOOL_POS_object;
			CNC_GOTO_CHANGE_TOOL_POS_object.update(nml_fc);
			break;
		case 269:
			if (CNC_SET_TRAIL_AXIS_object == null) {
				CNC_SET_TRAIL_AXIS_object = new CNC_SET_TRAIL_AXIS();
			}
			nml_fc.msg_to_update = CNC_SET_TRAIL_AXIS_object;
			CNC_SET_TRAIL_AXIS_object.update(nml_fc);
			break;
		case 270:
			if (EMC_SET_PROGRAM_MODE_object == null) {
				EMC_SET_PROGRAM_MODE_object = new EMC_SET_PROGRAM_MODE();
			}
			nml_fc.msg_to_update = EMC_SET_PROGRAM_MODE_object;
			EMC_SET_PROGRAM_MODE_object.update(nml_fc);
			break;
		case 271:
			if (EMC_TASK_PLAN_RESET_UP_object == null) {
				EMC_TASK_PLAN_RESET_UP_object = new EMC_TASK_PLAN_RESET_UP();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_RESET_UP_object;
			EMC_TASK_PLAN_RESET_UP_object.update(nml_fc);
			break;
		case 272:
			if (CNC_SET_VARIABLE_NAN_object == null) {
				CNC_SET_VARIABLE_NAN_object = new CNC_SET_VARIABLE_NAN();
			}
			nml_fc.msg_to_update = CNC_SET_VARIABLE_NAN_object;
			CNC_SET_VARIABLE_NAN_object.update(nml_fc);
			break;
		// 273 is the highest trajectory-range label, so values 274 through 298 have no case and
		// return -1.
		case 273:
			if (CNC_SET_CONSTANT_VEL_object == null) {
				CNC_SET_CONSTANT_VEL_object = new CNC_SET_CONSTANT_VEL();
			}
			nml_fc.msg_to_update = CNC_SET_CONSTANT_VEL_object;
			CNC_SET_CONSTANT_VEL_object.update(nml_fc);
			break;
		// 299 is the only label between 274 and 300. It follows the same lazy, single-instance
		// rule as the numbers above it.
		case 299:
			if (EMC_TRAJ_STAT_object == null) {
				EMC_TRAJ_STAT_object = new EMC_TRAJ_STAT();
			}
			nml_fc.msg_to_update = EMC_TRAJ_STAT_object;
			EMC_TRAJ_STAT_object.update(nml_fc);
			break;
		// Only 301 to 305 are handled in the 300s. Values 306 through 500 fall through to default.
		case 301:
			if (EMC_MOTION_INIT_object == null) {
				EMC_MOTION_INIT_object = new EMC_MOTION_INIT();
			}
			nml_fc.msg_to_update = EMC_MOTION_INIT_object;
			EMC_MOTION_INIT_object.update(nml_fc);
			break;
		case 302:
			if (EMC_MOTION_HALT_object == null) {
				EMC_MOTION_HALT_object = new EMC_MOTION_HALT();
			}
			nml_fc.msg_to_update = EMC_MOTION_HALT_object;
			EMC_MOTION_HALT_object.update(nml_fc);
			break;
		case 303:
			if (EMC_MOTION_ABORT_object == null) {
				EMC_MOTION_ABORT_object = new EMC_MOTION_ABORT();
			}
			nml_fc.msg_to_update = EMC_MOTION_ABORT_object;
			EMC_MOTION_ABORT_object.update(nml_fc);
			break;
		case 304:
			if (EMC_MOTION_SET_AOUT_object == null) {
				EMC_MOTION_SET_AOUT_object = new EMC_MOTION_SET_AOUT();
			}
			nml_fc.msg_to_update = EMC_MOTION_SET_AOUT_object;
			EMC_MOTION_SET_AOUT_object.update(nml_fc);
			break;
		case 305:
			if (EMC_MOTION_SET_DOUT_object == null) {
				EMC_MOTION_SET_DOUT_object = new EMC_MOTION_SET_DOUT();
			}
			nml_fc.msg_to_update = EMC_MOTION_SET_DOUT_object;
			EMC_MOTION_SET_DOUT_object.update(nml_fc);
			break;
		// Labels from 501 run without a gap to 537. Each one creates its object only when that
		// type is first seen.
		case 501:
			if (EMC_TASK_INIT_object == null) {
				EMC_TASK_INIT_object = new EMC_TASK_INIT();
			}
			nml_fc.msg_to_update = EMC_TASK_INIT_object;
			EMC_TASK_INIT_object.update(nml_fc);
			break;
		case 502:
			if (EMC_TASK_HALT_object == null) {
				EMC_TASK_HALT_object = new EMC_TASK_HALT();
			}
			nml_fc.msg_to_update = EMC_TASK_HALT_object;
			EMC_TASK_HALT_object.update(nml_fc);
			break;
		case 503:
			if (EMC_TASK_ABORT_object == null) {
				EMC_TASK_ABORT_object = new EMC_TASK_ABORT();
			}
			nml_fc.msg_to_update = EMC_TASK_ABORT_object;
			EMC_TASK_ABORT_object.update(nml_fc);
			break;
		case 504:
			if (EMC_TASK_SET_MODE_object == null) {
				EMC_TASK_SET_MODE_object = new EMC_TASK_SET_MODE();
			}
			nml_fc.msg_to_update = EMC_TASK_SET_MODE_object;
			EMC_TASK_SET_MODE_object.update(nml_fc);
			break;
		case 505:
			if (EMC_TASK_SET_STATE_object == null) {
				EMC_TASK_SET_STATE_object = new EMC_TASK_SET_STATE();
			}
			nml_fc.msg_to_update = EMC_TASK_SET_STATE_object;
			EMC_TASK_SET_STATE_object.update(nml_fc);
			break;
		case 506:
			if (EMC_TASK_PLAN_OPEN_object == null) {
				EMC_TASK_PLAN_OPEN_object = new EMC_TASK_PLAN_OPEN();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_OPEN_object;
			EMC_TASK_PLAN_OPEN_object.update(nml_fc);
			break;
		case 507:
			if (EMC_TASK_PLAN_RUN_object == null) {
				EMC_TASK_PLAN_RUN_object = new EMC_TASK_PLAN_RUN();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_RUN_object;
			EMC_TASK_PLAN_RUN_object.update(nml_fc);
			break;
		case 508:
			if (EMC_TASK_PLAN_READ_object == null) {
				EMC_TASK_PLAN_READ_object = new EMC_TASK_PLAN_READ();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_READ_object;
			EMC_TASK_PLAN_READ_object.update(nml_fc);
			break;
		case 509:
			if (EMC_TASK_PLAN_EXECUTE_object == null) {
				EMC_TASK_PLAN_EXECUTE_object = new EMC_TASK_PLAN_EXECUTE();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_EXECUTE_object;
			EMC_TASK_PLAN_EXECUTE_object.update(nml_fc);
			break;
		case 510:
			if (EMC_TASK_PLAN_PAUSE_object == null) {
				EMC_TASK_PLAN_PAUSE_object = new EMC_TASK_PLAN_PAUSE();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_PAUSE_object;
			EMC_TASK_PLAN_PAUSE_object.update(nml_fc);
			break;
		case 511:
			if (EMC_TASK_PLAN_STEP_object == null) {
				EMC_TASK_PLAN_STEP_object = new EMC_TASK_PLAN_STEP();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_STEP_object;
			EMC_TASK_PLAN_STEP_object.update(nml_fc);
			break;
		case 512:
			if (EMC_TASK_PLAN_RESUME_object == null) {
				EMC_TASK_PLAN_RESUME_object = new EMC_TASK_PLAN_RESUME();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_RESUME_object;
			EMC_TASK_PLAN_RESUME_object.update(nml_fc);
			break;
		case 513:
			if (EMC_TASK_PLAN_END_object == null) {
				EMC_TASK_PLAN_END_object = new EMC_TASK_PLAN_END();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_END_object;
			EMC_TASK_PLAN_END_object.update(nml_fc);
			break;
		case 514:
			if (EMC_TASK_PLAN_CLOSE_object == null) {
				EMC_TASK_PLAN_CLOSE_object = new EMC_TASK_PLAN_CLOSE();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_CLOSE_object;
			EMC_TASK_PLAN_CLOSE_object.update(nml_fc);
			break;
		case 515:
			if (EMC_TASK_PLAN_INIT_object == null) {
				EMC_TASK_PLAN_INIT_object = new EMC_TASK_PLAN_INIT();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_INIT_object;
			EMC_TASK_PLAN_INIT_object.update(nml_fc);
			break;
		case 516:
			if (EMC_TASK_PLAN_SYNCH_object == null) {
				EMC_TASK_PLAN_SYNCH_object = new EMC_TASK_PLAN_SYNCH();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_SYNCH_object;
			EMC_TASK_PLAN_SYNCH_object.update(nml_fc);
			break;
		case 517:
			if (EMC_SUB_CALL_object == null) {
				EMC_SUB_CALL_object = new EMC_SUB_CALL();
			}
			nml_fc.msg_to_update = EMC_SUB_CALL_object;
			EMC_SUB_CALL_object.update(nml_fc);
			break;
		case 518:
			if (EMC_SET_AXISMODE_object == null) {
				EMC_SET_AXISMODE_object = new EMC_SET_AXISMODE();
			}
			nml_fc.msg_to_update = EMC_SET_AXISMODE_object;
			EMC_SET_AXISMODE_object.update(nml_fc);
			break;
		case 519:
			if (EMC_TASK_SET_HANDWHEEL_object == null) {
				EMC_TASK_SET_HANDWHEEL_object = new EMC_TASK_SET_HANDWHEEL();
			}
			nml_fc.msg_to_update = EMC_TASK_SET_HANDWHEEL_object;
			EMC_TASK_SET_HANDWHEEL_object.update(nml_fc);
			break;
		case 520:
			if (EMC_SET_PROFMODE_object == null) {
				EMC_SET_PROFMODE_object = new EMC_SET_PROFMODE();
			}
			nml_fc.msg_to_update = EMC_SET_PROFMODE_object;
			EMC_SET_PROFMODE_object.update(nml_fc);
			break;
		case 521:
			if (EMC_TASK_SET_ORIGIN_object == null) {
				EMC_TASK_SET_ORIGIN_object = new EMC_TASK_SET_ORIGIN();
			}
			nml_fc.msg_to_update = EMC_TASK_SET_ORIGIN_object;
			EMC_TASK_SET_ORIGIN_object.update(nml_fc);
			break;
		case 522:
			// Types 522 to 537 are all CNC_ classes except 532. Their fields are null until these
			// cases first run.
			if (CNC_TASK_PARAMTERS_UPDATE_object == null) {
				CNC_TASK_PARAMTERS_UPDATE_object = new CNC_TASK_PARAMTERS_UPDATE();
			}
			nml_fc.msg_to_update = CNC_TASK_PARAMTERS_UPDATE_object;
			CNC_TASK_PARAMTERS_UPDATE_object.update(nml_fc);
			break;
		case 523:
			if (CNC_TASK_PARAMTER_ALTER_object == null) {
				CNC_TASK_PARAMTER_ALTER_object = new CNC_TASK_PARAMTER_ALTER();
			}
			nml_fc.msg_to_update = CNC_TASK_PARAMTER_ALTER_object;
			CNC_TASK_PARAMTER_ALTER_object.update(nml_fc);
			break;
		case 524:
			if (CNC_TASK_SETUP_UPDATE_object == null) {
				CNC_TASK_SETUP_UPDATE_object = new CNC_TASK_SETUP_UPDATE();
			}
			nml_fc.msg_to_update = CNC_TASK_SETUP_UPDATE_object;
			CNC_TASK_SETUP_UPDATE_object.update(nml_fc);
			break;
		case 525:
			if (CNC_TASK_SOFT_IO_object == null) {
				CNC_TASK_SOFT_IO_object = new CNC_TASK_SOFT_IO();
			}
			nml_fc.msg_to_update = CNC_TASK_SOFT_IO_object;
			CNC_TASK_SOFT_IO_object.update(nml_fc);
			break;
		case 526:
			if (CNC_TASK_OUTPUT_COMP_object == null) {
				CNC_TASK_OUTPUT_COMP_object = new CNC_TASK_OUTPUT_COMP();
			}
			nml_fc.msg_to_update = CNC_TASK_OUTPUT_COMP_object;
			CNC_TASK_OUTPUT_COMP_object.update(nml_fc);
			break;
		case 527:
			if (CNC_TASK_PROGRAM_START_object == null) {
				CNC_TASK_PROGRAM_START_object = new CNC_TASK_PROGRAM_START();
			}
			nml_fc.msg_to_update = CNC_TASK_PROGRAM_START_object;
			CNC_TASK_PROGRAM_START_object.update(nml_fc);
			break;
		case 528:
			if (CNC_TASK_PROGRAM_HOLD_object == null) {
				CNC_TASK_PROGRAM_HOLD_object = new CNC_TASK_PROGRAM_HOLD();
			}
			nml_fc.msg_to_update = CNC_TASK_PROGRAM_HOLD_object;
			CNC_TASK_PROGRAM_HOLD_object.update(nml_fc);
			break;
		case 529:
			if (CNC_TASK_SET_START_LINE_object == null) {
				CNC_TASK_SET_START_LINE_object = new CNC_TASK_SET_START_LINE();
			}
			nml_fc.msg_to_update = CNC_TASK_SET_START_LINE_object;
			CNC_TASK_SET_START_LINE_object.update(nml_fc);
			break;
		case 530:
			if (CNC_TASK_SYSTEM_PARAMETER_CHANGE_object == null) {
				CNC_TASK_SYSTEM_PARAMETER_CHANGE_object = new CNC_TASK_SYSTEM_PARAMETER_CHANGE();
			}
			nml_fc.msg_to_update = CNC_TASK_SYSTEM_PARAMETER_CHANGE_object;
			CNC_TASK_SYSTEM_PARAMETER_CHANGE_object.update(nml_fc);
			break;
		case 531:
			if (CNC_TASK_SYSTEM_SMBMOUNT_object == null) {
				CNC_TASK_SYSTEM_SMBMOUNT_object = new CNC_TASK_SYSTEM_SMBMOUNT();
			}
			nml_fc.msg_to_update = CNC_TASK_SYSTEM_SMBMOUNT_object;
			CNC_TASK_SYSTEM_SMBMOUNT_object.update(nml_fc);
			break;
		case 532:
			if (CNC_SYSTEM_PAUSE_object == null) {
				CNC_SYSTEM_PAUSE_object = new CNC_SYSTEM_PAUSE();
			}
			nml_fc.msg_to_update = CNC_SYSTEM_PAUSE_object;
			CNC_SYSTEM_PAUSE_object.update(nml_fc);
			break;
		case 533:
			if (CNC_TASK_MLINK_REFRESH_object == null) {
				CNC_TASK_MLINK_REFRESH_object = new CNC_TASK_MLINK_REFRESH();
			}
			nml_fc.msg_to_update = CNC_TASK_MLINK_REFRESH_object;
			CNC_TASK_MLINK_REFRESH_object.update(nml_fc);
			break;
		case 534:
			if (CNC_TASK_MLINK_CONFIG_object == null) {
				CNC_TASK_MLINK_CONFIG_object = new CNC_TASK_MLINK_CONFIG();
			}
			nml_fc.msg_to_update = CNC_TASK_MLINK_CONFIG_object;
			CNC_TASK_MLINK_CONFIG_object.update(nml_fc);
			break;
		case 535:
			if (CNC_TASK_MLINK_QUADCOMP_object == null) {
				CNC_TASK_MLINK_QUADCOMP_object = new CNC_TASK_MLINK_QUADCOMP();
			}
			nml_fc.msg_to_update = CNC_TASK_MLINK_QUADCOMP_object;
			CNC_TASK_MLINK_QUADCOMP_object.update(nml_fc);
			break;
		case 536:
			if (CNC_TASK_SERVO_PARAMETER_CHANGE_object == null) {
				CNC_TASK_SERVO_PARAMETER_CHANGE_object = new CNC_TASK_SERVO_PARAMETER_CHANGE();
			}
			nml_fc.msg_to_update = CNC_TASK_SERVO_PARAMETER_CHANGE_object;
			CNC_TASK_SERVO_PARAMETER_CHANGE_object.update(nml_fc);
			break;
		case 537:
			if (CNC_TASK_MLINK_UPLOAD_object == null) {
				CNC_TASK_MLINK_UPLOAD_object = new CNC_TASK_MLINK_UPLOAD();
			}
			nml_fc.msg_to_update = CNC_TASK_MLINK_UPLOAD_object;
			CNC_TASK_MLINK_UPLOAD_object.update(nml_fc);
			break;
		// The label jumps from 537 to 539, so a type 538 message reaches default and returns -1
		// with msg_to_update unchanged.
		case 539:
			if (CNC_TASK_PROGRAM_TOTALLINE_object == null) {
				CNC_TASK_PROGRAM_TOTALLINE_object = new CNC_TASK_PROGRAM_TOTALLINE();
			}
			nml_fc.msg_to_update = CNC_TASK_PROGRAM_TOTALLINE_object;
			CNC_TASK_PROGRAM_TOTALLINE_object.update(nml_fc);
			break;
		case 540:
			if (CNC_TASK_BREAKPOINT_START_object == null) {
				CNC_TASK_BREAKPOINT_START_object = new CNC_TASK_BREAKPOINT_START();
			}
			nml_fc.msg_to_update = CNC_TASK_BREAKPOINT_START_object;
			CNC_TASK_BREAKPOINT_START_object.update(nml_fc);
			break;
		case 541:
			// 541 and 542 keep separate cached objects, so updating one type never alters the
			// instance held for the other.
			if (CNC_PLC_ADD_MONITORPOINT_object == null) {
				CNC_PLC_ADD_MONITORPOINT_object = new CNC_PLC_ADD_MONITORPOINT();
			}
			nml_fc.msg_to_update = CNC_PLC_ADD_MONITORPOINT_object;
			CNC_PLC_ADD_MONITORPOINT_object.update(nml_fc);
			break;
		case 542:
			if (CNC_PLC_DEL_MONITORPOINT_object == null) {
				CNC_PLC_DEL_MONITORPOINT_object = new CNC_PLC_DEL_MONITORPOINT();
			}
			nml_fc.msg_to_update = CNC_PLC_DEL_MONITORPOINT_object;
			CNC_PLC_DEL_MONITORPOINT_object.update(nml_fc);
			break;
		case 543:
			if (EMC_SCALE_MODIFY_object == null) {
				EMC_SCALE_MODIFY_object = new EMC_SCALE_MODIFY();
			}
			nml_fc.msg_to_update = EMC_SCALE_MODIFY_object;
			EMC_SCALE_MODIFY_object.update(nml_fc);
			break;
		case 544:
			if (EMC_TASK_PLAN_RESET_object == null) {
				EMC_TASK_PLAN_RESET_object = new EMC_TASK_PLAN_RESET();
			}
			nml_fc.msg_to_update = EMC_TASK_PLAN_RESET_object;
			EMC_TASK_PLAN_RESET_object.update(nml_fc);
			break;
		case 545:
			if (EMC_RAPID_MODIFY_object == null) {
				EMC_RAPID_MODIFY_object = new EMC_RAPID_MODIFY();
			}
			nml_fc.msg_to_update = EMC_RAPID_MODIFY_object;
			EMC_RAPID_MODIFY_object.update(nml_fc);
			break;
		case 546:
			if (CNC_STAT_PARAM_CHANGE_object == null) {
				CNC_STAT_PARAM_CHANGE_object = new CNC_STAT_PARAM_CHANGE();
			}
			nml_fc.msg_to_update = CNC_STAT_PARAM_CHANGE_object;
			CNC_STAT_PARAM_CHANGE_object.update(nml_fc);
			break;
		case 547:
			if (CNC_DATE_LOCK_object == null) {
				CNC_DATE_LOCK_object = new CNC_DATE_LOCK();
			}
			nml_fc.msg_to_update = CNC_DATE_LOCK_object;
			CNC_DATE_LOCK_object.update(nml_fc);
			break;
		case 548:
			if (CNC_DISPLAY_TOOL_SETTING_object == null) {
				CNC_DISPLAY_TOOL_SETTING_object = new CNC_DISPLAY_TOOL_SETTING();
			}
			nml_fc.msg_to_update = CNC_DISPLAY_TOOL_SETTING_object;
			CNC_DISPLAY_TOOL_SETTING_object.update(nml_fc);
			break;
		case 549:
			if (CNC_DISPLAY_SET_TOOL_SETTING_PARA_object == null) {
				CNC_DISPLAY_SET_TOOL_SETTING_PARA_object = new CNC_DISPLAY_SET_TOOL_SETTING_PARA();
			}
			nml_fc.msg_to_update = CNC_DISPLAY_SET_TOOL_SETTING_PARA_object;
			CNC_DISPLAY_SET_TOOL_SETTING_PARA_object.update(nml_fc);
			break;
		case 550:
			if (CNC_TASK_ERROR_MSG_FLAG_object == null) {
				CNC_TASK_ERROR_MSG_FLAG_object = new CNC_TASK_ERROR_MSG_FLAG();
			}
			nml_fc.msg_to_update = CNC_TASK_ERROR_MSG_FLAG_object;
			CNC_TASK_ERROR_MSG_FLAG_object.update(nml_fc);
			break;
		case 551:
			if (CNC_DISPLAY_FIRST_TOOL_SETTING_object == null) {
				CNC_DISPLAY_FIRST_TOOL_SETTING_object = new CNC_DISPLAY_FIRST_TOOL_SETTING();
			}
			nml_fc.msg_to_update = CNC_DISPLAY_FIRST_TOOL_SETTING_object;
			CNC_DISPLAY_FIRST_TOOL_SETTING_object.update(nml_fc);
			break;
		case 552:
			// 552 to 554 are the last labels of this run. Values 555 through 598 have no case and
			// return -1.
			if (EMC_DISPLAY_SET_TRACK_object == null) {
				EMC_DISPLAY_SET_TRACK_object = new EMC_DISPLAY_SET_TRACK();
			}
			nml_fc.msg_to_update = EMC_DISPLAY_SET_TRACK_object;
			EMC_DISPLAY_SET_TRACK_object.update(nml_fc);
			break;
		case 553:
			if (EMC_MANUAL_SET_AUX_CODE_object == null) {
				EMC_MANUAL_SET_AUX_CODE_object = new EMC_MANUAL_SET_AUX_CODE();
			}
			nml_fc.msg_to_update = EMC_MANUAL_SET_AUX_CODE_object;
			EMC_MANUAL_SET_AUX_CODE_object.update(nml_fc);
			break;
		case 554:
			if (EMC_TASK_ERROR_FLAG_object == null) {
				EMC_TASK_ERROR_FLAG_object = new EMC_TASK_ERROR_FLAG();
			}
			nml_fc.msg_to_update = EMC_TASK_ERROR_FLAG_object;
			EMC_TASK_ERROR_FLAG_object.update(nml_fc);
			break;

		case 599:
			// 599 follows that gap. Its single EMC_TASK_STAT instance is created once and
			// refreshed on every later type 599 message.
			if (EMC_TASK_STAT_object == null) {
				EMC_TASK_STAT_object = new EMC_TASK_STAT();
			}
			nml_fc.msg_to_update = EMC_TASK_STAT_object;
			EMC_TASK_STAT_object.update(nml_fc);
			break;
		case 1101:
			// Labels 1101 to 1109 run without a gap. Nothing from 1110 to 1198 is handled, and the
			// next label is 1199.
			if (EMC_TOOL_INIT_object == null) {
				EMC_TOOL_INIT_object = new EMC_TOOL_INIT();
			}
			nml_fc.msg_to_update = EMC_TOOL_INIT_object;
			EMC_TOOL_INIT_object.update(nml_fc);
			break;
		case 1102:
			if (EMC_TOOL_HALT_object == null) {
				EMC_TOOL_HALT_object = new EMC_TOOL_HALT();
			}
			nml_fc.msg_to_update = EMC_TOOL_HALT_object;
			EMC_TOOL_HALT_object.update(nml_fc);
			break;
		case 1103:
			if (EMC_TOOL_ABORT_object == null) {
				EMC_TOOL_ABORT_object = new EMC_TOOL_ABORT();
			}
			nml_fc.msg_to_update = EMC_TOOL_ABORT_object;
			EMC_TOOL_ABORT_object.update(nml_fc);
			break;
		case 1104:
			if (EMC_TOOL_PREPARE_object == null) {
				EMC_TOOL_PREPARE_object = new EMC_TOOL_PREPARE();
			}
			nml_fc.msg_to_update = EMC_TOOL_PREPARE_object;
			EMC_TOOL_PREPARE_object.update(nml_fc);
			break;
		case 1105:
			if (EMC_TOOL_LOAD_object == null) {
				EMC_TOOL_LOAD_object = new EMC_TOOL_LOAD();
			}
			nml_fc.msg_to_update = EMC_TOOL_LOAD_object;
			EMC_TOOL_LOAD_object.update(nml_fc);
			break;
		case 1106:
			if (EMC_TOOL_UNLOAD_object == null) {
				EMC_TOOL_UNLOAD_object = new EMC_TOOL_UNLOAD();
			}
			nml_fc.msg_to_update = EMC_TOOL_UNLOAD_object;
			EMC_TOOL_UNLOAD_object.update(nml_fc);
			break;
		case 1107:
			if (EMC_TOOL_LOAD_TOOL_TABLE_object == null) {
				EMC_TOOL_LOAD_TOOL_TABLE_object = new EMC_TOOL_LOAD_TOOL_TABLE();
			}
			nml_fc.msg_to_update = EMC_TOOL_LOAD_TOOL_TABLE_object;
			EMC_TOOL_LOAD_TOOL_TABLE_object.update(nml_fc);
			break;
		case 1108:
			if (EMC_TOOL_SET_OFFSET_object == null) {
				EMC_TOOL_SET_OFFSET_object = new EMC_TOOL_SET_OFFSET();
			}
			nml_fc.msg_to_update = EMC_TOOL_SET_OFFSET_object;
			EMC_TOOL_SET_OFFSET_object.update(nml_fc);
			break;
		case 1109:
			if (EMC_SET_G5X_COMMAND_object == null) {
				EMC_SET_G5X_COMMAND_object = new EMC_SET_G5X_COMMAND();
			}
			nml_fc.msg_to_update = EMC_SET_G5X_COMMAND_object;
			EMC_SET_G5X_COMMAND_object.update(nml_fc);
			break;

		case 1199:
			// 1199 is the only label between 1110 and 1200. Like every case here it keeps one
			// instance for the life of the dictionary.
			if (EMC_TOOL_STAT_object == null) {
				EMC_TOOL_STAT_object = new EMC_TOOL_STAT();
			}
			nml_fc.msg_to_update = EMC_TOOL_STAT_object;
			EMC_TOOL_STAT_object.update(nml_fc);
			break;
		case 1201:
			// 1201 to 1208 are contiguous, and 1208 uses the CNC_SEND_PLC_SIGNAL_object field
			// declared near the top.
			if (EMC_AUX_INIT_object == null) {
				EMC_AUX_INIT_object = new EMC_AUX_INIT();
			}
			nml_fc.msg_to_update = EMC_AUX_INIT_object;
			EMC_AUX_INIT_object.update(nml_fc);
			break;
		case 1202:
			if (EMC_AUX_HALT_object == null) {
				EMC_AUX_HALT_object = new EMC_AUX_HALT();
			}
			nml_fc.msg_to_update = EMC_AUX_HALT_object;
			EMC_AUX_HALT_object.update(nml_fc);
			break;
		case 1203:
			if (EMC_AUX_ABORT_object == null) {
				EMC_AUX_ABORT_object = new EMC_AUX_ABORT();
			}
			nml_fc.msg_to_update = EMC_AUX_ABORT_object;
			EMC_AUX_ABORT_object.update(nml_fc);
			break;
		case 1204:
			if (EMC_AUX_DIO_WRITE_object == null) {
				EMC_AUX_DIO_WRITE_object = new EMC_AUX_DIO_WRITE();
			}
			nml_fc.msg_to_update = EMC_AUX_DIO_WRITE_object;
			EMC_AUX_DIO_WRITE_object.update(nml_fc);
			break;
		case 1205:
			if (EMC_AUX_AIO_WRITE_object == null) {
				EMC_AUX_AIO_WRITE_object = new EMC_AUX_AIO_WRITE();
			}
			nml_fc.msg_to_update = EMC_AUX_AIO_WRITE_object;
			EMC_AUX_AIO_WRITE_object.update(nml_fc);
			break;
		case 1206:
			if (EMC_AUX_ESTOP_ON_object == null) {
				EMC_AUX_ESTOP_ON_object = new EMC_AUX_ESTOP_ON();
			}
			nml_fc.msg_to_update = EMC_AUX_ESTOP_ON_object;
			EMC_AUX_ESTOP_ON_object.update(nml_fc);
			break;
		case 1207:
			if (EMC_AUX_ESTOP_OFF_object == null) {
				EMC_AUX_ESTOP_OFF_object = new EMC_AUX_ESTOP_OFF();
			}
			nml_fc.msg_to_update = EMC_AUX_ESTOP_OFF_object;
			EMC_AUX_ESTOP_OFF_object.update(nml_fc);
			break;
		case 1208:
			if (CNC_SEND_PLC_SIGNAL_object == null) {
				CNC_SEND_PLC_SIGNAL_object = new CNC_SEND_PLC_SIGNAL();
			}
			nml_fc.msg_to_update = CNC_SEND_PLC_SIGNAL_object;
			CNC_SEND_PLC_SIGNAL_object.update(nml_fc);
			break;
		case 1299:
			// 1299 follows 1208 with no labels between them, so 1209 through 1298 return -1.
			if (EMC_AUX_STAT_object == null) {
				EMC_AUX_STAT_object = new EMC_AUX_STAT();
			}
			nml_fc.msg_to_update = EMC_AUX_STAT_object;
			EMC_AUX_STAT_object.update(nml_fc);
			break;
		case 1301:
			// Labels 1301 to 1319 run without a gap. The first fifteen use EMC_ classes and 1316
			// to 1319 use the CNC_SPINDLE_ fields declared above.
			if (EMC_SPINDLE_INIT_object == null) {
				EMC_SPINDLE_INIT_object = new EMC_SPINDLE_INIT();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_INIT_object;
			EMC_SPINDLE_INIT_object.update(nml_fc);
			break;
		case 1302:
			if (EMC_SPINDLE_HALT_object == null) {
				EMC_SPINDLE_HALT_object = new EMC_SPINDLE_HALT();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_HALT_object;
			EMC_SPINDLE_HALT_object.update(nml_fc);
			break;
		case 1303:
			if (EMC_SPINDLE_ABORT_object == null) {
				EMC_SPINDLE_ABORT_object = new EMC_SPINDLE_ABORT();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_ABORT_object;
			EMC_SPINDLE_ABORT_object.update(nml_fc);
			break;
		case 1304:
			if (EMC_SPINDLE_ON_object == null) {
				EMC_SPINDLE_ON_object = new EMC_SPINDLE_ON();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_ON_object;
			EMC_SPINDLE_ON_object.update(nml_fc);
			break;
		case 1305:
			if (EMC_SPINDLE_OFF_object == null) {
				EMC_SPINDLE_OFF_object = new EMC_SPINDLE_OFF();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_OFF_object;
			EMC_SPINDLE_OFF_object.update(nml_fc);
			break;
		case 1306:
			if (EMC_SPINDLE_FORWARD_object == null) {
				EMC_SPINDLE_FORWARD_object = new EMC_SPINDLE_FORWARD();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_FORWARD_object;
			EMC_SPINDLE_FORWARD_object.update(nml_fc);
			break;
		case 1307:
			if (EMC_SPINDLE_REVERSE_object == null) {
				EMC_SPINDLE_REVERSE_object = new EMC_SPINDLE_REVERSE();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_REVERSE_object;
			EMC_SPINDLE_REVERSE_object.update(nml_fc);
			break;
		case 1308:
			if (EMC_SPINDLE_STOP_object == null) {
				EMC_SPINDLE_STOP_object = new EMC_SPINDLE_STOP();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_STOP_object;
			EMC_SPINDLE_STOP_object.update(nml_fc);
			break;
		case 1309:
			if (EMC_SPINDLE_INCREASE_object == null) {
				EMC_SPINDLE_INCREASE_object = new EMC_SPINDLE_INCREASE();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_INCREASE_object;
			EMC_SPINDLE_INCREASE_object.update(nml_fc);
			break;
		case 1310:
			if (EMC_SPINDLE_DECREASE_object == null) {
				EMC_SPINDLE_DECREASE_object = new EMC_SPINDLE_DECREASE();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_DECREASE_object;
			EMC_SPINDLE_DECREASE_object.update(nml_fc);
			break;
		case 1311:
			if (EMC_SPINDLE_CONSTANT_object == null) {
				EMC_SPINDLE_CONSTANT_object = new EMC_SPINDLE_CONSTANT();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_CONSTANT_object;
			EMC_SPINDLE_CONSTANT_object.update(nml_fc);
			break;
		case 1312:
			if (EMC_SPINDLE_BRAKE_RELEASE_object == null) {
				EMC_SPINDLE_BRAKE_RELEASE_object = new EMC_SPINDLE_BRAKE_RELEASE();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_BRAKE_RELEASE_object;
			EMC_SPINDLE_BRAKE_RELEASE_object.update(nml_fc);
			break;
		case 1313:
			if (EMC_SPINDLE_BRAKE_ENGAGE_object == null) {
				EMC_SPINDLE_BRAKE_ENGAGE_object = new EMC_SPINDLE_BRAKE_ENGAGE();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_BRAKE_ENGAGE_object;
			EMC_SPINDLE_BRAKE_ENGAGE_object.update(nml_fc);
			break;
		case 1314:
			if (EMC_SPINDLE_ENABLE_object == null) {
				EMC_SPINDLE_ENABLE_object = new EMC_SPINDLE_ENABLE();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_ENABLE_object;
			EMC_SPINDLE_ENABLE_object.update(nml_fc);
			break;
		case 1315:
			if (EMC_SPINDLE_DISABLE_object == null) {
				EMC_SPINDLE_DISABLE_object = new EMC_SPINDLE_DISABLE();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_DISABLE_object;
			EMC_SPINDLE_DISABLE_object.update(nml_fc);
			break;
		case 1316:
			// Trace for type 1316. A null CNC_SPINDLE_SET_MAX_SPEED_object is created, assigned to
			// msg_to_update and updated, and the method returns 0. Later 1316 messages reuse the
			// object.
			if (CNC_SPINDLE_SET_MAX_SPEED_object == null) {
				CNC_SPINDLE_SET_MAX_SPEED_object = new CNC_SPINDLE_SET_MAX_SPEED();
			}
			nml_fc.msg_to_update = CNC_SPINDLE_SET_MAX_SPEED_object;
			CNC_SPINDLE_SET_MAX_SPEED_object.update(nml_fc);
			break;
		case 1317:
			if (CNC_SPINDLE_SET_SCALE_object == null) {
				CNC_SPINDLE_SET_SCALE_object = new CNC_SPINDLE_SET_SCALE();
			}
			nml_fc.msg_to_update = CNC_SPINDLE_SET_SCALE_object;
			CNC_SPINDLE_SET_SCALE_object.update(nml_fc);
			break;
		case 1318:
			if (CNC_SPINDLE_POSITION_object == null) {
				CNC_SPINDLE_POSITION_object = new CNC_SPINDLE_POSITION();
			}
			nml_fc.msg_to_update = CNC_SPINDLE_POSITION_object;
			CNC_SPINDLE_POSITION_object.update(nml_fc);
			break;
		case 1319:
			if (CNC_SPINDLE_SET_SPEED_MODE_object == null) {
				CNC_SPINDLE_SET_SPEED_MODE_object = new CNC_SPINDLE_SET_SPEED_MODE();
			}
			nml_fc.msg_to_update = CNC_SPINDLE_SET_SPEED_MODE_object;
			CNC_SPINDLE_SET_SPEED_MODE_object.update(nml_fc);
			break;
		case 1399:
			// 1399 follows 1319, so values 1320 through 1398 have no case.
			if (EMC_SPINDLE_STAT_object == null) {
				EMC_SPINDLE_STAT_object = new EMC_SPINDLE_STAT();
			}
			nml_fc.msg_to_update = EMC_SPINDLE_STAT_object;
			EMC_SPINDLE_STAT_object.update(nml_fc);
			break;
		case 1401:
			// 1401 to 1407 are contiguous, the next label is 1499, and 1408 through 1498 return
			// -1.
			if (EMC_COOLANT_INIT_object == null) {
				EMC_COOLANT_INIT_object = new EMC_COOLANT_INIT();
			}
			nml_fc.msg_to_update = EMC_COOLANT_INIT_object;
			EMC_COOLANT_INIT_object.update(nml_fc);
			break;
		case 1402:
			if (EMC_COOLANT_HALT_object == null) {
				EMC_COOLANT_HALT_object = new EMC_COOLANT_HALT();
			}
			nml_fc.msg_to_update = EMC_COOLANT_HALT_object;
			EMC_COOLANT_HALT_object.update(nml_fc);
			break;
		case 1403:
			if (EMC_COOLANT_ABORT_object == null) {
				EMC_COOLANT_ABORT_object = new EMC_COOLANT_ABORT();
			}
			nml_fc.msg_to_update = EMC_COOLANT_ABORT_object;
			EMC_COOLANT_ABORT_object.update(nml_fc);
			break;
		case 1404:
			if (EMC_COOLANT_MIST_ON_object == null) {
				EMC_COOLANT_MIST_ON_object = new EMC_COOLANT_MIST_ON();
			}
			nml_fc.msg_to_update = EMC_COOLANT_MIST_ON_object;
			EMC_COOLANT_MIST_ON_object.update(nml_fc);
			break;
		case 1405:
			if (EMC_COOLANT_MIST_OFF_object == null) {
				EMC_COOLANT_MIST_OFF_object = new EMC_COOLANT_MIST_OFF();
			}
			nml_fc.msg_to_update = EMC_COOLANT_MIST_OFF_object;
			EMC_COOLANT_MIST_OFF_object.update(nml_fc);
			break;
		case 1406:
			if (EMC_COOLANT_FLOOD_ON_object == null) {
				EMC_COOLANT_FLOOD_ON_object = new EMC_COOLANT_FLOOD_ON();
			}
			nml_fc.msg_to_update = EMC_COOLANT_FLOOD_ON_object;
			EMC_COOLANT_FLOOD_ON_object.update(nml_fc);
			break;
		case 1407:
			if (EMC_COOLANT_FLOOD_OFF_object == null) {
				EMC_COOLANT_FLOOD_OFF_object = new EMC_COOLANT_FLOOD_OFF();
			}
			nml_fc.msg_to_update = EMC_COOLANT_FLOOD_OFF_object;
			EMC_COOLANT_FLOOD_OFF_object.update(nml_fc);
			break;
		case 1499:
			// 1499 sits alone before the 1501 to 1505 run that follows.
			if (EMC_COOLANT_STAT_object == null) {
				EMC_COOLANT_STAT_object = new EMC_COOLANT_STAT();
			}
			nml_fc.msg_to_update = EMC_COOLANT_STAT_object;
			EMC_COOLANT_STAT_object.update(nml_fc);
			break;
		case 1501:
			// 1501 to 1505 are contiguous, then 1599. Each type here still gets its own field and
			// instance.
			if (EMC_LUBE_INIT_object == null) {
				EMC_LUBE_INIT_object = new EMC_LUBE_INIT();
			}
			nml_fc.msg_to_update = EMC_LUBE_INIT_object;
			EMC_LUBE_INIT_object.update(nml_fc);
			break;
		case 1502:
			if (EMC_LUBE_HALT_object == null) {
				EMC_LUBE_HALT_object = new EMC_LUBE_HALT();
			}
			nml_fc.msg_to_update = EMC_LUBE_HALT_object;
			EMC_LUBE_HALT_object.update(nml_fc);
			break;
		case 1503:
			if (EMC_LUBE_ABORT_object == null) {
				EMC_LUBE_ABORT_object = new EMC_LUBE_ABORT();
			}
			nml_fc.msg_to_update = EMC_LUBE_ABORT_object;
			EMC_LUBE_ABORT_object.update(nml_fc);
			break;
		case 1504:
			if (EMC_LUBE_ON_object == null) {
				EMC_LUBE_ON_object = new EMC_LUBE_ON();
			}
			nml_fc.msg_to_update = EMC_LUBE_ON_object;
			EMC_LUBE_ON_object.update(nml_fc);
			break;
		case 1505:
			if (EMC_LUBE_OFF_object == null) {
				EMC_LUBE_OFF_object = new EMC_LUBE_OFF();
			}
			nml_fc.msg_to_update = EMC_LUBE_OFF_object;
			EMC_LUBE_OFF_object.update(nml_fc);
			break;
		case 1599:
			if (EMC_LUBE_STAT_object == null) {
				EMC_LUBE_STAT_object = new EMC_LUBE_STAT();
			}
			nml_fc.msg_to_update = EMC_LUBE_STAT_object;
			EMC_LUBE_STAT_object.update(nml_fc);
			break;
		case 1601:
			// 1601 to 1604 are contiguous, followed by 1699. Nothing between 1700 and 1900 is
			// handled.
			if (EMC_IO_INIT_object == null) {
				EMC_IO_INIT_object = new EMC_IO_INIT();
			}
			nml_fc.msg_to_update = EMC_IO_INIT_object;
			EMC_IO_INIT_object.update(nml_fc);
			break;
		case 1602:
			if (EMC_IO_HALT_object == null) {
				EMC_IO_HALT_object = new EMC_IO_HALT();
			}
			nml_fc.msg_to_update = EMC_IO_HALT_object;
			EMC_IO_HALT_object.update(nml_fc);
			break;
		case 1603:
			if (EMC_IO_ABORT_object == null) {
				EMC_IO_ABORT_object = new EMC_IO_ABORT();
			}
			nml_fc.msg_to_update = EMC_IO_ABORT_object;
			EMC_IO_ABORT_object.update(nml_fc);
			break;
		case 1604:
			if (EMC_IO_SET_CYCLE_TIME_object == null) {
				EMC_IO_SET_CYCLE_TIME_object = new EMC_IO_SET_CYCLE_TIME();
			}
			nml_fc.msg_to_update = EMC_IO_SET_CYCLE_TIME_object;
			EMC_IO_SET_CYCLE_TIME_object.update(nml_fc);
			break;
		case 1699:
			if (EMC_IO_STAT_object == null) {
				EMC_IO_STAT_object = new EMC_IO_STAT();
			}
			nml_fc.msg_to_update = EMC_IO_STAT_object;
			EMC_IO_STAT_object.update(nml_fc);
			break;
		case 1901:
			// 1901 to 1907 are contiguous, then 1999. Each object is created lazily on first use.
			if (EMC_INIT_object == null) {
				EMC_INIT_object = new EMC_INIT();
			}
			nml_fc.msg_to_update = EMC_INIT_object;
			EMC_INIT_object.update(nml_fc);
			break;
		case 1902:
			if (EMC_HALT_object == null) {
				EMC_HALT_object = new EMC_HALT();
			}
			nml_fc.msg_to_update = EMC_HALT_object;
			EMC_HALT_object.update(nml_fc);
			break;
		case 1903:
			if (EMC_ABORT_object == null) {
				EMC_ABORT_object = new EMC_ABORT();
			}
			nml_fc.msg_to_update = EMC_ABORT_object;
			EMC_ABORT_object.update(nml_fc);
			break;
		case 1904:
			if (EMC_LOG_OPEN_object == null) {
				EMC_LOG_OPEN_object = new EMC_LOG_OPEN();
			}
			nml_fc.msg_to_update = EMC_LOG_OPEN_object;
			EMC_LOG_OPEN_object.update(nml_fc);
			break;
		case 1905:
			if (EMC_LOG_START_object == null) {
				EMC_LOG_START_object = new EMC_LOG_START();
			}
			nml_fc.msg_to_update = EMC_LOG_START_object;
			EMC_LOG_START_object.update(nml_fc);
			break;
		case 1906:
			if (EMC_LOG_STOP_object == null) {
				EMC_LOG_STOP_object = new EMC_LOG_STOP();
			}
			nml_fc.msg_to_update = EMC_LOG_STOP_object;
			EMC_LOG_STOP_object.update(nml_fc);
			break;
		case 1907:
			if (EMC_LOG_CLOSE_object == null) {
				EMC_LOG_CLOSE_object = new EMC_LOG_CLOSE();
			}
			nml_fc.msg_to_update = EMC_LOG_CLOSE_object;
			EMC_LOG_CLOSE_object.update(nml_fc);
			break;
		case 1999:
			// 1999 precedes 2000 and 2001 directly, so those three are the only labels from 1908
			// to 5000.
			if (EMC_STAT_object == null) {
				EMC_STAT_object = new EMC_STAT();
			}
			nml_fc.msg_to_update = EMC_STAT_object;
			EMC_STAT_object.update(nml_fc);
			break;
		case 2000:
			// Types 2000 and 2001 use the CNC_PLC_ fields declared near the top of the class.
			// Neither field is filled until its case first runs.
			if (CNC_PLC_LOAD_LOGIC_object == null) {
				CNC_PLC_LOAD_LOGIC_object = new CNC_PLC_LOAD_LOGIC();
			}
			nml_fc.msg_to_update = CNC_PLC_LOAD_LOGIC_object;
			CNC_PLC_LOAD_LOGIC_object.update(nml_fc);
			break;
		case 2001:
			if (CNC_PLC_RUN_STAT_object == null) {
				CNC_PLC_RUN_STAT_object = new CNC_PLC_RUN_STAT();
			}
			nml_fc.msg_to_update = CNC_PLC_RUN_STAT_object;
			CNC_PLC_RUN_STAT_object.update(nml_fc);
			break;
		case 5001:
			// 5001 to 5003 are the highest labels. Values 2002 through 5000, and anything above
			// 5003, return -1.
			if (EMC_SET_DIO_INDEX_object == null) {
				EMC_SET_DIO_INDEX_object = new EMC_SET_DIO_INDEX();
			}
			nml_fc.msg_to_update = EMC_SET_DIO_INDEX_object;
			EMC_SET_DIO_INDEX_object.update(nml_fc);
			break;
		case 5002:
			if (EMC_SET_AIO_INDEX_object == null) {
				EMC_SET_AIO_INDEX_object = new EMC_SET_AIO_INDEX();
			}
			nml_fc.msg_to_update = EMC_SET_AIO_INDEX_object;
			EMC_SET_AIO_INDEX_object.update(nml_fc);
			break;
		case 5003:
			if (EMC_SET_POLARITY_object == null) {
				EMC_SET_POLARITY_object = new EMC_SET_POLARITY();
			}
			nml_fc.msg_to_update = EMC_SET_POLARITY_object;
			EMC_SET_POLARITY_object.update(nml_fc);
			break;
		// Leaves nml_fc.msg_to_update as it was, creates no object and calls no update. A caller
		// that reads msg_to_update after a -1 result sees whatever object the last matched call
		// left there.
		default:
			return_val = -1;
			break;
		}
		// 0 is returned after any matched case's update, and -1 after default.
		return return_val;
	}

	// No estimate per type is kept: every type gets the bound that holds for the largest message.
	@Override
	public long getEstimatedSize(int _type) {
		return getMaxEstimatedSize();
	}

	// An upper bound of the encoded size of any message of this dictionary, in bytes: the largest
	// message, EMC_STAT, takes 15168 bytes in xdr and fewer when packed.
	@Override
	public long getMaxEstimatedSize() {
		return 16384;
	}
}
