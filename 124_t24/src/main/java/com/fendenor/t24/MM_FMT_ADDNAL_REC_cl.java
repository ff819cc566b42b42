/*
 * Builds the ADDITIONAL dynamic array of message fields for one money market contract event. It
 * draws on the contract record, the payment details in PAYMNT.ACCT, account balances, customer
 * data and account lookups. invoke copies its eight arguments into fields and runs main, which
 * classifies the deal, sets the call and fiduciary flags, reads balances and customer, and picks
 * one builder label by ACTIVITY.NUMBER. GET.REST.OF.ADDITIONAL and SWIFT2T.ADDITIONS then add the
 * settlement and trailing fields. Labels share state only through instance fields and return -1 to
 * continue; any other code is passed straight up. A fatal error sets ERR.FLAG, which later steps
 * check to stop early.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Runs the MM.FMT.ADDNAL.REC routine as a jRunTime. Every working value is a public field, so the
 * label methods share them without passing arguments, and getVarValue and setVarValue can reach
 * them by reflection. The consequence for a maintainer is that a value set in one label stays
 * visible to every label called after it in the same call, and stale values only disappear through
 * create, reset or an explicit blanking step.
 */
@SuppressWarnings("all")
public class MM_FMT_ADDNAL_REC_cl extends jRunTime
{
	/* ************************************************************************ */
	/* Declaration of components                                                */

    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

    /**
     * This and the other component fields start null. Each matching private getX method fills its
     * field on first use, taking the instance from the session component cache or creating and
     * caching a new one. Code that reads a component constant must therefore go through the getter
     * at least once, which is why many lines call getMM_Contract() before reading a constant.
     */
    public component_EB_DataAccess_17_cl EB_DataAccess = null;

    public component_EB_Delivery_16_cl EB_Delivery = null;

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

    public component_MM_Foundation_18_cl MM_Foundation = null;

    public component_ST_Config_14_cl ST_Config = null;

    public component_EB_Security_16_cl EB_Security = null;

    public component_MM_Interest_16_cl MM_Interest = null;

    public component_EB_API_9_cl EB_API = null;

    public component_LM_Config_14_cl LM_Config = null;

    public component_EB_Service_15_cl EB_Service = null;

    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

    public component_LM_Contract_16_cl LM_Contract = null;

    public component_MM_Fiduciary_17_cl MM_Fiduciary = null;

    public component_LM_Schedules_17_cl LM_Schedules = null;

    public component_EB_Foundation_18_cl EB_Foundation = null;

    public component_AC_AccountStatement_23_cl AC_AccountStatement = null;

    public component_AC_Config_14_cl AC_Config = null;

    public component_MM_Contract_16_cl MM_Contract = null;

    public component_MM_Delivery_16_cl MM_Delivery = null;

    public component_EB_Utility_15_cl EB_Utility = null;

    public component_EB_Template_16_cl EB_Template = null;


    /**
     * Cleared only by stopMoving; keepMoving loops until it turns false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /**
     * Loop-control flags. Each loop below sets _isContinue_ false at the start of a pass and, once
     * it ends, restores _loop_ to true and the other two to false, so the next loop starts from
     * the same state. SCAN.FID.PAST.RECORDS also tests _isBreak_ and _loop_ in its exit condition.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted by the session runtime cache. init then calls
     * reset, which clears the existing jVar objects, instead of create, which makes new ones.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Built on the first getVarList call and then returned as is.
     */
    private String[] _varList_ = null;
    /**
     * Built on the first getComponentList call and then returned as is.
     */
    private String[] _componentList_ = null;
    /**
     * Static, so one parameter-name array serves every instance; getParamList and
     * getParamListStatic fill it the same way on first use.
     */
    private static String[] _paramList_ = null;

	/* ************************************************************************ */
	/* Declaration of local variables                                           */

    public jVar _YBASIS;
    /**
     * Sixth argument; labels read its fields by position. GET.ADDITIONAL.2050 shows the layout it
     * expects: 1 payment date, 2 previous principal, 3 interest, 4 local taxes, 5 principal
     * increase, 6 new principal. Other labels also read fields 7, 8 and 10. The 1020 and 1070
     * builders rewrite fields 2 onward in formatted form, and the 1070 end-of-day path can empty
     * the whole array.
     */
    public jVar _PAYMNT_ACCT;
    public jVar _CbCust;
    /**
     * Fiduciary group key. GET.FID.CALL.INT.RATE starts it from the customer id for loans or the
     * fiduciary bank for deposits, and SCAN.FID.PAST.RECORDS uses it as the prefix of past-record
     * keys.
     */
    public jVar _Y_FID_GRP_ID;
    public jVar _RbTestSig;
    public jVar _IbRegion;
    public jVar _PERIOD_END_INT;
    public jVar _CbAcct;
    public jVar _ERROR_VALUE;
    /**
     * Deal side, filled by Contype from CAT.CODE. The code compares it with "LOAN" and "DEPOSIT",
     * and an empty value after Contype is treated as a fatal unknown category.
     */
    public jVar _L_OR_D;
    public jVar _LOCAL_TAXES;
    /**
     * Third argument. FATAL.ERROR sets it to "1", and main sets it to a message text for an
     * activity it has no builder for. Any true value makes main and the builder labels stop at
     * their next check.
     */
    public jVar _ERR_FLAG;
    public jVar _PREVIOUS_PRINCIPAL_AMT;
    public jVar _HIS_NO;
    public jVar _InAgent;
    public jVar _BASIS;
    public jVar _YOLD_PRIN;
    public jVar _CHECK_ACCT;
    public jVar _InCust;
    public jVar _DATE_FOUND;
    public jVar _Y_LAST_SET_DATE;
    public jVar _INC_DEC;
    public jVar _F_MM_MONEY_MARKET_d_HIS;
    public jVar _CURR_NO;
    public jVar _YLAST_MOVE_NO;
    public jVar _YTHIS_PRIN;
    public jVar _CbRegion;
    /**
     * Account balances record read by READ.ACCOUNT.BALANCES. It supplies committed interest and
     * commission, the interest period dates, today's principal movements and the per-rate accrual
     * values used by GET.ACCR.INT.SPLIT.
     */
    public jVar _R_LMM_ACCBAL;
    public jVar _ERROR_OFFICER_DEPT;
    public jVar _customerProfile;
    public jVar _INT_AMT;
    public jVar _END_DATE;
    /**
     * True only for activity "1010" on a contract with an interest schedule. It makes
     * GET.ADDITIONAL.1010 recalculate INT.AMT, makes GET.NO.OF.DAYS count to maturity, and makes
     * field 87 carry the recalculated amount.
     */
    public jVar _NEW_INT_CONTRACT;
    public jVar _YEND_DATE;
    public jVar _ACCT_WITH;
    /**
     * Holds COMI while COMI is borrowed to run Cfq, so the value present before the call is put
     * back afterwards.
     */
    public jVar _SAVED_COMI;
    public jVar _YINTERMED;
    public jVar _Y_INT_START_DATE;
    public jVar _EXT_ACC_NO;
    /**
     * Second argument, the contract record. Its fields are read through the MM_Contract position
     * constants.
     */
    public jVar _CONT_REC;
    /**
     * Absolute rate taken from field 58 in GET.INT.RATE; GET.SWIFT.COMMON.REF passes it to
     * GetSwiftCommonRef as the rate part of the reference.
     */
    public jVar _TAG_37G;
    public jVar _YCUS_SECTOR;
    /**
     * Position of the first "%" in field 138, or 0 when there is none.
     */
    public long _LOC_SIGN;
    public jVar _DD_ACCOUNT_CUST;
    public jVar _INT_ACCOUNT_NOSTRO;
    public jVar _DAYS_CALL_NOTICE;
    public jVar _Y_SPLIT_MONTH_END;
    public jVar _ERROR_CODE;
    /**
     * 0 or 1. CALC.INT.AMT uses it to choose principal and start date: 0 gives principal from the
     * value date, 1 gives next principal from the rollover date. It also makes field 87 use the
     * recalculated INT.AMT.
     */
    public jVar _ROL_ADV;
    public jVar _PAY_DATE;
    public jVar _YTHIS_INT;
    public jVar _PL_ACCOUNT_NOSTRO;
    public jVar _COMMON_RATE;
    public jVar _REC_LMM_TEXT;
    public jVar _CLASS_ID;
    public jVar _SWIFT_CUST_ID;
    /**
     * Account id handed to GET.TEXT, where it selects which value of the LMM text record becomes
     * TEXT.LINE, and range-tested from 1 to 9 by GET.CUST.NO.
     */
    public jVar _ACC;
    public jVar _ReturnCode;
    /**
     * Nostro flag, "1" or "0", of the account GET.ACCOUNT chose: the drawdown account for drawdown
     * activities, otherwise the principal liquidation account.
     */
    public jVar _ACCOUNT_NOSTRO;
    public jVar _ERROR_FILE;
    public jVar _FID_CALL_NOTICE;
    public jVar _DRAWDOWN_TRUE;
    public jVar _YTHIS_RATE;
    /**
     * Count of value marks in field 69 plus one, computed in GET.ADDITIONAL.1090.
     */
    public long _COUNT_PRIN;
    public jVar _PRIME_DATE;
    public jVar _F_LMM_SCHEDULES_PAST;
    public jVar _F_ACCOUNT_CLASS;
    public jVar _Y_RETURN_CODE;
    /**
     * Index of the last value of PrincIntBal: count of value marks plus one.
     */
    public long _YLAST_PRIN_NO;
    public jVar _PRINCIPAL_INCREASE;
    public jVar _F_LMM_ACCBAL;
    /**
     * Fifth argument and the routine's output: a dynamic array whose field numbers carry the
     * message data. Most builders begin by clearing it, and then fields up to 221 are written.
     */
    public jVar _ADDITIONAL;
    public jVar _YCUST_ID;
    public jVar _customerLanguage;
    public jVar _DECIMAL_CHAR;
    public jVar _INTRATE;
    /**
     * Set to 1 in SWIFT2T.ADDITIONS when interest settles differently from principal. The interest
     * settlement block, fields 170 to 180, is filled only then.
     */
    public jVar _SEQEF_REQ;
    public jVar _YTEMP_AMT;
    public jVar _ACCBAL_ID;
    public jVar _Y_FID_GRP_REC;
    public jVar _YINT_DUE_DATE;
    public jVar _Y_FID_RATE;
    public jVar _R_ACCOUNT_CLASS;
    /**
     * Copy of PAYMNT.ACCT field 2 taken before CHECK.1070.MOVE can reduce it; it decides the sign
     * of field 113.
     */
    public jVar _HOLD_PAYMNT;
    public jVar _EXT_ACCT_NO;
    public jVar _ACTUAL_INT_AMT;
    public jVar _SAME;
    public jVar _IbCust;
    public jVar _TAX_AMT;
    public jVar _IO_ERR;
    public jVar _YSTART_DATE;
    public jVar _ERROR_KEY;
    /**
     * 1 when the maturity date, or failing that the original maturity date, is shorter than eight
     * characters. CHECK.CALL.NOTICE sets it before any builder runs.
     */
    public jVar _CALL_NOTICE;
    public jVar _SWIFT_INT_TEXT;
    public jVar _IbAcct;
    public jVar _MM_FID_GROUP_PAYMENT_FILE;
    /**
     * 1 for loans and -1 for every other deal side. Amounts are multiplied by it, so deposit
     * amounts come out with the opposite sign.
     */
    public jVar _SWIFT_SIGN;
    public jVar _INT_FREQ;
    public jVar _YR_ACCT;
    public jVar _Y_POS;
    /**
     * First character of the user amount format; it is removed from field 33 before the rate is
     * tested as a number.
     */
    public jVar _THOUNSAND_CHAR;
    public jVar _RbCountry;
    public jVar _YTMP_AMT;
    public jVar _AutoRollFinalMat;
    /**
     * Seventh argument. When true, fatal errors go to the exception log rather than the screen,
     * the 1070 builder checks today's balance movements, and the 1020 maturity-date check is
     * skipped.
     */
    public jVar _EOD_FLAG;
    public jVar _IbCountry;
    public jVar _RbNostro;
    public jVar _YLAST_DATE;
    public jVar _R_ACCOUNT_CATEGORY;
    public jVar _NOTICE_PERIOD;
    public jVar _FID_CALL_CONTRACT;
    public jVar _AMT_FMT;
    public jVar _INTD_BANK;
    public jVar _CbCountry;
    public jVar _TEMP;
    public jVar _ATT_34;
    public jVar _ATT_33;
    public jVar _YNO_DAYS;
    /**
     * Index of the PAYMNT.ACCT formatting loops in the 1020 and 1070 builders.
     */
    public long _XX;
    public jVar _RbVostro;
    public jVar _MM_FID_GRP_PAYMENT_PAST_FILE;
    public jVar _Y_FID_GRP_PAST_ID;
    public jVar _START_DATE;
    public jVar _TEXT_LINE;
    /**
     * Fourth argument. main chooses a builder from it: 210 is matched whole, other codes by their
     * first three characters, so 1020 and 1021 share one builder. Builders then test the full code
     * and its fourth character.
     */
    public jVar _ACTIVITY_NUMBER;
    public jVar _REC_ID;
    public jVar _COMMON_REF;
    /**
     * Interest from value date to maturity from CALC.TOTAL.INT.AMT; empty when that step is
     * skipped. SWIFT2T.ADDITIONS copies it to field 210.
     */
    public jVar _TOTAL_INT_AMT;
    public jVar _F_LMM_TEXT;
    /**
     * Number of accrual rates in the balances record. GET.ACCR.INT.SPLIT fills fields 65 to 69
     * only when it is above 1.
     */
    public long _YNO_OF_RATES;
    public jVar _DD_ACCOUNT_NOSTRO;
    public jVar _CONT_INT_RATE;
    public jVar _BANK;
    public jVar _YPREV_PRIN;
    public jVar _Y_NO_DAYS;
    public jVar _CON_TYPE;
    public jVar _YTEMP_AMT_1;
    public jVar _READ_ERR;
    public jVar _customerKey;
    public jVar _ACCT_TYPE;
    public jVar _FID_INT_DATE;
    /**
     * Principal change worked out for a ROLL message. Its absolute value goes to field 216 and its
     * sign helps decide field 214.
     */
    public jVar _FINAL_216;
    public jVar _RbSwift;
    public jVar _YLAST_MV;
    public jVar _YNO_OF_DAYS;
    /**
     * Value-mark list of the activities that settle on the drawdown account.
     */
    public jVar _DRAWDOWN_ACTIVITIES;
    public jVar _Y_FID_CALL_NOTICE_REC;
    /**
     * Two fields. Field 1 is "1" when GET.AMT.FOR.LOAN.ROLLOVER stored a combined interest and
     * principal amount in field 2, and GET.AMT.FRM.PAYMNT.ACCT then reuses that amount.
     * GET.ADDITIONAL.210 clears it first, so no earlier call's marker survives.
     */
    public jVar _FINAL_AMT;
    public jVar _PL_ACCOUNT_CUST;
    /**
     * Account class id, "SUSPLMMCR" or "SUSPLMMDR", read by GET.TEXT to find the account category.
     */
    public jVar _SUSP;
    public jVar _R_CUST_NO;
    public jVar _REC_ACCT;
    public jVar _InApp;
    public jVar _YNEW_PRIN;
    public jVar _CONTRACT_CCY;
    public jVar _INT_ACCOUNT_CUST;
    /**
     * Index of the field-clearing loop in GET.ADDITIONAL.2050.
     */
    public long _I;
    public jVar _InCcy;
    public jVar _YDATE_TO;
    public jVar _B;
    public jVar _Y_FID_GRP_PAST_REC;
    /**
     * First argument. It goes to field 1 and, for amendments, field 26, and keys the balances
     * read, the fiduciary call notice read and the exception log.
     */
    public jVar _CONTRACT_NUMBER;
    public jVar _F_ACCOUNT;
    public jVar _Y_INT_END_DATE;
    public jVar _F_TEXT;
    public jVar _MM_FID_CALL_NOTICE_FILE;
    public jVar _PRIN_AMOUNT;
    public jVar _CHECK_CUST_ID;
    public jVar _YBANK_SECTOR;
    public jVar _ERROR_MESSAGE;
    /**
     * BB1, BB2 and BBADD hold either the principal or the interest beneficiary bank one, bank two
     * and address. Every caller of CHECK.SAME.CUST or GET.ACCT.WITH loads the set it needs just
     * before the call, because the last load wins.
     */
    public jVar _BBADD;
    public jVar _INT_RATE_ERROR;
    public jVar _Y_COMM_RATE;
    public jVar _YPRIN_CHG;
    public jVar _BB2;
    public jVar _BB1;
    public jVar _SAME_CUSTOMER;
    public jVar _Y_FID_RATE_FOUND;
    public jVar _YPREV_RATE;
    public jVar _PAY_ACCT;
    public jVar _INT_CCY;
    public jVar _DCCY;
    public jVar _YRATE_NO;
    /**
     * Eighth argument. Contype turns it into L.OR.D and CON.TYPE, and its characters 3 to 5 become
     * field 3.
     */
    public jVar _CAT_CODE;
    /**
     * 1 when CON.TYPE starts with "FID". It enables the fiduciary call check in main and the
     * commission rate in field 30.
     */
    public long _FID_CONTRACT;
    public jVar _CUSTOMER_CODE;
    public jVar _NEW_PRINCIPAL_AMT;
    public jVar _YTMP_DAT;

    /**
     * Negative codes a label can return. -1 means carry on, and READ.CUSTOMER returns -3 when the
     * customer service call ends in that state.
     */
    protected static final int LABEL_EXIT = (- 3);

    protected static final int LABEL_STOP = (- 2);

    protected static final int LABEL_NULL = (- 1);

	/**
	  * label main
	  */
    protected static final int main = 0;

	/**
	  * label lbl GET INT RATE
	  */
    protected static final int lbl_GET_INT_RATE = 1;
    /**
     * Label numbers 1 to 45, matching the names getLabelName returns.
     */
    protected static final int lbl_GET_ADDITIONAL_1020 = 2;
    protected static final int lbl_GET_ADDITIONAL_1050 = 3;
    protected static final int lbl_GET_ADDITIONAL_1080 = 4;
    protected static final int lbl_GET_ACCT_WITH = 5;
    protected static final int lbl_GET_NO_OF_DAYS = 6;
    protected static final int lbl_SWIFT2T_ADDITIONS = 7;
    protected static final int lbl_CALC_INT_AMT = 8;
    protected static final int lbl_GET_ADDITIONAL_210 = 9;
    protected static final int lbl_READ_CUSTOMER = 10;
    protected static final int lbl_READ_ACCOUNT_BALANCES = 11;
    protected static final int lbl_GET_COMM_RATE = 12;
    protected static final int lbl_POPULATE_34E = 13;
    protected static final int lbl_READ_FID_GROUP_PAYMENT = 14;
    protected static final int lbl_GET_ACCOUNT = 15;
    protected static final int lbl_SCAN_FID_PAST_RECORDS = 16;
    protected static final int lbl_GET_TEXT = 17;
    protected static final int lbl_GET_ADDITIONAL_1010 = 18;
    protected static final int lbl_GET_INTERM_DETAILS = 19;
    protected static final int lbl_GET_ADDITIONAL_1040 = 20;
    protected static final int lbl_GET_ADDITIONAL_1070 = 21;
    protected static final int lbl_GET_CHECK_CUST_ID = 22;
    protected static final int lbl_CHECK_SEQ_E_F_DEP = 23;
    protected static final int lbl_FATAL_ERROR = 24;
    protected static final int lbl_GET_ADDITIONAL_2050 = 25;
    protected static final int lbl_CALC_TOTAL_INT_AMT = 26;
    protected static final int lbl_DECIDE_BETWEEN_PLIQ_AND_ILIQ = 27;
    protected static final int lbl_READ_FID_GRP_PAYMENT_PAST = 28;
    protected static final int lbl_CHECK_SAME_CUST = 29;
    protected static final int lbl_GET_REST_OF_ADDITIONAL = 30;
    protected static final int lbl_CALL_INT_CALC = 31;
    protected static final int lbl_GET_AMT_FRM_PAYMNT_ACCT = 32;
    protected static final int lbl_CHECK_CALL_NOTICE = 33;
    protected static final int lbl_GET_FID_CALL_INT_RATE = 34;
    protected static final int lbl_GET_AMT_FOR_LOAN_ROLLOVER = 35;
    protected static final int lbl_READ_FID_CALL_NOTICE = 36;
    protected static final int lbl_GET_ADDITIONAL_1030 = 37;
    protected static final int lbl_GET_ADDITIONAL_1090 = 38;
    protected static final int lbl_READ_ACCOUNT_CLASS = 39;
    protected static final int lbl_CHECK_1070_MOVE = 40;
    protected static final int lbl_GET_CUST_NO = 41;
    protected static final int lbl_GET_ADDITIONAL_3020 = 42;
    protected static final int lbl_GET_ACCR_INT_SPLIT = 43;
    protected static final int lbl_GET_SWIFT_COMMON_REF = 44;
    protected static final int lbl_GET_NEXT_DAY = 45;


	/**
	 * Blocks the calling thread, pausing 200 ms per pass, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_ != false)
        {
            move();
        }
    }

	/**
	 * One 200 ms pause. An interrupt is swallowed, so the wait loop simply continues.
	 */
	public void move()
    {
        try { Thread.sleep(200); } catch ( InterruptedException e ) { }
    }

	public void stopMoving()
    {
        _inMove_ = false;
    }


	/**
	 * Entry label run by invoke. Order matters: deal side, fiduciary and call flags must be set,
	 * files opened, and balances and customer read before the builders run, because the builders
	 * read those fields. Returns -1 when finished or stopped by ERR.FLAG, or a label's other code
	 * unchanged.
	 */
	protected int main() {
		_l(420, true);
		// Both INSERT methods return 0 and do nothing else.
		INSERT__I__CustomerService__Language();
		_l(421, true);
		INSERT__I__CustomerService__Profile();
		_l(451);
		// Cleared before Contype so a value left from an earlier call cannot pass the
		// empty-category check below.
		this.set(_L_OR_D, "");
		this.set(_CON_TYPE, "");
		_l(452);
		this.set(_CONT_INT_RATE, "");
		_l(453);
		this.set(_ROL_ADV, 0L);
		_l(454);
		this.set(_B, "");
		_l(455);
		_l(457);
		getMM_Foundation().Contype(_CAT_CODE, _L_OR_D, _CON_TYPE, "", "");
		_l(458);
		jVar newIntContract = _NEW_INT_CONTRACT;
		// Example: activity "1010" on a contract with a non-empty IntSchedule gives 1; "1011", or
		// an empty schedule, gives 0.
		long activityIs1010 = op_equal(this._ACTIVITY_NUMBER, "1010") ? 1L : 0L;
		jVar contRec = _CONT_REC;
		getMM_Contract();
		this.set(newIntContract, op_and(activityIs1010, op_ne(this.get(contRec, component_MM_Contract_16_cl._MoneyMarket_IntSchedule, 0, 0), "")));
		_l(460);
		// Contype left L.OR.D empty, so the category is not recognised. The error fields are
		// filled for FATAL.ERROR, which sets ERR.FLAG, and main returns without building anything.
		if(boolVal(op_equal(_L_OR_D, ""))) {
			_l(461);
			this.set(_ERROR_MESSAGE, "FATAL - unknown category code found by CONTYPE");
			_l(462);
			this.set(_ERROR_FILE, "F.MM.MONEY.MARKET");
			_l(463);
			this.set(_ERROR_VALUE, _CAT_CODE);
			_l(464);
			this.set(_ERROR_CODE, "");
			_l(465);
			this.set(_ERROR_KEY, _CONTRACT_NUMBER);
			_l(466, 180);
			_Sys_PostGlobus = lbl_FATAL_ERROR();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(467, 257);
			_Sys_ReturnTo = -1;
			return -1;
		} else {
			_l(468);
		}
		_l(476);
		if(boolVal(op_equal(this._L_OR_D, "LOAN"))) {
			_l(477);
			this.set(_SWIFT_SIGN, 1L);
		} else {
			_l(478);
			_l(479);
			this.set(_SWIFT_SIGN, -1L);
		}
		_l(480);
		_l(481);
		this.set(_SWIFT_INT_TEXT, "");
		_l(488);
		// fGet(x,1,3) is the first three characters; a CON.TYPE starting "FID" gives 1, anything
		// else 0.
		_FID_CONTRACT = op_equal(this.fGet(_CON_TYPE, Integer.valueOf(1), Integer.valueOf(3)), "FID") ? 1L : 0L;
		_l(489);
		this.set(_FID_CALL_NOTICE, "");
		_l(490);
		this.set(_FID_CALL_CONTRACT, "");
		_l(491);
		// A fiduciary deal counts as a call contract when its maturity date is below 1000 or a
		// call notice record exists for the contract number. GET.INT.RATE then takes the rate from
		// the fiduciary group payment records instead of FmtAddnalIntRate.
		if(boolVal(_FID_CONTRACT)) {
			_l(492);
			jVar maturityContRec = _CONT_REC;
			getMM_Contract();
			if(boolVal(op_lt(this.get(maturityContRec, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, 0, 0), 1000L))) {
				_l(493);
				this.set(_FID_CALL_CONTRACT, 1L);
			} else {
				_l(494);
				_l(495, 180);
				_Sys_PostGlobus = lbl_READ_FID_CALL_NOTICE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(496);
				if(boolVal(op_ne(_Y_FID_CALL_NOTICE_REC, ""))) {
					_l(497);
					this.set(_FID_CALL_CONTRACT, 1L);
				}
				_l(498);
			}
			_l(499);
		}
		_l(500);
		_l(504);
		this.set(_F_LMM_ACCBAL, "");
		_l(505);
		// Each file is opened with Opf into its handle before any read from it; the balances read
		// follows at once.
		getEB_DataAccess().Opf("F.LMM.ACCOUNT.BALANCES", _F_LMM_ACCBAL);
		_l(507, 180);
		_Sys_PostGlobus = lbl_READ_ACCOUNT_BALANCES();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(509);
		this.set(_F_ACCOUNT_CLASS, "");
		_l(510);
		getEB_DataAccess().Opf("F.ACCOUNT.CLASS", _F_ACCOUNT_CLASS);
		_l(512);
		this.set(_F_ACCOUNT, "");
		_l(513);
		getEB_DataAccess().Opf("F.ACCOUNT", _F_ACCOUNT);
		_l(515);
		this.set(_F_LMM_SCHEDULES_PAST, "");
		_l(516);
		getEB_DataAccess().Opf("F.LMM.SCHEDULES.PAST", _F_LMM_SCHEDULES_PAST);
		_l(518);
		this.set(_F_MM_MONEY_MARKET_d_HIS, "");
		_l(519);
		getEB_DataAccess().Opf("F.MM.MONEY.MARKET$HIS", _F_MM_MONEY_MARKET_d_HIS);
		_l(521, 180);
		// READ.CUSTOMER fills customerLanguage and customerProfile, used for field 6 and for the
		// customer sector test in the 210 builder. It can return -3, which is passed up unchanged.
		_Sys_PostGlobus = lbl_READ_CUSTOMER();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(522);
		jVar contractCcy = _CONTRACT_CCY;
		jVar contRecCcy = _CONT_REC;
		getMM_Contract();
		// Contract and interest currencies decide how amounts are formatted; when they differ,
		// SWIFT2T-related fields 111 and 112 say so.
		this.set(contractCcy, this.get(contRecCcy, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
		_l(523);
		jVar intCcy = _INT_CCY;
		jVar contRecIntCcy = _CONT_REC;
		getMM_Contract();
		this.set(intCcy, this.get(contRecIntCcy, component_MM_Contract_16_cl._MoneyMarket_IntCcy, 0, 0));
		_l(525);
		jVar currNo = _CURR_NO;
		jVar contRecCurrNo = _CONT_REC;
		getMM_Contract();
		this.set(currNo, this.get(contRecCurrNo, component_MM_Contract_16_cl._MoneyMarket_CurrNo, 0, 0));
		_l(526);
		// Example: CURR.NO 5 gives HIS.NO 4.
		this.set(_HIS_NO, op_sub(this._CURR_NO, 1L));
		_l(527);
		this.set(_DAYS_CALL_NOTICE, "");
		this.set(_CALL_NOTICE, "");
		_l(529, 180);
		// Must run before the builders, which read CALL.NOTICE and DAYS.CALL.NOTICE.
		_Sys_PostGlobus = lbl_CHECK_CALL_NOTICE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(535);
		// Dispatch: 210 is matched whole, other codes by their first three characters. Example:
		// "1021" gives "102" and the 1020 builder; "1011" gives "101" and the 1010 builder. A
		// prefix matching none of the branches, for example 106, goes to the error branch.
		if(boolVal(op_equal(_ACTIVITY_NUMBER, 210L))) {
			_l(536);
			_l(537, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_210();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 101L))) {
			_l(538);
			_l(539, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(540);
			// Only the exact 1010 copies the account-with party from field 12 into field 19; other
			// 101x codes leave 19 empty.
			if(boolVal(op_equal(_ACTIVITY_NUMBER, 1010L))) {
				_l(541);
				this.set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), this.get(_ADDITIONAL, 12L, 0, 0));
			} else {
				_l(542);
				_l(543);
				this.set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(544);
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 102L))) {
			_l(545);
			_l(546, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1020();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 103L))) {
			_l(547);
			_l(548, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1030();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 104L))) {
			_l(549);
			_l(550, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1040();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 105L))) {
			_l(551);
			_l(552, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1050();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 107L))) {
			_l(553);
			_l(554, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1070();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 108L))) {
			_l(555);
			_l(556, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1080();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 109L))) {
			_l(557);
			_l(558, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_1090();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 205L))) {
			_l(559);
			_l(560, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_2050();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else if(boolVal(op_equal(this.fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 302L))) {
			_l(561);
			_l(562, 180);
			_Sys_PostGlobus = lbl_GET_ADDITIONAL_3020();
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		} else {
			_l(563);
			_l(564);
			// No builder for the activity: ERR.FLAG gets a text such as " Advice 9999 cannot be
			// formulated ", which is printed at column 7, row 22, right-justified in 73
			// characters. Because the text is non-empty, the check below stops main.
			this.set(_ERR_FLAG, op_cat(" Advice ", _ACTIVITY_NUMBER).concat(" cannot be formulated "));
			_l(565);
			this.PRINT(0, op_cat(positionScreenAt(7, 22), getEscapeSequence(-4)).concat(positionScreenAt(Integer.valueOf(7), Integer.valueOf(22))).concat(this.FMT(_ERR_FLAG, "73R")), false);
		}
		_l(566);
		_l(568);
		// Catches both the case above and any fatal error raised inside the builder.
		if(boolVal(_ERR_FLAG)) {
			_l(569, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(570);
		_l(572, 180);
		// GET.REST.OF.ADDITIONAL fills the settlement party fields; SWIFT2T.ADDITIONS runs last
		// because it reads values the builder left, such as fields 17, 50, 58 and 132, and
		// overwrites some, such as 214 and 216.
		_Sys_PostGlobus = lbl_GET_REST_OF_ADDITIONAL();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(574, 180);
		_Sys_PostGlobus = lbl_SWIFT2T_ADDITIONS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(576, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
/**
 * Builder for activity 210. It starts from the 1010 fields, then sets ACC and the payment date,
 * chooses a settlement amount for field 80 from the payment and contract amounts, puts a
 * settlement customer in field 2 and, by customer sector, the contract customer in field 7 or 8.
 */
protected int lbl_GET_ADDITIONAL_210()
{
	_l(582);
	set(_FINAL_AMT,"");
	_l(584, 180);
	_Sys_PostGlobus =lbl_GET_ADDITIONAL_1010();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(590);
	set(_ADDITIONAL, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0), _ACC);
	_l(591);
	set(_ADDITIONAL, Integer.valueOf(79), Integer.valueOf(0), Integer.valueOf(0), get(_PAYMNT_ACCT, 1L, 0, 0));
	_l(592);
	// Rollover marker 2, capitalisation "Y" and no total tax take the interest alone; otherwise
	// fields 2, 3 and 5 are summed. Example: principal 100000, interest 1250 and increase -20000
	// give 81250.
	if (boolVal(op_and(op_and( op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), 2L),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y")), op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_TotIntTax, 0, 0), "")))) {
		_l(593);
		set(_YTEMP_AMT, get(_PAYMNT_ACCT, 3L, 0, 0));
	} else {
		_l(594);
		_l(595);
		set(_YTEMP_AMT, op_add(op_add(get(_PAYMNT_ACCT, 2L, 0, 0), get(_PAYMNT_ACCT, 3L, 0, 0)), get(_PAYMNT_ACCT, 5L, 0, 0)));
	}
	_l(596);
	_l(598);
	set(_AutoRollFinalMat,"");
	_l(601);
	if (boolVal(op_and( op_equal(get(_PAYMNT_ACCT, 1L, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)),op_equal(_L_OR_D, "LOAN")))) {
		_l(602);
		set(_AutoRollFinalMat,op_and(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y"),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_FinalMaturity, 0, 0))));
		_l(603);
		// For a loan maturing on this payment with rollover marker 2 that is not auto-rolling, or
		// is at final maturity, GET.AMT.FOR.LOAN.ROLLOVER picks the amount. Marker 1 without
		// capitalisation takes next interest plus next principal instead.
		if (boolVal(op_and(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), 2L),op_or(op_ne(get(_CONT_REC, getMM_Contract()._MoneyMarket_AutoRollover, 0, 0), "Y"),_AutoRollFinalMat)))) {
			_l(606);
			_l(607, 180);
			_Sys_PostGlobus =lbl_GET_AMT_FOR_LOAN_ROLLOVER();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		} else {
			if (boolVal(op_and(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), 1L),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "N")))) {
				_l(610);
				_l(611);
				set(_YTEMP_AMT, op_add(get(_CONT_REC, getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0)));
			}
		}
		_l(612);
	}
	_l(613);
	_l(615);
	// An empty increase in the payment is filled from the contract's PrinIncrease so the tests
	// below see it.
	if (boolVal(op_equal(get(_PAYMNT_ACCT, 5L, 0, 0), ""))) {
		_l(616);
		set(_PAYMNT_ACCT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, getMM_Contract()._MoneyMarket_PrinIncrease, 0, 0));
	}
	_l(617);
	_l(618);
	// With an increase, a rollover date and marker 2: capitalised payments not on the maturity
	// date show the increase itself; otherwise GET.AMT.FRM.PAYMNT.ACCT derives the amount from the
	// sign of the increase.
	if (boolVal(op_and( op_and( op_ne(get(_PAYMNT_ACCT, 5L, 0, 0), ""),get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0)),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverMarker, 0, 0), 2L)))) {
		_l(619);
		if (boolVal(op_and(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y"),op_ne(get(_PAYMNT_ACCT, 1L, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0))))) {
			_l(620);
			set(_YTEMP_AMT, get(_PAYMNT_ACCT, 5L, 0, 0));
		} else {
			_l(621);
			_l(622, 180);
			_Sys_PostGlobus =lbl_GET_AMT_FRM_PAYMNT_ACCT();
			if (_Sys_PostGlobus != -1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(623);
	}
	_l(624);
	_l(626);
	// Formats the amount for the contract currency and keeps only its magnitude, so -81250 and
	// 81250 give the same field 80.
	getEB_Foundation().ScFormatCcyAmt( _CONTRACT_CCY, _YTEMP_AMT);
	_l(627);
	set(_ADDITIONAL, Integer.valueOf(80), Integer.valueOf(0), Integer.valueOf(0), ABS(_YTEMP_AMT));
	_l(629);
	// Chooses the customer for field 2. Deposits with a negative rate and negative interest, and
	// loans without a negative increase, leave the choice to DECIDE.BETWEEN.PLIQ.AND.ILIQ. Other
	// deposits, and loans with a negative increase, take the drawdown account's customer.
	if (boolVal(op_and(op_and(op_equal(_L_OR_D, "DEPOSIT"),op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_NegativeRate, 0, 0), "YES")),op_lt(get(_PAYMNT_ACCT, 3L, 0, 0), 0L)))) {
		_l(631);
		_l(632, 180);
		_Sys_PostGlobus =lbl_DECIDE_BETWEEN_PLIQ_AND_ILIQ();
		if (_Sys_PostGlobus != -1)
		{
			return _Sys_PostGlobus;
		}
	} else {
		if (boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
			_l(633);
			_l(634);
			set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DD_ACCOUNT_CUST);
		} else {
			if (boolVal(op_and( op_and(op_equal(_L_OR_D, "LOAN"),op_ne(get(_PAYMNT_ACCT, 5L, 0, 0), "")),op_lt(get(_PAYMNT_ACCT, 5L, 0, 0), 0L)))) {
				_l(635);
				_l(636);
				set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _DD_ACCOUNT_CUST);
			} else {
				if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
					_l(637);
					_l(638, 180);
					_Sys_PostGlobus =lbl_DECIDE_BETWEEN_PLIQ_AND_ILIQ();
					if (_Sys_PostGlobus != -1)
					{
						return _Sys_PostGlobus;
					}
				}
			}
		}
	}
	_l(639);
	// The BANK account class supplies the list of sectors that mark a customer as a bank.
	_l(644);
	set(_CLASS_ID, "BANK");
	_l(645, 180);
	_Sys_PostGlobus =lbl_READ_ACCOUNT_CLASS();
	if (_Sys_PostGlobus != -1)
	{
		return _Sys_PostGlobus;
	}
	_l(647);
	set(_YBANK_SECTOR, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsSector, 0, 0));
	_l(648);
	set(_YCUS_SECTOR, get(_customerProfile, 9L, 0, 0));
	_l(650);
	// _BANK receives the position of the customer sector in the bank sector list
	switch(LOCATE( _YCUS_SECTOR, _YBANK_SECTOR, Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _BANK, 2)) {
		// A return of 1 means the sector is not in the list; BANK is blanked, so the test below
		// puts the contract customer in field 7. A found sector leaves its position in BANK and
		// the customer goes to field 8.
		case 1: 
			_l(651);
			set(_BANK, "");
			break;
	}
	_l(652);
	_l(654);
	if (boolVal(_BANK)) {
		_l(655);
		set(_ADDITIONAL, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
	} else {
		_l(656);
		_l(657);
		set(_ADDITIONAL, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
	}
	_l(658);
	_l(660, 257);
	_Sys_ReturnTo= -1;
	return -1;
}
/**
 * Picks the rollover amount for a maturing loan. When principal and interest use the same
 * liquidation account, next interest plus next principal is used and stored in FINAL.AMT with
 * marker "1". Otherwise next interest is used when the payment has interest, else next principal
 * when it has principal; with neither, YTEMP.AMT keeps the value GET.ADDITIONAL.210 computed.
 */
protected int lbl_GET_AMT_FOR_LOAN_ROLLOVER()
{
	_l(666);
	if (boolVal(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0)))) {
		_l(667);
		set(_YTEMP_AMT, op_add(get(_CONT_REC, getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0)));
		_l(668);
		set(_FINAL_AMT, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "1");
		_l(669);
		set(_FINAL_AMT, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	} else {
		_l(670);
		_l(671);
		if (boolVal(get(_PAYMNT_ACCT, 3L, 0, 0))) {
			_l(672);
			set(_YTEMP_AMT, get(_CONT_REC, getMM_Contract()._MoneyMarket_NextIntAmount, 0, 0));
		} else {
			_l(673);
			_l(674);
			if (boolVal(get(_PAYMNT_ACCT, 2L, 0, 0))) {
				_l(675);
				set(_YTEMP_AMT, get(_CONT_REC, getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0));
			}
			_l(676);
		}
		_l(677);
	}
	_l(678);
	_l(680, 257);
	_Sys_ReturnTo= -1;
	return -1;
}
/**
 * Derives the amount from the sign of the increase in field 5. Negative: the FINAL.AMT total when
 * marked, else |increase| + interest, e.g. -20000 and 1250 give 21250. Positive on a loan:
 * FINAL.AMT or the interest; positive on a deposit: the increase. Neither negative nor positive:
 * YTEMP.AMT is unchanged.
 */
