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

public class PdParameterRecord extends T24Record {
    /**
     * Every accessor reads or writes through this object, so it must refer to a JSONObject before
     * any call. While it is null, each method throws NullPointerException. Keys are field names:
     * single-value fields hold one entry, and multi-value fields hold a JSONArray.
     */
    private JSONObject pointer = null;

    public void setDefaultCharges(TField defaultCharges, int pos) {
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("defaultCharges") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray() ;
            pointer.put("defaultCharges", jsonArray) ;
        }
        // Writing past the end pads the gap with JSONObject.NULL, and a negative position throws
        // JSONException. The array is created only after checkModifiable, so a failed check leaves
        // the record unchanged.
        jsonArray.put(pos, defaultCharges);
    }

    public void setDefaultCharges(CharSequence str, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("defaultCharges") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray() ;
            pointer.put("defaultCharges", jsonArray);
        }
        // The text is stored as given and becomes a TField only when read.
        jsonArray.put(pos, str);
    }

    public void removeDefaultCharges(int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("defaultCharges") ;
        if(jsonArray == null) {
            return ;
        }
        // A position outside the array is ignored by JSONArray.remove. Otherwise, later elements
        // shift down by one, so any position held for them is off by one afterwards.
        jsonArray.remove(pos);
    }

    public void clearDefaultCharges() {
        this.checkModifiable();
        // Installs a fresh empty array even when the key was absent, so the field exists
        // afterwards with no values.
        pointer.put("defaultCharges", new JSONArray());
    }

    /**
     * Get the value on the specified field.
     * @param pos the field position
     * 
     * @return the value
     */
    public TField getPenCalcBasis(int pos) {
        // Rebuilds and converts the whole list on every call, so looping over positions repeats a
        // full pass each time. A position outside 0 to size-1 throws IndexOutOfBoundsException.
        return this.getPenCalcBasis().get(pos);
    }

    /**
     * Returns an unmodifiabale list.
     * @return An unmodifiable list
     */
    public List<TField> getPenCalcBasis() {
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        List<TField> tmp = new ArrayList<TField>() ;
        if(jsonArray != null) {
            int j = 0;
            // The index j runs alongside the iterator and goes up once per element, failed ones
            // included, so put(j, o) replaces exactly the element just read. Replacing an existing
            // slot leaves the array length unchanged.
            for (Iterator<Object> i = jsonArray.iterator(); i.hasNext();) {
                try {
                    Object o = i.next(); 
                    if (!(o instanceof TField)) {
                        // A raw value such as a CharSequence is wrapped once and written back, so
                        // later reads return this same TField and edits to it stay in the record.
                        // Gaps left by a set past the end hold JSONObject.NULL and come back as a
                        // TField holding "null".
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, this.__isUnmodifiable());
                        jsonArray.put(j,o);
                    }
                    tmp.add((TField) o);
                }
                catch (Exception e) {
                    // An element that cannot become a TField is replaced in the list by an empty
                    // TField carrying the failure, so the list still has one entry per stored
                    // element. The bad element is not written back, so every call retries the
                    // conversion.
                    TField tValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tValue, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(tValue, new T24CoreException(e.getMessage()));
                        tmp.add(tValue);
                    }
                    catch (Exception e2) {
                        // If the reflective call fails, the message of the original conversion
                        // error is thrown, not the reflection error, and no list is returned.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        // The list is read-only, but its elements are the TField instances held in the array, not
        // copies. A missing array gives an empty list.
        return Collections.unmodifiableList(tmp) ;
    }

    public void addPenCalcBasis(TField penCalcBasis){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("penCalcBasis", jsonArray);
        }
        // Appends after any existing values, creating the array on first use.
        jsonArray.put(penCalcBasis);
    }

    public void insertPenCalcBasis(TField penCalcBasis, int pos){
        // ensureArrayPosition is evaluated as an argument, so it runs before setPenCalcBasis calls
        // checkModifiable. The value then overwrites whatever sits at the returned position.
        this.setPenCalcBasis(penCalcBasis, this.ensureArrayPosition(TField.class, "penCalcBasis", pos));
    }

    public void addPenCalcBasis(CharSequence str){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("penCalcBasis", jsonArray);
        }
        // Same as the TField overload, but the text is converted only when the list is read.
        jsonArray.put(str);
    }

    public void insertPenCalcBasis(CharSequence str, int pos){
        this.setPenCalcBasis(str, this.ensureArrayPosition(CharSequence.class, "penCalcBasis", pos));
    }

    public void setPenCalcBasis (TField penCalcBasis, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("penCalcBasis", jsonArray);
        }
        jsonArray.put(pos,penCalcBasis);
    }

    public void setPenCalcBasis (CharSequence str, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("penCalcBasis", jsonArray);
        }
        jsonArray.put(pos,str);
    }

    public void removePenCalcBasis(int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("penCalcBasis") ;
        if(jsonArray == null) {
            return ;
        }
        // A missing array means there is nothing to remove, so the call returns without creating
        // one.
        jsonArray.remove(pos);
    }

    public void clearPenCalcBasis() {
        this.checkModifiable();
        pointer.put("penCalcBasis", new JSONArray());
    }

    /**
     * Get the value on the specified field.
     * @param pos the field position
     * 
     * @return the value
     */
    public TField getRepaymentOrder(int pos) {
        // Same cost and bounds as getPenCalcBasis(int): the whole list is rebuilt for one
        // position.
        return this.getRepaymentOrder().get(pos);
    }

    /**
     * Returns an unmodifiabale list.
     * @return An unmodifiable list
     */
    public List<TField> getRepaymentOrder() {
        // Same conversion rules as getPenCalcBasis, and reading converts and writes back elements
        // of this array.
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        List<TField> tmp = new ArrayList<TField>() ;
        if(jsonArray != null) {
            int j = 0;
            for (Iterator<Object> i = jsonArray.iterator(); i.hasNext();) {
                try {
                    Object o = i.next(); 
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, this.__isUnmodifiable());
                        jsonArray.put(j,o);
                    }
                    tmp.add((TField) o);
                }
                catch (Exception e) {
                    TField tValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tValue, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(tValue, new T24CoreException(e.getMessage()));
                        tmp.add(tValue);
                    }
                    catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(tmp) ;
    }

    public void addRepaymentOrder(TField repaymentOrder){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("repaymentOrder", jsonArray);
        }
        jsonArray.put(repaymentOrder);
    }

    public void insertRepaymentOrder(TField repaymentOrder, int pos){
        // The position comes from ensureArrayPosition before setRepaymentOrder checks
        // modifiability.
        this.setRepaymentOrder(repaymentOrder, this.ensureArrayPosition(TField.class, "repaymentOrder", pos));
    }

    public void addRepaymentOrder(CharSequence str){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("repaymentOrder", jsonArray);
        }
        jsonArray.put(str);
    }

    public void insertRepaymentOrder(CharSequence str, int pos){
        this.setRepaymentOrder(str, this.ensureArrayPosition(CharSequence.class, "repaymentOrder", pos));
    }

    public void setRepaymentOrder (TField repaymentOrder, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("repaymentOrder", jsonArray);
        }
        jsonArray.put(pos,repaymentOrder);
    }

    public void setRepaymentOrder (CharSequence str, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("repaymentOrder", jsonArray);
        }
        jsonArray.put(pos,str);
    }

    public void removeRepaymentOrder(int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("repaymentOrder") ;
        if(jsonArray == null) {
            return ;
        }
        // Later elements move down one place, and an out-of-range position changes nothing.
        jsonArray.remove(pos);
    }

    public void clearRepaymentOrder() {
        this.checkModifiable();
        pointer.put("repaymentOrder", new JSONArray());
    }

    public void setReversePlAtNab(TField reversePlAtNab){
        this.checkModifiable();
        // A null TField makes JSONObject.put drop the key, after which the getter stores and
        // returns a new empty TField.
        pointer.put("reversePlAtNab", reversePlAtNab);
    }

    public void setReversePlAtNab(CharSequence str){
        this.checkModifiable();
        // Stored as the raw text and turned into a TField on the next read.
        pointer.put("reversePlAtNab", str);
    }

    /**
     * Reading also writes: a missing key is filled with an empty TField, and a non-TField value is
     * replaced by its TField form, so repeated reads share one instance. There is no
     * checkModifiable here, so this happens on read-only records too.
     */
    public TField getReversePlAtNab (){
        try {
            Object obj = pointer.opt("reversePlAtNab");
            if(obj == null) {
                obj = new TField("");
                pointer.put("reversePlAtNab", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("reversePlAtNab", obj);
                }
            }

            // The read-only flag is copied from the record on each read, so it follows the
            // record's current state rather than the state when the value was stored.
            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            // With type safety on, only the error message is kept in the rethrown exception. With
            // it off, the stored value is overwritten by an empty TField and its original content
            // is lost.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField reversePlAtNab = new TField();
            pointer.put("reversePlAtNab", reversePlAtNab);
            T24TypesConvertibleHelper.setIsUnmodifiable(reversePlAtNab, this.__isUnmodifiable());
            return reversePlAtNab;
        }
    }

    public void setTxnCdeTakeovrDr(TField txnCdeTakeovrDr){
        this.checkModifiable();
        pointer.put("txnCdeTakeovrDr", txnCdeTakeovrDr);
    }

    public void setTxnCdeTakeovrDr(CharSequence str){
        this.checkModifiable();
        pointer.put("txnCdeTakeovrDr", str);
    }

    /**
     * Same read-and-normalize rules as getReversePlAtNab, so even a read leaves a TField stored
     * under this key.
     */
    public TField getTxnCdeTakeovrDr (){
        try {
            Object obj = pointer.opt("txnCdeTakeovrDr");
            if(obj == null) {
                obj = new TField("");
                pointer.put("txnCdeTakeovrDr", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("txnCdeTakeovrDr", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField txnCdeTakeovrDr = new TField();
            pointer.put("txnCdeTakeovrDr", txnCdeTakeovrDr);
            T24TypesConvertibleHelper.setIsUnmodifiable(txnCdeTakeovrDr, this.__isUnmodifiable());
            return txnCdeTakeovrDr;
        }
    }

    public void setTxnCdeTakeovrCr(TField txnCdeTakeovrCr){
        this.checkModifiable();
        pointer.put("txnCdeTakeovrCr", txnCdeTakeovrCr);
    }

    public void setTxnCdeTakeovrCr(CharSequence str){
        this.checkModifiable();
        pointer.put("txnCdeTakeovrCr", str);
    }

    /**
     * Same rules as getReversePlAtNab; a failed read with type safety off replaces the stored
     * value with an empty TField.
     */
    public TField getTxnCdeTakeovrCr (){
        try {
            Object obj = pointer.opt("txnCdeTakeovrCr");
            if(obj == null) {
                obj = new TField("");
                pointer.put("txnCdeTakeovrCr", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("txnCdeTakeovrCr", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField txnCdeTakeovrCr = new TField();
            pointer.put("txnCdeTakeovrCr", txnCdeTakeovrCr);
            T24TypesConvertibleHelper.setIsUnmodifiable(txnCdeTakeovrCr, this.__isUnmodifiable());
            return txnCdeTakeovrCr;
        }
    }

    public void setPreGracePeriod(TField preGracePeriod){
        this.checkModifiable();
        pointer.put("preGracePeriod", preGracePeriod);
    }

    public void setPreGracePeriod(CharSequence str){
        this.checkModifiable();
        pointer.put("preGracePeriod", str);
    }

    /**
     * Same rules as getReversePlAtNab; a missing value reads as an empty TField, not null.
     */
    public TField getPreGracePeriod (){
        try {
            Object obj = pointer.opt("preGracePeriod");
            if(obj == null) {
                obj = new TField("");
                pointer.put("preGracePeriod", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("preGracePeriod", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField preGracePeriod = new TField();
            pointer.put("preGracePeriod", preGracePeriod);
            T24TypesConvertibleHelper.setIsUnmodifiable(preGracePeriod, this.__isUnmodifiable());
            return preGracePeriod;
        }
    }

    public void setMinAutoPercent(TField minAutoPercent){
        this.checkModifiable();
        pointer.put("minAutoPercent", minAutoPercent);
    }

    public void setMinAutoPercent(CharSequence str){
        this.checkModifiable();
        pointer.put("minAutoPercent", str);
    }

    /**
     * Same rules as getReversePlAtNab; the stored text is wrapped without parsing, so any format
     * check happens elsewhere.
     */
    public TField getMinAutoPercent (){
        try {
            Object obj = pointer.opt("minAutoPercent");
            if(obj == null) {
                obj = new TField("");
                pointer.put("minAutoPercent", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("minAutoPercent", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField minAutoPercent = new TField();
            pointer.put("minAutoPercent", minAutoPercent);
            T24TypesConvertibleHelper.setIsUnmodifiable(minAutoPercent, this.__isUnmodifiable());
            return minAutoPercent;
        }
    }

    public void setRetryFreq(TField retryFreq){
        this.checkModifiable();
        pointer.put("retryFreq", retryFreq);
    }

    public void setRetryFreq(CharSequence str){
        this.checkModifiable();
        pointer.put("retryFreq", str);
    }

    /**
     * Same rules as getReversePlAtNab; the stored text is wrapped as-is.
     */
    public TField getRetryFreq (){
        try {
            Object obj = pointer.opt("retryFreq");
            if(obj == null) {
                obj = new TField("");
                pointer.put("retryFreq", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("retryFreq", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField retryFreq = new TField();
            pointer.put("retryFreq", retryFreq);
            T24TypesConvertibleHelper.setIsUnmodifiable(retryFreq, this.__isUnmodifiable());
            return retryFreq;
        }
    }

    public void setCatPenFee(TField catPenFee){
        this.checkModifiable();
        pointer.put("catPenFee", catPenFee);
    }

    public void setCatPenFee(CharSequence str){
        this.checkModifiable();
        pointer.put("catPenFee", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getCatPenFee (){
        try {
            Object obj = pointer.opt("catPenFee");
            if(obj == null) {
                obj = new TField("");
                pointer.put("catPenFee", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("catPenFee", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField catPenFee = new TField();
            pointer.put("catPenFee", catPenFee);
            T24TypesConvertibleHelper.setIsUnmodifiable(catPenFee, this.__isUnmodifiable());
            return catPenFee;
        }
    }

    public void setCatPenFeeNew(TField catPenFeeNew){
        this.checkModifiable();
        pointer.put("catPenFeeNew", catPenFeeNew);
    }

    public void setCatPenFeeNew(CharSequence str){
        this.checkModifiable();
        pointer.put("catPenFeeNew", str);
    }

    /**
     * Same rules as getReversePlAtNab; this key is separate from catPenFee, and neither is derived
     * from the other here.
     */
    public TField getCatPenFeeNew (){
        try {
            Object obj = pointer.opt("catPenFeeNew");
            if(obj == null) {
                obj = new TField("");
                pointer.put("catPenFeeNew", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("catPenFeeNew", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField catPenFeeNew = new TField();
            pointer.put("catPenFeeNew", catPenFeeNew);
            T24TypesConvertibleHelper.setIsUnmodifiable(catPenFeeNew, this.__isUnmodifiable());
            return catPenFeeNew;
        }
    }

    public void setAccrualToday(TField accrualToday){
        this.checkModifiable();
        pointer.put("accrualToday", accrualToday);
    }

    public void setAccrualToday(CharSequence str){
        this.checkModifiable();
        pointer.put("accrualToday", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getAccrualToday (){
        try {
            Object obj = pointer.opt("accrualToday");
            if(obj == null) {
                obj = new TField("");
                pointer.put("accrualToday", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("accrualToday", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField accrualToday = new TField();
            pointer.put("accrualToday", accrualToday);
            T24TypesConvertibleHelper.setIsUnmodifiable(accrualToday, this.__isUnmodifiable());
            return accrualToday;
        }
    }

    /**
     * Get the value on the specified field.
     * @param pos the field position
     * 
     * @return the value
     */
    public TField getPsCalcBasis(int pos) {
        // Same cost and bounds as getPenCalcBasis(int).
        return this.getPsCalcBasis().get(pos);
    }

    /**
     * Returns an unmodifiabale list.
     * @return An unmodifiable list
     */
    public List<TField> getPsCalcBasis() {
        // Same conversion rules as getPenCalcBasis, including write-back of converted elements.
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        List<TField> tmp = new ArrayList<TField>() ;
        if(jsonArray != null) {
            int j = 0;
            for (Iterator<Object> i = jsonArray.iterator(); i.hasNext();) {
                try {
                    Object o = i.next(); 
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)o, this.__isUnmodifiable());
                        jsonArray.put(j,o);
                    }
                    tmp.add((TField) o);
                }
                catch (Exception e) {
                    TField tValue = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tValue, this.__isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(tValue, new T24CoreException(e.getMessage()));
                        tmp.add(tValue);
                    }
                    catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(tmp) ;
    }

    public void addPsCalcBasis(TField psCalcBasis){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("psCalcBasis", jsonArray);
        }
        jsonArray.put(psCalcBasis);
    }

    public void insertPsCalcBasis(TField psCalcBasis, int pos){
        // The position comes from ensureArrayPosition before setPsCalcBasis checks modifiability.
        this.setPsCalcBasis(psCalcBasis, this.ensureArrayPosition(TField.class, "psCalcBasis", pos));
    }

    public void addPsCalcBasis(CharSequence str){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("psCalcBasis", jsonArray);
        }
        jsonArray.put(str);
    }

    public void insertPsCalcBasis(CharSequence str, int pos){
        this.setPsCalcBasis(str, this.ensureArrayPosition(CharSequence.class, "psCalcBasis", pos));
    }

    public void setPsCalcBasis (TField psCalcBasis, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("psCalcBasis", jsonArray);
        }
        jsonArray.put(pos,psCalcBasis);
    }

    public void setPsCalcBasis (CharSequence str, int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("psCalcBasis", jsonArray);
        }
        jsonArray.put(pos,str);
    }

    public void removePsCalcBasis(int pos){
        this.checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("psCalcBasis") ;
        if(jsonArray == null) {
            return ;
        }
        jsonArray.remove(pos);
    }

    public void clearPsCalcBasis() {
        this.checkModifiable();
        pointer.put("psCalcBasis", new JSONArray());
    }

    public void setRepaymentMethod(TField repaymentMethod){
        this.checkModifiable();
        pointer.put("repaymentMethod", repaymentMethod);
    }

    public void setRepaymentMethod(CharSequence str){
        this.checkModifiable();
        pointer.put("repaymentMethod", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getRepaymentMethod (){
        try {
            Object obj = pointer.opt("repaymentMethod");
            if(obj == null) {
                obj = new TField("");
                pointer.put("repaymentMethod", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("repaymentMethod", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField repaymentMethod = new TField();
            pointer.put("repaymentMethod", repaymentMethod);
            T24TypesConvertibleHelper.setIsUnmodifiable(repaymentMethod, this.__isUnmodifiable());
            return repaymentMethod;
        }
    }

    public void setRetryRepayStatus(TField retryRepayStatus){
        this.checkModifiable();
        pointer.put("retryRepayStatus", retryRepayStatus);
    }

    public void setRetryRepayStatus(CharSequence str){
        this.checkModifiable();
        pointer.put("retryRepayStatus", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getRetryRepayStatus (){
        try {
            Object obj = pointer.opt("retryRepayStatus");
            if(obj == null) {
                obj = new TField("");
                pointer.put("retryRepayStatus", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("retryRepayStatus", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField retryRepayStatus = new TField();
            pointer.put("retryRepayStatus", retryRepayStatus);
            T24TypesConvertibleHelper.setIsUnmodifiable(retryRepayStatus, this.__isUnmodifiable());
            return retryRepayStatus;
        }
    }

    public void setCrfByTypePrev(TField crfByTypePrev){
        this.checkModifiable();
        pointer.put("crfByTypePrev", crfByTypePrev);
    }

    public void setCrfByTypePrev(CharSequence str){
        this.checkModifiable();
        pointer.put("crfByTypePrev", str);
    }

    /**
     * Same rules as getReversePlAtNab.
     */
    public TField getCrfByTypePrev (){
        try {
            Object obj = pointer.opt("crfByTypePrev");
            if(obj == null) {
                obj = new TField("");
                pointer.put("crfByTypePrev", obj);
            }
            else {
                if(!(obj instanceof TField)) {
                    obj = new TField(obj.toString());
                    pointer.put("crfByTypePrev", obj);
                }
            }

            T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, this.__isUnmodifiable());
            return (TField) obj;
        } 
        catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField crfByTypePrev = new TField();
            pointer.put("crfByTypePrev", crfByTypePrev);
            T24TypesConvertibleHelper.setIsUnmodifiable(crfByTypePrev, this.__isUnmodifiable());
            return crfByTypePrev;
        }
    }

}
