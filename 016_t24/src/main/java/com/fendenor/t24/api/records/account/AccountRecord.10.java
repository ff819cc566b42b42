package com.fendenor.t24.api.records.account;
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
 * Record view over a JSON object. Single-value fields are read as TField, and multi-value fields
 * are held as JSON arrays of TField. Raw values in the object are converted to TField the first
 * time they are read, and the result is stored back.
 */
public class AccountRecord extends T24Record {

    /**
     * Backing object for every field, keyed by the accessor names below. It starts out null, so it
     * must be assigned before any accessor is used.
     */
    private JSONObject pointer = null;

    public TField getDateLastCrBank(){

        try {
            // opt returns null for a missing key; it does not throw.
            Object val = pointer.opt("dateLastCrBank");
            // A missing field yields an empty TField that is stored back. Repeated calls therefore
            // return the same instance, and edits to it stay in the record.
            if (val == null) {
                val = new TField("");
                pointer.put("dateLastCrBank", val);
            } else if (!(val instanceof TField)) {
                // A raw value, such as parsed JSON text or a CharSequence from the setter, is
                // replaced by a TField of its toString, again stored back so the returned object
                // is live.
                val = new TField(val.toString());
                pointer.put("dateLastCrBank", val);
            }
            // The record's unmodifiable flag is applied on every read, so the returned field
            // reflects the record's state at the time of this call.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying the
            // original message. With it off, the field is reset to a new empty TField, which is
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // In the lenient path the stored value is overwritten, so the content that failed
                // is gone for later reads too.
                TField val = new TField();
                pointer.put("dateLastCrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    /**
     * Stores the given TField itself. Passing null removes the key, because JSONObject.put removes
     * a key whose value is null, and the next read then yields an empty TField.
     */
    public void setAmntLastCrBank(TField amntLastCrBank) {
        checkModifiable();
        pointer.put("amntLastCrBank", amntLastCrBank);
    }

    /**
     * The text is stored as given and becomes a TField only on the next read of this field.
     */
    public void setAmntLastCrBank(CharSequence amntLastCrBank) {

        checkModifiable();
        pointer.put("amntLastCrBank", amntLastCrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getAmntLastCrBank(){

        try {
            Object val = pointer.opt("amntLastCrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("amntLastCrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("amntLastCrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("amntLastCrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setTranLastCrBank(TField tranLastCrBank) {
        checkModifiable();
        pointer.put("tranLastCrBank", tranLastCrBank);
    }

    public void setTranLastCrBank(CharSequence tranLastCrBank) {

        checkModifiable();
        pointer.put("tranLastCrBank", tranLastCrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getTranLastCrBank(){

        try {
            Object val = pointer.opt("tranLastCrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("tranLastCrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tranLastCrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("tranLastCrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setDateLastDrCust(TField dateLastDrCust) {
        checkModifiable();
        pointer.put("dateLastDrCust", dateLastDrCust);
    }

    public void setDateLastDrCust(CharSequence dateLastDrCust) {

        checkModifiable();
        pointer.put("dateLastDrCust", dateLastDrCust);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getDateLastDrCust(){

        try {
            Object val = pointer.opt("dateLastDrCust");
            if (val == null) {
                val = new TField("");
                pointer.put("dateLastDrCust", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("dateLastDrCust", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("dateLastDrCust", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAmntLastDrCust(TField amntLastDrCust) {
        checkModifiable();
        pointer.put("amntLastDrCust", amntLastDrCust);
    }

    public void setAmntLastDrCust(CharSequence amntLastDrCust) {

        checkModifiable();
        pointer.put("amntLastDrCust", amntLastDrCust);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getAmntLastDrCust(){

        try {
            Object val = pointer.opt("amntLastDrCust");
            if (val == null) {
                val = new TField("");
                pointer.put("amntLastDrCust", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("amntLastDrCust", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("amntLastDrCust", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setTranLastDrCust(TField tranLastDrCust) {
        checkModifiable();
        pointer.put("tranLastDrCust", tranLastDrCust);
    }

    public void setTranLastDrCust(CharSequence tranLastDrCust) {

        checkModifiable();
        pointer.put("tranLastDrCust", tranLastDrCust);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getTranLastDrCust(){

        try {
            Object val = pointer.opt("tranLastDrCust");
            if (val == null) {
                val = new TField("");
                pointer.put("tranLastDrCust", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tranLastDrCust", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("tranLastDrCust", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setDateLastDrAuto(TField dateLastDrAuto) {
        checkModifiable();
        pointer.put("dateLastDrAuto", dateLastDrAuto);
    }

    public void setDateLastDrAuto(CharSequence dateLastDrAuto) {

        checkModifiable();
        pointer.put("dateLastDrAuto", dateLastDrAuto);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getDateLastDrAuto(){

        try {
            Object val = pointer.opt("dateLastDrAuto");
            if (val == null) {
                val = new TField("");
                pointer.put("dateLastDrAuto", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("dateLastDrAuto", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("dateLastDrAuto", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAmntLastDrAuto(TField amntLastDrAuto) {
        checkModifiable();
        pointer.put("amntLastDrAuto", amntLastDrAuto);
    }

    public void setAmntLastDrAuto(CharSequence amntLastDrAuto) {

        checkModifiable();
        pointer.put("amntLastDrAuto", amntLastDrAuto);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getAmntLastDrAuto(){

        try {
            Object val = pointer.opt("amntLastDrAuto");
            if (val == null) {
                val = new TField("");
                pointer.put("amntLastDrAuto", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("amntLastDrAuto", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("amntLastDrAuto", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setTranLastDrAuto(TField tranLastDrAuto) {
        checkModifiable();
        pointer.put("tranLastDrAuto", tranLastDrAuto);
    }

    public void setTranLastDrAuto(CharSequence tranLastDrAuto) {

        checkModifiable();
        pointer.put("tranLastDrAuto", tranLastDrAuto);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getTranLastDrAuto(){

        try {
            Object val = pointer.opt("tranLastDrAuto");
            if (val == null) {
                val = new TField("");
                pointer.put("tranLastDrAuto", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tranLastDrAuto", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("tranLastDrAuto", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setDateLastDrBank(TField dateLastDrBank) {
        checkModifiable();
        pointer.put("dateLastDrBank", dateLastDrBank);
    }

    public void setDateLastDrBank(CharSequence dateLastDrBank) {

        checkModifiable();
        pointer.put("dateLastDrBank", dateLastDrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getDateLastDrBank(){

        try {
            Object val = pointer.opt("dateLastDrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("dateLastDrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("dateLastDrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("dateLastDrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAmntLastDrBank(TField amntLastDrBank) {
        checkModifiable();
        pointer.put("amntLastDrBank", amntLastDrBank);
    }

    public void setAmntLastDrBank(CharSequence amntLastDrBank) {

        checkModifiable();
        pointer.put("amntLastDrBank", amntLastDrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getAmntLastDrBank(){

        try {
            Object val = pointer.opt("amntLastDrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("amntLastDrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("amntLastDrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("amntLastDrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setTranLastDrBank(TField tranLastDrBank) {
        checkModifiable();
        pointer.put("tranLastDrBank", tranLastDrBank);
    }

    public void setTranLastDrBank(CharSequence tranLastDrBank) {

        checkModifiable();
        pointer.put("tranLastDrBank", tranLastDrBank);
    }

    /**
     * Same lazy conversion, write-back and error handling as getDateLastCrBank.
     */
    public TField getTranLastDrBank(){

        try {
            Object val = pointer.opt("tranLastDrBank");
            if (val == null) {
                val = new TField("");
                pointer.put("tranLastDrBank", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("tranLastDrBank", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return ((TField)(val));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField val = new TField();
                pointer.put("tranLastDrBank", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    /**
     * Builds the full list on every call, so reading each position in a loop costs quadratic time.
     * A position outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public TField getCapDateCharge(int pos){

        return ((TField)getCapDateCharge().get(pos));
    }

    /**
     * Multi-value read. Each raw element becomes a TField, and an element that fails conversion
     * becomes an empty TField holding that error.
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public List<TField> getCapDateCharge(){

            // optJSONArray returns null both when the key is missing and when it holds something
            // other than a JSONArray. Either way the result is an empty list.
            Object val = pointer.optJSONArray("capDateCharge");
            List<TField> list = (new ArrayList<TField>());
            if (val!= null) {
                JSONArray array = ((JSONArray) val);
                Iterator _i = array.iterator();
                int _index = 0;
                while (_i.hasNext()) {
                    try {
                        Object _val = _i.next();
                        // Elements that are already TField are added as found. Only newly
                        // converted ones get the record's unmodifiable flag in this loop.
                        if (!(_val instanceof TField)) {
                            _val = new TField(_val.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
                            // JSONArray.put(index, value) on an existing slot replaces it in
                            // place, so the open iterator stays valid. A structural change here,
                            // such as an append or remove, would break the loop. Writing the
                            // TField back means later reads return the same instance, and edits
                            // made through it stay in the record.
                            array.put(_index, _val);
                        }
                        list.add(((TField) _val));
                    } catch (Exception e) {
                        TField field = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                            Method m = null;
                            // setRuntimeException is a declared, non-public method of
                            // T24TypesAbstractConvertible, so it is looked up and opened by
                            // reflection. The placeholder then carries the conversion error, and
                            // one bad element does not abort the whole list.
                            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(field, new T24CoreException(e.getMessage()));
                            list.add(field);
                        } catch (Exception e2) {
                            // If the placeholder cannot be built, the read fails with the message
                            // of the original conversion error, not that of the reflection
                            // failure.
                            throw new T24CoreException(e.getMessage());
                        }
                    }
                    // The index advances on every element, failed ones included, so it always
                    // matches the iterator's position. If it moved only on success, every
                    // converted value after the first failure would be written one slot too early.
                    _index ++;
                }
            }
            // The list itself is read-only, and add or remove on it throws
            // UnsupportedOperationException. Its elements are the TField objects stored in the
            // record, not copies.
            return Collections.unmodifiableList(list);
    }

    /**
     * Appends at the end and creates the array on first use.
     */
    public void addCapDateCharge(TField capDateCharge) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCharge", val);
        }
        ((JSONArray) val).put(capDateCharge);
    }

    /**
     * The value is written at the position returned by ensureArrayPosition, not necessarily at pos
     * itself.
     */
    public void insertCapDateCharge(TField capDateCharge, int pos) {
        setCapDateCharge(capDateCharge, ensureArrayPosition(TField.class, "capDateCharge", pos));
    }

    public void addCapDateCharge(CharSequence capDateCharge) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCharge", val);
        }
        ((JSONArray) val).put(capDateCharge);
    }

    public void insertCapDateCharge(CharSequence capDateCharge, int pos) {
        setCapDateCharge(capDateCharge, ensureArrayPosition(CharSequence.class, "capDateCharge", pos));
    }

    /**
     * JSONArray.put(index, value) overwrites a slot inside the array and appends at its length. It
     * pads any gap beyond the length with JSONObject.NULL, and a negative position throws
     * JSONException. Padded slots are read back as TFields built from their text.
     */
    public void setCapDateCharge(TField capDateCharge, int pos) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCharge", val);
        }
        ((JSONArray) val).put(pos, capDateCharge);
    }

    /**
     * The text is stored raw and is turned into a TField by the next list read.
     */
    public void setCapDateCharge(CharSequence capDateCharge, int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCharge", val);
        }
        ((JSONArray) val).put(pos, capDateCharge);
    }

    /**
     * Does nothing when the field has no array. JSONArray.remove also ignores a position outside
     * the array. A successful removal shifts later elements down by one.
     */
    public void removeCapDateCharge(int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCharge");
        if (val == null) {
            return;
        }
        ((JSONArray) val).remove(pos);
    }

    /**
     * Replaces the array with an empty one rather than dropping the key, so the list read
     * afterwards returns an empty list.
     */
    public void clearCapDateCharge(){

        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("capDateCharge", arr);
    }

    /**
     * Builds the full list each call, and an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getCapDateCrInt(int pos){

        return ((TField)getCapDateCrInt().get(pos));
    }

    /**
     * Same conversion, write-back and per-element error capture as getCapDateCharge.
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public List<TField> getCapDateCrInt(){

            Object val = pointer.optJSONArray("capDateCrInt");
            List<TField> list = (new ArrayList<TField>());
            if (val!= null) {
                JSONArray array = ((JSONArray) val);
                Iterator _i = array.iterator();
                int _index = 0;
                while (_i.hasNext()) {
                    try {
                        Object _val = _i.next();
                        if (!(_val instanceof TField)) {
                            _val = new TField(_val.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
                            array.put(_index, _val);
                        }
                        list.add(((TField) _val));
                    } catch (Exception e) {
                        TField field = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                            Method m = null;
                            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(field, new T24CoreException(e.getMessage()));
                            list.add(field);
                        } catch (Exception e2) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }
                    _index ++;
                }
            }
            return Collections.unmodifiableList(list);
    }

    public void addCapDateCrInt(TField capDateCrInt) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCrInt", val);
        }
        ((JSONArray) val).put(capDateCrInt);
    }

    /**
     * Writes at the index returned by ensureArrayPosition.
     */
    public void insertCapDateCrInt(TField capDateCrInt, int pos) {
        setCapDateCrInt(capDateCrInt, ensureArrayPosition(TField.class, "capDateCrInt", pos));
    }

    public void addCapDateCrInt(CharSequence capDateCrInt) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCrInt", val);
        }
        ((JSONArray) val).put(capDateCrInt);
    }

    public void insertCapDateCrInt(CharSequence capDateCrInt, int pos) {
        setCapDateCrInt(capDateCrInt, ensureArrayPosition(CharSequence.class, "capDateCrInt", pos));
    }

    /**
     * Same overwrite, append and null-padding rules as setCapDateCharge.
     */
    public void setCapDateCrInt(TField capDateCrInt, int pos) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCrInt", val);
        }
        ((JSONArray) val).put(pos, capDateCrInt);
    }

    public void setCapDateCrInt(CharSequence capDateCrInt, int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateCrInt", val);
        }
        ((JSONArray) val).put(pos, capDateCrInt);
    }

    /**
     * A missing array or an out-of-range position leaves the field unchanged.
     */
    public void removeCapDateCrInt(int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateCrInt");
        if (val == null) {
            return;
        }
        ((JSONArray) val).remove(pos);
    }

    /**
     * Leaves an empty array under the key instead of removing it.
     */
    public void clearCapDateCrInt(){

        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("capDateCrInt", arr);
    }

    /**
     * Builds the full list each call, and an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getCapDateC2Int(int pos){

        return ((TField)getCapDateC2Int().get(pos));
    }

    /**
     * Same conversion, write-back and per-element error capture as getCapDateCharge.
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    public List<TField> getCapDateC2Int(){

            Object val = pointer.optJSONArray("capDateC2Int");
            List<TField> list = (new ArrayList<TField>());
            if (val!= null) {
                JSONArray array = ((JSONArray) val);
                Iterator _i = array.iterator();
                int _index = 0;
                while (_i.hasNext()) {
                    try {
                        Object _val = _i.next();
                        if (!(_val instanceof TField)) {
                            _val = new TField(_val.toString());
                            T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
                            array.put(_index, _val);
                        }
                        list.add(((TField) _val));
                    } catch (Exception e) {
                        TField field = new TField();
                        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                        try {
                            Method m = null;
                            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                            m.setAccessible(true);
                            m.invoke(field, new T24CoreException(e.getMessage()));
                            list.add(field);
                        } catch (Exception e2) {
                            throw new T24CoreException(e.getMessage());
                        }
                    }
                    _index ++;
                }
            }
            return Collections.unmodifiableList(list);
    }

    public void addCapDateC2Int(TField capDateC2Int) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateC2Int", val);
        }
        ((JSONArray) val).put(capDateC2Int);
    }

    public void insertCapDateC2Int(TField capDateC2Int, int pos) {
        setCapDateC2Int(capDateC2Int, ensureArrayPosition(TField.class, "capDateC2Int", pos));
    }

    public void addCapDateC2Int(CharSequence capDateC2Int) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateC2Int", val);
        }
        ((JSONArray) val).put(capDateC2Int);
    }

    public void insertCapDateC2Int(CharSequence capDateC2Int, int pos) {
        setCapDateC2Int(capDateC2Int, ensureArrayPosition(CharSequence.class, "capDateC2Int", pos));
    }

    /**
     * Same overwrite, append and null-padding rules as setCapDateCharge.
     */
    public void setCapDateC2Int(TField capDateC2Int, int pos) {
        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateC2Int", val);
        }
        ((JSONArray) val).put(pos, capDateC2Int);
    }

    public void setCapDateC2Int(CharSequence capDateC2Int, int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            val = new JSONArray();
            pointer.put("capDateC2Int", val);
        }
        ((JSONArray) val).put(pos, capDateC2Int);
    }

    /**
     * A missing array or an out-of-range position leaves the field unchanged.
     */
    public void removeCapDateC2Int(int pos) {

        checkModifiable();
        Object val = pointer.optJSONArray("capDateC2Int");
        if (val == null) {
            return;
        }
        ((JSONArray) val).remove(pos);
    }

    public void clearCapDateC2Int(){

        checkModifiable();
        JSONArray arr = new JSONArray();
        pointer.put("capDateC2Int", arr);
    }

    /**
     * Builds the full list before indexing, so an out-of-range position throws
     * IndexOutOfBoundsException.
     */
    public TField getCapDateDrInt(int pos){

        return ((TField)getCapDateDrInt().get(pos));
    }

}
