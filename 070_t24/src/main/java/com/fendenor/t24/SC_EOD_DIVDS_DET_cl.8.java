package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the routine's working state in instance fields, so values persist between calls on the
 * same instance until reset() clears them.
 */
public class SC_EOD_DIVDS_DET_cl extends jRunTime {

	/**
	 * Every jVar field stays null until create() runs. Each new field needs a matching line in
	 * both create() and reset(); without it, reset() throws a NullPointerException or the old
	 * value carries into the next run.
	 */
	public jVar _LOCAL_CCY, _LOCAL_CCY_SELL, _LOCAL_CCY_BUY, _K_MESS_CONTROL, _K_PRICE_TYPE, _K_ACC_CLASS, _XCHANGE;
	public jVar _CUS_NO, _TOTAL_LOC_AMTS, _AMT, _ACCT_CATEG, _CCY1, _CCY2, _PRICE_TYPE, _NO_OF_DETS;
	public jVar _SELL_CCY, _BUY_CCY, _EBV_FEES_AMT, _NET_AMT_ACY;
	public jVar _YRATE, _YEXCH_RATE, _YFAMT, _DIFF_AMT, _CODE, _ERR, _YMARKET, _YLANG;
	public jVar _Y1, _Y2, _Y3, _Y4, _Y5, _Y6, _SELL_AMT, _BUY_AMT, _EXCH_FOR_AMT, _FOR_AMT;
	public jVar _ACC_CUR, _REQ_TYPE, _CCY_MKT, _STAMP_LOCAL_CCY, _SECURITY_NO;
	public jVar _R_SC_STD_DIVD, _R_SEC_ACC_MASTER;
	public jVar _MEMO_ACC;
	/**
	 * _TRUE and _FALSE are ordinary variables, not constants. reset() clears them along with the
	 * rest, so they must be assigned again before any run that relies on them.
	 */
	public jVar _SEC_ACC_NO, _CURR_NO, _TRUE, _FALSE;
	/**
	 * These two are primitive longs. They can never be null, so they are set to 0L rather than
	 * allocated or reset.
	 */
	public long _PL_ACC, _ZZ;

	public jVar _TYPE, _STK_DIV_FILE, _EDATE, _RETRY, _TODAYS_DATE;
	public jVar _APP, _ACTION_MARKER, _STP_ID;
	public jVar _V_d_KEY, _YAMT, _DEP, _PARAM_ERR;
	public jVar _CR_CODE, _DR_CODE, _DIVERT;
	public jVar _SUSP_FOR, _SDR, _SDD;
	public jVar _tmp_ID_NEW, _DET_KEY;
	public jVar _DET_IDS, _CURR_CODE, _BASE_CCY;
	public jVar _OLD_ENTRY;
	public jVar _RET_CODE, _MY_MESS, _RESULT_SEC_NO, _ADVICE_TYPE_DESC;
	public jVar _SEC_DESC2, _SEC_DESC1;
	public jVar _NARR1, _NARR2;
	public jVar _TEMP_LIMIT_REF, _EXCHG_PL, _DEALER_BOOK;
	public jVar _EXCH_LOC_AMT, _ERR_MSG, _MODULE, _TEMP_NAME, _R_ACCT_PASSED;
	public jVar _R_ACCT, _TRANS_KEY, _CATEGORY, _R_MESS_CONTROL;
	public jVar _SAVED_TR_NAME;
	public jVar _CURR_NUMBER, _CREDIT_CAT, _DEBIT_FIN_CODE;
	public jVar _R_SC_PARAMETER, _customerKey, _customerLanguage, _TRANS_NAME;

	public jVar _SECURITY_DESC, _SEC_LANG_NAME, _SEC_SHORT_NAME, _ACCOUNT_DESC;
	public jVar _CUST_COMPANY, _DEPT_CODE, _INT_DEPT_CODE, _SUB_ACCOUNT;
	public jVar _SEC_CCY;
	public jVar _TRANSACTION_CODE, _FIN_CODE;
	public jVar _VALUE;
	public jVar _ROUTINE, _SEC_TR_FLAG, _ER, _YERR, _ACCOUNT_OFFICER, _ACC_NO, _SEC_NO;
	public jVar _STAMP_TAX_AMT, _R_STK_EXC_LOCAL, _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency, _tmp;

