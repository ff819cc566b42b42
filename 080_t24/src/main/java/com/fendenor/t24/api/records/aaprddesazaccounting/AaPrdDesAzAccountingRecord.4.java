package com.fendenor.t24.api.records.aaprddesazaccounting;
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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view of one AA.PRD.DES.AZ.ACCOUNTING entry. Every accessor reads and writes the
 * JSONObject held in pointer, under keys named after the fields. Single-value fields hold one
 * TField, and MultiValue groups hold a JSONArray.
 */
public class AaPrdDesAzAccountingRecord extends T24Record {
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
    private PrAttributeClass _PrAttribute;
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
    /**
     * Every accessor dereferences this without a null check, so it must be set before any getter
     * or setter is called. Otherwise the call fails with a NullPointerException.
     */
    private JSONObject pointer = null;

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
                        ((JSONArray) valueOf).put(__pos, valueOfPos);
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
        ((JSONArray) valueOf).put(value);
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
        ((JSONArray) valueOf).put(value);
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
                        ((JSONArray) valueOf).put(__pos, valueOfPos);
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
        ((JSONArray) valueOf).put(value);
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
        ((JSONArray) valueOf).put(value);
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
                        ((JSONArray) valueOf).put(__pos, valueOfPos);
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
        ((JSONArray) valueOf).put(value);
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
        ((JSONArray) valueOf).put(value);
    }
}
