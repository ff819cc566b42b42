package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime class for the routine SC.EOD.COUPONS.DET. It takes one parameter, REQ.ID, and keeps all
 * working state in the public jVar fields below, so one instance holds the state of one call at a
 * time.
 */
public class SC_EOD_COUPONS_DET_cl extends jRunTime {

    public jVar _TEMP_LIMIT_REF;
    public jVar _LOCAL_CCY_SELL;
    public jVar _K_MESS_CONTROL;
    public jVar _LOCAL_TAX_CODE;
    public jVar _LOCAL_CURR;
    public jVar _EXCHG_PL;
    public jVar _SOURCE_CR;
    public jVar _SELL_AMT;
    public jVar _NET_AMT_ACY;
    public jVar _R_MESS_CONTROL;
    public jVar _FOR_AMT;
    public jVar _ACCT_CATEG;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _VALUE;
    public jVar _SB;
    public jVar _TRANSACTION_CODE;
    public jVar _R_SAM;
    public jVar _FIN_CODE;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _ROUTINE;
    public jVar _CURR_NO;
    public jVar _CREDIT_CAT;
    public jVar _TODAYS_DATE;
    public jVar _PRICE_TYPE;
    public jVar _CATEGORY;
    public jVar _COUNTRY;
    public jVar _SAVED_TR_NAME;
    public jVar _RETRY;
    public jVar _NO_OF_DETS;
    public jVar _SEC_TRANS_FLAG;
    public jVar _EXCH_FOR_AMT;
    public jVar _ER;
    public jVar _EDATE;
    public jVar _SEC_CCY;
    public jVar _LTAX;
    public jVar _APP;
    public jVar _DR_CODE;
    public jVar _LOCAL_REGION;
    public jVar _REQ_TYPE;
    public jVar _TYPE;
    public jVar _R_ACCT_PASSED;
    public jVar _DEALER_BOOK;
    public jVar _TRANS_KEY;
    public jVar _ADVICE_TYPE_DESC;
    public jVar _CR_CODE;
    public jVar _SEC_ACC_NO;
    public jVar _YERR;
    public jVar _SECURITY_NO;
    public jVar _YMARKET;
    public jVar _EXCH_LOC_AMT;
    public jVar _ERR_MSG;
    public jVar _TOTAL_LOC_AMTS;
    public jVar _CURR_CODE;
    public jVar _LTAX_REF;
    public jVar _ACCOUNT_OFFICER;
    public jVar _COUP_TAX_CODE;
    public jVar _RET_CODE;
    /**
     * _TRUE and _FALSE are ordinary variables, not constants. CLEAR empties them like any other
     * field, so code that reads them after CLEAR sees an empty value until they are set again.
     */
    public jVar _TRUE;
    public jVar _CUS_NO;
    public jVar _LOCAL_CNTY;
    public jVar _CURR_NUMBER;
    public jVar _TEMP_NAME;
    public jVar _XCHANGE;
    public jVar _LOCAL_CR;
    public jVar _MEMO_ACC;
    public jVar _SOURCE_TAX_CODE;
    public jVar _R_SM;
    public jVar _PL_ACC;
    public jVar _customerLanguage;
    public jVar _DEPT_CODE;
    public jVar _AMT;
    public jVar _DEP_SOURCE_CAT;
    public jVar _R_ACCT;
    public jVar _CUST_COMPANY;
    public jVar _ZZ;
    public jVar _ACC_NO;
    public jVar _K_PRICE_TYPE;
    public jVar _DET_KEY;
    public jVar _STP_ID;
    public jVar _STAX_REF;
    public jVar _BUY_CCY;
    public jVar _YFAMT;
    public jVar _DIFF_AMT;
    public jVar _BASE_CCY;
    public jVar _DEBIT_FIN_CODE;
    public jVar _SEC_SHORT_NAME;
    public jVar _ACTION_MARKER;
    public jVar _DEP_LOCAL_CAT;
    public jVar _V_d_KEY;
    public jVar _YY;
    public jVar _K_ACC_CLASS;
    public jVar _NARR2;
    public jVar _NARR1;
    public jVar _ACCOUNT_DESC;
    public jVar _YRATE;
    public jVar _THEIR_REF;
    public jVar _YEXCH_RATE;
    public jVar _INT_DEPT_CODE;
    public jVar _CODE;
    public jVar _LOCAL_CCY_BUY;
    public jVar _DET_IDS;
    public jVar _DEP_LOCAL_DR;
    public jVar _Y6;
    public jVar _Y5;
    public jVar _Y4;
    public jVar _Y3;
    public jVar _TRANS_NAME;
    public jVar _Y2;
    public jVar _MODULE;
    public jVar _Y1;
    public jVar _SEC_LANG_NAME;
    public jVar _SECURITY_DESC;
    /**
     * Holds the routine's only parameter. getParams returns it at index 0, which matches the name
     * "REQ.ID" at index 0 of getParamList, so the two lists must change together.
     */
    public jVar _REQ_ID;
    public jVar _STAX;
    public jVar _customerKey;
    public jVar _LANAGUAGE;
    public jVar _DCR;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _YAMT;
    public jVar _BUY_AMT;
    public jVar _LOCAL_CAT;
    public jVar _R_PRINT_REC2;
    public jVar _DEP_SOURCE_DR;
    public jVar _FALSE;
    public jVar _DIV_CUR;
    public jVar _tmp_ID_NEW;

