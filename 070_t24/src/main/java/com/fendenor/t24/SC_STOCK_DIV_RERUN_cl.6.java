package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
* generated java class for basic: SC.STOCK.DIV.RERUN
*/
public class SC_STOCK_DIV_RERUN_cl extends jRunTime {
	public jVar _K_MESS_CONTROL;
	public jVar _RETURN_CODE;
	public jVar _R_STOCK_DIV_TYPE;
	public jVar _R_STOCK_REQ_DYN;
	public jVar _SDR;
	public jVar _SELL_AMT;
	public jVar _NET_AMT_ACY;
	public jVar _R_MESS_CONTROL;
	public jVar _FIN_TRANS_CODES;
	public jVar _SDD;
	public jVar _ID_REC;
	public jVar _VALUE;
	public jVar _K_STMT;
	public jVar _CRF_TRADE;
	public jVar _VALUE_DATE;
	public jVar _YTOTAL;
	public jVar _R_SAM;
	public jVar _ROUTINE;
	public jVar _CURR_NO;
	public jVar _ACC_CCY;
	public jVar _R_SEC_DEL;
	public jVar _REQ_ARR;
	public jVar _R_MESS3;
	public jVar _R_MESS2;
	public jVar _R_MESS1;
	public jVar _AR_OR_AL;
	public jVar _STMT_KEY;
	public jVar _R_ACCT_REC;
	public jVar _RETRY;
	public jVar _ER;
	public jVar _EDATE;
	public jVar _SEC_CCY;
	public jVar _DELETED;
	public jVar _APP;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo;
	public jVar _CUS_APPLICATION;
	public jVar _DR_CODE;
	public jVar _REQ_TYPE;
	public jVar _TYPE;
	public jVar _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency;
	public jVar _R_ACCT_PASSED;
	public jVar _DEALER_BOOK;
	public jVar _TRANS_KEY;
	public jVar _ORIG_APPLICATION;
	public jVar _ADVICE_TYPE_DESC;
	public jVar _K_REQ;
	public jVar _V_d_ERROR;
	public jVar _YKEY;
	public jVar _SEC_ACC;
	public jVar _CUST_NO;
	public jVar _TRANS_FLAG;
	public jVar _CR_CODE;
	public jVar _SEC_ACC_NO;
	public jVar _YERR;
	public jVar _YFLD;
	public jVar _REV_FLAG;
	public jVar _ACCRUAL_TYPE;
	public jVar _SECURITY_NO;
	public jVar _YERR8;
	public jVar _YERR4;
	public jVar _ERR_MSG;
	public jVar _YERR3;
	public jVar _YERR2;
	public jVar _YERR1;
	public jVar _SEC_CODE;
	public jVar _POSTED_ARR;
	public jVar _TRUE;
	public jVar _CUS_NO;
	public jVar _SUB_ACCOUNT;
	public jVar _CATEGORY_ENTRY;
	public jVar _XCHANGE;
	public jVar _MEMO_ACC;
	public jVar _R_SM;
	public jVar _DEPOT;
	public jVar _SAVED_ID;
	public jVar _YIDD;
	public jVar _customerLanguage;
	public jVar _DEPT_CODE;
	public jVar _CONSOL_TYPE;
	public jVar _AMT;
	public jVar _NO_DET_RECS;
	public jVar _SEC_NO;
	public jVar _TRANS_TYPE;
	public jVar _RERUN_FLAG;
	public jVar _STP_ID;
	public jVar _STMT_ENT;
	public jVar _CATEG_ENT;
	public jVar _TODAY_ACC;
	public jVar _YFIELD;
	public jVar _ACTION_MARKER;
	public jVar _V_d_KEY;
	public jVar _REV_POSSIBLE;
	public jVar _SEC_DEP;
	public jVar _YY;
	public jVar _YX;
	public jVar _YFILE;
	public jVar _DEAL_BOOK;
	public jVar _EOD_FLAG;
	public jVar _STMTS;
	public jVar _DEP;
	public jVar _RB_MULTI_STMT;
	public jVar _MY_FUNCTION;
	public jVar _REQ_REC;
	public jVar _R_SEC_DEL_d_NAU;
	public jVar _YID;
	public jVar _MESS;
	public jVar _XX;
	public jVar _CATEG;
	public jVar _POS;
	public jVar _REC_ID;
	public jVar _TRANS_NAME;
	public jVar _STMT_REC;
	public jVar _POSN_KEY;
	public jVar _CATEG_REC;
	public jVar _SECURITY_DESC;
	public jVar _DEP_ARR;
	public jVar _REQ_DEP;
	public jVar _REQ_ID;
	public jVar _customerKey;
	public jVar _R_SEC_ACC_MASTER;
	public jVar _BUY_AMT;
	public jVar _TRANS_REF;
	public jVar _FALSE;
	public jVar _CREATED;
	public jVar _YFUNCTION;
	public jVar _Y;
	public jVar _POSTED;
	public jVar _V_d_MOD;
	public jVar _tmp_ID_NEW;
	public jVar _YLANG;
	public jVar _I;

