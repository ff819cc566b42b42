package com.fendenor.t24.api.records.mgadvices;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for table MG.ADVICES. Its live state is the JSONObject in pointer; the DynTreeWalker
 * fields are cursors over a dynamic array and are only set while converting between the two forms.
 * The eleven fields keep one fixed order, the same in init, initInsertion, toJson, every parse
 * overload and _getMetadata. Reordering any one of them shifts data into the wrong field.
 */
public class MgAdvicesRecord extends T24Record {
    private DynTreeWalker _activityCode;
    private DynTreeWalker _formatCategory;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * The three pairs are a lower-level mark directly followed by a higher one. toDynArray
     * collapses each pair to the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    @Override
    protected void setPointer(JSONObject pojv) {
        pointer = pojv;
        super.setPointer(pojv);
    }

    
        public static String getBuildVersion() {
            return "R20_AMR.0";
        }
    
        public static String getBuildDate() {
            return "27 Apr 2020 21:33:35";
        }
    

	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected MgAdvicesRecord setJSONString(String json, @SuppressWarnings("rawtypes") Class p0) {
        try {
            JSONObject val = new JSONObject(json);

            _activityCode = new DynTreeWalker(val.optString("activityCode"));
            JSONArray jActivityCode = val.optJSONArray("activityCode");
            if (jActivityCode != null) {
                for (int x = 0; x < jActivityCode.length(); x++) {
                    String tmpS = jActivityCode.getString(x);
                    _activityCode.add(new DynTreeWalker(tmpS));
                }
            }
            _formatCategory = new DynTreeWalker(val.optString("formatCategory"));
            _recordStatus = new DynTreeWalker(val.optString("recordStatus"));
            _currNo = new DynTreeWalker(val.optString("currNo"));
            _inputter = new DynTreeWalker(val.optString("inputter"));
            JSONArray jInputter = val.optJSONArray("inputter");
            if (jInputter != null) {
                for (int x = 0; x < jInputter.length(); x++) {
                    String tmpS = jInputter.getString(x);
                    _inputter.add(new DynTreeWalker(tmpS));
                }
            }
            _dateTime = new DynTreeWalker(val.optString("dateTime"));
            JSONArray jDateTime = val.optJSONArray("dateTime");
            if (jDateTime != null) {
                for (int x = 0; x < jDateTime.length(); x++) {
                    String tmpS = jDateTime.getString(x);
                    _dateTime.add(new DynTreeWalker(tmpS));
                }
            }
            _authoriser = new DynTreeWalker(val.optString("authoriser"));
            _coCode = new DynTreeWalker(val.optString("coCode"));
            _deptCode = new DynTreeWalker(val.optString("deptCode"));
            _auditorCode = new DynTreeWalker(val.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(val.optString("auditDateTime"));
            setPointer(val);
            return this;
        } catch (Exception e) {
            // toJson(json) also sets pointer as a side effect. The outer setPointer then replaces
            // it with an equal object.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
	}
	
	/**
	 * Every cursor must be non-null here. Call this only after setJSONString, or after init with a
	 * non-null parent.
	 */
	protected void reset() {
		_activityCode.reset();
		_formatCategory.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();
	}
	
	@Override
	protected MgAdvicesRecord setJSON(Object jo, @SuppressWarnings("rawtypes") Class p0) {
		return setJSONString(jo.toString(), p0);
	}

	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String jo) {
        try {
            toJson(jo);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jo + " to JSON");
        }
        return pointer;
    }

	
	@Override
	protected MgAdvicesRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) { }
		}
		toJson(dynArray);
		return this;
	}

    public MgAdvicesRecord(T24Context irisContext) {
        super(TAFJRuntimeFactory.getTAFJRuntime(irisContext));
        setPointer(new JSONObject("{}"));
    }

    public MgAdvicesRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Flattens the structure to a dynamic array and loads it through setDynArray, so a JSON
     * payload in the structure is also accepted.
     */
    public MgAdvicesRecord(TStructure tstruct) {
        super(tstruct);
        String ds = T24TypesConvertibleHelper.toDynArray(tstruct);
        setDynArray(ds);
    }

	/**
	 * The dynamic array is written first, then the local reference fields are stored alongside it
	 * in the same structure.
	 */
	public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

	protected void _initialise (String initialValue) {
		// Null or empty input gives an empty object rather than an error.
		if (initialValue != null && initialValue.length() != 0) {
			if (initialValue.startsWith("{") && initialValue.endsWith("}")) {
				try {
					setJSONString(initialValue, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(initialValue)));
				}
			} else {
				setPointer(new JSONObject(toJson(initialValue)));	
			}
		} else {
			setPointer(new JSONObject());
		}
	}


  protected static int getNbFields() {
        // Returns 20: the 11 fields listed here plus 9 more.
        int nbFields = 11;

        nbFields += 9;
        return nbFields;
    }

	public String toString() {
		return super.toString();
	}

	/**
	 * A multi-valued record works one level lower, so the level is decremented. With a null parent
	 * only the level is recorded and the cursors stay as they were. Field n is taken from position
	 * n of the parent, matching _getMetadata.
	 */
	protected MgAdvicesRecord init (DynTreeWalker parent, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
    if (this.isMulti) {
       __level--;
    }
    if (parent == null) {
      return this;
    }
    _activityCode = parent.field(0);	
    _formatCategory = parent.field(1);	
    _recordStatus = parent.field(2);	
    _currNo = parent.field(3);	
    _inputter = parent.field(4);	
    _dateTime = parent.field(5);	
    _authoriser = parent.field(6);	
    _coCode = parent.field(7);	
    _deptCode = parent.field(8);	
    _auditorCode = parent.field(9);	
    _auditDateTime = parent.field(10);	
		return this;
  }


	       /**
	        * Same level rule as init, but the cursors advance through the parent in insertion
	        * mode. The multi-valued fields (activityCode, inputter, dateTime) use one level below
	        * the others. This matches the Multi/Single helpers used in toJson and the multiEver
	        * flags used in parse.
	        */
	       protected MgAdvicesRecord initInsertion(DynTreeWalker parent, boolean isMulti, int level) {
                this.isMulti = isMulti;
                __level = level;
                if (this.isMulti) {
                       __level--;
                }
                if (parent == null) {
                       return this;
                }
                    _activityCode = parent.nextField(__level-1);
                    _activityCode.setInsertionMode(true);	
                    _formatCategory = parent.nextField(__level);
                    _formatCategory.setInsertionMode(true);	
                    _recordStatus = parent.nextField(__level);
                    _recordStatus.setInsertionMode(true);	
                    _currNo = parent.nextField(__level);
                    _currNo.setInsertionMode(true);	
                    _inputter = parent.nextField(__level-1);
                    _inputter.setInsertionMode(true);	
                    _dateTime = parent.nextField(__level-1);
                    _dateTime.setInsertionMode(true);	
                    _authoriser = parent.nextField(__level);
                    _authoriser.setInsertionMode(true);	
                    _coCode = parent.nextField(__level);
                    _coCode.setInsertionMode(true);	
                    _deptCode = parent.nextField(__level);
                    _deptCode.setInsertionMode(true);	
                    _auditorCode = parent.nextField(__level);
                    _auditorCode.setInsertionMode(true);	
                    _auditDateTime = parent.nextField(__level);
                    _auditDateTime.setInsertionMode(true);	
                setIsUnmodifiable(__isUnmodifiable());
                return this;
         }

	/**
	 * Walks the dynamic array with parent and replaces pointer with the result. It also returns
	 * the JSON text.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker parent, boolean isMulti) {
		initInsertion(parent, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	protected void toJson (StringBuilder builder) {
            StringBuilder  jo = new StringBuilder();
            boolean empty = true;
        jo.append("{");
 	    // The empty flag returned by each helper is passed to the next, so each call knows whether
 	    // anything has been written before it. The order of these calls is the key order of the
 	    // JSON.
 	    empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, jo, _activityCode, "activityCode");
 	    empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jo, _formatCategory, "formatCategory");
 	    empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jo, _recordStatus, "recordStatus");
 	    empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jo, _currNo, "currNo");
 	    empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, jo, _inputter, "inputter");
 	    empty = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(empty, jo, _dateTime, "dateTime");
 	    empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jo, _authoriser, "authoriser");
 	    empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jo, _coCode, "coCode");
 	    empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jo, _deptCode, "deptCode");
 	    empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jo, _auditorCode, "auditorCode");
 	    empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, jo, _auditDateTime, "auditDateTime");
        jo.append("}");
	    setPointer(new JSONObject(jo.toString()));
	    builder.append(jo);
    }

    
    protected void nextInsertion() {
          T24TypesConvertibleHelper.moveNextInsertion(_activityCode, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_formatCategory, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
          T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
    }
    
    /**
     * Like nextInsertion, but advances every cursor at the given level instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
          T24TypesConvertibleHelper.moveNextInsertion(_activityCode, level);
          T24TypesConvertibleHelper.moveNextInsertion(_formatCategory, level);
          T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
          T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
          T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
          T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
          T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
          T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
          T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
          T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
          T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }
    

	protected String _getTableName() {
		return "MG.ADVICES";
	}

	protected String _getLocRefKey() {
		return "MG.ADVICES";
	}



//generated for single unbounded for 'activityCode',  type : 'TField'
public TField getActivityCode(int index)  {
		// Builds the whole list and then indexes it. An index outside the list throws
		// IndexOutOfBoundsException.
		return getActivityCode().get(index);
}

/**
 * Returns an unmodifiable snapshot. Use the add, set, insert, remove and clear methods to change
 * the field. A missing array gives an empty list.
 */
