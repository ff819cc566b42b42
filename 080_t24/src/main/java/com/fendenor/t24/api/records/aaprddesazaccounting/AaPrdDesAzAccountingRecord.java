package com.fendenor.t24.api.records.aaprddesazaccounting;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import com.fendenor.api.T24Record;
import com.fendenor.api.ComplexTypeHelper;
import org.json.JSONObject;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import org.json.JSONArray;
import java.util.Iterator;
import org.json.JSONException;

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


	/**
	 * Total field count of the record, including the fields the three groups report for
	 * themselves.
	 */
	protected static int getNbFields()
	{
		// 65 is the number of plain walker fields bound in init: 35 before the groups, 9 between
		// PrAttribute and NrAttribute, and 21 after NrAttribute.
		int nbFields = 65 + LocalRefHelper.getNbFields() + PrAttributeClass.getNbFields() + NrAttributeClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}


	@Override
	public String toString()
	{
		return super.toString();
	}


	/**
	 * Binds each field by fixed index, so the indices must follow the record layout exactly.
	 */
	@Override
	protected AaPrdDesAzAccountingRecord init(DynTreeWalker tree, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		__level = level;
		// In multi-value mode the record sits one level lower, so for example level 2 becomes 1.
		if (isMulti)
		{
			__level--;
		}
		// A null tree leaves every field and group null, so callers must not read fields after
		// this early return.
		if (tree == null)
			return this;
		// Indices 0 to 34 map one-to-one onto the plain fields declared above.
		this._description = tree.field(0);
		this._fullDescription = tree.field(1);
		this._drTxnCode = tree.field(2);
		this._crTxnCode = tree.field(3);
		this._maxBackDate = tree.field(4);
		this._acctSync = tree.field(5);
		this._intDrCap = tree.field(6);
		this._intCrCap = tree.field(7);
		this._chargeDrTxn = tree.field(8);
		this._taxOnChgTxn = tree.field(9);
		this._taxOnIntTxn = tree.field(10);
		this._intCorrTxn = tree.field(11);
		this._drawdownTxn = tree.field(12);
		this._loanRepay = tree.field(13);
		this._loanPreclose = tree.field(14);
		this._maturityTxn = tree.field(15);
		this._intAdjTxn = tree.field(16);
		this._intSusTxn = tree.field(17);
		this._rolloverCr = tree.field(18);
		this._principalTxn = tree.field(19);
		this._odPrincipalTxn = tree.field(20);
		this._odInterestTxn = tree.field(21);
		this._odChargeTxn = tree.field(22);
		this._depositCr = tree.field(23);
		this._depDrPart = tree.field(24);
		this._depDrPreClosure = tree.field(25);
		this._depDrMaturity = tree.field(26);
		this._bonusCr = tree.field(27);
		this._intCorrImmed = tree.field(28);
		this._intCorrRtn = tree.field(29);
		this._reserved5 = tree.field(30);
		this._reserved4 = tree.field(31);
		this._reserved3 = tree.field(32);
		this._reserved2 = tree.field(33);
		this._reserved1 = tree.field(34);

		// Indices 35 and 36 are not read directly here, and the LocalRef and PrAttribute groups
		// are built at this point instead.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, tree, true, __level);
		// Each group copies the record's unmodifiable flag so it accepts edits only when the
		// record does.
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());

		this._PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(this._PrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, __isUnmodifiable());
		// Direct index reads resume at 37.
		this._sysReserve7 = tree.field(37);
		this._sysReserve6 = tree.field(38);
		this._owningCompany = tree.field(39);
		this._apiAttribute = tree.field(40);
		this._sysReserve3 = tree.field(41);
		this._sysReserve2 = tree.field(42);
		this._sysReserve1 = tree.field(43);
		this._defaultAttrOption = tree.field(44);
		this._defaultNegotiable = tree.field(45);

		this._NrAttribute = new NrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(this._NrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, __isUnmodifiable());
		// Index 46 is skipped just as 35 and 36 were, and NrAttribute is built before index 47.
		this._changedFields = tree.field(47);
		this._negotiatedFlds = tree.field(48);
		this._idComp1 = tree.field(49);
		this._idComp2 = tree.field(50);
		this._idComp3 = tree.field(51);
		this._idComp4 = tree.field(52);
		this._idComp5 = tree.field(53);
		this._idComp6 = tree.field(54);
		this._reserved2Id = tree.field(55);
		this._targetProduct = tree.field(56);
		this._stmtNos = tree.field(57);
		this._override = tree.field(58);
		this._recordStatus = tree.field(59);
		this._currNo = tree.field(60);
		this._inputter = tree.field(61);
		this._dateTime = tree.field(62);
		this._authoriser = tree.field(63);
		this._coCode = tree.field(64);
		this._deptCode = tree.field(65);
		this._auditorCode = tree.field(66);
		this._auditDateTime = tree.field(67);

		return this;
	}

	
	/**
	 * Binds fields by walking the tree in order, so each call consumes the next position; moving,
	 * adding or removing a call shifts every later field.
	 */
	@Override
	protected AaPrdDesAzAccountingRecord initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
		
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
		{
			__level--;
		}
		if (tree == null)
			return this;
		// Each field is read at either the record level or one below it, and that choice per field
		// must match the layout or later fields land at the wrong depth.
		this._description = tree.nextField(__level -1);
		// Every walker is switched to insertion mode right after it is taken.
		this._description.setInsertionMode(true);
		this._fullDescription = tree.nextField(__level);
		this._fullDescription.setInsertionMode(true);
		this._drTxnCode = tree.nextField(__level);
		this._drTxnCode.setInsertionMode(true);
		this._crTxnCode = tree.nextField(__level);
		this._crTxnCode.setInsertionMode(true);
		this._maxBackDate = tree.nextField(__level);
		this._maxBackDate.setInsertionMode(true);
		this._acctSync = tree.nextField(__level);
		this._acctSync.setInsertionMode(true);
		this._intDrCap = tree.nextField(__level -1);
		this._intDrCap.setInsertionMode(true);
		this._intCrCap = tree.nextField(__level -1);
		this._intCrCap.setInsertionMode(true);
		this._chargeDrTxn = tree.nextField(__level -1);
		this._chargeDrTxn.setInsertionMode(true);
		this._taxOnChgTxn = tree.nextField(__level -1);
		this._taxOnChgTxn.setInsertionMode(true);
		this._taxOnIntTxn = tree.nextField(__level -1);
		this._taxOnIntTxn.setInsertionMode(true);
		this._intCorrTxn = tree.nextField(__level -1);
		this._intCorrTxn.setInsertionMode(true);
		this._drawdownTxn = tree.nextField(__level);
		this._drawdownTxn.setInsertionMode(true);
		this._loanRepay = tree.nextField(__level -1);
		this._loanRepay.setInsertionMode(true);
		this._loanPreclose = tree.nextField(__level);
		this._loanPreclose.setInsertionMode(true);
		this._maturityTxn = tree.nextField(__level);
		this._maturityTxn.setInsertionMode(true);
		this._intAdjTxn = tree.nextField(__level);
		this._intAdjTxn.setInsertionMode(true);
		this._intSusTxn = tree.nextField(__level);
		this._intSusTxn.setInsertionMode(true);
		this._rolloverCr = tree.nextField(__level);
		this._rolloverCr.setInsertionMode(true);
		this._principalTxn = tree.nextField(__level);
		this._principalTxn.setInsertionMode(true);
		this._odPrincipalTxn = tree.nextField(__level);
		this._odPrincipalTxn.setInsertionMode(true);
		this._odInterestTxn = tree.nextField(__level);
		this._odInterestTxn.setInsertionMode(true);
		this._odChargeTxn = tree.nextField(__level -1);
		this._odChargeTxn.setInsertionMode(true);
		this._depositCr = tree.nextField(__level -1);
		this._depositCr.setInsertionMode(true);
		this._depDrPart = tree.nextField(__level);
		this._depDrPart.setInsertionMode(true);
		this._depDrPreClosure = tree.nextField(__level);
		this._depDrPreClosure.setInsertionMode(true);
		this._depDrMaturity = tree.nextField(__level);
		this._depDrMaturity.setInsertionMode(true);
		this._bonusCr = tree.nextField(__level);
		this._bonusCr.setInsertionMode(true);
		this._intCorrImmed = tree.nextField(__level);
		this._intCorrImmed.setInsertionMode(true);
		this._intCorrRtn = tree.nextField(__level);
		this._intCorrRtn.setInsertionMode(true);
		this._reserved5 = tree.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = tree.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = tree.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = tree.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = tree.nextField(__level);
		this._reserved1.setInsertionMode(true);

		// The groups read from the same walker, so they have to stay exactly between reserved1 and
		// sysReserve7 to keep the sequence aligned.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());

		this._PrAttribute = new PrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(this._PrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, __isUnmodifiable());
		this._sysReserve7 = tree.nextField(__level);
		this._sysReserve7.setInsertionMode(true);
		this._sysReserve6 = tree.nextField(__level);
		this._sysReserve6.setInsertionMode(true);
		this._owningCompany = tree.nextField(__level -1);
		this._owningCompany.setInsertionMode(true);
		this._apiAttribute = tree.nextField(__level -1);
		this._apiAttribute.setInsertionMode(true);
		this._sysReserve3 = tree.nextField(__level);
		this._sysReserve3.setInsertionMode(true);
		this._sysReserve2 = tree.nextField(__level);
		this._sysReserve2.setInsertionMode(true);
		this._sysReserve1 = tree.nextField(__level);
		this._sysReserve1.setInsertionMode(true);
		this._defaultAttrOption = tree.nextField(__level);
		this._defaultAttrOption.setInsertionMode(true);
		this._defaultNegotiable = tree.nextField(__level);
		this._defaultNegotiable.setInsertionMode(true);

		// NrAttribute likewise consumes its fields between defaultNegotiable and changedFields.
		this._NrAttribute = new NrAttributeClass();
		T24TypesConvertibleHelper.initInsertion(this._NrAttribute, tree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, __isUnmodifiable());
		this._changedFields = tree.nextField(__level -1);
		this._changedFields.setInsertionMode(true);
		this._negotiatedFlds = tree.nextField(__level -1);
		this._negotiatedFlds.setInsertionMode(true);
		this._idComp1 = tree.nextField(__level);
		this._idComp1.setInsertionMode(true);
		this._idComp2 = tree.nextField(__level);
		this._idComp2.setInsertionMode(true);
		this._idComp3 = tree.nextField(__level);
		this._idComp3.setInsertionMode(true);
		this._idComp4 = tree.nextField(__level);
		this._idComp4.setInsertionMode(true);
		this._idComp5 = tree.nextField(__level);
		this._idComp5.setInsertionMode(true);
		this._idComp6 = tree.nextField(__level);
		this._idComp6.setInsertionMode(true);
		this._reserved2Id = tree.nextField(__level);
		this._reserved2Id.setInsertionMode(true);
		this._targetProduct = tree.nextField(__level);
		this._targetProduct.setInsertionMode(true);
		this._stmtNos = tree.nextField(__level -1);
		this._stmtNos.setInsertionMode(true);
		this._override = tree.nextField(__level -1);
		this._override.setInsertionMode(true);
		this._recordStatus = tree.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = tree.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = tree.nextField(__level -1);
		this._inputter.setInsertionMode(true);
		this._dateTime = tree.nextField(__level -1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = tree.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = tree.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = tree.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = tree.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = tree.nextField(__level);
		this._auditDateTime.setInsertionMode(true);

		// Only this path sets the record's own unmodifiable flag; init sets it on the groups
		// alone.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	
	
	/**
	 * Rebinds this record to the given tree before writing it, which replaces any fields bound
	 * earlier.
	 */
	protected String toJson(StringBuilder builder,DynTreeWalker tree, boolean isMulti) {
		// Level 0 with isMulti true gives a record level of -1, so the first field is read at -2.
		initInsertion(tree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		// Returns the whole builder, so any text already in it before the call comes back as well.
		return builder.toString();
	}

	
	/**
	 * Writes the record as one JSON object into builder and hands the parsed form to setPointer.
	 * The text goes into a separate buffer first, so builder only ever receives a complete object
	 * that has already been parsed.
	 */
	@Override
	protected void toJson(StringBuilder builder) {
		// Threaded through every insert call. Each helper receives the current value and returns
		// the updated one, so the next helper knows whether anything has been written before it.
		boolean first = true;
		int fc = 1;
		int fc1 = 1;
		StringBuilder sb = new StringBuilder();
        sb.append("{");
        // The helper chosen per field sets how its value is written: Multi for repeating values,
        // Single for one value. For example, description uses Multi while fullDescription uses
        // Single. Switching a field to the other helper changes the JSON shape consumers receive
        // for that key.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _description, "description");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _fullDescription, "fullDescription");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _drTxnCode, "drTxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _crTxnCode, "crTxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _maxBackDate, "maxBackDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _acctSync, "acctSync");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _intDrCap, "intDrCap");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _intCrCap, "intCrCap");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _chargeDrTxn, "chargeDrTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _taxOnChgTxn, "taxOnChgTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _taxOnIntTxn, "taxOnIntTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _intCorrTxn, "intCorrTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _drawdownTxn, "drawdownTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _loanRepay, "loanRepay");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _loanPreclose, "loanPreclose");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _maturityTxn, "maturityTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _intAdjTxn, "intAdjTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _intSusTxn, "intSusTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _rolloverCr, "rolloverCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _principalTxn, "principalTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _odPrincipalTxn, "odPrincipalTxn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _odInterestTxn, "odInterestTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _odChargeTxn, "odChargeTxn");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _depositCr, "depositCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _depDrPart, "depDrPart");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _depDrPreClosure, "depDrPreClosure");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _depDrMaturity, "depDrMaturity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _bonusCr, "bonusCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _intCorrImmed, "intCorrImmed");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _intCorrRtn, "intCorrRtn");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
        // The three complex fields go through the complex-insert helper rather than a primitive
        // one.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _PrAttribute, "PrAttribute");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve7, "sysReserve7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve6, "sysReserve6");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _owningCompany, "owningCompany");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _apiAttribute, "apiAttribute");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve3, "sysReserve3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve2, "sysReserve2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _sysReserve1, "sysReserve1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _defaultAttrOption, "defaultAttrOption");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _defaultNegotiable, "defaultNegotiable");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _NrAttribute, "NrAttribute");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _changedFields, "changedFields");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _negotiatedFlds, "negotiatedFlds");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp1, "idComp1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp2, "idComp2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp3, "idComp3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp4, "idComp4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp5, "idComp5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _idComp6, "idComp6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2Id, "reserved2Id");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _targetProduct, "targetProduct");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _stmtNos, "stmtNos");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
        // Closing brace is added before parsing, so the parse below sees a full object.
        sb.append("}");
        // Parsing with org.json throws JSONException if the assembled text is not valid JSON.
        // Because this happens before setPointer and before anything reaches builder, a malformed
        // record leaves builder untouched.
        JSONObject jsonObject = new JSONObject(sb.toString());
        // The parsed object is set before the text is appended, so by the time builder holds the
        // text, the pointer has already been set.
        setPointer(jsonObject);
        // Appends the exact text that was just parsed, so the string in builder and the object
        // given to setPointer always come from the same buffer.
        builder.append(sb);
    }

	
	/**
	 * Moves every field's walker on to the next insertion at the shared __level. Every field must
	 * be advanced here. One left out would stay at its old position while the others move on, and
	 * its values would drift out of step with the rest of the record.
	 */
	@Override
	protected void nextInsertion() {
        // Same order as the declarations and toJson, which keeps the three lists easy to check
        // against each other.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maxBackDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSync, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intDrCap, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCrCap, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDrTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOnChgTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOnIntTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanRepay, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loanPreclose, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intAdjTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intSusTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_principalTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_odPrincipalTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_odInterestTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_odChargeTxn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depositCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrPart, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrPreClosure, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrMaturity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bonusCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrImmed, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // LocalRef is a LocalRefClass and needs its own helper; every other field, including the
        // complex PrAttribute and NrAttribute, goes through T24TypesConvertibleHelper.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
     * Moves every field's insertion point in declaration order. LocalRef is the one exception: it
     * is moved by __level, not by __fileSize.
     */
    protected void moveNextInsertion(int __fileSize) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_drTxnCode, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_maxBackDate, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_acctSync, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_intDrCap, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_intCrCap, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeDrTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOnChgTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_taxOnIntTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_drawdownTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_loanRepay, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_loanPreclose, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_maturityTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_intAdjTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_intSusTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_rolloverCr, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_principalTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_odPrincipalTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_odInterestTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_odChargeTxn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_depositCr, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrPart, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrPreClosure, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_depDrMaturity, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_bonusCr, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrImmed, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_intCorrRtn, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __fileSize);
        // Local reference fields are advanced by nesting level rather than file size.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_override, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __fileSize);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __fileSize);
    }

    protected String _getTableName() {
        return "AA.PRD.DES.AZ.ACCOUNTING";
    }


    /**
     * The local reference key is the same string as the table name.
     */
    protected String _getLocRefKey() {
        return "AA.PRD.DES.AZ.ACCOUNTING";
    }



    /**
     * Get a given instance in the MultiValue GROUP.
     * 
     */
    public TField getDescription(int pos) {
        // This builds the whole converted list, then indexes it. A position outside 0..size-1
        // throws IndexOutOfBoundsException.
        return getDescription().get(pos);
    }


    /**
     * Get all values of the Description.
     * 
     */
    public List<TField> getDescription() {
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("description");
        List<TField> valuesOf = new ArrayList<TField>();
        if (valueOf != null) {
            int __pos = 0;
            // Entries can be raw JSON values such as strings, or TFields already created by an
            // earlier call. Only raw values are converted.
            for (Object valueOfPos : valueOf) {

                try {
                    if (!(valueOfPos instanceof TField)) {
                        // The converted TField is written back at the same index. Later calls then
                        // return this same instance, so edits made through it reach the record.
                        // Reading therefore changes the backing array even when the record is
                        // unmodifiable.
                        valueOfPos = new TField(valueOfPos.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueOfPos, __isUnmodifiable());
                        valueOf.put(__pos, valueOfPos);
                    }
                    valuesOf.add((TField) valueOfPos);
                } catch (Exception e) {
                    // A single entry that fails to convert does not abort the list. An empty
                    // TField carrying the failure takes its place, and the list keeps one element
                    // per array slot.
                    valueOfPos = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueOfPos, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that lookup or call fails, the original conversion message is rethrown
                        // as a T24CoreException.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueOfPos, (RuntimeException) new T24CoreException(e.getMessage()));
                        valuesOf.add((TField) valueOfPos);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // This counts every slot, including failed ones, so write-back indices stay in
                // line with the JSON array.
                __pos++;
            }
        }
        // The returned list cannot be changed. Changes to the group must go through the add,
        // insert, set, remove and clear methods. A missing or non-array "description" gives an
        // empty list.
        return Collections.unmodifiableList(valuesOf);
    }


    /**
     * Add a new instance in the MultiValue GROUP.
     * 
     */
    public void addDescription(TField value) {
        // The modifiable check runs before the JSON is touched, so a rejected call leaves the
        // record unchanged.
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("description");
        if (valueOf == null) {
            // The array is created on the first add. Appending always goes to the end of the
            // existing values.
            obj.put("description", valueOf = new JSONArray());
        }
        valueOf.put(value);
    }


    /**
     * Insert a new instance in the MultiValue GROUP.
     * 
     */
    public void insertDescription(TField value, int pos) {
        // This delegates to setDescription at the index that ensureArrayPosition returns for this
        // key.
        setDescription(value,ensureArrayPosition(TField.class,"description",pos));
    }


    
    /**
     * Add a new instance in the MultiValue GROUP.
     * 
     */
    public void addDescription(java.lang.CharSequence value) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("description");
        if (valueOf == null) {
            obj.put("description", valueOf = new JSONArray());
        }
        valueOf.put(value);
    }


    /**
     * Insert a new instance in the MultiValue GROUP.
     * 
     */
    public void insertDescription(java.lang.CharSequence value, int pos) {
        setDescription(value,ensureArrayPosition(java.lang.CharSequence.class,"description",pos));
    }


/**
     * Set an instance in the MultiValue GROUP.
     * 
     */
    public void setDescription(TField value, int pos) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("description");
        if (valueOf == null) {
            obj.put("description", valueOf = new JSONArray());
        }
        // With org.json, this replaces the element at pos. If pos is past the end, the array is
        // padded up to pos. A negative pos throws JSONException.
        valueOf.put(pos, value);
    }

    
    /**
     * Set an instance in the MultiValue GROUP.
     * 
     */
    public void setDescription(java.lang.CharSequence value, int pos) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("description");
        if (valueOf == null) {
            obj.put("description", valueOf = new JSONArray());
        }
        // This stores the CharSequence as given. It becomes a TField only when the group is next
        // read.
        valueOf.put(pos, value);
    }


    /**
     * remove an instance in the MultiValue GROUP.
     * 
     */
    public void removeDescription(int pos) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("description");
        if (valueOf == null) {
            // Removing from a group that was never created does nothing.
            return;
        }
        // Later elements shift down by one, so positions held by callers after this index become
        // stale.
        valueOf.remove(pos);
    }


    /**
     * Remove all instances of the field.
     * 
     */
    public void clearDescription() {
        checkModifiable();
        JSONObject obj = pointer;
        // This puts an empty array in place rather than deleting the key, so getDescription
        // returns an empty list.
        obj.put("description", new JSONArray());
    }


    /**
     * Set the value of the Full Description.
     * 
     */
    public void setFullDescription(TField value) {
        checkModifiable();
        JSONObject obj = pointer;
        // With org.json, putting a null value removes the key. The next getFullDescription then
        // creates a fresh empty TField.
        obj.put("fullDescription", value);
    }

    
    /**
     * Set the value of the Full Description.
     * 
     */
    public void setFullDescription(java.lang.CharSequence value) {
        checkModifiable();
        JSONObject obj = pointer;
        // This stores the CharSequence as given. getFullDescription converts it to a TField on
        // first read and keeps that.
        obj.put("fullDescription", value);
    }


    /**
     * Get the value of the Full Description.
     * 
     */
    public TField getFullDescription() {
        JSONObject obj = pointer;
        try {
            // A missing key becomes an empty TField, and a raw value becomes a TField of its
            // string form. Either one is stored back, so repeated reads return the same instance.
            Object value = obj.opt("fullDescription");
            if (value == null) {
                obj.put("fullDescription", value = new TField(""));
            } else if (!(value instanceof TField)) {
                obj.put("fullDescription", value = new TField(value.toString()));
            }
            // The record's unmodifiable state is applied on every read, including to TFields that
            // were cached earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            // With type safety on, a conversion failure is raised to the caller. With it off, the
            // stored value is replaced by an empty TField, and the original content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            obj.put("fullDescription", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


    /**
     * Set the value of the Dr Txn Code.
     * 
     */
    public void setDrTxnCode(TField value) {
        checkModifiable();
        JSONObject obj = pointer;
        obj.put("drTxnCode", value);
    }

    
    /**
     * Set the value of the Dr Txn Code.
     * 
     */
    public void setDrTxnCode(java.lang.CharSequence value) {
        checkModifiable();
        JSONObject obj = pointer;
        obj.put("drTxnCode", value);
    }


    /**
     * Get the value of the Dr Txn Code.
     * 
     */
    public TField getDrTxnCode() {
        // Same lazy conversion and fallback as getFullDescription, for "drTxnCode".
        JSONObject obj = pointer;
        try {
            Object value = obj.opt("drTxnCode");
            if (value == null) {
                obj.put("drTxnCode", value = new TField(""));
            } else if (!(value instanceof TField)) {
                obj.put("drTxnCode", value = new TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            obj.put("drTxnCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


    /**
     * Set the value of the Cr Txn Code.
     * 
     */
    public void setCrTxnCode(TField value) {
        checkModifiable();
        JSONObject obj = pointer;
        obj.put("crTxnCode", value);
    }

    
    /**
     * Set the value of the Cr Txn Code.
     * 
     */
    public void setCrTxnCode(java.lang.CharSequence value) {
        checkModifiable();
        JSONObject obj = pointer;
        obj.put("crTxnCode", value);
    }


    /**
     * Get the value of the Cr Txn Code.
     * 
     */
    public TField getCrTxnCode() {
        // Same lazy conversion and fallback as getFullDescription, for "crTxnCode".
        JSONObject obj = pointer;
        try {
            Object value = obj.opt("crTxnCode");
            if (value == null) {
                obj.put("crTxnCode", value = new TField(""));
            } else if (!(value instanceof TField)) {
                obj.put("crTxnCode", value = new TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            obj.put("crTxnCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


    /**
     * Set the value of the Max Back Date.
     * 
     */
    public void setMaxBackDate(TField value) {
        checkModifiable();
        JSONObject obj = pointer;
        obj.put("maxBackDate", value);
    }

    
    /**
     * Set the value of the Max Back Date.
     * 
     */
    public void setMaxBackDate(java.lang.CharSequence value) {
        checkModifiable();
        JSONObject obj = pointer;
        obj.put("maxBackDate", value);
    }


    /**
     * Get the value of the Max Back Date.
     * 
     */
    public TField getMaxBackDate() {
        // Same lazy conversion and fallback as getFullDescription, for "maxBackDate".
        JSONObject obj = pointer;
        try {
            Object value = obj.opt("maxBackDate");
            if (value == null) {
                obj.put("maxBackDate", value = new TField(""));
            } else if (!(value instanceof TField)) {
                obj.put("maxBackDate", value = new TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            obj.put("maxBackDate", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


    /**
     * Set the value of the Acct Sync.
     * 
     */
    public void setAcctSync(TField value) {
        checkModifiable();
        JSONObject obj = pointer;
        obj.put("acctSync", value);
    }

    
    /**
     * Set the value of the Acct Sync.
     * 
     */
    public void setAcctSync(java.lang.CharSequence value) {
        checkModifiable();
        JSONObject obj = pointer;
        obj.put("acctSync", value);
    }


    /**
     * Get the value of the Acct Sync.
     * 
     */
    public TField getAcctSync() {
        // Same lazy conversion and fallback as getFullDescription, for "acctSync".
        JSONObject obj = pointer;
        try {
            Object value = obj.opt("acctSync");
            if (value == null) {
                obj.put("acctSync", value = new TField(""));
            } else if (!(value instanceof TField)) {
                obj.put("acctSync", value = new TField(value.toString()));
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            obj.put("acctSync", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }



    /**
     * Get a given instance in the MultiValue GROUP.
     * 
     */
    public TField getIntDrCap(int pos) {
        // This converts the whole "intDrCap" group, then indexes it. A position out of range
        // throws IndexOutOfBoundsException.
        return getIntDrCap().get(pos);
    }


    /**
     * Get the value of the Int Dr Cap.
     * 
     */
    public List<TField> getIntDrCap() {
        // Same conversion, write-back and per-entry error handling as getDescription, for the
        // "intDrCap" array.
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intDrCap");
        List<TField> valuesOf = new ArrayList<TField>();
        if (valueOf != null) {
            int __pos = 0;
            for (Object valueOfPos : valueOf) {

                try {
                    if (!(valueOfPos instanceof TField)) {
                        valueOfPos = new TField(valueOfPos.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueOfPos, __isUnmodifiable());
                        valueOf.put(__pos, valueOfPos);
                    }
                    valuesOf.add((TField) valueOfPos);
                } catch (Exception e) {
                    valueOfPos = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueOfPos, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueOfPos, (RuntimeException) new T24CoreException(e.getMessage()));
                        valuesOf.add((TField) valueOfPos);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                __pos++;
            }
        }
        return Collections.unmodifiableList(valuesOf);
    }


    /**
     * Add a new instance in the MultiValue GROUP.
     * 
     */
    public void addIntDrCap(TField value) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intDrCap");
        if (valueOf == null) {
            obj.put("intDrCap", valueOf = new JSONArray());
        }
        valueOf.put(value);
    }


    /**
     * Insert a new instance in the MultiValue GROUP.
     * 
     */
    public void insertIntDrCap(TField value, int pos) {
        // This sets the value at the index that ensureArrayPosition returns for "intDrCap".
        setIntDrCap(value,ensureArrayPosition(TField.class,"intDrCap",pos));
    }


    
    /**
     * Add a new instance in the MultiValue GROUP.
     * 
     */
    public void addIntDrCap(java.lang.CharSequence value) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intDrCap");
        if (valueOf == null) {
            obj.put("intDrCap", valueOf = new JSONArray());
        }
        valueOf.put(value);
    }


    /**
     * Insert a new instance in the MultiValue GROUP.
     * 
     */
    public void insertIntDrCap(java.lang.CharSequence value, int pos) {
        setIntDrCap(value,ensureArrayPosition(java.lang.CharSequence.class,"intDrCap",pos));
    }


/**
     * Set an instance in the MultiValue GROUP.
     * 
     */
    public void setIntDrCap(TField value, int pos) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intDrCap");
        if (valueOf == null) {
            obj.put("intDrCap", valueOf = new JSONArray());
        }
        // org.json replaces the element at pos, pads the array if pos is past the end, and rejects
        // a negative pos.
        valueOf.put(pos, value);
    }

    
    /**
     * Set an instance in the MultiValue GROUP.
     * 
     */
    public void setIntDrCap(java.lang.CharSequence value, int pos) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intDrCap");
        if (valueOf == null) {
            obj.put("intDrCap", valueOf = new JSONArray());
        }
        valueOf.put(pos, value);
    }


    /**
     * remove an instance in the MultiValue GROUP.
     * 
     */
    public void removeIntDrCap(int pos) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intDrCap");
        if (valueOf == null) {
            return;
        }
        // Later "intDrCap" entries shift down by one. A missing array makes this a no-op.
        valueOf.remove(pos);
    }


    /**
     * Remove all instances of the field.
     * 
     */
    public void clearIntDrCap() {
        checkModifiable();
        JSONObject obj = pointer;
        // Leaves an empty array under the key, so getIntDrCap returns an empty list.
        obj.put("intDrCap", new JSONArray());
    }



    /**
     * Get a given instance in the MultiValue GROUP.
     * 
     */
    public TField getIntCrCap(int pos) {
        // This converts the whole "intCrCap" group, then indexes it. A position out of range
        // throws IndexOutOfBoundsException.
        return getIntCrCap().get(pos);
    }


    /**
     * Get the value of the Int Cr Cap.
     * 
     */
    public List<TField> getIntCrCap() {
        // Same conversion, write-back and per-entry error handling as getDescription, for the
        // "intCrCap" array.
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intCrCap");
        List<TField> valuesOf = new ArrayList<TField>();
        if (valueOf != null) {
            int __pos = 0;
            for (Object valueOfPos : valueOf) {

                try {
                    if (!(valueOfPos instanceof TField)) {
                        valueOfPos = new TField(valueOfPos.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(valueOfPos, __isUnmodifiable());
                        valueOf.put(__pos, valueOfPos);
                    }
                    valuesOf.add((TField) valueOfPos);
                } catch (Exception e) {
                    valueOfPos = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(valueOfPos, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(valueOfPos, (RuntimeException) new T24CoreException(e.getMessage()));
                        valuesOf.add((TField) valueOfPos);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                __pos++;
            }
        }
        return Collections.unmodifiableList(valuesOf);
    }


    /**
     * Add a new instance in the MultiValue GROUP.
     * 
     */
    public void addIntCrCap(TField value) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intCrCap");
        if (valueOf == null) {
            obj.put("intCrCap", valueOf = new JSONArray());
        }
        valueOf.put(value);
    }


    /**
     * Insert a new instance in the MultiValue GROUP.
     * 
     */
    public void insertIntCrCap(TField value, int pos) {
        // This sets the value at the index that ensureArrayPosition returns for "intCrCap".
        setIntCrCap(value,ensureArrayPosition(TField.class,"intCrCap",pos));
    }


    
    /**
     * Add a new instance in the MultiValue GROUP.
     * 
     */
    public void addIntCrCap(java.lang.CharSequence value) {
        checkModifiable();
        JSONObject obj = pointer;
        JSONArray valueOf = obj.optJSONArray("intCrCap");
        if (valueOf == null) {
            obj.put("intCrCap", valueOf = new JSONArray());
        }
        valueOf.put(value);
    }


/**
 * Writes at the position ensureArrayPosition returns for intCrCap, through the CharSequence
 * setter.
 */
public void insertIntCrCap(CharSequence pParam, int pos) {
                    setIntCrCap(pParam, ensureArrayPosition(CharSequence.class, "intCrCap", pos));
                }

/**
 * Creates intCrCap on first use. A position past the end is padded with JSONObject.NULL, as in
 * setChargeDrTxn.
 */
public void setIntCrCap(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCrCap");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCrCap", field);
                    }
                    field.put(pos, pParam);
                }

                
/**
 * Same write rules as the TField overload. The CharSequence is kept raw in the array.
 */
public void setIntCrCap(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCrCap");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCrCap", field);
                    }
                    field.put(pos, pParam);
                }

                
/**
 * Does nothing when intCrCap is absent. Otherwise later entries shift down one place.
 */
public void removeIntCrCap(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCrCap");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }

/**
 * Leaves intCrCap present as an empty array rather than removing the key.
 */
public void clearIntCrCap() {
                    checkModifiable();
                    pointer.put("intCrCap", new JSONArray());
                }

/**
 * Builds and converts the whole list before indexing. Each call costs a full pass, and a pos
 * outside 0..size-1 throws IndexOutOfBoundsException.
 */
public TField getChargeDrTxn(int pos) {
                    return getChargeDrTxn().get(pos);
                }

                
/**
 * Returns a read-only snapshot of the chargeDrTxn values, empty when the key is absent. Raw
 * entries are converted to TField and written back into the JSON array. The first read therefore
 * changes the stored data, and later reads hand out the same TField instances, so changes made
 * through those instances reach the record.
 */
public List<TField> getChargeDrTxn() {
                    JSONArray fields = pointer.optJSONArray("chargeDrTxn");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    // i follows the iterator position so a converted value lands back in the slot
                    // it came from. It advances after the try and catch, so one failed entry does
                    // not shift the later ones.
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            // Entries that are already TField are added as they are and do not get
                            // the record's unmodifiable flag reapplied. Only freshly converted
                            // entries receive it.
                            if (!(field instanceof TField)) {
                                // Any raw value becomes text through toString. A slot padded by an
                                // index write holds JSONObject.NULL, so it reads back as the text
                                // "null".
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                // getDeclaredMethod finds setRuntimeException whatever its access
                                // level, and setAccessible lets invoke call it from this class.
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }

/**
 * Appends at the end and creates the array on first use, so add also works on a record that never
 * held this key.
 */
public void addChargeDrTxn(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("chargeDrTxn", field);
                    }
                    field.put(pParam);
                }

            
/**
 * The value is written at the position returned by ensureArrayPosition, which the set call then
 * overwrites.
 */
public void insertChargeDrTxn(TField pParam, int pos) {
                    setChargeDrTxn(pParam, ensureArrayPosition(TField.class, "chargeDrTxn", pos));
                }

public void addChargeDrTxn(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("chargeDrTxn", field);
                    }
                    field.put(pParam);
                }

            
public void insertChargeDrTxn(CharSequence pParam, int pos) {
                    setChargeDrTxn(pParam, ensureArrayPosition(CharSequence.class, "chargeDrTxn", pos));
                }

/**
 * Overwrites the entry at pos. Writing past the end pads the gap with JSONObject.NULL: setting pos
 * 3 on a one-element array fills slots 1 and 2 and gives length 4. A negative pos makes JSONArray
 * throw.
 */
public void setChargeDrTxn(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("chargeDrTxn", field);
                    }
                    field.put(pos, pParam);
                }

                
/**
 * Same rules as the TField overload. The CharSequence stays raw in the array until the list getter
 * converts it.
 */
public void setChargeDrTxn(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("chargeDrTxn", field);
                    }
                    field.put(pos, pParam);
                }

                
/**
 * Does nothing when the key is absent. Otherwise later entries move down one place: removing pos 1
 * from [a, b, c] leaves [a, c], so positions held by callers shift.
 */
public void removeChargeDrTxn(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("chargeDrTxn");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }

/**
 * Replaces the array instead of emptying it. TField instances handed out earlier are no longer
 * linked to the record, and the key stays present with an empty array.
 */
public void clearChargeDrTxn() {
                    checkModifiable();
                    pointer.put("chargeDrTxn", new JSONArray());
                }

public TField getTaxOnChgTxn(int pos) {
                    return getTaxOnChgTxn().get(pos);
                }

                
/**
 * Same conversion and write-back as getChargeDrTxn. An absent taxOnChgTxn gives an empty read-only
 * list, and failing entries become error-carrying placeholders.
 */
public List<TField> getTaxOnChgTxn() {
                    JSONArray fields = pointer.optJSONArray("taxOnChgTxn");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            if (!(field instanceof TField)) {
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }

/**
 * Appends to taxOnChgTxn, creating the array on first use.
 */
public void addTaxOnChgTxn(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnChgTxn", field);
                    }
                    field.put(pParam);
                }

            
public void insertTaxOnChgTxn(TField pParam, int pos) {
                    setTaxOnChgTxn(pParam, ensureArrayPosition(TField.class, "taxOnChgTxn", pos));
                }

public void addTaxOnChgTxn(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnChgTxn", field);
                    }
                    field.put(pParam);
                }

            
public void insertTaxOnChgTxn(CharSequence pParam, int pos) {
                    setTaxOnChgTxn(pParam, ensureArrayPosition(CharSequence.class, "taxOnChgTxn", pos));
                }

/**
 * Overwrites or pads taxOnChgTxn at pos, like setChargeDrTxn.
 */
public void setTaxOnChgTxn(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnChgTxn", field);
                    }
                    field.put(pos, pParam);
                }

                
public void setTaxOnChgTxn(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnChgTxn", field);
                    }
                    field.put(pos, pParam);
                }

                
/**
 * No-op when taxOnChgTxn is absent. Otherwise later entries shift down.
 */
public void removeTaxOnChgTxn(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnChgTxn");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }

public void clearTaxOnChgTxn() {
                    checkModifiable();
                    pointer.put("taxOnChgTxn", new JSONArray());
                }

public TField getTaxOnIntTxn(int pos) {
                    return getTaxOnIntTxn().get(pos);
                }

                
/**
 * Same conversion and write-back as getChargeDrTxn, applied to taxOnIntTxn.
 */
public List<TField> getTaxOnIntTxn() {
                    JSONArray fields = pointer.optJSONArray("taxOnIntTxn");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            if (!(field instanceof TField)) {
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }

public void addTaxOnIntTxn(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnIntTxn", field);
                    }
                    field.put(pParam);
                }

            
public void insertTaxOnIntTxn(TField pParam, int pos) {
                    setTaxOnIntTxn(pParam, ensureArrayPosition(TField.class, "taxOnIntTxn", pos));
                }

public void addTaxOnIntTxn(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnIntTxn", field);
                    }
                    field.put(pParam);
                }

            
public void insertTaxOnIntTxn(CharSequence pParam, int pos) {
                    setTaxOnIntTxn(pParam, ensureArrayPosition(CharSequence.class, "taxOnIntTxn", pos));
                }

/**
 * Overwrites or pads taxOnIntTxn at pos, like setChargeDrTxn.
 */
public void setTaxOnIntTxn(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnIntTxn", field);
                    }
                    field.put(pos, pParam);
                }

                
public void setTaxOnIntTxn(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("taxOnIntTxn", field);
                    }
                    field.put(pos, pParam);
                }

                
/**
 * No-op when taxOnIntTxn is absent. Otherwise later entries shift down.
 */
public void removeTaxOnIntTxn(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("taxOnIntTxn");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }

public void clearTaxOnIntTxn() {
                    checkModifiable();
                    pointer.put("taxOnIntTxn", new JSONArray());
                }

public TField getIntCorrTxn(int pos) {
                    return getIntCorrTxn().get(pos);
                }

                
/**
 * Same conversion and write-back as getChargeDrTxn, applied to intCorrTxn.
 */
public List<TField> getIntCorrTxn() {
                    JSONArray fields = pointer.optJSONArray("intCorrTxn");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            if (!(field instanceof TField)) {
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }

public void addIntCorrTxn(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCorrTxn", field);
                    }
                    field.put(pParam);
                }

            
public void insertIntCorrTxn(TField pParam, int pos) {
                    setIntCorrTxn(pParam, ensureArrayPosition(TField.class, "intCorrTxn", pos));
                }

public void addIntCorrTxn(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCorrTxn", field);
                    }
                    field.put(pParam);
                }

            
public void insertIntCorrTxn(CharSequence pParam, int pos) {
                    setIntCorrTxn(pParam, ensureArrayPosition(CharSequence.class, "intCorrTxn", pos));
                }

/**
 * Overwrites or pads intCorrTxn at pos, like setChargeDrTxn.
 */
public void setIntCorrTxn(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCorrTxn", field);
                    }
                    field.put(pos, pParam);
                }

                
public void setIntCorrTxn(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("intCorrTxn", field);
                    }
                    field.put(pos, pParam);
                }

                
/**
 * No-op when intCorrTxn is absent. Otherwise later entries shift down.
 */
public void removeIntCorrTxn(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("intCorrTxn");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }

public void clearIntCorrTxn() {
                    checkModifiable();
                    pointer.put("intCorrTxn", new JSONArray());
                }

/**
 * Replaces any earlier value. Passing null removes the key under JSONObject.put, and the next read
 * then yields an empty TField.
 */
public void setDrawdownTxn(TField pParam) {
                    checkModifiable();
                    pointer.put("drawdownTxn", pParam);
                }

/**
 * The CharSequence is stored as given and becomes a TField only when getDrawdownTxn converts it
 * through toString.
 */
public void setDrawdownTxn(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("drawdownTxn", pParam);
                }

/**
 * Never returns null. An absent value is stored as an empty TField, and a raw value is converted
 * and stored back. Later reads return the same instance, and edits through it reach the record.
 * Reading therefore writes to the JSON object without a checkModifiable call.
 */
public TField getDrawdownTxn() {
                    try {
                        Object field = pointer.opt("drawdownTxn");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("drawdownTxn", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("drawdownTxn", field);
                        }
                        // Unlike the list getters, this applies the unmodifiable flag on every
                        // read, including to values that were already TField.
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("drawdownTxn", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }

public TField getLoanRepay(int pos) {
                    return getLoanRepay().get(pos);
                }

                
/**
 * Same conversion and write-back as getChargeDrTxn, applied to loanRepay.
 */
public List<TField> getLoanRepay() {
                    JSONArray fields = pointer.optJSONArray("loanRepay");
                    List<TField> list = new ArrayList<TField>();
                    if(fields == null) {
                        return Collections.unmodifiableList(list);
                    }
                    Iterator<Object> iterator = fields.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        try {
                            Object field = iterator.next();
                            if (!(field instanceof TField)) {
                                field = new TField(field.toString());
                                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                                fields.put(i, field);
                            }
                            list.add((TField) field);
                        } catch(Exception e) {
                            TField tField = new TField();
                            T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                            try {
                                // attach the conversion error to the placeholder field
                                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                                method.setAccessible(true);
                                method.invoke(tField, new T24CoreException(e.getMessage()));
                                list.add(tField);
                            } catch(Exception e2) {
                                throw new T24CoreException(e.getMessage());
                            }
                        }i += 1;
                    }
                    return Collections.unmodifiableList(list);
                }

public void addLoanRepay(TField pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("loanRepay", field);
                    }
                    field.put(pParam);
                }

            
public void insertLoanRepay(TField pParam, int pos) {
                    setLoanRepay(pParam, ensureArrayPosition(TField.class, "loanRepay", pos));
                }

public void addLoanRepay(CharSequence pParam) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("loanRepay", field);
                    }
                    field.put(pParam);
                }

            
public void insertLoanRepay(CharSequence pParam, int pos) {
                    setLoanRepay(pParam, ensureArrayPosition(CharSequence.class, "loanRepay", pos));
                }

/**
 * Overwrites or pads loanRepay at pos, like setChargeDrTxn.
 */
public void setLoanRepay(TField pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("loanRepay", field);
                    }
                    field.put(pos, pParam);
                }

                
