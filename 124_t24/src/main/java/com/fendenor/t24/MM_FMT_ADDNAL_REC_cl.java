package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the component references, run state flags and working variables as fields, plus numeric
 * codes for labels. Every component reference starts as null.
 */
@SuppressWarnings("all")
public class MM_FMT_ADDNAL_REC_cl extends jRunTime
{
	/* ************************************************************************ */
	/* Declaration of components                                                */

    public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;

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
     * Only stopMoving clears this flag, and it is the only condition that keeps the loop in
     * keepMoving running.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one array is shared by every instance of this class, not one per object.
     */
    private static String[] _paramList_ = null;

	/* ************************************************************************ */
	/* Declaration of local variables                                           */

    public jVar _YBASIS;
    public jVar _PAYMNT_ACCT;
    public jVar _CbCust;
    public jVar _Y_FID_GRP_ID;
    public jVar _RbTestSig;
    public jVar _IbRegion;
    public jVar _PERIOD_END_INT;
    public jVar _CbAcct;
    public jVar _ERROR_VALUE;
    public jVar _L_OR_D;
    public jVar _LOCAL_TAXES;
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
    public jVar _R_LMM_ACCBAL;
    public jVar _ERROR_OFFICER_DEPT;
    public jVar _customerProfile;
    public jVar _INT_AMT;
    public jVar _END_DATE;
    public jVar _NEW_INT_CONTRACT;
    public jVar _YEND_DATE;
    public jVar _ACCT_WITH;
    public jVar _SAVED_COMI;
    public jVar _YINTERMED;
    public jVar _Y_INT_START_DATE;
    public jVar _EXT_ACC_NO;
    public jVar _CONT_REC;
    public jVar _TAG_37G;
    public jVar _YCUS_SECTOR;
    public long _LOC_SIGN;
    public jVar _DD_ACCOUNT_CUST;
    public jVar _INT_ACCOUNT_NOSTRO;
    public jVar _DAYS_CALL_NOTICE;
    public jVar _Y_SPLIT_MONTH_END;
    public jVar _ERROR_CODE;
    public jVar _ROL_ADV;
    public jVar _PAY_DATE;
    public jVar _YTHIS_INT;
    public jVar _PL_ACCOUNT_NOSTRO;
    public jVar _COMMON_RATE;
    public jVar _REC_LMM_TEXT;
    public jVar _CLASS_ID;
    public jVar _SWIFT_CUST_ID;
    public jVar _ACC;
    public jVar _ReturnCode;
    public jVar _ACCOUNT_NOSTRO;
    public jVar _ERROR_FILE;
    public jVar _FID_CALL_NOTICE;
    public jVar _DRAWDOWN_TRUE;
    public jVar _YTHIS_RATE;
    public long _COUNT_PRIN;
    public jVar _PRIME_DATE;
    public jVar _F_LMM_SCHEDULES_PAST;
    public jVar _F_ACCOUNT_CLASS;
    public jVar _Y_RETURN_CODE;
    public long _YLAST_PRIN_NO;
    public jVar _PRINCIPAL_INCREASE;
    public jVar _F_LMM_ACCBAL;
    public jVar _ADDITIONAL;
    public jVar _YCUST_ID;
    public jVar _customerLanguage;
    public jVar _DECIMAL_CHAR;
    public jVar _INTRATE;
    public jVar _SEQEF_REQ;
    public jVar _YTEMP_AMT;
    public jVar _ACCBAL_ID;
    public jVar _Y_FID_GRP_REC;
    public jVar _YINT_DUE_DATE;
    public jVar _Y_FID_RATE;
    public jVar _R_ACCOUNT_CLASS;
    public jVar _HOLD_PAYMNT;
    public jVar _EXT_ACCT_NO;
    public jVar _ACTUAL_INT_AMT;
    public jVar _SAME;
    public jVar _IbCust;
    public jVar _TAX_AMT;
    public jVar _IO_ERR;
    public jVar _YSTART_DATE;
    public jVar _ERROR_KEY;
    public jVar _CALL_NOTICE;
    public jVar _SWIFT_INT_TEXT;
    public jVar _IbAcct;
    public jVar _MM_FID_GROUP_PAYMENT_FILE;
    public jVar _SWIFT_SIGN;
    public jVar _INT_FREQ;
    public jVar _YR_ACCT;
    public jVar _Y_POS;
    public jVar _THOUNSAND_CHAR;
    public jVar _RbCountry;
    public jVar _YTMP_AMT;
    public jVar _AutoRollFinalMat;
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
    public long _XX;
    public jVar _RbVostro;
    public jVar _MM_FID_GRP_PAYMENT_PAST_FILE;
    public jVar _Y_FID_GRP_PAST_ID;
    public jVar _START_DATE;
    public jVar _TEXT_LINE;
    public jVar _ACTIVITY_NUMBER;
    public jVar _REC_ID;
    public jVar _COMMON_REF;
    public jVar _TOTAL_INT_AMT;
    public jVar _F_LMM_TEXT;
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
    public jVar _FINAL_216;
    public jVar _RbSwift;
    public jVar _YLAST_MV;
    public jVar _YNO_OF_DAYS;
    public jVar _DRAWDOWN_ACTIVITIES;
    public jVar _Y_FID_CALL_NOTICE_REC;
    public jVar _FINAL_AMT;
    public jVar _PL_ACCOUNT_CUST;
    public jVar _SUSP;
    public jVar _R_CUST_NO;
    public jVar _REC_ACCT;
    public jVar _InApp;
    public jVar _YNEW_PRIN;
    public jVar _CONTRACT_CCY;
    public jVar _INT_ACCOUNT_CUST;
    public long _I;
    public jVar _InCcy;
    public jVar _YDATE_TO;
    public jVar _B;
    public jVar _Y_FID_GRP_PAST_REC;
    public jVar _CONTRACT_NUMBER;
    public jVar _F_ACCOUNT;
    public jVar _Y_INT_END_DATE;
    public jVar _F_TEXT;
    public jVar _MM_FID_CALL_NOTICE_FILE;
    public jVar _PRIN_AMOUNT;
    public jVar _CHECK_CUST_ID;
    public jVar _YBANK_SECTOR;
    public jVar _ERROR_MESSAGE;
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
    public jVar _CAT_CODE;
    public long _FID_CONTRACT;
    public jVar _CUSTOMER_CODE;
    public jVar _NEW_PRINCIPAL_AMT;
    public jVar _YTMP_DAT;

    /**
     * The control codes are negative so they can never equal a label number, since labels start at
     * 0 with main.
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
     * Label numbers run from 1 to 45 with no gaps or repeats. Each label needs its own value, so a
     * new label would take 46.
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
	 * Blocks the calling thread until stopMoving is called. Because this method does not return on
	 * its own, stopMoving has to be called from another thread. Each pass of the loop waits about
	 * 200 ms, so the flag is checked about five times a second. After stopMoving, the loop ends at
	 * the next check, which is at most one sleep later.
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
	 * Waits 200 ms and nothing else. An interrupt only cuts the current sleep short. Thread.sleep
	 * clears the interrupt status when it throws, and the exception is ignored, so interrupting
	 * the thread neither ends keepMoving nor leaves the thread marked as interrupted. The loop
	 * then goes straight to its next pass.
	 */
	public void move()
    {
        try { Thread.sleep(200); } catch ( InterruptedException e ) { }
    }

	/**
	 * Only clears the flag and returns at once. It does not wait for keepMoving to finish its
	 * current pass.
	 */
	public void stopMoving()
    {
        _inMove_ = false;
    }

}
