package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Routine state lives in public jVar fields so the runtime and the reflection helpers below can
 * reach them by name. Its only parameter is RETURN.CODE.
 */
public class SC_STOCK_SETTLEMENT_cl extends jRunTime
{
    public jVar _R_DEL;

    public jVar _DO_DELETE;

    public jVar _FROM_DIARY;

    public jVar _NOMINAL_TO_SETTLE;

    public jVar _REV_CUST_NO;

    public jVar _THIS_TRANS_TYPE;

    public jVar _tmp;

    public jVar _CR_CODE;

    public jVar _CUST_NOMINEE;

    public jVar _PORTFOLIO_ID;

    public jVar _NO_OF_SEC_POS_IDS;

    public jVar _YI;

    public jVar _RAISE_BROKER_POS;

    public jVar _tmp_ID_NEW;

    public jVar _REV_BROK_NO;

    public jVar _CUST_SEQ;

    public jVar _POS;

    public jVar _PORT_CNT;

    public jVar _R_SECURITY_TRANS_CUS;

    public jVar _R_NEW_ORIG;

    public jVar _R_SEC_TRANS;

    public jVar _CODE_FOUND;

    public jVar _POS_UNSETT_NOM_FLD;

    public jVar _NOMINAL_CAPACITY;

    public jVar _R_ADD;

    public jVar _MY_NOMINAL;

    public jVar _R_NEW_REV;

    public jVar _R_SECURITY_POSITION_ORG;

    public jVar _ALL_SET_CUST;

    public jVar _ER;

    public jVar _NO_OF_CUSTOMERS;

    public jVar _DEPO_SEC_TRANS_ID;

    public jVar _NOMINAL;

    public jVar _SP_RECORD;

    public jVar _YSEC_TRANS_ID;

    public jVar _YERR;

    public jVar _LOCK_RECORD;

    public jVar _R_TRANS_TYPE;

    public jVar _SETT_METHOD;

    public jVar _CURR_PORT;

    public jVar _BROKER_NO;

    public jVar _LOCK_AND_READ;

    public jVar _NOM_DEL_REF;

    public jVar _R_NEW_ORIG_DYN;

    public jVar _READ_ERROR;

    public jVar _CUS_UNSETT_NOM_FLD;

    public jVar _R_SC_SETTLE_CUST;

    public jVar _SECURITY_TRANS_ID;

    public jVar _CURRENT_NOMINAL;

    public jVar _BRK_TRANS_UPDATE;

    public jVar _R_SC_PARAMETER;

    public jVar _SEQ_NO;

    public jVar _COUNT_BROK1;

    public jVar _SECURITY_TRANS_ID_COUNTER;

    public jVar _CURR_NO;

    public jVar _NO_OF_BROKERS;

    public jVar _SP_RECORD_ORG;

    public jVar _BROKER_COUNT;

    public jVar _DEPOS_CUST_ST_ID;

    public jVar _R_SECURITY_TRANS;

    public jVar _V_d_ERROR;

    public jVar _BROK_UPD;

    public jVar _R_NEW_DYN;

    public jVar _SORT_ID;

    public jVar _NOM_VAL_DATE;

    public jVar _I;

    public jVar _COUNT_BROK;

    public jVar _SEC_TRANS_ID;

    public jVar _RECORD_STATUS;

    /**
     * Caller-supplied RETURN.CODE parameter. It is the one entry in getParams and getParamList, so
     * its slot in those arrays must stay in step with the name list. CLEAR empties it, but release
     * leaves it alone.
     */
    public jVar _RETURN_CODE; // Pushed

    public jVar _R_NEW_REV_DYN;

    public jVar _SETT_CUST_NO;

    public jVar _CUSTOMER_COUNT;

    public jVar _FIND_SUCCESS;

    public jVar _DEPOSITORY;

    public jVar _ALL_CUS_NOMINEE;

    public jVar _SEC_POS_KEY;

    public jVar _TEMPVAR;

