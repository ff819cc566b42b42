package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine state is kept in public jVar fields so the runtime and the reflection in
 * getDataStructureNames can reach them through getFields.
 */
public class REDO_LY_GET_LOAN_AMT_cl extends jRunTime
{
    /**
     * Every field declared here must also be released in release(). Adding a field without doing
     * that leaves its value held between calls.
     */
    public jVar _PASSED_CHAR;
    public jVar _FN_AA_ACCOUNT_DETAILS;
    public jVar _TOT_BAL_DETAILS;
    public jVar _TXN_ID;
    public jVar _CUR_BAL_CNT;
    public jVar _NOR_MOD;
    public jVar _Y_NO_OF_DAYS;
    public jVar _R_REDO_LY_MASTERPRGDR;
    public jVar _Y_INT_GEN_POINTS;
    public jVar _CNT_INC;
    public jVar _INCOTYPE_MOD;
    public jVar _EXCOTYES_MOD;
    public jVar _ERR_MOD;
    public jVar _FN_AA_BILL_DETAILS;
    public jVar _CUR_MONTH;
    public jVar _CAT_POS;
    public jVar _MOD_ID;
    public jVar _Y_CAT_LIST;
    public jVar _Y_LOAN_COND_IN_AA;
    public jVar _VAR_REPAY_REF_ID;
    public jVar _Y_SLAVES_PRG_CNT;
    public jVar _FN_ACCOUNT;
    public jVar _Y_SLAVE_PRG;
    public jVar _DATE_OPTIONS;
    public jVar _ACC_ERR;
    public jVar _Y_CAL_A;
    public jVar _TOT_ACC_AMT;
    public jVar _Y_LOAN_COND;
    public jVar _TOT_BAL_CNT;
    public jVar _PRG_ST_DATE;
    public jVar _Y_MIN_GEN;
    public jVar _PRG_STA;
    public jVar _PG_CNT;
    public jVar _NOR_PRG;
    public jVar _Y_INT_GEN_FACTOR;
    public jVar _RLP_ERR;
    public jVar _ERR_PRG;
    public jVar _GEN;
    public jVar _TOT_POINTS_ID;
    public jVar _R_MODALITY;
    public jVar _BILL_ERR;
    public jVar _Y_BILL_ID;
    public jVar _Y_PROP;
    public jVar _R_OUT_AA_RECORD;
    public jVar _Y_INT_MIN_GEN;
    public jVar _VAR_AVAL;
    public jVar _VAR_NAVAIL_VALUE;
    public jVar _CU;
    public jVar _R_ACCOUNT;
    public jVar _Y_CATEGORY;
    public jVar _GEN_PTS_POS;
    public jVar _FN_REDO_LY_PROGRAM;
    public jVar _Y_PG;
    public jVar _CG;
    public jVar _LOC_REF_POS;
    public jVar _Y_REPAY_CNT;
    public jVar _YREGION;
    public jVar _Y_BILL_DATE;
    public jVar _EFF_DATE;
    public jVar _F_REDO_LY_PROGRAM;
    public jVar _PRG_EXP_DATE;
    public jVar _R_CUSTOMER;
    public jVar _VAR_AVAIL;
    public jVar _VAR_REPAY_CNT;
    public jVar _FN_ACCT_ACTIVITY;
    public jVar _R_REDO_LY_PROGRAM;
    public jVar _VAR_STATUS;
    public jVar _VAR_BILL_DATE;
    public jVar _F_REDO_LY_MASTERPRGDR;
    public jVar _Y_ACC_PROPERTY;
    public jVar _Y_PROPERTY;
    public jVar _IN_ACC_ID;
    public jVar _Y_VAR6;
    public jVar _Y_VAR5;
    public jVar _Y_VAR4;
    public jVar _Y_VAR3;
    public jVar _Y_VAR2;
    public jVar _POS_L_LOAN_STATUS;
    public jVar _Y_VAR1;
    public jVar _I_DATE;
    public jVar _TOT_INT_AMT;
    public jVar _Y_TOTAL;
    public jVar _F_AA_ACCOUNT_DETAILS;
    public jVar _VAR_LEALTAD;
    public jVar _Y_TERM_PROPERTY;
    public jVar _F_REDO_LY_PDT_TYPE;
    public jVar _PRO_LST;
    public jVar _Y_REPAY_DATE;
    public jVar _Y_ACCOUNT_ID;
    public jVar _COND_TYPE;
    public jVar _PROP_CLASS;
    public jVar _FN_REDO_LY_MODALITY;
    public jVar _SEL_PRG_LIST;
    public jVar _TOT_BAL;
    public jVar _PRG_CNT;
    public jVar _PRG_PT_VALUE;
    public jVar _Y_ACC_PROPERTY_COUNT;
    public jVar _Y_GEN_AMT;
    public jVar _Y_FORM_GEN;
    public jVar _TEMP_DAYS_EXP;
    public jVar _SEL_MOD;
    public jVar _EXCOTYPE_MOD;
    public jVar _Y_UP_LIM_AMT;
    public jVar _PT_QTY;
    public jVar _VAR_DISP_AMT;
    public jVar _CUR_BAL;
    public jVar _FILE_UPD_STOP;
    public jVar _PROPERTY;
    public jVar _ARR_ID;
    public jVar _PG_ERR;
    public jVar _PROPERTY_POS;

