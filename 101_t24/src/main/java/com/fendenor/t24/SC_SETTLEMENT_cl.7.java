package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working variables of the settlement routine as jVar fields. These fields are freed
 * only through release().
 */
public class SC_SETTLEMENT_cl extends jRunTime
{

	public jVar _R_SC_SEC_TRADE_CUST_DETAIL_d_NAU;
	public jVar _RETURN_CODE;
	public jVar _ERR;
	public jVar _UNSETT_TXN_TOT_CNT;
	public jVar _STOCK_ARRAY;
	public jVar _SETT_CURR;
	public jVar _REPO_ID;
	public jVar _tmp_END_ERROR;
	public jVar _R_SEC_TRADE_d_NAU;
	public jVar _BR_CASH_OUTSTAND;
	public jVar _APP_CODE;
	public jVar _R_SC_TRA_CODE;
	public jVar _BRK_PCNT;
	public jVar _CCY2;
	public jVar _CUST_SEC_REC;
	public jVar _PRODUCT_INSTALLED;
	public jVar _CCY1;
	public jVar _GROSS_AMT_PLUS_INTEREST;
	public jVar _R_COMPARE;
	public jVar _NS_CONTRACT;
	public jVar _R_OLD_DYN;
	public jVar _R_REPO;
	public jVar _DIARY_REC;
	public jVar _PROC_STATUS;
	public jVar _FLOW_ID;
	public jVar _RECORD;
	public jVar _CU_CASH_TO_REVERSE;
	public jVar _CURR_NO;
	public jVar _YSEC_ACC_NO;
	public jVar _UNSETT_TXN_SETT_REC;
	public jVar _ACC_CCY;
	public jVar _R_SC_PARAMETER;
	public jVar _AM_PARAMETER_ID;
	public jVar _BR_TXN_TOT_CNT;
	public jVar _COMPANY_HAS_PRODUCT;
	public jVar _CASH_VALUE;
	public jVar _BRK_CNTR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _R_DIARY_d_NAU;
	public jVar _SETTL_METHOD;
	public jVar _RETRY;
	public jVar _ENRIX1;
	public jVar _CHANGE_FLAG;
	public jVar _ENTL_ERR;
	public jVar _CU_CASH_TO_SETTLE;
	public jVar _R_SC_SETLE_CUST;
	public jVar _ER;
	public jVar _BR_CASH_TO_REVERSE;
	public jVar _DIARY_ID;
	public jVar _MULFACT;
	public jVar _R_NEW_LAST_DYN;
	public jVar _DR_CODE;
	public jVar _UNSETT_ERR;
	public jVar _R_SERVICE;
	public jVar _DATE_TIME;
	public jVar _ERR_READ;
	public jVar _OLD_BR_TOL_AMT;
	public jVar _R_SC_SETTLE_CUST;
	public jVar _F_TRANS_FUND_FLOW;
	public jVar _CU_CASH_SETTLED;
	public jVar _REVE_MARKER;
	public jVar _R_SECURITY_TRANSFER;
	public jVar _V_d_ERROR;
	public jVar _CASH_ARRAY;
	public jVar _customerNameAddress;
	public jVar _prefLang;
	public jVar _CR_CODE;
	public jVar _SEC_ACC_NO;
	public jVar _YERR;
	public jVar _ACTUAL_CASH;
	public jVar _R_FLOW_CONCAT;
	public jVar _ACCT_OFFICER;
	public jVar _REV_FLAG;
	public jVar _STOCK_POS;
	public jVar _SAO_Y_N;
	public jVar _ID_TO_LOC;
	public jVar _SECURITY_NO;
	public jVar _SETT_ERR;
	public jVar _BR_REVERSE_NOM;
	public jVar _ONLINE_SESSION;
	public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio;
	public jVar _CURR_TIME;
	public jVar _UNSETT_TXN_LIST;
	public jVar _BR_NOM_SETTLED;
	public jVar _SETUP_CODE;
	public jVar _SAVE_AMT_1;
	public jVar _COB_IS_ON;
	public jVar _R_POSITION_TRANSFER_d_NAU;
	public jVar _REV_NOM;
	public jVar _RET_CODE;
	public jVar _ERROR_TEXT;
	public jVar _EXCEP_CODE;
	public jVar _ACC_CCY_AMT;
	public jVar _CASH_POS;
	public jVar _SETT_BR_POS;
	public jVar _BR_TXN_CNTR;
	public jVar _XCHANGE;
	public jVar _tmp_FULL_FNAME;
	public jVar _YTRANS_TYPE;
	public jVar _REF_CCY;
	public jVar _YR_FOUND;
	public jVar _R_TRANS_FUND_FLOW;
	public jVar _EXCEP_MESSAGE;
	public jVar _PRODUCT_CODE;
	public jVar _CCY_2;
	public jVar _OPERATION;
	public jVar _CONCAT_RECS_CNT;
	public jVar _REVAL_FLOW;
	public jVar _CU_CASH_OUTSTAND;
	public jVar _LAST_CONTR_POS;
	public jVar _BROKER_LIST;
	public jVar _FLD_POS;

