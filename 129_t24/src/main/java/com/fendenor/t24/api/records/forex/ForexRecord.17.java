package com.fendenor.t24.api.records.forex;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record view over one JSON object. Single fields are TField values under their own keys,
 * multi-value fields are JSON arrays, and grouped fields are arrays of JSON objects wrapped by the
 * per-group classes. Every mutator calls checkModifiable first, but the getters do not, and some
 * getters write to the JSON.
 */
public class ForexRecord extends T24Record {

    /**
     * Backing JSON for this record. Every accessor dereferences it with no null check, so it must
     * be set before any get or set is called.
     */
    private JSONObject pointer = null;

    public TField getFttCollCptyTax() {
        try {
            Object value = pointer.opt("fttCollCptyTax");
            if(value == null) {
                // A missing value is replaced by an empty TField and stored. Reading therefore
                // changes the backing JSON even when the record is unmodifiable, because no
                // checkModifiable guards this path.
                value = new TField("");
                pointer.put("fttCollCptyTax", value);
            } else if(!(value instanceof TField)) {
                // A value stored as plain text or a number, for example 5, is wrapped as
                // TField("5") and stored back. Later reads then return this same instance, and
                // edits made through it land in the record.
                TField converted = new TField(value.toString());
                pointer.put("fttCollCptyTax", converted);
                value = converted;
            }

            // The flag is reapplied on every read, so the returned field follows the record's
            // state at the time of the call, not at the time it was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            // With type safety off, a failed read is replaced by an empty TField, which is stored
            // and returned. With it on, the failure surfaces as T24CoreException carrying only the
            // message, without the original cause.
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("fttCollCptyTax", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    /**
     * Builds the whole list and then indexes it, so each call costs a full pass. An out-of-range
     * pos throws IndexOutOfBoundsException.
     */
    public IntFldIdClass getIntFldId(int pos) {
        return getIntFldId().get(pos);
    }

    public List<IntFldIdClass> getIntFldId() {
        // A missing array yields an empty list and is not created.
        JSONArray array = pointer.optJSONArray("IntFldId");
        List<IntFldIdClass> rval = new ArrayList<IntFldIdClass>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            IntFldIdClass entry;
            while(it.hasNext()) {
                entry = new IntFldIdClass();
                // Each entry is pointed at the JSON object held in this record, so edits made
                // through an entry change this record. An element that is not a JSON object fails
                // this cast, and the failure is not caught.
                entry.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                rval.add(entry);
            }
        }

        // Only the returned list is read-only. Adding, moving or removing entries must go through
        // this record's own methods.
        return java.util.Collections.unmodifiableList(rval);
    }

    public void addIntFldId(IntFldIdClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntFldId");
        // The array is created on the first add, so a record that never had an entry has no key at
        // all.
        if(array==null) {
            array = new JSONArray();
            pointer.put("IntFldId", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertIntFldId(IntFldIdClass value, int pos) {
        // The index returned by ensureArrayPosition, not the caller's, is the one written. The
        // modifiability check happens inside the set call.
        pos = ensureArrayPosition(IntFldIdClass.class, "IntFldId", pos);
        setIntFldId(value, pos);
    }

    public void setIntFldId(IntFldIdClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntFldId");
        if(array==null) {
            array = new JSONArray();
            pointer.put("IntFldId", array);
        }

        // org.json's put(index, value) replaces an existing slot, or pads with null entries when
        // pos is past the end. For example, length 2 and pos 4 gives [a, b, null, null, value]. A
        // negative pos throws.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeIntFldId(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntFldId");
        // No array means nothing to remove. org.json's remove also ignores an out-of-range pos, so
        // a bad index raises nothing here.
        if(array==null) {
            return;
        }

        array.remove(pos);
    }

    public void clearIntFldId() {
        checkModifiable();
        // A fresh array replaces the old one. Entry objects obtained earlier keep pointing into
        // the detached array, and their edits no longer reach this record.
        pointer.put("IntFldId", new JSONArray());
    }

    public void setLeg1FwdRate(TField value) {
        checkModifiable();
        pointer.put("leg1FwdRate", value);
    }

    public void setLeg1FwdRate(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given and becomes a TField on the next read of this field.
        pointer.put("leg1FwdRate", value);
    }

    public TField getLeg1FwdRate() {
        try {
            Object value = pointer.opt("leg1FwdRate");
            if(value == null) {
                value = new TField("");
                pointer.put("leg1FwdRate", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("leg1FwdRate", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("leg1FwdRate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    public void setFwdFwdSwap(TField value) {
        checkModifiable();
        pointer.put("fwdFwdSwap", value);
    }

    public void setFwdFwdSwap(CharSequence value) {
        checkModifiable();
        pointer.put("fwdFwdSwap", value);
    }

    public TField getFwdFwdSwap() {
        try {
            Object value = pointer.opt("fwdFwdSwap");
            if(value == null) {
                value = new TField("");
                pointer.put("fwdFwdSwap", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("fwdFwdSwap", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("fwdFwdSwap", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    public void setTyCpartyType(TField value) {
        checkModifiable();
        pointer.put("tyCpartyType", value);
    }

    public void setTyCpartyType(CharSequence value) {
        checkModifiable();
        pointer.put("tyCpartyType", value);
    }

    public TField getTyCpartyType() {
        try {
            Object value = pointer.opt("tyCpartyType");
            if(value == null) {
                value = new TField("");
                pointer.put("tyCpartyType", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("tyCpartyType", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("tyCpartyType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    public void setReserved10(TField value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public void setReserved10(CharSequence value) {
        checkModifiable();
        pointer.put("reserved10", value);
    }

    public TField getReserved10() {
        try {
            Object value = pointer.opt("reserved10");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved10", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("reserved10", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("reserved10", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    /**
     * Builds the whole list and indexes it. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public PoReferenceTopClass getPoReferenceTop(int pos) {
        return getPoReferenceTop().get(pos);
    }

    public List<PoReferenceTopClass> getPoReferenceTop() {
        JSONArray array = pointer.optJSONArray("PoReferenceTop");
        List<PoReferenceTopClass> rval = new ArrayList<PoReferenceTopClass>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            PoReferenceTopClass entry;
            while(it.hasNext()) {
                entry = new PoReferenceTopClass();
                entry.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                rval.add(entry);
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public void addPoReferenceTop(PoReferenceTopClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoReferenceTop");
        if(array==null) {
            array = new JSONArray();
            pointer.put("PoReferenceTop", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertPoReferenceTop(PoReferenceTopClass value, int pos) {
        // The adjusted position from ensureArrayPosition is used for the write, not the caller's
        // pos.
        pos = ensureArrayPosition(PoReferenceTopClass.class, "PoReferenceTop", pos);
        setPoReferenceTop(value, pos);
    }

    public void setPoReferenceTop(PoReferenceTopClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoReferenceTop");
        if(array==null) {
            array = new JSONArray();
            pointer.put("PoReferenceTop", array);
        }

        // Same padding and replacement rules as setIntFldId.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removePoReferenceTop(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoReferenceTop");
        if(array==null) {
            return;
        }

        // An out-of-range pos is ignored by org.json's remove.
        array.remove(pos);
    }

    public void clearPoReferenceTop() {
        checkModifiable();
        // Entries read earlier stay tied to the replaced array.
        pointer.put("PoReferenceTop", new JSONArray());
    }

    public PoBrReferenceClass getPoBrReference(int pos) {
        return getPoBrReference().get(pos);
    }

    public List<PoBrReferenceClass> getPoBrReference() {
        JSONArray array = pointer.optJSONArray("PoBrReference");
        List<PoBrReferenceClass> rval = new ArrayList<PoBrReferenceClass>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            PoBrReferenceClass entry;
            while(it.hasNext()) {
                entry = new PoBrReferenceClass();
                entry.setPointer((JSONObject)it.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                rval.add(entry);
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public void addPoBrReference(PoBrReferenceClass value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoBrReference");
        if(array==null) {
            array = new JSONArray();
            pointer.put("PoBrReference", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertPoBrReference(PoBrReferenceClass value, int pos) {
        // The adjusted position from ensureArrayPosition is used for the write.
        pos = ensureArrayPosition(PoBrReferenceClass.class, "PoBrReference", pos);
        setPoBrReference(value, pos);
    }

    public void setPoBrReference(PoBrReferenceClass value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoBrReference");
        if(array==null) {
            array = new JSONArray();
            pointer.put("PoBrReference", array);
        }

        // Same padding and replacement rules as setIntFldId.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removePoBrReference(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("PoBrReference");
        if(array==null) {
            return;
        }

        array.remove(pos);
    }

    public void clearPoBrReference() {
        checkModifiable();
        // Entries read earlier stay tied to the replaced array.
        pointer.put("PoBrReference", new JSONArray());
    }

    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public TField getReserved1() {
        try {
            Object value = pointer.opt("reserved1");
            if(value == null) {
                value = new TField("");
                pointer.put("reserved1", value);
            } else if(!(value instanceof TField)) {
                TField converted = new TField(value.toString());
                pointer.put("reserved1", converted);
                value = converted;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField)value;
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }    

    /**
     * Builds the whole list first, so a failed element comes back as its placeholder rather than
     * throwing here.
     */
    public TField getStmtNo(int pos) {
        return getStmtNo().get(pos);
    }

    /**
     * Same empty-list rule as the grouped lists. Here the elements are single values, converted
     * one by one.
     */
    public List<TField> getStmtNo() {
        JSONArray array = pointer.optJSONArray("stmtNo");
        List<TField> rval = new ArrayList<TField>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            Object obj;
            TField value;
            int pos = 0;
            while(it.hasNext()) {
                try {
                    obj = it.next();
                    if(!(obj instanceof TField)) {
                        // Elements that are not TField are wrapped from their text and written
                        // back at the same index, so repeated reads return the same instance. put
                        // on an existing index replaces the slot rather than inserting, so the
                        // running iterator is not disturbed.
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(pos, obj);
                    }

                    value = (TField)obj;
                    rval.add(value);
                } catch(Exception e) {
                    // A failing element becomes an empty placeholder that carries the error. One
                    // bad entry then leaves the list's length and order intact instead of failing
                    // the whole read. This path does not consult the type-safety setting.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // store the conversion error on the placeholder field
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        rval.add(field);
                    } catch(Exception ex) {
                        // The read fails only if the error cannot be attached, and it fails with
                        // the element's original message.
                        throw new T24CoreException(e.getMessage());
                    }
                }

                // pos must advance for every element, including failed ones, or later write-backs
                // would land on the wrong index.
                pos++;
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public void addStmtNo(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }

        array.put(value);
    }

    public void insertStmtNo(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "stmtNo", pos);
        setStmtNo(value, pos);
    }

    /**
     * Text is stored as given and converted to TField on the next read of the list.
     */
    public void addStmtNo(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }

        array.put(value);
    }

    public void insertStmtNo(CharSequence value, int pos) {
        // CharSequence.class is passed for the text overload, so ensureArrayPosition sees the type
        // actually being inserted.
        pos = ensureArrayPosition(CharSequence.class, "stmtNo", pos);
        setStmtNo(value, pos);
    }

    public void setStmtNo(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }

        // Pads with null entries past the end. For example, length 1 and pos 3 gives [a, null,
        // null, value].
        array.put(pos, value);
    }

    public void setStmtNo(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }

        array.put(pos, value);
    }

    public void removeStmtNo(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if(array==null) {
            return;
        }

        array.remove(pos);
    }

    public void clearStmtNo() {
        checkModifiable();
        pointer.put("stmtNo", new JSONArray());
    }

    public TField getOverride(int pos) {
        return getOverride().get(pos);
    }

    public List<TField> getOverride() {
        // Each element follows the same conversion, write-back and placeholder rules as getStmtNo.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> rval = new ArrayList<TField>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            Object obj;
            TField value;
            int pos = 0;
            while(it.hasNext()) {
                try {
                    obj = it.next();
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(pos, obj);
                    }

                    value = (TField)obj;
                    rval.add(value);
                } catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The error is attached through setRuntimeException, looked up with
                        // getDeclaredMethod and made accessible, for the same reason as in
                        // getStmtNo.
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        rval.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                pos++;
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override", array);
        }

        array.put(value);
    }

    public void insertOverride(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "override", pos);
        setOverride(value, pos);
    }

    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override", array);
        }

        array.put(value);
    }

    public void insertOverride(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "override", pos);
        setOverride(value, pos);
    }

    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override", array);
        }

        array.put(pos, value);
    }

    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            array = new JSONArray();
            pointer.put("override", array);
        }

        array.put(pos, value);
    }

    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if(array==null) {
            return;
        }

        array.remove(pos);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }


    public String getRecordStatus() {
        try {
            // optString gives "" for an absent key and the text form of any other value, so this
            // usually returns without reaching the catch.
            return new String(pointer.optString("recordStatus"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("recordStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("currNo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    /**
     * Indexes a freshly built list. An out-of-range pos throws IndexOutOfBoundsException.
     */
    public String getInputter(int pos) {
        return getInputter().get(pos);
    }

    public List<String> getInputter() {
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> rval = new ArrayList<String>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            String value;
            int pos = 0;
            while(it.hasNext()) {
                try {
                    // Elements must already be Strings. Unlike the TField lists, nothing is
                    // converted or written back, and a non-String element goes to the catch.
                    value = new String((String)it.next());
                    rval.add(value);
                } catch(Exception e) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        rval.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                pos++;
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public String getDateTime(int pos) {
        return getDateTime().get(pos);
    }

    public List<String> getDateTime() {
        // Same String-only rule as getInputter applies to each element.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> rval = new ArrayList<String>();
        if(array != null) {
            java.util.Iterator it = array.iterator();
            String value;
            int pos = 0;
            while(it.hasNext()) {
                try {
                    value = new String((String)it.next());
                    rval.add(value);
                } catch(Exception e) {
                    String field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(field, new T24CoreException(e.getMessage()));
                        rval.add(field);
                    } catch(Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }

                pos++;
            }
        }

        return java.util.Collections.unmodifiableList(rval);
    }

    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("authoriser", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("coCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("deptCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("auditorCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch(Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                String field = new String();
                pointer.put("auditDateTime", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }

            throw new T24CoreException(e.getMessage());
        }
    }

}