public List<TField> getActivityCode() {
	Object value;
	TField wrapper;
	JSONArray arr;
	List<TField> result = new ArrayList<TField>();
	
	arr = pointer.optJSONArray("activityCode");
	
	if (arr == null) {
		return Collections.unmodifiableList(result);
	}
	int index = 0;
	Iterator<Object> it = arr.iterator();
	while (it.hasNext()) {
		try {
			value = it.next();
			// Raw elements are replaced in the array by their TField wrappers. Later calls
			// therefore return the same TField objects instead of fresh ones. index tracks the
			// array slot to overwrite.
			if (!(value instanceof TField)) {
				value = new TField(value.toString());
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				arr.put(index, value);
			}
			result.add((TField) value);
		} catch (Exception e) {
			// An element that fails is still represented, by a blank TField that carries the
			// error, so the list stays as long as the array. The error is attached through
			// reflection on a non-public method. If that reflection fails, the original message is
			// rethrown as T24CoreException.
			wrapper = new TField();
			T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
			try {
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(wrapper, new T24CoreException(e.getMessage()));
				result.add(wrapper);
			} catch (Exception e2) {
				throw new T24CoreException(e.getMessage());
			}
		}
		index++;
	}
	return Collections.unmodifiableList(result);
}

public void addActivityCode(TField value) {
	// The modifiable check runs before the array is created, so an unmodifiable record is never
	// altered.
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("activityCode");
	if (arr == null) {
		arr = new JSONArray();
		pointer.put("activityCode", arr);
	}
	arr.put(value);
}

