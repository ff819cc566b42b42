package com.fendenor.t24.api.records.ttpassbookprint;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for table TT.PASSBOOK.PRINT with 27 fields. inputter and dateTime hold lists, and
 * recordStatus, currNo, authoriser, coCode, deptCode, auditorCode and auditDateTime are read-only
 * through this class. The other fields have TField getters and setters.
 */
public class TtPassbookPrintRecord extends T24Record {

	/**
	 * Per-field cursors into a dynamic array. They are assigned only by init, initInsertion or
	 * setJSONString, and the constructors leave them null.
	 */
	private DynTreeWalker _pageNo;
	private DynTreeWalker _lineNo;
	private DynTreeWalker _newPassbook;
	private DynTreeWalker _printPassbook;
	private DynTreeWalker _calledFrom;
	private DynTreeWalker _acctList;
	private DynTreeWalker _startDate;
	private DynTreeWalker _endDate;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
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
	 * The level passed to init or initInsertion, one lower when isMulti is set. nextInsertion
	 * moves every field at this level.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * The three marks are consecutive characters, with VM equal to FM minus one and SM equal to VM
	 * minus one. The parse methods depend on this when they step down a level with fm - 1 or fm--,
	 * so the values must stay adjacent and in this order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These two-character pairs are used only by the trailing-mark collapse in toDynArray.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the field values that the getters and setters here read and write, and that the
	 * serialisation methods work from.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to every parse call, so it controls how each value is written in toDynArray. It is
	 * VALUE unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	/**
	 * Keeps this class's pointer and the base class's pointer on the same object. The getters and
	 * setters here read only the local field, so a change made on one side alone would not show on
	 * the other.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);//also inject pointer at super
	}

	/**
	 * <p>
	 * Get the build version.
	 * </p>
	 * @return build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * <p>
	 * Get the build date.
	 * </p>
	 * @return build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:03";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected TtPassbookPrintRecord setJSONString(String jsonString, Class recordClass) {
		Object value = null;
		try {
			JSONObject jsonObject = new JSONObject(jsonString);
			Object object = null;
			Object object1 = null;
			this._pageNo = new DynTreeWalker(jsonObject.optString("pageNo"));
			this._lineNo = new DynTreeWalker(jsonObject.optString("lineNo"));
			this._newPassbook = new DynTreeWalker(jsonObject.optString("newPassbook"));
			this._printPassbook = new DynTreeWalker(jsonObject.optString("printPassbook"));
			this._calledFrom = new DynTreeWalker(jsonObject.optString("calledFrom"));
			this._acctList = new DynTreeWalker(jsonObject.optString("acctList"));
			this._startDate = new DynTreeWalker(jsonObject.optString("startDate"));
			this._endDate = new DynTreeWalker(jsonObject.optString("endDate"));
			this._reserved9 = new DynTreeWalker(jsonObject.optString("reserved9"));
			this._reserved8 = new DynTreeWalker(jsonObject.optString("reserved8"));
			this._reserved7 = new DynTreeWalker(jsonObject.optString("reserved7"));
			this._reserved6 = new DynTreeWalker(jsonObject.optString("reserved6"));
			this._reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			this._reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			this._reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			this._reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			this._reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			this._override = new DynTreeWalker(jsonObject.optString("override"));
			this._recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			this._currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			this._inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			// For inputter and dateTime, each array element is also added to the field's walker as
			// its own child walker.
			JSONArray jsonArray; //multi-vm array if existing
			jsonArray = jsonObject.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String string = jsonArray.getString(i);
					this._inputter.add(new DynTreeWalker(string));
				}
			}
			this._dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			jsonArray = jsonObject.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String string = jsonArray.getString(i);
					this._dateTime.add(new DynTreeWalker(string));
				}
			}
			this._authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			this._coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			this._deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			this._auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			this._auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));

			// Only reached when the whole text parsed as JSON. On the fallback path the walkers
			// already assigned above keep their values.
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			// not JSON: treat the input as a dynamic array
			setPointer(new JSONObject(toJson(jsonString)));

		}
		return this;

	}

	/**
	 * <p>
	 * Reset all fields of this record.
	 * </p>
	 */
	protected void reset() {
		// Requires every walker to be assigned, because the constructors leave them null.
		this._pageNo.reset();
		this._lineNo.reset();
		this._newPassbook.reset();
		this._printPassbook.reset();
		this._calledFrom.reset();
		this._acctList.reset();
		this._startDate.reset();
		this._endDate.reset();
		this._reserved9.reset();
		this._reserved8.reset();
		this._reserved7.reset();
		this._reserved6.reset();
		this._reserved5.reset();
		this._reserved4.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();
		this._override.reset();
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

	@Override
	protected TtPassbookPrintRecord setJSON(Object json, Class recordClass ) {
		return setJSONString(json.toString(), recordClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * pointer is returned whether or not the conversion worked. On failure it is still the
	 * previous object, and the only trace is the printed message.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text that starts with "{" and ends with "}" is tried as JSON first. Text that is not valid
	 * JSON falls through to the dynamic-array path. dynArray must not be null.
	 */
	@Override
	protected TtPassbookPrintRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {

			}
		}
		// The returned string is not needed here because toJson has already replaced pointer.
		toJson(dynArray);
		return this;
	}

	/**
	 * <p>
	 * Create the internal JSON Object representation.
	 * </p>
	 */
	public TtPassbookPrintRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * <p>
	 * Create the internal JSON Object representation.
	 * It's the default constructor.
	 * </p>
	 */

	public TtPassbookPrintRecord() {

		setPointer(new JSONObject("{}"));
	}

	/**
	 * <p>
	 * Create an instance and initialise this from a structure.
	 * </p>
	 * @param structure
	 */
	public TtPassbookPrintRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * <p>
	 * Transforms to a TStructure.
	 * <p>
	 * @return TStructure
	 */ 
	public TStructure toStructure() {

		// Writes the dynamic array from the current pointer, then the local reference fields held
		// by the base class.
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	 * null or empty input gives an empty record. Input wrapped in braces is read as JSON, and
	 * anything else, or JSON that fails to load, is read as a dynamic array.
	 */
	protected void _initialise(String value) {

		if ((value == null) || (value.length() == 0)) {
			setPointer(new JSONObject());
		} else if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));
			}
		} else {
			setPointer(new JSONObject(toJson(value)));
		}
	}

	/**
	 * <p>
	 * The number of fields of this record.
	 * </p>
	 * @return the number of fields
	 */
	protected static int getNbFields() {
		// Evaluates to 18 + 18 = 36.
		return 18*1 + 9*2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected TtPassbookPrintRecord init(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// A multi record sits one level deeper than the level passed in.
		if (isMulti) __level--;
		if (walker == null) return this;
		this._pageNo = walker.field(0);//0
		this._lineNo = walker.field(1);//1
		this._newPassbook = walker.field(2);//2
		this._printPassbook = walker.field(3);//3
		this._calledFrom = walker.field(4);//4
		this._acctList = walker.field(5);//5
		this._startDate = walker.field(6);//6
		this._endDate = walker.field(7);//7
		this._reserved9 = walker.field(8);//8
		this._reserved8 = walker.field(9);//9
		this._reserved7 = walker.field(10);//10
		this._reserved6 = walker.field(11);//11
		this._reserved5 = walker.field(12);//12
		this._reserved4 = walker.field(13);//13
		this._reserved3 = walker.field(14);//14
		this._reserved2 = walker.field(15);//15
		this._reserved1 = walker.field(16);//16
		this._override = walker.field(17);//17
		this._recordStatus = walker.field(18);//18
		this._currNo = walker.field(19);//19

		// The "m" marks the two multi-valued fields.
		this._inputter = walker.field(20);//20 m
		this._dateTime = walker.field(21);//21 m
		this._authoriser = walker.field(22);//22
		this._coCode = walker.field(23);//23
		this._deptCode = walker.field(24);//24
		this._auditorCode = walker.field(25);//25
		this._auditDateTime = walker.field(26);//26
		return this;
	}

	@Override
	protected TtPassbookPrintRecord initInsertion(DynTreeWalker walker, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) __level--;
		if (walker == null) return this;
		this._pageNo = walker.nextField(__level - 0);
		this._pageNo.setInsertionMode(true);
		this._lineNo = walker.nextField(__level - 0);
		this._lineNo.setInsertionMode(true);
		this._newPassbook = walker.nextField(__level - 0);
		this._newPassbook.setInsertionMode(true);
		this._printPassbook = walker.nextField(__level - 0);
		this._printPassbook.setInsertionMode(true);
		this._calledFrom = walker.nextField(__level - 0);
		this._calledFrom.setInsertionMode(true);
		this._acctList = walker.nextField(__level - 0);
		this._acctList.setInsertionMode(true);
		this._startDate = walker.nextField(__level - 0);
		this._startDate.setInsertionMode(true);
		this._endDate = walker.nextField(__level - 0);
		this._endDate.setInsertionMode(true);
		this._reserved9 = walker.nextField(__level - 0);
		this._reserved9.setInsertionMode(true);
		this._reserved8 = walker.nextField(__level - 0);
		this._reserved8.setInsertionMode(true);
		this._reserved7 = walker.nextField(__level - 0);
		this._reserved7.setInsertionMode(true);
		this._reserved6 = walker.nextField(__level - 0);
		this._reserved6.setInsertionMode(true);
		this._reserved5 = walker.nextField(__level - 0);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = walker.nextField(__level - 0);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = walker.nextField(__level - 0);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = walker.nextField(__level - 0);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = walker.nextField(__level - 0);
		this._reserved1.setInsertionMode(true);
		this._override = walker.nextField(__level - 0);
		this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level - 0);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level - 0);
		this._currNo.setInsertionMode(true);

		// The multi-valued fields are taken one level below the single ones.
		this._inputter = walker.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(__level - 0);
		this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(__level - 0);
		this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(__level - 0);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(__level - 0);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(__level - 0);
		this._auditDateTime.setInsertionMode(true);
		// Copies this record's unmodifiable state to the base class after all walkers are in
		// place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Converts a dynamic array to JSON with the top level at 0. pointer is replaced as a side
	 * effect, and the return value is the whole buffer, including anything it held before.
	 */
	protected String toJson(StringBuilder jsonBuffer, DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonBuffer);
		return jsonBuffer.toString();
	}

	/**
	 * Rebuilds pointer from the walkers set up by initInsertion. Each field is written once, in
	 * position order, and only inputter and dateTime are written as multi-valued. The finished
	 * object replaces pointer in both this class and the base, and its text is also appended to
	 * jsonBuffer.
	 */
	protected void toJson(StringBuilder jsonBuffer) {

		StringBuilder __json = new StringBuilder();
		boolean __multi = true;
		int __level = 1;

		__json.append("{");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._pageNo, "pageNo");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._lineNo, "lineNo");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._newPassbook, "newPassbook");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._printPassbook, "printPassbook");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._calledFrom, "calledFrom");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._acctList, "acctList");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._startDate, "startDate");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._endDate, "endDate");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved9, "reserved9");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved8, "reserved8");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved7, "reserved7");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved6, "reserved6");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved5, "reserved5");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved4, "reserved4");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved3, "reserved3");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved2, "reserved2");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._reserved1, "reserved1");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._override, "override");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._recordStatus, "recordStatus");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._currNo, "currNo");
		__multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__multi, __json, this._inputter, "inputter");
		__multi = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__multi, __json, this._dateTime, "dateTime");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._authoriser, "authoriser");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._coCode, "coCode");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._deptCode, "deptCode");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._auditorCode, "auditorCode");
		__multi = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__multi, __json, this._auditDateTime, "auditDateTime");
		__json.append("}");
		int readMark = 0;
		// The JSON text is parsed back, so pointer holds a plain JSONObject with no reference to
		// the walkers.
		setPointer(new JSONObject(__json.toString()));
		jsonBuffer.append(__json);

	}

	/**
	 * Advances every field, the multi-valued ones included, at the stored level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._pageNo, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._lineNo, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._newPassbook, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._printPassbook, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._calledFrom, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._acctList, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._startDate, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._endDate, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level - 0);
	}

	/**
	 * Same as nextInsertion, but at the level given by the caller instead of the stored one.
	 */
	protected void moveNextInsertion(int level){

		T24TypesConvertibleHelper.moveNextInsertion(this._pageNo, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._lineNo, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._newPassbook, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._printPassbook, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._calledFrom, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._acctList, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._startDate, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._endDate, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level - 0);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level - 0);
	}

	protected String _getTableName() {
		return "TT.PASSBOOK.PRINT";
	}

	protected String _getLocRefKey() {
		return "TT.PASSBOOK.PRINT";
	}

	/**
	 * checkModifiable runs before the put, so a rejected change leaves pointer untouched. Both
	 * overloads store the value under the same key, and getPageNo wraps a stored CharSequence on
	 * its next read.
	 */
	public void setPageNo(TField value) { // TField
		checkModifiable();
		pointer.put("pageNo", value);
	}

	public void setPageNo(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("pageNo", value);
	}

	/**
	 * <p>
	 * Access the pageNo.
	 * <p>
	 * @return TField
	 */ 
	public TField getPageNo() {
		// Missing values are stored back as an empty TField, and plain values are wrapped in a
		// TField and stored back. Every later call then returns the same instance, so changes made
		// through it reach pointer.
		try {
			Object v = pointer.opt("pageNo");
			if (v == null) {
				v = new TField("");
				pointer.put("pageNo", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("pageNo", v);
			}
			// The returned field takes this record's unmodifiable state on every call.
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise the
			// value is replaced by an empty TField and that is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("pageNo", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setLineNo(TField value) { // TField
		checkModifiable();
		pointer.put("lineNo", value);
	}

	public void setLineNo(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("lineNo", value);
	}

	/**
	 * <p>
	 * Access the lineNo.
	 * <p>
	 * @return TField
	 */ 
	public TField getLineNo() {
		// Same lazy wrap-and-store rule as getPageNo.
		try {
			Object v = pointer.opt("lineNo");
			if (v == null) {
				v = new TField("");
				pointer.put("lineNo", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("lineNo", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("lineNo", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setNewPassbook(TField value) { // TField
		checkModifiable();
		pointer.put("newPassbook", value);
	}

	public void setNewPassbook(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("newPassbook", value);
	}

	/**
	 * <p>
	 * Access the newPassbook.
	 * <p>
	 * @return TField
	 */ 
	public TField getNewPassbook() {
		// Same lazy wrap-and-store rule as getPageNo.
		try {
			Object v = pointer.opt("newPassbook");
			if (v == null) {
				v = new TField("");
				pointer.put("newPassbook", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("newPassbook", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("newPassbook", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setPrintPassbook(TField value) { // TField
		checkModifiable();
		pointer.put("printPassbook", value);
	}

	public void setPrintPassbook(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("printPassbook", value);
	}

	/**
	 * <p>
	 * Access the printPassbook.
	 * <p>
	 * @return TField
	 */ 
	public TField getPrintPassbook() {
		// Same lazy wrap-and-store rule as getPageNo.
		try {
			Object v = pointer.opt("printPassbook");
			if (v == null) {
				v = new TField("");
				pointer.put("printPassbook", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("printPassbook", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("printPassbook", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setCalledFrom(TField value) { // TField
		checkModifiable();
		pointer.put("calledFrom", value);
	}

	public void setCalledFrom(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("calledFrom", value);
	}

	/**
	 * <p>
	 * Access the calledFrom.
	 * <p>
	 * @return TField
	 */ 
	public TField getCalledFrom() {
		// Same lazy wrap-and-store rule as getPageNo.
		try {
			Object v = pointer.opt("calledFrom");
			if (v == null) {
				v = new TField("");
				pointer.put("calledFrom", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("calledFrom", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("calledFrom", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAcctList(TField value) { // TField
		checkModifiable();
		pointer.put("acctList", value);
	}

	public void setAcctList(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("acctList", value);
	}

	/**
	 * <p>
	 * Access the acctList.
	 * <p>
	 * @return TField
	 */ 
	public TField getAcctList() {
		// Same lazy wrap-and-store rule as getPageNo.
		try {
			Object v = pointer.opt("acctList");
			if (v == null) {
				v = new TField("");
				pointer.put("acctList", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("acctList", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("acctList", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setStartDate(TField value) { // TField
		checkModifiable();
		pointer.put("startDate", value);
	}

	public void setStartDate(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("startDate", value);
	}

	/**
	 * <p>
	 * Access the startDate.
	 * <p>
	 * @return TField
	 */ 
	public TField getStartDate() {
		// Same lazy wrap-and-store rule as getPageNo.
		try {
			Object v = pointer.opt("startDate");
			if (v == null) {
				v = new TField("");
				pointer.put("startDate", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("startDate", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("startDate", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setEndDate(TField value) { // TField
		checkModifiable();
		pointer.put("endDate", value);
	}

	public void setEndDate(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("endDate", value);
	}

	/**
	 * <p>
	 * Access the endDate.
	 * <p>
	 * @return TField
	 */ 
	public TField getEndDate() {
		// Same lazy wrap-and-store rule as getPageNo.
		try {
			Object v = pointer.opt("endDate");
			if (v == null) {
				v = new TField("");
				pointer.put("endDate", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("endDate", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("endDate", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved9(TField value) { // TField
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * <p>
	 * Access the reserved9.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved9() {
		try {
			Object v = pointer.opt("reserved9");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved9", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved9", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved9", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved8(TField value) { // TField
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved8", value);
	}

	/**
	 * <p>
	 * Access the reserved8.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved8() {
		try {
			Object v = pointer.opt("reserved8");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved8", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved8", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved8", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved7(TField value) { // TField
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved7", value);
	}

	/**
	 * <p>
	 * Access the reserved7.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved7() {
		try {
			Object v = pointer.opt("reserved7");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved7", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved7", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved7", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved6(TField value) { // TField
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved6", value);
	}

	/**
	 * <p>
	 * Access the reserved6.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved6() {
		try {
			Object v = pointer.opt("reserved6");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved6", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved6", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved6", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved5(TField value) { // TField
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved5", value);
	}

	/**
	 * <p>
	 * Access the reserved5.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved5() {
		try {
			Object v = pointer.opt("reserved5");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved5", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved5", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved5", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved4(TField value) { // TField
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved4", value);
	}

	/**
	 * <p>
	 * Access the reserved4.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved4() {
		try {
			Object v = pointer.opt("reserved4");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved4", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved4", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved4", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved3(TField value) { // TField
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved3", value);
	}

	/**
	 * <p>
	 * Access the reserved3.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved3() {
		try {
			Object v = pointer.opt("reserved3");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved3", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved3", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved3", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved2(TField value) { // TField
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved2", value);
	}

	/**
	 * <p>
	 * Access the reserved2.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved2() {
		try {
			Object v = pointer.opt("reserved2");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved2", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved2", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved2", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setReserved1(TField value) { // TField
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("reserved1", value);
	}

	/**
	 * <p>
	 * Access the reserved1.
	 * <p>
	 * @return TField
	 */ 
	public TField getReserved1() {
		try {
			Object v = pointer.opt("reserved1");
			if (v == null) {
				v = new TField("");
				pointer.put("reserved1", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("reserved1", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("reserved1", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setOverride(TField value) { // TField
		checkModifiable();
		pointer.put("override", value);
	}

	public void setOverride(CharSequence value) {// CharSequence
		checkModifiable();
		pointer.put("override", value);
	}

	/**
	 * <p>
	 * Access the override.
	 * <p>
	 * @return TField
	 */ 
	public TField getOverride() {
		// Same lazy wrap-and-store rule as getPageNo.
		try {
			Object v = pointer.opt("override");
			if (v == null) {
				v = new TField("");
				pointer.put("override", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("override", v);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("override", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * <p>
	 * Access the recordStatus.
	 * <p>
	 * @return String
	 */ 
	public String getRecordStatus() {
		// Read-only copy. A missing key gives "", because optString defaults to an empty string.
		// Nothing is written to pointer unless the read fails and type safety is off.
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String v = new String();
			pointer.put("recordStatus", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * <p>
	 * Access the currNo.
	 * <p>
	 * @return String
	 */ 
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String v = new String();
			pointer.put("currNo", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * <p>
	 * Access the inputter.
	 * <p>
	 * @return String;
	 */ 
	public String getInputter(int i) {
		// Rebuilds the whole list on every call. An index outside 0 to size - 1 throws
		// IndexOutOfBoundsException.
		return getInputter().get(i);
	}

	/**
	 * <p>
	 * Access the inputter.
	 * <p>
	 * @return List<String>;
	 */ 
	public List<String> getInputter() {
		// Builds a new list on every call. A missing key or a non-array value gives an empty list,
		// and the list refuses changes, so edits cannot reach pointer this way.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator it = array.iterator();
			for (int i = 0; it.hasNext(); i++) {
				try {
					list.add(new String((String) it.next()));
				} catch (Exception e) {
					String v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(v, new T24CoreException(e.getMessage()));
						list.add(v);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * <p>
	 * Access the dateTime.
	 * <p>
	 * @return String;
	 */ 
	public String getDateTime(int i) {
		// Same rules as getInputter(int).
		return getDateTime().get(i);
	}

	/**
	 * <p>
	 * Access the dateTime.
	 * <p>
	 * @return List<String>;
	 */ 
	public List<String> getDateTime() {
		// Same rules as getInputter.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator it = array.iterator();
			for (int i = 0; it.hasNext(); i++) {
				try {
					list.add(new String((String) it.next()));
				} catch (Exception e) {
					String v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(v, new T24CoreException(e.getMessage()));
						list.add(v);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * <p>
	 * Access the authoriser.
	 * <p>
	 * @return String
	 */ 
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String v = new String();
			pointer.put("authoriser", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * <p>
	 * Access the coCode.
	 * <p>
	 * @return String
	 */ 
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String v = new String();
			pointer.put("coCode", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * <p>
	 * Access the deptCode.
	 * <p>
	 * @return String
	 */ 
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String v = new String();
			pointer.put("deptCode", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * <p>
	 * Access the auditorCode.
	 * <p>
	 * @return String
	 */ 
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String v = new String();
			pointer.put("auditorCode", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * <p>
	 * Access the auditDateTime.
	 * <p>
	 * @return String
	 */ 
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String v = new String();
			pointer.put("auditDateTime", v);
			T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * True as soon as any one field walker reports another insertion. It needs the walkers set by
	 * initInsertion.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(this._pageNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._lineNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._newPassbook)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._printPassbook)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._calledFrom)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._acctList)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._startDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._endDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}

	/**
	 * True only while every field walker is still null, that is, before init, initInsertion or
	 * setJSONString has assigned them.
	 */
	protected boolean isNull() {

		if (this._pageNo != null) return false;
		if (this._lineNo != null) return false;
		if (this._newPassbook != null) return false;
		if (this._printPassbook != null) return false;
		if (this._calledFrom != null) return false;
		if (this._acctList != null) return false;
		if (this._startDate != null) return false;
		if (this._endDate != null) return false;
		if (this._reserved9 != null) return false;
		if (this._reserved8 != null) return false;
		if (this._reserved7 != null) return false;
		if (this._reserved6 != null) return false;
		if (this._reserved5 != null) return false;
		if (this._reserved4 != null) return false;
		if (this._reserved3 != null) return false;
		if (this._reserved2 != null) return false;
		if (this._reserved1 != null) return false;
		if (this._override != null) return false;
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
	/**
	 * fm is the separator the walker splits on at the top level. toJson(String) always uses FM.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker dynTree = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder buffer = new StringBuilder();
		toJson(buffer, dynTree, false);
		return buffer.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Serialises the current pointer, not the walkers, so whatever the setters put into pointer is
	 * what ends up in the dynamic array. fm is the top-level separator, and nested levels use
	 * lower characters.
	 */
	protected String toDynArray(char fm) {
		StringBuilder buffer = new StringBuilder();
		parse(this.pointer, this._field_type, fm, buffer);
		String ret = buffer.toString();
		int previousLength = 0;
		// collapse trailing lower-level marks until nothing changes
		while (previousLength != ret.length()) {
			// Each pass folds a lower-level mark that sits directly before a higher one into the
			// higher one, so empty trailing values and subvalues disappear. Every replacement
			// removes one character, so an unchanged length means nothing was folded. For example,
			// "x"+VM+SM+VM+FM becomes "x"+VM+FM after the first pass and "x"+FM after the second,
			// and the third pass stops the loop.
			previousLength = ret.length();
			ret = ret.replace(SMVM, sVM);
			ret = ret.replace(SMFM, sFM);
			ret = ret.replace(VMFM, sFM);
		}
		// Escapes left by the JSON form are undone in this order: doubled backslashes are set
		// aside first, then \r, \n and \" are undone, and the backslashes are put back last.
		// Changing the order changes how a backslash next to r, n or a quote comes out.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	/**
	 * Joins the per-field entries with fm only, so no trailing marks are removed and no escapes
	 * are undone as they are in toDynArray.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, list);
		boolean first = true;
		for (StringBuilder sb: list) {
			if (!first)
				buffer.append(fm);
			buffer.append(sb.toString());
			first = false;
		}
		return buffer.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(pointer, _field_type, fm, list, false);
	}

	/**
	 * Fills list with one entry per field, in dynamic-array position order. Only inputter and
	 * dateTime are passed as multi-valued. A null pointer is sent on to the JSONObject overload,
	 * which adds 27 empty entries, and a pointer that is neither an array nor an object adds
	 * nothing.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list, boolean level) throws JSONException {

		if (pointer == null) {
			parse((JSONObject) null, _field_type, fm, list);
		} else {
			boolean multi = false;
			JSONObject[] object;

			if (pointer instanceof JSONArray) {//group
				// A JSON array here is a group, so its members are separated one mark level lower
				// than the record's own fields.
				fm--;
				int length = ((JSONArray) pointer).length();
				object = new JSONObject[length];
				for (int i = 0; i < length; i++) {
					object[i] = ((JSONArray) pointer).optJSONObject(i);
				}
			} else if (pointer instanceof JSONObject) {
				object = new JSONObject[] {(JSONObject) pointer};
			} else
				return;
			int pos = 0;

			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "pageNo");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "lineNo");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "newPassbook");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "printPassbook");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "calledFrom");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "acctList");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "startDate");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "endDate");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved9");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved8");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved7");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved6");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved5");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved4");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved3");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved2");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "reserved1");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "override");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "recordStatus");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "currNo");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, true, _field_type, fm, list, pos, "inputter");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, true, _field_type, fm, list, pos, "dateTime");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "authoriser");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "coCode");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "deptCode");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "auditorCode");
			pos++;
			ComplexTypeHelper.process_parsePrimitive(object, multi, _field_type, fm, list, pos, "auditDateTime");
			pos++;
		}

	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder buffer) throws JSONException {
		if (array == null)
			return;
		boolean first = true;
		int length = array.length();
		for (int i = 0; i < length; i++) {
			if (!first)
				buffer.append(fm);
			// Each element is written one level below the array's own separator. Two elements give
			// elem0 + fm + elem1, and the fields inside each element are separated by fm - 1. A
			// null array appends nothing, and a non-object element becomes a null object, which
			// also appends nothing.
			parse(array.optJSONObject(i), _field_type, (char) (fm - 1), buffer);
			first = false;
		}
	}

	/**
	 * Appends the fields in position order. The order of these calls is the field order of the
	 * output and must match init, initInsertion and _getMetadata. A null object appends nothing.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder buffer) throws JSONException {
		StringBuilder member = null;
		StringBuilder multi = null;
		StringBuilder vm = null;
		StringBuilder sm = null;
		StringBuilder extra = new StringBuilder();
		StringBuilder buffer0 = new StringBuilder();
		if (object != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, true, buffer,"pageNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"lineNo");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"newPassbook");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"printPassbook");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"calledFrom");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"acctList");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"startDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"endDate");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"override");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"currNo");
			// inputter and dateTime are the only multi-valued fields and go through the multi
			// variant. Every other field is single-valued.
			ComplexTypeHelper.process_parseMultiPrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(object, buffer0, extra, _field_type, fm, false, buffer,"auditDateTime");
		}
	}

	/**
	 * Always adds exactly 27 entries, one per position 0 to 26 in the same order as _getMetadata,
	 * so list indexes line up with field positions even when object is null.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> list) throws JSONException {

		StringBuilder member = null;
		StringBuilder multi = null;
		StringBuilder vm = null;
		StringBuilder sm = null;
		if (object == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		String json0 = object.optString("pageNo");
		list.add(new StringBuilder(json0));
		String json1 = object.optString("lineNo");
		list.add(new StringBuilder(json1));
		String json2 = object.optString("newPassbook");
		list.add(new StringBuilder(json2));
		String json3 = object.optString("printPassbook");
		list.add(new StringBuilder(json3));
		String json4 = object.optString("calledFrom");
		list.add(new StringBuilder(json4));
		String json5 = object.optString("acctList");
		list.add(new StringBuilder(json5));
		String json6 = object.optString("startDate");
		list.add(new StringBuilder(json6));
		String json7 = object.optString("endDate");
		list.add(new StringBuilder(json7));
		String json8 = object.optString("reserved9");
		list.add(new StringBuilder(json8));
		String json9 = object.optString("reserved8");
		list.add(new StringBuilder(json9));
		String json10 = object.optString("reserved7");
		list.add(new StringBuilder(json10));
		String json11 = object.optString("reserved6");
		list.add(new StringBuilder(json11));
		String json12 = object.optString("reserved5");
		list.add(new StringBuilder(json12));
		String json13 = object.optString("reserved4");
		list.add(new StringBuilder(json13));
		String json14 = object.optString("reserved3");
		list.add(new StringBuilder(json14));
		String json15 = object.optString("reserved2");
		list.add(new StringBuilder(json15));
		String json16 = object.optString("reserved1");
		list.add(new StringBuilder(json16));
		String json17 = object.optString("override");
		list.add(new StringBuilder(json17));
		String json18 = object.optString("recordStatus");
		list.add(new StringBuilder(json18));
		String json19 = object.optString("currNo");
		list.add(new StringBuilder(json19));
		// The two multi-valued fields are built from their JSON arrays, so a string value under
		// these keys, or a missing key, is read as no array.
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("inputter"), _field_type, fm));
		list.add(ComplexTypeHelper.parseArray(object.optJSONArray("dateTime"), _field_type, fm));
		String json22 = object.optString("authoriser");
		list.add(new StringBuilder(json22));
		String json23 = object.optString("coCode");
		list.add(new StringBuilder(json23));
		String json24 = object.optString("deptCode");
		list.add(new StringBuilder(json24));
		String json25 = object.optString("auditorCode");
		list.add(new StringBuilder(json25));
		String json26 = object.optString("auditDateTime");
		list.add(new StringBuilder(json26));
	}

	/**
	 * Index n is the name of dynamic-array position n, matching walker.field(n) in init.
	 */
	protected static String[] _getMetadata() {
		String[] metaData = new String[27];

		metaData[0] = "pageNo";
		metaData[1] = "lineNo";
		metaData[2] = "newPassbook";
		metaData[3] = "printPassbook";
		metaData[4] = "calledFrom";
		metaData[5] = "acctList";
		metaData[6] = "startDate";
		metaData[7] = "endDate";
		metaData[8] = "reserved9";
		metaData[9] = "reserved8";
		metaData[10] = "reserved7";
		metaData[11] = "reserved6";
		metaData[12] = "reserved5";
		metaData[13] = "reserved4";
		metaData[14] = "reserved3";
		metaData[15] = "reserved2";
		metaData[16] = "reserved1";
		metaData[17] = "override";
		metaData[18] = "recordStatus";
		metaData[19] = "currNo";
		metaData[20] = "inputter";
		metaData[21] = "dateTime";
		metaData[22] = "authoriser";
		metaData[23] = "coCode";
		metaData[24] = "deptCode";
		metaData[25] = "auditorCode";
		metaData[26] = "auditDateTime";

		return metaData;
	}

}
