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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <h1>AA.PRD.DES.SUB.ARRANGEMENT.RULES</h1>
 */
public class AaPrdDesSubArrangementRulesRecord extends T24Record {
	/**
	 * Every accessor reads and writes this object directly. It starts out null, so it must be
	 * assigned before any getter, setter or group method is called.
	 */
	private JSONObject pointer = null;

    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved12() {
		// Reading is not side-effect free. A missing or non-TField value is replaced in the
		// backing object by the TField returned here. Later reads return that same instance, so
		// changes made to it show up in the record. No checkModifiable call guards this
		// write-back.
		try {
			Object value = pointer.opt("reserved12");
			// For a missing key the empty TField is stored, not just returned, so after the first
			// read the key exists in the record.
			if(null == value){
				value = new TField("");
				pointer.put("reserved12",value);
			}else if(!(value instanceof TField)){
				// A value stored through the CharSequence setter, or loaded as plain JSON, is
				// turned into a TField through its toString(). For example, "ABC" becomes a TField
				// holding "ABC".
				value = new TField(value.toString());
				pointer.put("reserved12",value);
			}
			// The flag is copied from the record on every read, so a field taken earlier can
			// behave differently from one taken after the record's state has changed.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			// With type safety on, any failure above is raised as a T24CoreException carrying only
			// the message.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off, the stored value is overwritten by an empty TField, so the
			// original content is lost on a failed read.
			TField valueToreturn = new TField();
			pointer.put("reserved12",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, __isUnmodifiable());
			return valueToreturn;
		}
	}
	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setReserved13(TField value) {
		this.checkModifiable();
		// A null argument goes straight to JSONObject.put, which removes the key. The next read
		// then yields and stores an empty TField.
		this.pointer.put("reserved13",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setReserved13(CharSequence optionVal) {
		this.checkModifiable();
		// The raw CharSequence is kept as is. It only becomes a TField on the next getter call.
		pointer.put("reserved13",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved13() {
		try {
			Object value = this.pointer.opt("reserved13");
			if(null == value){
				value = new TField("");
				this.pointer.put("reserved13",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved13",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("reserved13",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setReserved14(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved14",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setReserved14(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("reserved14",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved14() {
		try {
			Object value = this.pointer.opt("reserved14");
			if(null == value){
				value = new TField("");
				this.pointer.put("reserved14",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved14",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("reserved14",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setReserved15(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved15",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setReserved15(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("reserved15",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved15() {
		try {
			Object value = this.pointer.opt("reserved15");
			if(null == value){
				value = new TField("");
				this.pointer.put("reserved15",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved15",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("reserved15",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setReserved16(TField value) {
		this.checkModifiable();
		this.pointer.put("reserved16",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setReserved16(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("reserved16",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getReserved16() {
		try {
			Object value = this.pointer.opt("reserved16");
			if(null == value){
				value = new TField("");
				this.pointer.put("reserved16",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("reserved16",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("reserved16",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>PrAttributeClass
     * <p> Returns the PrAttributeClass at an index of the group.
     * 
     * @param int i
     * @return PrAttributeClass
     */
	public PrAttributeClass getPrAttribute(int i){
		// This rebuilds the whole list on each call, so calling it in a loop costs O(n) per index.
		// An out-of-range i throws IndexOutOfBoundsException.
		return getPrAttribute().get(i);
	}	
	
	/**
	 * <h1>List<PrAttributeClass> 
     * <p> Returns the complete group data as an unmodifiable list.
     * 
     * @return List<PrAttributeClass>
     */
	public List<PrAttributeClass> getPrAttribute(){
		// A missing key gives an empty list and does not create the array.
		JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
		List<PrAttributeClass> valuesToReturn = new ArrayList<PrAttributeClass>();
		if(null != jsonArray){
			for(Object o : jsonArray){
				// A new wrapper is made on each call, but it points at the JSONObject already in
				// the array. Edits through a modifiable wrapper therefore change this record, even
				// though the list itself is read-only.
				PrAttributeClass p = new PrAttributeClass();
				// Each element must be a JSONObject. Any other stored type fails this cast, and
				// the exception is not caught here.
				p.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
				valuesToReturn.add(p);
			}
		}
		// Only adding to or removing from the list is blocked. Group changes must go through the
		// add, set, insert, remove and clear methods.
		return Collections.unmodifiableList(valuesToReturn);
	}
	
	/**
     * <h1>PrAttributeClass
     * <p> Method to add PrAttributeClass.
     * 
     * @param PrAttributeClass
     */
	public void addPrAttribute(PrAttributeClass value){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("PrAttribute",jsonArray);
		}
		// Appends at the end, so the new entry's index equals the array length before the call.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	/**
     * <h1>PrAttributeClass 
     * <p> Inserting PrAttributeClass to the group at the specified position.
     *    
     * @param PrAttributeClass
     * @param int i
     */
	public void insertPrAttribute(PrAttributeClass value, int i){
		// The index comes from ensureArrayPosition and is then written through setPrAttribute. The
		// modifiability check therefore runs only after that call.
		setPrAttribute(value, ensureArrayPosition(PrAttributeClass.class, "PrAttribute", i));
	}

	/**
     * <h1>PrAttributeClass 
     * <p> Setting PrAttributeClass value at the specified index position.
     *    
     * @param PrAttributeClass
     * @param int i
     */
	public void setPrAttribute(PrAttributeClass value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("PrAttribute",jsonArray);
		}
		// JSONArray.put(int, Object) replaces the element at i. An index equal to the length
		// appends, a larger one pads the gap with null entries, and a negative one throws
		// JSONException.
		jsonArray.put(i, (T24TypesConvertibleHelper.asJSONObject(value)));
	}
	
	/**
     * <h1>PrAttributeClass 
     * <p> Removing PrAttributeClass value at the specified index position.
     *    
     * @param int i
     */
	public void removePrAttribute(int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("PrAttribute");
		if(null == jsonArray){
			return;
		}
		// JSONArray.remove ignores an index out of range. A valid removal shifts every later entry
		// down by one, so stored indexes above i become stale.
		jsonArray.remove(i);	
	}
	
	/**
     * <h1>clearPrAttribute
     * <p> This method is to delete all the PrAttributeClass entries.
     */
	public void clearPrAttribute(){
		checkModifiable();
		// Replaces the array instead of emptying it. Wrappers taken before keep pointing at the
		// old entries, which are no longer part of the record. The key is created even if it was
		// absent.
		this.pointer.put("PrAttribute",new JSONArray());
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve7(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve7",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve7(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve7",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve7() {
		try {
			Object value = this.pointer.opt("sysReserve7");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve7",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve7",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve7",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve6(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve6",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve6(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve6",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve6() {
		try {
			Object value = this.pointer.opt("sysReserve6");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve6",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve6",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve6",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField
     * <p> Returns the field at an index of the group.
     * 
     * @param int i
     * @return TField
     */
	public TField getOwningCompany(int i){
		// Same cost and bounds rule as getPrAttribute(int). The whole list is rebuilt for one
		// element.
		return getOwningCompany().get(i);
	}	
	
	/**
	 * <h1>List<TField> 
     * <p> Returns the complete field data that is grouped.
     * <p> Values that cannot be read are returned as fields carrying the error.
     * 
     * @return List<TField>
     */
	public List<TField> getOwningCompany(){
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		List<TField> valuesToReturn = new ArrayList<TField>();
		if(null != jsonArray){
			// The for-each loop gives no index, so i is counted by hand. It must advance once per
			// element, including failed ones, or the write-back below would hit the wrong slot.
			int i = 0;
			for(Object o : jsonArray){
				try {
					if(!(o instanceof TField)){
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						// The converted TField is written back in place. Replacing an element
						// during iteration does not change the array's size, and after the first
						// read the stored array holds TField objects.
						jsonArray.put(i, o);
					}
					valuesToReturn.add((TField)o);
				} catch (Exception e) {
					// A failed element still gets a placeholder entry, so the returned list keeps
					// the same length and order as the stored array. The placeholder is not
					// written back to the record.
					TField valueToReturn = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueToReturn,__isUnmodifiable());
					try{
						// The error is attached through the non-public setRuntimeException method
						// of T24TypesAbstractConvertible, reached by reflection. The field carries
						// the failure instead of this method throwing.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(valueToReturn, new T24CoreException(e.getMessage()));
						valuesToReturn.add(valueToReturn);
					}
					catch(Exception ex){
						// If the reflective call itself fails, the original element error is
						// thrown, not the reflection error.
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(valuesToReturn);
	}
	
	/**
     * <h1>T24
     * <p> Adds a TField value to the group.
     *    
     * @param TField
     */
	public void addOwningCompany(TField value){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("owningCompany", jsonArray);
		}
		// Looking up the key again returns the same array as jsonArray, which is created just
		// above when absent. The value is stored raw and only becomes a TField on the next
		// getOwningCompany call.
		this.pointer.getJSONArray("owningCompany").put(value);
	}
	
	/**
     * <h1>TField 
     * <p> Inserting TField to the group at the specified position.
     *    
     * @param TField value
     * @param int i
     */
	public void insertOwningCompany(TField value, int i){
		// The class token tells ensureArrayPosition which element type to prepare the slot for.
		// The value is then written at the returned index by the setter.
		setOwningCompany(value, ensureArrayPosition(TField.class, "owningCompany", i));
	}

	/**
     * <h1>T24
     * <p> Adds a CharSequence value to the group.
     *    
     * @param CharSequence
     */
	public void addOwningCompany(CharSequence value){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("owningCompany", jsonArray);
		}
		// A CharSequence is stored as given. getOwningCompany later converts it with toString().
		this.pointer.getJSONArray("owningCompany").put(value);
	}

	/**
     * <h1>TField 
     * <p> Inserting CharSequence to the group at the specified position.
     *    
     * @param CharSequence value
     * @param int i
     */
	public void insertOwningCompany(CharSequence value, int i){
		setOwningCompany(value, ensureArrayPosition(CharSequence.class, "owningCompany", i));
	}
	
	/**
     * <h1>TField 
     * <p> Setting TField value at the specified index position.
     *    
     * @param TField
     * @param int i
     */
	public void setOwningCompany(TField value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("owningCompany",jsonArray);
		}
		// Same JSONArray.put(int, Object) rules: replace at i, append at the length, pad with
		// nulls beyond it, and JSONException for a negative index.
		this.pointer.getJSONArray("owningCompany").put(i, value);
	}
	
	/**
     * <h1>TField 
     * <p> Setting CharSequence value at the specified index position.
     *    
     * @param CharSequence
     * @param int i
     */
	public void setOwningCompany(CharSequence value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("owningCompany",jsonArray);
		}
		this.pointer.getJSONArray("owningCompany").put(i, value);
	}
	
	/**
     * <h1>TField 
     * <p> Removing the value at the specified index position.
     *    
     * @param int i
     */
	public void removeOwningCompany(int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("owningCompany");
		if(null == jsonArray){
			return;
		}
		// An index out of range changes nothing, and later entries shift down after a valid
		// removal.
		jsonArray.remove(i);	
	}
	
	/**
     * <h1>clearOwningCompany
     * <p> This method is to delete all the values of the group.
     */
	public void clearOwningCompany(){
		checkModifiable();
		// Replaces the array. Lists obtained earlier are separate copies and still show the old
		// values.
		this.pointer.put("owningCompany",new JSONArray());
	}

	
	/**
     * <h1>TField
     * <p> Returns the field at an index of the group.
     * 
     * @param int i
     * @return TField
     */
	public TField getApiAttribute(int i){
		return getApiAttribute().get(i);
	}	
	
	/**
	 * <h1>List<TField> 
     * <p> Returns the complete field data that is grouped.
     * <p> Values that cannot be read are returned as fields carrying the error.
     * 
     * @return List<TField>
     */
	public List<TField> getApiAttribute(){
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		List<TField> valuesToReturn = new ArrayList<TField>();
		if(null != jsonArray){
			int i = 0;
			for(Object o : jsonArray){
				try {
					if(!(o instanceof TField)){
						// Same rules as getOwningCompany. Each entry is converted once through
						// toString() and written back, and the index is counted by hand.
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField)o,__isUnmodifiable());
						jsonArray.put(i, o);
					}
					valuesToReturn.add((TField)o);
				} catch (Exception e) {
					// The placeholder keeps the list the same length as the stored array. It is
					// not written back.
					TField valueToReturn = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(valueToReturn,__isUnmodifiable());
					try{
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(valueToReturn, new T24CoreException(e.getMessage()));
						valuesToReturn.add(valueToReturn);
					}
					catch(Exception ex){
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(valuesToReturn);
	}
	
	/**
     * <h1>T24
     * <p> Adds a TField value to the group.
     *    
     * @param TField
     */
	public void addApiAttribute(TField value){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("apiAttribute", jsonArray);
		}
		this.pointer.getJSONArray("apiAttribute").put(value);
	}
	
	/**
     * <h1>TField 
     * <p> Inserting TField to the group at the specified position.
     *    
     * @param TField value
     * @param int i
     */
	public void insertApiAttribute(TField value, int i){
		setApiAttribute(value, ensureArrayPosition(TField.class, "apiAttribute", i));
	}

	/**
     * <h1>T24
     * <p> Adds a CharSequence value to the group.
     *    
     * @param CharSequence
     */
	public void addApiAttribute(CharSequence value){
		this.checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("apiAttribute", jsonArray);
		}
		this.pointer.getJSONArray("apiAttribute").put(value);
	}

	/**
     * <h1>TField 
     * <p> Inserting CharSequence to the group at the specified position.
     *    
     * @param CharSequence value
     * @param int i
     */
	public void insertApiAttribute(CharSequence value, int i){
		setApiAttribute(value, ensureArrayPosition(CharSequence.class, "apiAttribute", i));
	}
	
	/**
     * <h1>TField 
     * <p> Setting TField value at the specified index position.
     *    
     * @param TField
     * @param int i
     */
	public void setApiAttribute(TField value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("apiAttribute",jsonArray);
		}
		this.pointer.getJSONArray("apiAttribute").put(i, value);
	}
	
	/**
     * <h1>TField 
     * <p> Setting CharSequence value at the specified index position.
     *    
     * @param CharSequence
     * @param int i
     */
	public void setApiAttribute(CharSequence value, int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("apiAttribute",jsonArray);
		}
		this.pointer.getJSONArray("apiAttribute").put(i, value);
	}
	
	/**
     * <h1>TField 
     * <p> Removing the value at the specified index position.
     *    
     * @param int i
     */
	public void removeApiAttribute(int i){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("apiAttribute");
		if(null == jsonArray){
			return;
		}
		jsonArray.remove(i);	
	}
	
	/**
     * <h1>clearApiAttribute
     * <p> This method is to delete all the values of the group.
     */
	public void clearApiAttribute(){
		checkModifiable();
		this.pointer.put("apiAttribute",new JSONArray());
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve3(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve3",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve3(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve3",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve3() {
		try {
			Object value = this.pointer.opt("sysReserve3");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve3",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve3",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve3",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve2(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve2",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve2(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve2",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve2() {
		try {
			Object value = this.pointer.opt("sysReserve2");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve2",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve2",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve2",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setSysReserve1(TField value) {
		this.checkModifiable();
		this.pointer.put("sysReserve1",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setSysReserve1(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("sysReserve1",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getSysReserve1() {
		try {
			Object value = this.pointer.opt("sysReserve1");
			if(null == value){
				value = new TField("");
				this.pointer.put("sysReserve1",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("sysReserve1",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("sysReserve1",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setDefaultAttrOption(TField value) {
		this.checkModifiable();
		this.pointer.put("defaultAttrOption",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setDefaultAttrOption(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("defaultAttrOption",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getDefaultAttrOption() {
		try {
			Object value = this.pointer.opt("defaultAttrOption");
			if(null == value){
				value = new TField("");
				this.pointer.put("defaultAttrOption",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("defaultAttrOption",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("defaultAttrOption",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param TField value
     */
	public void setDefaultNegotiable(TField value) {
		this.checkModifiable();
		this.pointer.put("defaultNegotiable",value);
	}

	/**
     * <h1>TField 
     * <p> Setter for TField
     *    
     * @param CharSequence optionVal
     */
	public void setDefaultNegotiable(CharSequence optionVal) {
		this.checkModifiable();
		pointer.put("defaultNegotiable",optionVal);
	}
	
    /**
     * <h1>TField
     * <p> Getter for TField. A missing value is stored as an empty TField, other values are converted to TField.
     * 
     * @return TField
     */
	public TField getDefaultNegotiable() {
		try {
			Object value = this.pointer.opt("defaultNegotiable");
			if(null == value){
				value = new TField("");
				this.pointer.put("defaultNegotiable",value);
			}else if(!(value instanceof TField)){
				value = new TField(value.toString());
				this.pointer.put("defaultNegotiable",value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			TField valueToreturn = new TField();
			this.pointer.put("defaultNegotiable",valueToreturn);
			T24TypesConvertibleHelper.setIsUnmodifiable(valueToreturn, this.__isUnmodifiable());
			return valueToreturn;
		}
	}

	
	/**
     * <h1>NrAttributeClass
     * <p> Returns the NrAttributeClass at an index of the group.
     * 
     * @param int i
     * @return NrAttributeClass
     */
	public NrAttributeClass getNrAttribute(int i){
		// The whole list is rebuilt for one element, and an out-of-range i throws
		// IndexOutOfBoundsException.
		return getNrAttribute().get(i);
	}	
	
	/**
	 * <h1>List<NrAttributeClass> 
     * <p> Returns the complete group data as an unmodifiable list.
     * 
     * @return List<NrAttributeClass>
     */
	public List<NrAttributeClass> getNrAttribute(){
		JSONArray jsonArray = this.pointer.optJSONArray("NrAttribute");
		List<NrAttributeClass> valuesToReturn = new ArrayList<NrAttributeClass>();
		if(null != jsonArray){
			for(Object o : jsonArray){
				// A new wrapper is made on each call, bound to the JSONObject stored in the array.
				// Changes made through a modifiable wrapper reach this record.
				NrAttributeClass p = new NrAttributeClass();
				// Each stored element must be a JSONObject, and this cast is not guarded.
				p.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(p, this.__isUnmodifiable());
				valuesToReturn.add(p);
			}
		}
		return Collections.unmodifiableList(valuesToReturn);
	}
	
	/**
     * <h1>NrAttributeClass
     * <p> Method to add NrAttributeClass.
     * 
     * @param NrAttributeClass
     */
	public void addNrAttribute(NrAttributeClass value){
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("NrAttribute");
		if(null == jsonArray){
			jsonArray = new JSONArray();
			this.pointer.put("NrAttribute",jsonArray);
		}
		// Appends at the end. A missing array is created first, so the first add starts at index
		// 0.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
    
}
