package com.fendenor.t24.api.records.ceddcustomer;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose fields live in one JSON object, keyed by field name. Single-value fields read back
 * as TField or String, and repeating fields read back as lists built from JSON arrays.
 */
public class CeddCustomerRecord extends T24Record {
	/**
	 * Holds every field value by name. Getters write converted values back here, so a read can
	 * change what is stored.
	 */
	private JSONObject pointer = null;

	/**
	 * The TField returned is the instance kept in the record, so editing it edits the record. A
	 * missing value is stored as an empty TField on first read.
	 */
	public TField getReserved9() {
		try {
			Object object =  this.pointer.opt("reserved9");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved9", object);
			} else if(!(object instanceof TField)) {
				// A raw value, such as a CharSequence from a setter or a plain JSON string, is
				// wrapped and replaced in place, so later reads return this same instance.
				object= new TField(object.toString());
				
				this.pointer.put("reserved9", object);
			}
			// Runs on every read, so the returned field follows the record's current modifiable
			// state, not the state when the field was first stored.
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			// With type safety on, a failed read throws. With it off, the stored value is
			// overwritten by an empty TField and the original content is lost.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved8(TField reserved8) {
		this.checkModifiable();
		
		this.pointer.put("reserved8", reserved8);
	}

	/**
	 * The CharSequence is stored unwrapped; the next getReserved8 call converts it to a TField.
	 */
	public void setReserved8(CharSequence reserved8) {
		this.checkModifiable();
		this.pointer.put("reserved8", (CharSequence) reserved8);
	}

