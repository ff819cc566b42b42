package com.fendenor.t24.api.records.sepafollowup;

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
 * Record whose values live in the JSONObject held by pointer. Setters store values as given,
 * either a TField or a raw CharSequence. Getters convert raw values to TField on first read and
 * write the TField back, so later reads return the same instance.
 */
public class SepaFollowUpRecord extends T24Record {

    private JSONObject pointer = null;

    /**
     * Returns a snapshot of the fieldVet1 array as TFields. An absent array gives an empty list. A
     * raw element is converted and stored back at its index. An element that fails to convert
     * becomes an empty placeholder carrying the error, so one bad entry does not abort the whole
     * read.
     */
    public List<TField> getFieldVet1() {
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            // n must equal the JSON index of the element just read, because write-backs use it as
            // the slot to replace.
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    // An element already stored as a TField is returned as is; its unmodifiable
                    // flag is not set again here.
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        // The flag is copied before the field is stored, so a read-only record
                        // never stores a modifiable converted field.
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        // Replacing an existing index keeps the array length unchanged, so the
                        // iteration still visits the same elements.
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    // i.next() sits inside the try, so a failure while fetching the element also
                    // ends up here and yields a placeholder.
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        // Without setAccessible the invoke call fails on the non-public method.
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        // The message of the original conversion failure is rethrown, not the
                        // reflection failure, and the whole list read aborts.
                        throw new T24CoreException( e.getMessage());
                    }
                }
                // Advanced on both the success and the failure path, so a placeholder still
                // occupies its index and later write-backs stay aligned. For example, if element 1
                // fails, element 2 is still written back at index 2.
                n++;
            }
        }

        // The list cannot be changed, but its elements are the stored TField instances. Use add,
        // set, insert, remove or clear to change the array itself.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to the end of fieldVet1 and creates the array on first use.
     */
    public void addFieldVet1(TField fieldVet1) {
        // This check comes before the array is created, so a refused call leaves the JSON
        // unchanged.
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet1", jarray);
        }
        jarray.put(fieldVet1);
    }

    /**
     * The value is written at the position returned by ensureArrayPosition, not necessarily the
     * caller's pos. The modifiability check runs inside setFieldVet1, after ensureArrayPosition
     * has already run.
     */
    public void insertFieldVet1(TField fieldVet1, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet1", pos);
        setFieldVet1(fieldVet1, pos);
    }

    /**
     * The raw CharSequence is stored unconverted; it becomes a TField on the next getFieldVet1.
     */
    public void addFieldVet1(CharSequence fieldVet1) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet1", jarray);
        }
        jarray.put(fieldVet1);
    }

    public void insertFieldVet1(CharSequence fieldVet1, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet1", pos);
        setFieldVet1(fieldVet1, pos);
    }

    /**
     * Overwrites the element at pos rather than shifting later ones. The array is created if
     * absent.
     */
    public void setFieldVet1(TField fieldVet1, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet1", jarray);
        }
        // org.json pads the array with null elements when pos is past the end, and rejects a
        // negative pos with a JSONException.
        jarray.put(pos, fieldVet1);
    }

    public void setFieldVet1(CharSequence fieldVet1, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet1", jarray);
        }
        jarray.put(pos, fieldVet1);
    }

    /**
     * Removes one element. Elements after pos shift down by one index.
     */
    public void removeFieldVet1(int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet1");
        // With no array there is nothing to remove, so any pos is accepted silently.
        if (jarray == null)
            return;
        jarray.remove(pos);
    }

    /**
     * Stores a fresh empty array instead of dropping the key. Lists returned earlier are separate
     * snapshots and keep their contents.
     */
    public void clearFieldVet1() {
        this.checkModifiable();
        pointer.put("fieldVet1", new JSONArray());
    }

    /**
     * Stores the TField instance itself, not a copy. With org.json, a null value removes the key,
     * so the next getFieldDescr2 returns a new empty TField.
     */
    public void setFieldDescr2(TField fieldDescr2) {
        this.checkModifiable();
        pointer.put("fieldDescr2", fieldDescr2);
    }

    /**
     * Kept as a raw CharSequence until getFieldDescr2 converts it.
     */
    public void setFieldDescr2(CharSequence fieldDescr2) {
        this.checkModifiable();
        pointer.put("fieldDescr2", fieldDescr2);
    }

    /**
     * Always returns a TField and never null. A missing or raw value is replaced by a TField in
     * the JSON, so a read writes to the record without checkModifiable. The returned object is the
     * stored one, so later reads see changes made through it.
     */
    public TField getFieldDescr2() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldDescr2");
            // A missing key is materialised as an empty TField, so repeated reads share one
            // instance.
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldDescr2", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                // A raw value is converted once and replaces the original in the JSON.
                temp = new TField(obj.toString());
                pointer.put("fieldDescr2", temp);
            }
            // Applied on every read, including to a TField passed in through the setter, so the
            // field follows the record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            // With type safety on, a conversion failure propagates and the stored value is left
            // unchanged.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            // With type safety off, the failing value is overwritten by an empty TField, so the
            // original raw value is lost after one read.
            temp = new TField();
            pointer.put("fieldDescr2", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Same storage rules as setFieldDescr2: the instance is stored as given, and null removes the
     * key.
     */
    public void setFieldContent2(TField fieldContent2) {
        this.checkModifiable();
        pointer.put("fieldContent2", fieldContent2);
    }

    public void setFieldContent2(CharSequence fieldContent2) {
        this.checkModifiable();
        pointer.put("fieldContent2", fieldContent2);
    }

    /**
     * Same lazy conversion and write-back as getFieldDescr2.
     */
    public TField getFieldContent2() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldContent2");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldContent2", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldContent2", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldContent2", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Builds and converts the whole list on each call, then indexes it. A pos outside 0..size-1
     * throws IndexOutOfBoundsException, including when the array is absent.
     */
    public TField getFieldVet2(int pos) {
        return getFieldVet2().get(pos);
    }

    /**
     * Same snapshot, write-back and placeholder rules as getFieldVet1, applied to fieldVet2.
     */
    public List<TField> getFieldVet2() {
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                n++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet2(TField fieldVet2) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet2", jarray);
        }
        jarray.put(fieldVet2);
    }

    /**
     * The value lands at the position ensureArrayPosition returns; setFieldVet2 then overwrites
     * that slot.
     */
    public void insertFieldVet2(TField fieldVet2, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet2", pos);
        setFieldVet2(fieldVet2, pos);
    }

    public void addFieldVet2(CharSequence fieldVet2) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet2", jarray);
        }
        jarray.put(fieldVet2);
    }

    public void insertFieldVet2(CharSequence fieldVet2, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet2", pos);
        setFieldVet2(fieldVet2, pos);
    }

    public void setFieldVet2(TField fieldVet2, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet2", jarray);
        }
        // Padding and negative-index behaviour follow org.json, as in setFieldVet1.
        jarray.put(pos, fieldVet2);
    }

    public void setFieldVet2(CharSequence fieldVet2, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet2", jarray);
        }
        jarray.put(pos, fieldVet2);
    }

    /**
     * A missing array makes this a no-op; otherwise later elements shift down.
     */
    public void removeFieldVet2(int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet2");
        if (jarray == null)
            return;
        jarray.remove(pos);
    }

    public void clearFieldVet2() {
        this.checkModifiable();
        pointer.put("fieldVet2", new JSONArray());
    }

    public void setFieldDescr3(TField fieldDescr3) {
        this.checkModifiable();
        pointer.put("fieldDescr3", fieldDescr3);
    }

    public void setFieldDescr3(CharSequence fieldDescr3) {
        this.checkModifiable();
        pointer.put("fieldDescr3", fieldDescr3);
    }

    /**
     * Same lazy conversion and type-safety fallback as getFieldDescr2.
     */
    public TField getFieldDescr3() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldDescr3");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldDescr3", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldDescr3", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldDescr3", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    public void setFieldContent3(TField fieldContent3) {
        this.checkModifiable();
        pointer.put("fieldContent3", fieldContent3);
    }

    public void setFieldContent3(CharSequence fieldContent3) {
        this.checkModifiable();
        pointer.put("fieldContent3", fieldContent3);
    }

    public TField getFieldContent3() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldContent3");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldContent3", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldContent3", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldContent3", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Converts the full fieldVet3 list on every call; to walk many positions, fetch the list once
     * and reuse it.
     */
    public TField getFieldVet3(int pos) {
        return getFieldVet3().get(pos);
    }

    /**
     * Same snapshot, write-back and placeholder rules as getFieldVet1.
     */
    public List<TField> getFieldVet3() {
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                n++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet3(TField fieldVet3) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet3", jarray);
        }
        jarray.put(fieldVet3);
    }

    public void insertFieldVet3(TField fieldVet3, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet3", pos);
        setFieldVet3(fieldVet3, pos);
    }

    public void addFieldVet3(CharSequence fieldVet3) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet3", jarray);
        }
        jarray.put(fieldVet3);
    }

    public void insertFieldVet3(CharSequence fieldVet3, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet3", pos);
        setFieldVet3(fieldVet3, pos);
    }

    public void setFieldVet3(TField fieldVet3, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet3", jarray);
        }
        jarray.put(pos, fieldVet3);
    }

    public void setFieldVet3(CharSequence fieldVet3, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet3", jarray);
        }
        jarray.put(pos, fieldVet3);
    }

    public void removeFieldVet3(int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet3");
        if (jarray == null)
            return;
        jarray.remove(pos);
    }

    /**
     * Leaves an empty array under the key, so the next read returns an empty list.
     */
    public void clearFieldVet3() {
        this.checkModifiable();
        pointer.put("fieldVet3", new JSONArray());
    }

    public void setFieldDescr4(TField fieldDescr4) {
        this.checkModifiable();
        pointer.put("fieldDescr4", fieldDescr4);
    }

    public void setFieldDescr4(CharSequence fieldDescr4) {
        this.checkModifiable();
        pointer.put("fieldDescr4", fieldDescr4);
    }

    public TField getFieldDescr4() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldDescr4");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldDescr4", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldDescr4", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldDescr4", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    public void setFieldContent4(TField fieldContent4) {
        this.checkModifiable();
        pointer.put("fieldContent4", fieldContent4);
    }

    public void setFieldContent4(CharSequence fieldContent4) {
        this.checkModifiable();
        pointer.put("fieldContent4", fieldContent4);
    }

    public TField getFieldContent4() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldContent4");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldContent4", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldContent4", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldContent4", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Converts the full fieldVet4 list on every call; a pos out of range throws
     * IndexOutOfBoundsException.
     */
    public TField getFieldVet4(int pos) {
        return getFieldVet4().get(pos);
    }

    /**
     * Same snapshot, write-back and placeholder rules as getFieldVet1.
     */
    public List<TField> getFieldVet4() {
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                n++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet4(TField fieldVet4) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet4", jarray);
        }
        jarray.put(fieldVet4);
    }

    public void insertFieldVet4(TField fieldVet4, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet4", pos);
        setFieldVet4(fieldVet4, pos);
    }

    public void addFieldVet4(CharSequence fieldVet4) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet4", jarray);
        }
        jarray.put(fieldVet4);
    }

    public void insertFieldVet4(CharSequence fieldVet4, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet4", pos);
        setFieldVet4(fieldVet4, pos);
    }

    public void setFieldVet4(TField fieldVet4, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet4", jarray);
        }
        jarray.put(pos, fieldVet4);
    }

    public void setFieldVet4(CharSequence fieldVet4, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet4", jarray);
        }
        jarray.put(pos, fieldVet4);
    }

    public void removeFieldVet4(int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet4");
        if (jarray == null)
            return;
        jarray.remove(pos);
    }

    public void clearFieldVet4() {
        this.checkModifiable();
        pointer.put("fieldVet4", new JSONArray());
    }

    public void setFieldDescr5(TField fieldDescr5) {
        this.checkModifiable();
        pointer.put("fieldDescr5", fieldDescr5);
    }

    public void setFieldDescr5(CharSequence fieldDescr5) {
        this.checkModifiable();
        pointer.put("fieldDescr5", fieldDescr5);
    }

    public TField getFieldDescr5() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldDescr5");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldDescr5", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldDescr5", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldDescr5", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    public void setFieldContent5(TField fieldContent5) {
        this.checkModifiable();
        pointer.put("fieldContent5", fieldContent5);
    }

    public void setFieldContent5(CharSequence fieldContent5) {
        this.checkModifiable();
        pointer.put("fieldContent5", fieldContent5);
    }

    public TField getFieldContent5() {
        TField temp;
        try {
            Object obj = pointer.opt("fieldContent5");
            if (obj == null) {
                temp = new TField("");
                pointer.put("fieldContent5", temp);
            } else if (obj instanceof TField)
                temp = (TField) obj;
            else {
                temp = new TField(obj.toString());
                pointer.put("fieldContent5", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException( e.getMessage());
            }
            temp = new TField();
            pointer.put("fieldContent5", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Converts the full fieldVet5 list on every call; a pos out of range throws
     * IndexOutOfBoundsException.
     */
    public TField getFieldVet5(int pos) {
        return getFieldVet5().get(pos);
    }

    /**
     * Same snapshot, write-back and placeholder rules as getFieldVet1.
     */
    public List<TField> getFieldVet5() {
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        List<TField> list = new ArrayList<TField>();
        if (jarray != null) {
            int n = 0;
            Iterator<Object> i = jarray.iterator();
            while (i.hasNext()) {
                TField temp;
                try {
                    Object obj = i.next();
                    if (obj instanceof TField)
                        temp = (TField) obj;
                    else {
                        temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                        jarray.put(n, temp);
                    }
                    list.add(temp);
                } catch (Exception e) {
                    temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
                    try {
                        // the error is attached to the placeholder field through a non-public setter
                        Method setRuntimeException =
                                T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(e.getMessage()));
                        list.add(temp);
                    } catch (Exception e1) {
                        throw new T24CoreException( e.getMessage());
                    }
                }
                n++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet5(TField fieldVet5) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet5", jarray);
        }
        jarray.put(fieldVet5);
    }

    public void insertFieldVet5(TField fieldVet5, int pos) {
        pos = ensureArrayPosition(TField.class, "fieldVet5", pos);
        setFieldVet5(fieldVet5, pos);
    }

    public void addFieldVet5(CharSequence fieldVet5) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet5", jarray);
        }
        jarray.put(fieldVet5);
    }

    public void insertFieldVet5(CharSequence fieldVet5, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "fieldVet5", pos);
        setFieldVet5(fieldVet5, pos);
    }

    public void setFieldVet5(TField fieldVet5, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet5", jarray);
        }
        jarray.put(pos, fieldVet5);
    }

    public void setFieldVet5(CharSequence fieldVet5, int pos) {
        this.checkModifiable();
        JSONArray jarray = pointer.optJSONArray("fieldVet5");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("fieldVet5", jarray);
        }
        jarray.put(pos, fieldVet5);
    }


}
