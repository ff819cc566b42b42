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
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import org.json.JSONException;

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
    private static final String sFM = Character.toString(FM);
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


	/**
	 * Constructs an instance of this class.
	 * @param tafjRuntime The tafjRuntime is used to obtain information about the context 
	 * (e.g. User ID, Company ID, Local Temporary Storage, etc...).
	 */
	public AaPrdDesAcGeneralChargeRecord(final T24Context tafjRuntime) {
		// The runtime is resolved from the context, and the record starts as an empty JSON object.
		super(TAFJRuntimeFactory.getTAFJRuntime(tafjRuntime));
		setPointer(new JSONObject("{}"));
	}


	/**
	 * Without a context no runtime is passed to the base class. Only the empty JSON pointer is
	 * set.
	 */
	public AaPrdDesAcGeneralChargeRecord() {
		setPointer(new JSONObject("{}"));
	}


   /**
     * Constructs an instance of this class.
     * @param structure The source of the data of this record.
     */
    public AaPrdDesAcGeneralChargeRecord(TStructure structure){
        // The record's dynamic array is taken from the structure, so later reads see the
        // structure's data as it was at construction.
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }


    /**
     * The structure gets the record's dynamic array first and then the local reference fields from
     * the base class. Both are needed for the constructor taking a TStructure to rebuild the
     * record.
     */
    public TStructure toStructure(){
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        
        return structure;
    }


	/**
	 * An empty or null string gives an empty record. Text wrapped in braces is tried as JSON
	 * first. If parsing fails, for example on "{abc}", it is converted with toJson like any other
	 * raw data.
	 */
	protected void _initialise(String data) {
		if(data == null || data.length() == 0) {
			setPointer(new JSONObject());
		} else if(data.startsWith("{") && data.endsWith("}")) {
			try {
				setJSONString(data, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(data)));
			}
		} else {
			setPointer(new JSONObject(toJson(data)));
		}
	}


	/**
	 * 62 is the number of plain fields bound in init: positions 0 to 66 give 67, less the 5
	 * positions taken by nested structures (21, 27, 34, 35, 45). Adding or removing a plain field
	 * means changing this figure and the indices in init together. The nested counts are added on
	 * top, followed by a fixed 9.
	 */
	protected static int getNbFields() {
		int count = 62;
		count += com.fendenor.t24.api.records.aaprddesacgeneralcharge.OffsetCurrencyClass.getNbFields();
		count += com.fendenor.t24.api.records.aaprddesacgeneralcharge.IntChrgCcyClass.getNbFields();
		count += com.fendenor.api.LocalRefHelper.getNbFields();
		count += com.fendenor.t24.api.records.aaprddesacgeneralcharge.PrAttributeClass.getNbFields();
		count += com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrAttributeClass.getNbFields();
	       
        count += 9;
	       
        return count;
	}


    @Override
    public String toString(){
        return super.toString();
    }


	@Override
	protected AaPrdDesAcGeneralChargeRecord init(DynTreeWalker __tree__, boolean __isMulti__, int __level__) {
		// The level is stored before the null check. A null tree therefore still records isMulti
		// and level, but leaves every field reference null.
		this.isMulti = __isMulti__;
		this.__level = __level__;
		// For a multi-valued record the working level is one less than the level passed in. For
		// example, level 2 with isMulti true gives a working level of 1.
		if(__isMulti__){
			--this.__level;
		}
		if(__tree__ == null){
			return this;
		}
		// Each plain field is bound by absolute position, so every index must match its position
		// in the record layout. The gaps at 21, 27, 34, 35 and 45 are where nested structures sit,
		// and no field(n) call binds them here.
		this._description = __tree__.field(0);
		this._fullDescription = __tree__.field(1);
		this._debitIntAddon = __tree__.field(2);
		this._governmentMargin = __tree__.field(3);
		this._highestDebit = __tree__.field(4);
		this._interestStatement = __tree__.field(5);
		this._balRequirement = __tree__.field(6);
		this._numberOfCredit = __tree__.field(7);
		this._numberOfDebit = __tree__.field(8);
		this._turnoverCredit = __tree__.field(9);
		this._turnoverDebit = __tree__.field(10);
		this._statementCharge = __tree__.field(11);
		this._transCodeCharge = __tree__.field(12);
		this._combTrnsChrgCode = __tree__.field(13);
		this._category = __tree__.field(14);
		this._trCodeCr = __tree__.field(15);
		this._trCodeDr = __tree__.field(16);
		this._chargeCodeLevel = __tree__.field(17);
		this._waiveChrgNegBal = __tree__.field(18);
		this._perctForOffset = __tree__.field(19);
		this._offsetBalType = __tree__.field(20);
			// Even in init, nested structures are bound through initInsertion on the same tree and
			// not by an absolute index. Each takes the record's current unmodifiable flag at the
			// moment it is created.
			this._OffsetCurrency = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.OffsetCurrencyClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._OffsetCurrency, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._OffsetCurrency, __isUnmodifiable());
		this._chargeOfFcyAcct = __tree__.field(22);
		this._calculStepPeriod = __tree__.field(23);
		this._combDebitCredit = __tree__.field(24);
		this._intChrgBalType = __tree__.field(25);
		this._intChargeDefBal = __tree__.field(26);
			this._IntChrgCcy = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.IntChrgCcyClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._IntChrgCcy, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._IntChrgCcy, __isUnmodifiable());
		this._highestDebitChg = __tree__.field(28);
		this._defaultMinAvBal = __tree__.field(29);
		this._defaultDayBasis = __tree__.field(30);
		this._defBalNoOffset = __tree__.field(31);
		this._defLowAmtCharge = __tree__.field(32);
		this._combinedTaxCode = __tree__.field(33);
			this._LocalRef = new com.fendenor.api.LocalRefClass();
			com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
			this._PrAttribute = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.PrAttributeClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._PrAttribute, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, __isUnmodifiable());
		this._sysReserve7 = __tree__.field(36);
		this._sysReserve6 = __tree__.field(37);
		this._owningCompany = __tree__.field(38);
		this._apiAttribute = __tree__.field(39);
		this._sysReserve3 = __tree__.field(40);
		this._sysReserve2 = __tree__.field(41);
		this._sysReserve1 = __tree__.field(42);
		this._defaultAttrOption = __tree__.field(43);
		this._defaultNegotiable = __tree__.field(44);
			this._NrAttribute = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrAttributeClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NrAttribute, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, __isUnmodifiable());
		this._changedFields = __tree__.field(46);
		this._negotiatedFlds = __tree__.field(47);
		this._idComp1 = __tree__.field(48);
		this._idComp2 = __tree__.field(49);
		this._idComp3 = __tree__.field(50);
		this._idComp4 = __tree__.field(51);
		this._idComp5 = __tree__.field(52);
		this._idComp6 = __tree__.field(53);
		this._reserved2Id = __tree__.field(54);
		this._targetProduct = __tree__.field(55);
		this._stmtNos = __tree__.field(56);
		this._override = __tree__.field(57);
		this._recordStatus = __tree__.field(58);
		this._currNo = __tree__.field(59);
		this._inputter = __tree__.field(60);
		this._dateTime = __tree__.field(61);
		this._authoriser = __tree__.field(62);
		this._coCode = __tree__.field(63);
		this._deptCode = __tree__.field(64);
		this._auditorCode = __tree__.field(65);
		this._auditDateTime = __tree__.field(66);
		return this;
	}


	@Override
	protected AaPrdDesAcGeneralChargeRecord initInsertion(DynTreeWalker __tree__, boolean __isMulti__, int __level__) {
		// The level adjustment and null handling are the same as in init.
		this.isMulti = __isMulti__;
		this.__level = __level__;
		if(__isMulti__){
			--this.__level;
		}
		if(__tree__ == null){
			return this;
		}
		// Fields are read with nextField in sequence, so the order of these statements is the
		// record layout. Moving, adding or removing one shifts every later field, including those
		// taken by the nested structures.
		this._description = __tree__.nextField(this.__level - 1);
		this._description.setInsertionMode(true);
		this._fullDescription = __tree__.nextField(this.__level);
		this._fullDescription.setInsertionMode(true);
		this._debitIntAddon = __tree__.nextField(this.__level);
		this._debitIntAddon.setInsertionMode(true);
		this._governmentMargin = __tree__.nextField(this.__level);
		this._governmentMargin.setInsertionMode(true);
		this._highestDebit = __tree__.nextField(this.__level);
		this._highestDebit.setInsertionMode(true);
		this._interestStatement = __tree__.nextField(this.__level);
		this._interestStatement.setInsertionMode(true);
		this._balRequirement = __tree__.nextField(this.__level);
		this._balRequirement.setInsertionMode(true);
		this._numberOfCredit = __tree__.nextField(this.__level);
		this._numberOfCredit.setInsertionMode(true);
		this._numberOfDebit = __tree__.nextField(this.__level);
		this._numberOfDebit.setInsertionMode(true);
		this._turnoverCredit = __tree__.nextField(this.__level);
		this._turnoverCredit.setInsertionMode(true);
		this._turnoverDebit = __tree__.nextField(this.__level);
		this._turnoverDebit.setInsertionMode(true);
		this._statementCharge = __tree__.nextField(this.__level);
		this._statementCharge.setInsertionMode(true);
		this._transCodeCharge = __tree__.nextField(this.__level);
		this._transCodeCharge.setInsertionMode(true);
		this._combTrnsChrgCode = __tree__.nextField(this.__level);
		this._combTrnsChrgCode.setInsertionMode(true);
		this._category = __tree__.nextField(this.__level);
		this._category.setInsertionMode(true);
		this._trCodeCr = __tree__.nextField(this.__level);
		this._trCodeCr.setInsertionMode(true);
		this._trCodeDr = __tree__.nextField(this.__level);
		this._trCodeDr.setInsertionMode(true);
		this._chargeCodeLevel = __tree__.nextField(this.__level);
		this._chargeCodeLevel.setInsertionMode(true);
		this._waiveChrgNegBal = __tree__.nextField(this.__level);
		this._waiveChrgNegBal.setInsertionMode(true);
		this._perctForOffset = __tree__.nextField(this.__level);
		this._perctForOffset.setInsertionMode(true);
		this._offsetBalType = __tree__.nextField(this.__level);
		this._offsetBalType.setInsertionMode(true);
			// This structure reads its fields from the same walker in mid-sequence. It must stay
			// between offsetBalType and chargeOfFcyAcct so that the fields after it line up.
			this._OffsetCurrency = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.OffsetCurrencyClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._OffsetCurrency, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._OffsetCurrency, __isUnmodifiable());
		this._chargeOfFcyAcct = __tree__.nextField(this.__level);
		this._chargeOfFcyAcct.setInsertionMode(true);
		this._calculStepPeriod = __tree__.nextField(this.__level);
		this._calculStepPeriod.setInsertionMode(true);
		this._combDebitCredit = __tree__.nextField(this.__level);
		this._combDebitCredit.setInsertionMode(true);
		this._intChrgBalType = __tree__.nextField(this.__level);
		this._intChrgBalType.setInsertionMode(true);
		this._intChargeDefBal = __tree__.nextField(this.__level);
		this._intChargeDefBal.setInsertionMode(true);
			this._IntChrgCcy = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.IntChrgCcyClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._IntChrgCcy, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._IntChrgCcy, __isUnmodifiable());
		this._highestDebitChg = __tree__.nextField(this.__level);
		this._highestDebitChg.setInsertionMode(true);
		this._defaultMinAvBal = __tree__.nextField(this.__level);
		this._defaultMinAvBal.setInsertionMode(true);
		this._defaultDayBasis = __tree__.nextField(this.__level);
		this._defaultDayBasis.setInsertionMode(true);
		this._defBalNoOffset = __tree__.nextField(this.__level);
		this._defBalNoOffset.setInsertionMode(true);
		this._defLowAmtCharge = __tree__.nextField(this.__level);
		this._defLowAmtCharge.setInsertionMode(true);
		this._combinedTaxCode = __tree__.nextField(this.__level);
		this._combinedTaxCode.setInsertionMode(true);
			// LocalRef is bound through LocalRefHelper and not T24TypesConvertibleHelper. It must
			// come directly before PrAttribute to keep the sequence.
			this._LocalRef = new com.fendenor.api.LocalRefClass();
			com.fendenor.api.LocalRefHelper.initInsertion(this._LocalRef, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
			this._PrAttribute = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.PrAttributeClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._PrAttribute, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._PrAttribute, __isUnmodifiable());
		this._sysReserve7 = __tree__.nextField(this.__level);
		this._sysReserve7.setInsertionMode(true);
		this._sysReserve6 = __tree__.nextField(this.__level);
		this._sysReserve6.setInsertionMode(true);
		this._owningCompany = __tree__.nextField(this.__level - 1);
		this._owningCompany.setInsertionMode(true);
		this._apiAttribute = __tree__.nextField(this.__level - 1);
		this._apiAttribute.setInsertionMode(true);
		this._sysReserve3 = __tree__.nextField(this.__level);
		this._sysReserve3.setInsertionMode(true);
		this._sysReserve2 = __tree__.nextField(this.__level);
		this._sysReserve2.setInsertionMode(true);
		this._sysReserve1 = __tree__.nextField(this.__level);
		this._sysReserve1.setInsertionMode(true);
		this._defaultAttrOption = __tree__.nextField(this.__level);
		this._defaultAttrOption.setInsertionMode(true);
		this._defaultNegotiable = __tree__.nextField(this.__level);
		this._defaultNegotiable.setInsertionMode(true);
			this._NrAttribute = new com.fendenor.t24.api.records.aaprddesacgeneralcharge.NrAttributeClass();
			com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._NrAttribute, __tree__, true, this.__level);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(this._NrAttribute, __isUnmodifiable());
		this._changedFields = __tree__.nextField(this.__level - 1);
		this._changedFields.setInsertionMode(true);
		this._negotiatedFlds = __tree__.nextField(this.__level - 1);
		this._negotiatedFlds.setInsertionMode(true);
		this._idComp1 = __tree__.nextField(this.__level);
		this._idComp1.setInsertionMode(true);
		this._idComp2 = __tree__.nextField(this.__level);
		this._idComp2.setInsertionMode(true);
		this._idComp3 = __tree__.nextField(this.__level);
		this._idComp3.setInsertionMode(true);
		this._idComp4 = __tree__.nextField(this.__level);
		this._idComp4.setInsertionMode(true);
		this._idComp5 = __tree__.nextField(this.__level);
		this._idComp5.setInsertionMode(true);
		this._idComp6 = __tree__.nextField(this.__level);
		this._idComp6.setInsertionMode(true);
		this._reserved2Id = __tree__.nextField(this.__level);
		this._reserved2Id.setInsertionMode(true);
		this._targetProduct = __tree__.nextField(this.__level);
		this._targetProduct.setInsertionMode(true);
		this._stmtNos = __tree__.nextField(this.__level - 1);
		this._stmtNos.setInsertionMode(true);
		this._override = __tree__.nextField(this.__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = __tree__.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = __tree__.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = __tree__.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = __tree__.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = __tree__.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = __tree__.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = __tree__.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = __tree__.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = __tree__.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
		// Unlike init, the insertion path also sets the record's own flag, after all fields and
		// nested structures are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


	/**
	 * This walks the tree at level 0 and writes JSON into the given buffer. The return value is
	 * the whole buffer, including anything it already held before the call.
	 */
	protected String toJson(StringBuilder __buffer__, DynTreeWalker __tree__, boolean __isMulti__){
		this.initInsertion(__tree__, __isMulti__, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(__buffer__);
		return __buffer__.toString();
	}

    
    /**
     * Writes the whole record as a single JSON object into builder and keeps a parsed copy through
     * setPointer. The builder only receives text after that text has parsed.
     */
    protected void toJson(StringBuilder builder) {
        StringBuilder jsonBuilder = new StringBuilder();
        boolean isFirst = true;
        int counter = 1;
        int depth = 1;
        
        jsonBuilder.append("{");
        // Each helper takes the current isFirst value and returns the one the next call must use.
        // Every line therefore reassigns isFirst. Dropping one reassignment would pass a stale
        // flag to the next field. The order of these calls is the key order of the generated text.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _description, "description");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _fullDescription, "fullDescription");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _debitIntAddon, "debitIntAddon");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _governmentMargin, "governmentMargin");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _highestDebit, "highestDebit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _interestStatement, "interestStatement");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _balRequirement, "balRequirement");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _numberOfCredit, "numberOfCredit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _numberOfDebit, "numberOfDebit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _turnoverCredit, "turnoverCredit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _turnoverDebit, "turnoverDebit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _statementCharge, "statementCharge");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _transCodeCharge, "transCodeCharge");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _combTrnsChrgCode, "combTrnsChrgCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _category, "category");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _trCodeCr, "trCodeCr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _trCodeDr, "trCodeDr");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _chargeCodeLevel, "chargeCodeLevel");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _waiveChrgNegBal, "waiveChrgNegBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _perctForOffset, "perctForOffset");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _offsetBalType, "offsetBalType");
        // Group members use the complex insert, and their keys keep the capitalised spelling of
        // the field name. Other keys drop the leading underscore and keep the camel case.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _OffsetCurrency, "OffsetCurrency");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _chargeOfFcyAcct, "chargeOfFcyAcct");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _calculStepPeriod, "calculStepPeriod");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _combDebitCredit, "combDebitCredit");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _intChrgBalType, "intChrgBalType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _intChargeDefBal, "intChargeDefBal");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _IntChrgCcy, "IntChrgCcy");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _highestDebitChg, "highestDebitChg");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultMinAvBal, "defaultMinAvBal");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultDayBasis, "defaultDayBasis");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defBalNoOffset, "defBalNoOffset");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defLowAmtCharge, "defLowAmtCharge");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _combinedTaxCode, "combinedTaxCode");
        // LocalRef is a library LocalRefClass, but it is written with the same complex insert as
        // this record's own group classes.
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _LocalRef, "LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _PrAttribute, "PrAttribute");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve7, "sysReserve7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve6, "sysReserve6");
        // Some members use the multi primitive insert and the rest the single one. The helper
        // chosen for a field decides what is written under its key, so it has to stay the same
        // across regenerations of this list.
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _owningCompany, "owningCompany");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _apiAttribute, "apiAttribute");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve3, "sysReserve3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve2, "sysReserve2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _sysReserve1, "sysReserve1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultAttrOption, "defaultAttrOption");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _defaultNegotiable, "defaultNegotiable");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuilder, _NrAttribute, "NrAttribute");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _changedFields, "changedFields");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _negotiatedFlds, "negotiatedFlds");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp1, "idComp1");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp2, "idComp2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp3, "idComp3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp4, "idComp4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp5, "idComp5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _idComp6, "idComp6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _reserved2Id, "reserved2Id");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _targetProduct, "targetProduct");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _stmtNos, "stmtNos");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _override, "override");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _recordStatus, "recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _currNo, "currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _inputter, "inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuilder, _dateTime, "dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _authoriser, "authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _coCode, "coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _deptCode, "deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _auditorCode, "auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuilder, _auditDateTime, "auditDateTime");
        // The closing brace comes after the last insertion, so a new field must be inserted above
        // this line to end up inside the object.
        jsonBuilder.append("}");
        
        int marker = 0;
        
        // The assembled text is parsed before anything is appended to the caller's builder. If the
        // text is malformed, org.json throws a JSONException here. In that case the caller's
        // builder stays unchanged and setPointer is never reached. On success, the stored object
        // and the appended text come from the same string, so they hold the same content.
        JSONObject pointer = new JSONObject(jsonBuilder.toString());
        setPointer(pointer);
        // The caller receives the exact text built above, not pointer.toString(). A JSONObject
        // does not guarantee key order when it is serialised again, so this keeps the keys in the
        // order the insert calls wrote them.
        builder.append(jsonBuilder);
    }

    
    /**
     * Advances every member by the same __level. Each member written in toJson has a matching call
     * here, in the same order. A field added to the class needs a line in both methods, or it will
     * be serialised without being advanced, or the other way round.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitIntAddon, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_governmentMargin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_highestDebit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_interestStatement, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_balRequirement, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_numberOfCredit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_numberOfDebit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_turnoverCredit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_turnoverDebit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transCodeCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_combTrnsChrgCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_category, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCodeLevel, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_waiveChrgNegBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_perctForOffset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetBalType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_OffsetCurrency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeOfFcyAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_calculStepPeriod, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_combDebitCredit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intChrgBalType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_intChargeDefBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_IntChrgCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_highestDebitChg, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultMinAvBal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultDayBasis, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defBalNoOffset, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_defLowAmtCharge, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_combinedTaxCode, __level);
        // LocalRef is the only member advanced through LocalRefHelper rather than
        // T24TypesConvertibleHelper. This matches its LocalRefClass type, which comes from the
        // library rather than from this package.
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
     * Shifts every field's walker by the same insertion point, so the fields stay aligned when a
     * value is inserted. A field added to this class must also be added here, or its walker would
     * fall out of step with the rest.
     */
    protected void moveNextInsertion(int insertionPoint) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_debitIntAddon, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_governmentMargin, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_highestDebit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_interestStatement, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_balRequirement, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_numberOfCredit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_numberOfDebit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_turnoverCredit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_turnoverDebit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_statementCharge, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_transCodeCharge, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_combTrnsChrgCode, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_category, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeCr, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_trCodeDr, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCodeLevel, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_waiveChrgNegBal, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_perctForOffset, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_offsetBalType, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_OffsetCurrency, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeOfFcyAcct, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_calculStepPeriod, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_combDebitCredit, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_intChrgBalType, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_intChargeDefBal, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_IntChrgCcy, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_highestDebitChg, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultMinAvBal, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultDayBasis, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defBalNoOffset, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defLowAmtCharge, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_combinedTaxCode, insertionPoint);
        // LocalRef is moved through LocalRefHelper using the record's __level, not the
        // insertionPoint passed in.
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PrAttribute, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve7, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve6, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_owningCompany, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_apiAttribute, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve3, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve2, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_sysReserve1, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultAttrOption, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_defaultNegotiable, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_NrAttribute, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_changedFields, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_negotiatedFlds, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp1, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp2, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp3, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp4, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp5, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_idComp6, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2Id, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_targetProduct, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_stmtNos, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_override, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, insertionPoint);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, insertionPoint);
    }



    /**
     * Method returns the name of table
     * @return table name
    */
    protected String _getTableName() {
        return "AA.PRD.DES.AC.GENERAL.CHARGE";
    }


    /**
     * The local reference key is the same string as the table name, so local fields are looked up
     * under the table's own name.
     */
    protected String _getLocRefKey() {
        return "AA.PRD.DES.AC.GENERAL.CHARGE";
    }


