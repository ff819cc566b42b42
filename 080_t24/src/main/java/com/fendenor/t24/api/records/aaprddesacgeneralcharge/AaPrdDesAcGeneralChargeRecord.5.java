package com.fendenor.t24.api.records.aaprddesacgeneralcharge;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Typed view over a JSON-backed record. Every accessor reads and writes the single JSONObject in
 * pointer, so the TFields and group wrappers it hands out are live views of that data rather than
 * snapshots.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record {

    /**
     * Native JSONObject used as a pointer to this records data.
     */
    private JSONObject pointer = null;

    /**
     * Getter method for turnoverCredit.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTurnoverCredit() {
        // Reading has side effects. A missing key is filled with an empty TField. A non-TField
        // value, such as a string stored by a CharSequence setter, is replaced by a TField built
        // from its toString. Because the result is stored back, later calls return the same
        // instance, and edits made through the returned TField land in the record. The write-back
        // does not go through checkModifiable, so a read also fills in the key on a read-only
        // record.
        try {
            Object field = pointer.opt("turnoverCredit");
            if (null == field) {
                field = new TField("");
                pointer.put("turnoverCredit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("turnoverCredit", field);
            }
            // The read-only flag is applied on every call, so the stored TField always carries the
            // record's current flag when it is handed out again.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            // With type safety on, a failed read is raised as T24CoreException carrying only the
            // message. With it off, the stored value is overwritten with a blank TField. Whatever
            // was under the key is then lost, and the caller gets an empty field instead of an
            // error.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("turnoverCredit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets turnoverDebit attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setTurnoverDebit(TField value) {
        // checkModifiable comes first, so a read-only record rejects the call before anything is
        // written.
        checkModifiable();
        // In org.json, putting null removes the key, and the next getter call recreates it as an
        // empty TField.
        pointer.put("turnoverDebit", value);
    }

    /**
     * Convenience method for setting the turnoverDebit attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setTurnoverDebit(CharSequence value) {
        // The CharSequence is stored as given and becomes a TField only on the next getter call
        // for this key.
        checkModifiable();
        pointer.put("turnoverDebit", value);
    }

    /**
     * Getter method for turnoverDebit.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTurnoverDebit() {
        // Same lazy fill, write-back and fallback as getTurnoverCredit. The key string here must
        // match the one used by both setters, or reads and writes go to different entries.
        try {
            Object field = pointer.opt("turnoverDebit");
            if (null == field) {
                field = new TField("");
                pointer.put("turnoverDebit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("turnoverDebit", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("turnoverDebit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets statementCharge attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setStatementCharge(TField value) {
        checkModifiable();
        pointer.put("statementCharge", value);
    }

    /**
     * Convenience method for setting the statementCharge attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setStatementCharge(CharSequence value) {
        checkModifiable();
        pointer.put("statementCharge", value);
    }

    /**
     * Getter method for statementCharge.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getStatementCharge() {
        try {
            Object field = pointer.opt("statementCharge");
            if (null == field) {
                field = new TField("");
                pointer.put("statementCharge", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("statementCharge", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("statementCharge", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets transCodeCharge attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setTransCodeCharge(TField value) {
        checkModifiable();
        pointer.put("transCodeCharge", value);
    }

    /**
     * Convenience method for setting the transCodeCharge attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setTransCodeCharge(CharSequence value) {
        checkModifiable();
        pointer.put("transCodeCharge", value);
    }

    /**
     * Getter method for transCodeCharge.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTransCodeCharge() {
        try {
            Object field = pointer.opt("transCodeCharge");
            if (null == field) {
                field = new TField("");
                pointer.put("transCodeCharge", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("transCodeCharge", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("transCodeCharge", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets combTrnsChrgCode attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setCombTrnsChrgCode(TField value) {
        checkModifiable();
        pointer.put("combTrnsChrgCode", value);
    }

    /**
     * Convenience method for setting the combTrnsChrgCode attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setCombTrnsChrgCode(CharSequence value) {
        checkModifiable();
        pointer.put("combTrnsChrgCode", value);
    }

    /**
     * Getter method for combTrnsChrgCode.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getCombTrnsChrgCode() {
        try {
            Object field = pointer.opt("combTrnsChrgCode");
            if (null == field) {
                field = new TField("");
                pointer.put("combTrnsChrgCode", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("combTrnsChrgCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("combTrnsChrgCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets category attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setCategory(TField value) {
        checkModifiable();
        pointer.put("category", value);
    }

    /**
     * Convenience method for setting the category attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setCategory(CharSequence value) {
        checkModifiable();
        pointer.put("category", value);
    }

    /**
     * Getter method for category.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getCategory() {
        try {
            Object field = pointer.opt("category");
            if (null == field) {
                field = new TField("");
                pointer.put("category", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("category", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("category", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets trCodeCr attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setTrCodeCr(TField value) {
        checkModifiable();
        pointer.put("trCodeCr", value);
    }

    /**
     * Convenience method for setting the trCodeCr attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setTrCodeCr(CharSequence value) {
        checkModifiable();
        pointer.put("trCodeCr", value);
    }

    /**
     * Getter method for trCodeCr.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTrCodeCr() {
        try {
            Object field = pointer.opt("trCodeCr");
            if (null == field) {
                field = new TField("");
                pointer.put("trCodeCr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("trCodeCr", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trCodeCr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets trCodeDr attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setTrCodeDr(TField value) {
        checkModifiable();
        pointer.put("trCodeDr", value);
    }

    /**
     * Convenience method for setting the trCodeDr attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setTrCodeDr(CharSequence value) {
        checkModifiable();
        pointer.put("trCodeDr", value);
    }

    /**
     * Getter method for trCodeDr.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getTrCodeDr() {
        try {
            Object field = pointer.opt("trCodeDr");
            if (null == field) {
                field = new TField("");
                pointer.put("trCodeDr", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("trCodeDr", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("trCodeDr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets chargeCodeLevel attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setChargeCodeLevel(TField value) {
        checkModifiable();
        pointer.put("chargeCodeLevel", value);
    }

    /**
     * Convenience method for setting the chargeCodeLevel attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setChargeCodeLevel(CharSequence value) {
        checkModifiable();
        pointer.put("chargeCodeLevel", value);
    }

    /**
     * Getter method for chargeCodeLevel.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getChargeCodeLevel() {
        try {
            Object field = pointer.opt("chargeCodeLevel");
            if (null == field) {
                field = new TField("");
                pointer.put("chargeCodeLevel", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeCodeLevel", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("chargeCodeLevel", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets waiveChrgNegBal attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setWaiveChrgNegBal(TField value) {
        checkModifiable();
        pointer.put("waiveChrgNegBal", value);
    }

    /**
     * Convenience method for setting the waiveChrgNegBal attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setWaiveChrgNegBal(CharSequence value) {
        checkModifiable();
        pointer.put("waiveChrgNegBal", value);
    }

    /**
     * Getter method for waiveChrgNegBal.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getWaiveChrgNegBal() {
        try {
            Object field = pointer.opt("waiveChrgNegBal");
            if (null == field) {
                field = new TField("");
                pointer.put("waiveChrgNegBal", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("waiveChrgNegBal", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("waiveChrgNegBal", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets perctForOffset attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setPerctForOffset(TField value) {
        checkModifiable();
        pointer.put("perctForOffset", value);
    }

    /**
     * Convenience method for setting the perctForOffset attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setPerctForOffset(CharSequence value) {
        checkModifiable();
        pointer.put("perctForOffset", value);
    }

    /**
     * Getter method for perctForOffset.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getPerctForOffset() {
        try {
            Object field = pointer.opt("perctForOffset");
            if (null == field) {
                field = new TField("");
                pointer.put("perctForOffset", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("perctForOffset", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("perctForOffset", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets offsetBalType attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setOffsetBalType(TField value) {
        checkModifiable();
        pointer.put("offsetBalType", value);
    }

    /**
     * Convenience method for setting the offsetBalType attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setOffsetBalType(CharSequence value) {
        checkModifiable();
        pointer.put("offsetBalType", value);
    }

    /**
     * Getter method for offsetBalType.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getOffsetBalType() {
        try {
            Object field = pointer.opt("offsetBalType");
            if (null == field) {
                field = new TField("");
                pointer.put("offsetBalType", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("offsetBalType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("offsetBalType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter method for Offset Currency.
     *
     * @return The Offset Currency group at index.
     */
    public OffsetCurrencyClass getOffsetCurrency(int pos) {
        // The whole list is built just to pick one entry. An out-of-range pos throws
        // IndexOutOfBoundsException, and so does any pos when the array is absent.
        return getOffsetCurrency().get(pos);
    }

    /**
     * Return an unmodifiable List with the Offset Currency.
     *
     * @return List of Offset Currency.
     */
    public List<OffsetCurrencyClass> getOffsetCurrency() {
        // A missing array yields an empty list, never null. Each call makes new wrappers, but they
        // point at the JSONObjects inside the array, so changes made through a modifiable wrapper
        // go straight into the record. Only the list itself is unmodifiable.
        JSONArray array = pointer.optJSONArray("OffsetCurrency");
        List<OffsetCurrencyClass> groupList = new ArrayList<OffsetCurrencyClass>();
        if (null != array) {
            Iterator i = array.iterator();
            while (i.hasNext()) {
                OffsetCurrencyClass group = new OffsetCurrencyClass();
                // Every entry must be a JSONObject. Anything else throws ClassCastException on
                // this cast, including the JSONObject.NULL padding that setOffsetCurrency can
                // leave.
                group.setPointer((JSONObject) i.next());
                // Each wrapper takes the record's read-only flag at the time of this call.
                T24TypesConvertibleHelper.setIsUnmodifiable(group, __isUnmodifiable());
                groupList.add(group);
            }
        }
        return Collections.unmodifiableList(groupList);
    }

    /**
     * Add the Offset Currency at next position.
     *
     * @param record
     *            - The Offset Currency.
     */
    public void addOffsetCurrency(OffsetCurrencyClass record) {
        checkModifiable();
        // The array is created on first add, so a record with no entries may have no key at all.
        JSONArray array = pointer.optJSONArray("OffsetCurrency");
        if (null == array) {
            array = new JSONArray();
            pointer.put("OffsetCurrency", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Insert the Offset Currency at index position.
     *
     * @param record
     *            - The Offset Currency.
     */
    public void insertOffsetCurrency(OffsetCurrencyClass record, int pos) {
        // ensureArrayPosition runs before any checkModifiable, because the check happens only
        // inside setOffsetCurrency. The record is stored at the position ensureArrayPosition
        // returns, not at pos.
        int naturalPos = ensureArrayPosition(OffsetCurrencyClass.class, "OffsetCurrency", pos);
        setOffsetCurrency(record, naturalPos);
    }

    /**
     * Set the Offset Currency at index position.
     *
     * @param record
     *            - The Offset Currency.
     */
    public void setOffsetCurrency(OffsetCurrencyClass record, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetCurrency");
        if (null == array) {
            array = new JSONArray();
            pointer.put("OffsetCurrency", array);
        }
        // JSONArray.put(index, value) replaces an existing entry, appends when index equals the
        // length, and pads any gap with JSONObject.NULL. For example, with 2 entries and pos 4,
        // slots 2 and 3 become NULL and the array grows to 5. A negative pos throws JSONException.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Remove the Offset Currency at index position.
     *
     * @param pos
     *            - The index position.
     */
    public void removeOffsetCurrency(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("OffsetCurrency");
        if (null == array) {
            // With no array there is nothing to remove, and the call returns quietly after the
            // modifiable check.
            return;
        }
        // Later entries shift down by one. Removing index 1 from 3 entries moves the former index
        // 2 to index 1, so positions held by callers go stale. org.json ignores an out-of-range
        // pos and removes nothing.
        array.remove(pos);
    }

    /**
     * Clears the Offset Currency.
     */
    public void clearOffsetCurrency() {
        checkModifiable();
        // The array is replaced rather than the key removed, so the key stays present with no
        // entries. Wrappers obtained earlier still point at the old entries and no longer affect
        // the record.
        pointer.put("OffsetCurrency", new JSONArray());
    }

    /**
     * Sets chargeOfFcyAcct attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setChargeOfFcyAcct(TField value) {
        checkModifiable();
        pointer.put("chargeOfFcyAcct", value);
    }

    /**
     * Convenience method for setting the chargeOfFcyAcct attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setChargeOfFcyAcct(CharSequence value) {
        checkModifiable();
        pointer.put("chargeOfFcyAcct", value);
    }

    /**
     * Getter method for chargeOfFcyAcct.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getChargeOfFcyAcct() {
        // Same lazy fill, write-back and fallback as getTurnoverCredit, keyed on chargeOfFcyAcct.
        try {
            Object field = pointer.opt("chargeOfFcyAcct");
            if (null == field) {
                field = new TField("");
                pointer.put("chargeOfFcyAcct", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("chargeOfFcyAcct", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("chargeOfFcyAcct", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets calculStepPeriod attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setCalculStepPeriod(TField value) {
        checkModifiable();
        pointer.put("calculStepPeriod", value);
    }

    /**
     * Convenience method for setting the calculStepPeriod attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setCalculStepPeriod(CharSequence value) {
        checkModifiable();
        pointer.put("calculStepPeriod", value);
    }

    /**
     * Getter method for calculStepPeriod.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getCalculStepPeriod() {
        try {
            Object field = pointer.opt("calculStepPeriod");
            if (null == field) {
                field = new TField("");
                pointer.put("calculStepPeriod", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("calculStepPeriod", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("calculStepPeriod", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets combDebitCredit attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setCombDebitCredit(TField value) {
        checkModifiable();
        pointer.put("combDebitCredit", value);
    }

    /**
     * Convenience method for setting the combDebitCredit attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setCombDebitCredit(CharSequence value) {
        checkModifiable();
        pointer.put("combDebitCredit", value);
    }

    /**
     * Getter method for combDebitCredit.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getCombDebitCredit() {
        try {
            Object field = pointer.opt("combDebitCredit");
            if (null == field) {
                field = new TField("");
                pointer.put("combDebitCredit", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("combDebitCredit", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("combDebitCredit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets intChrgBalType attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setIntChrgBalType(TField value) {
        checkModifiable();
        pointer.put("intChrgBalType", value);
    }

    /**
     * Convenience method for setting the intChrgBalType attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setIntChrgBalType(CharSequence value) {
        checkModifiable();
        pointer.put("intChrgBalType", value);
    }

    /**
     * Getter method for intChrgBalType.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getIntChrgBalType() {
        try {
            Object field = pointer.opt("intChrgBalType");
            if (null == field) {
                field = new TField("");
                pointer.put("intChrgBalType", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("intChrgBalType", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("intChrgBalType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets intChargeDefBal attribute.
     *
     * @param value
     *            The Attributes of this field. Passing <b>null</b> clears the value.
     */
    public void setIntChargeDefBal(TField value) {
        checkModifiable();
        pointer.put("intChargeDefBal", value);
    }

    /**
     * Convenience method for setting the intChargeDefBal attribute with String.
     *
     * @param value
     *            String value to set to this field.
     */
    public void setIntChargeDefBal(CharSequence value) {
        checkModifiable();
        pointer.put("intChargeDefBal", value);
    }

    /**
     * Getter method for intChargeDefBal.
     *
     * @return The Attributes of this field. Always <b>not</b> null.
     */
    public TField getIntChargeDefBal() {
        try {
            Object field = pointer.opt("intChargeDefBal");
            if (null == field) {
                field = new TField("");
                pointer.put("intChargeDefBal", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("intChargeDefBal", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("intChargeDefBal", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter method for Int Chrg Ccy.
     *
     * @return The Int Chrg Ccy group at index.
     */
    public IntChrgCcyClass getIntChrgCcy(int pos) {
        // As with getOffsetCurrency(int), the whole list is built first. A bad pos, or any pos
        // when the array is absent, throws IndexOutOfBoundsException.
        return getIntChrgCcy().get(pos);
    }

    /**
     * Return an unmodifiable List with the Int Chrg Ccy.
     *
     * @return List of Int Chrg Ccy.
     */
    public List<IntChrgCcyClass> getIntChrgCcy() {
        // An absent array gives an empty list. The wrappers are new on each call but share the
        // JSONObjects stored in the record.
        JSONArray array = pointer.optJSONArray("IntChrgCcy");
        List<IntChrgCcyClass> groupList = new ArrayList<IntChrgCcyClass>();
        if (null != array) {
            Iterator i = array.iterator();
            while (i.hasNext()) {
                IntChrgCcyClass group = new IntChrgCcyClass();
                // Entries that are not JSONObjects, including JSONObject.NULL gaps left by
                // setIntChrgCcy, make this cast throw.
                group.setPointer((JSONObject) i.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(group, __isUnmodifiable());
                groupList.add(group);
            }
        }
        return Collections.unmodifiableList(groupList);
    }

    /**
     * Add the Int Chrg Ccy at next position.
     *
     * @param record
     *            - The Int Chrg Ccy.
     */
    public void addIntChrgCcy(IntChrgCcyClass record) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntChrgCcy");
        if (null == array) {
            array = new JSONArray();
            pointer.put("IntChrgCcy", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Insert the Int Chrg Ccy at index position.
     *
     * @param record
     *            - The Int Chrg Ccy.
     */
    public void insertIntChrgCcy(IntChrgCcyClass record, int pos) {
        // The modifiable check happens only in setIntChrgCcy, after ensureArrayPosition has
        // already run. The returned position, not pos, is the one written.
        int naturalPos = ensureArrayPosition(IntChrgCcyClass.class, "IntChrgCcy", pos);
        setIntChrgCcy(record, naturalPos);
    }

    /**
     * Set the Int Chrg Ccy at index position.
     *
     * @param record
     *            - The Int Chrg Ccy.
     */
    public void setIntChrgCcy(IntChrgCcyClass record, int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntChrgCcy");
        if (null == array) {
            array = new JSONArray();
            pointer.put("IntChrgCcy", array);
        }
        // Same org.json rules as for Offset Currency: replace inside the array, append at the
        // length, pad with JSONObject.NULL beyond it, and throw on a negative index.
        array.put(pos, T24TypesConvertibleHelper.asJSONObject(record));
    }

    /**
     * Remove the Int Chrg Ccy at index position.
     *
     * @param pos
     *            - The index position.
     */
    public void removeIntChrgCcy(int pos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IntChrgCcy");
        if (null == array) {
            // A missing array makes removal a no-op once the modifiable check has passed.
            return;
        }
        // Entries after pos move down one place, and an out-of-range pos removes nothing.
        array.remove(pos);
    }
}
