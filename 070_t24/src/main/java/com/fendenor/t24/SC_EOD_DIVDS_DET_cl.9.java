package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("all")
public class SC_EOD_DIVDS_DET_cl extends jRunTime {
	/**
	 * These public fields hold the routine's variables. A variable added to these declarations
	 * also needs a line in CLEAR and in release, or it keeps its old value between runs.
	 */
	public jVar _TEMP_LIMIT_REF,_LOCAL_CCY_SELL,_K_MESS_CONTROL,_ERR,_SDR,_EXCHG_PL,_SELL_AMT,_NET_AMT_ACY,_R_MESS_CONTROL,_FOR_AMT,_SDD,_ACCT_CATEG,_CCY2,_CCY1,_VALUE,_TRANSACTION_CODE,_FIN_CODE;
	public jVar _SEC_DESC2,_SEC_DESC1,_ROUTINE,_CURR_NO,_CREDIT_CAT,_R_SC_PARAMETER,_CCY_MKT,_TODAYS_DATE,_PRICE_TYPE,_CATEGORY,_SAVED_TR_NAME,_RETRY,_NO_OF_DETS,_SEC_TR_FLAG;
	public jVar _EXCH_FOR_AMT,_ER,_EDATE,_SEC_CCY,_APP,_DR_CODE,_REQ_TYPE,_TYPE,_tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency,_R_ACCT_PASSED,_DEALER_BOOK,_TRANS_KEY;
	public jVar _ADVICE_TYPE_DESC,_CR_CODE,_SEC_ACC_NO,_YERR,_R_SC_STD_DIVD,_SECURITY_NO,_YMARKET,_EXCH_LOC_AMT,_ERR_MSG,_TOTAL_LOC_AMTS,_EBV_FEES_AMT;
	public jVar _CURR_CODE,_ACCOUNT_OFFICER,_RET_CODE,_TRUE,_CUS_NO,_CURR_NUMBER,_TEMP_NAME,_SUB_ACCOUNT,_XCHANGE,_MEMO_ACC,_customerLanguage,_DEPT_CODE,_AMT,_R_ACCT;
	/**
	 * Unlike the rest, these two are plain longs. Code using them works with numbers directly
	 * rather than through jVar.
	 */
	public long _PL_ACC,_ZZ;
	public jVar _CUST_COMPANY,_ACC_NO,_SEC_NO,_K_PRICE_TYPE,_DET_KEY,_STP_ID,_BUY_CCY,_YFAMT,_DIFF_AMT,_BASE_CCY,_DEBIT_FIN_CODE,_SEC_SHORT_NAME,_ACTION_MARKER,_V_d_KEY;
	public jVar _STK_DIV_FILE,_K_ACC_CLASS,_LOCAL_CCY,_NARR2,_NARR1,_ACCOUNT_DESC,_DEP,_YRATE,_YEXCH_RATE,_INT_DEPT_CODE,_CODE,_LOCAL_CCY_BUY,_DET_IDS,_SUSP_FOR;
	public jVar _DIVERT,_Y6,_Y5,_Y4,_Y3,_RESULT_SEC_NO,_TRANS_NAME,_Y2,_MODULE,_Y1,_STAMP_TAX_AMT,_SEC_LANG_NAME,_SECURITY_DESC,_REQ_ID,_ACC_CUR,_STAMP_LOCAL_CCY;
	public jVar _R_STK_EXC_LOCAL,_customerKey,_R_SEC_ACC_MASTER,_YAMT,_BUY_AMT,_FALSE,_tmp_ID_NEW,_YLANG,_PARAM_ERR,_OLD_ENTRY,_SELL_CCY,_MY_MESS;

