package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working variables of the SC.BV.SAFE.ACCOUNTING routine as jVar fields and dispatches
 * its labels. The routine takes seven parameters, named in getParamList in call order. Call create
 * before use; reset, CLEAR and release act on the fields afterwards.
 */
public class SC_BV_SAFE_ACCOUNTING_cl extends jRunTime {

    private static String[] _paramList_ = null;
    public jVar _FATAL_INFO;
    public jVar _DEAL_AMOUNT;
    public jVar _SAM_ID;
    public jVar _PREV_CHG_AC_CCY;
    public jVar _VALUE_DATE;
    public jVar _ERR;
    public jVar _SAM_ERR;
    public jVar _ACCT_CAT;
    public jVar _K_CUST;
    public jVar _customerAccountOfficer;
    public jVar _T_DATA;
    public jVar _TAX_TRANS_DR;
    public jVar _R_SAM;
    public jVar _tmp_ID_NEW;
    public jVar _CHARGES_LCY;
    public jVar _AVERAGE_BALANCE;
    public jVar _CREDIT_TRANS;
    public jVar _POS;
    public jVar _ACCOUNT_NO;
    public jVar _NARR;
    public jVar _ACT_NO;
    public jVar _CUSTOMER;
    public jVar _ENTRIES;
    public jVar _DISC_AMOUNT_LCY;
    public jVar _ACCOUNT_CCY;
    public jVar _TAX_TRANS_CR;
    public jVar _DEP_CR_TRANS;
    public jVar _PREV_CHGS_LCY;
    public jVar _ER;
    public jVar _ACCOUNT_NUMBER;
    public jVar _R_ACCOUNT;
    public jVar _TPOS;
    public jVar _NEW_STMT_REC;
    public jVar _PERIOD_FROM;
    public jVar _ACY_LCY_RATE;
    public jVar _DISCOUNT_PL;
    public jVar _DEAL_CURRENCY;
    public jVar _TAX_CODE;
    public jVar _ADJ_OR_REP;
    public jVar _CR_CATEG_CODE;
    public jVar _CHARGES_AC_CCY;
    public jVar _NEW_FCY_CHARGE;
    public jVar _CHARGE_CODE;
    public jVar _NEW_REV_CATEG_REC;
    public jVar _ACCR_PL;
    public jVar _LOCAL_CHG_LCY;
    public jVar _INT_MONTHS;
    public jVar _NEW_CHG_AMT;
    public jVar _ADJUST_FEES;
    public jVar _NEW_CATEG_REC;
    public jVar _CHARGES_TAX_AMT;
    public jVar _DIFFERENCE_LCY;
    public jVar _TAX_XRATE;
    public jVar _customerKey;
    public jVar _ACC_OFFICER;
    public jVar _CHARGE_TYPE;
    public jVar _NOT_USED;
    public jVar _DEBIT_TRANS;
    public jVar _R_SCV;
    public jVar _TAX_ACCOUNT;
    public jVar _NEW_REV_STMT_REC;
    public jVar _CHARGE_TYPE_SET;
    public jVar _PERIOD_TO;
    public jVar _DIFFERENCE_AC_CCY;
    public jVar _DEP_CHG_CATEG_CODE;
    public jVar _ADJUST_VALUE_DATE;
    public jVar _CHARGES_TAX_LCY;
    public jVar _CCY_MKT;
    public jVar _NEW_PL_FIGURE;
    public jVar _FOREIGN_CHG_LCY;
    public jVar _REV_NARR;
    public jVar _PREV_PL_FIGURE;
    /**
     * Label number of the routine's entry point; GOSUB(main) runs main().
     */
    protected static final int main = 0;

