/*
 * Runs a record-maintenance loop: it reads a record id, reads the record, shows its fields for
 * input or display, then acts on the message the shared EB.SystemTables component returns, running
 * checks and unauthorised or authorised writes. Labels of the BASIC routine are int constants, and
 * codeblock0 walks them with a jStack, so GOSUB, RETURN and GOTO are pushes and pops rather than
 * Java calls. invoke starts at the main label and runs until the stack empties, then restores the
 * session precision and parks the instance in the session runtime cache. Components are resolved
 * lazily through the session component cache, and V$ERROR and the system-table message carry state
 * between subroutines.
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
 * Instances are reused per session through INSTANCE and stack; init chooses between create and
 * reset depending on whether the instance has already been registered in the cache.
 */
public class FX_CURRENT_EXPOSURE_cl extends jRunTime {

	public FX_CURRENT_EXPOSURE_cl() {
		super();
	}

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears _inMove_; move swallows
	 * an interrupt, so an interrupt does not end the wait.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Component handles stay null until the matching get method first resolves them from the
	 * session.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_FX_PositionAndReval_22_cl FX_PositionAndReval = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Config_14_cl FX_Config = null;
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Starts true, so the first init allocates variables with create; stack sets it false once the
	 * session cache accepts the instance, and later init calls then only reset them.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * _varList_ and _componentList_ are built lazily on first request and kept; _paramList_ is
	 * static and so shared by every instance.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * Jump targets for the dispatcher: lbl_ names mark subroutine entries and LABEL_n mark inner
	 * branch points. All values lie in 0 to 92, the range that codeblock0 and invoke test against
	 * 93, and the switch needs each matched value to be distinct.
	 */
	private static final int LABEL_9 = 8;
	private static final int lbl_CHECK_RECORD = 68;
	private static final int LABEL_8 = 17;
	private static final int LABEL_7 = 6;
	private static final int lbl_DELIVERY_PREVIEW = 80;
	private static final int LABEL_6 = 5;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 19;
	private static final int LABEL_3 = 4;
	private static final int lbl_INITIALISE = 91;
	private static final int LABEL_2 = 3;
	private static final int LABEL_1 = 2;
	private static final int LABEL_0 = 1;
	private static final int LABEL_59 = 63;
	private static final int LABEL_58 = 64;
	private static final int LABEL_57 = 60;
	private static final int LABEL_56 = 61;
	private static final int LABEL_55 = 59;
	private static final int LABEL_54 = 65;
	private static final int LABEL_53 = 55;
	private static final int LABEL_52 = 56;
	private static final int LABEL_51 = 57;
	private static final int LABEL_50 = 53;
	private static final int lbl_CHECK_DELETE = 78;
	private static final int lbl_CROSS_VALIDATION = 71;
	private static final int lbl_PROCESS_FIELDS = 21;
	private static final int LABEL_49 = 54;
	private static final int LABEL_48 = 49;
	private static final int LABEL_47 = 50;
	private static final int LABEL_46 = 48;
	private static final int LABEL_45 = 47;
	private static final int LABEL_44 = 46;
	private static final int LABEL_43 = 45;
	private static final int LABEL_42 = 44;
	private static final int LABEL_41 = 43;
	private static final int LABEL_40 = 42;
	private static final int lbl_OVERRIDES = 75;
	private static final int LABEL_39 = 52;
	private static final int lbl_MAIN_REPEAT = 18;
	private static final int LABEL_38 = 51;
	private static final int LABEL_37 = 58;
	private static final int LABEL_36 = 39;
	private static final int LABEL_35 = 38;
	private static final int LABEL_34 = 40;
	private static final int LABEL_33 = 41;
	private static final int LABEL_32 = 36;
	private static final int LABEL_31 = 37;
	private static final int lbl_PROCESS_MESSAGE = 32;
	private static final int LABEL_30 = 33;
	private static final int lbl_CHECK_FUNCTION = 90;
	private static final int lbl_CHECK_ID = 66;
	private static final int MAIN_FX_CURRENT_EXPOSURE = 0;
	private static final int LABEL_29 = 34;
	private static final int LABEL_28 = 35;
	private static final int LABEL_27 = 30;
	private static final int LABEL_26 = 29;
	private static final int LABEL_25 = 27;
	private static final int LABEL_24 = 26;
	private static final int LABEL_23 = 28;
	private static final int LABEL_22 = 24;
	private static final int LABEL_21 = 23;
	private static final int LABEL_20 = 25;
	private static final int lbl_DEFINE_PARAMETERS = 92;
	private static final int lbl_AUTH_CROSS_VALIDATION = 77;
	private static final int lbl_BEFORE_AUTH_WRITE = 85;
	private static final int LABEL_19 = 31;
	private static final int LABEL_18 = 22;
	private static final int LABEL_17 = 15;
	private static final int LABEL_16 = 14;
	private static final int LABEL_15 = 16;
	private static final int LABEL_14 = 13;
	private static final int LABEL_13 = 12;
	private static final int lbl_V_d_EXIT = 20;
	private static final int LABEL_12 = 11;
	private static final int LABEL_11 = 10;
	private static final int LABEL_10 = 9;
	private static final int LABEL_71 = 87;
	private static final int lbl_BEFORE_UNAU_WRITE = 81;
	private static final int LABEL_70 = 86;
	private static final int lbl_CHECK_REVERSAL = 79;
	private static final int lbl_CHECK_FIELDS = 69;
	private static final int lbl_AFTER_AUTH_WRITE = 84;
	private static final int LABEL_69 = 89;
	private static final int LABEL_68 = 88;
	private static final int LABEL_67 = 82;
	private static final int LABEL_66 = 76;
	private static final int LABEL_65 = 73;
	private static final int LABEL_64 = 72;
	private static final int LABEL_63 = 74;
	private static final int LABEL_62 = 70;
	private static final int LABEL_61 = 67;
	private static final int LABEL_60 = 62;
	private static final int lbl_AFTER_UNAU_WRITE = 83;

