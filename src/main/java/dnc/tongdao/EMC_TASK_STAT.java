/*
 * Holds one snapshot of task-level controller status as public fields. It moves that snapshot to
 * and from an NML buffer through NMLFormatConverter. Both constructors give a message type to the
 * EMC_TASK_STAT_MSG base and then zero every fixed-size array. update converts the base-class
 * fields first, then each field of this class in a fixed order, entering the nested MDIStat,
 * EmcPose and SaveFileName objects between begin and end markers. clone returns a copy whose
 * arrays and nested objects are separate from the original's, so changing one leaves the other
 * unaffected.
 */
package dnc.tongdao;

import rcs.nml.NMLFormatConverter;

/**
 * Declares Cloneable alongside the clone override below, which starts from the inherited shallow
 * copy and then replaces each reference field.
 */
public class EMC_TASK_STAT extends EMC_TASK_STAT_MSG implements Cloneable {
	/**
	 * Builds a status message with the fixed type code 599 given to the base; subclasses that
	 * reuse this layout with another code go through the protected constructor instead.
	 */
	public EMC_TASK_STAT() {
		super(599);
		int i;
		// When this body runs, every array already exists, because Java runs the field
		// initializers right after super returns. Each loop bound equals its array's declared
		// length, so if an array is shrunk below its bound the constructor throws
		// ArrayIndexOutOfBoundsException.
		for (i = 0; i < 10; i++) {
			jogIncrement[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			softVersion[i] = 0;
		}
		for (i = 0; i < 20; i++) {
			taskSoftVersion[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			file[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			display_file[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			main_file[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			sub_file[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			command[i] = 0;
		}
		for (i = 0; i < 20; i++) {
			activeGCodes[i] = 0;
		}
		for (i = 0; i < 18; i++) {
			activeMCodes[i] = 0;
		}
		for (i = 0; i < 3; i++) {
			activeSettings[i] = 0;
		}
		for (i = 0; i < 40; i++) {
			IOReversal[i] = 0;
		}
		for (i = 0; i < 6; i++) {
			axis_name[i] = 0;
		}
		for (i = 0; i < 10; i++) {
			servoIniErrorIndex[i] = 0;
		}
		for (i = 0; i < 30; i++) {
			axis_type[i] = 0;
		}
		for (i = 0; i < 50; i++) {
			last_dnc_command[i] = 0;
		}
		for (i = 0; i < 50; i++) {
			dnc_command[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			softVersion[i] = 0;
		}
		for (i = 0; i < 20; i++) {
			taskSoftVersion[i] = 0;
		}
		for (i = 0; i < 33; i++) {
			LocalArgument[i] = 0;
		}
		for (i = 0; i < 100; i++) {
			UsrVarDouble[i] = 0;
		}
	}

	/**
	 * Same zeroing as the public constructor but with a caller-supplied type for subclasses; the
	 * two bodies must be kept in step whenever an array is added or resized.
	 */
	protected EMC_TASK_STAT(int _type) {
		super(_type);
		int i;
		for (i = 0; i < 10; i++) {
			jogIncrement[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			softVersion[i] = 0;
		}
		for (i = 0; i < 20; i++) {
			taskSoftVersion[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			file[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			display_file[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			main_file[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			sub_file[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			command[i] = 0;
		}
		for (i = 0; i < 20; i++) {
			activeGCodes[i] = 0;
		}
		for (i = 0; i < 18; i++) {
			activeMCodes[i] = 0;
		}
		for (i = 0; i < 3; i++) {
			activeSettings[i] = 0;
		}
		for (i = 0; i < 40; i++) {
			IOReversal[i] = 0;
		}
		for (i = 0; i < 6; i++) {
			axis_name[i] = 0;
		}
		for (i = 0; i < 10; i++) {
			servoIniErrorIndex[i] = 0;
		}
		for (i = 0; i < 30; i++) {
			axis_type[i] = 0;
		}
		for (i = 0; i < 50; i++) {
			last_dnc_command[i] = 0;
		}
		for (i = 0; i < 50; i++) {
			dnc_command[i] = 0;
		}
		for (i = 0; i < 256; i++) {
			softVersion[i] = 0;
		}
		for (i = 0; i < 20; i++) {
			taskSoftVersion[i] = 0;
		}
		for (i = 0; i < 33; i++) {
			LocalArgument[i] = 0;
		}
		for (i = 0; i < 100; i++) {
			UsrVarDouble[i] = 0;
		}
	}

	/**
	 * Scalars are reassigned from each call's return value, so a decoding pass can replace them.
	 * Arrays are passed by reference with an explicit element count and are read or filled in
	 * place.
	 */
	@Override
	public void update(NMLFormatConverter nml_fc) {
		// Opens this class under its own name and its base's name. The base's fields are then
		// converted inside a base-class bracket before any field declared here. This order, and
		// the order of every call below, fixes where each value sits in the converted message.
		nml_fc.beginClass("EMC_TASK_STAT", "EMC_TASK_STAT_MSG");
		nml_fc.beginBaseClass("EMC_TASK_STAT_MSG");
		// super.update runs between beginBaseClass and endBaseClass, so the converter handles
		// those fields as belonging to EMC_TASK_STAT_MSG.
		super.update(nml_fc);
		nml_fc.endBaseClass("EMC_TASK_STAT_MSG");

		mode = nml_fc.update_with_name("mode", mode);
		state = nml_fc.update_with_name("state", state);
		dispMode = nml_fc.update_with_name("dispMode", dispMode);
		mdiState = nml_fc.update_with_name("mdiState", mdiState);
		// activeAxis, USO and USB use the unsigned variant, but Java bytes are signed, so a stored
		// 200 reads back here as -56 and (x & 0xFF) recovers 200.
		activeAxis = nml_fc.update_unsigned_with_name("activeAxis", activeAxis);
		USO = nml_fc.update_unsigned_with_name("USO", USO);
		USB = nml_fc.update_unsigned_with_name("USB", USB);
		jogSpeed = nml_fc.update_with_name("jogSpeed", jogSpeed);
		// The element count 10 matches the array created at the field's declaration; the count
		// here and the array size must change together.
		nml_fc.update_with_name("jogIncrement", jogIncrement, 10);
		execState = nml_fc.update_with_name("execState", execState);
		interpState = nml_fc.update_with_name("interpState", interpState);
		displayState = nml_fc.update_with_name("displayState", displayState);
		motionLine = nml_fc.update_with_name("motionLine", motionLine);
		toolOffsetIndex = nml_fc.update_with_name("toolOffsetIndex", toolOffsetIndex);
		axisOffsetIndex = nml_fc.update_with_name("axisOffsetIndex", axisOffsetIndex);
		axisOffsetflag = nml_fc.update_with_name("axisOffsetflag", axisOffsetflag);
		MotionErrorFlag = nml_fc.update_with_name("MotionErrorFlag", MotionErrorFlag);
		SaveMotionLine = nml_fc.update_with_name("SaveMotionLine", SaveMotionLine);
		fileMotionLine = nml_fc.update_with_name("fileMotionLine", fileMotionLine);
		currentLine = nml_fc.update_with_name("currentLine", currentLine);
		fileCurrentLine = nml_fc.update_with_name("fileCurrentLine", fileCurrentLine);
		readLine = nml_fc.update_with_name("readLine", readLine);
		fileReadLine = nml_fc.update_with_name("fileReadLine", fileReadLine);
		sublevel = nml_fc.update_with_name("sublevel", sublevel);
		// The byte-array fields here and below pass explicit element counts (50, 50, 256, 20 and
		// so on). These fixed lengths are part of the message layout, so any text placed in them
		// must fit the buffer.
		nml_fc.update_with_name("last_dnc_command", last_dnc_command, 50);
		nml_fc.update_with_name("dnc_command", dnc_command, 50);
		nml_fc.update_with_name("softVersion", softVersion, 256);
		nml_fc.update_with_name("taskSoftVersion", taskSoftVersion, 20);
		mainFileTotalLine = nml_fc.update_with_name("mainFileTotalLine", mainFileTotalLine);
		subFileTotalLine = nml_fc.update_with_name("subFileTotalLine", subFileTotalLine);
		errorMsgFlag = nml_fc.update_with_name("errorMsgFlag", errorMsgFlag);
		nml_fc.update_with_name("file", file, 256);
		nml_fc.update_with_name("display_file", display_file, 256);
		nml_fc.update_with_name("main_file", main_file, 256);
		nml_fc.update_with_name("sub_file", sub_file, 256);
		nml_fc.update_with_name("command", command, 256);

		// Each nested object is converted between a beginClassVar and an endClassVar carrying the
		// same name, which groups its fields under that name. The nested update is called without
		// a null check, so these fields must stay non-null.
		nml_fc.beginClassVar("mdi_stat");
		mdi_stat.update(nml_fc);
		nml_fc.endClassVar("mdi_stat");

		nml_fc.beginClassVar("origin");
		origin.update(nml_fc);
		nml_fc.endClassVar("origin");

		nml_fc.beginClassVar("local_origin");
		local_origin.update(nml_fc);
		nml_fc.endClassVar("local_origin");

		nml_fc.beginClassVar("axis_offset");
		axis_offset.update(nml_fc);
		nml_fc.endClassVar("axis_offset");

		nml_fc.beginClassVar("toolCoordOffset");
		toolCoordOffset.update(nml_fc);
		nml_fc.endClassVar("toolCoordOffset");

		spindlePos = nml_fc.update_with_name("spindlePos", spindlePos);
		spindleActualPos = nml_fc.update_with_name("spindleActualPos", spindleActualPos);
		display_linenum = nml_fc.update_with_name("display_linenum", display_linenum);

		nml_fc.beginClassVar("toolOffset");
		toolOffset.update(nml_fc);
		nml_fc.endClassVar("toolOffset");

		nml_fc.update_with_name("activeGCodes", activeGCodes, 20);
		nml_fc.update_with_name("activeMCodes", activeMCodes, 18);
		nml_fc.update_with_name("activeSettings", activeSettings, 3);
		nml_fc.update_with_name("IOReversal", IOReversal, 40);
		pauseTime = nml_fc.update_with_name("pauseTime", pauseTime);
		// hard_verson is a short converted as unsigned, so values above 32767 appear negative in
		// Java: 40000 shows as -25536, and (x & 0xFFFF) restores 40000.
		hard_verson = nml_fc.update_unsigned_with_name("hard_verson", hard_verson);
		doSensOnFlag = nml_fc.update_with_name("doSensOnFlag", doSensOnFlag);
		programUnits = nml_fc.update_with_name("programUnits", programUnits);
		interpreter_errcode = nml_fc.update_with_name("interpreter_errcode", interpreter_errcode);
		tool_radius = nml_fc.update_with_name("tool_radius", tool_radius);
		programStartLine = nml_fc.update_with_name("programStartLine", programStartLine);
		x_diameter_program = nml_fc.update_with_name("x_diameter_program", x_diameter_program);
		run_time = nml_fc.update_with_name("run_time", run_time);
		finished_num = nml_fc.update_with_name("finished_num", finished_num);
		// These two counters are Java ints converted as unsigned, so a count above 2147483647
		// shows as negative; Integer.toUnsignedLong gives the non-negative value.
		total_finished_num = nml_fc.update_unsigned_with_name("total_finished_num", total_finished_num);
		required_finished_num = nml_fc.update_unsigned_with_name("required_finished_num", required_finished_num);
		power_on_time = nml_fc.update_with_name("power_on_time", power_on_time);
		total_power_on_time = nml_fc.update_with_name("total_power_on_time", total_power_on_time);
		free_power_on_time = nml_fc.update_with_name("free_power_on_time", free_power_on_time);
		total_run_time = nml_fc.update_with_name("total_run_time", total_run_time);
		free_run_time = nml_fc.update_with_name("free_run_time", free_run_time);
		cut_time = nml_fc.update_with_name("cut_time", cut_time);
		total_cut_time = nml_fc.update_with_name("total_cut_time", total_cut_time);
		free_cut_time = nml_fc.update_with_name("free_cut_time", free_cut_time);
		queue_empty = nml_fc.update_with_name("queue_empty", queue_empty);
		axis_num = nml_fc.update_with_name("axis_num", axis_num);
		nml_fc.update_with_name("axis_name", axis_name, 6);
		run_lamp = nml_fc.update_with_name("run_lamp", run_lamp);
		hold_lamp = nml_fc.update_with_name("hold_lamp", hold_lamp);
		tooloffset_update = nml_fc.update_with_name("tooloffset_update", tooloffset_update);
		coordinateoffset_update = nml_fc.update_with_name("coordinateoffset_update", coordinateoffset_update);
		variable_update = nml_fc.update_with_name("variable_update", variable_update);
		process_record_update = nml_fc.update_with_name("process_record_update", process_record_update);
		toolSettingParaUpdate = nml_fc.update_with_name("toolSettingParaUpdate", toolSettingParaUpdate);
		upload_flag = nml_fc.update_with_name("upload_flag", upload_flag);
		fresh_flag = nml_fc.update_with_name("fresh_flag", fresh_flag);
		nml_fc.update_with_name("servoIniErrorIndex", servoIniErrorIndex, 10);
		handwheelCut = nml_fc.update_with_name("handwheelCut", handwheelCut);
		toolSettingReport = nml_fc.update_with_name("toolSettingReport", toolSettingReport);
		save_row_toolNum = nml_fc.update_with_name("save_row_toolNum", save_row_toolNum);
		turn_image_mode = nml_fc.update_with_name("turn_image_mode", turn_image_mode);
		turn_image_type = nml_fc.update_with_name("turn_image_type", turn_image_type);
		nml_fc.update_with_name("axis_type", axis_type, 30);
		nml_fc.update_with_name("LocalArgument", LocalArgument, 33);
		nml_fc.update_with_name("UsrVarDouble", UsrVarDouble, 100);

		// The nine SaveFileName fields are converted one after another under the names
		// saveFileName0 to saveFileName8, and the name passed in each bracket must match the field
		// updated inside it.
		nml_fc.beginClassVar("saveFileName0");
		saveFileName0.update(nml_fc);
		nml_fc.endClassVar("saveFileName0");

		nml_fc.beginClassVar("saveFileName1");
		saveFileName1.update(nml_fc);
		nml_fc.endClassVar("saveFileName1");

		nml_fc.beginClassVar("saveFileName2");
		saveFileName2.update(nml_fc);
		nml_fc.endClassVar("saveFileName2");

		nml_fc.beginClassVar("saveFileName3");
		saveFileName3.update(nml_fc);
		nml_fc.endClassVar("saveFileName3");

		nml_fc.beginClassVar("saveFileName4");
		saveFileName4.update(nml_fc);
		nml_fc.endClassVar("saveFileName4");

		nml_fc.beginClassVar("saveFileName5");
		saveFileName5.update(nml_fc);
		nml_fc.endClassVar("saveFileName5");

		nml_fc.beginClassVar("saveFileName6");
		saveFileName6.update(nml_fc);
		nml_fc.endClassVar("saveFileName6");

		nml_fc.beginClassVar("saveFileName7");
		saveFileName7.update(nml_fc);
		nml_fc.endClassVar("saveFileName7");

		nml_fc.beginClassVar("saveFileName8");
		saveFileName8.update(nml_fc);
		nml_fc.endClassVar("saveFileName8");
		// CSMcodeFlag sits after the last nested object and just before endClass, so it is the
		// final field of this class in conversion order.
		CSMcodeFlag = nml_fc.update_with_name("CSMcodeFlag", CSMcodeFlag);

		// Closes the class opened at the top with the same pair of names.
		nml_fc.endClass("EMC_TASK_STAT", "EMC_TASK_STAT_MSG");
	}

	public int mode = 0;
	public int state = 0;
	public int dispMode = 0;
	public int mdiState = 0;
	/**
	 * These bytes, like the other fields converted as unsigned, keep only their raw bit pattern in
	 * Java; see update for reading them as non-negative.
	 */
	public byte activeAxis = 0;
	public byte USO = 0;
	public byte USB = 0;
	public double jogSpeed = 0;
	public double[] jogIncrement = new double[10];
	public int execState = 0;
	public int interpState = 0;
	public int displayState = 0;
	public int motionLine = 0;
	public int toolOffsetIndex = 0;
	public int axisOffsetIndex = 0;
	public int axisOffsetflag = 0;
	public int MotionErrorFlag = 0;
	public int SaveMotionLine = 0;

	public int fileMotionLine = 0;
	public int currentLine = 0;
	public int fileCurrentLine = 0;
	public int readLine = 0;
	public int fileReadLine = 0;
	public int sublevel = 0;

	/**
	 * Fixed-size byte buffers whose lengths belong to the converted layout. Each length is
	 * repeated as a count in update and as a loop bound in both constructors.
	 */
	public byte[] last_dnc_command = new byte[50];
	public byte[] dnc_command = new byte[50];
	public byte[] softVersion = new byte[256];
	public byte taskSoftVersion[] = new byte[20];

	public int mainFileTotalLine = 0;
	public int subFileTotalLine = 0;
	public int errorMsgFlag = 0;
	public byte[] file = new byte[256];

	public byte[] display_file = new byte[256];
	public byte[] main_file = new byte[256];
	public byte[] sub_file = new byte[256];
	public byte[] command = new byte[256];

	/**
	 * Nested status objects are created eagerly, so update can enter them without null checks;
	 * clone copies each one through its own clone method.
	 */
	public MDIStat mdi_stat = new MDIStat();

	public EmcPose origin = new EmcPose();
	public EmcPose local_origin = new EmcPose();
	public EmcPose axis_offset = new EmcPose();
	public EmcPose toolCoordOffset = new EmcPose();
	public double spindlePos = 0;
	public double spindleActualPos = 0;
	public long display_linenum = 0;

	public EmcPose toolOffset = new EmcPose();

	public int[] activeGCodes = new int[20];
	public int[] activeMCodes = new int[18];
	public double[] activeSettings = new double[3];
	public byte[] IOReversal = new byte[40];
	public double pauseTime = 0;
	public short hard_verson = 0;
	public int doSensOnFlag = 0;
	public int programUnits = 0;
	public int interpreter_errcode = 0;
	public double tool_radius = 0;
	public int programStartLine = 0;
	public int x_diameter_program = 0;
	public double run_time = 0;
	public int finished_num = 0;
	public int total_finished_num = 0;
	public int required_finished_num = 0;
	public double power_on_time = 0;
	public double total_power_on_time = 0;
	public double free_power_on_time = 0;

	public double total_run_time = 0;
	public double free_run_time = 0;

	public double cut_time = 0;
	public double total_cut_time = 0;
	public double free_cut_time = 0;

	public int queue_empty = 0;
	public int axis_num = 0;
	public byte[] axis_name = new byte[6];
	public byte run_lamp = 0;
	public byte hold_lamp = 0;
	public byte tooloffset_update = 0;
	public byte coordinateoffset_update = 0;
	public byte variable_update = 0;
	public byte process_record_update = 0;
	public byte toolSettingParaUpdate = 0;

	public int upload_flag = 0;
	public int fresh_flag = 0;

	public int[] servoIniErrorIndex = new int[10];
	public int handwheelCut = 0;
	public int toolSettingReport = 0;
	public int save_row_toolNum = 0;

	public int turn_image_mode = 0;
	public int turn_image_type = 0;
	public int[] axis_type = new int[30];
	public double[] LocalArgument = new double[33];
	/**
	 * LocalArgument holds 33 doubles and UsrVarDouble 100; both sizes are repeated in update and
	 * in both constructors.
	 */
	public double[] UsrVarDouble = new double[100];

	/**
	 * Nine separately named slots rather than an array. Adding one needs a new field, a new
	 * bracket in update and a new copy step in clone.
	 */
	public SaveFileName saveFileName0 = new SaveFileName();
	public SaveFileName saveFileName1 = new SaveFileName();
	public SaveFileName saveFileName2 = new SaveFileName();
	public SaveFileName saveFileName3 = new SaveFileName();
	public SaveFileName saveFileName4 = new SaveFileName();
	public SaveFileName saveFileName5 = new SaveFileName();
	public SaveFileName saveFileName6 = new SaveFileName();
	public SaveFileName saveFileName7 = new SaveFileName();
	public SaveFileName saveFileName8 = new SaveFileName();
	public int CSMcodeFlag = 0;

	/**
	 * super.clone copies primitives and references as they stand. Every array and nested object
	 * declared in this class is then replaced with its own copy, so writes into the copy's buffers
	 * do not reach the original. Any CloneNotSupportedException from the base goes to the caller
	 * unchanged.
	 */
	@Override
	public EMC_TASK_STAT clone() throws CloneNotSupportedException {
		EMC_TASK_STAT cloned_object = (EMC_TASK_STAT) super.clone();

		// Clone reference objects
		if (jogIncrement != null) {
			// Cloning a primitive array gives a new array holding the same values, so the copy's
			// jogIncrement[0] can be changed without touching this object's. Each null check
			// leaves a field that was set to null as null in the copy instead of throwing
			// NullPointerException.
			cloned_object.jogIncrement = jogIncrement.clone();
		}
		if (last_dnc_command != null) {
			cloned_object.last_dnc_command = last_dnc_command.clone();
		}
		if (dnc_command != null) {
			cloned_object.dnc_command = dnc_command.clone();
		}
		if (softVersion != null) {
			cloned_object.softVersion = softVersion.clone();
		}
		if (taskSoftVersion != null) {
			cloned_object.taskSoftVersion = taskSoftVersion.clone();
		}
		if (file != null) {
			cloned_object.file = file.clone();
		}
		if (display_file != null) {
			cloned_object.display_file = display_file.clone();
		}
		if (main_file != null) {
			cloned_object.main_file = main_file.clone();
		}
		if (sub_file != null) {
			cloned_object.sub_file = sub_file.clone();
		}
		if (command != null) {
			cloned_object.command = command.clone();
		}
		// Nested objects are copied through their own clone methods, so how deep these copies go
		// depends on MDIStat, EmcPose and SaveFileName.
		if (mdi_stat != null) {
			cloned_object.mdi_stat = mdi_stat.clone();
		}
		if (origin != null) {
			cloned_object.origin = origin.clone();
		}
		if (local_origin != null) {
			cloned_object.local_origin = local_origin.clone();
		}
		if (axis_offset != null) {
			cloned_object.axis_offset = axis_offset.clone();
		}
		if (toolCoordOffset != null) {
			cloned_object.toolCoordOffset = toolCoordOffset.clone();
		}
		if (toolOffset != null) {
			cloned_object.toolOffset = toolOffset.clone();
		}
		if (activeGCodes != null) {
			cloned_object.activeGCodes = activeGCodes.clone();
		}
		if (activeMCodes != null) {
			cloned_object.activeMCodes = activeMCodes.clone();
		}
		if (activeSettings != null) {
			cloned_object.activeSettings = activeSettings.clone();
		}
		if (IOReversal != null) {
			cloned_object.IOReversal = IOReversal.clone();
		}
		if (axis_name != null) {
			cloned_object.axis_name = axis_name.clone();
		}
		if (servoIniErrorIndex != null) {
			cloned_object.servoIniErrorIndex = servoIniErrorIndex.clone();
		}
		if (axis_type != null) {
			cloned_object.axis_type = axis_type.clone();
		}
		if (LocalArgument != null) {
			cloned_object.LocalArgument = LocalArgument.clone();
		}
		if (UsrVarDouble != null) {
			cloned_object.UsrVarDouble = UsrVarDouble.clone();
		}
		if (saveFileName0 != null) {
			cloned_object.saveFileName0 = saveFileName0.clone();
		}
		if (saveFileName1 != null) {
			cloned_object.saveFileName1 = saveFileName1.clone();
		}
		if (saveFileName2 != null) {
			cloned_object.saveFileName2 = saveFileName2.clone();
		}
		if (saveFileName3 != null) {
			cloned_object.saveFileName3 = saveFileName3.clone();
		}
		if (saveFileName4 != null) {
			cloned_object.saveFileName4 = saveFileName4.clone();
		}
		if (saveFileName5 != null) {
			cloned_object.saveFileName5 = saveFileName5.clone();
		}
		if (saveFileName6 != null) {
			cloned_object.saveFileName6 = saveFileName6.clone();
		}
		if (saveFileName7 != null) {
			cloned_object.saveFileName7 = saveFileName7.clone();
		}
		if (saveFileName8 != null) {
			cloned_object.saveFileName8 = saveFileName8.clone();
		}

		// The returned object shares no array or nested object declared in this class with the
		// original.
		return cloned_object;
	}
}
