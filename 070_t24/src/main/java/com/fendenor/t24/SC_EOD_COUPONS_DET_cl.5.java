package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// This file is an excerpt of a larger class. It shows the field declarations and the
// create and reset methods that initialise and clear the variables used by the
// end-of-day coupon detail processing. The members below are declared elsewhere in the class:
//   public jVar _OLD_ENTRY;
//   public jVar _I;
//   public jVar _R_DATA;
//   public jVar _SELL_CCY;
//   public jVar _MY_MESS;
//   public jVar _tmp;
//   public jVar _YLAMT;
//   public jVar _CUS_ID;
//   public jVar _TREAS_FOR_AMT;
//   public jVar _CURRENCY;
//   public jVar _YAMT2;
//   public jVar _YAMT1;
//   public jVar _ACCOUNT_NO;
//   public jVar _SIGN;
//   public jVar _CUST_RATE;
//   public jVar _ENTRY_NO;
//   public jVar _LENGTH;
//   public jVar _TRANS_CODE;
//   public jVar _R_PRINT_REC;
//   public jVar _LANGUAGE;
//   public jVar _DEBIT_CAT;
//   public jVar _SWISS_CNTY;
//   public jVar _COMPANY_DESC;
//   public jVar _SOURCE_TAX_BCUR;
//   public jVar _DIV_COUP_FILE;
//   public jVar _R_SC_STD_COUPON;
//   public jVar _SOURCE_CAT;
//   public jVar _LAMT;
//   public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr;
//   public jVar _MAPPING_KEY;
//   public jVar _SOURCE_DR;
//   public jVar _CREDIT_FIN_CODE;
//   public jVar _TREAS_LOC_AMT;
//   public jVar _ACCOUNT_CCY;
//   public jVar _LCOUNT;
//   public jVar _TRANS_DESC;
//   public jVar _YFCY;
//   public jVar _R_NEW_DYN;
public class SC_EOD_COUPONS_DET_cl extends jRunTime{