protected int lbl_GET_AMT_FRM_PAYMNT_ACCT()
{
	_l(686);
	if (boolVal(op_lt(get(_PAYMNT_ACCT, 5L, 0, 0), 0L))) {
		_l(687);
		_l(688);
		if (boolVal(op_equal(get(_FINAL_AMT, 1L, 0, 0), "1"))) {
			_l(689);
			set(_YTEMP_AMT, get(_FINAL_AMT, 2L, 0, 0));
		} else {
			_l(690);
			_l(691);
			set(_YTEMP_AMT, op_add(ABS(get(_PAYMNT_ACCT, 5L, 0, 0)), get(_PAYMNT_ACCT, 3L, 0, 0)));
		}
		_l(692);
	} else {
		if (boolVal(op_gt(get(_PAYMNT_ACCT, 5L, 0, 0), 0L))) {
			_l(693);
			_l(694);
			if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
				_l(695);
				if (boolVal(op_equal(get(_FINAL_AMT, 1L, 0, 0), "1"))) {
					_l(696);
					set(_YTEMP_AMT, get(_FINAL_AMT, 2L, 0, 0));
				} else {
					_l(697);
					_l(698);
					set(_YTEMP_AMT, get(_PAYMNT_ACCT, 3L, 0, 0));
				}
				_l(699);
			} else {
				_l(700);
				_l(701);
				set(_YTEMP_AMT, get(_PAYMNT_ACCT, 5L, 0, 0));
			}
			_l(702);
		}
	}
	_l(703);
	_l(705, 257);
	_Sys_ReturnTo= -1;
	return -1;
}
/**
 * A payment with principal (field 2) names the principal liquidation account's customer in field
 * 2; otherwise the interest liquidation account's customer.
 */
protected int lbl_DECIDE_BETWEEN_PLIQ_AND_ILIQ()
{
	_l(711);
	if (boolVal(get(_PAYMNT_ACCT, 2L, 0, 0))) {
		_l(712);
		set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _PL_ACCOUNT_CUST);
	} else {
		_l(713);
		_l(714);
		set(_ADDITIONAL, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _INT_ACCOUNT_CUST);
	}
	_l(715);
	_l(717, 257);
	_Sys_ReturnTo= -1;
	return -1;
}
	
	
  /**
   * Base builder; the other 10xx builders and the 210 builder call it first and then adjust. It
   * fills identity fields 1 to 6, the principal and interest settlement customers in 12 and 20,
   * default message codes, frequency, rate, principal and interest amounts.
   */
  protected int lbl_GET_ADDITIONAL_1010(){
		
		_l( 723);
		set( _ADDITIONAL,"");
		_l( 724);
		set( _ADDITIONAL,1,0,0,_CONTRACT_NUMBER);
		_l( 726);
		set( _ADDITIONAL,2,0,0,"");
		_l( 728);
		// Category digits, with up to two leading zeros stripped
		set( _ADDITIONAL,3,0,0,fGet( _CAT_CODE,3,3));
		_l( 729);
		// Example: CAT.CODE "21001" gives "001", then "01", then "1". At most two leading zeros
		// are removed, so "000" ends as "0".
		if (boolVal(op_equal(fGet(get( _ADDITIONAL,3,0,0),1,1),"0"))) {
			_l( 730);
			set( _ADDITIONAL,3,0,0,fGet( get( _ADDITIONAL,3,0,0),2,2));
			_l( 731);
			if (boolVal(op_equal(fGet(get( _ADDITIONAL,3,0,0),1,1),"0"))) {
				_l( 732);
				set( _ADDITIONAL,3,0,0,fGet( get( _ADDITIONAL,3,0,0),2,2));
			}
			_l( 733);
		}
		_l( 734);
		_l( 736);
		set( _ADDITIONAL,4,0,0,get( _CONT_REC,getMM_Contract()._MoneyMarket_CoCode,0,0));
		_l( 738);
		set( _ADDITIONAL,5,0,0,get( _CONT_REC,getMM_Contract()._MoneyMarket_DeptCode,0,0));
		_l( 740);
		set( _ADDITIONAL,6,0,0,get( _customerLanguage,1,0,0));
		_l( 741);
		// ERR.FLAG may already be set by an earlier step, such as a failed customer read; stopping
		// here avoids building on it.
		if (boolVal( _ERR_FLAG)) {
			_l( 742,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 743);
		
		_l( 745);
		set( _ADDITIONAL,7,0,0,"");
		_l( 747);
		set( _ADDITIONAL,8,0,0,"");
		_l( 749);
		set( _ADDITIONAL,9,0,0,"");
		_l( 751);
		set( _ADDITIONAL,10,0,0,"");
		_l( 753);
		set( _ADDITIONAL,11,0,0,"");
		_l( 755);
		// Principal beneficiary banks and address
		set( _BB1,get( _CONT_REC,getMM_Contract()._MoneyMarket_PrinBenBankOne,0,0));
		_l( 756);
		set( _BB2,get( _CONT_REC,getMM_Contract()._MoneyMarket_PrinBenBankTwo,0,0));
		_l( 757);
		set( _BBADD,get( _CONT_REC,getMM_Contract()._MoneyMarket_PrinAddress,0,0));
		_l( 758,180);
		// GET.ACCOUNT sets ACC, SUSP, the nostro flags and the liquidation account customers used
		// below and by later steps.
		_Sys_PostGlobus=lbl_GET_ACCOUNT();
		if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
		_l( 759);
		if (boolVal( _ERR_FLAG)) {
			_l( 760,257);
			_Sys_ReturnTo=-1;
			return -1;
		}
		_l( 761);
		_l( 762);
		// Non-nostro account: field 12 is the company's customer from GET.CUST.NO, which also puts
		// the LMM text line in field 28 when ACC is a single digit.
		if (boolVal(NOT(  _ACCOUNT_NOSTRO ))) {
			_l( 763,180);
			_Sys_PostGlobus=lbl_GET_CUST_NO();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
			_l( 764);
			if (boolVal( _ERR_FLAG)) {
				_l( 765,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l( 766);
			
			_l( 767);
			set( _ADDITIONAL,12,0,0, _R_CUST_NO);
		}
		else {
			_l( 768);
			_l( 769,180);
			// Nostro account: CHECK.SAME.CUST compares BB1 and BB2 with CUSTOMER.CODE, which still
			// holds what GET.ACCOUNT looked up last, the interest liquidation account's customer.
			_Sys_PostGlobus=lbl_CHECK_SAME_CUST();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
			_l( 770);
			if (boolVal( _ERR_FLAG)) {
				_l( 771,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l( 772);
			_l( 773);
			if (boolVal( _SAME_CUSTOMER)) {
				_l( 774);
				set( _ADDITIONAL,12,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
			}
			else {
				_l( 775);
				_l( 776);
				// No beneficiary banks or address: use the company's customer
				if (boolVal(op_and(op_and(op_equal( _BB1,""),op_equal( _BB2,"")),op_equal( _BBADD,"")))) {
					_l( 777);
					set( _ADDITIONAL,12,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
				}
				else {
					_l( 778);
					_l( 779,180);
					// Otherwise the bank fields decide the account-with party through
					// GET.ACCT.WITH.
					_Sys_PostGlobus=lbl_GET_ACCT_WITH();
					if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
					_l( 780);
					set( _ADDITIONAL,12,0,0, _ACCT_WITH);
				}
				_l( 781);
			}
			_l( 782);
		}
		_l( 783);
		
		_l( 785);
		set( _ADDITIONAL,13,0,0,"");
		_l( 787);
		set( _ADDITIONAL,14,0,0,"");
		_l( 789);
		set( _ADDITIONAL,15,0,0,"");
		_l( 791);
		set( _ADDITIONAL,16,0,0,"");
		_l( 794);
		set( _ADDITIONAL,17,0,0,"");
		_l( 795);
		set( _ADDITIONAL,61,0,0,"");
		_l( 796);
		set( _ADDITIONAL,138,0,0,"");
		
		_l( 798);
		set( _ADDITIONAL,18,0,0,"");
		_l( 800);
		// Interest beneficiary banks and address
		set( _BB1,get( _CONT_REC,getMM_Contract()._MoneyMarket_IntBenBankOne,0,0));
		_l( 801);
		set( _BB2,get( _CONT_REC,getMM_Contract()._MoneyMarket_IntBenBankTwo,0,0));
		_l( 802);
		set( _BBADD,get( _CONT_REC,getMM_Contract()._MoneyMarket_IntAddress,0,0));
		_l( 803);
		// The interest side reuses R.CUST.NO from the principal side instead of calling
		// GET.CUST.NO again, so both sides show the same company customer.
		if (boolVal(NOT(  _ACCOUNT_NOSTRO ))) {
			_l( 804);
			set( _ADDITIONAL,20,0,0, _R_CUST_NO);
		}
		else {
			_l( 805);
			_l( 806,180);
			_Sys_PostGlobus=lbl_CHECK_SAME_CUST();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
			_l( 807);
			if (boolVal( _ERR_FLAG)) {
				_l( 808,257);
				_Sys_ReturnTo=-1;
				return -1;
			}
			_l( 809);
			
			_l( 810);
			if (boolVal( _SAME_CUSTOMER)) {
				_l( 811);
				set( _ADDITIONAL,20,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
			}
			else {
				_l( 812);
				_l( 813);
				if (boolVal(op_and(op_and(op_equal( _BB1,""),op_equal( _BB2,"")),op_equal( _BBADD,"")))) {
					_l( 814);
					set( _ADDITIONAL,20,0,0,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
				}
				else {
					_l( 815);
					_l( 816,180);
					_Sys_PostGlobus=lbl_GET_ACCT_WITH();
					if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
					_l( 817);
					set( _ADDITIONAL,20,0,0, _ACCT_WITH);
				}
				_l( 818);
			}
			_l( 819);
		}
		_l( 820);
		
		_l( 822);
		set( _ADDITIONAL,21,0,0,"NEW");
		_l( 823);
		set( _ADDITIONAL,131,0,0,"NEWT");
		_l( 824);
		set( _ADDITIONAL,132,0,0,"CONF");
		
		_l( 828);
		if (boolVal(get( _CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0))) {
			_l( 829);
			set( _ADDITIONAL,23,0,0,fGet(get( _CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0),3,6));
			_l( 830);
			set( _YINT_DUE_DATE,get( _CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0));
			_l( 831);
			// Append the frequency, coded at position 9 of the interest due date
			if (boolVal(op_or(op_equal(fGet( _YINT_DUE_DATE,9,1),"D"),op_equal(fGet( _YINT_DUE_DATE,9,1),"B")))) {
				_l( 832);
				_l( 833);
				set( _ADDITIONAL,23,0,0,op_cat(get( _ADDITIONAL,23,0,0),"D1"));
			}
			else if (boolVal(op_equal(fGet( _YINT_DUE_DATE,9,1),"W"))) {
				// Example: character 13 "2" gives 14 days and "D14". "T" always gives "D14", "M"
				// with characters 10 and 11 "03" gives "M03", and other letters append nothing.
				_l( 834);
				// weekly: number of days
				_l( 835);
				set( _Y_NO_DAYS,op_mult(fGet( _YINT_DUE_DATE,13,1),7));
				_l( 836);
				set( _ADDITIONAL,23,0,0,op_cat(get( _ADDITIONAL,23,0,0),"D").concat( _Y_NO_DAYS));
			}
			else if (boolVal(op_equal(fGet( _YINT_DUE_DATE,9,1),"T"))) {
				_l( 837);
				_l( 838);
				set( _ADDITIONAL,23,0,0,op_cat(get( _ADDITIONAL,23,0,0),"D14"));
			}
			else if (boolVal(op_equal(fGet( _YINT_DUE_DATE,9,1),"M"))) {
				_l( 839);
				_l( 840);
				set( _ADDITIONAL,23,0,0,op_cat(get( _ADDITIONAL,23,0,0),"M").concat(fGet( _YINT_DUE_DATE,10,2)));
			}
			_l( 841);
			
			_l( 843);
			// Example: activity 1011, whose fourth character is 1, with LiqDeferInterest "D"
			// leaves field 83 empty; otherwise field 83 copies field 23.
			if (boolVal(op_and(op_equal(fGet( _ACTIVITY_NUMBER,4,1),1L),op_equal(get( _CONT_REC,getMM_Contract()._MoneyMarket_LiqDeferInterest,0,0),"D")))) {
				_l( 844);
				set( _ADDITIONAL,83,0,0,"");
			}
			else {
				_l( 845);
				_l( 846);
				set( _ADDITIONAL,83,0,0,get( _ADDITIONAL,23,0,0));
			}
			_l( 847);
			
			_l( 854);
			// Run CFQ on the interest due date through COMI, then restore COMI
			set( _SAVED_COMI,getEB_SystemTables().getComi());
			_l( 855);
			getEB_SystemTables().setComi(get( _CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0));
			_l( 856);
			// Cfq works on COMI, so its result is read back from COMI before the saved value is
			// restored.
			getEB_API().Cfq();
			_l( 857);
			set( _ADDITIONAL,205,0,0,fGet(getEB_SystemTables().getComi(),1,8));
			_l( 858);
			getEB_SystemTables().setComi( _SAVED_COMI);
		}
		_l( 860);
		
		_l( 867,180);
		// Fills fields 33, 34 and 58, may set field 24, and leaves CONT.INT.RATE, SWIFT.INT.TEXT
		// and TAG.37G for the steps below; it also sets field 22 through GET.SWIFT.COMMON.REF.
		_Sys_PostGlobus=lbl_GET_INT_RATE();
		if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
		
		_l( 869);
		// Interest basis "S" overrides whatever GET.INT.RATE chose: field 24 becomes "SEE72" and
		// the interest text says the interest is fixed.
		if (boolVal(op_equal(get( _CONT_REC,getMM_Contract()._MoneyMarket_InterestBasis,0,0),"S"))) {
			_l( 870);
			set( _ADDITIONAL,24,0,0,"SEE72");
			_l( 871);
			set( _SWIFT_INT_TEXT,"INTEREST IS FIXED");
		}
		_l( 872);
		
		_l( 874);
		// The interest text becomes the first value of field 17, ahead of the notes appended later
		// with -1.
		if (boolVal( _SWIFT_INT_TEXT)) {
			_l( 875);
			INS_BEFORE( _SWIFT_INT_TEXT,_ADDITIONAL,17,1,0);
		}
		_l( 876);
		
		// Fiduciary total commission, copied as the contract holds it.
		_l( 878);
		set( _ADDITIONAL,29,0,0,get( _CONT_REC,getMM_Contract()._MoneyMarket_FidTotCommAmnt,0,0));
		
		_l( 880);
		set( _ADDITIONAL,26,0,0,"");
		
		_l( 886);
		// Signed principal amount, formatted for the contract currency
		set( _YTEMP_AMT,op_mult(get( _CONT_REC,getMM_Contract()._MoneyMarket_Principal,0,0), _SWIFT_SIGN));
		
		// Example: principal 1000000 gives 1000000 on a loan and -1000000 on a deposit; field 107
		// repeats it.
		_l( 887);
		getEB_Foundation().ScFormatCcyAmt( _CONTRACT_CCY, _YTEMP_AMT);
		_l( 888);
		set( _ADDITIONAL,50,0,0, _YTEMP_AMT);
		
		_l( 894);
		set( _ADDITIONAL,107,0,0,get( _ADDITIONAL,50,0,0));
		
		_l( 896);
		set( _TAX_AMT,get( _CONT_REC,getMM_Contract()._MoneyMarket_TotIntTax,0,0));
		_l( 897);
		set( _INT_AMT,get( _CONT_REC,getMM_Contract()._MoneyMarket_TotInterestAmt,0,0));
		_l( 899);
		set( _INTRATE, _CONT_INT_RATE);
		_l( 900);
		set( _DCCY,get( _CONT_REC,getMM_Contract()._MoneyMarket_Currency,0,0));
		_l( 901);
		set( _BASIS,get( _CONT_REC,getMM_Contract()._MoneyMarket_InterestBasis,0,0));
		_l( 902);
		set( _REC_ID, _CONTRACT_NUMBER);
		_l( 904);
		// Only a new 1010 with an interest schedule replaces INT.AMT with a fresh calculation from
		// value date to maturity, with ROL.ADV 0.
		if (boolVal( _NEW_INT_CONTRACT)) {
			_l( 907);
			set( _ROL_ADV,0);
			_l( 908,180);
			_Sys_PostGlobus=lbl_CALC_INT_AMT();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
		}
		_l( 910);
		// With a tax amount, the net interest amount is shown
		
		_l( 912);
		if (boolVal( _TAX_AMT)) {
			// Example: interest 1250 and tax 250 give 1000, and the note is appended as a new
			// value of field 17.
			_l( 913);
			set( _YTEMP_AMT,op_sub( _INT_AMT, _TAX_AMT));
			_l( 914);
			set( _ADDITIONAL,17,-1,0,"TOTAL INTEREST AMOUNT SHOWN");
		}
		else {
			_l( 915);
			_l( 916);
			set( _YTEMP_AMT, _INT_AMT);
		}
		_l( 917);
		// Sign and currency format are applied after the tax is subtracted, and the interest
		// currency is used for formatting.
		_l( 918);
		set( _YTEMP_AMT,op_mult( _YTEMP_AMT, _SWIFT_SIGN));
		_l( 919);
		getEB_Foundation().ScFormatCcyAmt( _INT_CCY, _YTEMP_AMT);
		_l( 920);
		set( _ADDITIONAL,51,0,0, _YTEMP_AMT);
		
		_l( 932);
		set( _TOTAL_INT_AMT,"");
		_l( 934);
		// Total interest is computed only for IntRateType "1" and a maturity date longer than
		// three characters; otherwise TOTAL.INT.AMT stays empty.
		if (boolVal(op_and(op_equal(get( _CONT_REC,getMM_Contract()._MoneyMarket_IntRateType,0,0),"1"),NOT(op_le(LEN(get( _CONT_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0)),3L))))) {
			_l( 935,180);
			_Sys_PostGlobus=lbl_CALC_TOTAL_INT_AMT();
			if ( _Sys_PostGlobus != -1) { return  _Sys_PostGlobus;}
		}
		_l( 936);
		_l( 938,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    /*======================================================================
    * GET.ADDITIONAL
    *---------------------------------------------------------------------*/
    protected int lbl_GET_ADDITIONAL_1020() {
        // Amendment builder for 102x. It starts from the 1010 fields, adds 200 to field 3, sets
        // codes in 131 and 132, the date field 115 and payment fields 90 to 99. It recomputes
        // fields 50, 51, 52, 107 and 216 from the payment and from the getRNew and getROld values.
        _l(944, 180);
        _Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
        if (_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
        // Example: field 3 "1" becomes 201.
        _l(946); set(_ADDITIONAL, 3, 0, 0, op_add(get(_ADDITIONAL, 3L, 0, 0), 200L));
        _l(947); if (boolVal(op_equal(_ACTIVITY_NUMBER, 1020L))) {
        _l(948); set(_ADDITIONAL, 19, 0, 0, get(_ADDITIONAL, 12L, 0, 0));}
        else {
        _l(949);
        _l(950); set(_ADDITIONAL, 19, 0, 0, "");}
        _l(951);
        _l(952); set(_ADDITIONAL, 21, 0, 0, "AMEND");
        _l(954); set(_ADDITIONAL, 26, 0, 0, _CONTRACT_NUMBER);
        // For 1021 on a call-notice deal, 131 defaults to AMND. A change in principal, maturity
        // date or interest rate, or an entered PrinIncrease or NewInterestRate, turns it into
        // NEWT, and 132 then depends on which rate changed.
        _l(957); if (boolVal(op_and(op_equal(_ACTIVITY_NUMBER, 1021L), _CALL_NOTICE))) {
        _l(959); set(_ADDITIONAL, 131, 0, 0, "AMND");
        _l(961); if (boolVal(op_or(op_or(op_or(op_or(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))), op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_MaturityDate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)))), op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate)))), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), "")), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), "")))) {
        _l(962); set(_ADDITIONAL, 131, 0, 0, "NEWT");
        // A new interest rate was entered. 131 goes back to AMND when an earlier new rate existed
        // and differs. 132 is CINT when the new rate changed, else CHNG.
        _l(963); if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""))) {
        _l(964); if (boolVal(op_and(op_ne(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)), ""), op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_NewInterestRate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate)))))) {
        _l(965); set(_ADDITIONAL, 131, 0, 0, "AMND");}
        _l(966);
        _l(967); if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_NewInterestRate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_NewInterestRate))))) {
        _l(968); set(_ADDITIONAL, 132, 0, 0, "CINT");}
        else {
        _l(969);
        _l(970); set(_ADDITIONAL, 132, 0, 0, "CHNG");}
        _l(971);}
        else {
        _l(972);
        // No new rate entered: 132 is CINT only when the interest rate itself changed, else CHNG.
        _l(973); if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_InterestRate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_InterestRate))))) {
        _l(974); set(_ADDITIONAL, 132, 0, 0, "CINT");}
        else {
        _l(975);
        _l(976); set(_ADDITIONAL, 132, 0, 0, "CHNG");}
        _l(977);}
        _l(978);}
        else {
        _l(979);
        // None of the listed changes: 131 stays AMND and 132 becomes CONF.
        _l(980); set(_ADDITIONAL, 132, 0, 0, "CONF");}
        _l(981);}
        else {
        _l(983);
        // Any other 102x case uses AMND and CONF.
        _l(985); set(_ADDITIONAL, 131, 0, 0, "AMND");
        _l(986); set(_ADDITIONAL, 132, 0, 0, "CONF");}
        _l(987);
        // Field 115 on a call-notice deal is the changed rollover date, else the increase
        // effective date, else the payment date when field 6 is set and differs from field 2, else
        // today. Other deals use the value date.
        _l(989); if (boolVal(_CALL_NOTICE)) {
        _l(990); if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_RolloverDate), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate))))) {
        _l(991);
        _l(992); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_RolloverDate)));}
        else if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)), ""))) {
        _l(993);
        _l(994); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_IncrEffDate)));}
        else if (boolVal(op_and(get(_PAYMNT_ACCT, 6L, 0, 0), op_ne(get(_PAYMNT_ACCT, 2L, 0, 0), get(_PAYMNT_ACCT, 6L, 0, 0))))) {
        // Example: field 6 950000 differs from field 2 1000000, so the payment date in field 1 is
        // used.
        _l(1001);
        _l(1002); set(_ADDITIONAL, 115, 0, 0, get(_PAYMNT_ACCT, 1L, 0, 0));}
        else {
        _l(1004);
        _l(1005); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getToday());}
        _l(1006);}
        else {
        _l(1007);
        _l(1008); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_ValueDate)));}
        _l(1009);
        _l(1011); if (boolVal(NOT(_EOD_FLAG))) {
        // Online only: a maturity date that is now eight characters long but was not before turns
        // the message into NEWT/SETT, dated on the new maturity.
        _l(1012); if (boolVal(op_and(op_equal(LEN(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 8L), op_ne(LEN(getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate))), 8L)))) {
        _l(1013); set(_ADDITIONAL, 131, 0, 0, "NEWT");
        _l(1014); set(_ADDITIONAL, 132, 0, 0, "SETT");
        _l(1015); set(_ADDITIONAL, 115, 0, 0, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_MaturityDate)));}
        _l(1016);}
        _l(1017);
        // Formats PAYMNT.ACCT fields 2 to 6 in place for the contract currency, skipping empty
        // ones so they stay empty.
        _l(1023); for (long counter = 2L; _TestFor_(counter, 6L, 1L); counter = _inc2(_XX, 1L)) {
        _XX = counter;
        _isContinue_ = false;
        _l(1024); if (boolVal(op_ne(get(_PAYMNT_ACCT, _XX, 0, 0), ""))) {
        _l(1025); set(_YTEMP_AMT, get(_PAYMNT_ACCT, _XX, 0, 0));
        _l(1026); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1027); set(_PAYMNT_ACCT, _XX, 0, 0, _YTEMP_AMT);}
        _l(1028);
        _l(1029);}
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        // Field 8 is passed through OCONV and then ICONV with MD2 and stored back.
        _l(1030); if (boolVal(op_ne(get(_PAYMNT_ACCT, 8L, 0, 0), ""))) {
        _l(1031); set(_TEMP, ICONV(OCONV(get(_PAYMNT_ACCT, 8L, 0, 0), "MD2"), "MD2"));
        _l(1032); _TEMP.concat("%");
        _l(1033); set(_PAYMNT_ACCT, 8, 0, 0, _TEMP);}
        _l(1034);
        // Fields 90 to 97 copy PAYMNT.ACCT fields 1 to 8, now formatted.
        _l(1036); set(_ADDITIONAL, 90, 0, 0, get(_PAYMNT_ACCT, 1L, 0, 0));
        _l(1037); set(_ADDITIONAL, 91, 0, 0, get(_PAYMNT_ACCT, 2L, 0, 0));
        _l(1038); set(_ADDITIONAL, 92, 0, 0, get(_PAYMNT_ACCT, 3L, 0, 0));
        _l(1039); set(_ADDITIONAL, 93, 0, 0, get(_PAYMNT_ACCT, 4L, 0, 0));
        _l(1040); set(_ADDITIONAL, 94, 0, 0, get(_PAYMNT_ACCT, 5L, 0, 0));
        _l(1041); set(_ADDITIONAL, 95, 0, 0, get(_PAYMNT_ACCT, 6L, 0, 0));
        _l(1043); set(_ADDITIONAL, 96, 0, 0, get(_PAYMNT_ACCT, 7L, 0, 0));
        _l(1044); set(_ADDITIONAL, 97, 0, 0, get(_PAYMNT_ACCT, 8L, 0, 0));
        // The currency goes to field 98 only when an increase is present.
        _l(1049); if (boolVal(get(_ADDITIONAL, 94L, 0, 0))) {
        _l(1050); set(_ADDITIONAL, 98, 0, 0, get(_CONT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0));}
        _l(1051);
        _l(1052); set(_ADDITIONAL, 99, 0, 0, get(_PAYMNT_ACCT, 10L, 0, 0));
        // A capitalised call-notice deal with an interest due date forces field 3 to "312",
        // replacing the value derived from the category.
        _l(1054); if (boolVal(_CALL_NOTICE)) {
        _l(1055); if (boolVal(op_and(op_ne(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), ""), op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y")))) {
        _l(1056); set(_ADDITIONAL, 3, 0, 0, "312");}
        _l(1057);}
        _l(1058);
        // On call notice, field 50 is set by up to three rules in turn and the last match wins.
        // Capitalised gives principal plus total interest, otherwise signed previous principal; an
        // entered increase gives new principal plus increase; a changed principal gives the new
        // principal alone.
        _l(1071); if (boolVal(_CALL_NOTICE)) {
        _l(1072); if (boolVal(op_and(op_ne(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntDueDate, 0, 0), ""), op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_Capitalisation, 0, 0), "Y")))) {
        _l(1073); set(_YTEMP_AMT, op_add(get(_CONT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_TotInterestAmt, 0, 0)));
        _l(1074); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1075); set(_ADDITIONAL, 50, 0, 0, _YTEMP_AMT);}
        else {
        _l(1076);
        _l(1077); set(_YTEMP_AMT, op_mult(get(_PAYMNT_ACCT, 2L, 0, 0), _SWIFT_SIGN));
        _l(1078); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1079); set(_ADDITIONAL, 50, 0, 0, _YTEMP_AMT);}
        _l(1080);
        // Example: new principal 1000000 and increase 50000 give 1050000, unless the principal
        // also changed, in which case the next rule sets 1000000.
        _l(1081); if (boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), ""))) {
        _l(1082); set(_YTEMP_AMT, op_add(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal), getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease))));
        _l(1083); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1084); set(_ADDITIONAL, 50, 0, 0, _YTEMP_AMT);}
        _l(1085);
        _l(1086); if (boolVal(op_ne(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))))) {
        _l(1087); set(_YTEMP_AMT, getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal)));
        _l(1088); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1089); set(_ADDITIONAL, 50, 0, 0, _YTEMP_AMT);}
        _l(1090);
        // Field 214 gets "N" when the principal went down or a negative increase was entered.
        _l(1091); if (boolVal(op_or(op_lt(getEB_SystemTables().getRNew(getMM_Contract()._MoneyMarket_Principal), getEB_SystemTables().getROld(Integer.valueOf(getMM_Contract()._MoneyMarket_Principal))), op_and(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), ""), op_lt(getEB_SystemTables().getRNew(Integer.valueOf(getMM_Contract()._MoneyMarket_PrinIncrease)), 0L))))) {
        _l(1092); set(_ADDITIONAL, 214, 0, 0, "N");}
        _l(1093);}
        _l(1094);
        // Field 216 carries the signed increase. With no increase a formatted zero is used unless
        // 132 is CONF, and a CONF message with an increase has 216 blanked just below.
        _l(1096); if (boolVal(get(_PAYMNT_ACCT, 5L, 0, 0))) {
        _l(1097); set(_YTEMP_AMT, op_mult(get(_PAYMNT_ACCT, 5L, 0, 0), _SWIFT_SIGN));
        _l(1098); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1101); set(_ADDITIONAL, 216, 0, 0, _YTEMP_AMT);}
        else {
        _l(1103);
        _l(1104); if (boolVal(op_ne(get(_ADDITIONAL, 132L, 0, 0), "CONF"))) {
        _l(1105); set(_YTEMP_AMT, "");
        _l(1106); set(_YTEMP_AMT_1, 0L);
        _l(1107); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT_1);
        _l(1108); set(_ADDITIONAL, 216, 0, 0, _YTEMP_AMT_1);}
        _l(1109);}
        _l(1110);
        _l(1111); if (boolVal(op_and(get(_PAYMNT_ACCT, 5L, 0, 0), op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF")))) {
        _l(1112); set(_ADDITIONAL, 216, 0, 0, "");}
        _l(1113);
        // Field 52 takes YTEMP.AMT as it stands: the signed increase, empty when there is no
        // increase and 132 is not CONF, otherwise the last amount computed above.
        _l(1114); set(_ADDITIONAL, 52, 0, 0, _YTEMP_AMT);
        // Example: interest 1250 and tax 250 on a deposit give (1250 - 250) × -1 = -1000.
        _l(1115); set(_YTEMP_AMT, op_sub(get(_PAYMNT_ACCT, 3L, 0, 0), get(_PAYMNT_ACCT, 4L, 0, 0)));
        _l(1116); set(_YTEMP_AMT, op_mult(_YTEMP_AMT, _SWIFT_SIGN));
        _l(1117); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1118); set(_ADDITIONAL, 51, 0, 0, _YTEMP_AMT);
        // Field 107 becomes the signed new principal when the payment has one.
        _l(1123); if (boolVal(get(_ADDITIONAL, 95L, 0, 0))) {
        _l(1124); set(_YTEMP_AMT, get(_ADDITIONAL, 95L, 0, 0));
        _l(1125); set(_YTEMP_AMT, op_mult(_YTEMP_AMT, _SWIFT_SIGN));
        _l(1126); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
        _l(1127); set(_ADDITIONAL, 107, 0, 0, _YTEMP_AMT);}
        _l(1128);
        _l(1129, 257); _Sys_ReturnTo = -1; return -1;}

	// Cancellation message fields, built on top of the 1010 fields
	protected int lbl_GET_ADDITIONAL_1030() {
	_l(1135, 180);
	_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus ;
	}
	_l(1137);
	set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ADDITIONAL, 3L, 0, 0), 400L));
	_l(1138);
	if (boolVal(op_equal(_ACTIVITY_NUMBER, 1030L))) {
	_l(1139);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 12L, 0, 0));
	}
	else {
	_l(1140);
	_l(1141);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
	}
	_l(1142);
	// Cancellation codes CANCEL, CANC and CONF overwrite the 1010 defaults, and the contract
	// number goes to field 26.
	_l(1143);
	set(_ADDITIONAL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "CANCEL");
	_l(1145);
	set(_ADDITIONAL, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_NUMBER);
	_l(1147);
	set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "CANC");
	_l(1148);
	set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "CONF");
	_l(1150, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	// Amendment message fields, including committed interest and commission
	protected int lbl_GET_ADDITIONAL_1040() {
	_l(1156, 180);
	_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus ;
	}
	_l(1158);
	set(_ADDITIONAL, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), op_add(get(_ADDITIONAL, 3L, 0, 0), 100L));
	_l(1159);
	if (boolVal(op_equal(_ACTIVITY_NUMBER, 1040L))) {
	_l(1160);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 12L, 0, 0));
	}
	else {
	_l(1161);
	_l(1162);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), "");
	}
	_l(1163);
	_l(1164);
	set(_ADDITIONAL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "AMEND");
	_l(1166);
	set(_ADDITIONAL, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_NUMBER);
	_l(1167);
	set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "NEWT");
	_l(1168);
	set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "MATU");
	// Committed interest and commission from the balances record are shown as magnitudes in the
	// interest currency, in fields 92 and 29.
	_l(1173);
	set(_YTEMP_AMT, ABS(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0)));
	_l(1174);
	getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
	_l(1175);
	set(_ADDITIONAL, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1177);
	set(_YTEMP_AMT, ABS(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm, 0, 0)));
	_l(1178);
	getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
	_l(1179);
	set(_ADDITIONAL, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1185, 180);
	// Adds the per-rate breakdown in fields 65 to 69 when the balances hold more than one rate.
	_Sys_PostGlobus = lbl_GET_ACCR_INT_SPLIT();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus ;
	}
	_l(1187, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	// Early settlement message fields; principal and interest are combined when both use the same liquidation account
	protected int lbl_GET_ADDITIONAL_1050() {
	_l(1193, 180);
	_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
	if (_Sys_PostGlobus != -1) {
	return _Sys_PostGlobus ;
	}
	// Unlike the 1020, 1030, 1040, 1070, 1080 and 1090 builders, field 19 copies field 12 for
	// every 105x code, not only the exact one.
	_l(1195);
	set(_ADDITIONAL, Integer.valueOf(19), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 12L, 0, 0));
	_l(1196);
	set(_ADDITIONAL, Integer.valueOf(21), Integer.valueOf(0), Integer.valueOf(0), "EARLY");
	_l(1197);
	set(_ADDITIONAL, Integer.valueOf(26), Integer.valueOf(0), Integer.valueOf(0), _CONTRACT_NUMBER);
	_l(1199);
	// Call-notice deals are sent as NEWT/SETT, others as AMND/MATU.
	if (boolVal(_CALL_NOTICE)) {
	_l(1201);
	set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "NEWT");
	_l(1202);
	set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "SETT");
	}
	else {
	_l(1203);
	_l(1205);
	set(_ADDITIONAL, Integer.valueOf(131), Integer.valueOf(0), Integer.valueOf(0), "AMND");
	_l(1206);
	set(_ADDITIONAL, Integer.valueOf(132), Integer.valueOf(0), Integer.valueOf(0), "MATU");
	}
	_l(1207);
	_l(1211);
	// Same liquidation account: the already signed fields 50 and 51 are summed and signed again.
	// Example on a deposit: -1000000 and -1250 give -1001250, times -1 gives 1001250 in field 53,
	// with 54 empty.
	if (boolVal(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_PrinLiqAcct, 0, 0), get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0)))) {
	_l(1212);
	set(_YTEMP_AMT, op_add(get(_ADDITIONAL, 50L, 0, 0), get(_ADDITIONAL, 51L, 0, 0)));
	_l(1213);
	getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
	_l(1214);
	set(_ADDITIONAL, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), op_mult(_YTEMP_AMT, _SWIFT_SIGN));
	_l(1215);
	set(_ADDITIONAL, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), "");
	}
	else {
	_l(1216);
	_l(1217);
	set(_ADDITIONAL, Integer.valueOf(53), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_ADDITIONAL, 50L, 0, 0), _SWIFT_SIGN));
	_l(1218);
	set(_ADDITIONAL, Integer.valueOf(54), Integer.valueOf(0), Integer.valueOf(0), op_mult(get(_ADDITIONAL, 51L, 0, 0), _SWIFT_SIGN));
	}
	_l(1219);
	// Field 216 repeats field 53 after formatting for the contract currency.
	_l(1224);
	set(_YTEMP_AMT, get(_ADDITIONAL, 53L, 0, 0));
	_l(1226);
	getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY, _YTEMP_AMT);
	_l(1228);
	set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1233);
	set(_YTEMP_AMT, ABS(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt, 0, 0)));
	_l(1234);
	getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
	_l(1235);
	set(_ADDITIONAL, Integer.valueOf(92), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1237);
	set(_YTEMP_AMT, ABS(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm, 0, 0)));
	_l(1238);
	getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
	_l(1239);
	set(_ADDITIONAL, Integer.valueOf(29), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
	_l(1241, 257);
	_Sys_ReturnTo = -1;
	return -1;
	}

	//** </region>