        /**
         * Resets every routine variable to empty before reuse. _file0001 is cleared first.
         */
        public void CLEAR() {
            _file0001.CLEAR();
             _TEMP_LIMIT_REF.CLEAR();
             _LOCAL_CCY_SELL.CLEAR();
             _K_MESS_CONTROL.CLEAR();
             _ERR.CLEAR();
             _SDR.CLEAR();
             _EXCHG_PL.CLEAR();
             _SELL_AMT.CLEAR();
             _NET_AMT_ACY.CLEAR();
             _R_MESS_CONTROL.CLEAR();
             _FOR_AMT.CLEAR();
             _SDD.CLEAR();
             _ACCT_CATEG.CLEAR();
             _CCY2.CLEAR();
             _CCY1.CLEAR();
             _VALUE.CLEAR();
             _TRANSACTION_CODE.CLEAR();
             _FIN_CODE.CLEAR();
             _SEC_DESC2.CLEAR();
             _SEC_DESC1.CLEAR();
             _ROUTINE.CLEAR();
             _CURR_NO.CLEAR();
             _CREDIT_CAT.CLEAR();
             _R_SC_PARAMETER.CLEAR();
             _CCY_MKT.CLEAR();
             _TODAYS_DATE.CLEAR();
             _PRICE_TYPE.CLEAR();
             _CATEGORY.CLEAR();
             _SAVED_TR_NAME.CLEAR();
             _RETRY.CLEAR();
             _NO_OF_DETS.CLEAR();
             _SEC_TR_FLAG.CLEAR();
             _EXCH_FOR_AMT.CLEAR();
             _ER.CLEAR();
             _EDATE.CLEAR();
             _SEC_CCY.CLEAR();
             _APP.CLEAR();
             _DR_CODE.CLEAR();
             _REQ_TYPE.CLEAR();
             _TYPE.CLEAR();
             _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.CLEAR();
             _R_ACCT_PASSED.CLEAR();
             _DEALER_BOOK.CLEAR();
             _TRANS_KEY.CLEAR();
             _ADVICE_TYPE_DESC.CLEAR();
             _CR_CODE.CLEAR();
             _SEC_ACC_NO.CLEAR();
             _YERR.CLEAR();
             _R_SC_STD_DIVD.CLEAR();
             _SECURITY_NO.CLEAR();
             _YMARKET.CLEAR();
             _EXCH_LOC_AMT.CLEAR();
             _ERR_MSG.CLEAR();
             _TOTAL_LOC_AMTS.CLEAR();
             _EBV_FEES_AMT.CLEAR();
             _CURR_CODE.CLEAR();
             _ACCOUNT_OFFICER.CLEAR();
             _RET_CODE.CLEAR();
             _TRUE.CLEAR();
             _CUS_NO.CLEAR();
             _CURR_NUMBER.CLEAR();
             _TEMP_NAME.CLEAR();
             _SUB_ACCOUNT.CLEAR();
             _XCHANGE.CLEAR();
             _MEMO_ACC.CLEAR();
            // _PL_ACC and _ZZ are primitive longs with no CLEAR, so they are reset by assigning 0.
            // release does the same.
            _PL_ACC=0L;
             _customerLanguage.CLEAR();
             _DEPT_CODE.CLEAR();
             _AMT.CLEAR();
             _R_ACCT.CLEAR();
             _CUST_COMPANY.CLEAR();
            _ZZ=0L;
             _ACC_NO.CLEAR();
             _SEC_NO.CLEAR();
             _K_PRICE_TYPE.CLEAR();
             _DET_KEY.CLEAR();
             _STP_ID.CLEAR();
             _BUY_CCY.CLEAR();
             _YFAMT.CLEAR();
             _DIFF_AMT.CLEAR();
             _BASE_CCY.CLEAR();
             _DEBIT_FIN_CODE.CLEAR();
             _SEC_SHORT_NAME.CLEAR();
             _ACTION_MARKER.CLEAR();
             _V_d_KEY.CLEAR();
             _STK_DIV_FILE.CLEAR();
             _K_ACC_CLASS.CLEAR();
             _LOCAL_CCY.CLEAR();
             _NARR2.CLEAR();
             _NARR1.CLEAR();
             _ACCOUNT_DESC.CLEAR();
             _DEP.CLEAR();
             _YRATE.CLEAR();
             _YEXCH_RATE.CLEAR();
             _INT_DEPT_CODE.CLEAR();
             _CODE.CLEAR();
             _LOCAL_CCY_BUY.CLEAR();
             _DET_IDS.CLEAR();
             _SUSP_FOR.CLEAR();
             _DIVERT.CLEAR();
             _Y6.CLEAR();
             _Y5.CLEAR();
             _Y4.CLEAR();
             _Y3.CLEAR();
             _RESULT_SEC_NO.CLEAR();
             _TRANS_NAME.CLEAR();
             _Y2.CLEAR();
             _MODULE.CLEAR();
             _Y1.CLEAR();
             _STAMP_TAX_AMT.CLEAR();
             _SEC_LANG_NAME.CLEAR();
             _SECURITY_DESC.CLEAR();
             _REQ_ID.CLEAR();
             _ACC_CUR.CLEAR();
             _STAMP_LOCAL_CCY.CLEAR();
             _R_STK_EXC_LOCAL.CLEAR();
             _customerKey.CLEAR();
             _R_SEC_ACC_MASTER.CLEAR();
             _YAMT.CLEAR();
             _BUY_AMT.CLEAR();
             _FALSE.CLEAR();
             _tmp_ID_NEW.CLEAR();
             _YLANG.CLEAR();
             _PARAM_ERR.CLEAR();
             _OLD_ENTRY.CLEAR();
             _SELL_CCY.CLEAR();
             _MY_MESS.CLEAR();
             _tmp.CLEAR();
             _YLAMT.CLEAR();
             _CUS_ID.CLEAR();
             _TREAS_FOR_AMT.CLEAR();
             _YAMT1.CLEAR();
             _ACCOUNT_NO.CLEAR();
             _SIGN.CLEAR();
             _CUST_RATE.CLEAR();
             _ENTRY_NO.CLEAR();
             _LENGTH.CLEAR();
             _NOMINEE_CODE.CLEAR();
             _TRANS_CODE.CLEAR();
             _R_PRINT_REC.CLEAR();
             _LANGUAGE.CLEAR();
             _DEBIT_CAT.CLEAR();
             _COMPANY_DESC.CLEAR();
             _RESULT_SEC_DESC.CLEAR();
             _LAMT.CLEAR();
             _MAPPING_KEY.CLEAR();
             _CREDIT_FIN_CODE.CLEAR();
             _TREAS_LOC_AMT.CLEAR();
             _ACCOUNT_CCY.CLEAR();
             _LCOUNT.CLEAR();
             _TRANS_DESC.CLEAR();
             _YFCY.CLEAR();
             _R_NEW_DYN.CLEAR();
        }

