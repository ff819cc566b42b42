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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Account record held as a JSONObject. Getters convert raw stored values to TField lazily and
 * write the result back, so even a read can change the underlying JSON.
 */
public class AccountRecord extends T24Record {

    /**
     * Every accessor dereferences this without a null check, so it must be assigned before any of
     * them runs.
     */
    private JSONObject pointer = null;

    /**
     * The value is stored as given, and getCustomer wraps it in a TField on the first read.
     * Passing null makes JSONObject.put remove the key, so the next read returns an empty TField.
     */
    public void setCustomer(CharSequence customer) {
        checkModifiable();
        pointer.put("customer", customer);
    }

    /**
     * A missing value becomes an empty TField. A raw value, such as a CharSequence from
     * setCustomer, is wrapped via toString. Either way the TField is stored back, so repeated
     * calls return the same instance.
     */
    public TField getCustomer() {
        try {
            Object temp = pointer.opt("customer");
            if (temp == null) {
                temp = new TField("");
                pointer.put("customer", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("customer", temp);
            }
            // Applied on every call, so the returned field follows the record's current
            // modifiability even when it was created by an earlier call.
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            // With type safety on, a conversion failure is thrown. Otherwise the stored value is
            // discarded and replaced by a blank TField, which later reads return.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("customer", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    /**
     * A TField passed here is stored by reference, and getCategory returns that same object.
     */
    public void setCategory(TField category) {
        checkModifiable();
        pointer.put("category", category);
    }

    /**
     * A CharSequence is stored raw and wrapped on the next getCategory.
     */
    public void setCategory(CharSequence category) {
        checkModifiable();
        pointer.put("category", category);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getCategory() {
        try {
            Object temp = pointer.opt("category");
            if (temp == null) {
                temp = new TField("");
                pointer.put("category", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("category", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("category", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public TField getAccountTitle1(int pos) {
        // Rebuilds and converts the whole list on every call. A pos outside 0..size-1 throws
        // IndexOutOfBoundsException from List.get.
        return this.getAccountTitle1().get(pos);
    }

    /**
     * An absent key gives an empty list. Non-TField elements are converted and written back into
     * the JSON array.
     */
    public List<TField> getAccountTitle1() {
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    // Elements already stored as TField are returned as they are. Only newly
                    // converted ones get the record's unmodifiable flag here.
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        // Writing the converted TField back means later reads return this same
                        // instance, so edits made through it stay in the record. Putting at an
                        // existing index replaces that slot without changing the array length, so
                        // the loop carries on over the remaining elements.
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, hence the reflective lookup and
                        // setAccessible.
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        // If the reflective call itself fails, the original conversion failure is
                        // reported, not the reflection error.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Incremented on both the success and the failure path, so index always equals the
                // slot being read.
                index++;
            }
        }
        // The list is a snapshot of the array. Changes must go through the record's add, set and
        // remove methods, and later changes to the record do not show in a list fetched earlier.
        // Its TField elements are the same objects held in the array.
        return Collections.unmodifiableList(newList);
    }

    /**
     * Appends after the last element and creates the array on first use.
     */
    public void addAccountTitle1(TField accountTitle1) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle1", arr);
        }
        arr.put((Object)accountTitle1);
    }

    public void insertAccountTitle1(TField accountTitle1, int pos) {
        // ensureArrayPosition is evaluated before setAccountTitle1 runs checkModifiable. Its
        // return value is the slot that gets overwritten.
        setAccountTitle1(accountTitle1, ensureArrayPosition(TField.class, "accountTitle1", pos));
    }

    public void addAccountTitle1(CharSequence accountTitle1) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle1", arr);
        }
        arr.put((Object)accountTitle1);
    }

    public void insertAccountTitle1(CharSequence accountTitle1, int pos) {
        setAccountTitle1(accountTitle1, ensureArrayPosition(CharSequence.class, "accountTitle1", pos));
    }

    /**
     * Overwrites the slot at pos, creating the array if it is absent. The TField is stored by
     * reference.
     */
    public void setAccountTitle1(TField accountTitle1, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle1", arr);
        }
        // org.json pads when pos is past the end. With one element, pos 3 fills slots 1 and 2 with
        // JSONObject.NULL, and getAccountTitle1 later reads those as TField text "null". A pos
        // equal to the length appends, and a negative pos throws JSONException.
        arr.put(pos, (Object)accountTitle1);
    }

    /**
     * Same padding rules as the TField overload. The CharSequence is wrapped only when the list is
     * next read.
     */
    public void setAccountTitle1(CharSequence accountTitle1, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle1", arr);
        }
        arr.put(pos, (Object)accountTitle1);
    }

    public void removeAccountTitle1(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle1");
        // If the array is missing there is nothing to remove, and no array is created.
        if (arr == null)
            return;
        // JSONArray.remove ignores out-of-range positions. A valid removal shifts later elements
        // down by one.
        arr.remove(pos);
    }

    public void clearAccountTitle1() {
        checkModifiable();
        // Replaces the array rather than emptying it, so lists obtained earlier keep their
        // elements. Reads then see an empty list, the same as when the key is absent.
        pointer.put("accountTitle1", (Object)new JSONArray());
    }

    public TField getAccountTitle2(int pos) {
        return this.getAccountTitle2().get(pos);
    }

    /**
     * Same per-element conversion and failure handling as getAccountTitle1.
     */
    public List<TField> getAccountTitle2() {
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(newList);
    }

    public void addAccountTitle2(TField accountTitle2) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle2", arr);
        }
        arr.put((Object)accountTitle2);
    }

