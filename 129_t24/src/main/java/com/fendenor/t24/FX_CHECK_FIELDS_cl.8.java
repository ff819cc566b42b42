package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working variables of the routine as public jVar fields. CLEAR resets their values and
 * release hands them back, so both lists must cover every field declared here.
 */
@SuppressWarnings("unchecked" )
public class FX_CHECK_FIELDS_cl extends jRunTime {


	public jVar _INTERP;
	public jVar _RETURN_CODE;
	public jVar _DUMDUM_VAR;
	public jVar _FOR_LCY_RATE;
	public jVar _tmp_YID_FXBULK;
	public jVar _RRULE;
	public jVar _PRECIOUS_METAL_BUY;
	public jVar _err;
	public jVar _HOLD;
	public jVar _W_TEMP;
	public jVar _FIELDNAME;
	public jVar _OS_PERC;
	public jVar _tmp_GTSACTIVE;
	public jVar _RecPos;
	public jVar _QUOTE_CODE;
	public jVar _PREV_DATE;
	public jVar _CCY1;
	public jVar _CounterpartyPos;
	public jVar _OLD_OUR_ACT_PAY_CUSTOMER;
	public jVar _isUxpBrowser;
	public jVar _CHARGE_BASIS;
	public jVar _RB_SIG;
	public jVar _NewLiFormat;
	public jVar _SPOT_RATE_FOR_NON_SP_CONTRACT;
	public jVar _ContAccFlag;
	public jVar _tmp_R_NEW_FX_Contract_Forex_AccountToCharge;
	public jVar _CB_COUNTRY;
	public jVar _FIELDS_TO_LOCATE;
	public jVar _CCY_MKT1;
	public jVar _ICNT;
	public jVar _swapMode;
	public jVar _CCY_STATUS;
	public jVar _POSN;
	public jVar _YCUST;
	public jVar _fieldToRec;
	public jVar _tmp_COMI;
	public jVar _ALLOW_PARTIAL_DELV;
	public jVar _TEMP_A;
	public jVar _YACCT;
	public jVar _RELEVANT_VAL_DATE;
	public jVar _tmp_RATE_INP;
	public jVar _OTHER_CCY;
	public jVar _POS1;
	public jVar _FWD_POS;
	public jVar _customerAccountOfficer;
	public jVar _customerNameAddress;
	public jVar _tmp_OFS_d_CHANGED_FIELDS;
	public jVar _prefLang;
	public jVar _W_SUFF;
	public jVar _YPREV_ORDER;
	public jVar _BASE;
	public jVar _ACC_TO_CHARGE_CURRENCY;
	public jVar _DEALER_CHECK;
	public jVar _tmp_OFS_d_BROWSER;
	public jVar _DEFAULT_DEL_DATE;
	public jVar _SAVE_COMI;
	public jVar _YDEF_BEN_DTLS;
	public jVar _AMORT_DAYS;
	public jVar _CNO;
	public jVar _STORE_VAL_DATE_BUY;
	public jVar _OfsChgFields;
	public jVar _RATE_FLD;
	public jVar _OK;
	public jVar _SS_REC;
	public jVar _ETEXT_SAVE;
	public jVar _CURRENCY_ID;
	public jVar _YFLD_NO;
	public jVar _IN_AGENT;
	public jVar _LOC_CCY2;
	public jVar _C2;
	public jVar _PayPos;
	public jVar _C1;
	public jVar _RB_SWIFT;
	public jVar _AMT;
	public jVar _FLD_NO;
	public jVar _VALID_CCYS;
	public jVar _AAF;
	public jVar _YIB_CUST;
	public jVar _FX_APP;
	public jVar _Y_ERR_CODE;
	public jVar _R_FX_CLS_CPARTY;
	public jVar _OUR_ACT_PAY_CUSTOMER;
	public jVar _RATE_FIELD;
	public jVar _AMC;
	public jVar _fieldToPay;
	public jVar _DS_SPOT;
	public jVar _YCCY;
	public jVar _tmp_AV;
	public jVar _fieldToCheck;
	public jVar _DEFAULT_MARGIN;
	public jVar _FX_TRANSACTION_TYPE_ID;
	public jVar _CALL_TYPE;
	public jVar _TCNT;
	public jVar _Y_AC_ERR;
	public jVar _tmp_AF;
	public jVar _AGAINST_LCY_RATE;
	public jVar _RB_COUNTRY;
	public jVar _FIELD_NO;
	public jVar _SAVE_COMI_ENRI;
	public jVar _tmp_R_NEW_FX_Contract_Forex_ValueDateBuy;
	public jVar _tmp_R_NEW_FX_Contract_Forex_Broker;
	public jVar _YCB_CUST;
	public jVar _POS;
	public jVar _IB_CUST;
	public jVar _YCB_ACCT;
	public jVar _TRAN_REC;
	public jVar _RATE;
	public jVar _IB_ACCT;
	public jVar _DEAL_MKT;
	public jVar _FMT_RATE;
	public jVar _STORE_LATER_VAL_DATE;
	public jVar _READ_ERR;
	public jVar _SWAP_BASE;
	public jVar _customerKey;
	public jVar _tmp_AC_CCY;
	public jVar _R_ACCOUNT;
	public jVar _RB_NOSTRO;
	public jVar _COMI_CURRENCY;
	public jVar _TRANS_REC;
	public jVar _C_ENRI;
	