public void insertActivityCode(TField value, int index) {
        // ensureArrayPosition decides the slot, and setActivityCode then writes the value into
        // that slot.
        int idx = ensureArrayPosition(TField.class, "activityCode", index);
        setActivityCode(value , idx);
}
public void addActivityCode(CharSequence value) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("activityCode");
	if (arr == null) {
		arr = new JSONArray();
		pointer.put("activityCode", arr);
	}
	arr.put(value);
}

public void insertActivityCode(CharSequence value, int index) {
        int idx = ensureArrayPosition(CharSequence.class, "activityCode", index);
        setActivityCode(value , idx);
}


public void setActivityCode(TField value, int index) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("activityCode");
	if (arr == null) {
		arr = new JSONArray();
		pointer.put("activityCode", arr);
	}
	// With org.json, an index past the end pads the gap with nulls. A negative index throws
	// JSONException.
	arr.put(index, value);
}

public void setActivityCode(CharSequence value, int index) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("activityCode");
	if (arr == null) {
		arr = new JSONArray();
		pointer.put("activityCode", arr);
	}
	arr.put(index, value);
}

public void removeActivityCode(int index) {
	checkModifiable();
	JSONArray arr = pointer.optJSONArray("activityCode");
	if (arr == null) {
		return;
	}
	// With org.json, an index out of range removes nothing and does not throw.
	arr.remove(index);
}

