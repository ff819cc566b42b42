package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working variables of this routine as public fields. It reports the routine's
 * parameters, data structures and dependencies to jRunTime through the accessors below.
 */
public class MM_FMT_ADDNAL_REC_cl extends jRunTime {

    public jVar _YBASIS, _CbCust, _Y_FID_GRP_ID, _RbTestSig, _IbRegion, _PERIOD_END_INT, _CbAcct, _ERROR_VALUE;
    public jVar _L_OR_D, _LOCAL_TAXES, _PREVIOUS_PRINCIPAL_AMT, _HIS_NO, _InAgent, _BASIS, _YOLD_PRIN, _CHECK_ACCT;
    public jVar _InCust, _DATE_FOUND, _Y_LAST_SET_DATE, _INC_DEC, _F_MM_MONEY_MARKET_d_HIS, _CURR_NO, _YLAST_MOVE_NO;
    public jVar _YTHIS_PRIN, _CbRegion, _R_LMM_ACCBAL, _ERROR_OFFICER_DEPT, _customerProfile, _INT_AMT, _END_DATE;
    public jVar _NEW_INT_CONTRACT, _YEND_DATE, _ACCT_WITH, _SAVED_COMI, _YINTERMED, _Y_INT_START_DATE, _EXT_ACC_NO;
    public jVar _TAG_37G, _YCUS_SECTOR;
    public long _LOC_SIGN;
    public jVar _DD_ACCOUNT_CUST, _INT_ACCOUNT_NOSTRO, _DAYS_CALL_NOTICE, _Y_SPLIT_MONTH_END, _ERROR_CODE, _ROL_ADV;
    public jVar _PAY_DATE, _YTHIS_INT, _PL_ACCOUNT_NOSTRO, _COMMON_RATE, _REC_LMM_TEXT, _CLASS_ID, _SWIFT_CUST_ID, _ACC;
    public jVar _ReturnCode, _ACCOUNT_NOSTRO, _ERROR_FILE, _FID_CALL_NOTICE, _DRAWDOWN_TRUE, _YTHIS_RATE;
    public long _COUNT_PRIN;
    public jVar _PRIME_DATE, _F_LMM_SCHEDULES_PAST, _F_ACCOUNT_CLASS, _Y_RETURN_CODE;
    public long _YLAST_PRIN_NO;
    public jVar _PRINCIPAL_INCREASE, _F_LMM_ACCBAL, _YCUST_ID, _customerLanguage, _DECIMAL_CHAR, _INTRATE, _SEQEF_REQ;
    public jVar _YTEMP_AMT, _ACCBAL_ID, _Y_FID_GRP_REC, _YINT_DUE_DATE, _Y_FID_RATE, _R_ACCOUNT_CLASS, _HOLD_PAYMNT;
    public jVar _EXT_ACCT_NO, _ACTUAL_INT_AMT, _SAME, _IbCust, _TAX_AMT;
    public jVar _IO_ERR, _YSTART_DATE, _ERROR_KEY, _CALL_NOTICE, _SWIFT_INT_TEXT, _IbAcct;
    public jVar _MM_FID_GROUP_PAYMENT_FILE, _SWIFT_SIGN, _INT_FREQ, _YR_ACCT, _Y_POS, _THOUNSAND_CHAR;
    public jVar _RbCountry, _YTMP_AMT, _AutoRollFinalMat, _IbCountry, _RbNostro, _YLAST_DATE;
    public jVar _R_ACCOUNT_CATEGORY, _NOTICE_PERIOD, _FID_CALL_CONTRACT, _AMT_FMT, _INTD_BANK, _CbCountry, _TEMP;
    public jVar _ATT_34, _ATT_33, _YNO_DAYS;
    public long _XX;
    public jVar _RbVostro, _MM_FID_GRP_PAYMENT_PAST_FILE;
    public jVar _BANK;

