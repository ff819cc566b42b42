package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working variables of MM.DETERMINE.ACTIVITY and describes its seventeen call parameters
 * by name and by position.
 */
public class MM_DETERMINE_ACTIVITY_cl extends jRunTime {

    /**
     * Shared by every instance. It is filled lazily by getParamList or getParamListStatic,
     * whichever runs first, so both must build exactly the same array.
     */
    static String[] _paramList_ = null;

    public jVar _OLD_DATE;
    public jVar _YTOTAL_INT;
    public jVar _R_MONEY;
    public jVar _R_OLD_DYN;
    public jVar _ROLL_ADV_FLAG;
    public jVar _EPOS;
    public jVar _DATE_TO_CHECK;
    public jVar _COUNTRY_CODES;
    public jVar _YACCBAL_FILE;
    public jVar _NOTES;
    public jVar _PRIN_DAYS_DELIVERY;
    public jVar _Y_MATURITY_ADVIVE_FLAG;
    public jVar _DAYS_DELIVERY;
    public jVar _CCY_TO_USE;
    public jVar _LT_320_FIN_MAT_POS;
    public jVar _NUM_OF_CHANGES;
    public jVar _TEMP_ACTIVITY;
    public jVar _FinalMatchange;
    public jVar _ACCBAL_REC;
    public jVar _INT_COUNTRY_CODE;
    public jVar _PAYENTRY;
    public jVar _POS;
    public jVar _F_ADVICES;
    public jVar _LOCAL_COUNTRY;
    public jVar _CHANGES;
    public jVar _RET_CODE;
    public jVar _CUST_ID;
    public jVar _V_d_TIMEDATE;
    public jVar _F_LMM_ADVICES;
    public jVar _NUM_OF_MV;
    public jVar _ROLL_RTN;
    public jVar _R_CONTRACT;
    public jVar _FALSE;
    public jVar _ATT_STORE;
    public jVar _REQUIRED;
    public jVar _NOTES_PASSED;
    public jVar _tmp_GTSACTIVE;
    public jVar _NUM_OF_TESTS;
    public jVar _R_CURRENCY;
    public jVar _PAYREC;
    public jVar _MAT_DATE_CHANGE;
    public jVar _INT_DAYS_DELIVERY;
    public jVar _DATE_LESS_DAYS_DELIVERY;
    public jVar _RaiseLiqAdvice;
    public jVar _TRUE;
    public jVar _ALL_NONE;
    public jVar _CURR_NO;
    public jVar _CATEGORY_CODE;
    public jVar _NUMBER_PASSED;
    public jVar _V_d_ERROR;
    public jVar _PAY_ACCT_REC;
    public jVar _DATA_ARRAY;
    public jVar _R_NEW_DYN;
    public jVar _F_LMM_INSTALL_CONDS;
    public jVar _NEXT_ADVICE;
    public jVar _FILENAME;
    public jVar _LMM_CONDS;
    public jVar _ACTIVITY;
    public jVar _J;
    public jVar _I;
    public jVar _EOD;
    public jVar _LocalRefFieldValue;
    public jVar _IND;
    public jVar _PRIN_COUNTRY_CODE;
    public jVar _YTOTAL_TAX;
    public jVar _IO_ERR;
    public jVar _ALREADY_USED;
    public jVar _CHANGES_DUMMY;
    public jVar _SEND_REMARKS;
    public jVar _ID;
    public jVar _NEW_DATE;
    public jVar _DIM_LMM_CONDS;
    public jVar _R_ADVICES;
    public jVar _tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId;
    public jVar _CALL_NOTICE_ACTIVITY;
    public jVar _PASSED_ACTIVITY;
    public jVar _NOSTRO_ACC;
    public jVar _MSG_TEXT;
    public jVar _tmp_RUNNING_UNDER_BATCH;
    public jVar _YTEMP_NOTES;
    public jVar _YSAVE_MONEY;
    public jVar _PROCESSDATE;
    public jVar _R_OLD_DYN_NULL;
    public jVar _MATURITY_DATE;
    public jVar _SCHED_PAST_REC;
    public jVar _A_M_IND;
    public jVar _YSAVE_ACCBAL;
    public jVar _ERR_MSG;
    public jVar _ADDITIONAL_2;