	public TField getReserved8() {
		try {
			Object object =  this.pointer.opt("reserved8");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved8", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved8", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved7(TField reserved7) {
		this.checkModifiable();
		
		this.pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		this.checkModifiable();
		this.pointer.put("reserved7", (CharSequence) reserved7);
	}

	public TField getReserved7() {
		try {
			Object object =  this.pointer.opt("reserved7");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved7", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved7", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved6(TField reserved6) {
		this.checkModifiable();
		
		this.pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		this.checkModifiable();
		this.pointer.put("reserved6", (CharSequence) reserved6);
	}

	public TField getReserved6() {
		try {
			Object object =  this.pointer.opt("reserved6");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved6", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved6", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved5(TField reserved5) {
		this.checkModifiable();
		
		this.pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		this.checkModifiable();
		this.pointer.put("reserved5", (CharSequence) reserved5);
	}

	public TField getReserved5() {
		try {
			Object object =  this.pointer.opt("reserved5");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved5", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved5", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved4(TField reserved4) {
		this.checkModifiable();
		
		this.pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		this.checkModifiable();
		this.pointer.put("reserved4", (CharSequence) reserved4);
	}

	public TField getReserved4() {
		try {
			Object object =  this.pointer.opt("reserved4");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved4", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved4", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved3(TField reserved3) {
		this.checkModifiable();
		
		this.pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		this.checkModifiable();
		this.pointer.put("reserved3", (CharSequence) reserved3);
	}

	public TField getReserved3() {
		try {
			Object object =  this.pointer.opt("reserved3");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved3", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved3", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved2(TField reserved2) {
		this.checkModifiable();
		
		this.pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		this.checkModifiable();
		this.pointer.put("reserved2", (CharSequence) reserved2);
	}

	public TField getReserved2() {
		try {
			Object object =  this.pointer.opt("reserved2");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved2", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved2", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	public void setReserved1(TField reserved1) {
		this.checkModifiable();
		
		this.pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		this.checkModifiable();
		this.pointer.put("reserved1", (CharSequence) reserved1);
	}

	public TField getReserved1() {
		try {
			Object object =  this.pointer.opt("reserved1");
			if(null == object) {
				object= new TField("");
				this.pointer.put("reserved1", object);
			} else if(!(object instanceof TField)) {
				object= new TField(object.toString());
				
				this.pointer.put("reserved1", object);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
			return (TField) object;
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			
			TField field = new TField();
			this.pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
			
		}
	}
	
	/**
	 * Builds the whole list on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride(int index) {
		return (TField) getOverride().get(index);
	}

	/**
	 * Returns an unmodifiable list, but its elements are the stored TFields, so editing one edits
	 * the record. An absent array gives an empty list.
	 */
	@SuppressWarnings({"unchecked", "boxing", "rawtypes"})
	public java.util.List<TField> getOverride() {
		JSONArray jsonArray = (JSONArray) this.pointer.optJSONArray("override");
		java.util.List list = new java.util.ArrayList<TField>();

		if(null != jsonArray) {
			// Counts every element, failed ones included, so it always matches the element's
			// position in the JSON array.
			int size = 0;

			for(Object object: jsonArray) {
				try {
					if(!(object instanceof TField)) {
						object = new TField(object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
						// Replacing at an existing index keeps the array length the same, and
						// later reads return this same TField.
						jsonArray.put(size, (TField) object);
					}
						list.add((TField) object);
				} catch(Exception exception) {
					// A failing element becomes an empty placeholder carrying the error, so one
					// bad entry does not fail the whole list. The placeholder is not written back
					// to the array.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());

					try {
						// setRuntimeException is not public, so it is reached by reflection. If
						// that fails, the original error is thrown instead.
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(exception.getMessage()));
						list.add(field);
					} catch(Exception reflectionException) {
						throw new T24CoreException(exception.getMessage());
					}
				}
				
				size = size + 1;
			}
		}
		// Because the list is unmodifiable, changes must go through addOverride, setOverride,
		// removeOverride or clearOverride.
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Creates and stores the array on first use, then appends at the end.
	 */
	public void addOverride(TField override) {
		this.checkModifiable();
		
		JSONArray jsonArray = (JSONArray) this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(override);
	}

	/**
	 * Writes through setOverride at the position returned by ensureArrayPosition, so the
	 * modifiable check runs in setOverride.
	 */
	public void insertOverride(TField override, int index) {
		this.setOverride(override, ensureArrayPosition(TField.class, "override", index));
	}

	public void addOverride(CharSequence override) {
		this.checkModifiable();
		
		JSONArray jsonArray = (JSONArray) this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put((CharSequence) override);
	}

	public void insertOverride(CharSequence override, int index) {
		this.setOverride(override, ensureArrayPosition(CharSequence.class, "override", index));
	}

	/**
	 * Replaces the entry at index. JSONArray pads with empty entries when index is past the end
	 * and rejects a negative index.
	 */
	public void setOverride(TField override, int index) {
		this.checkModifiable();
		JSONArray jsonArray = (JSONArray) this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(index, (TField) override);
	}
	
	public void setOverride(CharSequence override, int index) {
		this.checkModifiable();
		JSONArray jsonArray = (JSONArray) this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			jsonArray = new JSONArray();
			this.pointer.put("override", jsonArray);
		}
		jsonArray.put(index, (CharSequence) override);
	}
	
	/**
	 * Does nothing when the record has no override array.
	 */
	public void removeOverride(int index) {
		this.checkModifiable();
		
		JSONArray jsonArray = (JSONArray) this.pointer.optJSONArray("override");
		if(null == jsonArray) {
			return;
		}
		// JSONArray returns null and leaves the array unchanged when index is out of range.
		jsonArray.remove(index);
	}
	
	/**
	 * Stores a new empty array. Lists already returned by getOverride keep their elements.
	 */
	public void clearOverride() {
		this.checkModifiable();
		this.pointer.put("override", new JSONArray());
	}
	
	/**
	 * optString gives an empty string when the key is absent, so a missing status reads as empty
	 * rather than null.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			// Reached only with type safety off. The stored value is replaced by an empty string.
			String t24Type = new String();
			this.pointer.put("recordStatus", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("currNo", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getInputter(int index) {
		return (String) getInputter().get(index);
	}

	/**
	 * Unmodifiable list of the stored values; an absent array gives an empty list. There is no
	 * setter for this field in this class.
	 */
	@SuppressWarnings({"unchecked", "boxing", "rawtypes"})
	public java.util.List<String> getInputter() {
		JSONArray jsonArray = (JSONArray) this.pointer.optJSONArray("inputter");
		java.util.List list = new java.util.ArrayList<String>();

		if(null != jsonArray) {
			for(Object object: jsonArray) {
				try {
					// An element that is not a String fails the cast and is handled by the catch
					// block.
					list.add(new String((String) object));
				} catch(Exception exception) {
					String t24Type = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());

					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24Type, new T24CoreException(exception.getMessage()));
						list.add(t24Type);
					} catch(Exception reflectionException) {
						throw new T24CoreException(exception.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Builds the whole list on each call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public String getDateTime(int index) {
		return (String) getDateTime().get(index);
	}

	@SuppressWarnings({"unchecked", "boxing", "rawtypes"})
	public java.util.List<String> getDateTime() {
		JSONArray jsonArray = (JSONArray) this.pointer.optJSONArray("dateTime");
		java.util.List list = new java.util.ArrayList<String>();

		if(null != jsonArray) {
			for(Object object: jsonArray) {
				try {
					list.add(new String((String) object));
				} catch(Exception exception) {
					String t24Type = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());

					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(t24Type, new T24CoreException(exception.getMessage()));
						list.add(t24Type);
					} catch(Exception reflectionException) {
						throw new T24CoreException(exception.getMessage());
					}
				}
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("authoriser", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("coCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("deptCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("auditorCode", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch(Exception exception) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(exception.getMessage());
			}
			
			String t24Type = new String();
			this.pointer.put("auditDateTime", t24Type);
			T24TypesConvertibleHelper.setIsUnmodifiable(t24Type, this.__isUnmodifiable());
			return t24Type;
		}
	}

}