    /**
     * Empties the value of every working variable so the instance can be reused for the next
     * REQ.ID without values left over from the previous call. A field added to the class and left
     * out here keeps its old value across calls.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _TEMP_LIMIT_REF.CLEAR();
        _LOCAL_CCY_SELL.CLEAR();
        _K_MESS_CONTROL.CLEAR();
        _LOCAL_TAX_CODE.CLEAR();
        _LOCAL_CURR.CLEAR();
        _EXCHG_PL.CLEAR();
        _SOURCE_CR.CLEAR();
        _SELL_AMT.CLEAR();
        _NET_AMT_ACY.CLEAR();
        _R_MESS_CONTROL.CLEAR();
        _FOR_AMT.CLEAR();
        _ACCT_CATEG.CLEAR();
        _CCY2.CLEAR();
        _CCY1.CLEAR();
        _VALUE.CLEAR();
        _SB.CLEAR();
        _TRANSACTION_CODE.CLEAR();
        _R_SAM.CLEAR();
        _FIN_CODE.CLEAR();
        _SEC_DESC2.CLEAR();
        _SEC_DESC1.CLEAR();
        _ROUTINE.CLEAR();
        _CURR_NO.CLEAR();
        _CREDIT_CAT.CLEAR();
        _TODAYS_DATE.CLEAR();
        _PRICE_TYPE.CLEAR();
        _CATEGORY.CLEAR();
        _COUNTRY.CLEAR();
        _SAVED_TR_NAME.CLEAR();
        _RETRY.CLEAR();
        _NO_OF_DETS.CLEAR();
        _SEC_TRANS_FLAG.CLEAR();
        _EXCH_FOR_AMT.CLEAR();
        _ER.CLEAR();
        _EDATE.CLEAR();
        _SEC_CCY.CLEAR();
        _LTAX.CLEAR();
        _APP.CLEAR();
        _DR_CODE.CLEAR();
        _LOCAL_REGION.CLEAR();
        _REQ_TYPE.CLEAR();
        _TYPE.CLEAR();
        _R_ACCT_PASSED.CLEAR();
        _DEALER_BOOK.CLEAR();
        _TRANS_KEY.CLEAR();
        _ADVICE_TYPE_DESC.CLEAR();
        _CR_CODE.CLEAR();
        _SEC_ACC_NO.CLEAR();
        _YERR.CLEAR();
        _SECURITY_NO.CLEAR();
        _YMARKET.CLEAR();
        _EXCH_LOC_AMT.CLEAR();
        _ERR_MSG.CLEAR();
        _TOTAL_LOC_AMTS.CLEAR();
        _CURR_CODE.CLEAR();
        _LTAX_REF.CLEAR();
        _ACCOUNT_OFFICER.CLEAR();
        _COUP_TAX_CODE.CLEAR();
        _RET_CODE.CLEAR();
        _TRUE.CLEAR();
        _CUS_NO.CLEAR();
        _LOCAL_CNTY.CLEAR();
        _CURR_NUMBER.CLEAR();
        _TEMP_NAME.CLEAR();
        _XCHANGE.CLEAR();
        _LOCAL_CR.CLEAR();
        _MEMO_ACC.CLEAR();
        _SOURCE_TAX_CODE.CLEAR();
        _R_SM.CLEAR();
        _PL_ACC.CLEAR();
        _customerLanguage.CLEAR();
        _DEPT_CODE.CLEAR();
        _AMT.CLEAR();
        _DEP_SOURCE_CAT.CLEAR();
        _R_ACCT.CLEAR();
        _CUST_COMPANY.CLEAR();
        _ZZ.CLEAR();
        _ACC_NO.CLEAR();
        _K_PRICE_TYPE.CLEAR();
        _DET_KEY.CLEAR();
        _STP_ID.CLEAR();
        _STAX_REF.CLEAR();
        _BUY_CCY.CLEAR();
        _YFAMT.CLEAR();
        _DIFF_AMT.CLEAR();
        _BASE_CCY.CLEAR();
        _DEBIT_FIN_CODE.CLEAR();
        _SEC_SHORT_NAME.CLEAR();
        _ACTION_MARKER.CLEAR();
        _DEP_LOCAL_CAT.CLEAR();
        _V_d_KEY.CLEAR();
        _YY.CLEAR();
        _K_ACC_CLASS.CLEAR();
        _NARR2.CLEAR();
        _NARR1.CLEAR();
        _ACCOUNT_DESC.CLEAR();
        _YRATE.CLEAR();
        _THEIR_REF.CLEAR();
        _YEXCH_RATE.CLEAR();
        _INT_DEPT_CODE.CLEAR();
        _CODE.CLEAR();
        _LOCAL_CCY_BUY.CLEAR();
        _DET_IDS.CLEAR();
        _DEP_LOCAL_DR.CLEAR();
        _Y6.CLEAR();
        _Y5.CLEAR();
        _Y4.CLEAR();
        _Y3.CLEAR();
        _TRANS_NAME.CLEAR();
        _Y2.CLEAR();
        _MODULE.CLEAR();
        _Y1.CLEAR();
        _SEC_LANG_NAME.CLEAR();
        _SECURITY_DESC.CLEAR();
        _REQ_ID.CLEAR();
        _STAX.CLEAR();
        _customerKey.CLEAR();
        _LANAGUAGE.CLEAR();
        _DCR.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _YAMT.CLEAR();
        _BUY_AMT.CLEAR();
        _LOCAL_CAT.CLEAR();
        _R_PRINT_REC2.CLEAR();
        _DEP_SOURCE_DR.CLEAR();
        _FALSE.CLEAR();
        _DIV_CUR.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _YLANG.CLEAR();
        _OLD_ENTRY.CLEAR();
        _I.CLEAR();
        _R_DATA.CLEAR();
        _SELL_CCY.CLEAR();
        _MY_MESS.CLEAR();
        _tmp.CLEAR();
        _YLAMT.CLEAR();
        _CUS_ID.CLEAR();
        _TREAS_FOR_AMT.CLEAR();
        _CURRENCY.CLEAR();
        _YAMT2.CLEAR();
        _YAMT1.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _SIGN.CLEAR();
        _CUST_RATE.CLEAR();
        _ENTRY_NO.CLEAR();
        _LENGTH.CLEAR();
        _TRANS_CODE.CLEAR();
        _R_PRINT_REC.CLEAR();
        _LANGUAGE.CLEAR();
        _DEBIT_CAT.CLEAR();
        _SWISS_CNTY.CLEAR();
        _COMPANY_DESC.CLEAR();
        _SOURCE_TAX_BCUR.CLEAR();
        _DIV_COUP_FILE.CLEAR();
        _R_SC_STD_COUPON.CLEAR();
        _SOURCE_CAT.CLEAR();
        _LAMT.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.CLEAR();
        _MAPPING_KEY.CLEAR();
        _SOURCE_DR.CLEAR();
        _CREDIT_FIN_CODE.CLEAR();
        _TREAS_LOC_AMT.CLEAR();
        _ACCOUNT_CCY.CLEAR();
        _LCOUNT.CLEAR();
        _TRANS_DESC.CLEAR();
        _YFCY.CLEAR();
        _R_NEW_DYN.CLEAR();

    }

    /**
     * Calls release on each variable, while CLEAR only resets values. After this the fields should
     * not be read without being set up again.
     */
    public void release() {
        _TEMP_LIMIT_REF.release();
        _LOCAL_CCY_SELL.release();
        _K_MESS_CONTROL.release();
        _LOCAL_TAX_CODE.release();
        _LOCAL_CURR.release();
        _EXCHG_PL.release();
        _SOURCE_CR.release();
        _SELL_AMT.release();
        _NET_AMT_ACY.release();
        _R_MESS_CONTROL.release();
        _FOR_AMT.release();
        _ACCT_CATEG.release();
        _CCY2.release();
        _CCY1.release();
        _VALUE.release();
        _SB.release();
        _TRANSACTION_CODE.release();
        _R_SAM.release();
        _FIN_CODE.release();
        _SEC_DESC2.release();
        _SEC_DESC1.release();
        _ROUTINE.release();
        _CURR_NO.release();
        _CREDIT_CAT.release();
        _TODAYS_DATE.release();
        _PRICE_TYPE.release();
        _CATEGORY.release();
        _COUNTRY.release();
        _SAVED_TR_NAME.release();
        _RETRY.release();
        _NO_OF_DETS.release();
        _SEC_TRANS_FLAG.release();
        _EXCH_FOR_AMT.release();
        _ER.release();
        _EDATE.release();
        _SEC_CCY.release();
        _LTAX.release();
        _APP.release();
        _DR_CODE.release();
        _LOCAL_REGION.release();
        _REQ_TYPE.release();
        _TYPE.release();
        _R_ACCT_PASSED.release();
        _DEALER_BOOK.release();
        _TRANS_KEY.release();
        _ADVICE_TYPE_DESC.release();
        _CR_CODE.release();
        _SEC_ACC_NO.release();
        _YERR.release();
        _SECURITY_NO.release();
        _YMARKET.release();
        _EXCH_LOC_AMT.release();
        _ERR_MSG.release();
        _TOTAL_LOC_AMTS.release();
        _CURR_CODE.release();
        _LTAX_REF.release();
        _ACCOUNT_OFFICER.release();
        _COUP_TAX_CODE.release();
        _RET_CODE.release();
        _TRUE.release();
        _CUS_NO.release();
        _LOCAL_CNTY.release();
        _CURR_NUMBER.release();
        _TEMP_NAME.release();
        _XCHANGE.release();
        _LOCAL_CR.release();
        _MEMO_ACC.release();
        _SOURCE_TAX_CODE.release();
        _R_SM.release();
        _PL_ACC.release();
        _customerLanguage.release();
        _DEPT_CODE.release();
        _AMT.release();
        _DEP_SOURCE_CAT.release();
        _R_ACCT.release();
        _CUST_COMPANY.release();
        _ZZ.release();
        _ACC_NO.release();
        _K_PRICE_TYPE.release();
        _DET_KEY.release();
        _STP_ID.release();
        _STAX_REF.release();
        _BUY_CCY.release();
        _YFAMT.release();
        _DIFF_AMT.release();
        _BASE_CCY.release();
        _DEBIT_FIN_CODE.release();
        _SEC_SHORT_NAME.release();
        _ACTION_MARKER.release();
        _DEP_LOCAL_CAT.release();
        _V_d_KEY.release();
        _YY.release();
        _K_ACC_CLASS.release();
        _NARR2.release();
        _NARR1.release();
        _ACCOUNT_DESC.release();
        _YRATE.release();
        _THEIR_REF.release();
        _YEXCH_RATE.release();
        _INT_DEPT_CODE.release();
        _CODE.release();
        _LOCAL_CCY_BUY.release();
        _DET_IDS.release();
        _DEP_LOCAL_DR.release();
        _Y6.release();
        _Y5.release();
        _Y4.release();
        _Y3.release();
        _TRANS_NAME.release();
        _Y2.release();
        _MODULE.release();
        _Y1.release();
        _SEC_LANG_NAME.release();
        _SECURITY_DESC.release();
        _STAX.release();
        _customerKey.release();
        _LANAGUAGE.release();
        _DCR.release();
        _R_SEC_ACC_MASTER.release();
        _YAMT.release();
        _BUY_AMT.release();
        _LOCAL_CAT.release();
        _R_PRINT_REC2.release();
        _DEP_SOURCE_DR.release();
        _FALSE.release();
        _DIV_CUR.release();
        _tmp_ID_NEW.release();
        _YLANG.release();
        _OLD_ENTRY.release();
        _I.release();
        _R_DATA.release();
        _SELL_CCY.release();
        _MY_MESS.release();
        _tmp.release();
        _YLAMT.release();
        _CUS_ID.release();
        _TREAS_FOR_AMT.release();
        _CURRENCY.release();
        _YAMT2.release();
        _YAMT1.release();
        _ACCOUNT_NO.release();
        _SIGN.release();
        _CUST_RATE.release();
        _ENTRY_NO.release();
        _LENGTH.release();
        _TRANS_CODE.release();
        _R_PRINT_REC.release();
        _LANGUAGE.release();
        _DEBIT_CAT.release();
        _SWISS_CNTY.release();
        _COMPANY_DESC.release();
        _SOURCE_TAX_BCUR.release();
        _DIV_COUP_FILE.release();
        _R_SC_STD_COUPON.release();
        _SOURCE_CAT.release();
        _LAMT.release();
        _tmp_R_NEW_SC_SccClassicCA_DivCoupCus_ScDpcAccountCurr.release();
        _MAPPING_KEY.release();
        _SOURCE_DR.release();
        _CREDIT_FIN_CODE.release();
        _TREAS_LOC_AMT.release();
        _ACCOUNT_CCY.release();
        _LCOUNT.release();
        _TRANS_DESC.release();
        _YFCY.release();
        _R_NEW_DYN.release();

    }

