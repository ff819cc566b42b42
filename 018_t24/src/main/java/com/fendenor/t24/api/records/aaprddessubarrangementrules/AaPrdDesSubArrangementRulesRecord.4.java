package com.fendenor.t24.api.records.aaprddessubarrangementrules;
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
 * Record whose data lives in the JSONObject held by pointer, with no separate copy. Single fields
 * are read back as TField, multi-value fields are kept as JSONArrays, and AllowedPrdGroup is an
 * array of nested objects. Every mutator calls checkModifiable before it touches the JSON.
 */
public class AaPrdDesSubArrangementRulesRecord extends T24Record {

    /**
     * Every accessor dereferences this without a check, so it has to be assigned before any method
     * is called.
     */
    private JSONObject pointer = null;

    public void addAllowedCustomer(CharSequence allowedCustomer) {
        checkModifiable();
        // The array is created on the first add, so a fresh record has no key until something is
        // written.
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCustomer");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCustomer", existingJSONArray);
        }
        existingJSONArray.put(allowedCustomer);
    }
    public void insertAllowedCustomer(CharSequence allowedCustomer, int index) {
        // Writes at whatever position ensureArrayPosition returns for this index.
        setAllowedCustomer(allowedCustomer, ensureArrayPosition(CharSequence.class, "allowedCustomer", index));
    }

    public void setAllowedCustomer(TField allowedCustomer, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCustomer");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCustomer", existingJSONArray);
        }
                    // org.json rejects a negative index with JSONException. An index equal to the
                    // current length appends.
                    existingJSONArray.put(index, allowedCustomer);
    }
    public void setAllowedCustomer(CharSequence allowedCustomer, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCustomer");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCustomer", existingJSONArray);
        }
        existingJSONArray.put(index, allowedCustomer);
    }

    /**
     * Does nothing when the array was never created, and does not add the key.
     */
    public void removeAllowedCustomer(int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCustomer");
        if (existingJSONArray == null){
            return;
        }
        // JSONArray.remove ignores an out-of-range index and does not throw.
        existingJSONArray.remove(index);
    }
    public void clearAllowedCustomer() {
        checkModifiable();
        // Replaces the array with an empty one and does not remove the key. Lists returned earlier
        // are separate copies and keep their old contents.
        pointer.put("allowedCustomer", new JSONArray());
    }

    public void setReserved1(TField reserved1) {
        checkModifiable();
        // With org.json, putting null removes the key. The next getReserved1 then returns a fresh
        // empty TField.
        this.pointer.put("reserved1", reserved1);
    }

    public void setReserved1(CharSequence reserved1) {
        checkModifiable();
        this.pointer.put("reserved1", reserved1);
    }

    /**
     * Reads never call checkModifiable, so this normalisation also rewrites the stored value on an
     * unmodifiable record. The returned TField stays stored, so repeated calls give the same
     * instance.
     */
    public TField getReserved1() {
        try {
        Object value = this.pointer.opt("reserved1");
        	// An absent key, or one removed by setting null, becomes an empty TField that is
        	// stored back. A read therefore never returns null.
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved1", value);
        	} else if (!(value instanceof TField)) { 
            // A setter taking CharSequence stores the raw text. It is turned into a TField here
            // and replaces the stored value, so the conversion happens only once.
            value = new TField(value.toString());
            this.pointer.put("reserved1", value);
            }
        	// Runs on every read, so the returned field always carries the record's current
        	// unmodifiable state.
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                // With type safety on, the failure is rethrown as T24CoreException, and only the
                // message is carried over. With it off, the stored value is replaced by a blank
                // TField, and whatever was there before is lost.
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved1", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved2(TField reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    public void setReserved2(CharSequence reserved2) {
        checkModifiable();
        this.pointer.put("reserved2", reserved2);
    }

    public TField getReserved2() {
        try {
        Object value = this.pointer.opt("reserved2");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved2", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved2", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved2", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setCurrency(TField currency) {
        checkModifiable();
        this.pointer.put("currency", currency);
    }

    public void setCurrency(CharSequence currency) {
        checkModifiable();
        this.pointer.put("currency", currency);
    }

    /**
     * Same lazy TField normalisation and failure handling as getReserved1, applied to the currency
     * key.
     */
    public TField getCurrency() {
        try {
        Object value = this.pointer.opt("currency");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("currency", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("currency", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("currency", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public TField getAllowedCurrency(int index) {
        // Builds the whole list first and then indexes it. An out-of-range index throws
        // IndexOutOfBoundsException from List.get.
        return getAllowedCurrency().get(index);
    }

    /**
     * Builds a fresh list on each call. The list itself cannot be changed, but its TFields are the
     * ones held in the JSON, so editing one edits the record. Adding or removing entries has to go
     * through the add, set, insert and remove methods. Returns an empty list when the key is
     * absent.
     */
    public List<TField> getAllowedCurrency() {
        JSONArray jsonArray = this.pointer.optJSONArray("allowedCurrency");
        List<TField> objs = new ArrayList<TField>();
        if (null != jsonArray) {
            Iterator<?> objscur = jsonArray.iterator();
            // Kept apart from the iterator so each write-back lands on the element just read.
            // Every element, including a failed one, moves it on by exactly one.
            int index = 0;
            while (objscur.hasNext()) {
                try {
                    Object value = objscur.next();
                    // Only newly converted elements get the record's unmodifiable flag here.
                    // Elements already stored as TField are returned without their flag being
                    // touched.
                    if (!(value instanceof TField)) {
                        value = new TField(value.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                        // JSONArray.put at an existing index replaces that element and does not
                        // insert one, so the array keeps its size while the iterator walks it. The
                        // converted TField is written back, so later reads return this same
                        // instance.
                        jsonArray.put(index, value);
                    }
                    objs.add((TField) value);
                } catch (Exception e) {
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // setRuntimeException is private on T24TypesAbstractConvertible, so it is
                        // reached by reflection to attach the conversion error to the placeholder.
                        Method privateSetMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        privateSetMethod.setAccessible(true);
                        privateSetMethod.invoke(value, new T24CoreException(e.getMessage()));
                        objs.add(value);
                    } catch (Exception e1) {
                        // If the reflective call fails, the original conversion message is thrown,
                        // not the reflection error.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(objs);
    }

    public void addAllowedCurrency(TField allowedCurrency) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCurrency", existingJSONArray);
        }
        existingJSONArray.put(allowedCurrency);
    }
    public void insertAllowedCurrency(TField allowedCurrency, int index) {
        // Inserts the TField form. Both forms end up as TField once getAllowedCurrency has read
        // them.
        setAllowedCurrency(allowedCurrency, ensureArrayPosition(TField.class, "allowedCurrency", index));
    }

    public void addAllowedCurrency(CharSequence allowedCurrency) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCurrency", existingJSONArray);
        }
        existingJSONArray.put(allowedCurrency);
    }
    public void insertAllowedCurrency(CharSequence allowedCurrency, int index) {
        setAllowedCurrency(allowedCurrency, ensureArrayPosition(CharSequence.class, "allowedCurrency", index));
    }

    public void setAllowedCurrency(TField allowedCurrency, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCurrency", existingJSONArray);
        }
                    existingJSONArray.put(index, allowedCurrency);
    }
    public void setAllowedCurrency(CharSequence allowedCurrency, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("allowedCurrency", existingJSONArray);
        }
        existingJSONArray.put(index, allowedCurrency);
    }

    public void removeAllowedCurrency(int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("allowedCurrency");
        if (existingJSONArray == null){
            return;
        }
        existingJSONArray.remove(index);
    }
    public void clearAllowedCurrency() {
        checkModifiable();
        pointer.put("allowedCurrency", new JSONArray());
    }

    public void setReserved3(TField reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    public void setReserved3(CharSequence reserved3) {
        checkModifiable();
        this.pointer.put("reserved3", reserved3);
    }

    public TField getReserved3() {
        try {
        Object value = this.pointer.opt("reserved3");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved3", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved3", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved3", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved4(TField reserved4) {
        checkModifiable();
        this.pointer.put("reserved4", reserved4);
    }

    public void setReserved4(CharSequence reserved4) {
        checkModifiable();
        this.pointer.put("reserved4", reserved4);
    }

    public TField getReserved4() {
        try {
        Object value = this.pointer.opt("reserved4");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved4", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved4", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved4", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setProduct(TField product) {
        checkModifiable();
        this.pointer.put("product", product);
    }

    public void setProduct(CharSequence product) {
        checkModifiable();
        this.pointer.put("product", product);
    }

    /**
     * Same normalisation as getReserved1. A missing product reads as an empty TField and not as
     * null.
     */
    public TField getProduct() {
        try {
        Object value = this.pointer.opt("product");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("product", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("product", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("product", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public AllowedPrdGroupClass getAllowedPrdGroup(int index) {
        // Builds every group wrapper first and then indexes the list. An out-of-range index throws
        // IndexOutOfBoundsException.
        return getAllowedPrdGroup().get(index);
    }

    public List<AllowedPrdGroupClass> getAllowedPrdGroup() {
        // This key is capitalised, unlike the other field keys. Every AllowedPrdGroup method must
        // use the same spelling, or they will not see each other's data.
        JSONArray jsonArray = this.pointer.optJSONArray("AllowedPrdGroup");
        List<AllowedPrdGroupClass> objs = new ArrayList<AllowedPrdGroupClass>();
        if (null != jsonArray) {
            Iterator<?> objscur = jsonArray.iterator();
            while (objscur.hasNext()) {
                // A new wrapper is made on every call, so two calls never return the same wrapper
                // objects.
                AllowedPrdGroupClass obj = new AllowedPrdGroupClass();
                // Elements must be JSON objects. Any other element makes this cast throw
                // ClassCastException, which is not caught here.
                obj.setPointer((JSONObject) objscur.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                objs.add(obj);
            }
        }
        return Collections.unmodifiableList(objs);
    }

    public void addAllowedPrdGroup(AllowedPrdGroupClass allowedPrdGroup) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("AllowedPrdGroup");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("AllowedPrdGroup", existingJSONArray);
        }
        // Stored through asJSONObject, so the getter's cast to JSONObject holds for elements added
        // this way.
        existingJSONArray.put(T24TypesConvertibleHelper.asJSONObject(allowedPrdGroup));
    }
    public void insertAllowedPrdGroup(AllowedPrdGroupClass allowedPrdGroup, int index) {
        setAllowedPrdGroup(allowedPrdGroup, ensureArrayPosition(AllowedPrdGroupClass.class, "AllowedPrdGroup", index));
    }

    public void setAllowedPrdGroup(AllowedPrdGroupClass allowedPrdGroup, int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("AllowedPrdGroup");
        if (existingJSONArray == null){
            existingJSONArray = new JSONArray();
            pointer.put("AllowedPrdGroup", existingJSONArray);
        }
        // Converted the same way as in add, so any position holds a JSONObject the getter can
        // cast.
        existingJSONArray.put(index, T24TypesConvertibleHelper.asJSONObject(allowedPrdGroup));
    }

    public void removeAllowedPrdGroup(int index) {
        checkModifiable();
        JSONArray existingJSONArray = pointer.optJSONArray("AllowedPrdGroup");
        if (existingJSONArray == null){
            return;
        }
        existingJSONArray.remove(index);
    }
    public void clearAllowedPrdGroup() {
        checkModifiable();
        pointer.put("AllowedPrdGroup", new JSONArray());
    }

    public void setReserved5(TField reserved5) {
        checkModifiable();
        this.pointer.put("reserved5", reserved5);
    }

    public void setReserved5(CharSequence reserved5) {
        checkModifiable();
        this.pointer.put("reserved5", reserved5);
    }

    public TField getReserved5() {
        try {
        Object value = this.pointer.opt("reserved5");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved5", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved5", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved5", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved6(TField reserved6) {
        checkModifiable();
        this.pointer.put("reserved6", reserved6);
    }

    public void setReserved6(CharSequence reserved6) {
        checkModifiable();
        this.pointer.put("reserved6", reserved6);
    }

    public TField getReserved6() {
        try {
        Object value = this.pointer.opt("reserved6");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved6", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved6", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved6", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setTermRecalculation(TField termRecalculation) {
        checkModifiable();
        this.pointer.put("termRecalculation", termRecalculation);
    }

    public void setTermRecalculation(CharSequence termRecalculation) {
        checkModifiable();
        this.pointer.put("termRecalculation", termRecalculation);
    }

    /**
     * Same normalisation as getReserved1. A CharSequence set earlier is turned into a TField on
     * the first read.
     */
    public TField getTermRecalculation() {
        try {
        Object value = this.pointer.opt("termRecalculation");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("termRecalculation", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("termRecalculation", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("termRecalculation", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved7(TField reserved7) {
        checkModifiable();
        this.pointer.put("reserved7", reserved7);
    }

    public void setReserved7(CharSequence reserved7) {
        checkModifiable();
        this.pointer.put("reserved7", reserved7);
    }

    public TField getReserved7() {
        try {
        Object value = this.pointer.opt("reserved7");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved7", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved7", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved7", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved8(TField reserved8) {
        checkModifiable();
        this.pointer.put("reserved8", reserved8);
    }

    public void setReserved8(CharSequence reserved8) {
        checkModifiable();
        this.pointer.put("reserved8", reserved8);
    }

    public TField getReserved8() {
        try {
        Object value = this.pointer.opt("reserved8");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved8", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved8", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved8", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setCurrencyMarket(TField currencyMarket) {
        checkModifiable();
        this.pointer.put("currencyMarket", currencyMarket);
    }

    public void setCurrencyMarket(CharSequence currencyMarket) {
        checkModifiable();
        this.pointer.put("currencyMarket", currencyMarket);
    }

    /**
     * Same normalisation as getReserved1, applied to currencyMarket.
     */
    public TField getCurrencyMarket() {
        try {
        Object value = this.pointer.opt("currencyMarket");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("currencyMarket", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("currencyMarket", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("currencyMarket", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setExchRateType(TField exchRateType) {
        checkModifiable();
        this.pointer.put("exchRateType", exchRateType);
    }

    public void setExchRateType(CharSequence exchRateType) {
        checkModifiable();
        this.pointer.put("exchRateType", exchRateType);
    }

    /**
     * Same normalisation as getReserved1, applied to exchRateType.
     */
    public TField getExchRateType() {
        try {
        Object value = this.pointer.opt("exchRateType");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("exchRateType", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("exchRateType", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("exchRateType", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved11(TField reserved11) {
        checkModifiable();
        this.pointer.put("reserved11", reserved11);
    }

    public void setReserved11(CharSequence reserved11) {
        checkModifiable();
        this.pointer.put("reserved11", reserved11);
    }

    public TField getReserved11() {
        try {
        Object value = this.pointer.opt("reserved11");
        	if (value == null) { 
            value = new TField("");
        	this.pointer.put("reserved11", value);
        	} else if (!(value instanceof TField)) { 
            value = new TField(value.toString());
            this.pointer.put("reserved11", value);
            }
        	T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        	
		return (TField) value;
        } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) {
                        throw new T24CoreException(e.getMessage());
                }
                TField value = new TField();
                this.pointer.put("reserved11", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
    }

    public void setReserved12(TField reserved12) {
        checkModifiable();
        this.pointer.put("reserved12", reserved12);
    }

    public void setReserved12(CharSequence reserved12) {
        checkModifiable();
        this.pointer.put("reserved12", reserved12);
    }

}
