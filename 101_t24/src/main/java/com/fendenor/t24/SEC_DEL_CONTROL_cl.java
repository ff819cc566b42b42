/*
 * Maintains a record that tracks nominal and amounts received or delivered against their totals,
 * keyed by an ID that joins a security, a depository, a reference and a broker with dots. invoke()
 * pushes the entry label, and codeblock0 runs the routine as a label-driven state machine. It
 * defines the record's fields, reads the parameter record, then cycles through ID entry, field
 * input, per-field checks, cross-validation on "VAL" and totals checks on "AUT". It returns only
 * when the ID prompt yields "RET" or when the function is longer than one character at start.
 * Screen and record state (COMI, AF, AV, R.NEW, ETEXT, MESSAGE, V$FUNCTION) lives in the
 * EB.SystemTables component, so each call's effect is read back from there. Components are shared
 * through the session cache, and init, create, reset and release manage the jVar variables around
 * each invoke.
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
 * One runnable routine on top of jRunTime. INSTANCE and stack() keep at most one cached instance
 * per session under the key "SEC_DEL_CONTROL_cl", and invoke() drives codeblock0 until its label
 * stack is empty.
 */
public class SEC_DEL_CONTROL_cl extends jRunTime
{
	/**
	 * Polled by keepMoving's loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Chooses create() or reset() in init. It starts true, and stack() sets it false once the
	 * session cache accepts this instance, so a later init only resets the existing jVars instead
	 * of replacing them.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and kept for later calls.
	 */
	String[] _varList_ = null;

	/**
	 * Built lazily by getComponentList.
	 */
	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the one empty array that getParamList or getParamListStatic
	 * creates on first use.
	 */
	static String[] _paramList_ = null;

	// Defines for GOTO

	private static final int LABEL_9 = 11;

	private static final int LABEL_8 = 12;

	private static final int LABEL_7 = 10;

	private static final int LABEL_6 = 9;

	private static final int LABEL_5 = 8;

	private static final int LABEL_4 = 6;

	private static final int LABEL_3 = 5;

	private static final int LABEL_2 = 7;

	private static final int LABEL_1 = 3;

	private static final int LABEL_0 = 1;

	private static final int LABEL_59 = 57;

	private static final int LABEL_58 = 59;

	private static final int LABEL_57 = 58;

	private static final int LABEL_56 = 60;

	private static final int LABEL_55 = 61;

	private static final int LABEL_54 = 56;

	private static final int LABEL_53 = 53;

	private static final int LABEL_52 = 52;

	private static final int LABEL_51 = 51;

	private static final int LABEL_50 = 50;

	/**
	 * Re-entry point for the field screen, used after field checks, per-field errors,
	 * authorisation errors, an aborted counterparty update and an "ERROR" message after a write.
	 */
	private static final int lbl_FIELD_DISPLAY_OR_INPUT = 17;

	/**
	 * Shared failure exit for the ID stage: it runs Err and then loops back to ID input, so every
	 * ID check only has to set E before jumping here.
	 */
	private static final int lbl_ID_ERROR = 4;

	private static final int LABEL_49 = 55;

	private static final int LABEL_48 = 54;

	private static final int LABEL_47 = 72;

	private static final int LABEL_46 = 49;

	private static final int LABEL_45 = 48;

	private static final int LABEL_44 = 47;

	private static final int LABEL_43 = 42;

	private static final int LABEL_42 = 41;

	private static final int LABEL_41 = 40;

	private static final int LABEL_40 = 39;

	private static final int LABEL_39 = 44;

	private static final int LABEL_38 = 43;

	private static final int LABEL_37 = 38;

	private static final int LABEL_36 = 35;

	private static final int LABEL_35 = 34;

	private static final int LABEL_34 = 33;

	private static final int LABEL_33 = 32;

	private static final int LABEL_32 = 37;

	private static final int LABEL_31 = 36;

	private static final int LABEL_95 = 100;

	/**
	 * Top of the ID loop; the start-up path falls into it, and most finished or rejected paths
	 * come back to it.
	 */
	private static final int lbl_ID_INPUT = 2;

	private static final int LABEL_30 = 31;

	private static final int LABEL_94 = 99;

	private static final int LABEL_93 = 95;

	private static final int LABEL_92 = 92;

	private static final int LABEL_91 = 94;

	private static final int LABEL_90 = 93;

	/**
	 * Target of every totals mismatch in the "AUT" path; it runs Err and returns to field input
	 * instead of writing the record.
	 */
	private static final int lbl_AUTH_ERROR = 97;

	private static final int LABEL_29 = 29;

	private static final int LABEL_28 = 30;

	private static final int LABEL_27 = 28;

	private static final int LABEL_26 = 27;

	private static final int LABEL_25 = 46;

	private static final int LABEL_89 = 96;

	private static final int LABEL_24 = 45;

	private static final int LABEL_88 = 90;

	private static final int LABEL_23 = 26;

	/**
	 * Highest label value (102); the shared tail that sends control back to ID input.
	 */
	private static final int LABEL_22 = 102;

	private static final int LABEL_87 = 89;

	private static final int LABEL_21 = 101;

	private static final int LABEL_86 = 91;

	private static final int LABEL_85 = 87;

	private static final int LABEL_20 = 22;

	private static final int LABEL_84 = 84;

	private static final int LABEL_83 = 86;

	private static final int LABEL_82 = 85;

	private static final int LABEL_81 = 88;

	private static final int LABEL_80 = 82;

	/**
	 * Pushed by invoke as the only initial label. Like every constant here, it is a case value in
	 * codeblock0's switch: a jump assigns one to label_ and breaks so the while loop
	 * re-dispatches. The declaration order and the number in a name do not follow the values,
	 * which run from 0 to 102; this is why invoke accepts labels below MAIN_SEC_DEL_CONTROL + 103.
	 */
	private static final int MAIN_SEC_DEL_CONTROL = 0;

	private static final int LABEL_19 = 21;

	private static final int LABEL_18 = 20;

	private static final int LABEL_17 = 19;

	private static final int LABEL_16 = 18;

	private static final int LABEL_15 = 24;

	private static final int LABEL_79 = 81;

	private static final int LABEL_14 = 23;

	private static final int LABEL_78 = 83;

	private static final int LABEL_13 = 16;

	private static final int LABEL_77 = 80;

	private static final int LABEL_12 = 15;

	private static final int LABEL_76 = 79;

	private static final int LABEL_11 = 14;

	private static final int LABEL_75 = 78;

	private static final int LABEL_10 = 13;

	private static final int LABEL_74 = 77;

	private static final int LABEL_73 = 73;

	private static final int LABEL_72 = 74;

	private static final int LABEL_71 = 75;

	private static final int LABEL_70 = 76;

	/**
	 * Entry to the message dispatch at LABEL_21; it is reached after any field screen returns and
	 * again after a write that sets MESSAGE to "AUT".
	 */
	private static final int lbl_HANDLE_MESSAGE = 25;

	private static final int LABEL_69 = 69;

	private static final int LABEL_68 = 70;

	private static final int LABEL_67 = 71;

	private static final int LABEL_66 = 65;

	private static final int LABEL_65 = 64;

	private static final int LABEL_64 = 63;

	private static final int LABEL_63 = 62;

	private static final int LABEL_62 = 67;

	private static final int LABEL_61 = 66;

	private static final int LABEL_60 = 68;

	/**
	 * Reached only when both totals checks in the "AUT" path pass; it writes the authorised
	 * record.
	 */
	private static final int lbl_AUTH_OK = 98;

	/**
	 * All public jVar fields are routine variables: create() allocates them, reset() and CLEAR()
	 * empty them, and release() runs after each invoke. Being public, they can also be read and
	 * written by name through getVarValue and setVarValue.
	 */
	public jVar _tmp_COMI = null;

	public jVar _ID_CONCATFILE = null;

	public jVar _CONTRACT_ALLOWED = null;

	/**
	 * Running row index for the field definitions. It is set to 22 after the fixed rows and
	 * incremented once per added row, ending at 29.
	 */
	public jVar _Z = null;

	/**
	 * Set to Z + 9 after the field table is built and passed as the last argument of
	 * SetFieldProperties.
	 */
	public jVar _V = null;

	/**
	 * Per-field attribute array. Positions 1, 2 and 3 of each element are set separately, and row
	 * 29 is assigned as a whole.
	 */
	public jVar _T = null;

	/**
	 * Per-field check-file strings, built as a file name, a field reference and a flag string
	 * joined by FM.
	 */
	public jVar _CHECKFILE = null;

	public jVar _CONCATFILE = null;

	/**
	 * Per-field strings paired with F; they are passed to SetFieldProperties as given.
	 */
	public jVar _N = null;

	public jVar _ID_T = null;

	/**
	 * Running total of AmtRecdPaid values in the "VAL" amount loop, compared with TotalAmountDue
	 * after each addition.
	 */
	public jVar _ACCUM_AMOUNT = null;

	/**
	 * Field-name array; element n names field n for SetFieldProperties.
	 */
	public jVar _F = null;

	public jVar _ID_N = null;

	/**
	 * Number of VM-separated AmtRecdPaid values, counted at the start of the "AUT" checks.
	 */
	public jVar _VCOUNT = null;

	public jVar _ID_F = null;

	/**
	 * Loop index for both "AUT" summing loops; each loop resets it to 1 before use.
	 */
	public jVar _XX = null;

	/**
	 * Set to 1 only when the "VAL" path switched the function to "A" itself. After AuthRecordWrite
	 * it is used to put the function back to "I", and it is then cleared.
	 */
	public jVar _AUTO_AUTH = null;

	/**
	 * Number of VM-separated NoNomRecdDel values; it bounds the "VAL" nominal loop.
	 */
	public jVar _COUNT_NOM = null;

	public jVar _REFERENCE_NO = null;

	/**
	 * Security master record read during the NoNomRecdDel field check.
	 */
	public jVar _R_SECURITY_MASTER = null;

	public jVar _DEPOSITORY = null;

	/**
	 * Number of VM-separated NoNomRecdDel values, counted in the "AUT" checks.
	 */
	public jVar _NVCOUNT = null;

	/**
	 * Running nominal total in the "VAL" loop, compared with TotalNoNominal after each addition.
	 */
	public jVar _NOM_RECD = null;

	/**
	 * Copy of the end-error state taken after cross-validation; when it is non-empty, the
	 * counterparty update is skipped.
	 */
	public jVar _tmp_END_ERROR = null;

	public jVar _tmp_AV = null;

	public jVar _SECURITY_NO = null;

	public jVar _BROKER_NO = null;

	/**
	 * Parameter record read once per invoke at LABEL_0. Its DefDelControl value "YES" turns on the
	 * default quantities and amounts, and the automatic switch to function "A".
	 */
	public jVar _R_SC_PARAMETER = null;

	/**
	 * Working copy of V$FUNCTION, tested for length at start and for its position in "CHAIRD".
	 */
	public jVar _tmp_V_d_FUNCTION = null;

	public jVar _tmp_ID_OLD = null;