public void setLoanRepay(CharSequence pParam, int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        field = new JSONArray();
                        pointer.put("loanRepay", field);
                    }
                    field.put(pos, pParam);
                }

                
/**
 * No-op when loanRepay is absent. Otherwise later entries shift down.
 */
public void removeLoanRepay(int pos) {
                    checkModifiable();
                    JSONArray field = pointer.optJSONArray("loanRepay");
                    if(field == null) {
                        return;
                    }
                    field.remove(pos);
                }

/**
 * Replaces loanRepay with a new empty array, detaching TField instances read earlier.
 */
public void clearLoanRepay() {
                    checkModifiable();
                    pointer.put("loanRepay", new JSONArray());
                }

/**
 * Replaces any earlier loanPreclose. A null value removes the key.
 */
public void setLoanPreclose(TField pParam) {
                    checkModifiable();
                    pointer.put("loanPreclose", pParam);
                }

public void setLoanPreclose(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("loanPreclose", pParam);
                }

/**
 * Same rules as getDrawdownTxn: never null, writes the converted or empty value back, and with
 * type safety off overwrites an unreadable value.
 */
public TField getLoanPreclose() {
                    try {
                        Object field = pointer.opt("loanPreclose");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("loanPreclose", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("loanPreclose", field);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("loanPreclose", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }

/**
 * Replaces any earlier maturityTxn. A null value removes the key.
 */
public void setMaturityTxn(TField pParam) {
                    checkModifiable();
                    pointer.put("maturityTxn", pParam);
                }

public void setMaturityTxn(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("maturityTxn", pParam);
                }

/**
 * Same rules as getDrawdownTxn, applied to maturityTxn.
 */
public TField getMaturityTxn() {
                    try {
                        Object field = pointer.opt("maturityTxn");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("maturityTxn", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("maturityTxn", field);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("maturityTxn", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }

/**
 * Replaces any earlier intAdjTxn. A null value removes the key.
 */
public void setIntAdjTxn(TField pParam) {
                    checkModifiable();
                    pointer.put("intAdjTxn", pParam);
                }

public void setIntAdjTxn(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("intAdjTxn", pParam);
                }

/**
 * Same rules as getDrawdownTxn, applied to intAdjTxn.
 */
public TField getIntAdjTxn() {
                    try {
                        Object field = pointer.opt("intAdjTxn");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("intAdjTxn", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("intAdjTxn", field);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("intAdjTxn", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }

/**
 * Replaces any earlier intSusTxn. A null value removes the key.
 */
public void setIntSusTxn(TField pParam) {
                    checkModifiable();
                    pointer.put("intSusTxn", pParam);
                }

public void setIntSusTxn(CharSequence pParam) {
                    checkModifiable();
                    pointer.put("intSusTxn", pParam);
                }

/**
 * Same rules as getDrawdownTxn, applied to intSusTxn.
 */
public TField getIntSusTxn() {
                    try {
                        Object field = pointer.opt("intSusTxn");
                        if (field == null) {
                            field = new TField("");
                            pointer.put("intSusTxn", field);
                        } else if (!(field instanceof TField)) {
                            field = new TField(field.toString());
                            pointer.put("intSusTxn", field);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        return (TField) field;
                    } catch(Exception e) {
                        if (T24ApiSettings.getTypeSafety()) {
                            throw new T24CoreException(e.getMessage());
                        }
                        TField tField = new TField();
                        pointer.put("intSusTxn", tField);
                        T24TypesConvertibleHelper.setIsUnmodifiable(tField, __isUnmodifiable());
                        return tField;
                    }
                }

/**
 * Stores rolloverCr as given, replacing any earlier value. A null value removes the key.
 */
public void setRolloverCr(TField pParam) {
                    checkModifiable();
                    pointer.put("rolloverCr", pParam);
                }


    // This field has only a CharSequence setter; the other single-value fields also accept a
    // TField. The text is stored raw and becomes a TField on the next read.
    public void setRolloverCr(CharSequence value) {
        checkModifiable();
        this.pointer.put("rolloverCr", value);
    }

    public TField getRolloverCr() {
        // A read changes the record. An absent key is stored as an empty TField, and a raw value
        // is replaced by its TField wrapper. Later reads then return the same instance, so edits
        // made to it stay in the record. No checkModifiable call is made here, so a read writes
        // even when the record is unmodifiable.
        try {
            Object val = this.pointer.opt("rolloverCr");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("rolloverCr", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("rolloverCr", val);
            }
            // The flag is applied again on every read, so an instance handed out earlier gets the
            // record's current state too.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown keeping only its message.
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		// With type safety off, the stored value is overwritten by an empty TField.
        		// Whatever was under the key is lost, and the caller gets an empty field instead
        		// of an error.
        		TField variableType = new TField();
        		this.pointer.put("rolloverCr", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }

    // A TField is stored as given, and the getter returns this very instance.
    public void setPrincipalTxn(TField value) {
        checkModifiable();
        this.pointer.put("principalTxn", value);
    }

    public void setPrincipalTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("principalTxn", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getPrincipalTxn() {
        try {
            Object val = this.pointer.opt("principalTxn");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("principalTxn", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("principalTxn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("principalTxn", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setOdPrincipalTxn(TField value) {
        checkModifiable();
        this.pointer.put("odPrincipalTxn", value);
    }

    public void setOdPrincipalTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("odPrincipalTxn", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getOdPrincipalTxn() {
        try {
            Object val = this.pointer.opt("odPrincipalTxn");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("odPrincipalTxn", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("odPrincipalTxn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("odPrincipalTxn", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setOdInterestTxn(TField value) {
        checkModifiable();
        this.pointer.put("odInterestTxn", value);
    }

    public void setOdInterestTxn(CharSequence value) {
        checkModifiable();
        this.pointer.put("odInterestTxn", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getOdInterestTxn() {
        try {
            Object val = this.pointer.opt("odInterestTxn");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("odInterestTxn", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("odInterestTxn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("odInterestTxn", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    // This builds the whole list on each call. A pos outside it throws IndexOutOfBoundsException.
    public TField getOdChargeTxn(int pos) {
        return this.getOdChargeTxn().get(pos);
    }


    public List<TField> getOdChargeTxn() {
        JSONArray jsonArray = this.pointer.optJSONArray("odChargeTxn");
        List list = new ArrayList();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            // pos counts iterator steps, so it stays equal to the array index used for the
            // write-back.
            for (int pos = 0; iterator.hasNext(); pos++) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        // Only elements wrapped here get the flag. Elements already stored as
                        // TField keep whatever flag they last had, unlike the single-value
                        // getters, which set it on every read.
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
                        // Replacing an existing index does not change the array length, so the
                        // iterator goes on over the same elements.
                        jsonArray.put(pos, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    TField variableType = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
                    try {
						// setRuntimeException is not public, hence the reflective call. If the
						// lookup or the call fails, the original element error is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(variableType, new T24CoreException(e.getMessage()));
						list.add(variableType);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
                }
            }
        }
        // The returned list is a read-only snapshot, and adding or removing through it throws. The
        // array itself changes only through the add, insert, set, remove and clear methods. The
        // elements are the same TField objects held in the array.
        return Collections.unmodifiableList(list);
    }


    // The array is created on the first add, and values go at its end.
    public void addOdChargeTxn(TField value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("odChargeTxn", field);
        }
        field.put(value);
    }

    // ensureArrayPosition decides the index, and the value then overwrites whatever is stored
    // there.
    public void insertOdChargeTxn(TField value, int pos) {
        setOdChargeTxn(value, ensureArrayPosition(TField.class, "odChargeTxn", pos));
    }

    public void addOdChargeTxn(CharSequence value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("odChargeTxn", field);
        }
        field.put(value);
    }

    public void insertOdChargeTxn(CharSequence value, int pos) {
        setOdChargeTxn(value, ensureArrayPosition(CharSequence.class, "odChargeTxn", pos));
    }

    // JSONArray.put(index, value) overwrites an existing entry and throws on a negative pos. A pos
    // past the end pads the gap with nulls; for example, pos 3 on a one-element array leaves
    // indexes 1 and 2 as nulls.
    public void setOdChargeTxn(TField value, int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("odChargeTxn", field);
        }
        field.put(pos, value);
    }

    public void setOdChargeTxn(CharSequence value, int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("odChargeTxn", field);
        }
        field.put(pos, value);
    }

    // Nothing changes when the array is absent or pos is out of range.
    public void removeOdChargeTxn(int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("odChargeTxn");
        if (field == null) {
            return;
        }
        field.remove(pos);
    }

    // This stores an empty array rather than removing the key; the getter returns an empty list in
    // both cases.
    public void clearOdChargeTxn() {
        checkModifiable();
        JSONArray arr = new JSONArray();
        this.pointer.put("odChargeTxn", arr);
    }


    public TField getDepositCr(int pos) {
        return this.getDepositCr().get(pos);
    }


    // This follows the same conversion, flag and placeholder rules as getOdChargeTxn.
    public List<TField> getDepositCr() {
        JSONArray jsonArray = this.pointer.optJSONArray("depositCr");
        List list = new ArrayList();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            for (int pos = 0; iterator.hasNext(); pos++) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
                        jsonArray.put(pos, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    TField variableType = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
                    try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(variableType, new T24CoreException(e.getMessage()));
						list.add(variableType);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
                }
            }
        }
        return Collections.unmodifiableList(list);
    }


    public void addDepositCr(TField value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("depositCr", field);
        }
        field.put(value);
    }

    public void insertDepositCr(TField value, int pos) {
        setDepositCr(value, ensureArrayPosition(TField.class, "depositCr", pos));
    }

    public void addDepositCr(CharSequence value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("depositCr", field);
        }
        field.put(value);
    }

    public void insertDepositCr(CharSequence value, int pos) {
        setDepositCr(value, ensureArrayPosition(CharSequence.class, "depositCr", pos));
    }

    // Padding and negative-index rules match setOdChargeTxn.
    public void setDepositCr(TField value, int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("depositCr", field);
        }
        field.put(pos, value);
    }

    public void setDepositCr(CharSequence value, int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("depositCr", field);
        }
        field.put(pos, value);
    }

    // Nothing changes when the array is absent or pos is out of range.
    public void removeDepositCr(int pos) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("depositCr");
        if (field == null) {
            return;
        }
        field.remove(pos);
    }

    // This stores an empty array rather than removing the key.
    public void clearDepositCr() {
        checkModifiable();
        JSONArray arr = new JSONArray();
        this.pointer.put("depositCr", arr);
    }


    public void setDepDrPart(TField value) {
        checkModifiable();
        this.pointer.put("depDrPart", value);
    }

    public void setDepDrPart(CharSequence value) {
        checkModifiable();
        this.pointer.put("depDrPart", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getDepDrPart() {
        try {
            Object val = this.pointer.opt("depDrPart");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("depDrPart", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("depDrPart", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("depDrPart", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setDepDrPreClosure(TField value) {
        checkModifiable();
        this.pointer.put("depDrPreClosure", value);
    }

    public void setDepDrPreClosure(CharSequence value) {
        checkModifiable();
        this.pointer.put("depDrPreClosure", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getDepDrPreClosure() {
        try {
            Object val = this.pointer.opt("depDrPreClosure");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("depDrPreClosure", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("depDrPreClosure", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("depDrPreClosure", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setDepDrMaturity(TField value) {
        checkModifiable();
        this.pointer.put("depDrMaturity", value);
    }

    public void setDepDrMaturity(CharSequence value) {
        checkModifiable();
        this.pointer.put("depDrMaturity", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getDepDrMaturity() {
        try {
            Object val = this.pointer.opt("depDrMaturity");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("depDrMaturity", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("depDrMaturity", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("depDrMaturity", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setBonusCr(TField value) {
        checkModifiable();
        this.pointer.put("bonusCr", value);
    }

    public void setBonusCr(CharSequence value) {
        checkModifiable();
        this.pointer.put("bonusCr", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getBonusCr() {
        try {
            Object val = this.pointer.opt("bonusCr");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("bonusCr", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("bonusCr", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("bonusCr", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setIntCorrImmed(TField value) {
        checkModifiable();
        this.pointer.put("intCorrImmed", value);
    }

    public void setIntCorrImmed(CharSequence value) {
        checkModifiable();
        this.pointer.put("intCorrImmed", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getIntCorrImmed() {
        try {
            Object val = this.pointer.opt("intCorrImmed");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("intCorrImmed", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("intCorrImmed", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("intCorrImmed", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setIntCorrRtn(TField value) {
        checkModifiable();
        this.pointer.put("intCorrRtn", value);
    }

    public void setIntCorrRtn(CharSequence value) {
        checkModifiable();
        this.pointer.put("intCorrRtn", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getIntCorrRtn() {
        try {
            Object val = this.pointer.opt("intCorrRtn");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("intCorrRtn", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("intCorrRtn", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("intCorrRtn", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setReserved5(TField value) {
        checkModifiable();
        this.pointer.put("reserved5", value);
    }

    public void setReserved5(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved5", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved5() {
        try {
            Object val = this.pointer.opt("reserved5");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved5", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved5", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved5", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setReserved4(TField value) {
        checkModifiable();
        this.pointer.put("reserved4", value);
    }

    public void setReserved4(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved4", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved4() {
        try {
            Object val = this.pointer.opt("reserved4");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved4", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved4", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved4", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setReserved3(TField value) {
        checkModifiable();
        this.pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved3", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved3() {
        try {
            Object val = this.pointer.opt("reserved3");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved3", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved3", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved3", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setReserved2(TField value) {
        checkModifiable();
        this.pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved2", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved2() {
        try {
            Object val = this.pointer.opt("reserved2");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved2", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved2", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved2", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public void setReserved1(TField value) {
        checkModifiable();
        this.pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        this.pointer.put("reserved1", value);
    }

    // A read stores an empty TField when the key is absent, as in getRolloverCr.
    public TField getReserved1() {
        try {
            Object val = this.pointer.opt("reserved1");
            if (val == null) {
            	val = new TField("");
            	this.pointer.put("reserved1", val);
            } else if (!(val instanceof TField)) {
            	val = new TField(val.toString());
            	this.pointer.put("reserved1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)val, __isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(e.getMessage());
        	} else {
        		TField variableType = new TField();
        		this.pointer.put("reserved1", variableType);
        		T24TypesConvertibleHelper.setIsUnmodifiable(variableType, __isUnmodifiable());
        		return variableType;
            }
        }
    }


    public PrAttributeClass getPrAttribute(int pos) {
        return this.getPrAttribute().get(pos);
    }


    // Each element must be a JSON object, or a ClassCastException escapes. Unlike the TField
    // lists, there is no placeholder for a bad element. New wrapper objects are built on every
    // call.
    public List<PrAttributeClass> getPrAttribute() {
        // This key is capitalised, unlike the other keys, and data already stored under it is
        // found only by this exact spelling.
        JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
        List list = new ArrayList();
        if (jsonArray != null) {
            Iterator iterator = jsonArray.iterator();
            while (iterator.hasNext()) {
                PrAttributeClass value = new PrAttributeClass();
                value.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                list.add(value);
            }
        }
        return Collections.unmodifiableList(list);
    }


    public void addPrAttribute(PrAttributeClass value) {
        checkModifiable();
        JSONArray field = this.pointer.optJSONArray("PrAttribute");
        if (field == null) {
            field = new JSONArray();
            this.pointer.put("PrAttribute", field);
        }
        // The value is stored as a JSONObject, which matches the cast in getPrAttribute.
        field.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

	
	@SuppressWarnings("unchecked")
	public void insertPrAttribute(PrAttributeClass value, int pos) {
		// setPrAttribute then writes the value at the index that ensureArrayPosition returns.
		setPrAttribute(value, ensureArrayPosition(PrAttributeClass.class, "PrAttribute", pos));
	}

	
	public void setPrAttribute(PrAttributeClass value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		
		// When pos is past the end, org.json pads the array up to pos; a negative pos throws a
		// JSONException. The stored element is the JSONObject from asJSONObject, not the class
		// instance.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	
	public void removePrAttribute(int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if(array==null) return;
		
		// org.json returns null instead of throwing for an out-of-range pos. So removing a missing
		// position changes nothing, as does removing from an absent array.
		array.remove(pos);
	}

	
	public void clearPrAttribute() {
		checkModifiable();
				
		// This detaches the current array from the record, and it creates the key even when it was
		// absent.
		pointer.put("PrAttribute", new JSONArray());
	}

	
	public void setSysReserve7(TField value) {
		checkModifiable();
		
		// org.json removes the key when the value is null, so the getter then returns a fresh
		// empty TField.
		pointer.put("sysReserve7", value);
	}

	
	public void setSysReserve7(CharSequence value) {
		checkModifiable();
				
		// The CharSequence is stored as given, and getSysReserve7 converts it to a TField on the
		// next read.
		pointer.put("sysReserve7", value);
	}

	
	public TField getSysReserve7() {
		try {
			TField value = null;
			
			// Reading has side effects, and checkModifiable is not called. A missing key is filled
			// with an empty TField. A non-TField value, such as a stored CharSequence, is replaced
			// by its converted TField. Either way, later calls return the same instance.
			Object fromPointer = pointer.opt("sysReserve7");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve7", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve7", value);
			}
			
			// The returned field's flag follows this record's __isUnmodifiable at the time of the
			// call, even for an instance that was already stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			// With type safety on, any failure surfaces as a T24CoreException. Otherwise an empty
			// TField replaces the stored value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve7", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	
	public void setSysReserve6(TField value) {
		checkModifiable();
		
		pointer.put("sysReserve6", value);
	}

	
	public void setSysReserve6(CharSequence value) {
		checkModifiable();
				
		pointer.put("sysReserve6", value);
	}

	
	public TField getSysReserve6() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("sysReserve6");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve6", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve6", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve6", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	
	public TField getOwningCompany(int pos) {
		// The whole list is built and converted before indexing. An out-of-range pos throws
		// IndexOutOfBoundsException, as does any pos when the array is absent.
		return getOwningCompany().get(pos);
	}

	
	/**
	 * An absent array gives an empty list. Reading converts every non-TField element in place, so
	 * this getter modifies the backing JSON without calling checkModifiable.
	 */
	public List<TField> getOwningCompany() {
		JSONArray array = pointer.optJSONArray("owningCompany");
		List<TField> list = new ArrayList<TField>();
		if(array!=null) {
			int cpt = 0;
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					TField value = null;
					
					if(obj instanceof TField) {
						value = (TField) obj;
					} else {
						value = new TField(obj.toString());
						// Only newly converted elements get the record's flag here; elements that
						// were already TField instances are returned without it being set.
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// Replacing the element at the current index leaves the array's length
						// unchanged, so the running iterator stays valid. The converted TField is
						// stored back, so later reads return this same instance.
						array.put(cpt, value);
					}

					list.add(value);
				} catch(Exception ex) {
					// A failed element still yields one placeholder entry, so list positions keep
					// matching array positions. The original failure is passed to
					// setRuntimeException on that placeholder.
					TField field = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						
						list.add(field);
					} catch (Exception e) {
						// If the reflective call itself fails, the message thrown is the one from
						// the conversion failure, not from reflection.
						throw new T24CoreException(ex.getMessage());
					}
				}
				// The index advances outside the try block, so it stays aligned with the iterator
				// even when an element fails to convert.
				cpt++;
			}
		};
		// Callers cannot resize the returned list, but its elements are the same TField instances
		// held in the backing array.
		return Collections.unmodifiableList(list);
	}

	
	public void addOwningCompany(TField value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("owningCompany");
		if(array==null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		
		// The TField object itself is appended, and the getter later returns it unchanged.
		array.put(value);
	}

		
	@SuppressWarnings("unchecked")
	public void insertOwningCompany(TField value, int pos) {
		// setOwningCompany then writes the value at the index that ensureArrayPosition returns.
		setOwningCompany(value, ensureArrayPosition(TField.class, "owningCompany", pos));
	}

		
	public void addOwningCompany(CharSequence value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("owningCompany");
		if(array==null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		
		// The CharSequence is appended as given; getOwningCompany converts it to a TField on the
		// next read and stores that back.
		array.put(value);
	}

		
	@SuppressWarnings("unchecked")
	public void insertOwningCompany(CharSequence value, int pos) {
		setOwningCompany(value, ensureArrayPosition(CharSequence.class, "owningCompany", pos));
	}

		
	public void setOwningCompany(TField value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("owningCompany");
		if(array==null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		
		// Overwrites the element at pos. A pos past the end pads the array, and a negative pos
		// throws a JSONException.
		array.put(pos, value);
	}

		
	public void setOwningCompany(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("owningCompany");
		if(array==null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		
		array.put(pos, value);
	}

	
	public void removeOwningCompany(int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("owningCompany");
		if(array==null) return;
		
		array.remove(pos);
	}

	
	public void clearOwningCompany() {
		checkModifiable();
				
		// The previous array is detached from the record, and the key is created even if it was
		// absent.
		pointer.put("owningCompany", new JSONArray());
	}

	
	public TField getApiAttribute(int pos) {
		return getApiAttribute().get(pos);
	}

	
	public List<TField> getApiAttribute() {
		JSONArray array = pointer.optJSONArray("apiAttribute");
		List<TField> list = new ArrayList<TField>();
		if(array!=null) {
			int cpt = 0;
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					TField value = null;
					
					if(obj instanceof TField) {
						value = (TField) obj;
					} else {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The element is replaced in place, as in getOwningCompany, so the
						// iterator stays valid and the index stays aligned.
						array.put(cpt, value);
					}

					list.add(value);
				} catch(Exception ex) {
					TField field = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						
						list.add(field);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				cpt++;
			}
		};
		return Collections.unmodifiableList(list);
	}

	
	public void addApiAttribute(TField value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		
		array.put(value);
	}

		
	@SuppressWarnings("unchecked")
	public void insertApiAttribute(TField value, int pos) {
		setApiAttribute(value, ensureArrayPosition(TField.class, "apiAttribute", pos));
	}

		
	public void addApiAttribute(CharSequence value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		
		array.put(value);
	}

		
	@SuppressWarnings("unchecked")
	public void insertApiAttribute(CharSequence value, int pos) {
		setApiAttribute(value, ensureArrayPosition(CharSequence.class, "apiAttribute", pos));
	}

		
	public void setApiAttribute(TField value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		
		array.put(pos, value);
	}

		
	public void setApiAttribute(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		
		array.put(pos, value);
	}

	
	public void removeApiAttribute(int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if(array==null) return;
		
		array.remove(pos);
	}

	
	public void clearApiAttribute() {
		checkModifiable();
				
		pointer.put("apiAttribute", new JSONArray());
	}

	
	public void setSysReserve3(TField value) {
		checkModifiable();
		
		pointer.put("sysReserve3", value);
	}

	
	public void setSysReserve3(CharSequence value) {
		checkModifiable();
				
		pointer.put("sysReserve3", value);
	}

	
	public TField getSysReserve3() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("sysReserve3");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve3", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve3", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve3", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	
	public void setSysReserve2(TField value) {
		checkModifiable();
		
		pointer.put("sysReserve2", value);
	}

	
	public void setSysReserve2(CharSequence value) {
		checkModifiable();
				
		pointer.put("sysReserve2", value);
	}

	
	public TField getSysReserve2() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("sysReserve2");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve2", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve2", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve2", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	
	public void setSysReserve1(TField value) {
		checkModifiable();
		
		pointer.put("sysReserve1", value);
	}

	
	public void setSysReserve1(CharSequence value) {
		checkModifiable();
				
		pointer.put("sysReserve1", value);
	}

	
	public TField getSysReserve1() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("sysReserve1");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("sysReserve1", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("sysReserve1", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("sysReserve1", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	
	public void setDefaultAttrOption(TField value) {
		checkModifiable();
		
		pointer.put("defaultAttrOption", value);
	}

	
	public void setDefaultAttrOption(CharSequence value) {
		checkModifiable();
				
		pointer.put("defaultAttrOption", value);
	}

	
	public TField getDefaultAttrOption() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("defaultAttrOption");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("defaultAttrOption", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("defaultAttrOption", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("defaultAttrOption", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	
	public void setDefaultNegotiable(TField value) {
		checkModifiable();
		
		pointer.put("defaultNegotiable", value);
	}

	
	public void setDefaultNegotiable(CharSequence value) {
		checkModifiable();
				
		pointer.put("defaultNegotiable", value);
	}

	
	public TField getDefaultNegotiable() {
		try {
			TField value = null;
			
			Object fromPointer = pointer.opt("defaultNegotiable");
			if(fromPointer==null) {
				value = new TField("");
				pointer.put("defaultNegotiable", value);
			} else if(fromPointer instanceof TField) {
				value = (TField) fromPointer;
			} else {
				value = new TField(fromPointer.toString());
				pointer.put("defaultNegotiable", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		} catch(Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				
				pointer.put("defaultNegotiable", field);
				
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}
	}

	
	public NrAttributeClass getNrAttribute(int pos) {
		return getNrAttribute().get(pos);
	}

	
	/**
	 * Unlike the TField lists, elements here are not converted or stored back; each one is wrapped
	 * by a new NrAttributeClass.
	 */
	public List<NrAttributeClass> getNrAttribute() {
		JSONArray array = pointer.optJSONArray("NrAttribute");
		List<NrAttributeClass> list = new ArrayList<NrAttributeClass>();
		if(array!=null) {
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				NrAttributeClass value = new NrAttributeClass();
				// Every element is cast to JSONObject. An element of another type throws
				// ClassCastException out of this getter, with no placeholder entry as in the
				// TField lists.
				value.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				list.add(value);
			}
		};
		return Collections.unmodifiableList(list);
	}

	
	public void addNrAttribute(NrAttributeClass value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("NrAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("NrAttribute", array);
		}
		
		// Appends the JSONObject from asJSONObject, creating the array first when the key is
		// absent.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	
	@SuppressWarnings("unchecked")
	public void insertNrAttribute(NrAttributeClass value, int pos) {
		setNrAttribute(value, ensureArrayPosition(NrAttributeClass.class, "NrAttribute", pos));
	}

	
	public void setNrAttribute(NrAttributeClass value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("NrAttribute");
		if(array==null) {
			array = new JSONArray();
			pointer.put("NrAttribute", array);
		}
		
		// Overwrites the element at pos with the JSONObject from asJSONObject. org.json pads the
		// array when pos is past the end.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	
	public void removeNrAttribute(int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("NrAttribute");
		if(array==null) return;
		
		// An absent array or an out-of-range pos leaves the record unchanged.
		array.remove(pos);
	}

	
	public void clearNrAttribute() {
		checkModifiable();
				
		pointer.put("NrAttribute", new JSONArray());
	}

	
	public TField getChangedFields(int pos) {
		return getChangedFields().get(pos);
	}

	
	public List<TField> getChangedFields() {
		JSONArray array = pointer.optJSONArray("changedFields");
		List<TField> list = new ArrayList<TField>();
		if(array!=null) {
			int cpt = 0;
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					TField value = null;
					
					if(obj instanceof TField) {
						value = (TField) obj;
					} else {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(cpt, value);
					}

					list.add(value);
				} catch(Exception ex) {
					TField field = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						
						list.add(field);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				cpt++;
			}
		};
		return Collections.unmodifiableList(list);
	}

	
	public void addChangedFields(TField value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("changedFields");
		if(array==null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		
		array.put(value);
	}

		
	@SuppressWarnings("unchecked")
	public void insertChangedFields(TField value, int pos) {
		setChangedFields(value, ensureArrayPosition(TField.class, "changedFields", pos));
	}

		
	public void addChangedFields(CharSequence value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("changedFields");
		if(array==null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		
		array.put(value);
	}

		
	@SuppressWarnings("unchecked")
	public void insertChangedFields(CharSequence value, int pos) {
		setChangedFields(value, ensureArrayPosition(CharSequence.class, "changedFields", pos));
	}

		
	public void setChangedFields(TField value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("changedFields");
		if(array==null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		
		array.put(pos, value);
	}

		
	public void setChangedFields(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("changedFields");
		if(array==null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		
		array.put(pos, value);
	}

	
	public void removeChangedFields(int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("changedFields");
		if(array==null) return;
		
		array.remove(pos);
	}

	
	public void clearChangedFields() {
		checkModifiable();
				
		pointer.put("changedFields", new JSONArray());
	}

	
	public TField getNegotiatedFlds(int pos) {
		return getNegotiatedFlds().get(pos);
	}

	
	public List<TField> getNegotiatedFlds() {
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		List<TField> list = new ArrayList<TField>();
		if(array!=null) {
			int cpt = 0;
			Iterator iter = array.iterator();
			while(iter.hasNext()) {
				try {
					Object obj = iter.next();
					
					TField value = null;
					
					if(obj instanceof TField) {
						value = (TField) obj;
					} else {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						// The converted TField is stored back at the same index, so repeated reads
						// share one instance.
						array.put(cpt, value);
					}

					list.add(value);
				} catch(Exception ex) {
					TField field = new TField();
					
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(ex.getMessage()));
						
						list.add(field);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				cpt++;
			}
		};
		return Collections.unmodifiableList(list);
	}

	
	public void addNegotiatedFlds(TField value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if(array==null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		
		array.put(value);
	}

		
	@SuppressWarnings("unchecked")
	public void insertNegotiatedFlds(TField value, int pos) {
		setNegotiatedFlds(value, ensureArrayPosition(TField.class, "negotiatedFlds", pos));
	}

		
	public void addNegotiatedFlds(CharSequence value) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if(array==null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		
		array.put(value);
	}

		
	@SuppressWarnings("unchecked")
	public void insertNegotiatedFlds(CharSequence value, int pos) {
		setNegotiatedFlds(value, ensureArrayPosition(CharSequence.class, "negotiatedFlds", pos));
	}

		
	public void setNegotiatedFlds(TField value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if(array==null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		
		array.put(pos, value);
	}

		
	public void setNegotiatedFlds(CharSequence value, int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if(array==null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		
		array.put(pos, value);
	}

	
	public void removeNegotiatedFlds(int pos) {
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if(array==null) return;
		
		array.remove(pos);
	}

	
	public void clearNegotiatedFlds() {
		checkModifiable();
				
		pointer.put("negotiatedFlds", new JSONArray());
	}

	
	public void setIdComp1(TField value) {
		checkModifiable();
		
		// org.json removes the key when the value is null.
		pointer.put("idComp1", value);
	}

	
	public void setIdComp1(java.lang.CharSequence arg) {
		checkModifiable();
		// The CharSequence is stored as given; getIdComp1 turns it into a TField on its next read.
		pointer.put("idComp1", arg);
	}


	/**
	 * Reading changes the record. A missing key is stored as an empty TField. A non-TField value
	 * is replaced by a TField of its toString(). Later reads therefore return the same instance,
	 * so edits to the returned field land in this record.
	 */
	public TField getIdComp1() {
		try {
			Object value = pointer.opt("idComp1");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp1", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp1", value);
			}
			// Applied on every read, so the returned field follows the record's modifiability at
			// the time of the call, not when the field was created.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, a read failure is raised as T24CoreException. With it off, the
			// field is reset to a blank TField, which is stored and returned.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp1", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public void setIdComp2(TField arg) {
		checkModifiable();
		pointer.put("idComp2", arg);
	}


	public void setIdComp2(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp2", arg);
	}


	/**
	 * Same lazy conversion as getIdComp1. For example, setIdComp2("ABC") stores the String, and
	 * the first getIdComp2 replaces it with TField("ABC").
	 */
	public TField getIdComp2() {
		try {
			Object value = pointer.opt("idComp2");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp2", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp2", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public void setIdComp3(TField arg) {
		checkModifiable();
		pointer.put("idComp3", arg);
	}


	public void setIdComp3(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp3", arg);
	}


	public TField getIdComp3() {
		try {
			Object value = pointer.opt("idComp3");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp3", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp3", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp3", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public void setIdComp4(TField arg) {
		checkModifiable();
		pointer.put("idComp4", arg);
	}


	public void setIdComp4(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp4", arg);
	}


	public TField getIdComp4() {
		try {
			Object value = pointer.opt("idComp4");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp4", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp4", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp4", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public void setIdComp5(TField arg) {
		checkModifiable();
		pointer.put("idComp5", arg);
	}


	public void setIdComp5(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp5", arg);
	}


	public TField getIdComp5() {
		try {
			Object value = pointer.opt("idComp5");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp5", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp5", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp5", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public void setIdComp6(TField arg) {
		checkModifiable();
		pointer.put("idComp6", arg);
	}


	public void setIdComp6(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("idComp6", arg);
	}


	public TField getIdComp6() {
		try {
			Object value = pointer.opt("idComp6");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp6", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("idComp6", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public void setReserved2Id(TField arg) {
		checkModifiable();
		pointer.put("reserved2Id", arg);
	}


	public void setReserved2Id(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("reserved2Id", arg);
	}


	public TField getReserved2Id() {
		try {
			Object value = pointer.opt("reserved2Id");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved2Id", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2Id", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("reserved2Id", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public void setTargetProduct(TField arg) {
		checkModifiable();
		pointer.put("targetProduct", arg);
	}


	public void setTargetProduct(java.lang.CharSequence arg) {
		checkModifiable();
		pointer.put("targetProduct", arg);
	}


	public TField getTargetProduct() {
		try {
			Object value = pointer.opt("targetProduct");
			if (value == null) {
				value = new TField("");
				pointer.put("targetProduct", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("targetProduct", value);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField defaultValue = new TField();
			pointer.put("targetProduct", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	/**
	 * Builds the whole list on each call. An index outside 0..size-1 throws
	 * IndexOutOfBoundsException from the list.
	 */
	public TField getStmtNos(int pos) {
		return getStmtNos().get(pos);
	}


	/**
	 * Returns an unmodifiable list, but its elements are the TFields held in the record. Change
	 * the list through add, insert, set, remove or clear. A missing array gives an empty list and
	 * creates nothing.
	 */
	public java.util.List<TField> getStmtNos() {
		JSONArray jsonArray = pointer.optJSONArray("stmtNos");
		java.util.List<TField> result = new ArrayList<TField>();
		if (jsonArray == null) {
			return java.util.Collections.unmodifiableList(result);
		}
		Iterator iter = jsonArray.iterator();
		// i must advance in step with the iterator, because it is the slot that receives the
		// converted element.
		int i = 0;
		while (true) {
			if (!iter.hasNext()) {
				break;
			}
			try {
				Object value = iter.next();
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// This replaces an existing slot, so the array length stays the same while it
					// is being iterated. Storing the TField back means the next call returns the
					// same instance.
					jsonArray.put(i, value);
				}
				result.add((TField) value);
			} catch (Exception e) {
				TField value = new TField();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							RuntimeException.class);
					method.setAccessible(true);
					method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					result.add(value);
				} catch (Exception rethrow) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(result);
	}


	/**
	 * The array is created on the first add. Values are appended as given and converted on the
	 * next read.
	 */
	public void addStmtNos(TField arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(arg);
	}


	/**
	 * The index comes from ensureArrayPosition. The write then goes through setStmtNos, which also
	 * runs checkModifiable.
	 */
	public void insertStmtNos(TField arg, int pos) {
		setStmtNos(arg, ensureArrayPosition(TField.class, "stmtNos", pos));
	}


	public void addStmtNos(java.lang.CharSequence arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(arg);
	}


	public void insertStmtNos(java.lang.CharSequence arg, int pos) {
		setStmtNos(arg, ensureArrayPosition(java.lang.CharSequence.class, "stmtNos", pos));
	}


	/**
	 * JSONArray.put(index, value) overwrites an index below the length and pads the array when the
	 * index is past the end. A negative index throws JSONException.
	 */
	public void setStmtNos(TField arg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(pos, arg);
	}


	public void setStmtNos(java.lang.CharSequence arg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("stmtNos", arr);
		}
		arr.put(pos, arg);
	}


	/**
	 * A missing array is a no-op. JSONArray.remove returns null rather than throwing when the
	 * index is out of range, so a bad position is silently ignored.
	 */
	public void removeStmtNos(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("stmtNos");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}


	/**
	 * Leaves the key present with an empty array instead of removing it. getStmtNos returns an
	 * empty list either way.
	 */
	public void clearStmtNos() {
		checkModifiable();
		pointer.put("stmtNos", new JSONArray());
	}


	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}


	/**
	 * Same rules as getStmtNos: an unmodifiable list of the stored TFields, with conversions
	 * written back in place.
	 */
	public java.util.List<TField> getOverride() {
		JSONArray jsonArray = pointer.optJSONArray("override");
		java.util.List<TField> result = new ArrayList<TField>();
		if (jsonArray == null) {
			return java.util.Collections.unmodifiableList(result);
		}
		Iterator iter = jsonArray.iterator();
		int i = 0;
		while (true) {
			if (!iter.hasNext()) {
				break;
			}
			try {
				Object value = iter.next();
				if (!(value instanceof TField)) {
					value = new TField(value.toString());
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					jsonArray.put(i, value);
				}
				result.add((TField) value);
			} catch (Exception e) {
				TField value = new TField();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							RuntimeException.class);
					method.setAccessible(true);
					method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					result.add(value);
				} catch (Exception rethrow) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(result);
	}


	public void addOverride(TField arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(arg);
	}


	/**
	 * The slot comes from ensureArrayPosition, and the write goes through setOverride.
	 */
	public void insertOverride(TField arg, int pos) {
		setOverride(arg, ensureArrayPosition(TField.class, "override", pos));
	}


	public void addOverride(java.lang.CharSequence arg) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(arg);
	}


	public void insertOverride(java.lang.CharSequence arg, int pos) {
		setOverride(arg, ensureArrayPosition(java.lang.CharSequence.class, "override", pos));
	}


	/**
	 * Out-of-range and negative positions behave as in setStmtNos.
	 */
	public void setOverride(TField arg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(pos, arg);
	}


	public void setOverride(java.lang.CharSequence arg, int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("override", arr);
		}
		arr.put(pos, arg);
	}


	/**
	 * A missing array or an out-of-range position leaves the record unchanged.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}


	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}


	/**
	 * This class offers only a getter for the audit fields. optString gives "" when the key is
	 * missing, so the result is never null. The value is returned as a new String, and the stored
	 * value is not converted.
	 */
	public java.lang.String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("recordStatus", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	/**
	 * Returned as a String copy of the stored value, with "" when it is absent.
	 */
	public java.lang.String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("currNo", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public java.lang.String getInputter(int pos) {
		return getInputter().get(pos);
	}


	/**
	 * Each element is read as a String and added as a copy. Unlike getStmtNos, nothing is written
	 * back to the array. A missing array gives an empty, unmodifiable list.
	 */
	public java.util.List<java.lang.String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		java.util.List<java.lang.String> result = new ArrayList<java.lang.String>();
		if (jsonArray == null) {
			return java.util.Collections.unmodifiableList(result);
		}
		Iterator iter = jsonArray.iterator();
		int i = 0;
		while (true) {
			if (!iter.hasNext()) {
				break;
			}
			try {
				java.lang.String value = new String((String) iter.next());
				result.add(value);
			} catch (Exception e) {
				java.lang.String value = new String();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							RuntimeException.class);
					method.setAccessible(true);
					method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					result.add(value);
				} catch (Exception rethrow) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(result);
	}


	public java.lang.String getDateTime(int pos) {
		return getDateTime().get(pos);
	}


	/**
	 * Follows the same rules as getInputter: String copies, no write-back, and an empty list when
	 * the key is absent.
	 */
	public java.util.List<java.lang.String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		java.util.List<java.lang.String> result = new ArrayList<java.lang.String>();
		if (jsonArray == null) {
			return java.util.Collections.unmodifiableList(result);
		}
		Iterator iter = jsonArray.iterator();
		int i = 0;
		while (true) {
			if (!iter.hasNext()) {
				break;
			}
			try {
				java.lang.String value = new String((String) iter.next());
				result.add(value);
			} catch (Exception e) {
				java.lang.String value = new String();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
							RuntimeException.class);
					method.setAccessible(true);
					method.invoke(value, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
					result.add(value);
				} catch (Exception rethrow) {
					throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
				}
			}
			i++;
		}
		return java.util.Collections.unmodifiableList(result);
	}


	/**
	 * Absent means "". Edits to the returned String do not reach the record.
	 */
	public java.lang.String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("authoriser", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public java.lang.String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("coCode", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public java.lang.String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("deptCode", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public java.lang.String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("auditorCode", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}


	public java.lang.String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			java.lang.String defaultValue = new String();
			pointer.put("auditDateTime", defaultValue);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
			return defaultValue;
		}
	}

    
    
    //*****************************************************************************    
    protected boolean hasNextInsertion(){
        // Stops at the first field with a pending insertion, so later fields are not checked once
        // one answers true. The order follows the field declaration order.
        if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_drTxnCode)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_crTxnCode)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_maxBackDate)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_acctSync)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intDrCap)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intCrCap)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_chargeDrTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_taxOnChgTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_taxOnIntTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intCorrTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_drawdownTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_loanRepay)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_loanPreclose)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_maturityTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intAdjTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intSusTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_rolloverCr)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_principalTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_odPrincipalTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_odInterestTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_odChargeTxn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_depositCr)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_depDrPart)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_depDrPreClosure)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_depDrMaturity)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_bonusCr)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intCorrImmed)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_intCorrRtn)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true; 
        // Repeating groups are checked through their current entry only, not their lists. Local
        // refs go through LocalRefHelper rather than T24TypesConvertibleHelper.
        if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true; 
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true; 
        return false;       
    }

    
    
    /**
     * True only when every scalar field is null and every repeating-group list is empty. A field
     * set to an empty value is not null, so it still counts as present.
     */
    protected boolean isNull(){
        if(_description != null) return false; 
        if(_fullDescription != null) return false; 
        if(_drTxnCode != null) return false; 
        if(_crTxnCode != null) return false; 
        if(_maxBackDate != null) return false; 
        if(_acctSync != null) return false; 
        if(_intDrCap != null) return false; 
        if(_intCrCap != null) return false; 
        if(_chargeDrTxn != null) return false; 
        if(_taxOnChgTxn != null) return false; 
        if(_taxOnIntTxn != null) return false; 
        if(_intCorrTxn != null) return false; 
        if(_drawdownTxn != null) return false; 
        if(_loanRepay != null) return false; 
        if(_loanPreclose != null) return false; 
        if(_maturityTxn != null) return false; 
        if(_intAdjTxn != null) return false; 
        if(_intSusTxn != null) return false; 
        if(_rolloverCr != null) return false; 
        if(_principalTxn != null) return false; 
        if(_odPrincipalTxn != null) return false; 
        if(_odInterestTxn != null) return false; 
        if(_odChargeTxn != null) return false; 
        if(_depositCr != null) return false; 
        if(_depDrPart != null) return false; 
        if(_depDrPreClosure != null) return false; 
        if(_depDrMaturity != null) return false; 
        if(_bonusCr != null) return false; 
        if(_intCorrImmed != null) return false; 
        if(_intCorrRtn != null) return false; 
        if(_reserved5 != null) return false; 
        if(_reserved4 != null) return false; 
        if(_reserved3 != null) return false; 
        if(_reserved2 != null) return false; 
        if(_reserved1 != null) return false; 
        // Repeating groups count as present by list size, not by the single current-entry fields
        // (_LocalRef, _PrAttribute, _NrAttribute). An empty list counts as unset even if a current
        // entry was assigned.
        if(_LocalRefs.size() > 0) return false;
        if(_PrAttributes.size() > 0) return false;
        if(_sysReserve7 != null) return false; 
        if(_sysReserve6 != null) return false; 
        if(_owningCompany != null) return false; 
        if(_apiAttribute != null) return false; 
        if(_sysReserve3 != null) return false; 
        if(_sysReserve2 != null) return false; 
        if(_sysReserve1 != null) return false; 
        if(_defaultAttrOption != null) return false; 
        if(_defaultNegotiable != null) return false; 
        if(_NrAttributes.size() > 0) return false;
        if(_changedFields != null) return false; 
        if(_negotiatedFlds != null) return false; 
        if(_idComp1 != null) return false; 
        if(_idComp2 != null) return false; 
        if(_idComp3 != null) return false; 
        if(_idComp4 != null) return false; 
        if(_idComp5 != null) return false; 
        if(_idComp6 != null) return false; 
        if(_reserved2Id != null) return false; 
        if(_targetProduct != null) return false; 
        if(_stmtNos != null) return false; 
        if(_override != null) return false; 
        if(_recordStatus != null) return false; 
        if(_currNo != null) return false; 
        if(_inputter != null) return false; 
        if(_dateTime != null) return false; 
        if(_authoriser != null) return false; 
        if(_coCode != null) return false; 
        if(_deptCode != null) return false; 
        if(_auditorCode != null) return false; 
        if(_auditDateTime != null) return false; 
        return true;        
    }

    
    
    //*****************************************************************************
    // JSON parsing
    
    protected String toJson(String field){
        // Uses the same marker char that toDynArray uses by default, so both directions split
        // fields the same way.
        return toJson(FM, field);
    }

    
    
    /**
     * The field string is walked char by char with the given marker as the top-level separator. A
     * null field throws from toCharArray.
     */
    protected String toJson(char fieldmarker, String field){
        DynTreeWalker walker = new DynTreeWalker(fieldmarker, field.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker, false);
        return builder.toString();
    }


    //*****************************************************************************
    // Parse JSON to string delimited by (char)0xf8fe
    protected String toDynArray() {
        // Default top-level separator for the output string. It must match the one toJson splits
        // on, or fields will not line up.
        return toDynArray(FM);
    }



    /**
     * Builds the string from pointer and the current field type, then cleans up separators and
     * escapes.
     */
    protected String toDynArray(char fieldMarker) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, fieldMarker, builder);
        String result = builder.toString();

        // Collapse runs of trailing separators until a pass removes nothing. A lower-level marker
        // directly before a higher one is dropped, so VM VM FM becomes VM FM on the first pass and
        // FM on the second. Each replacement shortens the string by one char, so the loop always
        // ends. A single pass would leave VM FM behind.
        int length = 0;
        do{
            length = result.length();
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        }while(length != result.length());

        // After collapsing, the escaped sequences for CR, LF, double quote and backslash are
        // turned back into the real characters. The backslash pair is set aside first and put back
        // last, so the others never see it.
        return  result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }


    
    @Deprecated
    protected String toDynArrayXX(char fieldmarker) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> vms = new ArrayList<>();
        parse(pointer, _field_type, fieldmarker, vms);
        boolean first = true;
        for (StringBuilder vm : vms) {
            if(!first) builder.append(fieldmarker);
            builder.append(vm.toString());
            first = false;
        }
        return builder.toString();
    }

    
    

    /**
     * Four-argument form that always passes false as the final flag. Callers needing the other
     * setting must call the five-argument form directly.
     */
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimi, List<StringBuilder> values) throws JSONException {
        parse(o, field_type, delimi, values, false);
    }


    /**
     * Fills fields, one builder per field position, from a single JSON object or an array of them.
     * With several objects, each position holds one value per object, joined by separator, so
     * positions stay aligned across objects. flag is not read here.
     */
    protected static void parse(Object value,T24TypesConvertibleHelper.FIELD_TYPE type,char separator,List<StringBuilder> fields,boolean flag) throws JSONException{
        if (value == null){
            // A null value is passed to the JSONObject overload with the same field list, and
            // nothing below runs.
            parse((JSONObject)value,type,separator,fields);
            return;
        }
        JSONObject jsonObjects[] = null;
        if (value instanceof JSONArray){
            // Members of an array are joined with the next lower separator character, one level
            // below the caller's. The array overload of the builder form steps down the same way.
            separator--;
            int length = ((JSONArray)value).length();
            jsonObjects = new JSONObject[length];
            for(int index=0;index < length;index++){
                jsonObjects[index] = ((JSONArray)value).optJSONObject(index);
            }
        }
        else if (value instanceof JSONObject){
            jsonObjects = new JSONObject[1];
            jsonObjects[0] = (JSONObject) value;
        }
        else{
            // Any other value, such as a string or a number, leaves fields untouched.
            return ;
        }
        // Each primitive field takes exactly one position. The boolean is true for exactly the
        // fields the builder form reads with process_parseMultiPrimitive, so keep the two lists in
        // step.
        int fieldIndex = 0;
        //Description
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "description");
        fieldIndex++;
        //FullDescription
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "fullDescription");
        fieldIndex++;
        //DrTxnCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "drTxnCode");
        fieldIndex++;
        //CrTxnCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "crTxnCode");
        fieldIndex++;
        //MaxBackDate
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "maxBackDate");
        fieldIndex++;
        //AcctSync
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "acctSync");
        fieldIndex++;
        //IntDrCap
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "intDrCap");
        fieldIndex++;
        //IntCrCap
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "intCrCap");
        fieldIndex++;
        //ChargeDrTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "chargeDrTxn");
        fieldIndex++;
        //TaxOnChgTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "taxOnChgTxn");
        fieldIndex++;
        //TaxOnIntTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "taxOnIntTxn");
        fieldIndex++;
        //IntCorrTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "intCorrTxn");
        fieldIndex++;
        //DrawdownTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "drawdownTxn");
        fieldIndex++;
        //LoanRepay
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "loanRepay");
        fieldIndex++;
        //LoanPreclose
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "loanPreclose");
        fieldIndex++;
        //MaturityTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "maturityTxn");
        fieldIndex++;
        //IntAdjTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "intAdjTxn");
        fieldIndex++;
        //IntSusTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "intSusTxn");
        fieldIndex++;
        //RolloverCr
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "rolloverCr");
        fieldIndex++;
        //PrincipalTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "principalTxn");
        fieldIndex++;
        //OdPrincipalTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "odPrincipalTxn");
        fieldIndex++;
        //OdInterestTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "odInterestTxn");
        fieldIndex++;
        //OdChargeTxn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "odChargeTxn");
        fieldIndex++;
        //DepositCr
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "depositCr");
        fieldIndex++;
        //DepDrPart
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "depDrPart");
        fieldIndex++;
        //DepDrPreClosure
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "depDrPreClosure");
        fieldIndex++;
        //DepDrMaturity
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "depDrMaturity");
        fieldIndex++;
        //BonusCr
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "bonusCr");
        fieldIndex++;
        //IntCorrImmed
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "intCorrImmed");
        fieldIndex++;
        //IntCorrRtn
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "intCorrRtn");
        fieldIndex++;
        //Reserved5
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved5");
        fieldIndex++;
        //Reserved4
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved4");
        fieldIndex++;
        //Reserved3
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved3");
        fieldIndex++;
        //Reserved2
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved2");
        fieldIndex++;
        //Reserved1
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved1");
        fieldIndex++;
        //LocalRef
        List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
        boolean bFirst = true;  //to find out whether first
        for(JSONObject json : jsonObjects)
        {
            // Before each object after the first, every sub-field builder gets a separator. The
            // n-th value of each sub-field then belongs to the n-th object, even when an object
            // has no LocalRef.
            if (!bFirst)
                for (StringBuilder item : localRefFields)
                    item.append(separator);

            // An array is tried first, then a single object.
            Object localRef = json.optJSONArray("LocalRef");
            if (localRef == null)
            {
                localRef = json.optJSONObject("LocalRef");
                // A missing key is replaced by an array holding one empty object, rather than
                // passed on as null.
                if (localRef == null)
                    localRef = new JSONArray("[{}]");
            }

            LocalRefHelper.parse(localRef, type, separator, localRefFields, true);

            bFirst = false;
        }
        // mergeFields places the block into fields starting at fieldIndex. fieldIndex then moves
        // by the helper's declared field count, not by the list size, so that count must cover
        // every position the helper can write.
        ComplexTypeHelper.mergeFields(localRefFields, fields, fieldIndex);
        fieldIndex += LocalRefHelper.getNbFields();
        //PrAttributeClass
        List<StringBuilder> prAttributeFields = new ArrayList<StringBuilder>();
        // Same per-object alignment and block merge as LocalRef, for the PrAttribute key through
        // PrAttributeClass.
        bFirst = true;  //to find out whether first
        for(JSONObject json : jsonObjects)
        {
            if (!bFirst)
                for (StringBuilder item : prAttributeFields)
                    item.append(separator);

            Object prAttribute = json.optJSONArray("PrAttribute");
            if (prAttribute == null)
            {
                prAttribute = json.optJSONObject("PrAttribute");
                if (prAttribute == null)
                    prAttribute = new JSONArray("[{}]");
            }

            PrAttributeClass.parse(prAttribute, type, separator, prAttributeFields, true);

            bFirst = false;
        }
        ComplexTypeHelper.mergeFields(prAttributeFields, fields, fieldIndex);
        fieldIndex += PrAttributeClass.getNbFields();
        //SysReserve7
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve7");
        fieldIndex++;
        //SysReserve6
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve6");
        fieldIndex++;
        //OwningCompany
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "owningCompany");
        fieldIndex++;
        //ApiAttribute
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "apiAttribute");
        fieldIndex++;
        //SysReserve3
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve3");
        fieldIndex++;
        //SysReserve2
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve2");
        fieldIndex++;
        //SysReserve1
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "sysReserve1");
        fieldIndex++;
        //DefaultAttrOption
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "defaultAttrOption");
        fieldIndex++;
        //DefaultNegotiable
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "defaultNegotiable");
        fieldIndex++;
        //NrAttributeClass
        List<StringBuilder> nrAttributeFields = new ArrayList<StringBuilder>();
        // Same per-object alignment and block merge as LocalRef, for the NrAttribute key through
        // NrAttributeClass.
        bFirst = true;  //to find out whether first
        for(JSONObject json : jsonObjects)
        {
            if (!bFirst)
                for (StringBuilder item : nrAttributeFields)
                    item.append(separator);

            Object nrAttribute = json.optJSONArray("NrAttribute");
            if (nrAttribute == null)
            {
                nrAttribute = json.optJSONObject("NrAttribute");
                if (nrAttribute == null)
                    nrAttribute = new JSONArray("[{}]");
            }

            NrAttributeClass.parse(nrAttribute, type, separator, nrAttributeFields, true);

            bFirst = false;
        }
        ComplexTypeHelper.mergeFields(nrAttributeFields, fields, fieldIndex);
        fieldIndex += NrAttributeClass.getNbFields();
        //ChangedFields
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "changedFields");
        fieldIndex++;
        //NegotiatedFlds
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "negotiatedFlds");
        fieldIndex++;
        //IdComp1
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp1");
        fieldIndex++;
        //IdComp2
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp2");
        fieldIndex++;
        //IdComp3
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp3");
        fieldIndex++;
        //IdComp4
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp4");
        fieldIndex++;
        //IdComp5
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp5");
        fieldIndex++;
        //IdComp6
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "idComp6");
        fieldIndex++;
        //Reserved2Id
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "reserved2Id");
        fieldIndex++;
        //TargetProduct
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "targetProduct");
        fieldIndex++;
        //StmtNos
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "stmtNos");
        fieldIndex++;
        //Override
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "override");
        fieldIndex++;
        //RecordStatus
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "recordStatus");
        fieldIndex++;
        //CurrNo
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "currNo");
        fieldIndex++;
        //Inputter
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "inputter");
        fieldIndex++;
        //DateTime
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, separator, fields, fieldIndex, "dateTime");
        fieldIndex++;
        //Authoriser
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "authoriser");
        fieldIndex++;
        //CoCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "coCode");
        fieldIndex++;
        //DeptCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "deptCode");
        fieldIndex++;
        //AuditorCode
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "auditorCode");
        fieldIndex++;
        //AuditDateTime
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, fieldIndex, "auditDateTime");
        fieldIndex++;

    }


    /**
     * Writes each array element as one object's fields. Elements are joined by separator, and the
     * fields inside each element by the next lower character. A null array appends nothing. An
     * element that is not an object reaches the JSONObject form as null, which writes nothing, so
     * it leaves an empty slot between separators.
     */
    protected static void parse(JSONArray array,T24TypesConvertibleHelper.FIELD_TYPE type,char separator,StringBuilder builder) throws JSONException{
        if (array == null){
            return ;
        }
        boolean bFirst = true;  //to find out whether first
        for(int index = 0,length = array.length();index < length;index++){
            // Separators go only between elements, never before the first or after the last. For
            // example, three elements give two separators.
            if (!bFirst)
                builder.append(separator);
            parse(array.optJSONObject(index),type,(char)(separator - 1),builder);
            bFirst = false;
        }

    }


    /**
     * Appends this object's fields to builder in the fixed order. Separators for empty fields are
     * held back in pending and written only when a later field has content. pending is local, so
     * anything left in it at the end is dropped and trailing empty fields add nothing to builder.
     * current holds the field being built and is shared with the ComplexTypeHelper calls.
     */
    protected static void parse(JSONObject json,T24TypesConvertibleHelper.FIELD_TYPE type,char separator,StringBuilder builder) throws JSONException{
        StringBuilder current = new StringBuilder();
        StringBuilder pending = new StringBuilder();
        // A null object appends nothing, not even separators for its empty fields.
        if(json == null){
            return;
        }
        //Description
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, true, builder,"description");
        //FullDescription
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"fullDescription");
        //DrTxnCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"drTxnCode");
        //CrTxnCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"crTxnCode");
        //MaxBackDate
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"maxBackDate");
        //AcctSync
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"acctSync");
        //IntDrCap
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"intDrCap");
        //IntCrCap
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"intCrCap");
        //ChargeDrTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"chargeDrTxn");
        //TaxOnChgTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"taxOnChgTxn");
        //TaxOnIntTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"taxOnIntTxn");
        //IntCorrTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"intCorrTxn");
        //DrawdownTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"drawdownTxn");
        //LoanRepay
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"loanRepay");
        //LoanPreclose
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"loanPreclose");
        //MaturityTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"maturityTxn");
        //IntAdjTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"intAdjTxn");
        //IntSusTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"intSusTxn");
        //RolloverCr
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"rolloverCr");
        //PrincipalTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"principalTxn");
        //OdPrincipalTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"odPrincipalTxn");
        //OdInterestTxn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"odInterestTxn");
        //OdChargeTxn
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"odChargeTxn");
        //DepositCr
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"depositCr");
        //DepDrPart
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"depDrPart");
        //DepDrPreClosure
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"depDrPreClosure");
        //DepDrMaturity
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"depDrMaturity");
        //BonusCr
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"bonusCr");
        //IntCorrImmed
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"intCorrImmed");
        //IntCorrRtn
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"intCorrRtn");
        //Reserved5
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved5");
        //Reserved4
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved4");
        //Reserved3
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved3");
        //Reserved2
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved2");
        //Reserved1
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved1");
        //LocalRef
        current.setLength(0);
        // current is cleared because the helper calls above also use it. Only an array is read
        // here; unlike the list form, this form does not look up a single object under LocalRef.
        JSONArray array = json.optJSONArray("LocalRef");
        List<StringBuilder> items = new ArrayList<StringBuilder>();
        // Registering current as item 0 makes the helper write the first sub-field straight into
        // it. The loop then appends the other sub-fields, each preceded by separator, so
        // sub-fields share the separator of the record's own fields.
        if(array != null)
            items.add(current);
        LocalRefHelper.parse(array,type,separator,items,true);
        for(int i=1; i < items.size(); ++i)
        {
            current.append(separator).append(items.get(i));
        }
        // A non-empty block first flushes the deferred separators, then adds its own leading
        // separator. For example, with two separators pending and LocalRef text "A", builder gains
        // three separators and then "A".
        if(current.length() > 0){
            builder.append(pending);
            pending.setLength(0);
            builder.append(separator);
            builder.append(current);
        }
        else {
            // An empty block only defers its separator, so it adds nothing if no later field has
            // content.
            pending.append(separator);
        }
        //PrAttributeClass
        current.setLength(0);
        // Same steps as LocalRef, for the PrAttribute key; a single object under that key is not
        // looked up here either.
        array = json.optJSONArray("PrAttribute");
        items = new ArrayList<StringBuilder>();
        if(array != null)
            items.add(current);
        PrAttributeClass.parse(array,type,separator,items,true);
        for(int i=1; i < items.size(); ++i)
        {
            current.append(separator).append(items.get(i));
        }
        if(current.length() > 0){
            builder.append(pending);
            pending.setLength(0);
            builder.append(separator);
            builder.append(current);
        }
        else {
            pending.append(separator);
        }
        //SysReserve7
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve7");
        //SysReserve6
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve6");
        //OwningCompany
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"owningCompany");
        //ApiAttribute
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"apiAttribute");
        //SysReserve3
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve3");
        //SysReserve2
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve2");
        //SysReserve1
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"sysReserve1");
        //DefaultAttrOption
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"defaultAttrOption");
        //DefaultNegotiable
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"defaultNegotiable");
        //NrAttributeClass
        current.setLength(0);
        // Same steps as LocalRef, for the NrAttribute key; a single object under that key is not
        // looked up here either.
        array = json.optJSONArray("NrAttribute");
        items = new ArrayList<StringBuilder>();
        if(array != null)
            items.add(current);
        NrAttributeClass.parse(array,type,separator,items,true);
        for(int i=1; i < items.size(); ++i)
        {
            current.append(separator).append(items.get(i));
        }
        if(current.length() > 0){
            builder.append(pending);
            pending.setLength(0);
            builder.append(separator);
            builder.append(current);
        }
        else {
            pending.append(separator);
        }
        //ChangedFields
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"changedFields");
        //NegotiatedFlds
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"negotiatedFlds");
        //IdComp1
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp1");
        //IdComp2
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp2");
        //IdComp3
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp3");
        //IdComp4
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp4");
        //IdComp5
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp5");
        //IdComp6
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"idComp6");
        //Reserved2Id
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"reserved2Id");
        //TargetProduct
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"targetProduct");
        //StmtNos
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"stmtNos");
        //Override
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"override");
        //RecordStatus
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"recordStatus");
        //CurrNo
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"currNo");
        //Inputter
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"inputter");
        //DateTime
        ComplexTypeHelper.process_parseMultiPrimitive(json,current, pending, type,separator, false, builder,"dateTime");
        //Authoriser
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"authoriser");
        //CoCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"coCode");
        //DeptCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"deptCode");
        //AuditorCode
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"auditorCode");
        //AuditDateTime
        ComplexTypeHelper.process_parseSinglePrimitive(json,current, pending, type,separator, false, builder,"auditDateTime");
    }


	/**
	 * Parses the JSONObject object and appends the field values, in record order, to the list.
	 * A null object appends an empty value for every field.
	 * 
	 * @param jsonObject org.json.JSONObject jsonObject
	 * @param type FIELD_TYPE type
	 * @param delimiter char delimiter
	 * @param records list receiving the field values
	 * @throws JSONException
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char delimiter, List<StringBuilder> records) throws JSONException {
		// Reused for every plain string field. Each value is copied into a new StringBuilder
		// before the next assignment, so reuse never changes an entry already added.
		String str;

		// A null object still yields one entry per field, so every later position means the same
		// thing whether or not data was supplied. The blocks below follow the populated branch: 35
		// plain fields, the LocalRef group, the PrAttribute group, 9 plain fields, the NrAttribute
		// group, then 21 plain fields.
		if (jsonObject == null) {
			// These 35 empties stand for description through reserved1. Adding, removing or moving
			// a field in the populated branch needs the same change here and in _getMetadata.
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			List<StringBuilder> localRefRecords = new  ArrayList<StringBuilder>();
			// The group helpers supply their own empty output here rather than a fixed count of
			// empties being written. This keeps the width of each group decided in one place for
			// both branches.
			LocalRefHelper.parse(null, type, delimiter, localRefRecords);
			for(StringBuilder rec :localRefRecords){
				records.add(rec);
			}
			List<StringBuilder> prAttrRecords = new  ArrayList<StringBuilder>();
			PrAttributeClass.parse(null, type, delimiter, prAttrRecords);
			for(StringBuilder rec :prAttrRecords){
				records.add(rec);
			}
			// Nine empties for sysReserve7 through defaultNegotiable, the plain fields between the
			// PrAttribute and NrAttribute groups.
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			List<StringBuilder> nrAttrRecords = new  ArrayList<StringBuilder>();
			NrAttributeClass.parse(null, type, delimiter, nrAttrRecords);
			for(StringBuilder rec :nrAttrRecords){
				records.add(rec);
			}
			// Twenty-one empties for changedFields through auditDateTime, the plain fields after
			// the NrAttribute group.
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			records.add(new StringBuilder(""));
			return;
		}
		
		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * description
		 * */
		JSONArray arrDesc = jsonObject.optJSONArray("description");
		// optJSONArray gives null both for a missing key and for a value that is not an array.
		// That null is passed to parseArray unchanged, so both cases end up the same.
		records.add(ComplexTypeHelper.parseArray(arrDesc, type, delimiter));

		/*
		 * Parse simple string field.
		 * fullDescription
		 * */
		str = jsonObject.optString("fullDescription");
		// optString returns an empty string for a missing key and the text form of a non-string
		// value. A number or boolean here becomes its string form instead of failing.
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * drTxnCode
		 * */
		str = jsonObject.optString("drTxnCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * crTxnCode
		 * */
		str = jsonObject.optString("crTxnCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * maxBackDate
		 * */
		str = jsonObject.optString("maxBackDate");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * acctSync
		 * */
		str = jsonObject.optString("acctSync");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * intDrCap
		 * */
		JSONArray arrIntDrCap = jsonObject.optJSONArray("intDrCap");
		records.add(ComplexTypeHelper.parseArray(arrIntDrCap, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * intCrCap
		 * */
		JSONArray arrIntCrCap = jsonObject.optJSONArray("intCrCap");
		records.add(ComplexTypeHelper.parseArray(arrIntCrCap, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * chargeDrTxn
		 * */
		JSONArray arrChargeDrTxn = jsonObject.optJSONArray("chargeDrTxn");
		records.add(ComplexTypeHelper.parseArray(arrChargeDrTxn, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * taxOnChgTxn
		 * */
		JSONArray arrTaxOnChgTxn = jsonObject.optJSONArray("taxOnChgTxn");
		records.add(ComplexTypeHelper.parseArray(arrTaxOnChgTxn, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * taxOnIntTxn
		 * */
		JSONArray arrTaxOnIntTxn = jsonObject.optJSONArray("taxOnIntTxn");
		records.add(ComplexTypeHelper.parseArray(arrTaxOnIntTxn, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * intCorrTxn
		 * */
		JSONArray arrIntCorrTxn = jsonObject.optJSONArray("intCorrTxn");
		records.add(ComplexTypeHelper.parseArray(arrIntCorrTxn, type, delimiter));

		/*
		 * Parse simple string field.
		 * drawdownTxn
		 * */
		str = jsonObject.optString("drawdownTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * loanRepay
		 * */
		JSONArray arrLoanRepay = jsonObject.optJSONArray("loanRepay");
		records.add(ComplexTypeHelper.parseArray(arrLoanRepay, type, delimiter));

		/*
		 * Parse simple string field.
		 * loanPreclose
		 * */
		str = jsonObject.optString("loanPreclose");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * maturityTxn
		 * */
		str = jsonObject.optString("maturityTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * intAdjTxn
		 * */
		str = jsonObject.optString("intAdjTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * intSusTxn
		 * */
		str = jsonObject.optString("intSusTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * rolloverCr
		 * */
		str = jsonObject.optString("rolloverCr");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * principalTxn
		 * */
		str = jsonObject.optString("principalTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * odPrincipalTxn
		 * */
		str = jsonObject.optString("odPrincipalTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * odInterestTxn
		 * */
		str = jsonObject.optString("odInterestTxn");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * odChargeTxn
		 * */
		JSONArray arrOdChargeTxn = jsonObject.optJSONArray("odChargeTxn");
		records.add(ComplexTypeHelper.parseArray(arrOdChargeTxn, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * depositCr
		 * */
		JSONArray arrDepositCr = jsonObject.optJSONArray("depositCr");
		records.add(ComplexTypeHelper.parseArray(arrDepositCr, type, delimiter));

		/*
		 * Parse simple string field.
		 * depDrPart
		 * */
		str = jsonObject.optString("depDrPart");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * depDrPreClosure
		 * */
		str = jsonObject.optString("depDrPreClosure");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * depDrMaturity
		 * */
		str = jsonObject.optString("depDrMaturity");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * bonusCr
		 * */
		str = jsonObject.optString("bonusCr");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * intCorrImmed
		 * */
		str = jsonObject.optString("intCorrImmed");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * intCorrRtn
		 * */
		str = jsonObject.optString("intCorrRtn");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved5
		 * */
		str = jsonObject.optString("reserved5");
		// The reserved fields are read from 5 down to 1 because that is their position in the
		// record. Sorting them would shift every later field by position.
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved4
		 * */
		str = jsonObject.optString("reserved4");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved3
		 * */
		str = jsonObject.optString("reserved3");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved2
		 * */
		str = jsonObject.optString("reserved2");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved1
		 * */
		str = jsonObject.optString("reserved1");
		records.add(new StringBuilder(str));

		/*
		 * Parse Local Ref fields. 
		 * localRef
		 * */
		 JSONArray localRefArray=jsonObject.optJSONArray("LocalRef");
		 List<StringBuilder> localRefRecords = new ArrayList<StringBuilder>();
		 // The group keys LocalRef, PrAttribute and NrAttribute start with a capital letter,
		 // unlike every other key. A lower-case key in the input is not found, and the helper then
		 // receives null, as in the null-object branch.
		 LocalRefHelper.parse(localRefArray, type, delimiter, localRefRecords);
		 for(StringBuilder localRefRecord:localRefRecords){
			records.add(localRefRecord);
		 }
		/*
		 * Parse PrAttribute fields. 
		 * prAttribute
		 * */
		 JSONArray PrAttributeArray=jsonObject.optJSONArray("PrAttribute");
		 List<StringBuilder> prAttrRecords = new ArrayList<StringBuilder>();
		 // PrAttribute entries must land after the LocalRef entries and before sysReserve7,
		 // matching the ten PrAttribute names in _getMetadata.
		 PrAttributeClass.parse(PrAttributeArray, type, delimiter, prAttrRecords);
		 for(StringBuilder prAtrRecord:prAttrRecords){
			records.add(prAtrRecord);
		 }
		/*
		 * Parse simple string field.
		 * sysReserve7
		 * */
		str = jsonObject.optString("sysReserve7");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * sysReserve6
		 * */
		str = jsonObject.optString("sysReserve6");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * owningCompany
		 * */
		JSONArray arrOwningCompany = jsonObject.optJSONArray("owningCompany");
		// owningCompany and apiAttribute sit between sysReserve6 and sysReserve3. Their position
		// in the record, not their names, sets where they go.
		records.add(ComplexTypeHelper.parseArray(arrOwningCompany, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * apiAttribute
		 * */
		JSONArray arrApiAttribute = jsonObject.optJSONArray("apiAttribute");
		records.add(ComplexTypeHelper.parseArray(arrApiAttribute, type, delimiter));

		/*
		 * Parse simple string field.
		 * sysReserve3
		 * */
		str = jsonObject.optString("sysReserve3");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * sysReserve2
		 * */
		str = jsonObject.optString("sysReserve2");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * sysReserve1
		 * */
		str = jsonObject.optString("sysReserve1");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * defaultAttrOption
		 * */
		str = jsonObject.optString("defaultAttrOption");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * defaultNegotiable
		 * */
		str = jsonObject.optString("defaultNegotiable");
		records.add(new StringBuilder(str));

		/*
		 * Parse NrAttribute fields. 
		 * nrAttribute
		 * */
		 JSONArray NrAttributeArray=jsonObject.optJSONArray("NrAttribute");
		 List<StringBuilder> nrAttrRecords = new ArrayList<StringBuilder>();
		 // Whatever the helper appends lands between defaultNegotiable and changedFields. Its
		 // entry count must match the eight NrAttribute names in _getMetadata, or every later
		 // field is misaligned.
		 NrAttributeClass.parse(NrAttributeArray, type, delimiter, nrAttrRecords);
		 for(StringBuilder nrAtrRecord:nrAttrRecords){
			records.add(nrAtrRecord);
		 }
		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * changedFields
		 * */
		JSONArray arrChangedFields = jsonObject.optJSONArray("changedFields");
		records.add(ComplexTypeHelper.parseArray(arrChangedFields, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * negotiatedFlds
		 * */
		JSONArray arrNegotiatedFlds = jsonObject.optJSONArray("negotiatedFlds");
		records.add(ComplexTypeHelper.parseArray(arrNegotiatedFlds, type, delimiter));

		/*
		 * Parse simple string field.
		 * idComp1
		 * */
		str = jsonObject.optString("idComp1");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp2
		 * */
		str = jsonObject.optString("idComp2");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp3
		 * */
		str = jsonObject.optString("idComp3");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp4
		 * */
		str = jsonObject.optString("idComp4");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp5
		 * */
		str = jsonObject.optString("idComp5");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * idComp6
		 * */
		str = jsonObject.optString("idComp6");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * reserved2Id
		 * */
		str = jsonObject.optString("reserved2Id");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * targetProduct
		 * */
		str = jsonObject.optString("targetProduct");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * stmtNos
		 * */
		JSONArray arrStmtNos = jsonObject.optJSONArray("stmtNos");
		records.add(ComplexTypeHelper.parseArray(arrStmtNos, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * override
		 * */
		JSONArray arrOverride = jsonObject.optJSONArray("override");
		records.add(ComplexTypeHelper.parseArray(arrOverride, type, delimiter));

		/*
		 * Parse simple string field.
		 * recordStatus
		 * */
		str = jsonObject.optString("recordStatus");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * currNo
		 * */
		str = jsonObject.optString("currNo");
		records.add(new StringBuilder(str));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * inputter
		 * */
		JSONArray arrInputter = jsonObject.optJSONArray("inputter");
		records.add(ComplexTypeHelper.parseArray(arrInputter, type, delimiter));

		/*
		 * Parse Multivalued simple string field (String Array). 
		 * The JSONArray contains just string values.
		 * dateTime
		 * */
		JSONArray arrDateTime = jsonObject.optJSONArray("dateTime");
		records.add(ComplexTypeHelper.parseArray(arrDateTime, type, delimiter));

		/*
		 * Parse simple string field.
		 * authoriser
		 * */
		str = jsonObject.optString("authoriser");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * coCode
		 * */
		str = jsonObject.optString("coCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * deptCode
		 * */
		str = jsonObject.optString("deptCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * auditorCode
		 * */
		str = jsonObject.optString("auditorCode");
		records.add(new StringBuilder(str));

		/*
		 * Parse simple string field.
		 * auditDateTime
		 * */
		str = jsonObject.optString("auditDateTime");
		records.add(new StringBuilder(str));

	}


	/*
	 * Field names of the record in record order; names inside a group are
	 * prefixed with the group name and a tab.
	 */
	protected static String[] _getMetadata() {
		// Names here are matched by position to the entries parse appends, so both lists must
		// change together.
		java.util.ArrayList<String> metadataList = new java.util.ArrayList<String>();
		metadataList.add("description");
		metadataList.add("fullDescription");
		metadataList.add("drTxnCode");
		metadataList.add("crTxnCode");
		metadataList.add("maxBackDate");
		metadataList.add("acctSync");
		metadataList.add("intDrCap");
		metadataList.add("intCrCap");
		metadataList.add("chargeDrTxn");
		metadataList.add("taxOnChgTxn");
		metadataList.add("taxOnIntTxn");
		metadataList.add("intCorrTxn");
		metadataList.add("drawdownTxn");
		metadataList.add("loanRepay");
		metadataList.add("loanPreclose");
		metadataList.add("maturityTxn");
		metadataList.add("intAdjTxn");
		metadataList.add("intSusTxn");
		metadataList.add("rolloverCr");
		metadataList.add("principalTxn");
		metadataList.add("odPrincipalTxn");
		metadataList.add("odInterestTxn");
		metadataList.add("odChargeTxn");
		metadataList.add("depositCr");
		metadataList.add("depDrPart");
		metadataList.add("depDrPreClosure");
		metadataList.add("depDrMaturity");
		metadataList.add("bonusCr");
		metadataList.add("intCorrImmed");
		metadataList.add("intCorrRtn");
		metadataList.add("reserved5");
		metadataList.add("reserved4");
		metadataList.add("reserved3");
		metadataList.add("reserved2");
		metadataList.add("reserved1");
		// A tab separates a group name from a field name inside it. LocalRef has one field here
		// and PrAttribute has ten.
		metadataList.add("LocalRef\tlocalRef");
		metadataList.add("PrAttribute\tprAttribute");
		metadataList.add("PrAttribute\tprValue");
		metadataList.add("PrAttribute\tprBrkRes");
		metadataList.add("PrAttribute\tprBrkMsg");
		metadataList.add("PrAttribute\tprBrkCharge");
		metadataList.add("PrAttribute\tprReserved3");
		metadataList.add("PrAttribute\tprReserved2");
		metadataList.add("PrAttribute\tprReserved1");
		metadataList.add("PrAttribute\tprAppMethod");
		metadataList.add("PrAttribute\tprAppPeriod");
		metadataList.add("sysReserve7");
		metadataList.add("sysReserve6");
		metadataList.add("owningCompany");
		metadataList.add("apiAttribute");
		metadataList.add("sysReserve3");
		metadataList.add("sysReserve2");
		metadataList.add("sysReserve1");
		metadataList.add("defaultAttrOption");
		metadataList.add("defaultNegotiable");
		metadataList.add("NrAttribute\tnrAttribute");
		metadataList.add("NrAttribute\tnrOptions");
		metadataList.add("NrAttribute\tnrAttributeRule");
		metadataList.add("NrAttribute\tnrValueSource");
		metadataList.add("NrAttribute\tnrStdComp");
		// Two tabs mark a group nested in a group: nrType, nrValue and nrMessage belong to NrType
		// inside NrAttribute.
		metadataList.add("NrAttribute\tNrType\tnrType");
		metadataList.add("NrAttribute\tNrType\tnrValue");
		metadataList.add("NrAttribute\tNrType\tnrMessage");
		metadataList.add("changedFields");
		metadataList.add("negotiatedFlds");
		metadataList.add("idComp1");
		metadataList.add("idComp2");
		metadataList.add("idComp3");
		metadataList.add("idComp4");
		metadataList.add("idComp5");
		metadataList.add("idComp6");
		metadataList.add("reserved2Id");
		metadataList.add("targetProduct");
		metadataList.add("stmtNos");
		metadataList.add("override");
		metadataList.add("recordStatus");
		metadataList.add("currNo");
		metadataList.add("inputter");
		metadataList.add("dateTime");
		metadataList.add("authoriser");
		metadataList.add("coCode");
		metadataList.add("deptCode");
		metadataList.add("auditorCode");
		metadataList.add("auditDateTime");

		// The array passed in is sized to the list, so toArray fills it in place. The total is 84
		// names: 35 + 1 + 10 + 9 + 8 + 21.
		return (String[])metadataList.toArray(new String[metadataList.size()]);
	}
}
