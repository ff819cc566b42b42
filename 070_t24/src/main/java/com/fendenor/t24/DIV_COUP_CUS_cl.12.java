package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * State for the routine is kept in public jVar fields. Every field declared here is released in
 * release().
 */
public class DIV_COUP_CUS_cl extends jRunTime {

    public jVar _INTRATE;
    public jVar _OCOMI;
    public jVar _tmp_MESSAGE;
    public jVar _INT_DEPT_CODE;
    public jVar _SEC_POS_KEY;
    public jVar _tmp_V;
    public jVar _BUY_CCY;
    public jVar _K_PRICE_TYPE;
    public jVar _XRATE;
    public jVar _COMM_REF;
    public jVar _COUPON_TAX_STATUS;
    public jVar _SEC_CCY;
    public jVar _R_ACCT_PASSED;
    public jVar _TRANSACTION_CODE;
    public jVar _R_ACCT;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _CCY2;
    public jVar _REV2;
    public jVar _CCY1;
    public jVar _REV1;
    public jVar _KO_FLAG;
    public jVar _customerLanguage;
    public jVar _V_d_INS;
    public jVar _T_CON_TRANS_CODE;
    public jVar _DEPOS_ADVICE;
    public jVar _MSG;
    public jVar _CREDIT_CAT;
    public jVar _CONCAT_REC;
    public jVar _TAX_COUNTRY;
    public jVar _ALL_SECURITY;
    public jVar _DEP_FGN_TAX_DR;
    public jVar _CARRIER;
    public jVar _BASE_CCY;
    public jVar _REQ_ARR;
    public jVar _REQ_ID;
    public jVar _SOURCE_TAX_ACCT;
    public jVar _YTEXT;
    public jVar _ENTRY_NO;
    public jVar _DIVERT;
    public jVar _TRUE;
    public jVar _CREATED;
    public jVar _R_PRINT_REC2;
    public jVar _DEAL_BOOK;
    public jVar _CUST_KEYS;
    public jVar _LTAX;
    public jVar _SEC_NAME;
    public jVar _ER;
    public jVar _tmp;
    public jVar _COMM_TAX_CR;
    public jVar _K_DCR;
    public jVar _THE_ARGS;
    public jVar _EDATE;
    public jVar _SWISS_CNTY;
    public jVar _ERR;
    public jVar _YCURR_NO;
    public jVar _CUS_ID;
    public jVar _BUY_AMT;
    public jVar _V_d_ERROR;
    public jVar _ACC_COUP_RATE;
    public jVar _SWISS_RATE_FLIP_FLAG;
    public jVar _SECURITY_DESC;
    public jVar _MEMO_ACC;
    public jVar _STAX_REF;
    public jVar _CREDIT_FIN_CODE;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _RREF_NO;
    public jVar _TEMP_LIMIT_REF;
    public jVar _CU_OVE_ADD;
    public jVar _ER1;
    public jVar _SEC_COUNTRIES;
    public jVar _R_PRINT_REC;
    public jVar _SEC_CODE;
    public jVar _POSTED_ARR;
    public jVar _LOCAL_CAT;
    public jVar _TRANS_FLAG;
    public jVar _R_DIV_COUP_DET_d_NAU;
    public jVar _tmp_ETEXT;
    public jVar _K_POST_CHECK;
    public jVar _ON_FILE;
    public jVar _R_STD_SEC_TRADE;
    public jVar _NET_AMT_ACY;
    public jVar _ACCRUAL_TYPE;
    public jVar _SOURCE_CAT;
    public jVar _DEBIT_CAT;
    public jVar _YEXCH_RATE;
    public jVar _DR_CODE;
    public jVar _SOURCE_TAX_CUST;
    public jVar _T_CONSOL_TYPE;
    public jVar _STAX;
    public jVar _LTAX_REF;
    public jVar _SEC_AC_ID;
    public jVar _DEP_COUNT;
    public jVar _CUST_DATA;
    public jVar _OLD_REQ_ID;
    public jVar _ADVICE_TYPE_DESC;
    public jVar _CRF_ENTRY;
    public jVar _SEC_DESC2;
    public jVar _SEC_DESC1;
    public jVar _Y_NAME;
    public jVar _ZZ;
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    public jVar _LANGUAGE;
    public jVar _YAMT2;
    public jVar _YLANG;
    public jVar _S_ID_NEW;
    public jVar _YAMT1;
    public jVar _PORTFOLIO_NO;
    public jVar _DAY_CONVENTION;
    public jVar _MAT_DATE;
    public jVar _CHECK_DATE;
    public jVar _MY_MESS;
    public jVar _SAT;
    public jVar _customerAccountOfficer;
    public jVar _YLAMT;
    public jVar _TEMP_PRICE_TYPE;
    public jVar _TAX_PAID;
    public jVar _PORT_ACCNT;
    public jVar _YY;
    public jVar _YX;
    public jVar _TREAS_FOR_AMT;
    public jVar _ACCNT_CUS;
    public jVar _PRODUCT_TRANS_CODE;
    public jVar _LOCAL_TAX_ACCT;