    /**
     * Calls release on every jVar field without a null check, so every field must be set before
     * this runs or it throws NullPointerException. Numeric fields are reset to zero instead of
     * released.
     */
    public void release()
    {
        _PASSED_CHAR.release();
        _FN_AA_ACCOUNT_DETAILS.release();
        _TOT_BAL_DETAILS.release();
        _TXN_ID.release();
        _CUR_BAL_CNT.release();
        _NOR_MOD.release();
        _Y_NO_OF_DAYS.release();
        _R_REDO_LY_MASTERPRGDR.release();
        _Y_INT_GEN_POINTS.release();
        _CNT_INC.release();
        _INCOTYPE_MOD.release();
        _EXCOTYES_MOD.release();
        _ERR_MOD.release();
        _FN_AA_BILL_DETAILS.release();
        _CUR_MONTH.release();
        _CAT_POS.release();
        _MOD_ID.release();
        _Y_CAT_LIST.release();
        _Y_LOAN_COND_IN_AA.release();
        _VAR_REPAY_REF_ID.release();
        _Y_SLAVES_PRG_CNT.release();
        _FN_ACCOUNT.release();
        _Y_SLAVE_PRG.release();
        _DATE_OPTIONS.release();
        _ACC_ERR.release();
        _Y_CAL_A.release();
        _TOT_ACC_AMT.release();
        _Y_LOAN_COND.release();
        _TOT_BAL_CNT.release();
        _PRG_ST_DATE.release();
        _Y_MIN_GEN.release();
        _PRG_STA.release();
        _PG_CNT.release();
        _NOR_PRG.release();
        _Y_INT_GEN_FACTOR.release();
        _RLP_ERR.release();
        _ERR_PRG.release();
        _GEN.release();
        _TOT_POINTS_ID.release();
        _R_MODALITY.release();
        _BILL_ERR.release();
        _Y_BILL_ID.release();
        _Y_PROP.release();
        _R_OUT_AA_RECORD.release();
        _Y_INT_MIN_GEN.release();
        _VAR_AVAL.release();
        _VAR_NAVAIL_VALUE.release();
        _CU.release();
        _R_ACCOUNT.release();
        _Y_CATEGORY.release();
        _GEN_PTS_POS.release();
        _FN_REDO_LY_PROGRAM.release();
        _Y_PG.release();
        _CG.release();
        _LOC_REF_POS.release();
        _Y_REPAY_CNT.release();
        _YREGION.release();
        _Y_BILL_DATE.release();
        _EFF_DATE.release();
        _F_REDO_LY_PROGRAM.release();
        _PRG_EXP_DATE.release();
        _R_CUSTOMER.release();
        _VAR_AVAIL.release();
        _VAR_REPAY_CNT.release();
        _FN_ACCT_ACTIVITY.release();
        _R_REDO_LY_PROGRAM.release();
        _VAR_STATUS.release();
        _VAR_BILL_DATE.release();
        _F_REDO_LY_MASTERPRGDR.release();
        _Y_ACC_PROPERTY.release();
        _Y_PROPERTY.release();
        _IN_ACC_ID.release();
        _Y_VAR6.release();
        _Y_VAR5.release();
        _Y_VAR4.release();
        _Y_VAR3.release();
        _Y_VAR2.release();
        _POS_L_LOAN_STATUS.release();
        _Y_VAR1.release();
        _I_DATE.release();
        _TOT_INT_AMT.release();
        _Y_TOTAL.release();
        _F_AA_ACCOUNT_DETAILS.release();
        _VAR_LEALTAD.release();
        _Y_TERM_PROPERTY.release();
        _F_REDO_LY_PDT_TYPE.release();
        _PRO_LST.release();
        _Y_REPAY_DATE.release();
        _Y_ACCOUNT_ID.release();
        _COND_TYPE.release();
        _PROP_CLASS.release();
        _FN_REDO_LY_MODALITY.release();
        _SEL_PRG_LIST.release();
        _TOT_BAL.release();
        _PRG_CNT.release();
        _PRG_PT_VALUE.release();
        _Y_ACC_PROPERTY_COUNT.release();
        _Y_GEN_AMT.release();
        _Y_FORM_GEN.release();
        _TEMP_DAYS_EXP.release();
        _SEL_MOD.release();
        _EXCOTYPE_MOD.release();
        _Y_UP_LIM_AMT.release();
        _PT_QTY.release();
        _VAR_DISP_AMT.release();
        _CUR_BAL.release();
        _FILE_UPD_STOP.release();
        _PROPERTY.release();
        _ARR_ID.release();
        _PG_ERR.release();
        _Y_GEN_POINTS.release();
        _PROPERTY_POS.release();
        _Y_MASTER_PRG.release();
        _F_ACCT_ACTIVITY.release();
        _BILL_ID.release();
        _VAR_ARR_ID.release();
        _OUT_ERR.release();
        _GEN_PTS_CNT.release();
        _DELAYP.release();
        _PROP_POS.release();
        _SEL_PG_LIST.release();
        _F_ACCOUNT.release();
        _R_REDO_LY_POINTS.release();
        _F_REDO_LY_POINTS.release();
        _Y_SLAVE_CNT.release();
        _POS_CU_G_LEALTAD.release();
        // This field is assigned a long rather than released, so it holds a plain number and not a
        // jVar.
        _PTS_CHG = 0L;
        _PASSED_NO.release();
        _Y_UPD_ONLINE = 0L;
        _SEL_PRG.release();
        _VAR_TOT_GEN_VALUE.release();
        _Y_MAX_GEN.release();
        _Y_INCT_POS.release();
        _POS_L_LOAN_COND.release();
        _FN_REDO_LY_MASTERPRGDR.release();
        _PROGRAM_COND.release();
        _Y_EXCT_POS.release();
        _Y_GEN_FACTOR.release();
        _FN_REDO_LY_POINTS.release();
        _Y_DISBURSE_AMT.release();
        _Y_INT_MAX_GEN.release();
        _R_Condition.release();
        _Y_TOT.release();
        _TOTAL_INT_AMT.release();
        _INCOTYES_MOD.release();
        _G_DATE.release();
        _Y_SLAVES_PRG.release();
        _IN_PROPERTY_CLASS.release();
        _CNT_EXC.release();
        _FN_REDO_LY_POINTS_TOT.release();
        _SEL_MOD_LIST.release();
        _CUR_TIME.release();
        _Y_OUT.release();
        _MOD_CNT.release();
        _DAYS_EXP.release();
        _Y_CUR.release();
        _F_REDO_LY_POINTS_TOT.release();
        _TOTAL_ACC_AMT.release();
        _FN_REDO_LY_CUSGROUP.release();
        _EFFECTIVE_DATE.release();
        _VAR_AVAIL_VALUE.release();
        _Y_INT_PROPERTY_COUNT.release();
        _CURR_NO.release();
        _POS_CUS.release();
        _PRG_ID_OLD.release();
        _Y_CNT_CONDT.release();
        _PRG_ERR.release();
        _YDATE.release();
        _F_CUSTOMER.release();
        _Y_BILL_COUNT.release();
        _LOC_REF_FIELD.release();
        _PRG_AVAIL_IF_DELAY.release();
        _F_AA_BILL_DETAILS.release();
        _Y_TOTPOINT.release();
        _BALANCE_AMOUNT.release();
        _PRG_END_DATE.release();
        _I_VAR = 0L;
        _FN_CUSTOMER.release();
        _Y_REPAY_REF.release();
        _R_ACCOUNT_DETAILS.release();
        _PRG_PT_USE.release();
        _Y_LOAN_STATUS.release();
        _ERR_TEXT.release();
        _CUR_BAL_DETAILS.release();
        _PRO_INS_POS.release();
        _NOR_PG.release();
        _PRG_MOD.release();
        _PRG_CUS_GRP.release();
        _Y_BILL_DUE.release();
        _Y_MOD_TYPE.release();
        _Y_PRODUCT_GROUP.release();
        _YDAYS_ORIG.release();
        _VAR_REPAY_REF.release();
        _FN_REDO_LY_PDT_TYPE.release();
        _SEL_PG.release();
        _ERR_MSG.release();
        _F_REDO_LY_MODALITY.release();
        _PRG_PER_IF_DELAY.release();
        _R_BILL_DETAIL.release();
        _PRG_ID.release();
        _F_REDO_LY_CUSGROUP.release();
        _OUT_ID.release();
        _CUR_YEAR.release();
        _Y_INT_PROPERTY.release();
        _MAS_ERR.release();
        _EXP_DATE.release();
        _CUS_ERR.release();
        _CUR_DAY.release();
        _VAR_TOT_GEN.release();
        _TOT_ERR.release();
        _R_AA_ACTIVITY.release();
        _VAR_NAVAIL.release();
        _PRG_PRO.release();
        _PRG_DAYS_EXP.release();
        _Y_INT_LOW_LIM_AMT.release();
        _VAR_PAY_DATE.release();
        _Y_REPAY_REF_ID.release();
        _PT_VAL.release();
        _LOC_REF_APP.release();
        _R_PROGRAM.release();
        _MOD_ERR.release();
        _Y_ARR_ID.release();
        _Y_LOW_LIM_AMT.release();
        _Y_INT_UP_LIM_AMT.release();
        _R_REDO_LY_POINTS_TOT.release();
        _VAR_BILL_AMT.release();
        _Y_AC_LOAN_STATUS.release();
        _VAR_PROP.release();
        _R_REDO_LY_PDT_TYPE.release();
    }

    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * Runs one label of the routine. When checkCallStack throws, the session state, the label and
     * the result are all set to -3. The switch then matches nothing, and check still receives -3.
     * With the check skipped, the label is dispatched directly.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int  result = -1;
        if (checkStack)
        {
            try {
                // The stack entry is "-gs:" followed by the label name. Label 0 and any number
                // outside 1 to 42 have no name, so their entry is just "-gs:".
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(-3);
                label  = -3;
                result = -3;
            }
        }

