package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The routine's working state is held as public jVar fields. getDataStructureNames finds its
 * entries through getFields, which only sees public members.
 */
public class REDEMPTION_CUS_cl extends jRunTime {
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl;
    public jVar _YREFNO;
    public jVar _NO_FLDS;
    public jVar _OCOMI;
    public jVar _ORIGIN;
    public jVar _tmp_MESSAGE;
    public jVar _INT_DEPT_CODE;
    public jVar _R_REQ;
    public jVar _tmp_V;
    public jVar _BUY_CCY;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy;
    public jVar _CGT_TXN_CODES;
    public jVar _COMM_REF;
    public jVar _R_ACCT_PASSED;
    public jVar _TRANSACTION_CODE;
    public jVar _R_ACCT;
    public jVar _CCY2;
    public jVar _CCY1;
    public jVar _CGT_CATEG_CODES;
    public jVar _customerLanguage;
    public jVar _V_d_INS;
    public jVar _CGT_TAX_CODES;
    public jVar _TRA_CODE;
    public jVar _YPORTFOLIO_NO;
    public jVar _DEPOS_ADVICE;
    public jVar _CREDIT_CAT;
    public jVar _CONCAT_REC;
    public jVar _ALL_SECURITY;
    public jVar _DEP_FGN_TAX_DR;
    public jVar _CARRIER;
    public jVar _BASE_CCY;
    public jVar _REQ_ARR;
    public jVar _REQ_ID;
    public jVar _YTEXT;
    public jVar _ENTRY_NO;
    public jVar _DIVERT;
    public jVar _TRUE;
    public jVar _R_PRINT_REC3;
    public jVar _CREATED;
    public jVar _DEAL_BOOK;
    public jVar _CUST_KEYS;
    public jVar _SEC_NAME;
    public jVar _ER;
    public jVar _tmp;
    public jVar _COMM_TAX_CR;
    public jVar _EDATE;
    public jVar _YCURR_NO;
    public jVar _CUS_ID;
    public jVar _BUY_AMT;
    public jVar _V_d_ERROR;
    public jVar _SECURITY_DESC;
    public jVar _tmp_R_NEW_tmp_AF;
    public jVar _MEMO_ACC;
    public jVar _CHANGED;
    public jVar _CGT_PARAM_COND;
    public jVar _CREDIT_FIN_CODE;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _REDEM_CCY;
    public jVar _TEMP_LIMIT_REF;
    public jVar _CU_OVE_ADD;
    public jVar _SEC_COUNTRIES;
    public jVar _R_PRINT_REC;
    public jVar _SEC_CODE;
    public jVar _POSTED_ARR;
    public jVar _TRANS_REF;
    public jVar _TRANS_FLAG;
    public jVar _tmp_N_I;
    public jVar _tmp_ETEXT;
    public jVar _K_POST_CHECK;
    public jVar _DEFAULT_CATEG;
    public jVar _PORTF_NO;
    public jVar _ON_FILE;
    public jVar _R_STD_SEC_TRADE;
    public jVar _NET_AMT_ACY;
    public jVar _ACCRUAL_TYPE;
    public jVar _DEBIT_CAT;
    public jVar _YEXCH_RATE;
    public jVar _DR_CODE;
    public jVar _ACC_CCY;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo;
    public jVar _CGT_ADJ_BASE_AMTS;
    public jVar _DEP_COUNT;
    public jVar _CUST_DATA;
    public jVar _OLD_REQ_ID;
    public jVar _CRF_TRADE;
    public jVar _CRF_ENTRY;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc;
    public jVar _ZZ;
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    public jVar _LANGUAGE;
    public jVar _YAMT2;
    public jVar _YLANG;
    public jVar _YAMT1;
    public jVar _DAY_CONVENTION;
    public jVar _MAT_DATE;
    public jVar _MY_MESS;
    public jVar _customerAccountOfficer;
    public jVar _YLAMT;
    public jVar _PORT_ACCNT;
    public jVar _YERR;
    public jVar _YY;
    public jVar _TREAS_FOR_AMT;
    public jVar _YX;
    public jVar _tmp_CGT_d_PORTFOLIO_GROUPING_ERROR;
    public jVar _ACCNT_CUS;
    public jVar _YCUSTOMER_NO;
    public jVar _PRODUCT_TRANS_CODE;
    public jVar _RETURN_CD;
    public jVar _REPEAT_ERROR;
    public jVar _DEPT_CODE;
    public jVar _SEC_SHORT_NAME;
    public jVar _CR_CODE;