	/**
	 * Every field starts as null and only gets an object in create(). Any use before create() runs
	 * throws NullPointerException, so a constructor or field initialiser must not touch these.
	 */
	public
	jVar _TEMP_LIMIT_REF =null;
	public
	jVar _LOCAL_CCY_SELL =null;
	public
	jVar _K_MESS_CONTROL =null;
	public
	jVar _LOCAL_TAX_CODE =null;
	public
	jVar _LOCAL_CURR =null;
	public
	jVar _EXCHG_PL =null;
	public
	jVar _SOURCE_CR =null;
	public
	jVar _SELL_AMT =null;
	public
	jVar _NET_AMT_ACY =null;
	public
	jVar _R_MESS_CONTROL =null;
	public
	jVar _FOR_AMT =null;
	public
	jVar _ACCT_CATEG =null;
	public
	jVar _CCY2 =null;
	public
	jVar _CCY1 =null;
	public
	jVar _VALUE =null;
	public
	jVar _SB =null;
	public
	jVar _TRANSACTION_CODE =null;
	public
	jVar _R_SAM =null;
	public
	jVar _FIN_CODE =null;
	public
	jVar _SEC_DESC2 =null;
	public
	jVar _SEC_DESC1 =null;
	public
	jVar _ROUTINE =null;
	public
	jVar _CURR_NO =null;
	public
	jVar _CREDIT_CAT =null;
	public
	jVar _TODAYS_DATE =null;
	public
	jVar _PRICE_TYPE =null;
	public
	jVar _CATEGORY =null;
	public
	jVar _COUNTRY =null;
	public
	jVar _SAVED_TR_NAME =null;
	public
	jVar _RETRY =null;
	public
	jVar _NO_OF_DETS =null;
	public
	jVar _SEC_TRANS_FLAG =null;
	public
	jVar _EXCH_FOR_AMT =null;
	public
	jVar _ER =null;
	public
	jVar _EDATE =null;
	public
	jVar _SEC_CCY =null;
	public
	jVar _LTAX =null;
	public
	jVar _APP =null;
	public
	jVar _DR_CODE =null;
	public
	jVar _LOCAL_REGION =null;
	public
	jVar _REQ_TYPE =null;
	public
	jVar _TYPE =null;
	public
	jVar _R_ACCT_PASSED =null;
	public
	jVar _DEALER_BOOK =null;
	public
	jVar _TRANS_KEY =null;
	public
	jVar _ADVICE_TYPE_DESC =null;
	public
	jVar _CR_CODE =null;
	public
	jVar _SEC_ACC_NO =null;
	public
	jVar _YERR =null;
	public
	jVar _SECURITY_NO =null;
	public
	jVar _YMARKET =null;
	public
	jVar _EXCH_LOC_AMT =null;
	public
	jVar _ERR_MSG =null;
	public
	jVar _TOTAL_LOC_AMTS =null;
	public
	jVar _CURR_CODE =null;
	public
	jVar _LTAX_REF =null;
	public
	jVar _ACCOUNT_OFFICER =null;
	public
	jVar _COUP_TAX_CODE =null;
	public
	jVar _RET_CODE =null;
	public
	jVar _TRUE =null;
	public
	jVar _CUS_NO =null;
	public
	jVar _LOCAL_CNTY =null;
	public
	jVar _CURR_NUMBER =null;
	public
	jVar _TEMP_NAME =null;
	public
	jVar _XCHANGE =null;
	public
	jVar _LOCAL_CR =null;
	public
	jVar _MEMO_ACC =null;
	public
	jVar _SOURCE_TAX_CODE =null;
	public
	jVar _R_SM =null;
	public
	jVar _PL_ACC =null;
	public
	jVar _customerLanguage =null;
	public
	jVar _DEPT_CODE =null;
	public
	jVar _AMT =null;
	public
	jVar _DEP_SOURCE_CAT =null;
	public
	jVar _R_ACCT =null;
	public
	jVar _CUST_COMPANY =null;
	public
	jVar _ZZ =null;
	public
	jVar _ACC_NO =null;
	public
	jVar _K_PRICE_TYPE =null;
	public
	jVar _DET_KEY =null;
	public
	jVar _STP_ID =null;
	public
	jVar _STAX_REF =null;
	public
	jVar _BUY_CCY =null;
	public
	jVar _YFAMT =null;
	public
	jVar _DIFF_AMT =null;
	public
	jVar _BASE_CCY =null;
	public
	jVar _DEBIT_FIN_CODE =null;
	public
	jVar _SEC_SHORT_NAME =null;
	public
	jVar _ACTION_MARKER =null;
	public
	jVar _DEP_LOCAL_CAT =null;
	public
	jVar _V_d_KEY =null;
	public
	jVar _YY =null;
	public
	jVar _K_ACC_CLASS =null;
	public
	jVar _NARR2 =null;
	public
	jVar _NARR1 =null;
	public
	jVar _ACCOUNT_DESC =null;
	public
	jVar _YRATE =null;
	public
	jVar _THEIR_REF =null;
	public
	jVar _YEXCH_RATE =null;
	public
	jVar _INT_DEPT_CODE =null;
	public
	jVar _CODE =null;
	public
	jVar _LOCAL_CCY_BUY =null;
	public
	jVar _DET_IDS =null;

	public
	jVar _DEP_LOCAL_DR =null;
	public
	jVar _Y6 =null;
	public
	jVar _Y5 =null;
	public
	jVar _Y4 =null;
	public
	jVar _Y3 =null;
	public
	jVar _TRANS_NAME =null;
	public
	jVar _Y2 =null;
	public
	jVar _MODULE =null;
	public
	jVar _Y1 =null;
	public
	jVar _SEC_LANG_NAME =null;
	public
	jVar _SECURITY_DESC =null;
	public
	jVar _STAX =null;
	public
	jVar _customerKey =null;
	public
	jVar _LANAGUAGE =null;
	public
	jVar _DCR =null;
	public
	jVar _R_SEC_ACC_MASTER =null;
	public
	jVar _YAMT =null;
	public
	jVar _BUY_AMT =null;
	public
	jVar _LOCAL_CAT =null;
	public
	jVar _R_PRINT_REC2 =null;
	public
	jVar _DEP_SOURCE_DR =null;
	public
	jVar _FALSE =null;
	public
	jVar _DIV_CUR =null;
	public
	jVar _tmp_ID_NEW =null;
	public
	jVar _YLANG =null;
	