	public jVar _TRADING_UNITS = null;

	/**
	 * V$FUNCTION as it was when "VAL" processing began, before the auto-authorise step can change
	 * it to "A".
	 */
	public jVar _SAVE_FUNCTION = null;

	public jVar _ID_CHECKFILE = null;

	public jVar _tmp_AF = null;

	public jVar _tmp = null;

	/**
	 * Value read from the R.DATES entry at _Dates_DatToday during setup; it is used as the default
	 * for empty date values.
	 */
	public jVar _TODAYS_DATE = null;

	/**
	 * Holds the current function while UpdateCpartyLimits runs with SAVE_FUNCTION in place, so the
	 * current function can be put back afterwards.
	 */
	public jVar _NEW_FUNCTION = null;

	/**
	 * Number of VM-separated AmtRecdPaid values; it bounds both "VAL" amount loops.
	 */
	public jVar _COUNT_AMOUNT = null;

	/**
	 * The routine's own loop counter. Each pass copies it into the system AV so that calls inside
	 * the loop see the current value position.
	 */
	public jVar _AV = null;

	public jVar _F_SC_PARAMETER = null;

	/**
	 * Sum used by both "AUT" loops: first for AmtRecdPaid, then reset and reused for NoNomRecdDel.
	 */
	public jVar _TOT_AMT_RECD = null;

	public jVar _tmp_ETEXT = null;