	/**
	 * Resets every variable in place without replacing the objects, so references already handed
	 * out see the cleared value. A field that is still null at this point throws
	 * NullPointerException and stops the rest of the list from being cleared.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_INTERP.CLEAR();
		_RETURN_CODE.CLEAR();
		_DUMDUM_VAR.CLEAR();
		_FOR_LCY_RATE.CLEAR();
		_tmp_YID_FXBULK.CLEAR();
		_RRULE.CLEAR();
		_PRECIOUS_METAL_BUY.CLEAR();
		_err.CLEAR();
		_HOLD.CLEAR();
		_W_TEMP.CLEAR();
		_FIELDNAME.CLEAR();
		_OS_PERC.CLEAR();
		_tmp_GTSACTIVE.CLEAR();
		_RecPos.CLEAR();
		_QUOTE_CODE.CLEAR();
		_PREV_DATE.CLEAR();
		_CCY1.CLEAR();
		_CounterpartyPos.CLEAR();
		_OLD_OUR_ACT_PAY_CUSTOMER.CLEAR();
		_isUxpBrowser.CLEAR();
		_CHARGE_BASIS.CLEAR();
		_RB_SIG.CLEAR();
		_NewLiFormat.CLEAR();
		_SPOT_RATE_FOR_NON_SP_CONTRACT.CLEAR();
		_ContAccFlag.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge.CLEAR();
		_CB_COUNTRY.CLEAR();
		_FIELDS_TO_LOCATE.CLEAR();
		_CCY_MKT1.CLEAR();
		_ICNT.CLEAR();
		_swapMode.CLEAR();
		_CCY_STATUS.CLEAR();
		_POSN.CLEAR();
		_YCUST.CLEAR();
		_fieldToRec.CLEAR();
		_tmp_COMI.CLEAR();
		_ALLOW_PARTIAL_DELV.CLEAR();
		_TEMP_A.CLEAR();
		_YACCT.CLEAR();
		_RELEVANT_VAL_DATE.CLEAR();
		_tmp_RATE_INP.CLEAR();
		_OTHER_CCY.CLEAR();
		_POS1.CLEAR();
		_FWD_POS.CLEAR();
		_customerAccountOfficer.CLEAR();
		_customerNameAddress.CLEAR();
		_tmp_OFS_d_CHANGED_FIELDS.CLEAR();
		_prefLang.CLEAR();
		_W_SUFF.CLEAR();
		_YPREV_ORDER.CLEAR();
		_BASE.CLEAR();
		_ACC_TO_CHARGE_CURRENCY.CLEAR();
		_DEALER_CHECK.CLEAR();
		_tmp_OFS_d_BROWSER.CLEAR();
		_DEFAULT_DEL_DATE.CLEAR();
		_SAVE_COMI.CLEAR();
		_YDEF_BEN_DTLS.CLEAR();
		_AMORT_DAYS.CLEAR();
		_CNO.CLEAR();
		_STORE_VAL_DATE_BUY.CLEAR();
		_OfsChgFields.CLEAR();
		_RATE_FLD.CLEAR();
		_OK.CLEAR();
		_SS_REC.CLEAR();
		_ETEXT_SAVE.CLEAR();
		_CURRENCY_ID.CLEAR();
		_YFLD_NO.CLEAR();
		_IN_AGENT.CLEAR();
		_LOC_CCY2.CLEAR();
		_C2.CLEAR();
		_PayPos.CLEAR();
		_C1.CLEAR();
		_RB_SWIFT.CLEAR();
		_AMT.CLEAR();
		_FLD_NO.CLEAR();
		_VALID_CCYS.CLEAR();
		_AAF.CLEAR();
		_YIB_CUST.CLEAR();
		_FX_APP.CLEAR();
		_Y_ERR_CODE.CLEAR();
		_R_FX_CLS_CPARTY.CLEAR();
		_OUR_ACT_PAY_CUSTOMER.CLEAR();
		_RATE_FIELD.CLEAR();
		_AMC.CLEAR();
		_fieldToPay.CLEAR();
		_DS_SPOT.CLEAR();
		_YCCY.CLEAR();
		_tmp_AV.CLEAR();
		_fieldToCheck.CLEAR();
		_DEFAULT_MARGIN.CLEAR();
		_FX_TRANSACTION_TYPE_ID.CLEAR();
		_CALL_TYPE.CLEAR();
		_TCNT.CLEAR();
		_Y_AC_ERR.CLEAR();
		_tmp_AF.CLEAR();
		_AGAINST_LCY_RATE.CLEAR();
		_RB_COUNTRY.CLEAR();
		_FIELD_NO.CLEAR();
		_SAVE_COMI_ENRI.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_Broker.CLEAR();
		_YCB_CUST.CLEAR();
		_POS.CLEAR();
		_IB_CUST.CLEAR();
		_YCB_ACCT.CLEAR();
		_TRAN_REC.CLEAR();
		_RATE.CLEAR();
		_IB_ACCT.CLEAR();
		_DEAL_MKT.CLEAR();
		_FMT_RATE.CLEAR();
		_STORE_LATER_VAL_DATE.CLEAR();
		_READ_ERR.CLEAR();
		_SWAP_BASE.CLEAR();
		_customerKey.CLEAR();
		_tmp_AC_CCY.CLEAR();
		_R_ACCOUNT.CLEAR();
		_RB_NOSTRO.CLEAR();
		_COMI_CURRENCY.CLEAR();
		_TRANS_REC.CLEAR();
		_C_ENRI.CLEAR();
		_Y.CLEAR();
		_X.CLEAR();
		_IB_COUNTRY.CLEAR();
		_IN_CUST.CLEAR();
		_PRECIOUS_METAL_SELL.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_tmp_R_FX_TRANSACTION_TYPE.CLEAR();
		_LOCAL_AMT.CLEAR();
		_I.CLEAR();
		_RB_VOSTRO.CLEAR();
		_tmp.CLEAR();
		_OTHER_AMT_FIELD.CLEAR();
		_OC_INSTALLED.CLEAR();
		_tmp_F_FX_CLS_CPARTY.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.CLEAR();
		_CB_CUST.CLEAR();
		_CIND.CLEAR();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.CLEAR();
		_CHK.CLEAR();
		_mnemonic.CLEAR();
		_CB_ACCT.CLEAR();
		_IB_REGION.CLEAR();
		_tmp_COMI_ENRI.CLEAR();
		_FMT_COMI.CLEAR();
		_CUST_SEC.CLEAR();
		_STORE_VAL_DATE_SELL.CLEAR();
		_CB_REGION.CLEAR();
		_YPORTFOLIO_NO.CLEAR();
		_tmp_NO_READ.CLEAR();
		_YCCY_MKT.CLEAR();
		_AMT2.CLEAR();
		_AMT1.CLEAR();
		_Y_IDX.CLEAR();
		_CAT_CODE.CLEAR();
		_IN_APP.CLEAR();
		_tmp_E.CLEAR();
		_NEG_REF_NO_INPUT.CLEAR();
		_IN_CCY.CLEAR();
		_YORDER.CLEAR();
		_OPTION_TYPE.CLEAR();
	}
	
	/**
	 * Releases the same variables that CLEAR resets. After this call the fields still point at the
	 * released objects, so they should not be read again.
	 */
	public void release(){
		_INTERP.release();
		_RETURN_CODE.release();
		_DUMDUM_VAR.release();
		_FOR_LCY_RATE.release();
		_tmp_YID_FXBULK.release();
		_RRULE.release();
		_PRECIOUS_METAL_BUY.release();
		_err.release();
		_HOLD.release();
		_W_TEMP.release();
		_FIELDNAME.release();
		_OS_PERC.release();
		_tmp_GTSACTIVE.release();
		_RecPos.release();
		_QUOTE_CODE.release();
		_PREV_DATE.release();
		_CCY1.release();
		_CounterpartyPos.release();
		_OLD_OUR_ACT_PAY_CUSTOMER.release();
		_isUxpBrowser.release();
		_CHARGE_BASIS.release();
		_RB_SIG.release();
		_NewLiFormat.release();
		_SPOT_RATE_FOR_NON_SP_CONTRACT.release();
		_ContAccFlag.release();
		_tmp_R_NEW_FX_Contract_Forex_AccountToCharge.release();
		_CB_COUNTRY.release();
		_FIELDS_TO_LOCATE.release();
		_CCY_MKT1.release();
		_ICNT.release();
		_swapMode.release();
		_CCY_STATUS.release();
		_POSN.release();
		_YCUST.release();
		_fieldToRec.release();
		_tmp_COMI.release();
		_ALLOW_PARTIAL_DELV.release();
		_TEMP_A.release();
		_YACCT.release();
		_RELEVANT_VAL_DATE.release();
		_tmp_RATE_INP.release();
		_OTHER_CCY.release();
		_POS1.release();
		_FWD_POS.release();
		_customerAccountOfficer.release();
		_customerNameAddress.release();
		_tmp_OFS_d_CHANGED_FIELDS.release();
		_prefLang.release();
		_W_SUFF.release();
		_YPREV_ORDER.release();
		_BASE.release();
		_ACC_TO_CHARGE_CURRENCY.release();
		_DEALER_CHECK.release();
		_tmp_OFS_d_BROWSER.release();
		_DEFAULT_DEL_DATE.release();
		_SAVE_COMI.release();
		_YDEF_BEN_DTLS.release();
		_AMORT_DAYS.release();
		_CNO.release();
		_STORE_VAL_DATE_BUY.release();
		_OfsChgFields.release();
		_RATE_FLD.release();
		_OK.release();
		_SS_REC.release();
		_ETEXT_SAVE.release();
		_CURRENCY_ID.release();
		_YFLD_NO.release();
		_IN_AGENT.release();
		_LOC_CCY2.release();
		_C2.release();
		_PayPos.release();
		_C1.release();
		_RB_SWIFT.release();
		_AMT.release();
		_FLD_NO.release();
		_VALID_CCYS.release();
		_AAF.release();
		_YIB_CUST.release();
		_FX_APP.release();
		_Y_ERR_CODE.release();
		_R_FX_CLS_CPARTY.release();
		_OUR_ACT_PAY_CUSTOMER.release();
		_RATE_FIELD.release();
		_AMC.release();
		_fieldToPay.release();
		_DS_SPOT.release();
		_YCCY.release();
		_tmp_AV.release();
		_fieldToCheck.release();
		_DEFAULT_MARGIN.release();
		_FX_TRANSACTION_TYPE_ID.release();
		_CALL_TYPE.release();
		_TCNT.release();
		_Y_AC_ERR.release();
		_tmp_AF.release();
		_AGAINST_LCY_RATE.release();
		_RB_COUNTRY.release();
		_FIELD_NO.release();
		_SAVE_COMI_ENRI.release();
		_tmp_R_NEW_FX_Contract_Forex_ValueDateBuy.release();
		_tmp_R_NEW_FX_Contract_Forex_Broker.release();
		_YCB_CUST.release();
		_POS.release();
		_IB_CUST.release();
		_YCB_ACCT.release();
		_TRAN_REC.release();
		_RATE.release();
		_IB_ACCT.release();
		_DEAL_MKT.release();
		_FMT_RATE.release();
		_STORE_LATER_VAL_DATE.release();
		_READ_ERR.release();
		_SWAP_BASE.release();
		_customerKey.release();
		_tmp_AC_CCY.release();
		_R_ACCOUNT.release();
		_RB_NOSTRO.release();
		_COMI_CURRENCY.release();
		_TRANS_REC.release();
		_C_ENRI.release();
		_Y.release();
		_X.release();
		_IB_COUNTRY.release();
		_IN_CUST.release();
		_PRECIOUS_METAL_SELL.release();
		_tmp_ID_NEW.release();
		_tmp_R_FX_TRANSACTION_TYPE.release();
		_LOCAL_AMT.release();
		_I.release();
		_RB_VOSTRO.release();
		_tmp.release();
		_OTHER_AMT_FIELD.release();
		_OC_INSTALLED.release();
		_tmp_F_FX_CLS_CPARTY.release();
		_tmp_R_NEW_FX_Contract_Forex_Counterparty.release();
		_CB_CUST.release();
		_CIND.release();
		_tmp_R_NEW_FX_Contract_Forex_CurrencyMarket.release();
		_CHK.release();
		_mnemonic.release();
		_CB_ACCT.release();
		_IB_REGION.release();
		_tmp_COMI_ENRI.release();
		_FMT_COMI.release();
		_CUST_SEC.release();
		_STORE_VAL_DATE_SELL.release();
		_CB_REGION.release();
		_YPORTFOLIO_NO.release();
		_tmp_NO_READ.release();
		_YCCY_MKT.release();
		_AMT2.release();
		_AMT1.release();
		_Y_IDX.release();
		_CAT_CODE.release();
		_IN_APP.release();
		_tmp_E.release();
		_NEG_REF_NO_INPUT.release();
		_IN_CCY.release();
		_YORDER.release();
		_OPTION_TYPE.release();
	}
	