	//Auto Methods
	public String[] getParamList()
	{
	// _paramList_ is shared with getParamListStatic, so whichever method runs first sets it. Both
	// then return the same empty array instance.
	if (_paramList_ == null)
		_paramList_ = new String[]{};
	return _paramList_;
	}
	public jVar[] getParams()
	{
	// This routine takes no call parameters, so a new empty array is returned on every call.
	jVar[] result = new jVar[]{};
	return result; 
	}

	//Destroy all fields.
	public void release()
	{
	// Every field listed here must already hold a jVar, because a null field stops this method
	// with a NullPointerException and leaves the remaining fields unreleased.
	_R_SC_SEC_TRADE_CUST_DETAIL_d_NAU.release();
	_RETURN_CODE.release();
	_ERR.release();
	_UNSETT_TXN_TOT_CNT.release();
	_STOCK_ARRAY.release();
	_SETT_CURR.release();
	_REPO_ID.release();
	_tmp_END_ERROR.release();
	_R_SEC_TRADE_d_NAU.release();
	_BR_CASH_OUTSTAND.release();
	_APP_CODE.release();
	_R_SC_TRA_CODE.release();
	_BRK_PCNT.release();
	_CCY2.release();
	_CUST_SEC_REC.release();
	_PRODUCT_INSTALLED.release();
	_CCY1.release();
	_GROSS_AMT_PLUS_INTEREST.release();
	_R_COMPARE.release();
	_NS_CONTRACT.release();
	_R_OLD_DYN.release();
	_R_REPO.release();
	_DIARY_REC.release();
	_PROC_STATUS.release();
	_FLOW_ID.release();
	_RECORD.release();
	_CU_CASH_TO_REVERSE.release();
	_CURR_NO.release();
	_YSEC_ACC_NO.release();
	_UNSETT_TXN_SETT_REC.release();
	_ACC_CCY.release();
	_R_SC_PARAMETER.release();
	_AM_PARAMETER_ID.release();
	_BR_TXN_TOT_CNT.release();
	_COMPANY_HAS_PRODUCT.release();
	_CASH_VALUE.release();
	_BRK_CNTR.release();
	_tmp_V_d_FUNCTION.release();
	_R_DIARY_d_NAU.release();
	_SETTL_METHOD.release();
	_RETRY.release();
	_ENRIX1.release();
	_CHANGE_FLAG.release();
	_ENTL_ERR.release();
	_CU_CASH_TO_SETTLE.release();
	_R_SC_SETLE_CUST.release();
	_ER.release();
	_BR_CASH_TO_REVERSE.release();
	_DIARY_ID.release();
	_MULFACT.release();
	_R_NEW_LAST_DYN.release();
	_DR_CODE.release();
	_UNSETT_ERR.release();
	_R_SERVICE.release();
	_DATE_TIME.release();
	_ERR_READ.release();
	_OLD_BR_TOL_AMT.release();
	_R_SC_SETTLE_CUST.release();
	_F_TRANS_FUND_FLOW.release();
	_CU_CASH_SETTLED.release();
	_REVE_MARKER.release();
	_R_SECURITY_TRANSFER.release();
	_V_d_ERROR.release();
	_CASH_ARRAY.release();
	_customerNameAddress.release();
	_prefLang.release();
	_CR_CODE.release();
	_SEC_ACC_NO.release();
	_YERR.release();
	_ACTUAL_CASH.release();
	_R_FLOW_CONCAT.release();
	_ACCT_OFFICER.release();
	_REV_FLAG.release();
	_STOCK_POS.release();
	_SAO_Y_N.release();
	_ID_TO_LOC.release();
	_SECURITY_NO.release();
	_SETT_ERR.release();
	_BR_REVERSE_NOM.release();
	_ONLINE_SESSION.release();
	_tmp_R_NEW_SC_SctSettlement_Settlement_SettCuPortfolio.release();
	_CURR_TIME.release();
	_UNSETT_TXN_LIST.release();
	_BR_NOM_SETTLED.release();
	_SETUP_CODE.release();
	_SAVE_AMT_1.release();
	_COB_IS_ON.release();
	_R_POSITION_TRANSFER_d_NAU.release();
	_REV_NOM.release();
	_RET_CODE.release();
	_ERROR_TEXT.release();
	_EXCEP_CODE.release();
	_ACC_CCY_AMT.release();
	_CASH_POS.release();
	_SETT_BR_POS.release();
	_BR_TXN_CNTR.release();
	_XCHANGE.release();
	_tmp_FULL_FNAME.release();
	_YTRANS_TYPE.release();
	_REF_CCY.release();
	_YR_FOUND.release();
	_R_TRANS_FUND_FLOW.release();
	_EXCEP_MESSAGE.release();
	_PRODUCT_CODE.release();
	_CCY_2.release();
	_OPERATION.release();
	_CONCAT_RECS_CNT.release();
	_REVAL_FLOW.release();
	_CU_CASH_OUTSTAND.release();
	_LAST_CONTR_POS.release();
	_BROKER_LIST.release();
	_FLD_POS.release();
	_NOM_REV_FLG.release();
	_PROC_TYPE.release();
	_TRANSACTION_ID.release();
	_R_AM_PERF_PARAMETER.release();
	_UPD_TRANS.release();
	_BROKER_TXN_ID.release();
	_UNSETT_TXN_POS.release();
	_BR_TOL_AMT.release();
	_RP_ERR.release();
	_YFIELD.release();
	_BR_POS.release();
	_UNSETT_TXN_TRADE_CCY.release();
	_R_ENTITLEMENT_d_NAU.release();
	_CURR_CNT.release();
	_YID.release();
	_CUST_SEC_ERR.release();
	_NEW_POSN.release();
	_BRK_TOT_CNT.release();
	_ENRI_DESC.release();
	_BR_CASH_SETTLED.release();
	_R_SECURITY_TRANSFER_d_NAU.release();
	_DIARY_ERR.release();
	_NS_INSTALLED.release();
	_R_TRANS_TYPE.release();
	_Y6.release();
	_SETUP_SEC_CODES.release();
	_Y5.release();
	_POS.release();
	_BRK_VAL_DATE.release();
	_BR_CASH_TO_SETTLE.release();
	_Y3.release();
	_ENTL_REC.release();
	_ACTUAL_STOCK.release();
	_BRK_ID.release();
	_DIARY_SECURITY.release();
	_REC_STATUS.release();
	_AUTO_CONVERSION.release();
	_CONCAT_CNT.release();
	_customerKey.release();
	_AMT_2.release();
	_AMT_1.release();
	_YAMT.release();
	_tmp_MESSAGE.release();
	_CHECK_AM.release();
	_tmp_ID_NEW.release();
	_UNSETT_TXN_CNTR.release();
	_INSFLG.release();
	_R_SC_SETT_HIS.release();
	_I.release();
	_K_TRANS_FLOW_KEY.release();
	_SETT_CU_POS.release();
	_SERVICE_ID.release();
	_tmp.release();
	_APP_NAME.release();
	_ENTL_ID.release();
	_SC_UNSETTL_TXNS_ID.release();
	_tmp_R_NEW_tmp_V7.release();
	_R_CASH_FLOW_TRANS.release();
	_TMP_AMT.release();
	_X_CHANGE.release();
	_R_SEC_ACC.release();
	_SC_UNSETTL_TXNS_REC.release();
	_REF_CCY_AMT.release();
	_VAR_FIN_ACCT_CCY.release();
	_STOCK_VALUE.release();
	_SETT_ID.release();
	_tmp_APPLICATION.release();
	_VALID_PRODUCT.release();
	_DEPO.release();
	_BR_NOM_OUTSTAND.release();
	_TT_ERR.release();
	_IN_OUT_FLAG.release();
	_TRA_ERR.release();
	_CU_PORTFOLIO.release();
	_tmp_V.release();
	_ID_APPLICATION.release();
	_BR_NOM_RECD_DEL.release();
	_PROCESS_SETT.release();
	_UNSETT_TXN_ID.release();
	_UNIQUE_TIME.release();
	_MAX_DOT.release();
	_R_FLOW_TRANS.release();
	_tmp_E.release();
	_SEC_ERR.release();
	}