	/**
	 * V$ERROR is set to 1 or to empty by the subroutines and tested as a flag; _tmp holds a
	 * working copy of TSequ for the append; the two other _tmp_ fields hold the function and
	 * message values being tested. They are public, so the reflective getVarValue and setVarValue
	 * can reach them.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _tmp_MESSAGE;

	// Runs the BASIC routine as a label dispatcher; a GOSUB pushes the return label, then the target label.
	private jVar codeblock0(jStack stack) {
		// The first label comes from the top of the stack; invoke calls this method only when that
		// label is in 0 to 92.
		int _line_ = stack.peek();
		stack.pop();

		// Each pass runs one case. A case with no break falls into the next one, which models
		// straight-line code across a label; a case that pushes one label and breaks is a GOTO;
		// and one that breaks with nothing pushed is a RETURN to the label its caller pushed.
		do {
			switch (_line_) {
//	*************************************************************
//			MAIN.FX.CURRENT.EXPOSURE
//	*************************************************************

			case MAIN_FX_CURRENT_EXPOSURE:
				_l(41,180);
//	GOSUB DEFINE.PARAMETERS
				stack.push(LABEL_0);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;

			// Example: a function of "AB" has length 2 and exits at once through lbl_V_d_EXIT; a
			// one-character or empty function goes on to the main loop.
			case LABEL_0:
				_l(43);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
				_l(44);
//	IF LEN(V$FUNCTION) > 1 THEN
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))) {
					stack.push(LABEL_1);
					break;
				}
				_l(45);
				stack.push(lbl_V_d_EXIT);
				break;

			case LABEL_1:
				_l(48);
//	CALL EB.Display.MatrixUpdate
				getEB_Display().MatrixUpdate();
				_l(50,180);
//	GOSUB INITIALISE
				stack.push(LABEL_2);
				stack.push(lbl_INITIALISE);
				break;

			case LABEL_2:
				_l(56);

			// Top of the main loop: every pass that does not exit comes back here through
			// lbl_MAIN_REPEAT.
			case LABEL_3:
				_l(58);
				getEB_TransactionControl().RecordidInput();
				_l(60);
//	IF EB.SystemTables.getMessage() EQ "RET" THEN
				if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))) {
					// A "RET" message leads to LABEL_4, which breaks with nothing pushed; at this
					// level the stack is then empty, so codeblock0 returns and invoke finishes.
					stack.push(LABEL_4);
				} else {
					// CHECK.ID only ever sets V$ERROR to 1, so it is cleared here first; otherwise
					// an error from the previous id would send every later id straight back to the
					// loop top.
					_l(62);
					set(_V_d_ERROR,"");
					_l(64);
//	IF EB.SystemTables.getMessage() EQ "NEW FUNCTION" THEN
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))) {
						stack.push(LABEL_5);
					} else {
						_l(66,180);
//	GOSUB CHECK.FUNCTION
						stack.push(LABEL_6);
						stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;

			// CHECK.FUNCTION returns at once; a function of "E" or "L" is then shown with
			// FunctionDisplay and cleared, and either way control reaches the loop top through
			// LABEL_7 and LABEL_8.
			case LABEL_6:
				_l(68);
//	IF EB.SystemTables.getVFunction() EQ "E" OR EB.SystemTables.getVFunction() EQ "L" THEN
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))) {
					stack.push(LABEL_7);
					break;
				}
				_l(69);
//	CALL EB.Display.FunctionDisplay
				getEB_Display().FunctionDisplay();
				_l(70);
				getEB_SystemTables().setVFunction("");
				_l(71);

			case LABEL_7:
				stack.push(LABEL_8);
				break;

			case LABEL_5:
				_l(73);
				_l(75,180);
//	GOSUB CHECK.ID
				stack.push(LABEL_9);
				stack.push(lbl_CHECK_ID);
				break;

			// An error from CHECK.ID skips the record read and asks for a new id.
			case LABEL_9:
				_l(76);
//	IF V$ERROR THEN
				if (!boolVal(_V_d_ERROR)) {
					stack.push(LABEL_10);
					break;
				}
				stack.push(lbl_MAIN_REPEAT);
				break;

			// A "REPEAT" message after RecordRead also goes back for a new id, before MatrixAlter
			// runs.
			case LABEL_10:
				_l(78);
				getEB_TransactionControl().RecordRead();
				_l(80);
//	IF EB.SystemTables.getMessage() EQ "REPEAT" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))) {
					stack.push(LABEL_11);
					break;
				}
				_l(81);
				stack.push(lbl_MAIN_REPEAT);
				break;

			case LABEL_11:
				_l(84);
//	CALL EB.Display.MatrixAlter
				getEB_Display().MatrixAlter();
				_l(86,180);
//	GOSUB CHECK.RECORD
				stack.push(LABEL_12);
				stack.push(lbl_CHECK_RECORD);
				break;

			case LABEL_12:
				_l(87);
//	IF V$ERROR THEN
				if (!boolVal(_V_d_ERROR)) {
					stack.push(LABEL_13);
					break;
				}
				stack.push(lbl_MAIN_REPEAT);
				break;

			case LABEL_13:
				_l(89);

			// Input cycle: PROCESS.FIELDS and PROCESS.MESSAGE repeat while the message comes back
			// as "ERROR", so the user returns to field entry on the same record; any other message
			// falls through LABEL_15 to the next id.
			case LABEL_14:
				_l(90,180);
//	GOSUB PROCESS.FIELDS
				stack.push(LABEL_16);
				stack.push(lbl_PROCESS_FIELDS);
				break;

			case LABEL_16:
				_l(91,180);
//	GOSUB PROCESS.MESSAGE
				stack.push(LABEL_17);
				stack.push(lbl_PROCESS_MESSAGE);
				break;

			case LABEL_17:
				_l(92);
//	IF EB.SystemTables.getMessage() EQ "ERROR" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"ERROR"))) {
					stack.push(LABEL_15);
					break;
				}
				stack.push(LABEL_14);
				break;

			case LABEL_15:
				_l(94);

			// LABEL_8 and lbl_MAIN_REPEAT share one body, a plain jump to LABEL_3.
			case LABEL_8:
			case lbl_MAIN_REPEAT:
				_l(97);
				stack.push(LABEL_3);
				break;

			// Exit path: with nothing pushed, the stack is empty and codeblock0 returns null,
			// which ends invoke.
			case LABEL_4:
			case lbl_V_d_EXIT:
				_l(100,257);
				break;

//	*************************************************************
//			PROCESS.FIELDS
//	*************************************************************

			case lbl_PROCESS_FIELDS:
				// Repeats field handling until the message becomes non-empty. Two tests pick one
				// of four calls: MULTI screen mode with file type "I" uses FieldMultiInput, other
				// MULTI cases use FieldMultiDisplay, non-MULTI with "I" uses FieldInput, and the
				// rest use FieldDisplay.
				_l(110);

			case LABEL_18:
				_l(111);
//	IF EB.SystemTables.getScreenMode() EQ "MULTI" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))) {
					stack.push(LABEL_20);
					break;
				}
				_l(112);
//	IF EB.SystemTables.getFileType() EQ "I" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					stack.push(LABEL_21);
					break;
				}
				_l(113);
//	CALL EB.Display.FieldMultiInput
				getEB_Display().FieldMultiInput();
				stack.push(LABEL_22);
				break;

			case LABEL_21:
				_l(114);
				_l(115);
//	CALL EB.Display.FieldMultiDisplay
				getEB_Display().FieldMultiDisplay();
				_l(116);

			case LABEL_22:
				stack.push(LABEL_23);
				break;

			case LABEL_20:
				_l(117);
				_l(118);
//	IF EB.SystemTables.getFileType() EQ "I" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(),"I"))) {
					stack.push(LABEL_24);
					break;
				}
				_l(119);
//	CALL EB.Display.FieldInput
				getEB_Display().FieldInput();
				stack.push(LABEL_25);
				break;

			case LABEL_24:
				_l(120);
				_l(121);
//	CALL EB.Display.FieldDisplay
				getEB_Display().FieldDisplay();
				_l(122);

			case LABEL_25:
				_l(123);

			// The message is copied and tested; a non-empty message such as "VAL" returns to the
			// caller, while an empty one runs CHECK.FIELDS and loops back to LABEL_18.
			case LABEL_23:
				_l(125);
//	MESSAGE = EB.SystemTables.getMessage()
				set(_tmp_MESSAGE,getEB_SystemTables().getMessage());
				_l(126);
//	IF NOT(MESSAGE) THEN
				if (!boolVal(NOT(_tmp_MESSAGE))) {
					stack.push(LABEL_19);
					break;
				}
				_l(128,180);
//	GOSUB CHECK.FIELDS
				stack.push(LABEL_26);
				stack.push(lbl_CHECK_FIELDS);
				break;

			case LABEL_26:
				// When TSequ is non-empty, getA() plus 1 is written at field position -1 of a
				// copy, which in multivalue BASIC appends a new field; e.g. with getA() at 4, 5 is
				// appended. An empty TSequ is left as it is.
				_l(130);
//	IF EB.SystemTables.getTSequ() NE "" THEN
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(),""))) {
					stack.push(LABEL_27);
					break;
				}
				set(_tmp,getEB_SystemTables().getTSequ());
				set(_tmp,op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
				// The append was made on the _tmp copy, so the whole value is written back.
				getEB_SystemTables().setTSequ(_tmp);

			case LABEL_27:
				_l(132);
				stack.push(LABEL_18);
				break;

			case LABEL_19:
				_l(134,257);
				break;

//	*************************************************************
//			PROCESS.MESSAGE
//	*************************************************************

			case lbl_PROCESS_MESSAGE:
				// The arms are tested one after another on the live message rather than as
				// else-if, so an arm that changes the message keeps later tests from matching:
				// DEFAULT and PREVIEW set "ERROR" and VAL sets it empty, so these reach the "AUT"
				// test at LABEL_37 with no match unless a called routine sets the message again.
				_l(142);
//	CASE EB.SystemTables.getMessage() EQ "DEFAULT"
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"DEFAULT"))) {
					stack.push(LABEL_28);
					break;
				}
				// DEFAULT sets "ERROR" first, so the main loop returns to field entry; cross
				// validation runs only when the function is neither "D" nor "R".
				_l(143);
				getEB_SystemTables().setMessage("ERROR");
				_l(144);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
					stack.push(LABEL_29);
					break;
				}
				_l(145,180);
//	GOSUB CROSS.VALIDATION
				stack.push(LABEL_30);
				stack.push(lbl_CROSS_VALIDATION);
				break;

			case LABEL_30:
				_l(146);

			case LABEL_29:
				_l(147);

			case LABEL_28:
				_l(148);
//	CASE EB.SystemTables.getMessage() EQ "VER"
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VER"))) {
					stack.push(LABEL_31);
					break;
				}
				// VER runs CurrentExposureRun and, if V$ERROR is still false, writes through
				// AuthRecordWrite directly, with no override or before-write step.
				_l(149);
//	CALL FX.PositionAndReval.CurrentExposureRun
				getFX_PositionAndReval().CurrentExposureRun();
				_l(150);
//	IF NOT(V$ERROR) THEN
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(LABEL_32);
					break;
				}
				_l(151);
//	CALL EB.TransactionControl.AuthRecordWrite
				getEB_TransactionControl().AuthRecordWrite();
				_l(152);

			case LABEL_32:
				_l(153);

			case LABEL_31:
				_l(155);
//	CASE EB.SystemTables.getMessage() EQ "PREVIEW"
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"PREVIEW"))) {
					stack.push(LABEL_33);
					break;
				}
				// PREVIEW also forces "ERROR", so the user stays on the record; after cross
				// validation, both outcomes of the V$ERROR test lead to the same label.
				_l(156);
				getEB_SystemTables().setMessage("ERROR");
				_l(157);
				if (!boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(),"D"),op_ne(getEB_SystemTables().getVFunction(),"R")))) {
					stack.push(LABEL_34);
					break;
				}
				_l(158,180);
//	GOSUB CROSS.VALIDATION
				stack.push(LABEL_35);
				stack.push(lbl_CROSS_VALIDATION);
				break;

			case LABEL_35:
				_l(159);
//	IF NOT(V$ERROR) THEN
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(LABEL_36);
					break;
				}
				_l(161);

			case LABEL_36:
				_l(162);

			case LABEL_34:
				_l(163);

			case LABEL_33:
				_l(165);
//	CASE EB.SystemTables.getMessage() EQ "VAL"
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))) {
					stack.push(LABEL_37);
					break;
				}
				// VAL clears the message, so the main loop moves to the next id unless a later
				// step sets "ERROR" again, then branches on the function at LABEL_38.
				_l(166);
				getEB_SystemTables().setMessage("");
				_l(167);
				stack.push(LABEL_38);
				break;

			case LABEL_40:
				_l(169,180);
//	GOSUB CHECK.DELETE
				stack.push(LABEL_41);
				stack.push(lbl_CHECK_DELETE);
				break;

			case LABEL_41:
				stack.push(LABEL_39);
				break;

			case LABEL_42:
				_l(171,180);
//	GOSUB CHECK.REVERSAL
				stack.push(LABEL_43);
				stack.push(lbl_CHECK_REVERSAL);
				break;

			case LABEL_43:
				stack.push(LABEL_39);
				break;

			case LABEL_44:
				_l(173);
//	CALL FX.PositionAndReval.CurrentExposureRun
				getFX_PositionAndReval().CurrentExposureRun();
				stack.push(LABEL_39);
				break;

			case LABEL_45:
				_l(175,180);
//	GOSUB CROSS.VALIDATION
				stack.push(LABEL_46);
				stack.push(lbl_CROSS_VALIDATION);
				break;

			case LABEL_46:
				_l(176);
//	IF NOT(V$ERROR) THEN
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(LABEL_47);
					break;
				}
				_l(177,180);
//	GOSUB OVERRIDES
				stack.push(LABEL_48);
				stack.push(lbl_OVERRIDES);
				break;

			case LABEL_48:
				_l(178);

			case LABEL_47:
				stack.push(LABEL_39);
				break;

			// BEGIN CASE on EB.SystemTables.getVFunction()
			case LABEL_38:
				// Functions "D", "R" and "V" each have their own branch; any other function takes
				// cross validation, followed by OVERRIDES when it raised no error. All four
				// branches join at LABEL_39.
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D"))) {
					_l(168);
					stack.push(LABEL_40);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
					_l(170);
					stack.push(LABEL_42);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"V"))) {
					_l(172);
					stack.push(LABEL_44);
					break;
				}
				_l(174);
				stack.push(LABEL_45);
				break;

			// Write sequence: BEFORE.UNAU.WRITE may abort and set V$ERROR, so V$ERROR is tested
			// again before UnauthRecordWrite; AFTER.UNAU.WRITE runs only when the write leaves the
			// message other than "ERROR".
			case LABEL_39:
				_l(179);
				_l(180);
//	IF NOT(V$ERROR) THEN
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(LABEL_49);
					break;
				}
				_l(181,180);
//	GOSUB BEFORE.UNAU.WRITE
				stack.push(LABEL_50);
				stack.push(lbl_BEFORE_UNAU_WRITE);
				break;

			case LABEL_50:
				_l(182);

			case LABEL_49:
				_l(183);
//	IF NOT(V$ERROR) THEN
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(LABEL_51);
					break;
				}
				_l(184);
//	CALL EB.TransactionControl.UnauthRecordWrite
				getEB_TransactionControl().UnauthRecordWrite();
				_l(185);
//	IF EB.SystemTables.getMessage() NE "ERROR" THEN
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {
					stack.push(LABEL_52);
					break;
				}
				_l(186,180);
//	GOSUB AFTER.UNAU.WRITE
				stack.push(LABEL_53);
				stack.push(lbl_AFTER_UNAU_WRITE);
				break;

			case LABEL_53:
				_l(187);

			case LABEL_52:
				_l(188);

			case LABEL_51:
				_l(190);

			// The AUT path mirrors the unauthorised one: AUTH.CROSS.VALIDATION, then
			// BEFORE.AUTH.WRITE and AuthRecordWrite while V$ERROR stays false, then
			// AFTER.AUTH.WRITE unless the write set "ERROR".
			case LABEL_37:
				_l(192);
//	IF EB.SystemTables.getMessage() EQ "AUT" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"AUT"))) {
					stack.push(LABEL_54);
					break;
				}
				_l(193,180);
//	GOSUB AUTH.CROSS.VALIDATION
				stack.push(LABEL_55);
				stack.push(lbl_AUTH_CROSS_VALIDATION);
				break;

			case LABEL_55:
				_l(194);
//	IF NOT(V$ERROR) THEN
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(LABEL_56);
					break;
				}
				_l(195,180);
//	GOSUB BEFORE.AUTH.WRITE
				stack.push(LABEL_57);
				stack.push(lbl_BEFORE_AUTH_WRITE);
				break;

			case LABEL_57:
				_l(196);

			case LABEL_56:
				_l(198);
//	IF NOT(V$ERROR) THEN
				if (!boolVal(NOT(_V_d_ERROR))) {
					stack.push(LABEL_58);
					break;
				}
				_l(200);
//	CALL EB.TransactionControl.AuthRecordWrite
				getEB_TransactionControl().AuthRecordWrite();
				_l(202);
//	IF EB.SystemTables.getMessage() NE "ERROR" THEN
				if (!boolVal(op_ne(getEB_SystemTables().getMessage(),"ERROR"))) {
					stack.push(LABEL_59);
					break;
				}
				_l(203,180);
//	GOSUB AFTER.AUTH.WRITE
				stack.push(LABEL_60);
				stack.push(lbl_AFTER_AUTH_WRITE);
				break;

			case LABEL_60:
				_l(204);

			case LABEL_59:
				_l(205);

			case LABEL_58:
				_l(207);

			// Every arm ends here with a RETURN to the label PROCESS.MESSAGE was called from.
			case LABEL_54:
				_l(209,257);
				break;

//	*************************************************************
//			CHECK.ID
//	*************************************************************

			case lbl_CHECK_ID:
				// A truthy getE() sets V$ERROR to 1; this subroutine never clears it.
				_l(219);
//	IF EB.SystemTables.getE() THEN
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(LABEL_61);
					break;
				}
				set(_V_d_ERROR,1L);

			case LABEL_61:
				_l(221,257);
				break;

			// A subroutine with no body returns straight to its caller's label, so V$ERROR keeps
			// the value it had before the call.
			case lbl_CHECK_RECORD:
				_l(230,257);
				break;

//	*************************************************************
//			CHECK.FIELDS
//	*************************************************************

			case lbl_CHECK_FIELDS:
				// When getE() is truthy after the field check, TSequ is set to "IFLD" before Err
				// runs; back at LABEL_26, a TSequ that is still non-empty then gets the append.
				_l(235);
//	CALL FX.PositionAndReval.CurrentExposureCheckFields
				getFX_PositionAndReval().CurrentExposureCheckFields();
				_l(236);
//	IF EB.SystemTables.getE() THEN
				if (!boolVal(getEB_SystemTables().getE())) {
					stack.push(LABEL_62);
					break;
				}
				_l(237);
				getEB_SystemTables().setTSequ("IFLD");
				_l(238);
//	CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();
				_l(239);

			case LABEL_62:
				_l(241,257);
				break;

//	*************************************************************
//			CROSS.VALIDATION
//	*************************************************************

			case lbl_CROSS_VALIDATION:
				// V$ERROR, Etext and Text are cleared before the cross check, so only what this
				// call raises is seen afterwards.
				_l(248);
				set(_V_d_ERROR,"");
				_l(249);
				getEB_SystemTables().setEtext("");
				_l(250);
				getEB_SystemTables().setText("");
				_l(252);
//	CALL FX.PositionAndReval.CurrentExposureCrossval
				getFX_PositionAndReval().CurrentExposureCrossval();
				// When getEndError() is truthy, TEtext is scanned from index 1 for its first
				// non-empty entry; e.g. entries "", "", "x" leave the index at 3, which becomes
				// TSequ, together with V$ERROR 1 and message "ERROR".
				_l(256);
//	IF EB.SystemTables.getEndError() THEN
				if (!boolVal(getEB_SystemTables().getEndError())) {
					stack.push(LABEL_63);
					break;
				}
				_l(257);
				getEB_SystemTables().setA(1);
				_l(258);

			// Advance A to the first non-empty entry of T.ETEXT
			case LABEL_64:
				// Each miss raises the index through setA and jumps back to LABEL_64; the scan
				// stops only at a non-empty entry.
				if (boolVal(op_ne(get(getEB_SystemTables().getTEtext(),getEB_SystemTables().getA(),0,0),""))) {
					stack.push(LABEL_65);
					break;
				}
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(),1L));
				stack.push(LABEL_64);
				break;

			case LABEL_65:
				_l(259);
				getEB_SystemTables().setTSequ(getEB_SystemTables().getA());
				_l(260);
				set(_V_d_ERROR,1L);
				_l(261);
				getEB_SystemTables().setMessage("ERROR");
				_l(262);

			case LABEL_63:
				_l(263,257);
				break;

//	*************************************************************
//			OVERRIDES
//	*************************************************************

			case lbl_OVERRIDES:
				// Resets V$ERROR, Etext and Text; a Text of "NO" then sets V$ERROR to 1 and the
				// message to "ERROR", and otherwise the subroutine returns with V$ERROR cleared.
				_l(271);
				set(_V_d_ERROR,"");
				_l(272);
				getEB_SystemTables().setEtext("");
				_l(273);
				getEB_SystemTables().setText("");
				_l(278);
//	IF EB.SystemTables.getText() EQ "NO" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
					stack.push(LABEL_66);
					break;
				}
				_l(279);
				set(_V_d_ERROR,1L);
				_l(280);
				getEB_SystemTables().setMessage("ERROR");
				_l(282);

			case LABEL_66:
				_l(283,257);
				break;

			// AUTH.CROSS.VALIDATION, CHECK.DELETE, CHECK.REVERSAL and DELIVERY.PREVIEW have no
			// body and return at once.
			case lbl_AUTH_CROSS_VALIDATION:
				_l(290,257);
				break;

			case lbl_CHECK_DELETE:
				_l(297,257);
				break;

			case lbl_CHECK_REVERSAL:
				_l(304,257);
				break;

			case lbl_DELIVERY_PREVIEW:
				_l(309,257);
				break;

//	*************************************************************
//			BEFORE.UNAU.WRITE
//	*************************************************************

			case lbl_BEFORE_UNAU_WRITE:
				// A Text of "NO" aborts the transaction and sets V$ERROR to 1 and the message to
				// "ERROR", so LABEL_49 skips UnauthRecordWrite; this arm returns on its own
				// without reaching LABEL_67.
				_l(319);
//	IF EB.SystemTables.getText() EQ "NO" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
					stack.push(LABEL_67);
					break;
				}
				_l(320);
				getEB_TransactionControl().TransactionAbort();
				_l(321);
				set(_V_d_ERROR,1L);
				_l(322);
				getEB_SystemTables().setMessage("ERROR");
				_l(323,257);
				break;

			case LABEL_67:
				_l(333,257);
				break;

			// AFTER.UNAU.WRITE and AFTER.AUTH.WRITE return at once.
			case lbl_AFTER_UNAU_WRITE:
				_l(340,257);
				break;

//	*************************************************************
//			AFTER.AUTH.WRITE
//	*************************************************************

			case lbl_AFTER_AUTH_WRITE:
				_l(347,257);
				break;

//	*************************************************************
//			BEFORE.AUTH.WRITE
//	*************************************************************

			case lbl_BEFORE_AUTH_WRITE:
				_l(353);
				stack.push(LABEL_68);
				break;

			case LABEL_70:
				stack.push(LABEL_69);
				break;

			case LABEL_71:
				stack.push(LABEL_69);
				break;

			// BEGIN CASE on the record status
			case LABEL_68:
				// Compares fGet(...,1,3) of the entry getRNew returns at getV() minus 8 with "INA"
				// and then "RNA"; both matches and the no-match fall-through end at LABEL_69, so
				// the test changes no state.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),1,3),"INA"))) {
					_l(354);
					stack.push(LABEL_70);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(),8L)),1,3),"RNA"))) {
					_l(356);
					stack.push(LABEL_71);
					break;
				}

			case LABEL_69:
				_l(359);
				_l(361,257);
				break;

			// CHECK.FUNCTION and INITIALISE return at once.
			case lbl_CHECK_FUNCTION:
				_l(370,257);
				break;

			case lbl_INITIALISE:
				_l(376,257);
				break;

//	*************************************************************
//			DEFINE.PARAMETERS
//	*************************************************************

			case lbl_DEFINE_PARAMETERS:
				// This runs first in the main flow, so the field definitions are in place before
				// the function length check.
				_l(382);
				getFX_PositionAndReval().CurrentExposureFieldDefinitions();
				_l(384,257);
				break;

			// An unmatched label does nothing, and the loop moves on to the next stack entry.
			default:
				break;
			}
			// An empty stack means the outermost RETURN or the exit path has run; null is the only
			// value this method returns.
			if (stack.empty()) {
				return null;
			}

			_line_ = stack.peek();
			stack.pop();
			// Labels 0 to 92 belong to this switch and keep the loop going; any other value is
			// pushed back and the method returns, leaving that value on the stack.
			if ((_line_ >= 0) && (_line_ < 93)) {
				continue;
			} else {
				if ((_line_ < 0) || (_line_ >= 93)) {
					stack.push(_line_);
				}
				return null;
			}
		} while (true);
	}

	/**
	 * Looks up the per-session instance under the class name; only a new instance goes through
	 * init, and a cached one is returned as it stands.
	 */
	public static jRunTime INSTANCE(jSession jses) {
		jRunTime c = null;
		c = (jRunTime) jses.getRuntimeCache("FX_CURRENT_EXPOSURE_cl");
		if (c == null) {
			c = new FX_CURRENT_EXPOSURE_cl();
			c.init(jses);
		}
		return c;
	}

