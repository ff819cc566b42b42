package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime holder for the SC.BOND.RED.RERUN routine, with every routine variable kept as a public
 * jVar field.
 */
public class SC_BOND_RED_RERUN_cl extends jRunTime {

   public jVar _K_MESS_CONTROL, _ERR, _SELL_AMT, _NET_AMT_ACY, _FIN_TRANS_CODES, _R_MESS_CONTROL, _ID_REC, _R_OLD_DYN, _K_STMT, _CRF_TRADE, _VALUE_DATE, _YTOTAL, _CURR_NO, _ACC_CCY, _REQ_ARR, _R_MESS3, _REDEMPTION_TYPE, _AR_OR_AL, _STMT_KEY, _R_ACCT_REC, _RETRY, _ER, _EDATE, _DELETED, _SAM_ID, _NOMINEE, _tmp_ETEXT, _REQ_TYPE, _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo, _R_ACCT_PASSED, _DEALER_BOOK, _R_REDEMPTION_TYPE, _SEC_ACC, _CUST_NO, _TRANS_FLAG, _SEC_ACC_NO, _YERR, _YFLD, _REV_FLAG, _ACCRUAL_TYPE, _R_BOND_REQ_DYN, _SECURITY_NO, _ERR_MSG, _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr, _SEC_CODE, _POSTED_ARR, _RET_CODE, _TRUE, _CUS_NO, _CATEGORY_ENTRY, _R_MESS_REC1, _XCHANGE, _MEMO_ACC, _SAVED_ID, _YIDD, _customerLanguage, _DEPT_CODE, _CONSOL_TYPE, _R_SECURITY_MASTER, _AMT, _NO_DET_RECS, _SEC_NO, _MESS_REC2, _TRANS_TYPE, _RERUN_FLAG, _STP_ID, _STMT_ENT, _R_BOND_REQ, _EXTERNAL_ACC, _CATEG_ENT, _TODAY_ACC, _YFIELD, _ACTION_MARKER, _V_d_KEY, _SEC_DEP, _YY, _YX, _YFILE, _DEAL_BOOK, _EOD_FLAG, _STMTS, _ACCOUNT_DESC, _DEP, _RB_MULTI_STMT, _MY_FUNCTION, _REQ_REC, _YID, _XX, _CATEG, _ENRI2, _POS, _REC_ID, _TRANS_NAME, _STMT_REC, _POSN_KEY, _CATEG_REC, _SECURITY_DESC, _DEP_ARR, _REQ_DEP, _REQ_ID, _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo, _SUB_ACC, _R_STMT_ENTRY, _customerKey, _R_SEC_ACC_MASTER, _BUY_AMT, _TRANS_REF, _FALSE, _CREATED, _YFUNCTION, _Y, _X, _R_ACC_PASSED, _POSTED, _tmp_ID_NEW, _YLANG, _NARRATIVE, _ID_DEPS, _I, _SELL_CCY, _MY_MESS, _RECORD1, _tmp, _BOOKING_DATE, _STAT_NOS, _K_CATEG, _V_d_INS;
   /**
    * Resets the file handle and every routine variable so the object can be run again without
    * values from the previous run.
    */
   public void CLEAR() {
      _file0001.CLEAR();
      _K_MESS_CONTROL.CLEAR(); _ERR.CLEAR(); _SELL_AMT.CLEAR(); _NET_AMT_ACY.CLEAR(); _FIN_TRANS_CODES.CLEAR(); _R_MESS_CONTROL.CLEAR(); _ID_REC.CLEAR(); _R_OLD_DYN.CLEAR(); _K_STMT.CLEAR(); _CRF_TRADE.CLEAR(); _VALUE_DATE.CLEAR(); _YTOTAL.CLEAR(); _CURR_NO.CLEAR(); _ACC_CCY.CLEAR(); _REQ_ARR.CLEAR(); _R_MESS3.CLEAR(); _REDEMPTION_TYPE.CLEAR(); _AR_OR_AL.CLEAR(); _STMT_KEY.CLEAR(); _R_ACCT_REC.CLEAR(); _RETRY.CLEAR(); _ER.CLEAR(); _EDATE.CLEAR(); _DELETED.CLEAR(); _SAM_ID.CLEAR(); _NOMINEE.CLEAR(); _tmp_ETEXT.CLEAR(); _REQ_TYPE.CLEAR(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo.CLEAR(); _R_ACCT_PASSED.CLEAR(); _DEALER_BOOK.CLEAR(); _R_REDEMPTION_TYPE.CLEAR(); _SEC_ACC.CLEAR(); _CUST_NO.CLEAR(); _TRANS_FLAG.CLEAR(); _SEC_ACC_NO.CLEAR(); _YERR.CLEAR(); _YFLD.CLEAR(); _REV_FLAG.CLEAR(); _ACCRUAL_TYPE.CLEAR(); _R_BOND_REQ_DYN.CLEAR(); _SECURITY_NO.CLEAR(); _ERR_MSG.CLEAR(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr.CLEAR(); _SEC_CODE.CLEAR(); _POSTED_ARR.CLEAR(); _RET_CODE.CLEAR(); _TRUE.CLEAR(); _CUS_NO.CLEAR(); _CATEGORY_ENTRY.CLEAR(); _R_MESS_REC1.CLEAR(); _XCHANGE.CLEAR(); _MEMO_ACC.CLEAR(); _SAVED_ID.CLEAR(); _YIDD.CLEAR(); _customerLanguage.CLEAR(); _DEPT_CODE.CLEAR(); _CONSOL_TYPE.CLEAR(); _R_SECURITY_MASTER.CLEAR(); _AMT.CLEAR(); _NO_DET_RECS.CLEAR(); _SEC_NO.CLEAR(); _MESS_REC2.CLEAR(); _TRANS_TYPE.CLEAR(); _RERUN_FLAG.CLEAR(); _STP_ID.CLEAR(); _STMT_ENT.CLEAR(); _R_BOND_REQ.CLEAR(); _EXTERNAL_ACC.CLEAR(); _CATEG_ENT.CLEAR(); _TODAY_ACC.CLEAR(); _YFIELD.CLEAR(); _ACTION_MARKER.CLEAR(); _V_d_KEY.CLEAR(); _SEC_DEP.CLEAR(); _YY.CLEAR(); _YX.CLEAR(); _YFILE.CLEAR(); _DEAL_BOOK.CLEAR(); _EOD_FLAG.CLEAR(); _STMTS.CLEAR(); _ACCOUNT_DESC.CLEAR(); _DEP.CLEAR(); _RB_MULTI_STMT.CLEAR(); _MY_FUNCTION.CLEAR(); _REQ_REC.CLEAR(); _YID.CLEAR(); _XX.CLEAR(); _CATEG.CLEAR(); _ENRI2.CLEAR(); _POS.CLEAR(); _REC_ID.CLEAR(); _TRANS_NAME.CLEAR(); _STMT_REC.CLEAR(); _POSN_KEY.CLEAR(); _CATEG_REC.CLEAR(); _SECURITY_DESC.CLEAR(); _DEP_ARR.CLEAR(); _REQ_DEP.CLEAR(); _REQ_ID.CLEAR(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo.CLEAR(); _SUB_ACC.CLEAR(); _R_STMT_ENTRY.CLEAR(); _customerKey.CLEAR(); _R_SEC_ACC_MASTER.CLEAR(); _BUY_AMT.CLEAR(); _TRANS_REF.CLEAR(); _FALSE.CLEAR(); _CREATED.CLEAR(); _YFUNCTION.CLEAR(); _Y.CLEAR(); _X.CLEAR(); _R_ACC_PASSED.CLEAR(); _POSTED.CLEAR(); _tmp_ID_NEW.CLEAR(); _YLANG.CLEAR(); _NARRATIVE.CLEAR(); _ID_DEPS.CLEAR(); _I.CLEAR(); _SELL_CCY.CLEAR(); _MY_MESS.CLEAR(); _RECORD1.CLEAR(); _tmp.CLEAR(); _BOOKING_DATE.CLEAR(); _STAT_NOS.CLEAR(); _K_CATEG.CLEAR(); _V_d_INS.CLEAR();
      // Variables cleared here but not declared above, including the parameter _YR_CONCAT, are
      // also reset.
      _ACCOUNT_NO.CLEAR(); _M_REQ_ID.CLEAR(); _TRANS_CODE.CLEAR(); _LANGUAGE.CLEAR(); _REQ_COUNT.CLEAR(); _COMPANY_DESC.CLEAR(); _tmp_V.CLEAR(); _MAPPING_KEY.CLEAR(); _LCCY_AMT.CLEAR(); _YR_CONCAT.CLEAR(); _DEP_ID.CLEAR(); _K_POST_CHECK.CLEAR(); _UPDATES_DONE.CLEAR(); _DET_LIST.CLEAR(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc.CLEAR(); _R_NEW_DYN.CLEAR(); _RECS.CLEAR();
   }
   /**
    * Releases each routine variable. Unlike CLEAR, it leaves _file0001 and _YR_CONCAT untouched.
    */
   public void release() {
      _K_MESS_CONTROL.release(); _ERR.release(); _SELL_AMT.release(); _NET_AMT_ACY.release(); _FIN_TRANS_CODES.release(); _R_MESS_CONTROL.release(); _ID_REC.release(); _R_OLD_DYN.release(); _K_STMT.release(); _CRF_TRADE.release(); _VALUE_DATE.release(); _YTOTAL.release(); _CURR_NO.release(); _ACC_CCY.release(); _REQ_ARR.release(); _R_MESS3.release(); _REDEMPTION_TYPE.release(); _AR_OR_AL.release(); _STMT_KEY.release(); _R_ACCT_REC.release(); _RETRY.release(); _ER.release(); _EDATE.release(); _DELETED.release(); _SAM_ID.release(); _NOMINEE.release(); _tmp_ETEXT.release(); _REQ_TYPE.release(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalReferenceNo.release(); _R_ACCT_PASSED.release(); _DEALER_BOOK.release(); _R_REDEMPTION_TYPE.release(); _SEC_ACC.release(); _CUST_NO.release(); _TRANS_FLAG.release(); _SEC_ACC_NO.release(); _YERR.release(); _YFLD.release(); _REV_FLAG.release(); _ACCRUAL_TYPE.release(); _R_BOND_REQ_DYN.release(); _SECURITY_NO.release(); _ERR_MSG.release(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr.release(); _SEC_CODE.release(); _POSTED_ARR.release(); _RET_CODE.release(); _TRUE.release(); _CUS_NO.release(); _CATEGORY_ENTRY.release(); _R_MESS_REC1.release(); _XCHANGE.release(); _MEMO_ACC.release(); _SAVED_ID.release(); _YIDD.release(); _customerLanguage.release(); _DEPT_CODE.release(); _CONSOL_TYPE.release(); _R_SECURITY_MASTER.release(); _AMT.release(); _NO_DET_RECS.release(); _SEC_NO.release(); _MESS_REC2.release(); _TRANS_TYPE.release(); _RERUN_FLAG.release(); _STP_ID.release(); _STMT_ENT.release(); _R_BOND_REQ.release(); _EXTERNAL_ACC.release(); _CATEG_ENT.release(); _TODAY_ACC.release(); _YFIELD.release(); _ACTION_MARKER.release(); _V_d_KEY.release(); _SEC_DEP.release(); _YY.release(); _YX.release(); _YFILE.release(); _DEAL_BOOK.release(); _EOD_FLAG.release(); _STMTS.release(); _ACCOUNT_DESC.release(); _DEP.release(); _RB_MULTI_STMT.release(); _MY_FUNCTION.release(); _REQ_REC.release(); _YID.release(); _XX.release(); _CATEG.release(); _ENRI2.release(); _POS.release(); _REC_ID.release(); _TRANS_NAME.release(); _STMT_REC.release(); _POSN_KEY.release(); _CATEG_REC.release(); _SECURITY_DESC.release(); _DEP_ARR.release(); _REQ_DEP.release(); _REQ_ID.release(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo.release(); _SUB_ACC.release(); _R_STMT_ENTRY.release(); _customerKey.release(); _R_SEC_ACC_MASTER.release(); _BUY_AMT.release(); _TRANS_REF.release(); _FALSE.release(); _CREATED.release(); _YFUNCTION.release(); _Y.release(); _X.release(); _R_ACC_PASSED.release(); _POSTED.release(); _tmp_ID_NEW.release(); _YLANG.release(); _NARRATIVE.release(); _ID_DEPS.release(); _I.release(); _SELL_CCY.release(); _MY_MESS.release(); _RECORD1.release(); _tmp.release(); _BOOKING_DATE.release(); _STAT_NOS.release(); _K_CATEG.release(); _V_d_INS.release();
      _ACCOUNT_NO.release(); _M_REQ_ID.release(); _TRANS_CODE.release(); _LANGUAGE.release(); _REQ_COUNT.release(); _COMPANY_DESC.release(); _tmp_V.release(); _MAPPING_KEY.release(); _LCCY_AMT.release(); _DEP_ID.release(); _K_POST_CHECK.release(); _UPDATES_DONE.release(); _DET_LIST.release(); _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc.release(); _R_NEW_DYN.release(); _RECS.release();
   }
   /**
    * Builds the one-entry parameter name list on first use and keeps it. A static method reads the
    * same _paramList_, so the instance and static versions share one array.
    */
   public String[] getParamList() { if (_paramList_==null) { _paramList_ = new String[1]; _paramList_[0] = "YR.CONCAT"; } return _paramList_; }
   /**
    * Must stay in the same order as getParamList: position 0 pairs "YR.CONCAT" with _YR_CONCAT. A
    * fresh array is built on every call.
    */
   public jVar[] getParams() { jVar[] p = new jVar[1]; p[0] = _YR_CONCAT; return p; }

   public static String[] getParamListStatic() { if (_paramList_==null) { _paramList_ = new String[1]; _paramList_[0] = "YR.CONCAT"; } return _paramList_; }

/**
 * Returns the name of every public field carrying the hidden-fields marker, with the marker
 * stripped and '_' turned back into '.'. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
 * Names are separated by sFM, and the result is empty when no field matches. getFields also
 * includes inherited public fields and gives no fixed order, so the order of names is not
 * guaranteed.
 */
public jVar getDataStructureNames() {
		java.lang.StringBuilder _dataStructureNames 
							 = new java.lang.StringBuilder();
		boolean _needSeparator = true;
	
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
	    	if (field.getName().startsWith(
	    			"_h__i__d__d__e__n__fields_")) {
	    		// The flag is true only until the first name is added, so sFM goes between names
	    		// and never before the first.
	    		if (!_needSeparator) {
	    			_dataStructureNames.append(sFM);
	    		}
	    		_needSeparator = false;
	        	// Every '_' becomes '.', so a name that really holds '_' comes back with '.'. It
	        	// then only round-trips through getDataStructureFields if the two spellings map to
	        	// the same field.
	        	_dataStructureNames.append(field.getName()
							 .substring("_h__i__d__d__e__n__fields_"
									 .length())
							 .replace('_', '.'));
	        }

	    }
		return jVarFactory.get(_dataStructureNames.toString());
		         
}

/**
 * Looks up the holder field for one data structure name by turning each '.' into '_' and prefixing
 * the hidden-fields marker. For example, "A.B" is looked up as field
 * "_h__i__d__d__e__n__fields_A_B". The result lists that structure's field names, separated by
 * sFM.
 */
public jVar getDataStructureFields(Object dataStructure) {
		final String dataStructureName = dataStructure.toString();
		
	    final StringBuilder _dataStructureFields = new java.lang.StringBuilder();

	    	try {
	        	java.lang.reflect.Field _dataStructureFieldsField = 
	        			this.getClass().getField(
	        					"_h__i__d__d__e__n__fields_" +
	                  			dataStructureName.replace('.', '_'));
	        	// getField throws when the field is absent rather than returning null, so an
	        	// unknown name reaches the catch below.
	        	if (_dataStructureFieldsField != null) {
	        		String [] _dataStructureFieldsSrray = 
	    		        	(String[])_dataStructureFieldsField.get(null);

					boolean _needSeparator = true;
	        		for (String _dataStructureField : _dataStructureFieldsSrray) {
	            		if (!_needSeparator) {
	            			_dataStructureFields.append(sFM);
	            		}
	            		_needSeparator = false;
	            		_dataStructureFields.append(_dataStructureField);
					}
	        	}	    		
	    	} catch (Exception e) {
	    		//if there is no such data structure then return an empty record
	    	}

		return jVarFactory.get(_dataStructureFields.toString());
         
}
   public String getImportBasic() { return "com.fendenor.t24"; }
   public static String getImportBasicStatic() { return "com.fendenor.t24"; }
/**
 * Routines this one calls, listed for lookup.
 */
public static String[] getDependenciesStatic() { return new String[] { "CustomerService.getLanguage"};
}
   public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BOND.RED.RERUN.b"; }
   public String getPackageBasic() { return "SC.SccClassicCA"; }
   public String getCompileInfo() { return "1588021899726\t27 Apr 2020 21:11:39\tbuildhost-01.example\t0"; }
   public String getVersion() { return "R20_AMR.0"; }
   public String getReplacementInfo() { return "false"; }

   public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.BOND.RED.RERUN.b"; }
   public static String getPackageBasicStatic() { return "SC.SccClassicCA"; }
   public static String getCompileInfoStatic() { return "1588021899726\t27 Apr 2020 21:11:39\tbuildhost-01.example\t0"; }
   public static String getVersionStatic() { return "R20_AMR.0"; }
}
