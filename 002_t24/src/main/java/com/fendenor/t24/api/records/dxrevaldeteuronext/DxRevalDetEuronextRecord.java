package com.fendenor.t24.api.records.dxrevaldeteuronext;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DxRevalDetEuronextRecord extends com.fendenor.api.T24Record{


	private DynTreeWalker _initialMargin;
	private DynTreeWalker _addonFactor;
	private DynTreeWalker _exchFactor;
	private DynTreeWalker _maintMargin;
	private DynTreeWalker _maintFactor;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _totCtIm;
	/**
	 * Single instance used while converting delimited text (init, initInsertion, toJson).
	 * _CtContracts holds the elements read by setJSONString.
	 */
	private CtContractClass _CtContract;
	private List<CtContractClass> _CtContracts = new ArrayList<CtContractClass>();
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	/**
	 * Same split as CtContract: one instance for conversion, and a list filled by setJSONString.
	 */
	private TxIdClass _TxId;
	private List<TxIdClass> _TxIds = new ArrayList<TxIdClass>();
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved09;
	private DynTreeWalker _reserved08;
	private DynTreeWalker _reserved07;
	private DynTreeWalker _reserved06;
	private DynTreeWalker _reserved05;
	private DynTreeWalker _reserved04;
	private DynTreeWalker _reserved03;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _reserved00;
	/**
	 * Same split as CtContract, managed through the LocalRef helper.
	 */
	private com.fendenor.api.LocalRefClass _LocalRef;
	private List<com.fendenor.api.LocalRefClass> _LocalRefs = new ArrayList<com.fendenor.api.LocalRefClass>();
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




	
	/**
	 * Nesting level used with nextField. It is set by init and initInsertion, one lower when
	 * p_multiValue is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Top-level mark for delimited text. The value and sub-value marks below are the next two
	 * chars under it, so each nesting level is one char lower: FM, then FM-1, then FM-2.
	 */
	private static final char  FM  = 0xf8fe;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs where a lower mark is directly followed by a higher one. toDynArray collapses each
	 * pair to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The JSON object behind every public getter and setter. The walkers are used only during
	 * conversion.
	 */
	private JSONObject pointer=null;
	
	/**
	 * Passed to parse when flattening. setFieldType changes it for this record and its groups.
	 */
	private   FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	/**
	 * Passes the type to the group instances and to every list element so flattening uses one type
	 * throughout. Null entries are skipped.
	 */
	protected void        setFieldType(FIELD_TYPE fieldType) {
		this._field_type = fieldType;

		if (_CtContract != null) {
			_CtContract.setFieldType(fieldType);
		}
		if(_CtContracts != null){
			for (CtContractClass element : _CtContracts) {
				if (element != null) element.setFieldType(fieldType);
			}
		}
		if (_TxId != null) {
			_TxId.setFieldType(fieldType);
		}
		if(_TxIds != null){
			for (TxIdClass element : _TxIds) {
				if (element != null) element.setFieldType(fieldType);
			}
		}
		com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef,fieldType);
	}



	/**
	 * Keeps a local reference and also hands the object to the base class, so the accessors here
	 * and the base class work on the same object.
	 */
	@Override
	protected  void setPointer(JSONObject jobject) {
		this.pointer=jobject;
		super.setPointer(jobject);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:27";
	}	
	/**
	 * Returns the live object, not a copy; changes to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Rebuilds the walkers from JSON text and makes the parsed object the new pointer. A primitive
	 * missing from the JSON gets a walker over an empty string. If anything throws, the whole
	 * string is reread as delimited text instead, so malformed JSON is not rejected but turned
	 * into field values.
	 */
	@Override
	protected DxRevalDetEuronextRecord setJSONString(String string,Class clas1 ) {
		Class clas=null;
		try {
			JSONObject jsonObject = new JSONObject(string);
			Object arrayObject=null;
			Object arrayObject2=null;

			_initialMargin = new DynTreeWalker(jsonObject.optString("initialMargin"));

			_addonFactor = new DynTreeWalker(jsonObject.optString("addonFactor"));

			_exchFactor = new DynTreeWalker(jsonObject.optString("exchFactor"));

			_maintMargin = new DynTreeWalker(jsonObject.optString("maintMargin"));

			_maintFactor = new DynTreeWalker(jsonObject.optString("maintFactor"));

			_reserved20 = new DynTreeWalker(jsonObject.optString("reserved20"));

			_reserved19 = new DynTreeWalker(jsonObject.optString("reserved19"));

			_reserved18 = new DynTreeWalker(jsonObject.optString("reserved18"));

			_reserved17 = new DynTreeWalker(jsonObject.optString("reserved17"));

			_reserved16 = new DynTreeWalker(jsonObject.optString("reserved16"));

			_totCtIm = new DynTreeWalker(jsonObject.optString("totCtIm"));
			arrayObject = jsonObject.optJSONArray("CtContract");
			// The list is cleared first so a repeated call replaces earlier elements rather than
			// appending to them.
			this._CtContracts.clear();
			if (arrayObject!=null) {
				for (int db=0; db< ((JSONArray)arrayObject).length(); db++) {
					arrayObject2 = ((JSONArray) arrayObject).optJSONObject(db);
				
					// An element that is not a JSON object is taken as delimited text and
					// converted through toJson. An object goes through setJSONString.
					if(arrayObject2==null) {
						CtContractClass element = new CtContractClass();
						// The unmodifiable flag is copied before the element is filled, so the
						// element carries the record's state from the start.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element,this.__isUnmodifiable());
						 com.fendenor.api.T24TypesConvertibleHelper.toJson(element, ((JSONArray) arrayObject).getString(db));
						 this._CtContracts.add(element);
						 element.reset();
					} else  {
							CtContractClass element = new CtContractClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element,this.__isUnmodifiable());
							com.fendenor.api.T24TypesConvertibleHelper.setJSONString(element, arrayObject2.toString(), clas);
							this._CtContracts.add(element);
							element.reset();
					}
					
					
				}
			}
			_reserved15 = new DynTreeWalker(jsonObject.optString("reserved15"));

			_reserved14 = new DynTreeWalker(jsonObject.optString("reserved14"));

			_reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));

			_reserved12 = new DynTreeWalker(jsonObject.optString("reserved12"));

			_reserved11 = new DynTreeWalker(jsonObject.optString("reserved11"));
			arrayObject = jsonObject.optJSONArray("TxId");
			// Same clearing and element rules as CtContract.
			this._TxIds.clear();
			if (arrayObject!=null) {
				for (int db=0; db< ((JSONArray)arrayObject).length(); db++) {
					arrayObject2 = ((JSONArray) arrayObject).optJSONObject(db);
				
					if(arrayObject2==null) {
						TxIdClass element = new TxIdClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element,this.__isUnmodifiable());
						 com.fendenor.api.T24TypesConvertibleHelper.toJson(element, ((JSONArray) arrayObject).getString(db));
						 this._TxIds.add(element);
						 element.reset();
					} else  {
							TxIdClass element = new TxIdClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element,this.__isUnmodifiable());
							com.fendenor.api.T24TypesConvertibleHelper.setJSONString(element, arrayObject2.toString(), clas);
							this._TxIds.add(element);
							element.reset();
					}
					
					
				}
			}
			_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));

			_reserved09 = new DynTreeWalker(jsonObject.optString("reserved09"));

			_reserved08 = new DynTreeWalker(jsonObject.optString("reserved08"));

			_reserved07 = new DynTreeWalker(jsonObject.optString("reserved07"));

			_reserved06 = new DynTreeWalker(jsonObject.optString("reserved06"));

			_reserved05 = new DynTreeWalker(jsonObject.optString("reserved05"));

			_reserved04 = new DynTreeWalker(jsonObject.optString("reserved04"));

			_reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));

			_reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));

			_reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));

			_reserved00 = new DynTreeWalker(jsonObject.optString("reserved00"));
			arrayObject = jsonObject.optJSONArray("LocalRef");
			// Same clearing and element rules as CtContract, through the LocalRef helper.
			this._LocalRefs.clear();
			if (arrayObject!=null) {
				for (int db=0; db< ((JSONArray)arrayObject).length(); db++) {
					arrayObject2 = ((JSONArray) arrayObject).optJSONObject(db);
				
					if(arrayObject2==null) {
						com.fendenor.api.LocalRefClass element = new com.fendenor.api.LocalRefClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element,this.__isUnmodifiable());
						 com.fendenor.api.LocalRefHelper.toJson(element, ((JSONArray) arrayObject).getString(db));
						 this._LocalRefs.add(element);
						 com.fendenor.api.LocalRefHelper.reset(element);
					} else  {
							com.fendenor.api.LocalRefClass element = new com.fendenor.api.LocalRefClass();
							com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element,this.__isUnmodifiable());
							com.fendenor.api.LocalRefHelper.setJSONString(element, arrayObject2.toString(), clas);
							this._LocalRefs.add(element);
							com.fendenor.api.LocalRefHelper.reset(element);
					}
					
					
				}
			}
			// override first gets a walker over the raw optString text, which for an array is its
			// JSON text. Each array element is then added as its own walker.
			_override = new DynTreeWalker(jsonObject.optString("override")); 
			arrayObject = jsonObject.optJSONArray("override");
			if (arrayObject!=null) {
				for (int db=0; db< ((JSONArray)arrayObject).length(); db++) {
					String element = ((JSONArray) arrayObject).getString(db);
					_override.add(new DynTreeWalker(element)); 
				}
			}
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));

			_currNo = new DynTreeWalker(jsonObject.optString("currNo")); 
			_inputter = new DynTreeWalker(jsonObject.optString("inputter")); 
			// Same two-step build as override.
			arrayObject = jsonObject.optJSONArray("inputter");
			if (arrayObject!=null) {
				for (int db=0; db< ((JSONArray)arrayObject).length(); db++) {
					String element = ((JSONArray) arrayObject).getString(db);
					_inputter.add(new DynTreeWalker(element)); 
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime")); 
			// Same two-step build as override.
			arrayObject = jsonObject.optJSONArray("dateTime");
			if (arrayObject!=null) {
				for (int db=0; db< ((JSONArray)arrayObject).length(); db++) {
					String element = ((JSONArray) arrayObject).getString(db);
					_dateTime.add(new DynTreeWalker(element)); 
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));

			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));

			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));

			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// pointer is replaced only after every field has parsed. On failure the catch below
			// sets it instead.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// toJson here can itself throw, and that exception leaves this method.
			setPointer(new JSONObject(toJson(string)));
			return this;
		}
	}
	
	/**
	 * Resets only the primitive walkers, and every one of them must be non-null, as after
	 * setJSONString. Group elements are reset where setJSONString adds them.
	 */
	protected void reset() {

		_initialMargin.reset();

		_addonFactor.reset();

		_exchFactor.reset();

		_maintMargin.reset();

		_maintFactor.reset();

		_reserved20.reset();

		_reserved19.reset();

		_reserved18.reset();

		_reserved17.reset();

		_reserved16.reset();

		_totCtIm.reset();

		_reserved15.reset();

		_reserved14.reset();

		_reserved13.reset();

		_reserved12.reset();

		_reserved11.reset();

		_reserved10.reset();

		_reserved09.reset();

		_reserved08.reset();

		_reserved07.reset();

		_reserved06.reset();

		_reserved05.reset();

		_reserved04.reset();

		_reserved03.reset();

		_reserved02.reset();

		_reserved01.reset();

		_reserved00.reset();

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
	
	/**
	 * Accepts any object whose toString gives JSON text, such as a JSONObject or a String.
	 */
	@Override
	protected DxRevalDetEuronextRecord setJSON(Object json, Class responseClass) {

		return setJSONString(json.toString(),responseClass);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The converted JSON reaches pointer only through the side effect of toJson. On failure the
	 * message goes to standard output and the earlier pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String string) {
		try {
			toJson(string);
		} catch (Exception e) {
			System.out.println("Failed to convert "+string+ " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected DxRevalDetEuronextRecord setDynArray(String dynArray) {

		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as delimited text like any other input.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject rew = new JSONObject(dynArray);
				setPointer(rew);
				return this;
			} catch (Exception e) {
				//  Not JSON
			}
		}
		// toJson replaces pointer as a side effect; the text it returns is not needed here.
		toJson(dynArray);
		return this;
	}
	
	/**
	 * Takes its runtime from the context and starts with an empty JSON object, so getters work
	 * before any data is loaded.
	 */
	public DxRevalDetEuronextRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		this.setPointer(new JSONObject("{}"));
	}
	/**
	 * Starts with an empty JSON object, so getters work before any data is loaded.
	 */
	public DxRevalDetEuronextRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads the structure by converting it to delimited text and parsing that.
	 */
	public DxRevalDetEuronextRecord( TStructure tstructure){
		super(tstructure);
		setDynArray( T24TypesConvertibleHelper.toDynArray(tstructure) );
	}
	
	/**
	 * Carries both the delimited text and the base class's local reference fields.
	 */
	public TStructure toStructure(){
		TStructure tstructure= new TStructure();
		T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray() );
		T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
		return tstructure;
	}
	
	protected void _initialise(String jsonString){

		// Null or empty input gives a record with an empty JSON object.
		if ( jsonString==null || jsonString.length()==0 ){
			this.setPointer( new JSONObject() );
		} else {
			if (jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try {
					// setJSONString catches its own parse failures, so this catch only sees errors
					// raised by its delimited-text fallback.
					setJSONString(jsonString, null);
				} catch (Exception e) {
					this.setPointer( new JSONObject(toJson( jsonString ) ) ) ;
				}
			} else {
				this.setPointer( new JSONObject(toJson( jsonString ) ));
			}
		}
		
	}

	protected static int getNbFields() {
		// 37 is the count of primitive fields, i.e. every field outside the three groups. The
		// group widths are added from their own getNbFields.
		int nFields = 37;
		
		nFields = nFields + CtContractClass.getNbFields();
		
		nFields = nFields + TxIdClass.getNbFields();
		
		nFields = nFields + com.fendenor.api.LocalRefHelper.getNbFields();

		//correction for reciprocals and arrays
		nFields += 9;
		
		return nFields;
	}

	@Override
	public String toString(){
		return super.toString();
	}
	

	/**
	 * Binds each walker to a fixed field index of value. The layout has 40 positions, 0 to 39.
	 * Primitives take one index each, and the three groups take 11, 17 and 29, which are read
	 * through initInsertion on the group objects rather than by index. Example: reserved15 follows
	 * the CtContract group, so it sits at 12, not 11. A null value returns before any walker is
	 * assigned.
	 */
	@Override
    	protected DxRevalDetEuronextRecord init(DynTreeWalker value, boolean p_multiValue, int field_count){

		isMulti = p_multiValue;
		__level=field_count;
		// A multi-valued caller places the fields one level lower.
		if (isMulti) __level=__level-1;
		if (value==null)return this;
			

		_initialMargin = value.field(0);
		

		_addonFactor = value.field(1);
		

		_exchFactor = value.field(2);
		

		_maintMargin = value.field(3);
		

		_maintFactor = value.field(4);
		

		_reserved20 = value.field(5);
		

		_reserved19 = value.field(6);
		

		_reserved18 = value.field(7);
		

		_reserved17 = value.field(8);
		

		_reserved16 = value.field(9);
		

		_totCtIm = value.field(10);
		
		// Each call creates a new group object, so state from an earlier call is dropped.
		_CtContract = new CtContractClass();
		T24TypesConvertibleHelper.initInsertion(_CtContract, value, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_CtContract, this.__isUnmodifiable());
		

		_reserved15 = value.field(12);
		

		_reserved14 = value.field(13);
		

		_reserved13 = value.field(14);
		

		_reserved12 = value.field(15);
		

		_reserved11 = value.field(16);
		
		_TxId = new TxIdClass();
		T24TypesConvertibleHelper.initInsertion(_TxId, value, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_TxId, this.__isUnmodifiable());
		

		_reserved10 = value.field(18);
		

		_reserved09 = value.field(19);
		

		_reserved08 = value.field(20);
		

		_reserved07 = value.field(21);
		

		_reserved06 = value.field(22);
		

		_reserved05 = value.field(23);
		

		_reserved04 = value.field(24);
		

		_reserved03 = value.field(25);
		

		_reserved02 = value.field(26);
		

		_reserved01 = value.field(27);
		

		_reserved00 = value.field(28);
		
		_LocalRef = new com.fendenor.api.LocalRefClass();
		com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, value, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

		_override = value.field(30);
		

		_recordStatus = value.field(31);
		

		_currNo = value.field(32);
		

		_inputter = value.field(33);
		

		_dateTime = value.field(34);
		

		_authoriser = value.field(35);
		

		_coCode = value.field(36);
		

		_deptCode = value.field(37);
		

		_auditorCode = value.field(38);
		

		_auditDateTime = value.field(39);
		
	    return this;
	}
	
	@Override
    protected DxRevalDetEuronextRecord initInsertion(DynTreeWalker value, boolean p_multiValue, int field_count){

		// Same field order as init, but each walker is taken with nextField, so the walker of
		// value moves forward field by field. Reordering these calls shifts every later field.
		// Every walker is put into insertion mode.
		isMulti = p_multiValue;
		__level=field_count;
		if (isMulti) __level=__level-1;
		if (value==null)return this;
			
		_initialMargin = value.nextField(__level);

		_initialMargin.setInsertionMode(true);
		

		_addonFactor = value.nextField(__level);

		_addonFactor.setInsertionMode(true);
		

		_exchFactor = value.nextField(__level);

		_exchFactor.setInsertionMode(true);
		

		_maintMargin = value.nextField(__level);

		_maintMargin.setInsertionMode(true);
		

		_maintFactor = value.nextField(__level);

		_maintFactor.setInsertionMode(true);
		

		_reserved20 = value.nextField(__level);

		_reserved20.setInsertionMode(true);
		

		_reserved19 = value.nextField(__level);

		_reserved19.setInsertionMode(true);
		

		_reserved18 = value.nextField(__level);

		_reserved18.setInsertionMode(true);
		

		_reserved17 = value.nextField(__level);

		_reserved17.setInsertionMode(true);
		

		_reserved16 = value.nextField(__level);

		_reserved16.setInsertionMode(true);
		

		_totCtIm = value.nextField(__level);

		_totCtIm.setInsertionMode(true);
		
		_CtContract = new CtContractClass();
		T24TypesConvertibleHelper.initInsertion(_CtContract, value, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_CtContract, this.__isUnmodifiable());
		

		_reserved15 = value.nextField(__level);

		_reserved15.setInsertionMode(true);
		

		_reserved14 = value.nextField(__level);

		_reserved14.setInsertionMode(true);
		

		_reserved13 = value.nextField(__level);

		_reserved13.setInsertionMode(true);
		

		_reserved12 = value.nextField(__level);

		_reserved12.setInsertionMode(true);
		

		_reserved11 = value.nextField(__level);

		_reserved11.setInsertionMode(true);
		
		_TxId = new TxIdClass();
		T24TypesConvertibleHelper.initInsertion(_TxId, value, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_TxId, this.__isUnmodifiable());
		

		_reserved10 = value.nextField(__level);

		_reserved10.setInsertionMode(true);
		

		_reserved09 = value.nextField(__level);

		_reserved09.setInsertionMode(true);
		

		_reserved08 = value.nextField(__level);

		_reserved08.setInsertionMode(true);
		

		_reserved07 = value.nextField(__level);

		_reserved07.setInsertionMode(true);
		

		_reserved06 = value.nextField(__level);

		_reserved06.setInsertionMode(true);
		

		_reserved05 = value.nextField(__level);

		_reserved05.setInsertionMode(true);
		

		_reserved04 = value.nextField(__level);

		_reserved04.setInsertionMode(true);
		

		_reserved03 = value.nextField(__level);

		_reserved03.setInsertionMode(true);
		

		_reserved02 = value.nextField(__level);

		_reserved02.setInsertionMode(true);
		

		_reserved01 = value.nextField(__level);

		_reserved01.setInsertionMode(true);
		

		_reserved00 = value.nextField(__level);

		_reserved00.setInsertionMode(true);
		
		_LocalRef = new com.fendenor.api.LocalRefClass();
		com.fendenor.api.LocalRefHelper.initInsertion(_LocalRef, value, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

		// override, inputter and dateTime read one level below the other fields, as they hold
		// several values each. Example: toJson passes field_count 0 with p_multiValue false, so
		// __level is 0 and these three read at -1.
		_override = value.nextField(__level-1);
		_override.setInsertionMode(true);
		

		_recordStatus = value.nextField(__level);

		_recordStatus.setInsertionMode(true);
		

		_currNo = value.nextField(__level);

		_currNo.setInsertionMode(true);
		

		_inputter = value.nextField(__level-1);
		_inputter.setInsertionMode(true);
		

		_dateTime = value.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		

		_authoriser = value.nextField(__level);

		_authoriser.setInsertionMode(true);
		

		_coCode = value.nextField(__level);

		_coCode.setInsertionMode(true);
		

		_deptCode = value.nextField(__level);

		_deptCode.setInsertionMode(true);
		

		_auditorCode = value.nextField(__level);

		_auditorCode.setInsertionMode(true);
		

		_auditDateTime = value.nextField(__level);

		_auditDateTime.setInsertionMode(true);
		// The unmodifiable state is reapplied once all walkers are bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
	    return this;
	}
	
	/**
	 * Reads value into the walkers from level 0, then writes the JSON into buffer. The return
	 * value is all of buffer, including anything it held before the call.
	 */
	protected String toJson(StringBuilder buffer, DynTreeWalker value , boolean p_multiValue){
		initInsertion(value,p_multiValue,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}
	
	/**
	 * Serializes the walkers, not pointer, into JSON text, with keys in the record's field order.
	 * pointer is then replaced by the parsed result, so values set through the public setters
	 * before this call are discarded. Each helper returns the updated first flag, which the next
	 * helper needs to place its separator.
	 */
	protected void toJson(StringBuilder buffer){

		boolean first=true;
		int subField_count=1;
		int field_count=1;
		StringBuilder bufferTmp = new StringBuilder();
		bufferTmp.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._initialMargin, "initialMargin");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._addonFactor, "addonFactor");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._exchFactor, "exchFactor");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._maintMargin, "maintMargin");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._maintFactor, "maintFactor");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved20, "reserved20");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved19, "reserved19");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved18, "reserved18");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved17, "reserved17");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved16, "reserved16");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._totCtIm, "totCtIm");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, bufferTmp, this._CtContract, "CtContract");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved15, "reserved15");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved14, "reserved14");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved13, "reserved13");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved12, "reserved12");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved11, "reserved11");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, bufferTmp, this._TxId, "TxId");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved10, "reserved10");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved09, "reserved09");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved08, "reserved08");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved07, "reserved07");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved06, "reserved06");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved05, "reserved05");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved04, "reserved04");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved03, "reserved03");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved02, "reserved02");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved01, "reserved01");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._reserved00, "reserved00");

		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, bufferTmp, this._LocalRef, "LocalRef");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, bufferTmp, this._override, "override");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._recordStatus, "recordStatus");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._currNo, "currNo");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, bufferTmp, this._inputter, "inputter");

		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, bufferTmp, this._dateTime, "dateTime");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._authoriser, "authoriser");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._coCode, "coCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._deptCode, "deptCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._auditorCode, "auditorCode");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, bufferTmp, this._auditDateTime, "auditDateTime");
		bufferTmp.append("}");
		int startIndex=0;
		// If the helpers produced invalid text, new JSONObject throws here and the caller's buffer
		// receives nothing.
		this.setPointer(new JSONObject(bufferTmp.toString()));
		buffer.append(bufferTmp);
		
	}


	/**
	 * Advances every walker and group by one entry at __level, in field order.
	 */
	protected void nextInsertion(){

		T24TypesConvertibleHelper.moveNextInsertion(_initialMargin,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_addonFactor,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_exchFactor,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_maintMargin,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_maintFactor,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_totCtIm,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_CtContract,__level);			

		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_TxId,__level);			

		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved09,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved08,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved07,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved06,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved05,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved04,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved03,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved02,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved01,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved00,__level);

			com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);

	}
	/**
	 * Advances every field at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int subLevel){

		T24TypesConvertibleHelper.moveNextInsertion(_initialMargin,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_addonFactor,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_exchFactor,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_maintMargin,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_maintFactor,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved20,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved19,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved18,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved17,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved16,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_totCtIm,subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_CtContract,subLevel);			

		T24TypesConvertibleHelper.moveNextInsertion(_reserved15,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved14,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved13,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved12,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved11,subLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_TxId,subLevel);			

		T24TypesConvertibleHelper.moveNextInsertion(_reserved10,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved09,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved08,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved07,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved06,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved05,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved04,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved03,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved02,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved01,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_reserved00,subLevel);

			com.fendenor.api.LocalRefHelper.moveNextInsertion(_LocalRef,__level);

		T24TypesConvertibleHelper.moveNextInsertion(_override,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_currNo,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_inputter,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_coCode,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,subLevel);

		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,subLevel);

	}

	/**
	 * Both methods return the same key.
	 */
	protected String _getTableName() { return "DX.REVAL.DET.EURONEXT"; }
	protected String _getLocRefKey() { return "DX.REVAL.DET.EURONEXT"; }
	/**
	 * checkModifiable runs before the write. The TField is stored as given.
	 */
	public void setInitialMargin(TField TFVal) {
		checkModifiable();
		pointer.put("initialMargin", TFVal);
	}

	/**
	 * Stores the raw text; getInitialMargin wraps it in a TField on the next read.
	 */
	public void setInitialMargin(CharSequence value) {
		checkModifiable();
		pointer.put("initialMargin", value);
	}

	public TField getInitialMargin() {
		// Reading has side effects. A missing key gets an empty TField stored under it, and a
		// plain value, such as one left by the CharSequence setter or a JSON parse, is replaced by
		// a TField wrapping its text. Either way the returned TField is the object held in the
		// record, so later reads return the same instance. No checkModifiable guard applies to
		// these writes.
		try {
			Object val=pointer.opt("initialMargin");
			if (val==null){
				val=new TField( "");
				pointer.put("initialMargin",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("initialMargin", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			// With T24ApiSettings.getTypeSafety() on, any failure surfaces as T24CoreException
			// with the original message. Otherwise the field is overwritten with a new empty
			// TField, which is returned, and the old value is gone.
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("initialMargin",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setAddonFactor(TField TFVal) {
		checkModifiable();
		pointer.put("addonFactor", TFVal);
	}

	public void setAddonFactor(CharSequence value) {
		checkModifiable();
		pointer.put("addonFactor", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getAddonFactor() {
		try {
			Object val=pointer.opt("addonFactor");
			if (val==null){
				val=new TField( "");
				pointer.put("addonFactor",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("addonFactor", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("addonFactor",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setExchFactor(TField TFVal) {
		checkModifiable();
		pointer.put("exchFactor", TFVal);
	}

	public void setExchFactor(CharSequence value) {
		checkModifiable();
		pointer.put("exchFactor", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getExchFactor() {
		try {
			Object val=pointer.opt("exchFactor");
			if (val==null){
				val=new TField( "");
				pointer.put("exchFactor",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("exchFactor", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("exchFactor",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setMaintMargin(TField TFVal) {
		checkModifiable();
		pointer.put("maintMargin", TFVal);
	}

	public void setMaintMargin(CharSequence value) {
		checkModifiable();
		pointer.put("maintMargin", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getMaintMargin() {
		try {
			Object val=pointer.opt("maintMargin");
			if (val==null){
				val=new TField( "");
				pointer.put("maintMargin",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("maintMargin", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("maintMargin",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setMaintFactor(TField TFVal) {
		checkModifiable();
		pointer.put("maintFactor", TFVal);
	}

	public void setMaintFactor(CharSequence value) {
		checkModifiable();
		pointer.put("maintFactor", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getMaintFactor() {
		try {
			Object val=pointer.opt("maintFactor");
			if (val==null){
				val=new TField( "");
				pointer.put("maintFactor",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("maintFactor", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("maintFactor",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved20(TField TFVal) {
		checkModifiable();
		pointer.put("reserved20", TFVal);
	}

	public void setReserved20(CharSequence value) {
		checkModifiable();
		pointer.put("reserved20", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved20() {
		try {
			Object val=pointer.opt("reserved20");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved20",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved20", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved20",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved19(TField TFVal) {
		checkModifiable();
		pointer.put("reserved19", TFVal);
	}

	public void setReserved19(CharSequence value) {
		checkModifiable();
		pointer.put("reserved19", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved19() {
		try {
			Object val=pointer.opt("reserved19");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved19",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved19", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved19",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved18(TField TFVal) {
		checkModifiable();
		pointer.put("reserved18", TFVal);
	}

	public void setReserved18(CharSequence value) {
		checkModifiable();
		pointer.put("reserved18", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved18() {
		try {
			Object val=pointer.opt("reserved18");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved18",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved18", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved18",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved17(TField TFVal) {
		checkModifiable();
		pointer.put("reserved17", TFVal);
	}

	public void setReserved17(CharSequence value) {
		checkModifiable();
		pointer.put("reserved17", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved17() {
		try {
			Object val=pointer.opt("reserved17");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved17",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved17", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved17",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved16(TField TFVal) {
		checkModifiable();
		pointer.put("reserved16", TFVal);
	}

	public void setReserved16(CharSequence value) {
		checkModifiable();
		pointer.put("reserved16", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved16() {
		try {
			Object val=pointer.opt("reserved16");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved16",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved16", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved16",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setTotCtIm(TField TFVal) {
		checkModifiable();
		pointer.put("totCtIm", TFVal);
	}

	public void setTotCtIm(CharSequence value) {
		checkModifiable();
		pointer.put("totCtIm", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getTotCtIm() {
		try {
			Object val=pointer.opt("totCtIm");
			if (val==null){
				val=new TField( "");
				pointer.put("totCtIm",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("totCtIm", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("totCtIm",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	/**
	 * Rebuilds the whole list to fetch one element. An index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public CtContractClass getCtContract(int position) { return  getCtContract().get(position);  };
	
	/**
	 * Builds new wrappers on every call and returns them in an unmodifiable list, so adding or
	 * removing elements must go through the methods below. Every stored element must be a JSON
	 * object, or the cast throws ClassCastException.
	 */
	public List<CtContractClass> getCtContract() {

		JSONArray jsonArray = pointer.optJSONArray("CtContract");
		List<CtContractClass> rew = new ArrayList<CtContractClass>();
		if (jsonArray!=null) {
			for (Iterator obj = jsonArray.iterator(); obj.hasNext();) {
				
				CtContractClass _factory= new CtContractClass();
				_factory.setPointer((JSONObject) obj.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_factory, this.__isUnmodifiable());
				rew.add(_factory);
			}
			
		}
		return (Collections.unmodifiableList(rew)) ;
		
		
	}
	
	/**
	 * Add a new element to the array
	 */
	public void addCtContract(CtContractClass commaSeperatedValues) {
		// The array is created on first use, so adding to a record without the key works.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CtContract");
		if(jsonArray==null) {
			jsonArray=new JSONArray();
			pointer.put("CtContract", jsonArray);
		}
		jsonArray.put( com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(commaSeperatedValues));
	}
	/**
	 * The index comes from ensureArrayPosition for this key and element class. The element is then
	 * written there through setCtContract.
	 */
	public void insertCtContract(CtContractClass commaSeperatedValues, int position) { setCtContract(commaSeperatedValues,ensureArrayPosition( CtContractClass.class,"CtContract", position)); }
	
	/**
	 * Set a new value to a given position of the specified array
	 */
	public void setCtContract(CtContractClass commaSeperatedValues, int position) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CtContract");
		if(jsonArray==null) {
			jsonArray=new JSONArray();
			pointer.put("CtContract", jsonArray);
		}
		// JSONArray.put at an index replaces the element there. An index past the end pads the gap
		// with nulls, and a negative index throws JSONException.
		jsonArray.put( position,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(commaSeperatedValues));
	}

	/**
	 * Remove value at the given array position
	 */
	public void removeCtContract(int position) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CtContract");
		if(jsonArray==null) {
			return;
		}
		// A missing array or an out-of-range position changes nothing. Otherwise later elements
		// shift down by one.
		jsonArray.remove(position);
	}
	
	/**
	 * Clear the full array
	 */
	public void clearCtContract() {
		checkModifiable();
		// The key stays present, now holding an empty array.
		pointer.put("CtContract", new JSONArray());
	}
	



	public void setReserved15(TField TFVal) {
		checkModifiable();
		pointer.put("reserved15", TFVal);
	}

	public void setReserved15(CharSequence value) {
		checkModifiable();
		pointer.put("reserved15", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved15() {
		try {
			Object val=pointer.opt("reserved15");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved15",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved15", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved15",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved14(TField TFVal) {
		checkModifiable();
		pointer.put("reserved14", TFVal);
	}

	public void setReserved14(CharSequence value) {
		checkModifiable();
		pointer.put("reserved14", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved14() {
		try {
			Object val=pointer.opt("reserved14");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved14",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved14", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved14",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved13(TField TFVal) {
		checkModifiable();
		pointer.put("reserved13", TFVal);
	}

	public void setReserved13(CharSequence value) {
		checkModifiable();
		pointer.put("reserved13", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved13() {
		try {
			Object val=pointer.opt("reserved13");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved13",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved13", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved13",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved12(TField TFVal) {
		checkModifiable();
		pointer.put("reserved12", TFVal);
	}

	public void setReserved12(CharSequence value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved12() {
		try {
			Object val=pointer.opt("reserved12");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved12",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved12", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved12",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved11(TField TFVal) {
		checkModifiable();
		pointer.put("reserved11", TFVal);
	}

	public void setReserved11(CharSequence value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved11() {
		try {
			Object val=pointer.opt("reserved11");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved11",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved11", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved11",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	/**
	 * Rebuilds the whole list to fetch one element. An index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public TxIdClass getTxId(int position) { return  getTxId().get(position);  };
	
	/**
	 * Same wrapper rules as getCtContract: new wrappers each call, unmodifiable list, elements
	 * must be JSON objects.
	 */
	public List<TxIdClass> getTxId() {

		JSONArray jsonArray = pointer.optJSONArray("TxId");
		List<TxIdClass> rew = new ArrayList<TxIdClass>();
		if (jsonArray!=null) {
			for (Iterator obj = jsonArray.iterator(); obj.hasNext();) {
				
				TxIdClass _factory= new TxIdClass();
				_factory.setPointer((JSONObject) obj.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_factory, this.__isUnmodifiable());
				rew.add(_factory);
			}
			
		}
		return (Collections.unmodifiableList(rew)) ;
		
		
	}
	
	/**
	 * Add a new element to the array
	 */
	public void addTxId(TxIdClass commaSeperatedValues) {
		// The array is created on first use.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("TxId");
		if(jsonArray==null) {
			jsonArray=new JSONArray();
			pointer.put("TxId", jsonArray);
		}
		jsonArray.put( com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(commaSeperatedValues));
	}
	/**
	 * Position from ensureArrayPosition, then written through setTxId.
	 */
	public void insertTxId(TxIdClass commaSeperatedValues, int position) { setTxId(commaSeperatedValues,ensureArrayPosition( TxIdClass.class,"TxId", position)); }
	
	/**
	 * Set a new value to a given position of the specified array
	 */
	public void setTxId(TxIdClass commaSeperatedValues, int position) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("TxId");
		if(jsonArray==null) {
			jsonArray=new JSONArray();
			pointer.put("TxId", jsonArray);
		}
		// Same put rules as setCtContract: replace in range, pad with nulls past the end,
		// JSONException when negative.
		jsonArray.put( position,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(commaSeperatedValues));
	}

	/**
	 * Remove value at the given array position
	 */
	public void removeTxId(int position) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("TxId");
		if(jsonArray==null) {
			return;
		}
		// A missing array or an out-of-range position changes nothing.
		jsonArray.remove(position);
	}
	
	/**
	 * Clear the full array
	 */
	public void clearTxId() {
		checkModifiable();
		// The key stays present, now holding an empty array.
		pointer.put("TxId", new JSONArray());
	}
	



	public void setReserved10(TField TFVal) {
		checkModifiable();
		pointer.put("reserved10", TFVal);
	}

	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved10() {
		try {
			Object val=pointer.opt("reserved10");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved10",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved10", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved10",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved09(TField TFVal) {
		checkModifiable();
		pointer.put("reserved09", TFVal);
	}

	public void setReserved09(CharSequence value) {
		checkModifiable();
		pointer.put("reserved09", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved09() {
		try {
			Object val=pointer.opt("reserved09");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved09",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved09", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved09",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved08(TField TFVal) {
		checkModifiable();
		pointer.put("reserved08", TFVal);
	}

	public void setReserved08(CharSequence value) {
		checkModifiable();
		pointer.put("reserved08", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved08() {
		try {
			Object val=pointer.opt("reserved08");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved08",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved08", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved08",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved07(TField TFVal) {
		checkModifiable();
		pointer.put("reserved07", TFVal);
	}

	public void setReserved07(CharSequence value) {
		checkModifiable();
		pointer.put("reserved07", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved07() {
		try {
			Object val=pointer.opt("reserved07");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved07",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved07", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved07",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved06(TField TFVal) {
		checkModifiable();
		pointer.put("reserved06", TFVal);
	}

	public void setReserved06(CharSequence value) {
		checkModifiable();
		pointer.put("reserved06", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved06() {
		try {
			Object val=pointer.opt("reserved06");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved06",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved06", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved06",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved05(TField TFVal) {
		checkModifiable();
		pointer.put("reserved05", TFVal);
	}

	public void setReserved05(CharSequence value) {
		checkModifiable();
		pointer.put("reserved05", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved05() {
		try {
			Object val=pointer.opt("reserved05");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved05",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved05", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved05",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved04(TField TFVal) {
		checkModifiable();
		pointer.put("reserved04", TFVal);
	}

	public void setReserved04(CharSequence value) {
		checkModifiable();
		pointer.put("reserved04", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved04() {
		try {
			Object val=pointer.opt("reserved04");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved04",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved04", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved04",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved03(TField TFVal) {
		checkModifiable();
		pointer.put("reserved03", TFVal);
	}

	public void setReserved03(CharSequence value) {
		checkModifiable();
		pointer.put("reserved03", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved03() {
		try {
			Object val=pointer.opt("reserved03");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved03",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved03", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved03",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved02(TField TFVal) {
		checkModifiable();
		pointer.put("reserved02", TFVal);
	}

	public void setReserved02(CharSequence value) {
		checkModifiable();
		pointer.put("reserved02", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved02() {
		try {
			Object val=pointer.opt("reserved02");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved02",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved02", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved02",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved01(TField TFVal) {
		checkModifiable();
		pointer.put("reserved01", TFVal);
	}

	public void setReserved01(CharSequence value) {
		checkModifiable();
		pointer.put("reserved01", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved01() {
		try {
			Object val=pointer.opt("reserved01");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved01",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved01", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved01",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public void setReserved00(TField TFVal) {
		checkModifiable();
		pointer.put("reserved00", TFVal);
	}

	public void setReserved00(CharSequence value) {
		checkModifiable();
		pointer.put("reserved00", value);
	}

	/**
	 * Same lazy create-and-store rule and type-safety fallback as getInitialMargin.
	 */
	public TField getReserved00() {
		try {
			Object val=pointer.opt("reserved00");
			if (val==null){
				val=new TField( "");
				pointer.put("reserved00",val);
			} else if(!(val instanceof TField)) {
				val=new TField(val.toString());
				pointer.put("reserved00", val);
			}
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
		
			return (TField) val;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField newVal = new TField();
			pointer.put("reserved00",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	public TField getOverride(int position) { return  getOverride().get(position);  };
	
	/**
	 * Wraps each non-TField element and writes the wrapper back into the stored array, even on an
	 * unmodifiable record. Existing TFields are returned as stored. The list itself is new on
	 * every call and unmodifiable.
	 */
	public List<TField> getOverride() {

		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> rew = new ArrayList<TField>();
		if (jsonArray!=null) {
			int pos=0;
			// pos counts alongside the iterator so a wrapped value can be written back at the same
			// index. JSONArray.put at an existing index replaces the element rather than
			// inserting, so the running iteration is not disturbed.
			for (Iterator obj = jsonArray.iterator(); obj.hasNext();) {
			    try {
			    	Object val = obj.next();
					if(!(val instanceof TField)) {
						val=new TField(val.toString());
						TField nVal = (TField) val;
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(nVal, this.__isUnmodifiable());
						jsonArray.put(pos, nVal);
					}
					rew.add((TField) val);
					
			
				} catch (Exception e) {
					// An element that cannot be read yields an empty TField carrying the error,
					// set through setRuntimeException by reflection, so the list still has one
					// entry per element. The getter throws only if that reflective call itself
					// fails.
					TField newVal = new TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
					try {
						Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(newVal, new  com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						rew.add( newVal); 
						
					} catch (Exception e1) {
						throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			    pos++;
			}
			
		}
		return (Collections.unmodifiableList(rew)) ;
		
		
	}
	
	/**
	 * Add a new element to the array
	 */
	public void addOverride(TField commaSeperatedValues) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray==null) {
			jsonArray=new JSONArray();
			pointer.put("override", jsonArray);
		}
		// Stored as given; getOverride wraps non-TField values later.
		jsonArray.put(commaSeperatedValues);
	}
	/**
	 * Position from ensureArrayPosition with TField as the element class.
	 */
	public void insertOverride(TField commaSeperatedValues, int position) { setOverride(commaSeperatedValues,ensureArrayPosition( TField.class,"override", position)); }
	
	
	/**
	 * Add a new element to the array
	 */
	public void addOverride(CharSequence commaSeperatedValues) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray==null) {
			jsonArray=new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(commaSeperatedValues);
	}
	/**
	 * Position from ensureArrayPosition with CharSequence as the element class.
	 */
	public void insertOverride(CharSequence commaSeperatedValues, int position) { setOverride(commaSeperatedValues,ensureArrayPosition( CharSequence.class,"override", position)); }
	
	/**
	 * Set a new value to a given position of the specified array
	 */
	public void setOverride(TField commaSeperatedValues, int position) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray==null) {
			jsonArray=new JSONArray();
			pointer.put("override", jsonArray);
		}
		// Same put rules as setCtContract.
		jsonArray.put( position,commaSeperatedValues);
	}
	
	/**
	 * Set a new value to a given position of the specified array
	 */
	public void setOverride(CharSequence commaSeperatedValues, int position) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray==null) {
			jsonArray=new JSONArray();
			pointer.put("override", jsonArray);
		}
		// Same put rules as setCtContract. The raw text is wrapped by getOverride on read.
		jsonArray.put( position,commaSeperatedValues);
	}

	/**
	 * Remove value at the given array position
	 */
	public void removeOverride(int position) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray==null) {
			return;
		}
		// A missing array or an out-of-range position changes nothing.
		jsonArray.remove(position);
	}
	
	/**
	 * Clear the full array
	 */
	public void clearOverride() {
		checkModifiable();
		// The key stays present, now holding an empty array.
		pointer.put("override", new JSONArray());
	}
	


	/**
	 * Read-only here, as this class has no setter for it. A missing key reads as an empty string.
	 */
	public String getRecordStatus() {
		try {
			return new String ( pointer.optString("recordStatus") ) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String newVal = new String();
			pointer.put("recordStatus",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	/**
	 * Read-only here. A missing key reads as an empty string.
	 */
	public String getCurrNo() {
		try {
			return new String ( pointer.optString("currNo") ) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String newVal = new String();
			pointer.put("currNo",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	/**
	 * Rebuilds the whole list to fetch one element. An index out of range throws
	 * IndexOutOfBoundsException.
	 */
	public String getInputter(int position) { return  getInputter().get(position);  };
	
	/**
	 * Each element is cast to String and copied into a new unmodifiable list. Unlike getOverride,
	 * the stored array is left unchanged.
	 */
	public List<String> getInputter() {

		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> rew = new ArrayList<String>();
		if (jsonArray!=null) {
			int pos=0;
			for (Iterator obj = jsonArray.iterator(); obj.hasNext();) {
			    try {
			    	String nVal = (String) obj.next();
					rew.add( new String ( nVal ) );
				} catch (Exception e) {
					String newVal = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
					try {
						Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(newVal, new  com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						rew.add( newVal); 
						
					} catch (Exception e1) {
						throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			    pos++;
			}
			
		}
		return (Collections.unmodifiableList(rew)) ;
		
		
	}
	
	/**
	 * Rebuilds the whole list to fetch one element.
	 */
	public String getDateTime(int position) { return  getDateTime().get(position);  };
	
	/**
	 * Same rules as getInputter: String casts and a new unmodifiable list, with the stored array
	 * unchanged.
	 */
	public List<String> getDateTime() {

		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> rew = new ArrayList<String>();
		if (jsonArray!=null) {
			int pos=0;
			for (Iterator obj = jsonArray.iterator(); obj.hasNext();) {
			    try {
			    	String nVal = (String) obj.next();
					rew.add( new String ( nVal ) );
				} catch (Exception e) {
					String newVal = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
					try {
						Method setRuntimeException = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(newVal, new  com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						rew.add( newVal); 
						
					} catch (Exception e1) {
						throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
			    pos++;
			}
			
		}
		return (Collections.unmodifiableList(rew)) ;
		
		
	}
	
	/**
	 * Read-only here. A missing key reads as an empty string.
	 */
	public String getAuthoriser() {
		try {
			return new String ( pointer.optString("authoriser") ) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String newVal = new String();
			pointer.put("authoriser",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	/**
	 * Read-only here. A missing key reads as an empty string.
	 */
	public String getCoCode() {
		try {
			return new String ( pointer.optString("coCode") ) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String newVal = new String();
			pointer.put("coCode",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	/**
	 * Read-only here. A missing key reads as an empty string.
	 */
	public String getDeptCode() {
		try {
			return new String ( pointer.optString("deptCode") ) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String newVal = new String();
			pointer.put("deptCode",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	/**
	 * Read-only here. A missing key reads as an empty string.
	 */
	public String getAuditorCode() {
		try {
			return new String ( pointer.optString("auditorCode") ) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String newVal = new String();
			pointer.put("auditorCode",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}
	/**
	 * Read-only here. A missing key reads as an empty string.
	 */
	public String getAuditDateTime() {
		try {
			return new String ( pointer.optString("auditDateTime") ) ;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new  com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			String newVal = new String();
			pointer.put("auditDateTime",newVal);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(newVal, this.__isUnmodifiable());
			return newVal;
		}
		
	}

	
	
	protected boolean hasNextInsertion() {
		// Returns true as soon as any walker or group reports more input, and false only when all
		// are exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_initialMargin)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_addonFactor)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_exchFactor)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_maintMargin)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_maintFactor)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_totCtIm)) {
			return true;
		}
			if (T24TypesConvertibleHelper.hasNextInsertion(_CtContract)){ return true; }
		

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
			return true;
		}
			if (T24TypesConvertibleHelper.hasNextInsertion(_TxId)){ return true; }
		

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved00)) {
			return true;
		}
			if (com.fendenor.api.LocalRefHelper.hasNextInsertion(_LocalRef)){ return true; }
		

		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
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
	protected boolean isNull() {
		// True only if no walker has been assigned and the three element lists are empty. The
		// lists are checked, not the single _CtContract, _TxId and _LocalRef instances. Once init,
		// initInsertion or setJSONString has run with input, the walkers are set and this returns
		// false.
		if (_initialMargin != null)
			return false;

		if (_addonFactor != null)
			return false;

		if (_exchFactor != null)
			return false;

		if (_maintMargin != null)
			return false;

		if (_maintFactor != null)
			return false;

		if (_reserved20 != null)
			return false;

		if (_reserved19 != null)
			return false;

		if (_reserved18 != null)
			return false;

		if (_reserved17 != null)
			return false;

		if (_reserved16 != null)
			return false;

		if (_totCtIm != null)
			return false;

 			if(_CtContracts.size()>0){ return false; }
		if (_reserved15 != null)
			return false;

		if (_reserved14 != null)
			return false;

		if (_reserved13 != null)
			return false;

		if (_reserved12 != null)
			return false;

		if (_reserved11 != null)
			return false;

 			if(_TxIds.size()>0){ return false; }
		if (_reserved10 != null)
			return false;

		if (_reserved09 != null)
			return false;

		if (_reserved08 != null)
			return false;

		if (_reserved07 != null)
			return false;

		if (_reserved06 != null)
			return false;

		if (_reserved05 != null)
			return false;

		if (_reserved04 != null)
			return false;

		if (_reserved03 != null)
			return false;

		if (_reserved02 != null)
			return false;

		if (_reserved01 != null)
			return false;

		if (_reserved00 != null)
			return false;

 			if(_LocalRefs.size()>0){ return false; }
		if (_override != null)
			return false;

		if (_recordStatus != null)
			return false;

		if (_currNo != null)
			return false;

		if (_inputter != null)
			return false;

		if (_dateTime != null)
			return false;

		if (_authoriser != null)
			return false;

		if (_coCode != null)
			return false;

		if (_deptCode != null)
			return false;

		if (_auditorCode != null)
			return false;

		if (_auditDateTime != null)
			return false;

		return true;
	}
	
	/**
	 * Treats value as delimited text with FM as the top-level mark. This record and pointer are
	 * rebuilt from it, and the JSON text is returned.
	 */
	protected  String toJson(String value){
		return toJson( FM , value );
	}
	/**
	 * FM_TMP picks the top-level mark for the walker. A null value throws NullPointerException at
	 * toCharArray.
	 */
	protected  String toJson(char FM_TMP,String value){
		DynTreeWalker msg = new DynTreeWalker(FM_TMP, value.toCharArray());
		StringBuilder buffer=new StringBuilder();
		toJson( buffer , msg,false);
		return buffer.toString();
	}
	
	protected String toDynArray(){
		return toDynArray(FM);
	}
	
	/**
	 * Flattens pointer back to delimited text using the current _field_type, then collapses
	 * redundant marks and unescapes the result in the two steps below. FM_TMP is the top-level
	 * mark passed to parse.
	 */
	protected String toDynArray(char FM_TMP ){	
		StringBuilder result = new StringBuilder( );
		parse(pointer ,_field_type,FM_TMP,result);
		String value=result.toString();
		int count=0;
		int length=0;
		// Repeats the replacements until the length stops changing, because dropping one mark can
		// put another lower mark directly before a higher one. Example: a, SM, SM, FM becomes a,
		// SM, FM after one pass and a, FM after the second. a, VM, VM, FM collapses the same way.
		// Only a lower mark directly before a higher one is dropped, so text between marks keeps
		// its delimiters.
		while (length!=value.length()){ 
		    length=value.length();
			value=value.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		}

		// Turns the backslash escapes for carriage return, newline, quote and backslash in the
		// flattened text back into the raw characters. The replacements run in this order.
		value = value
		.replace("\\\\", "\u0000").replace("\\r", "\r")
		.replace("\\n", "\n")
		.replace("\\\"", "\"")
		.replace("\u0000", "\\");

		return value;
	}

	/**
	 * Joins the per-field builders from the list form of parse with FM_TMP. It does not collapse
	 * marks or unescape text the way toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM_TMP ){	
		StringBuilder result = new StringBuilder( );
		List<StringBuilder> list = new ArrayList<StringBuilder>( );
		parse(pointer ,_field_type,FM_TMP,list);
		boolean isFirst=true;
		for (Iterator oneString = list.iterator(); oneString.hasNext();) {
			if (isFirst!=true) result.append(FM_TMP ); else isFirst=false;
			result.append( ((StringBuilder)oneString.next()).toString());
		}
		return result.toString() ;
	}
	/**
	 * Shorthand for the five-argument form with isMulti false.
	 */
	protected static void parse(Object object,FIELD_TYPE field_type ,char FM_TMP , List<StringBuilder> result) throws org.json.JSONException{
		parse(object,field_type,FM_TMP,result,false);
	}	
	/**
	 * Flattens one object or an array of objects into result, one StringBuilder per field slot,
	 * merging group members in at curPos. The field order here must match init, initInsertion and
	 * _getMetadata.
	 */
	protected static void parse(Object object,FIELD_TYPE field_type ,char FM_TMP , List<StringBuilder> result, boolean isMulti) throws org.json.JSONException{

		// The cast selects the JSONObject overload, which adds only empty slots. Without the cast
		// this call would resolve back to the four-argument Object form and recurse without end.
		if ( object == null ){
			parse((JSONObject)object,field_type,FM_TMP,result);
			return;
		}
		
		Object jSONObject=null;
		boolean isFirst=true;
		String value;
		JSONObject[] objectList=null;
		// Array elements sit one level deeper, so the mark drops by one, e.g. from FM to FM-1.
		// Elements that are not JSON objects become null entries.
		if (object instanceof org.json.JSONArray) {
			FM_TMP = (char) (FM_TMP -1);
			org.json.JSONArray jsonArray= (JSONArray) object;
			objectList = new JSONObject[jsonArray.length()];
			for (int i=0;i < objectList.length;i++){
				objectList[i] = jsonArray.optJSONObject(i);
			}
		} else if (object instanceof org.json.JSONObject) {
			objectList=new JSONObject[]{(JSONObject) object};
		} else{
			// Anything other than a JSON object or array adds nothing to result.
			return;
		}
        // curPos is the index in result of the next slot. Each primitive takes one slot and each
        // group takes its full field count.
        int isMultiValue = 1;
        int curPos=0;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "initialMargin");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "addonFactor");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "exchFactor");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "maintMargin");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "maintFactor");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved20");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved19");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved18");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved17");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved16");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "totCtIm");
        curPos=curPos+1;
    	
    	// Collects the CtContract members of every object into one set of shared sub-field
    	// builders.
    	List<StringBuilder> subField_res = new ArrayList<StringBuilder>( );
    	isFirst=true;
    	for (Iterator jSONObject2 = Arrays.asList(objectList).iterator(); jSONObject2.hasNext();) {
    		jSONObject = jSONObject2.next();
    		
    		// From the second object on, every sub-field builder gets FM_TMP first, so the nth
    		// value of each member lines up with the nth object.
    		if (isFirst!=true) {
    			for (Iterator oneString = subField_res.iterator(); oneString.hasNext();) {
    				( (StringBuilder) oneString.next()).append(FM_TMP);
    			}
    		}
        	
    		Object optJSONArray2 = ((JSONObject)jSONObject).optJSONArray("CtContract");
        	if (optJSONArray2==null){
        		optJSONArray2 = ((JSONObject)jSONObject).optJSONObject("CtContract");
        	}
        	
        	
    		// A missing group still yields its slots, built from a single empty element, so later
    		// positions do not shift.
    		if (optJSONArray2==null) optJSONArray2=new JSONArray("[{}]");
        	CtContractClass.parse(  optJSONArray2,field_type,FM_TMP,subField_res,true);
        	
    		isFirst=false;
		}
    	
    	
    	// Merges the group slots into result starting at curPos. curPos then skips the group's
    	// whole width, not just one slot.
    	ComplexTypeHelper.mergeFields(subField_res, result, curPos);
        curPos += CtContractClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved15");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved14");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved13");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved12");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved11");
        curPos=curPos+1;
    	
    	// Same collection scheme as CtContract, for the TxId group.
    	subField_res = new ArrayList<StringBuilder>( );
    	isFirst=true;
    	for (Iterator jSONObject2 = Arrays.asList(objectList).iterator(); jSONObject2.hasNext();) {
    		jSONObject = jSONObject2.next();
    		
    		if (isFirst!=true) {
    			for (Iterator oneString = subField_res.iterator(); oneString.hasNext();) {
    				( (StringBuilder) oneString.next()).append(FM_TMP);
    			}
    		}
        	
    		Object optJSONArray2 = ((JSONObject)jSONObject).optJSONArray("TxId");
        	if (optJSONArray2==null){
        		optJSONArray2 = ((JSONObject)jSONObject).optJSONObject("TxId");
        	}
        	
        	
    		if (optJSONArray2==null) optJSONArray2=new JSONArray("[{}]");
        	TxIdClass.parse(  optJSONArray2,field_type,FM_TMP,subField_res,true);
        	
    		isFirst=false;
		}
    	
    	
    	ComplexTypeHelper.mergeFields(subField_res, result, curPos);
        curPos += TxIdClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved10");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved09");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved08");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved07");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved06");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved05");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved04");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved03");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved02");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved01");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "reserved00");
        curPos=curPos+1;
    	
    	// Same collection scheme as CtContract, for the LocalRef group.
    	subField_res = new ArrayList<StringBuilder>( );
    	isFirst=true;
    	for (Iterator jSONObject2 = Arrays.asList(objectList).iterator(); jSONObject2.hasNext();) {
    		jSONObject = jSONObject2.next();
    		
    		if (isFirst!=true) {
    			for (Iterator oneString = subField_res.iterator(); oneString.hasNext();) {
    				( (StringBuilder) oneString.next()).append(FM_TMP);
    			}
    		}
        	
    		Object optJSONArray2 = ((JSONObject)jSONObject).optJSONArray("LocalRef");
        	if (optJSONArray2==null){
        		optJSONArray2 = ((JSONObject)jSONObject).optJSONObject("LocalRef");
        	}
        	
        	
    		if (optJSONArray2==null) optJSONArray2=new JSONArray("[{}]");
        	com.fendenor.api.LocalRefHelper.parse(  optJSONArray2,field_type,FM_TMP,subField_res,true);
        	
    		isFirst=false;
		}
    	
    	
    	ComplexTypeHelper.mergeFields(subField_res, result, curPos);
        curPos += com.fendenor.api.LocalRefHelper.getNbFields();
		// override, inputter and dateTime pass true as multi-valued fields; all other primitives
		// pass false.
		ComplexTypeHelper.process_parsePrimitive(objectList, true, field_type, FM_TMP, result, curPos, "override");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "recordStatus");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "currNo");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, true, field_type, FM_TMP, result, curPos, "inputter");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, true, field_type, FM_TMP, result, curPos, "dateTime");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "authoriser");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "coCode");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "deptCode");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "auditorCode");
        curPos=curPos+1;
		ComplexTypeHelper.process_parsePrimitive(objectList, false, field_type, FM_TMP, result, curPos, "auditDateTime");
        curPos=curPos+1;
        
	}

	/**
	 * Joins the elements with FM_TMP and parses each one a level lower (FM_TMP-1). A null array
	 * appends nothing. An element that is not an object is passed on as null.
	 */
	protected static void parse(org.json.JSONArray jsonArray, FIELD_TYPE field_type ,char FM_TMP ,StringBuilder result ) throws org.json.JSONException{
		if (jsonArray==null) return;
		int size=jsonArray.length();
		boolean isFirst=true;
		for (int i= 0; i < size; i++) {
			if (isFirst!=true) result.append(FM_TMP);else {isFirst=false;};
			JSONObject obj = jsonArray.optJSONObject(i);
			parse( obj ,field_type,(char)(FM_TMP-1), result );
		}
	}

	/**
	 * Writes one object's fields into result as delimited text. res_final holds delimiters for
	 * empty fields that are not written yet. The group blocks below flush it only when a value
	 * follows.
	 */
	protected static void parse(JSONObject arrayObject, FIELD_TYPE field_type ,char FM_TMP ,StringBuilder result ) throws org.json.JSONException{
		char FS_TMP=FM_TMP;
		StringBuilder localRes = null;
		org.json.JSONArray objJSONArray = null;
		JSONObject objJSONObject = null;
		String value = null;
		String localField = null;
		StringBuilder oneString=new StringBuilder();
		StringBuilder res_final=new StringBuilder();
		List<StringBuilder> subField_res=null;
		if  (arrayObject!=null){

        // Only this first call passes true; every later call passes false.
        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,true,result,"initialMargin");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"addonFactor");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"exchFactor");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"maintMargin");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"maintFactor");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved20");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved19");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved18");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved17");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved16");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"totCtIm");




		// oneString is shared with the primitive helpers, so it is cleared before it collects the
		// group text.
		oneString.setLength(0);
		objJSONArray = arrayObject.optJSONArray("CtContract");
		subField_res = new ArrayList<StringBuilder>();
		// When the array exists, oneString becomes the first sub-field slot, so the group parse
		// writes its first member straight into it. Later slots are appended after FS_TMP by the
		// loop below.
		if (objJSONArray!=null) subField_res.add(oneString);
		CtContractClass.parse(objJSONArray,field_type,FS_TMP,subField_res,true); 
		for (int ss = 1; ss < subField_res.size(); ss++) {
			 oneString.append(FS_TMP).append( subField_res.get(ss));
		}

		// A non-empty group first writes the pending delimiters, then its own delimiter and its
		// text. An empty group only queues one more delimiter, so empty fields at the end produce
		// no output. Example: with two pending marks and group text x, result gets two marks, one
		// more mark and x. If the group is empty, res_final grows to three marks instead.
		if (oneString.length()>0){
			result.append(res_final);res_final.setLength(0);result.append(FS_TMP);result.append(oneString);
		} else {
			res_final.append(FS_TMP);
		}


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved15");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved14");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved13");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved12");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved11");




		oneString.setLength(0);
		objJSONArray = arrayObject.optJSONArray("TxId");
		subField_res = new ArrayList<StringBuilder>();
		if (objJSONArray!=null) subField_res.add(oneString);
		TxIdClass.parse(objJSONArray,field_type,FS_TMP,subField_res,true); 
		for (int ss = 1; ss < subField_res.size(); ss++) {
			 oneString.append(FS_TMP).append( subField_res.get(ss));
		}

		// Same flush-or-queue rule as for CtContract.
		if (oneString.length()>0){
			result.append(res_final);res_final.setLength(0);result.append(FS_TMP);result.append(oneString);
		} else {
			res_final.append(FS_TMP);
		}


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved10");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved09");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved08");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved07");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved06");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved05");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved04");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved03");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved02");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved01");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"reserved00");




		oneString.setLength(0);
		objJSONArray = arrayObject.optJSONArray("LocalRef");
		subField_res = new ArrayList<StringBuilder>();
		if (objJSONArray!=null) subField_res.add(oneString);
		com.fendenor.api.LocalRefHelper.parse(objJSONArray,field_type,FS_TMP,subField_res,true); 
		for (int ss = 1; ss < subField_res.size(); ss++) {
			 oneString.append(FS_TMP).append( subField_res.get(ss));
		}

		// Same flush-or-queue rule as for CtContract.
		if (oneString.length()>0){
			result.append(res_final);res_final.setLength(0);result.append(FS_TMP);result.append(oneString);
		} else {
			res_final.append(FS_TMP);
		}


        // override, inputter and dateTime go through the multi-value helper; all other primitives
        // use the single-value one.
        ComplexTypeHelper.process_parseMultiPrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"override");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"recordStatus");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"currNo");


        ComplexTypeHelper.process_parseMultiPrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"inputter");


        ComplexTypeHelper.process_parseMultiPrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"dateTime");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"authoriser");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"coCode");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"deptCode");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"auditorCode");


        ComplexTypeHelper.process_parseSinglePrimitive(arrayObject, oneString,res_final,field_type,FS_TMP,false,result,"auditDateTime");


		}
	}

	// One StringBuilder per field; a null object yields empty fields
	protected static void parse(JSONObject arrayObject, FIELD_TYPE field_type ,char FM_TMP ,List<StringBuilder> result ) throws JSONException{
		// Slot counts in this branch must match the non-null branch, or positions after a null
		// element shift. The order is 11 primitives, the CtContract group, 5, the TxId group, 11,
		// the LocalRef group, then 10, which is 37 primitives in all.
		if (arrayObject==null){
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> subField_res = new ArrayList<StringBuilder>();
			CtContractClass.parse(null,field_type,FM_TMP,subField_res);
			for (StringBuilder oneString : subField_res) {
				result.add(oneString);
			}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			subField_res = new ArrayList<StringBuilder>();
			TxIdClass.parse(null,field_type,FM_TMP,subField_res);
			for (StringBuilder oneString : subField_res) {
				result.add(oneString);
			}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			subField_res = new ArrayList<StringBuilder>();
			com.fendenor.api.LocalRefHelper.parse(null,field_type,FM_TMP,subField_res);
			for (StringBuilder oneString : subField_res) {
				result.add(oneString);
			}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		// A missing key gives an empty slot, because optString returns an empty string.
		result.add(new StringBuilder(arrayObject.optString("initialMargin")));
		result.add(new StringBuilder(arrayObject.optString("addonFactor")));
		result.add(new StringBuilder(arrayObject.optString("exchFactor")));
		result.add(new StringBuilder(arrayObject.optString("maintMargin")));
		result.add(new StringBuilder(arrayObject.optString("maintFactor")));
		result.add(new StringBuilder(arrayObject.optString("reserved20")));
		result.add(new StringBuilder(arrayObject.optString("reserved19")));
		result.add(new StringBuilder(arrayObject.optString("reserved18")));
		result.add(new StringBuilder(arrayObject.optString("reserved17")));
		result.add(new StringBuilder(arrayObject.optString("reserved16")));
		result.add(new StringBuilder(arrayObject.optString("totCtIm")));
		List<StringBuilder> subField_res = new ArrayList<StringBuilder>();
		CtContractClass.parse(arrayObject.optJSONArray("CtContract"),field_type,FM_TMP,subField_res);
		for (StringBuilder oneString : subField_res) {
			result.add(oneString);
		}
		result.add(new StringBuilder(arrayObject.optString("reserved15")));
		result.add(new StringBuilder(arrayObject.optString("reserved14")));
		result.add(new StringBuilder(arrayObject.optString("reserved13")));
		result.add(new StringBuilder(arrayObject.optString("reserved12")));
		result.add(new StringBuilder(arrayObject.optString("reserved11")));
		subField_res = new ArrayList<StringBuilder>();
		TxIdClass.parse(arrayObject.optJSONArray("TxId"),field_type,FM_TMP,subField_res);
		for (StringBuilder oneString : subField_res) {
			result.add(oneString);
		}
		result.add(new StringBuilder(arrayObject.optString("reserved10")));
		result.add(new StringBuilder(arrayObject.optString("reserved09")));
		result.add(new StringBuilder(arrayObject.optString("reserved08")));
		result.add(new StringBuilder(arrayObject.optString("reserved07")));
		result.add(new StringBuilder(arrayObject.optString("reserved06")));
		result.add(new StringBuilder(arrayObject.optString("reserved05")));
		result.add(new StringBuilder(arrayObject.optString("reserved04")));
		result.add(new StringBuilder(arrayObject.optString("reserved03")));
		result.add(new StringBuilder(arrayObject.optString("reserved02")));
		result.add(new StringBuilder(arrayObject.optString("reserved01")));
		result.add(new StringBuilder(arrayObject.optString("reserved00")));
		subField_res = new ArrayList<StringBuilder>();
		com.fendenor.api.LocalRefHelper.parse(arrayObject.optJSONArray("LocalRef"),field_type,FM_TMP,subField_res);
		for (StringBuilder oneString : subField_res) {
			result.add(oneString);
		}
		// Multi-valued fields are flattened from their arrays, not read with optString.
		result.add(ComplexTypeHelper.parseArray(arrayObject.optJSONArray("override"),field_type,FM_TMP));
		result.add(new StringBuilder(arrayObject.optString("recordStatus")));
		result.add(new StringBuilder(arrayObject.optString("currNo")));
		result.add(ComplexTypeHelper.parseArray(arrayObject.optJSONArray("inputter"),field_type,FM_TMP));
		result.add(ComplexTypeHelper.parseArray(arrayObject.optJSONArray("dateTime"),field_type,FM_TMP));
		result.add(new StringBuilder(arrayObject.optString("authoriser")));
		result.add(new StringBuilder(arrayObject.optString("coCode")));
		result.add(new StringBuilder(arrayObject.optString("deptCode")));
		result.add(new StringBuilder(arrayObject.optString("auditorCode")));
		result.add(new StringBuilder(arrayObject.optString("auditDateTime")));
	}

	protected static String[] _getMetadata(){
		// 81 slots: 37 primitive names, 5 CtContract members, 38 TxId members and 1 LocalRef
		// entry. Group members are written as group key, tab, member name. Adding a name without
		// growing the array throws ArrayIndexOutOfBoundsException, and growing it without a name
		// leaves a null slot at the end.
		String metadata[]=new String[81];
		int i=0;
		
		metadata[i]="initialMargin";
		i=i+1;
		
		metadata[i]="addonFactor";
		i=i+1;
		
		metadata[i]="exchFactor";
		i=i+1;
		
		metadata[i]="maintMargin";
		i=i+1;
		
		metadata[i]="maintFactor";
		i=i+1;
		
		metadata[i]="reserved20";
		i=i+1;
		
		metadata[i]="reserved19";
		i=i+1;
		
		metadata[i]="reserved18";
		i=i+1;
		
		metadata[i]="reserved17";
		i=i+1;
		
		metadata[i]="reserved16";
		i=i+1;
		
		metadata[i]="totCtIm";
		i=i+1;
		
		metadata[i]="CtContract"+"\t"+"ctContract";
		i=i+1;
		
		metadata[i]="CtContract"+"\t"+"ctIm";
		i=i+1;
		
		metadata[i]="CtContract"+"\t"+"ctFactor";
		i=i+1;
		
		metadata[i]="CtContract"+"\t"+"ctTotPreCf";
		i=i+1;
		
		metadata[i]="CtContract"+"\t"+"ctReserved";
		i=i+1;
		
		metadata[i]="reserved15";
		i=i+1;
		
		metadata[i]="reserved14";
		i=i+1;
		
		metadata[i]="reserved13";
		i=i+1;
		
		metadata[i]="reserved12";
		i=i+1;
		
		metadata[i]="reserved11";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txId";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txIm";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txRateId";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txRtType";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txRtRate";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txRtMin";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txCtCode";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txLots";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txBuySell";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txCallPut";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txMatDate";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txIMatDate";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txStrike";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txIntStrike";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txStrategy";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txAexStrat";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txStratLnk";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txStratTx";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txTrdPrice";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txITrdPrice";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txMktPrice";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txIMktPrice";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txUlPrice";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txIUlPrice";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txOptPrem";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txCtSize";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txUlFtTx";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txUlFtIm";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txUlFtRateId";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txUlFtType";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txUlFtRate";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txUlFtMin";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txUlFLots";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txReserved05";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txReserved04";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txReserved03";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txReserved02";
		i=i+1;
		
		metadata[i]="TxId"+"\t"+"txReserved01";
		i=i+1;
		
		metadata[i]="reserved10";
		i=i+1;
		
		metadata[i]="reserved09";
		i=i+1;
		
		metadata[i]="reserved08";
		i=i+1;
		
		metadata[i]="reserved07";
		i=i+1;
		
		metadata[i]="reserved06";
		i=i+1;
		
		metadata[i]="reserved05";
		i=i+1;
		
		metadata[i]="reserved04";
		i=i+1;
		
		metadata[i]="reserved03";
		i=i+1;
		
		metadata[i]="reserved02";
		i=i+1;
		
		metadata[i]="reserved01";
		i=i+1;
		
		metadata[i]="reserved00";
		i=i+1;
		
		metadata[i]="LocalRef"+"\t"+"localRef";
		i=i+1;
		
		metadata[i]="override";
		i=i+1;
		
		metadata[i]="recordStatus";
		i=i+1;
		
		metadata[i]="currNo";
		i=i+1;
		
		metadata[i]="inputter";
		i=i+1;
		
		metadata[i]="dateTime";
		i=i+1;
		
		metadata[i]="authoriser";
		i=i+1;
		
		metadata[i]="coCode";
		i=i+1;
		
		metadata[i]="deptCode";
		i=i+1;
		
		metadata[i]="auditorCode";
		i=i+1;
		
		metadata[i]="auditDateTime";
		i=i+1;
		
		return metadata;
	}
}
