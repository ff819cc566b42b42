/*
 * Defines a 20-field record layout keyed by company code, then drives that record's screen cycle:
 * id input, record read, field display or input, field checks, and unauthorised or authorised
 * writes. invoke() seeds a jStack with MAIN_STK_EXC_LOCAL, and codeblock0 runs a switch over
 * integer labels in which each case pushes the label to run next, like a goto table, until a case
 * leaves the stack empty. Screen state such as the function, message, COMI, AF, T.SEQU and R.NEW
 * lives in the EB.SystemTables component. This class reads and writes that state between calls to
 * EB.Display, EB.TransactionControl and EB.ErrorProcessing. Components are fetched lazily from the
 * session cache, and after a run the instance stores itself in the session so that a later init()
 * resets its variables instead of recreating them.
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

public class STK_EXC_LOCAL_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which also registers them in the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false; // cleared by stopMoving() to end keepMoving()

	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack() manages to place this instance in the session runtime cache; from
	 * then on init() calls reset() on the existing variables instead of create().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the single empty parameter list is shared by every instance and by
	 * getParamListStatic().
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables of one run: create() allocates them, reset() clears them when the instance
	 * is reused, and release() frees them at the end of invoke(). _F, _N, _T, _CHECKFILE and
	 * _CONCATFILE are dimensioned as arrays in the MAIN label.
	 */
	public jVar _tmp_V_d_FUNCTION, _MISC_CAT_HIGH, _V, _T, _ERR, _CONCATFILE,
			_N, _ID_T, _ID_N, _F, _TRANS_CODE, _MISC_CAT_LOW, _ID_CONCATFILE,
			_tmp_V, _FEE_CAT, _RETURN_IND, _ID_F, _ID_CHECKFILE,
			_R_TRANSACTION, _CHECKFILE, _PL_CAT, _tmp, _PL_CAT_HIGH,
			_PL_CAT_LOW, _K_TRANSACTION;

	/**
	 * Jump labels for codeblock0, each used both as a case key and as the value pushed on the
	 * jStack. Every value lies in 0..44, the range that both codeblock0 and invoke() dispatch.
	 */
	private final static int _int_lbl_4 = 6;

	private final static int _int_lbl_3 = 5;

	private final static int _int_lbl_2 = 7;

	private final static int _int_lbl_1 = 3;

	private final static int _int_lbl_0 = 1;

	private final static int _int_lbl_19 = 22;

	private final static int _int_lbl_18 = 21;

	private final static int _int_lbl_17 = 20;

	private final static int _int_lbl_16 = 44;

	private final static int _int_lbl_15 = 43;

	private final static int _int_lbl_14 = 16;

	private final static int _int_lbl_13 = 15;

	private final static int _int_lbl_12 = 14;

	private final static int _int_lbl_11 = 13;

	private final static int _int_lbl_10 = 12;

	/**
	 * Entry label pushed by invoke(); its case builds and registers the field table.
	 */
	private final static int MAIN_STK_EXC_LOCAL = 0;

	/**
	 * Named labels are re-entry points: lbl_ID_ERROR reports E and returns to id input,
	 * lbl_ID_INPUT asks for a record id, lbl_FIELD_DISPLAY_OR_INPUT redisplays fields, and
	 * lbl_HANDLE_MESSAGE dispatches on the message.
	 */
	private final static int lbl_ID_ERROR = 4;

	private final static int _int_lbl_39 = 42;

	private final static int _int_lbl_38 = 39;

	private final static int _int_lbl_37 = 38;

	private final static int _int_lbl_36 = 37;

	private final static int _int_lbl_35 = 36;

	private final static int _int_lbl_34 = 35;

	private final static int _int_lbl_33 = 34;

	private final static int _int_lbl_32 = 33;

	private final static int _int_lbl_31 = 32;

	private final static int lbl_HANDLE_MESSAGE = 19;

	private final static int _int_lbl_30 = 31;

	private final static int lbl_FIELD_DISPLAY_OR_INPUT = 10;

	private final static int _int_lbl_29 = 30;

	private final static int _int_lbl_28 = 41;

	private final static int _int_lbl_27 = 40;

	private final static int _int_lbl_26 = 29;

	private final static int _int_lbl_25 = 28;

	private final static int _int_lbl_24 = 27;

	private final static int _int_lbl_23 = 26;

	private final static int _int_lbl_22 = 25;

	private final static int _int_lbl_21 = 24;

	private final static int _int_lbl_20 = 23;

	private final static int _int_lbl_9 = 11;

	private final static int lbl_ID_INPUT = 2;

	private final static int _int_lbl_8 = 18;

	private final static int _int_lbl_7 = 17;

	private final static int _int_lbl_6 = 9;

	private final static int _int_lbl_5 = 8;

	/**
	 * Loops until stopMoving() is called.
	 */
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving() issued before this call has no
		// effect on it.
		_inMove_ = true;
		while (_inMove_) { // keep moving until the flag is cleared
			move();
		}
	}

	/**
	 * This service suspend the thread during 200 MILLISECONDS
	 */
	public void move() {
		// An interrupt is swallowed, which only cuts one sleep short; keepMoving() still loops
		// until stopMoving() clears the flag.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Stops the loop started by keepMoving().
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Code of the jRunTime object
	 *
	 * @param stack
	 *            , execution stack
	 * @return always null
	 */
	private jVar codeblock0(jStack stack) {
		// The label to run is taken off the stack before dispatch; invoke() only calls here when
		// the top label is in 0..44.
		int _stack_ = stack.peek();
		stack.pop();
		// each label pushes the label to run next; a label without a push falls through
		do {
			switch (_stack_) {
			case MAIN_STK_EXC_LOCAL:
				// Sizes the five field arrays to the system dimension and then empties them, so
				// entries from an earlier run can't survive into the table filled below.
				_l(51);
				DIM(_F, getEB_SystemTables()._SysDim);
				_l(52);
				DIM(_N, getEB_SystemTables()._SysDim);
				_l(53);
				DIM(_T, getEB_SystemTables()._SysDim);
				_l(54);
				DIM(_CHECKFILE, getEB_SystemTables()._SysDim);
				_l(55);
				DIM(_CONCATFILE, getEB_SystemTables()._SysDim);
				_l(56);
				set(_V, "");
				_l(58);
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(59);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				// Accepted category ranges: 10000..19999 is checked for the stamp tax category and
				// 50000..59999 for the misc fees category, while the EBV fees category accepts
				// either range.
				_l(61);
				set(_PL_CAT_LOW, 10000L);
				_l(62);
				set(_PL_CAT_HIGH, 19999L);
				_l(63);
				set(_MISC_CAT_LOW, 50000L);
				_l(64);
				set(_MISC_CAT_HIGH, 59999L);
				_l(66);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				// Record id definition: a single company-code id, looked up in COMPANY through
				// ID.CHECKFILE, whose three parts are joined with field marks.
				_l(71);
				set(_ID_F, "COMPANY CODE");
				_l(72);
				set(_ID_N, "11.1");
				_l(73);
				set(_ID_T, "COM");
				_l(74);
				set(_ID_CHECKFILE, op_cat("COMPANY", jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("L"));
				_l(75);
				set(_ID_CONCATFILE, "AR");
				// Fields 1..20 of the layout: _F holds each name and _N its format code; slots
				// 17..20 are spares and get no _N entry.
				_l(77);
				set(aGet(_F, 1),"CURRENCY");
				set(aGet(_N, 1),"3.1");
				_l(78);
				set(aGet(_F, 2),"XX<FTT.CODE");
				set(aGet(_N, 2),"2");
				_l(79);
				set(aGet(_F, 3),"XX>FTT.RATE");
				set(aGet(_N, 3),"011.1");
				_l(80);
				set(aGet(_F, 4),"CANTONAL.TAX.RATE");
				set(aGet(_N, 4),"011.1");
				_l(81);
				set(aGet(_F, 5),"EBV.TAX.RATE");
				set(aGet(_N, 5),"011.1");
				_l(82);
				set(aGet(_F, 6),"CANTONAL.TAX.LIMIT");
				set(aGet(_N, 6),"018.1");
				_l(83);
				set(aGet(_F, 7),"MISC.FEES.CAT");
				set(aGet(_N, 7),"6.4.C");
				_l(84);
				set(aGet(_F, 8),"MISC.CR.TRANS.CD");
				set(aGet(_N, 8),"3.1.C");
				_l(85);
				set(aGet(_F, 9),"MISC.DB.TRANS.CD");
				set(aGet(_N, 9),"3.1.C");
				_l(86);
				set(aGet(_F, 10),"STAMP.TAX.CAT");
				set(aGet(_N, 10),"6.4.C");
				_l(87);
				set(aGet(_F, 11),"ST.CR.TRANS.CODE");
				set(aGet(_N, 11),"3.1.C");
				_l(88);
				set(aGet(_F, 12),"ST.DB.TRANS.CODE");
				set(aGet(_N, 12),"3.1.C");
				_l(89);
				set(aGet(_F, 13),"EBV.FEES.CAT");
				set(aGet(_N, 13),"6.4.C");
				_l(90);
				set(aGet(_F, 14),"EF.CR.TRANS.CODE");
				set(aGet(_N, 14),"3.1.C");
				_l(91);
				set(aGet(_F, 15),"EF.DB.TRANS.CODE");
				set(aGet(_N, 15),"3.1.C");
				_l(92);
				set(aGet(_F, 16),"STAMP.LOCAL.CCY");
				set(aGet(_N, 16),"3.1");
				_l(93);
				set(aGet(_F, 17),"SPARE4");
				_l(94);
				set(aGet(_F, 18),"SPARE3");
				_l(95);
				set(aGet(_F, 19),"SPARE2");
				_l(96);
				set(aGet(_F, 20),"SPARE1");
				// _T sets per-field attributes by value position; fields 7, 10 and 13 (the three
				// category fields) share the same mask in attribute 4, and the four spares get
				// NOINPUT in attribute 3.
				_l(98);
				set(aGet(_T, 1),1,0,0,"CCY");
				_l(99);
				set(aGet(_T, 2),1,0,0,"");
				set(aGet(_T, 2),2,0,0,"*0_*1_*2");
				_l(100);
				set(aGet(_T, 3),1,0,0,"R");
				_l(101);
				set(aGet(_T, 4),1,0,0,"R");
				_l(102);
				set(aGet(_T, 5),1,0,0,"R");
				_l(103);
				set(aGet(_T, 6),1,0,0,"AMT");
				set(aGet(_T, 6),2,0,0,op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(104);
				set(aGet(_T, 7),1,0,0,"");
				set(aGet(_T, 7),4,0,0,"R##-###");
				_l(105);
				set(aGet(_T, 10),1,0,0,"");
				set(aGet(_T, 10),4,0,0,"R##-###");
				_l(106);
				set(aGet(_T, 13),1,0,0,"");
				set(aGet(_T, 13),4,0,0,"R##-###");
				_l(107);
				set(aGet(_T, 16),2,0,0,"YES_NO");
				_l(108);
				set(aGet(_T, 17),3,0,0,"NOINPUT");
				_l(109);
				set(aGet(_T, 18),3,0,0,"NOINPUT");
				_l(110);
				set(aGet(_T, 19),3,0,0,"NOINPUT");
				_l(111);
				set(aGet(_T, 20),3,0,0,"NOINPUT");
				// _CHECKFILE links fields to lookup files: field 1 to CURRENCY, the three category
				// fields to CATEGORY and the six transaction-code fields to TRANSACTION, each
				// showing the enrichment field named by the config component.
				_l(113);
				set(aGet(_CHECKFILE, 1),op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
				_l(114);
				set(aGet(_CHECKFILE, 7),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(115);
				set(aGet(_CHECKFILE, 8),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(116);
				set(aGet(_CHECKFILE, 9),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(117);
				set(aGet(_CHECKFILE, 10),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(118);
				set(aGet(_CHECKFILE, 11),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(119);
				set(aGet(_CHECKFILE, 12),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(120);
				set(aGet(_CHECKFILE, 13),op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(121);
				set(aGet(_CHECKFILE, 14),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(122);
				set(aGet(_CHECKFILE, 15),op_cat("TRANSACTION", jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				// All arrays and _V are filled before SetFieldProperties and SetIdProperties
				// receive them, so the layout is complete when the system tables take it.
				_l(124);
				set(_V, 29L);
				_l(125);
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(126);
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				_l(129);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				// A function longer than one character pushes nothing and leaves the stack empty,
				// so the run ends right after the layout is registered; a one-letter function such
				// as "I" goes on to MatrixUpdate.
				_l(130);
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					stack.push(_int_lbl_0);
				}
				break;
			case _int_lbl_0:
				// Falls through into id input after the matrix update.
				_l(133);
				getEB_Display().MatrixUpdate();
			case lbl_ID_INPUT:
				// Head of the id input loop: a "RET" message pushes nothing and ends the run, and
				// any other message is examined at _int_lbl_1.
				_l(136);
				getEB_TransactionControl().RecordidInput();
				_l(137);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					stack.push(_int_lbl_1);
				}
				break;
			case _int_lbl_1:
				// A NEW FUNCTION message is handled here: V is refused with an error and the
				// function is cleared, E or L shows the function display, and any other function
				// goes straight back to id input.
				_l(139);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					stack.push(_int_lbl_2);
					break;
				}
				_l(142);
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					stack.push(_int_lbl_3);
					break;
				}
				_l(143);
				getEB_SystemTables().setE("SC.SEL.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");
			case lbl_ID_ERROR:
				// Shared error exit: shows the error held in E and then asks for an id again.
				_l(145);
				getEB_ErrorProcessing().Err();
				stack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_3:
				_l(148);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					stack.push(_int_lbl_4);
					break;
				}
				_l(149);
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");
				_l(150);
			case _int_lbl_4:
				_l(151);
				stack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_2:
				// Only the current company's id is accepted; when COMI differs from it, the error
				// carries the company id in its second field and id input repeats.
				_l(156);
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), getEB_SystemTables().getIdCompany()))) {
					stack.push(_int_lbl_5);
					break;
				}
				getEB_SystemTables().setE(op_cat("SC.SEL.ONLY.APPLIES", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
				getEB_ErrorProcessing().Err();
				stack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_5:
				// After the record is read, REPEAT asks for a new id; otherwise the record matrix
				// is altered and field processing starts.
				_l(157);
				getEB_TransactionControl().RecordRead();
				_l(158);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					stack.push(_int_lbl_6);
					break;
				}
				stack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_6:
				_l(159);
				getEB_Display().MatrixAlter();
			case lbl_FIELD_DISPLAY_OR_INPUT:
				// The function is captured here because the dispatch at _int_lbl_7 tests this copy
				// rather than the live value.
				_l(164);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(165);
				stack.push(_int_lbl_7);
				break;
			case _int_lbl_9:
				_l(167);
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(_int_lbl_10);
					break;
				}
				_l(168);
				getEB_Display().FieldMultiInput();
				stack.push(_int_lbl_11);
				break;
			case _int_lbl_10:
				_l(169);
				_l(170);
				getEB_Display().FieldMultiDisplay();
				_l(171);
			case _int_lbl_11:
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_12:
				_l(173);
				getEB_Display().FieldInput();
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_13:
				_l(174);
				getEB_Display().TableDisplay();
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_14:
				_l(175);
				getEB_Display().FieldDisplay();
				stack.push(_int_lbl_8);
				break;
			case _int_lbl_7:
				// Picks one screen routine. MULTI mode goes to multi input or display by file
				// type. A function found in "CHI" (for example "I" at position 3) goes to field
				// input. A program type starting with T goes to table display, and anything else
				// to field display. Each path then ends at lbl_HANDLE_MESSAGE.
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(166);
					stack.push(_int_lbl_9);
					break;
				}
				if (boolVal(op_gt(INDEX("CHI", _tmp_V_d_FUNCTION, 1), 0L))) {
					_l(173);
					stack.push(_int_lbl_12);
					break;
				}
				if (boolVal(op_equal(fGet(getEB_SystemTables().getPgmType(), 1, 1), "T"))) {
					_l(174);
					stack.push(_int_lbl_13);
					break;
				}
				_l(175);
				stack.push(_int_lbl_14);
				break;
			case _int_lbl_8:
				_l(176);
			case lbl_HANDLE_MESSAGE:
				// Message dispatch itself happens at _int_lbl_15.
				_l(179);
				stack.push(_int_lbl_15);
				break;
			case _int_lbl_17:
				_l(180);
				stack.push(_int_lbl_16);
				break;
			case _int_lbl_18:
				_l(182);
				// The message is cleared before the write, so only a value set by the write
				// decides the next step; both branches of the D/R test reach UnauthRecordWrite.
				getEB_SystemTables().setMessage("");
				_l(183);
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					stack.push(_int_lbl_19);
					break;
				}
				_l(187);
				stack.push(_int_lbl_20);
				break;
			case _int_lbl_19:
				_l(188);
				_l(196);
			case _int_lbl_20:
				_l(197);
				// ERROR sends the user back to field input; AUT after the write re-enters message
				// handling, which then takes the authorise path; anything else returns to id
				// input.
				getEB_TransactionControl().UnauthRecordWrite();
				_l(198);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(_int_lbl_21);
					break;
				}
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_21:
				_l(199);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					stack.push(_int_lbl_22);
					break;
				}
				stack.push(lbl_HANDLE_MESSAGE);
				break;
			case _int_lbl_22:
				stack.push(_int_lbl_16);
				break;
			case _int_lbl_23:
				_l(204);
				set(_tmp_V, getEB_SystemTables().getV());
				_l(205);
				if (!boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_tmp_V, 8L)), 1, 1), "R"))) {
					stack.push(_int_lbl_24);
					break;
				}
				_l(206);
				getEB_SystemTables().setE("SC.SEL.REVERSAL.NOT.ALLOW");
				stack.push(lbl_ID_ERROR);
				break;
			case _int_lbl_24:
				_l(210);
				// An ERROR from the authorised write returns to field input; otherwise the cycle
				// restarts at id input.
				getEB_TransactionControl().AuthRecordWrite();
				_l(211);
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(_int_lbl_25);
					break;
				}
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_25:
				stack.push(_int_lbl_16);
				break;
			case _int_lbl_26:
				_l(216);
				stack.push(_int_lbl_27);
				break;
			case _int_lbl_29:
				// Credit transaction-code fields: the TRANSACTION record for COMI must hold CREDIT
				// in the debit/credit indicator, whose position comes from ST config. Otherwise
				// the error is shown, T.SEQU is set to IFLD and field input resumes.
				_l(218);
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(219);
				set(_RETURN_IND, "");
				_l(220);
				set(_TRANS_CODE, getEB_SystemTables().getComi());
				_l(221);
				set(_ERR, "");
				_l(222);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
				_l(224);
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION,0,0));
				_l(226);
				if (!boolVal(op_ne(_RETURN_IND, "CREDIT"))) {
					stack.push(_int_lbl_30);
					break;
				}
				_l(227);
				getEB_SystemTables().setE("SC.SEL.INVALID.TRANSACTION.TYPE");
				_l(228);
				getEB_ErrorProcessing().Err();
				_l(229);
				getEB_SystemTables().setTSequ("IFLD");
				_l(230);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_30:
				stack.push(_int_lbl_28);
				break;
			case _int_lbl_31:
				// Same check for the debit transaction-code fields, which require DEBIT.
				_l(233);
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);
				_l(234);
				set(_RETURN_IND, "");
				_l(235);
				set(_TRANS_CODE, getEB_SystemTables().getComi());
				_l(236);
				set(_ERR, "");
				_l(237);
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
				_l(239);
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION,0,0));
				_l(241);
				if (!boolVal(op_ne(_RETURN_IND, "DEBIT"))) {
					stack.push(_int_lbl_32);
					break;
				}
				_l(242);
				getEB_SystemTables().setE("SC.SEL.INVALID.TRANSACTION.TYPE");
				_l(243);
				getEB_ErrorProcessing().Err();
				_l(244);
				getEB_SystemTables().setTSequ("IFLD");
				_l(245);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_32:
				stack.push(_int_lbl_28);
				break;
			case _int_lbl_33:
				_l(248);
				// The misc fees category must lie inside 50000..59999: 49999 fails, while 50000
				// and 59999 pass. The error message carries the low and high bounds as separate
				// values.
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _MISC_CAT_LOW), op_gt(getEB_SystemTables().getComi(), _MISC_CAT_HIGH)))) {
					stack.push(_int_lbl_34);
					break;
				}
				_l(249);
				getEB_SystemTables().setE(op_cat("SC.SEL.VALID.CAT.RG", jAtVariable.FM).concat(_MISC_CAT_LOW).concat(jAtVariable.VM).concat(_MISC_CAT_HIGH));
				_l(250);
				getEB_ErrorProcessing().Err();
				_l(251);
				getEB_SystemTables().setTSequ("IFLD");
				_l(252);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_34:
				stack.push(_int_lbl_28);
				break;
			case _int_lbl_35:
				_l(255);
				// The stamp tax category must lie within 10000..19999; for example 20000 is
				// rejected with those bounds in the message.
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW), op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
					stack.push(_int_lbl_36);
					break;
				}
				_l(256);
				getEB_SystemTables().setE(op_cat("SC.SEL.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
				_l(257);
				getEB_ErrorProcessing().Err();
				_l(258);
				getEB_SystemTables().setTSequ("IFLD");
				_l(259);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_36:
				stack.push(_int_lbl_28);
				break;
			case _int_lbl_37:
				_l(263);
				// The EBV fees category passes when inside either range: 15000 and 55000 pass,
				// while 30000 fails with an error listing "10000 - 19999" OR "50000 - 59999".
				// _FEE_CAT holds the first range text and _PL_CAT the second.
				if (boolVal(op_or(op_and(op_ge(getEB_SystemTables().getComi(), _PL_CAT_LOW), op_le(getEB_SystemTables().getComi(), _PL_CAT_HIGH)), op_and(op_ge(getEB_SystemTables().getComi(), _MISC_CAT_LOW), op_le(getEB_SystemTables().getComi(), _MISC_CAT_HIGH))))) {
					stack.push(_int_lbl_38);
					break;
				}
				_l(264);
				set(_FEE_CAT, op_cat(_PL_CAT_LOW, " - ").concat(_PL_CAT_HIGH));
				_l(265);
				set(_PL_CAT, op_cat(_MISC_CAT_LOW, " - ").concat(_MISC_CAT_HIGH));
				_l(266);
				getEB_SystemTables().setE(op_cat("SC.SEL.VALID.CAT.RG", jAtVariable.FM).concat(_FEE_CAT).concat(jAtVariable.VM).concat("OR ").concat(_PL_CAT));
				_l(267);
				getEB_ErrorProcessing().Err();
				_l(268);
				getEB_SystemTables().setTSequ("IFLD");
				_l(269);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_38:
				stack.push(_int_lbl_28);
				break;
			case _int_lbl_27:
				// Field-level checks are picked by AF, the current field position, compared with
				// the positions the SC config component gives for this layout; an AF matching none
				// falls into _int_lbl_28.
				if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclMiscCrTransCd), op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclStCrTransCode)), op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclEfCrTransCode)))) {
					_l(217);
					stack.push(_int_lbl_29);
					break;
				}
				if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclMiscDbTransCd), op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclStDbTransCode)), op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclEfDbTransCode)))) {
					_l(232);
					stack.push(_int_lbl_31);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclMiscFeesCat))) {
					_l(247);
					stack.push(_int_lbl_33);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclStampTaxCat))) {
					_l(254);
					stack.push(_int_lbl_35);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_Config()._StkExcLocal_SeLclEbvFeesCat))) {
					_l(261);
					stack.push(_int_lbl_37);
					break;
				}
			case _int_lbl_28:
				_l(271);
				_l(272);
				// After a passing check, a non-empty T.SEQU gets A+1 appended as a new field
				// (position -1). For example, "IFLD" with A of 7 becomes IFLD, a field mark, then
				// 8. An empty T.SEQU is left alone.
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(_int_lbl_39);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L),0,0,op_add(getEB_SystemTables().getA(),1L));
				getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_39:
				_l(273);
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_15:
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(180);
					stack.push(_int_lbl_17);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_l(181);
					stack.push(_int_lbl_18);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_l(200);
					stack.push(_int_lbl_23);
					break;
				}
				_l(212);
				stack.push(_int_lbl_26);
				break;
			case _int_lbl_16:
				// End of one record cycle; control returns to id input for the next record.
				_l(275);
				_l(276);
				stack.push(lbl_ID_INPUT);
				break;
			default:
				break;
			}

			// An empty stack ends the run, and invoke() then finds the stack empty and finishes.
			if (stack.empty())
				return null;
			_stack_ = stack.peek();
			stack.pop();
		}
		while (_stack_ >= 0 && _stack_ < 45);
		// A label outside 0..44 is pushed back unconsumed before returning to the caller.
		if (_stack_ < 0 || _stack_ >= 45)
			stack.push(_stack_);
		return null;
	}

	/**
	 * Get the runtime to run the object
	 *
	 * @param session
	 *            , the session to run the object
	 * @return the instance of the object to run for this session
	 */
	public static jRunTime INSTANCE(jSession session) {
		// One runtime per session: a cached instance is returned as it is, and only a newly
		// created one is passed to init().
		jRunTime runtime = session.getRuntimeCache("STK_EXC_LOCAL_cl");
		if (runtime == null) { // create the runtime if missing.
			runtime = new STK_EXC_LOCAL_cl();
			runtime.init(session);
		}
	    return runtime;
	}

	/**
	 * Stack itself into the cache.
	 */
	public void stack(STK_EXC_LOCAL_cl runtime) {
		// setRuntimeCache reports whether the store succeeded, and only then is _NeedInitialise_
		// cleared; an instance that could not be cached still recreates its variables on init().
		if (session.setRuntimeCache("STK_EXC_LOCAL_cl", runtime)) { // stack itself if
																// possible
			_NeedInitialise_ = false; // initialisation has been done so it may
										// not be done next time
		}
	}

	/**
	 * Call the service, handles some re-start if necessary
	 *
	 * @param args
	 *            , arguments
	 * @return the result returned by the object code
	 */
	public jVar invoke(Object... args) {
		boolean restart = false;
		// The routine takes no arguments, so any argument is rejected before running.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : STK.EXC.LOCAL has 0 arguments " );
		}
		do {
			restart = false;
			try {
				return (invoke());
			}
			catch (NeedRestartException e) {
				// On NeedRestartException the restart is signalled to the runtime, the flag is
				// cleared and every variable is reallocated with create(). invoke() then runs
				// again from the MAIN label, once for each restart.
				super.invokeRestart("STK_EXC_LOCAL_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				restart = true;
				create(); // re-create necessary variables
			}
		}
		while (restart);
		return null;
	}

	/**
	 * The implementation of the call, returns the result.
	 *
	 * @return the result of the service
	 */
	public jVar invoke() {
		// The session precision is saved here and restored after the run, so the caller gets back
		// the precision it had before the call.
		int _myPrecision_ = session.getPrecision();
		jVar _RESULT_VALUE_ = null; // result of the code block
		jStack stack = new jStack();
		super.invokeStart("STK_EXC_LOCAL_cl", false, new jVar[] {});
		stack.push(MAIN_STK_EXC_LOCAL);
		// Each codeblock0 call consumes labels until the stack empties or an out-of-range label is
		// left on top.
		while (!stack.empty()) {
			int _stack_ = stack.peek();
			if (_stack_ >= 0 && _stack_ < 45)
				_RESULT_VALUE_ = codeblock0(stack);
		}
		// Teardown order: variables are released, the stop is signalled, precision is restored,
		// and then the instance offers itself to the session cache for the next INSTANCE() call.
		release();
		super.invokeStop("STK_EXC_LOCAL_cl", false, new jVar[] {});
		session.setPrecision(_myPrecision_);
		this.stack(this);
		return _RESULT_VALUE_;
	}

	public String getBASICName() {
		return "STK.EXC.LOCAL";
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.LOCAL";
	}

	public int getNbLines() {
		return 174;
	}

	public static int getNbLinesStatic() {
		return 174;
	}

	/**
	 * Debug names of the 25 locals as "NAME(type)", in the format that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() { // names of the local variables
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "F(jVar)";
			_varList_[4] = "FEE.CAT(jVar)";
			_varList_[5] = "ID.CHECKFILE(jVar)";
			_varList_[6] = "ID.CONCATFILE(jVar)";
			_varList_[7] = "ID.F(jVar)";
			_varList_[8] = "ID.N(jVar)";
			_varList_[9] = "ID.T(jVar)";
			_varList_[10] = "K.TRANSACTION(jVar)";
			_varList_[11] = "MISC.CAT.HIGH(jVar)";
			_varList_[12] = "MISC.CAT.LOW(jVar)";
			_varList_[13] = "N(jVar)";
			_varList_[14] = "PL.CAT(jVar)";
			_varList_[15] = "PL.CAT.HIGH(jVar)";
			_varList_[16] = "PL.CAT.LOW(jVar)";
			_varList_[17] = "R.TRANSACTION(jVar)";
			_varList_[18] = "RETURN.IND(jVar)";
			_varList_[19] = "T(jVar)";
			_varList_[20] = "TRANS.CODE(jVar)";
			_varList_[21] = "V(jVar)";
			_varList_[22] = "tmp(jVar)";
			_varList_[23] = "tmp.V$FUNCTION(jVar)";
			_varList_[24] = "tmp.V(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varname) {
		// Splits "NAME(type)" at the last parenthesis, so "ERR(jVar)" gives the name ERR and the
		// type jVar; a name without a parenthesis keeps the type jVar.
		String name = varname;
		int dparIndex = varname.lastIndexOf("(");
		String type = "jVar";
		if (dparIndex > 0) {
			type = varname.substring(dparIndex + 1, varname.length() - 1);
			name = varname.substring(0, dparIndex);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = this.getClass();
			Field field = null;

			// The field is looked up on this class, then on the direct superclass only, and the
			// field's declared Java type replaces the parsed type.
			try {
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
				type = field.getType().getName();
			}
			// The value is rendered according to that type, and any failure, including a field
			// found on neither class, yields "N/A".
			if (type.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String")) {
				return (String) field.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				}
				catch (Exception e1) {
					try {
						return (String) field.get(this);
					}
					catch (Exception e2) {
						try {
							return String.valueOf(((Long) field.get(this))
									.longValue());
						}
						catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String varname, String value) {
		String name = varname;
		int dparIndex = varname.lastIndexOf("(");
		String type = "jVar";
		if (dparIndex > 0) {
			type = varname.substring(dparIndex + 1, varname.length() - 1);
			name = varname.substring(0, dparIndex);
		}
		name = jSystem.convertNameVar(name);
		try {
			Class clazz = this.getClass();
			Field field = null;

			try {
				field = clazz.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				clazz = this.getClass().getSuperclass();
				field = clazz.getDeclaredField(name);
			}
			// Unlike getVarValue, the type parsed from the name picks how the value is written.
			// "V(jVar)" sets the jVar's content and "X(long)" parses the text as a long. Any
			// failure returns "! Failure !" instead of throwing.
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				field.set(this, value);
				return value;
			}
			else {
				((jVar) field.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Create the variables, or reset them when the instance is reused.
	 */
	public void init(jSession session) {
		// The base init runs first, so the session is in place before the variables are created or
		// reset.
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup pattern used by every component getter: first the field, then the session
	 * component cache, and only then a new component, which is registered in the session cache;
	 * the field keeps what putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession()
				.getComponentCache("SC.Config");
		if (SC_Config == null) {
			SC_Config = (component_SC_Config_14_cl) getSession()
					.putComponentInCache("SC.Config",
							new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession()
				.getComponentCache("EB.Display");
		if (EB_Display == null) {
			EB_Display = (component_EB_Display_15_cl) getSession()
					.putComponentInCache("EB.Display",
							new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache(
							"EB.ErrorProcessing",
							new component_EB_ErrorProcessing_22_cl(
									getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
					.putComponentInCache(
							"EB.TransactionControl",
							new component_EB_TransactionControl_25_cl(
									getSession()));
		}
		return EB_TransactionControl;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
				.getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) {
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession()
					.putComponentInCache(
							"ST.CurrencyConfig",
							new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession()
				.getComponentCache("ST.Config");
		if (ST_Config == null) {
			ST_Config = (component_ST_Config_14_cl) getSession()
					.putComponentInCache("ST.Config",
							new component_ST_Config_14_cl(getSession()));
		}
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache(
							"EB.SystemTables",
							new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Keys of the components this routine uses, the same keys the getters use for the session
	 * cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "ST.Config";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable; init() calls it on first use and invoke() calls it again
	 * after a restart.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_MISC_CAT_HIGH = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_MISC_CAT_LOW = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_tmp_V = jVarFactory.get();
		_FEE_CAT = jVarFactory.get();
		_RETURN_IND = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_PL_CAT = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
	}

	/**
	 * Clears the existing variables of a reused instance instead of allocating new ones.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_MISC_CAT_HIGH.reset();
		_V.reset();
		_T.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_TRANS_CODE.reset();
		_MISC_CAT_LOW.reset();
		_ID_CONCATFILE.reset();
		_tmp_V.reset();
		_FEE_CAT.reset();
		_RETURN_IND.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_PL_CAT.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_MISC_CAT_HIGH.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_MISC_CAT_LOW.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_tmp_V.CLEAR();
		_FEE_CAT.CLEAR();
		_RETURN_IND.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_CHECKFILE.CLEAR();
		_PL_CAT.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();
	}

	public void release() {
		_tmp_V_d_FUNCTION.release();
		_MISC_CAT_HIGH.release();
		_V.release();
		_T.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_TRANS_CODE.release();
		_MISC_CAT_LOW.release();
		_ID_CONCATFILE.release();
		_tmp_V.release();
		_FEE_CAT.release();
		_RETURN_IND.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_PL_CAT.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
	}

	/**
	 * Empty, because the routine takes no parameters, matching the check in invoke(Object...).
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	
	/**
	 * Lists the structures declared as public fields whose names carry the prefix, stripping it
	 * and turning '_' into '.', joined by field marks; a field ending in A_B gives A.B. With no
	 * such field the result is empty.
	 */
	public jVar getDataStructureNames() {
        
        StringBuilder dataStructureNames = new StringBuilder();
    	Field[] fields = this.getClass().getFields();
 	
    	boolean isFirst = true;
        for (Field field : fields) {
        	if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                	dataStructureNames.append(sFM);
                }
                isFirst = false;
                String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                dataStructureNames.append(name.replace('_', '.'));
            }
        }
		
		return jVarFactory.get(dataStructureNames.toString());
		
	}
	
	/**
	 * Reverse mapping: "A.B" looks up the static String[] field ending in A_B and joins its
	 * entries with field marks; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object estructore) {
		    	 
		 String structure = estructore.toString();
		 StringBuilder fieldsBuilder = new StringBuilder();
         try{
        	 Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.', '_'));
	         if (field != null) {
	        	 String[] fields = (String[]) field.get(null);
	        	 boolean isFirst = true;
	        	 for (String fieldName : fields) {
	        		 if (!isFirst) {
	        			 fieldsBuilder.append(sFM);
	        		 }
	        		 isFirst = false;
	        		 fieldsBuilder.append(fieldName);
	        	 }
	         }
	         
         }
         catch(Exception e){
        	 
         }
        
		return jVarFactory.get(fieldsBuilder.toString());
		
	}

	public static String[] getDependenciesStatic() {
        return new String[] {};
    }  

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.LOCAL.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.LOCAL.b";
	}

	public String getCompileInfo() {
		return "1588021898524\t27 Apr 2020 21:11:38\tbuild01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021898524\t27 Apr 2020 21:11:38\tbuild01.example\t0";
	}

	/**
	 * Package name of the routine, the same name getSC_Config() uses as its cache key.
	 */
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
	public String getReplacementInfo() {
		return "false";
	}
	
}