	/**
	 * create() allocates one jVar for each field, covering both the fields declared above and the
	 * members listed in the class header. It overrides the jRunTime hook and must run before
	 * reset() or any routine body, because reset() dereferences every field without a null check.
	 * Calling it again replaces every object, so references taken earlier keep pointing to the old
	 * objects.
	 */
	@Override
	public void create() {
		// The order of these assignments carries no meaning, since each call stands alone. What
		// matters is that the set of names matches the field list and the reset() list one for
		// one. A field that is added to the class but left out here stays null and fails on first
		// use.
		_TEMP_LIMIT_REF = jVarFactory.get();
		 _LOCAL_CCY_SELL = jVarFactory.get();
		 _K_MESS_CONTROL = jVarFactory.get();
		 _LOCAL_TAX_CODE = jVarFactory.get();
		 _LOCAL_CURR = jVarFactory.get();
		 _EXCHG_PL = jVarFactory.get();
		 _SOURCE_CR = jVarFactory.get();
		 _SELL_AMT = jVarFactory.get();
		 _NET_AMT_ACY = jVarFactory.get();
		 _R_MESS_CONTROL = jVarFactory.get();
		 _FOR_AMT = jVarFactory.get();
		 _ACCT_CATEG = jVarFactory.get();
		 _CCY2 = jVarFactory.get();
		 _CCY1 = jVarFactory.get();
		 _VALUE = jVarFactory.get();
		 _SB = jVarFactory.get();
		 _TRANSACTION_CODE = jVarFactory.get();
		 _R_SAM = jVarFactory.get();
		 _FIN_CODE = jVarFactory.get();
		 _SEC_DESC2 = jVarFactory.get();
		 _SEC_DESC1 = jVarFactory.get();
		 _ROUTINE = jVarFactory.get();
		 _CURR_NO = jVarFactory.get();
		 _CREDIT_CAT = jVarFactory.get();
		 _TODAYS_DATE = jVarFactory.get();
		 _PRICE_TYPE = jVarFactory.get();
		 _CATEGORY = jVarFactory.get();
		 _COUNTRY = jVarFactory.get();
		 _SAVED_TR_NAME = jVarFactory.get();
		 _RETRY = jVarFactory.get();
		 _NO_OF_DETS = jVarFactory.get();
		 _SEC_TRANS_FLAG = jVarFactory.get();
		 _EXCH_FOR_AMT = jVarFactory.get();
		 _ER = jVarFactory.get();
		 _EDATE = jVarFactory.get();
		 _SEC_CCY = jVarFactory.get();
		 _LTAX = jVarFactory.get();
		 _APP = jVarFactory.get();
		 _DR_CODE = jVarFactory.get();
		 _LOCAL_REGION = jVarFactory.get();
		 _REQ_TYPE = jVarFactory.get();
		 _TYPE = jVarFactory.get();
		 _R_ACCT_PASSED = jVarFactory.get();
		 _DEALER_BOOK = jVarFactory.get();
		 _TRANS_KEY = jVarFactory.get();
		 _ADVICE_TYPE_DESC = jVarFactory.get();
		 _CR_CODE = jVarFactory.get();
		 _SEC_ACC_NO = jVarFactory.get();
		 _YERR = jVarFactory.get();
		 _SECURITY_NO = jVarFactory.get();
		 _YMARKET = jVarFactory.get();
		 _EXCH_LOC_AMT = jVarFactory.get();
		 _ERR_MSG = jVarFactory.get();
		 _TOTAL_LOC_AMTS = jVarFactory.get();
		 _CURR_CODE = jVarFactory.get();
		 _LTAX_REF = jVarFactory.get();
		 _ACCOUNT_OFFICER = jVarFactory.get();
		 _COUP_TAX_CODE = jVarFactory.get();
		 _RET_CODE = jVarFactory.get();
		 _TRUE = jVarFactory.get();
		 _CUS_NO = jVarFactory.get();
		 _LOCAL_CNTY = jVarFactory.get();
		 _CURR_NUMBER = jVarFactory.get();
		 _TEMP_NAME = jVarFactory.get();
		 _XCHANGE = jVarFactory.get();
		 _LOCAL_CR = jVarFactory.get();
		 _MEMO_ACC = jVarFactory.get();
		 _SOURCE_TAX_CODE = jVarFactory.get();
		 _R_SM = jVarFactory.get();
		 _PL_ACC = jVarFactory.get();
		 _customerLanguage = jVarFactory.get();
		 _DEPT_CODE = jVarFactory.get();
		 _AMT = jVarFactory.get();
		 _DEP_SOURCE_CAT = jVarFactory.get();
		 _R_ACCT = jVarFactory.get();
		 _CUST_COMPANY = jVarFactory.get();
		 _ZZ = jVarFactory.get();
		 _ACC_NO = jVarFactory.get();
		 _K_PRICE_TYPE = jVarFactory.get();
		 _DET_KEY = jVarFactory.get();
		 _STP_ID = jVarFactory.get();
		 _STAX_REF = jVarFactory.get();
		 _BUY_CCY = jVarFactory.get();
		 _YFAMT = jVarFactory.get();
		 _DIFF_AMT = jVarFactory.get();
		 _BASE_CCY = jVarFactory.get();
		 _DEBIT_FIN_CODE = jVarFactory.get();
		 _SEC_SHORT_NAME = jVarFactory.get();
		 _ACTION_MARKER = jVarFactory.get();
		 _DEP_LOCAL_CAT = jVarFactory.get();
		 _V_d_KEY = jVarFactory.get();
		 _YY = jVarFactory.get();
		 _K_ACC_CLASS = jVarFactory.get();
		 _NARR2 = jVarFactory.get();
		 _NARR1 = jVarFactory.get();
		 _ACCOUNT_DESC = jVarFactory.get();
		 _YRATE = jVarFactory.get();
		 _THEIR_REF = jVarFactory.get();
		 _YEXCH_RATE = jVarFactory.get();
		 _INT_DEPT_CODE = jVarFactory.get();
		 _CODE = jVarFactory.get();
		 _LOCAL_CCY_BUY = jVarFactory.get();
		 _DET_IDS = jVarFactory.get();
		 _DEP_LOCAL_DR = jVarFactory.get();
		 _Y6 = jVarFactory.get();
		 _Y5 = jVarFactory.get();
		 _Y4 = jVarFactory.get();
		 _Y3 = jVarFactory.get();
		 _TRANS_NAME = jVarFactory.get();
		 _Y2 = jVarFactory.get();
		 _MODULE = jVarFactory.get();
		 _Y1 = jVarFactory.get();
		 _SEC_LANG_NAME = jVarFactory.get();
		 _SECURITY_DESC = jVarFactory.get();
		 _STAX = jVarFactory.get();
		 _customerKey = jVarFactory.get();
		 _LANAGUAGE = jVarFactory.get();
		 _DCR = jVarFactory.get();
		 _R_SEC_ACC_MASTER = jVarFactory.get();
		 _YAMT = jVarFactory.get();
		 _BUY_AMT = jVarFactory.get();
		 _LOCAL_CAT = jVarFactory.get();
		 _R_PRINT_REC2 = jVarFactory.get();
		 _DEP_SOURCE_DR = jVarFactory.get();
		 _FALSE = jVarFactory.get();
		 _DIV_CUR = jVarFactory.get();
		 _tmp_ID_NEW = jVarFactory.get();
		 _YLANG = jVarFactory.get();
		 // From here on the fields are the members listed in the class header comment. They need
		 // the same allocation even though their declarations sit elsewhere in the class.
		 _OLD_ENTRY = jVarFactory.get();
		 _I = jVarFactory.get();
		 _R_DATA = jVarFactory.get();
		 _SELL_CCY = jVarFactory.get();
		 _MY_MESS = jVarFactory.get();
		 _tmp = jVarFactory.get();
		 _YLAMT = jVarFactory.get();
		 _CUS_ID = jVarFactory.get();
		 _TREAS_FOR_AMT = jVarFactory.get();
		 _CURRENCY = jVarFactory.get();
		 _YAMT2 = jVarFactory.get();
		 _YAMT1 = jVarFactory.get();
		 _ACCOUNT_NO = jVarFactory.get();
		 _SIGN = jVarFactory.get();
		 _CUST_RATE = jVarFactory.get();
		 _ENTRY_NO = jVarFactory.get();
		 _LENGTH = jVarFactory.get();
		 _TRANS_CODE = jVarFactory.get();
		 _R_PRINT_REC = jVarFactory.get();
		 _LANGUAGE = jVarFactory.get();
		 _DEBIT_CAT = jVarFactory.get();
		 _SWISS_CNTY = jVarFactory.get();
		 _COMPANY_DESC = jVarFactory.get();
		 _SOURCE_TAX_BCUR = jVarFactory.get();
		 _DIV_COUP_FILE = jVarFactory.get();
		 _R_SC_STD_COUPON = jVarFactory.get();
		 _SOURCE_CAT = jVarFactory.get();
		 _LAMT = jVarFactory.get();
		 // The long name is used as it stands. Rename it only together with every reference,
		 // because the name is the only link between the declaration, create() and reset().
		 _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr = jVarFactory.get();
		 _MAPPING_KEY = jVarFactory.get();
		 _SOURCE_DR = jVarFactory.get();
		 _CREDIT_FIN_CODE = jVarFactory.get();
		 _TREAS_LOC_AMT = jVarFactory.get();
		 _ACCOUNT_CCY = jVarFactory.get();
		 _LCOUNT = jVarFactory.get();
		 _TRANS_DESC = jVarFactory.get();
		 _YFCY = jVarFactory.get();
		 _R_NEW_DYN = jVarFactory.get();
	}