    /**
     * Resets every field, including the parameters, so values from a previous call do not leak
     * into the next one.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._OLD_DATE.CLEAR();
        this._YTOTAL_INT.CLEAR();
        this._R_MONEY.CLEAR();
        this._R_OLD_DYN.CLEAR();
        this._ROLL_ADV_FLAG.CLEAR();
        this._EPOS.CLEAR();
        this._DATE_TO_CHECK.CLEAR();
        this._COUNTRY_CODES.CLEAR();
        this._YACCBAL_FILE.CLEAR();
        this._NOTES.CLEAR();
        this._PRIN_DAYS_DELIVERY.CLEAR();
        this._Y_MATURITY_ADVIVE_FLAG.CLEAR();
        this._DAYS_DELIVERY.CLEAR();
        this._CCY_TO_USE.CLEAR();
        this._LT_320_FIN_MAT_POS.CLEAR();
        this._NUM_OF_CHANGES.CLEAR();
        this._TEMP_ACTIVITY.CLEAR();
        this._FinalMatchange.CLEAR();
        this._ACCBAL_REC.CLEAR();
        this._INT_COUNTRY_CODE.CLEAR();
        this._PAYENTRY.CLEAR();
        this._POS.CLEAR();
        this._F_ADVICES.CLEAR();
        this._LOCAL_COUNTRY.CLEAR();
        this._CHANGES.CLEAR();
        this._RET_CODE.CLEAR();
        this._CUST_ID.CLEAR();
        this._V_d_TIMEDATE.CLEAR();
        this._F_LMM_ADVICES.CLEAR();
        this._NUM_OF_MV.CLEAR();
        this._ROLL_RTN.CLEAR();
        this._R_CONTRACT.CLEAR();
        this._FALSE.CLEAR();
        this._ATT_STORE.CLEAR();
        this._REQUIRED.CLEAR();
        this._NOTES_PASSED.CLEAR();
        this._tmp_GTSACTIVE.CLEAR();
        this._NUM_OF_TESTS.CLEAR();
        this._R_CURRENCY.CLEAR();
        this._PAYREC.CLEAR();
        this._MAT_DATE_CHANGE.CLEAR();
        this._INT_DAYS_DELIVERY.CLEAR();
        this._DATE_LESS_DAYS_DELIVERY.CLEAR();
        this._RaiseLiqAdvice.CLEAR();
        this._TRUE.CLEAR();
        this._ALL_NONE.CLEAR();
        this._CURR_NO.CLEAR();
        this._CATEGORY_CODE.CLEAR();
        this._NUMBER_PASSED.CLEAR();
        this._V_d_ERROR.CLEAR();
        this._PAY_ACCT_REC.CLEAR();
        this._DATA_ARRAY.CLEAR();
        this._R_NEW_DYN.CLEAR();
        this._F_LMM_INSTALL_CONDS.CLEAR();
        this._NEXT_ADVICE.CLEAR();
        this._FILENAME.CLEAR();
        this._LMM_CONDS.CLEAR();
        this._ACTIVITY.CLEAR();
        this._J.CLEAR();
        this._I.CLEAR();
        this._EOD.CLEAR();
        this._LocalRefFieldValue.CLEAR();
        this._IND.CLEAR();
        this._PRIN_COUNTRY_CODE.CLEAR();
        this._YTOTAL_TAX.CLEAR();
        this._IO_ERR.CLEAR();
        this._ALREADY_USED.CLEAR();
        this._CHANGES_DUMMY.CLEAR();
        this._SEND_REMARKS.CLEAR();
        this._ID.CLEAR();
        this._NEW_DATE.CLEAR();
        this._DIM_LMM_CONDS.CLEAR();
        this._R_ADVICES.CLEAR();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.CLEAR();
        this._CALL_NOTICE_ACTIVITY.CLEAR();
        this._PASSED_ACTIVITY.CLEAR();
        this._NOSTRO_ACC.CLEAR();
        this._MSG_TEXT.CLEAR();
        this._tmp_RUNNING_UNDER_BATCH.CLEAR();
        this._YTEMP_NOTES.CLEAR();
        this._YSAVE_MONEY.CLEAR();
        this._PROCESSDATE.CLEAR();
        this._R_OLD_DYN_NULL.CLEAR();
        this._MATURITY_DATE.CLEAR();
        this._SCHED_PAST_REC.CLEAR();
        this._A_M_IND.CLEAR();
        this._YSAVE_ACCBAL.CLEAR();
        this._ERR_MSG.CLEAR();
        this._ADDITIONAL_2.CLEAR();
    }

    /**
     * Releases every working field except the seventeen returned by getParams. Those parameter
     * variables are left untouched here, although CLEAR resets them too.
     */
    public void release() {
        this._OLD_DATE.release();
        this._YTOTAL_INT.release();
        this._R_MONEY.release();
        this._R_OLD_DYN.release();
        this._ROLL_ADV_FLAG.release();
        this._EPOS.release();
        this._DATE_TO_CHECK.release();
        this._COUNTRY_CODES.release();
        this._YACCBAL_FILE.release();
        this._NOTES.release();
        this._PRIN_DAYS_DELIVERY.release();
        this._Y_MATURITY_ADVIVE_FLAG.release();
        this._DAYS_DELIVERY.release();
        this._CCY_TO_USE.release();
        this._LT_320_FIN_MAT_POS.release();
        this._NUM_OF_CHANGES.release();
        this._TEMP_ACTIVITY.release();
        this._FinalMatchange.release();
        this._INT_COUNTRY_CODE.release();
        this._POS.release();
        this._F_ADVICES.release();
        this._LOCAL_COUNTRY.release();
        this._CHANGES.release();
        this._RET_CODE.release();
        this._CUST_ID.release();
        this._F_LMM_ADVICES.release();
        this._NUM_OF_MV.release();
        this._ROLL_RTN.release();
        this._FALSE.release();
        this._ATT_STORE.release();
        this._REQUIRED.release();
        this._tmp_GTSACTIVE.release();
        this._NUM_OF_TESTS.release();
        this._R_CURRENCY.release();
        this._MAT_DATE_CHANGE.release();
        this._INT_DAYS_DELIVERY.release();
        this._DATE_LESS_DAYS_DELIVERY.release();
        this._RaiseLiqAdvice.release();
        this._TRUE.release();
        this._ALL_NONE.release();
        this._CURR_NO.release();
        this._CATEGORY_CODE.release();
        this._NUMBER_PASSED.release();
        this._DATA_ARRAY.release();
        this._R_NEW_DYN.release();
        this._F_LMM_INSTALL_CONDS.release();
        this._NEXT_ADVICE.release();
        this._LMM_CONDS.release();
        this._ACTIVITY.release();
        this._J.release();
        this._I.release();
        this._LocalRefFieldValue.release();
        this._IND.release();
        this._PRIN_COUNTRY_CODE.release();
        this._YTOTAL_TAX.release();
        this._IO_ERR.release();
        this._ALREADY_USED.release();
        this._CHANGES_DUMMY.release();
        this._SEND_REMARKS.release();
        this._NEW_DATE.release();
        this._DIM_LMM_CONDS.release();
        this._R_ADVICES.release();
        this._tmp_R_NEW_MM_Contract_MoneyMarket_CustomerId.release();
        this._CALL_NOTICE_ACTIVITY.release();
        this._MSG_TEXT.release();
        this._tmp_RUNNING_UNDER_BATCH.release();
        this._YTEMP_NOTES.release();
        this._YSAVE_MONEY.release();
        this._PROCESSDATE.release();
        this._R_OLD_DYN_NULL.release();
        this._MATURITY_DATE.release();
        this._YSAVE_ACCBAL.release();
    }

