package com.fendenor.t24.api.records.ebcomparisontype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
 * The model for an EB.COMPARISON.TYPE record and its fields. It contains getters and setters
 * for each field as well as other general support methods.
 * 	It is also possible to create a EbComparisonTypeRecord from a dynamic array string following the T24 structure.
 */
public class EbComparisonTypeRecord extends T24Record {

    /**
     * The field walkers are cursors into a dyn array, used only while converting between the dyn
     * array and JSON. Getters and setters read and write the JSON pointer instead.
     */
    private DynTreeWalker _description;

    private DynTreeWalker _validDataType;

    private DynTreeWalker _ruleDefRoutine;

    private DynTreeWalker _comparisonRoutine;

    private DynTreeWalker _ruleErrMsg;

    private DynTreeWalker _ruleOveMsg;

    /**
     * Used while reading a dyn array; _LocalRefs holds the entries read from JSON.
     */
    private LocalRefClass _LocalRef; 

    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

    private DynTreeWalker _type;

    private DynTreeWalker _reserved09;

    private DynTreeWalker _reserved08;

    private DynTreeWalker _reserved07;

    private DynTreeWalker _reserved06;

    private DynTreeWalker _reserved05;

    private DynTreeWalker _reserved04;

    private DynTreeWalker _reserved03;

    private DynTreeWalker _reserved02;

    private DynTreeWalker _reserved01;

    private DynTreeWalker _recordStatus;

    private DynTreeWalker _currNo;

    private DynTreeWalker _inputter;

    private DynTreeWalker _dateTime;

    private DynTreeWalker _authoriser;

    private DynTreeWalker _coCode;

    private DynTreeWalker _deptCode;

    private DynTreeWalker _auditorCode;

    private DynTreeWalker _auditDateTime;

    /**
     * The level at which this record's fields sit in the dyn array. It is one lower when the
     * record is multi-subvalued.
     */
    private int __level;
	private boolean isMulti;
    /**
     * FM is the top delimiter for toJson(String) and toDynArray(). Lower levels are one code point
     * below it.
     */
    private static final char FM = '\uf8fe';
    
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    
    /**
     * Each pair is a lower mark directly before a higher one, and toDynArray collapses the pair to
     * the higher mark.
     */
    private static final String VMFM = sVM + sFM;
    
    private static final String SMFM = sSM + sFM;
    
    private static final String SMVM = sSM + sVM;
    
    /**
	 * The pointer. This record will wrap it.
	 */
	private JSONObject pointer = null;
 
	/**
	 * The field type used by toDynArray, changed only through setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	
    /**
     * Also passes the type to _LocalRef, so both parts use the same type.
     */
    protected void setFieldType(FIELD_TYPE fieldType){
    	this._field_type = fieldType;
    	LocalRefHelper.setFieldType(this._LocalRef,fieldType);
    }
	
    /**
     * Keeps this class's copy and the superclass's in step. Every accessor here reads
     * this.pointer.
     */
    @Override
    protected void setPointer(JSONObject jsonObject){
        this.pointer = jsonObject;
        super.setPointer(jsonObject);
    }
    
    /**
     * return the Build Version
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * return the Build Date
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:27:41";
    }
    
    protected JSONObject asJSONObject(){
    	return this.pointer;
    }
	
    
    @Override
    protected EbComparisonTypeRecord setJSONString(String json, Class PojoClass){
    	EbComparisonTypeRecord obj = null;
    	JSONObject pointerJSON = null;
    	// Parses the JSON, rebuilds the walkers from it, then makes the parsed object the pointer.
    	// Any exception along the way, invalid JSON included, sends the input to the catch, which
    	// reads it as a dyn array instead.
    	try{
    		pointerJSON = new JSONObject(json);
    		
    		// optString on an array value gives its JSON text. The loop below adds each element as
    		// a child walker.
    		this._description = new DynTreeWalker(pointerJSON.optString("description"));
    		JSONArray _description_array_json = pointerJSON.optJSONArray("description");
    		if( _description_array_json != null){
	    		for(int i = 0 ; i < _description_array_json.length() ; i ++){
	    			String a_desc = _description_array_json.getString(i);
					this._description.add(new DynTreeWalker(a_desc));
	    		}
    		}
    		
    		
    		
    		this._validDataType = new DynTreeWalker(pointerJSON.optString("validDataType"));
    		JSONArray _validDataType_array_json = pointerJSON.optJSONArray("validDataType");
    		if( _validDataType_array_json != null){
	    		for(int i = 0 ; i < _validDataType_array_json.length() ; i ++){
	    			String a_desc = _validDataType_array_json.getString(i);
					this._validDataType.add(new DynTreeWalker(a_desc));
	    		}
    		}
    		
    		
    		this._ruleDefRoutine = new DynTreeWalker(pointerJSON.optString("ruleDefRoutine"));
    		
    		this._comparisonRoutine = new DynTreeWalker(pointerJSON.optString("comparisonRoutine"));
    		
    		this._ruleErrMsg = new DynTreeWalker(pointerJSON.optString("ruleErrMsg"));
    		
    		this._ruleOveMsg = new DynTreeWalker(pointerJSON.optString("ruleOveMsg"));
    		
    		JSONArray _LocalRef_array_json = pointerJSON.optJSONArray("LocalRef");
    		// Cleared first, so a repeated call does not keep the LocalRef entries of the previous
    		// one.
    		this._LocalRefs.clear();
    		if(_LocalRef_array_json != null){
    			for(int i = 0 ; i< _LocalRef_array_json.length() ; i++){
    				// Object entries are read as JSON and other entries as dyn arrays through
    				// toJson. An entry that is neither an object nor a string makes getString
    				// throw, which sends the whole input to the catch below.
    				JSONObject obj_LocalRef = _LocalRef_array_json.optJSONObject(i);
    				if(obj_LocalRef != null){
    					LocalRefClass as = new LocalRefClass();
        	    		// Set before the entry is populated, so the entry carries the record's
        	    		// unmodifiable state.
        	    		T24TypesConvertibleHelper.setIsUnmodifiable(as, this.__isUnmodifiable());
    					LocalRefHelper.setJSONString(as, obj_LocalRef.toString(), null);
    					this._LocalRefs.add(as);
    					LocalRefHelper.reset(as);
    				}else{
    					LocalRefClass as = new LocalRefClass();
        	    		T24TypesConvertibleHelper.setIsUnmodifiable(as, this.__isUnmodifiable());
    					
    					LocalRefHelper.toJson(as, _LocalRef_array_json.getString(i));
    					this._LocalRefs.add(as);
    	   				LocalRefHelper.reset(as);
    				}
    				
    				
    			}
    		}
    		
    		
    		this._type = new DynTreeWalker(pointerJSON.optString("type"));
    		
    		this._reserved09 = new DynTreeWalker(pointerJSON.optString("reserved09"));
    		
    		this._reserved08 = new DynTreeWalker(pointerJSON.optString("reserved08"));
    		
    		this._reserved07 = new DynTreeWalker(pointerJSON.optString("reserved07"));
    		
    		this._reserved06 = new DynTreeWalker(pointerJSON.optString("reserved06"));
    		
    		this._reserved05 = new DynTreeWalker(pointerJSON.optString("reserved05"));
    		
    		this._reserved04 = new DynTreeWalker(pointerJSON.optString("reserved04"));
    		
    		this._reserved03 = new DynTreeWalker(pointerJSON.optString("reserved03"));
    		
    		this._reserved02 = new DynTreeWalker(pointerJSON.optString("reserved02"));
    		
    		this._reserved01 = new DynTreeWalker(pointerJSON.optString("reserved01"));
    		
    		this._recordStatus = new DynTreeWalker(pointerJSON.optString("recordStatus"));
    		
    		this._currNo = new DynTreeWalker(pointerJSON.optString("currNo"));
    		
    		this._inputter = new DynTreeWalker(pointerJSON.optString("inputter"));
    		JSONArray _inputter_array_json = pointerJSON.optJSONArray("inputter");
    		if( _inputter_array_json != null){
	    		for(int j = 0 ; j < _inputter_array_json.length() ; j ++){
	    			String _inputter_array_json_value = _inputter_array_json.getString(j);
					this._inputter.add(new DynTreeWalker(_inputter_array_json_value));
	    		}
    		}
    		
    		
    		this._dateTime = new DynTreeWalker(pointerJSON.optString("dateTime"));
    		JSONArray _dateTime_array_json = pointerJSON.optJSONArray("dateTime");
    		if( _dateTime_array_json != null){
	    		for(int j = 0 ; j < _dateTime_array_json.length() ; j ++){
	    			String _dateTime_array_json_value = _dateTime_array_json.getString(j);
					this._dateTime.add(new DynTreeWalker(_dateTime_array_json_value));
	    		}
    		}
    		
    		
    		this._authoriser = new DynTreeWalker(pointerJSON.optString("authoriser"));
    		
    		this._coCode = new DynTreeWalker(pointerJSON.optString("coCode"));
    		
    		this._deptCode = new DynTreeWalker(pointerJSON.optString("deptCode"));
    		
    		this._auditorCode = new DynTreeWalker(pointerJSON.optString("auditorCode"));
    		
    		this._auditDateTime = new DynTreeWalker(pointerJSON.optString("auditDateTime"));
    		
    		
    		this.setPointer(pointerJSON);
    		
    		
    		obj = this;
    	}catch(Exception e){
    		// The input is treated as a dyn array and the record's JSON is rebuilt from it.
    		JSONObject json_obj = new JSONObject(this.toJson(json));
    		this.setPointer(json_obj);
    		obj = this;
    	}

    	
    	
    	return obj;
    }
        

    
    /**
     * Only the walkers are reset; the pointer is left as it is.
     */
    protected void reset(){
    	this._description.reset();
	 	this._validDataType.reset();
	 	this._ruleDefRoutine.reset();
	 	this._comparisonRoutine.reset();
	 	this._ruleErrMsg.reset();
	 	this._ruleOveMsg.reset();
	 	
	 	this._type.reset();
	 	this._reserved09.reset();
	 	this._reserved08.reset();
	 	this._reserved07.reset();
	 	this._reserved06.reset();
	 	this._reserved05.reset();
	 	this._reserved04.reset();
	 	this._reserved03.reset();
	 	this._reserved02.reset();
	 	this._reserved01.reset();
	 	this._recordStatus.reset();
	 	this._currNo.reset();
	 	this._inputter.reset();
	 	this._dateTime.reset();
	 	this._authoriser.reset();
	 	this._coCode.reset();
	 	this._deptCode.reset();
	 	this._auditorCode.reset();
	 	this._auditDateTime.reset();
    }


