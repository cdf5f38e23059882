/*
 * Holds the fixed integer keys that identify machine-controller parameters, clustered in numeric
 * ranges: 1–7, 100–138, 200–277, 323–326, 380–444, 500–531, 600–698, 760–817 and 1000. Every
 * member is a public static final int with a literal initializer, so each is a compile-time
 * constant that javac copies into every class that reads it; a changed number only reaches callers
 * once they are recompiled too. The class declares no state or methods of its own beyond these
 * constants while implementing NMLMessageDictionary. Declaration order does not follow numeric
 * order and has no effect on any value.
 */
package dnc.tongdao;

import dnc.rcs.nml.NMLMessageDictionary;

// Parameter index constants.
public class emc_MsgDict implements NMLMessageDictionary {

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

}
