/*
 * Rebuilds a display file from output records under a lock on a control record, only when the
 * control record is empty, the configured interval has passed, or the stored time is later than
 * the current one. invoke runs codeblock0 as a label-driven state machine. Each case is a BASIC
 * label, and a GOSUB pushes a return label and then its target, so a RETURN is a bare break that
 * lets the next pop resume the caller. On the rebuild path, INITIALISE opens the files, lists the
 * output ids and empties the display file. PROCESS.RECORD then turns each output record into rows
 * through PROCESS.ROW, and WRITE.RECORD stores each row under a sequential id. All working values
 * live in jVar fields that create, reset and release manage, and the instance is cached in the
 * session between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime class for the BASIC subroutine TEC.PRODUCE.DISPLAY.
 */
public class TEC_PRODUCE_DISPLAY_cl extends jRunTime
{
   
    /**
     * Filled lazily by getEB_ModelBank from the session's component cache, so every runtime in a
     * session that uses it shares one component object.
     */
    public component_EB_ModelBank_16_cl EB_ModelBank = null;
    /**
     * Polled by keepMoving, which loops until stopMoving clears this flag.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Stays true until stack() manages to store this instance in the session runtime cache; after
     * that, init resets the existing jVars instead of creating new ones.
     */
    boolean _NeedInitialise_= true;
    /**
     * Blocks the calling thread, sleeping 200 ms per round through move, until another caller runs
     * stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_ == true)  move();
    }
    public void move()
    {
        try
        {
        	// An interrupt ends only the current sleep; the loop in keepMoving goes on for as long
        	// as _inMove_ is true.
        	Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }
    public void stopMoving()
    {
        _inMove_ = false;

    }

    
    /**
     * Name lists for the introspection methods, each built on first request; _paramList_ is
     * static, so every instance shares it.
     */
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    static String[] _paramList_ = null;
    /**
     * One jVar per BASIC variable, with dots turned into underscores and $ into _d_. _F_LOCKING,
     * _RUNNING_IN_JBASE and _TEC_d_R_TEC_PROFILE are not made by create; codeblock0 binds them to
     * named common slots when they are null. _ENQ_SELECTION is taken from the argument on each
     * call.
     */
    public jVar _PASSED_CHAR;
public jVar _S_TIME;
public jVar _F_LOCKING;
public jVar _F_TEC_OUTPUT;
public jVar _DATA_COUNT;
public jVar _OUT_ID;
public jVar _FN_TEC_DISPLAY;
public jVar _MY_CMD;
public jVar _TEST_VAL;
public jVar _THRESH_COUNT;
public jVar _ENQ_SELECTION;
public jVar _R_CONTROL;
public jVar _TABLE_SUFFIX;
public jVar _LAST_TYPE;
public jVar _MY_OUT;
public jVar _BUCKET_SIZE;
public jVar _THIS_TIME;
public jVar _TEC_d_R_TEC_PROFILE;
public jVar _R_TEC_ITEMS;
public jVar _RUNNING_IN_JBASE;
public jVar _FN_TEC_OUTPUT;
public jVar _PASSED_NO;
public jVar _R_OUT;
public jVar _THRESH_KEYS;
public jVar _F_TEC_ITEMS;
public jVar _BUILD_IT;
public jVar _MY_LIST;
public jVar _R_LOG;
public jVar _THIS_ID;
public jVar _F_TEC_DISPLAY;
public jVar _LOG_TYPE;
public jVar _THRESH_COUNTS;
public jVar _LAST_TIME;
public jVar _CONTROL_KEY;
public jVar _K;
public jVar _I;
public jVar _THE_LIST;
public jVar _THE_ARGS;
public jVar _GOT_LOCK;
public jVar _FN_TEC_ITEMS;
public jVar _MY_MARK;
/**
 * Case numbers inside codeblock0. The lbl_ names mark BASIC labels that are reached by GOSUB or
 * GOTO, and the _int_lbl_ ones are internal jump targets.
 */
private static final int _int_lbl_4 =4;
private static final int _int_lbl_3 =6;
private static final int _int_lbl_2 =3;
private static final int _int_lbl_1 =2;
private static final int _int_lbl_0 =1;
private static final int _int_lbl_19 =21;
private static final int _int_lbl_18 =20;
private static final int lbl_EXIT_SUB =22;
private static final int _int_lbl_17 =19;
private static final int _int_lbl_16 =14;
private static final int _int_lbl_15 =15;
private static final int _int_lbl_14 =13;
private static final int _int_lbl_13 =12;
private static final int _int_lbl_12 =16;
private static final int _int_lbl_11 =11;
private static final int _int_lbl_10 =9;
private static final int lbl_INITIALISE =23;
private static final int lbl_PROCESS_ROW =31;
private static final int _int_lbl_37 =41;
private static final int _int_lbl_36 =42;
private static final int _int_lbl_35 =40;
private static final int _int_lbl_34 =44;
private static final int _int_lbl_33 =43;
private static final int _int_lbl_32 =38;
private static final int _int_lbl_31 =37;
private static final int _int_lbl_30 =34;
private static final int MAIN_TEC_PRODUCE_DISPLAY =0;
private static final int lbl_WAIT_UNTIL_DONE =18;
private static final int lbl_WRITE_RECORD =45;
private static final int lbl_PRODUCE_THRESH_INFO =39;
private static final int _int_lbl_29 =33;
private static final int lbl_PROCESS_RECORD =24;
private static final int _int_lbl_28 =32;
private static final int _int_lbl_27 =36;
private static final int _int_lbl_26 =35;
private static final int _int_lbl_25 =30;
private static final int _int_lbl_24 =27;
private static final int _int_lbl_23 =28;
private static final int _int_lbl_22 =26;
private static final int _int_lbl_21 =29;
private static final int _int_lbl_20 =25;
private static final int _int_lbl_9 =8;
private static final int _int_lbl_8 =10;
private static final int _int_lbl_7 =17;
private static final int _int_lbl_6 =5;
private static final int _int_lbl_5 =7;


/**
 * Pops a case number, runs that case, then pops the next, so the stack holds both pending jump
 * targets and GOSUB return points. A case either pushes its successor and breaks, or falls through
 * into the case below it. The method returns null once the stack empties, which happens after the
 * final RETURN at case 22. A popped value outside 0..45 is pushed back for the caller.
 */
private jVar codeblock0 ( jStack stack) {

	int _col_ = stack.peek();
	stack.pop();
	do {
		switch(_col_) {

		case MAIN_TEC_PRODUCE_DISPLAY :
			_l(39, true);
			// Common slots are looked up only while the field is null, so a cached instance keeps
			// its first binding on later calls.
			if ( _F_LOCKING == null ) { _F_LOCKING =  session.getCommonNamed( "THE.GLOBUS.COMMON", 128,  "F.LOCKING" ) ; }
			if ( _RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE =  session.getCommonNamed( "GLOBUS1", 9,  "RUNNING.IN.JBASE" ) ; }
			_l(249, "I_COMMON", false);
			set(_PASSED_NO, "");
			_l(250, "I_COMMON", false);
			set(_PASSED_CHAR, "");
			_l(251, "I_COMMON", false);
			_l(252, "I_COMMON", false);
			_l(253, "I_COMMON", false);
			_l(254, "I_COMMON", false);
			_l(256, "I_COMMON", false);
			// Sets the precision from the RUNNING.IN.JBASE common flag: 13 when the flag is true,
			// otherwise case 1 sets 6, and both paths join at case 2. invoke(p0) restores the
			// caller's precision after the run.
			if (!boolVal(_RUNNING_IN_JBASE)) {
				stack.push(1);
				break;
			}
			_l(257, "I_COMMON", false);
			PRECISION(13);
			stack.push(2);
			break;
		case 1:
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
			_l(260, "I_COMMON", false);
		case 2:
			_l(40, true);
			if ( _TEC_d_R_TEC_PROFILE == null ) { _TEC_d_R_TEC_PROFILE =  session.getCommonNamed( "TEC.COMMON", 10,  "TEC$R.TEC.PROFILE" ) ; }
			_l(41, true);
			_l(42, true);
			_l(43, true);
			_l(44, true);
			_l(45, true);
			_l(47);
			set(_S_TIME, TIME());
			// Key of the control record in the locking file. Case 15 writes the TIME() of the
			// finished rebuild into it, and case 7 reads that value back as LAST.TIME.
			_l(48);
			set(_CONTROL_KEY, "TEC.PRODUCE.DISPLAY");
			_l(49);
			set(_GOT_LOCK, "");
			_l(50);
			stack.push(6);
			break;
		case 3:
			// control record locked by another process
			_l(51);
			stack.push(18);
			break;
		case 4:
			_l(52);
			_l(53);
			set(_GOT_LOCK, 1L);
			stack.push(7);
			break;
		case 5:
			_l(54);
			_l(55);
			set(_GOT_LOCK, 1L);
			stack.push(7);
			break;
		case 6:
			_l(56);
			// READU takes the update lock on the control record. Status 0 and 1 both continue with
			// GOT.LOCK set, and status 2 goes to the wait path at case 3. Any other status reaches
			// case 7 with GOT.LOCK still empty and exits without a rebuild.
			switch (READU(_R_CONTROL, _F_LOCKING, _CONTROL_KEY, null, null, 7)) {
			case 0:
				stack.push(4);
				break;
			case 1:
				stack.push(5);
				break;
			case 2:
				stack.push(3);
				break;
			default:
				stack.push(7);
				break;
			}
			break;
		case 7:
			{
				_l(61);
				// Without the lock, the run jumps to case 17 and from there to the release at case
				// 22.
				if (!boolVal(_GOT_LOCK)) {
					stack.push(17);
					break;
				}
				_l(66);
				set(_THIS_TIME, TIME());
				_l(67);
				set(_LAST_TIME, _R_CONTROL);
				_l(68);
				set(_BUILD_IT, 0L);
				_l(69);
				// An empty or zero control record gives no earlier build time, so case 10 forces a
				// rebuild.
				if (!boolVal(_R_CONTROL)) {
					stack.push(10);
					break;
				}
				// TIME() counts seconds since midnight, and profile field 6 is divided by 1000
				// before it is added. Example: last build at 36000 and field 6 = 60000 give
				// TEST.VAL 36060. At THIS.TIME 36100 the build runs, while at 36030 it does not.
				_l(70);
				set(_TEST_VAL, op_add(_LAST_TIME, op_div(get(_TEC_d_R_TEC_PROFILE, 6L, 0, 0), 1000L)));
				_l(71);
				if (!boolVal(op_lt(_TEST_VAL, _THIS_TIME))) {
					stack.push(8);
					break;
				}
				_l(72);
				set(_BUILD_IT, 1L);
				_l(73);
			}
		case 8:
			_l(74);
			// A stored time later than now, such as 86000 stored with the clock now at 100 after
			// midnight, forces a rebuild even when the interval test above failed.
			if (!boolVal(op_gt(_LAST_TIME, _THIS_TIME))) {
				stack.push(9);
				break;
			}
			_l(75);
			set(_BUILD_IT, 1L);
			_l(76);
		case 9:
			stack.push(11);
			break;
		case 10:
			_l(77);
			_l(78);
			set(_BUILD_IT, 1L);
			_l(79);
		case 11:
			_l(80);
			// Only the rebuild path calls INITIALISE. Otherwise control falls through cases 16 and
			// 17, which push 22 for the release.
			if (!boolVal(_BUILD_IT)) {
				stack.push(16);
				break;
			}
			_l(82);
			set(_MY_OUT, "");
			_l(83, 180); // GOSUB INITIALISE
			// GOSUB INITIALISE: return label 12 sits under target 23, so INITIALISE's RETURN pops
			// 12 and the id loop starts.
			stack.push(12);
			stack.push(23);
			break;
		case 12:
			_l(87);
		case 13:
			_l(88);
			// REMOVE takes the next id from MY.LIST and sets MY.MARK to the delimiter that follows
			// it. The loop goes on while THIS.ID:MY.MARK is true, so an empty id that is still
			// followed by a delimiter is still passed to PROCESS.RECORD, with 14 as the return
			// point.
			REMOVE(_THIS_ID, _MY_LIST, _MY_MARK);
			_l(89);
			if (!boolVal(op_cat(_THIS_ID, _MY_MARK))) {
				stack.push(15);
				break;
			}
			_l(90, 180); // GOSUB PROCESS.RECORD
			stack.push(14);
			stack.push(24);
			break;
		case 14:
			_l(91);
			stack.push(13);
			break;
		case 15:
			{
				// The new time is written only after every record is processed, so the next run
				// measures its interval from the end of this build, not from S.TIME.
				_l(93);
				set(_R_CONTROL, TIME());
				_l(94);
				WRITE(_R_CONTROL, _F_LOCKING, _CONTROL_KEY, null, 0);
				_l(95);
			}
		case 16:
			_l(96);
		case 17:
			_l(98);
			stack.push(22);
			break;
		// Reached when another process holds the control lock. A second READU with option 1 is
		// tried, and both outcomes lead through case 21 to the release and return, so this run
		// never rebuilds.
		case 18:
			_l(103);
			stack.push(20);
			break;
		case 19:
			stack.push(21);
			break;
		case 20:
			_l(104);
			switch (READU(_R_CONTROL, _F_LOCKING, _CONTROL_KEY, null, null, 1)) {
			case 0:
				stack.push(19);
				break;
			default:
				stack.push(21);
				break;
			}
			break;
		case 21:
		case 22:
			{
				_l(106);
				// Both exits of the main flow, case 17 and case 21, arrive here, so the control
				// key is released before the subroutine returns.
				RELEASE(_F_LOCKING, _CONTROL_KEY, 0);
				// This RETURN leaves the stack empty, so codeblock0 returns null and the loop in
				// invoke(p0) ends.
				_l(112, 257); // RETURN
				break;
			}
		case 23:
			{
				_l(116);
				set(_FN_TEC_DISPLAY, "F.TEC.DISPLAY");
				_l(117);
				set(_F_TEC_DISPLAY, "");
				_l(118);
				// Under unit tests the OPF stub found in the session is called instead of the real
				// routine. The jVar passed second is the one later used as the file in READ and
				// WRITE.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TEC_DISPLAY, _F_TEC_DISPLAY});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TEC_DISPLAY, _F_TEC_DISPLAY});
				}
				// A state of -3 after the call breaks out of this case early. The next pop then
				// resumes at the return label beneath it (12), and the remaining steps of
				// INITIALISE do not run.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(120);
				set(_FN_TEC_OUTPUT, "F.TEC.OUTPUT");
				_l(121);
				set(_F_TEC_OUTPUT, "");
				_l(122);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TEC_OUTPUT, _F_TEC_OUTPUT});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TEC_OUTPUT, _F_TEC_OUTPUT});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(124);
				set(_FN_TEC_ITEMS, "F.TEC.ITEMS");
				_l(125);
				set(_F_TEC_ITEMS, "");
				_l(126);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TEC_ITEMS, _F_TEC_ITEMS});
				} else {
					OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TEC_ITEMS, _F_TEC_ITEMS});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				// THE.LIST goes into DAS as the list name ALL.IDS. Afterwards the code treats it
				// as the list of TEC.OUTPUT ids and copies it to MY.LIST for the REMOVE loop.
				_l(128);
				set(_THE_LIST, "ALL.IDS");
				_l(129);
				set(_THE_ARGS, "");
				_l(130);
				set(_TABLE_SUFFIX, "");
				_l(131);
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DAS"})
							.invoke(new Object[]{"TEC.OUTPUT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				} else {
					DAS_cl.INSTANCE(session)
							.invoke(new Object[]{"TEC.OUTPUT", _THE_LIST, _THE_ARGS, _TABLE_SUFFIX});
				}
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				_l(132);
				set(_MY_LIST, _THE_LIST);
				// The display file is emptied before the rebuild, which lets OUT.ID restart at 1
				// without meeting rows left from an earlier build.
				_l(134);
				set(_MY_CMD, "CLEAR.FILE F.TEC.DISPLAY");
				_l(135);
				EXECUTE(_MY_CMD, null, null, null, null, null, null);
				_l(137);
				set(_BUCKET_SIZE, 20L);
				_l(138);
				set(_LAST_TYPE, "");
				_l(139);
				set(_OUT_ID, 1L);
				_l(140, 257); // RETURN
				break;
			}
		case 24:
			// PROCESS.RECORD reads the output record for THIS.ID. If the read fails, no rows are
			// written and control goes straight to case 30.
			_l(147);
			stack.push(29);
			break;
		case 25:
			// LOG.TYPE is THIS.ID from its third dot-separated part onward; for example, A.B.C.D
			// gives C.D. PROCESS.ROW uses it as the key for the TEC.ITEMS read.
			_l(148);
			set(_LOG_TYPE, fGet(_THIS_ID, ".", Integer.valueOf(3), Integer.valueOf(999)));
			_l(149);
			set(_I, 1L);
			_l(150);
		case 26:
			_l(151);
			if (!boolVal(get(_R_LOG, Integer.valueOf(6), _I, 0))) {
				stack.push(28);
				break;
			}
			_l(152, 180); // GOSUB PROCESS.ROW
			stack.push(27);
			stack.push(31);
			break;
		case 27:
			{
				_l(153);
				set(_I, op_add(_I, 1L));
				_l(154);
				stack.push(26);
				break;
			}
		case 28:
			stack.push(30);
			break;
		case 29:
			_l(155);
			switch (READ(_R_LOG, _F_TEC_OUTPUT, _THIS_ID, null, 1)) {
			case 0:
				stack.push(25);
				break;
			default:
				stack.push(30);
				break;
			}
			break;
		case 30:
			{
				// Fields 4 and 5 are kept as threshold counts and keys. DATA.COUNT is the number
				// of values in field 4, which is 0 when that field is empty.
				_l(158);
				set(_THRESH_COUNTS, get(_R_LOG, 4L, 0, 0));
				_l(159);
				set(_THRESH_KEYS, get(_R_LOG, 5L, 0, 0));
				_l(160);
				set(_DATA_COUNT, DCOUNT(_THRESH_COUNTS, Character.valueOf(jAtVariable.VM)));
				_l(162, 257); // RETURN
				break;
			}
		// PROCESS.ROW starts a new row in which field 1 holds the log type and field 22 is copied
		// whole from the output record.
		case 31:
			_l(170);
			set(_R_OUT, "");
			_l(171);
			set(_R_OUT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _LOG_TYPE);
			_l(172);
			set(_R_OUT, Integer.valueOf(22), Integer.valueOf(0), Integer.valueOf(0), get(_R_LOG, 22L, 0, 0));
			_l(173);
			// FOR K = 2 TO 21
			if (!_ForAccepted_(2, 21, 1)) {
				stack.push(36);
				break;
			}
			set(_K, 2L);
		case 32:
			_l(174);
			if (!boolVal(op_ge(_K, 16L))) {
				stack.push(33);
				break;
			}
			_l(175);
			set(_R_OUT, _K, Integer.valueOf(0), Integer.valueOf(0), get(_R_LOG, _K, 1, 0));
			stack.push(34);
			break;
		case 33:
			_l(176);
			_l(177);
			set(_R_OUT, _K, Integer.valueOf(0), Integer.valueOf(0), get(_R_LOG, _K, _I, 0));
			_l(178);
		case 34:
			_l(179);
		case 35:
			{
				set(_K, op_add(_K, 1L));
				_l(177);
				// NEXT K: K was just incremented, and once _TestFor_ fails against 21 the loop
				// ends at case 36.
				if (!_TestFor_(_K, 21L, 1L)) {
					stack.push(36);
					break;
				}
				stack.push(32);
				break;
			}
		case 36:
			_l(183);
			// TEC.ITEMS is read only when the type differs from the previous row's, so consecutive
			// rows of one type reuse R.TEC.ITEMS. INITIALISE empties LAST.TYPE, which makes the
			// first row of a build always read.
			if (!boolVal(op_ne(_LAST_TYPE, _LOG_TYPE))) {
				stack.push(37);
				break;
			}
			_l(184);
			set(_R_TEC_ITEMS, "");
			_l(185);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"})
						.invoke(new Object[]{_FN_TEC_ITEMS, _LOG_TYPE, _R_TEC_ITEMS, _F_TEC_ITEMS, ""});
			} else {
				F_READ_cl.INSTANCE(session)
						.invoke(new Object[]{_FN_TEC_ITEMS, _LOG_TYPE, _R_TEC_ITEMS, _F_TEC_ITEMS, ""});
			}
			if (session.getStateSubroutineAfterCall() == -3) {
				break;
			}
			_l(186);
		case 37:
			{
				_l(187);
				set(_LAST_TYPE, _LOG_TYPE);
				// Field 3 is lower-cased just before the row is written.
				_l(194);
				set(_R_OUT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
						DOWNCASE(get(_R_OUT, 3L, 0, 0)));
				_l(195, 180); // GOSUB WRITE.RECORD
				// GOSUB WRITE.RECORD returns to case 38, whose RETURN goes back to case 27 in
				// PROCESS.RECORD's row loop.
				stack.push(38);
				stack.push(45);
				break;
			}
		case 38:
			_l(198, 257); // RETURN
			break;
		case 39:
			_l(207);
			set(_R_OUT, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(208);
			set(_R_OUT, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(209);
			set(_R_OUT, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(215);
			// FOR THRESH.COUNT = 2 TO DATA.COUNT
			if (!_ForAccepted_(2, _DATA_COUNT, 1)) {
				stack.push(44);
				break;
			}
			set(_THRESH_COUNT, 2L);
		case 40:
			_l(216);
			if (!boolVal(get(_THRESH_COUNTS, Integer.valueOf(1), _THRESH_COUNT, 0))) {
				stack.push(42);
				break;
			}
			_l(217);
			set(_R_OUT, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),
					DOWNCASE(get(_R_TEC_ITEMS, Integer.valueOf(4), _THRESH_COUNT, 0)));
			_l(218);
			set(_R_OUT, Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0),
					get(_THRESH_COUNTS, Integer.valueOf(1), _THRESH_COUNT, 0));
			_l(219);
			set(_R_OUT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0),
					get(_THRESH_KEYS, Integer.valueOf(1), _THRESH_COUNT, 0));
			_l(220, 180); // GOSUB WRITE.RECORD
			stack.push(41);
			stack.push(45);
			break;
		case 41:
			_l(221);
		case 42:
			_l(222);
		case 43:
			{
				set(_THRESH_COUNT, op_add(_THRESH_COUNT, 1L));
				_l(220);
				if (!_TestFor_(_THRESH_COUNT, _DATA_COUNT, 1L)) {
					stack.push(44);
					break;
				}
				stack.push(40);
				break;
			}
		case 44:
			_l(224, 257); // RETURN
			break;
		case 45:
			{
				_l(231);
				// Rows are keyed 1, 2, 3 and so on in write order across all records of one build.
				WRITE(_R_OUT, _F_TEC_DISPLAY, _OUT_ID, null, 0);
				_l(232);
				set(_OUT_ID, op_add(_OUT_ID, 1L));
				_l(234, 257); // RETURN
				break;
			}
		default:
			break;
		}
		if (stack.empty()) return null;
		_col_ = stack.peek();
		stack.pop();
	} while ((_col_ >= 0) && (_col_ < 46));
	if ((_col_ < 0) || (_col_ >= 46)) stack.push(_col_);
	return null;
}

	 
	   /**
	    * A cached runtime is returned as it is, without calling init. Only a newly built one is
	    * initialised with the session.
	    */
	   public static jRunTime INSTANCE ( jSession session)
        {
           /*
     * It will check if the instance of this class is already created, if yes it will return that instance,
     * else it will create a new instance
     */
            jRunTime runtime= session.getRuntimeCache( "TEC_PRODUCE_DISPLAY_cl");
            if ( runtime ==null) {
                runtime= new TEC_PRODUCE_DISPLAY_cl  ( );
                runtime.init( session);
            }
             return runtime;
        }
       /*
     * Store the current state of the subroutine in session for further use.
     */
         public void stack ( TEC_PRODUCE_DISPLAY_cl runtime)
        {
            // Only a successful store turns off _NeedInitialise_, so later init calls reset the
            // jVars rather than create new ones.
            if( session.setRuntimeCache( "TEC_PRODUCE_DISPLAY_cl",  runtime))
            {
               _NeedInitialise_ = false;
            }
        }

        // Main program entry point
        @Override
        public jVar invoke ( Object... arguments)
        {
            // Requires exactly one argument. On NeedRestartException the restart hook runs, the
            // flag is cleared, create makes fresh jVars, and the loop invokes again with the same
            // argument.
            if ( arguments.length != 1) throw new RuntimeException ( "Wrong number of arguments : TEC.PRODUCE.DISPLAY has 1 arguments ");
            while ( true)
            {
	            try
	            {
                    return invoke ( arguments[0]);
	            }
	            catch ( NeedRestartException needRestartException)
	            {
	                    invokeRestart("TEC_PRODUCE_DISPLAY_cl",false,new jVar [] { _ENQ_SELECTION});
                     super.setNeedRestart (false);
	                create();
	            }
             }
        }
        public jVar invoke (  Object p0)
        {
            // The session precision is saved here because MAIN changes it with PRECISION, and it
            // is restored after the run.
            _ENQ_SELECTION= toVarNoCache( p0);
            int precision= session.getPrecision();
	             invokeStart("TEC_PRODUCE_DISPLAY_cl",false,new jVar [] { _ENQ_SELECTION});
            jStack stack=  new jStack();
            jVar result = null;
              // The run starts with only MAIN on the stack, and codeblock0 is called until the
              // stack is empty.
              stack.push(MAIN_TEC_PRODUCE_DISPLAY);
	while(!stack.empty())
	{
          	    int _col_ = stack.peek();
	            if((_col_ >=0) && (_col_ < 46))
	                result = codeblock0(stack);
	}
			    // The jVars are released before invokeStop, and this instance then goes back into
			    // the session cache through stack(this).
			    release();
            invokeStop( "TEC_PRODUCE_DISPLAY_cl", false,new jVar []
                { _ENQ_SELECTION  } ); 
            session.setPrecision( precision );
            stack( this );
            return result;
        }

        public String getBASICName() 
        {
        	return "TEC.PRODUCE.DISPLAY";
        }
        
       static public String getBASICNameStatic()
        {
       	return "TEC.PRODUCE.DISPLAY";
       }

		public int getNbLines() {
        	return 116;
        }
        
	   static public int getNbLinesStatic() {
		  return 116 ; 
	   }

        /**
         * Entries are sorted BASIC names, each with a tag in brackets. Common entries give the
         * block and slot that codeblock0 passes to getCommonNamed.
         */
        public String[] getVarList()
        {
             if ( _varList_ == null)
             {
	            _varList_ = new String[41];
                 _varList_[0]= "BUCKET.SIZE(jVar)";
                 _varList_[1]= "BUILD.IT(jVar)";
                 _varList_[2]= "CONTROL.KEY(jVar)";
                 _varList_[3]= "DATA.COUNT(jVar)";
                 _varList_[4]= "ENQ.SELECTION(jVar)";
                 _varList_[5]= "F.LOCKING(Common:THE.GLOBUS.COMMON:128)";
                 _varList_[6]= "F.TEC.DISPLAY(jVar)";
                 _varList_[7]= "F.TEC.ITEMS(jVar)";
                 _varList_[8]= "F.TEC.OUTPUT(jVar)";
                 _varList_[9]= "FN.TEC.DISPLAY(jVar)";
                 _varList_[10]= "FN.TEC.ITEMS(jVar)";
                 _varList_[11]= "FN.TEC.OUTPUT(jVar)";
                 _varList_[12]= "GOT.LOCK(jVar)";
                 _varList_[13]= "I(jVar)";
                 _varList_[14]= "K(jVar)";
                 _varList_[15]= "LAST.TIME(jVar)";
                 _varList_[16]= "LAST.TYPE(jVar)";
                 _varList_[17]= "LOG.TYPE(jVar)";
                 _varList_[18]= "MY.CMD(jVar)";
                 _varList_[19]= "MY.LIST(jVar)";
                 _varList_[20]= "MY.MARK(jVar)";
                 _varList_[21]= "MY.OUT(jVar)";
                 _varList_[22]= "OUT.ID(jVar)";
                 _varList_[23]= "PASSED.CHAR(jVar)";
                 _varList_[24]= "PASSED.NO(jVar)";
                 _varList_[25]= "R.CONTROL(jVar)";
                 _varList_[26]= "R.LOG(jVar)";
                 _varList_[27]= "R.OUT(jVar)";
                 _varList_[28]= "R.TEC.ITEMS(jVar)";
                 _varList_[29]= "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
                 _varList_[30]= "S.TIME(jVar)";
                 _varList_[31]= "TABLE.SUFFIX(jVar)";
                 _varList_[32]= "TEC$R.TEC.PROFILE(Common:TEC.COMMON:10)";
                 _varList_[33]= "TEST.VAL(jVar)";
                 _varList_[34]= "THE.ARGS(jVar)";
                 _varList_[35]= "THE.LIST(jVar)";
                 _varList_[36]= "THIS.ID(jVar)";
                 _varList_[37]= "THIS.TIME(jVar)";
                 _varList_[38]= "THRESH.COUNT(jVar)";
                 _varList_[39]= "THRESH.COUNTS(jVar)";
                 _varList_[40]= "THRESH.KEYS(jVar)";
              }
	          return _varList_;
         }
    
        public String getVarValue ( String _s)
        {
            // A bracketed suffix such as (jVar) is cut off before the name is mapped to a field.
            // Because the test is _index > 0, a bracket at position 0 is left in the name.
            int _index =_s.lastIndexOf( "(");
            String _name= "jVar";
            if ( _index >0)
            {
                String _dimension= _s.substring( _index+1, _s.length()-1);
                _s= _s.substring( 0, _index);
    
            }
            _s= jSystem.convertNameVar( _s);
            try
            {
                // The field is looked for in this class first, then in its superclass. Any failure
                // along the way, including a field missing from both, ends in N/A.
                Class _class = getClass();
                Field _field = null;
                try
                {
                    _field  = _class.getDeclaredField(_s);
                    _name = _field.getType().getName();
                }
                catch ( NoSuchFieldException e)
                {
                    // variable not found in current class, search its superclass 
                    _field  = getClass().getSuperclass().getDeclaredField(_s);
                    _name = _field.getType().getName();
                }
                // Primitive long fields print as numbers, and jVar fields print through
                // toExternalString.
                if(_name.equals("long"))
                {
                    return String.valueOf(((Long)_field.get(this)).longValue())  ;
                }
                else if(_name.equals("String"))
                {
					return (String)_field.get(this);
                }
                else if(_name.equals("unknow"))
                {
                    try
                    {
                        return ((jVar)_field.get(this)).toExternalString();
                    }
                    catch (Exception e)
                    {
	                    try
	                    {
	                         return (String)_field.get(this) ; 
	                    }
	                    catch (Exception e1)
	                    {
                            try
                            {
                                return String.valueOf(((Long)_field.get(this)).longValue())  ;
                            }
                            catch (Exception e2)
                            {   
                                // no readable value, falls through to "N/A"
                            }  
	                    }
                    }
                    return "N/A";
                }
                else
                {
                    return ((jVar)_field.get(this)).toExternalString();
                }
            }
            catch ( Exception e)
            {
                 return "N/A";
            }
         }
    
        /**
         * Unlike in getVarValue, the bracketed suffix here chooses how the value is stored: long
         * parses the value, String sets it directly, and anything else calls set on the existing
         * jVar. Example: OUT.ID(jVar) with value 5 sets the OUT.ID jVar to 5.
         */
        public String setVarValue ( String _s, String _value)
        {
            int _index =_s.lastIndexOf( "(");
            String _name= "jVar";
            if ( _index >0)
            {
                _name= _s.substring( _index+1, _s.length()-1);
                _s= _s.substring( 0, _index);
    
            }
            _s= jSystem.convertNameVar( _s);
            try
            {
                Class _class = getClass();
                Field _field =null;
                try
                {
                    _field  = _class.getDeclaredField(_s);
                }
                catch ( NoSuchFieldException e)
                {
                    // variable not found in current class, search its superclass 
                    _field  = getClass().getSuperclass().getDeclaredField(_s);
                }
                if(_name.equals("long"))
                {
                    _field.setLong(this,Long.parseLong(_value));
                    return _value; 
                }
                else if(_name.equals("String"))
                {
                    _field.set(this,_value); 
                    return _value;
                }
                else
                {
                    ((jVar)_field.get(this)).set (_value);
                    return _value;
                }
    
            }
            catch ( Exception e)
            {
                // Any failure, such as an unknown name or a non-numeric value for a long, returns
                // this marker instead of throwing.
                return "! Failure !";
    
            }
        }
        /**
         * The first initialisation creates the jVars; once the instance has been cached, init only
         * resets them.
         */
        @Override
        public void init( jSession session)
        {
            super.init(session);
            if ( _NeedInitialise_)
            {
               create();
            }
	        else
            {
                  reset();
	        }
        }
    
        /**
         * Checks the field, then the session component cache, and only then creates the component
         * and puts it in the cache, so one instance serves the session.
         */
        private component_EB_ModelBank_16_cl getEB_ModelBank()
        {
            if ( EB_ModelBank != null)       return EB_ModelBank;
            EB_ModelBank =(component_EB_ModelBank_16_cl) getSession().getComponentCache( "EB.ModelBank");
            if ( EB_ModelBank ==null)
            {
                EB_ModelBank =(component_EB_ModelBank_16_cl) getSession().putComponentInCache( "EB.ModelBank", new component_EB_ModelBank_16_cl ( getSession()));
            }
            return EB_ModelBank;
         }
        public String[] getComponentList()
        {
	          if( _componentList_ == null)
              {
                  _componentList_= new String[2];
                  _componentList_[0]="EB.ModelBank";
              }
              return _componentList_;
        }

        /**
         * Allocates a fresh jVar for each local variable. The common-bound variables and
         * _ENQ_SELECTION are set elsewhere.
         */
        public void create()
        {
        _PASSED_CHAR = jVarFactory.get( );
		_S_TIME = jVarFactory.get( );
		_F_TEC_OUTPUT = jVarFactory.get( );
		_DATA_COUNT = jVarFactory.get( );
		_OUT_ID = jVarFactory.get( );
		_FN_TEC_DISPLAY = jVarFactory.get( );
		_MY_CMD = jVarFactory.get( );
		_TEST_VAL = jVarFactory.get( );
		_THRESH_COUNT = jVarFactory.get( );
		_R_CONTROL = jVarFactory.get( );
		_TABLE_SUFFIX = jVarFactory.get( );
		_LAST_TYPE = jVarFactory.get( );
		_MY_OUT = jVarFactory.get( );
		_BUCKET_SIZE = jVarFactory.get( );
		_THIS_TIME = jVarFactory.get( );
		_R_TEC_ITEMS = jVarFactory.get( );
		_FN_TEC_OUTPUT = jVarFactory.get( );
		_PASSED_NO = jVarFactory.get( );
		_R_OUT = jVarFactory.get( );
		_THRESH_KEYS = jVarFactory.get( );
		_F_TEC_ITEMS = jVarFactory.get( );
		_BUILD_IT = jVarFactory.get( );
		_MY_LIST = jVarFactory.get( );
		_R_LOG = jVarFactory.get( );
		_THIS_ID = jVarFactory.get( );
		_F_TEC_DISPLAY = jVarFactory.get( );
		_LOG_TYPE = jVarFactory.get( );
		_THRESH_COUNTS = jVarFactory.get( );
		_LAST_TIME = jVarFactory.get( );
		_CONTROL_KEY = jVarFactory.get( );
		_K = jVarFactory.get( );
		_I = jVarFactory.get( );
		_THE_LIST = jVarFactory.get( );
		_THE_ARGS = jVarFactory.get( );
		_GOT_LOCK = jVarFactory.get( );
		_FN_TEC_ITEMS = jVarFactory.get( );
		_MY_MARK = jVarFactory.get( );
		
		}
        /**
         * Resets the same jVars in place, so a cached instance can be reused on the next call.
         */
        public void reset()
        {
        _PASSED_CHAR.reset();
		_S_TIME.reset();
		_F_TEC_OUTPUT.reset();
		_DATA_COUNT.reset();
		_OUT_ID.reset();
		_FN_TEC_DISPLAY.reset();
		_MY_CMD.reset();
		_TEST_VAL.reset();
		_THRESH_COUNT.reset();
		_R_CONTROL.reset();
		_TABLE_SUFFIX.reset();
		_LAST_TYPE.reset();
		_MY_OUT.reset();
		_BUCKET_SIZE.reset();
		_THIS_TIME.reset();
		_R_TEC_ITEMS.reset();
		_FN_TEC_OUTPUT.reset();
		_PASSED_NO.reset();
		_R_OUT.reset();
		_THRESH_KEYS.reset();
		_F_TEC_ITEMS.reset();
		_BUILD_IT.reset();
		_MY_LIST.reset();
		_R_LOG.reset();
		_THIS_ID.reset();
		_F_TEC_DISPLAY.reset();
		_LOG_TYPE.reset();
		_THRESH_COUNTS.reset();
		_LAST_TIME.reset();
		_CONTROL_KEY.reset();
		_K.reset();
		_I.reset();
		_THE_LIST.reset();
		_THE_ARGS.reset();
		_GOT_LOCK.reset();
		_FN_TEC_ITEMS.reset();
		_MY_MARK.reset();
		
	}
    public void CLEAR()
    {
            _file0001.CLEAR();    
_PASSED_CHAR.CLEAR();
		_S_TIME.CLEAR();
		_F_TEC_OUTPUT.CLEAR();
		_DATA_COUNT.CLEAR();
		_OUT_ID.CLEAR();
		_FN_TEC_DISPLAY.CLEAR();
		_MY_CMD.CLEAR();
		_TEST_VAL.CLEAR();
		_THRESH_COUNT.CLEAR();
		_ENQ_SELECTION.CLEAR();
		_R_CONTROL.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_LAST_TYPE.CLEAR();
		_MY_OUT.CLEAR();
		_BUCKET_SIZE.CLEAR();
		_THIS_TIME.CLEAR();
		_R_TEC_ITEMS.CLEAR();
		_FN_TEC_OUTPUT.CLEAR();
		_PASSED_NO.CLEAR();
		_R_OUT.CLEAR();
		_THRESH_KEYS.CLEAR();
		_F_TEC_ITEMS.CLEAR();
		_BUILD_IT.CLEAR();
		_MY_LIST.CLEAR();
		_R_LOG.CLEAR();
		_THIS_ID.CLEAR();
		_F_TEC_DISPLAY.CLEAR();
		_LOG_TYPE.CLEAR();
		_THRESH_COUNTS.CLEAR();
		_LAST_TIME.CLEAR();
		_CONTROL_KEY.CLEAR();
		_K.CLEAR();
		_I.CLEAR();
		_THE_LIST.CLEAR();
		_THE_ARGS.CLEAR();
		_GOT_LOCK.CLEAR();
		_FN_TEC_ITEMS.CLEAR();
		_MY_MARK.CLEAR();
		
	}
    /**
     * Called at the end of each invoke(p0). The common-bound variables and _ENQ_SELECTION are not
     * released here.
     */
    public void release()
    {
    	_PASSED_CHAR.release();
		_S_TIME.release();
		_F_TEC_OUTPUT.release();
		_DATA_COUNT.release();
		_OUT_ID.release();
		_FN_TEC_DISPLAY.release();
		_MY_CMD.release();
		_TEST_VAL.release();
		_THRESH_COUNT.release();
		_R_CONTROL.release();
		_TABLE_SUFFIX.release();
		_LAST_TYPE.release();
		_MY_OUT.release();
		_BUCKET_SIZE.release();
		_THIS_TIME.release();
		_R_TEC_ITEMS.release();
		_FN_TEC_OUTPUT.release();
		_PASSED_NO.release();
		_R_OUT.release();
		_THRESH_KEYS.release();
		_F_TEC_ITEMS.release();
		_BUILD_IT.release();
		_MY_LIST.release();
		_R_LOG.release();
		_THIS_ID.release();
		_F_TEC_DISPLAY.release();
		_LOG_TYPE.release();
		_THRESH_COUNTS.release();
		_LAST_TIME.release();
		_CONTROL_KEY.release();
		_K.release();
		_I.release();
		_THE_LIST.release();
		_THE_ARGS.release();
		_GOT_LOCK.release();
		_FN_TEC_ITEMS.release();
		_MY_MARK.release();
		
	}

    
        /**
         * Built on first use and shared, through the static field, with getParamListStatic.
         */
        public String[] getParamList() 
        {
	     if (_paramList_ == null) 
            {
	           _paramList_= new String[1];
                _paramList_[0]="ENQ.SELECTION";
            }
	     return _paramList_;
         }
      
        /**
         * Returns the jVar that was set from the argument of the latest invoke(p0).
         */
        public jVar[] getParams()
        {
            return new jVar [] { _ENQ_SELECTION};
         }
       
        static public String[] getParamListStatic() 
        {
            if (_paramList_ == null) 
            {
	            _paramList_= new String[1];
                _paramList_[0]="ENQ.SELECTION";
            }
            return _paramList_;
         }

	/**
	 * Collects the names of public fields that start with the _h__i__d__d__e__n__fields_ prefix,
	 * strips the prefix, turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
	    	StringBuilder sb = new StringBuilder();
		boolean firstTime = true ;

		// getFields also returns inherited public fields, so matching fields declared in
		// superclasses are listed too.
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime) sb.append(sFM);
				firstTime = false ;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
			}
		}
		return jVarFactory.get(sb.toString()) ;
	}

	/**
	 * Reverse of getDataStructureNames: A.B maps to the prefixed field ending in A_B, and that
	 * field's String array is joined with field marks. Any failure, such as a missing field, gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object pdsRecordId) {
		String lDsRecordId = pdsRecordId.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field lFds = this.getClass().getField("_h__i__d__d__e__n__fields_" + lDsRecordId.replace('.', '_'));
			if (null != lFds) {
				boolean firstTime = true ;
				// get(null) works only for a static field; a non-static one throws and falls into
				// the empty result.
				String[] dsFields = (String[]) lFds.get(null) ;
				for(String aField : dsFields) {
					if (!firstTime) sb.append(sFM);
					firstTime = false ;
					sb.append(aField);
				}
			}
		} catch (Exception e) {}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Names of the routines this subroutine depends on, returned as a new array on each call.
	 */
	public static String[] getDependenciesStatic() {

		String[] lStrings = {
			 "OPF", "DAS", "F.READ", "SEQSX", "CHARX", "CHARSX", "SEQX"
		};

		return lStrings;
	}

    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/TEC.PRODUCE.DISPLAY.b";
    }

   static public String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/TEC.PRODUCE.DISPLAY.b";
    }


    public String getCompileInfo(){
    return "1588019409163\t27 Apr 2020 20:30:09\tbuildhost.example\t0";
    }

    static public String getCompileInfoStatic(){
    return "1588019409163\t27 Apr 2020 20:30:09\tbuildhost.example\t0";
    }

     public String getPackageBasic() 
	 { 
    	return "EB.ModelBank"; 
     } 

	 static public String getPackageBasicStatic() 
	 { 
		 return "EB.ModelBank"; 
     } 
	 
	 public String getImportBasic() 
	 { 
		return "com.fendenor.t24"; 
	 } 

	 static public String getImportBasicStatic() 
	 { 
		 return "com.fendenor.t24"; 
	 } 

    public String getVersion()
    {
        return "R20_AMR.0";
    }
    
    static public String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    
    public String getReplacementInfo()
    {
        return "false";
    }

        
}