	/**
	 * Any object is turned into text with toString and goes through setJSONString.
	 */
	@Override
	protected EbComparisonTypeRecord setJSON(Object json, Class T24TypeClass) {
		return this.setJSONString(json.toString(), T24TypeClass );
	}
	
	
	
	protected String toJSONString(){
		return this.pointer.toString();
	}
	
	/**
	 * On a conversion failure the message is printed and the pointer comes back as it was before
	 * the call. The return value of toJson is unused; the pointer it sets is what is returned.
	 */
	protected JSONObject toJsonObject(String arrangementUserFieldsTypeString){
		try{
			this.toJson(arrangementUserFieldsTypeString);
		}catch(Exception e){
			System.out.println("Failed to convert " +arrangementUserFieldsTypeString+ " to JSON");
		}
		
		return this.pointer;
	}
	
	@Override
	protected EbComparisonTypeRecord setDynArray(String dyn) {
		 
		// Input that looks like a JSON object is tried as JSON first, and falls through to the
		// dyn-array path if parsing fails. A dyn array that starts with { and ends with } and also
		// parses as JSON is taken as JSON.
		if(dyn.startsWith("{") && dyn.endsWith("}") ){
			try{
				this.setPointer(new JSONObject(dyn));
				return this;
			}catch(Exception e){
				
			}
		}
        this.toJson(dyn);
        return this;
    }

	
	/**
	 * Constructor based on T24Context
	 * @param t24Context
	 */
	public EbComparisonTypeRecord(T24Context t24Context){
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		// Starts with an empty JSON object, so accessors never meet a null pointer before data is
		// loaded.
		this.setPointer(new JSONObject("{}"));
	}
	
	/**
	 * 
	 * Constructor
	 */
	public EbComparisonTypeRecord() {
		this.setPointer(new JSONObject("{}"));
		
	}
	
	
	/**
	 * Constructor from Structure
	 */
	public EbComparisonTypeRecord(TStructure ts) {
		// The structure is turned into a dyn array and loaded through setDynArray, so it goes
		// through the same JSON-first check.
		super(ts);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}
	
	/**
	 * 
	 * @return TStructure
	 */
	public TStructure toStructure() {
		// Holds the dyn array of the current JSON together with the local reference fields kept by
		// the superclass.
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
		return ts;
	}

	
	/**
	 * Null or empty input gives an empty record. Text in braces is tried as JSON first, and
	 * anything else is parsed as a dyn array.
	 */
	protected void _initialise(String dyn) {
		if ((dyn == null) || dyn.length() == 0) {
			this.setPointer(new JSONObject());
        } else if (dyn.startsWith("{") && dyn.endsWith("}") ){
        	try{
        		this.setJSONString(dyn, null);
    		}catch(Exception e){
    			JSONObject json_obj = new JSONObject(this.toJson(dyn));
        		this.setPointer(json_obj);
    		}
        } else {
            this.setPointer(new JSONObject(this.toJson(dyn)));
        }
	}
	
	
	protected static int getNbFields() {
	 	// The 25 is the number of _getMetadata entries other than LocalRef (26 minus 1). LocalRef
	 	// adds the helper's own count.
	 	Integer ret =  25 + LocalRefHelper.getNbFields() ;

	 	ret += 9;
	 	return ret;
    }
	
	
	
	
	@Override
    public String toString() {
    	return super.toString();
    }