    /**
     * Every field is released in declaration order. A field that is still null throws
     * NullPointerException, and the fields after it are then not released. Any field added to the
     * class needs its own line here.
     */
    public void release() {
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalMessControl.release();
        _YREFNO.release();
        _NO_FLDS.release();
        _OCOMI.release();
        _ORIGIN.release();
        _tmp_MESSAGE.release();
        _INT_DEPT_CODE.release();
        _R_REQ.release();
        _tmp_V.release();
        _BUY_CCY.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalRedemptionCcy.release();
        _CGT_TXN_CODES.release();
        _COMM_REF.release();
        _R_ACCT_PASSED.release();
        _TRANSACTION_CODE.release();
        _R_ACCT.release();
        _CCY2.release();
        _CCY1.release();
        _CGT_CATEG_CODES.release();
        _customerLanguage.release();
        _V_d_INS.release();
        _CGT_TAX_CODES.release();
        _TRA_CODE.release();
        _YPORTFOLIO_NO.release();
        _DEPOS_ADVICE.release();
        _CREDIT_CAT.release();
        _CONCAT_REC.release();
        _ALL_SECURITY.release();
        _DEP_FGN_TAX_DR.release();
        _CARRIER.release();
        _BASE_CCY.release();
        _REQ_ARR.release();
        _REQ_ID.release();
        _YTEXT.release();
        _ENTRY_NO.release();
        _DIVERT.release();
        _TRUE.release();
        _R_PRINT_REC3.release();
        _CREATED.release();
        _DEAL_BOOK.release();
        _CUST_KEYS.release();
        _SEC_NAME.release();
        _ER.release();
        _tmp.release();
        _COMM_TAX_CR.release();
        _EDATE.release();
        _YCURR_NO.release();
        _CUS_ID.release();
        _BUY_AMT.release();
        _V_d_ERROR.release();
        _SECURITY_DESC.release();
        _tmp_R_NEW_tmp_AF.release();
        _MEMO_ACC.release();
        _CHANGED.release();
        _CGT_PARAM_COND.release();
        _CREDIT_FIN_CODE.release();
        _R_SEC_ACC_MASTER.release();
        _REDEM_CCY.release();
        _TEMP_LIMIT_REF.release();
        _CU_OVE_ADD.release();
        _SEC_COUNTRIES.release();
        _R_PRINT_REC.release();
        _SEC_CODE.release();
        _POSTED_ARR.release();
        _TRANS_REF.release();
        _TRANS_FLAG.release();
        _tmp_N_I.release();
        _tmp_ETEXT.release();
        _K_POST_CHECK.release();
        _DEFAULT_CATEG.release();
        _PORTF_NO.release();
        _ON_FILE.release();
        _R_STD_SEC_TRADE.release();
        _NET_AMT_ACY.release();
        _ACCRUAL_TYPE.release();
        _DEBIT_CAT.release();
        _YEXCH_RATE.release();
        _DR_CODE.release();
        _ACC_CCY.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccNo.release();
        _CGT_ADJ_BASE_AMTS.release();
        _DEP_COUNT.release();
        _CUST_DATA.release();
        _OLD_REQ_ID.release();
        _CRF_TRADE.release();
        _CRF_ENTRY.release();
        _SEC_DESC2.release();
        _SEC_DESC1.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalSecurityAcc.release();
        _ZZ.release();
        _SECURITY_MASTER_BLOCKING_DATE.release();
        _LANGUAGE.release();
        _YAMT2.release();
        _YLANG.release();
        _YAMT1.release();
        _DAY_CONVENTION.release();
        _MAT_DATE.release();
        _MY_MESS.release();
        _customerAccountOfficer.release();
        _YLAMT.release();
        _PORT_ACCNT.release();
        _YERR.release();
        _YY.release();
        _TREAS_FOR_AMT.release();
        _YX.release();
        _tmp_CGT_d_PORTFOLIO_GROUPING_ERROR.release();
        _ACCNT_CUS.release();
        _YCUSTOMER_NO.release();
        _PRODUCT_TRANS_CODE.release();
        _RETURN_CD.release();
        _REPEAT_ERROR.release();
        _DEPT_CODE.release();
        _SEC_SHORT_NAME.release();
        _CR_CODE.release();
        _YI.release();
        _ACCT_EOD_FLAG.release();
        _tmp_OPERATOR.release();
        _CON_TRANS_CODE.release();
        _IN2.release();
        _DEP_ARR.release();
        _YFAMT.release();
        _TRY.release();
        _TRANS_NO.release();
        _YSTMT_NOS.release();
        _XX.release();
        _R_SECURITY_MASTER.release();
        _tmp_LCCY.release();
        _CCY_MKT.release();
        _Y6.release();
        _REQ_REC.release();
        _Y5.release();
        _Y4.release();
        _Y3.release();
        _Y2.release();
        _AMT.release();
        _Y1.release();
        _R_SEC_TRANS.release();
        _YFILE.release();
        _RED_CUR.release();
        _TEMP_NAME.release();
        _ACC_REC.release();
        _DIFF_AMT.release();
        _FGN_TAX_CR.release();
        _R_SC_STD_BOND.release();
        _R_DATA.release();
        _SAM_IDS.release();
        _R_NEW_DYN.release();
        _CGT_BASE_AMTS.release();
        _DEALER_BOOK.release();
        _M_ID_NEW.release();
        _VALUE_DATE.release();
        _LOCAL_CCY_SELL.release();
        _YNO_TRANS.release();
        _TITLE.release();
        _UPDATE_METHOD.release();
        _DEP_NO.release();
        _R_COMMISSION_TYPE.release();
        _DAY_CONV.release();
        _SEC_MASTER.release();
        _OVE_ADDR.release();
        _DEP_COMM_TAX_CAT.release();
        _EXCHG_PL.release();
        _REC_OLD_TXN_BASE.release();
        _LAMT.release();
        _DEP_COMM_TAX_DR.release();
        _FIELD_CNT.release();
        _ACCOUNT_DESC.release();
        _K_ACC_CLASS.release();
        _COMM_TAX_CAT.release();
        _YTOTAL.release();
        _CUST_RATE.release();
        _YID.release();
        _tmp_V_d_FUNCTION.release();
        _FOR_AMT.release();
        _EXCH_FOR_AMT.release();
        _HIST_ID.release();
        _CG_TXN_BASE_ID.release();
        _K_MESS_CONTROL.release();
        _POS.release();
        _YFUNCTION.release();
        _SAVE_ID_NEW.release();
        _OLD_AUTH.release();
        _DEP_COMM_TAX_CR.release();
        _tmp_COMI.release();
        _REQ_FLAG.release();
        _ZZZ.release();
        _GROSS_AMT.release();
        _R_ACCT_REC.release();
        _FIELD_ERR_CNT.release();
        _ACC_CUR.release();
        _CG_TXN_RULES_ID.release();
        _R_DEPT.release();
        _YAMT.release();
        _TREAS_LOC_AMT.release();
        _RB_MULTI_STMT.release();
        _K_REQ.release();
        _COMM_TAX_REF.release();
        _DISPLACEMENT_DAYS.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalAccountCurr.release();
        _SUB_ACCOUNT.release();
        _SEC_NO.release();
        _REDEMPTION_TYPE.release();
        _tmp_CGT_d_PORTFOLIO_GROUPING_OVERRIDE.release();
        _DATE_ENTER.release();
        _SAVED_ID.release();
        _SAVED_TR_NAME.release();
        _ACCT_CATEG.release();
        _REDEMPTION_CCY.release();
        _TRANS_TYPE.release();
        _SELL_CCY.release();
        _OLD_ENTRY.release();
        _FGN_TAX_CAT.release();
        _SEC_TRANS_KEY.release();
        _CURR_CODE.release();
        _DET_LIST.release();
        _COMM_CR.release();
        _POSTED.release();
        _CGT_RATES.release();
        _R_REDEMPTION_DET_d_NAU.release();
        _DEPOT_SYSTEM_NAME.release();
        _SEC_ACC.release();
        _MULTI_SEC_TRANS_REC.release();
        _TEMP_AMT.release();
        _LCCY_AMT.release();
        _RECORD1.release();
        _STMT_NOS.release();
        _DEP_ID.release();
        _REQ_COUNT.release();
        _YAPPL.release();
        _YFCY.release();
        _RETRY.release();
        _SELL_AMT.release();
        _CATEGORY.release();
        _AR_OR_AL.release();
        _EXTERNAL_ACC.release();
        _ACTION_MARKER.release();
        _XCHANGE.release();
        _POSN_KEY.release();
        _EXCH_LOC_AMT.release();
        _EXCH_CATEGORY.release();
        _tmp_T_I.release();
        _CGT_PROCESS.release();
        _REPEAT_OVERRIDE.release();
        _YR_NEW.release();
        _TOT_POSTED.release();
        _LCOUNT.release();
        _SEC_ACC_NO.release();
        _LENGTH.release();
        _CONSOL_TYPE.release();
        _RET_CODE.release();
        _CURR_NO.release();
        _RETURN_CODE.release();
        _COMMISSION_AMT.release();
        _CGT_FLAG.release();
        _SEC_DEP.release();
        _CGT_SRC_LCL_TAX.release();
        _FLD_NO.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalCustomer.release();
        _SEC_LANG_NAME.release();
        _SEC_TRANS_ID.release();
        _COMI_SAVE.release();
        _YDATE.release();
        _NO_OF_FIELDS.release();
        _CGT_LCL_AMTS.release();
        _tmp_AF.release();
        _ACCNT_NOS.release();
        _RET_DATE.release();
        _STP_ID.release();
        _CRF_FLAG.release();
        _tmp_ID_NEW.release();
        _TRANS_NAME.release();
        _CUST_COND.release();
        _YCLIENT_NOS.release();
        _PL_ACC.release();
        _RETURN_DATE.release();
        _R_SECURITY_TRANS.release();
        _SIGN.release();
        _SAVE_OVERRIDES.release();
        _REV_FLAG.release();
        _LINE2.release();
        _tmp_ID_ALL.release();
        _CGT_ENTRIES.release();
        _PRICE_TYPE.release();
        _FIN_CODE.release();
        _CNT.release();
        _TOT_DELETED.release();
        _R_CG_TXN_RULES.release();
        _PASSED_ID_NEW.release();
        _NO_HIS.release();
        _NOMINEE.release();
        _REQ_TYPE.release();
        _YFIELD.release();
        _CONCAT_KEY.release();
        _PRE_ADV_RUN.release();
        _TPOS.release();
        _customerKey.release();
        _MY_FUNCTION.release();
        _NARR2.release();
        _SECURITY_NO.release();
        _NARR1.release();
        _TRANS_CODE.release();
        _FALSE.release();
        _R_MESS_CONTROL.release();
        _YMARKET.release();
        _ACC_RED_RATE.release();
        _GROSS_AMOUNT.release();
        _RATE_EXCH.release();
        _YIDD.release();
        _REQ_DEP.release();
        _RTYPE.release();
        _TAX_AMT.release();
        _REC_ID.release();
        _ERR_MSG.release();
        _OVERRIDE_MSGS.release();
        _CONCAT_UPD.release();
        _R_SC_PARAMETER.release();
        _MULTI_SEC_TRANS_IDS.release();
        _ACCOUNT_OFFICER.release();
        _CURRENCY.release();
        _SEC_TR_FLAG.release();
        _AF_SAVE.release();
        _CGT_AMTS.release();
        _Y.release();
        _DEP_FGN_TAX_CAT.release();
        _YERROR.release();
        _MAPPING_KEY.release();
        _ACCOUNT_NO.release();
        _TOT_CREATED.release();
        _ACC_NO.release();
        _R_CG_TXN_BASE.release();
        _THIS_BAL_CCOUNT.release();
        _I.release();
        _DEP.release();
        _V_d_KEY.release();
        _KDCR.release();
        _CUS_NO.release();
        _THIS_VALUE_DATE.release();
        _FACTORED_BOND.release();
        _THEIR_REF.release();
        _TRANS_KEY.release();
        _tmp_END_ERROR.release();
        _YR_ACCOUNT.release();
        _TOTAL_LOC_AMTS.release();
        _tmp_ID_COMPANY.release();
        _DEBIT_FIN_CODE.release();
        _ID_DEPS.release();
        _CUST_NO.release();
        _YSECURITY_NO.release();
        _OLD_ID.release();
        _YRATE.release();
        _ACTION_IND.release();
        _COMM_CAT.release();
        _LOCAL_CCY_BUY.release();
        _SAVE_V_d_FUNCTION.release();
        _REQ_RECORD_ENTERED.release();
        _COMPANY_DESC.release();
        _FOUND.release();
        _CG_ID.release();
        _DELETED.release();
        _COMM_AMT.release();
        _DISC_INSTR.release();
        _INPUT_FOR_DEPOT.release();
    }

