package com.fendenor.t24.api.records.mforderbycust;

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
 * Record wrapper whose fields all live in one JSON object. Scalar fields are read back as TField.
 * Repeating groups are JSON arrays of objects, each viewed through its own wrapper class.
 */
public class MfOrderByCustRecord extends T24Record {
    /**
     * Every accessor dereferences this object, so it must be non-null before any getter or setter
     * runs. All reads and writes go straight into it, with no separate copy.
     */
    private JSONObject pointer = null;

    @SuppressWarnings("unchecked")
    public void setCashRecptNo(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. It becomes a TField only when the getter first
        // reads it.
        pointer.put("cashRecptNo", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getCashRecptNo() {
        try {
            // Missing and non-TField values are both replaced in the map by a TField. Later calls
            // then return the same instance, so edits made through the returned TField are kept in
            // the record.
            Object f = pointer.opt("cashRecptNo");
            if (f == null) {
                f = new TField("");
                pointer.put("cashRecptNo", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("cashRecptNo", f);
            }
            // The read-only flag is applied on every call, not only when the TField is created. A
            // TField cached while the record was editable follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            // With type safety on, the failure reaches the caller as a T24CoreException carrying
            // only the original message. The cause is not attached.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, any stored value is overwritten with an empty TField. The read
            // succeeds, but the previous content is lost from the record.
            TField newField = new TField();
            pointer.put("cashRecptNo", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setCashPymtDate(TField value) {
        checkModifiable();
        pointer.put("cashPymtDate", value);
    }

    @SuppressWarnings("unchecked")
    public void setCashPymtDate(CharSequence value) {
        checkModifiable();
        pointer.put("cashPymtDate", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getCashPymtDate() {
        try {
            Object f = pointer.opt("cashPymtDate");
            if (f == null) {
                f = new TField("");
                pointer.put("cashPymtDate", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("cashPymtDate", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("cashPymtDate", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setSettlementAcc(TField value) {
        checkModifiable();
        pointer.put("settlementAcc", value);
    }

    @SuppressWarnings("unchecked")
    public void setSettlementAcc(CharSequence value) {
        checkModifiable();
        pointer.put("settlementAcc", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSettlementAcc() {
        try {
            Object f = pointer.opt("settlementAcc");
            if (f == null) {
                f = new TField("");
                pointer.put("settlementAcc", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("settlementAcc", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("settlementAcc", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setSettlementCcy(TField value) {
        checkModifiable();
        pointer.put("settlementCcy", value);
    }

    @SuppressWarnings("unchecked")
    public void setSettlementCcy(CharSequence value) {
        checkModifiable();
        pointer.put("settlementCcy", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSettlementCcy() {
        try {
            Object f = pointer.opt("settlementCcy");
            if (f == null) {
                f = new TField("");
                pointer.put("settlementCcy", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("settlementCcy", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("settlementCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctNo(TField value) {
        checkModifiable();
        pointer.put("extAcctNo", value);
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctNo(CharSequence value) {
        checkModifiable();
        pointer.put("extAcctNo", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getExtAcctNo() {
        try {
            Object f = pointer.opt("extAcctNo");
            if (f == null) {
                f = new TField("");
                pointer.put("extAcctNo", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("extAcctNo", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("extAcctNo", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctCcy(TField value) {
        checkModifiable();
        pointer.put("extAcctCcy", value);
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctCcy(CharSequence value) {
        checkModifiable();
        pointer.put("extAcctCcy", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getExtAcctCcy() {
        try {
            Object f = pointer.opt("extAcctCcy");
            if (f == null) {
                f = new TField("");
                pointer.put("extAcctCcy", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("extAcctCcy", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("extAcctCcy", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctBank(TField value) {
        checkModifiable();
        pointer.put("extAcctBank", value);
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctBank(CharSequence value) {
        checkModifiable();
        pointer.put("extAcctBank", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getExtAcctBank() {
        try {
            Object f = pointer.opt("extAcctBank");
            if (f == null) {
                f = new TField("");
                pointer.put("extAcctBank", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("extAcctBank", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("extAcctBank", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctBranch(TField value) {
        checkModifiable();
        pointer.put("extAcctBranch", value);
    }

    @SuppressWarnings("unchecked")
    public void setExtAcctBranch(CharSequence value) {
        checkModifiable();
        pointer.put("extAcctBranch", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getExtAcctBranch() {
        try {
            Object f = pointer.opt("extAcctBranch");
            if (f == null) {
                f = new TField("");
                pointer.put("extAcctBranch", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("extAcctBranch", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("extAcctBranch", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setAutoSelect(TField value) {
        checkModifiable();
        pointer.put("autoSelect", value);
    }

    @SuppressWarnings("unchecked")
    public void setAutoSelect(CharSequence value) {
        checkModifiable();
        pointer.put("autoSelect", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getAutoSelect() {
        try {
            Object f = pointer.opt("autoSelect");
            if (f == null) {
                f = new TField("");
                pointer.put("autoSelect", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("autoSelect", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("autoSelect", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setAutoPercentage(TField value) {
        checkModifiable();
        pointer.put("autoPercentage", value);
    }

    @SuppressWarnings("unchecked")
    public void setAutoPercentage(CharSequence value) {
        checkModifiable();
        pointer.put("autoPercentage", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getAutoPercentage() {
        try {
            Object f = pointer.opt("autoPercentage");
            if (f == null) {
                f = new TField("");
                pointer.put("autoPercentage", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("autoPercentage", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("autoPercentage", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setBulkAllocation(TField value) {
        checkModifiable();
        pointer.put("bulkAllocation", value);
    }

    @SuppressWarnings("unchecked")
    public void setBulkAllocation(CharSequence value) {
        checkModifiable();
        pointer.put("bulkAllocation", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getBulkAllocation() {
        try {
            Object f = pointer.opt("bulkAllocation");
            if (f == null) {
                f = new TField("");
                pointer.put("bulkAllocation", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("bulkAllocation", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("bulkAllocation", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    /**
     * Rebuilds the whole wrapper list on every call, so an index lookup costs a full pass. An
     * out-of-range pos throws IndexOutOfBoundsException from List.get.
     */
    public BulkFundIdClass getBulkFundId(int pos) {
        return getBulkFundId().get(pos);
    }

    /**
     * A missing "BulkFundId" array yields an empty list, not null.
     */
    public List<BulkFundIdClass> getBulkFundId() {
        JSONArray objArry = pointer.optJSONArray("BulkFundId");
        List<BulkFundIdClass> list = new ArrayList<BulkFundIdClass>();
        if (objArry != null) {
            Iterator<Object> iterator = objArry.iterator();
            while (iterator.hasNext()) {
                BulkFundIdClass t = new BulkFundIdClass();
                // Each wrapper is given the element JSONObject itself. Field changes made through
                // a returned item therefore write into this record, even though the list is
                // rebuilt each time. An element that is not a JSON object fails this cast with
                // ClassCastException.
                t.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                list.add(t);
            }
        }
        // Only the list is unmodifiable. Items must be added or removed through the add, insert,
        // set and remove methods, not through the returned list.
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use, then always appends at the end.
     */
    public void addBulkFundId(BulkFundIdClass arg) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BulkFundId");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BulkFundId", arr);
        }
        // The argument is converted to a JSONObject before storing. Whether later changes to arg
        // still reach the record depends on what asJSONObject returns.
        arr.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    @SuppressWarnings("unchecked")
    public void insertBulkFundId(BulkFundIdClass arg, int pos) {
        // The position returned by ensureArrayPosition replaces the caller's pos. That returned
        // value is the one written by setBulkFundId.
        pos = ensureArrayPosition(BulkFundIdClass.class, "BulkFundId", pos);
        // The modifiability check happens inside setBulkFundId, which runs after
        // ensureArrayPosition.
        setBulkFundId(arg, pos);
    }

    public void setBulkFundId(BulkFundIdClass arg, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BulkFundId");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("BulkFundId", arr);
        }
        // With org.json, put(index, value) overwrites an existing element. An index equal to the
        // length appends. A larger index pads the gap with JSONObject.NULL. A negative index
        // throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void removeBulkFundId(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("BulkFundId");
        // Removing from an absent array is a no-op and does not create the array.
        if (arr == null) {
            return;
        }
        // With org.json, an out-of-range index is ignored without an exception. After a valid
        // removal, the later elements shift down by one.
        arr.remove(pos);
    }

    public void clearBulkFundId() {
        checkModifiable();
        // The key is kept with an empty array rather than removed. getBulkFundId then returns an
        // empty list, and later adds reuse this array.
        pointer.put("BulkFundId", new JSONArray());
    }

    @SuppressWarnings("unchecked")
    public void setBulkTrigger(TField value) {
        checkModifiable();
        pointer.put("bulkTrigger", value);
    }

    @SuppressWarnings("unchecked")
    public void setBulkTrigger(CharSequence value) {
        checkModifiable();
        pointer.put("bulkTrigger", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getBulkTrigger() {
        try {
            Object f = pointer.opt("bulkTrigger");
            if (f == null) {
                f = new TField("");
                pointer.put("bulkTrigger", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("bulkTrigger", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("bulkTrigger", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setSwitchFrom(TField value) {
        checkModifiable();
        pointer.put("switchFrom", value);
    }

    @SuppressWarnings("unchecked")
    public void setSwitchFrom(CharSequence value) {
        checkModifiable();
        pointer.put("switchFrom", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSwitchFrom() {
        try {
            Object f = pointer.opt("switchFrom");
            if (f == null) {
                f = new TField("");
                pointer.put("switchFrom", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("switchFrom", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("switchFrom", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    @SuppressWarnings("unchecked")
    public void setSwitchPercentage(TField value) {
        checkModifiable();
        pointer.put("switchPercentage", value);
    }

    @SuppressWarnings("unchecked")
    public void setSwitchPercentage(CharSequence value) {
        checkModifiable();
        pointer.put("switchPercentage", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSwitchPercentage() {
        try {
            Object f = pointer.opt("switchPercentage");
            if (f == null) {
                f = new TField("");
                pointer.put("switchPercentage", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("switchPercentage", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("switchPercentage", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    /**
     * Rebuilds the list per call, like getBulkFundId(int). A bad pos throws
     * IndexOutOfBoundsException.
     */
    public SwitchToClass getSwitchTo(int pos) {
        return getSwitchTo().get(pos);
    }

    public List<SwitchToClass> getSwitchTo() {
        // The SwitchTo group follows the same rules as BulkFundId. Missing becomes an empty list,
        // elements are shared JSONObjects, and the returned list is read-only.
        JSONArray objArry = pointer.optJSONArray("SwitchTo");
        List<SwitchToClass> list = new ArrayList<SwitchToClass>();
        if (objArry != null) {
            Iterator<Object> iterator = objArry.iterator();
            while (iterator.hasNext()) {
                SwitchToClass t = new SwitchToClass();
                t.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                list.add(t);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addSwitchTo(SwitchToClass arg) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SwitchTo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("SwitchTo", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

    @SuppressWarnings("unchecked")
    public void insertSwitchTo(SwitchToClass arg, int pos) {
        // The adjusted position from ensureArrayPosition is the one written. The modifiability
        // check runs inside setSwitchTo.
        pos = ensureArrayPosition(SwitchToClass.class, "SwitchTo", pos);
        setSwitchTo(arg, pos);
    }

    public void setSwitchTo(SwitchToClass arg, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SwitchTo");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("SwitchTo", arr);
        }
        // Overwrites at pos. A pos past the end pads with JSONObject.NULL, and a negative pos
        // throws JSONException.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(arg));
    }

    public void removeSwitchTo(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("SwitchTo");
        // Absent array means nothing to remove. No array is created.
        if (arr == null) {
            return;
        }
        // An out-of-range pos is ignored silently. Later elements move down by one.
        arr.remove(pos);
    }

    public void clearSwitchTo() {
        checkModifiable();
        // Leaves an empty "SwitchTo" array in place instead of deleting the key.
        pointer.put("SwitchTo", new JSONArray());
    }

    @SuppressWarnings("unchecked")
    public void setSwitchTrigger(TField value) {
        checkModifiable();
        pointer.put("switchTrigger", value);
    }

    @SuppressWarnings("unchecked")
    public void setSwitchTrigger(CharSequence value) {
        checkModifiable();
        pointer.put("switchTrigger", value);
    }

    @SuppressWarnings({ "unchecked", "boxing" })
    public TField getSwitchTrigger() {
        try {
            Object f = pointer.opt("switchTrigger");
            if (f == null) {
                f = new TField("");
                pointer.put("switchTrigger", f);
            } else if (!(f instanceof TField)) {
                f = new TField(f.toString());
                pointer.put("switchTrigger", f);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return (TField) f;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField newField = new TField();
            pointer.put("switchTrigger", newField);
            T24TypesConvertibleHelper.setIsUnmodifiable(newField, __isUnmodifiable());
            return newField;
        }
    }

    /**
     * Rebuilds the list per call. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public PlanTypeClass getPlanType(int pos) {
        return getPlanType().get(pos);
    }

    /**
     * PlanType offers reading and appending only. Entries cannot be inserted, replaced, removed or
     * cleared through this class.
     */
    public List<PlanTypeClass> getPlanType() {
        JSONArray objArry = pointer.optJSONArray("PlanType");
        List<PlanTypeClass> list = new ArrayList<PlanTypeClass>();
        if (objArry != null) {
            Iterator<Object> iterator = objArry.iterator();
            while (iterator.hasNext()) {
                PlanTypeClass t = new PlanTypeClass();
                // The wrapper shares the element JSONObject, so edits through it land in this
                // record. A non-object element throws ClassCastException.
                t.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                list.add(t);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addPlanType(PlanTypeClass arg) {
        checkModifiable();
        // Creates the "PlanType" array on the first add. Each later add appends after the existing
        // entries.
        JSONArray arr = pointer.optJSONArray("PlanType");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("PlanType", arr);
        }
        arr.put(T24TypesConvertibleHelper.asJSONObject(arg));
    }

}
