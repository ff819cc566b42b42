/*
 * Computes the money fields of a dividend/coupon entitlement record: gross, foreign charge, tax,
 * commission and net amounts in dividend, account and local currency, plus a redemption amount
 * taken from the security's factor history. invoke seeds a jStack with state 0, and codeblock0
 * runs a switch in which pushing a state and breaking jumps to it, while pushing a return state
 * before a target state calls a subroutine that comes back through a bare break. Working values
 * live in instance jVar fields managed by create, reset, CLEAR and release, and the instance is
 * parked in the session cache for reuse. Every error the routine tests for jumps to the shared
 * fatal-error states.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;
/**
 * Working values are instance fields rather than locals, so two invocations running at once on the
 * same cached instance would overwrite each other's state; INSTANCE and stack hand out and park
 * one instance per session cache key.
 */
@SuppressWarnings("all")

public class SC_DIV_CALC_cl extends jRunTime {

	// Component Attributs
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig =null;
	/**
	 * Each component reference stays null until its private getter first needs it; the getter then
	 * stores the session's shared instance here, and later calls return that stored reference
	 * without touching the session cache.
	 */
	public component_SC_Config_14_cl SC_Config =null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate =null;

	public component_SC_SctTaxes_15_cl SC_SctTaxes = null;
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;
	public component_SC_SccEntitlements_22_cl SC_SccEntitlements = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_SC_SccEventCapture_21_cl SC_SccEventCapture = null;
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_SC_SccReports_17_cl SC_SccReports = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_SC_SctBonds_15_cl SC_SctBonds = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_Foundation_18_cl EB_Foundation = null;
	public component_AC_Config_14_cl AC_Config = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;

	/**
	 * Loop flag for keepMoving; stopMoving writes it and only the keepMoving loop reads it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// Common Attributs
	boolean _NeedInitialise_ = true;
	// Variable List
	String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList on its first call; the same array is returned on every
	 * later call.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the instance method getParamList and the static getParamListStatic fill and share
	 * one array across all instances.
	 */
	static String[] _paramList_ = null;
	/**
	 * Every jVar field here starts null, so create must run before codeblock0 touches them; init
	 * does this on a fresh instance, and reset later only clears values that create already
	 * allocated.
	 */
	public jVar _AMT = null; 
	public jVar _D_FROM = null; 
	public jVar _tmp = null; 
	public jVar _ERR = null; 
	public jVar _CALC_RATE = null; 
	public jVar _PARAM_ERR = null; 
	/**
	 * Dealer book of the security account, read in state 5. When blank, commission is computed and
	 * both Charges and the commission subroutine run; when set, commission is forced to zero and
	 * the net formulas in state 46 leave out commission and foreign charges.
	 */
	public jVar _DEALER_BOOK = null; 
	/**
	 * Coupon type taken from the parameter record; the diary type record is read only when this is
	 * non-blank, and the commission subroutine at state 116 also does work only when it is
	 * non-blank.
	 */
	public jVar _DIARY_TYPE = null; 
	public jVar _R_SC_STD_COUPON = null; 
	public jVar _ACC_CUR = null; 
	// Program Variables
	public jVar _SEC_NO = null; 
	/**
	 * Charge data vector for the commission subroutine: seeded from the diary type's commission
	 * type, then given "COM" in field 2 and "YES" in field 68 before CalculateCharge fills it.
	 */
	public jVar _T_DATA = null; 
	public jVar _CALCULATE_CPN = null; 
	/**
	 * Multivalue position in the security master's coupon dates, left by the LOCATE on the
	 * entitlement value date; it selects the factor pair compared in state 65.
	 */
	public jVar _RATE_POS = null; 
	/**
	 * Position left by the LOCATE for "COM" in _T_DATA; states 117 and 126 read commission values
	 * at it.
	 */
	public jVar _POS = null; 
	/**
	 * Return code shared by Custrate and Exchrate; subroutine 111 blanks it first and treats a
	 * non-empty field 2 as a rate-tolerance error.
	 */
	public jVar _RET_CODE = null; 
	public jVar _SELL_AMT = null; 

	public jVar _SEC_ACC = null; 
	/**
	 * Together with _CCY1 and _CCY2 these are the argument slots of subroutine 111: callers set
	 * _CCY1, _CCY2 and _Y1, and after the return they check E and then read the converted amount
	 * from _Y2.
	 */
	public jVar _Y6 = null; 
	public jVar _Y5 = null; 
	public jVar _Y4 = null; 

	public jVar _Y3 = null; 
	public jVar _D_TO = null; 
	public jVar _Y2 = null; 

	/**
	 * Derived from the calculate-coupon record, with the security master as fallback; the interest
	 * call in state 16 is passed _DAY_BASIS, which is read straight from the security master.
	 */
	public jVar _INT_DAY_BAS = null; 

	public jVar _Y1 = null; 
	/**
	 * Local currency from the company record. The dividend currency is compared against this
	 * value, while _CURRENCY and _CCY are compared against getLccy().
	 */
	public jVar _LCL_CCY = null; 
	public jVar _ACC_CLASS_CAT = null; 

	public jVar _YAMT = null; 
	/**
	 * Old factor minus new factor; only a positive difference produces a redemption amount.
	 */
	public jVar _FACTOR_DIFF = null; 
	public jVar _ER = null; 
	/**
	 * Fixed suffix appended to the suspense account number built in state 97.
	 */
	public jVar _FMT_USER_DEPT = null; 
	public jVar _NOMINAL = null; 
	public jVar _PAR_VALUE = null; 
	public jVar _R_SEC_ACC_MASTER = null; 
	/**
	 * Position left by the LOCATE for "TAX" in a charge vector; the foreign-charge tax and
	 * commission tax reads use it.
	 */
	public jVar _TPOS = null; 
	/**
	 * Redemption amount in dividend currency, equal to factor difference times nominal. It stays
	 * blank when the difference is zero or negative, and states 68 to 75 derive its account and
	 * local currency equivalents.
	 */
	public jVar _MBS_RED_DIV_AMT = null; 
	public jVar _BUY_CCY = null; 
	/**
	 * Local currency amount, either returned by Custrate or taken from subroutine 111; it feeds
	 * NetAmtBcur and MbsRedLcyAmt.
	 */
	public jVar _LOCAL_CCY_SELL = null; 
	public jVar _CURRENCY = null; 
	public jVar _SOURCE_TAX_CUST = null; 
	public jVar _DEAL_AMT = null; 
	public jVar _EX_DIV_DATE = null; 
	public jVar _R_SC_PARAMETER = null; 
	public jVar _LOCAL_TAX_CUST = null; 
	public jVar _TAX_CODE = null; 
	/**
	 * On entry to ScCalcIntAmt this holds zero, or the flag "YES" when the security master asks
	 * for bond rounding.
	 */
	public jVar _INT_AMT = null; 
	public jVar _NEW_FACTOR = null; 
	public jVar _MBS_RED_LCY_AMT = null; 
	public jVar _OLD_FACTOR = null; 
	public jVar _CCY = null; 
	public jVar _tmp_TODAY = null; 
	public jVar _YAMT6 = null; 
	public jVar _YAMT5 = null; 
	public jVar _YAMT4 = null; 

	public jVar _YAMT3 = null; 
	public jVar _YAMT2 = null; 
	public jVar _YAMT1 = null; 
	public jVar _R_COUPON_TAX_CODE = null; 
	/**
	 * Memo account flag of the security account; a "Y" combined with a negative net amount sends
	 * the entitlement to a suspense account number in state 97.
	 */
	public jVar _MEMO_ACC = null; 
	public jVar _MBS_RED_ACC_AMT = null; 
	public jVar _ACCR_ST_DATE = null; 
	/**
	 * Output of the Charges call. When non-empty, its fields 1 to 7 overwrite the commission
	 * fields; when empty, the commission subroutine may compute them instead.
	 */
	public jVar _COMMISSION_AMOUNT = null; 
	public jVar _COUPON_CODE = null; 
	public jVar _CUST_RATE = null; 
	public jVar _R_ACCOUNT_CLASS = null; 
	/**
	 * Entitlement record passed in by the caller. The states read its dividend currency, security
	 * account, nominal, customer, depository, account currency and value date, and results are
	 * written back into its fields.
	 */
	public jVar _DPC_REC = null; 
	public jVar _SELL_CCY = null; 
	public jVar _tmp_ETEXT = null; 
	public jVar _MINIMUM_COMMISSION = null; 
	/**
	 * Tax on foreign charges from subroutine 99; it stays zero when the LOCATE in state 103 does
	 * not return 0.
	 */
	public jVar _TAX_AMT = null; 
	public jVar _R_SM = null; 
	public jVar _DATA_CUST = null; 
	public jVar _LOCAL_CCY_BUY = null; 
	public jVar _R_SC_CALCULATE_CPN = null; 
	/**
	 * Charge data vector reused three times: for the foreign-charge tax, the source tax and the
	 * local tax. Each use reseeds it with a tax code and puts "TAX" in field 2, then
	 * CalculateCharge fills fields such as 1, 4, 5, 6 and 13.
	 */
	public jVar _R_DATA = null; 
	public jVar _COMM_AMT = null; 
	public jVar _YCCY = null; 
	public jVar _DIV_CUR = null; 
	public jVar _INTEREST_RATE = null; 
	public jVar _CUSTOMER_AMOUNT = null; 
	public jVar _CUST_COND = null; 
	public jVar _COMP_DOM = null; 
	public jVar _BASE_CCY = null; 
	public jVar _BUY_AMT = null; 
	public jVar _CCY2 = null; 
	public jVar _R_DIARY_TYPE = null; 
	public jVar _CCY1 = null; 
	/**
	 * Interest result of ScCalcIntAmt; it is zeroed before the call, so a call that leaves it
	 * untouched yields zero.
	 */
	public jVar _GROSS_INT_AMT = null; 
	/**
	 * Interest day basis read straight from the security master and passed to ScCalcIntAmt.
	 */
	public jVar _DAY_BASIS = null; 

	/**
	 * Each constant names a case of the codeblock0 switch. MAIN_SC_DIV_CALC is the entry state,
	 * lbl_INITIALISE and lbl_MAIN_PROCESSING are the two subroutines that states 0 and 1 call, and
	 * the _int_lbl_ numbers are internal jump targets, listed here out of numeric order.
	 */
	private static final int _int_lbl_9 = 18;
	private static final int _int_lbl_8 = 11;
	private static final int _int_lbl_7 = 9;
	private static final int _int_lbl_6 = 8;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 6;
	private static final int _int_lbl_3 = 5;
	private static final int lbl_INITIALISE = 3;
	private static final int _int_lbl_2 = 4;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int _int_lbl_59 = 62;
	private static final int _int_lbl_58 = 61;
	private static final int _int_lbl_57 = 59;
	private static final int _int_lbl_56 = 57;
	private static final int _int_lbl_55 = 56;
	private static final int _int_lbl_54 = 58;
	private static final int _int_lbl_53 = 60;
	private static final int _int_lbl_52 = 55;
	private static final int _int_lbl_51 = 54;
	private static final int _int_lbl_50 = 53;
	private static final int _int_lbl_49 = 51;
	private static final int _int_lbl_48 = 50;
	private static final int _int_lbl_47 = 52;
	private static final int _int_lbl_46 = 48;
	private static final int _int_lbl_45 = 47;
	private static final int _int_lbl_44 = 49;
	private static final int _int_lbl_43 = 45;
	private static final int _int_lbl_121 = 129;
	private static final int _int_lbl_42 = 46;
	private static final int lbl_MAIN_PROCESSING = 10;
	private static final int _int_lbl_120 = 126;
	private static final int _int_lbl_41 = 44;
	private static final int _int_lbl_40 = 42;
	private static final int _int_lbl_119 = 124;
	private static final int _int_lbl_118 = 123;
	private static final int _int_lbl_39 = 41;
	private static final int _int_lbl_117 = 125;
	private static final int _int_lbl_38 = 40;
	private static final int _int_lbl_116 = 122;
	private static final int MAIN_SC_DIV_CALC = 0;
	private static final int _int_lbl_37 = 39;
	private static final int _int_lbl_115 = 121;
	private static final int _int_lbl_36 = 38;
	private static final int _int_lbl_114 = 119;
	private static final int _int_lbl_35 = 43;
	private static final int _int_lbl_113 = 118;
	private static final int _int_lbl_99 = 102;
	private static final int _int_lbl_34 = 37;
	private static final int _int_lbl_112 = 120;
	private static final int _int_lbl_98 = 101;
	private static final int _int_lbl_33 = 34;
	private static final int _int_lbl_111 = 117;
	private static final int _int_lbl_97 = 103;
	private static final int _int_lbl_32 = 32;
	private static final int _int_lbl_110 = 127;
	private static final int _int_lbl_96 = 100;
	private static final int _int_lbl_31 = 31;
	private static final int _int_lbl_95 = 98;
	private static final int _int_lbl_30 = 33;
	private static final int _int_lbl_94 = 97;
	private static final int _int_lbl_93 = 96;
	private static final int _int_lbl_92 = 95;
	private static final int _int_lbl_91 = 94;
	private static final int _int_lbl_90 = 93;
	private static final int _int_lbl_109 = 115;
	private static final int _int_lbl_108 = 114;
	private static final int _int_lbl_29 = 35;
	private static final int _int_lbl_107 = 113;
	private static final int _int_lbl_28 = 36;
	private static final int _int_lbl_106 = 112;
	private static final int _int_lbl_27 = 30;
	private static final int lbl_FATAL_ERR = 128;
	private static final int _int_lbl_105 = 110;
	private static final int _int_lbl_26 = 29;
	private static final int _int_lbl_104 = 109;
	private static final int _int_lbl_25 = 28;
	private static final int _int_lbl_103 = 108;
	private static final int _int_lbl_89 = 91;
	private static final int _int_lbl_24 = 27;
	private static final int _int_lbl_102 = 107;
	private static final int _int_lbl_88 = 92;
	private static final int _int_lbl_23 = 26;
	private static final int lbl_COMMISSION_PROCESS = 116;
	private static final int _int_lbl_101 = 106;
	private static final int _int_lbl_87 = 89;
	private static final int _int_lbl_22 = 25;
	private static final int _int_lbl_100 = 104;
	private static final int _int_lbl_86 = 88;
	private static final int _int_lbl_21 = 24;
	private static final int _int_lbl_85 = 87;
	private static final int _int_lbl_20 = 23;
	private static final int _int_lbl_84 = 90;
	private static final int _int_lbl_83 = 86;
	private static final int _int_lbl_82 = 85;
	private static final int _int_lbl_81 = 83;
	private static final int _int_lbl_80 = 84;
	private static final int _int_lbl_19 = 22;
	private static final int _int_lbl_18 = 21;
	private static final int _int_lbl_17 = 20;
	private static final int _int_lbl_16 = 19;
	private static final int lbl_CALC_FOREIGN_TAX_AMT = 99;
	private static final int _int_lbl_15 = 17;
	private static final int _int_lbl_79 = 81;
	private static final int _int_lbl_14 = 16;
	private static final int _int_lbl_78 = 80;
	private static final int _int_lbl_13 = 15;
	private static final int _int_lbl_77 = 79;
	private static final int _int_lbl_12 = 13;
	private static final int _int_lbl_76 = 82;
	private static final int _int_lbl_11 = 12;
	private static final int _int_lbl_75 = 78;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_74 = 77;
	private static final int _int_lbl_73 = 76;
	private static final int _int_lbl_72 = 75;
	private static final int _int_lbl_71 = 73;
	private static final int _int_lbl_70 = 71;
	private static final int lbl_FORMAT_AMTS = 105;
	private static final int lbl_CALC_EXCHRATE = 111;
	private static final int _int_lbl_69 = 70;
	private static final int _int_lbl_68 = 72;
	private static final int _int_lbl_67 = 74;
	private static final int _int_lbl_66 = 69;
	private static final int _int_lbl_65 = 68;
	private static final int _int_lbl_64 = 67;
	private static final int _int_lbl_63 = 66;
	private static final int _int_lbl_62 = 65;
	private static final int _int_lbl_61 = 63;
	private static final int _int_lbl_60 = 64;

