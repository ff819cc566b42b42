package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_EXT_BR_BAL_cl extends jRunTime {

    /**
     * A variable added here must also be added to both CLEAR and release, or it keeps its value or
     * is never freed between runs.
     */
    public jVar _RETURN_CODE, _ERR, _ID_REQ, _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency, _CCY2, _CCY1,
            _VALUE, _R_NOMINEE_CODE, _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate, _ID_SECURITY_POSITION,
            _RTYPE, _EXT_DATE, _R_SAM, _MORE_IDS, _ROUTINE, _MDEP_ACC, _ACC_CCY, _R_SC_PARAMETER, _CCY_MKT, _FKEY,
            _PRICE_TYPE, _REDEM_CCY, _RETRY, _ER, _OUT_ACC_NO, _SP_RECORD, _REDEMPTION_BAL, _APP, _UNF_GROSS_LCY_AMT,
            _RED_REQ, _NOMINEE, _DR_CODE, _tmp_ETEXT, _TYPE, _DEALER_BOOK, _LOCK_RECORD, _TRANS_KEY,
            _SEC_ACC, _MULT_FACTOR, _MORE_HIST, _CR_CODE, _PROCESS_MAIN_SP, _PT, _YERR, _CUST, _R_PRICE_TYPE, _YERR8,
            _YERR7, _YERR6, _YERR5, _YERR3, _YCOUNT, _YERR2, _YERR1, _KO_PROCESSING, _OUT_COMP, _BOND_SHARE, _RET_CODE,
            _SUB_ACCOUNT, _CURR_NUMBER, _XCHANGE, _SP_ID, _DEP_CUR, _REF_CCY, _SP_RECORD_ORG, _R_SECURITY_MASTER,
            _R_ACCT, _CONCAT_IDS, _ACC_NO, _INTEREST_RATE, _READ_ERROR, _HIST_ID, _YCCY, _NOMINAL, _YFIELD, _REV4,
            _R_CUST_SECURITY, _REV3, _K_CUST_CCY, _REV2, _REV1, _UNF_GROSS_SEC_CCY, _R_SC_STD_BOND_RED, _YY,
            _GROSS_AMT_RED, _MATURITY_DATE, _DEP, _PERCENTAGE, _NOMINAL_TOTAL, _YID, _CODE, _MESS, _UNF_GROSS_ACC_AMT,
            _R_TRANS_TYPE, _XX, _REDEMPTION_ID, _BANK_MAN, _Y6, _FNAME, _Y5, _SECURITY_REC, _Y4, _Y3,
            _ACCRUAL_START_DATE, _Y2, _MODULE, _Y1, _R_SUB_ASSET_TYPE, _exists, _RATE, _KO_FLAG, _ACC_CUR,
            _customerKey, _YAMT, _K_SUB_ASSET_TYPE, _ECUR, _DOT_POS, _TRANS_REC, _UNF_GROSS_SEC_AMT,
            _PROCESS_POSITION, _CFILE, _P, _CUR, _IN_ACCT, _NEW_RETURNED_LIST, _tmp, _K_HIST, _RETURNED_LIST;

    /**
     * Plain long counters and flags, reset by assigning 0 in CLEAR and release.
     */
    public long _PROCESS_OK, _ZZ, _Z, _Y;

    /**
     * Resets the whole routine state so the instance can run again without values carrying over.
     * The long fields are set to 0 because they have no CLEAR.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _RETURN_CODE.CLEAR();
        _ERR.CLEAR();
        _ID_REQ.CLEAR();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.CLEAR();
        _CCY2.CLEAR();
        _CCY1.CLEAR();
        _VALUE.CLEAR();
        _R_NOMINEE_CODE.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate.CLEAR();
        _ID_SECURITY_POSITION.CLEAR();
        _RTYPE.CLEAR();
        _EXT_DATE.CLEAR();
        _R_SAM.CLEAR();
        _MORE_IDS.CLEAR();
        _ROUTINE.CLEAR();
        _MDEP_ACC.CLEAR();
        _ACC_CCY.CLEAR();
        _R_SC_PARAMETER.CLEAR();
        _CCY_MKT.CLEAR();
        _FKEY.CLEAR();
        _PRICE_TYPE.CLEAR();
        _REDEM_CCY.CLEAR();
        _RETRY.CLEAR();
        _ER.CLEAR();
        _OUT_ACC_NO.CLEAR();
        _SP_RECORD.CLEAR();
        _REDEMPTION_BAL.CLEAR();
        _APP.CLEAR();
        _UNF_GROSS_LCY_AMT.CLEAR();
        _RED_REQ.CLEAR();
        _NOMINEE.CLEAR();
        _DR_CODE.CLEAR();
        _tmp_ETEXT.CLEAR();
        _TYPE.CLEAR();
        _DEALER_BOOK.CLEAR();
        _LOCK_RECORD.CLEAR();
        _TRANS_KEY.CLEAR();
        _PROCESS_OK = 0;
        _SEC_ACC.CLEAR();
        _MULT_FACTOR.CLEAR();
        _MORE_HIST.CLEAR();
        _CR_CODE.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _PT.CLEAR();
        _YERR.CLEAR();
        _CUST.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _YERR8.CLEAR();
        _YERR7.CLEAR();
        _YERR6.CLEAR();
        _YERR5.CLEAR();
        _YERR3.CLEAR();
        _YCOUNT.CLEAR();
        _YERR2.CLEAR();
        _YERR1.CLEAR();
        _KO_PROCESSING.CLEAR();
        _OUT_COMP.CLEAR();
        _BOND_SHARE.CLEAR();
        _RET_CODE.CLEAR();
        _SUB_ACCOUNT.CLEAR();
        _CURR_NUMBER.CLEAR();
        _XCHANGE.CLEAR();
        _SP_ID.CLEAR();
        _DEP_CUR.CLEAR();
        _REF_CCY.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _R_ACCT.CLEAR();
        _ZZ = 0;
        _CONCAT_IDS.CLEAR();
        _ACC_NO.CLEAR();
        _INTEREST_RATE.CLEAR();
        _READ_ERROR.CLEAR();
        _HIST_ID.CLEAR();
        _YCCY.CLEAR();
        _NOMINAL.CLEAR();
        _YFIELD.CLEAR();
        _REV4.CLEAR();
        _R_CUST_SECURITY.CLEAR();
        _REV3.CLEAR();
        _K_CUST_CCY.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _UNF_GROSS_SEC_CCY.CLEAR();
        _R_SC_STD_BOND_RED.CLEAR();
        _YY.CLEAR();
        _GROSS_AMT_RED.CLEAR();
        _MATURITY_DATE.CLEAR();
        _DEP.CLEAR();
        _PERCENTAGE.CLEAR();
        _NOMINAL_TOTAL.CLEAR();
        _YID.CLEAR();
        _CODE.CLEAR();
        _MESS.CLEAR();
        _UNF_GROSS_ACC_AMT.CLEAR();
        _R_TRANS_TYPE.CLEAR();
        _XX.CLEAR();
        _REDEMPTION_ID.CLEAR();
        _BANK_MAN.CLEAR();
        _Y6.CLEAR();
        _FNAME.CLEAR();
        _Y5.CLEAR();
        _SECURITY_REC.CLEAR();
        _Y4.CLEAR();
        _Y3.CLEAR();
        _ACCRUAL_START_DATE.CLEAR();
        _Y2.CLEAR();
        _MODULE.CLEAR();
        _Y1.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _exists.CLEAR();
        _RATE.CLEAR();
        _KO_FLAG.CLEAR();
        _ACC_CUR.CLEAR();
        _customerKey.CLEAR();
        _YAMT.CLEAR();
        _K_SUB_ASSET_TYPE.CLEAR();
        _ECUR.CLEAR();
        _DOT_POS.CLEAR();
        _TRANS_REC.CLEAR();
        _Z = 0;
        _Y = 0;
        _UNF_GROSS_SEC_AMT.CLEAR();
        _PROCESS_POSITION.CLEAR();
        _CFILE.CLEAR();
        _P.CLEAR();
        _CUR.CLEAR();
        _IN_ACCT.CLEAR();
        _NEW_RETURNED_LIST.CLEAR();
        _tmp.CLEAR();
        _K_HIST.CLEAR();
        _RETURNED_LIST.CLEAR();
        _YCURR_NO.CLEAR();
        _DAS_TABLE_SUFFIX.CLEAR();
        _YDEP.CLEAR();
        _THE_ARGS.CLEAR();
        _R_CUSTOMER_CCY_ACCT.CLEAR();
        _FACTOR.CLEAR();
        _YFILENAME.CLEAR();
        _DEPT.CLEAR();
        _MORE_ISP.CLEAR();
        _DEPO.CLEAR();
        _DEP_ACC.CLEAR();
        _tmp_P.CLEAR();
        _R_TRA_CODE.CLEAR();
        _SEC.CLEAR();
        _NO_OF_ACCTS.CLEAR();
        _IN_CCY.CLEAR();
    }

    /**
     * Frees each variable. The long fields are set to 0 because they have nothing to free. Unlike
     * CLEAR, this leaves _file0001 alone.
     */
    public void release() {
        _RETURN_CODE.release();
        _ERR.release();
        _ID_REQ.release();
        _tmp_R_COMPANY_ST_CompanyCreation_Company_EbComLocalCurrency.release();
        _CCY2.release();
        _CCY1.release();
        _VALUE.release();
        _R_NOMINEE_CODE.release();
        _tmp_R_NEW_SC_SccClassicCA_RedemptionCus_ScBalValueDate.release();
        _ID_SECURITY_POSITION.release();
        _RTYPE.release();
        _EXT_DATE.release();
        _R_SAM.release();
        _MORE_IDS.release();
        _ROUTINE.release();
        _MDEP_ACC.release();
        _ACC_CCY.release();
        _R_SC_PARAMETER.release();
        _CCY_MKT.release();
        _FKEY.release();
        _PRICE_TYPE.release();
        _REDEM_CCY.release();
        _RETRY.release();
        _ER.release();
        _OUT_ACC_NO.release();
        _SP_RECORD.release();
        _REDEMPTION_BAL.release();
        _APP.release();
        _UNF_GROSS_LCY_AMT.release();
        _RED_REQ.release();
        _NOMINEE.release();
        _DR_CODE.release();
        _tmp_ETEXT.release();
        _TYPE.release();
        _DEALER_BOOK.release();
        _LOCK_RECORD.release();
        _TRANS_KEY.release();
        _PROCESS_OK = 0;
        _SEC_ACC.release();
        _MULT_FACTOR.release();
        _MORE_HIST.release();
        _CR_CODE.release();
        _PROCESS_MAIN_SP.release();
        _PT.release();
        _YERR.release();
        _CUST.release();
        _R_PRICE_TYPE.release();
        _YERR8.release();
        _YERR7.release();
        _YERR6.release();
        _YERR5.release();
        _YERR3.release();
        _YCOUNT.release();
        _YERR2.release();
        _YERR1.release();
        _KO_PROCESSING.release();
        _OUT_COMP.release();
        _BOND_SHARE.release();
        _RET_CODE.release();
        _SUB_ACCOUNT.release();
        _CURR_NUMBER.release();
        _XCHANGE.release();
        _SP_ID.release();
        _DEP_CUR.release();
        _REF_CCY.release();
        _SP_RECORD_ORG.release();
        _R_SECURITY_MASTER.release();
        _R_ACCT.release();
        _ZZ = 0;
        _CONCAT_IDS.release();
        _ACC_NO.release();
        _INTEREST_RATE.release();
        _READ_ERROR.release();
        _HIST_ID.release();
        _YCCY.release();
        _NOMINAL.release();
        _YFIELD.release();
        _REV4.release();
        _R_CUST_SECURITY.release();
        _REV3.release();
        _K_CUST_CCY.release();
        _REV2.release();
        _REV1.release();
        _UNF_GROSS_SEC_CCY.release();
        _R_SC_STD_BOND_RED.release();
        _YY.release();
        _GROSS_AMT_RED.release();
        _MATURITY_DATE.release();
        _DEP.release();
        _PERCENTAGE.release();
        _NOMINAL_TOTAL.release();
        _YID.release();
        _CODE.release();
        _MESS.release();
        _UNF_GROSS_ACC_AMT.release();
        _R_TRANS_TYPE.release();
        _XX.release();
        _REDEMPTION_ID.release();
        _BANK_MAN.release();
        _Y6.release();
        _FNAME.release();
        _Y5.release();
        _SECURITY_REC.release();
        _Y4.release();
        _Y3.release();
        _ACCRUAL_START_DATE.release();
        _Y2.release();
        _MODULE.release();
        _Y1.release();
        _R_SUB_ASSET_TYPE.release();
        _exists.release();
        _RATE.release();
        _KO_FLAG.release();
        _ACC_CUR.release();
        _customerKey.release();
        _YAMT.release();
        _K_SUB_ASSET_TYPE.release();
        _ECUR.release();
        _DOT_POS.release();
        _TRANS_REC.release();
        _Z = 0;
        _Y = 0;
        _UNF_GROSS_SEC_AMT.release();
        _PROCESS_POSITION.release();
        _CFILE.release();
        _P.release();
        _CUR.release();
        _IN_ACCT.release();
        _NEW_RETURNED_LIST.release();
        _tmp.release();
        _K_HIST.release();
        _RETURNED_LIST.release();
        _YCURR_NO.release();
        _DAS_TABLE_SUFFIX.release();
        _YDEP.release();
        _THE_ARGS.release();
        _R_CUSTOMER_CCY_ACCT.release();
        _FACTOR.release();
        _YFILENAME.release();
        _DEPT.release();
        _MORE_ISP.release();
        _DEPO.release();
        _DEP_ACC.release();
        _tmp_P.release();
        _R_TRA_CODE.release();
        _SEC.release();
        _NO_OF_ACCTS.release();
        _IN_CCY.release();
    }

    /**
     * The standard entry always checks the call stack.
     */
    @Override
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * Runs a labelled paragraph, checking the call stack first unless stackCheck is false. Only
     * label 0 dispatches to main(). Any other label falls to the default branch and passes -1 to
     * check().
     */
    protected void GOSUB(int label, boolean stackCheck) {
        int res = -1;

        if (stackCheck) {
            try {
                // The stack key is "-gs:" plus the label name. For label 0, getLabelName returns
                // "", so the key is just "-gs:". Label 5 gives "-gs:MAIN_PROCESS", although 5 is
                // not dispatched below.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // Any failure from the stack check sets the session subroutine state, label and
                // result to -3 together. The switch then finds no -3 case, so main() is skipped
                // and check() gets -3.
                session.setStateSubroutine(-3);
                label = -3;
                res = -3;
            }
        }

        switch (label) {
            case 0:
                res = main();
                break;
            default:
                break;
        }

        check(res);
    }

    /**
     * Callbacks skip the stack check and go straight to dispatch.
     */
    @Override
    protected void CB(int label) {
        GOSUB(label, false);
    }

    /**
     * Maps paragraph numbers 1 to 15 to their names, used only to build the call-stack key. Any
     * other number, including 0, returns "".
     */
    @SuppressWarnings ("checkstyle:cyclomaticcomplexity")
    private String getLabelName(int number) {
        if (number == 1) {
            return "READ_TRANS_d_HIS";
        }
        if (number == 2) {
            return "INITIALISE";
        }
        if (number == 3) {
            return "DEP_DETAIL_SETUP";
        }
        if (number == 4) {
            return "READ_SECURITY_POSITION";
        }
        if (number == 5) {
            return "MAIN_PROCESS";
        }
        if (number == 6) {
            return "FATAL_ERR";
        }
        if (number == 7) {
            return "SETUP_REDEMPTION_BAL";
        }
        if (number == 8) {
            return "CUST_NO";
        }
        if (number == 9) {
            return "READ_SEC_POSITION";
        }
        if (number == 10) {
            return "PROCESS";
        }
        if (number == 11) {
            return "WRITE_DEP_DETAIL";
        }
        if (number == 12) {
            return "CALC_EXCHRATE";
        }
        if (number == 13) {
            return "WRITE_EXCEPTION_LOG";
        }
        if (number == 14) {
            return "FILTER_BY_DEP";
        }
        if (number == 15) {
            return "WRITE_REDEMPTION_BAL";
        }
        return "";
    }

    /**
     * The routine takes no arguments. The empty array is created on first use and shared with
     * getParamListStatic through _paramList_.
     */
    @Override
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on every call, so nothing is shared with callers.
     */
    @Override
    public jVar[] getParams() {
        jVar[] params = new jVar[]{};
        return params;
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{};
        }
        return _paramList_;
    }


    /**
     * Lists every public field whose name starts with PREFIX, with the prefix removed and '_'
     * turned into '.', separated by sFM. For example, "_h__i__d__d__e__n__fields_A_B" is listed as
     * "A.B". Class.getFields has no fixed order, so the order of the list is not fixed either.
     */
    @Override
    public jVar getDataStructureNames() {
        final String PREFIX = "_h__i__d__d__e__n__fields_";

        StringBuilder names = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith(PREFIX)) {
                if (!first) {
                    names.append(sFM);
                }
                first = false;
                names.append(f.getName().substring(PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(names.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames by turning '.' into '_' and reading the
     * matching field. A null structureNameParam throws before the try block. After that, a missing
     * field, an instance field, or a value that is not a String[] is swallowed and gives an empty
     * jVar.
     */
    @Override
    public jVar getDataStructureFields(Object structureNameParam) {
        final String PREFIX = "_h__i__d__d__e__n__fields_";

        String structureName = structureNameParam.toString();
        StringBuilder names = new StringBuilder();
        try {
            // The mapping is one way. A structure name containing '_' looks up the same field as
            // the dotted name, so "A_B" and "A.B" return the same list.
            Field f = getClass().getField(PREFIX + structureName.replace('.', '_'));
            if (f != null) {
                // Passing null to f.get works only for a static field. For an instance field this
                // throws, the catch swallows it, and the result is empty.
                String[] v = (String[]) f.get(null);
                boolean first = true;
                for (String name : v) {
                    if (!first) {
                        names.append(sFM);
                    }
                    first = false;
                    names.append(name);
                }
            }
        } catch (Exception e) {
            // Ignore.
        }

        return jVarFactory.get(names.toString());
    }


    /**
     * Names the one external routine this class calls, so it can be resolved before use.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];

        dependencies[0] = "CustomerService.checkExists";


        return dependencies;
    }

    /**
     * Each instance getter from here on returns the same constant as its static counterpart, so
     * callers get identical values with or without an instance.
     */
    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EXT.BR.BAL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/SC.EXT.BR.BAL.b";
    }

    @Override
    public String getCompileInfo() {
        return "1588021910417\t27 Apr 2020 21:11:50\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021910417\t27 Apr 2020 21:11:50\tbuild01.example\t3";
    }

    @Override
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }

    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    @Override
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * The value is returned as the string "false", not a boolean.
     */
    @Override
    public String getReplacementInfo() {
        return "false";
    }
}
