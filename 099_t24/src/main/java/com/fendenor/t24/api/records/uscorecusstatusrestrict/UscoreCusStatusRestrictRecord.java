package com.fendenor.t24.api.records.uscorecusstatusrestrict;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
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
 * Record for table USCORE.CUS.STATUS.RESTRICT. Values live in the JSONObject pointer, which every
 * getter and setter reads and writes. The DynTreeWalker fields and group lists are filled only
 * while converting from a dynamic array or JSON text.
 */
public class UscoreCusStatusRestrictRecord extends T24Record {
    //fields
    private DynTreeWalker _description;
    
    private ApplicationClass _Application;
    private java.util.List<ApplicationClass> _Applications = new ArrayList<com.fendenor.t24.api.records.uscorecusstatusrestrict.ApplicationClass>();
    private ActDescClass _ActDesc;
    private java.util.List<ActDescClass> _ActDescs = new ArrayList<com.fendenor.t24.api.records.uscorecusstatusrestrict.ActDescClass>();
    private StatusClass _Status;
    private java.util.List<StatusClass> _Statuss = new ArrayList<com.fendenor.t24.api.records.uscorecusstatusrestrict.StatusClass>();
    private DynTreeWalker _reserved5;
    
    private DynTreeWalker _reserved4;
    
    private DynTreeWalker _reserved3;
    
    private DynTreeWalker _reserved2;
    
    private DynTreeWalker _reserved1;
    
    private LocalRefClass _LocalRef;
    private java.util.List<LocalRefClass> _LocalRefs = new ArrayList<com.fendenor.api.LocalRefClass>();
    private DynTreeWalker _override;
    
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
	
	/**
	 * FM is the top-level mark. sVM and sSM are one and two code points below it, the same values
	 * parse reaches by decrementing fm.
	 */
	private static final char FM = '\uf8fe';
	
	private static final String sFM = "\uf8fe";
	private static final String sVM = "\uf8fd";
	private static final String sSM = "\uf8fc";
	/**
	 * Each pair is a lower mark directly followed by a higher one; these are the pairs toDynArray
	 * collapses.
	 */
	private static final String VMFM = "\uf8fd\uf8fe";
	private static final String SMFM = "\uf8fc\uf8fe";
	private static final String SMVM = "\uf8fc\uf8fd";