    /**
     * Creates every working variable except the seven parameter fields (CHARGE.TYPE, ENTRIES,
     * NOT.USED, CCY.MKT, ADJ.OR.REP, NARR, REV.NARR), which this method does not assign.
     */
    public void create() {
        _FATAL_INFO = jVarFactory.get();
        _DEAL_AMOUNT = jVarFactory.get();
        _SAM_ID = jVarFactory.get();
        _PREV_CHG_AC_CCY = jVarFactory.get();
        _VALUE_DATE = jVarFactory.get();
        _ERR = jVarFactory.get();
        _SAM_ERR = jVarFactory.get();
        _ACCT_CAT = jVarFactory.get();
        _K_CUST = jVarFactory.get();
        _customerAccountOfficer = jVarFactory.get();
        _T_DATA = jVarFactory.get();
        _TAX_TRANS_DR = jVarFactory.get();
        _R_SAM = jVarFactory.get();
        _tmp_ID_NEW = jVarFactory.get();
        _CHARGES_LCY = jVarFactory.get();
        _AVERAGE_BALANCE = jVarFactory.get();
        _CREDIT_TRANS = jVarFactory.get();
        _POS = jVarFactory.get();
        _ACCOUNT_NO = jVarFactory.get();
        _ACT_NO = jVarFactory.get();
        _CUSTOMER = jVarFactory.get();
        _DISC_AMOUNT_LCY = jVarFactory.get();
        _ACCOUNT_CCY = jVarFactory.get();
        _TAX_TRANS_CR = jVarFactory.get();
        _DEP_CR_TRANS = jVarFactory.get();
        _PREV_CHGS_LCY = jVarFactory.get();
        _ER = jVarFactory.get();
        _ACCOUNT_NUMBER = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _TPOS = jVarFactory.get();
        _NEW_STMT_REC = jVarFactory.get();
        _PERIOD_FROM = jVarFactory.get();
        _ACY_LCY_RATE = jVarFactory.get();
        _DISCOUNT_PL = jVarFactory.get();
        _DEAL_CURRENCY = jVarFactory.get();
        _TAX_CODE = jVarFactory.get();
        _CR_CATEG_CODE = jVarFactory.get();
        _CHARGES_AC_CCY = jVarFactory.get();
        _NEW_FCY_CHARGE = jVarFactory.get();
        _CHARGE_CODE = jVarFactory.get();
        _NEW_REV_CATEG_REC = jVarFactory.get();
        _ACCR_PL = jVarFactory.get();
        _LOCAL_CHG_LCY = jVarFactory.get();
        _INT_MONTHS = jVarFactory.get();
        _NEW_CHG_AMT = jVarFactory.get();
        _ADJUST_FEES = jVarFactory.get();
        _NEW_CATEG_REC = jVarFactory.get();
        _CHARGES_TAX_AMT = jVarFactory.get();
        _DIFFERENCE_LCY = jVarFactory.get();
        _TAX_XRATE = jVarFactory.get();
        _customerKey = jVarFactory.get();
        _ACC_OFFICER = jVarFactory.get();
        _DEBIT_TRANS = jVarFactory.get();
        _R_SCV = jVarFactory.get();
        _TAX_ACCOUNT = jVarFactory.get();
        _NEW_REV_STMT_REC = jVarFactory.get();
        _CHARGE_TYPE_SET = jVarFactory.get();
        _PERIOD_TO = jVarFactory.get();
        _DIFFERENCE_AC_CCY = jVarFactory.get();
        _DEP_CHG_CATEG_CODE = jVarFactory.get();
        _ADJUST_VALUE_DATE = jVarFactory.get();
        _CHARGES_TAX_LCY = jVarFactory.get();
        _NEW_PL_FIGURE = jVarFactory.get();
        _FOREIGN_CHG_LCY = jVarFactory.get();
        _PREV_PL_FIGURE = jVarFactory.get();
    }

