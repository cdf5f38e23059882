/*
 * Defines the integer type codes for the motion, task, axis, auxiliary, coolant, lubrication and
 * I/O messages of a class that implements NMLMessageDictionary. It also declares private holders
 * for one instance of each message class. Most codes are built by chaining 1 + the previous
 * constant, so each group is a run of consecutive integers from one base value. No two constants
 * in the table share a value. The holder fields all start null and no initializer here assigns
 * them, so any code that reads one has to create the object first.
 */
package dnc.tongdao;
import dnc.rcs.nml.NMLMessageDictionary;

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
}