	@Override
	protected EbComparisonTypeRecord init(DynTreeWalker walker, boolean multisubvalued,  int position) {
       
    	// A multi-subvalued parent lowers the level by one. initInsertion and nextInsertion then
    	// use the lowered value.
    	this.isMulti = multisubvalued;
    	this.__level = position;
		if(multisubvalued){
			this.__level--;
		}
        // A null walker still records isMulti and __level but leaves every field walker as it was.
        if (walker == null) {
            return this;
        }
        

    	// Indexes start at 0 and follow _getMetadata. Position 6 is skipped here because LocalRef
    	// is built by LocalRefHelper from the same walker.
    	this._description = walker.field(0);
    	this._validDataType = walker.field(1);
    	this._ruleDefRoutine = walker.field(2);
    	this._comparisonRoutine = walker.field(3);
    	this._ruleErrMsg = walker.field(4);
    	this._ruleOveMsg = walker.field(5);

    	this._LocalRef = new LocalRefClass();
	 	LocalRefHelper.initInsertion(this._LocalRef, walker, true,  this.__level);
	 	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
	 	
	 	this._type = walker.field(7);
	 	this._reserved09 = walker.field(8);
	 	this._reserved08 = walker.field(9);
	 	this._reserved07 = walker.field(10);
	 	this._reserved06 = walker.field(11);
	 	this._reserved05 = walker.field(12);
	 	this._reserved04 = walker.field(13);
	 	this._reserved03 = walker.field(14);
	 	this._reserved02 = walker.field(15);
	 	this._reserved01 = walker.field(16);
	 	this._recordStatus = walker.field(17);
	 	this._currNo = walker.field(18);
	 	this._inputter = walker.field(19);
	 	this._dateTime = walker.field(20);
	 	this._authoriser = walker.field(21);
	 	this._coCode = walker.field(22);
	 	this._deptCode = walker.field(23);
	 	this._auditorCode = walker.field(24);
	 	this._auditDateTime = walker.field(25);
        
        return this;
    }

	@Override
	protected EbComparisonTypeRecord initInsertion(DynTreeWalker walker, boolean multisubvalued, int position) {
      
		
		this.isMulti = multisubvalued;
    	this.__level = position;
		if(multisubvalued){
			this.__level--;
		}
		
		if (walker == null) {
            return this;
        }
    	
        // nextField consumes positions in order, so these calls must follow record order exactly.
        // The multi-valued fields (description, validDataType, inputter, dateTime) open at one
        // level below the single-valued ones.
        this._description = walker.nextField(this.__level - 1);
        this._description.setInsertionMode(true);
        this._validDataType = walker.nextField(this.__level - 1);
        this._validDataType.setInsertionMode(true);
        this._ruleDefRoutine = walker.nextField(this.__level);
        this._ruleDefRoutine.setInsertionMode(true);
        this._comparisonRoutine = walker.nextField(this.__level);
        this._comparisonRoutine.setInsertionMode(true);
        this._ruleErrMsg = walker.nextField(this.__level);
        this._ruleErrMsg.setInsertionMode(true);
        this._ruleOveMsg = walker.nextField(this.__level);
        this._ruleOveMsg.setInsertionMode(true);

	 	this._LocalRef = new LocalRefClass();
	 	// LocalRefHelper takes its positions from the same walker between ruleOveMsg and type, so
	 	// the nextField for type reads the position after them.
	 	LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level );
	 	T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
	 	this._type = walker.nextField(this.__level);
	 	this._type.setInsertionMode(true);
	 	this._reserved09 = walker.nextField(this.__level);
	 	this._reserved09.setInsertionMode(true);
	 	this._reserved08 = walker.nextField(this.__level);
	 	this._reserved08.setInsertionMode(true);
	 	this._reserved07 = walker.nextField(this.__level);
	 	this._reserved07.setInsertionMode(true);
	 	this._reserved06 = walker.nextField(this.__level);
	 	this._reserved06.setInsertionMode(true);
	 	this._reserved05 = walker.nextField(this.__level);
	 	this._reserved05.setInsertionMode(true);
	 	this._reserved04 = walker.nextField(this.__level);
	 	this._reserved04.setInsertionMode(true);
	 	this._reserved03 = walker.nextField(this.__level);
	 	this._reserved03.setInsertionMode(true);
	 	this._reserved02 = walker.nextField(this.__level);
	 	this._reserved02.setInsertionMode(true);
	 	this._reserved01 = walker.nextField(this.__level);
	 	this._reserved01.setInsertionMode(true);
	 	this._recordStatus = walker.nextField(this.__level);
	 	this._recordStatus.setInsertionMode(true);
	 	this._currNo = walker.nextField(this.__level);
	 	this._currNo.setInsertionMode(true);
	 	this._inputter = walker.nextField(this.__level - 1);
	 	this._inputter.setInsertionMode(true);
	 	this._dateTime = walker.nextField(this.__level - 1);
	 	this._dateTime.setInsertionMode(true);
	 	this._authoriser = walker.nextField(this.__level);
	 	this._authoriser.setInsertionMode(true);
	 	this._coCode = walker.nextField(this.__level);
	 	this._coCode.setInsertionMode(true);
	 	this._deptCode = walker.nextField(this.__level);
	 	this._deptCode.setInsertionMode(true);
	 	this._auditorCode = walker.nextField(this.__level);
	 	this._auditorCode.setInsertionMode(true);
	 	this._auditDateTime = walker.nextField(this.__level);
	 	this._auditDateTime.setInsertionMode(true);
        
        // Passes the unmodifiable flag on after all walkers exist.
        super.setIsUnmodifiable(__isUnmodifiable());
        
	    return this;
    }

	protected String toJson(StringBuilder sb, DynTreeWalker walker,
			boolean isMultiValued) {
		// Always starts at position 0; only isMultiValued can lower the level.
		this.initInsertion(walker, isMultiValued, 0);
		
		this.setIsUnmodifiable(__isUnmodifiable());
		
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder mainSb = new StringBuilder();
		
		boolean isEndOfSubTree = true;
	 	int nbFieldRemaining = 1;
 
		mainSb.append("{");

		// Each helper receives the flag returned by the previous one. The calls must stay in
		// record order, and a new field must go in at its record position.
		isEndOfSubTree = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEndOfSubTree,mainSb, _description, "description");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEndOfSubTree, mainSb, _validDataType, "validDataType");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _ruleDefRoutine, "ruleDefRoutine");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _comparisonRoutine, "comparisonRoutine");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _ruleErrMsg, "ruleErrMsg");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _ruleOveMsg, "ruleOveMsg");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonMultiComplexInsert(isEndOfSubTree, mainSb, _LocalRef, "LocalRef");
	 	
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _type, "type");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved09, "reserved09");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved08, "reserved08");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved07, "reserved07");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved06, "reserved06");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved05, "reserved05");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved04, "reserved04");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved03, "reserved03");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved02, "reserved02");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _reserved01, "reserved01");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _recordStatus, "recordStatus");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _currNo, "currNo");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEndOfSubTree, mainSb, _inputter, "inputter");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isEndOfSubTree, mainSb, _dateTime, "dateTime");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _authoriser, "authoriser");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _coCode, "coCode");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _deptCode, "deptCode");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _auditorCode, "auditorCode");
		isEndOfSubTree = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isEndOfSubTree, mainSb, _auditDateTime, "auditDateTime");
 	
		//close json
		mainSb.append("}");
		int len = 0;
		// The built text replaces the pointer, so any earlier JSON content of this record is
		// discarded; sb receives the same text.
		this.setPointer(new JSONObject(mainSb.toString()));
		sb.append(mainSb);
	}

	/**
	 * Advances every field walker, LocalRef included, at the record's level, so all fields stay on
	 * the same entry.
	 */
	protected void nextInsertion() {
    	T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_validDataType, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_ruleDefRoutine, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_comparisonRoutine, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_ruleErrMsg, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_ruleOveMsg, this.__level);
LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_type, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved09, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved08, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved07, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved06, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved05, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved04, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved03, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved02, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved01, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
    }
    
	/**
	 * Same as nextInsertion, but the plain fields move at level n.
	 */
	protected void moveNextInsertion(int n) {
    	T24TypesConvertibleHelper.moveNextInsertion(_description, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_validDataType, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_ruleDefRoutine, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_comparisonRoutine, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_ruleErrMsg, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_ruleOveMsg, n);
LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
 	T24TypesConvertibleHelper.moveNextInsertion(_type, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved09, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved08, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved07, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved06, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved05, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved04, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved03, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved02, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_reserved01, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_currNo, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_inputter, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_dateTime, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_authoriser, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_coCode, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_deptCode, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, n);
 	T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, n);
    }
    
	
	/**
	 * return the name when reading on the TABLE (which can be different from the ID)
	 */
	protected String _getTableName() {
		return "EB.COMPARISON.TYPE";
	}
	
	/**
	 * return the name of EB.LOCAL.REFS when reading on the TABLE 
	 * @return
	 */
	protected String _getLocRefKey(){
		return "EB.COMPARISON.TYPE";
	}

	
	
     /**
     * Getter for field @description;
     * @return TField
     */
    public TField getDescription(int pos){
       // Builds the full list on every call, so a position outside it throws
       // IndexOutOfBoundsException from List.get.
       return this.getDescription().get(pos);
    }

    /**
     * Getter for field @description;
     * @return List<TField>
     */
    public List<TField> getDescription(){
		JSONArray array = this.pointer.optJSONArray("description");
		List<TField> list = new ArrayList<TField>();
		if(array != null){
			
			Iterator<Object> iter = array.iterator();
			int  index_navigator = 0;
			while(iter.hasNext()){
				try{
					Object o = iter.next();
					// Entries that are not yet TField are wrapped and written back at the same
					// index. Later calls return the same TField instance, so edits to it reach the
					// record.
					if(!(o instanceof TField)){
						o = new TField(o.toString());
				 		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						array.put(index_navigator, o);	
					}
					TField ro = (TField) o;
					list.add(ro);
				}catch (Exception e){
					// A failed entry becomes an empty TField carrying the error, so one bad entry
					// does not stop the rest of the list. If even that fails, the original message
					// is thrown.
					TField ro = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
					try {
						Method setRunTimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRunTimeException.setAccessible(true);
						setRunTimeException.invoke(ro, new T24CoreException(e.getMessage()));
						list.add(ro);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index_navigator ++;
			}
		}
		// The list itself is read-only; changes go through the add, insert, set, remove and clear
		// methods.
		return Collections.unmodifiableList(list);
	}

    /**
     * Adder for field @description;
     * @param o TField
     */
	public void addDescription(TField o){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("description");
		// The array is created on first use, so a record without description accepts values with
		// no setup.
		if(array == null){
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(o);
	}

    /**
     * Inserter for field @description;
     * @param pos Integer
     * @param o TField
     */
	public void insertDescription(TField o,int pos){
      // The position comes from ensureArrayPosition in the superclass. The value is then written
      // there through setDescription, replacing what that slot holds.
      this.setDescription(o,this.ensureArrayPosition(TField.class, "description",pos));
	}

    /**
     * Adder for field @description;
     * @param o String
     */
	public void addDescription(CharSequence o){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("description");
		if(array == null){
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(o);
	}

    /**
     * Inserter for field @description;
     * @param pos Integer
     * @param o String
     */
	public void insertDescription(CharSequence o,int pos){
      this.setDescription(o,this.ensureArrayPosition(CharSequence.class, "description",pos));
	}

    /**
     * Setter for field @description;
     * @param pos Integer
     * @param o TField
     */
	public void setDescription(TField o,int pos){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("description");
		if(array == null){
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		// Putting at an index past the end pads the array with JSON nulls up to pos. A negative
		// pos throws JSONException.
		array.put(pos,o);
    }

    /**
     * Setter for field @description;
     * @param pos Integer
     * @param o String
     */
	public void setDescription(CharSequence o,int pos){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("description");
		if(array == null){
			array = new JSONArray();
			this.pointer.put("description", array);
		}
		array.put(pos,o);
	}

    /**
     * Remover for field @description;
     * @param pos Integer
     */
	public void removeDescription(int pos){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("description");
		// Removing from an absent field does nothing, and JSONArray.remove leaves the array
		// unchanged for an out-of-range pos.
		if(array == null){
			return ;
		}
		array.remove(pos);
	}

    /**
     * Remover for field @description;
     */
	public void clearDescription(){
		checkModifiable();	
		// Leaves an empty array under the key instead of removing the key.
		this.pointer.put("description", new JSONArray());
	}

    /**
     * Getter for field @validDataType;
     * @return TField
     */
    public TField getValidDataType(int pos){
       return this.getValidDataType().get(pos);
    }

    /**
     * Getter for field @validDataType;
     * @return List<TField>
     */
    public List<TField> getValidDataType(){
		// Same rules as getDescription: entries are wrapped and written back, and failed entries
		// become error-carrying TFields.
		JSONArray array = this.pointer.optJSONArray("validDataType");
		List<TField> list = new ArrayList<TField>();
		if(array != null){
			
			Iterator<Object> iter = array.iterator();
			int  index_navigator = 0;
			while(iter.hasNext()){
				try{
					Object o = iter.next();
					if(!(o instanceof TField)){
						o = new TField(o.toString());
				 		T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						array.put(index_navigator, o);	
					}
					TField ro = (TField) o;
					list.add(ro);
				}catch (Exception e){
					TField ro = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
					try {
						Method setRunTimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRunTimeException.setAccessible(true);
						setRunTimeException.invoke(ro, new T24CoreException(e.getMessage()));
						list.add(ro);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index_navigator ++;
			}
		}
		return Collections.unmodifiableList(list);
	}

    /**
     * Adder for field @validDataType;
     * @param o TField
     */
	public void addValidDataType(TField o){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("validDataType");
		if(array == null){
			array = new JSONArray();
			this.pointer.put("validDataType", array);
		}
		array.put(o);
	}

    /**
     * Inserter for field @validDataType;
     * @param pos Integer
     * @param o TField
     */
	public void insertValidDataType(TField o,int pos){
      this.setValidDataType(o,this.ensureArrayPosition(TField.class, "validDataType",pos));
	}

    /**
     * Adder for field @validDataType;
     * @param o String
     */
	public void addValidDataType(CharSequence o){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("validDataType");
		if(array == null){
			array = new JSONArray();
			this.pointer.put("validDataType", array);
		}
		array.put(o);
	}

    /**
     * Inserter for field @validDataType;
     * @param pos Integer
     * @param o String
     */
	public void insertValidDataType(CharSequence o,int pos){
      this.setValidDataType(o,this.ensureArrayPosition(CharSequence.class, "validDataType",pos));
	}

    /**
     * Setter for field @validDataType;
     * @param pos Integer
     * @param o TField
     */
	public void setValidDataType(TField o,int pos){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("validDataType");
		if(array == null){
			array = new JSONArray();
			this.pointer.put("validDataType", array);
		}
		array.put(pos,o);
    }

    /**
     * Setter for field @validDataType;
     * @param pos Integer
     * @param o String
     */
	public void setValidDataType(CharSequence o,int pos){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("validDataType");
		if(array == null){
			array = new JSONArray();
			this.pointer.put("validDataType", array);
		}
		array.put(pos,o);
	}

    /**
     * Remover for field @validDataType;
     * @param pos Integer
     */
	public void removeValidDataType(int pos){
		checkModifiable();	
		JSONArray array = this.pointer.optJSONArray("validDataType");
		if(array == null){
			return ;
		}
		array.remove(pos);
	}

    /**
     * Remover for field @validDataType;
     */
	public void clearValidDataType(){
		checkModifiable();	
		this.pointer.put("validDataType", new JSONArray());
	}

    /**
     * Setter for field @ruleDefRoutine;
     * @param value TField
     */
    public void setRuleDefRoutine(TField value){
        checkModifiable();
        this.pointer.put("ruleDefRoutine", value);
    }

    /**
     * Setter for field @ruleDefRoutine;
     * @param value String
     */
    public void setRuleDefRoutine(CharSequence value){
        // A CharSequence is stored as given and becomes a TField only when getRuleDefRoutine next
        // reads it.
        checkModifiable();
        this.pointer.put("ruleDefRoutine", value);
    }

    /**
     * Getter for field @ruleDefRoutine;
     * @return TField
     */
	public TField getRuleDefRoutine(){
		TField ro;
		try{
			// Reading writes to the record. An absent value is stored as an empty TField, and a
			// plain value is replaced by its TField wrapper. checkModifiable is not called, so
			// this also happens on an unmodifiable record.
			Object o = this.pointer.opt("ruleDefRoutine");
			if(o == null){
				o = new TField("");
				this.pointer.put("ruleDefRoutine", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("ruleDefRoutine", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			// With type safety on, the error is rethrown. Otherwise the stored value is replaced
			// by an empty TField and what was there is lost.
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("ruleDefRoutine", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @comparisonRoutine;
     * @param value TField
     */
    public void setComparisonRoutine(TField value){
        checkModifiable();
        this.pointer.put("comparisonRoutine", value);
    }

    /**
     * Setter for field @comparisonRoutine;
     * @param value String
     */
    public void setComparisonRoutine(CharSequence value){
        checkModifiable();
        this.pointer.put("comparisonRoutine", value);
    }

    /**
     * Getter for field @comparisonRoutine;
     * @return TField
     */
	public TField getComparisonRoutine(){
		TField ro;
		try{
			// Same read-time write-back as getRuleDefRoutine.
			Object o = this.pointer.opt("comparisonRoutine");
			if(o == null){
				o = new TField("");
				this.pointer.put("comparisonRoutine", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("comparisonRoutine", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("comparisonRoutine", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @ruleErrMsg;
     * @param value TField
     */
    public void setRuleErrMsg(TField value){
        checkModifiable();
        this.pointer.put("ruleErrMsg", value);
    }

    /**
     * Setter for field @ruleErrMsg;
     * @param value String
     */
    public void setRuleErrMsg(CharSequence value){
        checkModifiable();
        this.pointer.put("ruleErrMsg", value);
    }

    /**
     * Getter for field @ruleErrMsg;
     * @return TField
     */
	public TField getRuleErrMsg(){
		TField ro;
		try{
			Object o = this.pointer.opt("ruleErrMsg");
			if(o == null){
				o = new TField("");
				this.pointer.put("ruleErrMsg", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("ruleErrMsg", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("ruleErrMsg", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @ruleOveMsg;
     * @param value TField
     */
    public void setRuleOveMsg(TField value){
        checkModifiable();
        this.pointer.put("ruleOveMsg", value);
    }

    /**
     * Setter for field @ruleOveMsg;
     * @param value String
     */
    public void setRuleOveMsg(CharSequence value){
        checkModifiable();
        this.pointer.put("ruleOveMsg", value);
    }

    /**
     * Getter for field @ruleOveMsg;
     * @return TField
     */
	public TField getRuleOveMsg(){
		TField ro;
		try{
			Object o = this.pointer.opt("ruleOveMsg");
			if(o == null){
				o = new TField("");
				this.pointer.put("ruleOveMsg", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("ruleOveMsg", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("ruleOveMsg", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @type;
     * @param value TField
     */
    public void setType(TField value){
        checkModifiable();
        this.pointer.put("type", value);
    }

    /**
     * Setter for field @type;
     * @param value String
     */
    public void setType(CharSequence value){
        checkModifiable();
        this.pointer.put("type", value);
    }

    /**
     * Getter for field @type;
     * @return TField
     */
	public TField getType(){
		TField ro;
		try{
			Object o = this.pointer.opt("type");
			if(o == null){
				o = new TField("");
				this.pointer.put("type", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("type", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("type", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved09;
     * @param value TField
     */
    public void setReserved09(TField value){
        checkModifiable();
        this.pointer.put("reserved09", value);
    }

    /**
     * Setter for field @reserved09;
     * @param value String
     */
    public void setReserved09(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved09", value);
    }

    /**
     * Getter for field @reserved09;
     * @return TField
     */
	public TField getReserved09(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved09");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved09", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved09", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved09", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved08;
     * @param value TField
     */
    public void setReserved08(TField value){
        checkModifiable();
        this.pointer.put("reserved08", value);
    }

    /**
     * Setter for field @reserved08;
     * @param value String
     */
    public void setReserved08(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved08", value);
    }

    /**
     * Getter for field @reserved08;
     * @return TField
     */
	public TField getReserved08(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved08");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved08", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved08", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved08", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved07;
     * @param value TField
     */
    public void setReserved07(TField value){
        checkModifiable();
        this.pointer.put("reserved07", value);
    }

    /**
     * Setter for field @reserved07;
     * @param value String
     */
    public void setReserved07(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved07", value);
    }

    /**
     * Getter for field @reserved07;
     * @return TField
     */
	public TField getReserved07(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved07");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved07", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved07", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved07", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved06;
     * @param value TField
     */
    public void setReserved06(TField value){
        checkModifiable();
        this.pointer.put("reserved06", value);
    }

    /**
     * Setter for field @reserved06;
     * @param value String
     */
    public void setReserved06(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved06", value);
    }

    /**
     * Getter for field @reserved06;
     * @return TField
     */
	public TField getReserved06(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved06");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved06", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved06", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved06", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved05;
     * @param value TField
     */
    public void setReserved05(TField value){
        checkModifiable();
        this.pointer.put("reserved05", value);
    }

    /**
     * Setter for field @reserved05;
     * @param value String
     */
    public void setReserved05(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved05", value);
    }

    /**
     * Getter for field @reserved05;
     * @return TField
     */
	public TField getReserved05(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved05");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved05", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved05", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved05", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved04;
     * @param value TField
     */
    public void setReserved04(TField value){
        checkModifiable();
        this.pointer.put("reserved04", value);
    }

    /**
     * Setter for field @reserved04;
     * @param value String
     */
    public void setReserved04(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved04", value);
    }

    /**
     * Getter for field @reserved04;
     * @return TField
     */
	public TField getReserved04(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved04");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved04", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved04", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved04", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved03;
     * @param value TField
     */
    public void setReserved03(TField value){
        checkModifiable();
        this.pointer.put("reserved03", value);
    }

    /**
     * Setter for field @reserved03;
     * @param value String
     */
    public void setReserved03(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved03", value);
    }

    /**
     * Getter for field @reserved03;
     * @return TField
     */
	public TField getReserved03(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved03");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved03", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved03", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved03", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved02;
     * @param value TField
     */
    public void setReserved02(TField value){
        checkModifiable();
        this.pointer.put("reserved02", value);
    }

    /**
     * Setter for field @reserved02;
     * @param value String
     */
    public void setReserved02(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved02", value);
    }

    /**
     * Getter for field @reserved02;
     * @return TField
     */
	public TField getReserved02(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved02");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved02", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved02", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved02", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Setter for field @reserved01;
     * @param value TField
     */
    public void setReserved01(TField value){
        checkModifiable();
        this.pointer.put("reserved01", value);
    }

    /**
     * Setter for field @reserved01;
     * @param value String
     */
    public void setReserved01(CharSequence value){
        checkModifiable();
        this.pointer.put("reserved01", value);
    }

    /**
     * Getter for field @reserved01;
     * @return TField
     */
	public TField getReserved01(){
		TField ro;
		try{
			Object o = this.pointer.opt("reserved01");
			if(o == null){
				o = new TField("");
				this.pointer.put("reserved01", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				this.pointer.put("reserved01", o);
			}
			ro =  (TField)o ;
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}catch (Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			ro = new TField();
			this.pointer.put("reserved01", ro);
			T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
			return ro;
		}
	}

    /**
     * Getter for field @recordStatus;
     * @return String
     */
    public String getRecordStatus(){
		try{
			// Returns "" for an absent key or a JSON null, and the text form for a non-string
			// value. These audit fields have no setters here.
			return new String(this.pointer.optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			String o = new String();
			this.pointer.put("recordStatus",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
    }

    /**
     * Getter for field @currNo;
     * @return String
     */
    public String getCurrNo(){
		try{
			return new String(this.pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			String o = new String();
			this.pointer.put("currNo",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
    }

    /**
     * Getter for field @inputter;
     * @return String
     */
    public String getInputter(int pos){
       return this.getInputter().get(pos);
    }

    /**
     * Getter for field @inputter;
     * @return List<String>
     */
    public List<String> getInputter(){
		JSONArray array = this.pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if(array != null){
			
			Iterator<Object> iter = array.iterator();
			int  index_navigator = 0;
			while(iter.hasNext()){
				try{
					Object o = iter.next();
					// Entries are cast to String and copied. Unlike description, nothing is
					// wrapped or written back.
					String ro = new String((String)o);
					list.add(ro);
				}catch (Exception e){
					String ro = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
					try {
						Method setRunTimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRunTimeException.setAccessible(true);
						setRunTimeException.invoke(ro, new T24CoreException(e.getMessage()));
						list.add(ro);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index_navigator ++;
			}
		}
		return Collections.unmodifiableList(list);
	}

    /**
     * Getter for field @dateTime;
     * @return String
     */
    public String getDateTime(int pos){
       return this.getDateTime().get(pos);
    }

    /**
     * Getter for field @dateTime;
     * @return List<String>
     */
    public List<String> getDateTime(){
		JSONArray array = this.pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if(array != null){
			Iterator<Object> iter = array.iterator();
			int  index_navigator = 0;
			while(iter.hasNext()){
				try{
					Object o = iter.next();
					String ro = new String((String)o);
					list.add(ro);
				}catch (Exception e){
					String ro = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(ro, __isUnmodifiable());
					try {
						Method setRunTimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						setRunTimeException.setAccessible(true);
						setRunTimeException.invoke(ro, new T24CoreException(e.getMessage()));
						list.add(ro);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index_navigator ++;
			}
		}
		return Collections.unmodifiableList(list);
	}

    /**
     * Getter for field @authoriser;
     * @return String
     */
    public String getAuthoriser(){
		try{
			return new String(this.pointer.optString("authoriser"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			String o = new String();
			this.pointer.put("authoriser",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
    }

    /**
     * Getter for field @coCode;
     * @return String
     */
    public String getCoCode(){
		try{
			return new String(this.pointer.optString("coCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			String o = new String();
			this.pointer.put("coCode",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
    }

    /**
     * Getter for field @deptCode;
     * @return String
     */
    public String getDeptCode(){
		try{
			return new String(this.pointer.optString("deptCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			String o = new String();
			this.pointer.put("deptCode",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
    }

    /**
     * Getter for field @auditorCode;
     * @return String
     */
    public String getAuditorCode(){
		try{
			return new String(this.pointer.optString("auditorCode"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			String o = new String();
			this.pointer.put("auditorCode",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
    }

    /**
     * Getter for field @auditDateTime;
     * @return String
     */
    public String getAuditDateTime(){
		try{
			return new String(this.pointer.optString("auditDateTime"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new  T24CoreException(e.getMessage());
			}
			String o = new String();
			this.pointer.put("auditDateTime",o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}	
    }

    
    /**
     * True as soon as any field, LocalRef included, has another entry. The record continues until
     * every field is exhausted.
     */
    protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_validDataType)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ruleDefRoutine)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_comparisonRoutine)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ruleErrMsg)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_ruleOveMsg)){return true;}
		if(LocalRefHelper.hasNextInsertion(_LocalRef)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_type)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){return true;}
		
		
		return false;
	}

	/**
	 * Counts as empty only when every walker is null and no LocalRef entry was read from JSON. A
	 * walker holding an empty value still counts as present.
	 */
	protected boolean isNull() {
		if(this._description != null){return false;}
		if(this._validDataType != null){return false;}
		if(this._ruleDefRoutine != null){return false;}
		if(this._comparisonRoutine != null){return false;}
		if(this._ruleErrMsg != null){return false;}
		if(this._ruleOveMsg != null){return false;}
		if(this._LocalRefs.size() >0){return false;}
		if(this._type != null){return false;}
		if(this._reserved09 != null){return false;}
		if(this._reserved08 != null){return false;}
		if(this._reserved07 != null){return false;}
		if(this._reserved06 != null){return false;}
		if(this._reserved05 != null){return false;}
		if(this._reserved04 != null){return false;}
		if(this._reserved03 != null){return false;}
		if(this._reserved02 != null){return false;}
		if(this._reserved01 != null){return false;}
		if(this._recordStatus != null){return false;}
		if(this._currNo != null){return false;}
		if(this._inputter != null){return false;}
		if(this._dateTime != null){return false;}
		if(this._authoriser != null){return false;}
		if(this._coCode != null){return false;}
		if(this._deptCode != null){return false;}
		if(this._auditorCode != null){return false;}
		if(this._auditDateTime != null){return false;}
		

		return true;
	}

	/**
	 * Parses with FM as the top delimiter; the result also becomes the pointer.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	

	protected String toJson(char delimiter, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
		this.toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return this.toDynArray(FM);
	}
	
	/**
	 * Builds the dynamic array of the record, collapsing redundant trailing marks and unescaping the JSON escapes.
	 * @return
	 */
	protected String toDynArray(char fmStartLevel) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, this._field_type, fmStartLevel, sb);
		String toDynStr =  sb.toString();
		int len = 0;
		// The collapse repeats until a pass leaves the length unchanged. String.replace scans left
		// to right without overlap, so one pass can leave a new pair behind. Example: "a" followed
		// by VM, VM, FM becomes "a" VM FM after the first pass and "a" FM after the second. The
		// third pass changes nothing and ends the loop. Trailing empty lower-level positions
		// therefore never reach the dyn array.
		do{
			
			len = toDynStr.length();
		
			toDynStr = 	
					toDynStr
					.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM)
					;
		}while(len != toDynStr.length()) ;
		
		
		// This runs after the mark collapse and turns the four JSON escapes back into raw
		// characters. The double backslash is set aside first and put back last, so it is never
		// read as the start of \r, \n or \".
		toDynStr =  toDynStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return toDynStr;
	}
	
	/**
	 * Joins the per-field builders with the delimiter. Unlike toDynArray, it does not collapse
	 * marks or unescape.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> lsb = new ArrayList<StringBuilder>();
		
		parse(pointer, this._field_type, delimiter, lsb);
		
		boolean first = true;
		
		for (StringBuilder sbFiled: lsb){
			if(first == false){
				sb.append(delimiter);
			}
			
			sb.append(sbFiled.toString());
			first = false;
		}
		
		
		return sb.toString();
	}

	
	protected static void parse(Object o,  FIELD_TYPE fieldType , final char delimiter, List<StringBuilder> lsb) throws JSONException
	{
		// noDlt defaults to false.
		parse(o, fieldType , delimiter, lsb ,false); 
	}
	
	/**
	 * 
	 * @param o
	 * @param fieldType
	 * @param fmStartLevel
	 * @param lsb
	 * @param noDlt
	 * @throws JSONException
	 */
	protected static void parse(Object o,  FIELD_TYPE fieldType , char fmStartLevel, List<StringBuilder> lsb , boolean noDlt) throws JSONException
	{
		
		// A null input yields the all-empty field list, so the caller still receives one builder
		// per field position.
		if(o == null){ parse((JSONObject)null, fieldType , fmStartLevel, lsb); return;}
		
		int idx = 0;
    	
		JSONObject[] objArr = null;
    	Object subtree = null;
    	
    	// This is always true and is passed only for description and validDataType; inputter and
    	// dateTime pass true directly.
    	boolean isComplexMultiValue = true;
    	
    	// is this an array
    	if(o instanceof JSONArray){
    		fmStartLevel--;
    		JSONArray arr = (JSONArray) o;
    		int size = arr.length();
    		objArr = new JSONObject[size];
    		for(int i = 0 ; i < size ; i++ ){
    			objArr[i] = arr.optJSONObject(i);
    		}
    	} else if(o instanceof JSONObject){
    		objArr = new JSONObject[1];
    		objArr[0] = (JSONObject) o;
    	}else{
    		 // only arrays and objects are supported
    		return;
    	}

			
		ComplexTypeHelper.process_parsePrimitive( objArr, isComplexMultiValue, fieldType , fmStartLevel, lsb, idx, "description");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, isComplexMultiValue, fieldType , fmStartLevel, lsb, idx, "validDataType");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "ruleDefRoutine");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "comparisonRoutine");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "ruleErrMsg");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "ruleOveMsg");
		idx++;
		
		// Collects the LocalRef sub-fields of all elements into one list of builders, one per
		// LocalRef position, before they are merged into lsb at idx.
		List splsb = new ArrayList<StringBuilder>();
		boolean first = true;
		for (JSONObject obj : objArr){
			// From the second element on, every LocalRef builder first gets fmStartLevel. The
			// values of element k therefore sit at position k in every LocalRef field.
			if(first == false){
				for (StringBuilder sbFiled: (List<StringBuilder>)splsb){
					sbFiled.append(fmStartLevel);
				}	
			}
			
			Object sArr = obj.optJSONArray("LocalRef");
			
			if(sArr == null){
				sArr = obj.optJSONObject("LocalRef");
			}
			
			// An element without LocalRef still parses as one empty entry. It keeps its slot, so
			// the LocalRef values of later elements do not shift down by one.
			if(sArr == null){
				sArr = new JSONArray("[{}]");
			}
			
			
			LocalRefHelper.parse(sArr, fieldType, fmStartLevel, splsb, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(splsb, lsb, idx);
		// LocalRef spans LocalRefHelper.getNbFields() positions rather than one. Every later field
		// index depends on that count, and type starts right after them.
		idx = idx + LocalRefHelper.getNbFields();;
		
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "type");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved09");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved08");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved07");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved06");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved05");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved04");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved03");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved02");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "reserved01");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "recordStatus");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "currNo");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, true, fieldType , fmStartLevel, lsb, idx, "inputter");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, true, fieldType , fmStartLevel, lsb, idx, "dateTime");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "authoriser");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "coCode");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "deptCode");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "auditorCode");
		idx++;
		ComplexTypeHelper.process_parsePrimitive( objArr, false, fieldType , fmStartLevel, lsb, idx, "auditDateTime");
		idx++;
	
	}
    	
	protected static void parse(JSONArray arr,  FIELD_TYPE fieldType , final char delimiter , StringBuilder sb) throws JSONException{
		if(arr ==  null) return;
		boolean first = true;
		int size = arr.length();
		for(int i=0 ; i <  size ; i++){
    		if(first == false){
    			sb.append(delimiter);
    		}
    		parse(arr.optJSONObject(i), fieldType, (char) (delimiter-1),  sb);
    		first = false;
    	}
	}
	
	
	/**
	 * generic parse method of each record 
	 * @param obj
	 * @param fieldType
	 * @param delimiter
	 * @param sb Contains the whole RECORD in a dyn array. This is not a list of fields.
	 * @throws JSONException
	 */
	protected static void parse(JSONObject obj,  FIELD_TYPE fieldType , final char delimiter,final StringBuilder sb) throws JSONException{
		// Both builders are shared by every field call below, so the calls must stay in record
		// order.
		StringBuilder sbSubFields = new StringBuilder();
		StringBuilder sbDyn = new StringBuilder();
		if(obj != null){
			//individual fields
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,true, sb,  "description");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "validDataType");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "ruleDefRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "comparisonRoutine");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "ruleErrMsg");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "ruleOveMsg");
			
			//LocalRef sub fields
			sbSubFields.setLength(0);
			
			// Only a JSON array under LocalRef is read here. A single object under that key counts
			// as absent, unlike the list-based parse, which also accepts an object.
			JSONArray jsonArr = obj.optJSONArray("LocalRef");
			List<StringBuilder> list = new ArrayList<StringBuilder>();
			// When the array exists, sbSubFields is the first list entry. LocalRefHelper writes
			// the first LocalRef field straight into it, and the loop below appends the rest, each
			// after a delimiter.
			if(jsonArr != null){
				list.add(sbSubFields);
			}
    		LocalRefHelper.parse(jsonArr,  fieldType ,  delimiter,list, true);
    		for(int sf = 1 ; sf < list.size() ; sf ++){
    			sbSubFields.append(delimiter);
    			sbSubFields.append(list.get(sf));
    		}
    		
    		// If LocalRef produced any text, the pending sbDyn content is written to sb ahead of
    		// it. If not, only one delimiter is queued in sbDyn, so the empty LocalRef still takes
    		// a position without writing to sb yet.
    		if(sbSubFields.length() > 0){
    			sb.append(sbDyn);
    			sbDyn.setLength(0);
    			sb.append(delimiter);
    			sb.append(sbSubFields);
    			
    		}else{
    			sbDyn.append(delimiter);
    		}
			
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "type");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved09");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved08");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved07");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved06");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved05");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved04");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved03");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved02");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "reserved01");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, sbSubFields, sbDyn,  fieldType ,  delimiter ,false, sb,  "auditDateTime");
			
		}
		
	}

    
	
	
	/**
	 * 
	 * @param obj
	 * @param fieldType
	 * @param delimiter
	 * @param sb contains a list of fields
	 * @throws JSONException
	 */
	protected static void parse(JSONObject obj,  FIELD_TYPE fieldType , final char delimiter, List<StringBuilder> sb) throws JSONException{
		
		// Keeps the list the same shape as for a real record: 6 fields, then the LocalRef
		// positions from the helper, then 19 more. 6 + 19 = 25 plain fields, the count used by
		// getNbFields.
		if(obj == null){
			sb.add( new StringBuilder("" )) ; // 1 description
			sb.add( new StringBuilder("" )) ; // 2 validDataType
			sb.add( new StringBuilder("" )) ; // 3 ruleDefRoutine
			sb.add( new StringBuilder("" )) ; // 4 comparisonRoutine
			sb.add( new StringBuilder("" )) ; // 5 ruleErrMsg
			sb.add( new StringBuilder("" )) ; // 6 ruleOveMsg
			
			List<StringBuilder> lsb = new ArrayList<StringBuilder>();
    		LocalRefHelper.parse(null,  fieldType ,  delimiter,lsb);
    		for(StringBuilder ssb: lsb){
    			sb.add(ssb);
    		}// 7 LocalRef
			
			sb.add( new StringBuilder("" )) ; // 8 type
			sb.add( new StringBuilder("" )) ; // 9 reserved09
			sb.add( new StringBuilder("" )) ; // 10 reserved08
			sb.add( new StringBuilder("" )) ; // 11 reserved07
			sb.add( new StringBuilder("" )) ; // 12 reserved06
			sb.add( new StringBuilder("" )) ; // 13 reserved05
			sb.add( new StringBuilder("" )) ; // 14 reserved04
			sb.add( new StringBuilder("" )) ; // 15 reserved03
			sb.add( new StringBuilder("" )) ; // 16 reserved02
			sb.add( new StringBuilder("" )) ; // 17 reserved01
			sb.add( new StringBuilder("" )) ; // 18 recordStatus
			sb.add( new StringBuilder("" )) ; // 19 currNo
			sb.add( new StringBuilder("" )) ; // 20 inputter
			sb.add( new StringBuilder("" )) ; // 21 dateTime
			sb.add( new StringBuilder("" )) ; // 22 authoriser
			sb.add( new StringBuilder("" )) ; // 23 coCode
			sb.add( new StringBuilder("" )) ; // 24 deptCode
			sb.add( new StringBuilder("" )) ; // 25 auditorCode
			sb.add( new StringBuilder("" )) ; // 26 auditDateTime
			
			return;
		}
		
		// The position numbers in the trailing comments start at 1, while _getMetadata and init
		// count from 0.
		sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), fieldType, delimiter)); // 1
		sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("validDataType"), fieldType, delimiter)); // 2
		
		String str = obj.optString("ruleDefRoutine"); // 3
		sb.add(new StringBuilder(str));
		
		str = obj.optString("comparisonRoutine"); // 4
		sb.add(new StringBuilder(str));
		
		str = obj.optString("ruleErrMsg"); // 5
		sb.add(new StringBuilder(str));
		
		str = obj.optString("ruleOveMsg"); // 6
		sb.add(new StringBuilder(str));
 
		// As in the dyn-array writer, only a JSON array under LocalRef is read, and the helper is
		// called even when it is null.
		JSONArray jsonArr = obj.optJSONArray("LocalRef");
		ArrayList<StringBuilder> list = new ArrayList<StringBuilder>();// LocalRef sub fields
		
		LocalRefHelper.parse (jsonArr, fieldType, delimiter, list);
		
		for (StringBuilder filed : (List<StringBuilder>)list){
			sb.add(filed);// 7
		}
		
		str = obj.optString("type");// 8
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved09"); // 9
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved08"); // 10
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved07"); // 11
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved06"); // 12
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved05"); // 13
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved04"); // 14
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved03"); // 15
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved02"); // 16
		sb.add(new StringBuilder(str));
		
		str = obj.optString("reserved01"); // 17
		sb.add(new StringBuilder(str));
		
		str = obj.optString("recordStatus"); // 18
		sb.add(new StringBuilder(str));
		
		str = obj.optString("currNo"); // 19
		sb.add(new StringBuilder(str));
		
		sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), fieldType, delimiter)); // 20
		
		sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), fieldType, delimiter)); // 21
		
		str = obj.optString("authoriser"); // 22
		sb.add(new StringBuilder(str));
		
		str = obj.optString("coCode"); // 23
		sb.add(new StringBuilder(str));
		
		str = obj.optString("deptCode"); // 24
		sb.add(new StringBuilder(str));
		
		str = obj.optString("auditorCode"); // 25
		sb.add(new StringBuilder(str));
		
		str = obj.optString("auditDateTime"); // 26
		sb.add(new StringBuilder(str));
	
	}

	
	/**
	 * Index i names the field that init reads with walker.field(i). The LocalRef entry holds two
	 * names separated by a tab and counts as one entry among the 26.
	 */
	protected static String[] _getMetadata(){
		String[] meta = new String[26];
		meta[0] = "description";	
		meta[1] = "validDataType";	
		meta[2] = "ruleDefRoutine";	
		meta[3] = "comparisonRoutine";	
		meta[4] = "ruleErrMsg";	
		meta[5] = "ruleOveMsg";	
		meta[6] = "LocalRef\tlocalRef";	
		meta[7] = "type";	
		meta[8] = "reserved09";	
		meta[9] = "reserved08";	
		meta[10] = "reserved07";	
		meta[11] = "reserved06";	
		meta[12] = "reserved05";	
		meta[13] = "reserved04";	
		meta[14] = "reserved03";	
		meta[15] = "reserved02";	
		meta[16] = "reserved01";	
		meta[17] = "recordStatus";	
		meta[18] = "currNo";	
		meta[19] = "inputter";	
		meta[20] = "dateTime";	
		meta[21] = "authoriser";	
		meta[22] = "coCode";	
		meta[23] = "deptCode";	
		meta[24] = "auditorCode";	
		meta[25] = "auditDateTime";	
		
		return meta;
	}
}
