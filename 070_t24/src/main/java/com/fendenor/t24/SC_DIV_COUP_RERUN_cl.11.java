package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// This file is an excerpt of the class SC_DIV_COUP_RERUN_cl, which is split across several files.
// This part holds field declarations, the clear and release routines, subroutine dispatch,
// label lookup and the parameter and data-structure helpers.
// Members used here that are declared elsewhere in the class:
//   private static String[] _paramList_;
//   public jVar _DEP_ARR;
//   public jVar _REQ_DEP;
//   public jVar _CUST_ID;
//   public jVar _BUY_AMT;
//   public long _FALSE;
//   public jVar _CREATED;
//   public jVar _POSTED;
//   public jVar _NARRATIVE;
//   public jVar _ID_DEPS;
//   public jVar _I;
//   public jVar _MY_MESS;
//   public jVar _BOOKING_DATE;
//   public jVar _CUS_ID;
//   public jVar _K_CATEG;
//   public jVar _ACCOUNT_NO;
//   public jVar _M_REQ_ID;
//   public jVar _MSG;
//   public jVar _LANGUAGE;
//   public jVar _REQ_COUNT;
//   public jVar _COMPANY_DESC;
//   public jVar _K_SEC_POS;
//   public jVar _MAPPING_KEY;
//   public jVar _DEP_ID;
//   public jVar _K_POST_CHECK;
//   public jVar _ACCOUNT_CCY;
//   public long _UPDATES_DONE;
//   public jVar _DET_LIST;
//   public jVar _RECS;
public class SC_DIV_COUP_RERUN_cl extends jRunTime {

    public jVar _REQ_ID;
    public jVar _tmp_FV_STMT_ENTRY;
    public jVar _K_MESS_CONTROL;
    public jVar _R_DIV_REQ;
    public jVar _R_CUST_SEC;
    public jVar _SELL_AMT;
    public jVar _NET_AMT_ACY;
    public jVar _R_MESS_CONTROL;
    public jVar _FIN_TRANS_CODES;
    public jVar _ACCT_CATEG;
    public jVar _K_STMT;
    public jVar _R_ACCT_CLASS;
    public jVar _SB;
    public jVar _CRF_TRADE;
    public jVar _VALUE_DATE;
    public jVar _R_SAM;
    public jVar _tmp_PGM_TYPE;
    public long _YTOTAL;
    public long _NS_PROCESS;
    public jVar _CURR_NO;
    public jVar _ACC_CCY;
    public jVar _SAVE_PGM_TYPE;
    public jVar _REQ_ARR;
    public jVar _R_MESS2;
    public jVar _R_MESS1;
    public jVar _R_PGM;
    public jVar _PRICE_TYPE;
    public jVar _AR_OR_AL;
    public jVar _STMT_KEY;
    public jVar _COUNTRY;
    public jVar _RETRY;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _SEC_CCY;
    public jVar _SP_RECORD;
    public jVar _DELETED;
    public jVar _R_SEC_POS;
    public jVar _SAM_ID;
    public jVar _CUS_APPLICATION;
    public jVar _NOMINEE;
    public jVar _tmp_ETEXT;
    public jVar _REQ_TYPE;
    public jVar _R_ACCT_PASSED;
    public jVar _DEALER_BOOK;
    public jVar _R_SEC_POS_ORG;
    public jVar _LOCK_RECORD;
    public jVar _ADVICE_TYPE_DESC;
    public jVar _ORIG_APPLICATION;
    public jVar _SEC_ACC;
    public jVar _CUST_NO;
    public jVar _TRANS_FLAG;
    public jVar _PROCESS_MAIN_SP;
    public jVar _YERR;
    public jVar _CUST;
    public jVar _R_PRICE_TYPE;
    public jVar _DEPOT_SYSTEM_NAME;
    public jVar _YFLD;
    public jVar _YERR9;
    public jVar _SECURITY_NO;
    public jVar _YERR8;
    public jVar _YERR7;
    public jVar _YERR5;
    public jVar _YERR4;
    public jVar _ERR_MSG;
    public jVar _YERR3;
    public jVar _YERR2;
    public jVar _SAVE_FUNCTION;
    public jVar _YERR1;
    public jVar _CURR_CODE;
    public jVar _SAVE_COMI;
    public jVar _POSTED_ARR;
    public long _TRUE;
    public jVar _CUS_NO;
    public jVar _SUB_ACCOUNT;
    public long _CATEGORY_ENTRY;
    public jVar _DEPOS_ADVICE;
    public jVar _XCHANGE;
    public jVar _MEMO_ACC;
    public jVar _SP_ID;
    public jVar _R_SM;
    public jVar _R_SC_CLEAR;
    public jVar _SAVED_ID;
    public jVar _YIDD;
    public jVar _customerLanguage;
    public jVar _SP_RECORD_ORG;
    public jVar _DEPT_CODE;
    public jVar _AMT;
    public long _NO_DET_RECS;
    public jVar _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc;
    public jVar _ACC_NO;
    public jVar _SEC_NO;
    public jVar _K_PRICE_TYPE;
    public jVar _READ_ERROR;
    public jVar _RERUN_FLAG;
    public jVar _STP_ID;
    public jVar _STMT_ENT;
    public jVar _DEP_NO;
    public jVar _CATEG_ENT;
    public long _TODAY_ACC;
    public jVar _YFIELD;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _ACTION_MARKER;
    public jVar _REV2;
    public jVar _V_d_KEY;
    public jVar _REV1;
    public jVar _YY;
    public jVar _YX;
    public jVar _K_ACC_CLASS;
    public jVar _YFILE;
    public jVar _DEAL_BOOK;
    public jVar _EOD_FLAG;
    public jVar _STMTS;
    public jVar _ACCNT_NO;
    public jVar _DEP;
    public jVar _MY_FUNCTION;
    public jVar _REQ_REC;
    public jVar _YID;
    public jVar _DEP_LOCAL_DR;
    public jVar _ACC1_NO;
    public jVar _R_DIV_REQ_DYN;
    public jVar _XX;
    public jVar _CATEG;
    public jVar _POS;
    public jVar _LOCK_AND_READ;
    public jVar _REC_ID;
    public jVar _TRANS_NAME;
    public jVar _STMT_REC;
    public jVar _CATEG_REC;
    public jVar _SECURITY_DESC;

