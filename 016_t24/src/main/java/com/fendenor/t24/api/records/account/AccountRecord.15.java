package com.fendenor.t24.api.records.account;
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
 * Account record whose fields all live in one JSONObject. Scalar fields are TField values under
 * lower camel-case keys. Repeating groups are JSONArrays of JSONObjects under capitalised keys,
 * and each element is wrapped in its matching class on read.
 */
public class AccountRecord extends T24Record {
    /**
     * Backing store for every accessor. None of them checks it for null, so it must be assigned
     * before any of them is called.
     */
    private JSONObject pointer = null;

    /**
     * Each call builds new wrappers around the JSONObjects held in the array, so two calls give
     * different wrappers over the same data. A wrapper's setters write straight into this record.
     * A missing key yields an empty list, not null.
     */
    public List<IcaMainAcctClass> getIcaMainAcct() {
        JSONArray array = pointer.optJSONArray("IcaMainAcct");
        List<IcaMainAcctClass> list = new ArrayList<IcaMainAcctClass>();

        if (array != null) {
            Iterator<?> iterator = array.iterator();
            IcaMainAcctClass imac;
            while (iterator.hasNext()) {
                imac = new IcaMainAcctClass();
                // Every element must be a JSONObject; anything else, including JSONObject.NULL
                // padding, throws ClassCastException here.
                imac.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(imac, __isUnmodifiable());
                list.add(imac);
            }
        }

        // The list is read-only. Adding or removing elements goes through the add, insert, remove
        // and clear methods, so that the change reaches the JSON array.
        return Collections.unmodifiableList(list);
    }

    public void addIcaMainAcct(IcaMainAcctClass imac) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcaMainAcct");

        if (array == null) {
            array = new JSONArray();
            pointer.put("IcaMainAcct", array);
        }

