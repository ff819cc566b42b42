package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AaPrdDesAcGeneralChargeRecord extends T24Record {
    private JSONObject pointer;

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

    private List<OffsetCurrencyClass> _OffsetCurrencys = new ArrayList<OffsetCurrencyClass>();

    private DynTreeWalker _chargeOfFcyAcct;

    private DynTreeWalker _calculStepPeriod;

    private DynTreeWalker _combDebitCredit;

    private DynTreeWalker _intChrgBalType;

    private DynTreeWalker _intChargeDefBal;

    private IntChrgCcyClass _IntChrgCcy;

    private List<IntChrgCcyClass> _IntChrgCcys = new ArrayList<IntChrgCcyClass>();

    private DynTreeWalker _highestDebitChg;

    private DynTreeWalker _defaultMinAvBal;

    private DynTreeWalker _defaultDayBasis;

    private DynTreeWalker _defBalNoOffset;

    private DynTreeWalker _defLowAmtCharge;

    private DynTreeWalker _combinedTaxCode;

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

}
