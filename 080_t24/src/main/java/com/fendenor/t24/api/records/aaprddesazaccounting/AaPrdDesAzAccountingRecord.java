package com.fendenor.t24.api.records.aaprddesazaccounting;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

public class AaPrdDesAzAccountingRecord extends com.fendenor.api.T24Record {

    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _drTxnCode;
    private DynTreeWalker _crTxnCode;
    private DynTreeWalker _maxBackDate;
    private DynTreeWalker _acctSync;
    private DynTreeWalker _intDrCap;
    private DynTreeWalker _intCrCap;
    private DynTreeWalker _chargeDrTxn;
    private DynTreeWalker _taxOnChgTxn;
    private DynTreeWalker _taxOnIntTxn;
    private DynTreeWalker _intCorrTxn;
    private DynTreeWalker _drawdownTxn;
    private DynTreeWalker _loanRepay;
    private DynTreeWalker _loanPreclose;
    private DynTreeWalker _maturityTxn;
    private DynTreeWalker _intAdjTxn;
    private DynTreeWalker _intSusTxn;
    private DynTreeWalker _rolloverCr;
    private DynTreeWalker _principalTxn;
    private DynTreeWalker _odPrincipalTxn;
    private DynTreeWalker _odInterestTxn;
    private DynTreeWalker _odChargeTxn;
    private DynTreeWalker _depositCr;
    private DynTreeWalker _depDrPart;
    private DynTreeWalker _depDrPreClosure;
    private DynTreeWalker _depDrMaturity;
    private DynTreeWalker _bonusCr;
    private DynTreeWalker _intCorrImmed;
    private DynTreeWalker _intCorrRtn;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private PrAttributeClass _PrAttribute;
    private List<PrAttributeClass> _PrAttributes = new ArrayList<PrAttributeClass>();
    private DynTreeWalker _sysReserve7;
    private DynTreeWalker _sysReserve6;
    private DynTreeWalker _owningCompany;
    private DynTreeWalker _apiAttribute;
    private DynTreeWalker _sysReserve3;
    private DynTreeWalker _sysReserve2;
    private DynTreeWalker _sysReserve1;
    private DynTreeWalker _defaultAttrOption;
    private DynTreeWalker _defaultNegotiable;
    private NrAttributeClass _NrAttribute;
    private List<NrAttributeClass> _NrAttributes = new ArrayList<NrAttributeClass>();
    private DynTreeWalker _changedFields;
    private DynTreeWalker _negotiatedFlds;
    private DynTreeWalker _idComp1;
    private DynTreeWalker _idComp2;
    private DynTreeWalker _idComp3;
    private DynTreeWalker _idComp4;
    private DynTreeWalker _idComp5;
    private DynTreeWalker _idComp6;
    private DynTreeWalker _reserved2Id;
    private DynTreeWalker _targetProduct;
    private DynTreeWalker _stmtNos;
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    private int __level;

    private boolean isMulti;

    /**
     * These three marks are code points in the Unicode private-use area, so they do not clash with
     * characters in ordinary field text. The combined constants below are each a lower-level mark
     * followed by a higher-level one.
     */
    private static final char FM = '\uF8FE'; // field mark
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uF8FD');
    private static final String sSM = Character.toString('\uF8FC');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * This holds the record's current JSON form. asJSONObject and toJSONString return it, so it
     * has to be kept in step with the superclass through setPointer.
     */
    private org.json.JSONObject pointer = null;