    /**
     * Resets the per-run working storage: each jVar is emptied with CLEAR() and each long flag or
     * counter is set to 0L. The list also covers fields declared in other parts of this class and
     * _file0001. A new field must be added here, or it keeps its value from the previous run.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _tmp_FV_STMT_ENTRY.CLEAR();
        _K_MESS_CONTROL.CLEAR();
        _R_DIV_REQ.CLEAR();
        _R_CUST_SEC.CLEAR();
        _SELL_AMT.CLEAR();
        _NET_AMT_ACY.CLEAR();
        _R_MESS_CONTROL.CLEAR();
        _FIN_TRANS_CODES.CLEAR();
        _ACCT_CATEG.CLEAR();
        _K_STMT.CLEAR();
        _R_ACCT_CLASS.CLEAR();
        _SB.CLEAR();
        _CRF_TRADE.CLEAR();
        _VALUE_DATE.CLEAR();
        _R_SAM.CLEAR();
        _tmp_PGM_TYPE.CLEAR();
        // Plain long fields have no CLEAR(), so zero is their reset value. This also applies to
        // _TRUE and _FALSE.
        _YTOTAL = 0L;
        _NS_PROCESS = 0L;
        _CURR_NO.CLEAR();
        _ACC_CCY.CLEAR();
        _SAVE_PGM_TYPE.CLEAR();
        _REQ_ARR.CLEAR();
        _R_MESS2.CLEAR();
        _R_MESS1.CLEAR();
        _R_PGM.CLEAR();
        _PRICE_TYPE.CLEAR();
        _AR_OR_AL.CLEAR();
        _STMT_KEY.CLEAR();
        _COUNTRY.CLEAR();
        _RETRY.CLEAR();
        _ER.CLEAR();
        _EDATE.CLEAR();
        _SEC_CCY.CLEAR();
        _SP_RECORD.CLEAR();
        _DELETED.CLEAR();
        _R_SEC_POS.CLEAR();
        _SAM_ID.CLEAR();
        _CUS_APPLICATION.CLEAR();
        _NOMINEE.CLEAR();
        _tmp_ETEXT.CLEAR();
        _REQ_TYPE.CLEAR();
        _R_ACCT_PASSED.CLEAR();
        _DEALER_BOOK.CLEAR();
        _R_SEC_POS_ORG.CLEAR();
        _LOCK_RECORD.CLEAR();
        _ADVICE_TYPE_DESC.CLEAR();
        _ORIG_APPLICATION.CLEAR();
        _SEC_ACC.CLEAR();
        _CUST_NO.CLEAR();
        _TRANS_FLAG.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _YERR.CLEAR();
        _CUST.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _DEPOT_SYSTEM_NAME.CLEAR();
        _YFLD.CLEAR();
        _YERR9.CLEAR();
        _SECURITY_NO.CLEAR();
        _YERR8.CLEAR();
        _YERR7.CLEAR();
        _YERR5.CLEAR();
        _YERR4.CLEAR();
        _ERR_MSG.CLEAR();
        _YERR3.CLEAR();
        _YERR2.CLEAR();
        _SAVE_FUNCTION.CLEAR();
        _YERR1.CLEAR();
        _CURR_CODE.CLEAR();
        _SAVE_COMI.CLEAR();
        _POSTED_ARR.CLEAR();
        _TRUE = 0L;
        _CUS_NO.CLEAR();
        _SUB_ACCOUNT.CLEAR();
        _CATEGORY_ENTRY = 0L;
        _DEPOS_ADVICE.CLEAR();
        _XCHANGE.CLEAR();
        _MEMO_ACC.CLEAR();
        _SP_ID.CLEAR();
        _R_SM.CLEAR();
        _R_SC_CLEAR.CLEAR();
        _SAVED_ID.CLEAR();
        _YIDD.CLEAR();
        _customerLanguage.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _DEPT_CODE.CLEAR();
        _AMT.CLEAR();
        _NO_DET_RECS = 0L;
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc.CLEAR();
        _ACC_NO.CLEAR();
        _SEC_NO.CLEAR();
        _K_PRICE_TYPE.CLEAR();
        _READ_ERROR.CLEAR();
        _RERUN_FLAG.CLEAR();
        _STP_ID.CLEAR();
        _STMT_ENT.CLEAR();
        _DEP_NO.CLEAR();
        _CATEG_ENT.CLEAR();
        _TODAY_ACC = 0L;
        _YFIELD.CLEAR();
        _REV4.CLEAR();
        _REV3.CLEAR();
        _ACTION_MARKER.CLEAR();
        _REV2.CLEAR();
        _V_d_KEY.CLEAR();
        _REV1.CLEAR();
        _YY.CLEAR();
        _YX.CLEAR();
        _K_ACC_CLASS.CLEAR();
        _YFILE.CLEAR();
        _DEAL_BOOK.CLEAR();
        _EOD_FLAG.CLEAR();
        _STMTS.CLEAR();
        _ACCNT_NO.CLEAR();
        _DEP.CLEAR();
        _MY_FUNCTION.CLEAR();
        _REQ_REC.CLEAR();
        _YID.CLEAR();
        _DEP_LOCAL_DR.CLEAR();
        _ACC1_NO.CLEAR();
        _R_DIV_REQ_DYN.CLEAR();
        _XX.CLEAR();
        _CATEG.CLEAR();
        _POS.CLEAR();
        _LOCK_AND_READ.CLEAR();
        _REC_ID.CLEAR();
        _TRANS_NAME.CLEAR();
        _STMT_REC.CLEAR();
        _CATEG_REC.CLEAR();
        _SECURITY_DESC.CLEAR();
        _DEP_ARR.CLEAR();
        _REQ_DEP.CLEAR();
        _REQ_ID.CLEAR();
        _CUST_ID.CLEAR();
        _customerKey.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _BUY_AMT.CLEAR();
        _FALSE = 0L;
        _CREATED.CLEAR();
        _YFUNCTION.CLEAR();
        _Y.CLEAR();
        _POSTED.CLEAR();
        _SM_ID.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _YLANG.CLEAR();
        _tmp_FN_STMT_ENTRY.CLEAR();
        _NARRATIVE.CLEAR();
        _ID_DEPS.CLEAR();
        _I.CLEAR();
        _SELL_CCY.CLEAR();
        _MY_MESS.CLEAR();
        _R_DIV_COUP_TYPE.CLEAR();
        _BOOKING_DATE.CLEAR();
        _CUS_ID.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo.CLEAR();
        _STAT_NOS.CLEAR();
        _K_CATEG.CLEAR();
        _V_d_INS.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _M_REQ_ID.CLEAR();
        _TRANS_CODE.CLEAR();
        _TXT.CLEAR();
        _MSG.CLEAR();
        _LANGUAGE.CLEAR();
        _R_STMT.CLEAR();
        _REQ_COUNT.CLEAR();
        _COMPANY_DESC.CLEAR();
        _tmp_APPLICATION.CLEAR();
        _K_SEC_POS.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.CLEAR();
        _tmp_V.CLEAR();
        _MAPPING_KEY.CLEAR();
        _YR_CONCAT.CLEAR();
        _DEP_ID.CLEAR();
        _SOURCE_DR.CLEAR();
        _K_POST_CHECK.CLEAR();
        _ACCOUNT_CCY.CLEAR();
        _UPDATES_DONE = 0L;
        _TRANS_DESC.CLEAR();
        _DET_LIST.CLEAR();
        _R_NEW_DYN.CLEAR();
        _RECS.CLEAR();
    }

    /**
     * Hands each jVar back through release() and zeroes the long fields. This covers nearly the
     * same set of fields as CLEAR, but _file0001 is not touched here. A field added to CLEAR
     * usually needs a matching line here.
     */
    public void release() {
        _tmp_FV_STMT_ENTRY.release();
        _K_MESS_CONTROL.release();
        _R_DIV_REQ.release();
        _R_CUST_SEC.release();
        _SELL_AMT.release();
        _NET_AMT_ACY.release();
        _R_MESS_CONTROL.release();
        _FIN_TRANS_CODES.release();
        _ACCT_CATEG.release();
        _K_STMT.release();
        _R_ACCT_CLASS.release();
        _SB.release();
        _CRF_TRADE.release();
        _VALUE_DATE.release();
        _R_SAM.release();
        _tmp_PGM_TYPE.release();
        _YTOTAL = 0L;
        _NS_PROCESS = 0L;
        _CURR_NO.release();
        _ACC_CCY.release();
        _SAVE_PGM_TYPE.release();
        _REQ_ARR.release();
        _R_MESS2.release();
        _R_MESS1.release();
        _R_PGM.release();
        _PRICE_TYPE.release();
        _AR_OR_AL.release();
        _STMT_KEY.release();
        _COUNTRY.release();
        _RETRY.release();
        _ER.release();
        _EDATE.release();
        _SEC_CCY.release();
        _SP_RECORD.release();
        _DELETED.release();
        _R_SEC_POS.release();
        _SAM_ID.release();
        _CUS_APPLICATION.release();
        _NOMINEE.release();
        _tmp_ETEXT.release();
        _REQ_TYPE.release();
        _R_ACCT_PASSED.release();
        _DEALER_BOOK.release();
        _R_SEC_POS_ORG.release();
        _LOCK_RECORD.release();
        _ADVICE_TYPE_DESC.release();
        _ORIG_APPLICATION.release();
        _SEC_ACC.release();
        _CUST_NO.release();
        _TRANS_FLAG.release();
        _PROCESS_MAIN_SP.release();
        _YERR.release();
        _CUST.release();
        _R_PRICE_TYPE.release();
        _DEPOT_SYSTEM_NAME.release();
        _YFLD.release();
        _YERR9.release();
        _SECURITY_NO.release();
        _YERR8.release();
        _YERR7.release();
        _YERR5.release();
        _YERR4.release();
        _ERR_MSG.release();
        _YERR3.release();
        _YERR2.release();
        _SAVE_FUNCTION.release();
        _YERR1.release();
        _CURR_CODE.release();
        _SAVE_COMI.release();
        _POSTED_ARR.release();
        _TRUE = 0L;
        _CUS_NO.release();
        _SUB_ACCOUNT.release();
        _CATEGORY_ENTRY = 0L;
        _DEPOS_ADVICE.release();
        _XCHANGE.release();
        _MEMO_ACC.release();
        _SP_ID.release();
        _R_SM.release();
        _R_SC_CLEAR.release();
        _SAVED_ID.release();
        _YIDD.release();
        _customerLanguage.release();
        _SP_RECORD_ORG.release();
        _DEPT_CODE.release();
        _AMT.release();
        _NO_DET_RECS = 0L;
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcSecurityAcc.release();
        _ACC_NO.release();
        _SEC_NO.release();
        _K_PRICE_TYPE.release();
        _READ_ERROR.release();
        _RERUN_FLAG.release();
        _STP_ID.release();
        _STMT_ENT.release();
        _DEP_NO.release();
        _CATEG_ENT.release();
        _TODAY_ACC = 0L;
        _YFIELD.release();
        _REV4.release();
        _REV3.release();
        _ACTION_MARKER.release();
        _REV2.release();
        _V_d_KEY.release();
        _REV1.release();
        _YY.release();
        _YX.release();
        _K_ACC_CLASS.release();
        _YFILE.release();
        _DEAL_BOOK.release();
        _EOD_FLAG.release();
        _STMTS.release();
        _ACCNT_NO.release();
        _DEP.release();
        _MY_FUNCTION.release();
        _REQ_REC.release();
        _YID.release();
        _DEP_LOCAL_DR.release();
        _ACC1_NO.release();
        _R_DIV_REQ_DYN.release();
        _XX.release();
        _CATEG.release();
        _POS.release();
        _LOCK_AND_READ.release();
        _REC_ID.release();
        _TRANS_NAME.release();
        _STMT_REC.release();
        _CATEG_REC.release();
        _SECURITY_DESC.release();
        _DEP_ARR.release();
        _REQ_DEP.release();
        _REQ_ID.release();
        _CUST_ID.release();
        _customerKey.release();
        _R_SEC_ACC_MASTER.release();
        _BUY_AMT.release();
        _FALSE = 0L;
        _CREATED.release();
        _YFUNCTION.release();
        _Y.release();
        _POSTED.release();
        _SM_ID.release();
        _tmp_ID_NEW.release();
        _YLANG.release();
        _tmp_FN_STMT_ENTRY.release();
        _NARRATIVE.release();
        _ID_DEPS.release();
        _I.release();
        _SELL_CCY.release();
        _MY_MESS.release();
        _R_DIV_COUP_TYPE.release();
        _BOOKING_DATE.release();
        _CUS_ID.release();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcReferenceNo.release();
        _STAT_NOS.release();
        _K_CATEG.release();
        _V_d_INS.release();
        _ACCOUNT_NO.release();
        _M_REQ_ID.release();
        _TRANS_CODE.release();
        _TXT.release();
        _MSG.release();
        _LANGUAGE.release();
        _R_STMT.release();
        _REQ_COUNT.release();
        _COMPANY_DESC.release();
        _tmp_APPLICATION.release();
        _K_SEC_POS.release();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.release();
        _tmp_V.release();
        _MAPPING_KEY.release();
        _DEP_ID.release();
        _SOURCE_DR.release();
        _K_POST_CHECK.release();
        _ACCOUNT_CCY.release();
        _UPDATES_DONE = 0L;
        _TRANS_DESC.release();
        _DET_LIST.release();
        _R_NEW_DYN.release();
        _RECS.release();
    }

