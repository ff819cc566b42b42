package com.fendenor.t24.api.records.escrowparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EscrowParameterRecord extends T24Record {

	private DynTreeWalker _description;

	private DynTreeWalker _surplusTolerance;

	private DynTreeWalker _belowSurplusAction;

	private DynTreeWalker _aboveSurplusAction;

	private DynTreeWalker _shortageTolerance;

	private DynTreeWalker _belowShortageAction;

	private DynTreeWalker _aboveShortageAction;

	private DynTreeWalker _reserved30;

	private DynTreeWalker _reserved29;

	private DynTreeWalker _reserved28;

	private DynTreeWalker _reserved27;

	private DynTreeWalker _reserved26;

	private DynTreeWalker _reserved25;

	private DynTreeWalker _testAnalysisPeriod;

	private DynTreeWalker _paymentEffectivePeriod;

	private DynTreeWalker _cushionPeriod;

	private DynTreeWalker _allowOverdraw;

	private DynTreeWalker _overdrawLimit;

	private DynTreeWalker _autoRetry;

	private DynTreeWalker _annualPeriodEnd;

	private DynTreeWalker _postingRestrict;

	private DynTreeWalker _opMode;

	private DynTreeWalker _exceptionApi;

	/**
	 * Single entry built by init and initInsertion for walker-based conversion. The list below is
	 * filled only by setJSONString.
	 */
	private ExceptionProdGroupClass _ExceptionProdGroup;
	private List<ExceptionProdGroupClass> _ExceptionProdGroups = new ArrayList<ExceptionProdGroupClass>();
	private DynTreeWalker _reserved20;

	private DynTreeWalker _reserved19;

	private DynTreeWalker _reserved18;

	private DynTreeWalker _reserved17;

	private DynTreeWalker _reserved16;

	private DynTreeWalker _reserved15;

	private DynTreeWalker _reserved14;

	private DynTreeWalker _reserved13;

	private DynTreeWalker _reserved12;

	private DynTreeWalker _reserved11;

	private DynTreeWalker _reserved10;

	private DynTreeWalker _reserved9;

	private DynTreeWalker _reserved8;

	private DynTreeWalker _reserved7;

	private DynTreeWalker _reserved6;

	private DynTreeWalker _reserved5;

	private DynTreeWalker _reserved4;

	private DynTreeWalker _reserved3;

	private DynTreeWalker _reserved2;

	private DynTreeWalker _reserved1;

	/**
	 * Single entry built by init and initInsertion. The list below is filled only by
	 * setJSONString.
	 */
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
	 * Level used for insertion. It is one lower than the value passed in when isMulti is set.
	 */
	private int __level;

	private boolean isMulti;



	/**
	 * Separators FM, VM and SM descend by one code point each, which lets parse step down a level
	 * with recordSep - 1.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = java.lang.Character.toString(FM);
	private static final String sVM = java.lang.Character.toString('\uf8fd');
	private static final String sSM = java.lang.Character.toString('\uf8fc');
	/**
	 * VMFM, SMFM and SMVM are lower-then-higher pairs that toDynArray collapses to the higher
	 * separator.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	//store all the json values in this JSONObject
	private org.json.JSONObject pointer = null;
	/**
	 * Field type used when writing the dynamic array. setFieldType also pushes it down to the
	 * groups and LocalRef.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagates the type to the single group entry, every entry in the list (null entries
	 * skipped) and LocalRef, so all parts serialise the same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		
		if (_ExceptionProdGroup != null)	{
			_ExceptionProdGroup.setFieldType(type);
		}

		if (_ExceptionProdGroups != null) {
			for (ExceptionProdGroupClass tlr : _ExceptionProdGroups) {
				if (tlr != null)	{
					tlr.setFieldType(type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps the local reference and the base class's pointer in step. The getters here read only
	 * the local one, so bypassing this method would leave them reading the old JSON.
	 */
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion(){

		return "R20_AMR.0";

	}

	public static String getBuildDate() {

		return "27 Apr 2020 21:30:56";

	}

	/**
	 * Returns the live JSON object that the getters and setters work on, not a copy.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Reads every field from a JSON string into walkers, then makes the parsed object the new
	 * pointer. If anything throws, the string is read as a dynamic array instead, and walkers
	 * assigned before the failure keep their new values. audience is not read.
	 */
	protected EscrowParameterRecord setJSONString(String jsonString, Class audience) {

		try {
			
			// construct a JSONObject from string and save reference.
			org.json.JSONObject jsonObj = new org.json.JSONObject(jsonString);
			
			// mapping array fields if it exists.
			_description = new DynTreeWalker(jsonObj.optString("description"));
			// For a multi-value field, the walker is first built from the key's string form, then
			// each array element is added as a child.
			org.json.JSONArray _jsonArr_description = jsonObj.optJSONArray("description");
			if (_jsonArr_description != null) {
					for (int i=0; i < _jsonArr_description.length(); i++)	{
						// getString throws for a non-string element. The catch below then reparses
						// the whole input as a dynamic array.
						String _fieldValue = _jsonArr_description.getString(i);
						_description.add(new DynTreeWalker(_fieldValue));
					}
			}
		
			_surplusTolerance = new DynTreeWalker(jsonObj.optString("surplusTolerance"));
		
			_belowSurplusAction = new DynTreeWalker(jsonObj.optString("belowSurplusAction"));
		
			_aboveSurplusAction = new DynTreeWalker(jsonObj.optString("aboveSurplusAction"));
		
			_shortageTolerance = new DynTreeWalker(jsonObj.optString("shortageTolerance"));
		
			_belowShortageAction = new DynTreeWalker(jsonObj.optString("belowShortageAction"));
		
			_aboveShortageAction = new DynTreeWalker(jsonObj.optString("aboveShortageAction"));
		
			_reserved30 = new DynTreeWalker(jsonObj.optString("reserved30"));
		
			_reserved29 = new DynTreeWalker(jsonObj.optString("reserved29"));
		
			_reserved28 = new DynTreeWalker(jsonObj.optString("reserved28"));
		
			_reserved27 = new DynTreeWalker(jsonObj.optString("reserved27"));
		
			_reserved26 = new DynTreeWalker(jsonObj.optString("reserved26"));
		
			_reserved25 = new DynTreeWalker(jsonObj.optString("reserved25"));
		
			_testAnalysisPeriod = new DynTreeWalker(jsonObj.optString("testAnalysisPeriod"));
		
			_paymentEffectivePeriod = new DynTreeWalker(jsonObj.optString("paymentEffectivePeriod"));
		
			_cushionPeriod = new DynTreeWalker(jsonObj.optString("cushionPeriod"));
		
			_allowOverdraw = new DynTreeWalker(jsonObj.optString("allowOverdraw"));
		
			_overdrawLimit = new DynTreeWalker(jsonObj.optString("overdrawLimit"));
		
			_autoRetry = new DynTreeWalker(jsonObj.optString("autoRetry"));
		
			_annualPeriodEnd = new DynTreeWalker(jsonObj.optString("annualPeriodEnd"));
		
			_postingRestrict = new DynTreeWalker(jsonObj.optString("postingRestrict"));
			// Same two-step build as description.
			org.json.JSONArray _jsonArr_postingRestrict = jsonObj.optJSONArray("postingRestrict");
			if (_jsonArr_postingRestrict != null) {
					for (int i=0; i < _jsonArr_postingRestrict.length(); i++)	{
						String _fieldValue = _jsonArr_postingRestrict.getString(i);
						_postingRestrict.add(new DynTreeWalker(_fieldValue));
					}
			}
		
			_opMode = new DynTreeWalker(jsonObj.optString("opMode"));
		
			_exceptionApi = new DynTreeWalker(jsonObj.optString("exceptionApi"));
		
			org.json.JSONArray _ExceptionProdGroupArray = jsonObj.optJSONArray("ExceptionProdGroup");
			org.json.JSONObject _ExceptionProdGroupObject = null;
			// Cleared first, so a second call does not stack entries on top of the earlier ones.
			_ExceptionProdGroups.clear();
			if (_ExceptionProdGroupArray != null) {

				for (int i = 0; i< _ExceptionProdGroupArray.length() ; i++){
					// A non-object entry is read as a dynamic array string; an object entry is
					// read as JSON.
					_ExceptionProdGroupObject = _ExceptionProdGroupArray.optJSONObject(i);
					if (_ExceptionProdGroupObject == null) {
						ExceptionProdGroupClass _ExceptionProdGroup = new ExceptionProdGroupClass();
						// Each entry takes the record's unmodifiable flag before its content is
						// loaded.
						T24TypesConvertibleHelper.setIsUnmodifiable(_ExceptionProdGroup, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_ExceptionProdGroup, _ExceptionProdGroupArray.getString(i));
						_ExceptionProdGroups.add(_ExceptionProdGroup);
						_ExceptionProdGroup.reset();
					}
					else {
						ExceptionProdGroupClass _ExceptionProdGroup = new ExceptionProdGroupClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_ExceptionProdGroup, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_ExceptionProdGroup,_ExceptionProdGroupObject.toString(),null);
						_ExceptionProdGroups.add(_ExceptionProdGroup);
						_ExceptionProdGroup.reset();
					}
				}
			}
		
			_reserved20 = new DynTreeWalker(jsonObj.optString("reserved20"));
		
			_reserved19 = new DynTreeWalker(jsonObj.optString("reserved19"));
		
			_reserved18 = new DynTreeWalker(jsonObj.optString("reserved18"));
		
			_reserved17 = new DynTreeWalker(jsonObj.optString("reserved17"));
		
			_reserved16 = new DynTreeWalker(jsonObj.optString("reserved16"));
		
			_reserved15 = new DynTreeWalker(jsonObj.optString("reserved15"));
		
			_reserved14 = new DynTreeWalker(jsonObj.optString("reserved14"));
		
			_reserved13 = new DynTreeWalker(jsonObj.optString("reserved13"));
		
			_reserved12 = new DynTreeWalker(jsonObj.optString("reserved12"));
		
			_reserved11 = new DynTreeWalker(jsonObj.optString("reserved11"));
		
			_reserved10 = new DynTreeWalker(jsonObj.optString("reserved10"));
		
			_reserved9 = new DynTreeWalker(jsonObj.optString("reserved9"));
		
			_reserved8 = new DynTreeWalker(jsonObj.optString("reserved8"));
		
			_reserved7 = new DynTreeWalker(jsonObj.optString("reserved7"));
		
			_reserved6 = new DynTreeWalker(jsonObj.optString("reserved6"));
		
			_reserved5 = new DynTreeWalker(jsonObj.optString("reserved5"));
		
			_reserved4 = new DynTreeWalker(jsonObj.optString("reserved4"));
		
			_reserved3 = new DynTreeWalker(jsonObj.optString("reserved3"));
		
			_reserved2 = new DynTreeWalker(jsonObj.optString("reserved2"));
		
			_reserved1 = new DynTreeWalker(jsonObj.optString("reserved1"));
		
			org.json.JSONArray _LocalRefArray = jsonObj.optJSONArray("LocalRef");
			org.json.JSONObject _LocalRefObject = null;
			// Cleared first, so a second call does not stack entries on top of the earlier ones.
			_LocalRefs.clear();
			if (_LocalRefArray != null) {

				for (int i = 0; i< _LocalRefArray.length() ; i++){
					// A non-object entry is read as a dynamic array string; an object entry is
					// read as JSON.
					_LocalRefObject = _LocalRefArray.optJSONObject(i);
					if (_LocalRefObject == null) {
						LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef, _LocalRefArray.getString(i));
						_LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					}
					else {
						LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef,_LocalRefObject.toString(),null);
						_LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					}
				}
			}
		
			_override = new DynTreeWalker(jsonObj.optString("override"));
			// Same two-step build as description.
			org.json.JSONArray _jsonArr_override = jsonObj.optJSONArray("override");
			if (_jsonArr_override != null) {
					for (int i=0; i < _jsonArr_override.length(); i++)	{
						String _fieldValue = _jsonArr_override.getString(i);
						_override.add(new DynTreeWalker(_fieldValue));
					}
			}
		
			_recordStatus = new DynTreeWalker(jsonObj.optString("recordStatus"));
		
			_currNo = new DynTreeWalker(jsonObj.optString("currNo"));
		
			_inputter = new DynTreeWalker(jsonObj.optString("inputter"));
			org.json.JSONArray _jsonArr_inputter = jsonObj.optJSONArray("inputter");
			if (_jsonArr_inputter != null) {
					for (int i=0; i < _jsonArr_inputter.length(); i++)	{
						String _fieldValue = _jsonArr_inputter.getString(i);
						_inputter.add(new DynTreeWalker(_fieldValue));
					}
			}
		
			_dateTime = new DynTreeWalker(jsonObj.optString("dateTime"));
			org.json.JSONArray _jsonArr_dateTime = jsonObj.optJSONArray("dateTime");
			if (_jsonArr_dateTime != null) {
					for (int i=0; i < _jsonArr_dateTime.length(); i++)	{
						String _fieldValue = _jsonArr_dateTime.getString(i);
						_dateTime.add(new DynTreeWalker(_fieldValue));
					}
			}
		
			_authoriser = new DynTreeWalker(jsonObj.optString("authoriser"));
		
			_coCode = new DynTreeWalker(jsonObj.optString("coCode"));
		
			_deptCode = new DynTreeWalker(jsonObj.optString("deptCode"));
		
			_auditorCode = new DynTreeWalker(jsonObj.optString("auditorCode"));
		
			_auditDateTime = new DynTreeWalker(jsonObj.optString("auditDateTime"));

			// pointer is replaced only after every field has been read, so a failure part way
			// through leaves the choice of pointer to the catch below.
			this.setPointer(jsonObj);
		}
		catch (Exception e)	{
			// The fallback parses the text as a dynamic array. toJson already sets pointer; the
			// JSON it returns is then parsed again into a new object for pointer.
			this.setPointer(new JSONObject(toJson(jsonString)));
		}		

		return this;
	}
	/**
	 * Every walker must have been assigned, by setJSONString or init, before this runs; a null
	 * walker throws. Group and LocalRef entries are reset separately as they are loaded.
	 */
	protected void reset() {
	
		_description.reset();
	
		_surplusTolerance.reset();
	
		_belowSurplusAction.reset();
	
		_aboveSurplusAction.reset();
	
		_shortageTolerance.reset();
	
		_belowShortageAction.reset();
	
		_aboveShortageAction.reset();
	
		_reserved30.reset();
	
		_reserved29.reset();
	
		_reserved28.reset();
	
		_reserved27.reset();
	
		_reserved26.reset();
	
		_reserved25.reset();
	
		_testAnalysisPeriod.reset();
	
		_paymentEffectivePeriod.reset();
	
		_cushionPeriod.reset();
	
		_allowOverdraw.reset();
	
		_overdrawLimit.reset();
	
		_autoRetry.reset();
	
		_annualPeriodEnd.reset();
	
		_postingRestrict.reset();
	
		_opMode.reset();
	
		_exceptionApi.reset();
	
		_reserved20.reset();
	
		_reserved19.reset();
	
		_reserved18.reset();
	
		_reserved17.reset();
	
		_reserved16.reset();
	
		_reserved15.reset();
	
		_reserved14.reset();
	
		_reserved13.reset();
	
		_reserved12.reset();
	
		_reserved11.reset();
	
		_reserved10.reset();
	
		_reserved9.reset();
	
		_reserved8.reset();
	
		_reserved7.reset();
	
		_reserved6.reset();
	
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

	/**
	 * Round-trips the object through toString, so anything whose string form is JSON or a dynamic
	 * array is accepted.
	 */
	@Override
	protected EscrowParameterRecord setJSON(Object jsonObject, Class audience) {
		return setJSONString(jsonObject.toString(), audience);
	}

	/**
	 * Serialises the current JSON, including any keys that getters have added.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Converts recordString and returns the pointer that toJson leaves behind. On failure it
	 * prints a message and returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String recordString) {
		
		try {
			
			toJson(recordString);
		}
		
		catch (Exception e)	{
			
			System.out.println("Failed to convert " + recordString + " to JSON");
			
		}

		return pointer;
	}
	
	@Override
	protected EscrowParameterRecord setDynArray(String dynArrayString) {
		// Text not wrapped in braces is treated as a dynamic array. Text in braces is tried as
		// JSON first and falls back to a dynamic array if it does not parse.
		if (!dynArrayString.startsWith("{") || !dynArrayString.endsWith("}")){
            toJson(dynArrayString);
            return this;
		}
		
		try {
			JSONObject candidate = new org.json.JSONObject(dynArrayString);
            this.setPointer(candidate);
		}
		catch (Exception e)	{
            toJson(dynArrayString);
		}		
		
		return this;
    }

	/**
	 * Starts with an empty JSON object so getters and setters have an object to work on.
	 */
	public EscrowParameterRecord (T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));

        JSONObject candidate = new org.json.JSONObject("{}");
        this.setPointer(candidate);
	}

	/**
	 * Starts with an empty JSON object so getters and setters have an object to work on.
	 */
	public EscrowParameterRecord() {

		JSONObject json = new org.json.JSONObject("{}");

        this.setPointer(json);
	}

	/**
	 * The structure is flattened to a dynamic array string and then parsed through setDynArray.
	 */
	public EscrowParameterRecord(TStructure data) {
		super(data);
		
		setDynArray(T24TypesConvertibleHelper.toDynArray(data));
	}
	
	/**
	 * Builds a new structure from the dynamic array form plus the base class's local reference
	 * fields. This record is not changed.
	 */
	public TStructure toStructure(){
		
		TStructure res = new TStructure();
		
		T24TypesConvertibleHelper.setDynArray(res, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(res, super.getLocRefFields());
		
		return res;
		
	}

	/**
	 * Null or empty input gives an empty object. Text not wrapped in braces is parsed as a dynamic
	 * array. Text in braces is tried as JSON and falls back to a dynamic array.
	 */
	protected void _initialise(String jsonString){

		if (jsonString == null  || jsonString.length() == 0){
			this.setPointer(new JSONObject());
		} else 
		// if the string is in the JSON format.
		if (!jsonString.startsWith("{") || !jsonString.endsWith("}")){
			this.setPointer(new JSONObject(toJson(jsonString)));
		} else {
			try {
				this.setJSONString(jsonString, null);
			}
			catch (Exception _ignoreParseErrors) {	// probably wasn't in JSON format
				this.setPointer(new JSONObject(toJson(jsonString)));
			}
		}
	}

	/**
	 * 53 is the number of primitive fields declared here: 23 before the group, 20 between the
	 * group and LocalRef, and 10 after. Change it whenever a primitive field is added or removed.
	 * The group and LocalRef counts come from their own classes.
	 */
	protected static int getNbFields() {
		int count = 0;
		
		count += 53;
		count += ExceptionProdGroupClass.getNbFields();
		count += LocalRefHelper.getNbFields();
		count += 9;
		
		return count;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field to its index in input. count starts at 0 for description and advances once
	 * per field, and also once for each group, so the ExceptionProdGroup and LocalRef blocks each
	 * use one index slot here.
	 */
	protected EscrowParameterRecord init(DynTreeWalker input, boolean insertion, int level) {
		isMulti = insertion;
		__level = level;
		// Compensates for the fact that entry point for multi fields is the vm level
		if (isMulti) {
			__level -= 1;
		}
		
		// A null input only records the level and the multi flag. The field walkers keep whatever
		// they held before.
		if (input == null)
			return this;
		
		int count = 0;
		
		_description = input.field(count);
		count++;
		_surplusTolerance = input.field(count);
		count++;
		_belowSurplusAction = input.field(count);
		count++;
		_aboveSurplusAction = input.field(count);
		count++;
		_shortageTolerance = input.field(count);
		count++;
		_belowShortageAction = input.field(count);
		count++;
		_aboveShortageAction = input.field(count);
		count++;
		_reserved30 = input.field(count);
		count++;
		_reserved29 = input.field(count);
		count++;
		_reserved28 = input.field(count);
		count++;
		_reserved27 = input.field(count);
		count++;
		_reserved26 = input.field(count);
		count++;
		_reserved25 = input.field(count);
		count++;
		_testAnalysisPeriod = input.field(count);
		count++;
		_paymentEffectivePeriod = input.field(count);
		count++;
		_cushionPeriod = input.field(count);
		count++;
		_allowOverdraw = input.field(count);
		count++;
		_overdrawLimit = input.field(count);
		count++;
		_autoRetry = input.field(count);
		count++;
		_annualPeriodEnd = input.field(count);
		count++;
		_postingRestrict = input.field(count);
		count++;
		_opMode = input.field(count);
		count++;
		_exceptionApi = input.field(count);
		count++;
		_ExceptionProdGroup = new ExceptionProdGroupClass();
		// The group takes its data from input by insertion at __level, not from field(count).
		T24TypesConvertibleHelper.initInsertion(_ExceptionProdGroup, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ExceptionProdGroup, __isUnmodifiable());
		count++;
		_reserved20 = input.field(count);
		count++;
		_reserved19 = input.field(count);
		count++;
		_reserved18 = input.field(count);
		count++;
		_reserved17 = input.field(count);
		count++;
		_reserved16 = input.field(count);
		count++;
		_reserved15 = input.field(count);
		count++;
		_reserved14 = input.field(count);
		count++;
		_reserved13 = input.field(count);
		count++;
		_reserved12 = input.field(count);
		count++;
		_reserved11 = input.field(count);
		count++;
		_reserved10 = input.field(count);
		count++;
		_reserved9 = input.field(count);
		count++;
		_reserved8 = input.field(count);
		count++;
		_reserved7 = input.field(count);
		count++;
		_reserved6 = input.field(count);
		count++;
		_reserved5 = input.field(count);
		count++;
		_reserved4 = input.field(count);
		count++;
		_reserved3 = input.field(count);
		count++;
		_reserved2 = input.field(count);
		count++;
		_reserved1 = input.field(count);
		count++;
		_LocalRef = new LocalRefClass();
		// LocalRef also reads by insertion at __level rather than by index.
		LocalRefHelper.initInsertion(_LocalRef, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		count++;
		_override = input.field(count);
		count++;
		_recordStatus = input.field(count);
		count++;
		_currNo = input.field(count);
		count++;
		_inputter = input.field(count);
		count++;
		_dateTime = input.field(count);
		count++;
		_authoriser = input.field(count);
		count++;
		_coCode = input.field(count);
		count++;
		_deptCode = input.field(count);
		count++;
		_auditorCode = input.field(count);
		count++;
		_auditDateTime = input.field(count);
		count++;
		
		return this;		
	}

	/**
	 * Walks input sequentially, and each nextField call consumes the next field. The call order is
	 * therefore the field order and must match toJson and _getMetadata. Multi-value fields read at
	 * __level - 1 and single-value fields at __level. For example, toJson passes level 0 with
	 * insertion false, giving 0 and -1; with insertion true the level first drops to -1, giving -1
	 * and -2.
	 */
	protected EscrowParameterRecord initInsertion(DynTreeWalker input, boolean insertion, int level) {
		isMulti = insertion;// Stand alone vm multi level passed as true
		__level = level;// Stand alone vm multi level start at -1
		// Compensates for the fact that entry point for multi fields is the vm level
		if (isMulti) {
			__level -= 1;
		}
		if (input == null)
			return this;

		_description = input.nextField(__level - 1);
		// Insertion mode is switched on for each walker right after it is taken.
		_description.setInsertionMode(true);
		
		_surplusTolerance = input.nextField(__level);
		_surplusTolerance.setInsertionMode(true);
		
		_belowSurplusAction = input.nextField(__level);
		_belowSurplusAction.setInsertionMode(true);
		
		_aboveSurplusAction = input.nextField(__level);
		_aboveSurplusAction.setInsertionMode(true);
		
		_shortageTolerance = input.nextField(__level);
		_shortageTolerance.setInsertionMode(true);
		
		_belowShortageAction = input.nextField(__level);
		_belowShortageAction.setInsertionMode(true);
		
		_aboveShortageAction = input.nextField(__level);
		_aboveShortageAction.setInsertionMode(true);
		
		_reserved30 = input.nextField(__level);
		_reserved30.setInsertionMode(true);
		
		_reserved29 = input.nextField(__level);
		_reserved29.setInsertionMode(true);
		
		_reserved28 = input.nextField(__level);
		_reserved28.setInsertionMode(true);
		
		_reserved27 = input.nextField(__level);
		_reserved27.setInsertionMode(true);
		
		_reserved26 = input.nextField(__level);
		_reserved26.setInsertionMode(true);
		
		_reserved25 = input.nextField(__level);
		_reserved25.setInsertionMode(true);
		
		_testAnalysisPeriod = input.nextField(__level);
		_testAnalysisPeriod.setInsertionMode(true);
		
		_paymentEffectivePeriod = input.nextField(__level);
		_paymentEffectivePeriod.setInsertionMode(true);
		
		_cushionPeriod = input.nextField(__level);
		_cushionPeriod.setInsertionMode(true);
		
		_allowOverdraw = input.nextField(__level);
		_allowOverdraw.setInsertionMode(true);
		
		_overdrawLimit = input.nextField(__level);
		_overdrawLimit.setInsertionMode(true);
		
		_autoRetry = input.nextField(__level);
		_autoRetry.setInsertionMode(true);
		
		_annualPeriodEnd = input.nextField(__level);
		_annualPeriodEnd.setInsertionMode(true);
		
		_postingRestrict = input.nextField(__level - 1);
		_postingRestrict.setInsertionMode(true);
		
		_opMode = input.nextField(__level);
		_opMode.setInsertionMode(true);
		
		_exceptionApi = input.nextField(__level);
		_exceptionApi.setInsertionMode(true);
		
		// The group starts its own insertion from the current input position. It must therefore be
		// initialised between exceptionApi and reserved20 in the sequence.
		_ExceptionProdGroup = new ExceptionProdGroupClass();
		T24TypesConvertibleHelper.initInsertion(_ExceptionProdGroup, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ExceptionProdGroup, __isUnmodifiable());
		
		_reserved20 = input.nextField(__level);
		_reserved20.setInsertionMode(true);
		
		_reserved19 = input.nextField(__level);
		_reserved19.setInsertionMode(true);
		
		_reserved18 = input.nextField(__level);
		_reserved18.setInsertionMode(true);
		
		_reserved17 = input.nextField(__level);
		_reserved17.setInsertionMode(true);
		
		_reserved16 = input.nextField(__level);
		_reserved16.setInsertionMode(true);
		
		_reserved15 = input.nextField(__level);
		_reserved15.setInsertionMode(true);
		
		_reserved14 = input.nextField(__level);
		_reserved14.setInsertionMode(true);
		
		_reserved13 = input.nextField(__level);
		_reserved13.setInsertionMode(true);
		
		_reserved12 = input.nextField(__level);
		_reserved12.setInsertionMode(true);
		
		_reserved11 = input.nextField(__level);
		_reserved11.setInsertionMode(true);
		
		_reserved10 = input.nextField(__level);
		_reserved10.setInsertionMode(true);
		
		_reserved9 = input.nextField(__level);
		_reserved9.setInsertionMode(true);
		
		_reserved8 = input.nextField(__level);
		_reserved8.setInsertionMode(true);
		
		_reserved7 = input.nextField(__level);
		_reserved7.setInsertionMode(true);
		
		_reserved6 = input.nextField(__level);
		_reserved6.setInsertionMode(true);
		
		_reserved5 = input.nextField(__level);
		_reserved5.setInsertionMode(true);
		
		_reserved4 = input.nextField(__level);
		_reserved4.setInsertionMode(true);
		
		_reserved3 = input.nextField(__level);
		_reserved3.setInsertionMode(true);
		
		_reserved2 = input.nextField(__level);
		_reserved2.setInsertionMode(true);
		
		_reserved1 = input.nextField(__level);
		_reserved1.setInsertionMode(true);
		
		_LocalRef = new LocalRefClass();
		// LocalRef likewise continues from the current input position, between reserved1 and
		// override.
		LocalRefHelper.initInsertion(_LocalRef, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		
		_override = input.nextField(__level - 1);
		_override.setInsertionMode(true);
		
		_recordStatus = input.nextField(__level);
		_recordStatus.setInsertionMode(true);
		
		_currNo = input.nextField(__level);
		_currNo.setInsertionMode(true);
		
		_inputter = input.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		
		_dateTime = input.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		
		_authoriser = input.nextField(__level);
		_authoriser.setInsertionMode(true);
		
		_coCode = input.nextField(__level);
		_coCode.setInsertionMode(true);
		
		_deptCode = input.nextField(__level);
		_deptCode.setInsertionMode(true);
		
		_auditorCode = input.nextField(__level);
		_auditorCode.setInsertionMode(true);
		
		_auditDateTime = input.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		
		// The record's own unmodifiable flag is applied after all children have been created.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	
	/**
	 * Reads the walker from level 0 and writes JSON into json, replacing pointer as a side effect.
	 * The return value is the whole builder, including any text the caller had already put in it.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker data, boolean insertion) {
		initInsertion(data, insertion, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	
	/**
	 * Emits keys in field order. isFirst is passed through every helper call, so the key order
	 * here is the order of the output JSON.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder jsonString = new StringBuilder();
		boolean isFirst = true;

		jsonString.append("{");

		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonString, _description, "description");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _surplusTolerance, "surplusTolerance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _belowSurplusAction, "belowSurplusAction");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _aboveSurplusAction, "aboveSurplusAction");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _shortageTolerance, "shortageTolerance");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _belowShortageAction, "belowShortageAction");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _aboveShortageAction, "aboveShortageAction");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved30, "reserved30");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved29, "reserved29");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved28, "reserved28");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved27, "reserved27");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved26, "reserved26");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved25, "reserved25");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _testAnalysisPeriod, "testAnalysisPeriod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _paymentEffectivePeriod, "paymentEffectivePeriod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _cushionPeriod, "cushionPeriod");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _allowOverdraw, "allowOverdraw");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _overdrawLimit, "overdrawLimit");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _autoRetry, "autoRetry");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _annualPeriodEnd, "annualPeriodEnd");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonString, _postingRestrict, "postingRestrict");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _opMode, "opMode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _exceptionApi, "exceptionApi");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonString, _ExceptionProdGroup, "ExceptionProdGroup");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved20, "reserved20");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved19, "reserved19");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved18, "reserved18");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved17, "reserved17");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved16, "reserved16");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved15, "reserved15");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved14, "reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved13, "reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved11, "reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonString, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonString, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonString, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonString, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonString, _auditDateTime, "auditDateTime");

		jsonString.append("}");

		// pointer is replaced by a freshly parsed object. Edits made earlier through setters are
		// dropped in favour of the walker's content.
		this.setPointer(new org.json.JSONObject(jsonString.toString()));

		// The caller's builder receives the same text that was parsed into pointer.
		json.append(jsonString);
	}

	/**
	 * Advances every field, group and LocalRef to the next insertion at the stored level.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_description, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_surplusTolerance, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_belowSurplusAction, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_aboveSurplusAction, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_shortageTolerance, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_belowShortageAction, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_aboveShortageAction, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved30, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved29, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved28, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved27, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_testAnalysisPeriod, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_paymentEffectivePeriod, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_cushionPeriod, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_allowOverdraw, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_overdrawLimit, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_autoRetry, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_annualPeriodEnd, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_postingRestrict, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_opMode, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_exceptionApi, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_ExceptionProdGroup, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level); 
		LocalRefHelper.moveNextInsertion(_LocalRef, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level); 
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
	 * Advances every field to the next insertion at the given level.
	 */
	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_description, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_surplusTolerance, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_belowSurplusAction, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_aboveSurplusAction, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_shortageTolerance, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_belowShortageAction, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_aboveShortageAction, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved30, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved29, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved28, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved27, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved26, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved25, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_testAnalysisPeriod, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_paymentEffectivePeriod, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_cushionPeriod, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_allowOverdraw, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_overdrawLimit, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_autoRetry, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_annualPeriodEnd, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_postingRestrict, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_opMode, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_exceptionApi, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_ExceptionProdGroup, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level); 
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level); 
		LocalRefHelper.moveNextInsertion(_LocalRef, __level); 
		T24TypesConvertibleHelper.moveNextInsertion(_override, level); 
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
		return "ESCROW.PARAMETER";
	}

	protected String _getLocRefKey() {
		return "ESCROW.PARAMETER";
	}

	// methods for each field

	public TField getDescription (int position) {
			
		// Builds the full list on every call. A position outside it throws
		// IndexOutOfBoundsException.
		return getDescription().get(position);
	}
	/**
	 * Returns an unmodifiable view; a missing array gives an empty list. Each raw element is
	 * converted to a TField and written back at its index, so later reads return the same TField
	 * objects.
	 */
	public List<TField> getDescription () {

		JSONArray array = null;
		Object value = null;
		
		array = pointer.optJSONArray("description");
		
		List<TField> list = new ArrayList<TField>();
		
		if (array != null) {
			
			Iterator<Object> iterator = array.iterator();
			// i tracks the array index, which the iterator does not expose. It must grow once per
			// element, including failed ones.
			int i = 0;
			
			while (iterator.hasNext()) {

				try {
					value = iterator.next();
					
					if (!(value instanceof TField)) {
	    				
	    				value = new TField (value.toString());
	    				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    				// put at an existing index replaces in place and does not change the
	    				// list's size, so the iterator stays valid. This write happens without
	    				// checkModifiable.
	    				array.put(i, value);
	    			}
					list.add((TField) value);
					
				} catch (Exception e) {
					
					// A failing element becomes an empty TField carrying the error, so one bad
					// element does not stop the list.
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

					try {
						// record the error on the placeholder field
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						// setRuntimeException is reached by reflection on
						// T24TypesAbstractConvertible. If the lookup or the call fails, the
						// original message is thrown as a T24CoreException.
						method.setAccessible(true);
						
						method.invoke(value, new T24CoreException(e.getMessage()));
						
						list.add((TField) value);
						
					} catch (Exception _ignore) {
						
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			};
		}
	
		return Collections.<TField>unmodifiableList(list);
	}
	
	
	/**
	 * Appends at the end, creating the array on first use.
	 */
	public void addDescription(TField value) {

		checkModifiable();
	
		JSONArray array = pointer.optJSONArray("description");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("description", array);
		}	
	
		array.put(value);
	}	
	
	/**
	 * The position comes from ensureArrayPosition; the value is then stored there through
	 * setDescription.
	 */
	public void insertDescription(TField value, int index) {
		
		setDescription (value, ensureArrayPosition(TField.class, "description", index));
	}	

	public void addDescription(CharSequence value) {

		checkModifiable();
	
		JSONArray array = pointer.optJSONArray("description");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("description", array);
		}	
	
		array.put(value);
	}	
	
	public void insertDescription(CharSequence value, int index) {
		
		setDescription (value, ensureArrayPosition(CharSequence.class, "description", index));
	}	

	/**
	 * JSONArray.put(index, value) overwrites an existing slot. An index past the end pads the gap
	 * with nulls, and a negative index throws JSONException.
	 */
	public void setDescription(TField value, int index) {

		checkModifiable();	
		
		JSONArray array = pointer.optJSONArray("description");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("description", array);
		}	
		array.put(index, value);
	}
	
	public void setDescription(CharSequence value, int index) {

		checkModifiable();	
		
		JSONArray array = pointer.optJSONArray("description");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("description", array);
		}	
		array.put(index, value);
	}

	/**
	 * A missing array is ignored. JSONArray.remove returns null for an out-of-range index, so that
	 * case is ignored too.
	 */
	public void removeDescription(int index) {
		
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("description");
		
		if (array == null) {
			return;
		}
		
		array.remove(index);
	}
	
	/**
	 * Stores a new empty array rather than removing the key, so the key stays in the JSON as [].
	 */
	public void clearDescription() {
		
		checkModifiable();
		JSONArray array = new JSONArray();
		
		pointer.put("description", array);
	}	  

	/**
	 * The check runs before the put, so a rejected call leaves the JSON as it was.
	 */
	public void setSurplusTolerance (TField value) {
		checkModifiable();
		
		pointer.put("surplusTolerance", value);
	}
	
	/**
	 * A CharSequence is stored as given. The getter converts it to a TField on first read.
	 */
	public void setSurplusTolerance (CharSequence value) {
		checkModifiable();
	
		pointer.put("surplusTolerance", value);
	}  

	/**
	 * A missing key gets an empty TField, which is stored, so reading adds the key to the JSON.
	 * Any other stored type is converted through toString and stored back; a JSON null therefore
	 * becomes the text "null". The record's unmodifiable flag is set on the returned field on
	 * every call.
	 */
	public TField getSurplusTolerance () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("surplusTolerance");
			
			if (value == null) {
	
				value = new TField ("");			
				// Stored without checkModifiable, so later reads and serialisation see the same
				// object.
				pointer.put("surplusTolerance", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("surplusTolerance", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			// With type safety on, the error surfaces as a T24CoreException. Otherwise an empty
			// TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("surplusTolerance", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setBelowSurplusAction (TField value) {
		checkModifiable();
		
		pointer.put("belowSurplusAction", value);
	}
	
	public void setBelowSurplusAction (CharSequence value) {
		checkModifiable();
	
		pointer.put("belowSurplusAction", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getBelowSurplusAction () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("belowSurplusAction");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("belowSurplusAction", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("belowSurplusAction", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("belowSurplusAction", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setAboveSurplusAction (TField value) {
		checkModifiable();
		
		pointer.put("aboveSurplusAction", value);
	}
	
	public void setAboveSurplusAction (CharSequence value) {
		checkModifiable();
	
		pointer.put("aboveSurplusAction", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getAboveSurplusAction () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("aboveSurplusAction");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("aboveSurplusAction", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("aboveSurplusAction", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("aboveSurplusAction", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setShortageTolerance (TField value) {
		checkModifiable();
		
		pointer.put("shortageTolerance", value);
	}
	
	public void setShortageTolerance (CharSequence value) {
		checkModifiable();
	
		pointer.put("shortageTolerance", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getShortageTolerance () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("shortageTolerance");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("shortageTolerance", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("shortageTolerance", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("shortageTolerance", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setBelowShortageAction (TField value) {
		checkModifiable();
		
		pointer.put("belowShortageAction", value);
	}
	
	public void setBelowShortageAction (CharSequence value) {
		checkModifiable();
	
		pointer.put("belowShortageAction", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getBelowShortageAction () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("belowShortageAction");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("belowShortageAction", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("belowShortageAction", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("belowShortageAction", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setAboveShortageAction (TField value) {
		checkModifiable();
		
		pointer.put("aboveShortageAction", value);
	}
	
	public void setAboveShortageAction (CharSequence value) {
		checkModifiable();
	
		pointer.put("aboveShortageAction", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getAboveShortageAction () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("aboveShortageAction");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("aboveShortageAction", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("aboveShortageAction", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("aboveShortageAction", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved30 (TField value) {
		checkModifiable();
		
		pointer.put("reserved30", value);
	}
	
	public void setReserved30 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved30", value);
	}  

	public TField getReserved30 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved30");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved30", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved30", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved30", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved29 (TField value) {
		checkModifiable();
		
		pointer.put("reserved29", value);
	}
	
	public void setReserved29 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved29", value);
	}  

	public TField getReserved29 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved29");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved29", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved29", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved29", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved28 (TField value) {
		checkModifiable();
		
		pointer.put("reserved28", value);
	}
	
	public void setReserved28 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved28", value);
	}  

	public TField getReserved28 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved28");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved28", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved28", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved28", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved27 (TField value) {
		checkModifiable();
		
		pointer.put("reserved27", value);
	}
	
	public void setReserved27 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved27", value);
	}  

	public TField getReserved27 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved27");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved27", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved27", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved27", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved26 (TField value) {
		checkModifiable();
		
		pointer.put("reserved26", value);
	}
	
	public void setReserved26 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved26", value);
	}  

	public TField getReserved26 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved26");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved26", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved26", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved26", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved25 (TField value) {
		checkModifiable();
		
		pointer.put("reserved25", value);
	}
	
	public void setReserved25 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved25", value);
	}  

	public TField getReserved25 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved25");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved25", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved25", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved25", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setTestAnalysisPeriod (TField value) {
		checkModifiable();
		
		pointer.put("testAnalysisPeriod", value);
	}
	
	public void setTestAnalysisPeriod (CharSequence value) {
		checkModifiable();
	
		pointer.put("testAnalysisPeriod", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getTestAnalysisPeriod () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("testAnalysisPeriod");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("testAnalysisPeriod", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("testAnalysisPeriod", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("testAnalysisPeriod", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setPaymentEffectivePeriod (TField value) {
		checkModifiable();
		
		pointer.put("paymentEffectivePeriod", value);
	}
	
	public void setPaymentEffectivePeriod (CharSequence value) {
		checkModifiable();
	
		pointer.put("paymentEffectivePeriod", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getPaymentEffectivePeriod () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("paymentEffectivePeriod");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("paymentEffectivePeriod", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("paymentEffectivePeriod", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("paymentEffectivePeriod", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setCushionPeriod (TField value) {
		checkModifiable();
		
		pointer.put("cushionPeriod", value);
	}
	
	public void setCushionPeriod (CharSequence value) {
		checkModifiable();
	
		pointer.put("cushionPeriod", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getCushionPeriod () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("cushionPeriod");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("cushionPeriod", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("cushionPeriod", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("cushionPeriod", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setAllowOverdraw (TField value) {
		checkModifiable();
		
		pointer.put("allowOverdraw", value);
	}
	
	public void setAllowOverdraw (CharSequence value) {
		checkModifiable();
	
		pointer.put("allowOverdraw", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getAllowOverdraw () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("allowOverdraw");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("allowOverdraw", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("allowOverdraw", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("allowOverdraw", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setOverdrawLimit (TField value) {
		checkModifiable();
		
		pointer.put("overdrawLimit", value);
	}
	
	public void setOverdrawLimit (CharSequence value) {
		checkModifiable();
	
		pointer.put("overdrawLimit", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getOverdrawLimit () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("overdrawLimit");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("overdrawLimit", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("overdrawLimit", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("overdrawLimit", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setAutoRetry (TField value) {
		checkModifiable();
		
		pointer.put("autoRetry", value);
	}
	
	public void setAutoRetry (CharSequence value) {
		checkModifiable();
	
		pointer.put("autoRetry", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getAutoRetry () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("autoRetry");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("autoRetry", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("autoRetry", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("autoRetry", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setAnnualPeriodEnd (TField value) {
		checkModifiable();
		
		pointer.put("annualPeriodEnd", value);
	}
	
	public void setAnnualPeriodEnd (CharSequence value) {
		checkModifiable();
	
		pointer.put("annualPeriodEnd", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getAnnualPeriodEnd () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("annualPeriodEnd");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("annualPeriodEnd", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("annualPeriodEnd", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("annualPeriodEnd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	/**
	 * Builds the full list on every call. A position outside it throws IndexOutOfBoundsException.
	 */
	public TField getPostingRestrict (int position) {
			
		return getPostingRestrict().get(position);
	}
	/**
	 * Same conversion, write-back and error placeholder as getDescription.
	 */
	public List<TField> getPostingRestrict () {

		JSONArray array = null;
		Object value = null;
		
		array = pointer.optJSONArray("postingRestrict");
		
		List<TField> list = new ArrayList<TField>();
		
		if (array != null) {
			
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			
			while (iterator.hasNext()) {

				try {
					value = iterator.next();
					
					if (!(value instanceof TField)) {
	    				
	    				value = new TField (value.toString());
	    				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    				array.put(i, value);
	    			}
					list.add((TField) value);
					
				} catch (Exception e) {
					
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

					try {
						// record the error on the placeholder field
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						
						method.invoke(value, new T24CoreException(e.getMessage()));
						
						list.add((TField) value);
						
					} catch (Exception _ignore) {
						
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			};
		}
	
		return Collections.<TField>unmodifiableList(list);
	}
	
	
	public void addPostingRestrict(TField value) {

		checkModifiable();
	
		JSONArray array = pointer.optJSONArray("postingRestrict");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("postingRestrict", array);
		}	
	
		array.put(value);
	}	
	
	public void insertPostingRestrict(TField value, int index) {
		
		setPostingRestrict (value, ensureArrayPosition(TField.class, "postingRestrict", index));
	}	

	public void addPostingRestrict(CharSequence value) {

		checkModifiable();
	
		JSONArray array = pointer.optJSONArray("postingRestrict");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("postingRestrict", array);
		}	
	
		array.put(value);
	}	
	
	public void insertPostingRestrict(CharSequence value, int index) {
		
		setPostingRestrict (value, ensureArrayPosition(CharSequence.class, "postingRestrict", index));
	}	

	/**
	 * Same padding and negative-index rules as setDescription with an index.
	 */
	public void setPostingRestrict(TField value, int index) {

		checkModifiable();	
		
		JSONArray array = pointer.optJSONArray("postingRestrict");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("postingRestrict", array);
		}	
		array.put(index, value);
	}
	
	public void setPostingRestrict(CharSequence value, int index) {

		checkModifiable();	
		
		JSONArray array = pointer.optJSONArray("postingRestrict");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("postingRestrict", array);
		}	
		array.put(index, value);
	}

	/**
	 * A missing array or an out-of-range index is ignored.
	 */
	public void removePostingRestrict(int index) {
		
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("postingRestrict");
		
		if (array == null) {
			return;
		}
		
		array.remove(index);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearPostingRestrict() {
		
		checkModifiable();
		JSONArray array = new JSONArray();
		
		pointer.put("postingRestrict", array);
	}	  

	public void setOpMode (TField value) {
		checkModifiable();
		
		pointer.put("opMode", value);
	}
	
	public void setOpMode (CharSequence value) {
		checkModifiable();
	
		pointer.put("opMode", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getOpMode () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("opMode");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("opMode", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("opMode", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("opMode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setExceptionApi (TField value) {
		checkModifiable();
		
		pointer.put("exceptionApi", value);
	}
	
	public void setExceptionApi (CharSequence value) {
		checkModifiable();
	
		pointer.put("exceptionApi", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance.
	 */
	public TField getExceptionApi () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("exceptionApi");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("exceptionApi", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("exceptionApi", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("exceptionApi", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

		/**
		 * Builds the whole list on every call. A position outside it throws
		 * IndexOutOfBoundsException.
		 */
		public ExceptionProdGroupClass getExceptionProdGroup (int position) {
			return getExceptionProdGroup().get(position);
		}
	
		/**
		 * Wraps each array element in a new ExceptionProdGroupClass on every call; a missing array
		 * gives an empty list. An element that is not a JSONObject makes the cast throw
		 * ClassCastException.
		 */
		public List<ExceptionProdGroupClass> getExceptionProdGroup () {

			JSONArray array = null;			
			array = pointer.optJSONArray ( "ExceptionProdGroup");

			List<ExceptionProdGroupClass> list = new ArrayList<ExceptionProdGroupClass>();

            if (array != null) {

                Iterator<Object> iterator = array.iterator();

                while (iterator.hasNext()) {

        			ExceptionProdGroupClass ent = new ExceptionProdGroupClass();
                    ent.setPointer((org.json.JSONObject) iterator.next());
					// Each wrapper takes the record's unmodifiable flag.
					T24TypesConvertibleHelper.setIsUnmodifiable(ent, __isUnmodifiable());
					list.add(ent);
                }
            }
			return Collections.<ExceptionProdGroupClass>unmodifiableList(list);			
		}	

	
	public void addExceptionProdGroup (ExceptionProdGroupClass value) {

		checkModifiable();
		
		JSONArray array = null;

		array = pointer.optJSONArray ("ExceptionProdGroup");

        if (array == null) {
        
            array = new JSONArray();
            pointer.put ("ExceptionProdGroup", array);
        }	

		// Stores the JSON object from asJSONObject(value), not the wrapper itself.
		array.put (T24TypesConvertibleHelper.asJSONObject(value));

	}

	public void insertExceptionProdGroup (ExceptionProdGroupClass value, int position) {

		// The position comes from ensureArrayPosition before the entry is stored.
		setExceptionProdGroup (value, ensureArrayPosition (ExceptionProdGroupClass.class, "ExceptionProdGroup", position));
	}

	public void setExceptionProdGroup (ExceptionProdGroupClass value, int position) {

		checkModifiable();		
		JSONArray array = null;

		array = pointer.optJSONArray ("ExceptionProdGroup");
		
        if (array == null) {
        
            array = new JSONArray();
            pointer.put ("ExceptionProdGroup", array);
        }	
        // Same padding and negative-index rules as setDescription with an index.
        array.put (position, T24TypesConvertibleHelper.asJSONObject(value));
	}
	
	public void removeExceptionProdGroup (int position) {

		checkModifiable();
		JSONArray array = null;
		
		array = pointer.optJSONArray ("ExceptionProdGroup");

		if (array == null) {
			return;
		}

		// An out-of-range position is ignored.
		array.remove(position);
		
	}
	
	public void clearExceptionProdGroup () {

		checkModifiable();
		JSONArray array = new JSONArray();
		
		// Leaves an empty array under the key rather than removing it.
		pointer.put("ExceptionProdGroup", array);
	}	  

	public void setReserved20 (TField value) {
		checkModifiable();
		
		pointer.put("reserved20", value);
	}
	
	public void setReserved20 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved20", value);
	}  

	/**
	 * Same lazy conversion and error handling as getSurplusTolerance, which applies to every
	 * reserved field getter.
	 */
	public TField getReserved20 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved20");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved20", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved20", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved20", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved19 (TField value) {
		checkModifiable();
		
		pointer.put("reserved19", value);
	}
	
	public void setReserved19 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved19", value);
	}  

	public TField getReserved19 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved19");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved19", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved19", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved19", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved18 (TField value) {
		checkModifiable();
		
		pointer.put("reserved18", value);
	}
	
	public void setReserved18 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved18", value);
	}  

	public TField getReserved18 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved18");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved18", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved18", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved18", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved17 (TField value) {
		checkModifiable();
		
		pointer.put("reserved17", value);
	}
	
	public void setReserved17 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved17", value);
	}  

	public TField getReserved17 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved17");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved17", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved17", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved17", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved16 (TField value) {
		checkModifiable();
		
		pointer.put("reserved16", value);
	}
	
	public void setReserved16 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved16", value);
	}  

	public TField getReserved16 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved16");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved16", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved16", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved16", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved15 (TField value) {
		checkModifiable();
		
		pointer.put("reserved15", value);
	}
	
	public void setReserved15 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved15", value);
	}  

	public TField getReserved15 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved15");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved15", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved15", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved15", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved14 (TField value) {
		checkModifiable();
		
		pointer.put("reserved14", value);
	}
	
	public void setReserved14 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved14", value);
	}  

	public TField getReserved14 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved14");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved14", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved14", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved14", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved13 (TField value) {
		checkModifiable();
		
		pointer.put("reserved13", value);
	}
	
	public void setReserved13 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved13", value);
	}  

	public TField getReserved13 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved13");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved13", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved13", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved13", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved12 (TField value) {
		checkModifiable();
		
		pointer.put("reserved12", value);
	}
	
	public void setReserved12 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved12", value);
	}  

	public TField getReserved12 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved12");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved12", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved12", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved12", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved11 (TField value) {
		checkModifiable();
		
		pointer.put("reserved11", value);
	}
	
	public void setReserved11 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved11", value);
	}  

	public TField getReserved11 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved11");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved11", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved11", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved11", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved10 (TField value) {
		checkModifiable();
		
		pointer.put("reserved10", value);
	}
	
	public void setReserved10 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved10", value);
	}  

	public TField getReserved10 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved10");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved10", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved10", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved10", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved9 (TField value) {
		checkModifiable();
		
		pointer.put("reserved9", value);
	}
	
	public void setReserved9 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved9", value);
	}  

	public TField getReserved9 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved9");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved9", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved9", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved9", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved8 (TField value) {
		checkModifiable();
		
		pointer.put("reserved8", value);
	}
	
	public void setReserved8 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved8", value);
	}  

	public TField getReserved8 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved8");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved8", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved8", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved8", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved7 (TField value) {
		checkModifiable();
		
		pointer.put("reserved7", value);
	}
	
	public void setReserved7 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved7", value);
	}  

	public TField getReserved7 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved7");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved7", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved7", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved7", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved6 (TField value) {
		checkModifiable();
		
		pointer.put("reserved6", value);
	}
	
	public void setReserved6 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved6", value);
	}  

	public TField getReserved6 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved6");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved6", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved6", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved6", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved5 (TField value) {
		checkModifiable();
		
		pointer.put("reserved5", value);
	}
	
	public void setReserved5 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved5", value);
	}  

	public TField getReserved5 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved5");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved5", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved5", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved5", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved4 (TField value) {
		checkModifiable();
		
		pointer.put("reserved4", value);
	}
	
	public void setReserved4 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved4", value);
	}  

	public TField getReserved4 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved4");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved4", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved4", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved4", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved3 (TField value) {
		checkModifiable();
		
		pointer.put("reserved3", value);
	}
	
	public void setReserved3 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved3", value);
	}  

	public TField getReserved3 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved3");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved3", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved3", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved3", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved2 (TField value) {
		checkModifiable();
		
		pointer.put("reserved2", value);
	}
	
	public void setReserved2 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved2", value);
	}  

	public TField getReserved2 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved2");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved2", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved2", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved2", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	public void setReserved1 (TField value) {
		checkModifiable();
		
		pointer.put("reserved1", value);
	}
	
	public void setReserved1 (CharSequence value) {
		checkModifiable();
	
		pointer.put("reserved1", value);
	}  

	public TField getReserved1 () {
	
		Object value = null;
		
		try {
	
			value = pointer.opt ("reserved1");
			
			if (value == null) {
	
				value = new TField ("");			
				pointer.put("reserved1", value);
			}
			
			else if (!(value instanceof TField)) {
	
				value = new TField (value.toString());			
				pointer.put("reserved1", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	
		} catch (Exception e) {
				
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new TField ();
				pointer.put("reserved1", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return (TField) value;
	}

	/**
	 * Builds the full list on every call. A position outside it throws IndexOutOfBoundsException.
	 */
	public TField getOverride (int position) {
			
		return getOverride().get(position);
	}
	/**
	 * Same conversion, write-back and error placeholder as getDescription.
	 */
	public List<TField> getOverride () {

		JSONArray array = null;
		Object value = null;
		
		array = pointer.optJSONArray("override");
		
		List<TField> list = new ArrayList<TField>();
		
		if (array != null) {
			
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			
			while (iterator.hasNext()) {

				try {
					value = iterator.next();
					
					if (!(value instanceof TField)) {
	    				
	    				value = new TField (value.toString());
	    				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
	    				array.put(i, value);
	    			}
					list.add((TField) value);
					
				} catch (Exception e) {
					
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

					try {
						// record the error on the placeholder field
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						
						method.invoke(value, new T24CoreException(e.getMessage()));
						
						list.add((TField) value);
						
					} catch (Exception _ignore) {
						
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			};
		}
	
		return Collections.<TField>unmodifiableList(list);
	}
	
	
	public void addOverride(TField value) {

		checkModifiable();
	
		JSONArray array = pointer.optJSONArray("override");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("override", array);
		}	
	
		array.put(value);
	}	
	
	public void insertOverride(TField value, int index) {
		
		setOverride (value, ensureArrayPosition(TField.class, "override", index));
	}	

	public void addOverride(CharSequence value) {

		checkModifiable();
	
		JSONArray array = pointer.optJSONArray("override");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("override", array);
		}	
	
		array.put(value);
	}	
	
	public void insertOverride(CharSequence value, int index) {
		
		setOverride (value, ensureArrayPosition(CharSequence.class, "override", index));
	}	

	/**
	 * Same padding and negative-index rules as setDescription with an index.
	 */
	public void setOverride(TField value, int index) {

		checkModifiable();	
		
		JSONArray array = pointer.optJSONArray("override");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("override", array);
		}	
		array.put(index, value);
	}
	
	public void setOverride(CharSequence value, int index) {

		checkModifiable();	
		
		JSONArray array = pointer.optJSONArray("override");
		
		if (array == null) {
			
			array = new JSONArray();
			pointer.put("override", array);
		}	
		array.put(index, value);
	}

	/**
	 * A missing array or an out-of-range index is ignored.
	 */
	public void removeOverride(int index) {
		
		checkModifiable();
		
		JSONArray array = pointer.optJSONArray("override");
		
		if (array == null) {
			return;
		}
		
		array.remove(index);
	}
	
	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearOverride() {
		
		checkModifiable();
		JSONArray array = new JSONArray();
		
		pointer.put("override", array);
	}	  

	/**
	 * optString gives "" for a missing key, so this returns "" rather than null. The result is a
	 * fresh String, and this class has no setter for the field.
	 */
	public String getRecordStatus () {
	
		String value = null;
		
		try {
	
			value = new String (pointer.optString("recordStatus"));			
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new String ();
				pointer.put("recordStatus", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return value;
	}

	/**
	 * Same as getRecordStatus: a missing key gives "".
	 */
	public String getCurrNo () {
	
		String value = null;
		
		try {
	
			value = new String (pointer.optString("currNo"));			
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new String ();
				pointer.put("currNo", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return value;
	}

	/**
	 * Builds the full list on every call. A position outside it throws IndexOutOfBoundsException.
	 */
	public String getInputter (int position) {
			
		return getInputter().get(position);
	}
	/**
	 * Returns the array's strings in order as an unmodifiable list; a missing array gives an empty
	 * list. Unlike the TField lists, nothing is written back into the array.
	 */
	public List<String> getInputter () {

		JSONArray array = null;
		String value = null;
		
		array = pointer.optJSONArray("inputter");
		
		List<String> list = new ArrayList<String>();
		
		if (array != null) {
			
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			
			while (iterator.hasNext()) {

				try {
					// Each element is cast to String, and a non-string element goes to the catch.
					value = (String) iterator.next();
					
					list.add(new String (value));
					
				} catch (Exception e) {
					
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

					try {
						// record the error on the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						
						method.invoke(value, new T24CoreException(e.getMessage()));
						
						list.add(value);
						
					} catch (Exception _ignore) {
						
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			};
		}
	
		return Collections.<String>unmodifiableList(list);
	}

	/**
	 * Builds the full list on every call. A position outside it throws IndexOutOfBoundsException.
	 */
	public String getDateTime (int position) {
			
		return getDateTime().get(position);
	}
	/**
	 * Same reading as getInputter: strings in order, nothing written back.
	 */
	public List<String> getDateTime () {

		JSONArray array = null;
		String value = null;
		
		array = pointer.optJSONArray("dateTime");
		
		List<String> list = new ArrayList<String>();
		
		if (array != null) {
			
			Iterator<Object> iterator = array.iterator();
			int i = 0;
			
			while (iterator.hasNext()) {

				try {
					value = (String) iterator.next();
					
					list.add(new String (value));
					
				} catch (Exception e) {
					
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

					try {
						// record the error on the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						
						method.invoke(value, new T24CoreException(e.getMessage()));
						
						list.add(value);
						
					} catch (Exception _ignore) {
						
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			};
		}
	
		return Collections.<String>unmodifiableList(list);
	}

	/**
	 * Same as getRecordStatus: a missing key gives "".
	 */
	public String getAuthoriser () {
	
		String value = null;
		
		try {
	
			value = new String (pointer.optString("authoriser"));			
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new String ();
				pointer.put("authoriser", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return value;
	}

	/**
	 * Same as getRecordStatus: a missing key gives "".
	 */
	public String getCoCode () {
	
		String value = null;
		
		try {
	
			value = new String (pointer.optString("coCode"));			
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new String ();
				pointer.put("coCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return value;
	}

	/**
	 * Same as getRecordStatus: a missing key gives "".
	 */
	public String getDeptCode () {
	
		String value = null;
		
		try {
	
			value = new String (pointer.optString("deptCode"));			
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new String ();
				pointer.put("deptCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return value;
	}

	/**
	 * Same as getRecordStatus: a missing key gives "".
	 */
	public String getAuditorCode () {
	
		String value = null;
		
		try {
	
			value = new String (pointer.optString("auditorCode"));			
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new String ();
				pointer.put("auditorCode", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return value;
	}

	/**
	 * Same as getRecordStatus: a missing key gives "".
	 */
	public String getAuditDateTime () {
	
		String value = null;
		
		try {
	
			value = new String (pointer.optString("auditDateTime"));			
		} catch (Exception e) {
			
			if (T24ApiSettings.getTypeSafety()) {
		
				throw new T24CoreException(e.getMessage());
	
			} else {
				
				value = new String ();
				pointer.put("auditDateTime", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			}
		}

		return value;
	}

	/**
	 * Returns true as soon as any field, group or LocalRef has an insertion pending, and false
	 * only when none has. The check order does not change the result.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_surplusTolerance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_belowSurplusAction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_aboveSurplusAction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_shortageTolerance)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_belowShortageAction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_aboveShortageAction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved30)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved29)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved28)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved27)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved26)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved25)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_testAnalysisPeriod)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentEffectivePeriod)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cushionPeriod)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allowOverdraw)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_overdrawLimit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoRetry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_annualPeriodEnd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_postingRestrict)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_opMode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_exceptionApi)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ExceptionProdGroup)) {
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
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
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

	/**
	 * Returns false as soon as any walker is set. For the group and LocalRef it checks the lists
	 * filled by setJSONString, not the single entries built by init. After init with a non-null
	 * input every walker is assigned, so the result is false.
	 */
	protected boolean isNull() {
		
		if (_description != null) {
			return false;
		}
		if (_surplusTolerance != null) {
			return false;
		}
		if (_belowSurplusAction != null) {
			return false;
		}
		if (_aboveSurplusAction != null) {
			return false;
		}
		if (_shortageTolerance != null) {
			return false;
		}
		if (_belowShortageAction != null) {
			return false;
		}
		if (_aboveShortageAction != null) {
			return false;
		}
		if (_reserved30 != null) {
			return false;
		}
		if (_reserved29 != null) {
			return false;
		}
		if (_reserved28 != null) {
			return false;
		}
		if (_reserved27 != null) {
			return false;
		}
		if (_reserved26 != null) {
			return false;
		}
		if (_reserved25 != null) {
			return false;
		}
		if (_testAnalysisPeriod != null) {
			return false;
		}
		if (_paymentEffectivePeriod != null) {
			return false;
		}
		if (_cushionPeriod != null) {
			return false;
		}
		if (_allowOverdraw != null) {
			return false;
		}
		if (_overdrawLimit != null) {
			return false;
		}
		if (_autoRetry != null) {
			return false;
		}
		if (_annualPeriodEnd != null) {
			return false;
		}
		if (_postingRestrict != null) {
			return false;
		}
		if (_opMode != null) {
			return false;
		}
		if (_exceptionApi != null) {
			return false;
		}
		if (_ExceptionProdGroups.size () > 0) {		
			return false;
		}
		if (_reserved20 != null) {
			return false;
		}
		if (_reserved19 != null) {
			return false;
		}
		if (_reserved18 != null) {
			return false;
		}
		if (_reserved17 != null) {
			return false;
		}
		if (_reserved16 != null) {
			return false;
		}
		if (_reserved15 != null) {
			return false;
		}
		if (_reserved14 != null) {
			return false;
		}
		if (_reserved13 != null) {
			return false;
		}
		if (_reserved12 != null) {
			return false;
		}
		if (_reserved11 != null) {
			return false;
		}
		if (_reserved10 != null) {
			return false;
		}
		if (_reserved9 != null) {
			return false;
		}
		if (_reserved8 != null) {
			return false;
		}
		if (_reserved7 != null) {
			return false;
		}
		if (_reserved6 != null) {
			return false;
		}
		if (_reserved5 != null) {
			return false;
		}
		if (_reserved4 != null) {
			return false;
		}
		if (_reserved3 != null) {
			return false;
		}
		if (_reserved2 != null) {
			return false;
		}
		if (_reserved1 != null) {
			return false;
		}
		if (_LocalRefs.size () > 0) {		
			return false;
		}
		if (_override != null) {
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
	
	/**
	 * Parses a dynamic array string with FM as the top separator and returns its JSON text.
	 * pointer is replaced on the way.
	 */
	protected String toJson(String recordString) {
		return toJson(FM, recordString);
	}
	
	/**
	 * recordString must not be null, because toCharArray is called on it.
	 */
	protected String toJson(char recordSep, String recordString) {
		DynTreeWalker data = new DynTreeWalker(recordSep, recordString.toCharArray());
		StringBuilder json = new StringBuilder();
		
		toJson(json, data, false);
		
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Serialises the record into a dynamic array string, with recordSep as the top-level
	 * separator. The JSON in pointer is only read here, not changed.
	 */
	protected String toDynArray(char recordSep) {
		StringBuilder json = new StringBuilder();
		org.json.JSONObject data = pointer;
		String str;

		parse (data, _field_type, recordSep, json);

		str = json.toString();
		int prevLength = 0;
		// Collapses separator runs at the end of each level, since a lower separator directly
		// before a higher one carries no value: SM+VM becomes VM, SM+FM becomes FM and VM+FM
		// becomes FM. A single pass of String.replace does not rescan its own output, so the loop
		// repeats until the length stops shrinking. For example, x,SM,SM,VM becomes x,SM,VM after
		// the first pass and x,VM after the second; the third pass changes nothing and ends the
		// loop.
		do {
			prevLength = str.length();
			str = str.replace(SMVM, sVM);
			str = str.replace(SMFM, sFM);
			str = str.replace(VMFM, sFM);
		}
		while (prevLength != str.length());
		
		// Undoes the JSON string escapes for CR, LF, double quote and backslash, after the
		// separators have been collapsed. The backslash pair is set aside first and put back last,
		// so the other replacements never see it.
		return str.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
	}	
	
	@Deprecated
	protected String toDynArrayXX(char recordSep) {
		StringBuilder json = new StringBuilder();
		org.json.JSONObject data = pointer;
		
		List<StringBuilder> listOfValues = new ArrayList<StringBuilder>();

		parse (data, _field_type, recordSep, listOfValues);
		
		boolean first = true;
		
		for (StringBuilder value : listOfValues) {
			
		    if (!first) {
		    	
		        json.append(recordSep);
		    }			
		    json.append(value.toString());		
		    first = false;
		}

		return json.toString();
	}	
	
	
	/**
	 * Top-level entry point: the content is parsed as not embedded.
	 */
	protected static void parse(Object d, T24TypesConvertibleHelper.FIELD_TYPE f, char recordSep, List<StringBuilder> content) throws JSONException {
		parse(d, f, recordSep, content, false);
	}
	
	protected static void parse(Object d, T24TypesConvertibleHelper.FIELD_TYPE f, char recordSep, List<StringBuilder> content, boolean isEmbedded) throws JSONException {
		// A null input still adds one empty column per field, through the JSONObject overload.
		if (d == null) {
			parse((org.json.JSONObject) d, f, recordSep, content);
			return;
		}
		
		org.json.JSONObject[] listOfJson = null;
		
		// convert to list of JSONObject so we behave the same irrespective of the type of pointer
		if (d instanceof org.json.JSONArray) {
			recordSep--;
			org.json.JSONArray jsonArray = (org.json.JSONArray) d;		
			listOfJson = new org.json.JSONObject[jsonArray.length()];
			for (int i=0; i < jsonArray.length(); i++) {
				// optJSONObject returns null for elements that are not JSON objects, so such
				// elements become null entries in listOfJson.
				listOfJson[i] = jsonArray.optJSONObject(i);
			}						
		} else if (d instanceof org.json.JSONObject) {
			listOfJson = new org.json.JSONObject[] {(org.json.JSONObject) d};			
		} else {
			// Any other input type writes nothing to content.
			return;
		}
		
		// idx is the column position passed to each helper. The calls below must follow the order
		// of _getMetadata, because columns are placed by position and not by name.
		boolean isFirst = true;
		int idx = 0;

		// The second argument marks multi-value fields. Only description, postingRestrict,
		// override, inputter and dateTime pass true.
		ComplexTypeHelper.process_parsePrimitive(listOfJson, true, f, recordSep, content, idx++, "description");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "surplusTolerance");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "belowSurplusAction");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "aboveSurplusAction");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "shortageTolerance");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "belowShortageAction");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "aboveShortageAction");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved30");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved29");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved28");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved27");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved26");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved25");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "testAnalysisPeriod");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "paymentEffectivePeriod");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "cushionPeriod");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "allowOverdraw");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "overdrawLimit");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "autoRetry");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "annualPeriodEnd");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, true, f, recordSep, content, idx++, "postingRestrict");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "opMode");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "exceptionApi");

			List<StringBuilder> contentEmbedded;
			contentEmbedded = new ArrayList<StringBuilder>();
			
			isFirst = true;
		
			// Builds the group's columns across every entry in listOfJson. Before each entry after
			// the first, every embedded column gets recordSep appended, so entry i lands at the
			// same position in every column.
			for (org.json.JSONObject jobj : listOfJson) {					
				if (!isFirst) {
					
					for (StringBuilder sb : contentEmbedded) {
						
						sb.append(recordSep);
					}					
				}
				
				Object dynEmbedded = null;
				dynEmbedded = jobj.optJSONArray("ExceptionProdGroup");
				
				if (dynEmbedded == null) {
					
					dynEmbedded = jobj.optJSONObject("ExceptionProdGroup");
				}
				if (dynEmbedded == null) {

					// A missing group is parsed as one empty entry. Its columns still exist and
					// stay aligned with the other entries.
					dynEmbedded = new org.json.JSONArray("[{}]");
				}
				ExceptionProdGroupClass.parse(dynEmbedded, f, recordSep, contentEmbedded, true);
				
				isFirst = false;
			}

			// The group's columns are merged in at idx. idx then advances by the group's field
			// count rather than by one, which keeps reserved20 and the later fields at their
			// metadata positions.
			ComplexTypeHelper.mergeFields(contentEmbedded, content, idx);
			idx += ExceptionProdGroupClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved20");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved19");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved18");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved17");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved16");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved15");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved14");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved13");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved12");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved11");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved10");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved9");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "reserved1");

			// Same alignment as the ExceptionProdGroup block above, here for LocalRef.
			contentEmbedded = new ArrayList<StringBuilder>();
			
			isFirst = true;
		
			for (org.json.JSONObject jobj : listOfJson) {					
				if (!isFirst) {
					
					for (StringBuilder sb : contentEmbedded) {
						
						sb.append(recordSep);
					}					
				}
				
				Object dynEmbedded = null;
				dynEmbedded = jobj.optJSONArray("LocalRef");
				
				if (dynEmbedded == null) {
					
					dynEmbedded = jobj.optJSONObject("LocalRef");
				}
				if (dynEmbedded == null) {

					dynEmbedded = new org.json.JSONArray("[{}]");
				}
				LocalRefHelper.parse(dynEmbedded, f, recordSep, contentEmbedded, true);
				
				isFirst = false;
			}

			ComplexTypeHelper.mergeFields(contentEmbedded, content, idx);
			// idx advances by LocalRefHelper.getNbFields(), which keeps override and the later
			// fields at their positions.
			idx += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(listOfJson, true, f, recordSep, content, idx++, "override");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, true, f, recordSep, content, idx++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, true, f, recordSep, content, idx++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(listOfJson, false, f, recordSep, content, idx++, "auditDateTime");
	}

	/**
	 * Writes each array element as one entry, with entries joined by recordSep. Each element's own
	 * fields use the next lower separator. A null array writes nothing.
	 */
	protected static void parse(org.json.JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE f, char recordSep, StringBuilder content) throws JSONException  {		
		if (jsonArray == null)
			return;
		
		// case of the embedded recordSet using JSONArray - array of field groups
		boolean isFirst = true;
		for (int i=0; i < jsonArray.length(); i++) {
			
			if (!isFirst) {				
				content.append(recordSep);
			}
			
			// optJSONObject gives null for a non-object element. The object overload appends
			// nothing for null, so only the separator marks that entry.
			parse(jsonArray.optJSONObject(i), f, (char) (recordSep - 1), content);			
			isFirst = false;
		}
	}
				
	/**
	 * Appends this record to content as one delimited string. A null object appends nothing.
	 */
	protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE f, char recordSep, StringBuilder content) throws JSONException {
		// for embedded recordSet using JSONArray or JSONObject
		
		StringBuilder field = new StringBuilder();
		StringBuilder dField = new StringBuilder();		
		if (jsonObject != null) {				

			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, field, dField, f, recordSep, true, content, "description");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "surplusTolerance");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "belowSurplusAction");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "aboveSurplusAction");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "shortageTolerance");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "belowShortageAction");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "aboveShortageAction");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved30");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved29");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved28");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved27");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved26");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved25");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "testAnalysisPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "paymentEffectivePeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "cushionPeriod");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "allowOverdraw");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "overdrawLimit");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "autoRetry");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "annualPeriodEnd");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, field, dField, f, recordSep, false, content, "postingRestrict");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "opMode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "exceptionApi");
	 					
			// field is reused to collect the group's text, so it is emptied first.
			field.setLength(0);
			 					
			org.json.JSONArray _ExceptionProdGroupArray = jsonObject.optJSONArray("ExceptionProdGroup");
			List<StringBuilder> ExceptionProdGroupContent = new ArrayList<StringBuilder>();
			// field becomes slot 0 of the group's content only when the array exists. Without the
			// array, both the list and field stay empty.
			if (_ExceptionProdGroupArray != null) {
				ExceptionProdGroupContent.add(field);
			}
			ExceptionProdGroupClass.parse(_ExceptionProdGroupArray, f, recordSep, ExceptionProdGroupContent, true);
			
			// Slot 0 is field itself, so joining starts at 1; starting at 0 would append field to
			// itself.
			for (int j=1; j < ExceptionProdGroupContent.size(); j++) {
				
				field.append(recordSep).append(ExceptionProdGroupContent.get(j));
			}
			
			// If the group has content, the separators held back in dField are written first, then
			// one separator and the group text. If it has none, only a separator is held back in
			// dField. This way an empty group at the end leaves no trailing separators.
			if (field.length() > 0) {
				content.append(dField);
				dField.setLength(0);				
				content.append(recordSep);
				content.append(field);				
			} else {
				dField.append(recordSep);
			}
			
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved20");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved16");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "reserved1");
	 					
			// Same handling as the ExceptionProdGroup block above, here for LocalRef.
			field.setLength(0);
			 					
			org.json.JSONArray _LocalRefArray = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> LocalRefContent = new ArrayList<StringBuilder>();
			// field becomes slot 0 only when the LocalRef array exists.
			if (_LocalRefArray != null) {
				LocalRefContent.add(field);
			}
			LocalRefHelper.parse(_LocalRefArray, f, recordSep, LocalRefContent, true);
			
			// Starts at 1 because slot 0 is field itself.
			for (int j=1; j < LocalRefContent.size(); j++) {
				
				field.append(recordSep).append(LocalRefContent.get(j));
			}
			
			// Held-back separators are written only when LocalRef has content.
			if (field.length() > 0) {
				content.append(dField);
				dField.setLength(0);				
				content.append(recordSep);
				content.append(field);				
			} else {
				dField.append(recordSep);
			}
			
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, field, dField, f, recordSep, false, content, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, field, dField, f, recordSep, false, content, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, field, dField, f, recordSep, false, content, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, field, dField, f, recordSep, false, content, "auditDateTime");
		}
	}

	/**
	 * Adds one builder per column. The count and order must match _getMetadata and the idx steps
	 * in parse(Object, ...), because callers place columns by position.
	 */
	protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE f, char recordSep, List<StringBuilder> content) throws JSONException {
		// for embedded recordSet using JSONArray or JSONObject
		
		StringBuilder field = null;
		
		// A null object still yields a full row of empty columns: 23 before the group, 20 between
		// the group and LocalRef, and 10 after. The group and LocalRef pad their own columns.
		if (jsonObject == null) {
			
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			List<StringBuilder> ExceptionProdGroupContent = new ArrayList<StringBuilder>();
			// The group pads its own columns for a null object, so the number added here is set by
			// ExceptionProdGroupClass.
			ExceptionProdGroupClass.parse(null, f, recordSep, ExceptionProdGroupContent);
			
			for (StringBuilder sb : ExceptionProdGroupContent) {
				content.add(sb);
			}
						
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			List<StringBuilder> LocalRefContent = new ArrayList<StringBuilder>();
			// LocalRef pads its own columns for a null object.
			LocalRefHelper.parse(null, f, recordSep, LocalRefContent);
			
			for (StringBuilder sb : LocalRefContent) {
				content.add(sb);
			}
						
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			content.add(new StringBuilder (""));
			return;
		}			
									
		// Multi-value fields are joined by parseArray. A missing array is passed to it as null.
		content.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("description"), f, recordSep));			
		
		field = new StringBuilder (jsonObject.optString("surplusTolerance"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("belowSurplusAction"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("aboveSurplusAction"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("shortageTolerance"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("belowShortageAction"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("aboveShortageAction"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved30"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved29"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved28"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved27"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved26"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved25"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("testAnalysisPeriod"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("paymentEffectivePeriod"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("cushionPeriod"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("allowOverdraw"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("overdrawLimit"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("autoRetry"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("annualPeriodEnd"));
		content.add(field);
		
		content.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("postingRestrict"), f, recordSep));			
		
		field = new StringBuilder (jsonObject.optString("opMode"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("exceptionApi"));
		content.add(field);
		
		List<StringBuilder> ExceptionProdGroupContent = new ArrayList<StringBuilder>();
		// The group's columns are added in place, so every later field shifts by however many
		// columns the group adds.
		ExceptionProdGroupClass.parse(jsonObject.optJSONArray("ExceptionProdGroup"), f, recordSep, ExceptionProdGroupContent);
	 			
		for (StringBuilder sb : ExceptionProdGroupContent) {
			content.add(sb);
		}
		
		field = new StringBuilder (jsonObject.optString("reserved20"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved19"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved18"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved17"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved16"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved15"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved14"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved13"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved12"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved11"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved10"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved9"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved8"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved7"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved6"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved5"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved4"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved3"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved2"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("reserved1"));
		content.add(field);
		
		List<StringBuilder> LocalRefContent = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(jsonObject.optJSONArray("LocalRef"), f, recordSep, LocalRefContent);
	 			
		for (StringBuilder sb : LocalRefContent) {
			content.add(sb);
		}
		
		content.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), f, recordSep));			
		
		field = new StringBuilder (jsonObject.optString("recordStatus"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("currNo"));
		content.add(field);
		
		content.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), f, recordSep));			
		
		content.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), f, recordSep));			
		
		field = new StringBuilder (jsonObject.optString("authoriser"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("coCode"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("deptCode"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("auditorCode"));
		content.add(field);
		
		field = new StringBuilder (jsonObject.optString("auditDateTime"));
		content.add(field);
	}
	
	// complete list of fields
	protected static String[] _getMetadata() {

		// The 56 entries are the 53 primitive fields, two ExceptionProdGroup sub-fields and one
		// LocalRef entry. A tab separates a group's name from its sub-field name.
		String[] metadata = new String[56] ;
		
		metadata[0] = "description";
		metadata[1] = "surplusTolerance";
		metadata[2] = "belowSurplusAction";
		metadata[3] = "aboveSurplusAction";
		metadata[4] = "shortageTolerance";
		metadata[5] = "belowShortageAction";
		metadata[6] = "aboveShortageAction";
		metadata[7] = "reserved30";
		metadata[8] = "reserved29";
		metadata[9] = "reserved28";
		metadata[10] = "reserved27";
		metadata[11] = "reserved26";
		metadata[12] = "reserved25";
		metadata[13] = "testAnalysisPeriod";
		metadata[14] = "paymentEffectivePeriod";
		metadata[15] = "cushionPeriod";
		metadata[16] = "allowOverdraw";
		metadata[17] = "overdrawLimit";
		metadata[18] = "autoRetry";
		metadata[19] = "annualPeriodEnd";
		metadata[20] = "postingRestrict";
		metadata[21] = "opMode";
		metadata[22] = "exceptionApi";
		// The group's sub-field rows must stay adjacent and in this order, since the group's
		// columns are written as one contiguous block.
		metadata[23] = "ExceptionProdGroup\texceptionProdGroup";
		metadata[24] = "ExceptionProdGroup\texceptionActivity";
		metadata[25] = "reserved20";
		metadata[26] = "reserved19";
		metadata[27] = "reserved18";
		metadata[28] = "reserved17";
		metadata[29] = "reserved16";
		metadata[30] = "reserved15";
		metadata[31] = "reserved14";
		metadata[32] = "reserved13";
		metadata[33] = "reserved12";
		metadata[34] = "reserved11";
		metadata[35] = "reserved10";
		metadata[36] = "reserved9";
		metadata[37] = "reserved8";
		metadata[38] = "reserved7";
		metadata[39] = "reserved6";
		metadata[40] = "reserved5";
		metadata[41] = "reserved4";
		metadata[42] = "reserved3";
		metadata[43] = "reserved2";
		metadata[44] = "reserved1";
		metadata[45] = "LocalRef\tlocalRef";
		metadata[46] = "override";
		metadata[47] = "recordStatus";
		metadata[48] = "currNo";
		metadata[49] = "inputter";
		metadata[50] = "dateTime";
		metadata[51] = "authoriser";
		metadata[52] = "coCode";
		metadata[53] = "deptCode";
		metadata[54] = "auditorCode";
		metadata[55] = "auditDateTime";
		
		return metadata;
	}
}
