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
 * Wrapper class for the T24 SepaFollowUp record
 * 
 */
public class SepaFollowUpRecord extends T24Record {

    /**
     * Backing JSON for every field of this record. Scalar fields live under keys such as
     * fieldDescr15, and list fields live as JSONArray under keys such as fieldVet15. Entries may
     * stay raw values until a getter converts them.
     */
    private JSONObject pointer;

    /**
     * An absent array means nothing to remove. A pos outside the array is ignored by org.json, and
     * later entries shift down by one.
     */
    public void removeFieldVet14(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    /**
     * Leaves an empty array under the key instead of removing it.
     */
    public void clearFieldVet14() {
        checkModifiable();
        pointer.put("fieldVet14", new JSONArray());
    }

    /**
     * checkModifiable runs before the write, as in every mutator of this class. Passing null
     * removes the key, as with the CharSequence overload.
     */
    public void setFieldDescr15(TField value) {
        checkModifiable();
        pointer.put("fieldDescr15", value);
    }

    /**
     * The CharSequence is stored as given and becomes a TField only on the next getFieldDescr15
     * call. Under org.json rules, passing null removes the key, so the next read returns an empty
     * TField.
     */
    public void setFieldDescr15(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr15", value);
    }

    /**
     * Never returns null. Each call either returns a TField or throws.
     */
    public TField getFieldDescr15() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr15");
            // Reading an absent key stores a new empty TField, so a read changes pointer. Later
            // reads return that same object.
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr15", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr15", object);
            }
            // The returned field takes the record's own unmodifiable state on every read.
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException. Otherwise
            // the stored value is discarded and replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr15", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent15(TField value) {
        checkModifiable();
        pointer.put("fieldContent15", value);
    }

    public void setFieldContent15(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent15", value);
    }

    /**
     * Same read rules as getFieldDescr15: never null, and a missing or raw value is converted and
     * stored back.
     */
    public TField getFieldContent15() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent15");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent15", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent15", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent15", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Builds the whole list on each call, so reading n positions one by one converts and copies
     * the array n times. A pos outside 0..size-1 throws IndexOutOfBoundsException from List.get.
     */
    public TField getFieldVet15(int pos) {
        return getFieldVet15().get(pos);
    }

    /**
     * Returns a read-only list, but its TField elements are the live objects held in the array.
     * Raw entries such as CharSequence values are converted to TField in place on the way, so this
     * read also changes pointer. A missing array yields an empty list.
     */
    public List<TField> getFieldVet15() {
        List<TField> list = new ArrayList<TField>();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        int index = 0;
        if (array != null) {
            Iterator<Object> arrayIterator = array.iterator();

            while (arrayIterator.hasNext()) {
                Object object = null;
                try {
                    object = arrayIterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        // The converted TField replaces the raw entry at the same index, so later
                        // reads return this same object. Replacing rather than inserting keeps the
                        // array length unchanged, which the running iterator relies on.
                        array.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    // A failed entry still takes its slot in the result as an empty TField, so the
                    // list keeps one element per array entry.
                    object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        // The per-element failure is attached to the placeholder through the
                        // non-public setRuntimeException of T24TypesAbstractConvertible, so one
                        // bad entry does not abort the whole read. If that reflective call itself
                        // fails, the original error message is rethrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(object, new T24CoreException(e.getMessage()));
                        list.add((TField) object);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                // index must advance once per element, including failed ones, so it stays equal to
                // the iterator's position for the write-back above.
                index++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    /**
     * Creates and attaches the array on first use, so the first add lands at index 0.
     */
    public void addFieldVet15(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet15", array);
        }
        array.put(value);
    }

    public void insertFieldVet15(TField value, int pos) {
        // The value is written at the index returned by ensureArrayPosition, not at pos itself.
        setFieldVet15(value, ensureArrayPosition(TField.class, "fieldVet15", pos));
    }

    public void addFieldVet15(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet15", array);
        }
        array.put(value);
    }

    public void insertFieldVet15(CharSequence value, int pos) {
        setFieldVet15(value, ensureArrayPosition(CharSequence.class, "fieldVet15", pos));
    }

    /**
     * Under org.json rules, a pos past the end pads the gap before storing, and a negative pos
     * throws JSONException. An existing entry at pos is replaced, not shifted.
     */
    public void setFieldVet15(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet15", array);
        }
        array.put(pos, value);
    }

    public void setFieldVet15(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet15", array);
        }
        array.put(pos, value);
    }

    /**
     * An absent array makes this a no-op. org.json also ignores a pos outside the array. Later
     * entries shift down by one.
     */
    public void removeFieldVet15(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet15");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    /**
     * Puts a new empty array in place of the old one. TField objects already handed out are then
     * no longer part of the record.
     */
    public void clearFieldVet15() {
        checkModifiable();
        pointer.put("fieldVet15", new JSONArray());
    }

    public void setFieldDescr16(TField value) {
        checkModifiable();
        pointer.put("fieldDescr16", value);
    }

    public void setFieldDescr16(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr16", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldDescr16.
     */
    public TField getFieldDescr16() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr16");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr16", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr16", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr16", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent16(TField value) {
        checkModifiable();
        pointer.put("fieldContent16", value);
    }

    public void setFieldContent16(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent16", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldContent16.
     */
    public TField getFieldContent16() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent16");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent16", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent16", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent16", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Rebuilds and converts the whole list on every call, as getFieldVet15(int) does.
     */
    public TField getFieldVet16(int pos) {
        return getFieldVet16().get(pos);
    }

    /**
     * Same in-place conversion and per-entry failure handling as getFieldVet15().
     */
    public List<TField> getFieldVet16() {
        List<TField> list = new ArrayList<TField>();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        int index = 0;
        if (array != null) {
            Iterator<Object> arrayIterator = array.iterator();

            while (arrayIterator.hasNext()) {
                Object object = null;
                try {
                    object = arrayIterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(object, new T24CoreException(e.getMessage()));
                        list.add((TField) object);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet16(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet16", array);
        }
        array.put(value);
    }

    /**
     * The write index comes from ensureArrayPosition, as in insertFieldVet15.
     */
    public void insertFieldVet16(TField value, int pos) {
        setFieldVet16(value, ensureArrayPosition(TField.class, "fieldVet16", pos));
    }

    public void addFieldVet16(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet16", array);
        }
        array.put(value);
    }

    public void insertFieldVet16(CharSequence value, int pos) {
        setFieldVet16(value, ensureArrayPosition(CharSequence.class, "fieldVet16", pos));
    }

    /**
     * Same padding and replacement rules as setFieldVet15.
     */
    public void setFieldVet16(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet16", array);
        }
        array.put(pos, value);
    }

    public void setFieldVet16(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet16", array);
        }
        array.put(pos, value);
    }

    /**
     * No-op for an absent array or an out-of-range pos.
     */
    public void removeFieldVet16(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet16");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    public void clearFieldVet16() {
        checkModifiable();
        pointer.put("fieldVet16", new JSONArray());
    }

    public void setFieldDescr17(TField value) {
        checkModifiable();
        pointer.put("fieldDescr17", value);
    }

    public void setFieldDescr17(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr17", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldDescr17.
     */
    public TField getFieldDescr17() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr17");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr17", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr17", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr17", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent17(TField value) {
        checkModifiable();
        pointer.put("fieldContent17", value);
    }

    public void setFieldContent17(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent17", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldContent17.
     */
    public TField getFieldContent17() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent17");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent17", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent17", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent17", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Rebuilds and converts the whole list on every call.
     */
    public TField getFieldVet17(int pos) {
        return getFieldVet17().get(pos);
    }

    /**
     * Same in-place conversion and per-entry failure handling as getFieldVet15().
     */
    public List<TField> getFieldVet17() {
        List<TField> list = new ArrayList<TField>();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        int index = 0;
        if (array != null) {
            Iterator<Object> arrayIterator = array.iterator();

            while (arrayIterator.hasNext()) {
                Object object = null;
                try {
                    object = arrayIterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(object, new T24CoreException(e.getMessage()));
                        list.add((TField) object);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet17(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet17", array);
        }
        array.put(value);
    }

    public void insertFieldVet17(TField value, int pos) {
        setFieldVet17(value, ensureArrayPosition(TField.class, "fieldVet17", pos));
    }

    public void addFieldVet17(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet17", array);
        }
        array.put(value);
    }

    public void insertFieldVet17(CharSequence value, int pos) {
        setFieldVet17(value, ensureArrayPosition(CharSequence.class, "fieldVet17", pos));
    }

    /**
     * Same padding and replacement rules as setFieldVet15.
     */
    public void setFieldVet17(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet17", array);
        }
        array.put(pos, value);
    }

    public void setFieldVet17(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet17", array);
        }
        array.put(pos, value);
    }

    public void removeFieldVet17(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet17");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    public void clearFieldVet17() {
        checkModifiable();
        pointer.put("fieldVet17", new JSONArray());
    }

    public void setFieldDescr18(TField value) {
        checkModifiable();
        pointer.put("fieldDescr18", value);
    }

    public void setFieldDescr18(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr18", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldDescr18.
     */
    public TField getFieldDescr18() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr18");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr18", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr18", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr18", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent18(TField value) {
        checkModifiable();
        pointer.put("fieldContent18", value);
    }

    public void setFieldContent18(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent18", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldContent18.
     */
    public TField getFieldContent18() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent18");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent18", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent18", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent18", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Rebuilds and converts the whole list on every call.
     */
    public TField getFieldVet18(int pos) {
        return getFieldVet18().get(pos);
    }

    /**
     * Same in-place conversion and per-entry failure handling as getFieldVet15().
     */
    public List<TField> getFieldVet18() {
        List<TField> list = new ArrayList<TField>();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        int index = 0;
        if (array != null) {
            Iterator<Object> arrayIterator = array.iterator();

            while (arrayIterator.hasNext()) {
                Object object = null;
                try {
                    object = arrayIterator.next();
                    if (!(object instanceof TField)) {
                        object = new TField(object.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                        array.put(index, object);
                    }
                    list.add((TField) object);
                } catch (Exception e) {
                    object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(object, new T24CoreException(e.getMessage()));
                        list.add((TField) object);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }

                }
                index++;
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addFieldVet18(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet18", array);
        }
        array.put(value);
    }

    public void insertFieldVet18(TField value, int pos) {
        setFieldVet18(value, ensureArrayPosition(TField.class, "fieldVet18", pos));
    }

    public void addFieldVet18(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet18", array);
        }
        array.put(value);
    }

    public void insertFieldVet18(CharSequence value, int pos) {
        setFieldVet18(value, ensureArrayPosition(CharSequence.class, "fieldVet18", pos));
    }

    /**
     * Same padding and replacement rules as setFieldVet15.
     */
    public void setFieldVet18(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet18", array);
        }
        array.put(pos, value);
    }

    public void setFieldVet18(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            array = new JSONArray();
            pointer.put("fieldVet18", array);
        }
        array.put(pos, value);
    }

    public void removeFieldVet18(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet18");
        if (array == null) {
            return;
        } else {
            array.remove(pos);
        }
    }

    public void clearFieldVet18() {
        checkModifiable();
        pointer.put("fieldVet18", new JSONArray());
    }

    public void setFieldDescr19(TField value) {
        checkModifiable();
        pointer.put("fieldDescr19", value);
    }

    public void setFieldDescr19(CharSequence value) {
        checkModifiable();
        pointer.put("fieldDescr19", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldDescr19.
     */
    public TField getFieldDescr19() {
        Object object = null;
        try {
            object = pointer.opt("fieldDescr19");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldDescr19", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldDescr19", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldDescr19", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    public void setFieldContent19(TField value) {
        checkModifiable();
        pointer.put("fieldContent19", value);
    }

    public void setFieldContent19(CharSequence value) {
        checkModifiable();
        pointer.put("fieldContent19", value);
    }

    /**
     * Same read rules as getFieldDescr15, applied to key fieldContent19.
     */
    public TField getFieldContent19() {
        Object object = null;
        try {
            object = pointer.opt("fieldContent19");
            if (object == null) {
                object = new TField("");
                pointer.put("fieldContent19", object);
            } else if (object instanceof TField == false) {
                object = new TField(object.toString());
                pointer.put("fieldContent19", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            object = new TField();
            pointer.put("fieldContent19", object);
            T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        }

        return (TField) object;
    }

    /**
     * Converts every entry of fieldVet19 before picking one. A pos outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getFieldVet19(int pos) {
        return getFieldVet19().get(pos);
    }

}