        /**
         * Frees each variable's storage. The two long fields only need zeroing.
         */
        public void release() {
             _TEMP_LIMIT_REF.release() ;
             _LOCAL_CCY_SELL.release() ;
             _K_MESS_CONTROL.release() ;
             _ERR.release() ;
             _SDR.release() ;
             _EXCHG_PL.release() ;
             _SELL_AMT.release() ;
             _NET_AMT_ACY.release() ;
             _R_MESS_CONTROL.release() ;
             _FOR_AMT.release() ;
             _SDD.release() ;
             _ACCT_CATEG.release() ;
             _CCY2.release() ;
             _CCY1.release() ;
             _VALUE.release() ;
             _TRANSACTION_CODE.release() ;
             _FIN_CODE.release() ;
             _SEC_DESC2.release() ;
             _SEC_DESC1.release() ;
             _ROUTINE.release() ;
             _CURR_NO.release() ;
             _CREDIT_CAT.release() ;
             _R_SC_PARAMETER.release() ;
             _CCY_MKT.release() ;
             _TODAYS_DATE.release() ;
             _PRICE_TYPE.release() ;
             _CATEGORY.release() ;
             _SAVED_TR_NAME.release() ;
             _RETRY.release() ;
             _NO_OF_DETS.release() ;
             _SEC_TR_FLAG.release() ;
             _EXCH_FOR_AMT.release() ;
             _ER.release() ;
             _EDATE.release() ;
             _SEC_CCY.release() ;
             _APP.release() ;
             _DR_CODE.release() ;
             _REQ_TYPE.release() ;
             _TYPE.release() ;
             _tmp_R_NEW_SC_SccClassicCA_StockDivCus_ScSddAccountCurrency.release() ;
             _R_ACCT_PASSED.release() ;
             _DEALER_BOOK.release() ;
             _TRANS_KEY.release() ;
             _ADVICE_TYPE_DESC.release() ;
             _CR_CODE.release() ;
             _SEC_ACC_NO.release() ;
             _YERR.release() ;
             _R_SC_STD_DIVD.release() ;
             _SECURITY_NO.release() ;
             _YMARKET.release() ;
             _EXCH_LOC_AMT.release() ;
             _ERR_MSG.release() ;
             _TOTAL_LOC_AMTS.release() ;
             _EBV_FEES_AMT.release() ;
             _CURR_CODE.release() ;
             _ACCOUNT_OFFICER.release() ;
             _RET_CODE.release() ;
             _TRUE.release() ;
             _CUS_NO.release() ;
             _CURR_NUMBER.release() ;
             _TEMP_NAME.release() ;
             _SUB_ACCOUNT.release() ;
             _XCHANGE.release() ;
             _MEMO_ACC.release() ;
            _PL_ACC=0L;
             _customerLanguage.release() ;
             _DEPT_CODE.release() ;
             _AMT.release() ;
             _R_ACCT.release() ;
             _CUST_COMPANY.release() ;
            _ZZ=0L;
             _ACC_NO.release() ;
             _SEC_NO.release() ;
             _K_PRICE_TYPE.release() ;
             _DET_KEY.release() ;
             _STP_ID.release() ;
             _BUY_CCY.release() ;
             _YFAMT.release() ;
             _DIFF_AMT.release() ;
             _BASE_CCY.release() ;
             _DEBIT_FIN_CODE.release() ;
             _SEC_SHORT_NAME.release() ;
             _ACTION_MARKER.release() ;
             _V_d_KEY.release() ;
             _STK_DIV_FILE.release() ;
             _K_ACC_CLASS.release() ;
             _LOCAL_CCY.release() ;
             _NARR2.release() ;
             _NARR1.release() ;
             _ACCOUNT_DESC.release() ;
             _DEP.release() ;
             _YRATE.release() ;
             _YEXCH_RATE.release() ;
             _INT_DEPT_CODE.release() ;
             _CODE.release() ;
             _LOCAL_CCY_BUY.release() ;
             _DET_IDS.release() ;
             _SUSP_FOR.release() ;
             _DIVERT.release() ;
             _Y6.release() ;
             _Y5.release() ;
             _Y4.release() ;
             _Y3.release() ;
             _RESULT_SEC_NO.release() ;
             _TRANS_NAME.release() ;
             _Y2.release() ;
             _MODULE.release() ;
             _Y1.release() ;
             _STAMP_TAX_AMT.release() ;
             _SEC_LANG_NAME.release() ;
             _SECURITY_DESC.release() ;
             _ACC_CUR.release() ;
             _STAMP_LOCAL_CCY.release() ;
             _R_STK_EXC_LOCAL.release() ;
             _customerKey.release() ;
             _R_SEC_ACC_MASTER.release() ;
             _YAMT.release() ;
             _BUY_AMT.release() ;
             _FALSE.release() ;
             _tmp_ID_NEW.release() ;
             _YLANG.release() ;
             _PARAM_ERR.release() ;
             _OLD_ENTRY.release() ;
             _SELL_CCY.release() ;
             _MY_MESS.release() ;
             _tmp.release() ;
             _YLAMT.release() ;
             _CUS_ID.release() ;
             _TREAS_FOR_AMT.release() ;
             _YAMT1.release() ;
             _ACCOUNT_NO.release() ;
             _SIGN.release() ;
             _CUST_RATE.release() ;
             _ENTRY_NO.release() ;
             _LENGTH.release() ;
             _NOMINEE_CODE.release() ;
             _TRANS_CODE.release() ;
             _R_PRINT_REC.release() ;
             _LANGUAGE.release() ;
             _DEBIT_CAT.release() ;
             _COMPANY_DESC.release() ;
             _RESULT_SEC_DESC.release() ;
             _LAMT.release() ;
             _MAPPING_KEY.release() ;
             _CREDIT_FIN_CODE.release() ;
             _TREAS_LOC_AMT.release() ;
             _ACCOUNT_CCY.release() ;
             _LCOUNT.release() ;
             _TRANS_DESC.release() ;
             _YFCY.release() ;
             _R_NEW_DYN.release() ;
        }

