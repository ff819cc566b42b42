package com.fendenor.t24.api.records.fxcurrentexposure;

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

/**
 * Record for table FX.CURRENT.EXPOSURE. Values live in a JSONObject (pointer) and are converted to
 * and from delimited dynamic arrays, while the DynTreeWalker fields are used only during
 * conversion. The field order is fixed and must be the same in init, initInsertion, toJson, parse
 * and _getMetadata.
 */
public class FxCurrentExposureRecord extends T24Record {
	private DynTreeWalker _reportMethod;
private DynTreeWalker _customerGroup;
private DynTreeWalker _runReval;
private DynTreeWalker _timeFrame;
private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
private DynTreeWalker _reserved09;
private DynTreeWalker _reserved08;
private DynTreeWalker _reserved07;
private DynTreeWalker _reserved06;
private DynTreeWalker _reserved05;
private DynTreeWalker _reserved04;
private DynTreeWalker _reserved03;
private DynTreeWalker _reserved02;
private DynTreeWalker _reserved01;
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
	 * FM, VM and SM are consecutive code points, each one below the last. The parse code depends
	 * on this when it lowers a mark by subtracting one.
	 */
	private final static char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * The pairs below are a lower mark followed directly by a higher one; toDynArray collapses
	 * each pair to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private org.json.JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * T24TypesConvertibleHelper.FIELD_TYPE the field type to use
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// A local copy is kept so the accessors can read the JSON without going through the
		// superclass.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * The build version of this class
	 */
	public static String getBuildVersion() { return "R20_AMR.0"; }