    public String[] getParamList() {
        // _paramList_ is shared with the static getParamListStatic, so both methods build and
        // return the same cached array. A caller that writes into the returned array changes it
        // for every later caller.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REQ.ID";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Builds a new array on each call, but the jVar inside is the field itself, so the caller
        // can read and set the parameter through it.
        return new jVar[] {_REQ_ID};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "REQ.ID";
        }
        return _paramList_;
    }

    // Data structure names are taken from public fields carrying the hidden-fields prefix
    public jVar getDataStructureNames() {
        StringBuilder jredata = new StringBuilder();
        boolean first = true;
        for (java.lang.reflect.Field ds : this.getClass().getFields()) {
            if (ds.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    jredata.append(sFM);
                first = false;
                // Every underscore after the prefix becomes a dot, so a structure name that itself
                // contains an underscore is reported with a dot in its place.
                jredata.append(ds.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(jredata.toString());
    }

    public jVar getDataStructureFields(Object name) {
        // A null name throws here, before the try block, so the caller gets the exception, not an
        // empty result.
        String requestName = name.toString();

        StringBuilder jredata = new StringBuilder();
        java.lang.reflect.Field ds = null;
        try {
            // Reverses the name mapping in getDataStructureNames: "A.B" looks up the field with
            // suffix "A_B". An unknown name throws NoSuchFieldException, which the catch below
            // turns into an empty result.
            ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + requestName.replace('.', '_'));
            if (ds != null) {
                // get(null) reads the value only from a static field. A non-static field, or one
                // that does not hold a String[], throws, and the catch returns an empty jVar.
                String[] fields = (String[])ds.get(null);
                boolean first = true;
                for(String field:fields) {
                    if (!first)
                        jredata.append(sFM);
                    first = false;
                    jredata.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(jredata.toString());
    }
    public static String[] getDependenciesStatic() {
        // The one external call this routine declares. Add any other service call the routine
        // makes to this list.
        return new String[] {"CustomerService.getLanguage"};
    }

    /**
     * The instance and static forms return the same literal and must be kept identical.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.COUPONS.DET.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EOD.COUPONS.DET.b";
    }

    public String getCompileInfo() {
        // Tab-separated fields. The static form below returns the same string, and the two must
        // match.
        return "1588021907187\t27 Apr 2020 21:11:47\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021907187\t27 Apr 2020 21:11:47\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        // Dotted package name of the Basic routine, not the Java package of this class.
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    public String getImportBasic() {
        // Matches the Java package declaration of this class, so it has to follow if the class
        // moves.
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Instance and static forms return the same value, and the two must be changed together.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not a boolean, so callers compare strings.
        return "false";
    }

}