	/**
	 * The name list is created lazily on first use. The static getter fills the same field, so
	 * both always return the same array once it exists. The array is empty because the routine
	 * declares no call parameters.
	 */
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array is built on every call. Its length must stay equal to that of
	 * getParamList.
	 */
	public jVar[] getParams() {
		jVar[] p_ = new jVar[]{};
		return p_;
	}
	
	/**
	 * There is no lock here. If two threads race, each may create an empty array and one
	 * overwrites the other, and both arrays are equal.
	 */
	public static String[] getParamListStatic() {

		if(_paramList_==null){
			_paramList_ = new String[]{};
		}
		return _paramList_;
	}

	// Names of the data structures, taken from the hidden-field markers, joined by field marks
	public jVar getDataStructureNames(){
		// Scans the public fields, including inherited ones, for the marker prefix. The rest of
		// each field name becomes the structure name, with every underscore turned into a dot. For
		// example, a suffix of "FX_Contract" yields "FX.Contract". A name that itself contained an
		// underscore therefore cannot be told apart from one with a dot. The field order from
		// getFields is not fixed, so callers must not rely on the order of the names.
		StringBuilder errorSb = new StringBuilder();
		boolean firstPass = true;
		for (Field vars: this.getClass().getFields()){
			if(vars.getName().startsWith("_h__i__d__d__e__n__fields_")){
				// The field mark goes before every entry except the first, so there is no leading
				// or trailing separator. If no marker fields exist, the result is an empty string.
				if(!firstPass) errorSb.append(sFM);
				firstPass = false;
				errorSb.append(vars.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(errorSb.toString());
	}
	
	/**
	 * This is the reverse of getDataStructureNames: dots become underscores to find the marker
	 * field. A null argument throws before the try block and reaches the caller.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String name_ = dataStructureName.toString();
		StringBuilder errorSb = new StringBuilder();
		try {
			// An unknown name makes getField throw NoSuchFieldException. That exception is caught
			// below, so the caller gets an empty string rather than an error.
			Field keyVar = this.getClass().getField("_h__i__d__d__e__n__fields_"+name_.replace('.', '_'));
			if(keyVar!=null){
				// The get(null) call only works for a static field holding a String array. Any
				// other kind of field throws, and the result falls back to empty.
				String[] keyFlds_ = (String[])keyVar.get(null);
				boolean firstPass = true;
				for (String keyFld : keyFlds_){
					// The keys are joined with field marks, in the same way as the structure
					// names.
					if(!firstPass) errorSb.append(sFM);
					firstPass = false;
					errorSb.append(keyFld);
				}
			}
		}catch(Exception ex){
			//Do Nothing
		}
		// The builder holds whatever keys were appended before any exception was thrown.
		return jVarFactory.get(errorSb.toString());
	}

	/**
	 * The three service calls the routine depends on, given as Service.method names.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{"CustomerService.getNameAddress","CustomerService.getAccountOfficer","CustomerService.getCustomerForMnemonic"};
	}
	
	/**
	 * The instance and static versions return the same text and must be kept identical.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHECK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.CHECK.FIELDS.b";
	}
			
	/**
	 * A tab-separated info string. The instance and static copies must match.
	 */
	public String getCompileInfo() {
		return "1588019631213\t27 Apr 2020 20:33:51\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic() {
		return "1588019631213\t27 Apr 2020 20:33:51\tbuildhost.example\t0";
	}
	
	/**
	 * The instance and static copies must match.
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}
	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	/**
	 * The instance and static copies must match.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * This returns the text "false", not a boolean, so callers have to compare strings.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
