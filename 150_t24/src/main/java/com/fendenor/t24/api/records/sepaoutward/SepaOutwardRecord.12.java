package com.fendenor.t24.api.records.sepaoutward;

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
 * Record whose field values all live in the JSON object held by pointer, keyed by field name.
 * Setters store a TField or CharSequence as given. Getters turn what they find into a TField and
 * write it back, so later reads return that same instance. Every mutator calls checkModifiable
 * before touching the JSON.
 */
public class SepaOutwardRecord extends T24Record {
    /**
     * Only store of field data. The class keeps no other Java fields for record values.
     */
    private JSONObject pointer = null;

    /**
     * Writes slot i of the override array and creates the array on first use. org.json pads any
     * gap below i with JSONObject.NULL, so setting i = 3 on an empty array gives length 4. A
     * negative i throws a JSONException.
     */
    public void setOverride(TField override, int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("override");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("override", jArray);
        }
        jArray.put(i, override);
    }

    public void setOverride(CharSequence override, int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("override");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("override", jArray);
        }
        jArray.put(i, override);
    }

    /**
     * A missing array means there is nothing to remove, so this returns quietly. Otherwise later
     * entries shift down by one.
     */
    public void removeOverride(int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("override");
        if (jArray == null) {
            return;
        }
        jArray.remove(i);
    }

    public void clearOverride() {
        checkModifiable();
        // Puts an empty array in place rather than dropping the key, so later reads find an array
        // and not null.
        this.pointer.put("override", new JSONArray());
    }

    /**
     * Stored as given. getRecordStatusRec turns it into a TField on the next read.
     */
    public void setRecordStatusRec(TField recordStatusRec) {
        checkModifiable();
        this.pointer.put("recordStatusRec", recordStatusRec);
    }

    public void setRecordStatusRec(CharSequence recordStatusRec) {
        checkModifiable();
        this.pointer.put("recordStatusRec", recordStatusRec);
    }

    /**
     * Always returns a TField and never null. After this call the stored value is that TField, so
     * edits to it change the record. A missing key yields an empty TField.
     */
    public TField getRecordStatusRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("recordStatusRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("recordStatusRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("recordStatusRec", ret);
            } else {
                ret = (TField) obj;
            }
            // The read-only flag is copied from the record on every read, so a field fetched
            // earlier follows the record's current state.
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            // With type safety on, a failed read is raised to the caller. With it off, the value
            // is replaced by an empty TField and the read still succeeds.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("recordStatusRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setCurrNoRec(TField currNoRec) {
        checkModifiable();
        this.pointer.put("currNoRec", currNoRec);
    }

    public void setCurrNoRec(CharSequence currNoRec) {
        checkModifiable();
        this.pointer.put("currNoRec", currNoRec);
    }

    /**
     * Same read pattern as getRecordStatusRec, for currNoRec.
     */
    public TField getCurrNoRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("currNoRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("currNoRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("currNoRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("currNoRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    /**
     * Builds the whole list on every call, so looping with this is quadratic. An index outside the
     * list throws IndexOutOfBoundsException.
     */
    public TField getInputterRec(int i) {
        return getInputterRec().get(i);
    }

    /**
     * Returns a read-only snapshot with one entry per array slot, in order. A missing array gives
     * an empty list.
     */
    @SuppressWarnings("rawtypes")
    public List<TField> getInputterRec() {
        JSONArray intArray = this.pointer.optJSONArray("inputterRec");
        List<TField> ret = new ArrayList<TField>();
        if (intArray != null) {
            Iterator it = intArray.iterator();
            TField t24Field;
            int localPos = 0;
            while (it.hasNext()) {
                try {
                    Object tmp = it.next();
                    // Padding gaps are JSONObject.NULL and come back as TField("null").
                    if (!(tmp instanceof TField)) {
                        t24Field = new TField(tmp.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                        // Writes the converted TField back at the same position so later reads
                        // share it. Replacing in place keeps the length unchanged, so the iterator
                        // stays valid. localPos must advance once per element, including on the
                        // catch path.
                        intArray.put(localPos, t24Field);
                    } else {
                        t24Field = (TField) tmp;
                    }
                    ret.add(t24Field);
                } catch (Exception e) {
                    t24Field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection. If
                        // that fails, the original conversion error is thrown.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t24Field, new T24CoreException(e.getMessage()));
                        ret.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                localPos++;
            }
        }

        return Collections.unmodifiableList(ret);
    }

    /**
     * Appends at the end, creating the array on first use. Nothing is converted until the next
     * getInputterRec.
     */
    public void addInputterRec(TField inputterRec) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("inputterRec", jArray);
        }
        jArray.put(inputterRec);
    }

    public void insertInputterRec(TField inputterRec, int i) {
        setInputterRec(inputterRec, ensureArrayPosition(TField.class, "inputterRec", i));
    }

    public void addInputterRec(CharSequence inputterRec) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("inputterRec", jArray);
        }
        jArray.put(inputterRec);
    }

    public void insertInputterRec(CharSequence inputterRec, int i) {
        setInputterRec(inputterRec, ensureArrayPosition(CharSequence.class, "inputterRec", i));
    }

    /**
     * Replaces slot i. As with setOverride, a gap is padded with JSONObject.NULL and a negative i
     * throws.
     */
    public void setInputterRec(TField inputterRec, int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("inputterRec", jArray);
        }
        jArray.put(i, inputterRec);
    }

    public void setInputterRec(CharSequence inputterRec, int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            jArray = new JSONArray();
            this.pointer.put("inputterRec", jArray);
        }
        jArray.put(i, inputterRec);
    }

    /**
     * No array means nothing to remove. Later entries shift down by one.
     */
    public void removeInputterRec(int i) {
        checkModifiable();
        JSONArray jArray = this.pointer.optJSONArray("inputterRec");
        if (jArray == null) {
            return;
        }
        jArray.remove(i);
    }

    public void clearInputterRec() {
        checkModifiable();
        this.pointer.put("inputterRec", new JSONArray());
    }

    public void setDateTimeRec(TField dateTimeRec) {
        checkModifiable();
        this.pointer.put("dateTimeRec", dateTimeRec);
    }

    public void setDateTimeRec(CharSequence dateTimeRec) {
        checkModifiable();
        this.pointer.put("dateTimeRec", dateTimeRec);
    }

    /**
     * Same read pattern as getRecordStatusRec, for dateTimeRec.
     */
    public TField getDateTimeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("dateTimeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("dateTimeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("dateTimeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("dateTimeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setAuthoriserRec(TField authoriserRec) {
        checkModifiable();
        this.pointer.put("authoriserRec", authoriserRec);
    }

    public void setAuthoriserRec(CharSequence authoriserRec) {
        checkModifiable();
        this.pointer.put("authoriserRec", authoriserRec);
    }

    public TField getAuthoriserRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("authoriserRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("authoriserRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("authoriserRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("authoriserRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setCoCodeRec(TField coCodeRec) {
        checkModifiable();
        this.pointer.put("coCodeRec", coCodeRec);
    }

    public void setCoCodeRec(CharSequence coCodeRec) {
        checkModifiable();
        this.pointer.put("coCodeRec", coCodeRec);
    }

    public TField getCoCodeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("coCodeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("coCodeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("coCodeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("coCodeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setDeptCodeRec(TField deptCodeRec) {
        checkModifiable();
        this.pointer.put("deptCodeRec", deptCodeRec);
    }

    public void setDeptCodeRec(CharSequence deptCodeRec) {
        checkModifiable();
        this.pointer.put("deptCodeRec", deptCodeRec);
    }

    public TField getDeptCodeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("deptCodeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("deptCodeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("deptCodeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("deptCodeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setAuditorCodeRec(TField auditorCodeRec) {
        checkModifiable();
        this.pointer.put("auditorCodeRec", auditorCodeRec);
    }

    public void setAuditorCodeRec(CharSequence auditorCodeRec) {
        checkModifiable();
        this.pointer.put("auditorCodeRec", auditorCodeRec);
    }

    public TField getAuditorCodeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("auditorCodeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("auditorCodeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("auditorCodeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("auditorCodeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public void setAuditDateTimeRec(TField auditDateTimeRec) {
        checkModifiable();
        this.pointer.put("auditDateTimeRec", auditDateTimeRec);
    }

    public void setAuditDateTimeRec(CharSequence auditDateTimeRec) {
        checkModifiable();
        this.pointer.put("auditDateTimeRec", auditDateTimeRec);
    }

    public TField getAuditDateTimeRec() {
        TField ret;
        try {
            Object obj = this.pointer.opt("auditDateTimeRec");
            if (obj == null) {
                ret = new TField("");
                this.pointer.put("auditDateTimeRec", ret);
            } else if (!(obj instanceof TField)) {
                ret = new TField(obj.toString());
                this.pointer.put("auditDateTimeRec", ret);
            } else {
                ret = (TField) obj;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new TField();
                this.pointer.put("auditDateTimeRec", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    /**
     * Plain String view. optString gives "" for a missing key and the text form for a non-string
     * value. Unlike the TField getters, nothing is written back on success.
     */
    public String getRecordStatus() {
        String ret;
        try {
            ret = new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // Only on this fallback path is the key overwritten, with an empty string.
                ret = new String();
                this.pointer.put("recordStatus", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getCurrNo() {
        String ret;
        try {
            ret = new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("currNo", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * Each element is cast to String, so a TField or number in the array goes to the catch path
     * instead of being converted.
     */
    public List<String> getInputter() {
        JSONArray intArray = this.pointer.optJSONArray("inputter");
        List<String> ret = new ArrayList<String>();
        if (intArray != null) {
            Iterator it = intArray.iterator();
            String t24Field;
            int localPos = 0;
            while (it.hasNext()) {
                try {
                    // Copies the string, so the returned list shares no String instance with the
                    // JSON array.
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    t24Field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t24Field, new T24CoreException(e.getMessage()));
                        ret.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                localPos++;
            }
        }

        return Collections.unmodifiableList(ret);
    }

    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * Same rules as getInputter, for the dateTime array.
     */
    public List<String> getDateTime() {
        JSONArray intArray = this.pointer.optJSONArray("dateTime");
        List<String> ret = new ArrayList<String>();
        if (intArray != null) {
            Iterator it = intArray.iterator();
            String t24Field;
            int localPos = 0;
            while (it.hasNext()) {
                try {
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    t24Field = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t24Field, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(t24Field, new T24CoreException(e.getMessage()));
                        ret.add(t24Field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                localPos++;
            }
        }

        return Collections.unmodifiableList(ret);
    }

    public String getAuthoriser() {
        String ret;
        try {
            ret = new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("authoriser", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getCoCode() {
        String ret;
        try {
            ret = new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("coCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getDeptCode() {
        String ret;
        try {
            ret = new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("deptCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getAuditorCode() {
        String ret;
        try {
            ret = new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("auditorCode", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }

    public String getAuditDateTime() {
        String ret;
        try {
            ret = new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                ret = new String();
                this.pointer.put("auditDateTime", ret);
                T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            }
        }
        return ret;
    }
}