        // The array is created on first add, so a record with no entries has no key until then.
        array.put(T24TypesConvertibleHelper.asJSONObject(imac));
    }

    public void insertIcaMainAcct(IcaMainAcctClass imac, int i) {
        // ensureArrayPosition may change the index, and the slot written is the returned value,
        // not the caller's. The modifiability check runs inside setIcaMainAcct, after this call.
        i = ensureArrayPosition(IcaMainAcctClass.class, "IcaMainAcct", i);
        setIcaMainAcct(imac, i);
    }

    public void setIcaMainAcct(IcaMainAcctClass imac, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcaMainAcct");

        if (array == null) {
            array = new JSONArray();
            pointer.put("IcaMainAcct", array);
        }

        // org.json replaces the element at i when it exists and appends when i equals the length.
        // It pads any gap with JSONObject.NULL: on a two-element array, i = 4 leaves slots 2 and 3
        // null and the length becomes 5. A negative i throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(imac));
    }

    public void removeIcaMainAcct(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("IcaMainAcct");

        // There is nothing to remove when the group was never created.
        if (array == null) {
            return;
        }

        // Later elements shift down by one. org.json ignores an index outside the array instead of
        // throwing.
        array.remove(i);
    }

    public void clearIcaMainAcct() {
        checkModifiable();
        // The key stays present with an empty array instead of being removed. Wrappers taken
        // earlier still point at the old objects, which are no longer part of the record.
        pointer.put("IcaMainAcct", new JSONArray());
    }

    public void setLiquidationMode(TField val) {
        checkModifiable();
        // org.json stores the TField by reference, so later changes to val show in the record. Its
        // put removes the key when given null, and the next get then recreates the key as an empty
        // TField.
        pointer.put("liquidationMode", val);
    }

    public void setLiquidationMode(CharSequence val) {
        checkModifiable();
        // A CharSequence is kept as given; it becomes a TField only when getLiquidationMode() next
        // reads it.
        pointer.put("liquidationMode", val);
    }

    /**
     * Reading this field can change the record. A missing key is filled with an empty TField, and
     * any other stored value is replaced by a TField built from its toString(). Neither write
     * calls checkModifiable(). For example, after setLiquidationMode("X") the key holds the String
     * "X"; the first call swaps in TField("X"), and every later call returns that same instance.
     */
    public TField getLiquidationMode() {
        try {
            TField val;
            Object obj;
            
            obj = pointer.opt("liquidationMode");
            if (obj == null) {
                val = new TField("");
                // The new TField is written back so that edits to the returned object reach the
                // record; a TField that was only returned would be detached from it.
                pointer.put("liquidationMode", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("liquidationMode", val);
            } else {
                val = (TField) obj;
            }

            // The returned field takes the record's read-only flag, so a read-only record hands
            // out read-only fields even though this method may just have written to the record.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("liquidationMode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setOverdueStatus(TField val) {
        checkModifiable();
        pointer.put("overdueStatus", val);
    }

    public void setOverdueStatus(CharSequence val) {
        checkModifiable();
        pointer.put("overdueStatus", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getOverdueStatus() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("overdueStatus");
            if (obj == null) {
                val = new TField("");
                pointer.put("overdueStatus", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("overdueStatus", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("overdueStatus", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setHvtFlag(TField val) {
        checkModifiable();
        pointer.put("hvtFlag", val);
    }

    public void setHvtFlag(CharSequence val) {
        checkModifiable();
        pointer.put("hvtFlag", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getHvtFlag() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("hvtFlag");
            if (obj == null) {
                val = new TField("");
                pointer.put("hvtFlag", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("hvtFlag", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("hvtFlag", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setSingleLimit(TField val) {
        checkModifiable();
        pointer.put("singleLimit", val);
    }

    public void setSingleLimit(CharSequence val) {
        checkModifiable();
        pointer.put("singleLimit", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getSingleLimit() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("singleLimit");
            if (obj == null) {
                val = new TField("");
                pointer.put("singleLimit", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("singleLimit", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("singleLimit", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setContingentInt(TField val) {
        checkModifiable();
        pointer.put("contingentInt", val);
    }

    public void setContingentInt(CharSequence val) {
        checkModifiable();
        pointer.put("contingentInt", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getContingentInt() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("contingentInt");
            if (obj == null) {
                val = new TField("");
                pointer.put("contingentInt", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("contingentInt", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("contingentInt", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAllInOneProduct(TField val) {
        checkModifiable();
        pointer.put("allInOneProduct", val);
    }

    public void setAllInOneProduct(CharSequence val) {
        checkModifiable();
        pointer.put("allInOneProduct", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getAllInOneProduct() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("allInOneProduct");
            if (obj == null) {
                val = new TField("");
                pointer.put("allInOneProduct", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("allInOneProduct", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("allInOneProduct", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    /**
     * This builds the whole wrapper list to fetch one element, so a loop over indexes rebuilds it
     * on every step. An index outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public ErValueDateClass getErValueDate(int i) {
        return getErValueDate().get(i);
    }

    /**
     * Same conversion as getIcaMainAcct: fresh wrappers over the stored JSONObjects, and an empty
     * list when the key is absent.
     */
    public List<ErValueDateClass> getErValueDate() {
        JSONArray array = pointer.optJSONArray("ErValueDate");
        List<ErValueDateClass> list = new ArrayList<ErValueDateClass>();

        if (array != null) {
            Iterator<?> iterator = array.iterator();
            ErValueDateClass evdc;
            while (iterator.hasNext()) {
                evdc = new ErValueDateClass();
                evdc.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(evdc, __isUnmodifiable());
                list.add(evdc);
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addErValueDate(ErValueDateClass evdc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ErValueDate");

        if (array == null) {
            array = new JSONArray();
            pointer.put("ErValueDate", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(evdc));
    }

    public void insertErValueDate(ErValueDateClass evdc, int i) {
        // The index returned by ensureArrayPosition is the one written.
        i = ensureArrayPosition(ErValueDateClass.class, "ErValueDate", i);
        setErValueDate(evdc, i);
    }

    public void setErValueDate(ErValueDateClass evdc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ErValueDate");

        if (array == null) {
            array = new JSONArray();
            pointer.put("ErValueDate", array);
        }

        // Same padding and negative-index rules as setIcaMainAcct.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(evdc));
    }

    public void removeErValueDate(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ErValueDate");

        if (array == null) {
            return;
        }

        array.remove(i);
    }

    public void clearErValueDate() {
        checkModifiable();
        // The key stays present with an empty array; earlier wrappers are detached from the
        // record.
        pointer.put("ErValueDate", new JSONArray());
    }

    public void setSbGroupId(TField val) {
        checkModifiable();
        pointer.put("sbGroupId", val);
    }

    public void setSbGroupId(CharSequence val) {
        checkModifiable();
        pointer.put("sbGroupId", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getSbGroupId() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("sbGroupId");
            if (obj == null) {
                val = new TField("");
                pointer.put("sbGroupId", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("sbGroupId", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("sbGroupId", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setOpenAvailableBal(TField val) {
        checkModifiable();
        pointer.put("openAvailableBal", val);
    }

    public void setOpenAvailableBal(CharSequence val) {
        checkModifiable();
        pointer.put("openAvailableBal", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getOpenAvailableBal() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("openAvailableBal");
            if (obj == null) {
                val = new TField("");
                pointer.put("openAvailableBal", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("openAvailableBal", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("openAvailableBal", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    /**
     * Same cost and bounds rule as getErValueDate(int).
     */
    public AvailableDateClass getAvailableDate(int i) {
        return getAvailableDate().get(i);
    }

    /**
     * Same conversion as getIcaMainAcct: fresh wrappers over the stored JSONObjects, and an empty
     * list when the key is absent.
     */
    public List<AvailableDateClass> getAvailableDate() {
        JSONArray array = pointer.optJSONArray("AvailableDate");
        List<AvailableDateClass> list = new ArrayList<AvailableDateClass>();

        if (array != null) {
            Iterator<?> iterator = array.iterator();
            AvailableDateClass adc;
            while (iterator.hasNext()) {
                adc = new AvailableDateClass();
                adc.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(adc, __isUnmodifiable());
                list.add(adc);
            }
        }

        return Collections.unmodifiableList(list);
    }

    public void addAvailableDate(AvailableDateClass adc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AvailableDate");

        if (array == null) {
            array = new JSONArray();
            pointer.put("AvailableDate", array);
        }

        array.put(T24TypesConvertibleHelper.asJSONObject(adc));
    }

    public void insertAvailableDate(AvailableDateClass adc, int i) {
        // The index returned by ensureArrayPosition is the one written.
        i = ensureArrayPosition(AvailableDateClass.class, "AvailableDate", i);
        setAvailableDate(adc, i);
    }

    public void setAvailableDate(AvailableDateClass adc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AvailableDate");

        if (array == null) {
            array = new JSONArray();
            pointer.put("AvailableDate", array);
        }

        // Same padding and negative-index rules as setIcaMainAcct.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(adc));
    }

    public void removeAvailableDate(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("AvailableDate");

        if (array == null) {
            return;
        }

        array.remove(i);
    }

    public void clearAvailableDate() {
        checkModifiable();
        // The key stays present with an empty array; earlier wrappers are detached from the
        // record.
        pointer.put("AvailableDate", new JSONArray());
    }

    public void setCreditCheck(TField val) {
        checkModifiable();
        pointer.put("creditCheck", val);
    }

    public void setCreditCheck(CharSequence val) {
        checkModifiable();
        pointer.put("creditCheck", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getCreditCheck() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("creditCheck");
            if (obj == null) {
                val = new TField("");
                pointer.put("creditCheck", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("creditCheck", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("creditCheck", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setAvailableBalUpd(TField val) {
        checkModifiable();
        pointer.put("availableBalUpd", val);
    }

    public void setAvailableBalUpd(CharSequence val) {
        checkModifiable();
        pointer.put("availableBalUpd", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getAvailableBalUpd() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("availableBalUpd");
            if (obj == null) {
                val = new TField("");
                pointer.put("availableBalUpd", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("availableBalUpd", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("availableBalUpd", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setConsolidateEnt(TField val) {
        checkModifiable();
        pointer.put("consolidateEnt", val);
    }

    public void setConsolidateEnt(CharSequence val) {
        checkModifiable();
        pointer.put("consolidateEnt", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getConsolidateEnt() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("consolidateEnt");
            if (obj == null) {
                val = new TField("");
                pointer.put("consolidateEnt", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("consolidateEnt", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("consolidateEnt", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setMaxSubAccount(TField val) {
        checkModifiable();
        pointer.put("maxSubAccount", val);
    }

    public void setMaxSubAccount(CharSequence val) {
        checkModifiable();
        pointer.put("maxSubAccount", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getMaxSubAccount() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("maxSubAccount");
            if (obj == null) {
                val = new TField("");
                pointer.put("maxSubAccount", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("maxSubAccount", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("maxSubAccount", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setMasterAccount(TField val) {
        checkModifiable();
        pointer.put("masterAccount", val);
    }

    public void setMasterAccount(CharSequence val) {
        checkModifiable();
        pointer.put("masterAccount", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getMasterAccount() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("masterAccount");
            if (obj == null) {
                val = new TField("");
                pointer.put("masterAccount", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("masterAccount", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("masterAccount", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setLockIncThisMvmt(TField val) {
        checkModifiable();
        pointer.put("lockIncThisMvmt", val);
    }

    public void setLockIncThisMvmt(CharSequence val) {
        checkModifiable();
        pointer.put("lockIncThisMvmt", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getLockIncThisMvmt() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("lockIncThisMvmt");
            if (obj == null) {
                val = new TField("");
                pointer.put("lockIncThisMvmt", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("lockIncThisMvmt", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("lockIncThisMvmt", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setClosedOnline(TField val) {
        checkModifiable();
        pointer.put("closedOnline", val);
    }

    public void setClosedOnline(CharSequence val) {
        checkModifiable();
        pointer.put("closedOnline", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getClosedOnline() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("closedOnline");
            if (obj == null) {
                val = new TField("");
                pointer.put("closedOnline", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("closedOnline", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("closedOnline", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setNextAfDate(TField val) {
        checkModifiable();
        pointer.put("nextAfDate", val);
    }

    public void setNextAfDate(CharSequence val) {
        checkModifiable();
        pointer.put("nextAfDate", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getNextAfDate() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("nextAfDate");
            if (obj == null) {
                val = new TField("");
                pointer.put("nextAfDate", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("nextAfDate", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("nextAfDate", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

    public void setNextAcctCap(TField val) {
        checkModifiable();
        pointer.put("nextAcctCap", val);
    }

    public void setNextAcctCap(CharSequence val) {
        checkModifiable();
        pointer.put("nextAcctCap", val);
    }

    /**
     * Same lazy TField conversion and write-back as getLiquidationMode.
     */
    public TField getNextAcctCap() {
        try {
            TField val;
            Object obj;

            obj = pointer.opt("nextAcctCap");
            if (obj == null) {
                val = new TField("");
                pointer.put("nextAcctCap", val);
            } else if (!(obj instanceof TField)) {
                val = new TField(obj.toString());
                pointer.put("nextAcctCap", val);
            } else {
                val = (TField) obj;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField val = new TField();
                pointer.put("nextAcctCap", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }

}
