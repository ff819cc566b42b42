package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record of SC parameter fields, all held in one JSON object keyed by field name. Single-valued
 * fields map to one value, and multi-valued fields map to a JSONArray. Every accessor reads and
 * writes through that object.
 */
public class ScParameterRecord extends T24Record {
    /**
     * Backing JSON object for every accessor below. Keys are the field names used as string
     * literals in each method. Values are either raw CharSequence/TField objects or JSONArrays of
     * them.
     */
    private JSONObject pointer = null;

    /**
     * Returns the defaultCcyMarket field.
     *
     * @return TField object representing defaultCcyMarket
     */
    public TField getDefaultCcyMarket() {
        try {
            // opt returns null for an absent key instead of throwing. The null branch below
            // therefore covers both "never set" and "explicitly missing".
            Object o = pointer.opt("defaultCcyMarket");
            if (o == null)
            {
                // Reading an absent field stores an empty TField under the key. The record
                // therefore gains the key on first read, and edits made to the returned TField are
                // kept in the record.
                o = new TField("");
                pointer.put("defaultCcyMarket", o);
            } else if (!(o instanceof TField))
            {
                // Values stored as CharSequence by the setter are turned into a TField here and
                // written back. For example, setResequenceDays("10") followed by
                // getResequenceDays() yields TField("10"). Every later call returns that same
                // object instead of a new one.
                o = new TField(o.toString());
                pointer.put("defaultCcyMarket", o);
            }
            // The unmodifiable flag is applied on every read. A returned TField therefore reflects
            // the record's state at the time of the latest get, not the time it was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Any failure while reading or converting either surfaces as T24CoreException carrying
            // the original message, or is absorbed, depending on the global type-safety setting.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, the stored value is overwritten by a blank TField.
                // Whatever was there before is lost for all later reads, not just this one.
                TField o = new TField();
                pointer.put("defaultCcyMarket", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the resequenceDays field.
     *
     * @param resequenceDays value to set
     */
    public void setResequenceDays(TField resequenceDays) {
        // checkModifiable runs before the write, so a rejected call leaves the stored value
        // untouched.
        checkModifiable();
        pointer.put("resequenceDays", resequenceDays);
    }

    /**
     * Sets the resequenceDays field.
     *
     * @param resequenceDays value to set
     */
    public void setResequenceDays(CharSequence resequenceDays) {
        checkModifiable();
        // Stored as given. Conversion to TField is deferred to the next getResequenceDays call.
        pointer.put("resequenceDays", resequenceDays);
    }

    /**
     * Returns the resequenceDays field.
     *
     * @return TField object representing resequenceDays
     */
    public TField getResequenceDays() {
        // Same lazy conversion, empty default and type-safety fallback as getDefaultCcyMarket, for
        // resequenceDays.
        try {
            Object o = pointer.opt("resequenceDays");
            if (o == null)
            {
                o = new TField("");
                pointer.put("resequenceDays", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("resequenceDays", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("resequenceDays", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the fund field.
     *
     * @param fund value to set
     */
    public void setFund(TField fund) {
        checkModifiable();
        pointer.put("fund", fund);
    }

    /**
     * Sets the fund field.
     *
     * @param fund value to set
     */
    public void setFund(CharSequence fund) {
        checkModifiable();
        pointer.put("fund", fund);
    }

    /**
     * Returns the fund field.
     *
     * @return TField object representing fund
     */
    public TField getFund() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for fund.
        try {
            Object o = pointer.opt("fund");
            if (o == null)
            {
                o = new TField("");
                pointer.put("fund", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("fund", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("fund", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the divDepoAdvice field.
     *
     * @param divDepoAdvice value to set
     */
    public void setDivDepoAdvice(TField divDepoAdvice) {
        checkModifiable();
        pointer.put("divDepoAdvice", divDepoAdvice);
    }

    /**
     * Sets the divDepoAdvice field.
     *
     * @param divDepoAdvice value to set
     */
    public void setDivDepoAdvice(CharSequence divDepoAdvice) {
        checkModifiable();
        pointer.put("divDepoAdvice", divDepoAdvice);
    }

    /**
     * Returns the divDepoAdvice field.
     *
     * @return TField object representing divDepoAdvice
     */
    public TField getDivDepoAdvice() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for divDepoAdvice.
        try {
            Object o = pointer.opt("divDepoAdvice");
            if (o == null)
            {
                o = new TField("");
                pointer.put("divDepoAdvice", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("divDepoAdvice", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("divDepoAdvice", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the divEodAcctPost field.
     *
     * @param divEodAcctPost value to set
     */
    public void setDivEodAcctPost(TField divEodAcctPost) {
        checkModifiable();
        pointer.put("divEodAcctPost", divEodAcctPost);
    }

    /**
     * Sets the divEodAcctPost field.
     *
     * @param divEodAcctPost value to set
     */
    public void setDivEodAcctPost(CharSequence divEodAcctPost) {
        checkModifiable();
        pointer.put("divEodAcctPost", divEodAcctPost);
    }

    /**
     * Returns the divEodAcctPost field.
     *
     * @return TField object representing divEodAcctPost
     */
    public TField getDivEodAcctPost() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for divEodAcctPost.
        try {
            Object o = pointer.opt("divEodAcctPost");
            if (o == null)
            {
                o = new TField("");
                pointer.put("divEodAcctPost", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("divEodAcctPost", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("divEodAcctPost", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Returns the bankBrokerNo field at position index.
     *
     * @return a TField object representing bankBrokerNo at position index
     */
    public TField getBankBrokerNo(int index) {
       // Rebuilds and converts the whole list on every call, so looping with this per index costs
       // a full pass each time. An index outside 0..size-1 throws IndexOutOfBoundsException from
       // List.get.
       return getBankBrokerNo().get(index);
}
    /**
     * Returns the bankBrokerNo field.
     *
     * @return an unmodifiable List of TField objects 
     */
    public List<TField> getBankBrokerNo() {
        // An absent key yields an empty list. The key is not created here, unlike the
        // single-valued getters.
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            // Each element is converted to a TField once and written back into the same slot.
            // Later calls then find TField instances and skip conversion. This write happens even
            // on an unmodifiable record, because no checkModifiable is called.
            for (Object o : array) {
                try {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        // put on an existing index replaces the element without changing the array
                        // size. The running iteration over the same array is therefore not
                        // disturbed.
                        array.put(pos, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    // An element that cannot be converted does not abort the whole list. It is
                    // represented by a blank TField that carries the failure.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up by name on T24TypesAbstractConvertible
                        // and opened with setAccessible. Renaming that method, or changing its
                        // parameter type, breaks this path and lands in the catch below.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e2) {
                        // Rethrows with the message of the original conversion failure e, not of
                        // the reflection failure e2.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // pos is advanced for every element, failed ones included. It must stay equal to
                // the iterator's index, or put(pos, o) would overwrite a neighbouring slot.
                pos++;
            }
        }
        // The list itself cannot be changed; use the add, insert, set, remove and clear methods
        // instead. Its elements are the TFields stored in the record, so editing one edits the
        // record.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a bankBrokerNo value.
     *
     * @param value TField value to add
     */
    public void addBankBrokerNo(TField value) {
        // The array is created on first use, so appending to a field that was never set starts a
        // one-element list.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankBrokerNo", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put((TField)value);
    }

    /**
     * Inserts a single bankBrokerNo value.  
     *
     * @param value TField value to insert
     */
    public void insertBankBrokerNo(TField value, int position) {
        // The value goes into whichever index ensureArrayPosition returns, overwriting that slot
        // through setBankBrokerNo.
        setBankBrokerNo(value, ensureArrayPosition(TField.class, "bankBrokerNo", position));
    }

    /**
     * Appends a bankBrokerNo value.
     *
     * @param value CharSequence value to add
     */
    public void addBankBrokerNo(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankBrokerNo", array);
        }
        // Stored as the raw CharSequence. It becomes a TField on the next getBankBrokerNo call.
        array.put(value);
    }

    /**
     * Inserts a single bankBrokerNo value.  
     *
     * @param value CharSequence value to insert
     */
    public void insertBankBrokerNo(CharSequence value, int position) {
        setBankBrokerNo(value, ensureArrayPosition(CharSequence.class, "bankBrokerNo", position));
    }

    /**
     * Sets the bankBrokerNo field at position index.
     *
     * @param value TField value to set
     */
    public void setBankBrokerNo(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankBrokerNo", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(index, (TField)value);
    }

    /**
     * Sets the bankBrokerNo field at position index.
     *
     * @param value CharSequence value to set
     */
    public void setBankBrokerNo(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankBrokerNo", array);
        }
        // Same padding and negative-index rule as the TField overload.
        array.put(index, value);
    }

    /**
     * Removes a bankBrokerNo value at position i.
     *
     * @param i int position of the value to Remove.
     */
    public void removeBankBrokerNo(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankBrokerNo");
        if (array == null) {
            // Removing from a field that was never set is a no-op.
            return;
        }
        // Later elements shift down by one. For example, removing index 1 from [a, b, c] leaves
        // [a, c]. An index outside the array leaves it unchanged, because org.json returns null
        // instead of throwing.
        array.remove(i);
    }

    /**
     * Clears all bankBrokerNo values.
     */
    public void clearBankBrokerNo() {
        checkModifiable();
        // Replaced with an empty array rather than removing the key. Later reads get an empty
        // list, and adds append to this new array.
        pointer.put("bankBrokerNo", new JSONArray());
    }
    /**
     * Returns the bankDepoNo field at position index.
     *
     * @return a TField object representing bankDepoNo at position index
     */
    public TField getBankDepoNo(int index) {
       // Rebuilds the full list per call. An out-of-range index throws IndexOutOfBoundsException.
       return getBankDepoNo().get(index);
}
    /**
     * Returns the bankDepoNo field.
     *
     * @return an unmodifiable List of TField objects 
     */
    public List<TField> getBankDepoNo() {
        // Same in-place conversion and per-element failure handling as getBankBrokerNo, for
        // bankDepoNo.
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            for (Object o : array) {
                try {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(pos, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a bankDepoNo value.
     *
     * @param value TField value to add
     */
    public void addBankDepoNo(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankDepoNo", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put((TField)value);
    }

    /**
     * Inserts a single bankDepoNo value.  
     *
     * @param value TField value to insert
     */
    public void insertBankDepoNo(TField value, int position) {
        // The value lands at the index ensureArrayPosition returns and overwrites that slot.
        setBankDepoNo(value, ensureArrayPosition(TField.class, "bankDepoNo", position));
    }

    /**
     * Appends a bankDepoNo value.
     *
     * @param value CharSequence value to add
     */
    public void addBankDepoNo(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankDepoNo", array);
        }
        array.put(value);
    }

    /**
     * Inserts a single bankDepoNo value.  
     *
     * @param value CharSequence value to insert
     */
    public void insertBankDepoNo(CharSequence value, int position) {
        setBankDepoNo(value, ensureArrayPosition(CharSequence.class, "bankDepoNo", position));
    }

    /**
     * Sets the bankDepoNo field at position index.
     *
     * @param value TField value to set
     */
    public void setBankDepoNo(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankDepoNo", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(index, (TField)value);
    }

    /**
     * Sets the bankDepoNo field at position index.
     *
     * @param value CharSequence value to set
     */
    public void setBankDepoNo(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("bankDepoNo", array);
        }
        array.put(index, value);
    }

    /**
     * Removes a bankDepoNo value at position i.
     *
     * @param i int position of the value to Remove.
     */
    public void removeBankDepoNo(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("bankDepoNo");
        if (array == null) {
            return;
        }
        // Shifts later elements down. An out-of-range index leaves the array unchanged.
        array.remove(i);
    }

    /**
     * Clears all bankDepoNo values.
     */
    public void clearBankDepoNo() {
        checkModifiable();
        // Keeps the key with an empty array rather than deleting it.
        pointer.put("bankDepoNo", new JSONArray());
    }
    /**
     * Sets the valuationSubr field.
     *
     * @param valuationSubr value to set
     */
    public void setValuationSubr(TField valuationSubr) {
        checkModifiable();
        pointer.put("valuationSubr", valuationSubr);
    }

    /**
     * Sets the valuationSubr field.
     *
     * @param valuationSubr value to set
     */
    public void setValuationSubr(CharSequence valuationSubr) {
        checkModifiable();
        pointer.put("valuationSubr", valuationSubr);
    }

    /**
     * Returns the valuationSubr field.
     *
     * @return TField object representing valuationSubr
     */
    public TField getValuationSubr() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for valuationSubr.
        try {
            Object o = pointer.opt("valuationSubr");
            if (o == null)
            {
                o = new TField("");
                pointer.put("valuationSubr", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("valuationSubr", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("valuationSubr", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the recalcCost field.
     *
     * @param recalcCost value to set
     */
    public void setRecalcCost(TField recalcCost) {
        checkModifiable();
        pointer.put("recalcCost", recalcCost);
    }

    /**
     * Sets the recalcCost field.
     *
     * @param recalcCost value to set
     */
    public void setRecalcCost(CharSequence recalcCost) {
        checkModifiable();
        pointer.put("recalcCost", recalcCost);
    }

    /**
     * Returns the recalcCost field.
     *
     * @return TField object representing recalcCost
     */
    public TField getRecalcCost() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for recalcCost.
        try {
            Object o = pointer.opt("recalcCost");
            if (o == null)
            {
                o = new TField("");
                pointer.put("recalcCost", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("recalcCost", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("recalcCost", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the taxSubroutine field.
     *
     * @param taxSubroutine value to set
     */
    public void setTaxSubroutine(TField taxSubroutine) {
        checkModifiable();
        pointer.put("taxSubroutine", taxSubroutine);
    }

    /**
     * Sets the taxSubroutine field.
     *
     * @param taxSubroutine value to set
     */
    public void setTaxSubroutine(CharSequence taxSubroutine) {
        checkModifiable();
        pointer.put("taxSubroutine", taxSubroutine);
    }

    /**
     * Returns the taxSubroutine field.
     *
     * @return TField object representing taxSubroutine
     */
    public TField getTaxSubroutine() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for taxSubroutine.
        try {
            Object o = pointer.opt("taxSubroutine");
            if (o == null)
            {
                o = new TField("");
                pointer.put("taxSubroutine", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("taxSubroutine", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("taxSubroutine", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the stamptaxLocalCcy field.
     *
     * @param stamptaxLocalCcy value to set
     */
    public void setStamptaxLocalCcy(TField stamptaxLocalCcy) {
        checkModifiable();
        pointer.put("stamptaxLocalCcy", stamptaxLocalCcy);
    }

    /**
     * Sets the stamptaxLocalCcy field.
     *
     * @param stamptaxLocalCcy value to set
     */
    public void setStamptaxLocalCcy(CharSequence stamptaxLocalCcy) {
        checkModifiable();
        pointer.put("stamptaxLocalCcy", stamptaxLocalCcy);
    }

    /**
     * Returns the stamptaxLocalCcy field.
     *
     * @return TField object representing stamptaxLocalCcy
     */
    public TField getStamptaxLocalCcy() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for stamptaxLocalCcy.
        try {
            Object o = pointer.opt("stamptaxLocalCcy");
            if (o == null)
            {
                o = new TField("");
                pointer.put("stamptaxLocalCcy", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("stamptaxLocalCcy", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("stamptaxLocalCcy", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the cantonalRounding field.
     *
     * @param cantonalRounding value to set
     */
    public void setCantonalRounding(TField cantonalRounding) {
        checkModifiable();
        pointer.put("cantonalRounding", cantonalRounding);
    }

    /**
     * Sets the cantonalRounding field.
     *
     * @param cantonalRounding value to set
     */
    public void setCantonalRounding(CharSequence cantonalRounding) {
        checkModifiable();
        pointer.put("cantonalRounding", cantonalRounding);
    }

    /**
     * Returns the cantonalRounding field.
     *
     * @return TField object representing cantonalRounding
     */
    public TField getCantonalRounding() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for cantonalRounding.
        try {
            Object o = pointer.opt("cantonalRounding");
            if (o == null)
            {
                o = new TField("");
                pointer.put("cantonalRounding", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("cantonalRounding", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("cantonalRounding", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the exemptEbvFees field.
     *
     * @param exemptEbvFees value to set
     */
    public void setExemptEbvFees(TField exemptEbvFees) {
        checkModifiable();
        pointer.put("exemptEbvFees", exemptEbvFees);
    }

    /**
     * Sets the exemptEbvFees field.
     *
     * @param exemptEbvFees value to set
     */
    public void setExemptEbvFees(CharSequence exemptEbvFees) {
        checkModifiable();
        pointer.put("exemptEbvFees", exemptEbvFees);
    }

    /**
     * Returns the exemptEbvFees field.
     *
     * @return TField object representing exemptEbvFees
     */
    public TField getExemptEbvFees() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for exemptEbvFees.
        try {
            Object o = pointer.opt("exemptEbvFees");
            if (o == null)
            {
                o = new TField("");
                pointer.put("exemptEbvFees", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("exemptEbvFees", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("exemptEbvFees", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the localStockExch field.
     *
     * @param localStockExch value to set
     */
    public void setLocalStockExch(TField localStockExch) {
        checkModifiable();
        pointer.put("localStockExch", localStockExch);
    }

    /**
     * Sets the localStockExch field.
     *
     * @param localStockExch value to set
     */
    public void setLocalStockExch(CharSequence localStockExch) {
        checkModifiable();
        pointer.put("localStockExch", localStockExch);
    }

    /**
     * Returns the localStockExch field.
     *
     * @return TField object representing localStockExch
     */
    public TField getLocalStockExch() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for localStockExch.
        try {
            Object o = pointer.opt("localStockExch");
            if (o == null)
            {
                o = new TField("");
                pointer.put("localStockExch", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("localStockExch", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("localStockExch", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }
    /**
     * Sets the defaultStockExch field.
     *
     * @param defaultStockExch value to set
     */
    public void setDefaultStockExch(TField defaultStockExch) {
        checkModifiable();
        pointer.put("defaultStockExch", defaultStockExch);
    }

    /**
     * Sets the defaultStockExch field.
     *
     * @param defaultStockExch value to set
     */
    public void setDefaultStockExch(CharSequence defaultStockExch) {
        checkModifiable();
        pointer.put("defaultStockExch", defaultStockExch);
    }

    /**
     * Returns the defaultStockExch field.
     *
     * @return TField object representing defaultStockExch
     */
    public TField getDefaultStockExch() {
        // Same lazy conversion and fallback as getDefaultCcyMarket, for defaultStockExch.
        try {
            Object o = pointer.opt("defaultStockExch");
            if (o == null)
            {
                o = new TField("");
                pointer.put("defaultStockExch", o);
            } else if (!(o instanceof TField))
            {
                o = new TField(o.toString());
                pointer.put("defaultStockExch", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField o = new TField();
                pointer.put("defaultStockExch", o);
                T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                return o;
            }
        }
    }

    /**
     * Returns the defaultSuffix field at position index.
     *
     * @return a TField object representing defaultSuffix at position index
     */
    public TField getDefaultSuffix(int index) {
       // Rebuilds the full list per call. An out-of-range index throws IndexOutOfBoundsException.
       return getDefaultSuffix().get(index);
}
    /**
     * Returns the defaultSuffix field.
     *
     * @return an unmodifiable List of TField objects 
     */
    public List<TField> getDefaultSuffix() {
        // Same in-place conversion and per-element failure handling as getBankBrokerNo, for
        // defaultSuffix.
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            int pos = 0;
            for (Object o : array) {
                try {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        array.put(pos, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a defaultSuffix value.
     *
     * @param value TField value to add
     */
    public void addDefaultSuffix(TField value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultSuffix", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put((TField)value);
    }

    /**
     * Inserts a single defaultSuffix value.  
     *
     * @param value TField value to insert
     */
    public void insertDefaultSuffix(TField value, int position) {
        // The value lands at the index ensureArrayPosition returns and overwrites that slot.
        setDefaultSuffix(value, ensureArrayPosition(TField.class, "defaultSuffix", position));
    }

    /**
     * Appends a defaultSuffix value.
     *
     * @param value CharSequence value to add
     */
    public void addDefaultSuffix(CharSequence value) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultSuffix", array);
        }
        array.put(value);
    }

    /**
     * Inserts a single defaultSuffix value.  
     *
     * @param value CharSequence value to insert
     */
    public void insertDefaultSuffix(CharSequence value, int position) {
        setDefaultSuffix(value, ensureArrayPosition(CharSequence.class, "defaultSuffix", position));
    }

    /**
     * Sets the defaultSuffix field at position index.
     *
     * @param value TField value to set
     */
    public void setDefaultSuffix(TField value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultSuffix", array);
        }
        // value is already an instance of a TField object or a subclass
        array.put(index, (TField)value);
    }

    /**
     * Sets the defaultSuffix field at position index.
     *
     * @param value CharSequence value to set
     */
    public void setDefaultSuffix(CharSequence value, int index) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultSuffix", array);
        }
        array.put(index, value);
    }

    /**
     * Removes a defaultSuffix value at position i.
     *
     * @param i int position of the value to Remove.
     */
    public void removeDefaultSuffix(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultSuffix");
        if (array == null) {
            return;
        }
        // Shifts later elements down. An out-of-range index leaves the array unchanged.
        array.remove(i);
    }

    /**
     * Clears all defaultSuffix values.
     */
    public void clearDefaultSuffix() {
        checkModifiable();
        // Keeps the key with an empty array rather than deleting it.
        pointer.put("defaultSuffix", new JSONArray());
    }
    /**
     * Sets the priceType field.
     *
     * @param priceType value to set
     */
    public void setPriceType(TField priceType) {
        checkModifiable();
        pointer.put("priceType", priceType);
    }

    /**
     * Sets the priceType field.
     *
     * @param priceType value to set
     */
    public void setPriceType(CharSequence priceType) {
        checkModifiable();
        // Stored raw, with checkModifiable run first so a rejected call stores nothing.
        pointer.put("priceType", priceType);
    }

}