	/**
	 * Stores the instance in the session runtime cache; if setRuntimeCache returns true, later
	 * init calls reset the variables instead of allocating new ones.
	 */
	public void stack(FX_CURRENT_EXPOSURE_cl c) {
		if (session.setRuntimeCache("FX_CURRENT_EXPOSURE_cl", c)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Accepts no arguments. A NeedRestartException during the run triggers invokeRestart, clears
	 * the restart flag and allocates fresh variables with create, then the whole routine runs
	 * again from the start, repeating until a run completes.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0) {
			throw new RuntimeException("Wrong number of arguments : FX.CURRENT.EXPOSURE has 0 arguments ");
		}
		jVar res = null;
		while (true) {
			try {
				res = invoke();
				break;
			} catch (NeedRestartException nre) {
					invokeRestart("FX_CURRENT_EXPOSURE_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
			}
		}
		return res;
	}

	/**
	 * Saves the session precision, drives codeblock0 from the main label until the stack is empty,
	 * then releases the variables, restores the precision and caches this instance through stack;
	 * res is null on return, because codeblock0 returns null on both of its exits.
	 */
	public jVar invoke() {
		int decimal = session.getPrecision();
		invokeStart("FX_CURRENT_EXPOSURE_cl",false,new jVar[0]);
		// A fresh jStack for each call, so no label carries over from an earlier run.
		jStack stack = new jStack();
		jVar res = null;

		stack.push(MAIN_FX_CURRENT_EXPOSURE);
		while (!stack.empty()) {
			int label = stack.peek();
			if ((label >= 0) && (label < 93)) {
				res = codeblock0(stack);
			} 
		}
		release();
		invokeStop("FX_CURRENT_EXPOSURE_cl",false,new jVar[0]);
		session.setPrecision(decimal);
		stack(this);
		return res;
	}




	/**
	 * Dotted routine name, the same one named in the arity error of invoke.
	 */
	public String getBASICName() {
		return "FX.CURRENT.EXPOSURE";
	}

	public static String getBASICNameStatic() {
		return "FX.CURRENT.EXPOSURE";
	}

	public int getNbLines() {
		return 163;
	}

	public static int getNbLinesStatic() {
		return 163;
	}
	
	/**
	 * Each entry carries its type in parentheses, the form getVarValue and setVarValue strip off;
	 * e.g. "V$ERROR(jVar)" yields the name "V$ERROR" and the type "jVar".
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "tmp(jVar)";
			_varList_[2] = "tmp.MESSAGE(jVar)";
			_varList_[3] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}	

	/**
	 * Resolves the name through jSystem.convertNameVar, looks for a declared field on this class
	 * and then on its direct superclass, and formats the field by its reflected type name: "long"
	 * is unboxed and printed, and other types are read as jVar and shown with toExternalString.
	 * Any failure, such as a missing field or a failed cast, yields "N/A".
	 */
	public String getVarValue(String variable){
		int index = variable.lastIndexOf("(");
		String defType = "jVar";
		long nb;
		// index > 0 needs at least one character before the parenthesis; a name that starts with
		// "(" keeps its full text.
		if (index > 0) {
			defType = variable.substring(index + 1, variable.length() - 1);
			variable = variable.substring(0, index);
		}
		variable = jSystem.convertNameVar(variable);
		Field f;
		String type;
		Class c = this.getClass();
		try {
			try {
				f = c.getDeclaredField(variable);
				type = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				// Only the direct superclass is searched; a field declared higher up throws here
				// and gives "N/A".
				c  = this.getClass().getSuperclass();
				f = c.getDeclaredField(variable);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				nb = (Long)f.get(this);
				return String.valueOf(nb);
			}
			if (type.equals("String")) {
				return (String)f.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String)f.get(this);
				} catch (Exception e2) {
					try {
						long dd = (Long)f.get(this);
						return String.valueOf(dd);
					} catch (Exception e3) {
					}
				}
			}
			
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}	

