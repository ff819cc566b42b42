package com.fendenor.t24.api.records.redemptioncus;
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
 * Record whose fields live in the JSONObject pointer. Values may be stored raw, such as a
 * CharSequence from a setter, and become TField objects on first read, so getters write to pointer
 * as a side effect. Every getter and mutator requires pointer to be set.
 */
public class RedemptionCusRecord extends T24Record {
    private JSONObject pointer = null;

    /**
     * @return the reallowanceAmt
     */
    public TField getReallowanceAmt() {
        // A missing field is created as an empty TField and stored, so repeated calls return the
        // same instance and changes made through it stay in the record.
        try {
            Object val = pointer.opt("reallowanceAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("reallowanceAmt", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                // Replaces the raw value, for example a String stored by the CharSequence setter,
                // so the conversion happens only once per value.
                pointer.put("reallowanceAmt", val);
            }
            // Applied on every read, so the returned field follows the record's current
            // modifiability, including an instance handed out earlier.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying the
            // original message. With it off, the stored value is replaced by an empty TField and
            // the old value is lost.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("reallowanceAmt", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param reallowanceXrate the reallowanceXrate to set
     */
    public void setReallowanceXrate(TField reallowanceXrate) {
        // checkModifiable runs before the write, so nothing is stored if it rejects the change.
        checkModifiable();
        pointer.put("reallowanceXrate", reallowanceXrate);
    }

    /**
     * @param reallowanceXrate the reallowanceXrate to set
     */
    public void setReallowanceXrate(CharSequence reallowanceXrate) {
        checkModifiable();
        // The CharSequence is stored as given and only becomes a TField on the next
        // getReallowanceXrate call. A mutable CharSequence such as a StringBuilder changed before
        // that call is read with its new content.
        pointer.put("reallowanceXrate", reallowanceXrate);
    }

    /**
     * @return the reallowanceXrate
     */
    public TField getReallowanceXrate() {
        try {
            Object val = pointer.opt("reallowanceXrate");
            if (val == null) {
                val = new TField("");
                pointer.put("reallowanceXrate", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("reallowanceXrate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("reallowanceXrate", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param reallowanceBcur the reallowanceBcur to set
     */
    public void setReallowanceBcur(TField reallowanceBcur) {
        checkModifiable();
        pointer.put("reallowanceBcur", reallowanceBcur);
    }

    /**
     * @param reallowanceBcur the reallowanceBcur to set
     */
    public void setReallowanceBcur(CharSequence reallowanceBcur) {
        checkModifiable();
        pointer.put("reallowanceBcur", reallowanceBcur);
    }

    /**
     * @return the reallowanceBcur
     */
    public TField getReallowanceBcur() {
        try {
            Object val = pointer.opt("reallowanceBcur");
            if (val == null) {
                val = new TField("");
                pointer.put("reallowanceBcur", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("reallowanceBcur", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("reallowanceBcur", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param unfGrossSecCcy the unfGrossSecCcy to set
     */
    public void setUnfGrossSecCcy(TField unfGrossSecCcy) {
        checkModifiable();
        pointer.put("unfGrossSecCcy", unfGrossSecCcy);
    }

    /**
     * @param unfGrossSecCcy the unfGrossSecCcy to set
     */
    public void setUnfGrossSecCcy(CharSequence unfGrossSecCcy) {
        checkModifiable();
        pointer.put("unfGrossSecCcy", unfGrossSecCcy);
    }

    /**
     * @return the unfGrossSecCcy
     */
    public TField getUnfGrossSecCcy() {
        try {
            Object val = pointer.opt("unfGrossSecCcy");
            if (val == null) {
                val = new TField("");
                pointer.put("unfGrossSecCcy", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("unfGrossSecCcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("unfGrossSecCcy", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param unfGrossAccCcy the unfGrossAccCcy to set
     */
    public void setUnfGrossAccCcy(TField unfGrossAccCcy) {
        checkModifiable();
        pointer.put("unfGrossAccCcy", unfGrossAccCcy);
    }

    /**
     * @param unfGrossAccCcy the unfGrossAccCcy to set
     */
    public void setUnfGrossAccCcy(CharSequence unfGrossAccCcy) {
        checkModifiable();
        pointer.put("unfGrossAccCcy", unfGrossAccCcy);
    }

    /**
     * @return the unfGrossAccCcy
     */
    public TField getUnfGrossAccCcy() {
        try {
            Object val = pointer.opt("unfGrossAccCcy");
            if (val == null) {
                val = new TField("");
                pointer.put("unfGrossAccCcy", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("unfGrossAccCcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("unfGrossAccCcy", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param unfGrossLcyCcy the unfGrossLcyCcy to set
     */
    public void setUnfGrossLcyCcy(TField unfGrossLcyCcy) {
        checkModifiable();
        pointer.put("unfGrossLcyCcy", unfGrossLcyCcy);
    }

    /**
     * @param unfGrossLcyCcy the unfGrossLcyCcy to set
     */
    public void setUnfGrossLcyCcy(CharSequence unfGrossLcyCcy) {
        checkModifiable();
        pointer.put("unfGrossLcyCcy", unfGrossLcyCcy);
    }

    /**
     * @return the unfGrossLcyCcy
     */
    public TField getUnfGrossLcyCcy() {
        try {
            Object val = pointer.opt("unfGrossLcyCcy");
            if (val == null) {
                val = new TField("");
                pointer.put("unfGrossLcyCcy", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("unfGrossLcyCcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("unfGrossLcyCcy", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtBamtCcy the cgtBamtCcy to set
     */
    public void setCgtBamtCcy(TField cgtBamtCcy) {
        checkModifiable();
        pointer.put("cgtBamtCcy", cgtBamtCcy);
    }

    /**
     * @param cgtBamtCcy the cgtBamtCcy to set
     */
    public void setCgtBamtCcy(CharSequence cgtBamtCcy) {
        checkModifiable();
        pointer.put("cgtBamtCcy", cgtBamtCcy);
    }

    /**
     * @return the cgtBamtCcy
     */
    public TField getCgtBamtCcy() {
        try {
            Object val = pointer.opt("cgtBamtCcy");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtBamtCcy", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtBamtCcy", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtBamtCcy", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtBaseAmt the cgtBaseAmt to set
     */
    public void setCgtBaseAmt(TField cgtBaseAmt) {
        checkModifiable();
        pointer.put("cgtBaseAmt", cgtBaseAmt);
    }

    /**
     * @param cgtBaseAmt the cgtBaseAmt to set
     */
    public void setCgtBaseAmt(CharSequence cgtBaseAmt) {
        checkModifiable();
        pointer.put("cgtBaseAmt", cgtBaseAmt);
    }

    /**
     * @return the cgtBaseAmt
     */
    public TField getCgtBaseAmt() {
        try {
            Object val = pointer.opt("cgtBaseAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtBaseAmt", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtBaseAmt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtBaseAmt", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtCode the cgtCode to set
     */
    public void setCgtCode(TField cgtCode) {
        checkModifiable();
        pointer.put("cgtCode", cgtCode);
    }

    /**
     * @param cgtCode the cgtCode to set
     */
    public void setCgtCode(CharSequence cgtCode) {
        checkModifiable();
        pointer.put("cgtCode", cgtCode);
    }

    /**
     * @return the cgtCode
     */
    public TField getCgtCode() {
        try {
            Object val = pointer.opt("cgtCode");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtCode", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtCode", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtCode", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtTaxRate the cgtTaxRate to set
     */
    public void setCgtTaxRate(TField cgtTaxRate) {
        checkModifiable();
        pointer.put("cgtTaxRate", cgtTaxRate);
    }

    /**
     * @param cgtTaxRate the cgtTaxRate to set
     */
    public void setCgtTaxRate(CharSequence cgtTaxRate) {
        checkModifiable();
        pointer.put("cgtTaxRate", cgtTaxRate);
    }

    /**
     * @return the cgtTaxRate
     */
    public TField getCgtTaxRate() {
        try {
            Object val = pointer.opt("cgtTaxRate");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtTaxRate", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtTaxRate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtTaxRate", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtTaxLcl the cgtTaxLcl to set
     */
    public void setCgtTaxLcl(TField cgtTaxLcl) {
        checkModifiable();
        pointer.put("cgtTaxLcl", cgtTaxLcl);
    }

    /**
     * @param cgtTaxLcl the cgtTaxLcl to set
     */
    public void setCgtTaxLcl(CharSequence cgtTaxLcl) {
        checkModifiable();
        pointer.put("cgtTaxLcl", cgtTaxLcl);
    }

    /**
     * @return the cgtTaxLcl
     */
    public TField getCgtTaxLcl() {
        try {
            Object val = pointer.opt("cgtTaxLcl");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtTaxLcl", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtTaxLcl", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtTaxLcl", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtTaxAmt the cgtTaxAmt to set
     */
    public void setCgtTaxAmt(TField cgtTaxAmt) {
        checkModifiable();
        pointer.put("cgtTaxAmt", cgtTaxAmt);
    }

    /**
     * @param cgtTaxAmt the cgtTaxAmt to set
     */
    public void setCgtTaxAmt(CharSequence cgtTaxAmt) {
        checkModifiable();
        pointer.put("cgtTaxAmt", cgtTaxAmt);
    }

    /**
     * @return the cgtTaxAmt
     */
    public TField getCgtTaxAmt() {
        try {
            Object val = pointer.opt("cgtTaxAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtTaxAmt", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtTaxAmt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtTaxAmt", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtParamCond the cgtParamCond to set
     */
    public void setCgtParamCond(TField cgtParamCond) {
        checkModifiable();
        pointer.put("cgtParamCond", cgtParamCond);
    }

    /**
     * @param cgtParamCond the cgtParamCond to set
     */
    public void setCgtParamCond(CharSequence cgtParamCond) {
        checkModifiable();
        pointer.put("cgtParamCond", cgtParamCond);
    }

    /**
     * @return the cgtParamCond
     */
    public TField getCgtParamCond() {
        try {
            Object val = pointer.opt("cgtParamCond");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtParamCond", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtParamCond", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtParamCond", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param cgtSrcLclTax the cgtSrcLclTax to set
     */
    public void setCgtSrcLclTax(TField cgtSrcLclTax) {
        checkModifiable();
        pointer.put("cgtSrcLclTax", cgtSrcLclTax);
    }

    /**
     * @param cgtSrcLclTax the cgtSrcLclTax to set
     */
    public void setCgtSrcLclTax(CharSequence cgtSrcLclTax) {
        checkModifiable();
        pointer.put("cgtSrcLclTax", cgtSrcLclTax);
    }

    /**
     * @return the cgtSrcLclTax
     */
    public TField getCgtSrcLclTax() {
        try {
            Object val = pointer.opt("cgtSrcLclTax");
            if (val == null) {
                val = new TField("");
                pointer.put("cgtSrcLclTax", val);
            } else if (!(val instanceof TField)) {
                // Convert to proper class
                val = new TField(val.toString());
                pointer.put("cgtSrcLclTax", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                TField brokenTField = new TField();
                pointer.put("cgtSrcLclTax", brokenTField);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                return brokenTField;
            }
        }
    }

    /**
     * @param i the position of the statementNos to get
     * @return the statementNos at that position
     */
    public TField getStatementNos(int i) {
        // Builds and converts the whole list on every call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException from List.get.
        return getStatementNos().get(i);
    }

    /**
     * @return the statementNos
     */
    public List<TField> getStatementNos() {
        // optJSONArray gives null both when the key is missing and when it holds something other
        // than a JSONArray, so either case yields an empty list.
        JSONArray array = pointer.optJSONArray("statementNos");
        List<TField> theArray = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            // pos advances in the loop header, so it stays equal to the index of the element just
            // read even when the body throws; array.put(pos, val) relies on that to overwrite the
            // right slot.
            for (Iterator<Object> item = array.iterator(); item.hasNext(); pos++) {
                try {
                    Object val = item.next();
                    if (!(val instanceof TField)) {
                        // Convert to proper class
                        val = new TField(val.toString());
                        // The converted TField is written back at pos, so later reads return the
                        // same instance and changes made through it reach the backing array.
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        array.put(pos, val);
                    }
                    theArray.add((TField) val);
                } catch (Exception e) {
                    // A failing entry does not abort the whole read. A fresh TField carrying the
                    // error is returned in its place, and the backing array keeps its original
                    // value. Unlike the single-value getters, this path does not consult
                    // T24ApiSettings.getTypeSafety().
                    TField brokenTField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                    try {
                        // setRuntimeException is reached by reflection on
                        // T24TypesAbstractConvertible. If that lookup or call fails, the first
                        // exception's message, not the reflection error, is rethrown as a
                        // T24CoreException.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(brokenTField, new T24CoreException(e.getMessage()));
                        theArray.add(brokenTField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        // The list is a fresh copy wrapped read-only, so add or remove on it throws
        // UnsupportedOperationException; use the add, set, remove and clear methods instead. Its
        // elements are the stored TField objects themselves.
        return Collections.unmodifiableList(theArray);
    }

    /**
     * @param statementNos the statementNos to set
     */
    public void addStatementNos(TField statementNos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        // The array is created on the first add. A key holding a non-array value is overwritten by
        // the new array.
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // JSONArray.put appends at the end, so entries keep the order in which they were added.
        array.put(statementNos);
    }

    /**
     * @param statementNos the statementNos to insert
     * @param i the position for object to be inserted
     */
    public void insertStatementNos(TField statementNos, int i) {
        // The slot index comes from ensureArrayPosition, and setStatementNos then overwrites that
        // slot with the given value.
        setStatementNos(statementNos, ensureArrayPosition(TField.class, "statementNos", i));
    }

    /**
     * @param statementNos the statementNos to set
     */
    public void addStatementNos(CharSequence statementNos) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // Stored raw; getStatementNos converts it to a TField and writes that back in its place.
        array.put(statementNos);
    }

    /**
     * @param statementNos the statementNos to insert
     * @param i the position for object to be inserted
     */
    public void insertStatementNos(CharSequence statementNos, int i) {
        setStatementNos(statementNos, ensureArrayPosition(CharSequence.class, "statementNos", i));
    }

    /**
     * @param statementNos the statementNos to set
     * @param i the position for object to be set
     */
    public void setStatementNos(TField statementNos, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        // JSONArray.put(index, value) replaces an existing slot, appends when index equals the
        // length, pads any gap with JSONObject.NULL, and throws JSONException for a negative
        // index. Example: with 2 entries, i = 4 fills slots 2 and 3 with JSONObject.NULL, which
        // getStatementNos then returns as TFields holding "null".
        array.put(i, statementNos);
    }

    /**
     * @param statementNos the statementNos to set
     * @param i the position for object to be set
     */
    public void setStatementNos(CharSequence statementNos, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            array = new JSONArray();
            pointer.put("statementNos", array);
        }
        array.put(i, statementNos);
    }

    /**
     * @param i the position for object to be removed
     */
    public void removeStatementNos(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("statementNos");
        if (array == null) {
            // No array means nothing to remove, so this returns without creating one.
            return;
        }

        // Later entries shift down by one. An index outside the array is ignored rather than
        // thrown.
        array.remove(i);
    }

    public void clearStatementNos() {
        checkModifiable();
        // The key is kept with an empty array rather than removed; getStatementNos returns an
        // empty list in both cases.
        pointer.put("statementNos", new JSONArray());
    }

    /**
     * @param i the position of the override to get
     * @return the override at that position
     */
    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    /**
     * @return the override
     */
    public List<TField> getOverride() {
        // Same rules as getStatementNos: raw entries become TFields written back in place, and
        // failing entries come back as TFields carrying the error.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> theArray = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            for (Iterator<Object> item = array.iterator(); item.hasNext(); pos++) {
                try {
                    Object val = item.next();
                    if (!(val instanceof TField)) {
                        // Convert to proper class
                        val = new TField(val.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                        array.put(pos, val);
                    }
                    theArray.add((TField) val);
                } catch (Exception e) {
                    TField brokenTField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(brokenTField, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(brokenTField, new T24CoreException(e.getMessage()));
                        theArray.add(brokenTField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return Collections.unmodifiableList(theArray);
    }

    /**
     * @param override the override to set
     */
    public void addOverride(TField override) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        // Created on the first add; a non-array value under the key is overwritten.
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(override);
    }

    /**
     * @param override the override to insert
     * @param i the position for object to be inserted
     */
    public void insertOverride(TField override, int i) {
        setOverride(override, ensureArrayPosition(TField.class, "override", i));
    }

    /**
     * @param override the override to set
     */
    public void addOverride(CharSequence override) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(override);
    }

    /**
     * @param override the override to insert
     * @param i the position for object to be inserted
     */
    public void insertOverride(CharSequence override, int i) {
        setOverride(override, ensureArrayPosition(CharSequence.class, "override", i));
    }

    /**
     * @param override the override to set
     * @param i the position for object to be set
     */
    public void setOverride(TField override, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        // Same padding rules as setStatementNos: a gap before i is filled with JSONObject.NULL,
        // read back as TFields holding "null".
        array.put(i, override);
    }

    /**
     * @param override the override to set
     * @param i the position for object to be set
     */
    public void setOverride(CharSequence override, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(i, override);
    }

    /**
     * @param i the position for object to be removed
     */
    public void removeOverride(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            // No array means nothing to remove, so this returns without creating one.
            return;
        }

        // Later entries shift down by one, and an index outside the array is ignored.
        array.remove(i);
    }

    public void clearOverride() {
        checkModifiable();
        // Leaves the key present with an empty array; getOverride returns an empty list either
        // way.
        pointer.put("override", new JSONArray());
    }

    /**
     * @return the recordStatus
     */
    public String getRecordStatus() {
        try {
            // optString yields an empty string for a missing key and the text form of a non-string
            // value. Unlike the TField getters, a successful read writes nothing back to pointer,
            // and the result is a plain String with no link to the record.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // With type safety on, the failure surfaces as a T24CoreException carrying the
            // original message.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Prepare a broken field to return
                String brokenString = new String();
                // With type safety off, the stored status is replaced by an empty string and the
                // old value is lost.
                pointer.put("recordStatus", brokenString);
                T24TypesConvertibleHelper.setIsUnmodifiable(brokenString, __isUnmodifiable());
                return brokenString;
            }
        }
    }

}
