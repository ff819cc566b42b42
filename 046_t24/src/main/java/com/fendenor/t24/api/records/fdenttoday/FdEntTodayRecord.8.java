package com.fendenor.t24.api.records.fdenttoday;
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
 * Field values live in the JSON object held by pointer, under the exact key names used below.
 * Lists are JSON arrays of JSON objects under capitalised keys such as "EarlyMatOrderId" and
 * "AdviceCode". Every mutator calls checkModifiable first. Getters do not call it, but they can
 * still write into pointer.
 */
public class FdEntTodayRecord extends T24Record {

    /**
     * Starts as null, and every accessor dereferences it without a check, so it must be assigned
     * before any getter, setter or list method runs.
     */
    private JSONObject pointer = null;

    // Getters and Setters

    /**
     * Removes the object identified by the index specified from the ourRemarks list.
     * @param index  the index of the object to remove.
     */
    public void removeOurRemarks(int index) {
        // A missing ourRemarks array makes this a no-op. JSONArray.remove returns null instead of
        // throwing when the index is out of range, so a bad index also changes nothing.
        checkModifiable();
        JSONArray a = pointer.optJSONArray("ourRemarks");
        if (a == null) {
            return;
        }
        a.remove(index);
    }

    /**
     * Removes all the values in the ourRemarks list.
     */
    public void clearOurRemarks() {
        checkModifiable();
        // Replaces any existing array with an empty one, and creates the key if it was absent.
        pointer.put("ourRemarks", new JSONArray());
    }

    /**
     * Set the lastUpdatedOrd field
     * @param lastUpdatedOrd The TField to be set
     */
    public void setLastUpdatedOrd(TField lastUpdatedOrd) {
        checkModifiable();
        // The TField is stored as given. Passing null removes the key, since JSONObject.put with a
        // null value deletes it; the next getter then yields an empty TField.
        pointer.put("lastUpdatedOrd", lastUpdatedOrd);
    }

    /**
     * Set the lastUpdatedOrd 
     * @param lastUpdatedOrd The value to be set
     */
    public void setLastUpdatedOrd(CharSequence lastUpdatedOrd) {
        checkModifiable();
        // The raw CharSequence is stored unwrapped. getLastUpdatedOrd converts it to a TField the
        // first time it is read.
        pointer.put("lastUpdatedOrd", lastUpdatedOrd);
    }