	/**
	 * Unlike the read, the write path follows the type suffix, not the field's real type: "long"
	 * uses setLong, "String" assigns the text, and anything else goes to the jVar's own set. It
	 * returns the value on success and "! Failure !" when any step throws; e.g. "x(long)" with
	 * value "abc" fails in Long.parseLong.
	 */
	public String setVarValue(String name, String value){
		int index = name.lastIndexOf("(");
		String defType = "jVar";
		if (index > 0) {
			defType = name.substring(index + 1, name.length() - 1);
			name = name.substring(0, index);
		}
		name = jSystem.convertNameVar(name);
		Field f;
		Class c = this.getClass();
		try {
			try {
				f = c.getDeclaredField(name);
			} catch (NoSuchFieldException nsfe) {
				c  = this.getClass().getSuperclass();
				f = c.getDeclaredField(name);
			}
			if (defType.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (defType.equals("String")) {
				
				f.set(this,value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession jses) {
		super.init(jses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks its own field, then the session component cache under the
	 * dotted name, and only then creates an instance and keeps what putComponentInCache returns,
	 * so later lookups in the session find the same object.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_FX_PositionAndReval_22_cl getFX_PositionAndReval() {
		if (FX_PositionAndReval != null) {
			return FX_PositionAndReval;
		}
		FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().getComponentCache("FX.PositionAndReval");
		if (FX_PositionAndReval == null) {
			FX_PositionAndReval = (component_FX_PositionAndReval_22_cl)getSession().putComponentInCache("FX.PositionAndReval",new component_FX_PositionAndReval_22_cl(getSession()));
		}
		return FX_PositionAndReval;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_FX_Config_14_cl getFX_Config() {
		if (FX_Config != null) {
			return FX_Config;
		}
		FX_Config = (component_FX_Config_14_cl)getSession().getComponentCache("FX.Config");
		if (FX_Config == null) {
			FX_Config = (component_FX_Config_14_cl)getSession().putComponentInCache("FX.Config",new component_FX_Config_14_cl(getSession()));
		}
		return FX_Config;
	}

	/**
	 * Built on first call from the dotted names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "FX.PositionAndReval";
			_componentList_[4] = "ST.Customer";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FX.Config";
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars from jVarFactory; init calls it on first use and invoke calls it after a
	 * restart, so the retried run starts from fresh values.
	 */
	public void create() {
		_V_d_ERROR = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_tmp_MESSAGE = jVarFactory.get();
	}

	/**
	 * Clears the existing jVars in place, so it relies on the variables an earlier create
	 * allocated.
	 */
	public void reset() {
		_V_d_ERROR.reset();
		_tmp.reset();
		_tmp_V_d_FUNCTION.reset();
		_tmp_MESSAGE.reset();
	}

	/**
	 * Clears _file0001 along with the four routine variables.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp_MESSAGE.CLEAR();
	}

	/**
	 * Called at the end of invoke, before the instance is cached.
	 */
	public void release() {
		_V_d_ERROR.release();
		_tmp.release();
		_tmp_V_d_FUNCTION.release();
		_tmp_MESSAGE.release();
	}
	;

	/**
	 * The empty array is shared through the static field and matches the zero arguments invoke
	 * accepts.
	 */
	public String[] getParamList(){
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}



	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String [0];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with sFM; e.g. a field named with the prefix
	 * plus "AB_CD" gives "AB.CD".
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) { names.append(sFM); }
				first = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * The reverse of the naming above: dots become underscores, the static String[] in that field
	 * is read with get(null) and joined with sFM, and a missing field or any other exception
	 * leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String qname = name.toString();
		Class className = this.getClass();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = className.getField("_h__i__d__d__e__n__fields_" + qname.replace('.', '_'));
			if (field != null) {
				String[] tmp_array = (String[]) field.get(null);
				boolean first = true;
				for (String f : tmp_array) {
					if (!first) { fields.append(sFM); }
					first = false;
					fields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic(){ return new String[0]; }

	/**
	 * Fixed metadata strings follow; each instance getter returns the same value as its static
	 * counterpart.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.b";

	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_PositionAndReval/./Source/Private/FX.CURRENT.EXPOSURE.b";

	}

	public String getCompileInfo(){
		return "1588019632902\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic(){
		return "1588019632902\t27 Apr 2020 20:33:52\tbuildhost.example\t0";
	}

	public String getPackageBasic(){
		return "FX.PositionAndReval";
	}

	public static String getPackageBasicStatic(){
		return "FX.PositionAndReval";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
