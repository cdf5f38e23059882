/*
 * Maps each integer NML message type to one lazily created, reused message object, and lets that
 * object read or write itself through the format converter. formatMsg is the only entry point. It
 * runs the converter's type-info check, then switches on nml_fc.msg_type. On the first message of
 * a type it creates the matching object, and on every message of that type it stores the object in
 * nml_fc.msg_to_update and calls its update with the same converter. The cached objects are
 * instance fields shared by every later call with the same type, so each dictionary holds exactly
 * one object per type. A type with no case skips all of this and yields -1.
 */
package dnc.tongdao;

import dnc.rcs.nml.NMLFormatConverter;
import dnc.rcs.nml.NMLMessageDictionary;

/**
 * The NML layer hands this dictionary a converter through the NMLMessageDictionary interface and
 * gets the message type resolved to a concrete object. The whole number-to-class table lives in
 * the case labels of formatMsg, and each class has one nullable field that its case fills. Adding
 * a type therefore needs both a field and a case whose number no other case uses. Java rejects
 * duplicate case labels at compile time, so a clash cannot slip through.
 */
public class emc_MsgDict implements NMLMessageDictionary {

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
	 * Cached object for type 525, the last field declared. Type 525 is created lazily like the
	 * rest.
	 */
	private CNC_TASK_SOFT_IO CNC_TASK_SOFT_IO_object = null;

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
}