    /**
     * Releases every jVar this routine holds. Each one must be non-null here, or the first null
     * throws NullPointerException and the fields after it stay unreleased. A field added to the
     * class needs a matching call in this method, or it is never released.
     */
    public void release() {
        _INTRATE.release();
        _OCOMI.release();
        _tmp_MESSAGE.release();
        _INT_DEPT_CODE.release();
        _SEC_POS_KEY.release();
        _tmp_V.release();
        _BUY_CCY.release();
        _K_PRICE_TYPE.release();
        _XRATE.release();
        _COMM_REF.release();
        _COUPON_TAX_STATUS.release();
        _SEC_CCY.release();
        _R_ACCT_PASSED.release();
        _TRANSACTION_CODE.release();
        _R_ACCT.release();
        _REV4.release();
        _REV3.release();
        _CCY2.release();
        _REV2.release();
        _CCY1.release();
        _REV1.release();
        _KO_FLAG.release();
        _customerLanguage.release();
        _V_d_INS.release();
        _T_CON_TRANS_CODE.release();
        _DEPOS_ADVICE.release();
        _MSG.release();
        _CREDIT_CAT.release();
        _CONCAT_REC.release();
        _TAX_COUNTRY.release();
        _ALL_SECURITY.release();
        _DEP_FGN_TAX_DR.release();
        _CARRIER.release();
        _BASE_CCY.release();
        _REQ_ARR.release();
        _REQ_ID.release();
        _SOURCE_TAX_ACCT.release();
        _YTEXT.release();
        _ENTRY_NO.release();
        _DIVERT.release();
        _TRUE.release();
        _CREATED.release();
        _R_PRINT_REC2.release();
        _DEAL_BOOK.release();
        _CUST_KEYS.release();
        _LTAX.release();
        _SEC_NAME.release();
        _ER.release();
        _tmp.release();
        _COMM_TAX_CR.release();
        _K_DCR.release();
        _THE_ARGS.release();
        _EDATE.release();
        _SWISS_CNTY.release();
        _ERR.release();
        _YCURR_NO.release();
        _CUS_ID.release();
        _BUY_AMT.release();
        _V_d_ERROR.release();
        _ACC_COUP_RATE.release();
        _SWISS_RATE_FLIP_FLAG.release();
        _SECURITY_DESC.release();
        _MEMO_ACC.release();
        _STAX_REF.release();
        _CREDIT_FIN_CODE.release();
        _R_SEC_ACC_MASTER.release();
        _RREF_NO.release();
        _TEMP_LIMIT_REF.release();
        _CU_OVE_ADD.release();
        _ER1.release();
        _SEC_COUNTRIES.release();
        _R_PRINT_REC.release();
        _SEC_CODE.release();
        _POSTED_ARR.release();
        _LOCAL_CAT.release();
        _TRANS_FLAG.release();
        _R_DIV_COUP_DET_d_NAU.release();
        _tmp_ETEXT.release();
        _K_POST_CHECK.release();
        _ON_FILE.release();
        _R_STD_SEC_TRADE.release();
        _NET_AMT_ACY.release();
        _ACCRUAL_TYPE.release();
        _SOURCE_CAT.release();
        _DEBIT_CAT.release();
        _YEXCH_RATE.release();
        _DR_CODE.release();
        _SOURCE_TAX_CUST.release();
        _T_CONSOL_TYPE.release();
        _STAX.release();
        _LTAX_REF.release();
        _SEC_AC_ID.release();
        _DEP_COUNT.release();
        _CUST_DATA.release();
        _OLD_REQ_ID.release();
        _ADVICE_TYPE_DESC.release();
        _CRF_ENTRY.release();
        _SEC_DESC2.release();
        _SEC_DESC1.release();
        _Y_NAME.release();
        _ZZ.release();
        _SECURITY_MASTER_BLOCKING_DATE.release();
        _LANGUAGE.release();
        _YAMT2.release();
        _YLANG.release();
        _S_ID_NEW.release();
        _YAMT1.release();
        _PORTFOLIO_NO.release();
        _DAY_CONVENTION.release();
        _MAT_DATE.release();
        _CHECK_DATE.release();
        _MY_MESS.release();
        _SAT.release();
        _customerAccountOfficer.release();
        _YLAMT.release();
        _TEMP_PRICE_TYPE.release();
        _TAX_PAID.release();
        _PORT_ACCNT.release();
        _YY.release();
        _YX.release();
        _TREAS_FOR_AMT.release();
        _ACCNT_CUS.release();
        _PRODUCT_TRANS_CODE.release();
        _LOCAL_TAX_ACCT.release();
        _R_REC_SEC_POS.release();
        _RETURN_CD.release();
        _DEPT_CODE.release();
        _SEC_SHORT_NAME.release();
        _CR_CODE.release();
        _MATURITY_DATE.release();
        _ACCT_EOD_FLAG.release();
        _SP_ID.release();
        _tmp_OPERATOR.release();
        _CON_TRANS_CODE.release();
        _IN2.release();
        _DEP_ARR.release();
        _YFAMT.release();
        _TRY.release();
        _XX.release();
        _R_SECURITY_MASTER.release();
        _tmp_LCCY.release();
        _CCY_MKT.release();
        _YDIV_TYPE.release();
        _Y6.release();
        _REQ_REC.release();
        _ACC_AMT_FLD.release();
        _Y5.release();
        _PAY_DATE.release();
        _Y4.release();
        _Y3.release();
        _Y2.release();
        _AMT.release();
        _Y1.release();
        _ACC_LOOP.release();
        _SOURCE_TAX_CODE.release();
        _YFILE.release();
        _TEMP_NAME.release();
        _ACC_REC.release();
        _DIFF_AMT.release();
        _FGN_TAX_CR.release();
        _DEP_SOURCE_DR.release();
        _R_DATA.release();
        _CUSTOMER.release();
        _R_NEW_DYN.release();
        _NET_AMT_DEP.release();
        _DEALER_BOOK.release();
        _M_ID_NEW.release();
        _REC.release();
        _DEP_LOCAL_DR.release();
        _VALUE_DATE.release();
        _LOCAL_CCY_SELL.release();
        _TITLE.release();
        _DEP_NO.release();
        _DAY_CONV.release();
        _LOCAL_TAX_CUST.release();
        _OVE_ADDR.release();
        _DEP_COMM_TAX_CAT.release();
        _EXCHG_PL.release();
        _LAMT.release();
        _NS_PROCESS.release();
        _DEP_COMM_TAX_DR.release();
        _ACCOUNT_DESC.release();
        _K_ACC_CLASS.release();
        _TAX_RECOVERABLE.release();
        _SETTLEMENT.release();
        _COMM_TAX_CAT.release();
        _YPOS_KEY.release();
        _K_SEC_POS.release();
        _YTOTAL.release();
        _CUST_RATE.release();
        _YID.release();
        _tmp_V_d_FUNCTION.release();
        _FOR_AMT.release();
        _EXCH_FOR_AMT.release();
        _K_MESS_CONTROL.release();
        _tmp_PGM_VERSION.release();
        _POS.release();
        _YFUNCTION.release();
        _SAVE_ID_NEW.release();
        _OLD_AUTH.release();
        _DEP_COMM_TAX_CR.release();
        _tmp_COMI.release();
        _REQ_FLAG.release();
        _SM_MAT_DATE.release();
        _GROSS_AMT.release();
        _ACC_CUR.release();
        _R_DEPT.release();
        _YAMT.release();
        _TREAS_LOC_AMT.release();
        _DISPLACEMENT_DAYS.release();
        _SUB_ACCOUNT.release();
        _SEC_NO.release();
        _R_SEC_POS_ORG.release();
        _DATE_ENTER.release();
        _SAVED_ID.release();
        _SAVED_TR_NAME.release();
        _ACCT_CATEG.release();
        _LCY_AMT_FLD.release();
        _SOURCE_TAX_BCUR.release();
        _SELL_CCY.release();
        _OLD_ENTRY.release();
        _FGN_TAX_CAT.release();
        _SEC_TRANS_KEY.release();
        _NARR.release();
        _CURR_CODE.release();
        _COMM_CR.release();
        _DET_LIST.release();
        _POSTED.release();
        _LOCAL_TAX_CODE.release();
        _LOCK_AND_READ.release();
        _SB.release();
        _COMI_HLD.release();
        _DEPOT_SYSTEM_NAME.release();
        _SEC_ACC.release();
        _INT_RATE.release();
        _SP_RECORD.release();
        _LCCY_AMT.release();
        _VVALUE_DATE.release();
        _SOURCE_DR.release();
        _STMT_NOS.release();
        _DEP_ID.release();
        _REQ_COUNT.release();
        _SWISS_NET_AMT.release();
        _YFCY.release();
        _RETRY.release();
        _NET_AMT_DIV_CUR.release();
        _SELL_AMT.release();
        _CATEGORY.release();
        _AMT_DEP_CUR.release();
        _SOURCE_CR.release();
        _AR_OR_AL.release();
        _EXTERNAL_ACC.release();
        _ACTION_MARKER.release();
        _AMT_DIV_CUR.release();
        _PP.release();
        _XCHANGE.release();
        _DAS_TABLE_SUFFIX.release();
        _POSN_KEY.release();
        _EXCH_LOC_AMT.release();
        _DIV_AMT_FLD.release();
        _EXCH_CATEGORY.release();
        _TOT_POSTED.release();
        _LCOUNT.release();
        _R_SEC_POS.release();
        _LENGTH.release();
        _CONSOL_TYPE.release();
        _DEP_CURR.release();
        _RET_CODE.release();
        _COUPON_TAX_CODE_ID.release();
        _CURR_NO.release();
        _RETURN_CODE.release();
        _DIV_CUR.release();
        _COMMISSION_AMT.release();
        _SEC_DEP.release();
        _TAX_CUST.release();
        _SEC_LANG_NAME.release();
        _R_SC_STD_COUPON.release();
        _COMI_SAVE.release();
        _YDATE.release();
        _ACCOUNT_CCY.release();
        _DEPO_ACCOUNT_NO.release();
        _tmp_AF.release();
        _ACCNT_NOS.release();
        _RET_DATE.release();
        _CRF_FLAG.release();
        _tmp_ID_NEW.release();
        _TRANS_NAME.release();
        _CUST_COND.release();
        _PL_ACC.release();
        _RETURN_DATE.release();
        _SIGN.release();
        _REV_FLAG.release();
        _POSITION_FOUND.release();
        _LINE2.release();
        _tmp_ID_ALL.release();
        _PRICE_TYPE.release();
        _LOCAL_CNTY.release();
        _FIN_CODE.release();
        _CNT.release();
        _TOT_DELETED.release();
        _RCVBL_TAX_CODE.release();
        _TEMP_SEC_CCY.release();
        _SEC_TRANS_REC.release();
        _NET_DIVIDEND_FLAG.release();
        _SEC_TRANS_FLAG.release();
        _LOCAL_REGION.release();
        _NOMINEE.release();
        _REQ_TYPE.release();
        _YFIELD.release();
        _SP_RECORD_ORG.release();
        _CONCAT_KEY.release();
        _TPOS.release();
        _customerKey.release();
        _MY_FUNCTION.release();
        _DTYPE.release();
        _NARR2.release();
        _SECURITY_NO.release();
        _NARR1.release();
        _TRANS_CODE.release();
        _FALSE.release();
        _R_MESS_CONTROL.release();
        _YMARKET.release();
        _GROSS_AMOUNT.release();
        _RATE_EXCH.release();
        _YIDD.release();
        _REQ_DEP.release();
        _ERR1.release();
        _MORE.release();
        _TAX_AMT.release();
        _REC_ID.release();
        _PARAM2.release();
        _ERR_MSG.release();
        _PARAM1.release();
        _CONCAT_UPD.release();
        _R_SC_PARAMETER.release();
        _ACCOUNT_OFFICER.release();
        _CURRENCY.release();
        _AF_SAVE.release();
        _Y.release();
        _LOCAL_CR.release();
        _DEP_FGN_TAX_CAT.release();
        _YERROR.release();
        _MAPPING_KEY.release();
        _TOT_CREATED.release();
        _ACC_NO.release();
        _I.release();
        _DEP.release();
        _V_d_KEY.release();
        _KDCR.release();
        _TRANS_DESC.release();
        _CUS_NO.release();
        _FACTORED_BOND.release();
        _THEIR_REF.release();
        _TRANS_KEY.release();
        _R_COUPON_TAX_CODE.release();
        _R_SAM.release();
        _Y_ACC.release();
        _PROCESS_MAIN_SP.release();
        _COUNTRY.release();
        _tmp_END_ERROR.release();
        _TOTAL_LOC_AMTS.release();
        _DEP_LOCAL_CAT.release();
        _tmp_ID_COMPANY.release();
        _X_REF_RATE.release();
        _RETURNED_LIST.release();
        _R_SM.release();
        _DEBIT_FIN_CODE.release();
        _ID_DEPS.release();
        _DEP_SOURCE_CAT.release();
        _OLD_ID.release();
        _YRATE.release();
        _COMM_CAT.release();
        _LOCAL_CCY_BUY.release();
        _DEDUCT_TAX.release();
        _SAVE_V_d_FUNCTION.release();
        _LOCK_RECORD.release();
        _REQ_RECORD_ENTERED.release();
        _COMPANY_DESC.release();
        _DCR.release();
        _FOUND.release();
        _COUP_TAX_CODE.release();
        _DELETED.release();
        _COMM_AMT.release();
        _READ_ERROR.release();
        _INPUT_FOR_DEPOT.release();
    }