    /**
     * Get the lastUpdatedOrd 
     * @return the TField corresponding to the lastUpdatedOrd actual Api Field
     */
    public TField getLastUpdatedOrd() {
        
        try {
            // opt returns null for an absent key. For an explicit JSON null it returns
            // JSONObject.NULL, which is not a TField and becomes TField("null") in the branch
            // below.
            Object field = pointer.opt("lastUpdatedOrd");
            // The created field is written back, so repeated calls return the same instance and
            // edits to it reach the record. Example: after setLastUpdatedOrd("ABC"), the first
            // call stores TField("ABC") in place of the string, and the second call returns that
            // same object. This write happens even on an unmodifiable record, because no
            // checkModifiable guards it.
            if (field == null) {
                field = new TField("");
                pointer.put("lastUpdatedOrd", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("lastUpdatedOrd", field);
            }
            // Re-applied on every call so the returned field follows the record's current
            // unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            // With type safety on, the failure surfaces as a T24CoreException carrying only the
            // message. Otherwise the stored value is overwritten with a fresh TField and reading
            // goes on.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("lastUpdatedOrd", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the preventPooling field
     * @param preventPooling The TField to be set
     */
    public void setPreventPooling(TField preventPooling) {
        checkModifiable();
        pointer.put("preventPooling", preventPooling);
    }

    /**
     * Set the preventPooling 
     * @param preventPooling The value to be set
     */
    public void setPreventPooling(CharSequence preventPooling) {
        checkModifiable();
        pointer.put("preventPooling", preventPooling);
    }


    /**
     * Get the preventPooling 
     * @return the TField corresponding to the preventPooling actual Api Field
     */
    public TField getPreventPooling() {
        
        try {
            // Absent becomes TField(""), any other non-TField is wrapped via toString and stored
            // back, as in getLastUpdatedOrd.
            Object field = pointer.opt("preventPooling");
            if (field == null) {
                field = new TField("");
                pointer.put("preventPooling", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("preventPooling", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("preventPooling", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the forwardBackward field
     * @param forwardBackward The TField to be set
     */
    public void setForwardBackward(TField forwardBackward) {
        checkModifiable();
        pointer.put("forwardBackward", forwardBackward);
    }

    /**
     * Set the forwardBackward 
     * @param forwardBackward The value to be set
     */
    public void setForwardBackward(CharSequence forwardBackward) {
        checkModifiable();
        pointer.put("forwardBackward", forwardBackward);
    }


    /**
     * Get the forwardBackward 
     * @return the TField corresponding to the forwardBackward actual Api Field
     */
    public TField getForwardBackward() {
        
        try {
            // Reading forwardBackward may insert or replace its entry in pointer, following the
            // getLastUpdatedOrd rules.
            Object field = pointer.opt("forwardBackward");
            if (field == null) {
                field = new TField("");
                pointer.put("forwardBackward", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("forwardBackward", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("forwardBackward", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the bidRate field
     * @param bidRate The TField to be set
     */
    public void setBidRate(TField bidRate) {
        checkModifiable();
        pointer.put("bidRate", bidRate);
    }

    /**
     * Set the bidRate 
     * @param bidRate The value to be set
     */
    public void setBidRate(CharSequence bidRate) {
        checkModifiable();
        pointer.put("bidRate", bidRate);
    }


    /**
     * Get the bidRate 
     * @return the TField corresponding to the bidRate actual Api Field
     */
    public TField getBidRate() {
        
        try {
            // bidRate is held as text inside a TField; a numeric JSON value is converted with
            // toString rather than parsed.
            Object field = pointer.opt("bidRate");
            if (field == null) {
                field = new TField("");
                pointer.put("bidRate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("bidRate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("bidRate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the fidSubtype field
     * @param fidSubtype The TField to be set
     */
    public void setFidSubtype(TField fidSubtype) {
        checkModifiable();
        pointer.put("fidSubtype", fidSubtype);
    }

    /**
     * Set the fidSubtype 
     * @param fidSubtype The value to be set
     */
    public void setFidSubtype(CharSequence fidSubtype) {
        checkModifiable();
        pointer.put("fidSubtype", fidSubtype);
    }


    /**
     * Get the fidSubtype 
     * @return the TField corresponding to the fidSubtype actual Api Field
     */
    public TField getFidSubtype() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("fidSubtype");
            if (field == null) {
                field = new TField("");
                pointer.put("fidSubtype", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("fidSubtype", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("fidSubtype", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the matureAtSod field
     * @param matureAtSod The TField to be set
     */
    public void setMatureAtSod(TField matureAtSod) {
        checkModifiable();
        pointer.put("matureAtSod", matureAtSod);
    }

    /**
     * Set the matureAtSod 
     * @param matureAtSod The value to be set
     */
    public void setMatureAtSod(CharSequence matureAtSod) {
        checkModifiable();
        pointer.put("matureAtSod", matureAtSod);
    }


    /**
     * Get the matureAtSod 
     * @return the TField corresponding to the matureAtSod actual Api Field
     */
    public TField getMatureAtSod() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("matureAtSod");
            if (field == null) {
                field = new TField("");
                pointer.put("matureAtSod", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("matureAtSod", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("matureAtSod", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Gets the object identified by the index specified from the EarlyMatOrderId list.
     * @return the EarlyMatOrderIdClass corresponding to the EarlyMatOrderId actual Api Field
     * @param index  the index of the object to get
     */
    public EarlyMatOrderIdClass getEarlyMatOrderId(int index) {
        // Builds the whole wrapper list first, so an index outside 0..size-1 throws
        // IndexOutOfBoundsException. With no array present, every index throws.
        return getEarlyMatOrderId().get(index);
    }

    /**
     * Gets the list of values corresponding to the EarlyMatOrderId list.
     */
    public List<EarlyMatOrderIdClass> getEarlyMatOrderId() {
        // An absent array yields an empty list, never null.
        JSONArray a = pointer.optJSONArray("EarlyMatOrderId");
        List<EarlyMatOrderIdClass> o = new ArrayList<EarlyMatOrderIdClass>();
        if (a != null) {
            for (Iterator<Object> ir = a.iterator(); ir.hasNext();) {
                EarlyMatOrderIdClass jsonObject = new EarlyMatOrderIdClass();
                // Every element is cast to JSONObject, so any other element type, including
                // JSONObject.NULL, throws ClassCastException here.
                jsonObject.setPointer((JSONObject) ir.next());
                // Wrappers are new on each call and take the record's unmodifiable flag at call
                // time.
                T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, this.__isUnmodifiable());
                o.add(jsonObject);
            }
        }
        // The returned list throws UnsupportedOperationException on add or remove; changes go
        // through the add, insert, set, remove and clear methods.
        return java.util.Collections.unmodifiableList(o);
    }

    /**
     * Append a record to EarlyMatOrderIdClass list
     */
    public void addEarlyMatOrderId(EarlyMatOrderIdClass value) {
        checkModifiable();
        // The array is created on first append, so adding to a record with no EarlyMatOrderId key
        // gives a one-element list.
        JSONArray a = pointer.optJSONArray("EarlyMatOrderId");
        if (a == null) {
            a = new JSONArray();
            pointer.put("EarlyMatOrderId", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert a record to EarlyMatOrderIdClass list
     * @param index  the index of the object inserted
     */
    public void insertEarlyMatOrderId(EarlyMatOrderIdClass value, int index) {
        // The position comes from ensureArrayPosition and is then passed to setEarlyMatOrderId, so
        // the write follows that method's put-at-index rules and its checkModifiable call.
        setEarlyMatOrderId(value, ensureArrayPosition(EarlyMatOrderIdClass.class, "EarlyMatOrderId", index));
    }

    /**
     * Sets the value in the EarlyMatOrderId list at the index specified.
     * @param index  the index of the object to set
     */
    public void setEarlyMatOrderId(EarlyMatOrderIdClass value, int index) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("EarlyMatOrderId");
        if (a == null) {
            a = new JSONArray();
            pointer.put("EarlyMatOrderId", a);
        }
        // JSONArray.put at an index replaces the element there. At the current length it appends,
        // and beyond it it pads the gap with JSONObject.NULL, which getEarlyMatOrderId cannot
        // cast. A negative index throws JSONException. Example: on an empty array, index 2 gives
        // [NULL, NULL, value].
        a.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Removes the object identified by the index specified from the EarlyMatOrderId list.
     * @param index  the index of the object to remove.
     */
    public void removeEarlyMatOrderId(int index) {
        checkModifiable();
        // As in removeOurRemarks, an absent array or an out-of-range index leaves the list
        // unchanged.
        JSONArray a = pointer.optJSONArray("EarlyMatOrderId");
        if (a == null) {
            return;
        }
        a.remove(index);
    }

    /**
     * Removes all the values in the EarlyMatOrderId list.
     */
    public void clearEarlyMatOrderId() {
        checkModifiable();
        // Also creates the key when absent, so afterwards the getter sees an empty array rather
        // than a missing one.
        pointer.put("EarlyMatOrderId", new JSONArray());
    }

    /**
     * Set the reserved5 field
     * @param reserved5 The TField to be set
     */
    public void setReserved5(TField reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }

    /**
     * Set the reserved5 
     * @param reserved5 The value to be set
     */
    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        pointer.put("reserved5", reserved5);
    }


    /**
     * Get the reserved5 
     * @return the TField corresponding to the reserved5 actual Api Field
     */
    public TField getReserved5() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved5");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved5", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved5", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved5", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the reserved4 field
     * @param reserved4 The TField to be set
     */
    public void setReserved4(TField reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }

    /**
     * Set the reserved4 
     * @param reserved4 The value to be set
     */
    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        pointer.put("reserved4", reserved4);
    }


    /**
     * Get the reserved4 
     * @return the TField corresponding to the reserved4 actual Api Field
     */
    public TField getReserved4() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved4");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved4", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved4", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved4", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the reserved3 field
     * @param reserved3 The TField to be set
     */
    public void setReserved3(TField reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }

    /**
     * Set the reserved3 
     * @param reserved3 The value to be set
     */
    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        pointer.put("reserved3", reserved3);
    }


    /**
     * Get the reserved3 
     * @return the TField corresponding to the reserved3 actual Api Field
     */
    public TField getReserved3() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved3");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved3", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved3", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved3", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the reserved2 field
     * @param reserved2 The TField to be set
     */
    public void setReserved2(TField reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }

    /**
     * Set the reserved2 
     * @param reserved2 The value to be set
     */
    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        pointer.put("reserved2", reserved2);
    }


    /**
     * Get the reserved2 
     * @return the TField corresponding to the reserved2 actual Api Field
     */
    public TField getReserved2() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved2");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved2", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved2", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the reserved1 field
     * @param reserved1 The TField to be set
     */
    public void setReserved1(TField reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }

    /**
     * Set the reserved1 
     * @param reserved1 The value to be set
     */
    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        pointer.put("reserved1", reserved1);
    }


    /**
     * Get the reserved1 
     * @return the TField corresponding to the reserved1 actual Api Field
     */
    public TField getReserved1() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("reserved1");
            if (field == null) {
                field = new TField("");
                pointer.put("reserved1", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("reserved1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("reserved1", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the consolKey field
     * @param consolKey The TField to be set
     */
    public void setConsolKey(TField consolKey) {
        checkModifiable();
        pointer.put("consolKey", consolKey);
    }

    /**
     * Set the consolKey 
     * @param consolKey The value to be set
     */
    public void setConsolKey(CharSequence consolKey) {
        checkModifiable();
        pointer.put("consolKey", consolKey);
    }


    /**
     * Get the consolKey 
     * @return the TField corresponding to the consolKey actual Api Field
     */
    public TField getConsolKey() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("consolKey");
            if (field == null) {
                field = new TField("");
                pointer.put("consolKey", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("consolKey", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("consolKey", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the printDealSlip field
     * @param printDealSlip The TField to be set
     */
    public void setPrintDealSlip(TField printDealSlip) {
        checkModifiable();
        pointer.put("printDealSlip", printDealSlip);
    }

    /**
     * Set the printDealSlip 
     * @param printDealSlip The value to be set
     */
    public void setPrintDealSlip(CharSequence printDealSlip) {
        checkModifiable();
        pointer.put("printDealSlip", printDealSlip);
    }


    /**
     * Get the printDealSlip 
     * @return the TField corresponding to the printDealSlip actual Api Field
     */
    public TField getPrintDealSlip() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("printDealSlip");
            if (field == null) {
                field = new TField("");
                pointer.put("printDealSlip", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("printDealSlip", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("printDealSlip", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the sendPayment field
     * @param sendPayment The TField to be set
     */
    public void setSendPayment(TField sendPayment) {
        checkModifiable();
        pointer.put("sendPayment", sendPayment);
    }

    /**
     * Set the sendPayment 
     * @param sendPayment The value to be set
     */
    public void setSendPayment(CharSequence sendPayment) {
        checkModifiable();
        pointer.put("sendPayment", sendPayment);
    }


    /**
     * Get the sendPayment 
     * @return the TField corresponding to the sendPayment actual Api Field
     */
    public TField getSendPayment() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("sendPayment");
            if (field == null) {
                field = new TField("");
                pointer.put("sendPayment", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("sendPayment", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("sendPayment", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the sendConfirm field
     * @param sendConfirm The TField to be set
     */
    public void setSendConfirm(TField sendConfirm) {
        checkModifiable();
        pointer.put("sendConfirm", sendConfirm);
    }

    /**
     * Set the sendConfirm 
     * @param sendConfirm The value to be set
     */
    public void setSendConfirm(CharSequence sendConfirm) {
        checkModifiable();
        pointer.put("sendConfirm", sendConfirm);
    }


    /**
     * Get the sendConfirm 
     * @return the TField corresponding to the sendConfirm actual Api Field
     */
    public TField getSendConfirm() {
        
        try {
            // Same lazy create-and-store rules as getLastUpdatedOrd.
            Object field = pointer.opt("sendConfirm");
            if (field == null) {
                field = new TField("");
                pointer.put("sendConfirm", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("sendConfirm", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("sendConfirm", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Gets the object identified by the index specified from the AdviceCode list.
     * @return the AdviceCodeClass corresponding to the AdviceCode actual Api Field
     * @param index  the index of the object to get
     */
    public AdviceCodeClass getAdviceCode(int index) {
        // As with getEarlyMatOrderId(int), the full list is built before indexing, so an
        // out-of-range index throws IndexOutOfBoundsException.
        return getAdviceCode().get(index);
    }

    /**
     * Gets the list of values corresponding to the AdviceCode list.
     */
    public List<AdviceCodeClass> getAdviceCode() {
        JSONArray a = pointer.optJSONArray("AdviceCode");
        List<AdviceCodeClass> o = new ArrayList<AdviceCodeClass>();
        if (a != null) {
            for (Iterator<Object> ir = a.iterator(); ir.hasNext();) {
                AdviceCodeClass jsonObject = new AdviceCodeClass();
                // Non-object elements, including JSONObject.NULL padding left by setAdviceCode,
                // throw ClassCastException here.
                jsonObject.setPointer((JSONObject) ir.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, this.__isUnmodifiable());
                o.add(jsonObject);
            }
        }
        // The returned list cannot be modified; changes go through the AdviceCode mutators below.
        return java.util.Collections.unmodifiableList(o);
    }

    /**
     * Append a record to AdviceCodeClass list
     */
    public void addAdviceCode(AdviceCodeClass value) {
        checkModifiable();
        // The array is created on first append if the AdviceCode key is missing.
        JSONArray a = pointer.optJSONArray("AdviceCode");
        if (a == null) {
            a = new JSONArray();
            pointer.put("AdviceCode", a);
        }
        a.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Insert a record to AdviceCodeClass list
     * @param index  the index of the object inserted
     */
    public void insertAdviceCode(AdviceCodeClass value, int index) {
        // Writes through setAdviceCode at the position ensureArrayPosition returns, so that
        // method's checkModifiable and index rules apply.
        setAdviceCode(value, ensureArrayPosition(AdviceCodeClass.class, "AdviceCode", index));
    }

    /**
     * Sets the value in the AdviceCode list at the index specified.
     * @param index  the index of the object to set
     */
    public void setAdviceCode(AdviceCodeClass value, int index) {
        checkModifiable();
        JSONArray a = pointer.optJSONArray("AdviceCode");
        if (a == null) {
            a = new JSONArray();
            pointer.put("AdviceCode", a);
        }
        // Replaces at the index, appends at the length, pads with JSONObject.NULL beyond it, and
        // throws JSONException for a negative index.
        a.put(index, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Removes the object identified by the index specified from the AdviceCode list.
     * @param index  the index of the object to remove.
     */
    public void removeAdviceCode(int index) {
        checkModifiable();
        // An absent array or an out-of-range index leaves the list unchanged.
        JSONArray a = pointer.optJSONArray("AdviceCode");
        if (a == null) {
            return;
        }
        a.remove(index);
    }

    /**
     * Removes all the values in the AdviceCode list.
     */
    public void clearAdviceCode() {
        checkModifiable();
        // Leaves an empty array under the key even if none existed before.
        pointer.put("AdviceCode", new JSONArray());
    }

    /**
     * Set the earlyMatDate field
     * @param earlyMatDate The TField to be set
     */
    public void setEarlyMatDate(TField earlyMatDate) {
        checkModifiable();
        pointer.put("earlyMatDate", earlyMatDate);
    }

    /**
     * Set the earlyMatDate 
     * @param earlyMatDate The value to be set
     */
    public void setEarlyMatDate(CharSequence earlyMatDate) {
        checkModifiable();
        pointer.put("earlyMatDate", earlyMatDate);
    }


    /**
     * Get the earlyMatDate 
     * @return the TField corresponding to the earlyMatDate actual Api Field
     */
    public TField getEarlyMatDate() {
        
        try {
            // earlyMatDate is kept as whatever text was stored; no date parsing or format check
            // happens here.
            Object field = pointer.opt("earlyMatDate");
            if (field == null) {
                field = new TField("");
                pointer.put("earlyMatDate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("earlyMatDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("earlyMatDate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the earlyOrigDate field
     * @param earlyOrigDate The TField to be set
     */
    public void setEarlyOrigDate(TField earlyOrigDate) {
        checkModifiable();
        pointer.put("earlyOrigDate", earlyOrigDate);
    }

    /**
     * Set the earlyOrigDate 
     * @param earlyOrigDate The value to be set
     */
    public void setEarlyOrigDate(CharSequence earlyOrigDate) {
        checkModifiable();
        pointer.put("earlyOrigDate", earlyOrigDate);
    }


    /**
     * Get the earlyOrigDate 
     * @return the TField corresponding to the earlyOrigDate actual Api Field
     */
    public TField getEarlyOrigDate() {
        
        try {
            // earlyOrigDate is kept as whatever text was stored; no date parsing or format check
            // happens here.
            Object field = pointer.opt("earlyOrigDate");
            if (field == null) {
                field = new TField("");
                pointer.put("earlyOrigDate", field);
            } else if (!(field instanceof TField)) {
                field = new TField(field.toString());
                pointer.put("earlyOrigDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return (TField) field;
        } catch (Exception e) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField t = new TField();
            pointer.put("earlyOrigDate", t);
            T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
            return t;
        }
    }


    /**
     * Set the earlyIntRate field
     * @param earlyIntRate The TField to be set
     */
    public void setEarlyIntRate(TField earlyIntRate) {
        checkModifiable();
        // Only setters exist for earlyIntRate here; the value is stored as given, and a null
        // TField removes the key.
        pointer.put("earlyIntRate", earlyIntRate);
    }

    /**
     * Set the earlyIntRate 
     * @param earlyIntRate The value to be set
     */
    public void setEarlyIntRate(CharSequence earlyIntRate) {
        checkModifiable();
        // The CharSequence is stored unwrapped; nothing here converts it to a TField.
        pointer.put("earlyIntRate", earlyIntRate);
    }

}