public void clearActivityCode() {
	checkModifiable();
	// Replaces the array. Lists returned earlier are separate copies and keep their old contents.
	pointer.put("activityCode", new JSONArray());
}




//generated for single atomic for 'formatCategory',  type : 'TField'
public void setFormatCategory(TField formatCategory) {
	checkModifiable();
	pointer.put("formatCategory", formatCategory);
}

public void setFormatCategory(CharSequence formatCategory) {
	checkModifiable();
	pointer.put("formatCategory", formatCategory);
}

/**
 * A missing key is filled with an empty TField, and a non-TField value is replaced by its wrapper.
 * Both are stored back, so repeated calls return the same object.
 */
public TField getFormatCategory() {
	Object value;
	
	try {
		value = pointer.opt("formatCategory");
		if (value == null) {
			value = new TField("");
			pointer.put("formatCategory", value);
		} else if (!(value instanceof TField)) {
			value = new TField(value.toString());
			pointer.put("formatCategory", value);
		} 
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
			
	} catch (Exception e) {
        // With type safety on, a failure propagates. With it off, the field is reset to a new
        // empty TField, which is returned.
        if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
		TField f = new TField();
		pointer.put("formatCategory", f);
        T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
		return f;
	}
}




//generated for single atomic for 'recordStatus',  type : 'String'
public String getRecordStatus() {
	Object obj;
	try {
		// optString yields "" for a missing key, so a missing field reads as empty and nothing is
		// stored. Each call returns a new String.
		obj = pointer.optString("recordStatus");
		return new String(obj.toString());
	} catch (Exception e) {
		// With type safety off, the field is overwritten with an empty string on failure.
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		String wrapper = new String();
		pointer.put("recordStatus", wrapper);
        T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
		return wrapper;
	}
}



//generated for single atomic for 'currNo',  type : 'String'
public String getCurrNo() {
	Object obj;
	try {
		obj = pointer.optString("currNo");
		return new String(obj.toString());
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		String wrapper = new String();
		pointer.put("currNo", wrapper);
        T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
		return wrapper;
	}
}




//generated for single unbounded for 'inputter',  type : 'String'
public String getInputter(int index)  {
		return getInputter().get(index);
}

public List<String> getInputter() {
	String wrapper;
	JSONArray arr;
	List<String> result = new ArrayList<String>();
	
	arr = pointer.optJSONArray("inputter");
	
	if (arr == null) {
		return Collections.unmodifiableList(result);
	}
	int index = 0;
	Iterator<Object> it = arr.iterator();
	while (it.hasNext()) {
		try {
			// Each element is cast to String, so any non-String element goes to the catch block.
			result.add(new String((String) it.next()));
		} catch (Exception e) {
			wrapper = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
			try {
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(wrapper, new T24CoreException(e.getMessage()));
				result.add(wrapper);
			} catch (Exception e2) {
				throw new T24CoreException(e.getMessage());
			}
		}
		index++;
	}
	return Collections.unmodifiableList(result);
}



