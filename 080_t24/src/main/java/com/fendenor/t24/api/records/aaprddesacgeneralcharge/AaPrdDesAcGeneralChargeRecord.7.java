package com.fendenor.t24.api.records.aaprddesacgeneralcharge;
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
 * Record backed by the JSONObject in pointer; each accessor reads or writes one key of it. Every
 * method dereferences pointer, so it must be assigned before any accessor is called.
 */
public class AaPrdDesAcGeneralChargeRecord extends T24Record {

	// ****** DATA ******
	
	private JSONObject pointer = null;
			        		    
    /**
     * Missing or raw values are replaced by a TField and stored back under the key, so the
     * returned field is the one kept in the record. A missing key reads as an empty TField, never
     * null.
     */
    public TField getDefaultNegotiable() {
        try {
			Object value = pointer.opt("defaultNegotiable");
			if (value == null) {
				value = new TField("");
				pointer.put("defaultNegotiable", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("defaultNegotiable", value);
			}
			// The unmodifiable flag is reapplied on every read so the returned field matches the
			// record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, only the message of the failure is kept in the thrown
			// T24CoreException. With it off, the stored value is overwritten by an empty TField
			// and the bad value is lost.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("defaultNegotiable", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
        		    
    /**
     * Rebuilds the whole list on each call, so indexed access costs a full pass. A pos outside
     * 0..size-1 throws IndexOutOfBoundsException.
     */
    public NrAttributeClass getNrAttribute(int pos) {
    	List<NrAttributeClass> innerList = getNrAttribute();
    	return (NrAttributeClass) innerList.get(pos);
    }
    
    /** 
     * @return all entries in group NrAttribute, as an unmodifiable list
     */
    public List<NrAttributeClass> getNrAttribute() {
    	// A missing key or a non-array value both read as an empty list.
    	JSONArray innerArray = pointer.optJSONArray("NrAttribute");
        List<NrAttributeClass> objectList = new ArrayList<NrAttributeClass>();

        if (innerArray != null) {
        	Iterator<Object> iterator = innerArray.iterator();
        	while (iterator.hasNext()) {
        		// Every entry must be a JSON object. Any other entry makes this cast throw, and
        		// nothing here catches it.
        		JSONObject obj = (JSONObject) iterator.next();
        		NrAttributeClass innerClass = new NrAttributeClass();
        		innerClass.setPointer(obj);
        		// Entries take this record's unmodifiable flag, so a read-only record hands out
        		// read-only entries.
        		T24TypesConvertibleHelper.setIsUnmodifiable(innerClass, this.__isUnmodifiable());
        		objectList.add(innerClass);
        	}
        }
        // Only the returned list is unmodifiable. Use the add, set and remove methods to change
        // the stored group.
        return Collections.unmodifiableList(objectList);
    }
    
    public void addNrAttribute(NrAttributeClass data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("NrAttribute");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("NrAttribute", innerArray);
		}
        // The entry is converted to a JSONObject before storing and is appended after the last
        // existing entry.
        innerArray.put(T24TypesConvertibleHelper.asJSONObject(data));
    }
    
    public void insertNrAttribute(NrAttributeClass data, int pos) {
        // The index comes from ensureArrayPosition and is then overwritten by setNrAttribute,
        // which also performs the modifiability check.
        this.setNrAttribute(data, this.ensureArrayPosition(NrAttributeClass.class, "NrAttribute", pos));
    }

    public void setNrAttribute(NrAttributeClass data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("NrAttribute");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("NrAttribute", innerArray);
		}
        // org.json pads the array with null elements when pos is past its end, and throws for a
        // negative pos.
        innerArray.put(pos, T24TypesConvertibleHelper.asJSONObject(data));
    }
    
    public void removeNrAttribute(int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("NrAttribute");
        // No array yet means there is nothing to remove, so this returns quietly instead of
        // failing.
        if (innerArray == null) {
            return;
        }
        // org.json returns null and changes nothing when pos is out of range. Otherwise later
        // entries shift down by one.
        innerArray.remove(pos);
    }

        	    public void clearNrAttribute() {
        checkModifiable();

        // The key is kept with an empty array rather than removed, so getters return an empty
        // list.
        pointer.put("NrAttribute", new JSONArray());
    }
		        		    
    public TField getChangedFields(int pos) {
    	List<TField> innerList = getChangedFields();
    	return (TField) innerList.get(pos);
    }
    
    /** 
     * @return all values in group changedFields, as an unmodifiable list
     */
    public List<TField> getChangedFields() {
    	// Raw entries such as strings are turned into TField and written back at the same index,
    	// so later reads return the same TField instances.
    	JSONArray innerArray = pointer.optJSONArray("changedFields");
        List<TField> objectList = new ArrayList<TField>();
        if (innerArray != null) {
        	// The iterator gives no position, so index is counted by hand and must be advanced for
        	// every entry, failed ones included, to keep write-backs aligned.
        	int index = 0;

        	Iterator<Object> iterator = innerArray.iterator();
        	// Replacing an existing index during iteration is a set, not a structural change, so
        	// the iterator does not throw ConcurrentModificationException.
        	while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						// A JSON null entry becomes the text "null" here, because
						// JSONObject.NULL.toString() returns "null".
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, this.__isUnmodifiable());
						innerArray.put(index, value);
					}
					objectList.add((TField) value);
				} catch (Exception e) {
					TField errorValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorValue, new T24CoreException(e.getMessage()));
						objectList.add(errorValue);
					} catch (Exception rte) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
        	
        }
        return Collections.unmodifiableList(objectList);
    }
    
    public void addChangedFields(TField data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("changedFields");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("changedFields", innerArray);
		}
        // The TField object itself is stored, so later changes to it show up in this record.
        innerArray.put(data);
    }
    
    public void insertChangedFields(TField data, int pos) {
        this.setChangedFields(data, this.ensureArrayPosition(TField.class, "changedFields", pos));
    }
    /**
     * The CharSequence is stored as given and becomes a TField only on the next read of the group.
     */
    public void addChangedFields(CharSequence data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("changedFields");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("changedFields", innerArray);
		}
        innerArray.put(data);
    }
    
    public void insertChangedFields(CharSequence data, int pos) {
        // ensureArrayPosition is given CharSequence.class here, matching the overload chosen for
        // the value.
        this.setChangedFields(data, this.ensureArrayPosition(CharSequence.class, "changedFields", pos));
    }
    /**
     * Replaces the entry at pos, or pads with nulls up to pos when the array is shorter.
     */
    public void setChangedFields(TField data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("changedFields");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("changedFields", innerArray);
		}
        innerArray.put(pos, data);
    }
    public void setChangedFields(CharSequence data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("changedFields");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("changedFields", innerArray);
		}
        innerArray.put(pos, data);
    }
    
    public void removeChangedFields(int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("changedFields");
        if (innerArray == null) {
            return;
        }
        innerArray.remove(pos);
    }

        	    public void clearChangedFields() {
        checkModifiable();

        // The key is kept with an empty array, so getChangedFields returns an empty list
        // afterwards.
        pointer.put("changedFields", new JSONArray());
    }
		        		    
    public TField getNegotiatedFlds(int pos) {
    	List<TField> innerList = getNegotiatedFlds();
    	return (TField) innerList.get(pos);
    }
    
    /** 
     * @return all values in group negotiatedFlds, as an unmodifiable list
     */
    public List<TField> getNegotiatedFlds() {
    	// Same per-entry conversion, write-back and error handling as getChangedFields, for key
    	// negotiatedFlds.
    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
        List<TField> objectList = new ArrayList<TField>();
        if (innerArray != null) {
        	int index = 0;

        	Iterator<Object> iterator = innerArray.iterator();
        	while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, this.__isUnmodifiable());
						innerArray.put(index, value);
					}
					objectList.add((TField) value);
				} catch (Exception e) {
					TField errorValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorValue, new T24CoreException(e.getMessage()));
						objectList.add(errorValue);
					} catch (Exception rte) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
        	
        }
        return Collections.unmodifiableList(objectList);
    }
    
    public void addNegotiatedFlds(TField data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("negotiatedFlds", innerArray);
		}
        innerArray.put(data);
    }
    
    public void insertNegotiatedFlds(TField data, int pos) {
        this.setNegotiatedFlds(data, this.ensureArrayPosition(TField.class, "negotiatedFlds", pos));
    }
    public void addNegotiatedFlds(CharSequence data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("negotiatedFlds", innerArray);
		}
        innerArray.put(data);
    }
    
    public void insertNegotiatedFlds(CharSequence data, int pos) {
        this.setNegotiatedFlds(data, this.ensureArrayPosition(CharSequence.class, "negotiatedFlds", pos));
    }
    public void setNegotiatedFlds(TField data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("negotiatedFlds", innerArray);
		}
        innerArray.put(pos, data);
    }
    public void setNegotiatedFlds(CharSequence data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("negotiatedFlds", innerArray);
		}
        innerArray.put(pos, data);
    }
    
    public void removeNegotiatedFlds(int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("negotiatedFlds");
        if (innerArray == null) {
            return;
        }
        innerArray.remove(pos);
    }

        	    public void clearNegotiatedFlds() {
        checkModifiable();

        // The key is kept with an empty array, so getNegotiatedFlds returns an empty list
        // afterwards.
        pointer.put("negotiatedFlds", new JSONArray());
    }
			        
    /**
     * org.json removes the key when data is null, so the next getIdComp1 returns a fresh empty
     * TField.
     */
    public void setIdComp1(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp1", data);
    }
    public void setIdComp1(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp1", data);
    }
    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp1.
     */
    public TField getIdComp1() {
        try {
			Object value = pointer.opt("idComp1");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp1", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("idComp1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp1", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
            			        
    public void setIdComp2(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp2", data);
    }
    public void setIdComp2(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp2", data);
    }
    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp2.
     */
    public TField getIdComp2() {
        try {
			Object value = pointer.opt("idComp2");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("idComp2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp2", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
            			        
    public void setIdComp3(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp3", data);
    }
    public void setIdComp3(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp3", data);
    }
    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp3.
     */
    public TField getIdComp3() {
        try {
			Object value = pointer.opt("idComp3");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp3", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("idComp3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp3", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
            			        
    public void setIdComp4(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp4", data);
    }
    public void setIdComp4(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp4", data);
    }
    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp4.
     */
    public TField getIdComp4() {
        try {
			Object value = pointer.opt("idComp4");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp4", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("idComp4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp4", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
            			        
    public void setIdComp5(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp5", data);
    }
    public void setIdComp5(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp5", data);
    }
    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp5.
     */
    public TField getIdComp5() {
        try {
			Object value = pointer.opt("idComp5");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp5", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("idComp5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp5", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
            			        
    public void setIdComp6(TField data) {    	
        checkModifiable();
        
        pointer.put("idComp6", data);
    }
    public void setIdComp6(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("idComp6", data);
    }
    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key idComp6.
     */
    public TField getIdComp6() {
        try {
			Object value = pointer.opt("idComp6");
			if (value == null) {
				value = new TField("");
				pointer.put("idComp6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("idComp6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("idComp6", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
            			        
    public void setReserved2Id(TField data) {    	
        checkModifiable();
        
        pointer.put("reserved2Id", data);
    }
    public void setReserved2Id(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("reserved2Id", data);
    }
    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key
     * reserved2Id.
     */
    public TField getReserved2Id() {
        try {
			Object value = pointer.opt("reserved2Id");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved2Id", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("reserved2Id", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("reserved2Id", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
            			        
    public void setTargetProduct(TField data) {    	
        checkModifiable();
        
        pointer.put("targetProduct", data);
    }
    public void setTargetProduct(CharSequence data) {    	
        checkModifiable();
        
        pointer.put("targetProduct", data);
    }
    /**
     * The same lazy conversion and type-safety fallback as getDefaultNegotiable, for key
     * targetProduct.
     */
    public TField getTargetProduct() {
        try {
			Object value = pointer.opt("targetProduct");
			if (value == null) {
				value = new TField("");
				pointer.put("targetProduct", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
		        pointer.put("targetProduct", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField defaultValue = new TField();
				pointer.put("targetProduct", defaultValue);
				T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, this.__isUnmodifiable());
				return defaultValue;
			}
		}
    }
    
            			        
    public TField getStmtNos(int pos) {
    	List<TField> innerList = getStmtNos();
    	return (TField) innerList.get(pos);
    }
    
    /** 
     * @return all values in group stmtNos, as an unmodifiable list
     */
    public List<TField> getStmtNos() {
    	// Same per-entry conversion, write-back and error handling as getChangedFields, for key
    	// stmtNos.
    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
        List<TField> objectList = new ArrayList<TField>();
        if (innerArray != null) {
        	int index = 0;

        	Iterator<Object> iterator = innerArray.iterator();
        	while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, this.__isUnmodifiable());
						innerArray.put(index, value);
					}
					objectList.add((TField) value);
				} catch (Exception e) {
					TField errorValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorValue, new T24CoreException(e.getMessage()));
						objectList.add(errorValue);
					} catch (Exception rte) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
        	
        }
        return Collections.unmodifiableList(objectList);
    }
    
    public void addStmtNos(TField data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("stmtNos", innerArray);
		}
        innerArray.put(data);
    }
    
    public void insertStmtNos(TField data, int pos) {
        this.setStmtNos(data, this.ensureArrayPosition(TField.class, "stmtNos", pos));
    }
    public void addStmtNos(CharSequence data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("stmtNos", innerArray);
		}
        innerArray.put(data);
    }
    
    public void insertStmtNos(CharSequence data, int pos) {
        this.setStmtNos(data, this.ensureArrayPosition(CharSequence.class, "stmtNos", pos));
    }
    public void setStmtNos(TField data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("stmtNos", innerArray);
		}
        innerArray.put(pos, data);
    }
    public void setStmtNos(CharSequence data, int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("stmtNos", innerArray);
		}
        innerArray.put(pos, data);
    }
    
    public void removeStmtNos(int pos) {
        checkModifiable();

    	JSONArray innerArray = pointer.optJSONArray("stmtNos");
        if (innerArray == null) {
            return;
        }
        innerArray.remove(pos);
    }

        	    public void clearStmtNos() {
        checkModifiable();

        // The key is kept with an empty array, so getStmtNos returns an empty list afterwards.
        pointer.put("stmtNos", new JSONArray());
    }
		        		    
    public TField getOverride(int pos) {
    	List<TField> innerList = getOverride();
    	return (TField) innerList.get(pos);
    }
    
    /** 
     * @return all values in group override, as an unmodifiable list
     */
    public List<TField> getOverride() {
    	// Same per-entry conversion, write-back and error handling as getChangedFields, for key
    	// override.
    	JSONArray innerArray = pointer.optJSONArray("override");
        List<TField> objectList = new ArrayList<TField>();
        if (innerArray != null) {
        	int index = 0;

        	Iterator<Object> iterator = innerArray.iterator();
        	while (iterator.hasNext()) {
				try {
					Object value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable((TField) value, this.__isUnmodifiable());
						innerArray.put(index, value);
					}
					objectList.add((TField) value);
				} catch (Exception e) {
					TField errorValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(errorValue, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(errorValue, new T24CoreException(e.getMessage()));
						objectList.add(errorValue);
					} catch (Exception rte) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
        	
        }
        return Collections.unmodifiableList(objectList);
    }
    
    public void addOverride(TField data) {
        checkModifiable();
    	JSONArray innerArray = pointer.optJSONArray("override");
		if (innerArray == null) {
			innerArray = new JSONArray();
			pointer.put("override", innerArray);
		}
        innerArray.put(data);
    }
    
    /**
     * The index comes from ensureArrayPosition and is then overwritten through setOverride.
     */
    public void insertOverride(TField data, int pos) {
        this.setOverride(data, this.ensureArrayPosition(TField.class, "override", pos));
    }
}
