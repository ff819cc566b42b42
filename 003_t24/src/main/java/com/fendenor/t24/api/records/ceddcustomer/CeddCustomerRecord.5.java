package com.fendenor.t24.api.records.ceddcustomer;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over one customer record held as a JSON object. Every accessor reads and writes that
 * object directly, so changes show up in whatever else holds the same object. Scalar keys start
 * lowercase, but the two repeating groups use "InCrsBrdrNo" and "OutCrsBrdNo". Keep each key
 * exactly as written, or reads and writes will miss the stored data.
 */
public class CeddCustomerRecord extends T24Record {
    /**
     * Starts null, and every accessor dereferences it, so it must be assigned before any getter,
     * setter or list method runs.
     */
    private JSONObject pointer = null;

    /**
     * Reading is not side-effect free. A missing key is created as an empty TField, and any other
     * stored value is replaced by a TField built from its toString(). This happens without
     * checkModifiable(), so it also happens on unmodifiable records.
     */
    public TField getInCrsBrdWire() {
        try {
            Object o = pointer.opt("inCrsBrdWire");
            if (o == null) {
                o = new TField("");
                // Storing the new TField means later calls return this same instance, so edits to
                // the returned field land in the record.
                pointer.put("inCrsBrdWire", o);
            } else if (!(o instanceof TField)) {
                // Values written through the CharSequence setters, or parsed as numbers, arrive
                // here and become text. For example, a stored 250 becomes TField("250").
                o = new TField(o.toString());
                pointer.put("inCrsBrdWire", o);
            }
            // The returned field takes on this record's unmodifiable state, so a read-only record
            // cannot be changed through the field either.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            // With type safety on, only the message goes into T24CoreException. With it off, the
            // stored value is overwritten by an empty TField and lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("inCrsBrdWire", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole list on every call just to pick one entry. An index outside 0..size-1
     * throws IndexOutOfBoundsException.
     */
    public InCrsBrdrNoClass getInCrsBrdrNo(int i) {
        return getInCrsBrdrNo().get(i);
    }

    /**
     * Returns a fresh list each call. The list cannot be resized, but every element wraps the live
     * JSONObject, so setters on an element write into this record. A missing key gives an empty
     * list.
     */
    public List<InCrsBrdrNoClass> getInCrsBrdrNo() {
        JSONArray array = pointer.optJSONArray("InCrsBrdrNo");
        List<InCrsBrdrNoClass> list = new ArrayList<InCrsBrdrNoClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                InCrsBrdrNoClass element = new InCrsBrdrNoClass();
                // Every array entry must be a JSON object. Any other entry, including padding left
                // by setInCrsBrdrNo, fails this cast and is not caught.
                element.setPointer((JSONObject)iterator.next());
                // Elements take on the record's read-only state, the same way scalar fields do.
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use. The value is converted with
     * asJSONObject before it is stored.
     */
    public void addInCrsBrdrNo(InCrsBrdrNoClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InCrsBrdrNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("InCrsBrdrNo", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * checkModifiable runs in setInCrsBrdrNo, after ensureArrayPosition has already picked the
     * index.
     */
    public void insertInCrsBrdrNo(InCrsBrdrNoClass value, int position) {
        setInCrsBrdrNo(value, ensureArrayPosition(InCrsBrdrNoClass.class, "InCrsBrdrNo", position));
    }

    /**
     * Overwrites the entry at position. org.json pads any gap past the end and rejects a negative
     * position with JSONException. Fill every gap before reading the list back.
     */
    public void setInCrsBrdrNo(InCrsBrdrNoClass value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InCrsBrdrNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("InCrsBrdrNo", array);
        }
        array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Does nothing when the group is absent. org.json's remove returns null without throwing when
     * position is out of range. Entries after position move down by one.
     */
    public void removeInCrsBrdrNo(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("InCrsBrdrNo");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    /**
     * Always leaves an empty array under the key, even if the key was absent before.
     */
    public void clearInCrsBrdrNo() {
        checkModifiable();
        pointer.put("InCrsBrdrNo", new JSONArray());
    }

    /**
     * A null field makes org.json remove the key. The next getOutCrsBrdWire() then recreates it as
     * an empty TField.
     */
    public void setOutCrsBrdWire(TField field) {
        checkModifiable();
        pointer.put("outCrsBrdWire", field);
    }

    /**
     * Stores the raw sequence. It becomes a TField on the next read.
     */
    public void setOutCrsBrdWire(CharSequence sequence) {
        checkModifiable();
        pointer.put("outCrsBrdWire", sequence);
    }

    /**
     * Same lazy create-or-convert rules as getInCrsBrdWire, including the write on read and the
     * type-safety fallback.
     */
    public TField getOutCrsBrdWire() {
        try {
            Object o = pointer.opt("outCrsBrdWire");
            if (o == null) {
                o = new TField("");
                pointer.put("outCrsBrdWire", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("outCrsBrdWire", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            // Without type safety, a failed read replaces the stored value with an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("outCrsBrdWire", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Rebuilds the full list for a single lookup. A bad index throws IndexOutOfBoundsException.
     */
    public OutCrsBrdNoClass getOutCrsBrdNo(int i) {
        return getOutCrsBrdNo().get(i);
    }

    /**
     * Fresh list each call. Its elements share the record's JSON objects and take on its read-only
     * state.
     */
    public List<OutCrsBrdNoClass> getOutCrsBrdNo() {
        JSONArray array = pointer.optJSONArray("OutCrsBrdNo");
        List<OutCrsBrdNoClass> list = new ArrayList<OutCrsBrdNoClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while (iterator.hasNext()) {
                OutCrsBrdNoClass element = new OutCrsBrdNoClass();
                // Entries that are not JSON objects throw ClassCastException here.
                element.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
                list.add(element);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates "OutCrsBrdNo" on first append.
     */
    public void addOutCrsBrdNo(OutCrsBrdNoClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OutCrsBrdNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OutCrsBrdNo", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * The target index comes from ensureArrayPosition. The modifiable check happens in
     * setOutCrsBrdNo.
     */
    public void insertOutCrsBrdNo(OutCrsBrdNoClass value, int position) {
        setOutCrsBrdNo(value, ensureArrayPosition(OutCrsBrdNoClass.class, "OutCrsBrdNo", position));
    }

    /**
     * Positions past the end are padded by org.json. Gaps must be filled before getOutCrsBrdNo()
     * can read the list.
     */
    public void setOutCrsBrdNo(OutCrsBrdNoClass value, int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OutCrsBrdNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OutCrsBrdNo", array);
        }
        array.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * No-op when the array is absent or position is out of range. Later entries shift down.
     */
    public void removeOutCrsBrdNo(int position) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OutCrsBrdNo");
        if (array == null) {
            return;
        }
        array.remove(position);
    }

    /**
     * Leaves an empty array, not a missing key.
     */
    public void clearOutCrsBrdNo() {
        checkModifiable();
        pointer.put("OutCrsBrdNo", new JSONArray());
    }

    public void setCashTrans(TField field) {
        checkModifiable();
        pointer.put("cashTrans", field);
    }

    public void setCashTrans(CharSequence sequence) {
        checkModifiable();
        pointer.put("cashTrans", sequence);
    }

    /**
     * Like every scalar getter here, this stores an empty TField when the key is missing, even on
     * a read-only record.
     */
    public TField getCashTrans() {
        try {
            Object o = pointer.opt("cashTrans");
            if (o == null) {
                o = new TField("");
                pointer.put("cashTrans", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cashTrans", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("cashTrans", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Passing null removes the key, and it reads back as an empty TField.
     */
    public void setCashTransPerMth(TField field) {
        checkModifiable();
        pointer.put("cashTransPerMth", field);
    }

    public void setCashTransPerMth(CharSequence sequence) {
        checkModifiable();
        pointer.put("cashTransPerMth", sequence);
    }

    public TField getCashTransPerMth() {
        try {
            Object o = pointer.opt("cashTransPerMth");
            if (o == null) {
                o = new TField("");
                pointer.put("cashTransPerMth", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cashTransPerMth", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("cashTransPerMth", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCashTransAmt(TField field) {
        checkModifiable();
        pointer.put("cashTransAmt", field);
    }

    public void setCashTransAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("cashTransAmt", sequence);
    }

    /**
     * A numeric JSON value is turned into its text form. For example, 1500.5 becomes
     * TField("1500.5").
     */
    public TField getCashTransAmt() {
        try {
            Object o = pointer.opt("cashTransAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("cashTransAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cashTransAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            // Under type safety the original exception type is not kept, only its message.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("cashTransAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIntAchTrans(TField field) {
        checkModifiable();
        pointer.put("intAchTrans", field);
    }

    public void setIntAchTrans(CharSequence sequence) {
        checkModifiable();
        pointer.put("intAchTrans", sequence);
    }

    public TField getIntAchTrans() {
        try {
            Object o = pointer.opt("intAchTrans");
            if (o == null) {
                o = new TField("");
                pointer.put("intAchTrans", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intAchTrans", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intAchTrans", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIntAchTransNo(TField field) {
        checkModifiable();
        pointer.put("intAchTransNo", field);
    }

    public void setIntAchTransNo(CharSequence sequence) {
        checkModifiable();
        pointer.put("intAchTransNo", sequence);
    }

    /**
     * Counts stored as JSON numbers come back as text fields through toString().
     */
    public TField getIntAchTransNo() {
        try {
            Object o = pointer.opt("intAchTransNo");
            if (o == null) {
                o = new TField("");
                pointer.put("intAchTransNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intAchTransNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intAchTransNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setIntAchTransAmt(TField field) {
        checkModifiable();
        pointer.put("intAchTransAmt", field);
    }

    public void setIntAchTransAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("intAchTransAmt", sequence);
    }

    /**
     * Amounts are kept as text. No numeric parsing or range check happens in this class.
     */
    public TField getIntAchTransAmt() {
        try {
            Object o = pointer.opt("intAchTransAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("intAchTransAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("intAchTransAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intAchTransAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setInstruments(TField field) {
        checkModifiable();
        pointer.put("instruments", field);
    }

    public void setInstruments(CharSequence sequence) {
        checkModifiable();
        pointer.put("instruments", sequence);
    }

    /**
     * Follows the same lazy create-and-store rule, so reading it can add the key.
     */
    public TField getInstruments() {
        try {
            Object o = pointer.opt("instruments");
            if (o == null) {
                o = new TField("");
                pointer.put("instruments", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("instruments", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("instruments", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setInstrumentsNo(TField field) {
        checkModifiable();
        pointer.put("instrumentsNo", field);
    }

    public void setInstrumentsNo(CharSequence sequence) {
        checkModifiable();
        pointer.put("instrumentsNo", sequence);
    }

    public TField getInstrumentsNo() {
        try {
            Object o = pointer.opt("instrumentsNo");
            if (o == null) {
                o = new TField("");
                pointer.put("instrumentsNo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("instrumentsNo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("instrumentsNo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Null removes the key, so the next read yields an empty field.
     */
    public void setInstrumentsAmt(TField field) {
        checkModifiable();
        pointer.put("instrumentsAmt", field);
    }

    public void setInstrumentsAmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("instrumentsAmt", sequence);
    }

    public TField getInstrumentsAmt() {
        try {
            Object o = pointer.opt("instrumentsAmt");
            if (o == null) {
                o = new TField("");
                pointer.put("instrumentsAmt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("instrumentsAmt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("instrumentsAmt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setTradeFinance(TField field) {
        checkModifiable();
        pointer.put("tradeFinance", field);
    }

    public void setTradeFinance(CharSequence sequence) {
        checkModifiable();
        pointer.put("tradeFinance", sequence);
    }

    public TField getTradeFinance() {
        try {
            Object o = pointer.opt("tradeFinance");
            if (o == null) {
                o = new TField("");
                pointer.put("tradeFinance", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("tradeFinance", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("tradeFinance", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setCashCollLoans(TField field) {
        checkModifiable();
        pointer.put("cashCollLoans", field);
    }

    public void setCashCollLoans(CharSequence sequence) {
        checkModifiable();
        pointer.put("cashCollLoans", sequence);
    }

    public TField getCashCollLoans() {
        try {
            Object o = pointer.opt("cashCollLoans");
            if (o == null) {
                o = new TField("");
                pointer.put("cashCollLoans", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("cashCollLoans", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("cashCollLoans", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setKycExempt(TField field) {
        checkModifiable();
        pointer.put("kycExempt", field);
    }

    public void setKycExempt(CharSequence sequence) {
        checkModifiable();
        pointer.put("kycExempt", sequence);
    }

    /**
     * A missing flag reads as an empty TField, not as a null.
     */
    public TField getKycExempt() {
        try {
            Object o = pointer.opt("kycExempt");
            if (o == null) {
                o = new TField("");
                pointer.put("kycExempt", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("kycExempt", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("kycExempt", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setKycExemptReason(TField field) {
        checkModifiable();
        pointer.put("kycExemptReason", field);
    }

    public void setKycExemptReason(CharSequence sequence) {
        checkModifiable();
        pointer.put("kycExemptReason", sequence);
    }

    public TField getKycExemptReason() {
        try {
            Object o = pointer.opt("kycExemptReason");
            if (o == null) {
                o = new TField("");
                pointer.put("kycExemptReason", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("kycExemptReason", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("kycExemptReason", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setExmptRevDate(TField field) {
        checkModifiable();
        pointer.put("exmptRevDate", field);
    }

    public void setExmptRevDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("exmptRevDate", sequence);
    }

    /**
     * The date stays as whatever text was stored. No format is checked here.
     */
    public TField getExmptRevDate() {
        try {
            Object o = pointer.opt("exmptRevDate");
            if (o == null) {
                o = new TField("");
                pointer.put("exmptRevDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("exmptRevDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("exmptRevDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    public void setReserved10(TField field) {
        checkModifiable();
        pointer.put("reserved10", field);
    }

    public void setReserved10(CharSequence sequence) {
        checkModifiable();
        pointer.put("reserved10", sequence);
    }

    /**
     * Reading writes an empty TField back when the key is absent.
     */
    public TField getReserved10() {
        try {
            Object o = pointer.opt("reserved10");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved10", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved10", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField)o;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reserved10", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores the field as given. checkModifiable() guards this write like all others.
     */
    public void setReserved9(TField field) {
        checkModifiable();
        pointer.put("reserved9", field);
    }

    public void setReserved9(CharSequence sequence) {
        checkModifiable();
        pointer.put("reserved9", sequence);
    }

}
