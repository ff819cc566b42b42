package com.fendenor.t24.api.records.typroducttxns;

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
 * Record of table TY.PRODUCT.TXNS backed by the JSONObject in pointer. Getters and setters read
 * and write that object directly. The DynTreeWalker fields are only used while converting a
 * dynarray into JSON. Field order is the DealCcy group, matDate to reserved1, the LocalRef group,
 * then recordStatus to auditDateTime. init, initInsertion, toJson, parse and _getMetadata all
 * depend on that order.
 */
public class TyProductTxnsRecord extends T24Record {

	// Main Fields
	private DealCcyClass _DealCcy;
	/**
	 * Filled only by setJSONString; getDealCcy reads pointer, not this list.
	 */
	private List<DealCcyClass> _DealCcys = new ArrayList<>();
	private DynTreeWalker _matDate;
	private DynTreeWalker _startOfDayMat;
	private DynTreeWalker _daysLeft;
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
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	// Utility Fields
	private int __level;
	private boolean isMulti;
	
	// Internal Fields
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	// Internal methods
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
		// Propagates to the current DealCcy, every list entry and LocalRef, so the whole tree
		// serialises with one field type.
		this._field_type = field_type;
		
		if (this._DealCcy != null) {
			this._DealCcy.setFieldType(field_type);
		}

