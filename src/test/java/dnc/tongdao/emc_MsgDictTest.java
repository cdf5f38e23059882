/*
 * Checks that emc_MsgDict encodes messages to XDR and decodes them back intact, as an NML channel
 * would. A status message with nested arrays and a command with Cartesian members are encoded by
 * one converter and decoded by a second, and a type with no case is refused with -1.
 */
package dnc.tongdao;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import rcs.nml.NMLMessageDictionary;
import rcs.nml.NMLmsg;
import rcs.nml.XDRFormatConverter;

public class emc_MsgDictTest {

	// Reaches the converter's protected encode and decode, as an NML channel calls them.
	static class Xdr extends XDRFormatConverter {
		Xdr(NMLMessageDictionary dict) {
			SetMessageDictionary(dict);
		}

		/**
		 * The 16384-byte buffer is trimmed to the count convertMsgToRawData returns.
		 */
		byte[] encode(NMLmsg msg) {
			byte[] raw = new byte[16384];
			return Arrays.copyOf(raw, convertMsgToRawData(raw, raw.length, msg));
		}

		NMLmsg decode(byte[] raw) {
			return convertRawDataToMsg(raw, 0, raw.length);
		}
	}

	static NMLmsg roundTrip(NMLmsg msg) {
		// Separate converters and dictionaries encode and decode, so decoding can rely only on the
		// bytes.
		return new Xdr(new emc_MsgDict()).decode(new Xdr(new emc_MsgDict()).encode(msg));
	}

	@Test
	public void statusMessageSurvivesEncodeAndDecode() {
		EMC_STAT stat = new EMC_STAT();
		stat.task.dispMode = 2;
		stat.task.axis_name[0] = 'X';
		stat.task.activeGCodes[3] = 17;
		stat.motion.traj.position.tran.x = 10.5;
		stat.motion.axis[1].torq = 40;
		stat.plc.alarm_PLC[2] = 4;

		EMC_STAT back = (EMC_STAT) roundTrip(stat);

		assertNotSame(stat, back);
		assertEquals(1999, back.type);
		assertEquals(2, back.task.dispMode);
		assertEquals('X', back.task.axis_name[0]);
		assertEquals(17, back.task.activeGCodes[3]);
		assertEquals(10.5, back.motion.traj.position.tran.x, 0);
		assertEquals(40, back.motion.axis[1].torq, 0);
		assertEquals(4, back.plc.alarm_PLC[2]);
	}

	@Test
	public void commandWithCartesianMemberSurvivesEncodeAndDecode() {
		EMC_TRAJ_CIRCULAR_MOVE move = new EMC_TRAJ_CIRCULAR_MOVE();
		move.center.x = 1.5;
		move.normal.z = -1;
		move.end.tran.y = 3;
		move.turn = 2;

		EMC_TRAJ_CIRCULAR_MOVE back = (EMC_TRAJ_CIRCULAR_MOVE) roundTrip(move);

		assertEquals(221, back.type);
		assertEquals(1.5, back.center.x, 0);
		assertEquals(-1, back.normal.z, 0);
		assertEquals(3, back.end.tran.y, 0);
		assertEquals(2, back.turn);
	}

	@Test
	public void typeWithoutCaseIsRefused() {
		// formatMsg is called directly, so a null dictionary does no harm; msg_type is set by hand
		// to a number the dictionary has no case for.
		Xdr fc = new Xdr(null);
		fc.msg_type = 117;
		assertEquals(-1, new emc_MsgDict().formatMsg(fc));
	}
}