	// Allocates every variable of the routine, including those declared in the other parts.
	public void create() {
		// Each assignment replaces the field's reference. Calling create() a second time therefore
		// drops any values held so far instead of clearing them in place.
		_TEMP_LIMIT_REF = jVarFactory.get();
		_LOCAL_CCY_SELL = jVarFactory.get();
		_K_MESS_CONTROL = jVarFactory.get();
		_ERR = jVarFactory.get();
		_SDR = jVarFactory.get();
		_EXCHG_PL = jVarFactory.get();
		_SELL_AMT = jVarFactory.get();
		_NET_AMT_ACY = jVarFactory.get();
		_R_MESS_CONTROL = jVarFactory.get();
		_FOR_AMT = jVarFactory.get();
		_SDD = jVarFactory.get();
		_ACCT_CATEG = jVarFactory.get();
		_CCY2 = jVarFactory.get();
		_CCY1 = jVarFactory.get();
		_VALUE = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
		_FIN_CODE = jVarFactory.get();
		_SEC_DESC2 = jVarFactory.get();
		_SEC_DESC1 = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_CREDIT_CAT = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_TODAYS_DATE = jVarFactory.get();
		_PRICE_TYPE = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_SAVED_TR_NAME = jVarFactory.get();
		_RETRY = jVarFactory.get();
		_NO_OF_DETS = jVarFactory.get();
		_SEC_TR_FLAG = jVarFactory.get();
		_EXCH_FOR_AMT = jVarFactory.get();
		_ER = jVarFactory.get();
		_EDATE = jVarFactory.get();
		_SEC_CCY = jVarFactory.get();
		_APP = jVarFactory.get();
		_DR_CODE = jVarFactory.get();
		_REQ_TYPE = jVarFactory.get();
		_TYPE = jVarFactory.get();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency = jVarFactory.get();
		_R_ACCT_PASSED = jVarFactory.get();
		_DEALER_BOOK = jVarFactory.get();
		_TRANS_KEY = jVarFactory.get();
		_ADVICE_TYPE_DESC = jVarFactory.get();
		_CR_CODE = jVarFactory.get();
		_SEC_ACC_NO = jVarFactory.get();
		_YERR = jVarFactory.get();
		_R_SC_STD_DIVD = jVarFactory.get();
		_SECURITY_NO = jVarFactory.get();
		_YMARKET = jVarFactory.get();
		_EXCH_LOC_AMT = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_TOTAL_LOC_AMTS = jVarFactory.get();
		_EBV_FEES_AMT = jVarFactory.get();
		_CURR_CODE = jVarFactory.get();
		_ACCOUNT_OFFICER = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_CUS_NO = jVarFactory.get();
		_CURR_NUMBER = jVarFactory.get();
		_TEMP_NAME = jVarFactory.get();
		_SUB_ACCOUNT = jVarFactory.get();
		_XCHANGE = jVarFactory.get();
		_MEMO_ACC = jVarFactory.get();
		// Primitive field, so zero is its starting value. It must match what reset() restores.
		_PL_ACC = 0L;
		_customerLanguage = jVarFactory.get();
		_DEPT_CODE = jVarFactory.get();
		_AMT = jVarFactory.get();
		_R_ACCT = jVarFactory.get();
		_CUST_COMPANY = jVarFactory.get();
		_ZZ = 0L;
		_ACC_NO = jVarFactory.get();
		_SEC_NO = jVarFactory.get();
		_K_PRICE_TYPE = jVarFactory.get();
		_DET_KEY = jVarFactory.get();
		_STP_ID = jVarFactory.get();
		_BUY_CCY = jVarFactory.get();
		_YFAMT = jVarFactory.get();
		_DIFF_AMT = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_DEBIT_FIN_CODE = jVarFactory.get();
		_SEC_SHORT_NAME = jVarFactory.get();
		_ACTION_MARKER = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_STK_DIV_FILE = jVarFactory.get();
		_K_ACC_CLASS = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_NARR2 = jVarFactory.get();
		_NARR1 = jVarFactory.get();
		_ACCOUNT_DESC = jVarFactory.get();
		_DEP = jVarFactory.get();
		_YRATE = jVarFactory.get();
		_YEXCH_RATE = jVarFactory.get();
		_INT_DEPT_CODE = jVarFactory.get();
		_CODE = jVarFactory.get();
		_LOCAL_CCY_BUY = jVarFactory.get();
		_DET_IDS = jVarFactory.get();
		_SUSP_FOR = jVarFactory.get();
		_DIVERT = jVarFactory.get();
		_Y6 = jVarFactory.get();
		_Y5 = jVarFactory.get();
		_Y4 = jVarFactory.get();
		_Y3 = jVarFactory.get();
		_RESULT_SEC_NO = jVarFactory.get();
		_TRANS_NAME = jVarFactory.get();
		_Y2 = jVarFactory.get();
		_MODULE = jVarFactory.get();
		_Y1 = jVarFactory.get();
		_STAMP_TAX_AMT = jVarFactory.get();
		_SEC_LANG_NAME = jVarFactory.get();
		_SECURITY_DESC = jVarFactory.get();
		_ACC_CUR = jVarFactory.get();
		_STAMP_LOCAL_CCY = jVarFactory.get();
		_R_STK_EXC_LOCAL = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_R_SEC_ACC_MASTER = jVarFactory.get();
		_YAMT = jVarFactory.get();
		_BUY_AMT = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_YLANG = jVarFactory.get();
		_PARAM_ERR = jVarFactory.get();
		_OLD_ENTRY = jVarFactory.get();
		_SELL_CCY = jVarFactory.get();
		_MY_MESS = jVarFactory.get();
		_tmp = jVarFactory.get();
		_YLAMT = jVarFactory.get();
		_CUS_ID = jVarFactory.get();
		_TREAS_FOR_AMT = jVarFactory.get();
		_YAMT1 = jVarFactory.get();
		_ACCOUNT_NO = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_CUST_RATE = jVarFactory.get();
		_ENTRY_NO = jVarFactory.get();
		_LENGTH = jVarFactory.get();
		_NOMINEE_CODE = jVarFactory.get();
		_TRANS_CODE = jVarFactory.get();
		_R_PRINT_REC = jVarFactory.get();
		_LANGUAGE = jVarFactory.get();
		_DEBIT_CAT = jVarFactory.get();
		_COMPANY_DESC = jVarFactory.get();
		_RESULT_SEC_DESC = jVarFactory.get();
		_LAMT = jVarFactory.get();
		_MAPPING_KEY = jVarFactory.get();
		_CREDIT_FIN_CODE = jVarFactory.get();
		_TREAS_LOC_AMT = jVarFactory.get();
		_ACCOUNT_CCY = jVarFactory.get();
		_LCOUNT = jVarFactory.get();
		_TRANS_DESC = jVarFactory.get();
		_YFCY = jVarFactory.get();
		_R_NEW_DYN = jVarFactory.get();
	}