    public jVar _TOTAL_NOMINAL;

    public jVar _PORTFOLIO_COUNT;

    public jVar _POSN;

    public jVar _MSG;

    public jVar _REV4;

    public jVar _REV3;

    public jVar _REV2;

    public jVar _UNSETT_NOM;

    public jVar _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode;

    public jVar _REV1;

    public jVar _SEC_POS_ID_SORT_LIST;

    public jVar _NOMINAL_LEFT;

    public jVar _TRANS_KEY;

    public jVar _SP_ID;

    public jVar _R_SECURITY_POSITION;

    public jVar _COUNT_CUST1;

    public jVar _DR_CODE;

    public jVar _TRANS_UPDATE;

    public jVar _SCP_ERR;

    public jVar _COUNT_CUST;

    public jVar _YERR7;

    public jVar _YERR6;

    public jVar _SEC_NUM;

    public jVar _SETT_TRANS;

    public jVar _CUST_SAM;

    public jVar _R_TRA_CODE;

    public jVar _SAVE_R_SECURITY_POSITION;

    public jVar _R_NEW_SETT;

    public jVar _MY_BROK_NOM;

    public jVar _NO_OF_PORTFOLIOS;

    public jVar _R_NEW_SETT_DYN;

    public jVar _NOM_NOMINEE;

    public jVar _DEPO_ID;

    public jVar _RETRY;

    public jVar _NS_PROCESS;

    public jVar _SETT_BROK_NO;

