package com.fendenor.t24.api.records.nddeal;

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
 * Record view over a JSON object held in pointer; every accessor reads or writes that object
 * directly, so changes made through setters are seen by later getters.
 */
public class NdDealRecord extends T24Record {
    
    private JSONObject pointer = null;
    
    /**
     * Returns a fresh unmodifiable list, so edits must go through the add, set, insert, remove and
     * clear methods; a missing "override" key gives an empty list.
     */
    public java.util.List<com.fendenor.api.TField> getOverride() {
        JSONArray arr = pointer.optJSONArray("override");
        List<TField> tArr = new ArrayList<TField>();
        if (arr != null) {
            int i = 0;
            for (Object o : arr) {
                try {
                    // Raw entries are wrapped once and written back at index i, so later reads
                    // return the same TField object instead of wrapping again.
                    if (!(o instanceof com.fendenor.api.TField)) {
                        o = new com.fendenor.api.TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        arr.put(i, o);
                    }
                   tArr.add((com.fendenor.api.TField)o);
                } catch (Exception e) {
                    // A bad entry becomes an empty TField carrying the error, so one bad value
                    // does not abort the whole list. If the error cannot be attached, the original
                    // message is rethrown.
                    com.fendenor.api.TField t = new com.fendenor.api.TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    try {
                        Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        exceptionSetter.setAccessible(true);
                        exceptionSetter.invoke(t, new T24CoreException(e.getMessage()));
                        tArr.add(t);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // i must advance for every element, failed ones included, or the write-back above
                // would land in the wrong slot.
                i++;
            }
        }
        return Collections.unmodifiableList(tArr);
    }
    
    public void addOverride(com.fendenor.api.TField val) {
        // Checked before the array is created, so a refused call leaves the record unchanged.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(val);
    }
    
    public void insertOverride(com.fendenor.api.TField val, int pos) {
        // The slot index comes from ensureArrayPosition; the value then overwrites that slot
        // through setOverride.
        setOverride(val, ensureArrayPosition(com.fendenor.api.TField.class, "override", pos));
    }
    
    public void addOverride(java.lang.CharSequence val) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(val);
    }
    
    public void insertOverride(java.lang.CharSequence val, int pos) {
        setOverride(val, ensureArrayPosition(java.lang.CharSequence.class, "override", pos));
    }
    
    public void setOverride(com.fendenor.api.TField val, int pos) {
        checkModifiable();
       JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        // org.json pads with nulls when pos is past the end: pos 3 on a one-entry array leaves
        // slots 1 and 2 null. A negative pos throws.
        arr.put(pos, val);
    }
    
    public void setOverride(java.lang.CharSequence val, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("override", arr);
        }
        arr.put(pos, val);
    }
    
    public void removeOverride(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("override");
        if (arr == null) {
            return;
        }
        // org.json ignores an index out of range here instead of throwing.
        arr.remove(pos);
    }
    
    public void clearOverride() {
        checkModifiable();
        // Stored as an empty array rather than removing the key; getOverride gives an empty list
        // in both cases.
        pointer.put("override", new JSONArray());
    }
    
    /**
     * A missing key reads as an empty string. When type safety is off, a failed read stores an
     * empty string under the key and returns it instead of throwing.
     */
    public java.lang.String getRecordStatus() {
        try {
            String val = new String(pointer.optString("recordStatus"));
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("recordStatus", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getCurrNo() {
        try {
            String val = new String(pointer.optString("currNo"));
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("currNo", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    /**
     * Builds the whole list on each call; a pos out of range throws IndexOutOfBoundsException.
     */
    public java.lang.String getInputter(int pos) {
        return (java.lang.String)getInputter().get(pos);
    }
    /**
     * Returns copies in an unmodifiable list. A non-string entry gets an empty placeholder
     * carrying the error, or the error is rethrown when the placeholder cannot take it.
     */
    public java.util.List<java.lang.String> getInputter() {
        JSONArray arr = pointer.optJSONArray("inputter");
        List<java.lang.String> tArr = new ArrayList<java.lang.String>();
        if (arr != null) {
            int i = 0;
            for (Object o : arr) {
                try {
                    String str = (String)o;
                   tArr.add(new java.lang.String(str));
                } catch (Exception e) {
                    java.lang.String t = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    try {
                        Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        exceptionSetter.setAccessible(true);
                        exceptionSetter.invoke(t, new T24CoreException(e.getMessage()));
                        tArr.add(t);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tArr);
    }
    
    /**
     * Builds the whole list on each call; a pos out of range throws IndexOutOfBoundsException.
     */
    public java.lang.String getDateTime(int pos) {
        return (java.lang.String)getDateTime().get(pos);
    }
    /**
     * Same per-entry handling as getInputter, applied to the "dateTime" array.
     */
    public java.util.List<java.lang.String> getDateTime() {
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<java.lang.String> tArr = new ArrayList<java.lang.String>();
        if (arr != null) {
            int i = 0;
            for (Object o : arr) {
                try {
                    String str = (String)o;
                   tArr.add(new java.lang.String(str));
                } catch (Exception e) {
                    java.lang.String t = new java.lang.String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                    try {
                        Method exceptionSetter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        exceptionSetter.setAccessible(true);
                        exceptionSetter.invoke(t, new T24CoreException(e.getMessage()));
                        tArr.add(t);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(tArr);
    }
    
    public java.lang.String getAuthoriser() {
        try {
            String val = new String(pointer.optString("authoriser"));
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("authoriser", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getCoCode() {
        try {
            String val = new String(pointer.optString("coCode"));
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("coCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getDeptCode() {
        try {
            String val = new String(pointer.optString("deptCode"));
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("deptCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getAuditorCode() {
        try {
            String val = new String(pointer.optString("auditorCode"));
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("auditorCode", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
    public java.lang.String getAuditDateTime() {
        try {
            String val = new String(pointer.optString("auditDateTime"));
            return val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                String val = new String();
                pointer.put("auditDateTime", val);
                T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
                return val;
            }
        }
    }
    
}
