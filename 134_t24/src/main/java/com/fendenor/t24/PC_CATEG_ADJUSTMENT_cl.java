/*
 * Runs a record-maintenance screen for a PC.CATEG.ID record as a label-driven state machine on top
 * of jRunTime. invoke() seeds a jStack with the entry label and calls codeblock0, which pops a
 * label, runs that case, and pushes the labels to run next until the stack is empty. The main loop
 * defines the field tables, then repeatedly takes a record id, reads the record, and cycles
 * through field input and message handling until the message is "RET". Function, message, field
 * tables and error text all live in the shared EB.SystemTables component taken from the session
 * cache. The eight jVar fields hold the routine's own working values, and create/reset/release
 * manage them across cached reuse.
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

/**
 * Each EB/PC component is looked up through a lazy getter, and BASIC labels are the int constants
 * below, which codeblock0 uses as switch cases.
 */
public class PC_CATEG_ADJUSTMENT_cl extends jRunTime
{ 
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which first checks the session component cache.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_PC_Contract_16_cl PC_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Flag polled by keepMoving; stopMoving clears it to end that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() manages to cache this instance; init() then calls reset() on the existing
	 * jVars instead of allocating new ones in create().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Shared by getParamList and getParamListStatic; it is always empty because the routine takes
	 * no arguments.
	 */
	static String[] _paramList_ = null;
	/**
	 * Working variables of the BASIC routine; create() allocates them and invoke() releases them
	 * at the end of each run.
	 */
	public jVar _EXCEP_CODE;
	public jVar _APP_CODE;
	public jVar _EXCEP_MESSAGE;
	public jVar _APPLN;
	public jVar _V_d_ERROR;
	public jVar _tmp;
	public jVar _ACCT_OFFICER;
	public jVar _Z;
	/**
	 * Label ids all lie in 0..71, the range codeblock0 and invoke() check before dispatching; the
	 * names with lbl_ are the BASIC labels and the numbered ones are internal jump points.
	 */
	private static final int _int_lbl_9= 8;
	private static final int lbl_CHECK_RECORD= 46;
	private static final int _int_lbl_8= 13;
	private static final int _int_lbl_7= 6;
	private static final int _int_lbl_6= 5;
	private static final int _int_lbl_5= 7;
	private static final int _int_lbl_4= 15;
	private static final int _int_lbl_3= 4;
	private static final int lbl_INITIALISE= 70;
	private static final int _int_lbl_2= 3;
	private static final int _int_lbl_1= 2;
	private static final int _int_lbl_0= 1;
	private static final int lbl_CHECK_DELETE= 56;
	private static final int lbl_CROSS_VALIDATION= 49;
	private static final int lbl_PROCESS_DISPLAY= 41;
	private static final int lbl_PROCESS_FIELDS= 17;
	private static final int _int_lbl_49= 68;
	private static final int _int_lbl_48= 64;
	private static final int _int_lbl_47= 63;
	private static final int _int_lbl_46= 66;
	private static final int _int_lbl_45= 65;
	private static final int _int_lbl_44= 59;
	private static final int _int_lbl_43= 54;
	private static final int _int_lbl_42= 51;
	private static final int _int_lbl_41= 50;
	private static final int _int_lbl_40= 52;
	private static final int lbl_OVERRIDES= 53;
	private static final int _int_lbl_39= 48;
	private static final int lbl_MAIN_REPEAT= 14;
	private static final int _int_lbl_38= 45;
	private static final int _int_lbl_37= 43;
	private static final int _int_lbl_36= 42;
	private static final int _int_lbl_35= 39;
	private static final int _int_lbl_34= 40;
	private static final int _int_lbl_33= 37;
	private static final int _int_lbl_32= 34;
	private static final int _int_lbl_31= 33;
	private static final int lbl_PROCESS_MESSAGE= 27;
	private static final int _int_lbl_30= 32;
	private static final int lbl_CHECK_FUNCTION= 67;
	private static final int lbl_CHECK_ID= 44;
	private static final int _int_lbl_29= 36;
	private static final int _int_lbl_28= 35;
	private static final int _int_lbl_27= 38;
	private static final int _int_lbl_26= 30;
	private static final int _int_lbl_25= 31;
	private static final int _int_lbl_24= 28;
	private static final int _int_lbl_23= 29;
	private static final int _int_lbl_22= 25;
	private static final int _int_lbl_21= 23;
	private static final int _int_lbl_20= 22;
	/**
	 * Entry label, the first value invoke() pushes onto the stack.
	 */
	private static final int MAIN_PC_CATEG_ADJUSTMENT= 0;
	private static final int lbl_DEFINE_PARAMETERS= 71;
	private static final int lbl_AUTH_CROSS_VALIDATION= 55;
	private static final int lbl_BEFORE_AUTH_WRITE= 62;
	private static final int _int_lbl_19= 24;
	private static final int _int_lbl_18= 20;
	private static final int _int_lbl_17= 19;
	private static final int _int_lbl_16= 21;
	private static final int _int_lbl_15= 26;
	private static final int _int_lbl_14= 18;
	private static final int _int_lbl_13= 11;
	private static final int lbl_V_d_EXIT= 16;
	private static final int _int_lbl_12= 10;
	private static final int _int_lbl_11= 12;
	private static final int _int_lbl_10= 9;
	private static final int lbl_BEFORE_UNAU_WRITE= 58;
	private static final int lbl_CHECK_REVERSAL= 57;
	private static final int lbl_CHECK_FIELDS= 47;
	private static final int lbl_EXCEPTION_MESSAGE= 69;
	private static final int lbl_AFTER_AUTH_WRITE= 61;
	private static final int lbl_AFTER_UNAU_WRITE= 60;

