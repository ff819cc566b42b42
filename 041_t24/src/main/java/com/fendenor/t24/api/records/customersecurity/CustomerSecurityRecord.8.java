package com.fendenor.t24.api.records.customersecurity;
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
 * Accessors and collection helpers for the customer security fields,
 * all backed by a shared JSON pointer.
 */
public class CustomerSecurityRecord extends T24Record {
    /**
     * All fields of this record live in this one JSONObject. Group lists use the keys "DiaryType",
     * "SubAccount" and "BrSecType", and single or multi-value fields use lower camel keys. The
     * pointer starts null and every method here dereferences it, so it must be assigned before any
     * accessor runs, or a NullPointerException is thrown.
     */
    private JSONObject pointer = null;

    /**
     * Sets a value into the Client Diary Type field.
     * @param dtc Client Diary Type is set to this value
     * @param i Index indicating where to set the value in the Client Diary Type field
     **/
    public void setDiaryType(DiaryTypeClass dtc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DiaryType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("DiaryType", array);
        }
        // JSONArray.put(i, value) replaces the entry at i and appends when i equals the length.
        // When i is beyond the length, the gap is padded with JSONObject.NULL, and a negative i
        // throws JSONException.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(dtc));
    }

    /**
     * Removes client Diary Type related information identified by the index provided
     * @param i Index indicating where to remove the value in the Client Diary Type field
     **/
    public void removeDiaryType(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("DiaryType");
        if (array == null) {
            // No array means there is nothing to remove; the call returns without error.
            return;
        }
        // JSONArray.remove shifts later entries down by one, so every index above i now names a
        // different entry. An index outside the array removes nothing.
        array.remove(i);
    }

    /**
     * Removes all Client Diary Type related information
     **/
    public void clearDiaryType() {
        checkModifiable();
        // The array is replaced, not emptied, so anything read earlier is no longer part of the
        // record. Unlike remove, this creates the key even when it was absent.
        pointer.put("DiaryType", new JSONArray());
    }

    /**
     * Sets a value into the Authorised Broker Id for the Sector field
     * @param field Authorised Broker is set to this value
     **/
    public void setAuthorisedBroker(TField field) {
        checkModifiable();
        // In org.json, putting null removes the key; the getter then recreates it as an empty
        // field.
        pointer.put("authorisedBroker", field);
    }

    public void setAuthorisedBroker(CharSequence sequence) {
        checkModifiable();
        // The sequence is stored as given. It becomes a TField only on the first
        // getAuthorisedBroker call.
        pointer.put("authorisedBroker", sequence);
    }

    /**
     * Returns the Authorised Broker value
     **/
    public TField getAuthorisedBroker() {
        // Reading also writes. A missing key is filled with an empty TField, and a raw value such
        // as a stored CharSequence is replaced by a TField of its text. Repeated calls therefore
        // return the same instance and changes made to it stay in the record. There is no
        // checkModifiable here, so this happens on a read-only record as well.
        try {
            Object obj = pointer.opt("authorisedBroker");
            if (obj == null) {
                obj = new TField("");
                pointer.put("authorisedBroker", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("authorisedBroker", obj);
                }
            }
            // This record's unmodifiable flag is passed on to the returned field on every call,
            // not only when the field is first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as a T24CoreException carrying only the
            // message. With it off, the stored value is discarded and replaced by a blank TField,
            // so the call always returns a field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("authorisedBroker", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Date Type field
     * @param field Date Type is set to this value
     **/
    public void setDateType(TField field) {
        checkModifiable();
        pointer.put("dateType", field);
    }

    public void setDateType(CharSequence sequence) {
        checkModifiable();
        pointer.put("dateType", sequence);
    }

    /**
     * Returns the Date Type value
     **/
    public TField getDateType() {
        // Same read-and-store pattern as getAuthorisedBroker. A missing or raw value is replaced
        // by a TField, so later calls return the same instance.
        try {
            Object obj = pointer.opt("dateType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("dateType", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("dateType", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            // A failure either throws, when type safety is on, or wipes the stored date type and
            // returns a blank field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("dateType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Returns the specific sub account information available at the index provided
     * @param i Index indicating where get value from the SubAccount Class
     **/
    public SubAccountClass getSubAccount(int i) {
        // The whole wrapped list is built just to pick one entry. An i outside 0 to size-1 throws
        // IndexOutOfBoundsException, including when no array exists.
        return getSubAccount().get(i);
    }

    /**
     * Returns the sub account information available
     **/
    public List<SubAccountClass> getSubAccount() {
        // Fresh wrappers are created on every call. Each stored entry must be a JSON object; any
        // other value fails the cast with ClassCastException.
        JSONArray array = pointer.optJSONArray("SubAccount");
        List<SubAccountClass> l = new ArrayList<SubAccountClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                SubAccountClass sac = new SubAccountClass();
                sac.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(sac, __isUnmodifiable());
                l.add(sac);
            }
        }
        // The returned list cannot be changed. Entries are added or removed only through add,
        // insert, set, remove and clear.
        return Collections.unmodifiableList(l);
    }

    /**
     * Inserts a new set of sub account information
     * @param sac New sub account information
     **/
    public void addSubAccount(SubAccountClass sac) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SubAccount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SubAccount", array);
        }
        // Always appends at the end. The sub account is converted to a JSON object before it is
        // stored.
        array.put(T24TypesConvertibleHelper.asJSONObject(sac));
    }

    /**
     * Inserts a new set of sub account information at the position provided. 
     * @param sac New sub account information
     * @param i Index indicating where to insert the data
     **/
    public void insertSubAccount(SubAccountClass sac, int i) {
        // The slot comes from ensureArrayPosition, which is evaluated before setSubAccount runs
        // its checkModifiable. setSubAccount then overwrites that slot.
        setSubAccount(sac, ensureArrayPosition(SubAccountClass.class, "SubAccount", i));
    }

    /**
     * Sets the sub account information at the position provided.
     * @param sac New sub account information
     * @param i Index indicating where to set the data
     **/
    public void setSubAccount(SubAccountClass sac, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SubAccount");
        if (array == null) {
            array = new JSONArray();
            pointer.put("SubAccount", array);
        }
        // Replaces the entry at i, or appends when i equals the current length; a larger i leaves
        // JSONObject.NULL entries in between.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(sac));
    }

    /**
     * Removes sub account information at the index provided
     * @param i Index indicating where to remove the data
    **/
    public void removeSubAccount(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("SubAccount");
        if (array == null) {
            return;
        }
        // Later sub accounts move down one position, so indices held by callers may now point at a
        // different entry.
        array.remove(i);
    }

    /**
     * Removes all sub account information
     **/
    public void clearSubAccount() {
        checkModifiable();
        pointer.put("SubAccount", new JSONArray());
    }

    /**
     * Sets a value into the Automatic Customer Settlement field
     * @param field Automatic Customer Settlement is set to this value
     **/
    public void setAutoCustSett(TField field) {
        checkModifiable();
        pointer.put("autoCustSett", field);
    }

    public void setAutoCustSett(CharSequence sequence) {
        checkModifiable();
        pointer.put("autoCustSett", sequence);
    }

    /**
     * Returns the Automatic Customer Settlement value
     **/
    public TField getAutoCustSett() {
        try {
            Object obj = pointer.opt("autoCustSett");
            if (obj == null) {
                obj = new TField("");
                pointer.put("autoCustSett", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("autoCustSett", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("autoCustSett", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Customer  Sub-Account Statement field
     * @param field Customer  Sub-Account Statement is set to this value
     **/
    public void setSubAcctStmt(TField field) {
        checkModifiable();
        pointer.put("subAcctStmt", field);
    }

    public void setSubAcctStmt(CharSequence sequence) {
        checkModifiable();
        pointer.put("subAcctStmt", sequence);
    }

    /**
     * Returns the Sub-Account Statement value
     **/
    public TField getSubAcctStmt() {
        try {
            Object obj = pointer.opt("subAcctStmt");
            if (obj == null) {
                obj = new TField("");
                pointer.put("subAcctStmt", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("subAcctStmt", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("subAcctStmt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Consolidate Odd Lots field
     * @param field Consolidate Odd Lots is set to this value
     **/
    public void setOddLotConsolid(TField field) {
        checkModifiable();
        pointer.put("oddLotConsolid", field);
    }

    public void setOddLotConsolid(CharSequence sequence) {
        checkModifiable();
        pointer.put("oddLotConsolid", sequence);
    }

    /**
     * Returns the Consolidate Odd Lots value
     **/
    public TField getOddLotConsolid() {
        try {
            Object obj = pointer.opt("oddLotConsolid");
            if (obj == null) {
                obj = new TField("");
                pointer.put("oddLotConsolid", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("oddLotConsolid", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("oddLotConsolid", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Returns the specific Broker Security Type information available at the index provided
     * @param i Index indicating where get value from the BrSecType Class
     **/
    public BrSecTypeClass getBrSecType(int i) {
        // Builds the full list first. An out-of-range i, or no array at all, throws
        // IndexOutOfBoundsException.
        return getBrSecType().get(i);
    }

    /**
     * Returns the Broker Security Type information available
     **/
    public List<BrSecTypeClass> getBrSecType() {
        // Every entry must be a JSON object to pass the cast; wrappers are rebuilt on each call.
        JSONArray array = pointer.optJSONArray("BrSecType");
        List<BrSecTypeClass> l = new ArrayList<BrSecTypeClass>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            while (iterator.hasNext()) {
                BrSecTypeClass bstc = new BrSecTypeClass();
                bstc.setPointer((JSONObject)iterator.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(bstc, __isUnmodifiable());
                l.add(bstc);
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Inserts the value to Broker Security Type information. 
     * @param bstc New Broker Security Type information
     **/
    public void addBrSecType(BrSecTypeClass bstc) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrSecType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrSecType", array);
        }
        array.put(T24TypesConvertibleHelper.asJSONObject(bstc));
    }

    /**
     * Inserts a new set of Broker Security Type information at the position provided. 
     * @param bstc New Broker Security Type information
     * @param i Index indicating where to insert the data
     **/
    public void insertBrSecType(BrSecTypeClass bstc, int i) {
        // The index from ensureArrayPosition is resolved before setBrSecType checks modifiability,
        // and setBrSecType then overwrites that position.
        setBrSecType(bstc, ensureArrayPosition(BrSecTypeClass.class, "BrSecType", i));
    }

    /**
     * Sets the Broker Security Type information at the position provided. 
     * @param bstc New Broker Security Type information
     * @param i Index indicating where to set the data
     **/
    public void setBrSecType(BrSecTypeClass bstc, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrSecType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("BrSecType", array);
        }
        // Same put semantics as setSubAccount: replace at i, append at the length, pad with
        // JSONObject.NULL beyond it.
        array.put(i, T24TypesConvertibleHelper.asJSONObject(bstc));
    }

    /**
     * Removes Broker Security Type information identified by the index provided
     * @param i Index indicating where to remove the data
     **/
    public void removeBrSecType(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("BrSecType");
        if (array == null) {
            return;
        }
        array.remove(i);
    }

    /**
     * Removes all Broker Security Type information
     **/
    public void clearBrSecType() {
        checkModifiable();
        pointer.put("BrSecType", new JSONArray());
    }

    /**
     * Returns specific Broker  Sector Accounts information available at the index provided
     * @param i Index indicating where get value from the  Broker  Sector Accounts list
     **/
    public TField getBrSetAcc(int i) {
        // An out-of-range i throws IndexOutOfBoundsException, even when the underlying array is
        // absent.
        return getBrSetAcc().get(i);
    }

    /**
     * Returns all Broker  Sector Accounts information available
     **/
    public List<TField> getBrSetAcc() {
        JSONArray array = pointer.optJSONArray("brSetAcc");
        List<TField> l = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        // The converted entry is written back, so the next call finds a TField and
                        // returns the same instance, and edits made to it stay in the record.
                        // Replacing an existing slot keeps the array length unchanged, so the
                        // running iterator carries on.
                        array.put(index, obj);
                    }
                    l.add((TField)obj);
                } catch (Exception e) {
                    // The placeholder is not written back to the array, so the stored value stays
                    // as it was and the same failure repeats on every call.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // The non-public setRuntimeException on T24TypesAbstractConvertible is
                        // reached by reflection. This lets a placeholder carry the conversion
                        // error, so one bad entry does not fail the whole list and the caller
                        // still gets a blank field with the error attached.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        l.add(field);
                    } catch (Exception e1) {
                        // If the reflective call itself fails, the message of the original
                        // conversion error e is rethrown, not that of e1, so the caller still sees
                        // why the entry could not be read.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances on both the success and the failure path, so it always equals
                // the position of the entry just read. array.put(index, obj) relies on this to
                // overwrite that same entry; for example, the third entry read is written back at
                // index 2.
                index++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Inserts a new Broker  Sector Accounts information
     * @param field new Broker  Sector Account
     **/
    public void addBrSetAcc(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("brSetAcc", array);
        }
        // The TField object itself is stored, so getBrSetAcc returns it without conversion.
        array.put(field);
    }

    /**
        * Inserts a new Broker  Sector Accounts information at the position provided.  
     * @param field Broker  Sector Account
     * @param i Index indicating where to insert the Broker  Sector Accounts information
     **/
    public void insertBrSetAcc(TField field, int i) {
        setBrSetAcc(field, ensureArrayPosition(TField.class, "brSetAcc", i));
    }

    public void addBrSetAcc(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("brSetAcc", array);
        }
        // The CharSequence is stored as given and turned into a TField the next time getBrSetAcc
        // reads it.
        array.put(sequence);
    }

    public void insertBrSetAcc(CharSequence sequence, int i) {
        // CharSequence.class is passed to ensureArrayPosition here, while the TField overload
        // passes TField.class.
        setBrSetAcc(sequence, ensureArrayPosition(CharSequence.class, "brSetAcc", i));
    }

    /**
        * Sets the Broker  Sector Accounts information at the position provided.
     * @param field Broker  Sector Account
     * @param i Index indicating where to set the Broker  Sector Accounts information
     **/
    public void setBrSetAcc(TField field, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("brSetAcc", array);
        }
        // Replaces at i, appends at the length, and throws JSONException for a negative i.
        array.put(i, field);
    }

    public void setBrSetAcc(CharSequence sequence, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            array = new JSONArray();
            pointer.put("brSetAcc", array);
        }
        array.put(i, sequence);
    }

    /**
     * Removes Broker  Sector Accounts information identified by index provided
     * @param i Index indicating where to remove the Broker  Sector Accounts information
     **/
    public void removeBrSetAcc(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("brSetAcc");
        if (array == null) {
            return;
        }
        // Later accounts shift down by one; an index outside the array removes nothing.
        array.remove(i);
    }

    /**
     * Removes all Broker  Sector Accounts information
     **/
    public void clearBrSetAcc() {
        checkModifiable();
        // A new empty array replaces the old one, so fields returned earlier by getBrSetAcc no
        // longer belong to the record.
        pointer.put("brSetAcc", new JSONArray());
    }

    /**
     * Sets a value into the Instruct for Brokerage Deliveries field
     * @param field Instruct for Brokerage Deliveries is set to this value
     **/
    public void setBrDelInstr(TField field) {
        checkModifiable();
        pointer.put("brDelInstr", field);
    }

    public void setBrDelInstr(CharSequence sequence) {
        checkModifiable();
        pointer.put("brDelInstr", sequence);
    }

    /**
     * Returns the Instruct for Brokerage Deliveries value
     **/
    public TField getBrDelInstr() {
        // A missing or raw value is replaced by a TField stored back under the same key, so later
        // reads share one instance.
        try {
            Object obj = pointer.opt("brDelInstr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("brDelInstr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("brDelInstr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("brDelInstr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Depository Instruction Type field
     * @param field Depository Instruction Type is set to this value 
     **/
    public void setDepoInstrType(TField field) {
        checkModifiable();
        pointer.put("depoInstrType", field);
    }

    public void setDepoInstrType(CharSequence sequence) {
        checkModifiable();
        pointer.put("depoInstrType", sequence);
    }

    /**
     * Returns the Depository Instruction Type value
     **/
    public TField getDepoInstrType() {
        // Same lazy conversion as the other single-value getters; the stored value becomes a
        // TField on the first read.
        try {
            Object obj = pointer.opt("depoInstrType");
            if (obj == null) {
                obj = new TField("");
                pointer.put("depoInstrType", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("depoInstrType", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("depoInstrType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Automatic Broker Settlement field
     * @param field Automatic Broker Settlement is set to this value 
     **/
    public void setAutoBrokSett(TField field) {
        checkModifiable();
        pointer.put("autoBrokSett", field);
    }

    public void setAutoBrokSett(CharSequence sequence) {
        checkModifiable();
        pointer.put("autoBrokSett", sequence);
    }

    /**
     * Returns the Automatic Broker Settlement value
     **/
    public TField getAutoBrokSett() {
        // Reading creates the key with an empty TField when it is absent, even on a read-only
        // record.
        try {
            Object obj = pointer.opt("autoBrokSett");
            if (obj == null) {
                obj = new TField("");
                pointer.put("autoBrokSett", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("autoBrokSett", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("autoBrokSett", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Show Depository Balance field
     * @param field Show Depository Balance is set to this value 
     **/
    public void setShowDepo(TField field) {
        checkModifiable();
        pointer.put("showDepo", field);
    }

    public void setShowDepo(CharSequence sequence) {
        checkModifiable();
        pointer.put("showDepo", sequence);
    }

    /**
     * Returns the Show Depository Balance value
     **/
    public TField getShowDepo() {
        // A raw value is converted once and stored back, so later edits through the returned field
        // persist.
        try {
            Object obj = pointer.opt("showDepo");
            if (obj == null) {
                obj = new TField("");
                pointer.put("showDepo", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("showDepo", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("showDepo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Broker Suspense DR field
     * @param field Broker Suspense DR is set to this value 
     **/
    public void setBrokSuspDr(TField field) {
        checkModifiable();
        pointer.put("brokSuspDr", field);
    }

    public void setBrokSuspDr(CharSequence sequence) {
        checkModifiable();
        pointer.put("brokSuspDr", sequence);
    }

    /**
     * Returns suspense DR details
     **/
    public TField getBrokSuspDr() {
        // With type safety off, a failure discards the stored value and stores a blank field
        // instead.
        try {
            Object obj = pointer.opt("brokSuspDr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("brokSuspDr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("brokSuspDr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("brokSuspDr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the Broker Suspense CR field
     * @param field Broker Suspense CR is set to this value 
     **/
    public void setBrokSuspCr(TField field) {
        checkModifiable();
        pointer.put("brokSuspCr", field);
    }

    public void setBrokSuspCr(CharSequence sequence) {
        checkModifiable();
        pointer.put("brokSuspCr", sequence);
    }

    /**
     * Returns suspense Cr details
     **/
    public TField getBrokSuspCr() {
        // With type safety on, a failure is rethrown as T24CoreException carrying only the
        // original message.
        try {
            Object obj = pointer.opt("brokSuspCr");
            if (obj == null) {
                obj = new TField("");
                pointer.put("brokSuspCr", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("brokSuspCr", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("brokSuspCr", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Sets a value into the FX. Comm. Group Id. field
     * @param field FX. Comm. Group Id. is set to this value 
     **/
    public void setFxCommGroupId(TField field) {
        checkModifiable();
        pointer.put("fxCommGroupId", field);
    }

    public void setFxCommGroupId(CharSequence sequence) {
        checkModifiable();
        pointer.put("fxCommGroupId", sequence);
    }

    /**
     * Returns the FX. Comm. Group Id. value
     **/
    public TField getFxCommGroupId() {
        // Same read-and-store pattern; the returned field takes on this record's unmodifiable flag
        // on each call.
        try {
            Object obj = pointer.opt("fxCommGroupId");
            if (obj == null) {
                obj = new TField("");
                pointer.put("fxCommGroupId", obj);
            } else {
                if (!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("fxCommGroupId", obj);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
            return (TField)obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("fxCommGroupId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Returns specific collection of sub depository  information available at the index provided
     * @param i Index indicating where get value from the Sub Depository list
     **/
    public TField getSubDepot(int i) {
        // A full list is built each call. An out-of-range i throws IndexOutOfBoundsException.
        return getSubDepot().get(i);
    }

    /**
     * Returns all Sub Depository  information available
     **/
    public List<TField> getSubDepot() {
        JSONArray array = pointer.optJSONArray("subDepot");
        List<TField> l = new ArrayList<TField>();
        if (array != null) {
            Iterator<Object> iterator = array.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    // Same conversion as getBrSetAcc. Raw entries are replaced in place by a
                    // TField of their text, and index tracks the iterator position so the
                    // write-back hits the entry just read.
                    Object obj = iterator.next();
                    if (!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(index, obj);
                    }
                    l.add((TField)obj);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attaches the conversion error to the blank placeholder so the list can
                        // still be returned. If this reflective call fails, the original error
                        // message is thrown instead.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        l.add(field);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(l);
    }

    /**
     * Inserts a new Sub Depository  information
     * @param field new Sub Depository
     **/
    public void addSubDepot(TField field) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            array = new JSONArray();
            pointer.put("subDepot", array);
        }
        // The TField is stored as is and returned unconverted by getSubDepot.
        array.put(field);
    }

    /**
        * Inserts a new Sub Depository  information at the position provided.  
     * @param field new Sub Depository
     * @param i Index indicating where to insert the Sub Depository  information
     **/
    public void insertSubDepot(TField field, int i) {
        // ensureArrayPosition supplies the slot, and setSubDepot then overwrites it after its own
        // checkModifiable.
        setSubDepot(field, ensureArrayPosition(TField.class, "subDepot", i));
    }

    public void addSubDepot(CharSequence sequence) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            array = new JSONArray();
            pointer.put("subDepot", array);
        }
        array.put(sequence);
    }

    public void insertSubDepot(CharSequence sequence, int i) {
        setSubDepot(sequence, ensureArrayPosition(CharSequence.class, "subDepot", i));
    }

    /**
        * Sets the Sub Depository  information at the position provided.
     * @param field new Sub Depository
     * @param i Index indicating where to set the Sub Depository  information
     **/
    public void setSubDepot(TField field, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            array = new JSONArray();
            pointer.put("subDepot", array);
        }
        // Replaces at i, appends at the current length, pads with JSONObject.NULL beyond it, and
        // throws JSONException for a negative i.
        array.put(i, field);
    }

    public void setSubDepot(CharSequence sequence, int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            array = new JSONArray();
            pointer.put("subDepot", array);
        }
        array.put(i, sequence);
    }

    /**
     * Removes Sub Depository  information identified by index provided
     * @param i Index indicating where to remove the Sub Depository  information
     **/
    public void removeSubDepot(int i) {
        checkModifiable();
        JSONArray array = pointer.optJSONArray("subDepot");
        if (array == null) {
            return;
        }
        // Remaining entries shift down by one; an index outside the array removes nothing.
        array.remove(i);
    }
}
