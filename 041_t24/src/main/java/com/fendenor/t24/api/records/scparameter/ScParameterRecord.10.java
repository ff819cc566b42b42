package com.fendenor.t24.api.records.scparameter;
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
 * Record view backed by a single JSONObject held in pointer. Every accessor reads and writes that
 * object directly, so pointer must be non-null before any method runs. Scalar fields hold a TField
 * or a raw value, list fields hold a JSONArray, and JobName holds an array of JSON objects.
 */
public class ScParameterRecord extends T24Record {
    /**
     * Every accessor dereferences this with no null check, so a record whose pointer was never
     * assigned fails on first use.
     */
    private JSONObject pointer = null;

    /**
     * Reading has side effects. A missing key is created as an empty TField, and a raw value is
     * replaced by a TField built from its toString(). Later reads then return that same stored
     * instance. The getter never calls checkModifiable, so it can add or replace an entry even
     * when the record is unmodifiable.
     */
    public TField getMaxDividend() {
        try {
            Object value = pointer.opt("maxDividend");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                // Storing the new empty TField means the key now exists in the JSON, so a second
                // read returns the same instance and not a fresh one.
                pointer.put("maxDividend", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                // Writing the wrapped value back keeps one TField per key. Without it, each read
                // would wrap the raw value again, and edits made on an earlier result would be
                // lost.
                pointer.put("maxDividend",value);
            }
            // The flag is set again on every read, so a returned TField always reflects whether
            // the record is modifiable now.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure is rethrown and only its message is kept; the
            // stored value is left as it was.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, the stored value is overwritten with an empty TField, so the
            // original content of this key is discarded.
            TField val = new TField();
            pointer.put("maxDividend",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }



    /**
     * Builds the whole list on each call, and so converts every element as a side effect. A pos
     * outside 0..size-1 throws IndexOutOfBoundsException.
     */
    public TField getLocalCountry(int pos) {
        return getLocalCountry().get(pos);
    }

    /**
     * Returns one TField per array element, in array order. Raw elements are converted to TField
     * and stored back at the same index. A missing array gives an empty list, not null.
     */
    public List<TField> getLocalCountry() {
        List<TField> fields = new ArrayList<TField>();
        JSONArray arr = pointer.optJSONArray("localCountry");

        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            // pos must stay equal to the iterator's index so the write-back replaces the element
            // just read. It is increased on both the success and failure paths.
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    // Only newly converted elements get the unmodifiable flag here. Elements that
                    // were already TField are returned with whatever flag they carry.
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());

                        // Replacing an existing index keeps the array length unchanged, so the
                        // running iterator is not disturbed.
                        arr.put(pos, obj);
                    }
                    fields.add((TField) obj);
                } catch(Exception e) {
                    // A failed element is still represented, by an empty TField carrying the
                    // error, so the list keeps the array's length and indices. The type-safety
                    // setting is not consulted on this path.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // setRuntimeException is not public, so it is reached by reflection and
                        // made accessible first.
                        Method mSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mSetException.setAccessible(true);
                        mSetException.invoke(field, new T24CoreException(e.getMessage()));
                        fields.add(field);
                    } catch(Exception ee) {
                       // If the error cannot be attached, the whole read fails with the original
                       // element's message, not the reflection error.
                       throw new T24CoreException(e.getMessage());
                    }
                }
                pos ++;
            }
        }
        // The list itself cannot be changed, but its elements are the stored TField objects. Add,
        // set and remove must go through the record's methods.
        return Collections.unmodifiableList(fields);
    };


    /**
     * The array is created on the first add, so callers need not clear or initialise the field
     * first.
     */
    public void addLocalCountry(TField value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("localCountry", arr);
        }
        // Appends at the end; existing elements keep their indices.
        arr.put(value);
    }

    /**
     * The slot written is the index returned by ensureArrayPosition, not necessarily the pos
     * passed in, and setLocalCountry then overwrites that slot.
     */
    public void insertLocalCountry(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "localCountry", pos);
        setLocalCountry(value, pos);
    }

    public void addLocalCountry(CharSequence value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("localCountry", arr);
        }
        // The CharSequence is stored as given. It becomes a TField only when the list is next
        // read.
        arr.put(value);
    }

    public void insertLocalCountry(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "localCountry", pos);
        setLocalCountry(value, pos);
    }

    /**
     * Overwrites the element at pos. Under org.json, a negative pos throws JSONException and a pos
     * past the end pads the gap before storing.
     */
    public void setLocalCountry(TField value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("localCountry", arr);
        }
        arr.put(pos, value);
    }

    public void setLocalCountry(CharSequence value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("localCountry", arr);
        }
        arr.put(pos, value);
    }

    /**
     * A missing array makes this a no-op and not an error.
     */
    public void removeLocalCountry(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("localCountry");
        if (arr == null) {
            return;
        }
        // Later elements shift down by one. Under org.json an out-of-range pos returns null and
        // does not throw.
        arr.remove(pos);
    }

    /**
     * Stores an empty array instead of removing the key, so later reads give an empty list. Lists
     * returned earlier still hold the old TFields.
     */
    public void clearLocalCountry() {
        checkModifiable();
        pointer.put("localCountry", new JSONArray());
    }

    /**
     * checkModifiable runs before the write, so an unmodifiable record throws and the JSON is left
     * unchanged.
     */
    public void setParValueInt(TField parValueInt) {
        checkModifiable();
        // Under org.json a null value removes the key; the next getParValueInt then recreates it
        // as an empty TField.
        pointer.put("parValueInt", parValueInt);
    }

    public void setParValueInt(CharSequence parValueInt) {
        checkModifiable();
        // The CharSequence is stored raw and replaced by a TField on the next read.
        pointer.put("parValueInt", parValueInt);
    }

    /**
     * Same read rules as getMaxDividend: a missing key is created empty, a raw value is wrapped
     * and stored back, and failures follow the type-safety setting.
     */
    public TField getParValueInt() {
        try {
            Object value = pointer.opt("parValueInt");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("parValueInt", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("parValueInt",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("parValueInt",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setYieldType(TField yieldType) {
        checkModifiable();
        pointer.put("yieldType", yieldType);
    }

    public void setYieldType(CharSequence yieldType) {
        checkModifiable();
        pointer.put("yieldType", yieldType);
    }

    public TField getYieldType() {
        try {
            Object value = pointer.opt("yieldType");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("yieldType", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("yieldType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("yieldType",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setRedemptionType(TField redemptionType) {
        checkModifiable();
        pointer.put("redemptionType", redemptionType);
    }

    public void setRedemptionType(CharSequence redemptionType) {
        checkModifiable();
        pointer.put("redemptionType", redemptionType);
    }

    public TField getRedemptionType() {
        try {
            Object value = pointer.opt("redemptionType");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("redemptionType", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("redemptionType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("redemptionType",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setChgIncludeInt(TField chgIncludeInt) {
        checkModifiable();
        pointer.put("chgIncludeInt", chgIncludeInt);
    }

    public void setChgIncludeInt(CharSequence chgIncludeInt) {
        checkModifiable();
        pointer.put("chgIncludeInt", chgIncludeInt);
    }

    public TField getChgIncludeInt() {
        try {
            Object value = pointer.opt("chgIncludeInt");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("chgIncludeInt", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("chgIncludeInt",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("chgIncludeInt",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setChgIncludeShort(TField chgIncludeShort) {
        checkModifiable();
        pointer.put("chgIncludeShort", chgIncludeShort);
    }

    public void setChgIncludeShort(CharSequence chgIncludeShort) {
        checkModifiable();
        pointer.put("chgIncludeShort", chgIncludeShort);
    }

    public TField getChgIncludeShort() {
        try {
            Object value = pointer.opt("chgIncludeShort");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("chgIncludeShort", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("chgIncludeShort",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("chgIncludeShort",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }


    /**
     * Builds the whole list on each call; a pos outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public JobNameClass getJobName(int pos) {
        return getJobName().get(pos);
    }

    /**
     * Each element must be a JSONObject. Any other element makes the cast throw
     * ClassCastException, which is not caught here.
     */
    public List<JobNameClass> getJobName() {
        List<JobNameClass> fields = new ArrayList<JobNameClass>();
        JSONArray arr = pointer.optJSONArray("JobName");

        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            while (iterator.hasNext()) {
                // New wrappers are made on every call, so instances from two calls are never the
                // same objects.
                JobNameClass inst = new JobNameClass();
                inst.setPointer((JSONObject) iterator.next());
                // The wrapper takes the record's current unmodifiable state, matching the scalar
                // getters.
                T24TypesConvertibleHelper.setIsUnmodifiable(inst, __isUnmodifiable());

                fields.add(inst);
            }
        }
        return Collections.unmodifiableList(fields);
    };


    public void addJobName(JobNameClass value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("JobName");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("JobName", arr);
        }
        // The array holds the JSONObject form produced by asJSONObject and not the JobNameClass
        // instance, so getJobName can rebuild wrappers from it.
        arr.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * The slot written is the index returned by ensureArrayPosition, and setJobName then
     * overwrites it.
     */
    public void insertJobName(JobNameClass value, int pos) {
        pos = ensureArrayPosition(JobNameClass.class, "JobName", pos);
        setJobName(value, pos);
    }

    public void setJobName(JobNameClass value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("JobName");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("JobName", arr);
        }
        // Overwrites the element at pos. A negative pos throws JSONException, and a pos past the
        // end pads the gap under org.json.
        arr.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeJobName(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("JobName");
        if (arr == null) {
            return;
        }
        // Later entries shift down by one; a missing array or an out-of-range pos changes nothing.
        arr.remove(pos);
    }

    /**
     * Leaves an empty array under the key, so getJobName returns an empty list.
     */
    public void clearJobName() {
        checkModifiable();
        pointer.put("JobName", new JSONArray());
    }

    public void setIncludeNauTxns(TField includeNauTxns) {
        checkModifiable();
        pointer.put("includeNauTxns", includeNauTxns);
    }

    public void setIncludeNauTxns(CharSequence includeNauTxns) {
        checkModifiable();
        pointer.put("includeNauTxns", includeNauTxns);
    }

    public TField getIncludeNauTxns() {
        try {
            Object value = pointer.opt("includeNauTxns");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("includeNauTxns", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("includeNauTxns",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("includeNauTxns",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setBrokerMsgType(TField brokerMsgType) {
        checkModifiable();
        pointer.put("brokerMsgType", brokerMsgType);
    }

    public void setBrokerMsgType(CharSequence brokerMsgType) {
        checkModifiable();
        pointer.put("brokerMsgType", brokerMsgType);
    }

    public TField getBrokerMsgType() {
        try {
            Object value = pointer.opt("brokerMsgType");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("brokerMsgType", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("brokerMsgType",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("brokerMsgType",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setSafekeepReport(TField safekeepReport) {
        checkModifiable();
        pointer.put("safekeepReport", safekeepReport);
    }

    public void setSafekeepReport(CharSequence safekeepReport) {
        checkModifiable();
        pointer.put("safekeepReport", safekeepReport);
    }

    public TField getSafekeepReport() {
        try {
            Object value = pointer.opt("safekeepReport");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("safekeepReport", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("safekeepReport",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("safekeepReport",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setMarginValue(TField marginValue) {
        checkModifiable();
        pointer.put("marginValue", marginValue);
    }

    public void setMarginValue(CharSequence marginValue) {
        checkModifiable();
        pointer.put("marginValue", marginValue);
    }

    public TField getMarginValue() {
        try {
            Object value = pointer.opt("marginValue");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("marginValue", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("marginValue",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("marginValue",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setUseBondsWthFtrs(TField useBondsWthFtrs) {
        checkModifiable();
        pointer.put("useBondsWthFtrs", useBondsWthFtrs);
    }

    public void setUseBondsWthFtrs(CharSequence useBondsWthFtrs) {
        checkModifiable();
        pointer.put("useBondsWthFtrs", useBondsWthFtrs);
    }

    public TField getUseBondsWthFtrs() {
        try {
            Object value = pointer.opt("useBondsWthFtrs");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("useBondsWthFtrs", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("useBondsWthFtrs",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("useBondsWthFtrs",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setCgBaseUpdate(TField cgBaseUpdate) {
        checkModifiable();
        pointer.put("cgBaseUpdate", cgBaseUpdate);
    }

    public void setCgBaseUpdate(CharSequence cgBaseUpdate) {
        checkModifiable();
        pointer.put("cgBaseUpdate", cgBaseUpdate);
    }

    public TField getCgBaseUpdate() {
        try {
            Object value = pointer.opt("cgBaseUpdate");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("cgBaseUpdate", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("cgBaseUpdate",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("cgBaseUpdate",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }



    /**
     * Same rules as getLocalCountry(int): the full list is rebuilt, and a pos out of range throws
     * IndexOutOfBoundsException.
     */
    public TField getMinHoldCheck(int pos) {
        return getMinHoldCheck().get(pos);
    }

    /**
     * Same conversion, write-back and per-element error handling as getLocalCountry, applied to
     * the minHoldCheck array.
     */
    public List<TField> getMinHoldCheck() {
        List<TField> fields = new ArrayList<TField>();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");

        if (arr != null) {
            Iterator<Object> iterator = arr.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());

                        arr.put(pos, obj);
                    }
                    fields.add((TField) obj);
                } catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        Method mSetException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        mSetException.setAccessible(true);
                        mSetException.invoke(field, new T24CoreException(e.getMessage()));
                        fields.add(field);
                    } catch(Exception ee) {
                       throw new T24CoreException(e.getMessage());
                    }
                }
                pos ++;
            }
        }
        return Collections.unmodifiableList(fields);
    };


    public void addMinHoldCheck(TField value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("minHoldCheck", arr);
        }
        arr.put(value);
    }

    /**
     * The slot written is the index returned by ensureArrayPosition, and setMinHoldCheck then
     * overwrites it.
     */
    public void insertMinHoldCheck(TField value, int pos) {
        pos = ensureArrayPosition(TField.class, "minHoldCheck", pos);
        setMinHoldCheck(value, pos);
    }

    public void addMinHoldCheck(CharSequence value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("minHoldCheck", arr);
        }
        arr.put(value);
    }

    public void insertMinHoldCheck(CharSequence value, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "minHoldCheck", pos);
        setMinHoldCheck(value, pos);
    }

    public void setMinHoldCheck(TField value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("minHoldCheck", arr);
        }
        arr.put(pos, value);
    }

    public void setMinHoldCheck(CharSequence value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("minHoldCheck", arr);
        }
        arr.put(pos, value);
    }

    /**
     * A missing array is a no-op; later elements shift down after a removal.
     */
    public void removeMinHoldCheck(int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("minHoldCheck");
        if (arr == null) {
            return;
        }
        arr.remove(pos);
    }

    /**
     * Stores an empty array instead of removing the key, so reads give an empty list.
     */
    public void clearMinHoldCheck() {
        checkModifiable();
        pointer.put("minHoldCheck", new JSONArray());
    }

    public void setAdviceDefault(TField adviceDefault) {
        checkModifiable();
        pointer.put("adviceDefault", adviceDefault);
    }

    public void setAdviceDefault(CharSequence adviceDefault) {
        checkModifiable();
        pointer.put("adviceDefault", adviceDefault);
    }

    public TField getAdviceDefault() {
        try {
            Object value = pointer.opt("adviceDefault");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("adviceDefault", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("adviceDefault",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("adviceDefault",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    public void setExcludeBlockedPosn(TField excludeBlockedPosn) {
        checkModifiable();
        pointer.put("excludeBlockedPosn", excludeBlockedPosn);
    }

    public void setExcludeBlockedPosn(CharSequence excludeBlockedPosn) {
        checkModifiable();
        pointer.put("excludeBlockedPosn", excludeBlockedPosn);
    }

    public TField getExcludeBlockedPosn() {
        try {
            Object value = pointer.opt("excludeBlockedPosn");
            if (value == null) {
                // if the key does not exist
                // create it
                value = new TField("");
                pointer.put("excludeBlockedPosn", value);
            } else if (!(value instanceof TField)) {
                /*
                 * If the field is filled with an invalid type (eg String for an int field)
                 * validation may happen here
                 */
                value = new TField(value.toString());
                pointer.put("excludeBlockedPosn",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)value, __isUnmodifiable());

            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField val = new TField();
            pointer.put("excludeBlockedPosn",val);
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());

            return val;
        }
    }

    /**
     * checkModifiable runs before the write. A CharSequence value is stored raw, and under
     * org.json a null value removes the key.
     */
    public void setActualSettlement(TField actualSettlement) {
        checkModifiable();
        pointer.put("actualSettlement", actualSettlement);
    }

    public void setActualSettlement(CharSequence actualSettlement) {
        checkModifiable();
        pointer.put("actualSettlement", actualSettlement);
    }

}