    /**
     * Resets the same set that create made; the seven parameter fields are not touched.
     */
    public void reset() {
        _FATAL_INFO.reset();
        _DEAL_AMOUNT.reset();
        _SAM_ID.reset();
        _PREV_CHG_AC_CCY.reset();
        _VALUE_DATE.reset();
        _ERR.reset();
        _SAM_ERR.reset();
        _ACCT_CAT.reset();
        _K_CUST.reset();
        _customerAccountOfficer.reset();
        _T_DATA.reset();
        _TAX_TRANS_DR.reset();
        _R_SAM.reset();
        _tmp_ID_NEW.reset();
        _CHARGES_LCY.reset();
        _AVERAGE_BALANCE.reset();
        _CREDIT_TRANS.reset();
        _POS.reset();
        _ACCOUNT_NO.reset();
        _ACT_NO.reset();
        _CUSTOMER.reset();
        _DISC_AMOUNT_LCY.reset();
        _ACCOUNT_CCY.reset();
        _TAX_TRANS_CR.reset();
        _DEP_CR_TRANS.reset();
        _PREV_CHGS_LCY.reset();
        _ER.reset();
        _ACCOUNT_NUMBER.reset();
        _R_ACCOUNT.reset();
        _TPOS.reset();
        _NEW_STMT_REC.reset();
        _PERIOD_FROM.reset();
        _ACY_LCY_RATE.reset();
        _DISCOUNT_PL.reset();
        _DEAL_CURRENCY.reset();
        _TAX_CODE.reset();
        _CR_CATEG_CODE.reset();
        _CHARGES_AC_CCY.reset();
        _NEW_FCY_CHARGE.reset();
        _CHARGE_CODE.reset();
        _NEW_REV_CATEG_REC.reset();
        _ACCR_PL.reset();
        _LOCAL_CHG_LCY.reset();
        _INT_MONTHS.reset();
        _NEW_CHG_AMT.reset();
        _ADJUST_FEES.reset();
        _NEW_CATEG_REC.reset();
        _CHARGES_TAX_AMT.reset();
        _DIFFERENCE_LCY.reset();
        _TAX_XRATE.reset();
        _customerKey.reset();
        _ACC_OFFICER.reset();
        _DEBIT_TRANS.reset();
        _R_SCV.reset();
        _TAX_ACCOUNT.reset();
        _NEW_REV_STMT_REC.reset();
        _CHARGE_TYPE_SET.reset();
        _PERIOD_TO.reset();
        _DIFFERENCE_AC_CCY.reset();
        _DEP_CHG_CATEG_CODE.reset();
        _ADJUST_VALUE_DATE.reset();
        _CHARGES_TAX_LCY.reset();
        _NEW_PL_FIGURE.reset();
        _FOREIGN_CHG_LCY.reset();
        _PREV_PL_FIGURE.reset();
    }

