package com.fendenor.t24.api.records.scsettlement;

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

/**
 * Accessors, setters and array helpers for the settlement fields, working on the backing JSON object.
 */
public class ScSettlementRecord extends T24Record {

    /**
     * Backing JSON object holding every field of this record. It is null until assigned, and every
     * accessor dereferences it.
     */
    private JSONObject pointer = null;

    /**
     * Reading converts and caches. An absent key becomes TField("") and is stored. A raw value
     * such as the string "100" or the number 100 becomes TField("100") and replaces the raw value,
     * so later calls return the same instance and edits to it reach the JSON. These writes happen
     * without checkModifiable. The unmodifiable flag is reapplied on every call, cached fields
     * included.
     */
    public TField getCusAmtSettled() {
        try {
            Object value = pointer.opt("cusAmtSettled");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("cusAmtSettled", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("cusAmtSettled", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            // With type safety on, only the message is kept and the original exception is not
            // chained. With it off, the stored value is overwritten by an empty TField, so the raw
            // value is gone from the record after this read.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cusAmtSettled", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stored as given. In org.json, putting null removes the key, so the next get returns an empty
     * TField.
     */
    public void setCusAmtReversed(TField field) {
        checkModifiable();
        pointer.put("cusAmtReversed", field);
    }
    /**
     * The raw sequence is stored unconverted; the next getCusAmtReversed wraps it in a TField and
     * writes that back.
     */
    public void setCusAmtReversed(CharSequence sequence) {
        checkModifiable();
        pointer.put("cusAmtReversed", sequence);
    }
    public TField getCusAmtReversed() {
        try {
            Object value = pointer.opt("cusAmtReversed");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("cusAmtReversed", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("cusAmtReversed", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cusAmtReversed", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Builds the whole list and then indexes it, so an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public BrokerNoClass getBrokerNo(int index) {
        return getBrokerNo().get(index);
    }

    /**
     * Builds a new list of wrappers on every call. Each wrapper points at the JSON object inside
     * the array, so edits to an item write through, while the list itself cannot be added to. A
     * missing array gives an empty list. Every element must be a JSONObject or the cast throws
     * ClassCastException.
     */
    public List<BrokerNoClass> getBrokerNo() {
        JSONArray array = pointer.optJSONArray("BrokerNo");
        List<BrokerNoClass> list = new ArrayList<BrokerNoClass>();
        if (array != null) {
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                BrokerNoClass item = new BrokerNoClass();
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * The array is created on first add. The item is stored in the form returned by asJSONObject
     * and appended at the end.
     */
    public void addBrokerNo(BrokerNoClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrokerNo", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    /**
     * ensureArrayPosition is evaluated before setBrokerNo runs checkModifiable. The slot it
     * returns is then overwritten by setBrokerNo.
     */
    public void insertBrokerNo(BrokerNoClass item, int index) {
        setBrokerNo(item, ensureArrayPosition(BrokerNoClass.class, "BrokerNo", index));
    }

    public void setBrokerNo(BrokerNoClass item, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrokerNo", array);
        }
        // org.json rejects a negative index. An index past the end pads the gap with non-object
        // entries, which the cast in getBrokerNo cannot read, so keep the array dense.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeBrokerNo(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrokerNo");
        if (array == null) {
            // A record with no array is left without one; nothing is created here.
            return;
        }
        // Later entries shift down by one. org.json returns null, without throwing, for an index
        // outside the array.
        array.remove(index);
    }

    /**
     * Replaces the array instead of emptying it. Wrappers taken earlier still point at the old
     * objects and no longer affect this record.
     */
    public void clearBrokerNo() {
        checkModifiable();
        pointer.put("BrokerNo", new JSONArray());
    }

    public CuPortfolioClass getCuPortfolio(int index) {
        return getCuPortfolio().get(index);
    }

    /**
     * Same rules as getBrokerNo: new list per call, write-through items, and every element must be
     * a JSONObject.
     */
    public List<CuPortfolioClass> getCuPortfolio() {
        JSONArray array = pointer.optJSONArray("CuPortfolio");
        List<CuPortfolioClass> list = new ArrayList<CuPortfolioClass>();
        if (array != null) {
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                CuPortfolioClass item = new CuPortfolioClass();
                item.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
                list.add(item);
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCuPortfolio(CuPortfolioClass item) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CuPortfolio");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CuPortfolio", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void insertCuPortfolio(CuPortfolioClass item, int index) {
        setCuPortfolio(item, ensureArrayPosition(CuPortfolioClass.class, "CuPortfolio", index));
    }

    public void setCuPortfolio(CuPortfolioClass item, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CuPortfolio");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CuPortfolio", array);
        }
        // Same index rules as setBrokerNo; padded gaps would break the cast in getCuPortfolio.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(item));
    }

    public void removeCuPortfolio(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CuPortfolio");
        if (array == null) {
            return;
        }
        // Out-of-range indexes are ignored by org.json; later entries shift down.
        array.remove(index);
    }

    /**
     * Earlier CuPortfolioClass wrappers stay bound to the discarded array.
     */
    public void clearCuPortfolio() {
        checkModifiable();
        pointer.put("CuPortfolio", new JSONArray());
    }

    public void setCptyLimit(TField field) {
        checkModifiable();
        pointer.put("cptyLimit", field);
    }
    public void setCptyLimit(CharSequence sequence) {
        checkModifiable();
        pointer.put("cptyLimit", sequence);
    }
    /**
     * Same convert-and-cache behaviour as getCusAmtSettled: the first read of a raw or missing
     * value writes a TField into the JSON.
     */
    public TField getCptyLimit() {
        try {
            Object value = pointer.opt("cptyLimit");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("cptyLimit", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("cptyLimit", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cptyLimit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setCptyLimitRef(TField field) {
        checkModifiable();
        pointer.put("cptyLimitRef", field);
    }
    public void setCptyLimitRef(CharSequence sequence) {
        checkModifiable();
        pointer.put("cptyLimitRef", sequence);
    }
    public TField getCptyLimitRef() {
        try {
            Object value = pointer.opt("cptyLimitRef");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("cptyLimitRef", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("cptyLimitRef", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("cptyLimitRef", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setSettlementDate(TField field) {
        checkModifiable();
        pointer.put("settlementDate", field);
    }
    public void setSettlementDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("settlementDate", sequence);
    }
    public TField getSettlementDate() {
        try {
            Object value = pointer.opt("settlementDate");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("settlementDate", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("settlementDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("settlementDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setTransCode(TField field) {
        checkModifiable();
        pointer.put("transCode", field);
    }
    public void setTransCode(CharSequence sequence) {
        checkModifiable();
        pointer.put("transCode", sequence);
    }
    public TField getTransCode() {
        try {
            Object value = pointer.opt("transCode");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("transCode", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("transCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("transCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setParentTxnId(TField field) {
        checkModifiable();
        pointer.put("parentTxnId", field);
    }
    public void setParentTxnId(CharSequence sequence) {
        checkModifiable();
        pointer.put("parentTxnId", sequence);
    }
    public TField getParentTxnId() {
        try {
            Object value = pointer.opt("parentTxnId");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("parentTxnId", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("parentTxnId", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("parentTxnId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setThreadKey(TField field) {
        checkModifiable();
        pointer.put("threadKey", field);
    }
    public void setThreadKey(CharSequence sequence) {
        checkModifiable();
        pointer.put("threadKey", sequence);
    }
    public TField getThreadKey() {
        try {
            Object value = pointer.opt("threadKey");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("threadKey", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("threadKey", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("threadKey", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setParent(TField field) {
        checkModifiable();
        pointer.put("parent", field);
    }
    public void setParent(CharSequence sequence) {
        checkModifiable();
        pointer.put("parent", sequence);
    }
    public TField getParent() {
        try {
            Object value = pointer.opt("parent");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("parent", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("parent", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("parent", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setParentReference(TField field) {
        checkModifiable();
        pointer.put("parentReference", field);
    }
    public void setParentReference(CharSequence sequence) {
        checkModifiable();
        pointer.put("parentReference", sequence);
    }
    public TField getParentReference() {
        try {
            Object value = pointer.opt("parentReference");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("parentReference", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("parentReference", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("parentReference", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public TField getFailedSettDate(int index) {
        // Converts the whole array first, so reading one index can still rewrite other slots.
        return getFailedSettDate().get(index);
    }

    /**
     * A missing array gives an empty list. Unlike the scalar getters, no empty array is stored
     * back here.
     */
    public List<TField> getFailedSettDate() {
        JSONArray array = pointer.optJSONArray("failedSettDate");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int position = 0;
            // position advances in the loop header, so it also advances after a failed element and
            // stays equal to the iterator's index for the write-back below.
            for (Iterator iterator = array.iterator(); iterator.hasNext(); position ++) {
                try {
                    Object value = iterator.next();
                    TField field;
                    // Elements already held as TField are returned as stored; the unmodifiable
                    // flag is set only on fields converted in this call.
                    if (value instanceof TField) {
                        field = (TField) value;
                    } else {
                        field = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        // Replacing an existing slot keeps the array length the same, so the
                        // running iterator is undisturbed, and later reads return this same TField
                        // instance.
                        array.put(position, field);
                    }
                    list.add(field);
                } catch (Exception e) {
                    TField failedField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(failedField, __isUnmodifiable());
                    try {
                        // attach the conversion error to the placeholder field
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        // setRuntimeException is reached through getDeclaredMethod and
                        // setAccessible, so renaming it or changing its parameter type fails only
                        // at run time, landing in the catch below.
                        m.setAccessible(true);
                        m.invoke(failedField, new T24CoreException(e.getMessage()));
                        list.add(failedField);
                    } catch (Exception e2) {
                        // If the error cannot be attached, the original message is thrown. Unlike
                        // the single-value getters, this does not depend on
                        // T24ApiSettings.getTypeSafety().
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addFailedSettDate(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("failedSettDate", array);
        }
        array.put(field);
    }

    public void insertFailedSettDate(TField field, int index) {
        setFailedSettDate(field, ensureArrayPosition(TField.class, "failedSettDate", index));
    }

    /**
     * The raw sequence is appended unconverted; getFailedSettDate turns it into a TField on first
     * read.
     */
    public void addFailedSettDate(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("failedSettDate", array);
        }
        array.put(sequence);
    }

    public void insertFailedSettDate(CharSequence sequence, int index) {
        // CharSequence.class is the type passed to ensureArrayPosition for this overload, while
        // the TField overload passes TField.class.
        setFailedSettDate(sequence, ensureArrayPosition(CharSequence.class, "failedSettDate", index));
    }

    public void setFailedSettDate(TField field, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("failedSettDate", array);
        }
        // Same index rules as the other org.json put calls: negative throws, and past the end pads
        // the gap.
        array.put(index, field);
    }

    public void setFailedSettDate(CharSequence sequence, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("failedSettDate", array);
        }
        array.put(index, sequence);
    }

    public void removeFailedSettDate(int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("failedSettDate");
        if (array == null) {
            return;
        }
        // Out-of-range indexes are ignored; later dates shift down.
        array.remove(index);
    }

    /**
     * The key keeps an empty array rather than being removed, so getFailedSettDate returns an
     * empty list.
     */
    public void clearFailedSettDate() {
        checkModifiable();
        pointer.put("failedSettDate", new JSONArray());
    }

    public void setEodAccounting(TField field) {
        checkModifiable();
        pointer.put("eodAccounting", field);
    }
    public void setEodAccounting(CharSequence sequence) {
        checkModifiable();
        pointer.put("eodAccounting", sequence);
    }
    public TField getEodAccounting() {
        try {
            Object value = pointer.opt("eodAccounting");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("eodAccounting", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("eodAccounting", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("eodAccounting", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setNewValueDate(TField field) {
        checkModifiable();
        pointer.put("newValueDate", field);
    }
    public void setNewValueDate(CharSequence sequence) {
        checkModifiable();
        pointer.put("newValueDate", sequence);
    }
    public TField getNewValueDate() {
        try {
            Object value = pointer.opt("newValueDate");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("newValueDate", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("newValueDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("newValueDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setSettStatus(TField field) {
        checkModifiable();
        pointer.put("settStatus", field);
    }
    public void setSettStatus(CharSequence sequence) {
        checkModifiable();
        pointer.put("settStatus", sequence);
    }
    public TField getSettStatus() {
        try {
            Object value = pointer.opt("settStatus");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("settStatus", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("settStatus", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("settStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setSettReason(TField field) {
        checkModifiable();
        pointer.put("settReason", field);
    }
    public void setSettReason(CharSequence sequence) {
        checkModifiable();
        pointer.put("settReason", sequence);
    }
    public TField getSettReason() {
        try {
            Object value = pointer.opt("settReason");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("settReason", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("settReason", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("settReason", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setApplication(TField field) {
        checkModifiable();
        pointer.put("application", field);
    }
    public void setApplication(CharSequence sequence) {
        checkModifiable();
        pointer.put("application", sequence);
    }
    public TField getApplication() {
        try {
            Object value = pointer.opt("application");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("application", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("application", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("application", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setEamId(TField field) {
        checkModifiable();
        pointer.put("eamId", field);
    }
    public void setEamId(CharSequence sequence) {
        checkModifiable();
        pointer.put("eamId", sequence);
    }
    public TField getEamId() {
        try {
            Object value = pointer.opt("eamId");
            TField field;
            if (value == null) {
                field = new TField("");
                pointer.put("eamId", field);
            } else if (value instanceof TField) {
                field = (TField) value;
            } else {
                field = new TField(value.toString());
                pointer.put("eamId", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("eamId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setGenEamSettDel(TField field) {
        checkModifiable();
        pointer.put("genEamSettDel", field);
    }
}