    /**
     * Resets every working variable, including the RETURN.CODE parameter, so the object can be
     * reused for another call without stale values.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();

        _R_DEL.CLEAR();

        _DO_DELETE.CLEAR();

        _FROM_DIARY.CLEAR();

        _NOMINAL_TO_SETTLE.CLEAR();

        _REV_CUST_NO.CLEAR();

        _THIS_TRANS_TYPE.CLEAR();

        _tmp.CLEAR();

        _CR_CODE.CLEAR();

        _CUST_NOMINEE.CLEAR();

        _PORTFOLIO_ID.CLEAR();

        _NO_OF_SEC_POS_IDS.CLEAR();

        _YI.CLEAR();

        _RAISE_BROKER_POS.CLEAR();

        _tmp_ID_NEW.CLEAR();

        _REV_BROK_NO.CLEAR();

        _CUST_SEQ.CLEAR();

        _POS.CLEAR();

        _PORT_CNT.CLEAR();

        _R_SECURITY_TRANS_CUS.CLEAR();

        _R_NEW_ORIG.CLEAR();

        _R_SEC_TRANS.CLEAR();

        _CODE_FOUND.CLEAR();

        _POS_UNSETT_NOM_FLD.CLEAR();

        _NOMINAL_CAPACITY.CLEAR();

        _R_ADD.CLEAR();

        _MY_NOMINAL.CLEAR();

        _R_NEW_REV.CLEAR();

        _R_SECURITY_POSITION_ORG.CLEAR();

        _ALL_SET_CUST.CLEAR();

        _ER.CLEAR();

        _NO_OF_CUSTOMERS.CLEAR();

        _DEPO_SEC_TRANS_ID.CLEAR();

        _NOMINAL.CLEAR();

        _SP_RECORD.CLEAR();

        _YSEC_TRANS_ID.CLEAR();

        _YERR.CLEAR();

        _LOCK_RECORD.CLEAR();

        _R_TRANS_TYPE.CLEAR();

        _SETT_METHOD.CLEAR();

        _CURR_PORT.CLEAR();

        _BROKER_NO.CLEAR();

        _LOCK_AND_READ.CLEAR();

        _NOM_DEL_REF.CLEAR();

        _R_NEW_ORIG_DYN.CLEAR();

        _READ_ERROR.CLEAR();

        _CUS_UNSETT_NOM_FLD.CLEAR();

        _R_SC_SETTLE_CUST.CLEAR();

        _SECURITY_TRANS_ID.CLEAR();

        _CURRENT_NOMINAL.CLEAR();

        _BRK_TRANS_UPDATE.CLEAR();

        _R_SC_PARAMETER.CLEAR();

        _SEQ_NO.CLEAR();

        _COUNT_BROK1.CLEAR();

        _SECURITY_TRANS_ID_COUNTER.CLEAR();

        _CURR_NO.CLEAR();

        _NO_OF_BROKERS.CLEAR();

        _SP_RECORD_ORG.CLEAR();

        _BROKER_COUNT.CLEAR();

        _DEPOS_CUST_ST_ID.CLEAR();

        _R_SECURITY_TRANS.CLEAR();

        _V_d_ERROR.CLEAR();

        _BROK_UPD.CLEAR();

        _R_NEW_DYN.CLEAR();

        _SORT_ID.CLEAR();

        _NOM_VAL_DATE.CLEAR();

        _I.CLEAR();

        _COUNT_BROK.CLEAR();

        _SEC_TRANS_ID.CLEAR();

        _RECORD_STATUS.CLEAR();

        _RETURN_CODE.CLEAR(); // Pushed

        _R_NEW_REV_DYN.CLEAR();

        _SETT_CUST_NO.CLEAR();

        _CUSTOMER_COUNT.CLEAR();

        _FIND_SUCCESS.CLEAR();

        _DEPOSITORY.CLEAR();

        _ALL_CUS_NOMINEE.CLEAR();

        _SEC_POS_KEY.CLEAR();

        _TEMPVAR.CLEAR();

        _TOTAL_NOMINAL.CLEAR();

        _PORTFOLIO_COUNT.CLEAR();

        _POSN.CLEAR();

        _MSG.CLEAR();

        _REV4.CLEAR();

        _REV3.CLEAR();

        _REV2.CLEAR();

        _UNSETT_NOM.CLEAR();

        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.CLEAR();

        _REV1.CLEAR();

        _SEC_POS_ID_SORT_LIST.CLEAR();

        _NOMINAL_LEFT.CLEAR();

        _TRANS_KEY.CLEAR();

        _SP_ID.CLEAR();

        _R_SECURITY_POSITION.CLEAR();

        _COUNT_CUST1.CLEAR();

        _DR_CODE.CLEAR();

        _TRANS_UPDATE.CLEAR();

        _SCP_ERR.CLEAR();

        _COUNT_CUST.CLEAR();

        _YERR7.CLEAR();

        _YERR6.CLEAR();

        _SEC_NUM.CLEAR();

        _SETT_TRANS.CLEAR();

        _CUST_SAM.CLEAR();

        _R_TRA_CODE.CLEAR();

        _SAVE_R_SECURITY_POSITION.CLEAR();

        _R_NEW_SETT.CLEAR();

        _MY_BROK_NOM.CLEAR();

        _NO_OF_PORTFOLIOS.CLEAR();

        _R_NEW_SETT_DYN.CLEAR();

        _NOM_NOMINEE.CLEAR();

        _DEPO_ID.CLEAR();

        _RETRY.CLEAR();

        _NS_PROCESS.CLEAR();

        _SETT_BROK_NO.CLEAR();

        _SECURITY_TRANS_SETTLED.CLEAR();

        _PROCESS_MAIN_SP.CLEAR();

        _SEC_TRANS_ID_LIST.CLEAR();
    }

    /**
     * Counterpart of CLEAR that hands fields back via release. It skips _RETURN_CODE, which
     * getParams passes out.
     */
    public void release()
    {
        _R_DEL.release();

        _DO_DELETE.release();

        _FROM_DIARY.release();

        _NOMINAL_TO_SETTLE.release();

        _REV_CUST_NO.release();

        _THIS_TRANS_TYPE.release();

        _tmp.release();

        _CR_CODE.release();

        _CUST_NOMINEE.release();

        _PORTFOLIO_ID.release();

        _NO_OF_SEC_POS_IDS.release();

        _YI.release();

        _RAISE_BROKER_POS.release();

        _tmp_ID_NEW.release();

        _REV_BROK_NO.release();

        _CUST_SEQ.release();

        _POS.release();

        _PORT_CNT.release();

        _R_SECURITY_TRANS_CUS.release();

        _R_NEW_ORIG.release();

        _R_SEC_TRANS.release();

        _CODE_FOUND.release();

        _POS_UNSETT_NOM_FLD.release();

        _NOMINAL_CAPACITY.release();

        _R_ADD.release();

        _MY_NOMINAL.release();

        _R_NEW_REV.release();

        _R_SECURITY_POSITION_ORG.release();

        _ALL_SET_CUST.release();

        _ER.release();

        _NO_OF_CUSTOMERS.release();

        _DEPO_SEC_TRANS_ID.release();

        _NOMINAL.release();

        _SP_RECORD.release();

        _YSEC_TRANS_ID.release();

        _YERR.release();

        _LOCK_RECORD.release();

        _R_TRANS_TYPE.release();

        _SETT_METHOD.release();

        _CURR_PORT.release();

        _BROKER_NO.release();

        _LOCK_AND_READ.release();

        _NOM_DEL_REF.release();

        _R_NEW_ORIG_DYN.release();

        _READ_ERROR.release();

        _CUS_UNSETT_NOM_FLD.release();

        _R_SC_SETTLE_CUST.release();

        _SECURITY_TRANS_ID.release();

        _CURRENT_NOMINAL.release();

        _BRK_TRANS_UPDATE.release();

        _R_SC_PARAMETER.release();

        _SEQ_NO.release();

        _COUNT_BROK1.release();

        _SECURITY_TRANS_ID_COUNTER.release();

        _CURR_NO.release();

        _NO_OF_BROKERS.release();

        _SP_RECORD_ORG.release();

        _BROKER_COUNT.release();

        _DEPOS_CUST_ST_ID.release();

        _R_SECURITY_TRANS.release();

        _V_d_ERROR.release();

        _BROK_UPD.release();

        _R_NEW_DYN.release();

        _SORT_ID.release();

        _NOM_VAL_DATE.release();

        _I.release();

        _COUNT_BROK.release();

        _SEC_TRANS_ID.release();

        _RECORD_STATUS.release();

        // DON'T RELEASE Pushed Variables.

        _R_NEW_REV_DYN.release();

        _SETT_CUST_NO.release();

        _CUSTOMER_COUNT.release();

        _FIND_SUCCESS.release();

        _DEPOSITORY.release();

        _ALL_CUS_NOMINEE.release();

        _SEC_POS_KEY.release();

        _TEMPVAR.release();

        _TOTAL_NOMINAL.release();

        _PORTFOLIO_COUNT.release();

        _POSN.release();

        _MSG.release();

        _REV4.release();

        _REV3.release();

        _REV2.release();

        _UNSETT_NOM.release();

        _tmp_R_NEW_SC_SctSettlement_Settlement_SettTransCode.release();

        _REV1.release();

        _SEC_POS_ID_SORT_LIST.release();

        _NOMINAL_LEFT.release();

        _TRANS_KEY.release();

        _SP_ID.release();

        _R_SECURITY_POSITION.release();

        _COUNT_CUST1.release();

        _DR_CODE.release();

        _TRANS_UPDATE.release();

        _SCP_ERR.release();

        _COUNT_CUST.release();

        _YERR7.release();

        _YERR6.release();

        _SEC_NUM.release();

        _SETT_TRANS.release();

        _CUST_SAM.release();

        _R_TRA_CODE.release();

        _SAVE_R_SECURITY_POSITION.release();

        _R_NEW_SETT.release();

        _MY_BROK_NOM.release();

        _NO_OF_PORTFOLIOS.release();

        _R_NEW_SETT_DYN.release();

        _NOM_NOMINEE.release();

        _DEPO_ID.release();

        _RETRY.release();

        _NS_PROCESS.release();

        _SETT_BROK_NO.release();

        _SECURITY_TRANS_SETTLED.release();

        _PROCESS_MAIN_SP.release();

        _SEC_TRANS_ID_LIST.release();
    }

