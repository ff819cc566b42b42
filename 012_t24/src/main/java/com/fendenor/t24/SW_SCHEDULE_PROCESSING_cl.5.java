package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SW_SCHEDULE_PROCESSING_cl extends jRunTime {
    public jVar _CHARGE_CODE;
    public jVar _Y_LB_SCHED_DATE;
    public jVar _Y_DATE_ADJUSTMENT;
    public jVar _PI_PD_POS;
    public jVar _tmp_PROCESSING_FWD;
    public jVar _END_INT_PERIOD;
    public jVar _Y_CUR_LB_TYPE;
    public jVar _NO_OF_MONTHS;
    public jVar _EFF_IN_BETWEEN_IP;
    public jVar _Y_MKT_EXCH_CALC;
    public jVar _NS_CONTRACT;
    public jVar _IDX;
    public jVar _CpartyDetails;
    public jVar _Y_SEARCH_ID;
    public jVar _PROCESS_VALUE;
    public jVar _CURR_ORIG_VALUE_DATE;
    public jVar _PROCESS_DT;
    public jVar _OS_PRIN;
    public jVar _NOT_INCLUDE;
    public jVar _TaxAmount;
    public jVar _SAVE_PROCESS_VALUE;
    public jVar _Y_AS_ASSET_TYPES;
    public jVar _ProcessAction;
    public jVar _Y_TYPE;
    public jVar _Y_OLD_AS_TYPE;
    public jVar _NUM_SCHED_TYPES;
    public jVar _END_DATE;
    public jVar _Y_BUS_CENTRE;
    public jVar _C2_ADJUST;
    public jVar _SCHD_PROCESSED;
    public jVar _SET_START_DATE;
    public jVar _CURR_PI_PD;
    public jVar _INPUT_RATE;
    public jVar _OUTSTANDING_PRINCIPAL;
    public jVar _AMORT_START_DATE;
    public jVar _CCY;
    public jVar _SCHED_IDX;
    public jVar _AS_TYPE;
    public jVar _COB_MODE;
    public jVar _SWAP_TYPE_LIST;
    public jVar _EOD_SCHEDULES;
    public jVar _ENTRY_DATE;
    public jVar _Y_TYPE_DATE;
    public jVar _TEMP_DAY_CONVENTION;
    public jVar _SCHEDULE_TYPE;
    public jVar _ReturnCode;
    public jVar _AP_IDX;
    public jVar _SAVE_SCHEDULE_TYPE;
    public jVar _CURRENT_ENTRY;
    public jVar _MPOS;
    public jVar _Y_UNI_SCHD;
    public jVar _SCHD_INFO;
    public jVar _FWD_ACCT_TYPE;
    public jVar _CHARGE_DETAILS;
    public jVar _AMORT_END;
    public jVar _RATE_KEY;
    public jVar _Y_SEARCH_IDX;
    public jVar _Y_AS_SCHED_DATE;
    public jVar _T_IDX;
    public jVar _CONTRACT_ID;
    public jVar _SAV_ENQUIRY_MODE;
    public jVar _SAV_SW_ASST_BALS;
    public jVar _tmp_C_d_FORWARD_ENTRIES;
    public jVar _AMOUNT;
    public jVar _Y_KEY_INDEX;
    public jVar _RESET_RATE;
    public jVar _SAVE_SCHED_DATE;
    public jVar _NO_OF_PRIN_DATE;
    public jVar _CURRENT_RATE;
    public jVar _EARLIEST_SCHEDULE_DATE;
    public jVar _ACCRUAL_TO_DATE;
    public jVar _SCHEDULE_LIST;
    public jVar _FIXED_INTEREST;
    public jVar _LIFE;
    public jVar _tmp_C_d_SWAP_ID;
    public jVar _SettlementInfo;
    public jVar _MKT_PROCESS_VALUE;
    public jVar _INTEREST_RATE;
    public jVar _LCY_AMOUNT;
    public jVar _TEMP_ENTRY_DT;
    public jVar _PRINCIPAL_ADJUST;
    public jVar _ADJUSTMENT_DATE;
    public jVar _Y_UNI_IDX;
    public jVar _SCHED_AMOUNT;
    public jVar _Y_ADJUST_ACCRUAL;
    public jVar _LB_TYPE;
    public jVar _TEMP_DATE_ADJUSTMENT;
    public jVar _SAV_COMI;
    public jVar _NEW_LB_END_INT_PERIOD;
    public jVar _INT_DATA;
    public jVar _tmp_PROCESSING_MESSAGE;
    public jVar _ORIGINAL_PRINCIPAL;
    public jVar _TaxBaseCcy;
    public jVar _TEMP_END_PERIOD;
    public jVar _SCHED_LEG_TYPE;
    public jVar _Y_OLD_LB_TYPE;
    public jVar _Y_DAY_CONVENTION;
    public jVar _SCHED_PROCESSED;
    public jVar _CURR_SCHD;
    public jVar _AMORT_END_DATE;
    public jVar _TaxKey;
    public jVar _SAVE_SCHED_LEG_TYPE;
    public jVar _YI;
    public jVar _AMOUNT_DIFF;
    public jVar _FREQ;
    public jVar _EFFECTIVE_DATE;

    /**
     * Every field is released in sequence. If any field is still null, this throws
     * NullPointerException and the fields after it stay unreleased. A jVar field added to the
     * class needs a matching line here.
     */
    public void release() {
        _CHARGE_CODE.release();
        _Y_LB_SCHED_DATE.release();
        _Y_DATE_ADJUSTMENT.release();
        _PI_PD_POS.release();
        _tmp_PROCESSING_FWD.release();
        _END_INT_PERIOD.release();
        _Y_CUR_LB_TYPE.release();
        _NO_OF_MONTHS.release();
        _EFF_IN_BETWEEN_IP.release();
        _Y_MKT_EXCH_CALC.release();
        _NS_CONTRACT.release();
        _IDX.release();
        _CpartyDetails.release();
        _Y_SEARCH_ID.release();
        _PROCESS_VALUE.release();
        _CURR_ORIG_VALUE_DATE.release();
        _PROCESS_DT.release();
        _OS_PRIN.release();
        _NOT_INCLUDE.release();
        _TaxAmount.release();
        _SAVE_PROCESS_VALUE.release();
        _Y_AS_ASSET_TYPES.release();
        _ProcessAction.release();
        _Y_TYPE.release();
        _Y_OLD_AS_TYPE.release();
        _NUM_SCHED_TYPES.release();
        _END_DATE.release();
        _Y_BUS_CENTRE.release();
        _C2_ADJUST.release();
        _SCHD_PROCESSED.release();
        _SET_START_DATE.release();
        _CURR_PI_PD.release();
        _INPUT_RATE.release();
        _OUTSTANDING_PRINCIPAL.release();
        _AMORT_START_DATE.release();
        _CCY.release();
        _SCHED_IDX.release();
        _AS_TYPE.release();
        _COB_MODE.release();
        _SWAP_TYPE_LIST.release();
        _EOD_SCHEDULES.release();
        _ENTRY_DATE.release();
        _Y_TYPE_DATE.release();
        _TEMP_DAY_CONVENTION.release();
        _SCHEDULE_TYPE.release();
        _ReturnCode.release();
        _AP_IDX.release();
        _SAVE_SCHEDULE_TYPE.release();
        _CURRENT_ENTRY.release();
        _MPOS.release();
        _Y_UNI_SCHD.release();
        _SCHD_INFO.release();
        _FWD_ACCT_TYPE.release();
        _CHARGE_DETAILS.release();
        _AMORT_END.release();
        _RATE_KEY.release();
        _Y_SEARCH_IDX.release();
        _Y_AS_SCHED_DATE.release();
        _T_IDX.release();
        _CONTRACT_ID.release();
        _SAV_ENQUIRY_MODE.release();
        _SAV_SW_ASST_BALS.release();
        _tmp_C_d_FORWARD_ENTRIES.release();
        _AMOUNT.release();
        _Y_KEY_INDEX.release();
        _RESET_RATE.release();
        _SAVE_SCHED_DATE.release();
        _NO_OF_PRIN_DATE.release();
        _CURRENT_RATE.release();
        _EARLIEST_SCHEDULE_DATE.release();
        _ACCRUAL_TO_DATE.release();
        _SCHEDULE_LIST.release();
        _FIXED_INTEREST.release();
        _LIFE.release();
        _tmp_C_d_SWAP_ID.release();
        _SettlementInfo.release();
        _MKT_PROCESS_VALUE.release();
        _INTEREST_RATE.release();
        _LCY_AMOUNT.release();
        _TEMP_ENTRY_DT.release();
        _PRINCIPAL_ADJUST.release();
        _ADJUSTMENT_DATE.release();
        _Y_UNI_IDX.release();
        _SCHED_AMOUNT.release();
        _Y_ADJUST_ACCRUAL.release();
        _LB_TYPE.release();
        _TEMP_DATE_ADJUSTMENT.release();
        _SAV_COMI.release();
        _NEW_LB_END_INT_PERIOD.release();
        _INT_DATA.release();
        _tmp_PROCESSING_MESSAGE.release();
        _ORIGINAL_PRINCIPAL.release();
        _TaxBaseCcy.release();
        _TEMP_END_PERIOD.release();
        _SCHED_LEG_TYPE.release();
        _Y_OLD_LB_TYPE.release();
        _Y_DAY_CONVENTION.release();
        _SCHED_PROCESSED.release();
        _CURR_SCHD.release();
        _AMORT_END_DATE.release();
        _TaxKey.release();
        _SAVE_SCHED_LEG_TYPE.release();
        _YI.release();
        _AMOUNT_DIFF.release();
        _FREQ.release();
        _EFFECTIVE_DATE.release();
        _Y_ACCRUAL_CHARGE.release();
        _START_INT_PERIOD.release();
        _Y_CURRENT_DATE.release();
        _POS.release();
        _START_DATE.release();
        _Y_CUR_AS_TYPE.release();
        _THE_JOB_NAME.release();
        _NOTIONAL.release();
        _PRIN_MVMT.release();
        _CURRENT_INT_PERIOD.release();
        _DATE_ADJMNT.release();
        _PRINCIPAL_DATE.release();
        _ENTRIES.release();
        _Y_MKT_EXCH_RATE.release();
        _DAY_CONV_CHECK.release();
        _TMP_ENTRIES.release();
        _Y_LB_ASSET_TYPES.release();
        _FIRST_INTEREST.release();
        _AP_EXISTS.release();
        _DAY_BASIS.release();
        _Y_DATE_FREQ.release();
        _TaxCustomer.release();
        _ContractDetails.release();
        _EARLIEST_DATE.release();
        _Y_TRSRY_RATE.release();
        _SCHEDULE_DATE.release();
        _AccountType.release();
        _ACCT_FWD.release();
        _AccountNumber.release();
        _ALREADY_PROCESSED.release();
        _SAV_SW_LIAB_BALS.release();
        _NEW_INT_PERIOD.release();
        _EB_ACCT_TYPE.release();
        _PROCESS_DATE.release();
        _NARRATIVE.release();
        _TaxBaseAmt.release();
        _VMC.release();
        _SUPP_CHECK_OK.release();
        _AccountCcy.release();
        _tmp_C_d_ACCOUNTING_ENTRIES.release();
        _START_INT_PERIOD_DATE.release();
        _SCHED_AMORT_AMOUNT.release();
        _tmp.release();
        _TaxCcy.release();
        _EFFECTIVE_DT.release();
        _LEG_TYPE.release();
        _TaxEntries.release();
        _REVERSAL.release();
        _CALC_AMOUNT.release();
        _ROUNDING.release();
        _DO_PROCESS.release();
        _INT_DAY_BASIS.release();
        _PRIN_DATE.release();
        _NMONTHS.release();
        _PRIN_DATA.release();
        _RECALC_CURRENT_INTEREST.release();
        _R_d_SW_BALANCES.release();
        _CURRENT_INT_AMOUNT.release();
        _INTEREST_AMOUNT.release();
        _ORIG_VALUE_DATE.release();
        _SAV_SWAP.release();
        _DAY_CONVT.release();
        _AMORT_TO_DATE.release();
        _NEW_AS_END_INT_PERIOD.release();
        _Y_IDX.release();
        _NYEARS.release();
        _SAV_C_d_ACCOUNTING_ENTRIES.release();
        _FORW_SCH.release();
        _R_NEW_DYN.release();
    }

    public String[] getParamList() {
        // The instance and static accessors fill the same _paramList_ lazily. Concurrent first
        // calls may each build an array, but the contents are identical, so either one serves.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            // The order here must match the array in getParams: SCHED.LIST first, then
            // ENQUIRY.MODE.
            _paramList_[0] = "SCHED.LIST";
            _paramList_[1] = "ENQUIRY.MODE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A new array is built on every call around the current field references. Its positions
        // line up with the names from getParamList.
        return new jVar[]{_SCHED_LIST, _ENQUIRY_MODE};
    }

    public static String[] getParamListStatic() {
        // This shares its lazy initialisation with getParamList, so both return the same array
        // once either has run.
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "SCHED.LIST";
            _paramList_[1] = "ENQUIRY.MODE";
        }
        return _paramList_;
    }

    /**
     * Lists, separated by field marks, the names of the data structures held
     * in public fields carrying the hidden-fields prefix.
     */
    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        int i = 1;
        // Class.getFields returns public fields, inherited ones included, in no fixed order, so
        // the order of the listed names is not guaranteed. No matching field yields an empty
        // value.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // i starts at 1 so the first name gets no leading field mark; every later name is
                // preceded by one. For names A, B and C the result is A, mark, B, mark, C.
                if (i == 0) {
                    builder.append(sFM);
                }
                i = 0;
                // Underscores in the suffix become dots, the inverse of the lookup in
                // getDataStructureFields. A suffix X_Y is listed as X.Y, and looking up X.Y finds
                // the same field again.
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    /**
     * Returns the field names of the given data structure, separated by field
     * marks, or an empty value when the structure is unknown.
     */
    public jVar getDataStructureFields(Object o) {
        // o must not be null; toString is called outside the try block, so a null argument throws
        // instead of giving an empty result.
        String s = o.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // An unknown structure name makes getField throw NoSuchFieldException. The empty catch
            // below turns that into an empty result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + s.replace('.', '_'));
            if (field != null) {
                // field.get(null) only works for a static field. An instance field or a value that
                // is not a String[] throws, is caught, and gives an empty result.
                String[] ss = (String[]) field.get(null);
                int i = 1;
                for (String s1 : ss) {
                    // This uses the same first-element flag as getDataStructureNames, so a
                    // one-field structure has no field mark at all.
                    if (i == 0) {
                        builder.append(sFM);
                    }
                    i = 0;
                    builder.append(s1);
                }
            }
        } catch (Exception e) {}
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        // This returns an empty array rather than null, so callers can iterate the result without
        // a check.
        return new String[0];
    }

    public String getPathFileNameBasic() {
        // The instance and static forms return the same literal and must be kept identical.
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHEDULE.PROCESSING.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.SCHEDULE.PROCESSING.b";
    }

    public String getCompileInfo() {
        // The value holds four tab-separated parts. The instance and static forms must stay
        // identical.
        return "1588022603441\t27 Apr 2020 21:23:23\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588022603441\t27 Apr 2020 21:23:23\tbuildhost-01.example\t0";
    }

    public String getPackageBasic() {
        return "SW.Schedules";
    }

    public static String getPackageBasicStatic() {
        return "SW.Schedules";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // The instance and static forms return the same literal and must be kept identical.
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // This returns the text "false", not a boolean, so callers compare strings.
        return "false";
    }
}