	/**
	 * This resets every variable so the instance can run again from a blank state. A variable
	 * added to the class must be added here and to release.
	 */
	public void CLEAR() {
		_file0001.CLEAR();

		_K_MESS_CONTROL.CLEAR();
		_RETURN_CODE.CLEAR();
		_R_STOCK_DIV_TYPE.CLEAR();
		_R_STOCK_REQ_DYN.CLEAR();
		_SDR.CLEAR();
		_SELL_AMT.CLEAR();
		_NET_AMT_ACY.CLEAR();
		_R_MESS_CONTROL.CLEAR();
		_FIN_TRANS_CODES.CLEAR();
		_SDD.CLEAR();
		_ID_REC.CLEAR();
		_VALUE.CLEAR();
		_K_STMT.CLEAR();
		_CRF_TRADE.CLEAR();
		_VALUE_DATE.CLEAR();
		_YTOTAL.CLEAR();
		_R_SAM.CLEAR();
		_ROUTINE.CLEAR();
		_CURR_NO.CLEAR();
		_ACC_CCY.CLEAR();
		_R_SEC_DEL.CLEAR();
		_REQ_ARR.CLEAR();
		_R_MESS3.CLEAR();
		_R_MESS2.CLEAR();
		_R_MESS1.CLEAR();
		_AR_OR_AL.CLEAR();
		_STMT_KEY.CLEAR();
		_R_ACCT_REC.CLEAR();
		_RETRY.CLEAR();
		_ER.CLEAR();
		_EDATE.CLEAR();
		_SEC_CCY.CLEAR();
		_DELETED.CLEAR();
		_APP.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo.CLEAR();
		_CUS_APPLICATION.CLEAR();
		_DR_CODE.CLEAR();
		_REQ_TYPE.CLEAR();
		_TYPE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.CLEAR();
		_R_ACCT_PASSED.CLEAR();
		_DEALER_BOOK.CLEAR();
		_TRANS_KEY.CLEAR();
		_ORIG_APPLICATION.CLEAR();
		_ADVICE_TYPE_DESC.CLEAR();
		_K_REQ.CLEAR();
		_V_d_ERROR.CLEAR();
		_YKEY.CLEAR();
		_SEC_ACC.CLEAR();
		_CUST_NO.CLEAR();
		_TRANS_FLAG.CLEAR();
		_CR_CODE.CLEAR();
		_SEC_ACC_NO.CLEAR();
		_YERR.CLEAR();
		_YFLD.CLEAR();
		_REV_FLAG.CLEAR();
		_ACCRUAL_TYPE.CLEAR();
		_SECURITY_NO.CLEAR();
		_YERR8.CLEAR();
		_YERR4.CLEAR();
		_ERR_MSG.CLEAR();
		_YERR3.CLEAR();
		_YERR2.CLEAR();
		_YERR1.CLEAR();
		_SEC_CODE.CLEAR();
		_POSTED_ARR.CLEAR();
		_TRUE.CLEAR();
		_CUS_NO.CLEAR();
		_SUB_ACCOUNT.CLEAR();
		_CATEGORY_ENTRY.CLEAR();
		_XCHANGE.CLEAR();
		_MEMO_ACC.CLEAR();
		_R_SM.CLEAR();
		_DEPOT.CLEAR();
		_SAVED_ID.CLEAR();
		_YIDD.CLEAR();
		_customerLanguage.CLEAR();
		_DEPT_CODE.CLEAR();
		_CONSOL_TYPE.CLEAR();
		_AMT.CLEAR();
		_NO_DET_RECS.CLEAR();
		_SEC_NO.CLEAR();
		_TRANS_TYPE.CLEAR();
		_RERUN_FLAG.CLEAR();
		_STP_ID.CLEAR();
		_STMT_ENT.CLEAR();
		_CATEG_ENT.CLEAR();
		_TODAY_ACC.CLEAR();
		_YFIELD.CLEAR();
		_ACTION_MARKER.CLEAR();
		_V_d_KEY.CLEAR();
		_REV_POSSIBLE.CLEAR();
		_SEC_DEP.CLEAR();
		_YY.CLEAR();
		_YX.CLEAR();
		_YFILE.CLEAR();
		_DEAL_BOOK.CLEAR();
		_EOD_FLAG.CLEAR();
		_STMTS.CLEAR();
		_DEP.CLEAR();
		_RB_MULTI_STMT.CLEAR();
		_MY_FUNCTION.CLEAR();
		_REQ_REC.CLEAR();
		_R_SEC_DEL_d_NAU.CLEAR();
		_YID.CLEAR();
		_MESS.CLEAR();
		_XX.CLEAR();
		_CATEG.CLEAR();
		_POS.CLEAR();
		_REC_ID.CLEAR();
		_TRANS_NAME.CLEAR();
		_STMT_REC.CLEAR();
		_POSN_KEY.CLEAR();
		_CATEG_REC.CLEAR();
		_SECURITY_DESC.CLEAR();
		_DEP_ARR.CLEAR();
		_REQ_DEP.CLEAR();
		_REQ_ID.CLEAR();
		_customerKey.CLEAR();
		_R_SEC_ACC_MASTER.CLEAR();
		_BUY_AMT.CLEAR();
		_TRANS_REF.CLEAR();
		_FALSE.CLEAR();
		_CREATED.CLEAR();
		_YFUNCTION.CLEAR();
		_Y.CLEAR();
		_POSTED.CLEAR();
		_V_d_MOD.CLEAR();
		_tmp_ID_NEW.CLEAR();
		_YLANG.CLEAR();
		_NARRATIVE.CLEAR();
		_ID_DEPS.CLEAR();
		_R_TRANS_NAME.CLEAR();
		_I.CLEAR();
		_SELL_CCY.CLEAR();
		_MY_MESS.CLEAR();
		_RECORD1.CLEAR();
		_BOOKING_DATE.CLEAR();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount.CLEAR();
		_STAT_NOS.CLEAR();
		_K_CATEG.CLEAR();
		_V_d_INS.CLEAR();
		_K_SEC_DEL.CLEAR();
		_ACCOUNT_NO.CLEAR();
		_M_REQ_ID.CLEAR();
		_NOMINEE_CODE.CLEAR();
		_TRANS_CODE.CLEAR();
		_LANGUAGE.CLEAR();
		_R_STMT.CLEAR();
		_REQ_COUNT.CLEAR();
		_FILENAME.CLEAR();
		_COMPANY_DESC.CLEAR();
		_DEPT.CLEAR();
		_RESULT_SEC_DESC.CLEAR();
		_MAPPING_KEY.CLEAR();
		_YR_CONCAT.CLEAR();
		_DEP_ID.CLEAR();
		_R_STOCK_REQ.CLEAR();
		_K_POST_CHECK.CLEAR();
		_DEL_REC_FOUND.CLEAR();
		_ACCOUNT_CCY.CLEAR();
		_UPDATES_DONE.CLEAR();
		_DET_LIST.CLEAR();
		_TRANS_DESC.CLEAR();
		_R_NEW_DYN.CLEAR();
		_RECS.CLEAR();
	};

