package com.fendenor.t24.api.records.scparameter;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record class for the T24 SC.PARAMETER application
 * 
 */
public class ScParameterRecord extends com.fendenor.api.T24Record {

/**
 * Backing JSON for every field. Each accessor dereferences it without a null check, so it must be
 * set before any getter or setter runs.
 */
private JSONObject pointer=null;

    /**
     * The index returned by ensureArrayPosition is the one overwritten by setScClassType. Any
     * shifting or padding is left to that call.
     */
    public void insertScClassType(com.fendenor.t24.api.records.scparameter.ScClassTypeClass scClassType, int pos) {
        setScClassType(scClassType, ensureArrayPosition(ScClassTypeClass.class, "ScClassType", pos));
    }
    /**
     * Creates the array on first use so that a positional write works on a record that never had
     * this field.
     */
    public void setScClassType(com.fendenor.t24.api.records.scparameter.ScClassTypeClass scClassType, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ScClassType");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("ScClassType", jsonArray);
        }
        // Stores the result of asJSONObject, not the ScClassTypeClass itself. A pos past the end
        // pads the gap with nulls, and a negative pos throws JSONException.
        jsonArray.put(pos,T24TypesConvertibleHelper.asJSONObject(scClassType));
    }
    /**
     * Does nothing when the array does not exist yet. JSONArray.remove returns null for an
     * out-of-range pos instead of throwing, and later elements move down by one.
     */
    public void removeScClassType(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("ScClassType");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(pos);
    }
    /**
     * Replaces the array with a new empty one rather than emptying the old one.
     */
    public void clearScClassType() {
        checkModifiable();
        pointer.put("ScClassType", new JSONArray());
    }

    /**
     * checkModifiable runs before the write in every mutator. The getters in this class share the
     * same lazy-default and conversion pattern.
     */
    public void setSettleMethod(com.fendenor.api.TField settleMethod) {
        checkModifiable();
        pointer.put("settleMethod", settleMethod );
    }

    /**
     * The value is stored as given and only turned into a TField on the next get. A null argument
     * makes JSONObject.put remove the key, so the next get returns a new empty field.
     */
    public void setSettleMethod(CharSequence settleMethod) {
        checkModifiable();
        pointer.put("settleMethod", settleMethod );
    }
    /**
     * Even a read writes to pointer. An absent key gets a new empty TField stored under it, and a
     * non-TField value, such as a plain string from the CharSequence setter, is replaced by a
     * TField built from its toString(). Later reads then return the same instance, so changes to
     * the returned field persist in the record.
     */
    public com.fendenor.api.TField getSettleMethod() {
        try {
            Object obj = pointer.opt("settleMethod");
            // Unlike the setters, there is no checkModifiable call here, so this default is stored
            // even when the record is unmodifiable.
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("settleMethod", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("settleMethod", obj);
            }
    	    // Applied on every read, so the returned field follows the record's current modifiable
    	    // state, not the state at the time it was created.
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            // With type safety on, a bad value surfaces as T24CoreException. With it off, the
            // stored value is overwritten by an empty TField and the read succeeds.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("settleMethod", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setInclClvCap(com.fendenor.api.TField inclClvCap) {
        checkModifiable();
        pointer.put("inclClvCap", inclClvCap );
    }

    public void setInclClvCap(CharSequence inclClvCap) {
        checkModifiable();
        pointer.put("inclClvCap", inclClvCap );
    }
    /**
     * Same pattern as getSettleMethod: a missing key is stored as an empty TField, and other
     * values are rewrapped on read.
     */
    public com.fendenor.api.TField getInclClvCap() {
        try {
            Object obj = pointer.opt("inclClvCap");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("inclClvCap", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("inclClvCap", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("inclClvCap", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setSecDescSearch(com.fendenor.api.TField secDescSearch) {
        checkModifiable();
        pointer.put("secDescSearch", secDescSearch );
    }

    public void setSecDescSearch(CharSequence secDescSearch) {
        checkModifiable();
        pointer.put("secDescSearch", secDescSearch );
    }
    public com.fendenor.api.TField getSecDescSearch() {
        try {
            Object obj = pointer.opt("secDescSearch");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("secDescSearch", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("secDescSearch", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("secDescSearch", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setSecNoEnquiry(com.fendenor.api.TField secNoEnquiry) {
        checkModifiable();
        pointer.put("secNoEnquiry", secNoEnquiry );
    }

    public void setSecNoEnquiry(CharSequence secNoEnquiry) {
        checkModifiable();
        pointer.put("secNoEnquiry", secNoEnquiry );
    }
    public com.fendenor.api.TField getSecNoEnquiry() {
        try {
            Object obj = pointer.opt("secNoEnquiry");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("secNoEnquiry", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("secNoEnquiry", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("secNoEnquiry", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setSecDescEnquiry(com.fendenor.api.TField secDescEnquiry) {
        checkModifiable();
        pointer.put("secDescEnquiry", secDescEnquiry );
    }

    public void setSecDescEnquiry(CharSequence secDescEnquiry) {
        checkModifiable();
        pointer.put("secDescEnquiry", secDescEnquiry );
    }
    public com.fendenor.api.TField getSecDescEnquiry() {
        try {
            Object obj = pointer.opt("secDescEnquiry");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("secDescEnquiry", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("secDescEnquiry", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("secDescEnquiry", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setConstraintFailure(com.fendenor.api.TField constraintFailure) {
        checkModifiable();
        pointer.put("constraintFailure", constraintFailure );
    }

    public void setConstraintFailure(CharSequence constraintFailure) {
        checkModifiable();
        pointer.put("constraintFailure", constraintFailure );
    }
    public com.fendenor.api.TField getConstraintFailure() {
        try {
            Object obj = pointer.opt("constraintFailure");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("constraintFailure", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("constraintFailure", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("constraintFailure", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setCalcStChgsIhld(com.fendenor.api.TField calcStChgsIhld) {
        checkModifiable();
        pointer.put("calcStChgsIhld", calcStChgsIhld );
    }

    public void setCalcStChgsIhld(CharSequence calcStChgsIhld) {
        checkModifiable();
        pointer.put("calcStChgsIhld", calcStChgsIhld );
    }
    public com.fendenor.api.TField getCalcStChgsIhld() {
        try {
            Object obj = pointer.opt("calcStChgsIhld");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("calcStChgsIhld", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("calcStChgsIhld", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("calcStChgsIhld", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Converts the whole array just to pick one entry. A pos outside 0 to size-1 throws
     * IndexOutOfBoundsException, including when the array is absent.
     */
    public com.fendenor.api.TField getAltUserIndex(int pos) {
        return getAltUserIndex().get(pos);
    }
    /**
     * Builds a fresh list on every call. Any node that is not already a TField (a CharSequence
     * from add or set, or a padding null) is wrapped and written back at the same index, so
     * reading also rewrites the array. Already-TField nodes are passed through as they are.
     */
    public java.util.List<com.fendenor.api.TField> getAltUserIndex() {
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
    		Iterator<Object> iterator = jsonArray.iterator();
    		int cnt = 0;
    		while (iterator.hasNext()) {
                try {
        			Object node = iterator.next();
        			if (!(node instanceof com.fendenor.api.TField)) {
        				node = new com.fendenor.api.TField(node.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
        				// Replacing an element with JSONArray.put does not change the length, so
        				// the iterator over the same array is not disturbed.
        				jsonArray.put(cnt, node); 
        			}
        			list.add((com.fendenor.api.TField)node);
                } catch (Exception e) {
                	com.fendenor.api.TField invalidData = new com.fendenor.api.TField();
                	T24TypesConvertibleHelper.setIsUnmodifiable(invalidData, this.__isUnmodifiable());
                	try { 
                		// setRuntimeException is not public, so it is reached by reflection to
                		// attach the failure to the placeholder TField instead of throwing.
                		Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                		method.setAccessible(true);
                		method.invoke(invalidData, new Object[] {new T24CoreException(e.getMessage())});
                		list.add(invalidData);
                	} catch(Exception me) { 
        		      throw new T24CoreException(e.getMessage()); //error in retrieving method 
                	}
                }
    			// Incremented on both success and failure, so the write-back index stays equal to
    			// the iterator position.
    			cnt++;
    		}  
    	}
        // The list itself cannot be changed, but its TFields are the same objects held in the
        // array. Editing one edits the record.
        return Collections.unmodifiableList(list);
    }
    /**
     * Appends at the end, so the new entry's index equals the previous length.
     */
    public void addAltUserIndex(com.fendenor.api.TField altUserIndex) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("altUserIndex", jsonArray);
        }
        jsonArray.put(altUserIndex);
    }
    /**
     * Passes TField.class, while the CharSequence overload passes CharSequence.class. Both then
     * write through the matching setAltUserIndex.
     */
    public void insertAltUserIndex(com.fendenor.api.TField altUserIndex, int pos) {
        setAltUserIndex(altUserIndex, ensureArrayPosition(com.fendenor.api.TField.class, "altUserIndex", pos));
    }
    /**
     * The CharSequence is stored unconverted, and getAltUserIndex wraps it in a TField on the next
     * read.
     */
    public void addAltUserIndex(CharSequence altUserIndex) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("altUserIndex", jsonArray);
        }
        jsonArray.put(altUserIndex);
    }
    public void insertAltUserIndex(CharSequence altUserIndex, int pos) {
        setAltUserIndex(altUserIndex, ensureArrayPosition(CharSequence.class, "altUserIndex", pos));
    }
    public void setAltUserIndex(com.fendenor.api.TField altUserIndex, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("altUserIndex", jsonArray);
        }
        // JSONArray.put(index, value) pads with nulls when pos is past the end. For example,
        // setting pos 3 on an empty array leaves indexes 0 to 2 null, and getAltUserIndex then
        // returns three error-carrying placeholders followed by the value. A negative pos throws
        // JSONException.
        jsonArray.put(pos,altUserIndex);
    }
    public void setAltUserIndex(CharSequence altUserIndex, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("altUserIndex", jsonArray);
        }
        jsonArray.put(pos,altUserIndex);
    }
    /**
     * An absent array or an out-of-range pos leaves the record unchanged. Entries after pos shift
     * down one index.
     */
    public void removeAltUserIndex(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("altUserIndex");
        if (jsonArray == null) {
            return;
        }
        jsonArray.remove(pos);
    }
    /**
     * Lists returned earlier are copies and keep their contents after this call.
     */
    public void clearAltUserIndex() {
        checkModifiable();
        pointer.put("altUserIndex", new JSONArray());
    }

    public void setSectPend(com.fendenor.api.TField sectPend) {
        checkModifiable();
        pointer.put("sectPend", sectPend );
    }

    public void setSectPend(CharSequence sectPend) {
        checkModifiable();
        pointer.put("sectPend", sectPend );
    }
    /**
     * Same pattern as getSettleMethod, so a first read adds the key to pointer.
     */
    public com.fendenor.api.TField getSectPend() {
        try {
            Object obj = pointer.opt("sectPend");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("sectPend", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("sectPend", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("sectPend", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a pos outside the converted list, including when the
     * array is absent.
     */
    public com.fendenor.api.TField getScTransName(int pos) {
        return getScTransName().get(pos);
    }
    /**
     * Same read-time conversion, write-back and placeholder handling as getAltUserIndex.
     */
    public java.util.List<com.fendenor.api.TField> getScTransName() {
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        java.util.List<com.fendenor.api.TField> list = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jsonArray != null) {
    		Iterator<Object> iterator = jsonArray.iterator();
    		int cnt = 0;
    		while (iterator.hasNext()) {
                try {
        			Object node = iterator.next();
        			if (!(node instanceof com.fendenor.api.TField)) {
        				node = new com.fendenor.api.TField(node.toString());
        				T24TypesConvertibleHelper.setIsUnmodifiable(node, this.__isUnmodifiable());
        				jsonArray.put(cnt, node); 
        			}
        			list.add((com.fendenor.api.TField)node);
                } catch (Exception e) {
                	com.fendenor.api.TField invalidData = new com.fendenor.api.TField();
                	T24TypesConvertibleHelper.setIsUnmodifiable(invalidData, this.__isUnmodifiable());
                	try { 
                		Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
                		method.setAccessible(true);
                		method.invoke(invalidData, new Object[] {new T24CoreException(e.getMessage())});
                		list.add(invalidData);
                	} catch(Exception me) { 
        		      throw new T24CoreException(e.getMessage()); //error in retrieving method 
                	}
                }
    			cnt++;
    		}  
    	}
        return Collections.unmodifiableList(list);
    }
    public void addScTransName(com.fendenor.api.TField scTransName) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scTransName", jsonArray);
        }
        jsonArray.put(scTransName);
    }
    public void insertScTransName(com.fendenor.api.TField scTransName, int pos) {
        setScTransName(scTransName, ensureArrayPosition(com.fendenor.api.TField.class, "scTransName", pos));
    }
    public void addScTransName(CharSequence scTransName) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scTransName", jsonArray);
        }
        jsonArray.put(scTransName);
    }
    public void insertScTransName(CharSequence scTransName, int pos) {
        setScTransName(scTransName, ensureArrayPosition(CharSequence.class, "scTransName", pos));
    }
    public void setScTransName(com.fendenor.api.TField scTransName, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scTransName", jsonArray);
        }
        // Same padding rule as setAltUserIndex. Gaps read back as error-carrying placeholders.
        jsonArray.put(pos,scTransName);
    }
    public void setScTransName(CharSequence scTransName, int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            jsonArray = new JSONArray();
            pointer.put("scTransName", jsonArray);
        }
        jsonArray.put(pos,scTransName);
    }
    public void removeScTransName(int pos) {
        checkModifiable();
        JSONArray jsonArray = pointer.optJSONArray("scTransName");
        if (jsonArray == null) {
            return;
        }
        // An out-of-range pos is ignored. Later entries shift down one index.
        jsonArray.remove(pos);
    }
    public void clearScTransName() {
        checkModifiable();
        pointer.put("scTransName", new JSONArray());
    }

    public void setEntInpVersion(com.fendenor.api.TField entInpVersion) {
        checkModifiable();
        pointer.put("entInpVersion", entInpVersion );
    }

    public void setEntInpVersion(CharSequence entInpVersion) {
        checkModifiable();
        pointer.put("entInpVersion", entInpVersion );
    }
    public com.fendenor.api.TField getEntInpVersion() {
        try {
            Object obj = pointer.opt("entInpVersion");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("entInpVersion", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("entInpVersion", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("entInpVersion", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setReserved11(com.fendenor.api.TField reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11 );
    }

    public void setReserved11(CharSequence reserved11) {
        checkModifiable();
        pointer.put("reserved11", reserved11 );
    }
    /**
     * Same pattern as getSettleMethod. The field name is used only as the JSON key.
     */
    public com.fendenor.api.TField getReserved11() {
        try {
            Object obj = pointer.opt("reserved11");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("reserved11", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("reserved11", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("reserved11", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setDivAccrType(com.fendenor.api.TField divAccrType) {
        checkModifiable();
        pointer.put("divAccrType", divAccrType );
    }

    public void setDivAccrType(CharSequence divAccrType) {
        checkModifiable();
        pointer.put("divAccrType", divAccrType );
    }
    public com.fendenor.api.TField getDivAccrType() {
        try {
            Object obj = pointer.opt("divAccrType");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("divAccrType", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("divAccrType", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("divAccrType", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setInflIndxMeth(com.fendenor.api.TField inflIndxMeth) {
        checkModifiable();
        pointer.put("inflIndxMeth", inflIndxMeth );
    }

    public void setInflIndxMeth(CharSequence inflIndxMeth) {
        checkModifiable();
        pointer.put("inflIndxMeth", inflIndxMeth );
    }
    public com.fendenor.api.TField getInflIndxMeth() {
        try {
            Object obj = pointer.opt("inflIndxMeth");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("inflIndxMeth", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("inflIndxMeth", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("inflIndxMeth", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setBuildCusPort(com.fendenor.api.TField buildCusPort) {
        checkModifiable();
        pointer.put("buildCusPort", buildCusPort );
    }

    public void setBuildCusPort(CharSequence buildCusPort) {
        checkModifiable();
        pointer.put("buildCusPort", buildCusPort );
    }
    public com.fendenor.api.TField getBuildCusPort() {
        try {
            Object obj = pointer.opt("buildCusPort");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("buildCusPort", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("buildCusPort", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("buildCusPort", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setLastArchDate(com.fendenor.api.TField lastArchDate) {
        checkModifiable();
        pointer.put("lastArchDate", lastArchDate );
    }

    public void setLastArchDate(CharSequence lastArchDate) {
        checkModifiable();
        pointer.put("lastArchDate", lastArchDate );
    }
    public com.fendenor.api.TField getLastArchDate() {
        try {
            Object obj = pointer.opt("lastArchDate");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("lastArchDate", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("lastArchDate", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("lastArchDate", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    public void setUseOldPortModel(com.fendenor.api.TField useOldPortModel) {
        checkModifiable();
        pointer.put("useOldPortModel", useOldPortModel );
    }

    public void setUseOldPortModel(CharSequence useOldPortModel) {
        checkModifiable();
        pointer.put("useOldPortModel", useOldPortModel );
    }
    public com.fendenor.api.TField getUseOldPortModel() {
        try {
            Object obj = pointer.opt("useOldPortModel");
            if (obj == null) {
                obj = new com.fendenor.api.TField("");
                pointer.put("useOldPortModel", obj);
            } else if (!(obj instanceof com.fendenor.api.TField)) {
                obj = new com.fendenor.api.TField(obj.toString());
                pointer.put("useOldPortModel", obj);
            }
    	    T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (com.fendenor.api.TField)obj;
        } catch (Exception typeSafetyException) { 
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(typeSafetyException.getMessage());
            } else { 
                com.fendenor.api.TField field = new com.fendenor.api.TField();
                pointer.put("useOldPortModel", field);
    	        T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Stores the value under sharedSam. A null value removes the key.
     */
    public void setSharedSam(com.fendenor.api.TField sharedSam) {
        checkModifiable();
        pointer.put("sharedSam", sharedSam );
    }

    public void setSharedSam(CharSequence sharedSam) {
        checkModifiable();
        pointer.put("sharedSam", sharedSam );
    }


}
