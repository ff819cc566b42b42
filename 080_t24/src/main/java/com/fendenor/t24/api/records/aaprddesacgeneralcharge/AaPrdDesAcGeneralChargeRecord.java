package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A record whose fields are held as DynTreeWalker nodes, filled from a JSON object or, failing
 * that, from a mark-delimited dynamic array. Repeating groups are kept as lists of group classes,
 * and the parsed JSON is kept as the pointer.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record {
    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _debitIntAddon;
    private DynTreeWalker _governmentMargin;
    private DynTreeWalker _highestDebit;
    private DynTreeWalker _interestStatement;
    private DynTreeWalker _balRequirement;
    private DynTreeWalker _numberOfCredit;
    private DynTreeWalker _numberOfDebit;
    private DynTreeWalker _turnoverCredit;
    private DynTreeWalker _turnoverDebit;
    private DynTreeWalker _statementCharge;
    private DynTreeWalker _transCodeCharge;
    private DynTreeWalker _combTrnsChrgCode;
    private DynTreeWalker _category;
    private DynTreeWalker _trCodeCr;
    private DynTreeWalker _trCodeDr;
    private DynTreeWalker _chargeCodeLevel;
    private DynTreeWalker _waiveChrgNegBal;
    private DynTreeWalker _perctForOffset;
    private DynTreeWalker _offsetBalType;
    private OffsetCurrencyClass _OffsetCurrency;
    private List<OffsetCurrencyClass> _OffsetCurrencys = new ArrayList<>();
    private DynTreeWalker _chargeOfFcyAcct;
    private DynTreeWalker _calculStepPeriod;
    private DynTreeWalker _combDebitCredit;
    private DynTreeWalker _intChrgBalType;
    private DynTreeWalker _intChargeDefBal;
    private IntChrgCcyClass _IntChrgCcy;
    private List<IntChrgCcyClass> _IntChrgCcys = new ArrayList<>();
    private DynTreeWalker _highestDebitChg;
    private DynTreeWalker _defaultMinAvBal;
    private DynTreeWalker _defaultDayBasis;
    private DynTreeWalker _defBalNoOffset;
    private DynTreeWalker _defLowAmtCharge;
    private DynTreeWalker _combinedTaxCode;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
    private PrAttributeClass _PrAttribute;
    private List<PrAttributeClass> _PrAttributes = new ArrayList<>();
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
    private List<NrAttributeClass> _NrAttributes = new ArrayList<>();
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

    // T24 field, value and sub-value marks
    private static final char FM = '\uf8fe';
    /**
     * The string forms and the two-mark pairs below are built from the same three mark characters,
     * so each pair is a lower-level mark followed directly by a higher-level one.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;

    /**
     * Defaults to VALUE until setFieldType is called; setFieldType also passes the type on to
     * every group object.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Applies the type to the single group objects and to every list entry, skipping null entries.
     * LocalRef is handled through LocalRefHelper, and the type also goes to the LocalRef single
     * object.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_OffsetCurrency != null) {
            _OffsetCurrency.setFieldType(type);
        }
        if (_OffsetCurrencys != null) {
            for (OffsetCurrencyClass occ : _OffsetCurrencys) {
                if (occ != null) {
                    occ.setFieldType(type);
                }
            }
        }
        if (_IntChrgCcy != null) {
            _IntChrgCcy.setFieldType(type);
        }
        if (_IntChrgCcys != null) {
            for (IntChrgCcyClass iccc : _IntChrgCcys) {
                if (iccc != null) {
                    iccc.setFieldType(type);
                }
            }
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
        if (_PrAttribute != null) {
            _PrAttribute.setFieldType(type);
        }
        if (_PrAttributes != null) {
            for (PrAttributeClass pac : _PrAttributes) {
                if (pac != null) {
                    pac.setFieldType(type);
                }
            }
        }
        if (_NrAttribute != null) {
            _NrAttribute.setFieldType(type);
        }
        if (_NrAttributes != null) {
            for (NrAttributeClass nac : _NrAttributes) {
                if (nac != null) {
                    nac.setFieldType(type);
                }
            }
        }
    }

    /**
     * Keeps a local copy of the pointer so that asJSONObject and toJSONString return the same
     * object the superclass was given.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:04";
    }

    /**
     * Returns null until setJSONString or setDynArray has set a pointer.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Fills every walker field and group list from a JSON object string and then stores the parsed
     * object as the pointer. Input that is not a JSON object falls back to the dynamic-array path
     * in the catch block.
     */
    @Override
    protected AaPrdDesAcGeneralChargeRecord setJSONString(String json, Class type) {
        Object obj = null;

        try {
            JSONObject iPointer = new JSONObject(json);

            String curVal = null;
            DynTreeWalker curTree = null;
            int i = 0;
            int j = 0;

            // A missing key gives optString's empty string, so the walker always exists. For a
            // JSON array, optString returns the array's text for the parent and each element is
            // then added as a child walker. A plain string value produces no children.
            _description = new DynTreeWalker(iPointer.optString("description"));
            JSONArray arrt0 = iPointer.optJSONArray("description");
            if (arrt0 != null) {
                for (i = 0; i < arrt0.length(); i++) {
                    curVal = arrt0.getString(i);
                    _description.add(new DynTreeWalker(curVal));
                }
            }
            _fullDescription = new DynTreeWalker(iPointer.optString("fullDescription"));
            _debitIntAddon = new DynTreeWalker(iPointer.optString("debitIntAddon"));
            _governmentMargin = new DynTreeWalker(iPointer.optString("governmentMargin"));
            _highestDebit = new DynTreeWalker(iPointer.optString("highestDebit"));
            _interestStatement = new DynTreeWalker(iPointer.optString("interestStatement"));
            _balRequirement = new DynTreeWalker(iPointer.optString("balRequirement"));
            _numberOfCredit = new DynTreeWalker(iPointer.optString("numberOfCredit"));
            _numberOfDebit = new DynTreeWalker(iPointer.optString("numberOfDebit"));
            _turnoverCredit = new DynTreeWalker(iPointer.optString("turnoverCredit"));
            _turnoverDebit = new DynTreeWalker(iPointer.optString("turnoverDebit"));
            _statementCharge = new DynTreeWalker(iPointer.optString("statementCharge"));
            _transCodeCharge = new DynTreeWalker(iPointer.optString("transCodeCharge"));
            _combTrnsChrgCode = new DynTreeWalker(iPointer.optString("combTrnsChrgCode"));
            _category = new DynTreeWalker(iPointer.optString("category"));
            _trCodeCr = new DynTreeWalker(iPointer.optString("trCodeCr"));
            _trCodeDr = new DynTreeWalker(iPointer.optString("trCodeDr"));
            _chargeCodeLevel = new DynTreeWalker(iPointer.optString("chargeCodeLevel"));
            _waiveChrgNegBal = new DynTreeWalker(iPointer.optString("waiveChrgNegBal"));
            _perctForOffset = new DynTreeWalker(iPointer.optString("perctForOffset"));
            _offsetBalType = new DynTreeWalker(iPointer.optString("offsetBalType"));
            JSONArray arran0 = iPointer.optJSONArray("OffsetCurrency");
            // Clearing first means a second setJSONString replaces the group entries instead of
            // appending to the earlier ones.
            _OffsetCurrencys.clear();
            if (arran0 != null) {
                for (i = 0; i < arran0.length(); i++) {
                    JSONObject curObj = arran0.optJSONObject(i);
                    // Group elements can be nested objects or plain strings. A string is parsed by
                    // the helper's toJson, while an object is passed on as its own JSON text.
                    if (curObj == null) {
                        OffsetCurrencyClass obj1 = new OffsetCurrencyClass();
                        // The child takes this record's unmodifiable flag before it is filled, so
                        // the flag already applies while the data is loaded.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj1, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(obj1, arran0.getString(i));
                        _OffsetCurrencys.add(obj1);
                        // Each child is reset only after it has been filled and added to the list.
                        obj1.reset();
                    } else {
                        OffsetCurrencyClass obj1 = new OffsetCurrencyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj1, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(obj1, curObj.toString(), null);
                        _OffsetCurrencys.add(obj1);
                        obj1.reset();
                    }
                }
            }
            _chargeOfFcyAcct = new DynTreeWalker(iPointer.optString("chargeOfFcyAcct"));
            _calculStepPeriod = new DynTreeWalker(iPointer.optString("calculStepPeriod"));
            _combDebitCredit = new DynTreeWalker(iPointer.optString("combDebitCredit"));
            _intChrgBalType = new DynTreeWalker(iPointer.optString("intChrgBalType"));
            _intChargeDefBal = new DynTreeWalker(iPointer.optString("intChargeDefBal"));
            JSONArray arran1 = iPointer.optJSONArray("IntChrgCcy");
            _IntChrgCcys.clear();
            if (arran1 != null) {
                for (i = 0; i < arran1.length(); i++) {
                    JSONObject curObj = arran1.optJSONObject(i);
                    if (curObj == null) {
                        IntChrgCcyClass obj1 = new IntChrgCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj1, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(obj1, arran1.getString(i));
                        _IntChrgCcys.add(obj1);
                        obj1.reset();
                    } else {
                        IntChrgCcyClass obj1 = new IntChrgCcyClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj1, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(obj1, curObj.toString(), null);
                        _IntChrgCcys.add(obj1);
                        obj1.reset();
                    }
                }
            }
            _highestDebitChg = new DynTreeWalker(iPointer.optString("highestDebitChg"));
            _defaultMinAvBal = new DynTreeWalker(iPointer.optString("defaultMinAvBal"));
            _defaultDayBasis = new DynTreeWalker(iPointer.optString("defaultDayBasis"));
            _defBalNoOffset = new DynTreeWalker(iPointer.optString("defBalNoOffset"));
            _defLowAmtCharge = new DynTreeWalker(iPointer.optString("defLowAmtCharge"));
            _combinedTaxCode = new DynTreeWalker(iPointer.optString("combinedTaxCode"));
            JSONArray arran2 = iPointer.optJSONArray("LocalRef");
            // LocalRef entries go through LocalRefHelper instead of methods on the group class,
            // but otherwise follow the same object-or-string rule and flag order as the other
            // groups.
            _LocalRefs.clear();
            if (arran2 != null) {
                for (i = 0; i < arran2.length(); i++) {
                    JSONObject curObj = arran2.optJSONObject(i);
                    if (curObj == null) {
                        LocalRefClass obj2 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj2, this.__isUnmodifiable());
                        LocalRefHelper.toJson(obj2, arran2.getString(i));
                        _LocalRefs.add(obj2);
                        LocalRefHelper.reset(obj2);
                    } else {
                        LocalRefClass obj2 = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj2, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(obj2, curObj.toString(), null);
                        _LocalRefs.add(obj2);
                        LocalRefHelper.reset(obj2);
                    }
                }
            }
            JSONArray arran3 = iPointer.optJSONArray("PrAttribute");
            _PrAttributes.clear();
            if (arran3 != null) {
                for (i = 0; i < arran3.length(); i++) {
                    JSONObject curObj = arran3.optJSONObject(i);
                    if (curObj == null) {
                        PrAttributeClass obj3 = new PrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj3, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(obj3, arran3.getString(i));
                        _PrAttributes.add(obj3);
                        obj3.reset();
                    } else {
                        PrAttributeClass obj3 = new PrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj3, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(obj3, curObj.toString(), null);
                        _PrAttributes.add(obj3);
                        obj3.reset();
                    }
                }
            }
            _sysReserve7 = new DynTreeWalker(iPointer.optString("sysReserve7"));
            _sysReserve6 = new DynTreeWalker(iPointer.optString("sysReserve6"));
            _owningCompany = new DynTreeWalker(iPointer.optString("owningCompany"));
            // Same rule as the description field: the parent walker holds the whole array text and
            // each element becomes a child walker.
            JSONArray arrt1 = iPointer.optJSONArray("owningCompany");
            if (arrt1 != null) {
                for (i = 0; i < arrt1.length(); i++) {
                    curVal = arrt1.getString(i);
                    _owningCompany.add(new DynTreeWalker(curVal));
                }
            }
            _apiAttribute = new DynTreeWalker(iPointer.optString("apiAttribute"));
            JSONArray arrt2 = iPointer.optJSONArray("apiAttribute");
            if (arrt2 != null) {
                for (i = 0; i < arrt2.length(); i++) {
                    curVal = arrt2.getString(i);
                    _apiAttribute.add(new DynTreeWalker(curVal));
                }
            }
            _sysReserve3 = new DynTreeWalker(iPointer.optString("sysReserve3"));
            _sysReserve2 = new DynTreeWalker(iPointer.optString("sysReserve2"));
            _sysReserve1 = new DynTreeWalker(iPointer.optString("sysReserve1"));
            _defaultAttrOption = new DynTreeWalker(iPointer.optString("defaultAttrOption"));
            _defaultNegotiable = new DynTreeWalker(iPointer.optString("defaultNegotiable"));
            JSONArray arran4 = iPointer.optJSONArray("NrAttribute");
            _NrAttributes.clear();
            if (arran4 != null) {
                for (i = 0; i < arran4.length(); i++) {
                    JSONObject curObj = arran4.optJSONObject(i);
                    if (curObj == null) {
                        NrAttributeClass obj4 = new NrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj4, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(obj4, arran4.getString(i));
                        _NrAttributes.add(obj4);
                        obj4.reset();
                    } else {
                        NrAttributeClass obj4 = new NrAttributeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj4, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(obj4, curObj.toString(), null);
                        _NrAttributes.add(obj4);
                        obj4.reset();
                    }
                }
            }
            _changedFields = new DynTreeWalker(iPointer.optString("changedFields"));
            JSONArray arrt3 = iPointer.optJSONArray("changedFields");
            if (arrt3 != null) {
                for (i = 0; i < arrt3.length(); i++) {
                    curVal = arrt3.getString(i);
                    _changedFields.add(new DynTreeWalker(curVal));
                }
            }
            _negotiatedFlds = new DynTreeWalker(iPointer.optString("negotiatedFlds"));
            JSONArray arrt4 = iPointer.optJSONArray("negotiatedFlds");
            if (arrt4 != null) {
                for (i = 0; i < arrt4.length(); i++) {
                    curVal = arrt4.getString(i);
                    _negotiatedFlds.add(new DynTreeWalker(curVal));
                }
            }
            _idComp1 = new DynTreeWalker(iPointer.optString("idComp1"));
            _idComp2 = new DynTreeWalker(iPointer.optString("idComp2"));
            _idComp3 = new DynTreeWalker(iPointer.optString("idComp3"));
            _idComp4 = new DynTreeWalker(iPointer.optString("idComp4"));
            _idComp5 = new DynTreeWalker(iPointer.optString("idComp5"));
            _idComp6 = new DynTreeWalker(iPointer.optString("idComp6"));
            _reserved2Id = new DynTreeWalker(iPointer.optString("reserved2Id"));
            _targetProduct = new DynTreeWalker(iPointer.optString("targetProduct"));
            _stmtNos = new DynTreeWalker(iPointer.optString("stmtNos"));
            JSONArray arrt5 = iPointer.optJSONArray("stmtNos");
            if (arrt5 != null) {
                for (i = 0; i < arrt5.length(); i++) {
                    curVal = arrt5.getString(i);
                    _stmtNos.add(new DynTreeWalker(curVal));
                }
            }
            _override = new DynTreeWalker(iPointer.optString("override"));
            JSONArray arrt6 = iPointer.optJSONArray("override");
            if (arrt6 != null) {
                for (i = 0; i < arrt6.length(); i++) {
                    curVal = arrt6.getString(i);
                    _override.add(new DynTreeWalker(curVal));
                }
            }
            _recordStatus = new DynTreeWalker(iPointer.optString("recordStatus"));
            _currNo = new DynTreeWalker(iPointer.optString("currNo"));
            _inputter = new DynTreeWalker(iPointer.optString("inputter"));
            JSONArray arrt7 = iPointer.optJSONArray("inputter");
            if (arrt7 != null) {
                for (i = 0; i < arrt7.length(); i++) {
                    curVal = arrt7.getString(i);
                    _inputter.add(new DynTreeWalker(curVal));
                }
            }
            _dateTime = new DynTreeWalker(iPointer.optString("dateTime"));
            JSONArray arrt8 = iPointer.optJSONArray("dateTime");
            if (arrt8 != null) {
                for (i = 0; i < arrt8.length(); i++) {
                    curVal = arrt8.getString(i);
                    _dateTime.add(new DynTreeWalker(curVal));
                }
            }
            _authoriser = new DynTreeWalker(iPointer.optString("authoriser"));
            _coCode = new DynTreeWalker(iPointer.optString("coCode"));
            _deptCode = new DynTreeWalker(iPointer.optString("deptCode"));
            _auditorCode = new DynTreeWalker(iPointer.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(iPointer.optString("auditDateTime"));

            // The pointer is stored only after every field has been read, so a parse failure above
            // never leaves it holding half-read input from this path.
            setPointer(iPointer);

            return this;
        } catch(Exception ex) {
            // Not a JSON object: treat the input as a dynamic array
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Resets only the walker fields; group entries were each reset as they were loaded. Every
     * walker must already be assigned, so calling this before a successful setJSONString throws
     * NullPointerException.
     */
    protected void reset() {
        _description.reset();
        _fullDescription.reset();
        _debitIntAddon.reset();
        _governmentMargin.reset();
        _highestDebit.reset();
        _interestStatement.reset();
        _balRequirement.reset();
        _numberOfCredit.reset();
        _numberOfDebit.reset();
        _turnoverCredit.reset();
        _turnoverDebit.reset();
        _statementCharge.reset();
        _transCodeCharge.reset();
        _combTrnsChrgCode.reset();
        _category.reset();
        _trCodeCr.reset();
        _trCodeDr.reset();
        _chargeCodeLevel.reset();
        _waiveChrgNegBal.reset();
        _perctForOffset.reset();
        _offsetBalType.reset();
        _chargeOfFcyAcct.reset();
        _calculStepPeriod.reset();
        _combDebitCredit.reset();
        _intChrgBalType.reset();
        _intChargeDefBal.reset();
        _highestDebitChg.reset();
        _defaultMinAvBal.reset();
        _defaultDayBasis.reset();
        _defBalNoOffset.reset();
        _defLowAmtCharge.reset();
        _combinedTaxCode.reset();
        _sysReserve7.reset();
        _sysReserve6.reset();
        _owningCompany.reset();
        _apiAttribute.reset();
        _sysReserve3.reset();
        _sysReserve2.reset();
        _sysReserve1.reset();
        _defaultAttrOption.reset();
        _defaultNegotiable.reset();
        _changedFields.reset();
        _negotiatedFlds.reset();
        _idComp1.reset();
        _idComp2.reset();
        _idComp3.reset();
        _idComp4.reset();
        _idComp5.reset();
        _idComp6.reset();
        _reserved2Id.reset();
        _targetProduct.reset();
        _stmtNos.reset();
        _override.reset();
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

    /**
     * Any object is reduced to its toString text, so a JSONObject and its string form are handled
     * the same way.
     */
    @Override
    protected AaPrdDesAcGeneralChargeRecord setJSON(Object json, Class type) {
        return setJSONString(json.toString(), type);
    }

    /**
     * Throws NullPointerException if no pointer has been set yet.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A failure from toJson is printed to standard output and not rethrown. The method returns the
     * current pointer in either case.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either a JSON object string or a mark-delimited dynamic array and always returns
     * this record.
     */
    @Override
    protected AaPrdDesAcGeneralChargeRecord setDynArray(String s) {
        // Only text that both starts with "{" and ends with "}" is tried as a JSON object. If it
        // parses, it becomes the pointer directly and no walker field or group list is refilled.
        // Text such as "{a" skips this branch, and "{x}" fails to parse, so both go to toJson
        // below.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch(Exception ex) {
            }
        }

        // Reached both by text without surrounding braces and by braced text that failed to parse
        // as JSON.
        toJson(s);
        return this;
    }
}