protected int lbl_GET_ADDITIONAL_1070() {

	//** <region id="GET.ADDITIONAL.1070">
	_l(1247, 180);
	// Rollover builder for 107x. It adds 600 to field 3 (so "1" becomes 601), chooses rollover or
	// amendment codes and names the rollover type in field 21. It also fills next principal and
	// interest, the dates, the payment fields and the signed principal change in fields 113 and
	// 216.
	_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	_l(1249); set(_ADDITIONAL, /*DQ*/3,0,0, op_add(get(_ADDITIONAL,3,0,0),600));
	// Exact 1070: ROLLOVER, with 131 AMND when the rollover marker was already 2 in the getROld
	// values, else NEWT, and 132 ROLL. Other 107x codes get AMEND, AMND, CONF and an empty field
	// 19.
	_l(1250); if (boolVal(op_equal(_ACTIVITY_NUMBER,1070)))
	{
		_l(1251); set(_ADDITIONAL, /*DQ*/19,0,0, get(_ADDITIONAL,12,0,0));
		_l(1252); set(_ADDITIONAL, /*DQ*/21,0,0, "ROLLOVER");
		_l(1254); if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_RolloverMarker,0,0),2)))
		{
			_l(1255); if (boolVal(op_equal(getEB_SystemTables().getROld(getMM_Contract()._MoneyMarket_RolloverMarker),2)))
			{
				_l(1256); set(_ADDITIONAL, /*DQ*/131,0,0, "AMND");
			}
			else
			{
				_l(1257); if (true)
				{
					_l(1258); set(_ADDITIONAL, /*DQ*/131,0,0, "NEWT");
				}
			}
			_l(1259);
		}
		else
		{
			_l(1260); if (true)
			{
				_l(1261); set(_ADDITIONAL, /*DQ*/131,0,0, "NEWT");
			}
		}
		_l(1262);
		_l(1264); set(_ADDITIONAL, /*DQ*/132,0,0, "ROLL");
	}
	else
	{
		_l(1265); if (true)
		{
			_l(1266); set(_ADDITIONAL, /*DQ*/19,0,0, "");
			_l(1267); set(_ADDITIONAL, /*DQ*/21,0,0, "AMEND");
			_l(1268); set(_ADDITIONAL, /*DQ*/131,0,0, "AMND");
			_l(1269); set(_ADDITIONAL, /*DQ*/132,0,0, "CONF");
		}
	}
	_l(1270);
	// Field 21 is replaced by the rollover type from the sign of PrinIncrease, with "IN" added
	// when capitalised. Example: increase 50000 and capitalisation "Y" give ROLINCIN; no increase
	// gives ROLSAM. A zero increase that is not empty matches neither test and keeps the earlier
	// word.
	_l(1274); if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),"")))
	{
		_l(1275);
		_l(1276); set(_ADDITIONAL, /*DQ*/21,0,0, "ROLSAM");
	}
	else
	{
		if (boolVal(op_gt(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),0)))
		{
			_l(1277);
			_l(1278); set(_ADDITIONAL, /*DQ*/21,0,0, "ROLINC");
		}
		else if (boolVal(op_lt(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),0)))
		{
			_l(1279);
			_l(1280); set(_ADDITIONAL, /*DQ*/21,0,0, "ROLDEC");
		}
	}
	_l(1281);
	_l(1282); if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y")))
	{
		_l(1283); set(_ADDITIONAL, /*DQ*/21,0,0, op_cat(get(_ADDITIONAL,21,0,0),"IN"));
	}
	_l(1284);
	_l(1289); set(_YTEMP_AMT, op_mult(get(_CONT_REC,getMM_Contract()._MoneyMarket_NextPrinAmount,0,0),_SWIFT_SIGN));//* Next scheduled re-payment amount
	_l(1290); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT);
	_l(1291); set(_ADDITIONAL, /*DQ*/50,0,0, _YTEMP_AMT);
	_l(1296); _CONTRACT_NUMBER.concat(jAtVariable.FM).concat("1");
	// Recomputes the rate fields for the rollover; field 22 and TAG.37G are refreshed as well.
	_l(1297, 180); _Sys_PostGlobus = lbl_GET_INT_RATE();if (_Sys_PostGlobus != -1){
		return _Sys_PostGlobus;
	}
	// Interest uses the next-period values. With an interest schedule, ROL.ADV 1 makes
	// CALC.INT.AMT use next principal from the rollover date.
	_l(1299); set( _TAX_AMT, get(_CONT_REC,getMM_Contract()._MoneyMarket_NextIntTaxAmt,0,0));
	_l(1300); set( _INT_AMT, get(_CONT_REC,getMM_Contract()._MoneyMarket_NextIntAmount,0,0));
	_l(1301); if (boolVal(op_ne(get(_CONT_REC,getMM_Contract()._MoneyMarket_IntSchedule,0,0),"")))
	{
		_l(1302); set(_ROL_ADV,1);
		_l(1303, 180); _Sys_PostGlobus = lbl_CALC_INT_AMT();if (_Sys_PostGlobus != -1){
			return _Sys_PostGlobus;
		}
	}
	_l(1304);
	// Example: next interest 1300 and tax 200 give 1100, and the note is appended to field 17.
	_l(1305); if (boolVal(_TAX_AMT))
	{
		_l(1306); set(_YTEMP_AMT, op_sub(_INT_AMT,_TAX_AMT));
		_l(1307); set(_ADDITIONAL, /*DQ*/17,-1,0, "INTEREST SHOWN NET OF TAX");
	}
	else
	{
		_l(1308); if (true)
		{
			_l(1309); set(_YTEMP_AMT,_INT_AMT);
		}
	}
	_l(1310);
	_l(1311); set(_YTEMP_AMT, op_mult(_YTEMP_AMT,_SWIFT_SIGN));
	_l(1312); getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTEMP_AMT);
	_l(1313); set(_ADDITIONAL, /*DQ*/51,0,0, _YTEMP_AMT);
	_l(1315); set(_ADDITIONAL, /*DQ*/26,0,0, _CONTRACT_NUMBER);
	// Field 62 is today's date from the dates record and 65 the rollover date.
	_l(1316); set(_ADDITIONAL, /*DQ*/62,0,0, getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
	_l(1318); set(_ADDITIONAL, /*DQ*/65,0,0, get(_CONT_REC,getMM_Contract()._MoneyMarket_RolloverDate,0,0));
	_l(1326); set(_HOLD_PAYMNT, get(_PAYMNT_ACCT,2,0,0));
	_l(1327); set(_INC_DEC, "");
	// At end of day the last balance movement is examined. YLAST.MOVE.NO is the number of DateFrom
	// values, so with three values the third movement is checked first.
	_l(1329); if (boolVal(jVarFactory.get(_EOD_FLAG)))
	{
		_l(1330); set( _YLAST_MOVE_NO, DCOUNT(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevDateFrom,0,0),(char) jAtVariable.VM));
		// Only a last movement effective today and not on the value date counts; its absolute
		// principal goes through CHECK.1070.MOVE.
		_l(1331); if (boolVal(op_and(op_equal(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate,_YLAST_MOVE_NO,0),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday)),op_ne(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate,_YLAST_MOVE_NO,0),get(_CONT_REC,getMM_Contract()._MoneyMarket_ValueDate,0,0)))))
		{
			_l(1332); set(_YTMP_AMT, ABS(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,_YLAST_MOVE_NO,0)));
			_l(1333, 180); _Sys_PostGlobus = lbl_CHECK_1070_MOVE();if (_Sys_PostGlobus != -1){
				return _Sys_PostGlobus;
			}
			_l(1334); set(_YLAST_MOVE_NO, op_sub(_YLAST_MOVE_NO,1));
			// The movement before it is also used when it is effective today, and its signs set
			// INC.DEC. Example: transaction 5000 with outstanding principal -100000 gives DEC;
			// 5000 with 100000 stays INC.
			_l(1335); if (boolVal(op_equal(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevEffectiveDate,_YLAST_MOVE_NO,0),getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday))))
			{
				_l(1336); set(_YTMP_AMT, ABS(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,_YLAST_MOVE_NO,0)));
				_l(1337, 180); _Sys_PostGlobus = lbl_CHECK_1070_MOVE();if (_Sys_PostGlobus != -1){
					return _Sys_PostGlobus;
				}
				_l(1338); set(_INC_DEC, "INC");
				_l(1339); if (boolVal(op_and(op_gt(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,_YLAST_MOVE_NO,0),0),op_lt(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,_YLAST_MOVE_NO,0),0))))
				{
					_l(1340); set(_INC_DEC, "DEC");
				}
				_l(1341);
				_l(1342); if (boolVal(op_and(op_lt(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevTransPrinAmt,_YLAST_MOVE_NO,0),0),op_gt(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevOutsCurrPrinc,_YLAST_MOVE_NO,0),0))))
				{
					_l(1343); set(_INC_DEC, "DEC");
				}
				_l(1344);
			}
			_l(1345);
		}
		_l(1346);
		// With no increase and no field 10, PAYMNT.ACCT is emptied, so fields 90, 91, 94, 95 and
		// 99 come out empty.
		_l(1348); if (boolVal(op_equal(get(_PAYMNT_ACCT,5,0,0),"")))
		{
			_l(1349); if (boolVal(op_equal(get(_PAYMNT_ACCT,10,0,0),"")))
			{
				_l(1350); set(_PAYMNT_ACCT, "");
			}
			_l(1351);
		}
		_l(1352);
	}
	_l(1353);
	// Formats fields 2 to 10 in place, a wider range than the 1020 loop.
	_l(1357); for (long idx = 2; _TestFor_(idx, 10, 1); idx = _inc2(_XX, 1))
	{
                _XX = idx;
                _isContinue_ = false;
		_l(1358); if (boolVal(op_ne(get(_PAYMNT_ACCT,_XX,0,0),"")))
		{
			_l(1359); set(_YTEMP_AMT,get(_PAYMNT_ACCT,_XX,0,0));
			_l(1360); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT);
			_l(1361); set(_PAYMNT_ACCT,_XX,0,0, _YTEMP_AMT);
		}
		_l(1362);
		_l(1363);
                long xxCopy = _XX;

	}
	_loop_ = true; _isBreak_ = false; _isContinue_ = false;
	_l(1365); set(_ADDITIONAL, /*DQ*/90,0,0, get(_PAYMNT_ACCT,1,0,0));
	_l(1366); set(_ADDITIONAL, /*DQ*/91,0,0, get(_PAYMNT_ACCT,2,0,0));
	_l(1367); set(_ADDITIONAL, /*DQ*/94,0,0, get(_PAYMNT_ACCT,5,0,0));
	// Field 216 gets the signed increase or a formatted zero when there is none; field 52 then
	// takes YTEMP.AMT, which is the signed increase or empty.
	_l(1371); if (boolVal(get(_PAYMNT_ACCT,5,0,0)))
	{
		_l(1372); set(_YTEMP_AMT, op_mult(get(_PAYMNT_ACCT,5,0,0),_SWIFT_SIGN));
		_l(1373); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT);
		_l(1374); set(_ADDITIONAL, /*DQ*/216,0,0, _YTEMP_AMT);
	}
	else
	{
		_l(1375); if (true)
		{
			_l(1376); set(_YTEMP_AMT, "");
			_l(1377); set(_YTEMP_AMT_1, 0);
			_l(1378); getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT_1);
			_l(1379); set(_ADDITIONAL, /*DQ*/216,0,0, _YTEMP_AMT_1);
		}
	}
	_l(1380);
	_l(1381); set(_ADDITIONAL, /*DQ*/52,0,0, _YTEMP_AMT);
	_l(1383); set(_ADDITIONAL, /*DQ*/95,0,0, get(_PAYMNT_ACCT,6,0,0));
	// For ROLL without an increase the principal change is worked out instead: capitalised gives
	// (next principal - principal) × sign, e.g. (1012500 - 1000000) × 1 = 12500; otherwise 0.
	_l(1386); if (boolVal(op_and(op_equal(get(_ADDITIONAL,132,0,0),"ROLL"),op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0),""))))
	{
		_l(1387); if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y")))
		{
			_l(1388); set( _YNEW_PRIN, op_sub(get(_CONT_REC,getMM_Contract()._MoneyMarket_NextPrinAmount,0,0),get(_CONT_REC,getMM_Contract()._MoneyMarket_Principal,0,0)));
			_l(1389); set( _YNEW_PRIN, op_mult(_YNEW_PRIN,_SWIFT_SIGN));
		}
		else
		{
			_l(1390); if (true)
			{
				_l(1391); set(_YNEW_PRIN, 0);
			}
		}
		_l(1392);
		_l(1393); set(_ADDITIONAL, /*DQ*/216,0,0, _YNEW_PRIN);
	}
	_l(1394);
	_l(1397); if (boolVal(get(_ADDITIONAL,94,0,0)))
	{
		_l(1398); set(_ADDITIONAL, /*DQ*/98,0,0, get(_CONT_REC,getMM_Contract()._MoneyMarket_Currency,0,0));
	}
	_l(1399);
	_l(1401); set(_ADDITIONAL, /*DQ*/99,0,0, get(_PAYMNT_ACCT,10,0,0));
	// Field 113 is the signed increase: negated for DEC, as is for INC. Without INC.DEC it is
	// negated when HOLD.PAYMNT exceeds field 6 minus field 10, e.g. 100000 against 95000 - 0.
	_l(1403); if (boolVal(get(_PAYMNT_ACCT,5,0,0)))
	{
		_l(1404); if (boolVal(op_equal(_INC_DEC,"DEC")))
		{
			_l(1405);
			_l(1406); set(_ADDITIONAL, /*DQ*/113,0,0, op_mult(get(_PAYMNT_ACCT,5,0,0),-1));
		}
		else if (boolVal(op_equal(_INC_DEC,"INC")))
		{
			_l(1407); if (true)
			{
				_l(1408); set(_ADDITIONAL, /*DQ*/113,0,0, get(_PAYMNT_ACCT,5,0,0));
			}
		}
		else
		{
			_l(1409); if (true)
			{
				_l(1410); if (boolVal(op_gt(_HOLD_PAYMNT,op_sub(get(_PAYMNT_ACCT,6,0,0),get(_PAYMNT_ACCT,10,0,0)))))
				{
					_l(1411); set(_ADDITIONAL, /*DQ*/113,0,0, op_mult(get(_PAYMNT_ACCT,5,0,0),-1));
				}
				else
				{
					_l(1412); if (true)
					{
						_l(1413); set(_ADDITIONAL, /*DQ*/113,0,0, get(_PAYMNT_ACCT,5,0,0));
					}
				}
				_l(1414);
			}
		}
		_l(1415);
	}
	_l(1416);
	_l(1417, 257); _Sys_ReturnTo = -1;
	return -1;

}

