package com.fendenor.t24.api.records.scstdsectrade;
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
 * Record view backed by one JSON object, with each property held under its own key. TField getters
 * create on read, the audit String getters only read, and multi-value audit fields come back as
 * unmodifiable lists.
 */
public class ScStdSecTradeRecord extends T24Record {

    /**
     * Backing JSON for every property. It must be non-null before any accessor is called, because
     * each one dereferences it directly.
     */
    private JSONObject pointer = null;

    // property authChildOrder
    public TField getAuthChildOrder() {
        try {
            Object exists = pointer.opt("authChildOrder");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("authChildOrder", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("authChildOrder", obj);
            } else {
                obj = (TField)exists;
            }
            // Reapplied on every read so the returned field follows the record's current lock
            // state, including fields wrapped before the record became unmodifiable.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            // With type safety on, the failure surfaces as T24CoreException carrying only the
            // message. The original exception type and stack are not kept.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, whatever was stored is replaced by a fresh TField() and
                // that is returned, so the old value is lost for later reads too.
                TField obj = new TField();
                pointer.put("authChildOrder", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property parentChildDepo
    public void setParentChildDepo(TField value) {
        // checkModifiable runs before the put, so a locked record throws without changing the
        // JSON.
        checkModifiable();
        pointer.put("parentChildDepo", value);
    }

    /**
     * Stores the raw CharSequence, which becomes a TField only when the getter next reads it. A
     * null value removes the key under org.json put rules, and the next get then yields an empty
     * field.
     */
    public void setParentChildDepo(CharSequence value) {
        checkModifiable();
        pointer.put("parentChildDepo", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder: an absent key yields, and stores, an empty
     * TField.
     */
    public TField getParentChildDepo() {
        try {
            Object exists = pointer.opt("parentChildDepo");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("parentChildDepo", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("parentChildDepo", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("parentChildDepo", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property bulklogPurgeDays
    public void setBulklogPurgeDays(TField value) {
        checkModifiable();
        pointer.put("bulklogPurgeDays", value);
    }

    public void setBulklogPurgeDays(CharSequence value) {
        checkModifiable();
        pointer.put("bulklogPurgeDays", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder. Any stored text is returned unparsed as a
     * TField.
     */
    public TField getBulklogPurgeDays() {
        try {
            Object exists = pointer.opt("bulklogPurgeDays");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("bulklogPurgeDays", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("bulklogPurgeDays", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("bulklogPurgeDays", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property childDepoAdvice
    public void setChildDepoAdvice(TField value) {
        checkModifiable();
        pointer.put("childDepoAdvice", value);
    }

    public void setChildDepoAdvice(CharSequence value) {
        checkModifiable();
        pointer.put("childDepoAdvice", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getChildDepoAdvice() {
        try {
            Object exists = pointer.opt("childDepoAdvice");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("childDepoAdvice", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("childDepoAdvice", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("childDepoAdvice", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property switchSuspCat
    public void setSwitchSuspCat(TField value) {
        checkModifiable();
        pointer.put("switchSuspCat", value);
    }

    public void setSwitchSuspCat(CharSequence value) {
        checkModifiable();
        pointer.put("switchSuspCat", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getSwitchSuspCat() {
        try {
            Object exists = pointer.opt("switchSuspCat");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("switchSuspCat", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("switchSuspCat", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("switchSuspCat", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property entryLoadMethod
    public void setEntryLoadMethod(TField value) {
        checkModifiable();
        pointer.put("entryLoadMethod", value);
    }

    public void setEntryLoadMethod(CharSequence value) {
        checkModifiable();
        pointer.put("entryLoadMethod", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getEntryLoadMethod() {
        try {
            Object exists = pointer.opt("entryLoadMethod");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("entryLoadMethod", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("entryLoadMethod", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("entryLoadMethod", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property exitLoadMethod
    public void setExitLoadMethod(TField value) {
        checkModifiable();
        pointer.put("exitLoadMethod", value);
    }

    public void setExitLoadMethod(CharSequence value) {
        checkModifiable();
        pointer.put("exitLoadMethod", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getExitLoadMethod() {
        try {
            Object exists = pointer.opt("exitLoadMethod");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("exitLoadMethod", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("exitLoadMethod", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("exitLoadMethod", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property subAmtAdj
    public void setSubAmtAdj(TField value) {
        checkModifiable();
        pointer.put("subAmtAdj", value);
    }

    public void setSubAmtAdj(CharSequence value) {
        checkModifiable();
        pointer.put("subAmtAdj", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder. Any stored text is returned unparsed.
     */
    public TField getSubAmtAdj() {
        try {
            Object exists = pointer.opt("subAmtAdj");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("subAmtAdj", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("subAmtAdj", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("subAmtAdj", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property chargeTime
    public void setChargeTime(TField value) {
        checkModifiable();
        pointer.put("chargeTime", value);
    }

    public void setChargeTime(CharSequence value) {
        checkModifiable();
        pointer.put("chargeTime", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getChargeTime() {
        try {
            Object exists = pointer.opt("chargeTime");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("chargeTime", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("chargeTime", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("chargeTime", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property allocRtn
    public void setAllocRtn(TField value) {
        checkModifiable();
        pointer.put("allocRtn", value);
    }

    public void setAllocRtn(CharSequence value) {
        checkModifiable();
        pointer.put("allocRtn", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getAllocRtn() {
        try {
            Object exists = pointer.opt("allocRtn");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("allocRtn", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("allocRtn", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("allocRtn", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property reserved3
    public void setReserved3(TField value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    public void setReserved3(CharSequence value) {
        checkModifiable();
        pointer.put("reserved3", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getReserved3() {
        try {
            Object exists = pointer.opt("reserved3");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("reserved3", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("reserved3", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("reserved3", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property reserved2
    public void setReserved2(TField value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    public void setReserved2(CharSequence value) {
        checkModifiable();
        pointer.put("reserved2", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getReserved2() {
        try {
            Object exists = pointer.opt("reserved2");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("reserved2", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("reserved2", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("reserved2", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property reserved1
    public void setReserved1(TField value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    public void setReserved1(CharSequence value) {
        checkModifiable();
        pointer.put("reserved1", value);
    }

    /**
     * Same create-and-store rule as getAuthChildOrder.
     */
    public TField getReserved1() {
        try {
            Object exists = pointer.opt("reserved1");
            TField obj = null;
            if (exists == null) {
                obj = new TField("");
                pointer.put("reserved1", obj);
            } else if (!( exists instanceof TField)) {
                obj = new TField(exists.toString());
                pointer.put("reserved1", obj);
            } else {
                obj = (TField)exists;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField obj = new TField();
                pointer.put("reserved1", obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                return obj;
            }
        }
    }

    // property recordStatus
    public String getRecordStatus() {
        // Audit property with no setter in this class. optString yields "" for a missing key, so
        // an absent value and an empty one read alike, and nothing is written back on this path.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                // With type safety off, this fallback writes an empty string back under the key,
                // overwriting whatever was stored there.
                String value = new String();
                pointer.put("recordStatus", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property currNo
    public String getCurrNo() {
        try {
            // Read-only. A missing key reads as "", as in getRecordStatus.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("currNo", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property inputter
    public String getInputter(int index) {
        // Rebuilds the whole list for each call. An index outside 0..size-1 throws
        // IndexOutOfBoundsException, for example index 2 on a two-entry array.
        return getInputter().get(index);
    }

    /**
     * Builds a fresh list from the "inputter" array on every call. A missing key or a non-array
     * value gives an empty list. The result is unmodifiable, so entries cannot be added or removed
     * through it, and changes to the JSON after the call are not reflected in it.
     */
    public java.util.List<String> getInputter() {
        JSONArray arr = pointer.optJSONArray("inputter");
        List<String> l = new ArrayList();
        if (arr != null) {
            Iterator it = arr.iterator();
            int i = 0;
            while (it.hasNext()) {

                try {
                    // Only string elements pass this cast. Any other element type goes to the
                    // catch.
                    String value = new String((String)it.next());
                    l.add(value);
                } catch (Exception e) {
                    // Tries to add a placeholder carrying the conversion error rather than failing
                    // the whole list. If that reflective step fails, the original cast message is
                    // thrown as T24CoreException and no list is returned.
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                 RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        l.add(value);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    // property dateTime
    public String getDateTime(int index) {
        // Same per-call rebuild and index bounds as getInputter(int).
        return getDateTime().get(index);
    }

    /**
     * Same conversion rules as getInputter: a missing or non-array "dateTime" gives an empty
     * unmodifiable list, and non-string elements go to the placeholder path.
     */
    public java.util.List<String> getDateTime() {
        JSONArray arr = pointer.optJSONArray("dateTime");
        List<String> l = new ArrayList();
        if (arr != null) {
            Iterator it = arr.iterator();
            int i = 0;
            while (it.hasNext()) {

                try {
                    String value = new String((String)it.next());
                    l.add(value);
                } catch (Exception e) {
                    String value = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
                                 RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(value, new T24CoreException(e.getMessage()));
                        l.add(value);
                    } catch (Exception err) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                i++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    // property authoriser
    public String getAuthoriser() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("authoriser", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property coCode
    public String getCoCode() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("coCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property deptCode
    public String getDeptCode() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("deptCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property auditorCode
    public String getAuditorCode() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditorCode", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

    // property auditDateTime
    public String getAuditDateTime() {
        // Read-only. A missing key reads as "", as in getRecordStatus.
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                String value = new String();
                pointer.put("auditDateTime", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }

}
