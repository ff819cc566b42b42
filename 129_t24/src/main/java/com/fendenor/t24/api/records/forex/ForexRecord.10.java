package com.fendenor.t24.api.records.forex;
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
 * Structure of the FOREX application.
 */
@SuppressWarnings("all")
public class ForexRecord extends T24Record {
    /**
     * Every value of this record lives in this one JSON object, keyed by field name. Each accessor
     * dereferences it, so it must be set before any getter or setter runs. Setters store what they
     * are given, and the getters convert stored values to TField only when they are read.
     */
    private JSONObject pointer = null;

    /**
     * The spot date of the deal.
     */
    public void setSpotDate(CharSequence spotDate) {
        // The modifiable check runs before the write, so a record marked unmodifiable throws here
        // and keeps its old value.
        this.checkModifiable();
        // A CharSequence is stored as it is. getSpotDate turns it into a TField on first read and
        // stores that back under the same key.
        pointer.put("spotDate", spotDate);
    }


    /**
     * The spot date of the deal.
     */
    public TField getSpotDate() {
        // Every scalar getter in this class works the same way. An absent key gives an empty
        // TField, any other non-TField value is wrapped through its toString, and the result is
        // written back under the same key. Later calls therefore return the same TField instance,
        // and edits made on it change the record. No modifiable check is made here, so a read can
        // write to the JSON object even when the record is unmodifiable.
        Object val;
        try {
            // opt returns null for a missing key rather than throwing.
            val = pointer.opt("spotDate");

            if (val == null) {
                val = new TField("");
                pointer.put("spotDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("spotDate", val);
            }
            // The flag is applied on every read, not only when the TField is created. A TField
            // handed out earlier takes the record's current state when it is read again.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // original message, without the cause attached.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is replaced by an empty TField. Whatever was
            // under the key is lost, and the caller gets an empty field instead of an error.
            TField foo = new TField();
            pointer.put("spotDate", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The Base Currency for the current FOREX deal.
     */
    public void setBaseCcy(TField baseCcy) {
        this.checkModifiable();
        pointer.put("baseCcy", baseCcy);
    }


    /**
     * The Base Currency for the current FOREX deal.
     */
    public void setBaseCcy(CharSequence baseCcy) {
        this.checkModifiable();
        pointer.put("baseCcy", baseCcy);
    }


    /**
     * The Base Currency for the current FOREX deal.
     */
    public TField getBaseCcy() {
        Object val;
        try {
            val = pointer.opt("baseCcy");

            if (val == null) {
                val = new TField("");
                pointer.put("baseCcy", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("baseCcy", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("baseCcy", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The local currency equivalent of the spot set on deal.
     */
    public void setSpotLcyAmount(TField spotLcyAmount) {
        this.checkModifiable();
        pointer.put("spotLcyAmount", spotLcyAmount);
    }


    /**
     * The local currency equivalent of the spot set on deal.
     */
    public void setSpotLcyAmount(CharSequence spotLcyAmount) {
        this.checkModifiable();
        pointer.put("spotLcyAmount", spotLcyAmount);
    }


    /**
     * The local currency equivalent of the spot set on deal.
     */
    public TField getSpotLcyAmount() {
        // Amounts are kept as text; the getter wraps them without any numeric parsing.
        Object val;
        try {
            val = pointer.opt("spotLcyAmount");

            if (val == null) {
                val = new TField("");
                pointer.put("spotLcyAmount", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("spotLcyAmount", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("spotLcyAmount", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The whole list is built and converted before indexing, so every element is wrapped as a side
     * effect. A position outside 0 to size-1 throws IndexOutOfBoundsException from List.get.
     */
    public TField getSwapRefNo(int position) {
        return (TField) (getSwapRefNo().get(position));
    }


    /**
     * Returns a read-only snapshot built fresh on each call. Later adds, sets or removes do not
     * show up in a list already returned, and a missing array gives an empty list.
     */
    public java.util.List<TField> getSwapRefNo() {
        JSONArray array = pointer.optJSONArray("swapRefNo");
        List<TField> list = new ArrayList<TField>();

        if (array != null) {
            // i follows the iterator's index so that a converted value goes back into the same
            // slot. It is advanced outside the try, so a failing element still moves it on.
            int i = 0;
            for (Object element : array) {
                try {
                    Object val = element;

                    // Non-TField elements, such as strings added through the CharSequence
                    // overloads, are wrapped and written back, so the next call returns the same
                    // instance.
                    if (!(val instanceof TField)) {
                        val = new TField(val.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
                        array.put(i, val);
                    }
                    list.add((TField) val);
                } catch (Exception e) {
                    // Keep the broken element as a field that carries the error
                    TField foo = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
                    try {
                        // setRuntimeException is reached through reflection with setAccessible, so
                        // the call works whatever the method's access level. The error is stored
                        // in the placeholder field instead of being thrown, and one bad element
                        // does not stop the rest of the list from loading.
                        Method setRuntimeException =
                            T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(foo, new T24CoreException(e.getMessage()));
                        list.add(foo);
                    } catch (Exception e2) {
                        // If the reflective call itself fails, the whole read fails. The exception
                        // carries the message of the element error, not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.<TField>unmodifiableList(list);
    }


    public void addSwapRefNo(TField swapRefNo) {
        this.checkModifiable();
        // The array is created and stored on first use, so adding to a record that never had swap
        // references needs no prior clear.
        JSONArray array = pointer.optJSONArray("swapRefNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("swapRefNo", array);
        }

        // Appends after the last element, whatever the current length.
        array.put(swapRefNo);
    }


    public void insertSwapRefNo(TField swapRefNo, int position) {
        // The slot index comes from ensureArrayPosition, given the element type and the key. The
        // value is then written into that slot through setSwapRefNo, which also does the
        // modifiable check.
        this.setSwapRefNo(swapRefNo, ensureArrayPosition(com.fendenor.api.TField.class, "swapRefNo", position));
    }


    public void addSwapRefNo(CharSequence swapRefNo) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("swapRefNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("swapRefNo", array);
        }

        array.put(swapRefNo);
    }


    public void insertSwapRefNo(CharSequence swapRefNo, int position) {
        this.setSwapRefNo(swapRefNo, ensureArrayPosition(java.lang.CharSequence.class, "swapRefNo", position));
    }


    public void setSwapRefNo(TField swapRefNo, int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("swapRefNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("swapRefNo", array);
        }

        // org.json replaces an existing value at this position and pads the array with nulls when
        // the position is past the end. A negative position makes it throw JSONException.
        array.put(position, swapRefNo);
    }


    public void setSwapRefNo(CharSequence swapRefNo, int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("swapRefNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("swapRefNo", array);
        }

        array.put(position, swapRefNo);
    }


    public void removeSwapRefNo(int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("swapRefNo");
        // A record without the array has nothing to remove, so this returns without creating one.
        if (array == null) {
            return;
        }

        // A position out of range leaves the array unchanged. A removal shifts every later element
        // down one place, so positions held by callers no longer point at the same values.
        array.remove(position);
    }


    public void clearSwapRefNo() {
        this.checkModifiable();
        // The array is replaced with a new empty one rather than emptied. Afterwards the key is
        // present even if it never was before.
        pointer.put("swapRefNo", new JSONArray());
    }


    /**
     * The interest rate set on deal for buy contract.
     * 
     */
    public void setIntRateBuy(TField intRateBuy) {
        this.checkModifiable();
        pointer.put("intRateBuy", intRateBuy);
    }


    /**
     * The interest rate set on deal for buy contract.
     * 
     */
    public void setIntRateBuy(CharSequence intRateBuy) {
        this.checkModifiable();
        pointer.put("intRateBuy", intRateBuy);
    }


    /**
     * The interest rate set on deal for buy contract.
     * 
     */
    public TField getIntRateBuy() {
        Object val;
        try {
            val = pointer.opt("intRateBuy");

            if (val == null) {
                val = new TField("");
                pointer.put("intRateBuy", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("intRateBuy", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("intRateBuy", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Specifies the interest rate set on deal for sell contract.
     * 
     */
    public void setIntRateSell(TField intRateSell) {
        this.checkModifiable();
        pointer.put("intRateSell", intRateSell);
    }


    /**
     * Specifies the interest rate set on deal for sell contract.
     * 
     */
    public void setIntRateSell(CharSequence intRateSell) {
        this.checkModifiable();
        pointer.put("intRateSell", intRateSell);
    }


    /**
     * Specifies the interest rate set on deal for sell contract.
     * 
     */
    public TField getIntRateSell() {
        Object val;
        try {
            val = pointer.opt("intRateSell");

            if (val == null) {
                val = new TField("");
                pointer.put("intRateSell", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("intRateSell", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("intRateSell", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The option date of the deal.
     * 
     */
    public void setOptionDate(TField optionDate) {
        this.checkModifiable();
        pointer.put("optionDate", optionDate);
    }


    /**
     * The option date of the deal.
     * 
     */
    public void setOptionDate(CharSequence optionDate) {
        this.checkModifiable();
        pointer.put("optionDate", optionDate);
    }


    /**
     * The option date of the deal.
     * 
     */
    public TField getOptionDate() {
        Object val;
        try {
            val = pointer.opt("optionDate");

            if (val == null) {
                val = new TField("");
                pointer.put("optionDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("optionDate", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("optionDate", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Specifies the currency that the option is expressed in.
     * 
     */
    public void setOptionCurrency(TField optionCurrency) {
        this.checkModifiable();
        pointer.put("optionCurrency", optionCurrency);
    }


    /**
     * Specifies the currency that the option is expressed in.
     * 
     */
    public void setOptionCurrency(CharSequence optionCurrency) {
        this.checkModifiable();
        pointer.put("optionCurrency", optionCurrency);
    }


    /**
     * Specifies the currency that the option is expressed in.
     * 
     */
    public TField getOptionCurrency() {
        Object val;
        try {
            val = pointer.opt("optionCurrency");

            if (val == null) {
                val = new TField("");
                pointer.put("optionCurrency", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("optionCurrency", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("optionCurrency", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Contains the amount of the option.
     * 
     */
    public void setOptionAmount(TField optionAmount) {
        this.checkModifiable();
        pointer.put("optionAmount", optionAmount);
    }


    /**
     * Contains the amount of the option.
     * 
     */
    public void setOptionAmount(CharSequence optionAmount) {
        this.checkModifiable();
        pointer.put("optionAmount", optionAmount);
    }


    /**
     * Contains the amount of the option.
     * 
     */
    public TField getOptionAmount() {
        Object val;
        try {
            val = pointer.opt("optionAmount");

            if (val == null) {
                val = new TField("");
                pointer.put("optionAmount", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("optionAmount", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("optionAmount", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Contains the outstanding option amount.
     * 
     */
    public void setOptionOsAmt(TField optionOsAmt) {
        this.checkModifiable();
        pointer.put("optionOsAmt", optionOsAmt);
    }


    /**
     * Contains the outstanding option amount.
     * 
     */
    public void setOptionOsAmt(CharSequence optionOsAmt) {
        this.checkModifiable();
        pointer.put("optionOsAmt", optionOsAmt);
    }


    /**
     * Contains the outstanding option amount.
     * 
     */
    public TField getOptionOsAmt() {
        Object val;
        try {
            val = pointer.opt("optionOsAmt");

            if (val == null) {
                val = new TField("");
                pointer.put("optionOsAmt", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("optionOsAmt", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("optionOsAmt", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    public com.fendenor.t24.api.records.forex.OptionRatedateClass getOptionRatedate(int position) {
        return (com.fendenor.t24.api.records.forex.OptionRatedateClass) (getOptionRatedate().get(position));
    }


    public java.util.List<com.fendenor.t24.api.records.forex.OptionRatedateClass> getOptionRatedate() {
        // This key starts with an upper-case letter, unlike the scalar fields. The add, set,
        // remove and clear methods use the same spelling, and any new code must match it exactly.
        JSONArray array = pointer.optJSONArray("OptionRatedate");
        List<com.fendenor.t24.api.records.forex.OptionRatedateClass> list =
            new ArrayList<com.fendenor.t24.api.records.forex.OptionRatedateClass>();

        if (array != null) {
            // Each element must be a JSON object, since it is cast to JSONObject; any other value
            // throws ClassCastException here.
            for (Object element : array) {
                // A new wrapper is made for each element on every call. It points at that
                // element's JSON object and takes this record's unmodifiable state.
                com.fendenor.t24.api.records.forex.OptionRatedateClass val =
                    new com.fendenor.t24.api.records.forex.OptionRatedateClass();
                ((com.fendenor.t24.api.records.forex.OptionRatedateClass) val).setPointer(((JSONObject) element));
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((com.fendenor.t24.api.records.forex.OptionRatedateClass) val), this.__isUnmodifiable());
                list
                    .add(((com.fendenor.t24.api.records.forex.OptionRatedateClass) val));
            }
        }
        return Collections
                .<com.fendenor.t24.api.records.forex.OptionRatedateClass>unmodifiableList(list);
    }


    public void addOptionRatedate(com.fendenor.t24.api.records.forex.OptionRatedateClass optionRatedate) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OptionRatedate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OptionRatedate", array);
        }

        // The value is stored as a JSON object through asJSONObject, which is the form
        // getOptionRatedate casts back.
        array.put(T24TypesConvertibleHelper.asJSONObject(optionRatedate));
    }


    public void insertOptionRatedate(com.fendenor.t24.api.records.forex.OptionRatedateClass optionRatedate,
            int position) {
        this
            .setOptionRatedate(optionRatedate, ensureArrayPosition(com.fendenor.t24.api.records.forex.OptionRatedateClass.class, "OptionRatedate", position));
    }


    public void setOptionRatedate(com.fendenor.t24.api.records.forex.OptionRatedateClass optionRatedate,
            int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OptionRatedate");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OptionRatedate", array);
        }

        // The same overwrite, padding and negative-position rules apply here as in setSwapRefNo.
        array.put(position, T24TypesConvertibleHelper.asJSONObject(optionRatedate));
    }


    public void removeOptionRatedate(int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OptionRatedate");
        if (array == null) {
            return;
        }

        // As with swap references, a removal shifts later elements down one place, and a position
        // out of range changes nothing.
        array.remove(position);
    }


    public void clearOptionRatedate() {
        this.checkModifiable();
        pointer.put("OptionRatedate", new JSONArray());
    }


    public com.fendenor.t24.api.records.forex.OurAccountPayClass getOurAccountPay(int position) {
        return (com.fendenor.t24.api.records.forex.OurAccountPayClass) (getOurAccountPay().get(position));
    }


    public java.util.List<com.fendenor.t24.api.records.forex.OurAccountPayClass> getOurAccountPay() {
        // The same rules as getOptionRatedate apply, for the "OurAccountPay" array.
        JSONArray array = pointer.optJSONArray("OurAccountPay");
        List<com.fendenor.t24.api.records.forex.OurAccountPayClass> list =
            new ArrayList<com.fendenor.t24.api.records.forex.OurAccountPayClass>();

        if (array != null) {
            for (Object element : array) {
                com.fendenor.t24.api.records.forex.OurAccountPayClass val =
                    new com.fendenor.t24.api.records.forex.OurAccountPayClass();
                ((com.fendenor.t24.api.records.forex.OurAccountPayClass) val).setPointer(((JSONObject) element));
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((com.fendenor.t24.api.records.forex.OurAccountPayClass) val), this.__isUnmodifiable());
                list
                    .add(((com.fendenor.t24.api.records.forex.OurAccountPayClass) val));
            }
        }
        return Collections
                .<com.fendenor.t24.api.records.forex.OurAccountPayClass>unmodifiableList(list);
    }


    public void addOurAccountPay(com.fendenor.t24.api.records.forex.OurAccountPayClass ourAccountPay) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OurAccountPay");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OurAccountPay", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(ourAccountPay));
    }


    public void insertOurAccountPay(com.fendenor.t24.api.records.forex.OurAccountPayClass ourAccountPay,
            int position) {
        this
            .setOurAccountPay(ourAccountPay, ensureArrayPosition(com.fendenor.t24.api.records.forex.OurAccountPayClass.class, "OurAccountPay", position));
    }


    public void setOurAccountPay(com.fendenor.t24.api.records.forex.OurAccountPayClass ourAccountPay,
            int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OurAccountPay");
        if (array == null) {
            array = new JSONArray();
            pointer.put("OurAccountPay", array);
        }

        array.put(position, T24TypesConvertibleHelper.asJSONObject(ourAccountPay));
    }


    public void removeOurAccountPay(int position) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("OurAccountPay");
        if (array == null) {
            return;
        }

        array.remove(position);
    }


    public void clearOurAccountPay() {
        this.checkModifiable();
        pointer.put("OurAccountPay", new JSONArray());
    }


    /**
     * Confirmation of the deal by the counterparty.
     * 
     */
    public void setConfByCparty(TField confByCparty) {
        this.checkModifiable();
        pointer.put("confByCparty", confByCparty);
    }


    /**
     * Confirmation of the deal by the counterparty.
     * 
     */
    public void setConfByCparty(CharSequence confByCparty) {
        this.checkModifiable();
        pointer.put("confByCparty", confByCparty);
    }


    /**
     * Confirmation of the deal by the counterparty.
     * 
     */
    public TField getConfByCparty() {
        Object val;
        try {
            val = pointer.opt("confByCparty");

            if (val == null) {
                val = new TField("");
                pointer.put("confByCparty", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("confByCparty", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("confByCparty", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The local currency equivalent of the buy amount.
     * 
     */
    public void setBuyLcyEquiv(TField buyLcyEquiv) {
        this.checkModifiable();
        pointer.put("buyLcyEquiv", buyLcyEquiv);
    }


    /**
     * The local currency equivalent of the buy amount.
     * 
     */
    public void setBuyLcyEquiv(CharSequence buyLcyEquiv) {
        this.checkModifiable();
        pointer.put("buyLcyEquiv", buyLcyEquiv);
    }


    /**
     * The local currency equivalent of the buy amount.
     * 
     */
    public TField getBuyLcyEquiv() {
        Object val;
        try {
            val = pointer.opt("buyLcyEquiv");

            if (val == null) {
                val = new TField("");
                pointer.put("buyLcyEquiv", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("buyLcyEquiv", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("buyLcyEquiv", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * The local currency equivalent of the sell amount.
     * 
     */
    public void setSelLcyEquiv(TField selLcyEquiv) {
        this.checkModifiable();
        pointer.put("selLcyEquiv", selLcyEquiv);
    }


    /**
     * The local currency equivalent of the sell amount.
     * 
     */
    public void setSelLcyEquiv(CharSequence selLcyEquiv) {
        this.checkModifiable();
        pointer.put("selLcyEquiv", selLcyEquiv);
    }


    /**
     * The local currency equivalent of the sell amount.
     * 
     */
    public TField getSelLcyEquiv() {
        Object val;
        try {
            val = pointer.opt("selLcyEquiv");

            if (val == null) {
                val = new TField("");
                pointer.put("selLcyEquiv", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("selLcyEquiv", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("selLcyEquiv", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Daily account value for the buy currency in local currency.
     * 
     */
    public void setBuyDailyAccL(TField buyDailyAccL) {
        this.checkModifiable();
        pointer.put("buyDailyAccL", buyDailyAccL);
    }


    /**
     * Daily account value for the buy currency in local currency.
     * 
     */
    public void setBuyDailyAccL(CharSequence buyDailyAccL) {
        this.checkModifiable();
        pointer.put("buyDailyAccL", buyDailyAccL);
    }


    /**
     * Daily account value for the buy currency in local currency.
     * 
     */
    public TField getBuyDailyAccL() {
        Object val;
        try {
            val = pointer.opt("buyDailyAccL");

            if (val == null) {
                val = new TField("");
                pointer.put("buyDailyAccL", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("buyDailyAccL", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("buyDailyAccL", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Account value to date for the buy currency in local currency.
     * 
     */
    public void setBuyAccTdateL(TField buyAccTdateL) {
        this.checkModifiable();
        pointer.put("buyAccTdateL", buyAccTdateL);
    }


    /**
     * Account value to date for the buy currency in local currency.
     * 
     */
    public void setBuyAccTdateL(CharSequence buyAccTdateL) {
        this.checkModifiable();
        pointer.put("buyAccTdateL", buyAccTdateL);
    }


    /**
     * Account value to date for the buy currency in local currency.
     * 
     */
    public TField getBuyAccTdateL() {
        Object val;
        try {
            val = pointer.opt("buyAccTdateL");

            if (val == null) {
                val = new TField("");
                pointer.put("buyAccTdateL", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("buyAccTdateL", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("buyAccTdateL", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Daily account value for the buy currency in foreign currency.
     * 
     */
    public void setBuyDailyAccF(TField buyDailyAccF) {
        this.checkModifiable();
        pointer.put("buyDailyAccF", buyDailyAccF);
    }


    /**
     * Daily account value for the buy currency in foreign currency.
     * 
     */
    public void setBuyDailyAccF(CharSequence buyDailyAccF) {
        this.checkModifiable();
        pointer.put("buyDailyAccF", buyDailyAccF);
    }


    /**
     * Daily account value for the buy currency in foreign currency.
     * 
     */
    public TField getBuyDailyAccF() {
        Object val;
        try {
            val = pointer.opt("buyDailyAccF");

            if (val == null) {
                val = new TField("");
                pointer.put("buyDailyAccF", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("buyDailyAccF", val);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(((TField) val), this.__isUnmodifiable());
            return (TField) (TField) val;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField foo = new TField();
            pointer.put("buyDailyAccF", foo);
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(foo, this.__isUnmodifiable());
            return foo;
        }
    }


    /**
     * Account value to date for the buy currency in foreign currency.
     * 
     */
    public void setBuyAccTdateF(TField buyAccTdateF) {
        this.checkModifiable();
        pointer.put("buyAccTdateF", buyAccTdateF);
    }


    /**
     * Account value to date for the buy currency in foreign currency.
     * 
     */
    public void setBuyAccTdateF(CharSequence buyAccTdateF) {
        this.checkModifiable();
        pointer.put("buyAccTdateF", buyAccTdateF);
    }

}
