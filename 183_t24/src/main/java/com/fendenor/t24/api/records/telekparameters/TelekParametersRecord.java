package com.fendenor.t24.api.records.telekparameters;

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
 * <p>Type safe representation of the TELEK.PARAMETERS Record.
 * 
 */
public class TelekParametersRecord extends T24Record {

	/**
	 * The JSON object in pointer is what every getter and setter reads and writes. The walker
	 * fields and the _Fields and _LocalRefs lists are used only while loading, converting and
	 * walking insertions.
	 */
	private DynTreeWalker _fileName;
	private FieldClass _Field;
	private List<FieldClass> _Fields = new ArrayList<FieldClass>();
	private DynTreeWalker _recordSeperator;
	private DynTreeWalker _telekExtract;
	private DynTreeWalker _telekReceive;
	private DynTreeWalker _allReports;
	private DynTreeWalker _printWritten;
	private DynTreeWalker _reportType;
	private DynTreeWalker _prntComplemntErr;
	private DynTreeWalker _dateLastUpd;
	private DynTreeWalker _feedStatus;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _reserve1;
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
	 * Nesting level used to walk the dynamic array; it is lowered by one for multi-valued records.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * These are the separator marks. The value mark is one below the field mark and the sub-value
	 * mark two below it. The recursive parse relies on this order by passing sep - 1 for each
	 * deeper level.
	 */
	private static final char FM = 0xF8FE;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (
			FM - 1));
	private static final String sSM = Character.toString((char) (
			FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The type is propagated to the Field and LocalRef members, and null entries in _Fields are
	 * skipped.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_Field != null)
			_Field.setFieldType(type);
		if (_Fields != null) {
			for (FieldClass fc : _Fields) {
				if (fc == null) {
					continue;
				}
				fc.setFieldType(type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps this class's pointer and the base class's pointer in step. Every getter and setter
	 * here reads the local copy.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {

		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:36:27";
	}

	/**
	 * Returns the live object, so changes made through it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected TelekParametersRecord setJSONString(String str, Class metaData) {

		JSONObject tempObject = null;

		// Any exception in this block sends the whole input to the dynamic-array path. Examples
		// are malformed text or an array element that is neither an object nor a string. _Fields
		// entries added before the failure stay in the list.
		try {
			// Parse as JSON; on failure the string is treated as a dynamic array
			JSONObject temp = new JSONObject(str);
			JSONArray tmp;
			// fileName
			_fileName = new DynTreeWalker(temp.optString("fileName"));

			// Field
			tmp = temp.optJSONArray("Field");
			// The list is cleared before refilling, so repeated loads do not accumulate entries.
			_Fields.clear();
			if (tmp != null) {
				for (int i = 0; i < tmp.length(); i++) {
					tempObject = tmp.optJSONObject(i);
					if (tempObject != null) {
						FieldClass _mv = new FieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_mv,
								__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_mv,
								tempObject.toString(), null);
						_Fields.add(_mv);
						_mv.reset();
					} else {
						FieldClass _mv = new FieldClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_mv,
								__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_mv,
								tmp.getString(i));
						_Fields.add(_mv);
						_mv.reset();
					}
				}
			}

			// recordSeperator
			_recordSeperator = new DynTreeWalker(
					temp.optString("recordSeperator"));

			// telekExtract
			_telekExtract = new DynTreeWalker(temp.optString("telekExtract"));

			// telekExtract
			tmp = temp.optJSONArray("telekExtract");
			// When the key holds an array, each element is added as a child of the walker built
			// just above.
			if (tmp != null) {
				for (int i = 0; i < tmp.length(); i++) {
					String x = tmp.getString(i);
					_telekExtract.add(new DynTreeWalker(x));
				}
			}

			// telekReceive
			_telekReceive = new DynTreeWalker(temp.optString("telekReceive"));

			// telekReceive
			tmp = temp.optJSONArray("telekReceive");
			if (tmp != null) {
				for (int i = 0; i < tmp.length(); i++) {
					String x = tmp.getString(i);
					_telekReceive.add(new DynTreeWalker(x));
				}
			}

			// allReports
			_allReports = new DynTreeWalker(temp.optString("allReports"));

			// printWritten
			_printWritten = new DynTreeWalker(temp.optString("printWritten"));

			// reportType
			_reportType = new DynTreeWalker(temp.optString("reportType"));

			// prntComplemntErr
			_prntComplemntErr = new DynTreeWalker(
					temp.optString("prntComplemntErr"));

			// dateLastUpd
			_dateLastUpd = new DynTreeWalker(temp.optString("dateLastUpd"));

			// feedStatus
			_feedStatus = new DynTreeWalker(temp.optString("feedStatus"));

			// LocalRef
			tmp = temp.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (tmp != null) {
				for (int i = 0; i < tmp.length(); i++) {
					tempObject = tmp.optJSONObject(i);
					if (tempObject != null) {
						LocalRefClass _mv = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_mv,
								__isUnmodifiable());
						LocalRefHelper.setJSONString(_mv,
								tempObject.toString(), null);
						_LocalRefs.add(_mv);
						LocalRefHelper.reset(_mv);
					} else {
						LocalRefClass _mv = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_mv,
								__isUnmodifiable());
						LocalRefHelper.toJson(_mv, tmp.getString(i));
						_LocalRefs.add(_mv);
						LocalRefHelper.reset(_mv);
					}
				}
			}

			// reserve1
			_reserve1 = new DynTreeWalker(temp.optString("reserve1"));

			// recordStatus
			_recordStatus = new DynTreeWalker(temp.optString("recordStatus"));

			// currNo
			_currNo = new DynTreeWalker(temp.optString("currNo"));

			// inputter
			_inputter = new DynTreeWalker(temp.optString("inputter"));

			// inputter
			tmp = temp.optJSONArray("inputter");
			if (tmp != null) {
				for (int i = 0; i < tmp.length(); i++) {
					String x = tmp.getString(i);
					_inputter.add(new DynTreeWalker(x));
				}
			}

			// dateTime
			_dateTime = new DynTreeWalker(temp.optString("dateTime"));

			// dateTime
			tmp = temp.optJSONArray("dateTime");
			if (tmp != null) {
				for (int i = 0; i < tmp.length(); i++) {
					String x = tmp.getString(i);
					_dateTime.add(new DynTreeWalker(x));
				}
			}

			// authoriser
			_authoriser = new DynTreeWalker(temp.optString("authoriser"));

			// coCode
			_coCode = new DynTreeWalker(temp.optString("coCode"));

			// deptCode
			_deptCode = new DynTreeWalker(temp.optString("deptCode"));

			// auditorCode
			_auditorCode = new DynTreeWalker(temp.optString("auditorCode"));

			// auditDateTime
			_auditDateTime = new DynTreeWalker(
					temp.optString("auditDateTime"));

			// pointer becomes the parsed object only after every field has been read without
			// error.
			setPointer(temp);

		} catch (Exception e) {
			// Input that is not JSON is read as a field-mark-delimited dynamic array. toJson
			// already sets pointer, and the result is parsed and set once more.
			setPointer(new JSONObject(toJson(str)));
		}

		return this;
	}

	/**
	 * Precondition: the walkers must have been set by setJSONString, init or initInsertion. After
	 * the plain constructors they are null. Only the plain walkers are reset here; Field and
	 * LocalRef entries are reset as they are loaded.
	 */
	protected void reset() {
		_fileName.reset();
		_recordSeperator.reset();
		_telekExtract.reset();
		_telekReceive.reset();
		_allReports.reset();
		_printWritten.reset();
		_reportType.reset();
		_prntComplemntErr.reset();
		_dateLastUpd.reset();
		_feedStatus.reset();
		_reserve1.reset();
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
	 * json must not be null. Its toString() text goes through the same JSON-or-dynamic-array path.
	 */
	protected TelekParametersRecord setJSON(Object json, Class metaData) {
		return setJSONString(json.toString(), metaData);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String str) {
		// This is called for its side effect of replacing pointer. On failure a message is printed
		// and the previous pointer is returned unchanged.
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}

	protected TelekParametersRecord setDynArray(String str) {

		// Only text wrapped in braces is tried as JSON. If that fails, the text falls through to
		// the dynamic-array reading, so a dynamic array that starts with "{" and ends with "}" is
		// still accepted.
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) {
			}
		}

		toJson(str);
		return this;
	}

	/**
	 * The record starts as an empty JSON object, so getters and setters work at once. The walkers
	 * stay unset until a load or init.
	 */
	public TelekParametersRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public TelekParametersRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure's dynamic-array text goes through setDynArray, so text that parses as a JSON
	 * object is taken as JSON.
	 */
	public TelekParametersRecord(TStructure s) {
		super(s);
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}

	/**
	 * The base class's local reference fields are stored in the structure next to the dynamic
	 * array.
	 */
	public TStructure toStructure() {
		TStructure s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(s, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
		return s;
	}

	protected void _initialise(String str) {
		// Null or empty input gives an empty record rather than a one-field dynamic array.
		if (str == null || str.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				// setJSONString handles its own parse errors, so this catch is reached only if its
				// fallback also throws. The input is then read once more as a dynamic array.
				setJSONString(str, null);
				return;
			} catch (Exception e) {
			}
		}

		setPointer(new JSONObject(toJson(str)));

	}

	/**
	 * The total width is the 20 plain fields of this record, plus the widths of the Field and
	 * LocalRef groups, plus a further fixed 9.
	 */
	protected static int getNbFields() {
		int nbFields;
		nbFields = 20;
		nbFields += FieldClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	public String toString() {
		return super.toString();

	}

	/**
	 * A null walker leaves the fields as they were, but isMulti and the level are still recorded.
	 */
	protected TelekParametersRecord init(DynTreeWalker dtw, boolean multi,
			int __level) {
		this.isMulti = multi;
		this.__level = __level;
		if (multi) {
			this.__level--;
		}
		if (dtw == null) {

			return this;
		}
		// Fields are read at fixed positions. fileName is at 0 and the Field group is read from
		// the walker. recordSeperator through feedStatus are at 2 to 10, then comes the LocalRef
		// group, then reserve1 through auditDateTime at 12 to 21.
		_fileName = dtw.field(0);

		_Field = new FieldClass();
		T24TypesConvertibleHelper.initInsertion(_Field, dtw, true,
				this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Field,
				__isUnmodifiable());

		_recordSeperator = dtw.field(2);

		_telekExtract = dtw.field(3);

		_telekReceive = dtw.field(4);

		_allReports = dtw.field(5);

		_printWritten = dtw.field(6);

		_reportType = dtw.field(7);

		_prntComplemntErr = dtw.field(8);

		_dateLastUpd = dtw.field(9);

		_feedStatus = dtw.field(10);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,
				__isUnmodifiable());

		_reserve1 = dtw.field(12);

		_recordStatus = dtw.field(13);

		_currNo = dtw.field(14);

		_inputter = dtw.field(15);

		_dateTime = dtw.field(16);

		_authoriser = dtw.field(17);

		_coCode = dtw.field(18);

		_deptCode = dtw.field(19);

		_auditorCode = dtw.field(20);

		_auditDateTime = dtw.field(21);

		return this;
	}

	/**
	 * This works like init, but it walks the fields in sequence and marks every walker for
	 * insertion.
	 */
	protected TelekParametersRecord initInsertion(DynTreeWalker dtw,
			boolean multi, int __level) {
		this.isMulti = multi;
		this.__level = __level;
		// A multi-valued record starts one level lower.
		if (multi) {
			this.__level--;
		}
		if (dtw == null) {
			return this;
		}
		// Each nextField call consumes the next position. The call order must match the field
		// order of the dynamic array and of toJson.
		_fileName = dtw.nextField(this.__level);
		_fileName.setInsertionMode(true);

		_Field = new FieldClass();
		T24TypesConvertibleHelper.initInsertion(_Field, dtw, true,
				this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Field,
				__isUnmodifiable());

		_recordSeperator = dtw.nextField(this.__level);
		_recordSeperator.setInsertionMode(true);

		// Multi-valued fields are walked one level deeper than single-valued ones. These four are
		// also the ones parse treats as multi-valued.
		_telekExtract = dtw.nextField(this.__level - 1);
		_telekExtract.setInsertionMode(true);

		_telekReceive = dtw.nextField(this.__level - 1);
		_telekReceive.setInsertionMode(true);

		_allReports = dtw.nextField(this.__level);
		_allReports.setInsertionMode(true);

		_printWritten = dtw.nextField(this.__level);
		_printWritten.setInsertionMode(true);

		_reportType = dtw.nextField(this.__level);
		_reportType.setInsertionMode(true);

		_prntComplemntErr = dtw.nextField(this.__level);
		_prntComplemntErr.setInsertionMode(true);

		_dateLastUpd = dtw.nextField(this.__level);
		_dateLastUpd.setInsertionMode(true);

		_feedStatus = dtw.nextField(this.__level);
		_feedStatus.setInsertionMode(true);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,
				__isUnmodifiable());

		_reserve1 = dtw.nextField(this.__level);
		_reserve1.setInsertionMode(true);

		_recordStatus = dtw.nextField(this.__level);
		_recordStatus.setInsertionMode(true);

		_currNo = dtw.nextField(this.__level);
		_currNo.setInsertionMode(true);

		_inputter = dtw.nextField(this.__level - 1);
		_inputter.setInsertionMode(true);

		_dateTime = dtw.nextField(this.__level - 1);
		_dateTime.setInsertionMode(true);

		_authoriser = dtw.nextField(this.__level);
		_authoriser.setInsertionMode(true);

		_coCode = dtw.nextField(this.__level);
		_coCode.setInsertionMode(true);

		_deptCode = dtw.nextField(this.__level);
		_deptCode.setInsertionMode(true);

		_auditorCode = dtw.nextField(this.__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = dtw.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);

		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Loads from the walker at level 0 and rebuilds pointer from it. The return value is all the
	 * text in sb, including anything appended before this call.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean multi) {
		initInsertion(dtw, multi, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Fields are written in the fixed record order, and each helper returns the comma flag for the
	 * next one.
	 */
	protected void toJson(StringBuilder sb) {
		boolean __first = true;
		JSONObject tempObject = null;
		StringBuilder sb2 = new StringBuilder();
		sb2.append("{");
		boolean comma = true;
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _fileName, "fileName");

		comma = ComplexTypeHelper.process_toJsonMultiComplexInsert(comma,
				sb2, _Field, "Field");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _recordSeperator, "recordSeperator");

		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma,
				sb2, _telekExtract, "telekExtract");

		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma,
				sb2, _telekReceive, "telekReceive");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _allReports, "allReports");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _printWritten, "printWritten");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _reportType, "reportType");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _prntComplemntErr, "prntComplemntErr");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _dateLastUpd, "dateLastUpd");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _feedStatus, "feedStatus");

		comma = ComplexTypeHelper.process_toJsonMultiComplexInsert(comma,
				sb2, _LocalRef, "LocalRef");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _reserve1, "reserve1");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _recordStatus, "recordStatus");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _currNo, "currNo");

		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma,
				sb2, _inputter, "inputter");

		comma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(comma,
				sb2, _dateTime, "dateTime");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _authoriser, "authoriser");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _coCode, "coCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _deptCode, "deptCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _auditorCode, "auditorCode");

		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma,
				sb2, _auditDateTime, "auditDateTime");

		sb2.append("}");

		__first = false;
		// Building the JSON also replaces pointer, so every toJson overload that reaches this line
		// resets the record's content.
		setPointer(new JSONObject(sb2.toString()));
		sb.append(sb2);
	}

	/**
	 * Advances every member at the record's own level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_fileName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Field, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordSeperator,
				__level);
		T24TypesConvertibleHelper.moveNextInsertion(_telekExtract, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_telekReceive, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allReports, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printWritten, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prntComplemntErr,
				__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateLastUpd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_feedStatus, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve1, __level);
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
	 * Advances at the given level, except LocalRef, which uses the record's stored level.
	 */
	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_fileName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Field, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordSeperator,
				__level);
		T24TypesConvertibleHelper.moveNextInsertion(_telekExtract, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_telekReceive, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_allReports, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_printWritten, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reportType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_prntComplemntErr,
				__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateLastUpd, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_feedStatus, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserve1, __level);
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

	protected String _getTableName() {
		return "TELEK.PARAMETERS";
	}

	protected String _getLocRefKey() {
		return "TELEK.PARAMETERS";
	}

	/**
	 * checkModifiable runs before the JSON object is touched, so an unmodifiable record rejects
	 * the call unchanged. The TField itself is stored, so later edits to it show in the record.
	 */
	public void setFileName(TField value) {
		checkModifiable();
		pointer.put("fileName", value);
	}

	public void setFileName(CharSequence value) {
		checkModifiable();
		pointer.put("fileName", value);
	}

	/**
	 * Returns the TField held in pointer, so edits to it change the record. A missing value is
	 * stored as an empty TField, and any other type is converted and written back, so repeated
	 * calls return the same instance. On failure, T24CoreException is thrown when type safety is
	 * on; otherwise the stored value is replaced by an empty TField.
	 */
	public TField getFileName() {
		try {
			Object tempObject = pointer.opt("fileName");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("fileName", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("fileName", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("fileName", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	/**
	 * The whole list is rebuilt; a position out of range throws IndexOutOfBoundsException.
	 */
	public FieldClass getField(int pos) {
		return getField().get(pos);
	}

	/**
	 * Each call returns an unmodifiable list of fresh wrappers. Every element must be a JSON
	 * object, or the cast fails.
	 */
	public List<FieldClass> getField() {
		JSONArray arr = pointer.optJSONArray("Field");
		List<FieldClass> list = new ArrayList<>();
		if (arr != null) {
			for (Object obj : arr) {
				FieldClass temp = new FieldClass();
				temp.setPointer((JSONObject) obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp,
						__isUnmodifiable());
				list.add(temp);
			}
		}
		list = Collections.unmodifiableList(list);
		return list;
	}

	public void addField(FieldClass value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("Field");
		// The array is created on first add.
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("Field", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertField(FieldClass value, int position) {
		setField(value, ensureArrayPosition(FieldClass.class,
				"Field", position));
	}

	/**
	 * The position may lie past the end. org.json pads the array with null elements, and a
	 * negative position throws JSONException.
	 */
	public void setField(FieldClass value, int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("Field");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("Field", arr);
		}
		arr.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeField(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("Field");
		if (arr == null) {
			return;
		}
		// JSONArray.remove ignores a position out of range.
		arr.remove(pos);
	}

	public void clearField() {
		checkModifiable();
		// This leaves an empty array under the key instead of removing the key.
		pointer.put("Field", new JSONArray());
	}

	public void setRecordSeperator(TField value) {
		checkModifiable();
		pointer.put("recordSeperator", value);
	}

	public void setRecordSeperator(CharSequence value) {
		checkModifiable();
		pointer.put("recordSeperator", value);
	}

	/**
	 * Follows the same read-and-store rules as getFileName.
	 */
	public TField getRecordSeperator() {
		try {
			Object tempObject = pointer.opt("recordSeperator");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("recordSeperator", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("recordSeperator", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("recordSeperator", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	/**
	 * The whole list is rebuilt to return one element. A position out of range throws
	 * IndexOutOfBoundsException.
	 */
	public TField getTelekExtract(int pos) {
		return getTelekExtract().get(pos);
	}

	/**
	 * A new unmodifiable list is built on every call. Non-TField elements are converted and
	 * written back at the same index, so afterwards the array holds TField objects. An element
	 * that cannot be converted becomes an empty TField that carries the error, attached by
	 * reflection through setRuntimeException. If that method cannot be found or called,
	 * T24CoreException is thrown with the original message.
	 */
	public List<TField> getTelekExtract() {
		JSONArray arr = pointer.optJSONArray("telekExtract");
		List<TField> list = new ArrayList<>();
		if (arr != null) {
			int pos = 0;
			for (Object field : arr) {
				try {
					if (!(field instanceof TField)) {
						field = (Object) new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field,
								__isUnmodifiable());
						arr.put(pos, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					TField tempField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
							__isUnmodifiable());
					try {
						Method exceptionMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						exceptionMethod.setAccessible(true);
						try {
							exceptionMethod.invoke(tempField,
									new T24CoreException(e.getMessage()));
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
						list.add(tempField);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		list = Collections.unmodifiableList(list);
		return list;
	}

	public void addTelekExtract(TField value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekExtract");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("telekExtract", arr);
		}
		arr.put(value);
	}

	public void insertTelekExtract(TField value, int position) {
		setTelekExtract(value, ensureArrayPosition(TField.class,
				"telekExtract", position));
	}

	public void addTelekExtract(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekExtract");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("telekExtract", arr);
		}
		arr.put(value);
	}

	public void insertTelekExtract(CharSequence value, int position) {
		setTelekExtract(value, ensureArrayPosition(CharSequence.class,
				"telekExtract", position));
	}

	/**
	 * Follows the same padding rules as setField.
	 */
	public void setTelekExtract(TField value, int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekExtract");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("telekExtract", arr);
		}
		arr.put(position, value);
	}

	public void setTelekExtract(CharSequence value, int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekExtract");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("telekExtract", arr);
		}
		arr.put(position, value);
	}

	public void removeTelekExtract(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekExtract");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearTelekExtract() {
		checkModifiable();
		pointer.put("telekExtract", new JSONArray());
	}

	public TField getTelekReceive(int pos) {
		return getTelekReceive().get(pos);
	}

	/**
	 * Follows the same conversion, write-back and error rules as getTelekExtract.
	 */
	public List<TField> getTelekReceive() {
		JSONArray arr = pointer.optJSONArray("telekReceive");
		List<TField> list = new ArrayList<>();
		if (arr != null) {
			int pos = 0;
			for (Object field : arr) {
				try {
					if (!(field instanceof TField)) {
						field = (Object) new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field,
								__isUnmodifiable());
						arr.put(pos, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					TField tempField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
							__isUnmodifiable());
					try {
						Method exceptionMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						exceptionMethod.setAccessible(true);
						try {
							exceptionMethod.invoke(tempField,
									new T24CoreException(e.getMessage()));
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
						list.add(tempField);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		list = Collections.unmodifiableList(list);
		return list;
	}

	public void addTelekReceive(TField value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekReceive");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("telekReceive", arr);
		}
		arr.put(value);
	}

	public void insertTelekReceive(TField value, int position) {
		setTelekReceive(value, ensureArrayPosition(TField.class,
				"telekReceive", position));
	}

	public void addTelekReceive(CharSequence value) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekReceive");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("telekReceive", arr);
		}
		arr.put(value);
	}

	public void insertTelekReceive(CharSequence value, int position) {
		setTelekReceive(value, ensureArrayPosition(CharSequence.class,
				"telekReceive", position));
	}

	public void setTelekReceive(TField value, int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekReceive");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("telekReceive", arr);
		}
		arr.put(position, value);
	}

	public void setTelekReceive(CharSequence value, int position) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekReceive");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("telekReceive", arr);
		}
		arr.put(position, value);
	}

	public void removeTelekReceive(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("telekReceive");
		if (arr == null) {
			return;
		}
		arr.remove(pos);
	}

	public void clearTelekReceive() {
		checkModifiable();
		pointer.put("telekReceive", new JSONArray());
	}

	public void setAllReports(TField value) {
		checkModifiable();
		pointer.put("allReports", value);
	}

	public void setAllReports(CharSequence value) {
		checkModifiable();
		pointer.put("allReports", value);
	}

	/**
	 * Follows the same read-and-store rules as getFileName.
	 */
	public TField getAllReports() {
		try {
			Object tempObject = pointer.opt("allReports");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("allReports", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("allReports", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("allReports", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	public void setPrintWritten(TField value) {
		checkModifiable();
		pointer.put("printWritten", value);
	}

	public void setPrintWritten(CharSequence value) {
		checkModifiable();
		pointer.put("printWritten", value);
	}

	/**
	 * Follows the same read-and-store rules as getFileName.
	 */
	public TField getPrintWritten() {
		try {
			Object tempObject = pointer.opt("printWritten");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("printWritten", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("printWritten", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("printWritten", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	public void setReportType(TField value) {
		checkModifiable();
		pointer.put("reportType", value);
	}

	public void setReportType(CharSequence value) {
		checkModifiable();
		pointer.put("reportType", value);
	}

	/**
	 * Follows the same read-and-store rules as getFileName.
	 */
	public TField getReportType() {
		try {
			Object tempObject = pointer.opt("reportType");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("reportType", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("reportType", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("reportType", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	public void setPrntComplemntErr(TField value) {
		checkModifiable();
		pointer.put("prntComplemntErr", value);
	}

	public void setPrntComplemntErr(CharSequence value) {
		checkModifiable();
		pointer.put("prntComplemntErr", value);
	}

	/**
	 * Follows the same read-and-store rules as getFileName.
	 */
	public TField getPrntComplemntErr() {
		try {
			Object tempObject = pointer.opt("prntComplemntErr");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("prntComplemntErr", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("prntComplemntErr", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("prntComplemntErr", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	public void setDateLastUpd(TField value) {
		checkModifiable();
		pointer.put("dateLastUpd", value);
	}

	public void setDateLastUpd(CharSequence value) {
		checkModifiable();
		pointer.put("dateLastUpd", value);
	}

	/**
	 * Follows the same read-and-store rules as getFileName.
	 */
	public TField getDateLastUpd() {
		try {
			Object tempObject = pointer.opt("dateLastUpd");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("dateLastUpd", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("dateLastUpd", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("dateLastUpd", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	public void setFeedStatus(TField value) {
		checkModifiable();
		pointer.put("feedStatus", value);
	}

	public void setFeedStatus(CharSequence value) {
		checkModifiable();
		pointer.put("feedStatus", value);
	}

	/**
	 * Follows the same read-and-store rules as getFileName.
	 */
	public TField getFeedStatus() {
		try {
			Object tempObject = pointer.opt("feedStatus");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("feedStatus", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("feedStatus", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("feedStatus", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	public void setReserve1(TField value) {
		checkModifiable();
		pointer.put("reserve1", value);
	}

	public void setReserve1(CharSequence value) {
		checkModifiable();
		pointer.put("reserve1", value);
	}

	/**
	 * Follows the same read-and-store rules as getFileName.
	 */
	public TField getReserve1() {
		try {
			Object tempObject = pointer.opt("reserve1");
			if (tempObject == null) {
				tempObject = new TField("");
				pointer.put("reserve1", tempObject);
			} else if (!(tempObject instanceof TField)) {
				tempObject = new TField(tempObject.toString());
				pointer.put("reserve1", tempObject);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tempObject,
					__isUnmodifiable());
			return (TField) tempObject;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tempField = new TField();
			pointer.put("reserve1", tempField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempField,
					__isUnmodifiable());
			return tempField;
		}
	}

	/**
	 * Returns a copy of the stored text, or "" when the key is absent. This class has no setter
	 * for this field or for the String-valued fields that follow.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// This path also stores an empty string under the key.
			String tempString = new String();
			pointer.put("recordStatus", tempString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
					__isUnmodifiable());
			return tempString;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tempString = new String();
			pointer.put("currNo", tempString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
					__isUnmodifiable());
			return tempString;
		}
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	 * Elements must be strings. Anything else fails the cast and surfaces as T24CoreException
	 * carrying the cast message, because the reflective error setter cannot be invoked on a
	 * String.
	 */
	public List<String> getInputter() {
		JSONArray arr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<>();
		if (arr != null) {
			int pos = 0;
			for (Object val : arr) {
				try {
					String _val = new String((String) val);
					list.add(_val);
				} catch (Exception e) {
					String tempString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
							__isUnmodifiable());
					try {
						Method exceptionMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						exceptionMethod.setAccessible(true);
						try {
							exceptionMethod.invoke(tempString,
									new T24CoreException(e.getMessage()));
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
						list.add(tempString);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		list = Collections.unmodifiableList(list);
		return list;
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	 * Follows the same rules as getInputter.
	 */
	public List<String> getDateTime() {
		JSONArray arr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<>();
		if (arr != null) {
			int pos = 0;
			for (Object val : arr) {
				try {
					String _val = new String((String) val);
					list.add(_val);
				} catch (Exception e) {
					String tempString = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
							__isUnmodifiable());
					try {
						Method exceptionMethod = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										RuntimeException.class);
						exceptionMethod.setAccessible(true);
						try {
							exceptionMethod.invoke(tempString,
									new T24CoreException(e.getMessage()));
						} catch (Exception ex) {
							throw new T24CoreException(e.getMessage());
						}
						list.add(tempString);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		list = Collections.unmodifiableList(list);
		return list;
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tempString = new String();
			pointer.put("authoriser", tempString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
					__isUnmodifiable());
			return tempString;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tempString = new String();
			pointer.put("coCode", tempString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
					__isUnmodifiable());
			return tempString;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tempString = new String();
			pointer.put("deptCode", tempString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
					__isUnmodifiable());
			return tempString;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tempString = new String();
			pointer.put("auditorCode", tempString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
					__isUnmodifiable());
			return tempString;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tempString = new String();
			pointer.put("auditDateTime", tempString);
			T24TypesConvertibleHelper.setIsUnmodifiable(tempString,
					__isUnmodifiable());
			return tempString;
		}
	}

	/**
	 * Returns true as soon as any member has a further insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_Field)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordSeperator)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_telekExtract)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_telekReceive)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_allReports)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_printWritten)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reportType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_prntComplemntErr)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateLastUpd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_feedStatus)) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserve1)) {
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
	 * The record counts as null only when no walker is set and no Field or LocalRef entry was
	 * loaded. _Field and _LocalRef themselves are not checked.
	 */
	protected boolean isNull() {
		if (_fileName != null)
			return false;
		if (_Fields.size() > 0)
			return false;
		if (_recordSeperator != null)
			return false;
		if (_telekExtract != null)
			return false;
		if (_telekReceive != null)
			return false;
		if (_allReports != null)
			return false;
		if (_printWritten != null)
			return false;
		if (_reportType != null)
			return false;
		if (_prntComplemntErr != null)
			return false;
		if (_dateLastUpd != null)
			return false;
		if (_feedStatus != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_reserve1 != null)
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

	protected String toJson(String val) {
		return toJson(FM, val);
	}

	/**
	 * The separator sets the top level. toJson(String) uses the field mark.
	 */
	protected String toJson(char separator, String val) {
		DynTreeWalker dtw = new DynTreeWalker(separator, val.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * _field_type is passed through to the field helpers and defaults to VALUE.
	 */
	protected String toDynArray(char separator) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, separator, sb);
		String res = sb.toString();
		int length;
		do {
			length = res.length();
			// A lower mark sitting just before a higher one is dropped, and the loop repeats until
			// the length stops changing. Example: "A" SM VM FM becomes "A" VM FM after the first
			// replace and "A" FM after the VMFM replace. The second pass changes nothing and the
			// loop ends.
			res = res.replace(sSM + sVM, sVM).replace(sSM + sFM, sFM)
					.replace(VMFM, sFM);
		} while (length != res.length());
		// After trimming, the JSON escapes for carriage return, line feed, quote and backslash are
		// turned back into the plain characters, with doubled backslashes set aside first and put
		// back last.
		return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n")
				.replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Unlike toDynArray, this neither trims trailing marks nor undoes JSON escapes.
	 */
	@Deprecated
	/* Joins the parsed field blocks with the given separator */
	protected String toDynArrayXX(char separator) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> blocks = new ArrayList<>();
		parse(pointer, _field_type, separator, blocks);
		boolean first = true;
		for (StringBuilder block : blocks) {
			if (!first)
				sb.append(separator);
			sb.append(block.toString());
			first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object obj,
			T24TypesConvertibleHelper.FIELD_TYPE type, char sep,
			List<StringBuilder> list) throws JSONException {
		parse(obj, type, sep, list, false);
	}

	protected static void parse(Object obj,
			T24TypesConvertibleHelper.FIELD_TYPE type, char sep,
			List<StringBuilder> list, boolean dontConvertEmptyStringToNull)
			throws JSONException {
		if (obj == null) {
			// A null cast to JSONObject selects the list overload, which emits a complete set of
			// empty columns.
			parse((JSONObject) obj, type, sep, list);
			return;
		}
		if (obj instanceof JSONArray) {
			// Array elements sit one nesting level deeper, so they use the next lower mark. With
			// sep at the field mark, this is the value mark.
			char _sep = (char) (sep - 1);
			int nbArr = ((JSONArray) obj).length();
			JSONObject[] mvs = new JSONObject[nbArr];
			for (int i = 0; i < nbArr; i++) {
				mvs[i] = ((JSONArray) obj).optJSONObject(i);
			}
			int count = 0;
			// Column 0 receives fileName from every entry, joined by _sep.
			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "fileName");
			count++;

			boolean _first = true;
			List<StringBuilder> subList = new ArrayList<>();
			for (JSONObject mv : mvs) {
				if (!_first) {
					for (StringBuilder s : subList)
						s.append(_sep);
				}
				Object inner = null;
				inner = mv.optJSONArray("Field");

				if (inner == null) {
					inner = mv.optJSONObject("Field");
				}
				if (inner == null) {
					// A missing group still contributes one empty entry. Each multi-value keeps
					// its slot, so the columns stay aligned across entries.
					inner = new JSONArray("[{}]");
				}
				FieldClass.parse(inner, type, _sep, subList, true);
				_first = false;
			}
			// The group's columns are merged into list starting at count. count must then advance
			// by the group's full width so the fields that follow land at their own positions.
			ComplexTypeHelper.mergeFields(subList, list, count);
			count += FieldClass.getNbFields();

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "recordSeperator");
			count++;

			// true marks the multi-valued fields, the same four that initInsertion walks one level
			// deeper.
			ComplexTypeHelper.process_parsePrimitive(mvs, true, type, _sep, list,
					count, "telekExtract");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, true, type, _sep, list,
					count, "telekReceive");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "allReports");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "printWritten");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "reportType");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "prntComplemntErr");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "dateLastUpd");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "feedStatus");
			count++;

			_first = true;
			List<StringBuilder> subList2 = new ArrayList<>();
			for (JSONObject mv : mvs) {
				if (!_first) {
					for (StringBuilder s : subList2)
						s.append(_sep);
				}
				Object inner = null;
				inner = mv.optJSONArray("LocalRef");

				if (inner == null) {
					inner = mv.optJSONObject("LocalRef");
				}
				if (inner == null) {
					inner = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(inner, type, _sep, subList2, true);
				_first = false;
			}
			ComplexTypeHelper.mergeFields(subList2, list, count);
			count += LocalRefHelper.getNbFields();

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "reserve1");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "recordStatus");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "currNo");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, true, type, _sep, list,
					count, "inputter");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, true, type, _sep, list,
					count, "dateTime");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "authoriser");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "coCode");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "deptCode");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "auditorCode");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, _sep, list,
					count, "auditDateTime");
			count++;

			return;
		} else if (obj instanceof JSONObject) {
			JSONObject mv = (JSONObject) obj;
			JSONObject mvs[] = new JSONObject[1];
			mvs[0] = mv;
			int count = 0;
			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "fileName");
			count++;

			boolean _first = true;
			List<StringBuilder> subList = new ArrayList<>();
			for (JSONObject mvInner : mvs) {
				if (!_first) {
					for (StringBuilder s : subList)
						s.append(sep);
				}
				Object inner = null;
				inner = mvInner.optJSONArray("Field");

				if (inner == null) {
					inner = mvInner.optJSONObject("Field");
				}
				if (inner == null) {
					inner = new JSONArray("[{}]");
				}
				FieldClass.parse(inner, type, sep, subList, true);
				_first = false;
			}
			ComplexTypeHelper.mergeFields(subList, list, count);
			count += FieldClass.getNbFields();

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "recordSeperator");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, true, type, sep, list,
					count, "telekExtract");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, true, type, sep, list,
					count, "telekReceive");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "allReports");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "printWritten");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "reportType");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "prntComplemntErr");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "dateLastUpd");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "feedStatus");
			count++;

			_first = true;
			List<StringBuilder> subList2 = new ArrayList<>();
			for (JSONObject mvInner : mvs) {
				if (!_first) {
					for (StringBuilder s : subList2)
						s.append(sep);
				}
				Object inner = null;
				inner = mvInner.optJSONArray("LocalRef");

				if (inner == null) {
					inner = mvInner.optJSONObject("LocalRef");
				}
				if (inner == null) {
					inner = new JSONArray("[{}]");
				}
				LocalRefHelper.parse(inner, type, sep, subList2, true);
				_first = false;
			}
			ComplexTypeHelper.mergeFields(subList2, list, count);
			count += LocalRefHelper.getNbFields();

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "reserve1");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "recordStatus");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "currNo");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, true, type, sep, list,
					count, "inputter");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, true, type, sep, list,
					count, "dateTime");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "authoriser");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "coCode");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "deptCode");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "auditorCode");
			count++;

			ComplexTypeHelper.process_parsePrimitive(mvs, false, type, sep, list,
					count, "auditDateTime");
			count++;

			return;
		}
		return;
	}

	/**
	 * A null array adds nothing. Entries are joined by sep, and each entry's own fields use the
	 * next lower mark.
	 */
	protected static void parse(JSONArray arr,
			T24TypesConvertibleHelper.FIELD_TYPE type, char sep,
			StringBuilder sb) throws JSONException {
		if (arr == null) {
			return;
		}
		boolean first = true;
		for (int i = 0, nb = arr.length(); i < nb; i++) {
			if (!first)
				sb.append(sep);
			parse(arr.optJSONObject(i), type, (char) (sep - 1), sb);
			first = false;
		}
	}

	/**
	 * Appends one record's fields in order, and a null record appends nothing.
	 */
	protected static void parse(JSONObject mv,
			T24TypesConvertibleHelper.FIELD_TYPE type, char sep,
			StringBuilder sb) throws JSONException {
		JSONArray _arr = null;
		Object _obj = null;
		StringBuilder leadsep = null;
		StringBuilder tempbuffer = new StringBuilder();
		String _str = null;
		StringBuilder subbuffer = new StringBuilder();
		if (mv != null) {
			// leadsep holds the separators of empty fields until a non-empty field follows.
			leadsep = new StringBuilder();
			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, true,
					sb, "fileName");

			subbuffer.setLength(0);
			_arr = mv.optJSONArray("Field");

			List<StringBuilder> values = new ArrayList<>();
			// subbuffer goes in first so FieldClass.parse writes the first entry straight into it.
			// Later entries are appended to it with sep between them.
			if (_arr != null) {
				values.add(subbuffer);
			}

			FieldClass.parse(_arr, type, sep, values, true);
			for (int pp = 1; pp < values.size(); pp++) {
				subbuffer.append(sep).append(values.get(pp));
			}
			// A non-empty group first flushes any separators held back for earlier empty fields,
			// then adds its own separator. An empty group only adds its separator to leadsep, so
			// empty fields at the end never reach the output.
			if (subbuffer.length() > 0) {
				sb.append(leadsep);
				leadsep.setLength(0);
				sb.append(sep);
				sb.append(subbuffer);
			} else {
				leadsep.append(sep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "recordSeperator");

			ComplexTypeHelper.process_parseMultiPrimitive(mv, subbuffer, leadsep, type, sep, false, sb,
					"telekExtract");

			ComplexTypeHelper.process_parseMultiPrimitive(mv, subbuffer, leadsep, type, sep, false, sb,
					"telekReceive");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "allReports");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "printWritten");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "reportType");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "prntComplemntErr");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "dateLastUpd");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "feedStatus");

			subbuffer.setLength(0);
			_arr = mv.optJSONArray("LocalRef");

			List<StringBuilder> values2 = new ArrayList<>();
			if (_arr != null) {
				values2.add(subbuffer);
			}

			LocalRefHelper.parse(_arr, type, sep, values2, true);
			for (int pp = 1; pp < values2.size(); pp++) {
				subbuffer.append(sep).append(values2.get(pp));
			}
			if (subbuffer.length() > 0) {
				sb.append(leadsep);
				leadsep.setLength(0);
				sb.append(sep);
				sb.append(subbuffer);
			} else {
				leadsep.append(sep);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "reserve1");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(mv, subbuffer, leadsep, type, sep, false, sb,
					"inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(mv, subbuffer, leadsep, type, sep, false, sb,
					"dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(mv, subbuffer, leadsep, type, sep, false,
					sb, "auditDateTime");

		}
	}

	protected static void parse(JSONObject mv,
			T24TypesConvertibleHelper.FIELD_TYPE type, char sep,
			List<StringBuilder> list) throws JSONException {
		JSONArray _arr = null;
		Object _obj = null;
		StringBuilder tempbuffer = null;
		String _str = null;
		// A null record still yields one empty column per field, including the full width of both
		// groups, so merging by offset stays aligned. The order and count here must mirror the
		// populated branch below: one column, the Field group, nine columns, the LocalRef group,
		// then ten columns.
		if (mv == null) {

			list.add(new StringBuilder(""));
			List<StringBuilder> fieldList = new ArrayList<>();
			FieldClass.parse(null, type, sep, fieldList);
			for (StringBuilder s : fieldList) {
				list.add(s);
			}

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			list.add(new StringBuilder(""));

			List<StringBuilder> localRefList = new ArrayList<>();
			LocalRefHelper.parse(null, type, sep, localRefList);
			for (StringBuilder s : localRefList) {
				list.add(s);
			}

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
		// optString returns "" for a missing key, so absent values become empty columns.
		String fileName = mv.optString("fileName");
		list.add(new StringBuilder(fileName));

		_arr = mv.optJSONArray("Field");
		List<StringBuilder> fieldList = new ArrayList<>();
		FieldClass.parse(_arr, type, sep, fieldList);
		for (StringBuilder s : fieldList) {
			list.add(s);
		}

		String recordSeperator = mv.optString("recordSeperator");
		list.add(new StringBuilder(recordSeperator));

		_arr = mv.optJSONArray("telekExtract");
		// A multi-valued field becomes a single column holding its joined values.
		list.add(ComplexTypeHelper.parseArray(_arr, type, sep));

		_arr = mv.optJSONArray("telekReceive");
		list.add(ComplexTypeHelper.parseArray(_arr, type, sep));

		String allReports = mv.optString("allReports");
		list.add(new StringBuilder(allReports));

		String printWritten = mv.optString("printWritten");
		list.add(new StringBuilder(printWritten));

		String reportType = mv.optString("reportType");
		list.add(new StringBuilder(reportType));

		String prntComplemntErr = mv.optString("prntComplemntErr");
		list.add(new StringBuilder(prntComplemntErr));

		String dateLastUpd = mv.optString("dateLastUpd");
		list.add(new StringBuilder(dateLastUpd));

		String feedStatus = mv.optString("feedStatus");
		list.add(new StringBuilder(feedStatus));

		_arr = mv.optJSONArray("LocalRef");
		List<StringBuilder> localRefList = new ArrayList<>();
		LocalRefHelper.parse(_arr, type, sep, localRefList);
		for (StringBuilder s : localRefList) {
			list.add(s);
		}

		String reserve1 = mv.optString("reserve1");
		list.add(new StringBuilder(reserve1));

		String recordStatus = mv.optString("recordStatus");
		list.add(new StringBuilder(recordStatus));

		String currNo = mv.optString("currNo");
		list.add(new StringBuilder(currNo));

		_arr = mv.optJSONArray("inputter");
		list.add(ComplexTypeHelper.parseArray(_arr, type, sep));

		_arr = mv.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray(_arr, type, sep));

		String authoriser = mv.optString("authoriser");
		list.add(new StringBuilder(authoriser));

		String coCode = mv.optString("coCode");
		list.add(new StringBuilder(coCode));

		String deptCode = mv.optString("deptCode");
		list.add(new StringBuilder(deptCode));

		String auditorCode = mv.optString("auditorCode");
		list.add(new StringBuilder(auditorCode));

		String auditDateTime = mv.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTime));

		return;
	}

	/**
	 * Entries follow the serialization order. Group members are written as the group name, a tab,
	 * then the member name. The array size must equal the number of entries.
	 */
	protected static String[] _getMetadata() {
		String list[] = new String[23];
		list[0] = "fileName";
		list[1] = "Field\tfield";
		list[2] = "Field\tconvTable";
		list[3] = "recordSeperator";
		list[4] = "telekExtract";
		list[5] = "telekReceive";
		list[6] = "allReports";
		list[7] = "printWritten";
		list[8] = "reportType";
		list[9] = "prntComplemntErr";
		list[10] = "dateLastUpd";
		list[11] = "feedStatus";
		list[12] = "LocalRef\tlocalRef";
		list[13] = "reserve1";
		list[14] = "recordStatus";
		list[15] = "currNo";
		list[16] = "inputter";
		list[17] = "dateTime";
		list[18] = "authoriser";
		list[19] = "coCode";
		list[20] = "deptCode";
		list[21] = "auditorCode";
		list[22] = "auditDateTime";
		return (String[]) list;
	}
}