		if (this._DealCcys != null) {
			for (DealCcyClass _DealCcy : this._DealCcys) {
				if (_DealCcy != null) {
					_DealCcy.setFieldType(field_type);
				}
			}
		}
		LocalRefHelper.setFieldType(this._LocalRef, field_type);
	}
	
	protected void setPointer(JSONObject pointer) {
		// Keeps the local reference used by the getters and hands the same object to the base
		// class.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:08";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected TyProductTxnsRecord setJSONString(String json_string, Class clazz) {
		String redoable = null;
		try {
			JSONObject json = new JSONObject(json_string);
			JSONArray json_array = null;
			redoable = json_string;
			boolean mono = false;
			json_array = json.optJSONArray("DealCcy");
			// Cleared first, so a repeated call replaces entries instead of appending.
			_DealCcys.clear();
			if (json_array != null) {
				for (int i = 0; i < json_array.length(); i++) {
					JSONObject object = json_array.optJSONObject(i);
					if (object == null) {
						DealCcyClass sub = new DealCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
						// An element that is not an object is taken as dynarray text and
						// converted, not parsed as JSON.
						T24TypesConvertibleHelper.toJson(sub, json_array.getString(i));
						_DealCcys.add(sub);
						sub.reset();
					} else {
						DealCcyClass sub = new DealCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(sub, object.toString(), null);
						_DealCcys.add(sub);
						sub.reset();
					}
				}
			}
			_matDate = new DynTreeWalker(json.optString("matDate"));
			_startOfDayMat = new DynTreeWalker(json.optString("startOfDayMat"));
			_daysLeft = new DynTreeWalker(json.optString("daysLeft"));
			_reserved10 = new DynTreeWalker(json.optString("reserved10"));
			_reserved9 = new DynTreeWalker(json.optString("reserved9"));
			_reserved8 = new DynTreeWalker(json.optString("reserved8"));
			_reserved7 = new DynTreeWalker(json.optString("reserved7"));
			_reserved6 = new DynTreeWalker(json.optString("reserved6"));
			_reserved5 = new DynTreeWalker(json.optString("reserved5"));
			_reserved4 = new DynTreeWalker(json.optString("reserved4"));
			_reserved3 = new DynTreeWalker(json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(json.optString("reserved2"));
			_reserved1 = new DynTreeWalker(json.optString("reserved1"));
			json_array = json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (json_array != null) {
				for (int i = 0; i < json_array.length(); i++) {
					JSONObject object = json_array.optJSONObject(i);
					if (object == null) {
						LocalRefClass sub = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
						LocalRefHelper.toJson(sub, json_array.getString(i));
						_LocalRefs.add(sub);
						LocalRefHelper.reset(sub);
					} else {
						LocalRefClass sub = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(sub, __isUnmodifiable());
						LocalRefHelper.setJSONString(sub, object.toString(), null);
						_LocalRefs.add(sub);
						LocalRefHelper.reset(sub);
					}
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			// optString on an array key yields the array's JSON text. The walker is built from
			// that text first, then one child walker per element is added.
			_inputter = new DynTreeWalker(json.optString("inputter"));
			json_array = json.optJSONArray("inputter");
			if (json_array != null) {
				for (int i = 0; i < json_array.length(); i++) {
					String content = json_array.getString(i);
					_inputter.add(new DynTreeWalker(content));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			json_array = json.optJSONArray("dateTime");
			if (json_array != null) {
				for (int i = 0; i < json_array.length(); i++) {
					String content = json_array.getString(i);
					_dateTime.add(new DynTreeWalker(content));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The parsed object becomes the pointer only after every walker was built. A failure
			// part-way leaves the catch below to set it.
			setPointer(json);
			return this;
		} catch (Exception e) {
			// Any failure to read json_string as JSON, including text that is not JSON at all,
			// falls back to reading it as a dynarray. The first exception is not rethrown; the
			// record is returned either way.
			setPointer(new JSONObject(toJson(json_string)));
			return this;
		}
	}

	/**
	 * Requires every walker to have been assigned by setJSONString, init or initInsertion, since
	 * none is null-checked here. The DealCcy and LocalRef groups are not reset here.
	 */
	protected void reset() {
		_matDate.reset();
		_startOfDayMat.reset();
		_daysLeft.reset();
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
	protected TyProductTxnsRecord setJSON(Object jsonObject, Class clazz) {
		return setJSONString(jsonObject.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String field) {
		try {
			// A failed conversion is only printed; the pointer returned is then whatever it was
			// before the failing step.
			toJson(field);
		} catch(Exception e) {
			System.out.println("Failed to convert "+field+" to JSON");
		}
		return pointer;
	}

	@Override
	protected TyProductTxnsRecord setDynArray(String content) {
		// Text wrapped in braces is tried as a JSON object first. If it fails to parse, it is read
		// as a dynarray like any other text, so braces-wrapped content that parses is always taken
		// as JSON.
		if(content.startsWith("{") && content.endsWith("}")){
			try {
				setPointer(new JSONObject(content));
				return this;
			} catch (Exception e) { }	
		}
		toJson(content);
		return this;
	}
	
	public TyProductTxnsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts from an empty object so getters and setters work before any content is loaded.
		setPointer(new JSONObject("{}"));
	}
	
	public TyProductTxnsRecord() {
		// Same empty start as the context constructor.
		setPointer(new JSONObject("{}"));
	}
	
	public TyProductTxnsRecord(TStructure struct) {
		super(struct);
		// The structure is flattened to a dynarray and read through setDynArray, so braces-wrapped
		// content is taken as JSON.
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	public TStructure toStructure(){
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
		// Local-reference fields travel as a stored object beside the dynarray.
		T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
		return ts;
	}

	protected void _initialise(String arg) {
		// Null or empty input gives an empty object, so getters then return empty values.
		if (arg == null || arg.length() == 0) {
			setPointer(new JSONObject());
		} else {
			// Only braces-wrapped text is offered to the JSON reader; everything else goes
			// straight to dynarray conversion.
			if(arg.startsWith("{") && arg.endsWith("}")){
				try {
					setJSONString(arg,null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(arg)));	
				}
			} else {				
				setPointer(new JSONObject(toJson(arg)));
			}
		}
	}

	protected static int getNbFields() {
		int nb = 22;
		nb += DealCcyClass.getNbFields() + LocalRefHelper.getNbFields();

		nb += 9;

		return nb;
	}

	public String toString() {
		return super.toString();
	}

	// dynarray initialisation
	protected TyProductTxnsRecord init(DynTreeWalker _dtw, boolean multi, int level) {
		// In multi mode the level is one lower, so level 0 with multi true becomes -1.
		// initInsertion applies the same rule.
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

		// Without a walker only the level and flag are recorded; the fields keep their previous
		// values.
		if (_dtw == null) {
			return this;
		}
		_DealCcy = new DealCcyClass();
		T24TypesConvertibleHelper.initInsertion(_DealCcy, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DealCcy, __isUnmodifiable());
		// Positions are 1-based and follow record order. 14 is not read by index because LocalRef
		// is bound through LocalRefHelper. Changing any index misaligns every field after it.
		_matDate = _dtw.field(1);
		_startOfDayMat = _dtw.field(2);
		_daysLeft = _dtw.field(3);
		_reserved10 = _dtw.field(4);
		_reserved9 = _dtw.field(5);
		_reserved8 = _dtw.field(6);
		_reserved7 = _dtw.field(7);
		_reserved6 = _dtw.field(8);
		_reserved5 = _dtw.field(9);
		_reserved4 = _dtw.field(10);
		_reserved3 = _dtw.field(11);
		_reserved2 = _dtw.field(12);
		_reserved1 = _dtw.field(13);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = _dtw.field(15);
		_currNo = _dtw.field(16);
		_inputter = _dtw.field(17);
		_dateTime = _dtw.field(18);
		_authoriser = _dtw.field(19);
		_coCode = _dtw.field(20);
		_deptCode = _dtw.field(21);
		_auditorCode = _dtw.field(22);
		_auditDateTime = _dtw.field(23);
		return this;
	}

	// dynarray initialisation
	protected TyProductTxnsRecord initInsertion(DynTreeWalker _dtw, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (multi) {
			__level--;
		}

		if (_dtw == null) {
			return this;
		}
		_DealCcy = new DealCcyClass();
		T24TypesConvertibleHelper.initInsertion(_DealCcy, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DealCcy, __isUnmodifiable());
		// nextField advances the shared walker, so these calls must keep record order. Inserting
		// or reordering one shifts every later field.
		_matDate = _dtw.nextField(__level);
		_matDate.setInsertionMode(true);
		_startOfDayMat = _dtw.nextField(__level);
		_startOfDayMat.setInsertionMode(true);
		_daysLeft = _dtw.nextField(__level);
		_daysLeft.setInsertionMode(true);
		_reserved10 = _dtw.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = _dtw.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = _dtw.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = _dtw.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = _dtw.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = _dtw.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = _dtw.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = _dtw.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = _dtw.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = _dtw.nextField(__level);
		_reserved1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _dtw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_recordStatus = _dtw.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = _dtw.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are read one level lower than the single fields because each holds
		// several values.
		_inputter = _dtw.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = _dtw.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = _dtw.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = _dtw.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = _dtw.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = _dtw.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = _dtw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record's own flag is set last, matching the flag already given to both complex
		// groups.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker fullDynArray, boolean forJson) {
		// forJson is passed as the multi flag, so true starts at level -1 instead of 0.
		initInsertion(fullDynArray, forJson, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		// This local shadows the field; it only carries each helper's return value into the next
		// call.
		boolean isMulti = true;
		int mulPos = 1;
		int subPos = 1;
		StringBuilder allContent = new StringBuilder();
		allContent.append("{");
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, allContent, _DealCcy, "DealCcy");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _matDate, "matDate");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _startOfDayMat, "startOfDayMat");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _daysLeft, "daysLeft");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved10, "reserved10");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved9, "reserved9");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved8, "reserved8");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved7, "reserved7");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved6, "reserved6");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved5, "reserved5");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved4, "reserved4");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved3, "reserved3");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved2, "reserved2");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _reserved1, "reserved1");
		isMulti = ComplexTypeHelper.process_toJsonMultiComplexInsert(isMulti, allContent, _LocalRef, "LocalRef");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _recordStatus, "recordStatus");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _currNo, "currNo");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, allContent, _inputter, "inputter");
		isMulti = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMulti, allContent, _dateTime, "dateTime");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _authoriser, "authoriser");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _coCode, "coCode");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _deptCode, "deptCode");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _auditorCode, "auditorCode");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, allContent, _auditDateTime, "auditDateTime");
		allContent.append("}");
		// Re-parsing the assembled text makes it a real JSONObject. That object replaces the
		// pointer, and the same text goes to sb.
		JSONObject tmpAsObject = new JSONObject(allContent.toString());
		setPointer(tmpAsObject);
		sb.append(allContent);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_DealCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_matDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_startOfDayMat, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_daysLeft, __level);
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

	protected void moveNextInsertion(final int composite_level) {
		T24TypesConvertibleHelper.moveNextInsertion(_DealCcy, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_matDate, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_startOfDayMat, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_daysLeft, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, composite_level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, composite_level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, composite_level);
	}

	protected String _getTableName() {
		return "TY.PRODUCT.TXNS";
	}
	
	protected String _getLocRefKey() {
		return "TY.PRODUCT.TXNS";
	}
	



		// Complex Type : DealCcy
		public DealCcyClass getDealCcy(int pos) {
				// Builds the whole list on every call. A pos outside 0..size-1 throws
				// IndexOutOfBoundsException.
				return getDealCcy().get(pos);
		}

		// Complex Type : DealCcy
		public List<DealCcyClass> getDealCcy() {
			JSONArray array = pointer.optJSONArray("DealCcy");
			List<DealCcyClass> result = new ArrayList<>();
			if(array != null){
				Iterator iter = array.iterator();
				while(iter.hasNext()){
					DealCcyClass complex = new DealCcyClass();
					// Every element must be a JSON object; any other element fails this cast with
					// ClassCastException.
					complex.setPointer((JSONObject)iter.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(complex, __isUnmodifiable());
					result.add(complex);
				}
			}
			// Rebuilt from the JSON on each call and not modifiable. Use add, insert, set, remove
			// and clear to change the record.
			return Collections.unmodifiableList(result);
		}

		// Complex Type : DealCcy
		public void addDealCcy(DealCcyClass dealCcyClass) {
			this.checkModifiable();

			JSONArray array = pointer.optJSONArray("DealCcy");
			// The array is created on first write, so adding to a record without DealCcy works.
			if(array == null) {
				array = new JSONArray();
				pointer.put("DealCcy", array);
			}
			array.put(T24TypesConvertibleHelper.asJSONObject(dealCcyClass));
		}

		// Complex Type : DealCcy
		public void insertDealCcy(DealCcyClass dealCcyClass,int pos) {
			// The index written is the one returned by ensureArrayPosition, not pos itself.
			setDealCcy(dealCcyClass, ensureArrayPosition(DealCcyClass.class,"DealCcy",pos));
		}

		// Complex Type : DealCcy
		public void setDealCcy(DealCcyClass dealCcyClass,int pos) {
			this.checkModifiable();
			
			JSONArray array = pointer.optJSONArray("DealCcy");
			if(array == null) {
				array = new JSONArray();
				pointer.put("DealCcy", array);
			}
			// JSONArray.put with an index past the end pads the gap with JSONObject.NULL. A
			// negative index throws JSONException.
			array.put(pos, T24TypesConvertibleHelper.asJSONObject(dealCcyClass));
		}

		// Complex Type : DealCcy
		public void removeDealCcy(int pos) {
			checkModifiable();

			JSONArray array = pointer.optJSONArray("DealCcy");
			// Removing from a record without DealCcy does nothing. JSONArray.remove also ignores
			// an out-of-range pos.
			if(array == null) return;
			array.remove(pos);
		}

		// Complex Type : DealCcy
		public void clearDealCcy(){
			checkModifiable();
			// Leaves an empty array under the key rather than removing it.
			pointer.put("DealCcy",new JSONArray());
		}

	

		// Single Field
		public void setMatDate(TField field) {
			this.checkModifiable();
			// Stores this TField instance; getMatDate later returns the same one.
			pointer.put("matDate",field);
		}
		
		public void setMatDate(CharSequence chars ) {
			checkModifiable();
			// The raw CharSequence is kept; getMatDate wraps it in a TField on first read and
			// stores that back.
			pointer.put("matDate",chars);
		}
		
		/**
		 * Reading has side effects. A missing value becomes an empty TField, and any other
		 * non-TField value is replaced by a TField of its text. Both are written back without
		 * checkModifiable, so later reads return the same instance.
		 */
		public TField getMatDate() {
			try {
				Object tmp = pointer.opt("matDate");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("matDate",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("matDate",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				// With type safety on, the failure surfaces as T24CoreException. Otherwise the
				// stored value is replaced by an empty TField.
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("matDate",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setStartOfDayMat(TField field) {
			this.checkModifiable();
			pointer.put("startOfDayMat",field);
		}
		
		public void setStartOfDayMat(CharSequence chars ) {
			checkModifiable();
			pointer.put("startOfDayMat",chars);
		}
		
		/**
		 * Same rules as getMatDate: missing or non-TField values are wrapped and written back.
		 */
		public TField getStartOfDayMat() {
			try {
				Object tmp = pointer.opt("startOfDayMat");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("startOfDayMat",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("startOfDayMat",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("startOfDayMat",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setDaysLeft(TField field) {
			this.checkModifiable();
			pointer.put("daysLeft",field);
		}
		
		public void setDaysLeft(CharSequence chars ) {
			checkModifiable();
			pointer.put("daysLeft",chars);
		}
		
		/**
		 * Same rules as getMatDate: missing or non-TField values are wrapped and written back.
		 */
		public TField getDaysLeft() {
			try {
				Object tmp = pointer.opt("daysLeft");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("daysLeft",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("daysLeft",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("daysLeft",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved10(TField field) {
			this.checkModifiable();
			pointer.put("reserved10",field);
		}
		
		public void setReserved10(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved10",chars);
		}
		
		/**
		 * Same rules as getMatDate: missing or non-TField values are wrapped and written back.
		 */
		public TField getReserved10() {
			try {
				Object tmp = pointer.opt("reserved10");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved10",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved10",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved10",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved9(TField field) {
			this.checkModifiable();
			pointer.put("reserved9",field);
		}
		
		public void setReserved9(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved9",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved9() {
			try {
				Object tmp = pointer.opt("reserved9");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved9",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved9",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved9",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved8(TField field) {
			this.checkModifiable();
			pointer.put("reserved8",field);
		}
		
		public void setReserved8(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved8",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved8() {
			try {
				Object tmp = pointer.opt("reserved8");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved8",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved8",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved8",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved7(TField field) {
			this.checkModifiable();
			pointer.put("reserved7",field);
		}
		
		public void setReserved7(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved7",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved7() {
			try {
				Object tmp = pointer.opt("reserved7");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved7",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved7",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved7",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved6(TField field) {
			this.checkModifiable();
			pointer.put("reserved6",field);
		}
		
		public void setReserved6(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved6",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved6() {
			try {
				Object tmp = pointer.opt("reserved6");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved6",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved6",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved6",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved5(TField field) {
			this.checkModifiable();
			pointer.put("reserved5",field);
		}
		
		public void setReserved5(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved5",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved5() {
			try {
				Object tmp = pointer.opt("reserved5");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved5",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved5",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved5",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved4(TField field) {
			this.checkModifiable();
			pointer.put("reserved4",field);
		}
		
		public void setReserved4(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved4",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved4() {
			try {
				Object tmp = pointer.opt("reserved4");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved4",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved4",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved4",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved3(TField field) {
			this.checkModifiable();
			pointer.put("reserved3",field);
		}
		
		public void setReserved3(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved3",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved3() {
			try {
				Object tmp = pointer.opt("reserved3");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved3",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved3",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved3",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved2(TField field) {
			this.checkModifiable();
			pointer.put("reserved2",field);
		}
		
		public void setReserved2(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved2",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved2() {
			try {
				Object tmp = pointer.opt("reserved2");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved2",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved2",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved2",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public void setReserved1(TField field) {
			this.checkModifiable();
			pointer.put("reserved1",field);
		}
		
		public void setReserved1(CharSequence chars ) {
			checkModifiable();
			pointer.put("reserved1",chars);
		}
		
		/**
		 * Same rules as getMatDate.
		 */
		public TField getReserved1() {
			try {
				Object tmp = pointer.opt("reserved1");
				if(tmp == null) {
					tmp = new TField("");
					pointer.put("reserved1",tmp);
				} else if(!(tmp instanceof TField)){
					tmp =  new TField(tmp.toString());
					pointer.put("reserved1",tmp);
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return (TField)tmp;
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					TField tmp = new TField();
					pointer.put("reserved1",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
				
			}
		}

	

		// Single Field
		public String getRecordStatus() {
			try {
				// optString gives "" for a missing key, so an absent status reads as empty and the
				// result is never null. Nothing is written back on this path.
				return new String(pointer.optString("recordStatus"));
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					// Only on failure with type safety off is an empty string stored under the
					// key.
					String tmp = new String();
					pointer.put("recordStatus",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
			}
		}
	

		// Single Field
		public String getCurrNo() {
			try {
				// Same as getRecordStatus: a missing key reads as "".
				return new String(pointer.optString("currNo"));
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					String tmp = new String();
					pointer.put("currNo",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
			}
		}
	

		// Multi Field
		public String getInputter(int position) {
			// A position outside the list throws IndexOutOfBoundsException.
			return getInputter().get(position);
		}

		// Multi Field
		public List<String> getInputter() {
			// A missing key gives an empty list. Elements are expected to be strings, and the list
			// is rebuilt on every call and cannot be modified.
			JSONArray jsonArray = pointer.optJSONArray("inputter");
			List<String> result = new ArrayList<>();
			if(jsonArray != null){
				Iterator iter = jsonArray.iterator();
				int id = 0;
				while(iter.hasNext()){
					Object target = iter.next();
					try {
						result.add(new String((String)target));
					} catch (Exception cce) {
						String tmp = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						try {
							Method  m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(tmp, (new T24CoreException(cce.getMessage())));
							result.add(tmp);
						} catch(Exception e){
							throw new T24CoreException(cce.getMessage());
						}
					}
					id++;
				}
			}
			return Collections.unmodifiableList(result);
		}

	

		// Multi Field
		public String getDateTime(int position) {
			// A position outside the list throws IndexOutOfBoundsException.
			return getDateTime().get(position);
		}

		// Multi Field
		public List<String> getDateTime() {
			// Same rules as getInputter.
			JSONArray jsonArray = pointer.optJSONArray("dateTime");
			List<String> result = new ArrayList<>();
			if(jsonArray != null){
				Iterator iter = jsonArray.iterator();
				int id = 0;
				while(iter.hasNext()){
					Object target = iter.next();
					try {
						result.add(new String((String)target));
					} catch (Exception cce) {
						String tmp = new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
						try {
							Method  m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							m.setAccessible(true);
							m.invoke(tmp, (new T24CoreException(cce.getMessage())));
							result.add(tmp);
						} catch(Exception e){
							throw new T24CoreException(cce.getMessage());
						}
					}
					id++;
				}
			}
			return Collections.unmodifiableList(result);
		}

	

		// Single Field
		public String getAuthoriser() {
			try {
				// A missing key reads as "".
				return new String(pointer.optString("authoriser"));
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					String tmp = new String();
					pointer.put("authoriser",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
			}
		}
	

		// Single Field
		public String getCoCode() {
			try {
				// A missing key reads as "".
				return new String(pointer.optString("coCode"));
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					String tmp = new String();
					pointer.put("coCode",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
			}
		}
	

		// Single Field
		public String getDeptCode() {
			try {
				return new String(pointer.optString("deptCode"));
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					String tmp = new String();
					pointer.put("deptCode",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
			}
		}
	

		// Single Field
		public String getAuditorCode() {
			try {
				return new String(pointer.optString("auditorCode"));
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					String tmp = new String();
					pointer.put("auditorCode",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
			}
		}
	

		// Single Field
		public String getAuditDateTime() {
			try {
				return new String(pointer.optString("auditDateTime"));
			} catch (Exception cce) {
				if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(cce.getMessage());
				} else {
					String tmp = new String();
					pointer.put("auditDateTime",tmp);
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					return tmp;
				}
			}
		}
	

	/**
	 * True as soon as any one field still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_DealCcy))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_matDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_startOfDayMat))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_daysLeft))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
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
	 * True only while every walker is null and both lists are empty. setJSONString assigns every
	 * walker, so after it this is false.
	 */
	protected boolean isNull() {
		if (this._DealCcys.size() > 0) return false;
		if (this._matDate != null) return false;
		if (this._startOfDayMat != null) return false;
		if (this._daysLeft != null) return false;
		if (this._reserved10 != null) return false;
		if (this._reserved9 != null) return false;
		if (this._reserved8 != null) return false;
		if (this._reserved7 != null) return false;
		if (this._reserved6 != null) return false;
		if (this._reserved5 != null) return false;
		if (this._reserved4 != null) return false;
		if (this._reserved3 != null) return false;
		if (this._reserved2 != null) return false;
		if (this._reserved1 != null) return false;
		if (this._LocalRefs.size() > 0) return false;
		if (this._recordStatus != null) return false;
		if (this._currNo != null) return false;
		if (this._inputter != null) return false;
		if (this._dateTime != null) return false;
		if (this._authoriser != null) return false;
		if (this._coCode != null) return false;
		if (this._deptCode != null) return false;
		if (this._auditorCode != null) return false;
		if (this._auditDateTime != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		// toJson(sb, dyn, false) starts at level 0 and replaces the pointer with the converted
		// object.
		DynTreeWalker dyn = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dyn, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder builder = new StringBuilder();
		// Serialises with the record's current field type.
		parse(pointer,_field_type,fm,builder);
		String dynArray = builder.toString();
		int prevLength = 0;
		do {
			prevLength = dynArray.length();
			// Repeats until a pass shortens nothing, because one pass can expose a new pair.
			// Example: "x"+sSM+sSM+sFM is 4 chars. The first pass turns the trailing sSM+sFM into
			// sFM, giving "x"+sSM+sFM (3). The second gives "x"+sFM (2), and the third changes
			// nothing and ends the loop. In effect, empty lower-level marks just before a higher
			// mark are dropped.
			dynArray = dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (prevLength != dynArray.length());
		// After trimming, the two-character escapes (backslash followed by r, n, quote or
		// backslash) become the raw characters again, so the dynarray carries real CR, LF, quote
		// and backslash.
		return dynArray.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		// Joins per-column builders with fm and, unlike toDynArray, does no trimming or
		// unescaping.
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> builders = new ArrayList<>();
		parse(pointer,_field_type,fm,builders);
		boolean first = true;
		for(StringBuilder sb : builders){
			if(!first) builder.append(fm);
			builder.append(sb.toString());
			first = false;
		}
		return builder.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> builders) throws JSONException {
		parse(pointer, field_type, fm, builders, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> builders, boolean isArrayField) throws JSONException {
		if(pointer==null) {
			parse((JSONObject)pointer,field_type,fm,builders);
			// A null pointer still emits a full set of empty columns through the JSONObject
			// overload.
			return;
		}
		int complexPos = 0;
		JSONObject timeserie = null;
		char timeserieFM = fm;
		boolean multi = true;
		JSONObject[] objects;		
		if(pointer instanceof JSONArray){
			// A JSONArray holds several record instances. Their values are joined with the mark
			// one level below fm, so instance separators never clash with the fm between columns.
			timeserieFM--;
			int timeserieSize = ((JSONArray)pointer).length();
			objects = new JSONObject[timeserieSize];
			for(int i = 0 ; i < timeserieSize;i++){
				objects[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		} else if(pointer instanceof JSONObject){
			objects = new JSONObject[1];
			objects[0] = (JSONObject)pointer;
		} else {
			// Any other type adds nothing to builders.
			return;
		}
		
		List<StringBuilder> subs = null;
		boolean firstPass = true;
  		
		subs = new ArrayList<>();
		firstPass = true;
		for(JSONObject tmpObject : objects){
			// Between instances every sub-column gets a separator, so value k of instance 2 sits
			// in the same column as value k of instance 1.
			if(!firstPass) for(StringBuilder tmpBuilder : subs) tmpBuilder.append(timeserieFM);
			Object value = tmpObject.optJSONArray("DealCcy");
			if(value == null)
				value = tmpObject.optJSONObject("DealCcy");
			// An absent DealCcy still counts as one empty instance. Every instance then fills the
			// same columns, and the complexPos offsets after it stay aligned.
			if(value == null)
				value = new JSONArray("[{}]");
			DealCcyClass.parse(value,field_type,timeserieFM,subs,true);
			firstPass = false;
		}
		// DealCcy's columns are merged in starting at complexPos, which is 0 here.
		ComplexTypeHelper.mergeFields(subs,builders,complexPos);
		// complexPos is the column index of the next field. It jumps by the group's width so
		// matDate lands right after the last DealCcy column; that width must match what
		// DealCcyClass.parse emits.
		complexPos += DealCcyClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"matDate");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"startOfDayMat");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"daysLeft");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved10");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved9");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved8");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved7");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved6");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved5");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved4");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved3");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved2");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"reserved1");
		complexPos++;

		subs = new ArrayList<>();
		firstPass = true;
		for(JSONObject tmpObject : objects){
			if(!firstPass) for(StringBuilder tmpBuilder : subs) tmpBuilder.append(timeserieFM);
			Object value = tmpObject.optJSONArray("LocalRef");
			if(value == null)
				value = tmpObject.optJSONObject("LocalRef");
			if(value == null)
				value = new JSONArray("[{}]");
			LocalRefHelper.parse(value,field_type,timeserieFM,subs,true);
			firstPass = false;
		}
		ComplexTypeHelper.mergeFields(subs,builders,complexPos);
		// Same jump for the LocalRef columns; recordStatus follows the last of them.
		complexPos += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"recordStatus");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"currNo");
		complexPos++;

		// true marks inputter as multi-valued, as is dateTime below. These are the same two fields
		// read at __level - 1 in initInsertion and written through the multi helpers in toJson.
		ComplexTypeHelper.process_parsePrimitive(objects,true,field_type,timeserieFM,builders,complexPos,"inputter");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,true,field_type,timeserieFM,builders,complexPos,"dateTime");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"authoriser");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"coCode");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"deptCode");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"auditorCode");
		complexPos++;

		ComplexTypeHelper.process_parsePrimitive(objects,false,field_type,timeserieFM,builders,complexPos,"auditDateTime");
		complexPos++;

	}

	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if(ja==null) return;
		boolean first = true;
		int timeserieSize = ja.length();
		for(int i=0; i<timeserieSize;i++){
			if(!first) sb.append(fm);
			parse(ja.optJSONObject(i),field_type,(char)(fm-1),sb);
			first = false;
		}
	}

	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		JSONArray array = null;
		Object object = null;
		Object tmp = null;
		String content = null;
		StringBuilder firstLevelBuilders = new StringBuilder();
		// nullBuilders collects separators owed for empty fields. They are written only when a
		// later field has content, so trailing empty fields add no marks.
		StringBuilder nullBuilders = new StringBuilder();
		if(jo!=null){
				firstLevelBuilders.setLength(0);
				array = jo.optJSONArray("DealCcy");
				List<StringBuilder> subBuilders = new ArrayList<>();
				if(array!=null)
					subBuilders.add(firstLevelBuilders);
				DealCcyClass.parse(array,field_type,fm,subBuilders,true);
				// Whenever the array exists, subBuilders[0] is firstLevelBuilders itself, so only
				// the rest are appended: sub-builders "A", "B", "C" end as "A"+fm+"B"+fm+"C".
				for(int j=1;j<subBuilders.size();j++){
					firstLevelBuilders.append(fm).append(subBuilders.get(j));
				}
				if(firstLevelBuilders.length()>0){
					sb.append(nullBuilders); 
					nullBuilders.setLength(0);
					sb.append(firstLevelBuilders);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"matDate");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"startOfDayMat");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"daysLeft");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved10");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved9");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved8");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved7");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved6");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved5");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved4");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved3");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved2");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"reserved1");
				firstLevelBuilders.setLength(0);
				array = jo.optJSONArray("LocalRef");
				subBuilders = new ArrayList<>();
				if(array!=null)
					subBuilders.add(firstLevelBuilders);
				LocalRefHelper.parse(array,field_type,fm,subBuilders,true);
				for(int j=1;j<subBuilders.size();j++){
					firstLevelBuilders.append(fm).append(subBuilders.get(j));
				}
				if(firstLevelBuilders.length()>0){
					sb.append(nullBuilders); 
					nullBuilders.setLength(0);
					// DealCcy opens the record and needs no leading mark; LocalRef follows other
					// fields and so is preceded by fm.
					sb.append(fm);
					sb.append(firstLevelBuilders);
				} else {
					// An empty LocalRef still owes its separator, paid only if a later field is
					// written.
					nullBuilders.append(fm);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"recordStatus");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"currNo");
				ComplexTypeHelper.process_parseMultiPrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"inputter");
				ComplexTypeHelper.process_parseMultiPrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"dateTime");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"authoriser");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"coCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"deptCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"auditorCode");
				ComplexTypeHelper.process_parseSinglePrimitive(jo,firstLevelBuilders,nullBuilders,field_type,fm,false,sb,"auditDateTime");
		}
	}

	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> builders) throws JSONException {
		Object tmp = null;
		// A null object yields empty columns in the full shape: the DealCcy columns, 13 for
		// matDate to reserved1, the LocalRef columns and 9 for recordStatus to auditDateTime.
		// Callers read builders by position, so this count must stay equal to the non-null branch.
		if(jo==null){
		List<StringBuilder> subBuilders = new ArrayList<>();
		DealCcyClass.parse((JSONArray)tmp,field_type,fm,subBuilders);
		for(StringBuilder sb : subBuilders) builders.add(sb);
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		subBuilders = new ArrayList<>();
		LocalRefHelper.parse((JSONArray)tmp,field_type,fm,subBuilders);
		for(StringBuilder sb : subBuilders) builders.add(sb);
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
		builders.add(new StringBuilder(""));
			return;
		}
		// One builder per column in record order. optString gives "" for a missing key, so absent
		// fields still take their slot.
		tmp = jo.optJSONArray("DealCcy");
		List<StringBuilder> subBuilders = new ArrayList<>();
		DealCcyClass.parse((JSONArray)tmp,field_type,fm,subBuilders);
		for(StringBuilder sb : subBuilders) builders.add(sb);
		String content = jo.optString("matDate");
		builders.add(new StringBuilder(content));
		content = jo.optString("startOfDayMat");
		builders.add(new StringBuilder(content));
		content = jo.optString("daysLeft");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved10");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved9");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved8");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved7");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved6");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved5");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved4");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved3");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved2");
		builders.add(new StringBuilder(content));
		content = jo.optString("reserved1");
		builders.add(new StringBuilder(content));
		tmp = jo.optJSONArray("LocalRef");
		subBuilders = new ArrayList<>();
		LocalRefHelper.parse((JSONArray)tmp,field_type,fm,subBuilders);
		for(StringBuilder sb : subBuilders) builders.add(sb);
		content = jo.optString("recordStatus");
		builders.add(new StringBuilder(content));
		content = jo.optString("currNo");
		builders.add(new StringBuilder(content));
		builders.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"),field_type,fm));
		builders.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"),field_type,fm));
		content = jo.optString("authoriser");
		builders.add(new StringBuilder(content));
		content = jo.optString("coCode");
		builders.add(new StringBuilder(content));
		content = jo.optString("deptCode");
		builders.add(new StringBuilder(content));
		content = jo.optString("auditorCode");
		builders.add(new StringBuilder(content));
		content = jo.optString("auditDateTime");
		builders.add(new StringBuilder(content));
	}

	protected static String[] _getMetadata() {
		// 26 column names in record order. Grouped columns are written as group name, tab, member
		// name: three for DealCcy (0 to 2) and one for LocalRef (16).
		String[] metadata = new String[26];
		metadata[0] = "DealCcy\tdealCcy";
		metadata[1] = "DealCcy\tdealAmount";
		metadata[2] = "DealCcy\tdealLcyAmt";
		metadata[3] = "matDate";
		metadata[4] = "startOfDayMat";
		metadata[5] = "daysLeft";
		metadata[6] = "reserved10";
		metadata[7] = "reserved9";
		metadata[8] = "reserved8";
		metadata[9] = "reserved7";
		metadata[10] = "reserved6";
		metadata[11] = "reserved5";
		metadata[12] = "reserved4";
		metadata[13] = "reserved3";
		metadata[14] = "reserved2";
		metadata[15] = "reserved1";
		metadata[16] = "LocalRef\tlocalRef";
		metadata[17] = "recordStatus";
		metadata[18] = "currNo";
		metadata[19] = "inputter";
		metadata[20] = "dateTime";
		metadata[21] = "authoriser";
		metadata[22] = "coCode";
		metadata[23] = "deptCode";
		metadata[24] = "auditorCode";
		metadata[25] = "auditDateTime";
		return metadata;
	}
}
