package com.fendenor.t24.api.records.fdparameter;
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
 * Record of the fixed-deposit parameters. The field values are stored in the
 * record's JSON pointer: multi-valued fields have add, insert, set, remove, clear
 * and get operations, single-valued fields have set and get operations.
 */
public class FdParameterRecord extends T24Record {

    /**
     * Holds every field value under its camel-case key. Getters write here too, not only setters.
     */
    private JSONObject pointer = null;

    public void addExSubAssType(CharSequence option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exSubAssType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exSubAssType", array);
        }
        array.put(option);
    }

    public void insertExSubAssType(CharSequence option, int i) {
        // Writes at the index returned by ensureArrayPosition, not necessarily at i.
        setExSubAssType(option, ensureArrayPosition(CharSequence.class, "exSubAssType", i));
    }

    public void setExSubAssType(TField option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exSubAssType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exSubAssType", array);
        }
        // org.json pads gaps below i with JSONObject.NULL and rejects a negative i.
        array.put(i, option);
    }

    public void setExSubAssType(CharSequence option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exSubAssType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("exSubAssType", array);
        }
        array.put(i, option);
    }

    public void removeExSubAssType(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("exSubAssType");
        if (array == null) {
            return;
        }
        // A missing array or an out-of-range i leaves the record unchanged.
        array.remove(i);
    }

    public void clearExSubAssType() {
        checkModifiable();
        // Keeps the key with an empty array instead of removing it.
        this.pointer.put("exSubAssType", new JSONArray());
    }

    public void setMatdates(TField option) {
        checkModifiable();
        // JSONObject.put with a null value removes the key. Passing null therefore empties the
        // field, and the next get recreates it as an empty TField.
        pointer.put("matdates", option);
    }

    public void setMatdates(CharSequence value) {
        checkModifiable();
        // The CharSequence is stored as given. getMatdates turns it into a TField on the first
        // read.
        pointer.put("matdates", value);
    }

    /**
     * Never returns null. A missing value is created as an empty TField and stored, so even a read
     * adds the key. Later calls return that same instance, and edits made through it reach the
     * record. No checkModifiable is called, so this write also happens while the record is
     * unmodifiable.
     */
    public TField getMatdates() {
        try {
            Object option = pointer.opt("matdates");
            if (option == null) {
                option = new TField("");
                pointer.put("matdates", option);
            } else {
                // A value stored by the CharSequence setter is wrapped once and written back. A
                // mutable sequence such as a StringBuilder is therefore read at this first get,
                // not at the time it was set.
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("matdates", option);
                }
            }
            // The record's unmodifiable state is applied to the returned field on every call, not
            // only when the field is created.
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. Otherwise execution falls through to the default below.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        // On this path whatever was stored under the key is replaced by a fresh empty TField, so
        // the previous value is no longer in the record.
        TField option = new TField();
        pointer.put("matdates", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setNewDefAmt(TField option) {
        checkModifiable();
        pointer.put("newDefAmt", option);
    }

    public void setNewDefAmt(CharSequence value) {
        checkModifiable();
        // Stored as given. A null value removes the key, as in the other setters.
        pointer.put("newDefAmt", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key newDefAmt.
     */
    public TField getNewDefAmt() {
        try {
            Object option = pointer.opt("newDefAmt");
            if (option == null) {
                option = new TField("");
                pointer.put("newDefAmt", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("newDefAmt", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("newDefAmt", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setDefRenewAmt(TField option) {
        checkModifiable();
        pointer.put("defRenewAmt", option);
    }

    public void setDefRenewAmt(CharSequence value) {
        checkModifiable();
        pointer.put("defRenewAmt", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key defRenewAmt.
     */
    public TField getDefRenewAmt() {
        try {
            Object option = pointer.opt("defRenewAmt");
            if (option == null) {
                option = new TField("");
                pointer.put("defRenewAmt", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("defRenewAmt", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("defRenewAmt", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setDefRenewType(TField option) {
        checkModifiable();
        pointer.put("defRenewType", option);
    }

    public void setDefRenewType(CharSequence value) {
        checkModifiable();
        pointer.put("defRenewType", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key defRenewType.
     */
    public TField getDefRenewType() {
        try {
            Object option = pointer.opt("defRenewType");
            if (option == null) {
                option = new TField("");
                pointer.put("defRenewType", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("defRenewType", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("defRenewType", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    /**
     * Builds and converts the whole list on every call, then indexes it. An i outside 0 to size-1
     * throws IndexOutOfBoundsException from List.get.
     */
    public TField getRateType(int i) {
        List<TField> options = getRateType();
        TField option = options.get(i);
        return option;
    }

    public List<TField> getRateType() {
        JSONArray array = this.pointer.optJSONArray("rateType");
        List options = new ArrayList();
        if (array != null) {
            int count = 0;
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        // Only converted elements get the record's unmodifiable flag here.
                        // Elements already stored as TField are added as they are.
                        T24TypesConvertibleHelper.setIsUnmodifiable(
                                obj, __isUnmodifiable());
                        // Writing back at an index that is already present only replaces that
                        // element and keeps the array's length, so the running iteration is not
                        // disturbed. This relies on count staying equal to the index of the
                        // element just read.
                        array.put(count, obj);
                    }
                    options.add((TField) obj);
                } catch (Exception e) {
                    TField option = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that lookup or call fails, the original error's message is thrown and no
                        // list is returned.
                        Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(option, new T24CoreException(e.getMessage()));
                        options.add(option);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented on both the success and the error path so it always matches the
                // position the iterator has reached.
                count += 1;
            }
        }
        // The result is a read-only view of a freshly built list. To change the field, use the
        // add, set, insert, remove and clear methods. When the key is absent the list is empty
        // and, unlike the single-value getters, nothing is stored.
        return Collections.unmodifiableList(options);
    }

    public void addRateType(TField option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        // The array is created on the first write, so add and set work on a record that never had
        // the field.
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("rateType", array);
        }
        array.put(option);
    }

    public void insertRateType(TField option, int i) {
        // The value is written at the index returned by ensureArrayPosition, which need not be i.
        // checkModifiable runs inside the set call, after ensureArrayPosition has returned.
        setRateType(option, ensureArrayPosition(TField.class, "rateType", i));
    }

    public void addRateType(CharSequence option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("rateType", array);
        }
        // Appends at the end. The CharSequence is stored as given and becomes a TField only when
        // getRateType next reads it.
        array.put(option);
    }

    public void insertRateType(CharSequence option, int i) {
        setRateType(option, ensureArrayPosition(CharSequence.class, "rateType", i));
    }

    public void setRateType(TField option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("rateType", array);
        }
        // org.json pads every gap below i with JSONObject.NULL and rejects a negative i. For
        // example, setting at 2 on an empty array gives [NULL, NULL, value], and getRateType then
        // returns TFields built from the text "null" at 0 and 1.
        array.put(i, option);
    }

    public void setRateType(CharSequence option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("rateType", array);
        }
        // Same padding rules as the TField overload. The stored CharSequence is converted on the
        // next list read.
        array.put(i, option);
    }

    public void removeRateType(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("rateType");
        // With no array yet there is nothing to remove, and no empty array is created.
        if (array == null) {
            return;
        }
        // org.json returns null instead of throwing for an index outside the array, so an
        // out-of-range i changes nothing. Otherwise later elements shift down by one.
        array.remove(i);
    }

    public void clearRateType() {
        checkModifiable();
        // Replaces the array with a new empty one rather than removing the key, so the field stays
        // present as an empty list. Lists returned earlier are separate and keep their elements.
        this.pointer.put("rateType", new JSONArray());
    }

    public void setMinIncome(TField option) {
        checkModifiable();
        pointer.put("minIncome", option);
    }

    public void setMinIncome(CharSequence value) {
        checkModifiable();
        pointer.put("minIncome", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key minIncome.
     */
    public TField getMinIncome() {
        try {
            Object option = pointer.opt("minIncome");
            if (option == null) {
                option = new TField("");
                pointer.put("minIncome", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("minIncome", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("minIncome", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setPlacementProfile(TField option) {
        checkModifiable();
        pointer.put("placementProfile", option);
    }

    public void setPlacementProfile(CharSequence value) {
        checkModifiable();
        pointer.put("placementProfile", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key
     * placementProfile.
     */
    public TField getPlacementProfile() {
        try {
            Object option = pointer.opt("placementProfile");
            if (option == null) {
                option = new TField("");
                pointer.put("placementProfile", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("placementProfile", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("placementProfile", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    /**
     * Rebuilds the whole list on each call. An out-of-range i throws IndexOutOfBoundsException.
     */
    public TField getPoolingFdpPrg(int i) {
        List<TField> options = getPoolingFdpPrg();
        TField option = options.get(i);
        return option;
    }

    /**
     * Same conversion, in-place write-back and per-element error handling as getRateType, over the
     * poolingFdpPrg array.
     */
    public List<TField> getPoolingFdpPrg() {
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        List options = new ArrayList();
        if (array != null) {
            int count = 0;
            for (Iterator iterator = array.iterator(); iterator.hasNext();) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(
                                obj, __isUnmodifiable());
                        array.put(count, obj);
                    }
                    options.add((TField) obj);
                } catch (Exception e) {
                    TField option = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(option, new T24CoreException(e.getMessage()));
                        options.add(option);
                    } catch (Exception f) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                count += 1;
            }
        }
        return Collections.unmodifiableList(options);
    }

    public void addPoolingFdpPrg(TField option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("poolingFdpPrg", array);
        }
        array.put(option);
    }

    public void insertPoolingFdpPrg(TField option, int i) {
        // The value lands at the index returned by ensureArrayPosition, not necessarily at i.
        setPoolingFdpPrg(option, ensureArrayPosition(TField.class, "poolingFdpPrg", i));
    }

    public void addPoolingFdpPrg(CharSequence option) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("poolingFdpPrg", array);
        }
        array.put(option);
    }

    public void insertPoolingFdpPrg(CharSequence option, int i) {
        setPoolingFdpPrg(option, ensureArrayPosition(CharSequence.class, "poolingFdpPrg", i));
    }

    public void setPoolingFdpPrg(TField option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("poolingFdpPrg", array);
        }
        // org.json pads gaps with JSONObject.NULL and rejects a negative i.
        array.put(i, option);
    }

    public void setPoolingFdpPrg(CharSequence option, int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            array = new JSONArray();
            this.pointer.put("poolingFdpPrg", array);
        }
        array.put(i, option);
    }

    public void removePoolingFdpPrg(int i) {
        checkModifiable();
        JSONArray array = this.pointer.optJSONArray("poolingFdpPrg");
        if (array == null) {
            return;
        }
        // An out-of-range i is ignored by org.json. Otherwise later elements shift down.
        array.remove(i);
    }

    public void clearPoolingFdpPrg() {
        checkModifiable();
        // Keeps the key with an empty array instead of removing it.
        this.pointer.put("poolingFdpPrg", new JSONArray());
    }

    public void setPenCommCat(TField option) {
        checkModifiable();
        pointer.put("penCommCat", option);
    }

    public void setPenCommCat(CharSequence value) {
        checkModifiable();
        pointer.put("penCommCat", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key penCommCat.
     */
    public TField getPenCommCat() {
        try {
            Object option = pointer.opt("penCommCat");
            if (option == null) {
                option = new TField("");
                pointer.put("penCommCat", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("penCommCat", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("penCommCat", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setSettlementMarket(TField option) {
        checkModifiable();
        pointer.put("settlementMarket", option);
    }

    public void setSettlementMarket(CharSequence value) {
        checkModifiable();
        pointer.put("settlementMarket", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key
     * settlementMarket.
     */
    public TField getSettlementMarket() {
        try {
            Object option = pointer.opt("settlementMarket");
            if (option == null) {
                option = new TField("");
                pointer.put("settlementMarket", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("settlementMarket", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("settlementMarket", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setXrateType(TField option) {
        checkModifiable();
        pointer.put("xrateType", option);
    }

    public void setXrateType(CharSequence value) {
        checkModifiable();
        pointer.put("xrateType", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key xrateType.
     */
    public TField getXrateType() {
        try {
            Object option = pointer.opt("xrateType");
            if (option == null) {
                option = new TField("");
                pointer.put("xrateType", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("xrateType", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("xrateType", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setFurtherPooling(TField option) {
        checkModifiable();
        pointer.put("furtherPooling", option);
    }

    public void setFurtherPooling(CharSequence value) {
        checkModifiable();
        pointer.put("furtherPooling", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key
     * furtherPooling.
     */
    public TField getFurtherPooling() {
        try {
            Object option = pointer.opt("furtherPooling");
            if (option == null) {
                option = new TField("");
                pointer.put("furtherPooling", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("furtherPooling", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("furtherPooling", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setAccrCommNotice(TField option) {
        checkModifiable();
        pointer.put("accrCommNotice", option);
    }

    public void setAccrCommNotice(CharSequence value) {
        checkModifiable();
        pointer.put("accrCommNotice", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key
     * accrCommNotice.
     */
    public TField getAccrCommNotice() {
        try {
            Object option = pointer.opt("accrCommNotice");
            if (option == null) {
                option = new TField("");
                pointer.put("accrCommNotice", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("accrCommNotice", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("accrCommNotice", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setMatureAtSod(TField option) {
        checkModifiable();
        pointer.put("matureAtSod", option);
    }

    public void setMatureAtSod(CharSequence value) {
        checkModifiable();
        pointer.put("matureAtSod", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key matureAtSod.
     */
    public TField getMatureAtSod() {
        try {
            Object option = pointer.opt("matureAtSod");
            if (option == null) {
                option = new TField("");
                pointer.put("matureAtSod", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("matureAtSod", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("matureAtSod", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setAccrualBasis(TField option) {
        checkModifiable();
        pointer.put("accrualBasis", option);
    }

    public void setAccrualBasis(CharSequence value) {
        checkModifiable();
        pointer.put("accrualBasis", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key accrualBasis.
     */
    public TField getAccrualBasis() {
        try {
            Object option = pointer.opt("accrualBasis");
            if (option == null) {
                option = new TField("");
                pointer.put("accrualBasis", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("accrualBasis", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("accrualBasis", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setAmortAdvance(TField option) {
        checkModifiable();
        pointer.put("amortAdvance", option);
    }

    public void setAmortAdvance(CharSequence value) {
        checkModifiable();
        pointer.put("amortAdvance", value);
    }

    /**
     * Same lazy empty default, conversion and fallback as getMatdates, under the key amortAdvance.
     */
    public TField getAmortAdvance() {
        try {
            Object option = pointer.opt("amortAdvance");
            if (option == null) {
                option = new TField("");
                pointer.put("amortAdvance", option);
            } else {
                if (!(option instanceof TField)) {
                    option = new TField(option.toString());
                    pointer.put("amortAdvance", option);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
            return (TField) option;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
        }
        TField option = new TField();
        pointer.put("amortAdvance", option);
        T24TypesConvertibleHelper.setIsUnmodifiable(option, __isUnmodifiable());
        return option;
    }

    public void setPlAmorComm(TField option) {
        checkModifiable();
        pointer.put("plAmorComm", option);
    }

    public void setPlAmorComm(CharSequence value) {
        checkModifiable();
        pointer.put("plAmorComm", value);
    }

}
