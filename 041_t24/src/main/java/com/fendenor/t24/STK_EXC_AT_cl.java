/*
 * Builds the field and ID definitions for a parameter record and drives its screen cycle: ID
 * input, a check that the ID is exactly "AT", record read, field input or display, per-field
 * validation, then unauthorised and authorised writes. Control moves through numbered jump targets
 * on a jStack. invoke seeds the main target, and runBlock0 pops targets and dispatches on them
 * until the stack is empty. The routine's jVar fields are built by create, cleared by reset when a
 * cached instance is reused, and released at the end of invoke. The seven components are fetched
 * lazily from the session cache, and reflection helpers read and write the fields by name.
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
 * Extends jRunTime so the session can keep one cached instance under the key "STK_EXC_AT_cl". One
 * invocation runs until ID input ends the routine.
 */
public class STK_EXC_AT_cl extends jRunTime {

	/**
	 * Each component handle stays null until its private getter first needs it. From then on the
	 * getter returns this stored reference and does not query the session cache again.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * keepMoving sets this and spins while it is true; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Starts true. It turns false once stack() gets this instance accepted into the session cache,
	 * and from then on init calls reset instead of create, so the existing jVar objects are kept
	 * and only their values are cleared.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first getVarList call and kept. Entries are sorted in character order of their
	 * BASIC names, so uppercase names come before the lowercase tmp entries.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so the empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	static String[] _paramList_ = null;
	/**
	 * Copy of EB.SystemTables.VFunction taken once at the start of the main block; only its length
	 * is tested.
	 */
	public jVar _tmp_V_d_FUNCTION;
	public jVar _V;
	/**
	 * _F, _N, _T, _CHECKFILE and _CONCATFILE are dimensioned to EB.SystemTables._SysDim in the
	 * main block and filled by field number. _F takes names, _N length specs, _T type entries and
	 * _CHECKFILE lookup definitions, and all five are then passed to SetFieldProperties.
	 */
	public jVar _T;
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	/**
	 * Working values for the transaction-code checks: the code entered, the record read for it,
	 * the attribute position of its debit/credit indicator, and the indicator taken from that
	 * position.
	 */
	public jVar _TRANS_CODE;
	public jVar _ID_CONCATFILE;
	public jVar _RETURN_IND;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _R_TRANSACTION;
	public jVar _CHECKFILE;
	public jVar _tmp;
	/**
	 * Inclusive bounds for the category fields, set to 59000 and 50000 in the main block. For
	 * example, 50000 and 59000 pass while 49999 and 59001 are refused.
	 */
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	public jVar _K_TRANSACTION;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. No code in
	 * this class calls keepMoving, move or stopMoving.
	 */
	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_)
			move();

	}

	/**
	 * An interrupt ends the sleep early and is ignored, so keepMoving simply tests its flag again.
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
	 * Jump-target numbers for runBlock0. The STEP suffixes do not follow the values (STEP_2 is 7,
	 * STEP_4 is 6), so go by the value. Every value lies in 0..38, the range runBlock0 and invoke
	 * dispatch.
	 */
	private final static int STEP_4 = 6;
	private final static int STEP_3 = 5;
	private final static int STEP_2 = 7;
	private final static int STEP_1 = 3;
	private final static int STEP_0 = 1;
	private final static int STEP_19 = 20;
	private final static int STEP_18 = 19;
	private final static int STEP_17 = 28;
	private final static int STEP_16 = 27;
	private final static int STEP_15 = 18;
	private final static int STEP_14 = 38;
	private final static int STEP_13 = 37;
	private final static int STEP_12 = 14;
	private final static int STEP_11 = 13;
	private final static int MAIN_STK_EXC_AT = 0;
	private final static int STEP_10 = 12;
	private final static int lbl_ID_ERROR = 4;
	private final static int STEP_33 = 36;
	private final static int STEP_32 = 35;
	private final static int STEP_31 = 34;
	private final static int lbl_HANDLE_MESSAGE = 17;
	private final static int STEP_30 = 33;
	private final static int lbl_FIELD_DISPLAY_OR_INPUT = 9;
	private final static int STEP_29 = 32;
	private final static int STEP_28 = 31;
	private final static int STEP_27 = 30;
	private final static int STEP_26 = 29;
	private final static int STEP_25 = 26;
	private final static int STEP_24 = 25;
	private final static int STEP_23 = 24;
	private final static int STEP_22 = 23;
	private final static int STEP_21 = 22;
	private final static int STEP_20 = 21;
	private final static int STEP_9 = 11;
	private final static int lbl_ID_INPUT = 2;
	private final static int STEP_8 = 10;
	private final static int STEP_7 = 16;
	private final static int STEP_6 = 15;
	private final static int STEP_5 = 8;

	// Each case is a jump target; the next target is taken from the stack.
	// An empty stack ends the routine.
	private jVar runBlock0(jStack stack) {

		// Pops the first target. From then on, a case either pushes the next target and breaks,
		// or, when it has no break, falls into the case written below it, as STEP_0 does into
		// lbl_ID_INPUT.
		int pc = stack.peek();
		stack.pop();
		do {
			switch (pc) {

			// Runs once per invoke, before any screen call, and rebuilds every definition from
			// empty variables.
			case MAIN_STK_EXC_AT:
				// Dimension the field definition arrays

				_l(26);
				// DIM F(EB.SystemTables.SysDim)
				DIM(_F, getEB_SystemTables()._SysDim);

				_l(27);
				// DIM N(EB.SystemTables.SysDim)
				DIM(_N, getEB_SystemTables()._SysDim);

				_l(28);
				// DIM T(EB.SystemTables.SysDim)
				DIM(_T, getEB_SystemTables()._SysDim);

				_l(29);
				// DIM CHECKFILE(EB.SystemTables.SysDim)
				DIM(_CHECKFILE, getEB_SystemTables()._SysDim);

				_l(30);
				// DIM CONCATFILE(EB.SystemTables.SysDim)
				DIM(_CONCATFILE, getEB_SystemTables()._SysDim);

				_l(31);
				// V = ""
				set(_V, "");

				// MAT gives every dimensioned element "", so a field number not assigned below
				// stays empty and does not keep a value from a previous run.
				_l(33);
				// MAT F = "" ; MAT N = "" ; MAT T = "" ; ID.T = ""
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");

				_l(34);
				// MAT CHECKFILE = "" ; MAT CONCATFILE = ""
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");

				_l(35);
				// ID.CHECKFILE = "" ; ID.CONCATFILE = ""
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");

				// Field restrictions on category

				_l(37);
				// PL.CAT.LOW = 50000
				set(_PL_CAT_LOW, 50000L);

				_l(38);
				// PL.CAT.HIGH = 59000
				set(_PL_CAT_HIGH, 59000L);

				// ID field parameters

				_l(44);
				// ID.F = "COUNTRY CODE"
				set(_ID_F, "COUNTRY CODE");

				_l(45);
				// ID.N = "2"
				set(_ID_N, "2");

				_l(46);
				// ID.T<1> = "SSS"
				set(_ID_T, 1, 0, 0, "SSS");

				// Three attributes joined by FM: "COUNTRY", then "3", then "L".
				_l(47);
				// ID.CHECKFILE = "COUNTRY":FM:"3":FM:"L"
				set(_ID_CHECKFILE, op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat("3")
						.concat(jAtVariable.FM).concat("L"));

				_l(48);
				// ID.CONCATFILE = "AR"
				set(_ID_CONCATFILE, "AR");

				// Field names and lengths

				_l(50);
				// F(1) = "CURRENCY" ; N(1) = "3.1"
				set(aGet(_F, 1), "CURRENCY");
				set(aGet(_N, 1), "3.1");

				_l(51);
				// F(2) = "BR.BROKRGE.CAT" ; N(2) = "6.4.C"
				set(aGet(_F, 2), "BR.BROKRGE.CAT");
				set(aGet(_N, 2), "6.4.C");

				_l(52);
				// F(3) = "BR.CR.TRANS.CODE" ; N(3) = "3.1.C"
				set(aGet(_F, 3), "BR.CR.TRANS.CODE");
				set(aGet(_N, 3), "3.1.C");

				_l(53);
				// F(4) = "BR.DB.TRANS.CODE" ; N(4) = "3.1.C"
				set(aGet(_F, 4), "BR.DB.TRANS.CODE");
				set(aGet(_N, 4), "3.1.C");

				_l(54);
				// F(5) = "BR.BOND.BRKG.RATE" ; N(5) = "015.1.C"
				set(aGet(_F, 5), "BR.BOND.BRKG.RATE");
				set(aGet(_N, 5), "015.1.C");

				_l(55);
				// F(6) = "BR.SHARE.BRKG.RATE" ; N(6) = "015.1.C"
				set(aGet(_F, 6), "BR.SHARE.BRKG.RATE");
				set(aGet(_N, 6), "015.1.C");

				_l(56);
				// F(7) = "BR.INV.PLAN.RATE" ; N(7) = "015.1.C"
				set(aGet(_F, 7), "BR.INV.PLAN.RATE");
				set(aGet(_N, 7), "015.1.C");

				_l(57);
				// F(8) = "BR.MIN.BRKG.CHG" ; N(8) = "018.1"
				set(aGet(_F, 8), "BR.MIN.BRKG.CHG");
				set(aGet(_N, 8), "018.1");

				_l(58);
				// F(9) = "CL.BROKRGE.CAT" ; N(9) = "6.4.C"
				set(aGet(_F, 9), "CL.BROKRGE.CAT");
				set(aGet(_N, 9), "6.4.C");

				_l(59);
				// F(10) = "CL.CR.TRANS.CODE" ; N(10) = "3.1.C"
				set(aGet(_F, 10), "CL.CR.TRANS.CODE");
				set(aGet(_N, 10), "3.1.C");

				_l(60);
				// F(11) = "CL.DB.TRANS.CODE" ; N(11) = "3.1.C"
				set(aGet(_F, 11), "CL.DB.TRANS.CODE");
				set(aGet(_N, 11), "3.1.C");

				_l(61);
				// F(12) = "CL.BOND.BRKG.RATE" ; N(12) = "015.1.C"
				set(aGet(_F, 12), "CL.BOND.BRKG.RATE");
				set(aGet(_N, 12), "015.1.C");

				_l(62);
				// F(13) = "CL.SHARE.BRKG.RATE" ; N(13) = "015.1.C"
				set(aGet(_F, 13), "CL.SHARE.BRKG.RATE");
				set(aGet(_N, 13), "015.1.C");

				_l(63);
				// F(14) = "CL.INV.PLAN.RATE" ; N(14) = "015.1.C"
				set(aGet(_F, 14), "CL.INV.PLAN.RATE");
				set(aGet(_N, 14), "015.1.C");

				_l(64);
				// F(15) = "CL.MIN.BRKG.CHG" ; N(15) = "018.1"
				set(aGet(_F, 15), "CL.MIN.BRKG.CHG");
				set(aGet(_N, 15), "018.1");

				_l(65);
				// F(16) = "CL.COMMISSN.CAT" ; N(16) = "6.4.C"
				set(aGet(_F, 16), "CL.COMMISSN.CAT");
				set(aGet(_N, 16), "6.4.C");

				_l(66);
				// F(17) = "CL.COM.CR.TRANS.CD" ; N(17) = "3.1.C"
				set(aGet(_F, 17), "CL.COM.CR.TRANS.CD");
				set(aGet(_N, 17), "3.1.C");

				_l(67);
				// F(18) = "CL.COM.DB.TRANS.CD" ; N(18) = "3.1.C"
				set(aGet(_F, 18), "CL.COM.DB.TRANS.CD");
				set(aGet(_N, 18), "3.1.C");

				_l(68);
				// F(19) = "CL.COMM.RATE" ; N(19) = "015.1.C"
				set(aGet(_F, 19), "CL.COMM.RATE");
				set(aGet(_N, 19), "015.1.C");

				_l(69);
				// F(20) = "CL.NET.COMM.RATE" ; N(20) = "015.1.C"
				set(aGet(_F, 20), "CL.NET.COMM.RATE");
				set(aGet(_N, 20), "015.1.C");

				_l(71);
				// V = 29
				set(_V, 29L);

				// Field types

				_l(74);
				// T(1)<1> = "CCY"
				set(aGet(_T, 1), 1, 0, 0, "CCY");

				// Fields 2, 9 and 16 get an empty attribute 1 and "R##-###" in attribute 4. Fields
				// 3, 4, 10, 11, 17 and 18 get no type entry here, so they keep the "" that MAT
				// set.
				_l(75);
				// T(2)<1> = "" ; T(2)<4> = "R##-###"
				set(aGet(_T, 2), 1, 0, 0, "");
				set(aGet(_T, 2), 4, 0, 0, "R##-###");

				_l(76);
				// T(5)<1> = "R"
				set(aGet(_T, 5), 1, 0, 0, "R");

				_l(77);
				// T(6)<1> = "R"
				set(aGet(_T, 6), 1, 0, 0, "R");

				_l(78);
				// T(7)<1> = "R"
				set(aGet(_T, 7), 1, 0, 0, "R");

				// The VM-joined value leaves attribute 2 with an empty first value, "1" as the
				// second value and "D" as the third.
				_l(79);
				// T(8)<1> = "AMT" ; T(8)<2> = VM:"1":VM:"D"
				set(aGet(_T, 8), 1, 0, 0, "AMT");
				set(aGet(_T, 8), 2, 0, 0,
						op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

				_l(80);
				// T(9)<1> = "" ; T(9)<4> = "R##-###"
				set(aGet(_T, 9), 1, 0, 0, "");
				set(aGet(_T, 9), 4, 0, 0, "R##-###");

				_l(81);
				// T(12)<1> = "R"
				set(aGet(_T, 12), 1, 0, 0, "R");

				_l(82);
				// T(13)<1> = "R"
				set(aGet(_T, 13), 1, 0, 0, "R");

				_l(83);
				// T(14)<1> = "R"
				set(aGet(_T, 14), 1, 0, 0, "R");

				_l(84);
				// T(15)<1> = "AMT" ; T(15)<2> = VM:"1":VM:"D"
				set(aGet(_T, 15), 1, 0, 0, "AMT");
				set(aGet(_T, 15), 2, 0, 0,
						op_cat("", Character.valueOf(jAtVariable.VM)).concat("1").concat(jAtVariable.VM).concat("D"));

				_l(85);
				// T(16)<1> = "" ; T(16)<4> = "R##-###"
				set(aGet(_T, 16), 1, 0, 0, "");
				set(aGet(_T, 16), 4, 0, 0, "R##-###");

				_l(86);
				// T(19)<1> = "R"
				set(aGet(_T, 19), 1, 0, 0, "R");

				_l(87);
				// T(20)<1> = "R"
				set(aGet(_T, 20), 1, 0, 0, "R");

				// Checkfile parameters

				_l(89);
				// CHECKFILE(1) = "CURRENCY":FM:ST.CurrencyConfig.Currency.EbCurCcyName:FM:"L"
				set(aGet(_CHECKFILE, 1), op_cat("CURRENCY", jAtVariable.FM)
						.concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

				// Each lookup definition is a file name, FM, a field-number constant read from the
				// config component, FM, and an option string. The category fields 2, 9 and 16 use
				// CATEGORY, and the code fields 3, 4, 10, 11, 17 and 18 use TRANSACTION.
				_l(90);
				// CHECKFILE(2) = "CATEGORY":FM:ST.Config.Category.EbCatShortName:FM:"L..S"
				set(aGet(_CHECKFILE, 2), op_cat("CATEGORY", jAtVariable.FM)
						.concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

				_l(91);
				// CHECKFILE(3) = "TRANSACTION":FM:ST.Config.Transaction.AcTraNarrative:FM:"L..S"
				set(aGet(_CHECKFILE, 3), op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(92);
				// CHECKFILE(4) = "TRANSACTION":FM:ST.Config.Transaction.AcTraNarrative:FM:"L..S"
				set(aGet(_CHECKFILE, 4), op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(93);
				// CHECKFILE(9) = "CATEGORY":FM:ST.Config.Category.EbCatShortName:FM:"L..S"
				set(aGet(_CHECKFILE, 9), op_cat("CATEGORY", jAtVariable.FM)
						.concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

				_l(94);
				// CHECKFILE(10) = "TRANSACTION":FM:ST.Config.Transaction.AcTraNarrative:FM:"L..S"
				set(aGet(_CHECKFILE, 10), op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(95);
				// CHECKFILE(11) = "TRANSACTION":FM:ST.Config.Transaction.AcTraNarrative:FM:"L..S"
				set(aGet(_CHECKFILE, 11), op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(96);
				// CHECKFILE(16) = "CATEGORY":FM:ST.Config.Category.EbCatShortName:FM:"L..S"
				set(aGet(_CHECKFILE, 16), op_cat("CATEGORY", jAtVariable.FM)
						.concat(getST_Config()._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));

				_l(97);
				// CHECKFILE(17) = "TRANSACTION":FM:ST.Config.Transaction.AcTraNarrative:FM:"L..S"
				set(aGet(_CHECKFILE, 17), op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				_l(98);
				// CHECKFILE(18) = "TRANSACTION":FM:ST.Config.Transaction.AcTraNarrative:FM:"L..S"
				set(aGet(_CHECKFILE, 18), op_cat("TRANSACTION", jAtVariable.FM)
						.concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));

				// These calls receive the arrays filled above, so they must come after every
				// assignment to them and before any screen call below.
				_l(99);
				// CALL EB.SystemTables.SetFieldProperties(F, N, T, CONCATFILE, CHECKFILE, V)
				getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);

				_l(100);
				// CALL EB.SystemTables.SetIdProperties(ID.F, ID.N, ID.T, ID.CONCATFILE, ID.CHECKFILE)
				getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);

				// Start of main logic

				_l(103);
				// tmp.V$FUNCTION = EB.SystemTables.VFunction
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());

				// For example, a VFunction of "I" has length 1, so STEP_0 is pushed and screen
				// handling starts. A VFunction of "IA" has length 2, nothing is pushed, the stack
				// empties and runBlock0 returns.
				_l(104);
				// A function longer than one character ends the routine
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					stack.push(STEP_0);
				}
				break;

			case STEP_0:

				_l(107);
				// CALL EB.Display.MatrixUpdate
				getEB_Display().MatrixUpdate();

			// Return point for every path that goes back to ID entry. STEP_0 falls into it once
			// after MatrixUpdate; later jumps here skip MatrixUpdate.
			case lbl_ID_INPUT:

				_l(110);
				// CALL EB.TransactionControl.RecordidInput
				getEB_TransactionControl().RecordidInput();

				_l(111);
				// A message of "RET" ends the routine
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					stack.push(STEP_1);
				}
				break;

			// Only "NEW FUNCTION" is handled here, and any other message goes on to the ID check
			// in STEP_2. With "NEW FUNCTION", a function of "V" is refused with an error, "E" or
			// "L" shows the function display, and any other function just returns to ID input.
			case STEP_1:

				_l(113);
				// IF EB.SystemTables.Message = "NEW FUNCTION" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
					stack.push(STEP_2);
					break;
				}

				_l(116);
				// IF EB.SystemTables.VFunction = "V" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "V"))) {
					stack.push(STEP_3);
					break;
				}

				// VFunction is cleared before the error is reported, so the next ID input starts
				// with no function. Execution then falls into lbl_ID_ERROR.
				_l(117);
				// EB.SystemTables.E = "SC.STEX.NO.FUNT.APP" ; EB.SystemTables.VFunction = ""
				getEB_SystemTables().setE("SC.STEX.NO.FUNT.APP");
				getEB_SystemTables().setVFunction("");

			// Reached only by falling through from the "V" refusal above; no code pushes
			// lbl_ID_ERROR.
			case lbl_ID_ERROR:

				_l(119);
				// CALL EB.ErrorProcessing.Err ; GOTO lbl.ID.INPUT
				getEB_ErrorProcessing().Err();
				stack.push(lbl_ID_INPUT);
				break;

			case STEP_3:

				_l(122);
				// IF EB.SystemTables.VFunction = "E" OR EB.SystemTables.VFunction = "L" THEN
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					stack.push(STEP_4);
					break;
				}

				_l(123);
				// CALL EB.Display.FunctionDisplay ; EB.SystemTables.VFunction = ""
				getEB_Display().FunctionDisplay();
				getEB_SystemTables().setVFunction("");

				_l(124);

			// Both the E/L display branch and the branch for other functions end here.
			case STEP_4:

				_l(125);
				// GOTO lbl.ID.INPUT
				stack.push(lbl_ID_INPUT);
				break;

			// Comi holds the ID just entered, and only the exact value "AT" reaches the record
			// read. An ID such as "AR" gets SC.STEX.ONLY.APPLIES and the ID prompt again.
			case STEP_2:

				_l(130);
				// IF EB.SystemTables.Comi <> "AT" THEN report the error and GOTO lbl.ID.INPUT
				if (!boolVal(op_ne(getEB_SystemTables().getComi(), "AT"))) {
					stack.push(STEP_5);
					break;
				}
				getEB_SystemTables().setE("SC.STEX.ONLY.APPLIES");
				getEB_ErrorProcessing().Err();
				stack.push(lbl_ID_INPUT);
				break;

			// RecordRead runs before MatrixAlter, and the code then falls into
			// lbl_FIELD_DISPLAY_OR_INPUT to start field handling.
			case STEP_5:

				_l(131);
				// CALL EB.TransactionControl.RecordRead
				getEB_TransactionControl().RecordRead();

				_l(133);
				// CALL EB.Display.MatrixAlter
				getEB_Display().MatrixAlter();

			// Validation errors, write errors and STEP_26 all push this target, which makes STEP_6
			// choose the screen mode again.
			case lbl_FIELD_DISPLAY_OR_INPUT:

				_l(138);
				stack.push(STEP_6);
				break;

			// Multi-field screen: FileType "I" takes the input call and anything else the display
			// call. Both reach STEP_7, the display call by way of STEP_10.
			case STEP_8:

				_l(139);
				// IF EB.SystemTables.FileType = "I" THEN
				if (!boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					stack.push(STEP_9);
					break;
				}

				_l(140);
				// CALL EB.Display.FieldMultiInput
				getEB_Display().FieldMultiInput();
				stack.push(STEP_10);
				break;

			case STEP_9:

				_l(141);

				_l(142);
				// CALL EB.Display.FieldMultiDisplay
				getEB_Display().FieldMultiDisplay();

				_l(143);

			case STEP_10:
				stack.push(STEP_7);
				break;

			case STEP_11:

				_l(144);
				// CALL EB.Display.FieldInput
				getEB_Display().FieldInput();
				stack.push(STEP_7);
				break;

			case STEP_12:

				_l(145);
				// CALL EB.Display.FieldDisplay
				getEB_Display().FieldDisplay();
				stack.push(STEP_7);
				break;

			// ScreenMode is tested before FileType. For example, "MULTI" with FileType "I" ends at
			// FieldMultiInput, while any other ScreenMode with a FileType other than "I" ends at
			// FieldDisplay. Every path reaches STEP_7.
			case STEP_6:
				// Choose multi or single field input/display
				if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(139);
					stack.push(STEP_8);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(144);
					stack.push(STEP_11);
					break;
				}
				_l(145);
				stack.push(STEP_12);
				break;

			// After any input or display call, control falls into lbl_HANDLE_MESSAGE. STEP_30 also
			// jumps there directly when the unauthorised write leaves "AUT".
			case STEP_7:

				_l(146);

			case lbl_HANDLE_MESSAGE:

				_l(149);
				stack.push(STEP_13);
				break;

			// An empty Message after input leads to field validation in STEP_16.
			case STEP_15:

				_l(154);
				stack.push(STEP_16);
				break;

			// Rate fields use a strict greater-than test, so 100 is accepted and 100.01 is
			// refused. On refusal TSequ becomes "IFLD" and control goes straight back to field
			// handling, skipping STEP_17.
			case STEP_18:

				_l(156);
				// IF EB.SystemTables.Comi > 100 THEN
				if (!boolVal(op_gt(getEB_SystemTables().getComi(), 100L))) {
					stack.push(STEP_19);
					break;
				}

				_l(157);
				// EB.SystemTables.E = "SC.STEX.PERCENTAGE.LI.100"
				getEB_SystemTables().setE("SC.STEX.PERCENTAGE.LI.100");

				_l(158);
				// CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();

				_l(159);
				// EB.SystemTables.TSequ = "IFLD"
				getEB_SystemTables().setTSequ("IFLD");

				_l(160);
				// GOTO lbl.FIELD.DISPLAY.OR.INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case STEP_19:
				stack.push(STEP_17);
				break;

			// Credit code fields: the entered code is read from the transaction table, and the
			// attribute whose position is in ST_Config._Transaction_AcTraDebitCreditInd becomes
			// RETURN.IND. ERR is cleared before the read and not tested after it, so the result
			// rests only on RETURN.IND being "CREDIT".
			case STEP_20:

				_l(163);
				// K.TRANSACTION = ST.Config.Transaction.AcTraDebitCreditInd
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);

				_l(164);
				// RETURN.IND = ""
				set(_RETURN_IND, "");

				_l(165);
				// TRANS.CODE = EB.SystemTables.Comi
				set(_TRANS_CODE, getEB_SystemTables().getComi());

				_l(166);
				// ERR = ""
				set(_ERR, "");

				_l(167);
				// R.TRANSACTION = ST.Config.Transaction.Read(TRANS.CODE, ERR)
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));

				_l(169);
				// RETURN.IND = R.TRANSACTION<K.TRANSACTION>
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));

				_l(171);
				// IF RETURN.IND <> "CREDIT" THEN
				if (!boolVal(op_ne(_RETURN_IND, "CREDIT"))) {
					stack.push(STEP_21);
					break;
				}

				_l(172);
				// EB.SystemTables.E = "SC.STEX.INVALID.TRANSACTION.TYPE"
				getEB_SystemTables().setE("SC.STEX.INVALID.TRANSACTION.TYPE");

				_l(173);
				// CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();

				_l(174);
				// EB.SystemTables.TSequ = "IFLD"
				getEB_SystemTables().setTSequ("IFLD");

				_l(175);
				// GOTO lbl.FIELD.DISPLAY.OR.INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case STEP_21:
				stack.push(STEP_17);
				break;

			// Same steps as STEP_20 for the debit code fields, except that only "DEBIT" passes.
			case STEP_22:

				_l(178);
				// K.TRANSACTION = ST.Config.Transaction.AcTraDebitCreditInd
				set(_K_TRANSACTION, getST_Config()._Transaction_AcTraDebitCreditInd);

				_l(179);
				// RETURN.IND = ""
				set(_RETURN_IND, "");

				_l(180);
				// TRANS.CODE = EB.SystemTables.Comi
				set(_TRANS_CODE, getEB_SystemTables().getComi());

				_l(181);
				// ERR = ""
				set(_ERR, "");

				_l(182);
				// R.TRANSACTION = ST.Config.Transaction.Read(TRANS.CODE, ERR)
				set(_R_TRANSACTION, getST_Config().Transaction_Read(_TRANS_CODE, _ERR));

				_l(184);
				// RETURN.IND = R.TRANSACTION<K.TRANSACTION>
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));

				_l(186);
				// IF RETURN.IND <> "DEBIT" THEN
				if (!boolVal(op_ne(_RETURN_IND, "DEBIT"))) {
					stack.push(STEP_23);
					break;
				}

				_l(187);
				// EB.SystemTables.E = "SC.STEX.INVALID.TRANSACTION.TYPE"
				getEB_SystemTables().setE("SC.STEX.INVALID.TRANSACTION.TYPE");

				_l(188);
				// CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();

				_l(189);
				// EB.SystemTables.TSequ = "IFLD"
				getEB_SystemTables().setTSequ("IFLD");

				_l(190);
				// GOTO lbl.FIELD.DISPLAY.OR.INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case STEP_23:
				stack.push(STEP_17);
				break;

			// Category fields: Comi must lie between PL.CAT.LOW and PL.CAT.HIGH, both inclusive.
			// For 49999 the error text becomes "SC.STEX.VALID.CAT.RG", FM, 50000, VM, 59000, which
			// carries both bounds.
			case STEP_24:

				_l(193);
				// IF EB.SystemTables.Comi < PL.CAT.LOW OR EB.SystemTables.Comi > PL.CAT.HIGH THEN
				if (!boolVal(op_or(op_lt(getEB_SystemTables().getComi(), _PL_CAT_LOW),
						op_gt(getEB_SystemTables().getComi(), _PL_CAT_HIGH)))) {
					stack.push(STEP_25);
					break;
				}

				_l(194);
				// EB.SystemTables.E = "SC.STEX.VALID.CAT.RG":FM:PL.CAT.LOW:VM:PL.CAT.HIGH
				getEB_SystemTables().setE(
						op_cat("SC.STEX.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM)
								.concat(_PL_CAT_HIGH));

				_l(195);
				// CALL EB.ErrorProcessing.Err
				getEB_ErrorProcessing().Err();

				_l(196);
				// EB.SystemTables.TSequ = "IFLD"
				getEB_SystemTables().setTSequ("IFLD");

				_l(197);
				// GOTO lbl.FIELD.DISPLAY.OR.INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case STEP_25:
				stack.push(STEP_17);
				break;

			// Af is compared with field-number constants from SC_Config in four groups, tested in
			// this order so the first match wins. Eight rate fields go to STEP_18, three credit
			// code fields to STEP_20, three debit code fields to STEP_22 and three category fields
			// to STEP_24. Any other field falls through to STEP_17 unchecked.
			case STEP_16:
				// Field validation, chosen by the current field number AF
				if (boolVal(op_or(
						op_or(
								op_or(
										op_or(
												op_or(
														op_or(
																op_or(
																		op_equal(getEB_SystemTables().getAf(),
																				getSC_Config()._StkExcAt_ScEatBrBondBrkgRate),
																		op_equal(getEB_SystemTables().getAf(),
																				getSC_Config()._StkExcAt_ScEatClBondBrkgRate)),
																op_equal(getEB_SystemTables().getAf(),
																		getSC_Config()._StkExcAt_ScEatBrShareBrkgRate)),
														op_equal(getEB_SystemTables().getAf(),
																getSC_Config()._StkExcAt_ScEatBrInvPlanRate)),
												op_equal(getEB_SystemTables().getAf(),
														getSC_Config()._StkExcAt_ScEatClShareBrkgRate)),
										op_equal(getEB_SystemTables().getAf(),
												getSC_Config()._StkExcAt_ScEatClInvPlanRate)),
								op_equal(getEB_SystemTables().getAf(),
										getSC_Config()._StkExcAt_ScEatClCommRate)),
						op_equal(getEB_SystemTables().getAf(),
								getSC_Config()._StkExcAt_ScEatClNetCommRate)))) {
					_l(155);
					stack.push(STEP_18);
					break;
				}
				if (boolVal(op_or(
						op_or(
								op_equal(getEB_SystemTables().getAf(),
										getSC_Config()._StkExcAt_ScEatBrCrTransCode),
								op_equal(getEB_SystemTables().getAf(),
										getSC_Config()._StkExcAt_ScEatClCrTransCode)),
						op_equal(getEB_SystemTables().getAf(),
								getSC_Config()._StkExcAt_ScEatClComCrTransCd)))) {
					_l(162);
					stack.push(STEP_20);
					break;
				}
				if (boolVal(op_or(
						op_or(
								op_equal(getEB_SystemTables().getAf(),
										getSC_Config()._StkExcAt_ScEatBrDbTransCode),
								op_equal(getEB_SystemTables().getAf(),
										getSC_Config()._StkExcAt_ScEatClDbTransCode)),
						op_equal(getEB_SystemTables().getAf(),
								getSC_Config()._StkExcAt_ScEatClComDbTransCd)))) {
					_l(177);
					stack.push(STEP_22);
					break;
				}
				if (boolVal(op_or(
						op_or(
								op_equal(getEB_SystemTables().getAf(),
										getSC_Config()._StkExcAt_ScEatBrBrokrgeCat),
								op_equal(getEB_SystemTables().getAf(),
										getSC_Config()._StkExcAt_ScEatClBrokrgeCat)),
						op_equal(getEB_SystemTables().getAf(),
								getSC_Config()._StkExcAt_ScEatClCommissnCat)))) {
					_l(192);
					stack.push(STEP_24);
					break;
				}

			// Entered from a passing check through STEP_19, STEP_21, STEP_23 or STEP_25, or by
			// falling through from STEP_16.
			case STEP_17:

				_l(199);

				_l(200);
				// IF EB.SystemTables.TSequ <> "" THEN append A + 1 to TSequ
				if (!boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
					stack.push(STEP_26);
					break;
				}
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);

			// Field handling restarts here whether or not TSequ was extended.
			case STEP_26:

				_l(201);
				// GOTO lbl.FIELD.DISPLAY.OR.INPUT
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			// Message "VAL": Message is cleared before the write, so the tests after it see only
			// what UnauthRecordWrite leaves. "D" and "R" jump to STEP_29 and every other function
			// falls through STEP_28 into it, so UnauthRecordWrite runs in both cases.
			case STEP_27:

				_l(204);
				// EB.SystemTables.Message = ""
				getEB_SystemTables().setMessage("");

				_l(205);
				// IF EB.SystemTables.VFunction = "D" OR EB.SystemTables.VFunction = "R" THEN
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"),
						op_equal(getEB_SystemTables().getVFunction(), "R")))) {
					stack.push(STEP_28);
					break;
				}

				_l(209);
				stack.push(STEP_29);
				break;

			case STEP_28:

				_l(210);

				_l(218);

			case STEP_29:

				_l(219);
				// CALL EB.TransactionControl.UnauthRecordWrite
				getEB_TransactionControl().UnauthRecordWrite();

				_l(220);
				// IF EB.SystemTables.Message = "ERROR" THEN GOTO lbl.FIELD.DISPLAY.OR.INPUT
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(STEP_30);
					break;
				}
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			// "AUT" loops through lbl_HANDLE_MESSAGE back to STEP_13, which sends it on to
			// AuthRecordWrite in STEP_32. Any other message returns to ID input through STEP_31
			// and STEP_14.
			case STEP_30:

				_l(221);
				// IF EB.SystemTables.Message = "AUT" THEN GOTO lbl.HANDLE.MESSAGE
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					stack.push(STEP_31);
					break;
				}
				stack.push(lbl_HANDLE_MESSAGE);
				break;

			case STEP_31:
				stack.push(STEP_14);
				break;

			// Authorised write: "ERROR" returns to field handling, and any other message ends this
			// record and goes back to ID input through STEP_33.
			case STEP_32:

				_l(226);
				// CALL EB.TransactionControl.AuthRecordWrite
				getEB_TransactionControl().AuthRecordWrite();

				_l(227);
				// IF EB.SystemTables.Message = "ERROR" THEN GOTO lbl.FIELD.DISPLAY.OR.INPUT
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR"))) {
					stack.push(STEP_33);
					break;
				}
				stack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;

			case STEP_33:
				stack.push(STEP_14);
				break;

			// A Message other than "", "VAL" or "AUT" matches no test and falls into STEP_14,
			// which goes back to ID input.
			case STEP_13:
				// Dispatch on EB.SystemTables.Message: "", "VAL" or "AUT"
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), ""))) {
					_l(150);
					stack.push(STEP_15);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
					_l(203);
					stack.push(STEP_27);
					break;
				}
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
					_l(222);
					stack.push(STEP_32);
					break;
				}

			case STEP_14:

				_l(228);

				_l(229);
				// GOTO lbl.ID.INPUT
				stack.push(lbl_ID_INPUT);
				break;

			// All 39 target constants have their own case, so this only catches a value outside
			// them; nothing runs and the next target is popped.
			default:
				break;
			}
			// The stack is empty only when the case just run pushed nothing, which is how the
			// long-function and "RET" exits end the routine.
			if (stack.empty()) {
				return null;
			}
			pc = stack.peek();
			stack.pop();
		} while (pc >= 0 && pc < 39);
		// A popped value outside 0..38 is pushed back so the caller's loop sees it again.
		if (pc < 0 || pc >= 39) {
			stack.push(pc);
		}

		return null;
	}

	/**
	 * Returns the session's cached runtime when there is one, without calling init. Otherwise it
	 * builds a new instance and calls init, which runs create because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime _oRT_ = null;
		_oRT_ = session.getRuntimeCache("STK_EXC_AT_cl");
		if (_oRT_ == null) {
			_oRT_ = new STK_EXC_AT_cl();
			_oRT_.init(session);
		}
		return _oRT_;
	}

	/**
	 * invoke calls this with the current instance once a run ends. If the session accepts the
	 * instance into its cache, later init calls reset the existing jVars instead of creating new
	 * ones.
	 */
	public void stack(STK_EXC_AT_cl newjRunTime) {
		if (session.setRuntimeCache("STK_EXC_AT_cl", newjRunTime) == true) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Takes no arguments. On NeedRestartException it reports the restart, clears the restart flag,
	 * rebuilds the jVars with create and runs the routine again from the main target, repeating
	 * for as long as restarts occur.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "STK.EXC.AT" + " has 0 arguments ");

		while (true)
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("STK_EXC_AT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
	}

	public jVar invoke() {

		// Precision is saved here and restored after the run, so changes made by the called
		// components do not outlast the call.
		int _DoPrecision_ = session.getPrecision();
		invokeStart("STK_EXC_AT_cl", false, new jVar[0]);

		// A new stack is made for each call, so no target from an earlier or restarted run carries
		// over.
		jStack stack = new jStack();

		jVar _RemoteVar_ = null;

		stack.push(MAIN_STK_EXC_AT);
		while (!stack.empty()) {
			int pc = stack.peek();
			if (pc >= 0 && pc < 39) {
				_RemoteVar_ = runBlock0(stack);
			}
		}

		// runBlock0 returns null on every path, so invoke returns null. If a block throws,
		// release, invokeStop, the precision restore and stack(this) are all skipped.
		release();

		invokeStop("STK_EXC_AT_cl", false, new jVar[0]);

		session.setPrecision(_DoPrecision_);

		stack(this);
		return _RemoteVar_;

	}

	/**
	 * The dotted routine name, also used in the argument-count error of invoke(Object...).
	 */
	public String getBASICName() {

		return "STK.EXC.AT";
	}

	public static String getBASICNameStatic() {

		return "STK.EXC.AT";
	}

	public int getNbLines() {

		return 153;
	}

	public static int getNbLinesStatic() {

		return 153;
	}

	/**
	 * Each entry is a BASIC name with a "(jVar)" suffix, the form getVarValue and setVarValue
	 * accept and split at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[20];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "ERR(jVar)";
			_varList_[3] = "F(jVar)";
			_varList_[4] = "ID.CHECKFILE(jVar)";
			_varList_[5] = "ID.CONCATFILE(jVar)";
			_varList_[6] = "ID.F(jVar)";
			_varList_[7] = "ID.N(jVar)";
			_varList_[8] = "ID.T(jVar)";
			_varList_[9] = "K.TRANSACTION(jVar)";
			_varList_[10] = "N(jVar)";
			_varList_[11] = "PL.CAT.HIGH(jVar)";
			_varList_[12] = "PL.CAT.LOW(jVar)";
			_varList_[13] = "R.TRANSACTION(jVar)";
			_varList_[14] = "RETURN.IND(jVar)";
			_varList_[15] = "T(jVar)";
			_varList_[16] = "TRANS.CODE(jVar)";
			_varList_[17] = "V(jVar)";
			_varList_[18] = "tmp(jVar)";
			_varList_[19] = "tmp.V$FUNCTION(jVar)";

		}
		return _varList_;
	}

	/**
	 * The name part goes through jSystem.convertNameVar and is looked up as a declared field,
	 * first on this class and then on the direct superclass. A long field is returned as its
	 * decimal text; otherwise the field is read as a jVar and its external string returned. Any
	 * failure, including a field found on neither class, gives "N/A".
	 */
	public String getVarValue(String _nas_) {
		String _ret_ = new String();

		String _index_ = new String();
		String _prop_ = new String("jVar");

		// Splitting needs "(" after the first character, so a name with no "(" is used whole. The
		// bracket text is cut by dropping the last character.
		int _i_ = _nas_.lastIndexOf("(");
		if (_i_ > 0) {
			_index_ = _nas_.substring(_i_ + 1, _nas_.length() - 1);
			_nas_ = _nas_.substring(0, _i_);
		}

		_nas_ = jSystem.convertNameVar(_nas_);

		try {
			Class C = this.getClass();
			Field F = null;
			String Ftype = null;
			try {
				F = C.getDeclaredField(_nas_);
				Ftype = F.getType().getName();
			} catch (NoSuchFieldException e) {
				C = this.getClass().getSuperclass();
				F = C.getDeclaredField(_nas_);
				Ftype = F.getType().getName();
			}

			if (Ftype.equals("long")) {
				_ret_ = String.valueOf(((Long) (F.get(this))).longValue());
			} else {
				if (Ftype.equals("String")) {
					_ret_ = (String) F.get(this);
				} else {
					if (Ftype.equals("unknow")) {
						try {
							jVar _oVar_ = (jVar) F.get(this);
							_ret_ = _oVar_.toExternalString();
						} catch (Exception e) {
							try {
								_ret_ = (String) F.get(this);
							} catch (Exception e1) {
								try {
									_ret_ = String.valueOf(((Long) (F.get(this))).longValue());
								} catch (Exception e2) {
									_ret_ = "N/A";
								}
							}
						}
					} else {
						jVar _oVar_ = (jVar) F.get(this);
						_ret_ = _oVar_.toExternalString();
					}
				}

			}

		} catch (java.lang.Exception E) {
			_ret_ = "N/A";
		}

		return _ret_;
	}

	/**
	 * The bracket text chooses how the value is stored. "long" parses it with Long.parseLong and
	 * calls setLong, "String" sets the field to the text, and anything else, including no
	 * brackets, calls set on the field's existing jVar. Success returns the value passed in; a
	 * parse error, missing field or non-jVar field returns "! Failure !".
	 */
	public String setVarValue(String _nas_, String _value_) {
		String _ret_ = new String();

		String _prop_ = new String("jVar");

		int _i_ = _nas_.lastIndexOf("(");
		if (_i_ > 0) {
			_prop_ = _nas_.substring(_i_ + 1, _nas_.length() - 1);
			_nas_ = _nas_.substring(0, _i_);
		}

		_nas_ = jSystem.convertNameVar(_nas_);

		try {
			Class C = this.getClass();
			Field F = null;
			try {
				F = C.getDeclaredField(_nas_);
			} catch (NoSuchFieldException e) {
				C = this.getClass().getSuperclass();
				F = C.getDeclaredField(_nas_);
			}

			if (_prop_.equals("long")) {
				F.setLong(this, Long.parseLong(_value_));
				_ret_ = _value_;
			} else {
				if (_prop_.equals("String")) {
					F.set(this, _value_);
					_ret_ = _value_;
				} else {
					jVar _oVar_ = (jVar) F.get(this);
					_oVar_.set(_value_);
					_ret_ = _value_;
				}

			}
		} catch (java.lang.Exception E) {
			_ret_ = "! Failure !";
		}

		return _ret_;
	}

	/**
	 * super.init runs first. A new instance then gets fresh jVars from create, and a cached one
	 * has its existing jVars cleared by reset.
	 */
	@Override
	public void init(jSession args) {
		super.init(args);
		if (_NeedInitialise_ == true)
			create();
		else
			reset();
	}

	/**
	 * Lookup order is the stored field, then the session component cache under "SC.Config", then a
	 * new component registered in that cache. The reference returned by putComponentInCache is the
	 * one kept. The other six getters follow the same pattern with their own keys.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",
					new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",
					new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
				.getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession()
				.getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache(
					"ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config",
					new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	/**
	 * Built on first call and kept; the names are the keys the getters use for the session
	 * component cache.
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
	 * Each variable gets a new jVar from jVarFactory. This runs on a first init and after every
	 * NeedRestartException, replacing any objects held before.
	 */
	public void create() {
		// INIT VARIABLES
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_RETURN_IND = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_R_TRANSACTION = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();

	}

	/**
	 * Keeps the same jVar objects and calls reset on each, so create must have run before; a null
	 * field would throw NullPointerException.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_V.reset();
		_T.reset();
		_ERR.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_ID_N.reset();
		_F.reset();
		_TRANS_CODE.reset();
		_ID_CONCATFILE.reset();
		_RETURN_IND.reset();
		_ID_F.reset();
		_ID_CHECKFILE.reset();
		_R_TRANSACTION.reset();
		_CHECKFILE.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();

	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_ERR.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_TRANS_CODE.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_RETURN_IND.CLEAR();
		_ID_F.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_R_TRANSACTION.CLEAR();
		_CHECKFILE.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();

	}

	/**
	 * invoke calls this after the blocks finish. The fields keep their references, and a reused
	 * instance is later cleared by reset, not rebuilt.
	 */
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_V.release();
		_T.release();
		_ERR.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_ID_N.release();
		_F.release();
		_TRANS_CODE.release();
		_ID_CONCATFILE.release();
		_RETURN_IND.release();
		_ID_F.release();
		_ID_CHECKFILE.release();
		_R_TRANSACTION.release();
		_CHECKFILE.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();

	}

	/**
	 * The routine takes no parameters, matching the argument check in invoke(Object...). The empty
	 * array is shared through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = {};

		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the prefix. Each match
	 * is reported with the prefix removed and underscores turned into dots, joined by sFM in the
	 * order getFields returns, which Java does not fix. For example, a field with suffix "A_B"
	 * yields "A.B"; with no match the result is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					result.append(sFM); // @FM for delimiter
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverse of getDataStructureNames: the key "A.B" is turned into the prefix followed by "A_B".
	 * The field must be static, because it is read with get(null), and must hold a String[] whose
	 * entries are joined by sFM. Any error inside the try leaves the result empty, while a null
	 * key throws before the try.
	 */
	public jVar getDataStructureFields(Object key) {
		String strKey = key.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + strKey.replace('.', '_'));
			if (field != null) {
				String[] table = ((String[]) field.get(null));
				boolean first = true;
				for (String part : table) {
					if (!first)
						result.append(sFM); // @FM for delimiter
					first = false;
					result.append(part);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic() {

		String[] _dep_ = {};
		return _dep_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.AT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.AT.b";
	}

	public String getCompileInfo() {
		return "1588021897850\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021897850\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
	}

	/**
	 * Same text as the SC_Config component's cache key.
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

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
