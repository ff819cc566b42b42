/*
 * Drives an interactive record-maintenance screen. It first registers a field layout and a key
 * layout with the shared system tables, then loops through key input, record read, field display
 * or input, per-field checks, a cross-field check, and unauthorised or authorised writes, and
 * returns to key input after each record. Control flow is a label machine: invoke pushes a start
 * label on a jStack, and codeblock0 pops labels, runs the matching case and pushes the next one,
 * so pushed labels and case fall-through together form the goto graph. Screen state such as the
 * current field, the entered value, the message, the function and the field sequence lives in the
 * EB.SystemTables component, which every step reads and writes through lazily cached session
 * components. Instances are cached per session and reused; create, reset and release manage the
 * working variables around each call.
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

public class SC_TRANS_TYPE_cl extends jRunTime {

	/**
	 * Component references, filled lazily by the private getters below; each is null until its
	 * first use and is then reused for the rest of the instance's life.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Loop flag for keepMoving; once set, only stopMoving clears it.
	 */
	private boolean _inMove_ = false;


	private boolean	_commonWasNull = false;

	/**
	 * Stays true until stack manages to put this instance into the session's runtime cache; after
	 * that, init calls reset on the existing variables instead of create.
	 */
	boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and kept afterwards.
	 */
	String[] _varList_ = null;
	private  String[] _componentList_ =  null;

	// Simple variable declarations
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Working variables. create, reset, CLEAR and release each handle this same set, so a new
	 * variable has to be added to all of them, and to getVarList if getVarValue should list it.
	 */
	public jVar _V;
	public jVar _T;
	public jVar _tmp_AF;
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _YDUMMY;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _R_TRANSACTION;
	public jVar _CHECKFILE;
	public jVar _tmp_COMI;
	public jVar _tmp;

	// Label declarations
	private static final  int _int_lbl_4 = 6;
	/**
	 * Case values for the switch in codeblock0; all lie in 0..45, the range both dispatcher loops
	 * accept. Fall-through follows the textual order of the cases in the switch, not these values,
	 * so moving a case changes the flow.
	 */
	private static final  int _int_lbl_3 = 5;
	private static final  int _int_lbl_2 = 7;
	private static final  int _int_lbl_1 = 3;
	private static final  int _int_lbl_0 = 1;
	private static final  int _int_lbl_19 = 20;
	private static final  int _int_lbl_18 = 19;
	private static final  int _int_lbl_17 = 34;
	private static final  int _int_lbl_16 = 33;
	private static final  int _int_lbl_15 = 18;
	private static final  int _int_lbl_14 = 45;
	private static final  int _int_lbl_13 = 44;
	private static final  int _int_lbl_12 = 14;
	private static final  int _int_lbl_11 = 13;
	private static final  int _int_lbl_10 = 12;
	private static final  int _int_lbl_40 = 43;
	private static final  int lbl_ID_ERROR = 4;
	private static final  int _int_lbl_39 = 42;
	private static final  int _int_lbl_38 = 41;
	private static final  int _int_lbl_37 = 40;
	private static final  int _int_lbl_36 = 38;
	private static final  int _int_lbl_35 = 39;
	private static final  int _int_lbl_34 = 37;
	private static final  int _int_lbl_33 = 36;
	private static final  int _int_lbl_32 = 35;
	private static final  int _int_lbl_31 = 32;
	private static final  int lbl_HANDLE_MESSAGE = 17;
	private static final  int _int_lbl_30 = 31;
	private static final  int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private static final  int MAIN_SC_TRANS_TYPE = 0;
	private static final  int _int_lbl_29 = 30;
	private static final  int _int_lbl_28 = 29;
	private static final  int _int_lbl_27 = 27;
	private static final  int _int_lbl_26 = 28;
	private static final  int _int_lbl_25 = 26;
	private static final  int _int_lbl_24 = 25;
	private static final  int _int_lbl_23 = 24;
	private static final  int _int_lbl_22 = 22;
	private static final  int _int_lbl_21 = 23;
	private static final  int _int_lbl_20 = 21;
	private static final  int _int_lbl_9 = 11;
	private static final  int lbl_ID_INPUT = 2;
	private static final  int _int_lbl_8 = 10;
	private static final  int _int_lbl_7 = 16;
	private static final  int _int_lbl_6 = 15;
	private static final  int _int_lbl_5 = 8;
    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
     * the flag from another thread; an interrupt does not end the loop.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pauses for 200 ms; an InterruptedException is caught and ignored, so the method simply
     * returns early.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
	/**
	 * Runs labels until the goto stack runs dry. Each case pushes at most one successor and
	 * breaks, breaks without pushing, or falls into the next case, so the stack never holds more
	 * than one label. An empty stack after a case means the routine is over and null is returned;
	 * a popped label outside 0..45 is pushed back for the caller.
	 */
	private jVar codeblock0(jStack _gotoStack) {
		// The label was pushed by invoke or by the previous pass; popping it leaves the stack
		// empty unless the case pushes a successor.
		int _label = _gotoStack.peek(); // get top label of the stack
		_gotoStack.pop();
		do {
			switch (_label) {

			case MAIN_SC_TRANS_TYPE:
				_l(25);
				// File Dimension
				DIM(_F, getEB_SystemTables()._SysDim);
				_l(26);
				DIM(_N, getEB_SystemTables()._SysDim);
				_l(27);
				DIM(_T, getEB_SystemTables()._SysDim);
				_l(28);
				DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
				_l(29);
				DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
				// block INITIALISATION
				_l(30);
				set(_V, "");
				// Every array and key value is cleared first, so the only non-empty entries are
				// the ones set below.
				_l(32);
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(33);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(34);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				// Key layout: these values plus the empty _ID_CHECKFILE are exactly what
				// SetIdProperties receives.
				_l(39);
				set(_ID_F, "TYPE.OF.TRANS");
				_l(40);
				set(_ID_N, "3.1");
				_l(41);
				set(_ID_T, "S");

				_l(43);
				set(_ID_CONCATFILE, "AR");

				// The same index is used across the arrays for each name set here; for example,
				// index 5 gets its name, the value 6.4.C, two parts of its _T entry and a CATEGORY
				// check entry.
				_l(45);
				set(aGet(_F,1), "SECURITY.DR.CODE");
				set(aGet(_N,1), "3.1.C");
				_l(46);
				set(aGet(_F,2), "FIN.CR.TRA.CODE");
				set(aGet(_N,2), "3.1.C");
				_l(47);
				set(aGet(_F,3), "SECURITY.CR.CODE");
				set(aGet(_N,3), "3.1.C");
				_l(48);
				set(aGet(_F,4), "FIN.DR.TRA.CODE");
				set(aGet(_N,4), "3.1.C");
				// Indexes 5 to 8 share one pattern: part 1 of the _T entry is cleared, part 4 gets
				// the string R##-###, and the check entry has three FM-separated parts: CATEGORY,
				// a position from ST.Config, and L..S.
				_l(50);
				set(aGet(_F,5), "PRODUCT.CAT.CR.SH");
				set(aGet(_N,5), "6.4.C");
				_l(51);
				set(aGet(_T,5), 1, 0, 0, "");
				set(aGet(_T,5), 4, 0, 0, "R##-###");
				_l(52);
				set(aGet(_CHECKFILE,5), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(53);
				set(aGet(_F,6), "PRODUCT.CAT.CR.BD");
				set(aGet(_N,6), "6.4.C");
				_l(54);
				set(aGet(_T,6), 1, 0, 0, "");
				set(aGet(_T,6), 4, 0, 0, "R##-###");
				_l(55);
				set(aGet(_CHECKFILE,6), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(56);
				set(aGet(_F,7), "PRODUCT.CAT.DR.SH");
				set(aGet(_N,7), "6.4.C");
				_l(57);
				set(aGet(_T,7), 1, 0, 0, "");
				set(aGet(_T,7), 4, 0, 0, "R##-###");

				_l(58);
				set(aGet(_CHECKFILE,7), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(59);
				set(aGet(_F,8), "PRODUCT.CAT.DR.BD");
				set(aGet(_N,8), "6.4.C");
				_l(60);
				set(aGet(_T,8), 1, 0, 0, "");
				set(aGet(_T,8), 4, 0, 0, "R##-###");

				_l(61);
				set(aGet(_CHECKFILE,8), op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				// Indexes 1 and 3 get S in part 1 and NOCHANGE in part 3 of their _T entries;
				// indexes 2 and 4 keep the empty _T entries left by the MAT reset.
				_l(63);
				set(aGet(_T,1), 1, 0, 0, "S");
				set(aGet(_T,1), 3, 0, 0, "NOCHANGE");
				_l(64);
				set(aGet(_T,3), 1, 0, 0, "S");
				set(aGet(_T,3), 3, 0, 0, "NOCHANGE");
				// Check entries for indexes 1 to 4 use the same three-part FM layout:
				// SC.TRANS.NAME for indexes 1 and 3, TRANSACTION for indexes 2 and 4, each with a
				// position taken from a config component.
				_l(66);
				set(aGet(_CHECKFILE,1), op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(67);
				set(aGet(_CHECKFILE,2), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(68);
				set(aGet(_CHECKFILE,3), op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(69);
				set(aGet(_CHECKFILE,4), op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				// Only indexes 1 and 3 get a concat entry, made of two FM-separated parts, NEW and
				// SC.TRA.CODE; the other indexes stay empty from the MAT reset.
				_l(71);
				set(aGet(_CONCATFILE,1), op_cat("NEW", Character.valueOf(jAtVariable.FM)).concat("SC.TRA.CODE"));
				_l(72);
				set(aGet(_CONCATFILE,3), op_cat("NEW", Character.valueOf(jAtVariable.FM)).concat("SC.TRA.CODE"));

				_l(74);
				set(_V, 17L);
				_l(75);
				// Registration happens once per invoke, before the first MatrixUpdate; the arrays
				// are not touched again after this point.
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(76);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

				_l(79);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

				_l(80);
				// a function longer than one character ends the routine
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					_gotoStack.push(_int_lbl_0);
				}
				break;
			// Runs only on the first pass, since no case pushes this label; later returns to key
			// input push lbl_ID_INPUT and skip MatrixUpdate.
			case _int_lbl_0:
				// block VALIDATION
				_l(83);
				getEB_Display().MatrixUpdate();
			case lbl_ID_INPUT:
				// block REQUEST
				_l(86);
				// This is the key-input step and the return point after each record, error or
				// function change. A RET message ends the routine: nothing is pushed, so
				// codeblock0 finds the stack empty.
				getEB_TransactionControl().RecordidInput();
				_l(87);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					_gotoStack.push(_int_lbl_1);
				}
				break;
			// Any message other than NEW FUNCTION is treated as a key and goes to the record read.
			// For a new function, V or R is refused with an error and cleared, E or L shows the
			// function display and is cleared, and any other function goes back to key input
			// unchanged.
			case _int_lbl_1:
				_l(89);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					_gotoStack.push(_int_lbl_2);
					break;
				}
				_l(92);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					_gotoStack.push(_int_lbl_3);
					break;
				}
				_l(93);
				getEB_SystemTables().setE("SC.SCTT.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			// Reached only by falling through from the V/R refusal, since no case pushes this
			// label; Err reports the pending error and control returns to key input.
			case lbl_ID_ERROR:
				_l(95);
				getEB_ErrorProcessing().Err();
				_gotoStack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_3:
				_l(98);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_gotoStack.push(_int_lbl_4);
					break;
				}
				_l(99);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(100);
			case _int_lbl_4:
				_l(101);
				_gotoStack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_2:
				// block RECORD-READ
				_l(106);
				// A REPEAT message sends control back to key input without altering the screen;
				// any other message shows the record through MatrixAlter and enters the field
				// loop.
				getEB_TransactionControl().RecordRead();
				_l(107);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_gotoStack.push(_int_lbl_5);
					break;
				}
				_gotoStack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_5:
				_l(108);
				getEB_Display().MatrixAlter();
			// Re-entry point of the field loop. It is pushed after every field error, after
			// post-field processing and after a write that reports ERROR.
			case lbl_FIELD_DISPLAY_OR_INPUT:
				// block FIELD-DISPLAY-OR-INPUT
				_l(113);
				_gotoStack.push(_int_lbl_6);
				break;
			case _int_lbl_8:
				_l(114);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_gotoStack.push(_int_lbl_9);
					break;
				}
				_l(115);
				getEB_Display().FieldMultiInput();
				_gotoStack.push(_int_lbl_10);
				break;
			case _int_lbl_9:
				_l(116);
				_l(117);
				getEB_Display().FieldMultiDisplay();
				_l(118);
			case _int_lbl_10:
				_gotoStack.push(_int_lbl_7);
				break;
			// Single-field input and single-field display both continue at the message handler
			// through lbl_7.
			case _int_lbl_11:
				_l(119);
				getEB_Display().FieldInput();
				_gotoStack.push(_int_lbl_7);
				break;
			case _int_lbl_12:
				_l(120);
				getEB_Display().FieldDisplay();
				_gotoStack.push(_int_lbl_7);
				break;
			case _int_lbl_6:
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(114);
					_gotoStack.push(_int_lbl_8);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(119);
					_gotoStack.push(_int_lbl_11);
					break;
				}
				_l(120);
				_gotoStack.push(_int_lbl_12);
				break;
			case _int_lbl_7:
				_l(121);
			case lbl_HANDLE_MESSAGE:
				// block MESSAGE
				_l(124);
				_gotoStack.push(_int_lbl_13);
				break;
			case _int_lbl_15:
				// block FIELDS
				_l(128);
				_gotoStack.push(_int_lbl_16);
				break;
			case _int_lbl_18:
				// block SECURITY.DR.CODE
				_l(130);
				// The debit code may not equal the credit code already held in RNew. On a match,
				// Err reports it, TSequ becomes IFLD and the field loop resumes, skipping
				// post-field processing.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_Config()._TransType_TrnSecurityCrCode)))) {
					_gotoStack.push(_int_lbl_19);
					break;
				}
				_l(131);
				getEB_SystemTables().setE("SC.SCTT.SAME.TRANS.CODE");
				_l(132);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_19:
				_gotoStack.push(_int_lbl_17);
				break;
			case _int_lbl_20:
				// block FIN.DR.TRA.CODE
				_l(135);
				set(_YDUMMY, "");
				_l(136);
				set(_ERR, "");
				_l(137);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(138);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _ERR));
				_l(140);
				set(_YDUMMY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0 , 0));
				_l(141);
				// An empty indicator is accepted without any error; only a non-empty value other
				// than DEBIT is rejected. For example, CREDIT raises NOT.DR and returns to the
				// field loop, while DEBIT goes on to post-field processing.
				if (!boolVal(_YDUMMY)) {
					_gotoStack.push(_int_lbl_21);
					break;
				}
				_l(142);
				if (!boolVal(op_ne(_YDUMMY, "DEBIT"))) {
					_gotoStack.push(_int_lbl_22);
					break;
				}
				_l(143);
				getEB_SystemTables().setE("SC.SCTT.NOT.DR.TRANSACTION");
				_l(144);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(145);
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_22:
				_l(147);
			case _int_lbl_21:
				_gotoStack.push(_int_lbl_17);
				break;
			case _int_lbl_23:
				// block SECURITY.CR.CODE
				_l(149);
				// Mirror of the debit check: the credit code may not repeat the debit code held in
				// RNew.
				if (!boolVal(op_equal(getEB_SystemTables().getComi(), getEB_SystemTables().getRNew(getSC_Config()._TransType_TrnSecurityDrCode)))) {
					_gotoStack.push(_int_lbl_24);
					break;
				}
				_l(150);
				getEB_SystemTables().setE("SC.SCTT.SAME.TRANS.CODE");
				_l(151);
				getEB_ErrorProcessing().Err();
				getEB_SystemTables().setTSequ("IFLD");
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_24:
				_gotoStack.push(_int_lbl_17);
				break;
			case _int_lbl_25:
				// block FIN.CR.TRA.CODE
				_l(154);
				set(_YDUMMY, "");
				_l(155);
				set(_ERR, "");
				_l(156);
				set(_tmp_COMI, getEB_SystemTables().getComi());
				_l(157);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_tmp_COMI, _ERR));
				_l(159);
				set(_YDUMMY, get(_R_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd, 0 , 0));
				_l(160);
				// Same as the debit branch but requires CREDIT: DEBIT raises the NOT.CR error,
				// while CREDIT or an empty indicator passes.
				if (!boolVal(_YDUMMY)) {
					_gotoStack.push(_int_lbl_26);
					break;
				}
				_l(161);
				if (!boolVal(op_ne(_YDUMMY, "CREDIT"))) {
					_gotoStack.push(_int_lbl_27);
					break;
				}
				_l(162);
				getEB_SystemTables().setE("SC.SCTT.NOT.CR.TRANSACTION");
				_l(163);
				getEB_SystemTables().setTSequ("IFLD");
				getEB_ErrorProcessing().Err();
				_l(164);
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_27:
				_l(166);
			case _int_lbl_26:
				_gotoStack.push(_int_lbl_17);
				break;
			case _int_lbl_28:
				_l(169);
				// Accepts only values from 22000 to 22999 inclusive: 22000 and 22999 pass, while
				// 21999 and 23000 raise the range error and send control back to the field loop.
				if (!boolVal(op_or(op_gt(getEB_SystemTables().getComi(), 22999L), op_lt(getEB_SystemTables().getComi(), 22000L)))) {
					_gotoStack.push(_int_lbl_29);
					break;
				}
				_l(170);
				getEB_SystemTables().setE("SC.SCTT.RG.ALLOW.22000.22999");
				_l(171);
				getEB_ErrorProcessing().Err();
				_l(172);
				getEB_SystemTables().setTSequ("IFLD");
				_l(173);
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_29:
				_gotoStack.push(_int_lbl_17);
				break;
			case _int_lbl_30:
				_l(176);
				// Same range test for the other pair of product-category fields, with the same
				// error text.
				if (!boolVal(op_or(op_gt(getEB_SystemTables().getComi(), 22999L), op_lt(getEB_SystemTables().getComi(), 22000L)))) {
					_gotoStack.push(_int_lbl_31);
					break;
				}
				_l(177);
				getEB_SystemTables().setE("SC.SCTT.RG.ALLOW.22000.22999");
				_l(178);
				getEB_ErrorProcessing().Err();
				_l(179);
				getEB_SystemTables().setTSequ("IFLD");
				_l(180);
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_31:
				_gotoStack.push(_int_lbl_17);
				break;
			case _int_lbl_16:
				// dispatch on the current field
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._TransType_TrnSecurityDrCode))) {
					_l(129);
					_gotoStack.push(_int_lbl_18);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._TransType_TrnFinDrTraCode))) {
					_l(134);
					_gotoStack.push(_int_lbl_20);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._TransType_TrnSecurityCrCode))) {
					_l(148);
					_gotoStack.push(_int_lbl_23);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._TransType_TrnFinCrTraCode))) {
					_l(153);
					_gotoStack.push(_int_lbl_25);
					break;
				}
				if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._TransType_TrnProductCatCrBd), op_equal(getEB_SystemTables().getAf(), getSC_Config()._TransType_TrnProductCatDrBd)))) {
					_l(168);
					_gotoStack.push(_int_lbl_28);
					break;
				}
				if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._TransType_TrnProductCatCrSh), op_equal(getEB_SystemTables().getAf(), getSC_Config()._TransType_TrnProductCatDrSh)))) {
					_l(175);
					_gotoStack.push(_int_lbl_30);
					break;
				}
			case _int_lbl_17:
				// block POST-FIELDS
				_l(182);
				_l(184);
				// When a field sequence is pending, A+1 is written at position -1 of a copy of
				// TSequ, which appends it as a new field, and the copy is written back. For
				// example, a sequence of IFLD with A at 3 becomes IFLD, FM, 4.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					_gotoStack.push(_int_lbl_32);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_32:
				_l(185);
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_33:
				// The message is cleared before the write step sets and reads it again. Functions
				// D and R skip the cross-field check and go straight to the unauthorised write.
				_l(188);
				getEB_SystemTables().setMessage("");
				_l(189);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					_gotoStack.push(_int_lbl_34);
					break;
				}
				_l(193);
				_gotoStack.push(_int_lbl_35);
				break;
			case _int_lbl_34:
				_l(194);
				_l(197);
				// Cross-field check: if both code fields hold the same value, StoreEndError is
				// called once with Af on the debit field and once with Af on the credit field, so
				// both fields are flagged. Af is left pointing at whichever field was set last.
				getEB_SystemTables().setAf(getSC_Config()._TransType_TrnSecurityDrCode);
				_l(198);
				set(_tmp_AF, getEB_SystemTables().getAf());
				_l(199);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(_tmp_AF), getEB_SystemTables().getRNew(getSC_Config()._TransType_TrnSecurityCrCode)))) {
					_gotoStack.push(_int_lbl_36);
					break;
				}
				_l(200);
				getEB_SystemTables().setEtext("SC.SCTT.SAME.TRANS.CODE");
				_l(201);
				getEB_ErrorProcessing().StoreEndError();
				_l(202);
				getEB_SystemTables().setAf(getSC_Config()._TransType_TrnSecurityCrCode);
				_l(203);
				getEB_ErrorProcessing().StoreEndError();
				_l(204);
			case _int_lbl_36:
				_l(210);
			case _int_lbl_35:
				// block UNAUTH-RECORD-WRITE
				_l(211);
				// An ERROR message returns to the field loop for correction. AUT re-enters the
				// message handler, which then routes to the authorised write; any other message
				// finishes the record at lbl_14.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(212);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					_gotoStack.push(_int_lbl_37);
					break;
				}
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_37:
				_l(213);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_gotoStack.push(_int_lbl_38);
					break;
				}
				_gotoStack.push(lbl_HANDLE_MESSAGE);
				break;
			case _int_lbl_38:
				_gotoStack.push(_int_lbl_14);
				break;
			case _int_lbl_39:
				// block AUTH-RECORD-WRITE
				_l(218);
				// An ERROR message returns to the field loop; otherwise the record is finished and
				// control goes back to key input.
				getEB_TransactionControl().AuthRecordWrite();
				_l(219);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					_gotoStack.push(_int_lbl_40);
					break;
				}
				_gotoStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_40:
				_gotoStack.push(_int_lbl_14);
				break;
			// An empty message goes to the field checks, VAL to the cross-field check and
			// unauthorised write, and AUT to the authorised write; any other message falls into
			// lbl_14, which returns to key input.
			case _int_lbl_13:
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
					_l(125);
					_gotoStack.push(_int_lbl_15);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_l(187);
					_gotoStack.push(_int_lbl_33);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_l(214);
					_gotoStack.push(_int_lbl_39);
					break;
				}
			case _int_lbl_14:
				_l(220);
				_l(221);
				_gotoStack.push(lbl_ID_INPUT);
				break;
			default:
				break;
			}
			// The stack is empty only when a case broke without pushing, for example after RET at
			// key input or a long function at start; this ends the routine.
			if (_gotoStack.empty()) {
				return null;
			}
			_label = _gotoStack.peek();
			_gotoStack.pop();
		} while (_label >= 0 && _label < 46);
		// A label outside 0..45 is pushed back so that the caller still sees it.
		if (_label < 0 || _label >= 46) {
			_gotoStack.push(_label);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and initialises
	 * a fresh one, which enters the cache only when its invoke finishes and calls stack.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		SC_TRANS_TYPE_cl newThread = null;
		jRunTime _tmp_instance_ = _session.getRuntimeCache("SC_TRANS_TYPE_cl");
		if (_tmp_instance_ == null) {
			newThread = new SC_TRANS_TYPE_cl();
			newThread.init(_session);
			return newThread;
		}
		return _tmp_instance_;
	}

	/**
	 * Caches this instance under the class key. Only a successful put clears _NeedInitialise_, so
	 * a later init reuses the variables through reset rather than allocating new ones.
	 */
	public void stack(SC_TRANS_TYPE_cl _inst) {
		if (session.setRuntimeCache("SC_TRANS_TYPE_cl", _inst))
			_NeedInitialise_ = false;
	}

	/**
	 * The routine takes no arguments, so any argument throws. A NeedRestartException restarts the
	 * run: the restart is signalled, the flag cleared, fresh variables are made by create, and the
	 * loop calls invoke again from the start label.
	 */
	@Override
	public jVar invoke(Object... args) {
		if ((args.length != 0)) {
			throw new RuntimeException("Wrong number of arguments : SC.TRANS.TYPE has 0 arguments ");
		}

		while (true) {
			try {

				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("SC_TRANS_TYPE_cl",false);
				super.setNeedRestart(false);
				create();
			}

		}
	}

	/**
	 * Pushes the start label and keeps calling codeblock0 until the stack is empty. It then
	 * releases the working variables, restores the precision saved on entry and caches this
	 * instance. codeblock0 returns null on every path, so this method returns null.
	 */
	public jVar invoke() {
		int _savedPrecision_ = session.getPrecision();
		invokeStart("SC_TRANS_TYPE_cl", false);

		jStack _gotoStack = new jStack();
		jVar _gotoResuming = null;
		_gotoStack.push(MAIN_SC_TRANS_TYPE);

		while (!_gotoStack.empty()) {
			int currentLabel = _gotoStack.peek();
			if ((currentLabel >= 0) && (currentLabel < 46)) {
				_gotoResuming = codeblock0(_gotoStack);
			}
		}

		release();
		invokeStop("SC_TRANS_TYPE_cl",false);
		session.setPrecision(_savedPrecision_);
		stack(this);
		return _gotoResuming;
	}

	/**
	 * Returns the dotted routine name, the same one used in the argument-count error of invoke.
	 */
	public String getBASICName() {
		return "SC.TRANS.TYPE";
	}

	public static String getBASICNameStatic() {
		return "SC.TRANS.TYPE";
	}

	public int getNbLines() {
		return (148);
	}

	public static int getNbLinesStatic() {
		return (148);
	}

	/**
	 * Entries use dotted names with a type suffix in parentheses; getVarValue and setVarValue
	 * strip that suffix before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[18];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "F(jVar)";
			_varList_[4] = "ID.CHECKFILE(jVar)";
			_varList_[5] = "ID.CONCATFILE(jVar)";
			_varList_[6] = "ID.F(jVar)";
			_varList_[7] = "ID.N(jVar)";
			_varList_[8] = "ID.T(jVar)";
			_varList_[9] = "N(jVar)";
			_varList_[10] = "R.TRANSACTION(jVar)";
			_varList_[11] = "T(jVar)";
			_varList_[12] = "V(jVar)";
			_varList_[13] = "YDUMMY(jVar)";
			_varList_[14] = "tmp(jVar)";
			_varList_[15] = "tmp.AF(jVar)";
			_varList_[16] = "tmp.COMI(jVar)";
			_varList_[17] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips any type suffix, converts the name, and finds the field by reflection in this class
	 * or, failing that, its direct superclass. Values come back as text; a missing field or any
	 * failed read yields N/A.
	 */
	public String getVarValue(String name) {
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
				type = f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (type.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch (Exception ee) {
					// fall through to try the next attempt
				}
				try {
					return (String) f.get(this);
				} catch (Exception ee) {
					// fall through to try the next attempt
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				} catch (Exception ee) {
					// fall through to return N/A
				}
				return "N/A";

			}
			return ((jVar) f.get(this)).toExternalString();

		} catch (Exception e) {
			return "N/A";
		}

	}

	/**
	 * The suffix picks how the value is stored: long parses it and calls setLong, String stores it
	 * as is, and anything else, including no suffix, calls set on the existing jVar. A name ending
	 * in (long) with the value abc fails parsing and returns ! Failure !; success returns the
	 * value unchanged.
	 */
	public String setVarValue(String name, String value) {
		// name can carry the variable type in parentheses
		int idx = name.lastIndexOf("(");
		String type = "jVar";
		if (idx > 0) {
			type = name.substring(idx + 1, name.length() - 1);
			name = name.substring(0, idx);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(name);
			} catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")) {
				f.set(this, value);
			} else {
				((jVar) f.get(this)).set(value);
			}

		} catch (Exception e) {
			return "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}


	/**
	 * Resolves the component once per instance, checking the field first, then the session
	 * component cache under SC.Config. Only if both are empty does it create a new component and
	 * put it in the cache, so later lookups in the session find it.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) {
			return SC_Config;
		}
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Same lazy lookup as getSC_Config, keyed by EB.Display.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Same lazy lookup, keyed by EB.ErrorProcessing.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Same lazy lookup, keyed by EB.TransactionControl.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * Same lazy lookup, keyed by ST.Config.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) {
			return ST_Config;
		}
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	/**
	 * Same lazy lookup. Every step in codeblock0 reads and writes screen state through this one
	 * component, so all steps must see the same instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Lists the cache keys used by the component getters; the array is built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
				_componentList_[0]="SC.Config";
				_componentList_[1]="EB.Display";
				_componentList_[2]="EB.ErrorProcessing";
				_componentList_[3]="EB.TransactionControl";
				_componentList_[4]="ST.Config";
				_componentList_[5]="EB.SystemTables";

		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable. It runs on the first init and after a
	 * restart, replacing the old objects.
	 */
	public void create() {
		// Simple variables
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_YDUMMY = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_tmp_COMI = jVarFactory.get();
		_tmp = jVarFactory.get();
	}

	/**
	 * Resets the existing variables in place; init uses this when _NeedInitialise_ has been
	 * cleared.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_V.reset();
		_T.reset();
		_tmp_AF.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_YDUMMY.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_tmp_COMI.reset();
		_tmp.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_tmp_AF.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_YDUMMY.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_CHECKFILE.CLEAR();
		_tmp_COMI.CLEAR();
		_tmp.CLEAR();
	}

	/**
	 * Called at the end of every completed invoke, before invokeStop.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_V.release();
		_T.release();
		_tmp_AF.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_YDUMMY.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_tmp_COMI.release();
		_tmp.release();
	}

	static String[] _paramList_ = null;

	/**
	 * The shared static list is empty, matching the rejection of any argument in invoke; getParams
	 * likewise returns a new empty array on each call.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] args = new jVar[0];


		return args;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * This method return the list of the data structures used by this routine
	 * separated by @FM (Field mark). If no data structure, this method return an empty string
	 *
	 * @return   list of data structures
	 */
	public jVar getDataStructureNames() {
		// Scans public fields, inherited ones included, for the _h__i__d__d__e__n__fields_ prefix.
		// For example, that prefix followed by AB_CD contributes AB.CD; names are joined with sFM
		// and no mark is added at the end.
		StringBuilder fields = new StringBuilder();
		boolean first =  true;
		for(Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					fields.append(sFM);
				} else {
					first =  false;
				}
				fields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * This method return the list of the fields given a data structure name.
	 * If there is not data structure with the given name,
	 * this method return an empty string.
	 *
	 * These fields are separated by @FM (Field Mark)
	 *
	 * @param  obj  the data structure's name.
	 * @return   the list of fields for the data structure.
	 */
	public jVar getDataStructureFields(Object obj) {
		// obj must not be null, because toString runs before the try. Dots become underscores to
		// form the field name, and the field is read statically as a String[] and joined with sFM.
		// A missing field makes getField throw, and the empty catch leaves the result empty.
		String name = obj.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				String[] rec = (String[]) field.get(null);
				boolean first =  true;
				for(String f : rec) {
					if(!first) {
						fields.append(sFM);
					} else {
						first = false;
					}
					fields.append(f);
				}

			}
		} catch (Exception e) {}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return (new String[0]);
	}

	/**
	 * Metadata accessors from here down return constant strings, and each instance method returns
	 * the same value as its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TRANS.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.TRANS.TYPE.b";
	}


	public String getCompileInfo() {
		return "1588021897725\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021897725\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "SC.Config";
	}

	public static String getPackageBasicStatic() {
		return "SC.Config";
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
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
