package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine state lives in public fields that persist between calls. CLEAR() and release() must both
 * be kept in step when a variable is added or removed.
 */
public class FD_COMM_CHG_cl extends jRunTime {

	/**
	 * _CHG_DTE, _YAV, _YAS and _I are primitive longs, so CLEAR() and release() reset them to 0
	 * instead of calling a method on them.
	 */
	public long	_CHG_DTE;
	public jVar	_DAYS_IN_YEAR;
	public jVar	_CHG_REC;
	public jVar	_DPOS;
	public jVar	_PRIN_DATA;
	public jVar	_YFLD_NO;
	public jVar	_RNEW;
	public jVar	_FDR_CHG_PARAMS;
	public jVar	_COMM_POS;
	public jVar	_YCHARGE_EVENT;
	public jVar	_DEFAULT_REQUIRED;
	public jVar	_tmp;
	public jVar	_CHARGE_DTE;
	public jVar	_RATE_TO_USE;
	public jVar	_ERR;
	public jVar	_CUSTOMER_CHARGE;
	public jVar	_PRIN_DAYS;
	public jVar	_DIFFERENECE;
	public jVar	_PASS_DATA;
	public jVar	_FD_COMMISSION_TYPE_ID;
	public jVar	_COND_DATA;
	public jVar	_TOTAL_LOC_COMM_CCY;
	public jVar	_CHG_AMT;
	public jVar	_CALC_COMM_AMT;
	public jVar	_START_DATE;
	public jVar	_YI;
	public jVar	_MMX_POS;
	public jVar	_FOUND;
	public jVar	_TYPE_POS;
	public jVar	_ORD_SYS_WHT_TAX_VAL;
	public long	_YAV;
	public long	_YAS;
	public jVar	_YAMRT_PERIOD;
	public jVar	_TYPE_FIELD;
	public jVar	_PRIN_CHANGE_AMT;
	public jVar	_SELL_AMT;
	public jVar	_RORDER;
	public jVar	_NO_CHGS;
	public jVar	_CUSTOMER;
	public jVar	_TEST_AMT;
	public jVar	_NO_CHG_EVENTS;
	public jVar	_NEXT_DATE;
	public jVar	_YAF;
	public jVar	_PASS_DATA2;
	public jVar	_FID_TYPE_CHG_POS;
	public jVar	_BANDS;
	public jVar	_LCY_AMT;
	public jVar	_CALC_YAMT;
	public jVar	_YAMT;
	public jVar	_YENRI_FLD;
	public jVar	_ORD_WHT_TAX_VAL;
	public jVar	_YCHARGE_COMP;
	public jVar	_WORK_AMT;
	public jVar	_FDG_ID;
	public jVar	_CUST_NO;
	public jVar	_COMM_CCY;
	public jVar	_USERINPUT_FLAG;
	public jVar	_YERR;
	public jVar	_AV_POS;
	public jVar	_YCHK_INPUT;
	public jVar	_TOTAL_LOC_COMM_CHG;
	public jVar	_VMC;
	public jVar	_AF_POS;
	public jVar	_CHG_EVENT;
	public jVar	_YTAX_FLD;
	public jVar	_EXCHANGE_RATE;
	public jVar	_YACCR_AMRT;
	public jVar	_YCHARGE_POS;
	public jVar	_NO_CHG_DTES;
	public jVar	_YYAV;
	public jVar	_SMC;
	public jVar	_CHG_DATE;
	public jVar	_YYAS;
	public jVar	_BAND_LOOP;
	public jVar	_YPOS;
	public jVar	_TOTAL_FOR_COMM_CCY;
	public jVar	_NO_CHARGE_EVTS;
	public jVar	_CHG_EVT;
	public jVar	_YCOMM_CHG_FLD;
	public jVar	_NO_DAYS;
	public jVar	_MIN_MAX_CCY;
	public jVar	_FD_POS;
	public jVar	_YAMT1;
	public long	_I;
	public jVar	_LAST_UPTO_AMT;
	public jVar	_DEF_AMT;
	public jVar	_OCHG_DATE;
	public jVar	_RETURN_CODE;
	public jVar	_CHG_DTE_POS;
	public jVar	_YMIN;
	public jVar	_ERR1;
	public jVar	_NO_PASSED_CHGS;
	public jVar	_PRIN_AMT;
	public jVar	_WEIGHTED_AMT;
	public jVar	_CHRG_ACC_NO;
	public jVar	_COMM_REC;
	public jVar	_SET_VALUE_DTE;
	public jVar	_EVT_POS;
	public jVar	_PRIN_DATES;
	public jVar	_DIFFERENCE;
	public jVar	_PRIN_TOT;
	public jVar	_CUST_CHARGE_REC;
	public jVar	_NO_CHARGE_DEF;
	public jVar	_UPTO_AMT;
	public jVar	_DEF_RATE;
	public jVar	_TOTAL_FOR_COMM_CHG;
	public jVar	_CHG_TYPE;
	public jVar	_COMM_AMT;
	public jVar	_BAND_TOT;
	public jVar	_EFF_DAYS;
	public jVar	_YENRI;
	public jVar	_FIELD_OFFSET;
	public jVar	_YMAX;
	public jVar	_YCHARGE_CODE;
	public jVar	_CALC_YRATE;
	public jVar	_BASE_CCY;
	public jVar	_CCY_MKT;
	public jVar	_FD_CUST_COMM_RATE;
	public jVar	_YCHG_POS;
	public jVar	_CHG_CNT;
	public jVar	_FD_COMM_REC;
	public jVar	_END_DATE;
	public jVar	_CHG_GROUP_COND_REC;
	public jVar	_AS_POS;

/**
 * Resets _file0001 and every working variable, including the parameters, so the instance can be
 * reused without values leaking from the previous call.
 */
public void CLEAR() {
    _file0001.CLEAR();
    _CHG_DTE = 0;
    _DAYS_IN_YEAR.CLEAR();
    _CHG_REC.CLEAR();
    _DPOS.CLEAR();
    _PRIN_DATA.CLEAR();
    _YFLD_NO.CLEAR();
    _RNEW.CLEAR();
    _FDR_CHG_PARAMS.CLEAR();
    _COMM_POS.CLEAR();
    _YCHARGE_EVENT.CLEAR();
    _DEFAULT_REQUIRED.CLEAR();
    _tmp.CLEAR();
    _CHARGE_DTE.CLEAR();
    _RATE_TO_USE.CLEAR();
    _ERR.CLEAR();
    _CUSTOMER_CHARGE.CLEAR();
    _PRIN_DAYS.CLEAR();
    _DIFFERENECE.CLEAR();
    _PASS_DATA.CLEAR();
    _FD_COMMISSION_TYPE_ID.CLEAR();
    _COND_DATA.CLEAR();
    _TOTAL_LOC_COMM_CCY.CLEAR();
    _CHG_AMT.CLEAR();
    _CALC_COMM_AMT.CLEAR();
    _START_DATE.CLEAR();
    _YI.CLEAR();
    _MMX_POS.CLEAR();
    _FOUND.CLEAR();
    _TYPE_POS.CLEAR();
    _ORD_SYS_WHT_TAX_VAL.CLEAR();
    _YAV = 0;
    _YAS = 0;
    _YAMRT_PERIOD.CLEAR();
    _TYPE_FIELD.CLEAR();
    _PRIN_CHANGE_AMT.CLEAR();
    _SELL_AMT.CLEAR();
    _RORDER.CLEAR();
    _NO_CHGS.CLEAR();
    _CUSTOMER.CLEAR();
    _TEST_AMT.CLEAR();
    _NO_CHG_EVENTS.CLEAR();
    _NEXT_DATE.CLEAR();
    _YAF.CLEAR();
    _PASS_DATA2.CLEAR();
    _FID_TYPE_CHG_POS.CLEAR();
    _BANDS.CLEAR();
    _LCY_AMT.CLEAR();
    _CALC_YAMT.CLEAR();
    _YAMT.CLEAR();
    _YENRI_FLD.CLEAR();
    _ORD_WHT_TAX_VAL.CLEAR();
    _YCHARGE_COMP.CLEAR();
    _WORK_AMT.CLEAR();
    _FDG_ID.CLEAR();
    _CUST_NO.CLEAR();
    _COMM_CCY.CLEAR();
    _USERINPUT_FLAG.CLEAR();
    _YERR.CLEAR();
    _AV_POS.CLEAR();
    _YCHK_INPUT.CLEAR();
    _TOTAL_LOC_COMM_CHG.CLEAR();
    _VMC.CLEAR();
    _AF_POS.CLEAR();
    _CHG_EVENT.CLEAR();
    _YTAX_FLD.CLEAR();
    _EXCHANGE_RATE.CLEAR();
    _YACCR_AMRT.CLEAR();
    _YCHARGE_POS.CLEAR();
    _NO_CHG_DTES.CLEAR();
    _YYAV.CLEAR();
    _SMC.CLEAR();
    _CHG_DATE.CLEAR();
    _YYAS.CLEAR();
    _BAND_LOOP.CLEAR();
    _YPOS.CLEAR();
    _TOTAL_FOR_COMM_CCY.CLEAR();
    _NO_CHARGE_EVTS.CLEAR();
    _CHG_EVT.CLEAR();
    _YCOMM_CHG_FLD.CLEAR();
    _NO_DAYS.CLEAR();
    _MIN_MAX_CCY.CLEAR();
    _FD_POS.CLEAR();
    _YAMT1.CLEAR();
    _I = 0;
    _LAST_UPTO_AMT.CLEAR();
    _DEF_AMT.CLEAR();
    _OCHG_DATE.CLEAR();
    _RETURN_CODE.CLEAR();
    _CHG_DTE_POS.CLEAR();
    _YMIN.CLEAR();
    _ERR1.CLEAR();
    _NO_PASSED_CHGS.CLEAR();
    _PRIN_AMT.CLEAR();
    _WEIGHTED_AMT.CLEAR();
    _CHRG_ACC_NO.CLEAR();
    _COMM_REC.CLEAR();
    _SET_VALUE_DTE.CLEAR();
    _EVT_POS.CLEAR();
    _PRIN_DATES.CLEAR();
    _DIFFERENCE.CLEAR();
    _PRIN_TOT.CLEAR();
    _CUST_CHARGE_REC.CLEAR();
    _NO_CHARGE_DEF.CLEAR();
    _UPTO_AMT.CLEAR();
    _DEF_RATE.CLEAR();
    _TOTAL_FOR_COMM_CHG.CLEAR();
    _CHG_TYPE.CLEAR();
    _COMM_AMT.CLEAR();
    _BAND_TOT.CLEAR();
    _EFF_DAYS.CLEAR();
    _YENRI.CLEAR();
    _FIELD_OFFSET.CLEAR();
    _YMAX.CLEAR();
    _YCHARGE_CODE.CLEAR();
    _CALC_YRATE.CLEAR();
    _BASE_CCY.CLEAR();
    _CCY_MKT.CLEAR();
    _FD_CUST_COMM_RATE.CLEAR();
    _YCHG_POS.CLEAR();
    _CHG_CNT.CLEAR();
    _FD_COMM_REC.CLEAR();
    _END_DATE.CLEAR();
    _CHG_GROUP_COND_REC.CLEAR();
    _DAY_BASIS.CLEAR();
    _YACT_POS.CLEAR();
    _INPUT_AMT.CLEAR();
    _INPUT_MODE.CLEAR();
    _ORIG_CHARGES.CLEAR();
    _BAND_IDX.CLEAR();
    _PRIN_DATE.CLEAR();
    _AS_POS.CLEAR();
    _PREV_DATE.CLEAR();
}

/**
 * Unlike CLEAR, this leaves _file0001 and the three parameter variables _INPUT_MODE, _YFLD_NO and
 * _YCHK_INPUT untouched, so values passed in by the caller survive a release.
 */
public void release() {
    _CHG_DTE = 0;
    _DAYS_IN_YEAR.release();
    _CHG_REC.release();
    _DPOS.release();
    _PRIN_DATA.release();
    _RNEW.release();
    _FDR_CHG_PARAMS.release();
    _COMM_POS.release();
    _YCHARGE_EVENT.release();
    _DEFAULT_REQUIRED.release();
    _tmp.release();
    _CHARGE_DTE.release();
    _RATE_TO_USE.release();
    _ERR.release();
    _CUSTOMER_CHARGE.release();
    _PRIN_DAYS.release();
    _DIFFERENECE.release();
    _PASS_DATA.release();
    _FD_COMMISSION_TYPE_ID.release();
    _COND_DATA.release();
    _TOTAL_LOC_COMM_CCY.release();
    _CHG_AMT.release();
    _CALC_COMM_AMT.release();
    _START_DATE.release();
    _YI.release();
    _MMX_POS.release();
    _FOUND.release();
    _TYPE_POS.release();
    _ORD_SYS_WHT_TAX_VAL.release();
    _YAV = 0;
    _YAS = 0;
    _YAMRT_PERIOD.release();
    _TYPE_FIELD.release();
    _PRIN_CHANGE_AMT.release();
    _SELL_AMT.release();
    _RORDER.release();
    _NO_CHGS.release();
    _CUSTOMER.release();
    _TEST_AMT.release();
    _NO_CHG_EVENTS.release();
    _NEXT_DATE.release();
    _YAF.release();
    _PASS_DATA2.release();
    _FID_TYPE_CHG_POS.release();
    _BANDS.release();
    _LCY_AMT.release();
    _CALC_YAMT.release();
    _YAMT.release();
    _YENRI_FLD.release();
    _ORD_WHT_TAX_VAL.release();
    _YCHARGE_COMP.release();
    _WORK_AMT.release();
    _FDG_ID.release();
    _CUST_NO.release();
    _COMM_CCY.release();
    _USERINPUT_FLAG.release();
    _YERR.release();
    _AV_POS.release();
    _TOTAL_LOC_COMM_CHG.release();
    _VMC.release();
    _AF_POS.release();
    _CHG_EVENT.release();
    _YTAX_FLD.release();
    _EXCHANGE_RATE.release();
    _YACCR_AMRT.release();
    _YCHARGE_POS.release();
    _NO_CHG_DTES.release();
    _YYAV.release();
    _SMC.release();
    _CHG_DATE.release();
    _YYAS.release();
    _BAND_LOOP.release();
    _YPOS.release();
    _TOTAL_FOR_COMM_CCY.release();
    _NO_CHARGE_EVTS.release();
    _CHG_EVT.release();
    _YCOMM_CHG_FLD.release();
    _NO_DAYS.release();
    _MIN_MAX_CCY.release();
    _FD_POS.release();
    _YAMT1.release();
    _I = 0;
    _LAST_UPTO_AMT.release();
    _DEF_AMT.release();
    _OCHG_DATE.release();
    _RETURN_CODE.release();
    _CHG_DTE_POS.release();
    _YMIN.release();
    _ERR1.release();
    _NO_PASSED_CHGS.release();
    _PRIN_AMT.release();
    _WEIGHTED_AMT.release();
    _CHRG_ACC_NO.release();
    _COMM_REC.release();
    _SET_VALUE_DTE.release();
    _EVT_POS.release();
    _PRIN_DATES.release();
    _DIFFERENCE.release();
    _PRIN_TOT.release();
    _CUST_CHARGE_REC.release();
    _NO_CHARGE_DEF.release();
    _UPTO_AMT.release();
    _DEF_RATE.release();
    _TOTAL_FOR_COMM_CHG.release();
    _CHG_TYPE.release();
    _COMM_AMT.release();
    _BAND_TOT.release();
    _EFF_DAYS.release();
    _YENRI.release();
    _FIELD_OFFSET.release();
    _YMAX.release();
    _YCHARGE_CODE.release();
    _CALC_YRATE.release();
    _BASE_CCY.release();
    _CCY_MKT.release();
    _FD_CUST_COMM_RATE.release();
    _YCHG_POS.release();
    _CHG_CNT.release();
    _FD_COMM_REC.release();
    _END_DATE.release();
    _CHG_GROUP_COND_REC.release();
    _DAY_BASIS.release();
    _YACT_POS.release();
    _INPUT_AMT.release();
    _ORIG_CHARGES.release();
    _BAND_IDX.release();
    _PRIN_DATE.release();
    _AS_POS.release();
    _PREV_DATE.release();
}


protected void GOSUB(int label) {
    GOSUB(label, true);
}

protected void GOSUB(int label, boolean checkCallStack) {
    // ret starts at -1, and only label 0 has a case, so any other label skips main() and passes -1
    // to check().
    int ret = -1;

    if (checkCallStack) {
        try {
            checkCallStack("-gs:" + getLabelName(label));
        } catch (Exception e) {
            // If the call-stack check throws, the state is set to -3 and the label becomes -3. No
            // case matches that, so main() is skipped and check() receives -3 instead of a routine
            // result.
            session.setStateSubroutine(-3);
            label = -3;

            ret = -3;
        }
    }
    switch (label) {
        case 0: ret = main(); break;

    }

    check(ret);
}

protected void CB(int label) {
    // Same dispatch as GOSUB but without the call-stack check, so a depth or recursion failure
    // cannot turn this call into the -3 path.
    GOSUB(label, false);
}

/**
 * Only used to build the call-stack tag in GOSUB. Keys outside 1 to 31 give no name.
 */
private String getLabelName(int key) {
    if (key == 1) return "ENRICH_FIELDS";
    if (key == 2) return "CALL_CALCULATE_CHARGE";
    if (key == 3) return "UPDATE_CHG_TAX_FIELDS";
    if (key == 4) return "PROCESS_PENALTY_COMMISSIONS";
    if (key == 5) return "DEFAULT_PENALTY_TYPE";
    if (key == 6) return "DEFAULT_WITHOLDING_TAX";
    if (key == 7) return "CHECK_PEN_COMM_DEFAULTS";
    if (key == 8) return "CALCULATE_COMM_AMOUNT";
    if (key == 9) return "UPDATE_COMM_TAX_FIELDS";
    if (key == 10) return "CALC_COMM_PART";
    if (key == 11) return "PROCESS_COMMISSIONS";
    if (key == 12) return "CALC_NO_OF_DAYS";
    if (key == 13) return "CALC_DAYS_IN_YEAR";
    if (key == 14) return "GET_INPUT_AMOUNT";
    if (key == 15) return "DEFAULT_NOTICE_DATES";
    if (key == 16) return "DEFAULT_AMT_FLDS";
    if (key == 17) return "POPULATE_CHG_ACCR_DATA";
    if (key == 18) return "DEFAULT_CHARGE_TYPE_PRIN_CHG";
    if (key == 19) return "DEFAULT_COMMISSION_TYPE";
    if (key == 20) return "OBTAIN_FD_CHARGE_PARAMS";
    if (key == 21) return "DEFAULT_CHARGE_TYPE_ADD";
    if (key == 22) return "DEFAULT_COMM_TAX";
    if (key == 23) return "PROCESS_CHARGES";
    if (key == 24) return "DEFAULT_CHARGE_TYPE";
    if (key == 25) return "ENRICH_DEFAULTS";
    if (key == 26) return "GET_WEIGHTED_AMOUNT";
    if (key == 27) return "OBTAIN_CUST_CHARGES";
    if (key == 28) return "UPDATE_CHG_DATA_STORE";
    if (key == 29) return "CHECK_COMM_DEFAULTS";
    if (key == 30) return "CHECK_CHG_DATE";
    if (key == 31) return "FIND_CUSTOMER_COMM_RATE";
    return "";
}
    public String[] getParamList() {
        if(_paramList_ == null) {
            // The instance and static accessors share one cached array, so whichever runs first
            // fills it. The order here must match getParams().
            _paramList_ = new String[3];
            _paramList_[0] = "INPUT.MODE";
            _paramList_[1] = "YFLD.NO";
            _paramList_[2] = "YCHK.INPUT";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        // Same order as getParamList(): INPUT.MODE, YFLD.NO, YCHK.INPUT. Returns the live
        // variables, not copies, so writes through this array reach the routine's state.
        return new jVar[] {_INPUT_MODE, _YFLD_NO, _YCHK_INPUT};
    }
    public static String[] getParamListStatic() {
        if(_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "INPUT.MODE";
            _paramList_[1] = "YFLD.NO";
            _paramList_[2] = "YCHK.INPUT";
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        // getFields() sees only public fields and returns them in no fixed order, so the
        // field-mark-separated list has no guaranteed sequence.
        for (Field f: this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) sb.append(sFM);
                first = false;

                // Strips the prefix and turns underscores into dots, e.g. a field named with the
                // prefix followed by A_B yields "A.B". With no matching fields the result is
                // empty.
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }
    public jVar getDataStructureFields(Object pwNameStruct) {
        String rawName = pwNameStruct.toString();

        StringBuilder sb = new StringBuilder();

        try {
            // Dots in the name become underscores to form the field name; getDataStructureNames
            // does the reverse. A name that itself contains an underscore therefore cannot make
            // the round trip.
            Field dstr = this.getClass().getField("_h__i__d__d__e__n__fields_" + rawName.replace('.', '_'));
            // getField throws instead of returning null. A missing name ends in the catch below
            // and gives an empty value.
            if (dstr != null) {
                // get(null) only works on a static field holding a String[]. An instance field or
                // another type also ends in the catch and gives an empty value.
                String[] fields = (String[]) dstr.get(null);
                boolean first = true;
                for (String f: fields) {
                    if (!first) sb.append(sFM);
                    first = false;

                    sb.append(f);
                }
            }
        } catch (Exception e) {
        }

        return jVarFactory.get(sb.toString());
    }
    public static String[] getDependenciesStatic() {
        // No dependencies are declared. A new empty array is returned on every call.
        String[] deps = {
        };
        return deps;
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.COMM.CHG.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FD/FD_Fees/./Source/Private/FD.COMM.CHG.b";
    }
    public String getCompileInfo() {
        return "1588019584765\t27 Apr 2020 20:33:04\tbuild-host.example\t3" ;
    }
    public static String getCompileInfoStatic() {
        return "1588019584765\t27 Apr 2020 20:33:04\tbuild-host.example\t3" ;
    }
    public String getPackageBasic() {
        return "FD.Fees";
    }
    public static String getPackageBasicStatic() {
        return "FD.Fees";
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
    public String getReplacementInfo() {
        // Returned as the text "false", not a boolean.
        return "false";
    }

}
