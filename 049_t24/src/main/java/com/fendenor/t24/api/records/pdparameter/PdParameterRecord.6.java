package com.fendenor.t24.api.records.pdparameter;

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
 * Record backed by the JSON object in pointer. Every field and group is read from and written to
 * that object under its own key. Each TField handed out is the instance stored there, so edits to
 * it change the record.
 */
public class PdParameterRecord extends T24Record {

    /**
     * Starts as null and must be assigned before any accessor runs, because every getter, setter
     * and group method dereferences it.
     */
    private JSONObject pointer = null;

    /**
     * Gets the value of txnCdeWofCr
     * @return the data value as TField
     */
    public TField getTxnCdeWofCr() {
        // Reads convert lazily. A missing key becomes an empty TField, and any other stored value
        // becomes a TField built from its toString. The result is written back, so later reads
        // return the same instance. Reading therefore changes the JSON object even on a record
        // marked unmodifiable, since no checkModifiable call guards it.
        try {
            // opt returns null for an absent key rather than throwing, which sends a missing field
            // into the empty-value branch.
            Object obj = pointer.opt("txnCdeWofCr");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("txnCdeWofCr",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("txnCdeWofCr", temp);
                obj = temp;
            }

            // The flag is reapplied on every read, so fetching a TField again brings it in line
            // with the record's current modifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. With it off, the stored value is overwritten with an empty placeholder and
            // the caller gets that instead, so the original value is gone from the record.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("txnCdeWofCr", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of txnCdeAdjDr
     * @param data the data value as  TField
     */
    public void setTxnCdeAdjDr(TField data) {
        // checkModifiable runs before the put, so a read-only record rejects the write without
        // altering pointer.
        checkModifiable();
        pointer.put("txnCdeAdjDr", data);
    }

    /**
     * Sets the value of txnCdeAdjDr
     * @param data the data value as  CharSequence
     */
    public void setTxnCdeAdjDr(CharSequence data) {
        // The CharSequence is stored as given, not as a TField. The next getTxnCdeAdjDr call
        // replaces it with a TField built from its toString.
        checkModifiable();
        pointer.put("txnCdeAdjDr", data);
    }

    /**
     * Gets the value of txnCdeAdjDr
     * @return the data value as TField
     */
    public TField getTxnCdeAdjDr() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // txnCdeAdjDr.
        try {
            Object obj = pointer.opt("txnCdeAdjDr");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("txnCdeAdjDr",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("txnCdeAdjDr", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("txnCdeAdjDr", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of txnCdeAdjCr
     * @param data the data value as  TField
     */
    public void setTxnCdeAdjCr(TField data) {
        checkModifiable();
        pointer.put("txnCdeAdjCr", data);
    }

    /**
     * Sets the value of txnCdeAdjCr
     * @param data the data value as  CharSequence
     */
    public void setTxnCdeAdjCr(CharSequence data) {
        checkModifiable();
        pointer.put("txnCdeAdjCr", data);
    }

    /**
     * Gets the value of txnCdeAdjCr
     * @return the data value as TField
     */
    public TField getTxnCdeAdjCr() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // txnCdeAdjCr.
        try {
            Object obj = pointer.opt("txnCdeAdjCr");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("txnCdeAdjCr",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("txnCdeAdjCr", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("txnCdeAdjCr", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of txnCdeRepayNet
     * @param data the data value as  TField
     */
    public void setTxnCdeRepayNet(TField data) {
        checkModifiable();
        pointer.put("txnCdeRepayNet", data);
    }

    /**
     * Sets the value of txnCdeRepayNet
     * @param data the data value as  CharSequence
     */
    public void setTxnCdeRepayNet(CharSequence data) {
        checkModifiable();
        pointer.put("txnCdeRepayNet", data);
    }

    /**
     * Gets the value of txnCdeRepayNet
     * @return the data value as TField
     */
    public TField getTxnCdeRepayNet() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // txnCdeRepayNet.
        try {
            Object obj = pointer.opt("txnCdeRepayNet");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("txnCdeRepayNet",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("txnCdeRepayNet", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("txnCdeRepayNet", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of accrCycleLocal
     * @param data the data value as  TField
     */
    public void setAccrCycleLocal(TField data) {
        checkModifiable();
        pointer.put("accrCycleLocal", data);
    }

    /**
     * Sets the value of accrCycleLocal
     * @param data the data value as  CharSequence
     */
    public void setAccrCycleLocal(CharSequence data) {
        checkModifiable();
        pointer.put("accrCycleLocal", data);
    }

    /**
     * Gets the value of accrCycleLocal
     * @return the data value as TField
     */
    public TField getAccrCycleLocal() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // accrCycleLocal.
        try {
            Object obj = pointer.opt("accrCycleLocal");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("accrCycleLocal",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("accrCycleLocal", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("accrCycleLocal", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of accrCycleForeign
     * @param data the data value as  TField
     */
    public void setAccrCycleForeign(TField data) {
        checkModifiable();
        pointer.put("accrCycleForeign", data);
    }

    /**
     * Sets the value of accrCycleForeign
     * @param data the data value as  CharSequence
     */
    public void setAccrCycleForeign(CharSequence data) {
        checkModifiable();
        pointer.put("accrCycleForeign", data);
    }

    /**
     * Gets the value of accrCycleForeign
     * @return the data value as TField
     */
    public TField getAccrCycleForeign() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // accrCycleForeign.
        try {
            Object obj = pointer.opt("accrCycleForeign");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("accrCycleForeign",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("accrCycleForeign", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("accrCycleForeign", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of gracePeriodInt
     * @param data the data value as  TField
     */
    public void setGracePeriodInt(TField data) {
        checkModifiable();
        pointer.put("gracePeriodInt", data);
    }

    /**
     * Sets the value of gracePeriodInt
     * @param data the data value as  CharSequence
     */
    public void setGracePeriodInt(CharSequence data) {
        checkModifiable();
        pointer.put("gracePeriodInt", data);
    }

    /**
     * Gets the value of gracePeriodInt
     * @return the data value as TField
     */
    public TField getGracePeriodInt() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // gracePeriodInt.
        try {
            Object obj = pointer.opt("gracePeriodInt");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("gracePeriodInt",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("gracePeriodInt", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("gracePeriodInt", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of gracePeriodSprd
     * @param data the data value as  TField
     */
    public void setGracePeriodSprd(TField data) {
        checkModifiable();
        pointer.put("gracePeriodSprd", data);
    }

    /**
     * Sets the value of gracePeriodSprd
     * @param data the data value as  CharSequence
     */
    public void setGracePeriodSprd(CharSequence data) {
        checkModifiable();
        pointer.put("gracePeriodSprd", data);
    }

    /**
     * Gets the value of gracePeriodSprd
     * @return the data value as TField
     */
    public TField getGracePeriodSprd() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // gracePeriodSprd.
        try {
            Object obj = pointer.opt("gracePeriodSprd");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("gracePeriodSprd",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("gracePeriodSprd", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("gracePeriodSprd", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of nabPeriodInt
     * @param data the data value as  TField
     */
    public void setNabPeriodInt(TField data) {
        checkModifiable();
        pointer.put("nabPeriodInt", data);
    }

    /**
     * Sets the value of nabPeriodInt
     * @param data the data value as  CharSequence
     */
    public void setNabPeriodInt(CharSequence data) {
        checkModifiable();
        pointer.put("nabPeriodInt", data);
    }

    /**
     * Gets the value of nabPeriodInt
     * @return the data value as TField
     */
    public TField getNabPeriodInt() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // nabPeriodInt.
        try {
            Object obj = pointer.opt("nabPeriodInt");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("nabPeriodInt",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("nabPeriodInt", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("nabPeriodInt", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of nabPeriodSprd
     * @param data the data value as  TField
     */
    public void setNabPeriodSprd(TField data) {
        checkModifiable();
        pointer.put("nabPeriodSprd", data);
    }

    /**
     * Sets the value of nabPeriodSprd
     * @param data the data value as  CharSequence
     */
    public void setNabPeriodSprd(CharSequence data) {
        checkModifiable();
        pointer.put("nabPeriodSprd", data);
    }

    /**
     * Gets the value of nabPeriodSprd
     * @return the data value as TField
     */
    public TField getNabPeriodSprd() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // nabPeriodSprd.
        try {
            Object obj = pointer.opt("nabPeriodSprd");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("nabPeriodSprd",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("nabPeriodSprd", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("nabPeriodSprd", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of subPaySetting
     * @param data the data value as  TField
     */
    public void setSubPaySetting(TField data) {
        checkModifiable();
        pointer.put("subPaySetting", data);
    }

    /**
     * Sets the value of subPaySetting
     * @param data the data value as  CharSequence
     */
    public void setSubPaySetting(CharSequence data) {
        checkModifiable();
        pointer.put("subPaySetting", data);
    }

    /**
     * Gets the value of subPaySetting
     * @return the data value as TField
     */
    public TField getSubPaySetting() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // subPaySetting.
        try {
            Object obj = pointer.opt("subPaySetting");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("subPaySetting",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("subPaySetting", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("subPaySetting", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Gets the value of an element with key=index of group StatusChange
     * @param index key for referencing the element in the multi valued group 
     * @return the data value an instance of StatusChangeClass
     */
    public StatusChangeClass getStatusChange(int index) {
        // Builds the whole list on each call and then indexes it. An index below zero, or at or
        // past the group size, throws IndexOutOfBoundsException.
        return getStatusChange().get(index);
    }

    /**
     * Gets the value of group StatusChange as List of StatusChangeClass
     * @return List of StatusChangeClass
     */
    public List<StatusChangeClass> getStatusChange() {
        // A missing group yields an empty list without creating the key, unlike the scalar
        // getters, which store a default.
        JSONArray array = pointer.optJSONArray("StatusChange");
        List<StatusChangeClass> list = new ArrayList<StatusChangeClass>();
        if (array != null) {
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
                // A new wrapper is made for each element on every call. It points at the stored
                // JSONObject, so changes made through it land in the record. Each element must be
                // a JSONObject, or the cast throws ClassCastException, which is not caught here.
                StatusChangeClass statusChangeClass = new StatusChangeClass();
                statusChangeClass.setPointer((JSONObject) iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(statusChangeClass, __isUnmodifiable());
                list.add(statusChangeClass);
            }
        }
        // The list is read-only. Elements are added or removed only through the add, insert, set,
        // remove and clear methods.
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a new element to the StatusChange group 
     * @param data the data value as instance of StatusChangeClass
     */
    public void addStatusChange( StatusChangeClass data) {
        // The group array is created on the first add, so a record with no StatusChange key gains
        // one here.
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("StatusChange");
        if (array == null) {
            array = new JSONArray();
            pointer.put("StatusChange", array);
        }
        // The element is stored in the JSON form returned by asJSONObject, not as the
        // StatusChangeClass instance itself.
        array.put(T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Inserts the new element with key=index in the StatusChange group 
     * @param data the data value as instance of StatusChangeClass
     * @param index the position at which the new element should be inserted
     */
    public void insertStatusChange(StatusChangeClass data, int index) {
        // The position returned by ensureArrayPosition replaces the caller's index, and
        // setStatusChange then writes into that slot.
        index = ensureArrayPosition(StatusChangeClass.class, "StatusChange", index);
        setStatusChange(data, index);
    }

    /**
     * Sets the new value of an existing element with key=index in the StatusChange group 
     * @param data the data value as instance of StatusChangeClass
     * @param index key for referencing the element in the multi valued group 
     */
    public void setStatusChange(StatusChangeClass data, int index) {
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("StatusChange");
        if (array == null) {
            array = new JSONArray();
            pointer.put("StatusChange", array);
        }
        // JSONArray.put with an index overwrites an existing slot and appends when the index
        // equals the current length. A negative index throws JSONException.
        array.put(index, T24TypesConvertibleHelper.asJSONObject(data));
    }

    /**
     * Removes the element with key equals to index from the group StatusChange 
     * @param index key for referencing the element in the multi valued group 
     */
    public void removeStatusChange(int index) {
        this.checkModifiable();
        JSONArray array =  pointer.optJSONArray("StatusChange");
        // Removing from a group that was never created does nothing.
        if (array == null) {
            return;
        }
        // Later elements shift down by one position.
        array.remove(index);
    }

    /**
     * Removes all elements from the StatusChange group 
     */
    public void clearStatusChange() {
        this.checkModifiable();
        // Replaces the array instead of emptying it. Wrappers from an earlier getStatusChange
        // still refer to the detached elements, and their edits no longer reach the record.
        pointer.put("StatusChange", new JSONArray());

    }

    /**
     * Sets the value of maximumLegalRate
     * @param data the data value as  TField
     */
    public void setMaximumLegalRate(TField data) {
        checkModifiable();
        pointer.put("maximumLegalRate", data);
    }

    /**
     * Sets the value of maximumLegalRate
     * @param data the data value as  CharSequence
     */
    public void setMaximumLegalRate(CharSequence data) {
        checkModifiable();
        pointer.put("maximumLegalRate", data);
    }

    /**
     * Gets the value of maximumLegalRate
     * @return the data value as TField
     */
    public TField getMaximumLegalRate() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // maximumLegalRate.
        try {
            Object obj = pointer.opt("maximumLegalRate");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("maximumLegalRate",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("maximumLegalRate", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("maximumLegalRate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of minimumRate
     * @param data the data value as  TField
     */
    public void setMinimumRate(TField data) {
        checkModifiable();
        pointer.put("minimumRate", data);
    }

    /**
     * Sets the value of minimumRate
     * @param data the data value as  CharSequence
     */
    public void setMinimumRate(CharSequence data) {
        checkModifiable();
        pointer.put("minimumRate", data);
    }

    /**
     * Gets the value of minimumRate
     * @return the data value as TField
     */
    public TField getMinimumRate() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // minimumRate.
        try {
            Object obj = pointer.opt("minimumRate");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("minimumRate",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("minimumRate", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("minimumRate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of penaltyRate
     * @param data the data value as  TField
     */
    public void setPenaltyRate(TField data) {
        checkModifiable();
        pointer.put("penaltyRate", data);
    }

    /**
     * Sets the value of penaltyRate
     * @param data the data value as  CharSequence
     */
    public void setPenaltyRate(CharSequence data) {
        checkModifiable();
        pointer.put("penaltyRate", data);
    }

    /**
     * Gets the value of penaltyRate
     * @return the data value as TField
     */
    public TField getPenaltyRate() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // penaltyRate.
        try {
            Object obj = pointer.opt("penaltyRate");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("penaltyRate",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("penaltyRate", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("penaltyRate", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of penaltyKey
     * @param data the data value as  TField
     */
    public void setPenaltyKey(TField data) {
        checkModifiable();
        pointer.put("penaltyKey", data);
    }

    /**
     * Sets the value of penaltyKey
     * @param data the data value as  CharSequence
     */
    public void setPenaltyKey(CharSequence data) {
        checkModifiable();
        pointer.put("penaltyKey", data);
    }

    /**
     * Gets the value of penaltyKey
     * @return the data value as TField
     */
    public TField getPenaltyKey() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // penaltyKey.
        try {
            Object obj = pointer.opt("penaltyKey");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("penaltyKey",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("penaltyKey", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("penaltyKey", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of contractMethod
     * @param data the data value as  TField
     */
    public void setContractMethod(TField data) {
        checkModifiable();
        pointer.put("contractMethod", data);
    }

    /**
     * Sets the value of contractMethod
     * @param data the data value as  CharSequence
     */
    public void setContractMethod(CharSequence data) {
        checkModifiable();
        pointer.put("contractMethod", data);
    }

    /**
     * Gets the value of contractMethod
     * @return the data value as TField
     */
    public TField getContractMethod() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // contractMethod.
        try {
            Object obj = pointer.opt("contractMethod");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("contractMethod",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("contractMethod", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("contractMethod", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of penaltySpread
     * @param data the data value as  TField
     */
    public void setPenaltySpread(TField data) {
        checkModifiable();
        pointer.put("penaltySpread", data);
    }

    /**
     * Sets the value of penaltySpread
     * @param data the data value as  CharSequence
     */
    public void setPenaltySpread(CharSequence data) {
        checkModifiable();
        pointer.put("penaltySpread", data);
    }

    /**
     * Gets the value of penaltySpread
     * @return the data value as TField
     */
    public TField getPenaltySpread() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // penaltySpread.
        try {
            Object obj = pointer.opt("penaltySpread");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("penaltySpread",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("penaltySpread", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("penaltySpread", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Sets the value of autoAdjustSpread
     * @param data the data value as  TField
     */
    public void setAutoAdjustSpread(TField data) {
        checkModifiable();
        pointer.put("autoAdjustSpread", data);
    }

    /**
     * Sets the value of autoAdjustSpread
     * @param data the data value as  CharSequence
     */
    public void setAutoAdjustSpread(CharSequence data) {
        checkModifiable();
        pointer.put("autoAdjustSpread", data);
    }

    /**
     * Gets the value of autoAdjustSpread
     * @return the data value as TField
     */
    public TField getAutoAdjustSpread() {
        // Same lazy conversion, write-back and failure handling as getTxnCdeWofCr, under key
        // autoAdjustSpread.
        try {
            Object obj = pointer.opt("autoAdjustSpread");
            if (obj == null) {
                TField temp = new TField("");
                pointer.put("autoAdjustSpread",temp);
                obj = temp;
            }
            else if (!(obj instanceof TField)) {
                TField temp = new TField(obj.toString());
                pointer.put("autoAdjustSpread", temp);
                obj = temp;
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {

            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
            TField temp = new TField();
            pointer.put("autoAdjustSpread", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
            return temp;
        }
    }

    /**
     * Gets the value of an element with key=index of group defaultCharges
     * @param index key for referencing the element in the multi valued group 
     * @return the data value as TField
     */
    public TField getDefaultCharges(int index) {
        // Goes through the full list conversion, so it also writes converted values back into the
        // array. Index range rules are those of the returned list.
        return (TField) getDefaultCharges().get(index);
    }

    /**
     * Gets the value of group defaultCharges as List of TField
     * @return List of TField
     */
    public List<TField> getDefaultCharges() {
        // A missing group yields an empty list without creating the key.
        JSONArray array = pointer.optJSONArray("defaultCharges");
        List<TField> list = new ArrayList<TField>();
        if (array != null) {
            // counter tracks the array position of the current element, so a converted value is
            // written back to the same slot it came from.
            int counter = 0;
            for (Iterator<Object> iterator = array.iterator(); iterator.hasNext();) {
                try {
                    Object obj = iterator.next();
                    // For example, a stored string "A1" at position 2 is replaced in the array by
                    // a TField built from "A1", and later reads return that TField.
                    if (!(obj instanceof TField)) {
                        TField temp = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
                        // This overwrites an existing slot rather than adding or removing one, so
                        // the running iterator is not invalidated.
                        array.put(counter, temp);
                        obj = temp;
                    }
                    list.add((TField) obj);
                } catch (Exception ex) {
                    // A failing element does not abort the read. An empty placeholder carrying the
                    // error takes its place in the list, so list positions stay aligned with the
                    // array. The stored value is left as it was, and the type-safety setting is
                    // not consulted here.
                    TField temp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(temp,__isUnmodifiable());
                    try {
                        // attach the conversion failure to the placeholder field
                        Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                        // setRuntimeException is reached by reflection, so access to it is opened
                        // before invoking it.
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(temp, new T24CoreException(ex.getMessage()));
                        list.add(temp);
                    } catch (Exception innerEx) {
                        // If the error cannot be attached to the placeholder, the whole read fails
                        // with the original conversion message.
                        throw new T24CoreException(ex.getMessage());
                    }
                }
                // Incremented outside the try, so the position stays correct after an element that
                // failed to convert.
                counter++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends a new element to the defaultCharges group 
     * @param data the data value as TField
     */
    public void addDefaultCharges( TField data) {
        // The group array is created on the first add, so a record with no defaultCharges key
        // gains one here.
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultCharges");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultCharges", array);
        }
        array.put(data);
    }

    /**
     * Appends a new element to the defaultCharges group 
     * @param data the data value as CharSequence
     */
    public void addDefaultCharges( CharSequence data) {
        // The CharSequence is stored as given and becomes a TField on the next getDefaultCharges
        // read.
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("defaultCharges");
        if (array == null) {
            array = new JSONArray();
            pointer.put("defaultCharges", array);
        }
        array.put(data);
    }

    /**
     * Inserts the new element with key=index in the defaultCharges group 
     * @param data the data value as TField
     * @param index the position at which the new element should be inserted
     */
    public void insertDefaultCharges(TField data, int index) {
        // The position returned by ensureArrayPosition, not the argument, is where
        // setDefaultCharges writes.
        index = ensureArrayPosition(TField.class, "defaultCharges", index);
        setDefaultCharges(data, index);
    }

    /**
     * Inserts the new element with key=index in the defaultCharges group 
     * @param data the data value as CharSequence
     * @param index the position at which the new element should be inserted
     */
    public void insertDefaultCharges(CharSequence data, int index) {
        // Passes CharSequence.class as the element type, matching this overload's argument, and
        // writes at the returned position.
        index = ensureArrayPosition(CharSequence.class, "defaultCharges", index);
        setDefaultCharges(data, index);
    }
}