	/**
	 * This gives back each variable's resources. After this call the fields must not be used
	 * again.
	 */
	public void release() {
		_K_MESS_CONTROL.release();
		_RETURN_CODE.release();
		_R_STOCK_DIV_TYPE.release();
		_R_STOCK_REQ_DYN.release();
		_SDR.release();
		_SELL_AMT.release();
		_NET_AMT_ACY.release();
		_R_MESS_CONTROL.release();
		_FIN_TRANS_CODES.release();
		_SDD.release();
		_ID_REC.release();
		_VALUE.release();
		_K_STMT.release();
		_CRF_TRADE.release();
		_VALUE_DATE.release();
		_YTOTAL.release();
		_R_SAM.release();
		_ROUTINE.release();
		_CURR_NO.release();
		_ACC_CCY.release();
		_R_SEC_DEL.release();
		_REQ_ARR.release();
		_R_MESS3.release();
		_R_MESS2.release();
		_R_MESS1.release();
		_AR_OR_AL.release();
		_STMT_KEY.release();
		_R_ACCT_REC.release();
		_RETRY.release();
		_ER.release();
		_EDATE.release();
		_SEC_CCY.release();
		_DELETED.release();
		_APP.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddReferenceNo.release();
		_CUS_APPLICATION.release();
		_DR_CODE.release();
		_REQ_TYPE.release();
		_TYPE.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.release();
		_R_ACCT_PASSED.release();
		_DEALER_BOOK.release();
		_TRANS_KEY.release();
		_ORIG_APPLICATION.release();
		_ADVICE_TYPE_DESC.release();
		_K_REQ.release();
		_V_d_ERROR.release();
		_YKEY.release();
		_SEC_ACC.release();
		_CUST_NO.release();
		_TRANS_FLAG.release();
		_CR_CODE.release();
		_SEC_ACC_NO.release();
		_YERR.release();
		_YFLD.release();
		_REV_FLAG.release();
		_ACCRUAL_TYPE.release();
		_SECURITY_NO.release();
		_YERR8.release();
		_YERR4.release();
		_ERR_MSG.release();
		_YERR3.release();
		_YERR2.release();
		_YERR1.release();
		_SEC_CODE.release();
		_POSTED_ARR.release();
		_TRUE.release();
		_CUS_NO.release();
		_SUB_ACCOUNT.release();
		_CATEGORY_ENTRY.release();
		_XCHANGE.release();
		_MEMO_ACC.release();
		_R_SM.release();
		_DEPOT.release();
		_SAVED_ID.release();
		_YIDD.release();
		_customerLanguage.release();
		_DEPT_CODE.release();
		_CONSOL_TYPE.release();
		_AMT.release();
		_NO_DET_RECS.release();
		_SEC_NO.release();
		_TRANS_TYPE.release();
		_RERUN_FLAG.release();
		_STP_ID.release();
		_STMT_ENT.release();
		_CATEG_ENT.release();
		_TODAY_ACC.release();
		_YFIELD.release();
		_ACTION_MARKER.release();
		_V_d_KEY.release();
		_REV_POSSIBLE.release();
		_SEC_DEP.release();
		_YY.release();
		_YX.release();
		_YFILE.release();
		_DEAL_BOOK.release();
		_EOD_FLAG.release();
		_STMTS.release();
		_DEP.release();
		_RB_MULTI_STMT.release();
		_MY_FUNCTION.release();
		_REQ_REC.release();
		_R_SEC_DEL_d_NAU.release();
		_YID.release();
		_MESS.release();
		_XX.release();
		_CATEG.release();
		_POS.release();
		_REC_ID.release();
		_TRANS_NAME.release();
		_STMT_REC.release();
		_POSN_KEY.release();
		_CATEG_REC.release();
		_SECURITY_DESC.release();
		_DEP_ARR.release();
		_REQ_DEP.release();
		_REQ_ID.release();
		_customerKey.release();
		_R_SEC_ACC_MASTER.release();
		_BUY_AMT.release();
		_TRANS_REF.release();
		_FALSE.release();
		_CREATED.release();
		_YFUNCTION.release();
		_Y.release();
		_POSTED.release();
		_V_d_MOD.release();
		_tmp_ID_NEW.release();
		_YLANG.release();
		_NARRATIVE.release();
		_ID_DEPS.release();
		_R_TRANS_NAME.release();
		_I.release();
		_SELL_CCY.release();
		_MY_MESS.release();
		_RECORD1.release();
		_BOOKING_DATE.release();
		_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddSecuritiesAccount.release();
		_STAT_NOS.release();
		_K_CATEG.release();
		_V_d_INS.release();
		_K_SEC_DEL.release();
		_ACCOUNT_NO.release();
		_M_REQ_ID.release();
		_NOMINEE_CODE.release();
		_TRANS_CODE.release();
		_LANGUAGE.release();
		_R_STMT.release();
		_REQ_COUNT.release();
		_FILENAME.release();
		_COMPANY_DESC.release();
		_DEPT.release();
		_RESULT_SEC_DESC.release();
		_MAPPING_KEY.release();
		_DEP_ID.release();
		_R_STOCK_REQ.release();
		_K_POST_CHECK.release();
		_DEL_REC_FOUND.release();
		_ACCOUNT_CCY.release();
		_UPDATES_DONE.release();
		_DET_LIST.release();
		_TRANS_DESC.release();
		_R_NEW_DYN.release();
		_RECS.release();
	};

