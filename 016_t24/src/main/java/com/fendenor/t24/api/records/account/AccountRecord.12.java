package com.fendenor.t24.api.records.account;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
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
 * Typed view over a JSON object that holds one account record. Every getter and setter reads or
 * writes that object directly, so a change made through one accessor is seen by all the others.
 */
public class AccountRecord extends T24Record {

    /**
     * Backing JSON object for the record. Every accessor uses it without a null check, so it must
     * be assigned before any field is used.
     */
    private JSONObject pointer = null;

    /* Fields */

    /**
     * The account opening date.
     * Multi-value: no
     */
    public TField getOpeningDate() {
        // Reading changes the stored value in place. A missing key or a non-TField value is
        // replaced by a TField and written back, so repeated calls return the same instance.
        try {
            Object field = pointer.opt("openingDate");
            if (field == null) {
                // An absent field reads as an empty TField rather than null, and that empty value
                // is then stored under the key.
                field = new TField("");
                pointer.put("openingDate", field);
            } else if (!(field instanceof TField)) {
                // Values stored by the CharSequence setters, or loaded as plain JSON, are turned
                // into a TField here from their toString text.
                field = new TField(field.toString());
                pointer.put("openingDate", field);
            }
            // This is applied on every read, so the returned field follows the record's current
            // unmodifiable flag even if the field was stored earlier.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, any failure while reading surfaces as T24CoreException carrying
            // the original message. With it off, the field is reset to a blank TField and the old
            // value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("openingDate", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /* Reference Multi Value Groups */

    /**
     * A repeatable group of value date entries.
     */
    public ValueDateClass getValueDate(int valueDateIndex) {
        // The whole list is built first, so each call creates a wrapper for every entry. An
        // out-of-range index throws IndexOutOfBoundsException from the list.
        return (ValueDateClass) getValueDate().get(valueDateIndex);
    }

    /**
     * A repeatable group of value date entries.
     */
    public List<ValueDateClass> getValueDate() {

        // Value Date
        JSONArray fieldArray = pointer.optJSONArray("ValueDate");

        // New wrappers are made on every call, but each shares its JSONObject with the record, so
        // edits made through a wrapper change the stored entry.
        List<ValueDateClass> ValueDateList = new ArrayList<ValueDateClass>();

        // A missing "ValueDate" array gives an empty list, not null.
        if (fieldArray != null) {
            Iterator<Object> iterator = fieldArray.iterator();

            while (iterator.hasNext()) {
                ValueDateClass currentReferenceField = new ValueDateClass();
                // Each array element must be a JSONObject; any other value fails this cast with
                // ClassCastException.
                currentReferenceField.setPointer((JSONObject) iterator.next());

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(currentReferenceField, this.__isUnmodifiable());
                ValueDateList.add(currentReferenceField);
            }
        }

        // The list itself is read-only. Entries are added, replaced or removed only through the
        // methods below, which act on the JSON array.
        return Collections.unmodifiableList(ValueDateList);
    }

    /**
     * Creates the "ValueDate" array on first use, then appends the converted entry at the end.
     */
    public void addValueDate(ValueDateClass valueDate) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ValueDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ValueDate", array);
        }
        array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(valueDate));
    }

    public void insertValueDate(ValueDateClass valueDate, int pos) {
        // Writes at whatever position ensureArrayPosition returns for this group and requested
        // position.
        setValueDate(valueDate, ensureArrayPosition(ValueDateClass.class, "ValueDate", pos));
    }

    /**
     * An existing entry at pos is overwritten. Under org.json rules the array is padded with nulls
     * when pos is past the end, and a negative pos throws JSONException.
     */
    public void setValueDate(ValueDateClass valueDate, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ValueDate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ValueDate", array);
        }
        array.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(valueDate));
    }

    /**
     * Does nothing when the group has never been set. Later entries shift down by one, and
     * org.json ignores an out-of-range pos.
     */
    public void removeValueDate(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ValueDate");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * Replaces the array with a new empty one rather than emptying it, so wrappers obtained
     * earlier still point at the now detached entries.
     */
    public void clearValueDate() {
        checkModifiable();
        pointer.put("ValueDate", new JSONArray());
    }

    /* Fields */

    /**
     * The contingent credit balance.
     * Multi-value: no
     */
    public void setContingentBalCr(TField contingentBalCr) {
        checkModifiable();
        // Under org.json rules a null argument removes the key, so the next getter call stores and
        // returns an empty TField.
        pointer.put("contingentBalCr", contingentBalCr);
    }

    /**
     * The contingent credit balance.
     * Multi-value: no
     */
    public void setContingentBalCr(CharSequence contingentBalCr) {
        checkModifiable();
        // The CharSequence is stored as given and becomes a TField only when getContingentBalCr
        // next reads it.
        pointer.put("contingentBalCr", contingentBalCr);
    }

    /**
     * The contingent credit balance.
     * Multi-value: no
     */
    public TField getContingentBalCr() {
        // Same read-and-normalise pattern as getOpeningDate, for "contingentBalCr".
        try {
            Object field = pointer.opt("contingentBalCr");
            if (field == null) {
                field = new TField("");
                pointer.put("contingentBalCr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("contingentBalCr", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("contingentBalCr", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The contingent debit balance.
     * Multi-value: no
     */
    public void setContingentBalDr(TField contingentBalDr) {
        checkModifiable();
        // A null argument removes the key, as in setContingentBalCr.
        pointer.put("contingentBalDr", contingentBalDr);
    }

    /**
     * The contingent debit balance.
     * Multi-value: no
     */
    public void setContingentBalDr(CharSequence contingentBalDr) {
        checkModifiable();
        // Stored unconverted; converted to a TField on the next read.
        pointer.put("contingentBalDr", contingentBalDr);
    }

    /**
     * The contingent debit balance.
     * Multi-value: no
     */
    public TField getContingentBalDr() {
        // Same read-and-normalise pattern as getOpeningDate, for "contingentBalDr".
        try {
            Object field = pointer.opt("contingentBalDr");
            if (field == null) {
                field = new TField("");
                pointer.put("contingentBalDr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("contingentBalDr", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("contingentBalDr", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The opening category of the account.
     * Multi-value: no
     */
    public void setOpenCategory(TField openCategory) {
        checkModifiable();
        pointer.put("openCategory", openCategory);
    }

    /**
     * The opening category of the account.
     * Multi-value: no
     */
    public void setOpenCategory(CharSequence openCategory) {
        checkModifiable();
        pointer.put("openCategory", openCategory);
    }

    /**
     * The opening category of the account.
     * Multi-value: no
     */
    public TField getOpenCategory() {
        // Same read-and-normalise pattern as getOpeningDate, for "openCategory".
        try {
            Object field = pointer.opt("openCategory");
            if (field == null) {
                field = new TField("");
                pointer.put("openCategory", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("openCategory", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("openCategory", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The opening value dated balance.
     * Multi-value: no
     */
    public void setOpenValDatedBal(TField openValDatedBal) {
        checkModifiable();
        pointer.put("openValDatedBal", openValDatedBal);
    }

    /**
     * The opening value dated balance.
     * Multi-value: no
     */
    public void setOpenValDatedBal(CharSequence openValDatedBal) {
        checkModifiable();
        pointer.put("openValDatedBal", openValDatedBal);
    }

    /**
     * The opening value dated balance.
     * Multi-value: no
     */
    public TField getOpenValDatedBal() {
        // Same read-and-normalise pattern as getOpeningDate, for "openValDatedBal".
        try {
            Object field = pointer.opt("openValDatedBal");
            if (field == null) {
                field = new TField("");
                pointer.put("openValDatedBal", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("openValDatedBal", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("openValDatedBal", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /* Primitive multi-value Fields */

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public TField getAcctCreditInt(int index) {
        // The whole array is converted before indexing, and an out-of-range index throws
        // IndexOutOfBoundsException.
        return (TField) getAcctCreditInt().get(index);
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public List<TField> getAcctCreditInt() {

        JSONArray fieldsArray = pointer.optJSONArray("acctCreditInt");

        List<TField> fields = new ArrayList<TField>();
        if (fieldsArray != null) {
            // Tracks the array position of the current element so that a converted value is
            // written back into the same slot.
            int index = 0;
            Iterator<Object> iterator = fieldsArray.iterator();
            while (iterator.hasNext()) {
                TField currentReferenceField = null;
                try {
                    Object field = iterator.next();
                    // Plain values, such as text stored by the CharSequence add and set methods,
                    // are converted once and written back, so later reads find a TField.
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        // The flag is set only on newly converted values. Elements already stored
                        // as TField are returned without it being updated.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        // Here index is always inside the array, so org.json replaces the slot
                        // without changing the length, and the iteration continues undisturbed.
                        fieldsArray.put(index, field);
                    }
                    currentReferenceField = (TField) field;
                } catch (Exception e) {
                    // Unlike the single-valued getters, no type-safety switch applies. A failing
                    // element becomes a blank TField that carries the error, and the rest of the
                    // list is still built.
                    currentReferenceField = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(currentReferenceField, this.__isUnmodifiable());

                    Method method = null;
                    try {
                        // setRuntimeException is reached by reflection because it is not public.
                        // The blank replacement is not written back to the array.
                        method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(currentReferenceField, new Object[] {new T24CoreException(e.getMessage())});

                    } catch (Exception e1) {
                        // If the reflective call fails, the original conversion error is rethrown
                        // rather than the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                fields.add(currentReferenceField);
                // Incremented for failed elements too, which keeps index aligned with the iterator
                // position.
                index++;
            }
        }
        return Collections.unmodifiableList(fields);
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void addAcctCreditInt(TField acctCreditInt) {
        checkModifiable();
        // Creates the array on first add. The value is appended as given.
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctCreditInt", array);
        }
        array.put(acctCreditInt);
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void insertAcctCreditInt(TField acctCreditInt, int pos) {
        // The slot comes from ensureArrayPosition, and setAcctCreditInt then writes the TField
        // there.
        setAcctCreditInt(acctCreditInt, ensureArrayPosition(TField.class, "acctCreditInt", pos));
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void addAcctCreditInt(CharSequence acctCreditInt) {
        checkModifiable();
        // The CharSequence is appended unconverted and becomes a TField on the next
        // getAcctCreditInt call.
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctCreditInt", array);
        }
        array.put(acctCreditInt);

    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void insertAcctCreditInt(CharSequence acctCreditInt, int pos) {
        // Same as the TField overload, with CharSequence passed to ensureArrayPosition as the
        // element class.
        setAcctCreditInt(acctCreditInt, ensureArrayPosition(CharSequence.class, "acctCreditInt", pos));

    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void setAcctCreditInt(TField acctCreditInt, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctCreditInt", array);
        }
        // An existing value at pos is overwritten. org.json pads with nulls when pos is past the
        // end and throws JSONException for a negative pos.
        array.put(pos, acctCreditInt);

    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void setAcctCreditInt(CharSequence acctCreditInt, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctCreditInt", array);
        }
        // Same position rules as the TField overload; the text is converted on the next read.
        array.put(pos, acctCreditInt);

    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void removeAcctCreditInt(int pos) {
        checkModifiable();
        // Does nothing when the list was never set. Later values shift down, and an out-of-range
        // pos is ignored.
        JSONArray array = pointer.optJSONArray("acctCreditInt");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * The account credit interest values.
     * Multi-value: yes
     */
    public void clearAcctCreditInt() {
        checkModifiable();
        // Replaces the array with a new empty one, which discards all values.
        pointer.put("acctCreditInt", new JSONArray());
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public TField getAcctDebitInt(int index) {
        // The whole list is converted before indexing, as in getAcctCreditInt(int).
        return (TField) getAcctDebitInt().get(index);
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public List<TField> getAcctDebitInt() {

        // Same conversion and per-element error handling as getAcctCreditInt, over the
        // "acctDebitInt" array.
        JSONArray fieldsArray = pointer.optJSONArray("acctDebitInt");

        List<TField> fields = new ArrayList<TField>();
        if (fieldsArray != null) {
            int index = 0;
            Iterator<Object> iterator = fieldsArray.iterator();
            while (iterator.hasNext()) {
                TField currentReferenceField = null;
                try {
                    Object field = iterator.next();
                    if (!(field instanceof TField)) {
                        field = new TField(field.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                        fieldsArray.put(index, field);
                    }
                    currentReferenceField = (TField) field;
                } catch (Exception e) {
                    currentReferenceField = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(currentReferenceField, this.__isUnmodifiable());

                    Method method = null;
                    try {
                        method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(currentReferenceField, new Object[] {new T24CoreException(e.getMessage())});

                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                fields.add(currentReferenceField);
                index++;
            }
        }
        return Collections.unmodifiableList(fields);
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void addAcctDebitInt(TField acctDebitInt) {
        checkModifiable();
        // Creates the array on first add and appends the value as given.
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctDebitInt", array);
        }
        array.put(acctDebitInt);
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void insertAcctDebitInt(TField acctDebitInt, int pos) {
        // The slot comes from ensureArrayPosition, and setAcctDebitInt then writes the TField
        // there.
        setAcctDebitInt(acctDebitInt, ensureArrayPosition(TField.class, "acctDebitInt", pos));
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void addAcctDebitInt(CharSequence acctDebitInt) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctDebitInt", array);
        }
        array.put(acctDebitInt);

    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void insertAcctDebitInt(CharSequence acctDebitInt, int pos) {
        // Same as the TField overload, with CharSequence passed to ensureArrayPosition as the
        // element class.
        setAcctDebitInt(acctDebitInt, ensureArrayPosition(CharSequence.class, "acctDebitInt", pos));

    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void setAcctDebitInt(TField acctDebitInt, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctDebitInt", array);
        }
        // org.json pads with nulls past the end and throws JSONException for a negative pos.
        array.put(pos, acctDebitInt);

    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void setAcctDebitInt(CharSequence acctDebitInt, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            array = new JSONArray();
            pointer.put("acctDebitInt", array);
        }
        array.put(pos, acctDebitInt);

    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void removeAcctDebitInt(int pos) {
        checkModifiable();
        // Does nothing when the list was never set. Later values shift down, and an out-of-range
        // pos is ignored.
        JSONArray array = pointer.optJSONArray("acctDebitInt");
        if (array == null) {
            return;
        }
        array.remove(pos);
    }

    /**
     * The account debit interest values.
     * Multi-value: yes
     */
    public void clearAcctDebitInt() {
        checkModifiable();
        pointer.put("acctDebitInt", new JSONArray());
    }

    /* Fields */

    /**
     * The limit linked to the account.
     * Multi-value: no
     */
    public void setLinkToLimit(TField linkToLimit) {
        checkModifiable();
        // A null argument removes the key, so the getter then returns an empty TField.
        pointer.put("linkToLimit", linkToLimit);
    }

    /**
     * The limit linked to the account.
     * Multi-value: no
     */
    public void setLinkToLimit(CharSequence linkToLimit) {
        checkModifiable();
        pointer.put("linkToLimit", linkToLimit);
    }

    /**
     * The limit linked to the account.
     * Multi-value: no
     */
    public TField getLinkToLimit() {
        // Same read-and-normalise pattern as getOpeningDate, for "linkToLimit".
        try {
            Object field = pointer.opt("linkToLimit");
            if (field == null) {
                field = new TField("");
                pointer.put("linkToLimit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("linkToLimit", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("linkToLimit", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The date on which the account was closed.
     * Multi-value: no
     */
    public void setClosureDate(TField closureDate) {
        checkModifiable();
        pointer.put("closureDate", closureDate);
    }

    /**
     * The date on which the account was closed.
     * Multi-value: no
     */
    public void setClosureDate(CharSequence closureDate) {
        checkModifiable();
        pointer.put("closureDate", closureDate);
    }

    /**
     * The date on which the account was closed.
     * Multi-value: no
     */
    public TField getClosureDate() {
        // Same read-and-normalise pattern as getOpeningDate, for "closureDate".
        try {
            Object field = pointer.opt("closureDate");
            if (field == null) {
                field = new TField("");
                pointer.put("closureDate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("closureDate", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("closureDate", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The locked with limit value of the account.
     * Multi-value: no
     */
    public void setLockedWithLimit(TField lockedWithLimit) {
        checkModifiable();
        pointer.put("lockedWithLimit", lockedWithLimit);
    }

    /**
     * The locked with limit value of the account.
     * Multi-value: no
     */
    public void setLockedWithLimit(CharSequence lockedWithLimit) {
        checkModifiable();
        pointer.put("lockedWithLimit", lockedWithLimit);
    }

    /**
     * The locked with limit value of the account.
     * Multi-value: no
     */
    public TField getLockedWithLimit() {
        // Same read-and-normalise pattern as getOpeningDate, for "lockedWithLimit".
        try {
            Object field = pointer.opt("lockedWithLimit");
            if (field == null) {
                field = new TField("");
                pointer.put("lockedWithLimit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("lockedWithLimit", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("lockedWithLimit", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The account to which charges are applied.
     * Multi-value: no
     */
    public void setChargeAccount(TField chargeAccount) {
        checkModifiable();
        pointer.put("chargeAccount", chargeAccount);
    }

    /**
     * The account to which charges are applied.
     * Multi-value: no
     */
    public void setChargeAccount(CharSequence chargeAccount) {
        checkModifiable();
        pointer.put("chargeAccount", chargeAccount);
    }

    /**
     * The account to which charges are applied.
     * Multi-value: no
     */
    public TField getChargeAccount() {
        // Same read-and-normalise pattern as getOpeningDate, for "chargeAccount".
        try {
            Object field = pointer.opt("chargeAccount");
            if (field == null) {
                field = new TField("");
                pointer.put("chargeAccount", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeAccount", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("chargeAccount", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The charge currency.
     * Multi-value: no
     */
    public void setChargeCcy(TField chargeCcy) {
        checkModifiable();
        pointer.put("chargeCcy", chargeCcy);
    }

    /**
     * The charge currency.
     * Multi-value: no
     */
    public void setChargeCcy(CharSequence chargeCcy) {
        checkModifiable();
        pointer.put("chargeCcy", chargeCcy);
    }

    /**
     * The charge currency.
     * Multi-value: no
     */
    public TField getChargeCcy() {
        // Same read-and-normalise pattern as getOpeningDate, for "chargeCcy".
        try {
            Object field = pointer.opt("chargeCcy");
            if (field == null) {
                field = new TField("");
                pointer.put("chargeCcy", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeCcy", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("chargeCcy", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The charge market.
     * Multi-value: no
     */
    public void setChargeMkt(TField chargeMkt) {
        checkModifiable();
        pointer.put("chargeMkt", chargeMkt);
    }

    /**
     * The charge market.
     * Multi-value: no
     */
    public void setChargeMkt(CharSequence chargeMkt) {
        checkModifiable();
        pointer.put("chargeMkt", chargeMkt);
    }

    /**
     * The charge market.
     * Multi-value: no
     */
    public TField getChargeMkt() {
        // Same read-and-normalise pattern as getOpeningDate, for "chargeMkt".
        try {
            Object field = pointer.opt("chargeMkt");
            if (field == null) {
                field = new TField("");
                pointer.put("chargeMkt", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeMkt", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("chargeMkt", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The interest currency.
     * Multi-value: no
     */
    public void setInterestCcy(TField interestCcy) {
        checkModifiable();
        pointer.put("interestCcy", interestCcy);
    }

    /**
     * The interest currency.
     * Multi-value: no
     */
    public void setInterestCcy(CharSequence interestCcy) {
        checkModifiable();
        pointer.put("interestCcy", interestCcy);
    }

    /**
     * The interest currency.
     * Multi-value: no
     */
    public TField getInterestCcy() {
        // Same read-and-normalise pattern as getOpeningDate, for "interestCcy".
        try {
            Object field = pointer.opt("interestCcy");
            if (field == null) {
                field = new TField("");
                pointer.put("interestCcy", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("interestCcy", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("interestCcy", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The interest market.
     * Multi-value: no
     */
    public void setInterestMkt(TField interestMkt) {
        checkModifiable();
        pointer.put("interestMkt", interestMkt);
    }

    /**
     * The interest market.
     * Multi-value: no
     */
    public void setInterestMkt(CharSequence interestMkt) {
        checkModifiable();
        pointer.put("interestMkt", interestMkt);
    }

    /**
     * The interest market.
     * Multi-value: no
     */
    public TField getInterestMkt() {
        // Same read-and-normalise pattern as getOpeningDate, for "interestMkt".
        try {
            Object field = pointer.opt("interestMkt");
            if (field == null) {
                field = new TField("");
                pointer.put("interestMkt", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("interestMkt", field);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                Object field = new TField();
                pointer.put("interestMkt", field);

                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

                return (TField) field;
            }
        }
    }

    /**
     * The charge accrual value.
     * Multi-value: no
     */
    public void setConChargeAccr(TField conChargeAccr) {
        checkModifiable();
        // Stored as given. Under org.json rules a null argument removes the key.
        pointer.put("conChargeAccr", conChargeAccr);
    }

    /**
     * The charge accrual value.
     * Multi-value: no
     */
    public void setConChargeAccr(CharSequence conChargeAccr) {
        checkModifiable();
        pointer.put("conChargeAccr", conChargeAccr);
    }

    /**
     * The interest accrual value.
     * Multi-value: no
     */
    public void setConInterestAccr(TField conInterestAccr) {
        checkModifiable();
        // Stored as given. Under org.json rules a null argument removes the key.
        pointer.put("conInterestAccr", conInterestAccr);
    }

    /**
     * The interest accrual value.
     * Multi-value: no
     */
    public void setConInterestAccr(CharSequence conInterestAccr) {
        checkModifiable();
        pointer.put("conInterestAccr", conInterestAccr);
    }

}