	/**
	 * Each component field starts null and is filled on first use by its get method, which shares
	 * the instance through the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;

	public component_SC_SctTrading_17_cl SC_SctTrading = null;

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Display_15_cl EB_Display = null;

	public component_EB_NonStop_14_cl EB_NonStop = null;

	public component_SC_SctSettlement_20_cl SC_SctSettlement = null;

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;

	public component_EB_Utility_15_cl EB_Utility = null;

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another call to stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			{
				this.move();
			}
		}
	}

	/**
	 * Sleeps 200 ms. An interrupt ends the sleep early and is ignored, so keepMoving only stops
	 * once the flag is cleared.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200L);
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
	 * Runs the whole routine as one switch inside an endless loop. A case picks the next step by
	 * setting label_ and breaking; a case with no break falls straight into the next one. Apart
	 * from the default case, the only exits are the two return statements at start and at ID
	 * input, and every return gives null.
	 */
	private jVar codeblock0(jStack stack_)
	{
		// Pops the label that invoke pushed; with the stack then empty, invoke's loop ends as soon
		// as this method returns.
		int label_ = stack_.peek();
		stack_.pop();

		/* Loop on labels */
		while (true)
		{

			switch (label_)
			{
				// One-time setup: sizes and clears the field-definition arrays, fills one row per
				// record field, then registers the field and ID definitions with EB.SystemTables.
				case MAIN_SEC_DEL_CONTROL:
					_l(101);
					// F, N, T, CHECKFILE and CONCATFILE are sized to _SysDim before any element is
					// set.
					DIM(this._F, getEB_SystemTables()._SysDim);
					_l(102);
					DIM(this._N, getEB_SystemTables()._SysDim);
					_l(103);
					DIM(this._T, getEB_SystemTables()._SysDim);
					_l(104);
					DIM(this._CHECKFILE, getEB_SystemTables()._SysDim);
					_l(105);
					DIM(this._CONCATFILE, getEB_SystemTables()._SysDim);
					_l(106);
					set(this._V, "");
					_l(108);
					// MAT fills every element with the empty string, so rows not set below stay
					// empty.
					MAT(this._F, "");
					MAT(this._N, "");
					MAT(this._T, "");
					set(this._ID_T, "");
					_l(109);
					MAT(this._CHECKFILE, "");
					MAT(this._CONCATFILE, "");
					_l(110);
					set(this._ID_CHECKFILE, "");
					set(this._ID_CONCATFILE, "");
					_l(115);
					// CNsOperation is set to "ALL" before the field definitions are registered.
					getEB_SystemTables().setCNsOperation("ALL");
					_l(117);
					set(this._ID_F, "REFERENCE");
					_l(118);
					set(this._ID_N, "50.1");
					_l(119);
					set(this._ID_T, "A");
					_l(120);
					set(this._ID_CONCATFILE, "AR");
					// Rows 1 to 22 are set by fixed index. Each row gives a name in F, a string in
					// N and positions of T, and some rows also give a CHECKFILE entry.
					_l(122);
					set(aGet(this._F, 1), "SECURITY.NUMBER");
					set(aGet(this._N, 1), "12");
					// Position 1 of a T element holds a type string and position 3 holds
					// "NOINPUT". Position 3 is left empty on the rows that accept input.
					_l(123);
					set(aGet(this._T, 1), 1, 0, 0, "SEC");
					set(aGet(this._T, 1), 3, 0, 0, "NOINPUT");
					// CHECKFILE entries join three parts with FM: a file name, a field reference
					// taken from a component, and a trailing flag string.
					_l(124);
					set(aGet(this._CHECKFILE, 1), op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat
							(jAtVariable.FM).concat("L..S"));
					_l(125);
					set(aGet(this._F, 2), "DEPOSITORY");
					set(aGet(this._N, 2), "10");
					_l(126);
					set(aGet(this._T, 2), 1, 0, 0, "CUS");
					set(aGet(this._T, 2), 3, 0, 0, "NOINPUT");
					_l(127);
					set(aGet(this._CHECKFILE, 2), op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
					_l(128);
					set(aGet(this._F, 3), "REFERENCE.NO");
					set(aGet(this._N, 3), "16");
					_l(129);
					set(aGet(this._T, 3), 1, 0, 0, "A");
					set(aGet(this._T, 3), 3, 0, 0, "NOINPUT");
					_l(130);
					set(aGet(this._F, 4), "BROKER.NUMBER");
					set(aGet(this._N, 4), "10.1");
					_l(131);
					set(aGet(this._T, 4), 1, 0, 0, "CUS");
					set(aGet(this._T, 4), 3, 0, 0, "NOINPUT");
					_l(132);
					set(aGet(this._CHECKFILE, 4), op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("..S"));
					_l(133);
					set(aGet(this._F, 5), "TRADE.DATE");
					set(aGet(this._N, 5), "11.1");
					_l(134);
					set(aGet(this._T, 5), 1, 0, 0, "D");
					set(aGet(this._T, 5), 3, 0, 0, "NOINPUT");
					_l(135);
					set(aGet(this._F, 6), "VALUE.DATE");
					set(aGet(this._N, 6), "11.1");
					_l(136);
					set(aGet(this._T, 6), 1, 0, 0, "D");
					set(aGet(this._T, 6), 3, 0, 0, "NOINPUT");
					_l(137);
					set(aGet(this._F, 7), "TRANSACTION.TYPE");
					set(aGet(this._N, 7), "3.1");
					_l(138);
					set(aGet(this._T, 7), 1, 0, 0, "S");
					set(aGet(this._T, 7), 3, 0, 0, "NOINPUT");
					_l(139);
					set(aGet(this._CHECKFILE, 7), op_cat("SC.TRANS.NAME", jAtVariable.FM).concat(getSC_Config()._TransName_TnmShortName).concat(jAtVariable.FM).concat("L..S"));
					_l(140);
					set(aGet(this._F, 8), "WITH.PAYMENT.FLAG");
					set(aGet(this._N, 8), "2.1");
					// Row 8 leaves position 1 of T empty and puts "Y_NO" in position 2.
					_l(141);
					set(aGet(this._T, 8), 1, 0, 0, "");
					set(aGet(this._T, 8), 2, 0, 0, "Y_NO");
					set(aGet(this._T, 8), 3, 0, 0, "NOINPUT");
					_l(142);
					set(aGet(this._F, 9), "SECURITY.CCY");
					set(aGet(this._N, 9), "3.1");
					_l(143);
					set(aGet(this._T, 9), 1, 0, 0, "CCY");
					set(aGet(this._T, 9), 3, 0, 0, "NOINPUT");
					_l(144);
					set(aGet(this._CHECKFILE, 9), op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
					_l(145);
					set(aGet(this._F, 10), "PRICE.TYPE");
					set(aGet(this._N, 10), "5.1");
					_l(146);
					set(aGet(this._T, 10), 1, 0, 0, "S");
					set(aGet(this._T, 10), 3, 0, 0, "NOINPUT");
					_l(147);
					set(aGet(this._CHECKFILE, 10), op_cat("PRICE.TYPE", jAtVariable.FM).concat
							(getSC_SctPriceTypeUpdateAndProcessing()._PriceType_PrtShortDescr).concat(jAtVariable.FM).concat("L..S"));
					_l(148);
					set(aGet(this._F, 11), "TRADE.CCY");
					set(aGet(this._N, 11), "3.1");
					_l(149);
					set(aGet(this._T, 11), 1, 0, 0, "CCY");
					set(aGet(this._T, 11), 3, 0, 0, "NOINPUT");
					_l(150);
					set(aGet(this._CHECKFILE, 11), op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L..S"));
					_l(151);
					set(aGet(this._F, 12), "TOTAL.NO.NOMINAL");
					set(aGet(this._N, 12), "18.1");
					_l(152);
					set(aGet(this._T, 12), 1, 0, 0, "NOMAMT");
					set(aGet(this._T, 12), 3, 0, 0, "NOINPUT");
					_l(153);
					set(aGet(this._F, 13), "NOMINAL.OUTST");
					set(aGet(this._N, 13), "18");
					_l(154);
					set(aGet(this._T, 13), 1, 0, 0, "NOMAMT");
					set(aGet(this._T, 13), 3, 0, 0, "NOINPUT");
					_l(155);
					set(aGet(this._F, 14), "TOTAL.AMOUNT.DUE");
					set(aGet(this._N, 14), "18");
					// Position 2 of row 14 is a VM-led string containing "11" and "D"; row 19 gets
					// the same string.
					_l(156);
					set(aGet(this._T, 14), 1, 0, 0, "AMT");
					set(aGet(this._T, 14), 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("11").concat(jAtVariable.VM).concat("D"));
					set(aGet(this._T, 14), 3, 0, 0, "NOINPUT");
					_l(157);
					set(aGet(this._F, 15), "AMOUNT.OUTST");
					set(aGet(this._N, 15), "18");
					_l(158);
					set(aGet(this._T, 15), 1, 0, 0, "AMT");
					set(aGet(this._T, 15), 3, 0, 0, "NOINPUT");
					// Names starting with "XX<", "XX-" and "XX>" are passed through to
					// SetFieldProperties exactly as written.
					_l(159);
					set(aGet(this._F, 16), "XX<NO.NOM.RECD.DEL");
					set(aGet(this._N, 16), "18..C");
					// Position 2 of row 16 is a VM followed by the record's security-number field
					// reference from SC.SctSettlement.
					_l(160);
					set(aGet(this._T, 16), 1, 0, 0, "NOMAMT");

					set(aGet(this._T, 16), 2, 0, 0, op_cat("", jAtVariable.VM).concat(getSC_SctSettlement()._SecDelControl_OtdSecurityNumber));
					_l(161);
					set(aGet(this._F, 17), "XX-NO.NOM.DATE");
					set(aGet(this._N, 17), "11..C");
					_l(162);
					set(aGet(this._T, 17), 1, 0, 0, "D");
					_l(164);
					set(aGet(this._F, 18), "XX>NO.NOM.REF.NO");
					set(aGet(this._N, 18), "16");
					_l(166);
					set(aGet(this._T, 18), 1, 0, 0, "A");
					_l(167);
					set(aGet(this._F, 19), "XX<AMT.RECD.PAID");
					set(aGet(this._N, 19), "18..C");
					_l(168);
					set(aGet(this._T, 19), 1, 0, 0, "AMT");
					set(aGet(this._T, 19), 2, 0, 0, op_cat("", Character.valueOf(jAtVariable.VM)).concat("11").concat(jAtVariable.VM).concat("D"));
					_l(169);
					set(aGet(this._F, 20), "XX-AMOUNT.DATE");
					set(aGet(this._N, 20), "11..C");
					_l(170);
					set(aGet(this._T, 20), 1, 0, 0, "D");
					_l(172);
					set(aGet(this._F, 21), "XX>AMOUNT.REF.NO");
					set(aGet(this._N, 21), "16");
					_l(174);
					set(aGet(this._T, 21), 1, 0, 0, "A");
					_l(175);
					set(aGet(this._F, 22), "EXPIRY.DATE");
					set(aGet(this._N, 22), "11");
					_l(176);
					set(aGet(this._T, 22), 1, 0, 0, "D");
					set(aGet(this._T, 22), 3, 0, 0, "NOINPUT");
					// Rows 23 to 29 are appended through Z. Starting from 22, the seven increments
					// give row numbers 23 to 29, so the table ends at 29.
					_l(177);
					set(this._Z, 22L);
					_l(178);
					set(this._Z, op_add(this._Z, 1L));
					set(aGet(this._F, this._Z), "COUNTERPARTY.LIMIT");
					set(aGet(this._N, this._Z), "2");
					_l(179);
					set(aGet(this._T, this._Z), 3, 0, 0, "NOINPUT");
					_l(180);
					set(this._Z, op_add(this._Z, 1L));
					set(aGet(this._F, this._Z), "AUTO.SETTLEMENT");
					set(aGet(this._N, this._Z), "2");
					_l(181);
					set(aGet(this._T, this._Z), 3, 0, 0, "NOINPUT");
					_l(182);
					set(this._Z, op_add(this._Z, 1L));
					set(aGet(this._F, this._Z), "CPTY.LIMIT.REF");
					set(aGet(this._N, this._Z), "10");
					_l(183);
					set(aGet(this._T, this._Z), 3, 0, 0, "NOINPUT");
					_l(184);
					set(this._Z, op_add(this._Z, 1L));
					set(aGet(this._F, this._Z), "RESERVED.4");
					set(aGet(this._N, this._Z), "2");
					_l(185);
					set(aGet(this._T, this._Z), 3, 0, 0, "NOINPUT");
					_l(186);
					set(this._Z, op_add(this._Z, 1L));
					set(aGet(this._F, this._Z), "RESERVED.3");
					set(aGet(this._N, this._Z), "2");
					_l(187);
					set(aGet(this._T, this._Z), 3, 0, 0, "NOINPUT");
					_l(188);
					set(this._Z, op_add(this._Z, 1L));
					set(aGet(this._F, this._Z), "RESERVED.2");
					set(aGet(this._N, this._Z), "2");
					_l(189);
					set(aGet(this._T, this._Z), 3, 0, 0, "NOINPUT");
					// Row 29 assigns "A" to the whole T element rather than to position 1, and it
					// is the last row with no "NOINPUT".
					_l(190);
					set(this._Z, op_add(this._Z, 1L));
					set(aGet(this._F, this._Z), "XX.LOCAL.REF");
					set(aGet(this._N, this._Z), "30");
					set(aGet(this._T, this._Z), "A");
					// The date is read once per invoke and reused for every empty-date default in
					// this run.
					_l(192);
					set(this._TODAYS_DATE, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
					// With Z at 29, V becomes 38.
					_l(195);
					set(this._V, op_add(this._Z, 9L));
					_l(196);
					// Must run after every row is filled, because only the array contents at this
					// point are passed on.
					getEB_SystemTables().SetFieldProperties(this._F, this._N, this._T, this._CONCATFILE, this._CHECKFILE, this._V);
					_l(197);
					getEB_SystemTables().SetIdProperties(this._ID_F, this._ID_N, this._ID_T, this._ID_CONCATFILE, this._ID_CHECKFILE);
					_l(200);
					set(this._tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(201);
					// The routine continues only if V$FUNCTION is at most one character long. For
					// example, "I" goes on to LABEL_0, while a two-character value returns at once
					// after the field and ID definitions are set.
					if (boolVal(op_gt(LEN(this._tmp_V_d_FUNCTION), 1L)))
					{
					}
					else
					{
						label_ = LABEL_0;
						break;
					}
					_l(202, 257);
					return null;

				// Runs once per invoke, before the ID loop: it updates the screen matrix, loads
				// the parameter record and clears AUTO.AUTH, then falls into ID input.
				case LABEL_0:
					_l(206);
					getEB_Display().MatrixUpdate();
					_l(209);
					set(this._R_SC_PARAMETER, "");
					_l(210);
					// Loads the parameter record into R.SC.PARAMETER, which later checks read
					// through _Parameter_ParamDefDelControl.
					getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", this._R_SC_PARAMETER, "", this._F_SC_PARAMETER, "");
					_l(211);
					set(this._AUTO_AUTH, 0L);
				case lbl_ID_INPUT:
					_l(215);
					getEB_TransactionControl().RecordidInput();
					_l(216);
					// "RET" after ID entry is the normal way out of the routine.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
					{
					}
					else
					{
						label_ = LABEL_1;
						break;
					}
					_l(217, 257);
					return null;

				case LABEL_1:
					_l(220);
					// A "NEW FUNCTION" message never reaches the record: every branch under it
					// goes back to ID input.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION")))
					{
					}
					else
					{
						label_ = LABEL_2;
						break;
					}
					_l(223);
					// Functions "V", "C" and "R" are refused: the key is set, the function is
					// cleared, and control falls into lbl_ID_ERROR.
					if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "V"), op_equal(getEB_SystemTables().getVFunction(), "C")), op_equal(getEB_SystemTables().getVFunction(), "R"))))
					{
					}
					else
					{
						label_ = LABEL_3;
						break;
					}
					_l(224);
					getEB_SystemTables().setE("SC.RTN.NO.FUNT.APP.9");
					getEB_SystemTables().setVFunction("");
				// Reached by fall-through from the function refusal and by jumps from every failed
				// ID part.
				case lbl_ID_ERROR:
					_l(226);
					getEB_ErrorProcessing().Err();
					label_ = lbl_ID_INPUT;
					break;

				case LABEL_3:
					_l(229);
					// For "E" or "L", FunctionDisplay runs and the function is cleared; any other
					// function just returns to ID input.
					if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L"))))
					{
					}
					else
					{
						label_ = LABEL_4;
						break;
					}
					_l(230);
					getEB_Display().FunctionDisplay();
					_l(231);
					getEB_SystemTables().setVFunction("");
					_l(232);
				case LABEL_4:
					_l(233);
					label_ = lbl_ID_INPUT;
					break;

				// Splits COMI on "." into four parts. For example, "S1.D1.R1.B1" gives SECURITY.NO
				// "S1", DEPOSITORY "D1", REFERENCE.NO "R1" and BROKER.NO "B1". COMI is re-read
				// before each FIELD call, and a missing part comes back as an empty string.
				case LABEL_2:
					_l(237);
					set(this._tmp_COMI, getEB_SystemTables().getComi());
					_l(238);
					set(this._SECURITY_NO, FIELD(this._tmp_COMI, ".", 1));
					_l(239);
					set(this._tmp_COMI, getEB_SystemTables().getComi());
					_l(240);
					set(this._DEPOSITORY, FIELD(this._tmp_COMI, ".", 2));
					_l(241);
					set(this._tmp_COMI, getEB_SystemTables().getComi());
					_l(242);
					set(this._REFERENCE_NO, FIELD(this._tmp_COMI, ".", 3));
					_l(243);
					set(this._tmp_COMI, getEB_SystemTables().getComi());
					_l(244);
					set(this._BROKER_NO, FIELD(this._tmp_COMI, ".", 4));
					_l(245);
					// Each part in turn is placed in COMI, checked by a component call, and judged
					// by ETEXT afterwards. The check order is security, depository, reference,
					// broker.
					getEB_SystemTables().setComi(this._SECURITY_NO);
					_l(246);
					getSC_ScoSecurityMasterMaintenance().InTwosec("12.1", "SEC");
					_l(247);
					// A non-empty ETEXT is copied to E and sent to lbl_ID_ERROR; otherwise the
					// part is replaced with whatever COMI holds after the check.
					if (boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
					{
					}
					else
					{
						label_ = LABEL_5;
						break;
					}
					_l(248);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					label_ = lbl_ID_ERROR;
					break;

				case LABEL_5:
					_l(250);
					set(this._SECURITY_NO, getEB_SystemTables().getComi());
					_l(253);
					getEB_SystemTables().setComi(this._DEPOSITORY);
					_l(254);
					// The depository part is checked with the same call and arguments used later
					// for the broker part.
					getST_Customer().InTwocus("10.1", "CUS");
					_l(255);
					if (boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
					{
					}
					else
					{
						label_ = LABEL_6;
						break;
					}
					_l(256);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					label_ = lbl_ID_ERROR;
					break;

				case LABEL_6:
					_l(258);
					set(this._DEPOSITORY, getEB_SystemTables().getComi());
					_l(259);
					getEB_SystemTables().setComi(this._REFERENCE_NO);
					_l(260);
					// The reference part is checked by In2a with "16.1" and "A".
					getEB_Template().In2a("16.1", "A");
					_l(261);
					if (boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
					{
					}
					else
					{
						label_ = LABEL_7;
						break;
					}
					_l(262);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					label_ = lbl_ID_ERROR;
					break;

				case LABEL_7:
					_l(265);
					set(this._tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
					_l(266);
					// The contract check runs only when the SPF op-mode field equals "B" and the
					// function occurs in "CHAIRD". For example, "I" is found at position 3, but
					// "S" gives 0 and skips the check.
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"), INDEX("CHAIRD", this._tmp_V_d_FUNCTION, 1))))
					{
					}
					else
					{
						label_ = LABEL_8;
						break;
					}
					_l(267);
					set(this._CONTRACT_ALLOWED, "");
					_l(268);
					set(this._tmp_COMI, getEB_SystemTables().getComi());
					_l(269);
					// NsContractCheck receives the current COMI and fills CONTRACT.ALLOWED; a
					// false result is refused with "EB-NEW.CONTRACT.ONLY".
					getEB_NonStop().NsContractCheck(this._tmp_COMI, this._CONTRACT_ALLOWED);
					_l(270);
					if (boolVal(NOT(this._CONTRACT_ALLOWED)))
					{
					}
					else
					{
						label_ = LABEL_9;
						break;
					}
					_l(271);
					getEB_SystemTables().setE("EB-NEW.CONTRACT.ONLY");
					_l(272);
					label_ = lbl_ID_ERROR;
					break;

				case LABEL_9:
					_l(274);
				// Both contract-check outcomes meet here. REFERENCE.NO is taken from COMI, which
				// still holds the value left by In2a, because the contract check only read COMI.
				case LABEL_8:
					_l(276);
					set(this._REFERENCE_NO, getEB_SystemTables().getComi());
					_l(277);
					getEB_SystemTables().setComi(this._BROKER_NO);
					_l(278);
					getST_Customer().InTwocus("10.1", "CUS");
					_l(280);
					if (boolVal(op_gt(getEB_SystemTables().getEtext(), "")))
					{
					}
					else
					{
						label_ = LABEL_10;
						break;
					}
					_l(281);
					getEB_SystemTables().setE(getEB_SystemTables().getEtext());
					label_ = lbl_ID_ERROR;
					break;

				case LABEL_10:
					_l(284);
					set(this._BROKER_NO, getEB_SystemTables().getComi());
					_l(285);
					// The checked parts are joined back with dots into ID.NEW, for example
					// "S1.D1.R1.B1", before RecordRead loads the record.
					getEB_SystemTables().setIdNew(op_cat(this._SECURITY_NO, ".").concat(this._DEPOSITORY).concat(".").concat(this._REFERENCE_NO).concat(".").concat(this._BROKER_NO));
					_l(287);
					getEB_TransactionControl().RecordRead();
					_l(288);
					// "REPEAT" after the read sends control back to ID input without further
					// checks.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT")))
					{
					}
					else
					{
						label_ = LABEL_11;
						break;
					}
					_l(289);
					label_ = lbl_ID_INPUT;
					break;

				case LABEL_11:
					_l(295);
					// A loaded record whose security-number field is empty is refused, so this
					// screen only works on records that already carry that field.
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdSecurityNumber), "")))
					{
					}
					else
					{
						label_ = LABEL_12;
						break;
					}
					_l(296);
					getEB_SystemTables().setE("SC.RTN.INP.NEW.IDS.PROHIBITTED");
					_l(297);
					label_ = lbl_ID_ERROR;
					break;

				case LABEL_12:
					_l(299);
					set(this._tmp_ID_OLD, getEB_SystemTables().getIdOld());
					_l(300);
					// Function "D" is refused when ID.OLD tests false.
					if (boolVal(op_and(op_equal(getEB_SystemTables().getVFunction(), "D"), NOT(this._tmp_ID_OLD))))
					{
					}
					else
					{
						label_ = LABEL_13;
						break;
					}
					_l(301);
					getEB_SystemTables().setE("SC.RTN.INVALID.FUNT.UNAUTH.REC");
					_l(302);
					label_ = lbl_ID_ERROR;
					break;

				case LABEL_13:
					_l(304);
					// After MatrixAlter, control falls into the field stage.
					getEB_Display().MatrixAlter();
				case lbl_FIELD_DISPLAY_OR_INPUT:
					_l(309);
					label_ = LABEL_14;
					break;

				case LABEL_16:
					_l(311);
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
					}
					else
					{
						label_ = LABEL_17;
						break;
					}
					_l(312);
					getEB_Display().FieldMultiInput();
					label_ = LABEL_18;
					break;

				case LABEL_17:
					_l(313);
					_l(314);
					getEB_Display().FieldMultiDisplay();
					_l(315);
				case LABEL_18:
					label_ = LABEL_15;
					break;

				case LABEL_19:
					_l(317);
					getEB_Display().FieldInput();
					label_ = LABEL_15;
					break;

				case LABEL_20:
					_l(319);
					getEB_Display().FieldDisplay();
					label_ = LABEL_15;
					break;

				// Picks one of four screen calls: multi screen mode with file type "I" gives
				// FieldMultiInput, multi with any other type gives FieldMultiDisplay, otherwise
				// "I" gives FieldInput and the rest FieldDisplay. All four continue to message
				// handling.
				case LABEL_14:
					if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI")))
					{
						_l(310);
						label_ = LABEL_16;
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I")))
					{
						_l(316);
						label_ = LABEL_19;
						break;
					}
					_l(318);
					label_ = LABEL_20;
					break;

				// Falls through into lbl_HANDLE_MESSAGE, so each screen call is followed by the
				// message dispatch.
				case LABEL_15:
					_l(320);
				case lbl_HANDLE_MESSAGE:
					_l(323);
					label_ = LABEL_21;
					break;

				case LABEL_23:
					_l(328);
					label_ = LABEL_24;
					break;

				// Check for a NoNomRecdDel value. ETEXT is cleared first so that any text
				// afterwards comes from this security master read.
				case LABEL_26:
					_l(330);
					set(this._TRADING_UNITS, "");
					_l(331);
					getEB_SystemTables().setEtext("");
					_l(332);
					set(this._tmp_ETEXT, getEB_SystemTables().getEtext());
					_l(333);
					set(this._R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(this._SECURITY_NO, this._tmp_ETEXT));
					_l(335);
					getEB_SystemTables().setEtext(this._tmp_ETEXT);
					_l(336);
					set(this._TRADING_UNITS, get(this._R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
					_l(337);
					// If ETEXT is set after the read, the security was not found: E gets the key,
					// TSEQU is set to "IFLD", Err runs, and control returns to field input.
					if (boolVal(getEB_SystemTables().getEtext()))
					{
					}
					else
					{
						label_ = LABEL_27;
						break;
					}
					_l(338);
					getEB_SystemTables().setE("SC.RTN.SECURITY.MASTER.NOT.FOUND");
					_l(339);
					getEB_SystemTables().setTSequ("IFLD");
					getEB_ErrorProcessing().Err();
					_l(340);
					label_ = lbl_FIELD_DISPLAY_OR_INPUT;
					break;

				case LABEL_27:
					_l(342);
					// Any COMI that tests true skips the default and goes straight to the
					// recomputation.
					if (boolVal(getEB_SystemTables().getComi()))
					{
						label_ = LABEL_28;
						break;
					}
					_l(343);
					// If COMI tests false and the parameter says "YES", COMI defaults to the
					// current outstanding plus the value already at AV. For example, outstanding
					// 500 with 200 at AV gives COMI 700, which brings the outstanding to 0 below.
					if (boolVal(op_equal(get(this._R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefDelControl, 0, 0), "YES")))
					{
					}
					else
					{
						label_ = LABEL_29;
						break;
					}
					_l(344);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(345);
					getEB_SystemTables().setComi(op_add(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNominalOutst),
							get(getEB_SystemTables().getRNew(this._tmp_AF), 1, getEB_SystemTables().getAv(), 0)));
					_l(346);
				case LABEL_29:
					_l(347);
				case LABEL_28:
					_l(349);
					// NominalOutst becomes TotalNoNominal minus SUM(NoNomRecdDel) minus COMI plus
					// the old value at AV, since the sum still counts that old value. For example,
					// total 1000, values 300 and 200, AV 2 and COMI 250 give 1000 - 500 - 250 +
					// 200 = 450.
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdNominalOutst, op_add(
							op_sub(op_sub(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel))), getEB_SystemTables().getComi()),
							get(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel), 1, getEB_SystemTables().getAv(), 0)));
					label_ = LABEL_25;
					break;

