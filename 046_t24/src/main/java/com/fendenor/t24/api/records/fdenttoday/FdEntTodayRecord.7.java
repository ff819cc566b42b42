package com.fendenor.t24.api.records.fdenttoday;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Record view over one JSON object. Scalar fields sit under lower-camel keys, and grouped sets sit
 * under capitalised keys such as "OrderNos". Each field's getters and mutators must use the same
 * key spelling.
 */
public class FdEntTodayRecord extends T24Record {

    /**
     * Backing JSON for every field. Each accessor dereferences it without a check, so it must hold
     * an object before any accessor runs.
     */
    private org.json.JSONObject pointer = null;

    /** 
     * Liquidation Acct.
     */
    public TField getPrinLiqAcct() {
        // A read can write back. A missing key gets an empty TField, and any other stored value is
        // replaced by a TField of its toString. That covers a CharSequence from the setter and
        // JSONObject.NULL, which reads as the text "null". This write does not go through
        // checkModifiable.
        try {
            Object value = pointer.opt("prinLiqAcct");
            if (value == null) {
                value = new TField("");
                pointer.put("prinLiqAcct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("prinLiqAcct", value);
            }
            // The flag is reapplied on every read, so a field taken from a locked record is locked
            // too.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying only the
            // message. Otherwise the stored value is overwritten with a blank TField, so the old
            // value is gone after this read.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("prinLiqAcct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Liquidation Acct.
     */
    public void setIntLiqAcct(TField intLiqAcct) {
        checkModifiable();
        // In org.json a null argument removes the key, and the next read then returns a fresh
        // empty field.
        pointer.put("intLiqAcct", intLiqAcct);
    }

    /** 
     * Liquidation Acct.
     */
    public void setIntLiqAcct(CharSequence intLiqAcct) {
        checkModifiable();
        // The sequence is stored as given and becomes a TField on the next getIntLiqAcct.
        pointer.put("intLiqAcct", intLiqAcct);
    }

    /** 
     * Liquidation Acct.
     */
    public TField getIntLiqAcct() {
        try {
            Object value = pointer.opt("intLiqAcct");
            if (value == null) {
                value = new TField("");
                pointer.put("intLiqAcct", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intLiqAcct", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intLiqAcct", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Their Reference
     */
    public void setTheirReference(TField theirReference) {
        checkModifiable();
        pointer.put("theirReference", theirReference);
    }

    /** 
     * Their Reference
     */
    public void setTheirReference(CharSequence theirReference) {
        // The sequence is stored as given and becomes a TField on the next getTheirReference.
        checkModifiable();
        pointer.put("theirReference", theirReference);
    }

    /** 
     * Their Reference
     */
    public TField getTheirReference() {
        try {
            Object value = pointer.opt("theirReference");
            if (value == null) {
                // An unset field reads as an empty TField and is stored, so the key exists after
                // the first read.
                value = new TField("");
                pointer.put("theirReference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("theirReference", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("theirReference", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Bank to Bank
     */
    public TField getBankToBank(int i) {
        // Builds the whole list on each call, so repeated indexed reads each cost a full pass. An
        // index outside the list throws IndexOutOfBoundsException.
        return getBankToBank().get(i);
    }

    /** 
     * Bank to Bank
     */
    public List<TField> getBankToBank() {
        org.json.JSONArray value = pointer.optJSONArray("bankToBank");
        // A missing array yields an empty list, never null.
        List<TField> list = new ArrayList<TField>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    // A null entry fails on toString below and takes the catch path, so it comes
                    // back as an error-carrying placeholder rather than a gap.
                    Object e = it.next();
                    if (!(e instanceof TField)) {
                        e = new TField(e.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        // The wrapper replaces the raw entry at the same position, so later reads
                        // find a TField and skip conversion. Only converted entries get the
                        // unmodifiable flag here; entries already stored as TField keep theirs.
                        value.put(index, e);
                    }
                    list.add((TField) e);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The failure is parked on the placeholder through the non-public
                        // setRuntimeException of T24TypesAbstractConvertible. One bad entry then
                        // does not abort the whole list, and the error surfaces later on that
                        // field.
                        java.lang.reflect.Method register = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        register.setAccessible(true);
                        register.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });
                        list.add(field);
                    } catch (Exception ex2) {
                        // Reached only when the reflective call itself fails. The message is still
                        // taken from the original entry failure, not from the reflection error.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Advanced on both paths so it stays equal to the iterator's position. Skipping it
                // after a failure would make later conversions overwrite the wrong slot.
                index++;
            }
        }
        // A fresh snapshot in a read-only view, so changes must go through add, set, insert,
        // remove or clear. The TField elements are the same objects held in the array.
        return Collections.unmodifiableList(list);
    }

    /** 
     * Bank to Bank
     */
    public void addBankToBank(TField bankToBank) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        // Created on first write; a field never written reads as an empty list.
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("bankToBank", array);
        }
        array.put(bankToBank);
    }

    /** 
     * Bank to Bank
     */
    public void insertBankToBank(TField bankToBank, int i) {
        // Differs from set only in that i is first passed through ensureArrayPosition. The value
        // then overwrites whatever sits at the returned index.
        setBankToBank(bankToBank, ensureArrayPosition(TField.class, "bankToBank", i));
    }

    /** 
     * Bank to Bank
     */
    public void addBankToBank(CharSequence bankToBank) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("bankToBank", array);
        }
        array.put(bankToBank);
    }

    /** 
     * Bank to Bank
     */
    public void insertBankToBank(CharSequence bankToBank, int i) {
        setBankToBank(bankToBank, ensureArrayPosition(CharSequence.class, "bankToBank", i));
    }

    /** 
     * Bank to Bank
     */
    public void setBankToBank(TField bankToBank, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("bankToBank", array);
        }
        // org.json pads with null entries when i is past the end. For example, i = 3 on an empty
        // array leaves slots 0 to 2 null, and getBankToBank returns those as error-carrying
        // placeholders. A negative i throws.
        array.put(i, bankToBank);
    }

    /** 
     * Bank to Bank
     */
    public void setBankToBank(CharSequence bankToBank, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("bankToBank", array);
        }
        array.put(i, bankToBank);
    }

    /** 
     * Bank to Bank
     */
    public void removeBankToBank(int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("bankToBank");
        // Nothing to remove when the field was never written, so this is a quiet no-op.
        if (array == null)
            return;
        // org.json shifts later entries down by one, so indexes held by callers move. An index
        // outside the array is ignored.
        array.remove(i);
    }

    /** 
     * Bank to Bank
     */
    public void clearBankToBank() {
        checkModifiable();
        // Replaces the array rather than dropping the key, so the field stays present but empty.
        // Lists read earlier keep their old elements.
        pointer.put("bankToBank", new org.json.JSONArray());
    }

    /** 
     * SWIFT Cmn Reference
     */
    public void setSwiftCommonRef(TField swiftCommonRef) {
        checkModifiable();
        pointer.put("swiftCommonRef", swiftCommonRef);
    }

    /** 
     * SWIFT Cmn Reference
     */
    public void setSwiftCommonRef(CharSequence swiftCommonRef) {
        checkModifiable();
        pointer.put("swiftCommonRef", swiftCommonRef);
    }

    /** 
     * SWIFT Cmn Reference
     */
    public TField getSwiftCommonRef() {
        try {
            Object value = pointer.opt("swiftCommonRef");
            if (value == null) {
                value = new TField("");
                pointer.put("swiftCommonRef", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("swiftCommonRef", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("swiftCommonRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Pooled Group
     */
    public void setPooledGroup(TField pooledGroup) {
        checkModifiable();
        pointer.put("pooledGroup", pooledGroup);
    }

    /** 
     * Pooled Group
     */
    public void setPooledGroup(CharSequence pooledGroup) {
        checkModifiable();
        pointer.put("pooledGroup", pooledGroup);
    }

    /** 
     * Pooled Group
     */
    public TField getPooledGroup() {
        try {
            Object value = pointer.opt("pooledGroup");
            if (value == null) {
                value = new TField("");
                pointer.put("pooledGroup", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("pooledGroup", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("pooledGroup", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Order Nos
     */
    public OrderNosClass getOrderNos(int i) {
        return getOrderNos().get(i);
    }

    /** 
     * Order Nos
     */
    public List<OrderNosClass> getOrderNos() {
        // The key is capitalised, unlike the scalar fields, and must match the one used by add,
        // set, remove and clear.
        org.json.JSONArray value = pointer.optJSONArray("OrderNos");
        List<OrderNosClass> list = new ArrayList<OrderNosClass>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            while (it.hasNext()) {
                // New wrappers are built on every call, so two calls never return the same
                // instances.
                OrderNosClass e = new OrderNosClass();
                // Each element must be a JSONObject. Anything else throws ClassCastException here,
                // with no placeholder fallback as for TField lists. The wrapper shares that
                // object, so edits through it land in this record's JSON.
                e.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * Order Nos
     */
    public void addOrderNos(OrderNosClass orderNos) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OrderNos");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("OrderNos", array);
        }
        // Stored in the JSON form from asJSONObject, which getOrderNos later casts back to
        // JSONObject.
        array.put(T24TypesConvertibleHelper.asJSONObject(orderNos));
    }

    /** 
     * Order Nos
     */
    public void insertOrderNos(OrderNosClass orderNos, int i) {
        setOrderNos(orderNos, ensureArrayPosition(OrderNosClass.class, "OrderNos", i));
    }

    /** 
     * Order Nos
     */
    public void setOrderNos(OrderNosClass orderNos, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OrderNos");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("OrderNos", array);
        }
        // The same padding rule as setBankToBank applies. Padded slots hold null, which the cast
        // in getOrderNos lets through.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(orderNos));
    }

    /** 
     * Order Nos
     */
    public void removeOrderNos(int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("OrderNos");
        if (array == null)
            return;
        // Later elements shift down, so wrappers fetched earlier by index no longer match those
        // positions.
        array.remove(i);
    }

    /** 
     * Order Nos
     */
    public void clearOrderNos() {
        checkModifiable();
        // The key stays present as an empty array; wrappers fetched earlier still point at the old
        // element objects.
        pointer.put("OrderNos", new org.json.JSONArray());
    }

    /** 
     * Conf by Broker
     */
    public void setConfByBroker(TField confByBroker) {
        checkModifiable();
        pointer.put("confByBroker", confByBroker);
    }

    /** 
     * Conf by Broker
     */
    public void setConfByBroker(CharSequence confByBroker) {
        checkModifiable();
        pointer.put("confByBroker", confByBroker);
    }

    /** 
     * Conf by Broker
     */
    public TField getConfByBroker() {
        try {
            Object value = pointer.opt("confByBroker");
            if (value == null) {
                value = new TField("");
                pointer.put("confByBroker", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("confByBroker", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("confByBroker", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Conf by Cust
     */
    public void setConfByCust(TField confByCust) {
        checkModifiable();
        pointer.put("confByCust", confByCust);
    }

    /** 
     * Conf by Cust
     */
    public void setConfByCust(CharSequence confByCust) {
        checkModifiable();
        pointer.put("confByCust", confByCust);
    }

    /** 
     * Conf by Cust
     */
    public TField getConfByCust() {
        try {
            Object value = pointer.opt("confByCust");
            if (value == null) {
                value = new TField("");
                pointer.put("confByCust", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("confByCust", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("confByCust", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * FID Status
     */
    public void setFidStatus(TField fidStatus) {
        checkModifiable();
        pointer.put("fidStatus", fidStatus);
    }

    /** 
     * FID Status
     */
    public void setFidStatus(CharSequence fidStatus) {
        checkModifiable();
        pointer.put("fidStatus", fidStatus);
    }

    /** 
     * FID Status
     */
    public TField getFidStatus() {
        try {
            Object value = pointer.opt("fidStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("fidStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fidStatus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("fidStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Change Date
     */
    public ChangeDateClass getChangeDate(int i) {
        return getChangeDate().get(i);
    }

    /** 
     * Change Date
     */
    public List<ChangeDateClass> getChangeDate() {
        org.json.JSONArray value = pointer.optJSONArray("ChangeDate");
        List<ChangeDateClass> list = new ArrayList<ChangeDateClass>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            while (it.hasNext()) {
                ChangeDateClass e = new ChangeDateClass();
                // Same rules as getOrderNos: a non-object element throws, and each wrapper shares
                // its element's JSON.
                e.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * Change Date
     */
    public void addChangeDate(ChangeDateClass changeDate) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChangeDate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ChangeDate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(changeDate));
    }

    /** 
     * Change Date
     */
    public void insertChangeDate(ChangeDateClass changeDate, int i) {
        setChangeDate(changeDate, ensureArrayPosition(ChangeDateClass.class, "ChangeDate", i));
    }

    /** 
     * Change Date
     */
    public void setChangeDate(ChangeDateClass changeDate, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChangeDate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ChangeDate", array);
        }
        array.put(i, T24TypesConvertibleHelper.asJSONObject(changeDate));
    }

    /** 
     * Change Date
     */
    public void removeChangeDate(int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ChangeDate");
        if (array == null)
            return;
        array.remove(i);
    }

    /** 
     * Change Date
     */
    public void clearChangeDate() {
        checkModifiable();
        pointer.put("ChangeDate", new org.json.JSONArray());
    }

    /** 
     * Reimburse Date
     */
    public void setReimburseDate(TField reimburseDate) {
        checkModifiable();
        pointer.put("reimburseDate", reimburseDate);
    }

    /** 
     * Reimburse Date
     */
    public void setReimburseDate(CharSequence reimburseDate) {
        checkModifiable();
        pointer.put("reimburseDate", reimburseDate);
    }

    /** 
     * Reimburse Date
     */
    public TField getReimburseDate() {
        try {
            Object value = pointer.opt("reimburseDate");
            if (value == null) {
                value = new TField("");
                pointer.put("reimburseDate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reimburseDate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reimburseDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Reimburse Status
     */
    public void setReimburseStatus(TField reimburseStatus) {
        checkModifiable();
        pointer.put("reimburseStatus", reimburseStatus);
    }

    /** 
     * Reimburse Status
     */
    public void setReimburseStatus(CharSequence reimburseStatus) {
        checkModifiable();
        pointer.put("reimburseStatus", reimburseStatus);
    }

    /** 
     * Reimburse Status
     */
    public TField getReimburseStatus() {
        try {
            Object value = pointer.opt("reimburseStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("reimburseStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reimburseStatus", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reimburseStatus", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * New Int Rate
     */
    public NewIntRateClass getNewIntRate(int i) {
        return getNewIntRate().get(i);
    }

    /** 
     * New Int Rate
     */
    public List<NewIntRateClass> getNewIntRate() {
        org.json.JSONArray value = pointer.optJSONArray("NewIntRate");
        List<NewIntRateClass> list = new ArrayList<NewIntRateClass>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            while (it.hasNext()) {
                NewIntRateClass e = new NewIntRateClass();
                // Same rules as getOrderNos: a non-object element throws, and each wrapper shares
                // its element's JSON.
                e.setPointer((org.json.JSONObject) it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                list.add(e);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * New Int Rate
     */
    public void addNewIntRate(NewIntRateClass newIntRate) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("NewIntRate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("NewIntRate", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(newIntRate));
    }

    /** 
     * New Int Rate
     */
    public void insertNewIntRate(NewIntRateClass newIntRate, int i) {
        // The position comes from ensureArrayPosition; setNewIntRate then overwrites that slot.
        setNewIntRate(newIntRate, ensureArrayPosition(NewIntRateClass.class, "NewIntRate", i));
    }

    /** 
     * New Int Rate
     */
    public void setNewIntRate(NewIntRateClass newIntRate, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("NewIntRate");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("NewIntRate", array);
        }
        array.put(i, T24TypesConvertibleHelper.asJSONObject(newIntRate));
    }

    /** 
     * New Int Rate
     */
    public void removeNewIntRate(int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("NewIntRate");
        if (array == null)
            return;
        array.remove(i);
    }

    /** 
     * New Int Rate
     */
    public void clearNewIntRate() {
        checkModifiable();
        pointer.put("NewIntRate", new org.json.JSONArray());
    }

    /** 
     * Interest diff amt
     */
    public void setIntAmtDiff(TField intAmtDiff) {
        checkModifiable();
        pointer.put("intAmtDiff", intAmtDiff);
    }

    /** 
     * Interest diff amt
     */
    public void setIntAmtDiff(CharSequence intAmtDiff) {
        checkModifiable();
        pointer.put("intAmtDiff", intAmtDiff);
    }

    /** 
     * Interest diff amt
     */
    public TField getIntAmtDiff() {
        try {
            Object value = pointer.opt("intAmtDiff");
            if (value == null) {
                value = new TField("");
                pointer.put("intAmtDiff", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intAmtDiff", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("intAmtDiff", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        }
    }

    /** 
     * Our Remarks
     */
    public TField getOurRemarks(int i) {
        return getOurRemarks().get(i);
    }

    /** 
     * Our Remarks
     */
    public List<TField> getOurRemarks() {
        // Same conversion rules as getBankToBank. Raw entries are rewritten as TField in place,
        // and failing entries come back as error-carrying placeholders.
        org.json.JSONArray value = pointer.optJSONArray("ourRemarks");
        List<TField> list = new ArrayList<TField>();
        if (value != null) {
            Iterator<Object> it = value.iterator();
            int index = 0;
            while (it.hasNext()) {
                try {
                    Object e = it.next();
                    if (!(e instanceof TField)) {
                        e = new TField(e.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        // Written back at the tracked index, so the index must advance on every
                        // entry, failed ones included.
                        value.put(index, e);
                    }
                    list.add((TField) e);
                } catch (Exception ex) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method register = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        register.setAccessible(true);
                        register.invoke(field, new Object[] { new T24CoreException(ex.getMessage()) });
                        list.add(field);
                    } catch (Exception ex2) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * Our Remarks
     */
    public void addOurRemarks(TField ourRemarks) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ourRemarks");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ourRemarks", array);
        }
        array.put(ourRemarks);
    }

    /** 
     * Our Remarks
     */
    public void insertOurRemarks(TField ourRemarks, int i) {
        // Only the position step differs from setOurRemarks; the value then overwrites the
        // returned index.
        setOurRemarks(ourRemarks, ensureArrayPosition(TField.class, "ourRemarks", i));
    }

    /** 
     * Our Remarks
     */
    public void addOurRemarks(CharSequence ourRemarks) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ourRemarks");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ourRemarks", array);
        }
        array.put(ourRemarks);
    }

    /** 
     * Our Remarks
     */
    public void insertOurRemarks(CharSequence ourRemarks, int i) {
        setOurRemarks(ourRemarks, ensureArrayPosition(CharSequence.class, "ourRemarks", i));
    }

    /** 
     * Our Remarks
     */
    public void setOurRemarks(TField ourRemarks, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ourRemarks");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ourRemarks", array);
        }
        // Padding past the end leaves null slots, which getOurRemarks returns as error-carrying
        // placeholders.
        array.put(i, ourRemarks);
    }

    /** 
     * Our Remarks
     */
    public void setOurRemarks(CharSequence ourRemarks, int i) {
        checkModifiable();
        org.json.JSONArray array = pointer.optJSONArray("ourRemarks");
        if (array == null) {
            array = new org.json.JSONArray();
            pointer.put("ourRemarks", array);
        }
        array.put(i, ourRemarks);
    }
}
