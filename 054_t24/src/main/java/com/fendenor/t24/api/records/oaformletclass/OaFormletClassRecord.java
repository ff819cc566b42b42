package com.fendenor.t24.api.records.oaformletclass;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OaFormletClassRecord extends T24Record {
	private DynTreeWalker _description;
	private DynTreeWalker _fullDesc;
	private DynTreeWalker _type;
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
	 * Delimiter constants. The cleanup in toDynArray treats SM as inner to VM and VM as inner to
	 * FM, and the code points step down by one, FM to VM to SM. That is why subtracting 1 from a
	 * level char gives the next inner delimiter.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString('\uf8fd');

	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	// JSON of the record
	private JSONObject pointer = null;
	// The field type
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	* Sets the field type and propagates it to the local references
	* @param type FIELD_TYPE
	*/
	protected void setFieldType(FIELD_TYPE type) {
		// The type is passed on to _LocalRef as well, so the local references are written the same
		// way.
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	* When JSON representation is used, keep a reference to it
	* @param pointer JSONObject representing the record
	*/
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	* Returns the Release in which the class was generated
	* @return the Release in which the class was generated
	*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	* Returns the date when the class was generated
	* @return the date when the class was generated
	*/
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	/**
	* Returns the JSONObject representing the record
	* @return the JSONObject representing the value
	*/
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	* Sets the record from a JSON representation
	* @param json JSON representation
	* @return the record
	*/
	@Override
	protected OaFormletClassRecord setJSONString(String json, Class cls) {
		// Builds the field walkers from JSON. For a list field, optString gives the whole array as
		// text for the parent walker, and each element is then added as a child walker.
		JSONArray tmpJSON = null;

		try {
			JSONObject tmpJsonO = new JSONObject(json);

			tmpJSON = null;
			JSONObject localRefJson = null;

			tmpJSON = null;

			_description = new DynTreeWalker(tmpJsonO.optString("description"));
			if ((tmpJSON = tmpJsonO.optJSONArray("description")) != null)
				for (int i = 0; i < tmpJSON.length(); i++) {
					String obj = tmpJSON.getString(i);
					_description.add(new DynTreeWalker(obj));
				}

			_fullDesc = new DynTreeWalker(tmpJsonO.optString("fullDesc"));
			if ((tmpJSON = tmpJsonO.optJSONArray("fullDesc")) != null)
				for (int i = 0; i < tmpJSON.length(); i++) {
					String obj = tmpJSON.getString(i);
					_fullDesc.add(new DynTreeWalker(obj));
				}

			_type = new DynTreeWalker(tmpJsonO.optString("type"));
			if ((tmpJSON = tmpJsonO.optJSONArray("type")) != null)
				for (int i = 0; i < tmpJSON.length(); i++) {
					String obj = tmpJSON.getString(i);
					_type.add(new DynTreeWalker(obj));
				}

			_reserved10 = new DynTreeWalker(tmpJsonO.optString("reserved10"));

			_reserved9 = new DynTreeWalker(tmpJsonO.optString("reserved9"));

			_reserved8 = new DynTreeWalker(tmpJsonO.optString("reserved8"));

			_reserved7 = new DynTreeWalker(tmpJsonO.optString("reserved7"));

			_reserved6 = new DynTreeWalker(tmpJsonO.optString("reserved6"));

			_reserved5 = new DynTreeWalker(tmpJsonO.optString("reserved5"));

			_reserved4 = new DynTreeWalker(tmpJsonO.optString("reserved4"));

			_reserved3 = new DynTreeWalker(tmpJsonO.optString("reserved3"));

			_reserved2 = new DynTreeWalker(tmpJsonO.optString("reserved2"));

			_reserved1 = new DynTreeWalker(tmpJsonO.optString("reserved1"));

			// _LocalRefs is cleared before filling so that parsing again does not add to earlier
			// entries.
			JSONArray groupArr2 = tmpJsonO.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (groupArr2 != null) {
				for (int i = 0; i < groupArr2.length(); i++) {
					JSONObject localRef = groupArr2.optJSONObject(i);
					// An entry that is not a JSON object is taken as a string and converted by
					// LocalRefHelper.toJson. Object entries go through setJSONString.
					if (localRef == null) {
						LocalRefClass localRefClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());
						LocalRefHelper.toJson(localRefClass, groupArr2.getString(i));
						_LocalRefs.add(localRefClass);
						LocalRefHelper.reset(localRefClass);
					} else {
						LocalRefClass localRefClass = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRefClass, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRefClass, localRef.toString(), null);
						_LocalRefs.add(localRefClass);
						LocalRefHelper.reset(localRefClass);

					}
				}
			}

			_override = new DynTreeWalker(tmpJsonO.optString("override"));
			if ((tmpJSON = tmpJsonO.optJSONArray("override")) != null)
				for (int i = 0; i < tmpJSON.length(); i++) {
					String obj = tmpJSON.getString(i);
					_override.add(new DynTreeWalker(obj));
				}

			_recordStatus = new DynTreeWalker(tmpJsonO.optString("recordStatus"));

			_currNo = new DynTreeWalker(tmpJsonO.optString("currNo"));

			_inputter = new DynTreeWalker(tmpJsonO.optString("inputter"));
			if ((tmpJSON = tmpJsonO.optJSONArray("inputter")) != null)
				for (int i = 0; i < tmpJSON.length(); i++) {
					String obj = tmpJSON.getString(i);
					_inputter.add(new DynTreeWalker(obj));
				}

			_dateTime = new DynTreeWalker(tmpJsonO.optString("dateTime"));
			if ((tmpJSON = tmpJsonO.optJSONArray("dateTime")) != null)
				for (int i = 0; i < tmpJSON.length(); i++) {
					String obj = tmpJSON.getString(i);
					_dateTime.add(new DynTreeWalker(obj));
				}

			_authoriser = new DynTreeWalker(tmpJsonO.optString("authoriser"));

			_coCode = new DynTreeWalker(tmpJsonO.optString("coCode"));

			_deptCode = new DynTreeWalker(tmpJsonO.optString("deptCode"));

			_auditorCode = new DynTreeWalker(tmpJsonO.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(tmpJsonO.optString("auditDateTime"));

			// The pointer is set last, so a failure partway through never leaves the raw JSON in
			// place.
			setPointer(tmpJsonO);
			return this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	/**
	* resets the local objects 
	*/
	protected void reset() {
		// Every walker must already be set by setJSONString, init or initInsertion, or this throws
		// NullPointerException. _LocalRef is not reset here.
		_description.reset();
		_fullDesc.reset();
		_type.reset();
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
	* Sets the record from a String representation of the JSON
	* @param json JSON representation
	* @return the record
	*/
	@Override
	protected OaFormletClassRecord setJSON(Object json, Class cls) {
		return setJSONString(json.toString(), cls);
	}

	/**
	* Returns the JSON representation of the object
	* @return the JSON representation
	*/
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	* Returns the JSON structure for the string in DynArray format
	* @param s String value in DynArray format
	* @return The corresponding JSONObject structure
	*/
	protected JSONObject toJsonObject(String s) {
		// toJson replaces the pointer as a side effect, and its return value is not used. If
		// conversion fails, the message is printed and the pointer is returned unchanged.
		try {
			toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}
		return pointer;
	}

	/**
	* Initialises the JSON of the Class in DynArray format.
	* @param s String value in DynArray format
	* @return Returns this.
	*/
	@Override
	protected OaFormletClassRecord setDynArray(String s) {
		// A string wrapped in braces is tried as JSON first. If it does not parse, it is read as a
		// dynArray, so a dynArray value that happens to be valid JSON in braces is taken as JSON.
		if (s.startsWith("{") && s.endsWith("}"))
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
				// fallback
			}
		toJson(s);
		return this;
	}

	/**
	* Creates a new, empty record.
	 *
	 * @param t24Context the context used to obtain the runtime
	* @see #OaFormletClassRecord()
	*/
	public OaFormletClassRecord(T24Context t24Context) {
		// Every record starts with an empty JSON object, so the getters never see a null pointer.
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Creates a new, empty record.
	 */
	public OaFormletClassRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Initializes a record by reading a Structure object to parse.
	 *
	 * @param structure Structure object to parse.
	 * @see #toStructure()
	 */
	public OaFormletClassRecord(TStructure structure) {
		// The structure's dynArray may hold JSON or delimited text, and setDynArray handles both.
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * @return Returns a Structure object version of the record.
	 * @see #OaFormletClassRecord(TStructure)
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// The dynArray comes from the current pointer. The local reference fields are stored
		// alongside it in the structure.
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}

	/**
	* Creates the objects from a dynArray.
	* @param line String value in DynArray format.
	*/
	protected void _initialise(String line) {
		// Null or empty input gives an empty JSON object. No walkers are created in this case.
		if (line == null || line.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (line.startsWith("{") && line.endsWith("}"))
			try {
				setJSONString(line, null);
				return;
			} catch (Exception e) {
				// fallback
			}
		// Plain dynArray text is walked from FM down and converted to JSON.
		setPointer(new JSONObject(toJson(line)));
	}

	/**
	* Returns the number of fields for this class.
	* @return number of fields
	*/
	protected static int getNbFields() {
		// 23 is the number of plain fields, 13 before LocalRef and 10 after it.
		int cnt = 23;
		cnt += LocalRefHelper.getNbFields();
		cnt += 9;
		return cnt;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	* Initialises the values of this object.
	* @param walker - a set of values for the group and his sub elements
	* @param isMulti - is the inline representation of a multi string
	* @param level - the group level
	 *
	* @return Group instance for further setting
	*/
	protected OaFormletClassRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		// Here is the code to initialise the record fields from DynTreeWalker
		this.isMulti = isMulti;
		this.__level = level;
		// In the inline form of a multi string the group sits one level shallower, so every later
		// level is computed from the decremented value.
		if (isMulti) {
			__level--;
		}
		// With no walker only the level and flag change. The field walkers keep whatever they held
		// before.
		if (walker == null) return this;

		// Walker positions 0 to 12 and 14 to 23 must match the indexes in _getMetadata. Position
		// 13 is the LocalRef group, which the helper reads through the walker itself.
		_description = walker.field(0);
		_fullDesc = walker.field(1);
		_type = walker.field(2);
		_reserved10 = walker.field(3);
		_reserved9 = walker.field(4);
		_reserved8 = walker.field(5);
		_reserved7 = walker.field(6);
		_reserved6 = walker.field(7);
		_reserved5 = walker.field(8);
		_reserved4 = walker.field(9);
		_reserved3 = walker.field(10);
		_reserved2 = walker.field(11);
		_reserved1 = walker.field(12);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, (__level));
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_override = walker.field(14);
		_recordStatus = walker.field(15);
		_currNo = walker.field(16);
		_inputter = walker.field(17);
		_dateTime = walker.field(18);
		_authoriser = walker.field(19);
		_coCode = walker.field(20);
		_deptCode = walker.field(21);
		_auditorCode = walker.field(22);
		_auditDateTime = walker.field(23);

		return this;
	}

	/**
	* Initialises the values of this object for insertion purposes.
	* @param walker - a set of values for the group and his sub elements
	* @param isMulti - is the inline representation of a multi string
	* @param level - the group level
	 *
	* @return Group instance for further setting
	*/
	protected OaFormletClassRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		// Here is the code to initialise the record fields from DynTreeWalker
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		if (walker == null) return this;

		// The six list fields (description, fullDesc, type, override, inputter, dateTime) read one
		// level deeper than the single fields. The same six are multi in toJson, in both parse
		// methods (flag true or parseMultiPrimitive) and in the list getters. Changing one of them
		// means changing all of these.
		_description = walker.nextField(__level - 1);
		_description.setInsertionMode(true);
		_fullDesc = walker.nextField(__level - 1);
		_fullDesc.setInsertionMode(true);
		_type = walker.nextField(__level - 1);
		_type.setInsertionMode(true);
		_reserved10 = walker.nextField(__level);
		_reserved10.setInsertionMode(true);
		_reserved9 = walker.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8 = walker.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = walker.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = walker.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = walker.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = walker.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = walker.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = walker.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = walker.nextField(__level);
		_reserved1.setInsertionMode(true);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, (__level));
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());

		_override = walker.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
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

		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	* Returns the JSON as a String
	* @param json StringBuilder to store the StringBuilder values
	* @param walker a set of values for the group and his sub elements
	* @param isMulti is the inline representation of a multi string
	* @return the string representing the data in JSON
	*/
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// Level 0 is the outermost group. initInsertion reads every field from the walker before
		// toJson builds the JSON from those walkers.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	* Builds the JSON from the field walkers and appends it
	* @param json StringBuilder to store the StringBuilder values
	*/
	protected void toJson(StringBuilder json) {
		StringBuilder subJson = new StringBuilder();
		boolean firstElement = true;
		long firstDynOffset = 1;
		long nextDynOffset = 1;
		subJson.append("{");
		// Each helper call gets the current firstElement and returns the new value, so only the
		// first field written has no leading comma.
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, subJson, _description, "description");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, subJson, _fullDesc, "fullDesc");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, subJson, _type, "type");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved10, "reserved10");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved9, "reserved9");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved8, "reserved8");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved7, "reserved7");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved6, "reserved6");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved5, "reserved5");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved4, "reserved4");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved3, "reserved3");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved2, "reserved2");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _reserved1, "reserved1");
		firstElement = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstElement, subJson, _LocalRef, "LocalRef");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, subJson, _override, "override");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _recordStatus, "recordStatus");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _currNo, "currNo");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, subJson, _inputter, "inputter");
		firstElement = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstElement, subJson, _dateTime, "dateTime");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _authoriser, "authoriser");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _coCode, "coCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _deptCode, "deptCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _auditorCode, "auditorCode");
		firstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstElement, subJson, _auditDateTime, "auditDateTime");
		subJson.append("}");
		firstDynOffset = 0;
		setPointer(new JSONObject(subJson.toString()));
		json.append(subJson);
	}

	/**
	* Move the pointer of each field to the next set of values
	*/
	protected void nextInsertion() {
		// Every field, including LocalRef, moves together at the record's level, so all fields
		// stay on the same set of values.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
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
	* Move the pointer of each field to the next set of values
	* @param __level - the level of the move
	*/
	protected void moveNextInsertion(int __level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_type, __level);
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
		// LocalRef moves by the record's own __level field, while every other field moves by the
		// argument.
		LocalRefHelper.moveNextInsertion(_LocalRef, (this.__level));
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
	* Returns the table name associated with that record.
	* @return table name
	*/
	protected String _getTableName() {
		// The table name and the local reference key are the same string. Both must be changed if
		// the table name changes.
		return "OA.FORMLET.CLASS";
	}

	/**
	* Returns the key used to associate local references with that record.
	* @return local reference key
	*/
	protected String _getLocRefKey() {
		return "OA.FORMLET.CLASS";
	}

	/**
	* 
	* @param pos field position.
	* @return the value.
	*/
	public TField getDescription(int pos) {
		// The whole list is rebuilt on each call. A pos outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getDescription().get(pos);
	}

	/**
	* 
	* @return the list of values.
	*/
	public List<TField> getDescription() {
		// Builds the list of values from the record's JSON
		JSONArray jArr = pointer.optJSONArray("description");
		List<TField> l = new ArrayList<TField>();
		// Return an empty list if there are no values
		if (jArr == null) {
		} else {
			// An element that is not a TField is wrapped and written back at the same index. Later
			// reads then return that same TField object rather than a new one.
			Iterator<Object> it = jArr.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					// Iterate through all the values, attempt to store entries that cannot be assigned as TField by updating the underlying JSON
					Object elem = it.next();
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						jArr.put(pos, elem);
					}
					l.add((TField) elem);
				} catch (Exception e) {
					// Fallback to an empty value carrying the error
					TField data = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(e.getMessage()));
						l.add(data);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Return an unmodifiable view of the list
		return Collections.unmodifiableList(l);
	}

	/**
	* Adds a new value to the existing list.
	* @param data TField value to be added in the list
	*/
	public void addDescription(TField data) {
		// The modifiable check runs before any change to the pointer.
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("description");
		// The array is created on first use, so adding to a record without this key works.
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("description", jArr);
		}
		jArr.put(data);
	}

	/**
	* Inserts a new value to the existing list at the given position.
	* @param data TField value to be added in the list
	* @param pos field position
	*/
	public void insertDescription(TField data, int pos) {
		// The value is written at the position ensureArrayPosition returns, not necessarily at
		// pos.
		setDescription(data, ensureArrayPosition(TField.class, "description", pos));
	}

	/**
	* Adds a new value to the existing list.
	* @param data CharSequence value to be added in the list
	*/
	public void addDescription(CharSequence data) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("description");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("description", jArr);
		}
		jArr.put(data);
	}

	/**
	* Inserts a new value to the existing list at the given position.
	* @param data CharSequence value to be added in the list
	* @param pos field position
	*/
	public void insertDescription(CharSequence data, int pos) {
		setDescription(data, ensureArrayPosition(CharSequence.class, "description", pos));
	}

	/**
	* Sets a new value to the existing list at the given position.
	* @param data TField value to be added in the list
	* @param pos field position
	*/
	public void setDescription(TField data, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("description");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("description", jArr);
		}
		// JSONArray.put pads with JSON nulls up to pos and throws JSONException for a negative
		// pos. For example, on an array of length 1, a put at 3 fills indexes 1 and 2 with nulls.
		jArr.put(pos, data);
	}

	/**
	* Sets a new value to the existing list at the given position.
	* @param data CharSequence value to be added in the list
	* @param pos field position
	*/
	public void setDescription(CharSequence data, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("description");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("description", jArr);
		}
		jArr.put(pos, data);
	}

	/**
	* Removes an existing value to the array at the given position.
	* @param pos field position
	*/
	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("description");
		// Nothing happens when the key is missing. An index out of range is ignored by
		// JSONArray.remove, and later values move down by one.
		if (jArr == null) return;
		jArr.remove(pos);
	}

	/**
	* Clears all the existing values from the array.
	*/
	public void clearDescription() {
		checkModifiable();
		// The key is kept with an empty array rather than removed.
		pointer.put("description", new JSONArray());
	}

	/**
	* 
	* @param pos field position.
	* @return the value.
	*/
	public TField getFullDesc(int pos) {
		return getFullDesc().get(pos);
	}

	/**
	* 
	* @return the list of values.
	*/
	public List<TField> getFullDesc() {
		// Builds the list of values from the record's JSON
		JSONArray jArr = pointer.optJSONArray("fullDesc");
		List<TField> l = new ArrayList<TField>();
		// Return an empty list if there are no values
		if (jArr == null) {
		} else {
			Iterator<Object> it = jArr.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					// Iterate through all the values, attempt to store entries that cannot be assigned as TField by updating the underlying JSON
					Object elem = it.next();
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						jArr.put(pos, elem);
					}
					l.add((TField) elem);
				} catch (Exception e) {
					// Fallback to an empty value carrying the error
					TField data = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(e.getMessage()));
						l.add(data);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Return an unmodifiable view of the list
		return Collections.unmodifiableList(l);
	}

	/**
	* Adds a new value to the existing list.
	* @param data TField value to be added in the list
	*/
	public void addFullDesc(TField data) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("fullDesc");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("fullDesc", jArr);
		}
		jArr.put(data);
	}

	/**
	* Inserts a new value to the existing list at the given position.
	* @param data TField value to be added in the list
	* @param pos field position
	*/
	public void insertFullDesc(TField data, int pos) {
		setFullDesc(data, ensureArrayPosition(TField.class, "fullDesc", pos));
	}

	/**
	* Adds a new value to the existing list.
	* @param data CharSequence value to be added in the list
	*/
	public void addFullDesc(CharSequence data) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("fullDesc");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("fullDesc", jArr);
		}
		jArr.put(data);
	}

	/**
	* Inserts a new value to the existing list at the given position.
	* @param data CharSequence value to be added in the list
	* @param pos field position
	*/
	public void insertFullDesc(CharSequence data, int pos) {
		setFullDesc(data, ensureArrayPosition(CharSequence.class, "fullDesc", pos));
	}

	/**
	* Sets a new value to the existing list at the given position.
	* @param data TField value to be added in the list
	* @param pos field position
	*/
	public void setFullDesc(TField data, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("fullDesc");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("fullDesc", jArr);
		}
		jArr.put(pos, data);
	}

	/**
	* Sets a new value to the existing list at the given position.
	* @param data CharSequence value to be added in the list
	* @param pos field position
	*/
	public void setFullDesc(CharSequence data, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("fullDesc");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("fullDesc", jArr);
		}
		jArr.put(pos, data);
	}

	/**
	* Removes an existing value to the array at the given position.
	* @param pos field position
	*/
	public void removeFullDesc(int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("fullDesc");
		if (jArr == null) return;
		jArr.remove(pos);
	}

	/**
	* Clears all the existing values from the array.
	*/
	public void clearFullDesc() {
		checkModifiable();
		pointer.put("fullDesc", new JSONArray());
	}

	/**
	* 
	* @param pos field position.
	* @return the value.
	*/
	public TField getType(int pos) {
		return getType().get(pos);
	}

	/**
	* 
	* @return the list of values.
	*/
	public List<TField> getType() {
		// Builds the list of values from the record's JSON
		JSONArray jArr = pointer.optJSONArray("type");
		List<TField> l = new ArrayList<TField>();
		// Return an empty list if there are no values
		if (jArr == null) {
		} else {
			Iterator<Object> it = jArr.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					// Iterate through all the values, attempt to store entries that cannot be assigned as TField by updating the underlying JSON
					Object elem = it.next();
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						jArr.put(pos, elem);
					}
					l.add((TField) elem);
				} catch (Exception e) {
					// Fallback to an empty value carrying the error
					TField data = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(e.getMessage()));
						l.add(data);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Return an unmodifiable view of the list
		return Collections.unmodifiableList(l);
	}

	/**
	* Adds a new value to the existing list.
	* @param data TField value to be added in the list
	*/
	public void addType(TField data) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("type");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("type", jArr);
		}
		jArr.put(data);
	}

	/**
	* Inserts a new value to the existing list at the given position.
	* @param data TField value to be added in the list
	* @param pos field position
	*/
	public void insertType(TField data, int pos) {
		setType(data, ensureArrayPosition(TField.class, "type", pos));
	}

	/**
	* Adds a new value to the existing list.
	* @param data CharSequence value to be added in the list
	*/
	public void addType(CharSequence data) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("type");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("type", jArr);
		}
		jArr.put(data);
	}

	/**
	* Inserts a new value to the existing list at the given position.
	* @param data CharSequence value to be added in the list
	* @param pos field position
	*/
	public void insertType(CharSequence data, int pos) {
		setType(data, ensureArrayPosition(CharSequence.class, "type", pos));
	}

	/**
	* Sets a new value to the existing list at the given position.
	* @param data TField value to be added in the list
	* @param pos field position
	*/
	public void setType(TField data, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("type");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("type", jArr);
		}
		jArr.put(pos, data);
	}

	/**
	* Sets a new value to the existing list at the given position.
	* @param data CharSequence value to be added in the list
	* @param pos field position
	*/
	public void setType(CharSequence data, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("type");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("type", jArr);
		}
		jArr.put(pos, data);
	}

	/**
	* Removes an existing value to the array at the given position.
	* @param pos field position
	*/
	public void removeType(int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("type");
		if (jArr == null) return;
		jArr.remove(pos);
	}

	/**
	* Clears all the existing values from the array.
	*/
	public void clearType() {
		checkModifiable();
		pointer.put("type", new JSONArray());
	}

	/**
	* 	
	* @param value
	*/
	public void setReserved10(TField value) {
		checkModifiable();
		pointer.put("reserved10", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);

	}

	/**
	* 
	* @return the field value.
	*/
	public TField getReserved10() {
		try {
			// Reading has side effects. A missing value is stored as an empty TField, and a plain
			// JSON value is replaced by a TField of its text, so later reads return that same
			// object.
			Object field = pointer.opt("reserved10");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved10", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved10", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety off, a failure gives back a blank TField and stores it under the
			// key. With type safety on, the error is thrown.
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved10", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved9(TField value) {
		checkModifiable();
		pointer.put("reserved9", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);

	}

	/**
	* 
	* @return the field value.
	*/
	public TField getReserved9() {
		try {
			Object field = pointer.opt("reserved9");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved9", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved9", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved9", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);

	}

	/**
	* 
	* @return the field value.
	*/
	public TField getReserved8() {
		try {
			Object field = pointer.opt("reserved8");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved8", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved8", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved8", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);

	}

	/**
	* 
	* @return the field value.
	*/
	public TField getReserved7() {
		try {
			Object field = pointer.opt("reserved7");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved7", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved7", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved7", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);

	}

	/**
	* 
	* @return the field value.
	*/
	public TField getReserved6() {
		try {
			Object field = pointer.opt("reserved6");
			if (field == null) {
				field = new TField("");
				pointer.put("reserved6", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("reserved6", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved6", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);

	}

	/**
	* 
	* @return the field value.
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
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved5", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);

	}

	/**
	* 
	* @return the field value.
	*/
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
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved4", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);

	}

	/**
	* 
	* @return the field value.
	*/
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
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved3", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);

	}

	/**
	* 
	* @return the field value.
	*/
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
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved2", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);

	}

	/**
	* 	
	* @param value
	*/
	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);

	}

	/**
	* 
	* @return the field value.
	*/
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
			T24TypesConvertibleHelper.setIsUnmodifiable((TField) field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				TField data = new TField();
				pointer.put("reserved1", data);
				T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
				return data;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 
	* @param pos field position.
	* @return the value.
	*/
	public TField getOverride(int pos) {
		return getOverride().get(pos);
	}

	/**
	* 
	* @return the list of values.
	*/
	public List<TField> getOverride() {
		// Builds the list of values from the record's JSON
		JSONArray jArr = pointer.optJSONArray("override");
		List<TField> l = new ArrayList<TField>();
		// Return an empty list if there are no values
		if (jArr == null) {
		} else {
			Iterator<Object> it = jArr.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					// Iterate through all the values, attempt to store entries that cannot be assigned as TField by updating the underlying JSON
					Object elem = it.next();
					if (!(elem instanceof TField)) {
						elem = new TField(elem.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
						jArr.put(pos, elem);
					}
					l.add((TField) elem);
				} catch (Exception e) {
					// Fallback to an empty value carrying the error
					TField data = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(e.getMessage()));
						l.add(data);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Return an unmodifiable view of the list
		return Collections.unmodifiableList(l);
	}

	/**
	* Adds a new value to the existing list.
	* @param data TField value to be added in the list
	*/
	public void addOverride(TField data) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("override");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("override", jArr);
		}
		jArr.put(data);
	}

	/**
	* Inserts a new value to the existing list at the given position.
	* @param data TField value to be added in the list
	* @param pos field position
	*/
	public void insertOverride(TField data, int pos) {
		setOverride(data, ensureArrayPosition(TField.class, "override", pos));
	}

	/**
	* Adds a new value to the existing list.
	* @param data CharSequence value to be added in the list
	*/
	public void addOverride(CharSequence data) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("override");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("override", jArr);
		}
		jArr.put(data);
	}

	/**
	* Inserts a new value to the existing list at the given position.
	* @param data CharSequence value to be added in the list
	* @param pos field position
	*/
	public void insertOverride(CharSequence data, int pos) {
		setOverride(data, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	/**
	* Sets a new value to the existing list at the given position.
	* @param data TField value to be added in the list
	* @param pos field position
	*/
	public void setOverride(TField data, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("override");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("override", jArr);
		}
		jArr.put(pos, data);
	}

	/**
	* Sets a new value to the existing list at the given position.
	* @param data CharSequence value to be added in the list
	* @param pos field position
	*/
	public void setOverride(CharSequence data, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("override");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("override", jArr);
		}
		jArr.put(pos, data);
	}

	/**
	* Removes an existing value to the array at the given position.
	* @param pos field position
	*/
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("override");
		if (jArr == null) return;
		jArr.remove(pos);
	}

	/**
	* Clears all the existing values from the array.
	*/
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	* 	
	* @return the field value.
	*/
	public String getRecordStatus() {
		try {
			// optString gives an empty string for a missing key. The result is a new String, so it
			// never shares the JSON's instance.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				String field = new String();
				pointer.put("recordStatus", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @return the field value.
	*/
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				String field = new String();
				pointer.put("currNo", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 
	* @param pos field position.
	* @return the value.
	*/
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}

	/**
	* 
	* @return the list of values.
	*/
	public List<String> getInputter() {
		// Builds the list of values from the record's JSON
		JSONArray jArr = pointer.optJSONArray("inputter");
		List<String> l = new ArrayList<String>();
		// Return an empty list if there are no values
		if (jArr == null) {
		} else {
			Iterator<Object> it = jArr.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					// Iterate through all the values as String
					Object elem = it.next();
					// Only string entries are accepted. Any other JSON value fails the cast and
					// goes to the fallback, where the reflective call on a String ends in an
					// exception rather than an empty entry.
					l.add(new String((String) elem));
				} catch (Exception e) {
					// Fallback to an empty value carrying the error
					String data = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(e.getMessage()));
						l.add(data);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Return an unmodifiable view of the list
		return Collections.unmodifiableList(l);
	}

	/**
	* 
	* @param pos field position.
	* @return the value.
	*/
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}

	/**
	* 
	* @return the list of values.
	*/
	public List<String> getDateTime() {
		// Builds the list of values from the record's JSON
		JSONArray jArr = pointer.optJSONArray("dateTime");
		List<String> l = new ArrayList<String>();
		// Return an empty list if there are no values
		if (jArr == null) {
		} else {
			Iterator<Object> it = jArr.iterator();
			int pos = 0;
			while (it.hasNext()) {
				try {
					// Iterate through all the values as String
					Object elem = it.next();
					l.add(new String((String) elem));
				} catch (Exception e) {
					// Fallback to an empty value carrying the error
					String data = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(data, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(data, new T24CoreException(e.getMessage()));
						l.add(data);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		// Return an unmodifiable view of the list
		return Collections.unmodifiableList(l);
	}

	/**
	* 	
	* @return the field value.
	*/
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				String field = new String();
				pointer.put("authoriser", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @return the field value.
	*/
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				String field = new String();
				pointer.put("coCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @return the field value.
	*/
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				String field = new String();
				pointer.put("deptCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @return the field value.
	*/
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				String field = new String();
				pointer.put("auditorCode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* 	
	* @return the field value.
	*/
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (!T24ApiSettings.getTypeSafety()) {
				String field = new String();
				pointer.put("auditDateTime", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			};
			throw new T24CoreException(e.getMessage());
		}

	}

	/**
	* Is there a further set of values to insert in any field
    * @return true if any field has a next insertion
    */
	protected boolean hasNextInsertion() {
		// Returns at the first field with a pending set of values. The order does not change the
		// result.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fullDesc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_type)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	*  Is this record empty
	*  @return true if no field has been initialised
	*/
	protected boolean isNull() {
		// Only the walkers and _LocalRefs are checked, never the pointer. Values added only
		// through the setters still leave the record counted as empty.
		if (_description != null) return false;
		if (_fullDesc != null) return false;
		if (_type != null) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_override != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;

		return true;
	}

	/**
	* Returns the JSON as a String using primary level delimiters
	* @param dynArray String value in DynArray format
	* @return the string representing the data in JSON
	*/
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	* Returns the JSON as a String
	* @param level first delimiter character
	* @param dynArray String value in DynArray format
	* @return the string representing the data in JSON
	*/
	protected String toJson(char level, String dynArray) {
		// level is the outermost delimiter the walker splits on. toJson(String) passes FM.
		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder t = new StringBuilder();
		toJson(t, walker, false);
		return t.toString();
	}

	/**
	* Returns the dynArray representation of the JSON
	* @return the DynArray representation of the JSON
	*/
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	* Returns the dynArray representation of the JSON
	* @param level the level first level delimiter character
	* @return the DynArray representation of the JSON
	*/
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();
		// Serialises from the pointer JSON, not from the walkers.
		parse(pointer, _field_type, level, sb);
		int prevSize;
		String finalStr = sb.toString();
		do {
			// Empty inner delimiters just before an outer one are dropped, and the pass repeats
			// until the length stops changing because one pass can leave a new pair behind. For
			// example, with the text x SM SM VM FM, the first pass gives x VM (via SM VM then VM
			// FM), but x SM SM VM alone first becomes x SM VM and only the second pass reaches x
			// VM.
			prevSize = finalStr.length();
			//cleaning up the null multi or sub values
			finalStr = finalStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (prevSize != finalStr.length());
		// Escape sequences left by the JSON text form are turned back into raw characters:
		// backslash-r, backslash-n, backslash-quote and doubled backslashes.
		return finalStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	* Returns the dynArray representation of the JSON
	* @param level the level first level delimiter character
	* @return the DynArray representation of the JSON
	*/

	@Deprecated
	protected String toDynArrayXX(char level) {
		// Each field's text is joined with the level delimiter, with no cleanup of empty
		// delimiters.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, values);
		boolean first = true;
		for (StringBuilder s : values) {
			if (!first) sb.append(level);
			sb.append(s.toString());
			first = false;
		}
		return sb.toString();
	}

	/**
	* Inline method to parse the DynArray
	* @param entry JSON Object to parse into dynArray
	* @param ftype the field type
	* @param level the level
	* @param sb StringBuilder to append the DynArray
	* @throws JSONException
	*/
	protected static void parse(Object entry, FIELD_TYPE ftype, char level, List<StringBuilder> sb) throws JSONException {
		// The List form starts without keeping the entry structure.
		parse(entry, ftype, level, sb, false);
	}

	/**
	* Inline method to parse the DynArray
	* @param entry JSON Object to parse into dynArray
	* @param ftype the field type
	* @param level the level
	* @param sb StringBuilder to append the DynArray
	* @param keepEntryStructure not used
	* @throws JSONException
	*/
	protected static void parse(Object entry, FIELD_TYPE ftype, char level, List<StringBuilder> sb, boolean keepEntryStructure) throws JSONException {
		// A null entry goes to the List overload for a JSONObject, which adds one empty builder
		// per position.
		if (entry == null) {
			parse((JSONObject) entry, ftype, level, sb);
			return;
		}
		int fd = 0;
		JSONObject jsonO = null;
		int nbEntries = 1;
		JSONObject[] jsonOArr = null;
		if (entry instanceof JSONArray) {
			// A JSON array holds repeated entries, so its fields are written one delimiter further
			// in. For example, level FM minus 1 is VM.
			level--;
			nbEntries = ((JSONArray) entry).length();
			jsonOArr = new JSONObject[nbEntries];
			for (int i = 0; i < nbEntries; i++) {
				jsonOArr[i] = ((JSONArray) entry).optJSONObject(i);
			}
		} else if (entry instanceof JSONObject) {
			jsonOArr = new JSONObject[] {
				(JSONObject) entry
			};
		} else {
			return;
		};

		ComplexTypeHelper.process_parsePrimitive(jsonOArr, true, ftype, level, sb, fd, "description");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, true, ftype, level, sb, fd, "fullDesc");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, true, ftype, level, sb, fd, "type");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved10");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved9");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved8");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved7");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved6");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved5");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved4");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved3");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved2");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "reserved1");

		// The LocalRef group takes LocalRefHelper.getNbFields() positions, so fd jumps by that
		// count and override is written right after the last local reference position.
		fd++;
		// parsing the local references
		List<StringBuilder> references = new ArrayList<StringBuilder>();
		boolean first = true;
		// Each record after the first gets a delimiter on every reference builder first, so the
		// Nth entry of every local field lines up with the Nth record.
		for (JSONObject jOb : jsonOArr) {
			if (!first) {
				for (StringBuilder inner : references) inner.append(level);
			};
			Object jObArr = jOb.optJSONArray("LocalRef");
			if (jObArr == null) jObArr = jOb.optJSONObject("LocalRef");
			// A record without LocalRef still gets one empty entry, so the builders stay aligned
			// with the other records.
			if (jObArr == null) jObArr = new JSONArray("[{}]");
			LocalRefHelper.parse(jObArr, ftype, level, references, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(references, sb, fd);
		fd = fd + LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(jsonOArr, true, ftype, level, sb, fd, "override");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "recordStatus");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "currNo");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, true, ftype, level, sb, fd, "inputter");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, true, ftype, level, sb, fd, "dateTime");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "authoriser");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "coCode");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "deptCode");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "auditorCode");

		fd++;
		ComplexTypeHelper.process_parsePrimitive(jsonOArr, false, ftype, level, sb, fd, "auditDateTime");

	}

	/**
	* Inline method to parse the DynArray
	* @param jsonArr JSONArray of the object to parse into dynArray
	* @param ftype the field type
	* @param level the level
	* @param sb StringBuilder to append the DynArray
	* @throws JSONException
	*/
	protected static void parse(JSONArray jsonArr, FIELD_TYPE ftype, char level, StringBuilder sb) throws JSONException {
		// A null array writes nothing. Otherwise each entry is written one delimiter further in,
		// with the level delimiter between entries.
		if (jsonArr == null) return;
		boolean first = true;
		int nbE = jsonArr.length();
		for (int i = 0; i < nbE; i++) {
			if (!first) sb.append(level);
			JSONObject entry = jsonArr.optJSONObject(i);
			// Each entry is an object written one level inward, for example VM when level is FM.
			parse(entry, ftype, (char) (level - 1), sb);
			first = false;
		}
	}

	/**
	* Inline method to parse the DynArray
	* @param jsonO JSONObject to parse into dynArray
	* @param ftype the field type
	* @param level the level
	* @param sb StringBuilder to append the DynArray
	* @throws JSONException
	*/
	protected static void parse(JSONObject jsonO, FIELD_TYPE ftype, char level, StringBuilder sb) throws JSONException {
		JSONArray arr = null;
		String v = null;
		JSONObject sub = null;
		StringBuilder getSet = new StringBuilder();
		StringBuilder clearSet = new StringBuilder();
		if (jsonO == null) {
			return;
		} else {

			// finding elements 
			ComplexTypeHelper.process_parseMultiPrimitive(jsonO, getSet, clearSet, ftype, level, true, sb, "description");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "fullDesc");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "type");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved10");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved9");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved8");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved7");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved6");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved5");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved4");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved3");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved2");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "reserved1");

			// getSet is reused as the buffer for the local reference text. Empty fields are held
			// back as delimiters in clearSet and are written to sb only once a non-empty value
			// follows, so trailing empty fields add no delimiters.
			getSet.setLength(0);

			// parsing the local references
			arr = jsonO.optJSONArray("LocalRef");
			List<StringBuilder> references = new ArrayList<StringBuilder>();
			// When LocalRef exists, getSet is the first builder, so the helper writes the first
			// entry straight into it. Later entries are joined after it with the level delimiter.
			if (arr != null) references.add(getSet);
			LocalRefHelper.parse(arr, ftype, level, references, true);
			for (int i = 1; i < references.size(); i++) getSet.append(level).append(references.get(i));
			// If there is local reference text, the delayed empty-field delimiters are written
			// first, then this field's own delimiter and its text. If not, only one more delimiter
			// is held back.
			if (getSet.length() > 0) {
				sb.append(clearSet);
				clearSet.setLength(0);
				sb.append(level);
				sb.append(getSet);
			} else {
				clearSet.append(level);
			};

			ComplexTypeHelper.process_parseMultiPrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "override");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(jsonO, getSet, clearSet, ftype, level, false, sb, "auditDateTime");

		}

	}

	/**
	* Inline method to get the DynArray for individual fields
	* @param jsonO JSONObject to parse into dynArray
	* @param ftype the field type
	* @param level the level
	* @param dynArray List of StringBuilder to append the DynArray
	* @throws JSONException
	*/
	protected static void parse(JSONObject jsonO, FIELD_TYPE ftype, char level, List<StringBuilder> dynArray) throws JSONException {
		// The null branch must add the same number of builders as the filled branch: 13 before the
		// local references and 10 after them. Otherwise later positions shift.
		if (jsonO == null) {
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			List<StringBuilder> sbA = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, ftype, level, sbA);
			for (StringBuilder sb : sbA) {
				dynArray.add(sb);
			}
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		} else {
			// description 
			dynArray.add(ComplexTypeHelper.parseArray(jsonO.optJSONArray("description"), ftype, level));

			// fullDesc 
			dynArray.add(ComplexTypeHelper.parseArray(jsonO.optJSONArray("fullDesc"), ftype, level));

			// type 
			dynArray.add(ComplexTypeHelper.parseArray(jsonO.optJSONArray("type"), ftype, level));

			// reserved10 /  NO Locref
			String v = jsonO.optString("reserved10");
			dynArray.add(new StringBuilder(v));

			// reserved9 /  NO Locref
			v = jsonO.optString("reserved9");
			dynArray.add(new StringBuilder(v));

			// reserved8 /  NO Locref
			v = jsonO.optString("reserved8");
			dynArray.add(new StringBuilder(v));

			// reserved7 /  NO Locref
			v = jsonO.optString("reserved7");
			dynArray.add(new StringBuilder(v));

			// reserved6 /  NO Locref
			v = jsonO.optString("reserved6");
			dynArray.add(new StringBuilder(v));

			// reserved5 /  NO Locref
			v = jsonO.optString("reserved5");
			dynArray.add(new StringBuilder(v));

			// reserved4 /  NO Locref
			v = jsonO.optString("reserved4");
			dynArray.add(new StringBuilder(v));

			// reserved3 /  NO Locref
			v = jsonO.optString("reserved3");
			dynArray.add(new StringBuilder(v));

			// reserved2 /  NO Locref
			v = jsonO.optString("reserved2");
			dynArray.add(new StringBuilder(v));

			// reserved1 /  NO Locref
			v = jsonO.optString("reserved1");
			dynArray.add(new StringBuilder(v));

			// LocalReference 
			JSONArray jArr = jsonO.optJSONArray("LocalRef");
			List<StringBuilder> sbA = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(jArr, ftype, level, sbA);
			for (StringBuilder sb : sbA) {
				dynArray.add(sb);
			}

			// override 
			dynArray.add(ComplexTypeHelper.parseArray(jsonO.optJSONArray("override"), ftype, level));

			// recordStatus /  NO Locref
			v = jsonO.optString("recordStatus");
			dynArray.add(new StringBuilder(v));

			// currNo /  NO Locref
			v = jsonO.optString("currNo");
			dynArray.add(new StringBuilder(v));

			// inputter 
			dynArray.add(ComplexTypeHelper.parseArray(jsonO.optJSONArray("inputter"), ftype, level));

			// dateTime 
			dynArray.add(ComplexTypeHelper.parseArray(jsonO.optJSONArray("dateTime"), ftype, level));

			// authoriser /  NO Locref
			v = jsonO.optString("authoriser");
			dynArray.add(new StringBuilder(v));

			// coCode /  NO Locref
			v = jsonO.optString("coCode");
			dynArray.add(new StringBuilder(v));

			// deptCode /  NO Locref
			v = jsonO.optString("deptCode");
			dynArray.add(new StringBuilder(v));

			// auditorCode /  NO Locref
			v = jsonO.optString("auditorCode");
			dynArray.add(new StringBuilder(v));

			// auditDateTime /  NO Locref
			v = jsonO.optString("auditDateTime");
			dynArray.add(new StringBuilder(v));

		}

	}

	/**
	* Returns the metadata for the current class/group.
	* @return the metadata
	*/
	protected static String[] _getMetadata() {
		// Indexes follow field order. Entry 13 is the group and holds two names separated by a
		// tab.
		String[] metadata = new String[24];
		//LOCAL_FIELD
		metadata[0] = "description";
		metadata[1] = "fullDesc";
		metadata[2] = "type";
		metadata[3] = "reserved10";
		metadata[4] = "reserved9";
		metadata[5] = "reserved8";
		metadata[6] = "reserved7";
		metadata[7] = "reserved6";
		metadata[8] = "reserved5";
		metadata[9] = "reserved4";
		metadata[10] = "reserved3";
		metadata[11] = "reserved2";
		metadata[12] = "reserved1";
		//LOCAL_GROUP
		metadata[13] = "LocalRef\tlocalRef";
		//LOCAL_FIELD
		metadata[14] = "override";
		metadata[15] = "recordStatus";
		metadata[16] = "currNo";
		metadata[17] = "inputter";
		metadata[18] = "dateTime";
		metadata[19] = "authoriser";
		metadata[20] = "coCode";
		metadata[21] = "deptCode";
		metadata[22] = "auditorCode";
		metadata[23] = "auditDateTime";

		return metadata;
	}
}