// Moves the amount into the principal-increase slot when it is still empty and reduces the previous principal
protected int lbl_CHECK_1070_MOVE() {
_l(1423);
// Runs only when the amount differs from fields 10 and 5 and field 5 is empty. Example: amount
// 5000 with field 2 100000 gives field 5 5000 and field 2 95000; a second call then finds field 5
// set and changes nothing.
if (boolVal(op_ne(_YTMP_AMT,get(_PAYMNT_ACCT,10L,0,0)))) { 
_l(1424);
if (boolVal(op_ne(_YTMP_AMT,get(_PAYMNT_ACCT,5L,0,0)))) { 
_l(1425);
if (boolVal(op_equal(get(_PAYMNT_ACCT,5L,0,0),""))) { 
_l(1426);
set(_PAYMNT_ACCT,5,0,0,_YTMP_AMT);
_l(1427);
set(_PAYMNT_ACCT,2,0,0,op_sub(get(_PAYMNT_ACCT,2L,0,0),_YTMP_AMT));
} 
_l(1428);
} 
_l(1429);
} 
_l(1430);
_l(1432,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Additional fields for a rollover
protected int lbl_GET_ADDITIONAL_1080() {
_l(1437,180);
_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1439);
set(_ADDITIONAL,3,0,0,get(_ADDITIONAL,3L,0,0));
_l(1440);
// Exact 1080 copies field 12 into 19; other 108x codes leave it empty.
if (boolVal(op_equal(_ACTIVITY_NUMBER,1080L))) { 
_l(1441);
set(_ADDITIONAL,19,0,0,get(_ADDITIONAL,12L,0,0));
}else{   
_l(1442);
_l(1443);
set(_ADDITIONAL,19,0,0,"");
} 
_l(1444);
_l(1445);
set(_ADDITIONAL,21,0,0,"ROLLOVER");
_l(1447);
// Without an increase field 21 becomes ROLSAMIN when capitalised, else ROLSAM; with one it stays
// ROLLOVER. 131 and 132 are always AMND and ROLL here.
if (boolVal(NOT(get(_CONT_REC,getMM_Contract()._MoneyMarket_PrinIncrease,0,0)))) { 
_l(1448);
if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y"))) { 
_l(1449);
set(_ADDITIONAL,21,0,0,"ROLSAMIN");
}else{   
_l(1450);
_l(1451);
set(_ADDITIONAL,21,0,0,"ROLSAM");
} 
_l(1452);
} 
_l(1453);
_l(1455);
set(_ADDITIONAL,26,0,0,_CONTRACT_NUMBER);
_l(1456);
set(_ADDITIONAL,131,0,0,"AMND");
_l(1457);
set(_ADDITIONAL,132,0,0,"ROLL");
_l(1458,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Additional fields for capitalisation / notice, with interest, tax, commission and principal change amounts
protected int lbl_GET_ADDITIONAL_1090() {
_l(1470,180);
_Sys_PostGlobus = lbl_GET_ADDITIONAL_1010();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1472);
set(_ADDITIONAL,3,0,0,get(_ADDITIONAL,3L,0,0));
_l(1473);
if (boolVal(op_equal(_ACTIVITY_NUMBER,1090L))) { 
_l(1474);
set(_ADDITIONAL,19,0,0,get(_ADDITIONAL,12L,0,0));
}else{   
_l(1475);
_l(1476);
set(_ADDITIONAL,19,0,0,"");
} 
_l(1477);
_l(1478);
// Field 21 is CAPITALISATION or NOTICE, by the capitalisation flag.
if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_Capitalisation,0,0),"Y"))) { 
_l(1479);
set(_ADDITIONAL,21,0,0,"CAPITALISATION");
}else{   
_l(1480);
_l(1481);
set(_ADDITIONAL,21,0,0,"NOTICE");
} 
_l(1482);
_l(1483);
set(_ADDITIONAL,26,0,0,_CONTRACT_NUMBER);
_l(1488);
set(_YTEMP_AMT,ABS(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedInt,0,0)));
_l(1489);
getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTEMP_AMT);
_l(1490);
set(_ADDITIONAL,75,0,0,_YTEMP_AMT);
_l(1492);
set(_YTMP_AMT,get(_CONT_REC,getMM_Contract()._MoneyMarket_TotIntTax,0,0));
_l(1493);
getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTMP_AMT);
_l(1494);
set(_ADDITIONAL,76,0,0,_YTMP_AMT);
_l(1496);
set(_YTEMP_AMT,ABS(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevCommittedComm,0,0)));
_l(1497);
getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTEMP_AMT);
_l(1498);
set(_ADDITIONAL,29,0,0,_YTEMP_AMT);
_l(1503,180);
_Sys_PostGlobus = lbl_GET_ACCR_INT_SPLIT(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1510);
// The last PrincIntBal value is the old principal: value marks plus one is the value count, so
// three values give index 3.
_YLAST_PRIN_NO = COUNT(get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,0,0),jAtVariable.VM)+1L;
_l(1511);
set(_YTMP_AMT,get(_R_LMM_ACCBAL,getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal,_YLAST_PRIN_NO,0));
_l(1512);
getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTMP_AMT);
_l(1513);
set(_YOLD_PRIN,_YTMP_AMT);
_l(1519);
set(_YTMP_AMT,get(_CONT_REC,getMM_Contract()._MoneyMarket_Principal,0,0));
_l(1520);
getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTMP_AMT);
_l(1521);
set(_YNEW_PRIN,_YTMP_AMT);
_l(1523);
set(_YPRIN_CHG,op_sub(_YNEW_PRIN,_YOLD_PRIN));
_l(1525);
set(_ADDITIONAL,91,0,0,_YOLD_PRIN);
_l(1526);
set(_ADDITIONAL,94,0,0,_YPRIN_CHG);
_l(1527);
set(_ADDITIONAL,95,0,0,_YNEW_PRIN);
_l(1531);
set(_YTMP_AMT,op_mult(get(_ADDITIONAL,91L,0,0),_SWIFT_SIGN));
_l(1532);
getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTMP_AMT);
_l(1533);
set(_ADDITIONAL,50,0,0,_YTMP_AMT);
_l(1535);
set(_YTMP_AMT,op_sub(get(_ADDITIONAL,75L,0,0),get(_ADDITIONAL,76L,0,0)));
_l(1536);
set(_YTMP_AMT,op_mult(_YTMP_AMT,_SWIFT_SIGN));
_l(1537);
getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTMP_AMT);
_l(1538);
set(_ADDITIONAL,51,0,0,_YTMP_AMT);
_l(1542);
// More than one value in field 69, left by GET.ACCR.INT.SPLIT, means the rate or principal changed
// during the period, and a note is appended to field 17.
_COUNT_PRIN = COUNT(get(_ADDITIONAL,69L,0,0),jAtVariable.VM)+1L;
_l(1543);
if (boolVal(op_gt(_COUNT_PRIN,1L))) { 
_l(1544);
set(_ADDITIONAL,17,-1,0,"CHANGE OF INT/PRINCIPAL OVER INT PERIOD");
} 
_l(1545);
_l(1547);
set(_ADDITIONAL,131,0,0,"ADVC");
_l(1548);
set(_ADDITIONAL,132,0,0,"CONF");
_l(1554);
// Without an interest due date, field 205 falls back to the maturity date.
if (boolVal(op_equal(get(_CONT_REC,getMM_Contract()._MoneyMarket_IntDueDate,0,0),""))) { 
_l(1555);
set(_ADDITIONAL,205,0,0,get(_CONT_REC,getMM_Contract()._MoneyMarket_MaturityDate,0,0));
} 
_l(1556);
_l(1558,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Additional fields for an interest rate change, built from the payment account record
protected int lbl_GET_ADDITIONAL_2050() {
// Unlike the 10xx builders it does not call the 1010 label: field 3 is fixed at "1" and fields 7
// to 25 are cleared in the loop below.
_l(1569);
set(_ADDITIONAL,"");
_l(1570);
set(_ADDITIONAL,1,0,0,_CONTRACT_NUMBER);
_l(1571);
set(_ADDITIONAL,26,0,0,_CONTRACT_NUMBER);
_l(1573);
set(_ADDITIONAL,2,0,0,"");
_l(1575);
set(_ADDITIONAL,3,0,0,"1");
_l(1577);
set(_ADDITIONAL,4,0,0,get(_CONT_REC,getMM_Contract()._MoneyMarket_CoCode,0,0));
_l(1579);
set(_ADDITIONAL,5,0,0,get(_CONT_REC,getMM_Contract()._MoneyMarket_DeptCode,0,0));
_l(1581);
set(_ADDITIONAL,6,0,0,get(_customerLanguage,1L,0,0));
_l(1582);
if (boolVal(_ERR_FLAG)) { 
_l(1583,257);
_Sys_ReturnTo = -1;
return -1; 
} 
_l(1584);
_l(1586);
for(long loopIndex = 7L;_TestFor_(loopIndex,25L,1L);loopIndex = _inc2(_I,1L)) { 
_I = loopIndex;
_isContinue_ = false;
_l(1587);
set(_ADDITIONAL,_I,0,0,"");
_l(1588);
} 
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
_l(1590);
set(_PAY_DATE,get(_PAYMNT_ACCT,1L,0,0));
_l(1591);
set(_PREVIOUS_PRINCIPAL_AMT,get(_PAYMNT_ACCT,2L,0,0));
_l(1592);
set(_INT_AMT,get(_PAYMNT_ACCT,3L,0,0));
_l(1593);
set(_LOCAL_TAXES,get(_PAYMNT_ACCT,4L,0,0));
_l(1594);
set(_PRINCIPAL_INCREASE,get(_PAYMNT_ACCT,5L,0,0));
_l(1595);
set(_NEW_PRINCIPAL_AMT,get(_PAYMNT_ACCT,6L,0,0));
_l(1597);
set(_ADDITIONAL,49,0,0,_PAY_DATE);
_l(1599);
set(_ADDITIONAL,50,0,0,_PREVIOUS_PRINCIPAL_AMT);
_l(1601);
set(_ADDITIONAL,51,0,0,_INT_AMT);
_l(1603);
set(_ADDITIONAL,52,0,0,_LOCAL_TAXES);
_l(1604);
set(_ADDITIONAL,216,0,0,get(_ADDITIONAL,52L,0,0));
_l(1606);
set(_ADDITIONAL,53,0,0,_PRINCIPAL_INCREASE);
_l(1608);
set(_ADDITIONAL,54,0,0,_NEW_PRINCIPAL_AMT);
_l(1610,180);
// GET.INT.RATE then GET.ACCOUNT; ERR.FLAG is checked only once, after the language field.
_Sys_PostGlobus = lbl_GET_INT_RATE(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1612,180);
_Sys_PostGlobus = lbl_GET_ACCOUNT(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1614,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Additional fields holding only the account details
protected int lbl_GET_ADDITIONAL_3020() {
_l(1619);
set(_ADDITIONAL,"");
_l(1621,180);
// This call only prepares ACC, SUSP, the nostro flags and the liquidation customers; the field
// values come from GET.REST.OF.ADDITIONAL and SWIFT2T.ADDITIONS, which main runs next.
_Sys_PostGlobus = lbl_GET_ACCOUNT(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1622,257);
_Sys_ReturnTo = -1;
return -1; 
}

// SWIFT common reference, taken from the fiduciary bank if set, otherwise from the customer
protected int lbl_GET_SWIFT_COMMON_REF() {
_l(1628);
set(_COMMON_RATE,_TAG_37G);
_l(1630);
if (boolVal(op_ne(get(_CONT_REC,getMM_Contract()._MoneyMarket_FiduciaryBank,0,0),""))) { 
_l(1631);
set(_SWIFT_CUST_ID,get(_CONT_REC,getMM_Contract()._MoneyMarket_FiduciaryBank,0,0));
}else{   
_l(1632);
_l(1633);
set(_SWIFT_CUST_ID,get(_CONT_REC,getMM_Contract()._MoneyMarket_CustomerId,0,0));
} 
_l(1634);
_l(1636);
set(_COMMON_REF,"");
_l(1637);
getEB_Delivery().GetSwiftCommonRef(_SWIFT_CUST_ID,_COMMON_RATE,_COMMON_REF);
_l(1639);
set(_ADDITIONAL,22,0,0,_COMMON_REF);
_l(1641,257);
_Sys_ReturnTo = -1;
return -1; 
}

// Customer company of the current company; for numeric account types 1-9 also adds the text line
protected int lbl_GET_CUST_NO() {
_l(1651);
set(_R_CUST_NO,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComCustomerCompany));
_l(1652);
// Example: ACC "3" is numeric and in range, so GET.TEXT runs and field 28 gets value 3 of the text
// record; ACC "12", or a non-numeric id, skips it.
if (boolVal(op_and(op_and((op_ge(_ACC,1L)),op_le(_ACC,9L)),NUM(_ACC)))) { 
_l(1653,180);
_Sys_PostGlobus = lbl_GET_TEXT(); 
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(1654);
if (boolVal(_ERR_FLAG)) { 
_l(1655,257);
_Sys_ReturnTo = -1;
return -1; 
} 
_l(1656);
_l(1657);
set(_ADDITIONAL,28,0,0,_TEXT_LINE);
} 
_l(1658);
_l(1659,257);
_Sys_ReturnTo = -1;
return -1; 
}

    protected int lbl_GET_TEXT()
    {
        // Finds the category of the account class held in SUSP, reads the LMM text record for that
        // category and takes the value at position ACC as TEXT.LINE. A read error is fatal with
        // code 920. On the normal path R.CUST.NO is set to the company customer again.
        _l(1665);
        set(_R_ACCOUNT_CATEGORY, "");
        _l(1667);
        set(_CLASS_ID, _SUSP);
        _l(1668, 180);
        _Sys_PostGlobus = lbl_READ_ACCOUNT_CLASS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(1669);
        set(_R_ACCOUNT_CATEGORY, get(_R_ACCOUNT_CLASS, getAC_Config()._AccountClass_ClsCategory, 0, 0));
        _l(1671);
        set(_F_TEXT, "");
        _l(1672);
        set(_F_LMM_TEXT, "F.LMM.TEXT");
        _l(1673);
        // The file is opened under the name held in F.LMM.TEXT, which also appears in the error
        // message.
        getEB_DataAccess().Opf(_F_LMM_TEXT, _F_TEXT);
        _l(1674);
        set(_IO_ERR, "");
        _l(1675);
        set(_TEXT_LINE, "");
        _l(1678);
        set(_REC_LMM_TEXT, getLM_Config().LmmText_Read(_R_ACCOUNT_CATEGORY, _IO_ERR));
        _l(1680);
        set(_TEXT_LINE, get(_REC_LMM_TEXT, _ACC, 0, 0));
        _l(1683);
        if (boolVal(_IO_ERR))
        {
            _l(1684);
            set(_ERROR_MESSAGE, op_cat("FATAL - cant read ", _F_LMM_TEXT).concat(" with ").concat(_R_ACCOUNT_CATEGORY));
            _l(1685);
            set(_ERROR_CODE, 920L);
            _l(1686);
            set(_ERROR_KEY, _R_ACCOUNT_CATEGORY);
            _l(1687);
            set(_ERROR_FILE, "F.LMM.TEXT");
            _l(1688);
            set(_ERROR_VALUE, "");
            _l(1689, 180);
            _Sys_PostGlobus = lbl_FATAL_ERROR();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(1690, 257);
            _Sys_ReturnTo = -1;
            return -1;
        }
        _l(1691);
        _l(1692);
        set(_R_CUST_NO, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComCustomerCompany)));
        _l(1694, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_INT_RATE()
    {
        // Works out the rate fields. The raw rate goes to CONT.INT.RATE; field 33 holds the
        // display rate with "%", and 58 the plain number. Field 34 becomes the interest text, and
        // field 24 gets "SEE72" when the rate is not numeric. It ends by building the common
        // reference in field 22.
        _l(1704);
        set(_ATT_33, "");
        _l(1705);
        set(_ATT_34, "");
        // INT.RATE.ERROR starts as "0", which is false, so only an error text from
        // FmtAddnalIntRate leads to the fatal path.
        _l(1706);
        set(_INT_RATE_ERROR, "0");
        _l(1707);
        set(_TAG_37G, "");
        _l(1709);
        // Fiduciary call contracts take the rate from the group payment records; others from
        // FmtAddnalIntRate, which fills ATT.33 and ATT.34.
        if (boolVal(_FID_CALL_CONTRACT))
        {
            _l(1710, 180);
            _Sys_PostGlobus = lbl_GET_FID_CALL_INT_RATE();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(1711);
            set(_ATT_33, _Y_FID_RATE);
        }
        else
        {
            _l(1712);
            _l(1713);
            getMM_Delivery().FmtAddnalIntRate(_ATT_33, _ATT_34, _CONT_REC, _CONTRACT_NUMBER, _L_OR_D, _INT_RATE_ERROR);
            _l(1715);
            if (boolVal(_INT_RATE_ERROR))
            {
                _l(1716);
                set(_ERROR_MESSAGE, _INT_RATE_ERROR);
                _l(1717);
                set(_ERROR_FILE, "F.MM.MONEY.MARKET");
                _l(1718);
                set(_ERROR_VALUE, "TERMRATE ERROR");
                _l(1719);
                set(_ERROR_CODE, "");
                _l(1720);
                set(_ERROR_KEY, _CONTRACT_NUMBER);
                _l(1721, 180);
                _Sys_PostGlobus = lbl_FATAL_ERROR();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
                _l(1722, 257);
                _Sys_ReturnTo = -1;
                return -1;
            }
            _l(1723);
        }
        _l(1724);
        _l(1725);
        set(_CONT_INT_RATE, _ATT_33);
        _l(1726);
        // In2r formats the value in COMI and the result is read from VDisplay; COMI is left
        // holding this value.
        getEB_SystemTables().setComi(_ATT_33);
        _l(1727);
        getEB_Template().In2r("12", "R");
        _l(1728);
        set(_ATT_33, getEB_SystemTables().getVDisplay());
        _l(1729);
        set(_ADDITIONAL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), _ATT_33);
        _l(1730);
        set(_ADDITIONAL, Integer.valueOf(34), Integer.valueOf(0), Integer.valueOf(0), _ATT_34);
        // The user's amount format supplies the thousands and decimal characters; an empty format
        // defaults to ",.".
        _l(1737);
        set(_AMT_FMT, get(getEB_SystemTables().getRUser(), getEB_Security()._User_UseAmountFormat, 0, 0));
        _l(1738);
        if (boolVal(op_equal(_AMT_FMT, "")))
        {
            _l(1739);
            set(_AMT_FMT, ",.");
        }
        _l(1740);
        _l(1741);
        set(_THOUNSAND_CHAR, fGet(_AMT_FMT, Integer.valueOf(1), Integer.valueOf(1)));
        _l(1742);
        set(_DECIMAL_CHAR, fGet(_AMT_FMT, Integer.valueOf(2), Integer.valueOf(1)));
        _l(1743);
        // Example: with format ".," the value "1.234,5" loses its dots and then has the comma
        // turned into a dot, giving "1234.5", which NUM accepts.
        CONVERT_STMT(_THOUNSAND_CHAR, "", _ADDITIONAL, 33, 0, 0);
        _l(1744);
        CONVERT_STMT(_DECIMAL_CHAR, ".", _ADDITIONAL, 33, 0, 0);
        _l(1746);
        // Example: "5.25" gives field 58 "5.25", TAG.37G 5.25 and field 33 "5.25%". A rate of "0"
        // puts ABS(0) in field 58.
        if (boolVal(NUM(get(_ADDITIONAL, 33L, 0, 0))))
        {
            _l(1747);
            if (boolVal(op_equal(get(_ADDITIONAL, 33L, 0, 0), "0")))
            {
                _l(1748);
                set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), ABS(get(_ADDITIONAL, 33L, 0, 0)));
            }
            else
            {
                _l(1749);
                _l(1750);
                set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 33L, 0, 0));
            }
            _l(1751);
            _l(1752);
            set(_TAG_37G, get(_ADDITIONAL, 58L, 0, 0));
            _l(1753);
            set(_ADDITIONAL, Integer.valueOf(33), Integer.valueOf(0), Integer.valueOf(0), op_cat(get(_ADDITIONAL, 33L, 0, 0), "%"));
            _l(1755);
            // Whole rates lose their fraction: "5.00" and "5" both become "5.". A rate below 1
            // such as "0.50" keeps its form because its integer part is 0.
            if (boolVal(INT(FIELD(get(_ADDITIONAL, 58L, 0, 0), ".", Integer.valueOf(1)))))
            {
                _l(1756);
                if (boolVal(op_equal(INT(FIELD(get(_ADDITIONAL, 58L, 0, 0), ".", Integer.valueOf(2))), 0L)))
                {
                    _l(1757);
                    set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), 
                        op_cat(FIELD(get(_ADDITIONAL, 58L, 0, 0), ".", Integer.valueOf(1)), "."));
                }
                _l(1758);
            }
            _l(1759);
            _l(1760);
            // Field 34 text, when present, becomes the interest text that GET.ADDITIONAL.1010
            // inserts into field 17.
            if (boolVal(get(_ADDITIONAL, 34L, 0, 0)))
            {
                _l(1761);
                set(_SWIFT_INT_TEXT, op_cat("INTEREST IS ", get(_ADDITIONAL, 34L, 0, 0)));
            }
            else
            {
                _l(1762);
                _l(1763);
                set(_SWIFT_INT_TEXT, "");
            }
            _l(1764);
        }
        else
        {
            // Non-numeric rate: field 58 is 0, field 24 "SEE72", and the rate text itself goes
            // into SWIFT.INT.TEXT.
            _l(1766);
            _l(1767);
            set(_ADDITIONAL, Integer.valueOf(58), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
            _l(1768);
            set(_TAG_37G, get(_ADDITIONAL, 58L, 0, 0));
            _l(1769);
            set(_ADDITIONAL, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), "SEE72");
            _l(1770);
            set(_SWIFT_INT_TEXT, op_cat("INTEREST IS ", get(_ADDITIONAL, 33L, 0, 0)));
        }
        _l(1771);
        // Example: -0.25 becomes 0.25 before the common reference is built.
        _l(1773);
        set(_TAG_37G, ABS(_TAG_37G));
        _l(1774, 180);
        _Sys_PostGlobus = lbl_GET_SWIFT_COMMON_REF();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(1776, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_FID_CALL_INT_RATE()
    {
        // Finds the fiduciary call rate for the value date. It builds the group key, reads the
        // group payment record and looks up the value date among its effective dates, falling back
        // to the past records when the date precedes them all. The rate is then formatted through
        // In2r.
        _l(1782);
        set(_Y_FID_RATE, "");
        _l(1783);
        set(_FID_INT_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
        _l(1788);
        // A maturity below 1000 is itself the notice period; otherwise field 1 of the call notice
        // record is used.
        if (boolVal(op_lt(get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0), 1000L)))
        {
            _l(1789);
            set(_NOTICE_PERIOD, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
        }
        else
        {
            _l(1790);
            _l(1791);
            set(_NOTICE_PERIOD, get(_Y_FID_CALL_NOTICE_REC, 1L, 0, 0));
        }
        _l(1792);
        _l(1794);
        if (boolVal(op_equal(_L_OR_D, "LOAN")))
        {
            _l(1795);
            set(_Y_FID_GRP_ID, get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));
        }
        else
        {
            _l(1796);
            _l(1797);
            set(_Y_FID_GRP_ID, get(_CONT_REC, getMM_Contract()._MoneyMarket_FiduciaryBank, 0, 0));
        }
        _l(1798);
        _l(1799);
        // appends currency and notice period to the group id in place
        _Y_FID_GRP_ID.concat(".").concat(get(_CONT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0)).concat(".").concat(_NOTICE_PERIOD);
        _l(1800, 180);
        _Sys_PostGlobus = lbl_READ_FID_GROUP_PAYMENT();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        
        _l(1801);
        set(_DATE_FOUND, 1L);
        _l(1802);
        // Example: effective dates 20200101 and 20200301 with FID.INT.DATE 20200215 are not a
        // match; Y.POS is 2, so the rate at position 1 applies. An exact match uses its own
        // position.
        switch (LOCATE(_FID_INT_DATE, _Y_FID_GRP_REC, Integer.valueOf(getMM_Fiduciary()._FidGroupPayment_FgpEffDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _Y_POS, 2)) {
            case 1:
                _l(1803);
                set(_DATE_FOUND, "");
            default:break;
        }
        _l(1804);
        _l(1805);
        if (boolVal(_DATE_FOUND))
        {
            _l(1806);
            set(_Y_FID_RATE, get(_Y_FID_GRP_REC, Integer.valueOf(getMM_Fiduciary()._FidGroupPayment_FgpInterestRate), _Y_POS, 0));
        }
        else
        {
            _l(1807);
            _l(1808);
            // Y.POS 1 means the date comes before every entry, so the current record has no rate
            // for it and the past records are searched.
            if (boolVal(op_equal(_Y_POS, 1L)))
            {
                _l(1809, 180);
                _Sys_PostGlobus = lbl_SCAN_FID_PAST_RECORDS();
                if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
                
            }
            else
            {
                _l(1810);
                _l(1811);
                set(_Y_FID_RATE, get(_Y_FID_GRP_REC, Integer.valueOf(getMM_Fiduciary()._FidGroupPayment_FgpInterestRate), op_sub(_Y_POS, 1L), 0));
            }
            _l(1812);
        }
        _l(1813);
        _l(1814);
        // The chosen rate goes through In2r with "11" and is read back from VDisplay; GET.INT.RATE
        // then copies it into ATT.33.
        getEB_SystemTables().setComi(_Y_FID_RATE);
        _l(1815);
        getEB_Template().In2r("11", "R");
        _l(1816);
        set(_Y_FID_RATE, getEB_SystemTables().getVDisplay());
        _l(1818, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_SCAN_FID_PAST_RECORDS()
    {
        // Walks back through past group payment records until one yields a rate for FID.INT.DATE,
        // starting from the current record's last interest set date.
        _l(1827);
        set(_Y_FID_RATE_FOUND, "");
        _l(1828);
        set(_Y_LAST_SET_DATE, get(_Y_FID_GRP_REC, getMM_Fiduciary()._FidGroupPayment_FgpLastIntSetDate, 0, 0));
        // walk back through the past payment records until a rate is found
        _l(1830);
        do
        {
            _isContinue_ = false;
            // Each pass reads the past record keyed by group id, a dot and the last interest set
            // date, then looks up FID.INT.DATE there the same way as in the current record.
            _l(1831);
            set(_Y_FID_GRP_PAST_ID, op_cat(_Y_FID_GRP_ID, ".").concat(_Y_LAST_SET_DATE));
            _l(1832, 180);
            _Sys_PostGlobus = lbl_READ_FID_GRP_PAYMENT_PAST();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            
            _l(1833);
            set(_DATE_FOUND, 1L);
            _l(1834);
            switch (LOCATE(_FID_INT_DATE, _Y_FID_GRP_PAST_REC, Integer.valueOf(getMM_Fiduciary()._FidGrpPaymentPast_FgppEffDate), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _Y_POS, 2)) {
                case 1:
                    _l(1835);
                    set(_DATE_FOUND, "");
                default:break;
            }
            _l(1836);
            _l(1837);
            if (boolVal(_DATE_FOUND))
            {
                _l(1838);
                set(_Y_FID_RATE, get(_Y_FID_GRP_PAST_REC, Integer.valueOf(getMM_Fiduciary()._FidGrpPaymentPast_FgppInterestRate), _Y_POS, 0));
                _l(1839);
                set(_Y_FID_RATE_FOUND, 1L);
            }
            else
            {
                _l(1840);
                _l(1841);
                // A miss at position 1 leaves Y.FID.RATE.FOUND empty, so the loop goes on to an
                // older record.
                if (boolVal(op_ne(_Y_POS, 1L)))
                {
                    _l(1842);
                    set(_Y_FID_RATE, get(_Y_FID_GRP_PAST_REC, Integer.valueOf(getMM_Fiduciary()._FidGrpPaymentPast_FgppInterestRate), op_sub(_Y_POS, 1L), 0));
                    _l(1843);
                    set(_Y_FID_RATE_FOUND, 1L);
                }
                _l(1844);
            }
            _l(1845);
            _l(1846);
            // Stops as soon as a rate is found; otherwise follows this record's own LastIntSetDate
            // to the next older record.
            if (_isBreak_ || boolVal(op_ne(_Y_FID_RATE_FOUND, "")))
            {
                break;
            }
            _l(1847);
            set(_Y_LAST_SET_DATE, get(_Y_FID_GRP_PAST_REC, getMM_Fiduciary()._FidGrpPaymentPast_FgppLastIntSetDate, 0, 0));
            _l(1848);
        }while (!_isBreak_ && _loop_);
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        _l(1850, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_ACCOUNT() {
    	// Chooses the settlement account and resolves the nostro customer of the drawdown,
    	// principal liquidation and interest liquidation accounts. The results go into shared
    	// fields used by the builders, GET.REST.OF.ADDITIONAL and SWIFT2T.ADDITIONS.
    	this._l(1859);
    	set(_DRAWDOWN_ACTIVITIES,op_cat("1010",Character.valueOf(jAtVariable.VM)).concat("1011").concat(jAtVariable.VM).concat("1020").concat(jAtVariable.VM).concat("1021"));
    	this._l(1860);
    	if (boolVal(op_equal(_L_OR_D,"DEPOSIT"))) {
    		this._l(1861);
    		_DRAWDOWN_ACTIVITIES.concat(jAtVariable.VM).concat("210");
    	}
    	this._l(1862);
    	this._l(1863);
    	// LOCATE stores the position in DRAWDOWN.TRUE; a return of 1 means not found and the value
    	// becomes "0". Example: 1020 is found at position 3, so the drawdown account is used.
    	switch (LOCATE(_ACTIVITY_NUMBER,_DRAWDOWN_ACTIVITIES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_DRAWDOWN_TRUE,2)) {
    	case 1:
    		this._l(1864);
    		set(_DRAWDOWN_TRUE, "0");
    		break;
    	}
    	this._l(1865);
    	this._l(1866);
    	jVar acc = _ACC; 
    	jVar contRec = _CONT_REC;
    	// Drawdown: ACC is the drawdown account and SUSP is CR for loans, DR for deposits.
    	// Otherwise ACC is the principal liquidation account with the suspense direction reversed.
    	if (boolVal(_DRAWDOWN_TRUE)) {
    		this._l(1867);
    		getMM_Contract();
			set(acc, get(contRec, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, 0, 0));
    		this._l(1868);
    		if (boolVal(op_equal(_L_OR_D,"LOAN"))) {
    			this._l(1869);
    			set(_SUSP,"SUSPLMMCR");
    		} else {
    			this._l(1870);
    			this._l(1871);
    			set(_SUSP, "SUSPLMMDR");
    		}
    		this._l(1872);
    	} else  {
    		this._l(1873);
    		this._l(1874);
    		getMM_Contract();
			set(acc, get(contRec, component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0));
    		this._l(1875);
    		if (boolVal(op_equal(_L_OR_D,"LOAN"))) {
    			this._l(1876);
    			set(_SUSP, "SUSPLMMDR");
    		} else {
    			this._l(1877);
    			this._l(1878);
    			set(_SUSP, "SUSPLMMCR");
    		}
    		this._l(1879);
    	}
    	this._l(1880);
    	// Three nostro lookups follow, one per account. Each flag starts as "1" and drops to "0"
    	// when GetNostroCust returns "ERROR". CUSTOMER.CODE is blanked before each call so no
    	// result carries over.
    	this._l(1884);
    	set(_DD_ACCOUNT_NOSTRO, "1");
    	this._l(1885);
    	set(_CUSTOMER_CODE,"");
    	this._l(1886);
    	component_AC_AccountStatement_23_cl acAccountStatement = getAC_AccountStatement();
    	getMM_Contract();
    	acAccountStatement.GetNostroCust(get(contRec, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, 0, 0), _CUSTOMER_CODE);
    	this._l(1888);
    	if (boolVal(op_equal(_CUSTOMER_CODE,"ERROR"))) {
    		this._l(1889);
    		set(_DD_ACCOUNT_NOSTRO, "0");
    	}
    	this._l(1890);
    	this._l(1891);
    	set(_DD_ACCOUNT_CUST, _CUSTOMER_CODE);
    	this._l(1893);
    	set(_PL_ACCOUNT_NOSTRO, "1");
    	this._l(1894);
    	set(_CUSTOMER_CODE,"");
    	this._l(1895);
    	component_AC_AccountStatement_23_cl acAccountStatementPl = getAC_AccountStatement();
    	getMM_Contract();
    	acAccountStatementPl.GetNostroCust(get(contRec,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0), _CUSTOMER_CODE);
    	this._l(1896);
    	if (boolVal(op_equal(_CUSTOMER_CODE,"ERROR"))) {
    		this._l(1897);
    		set(_PL_ACCOUNT_NOSTRO, "0");
    	}
    	this._l(1898);
    	this._l(1899);
    	set(_PL_ACCOUNT_CUST, _CUSTOMER_CODE);
    	this._l(1901);
    	set(_INT_ACCOUNT_NOSTRO, "1");
    	this._l(1902);
    	set(_CUSTOMER_CODE,"");
    	this._l(1903);
     	component_AC_AccountStatement_23_cl acAccountStatementInt = getAC_AccountStatement();
    	getMM_Contract();
    	acAccountStatementInt.GetNostroCust(get(contRec, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), _CUSTOMER_CODE);
    	this._l(1904);
    	if (boolVal(op_equal(_CUSTOMER_CODE,"ERROR"))) {
    		this._l(1905);
    		set(_INT_ACCOUNT_NOSTRO, "0");
    	}
    	this._l(1906);
    	this._l(1907);
    	set(_INT_ACCOUNT_CUST, _CUSTOMER_CODE);
    	this._l(1909);
    	// ACCOUNT.NOSTRO follows the same account choice as ACC.
    	if (boolVal(_DRAWDOWN_TRUE)) {
    		this._l(1910);
    		set(_ACCOUNT_NOSTRO, _DD_ACCOUNT_NOSTRO);
    	} else {
    		this._l(1911);
    		this._l(1912);
    		set(_ACCOUNT_NOSTRO, _PL_ACCOUNT_NOSTRO);
    	}
    	this._l(1913);
    	this._l(1915,257);
	_Sys_ReturnTo = -1;
	return -1;

    }

    protected int lbl_CHECK_SAME_CUST() {
    	// "1" when a non-empty BB1 or BB2 equals CUSTOMER.CODE, otherwise "0". Example: BB1 empty
    	// and BB2 equal to CUSTOMER.CODE gives "1"; both empty gives "0".
    	this._l(1923);
    	set(_SAME_CUSTOMER, "1");
    	this._l(1924);
    	if (boolVal(_BB1)) {
    		this._l(1925);
    		if (boolVal(op_equal(_BB1,_CUSTOMER_CODE))) {
    			this._l(1926,257);
	_Sys_ReturnTo = -1;
	return -1;
    		}
    		this._l(1927);
    	}
    	this._l(1928);
    	this._l(1929);
    	if (boolVal(_BB2)) {
    		this._l(1930);
    		if (boolVal(op_equal(_BB2,_CUSTOMER_CODE))) {
    			this._l(1931,257);
	_Sys_ReturnTo = -1;
	return -1;
    		}
    		this._l(1932);
    	}
    	this._l(1933);
    	this._l(1934);
    	set(_SAME_CUSTOMER, "0");
    	this._l(1935,257);
	_Sys_ReturnTo = -1;
	return -1;

    }

protected int lbl_GET_REST_OF_ADDITIONAL(){
// Fills the settlement party fields for the drawdown, principal liquidation and interest
// liquidation accounts, then the remaining shared fields: totals, dates, day counts, commission,
// field 81, interest currency and deal date. Each account block first asks whether the account is
// a nostro, then whether its customer is the contract customer.
_l(1941);
set(_ADDITIONAL,35,0,0,getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComCustomerCompany));
_l(1943);
// A broker code matching two letters is kept out of field 60; SWIFT2T.ADDITIONS writes such codes
// into field 203 with a "::" prefix.
if (boolVal(op_match(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_BrokerCode,0,0),"2A"))){
}
else{
_l(1945);
set(_ADDITIONAL,60,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_BrokerCode,0,0));
}
_l(1946);
_l(1950);
// Nostro drawdown account: fields 28 and 37 are cleared. For another customer, deposits show that
// customer and its external account (12, 32, 38, 108), and loans route through the principal
// beneficiary banks (12, 32, 46). For the contract customer, field 12 is that customer, and 36
// gets "D" when an external number exists.
if (boolVal(_DD_ACCOUNT_NOSTRO)){
_l(1951);
_l(1952);
set(_ADDITIONAL,28,0,0,"");
_l(1953);
set(_ADDITIONAL,37,0,0,"");
_l(1954);
if (boolVal(op_ne(_DD_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0)))){
_l(1955);
if (boolVal(op_equal(_L_OR_D,"DEPOSIT"))){
_l(1956);
set(_EXT_ACC_NO,"");
_l(1957);
getEB_API().GetExtAccNo(_DD_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),_EXT_ACC_NO);
_l(1958);
set(_ADDITIONAL,32,0,0,_EXT_ACC_NO);
_l(1959);
set(_ADDITIONAL,108,0,0,_EXT_ACC_NO);
_l(1960);
set(_ADDITIONAL,12,0,0,_DD_ACCOUNT_CUST);
_l(1961);
set(_ADDITIONAL,38,0,0,_DD_ACCOUNT_CUST);
_l(1962);
set(_ADDITIONAL,46,0,0,"");
}
else{
_l(1963);
_l(1964);
set(_BB1,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0));
_l(1965);
set(_BB2,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo,0,0));
_l(1966);
set(_BBADD,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinAddress,0,0));
_l(1967,180);
_Sys_PostGlobus=lbl_GET_ACCT_WITH();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(1968);
set(_ADDITIONAL,12,0,0,_ACCT_WITH);
_l(1969);
set(_ADDITIONAL,32,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_BenefPrinAcct,0,0));
_l(1970);
set(_ADDITIONAL,38,0,0,"");
_l(1971);
set(_ADDITIONAL,46,0,0,get(_ADDITIONAL,12L,0,0));
}
_l(1972);
}
else{
_l(1973);
_l(1974);
set(_ADDITIONAL,12,0,0,_DD_ACCOUNT_CUST);
_l(1975);
set(_ADDITIONAL,38,0,0,"");
_l(1976);
set(_ADDITIONAL,46,0,0,"");
_l(1977);
set(_EXT_ACC_NO,"");
_l(1978);
getEB_API().GetExtAccNo(_DD_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),_EXT_ACC_NO);
_l(1979);
set(_ADDITIONAL,32,0,0,_EXT_ACC_NO);
_l(1980);
if (boolVal(_EXT_ACC_NO)){
_l(1981);
set(_ADDITIONAL,36,0,0,"D");
}
_l(1982);
}
_l(1983);
}
else{
// Non-nostro drawdown account from 1 to 9: field 12 is the company id, and if field 28 is still
// empty the LMM text line for that account goes there.
if (boolVal(op_and(op_gt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),0L),op_lt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),10L)))){
_l(1984);
_l(1985);
set(_ADDITIONAL,12,0,0,getEB_SystemTables().getIdCompany());
_l(1986);
if (boolVal(op_equal(get(_ADDITIONAL,28L,0,0),""))){
_l(1987);
set(_ACC,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0));
_l(1988);
if (boolVal(op_equal(_L_OR_D,"LOAN"))){
_l(1989);
set(_SUSP,"SUSPLMMCR");
}
else{
_l(1990);
_l(1991);
set(_SUSP,"SUSPLMMDR");
}
_l(1992);
_l(1993,180);
_Sys_PostGlobus=lbl_GET_TEXT();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(1994);
if (boolVal(_ERR_FLAG)){
_l(1995,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(1996);
_l(1997);
set(_ADDITIONAL,28,0,0,_TEXT_LINE);
}
_l(1998);
_l(1999);
set(_ADDITIONAL,37,0,0,"");
_l(2000);
set(_ADDITIONAL,38,0,0,"");
_l(2001);
set(_ADDITIONAL,46,0,0,"");
}
else{
// Otherwise an account whose first three characters are numeric puts the company in 12 and the
// account itself in 37; a non-numeric prefix writes nothing.
if (boolVal(NOT(NUM(fGet(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0),1,3))))){
_l(2002);
_l(2008);
}
else{
_l(2010);
_l(2011);
set(_ADDITIONAL,12,0,0,getEB_SystemTables().getIdCompany());
_l(2012);
set(_ADDITIONAL,28,0,0,"");
_l(2013);
set(_ADDITIONAL,37,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount,0,0));
_l(2014);
set(_ADDITIONAL,38,0,0,"");
_l(2015);
set(_ADDITIONAL,40,0,0,"");
}
}
}
_l(2016);
_l(2020);
// Same pattern for the principal liquidation account, written to 19, 39, 40, 44, 47, 108 and 109.
// Here a loan uses the DR suspense class, the reverse of the drawdown side.
if (boolVal(_PL_ACCOUNT_NOSTRO)){
_l(2021);
_l(2022);
set(_ADDITIONAL,39,0,0,"");
_l(2023);
set(_ADDITIONAL,40,0,0,"");
_l(2024);
if (boolVal(op_ne(_PL_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0)))){
_l(2025);
if (boolVal(op_equal(_L_OR_D,"DEPOSIT"))){
_l(2026);
set(_BB1,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0));
_l(2027);
set(_BB2,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo,0,0));
_l(2028);
set(_BBADD,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinAddress,0,0));
_l(2029,180);
_Sys_PostGlobus=lbl_GET_ACCT_WITH();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2030);
set(_ADDITIONAL,19,0,0,_ACCT_WITH);
_l(2031);
set(_ADDITIONAL,44,0,0,"");
_l(2032);
set(_ADDITIONAL,47,0,0,get(_ADDITIONAL,19L,0,0));
}
else{
_l(2033);
_l(2034);
set(_EXT_ACC_NO,"");
_l(2035);
getEB_API().GetExtAccNo(_PL_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),_EXT_ACC_NO);
_l(2036);
set(_ADDITIONAL,47,0,0,"");
_l(2037);
set(_ADDITIONAL,44,0,0,_PL_ACCOUNT_CUST);
_l(2038);
set(_ADDITIONAL,19,0,0,_PL_ACCOUNT_CUST);
_l(2039);
set(_ADDITIONAL,108,0,0,_EXT_ACC_NO);
}
_l(2040);
}
else{
_l(2041);
_l(2042);
set(_EXT_ACC_NO,"");
_l(2043);
getEB_API().GetExtAccNo(_PL_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),_EXT_ACC_NO);
_l(2044);
set(_ADDITIONAL,19,0,0,_PL_ACCOUNT_CUST);
_l(2045);
set(_ADDITIONAL,108,0,0,_EXT_ACC_NO);
_l(2046);
if (boolVal(_EXT_ACC_NO)){
_l(2047);
set(_ADDITIONAL,109,0,0,"D");
}
_l(2048);
_l(2049);
set(_ADDITIONAL,44,0,0,"");
_l(2050);
set(_ADDITIONAL,47,0,0,"");
}
_l(2051);
}
else{
if (boolVal(op_and(op_gt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),0L),op_lt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),10L)))){
_l(2052);
_l(2053);
set(_ADDITIONAL,19,0,0,getEB_SystemTables().getIdCompany());
_l(2054);
if (boolVal(op_equal(get(_ADDITIONAL,40L,0,0),""))){
_l(2055);
set(_ACC,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0));
_l(2056);
if (boolVal(op_equal(_L_OR_D,"LOAN"))){
_l(2057);
set(_SUSP,"SUSPLMMDR");
}
else{
_l(2058);
_l(2059);
set(_SUSP,"SUSPLMMCR");
}
_l(2060);
_l(2061,180);
_Sys_PostGlobus=lbl_GET_TEXT();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2062);
if (boolVal(_ERR_FLAG)){
_l(2063,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(2064);
_l(2065);
set(_ADDITIONAL,40,0,0,_TEXT_LINE);
}
_l(2066);
_l(2067);
set(_ADDITIONAL,39,0,0,"");
_l(2068);
set(_ADDITIONAL,44,0,0,"");
_l(2069);
set(_ADDITIONAL,47,0,0,"");
}
else{
if (boolVal(NOT(NUM(fGet(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),1,3))))){
_l(2070);
_l(2077);
}
else{
_l(2079);
_l(2080);
set(_ADDITIONAL,19,0,0,getEB_SystemTables().getIdCompany());
_l(2081);
set(_ADDITIONAL,44,0,0,"");
_l(2082);
set(_ADDITIONAL,39,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0));
_l(2083);
set(_ADDITIONAL,40,0,0,"");
_l(2084);
set(_ADDITIONAL,47,0,0,"");
}
}
}
_l(2085);
_l(2089);
// Same pattern for the interest liquidation account, into 20, 41, 42, 45, 48, 59, 102 and 110. For
// another customer, deposits with non-negative interest route through the interest beneficiary
// banks; others show that customer.
if (boolVal(_INT_ACCOUNT_NOSTRO)){
_l(2090);
_l(2091);
set(_ADDITIONAL,41,0,0,"");
_l(2092);
set(_ADDITIONAL,42,0,0,"");
_l(2093);
if (boolVal(op_ne(_INT_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_CustomerId,0,0)))){
_l(2095);
if (boolVal(op_and(op_equal(_L_OR_D,"DEPOSIT"),op_ge(get(_PAYMNT_ACCT,3L,0,0),0L)))){
_l(2096);
set(_BB1,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne,0,0));
_l(2097);
set(_BB2,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo,0,0));
_l(2098);
set(_BBADD,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntAddress,0,0));
_l(2099,180);
_Sys_PostGlobus=lbl_GET_ACCT_WITH();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2100);
set(_ADDITIONAL,20,0,0,_ACCT_WITH);
_l(2101);
set(_ADDITIONAL,48,0,0,get(_ADDITIONAL,20L,0,0));
_l(2102);
set(_ADDITIONAL,45,0,0,"");
}
else{
_l(2103);
_l(2104);
set(_EXT_ACC_NO,"");
_l(2105);
getEB_API().GetExtAccNo(_INT_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),_EXT_ACC_NO);
_l(2106);
set(_ADDITIONAL,102,0,0,_EXT_ACC_NO);
_l(2107);
set(_ADDITIONAL,48,0,0,"");
_l(2108);
set(_ADDITIONAL,45,0,0,_INT_ACCOUNT_CUST);
_l(2109);
set(_ADDITIONAL,20,0,0,_INT_ACCOUNT_CUST);
}
_l(2110);
}
else{
_l(2111);
_l(2112);
set(_EXT_ACC_NO,"");
_l(2113);
getEB_API().GetExtAccNo(_INT_ACCOUNT_CUST,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),_EXT_ACC_NO);
_l(2114);
set(_ADDITIONAL,102,0,0,_EXT_ACC_NO);
_l(2115);
if (boolVal(_EXT_ACC_NO)){
_l(2116);
set(_ADDITIONAL,59,0,0,"D");
}
_l(2117);
_l(2118);
set(_ADDITIONAL,20,0,0,_INT_ACCOUNT_CUST);
_l(2119);
set(_ADDITIONAL,45,0,0,"");
_l(2120);
set(_ADDITIONAL,48,0,0,"");
}
_l(2121);
_l(2123);
set(_ADDITIONAL,110,0,0,get(_ADDITIONAL,102L,0,0));
}
else{
if (boolVal(op_and(op_gt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),0L),op_lt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),10L)))){
_l(2124);
_l(2125);
set(_ADDITIONAL,20,0,0,getEB_SystemTables().getIdCompany());
_l(2126);
if (boolVal(op_equal(get(_ADDITIONAL,42L,0,0),""))){
_l(2127);
set(_ACC,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0));
_l(2128);
if (boolVal(op_equal(_L_OR_D,"LOAN"))){
_l(2129);
set(_SUSP,"SUSPLMMDR");
}
else{
_l(2130);
_l(2131);
set(_SUSP,"SUSPLMMCR");
}
_l(2132);
_l(2133,180);
_Sys_PostGlobus=lbl_GET_TEXT();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2134);
if (boolVal(_ERR_FLAG)){
_l(2135,257);
_Sys_ReturnTo=-1;
return -1;
}
_l(2136);
_l(2137);
set(_ADDITIONAL,42,0,0,_TEXT_LINE);
}
_l(2138);
_l(2139);
set(_ADDITIONAL,41,0,0,"");
_l(2140);
set(_ADDITIONAL,48,0,0,"");
_l(2141);
set(_ADDITIONAL,45,0,0,"");
}
else{
if (boolVal(NOT(NUM(fGet(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0),1,3))))){
_l(2142);
_l(2148);
}
else{
_l(2150);
_l(2151);
set(_ADDITIONAL,20,0,0,getEB_SystemTables().getIdCompany());
_l(2152);
set(_ADDITIONAL,48,0,0,"");
_l(2153);
set(_ADDITIONAL,41,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0));
_l(2154);
set(_ADDITIONAL,45,0,0,"");
_l(2155);
set(_ADDITIONAL,42,0,0,"");
}
}
}
_l(2156);
_l(2158);
// Field 43 is "I" when interest settles apart from principal. For deposits with non-negative
// interest it stays empty only when the accounts, both banks and the address all match; otherwise
// only the two liquidation accounts are compared.
if (boolVal(op_and(op_equal(_L_OR_D,"DEPOSIT"),op_ge(get(_PAYMNT_ACCT,3L,0,0),0L)))){
_l(2159);
set(_SAME,"0");
_l(2160);
if (boolVal(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0)),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne,0,0))))){
_l(2161);
if (boolVal(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo,0,0)),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinAddress,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntAddress,0,0))))){
_l(2162);
set(_SAME,"1");
}
_l(2163);
}
_l(2164);
_l(2165);
if (boolVal(_SAME)){
_l(2166);
set(_ADDITIONAL,43,0,0,"");
}
else{
_l(2167);
_l(2168);
set(_ADDITIONAL,43,0,0,"I");
}
_l(2169);
}
else{
_l(2170);
_l(2171);
if (boolVal(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct,0,0)))){
_l(2172);
set(_ADDITIONAL,43,0,0,"");
}
else{
_l(2173);
_l(2174);
set(_ADDITIONAL,43,0,0,"I");
}
_l(2175);
}
_l(2176);
// Interest party fields are copied to 103 to 106 before they may be cleared below, so the copies
// keep them.
_l(2182);
set(_ADDITIONAL,103,0,0,get(_ADDITIONAL,41L,0,0));
_l(2183);
set(_ADDITIONAL,104,0,0,get(_ADDITIONAL,45L,0,0));
_l(2184);
set(_ADDITIONAL,105,0,0,get(_ADDITIONAL,48L,0,0));
_l(2185);
set(_ADDITIONAL,106,0,0,get(_ADDITIONAL,42L,0,0));
_l(2187);
// When principal and interest settlement match field for field, the interest fields 41, 45 and 42
// are cleared, and 48 too when field 43 is empty.
if (boolVal(op_and(op_equal(get(_ADDITIONAL,39L,0,0),get(_ADDITIONAL,41L,0,0)),op_equal(get(_ADDITIONAL,44L,0,0),get(_ADDITIONAL,45L,0,0))))){
_l(2189);
if (boolVal(op_and(op_equal(get(_ADDITIONAL,47L,0,0),get(_ADDITIONAL,48L,0,0)),op_equal(get(_ADDITIONAL,40L,0,0),get(_ADDITIONAL,42L,0,0))))){
_l(2191);
set(_ADDITIONAL,41,0,0,"");
_l(2192);
set(_ADDITIONAL,45,0,0,"");
_l(2194);
if (boolVal(op_equal(get(_ADDITIONAL,43L,0,0),""))){
_l(2195);
set(_ADDITIONAL,48,0,0,"");
}
_l(2196);
_l(2198);
set(_ADDITIONAL,42,0,0,"");
}
_l(2199);
}
_l(2200);
_l(2206);
// Field 101 is only written at the end of this label, so here it holds whatever earlier steps
// left. A deal with maturity below 1000 and non-zero interest clears only field 110; otherwise the
// interest party fields 20, 102, 59 and 110 are cleared.
if (boolVal(op_and(op_equal(get(_ADDITIONAL,20L,0,0),get(_ADDITIONAL,19L,0,0)),op_equal(get(_ADDITIONAL,101L,0,0),get(_ADDITIONAL,102L,0,0))))){
_l(2207);
if (boolVal(op_and(op_lt(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_MaturityDate,0,0),1000L),op_ne(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt,0,0),0L)))){
_l(2209);
set(_ADDITIONAL,110,0,0,"");
}
else{
_l(2210);
_l(2211);
set(_ADDITIONAL,20,0,0,"");
_l(2212);
set(_ADDITIONAL,102,0,0,"");
_l(2213);
set(_ADDITIONAL,59,0,0,"");
_l(2214);
set(_ADDITIONAL,110,0,0,"");
}
_l(2215);
}
_l(2216);
// Field 55 repeats the contract number; field 56 is total interest plus principal, e.g. 1250 +
// 1000000 = 1001250.
_l(2219);
set(_ADDITIONAL,55,0,0,get(_ADDITIONAL,1L,0,0));
_l(2221);
set(_ADDITIONAL,56,0,0,op_add(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt,0,0),get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_Principal,0,0)));
// Fields 57 and 85 take the first eight characters of the interest due date.
_l(2228);
set(_ADDITIONAL,57,0,0,fGet(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_IntDueDate,0,0),1,8));
_l(2229);
set(_ADDITIONAL,85,0,0,get(_ADDITIONAL,57L,0,0));
_l(2233);
set(_ADDITIONAL,63,0,0,"");
_l(2234);
set(_ADDITIONAL,64,0,0,"");
_l(2235);
// Field 63 is "Y" when there is no maturity date; field 64 is "Y" when it is shorter than four
// characters, e.g. "14".
if (boolVal(NOT(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_MaturityDate,0,0)))){
_l(2236);
set(_ADDITIONAL,63,0,0,"Y");
}
else{
_l(2237);
_l(2238);
if (boolVal(op_lt(LEN(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_MaturityDate,0,0)),4L))){
_l(2239);
set(_ADDITIONAL,64,0,0,"Y");
}
_l(2240);
}
_l(2241);
_l(2245);
set(_ADDITIONAL,100,0,0,get(_R_LMM_ACCBAL,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevOutsOverDueInt,0,0));
_l(2249,180);
// GET.NO.OF.DAYS gives the day count for field 70 and PERIOD.END.INT for field 72.
_Sys_PostGlobus=lbl_GET_NO_OF_DAYS();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2250);
set(_ADDITIONAL,70,0,0,_YNO_OF_DAYS);
_l(2251);
set(_ADDITIONAL,71,0,0,get(_R_LMM_ACCBAL,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodInt,0,0));
_l(2252);
set(_ADDITIONAL,72,0,0,_PERIOD_END_INT);
_l(2253);
set(_ADDITIONAL,73,0,0,get(_R_LMM_ACCBAL,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevStartPeriodCom,0,0));
_l(2254);
set(_ADDITIONAL,74,0,0,get(_R_LMM_ACCBAL,component_LM_Contract_16_cl._LmmAccountBalances_LdTwoSevEndPeriodCom,0,0));
_l(2258);
// Fiduciary deals without a commission amount flag get the commission rate in field 30.
if (boolVal(_FID_CONTRACT)){
_l(2259);
if (boolVal(NOT(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_CommAmtFlag,0,0)))){
_l(2260,180);
_Sys_PostGlobus=lbl_GET_COMM_RATE();
if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
_l(2261);
set(_ADDITIONAL,30,0,0,_Y_COMM_RATE);
}
_l(2262);
}
_l(2263);
_l(2265);
// Deferred interest on an activity whose fourth character is 1 leaves 86 and 87 empty. Otherwise
// 86 is the currency and 87 the recalculated INT.AMT when NEW.INT.CONTRACT or ROL.ADV is set, else
// the contract's total interest.
if (boolVal(op_and(op_equal(fGet(_ACTIVITY_NUMBER,4,1),1L),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest,0,0),"D")))){
_l(2266);
set(_ADDITIONAL,86,0,0,"");
_l(2267);
set(_ADDITIONAL,87,0,0,"");
}
else{
_l(2268);
_l(2269);
set(_ADDITIONAL,86,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_Currency,0,0));
_l(2270);
if (boolVal(op_or(_NEW_INT_CONTRACT,_ROL_ADV))){
_l(2271);
set(_ADDITIONAL,87,0,0,_INT_AMT);
}
else{
_l(2272);
_l(2273);
set(_ADDITIONAL,87,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt,0,0));
}
_l(2274);
}
_l(2275);
_l(2284);
// Field 81 for 107x codes, first match wins: marker 1 gives "1"; marker 2, capitalised, no tax
// "2"; marker 2 capitalised "3"; marker 2 with no tax "4"; other marker 2 "5"; anything else
// empty.
if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER,1,3),107L))){
_l(2285);
if (boolVal(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),1L))){
_l(2286);
_l(2287);
set(_ADDITIONAL,81,0,0,"1");
}
else{
if (boolVal(op_and(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),2L),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_Capitalisation,0,0),"Y")),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotIntTax,0,0),"")))){
_l(2288);
_l(2289);
set(_ADDITIONAL,81,0,0,"2");
}
else{
if (boolVal(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),2L),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_Capitalisation,0,0),"Y")))){
_l(2290);
_l(2291);
set(_ADDITIONAL,81,0,0,"3");
}
else{
if (boolVal(op_and(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),2L),op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_TotIntTax,0,0),"")))){
_l(2292);
_l(2293);
set(_ADDITIONAL,81,0,0,"4");
}
else{
if (boolVal(op_equal(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverMarker,0,0),2L))){
_l(2294);
_l(2295);
set(_ADDITIONAL,81,0,0,"5");
}
else{
_l(2296);
_l(2297);
set(_ADDITIONAL,81,0,0,"");
}
}
}
}
}
_l(2298);
}
_l(2299);
_l(2301);
// Example: INT.CCY "USD" on a contract in another currency gives 111 "Y" and 112 "INTEREST IN
// USD".
if (boolVal(op_ne(_INT_CCY,_CONTRACT_CCY))){
_l(2302);
set(_ADDITIONAL,111,0,0,"Y");
_l(2303);
set(_ADDITIONAL,112,0,0,op_cat("INTEREST IN ",_INT_CCY));
}
else{
_l(2304);
_l(2305);
set(_ADDITIONAL,111,0,0,"");
_l(2306);
set(_ADDITIONAL,112,0,0,"");
}
_l(2307);
// Field 114 is the deal date unless a rollover date exists.
_l(2310);
set(_ADDITIONAL,114,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_DealDate,0,0));
_l(2311);
if (boolVal(op_ne(get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverDate,0,0),""))){
_l(2312);
set(_ADDITIONAL,114,0,0,get(_CONT_REC,component_MM_Contract_16_cl._MoneyMarket_RolloverDate,0,0));
}
_l(2313);
_l(2315);
// Field 101 takes the principal external account from 108 when the payment has principal, else the
// interest one from 102 when it has interest; otherwise it is left as is.
if (boolVal(get(_PAYMNT_ACCT,2L,0,0))){
_l(2316);
set(_ADDITIONAL,101,0,0,get(_ADDITIONAL,108L,0,0));
}
else{
_l(2317);
_l(2318);
if (boolVal(get(_PAYMNT_ACCT,3L,0,0))){
_l(2319);
set(_ADDITIONAL,101,0,0,get(_ADDITIONAL,102L,0,0));
}
_l(2320);
}
_l(2321);
_l(2323,257);
_Sys_ReturnTo=-1;
return -1;
}

   protected int lbl_GET_NO_OF_DAYS() {

      // Runs BdCalcDays only when both interest period dates exist; otherwise YNO.OF.DAYS stays
      // empty. A new interest contract with a maturity above 999 counts to maturity instead of the
      // period end. PERIOD.END.INT is set either way.
      _l(2332);
      set(_YNO_OF_DAYS, "");
      _l(2333);
      set(_PERIOD_END_INT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
      _l(2334);

      if (boolVal(op_and(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0),
                  get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0)))) {
         _l(2335);
         set(_START_DATE, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));

         _l(2336);
         if (boolVal(op_and(_NEW_INT_CONTRACT,
                      op_gt(get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0), 999L)))) {
            _l(2337);
            set(_END_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
         }
         else {
            _l(2338);
            _l(2339);
            set(_END_DATE, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevEndPeriodInt, 0, 0));
         }

         _l(2340);
         _l(2341);
         set(_BASIS, get(_CONT_REC, getMM_Contract()._MoneyMarket_InterestBasis, 0, 0));
         _l(2342);
         getEB_Service().BdCalcDays(_START_DATE,_END_DATE,_BASIS,_YNO_OF_DAYS);
      }

      _l(2343);
      _l(2345, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GET_NEXT_DAY() {

      // Moves YTMP.DAT one day on. DieterDate is called with the date and an empty PRIME.DATE, the
      // result is incremented by 1, and DieterDate is called again with YTMP.DAT emptied, so
      // YTMP.DAT ends holding the value derived from PRIME.DATE + 1.
      _l(2353);
      set(_PRIME_DATE, "");
      _l(2354);
      getST_Config().DieterDate(_YTMP_DAT,_PRIME_DATE,"");
      _l(2355);
      set(_PRIME_DATE, op_add(_PRIME_DATE, 1L));
      _l(2356);
      set(_YTMP_DAT, "");
      _l(2357);
      getST_Config().DieterDate(_YTMP_DAT,_PRIME_DATE,"");

      _l(2359, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GET_ACCR_INT_SPLIT() {

      // Breaks accrued interest into one value per rate period in fields 65 to 69: end date, days,
      // interest, rate and principal. Consecutive periods with the same principal and rate are
      // merged into one value.
      _l(2365);
      // Rate count is separators plus one, e.g. two rates with one separator give 2.
      _YNO_OF_RATES = COUNT(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, 0, 0), fCHARX(253)) + 1L;
      _l(2366);
      if (boolVal(op_gt(_YNO_OF_RATES, 1L))) {
         _l(2367);
         set(_YBASIS, get(_CONT_REC, getMM_Contract()._MoneyMarket_InterestBasis, 0, 0));
         _l(2368);
         jVar rateCounter = jVarFactory.get(1);
         while (_TestFor_(rateCounter, _YNO_OF_RATES, 1L)) {
            set(_YRATE_NO, rateCounter);
            _isContinue_ = false;
            _l(2369);
            // Each rate is formatted through COMI and In2r "11", and "%" is added.
            getEB_SystemTables().setComi(get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevAcIntRate, _YRATE_NO, 0));

            _l(2370);
            getEB_Template().In2r("11","R");

            _l(2371);
            set(_YTHIS_RATE, op_cat(getEB_SystemTables().getVDisplay(), "%"));
            _l(2372);
            set(_YTEMP_AMT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevPrincIntBal, _YRATE_NO, 0));
            _l(2373);
            getEB_Foundation().ScFormatCcyAmt(_CONTRACT_CCY,_YTEMP_AMT);
            _l(2374);
            set(_YTHIS_PRIN, _YTEMP_AMT);
            _l(2375);
            set(_YTEMP_AMT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevIntAmtTodate, _YRATE_NO, 0));
            _l(2376);
            getEB_Foundation().ScFormatCcyAmt(_INT_CCY,_YTEMP_AMT);
            _l(2377);
            set(_YTHIS_INT, _YTEMP_AMT);

            _l(2381);
            set(_Y_SPLIT_MONTH_END, "");
            _l(2382);
            // Period 1 starts at the interest period start; later periods start the day after the
            // previous period's accrued-to date.
            if (boolVal(op_equal(_YRATE_NO, 1L))) {
               _l(2383);
               set(_YSTART_DATE, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevStartPeriodInt, 0, 0));
            }
            else {
               _l(2384);
               _l(2385);
               set(_YLAST_DATE, op_sub(_YRATE_NO, 1L));
               _l(2386);
               set(_YTMP_DAT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _YLAST_DATE, 0));
               _l(2387, 180);
               _Sys_PostGlobus = lbl_GET_NEXT_DAY();
               if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

               _l(2388);
               set(_YSTART_DATE, _YTMP_DAT);
               _l(2389);
               // The same principal and rate as the previous period mark a split to merge.
               if (boolVal(op_and(op_equal(_YTHIS_PRIN, _YPREV_PRIN), op_equal(_YTHIS_RATE, _YPREV_RATE)))) {
                  _l(2390);
                  set(_Y_SPLIT_MONTH_END, 1L);
               }
               _l(2391);
            }

            _l(2392);
            // The period end is the day after its own accrued-to date, and BdCalcDays counts the
            // days between start and end on the contract basis.
            _l(2393);
            set(_YTMP_DAT, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _YRATE_NO, 0));
            _l(2394, 180);
            _Sys_PostGlobus = lbl_GET_NEXT_DAY();
            if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

            _l(2395);
            set(_YEND_DATE, _YTMP_DAT);
            _l(2396);
            set(_YNO_DAYS, "");
            _l(2397);
            getEB_Service().BdCalcDays(_YSTART_DATE,_YEND_DATE,_YBASIS,_YNO_DAYS);

            _l(2398);
            set(_YDATE_TO, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevDateIntAccTo, _YRATE_NO, 0));

            // Fields 65 to 69 of ADDITIONAL hold date to, days, interest, rate and principal of each rate period
            _l(2400);
            // Example: two periods at 1000000 and 5% with 15 and 16 days and interest 205 and 219
            // become one value: 66 = 31, 67 = 424, and 65 takes the later end date.
            if (boolVal( _Y_SPLIT_MONTH_END)) {
               _l(2401);
               set(_YLAST_MV, COUNT(get(_ADDITIONAL, 65L, 0, 0), jAtVariable.VM) + 1L);
               _l(2402);
               set(_ADDITIONAL, 65, _YLAST_MV, 0, _YDATE_TO);
               _l(2403);
               set(_ADDITIONAL, 66, _YLAST_MV, 0, op_add(get(_ADDITIONAL, 66, _YLAST_MV, 0), _YNO_DAYS));
               _l(2404);
               set(_ADDITIONAL, 67, _YLAST_MV, 0, op_add(get(_ADDITIONAL, 67, _YLAST_MV, 0), _YTHIS_INT));
            }
            else {
               _l(2405);
               _l(2406);
               set(_ADDITIONAL, 65, -1, 0, _YDATE_TO);
               _l(2407);
               set(_ADDITIONAL, 66, -1, 0, _YNO_DAYS);
               _l(2408);
               set(_ADDITIONAL, 67, -1, 0, _YTHIS_INT);
               _l(2409);
               set(_ADDITIONAL, 68, -1, 0, _YTHIS_RATE);
               _l(2410);
               set(_ADDITIONAL, 69, -1, 0, _YTHIS_PRIN);
            }
            _l(2411);

            // Kept for the next pass's merge test.
            _l(2412);
            set(_YPREV_PRIN, _YTHIS_PRIN);
            _l(2413);
            set(_YPREV_RATE, _YTHIS_RATE);

            _l(2415);
            set(rateCounter, _YRATE_NO);
            set(rateCounter, _inc2(_YRATE_NO, 1L));
         }
         _loop_ = true; _isBreak_ = false; _isContinue_ = false;
      }
      _l(2416);
      _l(2418, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GET_COMM_RATE() {

      // Fiduciary commission rate. The contract rate is used when set; for 1040 the balances rate;
      // otherwise GetCommFields from principal, customer, currency and currency market. The rate
      // is then formatted with "%".
      _l(2424);
      set(_Y_COMM_RATE, "");
      _l(2426);
      if (boolVal(op_equal(get(_CONT_REC, getMM_Contract()._MoneyMarket_FidCommRate, 0, 0), ""))) {
         _l(2427);
         if (boolVal(op_equal(_ACTIVITY_NUMBER, "1040"))) {
            _l(2428);
            set(_Y_COMM_RATE, get(_R_LMM_ACCBAL, getLM_Contract()._LmmAccountBalances_LdTwoSevAcComRate, 0, 0));
         }
         else {
            _l(2429);
            _l(2430);
            set(_Y_RETURN_CODE, "");
            _l(2431);
            getMM_Fiduciary().GetCommFields("","",_Y_COMM_RATE,get(_CONT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0),
                                      get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0),get(_CONT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0),
                                      get(_CONT_REC, getMM_Contract()._MoneyMarket_CurrencyMarket, 0, 0),_Y_RETURN_CODE);

            _l(2433);
            // A non-empty return code from GetCommFields discards the rate.
            if (boolVal(_Y_RETURN_CODE)) {
               _l(2434);
               set(_Y_COMM_RATE, "");
            }
            _l(2435);
         }
         _l(2436);
      }
      else {
         _l(2437);
         _l(2438);
         set(_Y_COMM_RATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_FidCommRate, 0, 0));
      }
      _l(2439);
      _l(2441);
      // A rate is turned into the VDisplay result of In2r "11" with "%" added; an empty rate stays
      // empty.
      if (boolVal(_Y_COMM_RATE)) {
         _l(2442);
         getEB_SystemTables().setComi(_Y_COMM_RATE);
         _l(2443);
         getEB_Template().In2r("11","R");
         _l(2444);
         set(_Y_COMM_RATE, op_cat(getEB_SystemTables().getVDisplay(), "%"));
      }
      _l(2445);

      _l(2447, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_GET_ACCT_WITH() {

      // Decides the account-with party from BB1, BB2 and BBADD, with INTD.BANK as the
      // intermediary. Example: BB1 and BB2 give BB2 with BB1 as intermediary; BB1 and BBADD give
      // BBADD with BB1; BB2 and BBADD give BB2 with BBADD. A single one is used alone; none leaves
      // both empty.
      _l(2457);
      set(_ACCT_WITH, "");
      _l(2458);
      set(_YINTERMED, "");
      _l(2459);
      set(_INTD_BANK, "");
      _l(2460);
      if (boolVal(op_and(_BB1, _BB2))) {
         _l(2461);
         _l(2462);
         set(_ACCT_WITH, _BB2);
         _l(2463);
         set(_YINTERMED, 1L);
         _l(2464);
         set(_INTD_BANK, _BB1);
      }
      else if (boolVal(op_and(_BB1, _BBADD))) {
         _l(2465);
         _l(2466);
         set(_ACCT_WITH, _BBADD);
         _l(2467);
         set(_INTD_BANK, _BB1);
         _l(2468);
         set(_YINTERMED, 1L);
      }
      else if (boolVal(op_and(_BB2, _BBADD))) {
         _l(2469);
         _l(2470);
         set(_ACCT_WITH, _BB2);
         _l(2471);
         set(_INTD_BANK, _BBADD);
         _l(2472);
         set(_YINTERMED, 1L);
      }
      else if (boolVal(op_and(_BBADD, op_and(NOT(_BB1), NOT(_BB2))))) {
         _l(2473);
         _l(2474);
         set(_ACCT_WITH, _BBADD);
      }
      else if (boolVal(op_and(_BB1, op_and(NOT(_BB2), NOT(_BBADD))))) {
         _l(2475);
         _l(2476);
         set(_ACCT_WITH, _BB1);
      }
      else if (boolVal(op_and(_BB2, op_and(NOT(_BB1), NOT(_BBADD))))) {
         _l(2477);
         _l(2478);
         set(_ACCT_WITH, _BB2);
      }
      _l(2479);
      _l(2480);

      // Field 31 of ADDITIONAL flags that an intermediary bank is involved
      if (boolVal(_YINTERMED)) {
         // GET.ACCT.WITH never clears field 31, so once any lookup finds an intermediary it stays
         // set for the rest of the call.
         _l(2481);
         set(_ADDITIONAL, 31, 0, 0, 1);
      }
      _l(2482);

      _l(2484, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_READ_CUSTOMER() {

      // Reads the contract customer's language and profile through the customer service calls. A
      // -3 call state aborts at once, and a non-empty Etext after either call is fatal with code
      // 920.
      _l(2490);
      set(_YCUST_ID, get(_CONT_REC, getMM_Contract()._MoneyMarket_CustomerId, 0, 0));

      _l(2491);
      set(_customerKey, _YCUST_ID);
      _l(2492);
      set(_customerLanguage, "");
      _l(2493);
      // Unit tests call the stub registered under the service name; otherwise the service instance
      // for this session is invoked.
      if (session.isUnitTest()) {
          session.findStub(new String[] { "CustomerService.getLanguage" }).invoke(new Object[] { _customerKey, _customerLanguage });
      } else {
          CustomerService_getLanguage_23_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerLanguage });
      }
      // -3 is returned at once and passes up through main to invoke.
      if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
      }

      _l(2495);
      if (boolVal(getEB_SystemTables().getEtext())) {
         _l(2496);
         set(_ERROR_MESSAGE, op_cat("Fatal - cant read ", _YCUST_ID).concat(" from F.CUSTOMER"));
         _l(2497);
         set(_ERROR_FILE, "F.CUSTOMER");
         _l(2498);
         set(_ERROR_KEY, _YCUST_ID);
         _l(2499);
         set(_ERROR_VALUE, "");
         _l(2500);
         set(_ERROR_CODE, 920L);
         _l(2501, 180);
         _Sys_PostGlobus = lbl_FATAL_ERROR();
         if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

         _l(2502, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(2503);

      _l(2505);
      set(_customerProfile, "");
      _l(2506);
      if (session.isUnitTest()) {
          session.findStub(new String[] { "CustomerService.getProfile" }).invoke(new Object[] { _customerKey, _customerProfile });
      } else {
          CustomerService_getProfile_22_cl.INSTANCE(session).invoke(new Object[] { _customerKey, _customerProfile });
      }
      if (session.getStateSubroutineAfterCall() == -3) {
          return -3;
      }

      _l(2508);
      if (boolVal(getEB_SystemTables().getEtext())) {
         _l(2509);
         set(_ERROR_MESSAGE, op_cat("Fatal - cant read ", _YCUST_ID).concat(" from F.CUSTOMER"));
         _l(2510);
         set(_ERROR_FILE, "F.CUSTOMER");
         _l(2511);
         set(_ERROR_KEY, _YCUST_ID);
         _l(2512);
         set(_ERROR_VALUE, "");
         _l(2513);
         set(_ERROR_CODE, 920L);
         _l(2514, 180);
         _Sys_PostGlobus = lbl_FATAL_ERROR();
         if( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;

         _l(2515, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }
      _l(2516);

      _l(2517, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_READ_ACCOUNT_BALANCES() {

      // The key is the contract number with "00" appended, e.g. "X1" gives "X100".
      _l(2523);
      set(_R_LMM_ACCBAL, "");
      _l(2524);
      set(_ACCBAL_ID, op_cat(_CONTRACT_NUMBER, "00"));

      _l(2526);
      set(_R_LMM_ACCBAL, getLM_Contract().LmmAccountBalances_Read(_ACCBAL_ID,""));

      _l(2529, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

   protected int lbl_READ_ACCOUNT_CLASS() {
      // Reads the account class named in CLASS.ID; a non-empty READ.ERR is fatal. Only
      // ERROR.MESSAGE is set here, so the other error fields keep their earlier values when
      // logged.
      _l(2535);
      set(_READ_ERR, "");
      _l(2536);
      set(_R_ACCOUNT_CLASS, "");
      _l(2538);
      set(_R_ACCOUNT_CLASS, getAC_Config().AccountClass_Read(_CLASS_ID, _READ_ERR));
      _l(2541);
      if ( (boolVal(_READ_ERR)) ) {
         _l(2542);
         set(_ERROR_MESSAGE, op_cat("Fatal - cant read ", _CLASS_ID).concat(" from F.ACCOUNT.CLASS"));
         _l(2543, 180);
         _Sys_PostGlobus = lbl_FATAL_ERROR();
         if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
         }
         _l(2544, 257);
         _Sys_ReturnTo = -1;
         return -1;
      }

      _l(2545);
      _l(2547, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }


   protected int lbl_READ_FID_CALL_NOTICE() {
      // Opens the fiduciary call notice file and reads the record keyed by the contract number;
      // main treats an empty result as no call notice.
      _l(2553);
      set(_MM_FID_CALL_NOTICE_FILE, "");
      _l(2554);
      getEB_DataAccess().Opf("F.MM.FID.CALL.NOTICE", _MM_FID_CALL_NOTICE_FILE);
      _l(2556);
      set(_Y_FID_CALL_NOTICE_REC, "");
      _l(2557);
      set(_Y_FID_CALL_NOTICE_REC, getMM_Fiduciary().FidCallNotice_Read(_CONTRACT_NUMBER, ""));
      _l(2560, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }


   protected int lbl_READ_FID_GROUP_PAYMENT() {
      // Reads the group payment record for Y.FID.GRP.ID.
      _l(2566);
      set(_MM_FID_GROUP_PAYMENT_FILE, "");
      _l(2567);
      getEB_DataAccess().Opf("F.MM.FID.GROUP.PAYMENT", _MM_FID_GROUP_PAYMENT_FILE);
      _l(2568);
      set(_Y_FID_GRP_REC, "");
      _l(2569);
      set(_Y_FID_GRP_REC, getMM_Fiduciary().FidGroupPayment_Read(_Y_FID_GRP_ID, ""));
      _l(2572, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }


   protected int lbl_READ_FID_GRP_PAYMENT_PAST() {
      // Reads the past record for Y.FID.GRP.PAST.ID; SCAN.FID.PAST.RECORDS calls it once per pass.
      _l(2578);
      set(_MM_FID_GRP_PAYMENT_PAST_FILE, "");
      _l(2579);
      getEB_DataAccess().Opf("F.MM.FID.GRP.PAYMENT.PAST", _MM_FID_GRP_PAYMENT_PAST_FILE);
      _l(2581);
      set(_Y_FID_GRP_PAST_REC, "");
      _l(2582);
      set(_Y_FID_GRP_PAST_REC, getMM_Fiduciary().FidGrpPaymentPast_Read(_Y_FID_GRP_PAST_ID, ""));
      _l(2585, 257);
      _Sys_ReturnTo = -1;
      return -1;
   }

	protected int lbl_SWIFT2T_ADDITIONS() {
		// Adds the trailing fields from 133 up. Identity and interest note come first, then amount
		// fields that depend on the message code in 132. The interest basis, dates and frequency
		// follow, then the principal and interest settlement parties and the broker and
		// bank-to-bank fields.
		_l(2591);
		set(_ADDITIONAL, Integer.valueOf(133), Integer.valueOf(0), Integer.valueOf(0), "BILA");
		_l(2592);
		set(_ADDITIONAL, Integer.valueOf(134), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 1L, 0, 0));
		_l(2594);
		set(_ADDITIONAL, Integer.valueOf(135), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
		_l(2595);
		jVar addl = _ADDITIONAL;
		Integer fieldNo = 136;
		Integer valueNo1 = 0;
		Integer subNo2 = 0;
		jVar cont1 = _CONT_REC;
		getMM_Contract();
		set(addl, fieldNo, valueNo1, subNo2, get(cont1, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0));
		// Field 138 copies field 17 without its first "%". Example: "INTEREST IS 5.25%" becomes
		// "INTEREST IS 5.25", and field 206 becomes "/INTEREST/ INTEREST IS 5.25".
		_l(2597);
		set(_ADDITIONAL, Integer.valueOf(138), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 17L, 0, 0));
		_l(2598);
		_LOC_SIGN = INDEX(get(_ADDITIONAL, 138L, 0, 0), "%", 1);
		_l(2599);
		if (boolVal(op_gt(_LOC_SIGN, 0L))) {
			_l(2600);
			set(_ADDITIONAL, Integer.valueOf(138), Integer.valueOf(0), Integer.valueOf(0), op_cat(fGet(get(_ADDITIONAL, 138L, 0, 0), Integer.valueOf(1), Long.valueOf(_LOC_SIGN - 1L)), fGet(get(_ADDITIONAL, 138L, 0, 0), Long.valueOf(_LOC_SIGN + 1L), Integer.valueOf(999))));
		}
		_l(2601);
		_l(2603);
		if (boolVal(get(_ADDITIONAL, 138L, 0, 0))) {
			_l(2604);
			set(_ADDITIONAL, Integer.valueOf(206), Integer.valueOf(0), Integer.valueOf(0), op_cat("/INTEREST/ ", get(_ADDITIONAL, 138L, 0, 0)));
		}
		_l(2605);
		_l(2612);
		// Field 141 is "L" for loans, "B" otherwise; POPULATE.34E and the 214 rules read it.
		if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
			_l(2613);
			set(_ADDITIONAL, Integer.valueOf(141), Integer.valueOf(0), Integer.valueOf(0), "L");
		} else {
			_l(2616);
			_l(2617);
			set(_ADDITIONAL, Integer.valueOf(141), Integer.valueOf(0), Integer.valueOf(0), "B");
		}
		_l(2618);
		// Fields 213, 215 and 212 start empty so each 132 case below fills only what it needs;
		// field 210 takes the total interest.
		_l(2621);
		set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2622);
		set(_ADDITIONAL, Integer.valueOf(215), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2623);
		set(_ADDITIONAL, Integer.valueOf(212), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2627);
		set(_ADDITIONAL, Integer.valueOf(210), Integer.valueOf(0), Integer.valueOf(0), _TOTAL_INT_AMT);
		_l(2628);
		// CONF: 213 gets INT.AMT and 212 the currency, then 211 is set from the sign.
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF"))) {
			_l(2629);
			set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), _INT_AMT);
			_l(2630);
			jVar addl2 = _ADDITIONAL;
			Integer fieldNo3 = 212;
			Integer valueNo4 = 0;
			Integer subNo5 = 0;
			jVar cont3 = _CONT_REC;
			getMM_Contract();
			set(addl2, fieldNo3, valueNo4, subNo5, get(cont3, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2631, 180);
			_Sys_PostGlobus = lbl_POPULATE_34E();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(2633);
		_l(2636);
		// ROLL: FINAL.216 is the increase, from the contract first and then the payment, plus
		// total interest when capitalised. Example: increase 50000 and interest 1250 capitalised
		// give 51250, so a deposit gets 214 "N" and 216 51250.
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "ROLL"))) {
			_l(2637);
			jVar addl2 = _ADDITIONAL;
			Integer fieldNo3 = 212;
			Integer valueNo4 = 0;
			Integer subNo5 = 0;
			jVar cont3 = _CONT_REC;
			getMM_Contract();
			set(addl2, fieldNo3, valueNo4, subNo5, get(cont3, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2638);
			jVar addl4 = _ADDITIONAL;
			Integer fieldNo6 = 213;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont5 = _CONT_REC;
			getMM_Contract();
			set(addl4, fieldNo6, valueNo7, subNo8, get(cont5, component_MM_Contract_16_cl._MoneyMarket_NextIntAmount, 0, 0));
			_l(2639);
			set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
			_l(2640);
			set(_FINAL_216, "");
			_l(2641, 180);
			_Sys_PostGlobus = lbl_POPULATE_34E();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2642);
			jVar cont6 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_or(get(cont6, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0), get(_PAYMNT_ACCT, 5L, 0, 0)))) {
				_l(2643);
				jVar cont7 = _CONT_REC;
				getMM_Contract();
				if (boolVal(get(cont7, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0))) {
					_l(2644);
					jVar finalVal8 = _FINAL_216;
					jVar cont9 = _CONT_REC;
					getMM_Contract();
					set(finalVal8, get(cont9, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0));
				} else {
					_l(2645);
					_l(2646);
					set(_FINAL_216, get(_PAYMNT_ACCT, 5L, 0, 0));
				}
				_l(2647);
			}
			_l(2648);
			_l(2650);
			jVar cont7 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_equal(get(cont7, component_MM_Contract_16_cl._MoneyMarket_Capitalisation, 0, 0), "Y"))) {
				_l(2651);
				jVar finalVal8 = _FINAL_216;
				jVar finalVal9 = _FINAL_216;
				jVar cont10 = _CONT_REC;
				getMM_Contract();
				set(finalVal8, op_add(finalVal9, get(cont10, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0)));
			}
			_l(2652);
			_l(2653);
			if (boolVal(op_and(op_ne(get(_ADDITIONAL, 141L, 0, 0), "L"), op_gt(_FINAL_216, 0L)))) {
				_l(2654);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "N");
			}
			_l(2655);
			_l(2656);
			if (boolVal(op_and(op_and(op_equal(get(_ADDITIONAL, 141L, 0, 0), "L"), op_lt(_FINAL_216, 0L)), _FINAL_216))) {
				_l(2657);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "N");
			}
			_l(2658);
			_l(2659);
			jVar addl8 = _ADDITIONAL;
			Integer fieldNo9 = 215;
			Integer valueNo10 = 0;
			Integer subNo11 = 0;
			jVar cont9 = _CONT_REC;
			getMM_Contract();
			set(addl8, fieldNo9, valueNo10, subNo11, get(cont9, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2660);
			if (boolVal(_FINAL_216)) {
				_l(2661);
				set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), ABS(_FINAL_216));
			}
			_l(2662);
		}
		_l(2663);
		_l(2666);
		// SETT: 213 total interest, 214 "N" for loans, 216 principal plus total interest; a zero
		// 216 clears 214.
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "SETT"))) {
			_l(2667);
			jVar addl2 = _ADDITIONAL;
			Integer fieldNo3 = 212;
			Integer valueNo4 = 0;
			Integer subNo5 = 0;
			jVar cont3 = _CONT_REC;
			getMM_Contract();
			set(addl2, fieldNo3, valueNo4, subNo5, get(cont3, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2668);
			jVar addl4 = _ADDITIONAL;
			Integer fieldNo6 = 213;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont5 = _CONT_REC;
			getMM_Contract();
			set(addl4, fieldNo6, valueNo7, subNo8, get(cont5, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0));
			_l(2670);
			if (boolVal(op_equal(get(_ADDITIONAL, 141L, 0, 0), "L"))) {
				_l(2671);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "N");
			} else {
				_l(2672);
				_l(2673);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(2674);
			_l(2675);
			jVar addl6 = _ADDITIONAL;
			Integer fieldNo9 = 215;
			Integer valueNo10 = 0;
			Integer subNo11 = 0;
			jVar cont7 = _CONT_REC;
			getMM_Contract();
			set(addl6, fieldNo9, valueNo10, subNo11, get(cont7, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2676);
			jVar addl8 = _ADDITIONAL;
			Integer fieldNo12 = 216;
			Integer valueNo13 = 0;
			Integer subNo14 = 0;
			jVar cont9 = _CONT_REC;
			getMM_Contract();
			jVar principal10 = get(cont9, component_MM_Contract_16_cl._MoneyMarket_Principal, 0, 0);
			jVar cont11 = _CONT_REC;
			getMM_Contract();
			set(addl8, fieldNo12, valueNo13, subNo14, op_add(principal10, get(cont11, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0)));
			_l(2678);
			if (boolVal(op_equal(get(_ADDITIONAL, 216L, 0, 0), 0L))) {
				_l(2679);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(2680);
			_l(2681, 180);
			_Sys_PostGlobus = lbl_POPULATE_34E();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(2682);
		_l(2687);
		// CINT: deferred interest, or a new interest rate entered, blanks 211 to 214 and sets 216
		// to 0; otherwise currency and total interest go to 212 and 213.
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "CINT"))) {
			_l(2688);
			jVar cont2 = _CONT_REC;
			getMM_Contract();
			long isDeferred = op_equal(get(cont2, component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest, 0, 0), "D") ? 1L : 0L;
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			getMM_Contract();
			if (boolVal(op_or(isDeferred, op_ne(eb_SystemTables.getRNew(Integer.valueOf(component_MM_Contract_16_cl._MoneyMarket_NewInterestRate)), "")))) {
				_l(2689);
				set(_ADDITIONAL, Integer.valueOf(212), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2690);
				set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2691);
				set(_ADDITIONAL, Integer.valueOf(211), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2692);
				set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
				_l(2693);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				_l(2694);
				_l(2695);
				jVar addl3 = _ADDITIONAL;
				Integer fieldNo3 = 212;
				Integer valueNo4 = 0;
				Integer subNo5 = 0;
				jVar cont4 = _CONT_REC;
				getMM_Contract();
				set(addl3, fieldNo3, valueNo4, subNo5, get(cont4, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
				_l(2696);
				jVar addl5 = _ADDITIONAL;
				Integer fieldNo6 = 213;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont6 = _CONT_REC;
				getMM_Contract();
				set(addl5, fieldNo6, valueNo7, subNo8, get(cont6, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0));
			}
			_l(2697);
		}
		_l(2698);
		_l(2700);
		// MATU: 216 is principal plus total interest plus any increase; the increase is also added
		// to field 50, which 107 repeats. Loans get 214 "N" when 216 is not zero.
		if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "MATU"))) {
			_l(2701);
			jVar addl2 = _ADDITIONAL;
			Integer fieldNo3 = 215;
			Integer valueNo4 = 0;
			Integer subNo5 = 0;
			jVar cont3 = _CONT_REC;
			getMM_Contract();
			set(addl2, fieldNo3, valueNo4, subNo5, get(cont3, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2702);
			jVar addl4 = _ADDITIONAL;
			Integer fieldNo6 = 213;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont5 = _CONT_REC;
			getMM_Contract();
			set(addl4, fieldNo6, valueNo7, subNo8, get(cont5, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0));
			_l(2703);
			jVar addl6 = _ADDITIONAL;
			Integer fieldNo9 = 212;
			Integer valueNo10 = 0;
			Integer subNo11 = 0;
			jVar cont7 = _CONT_REC;
			getMM_Contract();
			set(addl6, fieldNo9, valueNo10, subNo11, get(cont7, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2704);
			jVar addl8 = _ADDITIONAL;
			Integer fieldNo12 = 216;
			Integer valueNo13 = 0;
			Integer subNo14 = 0;
			jVar cont9 = _CONT_REC;
			getMM_Contract();
			jVar principal10 = get(cont9, component_MM_Contract_16_cl._MoneyMarket_Principal, 0, 0);
			jVar cont11 = _CONT_REC;
			getMM_Contract();
			set(addl8, fieldNo12, valueNo13, subNo14, op_add(principal10, get(cont11, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0)));
			_l(2705);
			jVar cont12 = _CONT_REC;
			getMM_Contract();
			if (boolVal(get(cont12, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0))) {
				_l(2706);
				jVar addl13 = _ADDITIONAL;
				Integer fieldNo15 = 216;
				Integer valueNo16 = 0;
				Integer subNo17 = 0;
				jVar current216 = get(_ADDITIONAL, 216L, 0, 0);
				jVar cont15 = _CONT_REC;
				getMM_Contract();
				set(addl13, fieldNo15, valueNo16, subNo17, op_add(current216, get(cont15, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0)));
				_l(2707);
				jVar addl16 = _ADDITIONAL;
				Integer fieldNo18 = 50;
				Integer valueNo19 = 0;
				Integer subNo20 = 0;
				jVar cont17 = _CONT_REC;
				getMM_Contract();
				jVar principal18 = get(cont17, component_MM_Contract_16_cl._MoneyMarket_Principal, 0, 0);
				jVar cont19 = _CONT_REC;
				getMM_Contract();
				set(addl16, fieldNo18, valueNo19, subNo20, op_add(principal18, get(cont19, component_MM_Contract_16_cl._MoneyMarket_PrinIncrease, 0, 0)));
				_l(2708);
				set(_ADDITIONAL, Integer.valueOf(107), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 50L, 0, 0));
			}
			_l(2709);
			_l(2710);
			if (boolVal(op_equal(get(_ADDITIONAL, 141L, 0, 0), "L"))) {
				_l(2711);
				if (boolVal(op_ne(get(_ADDITIONAL, 216L, 0, 0), 0L))) {
					_l(2712);
					set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "N");
				}
				_l(2713);
			} else {
				_l(2714);
				_l(2715);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
			}
			_l(2716);
			_l(2717, 180);
			_Sys_PostGlobus = lbl_POPULATE_34E();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(2718);
		_l(2724);
		// Field 146 is "::" followed by the interest basis; 148 starts empty.
		jVar addl2 = _ADDITIONAL;
		Integer fieldNo3 = 146;
		Integer valueNo4 = 0;
		Integer subNo5 = 0;
		jVar cont3 = _CONT_REC;
		getMM_Contract();
		set(addl2, fieldNo3, valueNo4, subNo5, op_cat("::", get(cont3, component_MM_Contract_16_cl._MoneyMarket_InterestBasis, 0, 0)));
		_l(2725);
		set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2727);
		jVar cont4 = _CONT_REC;
		getMM_Contract();
		// Maturity below 1000: 143 is the interest due date and 147 its Cfq result, with COMI
		// saved and restored around the call.
		if (boolVal(op_lt(get(cont4, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, 0, 0), 1000L))) {
			_l(2729);
			jVar addl5 = _ADDITIONAL;
			Integer fieldNo6 = 143;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont6 = _CONT_REC;
			getMM_Contract();
			set(addl5, fieldNo6, valueNo7, subNo8, fGet(get(cont6, component_MM_Contract_16_cl._MoneyMarket_IntDueDate, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			_l(2730);
			set(_SAVED_COMI, getEB_SystemTables().getComi());
			_l(2731);
			component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
			jVar cont8 = _CONT_REC;
			getMM_Contract();
			eb_SystemTables.setComi(get(cont8, component_MM_Contract_16_cl._MoneyMarket_IntDueDate, 0, 0));
			_l(2732);
			getEB_API().Cfq();
			_l(2733);
			set(_ADDITIONAL, Integer.valueOf(147), Integer.valueOf(0), Integer.valueOf(0), fGet(getEB_SystemTables().getComi(), Integer.valueOf(1), Integer.valueOf(8)));
			_l(2734);
			getEB_SystemTables().setComi(_SAVED_COMI);
		} else {
			_l(2735);
			_l(2736);
			// Otherwise 143 is the schedule date when a CONF message's schedule matches the period
			// end, else the maturity date. Except for SETT, 147 copies 143, or the period end for
			// 107x codes.
			long isConfirm = op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF") ? 1L : 0L;
			jVar cont5 = _CONT_REC;
			getMM_Contract();
			CharArray array = fGet(get(cont5, component_MM_Contract_16_cl._MoneyMarket_IntSchedule, 0, 0), 1, 8);
			jVar cont6 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_and(isConfirm, op_equal(array, fGet(get(cont6, component_MM_Contract_16_cl._MoneyMarket_IntPeriodEnd, 0, 0), Integer.valueOf(1), Integer.valueOf(8)))))) {
				_l(2737);
				jVar addl7 = _ADDITIONAL;
				Integer fieldNo6 = 143;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont8 = _CONT_REC;
				getMM_Contract();
				set(addl7, fieldNo6, valueNo7, subNo8, fGet(get(cont8, component_MM_Contract_16_cl._MoneyMarket_IntSchedule, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
			} else {
				_l(2738);
				_l(2739);
				jVar addl7 = _ADDITIONAL;
				Integer fieldNo6 = 143;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont8 = _CONT_REC;
				getMM_Contract();
				set(addl7, fieldNo6, valueNo7, subNo8, get(cont8, component_MM_Contract_16_cl._MoneyMarket_MaturityDate, 0, 0));
			}
			_l(2740);
			_l(2741);
			if (boolVal(op_ne(get(_ADDITIONAL, 132L, 0, 0), "SETT"))) {
				_l(2742);
				set(_ADDITIONAL, Integer.valueOf(147), Integer.valueOf(0), Integer.valueOf(0), get(_ADDITIONAL, 143L, 0, 0));
				_l(2743);
				if (boolVal(op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 107L))) {
					_l(2744);
					jVar addl7 = _ADDITIONAL;
					Integer fieldNo6 = 147;
					Integer valueNo7 = 0;
					Integer subNo8 = 0;
					jVar cont8 = _CONT_REC;
					getMM_Contract();
					set(addl7, fieldNo6, valueNo7, subNo8, get(cont8, component_MM_Contract_16_cl._MoneyMarket_IntPeriodEnd, 0, 0));
				}
				_l(2745);
			}
			_l(2746);
		}
		_l(2747);
		_l(2749);
		// An early settlement (1050) sent as MATU drops 143.
		if (boolVal(op_and(op_equal(_ACTIVITY_NUMBER, 1050L), op_equal(get(_ADDITIONAL, 132L, 0, 0), "MATU")))) {
			_l(2750);
			set(_ADDITIONAL, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(2751);
		_l(2755);
		// A date in 143 with no amount in 213 gets the currency and total interest there.
		if (boolVal(op_and(get(_ADDITIONAL, 143L, 0, 0), op_equal(get(_ADDITIONAL, 213L, 0, 0), "")))) {
			_l(2756);
			jVar addl5 = _ADDITIONAL;
			Integer fieldNo6 = 212;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont6 = _CONT_REC;
			getMM_Contract();
			set(addl5, fieldNo6, valueNo7, subNo8, get(cont6, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			_l(2757);
			jVar addl7 = _ADDITIONAL;
			Integer fieldNo9 = 213;
			Integer valueNo10 = 0;
			Integer subNo11 = 0;
			jVar cont8 = _CONT_REC;
			getMM_Contract();
			set(addl7, fieldNo9, valueNo10, subNo11, get(cont8, component_MM_Contract_16_cl._MoneyMarket_TotInterestAmt, 0, 0));
		}
		_l(2758);
		_l(2760);
		// Field 143 is also dropped for CINT with deferred interest and for any 104x code; a 1021
		// call-notice AMND/CONF drops 143 and 211 to 213.
		long isCint = op_equal(get(_ADDITIONAL, 132L, 0, 0), "CINT") ? 1L : 0L;
		jVar cont5 = _CONT_REC;
		getMM_Contract();
		if (boolVal(op_or(op_and(isCint, op_equal(get(cont5, component_MM_Contract_16_cl._MoneyMarket_LiqDeferInterest, 0, 0), "D")), op_equal(fGet(_ACTIVITY_NUMBER, Integer.valueOf(1), Integer.valueOf(3)), 104L)))) {
			_l(2761);
			set(_ADDITIONAL, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(2762);
		_l(2764);
		if (boolVal(op_and(op_and(op_and(op_equal(_ACTIVITY_NUMBER, 1021L), _CALL_NOTICE), op_equal(get(_ADDITIONAL, 131L, 0, 0), "AMND")), op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF")))) {
			_l(2765);
			set(_ADDITIONAL, Integer.valueOf(143), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(2766);
			set(_ADDITIONAL, Integer.valueOf(211), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(2767);
			set(_ADDITIONAL, Integer.valueOf(212), Integer.valueOf(0), Integer.valueOf(0), "");
			_l(2768);
			set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), "");
		}
		_l(2769);
		_l(2771);
		jVar cont6 = _CONT_REC;
		getMM_Contract();
		if (boolVal(get(cont6, component_MM_Contract_16_cl._MoneyMarket_IntDueDate, 0, 0))) {
			_l(2772);
			jVar intFreq = _INT_FREQ;
			jVar cont8 = _CONT_REC;
			getMM_Contract();
			set(intFreq, get(cont8, component_MM_Contract_16_cl._MoneyMarket_IntDueDate, 0, 0));
			_l(2773);
			// Example: D or B gives "D001"; W with character 13 "2" gives 14, padded to "014", so
			// "D014"; T gives "D014"; M with "03" gives "M003". Weekly counts of 999 or more are
			// capped at "999".
			if (boolVal(op_or(op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "D"), op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "B")))) {
				_l(2774);
				_l(2775);
				set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), "D001");
			} else if (boolVal(op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "W"))) {
				_l(2776);
				_l(2777);
				set(_Y_NO_DAYS, op_mult(fGet(_INT_FREQ, Integer.valueOf(13), Integer.valueOf(1)), 7L));
				_l(2778);
				if (boolVal(op_lt(_Y_NO_DAYS, 999L))) {
					_l(2779);
					set(_Y_NO_DAYS, FMT(_Y_NO_DAYS, "3'0'R"));
				} else {
					_l(2780);
					_l(2781);
					set(_Y_NO_DAYS, "999");
				}
				_l(2782);
				_l(2783);
				set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), op_cat("D", _Y_NO_DAYS));
			} else if (boolVal(op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "T"))) {
				_l(2784);
				_l(2785);
				set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), "D014");
			} else if (boolVal(op_equal(fGet(_INT_FREQ, Integer.valueOf(9), Integer.valueOf(1)), "M"))) {
				_l(2786);
				_l(2787);
				set(_ADDITIONAL, Integer.valueOf(148), Integer.valueOf(0), Integer.valueOf(0), op_cat("M0", fGet(_INT_FREQ, Integer.valueOf(10), Integer.valueOf(2))));
			}
			_l(2788);
		}
		_l(2789);
		_l(2792);
		set(_ADDITIONAL, Integer.valueOf(145), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2793);
		// A negative rate in field 58 sets 145 to "N".
		if (boolVal(op_lt(get(_ADDITIONAL, 58L, 0, 0), 0L))) {
			_l(2794);
			set(_ADDITIONAL, Integer.valueOf(145), Integer.valueOf(0), Integer.valueOf(0), "N");
		}
		_l(2795);
		// Field 213 is formatted for the interest currency after every case above has run.
		_l(2797);
		set(_YTEMP_AMT, get(_ADDITIONAL, 213L, 0, 0));
		_l(2798);
		getEB_Foundation().ScFormatCcyAmt(_INT_CCY, _YTEMP_AMT);
		_l(2799);
		set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), _YTEMP_AMT);
		_l(2801);
		set(_ADDITIONAL, Integer.valueOf(150), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2802);
		set(_ADDITIONAL, Integer.valueOf(160), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2805);
		// Call notice: 220 takes the notice days. SETT clears 50 and 221, other codes put the
		// currency in 221. CONF clears 214 to 216, others put the currency in 215. Without call
		// notice, 221 always gets the currency.
		if (boolVal(_CALL_NOTICE)) {
			_l(2806);
			set(_ADDITIONAL, Integer.valueOf(220), Integer.valueOf(0), Integer.valueOf(0), _DAYS_CALL_NOTICE);
			_l(2807);
			if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "SETT"))) {
				_l(2808);
				set(_ADDITIONAL, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2809);
				set(_ADDITIONAL, Integer.valueOf(221), Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				_l(2810);
				_l(2811);
				jVar addl9 = _ADDITIONAL;
				Integer fieldNo6 = 221;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont10 = _CONT_REC;
				getMM_Contract();
				set(addl9, fieldNo6, valueNo7, subNo8, get(cont10, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			}
			_l(2812);
			_l(2814);
			if (boolVal(op_equal(get(_ADDITIONAL, 132L, 0, 0), "CONF"))) {
				_l(2815);
				set(_ADDITIONAL, Integer.valueOf(214), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2816);
				set(_ADDITIONAL, Integer.valueOf(215), Integer.valueOf(0), Integer.valueOf(0), "");
				_l(2817);
				set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), "");
			} else {
				_l(2818);
				_l(2819);
				jVar addl9 = _ADDITIONAL;
				Integer fieldNo6 = 215;
				Integer valueNo7 = 0;
				Integer subNo8 = 0;
				jVar cont10 = _CONT_REC;
				getMM_Contract();
				set(addl9, fieldNo6, valueNo7, subNo8, get(cont10, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
			}
			_l(2820);
		} else {
			_l(2821);
			_l(2822);
			jVar addl9 = _ADDITIONAL;
			Integer fieldNo6 = 221;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont10 = _CONT_REC;
			getMM_Contract();
			set(addl9, fieldNo6, valueNo7, subNo8, get(cont10, component_MM_Contract_16_cl._MoneyMarket_Currency, 0, 0));
		}
		_l(2823);
		_l(2825);
		// Amounts in 50, 213 and 216 with no fraction end with the dot: "1000000.00" and "1000000"
		// both become "1000000.".
		if (boolVal(op_ne(get(_ADDITIONAL, 50L, 0, 0), ""))) {
			_l(2826);
			if (boolVal(op_equal(INT(FIELD(get(_ADDITIONAL, 50L, 0, 0), ".", Integer.valueOf(2))), 0L))) {
				_l(2827);
				set(_ADDITIONAL, Integer.valueOf(50), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(get(_ADDITIONAL, 50L, 0, 0), ".", Integer.valueOf(1)), "."));
			}
			_l(2828);
		}
		_l(2829);
		_l(2830);
		if (boolVal(op_ne(get(_ADDITIONAL, 213L, 0, 0), ""))) {
			_l(2831);
			if (boolVal(op_equal(INT(FIELD(get(_ADDITIONAL, 213L, 0, 0), ".", Integer.valueOf(2))), 0L))) {
				_l(2832);
				set(_ADDITIONAL, Integer.valueOf(213), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(get(_ADDITIONAL, 213L, 0, 0), ".", Integer.valueOf(1)), "."));
			}
			_l(2833);
		}
		_l(2834);
		_l(2835);
		if (boolVal(op_ne(get(_ADDITIONAL, 216L, 0, 0), ""))) {
			_l(2836);
			if (boolVal(op_equal(INT(FIELD(get(_ADDITIONAL, 216L, 0, 0), ".", Integer.valueOf(2))), 0L))) {
				_l(2837);
				set(_ADDITIONAL, Integer.valueOf(216), Integer.valueOf(0), Integer.valueOf(0), op_cat(FIELD(get(_ADDITIONAL, 216L, 0, 0), ".", Integer.valueOf(1)), "."));
			}
			_l(2838);
		}
		_l(2839);
		// Field 150 is "L", and 153 to 155 are reset before the principal party lookup.
		_l(2844);
		set(_ADDITIONAL, Integer.valueOf(150), Integer.valueOf(0), Integer.valueOf(0), "L");
		_l(2845);
		set(_ADDITIONAL, Integer.valueOf(153), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2846);
		set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2847);
		set(_ADDITIONAL, Integer.valueOf(155), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2851);
		// Principal beneficiary banks feed GET.ACCT.WITH, and the intermediary bank it finds goes
		// to 153.
		jVar bankOne9 = _BB1;
		jVar cont10 = _CONT_REC;
		getMM_Contract();
		set(bankOne9, get(cont10, component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne, 0, 0));
		_l(2852);
		jVar bankTwo12 = _BB2;
		jVar cont13 = _CONT_REC;
		getMM_Contract();
		set(bankTwo12, get(cont13, component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo, 0, 0));
		_l(2853);
		jVar bankAddr15 = _BBADD;
		jVar cont16 = _CONT_REC;
		getMM_Contract();
		set(bankAddr15, get(cont16, component_MM_Contract_16_cl._MoneyMarket_PrinAddress, 0, 0));
		_l(2854, 180);
		_Sys_PostGlobus = lbl_GET_ACCT_WITH();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2855);
		set(_ADDITIONAL, Integer.valueOf(153), Integer.valueOf(0), Integer.valueOf(0), _INTD_BANK);
		_l(2861);
		// Deposits pay from the principal liquidation account and receive on the drawdown account;
		// loans the reverse.
		if (boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
			_l(2862);
			jVar payAcct18 = _PAY_ACCT;
			jVar cont19 = _CONT_REC;
			getMM_Contract();
			set(payAcct18, get(cont19, component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0));
			_l(2863);
			jVar recAcct21 = _REC_ACCT;
			jVar cont22 = _CONT_REC;
			getMM_Contract();
			set(recAcct21, get(cont22, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, 0, 0));
		} else {
			_l(2864);
			_l(2865);
			jVar payAcct18 = _PAY_ACCT;
			jVar cont19 = _CONT_REC;
			getMM_Contract();
			set(payAcct18, get(cont19, component_MM_Contract_16_cl._MoneyMarket_DrawdownAccount, 0, 0));
			_l(2866);
			jVar recAcct21 = _REC_ACCT;
			jVar cont22 = _CONT_REC;
			getMM_Contract();
			set(recAcct21, get(cont22, component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0));
		}
		_l(2867);
		_l(2869);
		set(_CHECK_ACCT, _PAY_ACCT);
		_l(2870);
		set(_CHECK_CUST_ID, "");
		_l(2871, 180);
		// GET.CHECK.CUST.ID finds the paying account's customer and type; a non-numeric customer
		// id is then shown as UNKNOWN.
		_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2872);
		if (boolVal(NOT(Long.valueOf(NUM(_CHECK_CUST_ID))))) {
			_l(2873);
			set(_CHECK_CUST_ID, "UNKNOWN");
		}
		_l(2874);
		_l(2876);
		// With an account-with party or a nostro paying account, 154 is that party or the
		// customer, 167 and 168 the customer and its external account, and 156 the beneficiary
		// principal account. Otherwise 154 is the customer for an account id from 1 to 9, else the
		// company id.
		if (boolVal(op_or(_ACCT_WITH, op_equal(_ACCT_TYPE, "NOSTRO")))) {
			_l(2877);
			_l(2878);
			if (boolVal(_ACCT_WITH)) {
				_l(2879);
				set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH);
			} else {
				_l(2880);
				_l(2881);
				set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			}
			_l(2882);
			_l(2883);
			set(_EXT_ACCT_NO, "");
			_l(2884);
			getEB_API().GetExtAccNo(_CHECK_CUST_ID, _PAY_ACCT, _EXT_ACCT_NO);
			_l(2885);
			set(_ADDITIONAL, Integer.valueOf(168), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACCT_NO);
			_l(2886);
			set(_ADDITIONAL, Integer.valueOf(167), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			_l(2887);
			jVar addl20 = _ADDITIONAL;
			Integer fieldNo6 = 156;
			Integer valueNo7 = 0;
			Integer subNo8 = 0;
			jVar cont21 = _CONT_REC;
			getMM_Contract();
			set(addl20, fieldNo6, valueNo7, subNo8, get(cont21, component_MM_Contract_16_cl._MoneyMarket_BenefPrinAcct, 0, 0));
		} else {
			_l(2888);
			_l(2889);
			if (boolVal(op_and(op_ge(_PAY_ACCT, 1L), op_le(_PAY_ACCT, 9L)))) {
				_l(2890);
				set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			} else {
				_l(2891);
				_l(2892);
				set(_ADDITIONAL, Integer.valueOf(154), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			}
			_l(2893);
		}
		_l(2894);
		_l(2901);
		set(_ADDITIONAL, Integer.valueOf(160), Integer.valueOf(0), Integer.valueOf(0), "L");
		_l(2906);
		jVar addl19 = _ADDITIONAL;
		Integer fieldNo6 = 164;
		Integer valueNo7 = 0;
		Integer subNo8 = 0;
		jVar cont20 = _CONT_REC;
		getMM_Contract();
		set(addl19, fieldNo6, valueNo7, subNo8, get(cont20, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0));
		_l(2907);
		set(_CHECK_ACCT, _REC_ACCT);
		_l(2908);
		set(_CHECK_CUST_ID, "");
		_l(2909, 180);
		_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(2910);
		// A nostro receiving account of another customer replaces 164 with that customer, adds its
		// external account in 165 and looks up the agent; a different correspondent customer fills
		// 181 and 182.
		if (boolVal(op_equal(_ACCT_TYPE, "NOSTRO"))) {
			_l(2911);
			jVar checkCustId22 = _CHECK_CUST_ID;
			jVar cont23 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_ne(checkCustId22, get(cont23, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0)))) {
				_l(2912);
				set(_ADDITIONAL, Integer.valueOf(164), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
				_l(2913);
				set(_EXT_ACCT_NO, "");
				_l(2914);
				getEB_API().GetExtAccNo(_CHECK_CUST_ID, _REC_ACCT, _EXT_ACCT_NO);
				_l(2915);
				set(_ADDITIONAL, Integer.valueOf(165), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACCT_NO);
				_l(2916, 180);
				_Sys_PostGlobus = lbl_GET_INTERM_DETAILS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(2917);
				if (boolVal(op_ne(_InCust, _CbCust))) {
					_l(2918);
					set(_ADDITIONAL, Integer.valueOf(181), Integer.valueOf(0), Integer.valueOf(0), _CbCust);
					_l(2919);
					set(_ADDITIONAL, Integer.valueOf(182), Integer.valueOf(0), Integer.valueOf(0), _CbAcct);
				}
				_l(2920);
			}
			_l(2922);
		} else {
			_l(2923);
			_l(2924);
			// Non-nostro: 164 is the company id when the customer id is numeric, else UNKNOWN.
			if (boolVal(NUM(_CHECK_CUST_ID))) {
				_l(2925);
				set(_ADDITIONAL, Integer.valueOf(164), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			} else {
				_l(2926);
				_l(2927);
				set(_ADDITIONAL, Integer.valueOf(164), Integer.valueOf(0), Integer.valueOf(0), "UNKNOWN");
			}
			_l(2928);
		}
		_l(2929);
		_l(2939);
		set(_SEQEF_REQ, "");
		_l(2940);
		jVar cont22 = _CONT_REC;
		getMM_Contract();
		jVar prinLiqAcct23 = get(cont22, component_MM_Contract_16_cl._MoneyMarket_PrinLiqAcct, 0, 0);
		jVar cont24 = _CONT_REC;
		getMM_Contract();
		if (boolVal(op_ne(prinLiqAcct23, get(cont24, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0)))) {
			_l(2941);
			_l(2942);
			set(_SEQEF_REQ, 1L);
		} else if (boolVal(op_equal(_L_OR_D, "LOAN"))) {
			_l(2943);
			_l(2944);
		} else {
			jVar cont25 = _CONT_REC;
			getMM_Contract();
			jVar prinBenBankOne26 = get(cont25, component_MM_Contract_16_cl._MoneyMarket_PrinBenBankOne, 0, 0);
			jVar cont27 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_ne(prinBenBankOne26, get(cont27, component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne, 0, 0)))) {
				_l(2945);
				_l(2946);
				set(_SEQEF_REQ, 1L);
			} else {
				jVar cont28 = _CONT_REC;
				getMM_Contract();
				jVar prinBenBankTwo29 = get(cont28, component_MM_Contract_16_cl._MoneyMarket_PrinBenBankTwo, 0, 0);
				jVar cont30 = _CONT_REC;
				getMM_Contract();
				if (boolVal(op_ne(prinBenBankTwo29, get(cont30, component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo, 0, 0)))) {
					_l(2947);
					_l(2948);
					set(_SEQEF_REQ, 1L);
				} else {
					jVar cont31 = _CONT_REC;
					getMM_Contract();
					jVar prinAddress32 = get(cont31, component_MM_Contract_16_cl._MoneyMarket_PrinAddress, 0, 0);
					jVar cont33 = _CONT_REC;
					getMM_Contract();
					if (boolVal(op_ne(prinAddress32, get(cont33, component_MM_Contract_16_cl._MoneyMarket_IntAddress, 0, 0)))) {
						_l(2949);
						_l(2950);
						set(_SEQEF_REQ, 1L);
					}
				}
			}
		}
		_l(2951);
		_l(2955);
		set(_ADDITIONAL, Integer.valueOf(170), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2956);
		set(_ADDITIONAL, Integer.valueOf(180), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(2958);
		// Interest settlement block: the interest liquidation account is checked first. Deposits
		// then go through CHECK.SEQ.E.F.DEP, while loans fill 180 "L", 171 and 172 and, for a
		// nostro of another customer, 174 and 175.
		if (boolVal(_SEQEF_REQ)) {
			_l(2960);
			jVar checkAcct25 = _CHECK_ACCT;
			jVar cont26 = _CONT_REC;
			getMM_Contract();
			set(checkAcct25, get(cont26, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0));
			_l(2961);
			set(_CHECK_CUST_ID, "");
			_l(2962, 180);
			_Sys_PostGlobus = lbl_GET_CHECK_CUST_ID();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(2965);
			if (boolVal(op_equal(_L_OR_D, "DEPOSIT"))) {
				_l(2966, 180);
				_Sys_PostGlobus = lbl_CHECK_SEQ_E_F_DEP();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			} else {
				_l(2967);
				_l(2976);
				set(_ADDITIONAL, Integer.valueOf(180), Integer.valueOf(0), Integer.valueOf(0), "L");
				_l(2979);
				jVar bankOne28 = _BB1;
				jVar cont29 = _CONT_REC;
				getMM_Contract();
				set(bankOne28, get(cont29, component_MM_Contract_16_cl._MoneyMarket_IntBenBankOne, 0, 0));
				_l(2980);
				jVar bankTwo31 = _BB2;
				jVar cont32 = _CONT_REC;
				getMM_Contract();
				set(bankTwo31, get(cont32, component_MM_Contract_16_cl._MoneyMarket_IntBenBankTwo, 0, 0));
				_l(2981);
				jVar bankAddr34 = _BBADD;
				jVar cont35 = _CONT_REC;
				getMM_Contract();
				set(bankAddr34, get(cont35, component_MM_Contract_16_cl._MoneyMarket_IntAddress, 0, 0));
				_l(2982, 180);
				_Sys_PostGlobus = lbl_GET_ACCT_WITH();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
				_l(2983);
				set(_EXT_ACCT_NO, "");
				_l(2984);
				component_EB_API_9_cl eb_API = getEB_API();
				jVar intAccountCust37 = _INT_ACCOUNT_CUST;
				jVar cont38 = _CONT_REC;
				getMM_Contract();
				eb_API.GetExtAccNo(intAccountCust37, get(cont38, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), _EXT_ACCT_NO);
				_l(2986);
				if (boolVal(op_or(_ACCT_WITH, op_equal(_ACCT_TYPE, "NOSTRO")))) {
					_l(2987);
					_l(2988);
					if (boolVal(_ACCT_WITH)) {
						_l(2989);
						set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH);
					} else {
						_l(2990);
						_l(2991);
						set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
					}
					_l(2992);
					_l(2993);
					set(_EXT_ACCT_NO, "");
					_l(2994);
					component_EB_API_9_cl ddApi = getEB_API();
					jVar ddAccountCust40 = _DD_ACCOUNT_CUST;
					jVar cont41 = _CONT_REC;
					getMM_Contract();
					ddApi.GetExtAccNo(ddAccountCust40, get(cont41, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), _EXT_ACCT_NO);
					_l(2995);
					set(_ADDITIONAL, Integer.valueOf(172), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACCT_NO);
				} else {
					_l(2996);
					_l(2997);
					jVar cont40 = _CONT_REC;
					getMM_Contract();
					long geOne = op_ge(get(cont40, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), 1L) ? 1L : 0L;
					jVar cont41 = _CONT_REC;
					getMM_Contract();
					if (boolVal(op_and(geOne, op_le(get(cont41, component_MM_Contract_16_cl._MoneyMarket_IntLiqAcct, 0, 0), 9L)))) {
						_l(2998);
						set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
					} else {
						_l(2999);
						_l(3000);
						set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
					}
					_l(3001);
				}
				_l(3002);
				_l(3006);
				jVar checkCustId40 = _CHECK_CUST_ID;
				jVar cont41 = _CONT_REC;
				getMM_Contract();
				if (boolVal(op_and(op_ne(checkCustId40, get(cont41, component_MM_Contract_16_cl._MoneyMarket_CustomerId, 0, 0)), op_equal(_ACCT_TYPE, "NOSTRO")))) {
					_l(3007, 180);
					_Sys_PostGlobus = lbl_GET_INTERM_DETAILS();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
					_l(3008);
					if (boolVal(op_ne(_InCust, _CbCust))) {
						_l(3009);
						set(_ADDITIONAL, Integer.valueOf(174), Integer.valueOf(0), Integer.valueOf(0), _CbCust);
						_l(3010);
						set(_ADDITIONAL, Integer.valueOf(175), Integer.valueOf(0), Integer.valueOf(0), _CbAcct);
					}
					_l(3011);
				}
				_l(3012);
			}
			_l(3016);
		}
		_l(3017);
		_l(3024);
		set(_ADDITIONAL, Integer.valueOf(200), Integer.valueOf(0), Integer.valueOf(0), "");
		_l(3025);
		if (boolVal(op_ne(get(_ADDITIONAL, 132L, 0, 0), "MATU"))) {
			_l(3027);
			jVar cont25 = _CONT_REC;
			getMM_Contract();
			if (boolVal(op_ne(get(cont25, component_MM_Contract_16_cl._MoneyMarket_BrokerCode, 0, 0), ""))) {
				_l(3028);
				set(_ADDITIONAL, Integer.valueOf(200), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
				_l(3029);
				jVar cont26 = _CONT_REC;
				getMM_Contract();
				if (boolVal(op_match(get(cont26, component_MM_Contract_16_cl._MoneyMarket_BrokerCode, 0, 0), "2A"))) {
					_l(3030);
					jVar addl27 = _ADDITIONAL;
					Integer fieldNo9 = 203;
					Integer valueNo10 = 0;
					Integer subNo11 = 0;
					jVar cont28 = _CONT_REC;
					getMM_Contract();
					set(addl27, fieldNo9, valueNo10, subNo11, op_cat("::", get(cont28, component_MM_Contract_16_cl._MoneyMarket_BrokerCode, 0, 0)));
				} else {
					_l(3031);
					_l(3032);
					set(_ADDITIONAL, Integer.valueOf(203), Integer.valueOf(0), Integer.valueOf(0), "::BR");
					_l(3033);
					jVar addl27 = _ADDITIONAL;
					Integer fieldNo9 = 202;
					Integer valueNo10 = 0;
					Integer subNo11 = 0;
					jVar cont28 = _CONT_REC;
					getMM_Contract();
					set(addl27, fieldNo9, valueNo10, subNo11, get(cont28, component_MM_Contract_16_cl._MoneyMarket_BrokerCode, 0, 0));
				}
				_l(3034);
			}
			_l(3035);
		}
		_l(3036);
		_l(3037);
		jVar addl25 = _ADDITIONAL;
		Integer fieldNo9 = 208;
		Integer valueNo10 = 0;
		Integer subNo11 = 0;
		jVar cont26 = _CONT_REC;
		getMM_Contract();
		set(addl25, fieldNo9, valueNo10, subNo11, get(cont26, component_MM_Contract_16_cl._MoneyMarket_BkToBkInfo, 0, 0));
		_l(3038);
		if (boolVal(op_ne(get(_ADDITIONAL, 208L, 0, 0), ""))) {
			_l(3039);
			set(_ADDITIONAL, Integer.valueOf(200), Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(1));
		}
		_l(3040);
		_l(3041, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Gets the customer id of the account in CHECK.ACCT, falling back to the company id.
	 * Marks the account type as NOSTRO when the account's limit reference says so.
	 */
	protected int lbl_GET_CHECK_CUST_ID()
	{
		_l(3048);
		set(_ACCT_TYPE,"");
		_l(3049);
		// A numeric id longer than one character is read from the account file. A single digit is
		// copied to ACC and gets the company id. Example: "7" gives the company id, "12345" that
		// account's customer. Non-numeric ids and accounts without a customer also fall back to
		// the company id.
		if (boolVal(NUM(_CHECK_ACCT)))
		{
			_l(3050);
			if (boolVal(op_gt(LEN(_CHECK_ACCT),1L)))
			{
				_l(3051);
				set(_YR_ACCT,"");
				_l(3052);
				set(_YR_ACCT,getAC_AccountOpening().Account_Read(_CHECK_ACCT, ""));
				_l(3054);
				set(_CHECK_CUST_ID, get(_YR_ACCT, getAC_AccountOpening()._Account_Customer, 0, 0));
				_l(3055);
				if (boolVal(op_equal(get(_YR_ACCT, getAC_AccountOpening()._Account_LimitRef, 0, 0),"NOSTRO")))
				{
					_l(3056);
					set(_ACCT_TYPE,"NOSTRO");
				}
				_l(3057);
			}
			else
			{
				_l(3058);
				_l(3059);
				set(_ACC,_CHECK_ACCT);
				_l(3061);
				set(_CHECK_CUST_ID, getEB_SystemTables().getIdCompany());
			}
			_l(3062);
		}
		_l(3063);
		_l(3065);
		if (boolVal(NOT(_CHECK_CUST_ID)))
		{
			_l(3066);
			set(_CHECK_CUST_ID,  getEB_SystemTables().getIdCompany());
		}
		_l(3067);
		_l(3069, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Sets additional field 211 to "N" or blank, depending on field 141 and the sign of field 213.
	 */
	protected int lbl_POPULATE_34E()
	{
		_l(3078);
		// Example: a loan with 213 at 1250 gives "N"; a loan with -1250 or 0 gives empty. A
		// deposit with -1250 gives "N"; with 0 or 1250, empty.
		if (boolVal(op_equal(get(_ADDITIONAL, 141L, 0, 0),"L")))
		{
			_l(3080);
			if (boolVal(op_gt(get(_ADDITIONAL, 213L, 0, 0),0L)))
			{
				_l(3081);
				set(_ADDITIONAL,Integer.valueOf(211),Integer.valueOf(0),Integer.valueOf(0),"N");
			}
			else
			{
				_l(3082);
				_l(3083);
				set(_ADDITIONAL,Integer.valueOf(211),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			_l(3084);
		}
		else
		{
			_l(3085);
			_l(3086);
			if (boolVal(op_ge(get(_ADDITIONAL, 213L, 0, 0),0L)))
			{
				_l(3087);
				set(_ADDITIONAL,Integer.valueOf(211),Integer.valueOf(0),Integer.valueOf(0),"");
			}
			else
			{
				_l(3088);
				_l(3089);
				set(_ADDITIONAL,Integer.valueOf(211),Integer.valueOf(0),Integer.valueOf(0),"N");
			}
			_l(3090);
		}
		_l(3091);
		_l(3092, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Calculate the interest amount.
	 * A rolled-over deal uses the next principal amount from the rollover date.
	 * For a confirmation whose interest schedule matches the interest period end, the period ends on the schedule date.
	 */
	protected int lbl_CALC_INT_AMT()
	{
		_l(3097);
		// Example: ROL.ADV 0 uses the principal from value date to maturity; ROL.ADV 1 uses next
		// principal from the rollover date. Both end at maturity unless the CONF schedule rule
		// below moves the end.
		if (boolVal(NOT(_ROL_ADV)))
		{
			_l(3098);
			set(_PRIN_AMOUNT, get(_CONT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0));
			_l(3099);
			set(_Y_INT_START_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
			_l(3100);
			set(_Y_INT_END_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
		}
		else
		{
			_l(3101);
			_l(3102);
			set(_PRIN_AMOUNT, get(_CONT_REC, getMM_Contract()._MoneyMarket_NextPrinAmount, 0, 0));
			_l(3103);
			set(_Y_INT_START_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_RolloverDate, 0, 0));
			_l(3104);
			set(_Y_INT_END_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
		}
		_l(3105);
		_l(3109);
		if (boolVal(op_and(op_equal(get(_ADDITIONAL, 132L, 0, 0),"CONF"),op_equal(fGet(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0),1,8),fGet(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntPeriodEnd, 0, 0),Integer.valueOf(1),Integer.valueOf(8))))))
		{
			_l(3110);
			set(_Y_INT_END_DATE,fGet(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntSchedule, 0, 0),Integer.valueOf(1),Integer.valueOf(8)));
		}
		_l(3111);
		_l(3112, 180);
		_Sys_PostGlobus = lbl_CALL_INT_CALC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		// INT.AMT is replaced only after CALL.INT.CALC returns -1.
		_l(3113);
		set(_INT_AMT,_ACTUAL_INT_AMT);
		_l(3115, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * ACTUAL.INT.AMT is returned from the interest calculation and formatted for the deal currency.
	 */
	protected int lbl_CALL_INT_CALC()
	{
		_l(3121);
		set(_ACTUAL_INT_AMT,"");
		_l(3122);
		// IntCalc reads the shared PRIN.AMOUNT, INTRATE, DCCY, start and end dates, BASIS and
		// REC.ID, so callers set them first; INTRATE comes from CONT.INT.RATE set in GET.INT.RATE.
		getMM_Interest().IntCalc(_PRIN_AMOUNT,_INTRATE,_DCCY,_Y_INT_START_DATE,_Y_INT_END_DATE,_BASIS,_REC_ID,"",_ACTUAL_INT_AMT,"",_CONT_REC,"","");
		_l(3124);
		getEB_Foundation().ScFormatCcyAmt(_DCCY,_ACTUAL_INT_AMT);
		_l(3126, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	
	/**
	 * Calculate total interest for the whole period, from value date to maturity date.
	 */
	protected int lbl_CALC_TOTAL_INT_AMT()
	{
		_l(3131);
		set(_PRIN_AMOUNT, get(_CONT_REC, getMM_Contract()._MoneyMarket_Principal, 0, 0));
		_l(3132);
		set(_Y_INT_START_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_ValueDate, 0, 0));
		_l(3133);
		set(_Y_INT_END_DATE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
		_l(3134, 180);
		// ACTUAL.INT.AMT is shared with CALC.INT.AMT, so the result is copied into TOTAL.INT.AMT
		// at once.
		_Sys_PostGlobus = lbl_CALL_INT_CALC();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(3135);
		set(_TOTAL_INT_AMT,_ACTUAL_INT_AMT);
		_l(3137, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Set up the additional fields for the SEQUENCE E OR F option.
	 */
	protected int lbl_CHECK_SEQ_E_F_DEP()
	{
		// Field 170 is "B", then the interest beneficiary banks go through GET.ACCT.WITH. An
		// account-with party or nostro fills 171, 174 (intermediary), 177, 178 and 172. Otherwise
		// 171 is the customer for an account from 1 to 9, else the company.
		_l(3143);
		set(_ADDITIONAL, Integer.valueOf(170), Integer.valueOf(0), Integer.valueOf(0), "B");
		_l(3147);
		set(_BB1, get(_CONT_REC, getMM_Contract()._MoneyMarket_IntBenBankOne, 0, 0));
		_l(3148);
		set(_BB2, get(_CONT_REC, getMM_Contract()._MoneyMarket_IntBenBankTwo, 0, 0));
		_l(3149);
		set(_BBADD, get(_CONT_REC, getMM_Contract()._MoneyMarket_IntAddress, 0, 0));
		_l(3150, 180);
		_Sys_PostGlobus = lbl_GET_ACCT_WITH();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(3151);
		set(_EXT_ACCT_NO,"");
		_l(3152);
		getEB_API().GetExtAccNo(_INT_ACCOUNT_CUST,get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0),_EXT_ACCT_NO);
		_l(3154);
		if (boolVal(op_or(_ACCT_WITH,op_equal(_ACCT_TYPE,"NOSTRO"))))
		{
			_l(3155);
			_l(3156);
			if (boolVal(_ACCT_WITH))
			{
				_l(3157);
				set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _ACCT_WITH);
				_l(3158);
				set(_ADDITIONAL, Integer.valueOf(174), Integer.valueOf(0), Integer.valueOf(0), _INTD_BANK);
			}
			else
			{
				_l(3159);
				_l(3160);
				set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			}
			_l(3161);
			_l(3162);
			set(_EXT_ACCT_NO,"");
			_l(3163);
			getEB_API().GetExtAccNo(_DD_ACCOUNT_CUST,_PAY_ACCT,_EXT_ACCT_NO);
			_l(3164);
			set(_ADDITIONAL, Integer.valueOf(178), Integer.valueOf(0), Integer.valueOf(0), _EXT_ACCT_NO);
			_l(3165);
			set(_ADDITIONAL, Integer.valueOf(177), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			_l(3166);
			set(_ADDITIONAL, Integer.valueOf(172), Integer.valueOf(0), Integer.valueOf(0), get(_CONT_REC, getMM_Contract()._MoneyMarket_BenIntAcct, 0, 0));
		}
		else
		{
			_l(3167);
			_l(3168);
			// A single-digit interest liquidation account uses the checked customer, anything else the company id
			if (boolVal(op_and(op_ge(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0),1L),op_le(get(_CONT_REC, getMM_Contract()._MoneyMarket_IntLiqAcct, 0, 0),9L))))
			{
				_l(3169);
				set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), _CHECK_CUST_ID);
			}
			else
			{
				_l(3170);
				_l(3171);
				set(_ADDITIONAL, Integer.valueOf(171), Integer.valueOf(0), Integer.valueOf(0), getEB_SystemTables().getIdCompany());
			}
			_l(3172);
		}
		_l(3173);
		_l(3176, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * Fatal error. Outside end of day, send the message to the screen;
	 * at end of day, write it to the exception log. Sets ERR.FLAG.
	 */
	protected int lbl_FATAL_ERROR()
	{
		_l(3182);
		// Online the message is printed at column 7, row 22, right-justified in 73 characters. At
		// end of day the error file is opened, the officer department looked up, and ExceptionLog
		// gets code, value, file, key and message; ERROR.VALUE is cleared afterwards.
		if (boolVal(NOT(_EOD_FLAG)))
		{
			_l(3183);
			PRINT(0,op_cat(positionScreenAt(7,22),getEscapeSequence(-4)).concat(positionScreenAt(Integer.valueOf(7),Integer.valueOf(22))).concat(FMT(_ERROR_MESSAGE,"73R")), false);
		}
		else
		{
			_l(3184);
			_l(3186);
			getEB_DataAccess().Opf(_ERROR_FILE, "");
			_l(3188);
			set(_ERROR_OFFICER_DEPT,"");
			_l(3189);
			getMM_Foundation().GetOfficerDept(_CONTRACT_NUMBER,_ERROR_OFFICER_DEPT);
			_l(3191);
			getEB_ErrorProcessing().ExceptionLog("U","MM","MM.FMT.ADDNAL.REC","MM.FMT.ADDNAL.REC",_ERROR_CODE,_ERROR_VALUE,_ERROR_FILE,_ERROR_KEY,"",_ERROR_MESSAGE,_ERROR_OFFICER_DEPT);
			_l(3193);
			set(_ERROR_VALUE,"");
		}
		_l(3194);
		// ERR.FLAG is set in both cases; this is what stops the calling labels.
		_l(3196);
		set(_ERR_FLAG,"1");
		_l(3198, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	
	/**
	 * A maturity date shorter than eight characters holds the days of call notice,
	 * so the deal is flagged as a call notice deal.
	 */
	protected int lbl_CHECK_CALL_NOTICE()
	{
		_l(3209);
		// Example: maturity "14" gives DAYS.CALL.NOTICE 14. An eight-character maturity falls back
		// to OrigMatDate; if that is also eight characters nothing is set, and the values main
		// cleared stay empty.
		if (boolVal(op_lt(LEN(get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0)),8L)))
		{
			_l(3216);
			_l(3217);
			set(_DAYS_CALL_NOTICE, get(_CONT_REC, getMM_Contract()._MoneyMarket_MaturityDate, 0, 0));
			_l(3218);
			set(_CALL_NOTICE,1L);
		}
		else
		{
			if (boolVal(op_lt(LEN(get(_CONT_REC, getMM_Contract()._MoneyMarket_OrigMatDate, 0, 0)),8L)))
			{
				_l(3222);
				_l(3223);
				set(_DAYS_CALL_NOTICE, get(_CONT_REC, getMM_Contract()._MoneyMarket_OrigMatDate, 0, 0));
				_l(3224);
				set(_CALL_NOTICE,1L);
			}
			else
			{
				_l(3226);
			}
		}
		_l(3228);
		_l(3230, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Get the intermediary agent details for the checked customer and the deal currency
	 */
	protected int lbl_GET_INTERM_DETAILS()
	{
		_l(3242);
		set(_InCust,_CHECK_CUST_ID);
		_l(3243);
		set(_InCcy, get(_CONT_REC, getMM_Contract()._MoneyMarket_Currency, 0, 0));
		_l(3244);
		set(_InApp,"MM");
		_l(3245);
		set(_InAgent,"");
		_l(3246);
		set(_CbCust,"");
		_l(3247);
		set(_CbAcct,"");
		_l(3248);
		set(_ReturnCode,"");
		_l(3249);
		// GetAgent fills many outputs; only CbCust and CbAcct are read afterwards, compared with
		// InCust to decide fields 174/175 or 181/182.
		getST_Config().GetAgent(_InCust,_InCcy,_InApp,_InAgent,_RbSwift,_RbCountry,_RbNostro,_RbVostro,_RbTestSig,_CbCountry,_CbRegion,_CbCust,_CbAcct,_IbCountry,_IbRegion,_IbCust,_IbAcct,_ReturnCode);
		_l(3252, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	@Override
	public jVar invoke(Object... args) {
		// Varargs entry: exactly 8 arguments or a RuntimeException. A NeedRestartException reports
		// the restart, clears the restart flag, re-creates the working fields and repeats the call
		// with the same arguments, until one call ends without that exception.
		if (args.length != 8) {
			throw new RuntimeException("Wrong number of arguments : MM.FMT.ADDNAL.REC has 8 arguments ");
		}

		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
			} catch (NeedRestartException e) {
				invokeRestart("MM_FMT_ADDNAL_REC_cl", false, new jVar[]{ this._CONTRACT_NUMBER,this._CONT_REC,this._ERR_FLAG,this._ACTIVITY_NUMBER,this._ADDITIONAL,this._PAYMNT_ACCT,this._EOD_FLAG,this._CAT_CODE});
				// we need to set false to needRestart, so later we can fall again to this
				super.setNeedRestart(false);
				this.create();
				// then we loop to invoking the current subroutine again.
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance if there is one; otherwise a new, initialised
		// instance, which is only cached when stack runs at the end of a call.
		jRunTime me = null;

		me = session.getRuntimeCache("MM_FMT_ADDNAL_REC_cl");
		if (me == null)
		{
			me = new MM_FMT_ADDNAL_REC_cl();
			me.init(session);
		}
		return me;
	}

	public void stack(MM_FMT_ADDNAL_REC_cl me)
	{
		// Offers this instance to the session runtime cache; when accepted, _NeedInitialise_ is
		// cleared so a later init resets fields instead of re-creating them.
		if (session.setRuntimeCache("MM_FMT_ADDNAL_REC_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object _CONTRACT_NUMBER, Object _CONT_REC, Object _ERR_FLAG, Object _ACTIVITY_NUMBER, Object _ADDITIONAL, Object _PAYMNT_ACCT, Object _EOD_FLAG, Object _CAT_CODE)
	{

		// Arguments are converted into the parameter fields; every label reads them from there.
		this._CONTRACT_NUMBER = toVarNoCache(_CONTRACT_NUMBER);
		this._CONT_REC = toVarNoCache(_CONT_REC);
		this._ERR_FLAG = toVarNoCache(_ERR_FLAG);
		this._ACTIVITY_NUMBER = toVarNoCache(_ACTIVITY_NUMBER);
		this._ADDITIONAL = toVarNoCache(_ADDITIONAL);
		this._PAYMNT_ACCT = toVarNoCache(_PAYMNT_ACCT);
		this._EOD_FLAG = toVarNoCache(_EOD_FLAG);
		this._CAT_CODE = toVarNoCache(_CAT_CODE);

		int _br;
		// The session precision is saved here so any change made during the call is undone at the
		// end.
		final int _originnalPrecision = session.getPrecision();
		invokeStart("MM_FMT_ADDNAL_REC_cl", false, new jVar[]{ this._CONTRACT_NUMBER,this._CONT_REC,this._ERR_FLAG,this._ACTIVITY_NUMBER,this._ADDITIONAL,this._PAYMNT_ACCT,this._EOD_FLAG,this._CAT_CODE});
		JBCCatchableException error = null;
		_br = 0;
		// A JBCCatchableException from main goes to lbl_CATCH__ERROR. If that returns
		// Integer.MIN_VALUE, or throws its own such exception, the exception is held and rethrown
		// after cleanup.
		try {
			_br = main();
		} catch (JBCCatchableException e) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException ex) {
				error = ex;
			}
		}
		// A positive code from main is run as a callback label through CB; zero or a negative code
		// goes to check.
		if (_br > 0) {
			CB(_br);
		} else {
			check(_br);
		}
		// Working fields are released and the instance is offered back to the cache before any
		// held exception is thrown.
		this.release();
		invokeStop("MM_FMT_ADDNAL_REC_cl", false, new jVar[]{ this._CONTRACT_NUMBER,this._CONT_REC,this._ERR_FLAG,this._ACTIVITY_NUMBER,this._ADDITIONAL,this._PAYMNT_ACCT,this._EOD_FLAG,this._CAT_CODE});

		// Restore the precision if any changes done.
		this.session.setPrecision(_originnalPrecision);

		stack(this);
		if(error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}

	// Method getBASICName
	public String getBASICName() {
		return "MM.FMT.ADDNAL.REC";
	}

	// Method getBASICNameStatic
	public static String getBASICNameStatic() {
		return "MM.FMT.ADDNAL.REC";
	}

	// Method getNbLines
	public int getNbLines() {
		return 1904;
	}

	// Method getNbLinesStatic
	public static int getNbLinesStatic() {
		return 1904;
	}

	// Method getVarList
	public String [] getVarList() {
		// Names are in character-code order, upper case before lower case, each with its Java type
		// in parentheses; getVarValue and setVarValue strip that suffix.
		if (_varList_ == null) {
			_varList_ = new String[188];
			_varList_[0] = "ACC(jVar)";
			_varList_[1] = "ACCBAL.ID(jVar)";
			_varList_[2] = "ACCOUNT.NOSTRO(jVar)";
			_varList_[3] = "ACCT.TYPE(jVar)";
			_varList_[4] = "ACCT.WITH(jVar)";
			_varList_[5] = "ACTIVITY.NUMBER(jVar)";
			_varList_[6] = "ACTUAL.INT.AMT(jVar)";
			_varList_[7] = "ADDITIONAL(jVar)";
			_varList_[8] = "AMT.FMT(jVar)";
			_varList_[9] = "ATT.33(jVar)";
			_varList_[10] = "ATT.34(jVar)";
			_varList_[11] = "AutoRollFinalMat(jVar)";
			_varList_[12] = "B(jVar)";
			_varList_[13] = "BANK(jVar)";
			_varList_[14] = "BASIS(jVar)";
			_varList_[15] = "BB1(jVar)";
			_varList_[16] = "BB2(jVar)";
			_varList_[17] = "BBADD(jVar)";
			_varList_[18] = "CALL.NOTICE(jVar)";
			_varList_[19] = "CAT.CODE(jVar)";
			_varList_[20] = "CHECK.ACCT(jVar)";
			_varList_[21] = "CHECK.CUST.ID(jVar)";
			_varList_[22] = "CLASS.ID(jVar)";
			_varList_[23] = "COMMON.RATE(jVar)";
			_varList_[24] = "COMMON.REF(jVar)";
			_varList_[25] = "CON.TYPE(jVar)";
			_varList_[26] = "CONT.INT.RATE(jVar)";
			_varList_[27] = "CONT.REC(jVar)";
			_varList_[28] = "CONTRACT.CCY(jVar)";
			_varList_[29] = "CONTRACT.NUMBER(jVar)";
			_varList_[30] = "COUNT.PRIN(long)";
			_varList_[31] = "CURR.NO(jVar)";
			_varList_[32] = "CUSTOMER.CODE(jVar)";
			_varList_[33] = "CbAcct(jVar)";
			_varList_[34] = "CbCountry(jVar)";
			_varList_[35] = "CbCust(jVar)";
			_varList_[36] = "CbRegion(jVar)";
			_varList_[37] = "DATE.FOUND(jVar)";
			_varList_[38] = "DAYS.CALL.NOTICE(jVar)";
			_varList_[39] = "DCCY(jVar)";
			_varList_[40] = "DD.ACCOUNT.CUST(jVar)";
			_varList_[41] = "DD.ACCOUNT.NOSTRO(jVar)";
			_varList_[42] = "DECIMAL.CHAR(jVar)";
			_varList_[43] = "DRAWDOWN.ACTIVITIES(jVar)";
			_varList_[44] = "DRAWDOWN.TRUE(jVar)";
			_varList_[45] = "END.DATE(jVar)";
			_varList_[46] = "EOD.FLAG(jVar)";
			_varList_[47] = "ERR.FLAG(jVar)";
			_varList_[48] = "ERROR.CODE(jVar)";
			_varList_[49] = "ERROR.FILE(jVar)";
			_varList_[50] = "ERROR.KEY(jVar)";
			_varList_[51] = "ERROR.MESSAGE(jVar)";
			_varList_[52] = "ERROR.OFFICER.DEPT(jVar)";
			_varList_[53] = "ERROR.VALUE(jVar)";
			_varList_[54] = "EXT.ACC.NO(jVar)";
			_varList_[55] = "EXT.ACCT.NO(jVar)";
			_varList_[56] = "F.ACCOUNT(jVar)";
			_varList_[57] = "F.ACCOUNT.CLASS(jVar)";
			_varList_[58] = "F.LMM.ACCBAL(jVar)";
			_varList_[59] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[60] = "F.LMM.TEXT(jVar)";
			_varList_[61] = "F.MM.MONEY.MARKET$HIS(jVar)";
			_varList_[62] = "F.TEXT(jVar)";
			_varList_[63] = "FID.CALL.CONTRACT(jVar)";
			_varList_[64] = "FID.CALL.NOTICE(jVar)";
			_varList_[65] = "FID.CONTRACT(long)";
			_varList_[66] = "FID.INT.DATE(jVar)";
			_varList_[67] = "FINAL.216(jVar)";
			_varList_[68] = "FINAL.AMT(jVar)";
			_varList_[69] = "HIS.NO(jVar)";
			_varList_[70] = "HOLD.PAYMNT(jVar)";
			_varList_[71] = "I(long)";
			_varList_[72] = "INC.DEC(jVar)";
			_varList_[73] = "INT.ACCOUNT.CUST(jVar)";
			_varList_[74] = "INT.ACCOUNT.NOSTRO(jVar)";
			_varList_[75] = "INT.AMT(jVar)";
			_varList_[76] = "INT.CCY(jVar)";
			_varList_[77] = "INT.FREQ(jVar)";
			_varList_[78] = "INT.RATE.ERROR(jVar)";
			_varList_[79] = "INTD.BANK(jVar)";
			_varList_[80] = "INTRATE(jVar)";
			_varList_[81] = "IO.ERR(jVar)";
			_varList_[82] = "IbAcct(jVar)";
			_varList_[83] = "IbCountry(jVar)";
			_varList_[84] = "IbCust(jVar)";
			_varList_[85] = "IbRegion(jVar)";
			_varList_[86] = "InAgent(jVar)";
			_varList_[87] = "InApp(jVar)";
			_varList_[88] = "InCcy(jVar)";
			_varList_[89] = "InCust(jVar)";
			_varList_[90] = "L.OR.D(jVar)";
			_varList_[91] = "LOC.SIGN(long)";
			_varList_[92] = "LOCAL.TAXES(jVar)";
			_varList_[93] = "MM.FID.CALL.NOTICE.FILE(jVar)";
			_varList_[94] = "MM.FID.GROUP.PAYMENT.FILE(jVar)";
			_varList_[95] = "MM.FID.GRP.PAYMENT.PAST.FILE(jVar)";
			_varList_[96] = "NEW.INT.CONTRACT(jVar)";
			_varList_[97] = "NEW.PRINCIPAL.AMT(jVar)";
			_varList_[98] = "NOTICE.PERIOD(jVar)";
			_varList_[99] = "PAY.ACCT(jVar)";
			_varList_[100] = "PAY.DATE(jVar)";
			_varList_[101] = "PAYMNT.ACCT(jVar)";
			_varList_[102] = "PERIOD.END.INT(jVar)";
			_varList_[103] = "PL.ACCOUNT.CUST(jVar)";
			_varList_[104] = "PL.ACCOUNT.NOSTRO(jVar)";
			_varList_[105] = "PREVIOUS.PRINCIPAL.AMT(jVar)";
			_varList_[106] = "PRIME.DATE(jVar)";
			_varList_[107] = "PRIN.AMOUNT(jVar)";
			_varList_[108] = "PRINCIPAL.INCREASE(jVar)";
			_varList_[109] = "R.ACCOUNT.CATEGORY(jVar)";
			_varList_[110] = "R.ACCOUNT.CLASS(jVar)";
			_varList_[111] = "R.CUST.NO(jVar)";
			_varList_[112] = "R.LMM.ACCBAL(jVar)";
			_varList_[113] = "READ.ERR(jVar)";
			_varList_[114] = "REC.ACCT(jVar)";
			_varList_[115] = "REC.ID(jVar)";
			_varList_[116] = "REC.LMM.TEXT(jVar)";
			_varList_[117] = "ROL.ADV(jVar)";
			_varList_[118] = "RbCountry(jVar)";
			_varList_[119] = "RbNostro(jVar)";
			_varList_[120] = "RbSwift(jVar)";
			_varList_[121] = "RbTestSig(jVar)";
			_varList_[122] = "RbVostro(jVar)";
			_varList_[123] = "ReturnCode(jVar)";
			_varList_[124] = "SAME(jVar)";
			_varList_[125] = "SAME.CUSTOMER(jVar)";
			_varList_[126] = "SAVED.COMI(jVar)";
			_varList_[127] = "SEQEF.REQ(jVar)";
			_varList_[128] = "START.DATE(jVar)";
			_varList_[129] = "SUSP(jVar)";
			_varList_[130] = "SWIFT.CUST.ID(jVar)";
			_varList_[131] = "SWIFT.INT.TEXT(jVar)";
			_varList_[132] = "SWIFT.SIGN(jVar)";
			_varList_[133] = "TAG.37G(jVar)";
			_varList_[134] = "TAX.AMT(jVar)";
			_varList_[135] = "TEMP(jVar)";
			_varList_[136] = "TEXT.LINE(jVar)";
			_varList_[137] = "THOUNSAND.CHAR(jVar)";
			_varList_[138] = "TOTAL.INT.AMT(jVar)";
			_varList_[139] = "XX(long)";
			_varList_[140] = "Y.COMM.RATE(jVar)";
			_varList_[141] = "Y.FID.CALL.NOTICE.REC(jVar)";
			_varList_[142] = "Y.FID.GRP.ID(jVar)";
			_varList_[143] = "Y.FID.GRP.PAST.ID(jVar)";
			_varList_[144] = "Y.FID.GRP.PAST.REC(jVar)";
			_varList_[145] = "Y.FID.GRP.REC(jVar)";
			_varList_[146] = "Y.FID.RATE(jVar)";
			_varList_[147] = "Y.FID.RATE.FOUND(jVar)";
			_varList_[148] = "Y.INT.END.DATE(jVar)";
			_varList_[149] = "Y.INT.START.DATE(jVar)";
			_varList_[150] = "Y.LAST.SET.DATE(jVar)";
			_varList_[151] = "Y.NO.DAYS(jVar)";
			_varList_[152] = "Y.POS(jVar)";
			_varList_[153] = "Y.RETURN.CODE(jVar)";
			_varList_[154] = "Y.SPLIT.MONTH.END(jVar)";
			_varList_[155] = "YBANK.SECTOR(jVar)";
			_varList_[156] = "YBASIS(jVar)";
			_varList_[157] = "YCUS.SECTOR(jVar)";
			_varList_[158] = "YCUST.ID(jVar)";
			_varList_[159] = "YDATE.TO(jVar)";
			_varList_[160] = "YEND.DATE(jVar)";
			_varList_[161] = "YINT.DUE.DATE(jVar)";
			_varList_[162] = "YINTERMED(jVar)";
			_varList_[163] = "YLAST.DATE(jVar)";
			_varList_[164] = "YLAST.MOVE.NO(jVar)";
			_varList_[165] = "YLAST.MV(jVar)";
			_varList_[166] = "YLAST.PRIN.NO(long)";
			_varList_[167] = "YNEW.PRIN(jVar)";
			_varList_[168] = "YNO.DAYS(jVar)";
			_varList_[169] = "YNO.OF.DAYS(jVar)";
			_varList_[170] = "YNO.OF.RATES(long)";
			_varList_[171] = "YOLD.PRIN(jVar)";
			_varList_[172] = "YPREV.PRIN(jVar)";
			_varList_[173] = "YPREV.RATE(jVar)";
			_varList_[174] = "YPRIN.CHG(jVar)";
			_varList_[175] = "YR.ACCT(jVar)";
			_varList_[176] = "YRATE.NO(jVar)";
			_varList_[177] = "YSTART.DATE(jVar)";
			_varList_[178] = "YTEMP.AMT(jVar)";
			_varList_[179] = "YTEMP.AMT.1(jVar)";
			_varList_[180] = "YTHIS.INT(jVar)";
			_varList_[181] = "YTHIS.PRIN(jVar)";
			_varList_[182] = "YTHIS.RATE(jVar)";
			_varList_[183] = "YTMP.AMT(jVar)";
			_varList_[184] = "YTMP.DAT(jVar)";
			_varList_[185] = "customerKey(jVar)";
			_varList_[186] = "customerLanguage(jVar)";
			_varList_[187] = "customerProfile(jVar)";
		}
		return _varList_;
	}

	// Method getVarValue
	public String getVarValue(String varName) {
		// Splits an entry such as "XX(long)" into name and type, maps the name with
		// convertNameVar, finds the field here or in the superclass, and returns its value as
		// text. Fields typed long are boxed by Field.get; other types are read as jVar through
		// toExternalString. Any failure returns "N/A".
		String varType="";
		int varTypePos = varName.lastIndexOf("(");
		if (varTypePos > 0) {
			varType=varName.substring(varTypePos + 1, varName.length() - 1);
			varName=varName.substring(0, varTypePos);
		} else {
			varType = "jVar";
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Object obj = null;
			String typeName = "";
			try {
				field = this.getClass().getDeclaredField(varName);
				typeName = field.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				typeName = field.getType().getName();
			}
			if (typeName.equals("long")) {
				Long l = (Long)field.get(this);
				obj = String.valueOf(l.longValue());
			} else if (typeName.equals("String")) {
				obj = (String)field.get(this);
			} else if (typeName.equals("unknow")) {
				try {
					obj=((((jVar)field.get(this)).toExternalString()));		
				} catch (Exception e1) {
					try {
						obj=(String)field.get(this);
					} catch (Exception e2) {
						try {
							Long l = (Long)field.get(this);
							obj = String.valueOf(l.longValue());
						} catch (Exception e3) {
							obj = "N/A";
						}
					}
				}
			} else {
				obj=((((jVar)field.get(this)).toExternalString()));
			}
			return((String)obj);
		} catch (Exception e) {
			return("N/A");
		}
	}

	// Method setVarValue
	public String setVarValue(String varName, String newValue) {
		// Uses the type suffix of the name, not the field's declared type. "long" parses newValue
		// with Long.parseLong, "String" stores it directly, and anything else calls set on the
		// jVar; a name without a suffix counts as jVar. Any exception returns "! Failure !",
		// otherwise newValue is echoed.
		String varType="";
		int varTypePos = varName.lastIndexOf("(");
		if (varTypePos > 0) {
			varType=varName.substring(varTypePos + 1, varName.length() - 1);
			varName=varName.substring(0, varTypePos);
		} else {
			varType="jVar";
		}
		varName=jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Object obj = null;
			try {
				field = this.getClass().getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
			} else {
				if (varType.equals("String")) {
					field.set(this, newValue);
				} else {
					obj = field.get(this);
					((jVar)obj).set(newValue);
				}
			}
		} catch (Exception e) {
			return("! Failure !");
		}
		return(newValue);
	}

	// Method fCHARX
	protected jVar fCHARX(final Object p0) {
		// Character lookup used by GET.ACCR.INT.SPLIT; unit tests get the registered stub,
		// otherwise the CHARX routine for this session.
		if (session.isUnitTest()) {
			return( (jVar) session.findStub(new String[] { "CHARX"}).invoke(new Object[] { p0 }));
		} else {
			return( (jVar) CHARX_cl.INSTANCE(session).invoke(new Object[] { p0 }));
		}
	}

	// Method INSERT__I__CustomerService__Profile
	public int INSERT__I__CustomerService__Profile() {
		return(0);
	}

	// Method INSERT__I__CustomerService__Language
	public int INSERT__I__CustomerService__Language() {
		return(0);
	}

	// Method init
	@Override
	public void init(final jSession session) {
		// A new instance (_NeedInitialise_ true) gets fresh jVars from create; a reused one only
		// resets them.
		super.init(session);
		if ((_NeedInitialise_ == true)) {
			create();
		} else {
			reset();
		}
	}

	// Method getST_ExchangeRate
	private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		// Each component getter returns its field when set. Otherwise it takes the component from
		// the session cache, creating and caching a new one when the cache has none, and keeps it
		// in the field so later calls skip the lookup.
		if ((ST_ExchangeRate != null)) {
			return ST_ExchangeRate;
		} else {
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
			if ((ST_ExchangeRate == null)) {
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate", new component_ST_ExchangeRate_19_cl(getSession()));
			}
			return ST_ExchangeRate;
		}
	}

	// Method getEB_DataAccess
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if ((EB_DataAccess != null)) {
			return EB_DataAccess;
		} else {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if ((EB_DataAccess == null)) {
				EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
			}
			return EB_DataAccess;
		}
	}

	// Method getEB_Delivery
	private component_EB_Delivery_16_cl getEB_Delivery() {
		if ((EB_Delivery != null)) {
			return EB_Delivery;
		} else {
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
			if ((EB_Delivery == null)) {
				EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
			}
			return EB_Delivery;
		}
	}

	// Method getST_CompanyCreation
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if ((ST_CompanyCreation != null)) {
			return ST_CompanyCreation;
		} else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
			if ((ST_CompanyCreation == null)) {
				ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
			return ST_CompanyCreation;
		}
	}

	// Method getEB_SystemTables
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ((EB_SystemTables != null)) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if ((EB_SystemTables == null)) {
				EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}

	// Method getAC_AccountOpening
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ((AC_AccountOpening != null)) {
			return AC_AccountOpening;
		} else {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
			if ((AC_AccountOpening == null)) {
				AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
			}
			return AC_AccountOpening;
		}
	}

	// Method getMM_Foundation
	private component_MM_Foundation_18_cl getMM_Foundation() {
		if ((MM_Foundation != null)) {
			return MM_Foundation;
		} else {
			MM_Foundation = (component_MM_Foundation_18_cl)getSession().getComponentCache("MM.Foundation");
			if ((MM_Foundation == null)) {
				MM_Foundation = (component_MM_Foundation_18_cl)getSession().putComponentInCache("MM.Foundation", new component_MM_Foundation_18_cl(getSession()));
			}
			return MM_Foundation;
		}
	}

	// Method getST_Config
	private component_ST_Config_14_cl getST_Config() {
		if ((ST_Config != null)) {
			return ST_Config;
		} else {
			ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
			if ((ST_Config == null)) {
				ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
			}
			return ST_Config;
		}
	}

	// Method getEB_Security
	private component_EB_Security_16_cl getEB_Security() {
		if ((EB_Security != null)) {
			return EB_Security;
		} else {
			EB_Security = (component_EB_Security_16_cl)getSession().getComponentCache("EB.Security");
			if ((EB_Security == null)) {
				EB_Security = (component_EB_Security_16_cl)getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
			}
			return EB_Security;
		}
	}

	// Method getMM_Interest
	private component_MM_Interest_16_cl getMM_Interest() {
		if ((MM_Interest != null)) {
			return MM_Interest;
		} else {
			MM_Interest = (component_MM_Interest_16_cl)getSession().getComponentCache("MM.Interest");
			if ((MM_Interest == null)) {
				MM_Interest = (component_MM_Interest_16_cl)getSession().putComponentInCache("MM.Interest", new component_MM_Interest_16_cl(getSession()));
			}
			return MM_Interest;
		}
	}

	// Method getEB_API
	private component_EB_API_9_cl getEB_API() {
		if ((EB_API != null)) {
			return EB_API;
		} else {
			EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
			if ((EB_API == null)) {
				EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
			return EB_API;
		}
	}

	// Method getLM_Config
	private component_LM_Config_14_cl getLM_Config() {
		if ((LM_Config != null)) {
			return LM_Config;
		} else {
			LM_Config = (component_LM_Config_14_cl)getSession().getComponentCache("LM.Config");
			if ((LM_Config == null)) {
				LM_Config = (component_LM_Config_14_cl)getSession().putComponentInCache("LM.Config", new component_LM_Config_14_cl(getSession()));
			}
			return LM_Config;
		}
	}

	private component_EB_Service_15_cl getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null)
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service", new 
							component_EB_Service_15_cl(getSession()));
		return EB_Service;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new 
							component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_LM_Contract_16_cl getLM_Contract() {
		if (LM_Contract != null)
			return LM_Contract;
		LM_Contract = (component_LM_Contract_16_cl) getSession().getComponentCache("LM.Contract");
		if (LM_Contract == null)
			LM_Contract = (component_LM_Contract_16_cl) getSession().putComponentInCache("LM.Contract", new 
							component_LM_Contract_16_cl(getSession()));
		return LM_Contract;
	}

	private component_MM_Fiduciary_17_cl getMM_Fiduciary() {
		if (MM_Fiduciary != null)
			return MM_Fiduciary;
		MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().getComponentCache("MM.Fiduciary");
		if (MM_Fiduciary == null)
			MM_Fiduciary = (component_MM_Fiduciary_17_cl) getSession().putComponentInCache("MM.Fiduciary", new 
							component_MM_Fiduciary_17_cl(getSession()));
		return MM_Fiduciary;
	}

	private component_LM_Schedules_17_cl getLM_Schedules() {
		if (LM_Schedules != null)
			return LM_Schedules;
		LM_Schedules = (component_LM_Schedules_17_cl) getSession().getComponentCache("LM.Schedules");
		if (LM_Schedules == null)
			LM_Schedules = (component_LM_Schedules_17_cl) getSession().putComponentInCache("LM.Schedules", new 
							component_LM_Schedules_17_cl(getSession()));
		return LM_Schedules;
	}

	private component_EB_Foundation_18_cl getEB_Foundation() {
		if (EB_Foundation != null)
			return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl) getSession().getComponentCache("EB.Foundation");
		if (EB_Foundation == null)
			EB_Foundation = (component_EB_Foundation_18_cl) getSession().putComponentInCache("EB.Foundation", new 
							component_EB_Foundation_18_cl(getSession()));
		return EB_Foundation;
	}

	private component_AC_AccountStatement_23_cl getAC_AccountStatement() {
		if (AC_AccountStatement != null)
			return AC_AccountStatement;
		AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().getComponentCache("AC.AccountStatement");
		if (AC_AccountStatement == null)
			AC_AccountStatement = (component_AC_AccountStatement_23_cl) getSession().putComponentInCache("AC.AccountStatement", new 
							component_AC_AccountStatement_23_cl(getSession()));
		return AC_AccountStatement;
	}

	private component_AC_Config_14_cl getAC_Config() {
		if (AC_Config != null)
			return AC_Config;
		AC_Config = (component_AC_Config_14_cl) getSession().getComponentCache("AC.Config");
		if (AC_Config == null)
			AC_Config = (component_AC_Config_14_cl) getSession().putComponentInCache("AC.Config", new 
							component_AC_Config_14_cl(getSession()));
		return AC_Config;
	}

	private component_MM_Contract_16_cl getMM_Contract() {
		if (MM_Contract != null)
			return MM_Contract;
		MM_Contract = (component_MM_Contract_16_cl) getSession().getComponentCache("MM.Contract");
		if (MM_Contract == null)
			MM_Contract = (component_MM_Contract_16_cl) getSession().putComponentInCache("MM.Contract", new 
							component_MM_Contract_16_cl(getSession()));
		return MM_Contract;
	}

	private component_MM_Delivery_16_cl getMM_Delivery() {
		if (MM_Delivery != null)
			return MM_Delivery;
		MM_Delivery = (component_MM_Delivery_16_cl) getSession().getComponentCache("MM.Delivery");
		if (MM_Delivery == null)
			MM_Delivery = (component_MM_Delivery_16_cl) getSession().putComponentInCache("MM.Delivery", new 
							component_MM_Delivery_16_cl(getSession()));
		return MM_Delivery;
	}

	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new 
							component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new 
							component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList() {
		// Component names, in the order of the component fields, built on first call.
		if (_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[25];
		_componentList_[0] = "ST.ExchangeRate";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.Delivery";
		_componentList_[3] = "ST.CompanyCreation";
		_componentList_[4] = "EB.SystemTables";
		_componentList_[5] = "AC.AccountOpening";
		_componentList_[6] = "MM.Foundation";
		_componentList_[7] = "ST.Config";
		_componentList_[8] = "EB.Security";
		_componentList_[9] = "MM.Interest";
		_componentList_[10] = "EB.API";
		_componentList_[11] = "LM.Config";
		_componentList_[12] = "EB.Service";
		_componentList_[13] = "EB.ErrorProcessing";
		_componentList_[14] = "LM.Contract";
		_componentList_[15] = "MM.Fiduciary";
		_componentList_[16] = "LM.Schedules";
		_componentList_[17] = "EB.Foundation";
		_componentList_[18] = "AC.AccountStatement";
		_componentList_[19] = "AC.Config";
		_componentList_[20] = "MM.Contract";
		_componentList_[21] = "MM.Delivery";
		_componentList_[22] = "EB.Utility";
		_componentList_[23] = "EB.Template";
		return _componentList_;
	}

	public void create() {
		// Gives every working field a new jVar and sets long fields to 0. Parameter fields are not
		// created here; invoke assigns them.
		_YBASIS = jVarFactory.get();
		_CbCust = jVarFactory.get();
		_Y_FID_GRP_ID = jVarFactory.get();
		_RbTestSig = jVarFactory.get();
		_IbRegion = jVarFactory.get();
		_PERIOD_END_INT = jVarFactory.get();
		_CbAcct = jVarFactory.get();
		_ERROR_VALUE = jVarFactory.get();
		_L_OR_D = jVarFactory.get();
		_LOCAL_TAXES = jVarFactory.get();
		_PREVIOUS_PRINCIPAL_AMT = jVarFactory.get();
		_HIS_NO = jVarFactory.get();
		_InAgent = jVarFactory.get();
		_BASIS = jVarFactory.get();
		_YOLD_PRIN = jVarFactory.get();
		_CHECK_ACCT = jVarFactory.get();
		_InCust = jVarFactory.get();
		_DATE_FOUND = jVarFactory.get();
		_Y_LAST_SET_DATE = jVarFactory.get();
		_INC_DEC = jVarFactory.get();
		_F_MM_MONEY_MARKET_d_HIS = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_YLAST_MOVE_NO = jVarFactory.get();
		_YTHIS_PRIN = jVarFactory.get();
		_CbRegion = jVarFactory.get();
		_R_LMM_ACCBAL = jVarFactory.get();
		_ERROR_OFFICER_DEPT = jVarFactory.get();
		_customerProfile = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_NEW_INT_CONTRACT = jVarFactory.get();
		_YEND_DATE = jVarFactory.get();
		_ACCT_WITH = jVarFactory.get();
		_SAVED_COMI = jVarFactory.get();
		_YINTERMED = jVarFactory.get();
		_Y_INT_START_DATE = jVarFactory.get();
		_EXT_ACC_NO = jVarFactory.get();
		_TAG_37G = jVarFactory.get();
		_YCUS_SECTOR = jVarFactory.get();
		_LOC_SIGN = 0L;
		_DD_ACCOUNT_CUST = jVarFactory.get();
		_INT_ACCOUNT_NOSTRO = jVarFactory.get();
		_DAYS_CALL_NOTICE = jVarFactory.get();
		_Y_SPLIT_MONTH_END = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_ROL_ADV = jVarFactory.get();
		_PAY_DATE = jVarFactory.get();
		_YTHIS_INT = jVarFactory.get();
		_PL_ACCOUNT_NOSTRO = jVarFactory.get();
		_COMMON_RATE = jVarFactory.get();
		_REC_LMM_TEXT = jVarFactory.get();
		_CLASS_ID = jVarFactory.get();
		_SWIFT_CUST_ID = jVarFactory.get();
		_ACC = jVarFactory.get();
		_ReturnCode = jVarFactory.get();
		_ACCOUNT_NOSTRO = jVarFactory.get();
		_ERROR_FILE = jVarFactory.get();
		_FID_CALL_NOTICE = jVarFactory.get();
		_DRAWDOWN_TRUE = jVarFactory.get();
		_YTHIS_RATE = jVarFactory.get();
		_COUNT_PRIN = 0L;
		_PRIME_DATE = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST = jVarFactory.get();
		_F_ACCOUNT_CLASS = jVarFactory.get();
		_Y_RETURN_CODE = jVarFactory.get();
		_YLAST_PRIN_NO = 0L;
		_PRINCIPAL_INCREASE = jVarFactory.get();
		_F_LMM_ACCBAL = jVarFactory.get();
		_YCUST_ID = jVarFactory.get();
		_customerLanguage = jVarFactory.get();
		_DECIMAL_CHAR = jVarFactory.get();
		_INTRATE = jVarFactory.get();
		_SEQEF_REQ = jVarFactory.get();
		_YTEMP_AMT = jVarFactory.get();
		_ACCBAL_ID = jVarFactory.get();
		_Y_FID_GRP_REC = jVarFactory.get();
		_YINT_DUE_DATE = jVarFactory.get();
		_Y_FID_RATE = jVarFactory.get();
		_R_ACCOUNT_CLASS = jVarFactory.get();
		_HOLD_PAYMNT = jVarFactory.get();
		_EXT_ACCT_NO = jVarFactory.get();
		_ACTUAL_INT_AMT = jVarFactory.get();
		_SAME = jVarFactory.get();
		_IbCust = jVarFactory.get();
		_TAX_AMT = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_YSTART_DATE = jVarFactory.get();
		_ERROR_KEY = jVarFactory.get();
		_CALL_NOTICE = jVarFactory.get();
		_SWIFT_INT_TEXT = jVarFactory.get();
		_IbAcct = jVarFactory.get();
		_MM_FID_GROUP_PAYMENT_FILE = jVarFactory.get();
		_SWIFT_SIGN = jVarFactory.get();
		_INT_FREQ = jVarFactory.get();
		_YR_ACCT = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_THOUNSAND_CHAR = jVarFactory.get();
		_RbCountry = jVarFactory.get();
		_YTMP_AMT = jVarFactory.get();
		_AutoRollFinalMat = jVarFactory.get();
		_IbCountry = jVarFactory.get();
		_RbNostro = jVarFactory.get();
		_YLAST_DATE = jVarFactory.get();
		_R_ACCOUNT_CATEGORY = jVarFactory.get();
		_NOTICE_PERIOD = jVarFactory.get();
		_FID_CALL_CONTRACT = jVarFactory.get();
		_AMT_FMT = jVarFactory.get();
		_INTD_BANK = jVarFactory.get();
		_CbCountry = jVarFactory.get();
		_TEMP = jVarFactory.get();
		_ATT_34 = jVarFactory.get();
		_ATT_33 = jVarFactory.get();
		_YNO_DAYS = jVarFactory.get();
		_XX = 0L;
		_RbVostro = jVarFactory.get();
		_MM_FID_GRP_PAYMENT_PAST_FILE = jVarFactory.get();
		_Y_FID_GRP_PAST_ID = jVarFactory.get();
		_START_DATE = jVarFactory.get();
		_TEXT_LINE = jVarFactory.get();
		_REC_ID = jVarFactory.get();
		_COMMON_REF = jVarFactory.get();
		_TOTAL_INT_AMT = jVarFactory.get();
		_F_LMM_TEXT = jVarFactory.get();
		_YNO_OF_RATES = 0L;
		_DD_ACCOUNT_NOSTRO = jVarFactory.get();
		_CONT_INT_RATE = jVarFactory.get();
		_BANK = jVarFactory.get();
		_YPREV_PRIN = jVarFactory.get();
		_Y_NO_DAYS = jVarFactory.get();
		_CON_TYPE = jVarFactory.get();
		_YTEMP_AMT_1 = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_ACCT_TYPE = jVarFactory.get();
		_FID_INT_DATE = jVarFactory.get();
		_FINAL_216 = jVarFactory.get();
		_RbSwift = jVarFactory.get();
		_YLAST_MV = jVarFactory.get();
		_YNO_OF_DAYS = jVarFactory.get();
		_DRAWDOWN_ACTIVITIES = jVarFactory.get();
		_Y_FID_CALL_NOTICE_REC = jVarFactory.get();
		_FINAL_AMT = jVarFactory.get();
		_PL_ACCOUNT_CUST = jVarFactory.get();
		_SUSP = jVarFactory.get();
		_R_CUST_NO = jVarFactory.get();
		_REC_ACCT = jVarFactory.get();
		_InApp = jVarFactory.get();
		_YNEW_PRIN = jVarFactory.get();
		_CONTRACT_CCY = jVarFactory.get();
		_INT_ACCOUNT_CUST = jVarFactory.get();
		_I = 0L;
		_InCcy = jVarFactory.get();
		_YDATE_TO = jVarFactory.get();
		_B = jVarFactory.get();
		_Y_FID_GRP_PAST_REC = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_Y_INT_END_DATE = jVarFactory.get();
		_F_TEXT = jVarFactory.get();
		_MM_FID_CALL_NOTICE_FILE = jVarFactory.get();
		_PRIN_AMOUNT = jVarFactory.get();
		_CHECK_CUST_ID = jVarFactory.get();
		_YBANK_SECTOR = jVarFactory.get();
		_ERROR_MESSAGE = jVarFactory.get();
		_BBADD = jVarFactory.get();
		_INT_RATE_ERROR = jVarFactory.get();
		_Y_COMM_RATE = jVarFactory.get();
		_YPRIN_CHG = jVarFactory.get();
		_BB2 = jVarFactory.get();
		_BB1 = jVarFactory.get();
		_SAME_CUSTOMER = jVarFactory.get();
		_Y_FID_RATE_FOUND = jVarFactory.get();
		_YPREV_RATE = jVarFactory.get();
		_PAY_ACCT = jVarFactory.get();
		_INT_CCY = jVarFactory.get();
		_DCCY = jVarFactory.get();
		_YRATE_NO = jVarFactory.get();
		_FID_CONTRACT = 0L;
		_CUSTOMER_CODE = jVarFactory.get();
		_NEW_PRINCIPAL_AMT = jVarFactory.get();
		_YTMP_DAT = jVarFactory.get();
	}

public void reset() {
    // Clears the same working fields in place for a reused instance; the eight parameter fields
    // are left alone.
    _YBASIS.reset();
    _CbCust.reset();
    _Y_FID_GRP_ID.reset();
    _RbTestSig.reset();
    _IbRegion.reset();
    _PERIOD_END_INT.reset();
    _CbAcct.reset();
    _ERROR_VALUE.reset();
    _L_OR_D.reset();
    _LOCAL_TAXES.reset();
    _PREVIOUS_PRINCIPAL_AMT.reset();
    _HIS_NO.reset();
    _InAgent.reset();
    _BASIS.reset();
    _YOLD_PRIN.reset();
    _CHECK_ACCT.reset();
    _InCust.reset();
    _DATE_FOUND.reset();
    _Y_LAST_SET_DATE.reset();
    _INC_DEC.reset();
    _F_MM_MONEY_MARKET_d_HIS.reset();
    _CURR_NO.reset();
    _YLAST_MOVE_NO.reset();
    _YTHIS_PRIN.reset();
    _CbRegion.reset();
    _R_LMM_ACCBAL.reset();
    _ERROR_OFFICER_DEPT.reset();
    _customerProfile.reset();
    _INT_AMT.reset();
    _END_DATE.reset();
    _NEW_INT_CONTRACT.reset();
    _YEND_DATE.reset();
    _ACCT_WITH.reset();
    _SAVED_COMI.reset();
    _YINTERMED.reset();
    _Y_INT_START_DATE.reset();
    _EXT_ACC_NO.reset();
    _TAG_37G.reset();
    _YCUS_SECTOR.reset();
    _LOC_SIGN = 0;
    _DD_ACCOUNT_CUST.reset();
    _INT_ACCOUNT_NOSTRO.reset();
    _DAYS_CALL_NOTICE.reset();
    _Y_SPLIT_MONTH_END.reset();
    _ERROR_CODE.reset();
    _ROL_ADV.reset();
    _PAY_DATE.reset();
    _YTHIS_INT.reset();
    _PL_ACCOUNT_NOSTRO.reset();
    _COMMON_RATE.reset();
    _REC_LMM_TEXT.reset();
    _CLASS_ID.reset();
    _SWIFT_CUST_ID.reset();
    _ACC.reset();
    _ReturnCode.reset();
    _ACCOUNT_NOSTRO.reset();
    _ERROR_FILE.reset();
    _FID_CALL_NOTICE.reset();
    _DRAWDOWN_TRUE.reset();
    _YTHIS_RATE.reset();
    _COUNT_PRIN = 0;
    _PRIME_DATE.reset();
    _F_LMM_SCHEDULES_PAST.reset();
    _F_ACCOUNT_CLASS.reset();
    _Y_RETURN_CODE.reset();
    _YLAST_PRIN_NO = 0;
    _PRINCIPAL_INCREASE.reset();
    _F_LMM_ACCBAL.reset();
    _YCUST_ID.reset();
    _customerLanguage.reset();
    _DECIMAL_CHAR.reset();
    _INTRATE.reset();
    _SEQEF_REQ.reset();
    _YTEMP_AMT.reset();
    _ACCBAL_ID.reset();
    _Y_FID_GRP_REC.reset();
    _YINT_DUE_DATE.reset();
    _Y_FID_RATE.reset();
    _R_ACCOUNT_CLASS.reset();
    _HOLD_PAYMNT.reset();
    _EXT_ACCT_NO.reset();
    _ACTUAL_INT_AMT.reset();
    _SAME.reset();
    _IbCust.reset();
    _TAX_AMT.reset();
    _IO_ERR.reset();
    _YSTART_DATE.reset();
    _ERROR_KEY.reset();
    _CALL_NOTICE.reset();
    _SWIFT_INT_TEXT.reset();
    _IbAcct.reset();
    _MM_FID_GROUP_PAYMENT_FILE.reset();
    _SWIFT_SIGN.reset();
    _INT_FREQ.reset();
    _YR_ACCT.reset();
    _Y_POS.reset();
    _THOUNSAND_CHAR.reset();
    _RbCountry.reset();
    _YTMP_AMT.reset();
    _AutoRollFinalMat.reset();
    _IbCountry.reset();
    _RbNostro.reset();
    _YLAST_DATE.reset();
    _R_ACCOUNT_CATEGORY.reset();
    _NOTICE_PERIOD.reset();
    _FID_CALL_CONTRACT.reset();
    _AMT_FMT.reset();
    _INTD_BANK.reset();
    _CbCountry.reset();
    _TEMP.reset();
    _ATT_34.reset();
    _ATT_33.reset();
    _YNO_DAYS.reset();
    _XX = 0;
    _RbVostro.reset();
    _MM_FID_GRP_PAYMENT_PAST_FILE.reset();
    _Y_FID_GRP_PAST_ID.reset();
    _START_DATE.reset();
    _TEXT_LINE.reset();
    _REC_ID.reset();
    _COMMON_REF.reset();
    _TOTAL_INT_AMT.reset();
    _F_LMM_TEXT.reset();
    _YNO_OF_RATES = 0;
    _DD_ACCOUNT_NOSTRO.reset();
    _CONT_INT_RATE.reset();
    _BANK.reset();
    _YPREV_PRIN.reset();
    _Y_NO_DAYS.reset();
    _CON_TYPE.reset();
    _YTEMP_AMT_1.reset();
    _READ_ERR.reset();
    _customerKey.reset();
    _ACCT_TYPE.reset();
    _FID_INT_DATE.reset();
    _FINAL_216.reset();
    _RbSwift.reset();
    _YLAST_MV.reset();
    _YNO_OF_DAYS.reset();
    _DRAWDOWN_ACTIVITIES.reset();
    _Y_FID_CALL_NOTICE_REC.reset();
    _FINAL_AMT.reset();
    _PL_ACCOUNT_CUST.reset();
    _SUSP.reset();
    _R_CUST_NO.reset();
    _REC_ACCT.reset();
    _InApp.reset();
    _YNEW_PRIN.reset();
    _CONTRACT_CCY.reset();
    _INT_ACCOUNT_CUST.reset();
    _I = 0;
    _InCcy.reset();
    _YDATE_TO.reset();
    _B.reset();
    _Y_FID_GRP_PAST_REC.reset();
    _F_ACCOUNT.reset();
    _Y_INT_END_DATE.reset();
    _F_TEXT.reset();
    _MM_FID_CALL_NOTICE_FILE.reset();
    _PRIN_AMOUNT.reset();
    _CHECK_CUST_ID.reset();
    _YBANK_SECTOR.reset();
    _ERROR_MESSAGE.reset();
    _BBADD.reset();
    _INT_RATE_ERROR.reset();
    _Y_COMM_RATE.reset();
    _YPRIN_CHG.reset();
    _BB2.reset();
    _BB1.reset();
    _SAME_CUSTOMER.reset();
    _Y_FID_RATE_FOUND.reset();
    _YPREV_RATE.reset();
    _PAY_ACCT.reset();
    _INT_CCY.reset();
    _DCCY.reset();
    _YRATE_NO.reset();
    _FID_CONTRACT = 0;
    _CUSTOMER_CODE.reset();
    _NEW_PRINCIPAL_AMT.reset();
    _YTMP_DAT.reset();
}

public void CLEAR() {
    // Unlike reset, also clears the eight parameter fields.
    _file0001.CLEAR();
    _YBASIS.CLEAR();
    _PAYMNT_ACCT.CLEAR();
    _CbCust.CLEAR();
    _Y_FID_GRP_ID.CLEAR();
    _RbTestSig.CLEAR();
    _IbRegion.CLEAR();
    _PERIOD_END_INT.CLEAR();
    _CbAcct.CLEAR();
    _ERROR_VALUE.CLEAR();
    _L_OR_D.CLEAR();
    _LOCAL_TAXES.CLEAR();
    _ERR_FLAG.CLEAR();
    _PREVIOUS_PRINCIPAL_AMT.CLEAR();
    _HIS_NO.CLEAR();
    _InAgent.CLEAR();
    _BASIS.CLEAR();
    _YOLD_PRIN.CLEAR();
    _CHECK_ACCT.CLEAR();
    _InCust.CLEAR();
    _DATE_FOUND.CLEAR();
    _Y_LAST_SET_DATE.CLEAR();
    _INC_DEC.CLEAR();
    _F_MM_MONEY_MARKET_d_HIS.CLEAR();
    _CURR_NO.CLEAR();
    _YLAST_MOVE_NO.CLEAR();
    _YTHIS_PRIN.CLEAR();
    _CbRegion.CLEAR();
    _R_LMM_ACCBAL.CLEAR();
    _ERROR_OFFICER_DEPT.CLEAR();
    _customerProfile.CLEAR();
    _INT_AMT.CLEAR();
    _END_DATE.CLEAR();
    _NEW_INT_CONTRACT.CLEAR();
    _YEND_DATE.CLEAR();
    _ACCT_WITH.CLEAR();
    _SAVED_COMI.CLEAR();
    _YINTERMED.CLEAR();
    _Y_INT_START_DATE.CLEAR();
    _EXT_ACC_NO.CLEAR();
    _CONT_REC.CLEAR();
    _TAG_37G.CLEAR();
    _YCUS_SECTOR.CLEAR();
    _LOC_SIGN = 0;
    _DD_ACCOUNT_CUST.CLEAR();
    _INT_ACCOUNT_NOSTRO.CLEAR();
    _DAYS_CALL_NOTICE.CLEAR();
    _Y_SPLIT_MONTH_END.CLEAR();
    _ERROR_CODE.CLEAR();
    _ROL_ADV.CLEAR();
    _PAY_DATE.CLEAR();
    _YTHIS_INT.CLEAR();
    _PL_ACCOUNT_NOSTRO.CLEAR();
    _COMMON_RATE.CLEAR();
    _REC_LMM_TEXT.CLEAR();
    _CLASS_ID.CLEAR();
    _SWIFT_CUST_ID.CLEAR();
    _ACC.CLEAR();
    _ReturnCode.CLEAR();
    _ACCOUNT_NOSTRO.CLEAR();
    _ERROR_FILE.CLEAR();
    _FID_CALL_NOTICE.CLEAR();
    _DRAWDOWN_TRUE.CLEAR();
    _YTHIS_RATE.CLEAR();
    _COUNT_PRIN = 0;
    _PRIME_DATE.CLEAR();
    _F_LMM_SCHEDULES_PAST.CLEAR();
    _F_ACCOUNT_CLASS.CLEAR();
    _Y_RETURN_CODE.CLEAR();
    _YLAST_PRIN_NO = 0;
    _PRINCIPAL_INCREASE.CLEAR();
    _F_LMM_ACCBAL.CLEAR();
    _ADDITIONAL.CLEAR();
    _YCUST_ID.CLEAR();
    _customerLanguage.CLEAR();
    _DECIMAL_CHAR.CLEAR();
    _INTRATE.CLEAR();
    _SEQEF_REQ.CLEAR();
    _YTEMP_AMT.CLEAR();
    _ACCBAL_ID.CLEAR();
    _Y_FID_GRP_REC.CLEAR();
    _YINT_DUE_DATE.CLEAR();
    _Y_FID_RATE.CLEAR();
    _R_ACCOUNT_CLASS.CLEAR();
    _HOLD_PAYMNT.CLEAR();
    _EXT_ACCT_NO.CLEAR();
    _ACTUAL_INT_AMT.CLEAR();
    _SAME.CLEAR();
    _IbCust.CLEAR();
    _TAX_AMT.CLEAR();
    _IO_ERR.CLEAR();
    _YSTART_DATE.CLEAR();
    _ERROR_KEY.CLEAR();
    _CALL_NOTICE.CLEAR();
    _SWIFT_INT_TEXT.CLEAR();
    _IbAcct.CLEAR();
    _MM_FID_GROUP_PAYMENT_FILE.CLEAR();
    _SWIFT_SIGN.CLEAR();
    _INT_FREQ.CLEAR();
    _YR_ACCT.CLEAR();
    _Y_POS.CLEAR();
    _THOUNSAND_CHAR.CLEAR();
    _RbCountry.CLEAR();
    _YTMP_AMT.CLEAR();
    _AutoRollFinalMat.CLEAR();
    _EOD_FLAG.CLEAR();
    _IbCountry.CLEAR();
    _RbNostro.CLEAR();
    _YLAST_DATE.CLEAR();
    _R_ACCOUNT_CATEGORY.CLEAR();
    _NOTICE_PERIOD.CLEAR();
    _FID_CALL_CONTRACT.CLEAR();
    _AMT_FMT.CLEAR();
    _INTD_BANK.CLEAR();
    _CbCountry.CLEAR();
    _TEMP.CLEAR();
    _ATT_34.CLEAR();
    _ATT_33.CLEAR();
    _YNO_DAYS.CLEAR();
    _XX = 0;
    _RbVostro.CLEAR();
    _MM_FID_GRP_PAYMENT_PAST_FILE.CLEAR();
    _Y_FID_GRP_PAST_ID.CLEAR();
    _START_DATE.CLEAR();
    _TEXT_LINE.CLEAR();
    _ACTIVITY_NUMBER.CLEAR();
    _REC_ID.CLEAR();
    _COMMON_REF.CLEAR();
    _TOTAL_INT_AMT.CLEAR();
    _F_LMM_TEXT.CLEAR();
    _YNO_OF_RATES = 0;
    _DD_ACCOUNT_NOSTRO.CLEAR();
    _CONT_INT_RATE.CLEAR();
    _BANK.CLEAR();
    _YPREV_PRIN.CLEAR();
    _Y_NO_DAYS.CLEAR();
    _CON_TYPE.CLEAR();
    _YTEMP_AMT_1.CLEAR();
    _READ_ERR.CLEAR();
    _customerKey.CLEAR();
    _ACCT_TYPE.CLEAR();
    _FID_INT_DATE.CLEAR();
    _FINAL_216.CLEAR();
    _RbSwift.CLEAR();
    _YLAST_MV.CLEAR();
    _YNO_OF_DAYS.CLEAR();
    _DRAWDOWN_ACTIVITIES.CLEAR();
    _Y_FID_CALL_NOTICE_REC.CLEAR();
    _FINAL_AMT.CLEAR();
    _PL_ACCOUNT_CUST.CLEAR();
    _SUSP.CLEAR();
    _R_CUST_NO.CLEAR();
    _REC_ACCT.CLEAR();
    _InApp.CLEAR();
    _YNEW_PRIN.CLEAR();
    _CONTRACT_CCY.CLEAR();
    _INT_ACCOUNT_CUST.CLEAR();
    _I = 0;
    _InCcy.CLEAR();
    _YDATE_TO.CLEAR();
    _B.CLEAR();
    _Y_FID_GRP_PAST_REC.CLEAR();
    _CONTRACT_NUMBER.CLEAR();
    _F_ACCOUNT.CLEAR();
    _Y_INT_END_DATE.CLEAR();
    _F_TEXT.CLEAR();
    _MM_FID_CALL_NOTICE_FILE.CLEAR();
    _PRIN_AMOUNT.CLEAR();
    _CHECK_CUST_ID.CLEAR();
    _YBANK_SECTOR.CLEAR();
    _ERROR_MESSAGE.CLEAR();
    _BBADD.CLEAR();
    _INT_RATE_ERROR.CLEAR();
    _Y_COMM_RATE.CLEAR();
    _YPRIN_CHG.CLEAR();
    _BB2.CLEAR();
    _BB1.CLEAR();
    _SAME_CUSTOMER.CLEAR();
    _Y_FID_RATE_FOUND.CLEAR();
    _YPREV_RATE.CLEAR();
    _PAY_ACCT.CLEAR();
    _INT_CCY.CLEAR();
    _DCCY.CLEAR();
    _YRATE_NO.CLEAR();
    _CAT_CODE.CLEAR();
    _FID_CONTRACT = 0;
    _CUSTOMER_CODE.CLEAR();
    _NEW_PRINCIPAL_AMT.CLEAR();
    _YTMP_DAT.CLEAR();
}

    public void release() {
        // Releases the working fields at the end of each call; as in reset, the parameter fields
        // are not included.
        _YBASIS.release();
        _CbCust.release();
        _Y_FID_GRP_ID.release();
        _RbTestSig.release();
        _IbRegion.release();
        _PERIOD_END_INT.release();
        _CbAcct.release();
        _ERROR_VALUE.release();
        _L_OR_D.release();
        _LOCAL_TAXES.release();
        _PREVIOUS_PRINCIPAL_AMT.release();
        _HIS_NO.release();
        _InAgent.release();
        _BASIS.release();
        _YOLD_PRIN.release();
        _CHECK_ACCT.release();
        _InCust.release();
        _DATE_FOUND.release();
        _Y_LAST_SET_DATE.release();
        _INC_DEC.release();
        _F_MM_MONEY_MARKET_d_HIS.release();
        _CURR_NO.release();
        _YLAST_MOVE_NO.release();
        _YTHIS_PRIN.release();
        _CbRegion.release();
        _R_LMM_ACCBAL.release();
        _ERROR_OFFICER_DEPT.release();
        _customerProfile.release();
        _INT_AMT.release();
        _END_DATE.release();
        _NEW_INT_CONTRACT.release();
        _YEND_DATE.release();
        _ACCT_WITH.release();
        _SAVED_COMI.release();
        _YINTERMED.release();
        _Y_INT_START_DATE.release();
        _EXT_ACC_NO.release();
        _TAG_37G.release();
        _YCUS_SECTOR.release();
        _LOC_SIGN = 0;
        _DD_ACCOUNT_CUST.release();
        _INT_ACCOUNT_NOSTRO.release();
        _DAYS_CALL_NOTICE.release();
        _Y_SPLIT_MONTH_END.release();
        _ERROR_CODE.release();
        _ROL_ADV.release();
        _PAY_DATE.release();
        _YTHIS_INT.release();
        _PL_ACCOUNT_NOSTRO.release();
        _COMMON_RATE.release();
        _REC_LMM_TEXT.release();
        _CLASS_ID.release();
        _SWIFT_CUST_ID.release();
        _ACC.release();
        _ReturnCode.release();
        _ACCOUNT_NOSTRO.release();
        _ERROR_FILE.release();
        _FID_CALL_NOTICE.release();
        _DRAWDOWN_TRUE.release();
        _YTHIS_RATE.release();
        _COUNT_PRIN = 0;
        _PRIME_DATE.release();
        _F_LMM_SCHEDULES_PAST.release();
        _F_ACCOUNT_CLASS.release();
        _Y_RETURN_CODE.release();
        _YLAST_PRIN_NO = 0;
        _PRINCIPAL_INCREASE.release();
        _F_LMM_ACCBAL.release();
        _YCUST_ID.release();
        _customerLanguage.release();
        _DECIMAL_CHAR.release();
        _INTRATE.release();
        _SEQEF_REQ.release();
        _YTEMP_AMT.release();
        _ACCBAL_ID.release();
        _Y_FID_GRP_REC.release();
        _YINT_DUE_DATE.release();
        _Y_FID_RATE.release();
        _R_ACCOUNT_CLASS.release();
        _HOLD_PAYMNT.release();
        _EXT_ACCT_NO.release();
        _ACTUAL_INT_AMT.release();
        _SAME.release();
        _IbCust.release();
        _TAX_AMT.release();
        _IO_ERR.release();
        _YSTART_DATE.release();
        _ERROR_KEY.release();
        _CALL_NOTICE.release();
        _SWIFT_INT_TEXT.release();
        _IbAcct.release();
        _MM_FID_GROUP_PAYMENT_FILE.release();
        _SWIFT_SIGN.release();
        _INT_FREQ.release();
        _YR_ACCT.release();
        _Y_POS.release();
        _THOUNSAND_CHAR.release();
        _RbCountry.release();
        _YTMP_AMT.release();
        _AutoRollFinalMat.release();
        _IbCountry.release();
        _RbNostro.release();
        _YLAST_DATE.release();
        _R_ACCOUNT_CATEGORY.release();
        _NOTICE_PERIOD.release();
        _FID_CALL_CONTRACT.release();
        _AMT_FMT.release();
        _INTD_BANK.release();
        _CbCountry.release();
        _TEMP.release();
        _ATT_34.release();
        _ATT_33.release();
        _YNO_DAYS.release();
        _XX = 0;
        _RbVostro.release();
        _MM_FID_GRP_PAYMENT_PAST_FILE.release();
        _Y_FID_GRP_PAST_ID.release();
        _START_DATE.release();
        _TEXT_LINE.release();
        _REC_ID.release();
        _COMMON_REF.release();
        _TOTAL_INT_AMT.release();
        _F_LMM_TEXT.release();
        _YNO_OF_RATES = 0;
        _DD_ACCOUNT_NOSTRO.release();
        _CONT_INT_RATE.release();
        _BANK.release();
        _YPREV_PRIN.release();
        _Y_NO_DAYS.release();
        _CON_TYPE.release();
        _YTEMP_AMT_1.release();
        _READ_ERR.release();
        _customerKey.release();
        _ACCT_TYPE.release();
        _FID_INT_DATE.release();
        _FINAL_216.release();
        _RbSwift.release();
        _YLAST_MV.release();
        _YNO_OF_DAYS.release();
        _DRAWDOWN_ACTIVITIES.release();
        _Y_FID_CALL_NOTICE_REC.release();
        _FINAL_AMT.release();
        _PL_ACCOUNT_CUST.release();
        _SUSP.release();
        _R_CUST_NO.release();
        _REC_ACCT.release();
        _InApp.release();
        _YNEW_PRIN.release();
        _CONTRACT_CCY.release();
        _INT_ACCOUNT_CUST.release();
        _I = 0;
        _InCcy.release();
        _YDATE_TO.release();
        _B.release();
        _Y_FID_GRP_PAST_REC.release();
        _F_ACCOUNT.release();
        _Y_INT_END_DATE.release();
        _F_TEXT.release();
        _MM_FID_CALL_NOTICE_FILE.release();
        _PRIN_AMOUNT.release();
        _CHECK_CUST_ID.release();
        _YBANK_SECTOR.release();
        _ERROR_MESSAGE.release();
        _BBADD.release();
        _INT_RATE_ERROR.release();
        _Y_COMM_RATE.release();
        _YPRIN_CHG.release();
        _BB2.release();
        _BB1.release();
        _SAME_CUSTOMER.release();
        _Y_FID_RATE_FOUND.release();
        _YPREV_RATE.release();
        _PAY_ACCT.release();
        _INT_CCY.release();
        _DCCY.release();
        _YRATE_NO.release();
        _FID_CONTRACT = 0;
        _CUSTOMER_CODE.release();
        _NEW_PRINCIPAL_AMT.release();
        _YTMP_DAT.release();
    }

    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    protected void GOSUB(int lbl, boolean share) {
        // A shared GOSUB checks the call stack first; a failure turns the label into -3 and
        // records that state in the session. Only label 0 is dispatched, to main; any other label
        // leaves the code at its prior value for check.
        int oldStateSub = -1;
        if (share)
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception ex) {
                lbl = -3;
                oldStateSub = -3;
                session.setStateSubroutine(lbl);
            }
        switch (lbl) {
            case 0:
                oldStateSub = main();
                break;
            default:
        }
        check(oldStateSub);
    }

    protected void CB(int cbLbl) {
        // Callback form of GOSUB without the call-stack check.
        GOSUB(cbLbl, false);
    }

    private String getLabelName(int lbl) {
        // Maps label numbers 1 to 45 to names for the call-stack check; 0 and unknown numbers give
        // an empty name.
        String lblName = "";
        if (lbl == 1) {
            lblName = "GET_INT_RATE";
        } else if (lbl == 2) {
            lblName = "GET_ADDITIONAL_1020";
        } else if (lbl == 3) {
            lblName = "GET_ADDITIONAL_1050";
        } else if (lbl == 4) {
            lblName = "GET_ADDITIONAL_1080";
        } else if (lbl == 5) {
            lblName = "GET_ACCT_WITH";
        } else if (lbl == 6) {
            lblName = "GET_NO_OF_DAYS";
        } else if (lbl == 7) {
            lblName = "SWIFT2T_ADDITIONS";
        } else if (lbl == 8) {
            lblName = "CALC_INT_AMT";
        } else if (lbl == 9) {
            lblName = "GET_ADDITIONAL_210";
        } else if (lbl == 10) {
            lblName = "READ_CUSTOMER";
        } else if (lbl == 11) {
            lblName = "READ_ACCOUNT_BALANCES";
        } else if (lbl == 12) {
            lblName = "GET_COMM_RATE";
        } else if (lbl == 13) {
            lblName = "POPULATE_34E";
        } else if (lbl == 14) {
            lblName = "READ_FID_GROUP_PAYMENT";
        } else if (lbl == 15) {
            lblName = "GET_ACCOUNT";
        } else if (lbl == 16) {
            lblName = "SCAN_FID_PAST_RECORDS";
        } else if (lbl == 17) {
            lblName = "GET_TEXT";
        } else if (lbl == 18) {
            lblName = "GET_ADDITIONAL_1010";
        } else if (lbl == 19) {
            lblName = "GET_INTERM_DETAILS";
        } else if (lbl == 20) {
            lblName = "GET_ADDITIONAL_1040";
        } else if (lbl == 21) {
            lblName = "GET_ADDITIONAL_1070";
        } else if (lbl == 22) {
            lblName = "GET_CHECK_CUST_ID";
        } else if (lbl == 23) {
            lblName = "CHECK_SEQ_E_F_DEP";
        } else if (lbl == 24) {
            lblName = "FATAL_ERROR";
        } else if (lbl == 25) {
            lblName = "GET_ADDITIONAL_2050";
        } else if (lbl == 26) {
            lblName = "CALC_TOTAL_INT_AMT";
        } else if (lbl == 27) {
            lblName = "DECIDE_BETWEEN_PLIQ_AND_ILIQ";
        } else if (lbl == 28) {
            lblName = "READ_FID_GRP_PAYMENT_PAST";
        } else if (lbl == 29) {
            lblName = "CHECK_SAME_CUST";
        } else if (lbl == 30) {
            lblName = "GET_REST_OF_ADDITIONAL";
        } else if (lbl == 31) {
            lblName = "CALL_INT_CALC";
        } else if (lbl == 32) {
            lblName = "GET_AMT_FRM_PAYMNT_ACCT";
        } else if (lbl == 33) {
            lblName = "CHECK_CALL_NOTICE";
        } else if (lbl == 34) {
            lblName = "GET_FID_CALL_INT_RATE";
        } else if (lbl == 35) {
            lblName = "GET_AMT_FOR_LOAN_ROLLOVER";
        } else if (lbl == 36) {
            lblName = "READ_FID_CALL_NOTICE";
        } else if (lbl == 37) {
            lblName = "GET_ADDITIONAL_1030";
        } else if (lbl == 38) {
            lblName = "GET_ADDITIONAL_1090";
        } else if (lbl == 39) {
            lblName = "READ_ACCOUNT_CLASS";
        } else if (lbl == 40) {
            lblName = "CHECK_1070_MOVE";
        } else if (lbl == 41) {
            lblName = "GET_CUST_NO";
        } else if (lbl == 42) {
            lblName = "GET_ADDITIONAL_3020";
        } else if (lbl == 43) {
            lblName = "GET_ACCR_INT_SPLIT";
        } else if (lbl == 44) {
            lblName = "GET_SWIFT_COMMON_REF";
        } else if (lbl == 45) {
            lblName = "GET_NEXT_DAY";
        }
        return lblName;
    }

    public String[] getParamList() {
        // Argument names in the order invoke takes them.
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "CONTRACT.NUMBER";
            _paramList_[1] = "CONT.REC";
            _paramList_[2] = "ERR.FLAG";
            _paramList_[3] = "ACTIVITY.NUMBER";
            _paramList_[4] = "ADDITIONAL";
            _paramList_[5] = "PAYMNT.ACCT";
            _paramList_[6] = "EOD.FLAG";
            _paramList_[7] = "CAT.CODE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Current parameter fields in the same order, in a new array each call.
        return new jVar[] { _CONTRACT_NUMBER, _CONT_REC, _ERR_FLAG, _ACTIVITY_NUMBER, _ADDITIONAL, _PAYMNT_ACCT,
                _EOD_FLAG, _CAT_CODE };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "CONTRACT.NUMBER";
            _paramList_[1] = "CONT.REC";
            _paramList_[2] = "ERR.FLAG";
            _paramList_[3] = "ACTIVITY.NUMBER";
            _paramList_[4] = "ADDITIONAL";
            _paramList_[5] = "PAYMNT.ACCT";
            _paramList_[6] = "EOD.FLAG";
            _paramList_[7] = "CAT.CODE";
        }
        return _paramList_;
    }

    // Data structures are exposed as public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames() {
        // Joins the names of public fields with the prefix, with the prefix removed and
        // underscores turned back into dots, separated by field marks; no such field gives an
        // empty jVar.
        StringBuilder sbResult = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean firstEntry = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstEntry == false) {
                    sbResult.append(sFM);
                }
                firstEntry = false;
                sbResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbResult.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        // Looks up the static String[] field for the given name, with dots turned into
        // underscores, and joins its entries with field marks; an unknown name yields an empty
        // result.
        String dsn = dataStructureName.toString();
        StringBuilder sbResult = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null) {
                boolean firstEntry = true;
                String[] dataStructureFields = (String[]) field.get(null);
                for (String fieldEntry : dataStructureFields) {
                    if (firstEntry == false) {
                        sbResult.append(sFM);
                    }
                    firstEntry = false;
                    sbResult.append(fieldEntry);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sbResult.toString());
    }

    public static String[] getDependenciesStatic() {
        // Routines that unit tests replace with stubs.
        return new String[] { "CustomerService.getLanguage", "CustomerService.getProfile", "CHARX" };
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.FMT.ADDNAL.REC.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.FMT.ADDNAL.REC.b");
    }

    public String getCompileInfo() {
        return "1588020045402\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020045402\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "MM.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "MM.Delivery";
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