    /**
     * The default form of GOSUB always goes through the call-stack check.
     */
    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    /**
     * Runs the routine numbered i, optionally recording the call on the call stack first. Only
     * number 0 has a body here and it runs main(). Any other number falls to the default branch
     * and leaves i1 at -1, so check() receives -1 instead of a routine result.
     */
    protected void GOSUB(int i, boolean isStacking) {
        int i1 = -1;
        if (isStacking) {
            try {
                // The stack entry is "-gs:" plus the label name. For number 0, getLabelName
                // returns an empty string, so the entry is just "-gs:".
                checkCallStack("-gs:" + getLabelName(i));
            } catch (Exception e) {
                // If the stack check throws, the session's subroutine state becomes -3 and both i
                // and i1 are set to -3. The switch then takes the default branch, main() is not
                // run, and check() receives -3.
                session.setStateSubroutine(-3);
                i = -3;
                i1 = -3;
            }
        }
        switch (i) {
        	case 0:
                i1 = main();
                break;
            default:
                break;
        }

        // check() always runs, whichever path was taken: the routine's result, -1 for an unknown
        // number, or -3 after a failed stack check.
        check(i1);
    }

    /**
     * CB dispatches through the same switch as GOSUB but skips checkCallStack, so it cannot hit
     * the -3 failure path.
     */
    protected void CB(int i) {
        GOSUB(i, false);
    }