    /**
     * Unlike create, reset and release, this also clears the seven parameter fields and _file0001,
     * so all of them must be assigned before it is called.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _FATAL_INFO.CLEAR();
        _DEAL_AMOUNT.CLEAR();
        _SAM_ID.CLEAR();
        _PREV_CHG_AC_CCY.CLEAR();
        _VALUE_DATE.CLEAR();
        _ERR.CLEAR();
        _SAM_ERR.CLEAR();
        _ACCT_CAT.CLEAR();
        _K_CUST.CLEAR();
        _customerAccountOfficer.CLEAR();
        _T_DATA.CLEAR();
        _TAX_TRANS_DR.CLEAR();
        _R_SAM.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _CHARGES_LCY.CLEAR();
        _AVERAGE_BALANCE.CLEAR();
        _CREDIT_TRANS.CLEAR();
        _POS.CLEAR();
        _ACCOUNT_NO.CLEAR();
        _NARR.CLEAR();
        _ACT_NO.CLEAR();
        _CUSTOMER.CLEAR();
        _ENTRIES.CLEAR();
        _DISC_AMOUNT_LCY.CLEAR();
        _ACCOUNT_CCY.CLEAR();
        _TAX_TRANS_CR.CLEAR();
        _DEP_CR_TRANS.CLEAR();
        _PREV_CHGS_LCY.CLEAR();
        _ER.CLEAR();
        _ACCOUNT_NUMBER.CLEAR();
        _R_ACCOUNT.CLEAR();
        _TPOS.CLEAR();
        _NEW_STMT_REC.CLEAR();
        _PERIOD_FROM.CLEAR();
        _ACY_LCY_RATE.CLEAR();
        _DISCOUNT_PL.CLEAR();
        _DEAL_CURRENCY.CLEAR();
        _TAX_CODE.CLEAR();
        _ADJ_OR_REP.CLEAR();
        _CR_CATEG_CODE.CLEAR();
        _CHARGES_AC_CCY.CLEAR();
        _NEW_FCY_CHARGE.CLEAR();
        _CHARGE_CODE.CLEAR();
        _NEW_REV_CATEG_REC.CLEAR();
        _ACCR_PL.CLEAR();
        _LOCAL_CHG_LCY.CLEAR();
        _INT_MONTHS.CLEAR();
        _NEW_CHG_AMT.CLEAR();
        _ADJUST_FEES.CLEAR();
        _NEW_CATEG_REC.CLEAR();
        _CHARGES_TAX_AMT.CLEAR();
        _DIFFERENCE_LCY.CLEAR();
        _TAX_XRATE.CLEAR();
        _customerKey.CLEAR();
        _ACC_OFFICER.CLEAR();
        _CHARGE_TYPE.CLEAR();
        _NOT_USED.CLEAR();
        _DEBIT_TRANS.CLEAR();
        _R_SCV.CLEAR();
        _TAX_ACCOUNT.CLEAR();
        _NEW_REV_STMT_REC.CLEAR();
        _CHARGE_TYPE_SET.CLEAR();
        _PERIOD_TO.CLEAR();
        _DIFFERENCE_AC_CCY.CLEAR();
        _DEP_CHG_CATEG_CODE.CLEAR();
        _ADJUST_VALUE_DATE.CLEAR();
        _CHARGES_TAX_LCY.CLEAR();
        _CCY_MKT.CLEAR();
        _NEW_PL_FIGURE.CLEAR();
        _FOREIGN_CHG_LCY.CLEAR();
        _REV_NARR.CLEAR();
        _PREV_PL_FIGURE.CLEAR();
    }

    /**
     * Releases the set that create made; the parameter fields are not released here.
     */
    public void release() {
        _FATAL_INFO.release();
        _DEAL_AMOUNT.release();
        _SAM_ID.release();
        _PREV_CHG_AC_CCY.release();
        _VALUE_DATE.release();
        _ERR.release();
        _SAM_ERR.release();
        _ACCT_CAT.release();
        _K_CUST.release();
        _customerAccountOfficer.release();
        _T_DATA.release();
        _TAX_TRANS_DR.release();
        _R_SAM.release();
        _tmp_ID_NEW.release();
        _CHARGES_LCY.release();
        _AVERAGE_BALANCE.release();
        _CREDIT_TRANS.release();
        _POS.release();
        _ACCOUNT_NO.release();
        _ACT_NO.release();
        _CUSTOMER.release();
        _DISC_AMOUNT_LCY.release();
        _ACCOUNT_CCY.release();
        _TAX_TRANS_CR.release();
        _DEP_CR_TRANS.release();
        _PREV_CHGS_LCY.release();
        _ER.release();
        _ACCOUNT_NUMBER.release();
        _R_ACCOUNT.release();
        _TPOS.release();
        _NEW_STMT_REC.release();
        _PERIOD_FROM.release();
        _ACY_LCY_RATE.release();
        _DISCOUNT_PL.release();
        _DEAL_CURRENCY.release();
        _TAX_CODE.release();
        _CR_CATEG_CODE.release();
        _CHARGES_AC_CCY.release();
        _NEW_FCY_CHARGE.release();
        _CHARGE_CODE.release();
        _NEW_REV_CATEG_REC.release();
        _ACCR_PL.release();
        _LOCAL_CHG_LCY.release();
        _INT_MONTHS.release();
        _NEW_CHG_AMT.release();
        _ADJUST_FEES.release();
        _NEW_CATEG_REC.release();
        _CHARGES_TAX_AMT.release();
        _DIFFERENCE_LCY.release();
        _TAX_XRATE.release();
        _customerKey.release();
        _ACC_OFFICER.release();
        _DEBIT_TRANS.release();
        _R_SCV.release();
        _TAX_ACCOUNT.release();
        _NEW_REV_STMT_REC.release();
        _CHARGE_TYPE_SET.release();
        _PERIOD_TO.release();
        _DIFFERENCE_AC_CCY.release();
        _DEP_CHG_CATEG_CODE.release();
        _ADJUST_VALUE_DATE.release();
        _CHARGES_TAX_LCY.release();
        _NEW_PL_FIGURE.release();
        _FOREIGN_CHG_LCY.release();
        _PREV_PL_FIGURE.release();
    }

    protected void GOSUB(int G$) {
        GOSUB(G$, true);
    }

    /**
     * With label set, the call stack is checked first under "-gs:" plus the label name. If that
     * check throws, the subroutine state becomes -3 and -3 goes to check, so no label body runs.
     */
    protected void GOSUB(int G$, boolean label) {
        int tmpGoto = -1;
        if (label) {
            try {
                checkCallStack("-gs:" + getLabelName(G$));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                G$ = -3;
                tmpGoto = -3;
            }
        }
        // Only label 0 (main) has a body here. Any other number runs nothing, so check receives -1
        // unless the call-stack check already set -3.
        switch (G$) {
            case main:
                tmpGoto = main();
                break;
            default:
                //do nothing
                break;
        }
        check(tmpGoto);
    }

