package dnc;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import dnc.stub.ControllerStub;
import dnc.tongdao.EMC_STAT;

// Runs dnc.main against the controller stand-in, which serves nmlfile/GJMill.nml on this machine.
public class mainTest {

	static ControllerStub controller;
	static EMC_STAT status;
	/**
	 * JUnit builds a new mainTest for each test, so each test gets a fresh main while controller
	 * and status stay shared.
	 */
	main nc = new main();

	@BeforeClass
	public static void startController() throws Exception {
		controller = new ControllerStub("nmlfile/GJMill.nml");
		status = controller.status;
	}

	@AfterClass
	public static void stopController() throws Exception {
		controller.close();
	}

	@After
	public void disconnect() {
		if (nc.status_nml != null) {
			nc.disconnectToNC();
		}
	}

	void connectAndUpdate() {
		nc.connectToNC("127.0.0.1");
		nc.updateStatus();
	}

	@Test
	public void connectsAndReadsIntegerValues() {
		status.task.dispMode = 2;
		status.task.axis_num = 3;
		connectAndUpdate();
		assertEquals(2, nc.getStatusIntVal(main.DISP_MODE));
		assertEquals(3, nc.getStatusIntVal(main.AXIS_NUM));
	}

	@Test
	public void computesDoubleValues() {
		status.motion.traj.position.tran.z = 20;
		status.task.origin.tran.z = 5;
		status.task.toolOffset.tran.z = 1.5;
		status.task.toolOffset.tran.x = 2.5;
		status.task.x_diameter_program = 1;
		status.motion.traj.feed_scale = 0.8;
		connectAndUpdate();
		// The expected 13.5 equals position z 20 minus origin z 5 minus tool offset z 1.5, and 5.0
		// is twice the x offset 2.5 with x_diameter_program set to 1.
		assertEquals(13.5, nc.getStatusDoubleVal(main.HOST_VALUE3), 1e-9);
		assertEquals(5.0, nc.getStatusDoubleVal(main.TOOL_OFFSET_VALUE1), 1e-9);
		assertEquals(0.8, nc.getStatusDoubleVal(main.DFEED_SPEED), 1e-9);
	}

	@Test
	public void readsStringValuesFromByteStrings() {
		byte[] name = "O0001.nc".getBytes();
		System.arraycopy(name, 0, status.task.main_file, 0, name.length);
		System.arraycopy("XYZ".getBytes(), 0, status.task.axis_name, 0, 3);
		connectAndUpdate();
		assertEquals("O0001.nc", nc.getStatusStringVal(main.PROGRAM_NAME));
		assertEquals("XYZ", nc.getStatusStringVal(main.AXIS_NAME));
	}

	@Test
	public void readsArrayValues() {
		status.task.activeGCodes[3] = 170;
		status.task.UsrVarDouble[99] = 7.9;
		connectAndUpdate();
		assertEquals(170, nc.getStatusArrayVal(main.GCODE_MODAL)[3]);
		// 7.9 comes back as 7, so the array holds the user variable cut to a whole number.
		assertEquals(7, nc.getStatusArrayVal(main.VAR100)[99]);
	}

	@Test
	public void reportsConnectionStateUntilDisconnect() {
		nc.connectToNC("127.0.0.1");
		assertTrue(main.getConnnectState());
		nc.disconnectToNC();
		assertFalse(main.getConnnectState());
	}

	@Test
	public void startPrintsValuesAndDisconnects() {
		status.task.dispMode = 4;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured in a buffer and System.out is put back in finally, so later tests
		// print normally even if main throws.
		System.setOut(new PrintStream(printed));
		try {
			nc.main(new String[] { "127.0.0.1" });
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("lcl----dispmode=4"));
		assertTrue(printed.toString().contains("lcl----disconnectToNC ok."));
	}

