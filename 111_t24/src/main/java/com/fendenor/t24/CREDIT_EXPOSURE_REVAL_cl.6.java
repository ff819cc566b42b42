package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Working state lives in public, non-final jVar fields, so any code holding an instance can read
 * or replace them, and create() can rebind them at any time.
 */
public class CREDIT_EXPOSURE_REVAL_cl extends jRunTime
{
	/**
	 * Java leaves each of these fields null until create() runs, so calling a method on one before
	 * then throws NullPointerException. A field added to these declarations stays null unless it
	 * also gets its own line in create().
	 */
	public jVar _INTPAY_TABLE, _INT_CATEG_LIST, _IN_CP;

	public jVar _KEY_LIST, _K_TRAN;

	public jVar _F_COMPANY, _F_POSITION;

	public jVar _F_POS_TRANSACTION, _F_REVALUATION_PARAMETER, _F_REVAL_REPORT;

	public jVar _FA, _FC, _FCY_AMT, _FCY_TOTAL;

	public jVar _FIX_PRFT_CATEG, _FIX_PRFT_INT_CATEG, _FOREIGN_AMOUNT;

	public jVar _FOR_LCY, _FOR_LCY_RATE, _FWD_BOOKING, _FX_CUSTOMER;

	public jVar _RATE1;

	public jVar _RATE_FCY;

	public jVar _RC;

	public jVar _REAL_LOCAL_AMT;

	public jVar _POSTING_STYLE, _POS_ADJUST;

	public jVar _POS_LIST, _PROF, _PRFT_INT_CATEG;

	public jVar _PRFT_CATEG;

	public jVar _REFERENCE, _REPORT_STATUS;

	public jVar _REST_TEXT;

	public jVar _RETURN_CODES;

	public jVar _REVPOST_DEAL, _REVAL_RATE;
	public jVar _ROUTINE;
	public jVar _POSB_AMT2, _POSITION_REVERSAL, _PRFT_CR_TXN_CD;

	public jVar _TOTAL_UTIL;

	public jVar _TOTAL_ADDON_DETS;

	public jVar _NL;

	public jVar _NEW_CCY_AMOUNT;

	public jVar _NEW_RVL_CCY;

	public jVar _NEW_LCY;

	public jVar _ORIG_AMT;

	public jVar _ORIG_CCY_AMOUNT;

	public jVar _OLDEXCHPL;

	public jVar _OLDEXCHPL_FCY;

	public jVar _ORIG_LCY;

	public jVar _ON_FILE;

	public jVar _YSTD_ENTRY;

	public jVar _YFILE_MNEMONIC;

	public jVar _YER1;

	public jVar _Y_REVAL_PARAM_ID;

	public jVar _Y_COMPANY_ID;

	public jVar _MID_REVAL_RATE, _MAT_DATE;

	public jVar _MARKET_CURRENCY_LIST, _MARKET_CURRENCY;

	public jVar _LCY_TOTAL, _LCYAMT, _LOCAL_AMOUNT;

	public jVar _LOSS_DB_TXN_CD;

	public jVar _INT_PERCENT;

	public jVar _INTERP, _INTERPLATE;

	public jVar _CURRENCY_ID;

	public jVar _CM;

	public jVar _CATEGORY_DEPT, _CATEGORY;

	public jVar _CCY_MKT;

	public jVar _BOOK_PROFITS;

	public jVar _BOOKING;

	public jVar _BEF_LCY;

	public jVar _BC;

	public jVar _BASE_CURR_AMOUNT;

	public jVar _ACCOUNT_OFFICER;

	public jVar _AFT_RVL_CCY;

	public jVar _ADDON_AMOUNT;

	public jVar _AGAINST_CCY;

	public jVar _APPL_COUNT;

	public jVar _BAZE_CCY;

	public jVar _DIFFERENCE;

	public jVar _DEPT_INDEX;

	public jVar _DEPT_TABLE_DET;

	public jVar _DEPT_TOTALS_FCY;

	public jVar _DF;

	public jVar _DST;

	public jVar _CATEG_LIST;

	public jVar _AMC, _EXCHPL;

	public jVar _ERR_MSG;

	public jVar _ERROR_CODE;

	public jVar _ERR;

	public jVar _TMP_AMT_ONE, _TMP_AMT1, _TMP_CCY1, _tmp_LCCY, _tmp_ETEXT;

	public jVar _G_DATE, _VALUE_DATE;

	public jVar _TXN_DELETE_LIST, _TXN_DELETE_COUNT, _TRANSACTION_CODE;

	public jVar _SAVE_RATE1, _REVAL_PARAM_POS, _RETURN_DISPLACEMENT, _TABLE_SUFFIX;