    /**
     * VALUE is the starting mode. setFieldType pushes any later mode down into the local-reference
     * and attribute children.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * This passes the mode to the singular child and to every list entry, skipping null ones.
     * Entries added to the lists afterwards do not receive it until this is called again.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        LocalRefHelper.setFieldType(_LocalRef, field_type);
        if (_PrAttribute != null) {
            _PrAttribute.setFieldType(field_type);
        }
        if (_PrAttributes != null) {
            for (PrAttributeClass v : _PrAttributes) {
                if (v != null) v.setFieldType(field_type);
            }
        }
        if (_NrAttribute != null) {
            _NrAttribute.setFieldType(field_type);
        }
        if (_NrAttributes != null) {
            for (NrAttributeClass v : _NrAttributes) {
                if (v != null) v.setFieldType(field_type);
            }
        }
    }

    @Override
    protected void setPointer(org.json.JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:04";
    }

    protected org.json.JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected AaPrdDesAzAccountingRecord setJSONString(String jsonString, Class jsonClass) {
        AaPrdDesAzAccountingRecord that = null;
        try {
            org.json.JSONObject jo = new org.json.JSONObject(jsonString);
            org.json.JSONObject jo_inner = null;
            org.json.JSONArray ja_inner = null;
            // When the key holds an array, the walker is first built from optString's text of the
            // whole value. Each element is then added as a child walker. getString throws on a
            // non-string element, which sends the whole parse to the fallback in the catch.
            this._description = new DynTreeWalker(jo.optString("description"));
            org.json.JSONArray _description_ja = jo.optJSONArray("description");
            if (_description_ja != null) {
                for(int i=0;i<_description_ja.length();i++) {
                    String value = _description_ja.getString(i);
                    this._description.add(new DynTreeWalker(value));
                }
            }
            this._fullDescription = new DynTreeWalker(jo.optString("fullDescription"));
            this._drTxnCode = new DynTreeWalker(jo.optString("drTxnCode"));
            this._crTxnCode = new DynTreeWalker(jo.optString("crTxnCode"));
            this._maxBackDate = new DynTreeWalker(jo.optString("maxBackDate"));
            this._acctSync = new DynTreeWalker(jo.optString("acctSync"));
            this._intDrCap = new DynTreeWalker(jo.optString("intDrCap"));
            org.json.JSONArray _intDrCap_ja = jo.optJSONArray("intDrCap");
            if (_intDrCap_ja != null) {
                for(int i=0;i<_intDrCap_ja.length();i++) {
                    String value = _intDrCap_ja.getString(i);
                    this._intDrCap.add(new DynTreeWalker(value));
                }
            }
            this._intCrCap = new DynTreeWalker(jo.optString("intCrCap"));
            org.json.JSONArray _intCrCap_ja = jo.optJSONArray("intCrCap");
            if (_intCrCap_ja != null) {
                for(int i=0;i<_intCrCap_ja.length();i++) {
                    String value = _intCrCap_ja.getString(i);
                    this._intCrCap.add(new DynTreeWalker(value));
                }
            }
            this._chargeDrTxn = new DynTreeWalker(jo.optString("chargeDrTxn"));
            org.json.JSONArray _chargeDrTxn_ja = jo.optJSONArray("chargeDrTxn");
            if (_chargeDrTxn_ja != null) {
                for(int i=0;i<_chargeDrTxn_ja.length();i++) {
                    String value = _chargeDrTxn_ja.getString(i);
                    this._chargeDrTxn.add(new DynTreeWalker(value));
                }
            }
            this._taxOnChgTxn = new DynTreeWalker(jo.optString("taxOnChgTxn"));
            org.json.JSONArray _taxOnChgTxn_ja = jo.optJSONArray("taxOnChgTxn");
            if (_taxOnChgTxn_ja != null) {
                for(int i=0;i<_taxOnChgTxn_ja.length();i++) {
                    String value = _taxOnChgTxn_ja.getString(i);
                    this._taxOnChgTxn.add(new DynTreeWalker(value));
                }
            }
            this._taxOnIntTxn = new DynTreeWalker(jo.optString("taxOnIntTxn"));
            org.json.JSONArray _taxOnIntTxn_ja = jo.optJSONArray("taxOnIntTxn");
            if (_taxOnIntTxn_ja != null) {
                for(int i=0;i<_taxOnIntTxn_ja.length();i++) {
                    String value = _taxOnIntTxn_ja.getString(i);
                    this._taxOnIntTxn.add(new DynTreeWalker(value));
                }
            }
            this._intCorrTxn = new DynTreeWalker(jo.optString("intCorrTxn"));
            org.json.JSONArray _intCorrTxn_ja = jo.optJSONArray("intCorrTxn");
            if (_intCorrTxn_ja != null) {
                for(int i=0;i<_intCorrTxn_ja.length();i++) {
                    String value = _intCorrTxn_ja.getString(i);
                    this._intCorrTxn.add(new DynTreeWalker(value));
                }
            }
            this._drawdownTxn = new DynTreeWalker(jo.optString("drawdownTxn"));
            this._loanRepay = new DynTreeWalker(jo.optString("loanRepay"));
            org.json.JSONArray _loanRepay_ja = jo.optJSONArray("loanRepay");
            if (_loanRepay_ja != null) {
                for(int i=0;i<_loanRepay_ja.length();i++) {
                    String value = _loanRepay_ja.getString(i);
                    this._loanRepay.add(new DynTreeWalker(value));
                }
            }
            this._loanPreclose = new DynTreeWalker(jo.optString("loanPreclose"));
            this._maturityTxn = new DynTreeWalker(jo.optString("maturityTxn"));
            this._intAdjTxn = new DynTreeWalker(jo.optString("intAdjTxn"));
            this._intSusTxn = new DynTreeWalker(jo.optString("intSusTxn"));
            this._rolloverCr = new DynTreeWalker(jo.optString("rolloverCr"));
            this._principalTxn = new DynTreeWalker(jo.optString("principalTxn"));
            this._odPrincipalTxn = new DynTreeWalker(jo.optString("odPrincipalTxn"));
            this._odInterestTxn = new DynTreeWalker(jo.optString("odInterestTxn"));
            this._odChargeTxn = new DynTreeWalker(jo.optString("odChargeTxn"));
            org.json.JSONArray _odChargeTxn_ja = jo.optJSONArray("odChargeTxn");
            if (_odChargeTxn_ja != null) {
                for(int i=0;i<_odChargeTxn_ja.length();i++) {
                    String value = _odChargeTxn_ja.getString(i);
                    this._odChargeTxn.add(new DynTreeWalker(value));
                }
            }
            this._depositCr = new DynTreeWalker(jo.optString("depositCr"));
            org.json.JSONArray _depositCr_ja = jo.optJSONArray("depositCr");
            if (_depositCr_ja != null) {
                for(int i=0;i<_depositCr_ja.length();i++) {
                    String value = _depositCr_ja.getString(i);
                    this._depositCr.add(new DynTreeWalker(value));
                }
            }
            this._depDrPart = new DynTreeWalker(jo.optString("depDrPart"));
            this._depDrPreClosure = new DynTreeWalker(jo.optString("depDrPreClosure"));
            this._depDrMaturity = new DynTreeWalker(jo.optString("depDrMaturity"));
            this._bonusCr = new DynTreeWalker(jo.optString("bonusCr"));
            this._intCorrImmed = new DynTreeWalker(jo.optString("intCorrImmed"));
            this._intCorrRtn = new DynTreeWalker(jo.optString("intCorrRtn"));
            this._reserved5 = new DynTreeWalker(jo.optString("reserved5"));
            this._reserved4 = new DynTreeWalker(jo.optString("reserved4"));
            this._reserved3 = new DynTreeWalker(jo.optString("reserved3"));
            this._reserved2 = new DynTreeWalker(jo.optString("reserved2"));
            this._reserved1 = new DynTreeWalker(jo.optString("reserved1"));
            // The list is cleared before it is refilled, so parsing twice replaces the entries
            // rather than adding to them. setJSONString fills only the lists and leaves the
            // singular _LocalRef as it was.
            org.json.JSONArray _LocalRef_ja = jo.optJSONArray("LocalRef");
            this._LocalRefs.clear();
            if (_LocalRef_ja != null) {
                for(int i=0;i<_LocalRef_ja.length();i++) {
                    org.json.JSONObject jo_tmp = _LocalRef_ja.optJSONObject(i);
                    // An element that is not a JSON object is taken as raw text and converted
                    // through toJson. An object is parsed as JSON instead. In both branches the
                    // unmodifiable flag is copied before the child is populated.
                    if (jo_tmp == null) {
                        LocalRefClass tu = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tu, __isUnmodifiable());
                        LocalRefHelper.toJson(tu, _LocalRef_ja.getString(i));
                        this._LocalRefs.add(tu);
                        // The child is reset after it is added to the list.
                        LocalRefHelper.reset(tu);
                    } else {
                        LocalRefClass tu = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tu, __isUnmodifiable());
                        LocalRefHelper.setJSONString(tu, jo_tmp.toString(), null);
                        this._LocalRefs.add(tu);
                        LocalRefHelper.reset(tu);
                    }
                }
            }

            // This follows the same rules as the LocalRef list: clear, then treat each element as
            // raw text or as an object, then reset.
            org.json.JSONArray _PrAttribute_ja = jo.optJSONArray("PrAttribute");
            this._PrAttributes.clear();
            if (_PrAttribute_ja != null) {
                for (int i = 0; i < _PrAttribute_ja.length(); i++) {
                    org.json.JSONObject jo_tmp = _PrAttribute_ja.optJSONObject(i);
                    if (jo_tmp == null) {
                        PrAttributeClass tu = new PrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tu, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(tu, _PrAttribute_ja.getString(i));
                        this._PrAttributes.add(tu);
                        tu.reset();
                    } else {
                        PrAttributeClass tu = new PrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tu, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tu, jo_tmp.toString(), null);
                        this._PrAttributes.add(tu);
                        tu.reset();
                    }
                }
            }


            this._sysReserve7 = new DynTreeWalker(jo.optString("sysReserve7"));
            this._sysReserve6 = new DynTreeWalker(jo.optString("sysReserve6"));
            this._owningCompany = new DynTreeWalker(jo.optString("owningCompany"));
            org.json.JSONArray _owningCompany_ja = jo.optJSONArray("owningCompany");
            if (_owningCompany_ja != null) {
                for(int i=0;i<_owningCompany_ja.length();i++) {
                    String value = _owningCompany_ja.getString(i);
                    this._owningCompany.add(new DynTreeWalker(value));
                }
            }
            this._apiAttribute = new DynTreeWalker(jo.optString("apiAttribute"));
            org.json.JSONArray _apiAttribute_ja = jo.optJSONArray("apiAttribute");
            if (_apiAttribute_ja != null) {
                for(int i=0;i<_apiAttribute_ja.length();i++) {
                    String value = _apiAttribute_ja.getString(i);
                    this._apiAttribute.add(new DynTreeWalker(value));
                }
            }
            this._sysReserve3 = new DynTreeWalker(jo.optString("sysReserve3"));
            this._sysReserve2 = new DynTreeWalker(jo.optString("sysReserve2"));
            this._sysReserve1 = new DynTreeWalker(jo.optString("sysReserve1"));
            this._defaultAttrOption = new DynTreeWalker(jo.optString("defaultAttrOption"));
            this._defaultNegotiable = new DynTreeWalker(jo.optString("defaultNegotiable"));

            // This follows the same rules as the LocalRef list, for the NR attributes.
            org.json.JSONArray _NrAttribute_ja = jo.optJSONArray("NrAttribute");
            this._NrAttributes.clear();
            if (_NrAttribute_ja != null) {
                for (int i = 0; i < _NrAttribute_ja.length(); i++) {
                    org.json.JSONObject jo_tmp = _NrAttribute_ja.optJSONObject(i);
                    if (jo_tmp == null) {
                        NrAttributeClass tu = new NrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tu, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(tu, _NrAttribute_ja.getString(i));
                        this._NrAttributes.add(tu);
                        tu.reset();
                    } else {
                        NrAttributeClass tu = new NrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(tu, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(tu, jo_tmp.toString(), null);
                        this._NrAttributes.add(tu);
                        tu.reset();
                    }
                }
            }
            this._changedFields = new DynTreeWalker(jo.optString("changedFields"));
            org.json.JSONArray _changedFields_ja = jo.optJSONArray("changedFields");
            if (_changedFields_ja != null) {
                for(int i=0;i<_changedFields_ja.length();i++) {
                    String value = _changedFields_ja.getString(i);
                    this._changedFields.add(new DynTreeWalker(value));
                }
            }
            this._negotiatedFlds = new DynTreeWalker(jo.optString("negotiatedFlds"));
            org.json.JSONArray _negotiatedFlds_ja = jo.optJSONArray("negotiatedFlds");
            if (_negotiatedFlds_ja != null) {
                for(int i=0;i<_negotiatedFlds_ja.length();i++) {
                    String value = _negotiatedFlds_ja.getString(i);
                    this._negotiatedFlds.add(new DynTreeWalker(value));
                }
            }
            this._idComp1 = new DynTreeWalker(jo.optString("idComp1"));
            this._idComp2 = new DynTreeWalker(jo.optString("idComp2"));
            this._idComp3 = new DynTreeWalker(jo.optString("idComp3"));
            this._idComp4 = new DynTreeWalker(jo.optString("idComp4"));
            this._idComp5 = new DynTreeWalker(jo.optString("idComp5"));
            this._idComp6 = new DynTreeWalker(jo.optString("idComp6"));
            this._reserved2Id = new DynTreeWalker(jo.optString("reserved2Id"));
            this._targetProduct = new DynTreeWalker(jo.optString("targetProduct"));
            this._stmtNos = new DynTreeWalker(jo.optString("stmtNos"));
            org.json.JSONArray _stmtNos_ja = jo.optJSONArray("stmtNos");
            if (_stmtNos_ja != null) {
                for(int i=0;i<_stmtNos_ja.length();i++) {
                    String value = _stmtNos_ja.getString(i);
                    this._stmtNos.add(new DynTreeWalker(value));
                }
            }
            this._override = new DynTreeWalker(jo.optString("override"));
            org.json.JSONArray _override_ja = jo.optJSONArray("override");
            if (_override_ja != null) {
                for(int i=0;i<_override_ja.length();i++) {
                    String value = _override_ja.getString(i);
                    this._override.add(new DynTreeWalker(value));
                }
            }
            this._recordStatus = new DynTreeWalker(jo.optString("recordStatus"));
            this._currNo = new DynTreeWalker(jo.optString("currNo"));
            this._inputter = new DynTreeWalker(jo.optString("inputter"));
            org.json.JSONArray _inputter_ja = jo.optJSONArray("inputter");
            if (_inputter_ja != null) {
                for(int i=0;i<_inputter_ja.length();i++) {
                    String value = _inputter_ja.getString(i);
                    this._inputter.add(new DynTreeWalker(value));
                }
            }
            this._dateTime = new DynTreeWalker(jo.optString("dateTime"));
            org.json.JSONArray _dateTime_ja = jo.optJSONArray("dateTime");
            if (_dateTime_ja != null) {
                for(int i=0;i<_dateTime_ja.length();i++) {
                    String value = _dateTime_ja.getString(i);
                    this._dateTime.add(new DynTreeWalker(value));
                }
            }
            this._authoriser = new DynTreeWalker(jo.optString("authoriser"));
            this._coCode = new DynTreeWalker(jo.optString("coCode"));
            this._deptCode = new DynTreeWalker(jo.optString("deptCode"));
            this._auditorCode = new DynTreeWalker(jo.optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(jo.optString("auditDateTime"));

            // This is the only point where a successful parse replaces the pointer. Until here the
            // pointer still holds the previous JSON, while walker fields assigned so far already
            // hold new values.
            setPointer(jo);
            that = this;
        } catch (Exception e) {
            org.json.JSONObject t = new org.json.JSONObject(toJson(jsonString));
            setPointer(t);
            that = this;

        }
        return that;
    }

    /**
     * The walkers are created only in setJSONString. Both no-argument-style constructors leave
     * them null, so call this only after setJSONString has run.
     */
    protected void reset() {
        this._description.reset();
        this._fullDescription.reset();
        this._drTxnCode.reset();
        this._crTxnCode.reset();
        this._maxBackDate.reset();
        this._acctSync.reset();
        this._intDrCap.reset();
        this._intCrCap.reset();
        this._chargeDrTxn.reset();
        this._taxOnChgTxn.reset();
        this._taxOnIntTxn.reset();
        this._intCorrTxn.reset();
        this._drawdownTxn.reset();
        this._loanRepay.reset();
        this._loanPreclose.reset();
        this._maturityTxn.reset();
        this._intAdjTxn.reset();
        this._intSusTxn.reset();
        this._rolloverCr.reset();
        this._principalTxn.reset();
        this._odPrincipalTxn.reset();
        this._odInterestTxn.reset();
        this._odChargeTxn.reset();
        this._depositCr.reset();
        this._depDrPart.reset();
        this._depDrPreClosure.reset();
        this._depDrMaturity.reset();
        this._bonusCr.reset();
        this._intCorrImmed.reset();
        this._intCorrRtn.reset();
        this._reserved5.reset();
        this._reserved4.reset();
        this._reserved3.reset();
        this._reserved2.reset();
        this._reserved1.reset();
        this._sysReserve7.reset();
        this._sysReserve6.reset();
        this._owningCompany.reset();
        this._apiAttribute.reset();
        this._sysReserve3.reset();
        this._sysReserve2.reset();
        this._sysReserve1.reset();
        this._defaultAttrOption.reset();
        this._defaultNegotiable.reset();
        this._changedFields.reset();
        this._negotiatedFlds.reset();
        this._idComp1.reset();
        this._idComp2.reset();
        this._idComp3.reset();
        this._idComp4.reset();
        this._idComp5.reset();
        this._idComp6.reset();
        this._reserved2Id.reset();
        this._targetProduct.reset();
        this._stmtNos.reset();
        this._override.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }

    @Override
    protected AaPrdDesAzAccountingRecord setJSON(Object obj, Class clz) {
        // obj must be non-null. Its toString output is parsed like any JSON text, with the same
        // fallback.
        return setJSONString(obj.toString(), clz);
    }
    protected String toJSONString() {
        // pointer is never null after construction, because every constructor sets it.
        return pointer.toString();
    }
    /**
     * This returns whatever pointer holds after toJson runs. If the conversion fails, the error is
     * only printed to standard output and the earlier pointer is returned.
     */
    protected org.json.JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);

        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected AaPrdDesAzAccountingRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                org.json.JSONObject jo = new org.json.JSONObject(dynArray);
                setPointer(jo);
                return this;
            } catch (Exception e) {

            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * This starts with an empty JSON object so that pointer-based calls work before any data is
     * loaded.
     */
    public AaPrdDesAzAccountingRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
        super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * This starts with an empty JSON object for the same reason as the other constructor.
     */
    public AaPrdDesAzAccountingRecord() {
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic array and then loaded through setDynArray. If that
     * text is wrapped in braces, it is read as JSON.
     */
    public AaPrdDesAzAccountingRecord(com.fendenor.api.TStructure c) {
        super(c);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(c));
    }

    /**
     * The local-reference fields are stored in the structure next to the dynamic array, so they
     * travel with it.
     */
    public com.fendenor.api.TStructure toStructure() {
        com.fendenor.api.TStructure struct=new com.fendenor.api.TStructure();
        T24TypesConvertibleHelper.setDynArray(struct,this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }

    /**
     * Null or empty input gives an empty JSON object and no walkers. Unlike setDynArray,
     * brace-wrapped text here goes through setJSONString, which also fills the walker fields.
     */
    protected void _initialise(String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new org.json.JSONObject());
            return;
        }
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
                return;
            } catch (Exception e) {

            }
        }
        org.json.JSONObject t = new org.json.JSONObject(toJson(dynArray));
        setPointer(t);
    }

}