				case LABEL_30:
					_l(351);
					label_ = LABEL_31;
					break;

				case LABEL_33:
					label_ = LABEL_32;
					break;

				// Without the payment flag "Y", amounts are wiped: COMI is cleared and the value
				// at AV in the current field is blanked before the outstanding is recomputed.
				case LABEL_34:
					_l(356);
					getEB_SystemTables().setComi("");
					_l(357);
					set(this._tmp_AV, getEB_SystemTables().getAv());
					_l(358);
					set(this._tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(this._tmp, 1, this._tmp_AV, 0, "");
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), this._tmp);
					label_ = LABEL_32;
					break;

				// With the parameter "YES", an empty COMI defaults to AmountOutst plus the value
				// already at AV, in the same way as the nominal default.
				case LABEL_35:
					_l(361);
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
					{
					}
					else
					{
						label_ = LABEL_36;
						break;
					}
					_l(362);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(363);
					getEB_SystemTables().setComi(op_add(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst),
							get(getEB_SystemTables().getRNew(this._tmp_AF), 1, getEB_SystemTables().getAv(), 0)));
					_l(364);
				case LABEL_36:
					label_ = LABEL_32;
					break;

				// Decides how an AmtRecdPaid value is handled. Counterparty limit "Y" goes
				// straight to the recomputation. A payment flag other than "Y" clears the amount.
				// Otherwise the default applies if the parameter says "YES"; if it does not,
				// control falls into the recomputation unchanged.
				case LABEL_31:
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdCounterpartyLimit), "Y")))
					{
						_l(352);
						label_ = LABEL_33;
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdWithPaymentFlag), "Y")))
					{
						_l(354);
						label_ = LABEL_34;
						break;
					}
					if (boolVal(op_equal(get(this._R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefDelControl, 0, 0), "YES")))
					{
						_l(359);
						label_ = LABEL_35;
						break;
					}
				case LABEL_32:
					_l(365);
					_l(366);
					// AmountOutst is recomputed with the same add-back formula as the nominal,
					// using TotalAmountDue and AmtRecdPaid.
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst, op_add(
							op_sub(op_sub(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue),
									SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid))), getEB_SystemTables().getComi()),
							get(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid), 1, getEB_SystemTables().getAv(), 0)));
					label_ = LABEL_25;
					break;

				case LABEL_37:
					_l(368);
					label_ = LABEL_38;
					break;

				case LABEL_40:
					label_ = LABEL_39;
					break;

				case LABEL_41:
					label_ = LABEL_39;
					break;

				// Only an empty COMI is changed; it takes TODAYS.DATE.
				case LABEL_42:
					_l(374);
					if (boolVal(op_equal(getEB_SystemTables().getComi(), "")))
					{
					}
					else
					{
						label_ = LABEL_43;
						break;
					}
					_l(375);
					getEB_SystemTables().setComi(this._TODAYS_DATE);
					_l(376);
				case LABEL_43:
					label_ = LABEL_39;
					break;

				// A date value gets today's date only when the counterparty limit is not "Y" and
				// the payment flag is "Y"; in every other case the value is left as entered.
				case LABEL_38:
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdCounterpartyLimit), "Y")))
					{
						_l(369);
						label_ = LABEL_40;
						break;
					}
					if (boolVal(op_ne(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdWithPaymentFlag), "Y")))
					{
						_l(371);
						label_ = LABEL_41;
						break;
					}
					_l(373);
					label_ = LABEL_42;
					break;

				case LABEL_39:
					_l(377);
					label_ = LABEL_25;
					break;

				// Dispatches on the field just entered: NoNomRecdDel, AmtRecdPaid, or either date
				// field. Any other field falls straight into LABEL_25.
				case LABEL_24:
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel)))
					{
						_l(329);
						label_ = LABEL_26;
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid)))
					{
						_l(350);
						label_ = LABEL_30;
						break;
					}
					if (boolVal(op_or(op_equal(getEB_SystemTables().getAf(), getSC_SctSettlement()._SecDelControl_OtdNoNomDate), op_equal(getEB_SystemTables().getAf(),
							getSC_SctSettlement()._SecDelControl_OtdAmountDate))))
					{
						_l(367);
						label_ = LABEL_37;
						break;
					}
				// Common end of every per-field check. When TSEQU is non-empty, A + 1 is written
				// at position -1 of it before control returns to field input.
				case LABEL_25:
					_l(378);
					_l(379);
					if (boolVal(op_ne(getEB_SystemTables().getTSequ(), "")))
					{
					}
					else
					{
						label_ = LABEL_44;
						break;
					}
					// TSEQU is copied to tmp, changed there and written back with setTSequ,
					// because it is only reachable through the getter and setter.
					_l(380);
					set(this._tmp, getEB_SystemTables().getTSequ());
					set(this._tmp, op_neg(1L), 0, 0, op_add(getEB_SystemTables().getA(), 1L));
					getEB_SystemTables().setTSequ(this._tmp);
					_l(381);
				case LABEL_44:
					_l(382);
					label_ = lbl_FIELD_DISPLAY_OR_INPUT;
					break;

				// Cross-validation for "VAL". MESSAGE is cleared and the function is saved first,
				// so the saved value is the one in force before any switch to "A".
				case LABEL_45:
					_l(385);
					getEB_SystemTables().setMessage("");
					_l(386);
					set(this._SAVE_FUNCTION, getEB_SystemTables().getVFunction());
					_l(387);
					// Functions "D" and "R" skip every check and go straight to the end-error test
					// and the write.
					if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "D"), op_equal(getEB_SystemTables().getVFunction(), "R"))))
					{
					}
					else
					{
						label_ = LABEL_46;
						break;
					}
					_l(391);
					label_ = LABEL_47;
					break;

				case LABEL_46:
					_l(392);
					_l(395);
					// AF is set to NoNomRecdDel before counting, because the count reads R.NEW at
					// the current AF.
					getEB_SystemTables().setAf(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel);
					_l(396);
					set(this._NOM_RECD, 0L);
					_l(397);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(398);
					set(this._COUNT_NOM, DCOUNT(getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(399);
					// _ForAccepted_ decides whether the loop body runs at all. After each pass, AV
					// is incremented at LABEL_48 and _TestFor_ chooses between LABEL_50 and
					// LABEL_49.
					if (!_ForAccepted_(1, this._COUNT_NOM, 1))
					{
						label_ = LABEL_49;
						break;
					}
					set(this._AV, 1L);
				// AF and AV are set at the top of each pass, so each StoreEndError call in the
				// pass runs with the field and value position in place.
				case LABEL_50:
					_l(400);
					getEB_SystemTables().setAv(this._AV);
					_l(401);
					getEB_SystemTables().setAf(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel);
					_l(402);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(403);
					// A value with no quantity but with a date stores the end error
					// "SC.RTN.INP.MISS.7".
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(this._tmp_AF), 1, getEB_SystemTables().getAv(), 0), ""), op_ne(get(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomDate), 1, getEB_SystemTables().getAv(), 0), ""))))
					{
					}
					else
					{
						label_ = LABEL_51;
						break;
					}
					_l(404);
					getEB_SystemTables().setEtext("SC.RTN.INP.MISS.7");
					_l(405);
					getEB_ErrorProcessing().StoreEndError();
					_l(406);
				case LABEL_51:
					_l(407);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(408);
					set(this._NOM_RECD, op_add(this._NOM_RECD, get(getEB_SystemTables().getRNew(this._tmp_AF), 1, getEB_SystemTables().getAv(), 0)));
					_l(409);
					getEB_SystemTables().setAf(this._tmp_AF);
					_l(410);
					if (boolVal(op_gt(this._NOM_RECD, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal))))
					{
					}
					else
					{
						label_ = LABEL_52;
						break;
					}
					_l(411);
					getEB_SystemTables().setEtext("SC.RTN.EXCEEDS.TOTAL.NOMINAL");
					_l(412);
					getEB_ErrorProcessing().StoreEndError();
					_l(413);
				case LABEL_52:
					_l(414);
					getEB_SystemTables().setAf(getSC_SctSettlement()._SecDelControl_OtdNoNomDate);
					_l(415);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(416);
					// A quantity with no date gets TODAYS.DATE written into the NoNomDate value at
					// AV.
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(this._tmp_AF), 1, getEB_SystemTables().getAv(), 0), ""), op_ne(get(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel), 1, getEB_SystemTables().getAv(), 0), ""))))
					{
					}
					else
					{
						label_ = LABEL_53;
						break;
					}
					_l(417);
					set(this._tmp_AV, getEB_SystemTables().getAv());
					_l(418);
					set(this._tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(this._tmp, 1, this._tmp_AV, 0, this._TODAYS_DATE);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), this._tmp);
					_l(419);
				case LABEL_53:
					_l(420);
				// Loop increment. It is reached by fall-through from the pass body, and the loop
				// re-enters through LABEL_50.
				case LABEL_48:
					set(this._AV, op_add(this._AV, 1L));
					_l(418);
					if (!_TestFor_(this._AV, this._COUNT_NOM, 1L))
					{
						label_ = LABEL_49;
						break;
					}
					label_ = LABEL_50;
					break;

				case LABEL_49:
					_l(422);
					getEB_SystemTables().setAf(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid);
					_l(425);
					// Adding 0 to both the sum and the total makes each side an arithmetic result
					// before the comparison. If the sum is greater, the key is stored against
					// value position 1.
					if (boolVal(op_gt(op_add(SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid)), 0L), op_add(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue), 0L))))
					{
					}
					else
					{
						label_ = LABEL_54;
						break;
					}
					_l(426);
					getEB_SystemTables().setAv(1);
					_l(427);
					getEB_SystemTables().setEtext("SC.RTN.AMT.RECEIVED/PAID.G.AMT.DUE");
					_l(428);
					getEB_ErrorProcessing().StoreEndError();
					_l(429);
				case LABEL_54:
					_l(433);
					// Both outstanding fields are recomputed from scratch as total minus the sum
					// of entries. For example, amount due 150 with payments 100 and 30 leaves 20.
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst, op_sub(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue), SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid))));
					_l(435);
					getEB_SystemTables().setRNew(getSC_SctSettlement()._SecDelControl_OtdNominalOutst, op_sub(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal), SUM(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel))));
					_l(438);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					// AF is now AmtRecdPaid, so COUNT.AMOUNT counts its values.
					_l(439);
					set(this._COUNT_AMOUNT, DCOUNT(getEB_SystemTables().getRNew(this._tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(440);
					// Payment flag "NO" without counterparty limit "Y" means no amounts are
					// allowed; any other combination runs the full amount loop at LABEL_55.
					if (boolVal(op_and(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdWithPaymentFlag), "NO"),
							op_ne(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdCounterpartyLimit), "Y"))))
					{
					}
					else
					{
						label_ = LABEL_55;
						break;
					}
					_l(441);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(442);
					// Any non-empty AmtRecdPaid stores "SC.RTN.NO.PAYMENT.EXPECTED" once for every
					// value position, with AV set on each pass.
					if (boolVal(op_gt(getEB_SystemTables().getRNew(this._tmp_AF), "")))
					{
					}
					else
					{
						label_ = LABEL_56;
						break;
					}
					_l(443);
					getEB_SystemTables().setEtext("SC.RTN.NO.PAYMENT.EXPECTED");
					_l(444);
					if (!_ForAccepted_(1, this._COUNT_AMOUNT, 1))
					{
						label_ = LABEL_58;
						break;
					}
					set(this._AV, 1L);
				case LABEL_59:
					_l(445);
					getEB_SystemTables().setAv(this._AV);
					_l(446);
					getEB_ErrorProcessing().StoreEndError();
					_l(447);
				case LABEL_57:
					set(this._AV, op_add(this._AV, 1L));
					_l(446);
					if (!_TestFor_(this._AV, this._COUNT_AMOUNT, 1L))
					{
						label_ = LABEL_58;
						break;
					}
					label_ = LABEL_59;
					break;

				case LABEL_58:
					_l(448);
				case LABEL_56:
					label_ = LABEL_60;
					break;

				// Amount loop. For each value it checks the running total against TotalAmountDue,
				// flags an amount missing while its date is present, and gives a dated default to
				// a present amount with no date.
				case LABEL_55:
					_l(449);
					_l(450);
					set(this._ACCUM_AMOUNT, 0L);
					_l(451);
					if (!_ForAccepted_(1, this._COUNT_AMOUNT, 1))
					{
						label_ = LABEL_62;
						break;
					}
					set(this._AV, 1L);
				case LABEL_63:
					_l(452);
					getEB_SystemTables().setAv(this._AV);
					_l(453);
					getEB_SystemTables().setAf(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid);
					_l(454);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(455);
					set(this._ACCUM_AMOUNT, op_add(this._ACCUM_AMOUNT, get(getEB_SystemTables().getRNew(this._tmp_AF), 1, getEB_SystemTables().getAv(), 0)));
					_l(456);
					if (boolVal(op_gt(this._ACCUM_AMOUNT, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue))))
					{
					}
					else
					{
						label_ = LABEL_64;
						break;
					}
					_l(457);
					getEB_SystemTables().setEtext("SC.RTN.EXCEEDS.TOTAL.AMT");
					_l(458);
					getEB_ErrorProcessing().StoreEndError();
					_l(459);
				case LABEL_64:
					_l(460);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(461);
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(this._tmp_AF), 1, getEB_SystemTables().getAv(), 0), ""), op_ne(get(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdAmountDate), 1, getEB_SystemTables().getAv(), 0), ""))))
					{
					}
					else
					{
						label_ = LABEL_65;
						break;
					}
					_l(462);
					getEB_SystemTables().setEtext("SC.RTN.INP.MISS.7");
					_l(463);
					getEB_ErrorProcessing().StoreEndError();
					_l(464);
				case LABEL_65:
					_l(465);
					getEB_SystemTables().setAf(getSC_SctSettlement()._SecDelControl_OtdAmountDate);
					_l(466);
					set(this._tmp_AF, getEB_SystemTables().getAf());
					_l(467);
					// Mirrors the nominal date default: an amount with no AmountDate value gets
					// TODAYS.DATE.
					if (boolVal(op_and(op_equal(get(getEB_SystemTables().getRNew(this._tmp_AF), 1, getEB_SystemTables().getAv(), 0), ""), op_ne(get(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid), 1, getEB_SystemTables().getAv(), 0), ""))))
					{
					}
					else
					{
						label_ = LABEL_66;
						break;
					}
					_l(468);
					set(this._tmp_AV, getEB_SystemTables().getAv());
					_l(469);
					set(this._tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(this._tmp, 1, this._tmp_AV, 0, this._TODAYS_DATE);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), this._tmp);
					_l(470);
				case LABEL_66:
					_l(471);
				case LABEL_61:
					set(this._AV, op_add(this._AV, 1L));
					_l(469);
					if (!_TestFor_(this._AV, this._COUNT_AMOUNT, 1L))
					{
						label_ = LABEL_62;
						break;
					}
					label_ = LABEL_63;
					break;

				case LABEL_62:
					_l(472);
				// Auto-authorise step. AUTO.AUTH is cleared, then set to 1 with the function
				// switched to "A" only when the parameter is "YES" and both outstanding fields
				// test false, meaning nothing is left to receive.
				case LABEL_60:
					_l(478);
					set(this._AUTO_AUTH, 0L);
					_l(479);
					if (boolVal(op_equal(get(this._R_SC_PARAMETER, getSC_Config()._Parameter_ParamDefDelControl, 0, 0), "YES")))
					{
					}
					else
					{
						label_ = LABEL_67;
						break;
					}
					_l(480);
					if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNominalOutst))))
					{
					}
					else
					{
						label_ = LABEL_68;
						break;
					}
					_l(481);
					if (boolVal(NOT(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst))))
					{
					}
					else
					{
						label_ = LABEL_69;
						break;
					}
					_l(482);
					getEB_SystemTables().setVFunction("A");
					_l(483);
					set(this._AUTO_AUTH, 1L);
					_l(484);
				case LABEL_69:
					_l(485);
				case LABEL_68:
					_l(486);
				case LABEL_67:
					_l(492);
				// Functions "D" and "R" join the main path here.
				case LABEL_47:
					_l(493);
					set(this._tmp_END_ERROR, getEB_SystemTables().getEndError());
					_l(494);
					// With end errors stored, the counterparty update is skipped and control goes
					// straight to the unauthorised write.
					if (boolVal(NOT(this._tmp_END_ERROR)))
					{
					}
					else
					{
						label_ = LABEL_70;
						break;
					}
					_l(495);
					if (boolVal(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdCounterpartyLimit), "Y")))
					{
					}
					else
					{
						label_ = LABEL_71;
						break;
					}
					_l(496);
					// The update runs only for counterparty limit "Y" when AmountOutst differs
					// from its R.NEW.LAST value or is above 0.
					if (boolVal(op_or(op_ne(getEB_SystemTables().getRNewLast(getSC_SctSettlement()._SecDelControl_OtdAmountOutst), getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst)), op_gt(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmountOutst), 0L))))
					{
					}
					else
					{
						label_ = LABEL_72;
						break;
					}
					_l(497);
					set(this._NEW_FUNCTION, getEB_SystemTables().getVFunction());
					_l(498);
					getEB_SystemTables().setVFunction(this._SAVE_FUNCTION);
					_l(499);
					getSC_SctTrading().UpdateCpartyLimits();
					_l(500);
					getEB_SystemTables().setVFunction(this._NEW_FUNCTION);
					_l(501);
					// TEXT "NO" after the update aborts the transaction and returns to field input
					// without writing.
					if (boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
					{
					}
					else
					{
						label_ = LABEL_73;
						break;
					}
					_l(502);
					getEB_TransactionControl().TransactionAbort();
					_l(503);
					label_ = lbl_FIELD_DISPLAY_OR_INPUT;
					break;

				case LABEL_73:
					_l(505);
				case LABEL_72:
					_l(506);
				case LABEL_71:
					_l(507);
				// Every "VAL" path that is not aborted reaches this write, including those with
				// end errors.
				case LABEL_70:
					_l(508);
					getEB_TransactionControl().UnauthRecordWrite();
					_l(509);
					// After an auto-authorise switch to "A", MESSAGE becomes "AUT", so the
					// authorisation checks run straight after the write.
					if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "A")))
					{
					}
					else
					{
						label_ = LABEL_74;
						break;
					}
					_l(510);
					getEB_SystemTables().setMessage("AUT");
					_l(511);
				case LABEL_74:
					_l(512);
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					{
					}
					else
					{
						label_ = LABEL_75;
						break;
					}
					_l(513);
					label_ = lbl_FIELD_DISPLAY_OR_INPUT;
					break;

				case LABEL_75:
					_l(515);
					// "AUT" goes back through the message dispatch into LABEL_77; any other
					// message returns to ID input.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					{
					}
					else
					{
						label_ = LABEL_76;
						break;
					}
					_l(516);
					label_ = lbl_HANDLE_MESSAGE;
					break;

				case LABEL_76:
					label_ = LABEL_22;
					break;

				// Authorisation checks. The entries of AmtRecdPaid and then of NoNomRecdDel must
				// each add up to their totals, otherwise a key is set and lbl_AUTH_ERROR runs.
				case LABEL_77:
					_l(526);
					set(this._VCOUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid), Character.valueOf(jAtVariable.VM)));
					_l(527);
					// With no payment entries at all, the record passes only if TotalAmountDue is
					// 0 or empty; anything else sets the mismatch key.
					if (boolVal(op_and(NOT(this._VCOUNT), op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid), ""))))
					{
					}
					else
					{
						label_ = LABEL_78;
						break;
					}
					_l(528);
					if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue), 0L), op_equal(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue), ""))))
					{
					}
					else
					{
						label_ = LABEL_79;
						break;
					}
					_l(529);
					label_ = LABEL_80;
					break;

				case LABEL_79:
					_l(530);
					_l(531);
					getEB_SystemTables().setE("SC.RTN.TOTAL.AMT.DUE.NOT.EQ.TOTALS.AMT.RECD.PAID");
					_l(532);
					label_ = lbl_AUTH_ERROR;
					break;

				case LABEL_80:
					label_ = LABEL_81;
					break;

				// Sums every AmtRecdPaid value by position using XX.
				case LABEL_78:
					_l(534);
					_l(535);
					set(this._TOT_AMT_RECD, 0L);
					_l(536);
					if (!_ForAccepted_(1, this._VCOUNT, 1))
					{
						label_ = LABEL_83;
						break;
					}
					set(this._XX, 1L);
				case LABEL_84:
					_l(537);
					set(this._TOT_AMT_RECD, op_add(this._TOT_AMT_RECD, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdAmtRecdPaid), 1, this._XX, 0)));
					_l(538);
				case LABEL_82:
					set(this._XX, op_add(this._XX, 1L));
					_l(537);
					if (!_TestFor_(this._XX, this._VCOUNT, 1L))
					{
						label_ = LABEL_83;
						break;
					}
					label_ = LABEL_84;
					break;

				case LABEL_83:
					_l(539);
					// The sum must equal TotalAmountDue exactly. For example, values 100 and 50
					// pass against 150 but fail against 160.
					if (boolVal(op_ne(this._TOT_AMT_RECD, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalAmountDue))))
					{
					}
					else
					{
						label_ = LABEL_85;
						break;
					}
					_l(540);
					getEB_SystemTables().setE("SC.RTN.TOTAL.AMT.DUE.NOT.EQ.TOTALS.AMT.RECD.PAID");
					_l(541);
					label_ = lbl_AUTH_ERROR;
					break;

				case LABEL_85:
					_l(543);
				// Nominal check, reached after the amount check passes.
				case LABEL_81:
					_l(544);
					set(this._NVCOUNT, DCOUNT(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel), Character.valueOf(jAtVariable.VM)));
					_l(545);
					// When NVCOUNT equals 1 and the field is empty, the record passes only if
					// TotalNoNominal is 0 or empty; otherwise the values are summed below.
					if (boolVal(op_and(op_equal(this._NVCOUNT, 1L), op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel), ""))))
					{
					}
					else
					{
						label_ = LABEL_86;
						break;
					}
					_l(546);
					if (boolVal(op_or(op_equal(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal), 0L), op_equal(getEB_SystemTables()
							.getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal), ""))))
					{
					}
					else
					{
						label_ = LABEL_87;
						break;
					}
					_l(547);
					label_ = LABEL_88;
					break;

				case LABEL_87:
					_l(548);
					_l(549);
					getEB_SystemTables().setE("SC.RTN.TOTAL.NO.NOMINAL.NOT.EQ.TOTALS.NO.NOM.RECD.DEL");
					_l(550);
					label_ = lbl_AUTH_ERROR;
					break;

				case LABEL_88:
					label_ = LABEL_89;
					break;

				// Reuses TOT.AMT.RECD and XX for the nominal sum, resetting both first.
				case LABEL_86:
					_l(552);
					_l(553);
					set(this._TOT_AMT_RECD, 0L);
					_l(554);
					if (!_ForAccepted_(1, this._NVCOUNT, 1))
					{
						label_ = LABEL_91;
						break;
					}
					set(this._XX, 1L);
				case LABEL_92:
					_l(555);
					set(this._TOT_AMT_RECD, op_add(this._TOT_AMT_RECD, get(getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdNoNomRecdDel), 1, this._XX, 0)));
					_l(556);
				case LABEL_90:
					set(this._XX, op_add(this._XX, 1L));
					_l(555);
					if (!_TestFor_(this._XX, this._NVCOUNT, 1L))
					{
						label_ = LABEL_91;
						break;
					}
					label_ = LABEL_92;
					break;

				case LABEL_91:
					_l(557);
					// A nominal sum different from TotalNoNominal sets the nominal mismatch key.
					if (boolVal(op_ne(this._TOT_AMT_RECD, getEB_SystemTables().getRNew(getSC_SctSettlement()._SecDelControl_OtdTotalNoNominal))))
					{
					}
					else
					{
						label_ = LABEL_93;
						break;
					}
					_l(558);
					getEB_SystemTables().setE("SC.RTN.TOTAL.NO.NOMINAL.NOT.EQ.TOTALS.NO.NOM.RECD.DEL");
					_l(559);
					label_ = lbl_AUTH_ERROR;
					break;

				case LABEL_93:
					_l(561);
				case LABEL_89:
					_l(562);
					label_ = lbl_AUTH_OK;
					break;

				// Err runs with the key already in E, and the record stays on the field screen.
				case lbl_AUTH_ERROR:
					_l(564);
					getEB_ErrorProcessing().Err();
					label_ = lbl_FIELD_DISPLAY_OR_INPUT;
					break;

				case lbl_AUTH_OK:
					_l(566);
					getEB_TransactionControl().AuthRecordWrite();
					_l(567);
					// If the function was switched to "A" automatically, it is put back to "I" and
					// the flag is cleared after the authorised write.
					if (boolVal(op_equal(this._AUTO_AUTH, 1L)))
					{
					}
					else
					{
						label_ = LABEL_94;
						break;
					}
					_l(568);
					getEB_SystemTables().setVFunction("I");
					_l(569);
					set(this._AUTO_AUTH, 0L);
					_l(570);
				case LABEL_94:
					_l(571);
					// "ERROR" after the write returns to the field screen; otherwise control goes
					// back to ID input.
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")))
					{
					}
					else
					{
						label_ = LABEL_95;
						break;
					}
					_l(572);
					label_ = lbl_FIELD_DISPLAY_OR_INPUT;
					break;

				case LABEL_95:
					label_ = LABEL_22;
					break;

				// Dispatches on MESSAGE after a screen call: empty runs the per-field checks,
				// "VAL" runs cross-validation, and "AUT" runs the totals checks. Any other value
				// falls into LABEL_22 and ID input.
				case LABEL_21:
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "")))
					{
						_l(324);
						label_ = LABEL_23;
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL")))
					{
						_l(384);
						label_ = LABEL_45;
						break;
					}
					if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT")))
					{
						_l(518);
						label_ = LABEL_77;
						break;
					}
				// Shared tail that sends control back to ID input.
				case LABEL_22:
					_l(574);
					_l(575);
					label_ = lbl_ID_INPUT;
					break;

				// Ends the routine for any label value not listed in the switch.
				default:
					return null;

			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new one
	 * and calls init with the session; a cached instance is returned without another init.
	 */
	public static jRunTime INSTANCE(jSession defaultSession)
	{
		jRunTime res = defaultSession.getRuntimeCache("SEC_DEL_CONTROL_cl");
		if (res == null)
		{
			res = new SEC_DEL_CONTROL_cl();
			res.init(defaultSession);
		}
		return res;
	}

	/**
	 * Puts the instance into the session cache, and marks it as needing only a reset on the next
	 * init when the cache accepts it.
	 */
	public void stack(SEC_DEL_CONTROL_cl cache)
	{
		if (session.setRuntimeCache("SEC_DEL_CONTROL_cl", cache))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Accepts no arguments. On NeedRestartException it calls invokeRestart, clears the restart
	 * flag, rebuilds every jVar with create(), and runs the routine again; this repeats until a
	 * run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SEC.DEL.CONTROL has 0 arguments ");
		}

		while (true) 
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException restart)
			{
				// Full restart requested: restart and rebuild the variables
				invokeRestart("SEC_DEL_CONTROL_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Runs the routine once: invokeStart, the label loop, release, invokeStop, restoring the
	 * precision, then caching this instance. The result is null, since every return in codeblock0
	 * gives null.
	 */
	public jVar invoke()
	{
		/* Save precision */
		int PrecisionForRestart = session.getPrecision();
		// The precision is saved first so that any change made during the run is undone before
		// returning.
		invokeStart("SEC_DEL_CONTROL_cl", false, new jVar[0]);
		jStack stack_ = new jStack();
		jVar ret_ = null;

		stack_.push(MAIN_SEC_DEL_CONTROL);
		while (!stack_.empty())
		{
			int label_ = stack_.peek();
			// Only labels from 0 to 102 are run; codeblock0 pops the label itself.
			if (label_ >= 0 && label_ < MAIN_SEC_DEL_CONTROL + 103)
				ret_ = codeblock0(stack_);
		}
		release();
		invokeStop("SEC_DEL_CONTROL_cl", false, new jVar[0]);
		/* Restore precision */
		session.setPrecision(PrecisionForRestart);
		// Caching happens after release and invokeStop, so the cached instance is the one whose
		// variables were just released.
		stack(this);
		return ret_;
	}

	/**
	 * Returns the dotted routine name that appears in invoke's argument error.
	 */
	public String getBASICName()
	{
		return "SEC.DEL.CONTROL";
	}

	public static String getBASICNameStatic()
	{
		return "SEC.DEL.CONTROL";
	}

	public int getNbLines()
	{
		return 384;
	}

	public static int getNbLinesStatic()
	{
		return 384;
	}

	/**
	 * Lists 42 names, one for each jVar field, in "NAME(type)" form, which getVarValue and
	 * setVarValue split at the last "(".
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[42];
			_varList_[0] = "ACCUM.AMOUNT(jVar)";
			_varList_[1] = "AUTO.AUTH(jVar)";
			_varList_[2] = "AV(jVar)";
			_varList_[3] = "BROKER.NO(jVar)";
			_varList_[4] = "CHECKFILE(jVar)";
			_varList_[5] = "CONCATFILE(jVar)";
			_varList_[6] = "CONTRACT.ALLOWED(jVar)";
			_varList_[7] = "COUNT.AMOUNT(jVar)";
			_varList_[8] = "COUNT.NOM(jVar)";
			_varList_[9] = "DEPOSITORY(jVar)";
			_varList_[10] = "F(jVar)";
			_varList_[11] = "F.SC.PARAMETER(jVar)";
			_varList_[12] = "ID.CHECKFILE(jVar)";
			_varList_[13] = "ID.CONCATFILE(jVar)";
			_varList_[14] = "ID.F(jVar)";
			_varList_[15] = "ID.N(jVar)";
			_varList_[16] = "ID.T(jVar)";
			_varList_[17] = "N(jVar)";
			_varList_[18] = "NEW.FUNCTION(jVar)";
			_varList_[19] = "NOM.RECD(jVar)";
			_varList_[20] = "NVCOUNT(jVar)";
			_varList_[21] = "R.SC.PARAMETER(jVar)";
			_varList_[22] = "R.SECURITY.MASTER(jVar)";
			_varList_[23] = "REFERENCE.NO(jVar)";
			_varList_[24] = "SAVE.FUNCTION(jVar)";
			_varList_[25] = "SECURITY.NO(jVar)";
			_varList_[26] = "T(jVar)";
			_varList_[27] = "TODAYS.DATE(jVar)";
			_varList_[28] = "TOT.AMT.RECD(jVar)";
			_varList_[29] = "TRADING.UNITS(jVar)";
			_varList_[30] = "V(jVar)";
			_varList_[31] = "VCOUNT(jVar)";
			_varList_[32] = "XX(jVar)";
			_varList_[33] = "Z(jVar)";
			_varList_[34] = "tmp(jVar)";
			_varList_[35] = "tmp.AF(jVar)";
			_varList_[36] = "tmp.AV(jVar)";
			_varList_[37] = "tmp.COMI(jVar)";
			_varList_[38] = "tmp.END.ERROR(jVar)";
			_varList_[39] = "tmp.ETEXT(jVar)";
			_varList_[40] = "tmp.ID.OLD(jVar)";
			_varList_[41] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for display. "AV(jVar)" splits into "AV" and "jVar"; the name
	 * passes through convertNameVar and is looked up by reflection. A missing field or any failure
	 * yields "N/A".
	 */
	public String getVarValue(String ch)
	{
		int index;
		String indString = "jVar";
		String sValue = "N/A";

		index = ch.lastIndexOf("(");
		// A "(" at index 0 or none at all leaves the whole string as the name and the type as
		// "jVar".
		if (index > 0)
		{
			indString = ch.substring(index + 1, ch.length() - 1);
			ch = ch.substring(0, index);
		}

		ch = jSystem.convertNameVar(ch);
		try
		{
			// Look in this class first, then in the direct superclass
			Field x;
			try
			{
				// getDeclaredField searches only this class and, on failure, only the direct
				// superclass; fields further up are not found.
				x = this.getClass().getDeclaredField(ch);
			}
			catch (NoSuchFieldException nsf)
			{
				x = this.getClass().getSuperclass().getDeclaredField(ch);
			}
			// The field's declared type picks the formatting. The jVar fields here fall to the
			// last branch and are shown with toExternalString.
			if (x.getType().getName().equals("long"))
				sValue = String.valueOf(((Long) x.get(this)).longValue());
			else if (x.getType().getName().equals("String"))
				sValue = (String) x.get(this);
			else if (x.getType().getName().equals("unknow"))
				try
				{
					sValue = ((jVar) x.get(this)).toExternalString();
				}
				catch (Exception ex)
				{
					try
					{
						sValue = (String) x.get(this);
					}
					catch (Exception exx)
					{
						try
						{
							sValue = String.valueOf(((Long) x.get(this)).longValue());
						}
						catch (Exception ex2)
						{
						}
					}
				}
			else
				sValue = ((jVar) x.get(this)).toExternalString();
		}
		catch (Exception ex)
		{
			sValue = "N/A";
		}

		return sValue;
	}

	/**
	 * Writes a variable by name. The "(type)" suffix picks setLong, a plain set, or jVar.set for
	 * anything else. It returns the value written, or "! Failure !" if any step throws, for
	 * example when a "long" value does not parse.
	 */
	public String setVarValue(String ch, String sValue)
	{

		int index;
		String indString = "jVar";
		String ret = "! Failure !";

		index = ch.lastIndexOf("(");
		if (index > 0)
		{
			indString = ch.substring(index + 1, ch.length() - 1);
			ch = ch.substring(0, index);
		}

		ch = jSystem.convertNameVar(ch);
		try
		{
			// Look in this class first, then in the direct superclass
			Field x;
			try
			{
				x = this.getClass().getDeclaredField(ch);
			}
			catch (NoSuchFieldException nsf)
			{
				x = this.getClass().getSuperclass().getDeclaredField(ch);
			}
			if (indString.equals("long"))
				x.setLong(this, Long.parseLong(sValue));
			else if (indString.equals("String"))
				x.set(this, sValue);
			else
				((jVar) x.get(this)).set(sValue);
			ret = sValue;
		}
		catch (Exception ex)
		{
		}
		return ret;
	}

	/**
	 * The superclass init runs first. The jVars are then created fresh, or only reset when this
	 * instance was already cached through stack().
	 */
	@Override
	public void init(jSession newSession)
	{
		super.init(newSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Shared lookup pattern used by every component getter: the field if it is already set, else
	 * the session cache under a dotted key, else a new instance stored through
	 * putComponentInCache, whose return value is kept. This component supplies the trans-name
	 * reference and the DefDelControl parameter position.
	 */
	private component_SC_Config_14_cl getSC_Config()
	{
		if (SC_Config != null)
			return SC_Config;
		// Search in the cache
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
		{
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		}
		return SC_Config;
	}

	/**
	 * Supplies UpdateCpartyLimits for the counterparty step after cross-validation.
	 */
	private component_SC_SctTrading_17_cl getSC_SctTrading()
	{
		if (SC_SctTrading != null)
			return SC_SctTrading;
		// Search in the cache
		SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().getComponentCache("SC.SctTrading");
		if (SC_SctTrading == null)
		{
			SC_SctTrading = (component_SC_SctTrading_17_cl) getSession().putComponentInCache("SC.SctTrading", new component_SC_SctTrading_17_cl(getSession()));
		}
		return SC_SctTrading;
	}

	/**
	 * Supplies Err for immediate errors and StoreEndError for errors collected during
	 * cross-validation.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		// Search in the cache
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	/**
	 * Supplies ID input, record read, abort and the unauthorised and authorised writes.
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		// Search in the cache
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	/**
	 * Supplies the currency field reference used in two CHECKFILE entries.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		// Search in the cache
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
		{
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		}
		return ST_CurrencyConfig;
	}

	/**
	 * Supplies EbReadParameter for the parameter record.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		// Search in the cache
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	/**
	 * Supplies the customer field reference and the InTwocus check used for depository and broker.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;
		// Search in the cache
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Holds the shared screen and record state that almost every step reads or writes, so every
	 * step depends on this one instance.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// Search in the cache
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Supplies matrix setup and all function and field display or input calls.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null)
			return EB_Display;
		// Search in the cache
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	/**
	 * Supplies NsContractCheck for the op-mode "B" contract check.
	 */
	private component_EB_NonStop_14_cl getEB_NonStop()
	{
		if (EB_NonStop != null)
			return EB_NonStop;
		// Search in the cache
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)
		{
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		}
		return EB_NonStop;
	}

	/**
	 * Supplies the positions of every record field used in the checks and recomputations.
	 */
	private component_SC_SctSettlement_20_cl getSC_SctSettlement()
	{
		if (SC_SctSettlement != null)
			return SC_SctSettlement;
		// Search in the cache
		SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().getComponentCache("SC.SctSettlement");
		if (SC_SctSettlement == null)
		{
			SC_SctSettlement = (component_SC_SctSettlement_20_cl) getSession().putComponentInCache("SC.SctSettlement", new component_SC_SctSettlement_20_cl(getSession()));
		}
		return SC_SctSettlement;
	}

	/**
	 * Supplies the security check for the ID, the security master read and its field references.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null)
			return SC_ScoSecurityMasterMaintenance;
		// Search in the cache
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",
					new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * Supplies the price-type field reference for CHECKFILE row 10.
	 */
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null)
			return SC_SctPriceTypeUpdateAndProcessing;
		// Search in the cache
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
		{
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
					new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	/**
	 * Supplies the R.DATES position read for TODAYS.DATE.
	 */
	private component_EB_Utility_15_cl getEB_Utility()
	{
		if (EB_Utility != null)
			return EB_Utility;
		// Search in the cache
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
		{
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	/**
	 * Supplies In2a, used to check the reference part of the ID.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		// Search in the cache
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Names the 15 component cache keys used by the getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[16];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "SC.SctTrading";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "ST.CurrencyConfig";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "ST.Customer";
			_componentList_[7] = "EB.SystemTables";
			_componentList_[8] = "EB.Display";
			_componentList_[9] = "EB.NonStop";
			_componentList_[10] = "SC.SctSettlement";
			_componentList_[11] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[12] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[13] = "EB.Utility";
			_componentList_[14] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Replaces every jVar field with a new one from jVarFactory. It runs on first init and after
	 * each restart.
	 */
	public void create()
	{
		this._tmp_COMI = jVarFactory.get();
		this._ID_CONCATFILE = jVarFactory.get();
		this._CONTRACT_ALLOWED = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._V = jVarFactory.get();
		this._T = jVarFactory.get();
		this._CHECKFILE = jVarFactory.get();
		this._CONCATFILE = jVarFactory.get();
		this._N = jVarFactory.get();
		this._ID_T = jVarFactory.get();
		this._ACCUM_AMOUNT = jVarFactory.get();
		this._F = jVarFactory.get();
		this._ID_N = jVarFactory.get();
		this._VCOUNT = jVarFactory.get();
		this._ID_F = jVarFactory.get();
		this._XX = jVarFactory.get();
		this._AUTO_AUTH = jVarFactory.get();
		this._COUNT_NOM = jVarFactory.get();
		this._REFERENCE_NO = jVarFactory.get();
		this._R_SECURITY_MASTER = jVarFactory.get();
		this._DEPOSITORY = jVarFactory.get();
		this._NVCOUNT = jVarFactory.get();
		this._NOM_RECD = jVarFactory.get();
		this._tmp_END_ERROR = jVarFactory.get();
		this._tmp_AV = jVarFactory.get();
		this._SECURITY_NO = jVarFactory.get();
		this._BROKER_NO = jVarFactory.get();
		this._R_SC_PARAMETER = jVarFactory.get();
		this._tmp_V_d_FUNCTION = jVarFactory.get();
		this._tmp_ID_OLD = jVarFactory.get();
		this._TRADING_UNITS = jVarFactory.get();
		this._SAVE_FUNCTION = jVarFactory.get();
		this._ID_CHECKFILE = jVarFactory.get();
		this._tmp_AF = jVarFactory.get();
		this._tmp = jVarFactory.get();
		this._TODAYS_DATE = jVarFactory.get();
		this._NEW_FUNCTION = jVarFactory.get();
		this._COUNT_AMOUNT = jVarFactory.get();
		this._AV = jVarFactory.get();
		this._F_SC_PARAMETER = jVarFactory.get();
		this._TOT_AMT_RECD = jVarFactory.get();
		this._tmp_ETEXT = jVarFactory.get();
	}

	/**
	 * Resets the existing jVars in place; init uses it when the instance came back from the
	 * session cache.
	 */
	public void reset()
	{
		this._tmp_COMI.reset();
		this._ID_CONCATFILE.reset();
		this._CONTRACT_ALLOWED.reset();
		this._Z.reset();
		this._V.reset();
		this._T.reset();
		this._CHECKFILE.reset();
		this._CONCATFILE.reset();
		this._N.reset();
		this._ID_T.reset();
		this._ACCUM_AMOUNT.reset();
		this._F.reset();
		this._ID_N.reset();
		this._VCOUNT.reset();
		this._ID_F.reset();
		this._XX.reset();
		this._AUTO_AUTH.reset();
		this._COUNT_NOM.reset();
		this._REFERENCE_NO.reset();
		this._R_SECURITY_MASTER.reset();
		this._DEPOSITORY.reset();
		this._NVCOUNT.reset();
		this._NOM_RECD.reset();
		this._tmp_END_ERROR.reset();
		this._tmp_AV.reset();
		this._SECURITY_NO.reset();
		this._BROKER_NO.reset();
		this._R_SC_PARAMETER.reset();
		this._tmp_V_d_FUNCTION.reset();
		this._tmp_ID_OLD.reset();
		this._TRADING_UNITS.reset();
		this._SAVE_FUNCTION.reset();
		this._ID_CHECKFILE.reset();
		this._tmp_AF.reset();
		this._tmp.reset();
		this._TODAYS_DATE.reset();
		this._NEW_FUNCTION.reset();
		this._COUNT_AMOUNT.reset();
		this._AV.reset();
		this._F_SC_PARAMETER.reset();
		this._TOT_AMT_RECD.reset();
		this._tmp_ETEXT.reset();
	}

	/**
	 * Clears _file0001, inherited from the superclass, and then every jVar field.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_tmp_COMI.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_CONTRACT_ALLOWED.CLEAR();
		_Z.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_CHECKFILE.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_ACCUM_AMOUNT.CLEAR();
		_F.CLEAR();
		_ID_N.CLEAR();
		_VCOUNT.CLEAR();
		_ID_F.CLEAR();
		_XX.CLEAR();
		_AUTO_AUTH.CLEAR();
		_COUNT_NOM.CLEAR();
		_REFERENCE_NO.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_DEPOSITORY.CLEAR();
		_NVCOUNT.CLEAR();
		_NOM_RECD.CLEAR();
		_tmp_END_ERROR.CLEAR();
		_tmp_AV.CLEAR();
		_SECURITY_NO.CLEAR();
		_BROKER_NO.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_tmp_ID_OLD.CLEAR();
		_TRADING_UNITS.CLEAR();
		_SAVE_FUNCTION.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_tmp_AF.CLEAR();
		_tmp.CLEAR();
		_TODAYS_DATE.CLEAR();
		_NEW_FUNCTION.CLEAR();
		_COUNT_AMOUNT.CLEAR();
		_AV.CLEAR();
		_F_SC_PARAMETER.CLEAR();
		_TOT_AMT_RECD.CLEAR();
		_tmp_ETEXT.CLEAR();
	}

	/**
	 * Calls release on every jVar. invoke runs it after the label loop ends and before caching the
	 * instance.
	 */
	public void release()
	{
		this._tmp_COMI.release();
		this._ID_CONCATFILE.release();
		this._CONTRACT_ALLOWED.release();
		this._Z.release();
		this._V.release();
		this._T.release();
		this._CHECKFILE.release();
		this._CONCATFILE.release();
		this._N.release();
		this._ID_T.release();
		this._ACCUM_AMOUNT.release();
		this._F.release();
		this._ID_N.release();
		this._VCOUNT.release();
		this._ID_F.release();
		this._XX.release();
		this._AUTO_AUTH.release();
		this._COUNT_NOM.release();
		this._REFERENCE_NO.release();
		this._R_SECURITY_MASTER.release();
		this._DEPOSITORY.release();
		this._NVCOUNT.release();
		this._NOM_RECD.release();
		this._tmp_END_ERROR.release();
		this._tmp_AV.release();
		this._SECURITY_NO.release();
		this._BROKER_NO.release();
		this._R_SC_PARAMETER.release();
		this._tmp_V_d_FUNCTION.release();
		this._tmp_ID_OLD.release();
		this._TRADING_UNITS.release();
		this._SAVE_FUNCTION.release();
		this._ID_CHECKFILE.release();
		this._tmp_AF.release();
		this._tmp.release();
		this._TODAYS_DATE.release();
		this._NEW_FUNCTION.release();
		this._COUNT_AMOUNT.release();
		this._AV.release();
		this._F_SC_PARAMETER.release();
		this._TOT_AMT_RECD.release();
		this._tmp_ETEXT.release();
	}

	/**
	 * The routine takes no parameters, so the list is always empty.
	 */
	public String[] getParamList()
	{

		if (SEC_DEL_CONTROL_cl._paramList_ == null)
		{
			// size of the list must be 0
			SEC_DEL_CONTROL_cl._paramList_ = new String[0];
		}
		return SEC_DEL_CONTROL_cl._paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] internal_params = { };
		return internal_params;
	}

	public static String[] getParamListStatic()
	{

		if (SEC_DEL_CONTROL_cl._paramList_ == null)
		{
			// size of the list must be 0
			SEC_DEL_CONTROL_cl._paramList_ = new String[0];
		}
		return SEC_DEL_CONTROL_cl._paramList_;
	}

	/**
	 * Joins, with sFM, the names of public fields that start with the hidden-fields prefix. The
	 * prefix is stripped and underscores become dots, so a field named prefix + "A_B" gives "A.B";
	 * with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();

		for (Field f : fields)
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the name mapping, turning dots into underscores, and joins the static String[] held
	 * in that field with sFM. A missing field, a non-static field or a value of another type ends
	 * in the catch, giving an empty result.
	 */
	public jVar getDataStructureFields(Object OdataStructureName)
	{
		String println = OdataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		try
		{

			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + println.replace('.', '_'));
			if (f != null)
			{
				String[] values = (String[]) f.get(null);

				for (String fieldname : values)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldname);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] s = { };
		return s;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SEC.DEL.CONTROL.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SEC.DEL.CONTROL.b";
	}

	public String getCompileInfo()
	{
		return "1588022210888\t27 Apr 2020 21:16:50\tbuild-host.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022210888\t27 Apr 2020 21:16:50\tbuild-host.example\t0";
	}

	public String getPackageBasic()
	{
		return "SC.SctSettlement";
	}

	public static String getPackageBasicStatic()
	{
		return "SC.SctSettlement";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}
}
