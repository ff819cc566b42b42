package com.fendenor.t24.api.records.sepafollowup;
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
 * Record whose fields live as keys of one JSON object. Single fields hold either a TField or a raw
 * value such as a CharSequence, and list fields hold a JSONArray of either. Getters turn raw
 * values into TField and store the result back, so later reads return the same instance.
 */
public class SepaFollowUpRecord extends T24Record {
	/**
	 * Every accessor reads and writes through this object, so it must be assigned before any of
	 * them is called.
	 */
	private JSONObject pointer = null;
    public List<TField> getFieldVet10(){
        // optJSONArray yields null both when the key is absent and when it holds a non-array
        // value; either way the result is an empty list.
        JSONArray array = pointer.optJSONArray("fieldVet10");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        // Only freshly converted elements get the record's read-only flag here;
                        // elements already stored as TField keep whatever flag they carry.
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Putting at an existing index replaces the element without changing the
                        // size, so the running iterator keeps working; adding or removing elements
                        // here would make it fail with ConcurrentModificationException.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up by name as a declared method and opened
                        // with setAccessible, so a renamed or changed signature there only shows
                        // up at run time.
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        // If attaching the error fails, the reflection exception is dropped and
                        // the element's own message is rethrown, which ends the whole read instead
                        // of skipping one element.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Counted for failing elements too, so later write-backs still land at the right
                // position in the array.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		List<TField> finalReturn = Collections.unmodifiableList(returnValues);
 		return finalReturn;
    }
          /**
           * Appends at the end and creates the array on first use; a non-array value stored under
           * the key is replaced by a new array.
           */
          public void addFieldVet10(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet10", array);
        }
        array.put(value);
    }
          /**
           * ensureArrayPosition picks the slot and the setter writes it, so the modifiable check
           * happens inside the setter.
           */
          public void insertFieldVet10(TField value, int index){
        this.setFieldVet10( value, this.ensureArrayPosition(TField.class, "fieldVet10", index) );
    }
          /**
           * The CharSequence is stored raw and becomes a TField only when the list is next read.
           */
          public void addFieldVet10(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet10", array);
        }
        array.put(value);
    }
          public void insertFieldVet10(CharSequence value, int index){
        this.setFieldVet10( value, this.ensureArrayPosition(CharSequence.class, "fieldVet10", index) );
    }
          /**
           * JSONArray.put(index, value) replaces an existing slot and appends when index equals
           * the length. When index is larger it pads the gap with JSONObject.NULL, so index 5 on a
           * 2-element array fills slots 2 to 4. A negative index throws JSONException.
           */
          public void setFieldVet10(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet10", array);
        }
        array.put(index, value);
    }
          public void setFieldVet10(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet10", array);
        }
        array.put(index, value);
    }
          /**
           * A missing array leaves the record unchanged, and so does an index outside 0 to
           * length-1. Otherwise later elements shift down by one.
           */
          public void removeFieldVet10(int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet10");
        if(array == null){
            return;
        }
        array.remove(index);
    }
          /**
           * Swaps in a new empty array instead of emptying the old one; lists already returned by
           * the getter are separate copies and keep their elements.
           */
          public void clearFieldVet10(){
        this.checkModifiable();
        pointer.put("fieldVet10", new JSONArray());
    }
          /**
           * A null value makes JSONObject.put remove the key, so the next getter call returns a
           * new empty TField.
           */
          public void setFieldDescr11(TField value){
        this.checkModifiable();
        this.pointer.put("fieldDescr11", value);
    }
          /**
           * Stored as the raw CharSequence; the getter converts it on first read.
           */
          public void setFieldDescr11(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldDescr11", value);
    }
          /**
           * An absent or raw value is replaced under the key, so a plain read can change the
           * stored JSON. checkModifiable is not called here, so this also happens on a read-only
           * record. An absent field reads as TField("").
           */
          public TField getFieldDescr11(){
        try {
            Object obj = this.pointer.opt("fieldDescr11");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldDescr11", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldDescr11", obj);
            }
            // Applied on every read, so a stored TField takes on the record's current read-only
            // state each time it is fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            // Overwriting the key drops the value that failed, so the next read finds a TField and
            // does not fail again.
            Object obj = new TField();
            this.pointer.put("fieldDescr11", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }
          public void setFieldContent11(TField value){
        this.checkModifiable();
        this.pointer.put("fieldContent11", value);
    }
          public void setFieldContent11(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldContent11", value);
    }
          public TField getFieldContent11(){
        try {
            Object obj = this.pointer.opt("fieldContent11");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldContent11", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldContent11", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldContent11", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }
          /**
           * Builds and converts the whole list on each call, so looping over indexes this way
           * costs quadratic time. An index outside the list throws IndexOutOfBoundsException, and
           * so does any index when the array is missing.
           */
          public TField getFieldVet11(int index){
        List<TField> list = getFieldVet11();
 		@SuppressWarnings("unchecked")
		TField value = list.get(index);
 		return value;
    }
          /**
           * Same conversion, write-back and per-element error handling as the getter for
           * fieldVet10.
           */
          public List<TField> getFieldVet11(){
        JSONArray array = pointer.optJSONArray("fieldVet11");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Replaces in place without changing the size, so the iterator stays
                        // valid.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failing elements too, keeping write-backs aligned.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		List<TField> finalReturn = Collections.unmodifiableList(returnValues);
 		return finalReturn;
    }
          public void addFieldVet11(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet11", array);
        }
        array.put(value);
    }
          public void insertFieldVet11(TField value, int index){
        // The modifiable check runs in the setter, after ensureArrayPosition has picked the slot.
        this.setFieldVet11( value, this.ensureArrayPosition(TField.class, "fieldVet11", index) );
    }
          public void addFieldVet11(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet11", array);
        }
        array.put(value);
    }
          public void insertFieldVet11(CharSequence value, int index){
        this.setFieldVet11( value, this.ensureArrayPosition(CharSequence.class, "fieldVet11", index) );
    }
          public void setFieldVet11(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet11", array);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException on a negative index.
        array.put(index, value);
    }
          public void setFieldVet11(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet11", array);
        }
        array.put(index, value);
    }
          public void removeFieldVet11(int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet11");
        if(array == null){
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later elements down.
        array.remove(index);
    }
          public void clearFieldVet11(){
        this.checkModifiable();
        pointer.put("fieldVet11", new JSONArray());
    }
          public void setFieldDescr12(TField value){
        this.checkModifiable();
        this.pointer.put("fieldDescr12", value);
    }
          public void setFieldDescr12(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldDescr12", value);
    }
          /**
           * A read stores the default or converted value even on a read-only record.
           */
          public TField getFieldDescr12(){
        try {
            Object obj = this.pointer.opt("fieldDescr12");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldDescr12", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldDescr12", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldDescr12", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }
          public void setFieldContent12(TField value){
        this.checkModifiable();
        this.pointer.put("fieldContent12", value);
    }
          public void setFieldContent12(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldContent12", value);
    }
          public TField getFieldContent12(){
        try {
            Object obj = this.pointer.opt("fieldContent12");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldContent12", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldContent12", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldContent12", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }
          /**
           * Converts the whole list per call; an out-of-range index throws
           * IndexOutOfBoundsException.
           */
          public TField getFieldVet12(int index){
        List<TField> list = getFieldVet12();
 		@SuppressWarnings("unchecked")
		TField value = list.get(index);
 		return value;
    }
          public List<TField> getFieldVet12(){
        JSONArray array = pointer.optJSONArray("fieldVet12");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Same-size replacement, so iteration is not disturbed.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failing elements too, keeping write-backs aligned.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		List<TField> finalReturn = Collections.unmodifiableList(returnValues);
 		return finalReturn;
    }
          public void addFieldVet12(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet12", array);
        }
        array.put(value);
    }
          public void insertFieldVet12(TField value, int index){
        this.setFieldVet12( value, this.ensureArrayPosition(TField.class, "fieldVet12", index) );
    }
          public void addFieldVet12(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet12", array);
        }
        array.put(value);
    }
          public void insertFieldVet12(CharSequence value, int index){
        this.setFieldVet12( value, this.ensureArrayPosition(CharSequence.class, "fieldVet12", index) );
    }
          public void setFieldVet12(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet12", array);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException on a negative index.
        array.put(index, value);
    }
          public void setFieldVet12(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet12", array);
        }
        array.put(index, value);
    }
          public void removeFieldVet12(int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet12");
        if(array == null){
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later elements down.
        array.remove(index);
    }
          public void clearFieldVet12(){
        this.checkModifiable();
        pointer.put("fieldVet12", new JSONArray());
    }
          public void setFieldDescr13(TField value){
        this.checkModifiable();
        this.pointer.put("fieldDescr13", value);
    }
          public void setFieldDescr13(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldDescr13", value);
    }
          /**
           * A read stores the default or converted value even on a read-only record.
           */
          public TField getFieldDescr13(){
        try {
            Object obj = this.pointer.opt("fieldDescr13");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldDescr13", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldDescr13", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldDescr13", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }
          public void setFieldContent13(TField value){
        this.checkModifiable();
        this.pointer.put("fieldContent13", value);
    }
          public void setFieldContent13(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldContent13", value);
    }
          public TField getFieldContent13(){
        try {
            Object obj = this.pointer.opt("fieldContent13");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldContent13", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldContent13", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldContent13", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }
          /**
           * Converts the whole list per call; an out-of-range index throws
           * IndexOutOfBoundsException.
           */
          public TField getFieldVet13(int index){
        List<TField> list = getFieldVet13();
 		@SuppressWarnings("unchecked")
		TField value = list.get(index);
 		return value;
    }
          public List<TField> getFieldVet13(){
        JSONArray array = pointer.optJSONArray("fieldVet13");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Same-size replacement, so iteration is not disturbed.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failing elements too, keeping write-backs aligned.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		List<TField> finalReturn = Collections.unmodifiableList(returnValues);
 		return finalReturn;
    }
          public void addFieldVet13(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet13", array);
        }
        array.put(value);
    }
          public void insertFieldVet13(TField value, int index){
        this.setFieldVet13( value, this.ensureArrayPosition(TField.class, "fieldVet13", index) );
    }
          public void addFieldVet13(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet13", array);
        }
        array.put(value);
    }
          public void insertFieldVet13(CharSequence value, int index){
        this.setFieldVet13( value, this.ensureArrayPosition(CharSequence.class, "fieldVet13", index) );
    }
          public void setFieldVet13(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet13", array);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException on a negative index.
        array.put(index, value);
    }
          public void setFieldVet13(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet13", array);
        }
        array.put(index, value);
    }
          public void removeFieldVet13(int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet13");
        if(array == null){
            return;
        }
        // An out-of-range index is ignored; a valid one shifts later elements down.
        array.remove(index);
    }
          public void clearFieldVet13(){
        this.checkModifiable();
        pointer.put("fieldVet13", new JSONArray());
    }
          public void setFieldDescr14(TField value){
        this.checkModifiable();
        this.pointer.put("fieldDescr14", value);
    }
          public void setFieldDescr14(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldDescr14", value);
    }
          /**
           * A read stores the default or converted value even on a read-only record.
           */
          public TField getFieldDescr14(){
        try {
            Object obj = this.pointer.opt("fieldDescr14");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldDescr14", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldDescr14", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldDescr14", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }
          public void setFieldContent14(TField value){
        this.checkModifiable();
        this.pointer.put("fieldContent14", value);
    }
          public void setFieldContent14(CharSequence value){
        this.checkModifiable();
        this.pointer.put("fieldContent14", value);
    }
          public TField getFieldContent14(){
        try {
            Object obj = this.pointer.opt("fieldContent14");
            if(obj == null){
                obj = new TField("");
                this.pointer.put("fieldContent14", obj);
            } else if(obj instanceof TField){
                // no-op
            } else {
                // Convert the stored value to a TField and write it back
                obj = new TField(obj.toString());
                this.pointer.put("fieldContent14", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch(Exception e) {
            // With type safety on the error is rethrown, otherwise an empty field replaces the value
            if(T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            Object obj = new TField();
            this.pointer.put("fieldContent14", obj);
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
    }
          /**
           * Converts the whole list per call; an out-of-range index throws
           * IndexOutOfBoundsException.
           */
          public TField getFieldVet14(int index){
        List<TField> list = getFieldVet14();
 		@SuppressWarnings("unchecked")
		TField value = list.get(index);
 		return value;
    }
          public List<TField> getFieldVet14(){
        JSONArray array = pointer.optJSONArray("fieldVet14");
        List<TField> returnValues = new ArrayList<TField>();
        if(array != null){
            Iterator<Object> it = array.iterator();
            int index = 0;
            while(it.hasNext()){
                @SuppressWarnings("cast")
				TField outRec = null;
                try {
                    Object obj = it.next();
                    if(obj instanceof TField) {
                        outRec = (TField)obj;
                    } else {
                        // Stored values that are not TField yet are converted and written back
                        outRec = new TField(obj.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                        // Same-size replacement, so iteration is not disturbed.
                        array.put(index, outRec);
                    }
                    returnValues.add(outRec);
                } catch(Exception e) {
                    // A failing element becomes an empty field carrying the error
                    outRec = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(outRec, __isUnmodifiable());
                    try {
                        Method declaredMethod = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        declaredMethod.setAccessible(true);
                        declaredMethod.invoke(outRec, new T24CoreException(e.getMessage()));
                        returnValues.add(outRec);
                    } catch(Exception e2){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Advances for failing elements too, keeping write-backs aligned.
                index++;
            }
        }
        // Callers get a read-only view; changes go through the mutators
 		@SuppressWarnings("unchecked")
		List<TField> finalReturn = Collections.unmodifiableList(returnValues);
 		return finalReturn;
    }
          public void addFieldVet14(TField value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet14", array);
        }
        array.put(value);
    }
          public void insertFieldVet14(TField value, int index){
        this.setFieldVet14( value, this.ensureArrayPosition(TField.class, "fieldVet14", index) );
    }
          public void addFieldVet14(CharSequence value){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet14", array);
        }
        array.put(value);
    }
          public void insertFieldVet14(CharSequence value, int index){
        this.setFieldVet14( value, this.ensureArrayPosition(CharSequence.class, "fieldVet14", index) );
    }
          public void setFieldVet14(TField value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet14", array);
        }
        // Pads with JSONObject.NULL past the end and throws JSONException on a negative index.
        array.put(index, value);
    }
          public void setFieldVet14(CharSequence value, int index){
        this.checkModifiable();
        JSONArray array = pointer.optJSONArray("fieldVet14");
        if(array == null){
            array = new JSONArray();
            pointer.put("fieldVet14", array);
        }
        array.put(index, value);
    }
}