        // Only label 0 has a case, and it runs main(). Any other label, including the names listed
        // in getLabelName, leaves result at -1, which is then passed to check.
        switch(label)
        {
        case 0:
            result = main();
            break;
        }

        // Runs on every path, including a failed stack check, so the caller always sees the
        // outcome through check.
        check(result);
    }

    // Callback entry: runs the label without the call stack check
    protected void CB(int label)
    {
        GOSUB(label, false);
    }

    // Maps a GOSUB label number to its jBC label name
    private String getLabelName(int label)
    {
        // Label numbers 1 to 42 map to fixed names. Every other number, 0 included, falls through
        // to the empty string.
        if (label == 1)
            return "COMP_LOANS_EX";
        else if (label == 2)
            return "CHECK_GRACE_PERIOD";
        else if (label == 3)
            return "CHK_AVAIL_DELAY";
        else if (label == 4)
            return "INIT";
        else if (label == 5)
            return "COMP_LOANC_IN";
        else if (label == 6)
            return "GET_PROPERTY";
        else if (label == 7)
            return "ASSIGN_LY_PTS";
        else if (label == 8)
            return "GET_ACCOUNT";
        else if (label == 9)
            return "UPD_PTS_YYYY";
        else if (label == 10)
            return "UPD_PTS_FOR_DEB";
        else if (label == 11)
            return "COMP_LOANC_EX";
        else if (label == 12)
            return "GET_ACC_AMT";
        else if (label == 13)
            return "PROCESS";
        else if (label == 14)
            return "GET_PRG_VALUE";
        else if (label == 15)
            return "ASSIGN_AUDIT_TOT";
        else if (label == 16)
            return "CHECK_PRG";
        else if (label == 17)
            return "ASSIGN_LY_PTS_TOT";
        else if (label == 18)
            return "GET_INT_AMT";
        else if (label == 19)
            return "BILL_DETAILS";
        else if (label == 20)
            return "CHECK_EXC_INC_COND";
        else if (label == 21)
            return "ASSIGN_AUDIT";
        else if (label == 22)
            return "CHECK_PROD_GRP";
        else if (label == 23)
            return "CHK_WHOLE_PTS";
        else if (label == 24)
            return "UPD_PTS_CUS";
        else if (label == 25)
            return "UPD_PTS_FOR_ACCT";
        else if (label == 26)
            return "CHK_GEN_FACTOR";
        else if (label == 27)
            return "UPD_CUS_GRP";
        else if (label == 28)
            return "GET_LOAN_COND_STATUS";
        else if (label == 29)
            return "UPD_PROCESS_DEB";
        else if (label == 30)
            return "UPD_PROCESS";
        else if (label == 31)
            return "UPD_PTS_BUS";
        else if (label == 32)
            return "COMP_LOANS_IN";
        else if (label == 33)
            return "GET_CUS_GROUP";
        else if (label == 34)
            return "CHK_DELAY";
        else if (label == 35)
            return "UPD_PTS_MMYY";
        else if (label == 36)
            return "CHECK_MASTER_PRG";
        else if (label == 37)
            return "CHECK_MOD";
        else if (label == 38)
            return "CHK_FORM_GEN";
        else if (label == 39)
            return "GET_MOD_VALUE";
        else if (label == 40)
            return "OPENFILES";
        else if (label == 41)
            return "CHK_PRODUCT";
        else if (label == 42)
            return "UPD_PTS_PGM_YY";
        return "";
    }

    /**
     * The parameter list is created once, as an empty array, and is shared through the same static
     * field with getParamListStatic. This routine takes no parameters.
     */
    public String[] getParamList() {
        if (_paramList_ == null)  _paramList_ = new String[] {};
        return _paramList_;
    }

    /**
     * Builds a new empty array on each call, so callers never share or change one another's
     * arguments.
     */
    public jVar[] getParams() {
        jVar[] vars = new jVar[] {};
        return vars;
    }

    /**
     * Shares the static list with getParamList. Whichever accessor runs first creates it.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null)  _paramList_ = new String[] {};
        return _paramList_;
    }

    /**
     * Lists every public field, inherited ones included, whose name starts with the hidden-fields
     * prefix. The prefix is stripped and underscores become dots, so
     * "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with field marks, and the
     * result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // A separator goes before every name except the first, so there is no leading or
                // trailing mark.
                if (!first) builder.append(sFM);
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames. For example, "A.B" looks up the public
     * field "_h__i__d__d__e__n__fields_A_B". The field must be static and hold a String[], because
     * it is read with get(null). Any failure, such as no such field or the wrong type, is
     * swallowed and gives an empty string. The names found are joined with field marks.
     */
    public jVar getDataStructureFields(Object name) {
        // The name is converted to a string outside the try, so a null name throws here instead of
        // giving an empty result.
        String dataStructureName = name.toString();
        StringBuilder builder = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) builder.append(sFM);
                    first = false;
                    builder.append(fieldName);
                }
            }
        }
        catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    /**
     * Names of the external routines this routine calls. Keep this list in step with the calls
     * made in its logic.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
                "AA.GET.PERIOD.BALANCES","EB.READLIST","MULTI.GET.LOC.REF","CDT","OPF","F.READ","F.READU",
                "F.WRITE","DIETER.DATE","CACHE.READ"
        };
    }

    /**
     * Must return the same path as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "C:\\DesignStudio-R22\\workspace\\ClientX.Delivery\\ClientX_AA\\Source\\Private\\REDO.LY.GET.LOAN.AMT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\DesignStudio-R22\\workspace\\ClientX.Delivery\\ClientX_AA\\Source\\Private\\REDO.LY.GET.LOAN.AMT.b";
    }

    /**
     * Four tab-separated values. The instance and static forms must return identical text.
     */
    public String getCompileInfo() {
        return "1693975334530\t06 Sep 2023 10:12:14\tBuildUser1\t3";
    }

    public static String getCompileInfoStatic() {
        return "1693975334530\t06 Sep 2023 10:12:14\tBuildUser1\t3";
    }

    /**
     * Must match getPackageBasicStatic.
     */
    public String getPackageBasic() {
        return "APAP.AA";
    }

    public static String getPackageBasicStatic() {
        return "APAP.AA";
    }

    /**
     * Must match getImportBasicStatic, and it equals this class's own package.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Must match getVersionStatic.
     */
    public String getVersion() {
        return "R22_SP5.0";
    }

    public static String getVersionStatic() {
        return "R22_SP5.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