    /**
     * Maps a routine number to its label name, used only to build the call-stack entry. Numbers 1
     * to 23 have names. Every other number, including 0 (the only one GOSUB dispatches), gets an
     * empty string.
     */
    private String getLabelName(int i) {
        if(i == 1) {
            return "FATAL_ERR";
        }
        if(i == 2) {
            return "REVERSE_ACCOUNTS";
        }
        if(i == 3) {
            return "UPDATE_DEPOSITORY";
        }
        if(i == 4) {
            return "CANCEL_ADVICE_2";
        }
        if(i == 5) {
            return "CANCEL_ADVICE_1";
        }
        if(i == 6) {
            return "STMT_CATEG_READ";
        }
        if(i == 7) {
            return "UPDATE_ACCOUNTS";
        }
        if(i == 8) {
            return "INITIALIZE_VARIABLES";
        }
        if(i == 9) {
            return "STMT_CATEG_READ_3";
        }
        if(i == 10) {
            return "SM_READ";
        }
        if(i == 11) {
            return "STMT_CATEG_READ_2";
        }
        if(i == 12) {
            return "CANCEL_DET_RECS";
        }
        if(i == 13) {
            return "STMT_CATEG_READ_1";
        }
        if(i == 14) {
            return "REV_CANCEL_DET_RECS";
        }
        if(i == 15) {
            return "RECREATE_DET_RECS";
        }
        if(i == 16) {
            return "PROCESS";
        }
        if(i == 17) {
            return "SETUP_CANCEL_ADVICE";
        }
        if(i == 18) {
            return "WRITE_SEC_POSITION";
        }
        if(i == 19) {
            return "DEL_CANCEL_DET_RECS";
        }
        if(i == 20) {
            return "INITIALISE";
        }
        if(i == 21) {
            return "UPDATE_DEPO_1";
        }
        if(i == 22) {
            return "READ_SEC_POSITION";
        }
        if(i == 23) {
            return "DELETE_DEP";
        }
        // Falling through to here is not an error. The caller simply gets an empty label.
        return "";
    }