	// Waits in 200 ms steps until stopMoving() is called.
	public void keepMoving() {
		// The flag is raised on entry, so a stopMoving call made before keepMoving starts is
		// overwritten and does not end the wait.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// Sleeps 200 ms; an interrupt only ends this one sleep early, and the keepMoving loop
		// carries on while the flag is still set.
		try {Thread.sleep(200);} catch (InterruptedException e) { }
	}

	public void stopMoving() {
		// Clearing the flag lets the keepMoving loop exit after its current sleep.
		_inMove_ = false;
	}


    /*
     * Calculates gross and net dividend/coupon amounts, charges, taxes and commission for the
     * entitlement record in _DPC_REC, with their account and local currency equivalents.
     * Labels 99, 105, 111 and 116 are internal subroutines; 128-129 is the fatal error exit.
     */
    private jVar codeblock0(jStack stack) {
      // Takes the state to run from the top of the stack; invoke only calls here with a state
      // between 0 and 129 on top.
      int state = stack.peek(); stack.pop();
      // Each pass runs one case. Cases that end without a break fall into the next case, so
      // several consecutive case numbers often form one straight run of code.
      do {
        switch (state) {
        case 0:
            // Calls the initialisation subroutine: state 1 is pushed as the return point below
            // state 3, state 3 runs first, and its final bare break pops state 1.
            _l(160, 180); stack.push(1); stack.push(3); break;
        case 1:
            // Same pattern for main processing at state 10, which returns to state 2.
            _l(162, 180); stack.push(2); stack.push(10); break;
        // End of the routine; on the normal path nothing is left on the stack, so the loop below
        // returns.
        case 2: _l(164, 257); break;
        case 3:
        // Etext is cleared first so that any text found in it afterwards comes from the parameter
        // read.
        _l(169); getEB_SystemTables().setEtext("");
        _l(170); set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        // Reads the parameter record into _R_SC_PARAMETER. The read reports problems through
        // _tmp_ETEXT, which is copied back into Etext so that state 4 can test it.
        _l(171); getST_CompanyCreation().EbReadParameter("F.SC.PARAMETER", "N", "", _R_SC_PARAMETER, "", "", _tmp_ETEXT);
        _l(172); getEB_SystemTables().setEtext(_tmp_ETEXT);
        // The coupon type is taken from value 1 of the parameter's coupon-type field.
        _l(173); set(_DIARY_TYPE, get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamCouponType, 1, 0));
        _l(174); set(_R_DIARY_TYPE, "");
        // A blank coupon type skips the diary type read and leaves _R_DIARY_TYPE empty; state 116
        // copes with that because it also tests _DIARY_TYPE.
        _l(175); if (!boolVal(_DIARY_TYPE)) { stack.push(4); break; }
        // For a non-blank type this reads the cached diary type record and then falls through into
        // state 4.
        _l(176); set(_R_DIARY_TYPE, getSC_SccEventCapture().DiaryType_CacheRead(_DIARY_TYPE, _ER));
        _l(178);

        // Fatal when the parameter read left text in Etext: E gets an error key joined by a field
        // mark to the company id, and control jumps to state 128.
        case 4:
        _l(179); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(5); break; }
        _l(180); getEB_SystemTables().setE(op_cat("SC.RTN.MISS.F.SC.PARAMETER.3", jAtVariable.FM).concat(getEB_SystemTables().getIdCompany()));
        _l(181); stack.push(128); break;

        case 5:
        // The standard coupon record supplies the minimum commission and the foreign-charge tax
        // code; its read error goes to _PARAM_ERR.
        _l(184); set(_R_SC_STD_COUPON, ""); set(_PARAM_ERR, "");
        _l(185); getST_CompanyCreation().EbReadParameter("F.SC.STD.COUPON", "N", "", _R_SC_STD_COUPON, "", "", _PARAM_ERR);
        _l(189); set(_FMT_USER_DEPT, "0001");
        // The dividend currency comes from the entitlement record; many later branches compare it
        // with _LCL_CCY and with the account currency.
        _l(190); set(_DIV_CUR, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur, 0, 0));
        _l(192); set(_DEALER_BOOK, "");
        _l(193); set(_SEC_ACC, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcSecurityAcc, 0, 0));
        _l(194); set(_ERR, "");
        // The security account master supplies the dealer book on this read and the memo account
        // flag on the second read.
        _l(195); set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _ERR));
        _l(197); set(_DEALER_BOOK, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamDealerBook, 0, 0));
        _l(198); set(_MEMO_ACC, "");
        _l(199); set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC, _ERR));
        _l(201); set(_MEMO_ACC, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamMemoAccount, 0, 0));
        // Local currency of the company, used as a conversion target and as the currency in which
        // the Bcur fields are formatted.
        _l(203); set(_LCL_CCY, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCurrency)));
        _l(205); set(_R_SM, "");
        _l(206); set(_tmp_ETEXT, getEB_SystemTables().getEtext());
        // Security master record for _SEC_NO; the read reports through _tmp_ETEXT, which is copied
        // back to Etext.
        _l(207); set(_R_SM, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SEC_NO, _tmp_ETEXT));
        _l(209); getEB_SystemTables().setEtext(_tmp_ETEXT);
        _l(210); set(_COMP_DOM, "");
        _l(211); set(_COMP_DOM, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCompanyDomicile, 0, 0));
        _l(212); set(_ACCR_ST_DATE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
        _l(213); getSC_ScoSecurityMasterMaintenance().GetRateChDate(_ACCR_ST_DATE, _SEC_NO, _INTEREST_RATE);
        _l(215); set(_PAR_VALUE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValue, 0, 0));
        // The par value survives only when the parameter's par-value-interest field is "YES"; any
        // other value clears it here.
        _l(217); if (!boolVal(op_ne(get(_R_SC_PARAMETER, getSC_Config()._Parameter_ParamParValueInt, 0, 0), "YES"))) { stack.push(6); break; }
        _l(218); set(_PAR_VALUE, "");
        _l(219);

        case 6:
        // The security master can still clear it by holding "NO" in its own par-value-interest
        // field.
        _l(220); if (!boolVal(op_equal(get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmParValueInt, 0, 0), "NO"))) { stack.push(7); break; }
        _l(221); set(_PAR_VALUE, "");
        _l(222);

        case 7:
        _l(224); set(_INT_DAY_BAS, "");
        // A non-blank calculate-coupon id loads that record and takes its coupon interest day
        // basis.
        _l(225); set(_CALCULATE_CPN, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCalculateCoupon, 0, 0));
        _l(226); if (!boolVal(_CALCULATE_CPN)) { stack.push(8); break; }
        _l(227); set(_ERR, "");
        _l(228); set(_R_SC_CALCULATE_CPN, getSC_SctBonds().ScCalculateCpn_Read(_CALCULATE_CPN, _ERR));
        _l(230); set(_INT_DAY_BAS, get(_R_SC_CALCULATE_CPN, getSC_SctBonds()._ScCalculateCpn_ScCcpCpnIntDayBasis, 0, 0));
        _l(231);

        case 8:
        // If that left the day basis blank, the security master's interest day basis is used
        // instead.
        _l(232); if (!boolVal(NOT(_INT_DAY_BAS))) { stack.push(9); break; }
        _l(233); set(_INT_DAY_BAS, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));
        _l(234);

        case 9:
        _l(235); set(_EX_DIV_DATE, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmExDivDate, 0, 0));
        _l(237); set(_RET_CODE, "");
        // Blanks the account-currency net amount and the local-currency tax, commission and net
        // fields of the entitlement record before main processing recomputes them.
        _l(238); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur), Integer.valueOf(0), Integer.valueOf(0), "");
        set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur), Integer.valueOf(0), Integer.valueOf(0), "");
        set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur), Integer.valueOf(0), Integer.valueOf(0), "");
        set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur), Integer.valueOf(0), Integer.valueOf(0), "");
        // The bare break returns to the state the caller pushed, state 1.
        _l(240, 257);
        break;

        case 10:
        // Flag "S" on the getRNew record: gross in dividend currency is nominal times rate, so
        // nominal 1000 at rate 2.5 gives 2500; any other flag skips this.
        _l(245); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrBondShareFlag)), "S"))) { stack.push(11); break; }
        _l(246); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal, 0, 0), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate))));
        _l(247);

        case 11:
        // Flag "B" computes a coupon through the interest calculation; any other flag jumps to
        // state 18.
        _l(248); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrBondShareFlag)), "B"))) { stack.push(18); break; }
        _l(249); set(_CALC_RATE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRate)));
        // When both coupon start and end dates are present on the record they are used as they are
        // (state 14); when either is blank the dates are derived.
        _l(251); if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponStartDate)), ""), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponEndDate)), "")))) { stack.push(14); break; }
        _l(252); set(_D_FROM, "");
        _l(253); set(_D_TO, "");
        // A due date after the accrual start date calls ScCalcCouponDates in mode "C"; otherwise
        // state 12 uses mode "L". _D_FROM and _D_TO are blanked first and then handed to
        // ScCalcIntAmt.
        _l(254); if (!boolVal(op_gt(getEB_SystemTables().getRNew(getSC_SccClassicCA()._DivCoupDet_ScDcrDueDate), get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0)))) { stack.push(12); break; }
        _l(255); getSC_SctBonds().ScCalcCouponDates(_SEC_NO, _D_FROM, _D_TO, "C");
        stack.push(13); break;

        case 12:
        _l(256);
        _l(257); getSC_SctBonds().ScCalcCouponDates(_SEC_NO, _D_FROM, _D_TO, "L");
        _l(258);

        case 13:
        stack.push(15); break;

        case 14:
        _l(259);
        // Dates taken from the record, then fall-through into state 15.
        _l(260); set(_D_FROM, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponStartDate)));
        _l(261); set(_D_TO, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponEndDate)));
        _l(262);

        case 15:
        // The nominal and two zeroed accumulators are the inputs to the interest call below.
        _l(264); set(_NOMINAL, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal, 0, 0));
        _l(265); set(_INT_AMT, 0L);
        _l(266); set(_GROSS_INT_AMT, 0L);
        _l(267); set(_DAY_BASIS, get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmInterestDayBasis, 0, 0));
        // Bond rounding "YES" in the security master turns _INT_AMT into the flag "YES" before the
        // call.
        _l(270); if (!boolVal(op_equal(get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmBondRounding, 0, 0), "YES"))) { stack.push(16); break; }
        _l(271); set(_INT_AMT, "YES");
        _l(272);

        case 16:
        _l(274); set(_tmp_TODAY, getEB_SystemTables().getToday());
        // ScCalcIntAmt receives nominal, period, today, rate, day basis, security and security
        // account; its gross interest output becomes the gross dividend-currency amount.
        _l(275); getSC_SctBonds().ScCalcIntAmt(_NOMINAL, _D_FROM, _D_TO, _tmp_TODAY, _CALC_RATE, _DAY_BASIS, _SEC_NO, "", _INT_AMT, "", "", _SEC_ACC, "", "", "", _GROSS_INT_AMT);
        _l(276); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), _GROSS_INT_AMT);
        // The bond rounding id from SC_SctBonds is recorded alongside the gross amount.
        _l(277); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcBndRndMeth), Integer.valueOf(0), Integer.valueOf(0), getSC_SctBonds().getScBondRoundingId());
        // Rate indicator "Y" multiplies the gross by 100 here; execution then falls through states
        // 17 and 18.
        _l(279); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator)), "Y"))) { stack.push(17); break; }
        _l(280); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0), 100L));
        _l(281);

        case 17:
        _l(282);

        case 18:
        // Reached by every security type. Indicator "Y" divides the gross by 100: a share with
        // nominal 1000 at rate 2.5 ends at 25, while a bond, already multiplied by 100 in state
        // 16, ends back at the ScCalcIntAmt result.
        _l(284); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrRateIndicator)), "Y"))) { stack.push(19); break; }
        _l(285); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), op_div(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0), 100L));
        _l(286);

        case 19:
        // Charges indicator "Y" treats the foreign-charges figure as a percentage of the absolute
        // gross, computed in two writes: gross 2500 with 1.2 gives 2500 × 1.2 / 100 = 30.
        _l(289); if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrChargesIndicator)), "Y"))) { stack.push(20); break; }
        _l(290); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt), Integer.valueOf(0), Integer.valueOf(0), op_mult(ABS(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0)), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrForeignCharges))));
        _l(291); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt), Integer.valueOf(0), Integer.valueOf(0), op_div(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, 0, 0), 100L));
        stack.push(21); break;

        case 20:
        _l(292);
        // Otherwise the foreign-charges figure is an amount per unit of absolute nominal: 1000 ×
        // 0.05 gives 50.
        _l(294); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt), Integer.valueOf(0), Integer.valueOf(0), op_mult(ABS(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNominalBal, 0, 0)), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrForeignCharges))));
        _l(295);

        case 21:
        // Calls subroutine 99 for the tax on foreign charges, returning to state 22.
        _l(297, 180); stack.push(22); stack.push(99);
        break;

        case 22:
        // _TAX_AMT is still zero when subroutine 99 reached neither state 100 nor state 101.
        _l(298); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax), Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
        _l(301); set(_COUPON_CODE, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCouponCode)));
        _l(302); set(_DATA_CUST, "");
        _l(303); set(_SOURCE_TAX_CUST, "");
        _l(304); set(_ERR, "");
        // The coupon tax code record says whether source tax is charged to the depository or to
        // the customer.
        _l(305); set(_R_COUPON_TAX_CODE, getSC_SctTaxes().CouponTaxCode_Read(_COUPON_CODE, _ERR));
        _l(307); set(_SOURCE_TAX_CUST, get(_R_COUPON_TAX_CODE, getSC_SctTaxes()._CouponTaxCode_ScCpnSourceTaxCust, 0, 0));
        // The vector starts with the source tax code from the getRNew record, and field 2 marks it
        // "TAX"; the deal amount is the absolute gross in the record's dividend currency.
        _l(308); set(_R_DATA, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrSourceTaxCode)));
        _l(309); set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
        _l(310); set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr)));
        _l(311); set(_DEAL_AMT, ABS(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0)));
        // "DEPOSITORY" charges against the entitlement's depository; any other value, blank
        // included, charges the customer.
        _l(312); if (!boolVal(op_equal(_SOURCE_TAX_CUST, "DEPOSITORY"))) { stack.push(23); break; }
        _l(313); set(_DATA_CUST, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDepository, 0, 0));
        stack.push(24); break;

        case 23:
        _l(314);
        _l(315); set(_DATA_CUST, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer, 0, 0));
        _l(316);

        case 24:
        // CalculateCharge fills the vector; field 13 becomes the source tax percentage and field 1
        // the tax code.
        _l(317); getCG_ChargeConfig().CalculateCharge(_DATA_CUST, _DEAL_AMT, _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
        _l(318); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxPerc), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, 13L, 0, 0));
        _l(319); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxCode), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, 1L, 0, 0));
        // For a dividend in local currency the tax amount is field 4, otherwise field 5.
        _l(320); if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) { stack.push(25); break; }
        _l(321); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, 4L, 0, 0));
        stack.push(26); break;

        case 25:
        _l(322);
        _l(323); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, 5L, 0, 0));
        _l(324);

        case 26:
        _l(328); set(_DATA_CUST, "");
        _l(329); set(_LOCAL_TAX_CUST, "");
        _l(330); set(_ERR, "");
        _l(331); set(_R_COUPON_TAX_CODE, getSC_SctTaxes().CouponTaxCode_Read(_COUPON_CODE, _ERR));
        _l(333); set(_LOCAL_TAX_CUST, get(_R_COUPON_TAX_CODE, getSC_SctTaxes()._CouponTaxCode_ScCpnLocalTaxCust, 0, 0));
        // Local tax repeats the same steps with the local tax code.
        _l(334); set(_R_DATA, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrLocalTaxCode)));
        _l(335); set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
        _l(336); set(_CURRENCY, getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrDivCurr)));
        _l(337); set(_DEAL_AMT, ABS(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0)));
        // Unlike the source tax, here "CUSTOMER" selects the customer and any other value, blank
        // included, selects the depository.
        _l(339); if (!boolVal(op_equal(_LOCAL_TAX_CUST, "CUSTOMER"))) { stack.push(27); break; }
        _l(340); set(_DATA_CUST, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer, 0, 0));
        stack.push(28); break;

        case 27:
        _l(341);
        _l(342); set(_DATA_CUST, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDepository, 0, 0));
        _l(343);

        case 28:
        _l(345); getCG_ChargeConfig().CalculateCharge(_DATA_CUST, _DEAL_AMT, _CURRENCY, "1", "", "", "", _R_DATA, "", "", "");
        _l(346); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxPerc), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, 13L, 0, 0));
        _l(347); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxCode), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, 1L, 0, 0));
        _l(348); if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) { stack.push(29); break; }
        _l(349); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, 4L, 0, 0));
        stack.push(30); break;

        case 29:
        _l(350);
        _l(351); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, 5L, 0, 0));
        _l(352);

        case 30:
        // Blank dealer book: commission is the absolute gross times the getRNew commission
        // percentage over 100, e.g. 2500 × 0.5 / 100 = 12.5.
        _l(354); if (!boolVal(NOT(_DEALER_BOOK))) { stack.push(36); break; }
        _l(357); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt), Integer.valueOf(0), Integer.valueOf(0), op_div(op_mult(ABS(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0)), getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrCommissionPerc))), 100L));
        _l(358); set(_MINIMUM_COMMISSION, "");
        // The minimum commission comes from the standard coupon record; a blank minimum skips the
        // floor entirely.
        _l(359); set(_MINIMUM_COMMISSION, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpMinimumComm, 0, 0));
        _l(360); if (!boolVal(_MINIMUM_COMMISSION)) { stack.push(35); break; }
        // The code treats the minimum as a local currency amount: when the dividend currency
        // differs, subroutine 111 converts it from _LCL_CCY into _DIV_CUR.
        _l(361); if (!boolVal(op_ne(_DIV_CUR, _LCL_CCY))) { stack.push(33); break; }
        _l(362); set(_CCY1, _LCL_CCY); set(_CCY2, _DIV_CUR);
        _l(363); set(_Y1, _MINIMUM_COMMISSION);
        _l(364, 180); stack.push(31); stack.push(111); break;

        case 31:
        // Subroutine 111 signals failure through E, which sends control to the fatal states.
        _l(365); if (!boolVal(getEB_SystemTables().getE())) { stack.push(32); break; }
        _l(366); stack.push(128); break;

        case 32:
        _l(368); set(_MINIMUM_COMMISSION, _Y2);
        _l(369);

        case 33:
        // Raises the commission to the minimum: 12.5 against a minimum of 20 becomes 20, while 25
        // is kept.
        _l(370); if (!boolVal(op_lt(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, 0, 0), _MINIMUM_COMMISSION))) { stack.push(34); break; }
        _l(371); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt), Integer.valueOf(0), Integer.valueOf(0), _MINIMUM_COMMISSION);
        _l(372);

        case 34:
        _l(373);

        case 35:
        stack.push(37); break;

        case 36:
        _l(374);
        // With a dealer book the commission is zero.
        _l(375); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
        _l(376);

        case 37:
        // Blank dealer book only: Charges computes the commission and its tax for the entitlement,
        // and any text left in Etext is copied to E and ends in the fatal states.
        _l(379); if (!boolVal(NOT(_DEALER_BOOK))) { stack.push(43); break; }
        _l(380); set(_COMMISSION_AMOUNT, "");
        _l(381); getSC_SccEntitlements().Charges(_COMMISSION_AMOUNT, _DPC_REC, "SC.DIV.CALC", _SEC_NO);
        _l(382); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(38); break; }
        _l(383); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 38:
        // A non-empty Charges result replaces the commission from state 30: field 1 is the amount,
        // 2 the tax, 3 the code, 7 the percent, 4 the tax rate and 6 the tax code.
        _l(385); if (!boolVal(op_ne(_COMMISSION_AMOUNT, ""))) { stack.push(39); break; }
        _l(386); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt), Integer.valueOf(0), Integer.valueOf(0), get(_COMMISSION_AMOUNT, 1L, 0, 0));
        _l(387); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt), Integer.valueOf(0), Integer.valueOf(0), get(_COMMISSION_AMOUNT, 2L, 0, 0));
        _l(388); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode), Integer.valueOf(0), Integer.valueOf(0), get(_COMMISSION_AMOUNT, 3L, 0, 0));
        _l(389); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommPercent), Integer.valueOf(0), Integer.valueOf(0), get(_COMMISSION_AMOUNT, 7L, 0, 0));
        _l(390); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate), Integer.valueOf(0), Integer.valueOf(0), get(_COMMISSION_AMOUNT, 4L, 0, 0));
        _l(391); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode), Integer.valueOf(0), Integer.valueOf(0), get(_COMMISSION_AMOUNT, 6L, 0, 0));
        _l(392);

        case 39:
        // Runs whether or not Charges returned anything. Commission tax in local currency is field
        // 5 for a foreign dividend currency; otherwise it is field 2 and the tax rate is blanked.
        _l(393); if (!boolVal(op_ne(_DIV_CUR, _LCL_CCY))) { stack.push(40); break; }
        _l(394); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur), Integer.valueOf(0), Integer.valueOf(0), get(_COMMISSION_AMOUNT, 5L, 0, 0));
        stack.push(41); break;

        case 40:
        _l(395);
        _l(396); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur), Integer.valueOf(0), Integer.valueOf(0), get(_COMMISSION_AMOUNT, 2L, 0, 0));
        _l(397); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate), Integer.valueOf(0), Integer.valueOf(0), "");
        _l(398);

        case 41:
        // Calls commission subroutine 116, returning to state 42, which falls into state 43.
        _l(400, 180); stack.push(42); stack.push(116); break;

        case 42:
        _l(401);

        case 43:
        // A "CHF" dividend currency rounds gross, commission, foreign charges, source tax, local
        // tax and foreign-charge tax through ChfRounding on copies and writes them back; this
        // branch skips formatting subroutine 105.
        _l(405); if (!boolVal(op_equal(_DIV_CUR, "CHF"))) { stack.push(44); break; }
        _l(406); set(_YAMT1, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0));
        _l(407); set(_YAMT2, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, 0, 0));
        _l(408); set(_YAMT3, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, 0, 0));
        _l(409); set(_YAMT4, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt, 0, 0));
        _l(410); set(_YAMT5, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0));
        _l(411); set(_YAMT6, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax, 0, 0));
        _l(412); getSC_ScoFoundation().ChfRounding(_YAMT1);
        _l(413); getSC_ScoFoundation().ChfRounding(_YAMT2);
        _l(414); getSC_ScoFoundation().ChfRounding(_YAMT3);
        _l(415); getSC_ScoFoundation().ChfRounding(_YAMT4);
        _l(416); getSC_ScoFoundation().ChfRounding(_YAMT5);
        _l(417); getSC_ScoFoundation().ChfRounding(_YAMT6);
        _l(418); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
        _l(419); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt), Integer.valueOf(0), Integer.valueOf(0), _YAMT2);
        _l(420); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt), Integer.valueOf(0), Integer.valueOf(0), _YAMT3);
        _l(421); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt), Integer.valueOf(0), Integer.valueOf(0), _YAMT4);
        _l(422); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt), Integer.valueOf(0), Integer.valueOf(0), _YAMT5);
        _l(423); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax), Integer.valueOf(0), Integer.valueOf(0), _YAMT6);
        stack.push(46); break;

        case 44:
        _l(424);
        // Any other dividend currency formats the amounts through subroutine 105, returning to
        // state 45.
        _l(425, 180); stack.push(45); stack.push(105); break;

        case 45:
        _l(426);

        case 46:
        // Net amount: the dealer-book path subtracts only taxes, and the other path also subtracts
        // commission and foreign charges.
        _l(429); if (!boolVal(_DEALER_BOOK)) { stack.push(49); break; }
        // NetDividendFlag extract not "Y": net = gross − source tax − local tax − commission tax;
        // with "Y" (state 47) only the commission tax is taken off.
        _l(430); if (!boolVal(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrNetDividendFlag)), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { stack.push(47); break; }
        _l(431); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), op_sub(op_sub(op_sub(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt, 0, 0)), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0)), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt, 0, 0)));
        stack.push(48); break;

        case 47:
        _l(433);
        _l(434); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt, 0, 0)));
        _l(435);

        case 48:
        stack.push(52); break;

        case 49:
        _l(437);
        // Without a dealer book and with the flag not "Y": gross 2500, commission 20, charges 30,
        // charge tax 2, source tax 375, local tax 0 and commission tax 1 give 2500 − 428 = 2072.
        _l(438); if (!boolVal(op_ne(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getSC_SccClassicCA()._DivCoupDet_ScDcrNetDividendFlag)), Integer.valueOf(1), Integer.valueOf(1)), "Y"))) { stack.push(50); break; }
        _l(439); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0), op_add(op_add(op_add(op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, 0, 0), op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, 0, 0), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax, 0, 0))), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt, 0, 0)), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0)), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt, 0, 0))));
        stack.push(51); break;

        case 50:
        _l(441);
        // Flag "Y" leaves source and local tax out, so the same figures give 2500 − 53 = 2447.
        _l(442); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), op_sub(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0), op_add(op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, 0, 0), op_add(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, 0, 0), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesTax, 0, 0))), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt, 0, 0))));
        _l(443);

        case 51:
        _l(445);

        case 52:
        _l(446); set(_YCCY, _DIV_CUR);
        _l(447); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur, 0, 0));
        // Formats the net amount for the dividend currency; text left in Etext means a fatal stop.
        _l(448); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(449); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(53); break; }
        _l(450); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 53:
        _l(452); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        _l(456); set(_AMT, ""); set(_LOCAL_CCY_BUY, "");
        // A blank account currency defaults to the dividend currency, so the comparison below then
        // takes the same-currency branch.
        _l(457); if (!boolVal(op_equal(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0), ""))) { stack.push(54); break; }
        _l(458); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr), Integer.valueOf(0), Integer.valueOf(0), _DIV_CUR);
        _l(459);

        case 54:
        // Different currencies: Custrate buys the net amount in dividend currency and sells the
        // account currency. _SELL_AMT becomes the account-currency net, _CUST_RATE the rate, and
        // _LOCAL_CCY_SELL the local amount.
        _l(460); if (!boolVal(op_ne(_DIV_CUR, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0)))) { stack.push(55); break; }
        _l(461); set(_ACC_CUR, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0));
        _l(462); set(_CUST_RATE, "");
        _l(463); set(_BASE_CCY, "");
        _l(464); set(_SELL_CCY, _ACC_CUR); set(_BUY_CCY, _DIV_CUR);
        _l(465); set(_BUY_AMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur, 0, 0)); set(_SELL_AMT, "");
        _l(466); set(_LOCAL_CCY_BUY, ""); set(_LOCAL_CCY_SELL, "");
        _l(467); getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
        _l(469); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate), Integer.valueOf(0), Integer.valueOf(0), _CUST_RATE);
        _l(470); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur), Integer.valueOf(0), Integer.valueOf(0), _SELL_AMT);
        stack.push(60); break;

        case 55:
        _l(471);
        // Same currency: the account amount equals the dividend amount at rate 1. The local amount
        // comes from subroutine 111 when the dividend currency is not local, and otherwise equals
        // the net itself.
        _l(472); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur), Integer.valueOf(0), Integer.valueOf(0), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur, 0, 0));
        _l(473); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccBaseRate), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(474); if (!boolVal(op_ne(_DIV_CUR, _LCL_CCY))) { stack.push(58); break; }
        _l(475); set(_CCY2, _LCL_CCY); set(_CCY1, _DIV_CUR);
        _l(476); set(_Y1, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur, 0, 0));
        _l(477, 180); stack.push(56); stack.push(111); break;

        case 56:
        _l(478); if (!boolVal(getEB_SystemTables().getE())) { stack.push(57); break; }
        _l(479); stack.push(128); break;

        case 57:
        // The converted amount from subroutine 111 becomes the local net.
        _l(481); set(_LOCAL_CCY_SELL, _Y2);
        stack.push(59); break;

        case 58:
        _l(482);
        _l(483); set(_LOCAL_CCY_SELL, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur, 0, 0));
        _l(484);

        case 59:
        _l(485);

        case 60:
        // A "CHF" local currency rounds the local net before it is stored in NetAmtBcur.
        _l(486); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(61); break; }
        _l(487); getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_SELL);
        _l(488);

        case 61:
        _l(489); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur), Integer.valueOf(0), Integer.valueOf(0), _LOCAL_CCY_SELL);
        _l(491);
        // Jumps past states 62 and 63 to the LOCATE at state 64, which is the only place they are
        // entered from.
        stack.push(64); break;

        case 62:
        // A blank first coupon date forces the position to 1.
        _l(492); if (!boolVal(op_equal(get(_R_SM, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate, 1, 0), ""))) { stack.push(63); break; }
        _l(493); set(_RATE_POS, 1L);
        _l(494);

        case 63:
        stack.push(65); break;

        case 64:
        _l(495);
        // Searches the security master's coupon date multivalues for the entitlement value date
        // with the "DR" argument, leaving the position in _RATE_POS. A result of 1 goes through
        // state 62; anything else goes straight to state 65.
        switch (LOCATE(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcValueDate, 0, 0), _R_SM, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmCpnDate), Integer.valueOf(1), Integer.valueOf(0), null, "DR", _RATE_POS, 2)) {
            case 1: stack.push(62); break;
            default: stack.push(65); break;
        }
        break;

        case 65:
        // The new factor is the factor at _RATE_POS. The old factor is the next one when that is
        // non-blank, and otherwise the same one, which makes the difference zero.
        _l(496); set(_NEW_FACTOR, get(_R_SM, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor), _RATE_POS, 0));
        _l(497); if (!boolVal(get(_R_SM, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor), op_add(_RATE_POS, 1L), 0))) { stack.push(66); break; }
        _l(498); set(_OLD_FACTOR, get(_R_SM, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor), op_add(_RATE_POS, 1L), 0));
        stack.push(67); break;

        case 66:
        _l(499);
        _l(500); set(_OLD_FACTOR, get(_R_SM, Integer.valueOf(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmFactor), _RATE_POS, 0));
        _l(501);

        case 67:
        _l(502); set(_FACTOR_DIFF, op_sub(_OLD_FACTOR, _NEW_FACTOR));
        _l(503); set(_MBS_RED_DIV_AMT, "");
        _l(504); set(_MBS_RED_LCY_AMT, "");
        _l(505); set(_MBS_RED_ACC_AMT, "");
        // Example: new 0.85, old 0.90 and nominal 1000 give 0.05 × 1000 = 50; a factor that rose
        // or stayed the same gives no redemption.
        _l(506); if (!boolVal(op_gt(_FACTOR_DIFF, 0L))) { stack.push(68); break; }
        _l(507); set(_MBS_RED_DIV_AMT, op_mult(_FACTOR_DIFF, _NOMINAL));
        _l(508);

        case 68:
        _l(509); set(_AMT, ""); set(_LOCAL_CCY_BUY, "");
        // The redemption amount is converted the same way as the net amount: through Custrate when
        // account and dividend currency differ, otherwise through subroutine 111 for the local
        // amount.
        _l(510); if (!boolVal(op_ne(_DIV_CUR, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0)))) { stack.push(69); break; }
        _l(511); set(_ACC_CUR, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0));
        _l(512); set(_CUST_RATE, "");
        _l(513); set(_BASE_CCY, "");
        _l(514); set(_SELL_CCY, _ACC_CUR); set(_BUY_CCY, _DIV_CUR);
        _l(515); set(_BUY_AMT, _MBS_RED_DIV_AMT); set(_SELL_AMT, "");
        _l(516); set(_LOCAL_CCY_BUY, ""); set(_LOCAL_CCY_SELL, "");
        _l(517); getST_ExchangeRate().Custrate("1", _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT, _BASE_CCY, "", _CUST_RATE, "", "", _LOCAL_CCY_BUY, _LOCAL_CCY_SELL, _RET_CODE);
        _l(519); set(_MBS_RED_ACC_AMT, _SELL_AMT);
        stack.push(74); break;

        case 69:
        _l(520);
        _l(521); set(_MBS_RED_ACC_AMT, _MBS_RED_DIV_AMT);
        _l(522); if (!boolVal(op_ne(_DIV_CUR, _LCL_CCY))) { stack.push(72); break; }
        _l(523); set(_CCY2, _LCL_CCY); set(_CCY1, _DIV_CUR);
        _l(524); set(_Y1, _MBS_RED_DIV_AMT);
        _l(525, 180); stack.push(70); stack.push(111); break;

        case 70:
        _l(526); if (!boolVal(getEB_SystemTables().getE())) { stack.push(71); break; }
        _l(527); stack.push(128); break;

        case 71:
        _l(529); set(_LOCAL_CCY_SELL, _Y2);
        stack.push(73); break;

        case 72:
        _l(530);
        _l(531); set(_LOCAL_CCY_SELL, _MBS_RED_DIV_AMT);
        _l(532);

        case 73:
        _l(533);

        case 74:
        // A "CHF" local currency rounds the local redemption amount before the three redemption
        // fields are stored.
        _l(534); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(75); break; }
        _l(535); getSC_ScoFoundation().ChfRounding(_LOCAL_CCY_SELL);
        _l(536);

        case 75:
        _l(537); set(_MBS_RED_LCY_AMT, _LOCAL_CCY_SELL);
        _l(538); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedDivAmt), Integer.valueOf(0), Integer.valueOf(0), _MBS_RED_DIV_AMT);
        _l(539); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedAccAmt), Integer.valueOf(0), Integer.valueOf(0), _MBS_RED_ACC_AMT);
        _l(540); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcMbsRedLcyAmt), Integer.valueOf(0), Integer.valueOf(0), _MBS_RED_LCY_AMT);
        // An account currency of "CHF" rounds NetAmtBcur.
        _l(542); if (!boolVal(op_equal(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0), "CHF"))) { stack.push(76); break; }
        _l(543); set(_YAMT1, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, 0, 0));
        _l(544); getSC_ScoFoundation().ChfRounding(_YAMT1);
        _l(545); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
        _l(546);

        case 76:
        _l(548); set(_YCCY, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0));
        set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur, 0, 0));
        // Formats the account-currency net in the account currency; text left in Etext means a
        // fatal stop.
        _l(549); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(550); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(77); break; }
        _l(551); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 77:
        _l(553); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        // A "CHF" account currency rounds the account-currency net once more after formatting.
        _l(555); if (!boolVal(op_equal(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0), "CHF"))) { stack.push(78); break; }
        _l(556); set(_YAMT1, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur, 0, 0));
        _l(557); getSC_ScoFoundation().ChfRounding(_YAMT1);
        _l(558); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtAccCur), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
        _l(559);

        case 78:
        // Local tax in local currency: converted through subroutine 111 when the dividend currency
        // is foreign, with a "CHF" local currency rounding the result; otherwise it is copied.
        _l(561); if (!boolVal(op_ne(_DIV_CUR, _LCL_CCY))) { stack.push(82); break; }
        _l(562); set(_CCY2, _LCL_CCY); set(_CCY1, _DIV_CUR);
        _l(563); set(_Y1, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0));
        _l(564, 180); stack.push(79); stack.push(111); break;

        case 79:
        _l(565); if (!boolVal(getEB_SystemTables().getE())) { stack.push(80); break; }
        _l(566); stack.push(128); break;

        case 80:
        _l(568); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(81); break; }
        _l(569); getSC_ScoFoundation().ChfRounding(_Y2);
        _l(570);

        case 81:
        _l(571); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur), Integer.valueOf(0), Integer.valueOf(0), _Y2);
        stack.push(84); break;

        case 82:
        _l(572);
        _l(573); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(83); break; }
        _l(574); getSC_ScoFoundation().ChfRounding(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0));
        _l(575);

        case 83:
        _l(576); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur), Integer.valueOf(0), Integer.valueOf(0), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0));
        _l(577);

        case 84:
        // The local tax amount is rounded for a "CHF" local currency and formatted in _LCL_CCY
        // before being stored back.
        _l(578); set(_YCCY, _LCL_CCY); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur, 0, 0));
        _l(579); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(85); break; }
        _l(580); getSC_ScoFoundation().ChfRounding(_YAMT);
        _l(581);

        case 85:
        _l(582); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(583); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(86); break; }
        _l(584); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 86:
        _l(586); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxBcur), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        // Commission in local currency follows the same convert, round and format steps into
        // CommissionBcur.
        _l(589); if (!boolVal(op_ne(_DIV_CUR, _LCL_CCY))) { stack.push(90); break; }
        _l(590); set(_CCY2, _LCL_CCY); set(_CCY1, _DIV_CUR);
        _l(591); set(_Y1, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, 0, 0));
        _l(592, 180); stack.push(87); stack.push(111); break;

        case 87:
        _l(593); if (!boolVal(getEB_SystemTables().getE())) { stack.push(88); break; }
        _l(594); stack.push(128); break;

        case 88:
        _l(596); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(89); break; }
        _l(597); getSC_ScoFoundation().ChfRounding(_Y2);
        _l(598);

        case 89:
        _l(599); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur), Integer.valueOf(0), Integer.valueOf(0), _Y2);
        stack.push(92); break;

        case 90:
        _l(600);
        _l(601); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(91); break; }
        _l(602); getSC_ScoFoundation().ChfRounding(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, 0, 0));
        _l(603);

        case 91:
        _l(604); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur), Integer.valueOf(0), Integer.valueOf(0), get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, 0, 0));
        _l(605);

        case 92:
        _l(606); set(_YCCY, _LCL_CCY); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur, 0, 0));
        _l(607); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(93); break; }
        _l(608); getSC_ScoFoundation().ChfRounding(_YAMT);
        _l(609);

        case 93:
        _l(610); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(611); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(94); break; }
        _l(612); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 94:
        _l(614); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionBcur), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        // NetAmtBcur is rounded and formatted in local currency, and the result is stored both
        // there and in AmtLccy.
        _l(616); set(_YCCY, _LCL_CCY); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur, 0, 0));
        _l(617); if (!boolVal(op_equal(getEB_SystemTables().getLccy(), "CHF"))) { stack.push(95); break; }
        _l(618); getSC_ScoFoundation().ChfRounding(_YAMT);
        _l(619);

        case 95:
        _l(620); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(621); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(96); break; }
        _l(622); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 96:
        _l(624); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtBcur), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        _l(625); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        // An account currency of "CHF" rounds AmtLccy once more.
        _l(627); if (!boolVal(op_equal(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAccountCurr, 0, 0), "CHF"))) { stack.push(97); break; }
        _l(628); set(_YAMT1, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy, 0, 0));
        _l(629); getSC_ScoFoundation().ChfRounding(_YAMT1);
        _l(630); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAmtLccy), Integer.valueOf(0), Integer.valueOf(0), _YAMT1);
        _l(631);

        case 97:
        // Memo account "Y" with a negative net dividend amount replaces the account number with
        // one built from the dividend currency, the category of account class SUSPSCCR and
        // _FMT_USER_DEPT; for example, currency USD and category 12345 give USD123450001.
        _l(633); if (!boolVal(op_and(op_equal(_MEMO_ACC, "Y"), op_lt(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcNetAmtDivCur, 0, 0), 0L)))) { stack.push(98); break; }
        _l(634); set(_ACC_CLASS_CAT, "");
        _l(635); set(_ERR, "");
        _l(636); set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_Read("SUSPSCCR", _ERR));
        _l(638); set(_ACC_CLASS_CAT, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
        _l(639); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcAccNo), Integer.valueOf(0), Integer.valueOf(0), op_cat(_DIV_CUR, _ACC_CLASS_CAT).concat(_FMT_USER_DEPT));
        _l(640);

        case 98:
        // End of main processing; the bare break returns to state 2.
        _l(642, 257);
        break;

        case 99:
        // Foreign-charge tax: _TAX_AMT starts at zero, the tax code comes from the standard coupon
        // record, and the charge base is the foreign-charges amount in the entitlement's dividend
        // currency.
        _l(647); set(_TAX_AMT, 0L);
        _l(648); set(_TAX_CODE, get(_R_SC_STD_COUPON, getSC_Config()._StdCoupon_DcpFgnChgTaxCode, 0, 0));
        _l(649); set(_R_DATA, _TAX_CODE);
        _l(650); set(_R_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "TAX");
        _l(651); set(_CURRENCY, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur, 0, 0));
        _l(652); set(_CUST_COND, "");
        _l(653); set(_COMM_AMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, 0, 0));
        // CalculateCharge runs for the entitlement's customer, with _CUST_COND blanked first.
        _l(654); getCG_ChargeConfig().CalculateCharge(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer, 0, 0), _COMM_AMT, _CURRENCY, "1", "", "", "", _R_DATA, _CUST_COND, "", "");
        _l(656);
        stack.push(103); break;

        case 100:
        // Dividend currency equal to getLccy(): field 4 is both the tax and its local value, at
        // rate 1. Otherwise field 5 is the tax, field 6 the rate and field 4 the local value.
        _l(657); if (!boolVal(op_equal(_CURRENCY, getEB_SystemTables().getLccy()))) { stack.push(101); break; }
        _l(658); set(_TAX_AMT, get(_R_DATA, Integer.valueOf(4), _TPOS, 0));
        _l(659); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxBcur), Integer.valueOf(0), Integer.valueOf(0), _TAX_AMT);
        _l(660); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxXrate), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
        _l(661); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode), Integer.valueOf(0), Integer.valueOf(0), _TAX_CODE);
        stack.push(102); break;

        case 101:
        _l(662);
        _l(663); set(_TAX_AMT, get(_R_DATA, Integer.valueOf(5), _TPOS, 0));
        _l(664); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxXrate), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, Integer.valueOf(6), _TPOS, 0));
        _l(665); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxBcur), Integer.valueOf(0), Integer.valueOf(0), get(_R_DATA, Integer.valueOf(4), _TPOS, 0));
        _l(666); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcFgnTaxCode), Integer.valueOf(0), Integer.valueOf(0), _TAX_CODE);
        _l(667);

        case 102:
        stack.push(104); break;

        case 103:
        _l(668);
        // Looks for "TAX" in field 2 of the filled vector. A result of 0 reads the amounts at
        // _TPOS in state 100; anything else returns with _TAX_AMT still zero.
        switch (LOCATE("TAX", _R_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 8)) {
            case 0: stack.push(100); break;
            default: stack.push(104); break;
        }
        break;

        case 104:
        // Returns to the caller's state 22.
        _l(670, 257);
        break;

        case 105:
        // Formats gross, foreign charges, source tax, local tax and commission in the dividend
        // currency one after another; if any of the five calls leaves text in Etext, the run stops
        // through the fatal states.
        _l(676); set(_YCCY, _DIV_CUR);
        _l(677); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0));
        _l(678); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(679); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(106); break; }
        _l(680); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 106:
        _l(682); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        _l(684); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt, 0, 0));
        _l(685); set(_YCCY, _DIV_CUR);
        _l(686); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(687); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(107); break; }
        _l(688); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 107:
        _l(690); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcForeignChgesAmt), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        _l(692); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt, 0, 0));
        _l(693); set(_YCCY, _DIV_CUR);
        _l(694); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(695); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(108); break; }
        _l(696); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 108:
        _l(698); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcSourceTaxAmt), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        _l(700); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt, 0, 0));
        _l(701); set(_YCCY, _DIV_CUR);
        _l(702); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(703); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(109); break; }
        _l(704); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 109:
        _l(706); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcLocalTaxAmt), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        _l(708); set(_YCCY, _DIV_CUR);
        _l(709); set(_YAMT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt, 0, 0));
        _l(710); getEB_Foundation().ScFormatCcyAmt(_YCCY, _YAMT);
        _l(711); if (!boolVal(getEB_SystemTables().getEtext())) { stack.push(110); break; }
        _l(712); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        stack.push(128); break;

        case 110:
        _l(714); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt), Integer.valueOf(0), Integer.valueOf(0), _YAMT);
        _l(716, 257);
        break;

        case 111:
        // E and Etext are cleared first so that the caller's test of E right after the return
        // reflects only this conversion.
        _l(721); getEB_SystemTables().setE(""); getEB_SystemTables().setEtext(""); set(_RET_CODE, "");
        // _Y4 is preloaded with the entitlement's DivBaseRate before Exchrate; the other output
        // slots start blank.
        _l(722); set(_Y2, ""); set(_Y3, ""); set(_Y4, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDivBaseRate, 0, 0)); set(_Y5, ""); set(_Y6, "");
        // A blank currency on either side skips Exchrate and puts an error key in Etext instead.
        _l(723); if (!boolVal(op_or(op_equal(_CCY1, ""), op_equal(_CCY2, "")))) { stack.push(112); break; }
        _l(724); getEB_SystemTables().setEtext("SC.RTN.BUY.OR.SELL.CCY.MISS.4");
        stack.push(113); break;

        case 112:
        _l(725);
        // Exchrate receives both currencies, the amount, the output slots and _RET_CODE.
        _l(726); getST_ExchangeRate().Exchrate("1", _CCY1, _Y1, _CCY2, _Y2, _Y3, _Y4, _Y5, _Y6, _RET_CODE);
        _l(727);

        case 113:
        // Any text in Etext is promoted to E.
        _l(728); if (!boolVal(op_gt(getEB_SystemTables().getEtext(), ""))) { stack.push(114); break; }
        _l(729); getEB_SystemTables().setE(getEB_SystemTables().getEtext());
        _l(730);

        case 114:
        // A non-empty field 2 of _RET_CODE sets E to the tolerance error key joined by a field
        // mark to that value, replacing any E set just before.
        _l(731); if (!boolVal(op_gt(get(_RET_CODE, 2L, 0, 0), ""))) { stack.push(115); break; }
        _l(732); getEB_SystemTables().setE(op_cat("SC.RTN.RATE.OUT.TOL.BY.4", jAtVariable.FM).concat(get(_RET_CODE, 2L, 0, 0)));
        _l(733);

        case 115:
        // Returns to the state the caller pushed; the caller then tests E.
        _l(735, 257);
        break;

        case 116:
        // Does work only when a coupon type is set and Charges returned nothing; otherwise it
        // returns at once.
        _l(740); if (!boolVal(op_and(_DIARY_TYPE, op_equal(_COMMISSION_AMOUNT, "")))) { stack.push(127); break; }
        _l(741); set(_T_DATA, get(_R_DIARY_TYPE, getSC_SccEventCapture()._DiaryType_DryCommissionType, 0, 0));
        // Field 2 "COM" marks the commission entry that the LOCATE below searches for; field 68 is
        // set to "YES".
        _l(742); set(_T_DATA, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "COM");
        _l(743); set(_T_DATA, Integer.valueOf(68), Integer.valueOf(0), Integer.valueOf(0), "YES");
        _l(744); set(_CCY, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcDivCur, 0, 0));
        _l(745); set(_CUSTOMER_AMOUNT, get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcGrossAmtDivCur, 0, 0));
        // The charge base is the gross amount in the entitlement's dividend currency, charged to
        // the customer.
        _l(746); getCG_ChargeConfig().CalculateCharge(get(_DPC_REC, getSC_SccClassicCA()._DivCoupCus_ScDpcCustomer, 0, 0), _CUSTOMER_AMOUNT, _CCY, "1", "", "", "", _T_DATA, "", "", "");
        _l(747);
        stack.push(120); break;

        case 117:
        // Local-currency dividends take field 4, others field 5.
        _l(748); if (!boolVal(op_equal(_CCY, getEB_SystemTables().getLccy()))) { stack.push(118); break; }
        _l(749); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt), Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, Integer.valueOf(4), _POS, 0));
        stack.push(119); break;

        case 118:
        _l(750);
        _l(751); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionAmt), Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, Integer.valueOf(5), _POS, 0));
        _l(752);

        case 119:
        stack.push(121); break;

        case 120:
        _l(753);
        // A result of 0 reads the commission at _POS in state 117; otherwise control moves on to
        // the tax search.
        switch (LOCATE("COM", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
            case 0: stack.push(117); break;
            default: stack.push(121); break;
        }
        break;

        case 121:
        _l(754);
        stack.push(125); break;

        case 122:
        // The tax code comes from field 1, the tax amount from field 4 or 5 by the same currency
        // rule, and the local commission tax always from field 4.
        _l(755); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxCode), Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, Integer.valueOf(1), _TPOS, 0));
        _l(756); if (!boolVal(op_equal(_CCY, getEB_SystemTables().getLccy()))) { stack.push(123); break; }
        _l(757); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt), Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, Integer.valueOf(4), _TPOS, 0));
        stack.push(124); break;

        case 123:
        _l(758);
        _l(759); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionTaxAmt), Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, Integer.valueOf(5), _TPOS, 0));
        _l(760);

        case 124:
        _l(761); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxBcur), Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, Integer.valueOf(4), _TPOS, 0));
        stack.push(126); break;

        case 125:
        _l(762);
        // Searches for "TAX" in the same vector; a result of 0 reads the commission tax at _TPOS.
        switch (LOCATE("TAX", _T_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _TPOS, 8)) {
            case 0: stack.push(122); break;
            default: stack.push(126); break;
        }
        break;

        case 126:
        // The commission code and tax rate are read at _POS whichever way the tax search went.
        _l(763); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommissionCode), Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, Integer.valueOf(1), _POS, 0));
        _l(764); set(_DPC_REC, Integer.valueOf(getSC_SccClassicCA()._DivCoupCus_ScDpcCommTaxXrate), Integer.valueOf(0), Integer.valueOf(0), get(_T_DATA, Integer.valueOf(6), _POS, 0));
        _l(765);

        case 127:
        _l(768, 257);
        break;

        case 128:
        // Fatal exit: E is copied into Text for the error handling below.
        _l(772); getEB_SystemTables().setText(getEB_SystemTables().getE());
        // When getLocalOne is true, field 2 of the batch details is set to "3" and field 3 to the
        // error text, each through a read-modify-write of the whole value.
        _l(773); if (!boolVal(getEB_SystemTables().getLocalOne())) { stack.push(129); break; }
        _l(774); set(_tmp, getEB_SystemTables().getBatchDetails()); set(_tmp, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "3"); getEB_SystemTables().setBatchDetails(_tmp);
        _l(775); set(_tmp, getEB_SystemTables().getBatchDetails()); set(_tmp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getText()); getEB_SystemTables().setBatchDetails(_tmp);
        _l(776);

        case 129:
        // FatalError receives the routine name.
        _l(777); getEB_ErrorProcessing().FatalError("SC.DIV.CALC");
        // Empties the stack so that, if FatalError returns, codeblock0 returns and the loop in
        // invoke ends.
        stack.clean();
        break;

        default:
        break;
        }
        // An empty stack means either the routine or a fatal exit has finished.
        if (stack.empty()) return null;
        // The next state is either the target just pushed or, after a bare break, the return state
        // a caller left below it.
        state = stack.peek(); stack.pop();
      } while (state >= 0 && state < 130);
      // A state outside 0..129 is pushed back so the caller can see it.
      if (state < 0 || state >= 130) stack.push(state);
      return null;
    }

	/**
	 * Returns the runtime parked in the session under the class name. Only when none is there is a
	 * new one built and initialised, which allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session) 
	{
		jRunTime _runTime_ = null;
		_runTime_ = session.getRuntimeCache("SC_DIV_CALC_cl");
		if (_runTime_ == null)
		{
			_runTime_ = new SC_DIV_CALC_cl();
			_runTime_.init(session);
		}
		return _runTime_;
	}

	public void stack(SC_DIV_CALC_cl _instance)
	{
		// When the session accepts the instance, later init calls reset the existing variables
		// instead of allocating new ones.
		if (session.setRuntimeCache("SC_DIV_CALC_cl",_instance))
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke(Object... params)
	{
		// Exactly two arguments are required: the entitlement record and the security number.
		if (params.length!=2)
			throw new RuntimeException("Wrong number of arguments : SC.DIV.CALC has 2 arguments ");
		// Retries until a call completes without a NeedRestartException.
		while (true)
		{
			try
			{
				return invoke(params[0],params[1]);
			}
			catch (NeedRestartException e)
			{
				// On a restart request the restart hook receives the current parameters, the flag
				// is cleared and fresh variables are allocated; the call is then repeated with the
				// same two arguments, which are wrapped again.
				invokeRestart("SC_DIV_CALC_cl",false, new jVar[] {_DPC_REC,_SEC_NO});
				super.setNeedRestart(false);
				create();
			}
		}
	}
 
	public jVar invoke(Object pDPC_REC,Object pSEC_NO)
	{
		jVar _rc = null;

		// Both arguments are wrapped with toVarNoCache; the calculated results are written into
		// _DPC_REC.
		_DPC_REC = toVarNoCache(pDPC_REC);
		_SEC_NO = toVarNoCache(pSEC_NO);

		// The session precision is saved here and restored after the run.
		int _prec = session.getPrecision();

		// Start
		invokeStart("SC_DIV_CALC_cl",false, new jVar[] {_DPC_REC,_SEC_NO});

		// Code Bloc: labels 0..129 are all handled by codeblock0
		jStack _bloc = new jStack();
		// State 0 is the entry of codeblock0; the loop hands control back to it as long as the
		// stack is not empty.
		_bloc.push(0);
		while (!_bloc.empty())
		{
			int _peek = _bloc.peek();
			// Only states 0..129 exist in codeblock0.
			if (_peek >= 0 && _peek < 130)
				_rc=codeblock0(_bloc);
		}

		// Release
		release();

		// Stop
		invokeStop("SC_DIV_CALC_cl",false, new jVar[] {_DPC_REC,_SEC_NO});

		// Restoring the precision keeps any change made during the run from outliving the call.
		session.setPrecision(_prec);
		// Parks this instance in the session cache for the next INSTANCE call. invoke always
		// returns null, because codeblock0 returns null on every path.
		stack(this);
		return(_rc);
	}

	public String getBASICName() 
	{
		// The routine name; it is the same string passed to FatalError and to Charges.
		return "SC.DIV.CALC";
	}

	public static String getBASICNameStatic() 
	{
		return "SC.DIV.CALC";
	}

	public int getNbLines() 
	{
		// Fixed count, the same as getNbLinesStatic returns.
		return 510;
	}
 
	public static int getNbLinesStatic() 
	{
		return 510;
	}

	public String[] getVarList()
	{
		// Built once per instance, in alphabetical order with the lowercase tmp names last; every
		// entry carries the "(jVar)" suffix that getVarValue and setVarValue split off.
		if (_varList_ == null)
		{
			_varList_ = new String[90];
			_varList_[0]="ACC.CLASS.CAT(jVar)";
			_varList_[1]="ACC.CUR(jVar)";
			_varList_[2]="ACCR.ST.DATE(jVar)";
			_varList_[3]="AMT(jVar)";
			_varList_[4]="BASE.CCY(jVar)";
			_varList_[5]="BUY.AMT(jVar)";
			_varList_[6]="BUY.CCY(jVar)";
			_varList_[7]="CALC.RATE(jVar)";
			_varList_[8]="CALCULATE.CPN(jVar)";
			_varList_[9]="CCY(jVar)";
			_varList_[10]="CCY1(jVar)";
			_varList_[11]="CCY2(jVar)";
			_varList_[12]="COMM.AMT(jVar)";
			_varList_[13]="COMMISSION.AMOUNT(jVar)";
			_varList_[14]="COMP.DOM(jVar)";
			_varList_[15]="COUPON.CODE(jVar)";
			_varList_[16]="CURRENCY(jVar)";
			_varList_[17]="CUST.COND(jVar)";
			_varList_[18]="CUST.RATE(jVar)";
			_varList_[19]="CUSTOMER.AMOUNT(jVar)";
			_varList_[20]="D.FROM(jVar)";
			_varList_[21]="D.TO(jVar)";
			_varList_[22]="DATA.CUST(jVar)";
			_varList_[23]="DAY.BASIS(jVar)";
			_varList_[24]="DEAL.AMT(jVar)";
			_varList_[25]="DEALER.BOOK(jVar)";
			_varList_[26]="DIARY.TYPE(jVar)";
			_varList_[27]="DIV.CUR(jVar)";
			_varList_[28]="DPC.REC(jVar)";
			_varList_[29]="ER(jVar)";
			_varList_[30]="ERR(jVar)";
			_varList_[31]="EX.DIV.DATE(jVar)";
			_varList_[32]="FACTOR.DIFF(jVar)";
			_varList_[33]="FMT.USER.DEPT(jVar)";
			_varList_[34]="GROSS.INT.AMT(jVar)";
			_varList_[35]="INT.AMT(jVar)";
			_varList_[36]="INT.DAY.BAS(jVar)";
			_varList_[37]="INTEREST.RATE(jVar)";
			_varList_[38]="LCL.CCY(jVar)";
			_varList_[39]="LOCAL.CCY.BUY(jVar)";
			_varList_[40]="LOCAL.CCY.SELL(jVar)";
			_varList_[41]="LOCAL.TAX.CUST(jVar)";
			_varList_[42]="MBS.RED.ACC.AMT(jVar)";
			_varList_[43]="MBS.RED.DIV.AMT(jVar)";
			_varList_[44]="MBS.RED.LCY.AMT(jVar)";
			_varList_[45]="MEMO.ACC(jVar)";
			_varList_[46]="MINIMUM.COMMISSION(jVar)";
			_varList_[47]="NEW.FACTOR(jVar)";
			_varList_[48]="NOMINAL(jVar)";
			_varList_[49]="OLD.FACTOR(jVar)";
			_varList_[50]="PAR.VALUE(jVar)";
			_varList_[51]="PARAM.ERR(jVar)";
			_varList_[52]="POS(jVar)";
			_varList_[53]="R.ACCOUNT.CLASS(jVar)";
			_varList_[54]="R.COUPON.TAX.CODE(jVar)";
			_varList_[55]="R.DATA(jVar)";
			_varList_[56]="R.DIARY.TYPE(jVar)";
			_varList_[57]="R.SC.CALCULATE.CPN(jVar)";
			_varList_[58]="R.SC.PARAMETER(jVar)";
			_varList_[59]="R.SC.STD.COUPON(jVar)";
			_varList_[60]="R.SEC.ACC.MASTER(jVar)";
			_varList_[61]="R.SM(jVar)";
			_varList_[62]="RATE.POS(jVar)";
			_varList_[63]="RET.CODE(jVar)";
			_varList_[64]="SEC.ACC(jVar)";
			_varList_[65]="SEC.NO(jVar)";
			_varList_[66]="SELL.AMT(jVar)";
			_varList_[67]="SELL.CCY(jVar)";
			_varList_[68]="SOURCE.TAX.CUST(jVar)";
			_varList_[69]="T.DATA(jVar)";
			_varList_[70]="TAX.AMT(jVar)";
			_varList_[71]="TAX.CODE(jVar)";
			_varList_[72]="TPOS(jVar)";
			_varList_[73]="Y1(jVar)";
			_varList_[74]="Y2(jVar)";
			_varList_[75]="Y3(jVar)";
			_varList_[76]="Y4(jVar)";
			_varList_[77]="Y5(jVar)";
			_varList_[78]="Y6(jVar)";
			_varList_[79]="YAMT(jVar)";
			_varList_[80]="YAMT1(jVar)";
			_varList_[81]="YAMT2(jVar)";
			_varList_[82]="YAMT3(jVar)";
			_varList_[83]="YAMT4(jVar)";
			_varList_[84]="YAMT5(jVar)";
			_varList_[85]="YAMT6(jVar)";
			_varList_[86]="YCCY(jVar)";
			_varList_[87]="tmp(jVar)";
			_varList_[88]="tmp.ETEXT(jVar)";
			_varList_[89]="tmp.TODAY(jVar)";
		}
		return _varList_;
	}
 
	public String getVarValue(String name)
	{
		// Splits off an optional type suffix: "DPC.REC(jVar)" has "(" at index 7, so type becomes
		// "jVar" and name "DPC.REC"; a name without "(" keeps the default type.
		int param = name.lastIndexOf("(");
		String type = "jVar";
		if (param > 0) {
			type = name.substring(param+1, name.length()-1);
			name = name.substring(0, param);
		}
		// jSystem.convertNameVar maps the dotted name to a field name, which is looked up on this
		// class first and then only on its direct superclass.
		String convertedName = jSystem.convertNameVar(name);
		Field attribut = null;
		try
		{
			Class classType = this.getClass();
			attribut = null;
			String attributType = null;
			try 
			{
				attribut = classType.getDeclaredField(convertedName);
				attributType = attribut.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				attribut = this.getClass().getSuperclass().getDeclaredField(convertedName);
				attributType = attribut.getType().getName();
			}
			// The branch follows the field's declared type name: a primitive long is printed as a
			// number, and a jVar field, whose type name is its class name, reaches the
			// toExternalString branch.
			if (attributType.equals("long"))
			{
				return String.valueOf(((Long) attribut.get(this)).longValue());
			}
			else if (attributType.equals("String"))
			{
				return (String)attribut.get(this);
			}
			else if (!attributType.equals("unknow"))
			{
				// A field that is still null, as before create runs, throws here, and the outer
				// catch returns "N/A".
				jVar var = null;
				var=(jVar) attribut.get(this);
				return var.toExternalString();
			}
			else
			{
				// Tries jVar, then String, then Long, and returns "N/A" when all three fail.
				try
				{
					jVar var=(jVar) attribut.get(this);
					return var.toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)attribut.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) attribut.get(this)).longValue());
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any lookup or access failure also yields "N/A".
			return "N/A";
		}
	}

	public String setVarValue(String name, String value)
	{
		int param = name.lastIndexOf("(");
		String type = "jVar";
		if (param > 0) {
			type = name.substring(param+1, name.length()-1);
			name = name.substring(0, param);
		}
		String convertedName = jSystem.convertNameVar(name);
		Field attribut = null;
		try
		{
			Class classType = this.getClass();
			attribut = null;
			try 
			{
				attribut = classType.getDeclaredField(convertedName);
			}
			catch (NoSuchFieldException e)
			{
				attribut = this.getClass().getSuperclass().getDeclaredField(convertedName);
			}
			// Unlike getVarValue, the branch here follows the type suffix in the name: "long"
			// parses the value, so "12x" fails; "String" stores the value; anything else sets the
			// jVar's content.
			if (type.equals("long"))
			{
				attribut.setLong(this, Long.parseLong(value));
				return value;
			}
			else if (type.equals("String"))
			{
				attribut.set(this, value);
				return value;
			}
			else
			{
				((jVar)attribut.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			// Any failure, including a missing field or a null jVar, is reported as this string
			// instead of being thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession pSession)
	{
		// A fresh instance allocates its variables; an instance already accepted into the session
		// cache only resets them.
		super.init(pSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
 
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig()
	{
		// Lazy lookup: first the stored reference, then the session's component cache under
		// "CG.ChargeConfig"; only when both are empty is a new component put into the cache, and
		// whatever putComponentInCache returns is kept.
		if (CG_ChargeConfig!=null)
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig==null)
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(getSession()));
		return CG_ChargeConfig;
	}

	private component_SC_Config_14_cl getSC_Config()
	{
		// Same lookup under "SC.Config"; codeblock0 takes the parameter and standard coupon field
		// positions from it.
		if (SC_Config!=null)
			return SC_Config;
		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config==null)
			SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}

	private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
	{
		// Same lookup under "ST.ExchangeRate", which supplies Custrate and Exchrate.
		if (ST_ExchangeRate!=null)
			return ST_ExchangeRate;
		ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		if (ST_ExchangeRate==null)
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		return ST_ExchangeRate;
	}

	private component_SC_SctTaxes_15_cl getSC_SctTaxes()
	{
		// Same lookup under "SC.SctTaxes", used for the coupon tax code reads.
		if (SC_SctTaxes!=null)
			return SC_SctTaxes;
		SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().getComponentCache("SC.SctTaxes");
		if (SC_SctTaxes==null)
			SC_SctTaxes = (component_SC_SctTaxes_15_cl) getSession().putComponentInCache("SC.SctTaxes",new component_SC_SctTaxes_15_cl(getSession()));
		return SC_SctTaxes;
	}

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation()
	{
		// Same lookup under "SC.ScoFoundation", which supplies ChfRounding.
		if (SC_ScoFoundation!=null)
			return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation==null)
			SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation",new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}

	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements()
	{
		// Same lookup under "SC.SccEntitlements", used for the Charges call.
		if (SC_SccEntitlements!=null)
			return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements==null)
			SC_SccEntitlements = (component_SC_SccEntitlements_22_cl) getSession().putComponentInCache("SC.SccEntitlements",new component_SC_SccEntitlements_22_cl(getSession()));
		return SC_SccEntitlements;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		// Same lookup under "EB.ErrorProcessing", used for FatalError.
		if (EB_ErrorProcessing!=null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture()
	{
		// Same lookup under "SC.SccEventCapture", used for the diary type read.
		if (SC_SccEventCapture!=null)
			return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture==null)
			SC_SccEventCapture = (component_SC_SccEventCapture_21_cl) getSession().putComponentInCache("SC.SccEventCapture",new component_SC_SccEventCapture_21_cl(getSession()));
		return SC_SccEventCapture;
	}

	private component_SC_SccClassicCA_17_cl getSC_SccClassicCA()
	{
		// Same lookup under "SC.SccClassicCA"; it provides every entitlement and getRNew field
		// position used here.
		if (SC_SccClassicCA!=null)
			return SC_SccClassicCA;
		SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
		if (SC_SccClassicCA==null)
			SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
		return SC_SccClassicCA;
	}

	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
	{
		if (ST_CurrencyConfig!=null)
			return ST_CurrencyConfig;
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig==null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}

	private component_SC_SccReports_17_cl getSC_SccReports()
	{
		if (SC_SccReports!=null)
			return SC_SccReports;
		SC_SccReports = (component_SC_SccReports_17_cl) getSession().getComponentCache("SC.SccReports");
		if (SC_SccReports==null)
			SC_SccReports = (component_SC_SccReports_17_cl) getSession().putComponentInCache("SC.SccReports",new component_SC_SccReports_17_cl(getSession()));
		return SC_SccReports;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		// Same lookup under "ST.CompanyCreation", used for parameter reads and the company field
		// positions.
		if (ST_CompanyCreation!=null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation==null)
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same lookup under "EB.SystemTables", which holds the shared E, Etext, Text, today, local
		// currency and getRNew values that the routine reads and writes.
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_SC_SctBonds_15_cl getSC_SctBonds()
	{
		// Same lookup under "SC.SctBonds", used for coupon dates, interest and the rounding id.
		if (SC_SctBonds!=null)
			return SC_SctBonds;
		SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().getComponentCache("SC.SctBonds");
		if (SC_SctBonds==null)
			SC_SctBonds = (component_SC_SctBonds_15_cl) getSession().putComponentInCache("SC.SctBonds",new component_SC_SctBonds_15_cl(getSession()));
		return SC_SctBonds;
	}

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		// Same lookup under "SC.ScoSecurityMasterMaintenance", used for the security master read
		// and its field positions.
		if (SC_ScoSecurityMasterMaintenance!=null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}

	private component_EB_Foundation_18_cl getEB_Foundation()
	{
		// Same lookup under "EB.Foundation", used for ScFormatCcyAmt.
		if (EB_Foundation!=null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation==null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_AC_Config_14_cl getAC_Config()
	{
		// Same lookup under "AC.Config", used for the account class read.
		if (AC_Config!=null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config==null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config",new component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance()
	{
		// Same lookup under "SC.ScoPortfolioMaintenance", used for the security account master
		// reads.
		if (SC_ScoPortfolioMaintenance!=null)
			return SC_ScoPortfolioMaintenance;
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance==null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance",new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 *  Method to return component list
	 */
	public String[] getComponentList() {
		// Filled on the first call only; the names are the cache keys used by the private getters.
		if (_componentList_ == null) {
			_componentList_ = new String[19];
			_componentList_[0] = "CG.ChargeConfig";
			_componentList_[1] = "SC.Config";
			_componentList_[2] = "ST.ExchangeRate";
			_componentList_[3] = "SC.SctTaxes";
			_componentList_[4] = "SC.ScoFoundation";
			_componentList_[5] = "SC.SccEntitlements";
			_componentList_[6] = "EB.ErrorProcessing";
			_componentList_[7] = "SC.SccEventCapture";
			_componentList_[8] = "SC.SccClassicCA";
			_componentList_[9] = "ST.CurrencyConfig";
			_componentList_[10] = "SC.SccReports";
			_componentList_[11] = "ST.CompanyCreation";
			_componentList_[12] = "EB.SystemTables";
			_componentList_[13] = "SC.SctBonds";
			_componentList_[14] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[15] = "EB.Foundation";
			_componentList_[16] = "AC.Config";
			_componentList_[17] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for every working variable except _DPC_REC and _SEC_NO, which invoke
	 * assigns from its arguments.
	 */
	public void create() {
		_AMT = jVarFactory.get();
		_D_FROM = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ERR = jVarFactory.get();
		_CALC_RATE = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_DEALER_BOOK = jVarFactory.get();
		_DIARY_TYPE = jVarFactory.get();
		_R_SC_STD_COUPON = jVarFactory.get();
		_ACC_CUR = jVarFactory.get();
		_T_DATA = jVarFactory.get();
		_CALCULATE_CPN = jVarFactory.get();
		_RATE_POS = jVarFactory.get();
		_POS = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_SEC_ACC = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_D_TO = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_INT_DAY_BAS = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_LCL_CCY = jVarFactory.get();
		_ACC_CLASS_CAT = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_FACTOR_DIFF = jVarFactory.get();
		_ER = jVarFactory.get();
		_FMT_USER_DEPT = jVarFactory.get();
		_NOMINAL = jVarFactory.get();
		_PAR_VALUE = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_MBS_RED_DIV_AMT = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_LOCAL_CCY_SELL = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_SOURCE_TAX_CUST = jVarFactory.get();
		_DEAL_AMT = jVarFactory.get();
		_EX_DIV_DATE = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_LOCAL_TAX_CUST = jVarFactory.get();
		_TAX_CODE = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_NEW_FACTOR = jVarFactory.get();
		_MBS_RED_LCY_AMT = jVarFactory.get();
		_OLD_FACTOR = jVarFactory.get();
		_CCY = jVarFactory.get();
		_tmp_TODAY = jVarFactory.get();
		_YAMT6 = jVarFactory.get();
		_YAMT5 = jVarFactory.get();
		_YAMT4 = jVarFactory.get();
		_YAMT3 = jVarFactory.get();
		_YAMT2 = jVarFactory.get();
		_YAMT1 = jVarFactory.get();
		_R_COUPON_TAX_CODE = jVarFactory.get();
		_MEMO_ACC = jVarFactory.get();
		_MBS_RED_ACC_AMT = jVarFactory.get();
		_ACCR_ST_DATE = jVarFactory.get();
		_COMMISSION_AMOUNT = jVarFactory.get();
		_COUPON_CODE = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_MINIMUM_COMMISSION = jVarFactory.get();
		_TAX_AMT = jVarFactory.get();
		_R_SM = jVarFactory.get();
		_DATA_CUST = jVarFactory.get();
		_LOCAL_CCY_BUY = jVarFactory.get();
		_R_SC_CALCULATE_CPN = jVarFactory.get();
		_R_DATA = jVarFactory.get();
		_COMM_AMT = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_DIV_CUR = jVarFactory.get();
		_INTEREST_RATE = jVarFactory.get();
		_CUSTOMER_AMOUNT = jVarFactory.get();
		_CUST_COND = jVarFactory.get();
		_COMP_DOM = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_R_DIARY_TYPE = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_GROSS_INT_AMT = jVarFactory.get();
		_DAY_BASIS = jVarFactory.get();
	}

	/**
	 * Resets the same variables that create allocates, so it must only run after create; init
	 * keeps that order.
	 */
	public void reset() {
		_AMT.reset();
		_D_FROM.reset();
		_tmp.reset();
		_ERR.reset();
		_CALC_RATE.reset();
		_PARAM_ERR.reset();
		_DEALER_BOOK.reset();
		_DIARY_TYPE.reset();
		_R_SC_STD_COUPON.reset();
		_ACC_CUR.reset();
		_T_DATA.reset();
		_CALCULATE_CPN.reset();
		_RATE_POS.reset();
		_POS.reset();
		_RET_CODE.reset();
		_SELL_AMT.reset();
		_SEC_ACC.reset();
		_Y6.reset();
		_Y5.reset();
		_Y4.reset();
		_Y3.reset();
		_D_TO.reset();
		_Y2.reset();
		_INT_DAY_BAS.reset();
		_Y1.reset();
		_LCL_CCY.reset();
		_ACC_CLASS_CAT.reset();
		_YAMT.reset();
		_FACTOR_DIFF.reset();
		_ER.reset();
		_FMT_USER_DEPT.reset();
		_NOMINAL.reset();
		_PAR_VALUE.reset();
		_R_SEC_ACC_MASTER.reset();
		_TPOS.reset();
		_MBS_RED_DIV_AMT.reset();
		_BUY_CCY.reset();
		_LOCAL_CCY_SELL.reset();
		_CURRENCY.reset();
		_SOURCE_TAX_CUST.reset();
		_DEAL_AMT.reset();
		_EX_DIV_DATE.reset();
		_R_SC_PARAMETER.reset();
		_LOCAL_TAX_CUST.reset();
		_TAX_CODE.reset();
		_INT_AMT.reset();
		_NEW_FACTOR.reset();
		_MBS_RED_LCY_AMT.reset();
		_OLD_FACTOR.reset();
		_CCY.reset();
		_tmp_TODAY.reset();
		_YAMT6.reset();
		_YAMT5.reset();
		_YAMT4.reset();
		_YAMT3.reset();
		_YAMT2.reset();
		_YAMT1.reset();
		_R_COUPON_TAX_CODE.reset();
		_MEMO_ACC.reset();
		_MBS_RED_ACC_AMT.reset();
		_ACCR_ST_DATE.reset();
		_COMMISSION_AMOUNT.reset();
		_COUPON_CODE.reset();
		_CUST_RATE.reset();
		_R_ACCOUNT_CLASS.reset();
		_SELL_CCY.reset();
		_tmp_ETEXT.reset();
		_MINIMUM_COMMISSION.reset();
		_TAX_AMT.reset();
		_R_SM.reset();
		_DATA_CUST.reset();
		_LOCAL_CCY_BUY.reset();
		_R_SC_CALCULATE_CPN.reset();
		_R_DATA.reset();
		_COMM_AMT.reset();
		_YCCY.reset();
		_DIV_CUR.reset();
		_INTEREST_RATE.reset();
		_CUSTOMER_AMOUNT.reset();
		_CUST_COND.reset();
		_COMP_DOM.reset();
		_BASE_CCY.reset();
		_BUY_AMT.reset();
		_CCY2.reset();
		_R_DIARY_TYPE.reset();
		_CCY1.reset();
		_GROSS_INT_AMT.reset();
		_DAY_BASIS.reset();
	}


	/**
	 * Also clears the two parameter variables, which create, reset and release leave alone.
	 */
	public void CLEAR() {


		_file0001.CLEAR();

		_AMT.CLEAR();		// Initialize AMT;
		_D_FROM.CLEAR();		// Initialize D.FROM;
		_tmp.CLEAR();		// Initialize tmp;
		_ERR.CLEAR();		// Initialize ERR;
		_CALC_RATE.CLEAR();		// Initialize CALC.RATE;
		_PARAM_ERR.CLEAR();		// Initialize PARAM.ERR;
		_DEALER_BOOK.CLEAR();		// Initialize DEALER.BOOK;
		_DIARY_TYPE.CLEAR();		// Initialize DIARY.TYPE;
		_R_SC_STD_COUPON.CLEAR();		// Initialize R.SC.STD.COUPON;
		_ACC_CUR.CLEAR();		// Initialize ACC.CUR;
		_SEC_NO.CLEAR();		// Initialize SEC.NO;
		_T_DATA.CLEAR();		// Initialize T.DATA;
		_CALCULATE_CPN.CLEAR();		// Initialize CALCULATE.CPN;
		_RATE_POS.CLEAR();		// Initialize RATE.POS;
		_POS.CLEAR();		// Initialize POS;
		_RET_CODE.CLEAR();		// Initialize RET.CODE;
		_SELL_AMT.CLEAR();		// Initialize SELL.AMT;
		_SEC_ACC.CLEAR();		// Initialize SEC.ACC;
		_Y6.CLEAR();		// Initialize Y6;
		_Y5.CLEAR();		// Initialize Y5;
		_Y4.CLEAR();		// Initialize Y4;
		_Y3.CLEAR();		// Initialize Y3;
		_D_TO.CLEAR();		// Initialize D.TO;
		_Y2.CLEAR();		// Initialize Y2;
		_INT_DAY_BAS.CLEAR();		// Initialize INT.DAY.BAS;
		_Y1.CLEAR();		// Initialize Y1;
		_LCL_CCY.CLEAR();		// Initialize LCL.CCY;
		_ACC_CLASS_CAT.CLEAR();		// Initialize ACC.CLASS.CAT;
		_YAMT.CLEAR();		// Initialize YAMT;
		_FACTOR_DIFF.CLEAR();		// Initialize FACTOR.DIFF;
		_ER.CLEAR();		// Initialize ER;
		_FMT_USER_DEPT.CLEAR();		// Initialize FMT.USER.DEPT;
		_NOMINAL.CLEAR();		// Initialize NOMINAL;
		_PAR_VALUE.CLEAR();		// Initialize PAR.VALUE;
		_R_SEC_ACC_MASTER.CLEAR();		// Initialize R.SEC.ACC.MASTER;
		_TPOS.CLEAR();		// Initialize TPOS;
		_MBS_RED_DIV_AMT.CLEAR();		// Initialize MBS.RED.DIV.AMT;
		_BUY_CCY.CLEAR();		// Initialize BUY.CCY;
		_LOCAL_CCY_SELL.CLEAR();		// Initialize LOCAL.CCY.SELL;
		_CURRENCY.CLEAR();		// Initialize CURRENCY;
		_SOURCE_TAX_CUST.CLEAR();		// Initialize SOURCE.TAX.CUST;
		_DEAL_AMT.CLEAR();		// Initialize DEAL.AMT;
		_EX_DIV_DATE.CLEAR();		// Initialize EX.DIV.DATE;
		_R_SC_PARAMETER.CLEAR();		// Initialize R.SC.PARAMETER;
		_LOCAL_TAX_CUST.CLEAR();		// Initialize LOCAL.TAX.CUST;
		_TAX_CODE.CLEAR();		// Initialize TAX.CODE;
		_INT_AMT.CLEAR();		// Initialize INT.AMT;
		_NEW_FACTOR.CLEAR();		// Initialize NEW.FACTOR;
		_MBS_RED_LCY_AMT.CLEAR();		// Initialize MBS.RED.LCY.AMT;
		_OLD_FACTOR.CLEAR();		// Initialize OLD.FACTOR;
		_CCY.CLEAR();		// Initialize CCY;
		_tmp_TODAY.CLEAR();		// Initialize tmp.TODAY;
		_YAMT6.CLEAR();		// Initialize YAMT6;
		_YAMT5.CLEAR();		// Initialize YAMT5;
		_YAMT4.CLEAR();		// Initialize YAMT4;
		_YAMT3.CLEAR();		// Initialize YAMT3;
		_YAMT2.CLEAR();		// Initialize YAMT2;
		_YAMT1.CLEAR();		// Initialize YAMT1;
		_R_COUPON_TAX_CODE.CLEAR();		// Initialize R.COUPON.TAX.CODE;
		_MEMO_ACC.CLEAR();		// Initialize MEMO.ACC;
		_MBS_RED_ACC_AMT.CLEAR();		// Initialize MBS.RED.ACC.AMT;
		_ACCR_ST_DATE.CLEAR();		// Initialize ACCR.ST.DATE;
		_COMMISSION_AMOUNT.CLEAR();		// Initialize COMMISSION.AMOUNT;
		_COUPON_CODE.CLEAR();		// Initialize COUPON.CODE;
		_CUST_RATE.CLEAR();		// Initialize CUST.RATE;
		_R_ACCOUNT_CLASS.CLEAR();		// Initialize R.ACCOUNT.CLASS;
		_DPC_REC.CLEAR();		// Initialize DPC.REC;
		_SELL_CCY.CLEAR();		// Initialize SELL.CCY;
		_tmp_ETEXT.CLEAR();		// Initialize tmp.ETEXT;
		_MINIMUM_COMMISSION.CLEAR();		// Initialize MINIMUM.COMMISSION;
		_TAX_AMT.CLEAR();		// Initialize TAX.AMT;
		_R_SM.CLEAR();		// Initialize R.SM;
		_DATA_CUST.CLEAR();		// Initialize DATA.CUST;
		_LOCAL_CCY_BUY.CLEAR();		// Initialize LOCAL.CCY.BUY;
		_R_SC_CALCULATE_CPN.CLEAR();		// Initialize R.SC.CALCULATE.CPN;
		_R_DATA.CLEAR();		// Initialize R.DATA;
		_COMM_AMT.CLEAR();		// Initialize COMM.AMT;
		_YCCY.CLEAR();		// Initialize YCCY;
		_DIV_CUR.CLEAR();		// Initialize DIV.CUR;
		_INTEREST_RATE.CLEAR();		// Initialize INTEREST.RATE;
		_CUSTOMER_AMOUNT.CLEAR();		// Initialize CUSTOMER.AMOUNT;
		_CUST_COND.CLEAR();		// Initialize CUST.COND;
		_COMP_DOM.CLEAR();		// Initialize COMP.DOM;
		_BASE_CCY.CLEAR();		// Initialize BASE.CCY;
		_BUY_AMT.CLEAR();		// Initialize BUY.AMT;
		_CCY2.CLEAR();		// Initialize CCY2;
		_R_DIARY_TYPE.CLEAR();		// Initialize R.DIARY.TYPE;
		_CCY1.CLEAR();		// Initialize CCY1;
		_GROSS_INT_AMT.CLEAR();		// Initialize GROSS.INT.AMT;
		_DAY_BASIS.CLEAR();		// Initialize DAY.BASIS;

	}


	/**
	 * Called by invoke after each run for the variables that create allocated; the two parameter
	 * variables are not released here.
	 */
	public void release() {


		_AMT.release();
		_D_FROM.release();
		_tmp.release();
		_ERR.release();
		_CALC_RATE.release();
		_PARAM_ERR.release();
		_DEALER_BOOK.release();
		_DIARY_TYPE.release();
		_R_SC_STD_COUPON.release();
		_ACC_CUR.release();
		_T_DATA.release();
		_CALCULATE_CPN.release();
		_RATE_POS.release();
		_POS.release();
		_RET_CODE.release();
		_SELL_AMT.release();
		_SEC_ACC.release();
		_Y6.release();
		_Y5.release();
		_Y4.release();
		_Y3.release();
		_D_TO.release();
		_Y2.release();
		_INT_DAY_BAS.release();
		_Y1.release();
		_LCL_CCY.release();
		_ACC_CLASS_CAT.release();
		_YAMT.release();
		_FACTOR_DIFF.release();
		_ER.release();
		_FMT_USER_DEPT.release();
		_NOMINAL.release();
		_PAR_VALUE.release();
		_R_SEC_ACC_MASTER.release();
		_TPOS.release();
		_MBS_RED_DIV_AMT.release();
		_BUY_CCY.release();
		_LOCAL_CCY_SELL.release();
		_CURRENCY.release();
		_SOURCE_TAX_CUST.release();
		_DEAL_AMT.release();
		_EX_DIV_DATE.release();
		_R_SC_PARAMETER.release();
		_LOCAL_TAX_CUST.release();
		_TAX_CODE.release();
		_INT_AMT.release();
		_NEW_FACTOR.release();
		_MBS_RED_LCY_AMT.release();
		_OLD_FACTOR.release();
		_CCY.release();
		_tmp_TODAY.release();
		_YAMT6.release();
		_YAMT5.release();
		_YAMT4.release();
		_YAMT3.release();
		_YAMT2.release();
		_YAMT1.release();
		_R_COUPON_TAX_CODE.release();
		_MEMO_ACC.release();
		_MBS_RED_ACC_AMT.release();
		_ACCR_ST_DATE.release();
		_COMMISSION_AMOUNT.release();
		_COUPON_CODE.release();
		_CUST_RATE.release();
		_R_ACCOUNT_CLASS.release();
		_SELL_CCY.release();
		_tmp_ETEXT.release();
		_MINIMUM_COMMISSION.release();
		_TAX_AMT.release();
		_R_SM.release();
		_DATA_CUST.release();
		_LOCAL_CCY_BUY.release();
		_R_SC_CALCULATE_CPN.release();
		_R_DATA.release();
		_COMM_AMT.release();
		_YCCY.release();
		_DIV_CUR.release();
		_INTEREST_RATE.release();
		_CUSTOMER_AMOUNT.release();
		_CUST_COND.release();
		_COMP_DOM.release();
		_BASE_CCY.release();
		_BUY_AMT.release();
		_CCY2.release();
		_R_DIARY_TYPE.release();
		_CCY1.release();
		_GROSS_INT_AMT.release();
		_DAY_BASIS.release();
	}




	public String[] getParamList() {
		// Filled lazily and shared with getParamListStatic through the static field; the order
		// matches the invoke arguments.
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "DPC.REC";
			_paramList_[1] = "SEC.NO";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns a new array on each call, holding the current parameter variables in argument
		// order.
		return new jVar[] {_DPC_REC, _SEC_NO};
	}

	static public String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "DPC.REC";
			_paramList_[1] = "SEC.NO";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		// Collects public fields, inherited ones included, whose names start with the
		// hidden-fields prefix.
		StringBuilder buff = new StringBuilder();
		boolean firstDS = true;
		for (Field f : this.getClass().getFields()) {
			if (!f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if(!firstDS) {
				buff.append(sFM);
			}
			firstDS = false;
			// Strips the prefix and turns underscores into dots, so a suffix "A_B" is reported as
			// "A.B"; the names are joined with field marks.
			buff.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(buff.toString());
	}

	public jVar getDataStructureFields(Object structureName) {
		String filename = structureName.toString();
		StringBuilder buff = new StringBuilder();
		try {
			// Reverses that mapping: "A.B" looks up the public field with suffix "A_B", which must
			// be static because it is read with a null target.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + filename.replace('.', '_'));
			if(field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean firstField = true;
				for (String fieldName : fieldNames) {
					if (!firstField) {
						buff.append(sFM);
					}
					firstField = false;
					buff.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		// Returns an empty value when the field is missing or reading it fails.
		return jVarFactory.get(buff.toString());
	}

	static public String[] getDependenciesStatic() {
		// No dependencies are declared.
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		// Fixed file path string; the static variant returns the same value.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.CALC.b";
	}

	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.DIV.CALC.b";
	}

	public String getCompileInfo() {
		// Fixed tab-separated info string with four parts, identical to what the static variant
		// returns.
		return "1588021900447\t27 Apr 2020 21:11:40\tbuildhost.example\t0";
	}

	static public String getCompileInfoStatic() {
		return "1588021900447\t27 Apr 2020 21:11:40\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		// Package name, also returned by the static variant.
		return "SC.SccClassicCA";
	}

	static public String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		// Java package of this class, matching the package declaration.
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		// Fixed version string, also returned by the static variant.
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as a string, not a boolean.
		return "false";
	}
}