	@Test
	public void valuesReportWhyTheyAreMissing() throws Exception {
		assertEquals(-1, nc.connectToNC("127.0.0.2"));
		assertNull(nc.status_nml);
		assertEquals(-2, nc.getStatusIntVal(main.DISP_MODE));
		assertEquals("", nc.getStatusStringVal(main.AXIS_NAME));

		nc.connectToNC("127.0.0.1");
		assertEquals(-1, nc.getStatusIntVal(main.DISP_MODE));
		nc.updateStatus();
		assertEquals(-3, nc.getStatusIntVal(1));
		assertEquals("", nc.getStatusStringVal(1));

		controller.dropClients();
		assertEquals(-1, nc.updateStatus());
		assertEquals(-1, nc.getStatusIntVal(main.DISP_MODE));
	}

	@Test
	public void loadsAlarmAndPlcMessageTables() {
		// The expected entries place operator 0101 at index 0 (code minus 101), program codes at
		// code minus 1004, automatic motion at code minus 2101, and PLC A0024.7 at 24*8+7=199.
		assertEquals(0, main.loadErrorIniFile());
		assertEquals("OPERATION 0101: Emergency stop pressed", main.operatorMsg[0]);
		assertEquals("OPERATION:0150 undefined message", main.operatorMsg[49]);
		assertEquals("PROGRAM 1005: Unknown G code", main.programMsg[1]);
		assertEquals("PROGRAM:1503 undefined message", main.programMsg[499]);
		assertEquals("MOTION 2001: %c axis positive soft limit", main.motionMsgManu[0]);
		assertEquals("MOTION:2099 undefined message", main.motionMsgManu[98]);
		assertEquals("MOTION 2104: %c axis encoder fault", main.motionMsgAuto[3]);
		assertEquals("MOTION:2201 undefined message", main.motionMsgAuto[100]);
		assertEquals("PLC A0001.1: Spindle temperature high", main.plcMsg[9]);
		assertEquals("PLC:A0024.7 undefined message", main.plcMsg[199]);
	}

	@Test
	public void operatorErrorNamesItsAxisOnce() {
		System.arraycopy("XYZ".getBytes(), 0, status.task.axis_name, 0, 3);
		// Error axis 2 gives the second letter of axis_name, Y, in place of %c; the second
		// getErrorVal returns null, so each error is handed out once.
		controller.error.id = 2003;
		controller.error.axis = 2;
		connectAndUpdate();
		nc.updateError();
		assertEquals("MOTION 2003: Y axis following error too large", nc.getErrorVal());
		assertNull(nc.getErrorVal());
	}

	@Test
	public void motionAlarmBitsGiveTheirTexts() {
		System.arraycopy("XYZ".getBytes(), 0, status.task.axis_name, 0, 3);
		// Here axis[1] is Y, counted from zero; flag 2 (bit 1) gives 2102 and trajectory flag 4
		// (bit 2) gives 2203.
		status.motion.axis[1].alarm_flag = 2;
		connectAndUpdate();
		assertEquals("MOTION 2102: Y axis negative hard limit", nc.getAutoMotionErrorVal());

		status.motion.axis[1].alarm_flag = 0;
		status.motion.traj.alarm_flag = 4;
		nc.updateStatus();
		assertEquals("MOTION:2203 undefined message", nc.getAutoMotionErrorVal());

		status.motion.traj.alarm_flag = 0;
		nc.updateStatus();
		assertNull(nc.getAutoMotionErrorVal());
	}

	@Test
	public void plcAlarmBitsGiveTheirTexts() {
		status.plc.alarm_PLC[1] = 1;
		connectAndUpdate();
		assertEquals("PLC A0001.0: Tailstock not in position", nc.getAutoPlcErrorVal());

		status.plc.alarm_PLC[1] = 0;
		nc.updateStatus();
		assertNull(nc.getAutoPlcErrorVal());

		// Replacing plcMsg[8] changes the next report, so the text is taken from the table when
		// read; the change stays for later tests.
		main.plcMsg[8] = "PLC A0001.0: 尾座未到位";
		status.plc.alarm_PLC[1] = 1;
		nc.updateStatus();
		assertEquals("PLC A0001.0: 尾座未到位", nc.getAutoPlcErrorVal());
	}
}