    /**
     * Names of the routine's call parameters, in call order. There is one entry, "YR.CONCAT",
     * which pairs by position with the single jVar returned by getParams. Keep the two methods in
     * the same order if parameters are added.
     */
    public String[] getParamList() {
        // The array is built on first use and kept in the static field. This method and
        // getParamListStatic share it, so both return the same array object.
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "YR.CONCAT";
        }
        return _paramList_;
    }

    /**
     * Builds a new array on every call, holding the live _YR_CONCAT variable itself, so the caller
     * sees and changes the current value. Its order must match getParamList.
     */
    public jVar[] getParams() {
        jVar[] v = {_YR_CONCAT};
        return v;
    }

    /**
     * Static counterpart of getParamList for callers without an instance. It uses the same lazily
     * filled static array and the same single name.
     */
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "YR.CONCAT";
        }
        return _paramList_;
    }

    /**
     * Lists the data-structure names carried by this class as one value with sFM between entries.
     * A field qualifies only if its name starts with the marker prefix. The name after the prefix
     * has every '_' turned into '.'.
     */
    public jVar getDataStructureNames() {
        StringBuilder fields = new StringBuilder();
        boolean first = true;
        
        String startsWith = "_h__i__d__d__e__n__fields_";
        String replaceString = "_";
        String joinString =".";
        
	    // getFields returns only public fields, including inherited public ones, so a non-public
	    // field with the prefix is never listed. The JVM does not guarantee any particular order
	    // for these fields, so callers must not depend on the order of the entries.
	    for (Field f : this.getClass().getFields()) {
		        if (f.getName().startsWith(startsWith)) {
			        // The separator goes before every entry except the first, so there is never a
			        // leading or trailing sFM.
			        if (first) {
			        	first = false;
			        } else fields.append(sFM);
			        
			        // For example, a field named "_h__i__d__d__e__n__fields_SC_POS" becomes
			        // "SC.POS". A name part that already contains '_' is also split, so "A_B"
			        // after the prefix comes out as "A.B".
			        fields.append(f.getName().substring(startsWith.length()).replace(replaceString.charAt(0), joinString.charAt(0)));
	    	}
			}
	    
        // If no field matches, the builder is still empty and the result is built from an empty
        // string.
        return jVarFactory.get(fields.toString());
    }
}
