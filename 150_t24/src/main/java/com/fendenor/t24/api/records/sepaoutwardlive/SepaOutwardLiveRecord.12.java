package com.fendenor.t24.api.records.sepaoutwardlive;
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
 * Field accessors over a JSON-backed record. Multi-value fields are JSON arrays. The ...Rec fields
 * are TField and have setters. The plain String fields only have getters here.
 */
public class SepaOutwardLiveRecord extends T24Record {
	
	/**
	 * All fields are keys of this JSON object, and every accessor reads and writes it directly.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Setter method for the field override
	 * 
	 */
	public void setOverride(TField value, int i) {
		checkModifiable();
		// The array is created on the first write, so an absent field needs no separate setup.
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		// When i is past the end, org.json pads the array: i = 3 on an empty array gives length 4
		// with entries 0 to 2 padded. A negative i throws JSONException.
		array.put(i, value);
	}
	
	public void setOverride(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(i, value);
	}
	
	public void removeOverride(int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if(array == null) {
			// Nothing to remove when the field was never set, and no array is created.
			return;
		}
		// Later elements shift down by one. org.json ignores an index outside the array.
		array.remove(i);
	}
	
	public void clearOverride() {
		checkModifiable();
		// Always leaves an empty array under the key, even when the field was absent before.
		pointer.put("override", new JSONArray());
	}
	
	/**
	 * Getter method for the field recordStatusRec
	 */
	public TField getRecordStatusRec() {
		try {
			Object obj = pointer.opt("recordStatusRec");
			// A missing field is created as an empty TField and stored, so repeated calls return
			// the same instance and changes made through it are kept.
			if(obj == null) {
				obj = new TField("");
				pointer.put("recordStatusRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("recordStatusRec", obj);
			}
			// Reapplied on every read, so a returned field follows the record's current
			// modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("recordStatusRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}
	
	/**
	 * Setter method for the field recordStatusRec
	 * 
	 */
	public void setRecordStatusRec(TField value) {
		checkModifiable();
		pointer.put("recordStatusRec", value);
	}
	
	/**
	 * Stores the raw value. The TField getter wraps it on its next read.
	 */
	public void setRecordStatusRec(CharSequence value) {
		checkModifiable();
		pointer.put("recordStatusRec", value);
	}
	
	/**
	 * Getter method for the field currNoRec
	 */
	public TField getCurrNoRec() {
		try {
			Object obj = pointer.opt("currNoRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("currNoRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("currNoRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("currNoRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}
	
	/**
	 * Setter method for the field currNoRec
	 * 
	 */
	public void setCurrNoRec(TField value) {
		checkModifiable();
		pointer.put("currNoRec", value);
	}
	
	public void setCurrNoRec(CharSequence value) {
		checkModifiable();
		pointer.put("currNoRec", value);
	}
	
	/**
	 * Getter method for the field inputterRec as indexed access.
	 */
	public TField getInputterRec(int i) {
		// Builds the whole list on each call, so looping over indexes with this method converts
		// the array once per index. An index outside 0 to size-1 throws IndexOutOfBoundsException.
		return (TField)this.getInputterRec().get(i);
	}
	
	/**
	 * Getter method for the field inputterRec as List.
	 */
	public List<TField> getInputterRec() {
		// Returns an empty list when the field was never set. Reading can still change the stored
		// array through the write-back below.
		JSONArray array = pointer.optJSONArray("inputterRec");
		List<TField> values = new ArrayList<TField>();
		if(array != null) {
			int i = 0;
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				try {
					Object obj = it.next();
					// Elements that are not yet TField, such as text added through
					// addInputterRec(CharSequence), are wrapped and written back at position i. A
					// later read then returns the same TField, and edits to it stay in the record.
					// Only these newly wrapped elements get the unmodifiable flag here.
					if(!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						array.put(i, obj);
					}
					values.add((TField)obj);
				}
				catch (Exception t) {
					TField newT24Field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(newT24Field, new T24CoreException(t.getMessage()));
						values.add(newT24Field);
					} catch (Exception ex) {
						throw new T24CoreException(t.getMessage());
					}
				}
				// Advances for every element, failed ones included, so i always equals the array
				// index used for the write-back.
				i++;
			}
		}
		// The list cannot be changed, but its TField elements are the instances held in the
		// record.
		return Collections.unmodifiableList( values );
	}
	
	/**
	 * Add a value to the field inputterRec as List.
	 */
	public void addInputterRec(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			array = new JSONArray();
			pointer.put("inputterRec", array);
		}
		// Appends after the last element. The array is created on the first add.
		array.put(value);
	}
	
	/**
	 * Insert a value to the field inputterRec as List.
	 */
	public void insertInputterRec(TField value, int index) {
		// checkModifiable runs inside setInputterRec, after ensureArrayPosition has been called
		// with the requested index.
		setInputterRec(value, ensureArrayPosition(TField.class, "inputterRec", index));
	}
	
	/**
	 * Add a value to the field inputterRec as List.
	 */
	public void addInputterRec(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			array = new JSONArray();
			pointer.put("inputterRec", array);
		}
		array.put(value);
	}
	
	/**
	 * Insert a value to the field inputterRec as List.
	 */
	public void insertInputterRec(CharSequence value, int index) {
		setInputterRec(value, ensureArrayPosition(CharSequence.class, "inputterRec", index));
	}
	
	/**
	 * Setter method for the field inputterRec
	 * 
	 */
	public void setInputterRec(TField value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			array = new JSONArray();
			pointer.put("inputterRec", array);
		}
		array.put(i, value);
	}
	
	public void setInputterRec(CharSequence value, int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			array = new JSONArray();
			pointer.put("inputterRec", array);
		}
		array.put(i, value);
	}
	
