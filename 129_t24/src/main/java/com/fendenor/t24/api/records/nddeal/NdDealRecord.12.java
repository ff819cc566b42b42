package com.fendenor.t24.api.records.nddeal;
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
 * Record backed by the JSON object in pointer: every field is a key there, and list fields hold a
 * JSONArray. Getters turn raw JSON values into TField objects and write them back, so later reads
 * return the same instances.
 */
public class NdDealRecord extends T24Record {
    /**
     * Every accessor below reads this field directly, so it has to be set before the first get,
     * set, add or remove.
     */
    private JSONObject pointer = null;

    public void addIntFldId(IntFldIdClass value) {
        // Checked before the key is touched, so a rejected call leaves the record unchanged.
        checkModifiable();
        // A missing array is created on first add, so adding to an unset field works without a
        // prior clear.
        JSONArray values = pointer.optJSONArray("IntFldId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("IntFldId", values);
        }

        // The value is stored in its JSONObject form, not as the IntFldIdClass instance itself.
        values.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertIntFldId(IntFldIdClass value, int index) {
        // The slot written is the one ensureArrayPosition returns, not necessarily the caller's
        // index. The modifiability check happens inside the set call.
        int index1 = ensureArrayPosition(IntFldIdClass.class, "IntFldId", index);
        setIntFldId(value, index1);
    }

    public void setIntFldId(IntFldIdClass value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("IntFldId");
        if (values == null) {
            values = new JSONArray();
            pointer.put("IntFldId", values);
        }

        // org.json pads with JSONObject.NULL when the index is past the end. For example, put(3,
        // v) on an empty array leaves length 4 with slots 0 to 2 padded. A negative index throws
        // JSONException.
        values.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeIntFldId(int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("IntFldId");
        if (values == null) {
            // Nothing to remove when the field was never set, so this returns silently.
            return;
        }

        // org.json ignores an index outside the array. A valid removal shifts every later entry
        // down by one.
        values.remove(index);
    }

    public void clearIntFldId() {
        checkModifiable();
        // Replaces the array with an empty one rather than dropping the key, so the list getter
        // returns an empty list afterwards.
        pointer.put("IntFldId", new JSONArray());
    }

    public TField getSettlRateSrc(int field) {
        // Builds and converts the whole list on every call, then indexes it. When the key is
        // absent the list is empty, so any index throws IndexOutOfBoundsException.
        return (TField) getSettlRateSrc().get(field);
    }

    public List<TField> getSettlRateSrc() {
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        List<TField> vals = new ArrayList<TField>();
        if (valueArr != null) {
            int j = 0;
            // j tracks the iterator's position so a converted entry can be written back to the
            // same slot. It also advances when an entry fails, so the indexes stay in step with
            // the array.
            for (Iterator i = valueArr.iterator(); i.hasNext(); j++) {
                try {
                    Object val = i.next();
                    // Only entries that are converted here get the record's unmodifiable flag.
                    // Entries that were already TField objects keep whatever flag they carry.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        // Replacing an existing slot uses ArrayList.set inside JSONArray, which
                        // does not change the list structure. The running iterator therefore does
                        // not throw ConcurrentModificationException. The next call sees the TField
                        // and skips conversion.
                        valueArr.put(j, val);
                    }
                    vals.add((TField) val);
                } catch (Exception e) {
                    // A value that cannot be turned into a TField, such as a null entry failing at
                    // toString, becomes an empty placeholder. That keeps the list the same length
                    // as the array, so index-based getters still line up.
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

                    // keep the conversion failure on the placeholder field
                    try {
                        // setRuntimeException is not public, so it is reached through reflection.
                        // The original failure travels with the placeholder instead of being
                        // thrown here.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        vals.add(val);
                    } catch (Exception e2) {
                        // Only when the reflective call itself fails does the getter abort. It
                        // rethrows with the message of the first failure, not the reflection
                        // error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list cannot be resized by callers; add, set, insert and remove must be used. Its
        // elements are the same TField instances held in the array.
        return Collections.unmodifiableList(vals);
    }

    public void addSettlRateSrc(TField value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("settlRateSrc", valueArr);
        }

        // Stored as given; a TField is kept as is.
        valueArr.put(value);
    }

    public void insertSettlRateSrc(TField value, int index) {
        int index1 = ensureArrayPosition(TField.class, "settlRateSrc", index);
        setSettlRateSrc(value, index1);
    }

    public void addSettlRateSrc(CharSequence value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("settlRateSrc", valueArr);
        }

        // The CharSequence is stored raw and only becomes a TField on the first list read.
        valueArr.put(value);
    }

    public void insertSettlRateSrc(CharSequence value, int index) {
        // Passes CharSequence.class, matching the raw form this overload stores.
        int index1 = ensureArrayPosition(CharSequence.class, "settlRateSrc", index);
        setSettlRateSrc(value, index1);
    }

    public void setSettlRateSrc(TField value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("settlRateSrc", valueArr);
        }

        // Same padding and negative-index rules as setIntFldId.
        valueArr.put(index, value);
    }

    public void setSettlRateSrc(CharSequence value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("settlRateSrc", valueArr);
        }

        valueArr.put(index, value);
    }

    public void removeSettlRateSrc(int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("settlRateSrc");
        if (valueArr == null) {
            return;
        }
        valueArr.remove(index);
    }

    public void clearSettlRateSrc() {
        checkModifiable();
        pointer.put("settlRateSrc", new JSONArray());
    }

    public void setTreasuryCustomer(TField value) {
        checkModifiable();
        // org.json removes the key when the value is null. A later getTreasuryCustomer then
        // recreates it as an empty TField.
        pointer.put("treasuryCustomer", value);
    }

    public void setTreasuryCustomer(CharSequence value) {
        checkModifiable();
        pointer.put("treasuryCustomer", value);
    }

    public TField getTreasuryCustomer() {
        Object value;
        try {
            value = pointer.opt("treasuryCustomer");
            // An absent key is filled with an empty TField and stored, so edits made through the
            // returned object stay on the record.
            if (value == null) {
                value = new TField("");
                pointer.put("treasuryCustomer", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("treasuryCustomer", value);
            }

            // Applied on every read, so the returned field follows the record's current modifiable
            // state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a conversion failure propagates. With it off, the stored value
            // is discarded and replaced by an empty TField, so the original content is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("treasuryCustomer", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setTreasuryRate(TField value) {
        checkModifiable();
        pointer.put("treasuryRate", value);
    }

    public void setTreasuryRate(CharSequence value) {
        checkModifiable();
        pointer.put("treasuryRate", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getTreasuryRate() {
        Object value;
        try {
            value = pointer.opt("treasuryRate");
            if (value == null) {
                value = new TField("");
                pointer.put("treasuryRate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("treasuryRate", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("treasuryRate", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setMktgExchProfit(TField value) {
        checkModifiable();
        pointer.put("mktgExchProfit", value);
    }

    public void setMktgExchProfit(CharSequence value) {
        checkModifiable();
        pointer.put("mktgExchProfit", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getMktgExchProfit() {
        Object value;
        try {
            value = pointer.opt("mktgExchProfit");
            if (value == null) {
                value = new TField("");
                pointer.put("mktgExchProfit", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mktgExchProfit", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("mktgExchProfit", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setCpyCorrName(TField value) {
        checkModifiable();
        pointer.put("cpyCorrName", value);
    }

    public void setCpyCorrName(CharSequence value) {
        checkModifiable();
        pointer.put("cpyCorrName", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getCpyCorrName() {
        Object value;
        try {
            value = pointer.opt("cpyCorrName");
            if (value == null) {
                value = new TField("");
                pointer.put("cpyCorrName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cpyCorrName", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cpyCorrName", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setCpyCorrCity(TField value) {
        checkModifiable();
        pointer.put("cpyCorrCity", value);
    }

    public void setCpyCorrCity(CharSequence value) {
        checkModifiable();
        pointer.put("cpyCorrCity", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getCpyCorrCity() {
        Object value;
        try {
            value = pointer.opt("cpyCorrCity");
            if (value == null) {
                value = new TField("");
                pointer.put("cpyCorrCity", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("cpyCorrCity", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("cpyCorrCity", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setIntermedName(TField value) {
        checkModifiable();
        pointer.put("intermedName", value);
    }

    public void setIntermedName(CharSequence value) {
        checkModifiable();
        pointer.put("intermedName", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getIntermedName() {
        Object value;
        try {
            value = pointer.opt("intermedName");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedName", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("intermedName", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setIntermedCity(TField value) {
        checkModifiable();
        pointer.put("intermedCity", value);
    }

    public void setIntermedCity(CharSequence value) {
        checkModifiable();
        pointer.put("intermedCity", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getIntermedCity() {
        Object value;
        try {
            value = pointer.opt("intermedCity");
            if (value == null) {
                value = new TField("");
                pointer.put("intermedCity", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("intermedCity", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("intermedCity", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setPoReference(TField value) {
        checkModifiable();
        pointer.put("poReference", value);
    }

    public void setPoReference(CharSequence value) {
        checkModifiable();
        pointer.put("poReference", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getPoReference() {
        Object value;
        try {
            value = pointer.opt("poReference");
            if (value == null) {
                value = new TField("");
                pointer.put("poReference", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("poReference", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("poReference", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setPoStatus(TField value) {
        checkModifiable();
        pointer.put("poStatus", value);
    }

    public void setPoStatus(CharSequence value) {
        checkModifiable();
        pointer.put("poStatus", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getPoStatus() {
        Object value;
        try {
            value = pointer.opt("poStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("poStatus", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("poStatus", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("poStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getReserved3() {
        Object value;
        try {
            value = pointer.opt("reserved3");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved3", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved3", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved3", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getReserved2() {
        Object value;
        try {
            value = pointer.opt("reserved2");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved2", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved2", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved2", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Same lazy conversion and failure handling as getTreasuryCustomer.
     */
    public TField getReserved1() {
        Object value;
        try {
            value = pointer.opt("reserved1");
            if (value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reserved1", value);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                value = new TField();
                pointer.put("reserved1", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return (TField) value;
            }
        }
    }

    public TField getConsolKey(int field) {
        // Converts the whole list to read one entry; an index outside it throws
        // IndexOutOfBoundsException.
        return (TField) getConsolKey().get(field);
    }

    /**
     * Same conversion, write-back and placeholder rules as getSettlRateSrc.
     */
    public List<TField> getConsolKey() {
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        List<TField> vals = new ArrayList<TField>();
        if (valueArr != null) {
            int j = 0;
            for (Iterator i = valueArr.iterator(); i.hasNext(); j++) {
                try {
                    Object val = i.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        valueArr.put(j, val);
                    }
                    vals.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

                    // keep the conversion failure on the placeholder field
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        vals.add(val);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(vals);
    }

    public void addConsolKey(TField value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("consolKey", valueArr);
        }

        valueArr.put(value);
    }

    public void insertConsolKey(TField value, int index) {
        // The slot written is the one ensureArrayPosition returns.
        int index1 = ensureArrayPosition(TField.class, "consolKey", index);
        setConsolKey(value, index1);
    }

    public void addConsolKey(CharSequence value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("consolKey", valueArr);
        }

        valueArr.put(value);
    }

    public void insertConsolKey(CharSequence value, int index) {
        int index1 = ensureArrayPosition(CharSequence.class, "consolKey", index);
        setConsolKey(value, index1);
    }

    public void setConsolKey(TField value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("consolKey", valueArr);
        }

        // Padding past the end and negative-index rules are those of JSONArray.put(int, Object).
        valueArr.put(index, value);
    }

    public void setConsolKey(CharSequence value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("consolKey", valueArr);
        }

        valueArr.put(index, value);
    }

    public void removeConsolKey(int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("consolKey");
        if (valueArr == null) {
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later entries down.
        valueArr.remove(index);
    }

    public void clearConsolKey() {
        checkModifiable();
        // Leaves an empty array, so getConsolKey returns an empty list rather than nothing.
        pointer.put("consolKey", new JSONArray());
    }

    public TField getStmtNo(int field) {
        // Converts the whole list to read one entry; an index outside it throws
        // IndexOutOfBoundsException.
        return (TField) getStmtNo().get(field);
    }

    /**
     * Same conversion, write-back and placeholder rules as getSettlRateSrc.
     */
    public List<TField> getStmtNo() {
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        List<TField> vals = new ArrayList<TField>();
        if (valueArr != null) {
            int j = 0;
            for (Iterator i = valueArr.iterator(); i.hasNext(); j++) {
                try {
                    Object val = i.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        valueArr.put(j, val);
                    }
                    vals.add((TField) val);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

                    // keep the conversion failure on the placeholder field
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        vals.add(val);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(vals);
    }

    public void addStmtNo(TField value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("stmtNo", valueArr);
        }

        valueArr.put(value);
    }

    public void insertStmtNo(TField value, int index) {
        // The slot written is the one ensureArrayPosition returns.
        int index1 = ensureArrayPosition(TField.class, "stmtNo", index);
        setStmtNo(value, index1);
    }

    public void addStmtNo(CharSequence value) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("stmtNo", valueArr);
        }

        valueArr.put(value);
    }

    public void insertStmtNo(CharSequence value, int index) {
        int index1 = ensureArrayPosition(CharSequence.class, "stmtNo", index);
        setStmtNo(value, index1);
    }

    public void setStmtNo(TField value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("stmtNo", valueArr);
        }

        // Padding past the end and negative-index rules are those of JSONArray.put(int, Object).
        valueArr.put(index, value);
    }

    public void setStmtNo(CharSequence value, int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            valueArr = new JSONArray();
            pointer.put("stmtNo", valueArr);
        }

        valueArr.put(index, value);
    }

    public void removeStmtNo(int index) {
        checkModifiable();
        JSONArray valueArr = pointer.optJSONArray("stmtNo");
        if (valueArr == null) {
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later entries down.
        valueArr.remove(index);
    }

    public void clearStmtNo() {
        checkModifiable();
        // Leaves an empty array, so getStmtNo returns an empty list rather than nothing.
        pointer.put("stmtNo", new JSONArray());
    }

    public TField getOverride(int field) {
        // Indexes the list returned by getOverride(); an index outside it throws
        // IndexOutOfBoundsException.
        return (TField) getOverride().get(field);
    }

}
