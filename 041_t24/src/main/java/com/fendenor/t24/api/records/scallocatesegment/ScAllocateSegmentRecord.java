package com.fendenor.t24.api.records.scallocatesegment;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScAllocateSegmentRecord extends T24Record {
	private ApplicationTopClass _ApplicationTop;
	private List<ApplicationTopClass> _ApplicationTops = new ArrayList<ApplicationTopClass>();
	private DynTreeWalker _defaultSegment;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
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
	private int __level;
	private boolean isMulti;
	/**
	 * Field mark. The value mark and subvalue mark below are each one code point lower (U+F8FD,
	 * then U+F8FC). parse steps down a level by subtracting 1 from the mark, so these three must
	 * stay consecutive.
	 */
	private static final char FM = '\uF8FE';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uF8FD');
	private final static String sSM = Character.toString('\uF8FC');
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Only ApplicationTop entries and the single LocalRef receive the new type. toDynArray passes
	 * it on to parse.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_ApplicationTop != null) {
			_ApplicationTop.setFieldType(field_type);
		}
		if (_ApplicationTops != null) {
			for (ApplicationTopClass atc : _ApplicationTops) {
				if (atc != null) {
					atc.setFieldType(field_type);
				}
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}

	/**
	 * Keeps this class's pointer and the superclass's in step. All getters and setters here read
	 * pointer.
	 */
	protected void setPointer(JSONObject p) {
		pointer = p;
		super.setPointer(p);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

	/**
	 * Returns the live backing object, so changes made to it change the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads a JSON record. If anything fails on the way, including a parse error, the whole text
	 * is treated as a dynamic array instead.
	 */
	protected ScAllocateSegmentRecord setJSONString(String json, Class clazz) {
		try {
			JSONObject _j = new JSONObject(json);
			JSONArray array = null;
			JSONArray applicationTopArray = _j.optJSONArray("ApplicationTop");
			_ApplicationTops.clear();
			int applicationTopIndex = 0;
			if (applicationTopArray != null) {
				while (applicationTopIndex < applicationTopArray.length()) {
					// An element that is not a JSON object is read as dynamic-array text for one
					// ApplicationTop entry.
					JSONObject applicationTopObject = applicationTopArray.optJSONObject(applicationTopIndex);
					if (applicationTopObject == null) {
						ApplicationTopClass applicationTop = new ApplicationTopClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(applicationTop, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(applicationTop,
								applicationTopArray.getString(applicationTopIndex));
						_ApplicationTops.add(applicationTop);
						applicationTop.reset();
					} else {
						ApplicationTopClass applicationTop = new ApplicationTopClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(applicationTop, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(applicationTop, applicationTopObject.toString(), null);
						_ApplicationTops.add(applicationTop);
						applicationTop.reset();
					}
					applicationTopIndex++;
				}
			}
			// optString gives "" for a missing key, so every walker is set even when its key is
			// absent.
			_defaultSegment = new DynTreeWalker(_j.optString("defaultSegment"));
			_reserved5 = new DynTreeWalker(_j.optString("reserved5"));
			_reserved4 = new DynTreeWalker(_j.optString("reserved4"));
			_reserved3 = new DynTreeWalker(_j.optString("reserved3"));
			_reserved2 = new DynTreeWalker(_j.optString("reserved2"));
			_reserved1 = new DynTreeWalker(_j.optString("reserved1"));
			JSONArray localRefArray = _j.optJSONArray("LocalRef");
			_LocalRefs.clear();
			int localRefIndex = 0;
			if (localRefArray != null) {
				while (localRefIndex < localRefArray.length()) {
					JSONObject localRefObject = localRefArray.optJSONObject(localRefIndex);
					if (localRefObject == null) {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.toJson(localRef, localRefArray.getString(localRefIndex));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, localRefObject.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
					localRefIndex++;
				}
			}
			// The walker is first built from the text of the whole value, then each array element
			// is added as a child. A plain string value adds no children.
			_override = new DynTreeWalker(_j.optString("override"));
			array = _j.optJSONArray("override");
			int overrideIndex = 0;
			if (array != null) {
				while (overrideIndex < array.length()) {
					String value = array.getString(overrideIndex);
					_override.add(new DynTreeWalker(value));
					overrideIndex++;
				}
			}
			_recordStatus = new DynTreeWalker(_j.optString("recordStatus"));
			_currNo = new DynTreeWalker(_j.optString("currNo"));
			_inputter = new DynTreeWalker(_j.optString("inputter"));
			array = _j.optJSONArray("inputter");
			int inputterIndex = 0;
			if (array != null) {
				while (inputterIndex < array.length()) {
					String value = array.getString(inputterIndex);
					_inputter.add(new DynTreeWalker(value));
					inputterIndex++;
				}
			}
			_dateTime = new DynTreeWalker(_j.optString("dateTime"));
			array = _j.optJSONArray("dateTime");
			int dateTimeIndex = 0;
			if (array != null) {
				while (dateTimeIndex < array.length()) {
					String value = array.getString(dateTimeIndex);
					_dateTime.add(new DynTreeWalker(value));
					dateTimeIndex++;
				}
			}
			_authoriser = new DynTreeWalker(_j.optString("authoriser"));
			_coCode = new DynTreeWalker(_j.optString("coCode"));
			_deptCode = new DynTreeWalker(_j.optString("deptCode"));
			_auditorCode = new DynTreeWalker(_j.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(_j.optString("auditDateTime"));
			// The parsed object becomes the backing object, not one rebuilt from the walkers.
			setPointer(_j);
		} catch (Exception __e) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Every walker must already be set by setJSONString, init or initInsertion with a tree. A null
	 * walker throws NullPointerException.
	 */
	protected void reset() {
		_defaultSegment.reset();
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

	protected ScAllocateSegmentRecord setJSON(Object object, Class clazz) {
		return setJSONString(object.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception __e) {
			// Errors are only printed. In that case the pointer is returned as it was before the
			// call.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected ScAllocateSegmentRecord setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, the empty catch
		// lets it fall through to the dynamic-array path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception __e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Starts with an empty record; TField values are created on first read.
	 */
	public ScAllocateSegmentRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public ScAllocateSegmentRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is converted to dynamic-array text first. Text wrapped in braces is taken as
	 * JSON.
	 */
	public ScAllocateSegmentRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * The structure carries both the dynamic array and the local reference fields held by the
	 * superclass.
	 */
	public TStructure toStructure() {
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, toDynArray());
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}

	protected void _initialise(String dynArray) {
		// Null or empty text gives an empty record without any parsing.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception __e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	/**
	 * 16 plus 9 gives 25 columns outside the two groups. With groups of a and b columns, the
	 * result is 25 + a + b.
	 */
	protected static int getNbFields() {
		int nbFields = 16;

		nbFields += ApplicationTopClass.getNbFields();

		nbFields += LocalRefHelper.getNbFields();

		nbFields += 9;

		return nbFields;
	}

	public String toString() {
		return super.toString();
	}

	protected ScAllocateSegmentRecord init(DynTreeWalker dynTree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level -= 1;
		}

		// A null tree leaves every walker null. isNull then returns true, and reset throws
		// NullPointerException.
		if (dynTree == null) {
			return this;
		}

		_ApplicationTop = new ApplicationTopClass();
		T24TypesConvertibleHelper.initInsertion(_ApplicationTop, dynTree, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApplicationTop, __isUnmodifiable());

		// These numbers are fixed positions in the tree. No walker is read for position 7; the
		// LocalRef group is set up between positions 6 and 8.
		_defaultSegment = dynTree.field(1);
		_reserved5 = dynTree.field(2);
		_reserved4 = dynTree.field(3);
		_reserved3 = dynTree.field(4);
		_reserved2 = dynTree.field(5);
		_reserved1 = dynTree.field(6);
		{
			_LocalRef = new LocalRefClass();
			LocalRefHelper.initInsertion(_LocalRef, dynTree, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		}
		_override = dynTree.field(8);
		_recordStatus = dynTree.field(9);
		_currNo = dynTree.field(10);
		_inputter = dynTree.field(11);
		_dateTime = dynTree.field(12);
		_authoriser = dynTree.field(13);
		_coCode = dynTree.field(14);
		_deptCode = dynTree.field(15);
		_auditorCode = dynTree.field(16);
		_auditDateTime = dynTree.field(17);
		return this;
	}

	protected ScAllocateSegmentRecord initInsertion(DynTreeWalker dynTree, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// Every nextField and moveNextInsertion below uses this adjusted level.
		if (isMulti) {
			__level -= 1;
		}

		if (dynTree == null) {
			return this;
		}

		{
			_ApplicationTop = new ApplicationTopClass();
			T24TypesConvertibleHelper.initInsertion(_ApplicationTop, dynTree, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_ApplicationTop, __isUnmodifiable());
		}
		// nextField advances the walker in sequence. These calls must stay in the same order as
		// the fields appear in the dynamic array and in toJson.
		_defaultSegment = dynTree.nextField(__level);
		_defaultSegment.setInsertionMode(true);
		_reserved5 = dynTree.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = dynTree.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = dynTree.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = dynTree.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = dynTree.nextField(__level);
		_reserved1.setInsertionMode(true);
		{
			_LocalRef = new LocalRefClass();
			LocalRefHelper.initInsertion(_LocalRef, dynTree, true, __level);
			T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		}
		// Multi-valued fields (override, inputter, dateTime) are walked one level below the single
		// fields, matching their multi-value handling in toJson and parse.
		_override = dynTree.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = dynTree.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dynTree.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = dynTree.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dynTree.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dynTree.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dynTree.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dynTree.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dynTree.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dynTree.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * Rebuilds the record from a tree at level 0. It returns the full contents of json, including
	 * any text it held before.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dynTree, boolean isMulti) {
		initInsertion(dynTree, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder s = new StringBuilder();

		boolean __first = true;

		s.append("{");

		{
			// Key order here follows the field order of the dynamic array, parse and _getMetadata.
			__first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first, s, _ApplicationTop, "ApplicationTop");
		}

		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _defaultSegment, "defaultSegment");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _reserved5, "reserved5");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _reserved4, "reserved4");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _reserved3, "reserved3");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _reserved2, "reserved2");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _reserved1, "reserved1");
		{
			__first = ComplexTypeHelper.process_toJsonMultiComplexInsert(__first, s, _LocalRef, "LocalRef");
		}

		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, s, _override, "override");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _recordStatus, "recordStatus");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _currNo, "currNo");
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, s, _inputter, "inputter");
		__first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__first, s, _dateTime, "dateTime");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _authoriser, "authoriser");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _coCode, "coCode");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _deptCode, "deptCode");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _auditorCode, "auditorCode");
		__first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__first, s, _auditDateTime, "auditDateTime");
		s.append("}");

		// The record is rebuilt from the walkers and replaces the backing object. Values put
		// through the setters before this call are lost.
		setPointer(new JSONObject(s.toString()));
		json.append(s);
	}

	/**
	 * Advances every walker one step at this record's own level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_ApplicationTop, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultSegment, __level);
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

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_ApplicationTop, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultSegment, level);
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

	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName() {
		return "SC.ALLOCATE.SEGMENT";
	}

	protected String _getLocRefKey() {
		return "SC.ALLOCATE.SEGMENT";
	}

	/**
	 * Builds the whole list on every call. A pos outside it throws IndexOutOfBoundsException.
	 */
	public ApplicationTopClass getApplicationTop(int pos) {
		return getApplicationTop().get(pos);
	}

	public java.util.List<ApplicationTopClass> getApplicationTop() {
		JSONArray array = pointer.optJSONArray("ApplicationTop");
		java.util.List<ApplicationTopClass> list = new java.util.ArrayList<ApplicationTopClass>();
		if (array != null) {
			java.util.Iterator<Object> it = array.iterator();
			while (it.hasNext()) {
				Object obj = it.next();
				ApplicationTopClass a = new ApplicationTopClass();
				// Every element must be a JSON object, or the cast throws ClassCastException.
				a.setPointer((JSONObject) obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(a, __isUnmodifiable());
				list.add(a);
			}
		}
		// The list is read-only. The add, set and remove methods below change the record instead.
		return java.util.Collections.unmodifiableList(list);
	}

	public void addApplicationTop(ApplicationTopClass applicationTop) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ApplicationTop");
		// The array is created on the first add.
		if (array == null) {
			array = new JSONArray();
			pointer.put("ApplicationTop", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(applicationTop));
	}

	public void insertApplicationTop(ApplicationTopClass applicationTop, int pos) {
		int localpos = ensureArrayPosition(ApplicationTopClass.class, "ApplicationTop", pos);
		setApplicationTop(applicationTop, localpos);
	}

	public void setApplicationTop(ApplicationTopClass applicationTop, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ApplicationTop");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ApplicationTop", array);
		}
		// org.json pads with nulls when pos is past the end. A negative pos throws JSONException.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(applicationTop));
	}

	public void removeApplicationTop(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ApplicationTop");
		if (array == null) {
			return;
		}

		// An out-of-range pos removes nothing, because org.json returns null in that case.
		array.remove(pos);
	}

	public void clearApplicationTop() {
		checkModifiable();
		// The key stays present, holding an empty array, rather than being removed.
		pointer.put("ApplicationTop", new JSONArray());
	}

	public void setDefaultSegment(TField defaultSegment) {
		checkModifiable();
		pointer.put("defaultSegment", defaultSegment);
	}

	public void setDefaultSegment(CharSequence defaultSegment) {
		checkModifiable();
		pointer.put("defaultSegment", defaultSegment);
	}

	/**
	 * A missing key is replaced by an empty TField stored in the record. Repeated calls then
	 * return the same object, and edits to it reach the record.
	 */
	public TField getDefaultSegment() {
		try {
			Object field = pointer.opt("defaultSegment");
			if (field == null) {
				field = new TField("");
				pointer.put("defaultSegment", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("defaultSegment", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, a failure raises T24CoreException. Otherwise the stored value
			// is dropped and replaced by an empty TField below.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		TField field = new TField();
		pointer.put("defaultSegment", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

		return field;
	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	/**
	 * Same pattern as getDefaultSegment; reading writes into the backing object.
	 */
	public TField getReserved5() {
		try {
			Object field = pointer.opt("reserved5");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved5", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved5", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		TField field = new TField();
		pointer.put("reserved5", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

		return field;
	}

	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
			Object field = pointer.opt("reserved4");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved4", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved4", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		TField field = new TField();
		pointer.put("reserved4", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

		return field;
	}

	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			Object field = pointer.opt("reserved3");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved3", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved3", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		TField field = new TField();
		pointer.put("reserved3", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

		return field;
	}

	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			Object field = pointer.opt("reserved2");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved2", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved2", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		TField field = new TField();
		pointer.put("reserved2", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

		return field;
	}

	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object field = pointer.opt("reserved1");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved1", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved1", field);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		TField field = new TField();
		pointer.put("reserved1", field);
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

		return field;
	}

	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	 * Elements that are not TField are wrapped and written back at their index, so the next call
	 * finds TFields.
	 */
	public java.util.List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		java.util.List<TField> list = new java.util.ArrayList<TField>();
		if (array != null) {
			java.util.Iterator<Object> it = array.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					Object field = it.next();
					if (!(field instanceof TField)) {
						field = new TField(field.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						array.put(pos, field);
					}
					list.add((TField) field);
				} catch (Exception e) {
					// An element that cannot be wrapped still yields an entry: an empty TField
					// with the error attached through the non-public setRuntimeException. The
					// error is thrown only if that reflective call fails.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						m.setAccessible(true);
						m.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}

		return java.util.Collections.unmodifiableList(list);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(override);
	}

	public void insertOverride(TField override, int pos) {
		int localpos = ensureArrayPosition(TField.class, "override", pos);
		setOverride(override, localpos);
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(override);
	}

	public void insertOverride(CharSequence override, int pos) {
		int localpos = ensureArrayPosition(CharSequence.class, "override", pos);
		setOverride(override, localpos);
	}

	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, override);
	}

	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, override);
	}

	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			return;
		}

		array.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	public String getRecordStatus() {
		try {
			// optString gives "" for a missing key, so the fallback below runs only if reading
			// throws.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		// The fallback stores an empty string under the key.
		String obj = new String();
		pointer.put("recordStatus", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

		return obj;
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		String obj = new String();
		pointer.put("currNo", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

		return obj;
	}

	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	public java.util.List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		java.util.List<String> list = new java.util.ArrayList<String>();
		if (array != null) {
			java.util.Iterator<Object> it = array.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					// Elements must be strings; anything else goes to the error path below.
					String element = (String) it.next();
					list.add(new String(element));
				} catch (Exception e) {
					String obj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						m.setAccessible(true);
						m.invoke(obj, new T24CoreException(e.getMessage()));
						list.add(obj);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	public java.util.List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		java.util.List<String> list = new java.util.ArrayList<String>();
		if (array != null) {
			java.util.Iterator<Object> it = array.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					String element = (String) it.next();
					list.add(new String(element));
				} catch (Exception e) {
					String obj = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

					try {
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",
								RuntimeException.class);
						m.setAccessible(true);
						m.invoke(obj, new T24CoreException(e.getMessage()));
						list.add(obj);
					} catch (Exception ee) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		String obj = new String();
		pointer.put("authoriser", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

		return obj;
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		String obj = new String();
		pointer.put("coCode", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

		return obj;
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		String obj = new String();
		pointer.put("deptCode", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

		return obj;
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		String obj = new String();
		pointer.put("auditorCode", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

		return obj;
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		String obj = new String();
		pointer.put("auditDateTime", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

		return obj;
	}

	/**
	 * Returns true as soon as any one field still has data, so iteration continues until the
	 * longest field is used up.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_ApplicationTop)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultSegment)) {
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
	 * Returns true only when no walker was ever set and no entries were loaded. An empty walker
	 * still counts as present.
	 */
	protected boolean isNull() {
		if (_ApplicationTops.size() > 0) {
			return false;
		}
		if (_defaultSegment != null) {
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
		if (_LocalRefs.size() > 0) {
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

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {
		StringBuilder stringBuilder = new StringBuilder();
		parse(pointer, _field_type, fm, stringBuilder);
		String array = stringBuilder.toString();
		int previousLength = 0;
		// strip trailing lower-level markers until the text stops shrinking
		do {
			previousLength = array.length();
			// Each pass drops a lower mark that sits directly before a higher one. A run needs
			// more passes: VM VM FM becomes VM FM after one pass and FM after the second, which is
			// why the loop repeats.
			array = array.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previousLength != array.length());
		// Turns the two-character escapes for carriage return, line feed and quote back into raw
		// characters, with doubled backslashes set aside first and put back last.
		return array.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-column list with fm. Unlike toDynArray, it does not strip trailing marks or
	 * unescape text.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder stringBuilder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<>();
		parse(pointer, _field_type, fm, list);
		boolean firstFM = true;
		for (StringBuilder s : list) {
			if (!firstFM) {
				stringBuilder.append(fm);
			} else {
				firstFM = false;
			}
			stringBuilder.append(s.toString());
		}
		return stringBuilder.toString();
	}

	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm,
			List<StringBuilder> list) throws JSONException {
		parse(array, __field_type, fm, list, false);
	}

	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm,
			List<StringBuilder> list, boolean convertToDynArray) throws JSONException {
		if (array == null) {
			// The cast selects the List overload. That overload emits one empty column per field,
			// so the columns after it stay aligned.
			parse((JSONObject) array, __field_type, fm, list);
			return;
		}
		int nbFields = 0;
		JSONObject[] objects = null;
		if (array instanceof JSONArray) {
			// An array holds the values of one field, so its elements are split by the next lower
			// mark. An FM of U+F8FE becomes U+F8FD, the value mark.
			fm = (char) (fm - 1);
			int size = ((JSONArray) array).length();
			objects = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				objects[i] = ((JSONArray) array).optJSONObject(i);
			}
		} else if (array instanceof JSONObject) {
			objects = new JSONObject[] { (JSONObject) array };
		} else {
			return;
		}
		java.util.List<StringBuilder> _list = new java.util.ArrayList<StringBuilder>();
		boolean _first = true;
		for (int _i = 0; _i < objects.length; _i++) {
			// Every object after the first adds a separator to each column built so far. This
			// keeps the n-th value of every column at the same position.
			if (!_first) {
				for (StringBuilder _sb : _list) {
					_sb.append(fm);
				}
			}
			Object _o = objects[_i].optJSONArray("ApplicationTop");
			if (_o == null) {
				_o = objects[_i].optJSONObject("ApplicationTop");
			}
			if (_o == null) {
				// A record with no ApplicationTop still contributes one empty entry, so the
				// group's columns keep their place next to the other objects.
				_o = new JSONArray("[{}]");
			}
			ApplicationTopClass.parse(_o, __field_type, fm, _list, true);
			_first = false;
		}
		ComplexTypeHelper.mergeFields(_list, list, nbFields);
		// nbFields is the column where the next field starts. Each plain field takes one column,
		// and each group takes as many as its getNbFields.
		nbFields += ApplicationTopClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "defaultSegment");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "reserved5");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "reserved4");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "reserved3");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "reserved2");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "reserved1");
		nbFields += 1;
		java.util.List<StringBuilder> localRefList = new java.util.ArrayList<StringBuilder>();
		boolean localRefFirst = true;
		for (int localRefIndex = 0; localRefIndex < objects.length; localRefIndex++) {
			if (!localRefFirst) {
				for (StringBuilder _sb : localRefList) {
					_sb.append(fm);
				}
			}
			Object localRefValue = objects[localRefIndex].optJSONArray("LocalRef");
			if (localRefValue == null) {
				localRefValue = objects[localRefIndex].optJSONObject("LocalRef");
			}
			if (localRefValue == null) {
				localRefValue = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(localRefValue, __field_type, fm, localRefList, true);
			localRefFirst = false;
		}
		ComplexTypeHelper.mergeFields(localRefList, list, nbFields);
		nbFields += LocalRefHelper.getNbFields();
		// override, inputter and dateTime are passed true because they are multi-valued, matching
		// toJson and initInsertion.
		ComplexTypeHelper.process_parsePrimitive(objects, true, __field_type, fm, list, nbFields, "override");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "recordStatus");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "currNo");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, true, __field_type, fm, list, nbFields, "inputter");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, true, __field_type, fm, list, nbFields, "dateTime");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "authoriser");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "coCode");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "deptCode");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "auditorCode");
		nbFields += 1;
		ComplexTypeHelper.process_parsePrimitive(objects, false, __field_type, fm, list, nbFields, "auditDateTime");
		nbFields += 1;
	}

	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm,
			StringBuilder stringBuilder) throws JSONException {
		if (array == null)
			return;

		boolean first = true;
		for (int i = 0, ii = array.length(); i < ii; i++) {
			if (!first) {
				stringBuilder.append(fm);
			}
			// Each element is one value, one level down. A non-object element gives null, which
			// the object overload turns into no text, but the separator before it is kept.
			parse(array.optJSONObject(i), __field_type, (char) (fm - 1), stringBuilder);

			first = false;
		}
	}

	protected static void parse(JSONObject array, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm,
			StringBuilder stringBuilder) throws JSONException {
		StringBuilder outerBuilder = new StringBuilder();
		StringBuilder sbFM = new StringBuilder();

		if (array != null) {
			{
				outerBuilder.setLength(0);
				JSONArray applicationTopArray = array.optJSONArray("ApplicationTop");
				java.util.List array_array = new java.util.ArrayList();

				if (applicationTopArray != null) {
					// outerBuilder goes in as element 0 only when the array exists. Any entries
					// the helper adds after it are joined onto it with fm.
					array_array.add(outerBuilder);
				}

				ApplicationTopClass.parse(applicationTopArray, __field_type, fm, array_array, true);

				for (int i = 1; i < array_array.size(); i++) {
					outerBuilder.append(fm).append((CharSequence) array_array.get(i));
				}
				if (outerBuilder.length() > 0) {
					// Separators pending in sbFM are flushed only when this group has content.
					stringBuilder.append(sbFM);
					sbFM.setLength(0);

					stringBuilder.append(outerBuilder);
				}
			}

			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "defaultSegment");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "reserved1");
			{
				outerBuilder.setLength(0);
				JSONArray localRefArray = array.optJSONArray("LocalRef");
				java.util.List array_array = new java.util.ArrayList();

				if (localRefArray != null) {
					array_array.add(outerBuilder);
				}

				LocalRefHelper.parse(localRefArray, __field_type, fm, array_array, true);

				for (int i = 1; i < array_array.size(); i++) {
					outerBuilder.append(fm).append((CharSequence) array_array.get(i));
				}
				if (outerBuilder.length() > 0) {
					stringBuilder.append(sbFM);
					sbFM.setLength(0);

					stringBuilder.append(fm);
					stringBuilder.append(outerBuilder);
				} else {
					// An empty LocalRef group writes nothing yet. Its separator is queued in sbFM
					// so that a later non-empty field still lands on the right position.
					sbFM.append(fm);
				}
			}

			ComplexTypeHelper.process_parseMultiPrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(array, outerBuilder, sbFM, __field_type, fm, false,
					stringBuilder, "auditDateTime");
		}

	}

	protected static void parse(JSONObject array, T24TypesConvertibleHelper.FIELD_TYPE __field_type, char fm,
			List<StringBuilder> list) throws JSONException {
		// With no object, one empty builder is still added per column (the ApplicationTop group, 6
		// plain fields, the LocalRef group, then 10 plain fields), so callers always get the full
		// column count.
		if (array == null) {
			List<StringBuilder> _list = new ArrayList<StringBuilder>();
			ApplicationTopClass.parse(null, __field_type, fm, _list);
			for (StringBuilder _sb : _list) {
				list.add(_sb);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> list_LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, __field_type, fm, list_LocalRef);
			for (StringBuilder _sb : list_LocalRef) {
				list.add(_sb);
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

		JSONArray applicationTopArray = array.optJSONArray("ApplicationTop");

		List<StringBuilder> _list1 = new ArrayList<StringBuilder>();

		ApplicationTopClass.parse(applicationTopArray, __field_type, fm, _list1);

		for (StringBuilder _sb : _list1) {
			list.add(_sb);
		}

		StringBuilder defaultSegment = new StringBuilder(array.optString("defaultSegment"));
		list.add(defaultSegment);

		StringBuilder reserved5 = new StringBuilder(array.optString("reserved5"));
		list.add(reserved5);

		StringBuilder reserved4 = new StringBuilder(array.optString("reserved4"));
		list.add(reserved4);

		StringBuilder reserved3 = new StringBuilder(array.optString("reserved3"));
		list.add(reserved3);

		StringBuilder reserved2 = new StringBuilder(array.optString("reserved2"));
		list.add(reserved2);

		StringBuilder reserved1 = new StringBuilder(array.optString("reserved1"));
		list.add(reserved1);

		JSONArray localRefArray = array.optJSONArray("LocalRef");

		List<StringBuilder> _list2 = new ArrayList<StringBuilder>();

		LocalRefHelper.parse(localRefArray, __field_type, fm, _list2);

		for (StringBuilder _sb : _list2) {
			list.add(_sb);
		}

		// Multi-valued fields are joined into one column by parseArray. Single fields come from
		// optString, which gives "" for a missing key.
		StringBuilder override = ComplexTypeHelper.parseArray(array.optJSONArray("override"), __field_type, fm);
		list.add(override);

		StringBuilder recordStatus = new StringBuilder(array.optString("recordStatus"));
		list.add(recordStatus);

		StringBuilder currNo = new StringBuilder(array.optString("currNo"));
		list.add(currNo);

		StringBuilder inputter = ComplexTypeHelper.parseArray(array.optJSONArray("inputter"), __field_type, fm);
		list.add(inputter);

		StringBuilder dateTime = ComplexTypeHelper.parseArray(array.optJSONArray("dateTime"), __field_type, fm);
		list.add(dateTime);

		StringBuilder authoriser = new StringBuilder(array.optString("authoriser"));
		list.add(authoriser);

		StringBuilder coCode = new StringBuilder(array.optString("coCode"));
		list.add(coCode);

		StringBuilder deptCode = new StringBuilder(array.optString("deptCode"));
		list.add(deptCode);

		StringBuilder auditorCode = new StringBuilder(array.optString("auditorCode"));
		list.add(auditorCode);

		StringBuilder auditDateTime = new StringBuilder(array.optString("auditDateTime"));
		list.add(auditDateTime);

	}

	/**
	 * One entry per column, in dynamic-array order. Tabs separate the group path:
	 * "ApplicationTop\tApplication\tfield" is field inside Application inside ApplicationTop. The
	 * order must match parse and toJson.
	 */
	protected static String[] _getMetadata() {
		return new String[] {

				"ApplicationTop\tApplication\tapplication", "ApplicationTop\tApplication\tfield",
				"ApplicationTop\tApplication\toperand", "ApplicationTop\tApplication\tvalue",
				"ApplicationTop\tApplication\tseparator", "ApplicationTop\tsegment", "defaultSegment", "reserved5",
				"reserved4", "reserved3", "reserved2", "reserved1", "LocalRef\tlocalRef", "override", "recordStatus",
				"currNo", "inputter", "dateTime", "authoriser", "coCode", "deptCode", "auditorCode", "auditDateTime"

		};

	}
}
