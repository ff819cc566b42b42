package com.fendenor.t24.api.records.sepaoutwardlive;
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
 * Record whose fields live in one JSON object keyed by name. Single fields are read as TField.
 * CommissionType, ChargeType and TaxType hold repeated JSON objects, and theirAddress holds
 * repeated text fields.
 */
public class SepaOutwardLiveRecord extends T24Record {

    /**
     * Backing JSON object for every field. All accessors read and write it directly, so it must be
     * set before any accessor is used.
     */
    private JSONObject pointer = null;

    public TField getCreditValueDate() {
        try {
            // Getters write back. A missing key gets an empty TField, and a raw value set through
            // the CharSequence setter is wrapped once. Later calls return the same instance, and
            // edits to it change the record. This write happens even when the record is read-only,
            // since no modifiable check is made here.
            Object f = pointer.opt("creditValueDate");
            if (f == null) {
                f = new TField("");
                pointer.put("creditValueDate", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("creditValueDate", f);
            }
            // The returned field takes on the record's read-only state, so edits through it follow
            // the same rule as the record.
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            // With type safety on, the error is rethrown carrying only its message. With it off,
            // the stored value is replaced by an empty field, so the original value is gone from
            // the record.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // The empty field is stored so the next read returns it instead of failing again.
                TField f = new TField();
                pointer.put("creditValueDate", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * The field instance itself is stored, so later changes to that instance show up in the
     * record.
     */
    public void setCreditTheirRef(TField theirRef) {
        // The modifiable check comes before the write, so a rejected call leaves the stored value
        // unchanged.
        checkModifiable();
        pointer.put("creditTheirRef", theirRef);
    }

    /**
     * The text is stored as given and wrapped in a TField only by the next getCreditTheirRef call.
     */
    public void setCreditTheirRef(CharSequence theirRef) {
        checkModifiable();
        pointer.put("creditTheirRef", theirRef);
    }

    public TField getCreditTheirRef() {
        try {
            Object f = pointer.opt("creditTheirRef");
            if (f == null) {
                f = new TField("");
                pointer.put("creditTheirRef", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("creditTheirRef", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("creditTheirRef", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setAmountCredited(TField amountCredited) {
        checkModifiable();
        pointer.put("amountCredited", amountCredited);
    }

    public void setAmountCredited(CharSequence amountCredited) {
        checkModifiable();
        pointer.put("amountCredited", amountCredited);
    }

    public TField getAmountCredited() {
        try {
            // Same lazy creation and write-back as getCreditValueDate. An amount set as text stays
            // text until this call wraps it.
            Object f = pointer.opt("amountCredited");
            if (f == null) {
                f = new TField("");
                pointer.put("amountCredited", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("amountCredited", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("amountCredited", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setExchangeRate(TField exchangeRate) {
        checkModifiable();
        pointer.put("exchangeRate", exchangeRate);
    }

    public void setExchangeRate(CharSequence exchangeRate) {
        checkModifiable();
        pointer.put("exchangeRate", exchangeRate);
    }

    public TField getExchangeRate() {
        try {
            Object f = pointer.opt("exchangeRate");
            if (f == null) {
                f = new TField("");
                pointer.put("exchangeRate", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("exchangeRate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("exchangeRate", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setProcessingDate(TField processingDate) {
        checkModifiable();
        pointer.put("processingDate", processingDate);
    }

    public void setProcessingDate(CharSequence processingDate) {
        checkModifiable();
        pointer.put("processingDate", processingDate);
    }

    public TField getProcessingDate() {
        try {
            Object f = pointer.opt("processingDate");
            if (f == null) {
                f = new TField("");
                pointer.put("processingDate", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("processingDate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("processingDate", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setChargeAcctNo(TField chargeAcctNo) {
        checkModifiable();
        pointer.put("chargeAcctNo", chargeAcctNo);
    }

    public void setChargeAcctNo(CharSequence chargeAcctNo) {
        checkModifiable();
        pointer.put("chargeAcctNo", chargeAcctNo);
    }

    public TField getChargeAcctNo() {
        try {
            Object f = pointer.opt("chargeAcctNo");
            if (f == null) {
                f = new TField("");
                pointer.put("chargeAcctNo", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("chargeAcctNo", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("chargeAcctNo", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setAmountCharged(TField amountCharged) {
        checkModifiable();
        pointer.put("amountCharged", amountCharged);
    }

    public void setAmountCharged(CharSequence amountCharged) {
        checkModifiable();
        pointer.put("amountCharged", amountCharged);
    }

    public TField getAmountCharged() {
        try {
            Object f = pointer.opt("amountCharged");
            if (f == null) {
                f = new TField("");
                pointer.put("amountCharged", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("amountCharged", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("amountCharged", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setCommissionCode(TField commissionCode) {
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

    public void setCommissionCode(CharSequence commissionCode) {
        checkModifiable();
        pointer.put("commissionCode", commissionCode);
    }

    public TField getCommissionCode() {
        try {
            Object f = pointer.opt("commissionCode");
            if (f == null) {
                f = new TField("");
                pointer.put("commissionCode", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("commissionCode", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("commissionCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    /**
     * Builds the whole list before indexing, so a pos outside 0 to size minus one throws
     * IndexOutOfBoundsException.
     */
    public CommissionTypeClass getCommissionType(int pos) {
		return (CommissionTypeClass)getCommissionType().get(pos);
	}

	// The details of the commission type
    public List<CommissionTypeClass> getCommissionType() {
        JSONArray a = pointer.optJSONArray("CommissionType");
        List<CommissionTypeClass> l = new ArrayList<CommissionTypeClass>();
        if (a != null) {
            // Every element must be a JSON object. Any other entry fails the cast, and that
            // exception is not caught here.
            for (Object o : a) {
                CommissionTypeClass r = new CommissionTypeClass();
                r.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
                l.add(r);
            }
        }
        // The list is rebuilt on every call and cannot be modified. Adding or removing entries in
        // it is rejected; use the record's methods instead.
        return Collections.unmodifiableList(l);
    }

    public void addCommissionType(CommissionTypeClass commissionType) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("CommissionType");
        // The array is created on first add, so a record that never had an entry has no
        // CommissionType key at all.
        if (a == null) {
            a = new JSONArray();
            pointer.put("CommissionType", a);
        }
        // The entry is converted to a JSON object before it is stored. By contrast, theirAddress
        // stores the field or text as given.
        a.put(T24TypesConvertibleHelper.asJSONObject(commissionType));
    }
	
	public void insertCommissionType(CommissionTypeClass commissionType, int pos) {
            // The position comes from ensureArrayPosition. setCommissionType then writes the
            // element there, replacing whatever that slot holds.
            setCommissionType(commissionType, ensureArrayPosition(CommissionTypeClass.class, "CommissionType", pos));
    }

    public void setCommissionType(CommissionTypeClass commissionType, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("CommissionType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("CommissionType", a);
        }
        // org.json fills any gap up to pos with nulls and throws for a negative pos. An existing
        // entry at pos is overwritten, not shifted.
        a.put(pos, T24TypesConvertibleHelper.asJSONObject(commissionType));
    }

    public void removeCommissionType(int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("CommissionType");
        if (a == null) {
            // With no array there is nothing to remove, so the call does nothing and raises no
            // error.
            return ;
        }
        // Later entries shift down by one, so every position after pos refers to a different entry
        // afterwards.
        a.remove(pos);
    }

    public void clearCommissionType() {
        checkModifiable();
        // Replaces the array instead of emptying it. Wrappers obtained earlier were given elements
        // of the old array, which is no longer part of the record.
        pointer.put("CommissionType", new JSONArray());
    }

    public void setChargeCode(TField chargeCode) {
        checkModifiable();
        pointer.put("chargeCode", chargeCode);
    }

    public void setChargeCode(CharSequence chargeCode) {
        checkModifiable();
        pointer.put("chargeCode", chargeCode);
    }

    public TField getChargeCode() {
        try {
            Object f = pointer.opt("chargeCode");
            if (f == null) {
                f = new TField("");
                pointer.put("chargeCode", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("chargeCode", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("chargeCode", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public ChargeTypeClass getChargeType(int pos) {
		return (ChargeTypeClass)getChargeType().get(pos);
	}

	// The charge details of a transaction
    public List<ChargeTypeClass> getChargeType() {
        JSONArray a = pointer.optJSONArray("ChargeType");
        List<ChargeTypeClass> l = new ArrayList<ChargeTypeClass>();
        if (a != null) {
            for (Object o : a) {
                ChargeTypeClass r = new ChargeTypeClass();
                r.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
                l.add(r);
            }
        }
        return Collections.unmodifiableList(l);
    }

    public void addChargeType(ChargeTypeClass chargeType) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("ChargeType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("ChargeType", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(chargeType));
    }
	
	public void insertChargeType(ChargeTypeClass chargeType, int pos) {
            setChargeType(chargeType, ensureArrayPosition(ChargeTypeClass.class, "ChargeType", pos));
    }

    public void setChargeType(ChargeTypeClass chargeType, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("ChargeType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("ChargeType", a);
        }
        // Same gap, negative and overwrite rules as setCommissionType.
        a.put(pos, T24TypesConvertibleHelper.asJSONObject(chargeType));
    }

    public void removeChargeType(int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("ChargeType");
        if (a == null) {
            return ;
        }
        // Later entries shift down by one, as in removeCommissionType.
        a.remove(pos);
    }

    public void clearChargeType() {
        checkModifiable();
        // As in clearCommissionType, earlier wrappers keep elements of the replaced array.
        pointer.put("ChargeType", new JSONArray());
    }

    public TaxTypeClass getTaxType(int pos) {
		return (TaxTypeClass)getTaxType().get(pos);
	}

	// The tax details of a transaction
    public List<TaxTypeClass> getTaxType() {
        JSONArray a = pointer.optJSONArray("TaxType");
        List<TaxTypeClass> l = new ArrayList<TaxTypeClass>();
        if (a != null) {
            for (Object o : a) {
                TaxTypeClass r = new TaxTypeClass();
                r.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
                l.add(r);
            }
        }
        return Collections.unmodifiableList(l);
    }

    public void addTaxType(TaxTypeClass taxType) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("TaxType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("TaxType", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(taxType));
    }
	
	public void insertTaxType(TaxTypeClass taxType, int pos) {
            setTaxType(taxType, ensureArrayPosition(TaxTypeClass.class, "TaxType", pos));
    }

    public void setTaxType(TaxTypeClass taxType, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("TaxType");
        if (a == null) {
            a = new JSONArray();
            pointer.put("TaxType", a);
        }
        // Same gap, negative and overwrite rules as setCommissionType.
        a.put(pos, T24TypesConvertibleHelper.asJSONObject(taxType));
    }

    public void removeTaxType(int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("TaxType");
        if (a == null) {
            return ;
        }
        a.remove(pos);
    }

    public void clearTaxType() {
        checkModifiable();
        pointer.put("TaxType", new JSONArray());
    }

    public void setTheirName(TField theirName) {
        checkModifiable();
        pointer.put("theirName", theirName);
    }

    public void setTheirName(CharSequence theirName) {
        checkModifiable();
        pointer.put("theirName", theirName);
    }

    public TField getTheirName() {
        try {
            Object f = pointer.opt("theirName");
            if (f == null) {
                f = new TField("");
                pointer.put("theirName", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirName", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirName", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public TField getTheirAddress(int pos) {
		return (TField)getTheirAddress().get(pos);
	}

    /**
     * Returns a new read-only list on each call; changes go through the add, set, insert and
     * remove methods. Plain text stored in the array is wrapped in a TField and written back on
     * first read.
     */
    public List<TField> getTheirAddress() {
        JSONArray a = pointer.optJSONArray("theirAddress");
        List<TField> l = new ArrayList<TField>();
        if (a != null) {
            int i = 0;
            for (Object o : a) {
                try {
                    TField f;
                    if (o instanceof TField) {
                        f = (TField) o;
                    } else {
                        f = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                        // Replacing an existing index does not change the array's size, so the
                        // running for-each iterator keeps going. Later reads then get the
                        // converted TField instead of the raw value.
                        a.put(i, f);
                    }
                    l.add(f);
                } catch (Exception e) {
                    // The placeholder keeps its slot, so positions in the returned list match
                    // positions in the stored array.
                    TField f = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                    try {
                        // The failure is stored inside a placeholder field through a non-public
                        // setter. Reading the list still succeeds, and the error surfaces when
                        // that element is used.
                        Method returnerrMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        returnerrMethod.setAccessible(true);
                        returnerrMethod.invoke(f, new T24CoreException(e.getMessage()));
                        l.add(f);
                    } catch (Exception ee) {
                        // Reached only when the reflective call itself fails. The message reported
                        // is the one from the original conversion error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index must advance for every element, including ones that failed, or the
                // write-back above lands on the wrong slot.
                i++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    public void addTheirAddress(TField theirAddress) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            a = new JSONArray();
            pointer.put("theirAddress", a);
        }
        // Stored as given. getTheirAddress wraps text in a TField on first read.
        a.put(theirAddress);
    }
	
	public void insertTheirAddress(TField theirAddress, int pos) {
            setTheirAddress(theirAddress, ensureArrayPosition(TField.class, "theirAddress", pos));
    }

    public void addTheirAddress(CharSequence theirAddress) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            a = new JSONArray();
            pointer.put("theirAddress", a);
        }
        a.put(theirAddress);
    }
	
	public void insertTheirAddress(CharSequence theirAddress, int pos) {
            setTheirAddress(theirAddress, ensureArrayPosition(CharSequence.class, "theirAddress", pos));
    }

    public void setTheirAddress(TField theirAddress, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            a = new JSONArray();
            pointer.put("theirAddress", a);
        }
        // Same rules as setCommissionType: org.json pads a gap with nulls, throws for a negative
        // pos and overwrites an existing entry.
        a.put(pos, theirAddress);
    }

    public void setTheirAddress(CharSequence theirAddress, int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            a = new JSONArray();
            pointer.put("theirAddress", a);
        }
        a.put(pos, theirAddress);
    }

    public void removeTheirAddress(int pos) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("theirAddress");
        if (a == null) {
            return ;
        }
        a.remove(pos);
    }

    public void clearTheirAddress() {
        checkModifiable();
        pointer.put("theirAddress", new JSONArray());
    }

    public void setTheirBank(TField theirBank) {
        checkModifiable();
        pointer.put("theirBank", theirBank);
    }

    public void setTheirBank(CharSequence theirBank) {
        checkModifiable();
        pointer.put("theirBank", theirBank);
    }

    public TField getTheirBank() {
        try {
            Object f = pointer.opt("theirBank");
            if (f == null) {
                f = new TField("");
                pointer.put("theirBank", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirBank", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirBank", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setTheirBranch(TField theirBranch) {
        checkModifiable();
        pointer.put("theirBranch", theirBranch);
    }

    public void setTheirBranch(CharSequence theirBranch) {
        checkModifiable();
        pointer.put("theirBranch", theirBranch);
    }

    public TField getTheirBranch() {
        try {
            Object f = pointer.opt("theirBranch");
            if (f == null) {
                f = new TField("");
                pointer.put("theirBranch", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirBranch", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirBranch", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setTheirIban(TField theirIban) {
        checkModifiable();
        pointer.put("theirIban", theirIban);
    }

    public void setTheirIban(CharSequence theirIban) {
        checkModifiable();
        pointer.put("theirIban", theirIban);
    }

    public TField getTheirIban() {
        try {
            Object f = pointer.opt("theirIban");
            if (f == null) {
                f = new TField("");
                pointer.put("theirIban", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirIban", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirIban", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

    public void setTheirReference(TField theirReference) {
        checkModifiable();
        pointer.put("theirReference", theirReference);
    }

    public void setTheirReference(CharSequence theirReference) {
        checkModifiable();
        pointer.put("theirReference", theirReference);
    }

    public TField getTheirReference() {
        try {
            Object f = pointer.opt("theirReference");
            if (f == null) {
                f = new TField("");
                pointer.put("theirReference", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("theirReference", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField f = new TField();
                pointer.put("theirReference", f);
                T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
                return f;
            }
        }
    }

};