	public void removeInputterRec(int i) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("inputterRec");
		if(array == null) {
			return;
		}
		array.remove(i);
	}
	
	public void clearInputterRec() {
		checkModifiable();
		pointer.put("inputterRec", new JSONArray());
	}
	
	/**
	 * Getter method for the field dateTimeRec
	 */
	public TField getDateTimeRec() {
		try {
			Object obj = pointer.opt("dateTimeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("dateTimeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("dateTimeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("dateTimeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}
	
	/**
	 * Setter method for the field dateTimeRec
	 * 
	 */
	public void setDateTimeRec(TField value) {
		checkModifiable();
		pointer.put("dateTimeRec", value);
	}
	
	public void setDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("dateTimeRec", value);
	}
	
	/**
	 * Getter method for the field authoriserRec
	 */
	public TField getAuthoriserRec() {
		try {
			Object obj = pointer.opt("authoriserRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("authoriserRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("authoriserRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("authoriserRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}
	
	/**
	 * Setter method for the field authoriserRec
	 * 
	 */
	public void setAuthoriserRec(TField value) {
		checkModifiable();
		pointer.put("authoriserRec", value);
	}
	
	public void setAuthoriserRec(CharSequence value) {
		checkModifiable();
		pointer.put("authoriserRec", value);
	}
	
	/**
	 * Getter method for the field coCodeRec
	 */
	public TField getCoCodeRec() {
		try {
			Object obj = pointer.opt("coCodeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("coCodeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("coCodeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("coCodeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}
	
	/**
	 * Setter method for the field coCodeRec
	 * 
	 */
	public void setCoCodeRec(TField value) {
		checkModifiable();
		pointer.put("coCodeRec", value);
	}
	
	public void setCoCodeRec(CharSequence value) {
		checkModifiable();
		pointer.put("coCodeRec", value);
	}
	
	/**
	 * Getter method for the field deptCodeRec
	 */
	public TField getDeptCodeRec() {
		try {
			Object obj = pointer.opt("deptCodeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("deptCodeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("deptCodeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("deptCodeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}
	
	/**
	 * Setter method for the field deptCodeRec
	 * 
	 */
	public void setDeptCodeRec(TField value) {
		checkModifiable();
		pointer.put("deptCodeRec", value);
	}
	
	public void setDeptCodeRec(CharSequence value) {
		checkModifiable();
		pointer.put("deptCodeRec", value);
	}
	
	/**
	 * Getter method for the field auditorCodeRec
	 */
	public TField getAuditorCodeRec() {
		try {
			Object obj = pointer.opt("auditorCodeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("auditorCodeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("auditorCodeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("auditorCodeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}
	
	/**
	 * Setter method for the field auditorCodeRec
	 * 
	 */
	public void setAuditorCodeRec(TField value) {
		checkModifiable();
		pointer.put("auditorCodeRec", value);
	}
	
	public void setAuditorCodeRec(CharSequence value) {
		checkModifiable();
		pointer.put("auditorCodeRec", value);
	}
	
	/**
	 * Getter method for the field auditDateTimeRec
	 */
	public TField getAuditDateTimeRec() {
		try {
			Object obj = pointer.opt("auditDateTimeRec");
			if(obj == null) {
				obj = new TField("");
				pointer.put("auditDateTimeRec", obj);
			}
			else if (! ( obj instanceof TField) ) {
				obj = new TField(obj.toString());
				pointer.put("auditDateTimeRec", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				TField newT24Field = new TField();
				pointer.put("auditDateTimeRec", newT24Field);
				T24TypesConvertibleHelper.setIsUnmodifiable(newT24Field, __isUnmodifiable());
				return  newT24Field;
			}
		}
	}
	
	/**
	 * Setter method for the field auditDateTimeRec
	 * 
	 */
	public void setAuditDateTimeRec(TField value) {
		checkModifiable();
		pointer.put("auditDateTimeRec", value);
	}
	
	public void setAuditDateTimeRec(CharSequence value) {
		checkModifiable();
		pointer.put("auditDateTimeRec", value);
	}
	
	/**
	 * Getter method for the field recordStatus
	 */
	public String getRecordStatus() {
		try { 
			// A missing key reads as an empty string, and a non-string value comes back as its
			// text form.
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("recordStatus", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}
	
	/**
	 * Getter method for the field currNo
	 */
	public String getCurrNo() {
		try { 
			return new String(pointer.optString("currNo"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("currNo", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}
	
	/**
	 * Getter method for the field inputter as indexed access.
	 */
	public String getInputter(int i) {
		return (String)this.getInputter().get(i);
	}
	
	/**
	 * Getter method for the field inputter as List.
	 */
	public List<String> getInputter() {
		// Returns an empty list when the field was never set.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> values = new ArrayList<String>();
		if(array != null) {
			int i = 0;
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				try {
					// Each element must be a String. Anything else fails the cast and takes the
					// catch path.
					values.add( new String( (String)it.next() ));
				}
				catch (Exception t) {
					String newString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(newString, new T24CoreException(t.getMessage()));
						values.add(newString);
					} catch (Exception ex) {
						throw new T24CoreException(t.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList( values );
	}
	
	/**
	 * Getter method for the field dateTime as indexed access.
	 */
	public String getDateTime(int i) {
		return (String)this.getDateTime().get(i);
	}
	
	/**
	 * Getter method for the field dateTime as List.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> values = new ArrayList<String>();
		if(array != null) {
			int i = 0;
			Iterator<Object> it = array.iterator();
			while(it.hasNext()) {
				try {
					values.add( new String( (String)it.next() ));
				}
				catch (Exception t) {
					String newString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[]{RuntimeException.class});
						method.setAccessible(true);
						method.invoke(newString, new T24CoreException(t.getMessage()));
						values.add(newString);
					} catch (Exception ex) {
						throw new T24CoreException(t.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList( values );
	}
	
	/**
	 * Getter method for the field authoriser
	 */
	public String getAuthoriser() {
		try { 
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("authoriser", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}
	
	/**
	 * Getter method for the field coCode
	 */
	public String getCoCode() {
		try { 
			return new String(pointer.optString("coCode"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("coCode", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}
	
	/**
	 * Getter method for the field deptCode
	 */
	public String getDeptCode() {
		try { 
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("deptCode", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}
	
	/**
	 * Getter method for the field auditorCode
	 */
	public String getAuditorCode() {
		try { 
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("auditorCode", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}
	
	/**
	 * Getter method for the field auditDateTime
	 */
	public String getAuditDateTime() {
		try { 
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception t) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(t.getMessage());
			}
			else {
				String newString = new String();
				pointer.put("auditDateTime", newString);
				T24TypesConvertibleHelper.setIsUnmodifiable(newString, __isUnmodifiable());
				return newString;
			}
		}
	}
	
}