    /**
     * Same dispatch as GOSUB but without the call-stack check, so this path never turns the call
     * into -3.
     */
    protected void CB(int G$) {
        GOSUB(G$, false);
    }

    /**
     * These names are used only for the call-stack entry. 0 (main), 8 and any other unlisted
     * number give the empty string, so main is checked as plain "-gs:".
     */
    private String getLabelName(int G$) {
        if (G$ == 1) return "INITIALISE";
        if (G$ == 2) return "CREATE_DISCOUNT_PL";
        if (G$ == 3) return "SET_FIELDS_FOR_IC";
        if (G$ == 4) return "CREATE_IAM_STMT_ENTRY";
        if (G$ == 5) return "BUILD_TAX_DATA";
        if (G$ == 6) return "CREATE_FIRST_PL";
        if (G$ == 7) return "CREATE_STMT_ENTRY";
        if (G$ == 9) return "GEN_NEW_ENTRIES";
        if (G$ == 10) return "SET_FIELDS_FOR_SC";
        if (G$ == 11) return "CREATE_PL_ENTRY";
        if (G$ == 12) return "CREATE_SECOND_PL";
        return "";
    }

    /**
     * Builds the static array once and hands the same array to every caller and instance, so
     * callers must not write into it. Its order must match getParams: position 0 "CHARGE.TYPE"
     * pairs with _CHARGE_TYPE, and so on through "REV.NARR" and _REV_NARR.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "CHARGE.TYPE";
            _paramList_[1] = "ENTRIES";
            _paramList_[2] = "NOT.USED";
            _paramList_[3] = "CCY.MKT";
            _paramList_[4] = "ADJ.OR.REP";
            _paramList_[5] = "NARR";
            _paramList_[6] = "REV.NARR";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array on each call, but its elements are the field objects themselves, so a change
        // made through an element changes the field.
        return new jVar[]{_CHARGE_TYPE, _ENTRIES, _NOT_USED, _CCY_MKT, _ADJ_OR_REP, _NARR, _REV_NARR};
    }

    /**
     * Shares _paramList_ with getParamList. Whichever runs first fills it, with the same contents
     * either way.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[7];
            _paramList_[0] = "CHARGE.TYPE";
            _paramList_[1] = "ENTRIES";
            _paramList_[2] = "NOT.USED";
            _paramList_[3] = "CCY.MKT";
            _paramList_[4] = "ADJ.OR.REP";
            _paramList_[5] = "NARR";
            _paramList_[6] = "REV.NARR";
        }
        return _paramList_;
    }

    // Names of the hidden data structures, field-mark separated
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int first = 1;
        // getFields also returns inherited public fields, in no fixed order, so the order of the
        // names is not stable. With no matching field the result is an empty string.
        for (Field field : getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first == 0) {
                    // sFM goes between names, never before the first, so a single name gives no
                    // separator.
                    builder.append(sFM);
                }
                first = 0;
                // Strips the prefix and turns underscores into dots: a field named
                // _h__i__d__d__e__n__fields_AB_CD yields "AB.CD".
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    // Field names of one hidden data structure, field-mark separated
    public jVar getDataStructureFields(Object structureName) {
        // A null structureName throws here, outside the try, so the exception propagates instead
        // of giving an empty result.
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverses the naming used in getDataStructureNames: "AB.CD" looks up
            // _h__i__d__d__e__n__fields_AB_CD.
            Field field = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                // get(null) works only for a static field. An instance field, a value that is not
                // a String[], or an unknown name ends in the empty catch and an empty result.
                String[] fieldNames = (String[]) field.get(null);
                int first = 1;
                for (String fieldName : fieldNames) {
                    if (first == 0) {
                        builder.append(sFM);
                    }
                    first = 0;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    /**
     * Builds a new one-entry array on each call, so a caller may change it without affecting
     * others.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[1];
        dependencies[0] = "CustomerService.getAccountOfficer";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/SC.BV.SAFE.ACCOUNTING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/SC.BV.SAFE.ACCOUNTING.b";
    }

    public String getCompileInfo() {
        return "1588018987270\t27 Apr 2020 20:23:07\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018987270\t27 Apr 2020 20:23:07\tbuild-host.example\t3";
    }

    public String getPackageBasic() {
        return "AM.BackValueCharges";
    }

    public static String getPackageBasicStatic() {
        return "AM.BackValueCharges";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
