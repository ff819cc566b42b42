package com.fendenor.t24.api.records.captlincreasetyp;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * CAPTL.INCREASE.TYP
 */
@SuppressWarnings("deprecation")
public class CaptlIncreaseTypRecord extends com.fendenor.api.T24Record{
	/**
	 * Walkers over the delimited form, one per field, in field order. The getters and setters use
	 * the JSON pointer, not these.
	 */
	private DynTreeWalker _description = null;
	private DynTreeWalker _shortName = null;
	private DynTreeWalker _calculateRight = null;
	private DynTreeWalker _posting = null;
	private DynTreeWalker _withRights = null;
	private DynTreeWalker _defaultToSecNo = null;
	private DynTreeWalker _calcSubsDetails = null;
	private DynTreeWalker _accountCredit = null;
	private DynTreeWalker _accountDebit = null;
	private DynTreeWalker _advice = null;
	private DynTreeWalker _origReqType = null;
	private DynTreeWalker _creditShort = null;
	private DynTreeWalker _recordStatus = null;
	private DynTreeWalker _currNo = null;
	private DynTreeWalker _inputter = null;
	private DynTreeWalker _dateTime = null;
	private DynTreeWalker _authoriser = null;
	private DynTreeWalker _coCode = null;
	private DynTreeWalker _deptCode = null;
	private DynTreeWalker _auditorCode = null;
	private DynTreeWalker _auditDateTime = null;
	/**
	 * Nesting depth used by initInsertion and nextInsertion. It is one lower for multi instances.
	 */
	private int __level = 0;
	private boolean isMulti = false;
	/**
	 * The three separators are consecutive code points, FM 0xF8FE, VM 0xF8FD and SM 0xF8FC. The
	 * delim - 1 steps in parse depend on this order.
	 */
	private final static char FM = 0xF8FE;
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char)0xF8FD);
	private final static String sSM = Character.toString((char)0xF8FC);
	private final static String VMFM = CaptlIncreaseTypRecord.sVM + CaptlIncreaseTypRecord.sFM;
	private final static String SMFM = CaptlIncreaseTypRecord.sSM + CaptlIncreaseTypRecord.sFM;
	private final static String SMVM = CaptlIncreaseTypRecord.sSM + CaptlIncreaseTypRecord.sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:48";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads a JSON object text into both the walkers and the pointer. If anything fails, json is
	 * treated as a delimited record instead. jsonClass is not read.
	 */
	protected CaptlIncreaseTypRecord setJSONString(String json, Class jsonClass) {
		CaptlIncreaseTypRecord result = null;
		try {
			JSONObject obj = new JSONObject(json);
            	String jsonValue = null;
				String jsonValueDescription = null;
				String jsonValueShortName = null;
				// For an array value, optString gives the array's JSON text. The walker built from
				// it then gets one child per element.
				_description = new DynTreeWalker(obj.optString("description"));
				JSONArray descriptionArray = obj.optJSONArray("description");
				if (descriptionArray != null) {
					int cpt2 = 0;
					while (cpt2 < descriptionArray.length()) {
						// getString throws on a non-string element, which abandons the JSON path
						// for the whole record and uses the fallback below.
						jsonValue = descriptionArray.getString(cpt2);
						_description.add(new DynTreeWalker(jsonValue));
						cpt2++;
					}
				}
				_shortName = new DynTreeWalker(obj.optString("shortName"));
				JSONArray shortNameArray = obj.optJSONArray("shortName");
				if (shortNameArray != null) {
					int cpt2 = 0;
					while (cpt2 < shortNameArray.length()) {
						jsonValue = shortNameArray.getString(cpt2);
						_shortName.add(new DynTreeWalker(jsonValue));
						cpt2++;
					}
				}
				_calculateRight = new DynTreeWalker(obj.optString("calculateRight"));
				_posting = new DynTreeWalker(obj.optString("posting"));
				_withRights = new DynTreeWalker(obj.optString("withRights"));
				_defaultToSecNo = new DynTreeWalker(obj.optString("defaultToSecNo"));
				_calcSubsDetails = new DynTreeWalker(obj.optString("calcSubsDetails"));
				_accountCredit = new DynTreeWalker(obj.optString("accountCredit"));
				_accountDebit = new DynTreeWalker(obj.optString("accountDebit"));
				_advice = new DynTreeWalker(obj.optString("advice"));
				_origReqType = new DynTreeWalker(obj.optString("origReqType"));
				_creditShort = new DynTreeWalker(obj.optString("creditShort"));
				_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
				_currNo = new DynTreeWalker(obj.optString("currNo"));
				_inputter = new DynTreeWalker(obj.optString("inputter"));
				JSONArray inputterArray = obj.optJSONArray("inputter");
				if (inputterArray != null) {
					int cpt2 = 0;
					while (cpt2 < inputterArray.length()) {
						jsonValue = inputterArray.getString(cpt2);
						_inputter.add(new DynTreeWalker(jsonValue));
						cpt2++;
					}
				}
				_dateTime = new DynTreeWalker(obj.optString("dateTime"));
				JSONArray dateTimeArray = obj.optJSONArray("dateTime");
				if (dateTimeArray != null) {
					int cpt2 = 0;
					while (cpt2 < dateTimeArray.length()) {
						jsonValue = dateTimeArray.getString(cpt2);
						_dateTime.add(new DynTreeWalker(jsonValue));
						cpt2++;
					}
				}
				_authoriser = new DynTreeWalker(obj.optString("authoriser"));
				_coCode = new DynTreeWalker(obj.optString("coCode"));
				_deptCode = new DynTreeWalker(obj.optString("deptCode"));
				_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));
				// The pointer is replaced only after every field has been read, so a failure
				// part-way leaves the previous pointer until the fallback sets a new one.
				setPointer(obj);
				result = this;
		} catch (Exception e) {
			// Fallback: the text is split on FM as a delimited record. This also reassigns the
			// walkers through initInsertion.
			setPointer(new JSONObject(toJson(json)));
			result = this;
		}
		return result;
	}

	/**
	 * Each walker must have been set by init, initInsertion or setJSONString first, because a null
	 * walker throws NullPointerException here.
	 */
	protected void reset() {
		_description.reset();
		_shortName.reset();
		_calculateRight.reset();
		_posting.reset();
		_withRights.reset();
		_defaultToSecNo.reset();
		_calcSubsDetails.reset();
		_accountCredit.reset();
		_accountDebit.reset();
		_advice.reset();
		_origReqType.reset();
		_creditShort.reset();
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

	protected CaptlIncreaseTypRecord setJSON(Object obj, Class jsonClass) {
		return setJSONString(obj.toString(), jsonClass);
	}

	protected String toJSONString() {
        return pointer.toString();
    }

	/**
	 * Converts str as a side effect that replaces the pointer, then returns the pointer. On
	 * failure it only prints a message, and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String str)  {
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. If it does not parse as JSON, it falls
	 * through and is read as a delimited record. A null str throws NullPointerException.
	 */
	protected CaptlIncreaseTypRecord setDynArray(String str) {
		if (str.startsWith("{") && str.endsWith("}")) {
			try {
				setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) {}
		}
		toJson(str);
		return this;
	}

	public CaptlIncreaseTypRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	public CaptlIncreaseTypRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into a delimited string, which then goes through the same
	 * JSON-or-delimited check as setDynArray.
	 */
	public CaptlIncreaseTypRecord(com.fendenor.api.TStructure str) {
		super(str);
		setDynArray(T24TypesConvertibleHelper.toDynArray(str));
	}

	/**
	 * Local reference fields are stored alongside the delimited record, so they survive the round
	 * trip through TStructure.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure result = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(result, toDynArray());
		T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
		return result;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped text goes through setJSONString,
	 * and anything else is parsed as a delimited record.
	 */
	protected void _initialise(String s) {
		if ((s == null) || (s.length() == 0)) {
			setPointer(new JSONObject());
			return;
		} else if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
				return;
			} catch (Exception e) {
			}
		}
		setPointer(new JSONObject(toJson(s)));
	}

	/**
	 * 21 declared fields plus 9 gives 30.
	 */
	protected static int getNbFields() {
		int result = 21;
		result += 9;
		return result;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Points each field walker at a fixed position of str. Indices 0 to 20 must match _getMetadata
	 * and the order used in parse and toJson. A null str only records multi and level.
	 */
	protected CaptlIncreaseTypRecord init(DynTreeWalker str, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (str == null)
			return this;
		_description = str.field(0);
		_shortName = str.field(1);
		_calculateRight = str.field(2);
		_posting = str.field(3);
		_withRights = str.field(4);
		_defaultToSecNo = str.field(5);
		_calcSubsDetails = str.field(6);
		_accountCredit = str.field(7);
		_accountDebit = str.field(8);
		_advice = str.field(9);
		_origReqType = str.field(10);
		_creditShort = str.field(11);
		_recordStatus = str.field(12);
		_currNo = str.field(13);
		_inputter = str.field(14);
		_dateTime = str.field(15);
		_authoriser = str.field(16);
		_coCode = str.field(17);
		_deptCode = str.field(18);
		_auditorCode = str.field(19);
		_auditDateTime = str.field(20);
		return this;
	}

	/**
	 * Binds each field walker to the next position of str for insertion. The calls must stay in
	 * field order because nextField consumes str in sequence.
	 */
	protected CaptlIncreaseTypRecord initInsertion(DynTreeWalker str, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// For a multi instance the level drops by one, so level 1 with multi true behaves like
		// level 0 with multi false.
		if (isMulti) {
			__level--;
		}
		if (str == null)
			return this;
		// Multi-valued fields (description, shortName, inputter, dateTime) are read one level
		// deeper than the single-valued ones. With level 0 and multi false they use -1, and the
		// others use 0.
		_description = str.nextField(__level - 1);
		
		_description.setInsertionMode(true);
		_shortName = str.nextField(__level - 1);
		
		_shortName.setInsertionMode(true);
		_calculateRight = str.nextField(__level);
		
		_calculateRight.setInsertionMode(true);
		_posting = str.nextField(__level);
		
		_posting.setInsertionMode(true);
		_withRights = str.nextField(__level);
		
		_withRights.setInsertionMode(true);
		_defaultToSecNo = str.nextField(__level);
		
		_defaultToSecNo.setInsertionMode(true);
		_calcSubsDetails = str.nextField(__level);
		
		_calcSubsDetails.setInsertionMode(true);
		_accountCredit = str.nextField(__level);
		
		_accountCredit.setInsertionMode(true);
		_accountDebit = str.nextField(__level);
		
		_accountDebit.setInsertionMode(true);
		_advice = str.nextField(__level);
		
		_advice.setInsertionMode(true);
		_origReqType = str.nextField(__level);
		
		_origReqType.setInsertionMode(true);
		_creditShort = str.nextField(__level);
		
		_creditShort.setInsertionMode(true);
		_recordStatus = str.nextField(__level);
		
		_recordStatus.setInsertionMode(true);
		_currNo = str.nextField(__level);
		
		_currNo.setInsertionMode(true);
		_inputter = str.nextField(__level - 1);
		
		_inputter.setInsertionMode(true);
		_dateTime = str.nextField(__level - 1);
		
		_dateTime.setInsertionMode(true);
		_authoriser = str.nextField(__level);
		
		_authoriser.setInsertionMode(true);
		_coCode = str.nextField(__level);
		
		_coCode.setInsertionMode(true);
		_deptCode = str.nextField(__level);
		
		_deptCode.setInsertionMode(true);
		_auditorCode = str.nextField(__level);
		
		_auditorCode.setInsertionMode(true);
		_auditDateTime = str.nextField(__level);
		
		_auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Parses a delimited walker into JSON text, appends it to toAppend and also makes it the
	 * record's pointer, as a side effect of toJson(StringBuilder).
	 */
	protected String toJson(StringBuilder toAppend, DynTreeWalker value, boolean multi) {
		initInsertion(value, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(toAppend);
		return toAppend.toString();
	}

	/**
	 * Writes the fields in declaration order. Multi-valued fields go through the Multi helper and
	 * the rest through the Single helper. commaNeeded is passed from call to call so separators
	 * are only placed between emitted fields.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder _jsonString = new StringBuilder();
		boolean commaNeeded = true;
		int _counterVM1 = 1;
		int _counterSM1 = 1;
		_jsonString.append("{");
		commaNeeded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(commaNeeded, _jsonString, _description, "description");
		commaNeeded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(commaNeeded, _jsonString, _shortName, "shortName");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _calculateRight, "calculateRight");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _posting, "posting");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _withRights, "withRights");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _defaultToSecNo, "defaultToSecNo");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _calcSubsDetails, "calcSubsDetails");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _accountCredit, "accountCredit");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _accountDebit, "accountDebit");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _advice, "advice");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _origReqType, "origReqType");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _creditShort, "creditShort");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _recordStatus, "recordStatus");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _currNo, "currNo");
		commaNeeded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(commaNeeded, _jsonString, _inputter, "inputter");
		commaNeeded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(commaNeeded, _jsonString, _dateTime, "dateTime");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _authoriser, "authoriser");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _coCode, "coCode");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _deptCode, "deptCode");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _auditorCode, "auditorCode");
		commaNeeded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(commaNeeded, _jsonString, _auditDateTime, "auditDateTime");
		_jsonString.append("}");
		// The built text is parsed back into the pointer before it is appended, so a malformed
		// build throws here and the pointer is not replaced.
		int size = 0;		setPointer(new JSONObject(_jsonString.toString()));
		json.append(_jsonString);
	}

	/**
	 * Advances every field walker at the instance's own level. This must run over all fields, or
	 * they fall out of step.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_calculateRight, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_posting, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_withRights, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultToSecNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcSubsDetails, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountCredit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountDebit, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_advice, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_origReqType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditShort, __level);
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
	 * Same as nextInsertion, but at a level chosen by the caller.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_shortName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calculateRight, level);
		T24TypesConvertibleHelper.moveNextInsertion(_posting, level);
		T24TypesConvertibleHelper.moveNextInsertion(_withRights, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultToSecNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_calcSubsDetails, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountCredit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accountDebit, level);
		T24TypesConvertibleHelper.moveNextInsertion(_advice, level);
		T24TypesConvertibleHelper.moveNextInsertion(_origReqType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_creditShort, level);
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
		return "CAPTL.INCREASE.TYP";
	}

	/**
	 * Uses the same key as the table name.
	 */
	protected String _getLocRefKey() {
		return "CAPTL.INCREASE.TYP";
	}

	/**
	 * Builds the whole list on each call. An out-of-range index throws IndexOutOfBoundsException
	 * from List.get.
	 */
	public com.fendenor.api.TField getDescription(int index) { 
	 	final java.util.List<TField> _tObjs = getDescription();
	 	return _tObjs.get(index); 
	}

	/**
	 * Builds the list from the stored array. Each raw element is converted to a TField once and
	 * written back at its index, so later calls return the same TField objects, and changes made
	 * through them end up in the record.
	 */
	public java.util.List<com.fendenor.api.TField> getDescription() { 
		final JSONArray array = pointer.optJSONArray("description");
	 	final List<TField> _tObjs = new ArrayList<TField>();
	 	if (array != null) {
	 		final Iterator<Object> iterator = array.iterator();
	 		int i = 0;
	 		// i counts every element, including failed ones, so it stays equal to the array index
	 		// used by put.
	 		while (iterator.hasNext()) {
	 			try {
	 				Object O = iterator.next();
	 				if (!(O instanceof TField)) {
	 					O = new TField(O.toString());
	 					T24TypesConvertibleHelper.setIsUnmodifiable(O, __isUnmodifiable());
	 					// Replacing an existing index leaves the array length unchanged, so the
	 					// iteration is not disturbed.
	 					array.put(i, O);
	 				}
	 				_tObjs.add((TField)O);
	 			} catch (Exception e) {
	 				// An element that cannot be converted is returned as an empty TField carrying
	 				// the exception. The caller sees the error on that element and the rest of the
	 				// list is still returned.
	 				TField err = new TField();
	 				T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
	 				try {
	 					final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	 					m.setAccessible(true);
	 					m.invoke(err, new T24CoreException(e.getMessage()));
	 					_tObjs.add(err);
	 				} catch (Exception m) {
	 					// If the error cannot be attached, the original message is thrown instead.
	 					throw new T24CoreException(e.getMessage());
	 				}
	 			}
	 			i++;
	 		}
	 	}
	 	// The list itself cannot be resized, but its TField elements are the live objects stored
	 	// in the record.
	 	return java.util.Collections.unmodifiableList(_tObjs);
	}

	/**
	 * Appends to the end, creating the array if it is missing. Like every setter here, it calls
	 * checkModifiable first.
	 */
	public void addDescription(com.fendenor.api.TField t) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		
		array.put(t);
	}

	public void insertDescription(com.fendenor.api.TField t, int index) { 
		setDescription(t, ensureArrayPosition(TField.class, "description", index));
	}

	public void addDescription(CharSequence s) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(s);
	}

	public void insertDescription(CharSequence t, int index) { 
		setDescription(t, ensureArrayPosition(CharSequence.class, "description", index));
	}

	/**
	 * An index past the end pads the array with JSON nulls up to that position. A negative index
	 * throws JSONException.
	 */
	public void setDescription(com.fendenor.api.TField t, int index) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(index, t);
	}

	public void setDescription(CharSequence s, int index) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(index, s);
	}

	/**
	 * Missing array or out-of-range index changes nothing. JSONArray.remove returns null rather
	 * than throwing.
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
	 * Replaces the array, so TFields obtained earlier are no longer part of the record.
	 */
	public void clearDescription() { 
		checkModifiable();
		pointer.put("description", new JSONArray());
	}

	public com.fendenor.api.TField getShortName(int index) { 
	 	final java.util.List<TField> _tObjs = getShortName();
	 	return _tObjs.get(index); 
	}

	public java.util.List<com.fendenor.api.TField> getShortName() { 
		final JSONArray array = pointer.optJSONArray("shortName");
	 	final List<TField> _tObjs = new ArrayList<TField>();
	 	if (array != null) {
	 		final Iterator<Object> iterator = array.iterator();
	 		int i = 0;
	 		while (iterator.hasNext()) {
	 			try {
	 				Object O = iterator.next();
	 				if (!(O instanceof TField)) {
	 					O = new TField(O.toString());
	 					T24TypesConvertibleHelper.setIsUnmodifiable(O, __isUnmodifiable());
	 					array.put(i, O);
	 				}
	 				_tObjs.add((TField)O);
	 			} catch (Exception e) {
	 				TField err = new TField();
	 				T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
	 				try {
	 					final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	 					m.setAccessible(true);
	 					m.invoke(err, new T24CoreException(e.getMessage()));
	 					_tObjs.add(err);
	 				} catch (Exception m) {
	 					throw new T24CoreException(e.getMessage());
	 				}
	 			}
	 			i++;
	 		}
	 	}
	 	return java.util.Collections.unmodifiableList(_tObjs);
	}

	public void addShortName(com.fendenor.api.TField t) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			array = new JSONArray();
			pointer.put("shortName", array);
		}
		
		array.put(t);
	}

	public void insertShortName(com.fendenor.api.TField t, int index) { 
		setShortName(t, ensureArrayPosition(TField.class, "shortName", index));
	}

	public void addShortName(CharSequence s) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			array = new JSONArray();
			pointer.put("shortName", array);
		}
		array.put(s);
	}

	public void insertShortName(CharSequence t, int index) { 
		setShortName(t, ensureArrayPosition(CharSequence.class, "shortName", index));
	}

	public void setShortName(com.fendenor.api.TField t, int index) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			array = new JSONArray();
			pointer.put("shortName", array);
		}
		array.put(index, t);
	}

	public void setShortName(CharSequence s, int index) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			array = new JSONArray();
			pointer.put("shortName", array);
		}
		array.put(index, s);
	}

	public void removeShortName(int index) { 
		checkModifiable();
		JSONArray array = pointer.optJSONArray("shortName");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearShortName() { 
		checkModifiable();
		pointer.put("shortName", new JSONArray());
	}

	/**
	 * Stores the object itself, so later changes to t are seen in the record.
	 */
	public void setCalculateRight(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("calculateRight", t);
	}

	public void setCalculateRight(CharSequence s) { 
		checkModifiable();
		pointer.put("calculateRight", s);
	}

	/**
	 * A missing value is stored as an empty TField, and a raw JSON value is replaced by a TField
	 * holding its text. Later calls then return the same instance. This write happens even on an
	 * unmodifiable record, and the flag is applied to the returned TField instead.
	 */
	public com.fendenor.api.TField getCalculateRight() {
		try {
		Object obj = pointer.opt("calculateRight");
			if (obj == null) {
				obj = new TField("");
				pointer.put("calculateRight",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("calculateRight",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			// With type safety on, the failure propagates. Otherwise the stored value is replaced
			// by a blank TField, so the old content is lost.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("calculateRight",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setPosting(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("posting", t);
	}

	public void setPosting(CharSequence s) { 
		checkModifiable();
		pointer.put("posting", s);
	}

	public com.fendenor.api.TField getPosting() {
		try {
		Object obj = pointer.opt("posting");
			if (obj == null) {
				obj = new TField("");
				pointer.put("posting",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("posting",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("posting",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setWithRights(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("withRights", t);
	}

	public void setWithRights(CharSequence s) { 
		checkModifiable();
		pointer.put("withRights", s);
	}

	public com.fendenor.api.TField getWithRights() {
		try {
		Object obj = pointer.opt("withRights");
			if (obj == null) {
				obj = new TField("");
				pointer.put("withRights",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("withRights",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("withRights",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setDefaultToSecNo(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("defaultToSecNo", t);
	}

	public void setDefaultToSecNo(CharSequence s) { 
		checkModifiable();
		pointer.put("defaultToSecNo", s);
	}

	public com.fendenor.api.TField getDefaultToSecNo() {
		try {
		Object obj = pointer.opt("defaultToSecNo");
			if (obj == null) {
				obj = new TField("");
				pointer.put("defaultToSecNo",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("defaultToSecNo",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("defaultToSecNo",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setCalcSubsDetails(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("calcSubsDetails", t);
	}

	public void setCalcSubsDetails(CharSequence s) { 
		checkModifiable();
		pointer.put("calcSubsDetails", s);
	}

	public com.fendenor.api.TField getCalcSubsDetails() {
		try {
		Object obj = pointer.opt("calcSubsDetails");
			if (obj == null) {
				obj = new TField("");
				pointer.put("calcSubsDetails",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("calcSubsDetails",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("calcSubsDetails",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setAccountCredit(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("accountCredit", t);
	}

	public void setAccountCredit(CharSequence s) { 
		checkModifiable();
		pointer.put("accountCredit", s);
	}

	public com.fendenor.api.TField getAccountCredit() {
		try {
		Object obj = pointer.opt("accountCredit");
			if (obj == null) {
				obj = new TField("");
				pointer.put("accountCredit",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accountCredit",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("accountCredit",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setAccountDebit(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("accountDebit", t);
	}

	public void setAccountDebit(CharSequence s) { 
		checkModifiable();
		pointer.put("accountDebit", s);
	}

	public com.fendenor.api.TField getAccountDebit() {
		try {
		Object obj = pointer.opt("accountDebit");
			if (obj == null) {
				obj = new TField("");
				pointer.put("accountDebit",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("accountDebit",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("accountDebit",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setAdvice(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("advice", t);
	}

	public void setAdvice(CharSequence s) { 
		checkModifiable();
		pointer.put("advice", s);
	}

	public com.fendenor.api.TField getAdvice() {
		try {
		Object obj = pointer.opt("advice");
			if (obj == null) {
				obj = new TField("");
				pointer.put("advice",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("advice",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("advice",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setOrigReqType(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("origReqType", t);
	}

	public void setOrigReqType(CharSequence s) { 
		checkModifiable();
		pointer.put("origReqType", s);
	}

	public com.fendenor.api.TField getOrigReqType() {
		try {
		Object obj = pointer.opt("origReqType");
			if (obj == null) {
				obj = new TField("");
				pointer.put("origReqType",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("origReqType",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("origReqType",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public void setCreditShort(com.fendenor.api.TField t) { 
		checkModifiable();
		pointer.put("creditShort", t);
	}

	public void setCreditShort(CharSequence s) { 
		checkModifiable();
		pointer.put("creditShort", s);
	}

	public com.fendenor.api.TField getCreditShort() {
		try {
		Object obj = pointer.opt("creditShort");
			if (obj == null) {
				obj = new TField("");
				pointer.put("creditShort",obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("creditShort",obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField();
				pointer.put("creditShort",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	/**
	 * Returns a copy of the stored text. A missing key gives an empty string. There is no setter,
	 * and changes to the result do not reach the record.
	 */
	public java.lang.String getRecordStatus() {
		try {
		return new java.lang.String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String obj = new java.lang.String();
				pointer.put("recordStatus",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public java.lang.String getCurrNo() {
		try {
		return new java.lang.String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String obj = new java.lang.String();
				pointer.put("currNo",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public java.lang.String getInputter(int index) { 
	 	final java.util.List<java.lang.String> _tObjs = getInputter();
	 	return _tObjs.get(index); 
	}

	/**
	 * Elements must already be Java strings. A non-string element, such as a JSON number, fails
	 * the cast. Attaching the error to a String also fails, so the whole call throws
	 * T24CoreException.
	 */
	public java.util.List<java.lang.String> getInputter() { 
		final JSONArray array = pointer.optJSONArray("inputter");
	 	final List<java.lang.String> _tObjs = new ArrayList<java.lang.String>();
	 	if (array != null) {
	 		final Iterator<Object> iterator = array.iterator();
	 		int i = 0;
	 		while (iterator.hasNext()) {
	 			try {
	 				_tObjs.add(new java.lang.String((java.lang.String)iterator.next()));
	 			} catch (Exception e) {
	 				java.lang.String err = new java.lang.String();
	 				T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
	 				try {
	 					final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	 					m.setAccessible(true);
	 					m.invoke(err, new T24CoreException(e.getMessage()));
	 					_tObjs.add(err);
	 				} catch (Exception m) {
	 					throw new T24CoreException(e.getMessage());
	 				}
	 			}
	 			i++;
	 		}
	 	}
	 	return java.util.Collections.unmodifiableList(_tObjs);
	}

	public java.lang.String getDateTime(int index) { 
	 	final java.util.List<java.lang.String> _tObjs = getDateTime();
	 	return _tObjs.get(index); 
	}

	public java.util.List<java.lang.String> getDateTime() { 
		final JSONArray array = pointer.optJSONArray("dateTime");
	 	final List<java.lang.String> _tObjs = new ArrayList<java.lang.String>();
	 	if (array != null) {
	 		final Iterator<Object> iterator = array.iterator();
	 		int i = 0;
	 		while (iterator.hasNext()) {
	 			try {
	 				_tObjs.add(new java.lang.String((java.lang.String)iterator.next()));
	 			} catch (Exception e) {
	 				java.lang.String err = new java.lang.String();
	 				T24TypesConvertibleHelper.setIsUnmodifiable(err, __isUnmodifiable());
	 				try {
	 					final java.lang.reflect.Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
	 					m.setAccessible(true);
	 					m.invoke(err, new T24CoreException(e.getMessage()));
	 					_tObjs.add(err);
	 				} catch (Exception m) {
	 					throw new T24CoreException(e.getMessage());
	 				}
	 			}
	 			i++;
	 		}
	 	}
	 	return java.util.Collections.unmodifiableList(_tObjs);
	}

	public java.lang.String getAuthoriser() {
		try {
		return new java.lang.String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String obj = new java.lang.String();
				pointer.put("authoriser",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public java.lang.String getCoCode() {
		try {
		return new java.lang.String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String obj = new java.lang.String();
				pointer.put("coCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public java.lang.String getDeptCode() {
		try {
		return new java.lang.String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String obj = new java.lang.String();
				pointer.put("deptCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public java.lang.String getAuditorCode() {
		try {
		return new java.lang.String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String obj = new java.lang.String();
				pointer.put("auditorCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	public java.lang.String getAuditDateTime() {
		try {
		return new java.lang.String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				java.lang.String obj = new java.lang.String();
				pointer.put("auditDateTime",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}
		}

	/**
	 * True as soon as any field walker has more to insert, so fields of different lengths still
	 * get fully consumed.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_shortName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_calculateRight)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_posting)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_withRights)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultToSecNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_calcSubsDetails)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountCredit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_accountDebit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_advice)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origReqType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_creditShort)) {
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
	 * True only when no field walker has been assigned, as after the no-argument constructor
	 * before any init.
	 */
	protected boolean isNull() {
		if (_description != null) {
			return false;
		}
		if (_shortName != null) {
			return false;
		}
		if (_calculateRight != null) {
			return false;
		}
		if (_posting != null) {
			return false;
		}
		if (_withRights != null) {
			return false;
		}
		if (_defaultToSecNo != null) {
			return false;
		}
		if (_calcSubsDetails != null) {
			return false;
		}
		if (_accountCredit != null) {
			return false;
		}
		if (_accountDebit != null) {
			return false;
		}
		if (_advice != null) {
			return false;
		}
		if (_origReqType != null) {
			return false;
		}
		if (_creditShort != null) {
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

	protected String toJson(String recordString) {
		return toJson(FM, recordString);
	}

	/**
	 * Splits recordString on delim and rebuilds the pointer from it. This replaces the current
	 * JSON content.
	 */
	protected String toJson(char delim, String recordString) {
		DynTreeWalker treeWalker = new DynTreeWalker(delim, recordString.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, treeWalker, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises the JSON record to a delimited string with delim as the top separator, then
	 * collapses trailing lower separators and turns the escaped CR, LF, quote and backslash
	 * sequences back into the raw characters.
	 */
	protected String toDynArray(char delim) {
		StringBuilder recordAsString = new StringBuilder();
		parse(pointer, _field_type, delim, recordAsString);
		String record = recordAsString.toString();
		// now replace SMVM by VM, SMFM and VMFM by FM
		int beforeReplacementLength = -1, counter = 0;
		// One replace pass can leave a new pair behind, so the loop repeats until the length stops
		// changing. Each replacement removes one character, so equal length means nothing matched.
		// Example: SM SM FM becomes SM FM after the first pass, FM after the second, and the third
		// pass ends the loop.
		do {
			beforeReplacementLength = record.length();
			record = record.replace(CaptlIncreaseTypRecord.SMVM, CaptlIncreaseTypRecord.sVM).replace(CaptlIncreaseTypRecord.SMFM, CaptlIncreaseTypRecord.sFM).replace(CaptlIncreaseTypRecord.VMFM, CaptlIncreaseTypRecord.sFM);
		} while (beforeReplacementLength != record.length());
		// now do some unescaping
		return record.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-field strings with delim and leaves the trailing separators in place.
	 * toDynArray collapses them.
	 */
	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder recordAsString = new StringBuilder();
		List<StringBuilder> listOfString = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, listOfString);
		boolean firstDelimitter = true;
		for (StringBuilder s : listOfString) {
			if (!firstDelimitter)
				recordAsString.append(delim);
			recordAsString.append(s.toString());
			firstDelimitter = false;
		}
		return recordAsString.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> listOfString) throws JSONException {
		parse(obj, field_type, delim, listOfString, false);
	}

	/**
	 * Builds one StringBuilder per field, in the same order as _getMetadata. Values other than a
	 * JSONObject or JSONArray are ignored.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> listOfString, boolean fillIfNull) throws JSONException {
		if (obj == null) {
			// The cast picks the JSONObject overload, which adds 21 empty fields for null, so a
			// missing record still yields a full-width field list.
			parse((JSONObject)obj, field_type, delim, listOfString);
			return;
		}
		JSONObject[] collection = null;
		int collectionLength = 1;
		if (obj instanceof JSONArray) {
			collectionLength = ((JSONArray)obj).length();
			collection = new JSONObject[collectionLength];
			for (int i = 0; i < collectionLength; i++) {
				collection[i] = ((JSONArray)obj).optJSONObject(i);
			}
			// Elements of a top-level array are split one level lower than the record itself: FM
			// 0xF8FE minus 1 is 0xF8FD, the VM character.
			delim--; // we are at the top
		} else if (obj instanceof JSONObject) {
			collection = new JSONObject[] {(JSONObject)obj};
		} else {
			return;
		}

		int field = 0;
		ComplexTypeHelper.process_parsePrimitive(collection, true, field_type, delim, listOfString, field++, "description");
		ComplexTypeHelper.process_parsePrimitive(collection, true, field_type, delim, listOfString, field++, "shortName");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "calculateRight");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "posting");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "withRights");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "defaultToSecNo");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "calcSubsDetails");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "accountCredit");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "accountDebit");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "advice");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "origReqType");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "creditShort");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(collection, true, field_type, delim, listOfString, field++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(collection, true, field_type, delim, listOfString, field++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(collection, false, field_type, delim, listOfString, field++, "auditDateTime");
	}

	/**
	 * A null array writes nothing at all, not even separators.
	 */
	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder recordAsString) throws JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean firstDelimitter = true;
		int cpt = 0;
		int cpt_max = jsonArray.length();
		while (cpt < cpt_max) {
			if (!firstDelimitter)
				recordAsString.append(delim);
			// Each element is written one separator lower than the one placed between elements.
			// With delim FM, elements are joined by FM and their fields use VM. Null elements add
			// nothing but still get a separator, so positions are kept.
			parse(jsonArray.optJSONObject(cpt), field_type, (char)(delim - 1), recordAsString);
			firstDelimitter = false;
			cpt++;
		}
	}

	/**
	 * Appends the fields of one record to recordAsString. A null record adds nothing.
	 */
	protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder recordAsString) throws JSONException {
		String field = null;
		String subField = null;
		String list = null;
		String subList = null;
		StringBuilder fieldDelimiter = new StringBuilder();
		StringBuilder subFieldDelimiter = new StringBuilder();
		if (record == null) {
			return;
		}
		ComplexTypeHelper.process_parseMultiPrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, true, recordAsString, "description");
		ComplexTypeHelper.process_parseMultiPrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "shortName");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "calculateRight");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "posting");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "withRights");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "defaultToSecNo");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "calcSubsDetails");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "accountCredit");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "accountDebit");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "advice");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "origReqType");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "creditShort");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(record, fieldDelimiter, subFieldDelimiter, field_type, delim, false, recordAsString, "auditDateTime");
	}

	/**
	 * Returns one entry per field, in field order. Multi-valued fields are flattened by parseArray
	 * with delim.
	 */
	protected static void parse(JSONObject record, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> listOfString) throws JSONException {
		String field = null;
		// The 21 empty entries keep the list aligned with the 21 field positions in _getMetadata.
		if (record == null) {
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			listOfString.add(new StringBuilder(""));
			return;
		}
		listOfString.add(ComplexTypeHelper.parseArray(record.optJSONArray("description"), field_type, delim));
		listOfString.add(ComplexTypeHelper.parseArray(record.optJSONArray("shortName"), field_type, delim));
		field = record.optString("calculateRight");
		listOfString.add(new StringBuilder(field));
		field = record.optString("posting");
		listOfString.add(new StringBuilder(field));
		field = record.optString("withRights");
		listOfString.add(new StringBuilder(field));
		field = record.optString("defaultToSecNo");
		listOfString.add(new StringBuilder(field));
		field = record.optString("calcSubsDetails");
		listOfString.add(new StringBuilder(field));
		field = record.optString("accountCredit");
		listOfString.add(new StringBuilder(field));
		field = record.optString("accountDebit");
		listOfString.add(new StringBuilder(field));
		field = record.optString("advice");
		listOfString.add(new StringBuilder(field));
		field = record.optString("origReqType");
		listOfString.add(new StringBuilder(field));
		field = record.optString("creditShort");
		listOfString.add(new StringBuilder(field));
		field = record.optString("recordStatus");
		listOfString.add(new StringBuilder(field));
		field = record.optString("currNo");
		listOfString.add(new StringBuilder(field));
		listOfString.add(ComplexTypeHelper.parseArray(record.optJSONArray("inputter"), field_type, delim));
		listOfString.add(ComplexTypeHelper.parseArray(record.optJSONArray("dateTime"), field_type, delim));
		field = record.optString("authoriser");
		listOfString.add(new StringBuilder(field));
		field = record.optString("coCode");
		listOfString.add(new StringBuilder(field));
		field = record.optString("deptCode");
		listOfString.add(new StringBuilder(field));
		field = record.optString("auditorCode");
		listOfString.add(new StringBuilder(field));
		field = record.optString("auditDateTime");
		listOfString.add(new StringBuilder(field));
	}

	/**
	 * Position in this array is the field index used by init, by the parse overloads and by the
	 * delimited record. Reordering any one of them breaks the others.
	 */
	protected static String[] _getMetadata() {
		String metadata[] = new String[21];
		metadata[0] = "description";
		metadata[1] = "shortName";
		metadata[2] = "calculateRight";
		metadata[3] = "posting";
		metadata[4] = "withRights";
		metadata[5] = "defaultToSecNo";
		metadata[6] = "calcSubsDetails";
		metadata[7] = "accountCredit";
		metadata[8] = "accountDebit";
		metadata[9] = "advice";
		metadata[10] = "origReqType";
		metadata[11] = "creditShort";
		metadata[12] = "recordStatus";
		metadata[13] = "currNo";
		metadata[14] = "inputter";
		metadata[15] = "dateTime";
		metadata[16] = "authoriser";
		metadata[17] = "coCode";
		metadata[18] = "deptCode";
		metadata[19] = "auditorCode";
		metadata[20] = "auditDateTime";
		return metadata;
	}


}
