package com.fendenor.t24.api.records.pdbalanceshist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
  * <p>Wrapper class for the PD.BALANCES.HIST application
  */
public class PdBalancesHistRecord extends T24Record {

    /**
     * These are walkers over each single field's text; the public getters and setters use pointer,
     * not these.
     */
    private  DynTreeWalker _recordStartDate;
    private  DynTreeWalker _currency;
    private  DynTreeWalker _paymentStatus;
    private  DynTreeWalker _previousStatus;
    private  DynTreeWalker _noDaysOverdue;
    private  BaseEffDateClass _BaseEffDate;
    /**
     * Each group has one instance that init and initInsertion bind to the walker, plus a list that
     * only setJSONString fills.
     */
    private  List<BaseEffDateClass> _BaseEffDates = new ArrayList<>();
    private  RateEffDateClass _RateEffDate;
    private  List<RateEffDateClass> _RateEffDates = new ArrayList<>();
    private  DynTreeWalker _postStartDate;
    private  DynTreeWalker _postEndDate;
    private  Base2EffDateClass _Base2EffDate;
    private  List<Base2EffDateClass> _Base2EffDates = new ArrayList<>();
    private  Rate2EffDateClass _Rate2EffDate;
    private  List<Rate2EffDateClass> _Rate2EffDates = new ArrayList<>();
    private  DynTreeWalker _post2StartDate;
    private  DynTreeWalker _post2EndDate;
    private  DynTreeWalker _penCalcDate;
    private  DynTreeWalker _penIntCalcAmt;
    private  DynTreeWalker _penIntAccrAmt;
    private  DynTreeWalker _penIntNabAmt;
    private  DynTreeWalker _penInt2CalcAmt;
    private  DynTreeWalker _penInt2AccrAmt;
    private  DynTreeWalker _penInt2NabAmt;
    private  FromDate1Class _FromDate1;
    private  List<FromDate1Class> _FromDate1s = new ArrayList<>();
    private  FromDate2Class _FromDate2;
    private  List<FromDate2Class> _FromDate2s = new ArrayList<>();
    private  AmtTypeClass _AmtType;
    private  List<AmtTypeClass> _AmtTypes = new ArrayList<>();
    private  IntRepayDateClass _IntRepayDate;
    private  List<IntRepayDateClass> _IntRepayDates = new ArrayList<>();
    private  Int2RepayDateClass _Int2RepayDate;
    private  List<Int2RepayDateClass> _Int2RepayDates = new ArrayList<>();
    private  DynTreeWalker _calcStartDate;
    private  DynTreeWalker _penaltySpread;
    private  DynTreeWalker _ceLastCapDate;
    private  DynTreeWalker _csLastCapDate;
    private  DueTypeClass _DueType;
    private  List<DueTypeClass> _DueTypes = new ArrayList<>();
    private  DynTreeWalker _createDate;
    private  DynTreeWalker _loanSpread;
    private  DynTreeWalker _opBasisSet;
    private  DynTreeWalker _recordStatus;
    private  DynTreeWalker _currNo;
    private  DynTreeWalker _inputter;
    private  DynTreeWalker _dateTime;
    private  DynTreeWalker _authoriser;
    private  DynTreeWalker _coCode;
    private  DynTreeWalker _deptCode;
    private  DynTreeWalker _auditorCode;
    private  DynTreeWalker _auditDateTime;

    /**
     * The level used by nextField and nextInsertion; init and initInsertion set it, one lower when
     * multiOnly is true.
     */
    private int __level;
    private boolean isMulti;