	public jVar _QUOTATION_CODE, _REVAL_AMT, _TOTAL_UTIL_MAX, _SPOT_BOOKING;

	public jVar _UPDATE_ACTIVITY, _VM_COUNT, _STD_ENTRY;

	// Gives every variable of this part, and the shared ones it relies on, a fresh instance
	public void create()
	{
		// Each line calls the factory with no argument and reads no other field, so the order of
		// these assignments sets up no dependency between fields. Running create() again rebinds
		// every field; a jVar reference copied out earlier keeps pointing at the object it had and
		// no longer follows the field.
		_TMP_AMT_ONE = jVarFactory.get();
		_POSB_AMT2 = jVarFactory.get();
		_REST_TEXT = jVarFactory.get();
		_PROF = jVarFactory.get();
		_INTERP = jVarFactory.get();
		_ERR = jVarFactory.get();
		_LCY_TOTAL = jVarFactory.get();
		_POS_ADJUST = jVarFactory.get();
		_MARKET_CURRENCY_LIST = jVarFactory.get();
		_FOR_LCY_RATE = jVarFactory.get();
		_G_DATE = jVarFactory.get();
		_MAT_DATE = jVarFactory.get();
		_TXN_DELETE_LIST = jVarFactory.get();
		_ON_FILE = jVarFactory.get();
		_tmp_LCCY = jVarFactory.get();
		_FCY_AMT = jVarFactory.get();
		_FIX_PRFT_INT_CATEG = jVarFactory.get();
		_FCY_TOTAL = jVarFactory.get();
		_RATE_FCY = jVarFactory.get();
		_MARKET_CURRENCY = jVarFactory.get();
		_F_POS_TRANSACTION = jVarFactory.get();
		_TOTAL_UTIL = jVarFactory.get();
		_Y_REVAL_PARAM_ID = jVarFactory.get();
		_NEW_LCY = jVarFactory.get();
		_POS_LIST = jVarFactory.get();
		_ORIG_AMT = jVarFactory.get();
		_SAVE_RATE1 = jVarFactory.get();
		_TMP_AMT1 = jVarFactory.get();
		_TRANSACTION_CODE = jVarFactory.get();
		_YFILE_MNEMONIC = jVarFactory.get();
		_VALUE_DATE = jVarFactory.get();
		_PRFT_INT_CATEG = jVarFactory.get();
		_POSTING_STYLE = jVarFactory.get();
		_FIX_PRFT_CATEG = jVarFactory.get();
		_F_REVALUATION_PARAMETER = jVarFactory.get();
		_ROUTINE = jVarFactory.get();
		_REVAL_PARAM_POS = jVarFactory.get();
		_DEPT_TABLE_DET = jVarFactory.get();
		_FC = jVarFactory.get();
		_CCY_MKT = jVarFactory.get();
		_NEW_RVL_CCY = jVarFactory.get();
		_FA = jVarFactory.get();
		_TOTAL_ADDON_DETS = jVarFactory.get();
		_BEF_LCY = jVarFactory.get();
		_CATEGORY = jVarFactory.get();
		_BOOKING = jVarFactory.get();
		_APPL_COUNT = jVarFactory.get();
		_FX_CUSTOMER = jVarFactory.get();
		_RC = jVarFactory.get();
		_Y_COMPANY_ID = jVarFactory.get();
		_DEPT_INDEX = jVarFactory.get();
		_REPORT_STATUS = jVarFactory.get();
		_RETURN_DISPLACEMENT = jVarFactory.get();
		_EXCHPL = jVarFactory.get();
		_REVPOST_DEAL = jVarFactory.get();
		_FOREIGN_AMOUNT = jVarFactory.get();
		_OLDEXCHPL = jVarFactory.get();
		_NEW_CCY_AMOUNT = jVarFactory.get();
		_tmp_ETEXT = jVarFactory.get();
		_TMP_CCY1 = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_MID_REVAL_RATE = jVarFactory.get();
		_FOR_LCY = jVarFactory.get();
		_TABLE_SUFFIX = jVarFactory.get();
		_REAL_LOCAL_AMT = jVarFactory.get();
		_LOCAL_AMOUNT = jVarFactory.get();
		_IN_CP = jVarFactory.get();
		_FWD_BOOKING = jVarFactory.get();
		_QUOTATION_CODE = jVarFactory.get();
		_CATEG_LIST = jVarFactory.get();
		_INTPAY_TABLE = jVarFactory.get();
		_ERROR_CODE = jVarFactory.get();
		_INT_CATEG_LIST = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_REVAL_AMT = jVarFactory.get();
		_ORIG_LCY = jVarFactory.get();
		_AFT_RVL_CCY = jVarFactory.get();
		_INT_PERCENT = jVarFactory.get();
		_DF = jVarFactory.get();
		_REVAL_RATE = jVarFactory.get();
		_LOSS_DB_TXN_CD = jVarFactory.get();
		_K_TRAN = jVarFactory.get();
		_AGAINST_CCY = jVarFactory.get();
		_POSITION_REVERSAL = jVarFactory.get();
		_YSTD_ENTRY = jVarFactory.get();
		_ERR_MSG = jVarFactory.get();
		_ADDON_AMOUNT = jVarFactory.get();
		_BAZE_CCY = jVarFactory.get();
		_INTERPLATE = jVarFactory.get();
		_KEY_LIST = jVarFactory.get();
		_BASE_CURR_AMOUNT = jVarFactory.get();
		_CM = jVarFactory.get();
		_TOTAL_UTIL_MAX = jVarFactory.get();
		_ACCOUNT_OFFICER = jVarFactory.get();
		_PRFT_CATEG = jVarFactory.get();
		_ORIG_CCY_AMOUNT = jVarFactory.get();
		_YER1 = jVarFactory.get();
		_OLDEXCHPL_FCY = jVarFactory.get();
		_SPOT_BOOKING = jVarFactory.get();
		_UPDATE_ACTIVITY = jVarFactory.get();
		_LCYAMT = jVarFactory.get();
		_VM_COUNT = jVarFactory.get();
		_BOOK_PROFITS = jVarFactory.get();
		_STD_ENTRY = jVarFactory.get();
		_CURRENCY_ID = jVarFactory.get();
		_PRFT_CR_TXN_CD = jVarFactory.get();
		_DST = jVarFactory.get();
		_F_COMPANY = jVarFactory.get();
		_CATEGORY_DEPT = jVarFactory.get();
		_TXN_DELETE_COUNT = jVarFactory.get();
		_F_POSITION = jVarFactory.get();
		_BC = jVarFactory.get();
		_RATE1 = jVarFactory.get();
		_F_REVAL_REPORT = jVarFactory.get();
		_NL = jVarFactory.get();
		_RETURN_CODES = jVarFactory.get();
		_DEPT_TOTALS_FCY = jVarFactory.get();
		_AMC = jVarFactory.get();
		// From here on the names are not among the fields declared above. They resolve to fields
		// this class reaches from elsewhere, so create() resets those too, and each stays null
		// until its line here runs.
		_ALLOW_REVAL_RATE = jVarFactory.get();
		_R_POS = jVarFactory.get();
		_FIX_LOSS_INT_CATEG = jVarFactory.get();
		_AMOUNT_2 = jVarFactory.get();
		_OLD_COMPANY = jVarFactory.get();
		_P_DATE2 = jVarFactory.get();
		_P_DATE1 = jVarFactory.get();
		_REVCCY = jVarFactory.get();
		_BASE_CCY = jVarFactory.get();
		_ACCOUNT_NUMBER = jVarFactory.get();
		_AGAINST_FRATE = jVarFactory.get();
		_V_d_KEY = jVarFactory.get();
		_DEPT_TOTALS = jVarFactory.get();
		_AFT_LCY = jVarFactory.get();
		_OFFSET_VALUE = jVarFactory.get();
		_AC = jVarFactory.get();
		_AA = jVarFactory.get();
		_LOSS_INT_CATEG = jVarFactory.get();
		_RVL_CCY_AMT = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_FOR_FRATE = jVarFactory.get();
		_REPORT_ID = jVarFactory.get();
		_AGAINST_LCY_RATE = jVarFactory.get();
		_CONT_ID = jVarFactory.get();
		_APPLICID = jVarFactory.get();
		_ADJ_CAT = jVarFactory.get();
		_REVAL_WITHIN_SP = jVarFactory.get();
		_CODE = jVarFactory.get();
		_FOR_RANK = jVarFactory.get();
		_INTERNAL_REVAL = jVarFactory.get();
		_REVAL_REPORT_FILE_SAVED = jVarFactory.get();
		_POS_MKT_DESK_RANK_CCY = jVarFactory.get();
		_YR_FOREX = jVarFactory.get();
		_APPL_INDEX = jVarFactory.get();
		_F_DATES = jVarFactory.get();
		_ERR_CODE = jVarFactory.get();
		_CODE_TABLE = jVarFactory.get();
		_DERV_SPOT_DATE = jVarFactory.get();
		_FNAME = jVarFactory.get();
		_POS = jVarFactory.get();
		_YR_ACCOUNT = jVarFactory.get();
		_INTREC_TABLE = jVarFactory.get();
		_F_FOREX_d_HIS = jVarFactory.get();
		_MASK = jVarFactory.get();
		_APPL = jVarFactory.get();
		_YEAR = jVarFactory.get();
		_EXCEP_ERROR = jVarFactory.get();
		_FOR_AMOUNT = jVarFactory.get();
		_FIX_LOSS_CATEG = jVarFactory.get();
		_NO_OF_LOOPS = jVarFactory.get();
		_RATE = jVarFactory.get();
		_TMP_AMT_TWO = jVarFactory.get();
		_ADDON_ID = jVarFactory.get();
		_FX_HIS_ID = jVarFactory.get();
		_MONTH = jVarFactory.get();
		_POSB_LCY = jVarFactory.get();
		_R_FX_CURRENT_EXPO = jVarFactory.get();
		_LOSS_PROD_CATEG = jVarFactory.get();
		_FOREIGN_FORMAT = jVarFactory.get();
		_DIFF = jVarFactory.get();
		_BEF_RVL_CCY = jVarFactory.get();
		_ITEM_LIST = jVarFactory.get();
		_REP_CNT = jVarFactory.get();
		_F_REVAL_REPORT_SAVED = jVarFactory.get();
		_CCY_RANK = jVarFactory.get();
		_X = jVarFactory.get();
		_LOCAL_FORMAT = jVarFactory.get();
		_REVAL_REPORT_FILE = jVarFactory.get();
		_DEAL_DESK = jVarFactory.get();
		_tmp_ID_NEW = jVarFactory.get();
		_AMOUNT_2_STORE = jVarFactory.get();
		_DEPT_TABLE = jVarFactory.get();
		_PRFT_PROD_CATEG = jVarFactory.get();
		_NARRATIVE = jVarFactory.get();
		_INTERNAL_REVAL_LIST = jVarFactory.get();
		_JDATE = jVarFactory.get();
		_VMC = jVarFactory.get();
		_I = jVarFactory.get();
		_INTERNAL_REVAL_ID = jVarFactory.get();
		_R_REVALUATION_PARAMETER = jVarFactory.get();
		_F_FX_CURRENT_EXPOSURE = jVarFactory.get();
		_tmp = jVarFactory.get();
		_R_POS_TRAN = jVarFactory.get();
		_FOR_CCY = jVarFactory.get();
		_SOMETHING_THERE = jVarFactory.get();
		_DAYS_DIFF = jVarFactory.get();
		_INTERNAL_TRANSACTION = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_tmp_F_CURRENCY = jVarFactory.get();
		_REVAL_TYPE = jVarFactory.get();
		_METHOD_TYPE = jVarFactory.get();
		_ENTRY_VALUE_DATE = jVarFactory.get();
		_COMPANY = jVarFactory.get();
		_DAYS_SINCE_SPOT = jVarFactory.get();
		_RVL_FORMAT = jVarFactory.get();
		_THE_LIST = jVarFactory.get();
		_PRFT_DB_TXN_CD = jVarFactory.get();
		_CTR = jVarFactory.get();
		_VM_INDEX = jVarFactory.get();
		_START_G_DATE = jVarFactory.get();
		_LOSS_CR_TXN_CD = jVarFactory.get();
		_THE_ARGS = jVarFactory.get();
		_LCY_AMT = jVarFactory.get();
		_REVAL_ERROR = jVarFactory.get();
		_DAY = jVarFactory.get();
		_EXCHPL_LCY = jVarFactory.get();
		_REG_PERCENT = jVarFactory.get();
		_FOR_RVL_CCY = jVarFactory.get();
		_REPORT = jVarFactory.get();
		_DEPT = jVarFactory.get();
		_ID = jVarFactory.get();
		_PRODUCT_CATEGORY = jVarFactory.get();
		_PRFT_OR_LOSS = jVarFactory.get();
		_PL_CATEGORY = jVarFactory.get();
		_TYPE_DATE_TXN = jVarFactory.get();
		_DUMMY_AMOUNT_2 = jVarFactory.get();
		_K_POSITION = jVarFactory.get();
		_NEW_LCY_STORE = jVarFactory.get();
		_COUNTRIES = jVarFactory.get();
		_LAST_COMPANY_ID = jVarFactory.get();
		_LOSS_CATEG = jVarFactory.get();
		_EXCHPL_FCY = jVarFactory.get();
		_MULTI_STMT = jVarFactory.get();
		_AMORT_POSITION = jVarFactory.get();
		_TRANSACTION_REVERSAL = jVarFactory.get();
		_FRATE = jVarFactory.get();
		_POSTBY = jVarFactory.get();
		_R_CURRENCY = jVarFactory.get();
		_POS_TYPE = jVarFactory.get();
		_ORIG_RVL_CCY = jVarFactory.get();
		_INTERNAL_DEAL = jVarFactory.get();
		_F_FOREIGN_EXCHANGE = jVarFactory.get();
		_SPOT_RATE_LIST = jVarFactory.get();
		_AGAINST_RANK = jVarFactory.get();
	}
}