	public static String[] getParamListStatic()
	{
	if (_paramList_ == null)
		_paramList_ = new String[]{};
	return _paramList_;
	}

	//Make a new T24 compatible Dataset with field/column names.
	public jVar getDataStructureNames()
	{
	StringBuilder sb = new StringBuilder();
	boolean first = true;
	for (Field field : this.getClass().getFields()) {
		// Only public fields whose names carry this prefix are listed. getFields() returns them in
		// no fixed order, so callers must not rely on the position of a name in the result.
		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			// The separator goes before every name except the first, so two names "A" and "B" give
			// "A", sFM, "B".
			if (!first) {sb.append(sFM);}
			first = false;
			// Every underscore after the prefix becomes a dot. A field named
			// "_h__i__d__d__e__n__fields_SC_SETTLEMENT" yields "SC.SETTLEMENT", so a name that
			// really contains an underscore cannot be told apart from one with a dot.
			sb.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
			}
		}
	return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object filename)
	{
	String fileName = filename.toString();
	StringBuilder sb = new StringBuilder();
	// Any failure, including an unknown name, a field that is not a String array or a field that
	// is not static, is caught and yields an empty jVar rather than an error.
	try {
		//Todo - Can optimise to remove the occaisonal exceptions.
		Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+fileName.replace('.', '_'));
		if(field != null) {
			boolean first = true;
			// field.get(null) only works for a static field, so each list of names must be
			// declared static.
			String[] record = ((String[]) field.get(null));
			for(String fieldStr : record) {
				// Names are joined with sFM and there is no separator before the first name. An
				// empty array gives an empty result.
				if (!first) {sb.append(sFM);}
				first = false;
				sb.append(fieldStr);
				}
			}
	} catch (Exception e) {}
	return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
	// Names the one external call this routine depends on.
	return new String[]{"CustomerService.getNameAddress"};
	}
	public String getPathFileNameBasic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.b";
	}
	public static String getPathFileNameBasicStatic()
	{
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.SETTLEMENT.b";
	}
	public String getCompileInfo()
	{
	return "1588022208037\t27 Apr 2020 21:16:48\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic()
	{
	return "1588022208037\t27 Apr 2020 21:16:48\tbuildhost.example\t0";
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
	// Returns the text "false" rather than a boolean value.
	return "false";
	}
}