    /**
     * _paramList_ is shared with getParamListStatic, so both return the same array. The routine
     * takes no parameters, so the array is always empty.
     */
    public String[] getParamList() {
        // The lazy check is not synchronized. Two threads may both assign an array here, but each
        // array is empty, so callers see the same result.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * A new empty array on every call, so its length stays in step with getParamList. A parameter
     * added to one needs adding to the other.
     */
    public jVar[] getParams() {
        return new jVar[]{};
    }

    /**
     * Static form of getParamList. Whichever runs first creates the shared empty array.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Builds the list of data structure names from the public fields that start with the marker
     * prefix. A field named prefix + "X_Y" gives "X.Y". Every underscore after the prefix becomes
     * a dot.
     */
    public jVar getDataStructureNames() {
        final StringBuilder r = new StringBuilder();
        boolean fst = true;
        // getFields returns public fields only, inherited ones included, so a non-public marker
        // field is never listed.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // sFM goes only between entries. No marker fields gives an empty value, not a lone
                // separator.
                if (!fst) {
                    r.append(sFM);
                }
                fst = false;
                r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(r.toString());
    }

    /**
     * Returns the field names of one data structure, joined with sFM. The dots in the name are
     * turned back into underscores, so a name returned by getDataStructureNames finds its own
     * field. A null dsName throws NullPointerException, because toString runs before the try
     * block.
     */
    public jVar getDataStructureFields(Object dsName) {
        final String sdsName = dsName.toString();
        final StringBuilder r = new StringBuilder();
        try {
            // getField sees only public fields, including inherited ones. An unknown name throws
            // here and is caught below, so the result is an empty value.
            final java.lang.reflect.Field df = this.getClass().getField("_h__i__d__d__e__n__fields_" + sdsName.replace('.', '_'));
            if (df != null) {
                // get(null) reads the field as static. An instance field or a value that is not a
                // String array throws, and the result is empty too.
                final String[] fields = (String[]) (String[]) df.get(null);
                boolean fst = true;
                for (String s : fields) {
                    if (!fst) {
                        r.append(sFM);
                    }
                    fst = false;
                    r.append(s);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(r.toString());
    }

    /**
     * Names the outside calls this routine makes. The trailing comma inside the initializer adds
     * no entry, so the array holds exactly two names. A call added to or dropped from the routine
     * should be listed or removed here.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{"CustomerService.getAccountOfficer","CustomerService.getLanguage",};
    }

    /**
     * Location of the source this class was built from. The static form below must return the same
     * text.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.CUS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/DIV.COUP.CUS.b";
    }

    /**
     * Four tab-separated values. The instance and static forms must return an identical string.
     */
    public String getCompileInfo() {
        return "1588021897949\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021897949\t27 Apr 2020 21:11:37\tbuildhost.example\t0";
    }

    /**
     * The dotted package of the source routine, which differs from the Java package of this class.
     * The static form below must match.
     */
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    /**
     * The same text as this class's Java package. Moving the class means changing both methods.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The instance and static forms must return the same version text.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean, so callers must compare the string.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
