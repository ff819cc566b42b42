package com.fendenor.t24.api.records.amperfworkfile;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>Typed representation of a T24 AM.PERF.WORKFILE application record.</p>
 */
@SuppressWarnings({ "all", "serial" })
public class AmPerfWorkfileRecord extends T24Record {
	// One walker per field, in dynamic array order. All are null until init, initInsertion or
	// setJSONString runs.
	private DynTreeWalker _beginValue;
	private DynTreeWalker _endMktValue;
	private DynTreeWalker _netFlow;
	private DynTreeWalker _yearlyPerf;
	private DynTreeWalker _yearlyCumRet;
	private DynTreeWalker _benchmarkId;
	private DynTreeWalker _benchPerf;
	private DynTreeWalker _benchCumRet;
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
	
	// Level used by the insertion walkers. It is one below the given level when isMulti is set.
	private int __level;
	private boolean isMulti;
	
	// FM is the top-level delimiter. The value and sub-value marks are the two code points
	// directly below it, so subtracting one from a delimiter moves it exactly one nesting level
	// down.
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));
	// Each of these is a lower mark directly followed by a higher one, which marks an empty last
	// part. toDynArray folds each pair into the higher mark.
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	// Holds the current field values as JSON. Every getter and setter reads or writes it, and
	// several conversions replace it.
	private JSONObject pointer = null;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	// Sets how parse renders values in toDynArray. The default is VALUE.
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * @return the buildVersion
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * @return the buildDate
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:57";
	}

	// Returns the live store, not a copy, so changes made to it show up in the getters.
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	@SuppressWarnings("unchecked")
	protected AmPerfWorkfileRecord setJSONString(String json, Class type) {
		Object placeholder = null;
		try {
			JSONObject jsonObject = new JSONObject(json);
			JSONObject jsonObject_tmp = null;
			JSONArray jsonArray_tmp = null;
			// A key missing from the JSON gives an empty string through optString, so every walker
			// is built even from a partial object.
			_beginValue = new DynTreeWalker(jsonObject.optString("beginValue"));
			_endMktValue = new DynTreeWalker(jsonObject.optString("endMktValue"));
			_netFlow = new DynTreeWalker(jsonObject.optString("netFlow"));
			_yearlyPerf = new DynTreeWalker(jsonObject.optString("yearlyPerf"));
			_yearlyCumRet = new DynTreeWalker(jsonObject.optString("yearlyCumRet"));
			_benchmarkId = new DynTreeWalker(jsonObject.optString("benchmarkId"));
			_benchPerf = new DynTreeWalker(jsonObject.optString("benchPerf"));
			_benchCumRet = new DynTreeWalker(jsonObject.optString("benchCumRet"));
			_portfolioId = new DynTreeWalker(jsonObject.optString("portfolioId"));
			_res10 = new DynTreeWalker(jsonObject.optString("res10"));
			_res09 = new DynTreeWalker(jsonObject.optString("res09"));
			_res08 = new DynTreeWalker(jsonObject.optString("res08"));
			_res07 = new DynTreeWalker(jsonObject.optString("res07"));
			_res06 = new DynTreeWalker(jsonObject.optString("res06"));
			_res05 = new DynTreeWalker(jsonObject.optString("res05"));
			_res04 = new DynTreeWalker(jsonObject.optString("res04"));
			_res03 = new DynTreeWalker(jsonObject.optString("res03"));
			_res02 = new DynTreeWalker(jsonObject.optString("res02"));
			_res01 = new DynTreeWalker(jsonObject.optString("res01"));
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// For the two multi-valued fields, the walker above is built from the array's JSON
			// text, and each array element is then added as a child walker in array order.
			jsonArray_tmp = jsonObject.optJSONArray("inputter");
			if (jsonArray_tmp != null)
				for (int i = 0; i < jsonArray_tmp.length(); i++) {
					String s = jsonArray_tmp.getString(i);
					_inputter.add(new DynTreeWalker(s));
				}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray_tmp = jsonObject.optJSONArray("dateTime");
			if (jsonArray_tmp != null)
				for (int i = 0; i < jsonArray_tmp.length(); i++) {
					String s = jsonArray_tmp.getString(i);
					_dateTime.add(new DynTreeWalker(s));
				}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The parsed object becomes the field store only after every walker is built. If any
			// step above throws, the input is read as a dynamic array instead.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// not valid JSON: fall back to dynamic array parsing below
		}
		// The whole input is read as a field-mark delimited dynamic array. toJson rebuilds the
		// walkers, and the object text it produces becomes the field store.
		setPointer(new JSONObject(toJson(json)));
		return this;
	}

	// reset is called on every walker, so each one must first be set by init, initInsertion or
	// setJSONString. After the no-argument or context constructor they are still null.
	protected void reset() {
		_beginValue.reset();
		_endMktValue.reset();
		_netFlow.reset();
		_yearlyPerf.reset();
		_yearlyCumRet.reset();
		_benchmarkId.reset();
		_benchPerf.reset();
		_benchCumRet.reset();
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

	@Override
	@SuppressWarnings("unchecked")
	protected AmPerfWorkfileRecord setJSON(Object json, Class type) {
		// Any input is reduced to its string form, so a JSONObject and raw dynamic array text take
		// the same path.
		return setJSONString(json.toString(), type);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String json) {
		try {
			// The field store is replaced as toJson runs. On failure a message is printed, and the
			// store that was set before the call is returned.
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AmPerfWorkfileRecord setDynArray(String dynArray) {
		// JSON is tried only when the text starts with an opening brace and ends with a closing
		// brace. A failed parse falls through to the dynamic array path instead of throwing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// The returned string is not needed here, because toJson replaces the field store as it
		// runs.
		toJson(dynArray);
		return this;
	}
	
	/**
	 * 
	 * <p>Constructor.</p>
	 *
	 * @param context the context
	 */
	public AmPerfWorkfileRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty field store. The field walkers stay null until a parse or init sets
		// them.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * 
	 * <p>Constructor.</p>
	 *
	 */
	public AmPerfWorkfileRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * 
	 * <p>Constructor.</p>
	 *
	 * @param structure structure
	 */
	public AmPerfWorkfileRecord(TStructure structure) {
		super(structure);
		// The superclass receives the structure first. The structure's dynamic array is then
		// parsed into this record.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	// Writes the record into a new structure as a dynamic array and stores the local reference
	// fields alongside it.
	public TStructure toStructure() {
		TStructure structure = new TStructure();	
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String str) {
		// Null or empty input gives a record with no fields set, and the getters then return empty
		// values.
		if (str == null || str.length() == 0) {
			setPointer(new JSONObject());
		} else if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setJSONString(str, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(str)));
			}
		} else {
			setPointer(new JSONObject(toJson(str)));
		}	}

	protected static int getNbFields() {
		// 28 is the field count used by _getMetadata. 9 is added on top, so the method returns 37.
		int nbFields = 28;
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected AmPerfWorkfileRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// When isMulti is set, the stored level is one below the given one, so 2 becomes 1.
		// nextInsertion later uses this stored value.
		if (isMulti)
			__level--;
		// With a null walker, only the level and isMulti are updated. The field walkers keep
		// whatever they held before, which may be null.
		if (walker == null)
			return this;
		// Indices 0 to 27 follow the order of _getMetadata. Index 21 is inputter and index 22 is
		// dateTime, the two multi-valued fields.
		_beginValue = walker.field(0);
		_endMktValue = walker.field(1);
		_netFlow = walker.field(2);
		_yearlyPerf = walker.field(3);
		_yearlyCumRet = walker.field(4);
		_benchmarkId = walker.field(5);
		_benchPerf = walker.field(6);
		_benchCumRet = walker.field(7);
		_portfolioId = walker.field(8);
		_res10 = walker.field(9);
		_res09 = walker.field(10);
		_res08 = walker.field(11);
		_res07 = walker.field(12);
		_res06 = walker.field(13);
		_res05 = walker.field(14);
		_res04 = walker.field(15);
		_res03 = walker.field(16);
		_res02 = walker.field(17);
		_res01 = walker.field(18);
		_recordStatus = walker.field(19);
		_currNo = walker.field(20);
		_inputter = walker.field(21);
		_dateTime = walker.field(22);
		_authoriser = walker.field(23);
		_coCode = walker.field(24);
		_deptCode = walker.field(25);
		_auditorCode = walker.field(26);
		_auditDateTime = walker.field(27);
		return this;
	}

	@Override
	protected AmPerfWorkfileRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return this;
		// Each nextField call takes the next field of the source, so the order of these calls
		// fixes which source field lands in which member. Insertion mode is switched on for each
		// walker as soon as it is taken.
		_beginValue = walker.nextField(__level);                                
		_beginValue.setInsertionMode(true);
		_endMktValue = walker.nextField(__level);                                
		_endMktValue.setInsertionMode(true);
		_netFlow = walker.nextField(__level);                                
		_netFlow.setInsertionMode(true);
		_yearlyPerf = walker.nextField(__level);                                
		_yearlyPerf.setInsertionMode(true);
		_yearlyCumRet = walker.nextField(__level);                                
		_yearlyCumRet.setInsertionMode(true);
		_benchmarkId = walker.nextField(__level);                                
		_benchmarkId.setInsertionMode(true);
		_benchPerf = walker.nextField(__level);                                
		_benchPerf.setInsertionMode(true);
		_benchCumRet = walker.nextField(__level);                                
		_benchCumRet.setInsertionMode(true);
		_portfolioId = walker.nextField(__level);                                
		_portfolioId.setInsertionMode(true);
		_res10 = walker.nextField(__level);                                
		_res10.setInsertionMode(true);
		_res09 = walker.nextField(__level);                                
		_res09.setInsertionMode(true);
		_res08 = walker.nextField(__level);                                
		_res08.setInsertionMode(true);
		_res07 = walker.nextField(__level);                                
		_res07.setInsertionMode(true);
		_res06 = walker.nextField(__level);                                
		_res06.setInsertionMode(true);
		_res05 = walker.nextField(__level);                                
		_res05.setInsertionMode(true);
		_res04 = walker.nextField(__level);                                
		_res04.setInsertionMode(true);
		_res03 = walker.nextField(__level);                                
		_res03.setInsertionMode(true);
		_res02 = walker.nextField(__level);                                
		_res02.setInsertionMode(true);
		_res01 = walker.nextField(__level);                                
		_res01.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);                                
		_currNo.setInsertionMode(true);
		// inputter and dateTime are taken one level below the other fields. When toJson passes
		// level 0 with isMulti false, the other fields use 0 and these two use -1.
		_inputter = walker.nextField(__level - 1);                                
		_inputter.setInsertionMode(true);
		_dateTime = walker.nextField(__level - 1);                                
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
		// The parent takes on the record's read-only state only after all walkers are set.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker inserter, boolean isMulti) {
		// Level 0 is passed, so the fields are read at the top level of the inserter unless
		// isMulti lowers it.
		initInsertion(inserter, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		StringBuilder tmp = new StringBuilder();
		boolean first = true;
		int first_j = 1;
		int first_k = 1;
		tmp.append("{");
		// Each call takes the first flag and returns its new value. That result must feed the next
		// call, in the same field order as _getMetadata.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _beginValue, "beginValue");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _endMktValue, "endMktValue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _netFlow, "netFlow");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _yearlyPerf, "yearlyPerf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _yearlyCumRet, "yearlyCumRet");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _benchmarkId, "benchmarkId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _benchPerf, "benchPerf");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _benchCumRet, "benchCumRet");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _portfolioId, "portfolioId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res10, "res10");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res09, "res09");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res08, "res08");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res07, "res07");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res06, "res06");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res05, "res05");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res04, "res04");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res03, "res03");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res02, "res02");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _res01, "res01");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmp, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmp, _auditDateTime, "auditDateTime");
		tmp.append("}");
		first = false;
		// The store is rebuilt from the generated text, so afterwards the getters read the values
		// taken from the walkers, not the earlier object.
		setPointer(new JSONObject(tmp.toString()));
		builder.append(tmp);
	}

	// Advances every field at the level stored by init or initInsertion. moveNextInsertion does
	// the same with a level given by the caller.
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_beginValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_endMktValue, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_netFlow, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_yearlyPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_yearlyCumRet, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchmarkId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchPerf, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchCumRet, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_beginValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_endMktValue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_netFlow, level);
		T24TypesConvertibleHelper.moveNextInsertion(_yearlyPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_yearlyCumRet, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchmarkId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchPerf, level);
		T24TypesConvertibleHelper.moveNextInsertion(_benchCumRet, level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	protected String _getTableName() {
		return "AM.PERF.WORKFILE";
	}
	
	protected String _getLocRefKey() {
		return "AM.PERF.WORKFILE";
	}

	
	public void setBeginValue(TField beginValue) {
		// A read-only record fails here before the stored value is touched.
		checkModifiable();
		pointer.put("beginValue", beginValue);
	}

	// The text is stored as given. getBeginValue wraps it in a TField on first read.
	public void setBeginValue(CharSequence beginValue) {
		checkModifiable();
		pointer.put("beginValue", beginValue);
	}

	// A missing key gets an empty TField, and a raw value such as a parsed string is wrapped in
	// one. Either way the TField is stored back, so later calls return the same instance and
	// changes made through it reach the record.
	public TField getBeginValue() {
		try {
			Object value = pointer.opt("beginValue");
			if (value == null) {
				value = new TField("");
				pointer.put("beginValue", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("beginValue", value);
			}
			// The returned field takes on the record's current read-only state on every call.
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety on, any failure is raised as a T24CoreException. With it off, the
			// stored value is replaced by an empty TField, which is returned.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("beginValue", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setEndMktValue(TField endMktValue) {
		checkModifiable();
		pointer.put("endMktValue", endMktValue);
	}

	public void setEndMktValue(CharSequence endMktValue) {
		checkModifiable();
		pointer.put("endMktValue", endMktValue);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getEndMktValue() {
		try {
			Object value = pointer.opt("endMktValue");
			if (value == null) {
				value = new TField("");
				pointer.put("endMktValue", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("endMktValue", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("endMktValue", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setNetFlow(TField netFlow) {
		checkModifiable();
		pointer.put("netFlow", netFlow);
	}

	public void setNetFlow(CharSequence netFlow) {
		checkModifiable();
		pointer.put("netFlow", netFlow);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getNetFlow() {
		try {
			Object value = pointer.opt("netFlow");
			if (value == null) {
				value = new TField("");
				pointer.put("netFlow", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("netFlow", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("netFlow", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setYearlyPerf(TField yearlyPerf) {
		checkModifiable();
		pointer.put("yearlyPerf", yearlyPerf);
	}

	public void setYearlyPerf(CharSequence yearlyPerf) {
		checkModifiable();
		pointer.put("yearlyPerf", yearlyPerf);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getYearlyPerf() {
		try {
			Object value = pointer.opt("yearlyPerf");
			if (value == null) {
				value = new TField("");
				pointer.put("yearlyPerf", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("yearlyPerf", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("yearlyPerf", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setYearlyCumRet(TField yearlyCumRet) {
		checkModifiable();
		pointer.put("yearlyCumRet", yearlyCumRet);
	}

	public void setYearlyCumRet(CharSequence yearlyCumRet) {
		checkModifiable();
		pointer.put("yearlyCumRet", yearlyCumRet);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getYearlyCumRet() {
		try {
			Object value = pointer.opt("yearlyCumRet");
			if (value == null) {
				value = new TField("");
				pointer.put("yearlyCumRet", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("yearlyCumRet", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("yearlyCumRet", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setBenchmarkId(TField benchmarkId) {
		checkModifiable();
		pointer.put("benchmarkId", benchmarkId);
	}

	public void setBenchmarkId(CharSequence benchmarkId) {
		checkModifiable();
		pointer.put("benchmarkId", benchmarkId);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getBenchmarkId() {
		try {
			Object value = pointer.opt("benchmarkId");
			if (value == null) {
				value = new TField("");
				pointer.put("benchmarkId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("benchmarkId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("benchmarkId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setBenchPerf(TField benchPerf) {
		checkModifiable();
		pointer.put("benchPerf", benchPerf);
	}

	public void setBenchPerf(CharSequence benchPerf) {
		checkModifiable();
		pointer.put("benchPerf", benchPerf);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getBenchPerf() {
		try {
			Object value = pointer.opt("benchPerf");
			if (value == null) {
				value = new TField("");
				pointer.put("benchPerf", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("benchPerf", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("benchPerf", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setBenchCumRet(TField benchCumRet) {
		checkModifiable();
		pointer.put("benchCumRet", benchCumRet);
	}

	public void setBenchCumRet(CharSequence benchCumRet) {
		checkModifiable();
		pointer.put("benchCumRet", benchCumRet);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getBenchCumRet() {
		try {
			Object value = pointer.opt("benchCumRet");
			if (value == null) {
				value = new TField("");
				pointer.put("benchCumRet", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("benchCumRet", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("benchCumRet", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setPortfolioId(TField portfolioId) {
		checkModifiable();
		pointer.put("portfolioId", portfolioId);
	}

	public void setPortfolioId(CharSequence portfolioId) {
		checkModifiable();
		pointer.put("portfolioId", portfolioId);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getPortfolioId() {
		try {
			Object value = pointer.opt("portfolioId");
			if (value == null) {
				value = new TField("");
				pointer.put("portfolioId", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("portfolioId", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("portfolioId", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes10(TField res10) {
		checkModifiable();
		pointer.put("res10", res10);
	}

	public void setRes10(CharSequence res10) {
		checkModifiable();
		pointer.put("res10", res10);
	}

	// Same storing and fallback rules as getBeginValue.
	public TField getRes10() {
		try {
			Object value = pointer.opt("res10");
			if (value == null) {
				value = new TField("");
				pointer.put("res10", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res10", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res10", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes09(TField res09) {
		checkModifiable();
		pointer.put("res09", res09);
	}

	public void setRes09(CharSequence res09) {
		checkModifiable();
		pointer.put("res09", res09);
	}

	public TField getRes09() {
		try {
			Object value = pointer.opt("res09");
			if (value == null) {
				value = new TField("");
				pointer.put("res09", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res09", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res09", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes08(TField res08) {
		checkModifiable();
		pointer.put("res08", res08);
	}

	public void setRes08(CharSequence res08) {
		checkModifiable();
		pointer.put("res08", res08);
	}

	public TField getRes08() {
		try {
			Object value = pointer.opt("res08");
			if (value == null) {
				value = new TField("");
				pointer.put("res08", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res08", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res08", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes07(TField res07) {
		checkModifiable();
		pointer.put("res07", res07);
	}

	public void setRes07(CharSequence res07) {
		checkModifiable();
		pointer.put("res07", res07);
	}

	public TField getRes07() {
		try {
			Object value = pointer.opt("res07");
			if (value == null) {
				value = new TField("");
				pointer.put("res07", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res07", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res07", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes06(TField res06) {
		checkModifiable();
		pointer.put("res06", res06);
	}

	public void setRes06(CharSequence res06) {
		checkModifiable();
		pointer.put("res06", res06);
	}

	public TField getRes06() {
		try {
			Object value = pointer.opt("res06");
			if (value == null) {
				value = new TField("");
				pointer.put("res06", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res06", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res06", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes05(TField res05) {
		checkModifiable();
		pointer.put("res05", res05);
	}

	public void setRes05(CharSequence res05) {
		checkModifiable();
		pointer.put("res05", res05);
	}

	public TField getRes05() {
		try {
			Object value = pointer.opt("res05");
			if (value == null) {
				value = new TField("");
				pointer.put("res05", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res05", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res05", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes04(TField res04) {
		checkModifiable();
		pointer.put("res04", res04);
	}

	public void setRes04(CharSequence res04) {
		checkModifiable();
		pointer.put("res04", res04);
	}

	public TField getRes04() {
		try {
			Object value = pointer.opt("res04");
			if (value == null) {
				value = new TField("");
				pointer.put("res04", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res04", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res04", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes03(TField res03) {
		checkModifiable();
		pointer.put("res03", res03);
	}

	public void setRes03(CharSequence res03) {
		checkModifiable();
		pointer.put("res03", res03);
	}

	public TField getRes03() {
		try {
			Object value = pointer.opt("res03");
			if (value == null) {
				value = new TField("");
				pointer.put("res03", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res03", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res03", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes02(TField res02) {
		checkModifiable();
		pointer.put("res02", res02);
	}

	public void setRes02(CharSequence res02) {
		checkModifiable();
		pointer.put("res02", res02);
	}

	public TField getRes02() {
		try {
			Object value = pointer.opt("res02");
			if (value == null) {
				value = new TField("");
				pointer.put("res02", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res02", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res02", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	public void setRes01(TField res01) {
		checkModifiable();
		pointer.put("res01", res01);
	}

	public void setRes01(CharSequence res01) {
		checkModifiable();
		pointer.put("res01", res01);
	}

	// Same storing and fallback rules as getBeginValue, as for the other reserved fields above.
	public TField getRes01() {
		try {
			Object value = pointer.opt("res01");
			if (value == null) {
				value = new TField("");
				pointer.put("res01", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("res01", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("res01", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	/**
	 * <p>
	 * Accessor method for field 'recordStatus'.
	 * </p>
	 * <p>
	 * Usage: String recordStatus = amperfworkfileRecord.getRecordStatus();
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getRecordStatus() {
		try {
			// An absent key gives an empty string. Unlike the TField getters, nothing is stored
			// back on this path.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	/**
	 * <p>
	 * Accessor method for field 'currNo'.
	 * </p>
	 * <p>
	 * Usage: String currNo = amperfworkfileRecord.getCurrNo();
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	/**
	 * <p>
	 * Accessor method for one value of field 'inputter'.
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getInputter(int index) {
		// Builds the whole list on each call. An index outside 0 to size minus one throws
		// IndexOutOfBoundsException.
		return getInputter().get(index);
	}

	/**
	 * <p>
	 * Accessor method for field 'inputter'.
	 * </p>
	 *
	 * @return List<String> containing the field.
	 */
	public List<String> getInputter() {
		// An absent or non-array value gives an empty list. The list is unmodifiable and built
		// afresh on every call, so it does not follow later changes to the record.
		JSONArray tmp = pointer.optJSONArray("inputter");
		List<String> listRes = new ArrayList<String>();
		if (tmp != null) {
			int i = 0;
			for (Object res : tmp) {
				try {
					// A null or non-string element fails the cast or the copy and is handled below
					// instead of being added here.
					listRes.add(new String((String) res));
				} catch (Exception e) {
					String err = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(err,
							__isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(err, new T24CoreException(e
								.getMessage()));
						listRes.add(err);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return (List<String>) Collections.unmodifiableList(listRes);
	}

	/**
	 * <p>
	 * Accessor method for one value of field 'dateTime'.
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getDateTime(int index) {
		// Builds the whole list on each call. An index outside 0 to size minus one throws
		// IndexOutOfBoundsException.
		return getDateTime().get(index);
	}

	/**
	 * <p>
	 * Accessor method for field 'dateTime'.
	 * </p>
	 *
	 * @return List<String> containing the field.
	 */
	public List<String> getDateTime() {
		// Same rules as getInputter: an absent value gives an empty list, and the unmodifiable
		// list is rebuilt on each call.
		JSONArray tmp = pointer.optJSONArray("dateTime");
		List<String> listRes = new ArrayList<String>();
		if (tmp != null) {
			int i = 0;
			for (Object res : tmp) {
				try {
					listRes.add(new String((String) res));
				} catch (Exception e) {
					String err = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(err,
							__isUnmodifiable());
					try {
						Method declaredMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						declaredMethod.setAccessible(true);
						declaredMethod.invoke(err, new T24CoreException(e
								.getMessage()));
						listRes.add(err);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return (List<String>) Collections.unmodifiableList(listRes);
	}

	/**
	 * <p>
	 * Accessor method for field 'authoriser'.
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	/**
	 * <p>
	 * Accessor method for field 'coCode'.
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	/**
	 * <p>
	 * Accessor method for field 'deptCode'.
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	/**
	 * <p>
	 * Accessor method for field 'auditorCode'.
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	/**
	 * <p>
	 * Accessor method for field 'auditDateTime'.
	 * </p>
	 *
	 * @return String containing the field.
	 */
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value,
					__isUnmodifiable());
			return value;
		}
	}

	// Returns true as soon as any field walker has an insertion left. Walkers after that one are
	// not checked.
	protected boolean hasNextInsertion() {
	    if (T24TypesConvertibleHelper.hasNextInsertion(_beginValue))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_endMktValue))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_netFlow))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_yearlyPerf))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_yearlyCumRet))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_benchmarkId))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_benchPerf))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_benchCumRet))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_portfolioId))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res10))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res09))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res08))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res07))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res06))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res05))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res04))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res03))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res02))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_res01))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
	    	return true;
	    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
	    	return true;
		return false;
	}

	// Returns true only when no walker has been set, as after the no-argument constructor. A
	// walker that holds an empty value still counts as set.
	protected boolean isNull() {
		if (_beginValue != null)
			return false;
		if (_endMktValue != null)
			return false;
		if (_netFlow != null)
			return false;
		if (_yearlyPerf != null)
			return false;
		if (_yearlyCumRet != null)
			return false;
		if (_benchmarkId != null)
			return false;
		if (_benchPerf != null)
			return false;
		if (_benchCumRet != null)
			return false;
		if (_portfolioId != null)
			return false;
		if (_res10 != null)
			return false;
		if (_res09 != null)
			return false;
		if (_res08 != null)
			return false;
		if (_res07 != null)
			return false;
		if (_res06 != null)
			return false;
		if (_res05 != null)
			return false;
		if (_res04 != null)
			return false;
		if (_res03 != null)
			return false;
		if (_res02 != null)
			return false;
		if (_res01 != null)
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
	
	// Reads the whole string as one record whose top-level fields are split by the field mark.
	protected String toJson(String str) {
		return toJson(FM, str);
	}
	
	protected String toJson(char delimiter, String str) {
		// str must not be null, because toCharArray is called on it directly.
		DynTreeWalker walker = new DynTreeWalker(delimiter, str.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delimiter) {
		StringBuilder builder = new StringBuilder();
		// Values are rendered according to _field_type, which is VALUE unless setFieldType changed
		// it.
		parse(pointer, _field_type, delimiter, builder);
		String dynArray = builder.toString();
		int before = 0;
		int after = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		do {
			before = dynArray.length();
			// Each pass folds a lower mark into the higher mark right after it. For example, "a"
			// SM VM FM becomes "a" VM FM after the first replace and "a" FM after the third, so
			// the length drops from 4 to 2. The next pass changes nothing and the loop stops. A
			// pass can only shorten the string or leave it as it is, so the loop always ends.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (before != dynArray.length());

		// Only the escapes for carriage return, newline, double quote and backslash are turned
		// back into raw characters. Any other escape stays as written. Doubled backslashes are set
		// aside first and put back last, so the other replacements in this call never see them.
		dynArray = dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return dynArray;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, list);
		boolean first = true;
		// Items are joined with the given delimiter, one item per field, so a record of 28 empty
		// fields gives 27 delimiters.
		for (StringBuilder item : list) {
			if (!first) {
				builder.append(delimiter);
			}
			builder.append(item.toString());
			first = false;
		}
		return builder.toString();
	}
	
	protected static void parse(Object jsonNode, FIELD_TYPE field_type,
			char delimiter, List<StringBuilder> listResult)
			throws JSONException {
		parse(jsonNode, field_type,delimiter,  listResult, false);
	}
	
	protected static void parse(Object jsonNode, FIELD_TYPE field_type,
			char delimiter, List<StringBuilder> listResult, boolean forceArrayAlias)
			throws JSONException {
		// A null node still yields 28 empty entries through the list overload, which keeps
		// positions aligned with _getMetadata.
		if (jsonNode == null) {
			parse((JSONObject) jsonNode, field_type, delimiter, listResult);
			return;
		}
		JSONObject[] tab = null;
		int i = 0;
		int j = 1;
		if (jsonNode instanceof JSONArray) {
			// Array elements are split by the next lower mark, so FM becomes VM and VM becomes SM.
			delimiter--;
			final int tabLength = ((JSONArray) jsonNode).length();
			tab = new JSONObject[tabLength];
			for (int cpt = 0; cpt < tabLength; cpt++) {
				// An element that is not a JSON object leaves a null slot in tab.
				tab[cpt] = ((JSONArray) jsonNode).optJSONObject(cpt);
			}
		} else if (jsonNode instanceof JSONObject) {
			tab = new JSONObject[] { (JSONObject) jsonNode };
		} else {
			// Any other node type adds nothing to listResult.
			return;
		}
		// The index i passed with each field is its position in the dynamic array and comes from
		// call order. This sequence must match init, initInsertion, toJson, the other parse
		// overloads and _getMetadata, or values land in the wrong field.
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "beginValue");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "endMktValue");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "netFlow");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "yearlyPerf");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "yearlyCumRet");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "benchmarkId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "benchPerf");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "benchCumRet");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "portfolioId");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res10");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res09");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res08");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res07");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res06");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res05");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res04");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res03");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res02");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "res01");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "recordStatus");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "currNo");
		i++;
		// inputter and dateTime are the only fields passed true. The same two are handled as
		// multi-valued in every other conversion in this class.
		ComplexTypeHelper.process_parsePrimitive(tab, true, field_type, delimiter, listResult, i, "inputter");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, true, field_type, delimiter, listResult, i, "dateTime");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "authoriser");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "coCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "deptCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "auditorCode");
		i++;
		ComplexTypeHelper.process_parsePrimitive(tab, false, field_type, delimiter, listResult, i, "auditDateTime");
		i++;
		return;
	}	
	
	protected static void parse(JSONArray jsonArray,
			FIELD_TYPE field_type, char delimiter, StringBuilder builder) throws JSONException {
		// A null array appends nothing.
		if (jsonArray == null) {
			return;
		}
		final int tabLength = jsonArray.length();
		boolean first = true;
		for (int cpt = 0; cpt < tabLength; cpt++) {
			if (!first) {
				builder.append(delimiter);
			}
			// Each element is written one mark lower than the mark that separates the elements.
			// For example, elements separated by VM have their own fields separated by SM.
			parse(jsonArray.optJSONObject(cpt), field_type, (char) (delimiter - 1), builder);
			first = false;
		}
	}

	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,
			char delimiter, StringBuilder builder) throws JSONException {
		JSONObject jsonObj_o = null;
		JSONObject jsonObj_n = null;
		JSONObject jsonObj_t = null;
		JSONArray jsonArray = null;
		StringBuilder stringBuilder = new StringBuilder();
		StringBuilder stringBuilder_aux = new StringBuilder();
		// A null object appends nothing.
		if (jsonObject != null) {
			// Only the first field is passed true. Keep that flag on whichever field comes first.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, true, builder, "beginValue");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "endMktValue");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "netFlow");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "yearlyPerf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "yearlyCumRet");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "benchmarkId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "benchPerf");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "benchCumRet");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "portfolioId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res10");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res09");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res08");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res07");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res06");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res05");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res04");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res03");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res02");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "res01");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, stringBuilder, stringBuilder_aux, field_type, delimiter, false, builder, "auditDateTime");
		}
	}
	
	protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type,
			char delimiter, List<StringBuilder> listResult) throws JSONException {
		JSONObject jsonObj_o = null;
		JSONObject jsonObj_n = null;
	    // A null object still adds one empty entry per field, 28 in all, so list positions stay
	    // aligned with _getMetadata.
	    if (jsonObject == null) {
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			listResult.add(new StringBuilder(""));
			return;
		}
		String stringValue_tmp = "";
		JSONArray jsonArray = null;
		stringValue_tmp = jsonObject.optString("beginValue");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("endMktValue");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("netFlow");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("yearlyPerf");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("yearlyCumRet");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("benchmarkId");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("benchPerf");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("benchCumRet");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("portfolioId");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res10");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res09");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res08");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res07");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res06");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res05");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res04");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res03");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res02");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("res01");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("recordStatus");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("currNo");
		listResult.add(new StringBuilder(stringValue_tmp));
		jsonArray = jsonObject.optJSONArray("inputter");
		// The two multi-valued fields are joined by parseArray with the same delimiter. An absent
		// array reaches it as null.
		listResult.add(ComplexTypeHelper.parseArray(jsonArray, field_type, delimiter));
		jsonArray = jsonObject.optJSONArray("dateTime");
		listResult.add(ComplexTypeHelper.parseArray(jsonArray, field_type, delimiter));
		stringValue_tmp = jsonObject.optString("authoriser");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("coCode");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("deptCode");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("auditorCode");
		listResult.add(new StringBuilder(stringValue_tmp));
		stringValue_tmp = jsonObject.optString("auditDateTime");
		listResult.add(new StringBuilder(stringValue_tmp));
	}
	
	
	protected static String[] _getMetadata() {
		// The size 28 equals the number of fields. Index i is the field's position in the dynamic
		// array and in init's field(i) calls.
		String[] metadata = new String[28];
		int i = 0;
		metadata[i] = "beginValue";
		i++;
		metadata[i] = "endMktValue";
		i++;
		metadata[i] = "netFlow";
		i++;
		metadata[i] = "yearlyPerf";
		i++;
		metadata[i] = "yearlyCumRet";
		i++;
		metadata[i] = "benchmarkId";
		i++;
		metadata[i] = "benchPerf";
		i++;
		metadata[i] = "benchCumRet";
		i++;
		metadata[i] = "portfolioId";
		i++;
		metadata[i] = "res10";
		i++;
		metadata[i] = "res09";
		i++;
		metadata[i] = "res08";
		i++;
		metadata[i] = "res07";
		i++;
		metadata[i] = "res06";
		i++;
		metadata[i] = "res05";
		i++;
		metadata[i] = "res04";
		i++;
		metadata[i] = "res03";
		i++;
		metadata[i] = "res02";
		i++;
		metadata[i] = "res01";
		i++;
		metadata[i] = "recordStatus";
		i++;
		metadata[i] = "currNo";
		i++;
		metadata[i] = "inputter";
		i++;
		metadata[i] = "dateTime";
		i++;
		metadata[i] = "authoriser";
		i++;
		metadata[i] = "coCode";
		i++;
		metadata[i] = "deptCode";
		i++;
		metadata[i] = "auditorCode";
		i++;
		metadata[i] = "auditDateTime";
		i++;
		return metadata;
	}
}
