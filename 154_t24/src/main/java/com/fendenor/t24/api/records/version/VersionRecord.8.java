package com.fendenor.t24.api.records.version;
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
 * A record whose fields live in the JSONObject pointer, one key per field. Single-value fields
 * have a getter and setters. Multi-value fields are JSON arrays with get, add, insert, set, remove
 * and clear. Setters may store a raw CharSequence; getters turn stored values into TField on first
 * read and write the TField back, so later reads return the same object.
 */
public class VersionRecord extends T24Record {
    /**
     * Every method dereferences pointer, so it must be non-null before any accessor is called.
     */
    private JSONObject pointer = null;

    /**
     * Never returns null. A missing key yields an empty TField, which is stored. A non-TField
     * value is replaced by a TField built from its toString(), so edits made to the returned field
     * stay in the record. This write-back does not call checkModifiable; instead the record's
     * unmodifiable flag is copied onto the field on every call.
     */
    public TField getInitialCursorPos() {
        try {
            Object val = pointer.opt("initialCursorPos");
            if (val == null) {
                val = new TField("");
                pointer.put("initialCursorPos", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("initialCursorPos", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            // With type safety on, a failed conversion is rethrown as T24CoreException carrying
            // only the message. With it off, the stored value is overwritten by an empty TField,
            // and that field is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField val = new TField();
            pointer.put("initialCursorPos", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Rebuilds the whole list on every call, so indexed reads in a loop cost O(n) each. A pos
     * outside 0..size-1 throws IndexOutOfBoundsException from List.get.
     */
    public TField getReserved4(int pos) {
        return (TField)getReserved4().get(pos);
    }

    /**
     * Returns an empty list when the key is absent. The list itself is unmodifiable, but its
     * elements are the TField objects stored in the array, so changing one changes the record.
     */
    public List<TField> getReserved4() {
        JSONArray array = pointer.optJSONArray("reserved4");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    // A converted element is written back at index i. Replacing in place keeps the
                    // array length unchanged, so the iteration goes on. Elements already stored as
                    // TField keep whatever unmodifiable flag they had.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    // The error field goes only into the returned list, not into the array, so the
                    // next read tries the conversion again. Type safety is not consulted on this
                    // path; a bad element never aborts the whole read unless the reflective call
                    // below fails.
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        // getDeclaredMethod finds the method whatever its visibility;
                        // setAccessible lets invoke reach it if it is not public.
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // i advances after the try/catch so it stays equal to the element's index even
                // when an element fails.
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates and stores the array on first add; the value is appended at index length().
     */
    public void addReserved4(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            array = new JSONArray();
            pointer.put("reserved4", array);
        }
        array.put(val);
    }

    /**
     * The index returned by ensureArrayPosition is where setReserved4 writes. That call runs
     * before setReserved4's checkModifiable.
     */
    public void insertReserved4(TField val, int pos) {
        setReserved4(val, ensureArrayPosition(TField.class, "reserved4", pos));
    }

    /**
     * Stored raw; converted to TField by the next getReserved4.
     */
    public void addReserved4(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            array = new JSONArray();
            pointer.put("reserved4", array);
        }
        array.put(val);
    }

    public void insertReserved4(CharSequence val, int pos) {
        setReserved4(val, ensureArrayPosition(CharSequence.class, "reserved4", pos));
    }

    /**
     * Overwrites the element at pos. Per org.json, a negative pos throws JSONException, and a pos
     * past the end pads the gap with JSONObject.NULL. For example, setReserved4(v, 3) on an empty
     * array gives [null, null, null, v], and getReserved4 then returns three TFields whose text is
     * "null" ahead of v.
     */
    public void setReserved4(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            array = new JSONArray();
            pointer.put("reserved4", array);
        }
        array.put(pos, val);
    }

    /**
     * Same indexing rules as the TField overload. The CharSequence is stored raw and becomes a
     * TField on the next getReserved4.
     */
    public void setReserved4(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            array = new JSONArray();
            pointer.put("reserved4", array);
        }
        array.put(pos, val);
    }

    /**
     * Does nothing when the array is absent. For a pos out of range, org.json returns null without
     * touching the array, so no exception is raised. Otherwise later elements shift down by one.
     */
    public void removeReserved4(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("reserved4");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces the key rather than removing it, so the field stays present as an empty array.
     * getReserved4 returns an empty list either way.
     */
    public void clearReserved4() {
        checkModifiable();
        pointer.put("reserved4", new JSONArray());
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getCaption(int pos) {
        return (TField)getCaption().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the caption key.
     */
    public List<TField> getCaption() {
        JSONArray array = pointer.optJSONArray("caption");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCaption(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            array = new JSONArray();
            pointer.put("caption", array);
        }
        array.put(val);
    }

    /**
     * Same ordering as insertReserved4: ensureArrayPosition runs before the modifiability check.
     */
    public void insertCaption(TField val, int pos) {
        setCaption(val, ensureArrayPosition(TField.class, "caption", pos));
    }

    public void addCaption(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            array = new JSONArray();
            pointer.put("caption", array);
        }
        array.put(val);
    }

    public void insertCaption(CharSequence val, int pos) {
        setCaption(val, ensureArrayPosition(CharSequence.class, "caption", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setCaption(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            array = new JSONArray();
            pointer.put("caption", array);
        }
        array.put(pos, val);
    }

    public void setCaption(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            array = new JSONArray();
            pointer.put("caption", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeCaption(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("caption");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Leaves caption present as an empty array.
     */
    public void clearCaption() {
        checkModifiable();
        pointer.put("caption", new JSONArray());
    }

    /**
     * Per org.json, putting null removes the key, after which getExcIncRtn stores and returns a
     * fresh empty TField.
     */
    public void setExcIncRtn(TField val) {
        checkModifiable();
        pointer.put("excIncRtn", val);
    }

    /**
     * Stored raw; getExcIncRtn converts it with toString() on the next read and replaces it.
     */
    public void setExcIncRtn(CharSequence val) {
        checkModifiable();
        pointer.put("excIncRtn", val);
    }

    /**
     * Same read, write-back and type-safety rules as getInitialCursorPos.
     */
    public TField getExcIncRtn() {
        try {
            Object val = pointer.opt("excIncRtn");
            if (val == null) {
                val = new TField("");
                pointer.put("excIncRtn", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("excIncRtn", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField val = new TField();
            pointer.put("excIncRtn", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getIdRtn(int pos) {
        return (TField)getIdRtn().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the idRtn key.
     */
    public List<TField> getIdRtn() {
        JSONArray array = pointer.optJSONArray("idRtn");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addIdRtn(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("idRtn", array);
        }
        array.put(val);
    }

    public void insertIdRtn(TField val, int pos) {
        setIdRtn(val, ensureArrayPosition(TField.class, "idRtn", pos));
    }

    public void addIdRtn(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("idRtn", array);
        }
        array.put(val);
    }

    public void insertIdRtn(CharSequence val, int pos) {
        setIdRtn(val, ensureArrayPosition(CharSequence.class, "idRtn", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setIdRtn(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("idRtn", array);
        }
        array.put(pos, val);
    }

    public void setIdRtn(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("idRtn", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeIdRtn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("idRtn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearIdRtn() {
        checkModifiable();
        pointer.put("idRtn", new JSONArray());
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getCheckRecRtn(int pos) {
        return (TField)getCheckRecRtn().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the checkRecRtn key.
     */
    public List<TField> getCheckRecRtn() {
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addCheckRecRtn(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("checkRecRtn", array);
        }
        array.put(val);
    }

    public void insertCheckRecRtn(TField val, int pos) {
        setCheckRecRtn(val, ensureArrayPosition(TField.class, "checkRecRtn", pos));
    }

    public void addCheckRecRtn(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("checkRecRtn", array);
        }
        array.put(val);
    }

    public void insertCheckRecRtn(CharSequence val, int pos) {
        setCheckRecRtn(val, ensureArrayPosition(CharSequence.class, "checkRecRtn", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setCheckRecRtn(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("checkRecRtn", array);
        }
        array.put(pos, val);
    }

    public void setCheckRecRtn(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("checkRecRtn", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeCheckRecRtn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("checkRecRtn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearCheckRecRtn() {
        checkModifiable();
        pointer.put("checkRecRtn", new JSONArray());
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getAfterUnauRtn(int pos) {
        return (TField)getAfterUnauRtn().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the afterUnauRtn key.
     */
    public List<TField> getAfterUnauRtn() {
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addAfterUnauRtn(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("afterUnauRtn", array);
        }
        array.put(val);
    }

    public void insertAfterUnauRtn(TField val, int pos) {
        setAfterUnauRtn(val, ensureArrayPosition(TField.class, "afterUnauRtn", pos));
    }

    public void addAfterUnauRtn(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("afterUnauRtn", array);
        }
        array.put(val);
    }

    public void insertAfterUnauRtn(CharSequence val, int pos) {
        setAfterUnauRtn(val, ensureArrayPosition(CharSequence.class, "afterUnauRtn", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setAfterUnauRtn(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("afterUnauRtn", array);
        }
        array.put(pos, val);
    }

    public void setAfterUnauRtn(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("afterUnauRtn", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeAfterUnauRtn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("afterUnauRtn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearAfterUnauRtn() {
        checkModifiable();
        pointer.put("afterUnauRtn", new JSONArray());
    }

    /**
     * Same cost and range rule as getReserved4(int).
     */
    public TField getBeforeAuthRtn(int pos) {
        return (TField)getBeforeAuthRtn().get(pos);
    }

    /**
     * Same conversion, write-back and error handling as getReserved4, on the beforeAuthRtn key.
     */
    public List<TField> getBeforeAuthRtn() {
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object val = iterator.next();
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField)val);
                } catch (Exception e) {
                    // replace the element by an empty field that carries the error
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
                    try {
                        // use backdoor method setRuntimeException
                        Method backdoor = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException",
                                        RuntimeException.class);
                        backdoor.setAccessible(true);
                        backdoor.invoke(val, new T24CoreException(e.getMessage()));
                        list.add(val);
                    } catch (Exception t) {
                        // if setRuntimeException fails throw the original exception
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addBeforeAuthRtn(TField val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("beforeAuthRtn", array);
        }
        array.put(val);
    }

    public void insertBeforeAuthRtn(TField val, int pos) {
        setBeforeAuthRtn(val, ensureArrayPosition(TField.class, "beforeAuthRtn", pos));
    }

    public void addBeforeAuthRtn(CharSequence val) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("beforeAuthRtn", array);
        }
        array.put(val);
    }

    public void insertBeforeAuthRtn(CharSequence val, int pos) {
        setBeforeAuthRtn(val, ensureArrayPosition(CharSequence.class, "beforeAuthRtn", pos));
    }

    /**
     * Same padding and negative-index rules as setReserved4.
     */
    public void setBeforeAuthRtn(TField val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("beforeAuthRtn", array);
        }
        array.put(pos, val);
    }

    public void setBeforeAuthRtn(CharSequence val, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            array = new JSONArray();
            pointer.put("beforeAuthRtn", array);
        }
        array.put(pos, val);
    }

    /**
     * Out-of-range pos and a missing array are silently ignored.
     */
    public void removeBeforeAuthRtn(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("beforeAuthRtn");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    public void clearBeforeAuthRtn() {
        checkModifiable();
        pointer.put("beforeAuthRtn", new JSONArray());
    }

    /**
     * A null value removes the versionType key; the getter then yields an empty TField.
     */
    public void setVersionType(TField val) {
        checkModifiable();
        pointer.put("versionType", val);
    }

    public void setVersionType(CharSequence val) {
        checkModifiable();
        pointer.put("versionType", val);
    }

    /**
     * Same read, write-back and type-safety rules as getInitialCursorPos.
     */
    public TField getVersionType() {
        try {
            Object val = pointer.opt("versionType");
            if (val == null) {
                val = new TField("");
                pointer.put("versionType", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("versionType", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField val = new TField();
            pointer.put("versionType", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * A null value removes the enableGrid key; the getter then yields an empty TField.
     */
    public void setEnableGrid(TField val) {
        checkModifiable();
        pointer.put("enableGrid", val);
    }

    public void setEnableGrid(CharSequence val) {
        checkModifiable();
        pointer.put("enableGrid", val);
    }

    /**
     * Same read, write-back and type-safety rules as getInitialCursorPos.
     */
    public TField getEnableGrid() {
        try {
            Object val = pointer.opt("enableGrid");
            if (val == null) {
                val = new TField("");
                pointer.put("enableGrid", val);
            } else {
                if (!(val instanceof TField)) {
                    val = new TField(val.toString());
                    pointer.put("enableGrid", val);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField)val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField val = new TField();
            pointer.put("enableGrid", val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return val;
        }
    }

    /**
     * Stored as given under maxDisplayLines; a null value removes the key.
     */
    public void setMaxDisplayLines(TField val) {
        checkModifiable();
        pointer.put("maxDisplayLines", val);
    }

    public void setMaxDisplayLines(CharSequence val) {
        checkModifiable();
        pointer.put("maxDisplayLines", val);
    }

}
