package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds the working state of the CQ.ChqPaymentStop routine whose name this class carries. It
 * declares no parameters and no dependencies, and its static and instance accessors report the
 * same metadata.
 */
public class PAYMENT_STOP_CROSSVAL_cl extends jRunTime {

    
    /**
     * Shared by every instance and filled lazily with an empty array, because the routine takes no
     * parameters. Both getParamList and getParamListStatic return this one array.
     */
    static String[] _paramList_ = null;
    
    /**
     * Each jVar here is one working variable of the routine and stays null until create() runs. A
     * variable added here must also be added to create, reset, CLEAR and release. If it is missing
     * from create, the other three throw NullPointerException on it. If it is missing from any of
     * the others, it keeps its old value.
     */
    public jVar _AF_CNT;
    public jVar _NO_OF_AV;
    public jVar _DEAL_AMOUNT;
    public jVar _DO_CROSSVAL;
    public jVar _CHECK_FLAG;
    public jVar _TYPE;
    public jVar _CHEQUE;
    public jVar _CALC_TAX_CCY;
    public jVar _tmp;
    public jVar _CHG_AMOUNT;
    public jVar _NO_OF_SV;
    public jVar _PAY_TYPE_ID;
    public jVar _DD_INSTALLED;
    public jVar _ASD;
    public jVar _CHG_COUNT;
    public jVar _CHG_AMT;
    public jVar _FLAG_COUNT;
    public jVar _PS_CHQ_IDS;
    public jVar _START_NO;
    public jVar _RANGE_FIELD;
    public jVar _TOTAL_CHEQUE_TYPE;
    public jVar _AS1;
    public jVar _CHK_FIRST_REV;
    public jVar _POS;
    public jVar _PS_CHQ_NOS;
    public jVar _XX;
    public jVar _CLEN1;
    public jVar _AFAV7;
    public jVar _AFAV6;
    public jVar _DEFAULTED_FIELD;
    public jVar _AFAV3;
    public jVar _PAY_STOP;
    public jVar _AFAV2;
    public jVar _TOTAL_CHEQUES;
    public jVar _R_CHQ_TYPE;
    public jVar _AF1;
    public jVar _CHK_CROS;
    public jVar _YENRI_FLD;
    public jVar _ER;
    public jVar _END_NO;
    public jVar _NO_OF_CHG;
    public jVar _PS_CHQ_TYP;
    public jVar _VALIDATION_TYPE;
    public jVar _RESULT;
    public jVar _NO_;
    public jVar _CHARGE_CURRENCY;
    public jVar _COUNT_RAISE_ACTIVITY;
    public jVar _CALC_TAX_AMT;
    public jVar _YCOUNT;
    public jVar _Y;
    public jVar _X;
    public jVar _XXN;
    public jVar _CTR1;
    public jVar _YPOS;
    public jVar _AS_CNT;
    public jVar _PS_CHQ_COU;
    public jVar _CRS_ID;
    public jVar _CHQ_FIRST_REV;
    public jVar _J;
    public jVar _CHQ_TYP_COU;
    public jVar _I;
    public jVar _R_REC;
    public jVar _CHEQUE_NO;
    public jVar _CHEQUE_TYPE;
    public jVar _ZERO_PRE;
    public jVar _ERR3;
    public jVar _PS_CHQ_TYP1;
    public jVar _RANGE_ERROR;
    public jVar _CHG_CODE;
    public jVar _CALC_TAX_DATE;
    public jVar _SW_ADDR_INDICATOR;
    public jVar _CHG_YES;
    public jVar _ETEXT_VAL;
    public jVar _AV1;
    public jVar _CHQ_TYP;
    public jVar _CLEN;
    public jVar _CHARGE_TYPE;
    public jVar _CHQ_TYP_CNT;
    public jVar _R_CHQ_REG_SUPP;
    public jVar _END_ERROR_VAL;
    public jVar _CHQ_LAST_REV;
    public jVar _CHG_ACCOUNT;
    public jVar _COUNT_RAISE;
    public jVar _CHG_TYPE;
    public jVar _CALC_CHG_AMT;
    public jVar _PAY_COUNT;
    public jVar _YENRI;
    public jVar _TEMP_AV;
    public jVar _QWE;
    public jVar _CALC_TAX_TYPE;
    public jVar _AV_CNT;