	// Clears every variable so the instance can be reused for the next run.
	public void reset() {
		// Every field is dereferenced here, so create() must have run on this instance first. Any
		// field it skipped throws a NullPointerException here.
		_TEMP_LIMIT_REF.reset();
		_LOCAL_CCY_SELL.reset();
		_K_MESS_CONTROL.reset();
		_ERR.reset();
		_SDR.reset();
		_EXCHG_PL.reset();
		_SELL_AMT.reset();
		_NET_AMT_ACY.reset();
		_R_MESS_CONTROL.reset();
		_FOR_AMT.reset();
		_SDD.reset();
		_ACCT_CATEG.reset();
		_CCY2.reset();
		_CCY1.reset();
		_VALUE.reset();
		_TRANSACTION_CODE.reset();
		_FIN_CODE.reset();
		_SEC_DESC2.reset();
		_SEC_DESC1.reset();
		_ROUTINE.reset();
		_CURR_NO.reset();
		_CREDIT_CAT.reset();
		_R_SC_PARAMETER.reset();
		_CCY_MKT.reset();
		_TODAYS_DATE.reset();
		_PRICE_TYPE.reset();
		_CATEGORY.reset();
		_SAVED_TR_NAME.reset();
		_RETRY.reset();
		_NO_OF_DETS.reset();
		_SEC_TR_FLAG.reset();
		_EXCH_FOR_AMT.reset();
		_ER.reset();
		_EDATE.reset();
		_SEC_CCY.reset();
		_APP.reset();
		_DR_CODE.reset();
		_REQ_TYPE.reset();
		_TYPE.reset();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.reset();
		_R_ACCT_PASSED.reset();
		_DEALER_BOOK.reset();
		_TRANS_KEY.reset();
		_ADVICE_TYPE_DESC.reset();
		_CR_CODE.reset();
		_SEC_ACC_NO.reset();
		_YERR.reset();
		_R_SC_STD_DIVD.reset();
		_SECURITY_NO.reset();
		_YMARKET.reset();
		_EXCH_LOC_AMT.reset();
		_ERR_MSG.reset();
		_TOTAL_LOC_AMTS.reset();
		_EBV_FEES_AMT.reset();
		_CURR_CODE.reset();
		_ACCOUNT_OFFICER.reset();
		_RET_CODE.reset();
		_TRUE.reset();
		_CUS_NO.reset();
		_CURR_NUMBER.reset();
		_TEMP_NAME.reset();
		_SUB_ACCOUNT.reset();
		_XCHANGE.reset();
		_MEMO_ACC.reset();
		// Primitive field, set back to zero directly. Keep this in step with the 0L in create().
		_PL_ACC = 0L;
		_customerLanguage.reset();
		_DEPT_CODE.reset();
		_AMT.reset();
		_R_ACCT.reset();
		_CUST_COMPANY.reset();
		_ZZ = 0L;
		_ACC_NO.reset();
		_SEC_NO.reset();
		_K_PRICE_TYPE.reset();
		_DET_KEY.reset();
		_STP_ID.reset();
		_BUY_CCY.reset();
		_YFAMT.reset();
		_DIFF_AMT.reset();
		_BASE_CCY.reset();
		_DEBIT_FIN_CODE.reset();
		_SEC_SHORT_NAME.reset();
		_ACTION_MARKER.reset();
		_V_d_KEY.reset();
		_STK_DIV_FILE.reset();
		_K_ACC_CLASS.reset();
		_LOCAL_CCY.reset();
		_NARR2.reset();
		_NARR1.reset();
		_ACCOUNT_DESC.reset();
		_DEP.reset();
		_YRATE.reset();
		_YEXCH_RATE.reset();
		_INT_DEPT_CODE.reset();
		_CODE.reset();
		_LOCAL_CCY_BUY.reset();
		_DET_IDS.reset();
		_SUSP_FOR.reset();
		_DIVERT.reset();
		_Y6.reset();
		_Y5.reset();
		_Y4.reset();
		_Y3.reset();
		_RESULT_SEC_NO.reset();
		_TRANS_NAME.reset();
		_Y2.reset();
		_MODULE.reset();
		_Y1.reset();
		_STAMP_TAX_AMT.reset();
		_SEC_LANG_NAME.reset();
		_SECURITY_DESC.reset();
		_ACC_CUR.reset();
		_STAMP_LOCAL_CCY.reset();
		_R_STK_EXC_LOCAL.reset();
		_customerKey.reset();
		_R_SEC_ACC_MASTER.reset();
		_YAMT.reset();
		_BUY_AMT.reset();
		_FALSE.reset();
		_tmp_ID_NEW.reset();
		_YLANG.reset();
		_PARAM_ERR.reset();
		_OLD_ENTRY.reset();
		_SELL_CCY.reset();
		_MY_MESS.reset();
		_tmp.reset();
		_YLAMT.reset();
		_CUS_ID.reset();
		_TREAS_FOR_AMT.reset();
		_YAMT1.reset();
		_ACCOUNT_NO.reset();
		_SIGN.reset();
		_CUST_RATE.reset();
		_ENTRY_NO.reset();
		_LENGTH.reset();
		_NOMINEE_CODE.reset();
		_TRANS_CODE.reset();
		_R_PRINT_REC.reset();
		_LANGUAGE.reset();
		_DEBIT_CAT.reset();
		_COMPANY_DESC.reset();
		_RESULT_SEC_DESC.reset();
		_LAMT.reset();
		_MAPPING_KEY.reset();
		_CREDIT_FIN_CODE.reset();
		_TREAS_LOC_AMT.reset();
		_ACCOUNT_CCY.reset();
		_LCOUNT.reset();
		_TRANS_DESC.reset();
		_YFCY.reset();
		_R_NEW_DYN.reset();
	}

}