    /***** parameter handling *****/

    public String[] getParamList() {
        // The array is built lazily and shared with getParamListStatic, so both return the same
        // instance. Entry order must match getParams.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURN.CODE";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // Built fresh on each call. Index 0 must line up with "RETURN.CODE" at index 0 of the name
        // list.
        jVar[] params = new jVar[1];
        params[0] = _RETURN_CODE;
        return params;
    }

    public static String[] getParamListStatic() {
        // Same lazy fill as the instance version. Whichever runs first creates the array and the
        // other reuses it.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "RETURN.CODE";
        }
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // Declares no dependencies, so callers get an empty array, never null.
        return new String[0];
    }

    public jVar getDataStructureNames() {
        StringBuilder dsNames = new StringBuilder();
        // getFields sees only public fields, inherited ones included. The JDK gives no ordering
        // guarantee, so the order of names returned here is not fixed.
        Field[] fields = this.getClass().getFields();
        boolean isFirst = true;
        for (Field field : fields) {
            // Only fields with this prefix describe data structures. With none, the result is an
            // empty jVar.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) {
                    // The field mark goes between names only, never before the first or after the
                    // last.
                    dsNames.append(sFM);
                }
                isFirst = false;
                // Strips the prefix and turns '_' into '.', so a field named
                // _h__i__d__d__e__n__fields_A_B is reported as "A.B".
                dsNames
                        .append(
                                field
                                        .getName().substring(
                                                "_h__i__d__d__e__n__fields_"
                                                        .length()).replace(
                                                '_', '.'));
            }
        }
        return jVarFactory.get(dsNames.toString());
    }

    public jVar getDataStructureFields(final Object dsInfo) {
        // dsInfo must not be null. toString runs before the try, so a null throws to the caller
        // instead of giving an empty result.
        String dsName = dsInfo.toString();
        Field field;
        StringBuilder fieldNames = new StringBuilder();
        try {
            // Reverses the naming in getDataStructureNames, so "A.B" is looked up as
            // _h__i__d__d__e__n__fields_A_B. An unknown name makes getField throw, which lands in
            // the catch below.
            field =
                    this.getClass().getField(
                            "_h__i__d__d__e__n__fields_"
                                    + dsName.replace('.', '_'));
            if (field != null) {
                // get(null) reads a static field. The field must hold a String[], or the cast
                // throws and the result is empty.
                String[] fields = (String[]) field.get(null);
                boolean isFirst = true;
                for (String name : fields) {
                    if (!isFirst) {
                        // Field names are joined with the field mark, the same way structure names
                        // are joined above.
                        fieldNames.append(sFM);
                    }
                    isFirst = false;
                    fieldNames.append(name);
                }
            }
        } catch (Exception e1) {
            // no fields for this data structure
        }

        // Holds whatever was appended before any failure, which is usually empty when the lookup
        // fails.
        return jVarFactory.get(fieldNames.toString());
    }

    public String getPathFileNameBasic() {
        // Delegates to the static form so instance and class-level callers always get the same
        // path.
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctSettlement/./Source/Private/SC.STOCK.SETTLEMENT.b";
    }

    public String getCompileInfo() {
        // Returns the fixed tab-separated text from getCompileInfoStatic unchanged.
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588022210635\t27 Apr 2020 21:16:50\tbuild-01.example\t0";
    }

    public String getPackageBasic() {
        // Both forms return the same fixed package name.
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "SC.SctSettlement";
    }

    public String getImportBasic() {
        // Both forms return the same fixed import prefix.
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        // Both forms return the same fixed version text.
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // Returned as the text "false", not a boolean. Callers compare it as a string.
        return "false";
    }

}