/**
 * Accessor method for field description. Multivalued field
 * @param position int position to get the field
 * @return field mapping to description
*/
    public TField getDescription(int position) {
        return this.getDescription().get(position);
    }


/**
 * Accessor method for field description. Multivalued field
 * @return field mapping to description
*/
    public List<TField> getDescription() {
        // optJSONArray yields null when the key is missing or holds a non-array, and then an empty
        // list is returned.
        JSONArray values = pointer.optJSONArray("description");
        List<TField> array = new ArrayList<TField>();
        if (values != null) {
            int pos = 0;
            // pos follows the index of value in values so a converted element can be written back
            // to the same slot. It must advance on every path, including the catch path.
            for (Object value : values) {
                try {
                     if(value instanceof TField){
                         array.add((TField)value);
                    }   else    {
                        // A raw entry, such as a CharSequence stored by addDescription, is wrapped
                        // once and put back into the array. Later calls then return this same
                        // TField instance, so edits made to it are kept in the record.
                        TField element = new TField(value.toString());
                        // The read-only state is copied from the record onto each new element, so
                        // elements of a read-only record cannot be changed.
                        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                        values.put(pos, element);
                        array.add(element);
                    }
                } catch (Exception e) {
                    // If conversion fails, the slot still yields an empty TField that carries the
                    // error, so the list keeps one entry per stored value.
                    TField element = new TField() ;
                     T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that call fails too, the original conversion message is thrown instead.
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(element, new T24CoreException(e.getMessage()));
                        array.add(element);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        // The list itself cannot be changed; use the add, set and remove methods. Its elements are
        // the live TField objects stored in the record.
        return Collections.unmodifiableList(array);
    }


/**
 * Mutator method for field description. Multivalued field
 * @param description field mapping to description
*/
    public void addDescription(TField description) {
        // checkModifiable runs before the array is created, so a read-only record never gains an
        // empty description key.
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            values = new JSONArray();
            pointer.put("description", values);
        }
        // Appends at the end. The TField is stored as given and is not copied.
        values.put(description);
    }


/**
 * Mutator method for field description. Multivalued field
 * @param description field mapping to description
 * @param position int position to insert the field
*/
    public void insertDescription(TField description, int position) {
        // The value is set at the position returned by ensureArrayPosition, which may differ from
        // the position passed in.
        position = ensureArrayPosition(TField.class , "description", position);
        setDescription(description, position);
    }


/**
 * Mutator method for field description. Multivalued field
 * @param description string field mapping to description
*/
    public void addDescription(CharSequence description) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            values = new JSONArray();
            pointer.put("description", values);
        }
        // The CharSequence is stored raw. getDescription converts it to a TField on the next read.
        values.put(description);
    }


/**
 * Mutator method for field description. Multivalued field
 * @param description string field mapping to description
 * @param position int position to insert the field
*/
    public void insertDescription(CharSequence description, int position) {
        position = ensureArrayPosition(CharSequence.class, "description", position);
        setDescription(description, position);
    }


/**
 * Mutator method for field description. Multivalued field
 * @param position int position to set the field
 * @param description field mapping to description
*/
    public void setDescription(TField description, int position) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            values = new JSONArray();
            pointer.put("description", values);
        }
        // org.json pads any gap up to position with JSONObject.NULL and throws a JSONException for
        // a negative position. For example, setting position 3 on a two-element array leaves index
        // 2 as NULL, which getDescription wraps as a TField built from NULL's text.
        values.put(position, description);
    }


/**
 * Mutator method for field description. Multivalued field
 * @param position int position to set the field
 * @param description string field mapping to description
*/
    public void setDescription(CharSequence description, int position) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            values = new JSONArray();
            pointer.put("description", values);
        }
        values.put(position, description);
    }


/**
 * Mutator method for field description. Multivalued field
 * @param position int position to delete the field
*/
    public void removeDescription(int position) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("description");
        if (values == null) {
            // With no array there is nothing to remove, so the call does nothing rather than
            // create an empty array.
            return ;
        }
        // Later entries shift down by one, so positions held by callers change. An out-of-range
        // position leaves the array unchanged.
        values.remove(position);
    }


/**
 * Removes the array field description 
*/
    public void clearDescription() {
        checkModifiable();
        // Stores an empty array instead of removing the key. Lists returned earlier by
        // getDescription are separate copies and are not affected.
        pointer.put("description", new JSONArray());
    }


/**
 * Mutator method for field fullDescription
 * @param fullDescription field mapping to fullDescription
*/
    public void setFullDescription(TField fullDescription) {
        checkModifiable();
        // In org.json, putting null removes the key. The next getFullDescription then stores and
        // returns a new empty TField.
        pointer.put("fullDescription", fullDescription);
    }


/**
 * Mutator method for field fullDescription
 * @param fullDescription string field mapping to fullDescription
*/
    public void setFullDescription(CharSequence fullDescription) {
        checkModifiable();
        pointer.put("fullDescription", fullDescription);
    }