    /**
     * Resets every working variable so the instance can be reused. jVar fields are released, while
     * the plain long fields (_LOC_SIGN, _COUNT_PRIN, _YLAST_PRIN_NO, _XX and the other long
     * counters) are set back to 0, since they have nothing to release. A field added to the class
     * needs a matching line here.
     */
    public void release() {
        _YBASIS.release();
        _CbCust.release();
        _Y_FID_GRP_ID.release();
        _RbTestSig.release();
        _IbRegion.release();
        _PERIOD_END_INT.release();
        _CbAcct.release();
        _ERROR_VALUE.release();
        _L_OR_D.release();
        _LOCAL_TAXES.release();
        _PREVIOUS_PRINCIPAL_AMT.release();
        _HIS_NO.release();
        _InAgent.release();
        _BASIS.release();
        _YOLD_PRIN.release();
        _CHECK_ACCT.release();
        _InCust.release();
        _DATE_FOUND.release();
        _Y_LAST_SET_DATE.release();
        _INC_DEC.release();
        _F_MM_MONEY_MARKET_d_HIS.release();
        _CURR_NO.release();
        _YLAST_MOVE_NO.release();
        _YTHIS_PRIN.release();
        _CbRegion.release();
        _R_LMM_ACCBAL.release();
        _ERROR_OFFICER_DEPT.release();
        _customerProfile.release();
        _INT_AMT.release();
        _END_DATE.release();
        _NEW_INT_CONTRACT.release();
        _YEND_DATE.release();
        _ACCT_WITH.release();
        _SAVED_COMI.release();
        _YINTERMED.release();
        _Y_INT_START_DATE.release();
        _EXT_ACC_NO.release();
        _TAG_37G.release();
        _YCUS_SECTOR.release();
        _LOC_SIGN = 0;
        _DD_ACCOUNT_CUST.release();
        _INT_ACCOUNT_NOSTRO.release();
        _DAYS_CALL_NOTICE.release();
        _Y_SPLIT_MONTH_END.release();
        _ERROR_CODE.release();
        _ROL_ADV.release();
        _PAY_DATE.release();
        _YTHIS_INT.release();
        _PL_ACCOUNT_NOSTRO.release();
        _COMMON_RATE.release();
        _REC_LMM_TEXT.release();
        _CLASS_ID.release();
        _SWIFT_CUST_ID.release();
        _ACC.release();
        _ReturnCode.release();
        _ACCOUNT_NOSTRO.release();
        _ERROR_FILE.release();
        _FID_CALL_NOTICE.release();
        _DRAWDOWN_TRUE.release();
        _YTHIS_RATE.release();
        _COUNT_PRIN = 0;
        _PRIME_DATE.release();
        _F_LMM_SCHEDULES_PAST.release();
        _F_ACCOUNT_CLASS.release();
        _Y_RETURN_CODE.release();
        _YLAST_PRIN_NO = 0;
        _PRINCIPAL_INCREASE.release();
        _F_LMM_ACCBAL.release();
        _YCUST_ID.release();
        _customerLanguage.release();
        _DECIMAL_CHAR.release();
        _INTRATE.release();
        _SEQEF_REQ.release();
        _YTEMP_AMT.release();
        _ACCBAL_ID.release();
        _Y_FID_GRP_REC.release();
        _YINT_DUE_DATE.release();
        _Y_FID_RATE.release();
        _R_ACCOUNT_CLASS.release();
        _HOLD_PAYMNT.release();
        _EXT_ACCT_NO.release();
        _ACTUAL_INT_AMT.release();
        _SAME.release();
        _IbCust.release();
        _TAX_AMT.release();
        _IO_ERR.release();
        _YSTART_DATE.release();
        _ERROR_KEY.release();
        _CALL_NOTICE.release();
        _SWIFT_INT_TEXT.release();
        _IbAcct.release();
        _MM_FID_GROUP_PAYMENT_FILE.release();
        _SWIFT_SIGN.release();
        _INT_FREQ.release();
        _YR_ACCT.release();
        _Y_POS.release();
        _THOUNSAND_CHAR.release();
        _RbCountry.release();
        _YTMP_AMT.release();
        _AutoRollFinalMat.release();
        _IbCountry.release();
        _RbNostro.release();
        _YLAST_DATE.release();
        _R_ACCOUNT_CATEGORY.release();
        _NOTICE_PERIOD.release();
        _FID_CALL_CONTRACT.release();
        _AMT_FMT.release();
        _INTD_BANK.release();
        _CbCountry.release();
        _TEMP.release();
        _ATT_34.release();
        _ATT_33.release();
        _YNO_DAYS.release();
        _XX = 0;
        _RbVostro.release();
        _MM_FID_GRP_PAYMENT_PAST_FILE.release();
        _Y_FID_GRP_PAST_ID.release();
        _START_DATE.release();
        _TEXT_LINE.release();
        _REC_ID.release();
        _COMMON_REF.release();
        _TOTAL_INT_AMT.release();
        _F_LMM_TEXT.release();
        _YNO_OF_RATES = 0;
        _DD_ACCOUNT_NOSTRO.release();
        _CONT_INT_RATE.release();
        _BANK.release();
        _YPREV_PRIN.release();
        _Y_NO_DAYS.release();
        _CON_TYPE.release();
        _YTEMP_AMT_1.release();
        _READ_ERR.release();
        _customerKey.release();
        _ACCT_TYPE.release();
        _FID_INT_DATE.release();
        _FINAL_216.release();
        _RbSwift.release();
        _YLAST_MV.release();
        _YNO_OF_DAYS.release();
        _DRAWDOWN_ACTIVITIES.release();
        _Y_FID_CALL_NOTICE_REC.release();
        _FINAL_AMT.release();
        _PL_ACCOUNT_CUST.release();
        _SUSP.release();
        _R_CUST_NO.release();
        _REC_ACCT.release();
        _InApp.release();
        _YNEW_PRIN.release();
        _CONTRACT_CCY.release();
        _INT_ACCOUNT_CUST.release();
        _I = 0;
        _InCcy.release();
        _YDATE_TO.release();
        _B.release();
        _Y_FID_GRP_PAST_REC.release();
        _F_ACCOUNT.release();
        _Y_INT_END_DATE.release();
        _F_TEXT.release();
        _MM_FID_CALL_NOTICE_FILE.release();
        _PRIN_AMOUNT.release();
        _CHECK_CUST_ID.release();
        _YBANK_SECTOR.release();
        _ERROR_MESSAGE.release();
        _BBADD.release();
        _INT_RATE_ERROR.release();
        _Y_COMM_RATE.release();
        _YPRIN_CHG.release();
        _BB2.release();
        _BB1.release();
        _SAME_CUSTOMER.release();
        _Y_FID_RATE_FOUND.release();
        _YPREV_RATE.release();
        _PAY_ACCT.release();
        _INT_CCY.release();
        _DCCY.release();
        _YRATE_NO.release();
        _FID_CONTRACT = 0;
        _CUSTOMER_CODE.release();
        _NEW_PRINCIPAL_AMT.release();
        _YTMP_DAT.release();
    }