	/**
	 * The build date of this class
	 */
	public static String getBuildDate() { return "27 Apr 2020 21:31:43"; }

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected FxCurrentExposureRecord setJSONString(String str, Class _typeSafeClass) {
		JSONObject obj=null;
		try{
			obj = new JSONObject(str);
			_reportMethod = new DynTreeWalker(obj.optString("reportMethod"));
			_customerGroup = new DynTreeWalker(obj.optString("customerGroup"));
			JSONArray _customerGroupArray = obj.optJSONArray("customerGroup");
			if (_customerGroupArray != null) {
				for(int i = 0; i < _customerGroupArray.length(); i++) {
					String _jsonEl = _customerGroupArray.getString(i);
					_customerGroup.add(new DynTreeWalker(_jsonEl));
				}
			}
			_runReval = new DynTreeWalker(obj.optString("runReval"));
			_timeFrame = new DynTreeWalker(obj.optString("timeFrame"));
		JSONArray	_localRef = obj.optJSONArray("LocalRef");
		_LocalRefs.clear();
		if(_localRef != null) {
			// A LocalRef element can be a plain string, which is treated as delimited text, or an
			// object, which is treated as JSON. Either way it is added to _LocalRefs with this
			// record's unmodifiable flag.
			for(int i=0; i<_localRef.length(); i++) {
				JSONObject _localRefobj = _localRef.optJSONObject(i);
				if (_localRefobj == null) {
					LocalRefClass _localRefCls = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_localRefCls, __isUnmodifiable());
					LocalRefHelper.toJson(_localRefCls,_localRef.getString(i));
					_LocalRefs.add(_localRefCls);
					LocalRefHelper.reset(_localRefCls);
				} else {
					LocalRefClass _localRefCls = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_localRefCls, __isUnmodifiable());
					LocalRefHelper.setJSONString(_localRefCls, _localRefobj.toString(),null);
					_LocalRefs.add(_localRefCls);
					LocalRefHelper.reset(_localRefCls);
				}
			}
		}
			_reserved09 = new DynTreeWalker(obj.optString("reserved09"));
			_reserved08 = new DynTreeWalker(obj.optString("reserved08"));
			_reserved07 = new DynTreeWalker(obj.optString("reserved07"));
			_reserved06 = new DynTreeWalker(obj.optString("reserved06"));
			_reserved05 = new DynTreeWalker(obj.optString("reserved05"));
			_reserved04 = new DynTreeWalker(obj.optString("reserved04"));
			_reserved03 = new DynTreeWalker(obj.optString("reserved03"));
			_reserved02 = new DynTreeWalker(obj.optString("reserved02"));
			_reserved01 = new DynTreeWalker(obj.optString("reserved01"));
			_override = new DynTreeWalker(obj.optString("override"));
			JSONArray _overrideArray = obj.optJSONArray("override");
			if (_overrideArray != null) {
				for(int i = 0; i < _overrideArray.length(); i++) {
					String _jsonEl = _overrideArray.getString(i);
					_override.add(new DynTreeWalker(_jsonEl));
				}
			}
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			JSONArray _inputterArray = obj.optJSONArray("inputter");
			if (_inputterArray != null) {
				for(int i = 0; i < _inputterArray.length(); i++) {
					String _jsonEl = _inputterArray.getString(i);
					_inputter.add(new DynTreeWalker(_jsonEl));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			JSONArray _dateTimeArray = obj.optJSONArray("dateTime");
			if (_dateTimeArray != null) {
				for(int i = 0; i < _dateTimeArray.length(); i++) {
					String _jsonEl = _dateTimeArray.getString(i);
					_dateTime.add(new DynTreeWalker(_jsonEl));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
			setPointer(obj);
			return this;
		} catch(Exception error) {
			obj = new JSONObject(
					toJson(str)
			);
			setPointer(obj);
			return this;
		}

	}

	/**
	 * Requires the walkers to be set by init, initInsertion or setJSONString; after only a
	 * constructor they are null.
	 */
	protected void reset() {
		_reportMethod.reset();
		_customerGroup.reset();
		_runReval.reset();
		_timeFrame.reset();
		_reserved09.reset();
		_reserved08.reset();
		_reserved07.reset();
		_reserved06.reset();
		_reserved05.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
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
	protected FxCurrentExposureRecord setJSON(Object json, Class _typeSafeClass) {
		return setJSONString(json.toString(), _typeSafeClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Returns whatever pointer holds after the attempt. A failed conversion is only printed, and
	 * the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String StringDynArray) {
		try {
			toJson(StringDynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + StringDynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected FxCurrentExposureRecord setDynArray(String dyarr) {
		JSONObject obj=null;
		if(dyarr.startsWith("{")&&dyarr.endsWith("}")){
			try {
				obj = new JSONObject(dyarr);
				setPointer(obj);
				return this;
			} catch(Exception e) { }
		}
		toJson(dyarr);
		return this;
	}

	/**
	 * Creates an empty record bound to the runtime of the given context.
	 *
	 * @param - context
	 */
	public FxCurrentExposureRecord(T24Context context){
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public FxCurrentExposureRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to a dynamic array and loads it through setDynArray. Text wrapped in
	 * braces is therefore read as JSON.
	 */
	public FxCurrentExposureRecord(TStructure struct){
		super(struct);
		setDynArray(
			T24TypesConvertibleHelper.toDynArray(struct)
		);
	}

	/**
	 * Builds a TStructure from the delimited form and also stores the local reference fields of
	 * the superclass in it.
	 */
	public TStructure toStructure(){
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(
			struct, 
			this.toDynArray()
		);
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * Initialize the contents using dynamic array as input
	 * 
	 * @param - DynamicArray stringDynArray
	 */
	protected void _initialise(String stringDynArray) {
		// Null or empty input leaves the record with an empty JSON object and no fields.
		if (stringDynArray == null || stringDynArray.length() == 0) {
			setPointer(
				new JSONObject()
			);
			return;
		}
		// Input wrapped in braces is handed to setJSONString, which itself falls back to delimited
		// parsing. A failure there still falls through to the conversion below.
		if(stringDynArray.startsWith("{")&&stringDynArray.endsWith("}")){
			try {
				setJSONString(stringDynArray, null);
				return;
			} catch(Exception e) { }
		}
		setPointer(
			new JSONObject(
				toJson(stringDynArray)
			)
		);
	}

	protected static int getNbFields() {
		int _currentPos = 0;
			_currentPos += 23;
			_currentPos += LocalRefHelper.getNbFields();
		_currentPos += 9;
		return _currentPos;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected FxCurrentExposureRecord init(DynTreeWalker _walker, boolean _isMulti, int _level) {
		isMulti = _isMulti;
		__level = _level;
		if (_isMulti)
			__level--;
		if (_walker == null)
			return this;
		_reportMethod = _walker.field(0);
		_customerGroup = _walker.field(1);
		_runReval = _walker.field(2);
		_timeFrame = _walker.field(3);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved09 = _walker.field(5);
		_reserved08 = _walker.field(6);
		_reserved07 = _walker.field(7);
		_reserved06 = _walker.field(8);
		_reserved05 = _walker.field(9);
		_reserved04 = _walker.field(10);
		_reserved03 = _walker.field(11);
		_reserved02 = _walker.field(12);
		_reserved01 = _walker.field(13);
		_override = _walker.field(14);
		_recordStatus = _walker.field(15);
		_currNo = _walker.field(16);
		_inputter = _walker.field(17);
		_dateTime = _walker.field(18);
		_authoriser = _walker.field(19);
		_coCode = _walker.field(20);
		_deptCode = _walker.field(21);
		_auditorCode = _walker.field(22);
		_auditDateTime = _walker.field(23);
		return this;
	}

	@Override
	protected FxCurrentExposureRecord initInsertion(DynTreeWalker _walker, boolean _isMulti, int _level) {
		isMulti = _isMulti;
		__level = _level;
		// When called inside a multi-value context, the whole record sits one level lower, so the
		// working level drops by one before any field is read.
		if (_isMulti)
			__level--;
		if (_walker == null)
			return this;
		_reportMethod = _walker.nextField(__level);
		_reportMethod.setInsertionMode(true);
		_customerGroup = _walker.nextField(__level - 1);
		_customerGroup.setInsertionMode(true);
		_runReval = _walker.nextField(__level);
		_runReval.setInsertionMode(true);
		_timeFrame = _walker.nextField(__level);
		_timeFrame.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		// LocalRef reads its own fields from the same walker, which moves the walker past the
		// LocalRef block before reserved09 is read.
		LocalRefHelper.initInsertion(_LocalRef, _walker, true, __level);

		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_reserved09 = _walker.nextField(__level);
		_reserved09.setInsertionMode(true);
		_reserved08 = _walker.nextField(__level);
		_reserved08.setInsertionMode(true);
		_reserved07 = _walker.nextField(__level);
		_reserved07.setInsertionMode(true);
		_reserved06 = _walker.nextField(__level);
		_reserved06.setInsertionMode(true);
		_reserved05 = _walker.nextField(__level);
		_reserved05.setInsertionMode(true);
		_reserved04 = _walker.nextField(__level);
		_reserved04.setInsertionMode(true);
		_reserved03 = _walker.nextField(__level);
		_reserved03.setInsertionMode(true);
		_reserved02 = _walker.nextField(__level);
		_reserved02.setInsertionMode(true);
		_reserved01 = _walker.nextField(__level);
		_reserved01.setInsertionMode(true);
		_override = _walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = _walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _walker.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = _walker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = _walker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = _walker.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _walker.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _walker.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _walker.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _walker.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Reads the delimited text through initInsertion at level 0, then writes JSON into sb. Note
	 * that this replaces pointer.
	 */
	protected String toJson(StringBuilder sb,DynTreeWalker _walker, boolean _isMulti) {
		initInsertion(_walker, _isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes the walkers' values as a JSON object in layout order and also makes that object the
	 * new pointer. The flag returned by each helper is passed to the next one, so the field order
	 * here must stay aligned with initInsertion.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder sb1 = new StringBuilder();
		boolean _firstInsertion=true;
		int _insfirsttime1=1;
		int _insfirsttimes1=1;
		sb1.append("{");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reportMethod, "reportMethod");
_firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_firstInsertion, sb1, _customerGroup, "customerGroup");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _runReval, "runReval");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _timeFrame, "timeFrame");
_firstInsertion = ComplexTypeHelper.process_toJsonMultiComplexInsert(_firstInsertion, sb1, _LocalRef, "LocalRef");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved09, "reserved09");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved08, "reserved08");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved07, "reserved07");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved06, "reserved06");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved05, "reserved05");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved04, "reserved04");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved03, "reserved03");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved02, "reserved02");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _reserved01, "reserved01");
_firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_firstInsertion, sb1, _override, "override");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _recordStatus, "recordStatus");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _currNo, "currNo");
_firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_firstInsertion, sb1, _inputter, "inputter");
_firstInsertion = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_firstInsertion, sb1, _dateTime, "dateTime");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _authoriser, "authoriser");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _coCode, "coCode");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _deptCode, "deptCode");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _auditorCode, "auditorCode");
_firstInsertion = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstInsertion, sb1, _auditDateTime, "auditDateTime");

		sb1.append("}");

		_insfirsttime1 = 0;

		setPointer(new JSONObject(sb1.toString()));
		sb.append(sb1);
	}

	/**
	 * Advances every walker at the record's own level. It must cover the same fields as
	 * hasNextInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_reportMethod, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_runReval, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_timeFrame, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_reportMethod, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_runReval, level);
		T24TypesConvertibleHelper.moveNextInsertion(_timeFrame, level);
		LocalRefHelper.moveNextInsertion(_LocalRef,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved09, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved08, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved07, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved06, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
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

	/**
	 * This method returns the table name to which this class belongs
	 * 
	 * @return name of the main table
	 */
	protected String _getTableName() {
						return "FX.CURRENT.EXPOSURE";
		
	}

	/**
	 * This method returns the key of the local reference table.
	 * 
	 * @return The key of local reference table.
	 */
	protected String _getLocRefKey() {
		// The local reference table shares the main table's name.
		return "FX.CURRENT.EXPOSURE";
	}

	public void setReportMethod(TField value) {

		checkModifiable();

		pointer.put("reportMethod", value);
	}

	public void setReportMethod(CharSequence value) {

		checkModifiable();

		pointer.put("reportMethod", value);
	}


	/**
	 * Stored raw values are replaced in pointer by a TField on first read, so later reads return
	 * the same instance and changes made on it are kept. A missing key is read as, and stored as,
	 * an empty TField, so reading adds the key.
	 */
	public TField getReportMethod() {
		try {
			Object value = pointer.opt("reportMethod");
			if(value == null) {
				value = new TField("");
				pointer.put("reportMethod" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reportMethod" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reportMethod",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public TField getCustomerGroup(int index) {
		return getCustomerGroup().get(index);
	}

	/**
	 * Returns an unmodifiable list; use the add, set, insert and remove methods to change the
	 * field. Elements are converted to TField in place inside the JSON array.
	 */
	public List<TField> getCustomerGroup() {

		JSONArray value = pointer.optJSONArray("customerGroup");
		List<TField> listValue = new ArrayList<TField>();
		if(value != null) {
			Iterator<Object> iterator = value.iterator();
			int indexIterator = 0;
			while (iterator.hasNext()) {
				TField cachedValue;
				try {
					Object o = iterator.next();
					if(!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						value.put(indexIterator , o);
					}
					cachedValue = (TField)o;
					listValue.add(cachedValue);
				} catch(Exception error) {
					cachedValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(cachedValue, __isUnmodifiable());
					// try to set the exception
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(cachedValue, new T24CoreException( error.getMessage() ));
						listValue.add(cachedValue);
					} catch(Exception e) {
						throw new T24CoreException( error.getMessage() );
					}
				}
				indexIterator++;
			}
		}

		return Collections.unmodifiableList(listValue);
	}

	/**
	 * Appends at the end, creating the array on first use. Writes always go through
	 * checkModifiable first.
	 */
	public void addCustomerGroup(TField value) {
		checkModifiable();
		JSONArray current = pointer.optJSONArray("customerGroup");
		if(current == null) {
			current = new JSONArray();
			pointer.put("customerGroup" , current);
		}
		current.put(value);
	}

	/**
	 * The position comes from ensureArrayPosition and is then written through setCustomerGroup.
	 */
	public void insertCustomerGroup(TField value , int index) {
		setCustomerGroup(value , this.ensureArrayPosition(TField.class , "customerGroup" , index));
	}

	public void addCustomerGroup(CharSequence value) {
		checkModifiable();
		JSONArray current = pointer.optJSONArray("customerGroup");
		if(current == null) {
			current = new JSONArray();
			pointer.put("customerGroup" , current);
		}
		current.put(value);
	}

	public void insertCustomerGroup(CharSequence value , int index) {
		setCustomerGroup(value , this.ensureArrayPosition(CharSequence.class , "customerGroup" , index));
	}


	/**
	 * org.json pads the array when index is past its end, so the value lands at exactly that
	 * index. A negative index throws JSONException. The array is created if the field is absent.
	 */
	public void setCustomerGroup(TField value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("customerGroup");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("customerGroup" , arr);
		}
		arr.put(index, value);
	}

	public void setCustomerGroup(CharSequence value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("customerGroup");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("customerGroup" , arr);
		}
		arr.put(index, value);
	}


	/**
	 * Does nothing when the field has no array. org.json also leaves the array unchanged for an
	 * index out of range.
	 */
	public void removeCustomerGroup(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("customerGroup");
		if(arr == null) {
			return;
		}
		arr.remove(index);
	}


	/**
	 * Stores an empty array rather than removing the key, so the field is still present and
	 * serialises as empty.
	 */
	public void clearCustomerGroup() {
		checkModifiable();

		pointer.put("customerGroup", new JSONArray());
	}

	public void setRunReval(TField value) {

		checkModifiable();

		pointer.put("runReval", value);
	}

	public void setRunReval(CharSequence value) {

		checkModifiable();

		pointer.put("runReval", value);
	}


	/**
	 * Same lazy TField conversion and type-safety fallback as getReportMethod.
	 */
	public TField getRunReval() {
		try {
			Object value = pointer.opt("runReval");
			if(value == null) {
				value = new TField("");
				pointer.put("runReval" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("runReval" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("runReval",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setTimeFrame(TField value) {

		checkModifiable();

		pointer.put("timeFrame", value);
	}

	public void setTimeFrame(CharSequence value) {

		checkModifiable();

		pointer.put("timeFrame", value);
	}


	/**
	 * Same lazy TField conversion and type-safety fallback as getReportMethod.
	 */
	public TField getTimeFrame() {
		try {
			Object value = pointer.opt("timeFrame");
			if(value == null) {
				value = new TField("");
				pointer.put("timeFrame" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("timeFrame" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("timeFrame",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved09(TField value) {

		checkModifiable();

		pointer.put("reserved09", value);
	}

	public void setReserved09(CharSequence value) {

		checkModifiable();

		pointer.put("reserved09", value);
	}


	/**
	 * Same lazy TField conversion and type-safety fallback as getReportMethod; the reservedNN
	 * getters below follow this pattern too.
	 */
	public TField getReserved09() {
		try {
			Object value = pointer.opt("reserved09");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved09" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved09" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved09",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved08(TField value) {

		checkModifiable();

		pointer.put("reserved08", value);
	}

	public void setReserved08(CharSequence value) {

		checkModifiable();

		pointer.put("reserved08", value);
	}


	public TField getReserved08() {
		try {
			Object value = pointer.opt("reserved08");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved08" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved08" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved08",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved07(TField value) {

		checkModifiable();

		pointer.put("reserved07", value);
	}

	public void setReserved07(CharSequence value) {

		checkModifiable();

		pointer.put("reserved07", value);
	}


	public TField getReserved07() {
		try {
			Object value = pointer.opt("reserved07");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved07" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved07" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved07",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved06(TField value) {

		checkModifiable();

		pointer.put("reserved06", value);
	}

	public void setReserved06(CharSequence value) {

		checkModifiable();

		pointer.put("reserved06", value);
	}


	public TField getReserved06() {
		try {
			Object value = pointer.opt("reserved06");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved06" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved06" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved06",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved05(TField value) {

		checkModifiable();

		pointer.put("reserved05", value);
	}

	public void setReserved05(CharSequence value) {

		checkModifiable();

		pointer.put("reserved05", value);
	}


	public TField getReserved05() {
		try {
			Object value = pointer.opt("reserved05");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved05" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved05" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved05",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved04(TField value) {

		checkModifiable();

		pointer.put("reserved04", value);
	}

	public void setReserved04(CharSequence value) {

		checkModifiable();

		pointer.put("reserved04", value);
	}


	public TField getReserved04() {
		try {
			Object value = pointer.opt("reserved04");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved04" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved04" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved04",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved03(TField value) {

		checkModifiable();

		pointer.put("reserved03", value);
	}

	public void setReserved03(CharSequence value) {

		checkModifiable();

		pointer.put("reserved03", value);
	}


	public TField getReserved03() {
		try {
			Object value = pointer.opt("reserved03");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved03" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved03" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved03",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved02(TField value) {

		checkModifiable();

		pointer.put("reserved02", value);
	}

	public void setReserved02(CharSequence value) {

		checkModifiable();

		pointer.put("reserved02", value);
	}


	public TField getReserved02() {
		try {
			Object value = pointer.opt("reserved02");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved02" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved02" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved02",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public void setReserved01(TField value) {

		checkModifiable();

		pointer.put("reserved01", value);
	}

	public void setReserved01(CharSequence value) {

		checkModifiable();

		pointer.put("reserved01", value);
	}


	public TField getReserved01() {
		try {
			Object value = pointer.opt("reserved01");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved01" , value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved01" , value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField)value;
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			TField value = new TField();
			pointer.put("reserved01",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	/**
	 * Same conversion and error handling as getCustomerGroup, applied to the override array.
	 */
	public List<TField> getOverride() {

		JSONArray value = pointer.optJSONArray("override");
		List<TField> listValue = new ArrayList<TField>();
		if(value != null) {
			Iterator<Object> iterator = value.iterator();
			int indexIterator = 0;
			while (iterator.hasNext()) {
				TField cachedValue;
				try {
					Object o = iterator.next();
					if(!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						value.put(indexIterator , o);
					}
					cachedValue = (TField)o;
					listValue.add(cachedValue);
				} catch(Exception error) {
					cachedValue = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(cachedValue, __isUnmodifiable());
					// try to set the exception
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(cachedValue, new T24CoreException( error.getMessage() ));
						listValue.add(cachedValue);
					} catch(Exception e) {
						throw new T24CoreException( error.getMessage() );
					}
				}
				indexIterator++;
			}
		}

		return Collections.unmodifiableList(listValue);
	}

	/**
	 * Appends at the end, creating the array on first use.
	 */
	public void addOverride(TField value) {
		checkModifiable();
		JSONArray current = pointer.optJSONArray("override");
		if(current == null) {
			current = new JSONArray();
			pointer.put("override" , current);
		}
		current.put(value);
	}

	public void insertOverride(TField value , int index) {
		setOverride(value , this.ensureArrayPosition(TField.class , "override" , index));
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray current = pointer.optJSONArray("override");
		if(current == null) {
			current = new JSONArray();
			pointer.put("override" , current);
		}
		current.put(value);
	}

	public void insertOverride(CharSequence value , int index) {
		setOverride(value , this.ensureArrayPosition(CharSequence.class , "override" , index));
	}


	/**
	 * Same padding rule as setCustomerGroup: an index past the end is reached by padding, and a
	 * negative index throws JSONException.
	 */
	public void setOverride(TField value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("override" , arr);
		}
		arr.put(index, value);
	}

	public void setOverride(CharSequence value, int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if(arr == null) {
			arr = new JSONArray();
			pointer.put("override" , arr);
		}
		arr.put(index, value);
	}


	/**
	 * Does nothing when no override array exists.
	 */
	public void removeOverride(int index) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("override");
		if(arr == null) {
			return;
		}
		arr.remove(index);
	}


	/**
	 * Keeps the key with an empty array, so the field still appears in output.
	 */
	public void clearOverride() {
		checkModifiable();

		pointer.put("override", new JSONArray());
	}

	/**
	 * A read-only audit field with no setter in this class. A missing key reads as "" through
	 * optString, and each call returns a new String.
	 */
	public String getRecordStatus() {

		try {
			return new String(pointer.optString("recordStatus"));
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			String value = new String();
			pointer.put("recordStatus",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only; a missing key gives "".
	 */
	public String getCurrNo() {

		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			String value = new String();
			pointer.put("currNo",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Elements are cast to String and copied. Any element that is not a String ends in a
	 * T24CoreException carrying the cast error. The list returned is unmodifiable.
	 */
	public List<String> getInputter() {

		JSONArray value = pointer.optJSONArray("inputter");
		List<String> listValue = new ArrayList<String>();
		if(value != null) {
			Iterator<Object> iterator = value.iterator();
			int indexIterator = 0;
			while (iterator.hasNext()) {
				String cachedValue;
				try {
					cachedValue = new String((String)iterator.next());
					listValue.add(cachedValue);
				} catch(Exception error) {
					cachedValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(cachedValue, __isUnmodifiable());
					// try to set the exception
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(cachedValue, new T24CoreException( error.getMessage() ));
						listValue.add(cachedValue);
					} catch(Exception e) {
						throw new T24CoreException( error.getMessage() );
					}
				}
				indexIterator++;
			}
		}

		return Collections.unmodifiableList(listValue);
	}

	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Same rules as getInputter, applied to the dateTime array.
	 */
	public List<String> getDateTime() {

		JSONArray value = pointer.optJSONArray("dateTime");
		List<String> listValue = new ArrayList<String>();
		if(value != null) {
			Iterator<Object> iterator = value.iterator();
			int indexIterator = 0;
			while (iterator.hasNext()) {
				String cachedValue;
				try {
					cachedValue = new String((String)iterator.next());
					listValue.add(cachedValue);
				} catch(Exception error) {
					cachedValue = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(cachedValue, __isUnmodifiable());
					// try to set the exception
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(cachedValue, new T24CoreException( error.getMessage() ));
						listValue.add(cachedValue);
					} catch(Exception e) {
						throw new T24CoreException( error.getMessage() );
					}
				}
				indexIterator++;
			}
		}

		return Collections.unmodifiableList(listValue);
	}

	/**
	 * Read-only; a missing key gives "".
	 */
	public String getAuthoriser() {

		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			String value = new String();
			pointer.put("authoriser",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only; a missing key gives "".
	 */
	public String getCoCode() {

		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			String value = new String();
			pointer.put("coCode",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only; a missing key gives "".
	 */
	public String getDeptCode() {

		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			String value = new String();
			pointer.put("deptCode",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only; a missing key gives "".
	 */
	public String getAuditorCode() {

		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			String value = new String();
			pointer.put("auditorCode",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}

	/**
	 * Read-only; a missing key gives "".
	 */
	public String getAuditDateTime() {

		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception error) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(error.getMessage());
			}
			String value = new String();
			pointer.put("auditDateTime",value);

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}
	}


	/**
	 * True while any field walker, or LocalRef, still has an insertion pending. The walkers must
	 * have been set first.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportMethod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerGroup))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_runReval))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_timeFrame))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved09))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved08))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved07))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved06))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved05))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved04))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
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

	/**
	 * True only when no walker has been set and _LocalRefs is empty, which means none of the
	 * loading paths has run.
	 */
	protected boolean isNull() {
		if (_reportMethod != null)
			return false;
		if (_customerGroup != null)
			return false;
		if (_runReval != null)
			return false;
		if (_timeFrame != null)
			return false;
		if (_LocalRefs.size() > 0)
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
	 * Uses the field mark FM as the top-level delimiter.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Splits dynArray at fm and rebuilds the record from it. This replaces pointer as a side
	 * effect.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker _walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises the JSON held in pointer into delimited text, using delim as the top-level mark.
	 * The per-field work is done by the parse overloads; the steps below only tidy the result.
	 */
	protected String toDynArray(char delim) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delim, sb);
		String res = sb.toString();
		boolean ok = false;
		int ls = 0;
		do {
			ls = res.length();
			// Collapses empty lower-level marks that sit directly before a higher mark, and
			// repeats until the length stops changing, because one pass can leave a new pair
			// behind. For "A"+SM+SM+VM, the first pass gives "A"+SM+VM and the second gives
			// "A"+VM; the third pass changes nothing and ends the loop.
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			ok = ls == res.length();
		} while(!ok);
		// JSON-escaped carriage returns, newlines, quotes and backslashes are turned back into raw
		// characters. This runs only after delimiter collapsing, so the collapse loop works on the
		// escaped text.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return res;
	}
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> build = new ArrayList<>();
		parse(pointer, _field_type, fm, build);
		boolean first = true;
		for(StringBuilder field : build) {
			if(!first)
				sb.append(fm);
			sb.append(field.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> li) throws JSONException {
		parse(parent, field_type, fm, li, false);
	}

	/**
	 * Builds one StringBuilder per field position in li, with _insfirsttime1 as the running column
	 * index. A null parent is handed to the JSONObject overload, which fills the positions with
	 * blanks. A parent that is neither an object nor an array adds nothing.
	 */
	protected static void parse(Object parent, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> li, boolean isMulti) throws JSONException {
		if(parent == null) {
			parse((JSONObject)parent, field_type, fm, li);
			return;
		}
		JSONObject[] objs = null;
		int _insfirsttime1=0;
		int _insfirsttimes1=1;
		if(parent instanceof JSONArray) {
			fm--;
			int len = ((JSONArray) parent).length();
			objs = new JSONObject[len];
			for(int i = 0; i < len; i++)
				objs[i] = ((JSONArray) parent).optJSONObject(i);
		} else if(parent instanceof JSONObject)
			objs = new JSONObject[]{(JSONObject)parent};
		else
			return;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reportMethod");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, li, _insfirsttime1, "customerGroup");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "runReval");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "timeFrame");
		_insfirsttime1++;
		List<StringBuilder> _arrlocRefli = new ArrayList<StringBuilder>();
		_insfirsttimes1 = 1;
		for (JSONObject obj1 : objs) {
			// From the second object on, each LocalRef column gets a mark before that object's
			// values, which separates the values per object.
			if (_insfirsttimes1 == 0) {
				for (StringBuilder sb : _arrlocRefli) {
					sb.append(fm);
				}
			}
			Object arr = obj1.optJSONArray("LocalRef");
			if(arr == null)
				arr = obj1.optJSONObject("LocalRef");
			// An object with no LocalRef still goes through LocalRefHelper as [{}], so every
			// object adds the same number of LocalRef columns and later fields stay aligned.
			if ( arr == null ) { 
			arr = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(arr, field_type, fm, _arrlocRefli, true);
			_insfirsttimes1 = 0;
		}
		// The LocalRef block takes LocalRefHelper.getNbFields() positions, so the index jumps by
		// that count instead of by one.
		ComplexTypeHelper.mergeFields(_arrlocRefli, li, _insfirsttime1);
		_insfirsttime1+=LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved09");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved08");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved07");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved06");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved05");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved04");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved03");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved02");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "reserved01");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, li, _insfirsttime1, "override");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "recordStatus");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "currNo");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, li, _insfirsttime1, "inputter");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, fm, li, _insfirsttime1, "dateTime");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "authoriser");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "coCode");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "deptCode");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "auditorCode");
		_insfirsttime1++;
		ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, fm, li, _insfirsttime1, "auditDateTime");
		_insfirsttime1++;
	}

	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if(ja == null) return;
		boolean first = true;
		int len = ja.length();
		for(int i = 0; i < len; i++) {
			if(!first)
				sb.append(fm);
			parse(ja.optJSONObject(i), field_type, (char) (fm - 1), sb);
			first = false;
		}
	}

	/**
	 * Appends one object's fields to sb in layout order. sb1 and sb2 are scratch buffers passed
	 * through every helper, and sb2 collects pending output between calls. Only the first field is
	 * called with true. A null object appends nothing.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		JSONArray ar = null;
		String tm1 = null;
		String tm2 = null;
		String tm3 = null;
		String tm4 = null;
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();
		if (obj != null) { 
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, true, sb, "reportMethod");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, field_type, fm, false, sb, "customerGroup");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "runReval");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "timeFrame");
		sb1.setLength(0);
		ar = obj.optJSONArray("LocalRef");
		List<StringBuilder> _arrstrSize = new ArrayList<StringBuilder>();
		// When LocalRef is present, sb1 is the first entry, so LocalRefHelper writes the first
		// block straight into sb1. Any further blocks are appended after it with fm.
		if (ar != null) {
			_arrstrSize.add(sb1);
		}
		LocalRefHelper.parse(ar, field_type, fm, _arrstrSize, true);
		// if we have more than 1 record
		for (int j1 = 1; j1 < _arrstrSize.size(); j1++) {
			sb1.append(fm);
			sb1.append(_arrstrSize.get(j1));
		}
		 // If LocalRef produced text, the pending buffer is flushed, and then a mark and the
		 // LocalRef text are written. If not, only the mark goes into the pending buffer sb2, not
		 // into sb.
		 if ( sb1.length() > 0 ) {
			 sb.append(sb2);
			 sb2.setLength(0);
			 sb.append(fm);
			 sb.append(sb1);
		 } else {
			 sb2.append(fm);
		 }
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved09");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved08");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved07");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved06");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved05");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved04");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved03");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved02");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "reserved01");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, field_type, fm, false, sb, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, field_type, fm, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, sb1, sb2, field_type, fm, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb1, sb2, field_type, fm, false, sb, "auditDateTime");
		} // end if (obj != null)
	}

	/**
	 * Adds one StringBuilder per field to li, in the same order as _getMetadata. Missing scalar
	 * keys give "" through optString. Multi-value keys go through ComplexTypeHelper.parseArray.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> li) throws JSONException {
		JSONArray ar = null;
		String tm1 = null;
		// A null object still adds 4 blanks, the LocalRef entries and 19 more blanks. This keeps
		// li the same shape as for a real object, so positions line up when results are merged.
		if (obj == null) {
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			List<StringBuilder> _localRefli = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, field_type, fm, _localRefli);
			for( StringBuilder sb1 : _localRefli) {
			li.add(sb1);
			}
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			li.add(new StringBuilder(""));
			return;
		}
		tm1 = obj.optString("reportMethod");
		li.add(new StringBuilder(tm1));
		ar = obj.optJSONArray("customerGroup");
		li.add(ComplexTypeHelper.parseArray(ar, field_type, fm));
		tm1 = obj.optString("runReval");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("timeFrame");
		li.add(new StringBuilder(tm1));
		ar = obj.optJSONArray("LocalRef");
		List<StringBuilder> _localRefli = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(ar, field_type, fm, _localRefli);
		for( StringBuilder sb1 : _localRefli) {
		li.add(sb1);
		}
		tm1 = obj.optString("reserved09");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("reserved08");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("reserved07");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("reserved06");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("reserved05");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("reserved04");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("reserved03");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("reserved02");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("reserved01");
		li.add(new StringBuilder(tm1));
		ar = obj.optJSONArray("override");
		li.add(ComplexTypeHelper.parseArray(ar, field_type, fm));
		tm1 = obj.optString("recordStatus");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("currNo");
		li.add(new StringBuilder(tm1));
		ar = obj.optJSONArray("inputter");
		li.add(ComplexTypeHelper.parseArray(ar, field_type, fm));
		ar = obj.optJSONArray("dateTime");
		li.add(ComplexTypeHelper.parseArray(ar, field_type, fm));
		tm1 = obj.optString("authoriser");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("coCode");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("deptCode");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("auditorCode");
		li.add(new StringBuilder(tm1));
		tm1 = obj.optString("auditDateTime");
		li.add(new StringBuilder(tm1));
	}

	/**
	 * One entry per JSON key in layout order, 24 in all, so the array size must change with the
	 * field list. The LocalRef entry holds a second name after a tab.
	 */
	protected static String[] _getMetadata() {
		String[] _app = new String[24];
		int _pos = 0;
				_app[_pos++] = "reportMethod";
				_app[_pos++] = "customerGroup";
				_app[_pos++] = "runReval";
				_app[_pos++] = "timeFrame";
				_app[_pos++] = "LocalRef\tlocalRef";
				_app[_pos++] = "reserved09";
				_app[_pos++] = "reserved08";
				_app[_pos++] = "reserved07";
				_app[_pos++] = "reserved06";
				_app[_pos++] = "reserved05";
				_app[_pos++] = "reserved04";
				_app[_pos++] = "reserved03";
				_app[_pos++] = "reserved02";
				_app[_pos++] = "reserved01";
				_app[_pos++] = "override";
				_app[_pos++] = "recordStatus";
				_app[_pos++] = "currNo";
				_app[_pos++] = "inputter";
				_app[_pos++] = "dateTime";
				_app[_pos++] = "authoriser";
				_app[_pos++] = "coCode";
				_app[_pos++] = "deptCode";
				_app[_pos++] = "auditorCode";
				_app[_pos++] = "auditDateTime";
		return _app;
	}
}
