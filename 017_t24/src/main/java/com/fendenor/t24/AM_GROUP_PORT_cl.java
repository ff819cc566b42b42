/*
 * Runs the AM.GROUP.PORT BASIC routine as a label-driven state machine. invoke seeds a return
 * stack with the main label, and codeblock0 repeatedly pops a label, runs its switch case and
 * pushes the next labels; this is how GOSUB, GOTO and RETURN are carried out. The routine first
 * has AM.Group define its fields. It then loops: it reads a record id, checks it, reads and checks
 * the record, and drives field input until a VAL or AUT message leads to cross-validation,
 * overrides and the unauthorised or authorised write. Shared state lives in session-cached
 * components reached through lazy getters, chiefly the system tables component, which carries the
 * message, function, error text and record arrays between calls. Instances are cached per session
 * through INSTANCE and stack, create, reset and release manage the jVar locals, and reflective
 * helpers expose those locals by their BASIC names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AM_GROUP_PORT_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * shares one instance per session through the component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_AM_Group_13_cl AM_Group = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving's loop ends only once some other
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * the flag; the flag is checked once per step, so the return can lag by up to one sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		try {
			// An interrupt ends the sleep early and is swallowed, so keepMoving just checks its
			// flag again.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Must come from another thread, since keepMoving holds its own caller in the loop.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * True until stack succeeds in caching this instance; from then on init resets the existing
	 * jVars instead of creating new ones.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Filled lazily by getVarList, getComponentList and the param list getters; _paramList_ is
	 * static and so shared by every instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * BASIC locals of the routine. create allocates them, reset clears them for reuse, release
	 * frees them at the end of invoke, and getVarValue and setVarValue reach them by name.
	 * _V_d_ERROR is the error flag: it is set to 1 on failure and to "" before each check that may
	 * set it.
	 */
	public jVar _tmp_V = null;

	public jVar _V_d_ERROR = null;

	public jVar _SERVICE_MESSAGE = null;

	public jVar _SERVICE = null;

	public jVar _SAM_ERR = null;

	public jVar _R_SEC_ACC_MASTER = null;

	public jVar _tmp = null;

	public jVar _tmp_V_d_FUNCTION = null;

	public jVar _Y_MNE = null;

	public jVar _tmp_MESSAGE = null;

	/**
	 * Label numbers used as switch cases in codeblock0. The lbl_ names follow the routine's
	 * labels, and the _int_lbl_ names mark the point after a call or branch. Every value lies from
	 * MAIN_AM_GROUP_PORT (0) to 95.
	 */
	private static final int _int_lbl_9 = 8;

	private static final int lbl_CHECK_RECORD = 67;

	private static final int _int_lbl_8 = 17;

	private static final int _int_lbl_7 = 6;

	private static final int lbl_DELIVERY_PREVIEW = 81;

	private static final int _int_lbl_6 = 5;

	private static final int _int_lbl_5 = 7;

	private static final int _int_lbl_4 = 19;

	private static final int _int_lbl_3 = 4;

	private static final int lbl_INITIALISE = 94;

	private static final int _int_lbl_2 = 3;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_0 = 1;

	private static final int _int_lbl_59 = 65;

	private static final int _int_lbl_58 = 64;

	private static final int _int_lbl_57 = 59;

	private static final int _int_lbl_56 = 60;

	private static final int _int_lbl_55 = 61;

	private static final int _int_lbl_54 = 57;

	private static final int _int_lbl_53 = 58;

	private static final int _int_lbl_52 = 56;

	private static final int _int_lbl_51 = 62;

	private static final int _int_lbl_50 = 52;

	private static final int lbl_CHECK_DELETE = 79;

	private static final int lbl_CROSS_VALIDATION = 72;

	private static final int lbl_PROCESS_FIELDS = 21;

	private static final int _int_lbl_49 = 53;

	private static final int _int_lbl_48 = 54;

	private static final int _int_lbl_47 = 50;

	private static final int _int_lbl_46 = 51;

	private static final int _int_lbl_45 = 46;

	private static final int _int_lbl_44 = 47;

	private static final int _int_lbl_43 = 45;

	private static final int _int_lbl_42 = 44;

	private static final int _int_lbl_41 = 43;

	private static final int _int_lbl_40 = 42;

	private static final int lbl_OVERRIDES = 76;

	private static final int _int_lbl_39 = 41;

	private static final int lbl_MAIN_REPEAT = 18;

	private static final int _int_lbl_38 = 40;

	private static final int _int_lbl_37 = 49;

	private static final int _int_lbl_36 = 48;

	private static final int _int_lbl_35 = 55;

	private static final int _int_lbl_34 = 37;

	private static final int MAIN_AM_GROUP_PORT = 0;

	private static final int _int_lbl_33 = 36;

	private static final int _int_lbl_32 = 38;

	private static final int _int_lbl_31 = 39;

	private static final int lbl_PROCESS_MESSAGE = 32;

	private static final int _int_lbl_30 = 33;

	private static final int lbl_CHECK_FUNCTION = 92;

	private static final int lbl_CHECK_ID = 63;

	private static final int _int_lbl_29 = 34;

	private static final int _int_lbl_28 = 35;

	private static final int _int_lbl_27 = 30;

	private static final int _int_lbl_26 = 29;

	private static final int _int_lbl_25 = 27;

	private static final int _int_lbl_24 = 26;

	private static final int _int_lbl_23 = 28;

	private static final int _int_lbl_22 = 24;

	private static final int _int_lbl_21 = 23;

	private static final int _int_lbl_20 = 25;

	private static final int lbl_DEFINE_PARAMETERS = 95;

	private static final int lbl_AUTH_CROSS_VALIDATION = 78;

	private static final int lbl_BEFORE_AUTH_WRITE = 86;

	private static final int _int_lbl_19 = 31;

	private static final int _int_lbl_18 = 22;

	private static final int _int_lbl_17 = 15;

	private static final int _int_lbl_16 = 14;

	private static final int _int_lbl_15 = 16;

	private static final int _int_lbl_14 = 13;

	private static final int _int_lbl_13 = 12;

	private static final int lbl_V_d_EXIT = 20;

	private static final int _int_lbl_12 = 11;

	private static final int _int_lbl_11 = 10;

	private static final int _int_lbl_10 = 9;

	private static final int _int_lbl_74 = 93;

	private static final int _int_lbl_73 = 89;

	private static final int _int_lbl_72 = 88;

	private static final int _int_lbl_71 = 87;

	private static final int lbl_BEFORE_UNAU_WRITE = 82;

	private static final int _int_lbl_70 = 91;

	private static final int lbl_CHECK_REVERSAL = 80;

	private static final int lbl_CHECK_FIELDS = 70;

	private static final int lbl_AFTER_AUTH_WRITE = 85;

	private static final int _int_lbl_69 = 90;

	private static final int _int_lbl_68 = 83;

	private static final int _int_lbl_67 = 77;

	private static final int _int_lbl_66 = 74;

	private static final int _int_lbl_65 = 73;

	private static final int _int_lbl_64 = 75;

	private static final int _int_lbl_63 = 71;

	private static final int _int_lbl_62 = 69;

	private static final int _int_lbl_61 = 68;

	private static final int _int_lbl_60 = 66;

	private static final int lbl_AFTER_UNAU_WRITE = 84;

	// one past the highest label handled by codeblock0
	private static final int _END_OF_LABELS = 96;

	// Each label is a case. A GOSUB pushes its return label and then its target;
	// a RETURN simply breaks so the next label is taken from the stack.
	private jVar codeblock0(jStack _rtn_stack) {
		// The first label comes off the stack before the loop; each later one is popped at the
		// bottom of the loop.
		int peek = _rtn_stack.peek();
		_rtn_stack.pop();
		do {
			switch (peek) {
			// GOSUB example: pushing 1 and then 95 leaves DEFINE_PARAMETERS on top, so it runs
			// next; its bare break then exposes 1 (_int_lbl_0) as the return point.
			case MAIN_AM_GROUP_PORT:
				_l(58, 180);
				_rtn_stack.push(_int_lbl_0);
				_rtn_stack.push(lbl_DEFINE_PARAMETERS);
				break;
			case _int_lbl_0:
				_l(60);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(61);
				// A function code longer than one character ends the routine. For example, "SEE"
				// has length 3 and goes to V$EXIT, whose break finds the stack empty, while a
				// single letter "I" goes on to the display setup.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					_rtn_stack.push(_int_lbl_1);
					break;
				}
				_l(62);
				_rtn_stack.push(lbl_V_d_EXIT);
				break;
			case _int_lbl_1:
				_l(65);
				getEB_Display().MatrixUpdate();
				_l(67, 180);
				_rtn_stack.push(_int_lbl_2);
				_rtn_stack.push(lbl_INITIALISE);
				break;
			case _int_lbl_2:
				_l(73);
			// Head of the main input loop; MAIN_REPEAT jumps back here for each new record id.
			case _int_lbl_3:
				_l(75);
				getEB_TransactionControl().RecordidInput();
				_l(77);
				// A "RET" message leaves the loop through _int_lbl_4, which shares the V$EXIT case
				// and so ends the routine.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_rtn_stack.push(_int_lbl_4);
				} else {
					_l(79);
					set(_V_d_ERROR, "");
					_l(81);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_rtn_stack.push(_int_lbl_5);
					} else {
						_l(83, 180);
						_rtn_stack.push(_int_lbl_6);
						_rtn_stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			case _int_lbl_6:
				_l(85);
				// After a new function, E and L are shown at once and the function is blanked;
				// every new-function path then returns to MAIN_REPEAT through _int_lbl_8.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_rtn_stack.push(_int_lbl_7);
					break;
				}
				_l(86);
				getEB_Display().FunctionDisplay();
				_l(87);
				getEB_SystemTables().setVFunction("");
				_l(88);
			case _int_lbl_7:
				_rtn_stack.push(_int_lbl_8);
				break;
			case _int_lbl_5:
				_l(90);
				_l(92, 180);
				_rtn_stack.push(_int_lbl_9);
				_rtn_stack.push(lbl_CHECK_ID);
				break;
			case _int_lbl_9:
				_l(93);
				// An error from CHECK_ID restarts the loop without reading the record.
				if (!boolVal(_V_d_ERROR)) {
					_rtn_stack.push(_int_lbl_10);
					break;
				}
				_rtn_stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_10:
				_l(95);
				getEB_TransactionControl().RecordRead();
				_l(97);
				// A "REPEAT" message from RecordRead asks for a new id, so the record is neither
				// shown nor checked.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_rtn_stack.push(_int_lbl_11);
					break;
				}
				_l(98);
				_rtn_stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_11:
				_l(101);
				getEB_Display().MatrixAlter();
				_l(103, 180);
				_rtn_stack.push(_int_lbl_12);
				_rtn_stack.push(lbl_CHECK_RECORD);
				break;
			case _int_lbl_12:
				_l(104);
				if (!boolVal(_V_d_ERROR)) {
					_rtn_stack.push(_int_lbl_13);
					break;
				}
				_rtn_stack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_13:
				_l(106);
			// Inner loop for one record: fields are processed and the message handled, over and
			// over, until the message is something other than "ERROR".
			case _int_lbl_14:
				_l(107, 180);
				_rtn_stack.push(_int_lbl_16);
				_rtn_stack.push(lbl_PROCESS_FIELDS);
				break;
			case _int_lbl_16:
				_l(108, 180);
				_rtn_stack.push(_int_lbl_17);
				_rtn_stack.push(lbl_PROCESS_MESSAGE);
				break;
			case _int_lbl_17:
				_l(109);
				// Example: PROCESS_MESSAGE turns "DEFAULT" into "ERROR", so the same record goes
				// back to field input instead of asking for a new id.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					_rtn_stack.push(_int_lbl_15);
					break;
				}
				_rtn_stack.push(_int_lbl_14);
				break;
			case _int_lbl_15:
				_l(111);
			// Both the end of the inner loop and the new-function path fall through to
			// MAIN_REPEAT, which jumps back to _int_lbl_3.
			case _int_lbl_8:
			case lbl_MAIN_REPEAT:
				_l(114);
				_rtn_stack.push(_int_lbl_3);
				break;
			case _int_lbl_4:
			case lbl_V_d_EXIT:
				_l(117, 257);
				break;
			case lbl_PROCESS_FIELDS:
				_l(125);
			case _int_lbl_18:
				_l(126);
				// Two tests choose the screen call. MULTI screen mode uses the multi-field calls
				// and other modes use the single-field ones; in both, file type "I" selects input
				// over display.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_rtn_stack.push(_int_lbl_20);
					break;
				}
				_l(127);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_rtn_stack.push(_int_lbl_21);
					break;
				}
				_l(128);
				getEB_Display().FieldMultiInput();
				_rtn_stack.push(_int_lbl_22);
				break;
			case _int_lbl_21:
				_l(129);
				_l(130);
				getEB_Display().FieldMultiDisplay();
				_l(131);
			case _int_lbl_22:
				_rtn_stack.push(_int_lbl_23);
				break;
			case _int_lbl_20:
				_l(132);
				_l(133);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_rtn_stack.push(_int_lbl_24);
					break;
				}
				_l(134);
				getEB_Display().FieldInput();
				_rtn_stack.push(_int_lbl_25);
				break;
			case _int_lbl_24:
				_l(135);
				_l(136);
				getEB_Display().FieldDisplay();
				_l(137);
			case _int_lbl_25:
				_l(138);
			case _int_lbl_23:
				_l(140);
				set(_tmp_MESSAGE, getEB_SystemTables().getMessage());
				_l(141);
				// The field loop repeats while the screen call leaves the message empty; any
				// non-empty message returns to the caller through _int_lbl_19.
				if (!boolVal(NOT(_tmp_MESSAGE))) {
					_rtn_stack.push(_int_lbl_19);
					break;
				}
				_l(143, 180);
				_rtn_stack.push(_int_lbl_26);
				_rtn_stack.push(lbl_CHECK_FIELDS);
				break;
			case _int_lbl_26:
				_l(145);
				// When a field sequence is pending, A+1 is stored at position -1, the append
				// position of a dynamic array; for example, with A = 4 the value 5 is added as a
				// new last entry of T.SEQU.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					_rtn_stack.push(_int_lbl_27);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_27:
				_l(147);
				_rtn_stack.push(_int_lbl_18);
				break;
			case _int_lbl_19:
				_l(149, 257);
				break;
			case lbl_PROCESS_MESSAGE:
				_l(155);
				// The message is switched to "ERROR" first, so on return the main loop stays on
				// this record; cross-validation runs only when the function is neither D nor R.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
					_rtn_stack.push(_int_lbl_28);
					break;
				}
				_l(156);
				getEB_SystemTables().setMessage("ERROR");
				_l(157);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
						op_ne(getEB_SystemTables().getVFunction(), "R")))) {
					_rtn_stack.push(_int_lbl_29);
					break;
				}
				_l(158, 180);
				_rtn_stack.push(_int_lbl_30);
				_rtn_stack.push(lbl_CROSS_VALIDATION);
				break;
			case _int_lbl_30:
				_l(159);
			case _int_lbl_29:
				_l(160);
			case _int_lbl_28:
				_l(162);
				// Reached by fall-through from the DEFAULT test, so a DEFAULT message already
				// rewritten to "ERROR" does not match here; PREVIEW gets the same treatment as
				// DEFAULT.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
					_rtn_stack.push(_int_lbl_31);
					break;
				}
				_l(163);
				getEB_SystemTables().setMessage("ERROR");
				_l(164);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
						op_ne(getEB_SystemTables().getVFunction(), "R")))) {
					_rtn_stack.push(_int_lbl_32);
					break;
				}
				_l(165, 180);
				_rtn_stack.push(_int_lbl_33);
				_rtn_stack.push(lbl_CROSS_VALIDATION);
				break;
			case _int_lbl_33:
				_l(166);
				// The branch taken when there is no error is empty, so both outcomes continue to
				// the VAL test.
				if (!boolVal(NOT(_V_d_ERROR))) {
					_rtn_stack.push(_int_lbl_34);
					break;
				}
				_l(168);
			case _int_lbl_34:
				_l(169);
			case _int_lbl_32:
				_l(170);
			case _int_lbl_31:
				_l(172);
				// VAL clears the message before the write path, so after the write the AUT test
				// sees only what the write and its hooks left in it.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_rtn_stack.push(_int_lbl_35);
					break;
				}
				_l(173);
				getEB_SystemTables().setMessage("");
				_l(174);
				_rtn_stack.push(_int_lbl_36);
				break;
			// Targets of the function case: each one GOSUBs its check and then jumps to
			// _int_lbl_37, the shared write step.
			case _int_lbl_38:
				_l(176, 180);
				_rtn_stack.push(_int_lbl_39);
				_rtn_stack.push(lbl_CHECK_DELETE);
				break;
			case _int_lbl_39:
				_rtn_stack.push(_int_lbl_37);
				break;
			case _int_lbl_40:
				_l(178, 180);
				_rtn_stack.push(_int_lbl_41);
				_rtn_stack.push(lbl_CHECK_REVERSAL);
				break;
			case _int_lbl_41:
				_rtn_stack.push(_int_lbl_37);
				break;
			case _int_lbl_42:
				_l(180, 180);
				_rtn_stack.push(_int_lbl_43);
				_rtn_stack.push(lbl_CROSS_VALIDATION);
				break;
			case _int_lbl_43:
				_l(181);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_rtn_stack.push(_int_lbl_44);
					break;
				}
				_l(182, 180);
				_rtn_stack.push(_int_lbl_45);
				_rtn_stack.push(lbl_OVERRIDES);
				break;
			case _int_lbl_45:
				_l(183);
			case _int_lbl_44:
				_rtn_stack.push(_int_lbl_37);
				break;
			case _int_lbl_36:
				// BEGIN CASE on the function for a "VAL" message
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(175);
					_rtn_stack.push(_int_lbl_38);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(177);
					_rtn_stack.push(_int_lbl_40);
					break;
				}
				// Any other function, input included, gets cross-validation and, if that leaves no
				// error, the overrides check.
				_l(179);
				_rtn_stack.push(_int_lbl_42);
				break;
			case _int_lbl_37:
				_l(184);
				_l(185);
				// V$ERROR guards the unauthorised write twice: once before the BEFORE.UNAU.WRITE
				// hook and again after it, since the hook can set the error.
				if (!boolVal(NOT(_V_d_ERROR))) {
					_rtn_stack.push(_int_lbl_46);
					break;
				}
				_l(186, 180);
				_rtn_stack.push(_int_lbl_47);
				_rtn_stack.push(lbl_BEFORE_UNAU_WRITE);
				break;
			case _int_lbl_47:
				_l(187);
			case _int_lbl_46:
				_l(188);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_rtn_stack.push(_int_lbl_48);
					break;
				}
				_l(189);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(190);
				// AFTER.UNAU.WRITE runs only when the write did not leave the message at "ERROR".
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					_rtn_stack.push(_int_lbl_49);
					break;
				}
				_l(191, 180);
				_rtn_stack.push(_int_lbl_50);
				_rtn_stack.push(lbl_AFTER_UNAU_WRITE);
				break;
			case _int_lbl_50:
				_l(192);
			case _int_lbl_49:
				_l(193);
			case _int_lbl_48:
				_l(195);
			case _int_lbl_35:
				_l(197);
				// Authorisation mirrors the write path: cross-validation hook, before-hook, write,
				// then after-hook, with each later step skipped once V$ERROR is set or the message
				// is "ERROR".
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_rtn_stack.push(_int_lbl_51);
					break;
				}
				_l(198, 180);
				_rtn_stack.push(_int_lbl_52);
				_rtn_stack.push(lbl_AUTH_CROSS_VALIDATION);
				break;
			case _int_lbl_52:
				_l(199);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_rtn_stack.push(_int_lbl_53);
					break;
				}
				_l(200, 180);
				_rtn_stack.push(_int_lbl_54);
				_rtn_stack.push(lbl_BEFORE_AUTH_WRITE);
				break;
			case _int_lbl_54:
				_l(201);
			case _int_lbl_53:
				_l(203);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_rtn_stack.push(_int_lbl_55);
					break;
				}
				_l(205);
				getEB_TransactionControl().AuthRecordWrite();
				_l(207);
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					_rtn_stack.push(_int_lbl_56);
					break;
				}
				_l(208, 180);
				_rtn_stack.push(_int_lbl_57);
				_rtn_stack.push(lbl_AFTER_AUTH_WRITE);
				break;
			case _int_lbl_57:
				_l(209);
			case _int_lbl_56:
				_l(210);
			case _int_lbl_55:
				_l(212);
			case _int_lbl_51:
				_l(214, 257);
				break;
			// The entered id in COMI is copied to Y.MNE, looked up as a securities account master,
			// and then passed to CheckAgpMnemonic; whatever Y.MNE holds afterwards is written back
			// to COMI and ID.NEW when it tests true.
			case lbl_CHECK_ID:
				_l(224);
				set(_Y_MNE, getEB_SystemTables().getComi());
				_l(225);
				set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_Y_MNE, _SAM_ERR));
				_l(227);
				// a readable portfolio with this id means the id is not allowed
				if (!boolVal(NOT(_SAM_ERR))) {
					_rtn_stack.push(_int_lbl_58);
					break;
				}
				_l(228);
				getEB_SystemTables().setE("AM-ID.CANT.BE.PORTFOLIO");
				_l(229);
			case _int_lbl_58:
				_l(231);
				getAM_Group().CheckAgpMnemonic(_Y_MNE);
				_l(232);
				if (!boolVal(jVarFactory.get(_Y_MNE))) {
					_rtn_stack.push(_int_lbl_59);
					break;
				}
				_l(233);
				getEB_SystemTables().setComi(_Y_MNE);
				_l(234);
				getEB_SystemTables().setIdNew(_Y_MNE);
				_l(235);
			case _int_lbl_59:
				_l(239);
				// E may come from the portfolio test above or from any call before it; either way
				// V$ERROR becomes 1 and Err reports it, which sends the main loop back to
				// MAIN_REPEAT.
				if (!boolVal(getEB_SystemTables().getE())) {
					_rtn_stack.push(_int_lbl_60);
					break;
				}
				_l(240);
				set(_V_d_ERROR, 1L);
				_l(241);
				getEB_ErrorProcessing().Err();
				_l(242);
			case _int_lbl_60:
				_l(244, 257);
				break;
			case lbl_CHECK_RECORD:
				_l(251);
				// a deactivated group cannot be changed
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(getAM_Group()._GroupPort_AgpDeactivated), "YES"))) {
					_rtn_stack.push(_int_lbl_61);
					break;
				}
				// For each of 11 fields, attribute 3 of its T entry is set to "NOCHANGE"; the
				// deactivation flag's own entry is not among them.
				_l(253);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpMnemonic));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpMnemonic, _tmp);
				_l(254);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpSecAccNo));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpSecAccNo, _tmp);
				_l(255);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDynFldName));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDynFldName, _tmp);
				_l(256);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDynOperand));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDynOperand, _tmp);
				_l(257);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDynValue));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDynValue, _tmp);
				_l(258);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpValCurrency));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpValCurrency, _tmp);
				_l(259);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDetOrConRep));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDetOrConRep, _tmp);
				_l(260);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpPNConsolidate));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpPNConsolidate, _tmp);
				_l(261);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpComments));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpComments, _tmp);
				_l(262);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpSelSubFunc));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpSelSubFunc, _tmp);
				_l(263);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpSelMainFunc));
				set(_tmp, 3, 0, 0, "NOCHANGE");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpSelMainFunc, _tmp);
				// Jumping to _int_lbl_62 skips the clearing below, which would otherwise undo the
				// NOCHANGE marks.
				_rtn_stack.push(_int_lbl_62);
				break;
			case _int_lbl_61:
				_l(264);
				// Active group: attribute 3 is emptied for the same 11 fields plus the
				// deactivation flag, so a record read after a deactivated one does not keep its
				// marks.
				_l(266);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDeactivated));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDeactivated, _tmp);
				_l(267);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpMnemonic));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpMnemonic, _tmp);
				_l(268);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpSecAccNo));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpSecAccNo, _tmp);
				_l(269);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDynFldName));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDynFldName, _tmp);
				_l(270);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDynOperand));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDynOperand, _tmp);
				_l(271);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDynValue));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDynValue, _tmp);
				_l(272);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpValCurrency));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpValCurrency, _tmp);
				_l(273);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpDetOrConRep));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpDetOrConRep, _tmp);
				_l(274);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpPNConsolidate));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpPNConsolidate, _tmp);
				_l(275);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpComments));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpComments, _tmp);
				_l(276);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpSelSubFunc));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpSelSubFunc, _tmp);
				_l(277);
				set(_tmp, getEB_SystemTables().getT(getAM_Group()._GroupPort_AgpSelMainFunc));
				set(_tmp, 3, 0, 0, "");
				getEB_SystemTables().setT(getAM_Group()._GroupPort_AgpSelMainFunc, _tmp);
				_l(278);
			case _int_lbl_62:
				_l(282, 257);
				break;
			case lbl_CHECK_FIELDS:
				_l(287);
				// After AgpCheckFields, a non-empty E sets T.SEQU to "IFLD" and reports through
				// Err; back in PROCESS_FIELDS, the non-empty T.SEQU then has A+1 appended.
				getAM_Group().AgpCheckFields();
				_l(289);
				if (!boolVal(getEB_SystemTables().getE())) {
					_rtn_stack.push(_int_lbl_63);
					break;
				}
				_l(290);
				getEB_SystemTables().setTSequ("IFLD");
				_l(291);
				getEB_ErrorProcessing().Err();
				_l(292);
			case _int_lbl_63:
				_l(294, 257);
				break;
			case lbl_CROSS_VALIDATION:
				_l(299);
				set(_V_d_ERROR, "");
				_l(300);
				getEB_SystemTables().setEtext("");
				_l(301);
				getEB_SystemTables().setText("");
				_l(303);
				getAM_Group().AgpCrossval();
				_l(307);
				// When END.ERROR is set, A starts at 1 to find the first field with an error text.
				if (!boolVal(getEB_SystemTables().getEndError())) {
					_rtn_stack.push(_int_lbl_64);
					break;
				}
				_l(308);
				getEB_SystemTables().setA(1);
				_l(309);
			case _int_lbl_65:
				// advance A to the first field carrying an error text
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
					_rtn_stack.push(_int_lbl_66);
					break;
				}
				// Example: with T.ETEXT entries "", "", "Bad value", A goes 1, 2, 3 and stops at
				// 3. The scan ends only at a non-empty entry, so it needs one whenever END.ERROR
				// is set.
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				_rtn_stack.push(_int_lbl_65);
				break;
			case _int_lbl_66:
				_l(310);
				// Setting T.SEQU to A points field input at the failing field, and the "ERROR"
				// message keeps the main loop on this record.
				getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
				_l(311);
				set(_V_d_ERROR, 1L);
				_l(312);
				getEB_SystemTables().setMessage("ERROR");
				_l(313);
			case _int_lbl_64:
				_l(314, 257);
				break;
			case lbl_OVERRIDES:
				_l(320);
				set(_V_d_ERROR, "");
				_l(321);
				getEB_SystemTables().setEtext("");
				_l(322);
				getEB_SystemTables().setText("");
				_l(327);
				// A TEXT of "NO" sets V$ERROR and forces "ERROR", so _int_lbl_37 skips the write.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_rtn_stack.push(_int_lbl_67);
					break;
				}
				_l(328);
				set(_V_d_ERROR, 1L);
				_l(329);
				getEB_SystemTables().setMessage("ERROR");
				_l(331);
			case _int_lbl_67:
				_l(332, 257);
				break;
			// These labels return at once, so a GOSUB to any of them has no effect beyond the call
			// itself.
			case lbl_AUTH_CROSS_VALIDATION:
				_l(338, 257);
				break;
			case lbl_CHECK_DELETE:
				_l(344, 257);
				break;
			case lbl_CHECK_REVERSAL:
				_l(350, 257);
				break;
			case lbl_DELIVERY_PREVIEW:
				_l(355, 257);
				break;
			case lbl_BEFORE_UNAU_WRITE:
				_l(364);
				// A TEXT of "NO" aborts the transaction and sets both error signals, so the
				// unauthorised write that follows is skipped.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_rtn_stack.push(_int_lbl_68);
					break;
				}
				_l(365);
				getEB_TransactionControl().TransactionAbort();
				_l(366);
				set(_V_d_ERROR, 1L);
				_l(367);
				getEB_SystemTables().setMessage("ERROR");
				_l(368, 257);
				break;
			case _int_lbl_68:
				_l(376, 257);
				break;
			case lbl_AFTER_UNAU_WRITE:
				_l(382, 257);
				break;
			case lbl_AFTER_AUTH_WRITE:
				_l(389, 257);
				break;
			case lbl_BEFORE_AUTH_WRITE:
				_l(395);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(396);
				_rtn_stack.push(_int_lbl_69);
				break;
			case _int_lbl_71:
				_l(398);
				set(_SERVICE, "");
				_l(399);
				set(_SERVICE, 1, 0, 0, "AM.GRP.PORT.ONLINE");
				_l(400);
				set(_SERVICE, 2, 0, 0, "AM.GRP.PORT.ONLINE");
				_l(401);
				set(_SERVICE_MESSAGE, op_cat(getEB_SystemTables().getIdNew(), "/INA"));
				_l(402);
				getEB_Service().ServiceControl(_SERVICE, "", _SERVICE_MESSAGE);
				_rtn_stack.push(_int_lbl_70);
				break;
			case _int_lbl_72:
				_l(404);
				set(_SERVICE, "");
				_l(405);
				set(_SERVICE, 1, 0, 0, "AM.GRP.PORT.ONLINE");
				_l(406);
				set(_SERVICE, 2, 0, 0, "AM.GRP.PORT.ONLINE");
				_l(407);
				set(_SERVICE_MESSAGE, op_cat(getEB_SystemTables().getIdNew(), "/RNA"));
				_l(408);
				getEB_Service().ServiceControl(_SERVICE, "", _SERVICE_MESSAGE);
				_rtn_stack.push(_int_lbl_70);
				break;
			case _int_lbl_73:
				_l(410);
				set(_SERVICE, "");
				_l(411);
				set(_SERVICE, 1, 0, 0, "AM.GRP.PORT.ONLINE");
				_l(412);
				set(_SERVICE, 2, 0, 0, "AM.GRP.PORT.ONLINE");
				_l(413);
				set(_SERVICE_MESSAGE, op_cat(getEB_SystemTables().getIdNew(), "/HNA"));
				_l(414);
				getEB_Service().ServiceControl(_SERVICE, "", _SERVICE_MESSAGE);
				_rtn_stack.push(_int_lbl_70);
				break;
			case _int_lbl_69:
				// BEGIN CASE on the record status (field V-8)
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "INA"))) {
					_l(397);
					_rtn_stack.push(_int_lbl_71);
					break;
				}
				// fGet(..., 1, 3) takes three characters from position 1, so a value "RNAU"
				// matches "RNA".
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "RNA"))) {
					_l(403);
					_rtn_stack.push(_int_lbl_72);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 3), "HNA"))) {
					_l(409);
					_rtn_stack.push(_int_lbl_73);
					break;
				}
			// A value matching none of the three codes falls through here without calling the
			// service; every branch ends at this return.
			case _int_lbl_70:
				_l(415);
				_l(417, 257);
				break;
			case lbl_CHECK_FUNCTION:
				_l(423);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(424);
				// INDEX looks for the function text within "V": function "V" gives position 1 and
				// is refused, while "I" gives 0 and passes.
				if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
					_rtn_stack.push(_int_lbl_74);
					break;
				}
				_l(425);
				getEB_SystemTables().setE("AM.AGP.FUNT.NOT.ALLOWED.APP");
				_l(426);
				getEB_ErrorProcessing().Err();
				_l(427);
				// Blanking the function makes _int_lbl_6 skip the E/L display and go straight back
				// to MAIN_REPEAT.
				getEB_SystemTables().setVFunction("");
				_l(428);
			case _int_lbl_74:
				_l(430, 257);
				break;
			case lbl_INITIALISE:
				_l(436, 257);
				break;
			case lbl_DEFINE_PARAMETERS:
				_l(442);
				// Runs before any other work, as the first GOSUB from MAIN_AM_GROUP_PORT.
				getAM_Group().AgpFieldDefinitions();
				_l(444, 257);
				break;
			default:
				break;
			}
			// An empty stack after a case means the outermost RETURN or exit was reached, so
			// codeblock0 ends.
			if (_rtn_stack.empty()) {
				return null;
			}
			peek = _rtn_stack.peek();
			_rtn_stack.pop();
		} while (peek >= MAIN_AM_GROUP_PORT && peek < _END_OF_LABELS);
		// A popped value outside 0..95 is pushed back untouched for the caller.
		if (peek < MAIN_AM_GROUP_PORT || peek >= _END_OF_LABELS) {
			_rtn_stack.push(peek);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance as it is; otherwise it builds a new one and runs init,
	 * which allocates fresh jVars while _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _runtimeCache;

		_runtimeCache = _session.getRuntimeCache("AM_GROUP_PORT_cl");
		if (_runtimeCache == null) {
			_runtimeCache = new AM_GROUP_PORT_cl();
			_runtimeCache.init(_session);

		}
		return _runtimeCache;
	}

	/**
	 * Offers this instance to the session cache under the class name; only if the session accepts
	 * it does a later init reset the jVars rather than recreate them.
	 */
	public void stack(AM_GROUP_PORT_cl _cache) {
		if (session.setRuntimeCache("AM_GROUP_PORT_cl", _cache)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Accepts no arguments and reruns the whole routine after a NeedRestartException: the runtime
	 * restart is signalled, the restart flag is cleared and fresh jVars are created, and then
	 * invoke starts again from MAIN_AM_GROUP_PORT with a new stack.
	 */
	public jVar invoke(final Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : AM.GROUP.PORT has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestartException) {
				super.invokeRestart("AM_GROUP_PORT_cl", false);
				super.setNeedRestart(false);
				create();
			}

		}

	}

	public jVar invoke() {
		// Precision is captured before the run and restored after release, so a precision change
		// inside the routine does not outlast it; the result is null, since codeblock0 returns
		// nothing else.
		int _InitPrecision = session.getPrecision();
		invokeStart("AM_GROUP_PORT_cl", false);
		final jStack _rtn_stack = new jStack();

		jVar return_jVar = null;

		_rtn_stack.push(MAIN_AM_GROUP_PORT);

		while (!_rtn_stack.empty()) {
			int peek = _rtn_stack.peek();
			// Only labels this class handles go to codeblock0; the loop ends when codeblock0
			// empties the stack.
			if ((peek >= MAIN_AM_GROUP_PORT) && (peek < _END_OF_LABELS)) {
				return_jVar = codeblock0(_rtn_stack);
			}
		}

		// clean up local variables
		release();

		invokeStop("AM_GROUP_PORT_cl", false);

		session.setPrecision(_InitPrecision);

		// Caching comes after release, so a later INSTANCE hands this same object back.
		stack(this);

		return return_jVar;

	}

	public String getBASICName() {
		return "AM.GROUP.PORT";
	}

	public static String getBASICNameStatic() {
		return "AM.GROUP.PORT";
	}

	/**
	 * getNbLines and getNbLinesStatic return the same count and must change together.
	 */
	public int getNbLines() {
		return 217;
	}

	public static int getNbLinesStatic() {
		return 217;
	}

	/**
	 * Built once; each entry is a BASIC name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "R.SEC.ACC.MASTER(jVar)";

			_varList_[1] = "SAM.ERR(jVar)";

			_varList_[2] = "SERVICE(jVar)";

			_varList_[3] = "SERVICE.MESSAGE(jVar)";

			_varList_[4] = "V$ERROR(jVar)";

			_varList_[5] = "Y.MNE(jVar)";

			_varList_[6] = "tmp(jVar)";

			_varList_[7] = "tmp.MESSAGE(jVar)";

			_varList_[8] = "tmp.V$FUNCTION(jVar)";

			_varList_[9] = "tmp.V(jVar)";
		}

		return _varList_;
	}

	/**
	 * Allocates a new jVar for each of the ten locals; called by init on first use and by invoke
	 * after a restart.
	 */
	public void create() {

		_tmp_V = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_SERVICE_MESSAGE = jVarFactory.get();
		_SERVICE = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Y_MNE = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();

	}

	/**
	 * Clears the existing jVars in place for a cached instance; it needs create to have run first,
	 * as every field is dereferenced.
	 */
	public void reset() {

		_tmp_V.reset();

		_V_d_ERROR.reset();

		_SERVICE_MESSAGE.reset();

		_SERVICE.reset();

		_SAM_ERR.reset();

		_R_SEC_ACC_MASTER.reset();

		_tmp.reset();

		_tmp_V_d_FUNCTION.reset();

		_Y_MNE.reset();

		_tmp_MESSAGE.reset();

	}

	public void CLEAR() {

		_file0001.CLEAR();

		_tmp_V.CLEAR();

		_V_d_ERROR.CLEAR();

		_SERVICE_MESSAGE.CLEAR();

		_SERVICE.CLEAR();

		_SAM_ERR.CLEAR();

		_R_SEC_ACC_MASTER.CLEAR();

		_tmp.CLEAR();

		_tmp_V_d_FUNCTION.CLEAR();

		_Y_MNE.CLEAR();

		_tmp_MESSAGE.CLEAR();

	}

	/**
	 * Frees the ten locals at the end of invoke, before the instance is offered to the session
	 * cache.
	 */
	public void release() {

		_tmp_V.release();

		_V_d_ERROR.release();

		_SERVICE_MESSAGE.release();

		_SERVICE.release();

		_SAM_ERR.release();

		_R_SEC_ACC_MASTER.release();

		_tmp.release();

		_tmp_V_d_FUNCTION.release();

		_Y_MNE.release();

		_tmp_MESSAGE.release();

	}

	/**
	 * The base init runs first; then a fresh instance allocates its jVars while a cached one only
	 * resets them.
	 */
	public void init(jSession s) {
		super.init(s);

		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// singleton management of EB.Display_15

	private component_EB_Display_15_cl getEB_Display() {
		// Three-level lookup: first the field, then the session component cache under
		// "EB.Display", and last a new component stored with putComponentInCache, keeping the
		// object that call returns.
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			component_EB_Display_15_cl _cache = new component_EB_Display_15_cl(this.getSession());
			EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", _cache);
		}
		return EB_Display;
	}

	// singleton management of AM.Group_13

	private component_AM_Group_13_cl getAM_Group() {
		// Same lookup under "AM.Group"; its _GroupPort_ members serve as field indexes into R.NEW
		// and T.
		if (AM_Group != null) {
			return AM_Group;
		}
		AM_Group = (component_AM_Group_13_cl) this.getSession().getComponentCache("AM.Group");
		if (AM_Group == null) {
			component_AM_Group_13_cl _cache = new component_AM_Group_13_cl(this.getSession());
			AM_Group = (component_AM_Group_13_cl) this.getSession().putComponentInCache("AM.Group", _cache);
		}
		return AM_Group;
	}

	// singleton management of EB.Service_15

	private component_EB_Service_15_cl getEB_Service() {
		// Same lookup under "EB.Service", used only by the service calls in the authorise hook.
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) this.getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			component_EB_Service_15_cl _cache = new component_EB_Service_15_cl(this.getSession());
			EB_Service = (component_EB_Service_15_cl) this.getSession().putComponentInCache("EB.Service", _cache);
		}
		return EB_Service;
	}


	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			component_EB_ErrorProcessing_22_cl _cache = new component_EB_ErrorProcessing_22_cl(this.getSession());
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession()
					.putComponentInCache("EB.ErrorProcessing", _cache);
		}
		return EB_ErrorProcessing;
	}


	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			component_EB_TransactionControl_25_cl _cache = new component_EB_TransactionControl_25_cl(
					this.getSession());
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession()
					.putComponentInCache("EB.TransactionControl", _cache);
		}
		return EB_TransactionControl;
	}


	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null) {
			return EB_Security;
		}
		EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
		if (EB_Security == null) {
			component_EB_Security_16_cl _cache = new component_EB_Security_16_cl(this.getSession());
			EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security", _cache);
		}
		return EB_Security;
	}


	/**
	 * Same lookup under "EB.SystemTables"; nearly every case in codeblock0 reads or writes shared
	 * state through this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			component_EB_SystemTables_19_cl _cache = new component_EB_SystemTables_19_cl(this.getSession());
			EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
					.putComponentInCache("EB.SystemTables", _cache);
		}
		return EB_SystemTables;
	}


	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null) {
			component_SC_ScoPortfolioMaintenance_29_cl _cache = new component_SC_ScoPortfolioMaintenance_29_cl(
					this.getSession());
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) this.getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance", _cache);
		}
		return SC_ScoPortfolioMaintenance;
	}


	/**
	 * Keys match those used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "EB.Display";

			_componentList_[1] = "AM.Group";

			_componentList_[2] = "EB.Service";

			_componentList_[3] = "EB.ErrorProcessing";

			_componentList_[4] = "EB.TransactionControl";

			_componentList_[5] = "EB.Security";

			_componentList_[6] = "EB.SystemTables";

			_componentList_[7] = "SC.ScoPortfolioMaintenance";

		}

		return _componentList_;
	}

	/**
	 * Strips a trailing "(type)" suffix, so "Y.MNE(jVar)" becomes "Y.MNE", converts the name with
	 * jSystem.convertNameVar, and then looks the field up in this class and next in its direct
	 * superclass. Any reflection or cast failure ends in "N/A".
	 */
	public String getVarValue(String pVarName) {
		String _varName_ = pVarName;
		int pos = _varName_.lastIndexOf("(");
		if (pos > 0) {
			_varName_ = _varName_.substring(0, pos);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field vField = null;
			String vType = null;
			try {
				vField = this.getClass().getDeclaredField(_varName_);
				vType = vField.getType().getName();
			} catch (NoSuchFieldException e) {
				vField = this.getClass().getSuperclass().getDeclaredField(_varName_);
				vType = vField.getType().getName();
			}
			// long fields print as decimal; other values are taken as a jVar and shown with
			// toExternalString.
			if (vType.equals("long")) {
				Long rtn = new Long(vField.getLong(this));
				return String.valueOf(rtn.longValue());
			} else if (vType.equals("String")) {
				return (String) vField.get(this);
			} else {
				jVar rtn;
				if (!vType.equals("unknow")) {
					rtn = (jVar) vField.get(this);
					return rtn.toExternalString();
				} else {
					// For an "unknow" type the value is tried as a jVar, then a String, then a
					// Long; if all three fail the method returns "N/A".
					try {
						rtn = (jVar) vField.get(this);
						return rtn.toExternalString();
					} catch (Exception e) {
						try {
							return (String) vField.get(this);
						} catch (Exception e1) {
						}
						try {
							Long rtnLong = (Long) vField.get(this);
							return String.valueOf(rtnLong.longValue());
						} catch (Exception e2) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The text between the last "(" and the final character selects the type, so "V$ERROR(jVar)"
	 * gives "jVar"; without a suffix jVar is assumed. Non-numeric text for a long, or a missing
	 * field, ends in "! Failure !".
	 */
	public String setVarValue(String pVarName, String pValue) {
		String _varName_ = pVarName;
		int pos = _varName_.lastIndexOf("(");
		String pVarType = "jVar";
		if (pos > 0) {
			pVarType = _varName_.substring(pos + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, pos);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try {
			Field vField = null;
			try {
				vField = this.getClass().getDeclaredField(_varName_);
			} catch (NoSuchFieldException e) {
				vField = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if (pVarType.equals("long")) {
				vField.setLong(this, Long.parseLong(pValue));
				return pValue;
			} else if (pVarType.equals("String")) {
				vField.set(this, pValue);
				return pValue;
			} else {
				((jVar) vField.get(this)).set(pValue);
				return pValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * No parameters, matching invoke's rejection of any argument.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}

	/**
	 * Shares the static empty list with getParamList; whichever runs first creates it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	// dataStructures
	public jVar getDataStructureNames() {
		// Public fields whose names start with the 26-character prefix name data structures. The
		// prefix is cut off, underscores become dots and the names are joined with field marks, so
		// a field ending "MY_DS" gives "MY.DS".
		StringBuilder bld = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					bld.append(sFM);
				} else {
					isFirst = false;
				}
				bld.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(bld.toString());
	}

	/**
	 * Maps a dotted name back to its field by turning dots into underscores, reads the static
	 * String array and joins it with field marks; a missing field or wrong type yields an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(final Object pDSName) {
		String dsName = pDSName.toString();
		StringBuilder bld = new StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (f != null) {
				boolean isFirst = true;
				for (String s : (String[]) f.get(null)) {
					if (!isFirst) {
						bld.append(sFM);
					} else {
						isFirst = false;
					}
					bld.append(s);
				}
			}
		} catch (Exception e) {
			// if the data structure does not exist just return the empty
			// jVar
		}
		return jVarFactory.get(bld.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each metadata getter has a static twin that returns the same constant, and the two must stay
	 * in step.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GROUP.PORT.b";
	}

	/**
	 * Four tab-separated parts, repeated exactly by getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588018995647" + "	" + "27 Apr 2020 20:23:15" + "	" + "buildhost-01.example" + "	" + "0";
	}

	public static String getCompileInfoStatic() {
		return "1588018995647" + "	" + "27 Apr 2020 20:23:15" + "	" + "buildhost-01.example" + "	" + "0";
	}

	public String getPackageBasic() {
		return "AM.Group";
	}

	public static String getPackageBasicStatic() {
		return "AM.Group";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