    /**
     * Shared form: the label goes through the call-stack check before dispatch.
     */
    protected void GOSUB(int lbl) {
        GOSUB(lbl, true);
    }

    /**
     * Dispatches an internal label. With share set, the label is first registered through
     * checkCallStack as "-gs:" plus its name. If that throws, the label is forced to -3 and the
     * session's subroutine state is set to -3, so no body runs and check receives -3.
     */
    protected void GOSUB(int lbl, boolean share) {
        int oldStateSub = -1;
        if (share)
            try {
                checkCallStack("-gs:" + getLabelName(lbl));
            } catch (Exception ex) {
                lbl = -3;
                oldStateSub = -3;
                session.setStateSubroutine(lbl);
            }
        // Only label 0 runs a body (main). Every other label, named or not, falls through with
        // oldStateSub still -1, so check sees -1 unless the stack check failed.
        switch (lbl) {
            case 0:
                oldStateSub = main();
                break;
            default:
        }
        check(oldStateSub);
    }

    /**
     * Callback entry. It uses the same dispatch but skips the call-stack check, so here the label
     * is never turned into -3.
     */
    protected void CB(int cbLbl) {
        GOSUB(cbLbl, false);
    }

    /**
     * Maps labels 1 to 45 to their names for the call-stack entry. Any other value, including 0
     * and -3, gives an empty string, so label 0 is checked as just "-gs:".
     */
    private String getLabelName(int lbl) {
        String lblName = "";
        if (lbl == 1) {
            lblName = "GET_INT_RATE";
        } else if (lbl == 2) {
            lblName = "GET_ADDITIONAL_1020";
        } else if (lbl == 3) {
            lblName = "GET_ADDITIONAL_1050";
        } else if (lbl == 4) {
            lblName = "GET_ADDITIONAL_1080";
        } else if (lbl == 5) {
            lblName = "GET_ACCT_WITH";
        } else if (lbl == 6) {
            lblName = "GET_NO_OF_DAYS";
        } else if (lbl == 7) {
            lblName = "SWIFT2T_ADDITIONS";
        } else if (lbl == 8) {
            lblName = "CALC_INT_AMT";
        } else if (lbl == 9) {
            lblName = "GET_ADDITIONAL_210";
        } else if (lbl == 10) {
            lblName = "READ_CUSTOMER";
        } else if (lbl == 11) {
            lblName = "READ_ACCOUNT_BALANCES";
        } else if (lbl == 12) {
            lblName = "GET_COMM_RATE";
        } else if (lbl == 13) {
            lblName = "POPULATE_34E";
        } else if (lbl == 14) {
            lblName = "READ_FID_GROUP_PAYMENT";
        } else if (lbl == 15) {
            lblName = "GET_ACCOUNT";
        } else if (lbl == 16) {
            lblName = "SCAN_FID_PAST_RECORDS";
        } else if (lbl == 17) {
            lblName = "GET_TEXT";
        } else if (lbl == 18) {
            lblName = "GET_ADDITIONAL_1010";
        } else if (lbl == 19) {
            lblName = "GET_INTERM_DETAILS";
        } else if (lbl == 20) {
            lblName = "GET_ADDITIONAL_1040";
        } else if (lbl == 21) {
            lblName = "GET_ADDITIONAL_1070";
        } else if (lbl == 22) {
            lblName = "GET_CHECK_CUST_ID";
        } else if (lbl == 23) {
            lblName = "CHECK_SEQ_E_F_DEP";
        } else if (lbl == 24) {
            lblName = "FATAL_ERROR";
        } else if (lbl == 25) {
            lblName = "GET_ADDITIONAL_2050";
        } else if (lbl == 26) {
            lblName = "CALC_TOTAL_INT_AMT";
        } else if (lbl == 27) {
            lblName = "DECIDE_BETWEEN_PLIQ_AND_ILIQ";
        } else if (lbl == 28) {
            lblName = "READ_FID_GRP_PAYMENT_PAST";
        } else if (lbl == 29) {
            lblName = "CHECK_SAME_CUST";
        } else if (lbl == 30) {
            lblName = "GET_REST_OF_ADDITIONAL";
        } else if (lbl == 31) {
            lblName = "CALL_INT_CALC";
        } else if (lbl == 32) {
            lblName = "GET_AMT_FRM_PAYMNT_ACCT";
        } else if (lbl == 33) {
            lblName = "CHECK_CALL_NOTICE";
        } else if (lbl == 34) {
            lblName = "GET_FID_CALL_INT_RATE";
        } else if (lbl == 35) {
            lblName = "GET_AMT_FOR_LOAN_ROLLOVER";
        } else if (lbl == 36) {
            lblName = "READ_FID_CALL_NOTICE";
        } else if (lbl == 37) {
            lblName = "GET_ADDITIONAL_1030";
        } else if (lbl == 38) {
            lblName = "GET_ADDITIONAL_1090";
        } else if (lbl == 39) {
            lblName = "READ_ACCOUNT_CLASS";
        } else if (lbl == 40) {
            lblName = "CHECK_1070_MOVE";
        } else if (lbl == 41) {
            lblName = "GET_CUST_NO";
        } else if (lbl == 42) {
            lblName = "GET_ADDITIONAL_3020";
        } else if (lbl == 43) {
            lblName = "GET_ACCR_INT_SPLIT";
        } else if (lbl == 44) {
            lblName = "GET_SWIFT_COMMON_REF";
        } else if (lbl == 45) {
            lblName = "GET_NEXT_DAY";
        }
        return lblName;
    }