	public PC_CATEG_ADJUSTMENT_cl() { }

	/**
	 * Spins in 200 ms sleeps until another caller runs stopMoving; the flag is checked only
	 * between sleeps, so stopping takes effect within one sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_ ) move();
	}

	/**
	 * An interrupt only cuts the current sleep short, and keepMoving then carries on looping.
	 */
	public void move()
	{
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e)
		{
		}
		return;
	}

	/**
	 * Makes the keepMoving loop exit after its current move() call.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// Runs the BASIC labels as a state machine: each case is a label, a GOSUB pushes
	// the return label and then the target label onto the stack.
	private jVar codeblock0(jStack _localStack) {
		// The label to run is taken off the stack. A subroutine case that ends with break and
		// pushes nothing resumes at whatever return label its caller pushed first.
		int _localBranch = _localStack.peek();
		_localStack.pop();
		do {
			switch (_localBranch) {
			// MAIN.PC.CATEG.ADJUSTMENT
			case MAIN_PC_CATEG_ADJUSTMENT:
				_l(20, 180);
				// GOSUB DEFINE.PARAMETERS: the return point is pushed first so it is popped once
				// that subroutine finishes.
				_localStack.push(_int_lbl_0);
				_localStack.push(lbl_DEFINE_PARAMETERS);
				break;
			case _int_lbl_0:
				_l(22);
				// A function code longer than one character ends the program straight away, before
				// MatrixUpdate or INITIALISE run.
				if (!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
					_localStack.push(_int_lbl_1);
					break;
				}
				_l(23);
				_localStack.push(lbl_V_d_EXIT);
				break;
			case _int_lbl_1:
				_l(26);
				getEB_Display().MatrixUpdate();
				_l(28, 180);
				_localStack.push(_int_lbl_2);
				_localStack.push(lbl_INITIALISE);
				break;
			// This case has no break, so it falls through into the top of the main input loop;
			// MAIN.REPEAT later returns to that point by pushing _int_lbl_3.
			case _int_lbl_2:
				_l(34);
			case _int_lbl_3:
				_l(36);
				getEB_TransactionControl().RecordidInput();
				_l(38);
				// "RET" from RecordidInput leaves the loop through V$EXIT; any other message
				// starts a new record pass with V$ERROR cleared.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_localStack.push(_int_lbl_4);
				} else {
					_l(40);
					set(_V_d_ERROR, "");
					_l(42);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						_localStack.push(_int_lbl_5);
					} else {
						_l(44, 180);
						_localStack.push(_int_lbl_6);
						_localStack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;
			case _int_lbl_6:
				_l(46);
				// After CHECK.FUNCTION, functions E and L are shown and then the function is
				// cleared. Either way control goes to MAIN.REPEAT without reading a record.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_localStack.push(_int_lbl_7);
					break;
				}
				_l(47);
				getEB_Display().FunctionDisplay();
				_l(48);
				// When CHECK.FUNCTION has already cleared a function containing V, this E/L test
				// is false and this line is skipped.
				getEB_SystemTables().setVFunction("");
				_l(49);
			case _int_lbl_7:
				_localStack.push(_int_lbl_8);
				break;
			case _int_lbl_5:
				_l(51);
				_l(56);
				// "REPEAT" after the read skips field processing and goes back for the next id.
				getEB_TransactionControl().RecordRead();
				_l(58);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_localStack.push(_int_lbl_9);
					break;
				}
				_l(59);
				_localStack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_9:
				_l(62);
				// After MatrixAlter, PROCESS.FIELDS and PROCESS.MESSAGE run as a pair. The pair
				// repeats from _int_lbl_10 for as long as the message comes back "ERROR".
				getEB_Display().MatrixAlter();
				_l(69);
			case _int_lbl_10:
				_l(70, 180);
				_localStack.push(_int_lbl_12);
				_localStack.push(lbl_PROCESS_FIELDS);
				break;
			case _int_lbl_12:
				_l(71, 180);
				_localStack.push(_int_lbl_13);
				_localStack.push(lbl_PROCESS_MESSAGE);
				break;
			case _int_lbl_13:
				_l(72);
				// Any message other than "ERROR" falls through to MAIN.REPEAT, which restarts the
				// id prompt.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					_localStack.push(_int_lbl_11);
					break;
				}
				_localStack.push(_int_lbl_10);
				break;
			case _int_lbl_11:
				_l(74);
			case _int_lbl_8:
				// MAIN.REPEAT
			case lbl_MAIN_REPEAT:
				_l(77);
				_localStack.push(_int_lbl_3);
				break;
			case _int_lbl_4:
				// V$EXIT
			case lbl_V_d_EXIT:
				// Pushes nothing. Because the entry case pushed no return label, the stack is
				// empty here and codeblock0 returns, which ends invoke().
				_l(80, 257);
				break;
				// PROCESS.FIELDS
			case lbl_PROCESS_FIELDS:
				_l(90);
			case _int_lbl_14:
				_l(91);
				// Multi-screen mode uses the Multi display calls, and file type "I" chooses input
				// over display. Example: MULTI with type "I" calls FieldMultiInput, and single
				// mode with any other type calls FieldDisplay.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_localStack.push(_int_lbl_16);
					break;
				}
				_l(92);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_localStack.push(_int_lbl_17);
					break;
				}
				_l(93);
				getEB_Display().FieldMultiInput();
				_localStack.push(_int_lbl_18);
				break;
			case _int_lbl_17:
				_l(94);
				_l(95);
				getEB_Display().FieldMultiDisplay();
				_l(96);
			case _int_lbl_18:
				_localStack.push(_int_lbl_19);
				break;
			case _int_lbl_16:
				_l(97);
				_l(98);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_localStack.push(_int_lbl_20);
					break;
				}
				_l(99);
				getEB_Display().FieldInput();
				_localStack.push(_int_lbl_21);
				break;
			case _int_lbl_20:
				_l(100);
				_l(101);
				getEB_Display().FieldDisplay();
				_l(102);
			case _int_lbl_21:
				_l(103);
			case _int_lbl_19:
				_l(105);
				// A non-empty message ends the field loop. While the message stays empty the loop
				// goes round again from _int_lbl_14.
				if (!boolVal(NOT(getEB_SystemTables().getMessage()))) {
					_localStack.push(_int_lbl_15);
					break;
				}
				_l(109);
				// When TSequ is non-empty, A+1 is written into it at position -1, which appends a
				// trailing field. Example: TSequ "X" with A = 3 becomes "X" followed by a field
				// holding 4. The loop then shows the fields again.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					_localStack.push(_int_lbl_22);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_22:
				_l(111);
				_localStack.push(_int_lbl_14);
				break;
			case _int_lbl_15:
				_l(113, 257);
				break;
				// PROCESS.MESSAGE
			case lbl_PROCESS_MESSAGE:
				_l(121);
				// "DEFAULT" and "PREVIEW" are each turned into "ERROR", so the main loop runs
				// PROCESS.FIELDS and PROCESS.MESSAGE again. The D/R tests after them lead to the
				// same next step either way.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
					_localStack.push(_int_lbl_23);
					break;
				}
				_l(122);
				getEB_SystemTables().setMessage("ERROR");
				_l(123);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
						op_ne(getEB_SystemTables().getVFunction(), "R")))) {
					_localStack.push(_int_lbl_24);
					break;
				}
				_l(125);
			case _int_lbl_24:
				_l(126);
			case _int_lbl_23:
				_l(128);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
					_localStack.push(_int_lbl_25);
					break;
				}
				_l(129);
				getEB_SystemTables().setMessage("ERROR");
				_l(130);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"),
						op_ne(getEB_SystemTables().getVFunction(), "R")))) {
					_localStack.push(_int_lbl_26);
					break;
				}
				_l(135);
			case _int_lbl_26:
				_l(136);
			case _int_lbl_25:
				_l(138);
				// "VAL" clears the message before the write, so the "AUT" test further down is
				// false on the same pass.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_localStack.push(_int_lbl_27);
					break;
				}
				_l(139);
				getEB_SystemTables().setMessage("");
				_l(140);
				_localStack.push(_int_lbl_28);
				break;
			case _int_lbl_30:
				_localStack.push(_int_lbl_29);
				break;
			case _int_lbl_31:
				_localStack.push(_int_lbl_29);
				break;
			case _int_lbl_32:
				_localStack.push(_int_lbl_29);
				break;
			// D, R and every other function all lead to _int_lbl_29 through their own jump labels,
			// so the unauthorised write below runs the same way for each.
			case _int_lbl_28:
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
					_l(141);
					_localStack.push(_int_lbl_30);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(143);
					_localStack.push(_int_lbl_31);
					break;
				}
				_l(145);
				_localStack.push(_int_lbl_32);
				break;
			case _int_lbl_29:
				_l(150);
				_l(154);
				// V$ERROR is either empty or 1. NOT of the empty value is true, so the write
				// happens only while no error has been flagged on this record pass.
				if (!boolVal(NOT(_V_d_ERROR))) {
					_localStack.push(_int_lbl_33);
					break;
				}
				_l(155);
				getEB_TransactionControl().UnauthRecordWrite();
				_l(159);
			case _int_lbl_33:
				_l(161);
			case _int_lbl_27:
				_l(163);
				// Authorised writes follow the same error rule as the unauthorised write. Example:
				// message "AUT" with V$ERROR = 1 skips AuthRecordWrite and returns.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_localStack.push(_int_lbl_34);
					break;
				}
				_l(169);
				if (!boolVal(NOT(_V_d_ERROR))) {
					_localStack.push(_int_lbl_35);
					break;
				}
				_l(171);
				getEB_TransactionControl().AuthRecordWrite();
				_l(176);
			case _int_lbl_35:
				_l(178);
			case _int_lbl_34:
				_l(180, 257);
				break;
				// PROCESS.DISPLAY
			case lbl_PROCESS_DISPLAY:
				_l(188);
				// Same mode split as PROCESS.FIELDS, but display only, whatever the file type.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_localStack.push(_int_lbl_36);
					break;
				}
				_l(189);
				getEB_Display().FieldMultiDisplay();
				_localStack.push(_int_lbl_37);
				break;
			case _int_lbl_36:
				_l(190);
				_l(191);
				getEB_Display().FieldDisplay();
				_l(192);
			case _int_lbl_37:
				_l(194, 257);
				break;
				// CHECK.ID
			case lbl_CHECK_ID:
				_l(204);
				// Any non-empty E from the id check sets V$ERROR to 1; an empty E leaves it as it
				// was.
				if (!boolVal(getEB_SystemTables().getE())) {
					_localStack.push(_int_lbl_38);
					break;
				}
				set(_V_d_ERROR, 1L);
			case _int_lbl_38:
				_l(206, 257);
				break;
				// CHECK.RECORD
			case lbl_CHECK_RECORD:
				_l(215, 257);
				break;
				// CHECK.FIELDS
			case lbl_CHECK_FIELDS:
				_l(221);
				// On a field error, TSequ is set to "IFLD" before Err() so the error is reported
				// against field input.
				if (!boolVal(getEB_SystemTables().getE())) {
					_localStack.push(_int_lbl_39);
					break;
				}
				_l(222);
				getEB_SystemTables().setTSequ("IFLD");
				_l(223);
				getEB_ErrorProcessing().Err();
				_l(224);
			case _int_lbl_39:
				_l(226, 257);
				break;
				// CROSS.VALIDATION
			case lbl_CROSS_VALIDATION:
				// V$ERROR, ETEXT and TEXT are reset first, so earlier results cannot leak into
				// this validation.
				_l(233);
				set(_V_d_ERROR, "");
				_l(234);
				getEB_SystemTables().setEtext("");
				_l(235);
				getEB_SystemTables().setText("");
				_l(241);
				// When EndError is set, A is moved from 1 to the first TEtext entry that is not
				// empty. Example: entries "", "", "msg" leave A = 3.
				if (!boolVal(getEB_SystemTables().getEndError())) {
					_localStack.push(_int_lbl_40);
					break;
				}
				_l(242);
				getEB_SystemTables().setA(1);
				_l(243);
			case _int_lbl_41:
				// advance A to the first field with an error text
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), ""))) {
					_localStack.push(_int_lbl_42);
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
				_localStack.push(_int_lbl_41);
				break;
			// TSequ becomes "D" with A appended as a second field, which points at the failing
			// field. V$ERROR and message "ERROR" then make the main loop repeat field processing.
			case _int_lbl_42:
				_l(244);
				getEB_SystemTables().setTSequ("D");
				_l(245);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, getEB_SystemTables().getA());
				getEB_SystemTables().setTSequ(_tmp);
				_l(246);
				set(_V_d_ERROR, 1L);
				_l(247);
				getEB_SystemTables().setMessage("ERROR");
				_l(248);
			case _int_lbl_40:
				_l(249, 257);
				break;
				// OVERRIDES
			case lbl_OVERRIDES:
				// TEXT is cleared just before the "NO" test, so the test only sees a value set by
				// something between those two steps.
				_l(257);
				set(_V_d_ERROR, "");
				_l(258);
				getEB_SystemTables().setEtext("");
				_l(259);
				getEB_SystemTables().setText("");
				_l(264);
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_localStack.push(_int_lbl_43);
					break;
				}
				_l(265);
				set(_V_d_ERROR, 1L);
				_l(266);
				getEB_SystemTables().setMessage("ERROR");
				_l(268);
			case _int_lbl_43:
				_l(269, 257);
				break;
				// AUTH.CROSS.VALIDATION
			case lbl_AUTH_CROSS_VALIDATION:
				_l(276, 257);
				break;
				// CHECK.DELETE
			case lbl_CHECK_DELETE:
				_l(283, 257);
				break;
				// CHECK.REVERSAL
			case lbl_CHECK_REVERSAL:
				_l(290, 257);
				break;
				// BEFORE.UNAU.WRITE
			case lbl_BEFORE_UNAU_WRITE:
				_l(300);
				// A "NO" in TEXT aborts the transaction and sets the error state; both branches
				// then return to the caller.
				if (!boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
					_localStack.push(_int_lbl_44);
					break;
				}
				_l(301);
				getEB_TransactionControl().TransactionAbort();
				_l(302);
				set(_V_d_ERROR, 1L);
				_l(303);
				getEB_SystemTables().setMessage("ERROR");
				_l(304, 257);
				break;
			case _int_lbl_44:
				_l(314, 257);
				break;
				// AFTER.UNAU.WRITE
			case lbl_AFTER_UNAU_WRITE:
				_l(321, 257);
				break;
				// AFTER.AUTH.WRITE
			case lbl_AFTER_AUTH_WRITE:
				_l(328, 257);
				break;
				// BEFORE.AUTH.WRITE
			case lbl_BEFORE_AUTH_WRITE:
				_l(334);
				_localStack.push(_int_lbl_45);
				break;
			case _int_lbl_47:
				_localStack.push(_int_lbl_46);
				break;
			case _int_lbl_48:
				_localStack.push(_int_lbl_46);
				break;
			// V is 11 after DEFINE.PARAMETERS (Z = 2, plus 9), so V-8 reads RNew(3). INA, RNA and
			// any other status all end at _int_lbl_46 and return.
			case _int_lbl_45:
				// record status: FREE.STR<1,3> = 'INA' OR 'RNA'
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)),
						1, 3), "INA"))) {
					_l(335);
					_localStack.push(_int_lbl_47);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)),
						1, 3), "RNA"))) {
					_l(337);
					_localStack.push(_int_lbl_48);
					break;
				}
			case _int_lbl_46:
				_l(340);
				_l(350, 257);
				break;
				// CHECK.FUNCTION
			case lbl_CHECK_FUNCTION:
				_l(359);
				// INDEX returns the position of "V" in the function code, so any code containing V
				// counts as true. Example: "V" gives 1, so it is rejected, reported via Err() and
				// cleared; "I" gives 0 and passes.
				if (!boolVal(INDEX("V", getEB_SystemTables().getVFunction(), 1))) {
					_localStack.push(_int_lbl_49);
					break;
				}
				_l(360);
				getEB_SystemTables().setE("PC.RTN.FUNT.NOT.ALLOW.APP");
				_l(361);
				getEB_ErrorProcessing().Err();
				_l(362);
				getEB_SystemTables().setVFunction("");
				_l(363);
			case _int_lbl_49:
				_l(365, 257);
				break;
				// EXCEPTION.MESSAGE
			case lbl_EXCEPTION_MESSAGE:
				// The log call passes APPLN in two argument slots and reads RNew(V-7), which is
				// RNew(4) when V is 11. APP.CODE, EXCEP.CODE and ACCT.OFFICER are the values
				// INITIALISE left empty.
				_l(371);
				set(_APPLN, getEB_SystemTables().getApplication()) ; 
				_l(372);
				set(_EXCEP_MESSAGE, "") ; 
				_l(373);
				getEB_ErrorProcessing().ExceptionLog("U", _APP_CODE, _APPLN, _APPLN, _EXCEP_CODE, "", getEB_SystemTables().getFullFname(), getEB_SystemTables().getIdNew(), getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 7L)), _EXCEP_MESSAGE, _ACCT_OFFICER) ; 
				_l(376, 257);
				break;
				// INITIALISE
			case lbl_INITIALISE:
				// Runs once before the main loop, and gives the three values that
				// EXCEPTION.MESSAGE passes on their starting state.
				_l(382);
				set(_APP_CODE, "") ; 
				_l(383);
				set(_ACCT_OFFICER, "") ; 
				_l(384);
				set(_EXCEP_CODE, "") ; 
				_l(386, 257);
				break;
				// DEFINE.PARAMETERS
			case lbl_DEFINE_PARAMETERS:
				// F, N and T are parallel tables indexed by Z, with the id described separately in
				// IdF/IdN/IdT. Clearing them first keeps entries from an earlier run out of the
				// table.
				_l(393);
				getEB_SystemTables().clearF() ; 
				_l(394);
				getEB_SystemTables().clearN() ; 
				_l(395);
				getEB_SystemTables().clearT() ; 
				_l(396);
				getEB_SystemTables().setIdT("") ; 
				_l(397);
				getEB_SystemTables().clearCheckfile() ; 
				_l(398);
				getEB_SystemTables().clearConcatfile() ; 
				_l(399);
				getEB_SystemTables().setIdCheckfile("") ; 
				getEB_SystemTables().setIdConcatfile("") ; 
				_l(400);
				set(_Z, 0L) ; 
				_l(402);
				getEB_SystemTables().setIdF("PC.CATEG.ID") ; 
				getEB_SystemTables().setIdN("60") ; 
				set(_tmp, getEB_SystemTables().getIdT());
				set(_tmp, 1, 0, 0, "A");
				getEB_SystemTables().setIdT(_tmp);
				_l(404);
				set(_Z, op_add(_Z, 1L)) ; 
				getEB_SystemTables().setF(_Z, "CATEG.ENTRY.ID") ; 
				getEB_SystemTables().setN(_Z, "35") ; 
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, 1, 0, 0, "A");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(405);
				set(_Z, op_add(_Z, 1L)) ; 
				getEB_SystemTables().setF(_Z, "RESERVED.1") ; 
				getEB_SystemTables().setN(_Z, "") ; 
				set(_tmp, getEB_SystemTables().getT(_Z));
				set(_tmp, 3, 0, 0, "NOINPUT");
				getEB_SystemTables().setT(_Z, _tmp);
				_l(407);
				// V is the field count plus 9, here 2 + 9 = 11. The RNew(V-8) and RNew(V-7) reads
				// above depend on it.
				getEB_SystemTables().setV( op_add(_Z, 9L));
				getEB_SystemTables().setPrefix("PCC") ; 
				_l(409, 257);
				break;
			default:
				break;
			}
			// An empty stack means the outermost subroutine has returned, so the run is over.
			if (_localStack.empty()) {
				return null;
			}
			_localBranch = _localStack.peek();
			_localStack.pop();
		} while (_localBranch >= 0 && _localBranch < 72);
		// A label outside 0..71 is put back on the stack unchanged; invoke() dispatches only
		// labels within that range.
		if (_localBranch < 0 || _localBranch >= 72) {
			_localStack.push(_localBranch);
		}
		return null;
	}

	/**
	 * Returns the instance cached in the session under this class name. Only when none is cached
	 * is a new one built and init() called, which allocates its jVars through create().
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime _instance = null;
		_instance = _session.getRuntimeCache("PC_CATEG_ADJUSTMENT_cl");
		if (_instance == null)
		{
			_instance = new PC_CATEG_ADJUSTMENT_cl();
			_instance.init(_session);
		}
		return _instance;
	}

	/**
	 * A true result from setRuntimeCache clears _NeedInitialise_, so a later init() on this object
	 * calls reset() instead of create().
	 */
	public void stack(PC_CATEG_ADJUSTMENT_cl _instance) {
		if (session.setRuntimeCache("PC_CATEG_ADJUSTMENT_cl",_instance)) {
			_NeedInitialise_ = false;
		}
	}

	@Override
	public jVar invoke(Object... _P)
	{
		if (_P.length != 0)
			throw new RuntimeException("Wrong number of arguments : PC.CATEG.ADJUSTMENT has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException needRestart) {
				invokeRestart("PC_CATEG_ADJUSTMENT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create() ; 
			}
		}
	}
	public jVar invoke()
	{
		// The session precision is saved before the run and restored after it, so any precision
		// change the called components make stays inside this routine.
		int _save_precision = session.getPrecision();
		jVar res = null;
		invokeStart("PC_CATEG_ADJUSTMENT_cl", false, new jVar[0]);
		jStack _localStack = new jStack();
		_localStack.push(MAIN_PC_CATEG_ADJUSTMENT);
		while (!_localStack.empty()) {
			int _varInitBranch = _localStack.peek();
			if ((_varInitBranch >=0) && (_varInitBranch <72))
				res = codeblock0(_localStack);
		}
		release();
		invokeStop("PC_CATEG_ADJUSTMENT_cl", false, new jVar[0]);
		session.setPrecision(_save_precision) ;
		// The jVars are released before the instance goes back into the session cache. On reuse,
		// init() resets them rather than creating new ones.
		stack(this);
		return res;
	}

	/**
	 * Fixed descriptors the runtime reads about this routine: its BASIC name, its line count, its
	 * package, its source path, its build information and its release string.
	 */
	public String getBASICName() { return "PC.CATEG.ADJUSTMENT"; }
	public static String getBASICNameStatic() { return "PC.CATEG.ADJUSTMENT"; }
	public int getNbLines() { return 152; }
	public static int getNbLinesStatic() { return 152; }
	/**
	 * Names are built once and kept. They use the BASIC spelling with a type suffix in
	 * parentheses, the same form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ACCT.OFFICER(jVar)";
			_varList_[1] = "APP.CODE(jVar)";
			_varList_[2] = "APPLN(jVar)";
			_varList_[3] = "EXCEP.CODE(jVar)";
			_varList_[4] = "EXCEP.MESSAGE(jVar)";
			_varList_[5] = "V$ERROR(jVar)";
			_varList_[6] = "Z(jVar)";
			_varList_[7] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * Drops any "(...)" suffix, maps the name with jSystem.convertNameVar, and looks the field up
	 * first in this class and then in the direct superclass. Any lookup or cast failure returns
	 * "N/A" instead of throwing.
	 */
	public String getVarValue(String varName) {
		String _Expandframeptr = "";
		String type = "jVar";
		int position = -1;
		if ((position = varName.lastIndexOf("(")) > 0)
		{
			_Expandframeptr = varName.substring(position+1,varName.length()-1);
			varName = varName.substring(0,position);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends PC_CATEG_ADJUSTMENT_cl> classv = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = classv.getDeclaredField(varName);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}
			// The type is the field's reflected type name. long fields are formatted as numbers,
			// and other non-String types are cast to jVar and shown with toExternalString.
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * The type comes from the caller's suffix, not from the field, so "Z(jVar)" sets the existing
	 * jVar in place. "Z(long)" would try setLong and, on a jVar field, end in the "! Failure !"
	 * result.
	 */
	public String setVarValue(String varName, String value) {
		String type = "jVar";
		int position = -1;
		if ((position = varName.lastIndexOf("(")) > 0)
		{
			type = varName.substring(position+1,varName.length()-1);
			varName = varName.substring(0,position);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends PC_CATEG_ADJUSTMENT_cl> classv = getClass();
			java.lang.reflect.Field field = null;
			try {
				field = classv.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(varName);
			}
			// On success the input value is returned unchanged, and any parse, access or cast
			// error gives "! Failure !".
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Each component getter checks the field, then the session component cache. Only if both are
	 * empty does it construct a component, keeping whatever putComponentInCache returns so that
	 * every routine in the session shares one instance.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache(
					"EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	private component_PC_Contract_16_cl getPC_Contract() {
		if (PC_Contract != null) return PC_Contract;
		PC_Contract = (component_PC_Contract_16_cl)getSession().getComponentCache("PC.Contract");
		if (PC_Contract == null) {
			PC_Contract = (component_PC_Contract_16_cl) getSession().putComponentInCache(
					"PC.Contract", new component_PC_Contract_16_cl(getSession()));
		}
		return PC_Contract;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	/**
	 * EB.SystemTables holds the function, message, field tables, TSequ, A, V and record arrays
	 * that every label in codeblock0 reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_  == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "PC.Contract";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * Gets a fresh jVar from the factory for every working variable. invoke(Object...) also calls
	 * this after a restart.
	 */
	public void create() {
		_EXCEP_CODE = jVarFactory.get();
		_APP_CODE = jVarFactory.get();
		_EXCEP_MESSAGE = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ACCT_OFFICER = jVarFactory.get();
		_Z = jVarFactory.get();
	}
	/**
	 * Resets each existing jVar in place, so create() must have run at least once before this is
	 * called.
	 */
	public void reset() {
		_EXCEP_CODE.reset();
		_APP_CODE.reset();
		_EXCEP_MESSAGE.reset();
		_APPLN.reset();
		_V_d_ERROR.reset();
		_tmp.reset();
		_ACCT_OFFICER.reset();
		_Z.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_EXCEP_CODE.CLEAR();
		_APP_CODE.CLEAR();
		_EXCEP_MESSAGE.CLEAR();
		_APPLN.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
		_ACCT_OFFICER.CLEAR();
		_Z.CLEAR();
	}
	public void release() {
		_EXCEP_CODE.release();
		_APP_CODE.release();
		_EXCEP_MESSAGE.release();
		_APPLN.release();
		_V_d_ERROR.release();
		_tmp.release();
		_ACCT_OFFICER.release();
		_Z.release();
	}
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects the names of public fields that start with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ret.append(sFM);
				} else
					first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Does the reverse mapping: "A.B" looks up the static String[] field named with the prefix
	 * plus "A_B" and joins its entries with field marks. A missing field or any other error gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String tmp = name.toString();
		StringBuilder ret = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + tmp.replace('.', '_'));
			if (field != null) {
				String[] fields = ((String[]) field.get(null));
				boolean first = true;
				for (String f : fields) {
					if (!first)
						ret.append(sFM);
					else
						first = false;
					ret.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.CATEG.ADJUSTMENT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PC/PC_Contract/./Source/Public/PC.CATEG.ADJUSTMENT.b";
	}
	public String getCompileInfo() {
		return "1588020158124\t27 Apr 2020 20:42:38\tbuild01.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588020158124\t27 Apr 2020 20:42:38\tbuild01.example\t0";
	}
	public String getPackageBasic() {
		return "PC.Contract";
	}
	public static String getPackageBasicStatic() {
		return "PC.Contract";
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
	public String getReplacementInfo() {
		return "false";
	}
}
