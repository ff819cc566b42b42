package com.fendenor.t24.api.records.atmsplitchgtable;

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
 * Record of table ATM.SPLIT.CHG.TABLE, held as a JSON object (pointer) and convertible to and from
 * the dynamic-array form. description, inputter and dateTime are multi-valued, while ChargeDesc
 * and LocalRef are groups of sub-fields.
 */
public class AtmSplitChgTableRecord extends T24Record
{
	private DynTreeWalker _description;
	private ChargeDescClass _ChargeDesc;
	private List<ChargeDescClass> _ChargeDescs = new ArrayList<ChargeDescClass>();
	private DynTreeWalker _xxReserved4;
	private DynTreeWalker _xxReserved3;
	private DynTreeWalker _xxReserved2;
	private DynTreeWalker _xxReserved1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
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
	 * Field mark of the dynamic array. The value mark and sub-value mark below are the next two
	 * code points down: FM is U+F8FE, so VM is U+F8FD and SM is U+F8FC. parse() relies on the same
	 * rule when it steps one level deeper with fm - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = java.lang.Character.toString(FM); 	
	private static final String sVM = java.lang.Character.toString((char)(FM-1)); 	
	private static final String sSM = java.lang.Character.toString((char)(FM-2)); 	
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray collapses each pair
	 * to the higher mark to drop empty trailing positions.
	 */
	private static final String  VMFM = sVM + sFM; 
	private static final String  SMFM = sSM + sFM; 
	private static final String  SMVM = sSM + sVM; 
	private JSONObject pointer = null; 
	private FIELD_TYPE  _field_type=FIELD_TYPE.VALUE;

