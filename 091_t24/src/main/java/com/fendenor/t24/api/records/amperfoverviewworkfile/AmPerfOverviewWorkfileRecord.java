package com.fendenor.t24.api.records.amperfoverviewworkfile;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the AM.PERF.OVERVIEW.WORKFILE table. Its state lives in the JSON object held in
 * pointer, and the walker fields are used only while converting from a dynamic array. Fields keep
 * one positional order from 0 to 28 in init, initInsertion, toJson, parse and _getMetadata. A
 * change to one list must be made in all of them.
 */
public class AmPerfOverviewWorkfileRecord extends T24Record {

	//Fields
	private DynTreeWalker _beginValue;
	private DynTreeWalker _endValue;
	private DynTreeWalker _inflow;
	private DynTreeWalker _outflow;
	private DynTreeWalker _avgCap;
	private DynTreeWalker _dailyPerf;
	private DynTreeWalker _modifPerf;
	private DynTreeWalker _pDailyPerf;
	private DynTreeWalker _gfModifPerf;
	private DynTreeWalker _portfolioId;
	private DynTreeWalker _res10;
	private DynTreeWalker _res09;
	private DynTreeWalker _res08;
	private DynTreeWalker _res07;
	private DynTreeWalker _res06;
	private DynTreeWalker _res05;
	private DynTreeWalker _res04;
	private DynTreeWalker _res03;
	private DynTreeWalker _res02;
	private DynTreeWalker _res01;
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
	 * Nesting depth used when advancing the walkers, already lowered by one for multi occurrences.
	 */
	private int __level;
	private boolean isMulti;