    /**
     * The names are built once into the shared _paramList_ and then reused. The instance and
     * static versions fill it with identical content, so it does not matter which runs first.
     * Position i here names the value at position i of getParams, so the two orders must change
     * together.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "CONTRACT.NUMBER";
            _paramList_[1] = "CONT.REC";
            _paramList_[2] = "ERR.FLAG";
            _paramList_[3] = "ACTIVITY.NUMBER";
            _paramList_[4] = "ADDITIONAL";
            _paramList_[5] = "PAYMNT.ACCT";
            _paramList_[6] = "EOD.FLAG";
            _paramList_[7] = "CAT.CODE";
        }
        return _paramList_;
    }

    /**
     * Returns a fresh array on each call, holding the current parameter variables in the same
     * order as getParamList.
     */
    public jVar[] getParams() {
        return new jVar[] { _CONTRACT_NUMBER, _CONT_REC, _ERR_FLAG, _ACTIVITY_NUMBER, _ADDITIONAL, _PAYMNT_ACCT,
                _EOD_FLAG, _CAT_CODE };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[8];
            _paramList_[0] = "CONTRACT.NUMBER";
            _paramList_[1] = "CONT.REC";
            _paramList_[2] = "ERR.FLAG";
            _paramList_[3] = "ACTIVITY.NUMBER";
            _paramList_[4] = "ADDITIONAL";
            _paramList_[5] = "PAYMNT.ACCT";
            _paramList_[6] = "EOD.FLAG";
            _paramList_[7] = "CAT.CODE";
        }
        return _paramList_;
    }

    // Data structures are exposed as public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames() {
        // Matching names are joined with the field mark sFM. For example, a field named with the
        // prefix followed by MY_REC is reported as MY.REC. Every underscore becomes a dot, so
        // underscores in a name never come back as underscores. With no matching field, the result
        // is built from an empty string. getFields also returns inherited public fields and
        // defines no order, so callers should not rely on the order.
        StringBuilder sbResult = new StringBuilder();
        Field[] fields = this.getClass().getFields();
        boolean firstEntry = true;
        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (firstEntry == false) {
                    sbResult.append(sFM);
                }
                firstEntry = false;
                sbResult.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sbResult.toString());
    }

    /**
     * This reverses the name mapping: dots become underscores to find the field. The field has to
     * be static and hold a String[], and its entries are joined with sFM. Any lookup, access or
     * cast failure is swallowed and gives the same result as a structure with no entries. A null
     * name throws before the try is reached.
     */
    public jVar getDataStructureFields(Object dataStructureName) {
        String dsn = dataStructureName.toString();
        StringBuilder sbResult = new StringBuilder();

        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
            if (field != null) {
                boolean firstEntry = true;
                String[] dataStructureFields = (String[]) field.get(null);
                for (String fieldEntry : dataStructureFields) {
                    if (firstEntry == false) {
                        sbResult.append(sFM);
                    }
                    firstEntry = false;
                    sbResult.append(fieldEntry);
                }
            }
        } catch (Exception ex) {
        }
        return jVarFactory.get(sbResult.toString());
    }

    /**
     * Routines this one calls, listed for the runtime.
     */
    public static String[] getDependenciesStatic() {
        return new String[] { "CustomerService.getLanguage", "CustomerService.getProfile", "CHARX" };
    }

    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.FMT.ADDNAL.REC.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.FMT.ADDNAL.REC.b");
    }

    /**
     * Tab-separated fields. Keep them identical to the static form.
     */
    public String getCompileInfo() {
        return "1588020045402\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588020045402\t27 Apr 2020 20:40:45\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "MM.Delivery";
    }

    public static String getPackageBasicStatic() {
        return "MM.Delivery";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returned as the text false, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
