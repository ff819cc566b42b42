package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.Iterator;
import java.util.List;

/**
 * Record view over a JSON object held in pointer, one key per field. Single-valued fields read
 * back as TField, multi-valued fields are JSON arrays read back as lists, and the audit fields are
 * plain String. Every mutator calls checkModifiable before it touches the object.
 */
public class ScParameterRecord extends T24Record {
    private org.json.JSONObject pointer = null;

    /**
     * Stored as given; getCoMvCheck wraps it into a TField on the next read.
     */
    public void setCoMvCheck(CharSequence someCoMvCheck) {
        checkModifiable();
        pointer.put("coMvCheck", someCoMvCheck);
    }

    /**
     * Reading also normalises the stored value. A missing key is filled with an empty TField, and
     * any other non-TField value is replaced by a TField of its text. Repeated reads then return
     * the same instance, and edits to it land in the record.
     */
    public TField getCoMvCheck() {
        try {
            Object obj = pointer.opt("coMvCheck");
            if (obj == null) {
                obj = new TField("");
                pointer.put("coMvCheck", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("coMvCheck", obj);
            }
            // The returned field takes the record's unmodifiable flag, so a read-only record hands
            // out read-only fields.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. Otherwise the stored value is overwritten with a blank TField, and that is
            // returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("coMvCheck", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Builds and converts the whole list before indexing. An index outside 0..size-1 throws
     * IndexOutOfBoundsException after every element has already been normalised.
     */
    public TField getAutoCpnSat(int someAuto) {
        return getAutoCpnSat().get(someAuto);
    }

    /**
     * Returns an unmodifiable snapshot list, and an absent key gives an empty list. The elements
     * are the stored TField instances, so editing one edits the record. Adding or removing
     * elements must go through the add, insert, set and remove methods.
     */
    public List<TField> getAutoCpnSat() {
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        List<TField> ret = new java.util.ArrayList<TField>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            // idx must follow the iterator position so that each converted element is written back
            // to its own slot.
            int idx = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // put at an existing index replaces the element without changing the array
                        // length, so the iterator keeps running over the same elements.
                        pos.put(idx, obj);
                    }
                    ret.add((TField) obj);
                } catch (Exception e) {
                    // An element that cannot be converted becomes a blank TField holding the
                    // error, so the list keeps one entry per stored element. The stored element
                    // itself is left as it is.
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, hence the reflection. If it cannot be
                        // reached, the original message is thrown instead of returning a
                        // placeholder.
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advanced for failed elements too, so later indices stay aligned with the array.
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Appends at the end, creating the array on first use.
     */
    public void addAutoCpnSat(TField someAutoCpnSat) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoCpnSat", pos);
        }
        pos.put(someAutoCpnSat);
    }

    /**
     * ensureArrayPosition decides the final index, and the value is written at the index it
     * returns. Modifiability is checked inside setAutoCpnSat.
     */
    public void insertAutoCpnSat(TField someAutoCpnSat, int someAuto) {
        someAuto = ensureArrayPosition(TField.class, "autoCpnSat", someAuto);
        setAutoCpnSat(someAutoCpnSat, someAuto);
    }

    public void addAutoCpnSat(CharSequence someAutoCpnSat) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoCpnSat", pos);
        }
        pos.put(someAutoCpnSat);
    }

    public void insertAutoCpnSat(CharSequence someAutoCpnSat, int someAuto) {
        someAuto = ensureArrayPosition(CharSequence.class, "autoCpnSat", someAuto);
        setAutoCpnSat(someAutoCpnSat, someAuto);
    }

    /**
     * Overwrites the element at someAuto. org.json pads an index past the end with
     * JSONObject.NULL, which the list getter later wraps as a TField whose text is null. A
     * negative index throws JSONException.
     */
    public void setAutoCpnSat(TField someAutoCpnSat, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoCpnSat", pos);
        }
        pos.put(someAuto, someAutoCpnSat);
    }

    public void setAutoCpnSat(CharSequence someAutoCpnSat, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoCpnSat", pos);
        }
        pos.put(someAuto, someAutoCpnSat);
    }

    /**
     * org.json ignores an index outside the array, so removal is silent then. Otherwise later
     * elements shift down by one.
     */
    public void removeAutoCpnSat(int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoCpnSat");
        if (pos == null) {
            return;
        }
        pos.remove(someAuto);
    }

    /**
     * Replaces the array with an empty one instead of removing the key, so later reads give an
     * empty list.
     */
    public void clearAutoCpnSat() {
        checkModifiable();
        pointer.put("autoCpnSat", new org.json.JSONArray());
    }

    /**
     * Same rules as the autoCpnSat accessors, under the key autoRedemSat.
     */
    public TField getAutoRedemSat(int someAuto) {
        return getAutoRedemSat().get(someAuto);
    }

    public List<TField> getAutoRedemSat() {
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        List<TField> ret = new java.util.ArrayList<TField>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        pos.put(idx, obj);
                    }
                    ret.add((TField) obj);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    public void addAutoRedemSat(TField someAutoRedemSat) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoRedemSat", pos);
        }
        pos.put(someAutoRedemSat);
    }

    public void insertAutoRedemSat(TField someAutoRedemSat, int someAuto) {
        someAuto = ensureArrayPosition(TField.class, "autoRedemSat", someAuto);
        setAutoRedemSat(someAutoRedemSat, someAuto);
    }

    public void addAutoRedemSat(CharSequence someAutoRedemSat) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoRedemSat", pos);
        }
        pos.put(someAutoRedemSat);
    }

    public void insertAutoRedemSat(CharSequence someAutoRedemSat, int someAuto) {
        someAuto = ensureArrayPosition(CharSequence.class, "autoRedemSat", someAuto);
        setAutoRedemSat(someAutoRedemSat, someAuto);
    }

    public void setAutoRedemSat(TField someAutoRedemSat, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoRedemSat", pos);
        }
        pos.put(someAuto, someAutoRedemSat);
    }

    public void setAutoRedemSat(CharSequence someAutoRedemSat, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("autoRedemSat", pos);
        }
        pos.put(someAuto, someAutoRedemSat);
    }

    public void removeAutoRedemSat(int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("autoRedemSat");
        if (pos == null) {
            return;
        }
        pos.remove(someAuto);
    }

    public void clearAutoRedemSat() {
        checkModifiable();
        pointer.put("autoRedemSat", new org.json.JSONArray());
    }

    public void setCreatePerDepository(TField someCreatePerDepository) {
        checkModifiable();
        pointer.put("createPerDepository", someCreatePerDepository);
    }

    /**
     * The CharSequence is stored as given and is only wrapped into a TField by the next
     * getCreatePerDepository call.
     */
    public void setCreatePerDepository(CharSequence someCreatePerDepository) {
        checkModifiable();
        pointer.put("createPerDepository", someCreatePerDepository);
    }

    /**
     * Same normalising read as getCoMvCheck: a missing or raw value is replaced in the record by a
     * TField.
     */
    public TField getCreatePerDepository() {
        try {
            Object obj = pointer.opt("createPerDepository");
            if (obj == null) {
                obj = new TField("");
                pointer.put("createPerDepository", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("createPerDepository", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("createPerDepository", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setDupCheckDays(TField someDupCheckDays) {
        checkModifiable();
        pointer.put("dupCheckDays", someDupCheckDays);
    }

    public void setDupCheckDays(CharSequence someDupCheckDays) {
        checkModifiable();
        pointer.put("dupCheckDays", someDupCheckDays);
    }

    /**
     * Same normalising read as getCoMvCheck.
     */
    public TField getDupCheckDays() {
        try {
            Object obj = pointer.opt("dupCheckDays");
            if (obj == null) {
                obj = new TField("");
                pointer.put("dupCheckDays", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("dupCheckDays", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("dupCheckDays", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setUpfrontDirect(TField someUpfrontDirect) {
        checkModifiable();
        pointer.put("upfrontDirect", someUpfrontDirect);
    }

    public void setUpfrontDirect(CharSequence someUpfrontDirect) {
        checkModifiable();
        pointer.put("upfrontDirect", someUpfrontDirect);
    }

    /**
     * Same normalising read as getCoMvCheck.
     */
    public TField getUpfrontDirect() {
        try {
            Object obj = pointer.opt("upfrontDirect");
            if (obj == null) {
                obj = new TField("");
                pointer.put("upfrontDirect", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("upfrontDirect", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("upfrontDirect", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    public void setNoEntConversion(TField someNoEntConversion) {
        checkModifiable();
        pointer.put("noEntConversion", someNoEntConversion);
    }

    public void setNoEntConversion(CharSequence someNoEntConversion) {
        checkModifiable();
        pointer.put("noEntConversion", someNoEntConversion);
    }

    /**
     * Same normalising read as getCoMvCheck.
     */
    public TField getNoEntConversion() {
        try {
            Object obj = pointer.opt("noEntConversion");
            if (obj == null) {
                obj = new TField("");
                pointer.put("noEntConversion", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("noEntConversion", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("noEntConversion", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Same rules as the autoCpnSat accessors, under the key upfrontTxnCode.
     */
    public TField getUpfrontTxnCode(int someAuto) {
        return getUpfrontTxnCode().get(someAuto);
    }

    public List<TField> getUpfrontTxnCode() {
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        List<TField> ret = new java.util.ArrayList<TField>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        pos.put(idx, obj);
                    }
                    ret.add((TField) obj);
                } catch (Exception e) {
                    TField val = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    public void addUpfrontTxnCode(TField someUpfrontTxnCode) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("upfrontTxnCode", pos);
        }
        pos.put(someUpfrontTxnCode);
    }

    public void insertUpfrontTxnCode(TField someUpfrontTxnCode, int someAuto) {
        someAuto = ensureArrayPosition(TField.class, "upfrontTxnCode", someAuto);
        setUpfrontTxnCode(someUpfrontTxnCode, someAuto);
    }

    public void addUpfrontTxnCode(CharSequence someUpfrontTxnCode) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("upfrontTxnCode", pos);
        }
        pos.put(someUpfrontTxnCode);
    }

    public void insertUpfrontTxnCode(CharSequence someUpfrontTxnCode, int someAuto) {
        someAuto = ensureArrayPosition(CharSequence.class, "upfrontTxnCode", someAuto);
        setUpfrontTxnCode(someUpfrontTxnCode, someAuto);
    }

    public void setUpfrontTxnCode(TField someUpfrontTxnCode, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("upfrontTxnCode", pos);
        }
        pos.put(someAuto, someUpfrontTxnCode);
    }

    public void setUpfrontTxnCode(CharSequence someUpfrontTxnCode, int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            pos = new org.json.JSONArray();
            pointer.put("upfrontTxnCode", pos);
        }
        pos.put(someAuto, someUpfrontTxnCode);
    }

    public void removeUpfrontTxnCode(int someAuto) {
        checkModifiable();
        org.json.JSONArray pos = pointer.optJSONArray("upfrontTxnCode");
        if (pos == null) {
            return;
        }
        pos.remove(someAuto);
    }

    public void clearUpfrontTxnCode() {
        checkModifiable();
        pointer.put("upfrontTxnCode", new org.json.JSONArray());
    }

    public void setUpfrontSuspCateg(TField someUpfrontSuspCateg) {
        checkModifiable();
        pointer.put("upfrontSuspCateg", someUpfrontSuspCateg);
    }

    public void setUpfrontSuspCateg(CharSequence someUpfrontSuspCateg) {
        checkModifiable();
        pointer.put("upfrontSuspCateg", someUpfrontSuspCateg);
    }

    /**
     * Same normalising read as getCoMvCheck.
     */
    public TField getUpfrontSuspCateg() {
        try {
            Object obj = pointer.opt("upfrontSuspCateg");
            if (obj == null) {
                obj = new TField("");
                pointer.put("upfrontSuspCateg", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("upfrontSuspCateg", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField ret = new TField();
            pointer.put("upfrontSuspCateg", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Audit field, with no setter in this class. optString gives an empty string for a missing
     * key, so nothing is written on that path. Only the fallback after a failure stores an empty
     * string in the record.
     */
    public String getRecordStatus() {
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("recordStatus", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    /**
     * Same reading rules as getRecordStatus.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("currNo", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    /**
     * Builds the whole list first, so an out-of-range index throws IndexOutOfBoundsException.
     */
    public String getInputter(int someAuto) {
        return getInputter().get(someAuto);
    }

    /**
     * Elements are cast to String. Unlike the TField lists, nothing is written back to the array,
     * and the result is an unmodifiable snapshot.
     */
    public List<String> getInputter() {
        org.json.JSONArray pos = pointer.optJSONArray("inputter");
        List<String> ret = new java.util.ArrayList<String>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    String val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    public String getDateTime(int someAuto) {
        return getDateTime().get(someAuto);
    }

    /**
     * Same reading rules as getInputter, under the key dateTime.
     */
    public List<String> getDateTime() {
        org.json.JSONArray pos = pointer.optJSONArray("dateTime");
        List<String> ret = new java.util.ArrayList<String>();
        if (pos != null) {
            Iterator<Object> it = pos.iterator();
            int idx = 0;
            while (it.hasNext()) {
                try {
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    String val = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(val, new T24CoreException(e.getMessage()));
                        ret.add(val);
                    } catch (Exception innerE) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                idx = idx + 1;
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Same reading rules as getRecordStatus.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("authoriser", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("coCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("deptCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("auditorCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String ret = new String();
                pointer.put("auditDateTime", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
                return ret;
            }
        }
    }

}