	// Dynamic array field, value and sub-value marks
	private static final char FM = '\uf8fe';
	/**
	 * Single-character strings for the marks, used by the collapsing replacements in toDynArray.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-character pairs of a lower mark directly before a higher one. toDynArray replaces each
	 * pair with just the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the record's values. Every constructor sets it, and setPointer keeps it in step with
	 * the base class.
	 */
	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Changes how parse renders values in later toDynArray calls.
	 */
	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	/**
	 * Stores the object both here and in the base class. Assigning pointer directly would leave
	 * the two holding different objects.
	 */
	@Override
	protected void setPointer(JSONObject p) {
		pointer = p;
		super.setPointer(p);
	}	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:57";	
	}

	/**
	 * Returns the live object. Changes made through it are seen by the getters and by toDynArray.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@SuppressWarnings({ "unused", "rawtypes" })
	protected AmPerfOverviewWorkfileRecord setJSONString(final String body, Class type) {
		JSONObject object = null;
		try {
			object = new JSONObject(body);
			String val = null;
			JSONObject nestedObject = null; 

				_beginValue = new DynTreeWalker(object.optString("beginValue"));					
				_endValue = new DynTreeWalker(object.optString("endValue"));					
				_inflow = new DynTreeWalker(object.optString("inflow"));					
				_outflow = new DynTreeWalker(object.optString("outflow"));					
				_avgCap = new DynTreeWalker(object.optString("avgCap"));					
				_dailyPerf = new DynTreeWalker(object.optString("dailyPerf"));					
				_modifPerf = new DynTreeWalker(object.optString("modifPerf"));					
				_pDailyPerf = new DynTreeWalker(object.optString("pDailyPerf"));					
				_gfModifPerf = new DynTreeWalker(object.optString("gfModifPerf"));					
				_portfolioId = new DynTreeWalker(object.optString("portfolioId"));					
				_res10 = new DynTreeWalker(object.optString("res10"));					
				_res09 = new DynTreeWalker(object.optString("res09"));					
				_res08 = new DynTreeWalker(object.optString("res08"));					
				_res07 = new DynTreeWalker(object.optString("res07"));					
				_res06 = new DynTreeWalker(object.optString("res06"));					
				_res05 = new DynTreeWalker(object.optString("res05"));					
				_res04 = new DynTreeWalker(object.optString("res04"));					
				_res03 = new DynTreeWalker(object.optString("res03"));					
				_res02 = new DynTreeWalker(object.optString("res02"));					
				_res01 = new DynTreeWalker(object.optString("res01"));					
				_recordStatus = new DynTreeWalker(object.optString("recordStatus"));					
				_currNo = new DynTreeWalker(object.optString("currNo"));					
				_inputter = new DynTreeWalker(object.optString("inputter"));					
				// optJSONArray returns null when the key is absent or not an array, so single
				// strings add no children.
				JSONArray jsonArray$inputter = object.optJSONArray("inputter");
				if(jsonArray$inputter != null){
					for(int i1 = 0; i1 < jsonArray$inputter.length(); i1++){
					// getString throws for a non-string element. That exception ends the whole
					// block and sends the body to the dynamic-array path.
					String someVal = jsonArray$inputter.getString(i1);						
							_inputter.add(new DynTreeWalker(someVal));					
					}

				}

				_dateTime = new DynTreeWalker(object.optString("dateTime"));					
				JSONArray jsonArray$dateTime = object.optJSONArray("dateTime");
				if(jsonArray$dateTime != null){
					for(int i1 = 0; i1 < jsonArray$dateTime.length(); i1++){
					String someVal = jsonArray$dateTime.getString(i1);						
							_dateTime.add(new DynTreeWalker(someVal));					
					}

				}

				_authoriser = new DynTreeWalker(object.optString("authoriser"));					
				_coCode = new DynTreeWalker(object.optString("coCode"));					
				_deptCode = new DynTreeWalker(object.optString("deptCode"));					
				_auditorCode = new DynTreeWalker(object.optString("auditorCode"));					
				_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));					
			
			// Set only after every walker is built, so a failure part-way leaves the earlier JSON
			// object in place until the catch replaces it.
			setPointer(object);
		} catch (Exception e) {
			//If the string is not JSON then convert into JSON for further processing
			setPointer(new JSONObject(toJson(body)));
		}
			return this;
	}

	/**
	 * Resets every walker. The walkers must already have been assigned by init, initInsertion or
	 * setJSONString.
	 */
	protected void reset () {
			_beginValue.reset();					
			_endValue.reset();					
			_inflow.reset();					
			_outflow.reset();					
			_avgCap.reset();					
			_dailyPerf.reset();					
			_modifPerf.reset();					
			_pDailyPerf.reset();					
			_gfModifPerf.reset();					
			_portfolioId.reset();					
			_res10.reset();					
			_res09.reset();					
			_res08.reset();					
			_res07.reset();					
			_res06.reset();					
			_res05.reset();					
			_res04.reset();					
			_res03.reset();					
			_res02.reset();					
			_res01.reset();					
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
	 * Any object is accepted and handled through its toString text.
	 */
	protected AmPerfOverviewWorkfileRecord setJSON(final Object object, @SuppressWarnings("rawtypes") Class type) {
		return setJSONString(object.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	// Convert a Dynamic Array in to JSON.
	protected JSONObject toJsonObject(final String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {		
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. If it does not parse, it is treated as a
	 * dynamic array like any other text.
	 */
	protected AmPerfOverviewWorkfileRecord setDynArray(final String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// do nothing
			}
		}		
		toJson(dynArray);		
		return this;
	}

	/**
	 * Starts from an empty JSON object so getters and setters never meet a null pointer.
	 */
	public AmPerfOverviewWorkfileRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		this.setPointer(new JSONObject("{}"));
	}	

	/**
	 * Same empty starting state as above, without a runtime context.
	 */
	public AmPerfOverviewWorkfileRecord() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Loads the structure by way of its dynamic-array text, so the same conversion as setDynArray
	 * applies.
	 */
	public AmPerfOverviewWorkfileRecord(TStructure struct){
		super(struct);
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Builds a structure from the current state and attaches the base record's local reference
	 * fields.
	 */
	public TStructure toStructure(){
		TStructure struct = new TStructure();	
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());	
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
 return struct;
	}
	/**
	 * Returns 38, which is 29 plus 9. The 29 matches the number of names in _getMetadata.
	 */
	protected static int getNbFields() {
		int nb = 0;
		nb += 29;
		nb += 9;
		return nb;
	}

	/**
	 * A null or empty body gives an empty object. Brace-wrapped text is tried as JSON, and
	 * anything else is converted as a dynamic array.
	 */
	protected void _initialise(final String body) {
		if(body == null || body.length() == 0 ) {
			this.setPointer(new JSONObject());
			return;
		}
		if (body.startsWith("{") && body.endsWith("}")) {
			try {
				// setJSONString handles its own parse failures, so the catch below only sees
				// exceptions thrown from its fallback path.
				setJSONString(body, null);
				return ;
			} catch (Exception e) {
				// failed to convert to JSON try DynArray
			}
		}
		this.setPointer(new JSONObject(this.toJson(body)));
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to the field at its fixed index. A null walker sets only the level and
	 * multi flag and leaves the field walkers as they were.
	 */
	protected AmPerfOverviewWorkfileRecord init(DynTreeWalker w, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti)
			__level--;
		// With no walker, the previous field walkers are kept.
		if (w == null)
			return this;
				
		_beginValue = w.field(0);					
		_endValue = w.field(1);					
		_inflow = w.field(2);					
		_outflow = w.field(3);					
		_avgCap = w.field(4);					
		_dailyPerf = w.field(5);					
		_modifPerf = w.field(6);					
		_pDailyPerf = w.field(7);					
		_gfModifPerf = w.field(8);					
		_portfolioId = w.field(9);					
		_res10 = w.field(10);					
		_res09 = w.field(11);					
		_res08 = w.field(12);					
		_res07 = w.field(13);					
		_res06 = w.field(14);					
		_res05 = w.field(15);					
		_res04 = w.field(16);					
		_res03 = w.field(17);					
		_res02 = w.field(18);					
		_res01 = w.field(19);					
		_recordStatus = w.field(20);					
		_currNo = w.field(21);					
		_inputter = w.field(22);					
		_dateTime = w.field(23);					
		_authoriser = w.field(24);					
		_coCode = w.field(25);					
		_deptCode = w.field(26);					
		_auditorCode = w.field(27);					
		_auditDateTime = w.field(28);					
		return this;
	}

	/**
	 * Like init, but reads fields in sequence and switches each walker to insertion mode.
	 */
	protected AmPerfOverviewWorkfileRecord initInsertion(DynTreeWalker w, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// A multi occurrence sits one level deeper, so the level is lowered by one. For example
		// multi=true with level 1 gives 0.
		if (isMulti) {
			__level--;
		}
		if(w == null) {
			return this;
		}
				
		// Fields are taken one after another with nextField, so this order is the dynamic array's
		// field order. Moving or dropping a line shifts every later field onto the wrong value.
		_beginValue = w.nextField(__level);					
		_beginValue.setInsertionMode(true);				
		_endValue = w.nextField(__level);					
		_endValue.setInsertionMode(true);				
		_inflow = w.nextField(__level);					
		_inflow.setInsertionMode(true);				
		_outflow = w.nextField(__level);					
		_outflow.setInsertionMode(true);				
		_avgCap = w.nextField(__level);					
		_avgCap.setInsertionMode(true);				
		_dailyPerf = w.nextField(__level);					
		_dailyPerf.setInsertionMode(true);				
		_modifPerf = w.nextField(__level);					
		_modifPerf.setInsertionMode(true);				
		_pDailyPerf = w.nextField(__level);					
		_pDailyPerf.setInsertionMode(true);				
		_gfModifPerf = w.nextField(__level);					
		_gfModifPerf.setInsertionMode(true);				
		_portfolioId = w.nextField(__level);					
		_portfolioId.setInsertionMode(true);				
		_res10 = w.nextField(__level);					
		_res10.setInsertionMode(true);				
		_res09 = w.nextField(__level);					
		_res09.setInsertionMode(true);				
		_res08 = w.nextField(__level);					
		_res08.setInsertionMode(true);				
		_res07 = w.nextField(__level);					
		_res07.setInsertionMode(true);				
		_res06 = w.nextField(__level);					
		_res06.setInsertionMode(true);				
		_res05 = w.nextField(__level);					
		_res05.setInsertionMode(true);				
		_res04 = w.nextField(__level);					
		_res04.setInsertionMode(true);				
		_res03 = w.nextField(__level);					
		_res03.setInsertionMode(true);				
		_res02 = w.nextField(__level);					
		_res02.setInsertionMode(true);				
		_res01 = w.nextField(__level);					
		_res01.setInsertionMode(true);				
		_recordStatus = w.nextField(__level);					
		_recordStatus.setInsertionMode(true);				
		_currNo = w.nextField(__level);					
		_currNo.setInsertionMode(true);				
		// The two multi-value fields are read one level below the single fields. With level 0 from
		// toJson, single fields use 0 and inputter and dateTime use -1. Their values are then
		// split below the field mark, which matches how toJson and parse treat them as arrays.
		_inputter = w.nextField(__level-1);					
		_inputter.setInsertionMode(true);				
		_dateTime = w.nextField(__level-1);					
		_dateTime.setInsertionMode(true);				
		_authoriser = w.nextField(__level);					
		_authoriser.setInsertionMode(true);				
		_coCode = w.nextField(__level);					
		_coCode.setInsertionMode(true);				
		_deptCode = w.nextField(__level);					
		_deptCode.setInsertionMode(true);				
		_auditorCode = w.nextField(__level);					
		_auditorCode.setInsertionMode(true);				
		_auditDateTime = w.nextField(__level);					
		_auditDateTime.setInsertionMode(true);			
		// The base record gets the same unmodifiable flag, so setters keep honouring it after
		// re-initialisation.
		super.setIsUnmodifiable(__isUnmodifiable());			
		return this;
	}

	/**
	 * Converts the walker's content to JSON starting at level 0. The pointer is replaced as a side
	 * effect, and the text is also returned.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean multi) {
		this.initInsertion(w, multi, 0);
		// Applied again after initInsertion so the base flag matches __isUnmodifiable before any
		// values are written.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Builds the JSON text field by field in positional order. previousIsValue carries the
	 * separator state from each call into the next, so the calls cannot be reordered
	 * independently.
	 */
	protected void toJson(StringBuilder sb) {
		int nbMultis = 0;
		int nbGrps = 1;
		int nbSub = 1;
		boolean previousIsValue = true;

		StringBuilder jsonSb = new StringBuilder();
		jsonSb.append("{");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _beginValue, "beginValue");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _endValue, "endValue");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _inflow, "inflow");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _outflow, "outflow");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _avgCap, "avgCap");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _dailyPerf, "dailyPerf");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _modifPerf, "modifPerf");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _pDailyPerf, "pDailyPerf");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _gfModifPerf, "gfModifPerf");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _portfolioId, "portfolioId");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res10, "res10");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res09, "res09");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res08, "res08");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res07, "res07");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res06, "res06");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res05, "res05");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res04, "res04");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res03, "res03");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res02, "res02");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _res01, "res01");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _recordStatus, "recordStatus");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _currNo, "currNo");
		// inputter and dateTime go through the multi writer and become JSON arrays. The other
		// fields become plain values.
		previousIsValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(previousIsValue, jsonSb, _inputter, "inputter");
		nbMultis++;
		previousIsValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(previousIsValue, jsonSb, _dateTime, "dateTime");
		nbMultis++;
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _authoriser, "authoriser");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _coCode, "coCode");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _deptCode, "deptCode");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _auditorCode, "auditorCode");
		previousIsValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(previousIsValue, jsonSb, _auditDateTime, "auditDateTime");
		
		jsonSb.append("}");
		
		// The built text replaces the record's state, so any values put through setters before
		// this are dropped.
		setPointer(new JSONObject(jsonSb.toString()));
		// The caller's builder receives the same text that was just parsed into pointer.
		sb.append(jsonSb);
		
	}

	/**
	 * Moves all walkers forward together at the stored level, keeping them on the same occurrence.
	 */
	protected void nextInsertion() {
		// Single fields
		T24TypesConvertibleHelper.moveNextInsertion(_beginValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_endValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inflow, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_outflow, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_avgCap, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_modifPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_pDailyPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_gfModifPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_res01, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		// Multi fields
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		// Single fields
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same as nextInsertion, but the caller chooses the level.
	 */
	protected void moveNextInsertion(int level) {
		// Single fields
		T24TypesConvertibleHelper.moveNextInsertion(_beginValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inflow, level);
		T24TypesConvertibleHelper.moveNextInsertion(_outflow, level);
		T24TypesConvertibleHelper.moveNextInsertion(_avgCap, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dailyPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_modifPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_pDailyPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_gfModifPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_portfolioId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_res01, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		// Multi fields
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		// Single fields
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	protected String _getTableName() {
		return "AM.PERF.OVERVIEW.WORKFILE";					
	}

	/**
	 * Uses the table name as the key for local reference fields.
	 */
	protected String _getLocRefKey() {
		return "AM.PERF.OVERVIEW.WORKFILE";					
	}

	/**
	 * Fails when the record is unmodifiable. The value is stored as given, and the getter wraps it
	 * in a TField later.
	 */
	public void setBeginValue(TField beginValue){
		this.checkModifiable();
		this.pointer.put("beginValue", beginValue);		
	}

	/**
	 * Stores the character sequence itself. It is converted to a TField on the next get.
	 */
	public void setBeginValue(CharSequence beginValue){
		this.checkModifiable();
		this.pointer.put("beginValue", beginValue);		
	}

	/**
	 * A missing value is created as an empty TField and stored, so later calls return the same
	 * instance. A value of another type, such as a String loaded from JSON, is replaced by a
	 * TField of its text.
	 */
	public TField getBeginValue(){
		Object value;
		try {
			value = pointer.opt("beginValue");	
			if (value == null){
				value = new TField("");
				pointer.put("beginValue", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("beginValue", value);				
			}
			// Reapplied on every read, so a TField taken before the record became unmodifiable
			// follows the current state when read again.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			// With type safety on, a failure is raised. Otherwise the stored value is replaced by
			// an empty TField.
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("beginValue", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setEndValue(TField endValue){
		this.checkModifiable();
		this.pointer.put("endValue", endValue);		
	}

	public void setEndValue(CharSequence endValue){
		this.checkModifiable();
		this.pointer.put("endValue", endValue);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getEndValue(){
		Object value;
		try {
			value = pointer.opt("endValue");	
			if (value == null){
				value = new TField("");
				pointer.put("endValue", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("endValue", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("endValue", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setInflow(TField inflow){
		this.checkModifiable();
		this.pointer.put("inflow", inflow);		
	}

	public void setInflow(CharSequence inflow){
		this.checkModifiable();
		this.pointer.put("inflow", inflow);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getInflow(){
		Object value;
		try {
			value = pointer.opt("inflow");	
			if (value == null){
				value = new TField("");
				pointer.put("inflow", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("inflow", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("inflow", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setOutflow(TField outflow){
		this.checkModifiable();
		this.pointer.put("outflow", outflow);		
	}

	public void setOutflow(CharSequence outflow){
		this.checkModifiable();
		this.pointer.put("outflow", outflow);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getOutflow(){
		Object value;
		try {
			value = pointer.opt("outflow");	
			if (value == null){
				value = new TField("");
				pointer.put("outflow", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("outflow", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("outflow", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setAvgCap(TField avgCap){
		this.checkModifiable();
		this.pointer.put("avgCap", avgCap);		
	}

	public void setAvgCap(CharSequence avgCap){
		this.checkModifiable();
		this.pointer.put("avgCap", avgCap);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getAvgCap(){
		Object value;
		try {
			value = pointer.opt("avgCap");	
			if (value == null){
				value = new TField("");
				pointer.put("avgCap", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("avgCap", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("avgCap", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setDailyPerf(TField dailyPerf){
		this.checkModifiable();
		this.pointer.put("dailyPerf", dailyPerf);		
	}

	public void setDailyPerf(CharSequence dailyPerf){
		this.checkModifiable();
		this.pointer.put("dailyPerf", dailyPerf);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getDailyPerf(){
		Object value;
		try {
			value = pointer.opt("dailyPerf");	
			if (value == null){
				value = new TField("");
				pointer.put("dailyPerf", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("dailyPerf", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("dailyPerf", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setModifPerf(TField modifPerf){
		this.checkModifiable();
		this.pointer.put("modifPerf", modifPerf);		
	}

	public void setModifPerf(CharSequence modifPerf){
		this.checkModifiable();
		this.pointer.put("modifPerf", modifPerf);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getModifPerf(){
		Object value;
		try {
			value = pointer.opt("modifPerf");	
			if (value == null){
				value = new TField("");
				pointer.put("modifPerf", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("modifPerf", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("modifPerf", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setPDailyPerf(TField pDailyPerf){
		this.checkModifiable();
		this.pointer.put("pDailyPerf", pDailyPerf);		
	}

	public void setPDailyPerf(CharSequence pDailyPerf){
		this.checkModifiable();
		this.pointer.put("pDailyPerf", pDailyPerf);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getPDailyPerf(){
		Object value;
		try {
			value = pointer.opt("pDailyPerf");	
			if (value == null){
				value = new TField("");
				pointer.put("pDailyPerf", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("pDailyPerf", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("pDailyPerf", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setGfModifPerf(TField gfModifPerf){
		this.checkModifiable();
		this.pointer.put("gfModifPerf", gfModifPerf);		
	}

	public void setGfModifPerf(CharSequence gfModifPerf){
		this.checkModifiable();
		this.pointer.put("gfModifPerf", gfModifPerf);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getGfModifPerf(){
		Object value;
		try {
			value = pointer.opt("gfModifPerf");	
			if (value == null){
				value = new TField("");
				pointer.put("gfModifPerf", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("gfModifPerf", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("gfModifPerf", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setPortfolioId(TField portfolioId){
		this.checkModifiable();
		this.pointer.put("portfolioId", portfolioId);		
	}

	public void setPortfolioId(CharSequence portfolioId){
		this.checkModifiable();
		this.pointer.put("portfolioId", portfolioId);		
	}

	/**
	 * Same lazy creation, conversion and fallback as getBeginValue.
	 */
	public TField getPortfolioId(){
		Object value;
		try {
			value = pointer.opt("portfolioId");	
			if (value == null){
				value = new TField("");
				pointer.put("portfolioId", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("portfolioId", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("portfolioId", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes10(TField res10){
		this.checkModifiable();
		this.pointer.put("res10", res10);		
	}

	public void setRes10(CharSequence res10){
		this.checkModifiable();
		this.pointer.put("res10", res10);		
	}

	/**
	 * Same pattern as getBeginValue, and likewise for res09 to res01 below.
	 */
	public TField getRes10(){
		Object value;
		try {
			value = pointer.opt("res10");	
			if (value == null){
				value = new TField("");
				pointer.put("res10", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res10", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res10", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes09(TField res09){
		this.checkModifiable();
		this.pointer.put("res09", res09);		
	}

	public void setRes09(CharSequence res09){
		this.checkModifiable();
		this.pointer.put("res09", res09);		
	}

	public TField getRes09(){
		Object value;
		try {
			value = pointer.opt("res09");	
			if (value == null){
				value = new TField("");
				pointer.put("res09", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res09", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res09", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes08(TField res08){
		this.checkModifiable();
		this.pointer.put("res08", res08);		
	}

	public void setRes08(CharSequence res08){
		this.checkModifiable();
		this.pointer.put("res08", res08);		
	}

	public TField getRes08(){
		Object value;
		try {
			value = pointer.opt("res08");	
			if (value == null){
				value = new TField("");
				pointer.put("res08", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res08", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res08", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes07(TField res07){
		this.checkModifiable();
		this.pointer.put("res07", res07);		
	}

	public void setRes07(CharSequence res07){
		this.checkModifiable();
		this.pointer.put("res07", res07);		
	}

	public TField getRes07(){
		Object value;
		try {
			value = pointer.opt("res07");	
			if (value == null){
				value = new TField("");
				pointer.put("res07", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res07", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res07", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes06(TField res06){
		this.checkModifiable();
		this.pointer.put("res06", res06);		
	}

	public void setRes06(CharSequence res06){
		this.checkModifiable();
		this.pointer.put("res06", res06);		
	}

	public TField getRes06(){
		Object value;
		try {
			value = pointer.opt("res06");	
			if (value == null){
				value = new TField("");
				pointer.put("res06", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res06", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res06", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes05(TField res05){
		this.checkModifiable();
		this.pointer.put("res05", res05);		
	}

	public void setRes05(CharSequence res05){
		this.checkModifiable();
		this.pointer.put("res05", res05);		
	}

	public TField getRes05(){
		Object value;
		try {
			value = pointer.opt("res05");	
			if (value == null){
				value = new TField("");
				pointer.put("res05", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res05", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res05", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes04(TField res04){
		this.checkModifiable();
		this.pointer.put("res04", res04);		
	}

	public void setRes04(CharSequence res04){
		this.checkModifiable();
		this.pointer.put("res04", res04);		
	}

	public TField getRes04(){
		Object value;
		try {
			value = pointer.opt("res04");	
			if (value == null){
				value = new TField("");
				pointer.put("res04", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res04", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res04", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes03(TField res03){
		this.checkModifiable();
		this.pointer.put("res03", res03);		
	}

	public void setRes03(CharSequence res03){
		this.checkModifiable();
		this.pointer.put("res03", res03);		
	}

	public TField getRes03(){
		Object value;
		try {
			value = pointer.opt("res03");	
			if (value == null){
				value = new TField("");
				pointer.put("res03", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res03", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res03", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes02(TField res02){
		this.checkModifiable();
		this.pointer.put("res02", res02);		
	}

	public void setRes02(CharSequence res02){
		this.checkModifiable();
		this.pointer.put("res02", res02);		
	}

	public TField getRes02(){
		Object value;
		try {
			value = pointer.opt("res02");	
			if (value == null){
				value = new TField("");
				pointer.put("res02", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res02", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res02", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	public void setRes01(TField res01){
		this.checkModifiable();
		this.pointer.put("res01", res01);		
	}

	public void setRes01(CharSequence res01){
		this.checkModifiable();
		this.pointer.put("res01", res01);		
	}

	public TField getRes01(){
		Object value;
		try {
			value = pointer.opt("res01");	
			if (value == null){
				value = new TField("");
				pointer.put("res01", value);


			}	
			else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res01", value);				
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}catch (Exception e){
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				value = new TField();				
				pointer.put("res01", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				return (TField)value;
			}		
		}		
	}

	/**
	 * This field has no setter and is only read. optString yields "" when the key is absent, and
	 * nothing is stored in that case.
	 */
	public String getRecordStatus(){
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			} else {
				// Only reached when the read throws without type safety. An empty string is then
				// stored under the key.
				String dummy = new String();
				pointer.put("recordStatus", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
				return dummy;
			}
		}
	}

	/**
	 * Read-only like recordStatus, with the same handling of absent keys.
	 */
	public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			} else {
				String dummy = new String();
				pointer.put("currNo", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
				return dummy;
			}
		}
	}

	/**
	 * fm is a zero-based position. A position past the end throws IndexOutOfBoundsException. The
	 * list is rebuilt on every call.
	 */
	public String getInputter(int fm){
		return getInputter().get(fm);
	}

	/**
	 * Returns a read-only snapshot of the stored array, or an empty list when the key is absent or
	 * not an array.
	 */
	public java.util.List < String >  getInputter(){
		JSONArray jsonTmpArray = pointer.optJSONArray("inputter");
		java.util.List<String> tmpArray = new java.util.ArrayList();
		if(jsonTmpArray != null){
			int i = 0;
			for (Object val : jsonTmpArray) {
				try { 
					// i always equals the list size here, so each add appends at the end.
					tmpArray.add(i, new String((String)val));
				}catch (Exception e){ 
					String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
					try {
				        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						method.setAccessible(true);
						method.invoke(dummy, new T24CoreException(e.getMessage()));
						tmpArray.add(i, dummy);
					} catch (Exception e2){
					throw new T24CoreException(e.getMessage());
					}
					}
				i++;
			}
		}
		// The list cannot change the record. There is no setter for this field.
		return java.util.Collections.unmodifiableList(tmpArray);
	}

	/**
	 * Same indexing rules as getInputter(int).
	 */
	public String getDateTime(int fm){
		return getDateTime().get(fm);
	}

	/**
	 * Same snapshot and element handling as getInputter().
	 */
	public java.util.List < String >  getDateTime(){
		JSONArray jsonTmpArray = pointer.optJSONArray("dateTime");
		java.util.List<String> tmpArray = new java.util.ArrayList();
		if(jsonTmpArray != null){
			int i = 0;
			for (Object val : jsonTmpArray) {
				try { 
					tmpArray.add(i, new String((String)val));
				}catch (Exception e){ 
					String dummy = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
					try {
				        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { java.lang.RuntimeException.class });
						method.setAccessible(true);
						method.invoke(dummy, new T24CoreException(e.getMessage()));
						tmpArray.add(i, dummy);
					} catch (Exception e2){
					throw new T24CoreException(e.getMessage());
					}
					}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(tmpArray);
	}

	/**
	 * Read-only, with "" when the key is absent.
	 */
	public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			} else {
				String dummy = new String();
				pointer.put("authoriser", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
				return dummy;
			}
		}
	}

	/**
	 * Read-only, with "" when the key is absent.
	 */
	public String getCoCode(){
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			} else {
				String dummy = new String();
				pointer.put("coCode", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
				return dummy;
			}
		}
	}

	/**
	 * Read-only, with "" when the key is absent.
	 */
	public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			} else {
				String dummy = new String();
				pointer.put("deptCode", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
				return dummy;
			}
		}
	}

	/**
	 * Read-only, with "" when the key is absent.
	 */
	public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			} else {
				String dummy = new String();
				pointer.put("auditorCode", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
				return dummy;
			}
		}
	}

	/**
	 * Read-only, with "" when the key is absent.
	 */
	public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());				
			} else {
				String dummy = new String();
				pointer.put("auditDateTime", dummy);
				T24TypesConvertibleHelper.setIsUnmodifiable(dummy, this.__isUnmodifiable());
				return dummy;
			}
		}
	}

	/**
	 * True while any one field still has another occurrence to insert.
	 */
	protected boolean hasNextInsertion() {
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_beginValue)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_endValue)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_inflow)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_outflow)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_avgCap)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_dailyPerf)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_modifPerf)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_pDailyPerf)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_gfModifPerf)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_portfolioId)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res10)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res09)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res08)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res07)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res06)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res05)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res04)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res03)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res02)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_res01)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		// Multi fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		// Multi fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		// Single fields
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}

	/**
	 * True only when no walker has been assigned. A record filled only through setters still
	 * reports true.
	 */
	protected boolean isNull() {
		// Single fields
		if(_beginValue != null) {
			return false;
		}
		// Single fields
		if(_endValue != null) {
			return false;
		}
		// Single fields
		if(_inflow != null) {
			return false;
		}
		// Single fields
		if(_outflow != null) {
			return false;
		}
		// Single fields
		if(_avgCap != null) {
			return false;
		}
		// Single fields
		if(_dailyPerf != null) {
			return false;
		}
		// Single fields
		if(_modifPerf != null) {
			return false;
		}
		// Single fields
		if(_pDailyPerf != null) {
			return false;
		}
		// Single fields
		if(_gfModifPerf != null) {
			return false;
		}
		// Single fields
		if(_portfolioId != null) {
			return false;
		}
		// Single fields
		if(_res10 != null) {
			return false;
		}
		// Single fields
		if(_res09 != null) {
			return false;
		}
		// Single fields
		if(_res08 != null) {
			return false;
		}
		// Single fields
		if(_res07 != null) {
			return false;
		}
		// Single fields
		if(_res06 != null) {
			return false;
		}
		// Single fields
		if(_res05 != null) {
			return false;
		}
		// Single fields
		if(_res04 != null) {
			return false;
		}
		// Single fields
		if(_res03 != null) {
			return false;
		}
		// Single fields
		if(_res02 != null) {
			return false;
		}
		// Single fields
		if(_res01 != null) {
			return false;
		}
		// Single fields
		if(_recordStatus != null) {
			return false;
		}
		// Single fields
		if(_currNo != null) {
			return false;
		}
		// Multi fields
		if(_inputter != null) {
			return false;
		}
		// Multi fields
		if(_dateTime != null) {
			return false;
		}
		// Single fields
		if(_authoriser != null) {
			return false;
		}
		// Single fields
		if(_coCode != null) {
			return false;
		}
		// Single fields
		if(_deptCode != null) {
			return false;
		}
		// Single fields
		if(_auditorCode != null) {
			return false;
		}
		// Single fields
		if(_auditDateTime != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		// The same character as FM, so the default conversion splits on the field mark.
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the text in a walker that splits on fm and converts it. The record's pointer is
	 * replaced as part of the conversion.
	 */
	protected String toJson(char fm, String dynArray){
		DynTreeWalker dtw = new DynTreeWalker(fm, dynArray.toCharArray());
		final StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		// Uses the field mark as the top-level separator.
		return toDynArray(FM);
	}
	
	/**
	 * Serialises the current JSON state with the given mark as the top separator, honouring the
	 * field type set by setFieldType.
	 */
	protected String toDynArray(char fm) {
		StringBuilder sb = new StringBuilder();
		// Reads from pointer, not from the walkers, so setter changes made after loading are
		// included.
		parse(pointer, _field_type, fm, sb);
		String response = sb.toString();
		
		// The response length before each pass. The loop ends when a pass leaves the length
		// unchanged.
		int lenght;
		do {
			lenght = response.length();
			// Repeats until a pass removes nothing, because one collapse can expose another. For
			// example "x"+SM+VM+FM becomes "x"+VM+FM after the SMVM step, then "x"+FM after the
			// VMFM step in the same pass. The next pass keeps the length, so the loop stops. Empty
			// trailing values and sub-values are never written before a higher mark.
			response = response.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(lenght != response.length());
		
		// Turns the escaped carriage return, newline, quote and backslash sequences left by the
		// JSON text back into the raw characters. This runs only after the marks are collapsed, so
		// it cannot change any mark.
		return response.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, sbs);
		boolean first = true;
		for (StringBuilder sb1 : sbs) {
			if(!first) {
				sb.append(fm);
			}
			sb.append(sb1.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(final Object json, FIELD_TYPE fieldType, char fm, List<StringBuilder>sbs) throws JSONException {
		parse(json, fieldType, fm, sbs, false);
	}
	
	/**
	 * Appends one entry per field to sbs for either a single record or an array of records.
	 */
	protected static void parse(final Object json, FIELD_TYPE fieldType, char fm, List<StringBuilder>sbs, boolean repeat) throws JSONException {
		// The offset stays 0, so the positions passed below run from 0 to 28, the same indexes
		// init uses with w.field.
		int offset = 0;
		// A null input goes to the JSONObject overload, which adds 29 empty builders so positions
		// stay aligned.
		if(json == null) {
			parse((JSONObject)json, fieldType, fm, sbs);
			return;
		}

		// Index of the array
		int idx = 0;
		// Number of elements in the array
		int max = 1;
		JSONObject[] jsonObjs = null;
		if (json instanceof JSONArray) {
			fm--;
			max = ((JSONArray) json).length();
			jsonObjs = new JSONObject[max];
			for (idx = 0; idx < max; idx++) {
				jsonObjs[idx] = ((JSONArray) json).optJSONObject(idx);
			}
		} else if (json instanceof JSONObject) {
			jsonObjs = new JSONObject[1];
			jsonObjs[0] = (JSONObject) json;
		} else {
			return;
		}
			// Only inputter and dateTime are passed true, marking them as the repeating fields.
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+0, "beginValue");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+1, "endValue");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+2, "inflow");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+3, "outflow");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+4, "avgCap");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+5, "dailyPerf");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+6, "modifPerf");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+7, "pDailyPerf");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+8, "gfModifPerf");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+9, "portfolioId");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+10, "res10");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+11, "res09");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+12, "res08");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+13, "res07");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+14, "res06");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+15, "res05");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+16, "res04");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+17, "res03");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+18, "res02");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+19, "res01");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+20, "recordStatus");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+21, "currNo");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, fieldType, fm, sbs, offset+22, "inputter");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, fieldType, fm, sbs, offset+23, "dateTime");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+24, "authoriser");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+25, "coCode");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+26, "deptCode");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+27, "auditorCode");
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, false, fieldType, fm, sbs, offset+28, "auditDateTime");
	}

	protected static void parse(final JSONArray arr, FIELD_TYPE fieldType, char fm, StringBuilder sbs) throws JSONException {
		// A missing array writes nothing, not even a separator.
		if(arr == null) return;  
		boolean first = true;
		for (int idx = 0, max = arr.length(); idx < max; idx++) {
			if(!first) {
				sbs.append(fm);
			}
			// Each element is written one mark lower than the separator placed between elements. A
			// field-mark call therefore writes the elements' fields with the value mark.
			parse(arr.optJSONObject(idx), fieldType, (char) (fm - 1), sbs);
			first = false;
		}
	}

	/**
	 * Writes one record's fields into sbs in the positional order used by init and _getMetadata. A
	 * null object writes nothing.
	 */
	protected static void parse(final JSONObject json, FIELD_TYPE fieldType, char fm, StringBuilder sbs) throws JSONException {
		boolean previousIsValue = true;
		boolean isRepeating;
		JSONArray jsonArray = null;
		String curLocRefField = "";
		StringBuilder locRefFieldSb = new StringBuilder();
		StringBuilder locRefValuesSb = new StringBuilder();

		if (json == null)
			return;

			String str = "";
			// Only the first field is written without a leading separator
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, previousIsValue, sbs, "beginValue");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "endValue");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "inflow");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "outflow");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "avgCap");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "dailyPerf");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "modifPerf");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "pDailyPerf");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "gfModifPerf");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "portfolioId");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res10");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res09");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res08");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res07");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res06");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res05");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res04");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res03");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res02");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "res01");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "recordStatus");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "currNo");	
			// The multi-value fields use the multi writer, so their array elements are separated
			// inside the field rather than becoming extra fields.
			ComplexTypeHelper.process_parseMultiPrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "authoriser");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "coCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "deptCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "auditorCode");	
			ComplexTypeHelper.process_parseSinglePrimitive(json, locRefFieldSb, locRefValuesSb, fieldType, fm, false, sbs, "auditDateTime");	
	}
	
	protected static void parse(final JSONObject json, FIELD_TYPE fieldType, char fm, List<StringBuilder> sbs) throws JSONException {
		// A null object still adds one empty entry per field, 29 in all. Callers that join the
		// list by position then get the same number of separators as for a real record.
		if(json == null) {
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			sbs.add(new StringBuilder(""));
			return;
		}
		String curLocRefField = "";
		
			// optString yields "" for an absent key, so every field always adds exactly one entry.
			String beginValue = json.optString("beginValue");
			sbs.add(new StringBuilder(beginValue));
			String endValue = json.optString("endValue");
			sbs.add(new StringBuilder(endValue));
			String inflow = json.optString("inflow");
			sbs.add(new StringBuilder(inflow));
			String outflow = json.optString("outflow");
			sbs.add(new StringBuilder(outflow));
			String avgCap = json.optString("avgCap");
			sbs.add(new StringBuilder(avgCap));
			String dailyPerf = json.optString("dailyPerf");
			sbs.add(new StringBuilder(dailyPerf));
			String modifPerf = json.optString("modifPerf");
			sbs.add(new StringBuilder(modifPerf));
			String pDailyPerf = json.optString("pDailyPerf");
			sbs.add(new StringBuilder(pDailyPerf));
			String gfModifPerf = json.optString("gfModifPerf");
			sbs.add(new StringBuilder(gfModifPerf));
			String portfolioId = json.optString("portfolioId");
			sbs.add(new StringBuilder(portfolioId));
			String res10 = json.optString("res10");
			sbs.add(new StringBuilder(res10));
			String res09 = json.optString("res09");
			sbs.add(new StringBuilder(res09));
			String res08 = json.optString("res08");
			sbs.add(new StringBuilder(res08));
			String res07 = json.optString("res07");
			sbs.add(new StringBuilder(res07));
			String res06 = json.optString("res06");
			sbs.add(new StringBuilder(res06));
			String res05 = json.optString("res05");
			sbs.add(new StringBuilder(res05));
			String res04 = json.optString("res04");
			sbs.add(new StringBuilder(res04));
			String res03 = json.optString("res03");
			sbs.add(new StringBuilder(res03));
			String res02 = json.optString("res02");
			sbs.add(new StringBuilder(res02));
			String res01 = json.optString("res01");
			sbs.add(new StringBuilder(res01));
			String recordStatus = json.optString("recordStatus");
			sbs.add(new StringBuilder(recordStatus));
			String currNo = json.optString("currNo");
			sbs.add(new StringBuilder(currNo));
			// The multi-value fields become one entry each, with their elements joined by
			// parseArray at the given mark.
			sbs.add(ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), fieldType, fm));
			sbs.add(ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), fieldType, fm));
			String authoriser = json.optString("authoriser");
			sbs.add(new StringBuilder(authoriser));
			String coCode = json.optString("coCode");
			sbs.add(new StringBuilder(coCode));
			String deptCode = json.optString("deptCode");
			sbs.add(new StringBuilder(deptCode));
			String auditorCode = json.optString("auditorCode");
			sbs.add(new StringBuilder(auditorCode));
			String auditDateTime = json.optString("auditDateTime");
			sbs.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Field names in positional order. The index of each name equals its w.field index in init and
	 * its position in parse.
	 */
	protected static String[] _getMetadata() {	
		String[] metadata = new String[29];
		int i = 0;
		metadata[i++] = "beginValue";
		metadata[i++] = "endValue";
		metadata[i++] = "inflow";
		metadata[i++] = "outflow";
		metadata[i++] = "avgCap";
		metadata[i++] = "dailyPerf";
		metadata[i++] = "modifPerf";
		metadata[i++] = "pDailyPerf";
		metadata[i++] = "gfModifPerf";
		metadata[i++] = "portfolioId";
		metadata[i++] = "res10";
		metadata[i++] = "res09";
		metadata[i++] = "res08";
		metadata[i++] = "res07";
		metadata[i++] = "res06";
		metadata[i++] = "res05";
		metadata[i++] = "res04";
		metadata[i++] = "res03";
		metadata[i++] = "res02";
		metadata[i++] = "res01";
		metadata[i++] = "recordStatus";
		metadata[i++] = "currNo";
		metadata[i++] = "inputter";
		metadata[i++] = "dateTime";
		metadata[i++] = "authoriser";
		metadata[i++] = "coCode";
		metadata[i++] = "deptCode";
		metadata[i++] = "auditorCode";
		metadata[i++] = "auditDateTime";
		return metadata;
	}
}
