package com.fendenor.t24.api.records.bpmcontextref;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BpmContextRefRecord extends T24Record {
	/**
	 * There is one walker per field, declared in the _getMetadata order.
	 */
	private com.fendenor.api.DynTreeWalker _taskId, _taskTarget, _taskStatus, _processNo, _reserved5, _reserved4, _reserved3, _reserved2, _reserved1, _recordStatus, _currNo, _inputter, _dateTime, _authoriser, _coCode, _deptCode, _auditorCode, _auditDateTime;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(final T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
        this._field_type = fieldType;
    }

    @Override
    protected void setPointer(final JSONObject _pointer) {
    	this.pointer = _pointer;
    	super.setPointer(pointer);
    }
 	public static String getBuildVersion(){ return "R20_AMR.0"; }
 	public static String getBuildDate(){ return "27 Apr 2020 21:32:30"; }
    /**
     * Returns the live object, not a copy, so changes made through it change the record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }
	@Override
	protected  BpmContextRefRecord setJSONString(String json, Class _class) {
       Object json_extra = null;
       try {
			 // Each field's walker is built from optString, which gives "" for a missing key. The
			 // pointer is replaced only after every walker has been built.
			 JSONObject obj = new JSONObject(json);
			 JSONArray a = null;
			 JSONObject j = null;
			 String sa = null;
           _taskId = new com.fendenor.api.DynTreeWalker( obj.optString("taskId"));
           _taskTarget = new com.fendenor.api.DynTreeWalker( obj.optString("taskTarget"));
           _taskStatus = new com.fendenor.api.DynTreeWalker( obj.optString("taskStatus"));
           _processNo = new com.fendenor.api.DynTreeWalker( obj.optString("processNo"));
           _reserved5 = new com.fendenor.api.DynTreeWalker( obj.optString("reserved5"));
           _reserved4 = new com.fendenor.api.DynTreeWalker( obj.optString("reserved4"));
           _reserved3 = new com.fendenor.api.DynTreeWalker( obj.optString("reserved3"));
           _reserved2 = new com.fendenor.api.DynTreeWalker( obj.optString("reserved2"));
           _reserved1 = new com.fendenor.api.DynTreeWalker( obj.optString("reserved1"));
           _recordStatus = new com.fendenor.api.DynTreeWalker( obj.optString("recordStatus"));
           _currNo = new com.fendenor.api.DynTreeWalker( obj.optString("currNo"));
           _inputter = new com.fendenor.api.DynTreeWalker( obj.optString("inputter"));
            // For the multi-value fields the parent walker is built from the field's text, and
            // each array element is then added as a child walker. A missing key or a non-array
            // value adds no children.
            a = obj.optJSONArray("inputter");
            if (a!=null) {
               for(int i = 0; i<a.length(); i++) {
                   // getString throws on a non-string element, and that sends the whole input to
                   // the fallback below.
                   sa = a.getString(i);
                   _inputter.add(new com.fendenor.api.DynTreeWalker(sa));
               }
           }
           _dateTime = new com.fendenor.api.DynTreeWalker( obj.optString("dateTime"));
            a = obj.optJSONArray("dateTime");
            if (a!=null) {
               for(int i = 0; i<a.length(); i++) {
                   sa = a.getString(i);
                   _dateTime.add(new com.fendenor.api.DynTreeWalker(sa));
               }
           }
           _authoriser = new com.fendenor.api.DynTreeWalker( obj.optString("authoriser"));
           _coCode = new com.fendenor.api.DynTreeWalker( obj.optString("coCode"));
           _deptCode = new com.fendenor.api.DynTreeWalker( obj.optString("deptCode"));
           _auditorCode = new com.fendenor.api.DynTreeWalker( obj.optString("auditorCode"));
           _auditDateTime = new com.fendenor.api.DynTreeWalker( obj.optString("auditDateTime"));
           this.setPointer(obj);
       } catch (Exception ex) {
           // toJson already sets the pointer as a side effect. This call replaces it with a newly
           // parsed copy of the same text.
           this.setPointer(new JSONObject(toJson(json)));
       }
       return this;
	}
	/**
	 * Every walker must already be set by init, initInsertion or setJSONString. After the
	 * no-argument or context constructor they are still null.
	 */
	protected void reset() {
           _taskId.reset();
           _taskTarget.reset();
           _taskStatus.reset();
           _processNo.reset();
           _reserved5.reset();
           _reserved4.reset();
           _reserved3.reset();
           _reserved2.reset();
           _reserved1.reset();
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
	protected  BpmContextRefRecord setJSON(final Object object, Class _class) {
		return setJSONString(object.toString(), _class);
	}
	protected String toJSONString() {
		return this.pointer.toString();
	}

    protected JSONObject toJsonObject(String json) {
        try {
            // The result comes through the side effect on the pointer. If the conversion fails, a
            // message is printed and whatever pointer is current at that moment is returned.
            toJson(json);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected BpmContextRefRecord setDynArray(String arrayString) {
    	// A string wrapped in braces is tried as JSON first. If the parse fails, it is read as a
    	// dynamic array instead, so dynamic-array text that happens to be valid JSON in braces is
    	// taken as JSON.
    	if (arrayString.startsWith("{") && arrayString.endsWith("}")){
    		try {
    			this.setPointer(new JSONObject(arrayString));
    			return this;
    		} catch (Exception e) {}
    	}
        // The return value is not used, because toJson sets the pointer itself.
        toJson(arrayString);
        return this;
    }
	public BpmContextRefRecord(T24Context context) {
       super(TAFJRuntimeFactory.getTAFJRuntime(context));
       this.setPointer(new JSONObject("{}"));
	}
	public BpmContextRefRecord() {
       this.setPointer(new JSONObject("{}"));
	}
   /**
    * The structure is first turned into dynamic-array text and then loaded through setDynArray.
    */
   public BpmContextRefRecord(TStructure _structure) {
       super(_structure);
       this.setDynArray(T24TypesConvertibleHelper.toDynArray(_structure));
   }
	/**
	 * The local reference fields are stored next to the dynamic array, so they travel with the
	 * structure.
	 */
	public TStructure toStructure() {
		TStructure _structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(_structure, super.getLocRefFields());
		return _structure;
	}
   protected void _initialise(String arrayString) {
       // Null or empty input gives an empty record, not a parse error.
       if (arrayString == null || arrayString.length() == 0) {
    	   this.setPointer(new JSONObject());
           return;
       }
       if (arrayString.startsWith("{") && arrayString.endsWith("}")) {
           try {
        	   // setJSONString catches its own failures and falls back to the dynamic-array
        	   // reading. The catch here covers only failures that escape it.
        	   this.setJSONString(arrayString, null);
           } catch (Exception ex) {
        	   this.setPointer(new JSONObject(toJson(arrayString)));
       }
       } else {
    	   this.setPointer(new JSONObject(toJson(arrayString)));
       }
   }
	protected static int getNbFields() {
        int n = 0;
        n+=18;
        n+=9;
		return n;
	}
	@Override
	public String toString() {
        return super.toString();
    }
	@Override
	protected BpmContextRefRecord init(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        // In multi mode the stored level is one lower than the level passed in. For example, a
        // level of 0 with multi true stores -1.
        if (multi) {
            __level--;
        }
        // The level and the multi flag are stored even when there is no walker, and the field
        // walkers stay as they were.
        if (walker == null) return this;
           // The field index is the position in the dynamic array and has to match _getMetadata: 0
           // is taskId and 17 is auditDateTime.
           _taskId = walker.field(0);
           _taskTarget = walker.field(1);
           _taskStatus = walker.field(2);
           _processNo = walker.field(3);
           _reserved5 = walker.field(4);
           _reserved4 = walker.field(5);
           _reserved3 = walker.field(6);
           _reserved2 = walker.field(7);
           _reserved1 = walker.field(8);
           _recordStatus = walker.field(9);
           _currNo = walker.field(10);
           _inputter = walker.field(11);
           _dateTime = walker.field(12);
           _authoriser = walker.field(13);
           _coCode = walker.field(14);
           _deptCode = walker.field(15);
           _auditorCode = walker.field(16);
           _auditDateTime = walker.field(17);
        return this;
    }
	@Override
	protected BpmContextRefRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
        // level references the FM level
        isMulti = multi;
        __level = level;
        if (multi) {
            __level--;
        }
        if (walker == null) return this;
           _taskId = walker.nextField(__level);
           _taskId.setInsertionMode(true);
           _taskTarget = walker.nextField(__level);
           _taskTarget.setInsertionMode(true);
           _taskStatus = walker.nextField(__level);
           _taskStatus.setInsertionMode(true);
           _processNo = walker.nextField(__level);
           _processNo.setInsertionMode(true);
           _reserved5 = walker.nextField(__level);
           _reserved5.setInsertionMode(true);
           _reserved4 = walker.nextField(__level);
           _reserved4.setInsertionMode(true);
           _reserved3 = walker.nextField(__level);
           _reserved3.setInsertionMode(true);
           _reserved2 = walker.nextField(__level);
           _reserved2.setInsertionMode(true);
           _reserved1 = walker.nextField(__level);
           _reserved1.setInsertionMode(true);
           _recordStatus = walker.nextField(__level);
           _recordStatus.setInsertionMode(true);
           _currNo = walker.nextField(__level);
           _currNo.setInsertionMode(true);
           // The order of nextField calls decides which segment each field takes from the walker,
           // so it has to stay the same as in _getMetadata and init.
           _inputter = walker.nextField(__level - 1); // multi-value field, one level lower
           _inputter.setInsertionMode(true);
           _dateTime = walker.nextField(__level - 1); // multi-value field, one level lower
           _dateTime.setInsertionMode(true);
           _authoriser = walker.nextField(__level);
           _authoriser.setInsertionMode(true);
           _coCode = walker.nextField(__level);
           _coCode.setInsertionMode(true);
           _deptCode = walker.nextField(__level);
           _deptCode.setInsertionMode(true);
           _auditorCode = walker.nextField(__level);
           _auditorCode.setInsertionMode(true);
           _auditDateTime = walker.nextField(__level);
           _auditDateTime.setInsertionMode(true);
        // The record's modifiability is passed on to the base class after all walkers are set.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean multi) {
        // Passes level 0. Conversion rebuilds every walker from this walker, so the walkers this
        // record held before are replaced.
        this.initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    protected void toJson(StringBuilder json) {
		StringBuilder json_extra = new StringBuilder();
		boolean firstPrimitive = true;
		int level_count_1 = 1;
		int level_count_2 = 1;
		json_extra.append("{");
		// The flag goes through every call, so each helper knows whether a field has already been
		// written to the object text.
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _taskId, "taskId");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _taskTarget, "taskTarget");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _taskStatus, "taskStatus");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _processNo, "processNo");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _reserved5, "reserved5");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _reserved4, "reserved4");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _reserved3, "reserved3");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _reserved2, "reserved2");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _reserved1, "reserved1");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _recordStatus, "recordStatus");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _currNo, "currNo");
		firstPrimitive = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstPrimitive, json_extra, _inputter, "inputter");
		firstPrimitive = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstPrimitive, json_extra, _dateTime, "dateTime");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _authoriser, "authoriser");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _coCode, "coCode");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _deptCode, "deptCode");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _auditorCode, "auditorCode");
		firstPrimitive = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstPrimitive, json_extra, _auditDateTime, "auditDateTime");
		json_extra.append("}");
        int index_FM_count = level_count_1 - 1;
        int index_VM_count = level_count_2 - 1;
        // Converting replaces the record's JSON content with the result, and the same text is also
        // appended to the caller's builder.
        this.setPointer(new JSONObject(json_extra.toString()));
        json.append(json_extra);
	}
	/**
	 * Moves every field using the level stored by init or initInsertion. moveNextInsertion does
	 * the same with a level given by the caller.
	 */
	protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_taskId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taskTarget, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_taskStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_taskId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taskTarget, level);
        T24TypesConvertibleHelper.moveNextInsertion(_taskStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_processNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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
    protected String _getTableName() { return "BPM.CONTEXT.REF";}
    protected String _getLocRefKey() { return "BPM.CONTEXT.REF";}
     public void setTaskId(TField _v) {
		this.checkModifiable();
		this.pointer.put("taskId", _v);
    }
     /**
      * Stores the sequence as given. The getter wraps it in a TField on first read.
      */
     public void setTaskId(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("taskId", _v);
   }
	/**
	 * A missing key stores a new empty TField in the record, and a value of another type, such as
	 * a CharSequence from the setter, is wrapped and stored back. Either way the returned TField
	 * is the stored one, so edits made to it stay in the record.
	 */
	public TField getTaskId() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("taskId");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("taskId", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("taskId", obj);
	            }
        	}
            // The returned field is locked or unlocked to match the record.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	// With type safety on, any failure is raised as T24CoreException. With it off, the
        	// value is replaced by an empty TField and returned.
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("taskId", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
     public void setTaskTarget(TField _v) {
		this.checkModifiable();
		this.pointer.put("taskTarget", _v);
    }
     public void setTaskTarget(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("taskTarget", _v);
   }
	/**
	 * Follows the same lazy wrap-and-store rules as getTaskId.
	 */
	public TField getTaskTarget() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("taskTarget");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("taskTarget", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("taskTarget", obj);
	            }
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("taskTarget", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
     public void setTaskStatus(TField _v) {
		this.checkModifiable();
		this.pointer.put("taskStatus", _v);
    }
     public void setTaskStatus(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("taskStatus", _v);
   }
	public TField getTaskStatus() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("taskStatus");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("taskStatus", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("taskStatus", obj);
	            }
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("taskStatus", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
     public void setProcessNo(TField _v) {
		this.checkModifiable();
		this.pointer.put("processNo", _v);
    }
     public void setProcessNo(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("processNo", _v);
   }
	public TField getProcessNo() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("processNo");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("processNo", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("processNo", obj);
	            }
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("processNo", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
     public void setReserved5(TField _v) {
		this.checkModifiable();
		this.pointer.put("reserved5", _v);
    }
     public void setReserved5(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("reserved5", _v);
   }
	public TField getReserved5() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("reserved5");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("reserved5", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("reserved5", obj);
	            }
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("reserved5", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
     public void setReserved4(TField _v) {
		this.checkModifiable();
		this.pointer.put("reserved4", _v);
    }
     public void setReserved4(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("reserved4", _v);
   }
	public TField getReserved4() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("reserved4");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("reserved4", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("reserved4", obj);
	            }
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("reserved4", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
     public void setReserved3(TField _v) {
		this.checkModifiable();
		this.pointer.put("reserved3", _v);
    }
     public void setReserved3(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("reserved3", _v);
   }
	public TField getReserved3() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("reserved3");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("reserved3", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("reserved3", obj);
	            }
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("reserved3", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
     public void setReserved2(TField _v) {
		this.checkModifiable();
		this.pointer.put("reserved2", _v);
    }
     public void setReserved2(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("reserved2", _v);
   }
	public TField getReserved2() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("reserved2");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("reserved2", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("reserved2", obj);
	            }
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("reserved2", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
     public void setReserved1(TField _v) {
		this.checkModifiable();
		this.pointer.put("reserved1", _v);
    }
     public void setReserved1(CharSequence _v) {
		this.checkModifiable();
		this.pointer.put("reserved1", _v);
   }
	public TField getReserved1() {
			Object obj = null;
        try {
        	obj = this.pointer.opt("reserved1");
        	if (obj == null) {
        		obj = new TField("");
        		this.pointer.put("reserved1", obj);
        	} else {
	            if (!(obj instanceof TField)) {
	                obj = new TField(obj.toString());
	        		this.pointer.put("reserved1", obj);
	            }
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		obj = new TField();
        		this.pointer.put("reserved1", obj);
        	}
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField)obj;
        }
	}
	/**
	 * The audit fields from here on have no setters and return a String copy. A missing key reads
	 * as "".
	 */
	public String getRecordStatus() {
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		// With type safety off, a failed read stores an empty string under the key and
        		// returns it.
        		String obj = new String();
        		this.pointer.put("recordStatus",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return obj;
        	}
        }
	}
	public String getCurrNo() {
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		String obj = new String();
        		this.pointer.put("currNo",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return obj;
        	}
        }
	}
	/**
	 * Builds the whole list on each call. A pos outside 0 to size - 1 throws
	 * IndexOutOfBoundsException from List.get.
	 */
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * A missing key or a non-array value gives an empty list. The list cannot be changed, so the
	 * record can only be edited through its JSON content.
	 */
	public java.util.List<String> getInputter() {
		JSONArray jsonarray = this.pointer.optJSONArray("inputter");
		java.util.List<String> array = new java.util.ArrayList<String>();
		if (jsonarray!=null) {
			int pos =0;
		   Iterator<Object> iterator = jsonarray.iterator();
		   while(iterator.hasNext()) {
			String item = null;
		        try {
		            item = (String)iterator.next();
		            array.add(new String(item));
		        } catch (Exception ex) {
		        	String obj = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		        	try {
		        		Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		        		m.setAccessible(true);
		        		m.invoke(obj, new T24CoreException(ex.getMessage()));
		        		array.add(obj);
		        	} catch (Exception ny_ex) {
		        		throw new T24CoreException(ex.getMessage());
		        	}
		        }
		        pos++;
		   }
		}
		return java.util.Collections.unmodifiableList(array);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Follows the same rules as getInputter: the list is empty when the key is missing and cannot
	 * be modified.
	 */
	public java.util.List<String> getDateTime() {
		JSONArray jsonarray = this.pointer.optJSONArray("dateTime");
		java.util.List<String> array = new java.util.ArrayList<String>();
		if (jsonarray!=null) {
			int pos =0;
		   Iterator<Object> iterator = jsonarray.iterator();
		   while(iterator.hasNext()) {
			String item = null;
		        try {
		            item = (String)iterator.next();
		            array.add(new String(item));
		        } catch (Exception ex) {
		        	String obj = new String();
	                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
		        	try {
		        		Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
		        		m.setAccessible(true);
		        		m.invoke(obj, new T24CoreException(ex.getMessage()));
		        		array.add(obj);
		        	} catch (Exception ny_ex) {
		        		throw new T24CoreException(ex.getMessage());
		        	}
		        }
		        pos++;
		   }
		}
		return java.util.Collections.unmodifiableList(array);
	}
	public String getAuthoriser() {
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		String obj = new String();
        		this.pointer.put("authoriser",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return obj;
        	}
        }
	}
	public String getCoCode() {
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		String obj = new String();
        		this.pointer.put("coCode",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return obj;
        	}
        }
	}
	public String getDeptCode() {
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		String obj = new String();
        		this.pointer.put("deptCode",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return obj;
        	}
        }
	}
	public String getAuditorCode() {
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		String obj = new String();
        		this.pointer.put("auditorCode",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return obj;
        	}
        }
	}
	public String getAuditDateTime() {
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception ex) {
        	if(T24ApiSettings.getTypeSafety()) {
        		throw new T24CoreException(ex.getMessage());
        	} else {
        		String obj = new String();
        		this.pointer.put("auditDateTime",obj);
                T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                return obj;
        	}
        }
	}
	protected boolean hasNextInsertion() {
        // True as soon as any single field has a further insertion, checked in field order.
        if(T24TypesConvertibleHelper.hasNextInsertion(_taskId)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_taskTarget)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_taskStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_processNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
        if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	protected boolean isNull() {
        // Only the walkers are checked. Content set through the setters or through the JSON path
        // of setDynArray alone does not count, so such a record still reports true here.
        if (_taskId != null) return false;
        if (_taskTarget != null) return false;
        if (_taskStatus != null) return false;
        if (_processNo != null) return false;
        if (_reserved5 != null) return false;
        if (_reserved4 != null) return false;
        if (_reserved3 != null) return false;
        if (_reserved2 != null) return false;
        if (_reserved1 != null) return false;
        if (_recordStatus != null) return false;
        if (_currNo != null) return false;
        if (_inputter != null) return false;
        if (_dateTime != null) return false;
        if (_authoriser != null) return false;
        if (_coCode != null) return false;
        if (_deptCode != null) return false;
        if (_auditorCode != null) return false;
        if (_auditDateTime != null) return false;
        return true;
       }
    protected String toJson(String jdynstring) {
        return toJson(FM, jdynstring);
    }
    protected String toJson(char level, String jdynstring) {
        // The walker reads the dynamic-array text with level as the outermost mark, and the record
        // is not in multi mode.
        DynTreeWalker walker = new DynTreeWalker(level, jdynstring.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * The output depends on _field_type, which is VALUE unless setFieldType changes it.
     */
    protected String toDynArray(char level_from) {
        StringBuilder buffer = new StringBuilder();
        parse(this.pointer, _field_type, level_from, buffer);
        String str = buffer.toString();
        int maxcount = 0;
        int level = 0;
        int l = 0;
        // collapse a lower-level mark directly before a higher-level one until nothing changes
        do {
        	l = str.length();
            // Every replace shortens the text by one character, so an unchanged length means a
            // pass found nothing left to collapse. One pass is not always enough: "x" VM VM FM
            // becomes "x" VM FM after the first pass and "x" FM after the second.
            str = str.replace(SMVM, sVM).
                replace(SMFM, sFM).
                replace(VMFM, sFM);
        } while(l != str.length());

        // Turns the two-character escapes for carriage return, line feed, double quote and
        // backslash back into the single characters.
        return str.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }
	@Deprecated
    protected String toDynArrayXX(char level_from) {
        StringBuilder buffer = new StringBuilder();
        List<StringBuilder> json_array = new ArrayList<StringBuilder>();
        String str = "";
        // Each top-level field becomes one list entry, and the entries are joined with level_from.
        // For example, the values "a", "" and "b" give a, FM, FM, b.
        parse(this.pointer, _field_type, level_from, json_array);
        boolean first = true;
        for(StringBuilder json : json_array) {
             if (!first) buffer.append(level_from);
             str = json.toString();
             buffer.append(str);

             first = false;
        }
        return buffer.toString();
    }

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level_from, List<StringBuilder> json_array) throws JSONException {
        parse(obj, field_type, level_from, json_array, false);
    }
    
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level_from, List<StringBuilder> json_array, boolean isReference) throws JSONException {
        if (obj == null) {
            // Casting null to JSONObject selects the list overload, which appends 18 empty
            // entries, so a missing object still takes up all 18 field positions.
            parse((JSONObject)obj, field_type, level_from, json_array);
            return;
        }
        int             i = 0;
        int             pos = 0;
        int             count = 1;
        JSONArray       jArray = null;
        JSONObject      jsonpointer[];
        if (obj instanceof JSONArray) {
            jArray = (JSONArray)obj;
            level_from--;
            jsonpointer = new JSONObject[jArray.length()];
            for(i = 0; i < jsonpointer.length; i++) {
                // Elements that are not JSON objects become null here.
                jsonpointer[i] = ((JSONArray)obj).optJSONObject(i);
            }
        } else {
            // Anything other than a JSON object or array adds no entries, so the list is shorter
            // than 18 for such input.
            if (!(obj instanceof JSONObject)) return;
            jsonpointer = new JSONObject[1];
            jsonpointer[0] = (JSONObject) obj;
        }

        pos = 0;
        // pos has to follow the _getMetadata order. Only inputter and dateTime are passed true,
        // the multi-value flag.
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "taskId");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "taskTarget");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "taskStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "processNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "reserved5");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "reserved4");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "reserved3");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "reserved2");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "reserved1");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "recordStatus");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "currNo");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, true, field_type, level_from, json_array, pos, "inputter");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, true, field_type, level_from, json_array, pos, "dateTime");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "authoriser");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "coCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "deptCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "auditorCode");
        pos++;
        ComplexTypeHelper.process_parsePrimitive(jsonpointer, false, field_type, level_from, json_array, pos, "auditDateTime");
        pos++;
	}

	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level_from, StringBuilder buffer) throws JSONException {
        boolean first = true;
        if (jArray == null) return;
        int size = jArray.length();
        for(int i = 0; i < size; i++) {
            // The separator goes only between elements, so n elements give n - 1 marks, and an
            // empty array writes nothing.
            if (!first) buffer.append(level_from);
            // Each element is written with the next lower mark. For example, two elements at FM
            // give first FM second, and the values inside each element are split by VM.
            parse(jArray.optJSONObject(i), field_type, (char)(level_from - 1), buffer);
            first = false;
        }
    }

    protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level_from, StringBuilder buffer) throws JSONException {
        StringBuilder builderSM = new StringBuilder();
        StringBuilder builderVM = new StringBuilder();
        // A null object appends nothing to the buffer.
        if (jObj != null) {
            // Only the first field passes true, and every later field passes false. The two
            // builders are shared by every field of this object.
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, true, buffer, "taskId");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "taskTarget");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "taskStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "processNo");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "reserved5");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "reserved4");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "reserved3");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "reserved2");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "reserved1");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "currNo");
           ComplexTypeHelper.process_parseMultiPrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "inputter");
           ComplexTypeHelper.process_parseMultiPrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jObj, builderSM, builderVM, field_type, level_from, false, buffer, "auditDateTime");
        }
    }

	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level_from, java.util.List<StringBuilder> jsonlist) throws JSONException {
        String amc = null;
        // The null case also adds exactly 18 entries, so the list index always matches the
        // _getMetadata index.
        if (jObj == null) {
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            jsonlist.add(new StringBuilder(""));
            return;
        }
        amc = jObj.optString("taskId");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("taskTarget");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("taskStatus");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("processNo");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("reserved5");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("reserved4");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("reserved3");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("reserved2");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("reserved1");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("recordStatus");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("currNo");
        jsonlist.add(new StringBuilder(amc));
        // The multi-value fields are flattened by parseArray at level_from, and the single fields
        // are copied as plain text.
        jsonlist.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("inputter"), field_type, level_from));
        jsonlist.add(ComplexTypeHelper.parseArray(jObj.optJSONArray("dateTime"), field_type, level_from));
        amc = jObj.optString("authoriser");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("coCode");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("deptCode");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("auditorCode");
        jsonlist.add(new StringBuilder(amc));
        amc = jObj.optString("auditDateTime");
        jsonlist.add(new StringBuilder(amc));
    }

	/**
	 * A new array is built on each call. The index of each name is its field position in init and
	 * in parse.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[18];
		metadata[0] = "taskId";
		metadata[1] = "taskTarget";
		metadata[2] = "taskStatus";
		metadata[3] = "processNo";
		metadata[4] = "reserved5";
		metadata[5] = "reserved4";
		metadata[6] = "reserved3";
		metadata[7] = "reserved2";
		metadata[8] = "reserved1";
		metadata[9] = "recordStatus";
		metadata[10] = "currNo";
		metadata[11] = "inputter";
		metadata[12] = "dateTime";
		metadata[13] = "authoriser";
		metadata[14] = "coCode";
		metadata[15] = "deptCode";
		metadata[16] = "auditorCode";
		metadata[17] = "auditDateTime";
		return metadata;
	}

}
