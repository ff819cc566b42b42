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
 * Transfer object class for building and reading records of type SC.PARAMETER
 *
 */
public class ScParameterRecord extends T24Record {
    
    /**
     * This JSON object backs the record, and every getter and setter reads or writes named keys in
     * it. It must hold a non-null object before any accessor is used. Plain fields may hold a
     * TField or a raw string, and group fields hold arrays of JSON objects.
     */
    private JSONObject pointer = null;
    
    /**
     * Getter for the TField which will return the field Actual Settlement
     *
     * @return the field as a TField
     */
    public TField getActualSettlement() {
        try {
            // opt returns null for an absent key, which is treated as an empty field rather than
            // an error.
            Object aObj = pointer.opt("actualSettlement");
            if(aObj == null) {
                aObj = new TField("");
                // The new empty TField is stored, so the returned instance stays linked to the
                // record and later edits through it are kept.
                pointer.put("actualSettlement", aObj);
            }
            else if(!(aObj instanceof TField)) {
                // A raw value, such as a string stored by a CharSequence setter, is wrapped once
                // and written back, so repeated calls return the same TField.
                aObj = new TField(aObj.toString());
                pointer.put("actualSettlement", aObj);
            }
            // The read-only state is reapplied on every read, so the returned field follows the
            // record's current modifiability.
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            // With type safety on, the failure is rethrown as T24CoreException carrying only the
            // message, and the original exception is not attached.
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                // With type safety off, the stored value is overwritten by a blank TField and that
                // field is returned, so the previous value is lost.
                TField field = new TField();
                pointer.put("actualSettlement", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field sett Mat Days. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setSettMatDays(TField val) {
        // checkModifiable runs before the write, so a read-only record is left unchanged when the
        // call is refused.
        checkModifiable();
        pointer.put("settMatDays", val);
    }

    /**
     * Setter for the field sett Mat Days. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setSettMatDays(CharSequence val) {
        checkModifiable();
        // The CharSequence is kept raw. The getter converts it to a TField on the next read and
        // stores that conversion back.
        pointer.put("settMatDays", val);
    }

    /**
     * Getter for the TField which will return the field sett Mat Days
     *
     * @return the field as a TField
     */
    public TField getSettMatDays() {
        try {
            // Follows the same pattern as getActualSettlement: an absent value becomes an empty
            // TField, a raw value becomes a TField, and both are stored back.
            Object aObj = pointer.opt("settMatDays");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("settMatDays", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("settMatDays", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("settMatDays", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Product Type. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setProductType(TField val) {
        checkModifiable();
        pointer.put("productType", val);
    }

    /**
     * Setter for the field Product Type. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setProductType(CharSequence val) {
        checkModifiable();
        pointer.put("productType", val);
    }

    /**
     * Getter for the TField which will return the field Product Type
     *
     * @return the field as a TField
     */
    public TField getProductType() {
        try {
            Object aObj = pointer.opt("productType");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("productType", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("productType", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("productType", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Update Limit. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setUpdateLimit(TField val) {
        checkModifiable();
        pointer.put("updateLimit", val);
    }

    /**
     * Setter for the field Update Limit. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setUpdateLimit(CharSequence val) {
        checkModifiable();
        pointer.put("updateLimit", val);
    }

    /**
     * Getter for the TField which will return the field Update Limit
     *
     * @return the field as a TField
     */
    public TField getUpdateLimit() {
        try {
            Object aObj = pointer.opt("updateLimit");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("updateLimit", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("updateLimit", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("updateLimit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field cust Act Susp Cat. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setCustActSuspCat(TField val) {
        checkModifiable();
        pointer.put("custActSuspCat", val);
    }

    /**
     * Setter for the field cust Act Susp Cat. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setCustActSuspCat(CharSequence val) {
        checkModifiable();
        pointer.put("custActSuspCat", val);
    }

    /**
     * Getter for the TField which will return the field cust Act Susp Cat
     *
     * @return the field as a TField
     */
    public TField getCustActSuspCat() {
        try {
            Object aObj = pointer.opt("custActSuspCat");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("custActSuspCat", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("custActSuspCat", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("custActSuspCat", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field brok Act Susp Cat. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setBrokActSuspCat(TField val) {
        checkModifiable();
        pointer.put("brokActSuspCat", val);
    }

    /**
     * Setter for the field brok Act Susp Cat. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setBrokActSuspCat(CharSequence val) {
        checkModifiable();
        pointer.put("brokActSuspCat", val);
    }

    /**
     * Getter for the TField which will return the field brok Act Susp Cat
     *
     * @return the field as a TField
     */
    public TField getBrokActSuspCat() {
        try {
            Object aObj = pointer.opt("brokActSuspCat");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("brokActSuspCat", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("brokActSuspCat", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("brokActSuspCat", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Misc Act Susp Cat. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setMiscActSuspCat(TField val) {
        checkModifiable();
        pointer.put("miscActSuspCat", val);
    }

    /**
     * Setter for the field Misc Act Susp Cat. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setMiscActSuspCat(CharSequence val) {
        checkModifiable();
        pointer.put("miscActSuspCat", val);
    }

    /**
     * Getter for the TField which will return the field Misc Act Susp Cat
     *
     * @return the field as a TField
     */
    public TField getMiscActSuspCat() {
        try {
            Object aObj = pointer.opt("miscActSuspCat");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("miscActSuspCat", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("miscActSuspCat", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("miscActSuspCat", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Sup Act Fwd Ent. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setSupActFwdEnt(TField val) {
        checkModifiable();
        pointer.put("supActFwdEnt", val);
    }

    /**
     * Setter for the field Sup Act Fwd Ent. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setSupActFwdEnt(CharSequence val) {
        checkModifiable();
        pointer.put("supActFwdEnt", val);
    }

    /**
     * Getter for the TField which will return the field Sup Act Fwd Ent
     *
     * @return the field as a TField
     */
    public TField getSupActFwdEnt() {
        try {
            Object aObj = pointer.opt("supActFwdEnt");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("supActFwdEnt", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("supActFwdEnt", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("supActFwdEnt", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field Grant Permission. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setGrantPermission(TField val) {
        checkModifiable();
        pointer.put("grantPermission", val);
    }

    /**
     * Setter for the field Grant Permission. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setGrantPermission(CharSequence val) {
        checkModifiable();
        pointer.put("grantPermission", val);
    }

    /**
     * Getter for the TField which will return the field Grant Permission
     *
     * @return the field as a TField
     */
    public TField getGrantPermission() {
        try {
            Object aObj = pointer.opt("grantPermission");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("grantPermission", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("grantPermission", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("grantPermission", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field diary Remain. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setDiaryRemain(TField val) {
        checkModifiable();
        pointer.put("diaryRemain", val);
    }

    /**
     * Setter for the field diary Remain. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setDiaryRemain(CharSequence val) {
        checkModifiable();
        pointer.put("diaryRemain", val);
    }

    /**
     * Getter for the TField which will return the field diary Remain
     *
     * @return the field as a TField
     */
    public TField getDiaryRemain() {
        try {
            Object aObj = pointer.opt("diaryRemain");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("diaryRemain", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("diaryRemain", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("diaryRemain", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field group Order. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setGroupOrder(TField val) {
        checkModifiable();
        pointer.put("groupOrder", val);
    }

    /**
     * Setter for the field group Order. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setGroupOrder(CharSequence val) {
        checkModifiable();
        pointer.put("groupOrder", val);
    }

    /**
     * Getter for the TField which will return the field group Order
     *
     * @return the field as a TField
     */
    public TField getGroupOrder() {
        try {
            Object aObj = pointer.opt("groupOrder");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("groupOrder", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("groupOrder", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("groupOrder", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field block History. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setBlockHistory(TField val) {
        checkModifiable();
        pointer.put("blockHistory", val);
    }

    /**
     * Setter for the field block History. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setBlockHistory(CharSequence val) {
        checkModifiable();
        pointer.put("blockHistory", val);
    }

    /**
     * Getter for the TField which will return the field block History
     *
     * @return the field as a TField
     */
    public TField getBlockHistory() {
        try {
            Object aObj = pointer.opt("blockHistory");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("blockHistory", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("blockHistory", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("blockHistory", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field susp Portfolio. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setSuspPortfolio(TField val) {
        checkModifiable();
        pointer.put("suspPortfolio", val);
    }

    /**
     * Setter for the field susp Portfolio. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setSuspPortfolio(CharSequence val) {
        checkModifiable();
        pointer.put("suspPortfolio", val);
    }

    /**
     * Getter for the TField which will return the field susp Portfolio
     *
     * @return the field as a TField
     */
    public TField getSuspPortfolio() {
        try {
            Object aObj = pointer.opt("suspPortfolio");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("suspPortfolio", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("suspPortfolio", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("suspPortfolio", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for the multiValue comprised of TFields. Index numbering begins at 0. Will return the TField which will hold the field sod Acctg
     *
     * @param index The position to use in the multivalued array
     * @return the TField at that position
     */
    public TField getSodAcctg(int index) {
        // When the array is absent the list is empty, so any index throws
        // IndexOutOfBoundsException. A negative index also throws.
        return (TField)this.getSodAcctg().get(index);
    }

    /**
     * Getter for the multivalued comprised of TFields. Will extract the array out of a field called here sod Acctg.
     * Values that are not yet TFields are converted and written back into the array.
     *
     * @return unmodifiable list of the values
     */
    public List<TField> getSodAcctg() {
        // optJSONArray returns null both for an absent key and for a value that is not an array,
        // and both read as an empty list.
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        java.util.List<TField> gList = new ArrayList<TField>();    
        if(jArr != null) {
            Iterator itr = jArr.iterator();
            int idx = 0;
            while (itr.hasNext()) {
                try {
                    Object obj = itr.next();
                    if(!(obj instanceof TField)) {
                        obj = new TField(obj.toString());
                        // The record's read-only state is copied onto the new TField before it is
                        // stored, so a read-only record hands out read-only values.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        // Writing the converted TField back into the same slot makes later reads
                        // return this same instance, so edits made through it reach the stored
                        // array. Replacing an existing slot does not change the array's size, so
                        // the running iterator is not disturbed.
                        jArr.put(idx, obj);
                    }
                    gList.add((TField)obj);
                }
                catch(Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // A value that cannot be converted does not abort the whole read. The
                        // error is stored inside a blank TField through the non-public
                        // setRuntimeException, so it surfaces only when that element is used.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        gList.add(field);
                    }
                    catch(Exception e1) {
                        // If the reflective call itself fails, the message thrown comes from the
                        // conversion failure e, not from the reflection failure e1.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // The index advances outside the try so it stays aligned with the iterator even
                // when an element fails to convert.
                ++idx;
            }
        }
        // A new list is built on every call and cannot be resized. Its elements are the stored
        // TField instances, but later add, remove or clear calls are not reflected in a list
        // already returned.
        return Collections.unmodifiableList(gList);
    }

    /**
     * Will add a value to a field called here sod Acctg. Used when the field value is stored into a TField
     *
     * @param value TField value to add to the multivalued array
     */
    public void addSodAcctg(TField value) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("sodAcctg", jArr);
        }
        // The value is appended at the end. The array is created and stored under the key on first
        // use, so adding to an absent field starts a one-element array.
        jArr.put(value);
    }

    /**
    * Setter for the multiValue comprised of TFields. Will insert an array value to a field called here sod Acctg. Used when the field value is stored into a multiValue TField
    *
    * @param value  TField value to add to the multivalued array
    * @param index  the position to use in the multivalued data array with '0' being the first element
    */
    public void insertSodAcctg(TField value, int index) {
       // The value is written at the position returned by ensureArrayPosition. setSodAcctg
       // performs the modifiability check.
       this.setSodAcctg(value, this.ensureArrayPosition(TField.class, "sodAcctg", index));
    }

    /**
     * Setter for the multivalued comprised of strings (as opposed to TFields). Will add an array to a field called here sod Acctg. Used when the field value is stored into a string
     * @param value CharSequence value to add to the multivalued array
     */
    public void addSodAcctg(CharSequence value) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("sodAcctg", jArr);
        }
        // The raw CharSequence is stored, and getSodAcctg converts it when the field is next read.
        jArr.put(value);
    }

    /**
    * Setter for the multiValue comprised of String (as opposed to TFields)s. Will insert an array value to a field called here sod Acctg. Used when the field value is stored into a multiValue string
    *
    * @param value  String value to add to the multivalued array
    * @param index  the position to use in the multivalued data array with '0' being the first element
    */
    public void insertSodAcctg(CharSequence value, int index) {
       // The position comes from ensureArrayPosition, and setSodAcctg stores the raw string there
       // after checking modifiability.
       this.setSodAcctg(value, this.ensureArrayPosition(CharSequence.class, "sodAcctg", index));
    }

    /**
     * Setter for the multiValue comprised of TFields. Index numbering begins at 0. Will add an array to a field called here sod Acctg. Used when the field value is stored into an TField
     * @param value  TField value to add to the multivalued array
     * @param index  the position to use in the multivalued data array with '0' being the first element
     */
    public void setSodAcctg(TField value, int index) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("sodAcctg", jArr);
        }
        // JSONArray.put(int, Object) replaces the slot when index is below the length and appends
        // when it equals the length. When it is larger, it pads the gap with JSONObject.NULL; for
        // example, index 3 on a one-element array fills slots 1 and 2 with NULL. A negative index
        // throws JSONException.
        jArr.put(index, value);
    }

    /**
     * Setter for the multiValue comprised of strings (as opposed to TFields). Index numbering begins at 0. Will add an array to a field called here sod Acctg. Used when the field value is stored into a string
     * @param value  CharSequence value to add to the multivalued array
     * @param index  the position to use in the multivalued data array with '0' being the first element
     */
    public void setSodAcctg(CharSequence value, int index) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("sodAcctg", jArr);
        }
        // The same index rules as the TField version apply. The string is kept as given and is
        // turned into a TField on the next read.
        jArr.put(index, value);
    }

    /**
     * Method which can remove a value in a multivalued field called here sod Acctg. Calling this method will shift the indexes of all elements after it to the left.
     *
     * @param index  the position to use in the multivalued data array with '0' being the first element
     */
    public void removeSodAcctg(int index) {
        checkModifiable();
        JSONArray jArr = pointer.optJSONArray("sodAcctg");
        // Removing from a field that was never set does nothing and raises no error.
        if(jArr == null) return;
        // JSONArray.remove ignores an index outside the array. Otherwise it shifts later elements
        // left by one; for example, removing index 1 from [a, b, c] leaves [a, c].
        jArr.remove(index);
    }

    /**
     * Method which removes all values in a multivalued field called here sod Acctg.
     */
    public void clearSodAcctg() {
        checkModifiable();
        JSONArray jArr = new JSONArray();
        // The key is replaced with a new empty array instead of being deleted, so the field stays
        // present and reads as an empty list.
        pointer.put("sodAcctg", jArr);
    }

    /**
     * Setter for the field stp. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setStp(TField val) {
        checkModifiable();
        pointer.put("stp", val);
    }

    /**
     * Setter for the field stp. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setStp(CharSequence val) {
        checkModifiable();
        pointer.put("stp", val);
    }

    /**
     * Getter for the TField which will return the field stp
     *
     * @return the field as a TField
     */
    public TField getStp() {
        try {
            Object aObj = pointer.opt("stp");
            // An absent "stp" key is filled with an empty TField, so reading a field never leaves
            // it missing from the record.
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("stp", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("stp", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("stp", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field source Tax Split. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setSourceTaxSplit(TField val) {
        checkModifiable();
        pointer.put("sourceTaxSplit", val);
    }

    /**
     * Setter for the field source Tax Split. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setSourceTaxSplit(CharSequence val) {
        checkModifiable();
        pointer.put("sourceTaxSplit", val);
    }

    /**
     * Getter for the TField which will return the field source Tax Split
     *
     * @return the field as a TField
     */
    public TField getSourceTaxSplit() {
        try {
            Object aObj = pointer.opt("sourceTaxSplit");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("sourceTaxSplit", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("sourceTaxSplit", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("sourceTaxSplit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Setter for the field local Tax Split. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setLocalTaxSplit(TField val) {
        checkModifiable();
        pointer.put("localTaxSplit", val);
    }

    /**
     * Setter for the field local Tax Split. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setLocalTaxSplit(CharSequence val) {
        checkModifiable();
        pointer.put("localTaxSplit", val);
    }

    /**
     * Getter for the TField which will return the field local Tax Split
     *
     * @return the field as a TField
     */
    public TField getLocalTaxSplit() {
        try {
            Object aObj = pointer.opt("localTaxSplit");
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("localTaxSplit", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("localTaxSplit", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("localTaxSplit", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for the 'group' structure comprised of TFields. Index numbering begins at 0. Will return the VAL APPL which will hold the group ValAppl
     *
     * @param index The position to use in the multivalued array
     * @return ValApplClass for the 'ValAppl' group which will hold the group ValAppl
     */
    public ValApplClass getValAppl(int index) {
        return (ValApplClass)this.getValAppl().get(index);
    }

    /**
     * Returns every ValAppl group as an unmodifiable list, which is empty when the key is absent.
     * Group fields are kept under keys spelled like the group name ("ValAppl", "ScClassType"),
     * unlike plain fields whose keys start in lower case, so every accessor must use exactly these
     * keys.
     */
    public java.util.List<ValApplClass> getValAppl() {
        JSONArray jArr = pointer.optJSONArray("ValAppl");
        java.util.List<ValApplClass> gList = new ArrayList<ValApplClass>();
        if(jArr != null) {
            Iterator itr = jArr.iterator();
            while (itr.hasNext()) {
                // A fresh wrapper is built on every call, so two calls never return the same
                // ValApplClass instance. Each wrapper is handed the stored JSONObject element
                // itself.
                ValApplClass gClass = new ValApplClass();
                // Each element must be a JSONObject. Any other value makes the cast throw
                // ClassCastException, and that fails the whole call because, unlike getSodAcctg,
                // there is no per-element recovery here.
                gClass.setPointer((JSONObject)itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(gClass, this.__isUnmodifiable());
                gList.add(gClass);
            }
        }
        return Collections.unmodifiableList(gList);
    }

    /**
     * Adds the multi field 'ValAppl'
     * @param val ValApplClass to add for the field 'ValAppl'
     */
    public void addValAppl(ValApplClass val) {
        this.checkModifiable();
        JSONArray jArr = pointer.optJSONArray("ValAppl");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("ValAppl", jArr);
        }
        // The group is stored in the form produced by T24TypesConvertibleHelper.asJSONObject,
        // which is the JSONObject form that getValAppl casts back when reading.
        jArr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Insert a multi field 'ValAppl' in a specific location
     * @param val ValApplClass representation
     * @param index int index of where to insert the 'ValAppl' field group
     */
    public void insertValAppl(ValApplClass val, int index) {
        // The position comes from ensureArrayPosition. setValAppl then checks modifiability and
        // stores the group there.
        this.setValAppl(val, this.ensureArrayPosition(ValApplClass.class, "ValAppl", index));
    }

    /**
     * Set the a multi comprised of group 'ValAppl' 
     * @param index int index of where to place the 'ValAppl' field group
     * @param val ValApplClass representation
     */
    public void setValAppl(ValApplClass val, int index) {
        this.checkModifiable();
        JSONArray jArr = pointer.optJSONArray("ValAppl");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("ValAppl", jArr);
        }
        // The same put rules as setSodAcctg apply. Any padded gap holds JSONObject.NULL rather
        // than a JSONObject, so every slot must hold a group before getValAppl reads the array.
        jArr.put(index, T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Method which can remove a value in a multivalued field called here ValAppl. Calling this method will shift the indexes of all elements after it to the left.
     *
     * @param index  the position to use in the multivalued data array with '0' being the first element
     */
    public void removeValAppl(int index) {
        this.checkModifiable();
        JSONArray jArr = pointer.optJSONArray("ValAppl");
        if(jArr == null) return;
        // An absent array makes this a no-op. Otherwise later groups shift left by one, and an
        // index outside the array is ignored.
        jArr.remove(index);
    }

    /**
     * Method which removes all values in a multivalued field called here ValAppl.
     */
    public void clearValAppl() {
        this.checkModifiable();
        JSONArray jArr = new JSONArray();
        // Clearing stores a new empty array. Wrappers obtained earlier still hold elements of the
        // old array, so edits made through them no longer reach the record.
        pointer.put("ValAppl", jArr);
    }

    /**
     * Setter for the field def Cust Depo. Used when the field value is stored into a TField
     *
     * @param val TField
     */
    public void setDefCustDepo(TField val) {
        checkModifiable();
        pointer.put("defCustDepo", val);
    }

    /**
     * Setter for the field def Cust Depo. Used when the field value is stored into a string
     *
     * @param val CharSequence
     */
    public void setDefCustDepo(CharSequence val) {
        checkModifiable();
        pointer.put("defCustDepo", val);
    }

    /**
     * Getter for the TField which will return the field def Cust Depo
     *
     * @return the field as a TField
     */
    public TField getDefCustDepo() {
        try {
            Object aObj = pointer.opt("defCustDepo");
            // An absent "defCustDepo" key reads as an empty TField, and that TField is stored, so
            // the key exists after the first read.
            if(aObj == null) {
                aObj = new TField("");
                pointer.put("defCustDepo", aObj);
            }
            else if(!(aObj instanceof TField)) {
                aObj = new TField(aObj.toString());
                pointer.put("defCustDepo", aObj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(aObj, this.__isUnmodifiable());
            return (TField)aObj;
        }
        catch(Exception e) {
            if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            else {
                TField field = new TField();
                pointer.put("defCustDepo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Getter for the 'group' structure comprised of TFields. Index numbering begins at 0. Will return the SC CLASS TYPE which will hold the group ScClassType
     *
     * @param index The position to use in the multivalued array
     * @return ScClassTypeClass for the 'ScClassType' group which will hold the group ScClassType
     */
    public ScClassTypeClass getScClassType(int index) {
        return (ScClassTypeClass)this.getScClassType().get(index);
    }

    /**
     * Follows the same rules as getValAppl: an absent key gives an empty list, every element must
     * be a JSONObject, and new wrappers are built on each call.
     */
    public java.util.List<ScClassTypeClass> getScClassType() {
        JSONArray jArr = pointer.optJSONArray("ScClassType");
        java.util.List<ScClassTypeClass> gList = new ArrayList<ScClassTypeClass>();
        if(jArr != null) {
            Iterator itr = jArr.iterator();
            while (itr.hasNext()) {
                ScClassTypeClass gClass = new ScClassTypeClass();
                gClass.setPointer((JSONObject)itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(gClass, this.__isUnmodifiable());
                gList.add(gClass);
            }
        }
        return Collections.unmodifiableList(gList);
    }

    /**
     * Adds the multi field 'ScClassType'
     * @param val ScClassTypeClass to add for the field 'ScClassType'
     */
    public void addScClassType(ScClassTypeClass val) {
        this.checkModifiable();
        JSONArray jArr = pointer.optJSONArray("ScClassType");
        if(jArr == null) {
            jArr = new JSONArray();
            pointer.put("ScClassType", jArr);
        }
        // The group is stored in the asJSONObject form so that getScClassType can cast it back to
        // JSONObject.
        jArr.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

}