	/**
	 * Nested ChargeDesc objects and LocalRef receive the same type, so one parse renders the whole
	 * record with a single field type.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type=type;
		if(_ChargeDesc != null)
			_ChargeDesc.setFieldType(type);
		
		if(_ChargeDescs != null) {
			for (ChargeDescClass chargeDesc: _ChargeDescs){
				if(chargeDesc != null)
					chargeDesc.setFieldType(type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
    
    /**
     * A reference is kept here as well so this class can read and write the JSON object directly.
     */
    @Override
    protected void setPointer(JSONObject ptr) {
        this.pointer = ptr;
        super.setPointer(ptr);
    } 
    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }
    public static String getBuildDate() {
    	return "27 Apr 2020 21:28:10";
    }


    protected JSONObject asJSONObject()
    {
        return this.pointer;
    }
    
    /**
     * Reads a JSON object into both the field walkers and the pointer. If the text is not valid
     * JSON, or the walk fails anywhere, the input is read as a dynamic array through toJson
     * instead.
     */
    @Override
    protected AtmSplitChgTableRecord setJSONString(String jsonString, Class clazz)
    {
    	JSONObject jsonPointer = null;    
    	try {
    		jsonPointer = new JSONObject(jsonString);
    		JSONObject f = null;
    		JSONArray fs = null;
    		// The walker is built from the whole value. When the value is a JSON array, each
    		// element is also added as a child walker.
    		_description = new DynTreeWalker(jsonPointer.optString("description"));
    		fs = jsonPointer.optJSONArray("description");
    		if(fs!=null) { 
    			for(int i=0; i < fs.length(); i++) {
    				String fv = fs.getString(i);
    				_description.add(new DynTreeWalker(fv));
    			}
    		}
    		fs = jsonPointer.optJSONArray("ChargeDesc");
    		// The list is cleared first so that a repeated call does not add to groups read
    		// earlier.
    		_ChargeDescs.clear();
    		if(fs!=null) { 
    			for(int i=0; i < fs.length(); i++) {
    				f = fs.optJSONObject(i);
    				// A non-object element is taken as the dynamic-array text of one group and
    				// converted to JSON.
    				if(f==null) {
    					ChargeDescClass value = new ChargeDescClass();
    					// Nested groups take on this record's unmodifiable state.
    					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    					T24TypesConvertibleHelper.toJson(value, fs.getString(i));
    					_ChargeDescs.add(value);
    					value.reset();
    				}
    				else {
    					ChargeDescClass value = new ChargeDescClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    					T24TypesConvertibleHelper.setJSONString(value, f.toString(), null);
    					_ChargeDescs.add(value);
    					value.reset();
    				}
    			}
    		}
    		_xxReserved4 = new DynTreeWalker(jsonPointer.optString("xxReserved4"));
    		_xxReserved3 = new DynTreeWalker(jsonPointer.optString("xxReserved3"));
    		_xxReserved2 = new DynTreeWalker(jsonPointer.optString("xxReserved2"));
    		_xxReserved1 = new DynTreeWalker(jsonPointer.optString("xxReserved1"));
    		fs = jsonPointer.optJSONArray("LocalRef");
    		_LocalRefs.clear();
    		if(fs!=null) { 
    			for(int i=0; i < fs.length(); i++) {
    				f = fs.optJSONObject(i);
    				if(f==null) {
    					LocalRefClass value = new LocalRefClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    					LocalRefHelper.toJson(value, fs.getString(i));
    					_LocalRefs.add(value);
    					LocalRefHelper.reset(value);
    				}
    				else {
    					LocalRefClass value = new LocalRefClass();
    					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
    					LocalRefHelper.setJSONString(value, f.toString(), null);
    					_LocalRefs.add(value);
    					LocalRefHelper.reset(value);
    				}
    			}
    		}
    		_reserved10 = new DynTreeWalker(jsonPointer.optString("reserved10"));
    		_reserved9 = new DynTreeWalker(jsonPointer.optString("reserved9"));
    		_reserved8 = new DynTreeWalker(jsonPointer.optString("reserved8"));
    		_reserved7 = new DynTreeWalker(jsonPointer.optString("reserved7"));
    		_reserved6 = new DynTreeWalker(jsonPointer.optString("reserved6"));
    		_reserved5 = new DynTreeWalker(jsonPointer.optString("reserved5"));
    		_recordStatus = new DynTreeWalker(jsonPointer.optString("recordStatus"));
    		_currNo = new DynTreeWalker(jsonPointer.optString("currNo"));
    		_inputter = new DynTreeWalker(jsonPointer.optString("inputter"));
    		fs = jsonPointer.optJSONArray("inputter");
    		if(fs!=null) { 
    			for(int i=0; i < fs.length(); i++) {
    				String fv = fs.getString(i);
    				_inputter.add(new DynTreeWalker(fv));
    			}
    		}
    		_dateTime = new DynTreeWalker(jsonPointer.optString("dateTime"));
    		fs = jsonPointer.optJSONArray("dateTime");
    		if(fs!=null) { 
    			for(int i=0; i < fs.length(); i++) {
    				String fv = fs.getString(i);
    				_dateTime.add(new DynTreeWalker(fv));
    			}
    		}
    		_authoriser = new DynTreeWalker(jsonPointer.optString("authoriser"));
    		_coCode = new DynTreeWalker(jsonPointer.optString("coCode"));
    		_deptCode = new DynTreeWalker(jsonPointer.optString("deptCode"));
    		_auditorCode = new DynTreeWalker(jsonPointer.optString("auditorCode"));
    		_auditDateTime = new DynTreeWalker(jsonPointer.optString("auditDateTime"));
    		// The pointer is set last, so it only ever holds an object that was read completely.
    		setPointer(jsonPointer);
    		return this;
    	} catch(Exception ex){
    		// Reached for malformed JSON. The input is then read as a dynamic array with the
    		// default field mark.
    		setPointer(new JSONObject(this.toJson(jsonString)));
    		return this;
    	}
    }

    
    /**
     * Resets only the single walkers; group entries were reset as they were read.
     */
    protected void reset(){

        _description.reset();
        _xxReserved4.reset();
        _xxReserved3.reset();
        _xxReserved2.reset();
        _xxReserved1.reset();
        _reserved10.reset();
        _reserved9.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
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
    protected AtmSplitChgTableRecord setJSON(Object json, Class clazz)
    {
        return setJSONString(json.toString(), clazz);
    }
    
    protected String toJSONString()
    {
        return this.pointer.toString();
    }

    /**
     * A failed conversion is only reported on standard output. The pointer is returned whether or
     * not the conversion succeeded.
     */
    protected JSONObject toJsonObject(String value)
    {
        try {
            toJson(value); 
        }
        catch(Exception ex) {
            java.lang.System.out.println("Failed to convert " + value + " to JSON");
        }
        return this.pointer;
    }


    @Override
   protected AtmSplitChgTableRecord setDynArray(String dataArray)
   {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as a dynamic array.
		if(dataArray.startsWith("{") && dataArray.endsWith("}")) {
			try {
			    setPointer(new JSONObject(dataArray));
			    return this;
			}catch(Exception ex){}
		}
		toJson(dataArray);
		return this;
    }    

	/**
	 * Starts with an empty JSON object so getters and setters work before any data is loaded.
	 */
	public AtmSplitChgTableRecord(T24Context context)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
	    setPointer(new JSONObject("{}"));
	}

	public AtmSplitChgTableRecord()
	{
	    setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads the record from the structure's dynamic array.
	 */
	public AtmSplitChgTableRecord(TStructure t24Structure)
	{
		super(t24Structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}

	/**
	 * The local-reference field list from the base record is stored next to the dynamic array.
	 */
	public TStructure toStructure()
	{
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}
	
	protected void _initialise(String jsonString)
	{
		// Null or empty input leaves an empty record.
		if(jsonString == null ||jsonString.length() == 0 ) {
	            setPointer(new JSONObject());
		} else {
			// Only text wrapped in braces is tried as JSON; anything else is read as a dynamic
			// array.
			if(jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try{
				   setJSONString(jsonString, null);
				} catch(Exception ex){
					setPointer(new JSONObject(this.toJson(jsonString)));
				}
			} else {
					setPointer(new JSONObject(this.toJson(jsonString)));
			}
			
		}
	}

	protected static int getNbFields()
	{
		int nb = 20;
		nb = nb + ChargeDescClass.getNbFields();
		nb = nb + LocalRefHelper.getNbFields();
		nb = nb + 9;
		return nb;
	}
	
	public String toString()
	{
		return super.toString();
	}

 	@SuppressWarnings("deprecation")
	protected AtmSplitChgTableRecord init(DynTreeWalker instructionWalker,boolean isMulti,int level)
 	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (instructionWalker == null) return this;
		_description = instructionWalker.field(0);
		_ChargeDesc= new ChargeDescClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeDesc, instructionWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDesc, __isUnmodifiable());
		_xxReserved4 = instructionWalker.field(2);
		_xxReserved3 = instructionWalker.field(3);
		_xxReserved2 = instructionWalker.field(4);
		_xxReserved1 = instructionWalker.field(5);
		_LocalRef= new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, instructionWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved10 = instructionWalker.field(7);
		_reserved9 = instructionWalker.field(8);
		_reserved8 = instructionWalker.field(9);
		_reserved7 = instructionWalker.field(10);
		_reserved6 = instructionWalker.field(11);
		_reserved5 = instructionWalker.field(12);
		_recordStatus = instructionWalker.field(13);
		_currNo = instructionWalker.field(14);
		_inputter = instructionWalker.field(15);
		_dateTime = instructionWalker.field(16);
		_authoriser = instructionWalker.field(17);
		_coCode = instructionWalker.field(18);
		_deptCode = instructionWalker.field(19);
		_auditorCode = instructionWalker.field(20);
		_auditDateTime = instructionWalker.field(21);
		return this;
	}
 	
 
 	@SuppressWarnings("deprecation")
	protected AtmSplitChgTableRecord initInsertion(DynTreeWalker instructionWalker,boolean isMulti,int level)
 	{
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;
		if (instructionWalker == null) return this;
		_description = instructionWalker.nextField(__level-1);
		_description.setInsertionMode(true);
		_ChargeDesc= new ChargeDescClass();
		T24TypesConvertibleHelper.initInsertion(_ChargeDesc, instructionWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeDesc, __isUnmodifiable());
		_xxReserved4 = instructionWalker.nextField(__level);
		_xxReserved4.setInsertionMode(true);
		_xxReserved3 = instructionWalker.nextField(__level);
		_xxReserved3.setInsertionMode(true);
		_xxReserved2 = instructionWalker.nextField(__level);
		_xxReserved2.setInsertionMode(true);
		_xxReserved1 = instructionWalker.nextField(__level);
		_xxReserved1.setInsertionMode(true);
		_LocalRef= new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, instructionWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved10 = instructionWalker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = instructionWalker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = instructionWalker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = instructionWalker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = instructionWalker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = instructionWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_recordStatus = instructionWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = instructionWalker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = instructionWalker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = instructionWalker.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = instructionWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = instructionWalker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = instructionWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = instructionWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = instructionWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
 	
	/**
	 * Fills this record from a dynamic-array walker at level 0 and returns the resulting JSON
	 * text.
	 */
	protected String toJson(StringBuilder outputBuffer, DynTreeWalker walker,boolean isMulti)
	{
		
		this.initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
	    this.toJson(outputBuffer);
	    return outputBuffer.toString();
	}
	


	/**
	 * Builds JSON text from the field walkers in record order, then parses it into a new pointer
	 * so that later get and set calls see the walker content.
	 */
	protected void toJson(StringBuilder outputBuffer)
	{
	    StringBuilder jsonBuffer = new StringBuilder();
	    boolean isFirst = true;
	    int startPos;
	    int endPos;
	    jsonBuffer.append("{");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuffer,_description,"description");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuffer,_ChargeDesc,"ChargeDesc");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_xxReserved4,"xxReserved4");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_xxReserved3,"xxReserved3");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_xxReserved2,"xxReserved2");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_xxReserved1,"xxReserved1");
        isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonBuffer,_LocalRef,"LocalRef");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_reserved10,"reserved10");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_reserved9,"reserved9");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_reserved8,"reserved8");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_reserved7,"reserved7");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_reserved6,"reserved6");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_reserved5,"reserved5");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_recordStatus,"recordStatus");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_currNo,"currNo");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuffer,_inputter,"inputter");
        isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonBuffer,_dateTime,"dateTime");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_authoriser,"authoriser");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_coCode,"coCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_deptCode,"deptCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_auditorCode,"auditorCode");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonBuffer,_auditDateTime,"auditDateTime");
		jsonBuffer.append("}");
		startPos = 0;
        // This replaces the pointer, so anything set on the earlier JSON object is no longer seen.
        this.setPointer(new JSONObject(jsonBuffer.toString()));
		outputBuffer.append(jsonBuffer);
		
	}

	/**
	 * Advances every field walker to its next insertion at this record's level.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved1, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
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

	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ChargeDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_xxReserved1, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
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


	protected String _getTableName()
	{
		// The table name and the local-reference key are the same name.
		return "ATM.SPLIT.CHG.TABLE"; 
	}

	protected String _getLocRefKey()
	{
		return "ATM.SPLIT.CHG.TABLE"; 
	}


	public TField getDescription(int index)
	{
		return getDescription().get(index);
	}

	public List<TField> getDescription()
	{
		// Raw entries are replaced in place by TField objects, so repeated calls return the same
		// instances and changes to them stay in the record. The returned list itself cannot be
		// modified.
		JSONArray fl = this.pointer.optJSONArray("description"); 
		List<TField> fvl = new ArrayList<TField>(); 
		if (fl != null) {
			Object fv;
			TField f; 
	    	for (int i=0; i < fl.length(); i++) {
	    		try {
	    			fv = (Object) fl.get(i);
	    			if(!(fv instanceof TField)){	    				
	    				fv = new TField(fv.toString());
	    				T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
	    				fl.put(i, fv);	    				
	    			}
	    			fvl.add((TField)fv);
	    		}catch(Exception ex) {
	    			f = new TField() ;
	    			T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
	                
	    			try {
	                    Method exce;
	                    exce = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class );
	                    exce.setAccessible(true);
	                    exce.invoke(f,new T24CoreException(ex.getMessage()));
	                    fvl.add(f);
	                }  
	                catch ( NoSuchMethodException ex1)
	                {
	                    throw new T24CoreException(ex.getMessage());
	                }
	                catch( Exception ex1)
	                {
	                    throw new T24CoreException(ex.getMessage());
	                }	
	    		}
	    	}
	    }
	    return Collections.unmodifiableList(fvl);
	}


	/**
	 * Appends to the end, and creates the array on first use.
	 */
	public void addDescription(TField fv)
	{
		checkModifiable();
	    JSONArray fl = this.pointer.optJSONArray("description");
	    if(fl==null) {
	        fl = new JSONArray();
	        this.pointer.put("description", fl);
	    }
		fl.put(fv);
	}

	public void insertDescription(TField fv,int index)
	{
		setDescription( fv, this.ensureArrayPosition(TField.class, "description", index) ) ;
	}

	public void addDescription(CharSequence fv)
	{
		checkModifiable();
	    JSONArray fl = this.pointer.optJSONArray("description");
	    if(fl==null) {
	        fl = new JSONArray();
	        this.pointer.put("description", fl);
	    }
		fl.put(fv);
	}
	

	public void insertDescription(CharSequence fv,int index)
	{
		setDescription( fv, this.ensureArrayPosition(CharSequence.class, "description", index) ) ;
	}


	public void setDescription(TField fv,int index)
	{
		checkModifiable();
	    JSONArray fl = this.pointer.optJSONArray("description");
	    if(fl==null) {
	        fl = new JSONArray();
	        this.pointer.put("description", fl);
	    }
		// org.json pads with null entries when index is past the end of the array.
		fl.put(index,(Object) fv);
	}

	public void setDescription(CharSequence fv,int index)
	{
		checkModifiable();
	    JSONArray fl = this.pointer.optJSONArray("description");
	    if(fl==null) {
	        fl = new JSONArray();
	        this.pointer.put("description", fl);
	    }
		fl.put(index,(Object) fv);
	}
	        

	/**
	 * If there is no array, there is nothing to remove.
	 */
	public void removeDescription(int index)
	{
		checkModifiable();
	    JSONArray fl = this.pointer.optJSONArray("description");
        if(fl==null) 
            return;
		fl.remove(index);
	}

	/**
	 * Leaves an empty array under the key rather than removing the key.
	 */
	public void clearDescription()
	{
		checkModifiable();
	    JSONArray fl = new JSONArray();
	    this.pointer.put("description", fl);
	}	


	public ChargeDescClass getChargeDesc(int index)
	{
		return getChargeDesc().get(index);
	}

	public List<ChargeDescClass> getChargeDesc()
	{
		JSONArray fl = this.pointer.optJSONArray("ChargeDesc"); 
		List<ChargeDescClass> fvl = new ArrayList<ChargeDescClass>(); 
		if (fl != null) {
			ChargeDescClass fv; 
	    	// Each wrapper is given the stored JSON object itself as its pointer, so every entry
	    	// must be a JSON object for the cast to succeed.
	    	for (Iterator<Object> f = fl.iterator(); f.hasNext(); fvl.add(fv)) {
	    		fv = new ChargeDescClass(); 
	    		fv.setPointer((JSONObject)f.next());
	    		T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
	    	}
	    }
	    // The list cannot be modified; groups are added or removed only through the methods below.
	    return Collections.unmodifiableList(fvl);
	}

	public void addChargeDesc(ChargeDescClass fv)
	{
		checkModifiable();
	    JSONArray fl = this.pointer.optJSONArray("ChargeDesc");
	    if(fl==null) {
	        fl = new JSONArray();
	        this.pointer.put("ChargeDesc", fl);
	    }
		fl.put(T24TypesConvertibleHelper.asJSONObject(fv));
	}

    public void insertChargeDesc(ChargeDescClass fv, int index)
    {
         setChargeDesc(fv,this.ensureArrayPosition(ChargeDescClass.class, "ChargeDesc", index));
    }

	public void setChargeDesc(ChargeDescClass fv, int index)
	{
		checkModifiable();
	    JSONArray fl = this.pointer.optJSONArray("ChargeDesc");
	    if(fl==null) {
	        fl = new JSONArray();
	        this.pointer.put("ChargeDesc", fl);
	    }
		fl.put(index, T24TypesConvertibleHelper.asJSONObject(fv));
	}
	        

	public void removeChargeDesc(int index)
	{
		checkModifiable();
		JSONArray fl = this.pointer.optJSONArray("ChargeDesc");
        if(fl==null) 
            return;
		fl.remove(index);
	}

	public void clearChargeDesc()
	{
		checkModifiable();
	    JSONArray fl = new JSONArray();
	    this.pointer.put("ChargeDesc", fl);
	}	


	/**
	 * Stores the TField object itself under the key. Every setter calls checkModifiable before
	 * changing the record.
	 */
	public void setXxReserved4( TField value)
	{
		checkModifiable();
		this.pointer.put("xxReserved4", value);
	}

	public void setXxReserved4( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("xxReserved4", value);
	}
	
	/**
	 * A missing or raw value is replaced by a TField stored under the key, so the returned object
	 * stays attached to the record. If the conversion fails, it throws when type safety is on;
	 * otherwise it stores and returns an empty TField.
	 */
	public TField getXxReserved4()
	{
	    try{
	    	Object value = this.pointer.opt("xxReserved4");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("xxReserved4", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("xxReserved4", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("xxReserved4", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setXxReserved3( TField value)
	{
		checkModifiable();
		this.pointer.put("xxReserved3", value);
	}

	public void setXxReserved3( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("xxReserved3", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getXxReserved4.
	 */
	public TField getXxReserved3()
	{
	    try{
	    	Object value = this.pointer.opt("xxReserved3");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("xxReserved3", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("xxReserved3", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("xxReserved3", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setXxReserved2( TField value)
	{
		checkModifiable();
		this.pointer.put("xxReserved2", value);
	}

	public void setXxReserved2( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("xxReserved2", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getXxReserved4.
	 */
	public TField getXxReserved2()
	{
	    try{
	    	Object value = this.pointer.opt("xxReserved2");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("xxReserved2", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("xxReserved2", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("xxReserved2", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setXxReserved1( TField value)
	{
		checkModifiable();
		this.pointer.put("xxReserved1", value);
	}

	public void setXxReserved1( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("xxReserved1", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getXxReserved4.
	 */
	public TField getXxReserved1()
	{
	    try{
	    	Object value = this.pointer.opt("xxReserved1");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("xxReserved1", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("xxReserved1", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("xxReserved1", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setReserved10( TField value)
	{
		checkModifiable();
		this.pointer.put("reserved10", value);
	}

	public void setReserved10( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("reserved10", value);
	}
	
	/**
	 * Same lazy conversion and failure handling as getXxReserved4.
	 */
	public TField getReserved10()
	{
	    try{
	    	Object value = this.pointer.opt("reserved10");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("reserved10", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("reserved10", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("reserved10", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setReserved9( TField value)
	{
		checkModifiable();
		this.pointer.put("reserved9", value);
	}

	public void setReserved9( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("reserved9", value);
	}
	
	public TField getReserved9()
	{
	    try{
	    	Object value = this.pointer.opt("reserved9");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("reserved9", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("reserved9", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("reserved9", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setReserved8( TField value)
	{
		checkModifiable();
		this.pointer.put("reserved8", value);
	}

	public void setReserved8( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("reserved8", value);
	}
	
	public TField getReserved8()
	{
	    try{
	    	Object value = this.pointer.opt("reserved8");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("reserved8", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("reserved8", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("reserved8", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setReserved7( TField value)
	{
		checkModifiable();
		this.pointer.put("reserved7", value);
	}

	public void setReserved7( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("reserved7", value);
	}
	
	public TField getReserved7()
	{
	    try{
	    	Object value = this.pointer.opt("reserved7");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("reserved7", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("reserved7", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("reserved7", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setReserved6( TField value)
	{
		checkModifiable();
		this.pointer.put("reserved6", value);
	}

	public void setReserved6( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("reserved6", value);
	}
	
	public TField getReserved6()
	{
	    try{
	    	Object value = this.pointer.opt("reserved6");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("reserved6", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("reserved6", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("reserved6", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	public void setReserved5( TField value)
	{
		checkModifiable();
		this.pointer.put("reserved5", value);
	}

	public void setReserved5( CharSequence value)
	{
		checkModifiable();
	    this.pointer.put("reserved5", value);
	}
	
	public TField getReserved5()
	{
	    try{
	    	Object value = this.pointer.opt("reserved5");
	    	if (value==null) {
	    		value = new TField("");
	    		this.pointer.put("reserved5", value);
	    	} else if(!(value instanceof TField)){
	    		value = new TField(value.toString());
	    		this.pointer.put("reserved5", value);    	    	
	    	} 
		    
		    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		    return (TField) value;
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	        TField res = new TField();
	        this.pointer.put("reserved5", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	/**
	 * optString yields an empty string for a missing key, so an absent status reads as "". The
	 * value returned is a copy.
	 */
	public String getRecordStatus()
	{
	    try{
			String value = this.pointer.optString("recordStatus");
			return new String(value);
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	    	String res = new String();
	        this.pointer.put("recordStatus", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

		

	public String getCurrNo()
	{
	    try{
			String value = this.pointer.optString("currNo");
			return new String(value);
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	    	String res = new String();
	        this.pointer.put("currNo", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

		

	public String getInputter(int index)
	{
		return getInputter().get(index);
	}

	/**
	 * Each value is returned as a copy, and the list cannot be modified.
	 */
	public List<String> getInputter()
	{
		JSONArray fl = this.pointer.optJSONArray("inputter"); 
		List<String> fvl = new ArrayList<String>(); 
		if (fl != null) {
			String fv; 
	    	for (Iterator<Object> f = fl.iterator(); f.hasNext(); fvl.add(fv)) {
	    		try {
	    			fv = new String((String)f.next());
	    		}catch(Exception ex) {
	    			fv = new String() ;
	    			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
	    			try {
	                    Method exce;
	                    exce = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class );
	                    exce.setAccessible(true);
	                    exce.invoke(fv,new T24CoreException(ex.getMessage()));
	                }  
	                catch ( NoSuchMethodException ex1)
	                {
	                    throw new T24CoreException(ex.getMessage());
	                }
	                catch( Exception ex1)
	                {
	                    throw new T24CoreException(ex.getMessage());
	                }	
	    		}
	    	}
	    }
	    return Collections.unmodifiableList(fvl);
	}


		

	public String getDateTime(int index)
	{
		return getDateTime().get(index);
	}

	/**
	 * Each value is returned as a copy, and the list cannot be modified.
	 */
	public List<String> getDateTime()
	{
		JSONArray fl = this.pointer.optJSONArray("dateTime"); 
		List<String> fvl = new ArrayList<String>(); 
		if (fl != null) {
			String fv; 
	    	for (Iterator<Object> f = fl.iterator(); f.hasNext(); fvl.add(fv)) {
	    		try {
	    			fv = new String((String)f.next());
	    		}catch(Exception ex) {
	    			fv = new String() ;
	    			T24TypesConvertibleHelper.setIsUnmodifiable(fv, __isUnmodifiable());
	    			try {
	                    Method exce;
	                    exce = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",RuntimeException.class );
	                    exce.setAccessible(true);
	                    exce.invoke(fv,new T24CoreException(ex.getMessage()));
	                }  
	                catch ( NoSuchMethodException ex1)
	                {
	                    throw new T24CoreException(ex.getMessage());
	                }
	                catch( Exception ex1)
	                {
	                    throw new T24CoreException(ex.getMessage());
	                }	
	    		}
	    	}
	    }
	    return Collections.unmodifiableList(fvl);
	}


		

	public String getAuthoriser()
	{
	    try{
			String value = this.pointer.optString("authoriser");
			return new String(value);
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	    	String res = new String();
	        this.pointer.put("authoriser", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

		

	public String getCoCode()
	{
	    try{
			String value = this.pointer.optString("coCode");
			return new String(value);
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	    	String res = new String();
	        this.pointer.put("coCode", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

		

	public String getDeptCode()
	{
	    try{
			String value = this.pointer.optString("deptCode");
			return new String(value);
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	    	String res = new String();
	        this.pointer.put("deptCode", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

		

	public String getAuditorCode()
	{
	    try{
			String value = this.pointer.optString("auditorCode");
			return new String(value);
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	    	String res = new String();
	        this.pointer.put("auditorCode", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

		

	public String getAuditDateTime()
	{
	    try{
			String value = this.pointer.optString("auditDateTime");
			return new String(value);
	    } catch(Exception ex)
	    {
	    	if( T24ApiSettings.getTypeSafety() ) {
	            throw new T24CoreException( ex.getMessage());
	        }
	    	String res = new String();
	        this.pointer.put("auditDateTime", res);
	        T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
	        return res;
	    }
	
	}

	/**
	 * True while any field still has an insertion left; the check stops at the first such field.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_ChargeDesc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_xxReserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * Any field set by init or initInsertion, or any group read by setJSONString, makes the record
	 * non-null.
	 */
	protected boolean isNull() {
		if (_description != null) return false;
		if(_ChargeDescs.size() > 0) return false;
		if (_xxReserved4 != null) return false;
		if (_xxReserved3 != null) return false;
		if (_xxReserved2 != null) return false;
		if (_xxReserved1 != null) return false;
		if(_LocalRefs.size() > 0) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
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
	
	/**
	 * Uses the standard field mark U+F8FE.
	 */
	protected String toJson(String src)
	{
		return toJson(FM,src);
	}
	
	protected String toJson(char fm, String src)
	{
		DynTreeWalker dtw = new DynTreeWalker(fm, src.toCharArray());
		StringBuilder outputBuffer = new StringBuilder();
		toJson(outputBuffer, dtw, false);
		return outputBuffer.toString();
	}
	
	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm)
	{
		StringBuilder outputBuffer = new StringBuilder();
		parse(pointer, _field_type, fm, outputBuffer);
		String ret = outputBuffer.toString();
		int i=0;
		int len = 0;
		// Each pass of the replace chain drops one lower mark that stands just before a higher
		// one, which trims empty trailing sub-values and values. A single pass can leave a new
		// pair behind. For example, a, SM, SM, FM becomes a, SM, FM after the first pass and a, FM
		// after the second. The loop therefore repeats until a pass no longer shortens the string.
		do{
			 len = ret.length();
			 ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while(len != ret.length());
		 // Escape sequences left from the JSON text are turned back into carriage return, line
		 // feed, quote and backslash. The doubled backslash is set aside first and put back last.
		 ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\u0000", "\\");

		return ret;
	}
	
	/**
	 * Joins the per-field entries with fm, without trimming empty trailing positions.
	 */
	@Deprecated
    protected  String toDynArrayXX(char fm)
    {
        StringBuilder outputBuffer = new StringBuilder();
        List<StringBuilder> parsableList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, parsableList);
        boolean isFirst = true;
        for (StringBuilder sb: parsableList){
    	    if(!isFirst)
    	    	outputBuffer.append(fm);
    	    outputBuffer.append(sb.toString());
    	    isFirst = false;
        }
        return  outputBuffer.toString();
    }
	
	protected static void parse(Object pObj, FIELD_TYPE _field_type,char fm, List<StringBuilder> parsableList) throws JSONException {
	
	parse(pObj, _field_type, fm, parsableList, false); 
	}
	
	protected static void parse(Object pObj, FIELD_TYPE _field_type,char fm, List<StringBuilder> parsableList, boolean retainSepIfEmpty) throws JSONException {
		if(pObj == null) {
			// A null source goes to the JSONObject overload, which fills every position with an
			// empty entry so that later indexes still line up.
			parse((JSONObject)pObj, _field_type,fm,  parsableList);
			return;
		}
		JSONObject[] objArr = null;
		if(pObj instanceof JSONArray){
			// A JSON array holds several occurrences of this record at one level, so its members
			// are separated by the next lower mark. For example, FM becomes VM.
			fm--;
			objArr = new JSONObject[((JSONArray)pObj).length()];
			for(int i=0; i < objArr.length; i++){
				objArr[i] = ((JSONArray)pObj).optJSONObject(i);
			}
		}
		else 
		if(pObj instanceof JSONObject){
			objArr = new JSONObject[1];
			objArr[0] = (JSONObject)pObj;
		}
		else
			return;
		// Position 0 is description, which is multi-valued, hence true.
		ComplexTypeHelper.process_parsePrimitive(objArr, true, _field_type, fm, parsableList,0,"description");
		int index = 1;
		List<StringBuilder> parsableListPrimitive = new ArrayList<StringBuilder>();
		boolean shouldAppend = true;
        // The ChargeDesc values of each occurrence go into the same per-sub-field builders. From
        // the second occurrence on, every builder first gets the current mark, so the n-th value
        // of each sub-field belongs to the n-th occurrence.
        for (JSONObject obj: objArr){
        	if(!shouldAppend)
           		for (StringBuilder sb: parsableListPrimitive){
                	sb.append(fm);
            }
            Object pArr = null;
			pArr = obj.optJSONArray("ChargeDesc");
			if(pArr==null){
				pArr = obj.optJSONObject("ChargeDesc");
			}
			// A missing ChargeDesc is parsed as one empty group, so the occurrence still takes its
			// place in every builder.
			if(pArr == null){
				pArr = new JSONArray("[{}]");
			}
			ChargeDescClass.parse(pArr, _field_type, fm, parsableListPrimitive, true);
			shouldAppend = false; 
		}
		// The ChargeDesc sub-fields are merged in starting at position 1, and index then jumps
		// past all of them to the next field.
		ComplexTypeHelper.mergeFields(parsableListPrimitive, parsableList,index);
		index = index + ChargeDescClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"xxReserved4");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"xxReserved3");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"xxReserved2");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"xxReserved1");
		index++;
		 // LocalRef uses the same alignment scheme as ChargeDesc, placed at the current index.
		 parsableListPrimitive = new ArrayList<StringBuilder>();
		 shouldAppend = true;
        for (JSONObject obj: objArr){
        	if(!shouldAppend)
           		for (StringBuilder sb: parsableListPrimitive){
                	sb.append(fm);
            }
            Object pArr = null;
			pArr = obj.optJSONArray("LocalRef");
			if(pArr==null){
				pArr = obj.optJSONObject("LocalRef");
			}
			if(pArr == null){
				pArr = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(pArr, _field_type, fm, parsableListPrimitive, true);
			shouldAppend = false; 
		}
		ComplexTypeHelper.mergeFields(parsableListPrimitive, parsableList,index);
		index = index + LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"reserved10");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"reserved9");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"reserved8");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"reserved7");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"reserved6");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"reserved5");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"recordStatus");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"currNo");
		index++;
		// inputter and dateTime are multi-valued, hence true.
		ComplexTypeHelper.process_parsePrimitive(objArr, true, _field_type, fm, parsableList,index,"inputter");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, true, _field_type, fm, parsableList,index,"dateTime");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"authoriser");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"coCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"deptCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"auditorCode");
		index++;
		ComplexTypeHelper.process_parsePrimitive(objArr, false, _field_type, fm, parsableList,index,"auditDateTime");
		index++;
	}
  
	protected static void parse(JSONArray values,  FIELD_TYPE _field_type, char fm, StringBuilder outputBuffer) throws JSONException {
		if(values == null) {
			return;
		}
		boolean isFirst = true;
		// Members are separated by fm, and each member is rendered one level deeper with fm - 1.
		for(int i=0, l=values.length();i<l;i++){
			if(!isFirst)
				outputBuffer.append(fm);
			JSONObject obj = null;
			obj = values.optJSONObject(i);
			parse(obj, _field_type, (char)(fm-1), outputBuffer); 
			isFirst = false;
		}
	}
  
  	protected static void parse(JSONObject obj,  FIELD_TYPE _field_type, char fm, StringBuilder outputBuffer) throws JSONException {
  	    JSONArray arr = null;
  	    JSONObject o1 = null;
	    StringBuilder value = null;
	    JSONArray objArr = null;

		// svalue holds the text of the current group. sobjArr collects the separators of empty
		// groups and is only written out once a later group has content, so empty trailing groups
		// leave no marks.
		StringBuilder svalue = new StringBuilder();
		StringBuilder sobjArr = new StringBuilder();
		if(obj != null) {
		
			ComplexTypeHelper.process_parseMultiPrimitive(obj, svalue, sobjArr, _field_type, fm, true, outputBuffer, "description");
			svalue.setLength(0);
			arr = obj.optJSONArray("ChargeDesc");
			List<StringBuilder> parsable = new ArrayList<StringBuilder>();
			// When ChargeDesc exists, svalue is the first builder handed to the helper, so its
			// first entry lands directly in svalue. The remaining entries are joined onto it with
			// fm below.
			if(arr != null){
				parsable.add(svalue);
			}
			ChargeDescClass.parse(arr, _field_type, fm, parsable, true);
			int si = 1; 
			while(si < parsable.size()){
				svalue.append(fm);
				svalue.append(parsable.get(si));
				si++;
			}
			// A non-empty group first flushes the held-back separators and then adds its own mark
			// and text.
			if(svalue.length() > 0){
				outputBuffer.append(sobjArr);
				sobjArr.setLength(0);
				outputBuffer.append(fm);
				outputBuffer.append(svalue);
			}
			else{
				// An empty group only defers one separator.
				sobjArr.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "xxReserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "xxReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "xxReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "xxReserved1");
			// svalue is cleared so the LocalRef block does not start with text left by the fields
			// above.
			svalue.setLength(0);
			arr = obj.optJSONArray("LocalRef");
			parsable = new ArrayList<StringBuilder>();
			if(arr != null){
				parsable.add(svalue);
			}
			LocalRefHelper.parse(arr, _field_type, fm, parsable, true);
			si = 1; 
			while(si < parsable.size()){
				svalue.append(fm);
				svalue.append(parsable.get(si));
				si++;
			}
			if(svalue.length() > 0){
				outputBuffer.append(sobjArr);
				sobjArr.setLength(0);
				outputBuffer.append(fm);
				outputBuffer.append(svalue);
			}
			else{
				sobjArr.append(fm);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, svalue, sobjArr, _field_type, fm, false, outputBuffer, "auditDateTime");
   		}
	}
  
  	protected static void parse(JSONObject obj, FIELD_TYPE _field_type,char fm, List<StringBuilder> parsableList) throws JSONException {
  	    JSONArray arr = null;
		List<StringBuilder> parsable;
  	    JSONObject o1 = null;
		
		if(obj != null){
				// One entry is added per position, in field order. ChargeDesc and LocalRef add as
				// many entries as their helpers return.
				parsableList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("description"), _field_type, fm)); // simple multi
			
			arr = obj.optJSONArray("ChargeDesc");
			parsable = new ArrayList<StringBuilder>();
			ChargeDescClass.parse(arr, _field_type,fm, parsable);
			for (StringBuilder sb: parsable){
				parsableList.add(sb); 
			}
				parsableList.add(new StringBuilder(obj.optString("xxReserved4"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("xxReserved3"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("xxReserved2"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("xxReserved1"))); // simple single
			arr = obj.optJSONArray("LocalRef");
			parsable = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(arr, _field_type,fm, parsable);
			for (StringBuilder sb: parsable){
				parsableList.add(sb); 
			}
				parsableList.add(new StringBuilder(obj.optString("reserved10"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("reserved9"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("reserved8"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("reserved7"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("reserved6"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("reserved5"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("recordStatus"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("currNo"))); // simple single
				parsableList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("inputter"), _field_type, fm)); // simple multi
				parsableList.add(ComplexTypeHelper.parseArray(obj.optJSONArray("dateTime"), _field_type, fm)); // simple multi
				parsableList.add(new StringBuilder(obj.optString("authoriser"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("coCode"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("deptCode"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("auditorCode"))); // simple single
				parsableList.add(new StringBuilder(obj.optString("auditDateTime"))); // simple single
   		}
			else {
			// With no object, the same number of empty entries is added in the same order, so the
			// positions of later fields stay fixed.
			parsableList.add(new StringBuilder("")); //multi
			parsable = new ArrayList<StringBuilder>();
			ChargeDescClass.parse(null, _field_type, fm, parsable);
			for (StringBuilder sb: parsable){
				parsableList.add(sb); 
			}
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
			parsable = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, fm, parsable);
			for (StringBuilder sb: parsable){
				parsableList.add(sb); 
			}
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //multi 
				parsableList.add(new StringBuilder("")); //multi 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
				parsableList.add(new StringBuilder("")); //single 
		}
	}

	protected static String[] _getMetadata()
	{
		// Field names indexed by dynamic-array position. Grouped sub-fields are written as the
		// group name, a tab, then the sub-field name. ChargeDesc spans positions 1 to 8 and
		// LocalRef sits at 13, which gives 29 entries: 1 + 8 + 4 + 1 + 15.
		String[] _meta = new String[29];
		_meta[0] = "description"; 
		_meta[1] = "ChargeDesc\tchargeDesc"; 
		_meta[2] = "ChargeDesc\tchargeType"; 
		_meta[3] = "ChargeDesc\tchgTxnCcy"; 
		_meta[4] = "ChargeDesc\tchgAmt"; 
		_meta[5] = "ChargeDesc\tchgPerc"; 
		_meta[6] = "ChargeDesc\tdrAcctType"; 
		_meta[7] = "ChargeDesc\tchgDrAcct"; 
		_meta[8] = "ChargeDesc\tchgCrAcct"; 
		_meta[9] = "xxReserved4"; 
		_meta[10] = "xxReserved3"; 
		_meta[11] = "xxReserved2"; 
		_meta[12] = "xxReserved1"; 
		_meta[13] = "LocalRef\tlocalRef"; 
		_meta[14] = "reserved10"; 
		_meta[15] = "reserved9"; 
		_meta[16] = "reserved8"; 
		_meta[17] = "reserved7"; 
		_meta[18] = "reserved6"; 
		_meta[19] = "reserved5"; 
		_meta[20] = "recordStatus"; 
		_meta[21] = "currNo"; 
		_meta[22] = "inputter"; 
		_meta[23] = "dateTime"; 
		_meta[24] = "authoriser"; 
		_meta[25] = "coCode"; 
		_meta[26] = "deptCode"; 
		_meta[27] = "auditorCode"; 
		_meta[28] = "auditDateTime"; 
		return _meta;
	}

}