    	protected void GOSUB(int n)
        {
        	GOSUB(n,true);
        }
    	
	    /**
	     * Runs subroutine label n. When countLocalCalls is true, each call is first recorded
	     * against the call-stack limit under the tag "-gs:" plus the label name. If that check
	     * throws, the session's subroutine state becomes -3 and n is forced to -3. No case matches
	     * -3, so nothing runs and check receives -3 instead of a method result.
	     */
	    protected void GOSUB(int n,boolean countLocalCalls)
	    {
	    	int nextMethod=-1;

			if (countLocalCalls)
			{
				try
				{
		        	// For label 0 and any number outside 1 to 8, getLabelName returns an empty
		        	// string, so the tag is just "-gs:".
		        	checkCallStack("-gs:"+this.getLabelName(n));
		        }
		        catch (Exception a_e)
		        {
		            // call stack exhausted: end the subroutine
		            session.setStateSubroutine(-3);
		            n=nextMethod=-3;
		        }
	        }

	        // Only label 0 has a target here, and it runs main(). Any other n leaves nextMethod at
	        // -1, or -3 after a failed stack check, and that value goes to check unchanged.
	        switch (n)
	        {
				case 0: nextMethod = main(); break;
			}
	        check(nextMethod);
	    }

        /**
         * Dispatches the same way as GOSUB but skips the call-stack check, so these calls never
         * count toward the limit and never take the -3 path.
         */
        protected void CB(int n)
        {
        	GOSUB(n,false);
        }
        
