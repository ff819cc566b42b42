package com.fendenor.t24.api.records.aaprddessubarrangementrules;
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
 * Typed accessors over one JSON object held in pointer. Each field is a key of that object, and
 * multi-valued fields are JSONArrays under their key. Setters store values as given, and getters
 * turn raw entries into TField on first read.
 */
public class AaPrdDesSubArrangementRulesRecord extends T24Record
{
    /**
     * Starts null, and every accessor dereferences it, so it must hold the record's JSON object
     * before any getter or setter is called.
     */
    private JSONObject pointer = null;

    /**
     * The position comes from ensureArrayPosition, and the write then goes through setNrAttribute.
     * That is where checkModifiable runs, after ensureArrayPosition has already been called.
     */
    public void insertNrAttribute(NrAttributeClass singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(NrAttributeClass.class, "NrAttribute" , multiValuePosition);
        setNrAttribute(singleValue, pos);
    }

    /**
     * Creates the array on first write. A position equal to the length appends. A larger position
     * pads the gap with JSONObject.NULL: setting position 3 on a one-entry array leaves positions
     * 1 and 2 as NULL. A negative position makes JSONArray throw.
     */
    public void setNrAttribute(NrAttributeClass singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("NrAttribute");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("NrAttribute", array);
        }
        // Stores the result of asJSONObject, not the NrAttributeClass instance itself.
        array.put(multiValuePosition, T24TypesConvertibleHelper.asJSONObject(singleValue));
    }

    /**
     * Later entries shift down by one, so removing position 1 from [a, b, c] leaves [a, c]. A
     * missing array or an out-of-range position changes nothing.
     */
    public void removeNrAttribute(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("NrAttribute");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    /**
     * Replaces the array with a new empty one instead of emptying the old one, and creates the key
     * if it was absent.
     */
    public void clearNrAttribute()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("NrAttribute", array);
    }

    /**
     * Builds the whole converted list and then indexes it, so each call costs a full pass. An
     * out-of-range position throws IndexOutOfBoundsException.
     */
    public TField getChangedFields(int multiValuePosition)
    {
        return getChangedFields().get(multiValuePosition);
    }

    /**
     * Returns one TField per array entry, in array order. Raw entries are wrapped in a TField and
     * written back at the same index, so later reads return that same instance. The returned list
     * is read-only, so changes must go through add, set, insert, remove or clear.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getChangedFields() {
        JSONArray array = pointer.optJSONArray("changedFields");
        List list = new ArrayList();
        if (array != null) {
            Iterator iterator = array.iterator();
            // Index of the current entry for the write-back. It is advanced outside the try, so
            // both branches keep it aligned with the iterator.
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        // Only newly converted entries get the record's unmodifiable flag here.
                        // Entries already stored as TField keep whatever flag they carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // Replacing an existing index does not change the array's size, so the
                        // running iterator stays valid.
                        array.put(position, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        // Looked up with getDeclaredMethod and made accessible, so the method need
                        // not be public.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e2) {
                        // If the reflective call itself fails, the original conversion message is
                        // thrown, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use. The TField is stored as is.
     */
    public void addChangedFields(TField singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("changedFields", array);
        }
        array.put(singleValue);
    }

    /**
     * The modifiability check happens inside setChangedFields, after ensureArrayPosition has run.
     */
    public void insertChangedFields(TField singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(TField.class, "changedFields" , multiValuePosition);
        setChangedFields(singleValue, pos);
    }

    /**
     * Stores the raw text. It becomes a TField only when getChangedFields reads it.
     */
    public void addChangedFields(CharSequence singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("changedFields", array);
        }
        array.put(singleValue);
    }

    /**
     * The position comes from ensureArrayPosition, and the raw text is written through the
     * CharSequence setter.
     */
    public void insertChangedFields(CharSequence singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(CharSequence.class, "changedFields" , multiValuePosition);
        setChangedFields(singleValue, pos);
    }

    /**
     * Same padding rules as setNrAttribute: gaps are filled with JSONObject.NULL, and a negative
     * position throws.
     */
    public void setChangedFields(TField singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("changedFields", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    public void setChangedFields(CharSequence singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("changedFields", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    /**
     * Shifts later entries down. A missing array or an out-of-range position is a no-op.
     */
    public void removeChangedFields(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("changedFields");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    /**
     * Leaves an empty array under the key, not a missing key.
     */
    public void clearChangedFields()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("changedFields", array);
    }

    /**
     * Converts the full list before indexing, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getNegotiatedFlds(int multiValuePosition)
    {
        return getNegotiatedFlds().get(multiValuePosition);
    }

    /**
     * Same conversion, write-back and error-placeholder rules as getChangedFields. The returned
     * list is read-only.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getNegotiatedFlds() {
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        List list = new ArrayList();
        if (array != null) {
            Iterator iterator = array.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(position, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use.
     */
    public void addNegotiatedFlds(TField singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("negotiatedFlds", array);
        }
        array.put(singleValue);
    }

    public void insertNegotiatedFlds(TField singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(TField.class, "negotiatedFlds" , multiValuePosition);
        setNegotiatedFlds(singleValue, pos);
    }

    /**
     * Raw text is kept until getNegotiatedFlds converts it.
     */
    public void addNegotiatedFlds(CharSequence singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("negotiatedFlds", array);
        }
        array.put(singleValue);
    }

    public void insertNegotiatedFlds(CharSequence singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(CharSequence.class, "negotiatedFlds" , multiValuePosition);
        setNegotiatedFlds(singleValue, pos);
    }

    /**
     * A position past the end pads with JSONObject.NULL, and a negative one throws.
     */
    public void setNegotiatedFlds(TField singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("negotiatedFlds", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    public void setNegotiatedFlds(CharSequence singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("negotiatedFlds", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    /**
     * Out-of-range positions and a missing array change nothing.
     */
    public void removeNegotiatedFlds(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("negotiatedFlds");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    public void clearNegotiatedFlds()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("negotiatedFlds", array);
    }

    /**
     * Replaces any previous value under the key.
     */
    public void setIdComp1(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp1", singleValue);
    }

    /**
     * Stores raw text. getIdComp1 converts it to a TField on first read and stores the converted
     * value.
     */
    public void setIdComp1(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp1", singleValue);
    }

    /**
     * Never returns null. A missing key gets an empty TField that is stored, so even a read adds
     * the key to the JSON. Each call reapplies the record's unmodifiable flag to the returned
     * field.
     */
    public TField getIdComp1()
    {
        try {
            Object o = pointer.opt("idComp1");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp1", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                // Stores the converted field, so later reads and edits act on the same instance.
                pointer.put("idComp1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp1", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp2(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp2", singleValue);
    }

    public void setIdComp2(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp2", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp2()
    {
        try {
            Object o = pointer.opt("idComp2");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp2", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp2", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp3(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp3", singleValue);
    }

    public void setIdComp3(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp3", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp3()
    {
        try {
            Object o = pointer.opt("idComp3");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp3", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp3", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp4(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp4", singleValue);
    }

    public void setIdComp4(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp4", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp4()
    {
        try {
            Object o = pointer.opt("idComp4");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp4", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp4", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp4", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp5(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp5", singleValue);
    }

    public void setIdComp5(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp5", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp5()
    {
        try {
            Object o = pointer.opt("idComp5");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp5", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp5", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp5", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setIdComp6(TField singleValue)
    {
        checkModifiable();
        pointer.put("idComp6", singleValue);
    }

    public void setIdComp6(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("idComp6", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getIdComp6()
    {
        try {
            Object o = pointer.opt("idComp6");
            if (o == null)
            {
                o = new TField("");
                pointer.put("idComp6", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("idComp6", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("idComp6", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setReserved2Id(TField singleValue)
    {
        checkModifiable();
        pointer.put("reserved2Id", singleValue);
    }

    public void setReserved2Id(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("reserved2Id", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1.
     */
    public TField getReserved2Id()
    {
        try {
            Object o = pointer.opt("reserved2Id");
            if (o == null)
            {
                o = new TField("");
                pointer.put("reserved2Id", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("reserved2Id", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("reserved2Id", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    public void setTargetProduct(TField singleValue)
    {
        checkModifiable();
        pointer.put("targetProduct", singleValue);
    }

    public void setTargetProduct(CharSequence singleValue)
    {
        checkModifiable();
        pointer.put("targetProduct", singleValue);
    }

    /**
     * Same lazy conversion, storing of empty defaults and type-safety handling as getIdComp1. A
     * read of a missing key stores an empty value.
     */
    public TField getTargetProduct()
    {
        try {
            Object o = pointer.opt("targetProduct");
            if (o == null)
            {
                o = new TField("");
                pointer.put("targetProduct", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return (TField) o;
            }
            if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("targetProduct", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("targetProduct", o);

            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Converts the full list before indexing, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getStmtNos(int multiValuePosition)
    {
        return getStmtNos().get(multiValuePosition);
    }

    /**
     * Same conversion, write-back and error-placeholder rules as getChangedFields. The returned
     * list is read-only.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getStmtNos() {
        JSONArray array = pointer.optJSONArray("stmtNos");
        List list = new ArrayList();
        if (array != null) {
            Iterator iterator = array.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(position, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addStmtNos(TField singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(singleValue);
    }

    public void insertStmtNos(TField singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(TField.class, "stmtNos" , multiValuePosition);
        setStmtNos(singleValue, pos);
    }

    public void addStmtNos(CharSequence singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(singleValue);
    }

    public void insertStmtNos(CharSequence singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(CharSequence.class, "stmtNos" , multiValuePosition);
        setStmtNos(singleValue, pos);
    }

    /**
     * A position past the end pads with JSONObject.NULL, and a negative one throws.
     */
    public void setStmtNos(TField singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    public void setStmtNos(CharSequence singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("stmtNos", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    /**
     * Shifts later entries down. Out-of-range positions are ignored.
     */
    public void removeStmtNos(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNos");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    public void clearStmtNos()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("stmtNos", array);
    }

    /**
     * Converts the full list before indexing, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int multiValuePosition)
    {
        return getOverride().get(multiValuePosition);
    }

    /**
     * Same conversion, write-back and error-placeholder rules as getChangedFields. The returned
     * list is read-only.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getOverride() {
        JSONArray array = pointer.optJSONArray("override");
        List list = new ArrayList();
        if (array != null) {
            Iterator iterator = array.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(position, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField o = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(o, new T24CoreException(e.getMessage()));
                        list.add(o);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    public void addOverride(TField singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(singleValue);
    }

    public void insertOverride(TField singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(TField.class, "override" , multiValuePosition);
        setOverride(singleValue, pos);
    }

    public void addOverride(CharSequence singleValue)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(singleValue);
    }

    public void insertOverride(CharSequence singleValue, int multiValuePosition)
    {
        int pos = ensureArrayPosition(CharSequence.class, "override" , multiValuePosition);
        setOverride(singleValue, pos);
    }

    /**
     * A position past the end pads with JSONObject.NULL, and a negative one throws.
     */
    public void setOverride(TField singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    public void setOverride(CharSequence singleValue, int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(multiValuePosition, singleValue);
    }

    /**
     * Shifts later entries down. Out-of-range positions and a missing array change nothing.
     */
    public void removeOverride(int multiValuePosition)
    {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null)
        {
            return;
        }
        array.remove(multiValuePosition);
    }

    public void clearOverride()
    {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("override", array);
    }

}