//generated for single unbounded for 'dateTime',  type : 'String'
public String getDateTime(int index)  {
		return getDateTime().get(index);
}

public List<String> getDateTime() {
	String wrapper;
	JSONArray arr;
	List<String> result = new ArrayList<String>();
	
	arr = pointer.optJSONArray("dateTime");
	
	if (arr == null) {
		return Collections.unmodifiableList(result);
	}
	int index = 0;
	Iterator<Object> it = arr.iterator();
	while (it.hasNext()) {
		try {
			result.add(new String((String) it.next()));
		} catch (Exception e) {
			wrapper = new String();
			T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
			try {
				Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
				m.setAccessible(true);
				m.invoke(wrapper, new T24CoreException(e.getMessage()));
				result.add(wrapper);
			} catch (Exception e2) {
				throw new T24CoreException(e.getMessage());
			}
		}
		index++;
	}
	return Collections.unmodifiableList(result);
}



//generated for single atomic for 'authoriser',  type : 'String'
public String getAuthoriser() {
	Object obj;
	try {
		obj = pointer.optString("authoriser");
		return new String(obj.toString());
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		String wrapper = new String();
		pointer.put("authoriser", wrapper);
        T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
		return wrapper;
	}
}



//generated for single atomic for 'coCode',  type : 'String'
public String getCoCode() {
	Object obj;
	try {
		obj = pointer.optString("coCode");
		return new String(obj.toString());
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		String wrapper = new String();
		pointer.put("coCode", wrapper);
        T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
		return wrapper;
	}
}




//generated for single atomic for 'deptCode',  type : 'String'
public String getDeptCode() {
	Object obj;
	try {
		obj = pointer.optString("deptCode");
		return new String(obj.toString());
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		String wrapper = new String();
		pointer.put("deptCode", wrapper);
        T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
		return wrapper;
	}
}



//generated for single atomic for 'auditorCode',  type : 'String'
public String getAuditorCode() {
	Object obj;
	try {
		obj = pointer.optString("auditorCode");
		return new String(obj.toString());
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		String wrapper = new String();
		pointer.put("auditorCode", wrapper);
        T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
		return wrapper;
	}
}




