package com.fendenor.t24.api.records.divcoupcus;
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
 * Accessors for the fields of the DivCoupCusRecord record, which are kept in a
 * JSON object.
 */
public class DivCoupCusRecord extends T24Record {

    /**
     * Every accessor dereferences this object without a null check, so it must hold a JSONObject
     * before any accessor is called. Values keep whatever form a setter stored until a getter
     * converts them.
     */
    private JSONObject pointer = null;

    /*
     * Gets the value for the field fgnTaxBcur
     */
    public TField getFgnTaxBcur() {
        try {
            // A missing key gives null here. An explicit JSON null gives JSONObject.NULL instead,
            // which takes the conversion branch and becomes a TField holding the text "null".
            Object value = pointer.opt("fgnTaxBcur");
            if (value == null) {
                value = new TField("");
                // Storing the empty TField means even a read adds the key to the record, and later
                // edits to the returned TField are kept in the record.
                pointer.put("fgnTaxBcur", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                // Writing the converted TField back makes later calls return this same instance,
                // so changes made to it survive the next read.
                pointer.put("fgnTaxBcur", value);
            }
            // The flag is reapplied on every read, so the returned field follows the record's
            // current modifiability rather than its state at first conversion.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message; the original exception is not chained.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                // Without type safety, the stored value is overwritten with an empty TField, so
                // the field's previous content is lost for all later reads.
                pointer.put("fgnTaxBcur", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field fgnTaxXrate
     */
    public void setFgnTaxXrate(TField value) {
        // Checked before the put, so a record that cannot be modified is left unchanged.
        checkModifiable();
        // JSONObject.put with a null value removes the key, after which the getter returns a new
        // empty TField.
        pointer.put("fgnTaxXrate", value);
    }

    /*
     * Sets the value of the field fgnTaxXrate
     */
    public void setFgnTaxXrate(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given; the getter turns it into a TField through toString
        // on the next read and replaces it in the object.
        pointer.put("fgnTaxXrate", value);
    }

    /*
     * Gets the value for the field fgnTaxXrate
     */
    public TField getFgnTaxXrate() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("fgnTaxXrate");
            if (value == null) {
                value = new TField("");
                pointer.put("fgnTaxXrate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("fgnTaxXrate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("fgnTaxXrate", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field reallowanceAmt
     */
    public void setReallowanceAmt(TField value) {
        checkModifiable();
        pointer.put("reallowanceAmt", value);
    }

    /*
     * Sets the value of the field reallowanceAmt
     */
    public void setReallowanceAmt(CharSequence value) {
        checkModifiable();
        pointer.put("reallowanceAmt", value);
    }

    /*
     * Gets the value for the field reallowanceAmt
     */
    public TField getReallowanceAmt() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("reallowanceAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("reallowanceAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reallowanceAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("reallowanceAmt", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field reallowanceXrate
     */
    public void setReallowanceXrate(TField value) {
        checkModifiable();
        pointer.put("reallowanceXrate", value);
    }

    /*
     * Sets the value of the field reallowanceXrate
     */
    public void setReallowanceXrate(CharSequence value) {
        checkModifiable();
        pointer.put("reallowanceXrate", value);
    }

    /*
     * Gets the value for the field reallowanceXrate
     */
    public TField getReallowanceXrate() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("reallowanceXrate");
            if (value == null) {
                value = new TField("");
                pointer.put("reallowanceXrate", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reallowanceXrate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("reallowanceXrate", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field reallowanceBcur
     */
    public void setReallowanceBcur(TField value) {
        checkModifiable();
        pointer.put("reallowanceBcur", value);
    }

    /*
     * Sets the value of the field reallowanceBcur
     */
    public void setReallowanceBcur(CharSequence value) {
        checkModifiable();
        pointer.put("reallowanceBcur", value);
    }

    /*
     * Gets the value for the field reallowanceBcur
     */
    public TField getReallowanceBcur() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("reallowanceBcur");
            if (value == null) {
                value = new TField("");
                pointer.put("reallowanceBcur", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("reallowanceBcur", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("reallowanceBcur", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field mbsRedAccAmt
     */
    public void setMbsRedAccAmt(TField value) {
        checkModifiable();
        pointer.put("mbsRedAccAmt", value);
    }

    /*
     * Sets the value of the field mbsRedAccAmt
     */
    public void setMbsRedAccAmt(CharSequence value) {
        checkModifiable();
        pointer.put("mbsRedAccAmt", value);
    }

    /*
     * Gets the value for the field mbsRedAccAmt
     */
    public TField getMbsRedAccAmt() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("mbsRedAccAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("mbsRedAccAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mbsRedAccAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("mbsRedAccAmt", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field mbsRedLcyAmt
     */
    public void setMbsRedLcyAmt(TField value) {
        checkModifiable();
        pointer.put("mbsRedLcyAmt", value);
    }

    /*
     * Sets the value of the field mbsRedLcyAmt
     */
    public void setMbsRedLcyAmt(CharSequence value) {
        checkModifiable();
        pointer.put("mbsRedLcyAmt", value);
    }

    /*
     * Gets the value for the field mbsRedLcyAmt
     */
    public TField getMbsRedLcyAmt() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("mbsRedLcyAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("mbsRedLcyAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mbsRedLcyAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("mbsRedLcyAmt", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field mbsRedDivAmt
     */
    public void setMbsRedDivAmt(TField value) {
        checkModifiable();
        pointer.put("mbsRedDivAmt", value);
    }

    /*
     * Sets the value of the field mbsRedDivAmt
     */
    public void setMbsRedDivAmt(CharSequence value) {
        checkModifiable();
        pointer.put("mbsRedDivAmt", value);
    }

    /*
     * Gets the value for the field mbsRedDivAmt
     */
    public TField getMbsRedDivAmt() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("mbsRedDivAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("mbsRedDivAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("mbsRedDivAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("mbsRedDivAmt", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field localTaxCode
     */
    public void setLocalTaxCode(TField value) {
        checkModifiable();
        pointer.put("localTaxCode", value);
    }

    /*
     * Sets the value of the field localTaxCode
     */
    public void setLocalTaxCode(CharSequence value) {
        checkModifiable();
        pointer.put("localTaxCode", value);
    }

    /*
     * Gets the value for the field localTaxCode
     */
    public TField getLocalTaxCode() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("localTaxCode");
            if (value == null) {
                value = new TField("");
                pointer.put("localTaxCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("localTaxCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("localTaxCode", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field localTaxPerc
     */
    public void setLocalTaxPerc(TField value) {
        checkModifiable();
        pointer.put("localTaxPerc", value);
    }

    /*
     * Sets the value of the field localTaxPerc
     */
    public void setLocalTaxPerc(CharSequence value) {
        checkModifiable();
        pointer.put("localTaxPerc", value);
    }

    /*
     * Gets the value for the field localTaxPerc
     */
    public TField getLocalTaxPerc() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("localTaxPerc");
            if (value == null) {
                value = new TField("");
                pointer.put("localTaxPerc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("localTaxPerc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("localTaxPerc", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field sourceTaxCode
     */
    public void setSourceTaxCode(TField value) {
        checkModifiable();
        pointer.put("sourceTaxCode", value);
    }

    /*
     * Sets the value of the field sourceTaxCode
     */
    public void setSourceTaxCode(CharSequence value) {
        checkModifiable();
        pointer.put("sourceTaxCode", value);
    }

    /*
     * Gets the value for the field sourceTaxCode
     */
    public TField getSourceTaxCode() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("sourceTaxCode");
            if (value == null) {
                value = new TField("");
                pointer.put("sourceTaxCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("sourceTaxCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("sourceTaxCode", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field sourceTaxPerc
     */
    public void setSourceTaxPerc(TField value) {
        checkModifiable();
        pointer.put("sourceTaxPerc", value);
    }

    /*
     * Sets the value of the field sourceTaxPerc
     */
    public void setSourceTaxPerc(CharSequence value) {
        checkModifiable();
        pointer.put("sourceTaxPerc", value);
    }

    /*
     * Gets the value for the field sourceTaxPerc
     */
    public TField getSourceTaxPerc() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("sourceTaxPerc");
            if (value == null) {
                value = new TField("");
                pointer.put("sourceTaxPerc", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("sourceTaxPerc", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("sourceTaxPerc", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field bndRndMeth
     */
    public void setBndRndMeth(TField value) {
        checkModifiable();
        pointer.put("bndRndMeth", value);
    }

    /*
     * Sets the value of the field bndRndMeth
     */
    public void setBndRndMeth(CharSequence value) {
        checkModifiable();
        pointer.put("bndRndMeth", value);
    }

    /*
     * Gets the value for the field bndRndMeth
     */
    public TField getBndRndMeth() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("bndRndMeth");
            if (value == null) {
                value = new TField("");
                pointer.put("bndRndMeth", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("bndRndMeth", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField empty = new TField();
                pointer.put("bndRndMeth", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Sets the value of the field reserved1
     */
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /*
     * Sets the value of the field reserved1
     */
    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /*
     * Gets the value for the field reserved1
     */
    public TField getReserved1() {
        try {
            // Same rules as getFgnTaxBcur: reading stores an empty or converted TField under this
            // key.
            Object value = pointer.opt("reserved1");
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
                TField empty = new TField();
                pointer.put("reserved1", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

    /*
     * Returns the value at the given position in the group containing the field statementNos
     */
    public TField getStatementNos(int pos) {
        // Builds the whole converted list on every call, so reading each position in a loop
        // repeats that work every time. A position outside the group throws
        // IndexOutOfBoundsException from the list.
        return (TField) getStatementNos().get(pos);
    }

    /*
     * Returns the values for the group containing the field statementNos
     */
    public List<TField> getStatementNos() {
        // A missing key, or one not holding a JSONArray, yields an empty list. Unlike the
        // single-value getters, nothing is written to the record in that case.
        JSONArray array = pointer.optJSONArray("statementNos");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            // i tracks the iterator's position so converted entries can be written back in place.
            // It advances for failed entries too, which keeps the two aligned.
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object entry = it.next();
                    if (!(entry instanceof TField)) {
                        entry = new TField(entry.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        // Replacing an element at an existing index leaves the array's length
                        // unchanged, so iteration continues over the same entries. Later calls
                        // find a TField here and skip conversion.
                        array.put(i, entry);
                    }
                    // Entries go into the list as the same TField instances held in the array, so
                    // editing one changes the record.
                    list.add((TField) entry);
                } catch (Exception e) {
                    // A failing entry does not stop the read. It is represented by an empty TField
                    // that carries the error, and nothing is written back for it. This path does
                    // not consult the type-safety setting.
                    TField empty = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, hence the reflective lookup on
                        // T24TypesAbstractConvertible. If reflection fails, the original error's
                        // message is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(empty, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(empty);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        // The list itself is read-only, so adding, replacing or removing entries must go through
        // the methods below.
        return Collections.unmodifiableList(list);
    }

    /*
     * Adds a new field and a value.
     */
    public void addStatementNos(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        // The group is created on the first add.
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // Appends at the end; existing positions keep their index.
        array.put(value);
    }

    /*
     * Inserts a new field and a value in the defined position.
     */
    public void insertStatementNos(TField value, int pos) {
        // ensureArrayPosition runs before the modifiability check inside setStatementNos, and the
        // entry at whatever position it returns is overwritten.
        setStatementNos(value, ensureArrayPosition(TField.class, "statementNos", pos));
    }

    /*
     * Adds a new field and a value.
     */
    public void addStatementNos(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // Stored as the raw CharSequence; getStatementNos converts it to a TField on the next
        // read.
        array.put(value);
    }

    /*
     * Inserts a new field and a value in the defined position.
     */
    public void insertStatementNos(CharSequence value, int pos) {
        setStatementNos(value, ensureArrayPosition(CharSequence.class, "statementNos", pos));
    }

    /*
     * Sets an existing field in the group containing the statementNos field.
     */
    public void setStatementNos(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // JSONArray.put with an index beyond the end pads the gap with JSONObject.NULL. For
        // example, with two entries, a put at position 4 fills positions 2 and 3 and makes the
        // length 5. Padded entries read back as TFields holding "null". A negative position throws
        // JSONException.
        array.put(pos, value);
    }

    /*
     * Sets an existing field in the group containing the statementNos field.
     */
    public void setStatementNos(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(pos, value);
    }

    /*
     * Removes a field from the group of the statementNos field.
     */
    public void removeStatementNos(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            // With no group there is nothing to remove, and this is not treated as an error.
            return;
        }
        // JSONArray.remove ignores positions outside the array. Otherwise every later entry moves
        // down by one index.
        array.remove(pos);
    }

    /*
     * Clears all the fields from the group of the statementNos field.
     */
    public void clearStatementNos() {
        checkModifiable();
        // Replacing rather than removing the key keeps an empty group in the record. Arrays
        // obtained before this call are no longer part of it.
        pointer.put("statementNos", new JSONArray());
    }

    /*
     * Returns the value at the given position in the group containing the field override
     */
    public TField getOverride(int pos) {
        // Same as getStatementNos(int): the whole list is rebuilt on each call.
        return (TField) getOverride().get(pos);
    }

    /*
     * Returns the values for the group containing the field override
     */
    public List<TField> getOverride() {
        // Same conversion, write-back and error-carrying rules as getStatementNos.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            Iterator it = array.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object entry = it.next();
                    if (!(entry instanceof TField)) {
                        entry = new TField(entry.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(entry, __isUnmodifiable());
                        array.put(i, entry);
                    }
                    list.add((TField) entry);
                } catch (Exception e) {
                    TField empty = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(empty, new Object[] { new T24CoreException(e.getMessage()) });
                        list.add(empty);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /*
     * Adds a new field and a value.
     */
    public void addOverride(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /*
     * Inserts a new field and a value in the defined position.
     */
    public void insertOverride(TField value, int pos) {
        // As with insertStatementNos, the modifiability check happens inside setOverride, after
        // ensureArrayPosition.
        setOverride(value, ensureArrayPosition(TField.class, "override", pos));
    }

    /*
     * Adds a new field and a value.
     */
    public void addOverride(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(value);
    }

    /*
     * Inserts a new field and a value in the defined position.
     */
    public void insertOverride(CharSequence value, int pos) {
        setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /*
     * Sets an existing field in the group containing the override field.
     */
    public void setOverride(TField value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        // Padding and negative-index rules are the same as in setStatementNos.
        array.put(pos, value);
    }

    /*
     * Sets an existing field in the group containing the override field.
     */
    public void setOverride(CharSequence value, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(pos, value);
    }

    /*
     * Removes a field from the group of the override field.
     */
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        // Out-of-range positions are ignored; later entries shift down by one.
        array.remove(pos);
    }

    /*
     * Clears all the fields from the group of the override field.
     */
    public void clearOverride() {
        checkModifiable();
        // Leaves an empty group under the key rather than removing it.
        pointer.put("override", new JSONArray());
    }

    /*
     * Returns the value for the field recordStatus
     */
    public String getRecordStatus() {
        try {
            // optString returns an empty string when the key is missing or holds JSON null, and
            // otherwise the value's toString. Nothing is written to the record on this path, and
            // the result is a separate String object.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String empty = new String();
                // Without type safety, the stored value is replaced by an empty string.
                pointer.put("recordStatus", empty);
                T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                return empty;
            }
        }
    }

}