        /**
         * Maps label numbers 1 to 8 to names, used here only to build the call-stack tag. Every
         * other number, including 0, gives an empty string rather than an error.
         */
        private String getLabelName(int a_i)
        {
            String l_oRet="";
            if (a_i==1)
            {
                l_oRet="LOG_EXCEPTION";
                return(l_oRet);
            }
            if (a_i==2)
            {
                l_oRet="CUSTOMER_DETAIL";
                return(l_oRet);
            }
            if (a_i==3)
            {
                l_oRet="FATAL_ERR";
                return(l_oRet);
            }
            if (a_i==4)
            {
                l_oRet="UPDATE_RECORDS";
                return(l_oRet);
            }
            if (a_i==5)
            {
                l_oRet="DEPOSITORY_DETAIL";
                return(l_oRet);
            }
            if (a_i==6)
            {
                l_oRet="CALC_EXCHRATE";
                return(l_oRet);
            }
            if (a_i==7)
            {
                l_oRet="MAPPING";
                return(l_oRet);
            }
            if (a_i==8)
            {
                l_oRet="SET_ACCT";
                return(l_oRet);
            }
            return(l_oRet);
        }

        /**
         * Fills the shared parameter-name array on first use. The static and instance versions
         * write the same static field with the same single name. Keep the order matching
         * getParams, whose index 0 is _REQ_ID.
         */
        public static String[] getParamListStatic(){
        	if(_paramList_==null) {
        		 _paramList_=new String[1];
                 _paramList_[0]    ="REQ.ID";

        	}
    		return _paramList_;
    	}
    	public String[] getParamList(){
    		if(_paramList_==null) {
		        	_paramList_=new String[1];
		            _paramList_[0]    ="REQ.ID";

		        }
    		return _paramList_;
    	}
    	/**
    	 * A new array is built on each call, but it holds the live _REQ_ID variable, so changes
    	 * made through it reach this routine.
    	 */
    	public jVar[] getParams(){
    		return new jVar[]{_REQ_ID};
    	}
        /**
         * The one external service this routine declares it calls. A new call to another service
         * would need an entry here.
         */
        public static String[] getDependenciesStatic(){
            return new String[]{"CustomerService.getLanguage"};
        }
        /**
         * Lists every public field, inherited ones included, whose name begins with the prefix.
         * For each one it keeps the text after the prefix with underscores turned into dots, so a
         * field "_h__i__d__d__e__n__fields_AB_CD" contributes "AB.CD". With no such field the
         * result is an empty value.
         */
        public jVar getDataStructureNames() {
    		StringBuilder a_oBuff = new StringBuilder();
    		boolean first = true;
    		
    		for (Field a_o : this.getClass().getFields())
    		{
    			String l_oClassName="_h__i__d__d__e__n__fields_";
    			if ( a_o.getName().startsWith(l_oClassName))
    			{
    				// The separator goes before every name except the first, so the list has no
    				// leading or trailing mark.
    				if (!first)
    					a_oBuff.append(sFM);
    				first = false;
    				a_oBuff.append(a_o.getName().substring(l_oClassName.length()).replace('_', '.'));
    			}
    		}
    		
    		return jVarFactory.get(a_oBuff.toString());
    	}
    	/**
    	 * Reverses the naming in getDataStructureNames by turning dots back into underscores
    	 * ("AB.CD" looks up the field ending "AB_CD") and joins that field's strings with sFM.
    	 */
    	public jVar getDataStructureFields(Object a_o) {
    		String a_i = a_o.toString();
    		StringBuilder a_oBuff = new StringBuilder();
    		
    		try {
    			Field a_oField = this.getClass().getField("_h__i__d__d__e__n__fields_"+a_i.replace('.', '_'));
    			if (a_oField != null)
    			{
	        		// get(null) only works on a static field. A missing field, an instance field,
	        		// or a value that is not a String[] raises an exception, and the method then
	        		// returns an empty value.
	        		String[] l_oValues = (String[]) a_oField.get(null);
	    			boolean first = true;
	    			for (String a_oValue : l_oValues)
	    			{
	    				if (!first)
	    					a_oBuff.append(sFM);
	    				first = false;
	    				a_oBuff.append(a_oValue);
	    			}
    			}
    		} catch (Exception e) {
			}
    		
    		return jVarFactory.get(a_oBuff.toString());
    	}
		/**
		 * The static and instance versions of each metadata getter below return the same constant.
		 * Change them together, or callers holding the class and callers holding an instance will
		 * disagree.
		 */
		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DIVDS.DET.b";
		}
		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.DIVDS.DET.b";
		}
		public static String getCompileInfoStatic()
		{
			return "1588021907358\t27 Apr 2020 21:11:47\tbuildhost.example\t3";
		}
		public String getCompileInfo()
		{
			return "1588021907358\t27 Apr 2020 21:11:47\tbuildhost.example\t3";
		}
		public static String getPackageBasicStatic()
		{
			return "SC.SccClassicCA";
		}
		public String getPackageBasic()
		{
			return "SC.SccClassicCA";
		}
		public static String getImportBasicStatic()
		{
			return "com.fendenor.t24";
		}
		public String getImportBasic()
		{
			return "com.fendenor.t24";
		}
		public static String getVersionStatic()
		{
			return "R20_AMR.0";
		}
		public String getVersion()
		{
			return "R20_AMR.0";
		}
		/**
		 * Returns the text "false", not a boolean. Callers compare the string.
		 */
		public String getReplacementInfo()
		{
			return "false";
		}
	}