    public void insertAccountTitle2(TField accountTitle2, int pos) {
        setAccountTitle2(accountTitle2, ensureArrayPosition(TField.class, "accountTitle2", pos));
    }

    public void addAccountTitle2(CharSequence accountTitle2) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle2", arr);
        }
        arr.put((Object)accountTitle2);
    }

    public void insertAccountTitle2(CharSequence accountTitle2, int pos) {
        setAccountTitle2(accountTitle2, ensureArrayPosition(CharSequence.class, "accountTitle2", pos));
    }

    public void setAccountTitle2(TField accountTitle2, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle2", arr);
        }
        // Same padding rules as setAccountTitle1.
        arr.put(pos, (Object)accountTitle2);
    }

    public void setAccountTitle2(CharSequence accountTitle2, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("accountTitle2", arr);
        }
        arr.put(pos, (Object)accountTitle2);
    }

    public void removeAccountTitle2(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("accountTitle2");
        if (arr == null)
            return;
        // Out-of-range positions are ignored, as in removeAccountTitle1.
        arr.remove(pos);
    }

    public void clearAccountTitle2() {
        checkModifiable();
        // Lists fetched before this call keep their old elements.
        pointer.put("accountTitle2", (Object)new JSONArray());
    }

    public TField getShortTitle(int pos) {
        return this.getShortTitle().get(pos);
    }

    /**
     * Same per-element conversion and failure handling as getAccountTitle1.
     */
    public List<TField> getShortTitle() {
        JSONArray arr = pointer.optJSONArray("shortTitle");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(newList);
    }

    public void addShortTitle(TField shortTitle) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("shortTitle", arr);
        }
        arr.put((Object)shortTitle);
    }

    public void insertShortTitle(TField shortTitle, int pos) {
        setShortTitle(shortTitle, ensureArrayPosition(TField.class, "shortTitle", pos));
    }

    public void addShortTitle(CharSequence shortTitle) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("shortTitle", arr);
        }
        arr.put((Object)shortTitle);
    }

    public void insertShortTitle(CharSequence shortTitle, int pos) {
        setShortTitle(shortTitle, ensureArrayPosition(CharSequence.class, "shortTitle", pos));
    }

    public void setShortTitle(TField shortTitle, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("shortTitle", arr);
        }
        // Same padding rules as setAccountTitle1.
        arr.put(pos, (Object)shortTitle);
    }

    public void setShortTitle(CharSequence shortTitle, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("shortTitle", arr);
        }
        arr.put(pos, (Object)shortTitle);
    }

    public void removeShortTitle(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("shortTitle");
        if (arr == null)
            return;
        // Out-of-range positions are ignored, as in removeAccountTitle1.
        arr.remove(pos);
    }

    public void clearShortTitle() {
        checkModifiable();
        pointer.put("shortTitle", (Object)new JSONArray());
    }

    public void setMnemonic(TField mnemonic) {
        checkModifiable();
        pointer.put("mnemonic", mnemonic);
    }

    public void setMnemonic(CharSequence mnemonic) {
        checkModifiable();
        pointer.put("mnemonic", mnemonic);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getMnemonic() {
        try {
            Object temp = pointer.opt("mnemonic");
            if (temp == null) {
                temp = new TField("");
                pointer.put("mnemonic", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("mnemonic", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("mnemonic", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setPositionType(TField positionType) {
        checkModifiable();
        pointer.put("positionType", positionType);
    }

    public void setPositionType(CharSequence positionType) {
        checkModifiable();
        pointer.put("positionType", positionType);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getPositionType() {
        try {
            Object temp = pointer.opt("positionType");
            if (temp == null) {
                temp = new TField("");
                pointer.put("positionType", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("positionType", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("positionType", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setCurrency(TField currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }

    public void setCurrency(CharSequence currency) {
        checkModifiable();
        pointer.put("currency", currency);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getCurrency() {
        try {
            Object temp = pointer.opt("currency");
            if (temp == null) {
                temp = new TField("");
                pointer.put("currency", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("currency", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("currency", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setCurrencyMarket(TField currencyMarket) {
        checkModifiable();
        pointer.put("currencyMarket", currencyMarket);
    }

    public void setCurrencyMarket(CharSequence currencyMarket) {
        checkModifiable();
        pointer.put("currencyMarket", currencyMarket);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getCurrencyMarket() {
        try {
            Object temp = pointer.opt("currencyMarket");
            if (temp == null) {
                temp = new TField("");
                pointer.put("currencyMarket", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("currencyMarket", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("currencyMarket", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setLimitRef(TField limitRef) {
        checkModifiable();
        pointer.put("limitRef", limitRef);
    }

    public void setLimitRef(CharSequence limitRef) {
        checkModifiable();
        pointer.put("limitRef", limitRef);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getLimitRef() {
        try {
            Object temp = pointer.opt("limitRef");
            if (temp == null) {
                temp = new TField("");
                pointer.put("limitRef", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("limitRef", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("limitRef", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public void setAccountOfficer(TField accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    public void setAccountOfficer(CharSequence accountOfficer) {
        checkModifiable();
        pointer.put("accountOfficer", accountOfficer);
    }

    /**
     * Same lazy conversion and failure handling as getCustomer.
     */
    public TField getAccountOfficer() {
        try {
            Object temp = pointer.opt("accountOfficer");
            if (temp == null) {
                temp = new TField("");
                pointer.put("accountOfficer", temp);
            } else if (!(temp instanceof TField)) {
                temp = new TField(temp.toString());
                pointer.put("accountOfficer", temp);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
            return (TField)temp;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField object = new TField();
                pointer.put("accountOfficer", object);
                T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                return object;
            }
        }
    }

    public TField getOtherOfficer(int pos) {
        return this.getOtherOfficer().get(pos);
    }

    /**
     * Same per-element conversion and failure handling as getAccountTitle1.
     */
    public List<TField> getOtherOfficer() {
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(newList);
    }

    public void addOtherOfficer(TField otherOfficer) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("otherOfficer", arr);
        }
        arr.put((Object)otherOfficer);
    }

    public void insertOtherOfficer(TField otherOfficer, int pos) {
        setOtherOfficer(otherOfficer, ensureArrayPosition(TField.class, "otherOfficer", pos));
    }

    public void addOtherOfficer(CharSequence otherOfficer) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("otherOfficer", arr);
        }
        arr.put((Object)otherOfficer);
    }

    public void insertOtherOfficer(CharSequence otherOfficer, int pos) {
        setOtherOfficer(otherOfficer, ensureArrayPosition(CharSequence.class, "otherOfficer", pos));
    }

    public void setOtherOfficer(TField otherOfficer, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("otherOfficer", arr);
        }
        // Same padding rules as setAccountTitle1.
        arr.put(pos, (Object)otherOfficer);
    }

    public void setOtherOfficer(CharSequence otherOfficer, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("otherOfficer", arr);
        }
        arr.put(pos, (Object)otherOfficer);
    }

    public void removeOtherOfficer(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("otherOfficer");
        if (arr == null)
            return;
        // Out-of-range positions are ignored, as in removeAccountTitle1.
        arr.remove(pos);
    }

    public void clearOtherOfficer() {
        checkModifiable();
        pointer.put("otherOfficer", (Object)new JSONArray());
    }

    public TField getPostingRestrict(int pos) {
        return this.getPostingRestrict().get(pos);
    }

    /**
     * Same per-element conversion and failure handling as getAccountTitle1.
     */
    public List<TField> getPostingRestrict() {
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        List<TField> newList = new ArrayList<TField>();
        if (arr != null) {
            int index = 0;
            for (Object temp : arr) {
                try {
                    if (!(temp instanceof TField)) {
                        temp = new TField(temp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)temp, __isUnmodifiable());
                        arr.put(index, temp);
                    }
                    newList.add((TField)temp);
                } catch (Exception ex) {
                    TField object = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable((T24TypesAbstractConvertible)object, __isUnmodifiable());
                    try {
                        Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
                        setter.setAccessible(true);
                        setter.invoke(object, new T24CoreException(ex.getMessage()));
                        newList.add(object);
                    } catch (Exception e) {
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(newList);
    }

    public void addPostingRestrict(TField postingRestrict) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("postingRestrict", arr);
        }
        arr.put((Object)postingRestrict);
    }

    public void insertPostingRestrict(TField postingRestrict, int pos) {
        setPostingRestrict(postingRestrict, ensureArrayPosition(TField.class, "postingRestrict", pos));
    }

    public void addPostingRestrict(CharSequence postingRestrict) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("postingRestrict", arr);
        }
        arr.put((Object)postingRestrict);
    }

    public void insertPostingRestrict(CharSequence postingRestrict, int pos) {
        setPostingRestrict(postingRestrict, ensureArrayPosition(CharSequence.class, "postingRestrict", pos));
    }

    public void setPostingRestrict(TField postingRestrict, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("postingRestrict", arr);
        }
        // Same padding rules as setAccountTitle1.
        arr.put(pos, (Object)postingRestrict);
    }

    public void setPostingRestrict(CharSequence postingRestrict, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("postingRestrict", arr);
        }
        arr.put(pos, (Object)postingRestrict);
    }

    public void removePostingRestrict(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("postingRestrict");
        if (arr == null)
            return;
        // Out-of-range positions are ignored, as in removeAccountTitle1.
        arr.remove(pos);
    }

}