//generated for single atomic for 'auditDateTime',  type : 'String'
public String getAuditDateTime() {
	Object obj;
	try {
		obj = pointer.optString("auditDateTime");
		return new String(obj.toString());
	} catch (Exception e) {
		if (T24ApiSettings.getTypeSafety())
			throw new T24CoreException(e.getMessage());
		String wrapper = new String();
		pointer.put("auditDateTime", wrapper);
        T24TypesConvertibleHelper.setIsUnmodifiable(wrapper, __isUnmodifiable());
		return wrapper;
	}
}





	/**
	 * True as soon as any cursor still has an insertion left to visit.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_activityCode)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_formatCategory)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { 	    		
    			return true;
    	}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { 	    		
    			return true;
    	}
		return false;
	}
	
	/**
	 * True only when no cursor has been assigned, as after the no-argument constructor before any
	 * JSON or init call.
	 */
	protected boolean isNull() {
		if (_activityCode != null) { 	    		
    			return false;
    	}
		if (_formatCategory != null) { 	    		
    			return false;
    	}
		if (_recordStatus != null) { 	    		
    			return false;
    	}
		if (_currNo != null) { 	    		
    			return false;
    	}
		if (_inputter != null) { 	    		
    			return false;
    	}
		if (_dateTime != null) { 	    		
    			return false;
    	}
		if (_authoriser != null) { 	    		
    			return false;
    	}
		if (_coCode != null) { 	    		
    			return false;
    	}
		if (_deptCode != null) { 	    		
    			return false;
    	}
		if (_auditorCode != null) { 	    		
    			return false;
    	}
		if (_auditDateTime != null) { 	    		
    			return false;
    	}
		return true;
	}
	
	protected String toJson(String tf) {
		return toJson(FM, tf);
	}
	
	/**
	 * Parses tf with fmc as the top-level mark. As a side effect, pointer is replaced by the
	 * parsed result.
	 */
	protected String toJson(char fmc, String tf) {
		DynTreeWalker dtw = new DynTreeWalker(fmc, tf.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fmc) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, fmc, sb);
		String ds = sb.toString();
		int size;
		// drop lower-level marks that directly precede a higher-level mark, until nothing changes
		do {
			size = ds.length();
			ds = ds.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != ds.length());
		// Turns the JSON escape sequences for CR, LF, quote and backslash back into raw characters
		// in the dynamic array.
		return ds.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	
	protected @Deprecated String toDynArrayXX(char fmc) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbl = new ArrayList<StringBuilder>();
		// Builds one builder per field and joins them with fmc.
		parse(pointer, _field_type, fmc, sbl);
		boolean first = true;
		for (StringBuilder b : sbl) {
			if (!first) {
				sb.append(fmc);
			}
			sb.append(b.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jo,  FIELD_TYPE field_type, char fmc, List<StringBuilder> sbl) throws JSONException {
		parse(jo, field_type, fmc, sbl, false);
	}
	
	/**
	 * A null object falls through to the list overload, which adds one empty entry per field. A
	 * JSONArray holds several records: non-object elements become null, and the mark drops one
	 * level. Any other type adds nothing.
	 */
	protected static void parse(Object jo,  FIELD_TYPE field_type, char fmc, List<StringBuilder> sbl, boolean stripTrailer) throws JSONException {
		if (jo == null) {
			parse((JSONObject) jo, field_type, fmc, sbl);
			return;
		}
		int idx;
		JSONObject[] jaa;
		
		if (jo instanceof JSONArray) {
			jaa = new JSONObject[((JSONArray) jo).length()];
			for (idx = 0 ; idx < jaa.length ; idx++) {
				jaa[idx] = ((JSONArray) jo).optJSONObject(idx);
			}
			fmc--;
		} else if (jo instanceof JSONObject) {
			jaa = new JSONObject[1];
			jaa[0] = (JSONObject) jo;
		} else {
			return;
		}
		
		idx = 0;
		// multiEver is true only for activityCode, inputter and dateTime, the same fields that are
		// handled as multi-valued elsewhere.
		boolean multiEver = true;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "activityCode");
            idx++;
            multiEver = false;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "formatCategory");
            idx++;
            multiEver = false;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "recordStatus");
            idx++;
            multiEver = false;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "currNo");
            idx++;
            multiEver = true;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "inputter");
            idx++;
            multiEver = true;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "dateTime");
            idx++;
            multiEver = false;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "authoriser");
            idx++;
            multiEver = false;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "coCode");
            idx++;
            multiEver = false;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "deptCode");
            idx++;
            multiEver = false;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "auditorCode");
            idx++;
            multiEver = false;
            ComplexTypeHelper.process_parsePrimitive(jaa, multiEver, field_type, fmc, sbl, idx, "auditDateTime");
            idx++;
	}

	
	/**
	 * Records are joined with fmc, and each record is written with the mark one level lower. For
	 * example, FM between records means VM inside each record.
	 */
	protected static void parse(JSONArray jarr, FIELD_TYPE field_type, char fmc, StringBuilder sb) throws JSONException {
		if (jarr == null) {
			return;
		}
		boolean first = true;
		for (int idx = 0 ; idx < jarr.length() ; idx++) {
			if (!first) {
				sb.append(fmc);
			}
			parse(jarr.optJSONObject(idx), field_type, (char)(fmc-1), sb);
			first = false;
		}
	}
	protected static void parse(JSONObject jo,  FIELD_TYPE field_type, char fmc, StringBuilder sb) throws JSONException {
    StringBuilder dest = new StringBuilder();
    StringBuilder subSB = new StringBuilder();
        if (jo == null) {
            return;
        }
           // Only the first field passes true to its helper. All the others pass false.
           ComplexTypeHelper.process_parseMultiPrimitive(jo, dest, subSB, field_type, fmc, true, sb, "activityCode");
           ComplexTypeHelper.process_parseSinglePrimitive(jo, dest, subSB, field_type, fmc, false, sb, "formatCategory");
           ComplexTypeHelper.process_parseSinglePrimitive(jo, dest, subSB, field_type, fmc, false, sb, "recordStatus");
           ComplexTypeHelper.process_parseSinglePrimitive(jo, dest, subSB, field_type, fmc, false, sb, "currNo");
           ComplexTypeHelper.process_parseMultiPrimitive(jo, dest, subSB, field_type, fmc, false, sb, "inputter");
           ComplexTypeHelper.process_parseMultiPrimitive(jo, dest, subSB, field_type, fmc, false, sb, "dateTime");
           ComplexTypeHelper.process_parseSinglePrimitive(jo, dest, subSB, field_type, fmc, false, sb, "authoriser");
           ComplexTypeHelper.process_parseSinglePrimitive(jo, dest, subSB, field_type, fmc, false, sb, "coCode");
           ComplexTypeHelper.process_parseSinglePrimitive(jo, dest, subSB, field_type, fmc, false, sb, "deptCode");
           ComplexTypeHelper.process_parseSinglePrimitive(jo, dest, subSB, field_type, fmc, false, sb, "auditorCode");
           ComplexTypeHelper.process_parseSinglePrimitive(jo, dest, subSB, field_type, fmc, false, sb, "auditDateTime");
	}
	

	protected static void parse(JSONObject jo,  FIELD_TYPE field_type, char fmc, List<StringBuilder> sbl) throws JSONException {
    Object _o = null;
        if (jo == null) {
            // One empty entry per field, so list positions still match _getMetadata when there is
            // no object.
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            sbl.add(new StringBuilder(""));
            return;
        }
        _o = jo.optJSONArray("activityCode");
        sbl.add(ComplexTypeHelper.parseArray((JSONArray) _o, field_type, fmc));
   
    	// optString gives "" for missing keys, so every single-valued field always contributes one
    	// entry.
    	_o = jo.optString("formatCategory");
    	sbl.add(new StringBuilder(_o.toString()));
           
    	_o = jo.optString("recordStatus");
    	sbl.add(new StringBuilder(_o.toString()));
           
    	_o = jo.optString("currNo");
    	sbl.add(new StringBuilder(_o.toString()));
           
        _o = jo.optJSONArray("inputter");
        sbl.add(ComplexTypeHelper.parseArray((JSONArray) _o, field_type, fmc));
   
        _o = jo.optJSONArray("dateTime");
        sbl.add(ComplexTypeHelper.parseArray((JSONArray) _o, field_type, fmc));
   
    	_o = jo.optString("authoriser");
    	sbl.add(new StringBuilder(_o.toString()));
           
    	_o = jo.optString("coCode");
    	sbl.add(new StringBuilder(_o.toString()));
           
    	_o = jo.optString("deptCode");
    	sbl.add(new StringBuilder(_o.toString()));
           
    	_o = jo.optString("auditorCode");
    	sbl.add(new StringBuilder(_o.toString()));
           
    	_o = jo.optString("auditDateTime");
    	sbl.add(new StringBuilder(_o.toString()));
           
	}
	
    /**
     * Array index n is the JSON key of field n, in the same order as init's parent.field(n).
     */
    protected static String[] _getMetadata() {
        String[] val = new String[11];
        val[0] = "activityCode";
        val[1] = "formatCategory";
        val[2] = "recordStatus";
        val[3] = "currNo";
        val[4] = "inputter";
        val[5] = "dateTime";
        val[6] = "authoriser";
        val[7] = "coCode";
        val[8] = "deptCode";
        val[9] = "auditorCode";
        val[10] = "auditDateTime";
           return val;
    }
}
