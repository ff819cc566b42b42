/*
 * Drives a maintenance screen for one configuration record whose ID must be CA. It first declares
 * each field's name, size code, lookup format and check file, and registers them with the shared
 * system-tables component. It then loops through ID input, record read, field display or input,
 * per-field validation, cross-checks on commit, and the unauthorised and authorised writes.
 * Control is a label state machine: a jStack holds the next label, codeblock0 runs that case and
 * pushes the following label, and the run ends when the stack empties. Screen state such as the
 * message, function, COMI, AF/AV, T.SEQU and R.NEW is read from session-cached components, while
 * local working values live in jVar fields.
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
 * Takes no parameters and keeps one instance per session in the runtime cache. The jVar fields
 * must be built by create() before any run, and a reused instance is cleared by reset() instead.
 */
public class STK_EXC_CA_cl extends jRunTime {
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * so code should call the getter rather than read these fields directly.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; move() is called in a loop while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack() has stored this instance in the session cache; init() then calls reset()
	 * instead of create().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty parameter array that is built lazily.
	 */
	static String[] _paramList_ = null;
	/**
	 * Holds the current function value; its length decides whether setup goes on to the ID prompt.
	 */
	public jVar _tmp_V_d_FUNCTION;
	/**
	 * Z is the field number currently being cross-checked on commit, taken from CHK_LIST.
	 */
	public jVar _Z;
	/**
	 * Y is the outer FOR counter of the commit check, stepped by _TestFor_ up to 9.
	 */
	public jVar _Y;
	/**
	 * X is the multi-value position inside field Z, counted up from 1 until an empty value is met.
	 */
	public jVar _X;
	/**
	 * Field count passed to SetFieldProperties together with the F, N, T, CONCATFILE and CHECKFILE
	 * arrays.
	 */
	public jVar _V;
	public jVar _T;
	public jVar _ERR;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _F;
	public jVar _TRANS_CODE;
	public jVar _ID_CONCATFILE;
	public jVar _RETURN_IND;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _R_TRANSACTION;
	public jVar _CHECKFILE;
	public jVar _CHK_LIST;
	public jVar _tmp;
	/**
	 * PL_CAT_LOW and PL_CAT_HIGH bound the inclusive range accepted for the category fields, and
	 * both are quoted in the error text.
	 */
	public jVar _PL_CAT_HIGH;
	public jVar _PL_CAT_LOW;
	/**
	 * Holds the attribute position of the debit/credit indicator inside a TRANSACTION record,
	 * taken from a static of the ST config component.
	 */
	public jVar _K_TRANSACTION;
	/**
	 * Label constants index the cases of codeblock0; their values run from 0 to 48 in an order
	 * unrelated to their names. The range tests in codeblock0 and invoke() depend on 48 being the
	 * highest value.
	 */
	private final static int _int_lbl_4 = 6;
	private final static int _int_lbl_3 = 5;
	private final static int _int_lbl_2 = 7;
	private final static int _int_lbl_1 = 3;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_19 = 20;
	private final static int _int_lbl_18 = 29;
	private final static int _int_lbl_17 = 28;
	private final static int _int_lbl_16 = 19;
	private final static int _int_lbl_15 = 48;
	private final static int _int_lbl_14 = 47;
	private final static int _int_lbl_13 = 15;
	private final static int _int_lbl_12 = 14;
	private final static int _int_lbl_43 = 46;
	private final static int _int_lbl_11 = 13;
	private final static int _int_lbl_42 = 45;
	private final static int _int_lbl_10 = 12;
	private final static int _int_lbl_41 = 44;
	private final static int _int_lbl_40 = 43;
	private final static int lbl_ID_ERROR = 4;
	private final static int _int_lbl_39 = 38;
	private final static int _int_lbl_38 = 37;
	private final static int _int_lbl_37 = 36;
	private final static int _int_lbl_36 = 35;
	private final static int _int_lbl_35 = 39;
	private final static int _int_lbl_34 = 34;
	private final static int _int_lbl_33 = 33;
	private final static int _int_lbl_32 = 41;
	private final static int _int_lbl_31 = 40;
	private final static int _int_lbl_30 = 42;
	private final static int lbl_HANDLE_MESSAGE = 18;
	private final static int lbl_FIELD_DISPLAY_OR_INPUT = 10;
	/**
	 * Label 0 is the entry case that builds the field definitions; invoke() pushes it first.
	 */
	private final static int MAIN_STK_EXC_CA = 0;
	private final static int _int_lbl_29 = 32;
	private final static int _int_lbl_28 = 31;
	private final static int _int_lbl_27 = 30;
	private final static int _int_lbl_26 = 27;
	private final static int _int_lbl_25 = 26;
	private final static int _int_lbl_24 = 25;
	private final static int _int_lbl_23 = 24;
	private final static int _int_lbl_22 = 23;
	private final static int _int_lbl_21 = 22;
	private final static int _int_lbl_20 = 21;
	private final static int _int_lbl_9 = 11;
	private final static int lbl_ID_INPUT = 2;
	private final static int _int_lbl_8 = 17;
	private final static int _int_lbl_7 = 16;
	private final static int _int_lbl_6 = 9;
	private final static int _int_lbl_5 = 8;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt only ends the current 200 ms sleep early; it is swallowed, so keepMoving keeps
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		}
		catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the program body as a state machine. It pops a label, runs that case, and either falls
	 * through into the next case or pushes the next label and breaks. After each case it pops
	 * again, so pushing a label acts as a GOTO. It returns null once the stack is empty, which
	 * ends the run. A label outside 0..48 is pushed back for the caller.
	 */
	private jVar codeblock0(jStack _gosubStack) {
		int label = _gosubStack.peek();
		_gosubStack.pop();
		do {
			switch (label) {
			case MAIN_STK_EXC_CA:
				// The getter creates or fetches the system-tables component before its static
				// dimension is read.
				this.getEB_SystemTables();
				/* F contains Field Name */
				_l(26);
				// F holds field names, N size codes, T lookup formats, and CHECKFILE and
				// CONCATFILE file references. Each is sized to _SysDim and indexed by field
				// number.
				DIM(_F, new Object[] { component_EB_SystemTables_19_cl._SysDim });
				_l(27);
				DIM(_N, new Object[] { component_EB_SystemTables_19_cl._SysDim });
				_l(28);
				DIM(_T, new Object[] { component_EB_SystemTables_19_cl._SysDim });
				/* CHECKFILE is a list of file names for VALIDATION */
				_l(29);
				DIM(_CHECKFILE, new Object[] { component_EB_SystemTables_19_cl._SysDim });
				_l(30);
				DIM(_CONCATFILE, new Object[] { component_EB_SystemTables_19_cl._SysDim });
				_l(31);
				set(_V, "");
				_l(33);
				// Clearing every element means fields given no value below, such as T entries 3,
				// 4, 12 and 13, are passed on as empty.
				MAT(_F, "");
				MAT(_N, "");
				MAT(_T, "");
				set(_ID_T, "");
				_l(34);
				MAT(_CHECKFILE, "");
				MAT(_CONCATFILE, "");
				_l(35);
				set(_ID_CHECKFILE, "");
				set(_ID_CONCATFILE, "");
				/* Set up the passing product category list */
				_l(37);
				set(_PL_CAT_LOW, 50000L);
				_l(38);
				set(_PL_CAT_HIGH, 59000L);
				/* 1.  Assign the contents for the ID FIELDS. */
				_l(44);
				set(_ID_F, "COUNTRY CODE");
				_l(45);
				set(_ID_N, "2");
				_l(46);
				set(_ID_T, 1, 0, 0, "SSS");
				_l(47);
				set(_ID_CHECKFILE, op_cat("COUNTRY", jAtVariable.FM).concat("3").concat(jAtVariable.FM).concat("L"));
				_l(48);
				set(_ID_CONCATFILE, "AR");
				/* 2.  Assign the contents of the FIELD ones. */
				_l(50);
				set(aGet(_F, new Object[] { 1 }), "CURRENCY");
				set(aGet(_N, new Object[] { 1 }), "3.1");
				_l(51);
				set(aGet(_F, new Object[] { 2 }), "BR.BROKRGE.CAT");
				set(aGet(_N, new Object[] { 2 }), "6.4.C");
				_l(52);
				set(aGet(_F, new Object[] { 3 }), "BR.CR.TRANS.CODE");
				set(aGet(_N, new Object[] { 3 }), "3.1.C");
				_l(53);
				set(aGet(_F, new Object[] { 4 }), "BR.DB.TRANS.CODE");
				set(aGet(_N, new Object[] { 4 }), "3.1.C");
				_l(54);
				set(aGet(_F, new Object[] { 5 }), "XX<BR.SH.BC.LEVEL");
				set(aGet(_N, new Object[] { 5 }), "18.0");
				_l(55);
				set(aGet(_F, new Object[] { 6 }), "XX-BR.SH.BC.RATE");
				set(aGet(_N, new Object[] { 6 }), "015.1.C");
				_l(56);
				set(aGet(_F, new Object[] { 7 }), "XX>BR.SH.BC.ADD.C");
				set(aGet(_N, new Object[] { 7 }), "018.0");
				_l(57);
				set(aGet(_F, new Object[] { 8 }), "XX<BR.SH.BRKG.LVL");
				set(aGet(_N, new Object[] { 8 }), "18.1");
				_l(58);
				set(aGet(_F, new Object[] { 9 }), "XX>BR.SH.BRKG.RATE");
				set(aGet(_N, new Object[] { 9 }), "015.1.C");
				_l(59);
				set(aGet(_F, new Object[] { 10 }), "BR.SH.MIN.CHG");
				set(aGet(_N, new Object[] { 10 }), "018.1");
				_l(60);
				set(aGet(_F, new Object[] { 11 }), "CL.BROKRGE.CAT");
				set(aGet(_N, new Object[] { 11 }), "6.4.C");
				_l(61);
				set(aGet(_F, new Object[] { 12 }), "CL.CR.TRANS.CODE");
				set(aGet(_N, new Object[] { 12 }), "3.1.C");
				_l(62);
				set(aGet(_F, new Object[] { 13 }), "CL.DB.TRANS.CODE");
				set(aGet(_N, new Object[] { 13 }), "3.1.C");
				_l(63);
				set(aGet(_F, new Object[] { 14 }), "XX<CL.SH.BC.LEVEL");
				set(aGet(_N, new Object[] { 14 }), "18.0");
				_l(64);
				set(aGet(_F, new Object[] { 15 }), "XX-CL.SH.BC.RATE");
				set(aGet(_N, new Object[] { 15 }), "015.1.C");
				_l(65);
				set(aGet(_F, new Object[] { 16 }), "XX>CL.SH.BC.ADD.C");
				set(aGet(_N, new Object[] { 16 }), "018.0");
				_l(66);
				set(aGet(_F, new Object[] { 17 }), "XX<CL.SH.BRKG.LVL");
				set(aGet(_N, new Object[] { 17 }), "18.1");
				_l(67);
				set(aGet(_F, new Object[] { 18 }), "XX>CL.SH.BRKG.RATE");
				set(aGet(_N, new Object[] { 18 }), "015.1.C");
				_l(68);
				set(aGet(_F, new Object[] { 19 }), "CL.SH.MIN.CHG");
				set(aGet(_N, new Object[] { 19 }), "018.1");
				_l(69);
				set(aGet(_F, new Object[] { 20 }), "CL.COMMISSN.CAT");
				set(aGet(_N, new Object[] { 20 }), "6.4.C");
				_l(70);
				set(aGet(_F, new Object[] { 21 }), "CL.COM.CR.TRANS.CD");
				set(aGet(_N, new Object[] { 21 }), "3.1.C");
				_l(71);
				set(aGet(_F, new Object[] { 22 }), "CL.COM.DB.TRANS.CD");
				set(aGet(_N, new Object[] { 22 }), "3.1.C");
				_l(72);
				set(aGet(_F, new Object[] { 23 }), "CL.BOND.COMM.RATE");
				set(aGet(_N, new Object[] { 23 }), "015.1.C");
				_l(73);
				set(aGet(_F, new Object[] { 24 }), "XX<CL.SH.TP.LEVEL");
				set(aGet(_N, new Object[] { 24 }), "18.1");
				_l(74);
				set(aGet(_F, new Object[] { 25 }), "XX>CL.SH.TP.RATE");
				set(aGet(_N, new Object[] { 25 }), "015.1.C");
				/* 3.  Assign the formats the lookup fields. */
				_l(76);
				set(aGet(_T, new Object[] { 1 }), 1, 0, 0, "CCY");
				_l(77);
				set(aGet(_T, new Object[] { 2 }), 1, 0, 0, "");
				set(aGet(_T, new Object[] { 2 }), 4, 0, 0, "R##-###");
				_l(78);
				set(aGet(_T, new Object[] { 5 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 5 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(79);
				set(aGet(_T, new Object[] { 6 }), 1, 0, 0, "R");
				_l(80);
				set(aGet(_T, new Object[] { 7 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 7 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(81);
				set(aGet(_T, new Object[] { 8 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 8 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(82);
				set(aGet(_T, new Object[] { 9 }), 1, 0, 0, "R");
				_l(83);
				set(aGet(_T, new Object[] { 10 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 10 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(84);
				set(aGet(_T, new Object[] { 11 }), 1, 0, 0, "");
				set(aGet(_T, new Object[] { 11 }), 4, 0, 0, "R##-###");
				_l(85);
				set(aGet(_T, new Object[] { 14 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 14 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(86);
				set(aGet(_T, new Object[] { 15 }), 1, 0, 0, "R");
				_l(87);
				set(aGet(_T, new Object[] { 16 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 16 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(88);
				set(aGet(_T, new Object[] { 17 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 17 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(89);
				set(aGet(_T, new Object[] { 18 }), 1, 0, 0, "R");
				_l(90);
				set(aGet(_T, new Object[] { 19 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 19 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(91);
				set(aGet(_T, new Object[] { 20 }), 1, 0, 0, "");
				set(aGet(_T, new Object[] { 20 }), 4, 0, 0, "R##-###");
				_l(92);
				set(aGet(_T, new Object[] { 23 }), 1, 0, 0, "R");
				_l(93);
				set(aGet(_T, new Object[] { 24 }), 1, 0, 0, "AMT");
				set(aGet(_T, new Object[] { 24 }), 2, 0, 0, op_cat("", jAtVariable.VM).concat("1").concat(jAtVariable.VM).concat("D"));
				_l(94);
				set(aGet(_T, new Object[] { 25 }), 1, 0, 0, "R");
				/* 4.  Check return files */
				_l(96);
				// Each CHECKFILE entry holds a file name, the static field of that file to show,
				// and an option string. Currency is used for field 1, CATEGORY for the category
				// fields 2, 11 and 20, and TRANSACTION for the six trans-code fields.
				this.getST_CurrencyConfig();
				set(aGet(_CHECKFILE, new Object[] { 1 }), op_cat("CURRENCY", jAtVariable.FM).concat(component_ST_CurrencyConfig_21_cl._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
				_l(97);
				this.getST_Config();
				set(aGet(_CHECKFILE, new Object[] { 2 }), op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(98);
				set(aGet(_CHECKFILE, new Object[] { 3 }), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(99);
				set(aGet(_CHECKFILE, new Object[] { 4 }), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(100);
				set(aGet(_CHECKFILE, new Object[] { 11 }), op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(101);
				set(aGet(_CHECKFILE, new Object[] { 12 }), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(102);
				set(aGet(_CHECKFILE, new Object[] { 13 }), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(103);
				set(aGet(_CHECKFILE, new Object[] { 20 }), op_cat("CATEGORY", jAtVariable.FM).concat(component_ST_Config_14_cl._Category_EbCatShortName).concat(jAtVariable.FM).concat("L..S"));
				_l(104);
				set(aGet(_CHECKFILE, new Object[] { 21 }), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(105);
				set(aGet(_CHECKFILE, new Object[] { 22 }), op_cat("TRANSACTION", jAtVariable.FM).concat(component_ST_Config_14_cl._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L..S"));
				_l(108);
				set(_V, 34L);
				_l(109);
				// Field properties are registered before ID properties, and both before the
				// function check, so RecordidInput sees the complete definition.
				this.getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
				_l(110);
				this.getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
				/* Function matrix set */
				_l(113);
				set(_tmp_V_d_FUNCTION, this.getEB_SystemTables().getVFunction());
				_l(114);
				// If the function value is longer than one character, nothing is pushed, the stack
				// empties and the run ends before any ID prompt.
				if (!(boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L)))) {
					_gosubStack.push(_int_lbl_0);
				}
				break;
			case _int_lbl_0:
				_l(117);
				// No break follows, so after the matrix update control falls straight into the ID
				// prompt.
				this.getEB_Display().MatrixUpdate();
			case lbl_ID_INPUT:
				/* Get the ID. */
				_l(120);
				// When RecordidInput leaves message "RET", nothing is pushed, so the stack empties
				// and the program ends. This is the normal exit.
				this.getEB_TransactionControl().RecordidInput();
				_l(121);
				if (!(boolVal(op_equal(this.getEB_SystemTables().getMessage(), "RET")))) {
					_gosubStack.push(_int_lbl_1);
				}
				break;
			case _int_lbl_1:
				_l(123);
				// Only a NEW FUNCTION message is handled here; any other message goes on to the
				// record-ID check in case _int_lbl_2.
				if (!(boolVal(op_equal(this.getEB_SystemTables().getMessage(), "NEW FUNCTION")))) {
					_gosubStack.push(_int_lbl_2);
					break;
				}
				_l(126);
				// Function V is refused with an error and cleared; the code then falls into
				// lbl_ID_ERROR, which reports the error and returns to the ID prompt.
				if (!(boolVal(op_equal(this.getEB_SystemTables().getVFunction(), "V")))) {
					_gosubStack.push(_int_lbl_3);
					break;
				}
				_l(127);
				this.getEB_SystemTables().setE("SC.SECA.NO.FUNT.APP");
				this.getEB_SystemTables().setVFunction("");
			case lbl_ID_ERROR:
				_l(129);
				// Err() reports the error code set in E; the ID prompt is then shown again.
				this.getEB_ErrorProcessing().Err();
				_gosubStack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_3:
				_l(132);
				// For E or L the function display runs and the function is cleared; any other
				// function goes straight back to the ID prompt.
				if (!(boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "E"), op_equal(this.getEB_SystemTables().getVFunction(), "L"))))) {
					_gosubStack.push(_int_lbl_4);
					break;
				}
				_l(133);
				this.getEB_Display().FunctionDisplay();
				this.getEB_SystemTables().setVFunction("");
				_l(134);
			case _int_lbl_4:
				_l(135);
				_gosubStack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_2:
				_l(140);
				// Only the record ID CA is accepted. For example, COMI "XY" raises
				// SC.SECA.ONLY.CA.APPLIES and the ID prompt is shown again.
				if (!(boolVal(op_ne(this.getEB_SystemTables().getComi(), "CA")))) {
					_gosubStack.push(_int_lbl_5);
					break;
				}
				/* Record Id is incorrect */
				this.getEB_SystemTables().setE("SC.SECA.ONLY.CA.APPLIES");
				this.getEB_ErrorProcessing().Err();
				_gosubStack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_5:
				_l(141);
				this.getEB_TransactionControl().RecordRead();
				_l(142);
				// A REPEAT message after the read sends control back to the ID prompt; otherwise
				// MatrixAlter runs and control falls into the field loop.
				if (!(boolVal(op_equal(this.getEB_SystemTables().getMessage(), "REPEAT")))) {
					_gosubStack.push(_int_lbl_6);
					break;
				}
				_gosubStack.push(lbl_ID_INPUT);
				break;
			case _int_lbl_6:
				_l(143);
				this.getEB_Display().MatrixAlter();
			// Re-entry point of the field loop, used after every field or write error and after
			// each field is accepted.
			case lbl_FIELD_DISPLAY_OR_INPUT:
				_l(148);
				_gosubStack.push(_int_lbl_7);
				break;
			case _int_lbl_9:
				_l(149);
				if (!(boolVal(op_equal(this.getEB_SystemTables().getFileType(), "I")))) {
					_gosubStack.push(_int_lbl_10);
					break;
				}
				_l(150);
				this.getEB_Display().FieldMultiInput();
				_gosubStack.push(_int_lbl_11);
				break;
			case _int_lbl_10:
				_l(151);
				_l(152);
				this.getEB_Display().FieldMultiDisplay();
				_l(153);
			case _int_lbl_11:
				_gosubStack.push(_int_lbl_8);
				break;
			case _int_lbl_12:
				_l(154);
				this.getEB_Display().FieldInput();
				_gosubStack.push(_int_lbl_8);
				break;
			case _int_lbl_13:
				_l(155);
				this.getEB_Display().FieldDisplay();
				_gosubStack.push(_int_lbl_8);
				break;
			case _int_lbl_7:
				/* Display or input the field values */
				if (boolVal(op_equal(this.getEB_SystemTables().getScreenMode(), "MULTI"))) {
					_l(149);
					_gosubStack.push(_int_lbl_9);
					break;
				}
				if (boolVal(op_equal(this.getEB_SystemTables().getFileType(), "I"))) {
					_l(154);
					_gosubStack.push(_int_lbl_12);
					break;
				}
				_l(155);
				_gosubStack.push(_int_lbl_13);
				break;
			case _int_lbl_8:
				_l(156);
			case lbl_HANDLE_MESSAGE:
				_l(159);
				_gosubStack.push(_int_lbl_14);
				break;
			case _int_lbl_16:
				_l(164);
				_gosubStack.push(_int_lbl_17);
				break;
			case _int_lbl_19:
				/* Rates are percentages */
				_l(166);
				// Rates are checked as percentages with a strict test. For example, COMI 150 on a
				// rate field raises SC.SECA.PERCENTAGE.LI.100, while 100 passes on to _int_lbl_18.
				if (!(boolVal(op_gt(this.getEB_SystemTables().getComi(), 100L)))) {
					_gosubStack.push(_int_lbl_20);
					break;
				}
				_l(167);
				this.getEB_SystemTables().setE("SC.SECA.PERCENTAGE.LI.100");
				_l(168);
				this.getEB_ErrorProcessing().Err();
				_l(169);
				// Setting T.SEQU to IFLD before re-entering the field loop sends input back to the
				// field in error.
				this.getEB_SystemTables().setTSequ("IFLD");
				_l(170);
				_gosubStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_20:
				_gosubStack.push(_int_lbl_18);
				break;
			case _int_lbl_21:
				/* check code by calling Transaction, check K.TRANSACTION => credit. */
				_l(173);
				this.getST_Config();
				set(_K_TRANSACTION, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
				_l(174);
				set(_RETURN_IND, "");
				_l(175);
				set(_TRANS_CODE, this.getEB_SystemTables().getComi());
				_l(176);
				set(_ERR, "");
				_l(177);
				set(_R_TRANSACTION, this.getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
				_l(179);
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
				_l(181);
				if (!(boolVal(op_ne(_RETURN_IND, "CREDIT")))) {
					_gosubStack.push(_int_lbl_22);
					break;
				}
				_l(182);
				this.getEB_SystemTables().setE("SC.SECA.INVALID.TRANSACTION.TYPE");
				_l(183);
				this.getEB_ErrorProcessing().Err();
				_l(184);
				this.getEB_SystemTables().setTSequ("IFLD");
				_l(185);
				_gosubStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_22:
				_gosubStack.push(_int_lbl_18);
				break;
			case _int_lbl_23:
				/* check code by calling Transaction, check K.TRANSACTION => debit. */
				_l(188);
				this.getST_Config();
				set(_K_TRANSACTION, component_ST_Config_14_cl._Transaction_AcTraDebitCreditInd);
				_l(189);
				set(_RETURN_IND, "");
				_l(190);
				set(_TRANS_CODE, this.getEB_SystemTables().getComi());
				_l(191);
				set(_ERR, "");
				_l(192);
				set(_R_TRANSACTION, this.getST_Config().Transaction_Read(_TRANS_CODE, _ERR));
				_l(194);
				set(_RETURN_IND, get(_R_TRANSACTION, _K_TRANSACTION, 0, 0));
				_l(196);
				// Mirror of the credit check: the debit trans-code fields require the indicator to
				// read DEBIT, otherwise SC.SECA.INVALID.TRANSACTION.TYPE is raised.
				if (!(boolVal(op_ne(_RETURN_IND, "DEBIT")))) {
					_gosubStack.push(_int_lbl_24);
					break;
				}
				_l(197);
				this.getEB_SystemTables().setE("SC.SECA.INVALID.TRANSACTION.TYPE");
				_l(198);
				this.getEB_ErrorProcessing().Err();
				_l(199);
				this.getEB_SystemTables().setTSequ("IFLD");
				_l(200);
				_gosubStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_24:
				_gosubStack.push(_int_lbl_18);
				break;
			case _int_lbl_25:
				/* In the range required */
				_l(203);
				// Categories below PL_CAT_LOW or above PL_CAT_HIGH are rejected.
				if (!(boolVal(op_or(op_lt(this.getEB_SystemTables().getComi(), _PL_CAT_LOW), op_gt(this.getEB_SystemTables().getComi(), _PL_CAT_HIGH))))) {
					_gosubStack.push(_int_lbl_26);
					break;
				}
				_l(204);
				// The error code is followed by a field mark, then the low and high bounds
				// separated by a value mark, so the message can show the range, for example 50000
				// and 59000.
				this.getEB_SystemTables().setE(op_cat("SC.SECA.VALID.CAT.RG", jAtVariable.FM).concat(_PL_CAT_LOW).concat(jAtVariable.VM).concat(_PL_CAT_HIGH));
				_l(205);
				this.getEB_ErrorProcessing().Err();
				_l(206);
				this.getEB_SystemTables().setTSequ("IFLD");
				_l(207);
				_gosubStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_26:
				_gosubStack.push(_int_lbl_18);
				break;
			case _int_lbl_17:
				/* Dispatch on the field being validated */
				this.getSC_Config();
				// AF selects the field-specific check: the six rate fields, the three credit
				// trans-code fields, the three debit ones and the three category fields. Any other
				// field falls through to _int_lbl_18 with no check.
				if (boolVal(op_or(op_or(op_or(op_or(op_or(
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaBrShBcRate),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaBrShBrkgRate)),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClShBcRate)),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClShBrkgRate)),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClBondCommRate)),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClShTpRate)))) {
					_l(165);
					_gosubStack.push(_int_lbl_19);
					break;
				}
				if (boolVal(op_or(op_or(
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaBrCrTransCode),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClCrTransCode)),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClComCrTransCd)))) {
					_l(172);
					_gosubStack.push(_int_lbl_21);
					break;
				}
				if (boolVal(op_or(op_or(
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaBrDbTransCode),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClDbTransCode)),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClComDbTransCd)))) {
					_l(187);
					_gosubStack.push(_int_lbl_23);
					break;
				}
				if (boolVal(op_or(op_or(
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaBrBrokrgeCat),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClBrokrgeCat)),
						op_equal(this.getEB_SystemTables().getAf(), component_SC_Config_14_cl._StkExcCa_ScEcaClCommissnCat)))) {
					_l(202);
					_gosubStack.push(_int_lbl_25);
					break;
				}
			case _int_lbl_18:
				_l(209);
				_l(210);
				// The field is accepted here. If T.SEQU is not empty, the -1 position appends A+1
				// as a new attribute. For example, with A = 6, "7" is appended, so the next field
				// is queued.
				if (!(boolVal(op_ne(this.getEB_SystemTables().getTSequ(), "")))) {
					_gosubStack.push(_int_lbl_27);
					break;
				}
				set(_tmp, this.getEB_SystemTables().getTSequ());
				set(_tmp, op_neg(1L), 0, 0, op_add(this.getEB_SystemTables().getA(), 1L));
				this.getEB_SystemTables().setTSequ(_tmp);
			case _int_lbl_27:
				_l(211);
				_gosubStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_28:
				/* Clear Field Messages ready for (many) fields. */
				_l(214);
				// The message is cleared before the commit checks so that only errors stored
				// during them reach the write.
				this.getEB_SystemTables().setMessage("");
				_l(215);
				// For function D or R the cross-field checks are skipped and control goes straight
				// to the unauthorised write.
				if (!(boolVal(op_or(op_equal(this.getEB_SystemTables().getVFunction(), "D"), op_equal(this.getEB_SystemTables().getVFunction(), "R"))))) {
					_gosubStack.push(_int_lbl_29);
					break;
				}
				_l(219);
				_gosubStack.push(_int_lbl_30);
				break;
			case _int_lbl_29:
				/* Level fields whose multi-values must not decrease */
				_l(220);
				_l(224);
				set(_CHK_LIST, "5,8,14,17,24");
				_l(225);
				set(_Y, 0L);
				_l(226);
				// _ForAccepted_ decides whether the FOR loop from 1 to 9 runs at all; if it does,
				// Y starts at 1.
				if (!(_ForAccepted_(1, 9, 1))) {
					_gosubStack.push(_int_lbl_32);
					break;
				}
				set(_Y, 1L);
			case _int_lbl_33:
				_l(227);
				set(_Z, FIELD(_CHK_LIST, ",", _Y));
				_l(228);
				set(_X, 0L);
				_l(229);
			case _int_lbl_34:
				set(_X, op_add(_X, 1L));
				// Value X of attribute 1 of field Z in R.NEW is read. The first empty value ends
				// the inner loop for this Z.
				if (boolVal(op_equal(get(this.getEB_SystemTables().getRNew(_Z), 1, _X, 0), ""))) {
					_gosubStack.push(_int_lbl_35);
					break;
				}
				_l(230);
				// Level values must not decrease. X > 1 skips the first value, which has nothing
				// before it. For example, levels 1000 then 500 store SC.SECA.RG.LI.ERROR on field
				// Z, value 2.
				if (!(boolVal(op_and(op_gt(_X, 1L), op_gt(get(this.getEB_SystemTables().getRNew(_Z), 1, op_sub(_X, 1L), 0), get(this.getEB_SystemTables().getRNew(_Z), 1, _X, 0)))))) {
					_gosubStack.push(_int_lbl_36);
					break;
				}
				_l(231);
				this.getEB_SystemTables().setEtext("SC.SECA.RG.LI.ERROR");
				_l(232);
				this.getEB_SystemTables().setAf(_Z);
				this.getEB_SystemTables().setAv(_X);
				_l(233);
				// StoreEndError records the error and the loop carries on, so one commit can
				// report several values. AF and AV are overwritten to point at each offending
				// field and value.
				this.getEB_ErrorProcessing().StoreEndError();
				_l(234);
			case _int_lbl_36:
				_l(235);
				// Rate values in field Z+1 must not increase. For example, with Z = 8, rates 2
				// then 3 in field 9 store SC.SECA.PERCENTAGE.VALUE.ERROR at value 2.
				if (!(boolVal(op_and(op_gt(_X, 1L), op_gt(get(this.getEB_SystemTables().getRNew(op_add(_Z, 1L)), 1, _X, 0), get(this.getEB_SystemTables().getRNew(op_add(_Z, 1L)), 1, op_sub(_X, 1L), 0)))))) {
					_gosubStack.push(_int_lbl_37);
					break;
				}
				_l(236);
				this.getEB_SystemTables().setEtext("SC.SECA.PERCENTAGE.VALUE.ERROR");
				_l(237);
				this.getEB_SystemTables().setAf(op_add(_Z, 1L));
				this.getEB_SystemTables().setAv(_X);
				_l(238);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(239);
			case _int_lbl_37:
				/* .BR.SH.BC.LEVEL cases */
				_l(240);
				// Only for Z = 5, field 7 must also not decrease across values; the same test for
				// Z = 14 on field 16 follows.
				if (!(boolVal(op_and(op_and(op_equal(_Z, 5L), op_gt(_X, 1L)), op_gt(get(this.getEB_SystemTables().getRNew(op_add(_Z, 2L)), 1, op_sub(_X, 1L), 0), get(this.getEB_SystemTables().getRNew(op_add(_Z, 2L)), 1, _X, 0)))))) {
					_gosubStack.push(_int_lbl_38);
					break;
				}
				_l(241);
				this.getEB_SystemTables().setEtext("SC.SECA.RG.LI.ERROR");
				_l(242);
				this.getEB_SystemTables().setAf(op_add(_Z, 2L));
				this.getEB_SystemTables().setAv(_X);
				_l(243);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(244);
			case _int_lbl_38:
				/* .CL.SH.BC.LEVEL case */
				_l(245);
				if (!(boolVal(op_and(op_and(op_equal(_Z, 14L), op_gt(_X, 1L)), op_gt(get(this.getEB_SystemTables().getRNew(op_add(_Z, 2L)), 1, op_sub(_X, 1L), 0), get(this.getEB_SystemTables().getRNew(op_add(_Z, 2L)), 1, _X, 0)))))) {
					_gosubStack.push(_int_lbl_39);
					break;
				}
				_l(246);
				this.getEB_SystemTables().setEtext("SC.SECA.RG.LI.ERROR");
				_l(247);
				this.getEB_SystemTables().setAf(op_add(_Z, 2L));
				this.getEB_SystemTables().setAv(_X);
				_l(248);
				this.getEB_ErrorProcessing().StoreEndError();
				_l(249);
			case _int_lbl_39:
				_l(250);
				// Loops back to take the next X for the same Z.
				_gosubStack.push(_int_lbl_34);
				break;
			case _int_lbl_35:
				_l(251);
			case _int_lbl_31:
				set(_Y, op_add(_Y, 1L));
				_l(250);
				if (!(_TestFor_(_Y, 9L, 1L))) {
					_gosubStack.push(_int_lbl_32);
					break;
				}
				_gosubStack.push(_int_lbl_33);
				break;
			case _int_lbl_32:
				_l(256);
			case _int_lbl_30:
				_l(257);
				// The unauthorised write runs after the checks. An ERROR message returns to the
				// field loop. An AUT message goes back through message handling, where the
				// still-AUT message reaches the authorised write. Anything else returns to the ID
				// prompt.
				this.getEB_TransactionControl().UnauthRecordWrite();
				_l(258);
				if (!(boolVal(op_equal(this.getEB_SystemTables().getMessage(), "ERROR")))) {
					_gosubStack.push(_int_lbl_40);
					break;
				}
				_gosubStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_40:
				_l(259);
				if (!(boolVal(op_equal(this.getEB_SystemTables().getMessage(), "AUT")))) {
					_gosubStack.push(_int_lbl_41);
					break;
				}
				_gosubStack.push(lbl_HANDLE_MESSAGE);
				break;
			case _int_lbl_41:
				_gosubStack.push(_int_lbl_15);
				break;
			case _int_lbl_42:
				_l(264);
				// An ERROR message after the authorised write returns to the field loop; any other
				// message returns to the ID prompt.
				this.getEB_TransactionControl().AuthRecordWrite();
				_l(265);
				if (!(boolVal(op_equal(this.getEB_SystemTables().getMessage(), "ERROR")))) {
					_gosubStack.push(_int_lbl_43);
					break;
				}
				_gosubStack.push(lbl_FIELD_DISPLAY_OR_INPUT);
				break;
			case _int_lbl_43:
				_gosubStack.push(_int_lbl_15);
				break;
			case _int_lbl_14:
				/* Now handle any special messages */
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), ""))) {
					_l(160);
					_gosubStack.push(_int_lbl_16);
					break;
				}
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "VAL"))) {
					_l(213);
					_gosubStack.push(_int_lbl_28);
					break;
				}
				if (boolVal(op_equal(this.getEB_SystemTables().getMessage(), "AUT"))) {
					_l(260);
					_gosubStack.push(_int_lbl_42);
					break;
				}
			case _int_lbl_15:
				_l(266);
				_l(267);
				_gosubStack.push(lbl_ID_INPUT);
				break;
			default:
				break;
			}
			// An empty stack means no case chose a next label, so the whole program run ends.
			if (_gosubStack.empty()) {
				return null;
			}
			label = _gosubStack.peek();
			_gosubStack.pop();
		} while (label >= 0 && label < 49);
		/* labels outside this block are left for the caller */
		_gosubStack.push(label);
		return null;
	}

	/**
	 * Returns the session's cached instance if one exists. Otherwise it builds and initialises a
	 * new one, which is cached only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime common = null;
		common = session.getRuntimeCache("STK_EXC_CA_cl");
		if (common == null) {
			common = new STK_EXC_CA_cl();
			common.init(session);
		}
		return common;
	}

	public void stack(STK_EXC_CA_cl common) {
		// Once the session accepts this instance into its cache, later init() calls use reset()
		// rather than create().
		if (session.setRuntimeCache("STK_EXC_CA_cl", common)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object... parameters) {
		// The program takes no arguments, so any argument fails at once.
		if (parameters.length != 0) {
			throw new RuntimeException("Wrong number of arguments : STK.EXC.CA has 0 arguments ");
		}
		boolean needReload = false;
		// On NeedRestartException the restart hook runs, the restart flag is cleared, the
		// variables are rebuilt with create(), and invoke() is tried again. Other exceptions
		// propagate.
		while (true) {
			try {
				if (needReload) {
					create();
					needReload = false;
				}
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("STK_EXC_CA_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				needReload = true;
			}
		}
	}

	public jVar invoke() {
		// Precision is saved first and restored after the run, so changes made during it do not
		// leak into the session.
		int precision = session.getPrecision();
		invokeStart("STK_EXC_CA_cl", false, new jVar[] { });
		jStack _gosubStack = new jStack();
		jVar _l1 = null;
		// The run starts at label 0 and lasts until codeblock0 leaves the stack empty. codeblock0
		// returns null on every path, so this method returns null.
		_gosubStack.push(MAIN_STK_EXC_CA);
		while (!_gosubStack.empty()) {
			int label = _gosubStack.peek();
			if (label >= 0 && label < 49) {
				_l1 = codeblock0(_gosubStack);
			}
		}
		release();
		invokeStop("STK_EXC_CA_cl", false, new jVar[] { });
		session.setPrecision(precision);
		// The instance is put in the session cache only after a normal finish, after its variables
		// have been released.
		stack(this);
		return _l1;
	}

	public String getBASICName() {
		return "STK.EXC.CA";
	}

	public static String getBASICNameStatic() {
		return "STK.EXC.CA";
	}

	public int getNbLines() {
		return 192;
	}

	public static int getNbLinesStatic() {
		return 192;
	}

	/**
	 * Built once: 24 entries in the form NAME(type), the same form getVarValue and setVarValue
	 * take apart. The array size must match the number of entries.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			int i = 0;
			_varList_[i++] = "CHECKFILE(jVar)";
			_varList_[i++] = "CHK.LIST(jVar)";
			_varList_[i++] = "CONCATFILE(jVar)";
			_varList_[i++] = "ERR(jVar)";
			_varList_[i++] = "F(jVar)";
			_varList_[i++] = "ID.CHECKFILE(jVar)";
			_varList_[i++] = "ID.CONCATFILE(jVar)";
			_varList_[i++] = "ID.F(jVar)";
			_varList_[i++] = "ID.N(jVar)";
			_varList_[i++] = "ID.T(jVar)";
			_varList_[i++] = "K.TRANSACTION(jVar)";
			_varList_[i++] = "N(jVar)";
			_varList_[i++] = "PL.CAT.HIGH(jVar)";
			_varList_[i++] = "PL.CAT.LOW(jVar)";
			_varList_[i++] = "R.TRANSACTION(jVar)";
			_varList_[i++] = "RETURN.IND(jVar)";
			_varList_[i++] = "T(jVar)";
			_varList_[i++] = "TRANS.CODE(jVar)";
			_varList_[i++] = "V(jVar)";
			_varList_[i++] = "X(jVar)";
			_varList_[i++] = "Y(jVar)";
			_varList_[i++] = "Z(jVar)";
			_varList_[i++] = "tmp(jVar)";
			_varList_[i++] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// The text after the last "(" is the type suffix, and the part before it is the variable
		// name. Without a suffix, jVar is assumed.
		int iarr = varName.lastIndexOf("(");
		String arr = "jVar";
		if (iarr > 0) {
			arr = varName.substring(iarr + 1, varName.length() - 1);
			varName = varName.substring(0, iarr);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Class l_cl = this.getClass();
			Field f = null;
			try {
				// The field is looked up on this class first, then on the direct superclass. Its
				// reflected type name replaces the suffix when choosing how to format it.
				f = l_cl.getDeclaredField(varName1);
				arr = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName1);
				arr = f.getType().getName();
			}
			if (arr.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (arr.equals("String")) {
				return ((String) f.get(this));
			}
			else if (!arr.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e) {
				}
				try {
					return ((String) f.get(this));
				}
				catch (Exception e) {
				}
				try {
					return String.valueOf(((Long) f.get(this)).longValue());
				}
				catch (Exception e) {
				}
				return "N/A";
			}
		}
		catch (Exception e) {
			// Any failure, including a missing field or a failed cast, gives "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the branch is chosen by the name's suffix, not the field's declared
	 * type. A long value is parsed, a String is stored as is, and anything else is set on the
	 * existing jVar. Any exception returns "! Failure !".
	 */
	public String setVarValue(String varName, String _p_value_) {
		int iarr = varName.lastIndexOf("(");
		String arr = "jVar";
		if (iarr > 0) {
			arr = varName.substring(iarr + 1, varName.length() - 1);
			varName = varName.substring(0, iarr);
		}
		String varName1 = jSystem.convertNameVar(varName);
		try {
			Class l_cl = this.getClass();
			Field f = null;
			try {
				f = l_cl.getDeclaredField(varName1);
			}
			catch (java.lang.NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName1);
			}
			if (arr.equals("long")) {
				f.setLong(this, Long.parseLong(_p_value_));
				return _p_value_;
			}
			else if (arr.equals("String")) {
				f.set(this, _p_value_);
				return _p_value_;
			}
			else {
				((jVar) f.get(this)).set(_p_value_);
				return _p_value_;
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	
	/**
	 * super.init runs first so the session is set before the variables are built or reset.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter keeps the instance in its field after first use. On the first call it
	 * looks in the session component cache under the dotted name, and if none is found it builds
	 * one and keeps whatever putComponentInCache returns.
	 */
	private component_SC_Config_14_cl getSC_Config() {
		if (SC_Config != null) return SC_Config; 
		SC_Config = (component_SC_Config_14_cl) this.getSession().getComponentCache("SC.Config");
		if (SC_Config == null) SC_Config = (component_SC_Config_14_cl) this.getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(this.getSession()));
		return SC_Config;

	}
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null) return EB_Display; 
		EB_Display = (component_EB_Display_15_cl) this.getSession().getComponentCache("EB.Display");
		if (EB_Display == null) EB_Display = (component_EB_Display_15_cl) this.getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(this.getSession()));
		return EB_Display;

	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing; 
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) this.getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(this.getSession()));
		return EB_ErrorProcessing;

	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null) return EB_TransactionControl; 
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) EB_TransactionControl = (component_EB_TransactionControl_25_cl) this.getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(this.getSession()));
		return EB_TransactionControl;

	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) return ST_CurrencyConfig; 
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null) ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) this.getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(this.getSession()));
		return ST_CurrencyConfig;

	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null) return ST_Config; 
		ST_Config = (component_ST_Config_14_cl) this.getSession().getComponentCache("ST.Config");
		if (ST_Config == null) ST_Config = (component_ST_Config_14_cl) this.getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
		return ST_Config;

	}
	/**
	 * Carries the shared screen and record state (message, function, COMI, AF, AV, T.SEQU, R.NEW)
	 * that nearly every case reads or writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables; 
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		return EB_SystemTables;

	}
	/**
	 * Lists the cache keys used by the component getters, built once and then reused.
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
	 * Allocates all 24 working variables. It must run before codeblock0, since the fields start
	 * null.
	 */
	public void create() {
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
		_Y = jVarFactory.get();
		_X = jVarFactory.get();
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
		_CHK_LIST = jVarFactory.get();
		_tmp = jVarFactory.get();
		_PL_CAT_HIGH = jVarFactory.get();
		_PL_CAT_LOW = jVarFactory.get();
		_K_TRANSACTION = jVarFactory.get();
	}
	/**
	 * Clears each existing jVar instead of allocating new ones; used when a cached instance is
	 * initialised again.
	 */
	public void reset() {
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
		_Y.reset();
		_X.reset();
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
		_CHK_LIST.reset();
		_tmp.reset();
		_PL_CAT_HIGH.reset();
		_PL_CAT_LOW.reset();
		_K_TRANSACTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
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
		_CHK_LIST.CLEAR();
		_tmp.CLEAR();
		_PL_CAT_HIGH.CLEAR();
		_PL_CAT_LOW.CLEAR();
		_K_TRANSACTION.CLEAR();
	}
	//release the created resources
	public void release() {
		_tmp_V_d_FUNCTION.release();
		_Z.release();
		_Y.release();
		_X.release();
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
		_CHK_LIST.release();
		_tmp.release();
		_PL_CAT_HIGH.release();
		_PL_CAT_LOW.release();
		_K_TRANSACTION.release();
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks. The result is empty if none
	 * match.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder ret= new java.lang.StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					ret.append(sFM);
				first = false;
				ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the field, whose static
	 * String array is joined with field marks. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name) {
		String name1 = name.toString();
		java.lang.StringBuilder ret= new java.lang.StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name1.replace('.','_'));
			if (f!=null) {
				String[] values = (String[])f.get(null);
				boolean first=true;
				for (String value : values) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(value);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.CA.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/STK.EXC.CA.b";
	}
	/**
	 * Returns four tab-separated fields, the same as the static variant below.
	 */
	public String getCompileInfo() {
		return "1588021897927" + '\t' + "27 Apr 2020 21:11:37" + '\t' + "buildhost.example" + '\t' + "0" ;
	}
	public static String getCompileInfoStatic() {
		return "1588021897927" + '\t' + "27 Apr 2020 21:11:37" + '\t' + "buildhost.example" + '\t' + "0" ;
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
	public String getReplacementInfo() {
		return "false";
	}
}