	public String[] getParamList() {
		// _paramList_ is also written by the static method below, so both methods share one array.
		// Callers get that array itself, so a write into it changes it for every later caller. Two
		// threads making the first call at once may each build it, with the same contents.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YR.CONCAT";
		}
		return _paramList_;
	};

	/**
	 * A new array is built on each call. Its order must match getParamList index for index: entry
	 * 0 is YR.CONCAT.
	 */
	public jVar[] getParams() {
		return new jVar[] {
			_YR_CONCAT
		};
	};

	/**
	 * This must return the same names as getParamList, because both fill the one shared field.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "YR.CONCAT";
		}
		return _paramList_;
	};

	// Names of the data structures that have a hidden field list, joined by field marks
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			// Only public fields are found by getFields, inherited ones included. Every underscore
			// after the prefix turns into a dot, so the field "_h__i__d__d__e__n__fields_MY_REC"
			// is reported as "MY.REC". A name that really holds an underscore therefore comes back
			// with a dot.
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The first flag puts sFM only between names. When no field matches, the result is
				// an empty jVar.
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()) ;
	};

	public jVar getDataStructureFields(Object arg) {
		// arg must not be null. toString runs before the try, so a null argument throws to the
		// caller instead of giving an empty result.
		String s = arg.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This is the reverse of the mapping in getDataStructureNames: "MY.REC" looks up
			// "_h__i__d__d__e__n__fields_MY_REC". getField throws for an unknown name, and the
			// catch below turns that into an empty jVar.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
			if (f != null) {
				// get(null) reads the field as a static String array. An instance field or a value
				// of another type throws, and the caller gets an empty result.
				String[] values = (String[]) f.get(null);
				boolean first = true;
				for (String ss : values) {
					if (!first) { sb.append(sFM); }
					first = false;
					sb.append(ss);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString()) ;
	};

	/**
	 * Each entry names an outside call the routine makes. The array length must equal the number
	 * of entries.
	 */
	public static String[] getDependenciesStatic() {
		String[] arr = new String[1];
		arr[0] = "CustomerService.getLanguage";
		return arr;
	}

	/**
	 * This must return the same value as getPathFileNameBasicStatic.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.RERUN.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.STOCK.DIV.RERUN.b";
	}

	/**
	 * The fields are tab separated. This must stay equal to getCompileInfoStatic.
	 */
	public String getCompileInfo() {
		return "1588021910821\t27 Apr 2020 21:11:50\tbuildhost-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588021910821\t27 Apr 2020 21:11:50\tbuildhost-01.example\t0";
	}

	/**
	 * This is the dotted package name, which differs from the Java package returned by
	 * getImportBasic. It must stay equal to getPackageBasicStatic.
	 */
	public String getPackageBasic() {
		return "SC.SccClassicCA";
	}

	public static String getPackageBasicStatic() {
		return "SC.SccClassicCA";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * This must stay equal to getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * The value is the string "false", not a boolean, so callers compare text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
