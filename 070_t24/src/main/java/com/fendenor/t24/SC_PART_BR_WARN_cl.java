/*
 * Processes a list of redemption warning balance records. It loads the bond redemption and
 * security parameters, then takes each balance ID, splits the dotted ID, reads the matching
 * redemption request and securities account, and picks a settlement account. It then works out
 * gross, charge, commission and net amounts with currency conversions, formats every amount and
 * writes the record back. All state lives in jVar fields that create(), reset() and release()
 * manage, and control runs through codeblock0, a switch over integer labels driven by a jStack
 * that serves both as jump target and as GOSUB return stack. invoke() seeds that stack with the
 * main label and loops until it empties, while INSTANCE() and stack() keep one instance per
 * session so later runs reset the variables rather than recreate them. A failed read or conversion
 * sets an error text and jumps to the fatal-error label, which empties the stack and ends the run.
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
 * An instance is kept in the session between runs, so the values one run leaves in its fields are
 * only cleared when the next init() calls reset().
 */
public class SC_PART_BR_WARN_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * shares one component object per session through the session component cache.
	 */
	public component_SC_Config_14_cl SC_Config = null;
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_SccReports_17_cl SC_SccReports = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Flag polled by keepMoving(); stopMoving() clears it to end the wait loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread in 200 ms pauses until stopMoving() clears the flag; the pause in
	 * progress finishes before the loop sees the change.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	/**
	 * One 200 ms pause; an interrupt only cuts the pause short, so keepMoving() simply starts the
	 * next one.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException _ie) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * True until stack() gets this instance accepted by the session cache; init() then calls
	 * create() to build fresh jVars while it is true, and reset() to reuse the existing ones
	 * afterwards.
	 */
	boolean _NeedInitialise_ = true; 
	/**
	 * Built on the first getVarList() call and kept; it holds the 71 variable names in the form
	 * NAME(jVar).
	 */
	String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	/**
	 * Static and shared by all instances; it stays an empty array because the program takes no
	 * parameters.
	 */
	static String[] _paramList_ = null; 

	/**
	 * Working variables of the program. Every label in codeblock0 reads and writes these same
	 * fields, so a value set inside a routine, such as COMM_AMT in the commission routine, is what
	 * the caller reads once that routine returns.
	 */
	public jVar _FOREIGN_CHGES_RED;
	public jVar _SEC_CUR;
	public jVar _R_SC_STD_BOND;
	public jVar _T_DATA;
	public jVar _X;
	public jVar _POS;
	public jVar _SEC_CODE;
	public jVar _ACC_NO;
	public jVar _ID_REQ;
	public jVar _R_REDEMPTION_TYPE;
	public jVar _ID_REQ_LAST;
	public jVar _tmp_R_SC_PARAMETER;
	public jVar _PARAM_ERR;
	public jVar _PORTFOLIO_NO;
	public jVar _APPLN;
	public jVar _CUST_NO;
	public jVar _PROG_ID;
	public jVar _tmp_LCCY;
	public jVar _DIARY_TYPE;
	public jVar _D4;
	public jVar _SEC_ACC;
	public jVar _D3;
	public jVar _ACC_CLASS_CAT;
	public jVar _D2;
	public jVar _D1;
	public jVar _ID_BAL;
	public jVar _FMT_USER_DEPT;
	public jVar _TRANS_CODE;
	public jVar _COMM_BASE_AMT;
	public jVar _SECACC;
	public jVar _tmp_F_SC_PARAMETER;
	public jVar _ERR;
	public jVar _COMM;
	public jVar _COMM_AMT;
	public jVar _NET_AMT_ACC;
	public jVar _R_DIARY_TYPE;
	public jVar _ID_LIST;
	public jVar _PRE_ADV_RUN;
	public jVar _TPOS;
	public jVar _R_REQ;
	public jVar _DAS_TABLE_SUFFIX;
	public jVar _F_SC_STD_BOND;
	public jVar _BAL_ID;
	public jVar _ER;
	public jVar _BASE_AMT;
	public jVar _CUS;
	public jVar _CUR;
	public jVar _R_ACCOUNT_CLASS;
	public jVar _GROSS_AMT_RED;
	public jVar _SYSTEM_ID;
	public jVar _DEP;
	public jVar _R_BAL;
	public jVar _RET_CODE;
	public jVar _BASE_CUR;
	public jVar _R_SAM;
	public jVar _NET_AMT_RED;
	public jVar _XCHANGE;
	public jVar _FOR_AMT;
	public jVar _NET_AMT_LCCY;
	public jVar _RTYPE;
	public jVar _THE_ARGS;
	public jVar _ACC;
	public jVar _ACC_CUR;
	public jVar _YCCY;
	public jVar _MORE;
	public jVar _R_DATE;
	public jVar _CCY_MKT;
	public jVar _YAMT;
	public jVar _NET_AMT_BASE;
	public jVar _GEN_TXT;
	public jVar _RATE;

	/**
	 * Label numbers used as case keys in codeblock0. Each must be unique and lie between 0 and 83,
	 * because both dispatch loops only run labels below 84; the lbl_ names mark routine entry
	 * points reached through a pushed return label.
	 */
	private static final int LABEL_10 = 10;
	private static final int LABEL_50 = 50;
	private static final int LABEL_9 = 9;
	private static final int LABEL_8 = 8;
	private static final int LABEL_7 = 7;
	private static final int LABEL_5 = 5;
	private static final int LABEL_4 = 4;
	private static final int LABEL_3 = 3;
	private static final int LABEL_2 = 2;
	private static final int LABEL_1 = 1;
	private static final int LABEL_62 = 62;
	private static final int LABEL_61 = 61;
	private static final int LABEL_60 = 60;
	private static final int LABEL_59 = 59;
	private static final int LABEL_58 = 58;
	private static final int LABEL_57 = 57;
	private static final int LABEL_56 = 56;
	private static final int LABEL_55 = 55;
	private static final int LABEL_54 = 54;
	private static final int LABEL_53 = 53;
	private static final int LABEL_52 = 52;
	private static final int LABEL_49 = 49;
	private static final int LABEL_47 = 47;
	private static final int LABEL_46 = 46;
	private static final int LABEL_45 = 45;
	private static final int LABEL_44 = 44;
	private static final int LABEL_42 = 42;
	private static final int LABEL_43 = 43;
	private static final int LABEL_41 = 41;
	private static final int LABEL_39 = 39;
	private static final int LABEL_38 = 38;
	private static final int LABEL_40 = 40;
	private static final int LABEL_37 = 37;
	private static final int LABEL_35 = 35;
	private static final int LABEL_34 = 34;
	private static final int LABEL_36 = 36;
	private static final int LABEL_33 = 33;
	private static final int LABEL_32 = 32;
	private static final int LABEL_30 = 30;
	private static final int LABEL_29 = 29;
	/**
	 * Highest label in use; the bound of 84 in the dispatch loops is one past this value.
	 */
	private static final int lbl_FATAL_ERROR = 83;
	private static final int LABEL_31 = 31;
	private static final int LABEL_28 = 28;
	private static final int LABEL_27 = 27;
	private static final int LABEL_26 = 26;
	private static final int LABEL_24 = 24;
	private static final int LABEL_23 = 23;
	private static final int LABEL_25 = 25;
	private static final int lbl_COMMISSION_PROCESS = 65;
	private static final int LABEL_22 = 22;
	private static final int lbl_LOG_EXCEPTION = 64;
	private static final int LABEL_48 = 48;
	private static final int LABEL_21 = 21;
	private static final int lbl_CURRENCY_EXCHANGE = 80;
	private static final int lbl_READ_NEXT_BAL_REC = 6;
	private static final int LABEL_19 = 19;
	private static final int LABEL_18 = 18;
	private static final int LABEL_20 = 20;
	private static final int LABEL_16 = 16;
	private static final int LABEL_15 = 15;
	private static final int LABEL_17 = 17;
	private static final int LABEL_13 = 13;
	private static final int LABEL_14 = 14;
	private static final int LABEL_82 = 82;
	private static final int LABEL_11 = 11;
	private static final int LABEL_81 = 81;
	private static final int LABEL_12 = 12;
	private static final int LABEL_78 = 78;
	private static final int LABEL_77 = 77;
	private static final int LABEL_79 = 79;
	private static final int LABEL_75 = 75;
	private static final int LABEL_73 = 73;
	private static final int lbl_FORMAT_AMTS = 51;
	private static final int LABEL_72 = 72;
	private static final int LABEL_74 = 74;
	private static final int LABEL_71 = 71;
	private static final int LABEL_70 = 70;
	private static final int LABEL_68 = 68;
	private static final int LABEL_67 = 67;
	private static final int LABEL_69 = 69;
	private static final int LABEL_66 = 66;
	private static final int LABEL_76 = 76;
	private static final int LABEL_63 = 63;
	/**
	 * Entry label that invoke() pushes to start the main routine.
	 */
	private static final int MAIN_SC_PART_BR_WARN = 0;

	// Label dispatcher: a GOSUB pushes its return label and then the target; a RETURN pops the next label.
	private jVar codeblock0(jStack _stack) {
		// The label on top is removed before it runs, so a routine that pushes nothing hands
		// control to whatever label lies beneath it.
		int _tbs = _stack.peek();
		_stack.pop();
		// Cases fall through into the next case unless they push a label and break; a break with
		// nothing pushed ends the current routine, and when the stack is then empty codeblock0
		// returns, which at the main level ends the run.
		do {
			switch (_tbs) {
			// Main routine: open the standard bond redemption file and read its parameter record;
			// a failed read is not fatal and just leaves TRANS_CODE empty.
			case MAIN_SC_PART_BR_WARN:
				_l(64, true);
				_l(90);
				set(_F_SC_STD_BOND, "");
				_l(91);
				getEB_DataAccess().Opf("F.SC.STD.BOND.RED", _F_SC_STD_BOND);
				_l(92);
				set(_ER, "");
				set(_R_SC_STD_BOND, "");
				_l(93);
				getST_CompanyCreation().EbReadParameter("F.SC.STD.BOND.RED", "N", "", _R_SC_STD_BOND, "", "", _ER);
				_l(94);
				// An empty ER means the parameter record was read, so the debit transaction code
				// is taken from it at LABEL_1.
				if (!boolVal(_ER)) {
					_stack.push(LABEL_1);
					break;
				}
				_l(95);
				set(_TRANS_CODE, "");
				_stack.push(LABEL_2);
				break;
			// TRANS_CODE later builds the application name passed to settlement defaults: a code
			// of 123 gives SC-123, and an empty code gives SC alone.
			case LABEL_1:
				_l(96);
				_l(97);
				set(_TRANS_CODE, get(_R_SC_STD_BOND, getSC_Config()._StdBondRed_SbrSecDrTransCode, 0, 0));
				_l(98);
			// ID_REQ_LAST must start empty so the first balance record reads its redemption
			// request, because a request is only reread when ID_REQ differs from it; the amount
			// variables are cleared here as well.
			case LABEL_2:
				_l(100);
				set(_ID_REQ, "");
				set(_ID_REQ_LAST, "");
				set(_ACC_CUR, "");
				set(_ACC_NO, "");
				_l(101);
				set(_RATE, "");
				set(_CUR, "");
				set(_ACC, "");
				set(_CUST_NO, "");
				set(_PRE_ADV_RUN, "");
				_l(102);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				set(_RET_CODE, "");
				_l(103);
				set(_NET_AMT_ACC, "");
				set(_NET_AMT_RED, "");
				set(_RET_CODE, "");
				set(_BASE_AMT, "");
				set(_FOR_AMT, "");
				set(_COMM_BASE_AMT, "");
				// BASE_CUR is the company local currency; every base-currency amount below is
				// converted into it, and the rate lookups use it as a target.
				_l(104);
				set(_BASE_CUR, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
				_l(105);
				// The SC parameter file handle and record live in the reports component; the tmp
				// variables carry them through Opf and EbReadParameter, and each result is stored
				// back into the component through its setter.
				getSC_SccReports().setFScParameter("");
				_l(106);
				set(_tmp_F_SC_PARAMETER, getSC_SccReports().getFScParameter());
				_l(107);
				getEB_DataAccess().Opf("F.SC.PARAMETER", _tmp_F_SC_PARAMETER);
				_l(108);
				getSC_SccReports().setFScParameter(_tmp_F_SC_PARAMETER);
				_l(110);
				getSC_SccReports().setRScParameter("");
				set(_PARAM_ERR, "");
				_l(111);
				set(_tmp_R_SC_PARAMETER, getSC_SccReports().getRScParameter());
				_l(112);
				getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _tmp_R_SC_PARAMETER, "", "", _PARAM_ERR);
				_l(113);
				getSC_SccReports().setRScParameter(_tmp_R_SC_PARAMETER);
				// DIARY_TYPE chooses the commission method: when it is set the commission routine
				// uses the diary type's charge data, and when it is empty it uses the rates held
				// on the redemption request.
				_l(114);
				set(_DIARY_TYPE, get(getSC_SccReports().getRScParameter(), getSC_Config()._Parameter_ParamRedemptionType, 0, 0));
				_l(115);
				set(_R_DIARY_TYPE, "");
				_l(116);
				if (!boolVal(_DIARY_TYPE)) {
					_stack.push(LABEL_3);
					break;
				}
				// ER is reused here; its earlier value from the bond parameter read is no longer
				// needed because TRANS_CODE is already set.
				_l(117);
				set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE, _ER));
				_l(119);
			case LABEL_3:
				_l(120);
				// A failed SC parameter read is fatal: E gets the message key and the company id
				// joined by a field mark.
				if (!boolVal(_PARAM_ERR)) {
					_stack.push(LABEL_4);
					break;
				}
				_l(121);
				getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.7", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
				_l(122);
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_4:
				// CCY_MKT is the currency market passed as the first argument of every Exchrate
				// call in the program.
				_l(125);
				set(_CCY_MKT, get(getSC_SccReports().getRScParameter(), getSC_Config()._Parameter_ParamDefaultCcyMarket, 0, 0));
				// Fixed four-character suffix added to the internal account numbers built for
				// dealer-book and memo accounts.
				_l(127);
				set(_FMT_USER_DEPT, "0001");
				// ID_LIST starts as ALL.IDS and is handed to Das for the REDEM.WARN.BAL query;
				// THE_ARGS and DAS_TABLE_SUFFIX are passed empty.
				_l(129);
				set(_ID_LIST, "ALL.IDS");
				_l(130);
				set(_THE_ARGS, "");
				_l(131);
				set(_DAS_TABLE_SUFFIX, "");
				_l(133);
				// If Das leaves E set, the list is emptied, so nothing is processed unless the
				// batch list below replaces it.
				getEB_DataAccess().Das("REDEM.WARN.BAL", _ID_LIST, _THE_ARGS, _DAS_TABLE_SUFFIX);
				_l(134);
				if (!boolVal(getEB_SystemTables().getE())) {
					_stack.push(LABEL_5);
					break;
				}
				_l(135);
				set(_ID_LIST, "");
				_l(136);
			case LABEL_5:
			case lbl_READ_NEXT_BAL_REC:
				_l(142);
				// When running under batch, the ID list held by the reports component replaces
				// whatever Das produced.
				if (!boolVal(getEB_SystemTables().getRunningUnderBatch())) {
					_stack.push(LABEL_7);
					break;
				}
				_l(143);
				set(_ID_LIST, getSC_SccReports().getRedemWarnIdList());
				_l(144);
			case LABEL_7:
				_l(145);
				// With no IDs the main routine returns on an empty stack, so the run ends without
				// reading or writing any balance record.
				if (!boolVal(NOT(_ID_LIST))) {
					_stack.push(LABEL_8);
					break;
				}
				_l(146, 257);
				break;
			case LABEL_8:
				_l(148);
			// Loop head: REMOVE takes the next ID from ID_LIST and sets MORE, which decides at
			// LABEL_49 whether control comes back here.
			case LABEL_9:
				_l(149);
				REMOVE(_ID_BAL, _ID_LIST, _MORE);
				_l(151);
				set(_ER, "");
				_l(152);
				// Reads the balance record into R_BAL with a lock; a missing record is fatal and
				// stops the remaining IDs from being processed.
				getSC_SccReports().RedemWarnBalLock(_ID_BAL, _R_BAL, _ER, "", "");
				_l(154);
				if (!boolVal(_ER)) {
					_stack.push(LABEL_10);
					break;
				}
				_l(155);
				getEB_SystemTables().setE("SC.RTN.MISS.REDEMPTION.BAL.REC.1");
				_l(156);
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_10:
				// BAL_ID keeps the full key for the final write, because ID_BAL is cut down below
				// as each part is taken off the front.
				_l(158);
				set(_BAL_ID, _ID_BAL);
				// The key has the form SEC_CODE.DEP.RTYPE.R_DATE.SECACC; each step finds the first
				// dot, takes the text before it and keeps up to 99 characters after it. For
				// SEC1.DP.FULL.X9.100-2, X is 5 and gives SEC1, then DP, FULL and X9 follow,
				// leaving 100-2 as SECACC and 100 as CUS.
				_l(159);
				set(_X, INDEX(_ID_BAL, ".", Integer.valueOf(1)));
				_l(160);
				set(_SEC_CODE, fGet(_ID_BAL, Integer.valueOf(1), op_sub(_X, 1L)));
				set(_ID_BAL, fGet(_ID_BAL, op_add(_X, 1L), Integer.valueOf(99)));
				_l(161);
				set(_X, INDEX(_ID_BAL, ".", Integer.valueOf(1)));
				set(_DEP, fGet(_ID_BAL, Integer.valueOf(1), op_sub(_X, 1L)));
				_l(162);
				set(_ID_BAL, fGet(_ID_BAL, op_add(_X, 1L), Integer.valueOf(99)));
				_l(163);
				set(_X, INDEX(_ID_BAL, ".", Integer.valueOf(1)));
				set(_RTYPE, fGet(_ID_BAL, Integer.valueOf(1), op_sub(_X, 1L)));
				_l(164);
				set(_ID_BAL, fGet(_ID_BAL, op_add(_X, 1L), Integer.valueOf(99)));
				_l(165);
				set(_X, INDEX(_ID_BAL, ".", Integer.valueOf(1)));
				set(_R_DATE, fGet(_ID_BAL, Integer.valueOf(1), op_sub(_X, 1L)));
				_l(166);
				set(_ID_BAL, fGet(_ID_BAL, op_add(_X, 1L), Integer.valueOf(99)));
				_l(169);
				set(_SECACC, _ID_BAL);
				_l(170);
				set(_CUS, FIELD(_SECACC, "-", Integer.valueOf(1)));
				// The request key leaves DEP out and keeps an empty part between two dots, e.g.
				// SEC1..FULL.X9; consecutive balance records with the same key reuse R_REQ without
				// another read.
				_l(172);
				set(_ID_REQ, op_cat(_SEC_CODE, "..").concat(_RTYPE).concat(".").concat(_R_DATE));
				_l(173);
				if (!boolVal(op_ne(_ID_REQ, _ID_REQ_LAST))) {
					_stack.push(LABEL_12);
					break;
				}
				_l(174);
				set(_ER, "");
				_l(175);
				set(_R_REQ, getSC_SccReports().RedemptionWarn_Read(_ID_REQ, _ER));
				_l(177);
				// A missing redemption request is fatal; ID_REQ_LAST is only updated after a read
				// succeeds.
				if (!boolVal(_ER)) {
					_stack.push(LABEL_11);
					break;
				}
				_l(178);
				getEB_SystemTables().setE("SC.RTN.MISS.REDEMPTION.REQUEST.REC.1");
				_l(179);
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_11:
				_l(181);
				set(_ID_REQ_LAST, _ID_REQ);
				_l(182);
			case LABEL_12:
				// SEC_ACC comes from a field of the balance record itself, not from the SECACC
				// part of the key.
				_l(183);
				set(_SEC_ACC, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalSecurityAcc, 0, 0));
				_l(184);
				set(_SEC_CUR, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr, 0, 0));
				_l(185);
				// LCCY is set again for each record from the company record; the commission and
				// local-currency steps compare SEC_CUR against it.
				getEB_SystemTables().setLccy(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComLocalCurrency));
				_l(186);
				set(_R_SAM, "");
				_l(187);
				set(_ERR, "");
				_l(188);
				set(_R_SAM, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _ERR));
				_l(190);
				// A missing securities account master is not fatal: the message is displayed,
				// logged through LOG_EXCEPTION, and processing carries on at LABEL_14.
				if (!boolVal(_ERR)) {
					_stack.push(LABEL_14);
					break;
				}
				// GEN_TXT holds the message, then after a field mark its two arguments separated
				// by a value mark; the same text goes to the exception log.
				_l(191);
				set(_GEN_TXT, op_cat("RECORD & MISSING FROM FILE & ", Character.valueOf(jAtVariable.FM)).concat(_SEC_ACC).concat(jAtVariable.VM).concat("SEC.ACC.MASTER"));
				_l(192);
				getEB_Display().Txt(_GEN_TXT);
				_l(193, 180);
				_stack.push(LABEL_13);
				_stack.push(lbl_LOG_EXCEPTION);
				break;
			case LABEL_13:
				_l(194);
			case LABEL_14:
				_l(195);
				// Dealer-book and memo accounts get an internal account number built here; any
				// other account takes its account from settlement defaults at LABEL_17.
				if (!boolVal(op_or(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0), op_equal(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0), "Y")))) {
					_stack.push(LABEL_17);
					break;
				}
				_l(196);
				// Dealer book is tested first: ACC_NO is SEC_CUR, the asset category and the
				// suffix, so USD with category 21000 gives USD210000001.
				if (!boolVal(get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0))) {
					_stack.push(LABEL_15);
					break;
				}
				_l(197);
				set(_ACC_NO, op_cat(_SEC_CUR, get(_R_SAM, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAssetCat, 0, 0)).concat(_FMT_USER_DEPT));
				_stack.push(LABEL_16);
				break;
			// Memo accounts use the category of the SUSPSCCR account class in place of the asset
			// category, with the same currency prefix and suffix.
			case LABEL_15:
				_l(198);
				_l(199);
				set(_ACC_CLASS_CAT, "");
				_l(200);
				set(_ERR, "");
				_l(201);
				set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_Read("SUSPSCCR", _ERR));
				_l(203);
				set(_ACC_CLASS_CAT, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
				_l(204);
				set(_ACC_NO, op_cat(_SEC_CUR, _ACC_CLASS_CAT).concat(_FMT_USER_DEPT));
				_l(205);
			case LABEL_16:
				_l(206);
				set(_ACC_CUR, _SEC_CUR);
				_stack.push(LABEL_20);
				break;
			// Customer accounts: the securities account id supplies customer and portfolio as its
			// first and second dash-separated fields, so 100-2 gives customer 100 and portfolio 2.
			case LABEL_17:
				_l(207);
				_l(208);
				set(_ACC_NO, "");
				set(_ACC_CUR, _SEC_CUR);
				_l(209);
				if (!boolVal(_TRANS_CODE)) {
					_stack.push(LABEL_18);
					break;
				}
				_l(210);
				set(_APPLN, op_cat("SC-", _TRANS_CODE));
				_stack.push(LABEL_19);
				break;
			case LABEL_18:
				_l(211);
				_l(212);
				set(_APPLN, "SC");
				_l(213);
			case LABEL_19:
				_l(214);
				set(_CUST_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(1)));
				_l(215);
				set(_PORTFOLIO_NO, FIELD(_SEC_ACC, "-", Integer.valueOf(2)));
				_l(216);
				// ACC_NO, cleared just before, and ACC_CUR are passed with purpose 1 and direction
				// P; whatever they hold after the call is what gets stored in the balance record.
				getST_Config().GetSettlementDefaults(_CUST_NO, _ACC_CUR, "1", _APPLN, _PORTFOLIO_NO, "P", _ACC_NO, "", "", "");
				_l(217);
			case LABEL_20:
				_l(218);
				// If ACC_CUR is empty at this point it falls back to SEC_CUR before being stored.
				if (!boolVal(op_equal(_ACC_CUR, ""))) {
					_stack.push(LABEL_21);
					break;
				}
				_l(219);
				set(_ACC_CUR, _SEC_CUR);
				_l(220);
			case LABEL_21:
				// Account number, account currency and the nominal redeemed amount are written
				// first; the redeemed nominal is the whole nominal balance.
				_l(221);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccNo, 0, 0, _ACC_NO);
				_l(222);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr, 0, 0, _ACC_CUR);
				_l(223);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed, 0, 0, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0));
				_l(224);
				set(_ERR, "");
				_l(225);
				set(_R_REDEMPTION_TYPE, getSC_SccClassicCA().RedemptionType_Read(_RTYPE, _ERR));
				_l(227);
				set(_PRE_ADV_RUN, get(_R_REDEMPTION_TYPE, getSC_SccClassicCA()._RedemptionType_ScRedPreAdviceRun, 0, 0));
				_l(228);
				// Amounts are only computed when the redemption type's pre-advice run flag is
				// exactly NO; any other value goes straight to formatting and writing the record
				// as it stands.
				if (!boolVal(op_equal(_PRE_ADV_RUN, "NO"))) {
					_stack.push(LABEL_48);
					break;
				}
				// Gross is nominal redeemed times the request rate; without a unit currency the
				// rate counts as a percentage, so 10000 at 98.5 gives 985000 and then 9850 after
				// the division.
				_l(229);
				set(_GROSS_AMT_RED, op_mult(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed, 0, 0), get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqRate, 0, 0)));
				_l(230);
				if (!boolVal(op_equal(get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqUnitCurr, 0, 0), ""))) {
					_stack.push(LABEL_22);
					break;
				}
				_l(231);
				set(_GROSS_AMT_RED, op_div(_GROSS_AMT_RED, 100L));
				_l(232);
			case LABEL_22:
				_l(233);
				// The four amount conversions in this block share one pattern: clear D1 to D4,
				// blank a zero amount, call Exchrate, and treat a first RET_CODE value greater
				// than empty as fatal, with ETEXT as the message.
				if (!boolVal(op_ne(_SEC_CUR, _BASE_CUR))) {
					_stack.push(LABEL_25);
					break;
				}
				_l(234);
				set(_BASE_AMT, "");
				_l(235);
				// A zero gross is replaced by an empty string before the call; this happens before
				// GrossAmt is stored, so the record then holds an empty gross instead of 0.
				if (!boolVal(op_equal(_GROSS_AMT_RED, 0L))) {
					_stack.push(LABEL_23);
					break;
				}
				_l(236);
				set(_GROSS_AMT_RED, "");
				_l(237);
			case LABEL_23:
				_l(238);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				_l(239);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _SEC_CUR, _GROSS_AMT_RED, _BASE_CUR, _BASE_AMT, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(240);
				if (!boolVal(op_gt(get(_RET_CODE, 1L, 0, 0), ""))) {
					_stack.push(LABEL_24);
					break;
				}
				_l(241);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_24:
				_stack.push(LABEL_26);
				break;
			// Same currency: the gross already is the base amount.
			case LABEL_25:
				_l(243);
				_l(244);
				set(_BASE_AMT, _GROSS_AMT_RED);
				_l(245);
			case LABEL_26:
				_l(246);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt, 0, 0, _GROSS_AMT_RED);
				_l(247);
				// With the charges indicator Y the foreign charges are a percentage of the
				// absolute gross, so 9850 at 0.5 gives 49.25; otherwise the rate is a per-unit
				// amount multiplied by the absolute nominal redeemed.
				if (!boolVal(op_equal(get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqChargesIndicator, 0, 0), "Y"))) {
					_stack.push(LABEL_27);
					break;
				}
				_l(248);
				set(_FOREIGN_CHGES_RED, op_div(op_mult(ABS(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt, 0, 0)), get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqForeignCharges, 0, 0)), 100L));
				_stack.push(LABEL_28);
				break;
			case LABEL_27:
				_l(249);
				_l(250);
				set(_FOREIGN_CHGES_RED, op_mult(ABS(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed, 0, 0)), get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqForeignCharges, 0, 0)));
				_l(251);
			case LABEL_28:
				_l(252);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt, 0, 0, _FOREIGN_CHGES_RED);
				_l(253);
				if (!boolVal(op_ne(_SEC_CUR, _BASE_CUR))) {
					_stack.push(LABEL_31);
					break;
				}
				_l(254);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				_l(255);
				set(_FOR_AMT, "");
				_l(256);
				// Here the blanking comes after ForeignChgesAmt is stored, so the record keeps the
				// 0 while Exchrate receives an empty amount.
				if (!boolVal(op_equal(_FOREIGN_CHGES_RED, 0L))) {
					_stack.push(LABEL_29);
					break;
				}
				_l(257);
				set(_FOREIGN_CHGES_RED, "");
				_l(258);
			case LABEL_29:
				_l(259);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _SEC_CUR, _FOREIGN_CHGES_RED, _BASE_CUR, _FOR_AMT, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(260);
				if (!boolVal(op_gt(get(_RET_CODE, 1L, 0, 0), ""))) {
					_stack.push(LABEL_30);
					break;
				}
				_l(261);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_30:
				_stack.push(LABEL_32);
				break;
			case LABEL_31:
				_l(263);
				_l(264);
				set(_FOR_AMT, _FOREIGN_CHGES_RED);
				_l(265);
			case LABEL_32:
				// LABEL_33 is pushed beneath the routine's entry label, so the routine's closing
				// break resumes here with COMM_AMT set.
				_l(267, 180);
				_stack.push(LABEL_33);
				_stack.push(lbl_COMMISSION_PROCESS);
				break;
			// Commission is stored, then converted to base currency like the charges; as with
			// them, a zero COMM_AMT is blanked only after it has been stored.
			case LABEL_33:
				_l(269);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt, 0, 0, _COMM_AMT);
				_l(270);
				if (!boolVal(op_ne(_SEC_CUR, _BASE_CUR))) {
					_stack.push(LABEL_36);
					break;
				}
				_l(271);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				_l(272);
				if (!boolVal(op_equal(_COMM_AMT, 0L))) {
					_stack.push(LABEL_34);
					break;
				}
				_l(273);
				set(_COMM_AMT, "");
				_l(274);
			case LABEL_34:
				_l(275);
				set(_COMM_BASE_AMT, "");
				_l(276);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _SEC_CUR, _COMM_AMT, _BASE_CUR, _COMM_BASE_AMT, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(277);
				if (!boolVal(op_gt(get(_RET_CODE, 1L, 0, 0), ""))) {
					_stack.push(LABEL_35);
					break;
				}
				_l(278);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_35:
				_stack.push(LABEL_37);
				break;
			case LABEL_36:
				_l(280);
				_l(281);
				set(_COMM_BASE_AMT, _COMM_AMT);
				_l(282);
			case LABEL_37:
				_l(283);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur, 0, 0, _COMM_BASE_AMT);
				// Net in base currency is the base gross less base charges and base commission,
				// e.g. 9850 - (49.25 + 19.70) = 9781.05 when everything is already in base
				// currency.
				_l(284);
				set(_NET_AMT_BASE, op_sub(_BASE_AMT, op_add(_FOR_AMT, _COMM_BASE_AMT)));
				_l(285);
				// Converted from base to account currency only when the two differ; a zero net
				// base is blanked first, and that empty value is what NetAmtBcur receives at
				// LABEL_44.
				if (!boolVal(op_ne(_BASE_CUR, _ACC_CUR))) {
					_stack.push(LABEL_40);
					break;
				}
				_l(286);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				_l(287);
				set(_NET_AMT_ACC, "");
				_l(288);
				if (!boolVal(op_equal(_NET_AMT_BASE, 0L))) {
					_stack.push(LABEL_38);
					break;
				}
				_l(289);
				set(_NET_AMT_BASE, "");
				_l(290);
			case LABEL_38:
				_l(291);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _BASE_CUR, _NET_AMT_BASE, _ACC_CUR, _NET_AMT_ACC, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(292);
				if (!boolVal(op_gt(get(_RET_CODE, 1L, 0, 0), ""))) {
					_stack.push(LABEL_39);
					break;
				}
				_l(293);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_39:
				_stack.push(LABEL_41);
				break;
			case LABEL_40:
				_l(295);
				_l(296);
				set(_NET_AMT_ACC, _NET_AMT_BASE);
				_l(297);
			case LABEL_41:
				// Net in security currency uses the unconverted amounts: gross less foreign
				// charges and commission.
				_l(298);
				set(_NET_AMT_RED, op_sub(_GROSS_AMT_RED, op_add(_FOREIGN_CHGES_RED, _COMM_AMT)));
				_l(299);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt, 0, 0, _NET_AMT_RED);
				set(_NET_AMT_LCCY, "");
				_l(300);
				// When SEC_CUR differs from LCCY the CURRENCY_EXCHANGE routine fills NET_AMT_LCCY;
				// otherwise the security-currency net is copied.
				if (!boolVal(op_ne(_SEC_CUR, getEB_SystemTables().getLccy()))) {
					_stack.push(LABEL_43);
					break;
				}
				_l(301, 180);
				_stack.push(LABEL_42);
				_stack.push(lbl_CURRENCY_EXCHANGE);
				break;
			case LABEL_42:
				_stack.push(LABEL_44);
				break;
			case LABEL_43:
				_l(302);
				_l(303);
				set(_NET_AMT_LCCY, _NET_AMT_RED);
				_l(304);
			case LABEL_44:
				_l(305);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy, 0, 0, _NET_AMT_LCCY);
				_l(306);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, 0, 0, _NET_AMT_BASE);
				_l(307);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, 0, 0, _NET_AMT_ACC);
				// Three rate lookups follow, from the security currency to base, account and
				// reference currency in turn; Exchrate gets empty amounts, and XCHANGE, passed in
				// the seventh position, is stored as the rate.
				_l(308);
				set(_CUR, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr, 0, 0));
				_l(309);
				set(_RET_CODE, "");
				set(_XCHANGE, "");
				_l(310);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _CUR, "", _BASE_CUR, "", "", _XCHANGE, "", "", _RET_CODE);
				_l(311);
				// These lookups test the first RET_CODE value for truth rather than comparing it
				// with empty; a true value takes the same fatal path.
				if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
					_stack.push(LABEL_45);
					break;
				}
				_l(312);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_45:
				_l(314);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRedemBaseRate, 0, 0, _XCHANGE);
				_l(315);
				set(_CUR, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccountCurr, 0, 0));
				_l(316);
				set(_RET_CODE, "");
				set(_XCHANGE, "");
				_l(317);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr, 0, 0), "", _CUR, "", "", _XCHANGE, "", "", _RET_CODE);
				_l(318);
				if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
					_stack.push(LABEL_46);
					break;
				}
				_l(319);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_46:
				_l(321);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAccRedRate, 0, 0, _XCHANGE);
				_l(322);
				set(_CUR, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalReferenceCur, 0, 0));
				_l(323);
				set(_RET_CODE, "");
				set(_XCHANGE, "");
				_l(324);
				getST_ExchangeRate().Exchrate(_CCY_MKT, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqSecurityCurr, 0, 0), "", _CUR, "", "", _XCHANGE, "", "", _RET_CODE);
				_l(325);
				if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
					_stack.push(LABEL_47);
					break;
				}
				_l(326);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_47:
				_l(328);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalRefBaseRate, 0, 0, _XCHANGE);
				_l(329);
			// Both paths meet here: the FORMAT_AMTS routine formats the amount fields, then the
			// record is written under the full key saved in BAL_ID.
			case LABEL_48:
				_l(330, 180);
				_stack.push(LABEL_49);
				_stack.push(lbl_FORMAT_AMTS);
				break;
			case LABEL_49:
				_l(331);
				getSC_SccReports().RedemWarnBalWrite(_BAL_ID, _R_BAL, "");
				_l(334);
				// MORE false means the last ID was taken; control then falls into the formatting
				// routine once more, and its closing break finds the stack empty, which ends the
				// run.
				if (!boolVal(_MORE)) {
					_stack.push(LABEL_50);
					break;
				}
				_l(335);
				_stack.push(LABEL_9);
				break;
			case LABEL_50:
			// Formats each amount in its own currency: SEC_CUR for nominals, gross, charges,
			// commission, average price and net, BASE_CUR for the base amounts, ACC_CUR for the
			// account net, LCCY for the local amount. Each value is read into YAMT, formatted
			// there and written back; the commission amount is formatted twice.
			case lbl_FORMAT_AMTS:
				_l(350);
				set(_YCCY, _SEC_CUR);
				_l(352);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0));
				_l(353);
				getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
				_l(354);
				// ETEXT set after a formatting call is fatal, so one failing field stops all the
				// fields after it.
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_52);
					break;
				}
				_l(355);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_52:
				_l(357);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalBal, 0, 0, _YAMT);
				_l(358);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed, 0, 0));
				_l(359);
				getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
				_l(360);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_53);
					break;
				}
				_l(361);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_53:
				_l(363);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNominalRedeemed, 0, 0, _YAMT);
				_l(364);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt, 0, 0));
				_l(365);
				getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
				_l(366);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_54);
					break;
				}
				_l(367);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_54:
				_l(369);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalGrossAmt, 0, 0, _YAMT);
				_l(370);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt, 0, 0));
				_l(371);
				getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
				_l(372);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_55);
					break;
				}
				_l(373);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_55:
				_l(375);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalForeignChgesAmt, 0, 0, _YAMT);
				_l(376);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt, 0, 0));
				_l(377);
				getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
				_l(378);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_56);
					break;
				}
				_l(379);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_56:
				_l(381);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt, 0, 0, _YAMT);
				_l(382);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, 0, 0));
				_l(383);
				getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
				_l(384);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_57);
					break;
				}
				_l(385);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_57:
				_l(387);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtBcur, 0, 0, _YAMT);
				_l(388);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAveragePrice, 0, 0));
				_l(389);
				getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
				_l(390);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_58);
					break;
				}
				_l(391);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_58:
				_l(393);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAveragePrice, 0, 0, _YAMT);
				_l(394);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, 0, 0));
				_l(395);
				getEB_Foundation().ScFormatCcyAmt(_ACC_CUR, _YAMT);
				_l(396);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_59);
					break;
				}
				_l(397);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_59:
				_l(399);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmtAccCur, 0, 0, _YAMT);
				_l(400);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt, 0, 0));
				_l(401);
				getEB_Foundation().ScFormatCcyAmt(_SEC_CUR, _YAMT);
				_l(402);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_60);
					break;
				}
				_l(403);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_60:
				_l(405);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalNetAmt, 0, 0, _YAMT);
				_l(406);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur, 0, 0));
				_l(407);
				getEB_Foundation().ScFormatCcyAmt(_BASE_CUR, _YAMT);
				_l(408);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_61);
					break;
				}
				_l(409);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_61:
				_l(411);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionBcur, 0, 0, _YAMT);
				_l(412);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt, 0, 0));
				_l(413);
				getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
				_l(414);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_62);
					break;
				}
				_l(415);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_62:
				_l(417);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionAmt, 0, 0, _YAMT);
				_l(418);
				set(_YAMT, get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy, 0, 0));
				_l(419);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(420);
				getEB_Foundation().ScFormatCcyAmt(_tmp_LCCY, _YAMT);
				_l(421);
				if (!boolVal(getEB_SystemTables().getEtext())) {
					_stack.push(LABEL_63);
					break;
				}
				_l(422);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_63:
				_l(424);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalAmtLccy, 0, 0, _YAMT);
				// Returns to the caller, which is LABEL_49 during the loop.
				_l(425, 257);
				break;
			// Logs the missing securities account master against SEC_ACC with GEN_TXT as the
			// message, then returns to LABEL_13.
			case lbl_LOG_EXCEPTION:
				_l(429);
				set(_SYSTEM_ID, "SC");
				_l(430);
				set(_PROG_ID, "SC.PART.BR.WARN");
				_l(431);
				getEB_ErrorProcessing().ExceptionLog("S", _SYSTEM_ID, _PROG_ID, _PROG_ID, "960", "", "SEC.ACC.MASTER", _SEC_ACC, "", _GEN_TXT, "");
				_l(432, 257);
				break;
			// Sets COMM_AMT for the current record, and when a diary type is configured also the
			// commission code, tax fields and tax rate.
			case lbl_COMMISSION_PROCESS:
				_l(438);
				if (!boolVal(_DIARY_TYPE)) {
					_stack.push(LABEL_76);
					break;
				}
				// T_DATA starts as the diary type's commission type; field 2 is set to COM and
				// field 68 to YES before CalculateCharge gets the balance customer, the gross and
				// SEC_CUR.
				_l(439);
				set(_T_DATA, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCommissionType, 0, 0));
				_l(440);
				set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
				_l(441);
				set(_T_DATA, Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0), "YES");
				_l(443);
				getCG_ChargeConfig().CalculateCharge(get(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCustomer, 0, 0), _GROSS_AMT_RED, _SEC_CUR, "1", "", "", "", _T_DATA, "", "", "");
				_l(444);
				_stack.push(LABEL_69);
				break;
			case LABEL_66:
				_l(445);
				if (!boolVal(op_equal(_SEC_CUR, getEB_SystemTables().getLccy()))) {
					_stack.push(LABEL_67);
					break;
				}
				_l(446);
				set(_COMM_AMT, get(_T_DATA, Integer.valueOf(4), _POS, 0));
				_stack.push(LABEL_68);
				break;
			case LABEL_67:
				_l(447);
				_l(448);
				set(_COMM_AMT, get(_T_DATA, Integer.valueOf(5), _POS, 0));
				_l(449);
			case LABEL_68:
				_stack.push(LABEL_70);
				break;
			case LABEL_69:
				_l(450);
				// POS is where COM sits in field 2; when LOCATE returns 0 the commission is read
				// at POS, from field 4 when SEC_CUR equals LCCY and from field 5 otherwise. When
				// that branch is not taken, this routine leaves COMM_AMT unchanged.
				if (LOCATE("COM", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8) == 0) {
					_stack.push(LABEL_66);
				} else {
					_stack.push(LABEL_70);
				}
				break;
			case LABEL_70:
				_l(451);
				_stack.push(LABEL_74);
				break;
			case LABEL_71:
				_l(452);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxCode, 0, 0, get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
				_l(453);
				if (!boolVal(op_equal(_SEC_CUR, getEB_SystemTables().getLccy()))) {
					_stack.push(LABEL_72);
					break;
				}
				_l(454);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt, 0, 0, get(_T_DATA, Integer.valueOf(4), _TPOS, 0));
				_stack.push(LABEL_73);
				break;
			case LABEL_72:
				_l(455);
				_l(456);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionTaxAmt, 0, 0, get(_T_DATA, Integer.valueOf(5), _TPOS, 0));
				_l(457);
			case LABEL_73:
				_l(458);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxBcur, 0, 0, get(_T_DATA, Integer.valueOf(5), _TPOS, 0));
				_stack.push(LABEL_75);
				break;
			case LABEL_74:
				_l(459);
				// Tax is looked up the same way at TPOS: tax code from field 1, tax amount from
				// field 4 or 5 by the same currency rule, and the base tax from field 5 in both
				// cases.
				if (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 8) == 0) {
					_stack.push(LABEL_71);
				} else {
					_stack.push(LABEL_75);
				}
				break;
			// Commission code and tax exchange rate are read at POS from fields 1 and 6; this step
			// runs whether or not COM or TAX was found.
			case LABEL_75:
				_l(460);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommissionCode, 0, 0, get(_T_DATA, Integer.valueOf(1), _POS, 0));
				_l(461);
				set(_R_BAL, getSC_SccClassicCA()._RedemptionCus_ScBalCommTaxXrate, 0, 0, get(_T_DATA, Integer.valueOf(6), _POS, 0));
				_stack.push(LABEL_79);
				break;
			case LABEL_76:
				_l(462);
				_l(463);
				// Without a diary type, the base amount is compared with the request's commission
				// level: above it the higher rate applies, otherwise the lower one. The commission
				// is that percentage of the absolute gross, so 9850 at 0.2 gives 19.70.
				if (!boolVal(op_gt(_BASE_AMT, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqCommissionLevel, 0, 0)))) {
					_stack.push(LABEL_77);
					break;
				}
				_l(464);
				set(_COMM, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqCommHigherRate, 0, 0));
				_stack.push(LABEL_78);
				break;
			case LABEL_77:
				_l(465);
				_l(466);
				set(_COMM, get(_R_REQ, getSC_SccClassicCA()._RedemptionDet_ScRrqCommLowerRate, 0, 0));
				_l(467);
			case LABEL_78:
				_l(468);
				set(_COMM_AMT, op_div(op_mult(ABS(_GROSS_AMT_RED), _COMM), 100L));
				_l(469);
			case LABEL_79:
				_l(470, 257);
				break;
			// Converts NET_AMT_RED from SEC_CUR to LCCY into NET_AMT_LCCY; a zero net is blanked
			// after NetAmt has already been stored, and a true first RET_CODE value is fatal.
			case lbl_CURRENCY_EXCHANGE:
				_l(476);
				set(_NET_AMT_LCCY, "");
				_l(477);
				set(_D1, "");
				set(_D2, "");
				set(_D3, "");
				set(_D4, "");
				_l(478);
				if (!boolVal(op_equal(_NET_AMT_RED, 0L))) {
					_stack.push(LABEL_81);
					break;
				}
				_l(479);
				set(_NET_AMT_RED, "");
				_l(480);
			case LABEL_81:
				_l(481);
				set(_tmp_LCCY, getEB_SystemTables().getLccy());
				_l(482);
				getST_ExchangeRate().Exchrate(_CCY_MKT, _SEC_CUR, _NET_AMT_RED, _tmp_LCCY, _NET_AMT_LCCY, _D1, _D2, _D3, _D4, _RET_CODE);
				_l(483);
				if (!boolVal(get(_RET_CODE, 1L, 0, 0))) {
					_stack.push(LABEL_82);
					break;
				}
				_l(484);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_stack.push(lbl_FATAL_ERROR);
				break;
			case LABEL_82:
				_l(486, 257);
				break;
			// Fatal path: E becomes TEXT and FatalError is raised with the program name.
			case lbl_FATAL_ERROR:
				_l(491);
				getEB_SystemTables().setText(getEB_SystemTables().getE());
				_l(492);
				getEB_ErrorProcessing().FatalError("SC.PART.BR.WARN");
				// Emptying the stack makes codeblock0 return and invoke() leave its loop, should
				// FatalError return at all.
				_stack.clean();
				break;
			default:
				break;
			}
			// An empty stack means the main routine has returned or a fatal error cleared it.
			if (_stack.empty()) {
				return null;
			}
			_tbs = _stack.peek();
			_stack.pop();
		} while (_tbs >= 0 && _tbs < 84);
		// A label outside 0 to 83 is put back on the stack rather than dropped.
		if (_tbs < 0 || _tbs >= 84) {
			_stack.push(_tbs);
		}
		return null;
	}
	
	/**
	 * Returns the session's cached runtime for this program when there is one; otherwise a new
	 * instance is built and initialised, which creates its jVars because _NeedInitialise_ starts
	 * true.
	 */
	public static jRunTime INSTANCE(jSession s) {

		jRunTime rt_this = null;

		// The cache key is the class name, the same string stack() uses when storing the instance.
		rt_this = s.getRuntimeCache("SC_PART_BR_WARN_cl");
		if (rt_this == null) {
			rt_this = new SC_PART_BR_WARN_cl();
			rt_this.init(s);
		}

		return rt_this;
	}

	/**
	 * Offers this instance to the session cache; only when the cache accepts it does the next
	 * init() reset the existing jVars instead of creating new ones.
	 */
	public void stack( SC_PART_BR_WARN_cl rt_this) {
		if (session.setRuntimeCache("SC_PART_BR_WARN_cl", rt_this))
			_NeedInitialise_ = false;
	}
	

	/**
	 * The program takes no arguments, so passing any is an error.
	 */
	public jVar invoke(java.lang.Object... _args) {
		if (_args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : SC.PART.BR.WARN has 0 arguments " );
		}

		// Retries until a run completes without a NeedRestartException.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _nre) {
				// The restart is reported, the restart flag cleared and all variables recreated,
				// so the next pass starts from empty values.
				invokeRestart("SC_PART_BR_WARN_cl", false, new jVar[] {});
				
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Runs the program once: the main label is pushed and codeblock0 is called until the stack
	 * empties, then the variables are released, the precision saved at entry is put back and the
	 * instance is offered to the cache.
	 */
	public jVar invoke() {
		jVar c = null;
		int save_precision = session.getPrecision();

		invokeStart("SC_PART_BR_WARN_cl", false, new jVar[] {});
 		// Each run gets its own stack; label 0 is the main routine.
 		jStack _stack = new jStack(); 
 		_stack.push(0);
		while (! _stack.empty() ) {
			int _tbs = _stack.peek();
			if (_tbs >= 0 && _tbs < 84) {
				c = codeblock0(_stack); 
			}
		}
		release();
		invokeStop("SC_PART_BR_WARN_cl", false, new jVar[] {});

		session.setPrecision(save_precision);
		stack(this);
		return c;
	}

	/**
	 * The same name is used as the program id in the exception log and in FatalError.
	 */
	public java.lang.String getBASICName() {
		return "SC.PART.BR.WARN";
	}
	
	public static java.lang.String getBASICNameStatic() {
		return "SC.PART.BR.WARN";
	}

	public int getNbLines() {
		return 346;
	}
	
	public static int getNbLinesStatic() {
		return 346;
	}
		
	/**
	 * Names are upper case with dots and a (jVar) suffix, the form getVarValue and setVarValue
	 * accept.
	 */
	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[71];
			_varList_[ 0] = "ACC(jVar)";
			_varList_[ 1] = "ACC.CLASS.CAT(jVar)";
			_varList_[ 2] = "ACC.CUR(jVar)";
			_varList_[ 3] = "ACC.NO(jVar)";
			_varList_[ 4] = "APPLN(jVar)";
			_varList_[ 5] = "BAL.ID(jVar)";
			_varList_[ 6] = "BASE.AMT(jVar)";
			_varList_[ 7] = "BASE.CUR(jVar)";
			_varList_[ 8] = "CCY.MKT(jVar)";
			_varList_[ 9] = "COMM(jVar)";
			_varList_[10] = "COMM.AMT(jVar)";
			_varList_[11] = "COMM.BASE.AMT(jVar)";
			_varList_[12] = "CUR(jVar)";
			_varList_[13] = "CUS(jVar)";
			_varList_[14] = "CUST.NO(jVar)";
			_varList_[15] = "D1(jVar)";
			_varList_[16] = "D2(jVar)";
			_varList_[17] = "D3(jVar)";
			_varList_[18] = "D4(jVar)";
			_varList_[19] = "DAS.TABLE.SUFFIX(jVar)";
			_varList_[20] = "DEP(jVar)";
			_varList_[21] = "DIARY.TYPE(jVar)";
			_varList_[22] = "ER(jVar)";
			_varList_[23] = "ERR(jVar)";
			_varList_[24] = "F.SC.STD.BOND(jVar)";
			_varList_[25] = "FMT.USER.DEPT(jVar)";
			_varList_[26] = "FOR.AMT(jVar)";
			_varList_[27] = "FOREIGN.CHGES.RED(jVar)";
			_varList_[28] = "GEN.TXT(jVar)";
			_varList_[29] = "GROSS.AMT.RED(jVar)";
			_varList_[30] = "ID.BAL(jVar)";
			_varList_[31] = "ID.LIST(jVar)";
			_varList_[32] = "ID.REQ(jVar)";
			_varList_[33] = "ID.REQ.LAST(jVar)";
			_varList_[34] = "MORE(jVar)";
			_varList_[35] = "NET.AMT.ACC(jVar)";
			_varList_[36] = "NET.AMT.BASE(jVar)";
			_varList_[37] = "NET.AMT.LCCY(jVar)";
			_varList_[38] = "NET.AMT.RED(jVar)";
			_varList_[39] = "PARAM.ERR(jVar)";
			_varList_[40] = "PORTFOLIO.NO(jVar)";
			_varList_[41] = "POS(jVar)";
			_varList_[42] = "PRE.ADV.RUN(jVar)";
			_varList_[43] = "PROG.ID(jVar)";
			_varList_[44] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[45] = "R.BAL(jVar)";
			_varList_[46] = "R.DATE(jVar)";
			_varList_[47] = "R.DIARY.TYPE(jVar)";
			_varList_[48] = "R.REDEMPTION.TYPE(jVar)";
			_varList_[49] = "R.REQ(jVar)";
			_varList_[50] = "R.SAM(jVar)";
			_varList_[51] = "R.SC.STD.BOND(jVar)";
			_varList_[52] = "RATE(jVar)";
			_varList_[53] = "RET.CODE(jVar)";
			_varList_[54] = "RTYPE(jVar)";
			_varList_[55] = "SEC.ACC(jVar)";
			_varList_[56] = "SEC.CODE(jVar)";
			_varList_[57] = "SEC.CUR(jVar)";
			_varList_[58] = "SECACC(jVar)";
			_varList_[59] = "SYSTEM.ID(jVar)";
			_varList_[60] = "T.DATA(jVar)";
			_varList_[61] = "THE.ARGS(jVar)";
			_varList_[62] = "TPOS(jVar)";
			_varList_[63] = "TRANS.CODE(jVar)";
			_varList_[64] = "X(jVar)";
			_varList_[65] = "XCHANGE(jVar)";
			_varList_[66] = "YAMT(jVar)";
			_varList_[67] = "YCCY(jVar)";
			_varList_[68] = "tmp.F.SC.PARAMETER(jVar)";
			_varList_[69] = "tmp.LCCY(jVar)";
			_varList_[70] = "tmp.R.SC.PARAMETER(jVar)";
		} 
		return _varList_;
	}

	/**
	 * Reads a variable by name through reflection: a trailing (type) suffix is split off, the name
	 * is converted by jSystem.convertNameVar, and the field is searched in this class, then in its
	 * direct superclass. Any failure, such as an unknown name, gives N/A.
	 */
	public java.lang.String getVarValue(java.lang.String _varName) {

		java.lang.String _varType = "jVar";
		int _p = 0;
		
		_p = _varName.lastIndexOf("(");
		if (_p > 0) {
			_varType = _varName.substring(_p + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _p);
		} 

		_varName = jSystem.convertNameVar(_varName);

		try {
			java.lang.Class _c = this.getClass();
			Field _f = null;
			java.lang.String _type = null;

			try {
				_f = _c.getDeclaredField(_varName);
				_type = _f.getType().getName();
			} catch (java.lang.NoSuchFieldException _ne) {
				// The fallback looks only one class up, at the direct superclass.
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
				_type = _f.getType().getName();
			}

			// The branch follows the field's declared Java type; a jVar field's type name is its
			// class name, so jVar fields reach the final else and return their external string.
			if (_type.equals("long"))
				return java.lang.String.valueOf(_f.getLong(this));
			else if (_type.equals("String"))
				return (java.lang.String) _f.get(this);
			else if (_type.equals("unknow")) {
				try {
					return ((jVar) _f.get(this)).toExternalString();
				} catch (java.lang.Exception _e) {
					try {
						return (java.lang.String) _f.get(this);
					} catch (java.lang.Exception __e) {
						try {
							return java.lang.String.valueOf(_f.getLong(this));
						} catch (java.lang.Exception ___e) {
							return "N/A";
						}
					}
				}
			} else
				return ((jVar) _f.get(this)).toExternalString();
		} catch (java.lang.Exception _e) {
			return "N/A";
		}
	} 

	/**
	 * Unlike getVarValue, the conversion follows the type named in the suffix rather than the
	 * field's declared type: long parses the value, String stores it as given, anything else is
	 * set on the jVar. The value is returned, or ! Failure ! on any exception such as an
	 * unparsable number.
	 */
	public java.lang.String setVarValue(java.lang.String _varName, java.lang.String _value) {
		java.lang.String _varType = "jVar";
		int _p = 0;

		_p = _varName.lastIndexOf("(");
		if (_p > 0) {
			_varType = _varName.substring(_p + 1, _varName.length() - 1);
			_varName = _varName.substring(0, _p);
		} 

		_varName = jSystem.convertNameVar(_varName);

		try {
			java.lang.Class _c = this.getClass();
			Field _f = null;

			try {
				_f = _c.getDeclaredField(_varName);
			} catch (java.lang.NoSuchFieldException _ne) {
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_varType.equals("long"))
				_f.setLong(this, java.lang.Long.parseLong(_value));
			else if (_varType.equals("String"))
				_f.set(this, _value);
			else
				((jVar) _f.get(this)).set(_value);
			return _value;
		} catch (java.lang.Exception _e) {
			return "! Failure !";
		}
	} 

	/**
	 * super.init(s) runs first; then the jVars are created on first use, or reset when stack() has
	 * already had this instance cached.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Lazy lookup shared by every component getter here: the field is returned if set; otherwise
	 * the session cache is checked under the dotted component name, and on a miss a new component
	 * is built and the object returned by putComponentInCache is kept.
	 */
	private component_SC_Config_14_cl getSC_Config() {

		if (SC_Config != null)
			return SC_Config;
		
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config == null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));

		return SC_Config;
	}

	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {

		if (CG_ChargeConfig != null)
			return CG_ChargeConfig;
		
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));

		return CG_ChargeConfig;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {

		if (ST_ExchangeRate != null)
			return ST_ExchangeRate;
		
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate == null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));

		return ST_ExchangeRate;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));

		return EB_ErrorProcessing;
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {

		if (SC_SccEventCapture != null)
			return SC_SccEventCapture;
		
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null)
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));

		return SC_SccEventCapture;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if (EB_DataAccess != null)
			return EB_DataAccess;
		
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));

		return EB_DataAccess;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {

		if (SC_SccClassicCA != null)
			return SC_SccClassicCA;
		
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA == null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA", new component_SC_SccClassicCA_17_cl(getSession()));

		return SC_SccClassicCA;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {

		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));

		return ST_CurrencyConfig;
	}

	private component_SC_SccReports_17_cl getSC_SccReports() {

		if (SC_SccReports != null)
			return SC_SccReports;
		
		SC_SccReports = (component_SC_SccReports_17_cl) getSession().getComponentCache("SC.SccReports");
		if (SC_SccReports == null)
			SC_SccReports = (component_SC_SccReports_17_cl) getSession().putComponentInCache("SC.SccReports", new component_SC_SccReports_17_cl(getSession()));

		return SC_SccReports;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));

		return ST_CompanyCreation;
	}

	private component_ST_Customer_16_cl getST_Customer() {

		if (ST_Customer != null)
			return ST_Customer;
		
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));

		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	private component_EB_Display_15_cl getEB_Display() {

		if (EB_Display != null)
			return EB_Display;
		
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));

		return EB_Display;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {

		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));

		return AC_AccountOpening;
	}

	private component_ST_Config_14_cl getST_Config() {

		if (ST_Config != null)
			return ST_Config;
		
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));

		return ST_Config;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {

		if (EB_Foundation != null)
			return EB_Foundation;
		
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(getSession()));

		return EB_Foundation;
	}

	private component_AC_Config_14_cl getAC_Config() {

		if (AC_Config != null)
			return AC_Config;
		
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));

		return AC_Config;
	}

	private component_EB_Security_16_cl getEB_Security() {

		if (EB_Security != null)
			return EB_Security;
		
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));

		return EB_Security;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {

		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));

		return SC_ScoPortfolioMaintenance;
	}
	
	/**
	 * Built on first call and kept; the dotted names are the keys the getters use in the session
	 * component cache.
	 */
	public java.lang.String[] getComponentList() 
	{
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[20];
			_componentList_[0] = "SC.Config";
			_componentList_[1] = "CG.ChargeConfig";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "EB.ErrorProcessing";
			_componentList_[4] = "SC.SccEventCapture";
			_componentList_[5] = "EB.DataAccess";
			_componentList_[6] = "SC.SccClassicCA";
			_componentList_[7] = "ST.CurrencyConfig";
			_componentList_[8] = "SC.SccReports";
			_componentList_[9] = "ST.CompanyCreation";
			_componentList_[10] = "ST.Customer";
			_componentList_[11] = "EB.SystemTables";
			_componentList_[12] = "EB.Display";
			_componentList_[13] = "AC.AccountOpening";
			_componentList_[14] = "ST.Config";
			_componentList_[15] = "EB.Foundation";
			_componentList_[16] = "AC.Config";
			_componentList_[17] = "EB.Security";
			_componentList_[18] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	
	/**
	 * Builds a fresh jVar for every working variable; used on first initialisation and after a
	 * restart.
	 */
	public void create()
	{

		_FOREIGN_CHGES_RED = jVarFactory.get();
		_SEC_CUR = jVarFactory.get();
		_R_SC_STD_BOND = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_X = jVarFactory.get();
		_POS = jVarFactory.get();
		_SEC_CODE = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_ID_REQ = jVarFactory.get();
		_R_REDEMPTION_TYPE = jVarFactory.get();
		_ID_REQ_LAST = jVarFactory.get();
		_tmp_R_SC_PARAMETER = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_PORTFOLIO_NO = jVarFactory.get();
		_APPLN = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_PROG_ID = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_DIARY_TYPE = jVarFactory.get();
		_D4 = jVarFactory.get();
		_SEC_ACC = jVarFactory.get();
		_D3 = jVarFactory.get();
		_ACC_CLASS_CAT = jVarFactory.get();
		_D2 = jVarFactory.get();
		_D1 = jVarFactory.get();
		_ID_BAL = jVarFactory.get();
		_FMT_USER_DEPT = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_COMM_BASE_AMT = jVarFactory.get();
		_SECACC = jVarFactory.get();
		_tmp_F_SC_PARAMETER = jVarFactory.get();
		_ERR = jVarFactory.get();
		_COMM = jVarFactory.get();
		_COMM_AMT = jVarFactory.get();
		_NET_AMT_ACC = jVarFactory.get();
		_R_DIARY_TYPE = jVarFactory.get();
		_ID_LIST = jVarFactory.get();
		_PRE_ADV_RUN = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_R_REQ = jVarFactory.get();
		_DAS_TABLE_SUFFIX = jVarFactory.get();
		_F_SC_STD_BOND = jVarFactory.get();
		_BAL_ID = jVarFactory.get();
		_ER = jVarFactory.get();
		_BASE_AMT = jVarFactory.get();
		_CUS = jVarFactory.get();
		_CUR = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_GROSS_AMT_RED = jVarFactory.get();
		_SYSTEM_ID = jVarFactory.get();
		_DEP = jVarFactory.get();
		_R_BAL = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_BASE_CUR = jVarFactory.get();
		_R_SAM = jVarFactory.get();
		_NET_AMT_RED = jVarFactory.get();
		_XCHANGE = jVarFactory.get();
		_FOR_AMT = jVarFactory.get();
		_NET_AMT_LCCY = jVarFactory.get();
		_RTYPE = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_ACC = jVarFactory.get();
		_ACC_CUR = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_MORE = jVarFactory.get();
		_R_DATE = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_NET_AMT_BASE = jVarFactory.get();
		_GEN_TXT = jVarFactory.get();
		_RATE = jVarFactory.get();
	}
	
	/**
	 * Clears the existing jVars in place when the instance is reused, so each run starts from
	 * empty values without building new objects.
	 */
	public void reset()
	{

		_FOREIGN_CHGES_RED.reset();
		_SEC_CUR.reset();
		_R_SC_STD_BOND.reset();
		_T_DATA.reset();
		_X.reset();
		_POS.reset();
		_SEC_CODE.reset();
		_ACC_NO.reset();
		_ID_REQ.reset();
		_R_REDEMPTION_TYPE.reset();
		_ID_REQ_LAST.reset();
		_tmp_R_SC_PARAMETER.reset();
		_PARAM_ERR.reset();
		_PORTFOLIO_NO.reset();
		_APPLN.reset();
		_CUST_NO.reset();
		_PROG_ID.reset();
		_tmp_LCCY.reset();
		_DIARY_TYPE.reset();
		_D4.reset();
		_SEC_ACC.reset();
		_D3.reset();
		_ACC_CLASS_CAT.reset();
		_D2.reset();
		_D1.reset();
		_ID_BAL.reset();
		_FMT_USER_DEPT.reset();
		_TRANS_CODE.reset();
		_COMM_BASE_AMT.reset();
		_SECACC.reset();
		_tmp_F_SC_PARAMETER.reset();
		_ERR.reset();
		_COMM.reset();
		_COMM_AMT.reset();
		_NET_AMT_ACC.reset();
		_R_DIARY_TYPE.reset();
		_ID_LIST.reset();
		_PRE_ADV_RUN.reset();
		_TPOS.reset();
		_R_REQ.reset();
		_DAS_TABLE_SUFFIX.reset();
		_F_SC_STD_BOND.reset();
		_BAL_ID.reset();
		_ER.reset();
		_BASE_AMT.reset();
		_CUS.reset();
		_CUR.reset();
		_R_ACCOUNT_CLASS.reset();
		_GROSS_AMT_RED.reset();
		_SYSTEM_ID.reset();
		_DEP.reset();
		_R_BAL.reset();
		_RET_CODE.reset();
		_BASE_CUR.reset();
		_R_SAM.reset();
		_NET_AMT_RED.reset();
		_XCHANGE.reset();
		_FOR_AMT.reset();
		_NET_AMT_LCCY.reset();
		_RTYPE.reset();
		_THE_ARGS.reset();
		_ACC.reset();
		_ACC_CUR.reset();
		_YCCY.reset();
		_MORE.reset();
		_R_DATE.reset();
		_CCY_MKT.reset();
		_YAMT.reset();
		_NET_AMT_BASE.reset();
		_GEN_TXT.reset();
		_RATE.reset();
	}
	
	/**
	 * Applies CLEAR to each working variable.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();
		_FOREIGN_CHGES_RED.CLEAR();
		_SEC_CUR.CLEAR();
		_R_SC_STD_BOND.CLEAR();
		_T_DATA.CLEAR();
		_X.CLEAR();
		_POS.CLEAR();
		_SEC_CODE.CLEAR();
		_ACC_NO.CLEAR();
		_ID_REQ.CLEAR();
		_R_REDEMPTION_TYPE.CLEAR();
		_ID_REQ_LAST.CLEAR();
		_tmp_R_SC_PARAMETER.CLEAR();
		_PARAM_ERR.CLEAR();
		_PORTFOLIO_NO.CLEAR();
		_APPLN.CLEAR();
		_CUST_NO.CLEAR();
		_PROG_ID.CLEAR();
		_tmp_LCCY.CLEAR();
		_DIARY_TYPE.CLEAR();
		_D4.CLEAR();
		_SEC_ACC.CLEAR();
		_D3.CLEAR();
		_ACC_CLASS_CAT.CLEAR();
		_D2.CLEAR();
		_D1.CLEAR();
		_ID_BAL.CLEAR();
		_FMT_USER_DEPT.CLEAR();
		_TRANS_CODE.CLEAR();
		_COMM_BASE_AMT.CLEAR();
		_SECACC.CLEAR();
		_tmp_F_SC_PARAMETER.CLEAR();
		_ERR.CLEAR();
		_COMM.CLEAR();
		_COMM_AMT.CLEAR();
		_NET_AMT_ACC.CLEAR();
		_R_DIARY_TYPE.CLEAR();
		_ID_LIST.CLEAR();
		_PRE_ADV_RUN.CLEAR();
		_TPOS.CLEAR();
		_R_REQ.CLEAR();
		_DAS_TABLE_SUFFIX.CLEAR();
		_F_SC_STD_BOND.CLEAR();
		_BAL_ID.CLEAR();
		_ER.CLEAR();
		_BASE_AMT.CLEAR();
		_CUS.CLEAR();
		_CUR.CLEAR();
		_R_ACCOUNT_CLASS.CLEAR();
		_GROSS_AMT_RED.CLEAR();
		_SYSTEM_ID.CLEAR();
		_DEP.CLEAR();
		_R_BAL.CLEAR();
		_RET_CODE.CLEAR();
		_BASE_CUR.CLEAR();
		_R_SAM.CLEAR();
		_NET_AMT_RED.CLEAR();
		_XCHANGE.CLEAR();
		_FOR_AMT.CLEAR();
		_NET_AMT_LCCY.CLEAR();
		_RTYPE.CLEAR();
		_THE_ARGS.CLEAR();
		_ACC.CLEAR();
		_ACC_CUR.CLEAR();
		_YCCY.CLEAR();
		_MORE.CLEAR();
		_R_DATE.CLEAR();
		_CCY_MKT.CLEAR();
		_YAMT.CLEAR();
		_NET_AMT_BASE.CLEAR();
		_GEN_TXT.CLEAR();
		_RATE.CLEAR();
	}
	
	/**
	 * Called by invoke() after the dispatch loop finishes and before invokeStop.
	 */
	public void release()
	{

		_FOREIGN_CHGES_RED.release();
		_SEC_CUR.release();
		_R_SC_STD_BOND.release();
		_T_DATA.release();
		_X.release();
		_POS.release();
		_SEC_CODE.release();
		_ACC_NO.release();
		_ID_REQ.release();
		_R_REDEMPTION_TYPE.release();
		_ID_REQ_LAST.release();
		_tmp_R_SC_PARAMETER.release();
		_PARAM_ERR.release();
		_PORTFOLIO_NO.release();
		_APPLN.release();
		_CUST_NO.release();
		_PROG_ID.release();
		_tmp_LCCY.release();
		_DIARY_TYPE.release();
		_D4.release();
		_SEC_ACC.release();
		_D3.release();
		_ACC_CLASS_CAT.release();
		_D2.release();
		_D1.release();
		_ID_BAL.release();
		_FMT_USER_DEPT.release();
		_TRANS_CODE.release();
		_COMM_BASE_AMT.release();
		_SECACC.release();
		_tmp_F_SC_PARAMETER.release();
		_ERR.release();
		_COMM.release();
		_COMM_AMT.release();
		_NET_AMT_ACC.release();
		_R_DIARY_TYPE.release();
		_ID_LIST.release();
		_PRE_ADV_RUN.release();
		_TPOS.release();
		_R_REQ.release();
		_DAS_TABLE_SUFFIX.release();
		_F_SC_STD_BOND.release();
		_BAL_ID.release();
		_ER.release();
		_BASE_AMT.release();
		_CUS.release();
		_CUR.release();
		_R_ACCOUNT_CLASS.release();
		_GROSS_AMT_RED.release();
		_SYSTEM_ID.release();
		_DEP.release();
		_R_BAL.release();
		_RET_CODE.release();
		_BASE_CUR.release();
		_R_SAM.release();
		_NET_AMT_RED.release();
		_XCHANGE.release();
		_FOR_AMT.release();
		_NET_AMT_LCCY.release();
		_RTYPE.release();
		_THE_ARGS.release();
		_ACC.release();
		_ACC_CUR.release();
		_YCCY.release();
		_MORE.release();
		_R_DATE.release();
		_CCY_MKT.release();
		_YAMT.release();
		_NET_AMT_BASE.release();
		_GEN_TXT.release();
		_RATE.release();
	}

	/**
	 * The program has no parameters, so the shared list is an empty array.
	 */
	public java.lang.String[] getParamList() {
		if (_paramList_ == null) 
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {
		};
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) 
			_paramList_ = new java.lang.String[0];
		return _paramList_;
	}

	/**
	 * Collects the names of public fields that start with _h__i__d__d__e__n__fields_, strips that
	 * prefix and turns underscores into dots, joining the names with field marks; a field
	 * _h__i__d__d__e__n__fields_A_B yields A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder res_b = new java.lang.StringBuilder();
		boolean first = true; 

		Field[] l = this.getClass().getFields();
		for (Field f : l) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					res_b.append(sFM);
				first = false;
				res_b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(res_b.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks; any lookup failure yields an empty result.
	 */
	public jVar getDataStructureFields(java.lang.Object _recName) {
		java.lang.String recName = _recName.toString();
		java.lang.StringBuilder res_b = new java.lang.StringBuilder();

		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + recName.replace('.', '_'));
			if (f != null) {
				java.lang.String[] fields = (java.lang.String[]) f.get(null);
				boolean first = true;
				for (java.lang.String l : fields) {
					if (!first)
						res_b.append(sFM);
					first = false;
					res_b.append(l);
				}
			}
		} catch (java.lang.Exception ne) {
		}

		return jVarFactory.get(res_b.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
		};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.PART.BR.WARN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.PART.BR.WARN.b";
	}
	
	public String getCompileInfo() {
		return "1588021910514\t27 Apr 2020 21:11:50\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021910514\t27 Apr 2020 21:11:50\tbuildhost.example\t0";
	}
	
	/**
	 * Same dotted name as the SC.SccClassicCA component that supplies the balance and request
	 * field positions used throughout codeblock0.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}
	
	public static java.lang.String getImportBasicStatic() {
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