	/**
	 * reset() clears each variable in place instead of allocating new ones. Objects that other
	 * code holds keep their identity across runs while their contents are cleared. It assumes
	 * create() has already run. Any field still null makes it throw NullPointerException partway
	 * through, leaving the earlier fields cleared and the later ones untouched.
	 */
	public void reset() {
		// As in create(), this list must name every field exactly once. A field missing here
		// carries its value from one run into the next.
		_TEMP_LIMIT_REF.reset();
		_LOCAL_CCY_SELL.reset();
		_K_MESS_CONTROL.reset();
		_LOCAL_TAX_CODE.reset();
		_LOCAL_CURR.reset();
		_EXCHG_PL.reset();
		_SOURCE_CR.reset();
		_SELL_AMT.reset();
		_NET_AMT_ACY.reset();
		_R_MESS_CONTROL.reset();
		_FOR_AMT.reset();
		_ACCT_CATEG.reset();
		_CCY2.reset();
		_CCY1.reset();
		_VALUE.reset();
		_SB.reset();
		_TRANSACTION_CODE.reset();
		_R_SAM.reset();
		_FIN_CODE.reset();
		_SEC_DESC2.reset();
		_SEC_DESC1.reset();
		_ROUTINE.reset();
		_CURR_NO.reset();
		_CREDIT_CAT.reset();
		_TODAYS_DATE.reset();
		_PRICE_TYPE.reset();
		_CATEGORY.reset();
		_COUNTRY.reset();
		_SAVED_TR_NAME.reset();
		_RETRY.reset();
		_NO_OF_DETS.reset();
		_SEC_TRANS_FLAG.reset();
		_EXCH_FOR_AMT.reset();
		_ER.reset();
		_EDATE.reset();
		_SEC_CCY.reset();
		_LTAX.reset();
		_APP.reset();
		_DR_CODE.reset();
		_LOCAL_REGION.reset();
		_REQ_TYPE.reset();
		_TYPE.reset();
		_R_ACCT_PASSED.reset();
		_DEALER_BOOK.reset();
		_TRANS_KEY.reset();
		_ADVICE_TYPE_DESC.reset();
		_CR_CODE.reset();
		_SEC_ACC_NO.reset();
		_YERR.reset();
		_SECURITY_NO.reset();
		_YMARKET.reset();
		_EXCH_LOC_AMT.reset();
		_ERR_MSG.reset();
		_TOTAL_LOC_AMTS.reset();
		_CURR_CODE.reset();
		_LTAX_REF.reset();
		_ACCOUNT_OFFICER.reset();
		_COUP_TAX_CODE.reset();
		_RET_CODE.reset();
		// _TRUE and _FALSE are cleared like any other variable. Whatever gives them their values
		// must run again after every reset(), before anything compares against them.
		_TRUE.reset();
		_CUS_NO.reset();
		_LOCAL_CNTY.reset();
		_CURR_NUMBER.reset();
		_TEMP_NAME.reset();
		_XCHANGE.reset();
		_LOCAL_CR.reset();
		_MEMO_ACC.reset();
		_SOURCE_TAX_CODE.reset();
		_R_SM.reset();
		_PL_ACC.reset();
		_customerLanguage.reset();
		_DEPT_CODE.reset();
		_AMT.reset();
		_DEP_SOURCE_CAT.reset();
		_R_ACCT.reset();
		_CUST_COMPANY.reset();
		_ZZ.reset();
		_ACC_NO.reset();
		_K_PRICE_TYPE.reset();
		_DET_KEY.reset();
		_STP_ID.reset();
		_STAX_REF.reset();
		_BUY_CCY.reset();
		_YFAMT.reset();
		_DIFF_AMT.reset();
		_BASE_CCY.reset();
		_DEBIT_FIN_CODE.reset();
		_SEC_SHORT_NAME.reset();
		_ACTION_MARKER.reset();
		_DEP_LOCAL_CAT.reset();
		_V_d_KEY.reset();
		_YY.reset();
		_K_ACC_CLASS.reset();
		_NARR2.reset();
		_NARR1.reset();
		_ACCOUNT_DESC.reset();
		_YRATE.reset();
		_THEIR_REF.reset();
		_YEXCH_RATE.reset();
		_INT_DEPT_CODE.reset();
		_CODE.reset();
		_LOCAL_CCY_BUY.reset();
		_DET_IDS.reset();
		_DEP_LOCAL_DR.reset();
		_Y6.reset();
		_Y5.reset();
		_Y4.reset();
		_Y3.reset();
		_TRANS_NAME.reset();
		_Y2.reset();
		_MODULE.reset();
		_Y1.reset();
		_SEC_LANG_NAME.reset();
		_SECURITY_DESC.reset();
		_STAX.reset();
		_customerKey.reset();
		_LANAGUAGE.reset();
		_DCR.reset();
		_R_SEC_ACC_MASTER.reset();
		_YAMT.reset();
		_BUY_AMT.reset();
		_LOCAL_CAT.reset();
		_R_PRINT_REC2.reset();
		_DEP_SOURCE_DR.reset();
		_FALSE.reset();
		_DIV_CUR.reset();
		_tmp_ID_NEW.reset();
		_YLANG.reset();
		// The members listed in the class header are cleared here as well. Leaving them out would
		// carry state from one run into the next.
		_OLD_ENTRY.reset();
		_I.reset();
		_R_DATA.reset();
		_SELL_CCY.reset();
		_MY_MESS.reset();
		_tmp.reset();
		_YLAMT.reset();
		_CUS_ID.reset();
		_TREAS_FOR_AMT.reset();
		_CURRENCY.reset();
		_YAMT2.reset();
		_YAMT1.reset();
		_ACCOUNT_NO.reset();
		_SIGN.reset();
		_CUST_RATE.reset();
		_ENTRY_NO.reset();
		_LENGTH.reset();
		_TRANS_CODE.reset();
		_R_PRINT_REC.reset();
		_LANGUAGE.reset();
		_DEBIT_CAT.reset();
		_SWISS_CNTY.reset();
		_COMPANY_DESC.reset();
		_SOURCE_TAX_BCUR.reset();
		_DIV_COUP_FILE.reset();
		_R_SC_STD_COUPON.reset();
		_SOURCE_CAT.reset();
		_LAMT.reset();
		_tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.reset();
		_MAPPING_KEY.reset();
		_SOURCE_DR.reset();
		_CREDIT_FIN_CODE.reset();
		_TREAS_LOC_AMT.reset();
		_ACCOUNT_CCY.reset();
		_LCOUNT.reset();
		_TRANS_DESC.reset();
		_YFCY.reset();
		// The method returns no status after the last reset, so a failure shows only as an
		// exception.
		_R_NEW_DYN.reset();
		
	}

}