    /**
     * FM is the default top-level mark for toJson and toDynArray. The three marks are consecutive
     * code points, each one below the last, which the parse methods rely on when they subtract one
     * to go a level down.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs are a lower mark directly followed by a higher one, which the loop in toDynArray
     * collapses.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * This JSON object holds the record's live state; all public getters and setters read and
     * write it.
     */
    private JSONObject pointer = null;
    /**
     * VALUE unless setFieldType changes it; it is passed on to parse by toDynArray.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Passes the field type to the group instance bound by init and to every entry of the loaded
     * lists. Either may be absent, hence the null checks. The type stored here is used by
     * toDynArray.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        this._field_type = fieldType;
        if (_BaseEffDate != null) _BaseEffDate.setFieldType(fieldType);
        if (_BaseEffDates != null) {
            for (BaseEffDateClass BaseEffDate : _BaseEffDates) {
                if (BaseEffDate != null) BaseEffDate.setFieldType(fieldType);
            }
        }
        if (_RateEffDate != null) _RateEffDate.setFieldType(fieldType);
        if (_RateEffDates != null) {
            for (RateEffDateClass RateEffDate : _RateEffDates) {
                if (RateEffDate != null) RateEffDate.setFieldType(fieldType);
            }
        }
        if (_Base2EffDate != null) _Base2EffDate.setFieldType(fieldType);
        if (_Base2EffDates != null) {
            for (Base2EffDateClass Base2EffDate : _Base2EffDates) {
                if (Base2EffDate != null) Base2EffDate.setFieldType(fieldType);
            }
        }
        if (_Rate2EffDate != null) _Rate2EffDate.setFieldType(fieldType);
        if (_Rate2EffDates != null) {
            for (Rate2EffDateClass Rate2EffDate : _Rate2EffDates) {
                if (Rate2EffDate != null) Rate2EffDate.setFieldType(fieldType);
            }
        }
        if (_FromDate1 != null) _FromDate1.setFieldType(fieldType);
        if (_FromDate1s != null) {
            for (FromDate1Class FromDate1 : _FromDate1s) {
                if (FromDate1 != null) FromDate1.setFieldType(fieldType);
            }
        }
        if (_FromDate2 != null) _FromDate2.setFieldType(fieldType);
        if (_FromDate2s != null) {
            for (FromDate2Class FromDate2 : _FromDate2s) {
                if (FromDate2 != null) FromDate2.setFieldType(fieldType);
            }
        }
        if (_AmtType != null) _AmtType.setFieldType(fieldType);
        if (_AmtTypes != null) {
            for (AmtTypeClass AmtType : _AmtTypes) {
                if (AmtType != null) AmtType.setFieldType(fieldType);
            }
        }
        if (_IntRepayDate != null) _IntRepayDate.setFieldType(fieldType);
        if (_IntRepayDates != null) {
            for (IntRepayDateClass IntRepayDate : _IntRepayDates) {
                if (IntRepayDate != null) IntRepayDate.setFieldType(fieldType);
            }
        }
        if (_Int2RepayDate != null) _Int2RepayDate.setFieldType(fieldType);
        if (_Int2RepayDates != null) {
            for (Int2RepayDateClass Int2RepayDate : _Int2RepayDates) {
                if (Int2RepayDate != null) Int2RepayDate.setFieldType(fieldType);
            }
        }
        if (_DueType != null) _DueType.setFieldType(fieldType);
        if (_DueTypes != null) {
            for (DueTypeClass DueType : _DueTypes) {
                if (DueType != null) DueType.setFieldType(fieldType);
            }
        }
    }

    /**
     * Keeps the reference here as well as handing it to the base record, because every accessor in
     * this class reads this field.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion(){
        return "R20_AMR.0";
    }

    public static String getBuildDate(){
        return "27 Apr 2020 21:34:07";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads the record from JSON text: every field walker and group list is rebuilt from the
     * matching key. Any failure, including text that is not JSON, falls back to reading the text
     * as a dynamic array.
     */
    @Override
    protected PdBalancesHistRecord setJSONString(String jsonString, Class objectClass) {
        JSONObject localpointer = null;
        try {
            localpointer = new JSONObject(jsonString);
            String stringpointerunused = null;
            String Stringpointerunused = null;
            // optString gives an empty string for a missing key, so every walker is created even
            // when its key is absent.
            _recordStartDate = new DynTreeWalker(localpointer.optString("recordStartDate"));
            _currency = new DynTreeWalker(localpointer.optString("currency"));
            _paymentStatus = new DynTreeWalker(localpointer.optString("paymentStatus"));
            _previousStatus = new DynTreeWalker(localpointer.optString("previousStatus"));
            _noDaysOverdue = new DynTreeWalker(localpointer.optString("noDaysOverdue"));
            JSONArray tempobj_BaseEffDate = localpointer.optJSONArray("BaseEffDate");
            // The list is cleared first so that loading twice does not keep earlier entries. A key
            // that is missing or not an array leaves the list empty.
            _BaseEffDates.clear();
            if (tempobj_BaseEffDate != null) {
                for(int i = 0; i < tempobj_BaseEffDate.length(); i++){
                    JSONObject subObj = tempobj_BaseEffDate.optJSONObject(i);
                    // An element that is not a JSON object is taken as a dynamic array string and
                    // converted. getString throws for a non-string element, which sends the whole
                    // load to the fallback.
                    if (subObj == null) {
                        BaseEffDateClass aBaseEffDate = new BaseEffDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aBaseEffDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aBaseEffDate, tempobj_BaseEffDate.getString(i));
                        _BaseEffDates.add(aBaseEffDate);
                        aBaseEffDate.reset();
                    } else {
                        BaseEffDateClass aBaseEffDate = new BaseEffDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aBaseEffDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aBaseEffDate, "" + subObj, null);
                        _BaseEffDates.add(aBaseEffDate);
                        aBaseEffDate.reset();
                    }
                }
            }
            JSONArray tempobj_RateEffDate = localpointer.optJSONArray("RateEffDate");
            _RateEffDates.clear();
            if (tempobj_RateEffDate != null) {
                for(int i = 0; i < tempobj_RateEffDate.length(); i++){
                    JSONObject subObj = tempobj_RateEffDate.optJSONObject(i);
                    if (subObj == null) {
                        RateEffDateClass aRateEffDate = new RateEffDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aRateEffDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aRateEffDate, tempobj_RateEffDate.getString(i));
                        _RateEffDates.add(aRateEffDate);
                        aRateEffDate.reset();
                    } else {
                        RateEffDateClass aRateEffDate = new RateEffDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aRateEffDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aRateEffDate, "" + subObj, null);
                        _RateEffDates.add(aRateEffDate);
                        aRateEffDate.reset();
                    }
                }
            }
            _postStartDate = new DynTreeWalker(localpointer.optString("postStartDate"));
            _postEndDate = new DynTreeWalker(localpointer.optString("postEndDate"));
            JSONArray tempobj_Base2EffDate = localpointer.optJSONArray("Base2EffDate");
            _Base2EffDates.clear();
            if (tempobj_Base2EffDate != null) {
                for(int i = 0; i < tempobj_Base2EffDate.length(); i++){
                    JSONObject subObj = tempobj_Base2EffDate.optJSONObject(i);
                    if (subObj == null) {
                        Base2EffDateClass aBase2EffDate = new Base2EffDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aBase2EffDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aBase2EffDate, tempobj_Base2EffDate.getString(i));
                        _Base2EffDates.add(aBase2EffDate);
                        aBase2EffDate.reset();
                    } else {
                        Base2EffDateClass aBase2EffDate = new Base2EffDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aBase2EffDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aBase2EffDate, "" + subObj, null);
                        _Base2EffDates.add(aBase2EffDate);
                        aBase2EffDate.reset();
                    }
                }
            }
            JSONArray tempobj_Rate2EffDate = localpointer.optJSONArray("Rate2EffDate");
            _Rate2EffDates.clear();
            if (tempobj_Rate2EffDate != null) {
                for(int i = 0; i < tempobj_Rate2EffDate.length(); i++){
                    JSONObject subObj = tempobj_Rate2EffDate.optJSONObject(i);
                    if (subObj == null) {
                        Rate2EffDateClass aRate2EffDate = new Rate2EffDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aRate2EffDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aRate2EffDate, tempobj_Rate2EffDate.getString(i));
                        _Rate2EffDates.add(aRate2EffDate);
                        aRate2EffDate.reset();
                    } else {
                        Rate2EffDateClass aRate2EffDate = new Rate2EffDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aRate2EffDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aRate2EffDate, "" + subObj, null);
                        _Rate2EffDates.add(aRate2EffDate);
                        aRate2EffDate.reset();
                    }
                }
            }
            _post2StartDate = new DynTreeWalker(localpointer.optString("post2StartDate"));
            _post2EndDate = new DynTreeWalker(localpointer.optString("post2EndDate"));
            _penCalcDate = new DynTreeWalker(localpointer.optString("penCalcDate"));
            _penIntCalcAmt = new DynTreeWalker(localpointer.optString("penIntCalcAmt"));
            _penIntAccrAmt = new DynTreeWalker(localpointer.optString("penIntAccrAmt"));
            _penIntNabAmt = new DynTreeWalker(localpointer.optString("penIntNabAmt"));
            _penInt2CalcAmt = new DynTreeWalker(localpointer.optString("penInt2CalcAmt"));
            _penInt2AccrAmt = new DynTreeWalker(localpointer.optString("penInt2AccrAmt"));
            _penInt2NabAmt = new DynTreeWalker(localpointer.optString("penInt2NabAmt"));
            JSONArray tempobj_FromDate1 = localpointer.optJSONArray("FromDate1");
            _FromDate1s.clear();
            if (tempobj_FromDate1 != null) {
                for(int i = 0; i < tempobj_FromDate1.length(); i++){
                    JSONObject subObj = tempobj_FromDate1.optJSONObject(i);
                    if (subObj == null) {
                        FromDate1Class aFromDate1 = new FromDate1Class();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aFromDate1, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aFromDate1, tempobj_FromDate1.getString(i));
                        _FromDate1s.add(aFromDate1);
                        aFromDate1.reset();
                    } else {
                        FromDate1Class aFromDate1 = new FromDate1Class();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aFromDate1, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aFromDate1, "" + subObj, null);
                        _FromDate1s.add(aFromDate1);
                        aFromDate1.reset();
                    }
                }
            }
            JSONArray tempobj_FromDate2 = localpointer.optJSONArray("FromDate2");
            _FromDate2s.clear();
            if (tempobj_FromDate2 != null) {
                for(int i = 0; i < tempobj_FromDate2.length(); i++){
                    JSONObject subObj = tempobj_FromDate2.optJSONObject(i);
                    if (subObj == null) {
                        FromDate2Class aFromDate2 = new FromDate2Class();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aFromDate2, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aFromDate2, tempobj_FromDate2.getString(i));
                        _FromDate2s.add(aFromDate2);
                        aFromDate2.reset();
                    } else {
                        FromDate2Class aFromDate2 = new FromDate2Class();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aFromDate2, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aFromDate2, "" + subObj, null);
                        _FromDate2s.add(aFromDate2);
                        aFromDate2.reset();
                    }
                }
            }
            JSONArray tempobj_AmtType = localpointer.optJSONArray("AmtType");
            _AmtTypes.clear();
            if (tempobj_AmtType != null) {
                for(int i = 0; i < tempobj_AmtType.length(); i++){
                    JSONObject subObj = tempobj_AmtType.optJSONObject(i);
                    if (subObj == null) {
                        AmtTypeClass aAmtType = new AmtTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aAmtType, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aAmtType, tempobj_AmtType.getString(i));
                        _AmtTypes.add(aAmtType);
                        aAmtType.reset();
                    } else {
                        AmtTypeClass aAmtType = new AmtTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aAmtType, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aAmtType, "" + subObj, null);
                        _AmtTypes.add(aAmtType);
                        aAmtType.reset();
                    }
                }
            }
            JSONArray tempobj_IntRepayDate = localpointer.optJSONArray("IntRepayDate");
            _IntRepayDates.clear();
            if (tempobj_IntRepayDate != null) {
                for(int i = 0; i < tempobj_IntRepayDate.length(); i++){
                    JSONObject subObj = tempobj_IntRepayDate.optJSONObject(i);
                    if (subObj == null) {
                        IntRepayDateClass aIntRepayDate = new IntRepayDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aIntRepayDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aIntRepayDate, tempobj_IntRepayDate.getString(i));
                        _IntRepayDates.add(aIntRepayDate);
                        aIntRepayDate.reset();
                    } else {
                        IntRepayDateClass aIntRepayDate = new IntRepayDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aIntRepayDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aIntRepayDate, "" + subObj, null);
                        _IntRepayDates.add(aIntRepayDate);
                        aIntRepayDate.reset();
                    }
                }
            }
            JSONArray tempobj_Int2RepayDate = localpointer.optJSONArray("Int2RepayDate");
            _Int2RepayDates.clear();
            if (tempobj_Int2RepayDate != null) {
                for(int i = 0; i < tempobj_Int2RepayDate.length(); i++){
                    JSONObject subObj = tempobj_Int2RepayDate.optJSONObject(i);
                    if (subObj == null) {
                        Int2RepayDateClass aInt2RepayDate = new Int2RepayDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aInt2RepayDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aInt2RepayDate, tempobj_Int2RepayDate.getString(i));
                        _Int2RepayDates.add(aInt2RepayDate);
                        aInt2RepayDate.reset();
                    } else {
                        Int2RepayDateClass aInt2RepayDate = new Int2RepayDateClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aInt2RepayDate, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aInt2RepayDate, "" + subObj, null);
                        _Int2RepayDates.add(aInt2RepayDate);
                        aInt2RepayDate.reset();
                    }
                }
            }
            _calcStartDate = new DynTreeWalker(localpointer.optString("calcStartDate"));
            _penaltySpread = new DynTreeWalker(localpointer.optString("penaltySpread"));
            _ceLastCapDate = new DynTreeWalker(localpointer.optString("ceLastCapDate"));
            _csLastCapDate = new DynTreeWalker(localpointer.optString("csLastCapDate"));
            JSONArray tempobj_DueType = localpointer.optJSONArray("DueType");
            _DueTypes.clear();
            if (tempobj_DueType != null) {
                for(int i = 0; i < tempobj_DueType.length(); i++){
                    JSONObject subObj = tempobj_DueType.optJSONObject(i);
                    if (subObj == null) {
                        DueTypeClass aDueType = new DueTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aDueType, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(aDueType, tempobj_DueType.getString(i));
                        _DueTypes.add(aDueType);
                        aDueType.reset();
                    } else {
                        DueTypeClass aDueType = new DueTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(aDueType, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(aDueType, "" + subObj, null);
                        _DueTypes.add(aDueType);
                        aDueType.reset();
                    }
                }
            }
            _createDate = new DynTreeWalker(localpointer.optString("createDate"));
            _loanSpread = new DynTreeWalker(localpointer.optString("loanSpread"));
            _opBasisSet = new DynTreeWalker(localpointer.optString("opBasisSet"));
            _recordStatus = new DynTreeWalker(localpointer.optString("recordStatus"));
            _currNo = new DynTreeWalker(localpointer.optString("currNo"));
            // inputter starts as a walker over the key's text, which for an array is its JSON
            // text. It then gets one child walker per element.
            JSONArray tempobj__inputter = null;
            _inputter = new DynTreeWalker(localpointer.optString("inputter"));
            tempobj__inputter = localpointer.optJSONArray("inputter");
            if (tempobj__inputter != null) {
                for(int i = 0; i < tempobj__inputter.length(); i++){
                    // getString throws if an element is not a string, which sends the whole load
                    // to the catch below.
                    String subObj = tempobj__inputter.getString(i);
                    _inputter.add(new DynTreeWalker(subObj));
                }
            }
            // dateTime is loaded the same way as inputter: one walker over the key's text, then
            // one child walker per element.
            JSONArray tempobj__dateTime = null;
            _dateTime = new DynTreeWalker(localpointer.optString("dateTime"));
            tempobj__dateTime = localpointer.optJSONArray("dateTime");
            if (tempobj__dateTime != null) {
                for(int i = 0; i < tempobj__dateTime.length(); i++){
                    String subObj = tempobj__dateTime.getString(i);
                    _dateTime.add(new DynTreeWalker(subObj));
                }
            }
            _authoriser = new DynTreeWalker(localpointer.optString("authoriser"));
            _coCode = new DynTreeWalker(localpointer.optString("coCode"));
            _deptCode = new DynTreeWalker(localpointer.optString("deptCode"));
            _auditorCode = new DynTreeWalker(localpointer.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(localpointer.optString("auditDateTime"));
            // pointer is replaced only here, after every field has been loaded.
            setPointer(localpointer);
            return this;
        } catch (Exception e) {
            // Fallback: the input is converted as a dynamic array at the FM mark, and the
            // resulting JSON becomes the pointer.
            setPointer(new JSONObject(toJson(jsonString)));
            return this;
        }
    }

    /**
     * Requires every single-field walker to be set, as after setJSONString or init with a walker.
     * Groups are not reset here.
     */
    protected void reset() {
        _recordStartDate.reset();
        _currency.reset();
        _paymentStatus.reset();
        _previousStatus.reset();
        _noDaysOverdue.reset();
        _postStartDate.reset();
        _postEndDate.reset();
        _post2StartDate.reset();
        _post2EndDate.reset();
        _penCalcDate.reset();
        _penIntCalcAmt.reset();
        _penIntAccrAmt.reset();
        _penIntNabAmt.reset();
        _penInt2CalcAmt.reset();
        _penInt2AccrAmt.reset();
        _penInt2NabAmt.reset();
        _calcStartDate.reset();
        _penaltySpread.reset();
        _ceLastCapDate.reset();
        _csLastCapDate.reset();
        _createDate.reset();
        _loanSpread.reset();
        _opBasisSet.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
    }

    @Override
    protected PdBalancesHistRecord setJSON(Object json, Class objectClass) {
        // Any object is loaded through its toString, so a JSONObject and JSON text both work.
        return setJSONString(json.toString(), objectClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Returns pointer whether or not the conversion succeeded; a failure is only printed.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected PdBalancesHistRecord setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it is read as a
        // dynamic array like any other text. dynArray must not be null.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }   catch (Exception ex) {
            }
        }
        toJson(dynArray);
        return this;
    }

    public PdBalancesHistRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        // Starts from an empty JSON object so that getters and setters have a pointer to work on.
        setPointer(new JSONObject("{}"));
    }

    public PdBalancesHistRecord() {
        // Starts from an empty JSON object so that getters and setters have a pointer to work on.
        setPointer(new JSONObject("{}"));
    }

    public PdBalancesHistRecord(TStructure t24Structure) {
        super(t24Structure);
        // Loads the structure's dynamic array through setDynArray.
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
    }

    /**
     * The structure carries the dynamic array from toDynArray plus the local reference fields of
     * the base record.
     */
    public TStructure toStructure() {
        TStructure mine = new TStructure();
        T24TypesConvertibleHelper.setDynArray(mine, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(mine, super.getLocRefFields());
        return mine;
    }

    /**
     * <p>Initialises the record from a JSON string or a dynamic array; an empty input gives an empty record.
     * @param compositeData JSON string or dynamic array
     */
    protected void _initialise(String compositeData) {
        if (compositeData != null && compositeData.length() != 0) {
            // Braced text goes through setJSONString, which has its own fallback; the catch here
            // covers anything it still throws.
            if (compositeData.startsWith("{") && compositeData.endsWith("}")) {
                try {
                    setJSONString(compositeData, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(compositeData)));
                }
            }else {
                // Any other text is read as a dynamic array at the FM mark.
                setPointer(new JSONObject(toJson(compositeData)));
            }
         }else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Counts field positions: the 32 single fields of this record, plus each group's own count,
     * plus 9 more. For example, if the ten groups report 39 between them, the result is 32 + 39 +
     * 9 = 80.
     */
    static protected int getNbFields() {
        int nbSubFields = 32;
        nbSubFields +=  BaseEffDateClass.getNbFields();
        nbSubFields +=  RateEffDateClass.getNbFields();
        nbSubFields +=  Base2EffDateClass.getNbFields();
        nbSubFields +=  Rate2EffDateClass.getNbFields();
        nbSubFields +=  FromDate1Class.getNbFields();
        nbSubFields +=  FromDate2Class.getNbFields();
        nbSubFields +=  AmtTypeClass.getNbFields();
        nbSubFields +=  IntRepayDateClass.getNbFields();
        nbSubFields +=  Int2RepayDateClass.getNbFields();
        nbSubFields +=  DueTypeClass.getNbFields();
        nbSubFields += 9;
        return nbSubFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * @param dynTreeWalker walker over the dynamic array representing the entire contents of the object
     * @param multiOnly when <code>true</code> the level is lowered by one
     * @param level the nesting level
     * @return this record
     */
    @Override
    protected PdBalancesHistRecord init(DynTreeWalker dynTreeWalker, boolean multiOnly, int level) {
        isMulti = multiOnly;
        __level = level;
        if (multiOnly) {
            __level--;
        }
        // A null walker still records the level and the multi flag, but leaves every field as it
        // was.
        if (dynTreeWalker == null) {
            return this;
        }
        // field(n) picks by position, so each index must match the field's place in the dynamic
        // array.
        _recordStartDate = dynTreeWalker.field(0);
        _currency = dynTreeWalker.field(1);
        _paymentStatus = dynTreeWalker.field(2);
        _previousStatus = dynTreeWalker.field(3);
        _noDaysOverdue = dynTreeWalker.field(4);
        // Positions 5 and 6 are not read by index. The two groups are bound through initInsertion
        // on the same walker instead, and the numbering resumes at 7.
        _BaseEffDate = new BaseEffDateClass();
        T24TypesConvertibleHelper.initInsertion(_BaseEffDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BaseEffDate, __isUnmodifiable());
        _RateEffDate = new RateEffDateClass();
        T24TypesConvertibleHelper.initInsertion(_RateEffDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RateEffDate, __isUnmodifiable());
        _postStartDate = dynTreeWalker.field(7);
        _postEndDate = dynTreeWalker.field(8);
        // Positions 9 and 10 belong to these two groups, so the next field is read at 11.
        _Base2EffDate = new Base2EffDateClass();
        T24TypesConvertibleHelper.initInsertion(_Base2EffDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Base2EffDate, __isUnmodifiable());
        _Rate2EffDate = new Rate2EffDateClass();
        T24TypesConvertibleHelper.initInsertion(_Rate2EffDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Rate2EffDate, __isUnmodifiable());
        _post2StartDate = dynTreeWalker.field(11);
        _post2EndDate = dynTreeWalker.field(12);
        _penCalcDate = dynTreeWalker.field(13);
        _penIntCalcAmt = dynTreeWalker.field(14);
        _penIntAccrAmt = dynTreeWalker.field(15);
        _penIntNabAmt = dynTreeWalker.field(16);
        _penInt2CalcAmt = dynTreeWalker.field(17);
        _penInt2AccrAmt = dynTreeWalker.field(18);
        _penInt2NabAmt = dynTreeWalker.field(19);
        // Positions 20 to 24 belong to the five groups bound here, so the next field is read at
        // 25.
        _FromDate1 = new FromDate1Class();
        T24TypesConvertibleHelper.initInsertion(_FromDate1, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate1, __isUnmodifiable());
        _FromDate2 = new FromDate2Class();
        T24TypesConvertibleHelper.initInsertion(_FromDate2, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate2, __isUnmodifiable());
        _AmtType = new AmtTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AmtType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AmtType, __isUnmodifiable());
        _IntRepayDate = new IntRepayDateClass();
        T24TypesConvertibleHelper.initInsertion(_IntRepayDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntRepayDate, __isUnmodifiable());
        _Int2RepayDate = new Int2RepayDateClass();
        T24TypesConvertibleHelper.initInsertion(_Int2RepayDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Int2RepayDate, __isUnmodifiable());
        _calcStartDate = dynTreeWalker.field(25);
        _penaltySpread = dynTreeWalker.field(26);
        _ceLastCapDate = dynTreeWalker.field(27);
        _csLastCapDate = dynTreeWalker.field(28);
        // Position 29 belongs to DueType, so the next field is read at 30.
        _DueType = new DueTypeClass();
        T24TypesConvertibleHelper.initInsertion(_DueType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DueType, __isUnmodifiable());
        _createDate = dynTreeWalker.field(30);
        _loanSpread = dynTreeWalker.field(31);
        _opBasisSet = dynTreeWalker.field(32);
        _recordStatus = dynTreeWalker.field(33);
        _currNo = dynTreeWalker.field(34);
        _inputter = dynTreeWalker.field(35);
        _dateTime = dynTreeWalker.field(36);
        _authoriser = dynTreeWalker.field(37);
        _coCode = dynTreeWalker.field(38);
        _deptCode = dynTreeWalker.field(39);
        _auditorCode = dynTreeWalker.field(40);
        _auditDateTime = dynTreeWalker.field(41);
        return this;
    }

    /**
     * Like {@link #init}, but takes every field from the walker's next insertion position and sets it to insertion mode.
     * @param dynTreeWalker walker over the dynamic array representing the entire contents of the object
     * @param multiOnly when <code>true</code> the level is lowered by one
     * @param level the nesting level
     * @return this record
     */
    @Override
    protected PdBalancesHistRecord initInsertion(DynTreeWalker dynTreeWalker, boolean multiOnly, int level) {
        isMulti = multiOnly;
        __level = level;
        if (multiOnly) {
            __level--;
        }
        // A null walker still records the level and the multi flag, but leaves every field as it
        // was.
        if (dynTreeWalker == null) {
            return this;
        }
        // Fields are taken from the walker strictly in sequence, so this order must match the
        // field order of the dynamic array. Moving or dropping one line shifts every field after
        // it.
        _recordStartDate = dynTreeWalker.nextField(__level);
        _recordStartDate.setInsertionMode(true);
        _currency = dynTreeWalker.nextField(__level);
        _currency.setInsertionMode(true);
        _paymentStatus = dynTreeWalker.nextField(__level);
        _paymentStatus.setInsertionMode(true);
        _previousStatus = dynTreeWalker.nextField(__level);
        _previousStatus.setInsertionMode(true);
        _noDaysOverdue = dynTreeWalker.nextField(__level);
        _noDaysOverdue.setInsertionMode(true);
        // Each group takes its own positions from the same walker, at the same level, between the
        // single fields around it.
        _BaseEffDate = new BaseEffDateClass();
        T24TypesConvertibleHelper.initInsertion(_BaseEffDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_BaseEffDate, __isUnmodifiable());
        _RateEffDate = new RateEffDateClass();
        T24TypesConvertibleHelper.initInsertion(_RateEffDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_RateEffDate, __isUnmodifiable());
        _postStartDate = dynTreeWalker.nextField(__level);
        _postStartDate.setInsertionMode(true);
        _postEndDate = dynTreeWalker.nextField(__level);
        _postEndDate.setInsertionMode(true);
        _Base2EffDate = new Base2EffDateClass();
        T24TypesConvertibleHelper.initInsertion(_Base2EffDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Base2EffDate, __isUnmodifiable());
        _Rate2EffDate = new Rate2EffDateClass();
        T24TypesConvertibleHelper.initInsertion(_Rate2EffDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Rate2EffDate, __isUnmodifiable());
        _post2StartDate = dynTreeWalker.nextField(__level);
        _post2StartDate.setInsertionMode(true);
        _post2EndDate = dynTreeWalker.nextField(__level);
        _post2EndDate.setInsertionMode(true);
        _penCalcDate = dynTreeWalker.nextField(__level);
        _penCalcDate.setInsertionMode(true);
        _penIntCalcAmt = dynTreeWalker.nextField(__level);
        _penIntCalcAmt.setInsertionMode(true);
        _penIntAccrAmt = dynTreeWalker.nextField(__level);
        _penIntAccrAmt.setInsertionMode(true);
        _penIntNabAmt = dynTreeWalker.nextField(__level);
        _penIntNabAmt.setInsertionMode(true);
        _penInt2CalcAmt = dynTreeWalker.nextField(__level);
        _penInt2CalcAmt.setInsertionMode(true);
        _penInt2AccrAmt = dynTreeWalker.nextField(__level);
        _penInt2AccrAmt.setInsertionMode(true);
        _penInt2NabAmt = dynTreeWalker.nextField(__level);
        _penInt2NabAmt.setInsertionMode(true);
        _FromDate1 = new FromDate1Class();
        T24TypesConvertibleHelper.initInsertion(_FromDate1, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate1, __isUnmodifiable());
        _FromDate2 = new FromDate2Class();
        T24TypesConvertibleHelper.initInsertion(_FromDate2, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_FromDate2, __isUnmodifiable());
        _AmtType = new AmtTypeClass();
        T24TypesConvertibleHelper.initInsertion(_AmtType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AmtType, __isUnmodifiable());
        _IntRepayDate = new IntRepayDateClass();
        T24TypesConvertibleHelper.initInsertion(_IntRepayDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_IntRepayDate, __isUnmodifiable());
        _Int2RepayDate = new Int2RepayDateClass();
        T24TypesConvertibleHelper.initInsertion(_Int2RepayDate, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Int2RepayDate, __isUnmodifiable());
        _calcStartDate = dynTreeWalker.nextField(__level);
        _calcStartDate.setInsertionMode(true);
        _penaltySpread = dynTreeWalker.nextField(__level);
        _penaltySpread.setInsertionMode(true);
        _ceLastCapDate = dynTreeWalker.nextField(__level);
        _ceLastCapDate.setInsertionMode(true);
        _csLastCapDate = dynTreeWalker.nextField(__level);
        _csLastCapDate.setInsertionMode(true);
        _DueType = new DueTypeClass();
        T24TypesConvertibleHelper.initInsertion(_DueType, dynTreeWalker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_DueType, __isUnmodifiable());
        _createDate = dynTreeWalker.nextField(__level);
        _createDate.setInsertionMode(true);
        _loanSpread = dynTreeWalker.nextField(__level);
        _loanSpread.setInsertionMode(true);
        _opBasisSet = dynTreeWalker.nextField(__level);
        _opBasisSet.setInsertionMode(true);
        _recordStatus = dynTreeWalker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = dynTreeWalker.nextField(__level);
        _currNo.setInsertionMode(true);
        // Unlike the single fields, inputter and dateTime hold several values, and they are
        // requested at __level - 1 rather than __level.
        _inputter = dynTreeWalker.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = dynTreeWalker.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = dynTreeWalker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = dynTreeWalker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = dynTreeWalker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = dynTreeWalker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = dynTreeWalker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // This sets the record's own read-only flag last, after the groups got theirs above.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Binds all fields to the walker in insertion mode at level 0, then writes them out as JSON.
     */
    protected String toJson(StringBuilder jsonObject, DynTreeWalker walker, boolean multiOnly) {
         initInsertion(walker, multiOnly, 0);
         setIsUnmodifiable(__isUnmodifiable());
         toJson(jsonObject);
         return jsonObject.toString();
    }

    /**
     * Writes one JSON object with one key per field, in dynamic array order. The text becomes the
     * new pointer and is also appended to dynBuilder.
     */
    protected void toJson(StringBuilder dynBuilder) {
        StringBuilder stringbuilderpointer_map = new StringBuilder();
        boolean boolpointer_first = true;
        int intpointer_index = 1;
        int intpointer_nbValues = 1;
        stringbuilderpointer_map.append('{');
        // Each call returns the flag the next call needs, so the assignment must stay on every
        // line when fields are added or reordered.
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _recordStartDate, "recordStartDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _currency, "currency");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _paymentStatus, "paymentStatus");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _previousStatus, "previousStatus");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _noDaysOverdue, "noDaysOverdue");
        // Groups use the multi-complex form, so each is written as a list of objects.
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _BaseEffDate, "BaseEffDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _RateEffDate, "RateEffDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _postStartDate, "postStartDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _postEndDate, "postEndDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _Base2EffDate, "Base2EffDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _Rate2EffDate, "Rate2EffDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _post2StartDate, "post2StartDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _post2EndDate, "post2EndDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _penCalcDate, "penCalcDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _penIntCalcAmt, "penIntCalcAmt");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _penIntAccrAmt, "penIntAccrAmt");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _penIntNabAmt, "penIntNabAmt");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _penInt2CalcAmt, "penInt2CalcAmt");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _penInt2AccrAmt, "penInt2AccrAmt");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _penInt2NabAmt, "penInt2NabAmt");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _FromDate1, "FromDate1");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _FromDate2, "FromDate2");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _AmtType, "AmtType");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _IntRepayDate, "IntRepayDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _Int2RepayDate, "Int2RepayDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _calcStartDate, "calcStartDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _penaltySpread, "penaltySpread");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _ceLastCapDate, "ceLastCapDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _csLastCapDate, "csLastCapDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(boolpointer_first, stringbuilderpointer_map, _DueType, "DueType");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _createDate, "createDate");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _loanSpread, "loanSpread");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _opBasisSet, "opBasisSet");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _recordStatus, "recordStatus");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _currNo, "currNo");
        // inputter and dateTime use the multi-primitive form, matching the arrays that getInputter
        // and getDateTime read.
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _inputter, "inputter");
        boolpointer_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _dateTime, "dateTime");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _authoriser, "authoriser");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _coCode, "coCode");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _deptCode, "deptCode");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _auditorCode, "auditorCode");
        boolpointer_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(boolpointer_first, stringbuilderpointer_map, _auditDateTime, "auditDateTime");
        stringbuilderpointer_map.append('}');
        int intpointer_unused = 0;
        // If the built text does not parse, JSONObject throws here and dynBuilder is left
        // unchanged.
        setPointer(new JSONObject(stringbuilderpointer_map.toString()));
        dynBuilder.append(stringbuilderpointer_map);
    }

    /**
     * Moves every field, groups included, to its next insertion position at the record's level.
     * The field list must match the one in initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_recordStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_previousStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noDaysOverdue, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_BaseEffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_RateEffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_postEndDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Base2EffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Rate2EffDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_post2StartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_post2EndDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penCalcDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntCalcAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntAccrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntNabAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penInt2CalcAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penInt2AccrAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penInt2NabAmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FromDate1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_FromDate2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_AmtType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntRepayDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_Int2RepayDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_calcStartDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ceLastCapDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_csLastCapDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_DueType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_createDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanSpread, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_opBasisSet, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }

    /**
     * Same as nextInsertion, but with an explicit offset in place of __level.
     */
    protected void moveNextInsertion(int offset) {
        T24TypesConvertibleHelper.moveNextInsertion(_recordStartDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentStatus, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_previousStatus, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_noDaysOverdue, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_BaseEffDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_RateEffDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_postStartDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_postEndDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_Base2EffDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_Rate2EffDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_post2StartDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_post2EndDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_penCalcDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntCalcAmt, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntAccrAmt, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_penIntNabAmt, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_penInt2CalcAmt, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_penInt2AccrAmt, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_penInt2NabAmt, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_FromDate1, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_FromDate2, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_AmtType, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_IntRepayDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_Int2RepayDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_calcStartDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_penaltySpread, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_ceLastCapDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_csLastCapDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_DueType, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_createDate, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_loanSpread, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_opBasisSet, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, offset);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, offset);
    }

    protected String _getTableName() {
        return "PD.BALANCES.HIST";
    }

    protected String _getLocRefKey() {
        return "PD.BALANCES.HIST";
    }

    public void setRecordStartDate(TField field) {
        // Throws before writing when the record is read-only.
        checkModifiable();
        pointer.put("recordStartDate", field);
    }

    public void setRecordStartDate(CharSequence sequence) {
        checkModifiable();
        // The sequence is stored as given; the matching getter wraps it into a TField on its next
        // read.
        pointer.put("recordStartDate", sequence);
    }

    public TField getRecordStartDate() {
        try {
            // A missing key gets an empty TField stored back. Any other value, such as a string
            // from the CharSequence setter or a number from parsed JSON, is wrapped and stored
            // back. Later calls then return the same TField, and changes to it stay in the record.
            Object value = pointer.opt("recordStartDate");
            if (value == null) {
                value = new TField("");
                pointer.put("recordStartDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("recordStartDate", value);
            }
            // The field becomes read-only when this record is.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            // With type safety on, a failure is raised as T24CoreException. Otherwise the key is
            // reset to a fresh empty TField, which is returned and replaces whatever was stored.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("recordStartDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setCurrency(TField field) {
        checkModifiable();
        pointer.put("currency", field);
    }

    public void setCurrency(CharSequence sequence) {
        checkModifiable();
        pointer.put("currency", sequence);
    }

    public TField getCurrency() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("currency");
            if (value == null) {
                value = new TField("");
                pointer.put("currency", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("currency", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("currency", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPaymentStatus(TField field) {
        checkModifiable();
        pointer.put("paymentStatus", field);
    }

    public void setPaymentStatus(CharSequence sequence) {
        checkModifiable();
        pointer.put("paymentStatus", sequence);
    }

    public TField getPaymentStatus() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("paymentStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("paymentStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("paymentStatus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("paymentStatus", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPreviousStatus(TField field) {
        checkModifiable();
        pointer.put("previousStatus", field);
    }

    public void setPreviousStatus(CharSequence sequence) {
        checkModifiable();
        pointer.put("previousStatus", sequence);
    }

    public TField getPreviousStatus() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("previousStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("previousStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("previousStatus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("previousStatus", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setNoDaysOverdue(TField field) {
        checkModifiable();
        pointer.put("noDaysOverdue", field);
    }

    public void setNoDaysOverdue(CharSequence sequence) {
        checkModifiable();
        pointer.put("noDaysOverdue", sequence);
    }

    public TField getNoDaysOverdue() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("noDaysOverdue");
            if (value == null) {
                value = new TField("");
                pointer.put("noDaysOverdue", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("noDaysOverdue", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("noDaysOverdue", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    /**
     * Builds the full list on every call; a num outside it throws IndexOutOfBoundsException.
     */
    public BaseEffDateClass getBaseEffDate(int num) {
        return getBaseEffDate().get(num);
    }

    public List<BaseEffDateClass> getBaseEffDate() {
        JSONArray tempObj = pointer.optJSONArray("BaseEffDate");
        List<BaseEffDateClass> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                BaseEffDateClass value = new BaseEffDateClass();
                // Each entry wraps the JSON object stored in the array itself, so changes made
                // through an entry land in this record; only the list is unmodifiable. Every array
                // element must be a JSON object for this cast to hold.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addBaseEffDate(BaseEffDateClass baseEffDate) {
        checkModifiable();
        // The array is created and stored on first use.
        JSONArray tempObj = pointer.optJSONArray("BaseEffDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("BaseEffDate", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(baseEffDate));
    }

    public void insertBaseEffDate(BaseEffDateClass baseEffDate, int pos) {
        // ensureArrayPosition supplies the index that setBaseEffDate then writes.
        setBaseEffDate(baseEffDate, ensureArrayPosition(BaseEffDateClass.class, "BaseEffDate", pos));
    }

    public void setBaseEffDate(BaseEffDateClass baseEffDate, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("BaseEffDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("BaseEffDate", tempObj);
        }
        // org.json pads with JSONObject.NULL when pos is past the end and throws JSONException for
        // a negative pos; an entry already at pos is overwritten.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(baseEffDate));
    }

    public void removeBaseEffDate(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("BaseEffDate");
        if (tempObj == null) {
            return;
        }
        // org.json ignores a pos outside the array; otherwise later entries shift down by one.
        tempObj.remove(pos);
    }

    public void clearBaseEffDate() {
        checkModifiable();
        // Leaves an empty array under the key rather than removing the key.
        pointer.put("BaseEffDate", new JSONArray());
    }

    public RateEffDateClass getRateEffDate(int num) {
        return getRateEffDate().get(num);
    }

    public List<RateEffDateClass> getRateEffDate() {
        JSONArray tempObj = pointer.optJSONArray("RateEffDate");
        List<RateEffDateClass> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                RateEffDateClass value = new RateEffDateClass();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addRateEffDate(RateEffDateClass rateEffDate) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("RateEffDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("RateEffDate", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(rateEffDate));
    }

    public void insertRateEffDate(RateEffDateClass rateEffDate, int pos) {
        setRateEffDate(rateEffDate, ensureArrayPosition(RateEffDateClass.class, "RateEffDate", pos));
    }

    public void setRateEffDate(RateEffDateClass rateEffDate, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("RateEffDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("RateEffDate", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(rateEffDate));
    }

    public void removeRateEffDate(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("RateEffDate");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearRateEffDate() {
        checkModifiable();
        pointer.put("RateEffDate", new JSONArray());
    }

    public void setPostStartDate(TField field) {
        checkModifiable();
        pointer.put("postStartDate", field);
    }

    public void setPostStartDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("postStartDate", sequence);
    }

    public TField getPostStartDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("postStartDate");
            if (value == null) {
                value = new TField("");
                pointer.put("postStartDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postStartDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("postStartDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPostEndDate(TField field) {
        checkModifiable();
        pointer.put("postEndDate", field);
    }

    public void setPostEndDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("postEndDate", sequence);
    }

    public TField getPostEndDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("postEndDate");
            if (value == null) {
                value = new TField("");
                pointer.put("postEndDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("postEndDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("postEndDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public Base2EffDateClass getBase2EffDate(int num) {
        return getBase2EffDate().get(num);
    }

    public List<Base2EffDateClass> getBase2EffDate() {
        JSONArray tempObj = pointer.optJSONArray("Base2EffDate");
        List<Base2EffDateClass> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                Base2EffDateClass value = new Base2EffDateClass();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addBase2EffDate(Base2EffDateClass base2EffDate) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Base2EffDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("Base2EffDate", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(base2EffDate));
    }

    public void insertBase2EffDate(Base2EffDateClass base2EffDate, int pos) {
        setBase2EffDate(base2EffDate, ensureArrayPosition(Base2EffDateClass.class, "Base2EffDate", pos));
    }

    public void setBase2EffDate(Base2EffDateClass base2EffDate, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Base2EffDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("Base2EffDate", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(base2EffDate));
    }

    public void removeBase2EffDate(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Base2EffDate");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearBase2EffDate() {
        checkModifiable();
        pointer.put("Base2EffDate", new JSONArray());
    }

    public Rate2EffDateClass getRate2EffDate(int num) {
        return getRate2EffDate().get(num);
    }

    public List<Rate2EffDateClass> getRate2EffDate() {
        JSONArray tempObj = pointer.optJSONArray("Rate2EffDate");
        List<Rate2EffDateClass> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                Rate2EffDateClass value = new Rate2EffDateClass();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addRate2EffDate(Rate2EffDateClass rate2EffDate) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Rate2EffDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("Rate2EffDate", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(rate2EffDate));
    }

    public void insertRate2EffDate(Rate2EffDateClass rate2EffDate, int pos) {
        setRate2EffDate(rate2EffDate, ensureArrayPosition(Rate2EffDateClass.class, "Rate2EffDate", pos));
    }

    public void setRate2EffDate(Rate2EffDateClass rate2EffDate, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Rate2EffDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("Rate2EffDate", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(rate2EffDate));
    }

    public void removeRate2EffDate(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Rate2EffDate");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearRate2EffDate() {
        checkModifiable();
        pointer.put("Rate2EffDate", new JSONArray());
    }

    public void setPost2StartDate(TField field) {
        checkModifiable();
        pointer.put("post2StartDate", field);
    }

    public void setPost2StartDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("post2StartDate", sequence);
    }

    public TField getPost2StartDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("post2StartDate");
            if (value == null) {
                value = new TField("");
                pointer.put("post2StartDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("post2StartDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("post2StartDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPost2EndDate(TField field) {
        checkModifiable();
        pointer.put("post2EndDate", field);
    }

    public void setPost2EndDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("post2EndDate", sequence);
    }

    public TField getPost2EndDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("post2EndDate");
            if (value == null) {
                value = new TField("");
                pointer.put("post2EndDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("post2EndDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("post2EndDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPenCalcDate(TField field) {
        checkModifiable();
        pointer.put("penCalcDate", field);
    }

    public void setPenCalcDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("penCalcDate", sequence);
    }

    public TField getPenCalcDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("penCalcDate");
            if (value == null) {
                value = new TField("");
                pointer.put("penCalcDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("penCalcDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("penCalcDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPenIntCalcAmt(TField field) {
        checkModifiable();
        pointer.put("penIntCalcAmt", field);
    }

    public void setPenIntCalcAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("penIntCalcAmt", sequence);
    }

    public TField getPenIntCalcAmt() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("penIntCalcAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("penIntCalcAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("penIntCalcAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("penIntCalcAmt", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPenIntAccrAmt(TField field) {
        checkModifiable();
        pointer.put("penIntAccrAmt", field);
    }

    public void setPenIntAccrAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("penIntAccrAmt", sequence);
    }

    public TField getPenIntAccrAmt() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("penIntAccrAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("penIntAccrAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("penIntAccrAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("penIntAccrAmt", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPenIntNabAmt(TField field) {
        checkModifiable();
        pointer.put("penIntNabAmt", field);
    }

    public void setPenIntNabAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("penIntNabAmt", sequence);
    }

    public TField getPenIntNabAmt() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("penIntNabAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("penIntNabAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("penIntNabAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("penIntNabAmt", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPenInt2CalcAmt(TField field) {
        checkModifiable();
        pointer.put("penInt2CalcAmt", field);
    }

    public void setPenInt2CalcAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("penInt2CalcAmt", sequence);
    }

    public TField getPenInt2CalcAmt() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("penInt2CalcAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("penInt2CalcAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("penInt2CalcAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("penInt2CalcAmt", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPenInt2AccrAmt(TField field) {
        checkModifiable();
        pointer.put("penInt2AccrAmt", field);
    }

    public void setPenInt2AccrAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("penInt2AccrAmt", sequence);
    }

    public TField getPenInt2AccrAmt() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("penInt2AccrAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("penInt2AccrAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("penInt2AccrAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("penInt2AccrAmt", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPenInt2NabAmt(TField field) {
        checkModifiable();
        pointer.put("penInt2NabAmt", field);
    }

    public void setPenInt2NabAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("penInt2NabAmt", sequence);
    }

    public TField getPenInt2NabAmt() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("penInt2NabAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("penInt2NabAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("penInt2NabAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("penInt2NabAmt", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public FromDate1Class getFromDate1(int num) {
        return getFromDate1().get(num);
    }

    public List<FromDate1Class> getFromDate1() {
        JSONArray tempObj = pointer.optJSONArray("FromDate1");
        List<FromDate1Class> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                FromDate1Class value = new FromDate1Class();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addFromDate1(FromDate1Class fromDate1) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("FromDate1");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("FromDate1", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(fromDate1));
    }

    public void insertFromDate1(FromDate1Class fromDate1, int pos) {
        setFromDate1(fromDate1, ensureArrayPosition(FromDate1Class.class, "FromDate1", pos));
    }

    public void setFromDate1(FromDate1Class fromDate1, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("FromDate1");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("FromDate1", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(fromDate1));
    }

    public void removeFromDate1(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("FromDate1");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearFromDate1() {
        checkModifiable();
        pointer.put("FromDate1", new JSONArray());
    }

    public FromDate2Class getFromDate2(int num) {
        return getFromDate2().get(num);
    }

    public List<FromDate2Class> getFromDate2() {
        JSONArray tempObj = pointer.optJSONArray("FromDate2");
        List<FromDate2Class> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                FromDate2Class value = new FromDate2Class();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addFromDate2(FromDate2Class fromDate2) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("FromDate2");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("FromDate2", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(fromDate2));
    }

    public void insertFromDate2(FromDate2Class fromDate2, int pos) {
        setFromDate2(fromDate2, ensureArrayPosition(FromDate2Class.class, "FromDate2", pos));
    }

    public void setFromDate2(FromDate2Class fromDate2, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("FromDate2");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("FromDate2", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(fromDate2));
    }

    public void removeFromDate2(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("FromDate2");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearFromDate2() {
        checkModifiable();
        pointer.put("FromDate2", new JSONArray());
    }

    public AmtTypeClass getAmtType(int num) {
        return getAmtType().get(num);
    }

    public List<AmtTypeClass> getAmtType() {
        JSONArray tempObj = pointer.optJSONArray("AmtType");
        List<AmtTypeClass> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                AmtTypeClass value = new AmtTypeClass();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addAmtType(AmtTypeClass amtType) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("AmtType");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("AmtType", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(amtType));
    }

    public void insertAmtType(AmtTypeClass amtType, int pos) {
        setAmtType(amtType, ensureArrayPosition(AmtTypeClass.class, "AmtType", pos));
    }

    public void setAmtType(AmtTypeClass amtType, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("AmtType");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("AmtType", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(amtType));
    }

    public void removeAmtType(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("AmtType");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearAmtType() {
        checkModifiable();
        pointer.put("AmtType", new JSONArray());
    }

    public IntRepayDateClass getIntRepayDate(int num) {
        return getIntRepayDate().get(num);
    }

    public List<IntRepayDateClass> getIntRepayDate() {
        JSONArray tempObj = pointer.optJSONArray("IntRepayDate");
        List<IntRepayDateClass> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                IntRepayDateClass value = new IntRepayDateClass();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addIntRepayDate(IntRepayDateClass intRepayDate) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("IntRepayDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("IntRepayDate", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(intRepayDate));
    }

    public void insertIntRepayDate(IntRepayDateClass intRepayDate, int pos) {
        setIntRepayDate(intRepayDate, ensureArrayPosition(IntRepayDateClass.class, "IntRepayDate", pos));
    }

    public void setIntRepayDate(IntRepayDateClass intRepayDate, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("IntRepayDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("IntRepayDate", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(intRepayDate));
    }

    public void removeIntRepayDate(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("IntRepayDate");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearIntRepayDate() {
        checkModifiable();
        pointer.put("IntRepayDate", new JSONArray());
    }

    public Int2RepayDateClass getInt2RepayDate(int num) {
        return getInt2RepayDate().get(num);
    }

    public List<Int2RepayDateClass> getInt2RepayDate() {
        JSONArray tempObj = pointer.optJSONArray("Int2RepayDate");
        List<Int2RepayDateClass> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                Int2RepayDateClass value = new Int2RepayDateClass();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addInt2RepayDate(Int2RepayDateClass int2RepayDate) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Int2RepayDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("Int2RepayDate", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(int2RepayDate));
    }

    public void insertInt2RepayDate(Int2RepayDateClass int2RepayDate, int pos) {
        setInt2RepayDate(int2RepayDate, ensureArrayPosition(Int2RepayDateClass.class, "Int2RepayDate", pos));
    }

    public void setInt2RepayDate(Int2RepayDateClass int2RepayDate, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Int2RepayDate");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("Int2RepayDate", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(int2RepayDate));
    }

    public void removeInt2RepayDate(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("Int2RepayDate");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearInt2RepayDate() {
        checkModifiable();
        pointer.put("Int2RepayDate", new JSONArray());
    }

    public void setCalcStartDate(TField field) {
        checkModifiable();
        pointer.put("calcStartDate", field);
    }

    public void setCalcStartDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("calcStartDate", sequence);
    }

    public TField getCalcStartDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("calcStartDate");
            if (value == null) {
                value = new TField("");
                pointer.put("calcStartDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("calcStartDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("calcStartDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setPenaltySpread(TField field) {
        checkModifiable();
        pointer.put("penaltySpread", field);
    }

    public void setPenaltySpread(CharSequence sequence) {
        checkModifiable();
        pointer.put("penaltySpread", sequence);
    }

    public TField getPenaltySpread() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("penaltySpread");
            if (value == null) {
                value = new TField("");
                pointer.put("penaltySpread", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("penaltySpread", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("penaltySpread", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setCeLastCapDate(TField field) {
        checkModifiable();
        pointer.put("ceLastCapDate", field);
    }

    public void setCeLastCapDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("ceLastCapDate", sequence);
    }

    public TField getCeLastCapDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("ceLastCapDate");
            if (value == null) {
                value = new TField("");
                pointer.put("ceLastCapDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("ceLastCapDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("ceLastCapDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setCsLastCapDate(TField field) {
        checkModifiable();
        pointer.put("csLastCapDate", field);
    }

    public void setCsLastCapDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("csLastCapDate", sequence);
    }

    public TField getCsLastCapDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("csLastCapDate");
            if (value == null) {
                value = new TField("");
                pointer.put("csLastCapDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("csLastCapDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("csLastCapDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public DueTypeClass getDueType(int num) {
        return getDueType().get(num);
    }

    public List<DueTypeClass> getDueType() {
        JSONArray tempObj = pointer.optJSONArray("DueType");
        List<DueTypeClass> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            while (iterator.hasNext()) {
                DueTypeClass value = new DueTypeClass();
                // Same as getBaseEffDate: each entry wraps the stored object, and elements must be
                // JSON objects.
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                retList.add(value);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public void addDueType(DueTypeClass dueType) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("DueType");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("DueType", tempObj);
        }
        tempObj.put(T24TypesConvertibleHelper.asJSONObject(dueType));
    }

    public void insertDueType(DueTypeClass dueType, int pos) {
        setDueType(dueType, ensureArrayPosition(DueTypeClass.class, "DueType", pos));
    }

    public void setDueType(DueTypeClass dueType, int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("DueType");
        if (tempObj == null) {
            tempObj = new JSONArray();
            pointer.put("DueType", tempObj);
        }
        // Same padding and overwrite rules as setBaseEffDate.
        tempObj.put(pos, T24TypesConvertibleHelper.asJSONObject(dueType));
    }

    public void removeDueType(int pos) {
        checkModifiable();
        JSONArray tempObj = pointer.optJSONArray("DueType");
        if (tempObj == null) {
            return;
        }
        // A pos outside the array is ignored.
        tempObj.remove(pos);
    }

    public void clearDueType() {
        checkModifiable();
        pointer.put("DueType", new JSONArray());
    }

    public void setCreateDate(TField field) {
        checkModifiable();
        pointer.put("createDate", field);
    }

    public void setCreateDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("createDate", sequence);
    }

    public TField getCreateDate() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("createDate");
            if (value == null) {
                value = new TField("");
                pointer.put("createDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("createDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("createDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setLoanSpread(TField field) {
        checkModifiable();
        pointer.put("loanSpread", field);
    }

    public void setLoanSpread(CharSequence sequence) {
        checkModifiable();
        pointer.put("loanSpread", sequence);
    }

    public TField getLoanSpread() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("loanSpread");
            if (value == null) {
                value = new TField("");
                pointer.put("loanSpread", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("loanSpread", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("loanSpread", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public void setOpBasisSet(TField field) {
        checkModifiable();
        pointer.put("opBasisSet", field);
    }

    public void setOpBasisSet(CharSequence sequence) {
        checkModifiable();
        pointer.put("opBasisSet", sequence);
    }

    public TField getOpBasisSet() {
        try {
            // Same rule as getRecordStartDate: a missing or non-TField value is replaced by a
            // stored TField.
            Object value = pointer.opt("opBasisSet");
            if (value == null) {
                value = new TField("");
                pointer.put("opBasisSet", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("opBasisSet", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            TField newField = new TField();
            pointer.put("opBasisSet", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    public String getRecordStatus() {
        try {
            // This field has only a getter in this class. optString gives an empty string for a
            // missing key and the text of any other value.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            String newStr = new String();
            pointer.put("recordStatus", newStr);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStr, __isUnmodifiable());
            return newStr;
        }
    }

    public String getCurrNo() {
        try {
            // This field has only a getter in this class; a missing key reads as an empty string.
            return new String(pointer.optString("currNo"));
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            String newStr = new String();
            pointer.put("currNo", newStr);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStr, __isUnmodifiable());
            return newStr;
        }
    }

    /**
     * Builds the full list on every call; a num outside it throws IndexOutOfBoundsException.
     */
    public String getInputter(int num) {
        return getInputter().get(num);
    }

    /**
     * Every element must be a string. A missing key gives an empty list.
     */
    public List<String> getInputter() {
        JSONArray tempObj = pointer.optJSONArray("inputter");
        List<String> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    retList.add(new String((String) iterator.next()));
                } catch (Exception excp) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // For a non-string element, the reflective call is made on a String, which
                        // is not a T24TypesAbstractConvertible. invoke then throws, and the
                        // element ends in a T24CoreException carrying the cast failure's message.
                        Method setException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setException.setAccessible(true);
                        setException.invoke(value, new T24CoreException(excp.getMessage()));
                        retList.add(value);
                    } catch (Exception e) {
                        throw new T24CoreException(excp.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public String getDateTime(int num) {
        return getDateTime().get(num);
    }

    /**
     * Same rules as getInputter: string elements only, and a missing key gives an empty list.
     */
    public List<String> getDateTime() {
        JSONArray tempObj = pointer.optJSONArray("dateTime");
        List<String> retList = new ArrayList<>();
        if (tempObj != null) {
            Iterator<Object> iterator = tempObj.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    retList.add(new String((String) iterator.next()));
                } catch (Exception excp) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method setException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setException.setAccessible(true);
                        setException.invoke(value, new T24CoreException(excp.getMessage()));
                        retList.add(value);
                    } catch (Exception e) {
                        throw new T24CoreException(excp.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    public String getAuthoriser() {
        try {
            // This field has only a getter in this class; a missing key reads as an empty string.
            return new String(pointer.optString("authoriser"));
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            String newStr = new String();
            pointer.put("authoriser", newStr);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStr, __isUnmodifiable());
            return newStr;
        }
    }

    public String getCoCode() {
        try {
            // This field has only a getter in this class; a missing key reads as an empty string.
            return new String(pointer.optString("coCode"));
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            String newStr = new String();
            pointer.put("coCode", newStr);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStr, __isUnmodifiable());
            return newStr;
        }
    }

    public String getDeptCode() {
        try {
            // This field has only a getter in this class; a missing key reads as an empty string.
            return new String(pointer.optString("deptCode"));
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            String newStr = new String();
            pointer.put("deptCode", newStr);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStr, __isUnmodifiable());
            return newStr;
        }
    }

    public String getAuditorCode() {
        try {
            // This field has only a getter in this class; a missing key reads as an empty string.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            String newStr = new String();
            pointer.put("auditorCode", newStr);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStr, __isUnmodifiable());
            return newStr;
        }
    }

    public String getAuditDateTime() {
        try {
            // This field has only a getter in this class; a missing key reads as an empty string.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception excp) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(excp.getMessage());
            }
            String newStr = new String();
            pointer.put("auditDateTime", newStr);
            T24TypesConvertibleHelper.setIsUnmodifiable(newStr, __isUnmodifiable());
            return newStr;
        }
    }

    /**
     * Writes one record's fields into dynArray, separated by valueMark, in the same order as the
     * positions used by init. Inside this method an empty group only adds a mark to joinBuilder.
     * Parked marks reach dynArray only when a later group has content, so a run of empty groups at
     * the end adds no marks.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char valueMark, StringBuilder dynArray) throws JSONException {
        if (jsonObject != null) {
            String jsonValue = null;
            JSONArray jsonArray = null;
            JSONObject ojo = null;
            StringBuilder singleBuilder = new StringBuilder();
            StringBuilder joinBuilder = new StringBuilder();
            // Only this first call passes true and every later field passes false. If the fields
            // are reordered, the true must move to whichever field comes first.
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, true, dynArray, "recordStartDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "currency");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "paymentStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "previousStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "noDaysOverdue");
            // singleBuilder is shared with the primitive helper calls, so it is emptied before
            // each group reuses it.
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_BaseEffDate = jsonObject.optJSONArray("BaseEffDate");
            List<StringBuilder> var_BaseEffDate = new ArrayList<StringBuilder>();
            // When the array exists, singleBuilder is entry 0 of the list, so what the group
            // writes there lands in it directly. When there is no array, entry 0 is another
            // builder and is never copied out.
            if (jsonArraypointer_BaseEffDate != null) {
                var_BaseEffDate.add(singleBuilder);
            }
            BaseEffDateClass.parse(jsonArraypointer_BaseEffDate, fieldtype, valueMark, var_BaseEffDate, true);
            // Entries from index 1 on are appended after the first, each preceded by valueMark.
            // For example, entries "a" and "b" give "a", valueMark, "b".
            for (int i=1; i < var_BaseEffDate.size(); i++) {
                singleBuilder.append(valueMark).append(var_BaseEffDate.get(i));
            }
            // A non-empty group first releases the marks parked by earlier empty groups, then adds
            // its own leading mark and its text.
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                // An empty group writes nothing now. Its mark waits in joinBuilder in case a later
                // group has content.
                joinBuilder.append(valueMark);
            }
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_RateEffDate = jsonObject.optJSONArray("RateEffDate");
            List<StringBuilder> var_RateEffDate = new ArrayList<StringBuilder>();
            if (jsonArraypointer_RateEffDate != null) {
                var_RateEffDate.add(singleBuilder);
            }
            RateEffDateClass.parse(jsonArraypointer_RateEffDate, fieldtype, valueMark, var_RateEffDate, true);
            for (int i=1; i < var_RateEffDate.size(); i++) {
                singleBuilder.append(valueMark).append(var_RateEffDate.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "postStartDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "postEndDate");
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_Base2EffDate = jsonObject.optJSONArray("Base2EffDate");
            List<StringBuilder> var_Base2EffDate = new ArrayList<StringBuilder>();
            if (jsonArraypointer_Base2EffDate != null) {
                var_Base2EffDate.add(singleBuilder);
            }
            Base2EffDateClass.parse(jsonArraypointer_Base2EffDate, fieldtype, valueMark, var_Base2EffDate, true);
            for (int i=1; i < var_Base2EffDate.size(); i++) {
                singleBuilder.append(valueMark).append(var_Base2EffDate.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_Rate2EffDate = jsonObject.optJSONArray("Rate2EffDate");
            List<StringBuilder> var_Rate2EffDate = new ArrayList<StringBuilder>();
            if (jsonArraypointer_Rate2EffDate != null) {
                var_Rate2EffDate.add(singleBuilder);
            }
            Rate2EffDateClass.parse(jsonArraypointer_Rate2EffDate, fieldtype, valueMark, var_Rate2EffDate, true);
            for (int i=1; i < var_Rate2EffDate.size(); i++) {
                singleBuilder.append(valueMark).append(var_Rate2EffDate.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "post2StartDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "post2EndDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "penCalcDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "penIntCalcAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "penIntAccrAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "penIntNabAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "penInt2CalcAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "penInt2AccrAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "penInt2NabAmt");
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_FromDate1 = jsonObject.optJSONArray("FromDate1");
            List<StringBuilder> var_FromDate1 = new ArrayList<StringBuilder>();
            if (jsonArraypointer_FromDate1 != null) {
                var_FromDate1.add(singleBuilder);
            }
            FromDate1Class.parse(jsonArraypointer_FromDate1, fieldtype, valueMark, var_FromDate1, true);
            for (int i=1; i < var_FromDate1.size(); i++) {
                singleBuilder.append(valueMark).append(var_FromDate1.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_FromDate2 = jsonObject.optJSONArray("FromDate2");
            List<StringBuilder> var_FromDate2 = new ArrayList<StringBuilder>();
            if (jsonArraypointer_FromDate2 != null) {
                var_FromDate2.add(singleBuilder);
            }
            FromDate2Class.parse(jsonArraypointer_FromDate2, fieldtype, valueMark, var_FromDate2, true);
            for (int i=1; i < var_FromDate2.size(); i++) {
                singleBuilder.append(valueMark).append(var_FromDate2.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_AmtType = jsonObject.optJSONArray("AmtType");
            List<StringBuilder> var_AmtType = new ArrayList<StringBuilder>();
            if (jsonArraypointer_AmtType != null) {
                var_AmtType.add(singleBuilder);
            }
            AmtTypeClass.parse(jsonArraypointer_AmtType, fieldtype, valueMark, var_AmtType, true);
            for (int i=1; i < var_AmtType.size(); i++) {
                singleBuilder.append(valueMark).append(var_AmtType.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_IntRepayDate = jsonObject.optJSONArray("IntRepayDate");
            List<StringBuilder> var_IntRepayDate = new ArrayList<StringBuilder>();
            if (jsonArraypointer_IntRepayDate != null) {
                var_IntRepayDate.add(singleBuilder);
            }
            IntRepayDateClass.parse(jsonArraypointer_IntRepayDate, fieldtype, valueMark, var_IntRepayDate, true);
            for (int i=1; i < var_IntRepayDate.size(); i++) {
                singleBuilder.append(valueMark).append(var_IntRepayDate.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_Int2RepayDate = jsonObject.optJSONArray("Int2RepayDate");
            List<StringBuilder> var_Int2RepayDate = new ArrayList<StringBuilder>();
            if (jsonArraypointer_Int2RepayDate != null) {
                var_Int2RepayDate.add(singleBuilder);
            }
            Int2RepayDateClass.parse(jsonArraypointer_Int2RepayDate, fieldtype, valueMark, var_Int2RepayDate, true);
            for (int i=1; i < var_Int2RepayDate.size(); i++) {
                singleBuilder.append(valueMark).append(var_Int2RepayDate.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "calcStartDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "penaltySpread");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "ceLastCapDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "csLastCapDate");
            singleBuilder.setLength(0);
            JSONArray jsonArraypointer_DueType = jsonObject.optJSONArray("DueType");
            List<StringBuilder> var_DueType = new ArrayList<StringBuilder>();
            if (jsonArraypointer_DueType != null) {
                var_DueType.add(singleBuilder);
            }
            DueTypeClass.parse(jsonArraypointer_DueType, fieldtype, valueMark, var_DueType, true);
            for (int i=1; i < var_DueType.size(); i++) {
                singleBuilder.append(valueMark).append(var_DueType.get(i));
            }
            if (singleBuilder.length() > 0) {
                dynArray.append(joinBuilder);
                joinBuilder.setLength(0);
                dynArray.append(valueMark);
                dynArray.append(singleBuilder);
            }else {
                joinBuilder.append(valueMark);
            }
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "createDate");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "loanSpread");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "opBasisSet");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, singleBuilder, joinBuilder, fieldtype, valueMark, false, dynArray, "auditDateTime");
        }
    }

    /**
     * Writes each object of the array as one entry, separated by valueMark, with each object's own
     * fields written one mark lower.
     */
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char valueMark, StringBuilder dynArray) throws JSONException {
        if (jsonArray == null) {
            return;
        }
        boolean first = true;
        int nbComplexArray = jsonArray.length();
        for(int index = 0; index < nbComplexArray; index++){
            if (first) {
                first = false;
            } else {
                // The separator goes only between entries, so n objects give n - 1 marks.
                dynArray.append(valueMark);
            }
            // A non-object element gives null here. The JSONObject overload skips null, so such an
            // element leaves an empty entry between the marks.
            JSONObject jsonObject = jsonArray.optJSONObject(index);
            // Stepping down by one relies on the marks being consecutive: VM is FM minus one, and
            // SM is VM minus one.
            parse(jsonObject, fieldtype, (char) (valueMark - 1), dynArray);
        }
    }

    /**
     * Appends one entry per field position, in the order of _getMetadata, with each group
     * contributing its own entries.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char valueMark, List<StringBuilder> dynArray) throws JSONException {
        // A null object still adds an empty entry for every position: 32 single fields plus
        // whatever each group adds for null. This keeps callers that merge by position aligned.
        if (jsonObject == null) {
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            List<StringBuilder> tempList_BaseEffDate = new ArrayList<StringBuilder>();
            BaseEffDateClass.parse(null, fieldtype, valueMark, tempList_BaseEffDate);
            for(StringBuilder aStringBuilder_BaseEffDate : tempList_BaseEffDate) {
                dynArray.add(aStringBuilder_BaseEffDate);
            }
            List<StringBuilder> tempList_RateEffDate = new ArrayList<StringBuilder>();
            RateEffDateClass.parse(null, fieldtype, valueMark, tempList_RateEffDate);
            for(StringBuilder aStringBuilder_RateEffDate : tempList_RateEffDate) {
                dynArray.add(aStringBuilder_RateEffDate);
            }
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            List<StringBuilder> tempList_Base2EffDate = new ArrayList<StringBuilder>();
            Base2EffDateClass.parse(null, fieldtype, valueMark, tempList_Base2EffDate);
            for(StringBuilder aStringBuilder_Base2EffDate : tempList_Base2EffDate) {
                dynArray.add(aStringBuilder_Base2EffDate);
            }
            List<StringBuilder> tempList_Rate2EffDate = new ArrayList<StringBuilder>();
            Rate2EffDateClass.parse(null, fieldtype, valueMark, tempList_Rate2EffDate);
            for(StringBuilder aStringBuilder_Rate2EffDate : tempList_Rate2EffDate) {
                dynArray.add(aStringBuilder_Rate2EffDate);
            }
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            List<StringBuilder> tempList_FromDate1 = new ArrayList<StringBuilder>();
            FromDate1Class.parse(null, fieldtype, valueMark, tempList_FromDate1);
            for(StringBuilder aStringBuilder_FromDate1 : tempList_FromDate1) {
                dynArray.add(aStringBuilder_FromDate1);
            }
            List<StringBuilder> tempList_FromDate2 = new ArrayList<StringBuilder>();
            FromDate2Class.parse(null, fieldtype, valueMark, tempList_FromDate2);
            for(StringBuilder aStringBuilder_FromDate2 : tempList_FromDate2) {
                dynArray.add(aStringBuilder_FromDate2);
            }
            List<StringBuilder> tempList_AmtType = new ArrayList<StringBuilder>();
            AmtTypeClass.parse(null, fieldtype, valueMark, tempList_AmtType);
            for(StringBuilder aStringBuilder_AmtType : tempList_AmtType) {
                dynArray.add(aStringBuilder_AmtType);
            }
            List<StringBuilder> tempList_IntRepayDate = new ArrayList<StringBuilder>();
            IntRepayDateClass.parse(null, fieldtype, valueMark, tempList_IntRepayDate);
            for(StringBuilder aStringBuilder_IntRepayDate : tempList_IntRepayDate) {
                dynArray.add(aStringBuilder_IntRepayDate);
            }
            List<StringBuilder> tempList_Int2RepayDate = new ArrayList<StringBuilder>();
            Int2RepayDateClass.parse(null, fieldtype, valueMark, tempList_Int2RepayDate);
            for(StringBuilder aStringBuilder_Int2RepayDate : tempList_Int2RepayDate) {
                dynArray.add(aStringBuilder_Int2RepayDate);
            }
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            List<StringBuilder> tempList_DueType = new ArrayList<StringBuilder>();
            DueTypeClass.parse(null, fieldtype, valueMark, tempList_DueType);
            for(StringBuilder aStringBuilder_DueType : tempList_DueType) {
                dynArray.add(aStringBuilder_DueType);
            }
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        String tempvar_recordStartDate = jsonObject.optString("recordStartDate");
        dynArray.add(new StringBuilder(tempvar_recordStartDate));
        String tempvar_currency = jsonObject.optString("currency");
        dynArray.add(new StringBuilder(tempvar_currency));
        String tempvar_paymentStatus = jsonObject.optString("paymentStatus");
        dynArray.add(new StringBuilder(tempvar_paymentStatus));
        String tempvar_previousStatus = jsonObject.optString("previousStatus");
        dynArray.add(new StringBuilder(tempvar_previousStatus));
        String tempvar_noDaysOverdue = jsonObject.optString("noDaysOverdue");
        dynArray.add(new StringBuilder(tempvar_noDaysOverdue));
        JSONArray tempArray_BaseEffDate = jsonObject.optJSONArray("BaseEffDate");
        List<StringBuilder> tempList_BaseEffDate = new ArrayList<StringBuilder>();
        BaseEffDateClass.parse(tempArray_BaseEffDate, fieldtype, valueMark, tempList_BaseEffDate);
        for(StringBuilder aStringBuilder_BaseEffDate : tempList_BaseEffDate) {
            dynArray.add(aStringBuilder_BaseEffDate);
        }
        JSONArray tempArray_RateEffDate = jsonObject.optJSONArray("RateEffDate");
        List<StringBuilder> tempList_RateEffDate = new ArrayList<StringBuilder>();
        RateEffDateClass.parse(tempArray_RateEffDate, fieldtype, valueMark, tempList_RateEffDate);
        for(StringBuilder aStringBuilder_RateEffDate : tempList_RateEffDate) {
            dynArray.add(aStringBuilder_RateEffDate);
        }
        String tempvar_postStartDate = jsonObject.optString("postStartDate");
        dynArray.add(new StringBuilder(tempvar_postStartDate));
        String tempvar_postEndDate = jsonObject.optString("postEndDate");
        dynArray.add(new StringBuilder(tempvar_postEndDate));
        JSONArray tempArray_Base2EffDate = jsonObject.optJSONArray("Base2EffDate");
        List<StringBuilder> tempList_Base2EffDate = new ArrayList<StringBuilder>();
        Base2EffDateClass.parse(tempArray_Base2EffDate, fieldtype, valueMark, tempList_Base2EffDate);
        for(StringBuilder aStringBuilder_Base2EffDate : tempList_Base2EffDate) {
            dynArray.add(aStringBuilder_Base2EffDate);
        }
        JSONArray tempArray_Rate2EffDate = jsonObject.optJSONArray("Rate2EffDate");
        List<StringBuilder> tempList_Rate2EffDate = new ArrayList<StringBuilder>();
        Rate2EffDateClass.parse(tempArray_Rate2EffDate, fieldtype, valueMark, tempList_Rate2EffDate);
        for(StringBuilder aStringBuilder_Rate2EffDate : tempList_Rate2EffDate) {
            dynArray.add(aStringBuilder_Rate2EffDate);
        }
        String tempvar_post2StartDate = jsonObject.optString("post2StartDate");
        dynArray.add(new StringBuilder(tempvar_post2StartDate));
        String tempvar_post2EndDate = jsonObject.optString("post2EndDate");
        dynArray.add(new StringBuilder(tempvar_post2EndDate));
        String tempvar_penCalcDate = jsonObject.optString("penCalcDate");
        dynArray.add(new StringBuilder(tempvar_penCalcDate));
        String tempvar_penIntCalcAmt = jsonObject.optString("penIntCalcAmt");
        dynArray.add(new StringBuilder(tempvar_penIntCalcAmt));
        String tempvar_penIntAccrAmt = jsonObject.optString("penIntAccrAmt");
        dynArray.add(new StringBuilder(tempvar_penIntAccrAmt));
        String tempvar_penIntNabAmt = jsonObject.optString("penIntNabAmt");
        dynArray.add(new StringBuilder(tempvar_penIntNabAmt));
        String tempvar_penInt2CalcAmt = jsonObject.optString("penInt2CalcAmt");
        dynArray.add(new StringBuilder(tempvar_penInt2CalcAmt));
        String tempvar_penInt2AccrAmt = jsonObject.optString("penInt2AccrAmt");
        dynArray.add(new StringBuilder(tempvar_penInt2AccrAmt));
        String tempvar_penInt2NabAmt = jsonObject.optString("penInt2NabAmt");
        dynArray.add(new StringBuilder(tempvar_penInt2NabAmt));
        JSONArray tempArray_FromDate1 = jsonObject.optJSONArray("FromDate1");
        List<StringBuilder> tempList_FromDate1 = new ArrayList<StringBuilder>();
        FromDate1Class.parse(tempArray_FromDate1, fieldtype, valueMark, tempList_FromDate1);
        for(StringBuilder aStringBuilder_FromDate1 : tempList_FromDate1) {
            dynArray.add(aStringBuilder_FromDate1);
        }
        JSONArray tempArray_FromDate2 = jsonObject.optJSONArray("FromDate2");
        List<StringBuilder> tempList_FromDate2 = new ArrayList<StringBuilder>();
        FromDate2Class.parse(tempArray_FromDate2, fieldtype, valueMark, tempList_FromDate2);
        for(StringBuilder aStringBuilder_FromDate2 : tempList_FromDate2) {
            dynArray.add(aStringBuilder_FromDate2);
        }
        JSONArray tempArray_AmtType = jsonObject.optJSONArray("AmtType");
        List<StringBuilder> tempList_AmtType = new ArrayList<StringBuilder>();
        AmtTypeClass.parse(tempArray_AmtType, fieldtype, valueMark, tempList_AmtType);
        for(StringBuilder aStringBuilder_AmtType : tempList_AmtType) {
            dynArray.add(aStringBuilder_AmtType);
        }
        JSONArray tempArray_IntRepayDate = jsonObject.optJSONArray("IntRepayDate");
        List<StringBuilder> tempList_IntRepayDate = new ArrayList<StringBuilder>();
        IntRepayDateClass.parse(tempArray_IntRepayDate, fieldtype, valueMark, tempList_IntRepayDate);
        for(StringBuilder aStringBuilder_IntRepayDate : tempList_IntRepayDate) {
            dynArray.add(aStringBuilder_IntRepayDate);
        }
        JSONArray tempArray_Int2RepayDate = jsonObject.optJSONArray("Int2RepayDate");
        List<StringBuilder> tempList_Int2RepayDate = new ArrayList<StringBuilder>();
        Int2RepayDateClass.parse(tempArray_Int2RepayDate, fieldtype, valueMark, tempList_Int2RepayDate);
        for(StringBuilder aStringBuilder_Int2RepayDate : tempList_Int2RepayDate) {
            dynArray.add(aStringBuilder_Int2RepayDate);
        }
        String tempvar_calcStartDate = jsonObject.optString("calcStartDate");
        dynArray.add(new StringBuilder(tempvar_calcStartDate));
        String tempvar_penaltySpread = jsonObject.optString("penaltySpread");
        dynArray.add(new StringBuilder(tempvar_penaltySpread));
        String tempvar_ceLastCapDate = jsonObject.optString("ceLastCapDate");
        dynArray.add(new StringBuilder(tempvar_ceLastCapDate));
        String tempvar_csLastCapDate = jsonObject.optString("csLastCapDate");
        dynArray.add(new StringBuilder(tempvar_csLastCapDate));
        JSONArray tempArray_DueType = jsonObject.optJSONArray("DueType");
        List<StringBuilder> tempList_DueType = new ArrayList<StringBuilder>();
        DueTypeClass.parse(tempArray_DueType, fieldtype, valueMark, tempList_DueType);
        for(StringBuilder aStringBuilder_DueType : tempList_DueType) {
            dynArray.add(aStringBuilder_DueType);
        }
        String tempvar_createDate = jsonObject.optString("createDate");
        dynArray.add(new StringBuilder(tempvar_createDate));
        String tempvar_loanSpread = jsonObject.optString("loanSpread");
        dynArray.add(new StringBuilder(tempvar_loanSpread));
        String tempvar_opBasisSet = jsonObject.optString("opBasisSet");
        dynArray.add(new StringBuilder(tempvar_opBasisSet));
        String tempvar_recordStatus = jsonObject.optString("recordStatus");
        dynArray.add(new StringBuilder(tempvar_recordStatus));
        String tempvar_currNo = jsonObject.optString("currNo");
        dynArray.add(new StringBuilder(tempvar_currNo));
        // inputter and dateTime are lists; parseArray joins all their elements into a single entry
        // at valueMark.
        StringBuilder _inputter = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldtype, valueMark);
        dynArray.add(_inputter);
        StringBuilder _dateTime = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldtype, valueMark);
        dynArray.add(_dateTime);
        String tempvar_authoriser = jsonObject.optString("authoriser");
        dynArray.add(new StringBuilder(tempvar_authoriser));
        String tempvar_coCode = jsonObject.optString("coCode");
        dynArray.add(new StringBuilder(tempvar_coCode));
        String tempvar_deptCode = jsonObject.optString("deptCode");
        dynArray.add(new StringBuilder(tempvar_deptCode));
        String tempvar_auditorCode = jsonObject.optString("auditorCode");
        dynArray.add(new StringBuilder(tempvar_auditorCode));
        String tempvar_auditDateTime = jsonObject.optString("auditDateTime");
        dynArray.add(new StringBuilder(tempvar_auditDateTime));
    }

    /**
     * @return true if some work remains in the dynamic array or false otherwise
     */
    protected boolean hasNextInsertion() {
        // Stops at the first field with work left, so the order of these checks affects only
        // speed, not the result.
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStartDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentStatus)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_previousStatus)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_noDaysOverdue)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_BaseEffDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_RateEffDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_postStartDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_postEndDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Base2EffDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Rate2EffDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_post2StartDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_post2EndDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_penCalcDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_penIntCalcAmt)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_penIntAccrAmt)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_penIntNabAmt)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_penInt2CalcAmt)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_penInt2AccrAmt)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_penInt2NabAmt)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_FromDate1)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_FromDate2)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_AmtType)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_IntRepayDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_Int2RepayDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_calcStartDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_penaltySpread)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_ceLastCapDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_csLastCapDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_DueType)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_createDate)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_loanSpread)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_opBasisSet)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true; }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true; }
        return false;
    }

    /**
     * @return true if no field has been set
     */
    protected boolean isNull() {
        // A single field counts as set when its walker exists. Groups count only through the lists
        // that setJSONString fills.
        if (_recordStartDate != null) { return false; }
        if (_currency != null) { return false; }
        if (_paymentStatus != null) { return false; }
        if (_previousStatus != null) { return false; }
        if (_noDaysOverdue != null) { return false; }
        if (_BaseEffDates.size() > 0) { return false; }
        if (_RateEffDates.size() > 0) { return false; }
        if (_postStartDate != null) { return false; }
        if (_postEndDate != null) { return false; }
        if (_Base2EffDates.size() > 0) { return false; }
        if (_Rate2EffDates.size() > 0) { return false; }
        if (_post2StartDate != null) { return false; }
        if (_post2EndDate != null) { return false; }
        if (_penCalcDate != null) { return false; }
        if (_penIntCalcAmt != null) { return false; }
        if (_penIntAccrAmt != null) { return false; }
        if (_penIntNabAmt != null) { return false; }
        if (_penInt2CalcAmt != null) { return false; }
        if (_penInt2AccrAmt != null) { return false; }
        if (_penInt2NabAmt != null) { return false; }
        if (_FromDate1s.size() > 0) { return false; }
        if (_FromDate2s.size() > 0) { return false; }
        if (_AmtTypes.size() > 0) { return false; }
        if (_IntRepayDates.size() > 0) { return false; }
        if (_Int2RepayDates.size() > 0) { return false; }
        if (_calcStartDate != null) { return false; }
        if (_penaltySpread != null) { return false; }
        if (_ceLastCapDate != null) { return false; }
        if (_csLastCapDate != null) { return false; }
        if (_DueTypes.size() > 0) { return false; }
        if (_createDate != null) { return false; }
        if (_loanSpread != null) { return false; }
        if (_opBasisSet != null) { return false; }
        if (_recordStatus != null) { return false; }
        if (_currNo != null) { return false; }
        if (_inputter != null) { return false; }
        if (_dateTime != null) { return false; }
        if (_authoriser != null) { return false; }
        if (_coCode != null) { return false; }
        if (_deptCode != null) { return false; }
        if (_auditorCode != null) { return false; }
        if (_auditDateTime != null) { return false; }
        return true;
    }

    /**
     * Reads the text with FM as its top-level mark.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char valueMark, String dynArray) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(valueMark, dynArray.toCharArray());
        StringBuilder jsonObject = new StringBuilder();
        // multiOnly is false here, so the level stays at 0.
        toJson(jsonObject, dynTreeWalker, false);
        return jsonObject.toString();
    }

    protected  String toDynArray() {
        // FM is the default top-level mark; toDynArray(char) lets a caller build the same record
        // at another mark.
        return toDynArray(FM);
    }

    protected  String toDynArray(char valueMark) {
        StringBuilder dynBuilder = new StringBuilder();
        // This builds the whole record from the JSON held in pointer, at the mark passed in and
        // with the field type set through setFieldType.
        parse(pointer, _field_type, valueMark, dynBuilder);
        String output = dynBuilder.toString();
        String pastOutput;
        // collapse trailing lower-level marks before higher-level ones until nothing changes
        do {
            // Worked case for a value followed by VM, VM, FM. The first pass turns the trailing VM
            // FM into FM, which leaves the value, VM, FM. The second pass turns that into the
            // value and FM. The third pass changes nothing. Every replacement drops one character,
            // so equal lengths mean nothing was replaced.
            pastOutput = output;
            // A lower mark is dropped only when it sits directly before a higher one. Empty
            // trailing values and sub-values therefore vanish, while empty entries in the middle
            // keep their marks.
            output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (pastOutput.length() != output.length());
        // This undoes the JSON escapes for CR, LF, quote and backslash. It runs after the marks
        // are trimmed. The backslash pair is set aside first and put back last, so the other
        // replacements never see it.
        return output.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }

    /**
     * Joins the list form with one valueMark between entries, with no trimming of trailing marks
     * and no unescaping, unlike toDynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char valueMark) {
        StringBuilder dynBuilder = new StringBuilder();
        List <StringBuilder> dynList = new ArrayList<>();
        parse(pointer, _field_type, valueMark, dynList);
        boolean first = true;
        for(StringBuilder aStringBuilder : dynList) {
            if (first) {
                first = false;
            } else {
                dynBuilder.append(valueMark);
            }
            dynBuilder.append(aStringBuilder.toString());
        }
        return dynBuilder.toString();
    }

    protected static void parse(Object jsonObjectOrJsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char valueMark, List<StringBuilder> dynArray) throws JSONException {
        parse(jsonObjectOrJsonArray, fieldtype, valueMark, dynArray, false);
    }

    /**
     * Accepts one record as a JSONObject or several as a JSONArray and fills dynArray position by
     * position. listCounter is the position of the next field and must advance by exactly the
     * number of entries each field takes.
     */
    protected static void parse(Object jsonObjectOrJsonArray, T24TypesConvertibleHelper.FIELD_TYPE fieldtype, char valueMark, List<StringBuilder> dynArray, boolean negativeConsumingValueMark) throws JSONException {
        // Null is passed on to the JSONObject overload, which adds a full set of empty entries.
        if (jsonObjectOrJsonArray == null) {
            parse((JSONObject) jsonObjectOrJsonArray, fieldtype, valueMark, dynArray); //adds empty fields
            return;
        }
        int listCounter = 0;
        JSONObject[] jsonObjectArray;
        if (jsonObjectOrJsonArray instanceof JSONArray) {
            // Records inside an array are separated one mark lower than the mark given for a
            // single record.
            valueMark--;
            int subRecsCount = ((JSONArray) jsonObjectOrJsonArray).length();
            jsonObjectArray = new JSONObject[subRecsCount];
            for (int ichunk = 0; ichunk < subRecsCount; ichunk++) {
                // Each element should be a JSON object. Any other element is stored as null and is
                // then dereferenced by the group loops below.
                jsonObjectArray[ichunk] = ((JSONArray) jsonObjectOrJsonArray).optJSONObject(ichunk);
            }
        } else if (jsonObjectOrJsonArray instanceof JSONObject) {
            jsonObjectArray = new JSONObject[] { (JSONObject) jsonObjectOrJsonArray };
        } else {
            // Any other input type adds nothing to dynArray.
            return;
        }
        // Each primitive takes one position; listCounter++ hands in the current position and moves
        // on.
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "recordStartDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "currency");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "paymentStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "previousStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "noDaysOverdue");
        List<StringBuilder> list_BaseEffDate = new ArrayList<>();
        boolean first = true;
        // The group values of all records are gathered into one list before being merged at a
        // single position.
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            // Before each record after the first, every entry gathered so far gets valueMark, so
            // the next record's group text is separated from the previous one.
            if (!first) {
                for (StringBuilder aStringBuilder : list_BaseEffDate) {
                    aStringBuilder.append(valueMark);
                }
            }
            // The group may be stored as an array of entries or as a single object; both are
            // accepted.
            Object subJson = jsonObjectArrayElement.optJSONArray("BaseEffDate");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("BaseEffDate");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            BaseEffDateClass.parse(subJson, fieldtype, valueMark, list_BaseEffDate, true);
            first = false;
        }
        // mergeFields places the group's entries at listCounter. The counter then moves by the
        // group's getNbFields. That count must equal the number of entries the group fills, or
        // every later field lands at the wrong position.
        ComplexTypeHelper.mergeFields(list_BaseEffDate, dynArray, listCounter);
        listCounter += BaseEffDateClass.getNbFields();
        List<StringBuilder> list_RateEffDate = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_RateEffDate) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("RateEffDate");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("RateEffDate");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            RateEffDateClass.parse(subJson, fieldtype, valueMark, list_RateEffDate, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_RateEffDate, dynArray, listCounter);
        listCounter += RateEffDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "postStartDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "postEndDate");
        List<StringBuilder> list_Base2EffDate = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_Base2EffDate) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("Base2EffDate");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("Base2EffDate");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            Base2EffDateClass.parse(subJson, fieldtype, valueMark, list_Base2EffDate, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_Base2EffDate, dynArray, listCounter);
        listCounter += Base2EffDateClass.getNbFields();
        List<StringBuilder> list_Rate2EffDate = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_Rate2EffDate) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("Rate2EffDate");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("Rate2EffDate");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            Rate2EffDateClass.parse(subJson, fieldtype, valueMark, list_Rate2EffDate, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_Rate2EffDate, dynArray, listCounter);
        listCounter += Rate2EffDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "post2StartDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "post2EndDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "penCalcDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "penIntCalcAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "penIntAccrAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "penIntNabAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "penInt2CalcAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "penInt2AccrAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "penInt2NabAmt");
        List<StringBuilder> list_FromDate1 = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_FromDate1) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("FromDate1");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("FromDate1");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            FromDate1Class.parse(subJson, fieldtype, valueMark, list_FromDate1, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_FromDate1, dynArray, listCounter);
        listCounter += FromDate1Class.getNbFields();
        List<StringBuilder> list_FromDate2 = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_FromDate2) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("FromDate2");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("FromDate2");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            FromDate2Class.parse(subJson, fieldtype, valueMark, list_FromDate2, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_FromDate2, dynArray, listCounter);
        listCounter += FromDate2Class.getNbFields();
        List<StringBuilder> list_AmtType = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_AmtType) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("AmtType");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("AmtType");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            AmtTypeClass.parse(subJson, fieldtype, valueMark, list_AmtType, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_AmtType, dynArray, listCounter);
        listCounter += AmtTypeClass.getNbFields();
        List<StringBuilder> list_IntRepayDate = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_IntRepayDate) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("IntRepayDate");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("IntRepayDate");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            IntRepayDateClass.parse(subJson, fieldtype, valueMark, list_IntRepayDate, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_IntRepayDate, dynArray, listCounter);
        listCounter += IntRepayDateClass.getNbFields();
        List<StringBuilder> list_Int2RepayDate = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_Int2RepayDate) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("Int2RepayDate");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("Int2RepayDate");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            Int2RepayDateClass.parse(subJson, fieldtype, valueMark, list_Int2RepayDate, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_Int2RepayDate, dynArray, listCounter);
        listCounter += Int2RepayDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "calcStartDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "penaltySpread");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "ceLastCapDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "csLastCapDate");
        List<StringBuilder> list_DueType = new ArrayList<>();
        first = true;
        for (JSONObject jsonObjectArrayElement : jsonObjectArray) {
            if (!first) {
                for (StringBuilder aStringBuilder : list_DueType) {
                    aStringBuilder.append(valueMark);
                }
            }
            Object subJson = jsonObjectArrayElement.optJSONArray("DueType");
            if (subJson == null) {
                subJson = jsonObjectArrayElement.optJSONObject("DueType");
            }
            if (subJson == null) {
                subJson = new JSONArray("[{}]"); //this is to insert an empty subfields/subvalues
            }
            DueTypeClass.parse(subJson, fieldtype, valueMark, list_DueType, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(list_DueType, dynArray, listCounter);
        listCounter += DueTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "createDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "loanSpread");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "opBasisSet");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "currNo");
        // Only inputter and dateTime pass true here. They are the two list fields, read as arrays
        // by getInputter and getDateTime.
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldtype, valueMark, dynArray, listCounter++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, true, fieldtype, valueMark, dynArray, listCounter++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, false, fieldtype, valueMark, dynArray, listCounter++, "auditDateTime");
    }

    protected static String[] _getMetadata() {
        // 71 is the number of entries below. Adding a name without raising it throws
        // ArrayIndexOutOfBoundsException; removing one leaves a null slot at the end.
        String[] metadata = new String[71];
        int counter = 0;

        metadata[counter++] = "recordStartDate";
        metadata[counter++] = "currency";
        metadata[counter++] = "paymentStatus";
        metadata[counter++] = "previousStatus";
        metadata[counter++] = "noDaysOverdue";
        // A tab separates a group name from a subfield name, and every subfield of a group has its
        // own entry.
        metadata[counter++] = "BaseEffDate\tbaseEffDate";
        metadata[counter++] = "BaseEffDate\tbaseAmount";
        metadata[counter++] = "RateEffDate\trateEffDate";
        metadata[counter++] = "RateEffDate\trate";
        metadata[counter++] = "postStartDate";
        metadata[counter++] = "postEndDate";
        metadata[counter++] = "Base2EffDate\tbase2EffDate";
        metadata[counter++] = "Base2EffDate\tbase2Amount";
        metadata[counter++] = "Rate2EffDate\trate2EffDate";
        metadata[counter++] = "Rate2EffDate\trate2";
        metadata[counter++] = "post2StartDate";
        metadata[counter++] = "post2EndDate";
        metadata[counter++] = "penCalcDate";
        metadata[counter++] = "penIntCalcAmt";
        metadata[counter++] = "penIntAccrAmt";
        metadata[counter++] = "penIntNabAmt";
        metadata[counter++] = "penInt2CalcAmt";
        metadata[counter++] = "penInt2AccrAmt";
        metadata[counter++] = "penInt2NabAmt";
        metadata[counter++] = "FromDate1\tfromDate1";
        metadata[counter++] = "FromDate1\ttoDate1";
        metadata[counter++] = "FromDate1\tnoDays1";
        metadata[counter++] = "FromDate1\tbaseAmt1";
        metadata[counter++] = "FromDate1\trate1";
        metadata[counter++] = "FromDate1\taccrAmt1";
        metadata[counter++] = "FromDate1\taccrActAmt1";
        metadata[counter++] = "FromDate1\tpostedInd1";
        metadata[counter++] = "FromDate2\tfromDate2";
        metadata[counter++] = "FromDate2\ttoDate2";
        metadata[counter++] = "FromDate2\tnoDays2";
        metadata[counter++] = "FromDate2\tbaseAmt2";
        metadata[counter++] = "FromDate2\trate21";
        metadata[counter++] = "FromDate2\taccrAmt2";
        metadata[counter++] = "FromDate2\taccrActAmt2";
        metadata[counter++] = "FromDate2\tpostedInd2";
        metadata[counter++] = "AmtType\tamtType";
        metadata[counter++] = "AmtType\toriginalAmt";
        metadata[counter++] = "AmtType\tcurrOsAmt";
        metadata[counter++] = "AmtType\tcurrOsTax";
        metadata[counter++] = "AmtType\tcurrOsAccr";
        metadata[counter++] = "AmtType\tcurrOsNab";
        // Two tabs mark a group nested inside AmtType.
        metadata[counter++] = "AmtType\tRepayDate\trepayDate";
        metadata[counter++] = "AmtType\tRepayDate\trepayAmt";
        metadata[counter++] = "AmtType\tRepayDate\tadjAmt";
        metadata[counter++] = "IntRepayDate\tintRepayDate";
        metadata[counter++] = "IntRepayDate\tintRepayAmt";
        metadata[counter++] = "Int2RepayDate\tint2RepayDate";
        metadata[counter++] = "Int2RepayDate\tint2RepayAmt";
        metadata[counter++] = "calcStartDate";
        metadata[counter++] = "penaltySpread";
        metadata[counter++] = "ceLastCapDate";
        metadata[counter++] = "csLastCapDate";
        metadata[counter++] = "DueType\tdueType";
        metadata[counter++] = "DueType\tdueAmt";
        metadata[counter++] = "createDate";
        metadata[counter++] = "loanSpread";
        metadata[counter++] = "opBasisSet";
        metadata[counter++] = "recordStatus";
        metadata[counter++] = "currNo";
        metadata[counter++] = "inputter";
        metadata[counter++] = "dateTime";
        metadata[counter++] = "authoriser";
        metadata[counter++] = "coCode";
        metadata[counter++] = "deptCode";
        metadata[counter++] = "auditorCode";
        metadata[counter++] = "auditDateTime";
        return  metadata;
    }

}