    public String[] getParamList() {
        // Both accessors fill the same static _paramList_ on first use with an empty array,
        // meaning this routine takes no parameters. Two threads racing here would both store an
        // empty array, so the outcome is the same.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public static String[] getParamListStatic() {
        // This must stay in step with getParamList, since both read and write the same static
        // field.
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    // Data structure names are taken from public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
            // Only public fields are seen here, inherited ones included, because getFields skips
            // non-public members. The order of names follows getFields, which the language does
            // not fix, so callers should not rely on it.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // sFM goes only between names, never before the first or after the last, so one
                // match gives a bare name and none gives an empty string.
                if (!first)
                    dsNames.append(sFM);
                first = false;
                // The prefix is cut off and every '_' in the rest becomes '.', so a field
                // "_h__i__d__d__e__n__fields_A_B" is reported as "A.B". A name with a real
                // underscore in it cannot be told apart from one with a dot.
                dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(Object dsName) {
        String dataStructureName = dsName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // This undoes the mapping in getDataStructureNames by turning '.' back into '_', so
            // "A.B" looks up the field ending in "A_B". An unknown name makes getField throw, and
            // the catch below then yields an empty result.
            Field fieldInfo = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (fieldInfo != null) {
                // get(null) only works for a static field. An instance field or a value that is
                // not a String[] throws, and the result comes back empty.
                String[] fieldNames = (String[]) fieldInfo.get(null);
                boolean first = true;
                for (String fieldName : fieldNames) {
                    // The names are joined with sFM in the same way as in getDataStructureNames,
                    // so both lists can be split alike.
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(sb.toString());
    }

    public jVar[] getParams() {
        // This matches the empty parameter list above. A new array is built on each call, so
        // callers cannot change what later calls see.
        return new jVar[0];
    }

    public static String[] getDependenciesStatic() {
        // These name the service calls this routine relies on. A fresh array is returned each
        // time, so callers cannot alter the list.
        return new String[] {
            "CustomerService.getAccountOfficer",
            "CustomerService.getLanguage"
        };
    }

    public static String getPathFileNameBasicStatic() {
        // This must return the same text as getPathFileNameBasic, because callers may use either
        // the static or the instance form.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.b";
    }

    public String getPathFileNameBasic() {
        // This must be kept identical to getPathFileNameBasicStatic.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/REDEMPTION.CUS.b";
    }

    public static String getCompileInfoStatic() {
        // The value is four tab-separated parts. It must match getCompileInfo exactly.
        return "1588021899425\t27 Apr 2020 21:11:39\tbuildhost.example\t0";
    }

    public String getCompileInfo() {
        // This must be kept identical to getCompileInfoStatic.
        return "1588021899425\t27 Apr 2020 21:11:39\tbuildhost.example\t0";
    }

    public static String getPackageBasicStatic() {
        // The dotted package name must match getPackageBasic.
        return "SC.SccClassicCA";
    }

    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getImportBasicStatic() {
        // This must match getImportBasic and the package declared at the top of this file.
        return "com.fendenor.t24";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getVersionStatic() {
        // This must return the same text as getVersion.
        return "R20_AMR.0";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // The result is the string "false", not a boolean, so callers must compare text.
        return "false";
    }
}