    /**
     * This must run before reset, CLEAR or release. It replaces every field with a fresh jVar from
     * jVarFactory, so it also drops any values held before.
     */
    public void create() {
        this._AF_CNT = jVarFactory.get();
        this._NO_OF_AV = jVarFactory.get();
        this._DEAL_AMOUNT = jVarFactory.get();
        this._DO_CROSSVAL = jVarFactory.get();
        this._CHECK_FLAG = jVarFactory.get();
        this._TYPE = jVarFactory.get();
        this._CHEQUE = jVarFactory.get();
        this._CALC_TAX_CCY = jVarFactory.get();
        this._tmp = jVarFactory.get();
        this._CHG_AMOUNT = jVarFactory.get();
        this._NO_OF_SV = jVarFactory.get();
        this._PAY_TYPE_ID = jVarFactory.get();
        this._DD_INSTALLED = jVarFactory.get();
        this._ASD = jVarFactory.get();
        this._CHG_COUNT = jVarFactory.get();
        this._CHG_AMT = jVarFactory.get();
        this._FLAG_COUNT = jVarFactory.get();
        this._PS_CHQ_IDS = jVarFactory.get();
        this._START_NO = jVarFactory.get();
        this._RANGE_FIELD = jVarFactory.get();
        this._TOTAL_CHEQUE_TYPE = jVarFactory.get();
        this._AS1 = jVarFactory.get();
        this._CHK_FIRST_REV = jVarFactory.get();
        this._POS = jVarFactory.get();
        this._PS_CHQ_NOS = jVarFactory.get();
        this._XX = jVarFactory.get();
        this._CLEN1 = jVarFactory.get();
        this._AFAV7 = jVarFactory.get();
        this._AFAV6 = jVarFactory.get();
        this._DEFAULTED_FIELD = jVarFactory.get();
        this._AFAV3 = jVarFactory.get();
        this._PAY_STOP = jVarFactory.get();
        this._AFAV2 = jVarFactory.get();
        this._TOTAL_CHEQUES = jVarFactory.get();
        this._R_CHQ_TYPE = jVarFactory.get();
        this._AF1 = jVarFactory.get();
        this._CHK_CROS = jVarFactory.get();
        this._YENRI_FLD = jVarFactory.get();
        this._ER = jVarFactory.get();
        this._END_NO = jVarFactory.get();
        this._NO_OF_CHG = jVarFactory.get();
        this._PS_CHQ_TYP = jVarFactory.get();
        this._VALIDATION_TYPE = jVarFactory.get();
        this._RESULT = jVarFactory.get();
        this._NO_ = jVarFactory.get();
        this._CHARGE_CURRENCY = jVarFactory.get();
        this._COUNT_RAISE_ACTIVITY = jVarFactory.get();
        this._CALC_TAX_AMT = jVarFactory.get();
        this._YCOUNT = jVarFactory.get();
        this._Y = jVarFactory.get();
        this._X = jVarFactory.get();
        this._XXN = jVarFactory.get();
        this._CTR1 = jVarFactory.get();
        this._YPOS = jVarFactory.get();
        this._AS_CNT = jVarFactory.get();
        this._PS_CHQ_COU = jVarFactory.get();
        this._CRS_ID = jVarFactory.get();
        this._CHQ_FIRST_REV = jVarFactory.get();
        this._J = jVarFactory.get();
        this._CHQ_TYP_COU = jVarFactory.get();
        this._I = jVarFactory.get();
        this._R_REC = jVarFactory.get();
        this._CHEQUE_NO = jVarFactory.get();
        this._CHEQUE_TYPE = jVarFactory.get();
        this._ZERO_PRE = jVarFactory.get();
        this._ERR3 = jVarFactory.get();
        this._PS_CHQ_TYP1 = jVarFactory.get();
        this._RANGE_ERROR = jVarFactory.get();
        this._CHG_CODE = jVarFactory.get();
        this._CALC_TAX_DATE = jVarFactory.get();
        this._SW_ADDR_INDICATOR = jVarFactory.get();
        this._CHG_YES = jVarFactory.get();
        this._ETEXT_VAL = jVarFactory.get();
        this._AV1 = jVarFactory.get();
        this._CHQ_TYP = jVarFactory.get();
        this._CLEN = jVarFactory.get();
        this._CHARGE_TYPE = jVarFactory.get();
        this._CHQ_TYP_CNT = jVarFactory.get();
        this._R_CHQ_REG_SUPP = jVarFactory.get();
        this._END_ERROR_VAL = jVarFactory.get();
        this._CHQ_LAST_REV = jVarFactory.get();
        this._CHG_ACCOUNT = jVarFactory.get();
        this._COUNT_RAISE = jVarFactory.get();
        this._CHG_TYPE = jVarFactory.get();
        this._CALC_CHG_AMT = jVarFactory.get();
        this._PAY_COUNT = jVarFactory.get();
        this._YENRI = jVarFactory.get();
        this._TEMP_AV = jVarFactory.get();
        this._QWE = jVarFactory.get();
        this._CALC_TAX_TYPE = jVarFactory.get();
        this._AV_CNT = jVarFactory.get();
    }
    public void reset() {
        this._AF_CNT.reset();
        this._NO_OF_AV.reset();
        this._DEAL_AMOUNT.reset();
        this._DO_CROSSVAL.reset();
        this._CHECK_FLAG.reset();
        this._TYPE.reset();
        this._CHEQUE.reset();
        this._CALC_TAX_CCY.reset();
        this._tmp.reset();
        this._CHG_AMOUNT.reset();
        this._NO_OF_SV.reset();
        this._PAY_TYPE_ID.reset();
        this._DD_INSTALLED.reset();
        this._ASD.reset();
        this._CHG_COUNT.reset();
        this._CHG_AMT.reset();
        this._FLAG_COUNT.reset();
        this._PS_CHQ_IDS.reset();
        this._START_NO.reset();
        this._RANGE_FIELD.reset();
        this._TOTAL_CHEQUE_TYPE.reset();
        this._AS1.reset();
        this._CHK_FIRST_REV.reset();
        this._POS.reset();
        this._PS_CHQ_NOS.reset();
        this._XX.reset();
        this._CLEN1.reset();
        this._AFAV7.reset();
        this._AFAV6.reset();
        this._DEFAULTED_FIELD.reset();
        this._AFAV3.reset();
        this._PAY_STOP.reset();
        this._AFAV2.reset();
        this._TOTAL_CHEQUES.reset();
        this._R_CHQ_TYPE.reset();
        this._AF1.reset();
        this._CHK_CROS.reset();
        this._YENRI_FLD.reset();
        this._ER.reset();
        this._END_NO.reset();
        this._NO_OF_CHG.reset();
        this._PS_CHQ_TYP.reset();
        this._VALIDATION_TYPE.reset();
        this._RESULT.reset();
        this._NO_.reset();
        this._CHARGE_CURRENCY.reset();
        this._COUNT_RAISE_ACTIVITY.reset();
        this._CALC_TAX_AMT.reset();
        this._YCOUNT.reset();
        this._Y.reset();
        this._X.reset();
        this._XXN.reset();
        this._CTR1.reset();
        this._YPOS.reset();
        this._AS_CNT.reset();
        this._PS_CHQ_COU.reset();
        this._CRS_ID.reset();
        this._CHQ_FIRST_REV.reset();
        this._J.reset();
        this._CHQ_TYP_COU.reset();
        this._I.reset();
        this._R_REC.reset();
        this._CHEQUE_NO.reset();
        this._CHEQUE_TYPE.reset();
        this._ZERO_PRE.reset();
        this._ERR3.reset();
        this._PS_CHQ_TYP1.reset();
        this._RANGE_ERROR.reset();
        this._CHG_CODE.reset();
        this._CALC_TAX_DATE.reset();
        this._SW_ADDR_INDICATOR.reset();
        this._CHG_YES.reset();
        this._ETEXT_VAL.reset();
        this._AV1.reset();
        this._CHQ_TYP.reset();
        this._CLEN.reset();
        this._CHARGE_TYPE.reset();
        this._CHQ_TYP_CNT.reset();
        this._R_CHQ_REG_SUPP.reset();
        this._END_ERROR_VAL.reset();
        this._CHQ_LAST_REV.reset();
        this._CHG_ACCOUNT.reset();
        this._COUNT_RAISE.reset();
        this._CHG_TYPE.reset();
        this._CALC_CHG_AMT.reset();
        this._PAY_COUNT.reset();
        this._YENRI.reset();
        this._TEMP_AV.reset();
        this._QWE.reset();
        this._CALC_TAX_TYPE.reset();
        this._AV_CNT.reset();
    }
    /**
     * Unlike reset and release, this also clears _file0001 before the variables.
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._AF_CNT.CLEAR();
        this._NO_OF_AV.CLEAR();
        this._DEAL_AMOUNT.CLEAR();
        this._DO_CROSSVAL.CLEAR();
        this._CHECK_FLAG.CLEAR();
        this._TYPE.CLEAR();
        this._CHEQUE.CLEAR();
        this._CALC_TAX_CCY.CLEAR();
        this._tmp.CLEAR();
        this._CHG_AMOUNT.CLEAR();
        this._NO_OF_SV.CLEAR();
        this._PAY_TYPE_ID.CLEAR();
        this._DD_INSTALLED.CLEAR();
        this._ASD.CLEAR();
        this._CHG_COUNT.CLEAR();
        this._CHG_AMT.CLEAR();
        this._FLAG_COUNT.CLEAR();
        this._PS_CHQ_IDS.CLEAR();
        this._START_NO.CLEAR();
        this._RANGE_FIELD.CLEAR();
        this._TOTAL_CHEQUE_TYPE.CLEAR();
        this._AS1.CLEAR();
        this._CHK_FIRST_REV.CLEAR();
        this._POS.CLEAR();
        this._PS_CHQ_NOS.CLEAR();
        this._XX.CLEAR();
        this._CLEN1.CLEAR();
        this._AFAV7.CLEAR();
        this._AFAV6.CLEAR();
        this._DEFAULTED_FIELD.CLEAR();
        this._AFAV3.CLEAR();
        this._PAY_STOP.CLEAR();
        this._AFAV2.CLEAR();
        this._TOTAL_CHEQUES.CLEAR();
        this._R_CHQ_TYPE.CLEAR();
        this._AF1.CLEAR();
        this._CHK_CROS.CLEAR();
        this._YENRI_FLD.CLEAR();
        this._ER.CLEAR();
        this._END_NO.CLEAR();
        this._NO_OF_CHG.CLEAR();
        this._PS_CHQ_TYP.CLEAR();
        this._VALIDATION_TYPE.CLEAR();
        this._RESULT.CLEAR();
        this._NO_.CLEAR();
        this._CHARGE_CURRENCY.CLEAR();
        this._COUNT_RAISE_ACTIVITY.CLEAR();
        this._CALC_TAX_AMT.CLEAR();
        this._YCOUNT.CLEAR();
        this._Y.CLEAR();
        this._X.CLEAR();
        this._XXN.CLEAR();
        this._CTR1.CLEAR();
        this._YPOS.CLEAR();
        this._AS_CNT.CLEAR();
        this._PS_CHQ_COU.CLEAR();
        this._CRS_ID.CLEAR();
        this._CHQ_FIRST_REV.CLEAR();
        this._J.CLEAR();
        this._CHQ_TYP_COU.CLEAR();
        this._I.CLEAR();
        this._R_REC.CLEAR();
        this._CHEQUE_NO.CLEAR();
        this._CHEQUE_TYPE.CLEAR();
        this._ZERO_PRE.CLEAR();
        this._ERR3.CLEAR();
        this._PS_CHQ_TYP1.CLEAR();
        this._RANGE_ERROR.CLEAR();
        this._CHG_CODE.CLEAR();
        this._CALC_TAX_DATE.CLEAR();
        this._SW_ADDR_INDICATOR.CLEAR();
        this._CHG_YES.CLEAR();
        this._ETEXT_VAL.CLEAR();
        this._AV1.CLEAR();
        this._CHQ_TYP.CLEAR();
        this._CLEN.CLEAR();
        this._CHARGE_TYPE.CLEAR();
        this._CHQ_TYP_CNT.CLEAR();
        this._R_CHQ_REG_SUPP.CLEAR();
        this._END_ERROR_VAL.CLEAR();
        this._CHQ_LAST_REV.CLEAR();
        this._CHG_ACCOUNT.CLEAR();
        this._COUNT_RAISE.CLEAR();
        this._CHG_TYPE.CLEAR();
        this._CALC_CHG_AMT.CLEAR();
        this._PAY_COUNT.CLEAR();
        this._YENRI.CLEAR();
        this._TEMP_AV.CLEAR();
        this._QWE.CLEAR();
        this._CALC_TAX_TYPE.CLEAR();
        this._AV_CNT.CLEAR();
    }
    public void release() {
        this._AF_CNT.release();
        this._NO_OF_AV.release();
        this._DEAL_AMOUNT.release();
        this._DO_CROSSVAL.release();
        this._CHECK_FLAG.release();
        this._TYPE.release();
        this._CHEQUE.release();
        this._CALC_TAX_CCY.release();
        this._tmp.release();
        this._CHG_AMOUNT.release();
        this._NO_OF_SV.release();
        this._PAY_TYPE_ID.release();
        this._DD_INSTALLED.release();
        this._ASD.release();
        this._CHG_COUNT.release();
        this._CHG_AMT.release();
        this._FLAG_COUNT.release();
        this._PS_CHQ_IDS.release();
        this._START_NO.release();
        this._RANGE_FIELD.release();
        this._TOTAL_CHEQUE_TYPE.release();
        this._AS1.release();
        this._CHK_FIRST_REV.release();
        this._POS.release();
        this._PS_CHQ_NOS.release();
        this._XX.release();
        this._CLEN1.release();
        this._AFAV7.release();
        this._AFAV6.release();
        this._DEFAULTED_FIELD.release();
        this._AFAV3.release();
        this._PAY_STOP.release();
        this._AFAV2.release();
        this._TOTAL_CHEQUES.release();
        this._R_CHQ_TYPE.release();
        this._AF1.release();
        this._CHK_CROS.release();
        this._YENRI_FLD.release();
        this._ER.release();
        this._END_NO.release();
        this._NO_OF_CHG.release();
        this._PS_CHQ_TYP.release();
        this._VALIDATION_TYPE.release();
        this._RESULT.release();
        this._NO_.release();
        this._CHARGE_CURRENCY.release();
        this._COUNT_RAISE_ACTIVITY.release();
        this._CALC_TAX_AMT.release();
        this._YCOUNT.release();
        this._Y.release();
        this._X.release();
        this._XXN.release();
        this._CTR1.release();
        this._YPOS.release();
        this._AS_CNT.release();
        this._PS_CHQ_COU.release();
        this._CRS_ID.release();
        this._CHQ_FIRST_REV.release();
        this._J.release();
        this._CHQ_TYP_COU.release();
        this._I.release();
        this._R_REC.release();
        this._CHEQUE_NO.release();
        this._CHEQUE_TYPE.release();
        this._ZERO_PRE.release();
        this._ERR3.release();
        this._PS_CHQ_TYP1.release();
        this._RANGE_ERROR.release();
        this._CHG_CODE.release();
        this._CALC_TAX_DATE.release();
        this._SW_ADDR_INDICATOR.release();
        this._CHG_YES.release();
        this._ETEXT_VAL.release();
        this._AV1.release();
        this._CHQ_TYP.release();
        this._CLEN.release();
        this._CHARGE_TYPE.release();
        this._CHQ_TYP_CNT.release();
        this._R_CHQ_REG_SUPP.release();
        this._END_ERROR_VAL.release();
        this._CHQ_LAST_REV.release();
        this._CHG_ACCOUNT.release();
        this._COUNT_RAISE.release();
        this._CHG_TYPE.release();
        this._CALC_CHG_AMT.release();
        this._PAY_COUNT.release();
        this._YENRI.release();
        this._TEMP_AV.release();
        this._QWE.release();
        this._CALC_TAX_TYPE.release();
        this._AV_CNT.release();
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Returns an empty array, matching the zero-length parameter list. The two must stay the same
     * length.
     */
    public jVar[] getParams() {
        return new jVar[]{
};
    }
    /**
     * Static twin of getParamList. Both read and set the same _paramList_, so either one may run
     * first.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    public jVar getDataStructureNames() {
        StringBuilder _SB = new StringBuilder();
        boolean _first_ = true;
        // getFields returns only public fields, including inherited ones, so a structure is listed
        // only if its field is public. The order of the names follows the reflection order, which
        // Java does not fix.
        for (Field _field_ : this.getClass().getFields()) {
            if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // Names are joined with sFM, with nothing before the first or after the last. No
                // matching fields gives an empty jVar.
                if (!_first_) {
                    _SB.append(sFM);
                }
                _first_ = false;
                // Every '_' after the prefix becomes '.', so a field named
                // _h__i__d__d__e__n__fields_A_B is listed as "A.B". getDataStructureFields maps
                // '.' back to '_', so "A.B" finds that same field again.
                String _name_ = _field_.getName().substring("_h__i__d__d__e__n__fields_".length());
                _name_ = _name_.replace('_', '.');
                _SB.append(_name_);
            }
        }
        return jVarFactory.get(_SB.toString());
    }
    public jVar getDataStructureFields(Object _data_) {
        String _f_ = _data_.toString();
        StringBuilder _SB = new StringBuilder();
        try {
            // Any failure in the lookup yields an empty result instead of an exception: no public
            // field with that name, a field that is not static (get(null) throws), or a value that
            // is not a String[]. Callers cannot tell "unknown name" from "name with no fields".
            Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _f_.replace('.', '_'));
            if (_field_ != null) {
                String _fields_[] = (String[]) _field_.get(null);
                boolean _first_ = true;
                // Each String in the static array becomes one entry, joined with sFM in array
                // order. An empty array gives an empty jVar.
                for (String _field_1 : _fields_) {
                    if (!_first_) {
                        _SB.append(sFM);
                    }
                    _first_ = false;
                    _SB.append(_field_1);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(_SB.toString());
    }
    /**
     * No routines are listed as dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[]{
};
    } // getDependenciesStatic()
    /**
     * Must return the same string as getPathFileNameBasicStatic.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.CROSSVAL.b";
    } // getPathFileNameBasic()
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/PAYMENT.STOP.CROSSVAL.b";
    } // getPathFileNameBasicStatic()
    /**
     * The value is tab-separated. The instance and static forms must return identical strings.
     */
    public String getCompileInfo() {
        return "1588019096799\t27 Apr 2020 20:24:56\tbuildhost.example\t0";
    } // getCompileInfo()
    public static String getCompileInfoStatic() {
        return "1588019096799\t27 Apr 2020 20:24:56\tbuildhost.example\t0";
    } // getCompileInfoStatic()
    /**
     * The dotted package name, which is kept apart from the Java package returned by
     * getImportBasic.
     */
    public String getPackageBasic() {
        return "CQ.ChqPaymentStop";
    } // getPackageBasic()
    public static String getPackageBasicStatic() {
        return "CQ.ChqPaymentStop";
    } // getPackageBasicStatic()
    public String getImportBasic() {
        return "com.fendenor.t24";
    } // getImportBasic()
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    } // getImportBasicStatic()
    /**
     * Must match getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    } // getVersion()
    public static String getVersionStatic() {
        return "R20_AMR.0";
    } // getVersionStatic()
    /**
     * Returns the text "false", not a boolean, so callers compare strings.
     */
    public String getReplacementInfo() {
        return "false";
    } //getReplacementInfo()
}