/**
 * Accessor method for field fullDescription
 * @return field mapping to fullDescription
*/
    public TField getFullDescription() {
        // Single-valued getters follow one pattern. A missing value is created as an empty TField,
        // and a raw value is wrapped. Either result is stored back, so the caller edits the object
        // the record holds.
        try {
            Object value = pointer.opt("fullDescription");
            if(value == null) {
                value = new TField("");
                pointer.put("fullDescription", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fullDescription",value);
            }
            // Applied on every read, so a TField returned earlier still matches the record's
            // current read-only state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failed conversion is an error. With it off, the stored value
            // is replaced by an empty TField and that one is returned.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("fullDescription", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


/**
 * Mutator method for field debitIntAddon
 * @param debitIntAddon field mapping to debitIntAddon
*/
    public void setDebitIntAddon(TField debitIntAddon) {
        checkModifiable();
        pointer.put("debitIntAddon", debitIntAddon);
    }


/**
 * Mutator method for field debitIntAddon
 * @param debitIntAddon string field mapping to debitIntAddon
*/
    public void setDebitIntAddon(CharSequence debitIntAddon) {
        checkModifiable();
        pointer.put("debitIntAddon", debitIntAddon);
    }


/**
 * Accessor method for field debitIntAddon
 * @return field mapping to debitIntAddon
*/
    public TField getDebitIntAddon() {
        try {
            Object value = pointer.opt("debitIntAddon");
            if(value == null) {
                value = new TField("");
                pointer.put("debitIntAddon", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("debitIntAddon",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("debitIntAddon", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


/**
 * Mutator method for field governmentMargin
 * @param governmentMargin field mapping to governmentMargin
*/
    public void setGovernmentMargin(TField governmentMargin) {
        checkModifiable();
        pointer.put("governmentMargin", governmentMargin);
    }


/**
 * Mutator method for field governmentMargin
 * @param governmentMargin string field mapping to governmentMargin
*/
    public void setGovernmentMargin(CharSequence governmentMargin) {
        checkModifiable();
        pointer.put("governmentMargin", governmentMargin);
    }


/**
 * Accessor method for field governmentMargin
 * @return field mapping to governmentMargin
*/
    public TField getGovernmentMargin() {
        try {
            Object value = pointer.opt("governmentMargin");
            if(value == null) {
                value = new TField("");
                pointer.put("governmentMargin", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("governmentMargin",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("governmentMargin", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


/**
 * Mutator method for field highestDebit
 * @param highestDebit field mapping to highestDebit
*/
    public void setHighestDebit(TField highestDebit) {
        checkModifiable();
        pointer.put("highestDebit", highestDebit);
    }


/**
 * Mutator method for field highestDebit
 * @param highestDebit string field mapping to highestDebit
*/
    public void setHighestDebit(CharSequence highestDebit) {
        checkModifiable();
        pointer.put("highestDebit", highestDebit);
    }


/**
 * Accessor method for field highestDebit
 * @return field mapping to highestDebit
*/
    public TField getHighestDebit() {
        try {
            Object value = pointer.opt("highestDebit");
            if(value == null) {
                value = new TField("");
                pointer.put("highestDebit", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("highestDebit",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("highestDebit", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


/**
 * Mutator method for field interestStatement
 * @param interestStatement field mapping to interestStatement
*/
    public void setInterestStatement(TField interestStatement) {
        checkModifiable();
        pointer.put("interestStatement", interestStatement);
    }


/**
 * Mutator method for field interestStatement
 * @param interestStatement string field mapping to interestStatement
*/
    public void setInterestStatement(CharSequence interestStatement) {
        checkModifiable();
        pointer.put("interestStatement", interestStatement);
    }


/**
 * Accessor method for field interestStatement
 * @return field mapping to interestStatement
*/
    public TField getInterestStatement() {
        try {
            Object value = pointer.opt("interestStatement");
            if(value == null) {
                value = new TField("");
                pointer.put("interestStatement", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("interestStatement",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("interestStatement", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


/**
 * Mutator method for field balRequirement
 * @param balRequirement field mapping to balRequirement
*/
    public void setBalRequirement(TField balRequirement) {
        checkModifiable();
        pointer.put("balRequirement", balRequirement);
    }


/**
 * Mutator method for field balRequirement
 * @param balRequirement string field mapping to balRequirement
*/
    public void setBalRequirement(CharSequence balRequirement) {
        checkModifiable();
        pointer.put("balRequirement", balRequirement);
    }


/**
 * Accessor method for field balRequirement
 * @return field mapping to balRequirement
*/
    public TField getBalRequirement() {
        try {
            Object value = pointer.opt("balRequirement");
            if(value == null) {
                value = new TField("");
                pointer.put("balRequirement", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("balRequirement",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("balRequirement", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


/**
 * Mutator method for field numberOfCredit
 * @param numberOfCredit field mapping to numberOfCredit
*/
    public void setNumberOfCredit(TField numberOfCredit) {
        checkModifiable();
        pointer.put("numberOfCredit", numberOfCredit);
    }


/**
 * Mutator method for field numberOfCredit
 * @param numberOfCredit string field mapping to numberOfCredit
*/
    public void setNumberOfCredit(CharSequence numberOfCredit) {
        checkModifiable();
        pointer.put("numberOfCredit", numberOfCredit);
    }


/**
 * Accessor method for field numberOfCredit
 * @return field mapping to numberOfCredit
*/
    public TField getNumberOfCredit() {
        try {
            Object value = pointer.opt("numberOfCredit");
            if(value == null) {
                value = new TField("");
                pointer.put("numberOfCredit", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("numberOfCredit",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("numberOfCredit", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


/**
 * Mutator method for field numberOfDebit
 * @param numberOfDebit field mapping to numberOfDebit
*/
    public void setNumberOfDebit(TField numberOfDebit) {
        checkModifiable();
        pointer.put("numberOfDebit", numberOfDebit);
    }


/**
 * Mutator method for field numberOfDebit
 * @param numberOfDebit string field mapping to numberOfDebit
*/
    public void setNumberOfDebit(CharSequence numberOfDebit) {
        checkModifiable();
        pointer.put("numberOfDebit", numberOfDebit);
    }


/**
 * Accessor method for field numberOfDebit
 * @return field mapping to numberOfDebit
*/
    public TField getNumberOfDebit() {
        try {
            Object value = pointer.opt("numberOfDebit");
            if(value == null) {
                value = new TField("");
                pointer.put("numberOfDebit", value);
            }else if(!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("numberOfDebit",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField value = new TField();
            pointer.put("numberOfDebit", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }


/**
 * Mutator method for field turnoverCredit
 * @param turnoverCredit field mapping to turnoverCredit
*/
    public void setTurnoverCredit(TField turnoverCredit) {
        checkModifiable();
        pointer.put("turnoverCredit", turnoverCredit);
    }


/**
 * Mutator method for field turnoverCredit
 * @param turnoverCredit string field mapping to turnoverCredit
*/
    public void setTurnoverCredit(CharSequence turnoverCredit) {
        checkModifiable();
        pointer.put("turnoverCredit", turnoverCredit);
    }


    /**
     * Getter method for turnoverCredit.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTurnoverCredit() {
        // Reading has side effects. A missing key is filled with an empty TField. A non-TField
        // value, such as a string stored by a CharSequence setter, is replaced by a TField built
        // from its toString. Because the result is stored back, later calls return the same
        // instance, and edits made through the returned TField land in the record. The write-back
        // does not go through checkModifiable, so a read also fills in the key on a read-only
        // record.
        try {
            Object field = pointer.opt("turnoverCredit");
            if (null == field) {
                field = new TField("");
                pointer.put("turnoverCredit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("turnoverCredit", field);
            }
            // The read-only flag is applied on every call, so the stored TField always carries the
            // record's current flag when it is handed out again.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, a failed read is raised as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten with a blank TField. Whatever
            // was under the key is then lost, and the caller gets an empty field instead of an
            // error.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("turnoverCredit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets turnoverDebit attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setTurnoverDebit(TField value) {
        // checkModifiable comes first, so a read-only record rejects the call before anything is
        // written.
        checkModifiable();
        // In org.json, putting null removes the key, and the next getter call recreates it as an
        // empty TField.
        pointer.put("turnoverDebit", value);
    }


    /**
     * Convenience method for setting the turnoverDebit attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setTurnoverDebit(CharSequence value) {
        // The CharSequence is stored as given and becomes a TField only on the next getter call
        // for this key.
        checkModifiable();
        pointer.put("turnoverDebit", value);
    }


    /**
     * Getter method for turnoverDebit.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTurnoverDebit() {
        // Same lazy fill, write-back and fallback as getTurnoverCredit. The key string here must
        // match the one used by both setters, or reads and writes go to different entries.
        try {
            Object field = pointer.opt("turnoverDebit");
            if (null == field) {
                field = new TField("");
                pointer.put("turnoverDebit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("turnoverDebit", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("turnoverDebit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets statementCharge attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setStatementCharge(TField value) {
        checkModifiable();
        pointer.put("statementCharge", value);
    }


    /**
     * Convenience method for setting the statementCharge attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setStatementCharge(CharSequence value) {
        checkModifiable();
        pointer.put("statementCharge", value);
    }


    /**
     * Getter method for statementCharge.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getStatementCharge() {
        try {
            Object field = pointer.opt("statementCharge");
            if (null == field) {
                field = new TField("");
                pointer.put("statementCharge", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("statementCharge", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("statementCharge", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets transCodeCharge attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setTransCodeCharge(TField value) {
        checkModifiable();
        pointer.put("transCodeCharge", value);
    }


    /**
     * Convenience method for setting the transCodeCharge attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setTransCodeCharge(CharSequence value) {
        checkModifiable();
        pointer.put("transCodeCharge", value);
    }


    /**
     * Getter method for transCodeCharge.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTransCodeCharge() {
        try {
            Object field = pointer.opt("transCodeCharge");
            if (null == field) {
                field = new TField("");
                pointer.put("transCodeCharge", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("transCodeCharge", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("transCodeCharge", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets combTrnsChrgCode attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setCombTrnsChrgCode(TField value) {
        checkModifiable();
        pointer.put("combTrnsChrgCode", value);
    }


    /**
     * Convenience method for setting the combTrnsChrgCode attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setCombTrnsChrgCode(CharSequence value) {
        checkModifiable();
        pointer.put("combTrnsChrgCode", value);
    }


    /**
     * Getter method for combTrnsChrgCode.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getCombTrnsChrgCode() {
        try {
            Object field = pointer.opt("combTrnsChrgCode");
            if (null == field) {
                field = new TField("");
                pointer.put("combTrnsChrgCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("combTrnsChrgCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("combTrnsChrgCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets category attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setCategory(TField value) {
        checkModifiable();
        pointer.put("category", value);
    }


    /**
     * Convenience method for setting the category attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setCategory(CharSequence value) {
        checkModifiable();
        pointer.put("category", value);
    }


    /**
     * Getter method for category.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getCategory() {
        try {
            Object field = pointer.opt("category");
            if (null == field) {
                field = new TField("");
                pointer.put("category", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("category", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("category", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets trCodeCr attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setTrCodeCr(TField value) {
        checkModifiable();
        pointer.put("trCodeCr", value);
    }


    /**
     * Convenience method for setting the trCodeCr attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setTrCodeCr(CharSequence value) {
        checkModifiable();
        pointer.put("trCodeCr", value);
    }


    /**
     * Getter method for trCodeCr.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTrCodeCr() {
        try {
            Object field = pointer.opt("trCodeCr");
            if (null == field) {
                field = new TField("");
                pointer.put("trCodeCr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("trCodeCr", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trCodeCr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets trCodeDr attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setTrCodeDr(TField value) {
        checkModifiable();
        pointer.put("trCodeDr", value);
    }


    /**
     * Convenience method for setting the trCodeDr attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setTrCodeDr(CharSequence value) {
        checkModifiable();
        pointer.put("trCodeDr", value);
    }


    /**
     * Getter method for trCodeDr.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTrCodeDr() {
        try {
            Object field = pointer.opt("trCodeDr");
            if (null == field) {
                field = new TField("");
                pointer.put("trCodeDr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("trCodeDr", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trCodeDr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets chargeCodeLevel attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setChargeCodeLevel(TField value) {
        checkModifiable();
        pointer.put("chargeCodeLevel", value);
    }


    /**
     * Convenience method for setting the chargeCodeLevel attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setChargeCodeLevel(CharSequence value) {
        checkModifiable();
        pointer.put("chargeCodeLevel", value);
    }


    /**
     * Getter method for chargeCodeLevel.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getChargeCodeLevel() {
        try {
            Object field = pointer.opt("chargeCodeLevel");
            if (null == field) {
                field = new TField("");
                pointer.put("chargeCodeLevel", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeCodeLevel", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("chargeCodeLevel", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets waiveChrgNegBal attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setWaiveChrgNegBal(TField value) {
        checkModifiable();
        pointer.put("waiveChrgNegBal", value);
    }


    /**
     * Convenience method for setting the waiveChrgNegBal attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setWaiveChrgNegBal(CharSequence value) {
        checkModifiable();
        pointer.put("waiveChrgNegBal", value);
    }


    /**
     * Getter method for waiveChrgNegBal.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getWaiveChrgNegBal() {
        try {
            Object field = pointer.opt("waiveChrgNegBal");
            if (null == field) {
                field = new TField("");
                pointer.put("waiveChrgNegBal", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("waiveChrgNegBal", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("waiveChrgNegBal", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets perctForOffset attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setPerctForOffset(TField value) {
        checkModifiable();
        pointer.put("perctForOffset", value);
    }


    /**
     * Convenience method for setting the perctForOffset attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setPerctForOffset(CharSequence value) {
        checkModifiable();
        pointer.put("perctForOffset", value);
    }


    /**
     * Getter method for perctForOffset.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getPerctForOffset() {
        try {
            Object field = pointer.opt("perctForOffset");
            if (null == field) {
                field = new TField("");
                pointer.put("perctForOffset", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("perctForOffset", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("perctForOffset", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets offsetBalType attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setOffsetBalType(TField value) {
        checkModifiable();
        pointer.put("offsetBalType", value);
    }


    /**
     * Convenience method for setting the offsetBalType attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setOffsetBalType(CharSequence value) {
        checkModifiable();
        pointer.put("offsetBalType", value);
    }


    /**
     * Getter method for offsetBalType.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getOffsetBalType() {
        try {
            Object field = pointer.opt("offsetBalType");
            if (null == field) {
                field = new TField("");
                pointer.put("offsetBalType", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("offsetBalType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("offsetBalType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Getter method for Offset Currency.
     *
     * @return The Offset Currency group at index.
     */
    public OffsetCurrencyClass getOffsetCurrency(int pos) {
        // The whole list is built just to pick one entry. An out-of-range pos throws
        // IndexOutOfBoundsException, and so does any pos when the array is absent.
        return getOffsetCurrency().get(pos);
    }


    /**
     * Return an unmodifiable List with the Offset Currency.
     *
     * @return List of Offset Currency.
     */
    public List<OffsetCurrencyClass> getOffsetCurrency() {
        // A missing array yields an empty list, never null. Each call makes new wrappers, but they
        // point at the JSONObjects inside the array, so changes made through a modifiable wrapper
        // go straight into the record. Only the list itself is unmodifiable.
        JSONArray array = pointer.optJSONArray("OffsetCurrency");
        List<OffsetCurrencyClass> groupList = new ArrayList<OffsetCurrencyClass>();
        if (null != array) {
            Iterator i = array.iterator();
            while (i.hasNext()) {
                OffsetCurrencyClass group = new OffsetCurrencyClass();
                // Every entry must be a JSONObject. Anything else throws ClassCastException on
                // this cast, including the JSONObject.NULL padding that setOffsetCurrency can
                // leave.
                group.setPointer((JSONObject) i.next());
                // Each wrapper takes the record's read-only flag at the time of this call.
                T24TypesConvertibleHelper.setIsUnmodifiable(group, __isUnmodifiable());
                groupList.add(group);
            }
        }
        return Collections.unmodifiableList(groupList);
    }


    /**
     * Add the Offset Currency at next position.
     *
     * @param record
     *            - The Offset Currency.
     */
    public void addOffsetCurrency(OffsetCurrencyClass record) {
        checkModifiable();
        // The array is created on first add, so a record with no entries may have no key at all.
        JSONArray array = pointer.optJSONArray("OffsetCurrency");
        if (null == array) {
            array = new JSONArray();
            pointer.put("OffsetCurrency", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(record));
    }


    /**
     * Insert the Offset Currency at index position.
     *
     * @param record
     *            - The Offset Currency.
     */
    public void insertOffsetCurrency(OffsetCurrencyClass record, int pos) {
        // ensureArrayPosition runs before any checkModifiable, because the check happens only
        // inside setOffsetCurrency. The record is stored at the position ensureArrayPosition
        // returns, not at pos.
        int naturalPos = ensureArrayPosition(OffsetCurrencyClass.class, "OffsetCurrency", pos);
        setOffsetCurrency(record, naturalPos);
    }


    /**
     * Set the Offset Currency at index position.
     *
     * @param record
     *            - The Offset Currency.
     */
    public void setOffsetCurrency(OffsetCurrencyClass record, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetCurrency");
        if (null == array) {
            array = new JSONArray();
            pointer.put("OffsetCurrency", array);
        }
        // JSONArray.put(index, value) replaces an existing entry, appends when index equals the
        // length, and pads any gap with JSONObject.NULL. For example, with 2 entries and pos 4,
        // slots 2 and 3 become NULL and the array grows to 5. A negative pos throws JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
    }


    /**
     * Remove the Offset Currency at index position.
     *
     * @param pos
     *            - The index position.
     */
    public void removeOffsetCurrency(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetCurrency");
        if (null == array) {
            // With no array there is nothing to remove, and the call returns quietly after the
            // modifiable check.
            return;
        }
        // Later entries shift down by one. Removing index 1 from 3 entries moves the former index
        // 2 to index 1, so positions held by callers go stale. org.json ignores an out-of-range
        // pos and removes nothing.
        array.remove(pos);
    }


    /**
     * Clears the Offset Currency.
     */
    public void clearOffsetCurrency() {
        checkModifiable();
        // The array is replaced rather than the key removed, so the key stays present with no
        // entries. Wrappers obtained earlier still point at the old entries and no longer affect
        // the record.
        pointer.put("OffsetCurrency", new JSONArray());
    }


    /**
     * Sets chargeOfFcyAcct attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setChargeOfFcyAcct(TField value) {
        checkModifiable();
        pointer.put("chargeOfFcyAcct", value);
    }


    /**
     * Convenience method for setting the chargeOfFcyAcct attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setChargeOfFcyAcct(CharSequence value) {
        checkModifiable();
        pointer.put("chargeOfFcyAcct", value);
    }


    /**
     * Getter method for chargeOfFcyAcct.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getChargeOfFcyAcct() {
        // Same lazy fill, write-back and fallback as getTurnoverCredit, keyed on chargeOfFcyAcct.
        try {
            Object field = pointer.opt("chargeOfFcyAcct");
            if (null == field) {
                field = new TField("");
                pointer.put("chargeOfFcyAcct", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeOfFcyAcct", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("chargeOfFcyAcct", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets calculStepPeriod attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setCalculStepPeriod(TField value) {
        checkModifiable();
        pointer.put("calculStepPeriod", value);
    }


    /**
     * Convenience method for setting the calculStepPeriod attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setCalculStepPeriod(CharSequence value) {
        checkModifiable();
        pointer.put("calculStepPeriod", value);
    }


    /**
     * Getter method for calculStepPeriod.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getCalculStepPeriod() {
        try {
            Object field = pointer.opt("calculStepPeriod");
            if (null == field) {
                field = new TField("");
                pointer.put("calculStepPeriod", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("calculStepPeriod", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("calculStepPeriod", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets combDebitCredit attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setCombDebitCredit(TField value) {
        checkModifiable();
        pointer.put("combDebitCredit", value);
    }


    /**
     * Convenience method for setting the combDebitCredit attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setCombDebitCredit(CharSequence value) {
        checkModifiable();
        pointer.put("combDebitCredit", value);
    }


    /**
     * Getter method for combDebitCredit.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getCombDebitCredit() {
        try {
            Object field = pointer.opt("combDebitCredit");
            if (null == field) {
                field = new TField("");
                pointer.put("combDebitCredit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("combDebitCredit", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("combDebitCredit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets intChrgBalType attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setIntChrgBalType(TField value) {
        checkModifiable();
        pointer.put("intChrgBalType", value);
    }


    /**
     * Convenience method for setting the intChrgBalType attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setIntChrgBalType(CharSequence value) {
        checkModifiable();
        pointer.put("intChrgBalType", value);
    }


    /**
     * Getter method for intChrgBalType.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getIntChrgBalType() {
        try {
            Object field = pointer.opt("intChrgBalType");
            if (null == field) {
                field = new TField("");
                pointer.put("intChrgBalType", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("intChrgBalType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("intChrgBalType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Sets intChargeDefBal attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setIntChargeDefBal(TField value) {
        checkModifiable();
        pointer.put("intChargeDefBal", value);
    }


    /**
     * Convenience method for setting the intChargeDefBal attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setIntChargeDefBal(CharSequence value) {
        checkModifiable();
        pointer.put("intChargeDefBal", value);
    }


    /**
     * Getter method for intChargeDefBal.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getIntChargeDefBal() {
        try {
            Object field = pointer.opt("intChargeDefBal");
            if (null == field) {
                field = new TField("");
                pointer.put("intChargeDefBal", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("intChargeDefBal", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("intChargeDefBal", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }


    /**
     * Getter method for Int Chrg Ccy.
     *
     * @return The Int Chrg Ccy group at index.
     */
    public IntChrgCcyClass getIntChrgCcy(int pos) {
        // As with getOffsetCurrency(int), the whole list is built first. A bad pos, or any pos
        // when the array is absent, throws IndexOutOfBoundsException.
        return getIntChrgCcy().get(pos);
    }


    /**
     * Return an unmodifiable List with the Int Chrg Ccy.
     *
     * @return List of Int Chrg Ccy.
     */
    public List<IntChrgCcyClass> getIntChrgCcy() {
        // An absent array gives an empty list. The wrappers are new on each call but share the
        // JSONObjects stored in the record.
        JSONArray array = pointer.optJSONArray("IntChrgCcy");
        List<IntChrgCcyClass> groupList = new ArrayList<IntChrgCcyClass>();
        if (null != array) {
            Iterator i = array.iterator();
            while (i.hasNext()) {
                IntChrgCcyClass group = new IntChrgCcyClass();
                // Entries that are not JSONObjects, including JSONObject.NULL gaps left by
                // setIntChrgCcy, make this cast throw.
                group.setPointer((JSONObject) i.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(group, __isUnmodifiable());
                groupList.add(group);
            }
        }
        return Collections.unmodifiableList(groupList);
    }


    /**
     * Add the Int Chrg Ccy at next position.
     *
     * @param record
     *            - The Int Chrg Ccy.
     */
    public void addIntChrgCcy(IntChrgCcyClass record) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntChrgCcy");
        if (null == array) {
            array = new JSONArray();
            pointer.put("IntChrgCcy", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(record));
    }


    /**
     * Insert the Int Chrg Ccy at index position.
     *
     * @param record
     *            - The Int Chrg Ccy.
     */
    public void insertIntChrgCcy(IntChrgCcyClass record, int pos) {
        // The modifiable check happens only in setIntChrgCcy, after ensureArrayPosition has
        // already run. The returned position, not pos, is the one written.
        int naturalPos = ensureArrayPosition(IntChrgCcyClass.class, "IntChrgCcy", pos);
        setIntChrgCcy(record, naturalPos);
    }


    /**
     * Set the Int Chrg Ccy at index position.
     *
     * @param record
     *            - The Int Chrg Ccy.
     */
    public void setIntChrgCcy(IntChrgCcyClass record, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntChrgCcy");
        if (null == array) {
            array = new JSONArray();
            pointer.put("IntChrgCcy", array);
        }
        // Same org.json rules as for Offset Currency: replace inside the array, append at the
        // length, pad with JSONObject.NULL beyond it, and throw on a negative index.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
    }


    /**
     * Remove the Int Chrg Ccy at index position.
     *
     * @param pos
     *            - The index position.
     */
    public void removeIntChrgCcy(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntChrgCcy");
        if (null == array) {
            // A missing array makes removal a no-op once the modifiable check has passed.
            return;
        }
        // Entries after pos move down one place, and an out-of-range pos removes nothing.
        array.remove(pos);
    }


	/** clears the values of IntChrgCcy **/
	public void clearIntChrgCcy() {
		// Every mutator calls checkModifiable before touching pointer, so the check runs before
		// any change is made.
		checkModifiable();
		// Leaves the key present as an empty array rather than removing it.
		pointer.put("IntChrgCcy", new JSONArray());

	}


	/** Sets the value for the Highest debit charge field. **/
	public void setHighestDebitChg(TField value) {
		checkModifiable();
		pointer.put("highestDebitChg", value);
	}


	/** Sets the value for the Highest debit charge field. **/
	public void setHighestDebitChg(CharSequence value) {
		checkModifiable();
		// Stored as given; conversion to TField happens on the next getHighestDebitChg.
		pointer.put("highestDebitChg", value);
	}


	/**
	 * Gets the value for the Highest debit charge field.
	 * 
	 * @return TField.
	 */
	public TField getHighestDebitChg() {
		Object field = null;
		try {
			field = pointer.opt("highestDebitChg");
			// A missing key yields an empty TField that is stored in the record, so a caller that
			// fills it changes the record. Reading therefore changes the JSON, and does so without
			// calling checkModifiable.
			if (field == null) {
				field = new TField("");
				pointer.put("highestDebitChg", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("highestDebitChg", field);
			}
			// The returned TField carries this record's unmodifiable state, applied again on every
			// read.
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			// With type safety on, the error propagates. With it off, the stored value is replaced
			// by an empty TField, so the original content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("highestDebitChg", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the Default Minimum Average Balance field. **/
	public void setDefaultMinAvBal(TField value) {
		checkModifiable();
		pointer.put("defaultMinAvBal", value);
	}


	/** Sets the value for the Default Minimum Average Balance field. **/
	public void setDefaultMinAvBal(CharSequence value) {
		checkModifiable();
		pointer.put("defaultMinAvBal", value);
	}


	/**
	 * Gets the value for the Default Minimum Average Balance field.
	 * 
	 * @return TField.
	 */
	public TField getDefaultMinAvBal() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defaultMinAvBal");
			if (field == null) {
				field = new TField("");
				pointer.put("defaultMinAvBal", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defaultMinAvBal", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defaultMinAvBal", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the Default Day basis field. **/
	public void setDefaultDayBasis(TField value) {
		checkModifiable();
		pointer.put("defaultDayBasis", value);
	}


	/** Sets the value for the Default Day basis field. **/
	public void setDefaultDayBasis(CharSequence value) {
		checkModifiable();
		pointer.put("defaultDayBasis", value);
	}


	/**
	 * Gets the value for the Default Day basis field.
	 * 
	 * @return TField.
	 */
	public TField getDefaultDayBasis() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defaultDayBasis");
			if (field == null) {
				field = new TField("");
				pointer.put("defaultDayBasis", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defaultDayBasis", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defaultDayBasis", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the Default Balance no offset field. **/
	public void setDefBalNoOffset(TField value) {
		checkModifiable();
		pointer.put("defBalNoOffset", value);
	}


	/** Sets the value for the Default Balance no offset field. **/
	public void setDefBalNoOffset(CharSequence value) {
		checkModifiable();
		pointer.put("defBalNoOffset", value);
	}


	/**
	 * Gets the value for the Default Balance no offset field.
	 * 
	 * @return TField.
	 */
	public TField getDefBalNoOffset() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defBalNoOffset");
			if (field == null) {
				field = new TField("");
				pointer.put("defBalNoOffset", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defBalNoOffset", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defBalNoOffset", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the Default Low amount charge field. **/
	public void setDefLowAmtCharge(TField value) {
		checkModifiable();
		pointer.put("defLowAmtCharge", value);
	}


	/** Sets the value for the Default Low amount charge field. **/
	public void setDefLowAmtCharge(CharSequence value) {
		checkModifiable();
		pointer.put("defLowAmtCharge", value);
	}


	/**
	 * Gets the value for the Default Low amount charge field.
	 * 
	 * @return TField.
	 */
	public TField getDefLowAmtCharge() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defLowAmtCharge");
			if (field == null) {
				field = new TField("");
				pointer.put("defLowAmtCharge", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defLowAmtCharge", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defLowAmtCharge", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the Combined tax code field. **/
	public void setCombinedTaxCode(TField value) {
		checkModifiable();
		pointer.put("combinedTaxCode", value);
	}


	/** Sets the value for the Combined tax code field. **/
	public void setCombinedTaxCode(CharSequence value) {
		checkModifiable();
		pointer.put("combinedTaxCode", value);
	}


	/**
	 * Gets the value for the Combined tax code field.
	 * 
	 * @return TField.
	 */
	public TField getCombinedTaxCode() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("combinedTaxCode");
			if (field == null) {
				field = new TField("");
				pointer.put("combinedTaxCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("combinedTaxCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("combinedTaxCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/**
	 * Gets the Attribute value at the specified position.
	 * 
	 * @return PrAttributeClass.
	 */
	public PrAttributeClass getPrAttribute(int pos) {
		// Builds the whole list on each call, so looping over n positions costs n full rebuilds.
		// An out-of-range pos throws IndexOutOfBoundsException.
		return getPrAttribute().get(pos);
	}


	/**
	 * Gets all Attribute values.
	 * 
	 * @return java.util.List<PrAttributeClass>.
	 */
	public java.util.List<PrAttributeClass> getPrAttribute() {
		// An absent key gives an empty list, not null.
		JSONArray array = pointer.optJSONArray("PrAttribute");
		List<PrAttributeClass> list = new ArrayList<PrAttributeClass>();
		if (array != null) {
			for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
				PrAttributeClass value = new PrAttributeClass();

				// Every element must be a JSONObject. Anything else throws ClassCastException
				// here, and this method has no catch.
				value.setPointer((JSONObject) iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				list.add(value);
			}
		}
		// Unmodifiable: changes go through add, insert, set, remove and clear on the record, not
		// through this list.
		return (List<PrAttributeClass>) (java.util.Collections
				.unmodifiableList(list));
	}


	/**
	 * Adds an Attribute value.
	 * 
	 * @param value
	 *            value of type PrAttributeClass.
	 */
	public void addPrAttribute(PrAttributeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		// Stored as a JSONObject converted from value, so getPrAttribute can cast it back.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}


	/**
	 * Inserts the Attribute value.
	 * 
	 * @param value
	 *            value of type PrAttributeClass.
	 */
	public void insertPrAttribute(PrAttributeClass value, int pos) {
		// Writes at whatever index ensureArrayPosition returns for pos, using setPrAttribute's
		// overwrite rules.
		setPrAttribute(value, ensureArrayPosition(PrAttributeClass.class,
				"PrAttribute", pos));
	}


	/**
	 * Sets the Attribute value at the specified position.
	 * 
	 * @param value
	 *            value of type PrAttributeClass.
	 */
	public void setPrAttribute(PrAttributeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("PrAttribute", array);
		}
		// JSONArray.put(int, Object) overwrites an existing element. A position past the end pads
		// the gap, and a negative position throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}


	/** Remove the Attribute value from the specified position. **/
	public void removePrAttribute(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("PrAttribute");
		// Nothing to remove when the field has never been populated; no array is created.
		if (array == null)
			return;
		// JSONArray.remove changes nothing for an out-of-range position. Otherwise later elements
		// shift down by one, so removing position 1 of three moves the old position 2 to 1.
		array.remove(pos);
	}


	/** Clears all Attribute values. **/
	public void clearPrAttribute() {
		checkModifiable();
		// Leaves the key present as an empty array rather than removing it. Lists returned earlier
		// by getPrAttribute are not emptied.
		pointer.put("PrAttribute", new JSONArray());
	}


	/** Sets the value for the System reserved field 7 field. **/
	public void setSysReserve7(TField value) {
		checkModifiable();
		pointer.put("sysReserve7", value);
	}


	/** Sets the value for the System reserved field 7 field. **/
	public void setSysReserve7(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve7", value);
	}


	/**
	 * Gets the value for the System reserved field 7 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve7() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve7");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve7", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve7", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve7", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the System reserved field 6 field. **/
	public void setSysReserve6(TField value) {
		checkModifiable();
		pointer.put("sysReserve6", value);
	}


	/** Sets the value for the System reserved field 6 field. **/
	public void setSysReserve6(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve6", value);
	}


	/**
	 * Gets the value for the System reserved field 6 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve6() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve6");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve6", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve6", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve6", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Gets the Owning Company value at the specified position. **/
	public TField getOwningCompany(int pos) {
		// Rebuilds and converts the whole list on each call. An out-of-range pos throws
		// IndexOutOfBoundsException.
		return getOwningCompany().get(pos);
	}


	/** Gets all values of the Owning Company field. **/
	public java.util.List<TField> getOwningCompany() {
		Object field = null;
		JSONArray array = pointer.optJSONArray("owningCompany");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					field = iter.next();
					// Raw values, such as a CharSequence from addOwningCompany, are wrapped and
					// put back at the same index, so the array ends up holding TField objects.
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field,
								__isUnmodifiable());
						array.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception ex) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value,
							__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(ex
								.getMessage()));
						list.add(value);
					} catch (Exception e) {
						// Reached only when the reflective call itself fails. The message comes
						// from the element's error, not from the reflection error.
						throw new T24CoreException(ex.getMessage());
					}
				}
				// Incremented outside the try, so index stays equal to the iterator's position
				// even after a failed element; array.put(index, field) relies on that.
				++index;
			}
		}
		return (List<TField>) (java.util.Collections.unmodifiableList(list));
	}


	/** Adds a value to the Owning Company field. **/
	public void addOwningCompany(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		// Stores the TField object itself. The CharSequence overload stores the raw value, which
		// getOwningCompany converts on read.
		array.put(value);
	}


	/** Inserts a value into the Owning Company field. **/
	public void insertOwningCompany(TField value, int pos) {
		setOwningCompany(value, ensureArrayPosition(TField.class,
				"owningCompany", pos));
	}


	/** Adds a value to the Owning Company field. **/
	public void addOwningCompany(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		array.put(value);
	}


	/** Inserts a value into the Owning Company field. **/
	public void insertOwningCompany(CharSequence value, int pos) {
		// Passes CharSequence.class as the element type to ensureArrayPosition, unlike the TField
		// overload.
		setOwningCompany(value, ensureArrayPosition(CharSequence.class,
				"owningCompany", pos));
	}


	/** Sets the value for the Owning Company field. **/
	public void setOwningCompany(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		// Same overwrite and padding rules as setPrAttribute.
		array.put(pos, value);
	}


	/** Sets the value for the Owning Company field. **/
	public void setOwningCompany(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null) {
			array = new JSONArray();
			pointer.put("owningCompany", array);
		}
		// Same overwrite and padding rules as setPrAttribute; the raw value is converted on the
		// next read.
		array.put(pos, value);
	}


	/** Delete multi value for the Owning Company field. **/
	public void removeOwningCompany(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("owningCompany");
		if (array == null)
			return;
		// An out-of-range pos changes nothing; later elements shift down by one.
		array.remove(pos);
	}


	/** Clears all values of the Owning Company field. **/
	public void clearOwningCompany() {
		checkModifiable();
		pointer.put("owningCompany", new JSONArray());
	}


	/** Gets the API attribute value at the specified position. **/
	public TField getApiAttribute(int pos) {
		// Rebuilds and converts the whole list on each call. An out-of-range pos throws
		// IndexOutOfBoundsException.
		return getApiAttribute().get(pos);
	}


	/** Gets all values of the API attribute field. **/
	public java.util.List<TField> getApiAttribute() {
		Object field = null;
		JSONArray array = pointer.optJSONArray("apiAttribute");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			// Same per-element conversion and error placeholder rules as getOwningCompany.
			for (java.util.Iterator iter = array.iterator(); iter.hasNext();) {
				try {
					field = iter.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field,
								__isUnmodifiable());
						array.put(index, field);
					}
					list.add((TField) field);
				} catch (Exception ex) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value,
							__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(ex
								.getMessage()));
						list.add(value);
					} catch (Exception e) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				++index;
			}
		}
		return (List<TField>) (java.util.Collections.unmodifiableList(list));
	}


	/** Adds a value to the API attribute field. **/
	public void addApiAttribute(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(value);
	}


	/** Inserts a value into the API attribute field. **/
	public void insertApiAttribute(TField value, int pos) {
		setApiAttribute(value, ensureArrayPosition(TField.class,
				"apiAttribute", pos));
	}


	/** Adds a value to the API attribute field. **/
	public void addApiAttribute(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(value);
	}


	/** Inserts a value into the API attribute field. **/
	public void insertApiAttribute(CharSequence value, int pos) {
		// Passes CharSequence.class as the element type to ensureArrayPosition, unlike the TField
		// overload.
		setApiAttribute(value, ensureArrayPosition(CharSequence.class,
				"apiAttribute", pos));
	}


	/** Sets the value for the API attribute field. **/
	public void setApiAttribute(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(pos, value);
	}


	/** Sets the value for the API attribute field. **/
	public void setApiAttribute(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("apiAttribute", array);
		}
		array.put(pos, value);
	}


	/** Delete multi value for the API attribute field. **/
	public void removeApiAttribute(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("apiAttribute");
		if (array == null)
			return;
		array.remove(pos);
	}


	/** Clears all values of the API attribute field. **/
	public void clearApiAttribute() {
		checkModifiable();
		pointer.put("apiAttribute", new JSONArray());
	}


	/** Sets the value for the System reserved field 3 field. **/
	public void setSysReserve3(TField value) {
		checkModifiable();
		pointer.put("sysReserve3", value);
	}


	/** Sets the value for the System reserved field 3 field. **/
	public void setSysReserve3(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve3", value);
	}


	/**
	 * Gets the value for the System reserved field 3 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve3() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve3");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve3", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve3", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve3", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the System reserved field 2 field. **/
	public void setSysReserve2(TField value) {
		checkModifiable();
		pointer.put("sysReserve2", value);
	}


	/** Sets the value for the System reserved field 2 field. **/
	public void setSysReserve2(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve2", value);
	}


	/**
	 * Gets the value for the System reserved field 2 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve2() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve2");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve2", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve2", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve2", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the System reserved field 1 field. **/
	public void setSysReserve1(TField value) {
		checkModifiable();
		pointer.put("sysReserve1", value);
	}


	/** Sets the value for the System reserved field 1 field. **/
	public void setSysReserve1(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve1", value);
	}


	/**
	 * Gets the value for the System reserved field 1 field.
	 * 
	 * @return TField.
	 */
	public TField getSysReserve1() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("sysReserve1");
			if (field == null) {
				field = new TField("");
				pointer.put("sysReserve1", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sysReserve1", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("sysReserve1", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the Default Attribute Option field. **/
	public void setDefaultAttrOption(TField value) {
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}


	/** Sets the value for the Default Attribute Option field. **/
	public void setDefaultAttrOption(CharSequence value) {
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}


	/**
	 * Gets the value for the Default Attribute Option field.
	 * 
	 * @return TField.
	 */
	public TField getDefaultAttrOption() {
		// Same read rules as getHighestDebitChg: a missing or raw value is replaced by a stored
		// TField.
		Object field = null;
		try {
			field = pointer.opt("defaultAttrOption");
			if (field == null) {
				field = new TField("");
				pointer.put("defaultAttrOption", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defaultAttrOption", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field,
					__isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField value = new TField();
				pointer.put("defaultAttrOption", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value,
						__isUnmodifiable());
				return value;
			}
		}
	}


	/** Sets the value for the Default Negotiable field. **/
	public void setDefaultNegotiable(TField value) {
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}


	/** Sets the value for the Default Negotiable field. **/
	public void setDefaultNegotiable(CharSequence value) {
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}

			        		    
    /**
     * Missing or raw values are replaced by a TField and stored back under the key, so the
     * returned field is the one kept in the record. A missing key reads as an empty TField, never
     * null.
     */
    public TField getDefaultNegotiable() {
        try {
			Object value = pointer.opt("defaultNegotiable");
			if (value == null) {
				value = new TField("");
				pointer.put("defaultNegotiable", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("defaultNegotiable", value);
			}
			// The unmodifiable flag is reapplied on every read so the returned field matches the
			// record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, only the message of the failure is kept in the thrown
			// T24CoreException. With it off, the stored value is overwritten by an empty TField
			// and the bad value is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("defaultNegotiable", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
        		    
    /**
     * Rebuilds the whole list on each call, so indexed access costs a full pass. A pos outside
     * 0..size-1 throws IndexOutOfBoundsException.
     */
    public NrAttributeClass getNrAttribute(int pos) {
    	List<NrAttributeClass> innerList = getNrAttribute();
    	return (NrAttributeClass) innerList.get(pos);
    }

    
    /** 
     * @return all entries in group NrAttribute, as an unmodifiable list
     */
    public List<NrAttributeClass> getNrAttribute() {
    	// A missing key or a non-array value both read as an empty list.
    	JSONArray innerArray = pointer.optJSONArray("NrAttribute");
        List<NrAttributeClass> objectList = new ArrayList<NrAttributeClass>();

        if (innerArray != null) {
        	Iterator<Object> iterator = innerArray.iterator();
        	while (iterator.hasNext()) {
        		// Every entry must be a JSON object. Any other entry makes this cast throw, and
        		// nothing here catches it.
        		JSONObject obj = (JSONObject) iterator.next();
        		NrAttributeClass innerClass = new NrAttributeClass();
        		innerClass.setPointer(obj);
        		// Entries take this record's unmodifiable flag, so a read-only record hands out
        		// read-only entries.
        		T24TypesConvertibleHelper.setIsUnmodifiable(innerClass, this.__isUnmodifiable());
        		objectList.add(innerClass);
        	}
        }
        // Only the returned list is unmodifiable. Use the add, set and remove methods to change
        // the stored group.
        return Collections.unmodifiableList(objectList);
    }

    
    public void addNrAttribute(NrAttributeClass data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("NrAttribute");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("NrAttribute", innerArray);
		}
        // The entry is converted to a JSONObject before storing and is appended after the last
        // existing entry.
        innerArray.put(T24TypesConvertibleHelper.asJSONObject(data));
    }

    
    public void insertNrAttribute(NrAttributeClass data, int pos) {
        // The index comes from ensureArrayPosition and is then overwritten by setNrAttribute,
        // which also performs the modifiability check.
        this.setNrAttribute(data, this.ensureArrayPosition(NrAttributeClass.class, "NrAttribute", pos));
    }


    public void setNrAttribute(NrAttributeClass data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("NrAttribute");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("NrAttribute", innerArray);
		}
        // org.json pads the array with null elements when pos is past its end, and throws for a
        // negative pos.
        innerArray.put(pos, T24TypesConvertibleHelper.asJSONObject(data));
    }

    
    public void removeNrAttribute(int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("NrAttribute");
        // No array yet means there is nothing to remove, so this returns quietly instead of
        // failing.
        if (innerArray == null) {
            return;
        }
        // org.json returns null and changes nothing when pos is out of range. Otherwise later
        // entries shift down by one.
        innerArray.remove(pos);
    }


        	    public void clearNrAttribute() {
        checkModifiable();

        // The key is kept with an empty array rather than removed, so getters return an empty
        // list.
        pointer.put("NrAttribute", new JSONArray());
    }

		        		    
    public TField getChangedFields(int pos) {
    	List<TField> innerList = getChangedFields();
    	return (TField) innerList.get(pos);
    }

    
    /** 
     * @return all values in group changedFields, as an unmodifiable list
     */
    public List<TField> getChangedFields() {
    	// Raw entries such as strings are turned into TField and written back at the same index,
    	// so later reads return the same TField instances.
    	JSONArray innerArray = pointer.optJSONArray("changedFields");
        List<TField> objectList = new ArrayList<TField>();
        if (innerArray != null) {
        	// The iterator gives no position, so index is counted by hand and must be advanced for
        	// every entry, failed ones included, to keep write-backs aligned.
        	int index = 0;

        	Iterator<Object> iterator = innerArray.iterator();
        	// Replacing an existing index during iteration is a set, not a structural change, so
        	// the iterator does not throw ConcurrentModificationException.
        	while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						// A JSON null entry becomes the text "null" here, because
						// JSONObject.NULL.toString() returns "null".
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, this.__isUnmodifiable());
						innerArray.put(index, value);
					}
					objectList.add((TField) value);
				} catch (Exception e) {
					TField errorValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorValue, new T24CoreException(e.getMessage()));
						objectList.add(errorValue);
					} catch (Exception rte) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
        	
        }
        return Collections.unmodifiableList(objectList);
    }

    
    public void addChangedFields(TField data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("changedFields");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("changedFields", innerArray);
		}
        // The TField object itself is stored, so later changes to it show up in this record.
        innerArray.put(data);
    }

    
    public void insertChangedFields(TField data, int pos) {
        this.setChangedFields(data, this.ensureArrayPosition(TField.class, "changedFields", pos));
    }

    /**
     * The CharSequence is stored as given and becomes a TField only on the next read of the group.
     */
    public void addChangedFields(CharSequence data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("changedFields");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("changedFields", innerArray);
		}
        innerArray.put(data);
    }

    
    public void insertChangedFields(CharSequence data, int pos) {
        // ensureArrayPosition is given CharSequence.class here, matching the overload chosen for
        // the value.
        this.setChangedFields(data, this.ensureArrayPosition(CharSequence.class, "changedFields", pos));
    }

    /**
     * Replaces the entry at pos, or pads with nulls up to pos when the array is shorter.
     */
    public void setChangedFields(TField data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("changedFields");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("changedFields", innerArray);
		}
        innerArray.put(pos, data);
    }

    public void setChangedFields(CharSequence data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("changedFields");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("changedFields", innerArray);
		}
        innerArray.put(pos, data);
    }

    
    public void removeChangedFields(int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("changedFields");
        if (innerArray == null) {
            return;
        }
        innerArray.remove(pos);
    }


        	    public void clearChangedFields() {
        checkModifiable();

        // The key is kept with an empty array, so getChangedFields returns an empty list
        // afterwards.
        pointer.put("changedFields", new JSONArray());
    }

		        		    
    public TField getNegotiatedFlds(int pos) {
    	List<TField> innerList = getNegotiatedFlds();
    	return (TField) innerList.get(pos);
    }

    
    /** 
     * @return all values in group negotiatedFlds, as an unmodifiable list
     */
    public List<TField> getNegotiatedFlds() {
    	// Same per-entry conversion, write-back and error handling as getChangedFields, for key
    	// negotiatedFlds.
    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
        List<TField> objectList = new ArrayList<TField>();
        if (innerArray != null) {
        	int index = 0;

        	Iterator<Object> iterator = innerArray.iterator();
        	while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, this.__isUnmodifiable());
						innerArray.put(index, value);
					}
					objectList.add((TField) value);
				} catch (Exception e) {
					TField errorValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorValue, new T24CoreException(e.getMessage()));
						objectList.add(errorValue);
					} catch (Exception rte) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
        	
        }
        return Collections.unmodifiableList(objectList);
    }

    
    public void addNegotiatedFlds(TField data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("negotiatedFlds", innerArray);
		}
        innerArray.put(data);
    }

    
    public void insertNegotiatedFlds(TField data, int pos) {
        this.setNegotiatedFlds(data, this.ensureArrayPosition(TField.class, "negotiatedFlds", pos));
    }

    public void addNegotiatedFlds(CharSequence data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("negotiatedFlds", innerArray);
		}
        innerArray.put(data);
    }

    
    public void insertNegotiatedFlds(CharSequence data, int pos) {
        this.setNegotiatedFlds(data, this.ensureArrayPosition(CharSequence.class, "negotiatedFlds", pos));
    }

    public void setNegotiatedFlds(TField data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("negotiatedFlds", innerArray);
		}
        innerArray.put(pos, data);
    }

    public void setNegotiatedFlds(CharSequence data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("negotiatedFlds", innerArray);
		}
        innerArray.put(pos, data);
    }

    
    public void removeNegotiatedFlds(int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
        if (innerArray == null) {
            return;
        }
        innerArray.remove(pos);
    }


        	    public void clearNegotiatedFlds() {
        checkModifiable();

        // The key is kept with an empty array, so getNegotiatedFlds returns an empty list
        // afterwards.
        pointer.put("negotiatedFlds", new JSONArray());
    }

			        
    /**
     * org.json removes the key when data is null, so the next getIdComp1 returns a fresh empty
     * TField.
     */
    public void setIdComp1(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp1", data);
    }

    public void setIdComp1(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp1", data);
    }

    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp1.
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
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp1", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
            			        
    public void setIdComp2(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp2", data);
    }

    public void setIdComp2(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp2", data);
    }

    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp2.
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
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp2", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
            			        
    public void setIdComp3(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp3", data);
    }

    public void setIdComp3(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp3", data);
    }

    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp3.
     */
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
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp3", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
            			        
    public void setIdComp4(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp4", data);
    }

    public void setIdComp4(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp4", data);
    }

    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp4.
     */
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
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp4", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
            			        
    public void setIdComp5(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp5", data);
    }

    public void setIdComp5(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp5", data);
    }

    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp5.
     */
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
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp5", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
            			        
    public void setIdComp6(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp6", data);
    }

    public void setIdComp6(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp6", data);
    }

    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp6.
     */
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
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp6", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
            			        
    public void setReserved2Id(TField data) {    	
        checkModifiable();
        
        pointer.put("reserved2Id", data);
    }

    public void setReserved2Id(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("reserved2Id", data);
    }

    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key
     * reserved2Id.
     */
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
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("reserved2Id", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
            			        
    public void setTargetProduct(TField data) {    	
        checkModifiable();
        
        pointer.put("targetProduct", data);
    }

    public void setTargetProduct(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("targetProduct", data);
    }

    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key
     * targetProduct.
     */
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
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("targetProduct", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }

    
            			        
    public TField getStmtNos(int pos) {
    	List<TField> innerList = getStmtNos();
    	return (TField) innerList.get(pos);
    }

    
    /** 
     * @return all values in group stmtNos, as an unmodifiable list
     */
    public List<TField> getStmtNos() {
    	// Same per-entry conversion, write-back and error handling as getChangedFields, for key
    	// stmtNos.
    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
        List<TField> objectList = new ArrayList<TField>();
        if (innerArray != null) {
        	int index = 0;

        	Iterator<Object> iterator = innerArray.iterator();
        	while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, this.__isUnmodifiable());
						innerArray.put(index, value);
					}
					objectList.add((TField) value);
				} catch (Exception e) {
					TField errorValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorValue, new T24CoreException(e.getMessage()));
						objectList.add(errorValue);
					} catch (Exception rte) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
        	
        }
        return Collections.unmodifiableList(objectList);
    }

    
    public void addStmtNos(TField data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("stmtNos", innerArray);
		}
        innerArray.put(data);
    }

    
    public void insertStmtNos(TField data, int pos) {
        this.setStmtNos(data, this.ensureArrayPosition(TField.class, "stmtNos", pos));
    }

    public void addStmtNos(CharSequence data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("stmtNos", innerArray);
		}
        innerArray.put(data);
    }

    
    public void insertStmtNos(CharSequence data, int pos) {
        this.setStmtNos(data, this.ensureArrayPosition(CharSequence.class, "stmtNos", pos));
    }

    public void setStmtNos(TField data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("stmtNos", innerArray);
		}
        innerArray.put(pos, data);
    }

    public void setStmtNos(CharSequence data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("stmtNos", innerArray);
		}
        innerArray.put(pos, data);
    }

    
    public void removeStmtNos(int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
        if (innerArray == null) {
            return;
        }
        innerArray.remove(pos);
    }


        	    public void clearStmtNos() {
        checkModifiable();

        // The key is kept with an empty array, so getStmtNos returns an empty list afterwards.
        pointer.put("stmtNos", new JSONArray());
    }

		        		    
    public TField getOverride(int pos) {
    	List<TField> innerList = getOverride();
    	return (TField) innerList.get(pos);
    }

    
    /** 
     * @return all values in group override, as an unmodifiable list
     */
    public List<TField> getOverride() {
    	// Same per-entry conversion, write-back and error handling as getChangedFields, for key
    	// override.
    	JSONArray innerArray = pointer.optJSONArray("override");
        List<TField> objectList = new ArrayList<TField>();
        if (innerArray != null) {
        	int index = 0;

        	Iterator<Object> iterator = innerArray.iterator();
        	while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, this.__isUnmodifiable());
						innerArray.put(index, value);
					}
					objectList.add((TField) value);
				} catch (Exception e) {
					TField errorValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorValue, new T24CoreException(e.getMessage()));
						objectList.add(errorValue);
					} catch (Exception rte) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
        	
        }
        return Collections.unmodifiableList(objectList);
    }

    
    public void addOverride(TField data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("override");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("override", innerArray);
		}
        innerArray.put(data);
    }

    
    /**
     * The index comes from ensureArrayPosition and is then overwritten through setOverride.
     */
    public void insertOverride(TField data, int pos) {
        this.setOverride(data, this.ensureArrayPosition(TField.class, "override", pos));
    }


    /**
     * checkModifiable runs before the array is created, so a read-only record fails without
     * gaining an empty override key. The array is created lazily on first use.
     */
    public void addOverride(CharSequence actualValue) {
        checkModifiable();
        JSONArray json = pointer.optJSONArray("override");
        if (json == null) {
            json = new JSONArray();
            pointer.put("override", json);
        }
        json.put(actualValue);
    }


    /**
     * The value is written at the index that ensureArrayPosition returns for pos, using the same
     * rules as setOverride.
     */
    public void insertOverride(CharSequence actualValue, int pos) {
        setOverride(actualValue, ensureArrayPosition(CharSequence.class, "override", pos));
    }


    /**
     * JSONArray.put(index, value) replaces an existing element. An index past the end pads the gap
     * with nulls, and a negative index throws JSONException.
     */
    public void setOverride(TField actualValue, int pos) {
        checkModifiable();
        JSONArray json = pointer.optJSONArray("override");
        if (json == null) {
            json = new JSONArray();
            pointer.put("override", json);
        }
        json.put(pos, actualValue);
    }


    /**
     * Same behaviour as the TField overload: it replaces at pos, pads with nulls past the end, and
     * throws on a negative index.
     */
    public void setOverride(CharSequence actualValue, int pos) {
        checkModifiable();
        JSONArray json = pointer.optJSONArray("override");
        if (json == null) {
            json = new JSONArray();
            pointer.put("override", json);
        }
        json.put(pos, actualValue);
    }


    /**
     * Nothing happens if the array was never created. JSONArray.remove ignores an index that is
     * out of range, and later entries shift down by one.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray json = pointer.optJSONArray("override");
        if (json == null) {
            return;
        }
        json.remove(pos);
    }


    /**
     * The key is kept with an empty array rather than removed, so the field still reads as present
     * but empty.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }


    public String getRecordStatus() {
        String actualValue;
        // Reads never go through checkModifiable. In the fallback path the empty string is written
        // back into pointer, so with type safety off a failed read changes the record, even one
        // marked unmodifiable. A missing key is not a failure, because optString returns "" for
        // it.
        try {
            actualValue = new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying the
            // original message, and pointer is left untouched.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            actualValue = new String();
            // The empty value is stored under the same key so that later reads of recordStatus see
            // the same empty value and do not fail again.
            pointer.put("recordStatus", actualValue);
            // The placeholder takes the record's current unmodifiable state, so it cannot be used
            // to edit a read-only record.
            T24TypesConvertibleHelper.setIsUnmodifiable(actualValue, __isUnmodifiable());
        }
        return actualValue;
    }


    public String getCurrNo() {
        String actualValue;
        try {
            actualValue = new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            actualValue = new String();
            pointer.put("currNo", actualValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(actualValue, __isUnmodifiable());
        }
        return actualValue;
    }


    /**
     * Rebuilds the whole list for each call, so a loop over positions costs one full conversion
     * per element. A position outside the list throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }


    /**
     * Builds a new list from pointer on every call, so the result is a snapshot: later changes to
     * pointer are not reflected in it. A missing array gives an empty list, never null.
     */
    public List<String> getInputter() {
        JSONArray json = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if (json != null) {
            int index = 0;
            Iterator<Object> iter = json.iterator();
            while (iter.hasNext()) {
                // An element that is not a String does not end the loop on its own. It is replaced
                // by an empty placeholder, so list positions stay aligned with the JSON array.
                try {
                    Object value = iter.next();
                    list.add(new String((String) value));
                } catch (Exception ex) {
                    String e = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                    java.lang.reflect.Method m;
                    // The error is attached to the placeholder through reflection. If that fails,
                    // the whole read fails with the message of the original element error, not the
                    // reflection error.
                    try {
                        m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(e, new T24CoreException(ex.getMessage()));
                        list.add(e);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        // Callers get a read-only view. Adding or removing entries has to go through the record.
        return Collections.unmodifiableList(list);
    }


    /**
     * Same rules as getInputter(int): the full list is rebuilt and an out-of-range position
     * throws.
     */
    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }


    /**
     * Same snapshot and placeholder rules as getInputter, applied to the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray json = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if (json != null) {
            int index = 0;
            Iterator<Object> iter = json.iterator();
            while (iter.hasNext()) {
                try {
                    Object value = iter.next();
                    list.add(new String((String) value));
                } catch (Exception ex) {
                    String e = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                    java.lang.reflect.Method m;
                    try {
                        m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(e, new T24CoreException(ex.getMessage()));
                        list.add(e);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }


    public String getAuthoriser() {
        String actualValue;
        try {
            actualValue = new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            actualValue = new String();
            pointer.put("authoriser", actualValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(actualValue, __isUnmodifiable());
        }
        return actualValue;
    }


    public String getCoCode() {
        String actualValue;
        try {
            actualValue = new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            actualValue = new String();
            pointer.put("coCode", actualValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(actualValue, __isUnmodifiable());
        }
        return actualValue;
    }


    public String getDeptCode() {
        String actualValue;
        try {
            actualValue = new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            actualValue = new String();
            pointer.put("deptCode", actualValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(actualValue, __isUnmodifiable());
        }
        return actualValue;
    }


    public String getAuditorCode() {
        String actualValue;
        try {
            actualValue = new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            actualValue = new String();
            pointer.put("auditorCode", actualValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(actualValue, __isUnmodifiable());
        }
        return actualValue;
    }


    public String getAuditDateTime() {
        String actualValue;
        try {
            actualValue = new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            actualValue = new String();
            pointer.put("auditDateTime", actualValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(actualValue, __isUnmodifiable());
        }
        return actualValue;
    }


    /**
     * Returns true as soon as any field reports a pending insertion. The order of checks only
     * affects how long the method takes, not its result. Each repeating group is checked through
     * its current-instance field, not its list.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_debitIntAddon)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_governmentMargin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_highestDebit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_interestStatement)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_balRequirement)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_numberOfCredit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_numberOfDebit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_turnoverCredit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_turnoverDebit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statementCharge)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transCodeCharge)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_combTrnsChrgCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_category)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trCodeCr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_trCodeDr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCodeLevel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_waiveChrgNegBal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_perctForOffset)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_offsetBalType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_OffsetCurrency)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeOfFcyAcct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_calculStepPeriod)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_combDebitCredit)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intChrgBalType)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_intChargeDefBal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_IntChrgCcy)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_highestDebitChg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultMinAvBal)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultDayBasis)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defBalNoOffset)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defLowAmtCharge)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_combinedTaxCode)) {
            return true;
        }
        // Local reference data is checked by its own helper, not by T24TypesConvertibleHelper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_PrAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve7)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_owningCompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_apiAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sysReserve1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultAttrOption)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_defaultNegotiable)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_NrAttribute)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_changedFields)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_negotiatedFlds)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp4)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp5)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_idComp6)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2Id)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_targetProduct)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_stmtNos)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }


    /**
     * Only the walkers and group lists held by this object are checked; pointer's JSON content is
     * never read. A record whose data has not yet been accessed through any walker therefore
     * counts as null.
     */
    protected boolean isNull() {
        if (_description != null) {
            return false;
        }
        if (_fullDescription != null) {
            return false;
        }
        if (_debitIntAddon != null) {
            return false;
        }
        if (_governmentMargin != null) {
            return false;
        }
        if (_highestDebit != null) {
            return false;
        }
        if (_interestStatement != null) {
            return false;
        }
        if (_balRequirement != null) {
            return false;
        }
        if (_numberOfCredit != null) {
            return false;
        }
        if (_numberOfDebit != null) {
            return false;
        }
        if (_turnoverCredit != null) {
            return false;
        }
        if (_turnoverDebit != null) {
            return false;
        }
        if (_statementCharge != null) {
            return false;
        }
        if (_transCodeCharge != null) {
            return false;
        }
        if (_combTrnsChrgCode != null) {
            return false;
        }
        if (_category != null) {
            return false;
        }
        if (_trCodeCr != null) {
            return false;
        }
        if (_trCodeDr != null) {
            return false;
        }
        if (_chargeCodeLevel != null) {
            return false;
        }
        if (_waiveChrgNegBal != null) {
            return false;
        }
        if (_perctForOffset != null) {
            return false;
        }
        if (_offsetBalType != null) {
            return false;
        }
        // Repeating groups count as set only when their list has entries. Their current-instance
        // field is not consulted here, unlike in hasNextInsertion.
        if (_OffsetCurrencys.size() > 0) {
            return false;
        }
        if (_chargeOfFcyAcct != null) {
            return false;
        }
        if (_calculStepPeriod != null) {
            return false;
        }
        if (_combDebitCredit != null) {
            return false;
        }
        if (_intChrgBalType != null) {
            return false;
        }
        if (_intChargeDefBal != null) {
            return false;
        }
        if (_IntChrgCcys.size() > 0) {
            return false;
        }
        if (_highestDebitChg != null) {
            return false;
        }
        if (_defaultMinAvBal != null) {
            return false;
        }
        if (_defaultDayBasis != null) {
            return false;
        }
        if (_defBalNoOffset != null) {
            return false;
        }
        if (_defLowAmtCharge != null) {
            return false;
        }
        if (_combinedTaxCode != null) {
            return false;
        }
        if (_LocalRefs.size() > 0) {
            return false;
        }
        if (_PrAttributes.size() > 0) {
            return false;
        }
        if (_sysReserve7 != null) {
            return false;
        }
        if (_sysReserve6 != null) {
            return false;
        }
        if (_owningCompany != null) {
            return false;
        }
        if (_apiAttribute != null) {
            return false;
        }
        if (_sysReserve3 != null) {
            return false;
        }
        if (_sysReserve2 != null) {
            return false;
        }
        if (_sysReserve1 != null) {
            return false;
        }
        if (_defaultAttrOption != null) {
            return false;
        }
        if (_defaultNegotiable != null) {
            return false;
        }
        if (_NrAttributes.size() > 0) {
            return false;
        }
        if (_changedFields != null) {
            return false;
        }
        if (_negotiatedFlds != null) {
            return false;
        }
        if (_idComp1 != null) {
            return false;
        }
        if (_idComp2 != null) {
            return false;
        }
        if (_idComp3 != null) {
            return false;
        }
        if (_idComp4 != null) {
            return false;
        }
        if (_idComp5 != null) {
            return false;
        }
        if (_idComp6 != null) {
            return false;
        }
        if (_reserved2Id != null) {
            return false;
        }
        if (_targetProduct != null) {
            return false;
        }
        if (_stmtNos != null) {
            return false;
        }
        if (_override != null) {
            return false;
        }
        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }
        return true;
    }


	protected String toJson(String foreign) {
		// The default mark U+F8FE is the same character as sFM, so a record starts at field-mark
		// level.
		return toJson(FM, foreign);
	}

		
	protected String toJson(char mark, String foreign) {
		DynTreeWalker walker = new DynTreeWalker(mark, foreign.toCharArray());
		StringBuilder content = new StringBuilder();
		toJson(content, walker, false);		
		return content.toString();
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	
	/**
	 * The output has no trailing empty lower-level values, and JSON escapes are turned back into
	 * raw characters.
	 */
	protected String toDynArray(char mark) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, mark, sb);
		String dynStr = sb.toString();
		
		// Collapse trailing lower-level marks until the string no longer shrinks
		int beforeSize, afterSize=0;
		do {
			beforeSize = dynStr.length();
			// One pass is not always enough. VM VM FM becomes VM FM after the first pass and FM
			// after the second, so the loop stops only when a pass removes nothing.
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			afterSize = dynStr.length();
		}while(beforeSize!=afterSize);
		
		// This runs after collapsing, so a mark produced by unescaping is never merged away. The
		// double backslash is set aside first and put back last, so the others never see it.
		dynStr =dynStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return dynStr;
	}

	
	/**
	 * Joins each buffered field with the mark and adds no trailing mark. An empty list gives an
	 * empty string.
	 */
	@Deprecated
	protected String toDynArrayXX(char mark) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,  mark, values);
		boolean first = true;
		for(StringBuilder value: values) {
			if(!first) {
				sb.append(mark);
			}
			String s = value.toString();			
			sb.append(s);
			first = false;
		}
		return sb.toString();
	}

	
	protected static void parse(Object object, FIELD_TYPE converter, char marker, List<StringBuilder> buffer) throws JSONException {
		parse(object, converter, marker, buffer, false);
	}

	
	/**
	 * Writes one buffer entry per field position, starting at 0. A JSONArray is treated as
	 * repeated records whose values share each field slot.
	 */
	protected static void parse(Object object, FIELD_TYPE converter, char marker, List<StringBuilder> buffer, boolean leaf) throws JSONException {
		JSONObject[] array = null;
		if(object==null) {
			parse((JSONObject)null, converter, marker, buffer);
			return;
		}
		// Slot counter: each primitive takes one slot and each group takes getNbFields() slots.
		// Inserting or moving a call shifts every later field.
		int index = 0;
		if(object instanceof JSONArray) {
			int len = ((JSONArray)object).length();
			array = new JSONObject[len];
			for(int i=0;i<len;i++) array[i] = ((JSONArray)object).optJSONObject(i);
			// array elements are separated by the next lower mark
			marker--;
		} else if(object instanceof JSONObject) {
			array = new JSONObject[] {(JSONObject) object};
		} else {
			// Any other type writes nothing and leaves the buffer unchanged.
			return;
		}
		
		Object value = null;
		String member = "description";
		// The boolean flag differs per member, for example true here and for owningCompany,
		// inputter and dateTime. Keep it with its member if calls are reordered.
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "fullDescription";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "debitIntAddon";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "governmentMargin";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "highestDebit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "interestStatement";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "balRequirement";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "numberOfCredit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "numberOfDebit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "turnoverCredit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "turnoverDebit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "statementCharge";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "transCodeCharge";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "combTrnsChrgCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "category";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "trCodeCr";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "trCodeDr";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "chargeCodeLevel";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "waiveChrgNegBal";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "perctForOffset";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "offsetBalType";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;

		// Each group is built in its own buffer and then placed into buffer at index. Between
		// records the current marker is appended to every group column, so record n's values sit
		// at the same position in every column.
		List<StringBuilder> buffer2 = new ArrayList<StringBuilder>();
		boolean first = true;
		for(JSONObject json: array) {
			if(!first) {
				for(StringBuilder sb: buffer2) sb.append(marker);
			}
			value = json.optJSONArray("OffsetCurrency");
			if(value==null) {
				value = json.optJSONObject("OffsetCurrency");
			}
			// A missing group is parsed as one empty entry. This keeps the separator count per
			// record the same as when the group is present.
			if(value==null) value = new JSONArray("[{}]");
			OffsetCurrencyClass.parse(value, converter, (char) (marker), buffer2, true);
			first = false;
		}
		// This must come before index is advanced. The group's columns start at the current slot.
		ComplexTypeHelper.mergeFields(buffer2, buffer, index);
		// The group takes as many slots as the group class declares, not as many as were filled.
		index += OffsetCurrencyClass.getNbFields();
		member = "chargeOfFcyAcct";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "calculStepPeriod";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "combDebitCredit";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "intChrgBalType";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "intChargeDefBal";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;

		List<StringBuilder> buffer3 = new ArrayList<StringBuilder>();
		boolean first2 = true;
		for(JSONObject json: array) {
			if(!first2) {
				for(StringBuilder sb: buffer3) sb.append(marker);
			}
			value = json.optJSONArray("IntChrgCcy");
			if(value==null) {
				value = json.optJSONObject("IntChrgCcy");
			}
			if(value==null) value = new JSONArray("[{}]");
			// The sub-parser gets the same marker as the record level here. It is flagged as a
			// leaf with true.
			IntChrgCcyClass.parse(value, converter, (char) (marker), buffer3, true);
			first2 = false;
		}
		ComplexTypeHelper.mergeFields(buffer3, buffer, index);
		index += IntChrgCcyClass.getNbFields();
		member = "highestDebitChg";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defaultMinAvBal";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defaultDayBasis";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defBalNoOffset";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defLowAmtCharge";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "combinedTaxCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;

		List<StringBuilder> buffer4 = new ArrayList<StringBuilder>();
		boolean first3 = true;
		for(JSONObject json: array) {
			if(!first3) {
				for(StringBuilder sb: buffer4) sb.append(marker);
			}
			value = json.optJSONArray("LocalRef");
			if(value==null) {
				value = json.optJSONObject("LocalRef");
			}
			if(value==null) value = new JSONArray("[{}]");
			// Local reference values follow the same column and separator rules as the other
			// groups.
			LocalRefHelper.parse(value, converter, (char) (marker), buffer4, true);
			first3 = false;
		}
		ComplexTypeHelper.mergeFields(buffer4, buffer, index);
		index += LocalRefHelper.getNbFields();

		List<StringBuilder> buffer5 = new ArrayList<StringBuilder>();
		boolean first4 = true;
		for(JSONObject json: array) {
			if(!first4) {
				for(StringBuilder sb: buffer5) sb.append(marker);
			}
			value = json.optJSONArray("PrAttribute");
			if(value==null) {
				value = json.optJSONObject("PrAttribute");
			}
			if(value==null) value = new JSONArray("[{}]");
			PrAttributeClass.parse(value, converter, (char) (marker), buffer5, true);
			first4 = false;
		}
		ComplexTypeHelper.mergeFields(buffer5, buffer, index);
		index += PrAttributeClass.getNbFields();
		member = "sysReserve7";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "sysReserve6";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "owningCompany";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "apiAttribute";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "sysReserve3";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "sysReserve2";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "sysReserve1";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defaultAttrOption";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "defaultNegotiable";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;

		List<StringBuilder> buffer6 = new ArrayList<StringBuilder>();
		boolean first5 = true;
		for(JSONObject json: array) {
			if(!first5) {
				for(StringBuilder sb: buffer6) sb.append(marker);
			}
			value = json.optJSONArray("NrAttribute");
			if(value==null) {
				value = json.optJSONObject("NrAttribute");
			}
			if(value==null) value = new JSONArray("[{}]");
			NrAttributeClass.parse(value, converter, (char) (marker), buffer6, true);
			first5 = false;
		}
		ComplexTypeHelper.mergeFields(buffer6, buffer, index);
		index += NrAttributeClass.getNbFields();
		member = "changedFields";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "negotiatedFlds";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "idComp1";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp2";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp3";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp4";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp5";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "idComp6";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "reserved2Id";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "targetProduct";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "stmtNos";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "override";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "recordStatus";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "currNo";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "inputter";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "dateTime";
		ComplexTypeHelper.process_parsePrimitive(array, true, converter, marker, buffer, index, member);
		index++;
		member = "authoriser";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "coCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "deptCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "auditorCode";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
		member = "auditDateTime";
		ComplexTypeHelper.process_parsePrimitive(array, false, converter, marker, buffer, index, member);
		index++;
	}

	
	/**
	 * Elements are joined with marker, and each element's content is written one mark lower. With
	 * marker U+F8FE the inner content uses U+F8FD (sVM). A null array writes nothing.
	 */
	protected static void parse(JSONArray ja, FIELD_TYPE converter, char marker, StringBuilder buffer) throws JSONException {
		if(ja==null) return;
		boolean first = true;
		int length = ja.length();
		for(int i=0;i<length;i++) {
			if(!first) {
				buffer.append(marker);
			}
			JSONObject json = ja.optJSONObject(i);
			parse(json, converter, (char) (marker - 1), buffer);
			first = false;
		}
	}

	
	/**
	 * Appends the record's fields to builder1 in a fixed order, so each field's position in the
	 * delimited output comes from where its call sits here. Moving, adding or removing a call
	 * shifts every later field. A null jsonObject appends nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char charSeperator, StringBuilder builder1) throws JSONException{

		// __key and __value are scratch buffers shared by every step below. Each step can leave
		// text in them for the next, so they must not be re-created between steps.
		StringBuilder __key = new StringBuilder();
		StringBuilder __value = new StringBuilder();
		if (null != jsonObject) {
			// Only this first field passes true; every later field passes false.
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, true, builder1, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "fullDescription");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "debitIntAddon");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "governmentMargin");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "highestDebit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "interestStatement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "balRequirement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "numberOfCredit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "numberOfDebit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "turnoverCredit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "turnoverDebit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "statementCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "transCodeCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "combTrnsChrgCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "category");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "trCodeCr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "trCodeDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "chargeCodeLevel");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "waiveChrgNegBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "perctForOffset");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "offsetBalType");
			// Clears whatever the earlier helper calls left in __key, because __key is about to
			// become slot 0 of the sub-list output.
			__key.setLength(0);
			JSONArray __sublist = jsonObject.optJSONArray("OffsetCurrency");
			List<StringBuilder> builderList = new ArrayList<StringBuilder>();
			// __key goes into the list only when the array is present. With a missing array the
			// list stays empty unless the parser adds to it.
			if(__sublist != null){
				builderList.add(__key);
			}
			OffsetCurrencyClass.parse(__sublist, fieldType, charSeperator, builderList, true);
			// Starts at 1 because slot 0 is __key itself, and appending it to itself would
			// duplicate its text. With separator '#' and slots "a", "b", "c", __key becomes
			// "a#b#c".
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			// A non-empty sub-list first flushes the separators held back in __value, then writes
			// its own separator and the joined text. With '#' and __value "##", builder1 gains
			// "##" + "#" + "a#b#c".
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				// An empty sub-list writes nothing now. It only holds back one separator in
				// __value, so its position is kept if a later field writes a value.
				__value.append(charSeperator);
			}
			// Plain fields resume with __key still holding the joined sub-list text. The helper
			// receives the same buffers.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "chargeOfFcyAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "calculStepPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "combDebitCredit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "intChrgBalType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "intChargeDefBal");
			// Same sub-list pattern as OffsetCurrency: clear __key, join the slots, then flush
			// held-back separators or hold back one more.
			__key.setLength(0);
			__sublist = jsonObject.optJSONArray("IntChrgCcy");
			builderList = new ArrayList<StringBuilder>();
			if(__sublist != null){
				builderList.add(__key);
			}
			IntChrgCcyClass.parse(__sublist, fieldType, charSeperator, builderList, true);
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				__value.append(charSeperator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "highestDebitChg");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defaultMinAvBal");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defaultDayBasis");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defBalNoOffset");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defLowAmtCharge");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "combinedTaxCode");
			// LocalRef uses the shared LocalRefHelper but follows the same buffer contract as the
			// other sub-lists.
			__key.setLength(0);
			__sublist = jsonObject.optJSONArray("LocalRef");
			builderList = new ArrayList<StringBuilder>();
			if(__sublist != null){
				builderList.add(__key);
			}
			LocalRefHelper.parse(__sublist, fieldType, charSeperator, builderList, true);
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				__value.append(charSeperator);
			}
			// __key is cleared again because the LocalRef step may have left its joined text
			// there.
			__key.setLength(0);
			__sublist = jsonObject.optJSONArray("PrAttribute");
			builderList = new ArrayList<StringBuilder>();
			if(__sublist != null){
				builderList.add(__key);
			}
			PrAttributeClass.parse(__sublist, fieldType, charSeperator, builderList, true);
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				__value.append(charSeperator);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve6");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "owningCompany");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "apiAttribute");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "sysReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defaultAttrOption");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "defaultNegotiable");
			// NrAttribute sits between defaultNegotiable and changedFields. Keep it there so the
			// positions of all following fields stay the same.
			__key.setLength(0);
			__sublist = jsonObject.optJSONArray("NrAttribute");
			builderList = new ArrayList<StringBuilder>();
			if(__sublist != null){
				builderList.add(__key);
			}
			NrAttributeClass.parse(__sublist, fieldType, charSeperator, builderList, true);
			for(int i = 1; i < builderList.size(); i++){
				__key.append(charSeperator).append(builderList.get(i));
			}
			if(__key.length() > 0){
				builder1.append(__value);
				__value.setLength(0);
				builder1.append(charSeperator); 
				builder1.append(__key);
			}else{
				__value.append(charSeperator);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "changedFields");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "negotiatedFlds");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "idComp6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "reserved2Id");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "targetProduct");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "stmtNos");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, __key, __value, fieldType, charSeperator, false, builder1, "auditDateTime");
		}
	}


    /**
     * Appends exactly one entry per field or group member to values, in the same order as
     * _getMetadata, after anything values already holds. Both branches must append the same number
     * of entries, because a reader of the list can tell fields apart only by position. nsn and sm
     * are passed unchanged to every helper that handles multi-valued data.
     */
    protected static void parse(JSONObject jRecord, T24TypesConvertibleHelper.FIELD_TYPE nsn, char sm, List<StringBuilder> values) throws JSONException {
        // Reused for each repeating group. It is reassigned from the record before every group
        // parse, so no group sees another group's array.
        JSONArray jArray;
        // A missing record still yields a full row of empty entries, so the list keeps the same
        // length and positions as for a populated record. Multi-valued fields, which are read with
        // parseArray below, also take a single empty entry here, just like scalars.
        if (jRecord == null) {
            //description
            values.add(new StringBuilder(""));
            //fullDescription
            values.add(new StringBuilder(""));
            //debitIntAddon
            values.add(new StringBuilder(""));
            //governmentMargin
            values.add(new StringBuilder(""));
            //highestDebit
            values.add(new StringBuilder(""));
            //interestStatement
            values.add(new StringBuilder(""));
            //balRequirement
            values.add(new StringBuilder(""));
            //numberOfCredit
            values.add(new StringBuilder(""));
            //numberOfDebit
            values.add(new StringBuilder(""));
            //turnoverCredit
            values.add(new StringBuilder(""));
            //turnoverDebit
            values.add(new StringBuilder(""));
            //statementCharge
            values.add(new StringBuilder(""));
            //transCodeCharge
            values.add(new StringBuilder(""));
            //combTrnsChrgCode
            values.add(new StringBuilder(""));
            //category
            values.add(new StringBuilder(""));
            //trCodeCr
            values.add(new StringBuilder(""));
            //trCodeDr
            values.add(new StringBuilder(""));
            //chargeCodeLevel
            values.add(new StringBuilder(""));
            //waiveChrgNegBal
            values.add(new StringBuilder(""));
            //perctForOffset
            values.add(new StringBuilder(""));
            //offsetBalType
            values.add(new StringBuilder(""));
            //OffsetCurrency
            List<StringBuilder> groupOffsetCurrency = new ArrayList<StringBuilder>();
            // Each group is asked to parse null instead of being given a fixed count, so its
            // placeholder entries come from the same code that emits its data entries.
            // OffsetCurrency takes five slots in the metadata, indices 21 to 25.
            OffsetCurrencyClass.parse(null, nsn, sm, groupOffsetCurrency);
            for (StringBuilder str : groupOffsetCurrency) {
                values.add(str);
            }
            //chargeOfFcyAcct
            values.add(new StringBuilder(""));
            //calculStepPeriod
            values.add(new StringBuilder(""));
            //combDebitCredit
            values.add(new StringBuilder(""));
            //intChrgBalType
            values.add(new StringBuilder(""));
            //intChargeDefBal
            values.add(new StringBuilder(""));
            //IntChrgCcy
            List<StringBuilder> groupIntChrgCcy = new ArrayList<StringBuilder>();
            // IntChrgCcy takes two slots, indices 31 and 32.
            IntChrgCcyClass.parse(null, nsn, sm, groupIntChrgCcy);
            for (StringBuilder str : groupIntChrgCcy) {
                values.add(str);
            }
            //highestDebitChg
            values.add(new StringBuilder(""));
            //defaultMinAvBal
            values.add(new StringBuilder(""));
            //defaultDayBasis
            values.add(new StringBuilder(""));
            //defBalNoOffset
            values.add(new StringBuilder(""));
            //defLowAmtCharge
            values.add(new StringBuilder(""));
            //combinedTaxCode
            values.add(new StringBuilder(""));
            //LocalRef
            List<StringBuilder> groupLocalRef = new ArrayList<StringBuilder>();
            // LocalRef has a single slot in the metadata, index 39.
            com.fendenor.api.LocalRefHelper.parse(null, nsn, sm, groupLocalRef);
            for (StringBuilder str : groupLocalRef) {
                values.add(str);
            }
            //PrAttribute
            List<StringBuilder> groupPrAttribute = new ArrayList<StringBuilder>();
            // PrAttribute takes ten slots, indices 40 to 49.
            PrAttributeClass.parse(null, nsn, sm, groupPrAttribute);
            for (StringBuilder str : groupPrAttribute) {
                values.add(str);
            }
            //sysReserve7
            values.add(new StringBuilder(""));
            //sysReserve6
            values.add(new StringBuilder(""));
            //owningCompany
            values.add(new StringBuilder(""));
            //apiAttribute
            values.add(new StringBuilder(""));
            //sysReserve3
            values.add(new StringBuilder(""));
            //sysReserve2
            values.add(new StringBuilder(""));
            //sysReserve1
            values.add(new StringBuilder(""));
            //defaultAttrOption
            values.add(new StringBuilder(""));
            //defaultNegotiable
            values.add(new StringBuilder(""));
            //NrAttribute
            List<StringBuilder> groupNrAttribute = new ArrayList<StringBuilder>();
            // NrAttribute takes eight slots, indices 59 to 66, including its NrType sub-group at
            // 64 to 66.
            NrAttributeClass.parse(null, nsn, sm, groupNrAttribute);
            for (StringBuilder str : groupNrAttribute) {
                values.add(str);
            }
            //changedFields
            values.add(new StringBuilder(""));
            //negotiatedFlds
            values.add(new StringBuilder(""));
            //idComp1
            values.add(new StringBuilder(""));
            //idComp2
            values.add(new StringBuilder(""));
            //idComp3
            values.add(new StringBuilder(""));
            //idComp4
            values.add(new StringBuilder(""));
            //idComp5
            values.add(new StringBuilder(""));
            //idComp6
            values.add(new StringBuilder(""));
            //reserved2Id
            values.add(new StringBuilder(""));
            //targetProduct
            values.add(new StringBuilder(""));
            //stmtNos
            values.add(new StringBuilder(""));
            //override
            values.add(new StringBuilder(""));
            //recordStatus
            values.add(new StringBuilder(""));
            //currNo
            values.add(new StringBuilder(""));
            //inputter
            values.add(new StringBuilder(""));
            //dateTime
            values.add(new StringBuilder(""));
            //authoriser
            values.add(new StringBuilder(""));
            //coCode
            values.add(new StringBuilder(""));
            //deptCode
            values.add(new StringBuilder(""));
            //auditorCode
            values.add(new StringBuilder(""));
            //auditDateTime
            values.add(new StringBuilder(""));
            // Without this return, the code below would dereference the null record.
            return;
        }
        //description
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("description"), nsn, sm));
        //fullDescription
        String fullDescription = jRecord.optString("fullDescription");
        // optString yields an empty string for an absent key, so a missing scalar gives the same
        // empty entry as the null-record branch. A non-string value such as a number is added in
        // its text form, for example 5 becomes "5".
        values.add(new StringBuilder(fullDescription));
        //debitIntAddon
        String debitIntAddon = jRecord.optString("debitIntAddon");
        values.add(new StringBuilder(debitIntAddon));
        //governmentMargin
        String governmentMargin = jRecord.optString("governmentMargin");
        values.add(new StringBuilder(governmentMargin));
        //highestDebit
        String highestDebit = jRecord.optString("highestDebit");
        values.add(new StringBuilder(highestDebit));
        //interestStatement
        String interestStatement = jRecord.optString("interestStatement");
        values.add(new StringBuilder(interestStatement));
        //balRequirement
        String balRequirement = jRecord.optString("balRequirement");
        values.add(new StringBuilder(balRequirement));
        //numberOfCredit
        String numberOfCredit = jRecord.optString("numberOfCredit");
        values.add(new StringBuilder(numberOfCredit));
        //numberOfDebit
        String numberOfDebit = jRecord.optString("numberOfDebit");
        values.add(new StringBuilder(numberOfDebit));
        //turnoverCredit
        String turnoverCredit = jRecord.optString("turnoverCredit");
        values.add(new StringBuilder(turnoverCredit));
        //turnoverDebit
        String turnoverDebit = jRecord.optString("turnoverDebit");
        values.add(new StringBuilder(turnoverDebit));
        //statementCharge
        String statementCharge = jRecord.optString("statementCharge");
        values.add(new StringBuilder(statementCharge));
        //transCodeCharge
        String transCodeCharge = jRecord.optString("transCodeCharge");
        values.add(new StringBuilder(transCodeCharge));
        //combTrnsChrgCode
        String combTrnsChrgCode = jRecord.optString("combTrnsChrgCode");
        values.add(new StringBuilder(combTrnsChrgCode));
        //category
        String category = jRecord.optString("category");
        values.add(new StringBuilder(category));
        //trCodeCr
        String trCodeCr = jRecord.optString("trCodeCr");
        values.add(new StringBuilder(trCodeCr));
        //trCodeDr
        String trCodeDr = jRecord.optString("trCodeDr");
        values.add(new StringBuilder(trCodeDr));
        //chargeCodeLevel
        String chargeCodeLevel = jRecord.optString("chargeCodeLevel");
        values.add(new StringBuilder(chargeCodeLevel));
        //waiveChrgNegBal
        String waiveChrgNegBal = jRecord.optString("waiveChrgNegBal");
        values.add(new StringBuilder(waiveChrgNegBal));
        //perctForOffset
        String perctForOffset = jRecord.optString("perctForOffset");
        values.add(new StringBuilder(perctForOffset));
        //offsetBalType
        String offsetBalType = jRecord.optString("offsetBalType");
        values.add(new StringBuilder(offsetBalType));
        //OffsetCurrency
        jArray = jRecord.optJSONArray("OffsetCurrency");
        // optJSONArray yields null when the key is absent or holds something other than an array.
        // In that case this group emits the same placeholders as it does for a null record.
        List<StringBuilder> groupOffsetCurrency = new ArrayList<StringBuilder>();
        OffsetCurrencyClass.parse(jArray, nsn, sm, groupOffsetCurrency);
        // Group entries are copied in the order the group returns them, so they sit contiguously
        // between offsetBalType and chargeOfFcyAcct.
        for (StringBuilder str : groupOffsetCurrency) {
            values.add(str);
        }
        //chargeOfFcyAcct
        String chargeOfFcyAcct = jRecord.optString("chargeOfFcyAcct");
        values.add(new StringBuilder(chargeOfFcyAcct));
        //calculStepPeriod
        String calculStepPeriod = jRecord.optString("calculStepPeriod");
        values.add(new StringBuilder(calculStepPeriod));
        //combDebitCredit
        String combDebitCredit = jRecord.optString("combDebitCredit");
        values.add(new StringBuilder(combDebitCredit));
        //intChrgBalType
        String intChrgBalType = jRecord.optString("intChrgBalType");
        values.add(new StringBuilder(intChrgBalType));
        //intChargeDefBal
        String intChargeDefBal = jRecord.optString("intChargeDefBal");
        values.add(new StringBuilder(intChargeDefBal));
        //IntChrgCcy
        jArray = jRecord.optJSONArray("IntChrgCcy");
        List<StringBuilder> groupIntChrgCcy = new ArrayList<StringBuilder>();
        IntChrgCcyClass.parse(jArray, nsn, sm, groupIntChrgCcy);
        for (StringBuilder str : groupIntChrgCcy) {
            values.add(str);
        }
        //highestDebitChg
        String highestDebitChg = jRecord.optString("highestDebitChg");
        values.add(new StringBuilder(highestDebitChg));
        //defaultMinAvBal
        String defaultMinAvBal = jRecord.optString("defaultMinAvBal");
        values.add(new StringBuilder(defaultMinAvBal));
        //defaultDayBasis
        String defaultDayBasis = jRecord.optString("defaultDayBasis");
        values.add(new StringBuilder(defaultDayBasis));
        //defBalNoOffset
        String defBalNoOffset = jRecord.optString("defBalNoOffset");
        values.add(new StringBuilder(defBalNoOffset));
        //defLowAmtCharge
        String defLowAmtCharge = jRecord.optString("defLowAmtCharge");
        values.add(new StringBuilder(defLowAmtCharge));
        //combinedTaxCode
        String combinedTaxCode = jRecord.optString("combinedTaxCode");
        values.add(new StringBuilder(combinedTaxCode));
        //LocalRef
        jArray = jRecord.optJSONArray("LocalRef");
        List<StringBuilder> groupLocalRef = new ArrayList<StringBuilder>();
        com.fendenor.api.LocalRefHelper.parse(jArray, nsn, sm, groupLocalRef);
        for (StringBuilder str : groupLocalRef) {
            values.add(str);
        }
        //PrAttribute
        jArray = jRecord.optJSONArray("PrAttribute");
        List<StringBuilder> groupPrAttribute = new ArrayList<StringBuilder>();
        PrAttributeClass.parse(jArray, nsn, sm, groupPrAttribute);
        for (StringBuilder str : groupPrAttribute) {
            values.add(str);
        }
        //sysReserve7
        String sysReserve7 = jRecord.optString("sysReserve7");
        values.add(new StringBuilder(sysReserve7));
        //sysReserve6
        String sysReserve6 = jRecord.optString("sysReserve6");
        values.add(new StringBuilder(sysReserve6));
        //owningCompany
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("owningCompany"), nsn, sm));
        //apiAttribute
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("apiAttribute"), nsn, sm));
        //sysReserve3
        String sysReserve3 = jRecord.optString("sysReserve3");
        values.add(new StringBuilder(sysReserve3));
        //sysReserve2
        String sysReserve2 = jRecord.optString("sysReserve2");
        values.add(new StringBuilder(sysReserve2));
        //sysReserve1
        String sysReserve1 = jRecord.optString("sysReserve1");
        values.add(new StringBuilder(sysReserve1));
        //defaultAttrOption
        String defaultAttrOption = jRecord.optString("defaultAttrOption");
        values.add(new StringBuilder(defaultAttrOption));
        //defaultNegotiable
        String defaultNegotiable = jRecord.optString("defaultNegotiable");
        values.add(new StringBuilder(defaultNegotiable));
        //NrAttribute
        jArray = jRecord.optJSONArray("NrAttribute");
        List<StringBuilder> groupNrAttribute = new ArrayList<StringBuilder>();
        NrAttributeClass.parse(jArray, nsn, sm, groupNrAttribute);
        for (StringBuilder str : groupNrAttribute) {
            values.add(str);
        }
        //changedFields
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("changedFields"), nsn, sm));
        //negotiatedFlds
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("negotiatedFlds"), nsn, sm));
        //idComp1
        String idComp1 = jRecord.optString("idComp1");
        values.add(new StringBuilder(idComp1));
        //idComp2
        String idComp2 = jRecord.optString("idComp2");
        values.add(new StringBuilder(idComp2));
        //idComp3
        String idComp3 = jRecord.optString("idComp3");
        values.add(new StringBuilder(idComp3));
        //idComp4
        String idComp4 = jRecord.optString("idComp4");
        values.add(new StringBuilder(idComp4));
        //idComp5
        String idComp5 = jRecord.optString("idComp5");
        values.add(new StringBuilder(idComp5));
        //idComp6
        String idComp6 = jRecord.optString("idComp6");
        values.add(new StringBuilder(idComp6));
        //reserved2Id
        String reserved2Id = jRecord.optString("reserved2Id");
        values.add(new StringBuilder(reserved2Id));
        //targetProduct
        String targetProduct = jRecord.optString("targetProduct");
        values.add(new StringBuilder(targetProduct));
        //stmtNos
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("stmtNos"), nsn, sm));
        //override
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("override"), nsn, sm));
        //recordStatus
        String recordStatus = jRecord.optString("recordStatus");
        values.add(new StringBuilder(recordStatus));
        //currNo
        String currNo = jRecord.optString("currNo");
        values.add(new StringBuilder(currNo));
        //inputter
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("inputter"), nsn, sm));
        //dateTime
        values.add(ComplexTypeHelper.parseArray(jRecord.optJSONArray("dateTime"), nsn, sm));
        //authoriser
        String authoriser = jRecord.optString("authoriser");
        values.add(new StringBuilder(authoriser));
        //coCode
        String coCode = jRecord.optString("coCode");
        values.add(new StringBuilder(coCode));
        //deptCode
        String deptCode = jRecord.optString("deptCode");
        values.add(new StringBuilder(deptCode));
        //auditorCode
        String auditorCode = jRecord.optString("auditorCode");
        values.add(new StringBuilder(auditorCode));
        //auditDateTime
        String auditDateTime = jRecord.optString("auditDateTime");
        // This is the last entry, index 87. Any field added after it needs a matching name at the
        // end of _getMetadata.
        values.add(new StringBuilder(auditDateTime));
    }


    /**
     * Names each position that parse fills: entry i of values belongs to complexFieldMap[i]. A
     * member of a repeating group is written as the group name, a tab, then the member key.
     */
    protected static String[] _getMetadata() {
        // The size is the total entry count: 62 single-field slots plus 5 + 2 + 1 + 10 + 8 group
        // slots gives 88. Adding or removing a field means changing this size, the indices after
        // it, and parse together.
        String[] complexFieldMap = new String[88];
        complexFieldMap[0] = "description";
        complexFieldMap[1] = "fullDescription";
        complexFieldMap[2] = "debitIntAddon";
        complexFieldMap[3] = "governmentMargin";
        complexFieldMap[4] = "highestDebit";
        complexFieldMap[5] = "interestStatement";
        complexFieldMap[6] = "balRequirement";
        complexFieldMap[7] = "numberOfCredit";
        complexFieldMap[8] = "numberOfDebit";
        complexFieldMap[9] = "turnoverCredit";
        complexFieldMap[10] = "turnoverDebit";
        complexFieldMap[11] = "statementCharge";
        complexFieldMap[12] = "transCodeCharge";
        complexFieldMap[13] = "combTrnsChrgCode";
        complexFieldMap[14] = "category";
        complexFieldMap[15] = "trCodeCr";
        complexFieldMap[16] = "trCodeDr";
        complexFieldMap[17] = "chargeCodeLevel";
        complexFieldMap[18] = "waiveChrgNegBal";
        complexFieldMap[19] = "perctForOffset";
        complexFieldMap[20] = "offsetBalType";
        // The member key can repeat the group name in lower camel case when the group has a column
        // of the same name.
        complexFieldMap[21] = "OffsetCurrency\toffsetCurrency";
        complexFieldMap[22] = "OffsetCurrency\tminAvBal";
        complexFieldMap[23] = "OffsetCurrency\tdayBasis";
        complexFieldMap[24] = "OffsetCurrency\tbalNoOffset";
        complexFieldMap[25] = "OffsetCurrency\tlowAmtCharge";
        complexFieldMap[26] = "chargeOfFcyAcct";
        complexFieldMap[27] = "calculStepPeriod";
        complexFieldMap[28] = "combDebitCredit";
        complexFieldMap[29] = "intChrgBalType";
        complexFieldMap[30] = "intChargeDefBal";
        complexFieldMap[31] = "IntChrgCcy\tintChrgCcy";
        complexFieldMap[32] = "IntChrgCcy\tintChrgBal";
        complexFieldMap[33] = "highestDebitChg";
        complexFieldMap[34] = "defaultMinAvBal";
        complexFieldMap[35] = "defaultDayBasis";
        complexFieldMap[36] = "defBalNoOffset";
        complexFieldMap[37] = "defLowAmtCharge";
        complexFieldMap[38] = "combinedTaxCode";
        // LocalRef is a group with only one member. It still uses the group-tab-member form, so
        // its slot is addressed like any other group member.
        complexFieldMap[39] = "LocalRef\tlocalRef";
        complexFieldMap[40] = "PrAttribute\tprAttribute";
        complexFieldMap[41] = "PrAttribute\tprValue";
        complexFieldMap[42] = "PrAttribute\tprBrkRes";
        complexFieldMap[43] = "PrAttribute\tprBrkMsg";
        complexFieldMap[44] = "PrAttribute\tprBrkCharge";
        complexFieldMap[45] = "PrAttribute\tprReserved3";
        complexFieldMap[46] = "PrAttribute\tprReserved2";
        complexFieldMap[47] = "PrAttribute\tprReserved1";
        complexFieldMap[48] = "PrAttribute\tprAppMethod";
        complexFieldMap[49] = "PrAttribute\tprAppPeriod";
        complexFieldMap[50] = "sysReserve7";
        complexFieldMap[51] = "sysReserve6";
        complexFieldMap[52] = "owningCompany";
        complexFieldMap[53] = "apiAttribute";
        complexFieldMap[54] = "sysReserve3";
        complexFieldMap[55] = "sysReserve2";
        complexFieldMap[56] = "sysReserve1";
        complexFieldMap[57] = "defaultAttrOption";
        complexFieldMap[58] = "defaultNegotiable";
        complexFieldMap[59] = "NrAttribute\tnrAttribute";
        complexFieldMap[60] = "NrAttribute\tnrOptions";
        complexFieldMap[61] = "NrAttribute\tnrAttributeRule";
        complexFieldMap[62] = "NrAttribute\tnrValueSource";
        complexFieldMap[63] = "NrAttribute\tnrStdComp";
        // A three-part path: nrType belongs to the NrType group, which is nested within
        // NrAttribute.
        complexFieldMap[64] = "NrAttribute\tNrType\tnrType";
        complexFieldMap[65] = "NrAttribute\tNrType\tnrValue";
        complexFieldMap[66] = "NrAttribute\tNrType\tnrMessage";
        complexFieldMap[67] = "changedFields";
        complexFieldMap[68] = "negotiatedFlds";
        complexFieldMap[69] = "idComp1";
        complexFieldMap[70] = "idComp2";
        complexFieldMap[71] = "idComp3";
        complexFieldMap[72] = "idComp4";
        complexFieldMap[73] = "idComp5";
        complexFieldMap[74] = "idComp6";
        complexFieldMap[75] = "reserved2Id";
        complexFieldMap[76] = "targetProduct";
        complexFieldMap[77] = "stmtNos";
        complexFieldMap[78] = "override";
        complexFieldMap[79] = "recordStatus";
        complexFieldMap[80] = "currNo";
        complexFieldMap[81] = "inputter";
        complexFieldMap[82] = "dateTime";
        complexFieldMap[83] = "authoriser";
        complexFieldMap[84] = "coCode";
        complexFieldMap[85] = "deptCode";
        complexFieldMap[86] = "auditorCode";
        complexFieldMap[87] = "auditDateTime";
        return complexFieldMap;
    }
}