    /**
     * Names keep their dotted form, for example "PASSED.ACTIVITY" for _PASSED_ACTIVITY, and "$"
     * stands where the field name has "_d_", as in "V$ERROR" for _V_d_ERROR.
     */
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[17];
            _paramList_[0] = "EOD";
            _paramList_[1] = "PASSED.ACTIVITY";
            _paramList_[2] = "NOTES.PASSED";
            _paramList_[3] = "A.M.IND";
            _paramList_[4] = "FILENAME";
            _paramList_[5] = "V$ERROR";
            _paramList_[6] = "V$TIMEDATE";
            _paramList_[7] = "ID";
            _paramList_[8] = "PAYREC";
            _paramList_[9] = "ERR.MSG";
            _paramList_[10] = "R.CONTRACT";
            _paramList_[11] = "PAYENTRY";
            _paramList_[12] = "PAY.ACCT.REC";
            _paramList_[13] = "ACCBAL.REC";
            _paramList_[14] = "SCHED.PAST.REC";
            _paramList_[15] = "NOSTRO.ACC";
            _paramList_[16] = "ADDITIONAL.2";
        }
        return _paramList_;
    }

    public jVar[] getParams() {

        // Entry i must be the variable named by getParamList()[i]. Reordering either list without
        // the other binds values to the wrong names. A new array is built on each call, but it
        // holds the same jVar objects.
        return new jVar[] {
                this._EOD,
                this._PASSED_ACTIVITY,
                this._NOTES_PASSED,
                this._A_M_IND,
                this._FILENAME,
                this._V_d_ERROR,
                this._V_d_TIMEDATE,
                this._ID,
                this._PAYREC,
                this._ERR_MSG,
                this._R_CONTRACT,
                this._PAYENTRY,
                this._PAY_ACCT_REC,
                this._ACCBAL_REC,
                this._SCHED_PAST_REC,
                this._NOSTRO_ACC,
                this._ADDITIONAL_2 };
    }

    /**
     * Must match getParamList entry for entry, because they share the static array.
     */
    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[17];
            _paramList_[0] = "EOD";
            _paramList_[1] = "PASSED.ACTIVITY";
            _paramList_[2] = "NOTES.PASSED";
            _paramList_[3] = "A.M.IND";
            _paramList_[4] = "FILENAME";
            _paramList_[5] = "V$ERROR";
            _paramList_[6] = "V$TIMEDATE";
            _paramList_[7] = "ID";
            _paramList_[8] = "PAYREC";
            _paramList_[9] = "ERR.MSG";
            _paramList_[10] = "R.CONTRACT";
            _paramList_[11] = "PAYENTRY";
            _paramList_[12] = "PAY.ACCT.REC";
            _paramList_[13] = "ACCBAL.REC";
            _paramList_[14] = "SCHED.PAST.REC";
            _paramList_[15] = "NOSTRO.ACC";
            _paramList_[16] = "ADDITIONAL.2";
        }
        return _paramList_;
    }

    /**
     * Looks through all public fields, inherited ones included. If no field has the prefix, the
     * result is an empty jVar.
     */
    public jVar getDataStructureNames() {

        java.lang.reflect.Field[] _s_fields = this.getClass().getFields();
        StringBuilder ret = new StringBuilder();
        boolean first = true;

        // Data structure names are the suffixes of the hidden field-list fields, separated by field marks
        for (java.lang.reflect.Field f : _s_fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    ret.append(sFM);
                } else
                    first = false;

                // Every underscore after the prefix becomes a dot, so a field ending in "_AB_CD"
                // is reported as "AB.CD". A name that really contains an underscore cannot be told
                // apart from one with a dot.
                String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
                ret.append(dsName);
            }
        }
        return jVarFactory.get(ret.toString());
    }

    public jVar getDataStructureFields(Object dataStructureNameInput) {

        StringBuilder ret = new StringBuilder();
        // toString is called before the try block, so a null name throws instead of giving an
        // empty list.
        String ds = dataStructureNameInput.toString();

        try {
            // This is the reverse of the mapping in getDataStructureNames: "AB.CD" looks up the
            // field whose name ends in "_AB_CD".
            String fName = "_h__i__d__d__e__n__fields_" + ds.replace('.', '_');
            java.lang.reflect.Field f = this.getClass().getField(fName);
            if (f != null) {
                // Reading with a null receiver works only for a static field. An instance field,
                // or a value that is not a String[], ends up in the catch and yields an empty
                // list.
                String[] fieldList = (String[])f.get(null);
                boolean first = true;
                // The field names are joined with field marks in array order. A zero-length array
                // gives an empty jVar.
                for (String fld : fieldList) {
                    if (!first) {
                        ret.append(sFM);
                    } else
                        first = false;

                    ret.append(fld);
                }
            }
        } catch (Exception e) {
            // an unknown data structure yields an empty field list
        }

        return jVarFactory.get(ret.toString());
    }

    /**
     * Returns a new empty array on every call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.DETERMINE.ACTIVITY.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Delivery/./Source/Private/MM.DETERMINE.ACTIVITY.b";
    }

    /**
     * The value is tab-separated, and the instance and static forms must return the same text.
     */
    public String getCompileInfo() {
        return "1588020045197\t27 Apr 2020 20:40:45\tbuildhost-01.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588020045197\t27 Apr 2020 20:40:45\tbuildhost-01.example\t0";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