    private JSONObject pointer = null;
	
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    /**
     * Pushes the type into the single group objects and into every item of the group lists,
     * skipping null items. toDynArray uses the stored type.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { 
    	_field_type = fieldType;
    	if(_Application != null){
    		_Application.setFieldType(fieldType);
    	}
    	if(_Applications != null){
    		for(ApplicationClass item : _Applications) {
				if(item != null)
		    		item.setFieldType(fieldType);
    		}
    	}
    	if(_ActDesc != null){
    		_ActDesc.setFieldType(fieldType);
    	}
    	if(_ActDescs != null){
    		for(ActDescClass item : _ActDescs) {
				if(item != null)
		    		item.setFieldType(fieldType);
    		}
    	}
    	if(_Status != null){
    		_Status.setFieldType(fieldType);
    	}
    	if(_Statuss != null){
    		for(StatusClass item : _Statuss) {
				if(item != null)
		    		item.setFieldType(fieldType);
    		}
    	}
		LocalRefHelper.setFieldType(_LocalRef,fieldType);
    	
    } 
    
    @Override
    protected void setPointer(JSONObject ptr) {
    	pointer = ptr; 
    	super.setPointer(ptr);
    }
	
	public static String getBuildVersion() {return "R20_AMR.0";}
    public static String getBuildDate() {return "27 Apr 2020 21:38:16";}

    protected JSONObject asJSONObject() {
    	return pointer;
    }
    
    @Override
    protected UscoreCusStatusRestrictRecord setJSONString(String json, Class context) {
    	Object object = null;
        try {
        	JSONObject  _str = new JSONObject(json);
        	JSONObject  _tokenObjects = null;
        	JSONArray _tokens = null;
        	
    	_description = new DynTreeWalker(_str.optString("description"));
		
		// When description is an array, each element becomes a child walker under the one built
		// from the key's string form.
		JSONArray _descriptionArray = _str.optJSONArray("description");
		if(_descriptionArray != null) {
			for(int i = 0; i < _descriptionArray.length(); i++){
				String value = _descriptionArray.getString(i);
				
		
				DynTreeWalker item = new DynTreeWalker(value);
				_description.add(item);
			}
		}
    	JSONArray _Applications_array = _str.optJSONArray("Application");
    	// Clearing first keeps a second call from appending to the items of the first.
    	_Applications.clear();
    	if(_Applications_array != null) {
			for(int i = 0; i < _Applications_array.length(); i++){
				JSONObject _jobj = _Applications_array.optJSONObject(i);
				// An element that is not an object is read as dynamic-array text; an object is
				// parsed as JSON. Each item gets this record's modifiability before it is filled
				// and is reset after being added.
				if(_jobj == null) {
					ApplicationClass item = new ApplicationClass();
	                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					com.fendenor.api.T24TypesConvertibleHelper.toJson(item, _Applications_array.getString(i));
					_Applications.add(item);
					item.reset();
				} else {
					ApplicationClass item = new ApplicationClass();
	                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					com.fendenor.api.T24TypesConvertibleHelper.setJSONString(item, _jobj.toString(), null);
					_Applications.add(item);
					item.reset();
				}
			}
    	}    	
    	JSONArray _ActDescs_array = _str.optJSONArray("ActDesc");
    	_ActDescs.clear();
    	if(_ActDescs_array != null) {
			for(int i = 0; i < _ActDescs_array.length(); i++){
				JSONObject _jobj = _ActDescs_array.optJSONObject(i);
				if(_jobj == null) {
					ActDescClass item = new ActDescClass();
	                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					com.fendenor.api.T24TypesConvertibleHelper.toJson(item, _ActDescs_array.getString(i));
					_ActDescs.add(item);
					item.reset();
				} else {
					ActDescClass item = new ActDescClass();
	                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					com.fendenor.api.T24TypesConvertibleHelper.setJSONString(item, _jobj.toString(), null);
					_ActDescs.add(item);
					item.reset();
				}
			}
    	}    	
    	JSONArray _Statuss_array = _str.optJSONArray("Status");
    	_Statuss.clear();
    	if(_Statuss_array != null) {
			for(int i = 0; i < _Statuss_array.length(); i++){
				JSONObject _jobj = _Statuss_array.optJSONObject(i);
				if(_jobj == null) {
					StatusClass item = new StatusClass();
	                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					com.fendenor.api.T24TypesConvertibleHelper.toJson(item, _Statuss_array.getString(i));
					_Statuss.add(item);
					item.reset();
				} else {
					StatusClass item = new StatusClass();
	                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					com.fendenor.api.T24TypesConvertibleHelper.setJSONString(item, _jobj.toString(), null);
					_Statuss.add(item);
					item.reset();
				}
			}
    	}
    	
    	_reserved5 = new DynTreeWalker(_str.optString("reserved5"));
    	_reserved4 = new DynTreeWalker(_str.optString("reserved4"));
    	_reserved3 = new DynTreeWalker(_str.optString("reserved3"));
    	_reserved2 = new DynTreeWalker(_str.optString("reserved2"));
    	_reserved1 = new DynTreeWalker(_str.optString("reserved1"));
    	JSONArray _LocalRefs_array = _str.optJSONArray("LocalRef");
    	_LocalRefs.clear();
    	if(_LocalRefs_array != null) {
			for(int i = 0; i < _LocalRefs_array.length(); i++){
				JSONObject _jobj = _LocalRefs_array.optJSONObject(i);
				if(_jobj == null) {
					LocalRefClass item = new LocalRefClass();
	                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					LocalRefHelper.toJson(item, _LocalRefs_array.getString(i));
					_LocalRefs.add(item);
					LocalRefHelper.reset(item);
				} else {
					LocalRefClass item = new LocalRefClass();
	                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					LocalRefHelper.setJSONString(item, _jobj.toString(), null);
					_LocalRefs.add(item);
					LocalRefHelper.reset(item);
				}
			}
    	}
    	
    	_override = new DynTreeWalker(_str.optString("override"));
		
		JSONArray _overrideArray = _str.optJSONArray("override");
		if(_overrideArray != null) {
			for(int i = 0; i < _overrideArray.length(); i++){
				String value = _overrideArray.getString(i);
				
		
				DynTreeWalker item = new DynTreeWalker(value);
				_override.add(item);
			}
		}
    	_recordStatus = new DynTreeWalker(_str.optString("recordStatus"));
    	_currNo = new DynTreeWalker(_str.optString("currNo"));
    	_inputter = new DynTreeWalker(_str.optString("inputter"));
		
		JSONArray _inputterArray = _str.optJSONArray("inputter");
		if(_inputterArray != null) {
			for(int i = 0; i < _inputterArray.length(); i++){
				String value = _inputterArray.getString(i);
				
		
				DynTreeWalker item = new DynTreeWalker(value);
				_inputter.add(item);
			}
		}
    	_dateTime = new DynTreeWalker(_str.optString("dateTime"));
		
		JSONArray _dateTimeArray = _str.optJSONArray("dateTime");
		if(_dateTimeArray != null) {
			for(int i = 0; i < _dateTimeArray.length(); i++){
				String value = _dateTimeArray.getString(i);
				
		
				DynTreeWalker item = new DynTreeWalker(value);
				_dateTime.add(item);
			}
		}
    	_authoriser = new DynTreeWalker(_str.optString("authoriser"));
    	_coCode = new DynTreeWalker(_str.optString("coCode"));
    	_deptCode = new DynTreeWalker(_str.optString("deptCode"));
    	_auditorCode = new DynTreeWalker(_str.optString("auditorCode"));
    	_auditDateTime = new DynTreeWalker(_str.optString("auditDateTime"));
        this.setPointer(_str);
        return this;
        } catch(Exception e) {
            // Any failure above, malformed JSON included, lands here and rebuilds pointer from the
            // input read as a dynamic array.
            this.setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    protected void reset() { 
        _description.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        _override.reset();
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
    protected UscoreCusStatusRestrictRecord setJSON(Object json, Class context) {
        // Any object is handled through its toString text.
        return setJSONString(json.toString(), context);
    }
    
    protected String toJSONString() {
    	return pointer.toString(); 
    }
    protected JSONObject toJsonObject(String value){
    	try {
    		this.toJson(value);
    	} catch(Exception e) {
    		System.out.println("Failed to convert " + value + " to JSON");
    	}
    	return pointer;
    }

    @Override
    protected UscoreCusStatusRestrictRecord setDynArray(String dynArray){
    	//what do we do if what we set is already a JSON string? we do not want to parse again, just set the pointer.
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
    			this.setPointer(new JSONObject(dynArray));
    			return this;
    		} catch(Exception ignore) {
    			//ignore
    		}
    	}
    	// Text that starts with "{" and ends with "}" but does not parse as JSON also reaches this
    	// line and is read as a dynamic array.
    	toJson(dynArray);
    	return this;
    }
    
    /**
     * Constructor to create a new T24 table instance.
     */
    public UscoreCusStatusRestrictRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        // Starting with an empty object means getters and add methods never see a null pointer.
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor to create a new T24 table instance.
     */
    public UscoreCusStatusRestrictRecord() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor to create a new instance based on the structure passed in.
     * @param s structure to be deserialised
     */
    public UscoreCusStatusRestrictRecord(TStructure s) {
        super(s);
        // Converts the structure to dynamic-array text; setDynArray also accepts JSON text.
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }
    /**
     * Returns this instance as structure
     * @return
     */
    public TStructure toStructure() {
    	// The structure carries both the dynamic array and the superclass's local reference
    	// fields.
    	TStructure s  = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(s, toDynArray());
    	T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
    	return s;
    }
    
    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty record rather than an error.
        if (dynArray == null || dynArray.length() == 0) { 
            this.setPointer(new JSONObject());
            return; 
        }

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
        	try{
        		this.setJSONString(dynArray, null);
        	} catch(Exception e){
        		// setJSONString handles its own failures; this catch covers only exceptions that
        		// escape it.
        		this.setPointer(new JSONObject(toJson(dynArray)));
        	}
        }
        else {
        	this.setPointer(new JSONObject(toJson(dynArray)));
        }
    }

    protected static int getNbFields() {
        // 16 counts this record's plain fields: description, the five reserved fields, override,
        // recordStatus, currNo, inputter, dateTime, authoriser, coCode, deptCode, auditorCode and
        // auditDateTime.
        int fieldCount = 16;
        fieldCount += ApplicationClass.getNbFields();
        fieldCount += ActDescClass.getNbFields();
        fieldCount += StatusClass.getNbFields();
        fieldCount += LocalRefHelper.getNbFields();
        fieldCount += 9;
        return fieldCount;
    }
    
    @Override
    public String toString() {
         return super.toString();
    }
    
    @Override
    protected UscoreCusStatusRestrictRecord init(DynTreeWalker dynTreeWalker,boolean isMulti,int _level){
        this.isMulti = isMulti;
        this.__level = _level;
        
        if(isMulti){
            this.__level--;
        }
        
        if(dynTreeWalker == null){
            return this;
        }
        
    	// Indexes 1 to 3 and 9 are not read with field(); the Application, ActDesc, Status and
    	// LocalRef objects are initialised from the same walker instead.
    	_description = dynTreeWalker.field(0);
    	_Application = new ApplicationClass();
    	com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Application,dynTreeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Application,__isUnmodifiable());
    	_ActDesc = new ActDescClass();
    	com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ActDesc,dynTreeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_ActDesc,__isUnmodifiable());
    	_Status = new StatusClass();
    	com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Status,dynTreeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Status,__isUnmodifiable());
    	_reserved5 = dynTreeWalker.field(4);
    	_reserved4 = dynTreeWalker.field(5);
    	_reserved3 = dynTreeWalker.field(6);
    	_reserved2 = dynTreeWalker.field(7);
    	_reserved1 = dynTreeWalker.field(8);
    	_LocalRef = new LocalRefClass();
    	com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef,dynTreeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
    	_override = dynTreeWalker.field(10);
    	_recordStatus = dynTreeWalker.field(11);
    	_currNo = dynTreeWalker.field(12);
    	_inputter = dynTreeWalker.field(13);
    	_dateTime = dynTreeWalker.field(14);
    	_authoriser = dynTreeWalker.field(15);
    	_coCode = dynTreeWalker.field(16);
    	_deptCode = dynTreeWalker.field(17);
    	_auditorCode = dynTreeWalker.field(18);
    	_auditDateTime = dynTreeWalker.field(19);
        return this;
    }
    
    @Override
    protected UscoreCusStatusRestrictRecord initInsertion(DynTreeWalker dynTreeWalker,boolean isMulti,int _level){
        this.isMulti = isMulti;
        this.__level = _level;
        
        // A multi-valued record works with a level one below the one passed in.
        if(isMulti){
            this.__level--;
        }
        
        if(dynTreeWalker == null){
            return this;
        }
        
    	// The four multi-value fields (description, override, inputter, dateTime) are read with
    	// __level - 1, and single-value fields with __level. This must agree with the Multi and
    	// Single calls in toJson(StringBuilder).
    	_description = dynTreeWalker.nextField(this.__level - 1);
    	_description.setInsertionMode(true);
    	// The groups take their fields from the same walker in sequence, so these calls must stay
    	// between description and reserved5, and LocalRef between reserved1 and override.
    	_Application = new ApplicationClass();
    	com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Application,dynTreeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Application,__isUnmodifiable());
    	_ActDesc = new ActDescClass();
    	com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ActDesc,dynTreeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_ActDesc,__isUnmodifiable());
    	_Status = new StatusClass();
    	com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_Status,dynTreeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_Status,__isUnmodifiable());
    	_reserved5 = dynTreeWalker.nextField(this.__level);
    	_reserved5.setInsertionMode(true);
    	_reserved4 = dynTreeWalker.nextField(this.__level);
    	_reserved4.setInsertionMode(true);
    	_reserved3 = dynTreeWalker.nextField(this.__level);
    	_reserved3.setInsertionMode(true);
    	_reserved2 = dynTreeWalker.nextField(this.__level);
    	_reserved2.setInsertionMode(true);
    	_reserved1 = dynTreeWalker.nextField(this.__level);
    	_reserved1.setInsertionMode(true);
    	_LocalRef = new LocalRefClass();
    	com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef,dynTreeWalker, true, __level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
    	_override = dynTreeWalker.nextField(this.__level - 1);
    	_override.setInsertionMode(true);
    	_recordStatus = dynTreeWalker.nextField(this.__level);
    	_recordStatus.setInsertionMode(true);
    	_currNo = dynTreeWalker.nextField(this.__level);
    	_currNo.setInsertionMode(true);
    	_inputter = dynTreeWalker.nextField(this.__level - 1);
    	_inputter.setInsertionMode(true);
    	_dateTime = dynTreeWalker.nextField(this.__level - 1);
    	_dateTime.setInsertionMode(true);
    	_authoriser = dynTreeWalker.nextField(this.__level);
    	_authoriser.setInsertionMode(true);
    	_coCode = dynTreeWalker.nextField(this.__level);
    	_coCode.setInsertionMode(true);
    	_deptCode = dynTreeWalker.nextField(this.__level);
    	_deptCode.setInsertionMode(true);
    	_auditorCode = dynTreeWalker.nextField(this.__level);
    	_auditorCode.setInsertionMode(true);
    	_auditDateTime = dynTreeWalker.nextField(this.__level);
    	_auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

	protected String toJson(StringBuilder strBuilder, DynTreeWalker dynTreeWalker,boolean isMulti){
        // Fills the walker fields first, so toJson(strBuilder) has values to write.
        initInsertion(dynTreeWalker,isMulti,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(strBuilder);
        return strBuilder.toString();
    }
	
    /**
     * Writes the walker fields as one JSON object in field order, replaces pointer with it, and
     * appends the same text to strB.
     */
    protected void toJson(StringBuilder strB) {
         StringBuilder _str = new StringBuilder();
         boolean _first = true;
         int j = 1;
         int i = 1;
         _str.append("{");
         _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first,_str,_description,"description");
         _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first,_str,_Application,"Application");
         _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first,_str,_ActDesc,"ActDesc");
         _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first,_str,_Status,"Status");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_reserved5,"reserved5");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_reserved4,"reserved4");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_reserved3,"reserved3");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_reserved2,"reserved2");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_reserved1,"reserved1");
         _first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first,_str,_LocalRef,"LocalRef");
         _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first,_str,_override,"override");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_recordStatus,"recordStatus");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_currNo,"currNo");
         _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first,_str,_inputter,"inputter");
         _first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first,_str,_dateTime,"dateTime");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_authoriser,"authoriser");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_coCode,"coCode");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_deptCode,"deptCode");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_auditorCode,"auditorCode");
         _first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first,_str,_auditDateTime,"auditDateTime");
         _str.append("}");
         j = 0;
         setPointer(new JSONObject(_str.toString()));
         strB.append(_str);
     }
    
    protected void nextInsertion() {
    	// All fields advance together so they stay on the same value position; leaving one out
    	// would misalign it with the rest.
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Application,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ActDesc,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Status,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1,__level);
    	com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
    }
    
    protected void moveNextInsertion(int _level) {
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Application,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ActDesc,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_Status,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1,_level);
    	com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_override,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,_level);
    	com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,_level);
    }
    
    protected String _getTableName() {
        // The table name and the local-reference key are the same string.
        return "USCORE.CUS.STATUS.RESTRICT";
    }
    protected String _getLocRefKey() {
        return "USCORE.CUS.STATUS.RESTRICT";
    }
    //getters and setters

    public TField getDescription(int i) {
        	// Builds the whole list on every call. An index outside it throws
        	// IndexOutOfBoundsException.
        	return getDescription().get(i);
    }

    public java.util.List<TField> getDescription() {
        // Elements that are not TField are wrapped and written back at their index, so later calls
        // return the same TField objects. The list is unmodifiable; changes go through the add,
        // set, insert, remove and clear methods.
        JSONArray _a = pointer.optJSONArray("description");
        java.util.List<TField> _l = new ArrayList<com.fendenor.api.TField>();
        if (_a != null) {
            int j = 0;
            for (Iterator i = _a.iterator(); i.hasNext(); ) {
                try {
                    Object o = i.next();
                    if(!(o instanceof TField)){
                        o = new TField(o.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                        _a.put(j, o);
                    }
                    _l.add((TField)o);
                } catch(Exception e) {

                    // An element that cannot be converted becomes an empty TField carrying the
                    // error, set through setRuntimeException by reflection. If that fails, the
                    // original message is thrown as T24CoreException.
                    TField exception = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(exception,__isUnmodifiable());
                    try {
                        Method ex = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] { RuntimeException.class });
                        ex.setAccessible(true);
                        ex.invoke(exception, new T24CoreException(e.getMessage()));
                        _l.add(exception);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(_l);
    }

    public void addDescription(TField descriptionItem) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("description", _a);
        }
        _a.put(descriptionItem);
    }

    public void insertDescription(TField descriptionItem, int i) {
        setDescription(descriptionItem, ensureArrayPosition(TField.class, "description", i));
    }

    public void addDescription(CharSequence descriptionItem) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("description", _a);
        }
        _a.put(descriptionItem);
    }

    public void insertDescription(CharSequence descriptionItem, int i) {
        setDescription(descriptionItem, ensureArrayPosition(CharSequence.class, "description", i));
    }

    public void setDescription(TField descriptionItem, int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("description", _a);
        }
        // With an index past the end, JSONArray.put pads the gap with JSONObject.NULL; a negative
        // index throws JSONException.
        _a.put(i, descriptionItem);
    }

    public void setDescription(CharSequence descriptionItem, int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("description", _a);
        }
        _a.put(i, descriptionItem);
    }

    public void removeDescription(int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("description");
        if (_a == null) {
        	// No array means nothing to remove.
        	return;
        }
		 _a.remove(i);
    }

    public void clearDescription() {
        checkModifiable();
        // Replaces the array; lists returned earlier keep the old elements.
        pointer.put("description",  new JSONArray());
    }
    
    public ApplicationClass getApplication(int i) {
        	return getApplication().get( i);
    	}

    public java.util.List<ApplicationClass> getApplication() {
        JSONArray _a = pointer.optJSONArray("Application");
        java.util.List<ApplicationClass> _l = new ArrayList<com.fendenor.t24.api.records.uscorecusstatusrestrict.ApplicationClass>();
        if (_a != null) {
        	for (Iterator i = _a.iterator(); i.hasNext(); ) {
            ApplicationClass item = new ApplicationClass();
            // Every element must be a JSONObject, or the cast throws ClassCastException. The
            // wrapper points at the stored object, so changes made through it land in this record.
            item.setPointer((JSONObject)i.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            _l.add(item);
        }}
        return Collections.unmodifiableList(_l);
    }

    public void addApplication(ApplicationClass ApplicationItem) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("Application");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("Application", _a);
        }
        // Only the item's JSON object is stored, not the wrapper.
        _a.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(ApplicationItem));
    }

    public void insertApplication(ApplicationClass ApplicationItem, int i) {
        setApplication(ApplicationItem, ensureArrayPosition(ApplicationClass.class, "Application", i));
    }

    public void setApplication(ApplicationClass ApplicationItem, int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("Application");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("Application", _a);
        }
        _a.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(ApplicationItem));
    }

    public void removeApplication(int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("Application");
        if (_a == null) {
        	return;
        }
		 _a.remove(i);
    }

    public void clearApplication() {
        checkModifiable();
        pointer.put("Application",  new JSONArray());
    }
    
    public ActDescClass getActDesc(int i) {
        	return getActDesc().get( i);
    	}

    public java.util.List<ActDescClass> getActDesc() {
        JSONArray _a = pointer.optJSONArray("ActDesc");
        java.util.List<ActDescClass> _l = new ArrayList<com.fendenor.t24.api.records.uscorecusstatusrestrict.ActDescClass>();
        if (_a != null) {
        	for (Iterator i = _a.iterator(); i.hasNext(); ) {
            ActDescClass item = new ActDescClass();
            item.setPointer((JSONObject)i.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            _l.add(item);
        }}
        return Collections.unmodifiableList(_l);
    }

    public void addActDesc(ActDescClass ActDescItem) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("ActDesc");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("ActDesc", _a);
        }
        _a.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(ActDescItem));
    }

    public void insertActDesc(ActDescClass ActDescItem, int i) {
        setActDesc(ActDescItem, ensureArrayPosition(ActDescClass.class, "ActDesc", i));
    }

    public void setActDesc(ActDescClass ActDescItem, int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("ActDesc");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("ActDesc", _a);
        }
        _a.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(ActDescItem));
    }

    public void removeActDesc(int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("ActDesc");
        if (_a == null) {
        	return;
        }
		 _a.remove(i);
    }

    public void clearActDesc() {
        checkModifiable();
        pointer.put("ActDesc",  new JSONArray());
    }
    
    public StatusClass getStatus(int i) {
        	return getStatus().get( i);
    	}

    public java.util.List<StatusClass> getStatus() {
        JSONArray _a = pointer.optJSONArray("Status");
        java.util.List<StatusClass> _l = new ArrayList<com.fendenor.t24.api.records.uscorecusstatusrestrict.StatusClass>();
        if (_a != null) {
        	for (Iterator i = _a.iterator(); i.hasNext(); ) {
            StatusClass item = new StatusClass();
            item.setPointer((JSONObject)i.next());
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
            _l.add(item);
        }}
        return Collections.unmodifiableList(_l);
    }

    public void addStatus(StatusClass StatusItem) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("Status");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("Status", _a);
        }
        _a.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(StatusItem));
    }

    public void insertStatus(StatusClass StatusItem, int i) {
        setStatus(StatusItem, ensureArrayPosition(StatusClass.class, "Status", i));
    }

    public void setStatus(StatusClass StatusItem, int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("Status");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("Status", _a);
        }
        _a.put(i, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(StatusItem));
    }

    public void removeStatus(int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("Status");
        if (_a == null) {
        	return;
        }
		 _a.remove(i);
    }

    public void clearStatus() {
        checkModifiable();
        pointer.put("Status",  new JSONArray());
    }

    
    	public void setReserved5(com.fendenor.api.TField reserved5) {
    		checkModifiable();
  		pointer.put("reserved5",reserved5);
    	}
    	
   	public void setReserved5(java.lang.CharSequence reserved5) {
        checkModifiable();
    		pointer.put("reserved5",reserved5);
    	}
    
   	public com.fendenor.api.TField getReserved5() {
   		try {
   			Object supermasticated;
    			// A missing value is stored as an empty TField, and a non-TField value, such as
    			// text from the CharSequence setter, is wrapped and stored back. Repeated calls
    			// therefore return the same TField.
    			supermasticated = pointer.opt("reserved5");
  			if(supermasticated == null){
  				supermasticated = new com.fendenor.api.TField("");
  		    pointer.put("reserved5",supermasticated);
  			} else {
  				if(!(supermasticated instanceof com.fendenor.api.TField)){
  					supermasticated = new com.fendenor.api.TField(supermasticated.toString());
  					pointer.put("reserved5",supermasticated);
  				} 
  			}
  			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
 			return (com.fendenor.api.TField)supermasticated;
    		} catch (Exception e) { 
    			// With type safety on, the error is thrown. With it off, the stored value is
    			// replaced by an empty TField.
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				com.fendenor.api.TField tmp = new com.fendenor.api.TField();
    				pointer.put("reserved5",tmp);
    				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
    				return tmp;
  				} 
        }
    	}
    
    	public void setReserved4(com.fendenor.api.TField reserved4) {
    		checkModifiable();
  		pointer.put("reserved4",reserved4);
    	}
    	
   	public void setReserved4(java.lang.CharSequence reserved4) {
        checkModifiable();
    		pointer.put("reserved4",reserved4);
    	}
    
   	public com.fendenor.api.TField getReserved4() {
   		try {
   			Object supermasticated;
    			supermasticated = pointer.opt("reserved4");
  			if(supermasticated == null){
  				supermasticated = new com.fendenor.api.TField("");
  		    pointer.put("reserved4",supermasticated);
  			} else {
  				if(!(supermasticated instanceof com.fendenor.api.TField)){
  					supermasticated = new com.fendenor.api.TField(supermasticated.toString());
  					pointer.put("reserved4",supermasticated);
  				} 
  			}
  			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
 			return (com.fendenor.api.TField)supermasticated;
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				com.fendenor.api.TField tmp = new com.fendenor.api.TField();
    				pointer.put("reserved4",tmp);
    				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
    				return tmp;
  				} 
        }
    	}
    
    	public void setReserved3(com.fendenor.api.TField reserved3) {
    		checkModifiable();
  		pointer.put("reserved3",reserved3);
    	}
    	
   	public void setReserved3(java.lang.CharSequence reserved3) {
        checkModifiable();
    		pointer.put("reserved3",reserved3);
    	}
    
   	public com.fendenor.api.TField getReserved3() {
   		try {
   			Object supermasticated;
    			supermasticated = pointer.opt("reserved3");
  			if(supermasticated == null){
  				supermasticated = new com.fendenor.api.TField("");
  		    pointer.put("reserved3",supermasticated);
  			} else {
  				if(!(supermasticated instanceof com.fendenor.api.TField)){
  					supermasticated = new com.fendenor.api.TField(supermasticated.toString());
  					pointer.put("reserved3",supermasticated);
  				} 
  			}
  			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
 			return (com.fendenor.api.TField)supermasticated;
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				com.fendenor.api.TField tmp = new com.fendenor.api.TField();
    				pointer.put("reserved3",tmp);
    				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
    				return tmp;
  				} 
        }
    	}
    
    	public void setReserved2(com.fendenor.api.TField reserved2) {
    		checkModifiable();
  		pointer.put("reserved2",reserved2);
    	}
    	
   	public void setReserved2(java.lang.CharSequence reserved2) {
        checkModifiable();
    		pointer.put("reserved2",reserved2);
    	}
    
   	public com.fendenor.api.TField getReserved2() {
   		try {
   			Object supermasticated;
    			supermasticated = pointer.opt("reserved2");
  			if(supermasticated == null){
  				supermasticated = new com.fendenor.api.TField("");
  		    pointer.put("reserved2",supermasticated);
  			} else {
  				if(!(supermasticated instanceof com.fendenor.api.TField)){
  					supermasticated = new com.fendenor.api.TField(supermasticated.toString());
  					pointer.put("reserved2",supermasticated);
  				} 
  			}
  			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
 			return (com.fendenor.api.TField)supermasticated;
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				com.fendenor.api.TField tmp = new com.fendenor.api.TField();
    				pointer.put("reserved2",tmp);
    				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
    				return tmp;
  				} 
        }
    	}
    
    	public void setReserved1(com.fendenor.api.TField reserved1) {
    		checkModifiable();
  		pointer.put("reserved1",reserved1);
    	}
    	
   	public void setReserved1(java.lang.CharSequence reserved1) {
        checkModifiable();
    		pointer.put("reserved1",reserved1);
    	}
    
   	public com.fendenor.api.TField getReserved1() {
   		try {
   			Object supermasticated;
    			supermasticated = pointer.opt("reserved1");
  			if(supermasticated == null){
  				supermasticated = new com.fendenor.api.TField("");
  		    pointer.put("reserved1",supermasticated);
  			} else {
  				if(!(supermasticated instanceof com.fendenor.api.TField)){
  					supermasticated = new com.fendenor.api.TField(supermasticated.toString());
  					pointer.put("reserved1",supermasticated);
  				} 
  			}
  			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
 			return (com.fendenor.api.TField)supermasticated;
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				com.fendenor.api.TField tmp = new com.fendenor.api.TField();
    				pointer.put("reserved1",tmp);
    				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp,__isUnmodifiable());
    				return tmp;
  				} 
        }
    	}
    
    public com.fendenor.api.TField getOverride(int i) {
        	return (com.fendenor.api.TField)getOverride().get(i);
    }

    /**
     * Same conversion and error handling as getDescription.
     */
    public java.util.List<com.fendenor.api.TField> getOverride() {
        JSONArray _a = pointer.optJSONArray("override");
        java.util.List<com.fendenor.api.TField> _l = new ArrayList<com.fendenor.api.TField>();
        if (_a != null) {
            int j = 0;
            for (Iterator i = _a.iterator(); i.hasNext(); ) {
                try {
                    Object o = i.next();
                    if(!(o instanceof TField)){
                        o = new TField(o.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(o,__isUnmodifiable());
                        _a.put(j, o);
                    }
                    _l.add((TField)o);
                } catch(Exception e) {

                    TField exception = new TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(exception,__isUnmodifiable());
                    try {
                        Method ex = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] { RuntimeException.class });
                        ex.setAccessible(true);
                        ex.invoke(exception, new T24CoreException(e.getMessage()));
                        _l.add(exception);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(_l);
    }

    public void addOverride(com.fendenor.api.TField overrideItem) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("override");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("override", _a);
        }
        _a.put(overrideItem);
    }

    public void insertOverride(com.fendenor.api.TField overrideItem, int i) {
        setOverride(overrideItem, ensureArrayPosition(TField.class, "override", i));
    }

    public void addOverride(CharSequence overrideItem) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("override");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("override", _a);
        }
        _a.put(overrideItem);
    }

    public void insertOverride(CharSequence overrideItem, int i) {
        setOverride(overrideItem, ensureArrayPosition(CharSequence.class, "override", i));
    }

    public void setOverride(com.fendenor.api.TField overrideItem, int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("override");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("override", _a);
        }
        _a.put(i, overrideItem);
    }

    public void setOverride(CharSequence overrideItem, int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("override");
        if (_a == null) {
            _a = new JSONArray();
            pointer.put("override", _a);
        }
        _a.put(i, overrideItem);
    }

    public void removeOverride(int i) {
        checkModifiable();
        JSONArray _a = pointer.optJSONArray("override");
        if (_a == null) {
        	return;
        }
		 _a.remove(i);
    }

    public void clearOverride() {
        checkModifiable();
        pointer.put("override",  new JSONArray());
    }

    
    	public java.lang.String getRecordStatus() {
    		try {
  			// optString gives "" for a missing key, so this never returns null.
  			return new java.lang.String(pointer.optString("recordStatus"));
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				// Same type-safety rule as getReserved5; the fallback stores an empty string.
    				java.lang.String supermasticated = new java.lang.String();
  			    pointer.put("recordStatus",supermasticated);
  			    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
  			    return supermasticated;
  				} 
      		}
    	}
    
    	public java.lang.String getCurrNo() {
    		try {
  			return new java.lang.String(pointer.optString("currNo"));
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				java.lang.String supermasticated = new java.lang.String();
  			    pointer.put("currNo",supermasticated);
  			    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
  			    return supermasticated;
  				} 
      		}
    	}
    
        public java.lang.String getInputter(int i) {
        	return (java.lang.String)getInputter().get(i);
    }

    public java.util.List<java.lang.String> getInputter() {
        JSONArray _a = pointer.optJSONArray("inputter");
        java.util.List<java.lang.String> _l = new ArrayList<java.lang.String>();
        if (_a != null) {
            int j = 0;
            for (Iterator i = _a.iterator(); i.hasNext(); ) {
                try {
                    Object o = i.next();
                    // Each element is cast to String; any other element goes to the catch below.
                    _l.add(new java.lang.String((java.lang.String)o));
                } catch(Exception e) {
                    java.lang.String exception = new java.lang.String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(exception,__isUnmodifiable());
                    try {
                        Method ex = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] { RuntimeException.class });
                        ex.setAccessible(true);
                        ex.invoke(exception, new T24CoreException(e.getMessage()));
                        _l.add(exception);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(_l);
    }
    
        public java.lang.String getDateTime(int i) {
        	return (java.lang.String)getDateTime().get(i);
    }

    public java.util.List<java.lang.String> getDateTime() {
        JSONArray _a = pointer.optJSONArray("dateTime");
        java.util.List<java.lang.String> _l = new ArrayList<java.lang.String>();
        if (_a != null) {
            int j = 0;
            for (Iterator i = _a.iterator(); i.hasNext(); ) {
                try {
                    Object o = i.next();
                    _l.add(new java.lang.String((java.lang.String)o));
                } catch(Exception e) {
                    java.lang.String exception = new java.lang.String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(exception,__isUnmodifiable());
                    try {
                        Method ex = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] { RuntimeException.class });
                        ex.setAccessible(true);
                        ex.invoke(exception, new T24CoreException(e.getMessage()));
                        _l.add(exception);
                    }catch(Exception e1){
                        throw new T24CoreException(e.getMessage());
                    }
                }
                j++;
            }
        }
        return Collections.unmodifiableList(_l);
    }

    
    	public java.lang.String getAuthoriser() {
    		try {
  			return new java.lang.String(pointer.optString("authoriser"));
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				java.lang.String supermasticated = new java.lang.String();
  			    pointer.put("authoriser",supermasticated);
  			    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
  			    return supermasticated;
  				} 
      		}
    	}
    
    	public java.lang.String getCoCode() {
    		try {
  			return new java.lang.String(pointer.optString("coCode"));
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				java.lang.String supermasticated = new java.lang.String();
  			    pointer.put("coCode",supermasticated);
  			    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
  			    return supermasticated;
  				} 
      		}
    	}
    
    	public java.lang.String getDeptCode() {
    		try {
  			return new java.lang.String(pointer.optString("deptCode"));
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				java.lang.String supermasticated = new java.lang.String();
  			    pointer.put("deptCode",supermasticated);
  			    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
  			    return supermasticated;
  				} 
      		}
    	}
    
    	public java.lang.String getAuditorCode() {
    		try {
  			return new java.lang.String(pointer.optString("auditorCode"));
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				java.lang.String supermasticated = new java.lang.String();
  			    pointer.put("auditorCode",supermasticated);
  			    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
  			    return supermasticated;
  				} 
      		}
    	}
    
    	public java.lang.String getAuditDateTime() {
    		try {
  			return new java.lang.String(pointer.optString("auditDateTime"));
    		} catch (Exception e) { 
    			if(com.fendenor.api.T24ApiSettings.getTypeSafety()){
    				 throw new T24CoreException(e.getMessage());
    			} else {
    				java.lang.String supermasticated = new java.lang.String();
  			    pointer.put("auditDateTime",supermasticated);
  			    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(supermasticated,__isUnmodifiable());
  			    return supermasticated;
  				} 
      		}
    	}
    
    

	/**
	 * True while any field still has a value left to move to.
	 */
	protected boolean hasNextInsertion(){
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_Application))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ActDesc))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_Status))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_override))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	
	/**
	 * True only when every walker field is null and all group lists are empty. The single group
	 * objects are not checked.
	 */
	protected boolean isNull(){
		if(_description != null){
			return false;
		}
		if(_Applications.size() > 0){
			return false;
		}
		if(_ActDescs.size() > 0){
			return false;
		}
		if(_Statuss.size() > 0){
			return false;
		}
		if(_reserved5 != null){
			return false;
		}
		if(_reserved4 != null){
			return false;
		}
		if(_reserved3 != null){
			return false;
		}
		if(_reserved2 != null){
			return false;
		}
		if(_reserved1 != null){
			return false;
		}
		if(_LocalRefs.size() > 0){
			return false;
		}
		if(_override != null){
			return false;
		}
		if(_recordStatus != null){
			return false;
		}
		if(_currNo != null){
			return false;
		}
		if(_inputter != null){
			return false;
		}
		if(_dateTime != null){
			return false;
		}
		if(_authoriser != null){
			return false;
		}
		if(_coCode != null){
			return false;
		}
		if(_deptCode != null){
			return false;
		}
		if(_auditorCode != null){
			return false;
		}
		if(_auditDateTime != null){
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        // The walker splits the input using fm as the top-level mark; toJson(String) passes FM.
        DynTreeWalker tree = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, tree, false);
        return sb.toString();
    }
    
	
    protected String toDynArray(){
    	return toDynArray(FM);
    }

    /**
     * Builds the dynamic array from the JSON held in pointer, using the field type set by
     * setFieldType and fm as the top-level mark.
     */
    protected String toDynArray(char fm) {
    	StringBuilder sb = new StringBuilder();
    	parse(this.pointer, _field_type, fm, sb);
    	String _o = sb.toString();
		int _prev, _i = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			// Each pass shortens the string by one character per replacement, so a pass that
			// leaves the length unchanged found nothing to replace, and the loop ends.
			_prev = _o.length();
			// The pairs are replaced anywhere in the string, not only at the end, so an empty last
			// value before a higher mark is dropped. Example, with x a value: "x VM SM VM FM"
			// becomes "x VM VM FM" and then "x VM FM" in the first pass. The second pass gives "x
			// FM", and the third changes nothing.
			_o = _o.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (_prev != _o.length());
		// JSON-style escapes left after parsing are turned back into raw carriage returns,
		// newlines, quotes and backslashes before the dynamic array is returned.
		_o = _o.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return _o;
    }
    
    @Deprecated
    protected String toDynArrayXX(char fm) {
		// Joins one part per field with fm. Unlike toDynArray, it neither collapses marks nor
		// undoes escapes.
		StringBuilder dynArray = new StringBuilder();
		
		List<StringBuilder> _parts = new ArrayList<StringBuilder>();
		
		parse(this.pointer, _field_type, fm, _parts);
		boolean _first = true;
		for (StringBuilder _part : _parts) {
			if (!_first) {
				dynArray.append(fm);
			}
			dynArray.append(_part.toString());
			_first = false;
		}
		
    	return dynArray.toString();
    }

    /**
     * Convert JSON data to dynamic array parts, treating it as not multivalued.
     *  
     * @param json The JSON data to be converted.
     * @param _parts Receives one part per field.
     */
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> _parts) throws JSONException {
		parse(json, field_type, fm, _parts, false);
	}
    
	/**
     * Convert a <code>JSONObject</code> or <code>JSONArray</code> to dynamic 
     *  array parts, one part per field.
     *  
     * @param data The JSON data to be converted.
     * @param _parts Receives the converted parts.
     */
	protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> _parts, boolean isMulti) throws JSONException {
		
		// A null input still produces one empty part per field through the JSONObject overload, so
		// the caller's list keeps its full length.
		if (data == null) {
			parse((JSONObject) data, field_type, fm, _parts);
			return;
		}
		int j = 0;
		JSONObject[] _objects = null;
		boolean _first;
		JSONArray _array = null;
		if (data instanceof JSONArray) {
			// an array holds several values one level below the given mark
			fm--;
			int length = ((JSONArray) data).length();
			_objects = new JSONObject[length];
		
			for (int i = 0; i < length; i++) {
				// optJSONObject yields null for an element that is not an object.
				_objects[i] = ((JSONArray) data).optJSONObject(i);
			}
		}
		else if (data instanceof JSONObject) {
			_objects = new JSONObject[] {(JSONObject) data};
		} else {
			// Any other type adds no parts at all.
			return;   
		}
		
		// description is part 0. The true flag marks it as multi-valued, as for override, inputter
		// and dateTime below.
		ComplexTypeHelper.process_parsePrimitive(_objects, true , field_type, (char)(fm), _parts, j,"description");
		
		j++;
		
		List<StringBuilder> _tokensParts = new ArrayList<StringBuilder>();
		_first = true;
		for(JSONObject object : _objects){
			if(!_first){
				for(StringBuilder item : _tokensParts) {
					// From the second object on, fm is appended to every part of the group before
					// that object's values are added. This keeps the values of successive objects
					// separated inside each part.
					item.append(fm);
				}
			}
			Object _obj = object.optJSONArray("Application");
			if (_obj == null) {
				_obj = object.optJSONObject("Application");
			}
			if (_obj == null) {
				// A missing group is parsed as one empty entry, so it still contributes its parts
				// and every later field keeps its index.
				_obj = new JSONArray("[{}]");
			}
			ApplicationClass.parse(_obj,field_type, (char)(fm), _tokensParts,true);
			_first = false;
		}
		
		// The group's parts are merged into _parts starting at index j. j then moves on by the
		// group's field count. By the _getMetadata layout, Application covers indexes 1 to 14,
		// ActDesc 15 to 22, Status 23 to 36, and reserved5 sits at 37.
		ComplexTypeHelper.mergeFields(_tokensParts, _parts, j);
		j += ApplicationClass.getNbFields();
		
		List<StringBuilder> _tokensParts1 = new ArrayList<StringBuilder>();
		_first = true;
		for(JSONObject object : _objects){
			if(!_first){
				for(StringBuilder item : _tokensParts1) {
					item.append(fm);
				}
			}
			Object _obj = object.optJSONArray("ActDesc");
			if (_obj == null) {
				_obj = object.optJSONObject("ActDesc");
			}
			if (_obj == null) {
				_obj = new JSONArray("[{}]");
			}
			ActDescClass.parse(_obj,field_type, (char)(fm), _tokensParts1,true);
			_first = false;
		}
		
		ComplexTypeHelper.mergeFields(_tokensParts1, _parts, j);
		j += ActDescClass.getNbFields();
		
		List<StringBuilder> _tokensParts2 = new ArrayList<StringBuilder>();
		_first = true;
		for(JSONObject object : _objects){
			if(!_first){
				for(StringBuilder item : _tokensParts2) {
					item.append(fm);
				}
			}
			Object _obj = object.optJSONArray("Status");
			if (_obj == null) {
				_obj = object.optJSONObject("Status");
			}
			if (_obj == null) {
				_obj = new JSONArray("[{}]");
			}
			StatusClass.parse(_obj,field_type, (char)(fm), _tokensParts2,true);
			_first = false;
		}
		
		ComplexTypeHelper.mergeFields(_tokensParts2, _parts, j);
		j += StatusClass.getNbFields();
		
		// The five reserved fields are single-valued and take one index each, 37 to 41 by the
		// _getMetadata layout.
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"reserved5");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"reserved4");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"reserved3");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"reserved2");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"reserved1");
		j++;
		
		List<StringBuilder> _tokensParts3 = new ArrayList<StringBuilder>();
		_first = true;
		for(JSONObject object : _objects){
			if(!_first){
				for(StringBuilder item : _tokensParts3) {
					item.append(fm);
				}
			}
			Object _obj = object.optJSONArray("LocalRef");
			if (_obj == null) {
				_obj = object.optJSONObject("LocalRef");
			}
			if (_obj == null) {
				_obj = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(_obj,field_type, (char)(fm), _tokensParts3,true);
			_first = false;
		}
		
		ComplexTypeHelper.mergeFields(_tokensParts3, _parts, j);
		j += LocalRefHelper.getNbFields();
		
		// The field order and the multi-value flags here must match initInsertion,
		// toJson(StringBuilder) and _getMetadata, or values shift into the wrong fields.
		ComplexTypeHelper.process_parsePrimitive(_objects, true , field_type, (char)(fm), _parts, j,"override");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"recordStatus");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"currNo");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, true , field_type, (char)(fm), _parts, j,"inputter");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, true , field_type, (char)(fm), _parts, j,"dateTime");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"authoriser");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"coCode");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"deptCode");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"auditorCode");
		j++;
		ComplexTypeHelper.process_parsePrimitive(_objects, false , field_type, (char)(fm), _parts, j,"auditDateTime");
		j++;
	}
	
	/**
     * Convert a <code>JSONArray</code> to a single value line.
     * <p>
     * If there is more than one element in the given <code>JSONArray</code>, 
     *  then the given mark is appended between the values.
     *  
     * @param json The JSON array to be converted to a single value line.
     * @param dynArray Receives the single value line.
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
        // A null array appends nothing.
        if (json == null) { return; }
        
        boolean first = true;
        int length = json.length();
        for (int i = 0; i < length; i++) {
            if (!first) {
                // The mark goes only between elements, so n elements give n - 1 marks.
                dynArray.append(fm);
            }
            parse(json.optJSONObject(i), field_type, (char) (fm - 1), dynArray);
            first = false;
        }
    }

    /**
     * Convert a single <code>JSONObject</code> to a dynamic field.
     *  
     * @param json The JSON object to be converted to a dynamic field.
     * @param dynArray Receives the dynamic string representing the single JSON object.
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dynArray) throws JSONException {
		String _temp = null;
		JSONArray _tempArray = null;
		JSONArray _array = null; 
		List<StringBuilder> _tokensParts = null;
		StringBuilder _str = new StringBuilder();			//single value
		// _last_str collects the separators owed by empty groups and fields. They are written only
		// when a later non-empty value follows, so trailing empty fields add no marks.
		StringBuilder _last_str = new StringBuilder();

		
		if (json != null) {
			
			ComplexTypeHelper.process_parseMultiPrimitive(json, _str, _last_str, field_type,(char)(fm),true, dynArray, "description");
			_str.setLength(0);
			
				_array = 
				json.optJSONArray("Application");
			
			_tokensParts = new ArrayList<StringBuilder>();
			
			
			if (_array != null) {
				// When the array exists, _str itself becomes the group's first part, so the group
				// parser writes its first value straight into _str.
				_tokensParts.add(_str);
			}
			ApplicationClass.parse(_array,field_type, (char)(fm), _tokensParts, true);
			
			//First value, not yet joined, will define first value
			for(int k = 1; k < _tokensParts.size(); k++){
				_str.append(fm).append(_tokensParts.get(k));
			}
			
			// Example: if Application is empty and ActDesc holds "a", Application leaves one fm
			// pending. ActDesc then writes that pending fm, its own fm, and "a".
			if (_str.length() > 0) {
				dynArray.append(_last_str);
				_last_str.setLength(0);
				dynArray.append(fm);
				dynArray.append(_str);
			} else {
				_last_str.append(fm);
			}
			
			_str.setLength(0);
			
				_array = 
				json.optJSONArray("ActDesc");
			
			_tokensParts = new ArrayList<StringBuilder>();
			
			
			if (_array != null) {
				_tokensParts.add(_str);
			}
			ActDescClass.parse(_array,field_type, (char)(fm), _tokensParts, true);
			
			//First value, not yet joined, will define first value
			for(int k = 1; k < _tokensParts.size(); k++){
				_str.append(fm).append(_tokensParts.get(k));
			}
			
			if (_str.length() > 0) {
				dynArray.append(_last_str);
				_last_str.setLength(0);
				dynArray.append(fm);
				dynArray.append(_str);
			} else {
				_last_str.append(fm);
			}
			
			_str.setLength(0);
			
				_array = 
				json.optJSONArray("Status");
			
			_tokensParts = new ArrayList<StringBuilder>();
			
			
			if (_array != null) {
				_tokensParts.add(_str);
			}
			StatusClass.parse(_array,field_type, (char)(fm), _tokensParts, true);
			
			//First value, not yet joined, will define first value
			for(int k = 1; k < _tokensParts.size(); k++){
				_str.append(fm).append(_tokensParts.get(k));
			}
			
			if (_str.length() > 0) {
				dynArray.append(_last_str);
				_last_str.setLength(0);
				dynArray.append(fm);
				dynArray.append(_str);
			} else {
				_last_str.append(fm);
			}
			
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "reserved1");
			// _str is shared across fields and must be cleared before LocalRef reuses it as its
			// first part.
			_str.setLength(0);
			
				_array = 
				json.optJSONArray("LocalRef");
			
			_tokensParts = new ArrayList<StringBuilder>();
			
			
			if (_array != null) {
				_tokensParts.add(_str);
			}
			LocalRefHelper.parse(_array,field_type, (char)(fm), _tokensParts, true);
			
			//First value, not yet joined, will define first value
			for(int k = 1; k < _tokensParts.size(); k++){
				_str.append(fm).append(_tokensParts.get(k));
			}
			
			if (_str.length() > 0) {
				dynArray.append(_last_str);
				_last_str.setLength(0);
				dynArray.append(fm);
				dynArray.append(_str);
			} else {
				_last_str.append(fm);
			}
			
			ComplexTypeHelper.process_parseMultiPrimitive(json, _str, _last_str, field_type,(char)(fm),false, dynArray, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, _str, _last_str, field_type,(char)(fm),false, dynArray, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, _str, _last_str, field_type,(char)(fm),false, dynArray, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, _str,_last_str, field_type,(char)(fm), false, dynArray, "auditDateTime");
		}
    }

    /**
     * Convert a single <code>JSONObject</code> to dynamic array parts, one part per field.
     * A missing object yields empty parts for every field.
     *  
     * @param json The JSON object to be converted.
     * @param _parts Receives the converted parts.
     */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> _parts) throws JSONException {
		Object _temp = null;
		// A null object yields an empty part for every field, with group sizes taken from the
		// group classes. The order is description, the three groups, five reserved fields,
		// LocalRef, then the ten audit fields, matching the non-null branch.
		if (json == null) {
			_parts.add(new StringBuilder(""));
			List<StringBuilder> _tokensParts = new ArrayList<StringBuilder>();
			ApplicationClass.parse(null, field_type, fm, _tokensParts);
			for (StringBuilder item : _tokensParts) {
				_parts.add(item);
			}
			List<StringBuilder> _tokensParts1 = new ArrayList<StringBuilder>();
			ActDescClass.parse(null, field_type, fm, _tokensParts1);
			for (StringBuilder item : _tokensParts1) {
				_parts.add(item);
			}
			List<StringBuilder> _tokensParts2 = new ArrayList<StringBuilder>();
			StatusClass.parse(null, field_type, fm, _tokensParts2);
			for (StringBuilder item : _tokensParts2) {
				_parts.add(item);
			}
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			List<StringBuilder> _tokensParts3 = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, fm, _tokensParts3);
			for (StringBuilder item : _tokensParts3) {
				_parts.add(item);
			}
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			_parts.add(new StringBuilder(""));
			return;
		}
		// Adds one part per field in the null-branch order. optString gives "" for a missing key,
		// so an absent single field becomes an empty part.
		_parts.add(ComplexTypeHelper.parseArray(json.optJSONArray("description"), field_type, fm));
		JSONArray _array = json.optJSONArray("Application");
		List<StringBuilder> _tokensParts = new ArrayList<StringBuilder>();
		ApplicationClass.parse(_array, field_type, fm, _tokensParts);
		for (StringBuilder item : _tokensParts) {
			_parts.add(item);
		}
		JSONArray _array1 = json.optJSONArray("ActDesc");
		List<StringBuilder> _tokensParts1 = new ArrayList<StringBuilder>();
		ActDescClass.parse(_array1, field_type, fm, _tokensParts1);
		for (StringBuilder item : _tokensParts1) {
			_parts.add(item);
		}
		JSONArray _array2 = json.optJSONArray("Status");
		List<StringBuilder> _tokensParts2 = new ArrayList<StringBuilder>();
		StatusClass.parse(_array2, field_type, fm, _tokensParts2);
		for (StringBuilder item : _tokensParts2) {
			_parts.add(item);
		}
		_parts.add(new StringBuilder(json.optString("reserved5")));
		_parts.add(new StringBuilder(json.optString("reserved4")));
		_parts.add(new StringBuilder(json.optString("reserved3")));
		_parts.add(new StringBuilder(json.optString("reserved2")));
		_parts.add(new StringBuilder(json.optString("reserved1")));
		JSONArray _array3 = json.optJSONArray("LocalRef");
		List<StringBuilder> _tokensParts3 = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_array3, field_type, fm, _tokensParts3);
		for (StringBuilder item : _tokensParts3) {
			_parts.add(item);
		}
		_parts.add(ComplexTypeHelper.parseArray(json.optJSONArray("override"), field_type, fm));
		_parts.add(new StringBuilder(json.optString("recordStatus")));
		_parts.add(new StringBuilder(json.optString("currNo")));
		_parts.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), field_type, fm));
		_parts.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), field_type, fm));
		_parts.add(new StringBuilder(json.optString("authoriser")));
		_parts.add(new StringBuilder(json.optString("coCode")));
		_parts.add(new StringBuilder(json.optString("deptCode")));
		_parts.add(new StringBuilder(json.optString("auditorCode")));
		_parts.add(new StringBuilder(json.optString("auditDateTime")));
	}

	/**
	 * Entry i names part i of the dynamic array, with tabs separating group, subgroup and field
	 * names. The 53 entries must keep the order used by parse and the group classes.
	 */
	protected static String[] _getMetadata() {
		String[] _metadata = new String[53];
		_metadata[0] = "description";
		_metadata[1] = "Application\tapplication";
		_metadata[2] = "Application\tcustomerField";
		_metadata[3] = "Application\treserved30";
		_metadata[4] = "Application\treserved29";
		_metadata[5] = "Application\treserved28";
		_metadata[6] = "Application\treserved27";
		_metadata[7] = "Application\treserved26";
		_metadata[8] = "Application\tChgDesc\tchgDesc";
		_metadata[9] = "Application\tChgDesc\tchgFld";
		_metadata[10] = "Application\tChgDesc\treserved25";
		_metadata[11] = "Application\tChgDesc\treserved24";
		_metadata[12] = "Application\tChgDesc\treserved23";
		_metadata[13] = "Application\treserved22";
		_metadata[14] = "Application\treserved21";
		_metadata[15] = "ActDesc\tactDesc";
		_metadata[16] = "ActDesc\tactivityClass";
		_metadata[17] = "ActDesc\tactivity";
		_metadata[18] = "ActDesc\treserved20";
		_metadata[19] = "ActDesc\treserved19";
		_metadata[20] = "ActDesc\treserved18";
		_metadata[21] = "ActDesc\treserved17";
		_metadata[22] = "ActDesc\treserved16";
		_metadata[23] = "Status\tstatus";
		_metadata[24] = "Status\tModDesc\tmodDesc";
		_metadata[25] = "Status\tModDesc\tvalidationType";
		_metadata[26] = "Status\tModDesc\tmessageId";
		_metadata[27] = "Status\tModDesc\treserved15";
		_metadata[28] = "Status\tModDesc\treserved14";
		_metadata[29] = "Status\tModDesc\treserved13";
		_metadata[30] = "Status\tModDesc\treserved12";
		_metadata[31] = "Status\tModDesc\treserved11";
		_metadata[32] = "Status\treserved10";
		_metadata[33] = "Status\treserved9";
		_metadata[34] = "Status\treserved8";
		_metadata[35] = "Status\treserved7";
		_metadata[36] = "Status\treserved6";
		_metadata[37] = "reserved5";
		_metadata[38] = "reserved4";
		_metadata[39] = "reserved3";
		_metadata[40] = "reserved2";
		_metadata[41] = "reserved1";
		_metadata[42] = "LocalRef\tlocalRef";
		_metadata[43] = "override";
		_metadata[44] = "recordStatus";
		_metadata[45] = "currNo";
		_metadata[46] = "inputter";
		_metadata[47] = "dateTime";
		_metadata[48] = "authoriser";
		_metadata[49] = "coCode";
		_metadata[50] = "deptCode";
		_metadata[51] = "auditorCode";
		_metadata[52] = "auditDateTime";
		return _metadata;
	}
}
