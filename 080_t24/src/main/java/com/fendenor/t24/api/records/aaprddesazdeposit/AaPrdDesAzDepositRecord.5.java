package com.fendenor.t24.api.records.aaprddesazdeposit;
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
 * A record whose fields all live in the JSONObject held in pointer. Getters and setters read and
 * write that object directly, so its contents are the record's state.
 */
public class AaPrdDesAzDepositRecord extends T24Record {
	private JSONObject pointer = null;

	public TField getSysReserve3() {
		try{
			// Reads are lazy. A missing key becomes an empty TField, and any other value is
			// wrapped through toString. Both are written back, so every later call returns the
			// same TField and edits to it land in the record.
			Object o = pointer.opt("sysReserve3");
			if (o == null) {
				o = new TField("");
				pointer.put("sysReserve3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sysReserve3", o);
			}
			// The flag is reapplied on every read, so the returned field follows the record's
			// current modifiable state.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			// With type safety on, a conversion failure surfaces as T24CoreException carrying only
			// the message. Otherwise the stored value is overwritten by an empty TField, and the
			// old value is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("sysReserve3", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setSysReserve2(TField value) {
		// checkModifiable runs before the write, so a read-only record throws and stays unchanged.
		// Under org.json, putting null removes the key, and the next getSysReserve2 then returns
		// an empty TField.
		checkModifiable();
		pointer.put("sysReserve2", value);
	}
	public void setSysReserve2(CharSequence value) {
		checkModifiable();
		// The CharSequence is stored as given. It becomes a TField only on the next
		// getSysReserve2.
		pointer.put("sysReserve2", value);
	}
	public TField getSysReserve2() {
		try{
			Object o = pointer.opt("sysReserve2");
			if (o == null) {
				o = new TField("");
				pointer.put("sysReserve2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sysReserve2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("sysReserve2", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setSysReserve1(TField value) {
		checkModifiable();
		pointer.put("sysReserve1", value);
	}
	public void setSysReserve1(CharSequence value) {
		checkModifiable();
		pointer.put("sysReserve1", value);
	}
	public TField getSysReserve1() {
		try{
			Object o = pointer.opt("sysReserve1");
			if (o == null) {
				o = new TField("");
				pointer.put("sysReserve1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("sysReserve1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("sysReserve1", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setDefaultAttrOption(TField value) {
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}
	public void setDefaultAttrOption(CharSequence value) {
		checkModifiable();
		pointer.put("defaultAttrOption", value);
	}
	public TField getDefaultAttrOption() {
		try{
			Object o = pointer.opt("defaultAttrOption");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultAttrOption", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultAttrOption", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("defaultAttrOption", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setDefaultNegotiable(TField value) {
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}
	public void setDefaultNegotiable(CharSequence value) {
		checkModifiable();
		pointer.put("defaultNegotiable", value);
	}
	public TField getDefaultNegotiable() {
		try{
			Object o = pointer.opt("defaultNegotiable");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultNegotiable", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultNegotiable", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("defaultNegotiable", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public NrAttributeClass getNrAttribute(int pos) {
		// Builds the whole list before indexing, so each call makes a full pass over the array. An
		// out-of-range pos throws IndexOutOfBoundsException.
		return getNrAttribute().get(pos);
	}
	
	/**
	 * Each call wraps every stored JSON object in a new NrAttributeClass, so two calls never
	 * return the same wrapper instances.
	 */
	public List<NrAttributeClass> getNrAttribute() {
		JSONArray array = pointer.optJSONArray("NrAttribute");
		List<NrAttributeClass> result = new ArrayList<NrAttributeClass>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			while (iterator.hasNext()) {
				NrAttributeClass element = new NrAttributeClass();
				// Every element must be a JSON object. Any other entry makes this cast throw, and
				// the whole call fails.
				element.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				result.add(element);
			}
		}
		// Only the list is read-only, so change the array through add, set, insert, remove and
		// clear. An absent key yields an empty list, and the key is not created.
		return Collections.unmodifiableList(result);
	}
	
	public void addNrAttribute(NrAttributeClass value) {
		checkModifiable();
		// The array is created on the first add, so a record with no entries has no key until
		// then.
		JSONArray array = pointer.optJSONArray("NrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("NrAttribute", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void insertNrAttribute(NrAttributeClass value, int valuePos) {
		// The value is written through setNrAttribute at whatever position ensureArrayPosition
		// returns for valuePos. The modifiable check therefore runs only after ensureArrayPosition
		// has been called.
		setNrAttribute(value, ensureArrayPosition(NrAttributeClass.class,"NrAttribute",valuePos));
	}
	
	public void setNrAttribute(NrAttributeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrAttribute");
		if (array == null) {
			array = new JSONArray();
			pointer.put("NrAttribute", array);
		}
		// org.json replaces the entry when pos is inside the array and appends when pos equals the
		// length. A pos past the end is padded with JSONObject.NULL, and a negative pos throws
		// JSONException.
		array.put(pos,T24TypesConvertibleHelper.asJSONObject(value) );
	}
	
	public void removeNrAttribute(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("NrAttribute");
		// With no array there is nothing to remove, so the call returns without creating one.
		if (array == null) {
			return;
		}
		// org.json ignores a pos outside the array. Otherwise later entries shift down by one.
		array.remove(pos);
	}
	
	public void clearNrAttribute() {
		checkModifiable();
		// Clearing stores an empty array instead of removing the key, so the key stays present
		// afterwards.
		pointer.put("NrAttribute", new JSONArray());
	}
	
	public TField getChangedFields(int pos) {
		// Converts the whole array first, exactly as getChangedFields() does. An out-of-range pos
		// throws IndexOutOfBoundsException.
		return getChangedFields().get(pos);
	}
	
	/**
	 * Returns an empty list when the key is absent. The list itself cannot be altered, but reading
	 * it rewrites non-TField entries in the array as TField.
	 */
	public List<TField> getChangedFields() {
		JSONArray array = pointer.optJSONArray("changedFields");
		List<TField> result = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)){
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						// Replacing an element in place keeps the array length, so the iterator
						// keeps going. The converted TField is stored back, so later reads and
						// edits see the same object.
						array.put(pos,object);
					}
			
					result.add((TField) object);
				}catch (Exception e) {	
						TField nullFiller = new TField();		
						T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
						// attach the conversion error to the placeholder through the non-public setter
						try {
							// Unlike the single-value getters, this path ignores the type-safety
							// setting. A failed element becomes an empty TField carrying the
							// error, so the list keeps one entry per array element.
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(nullFiller, new T24CoreException(e.getMessage()));
							result.add(nullFiller);
						} catch(Exception ex1) {
							// If the setter cannot be reached by reflection, the original
							// conversion message is thrown in place of the reflection error.
							throw new T24CoreException(e.getMessage());
						}
					}
			 	// pos advances on failed elements too, so it always matches the iterator's index
			 	// for the write-back above.
			 	pos++;
			 }
		}
		return Collections.unmodifiableList(result);
	}

	public void addChangedFields(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		// Stored as given. getChangedFields wraps it in a TField on the next read.
		array.put(value);
	}
	
	public void insertChangedFields(TField value, int valuePos) {
		setChangedFields(value, ensureArrayPosition(TField.class,"changedFields",valuePos));
	}
	public void addChangedFields(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		array.put(value);
	}
	
	public void insertChangedFields(CharSequence value, int valuePos) {
		// CharSequence.class, not TField.class, is the type passed to ensureArrayPosition here.
		setChangedFields(value, ensureArrayPosition(CharSequence.class,"changedFields",valuePos));
	}
	public void setChangedFields(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		// Same index rules as setNrAttribute: replace inside the array, append at the length, pad
		// past it, and throw on a negative pos.
		array.put(pos,value );
	}
	
	public void setChangedFields(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			array = new JSONArray();
			pointer.put("changedFields", array);
		}
		array.put(pos,value );
	}
	
	public void removeChangedFields(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("changedFields");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}
	
	public void clearChangedFields() {
		checkModifiable();
		pointer.put("changedFields", new JSONArray());
	}
	
	public TField getNegotiatedFlds(int pos) {
		return getNegotiatedFlds().get(pos);
	}
	
	/**
	 * Same conversion, write-back and per-element failure handling as getChangedFields.
	 */
	public List<TField> getNegotiatedFlds() {
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		List<TField> result = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)){
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(pos,object);
					}
			
					result.add((TField) object);
				}catch (Exception e) {	
						TField nullFiller = new TField();		
						T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
						// attach the conversion error to the placeholder through the non-public setter
						try {
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(nullFiller, new T24CoreException(e.getMessage()));
							result.add(nullFiller);
						} catch(Exception ex1) {
							throw new T24CoreException(e.getMessage());
						}
					}
			 	pos++;
			 }
		}
		return Collections.unmodifiableList(result);
	}

	public void addNegotiatedFlds(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		array.put(value);
	}
	
	public void insertNegotiatedFlds(TField value, int valuePos) {
		setNegotiatedFlds(value, ensureArrayPosition(TField.class,"negotiatedFlds",valuePos));
	}
	public void addNegotiatedFlds(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		array.put(value);
	}
	
	public void insertNegotiatedFlds(CharSequence value, int valuePos) {
		setNegotiatedFlds(value, ensureArrayPosition(CharSequence.class,"negotiatedFlds",valuePos));
	}
	public void setNegotiatedFlds(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		array.put(pos,value );
	}
	
	public void setNegotiatedFlds(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			array = new JSONArray();
			pointer.put("negotiatedFlds", array);
		}
		array.put(pos,value );
	}
	
	public void removeNegotiatedFlds(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("negotiatedFlds");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}
	
	public void clearNegotiatedFlds() {
		checkModifiable();
		pointer.put("negotiatedFlds", new JSONArray());
	}
	
	public void setIdComp1(TField value) {
		checkModifiable();
		pointer.put("idComp1", value);
	}
	public void setIdComp1(CharSequence value) {
		checkModifiable();
		pointer.put("idComp1", value);
	}
	public TField getIdComp1() {
		try{
			Object o = pointer.opt("idComp1");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp1", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setIdComp2(TField value) {
		checkModifiable();
		pointer.put("idComp2", value);
	}
	public void setIdComp2(CharSequence value) {
		checkModifiable();
		pointer.put("idComp2", value);
	}
	public TField getIdComp2() {
		try{
			Object o = pointer.opt("idComp2");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp2", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setIdComp3(TField value) {
		checkModifiable();
		pointer.put("idComp3", value);
	}
	public void setIdComp3(CharSequence value) {
		checkModifiable();
		pointer.put("idComp3", value);
	}
	public TField getIdComp3() {
		try{
			Object o = pointer.opt("idComp3");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp3", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setIdComp4(TField value) {
		checkModifiable();
		pointer.put("idComp4", value);
	}
	public void setIdComp4(CharSequence value) {
		checkModifiable();
		pointer.put("idComp4", value);
	}
	public TField getIdComp4() {
		try{
			Object o = pointer.opt("idComp4");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp4", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setIdComp5(TField value) {
		checkModifiable();
		pointer.put("idComp5", value);
	}
	public void setIdComp5(CharSequence value) {
		checkModifiable();
		pointer.put("idComp5", value);
	}
	public TField getIdComp5() {
		try{
			Object o = pointer.opt("idComp5");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp5", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setIdComp6(TField value) {
		checkModifiable();
		pointer.put("idComp6", value);
	}
	public void setIdComp6(CharSequence value) {
		checkModifiable();
		pointer.put("idComp6", value);
	}
	public TField getIdComp6() {
		try{
			Object o = pointer.opt("idComp6");
			if (o == null) {
				o = new TField("");
				pointer.put("idComp6", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("idComp6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("idComp6", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setReserved2Id(TField value) {
		checkModifiable();
		pointer.put("reserved2Id", value);
	}
	public void setReserved2Id(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2Id", value);
	}
	public TField getReserved2Id() {
		try{
			Object o = pointer.opt("reserved2Id");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2Id", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reserved2Id", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("reserved2Id", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public void setTargetProduct(TField value) {
		checkModifiable();
		pointer.put("targetProduct", value);
	}
	public void setTargetProduct(CharSequence value) {
		checkModifiable();
		pointer.put("targetProduct", value);
	}
	public TField getTargetProduct() {
		try{
			Object o = pointer.opt("targetProduct");
			if (o == null) {
				o = new TField("");
				pointer.put("targetProduct", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("targetProduct", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}	
			TField nullFiller = new TField();
			pointer.put("targetProduct", nullFiller);
			T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
			return nullFiller;
		}
	}
	
	public TField getStmtNos(int pos) {
		return getStmtNos().get(pos);
	}
	
	/**
	 * Same conversion, write-back and per-element failure handling as getChangedFields.
	 */
	public List<TField> getStmtNos() {
		JSONArray array = pointer.optJSONArray("stmtNos");
		List<TField> result = new ArrayList<TField>();
		if (array != null) {
			Iterator<Object> iterator = array.iterator();
			int pos = 0;
			while (iterator.hasNext()) {
				try {
					Object object = iterator.next();
					if (!(object instanceof TField)){
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(pos,object);
					}
			
					result.add((TField) object);
				}catch (Exception e) {	
						TField nullFiller = new TField();		
						T24TypesConvertibleHelper.setIsUnmodifiable(nullFiller, __isUnmodifiable());
						// attach the conversion error to the placeholder through the non-public setter
						try {
							Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							setRuntimeExceptionMethod.setAccessible(true);
							setRuntimeExceptionMethod.invoke(nullFiller, new T24CoreException(e.getMessage()));
							result.add(nullFiller);
						} catch(Exception ex1) {
							throw new T24CoreException(e.getMessage());
						}
					}
			 	pos++;
			 }
		}
		return Collections.unmodifiableList(result);
	}

	public void addStmtNos(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		array.put(value);
	}
	
	public void insertStmtNos(TField value, int valuePos) {
		setStmtNos(value, ensureArrayPosition(TField.class,"stmtNos",valuePos));
	}
	public void addStmtNos(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("stmtNos");
		if (array == null) {
			array = new JSONArray();
			pointer.put("stmtNos", array);
		}
		// Stored as given. getStmtNos wraps it in a TField on the next read.
		array.put(value);
	}
	
	public void insertStmtNos(CharSequence value, int valuePos) {
		setStmtNos(value, ensureArrayPosition(CharSequence.class,"stmtNos",valuePos));
	}
}
