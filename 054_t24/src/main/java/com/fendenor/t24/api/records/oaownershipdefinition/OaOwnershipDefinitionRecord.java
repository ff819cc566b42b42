package com.fendenor.t24.api.records.oaownershipdefinition;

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

/**
 * T24 OA.OWNERSHIP.DEFINITION Type Record class.
 */

@SuppressWarnings("unused")
public class OaOwnershipDefinitionRecord extends T24Record {

	/**
	 * The walkers serve only the dynamic-array conversion; the public accessors read and write the
	 * JSON in pointer instead.
	 */
	private DynTreeWalker _description, _fullDescription;
	private RuleClass _Rule;
	private List<RuleClass> _Rules = new ArrayList<RuleClass>();

	private DynTreeWalker _defaultOwner, _reservedField5, _reservedField4, _reservedField3, _reservedField2, _reservedField1;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	private DynTreeWalker _override, _recordStatus, _currNo, _inputter, _dateTime, _authoriser;
	private DynTreeWalker _coCode, _deptCode, _auditorCode, _auditDateTime;
	//
	// Reserved system handlers
	//
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive code points with FM highest, so subtracting one from a mark
	 * gives the next lower level; the parse methods rely on this.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	//
	private static final char VM = '\uf8fd';
	private static final String sVM = Character.toString(VM);
	//
	private static final char SM = '\uf8fc';
	private static final String sSM = Character.toString(SM);
	//

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Holds the record's data; all constructors shown set it before any accessor can run.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Passes the type to the Rule holder, every parsed Rule element and the LocalRef group, so all
	 * parts of one conversion use the same field type. Null entries in _Rules are skipped.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_Rule != null)
			_Rule.setFieldType(field_type);
		if (_Rules != null) {
			for (RuleClass element : _Rules) {
				if (element != null)
					element.setFieldType(field_type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}

	@Override
	protected void setPointer(JSONObject pointer) {
		// Every accessor reads the local copy, so it and the parent's pointer are set together.
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	/**
	 * Returns the live object rather than a copy, so changes through it show in every accessor.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected OaOwnershipDefinitionRecord setJSONString(String s, Class bindClass) {
		RuntimeException r = null;
		try {
			JSONObject object = new JSONObject(s);
			Object o;
			o = null;
			o = null;
			// Each multivalue field gets a walker built from the key's string form, then one child
			// walker per array element. A plain string value gives a walker with no children.
			_description = new DynTreeWalker(object.optString("description"));
			JSONArray _descriptionArray = object.optJSONArray("description");
			if (_descriptionArray != null) {
				for (int i = 0; i < _descriptionArray.length(); i++) {
					String extra = _descriptionArray.getString(i);
					_description.add(new DynTreeWalker(extra));
				}
			}
			_fullDescription = new DynTreeWalker(object.optString("fullDescription"));
			JSONArray _fullDescriptionArray = object.optJSONArray("fullDescription");
			if (_fullDescriptionArray != null) {
				for (int i = 0; i < _fullDescriptionArray.length(); i++) {
					String extra = _fullDescriptionArray.getString(i);
					_fullDescription.add(new DynTreeWalker(extra));
				}
			}
			JSONArray _RuleArray = object.optJSONArray("Rule");
			// Cleared first, so loading a second JSON text into the same record does not keep
			// elements from the first.
			_Rules.clear();
			if (_RuleArray != null) {
				for (int i = 0; i < _RuleArray.length(); i++) {
					JSONObject a = _RuleArray.optJSONObject(i);
					// An element that is not a JSON object is taken as delimited text and
					// converted; an object is loaded as JSON. Either way the element takes this
					// record's unmodifiable flag before it is loaded.
					if (a == null) {
						RuleClass element = new RuleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(element, _RuleArray.getString(i));
						_Rules.add(element);
						element.reset();
					} else {
						RuleClass element = new RuleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(element, a.toString(), null);
						_Rules.add(element);
						element.reset();
					}
				}
			}
			_defaultOwner = new DynTreeWalker(object.optString("defaultOwner"));
			_reservedField5 = new DynTreeWalker(object.optString("reservedField5"));
			_reservedField4 = new DynTreeWalker(object.optString("reservedField4"));
			_reservedField3 = new DynTreeWalker(object.optString("reservedField3"));
			_reservedField2 = new DynTreeWalker(object.optString("reservedField2"));
			_reservedField1 = new DynTreeWalker(object.optString("reservedField1"));
			JSONArray _LocalRefArray = object.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if (_LocalRefArray != null) {
				for (int i = 0; i < _LocalRefArray.length(); i++) {
					JSONObject a = _LocalRefArray.optJSONObject(i);
					if (a == null) {
						LocalRefClass element = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						LocalRefHelper.toJson(element, _LocalRefArray.getString(i));
						_LocalRefs.add(element);
						LocalRefHelper.reset(element);
					} else {
						LocalRefClass element = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						LocalRefHelper.setJSONString(element, a.toString(), null);
						_LocalRefs.add(element);
						LocalRefHelper.reset(element);
					}
				}
			}
			_override = new DynTreeWalker(object.optString("override"));
			JSONArray _overrideArray = object.optJSONArray("override");
			if (_overrideArray != null) {
				for (int i = 0; i < _overrideArray.length(); i++) {
					String extra = _overrideArray.getString(i);
					_override.add(new DynTreeWalker(extra));
				}
			}
			_recordStatus = new DynTreeWalker(object.optString("recordStatus"));
			_currNo = new DynTreeWalker(object.optString("currNo"));
			_inputter = new DynTreeWalker(object.optString("inputter"));
			JSONArray _inputterArray = object.optJSONArray("inputter");
			if (_inputterArray != null) {
				for (int i = 0; i < _inputterArray.length(); i++) {
					String extra = _inputterArray.getString(i);
					_inputter.add(new DynTreeWalker(extra));
				}
			}
			_dateTime = new DynTreeWalker(object.optString("dateTime"));
			JSONArray _dateTimeArray = object.optJSONArray("dateTime");
			if (_dateTimeArray != null) {
				for (int i = 0; i < _dateTimeArray.length(); i++) {
					String extra = _dateTimeArray.getString(i);
					_dateTime.add(new DynTreeWalker(extra));
				}
			}
			_authoriser = new DynTreeWalker(object.optString("authoriser"));
			_coCode = new DynTreeWalker(object.optString("coCode"));
			_deptCode = new DynTreeWalker(object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
			// The parsed object becomes the pointer only when every field was read; any exception
			// along the way goes to the catch.
			setPointer(object);
		} catch (Exception e) {
			// Fallback: the input is treated as delimited text with FM as the top mark. toJson
			// already sets the pointer while running, and this call replaces it with an object
			// built from the returned text.
			setPointer(new JSONObject(toJson(s)));
		}
		return this;
	}

	/**
	 * This method is to reset the record instance
	 */
	protected void reset() {
		// Every walker must be non-null. Calling this before setJSONString or init, or after init
		// with a null source, throws NullPointerException.
		_description.reset();
		_fullDescription.reset();
		_defaultOwner.reset();
		_reservedField5.reset();
		_reservedField4.reset();
		_reservedField3.reset();
		_reservedField2.reset();
		_reservedField1.reset();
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
	protected OaOwnershipDefinitionRecord setJSON(Object jsonObject, Class bindClass) {
		return setJSONString(jsonObject.toString(), bindClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		// The converted text is discarded, because toJson updates pointer as a side effect. On
		// failure a message goes to standard output and the current pointer is returned.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected OaOwnershipDefinitionRecord setDynArray(String s) {
		// Text framed by braces is stored directly as JSON. If it does not parse, it is treated as
		// delimited text instead. s must not be null.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(s);
		return this;
	}

	public OaOwnershipDefinitionRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts with an empty object, so accessors never see a null pointer.
		setPointer(new JSONObject("{}"));
	}

	public OaOwnershipDefinitionRecord() {
		setPointer(new JSONObject("{}"));
	}

	public OaOwnershipDefinitionRecord(TStructure structure) {
		super(structure);
		// The structure is first turned into delimited text, then loaded through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		// Local-reference fields are stored on the structure alongside the delimited text.
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}

	protected void _initialise(String s) {
		// Null or empty input gives an empty record. Text framed by braces goes through
		// setJSONString, which falls back to delimited text on its own errors; the outer catch
		// covers anything it lets through. Any other text is read as delimited text.
		if (s != null && s.length() != 0) {
			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					setJSONString(s, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(s)));
				}
			} else
				setPointer(new JSONObject(toJson(s)));
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		// 18 is the number of primitive fields held directly: description through reservedField1,
		// plus override through auditDateTime. The groups add their own counts.
		int fields = 18;
		fields += RuleClass.getNbFields();
		fields += LocalRefHelper.getNbFields();
		fields += 9;
		return fields;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	//
	// Override Methods
	//
	@Override
	protected OaOwnershipDefinitionRecord init(DynTreeWalker source, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti)
			__level--;
		// With no source, only the level state is updated and the field walkers keep their earlier
		// values.
		if (source == null)
			return this;
		// Fields are read by fixed index. Positions 2 and 9 are left to the Rule and LocalRef
		// groups, which place themselves through initInsertion on the same source.
		_description = source.field(0);
		_fullDescription = source.field(1);
		_Rule = new RuleClass();
		T24TypesConvertibleHelper.initInsertion(_Rule, source, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Rule, __isUnmodifiable());
		_defaultOwner = source.field(3);
		_reservedField5 = source.field(4);
		_reservedField4 = source.field(5);
		_reservedField3 = source.field(6);
		_reservedField2 = source.field(7);
		_reservedField1 = source.field(8);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, source, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = source.field(10);
		_recordStatus = source.field(11);
		_currNo = source.field(12);
		_inputter = source.field(13);
		_dateTime = source.field(14);
		_authoriser = source.field(15);
		_coCode = source.field(16);
		_deptCode = source.field(17);
		_auditorCode = source.field(18);
		_auditDateTime = source.field(19);
		return this;
	}

	@Override
	protected OaOwnershipDefinitionRecord initInsertion(DynTreeWalker source, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// When multi, the working level is one below the level passed in; toJson passes 0 with
		// multi false.
		if (isMulti)
			__level--;
		if (source == null)
			return this;
		// Each nextField call consumes the source in order, so the calls must follow the column
		// order. Multivalue fields read at __level - 1 and single-value fields at __level.
		_description = source.nextField(__level - 1);
		_description.setInsertionMode(true);
		_fullDescription = source.nextField(__level - 1);
		_fullDescription.setInsertionMode(true);
		// The Rule group reads its own columns from the same source, so it must stay between
		// fullDescription and defaultOwner; LocalRef likewise sits between reservedField1 and
		// override.
		_Rule = new RuleClass();
		T24TypesConvertibleHelper.initInsertion(_Rule, source, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Rule, __isUnmodifiable());
		_defaultOwner = source.nextField(__level);
		_defaultOwner.setInsertionMode(true);
		_reservedField5 = source.nextField(__level);
		_reservedField5.setInsertionMode(true);
		_reservedField4 = source.nextField(__level);
		_reservedField4.setInsertionMode(true);
		_reservedField3 = source.nextField(__level);
		_reservedField3.setInsertionMode(true);
		_reservedField2 = source.nextField(__level);
		_reservedField2.setInsertionMode(true);
		_reservedField1 = source.nextField(__level);
		_reservedField1.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, source, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = source.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = source.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = source.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = source.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = source.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = source.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = source.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = source.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = source.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = source.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The record-level flag is applied last, after every walker and group exists.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder dynArray, DynTreeWalker source, boolean isMulti) {
		// The walk starts at level 0, and the record's own unmodifiable flag is applied before
		// serialising.
		this.initInsertion(source, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(dynArray);
		return dynArray.toString();
	}

	protected void toJson(StringBuilder dynArray) {
		StringBuilder jsonResult = new StringBuilder();
		// Each helper returns the updated first-key flag, so commas go only between keys that were
		// actually written.
		boolean isFirst = true, m2filled = false, m3filled = false;
		;
		int _pos = 0;
		jsonResult.append("{");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonResult, _description, "description");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonResult, _fullDescription, "fullDescription");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonResult, _Rule, "Rule");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _defaultOwner, "defaultOwner");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _reservedField5, "reservedField5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _reservedField4, "reservedField4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _reservedField3, "reservedField3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _reservedField2, "reservedField2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _reservedField1, "reservedField1");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, jsonResult, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonResult, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonResult, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, jsonResult, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonResult, _auditDateTime, "auditDateTime");
		jsonResult.append("}");
		_pos = 0;
		// The pointer is replaced with the newly built object before the text is appended to the
		// caller's buffer.
		setPointer(new JSONObject(jsonResult.toString()));
		dynArray.append(jsonResult);
	}

	protected void nextInsertion() {
		// Advances every field at this record's own level; moveNextInsertion takes the level from
		// the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Rule, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultOwner, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField1, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Rule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_defaultOwner, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reservedField1, level);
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
		return "OA.OWNERSHIP.DEFINITION";
	}

	protected String _getLocRefKey() {
		return "OA.OWNERSHIP.DEFINITION";
	}

	//
	//
	//
	// Getter/Setter methods
	//
	//
	//

	//
	// Accessor Method for Multivalue Field 'description' of Single Value field 'null'
	// 1-n
	//

	public TField getDescription(int multivalueIndex) {
		// Builds the whole list on every call; an index outside it throws
		// IndexOutOfBoundsException.
		return getDescription().get(multivalueIndex);
	}

	public List<TField> getDescription() {
		// The returned list cannot be changed, but its TField entries are the ones stored in the
		// record.
		JSONArray array = pointer.optJSONArray("description");
		List<TField> output = new ArrayList<TField>();
		if (array != null) {
			int position = 0;
			for (final Object next : array) {
				try {
					Object object = next;
					// A raw value is wrapped once and written back at the same position, so later
					// calls return the same TField instance.
					if (!(object instanceof TField)) {
						object = new TField(next.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(position, object);
					}
					output.add((TField) object);
				} catch (Exception e) {
					// A value that fails conversion still yields an empty TField, with the error
					// attached through the non-public setRuntimeException. If the error cannot be
					// attached, it is thrown instead.
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						addException.setAccessible(true);
						addException.invoke(value, new T24CoreException(e.getMessage()));
						output.add(value);
					} catch (Exception ig) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(output);
	}

	public void addDescription(TField value) {
		// The modifiable check comes before the array is created or written.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		// The array is created on first use.
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(value);
	}

	public void insertDescription(TField value, int multivalueIndex) {
		setDescription(value, ensureArrayPosition(TField.class, "description", multivalueIndex));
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

	public void insertDescription(CharSequence value, int multivalueIndex) {
		setDescription(value, ensureArrayPosition(CharSequence.class, "description", multivalueIndex));
	}

	public void setDescription(TField value, int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		// JSONArray pads with nulls when the index is past the end; a negative index throws
		// JSONException.
		array.put(multivalueIndex, value);
	}

	public void setDescription(CharSequence value, int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			array = new JSONArray();
			pointer.put("description", array);
		}
		array.put(multivalueIndex, value);
	}

	public void removeDescription(int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("description");
		if (array == null)
			return;
		// JSONArray ignores an index outside the array.
		array.remove(multivalueIndex);
	}

	public void clearDescription() {
		checkModifiable();
		// The key stays present, holding an empty array, rather than being removed.
		pointer.put("description", new JSONArray());
	}

	//
	//
	// Accessor Method for Multivalue Field 'fullDescription' of Single Value field 'null'
	// 1-n
	//

	public TField getFullDescription(int multivalueIndex) {
		return getFullDescription().get(multivalueIndex);
	}

	public List<TField> getFullDescription() {
		JSONArray array = pointer.optJSONArray("fullDescription");
		List<TField> output = new ArrayList<TField>();
		if (array != null) {
			int position = 0;
			for (final Object next : array) {
				try {
					Object object = next;
					if (!(object instanceof TField)) {
						object = new TField(next.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(position, object);
					}
					output.add((TField) object);
				} catch (Exception e) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						addException.setAccessible(true);
						addException.invoke(value, new T24CoreException(e.getMessage()));
						output.add(value);
					} catch (Exception ig) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(output);
	}

	public void addFullDescription(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fullDescription", array);
		}
		array.put(value);
	}

	public void insertFullDescription(TField value, int multivalueIndex) {
		setFullDescription(value, ensureArrayPosition(TField.class, "fullDescription", multivalueIndex));
	}

	public void addFullDescription(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fullDescription", array);
		}
		array.put(value);
	}

	public void insertFullDescription(CharSequence value, int multivalueIndex) {
		setFullDescription(value, ensureArrayPosition(CharSequence.class, "fullDescription", multivalueIndex));
	}

	public void setFullDescription(TField value, int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fullDescription", array);
		}
		array.put(multivalueIndex, value);
	}

	public void setFullDescription(CharSequence value, int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fullDescription", array);
		}
		array.put(multivalueIndex, value);
	}

	public void removeFullDescription(int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fullDescription");
		if (array == null)
			return;
		array.remove(multivalueIndex);
	}

	public void clearFullDescription() {
		checkModifiable();
		pointer.put("fullDescription", new JSONArray());
	}

	//
	//
	// Accessor Method for Multivalue Field 'Rule' of Single Value field 'null'
	// 1-n
	//

	public RuleClass getRule(int multivalueIndex) {
		return getRule().get(multivalueIndex);
	}

	public List<RuleClass> getRule() {
		// Each call wraps the stored objects in new RuleClass instances that point at them, so
		// changes through a returned element go into this record. Every element must be a JSON
		// object; anything else fails the cast.
		JSONArray array = pointer.optJSONArray("Rule");
		List<RuleClass> output = new ArrayList<RuleClass>();
		if (array != null) {
			for (final Object next : array) {
				RuleClass value = new RuleClass();
				value.setPointer((JSONObject) next);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				output.add(value);
			}
		}
		return Collections.unmodifiableList(output);
	}

	public void addRule(RuleClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Rule");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Rule", array);
		}
		// Stores the value's JSON form, not the RuleClass instance itself.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertRule(RuleClass value, int multivalueIndex) {
		setRule(value, ensureArrayPosition(RuleClass.class, "Rule", multivalueIndex));
	}

	public void setRule(RuleClass value, int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Rule");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Rule", array);
		}
		array.put(multivalueIndex, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeRule(int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Rule");
		if (array == null)
			return;
		array.remove(multivalueIndex);
	}

	public void clearRule() {
		checkModifiable();
		pointer.put("Rule", new JSONArray());
	}

	//
	//
	// Accessor Method for Single Value field 'defaultOwner'
	//
	//

	public void setDefaultOwner(TField value) {
		checkModifiable();
		pointer.put("defaultOwner", value);
	}

	public void setDefaultOwner(CharSequence value) {
		checkModifiable();
		pointer.put("defaultOwner", value);
	}

	public TField getDefaultOwner() {
		// A missing key is stored as an empty TField, and a raw value is wrapped and written back,
		// so repeated calls return the same instance.
		try {
			Object o = pointer.opt("defaultOwner");
			if (o == null) {
				o = new TField("");
				pointer.put("defaultOwner", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("defaultOwner", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, the error is thrown; otherwise the field is replaced with an
			// empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("defaultOwner", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'reservedField5'
	//
	//

	public void setReservedField5(TField value) {
		checkModifiable();
		pointer.put("reservedField5", value);
	}

	public void setReservedField5(CharSequence value) {
		checkModifiable();
		pointer.put("reservedField5", value);
	}

	public TField getReservedField5() {
		try {
			Object o = pointer.opt("reservedField5");
			if (o == null) {
				o = new TField("");
				pointer.put("reservedField5", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reservedField5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("reservedField5", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'reservedField4'
	//
	//

	public void setReservedField4(TField value) {
		checkModifiable();
		pointer.put("reservedField4", value);
	}

	public void setReservedField4(CharSequence value) {
		checkModifiable();
		pointer.put("reservedField4", value);
	}

	public TField getReservedField4() {
		try {
			Object o = pointer.opt("reservedField4");
			if (o == null) {
				o = new TField("");
				pointer.put("reservedField4", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reservedField4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("reservedField4", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'reservedField3'
	//
	//

	public void setReservedField3(TField value) {
		checkModifiable();
		pointer.put("reservedField3", value);
	}

	public void setReservedField3(CharSequence value) {
		checkModifiable();
		pointer.put("reservedField3", value);
	}

	public TField getReservedField3() {
		try {
			Object o = pointer.opt("reservedField3");
			if (o == null) {
				o = new TField("");
				pointer.put("reservedField3", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reservedField3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("reservedField3", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'reservedField2'
	//
	//

	public void setReservedField2(TField value) {
		checkModifiable();
		pointer.put("reservedField2", value);
	}

	public void setReservedField2(CharSequence value) {
		checkModifiable();
		pointer.put("reservedField2", value);
	}

	public TField getReservedField2() {
		try {
			Object o = pointer.opt("reservedField2");
			if (o == null) {
				o = new TField("");
				pointer.put("reservedField2", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reservedField2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("reservedField2", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'reservedField1'
	//
	//

	public void setReservedField1(TField value) {
		checkModifiable();
		pointer.put("reservedField1", value);
	}

	public void setReservedField1(CharSequence value) {
		checkModifiable();
		pointer.put("reservedField1", value);
	}

	public TField getReservedField1() {
		try {
			Object o = pointer.opt("reservedField1");
			if (o == null) {
				o = new TField("");
				pointer.put("reservedField1", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("reservedField1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("reservedField1", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Multivalue Field 'override' of Single Value field 'null'
	// 1-n
	//

	public TField getOverride(int multivalueIndex) {
		return getOverride().get(multivalueIndex);
	}

	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> output = new ArrayList<TField>();
		if (array != null) {
			int position = 0;
			for (final Object next : array) {
				try {
					Object object = next;
					if (!(object instanceof TField)) {
						object = new TField(next.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
						array.put(position, object);
					}
					output.add((TField) object);
				} catch (Exception e) {
					TField value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						addException.setAccessible(true);
						addException.invoke(value, new T24CoreException(e.getMessage()));
						output.add(value);
					} catch (Exception ig) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(output);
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

	public void insertOverride(TField value, int multivalueIndex) {
		setOverride(value, ensureArrayPosition(TField.class, "override", multivalueIndex));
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

	public void insertOverride(CharSequence value, int multivalueIndex) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", multivalueIndex));
	}

	public void setOverride(TField value, int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(multivalueIndex, value);
	}

	public void setOverride(CharSequence value, int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(multivalueIndex, value);
	}

	public void removeOverride(int multivalueIndex) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null)
			return;
		array.remove(multivalueIndex);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	//
	//
	// Accessor Method for Single Value field 'recordStatus'
	//
	//

	public String getRecordStatus() {
		// This class has no setter for this field or the other audit fields. optString gives an
		// empty string for a missing key.
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'currNo'
	//
	//

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Multivalue Field 'inputter' of Single Value field 'null'
	// 1-n
	//

	public String getInputter(int multivalueIndex) {
		return getInputter().get(multivalueIndex);
	}

	public List<String> getInputter() {
		// Only String elements convert. Any other JSON type, a number for example, fails the cast
		// and takes the exception path.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> output = new ArrayList<String>();
		if (array != null) {
			int position = 0;
			for (final Object next : array) {
				try {
					output.add(new String((String) next));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						addException.setAccessible(true);
						addException.invoke(value, new T24CoreException(e.getMessage()));
						output.add(value);
					} catch (Exception ig) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(output);
	}

	//
	//
	// Accessor Method for Multivalue Field 'dateTime' of Single Value field 'null'
	// 1-n
	//

	public String getDateTime(int multivalueIndex) {
		return getDateTime().get(multivalueIndex);
	}

	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> output = new ArrayList<String>();
		if (array != null) {
			int position = 0;
			for (final Object next : array) {
				try {
					output.add(new String((String) next));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method addException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						addException.setAccessible(true);
						addException.invoke(value, new T24CoreException(e.getMessage()));
						output.add(value);
					} catch (Exception ig) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(output);
	}

	//
	//
	// Accessor Method for Single Value field 'authoriser'
	//
	//

	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'coCode'
	//
	//

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'deptCode'
	//
	//

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'auditorCode'
	//
	//

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	//
	//
	// Accessor Method for Single Value field 'auditDateTime'
	//
	//

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return value;
		}

	}

	protected boolean hasNextInsertion() {
		// True as soon as any field or group still has an entry to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_description))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Rule))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_defaultOwner))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reservedField1))
			return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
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

	protected boolean isNull() {
		// True only when no walker has been set and both parsed lists are empty; the single Rule
		// and LocalRef holders are not checked.
		if (_description != null)
			return false;
		if (_fullDescription != null)
			return false;
		if (_Rules.size() > 0)
			return false;
		if (_defaultOwner != null)
			return false;
		if (_reservedField5 != null)
			return false;
		if (_reservedField4 != null)
			return false;
		if (_reservedField3 != null)
			return false;
		if (_reservedField2 != null)
			return false;
		if (_reservedField1 != null)
			return false;
		if (_LocalRefs.size() > 0)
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

	protected String toJson(final String dynArray) {
		// Uses the FM constant as the top-level separator.
		return toJson(FM, dynArray);
	}

	protected String toJson(final char FM, final String dynArray) {
		// The mark passed in, not necessarily the FM constant, is the top-level separator here.
		DynTreeWalker source = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder output = new StringBuilder();
		toJson(output, source, false);
		return output.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder result = new StringBuilder();
		// Writes the whole record into one buffer, with fm as the top mark.
		parse(pointer, _field_type, FM, result);
		String repl = result.toString();
		int size = 0;
		// Collapses empty lower-level marks that sit directly in front of a higher one, until
		// nothing changes: SM+VM becomes VM, and SM+FM and VM+FM become FM. One pass is not always
		// enough. For "a"+SM+SM+FM the first pass gives "a"+SM+FM and only the second gives
		// "a"+FM, so the loop runs until the length stops shrinking.
		do {
			size = repl.length();
			repl = repl.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != repl.length());
		// Turns the escaped return, newline, quote and backslash sequences carried over from the
		// JSON text back into raw characters, with backslash pairs set aside first and put back
		// last so the other replacements never see them.
		return repl.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		// Joins one builder per column with fm and, unlike toDynArray, does no delimiter
		// collapsing.
		StringBuilder result = new StringBuilder();
		List<StringBuilder> m = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, m);
		boolean isFirst = true;
		for (StringBuilder element : m) {
			if (!isFirst)
				result.append(FM);
			result.append(element.toString());
			isFirst = false;
		}
		return result.toString();
	}

	protected static void parse(Object o, FIELD_TYPE fieldType, char fm, List<StringBuilder> m) throws JSONException {
		parse(o, fieldType, fm, m, false);
	}

	protected static void parse(Object o, FIELD_TYPE fieldType, char fm, List<StringBuilder> m, boolean isMultiComplex) throws JSONException {
		if (o == null) {
			// A null input goes to the JSONObject overload, which still emits one blank builder
			// per column, so the row keeps its full width.
			parse((JSONObject) o, fieldType, fm, m);
			return;
		}
		int _rPos = 0, _sRPos = 0;
		JSONObject[] elements = null;
		if (o instanceof JSONArray) {
			elements = new JSONObject[((JSONArray) o).length()];
			// The pre-decrement lowers fm for the rest of this method, so every field of an array
			// element is written one delimiter level down (FM to VM, VM to SM).
			char _nFM = --fm;
			for (int i = 0; i < elements.length; i++)
				elements[i] = ((JSONArray) o).optJSONObject(i);
		} else if (o instanceof JSONObject)
			elements = new JSONObject[] { (JSONObject) o };
		else
			return;
		String tmpString;
		tmpString = null;
		boolean isMFirst = true;
		;
		int tmpPos = 0;
		// The boolean marks a multivalue field. It is true exactly for description,
		// fullDescription, override, inputter and dateTime. These are the same fields that use the
		// Multi helpers in toJson and read at __level - 1 in initInsertion, so the three lists
		// must change together.
		ComplexTypeHelper.process_parsePrimitive(elements, true, fieldType, fm, m, _rPos, "description");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, true, fieldType, fm, m, _rPos, "fullDescription");
		_rPos++;
		List tmpList = new ArrayList<StringBuilder>();
		boolean isMCFirst = true;
		// The Rule group is built for all elements in one list with one builder per Rule subfield.
		// Before each element after the first, every builder gets an fm, so the nth entry lines up
		// across subfields.
		for (JSONObject jsonObject : elements) {
			if (!isMCFirst) {
				for (StringBuilder stringBuilder : (List<StringBuilder>) tmpList) {
					stringBuilder.append(fm);
				}
			}
			Object t = jsonObject.optJSONArray("Rule");
			if (t == null)
				t = jsonObject.optJSONObject("Rule");
			// A record with no Rule still contributes one empty entry, so the group keeps its
			// columns and later positions do not shift.
			if (t == null)
				t = new JSONArray("[{}]");
			RuleClass.parse(t, fieldType, fm, (List<StringBuilder>) tmpList, true);
			isMCFirst = false;
		}
		// The group builders are merged into m starting at _rPos. _rPos then skips all of the
		// group's columns, so defaultOwner lands after them.
		ComplexTypeHelper.mergeFields(tmpList, m, _rPos);
		_rPos += RuleClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "defaultOwner");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "reservedField5");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "reservedField4");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "reservedField3");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "reservedField2");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "reservedField1");
		_rPos++;
		tmpList = new ArrayList<StringBuilder>();
		isMCFirst = true;
		// The same alignment and empty-entry rule as for Rule, applied to LocalRef.
		for (JSONObject jsonObject : elements) {
			if (!isMCFirst) {
				for (StringBuilder stringBuilder : (List<StringBuilder>) tmpList) {
					stringBuilder.append(fm);
				}
			}
			Object t = jsonObject.optJSONArray("LocalRef");
			if (t == null)
				t = jsonObject.optJSONObject("LocalRef");
			if (t == null)
				t = new JSONArray("[{}]");
			LocalRefHelper.parse(t, fieldType, fm, (List<StringBuilder>) tmpList, true);
			isMCFirst = false;
		}
		ComplexTypeHelper.mergeFields(tmpList, m, _rPos);
		_rPos += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(elements, true, fieldType, fm, m, _rPos, "override");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "recordStatus");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "currNo");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, true, fieldType, fm, m, _rPos, "inputter");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, true, fieldType, fm, m, _rPos, "dateTime");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "authoriser");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "coCode");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "deptCode");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "auditorCode");
		_rPos++;
		ComplexTypeHelper.process_parsePrimitive(elements, false, fieldType, fm, m, _rPos, "auditDateTime");
		_rPos++;
	}

	/**
	 * Joins one flattened record per array element with fm, each written one level lower (fm - 1).
	 * An element that is not a JSON object is passed on as null.
	 */
	protected static void parse(JSONArray a, FIELD_TYPE fieldType, char fm, StringBuilder m) throws JSONException {
		if (a == null)
			return;
		boolean isFirst = true;
		for (int i = 0, _s = a.length(); i < _s; i++) {
			if (!isFirst)
				m.append(fm);
			parse(a.optJSONObject(i), fieldType, (char) (fm - 1), m);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject r, FIELD_TYPE fieldType, char fm, StringBuilder m) throws JSONException {
		StringBuilder dTmp = null;
		StringBuilder tmp = null;
		StringBuilder sVMString = null;
		StringBuilder sSMString = null;
		dTmp = new StringBuilder();
		tmp = new StringBuilder();
		boolean delimLatch = false;
		String tmpString = null;
		if (r != null) {
			ComplexTypeHelper.process_parseMultiPrimitive(r, dTmp, tmp, fieldType, fm, true, m, "description");
			ComplexTypeHelper.process_parseMultiPrimitive(r, dTmp, tmp, fieldType, fm, false, m, "fullDescription");
			dTmp.setLength(0);
			JSONArray a = r.optJSONArray("Rule");
			List interList = new ArrayList<StringBuilder>();
			// dTmp goes into the list first only when Rule exists, so RuleClass.parse writes its
			// first subfield straight into dTmp. The loop from index 1 appends the rest, each
			// after an fm.
			if (a != null)
				interList.add(dTmp);
			RuleClass.parse(a, fieldType, fm, interList, true);
			for (int j = 1; j < interList.size(); j++) {
				dTmp.append(fm).append((CharSequence) interList.get(j));
			}
			// A non-empty group first writes the delimiters owed in tmp for earlier empty fields,
			// then its own fm and text. An empty group only adds one owed fm to tmp, so nothing
			// reaches m unless a later field has a value.
			if (dTmp.length() > 0) {
				m.append(tmp);
				tmp.setLength(0);
				m.append(fm);
				m.append(dTmp);
			} else
				tmp.append(fm);
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "defaultOwner");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "reservedField5");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "reservedField4");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "reservedField3");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "reservedField2");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "reservedField1");
			dTmp.setLength(0);
			a = r.optJSONArray("LocalRef");
			interList = new ArrayList<StringBuilder>();
			if (a != null)
				interList.add(dTmp);
			LocalRefHelper.parse(a, fieldType, fm, interList, true);
			for (int j = 1; j < interList.size(); j++) {
				dTmp.append(fm).append((CharSequence) interList.get(j));
			}
			if (dTmp.length() > 0) {
				m.append(tmp);
				tmp.setLength(0);
				m.append(fm);
				m.append(dTmp);
			} else
				tmp.append(fm);
			ComplexTypeHelper.process_parseMultiPrimitive(r, dTmp, tmp, fieldType, fm, false, m, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(r, dTmp, tmp, fieldType, fm, false, m, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(r, dTmp, tmp, fieldType, fm, false, m, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(r, dTmp, tmp, fieldType, fm, false, m, "auditDateTime");
		}
	}

	protected static void parse(JSONObject r, FIELD_TYPE fieldType, char fm, List<StringBuilder> m) throws JSONException {
		StringBuilder tmp = null;
		List<StringBuilder> interList = null;
		// With no record, one empty builder is still added per column: 2 before Rule, Rule's own
		// blanks, 6 before LocalRef, LocalRef's blanks, then 10. That is 18 plus the two group
		// counts, so list positions stay fixed.
		if (r == null) {
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			interList = new ArrayList<StringBuilder>();
			RuleClass.parse(null, fieldType, fm, interList);
			for (StringBuilder element : interList) {
				m.add(element);
			}
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			interList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, fm, interList);
			for (StringBuilder element : interList) {
				m.add(element);
			}
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			m.add(new StringBuilder(""));
			return;
		}
		// The order of these adds is the column order; inserting or moving one shifts every later
		// field.
		m.add(ComplexTypeHelper.parseArray(r.optJSONArray("description"), fieldType, fm));
		m.add(ComplexTypeHelper.parseArray(r.optJSONArray("fullDescription"), fieldType, fm));
		JSONArray a = r.optJSONArray("Rule");
		interList = new ArrayList<StringBuilder>();
		RuleClass.parse(a, fieldType, fm, interList);
		for (StringBuilder element : interList) {
			m.add(element);
		}
		tmp = new StringBuilder(r.optString("defaultOwner"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("reservedField5"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("reservedField4"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("reservedField3"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("reservedField2"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("reservedField1"));
		m.add(tmp);
		a = r.optJSONArray("LocalRef");
		interList = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(a, fieldType, fm, interList);
		for (StringBuilder element : interList) {
			m.add(element);
		}
		m.add(ComplexTypeHelper.parseArray(r.optJSONArray("override"), fieldType, fm));
		tmp = new StringBuilder(r.optString("recordStatus"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("currNo"));
		m.add(tmp);
		m.add(ComplexTypeHelper.parseArray(r.optJSONArray("inputter"), fieldType, fm));
		m.add(ComplexTypeHelper.parseArray(r.optJSONArray("dateTime"), fieldType, fm));
		tmp = new StringBuilder(r.optString("authoriser"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("coCode"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("deptCode"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("auditorCode"));
		m.add(tmp);
		tmp = new StringBuilder(r.optString("auditDateTime"));
		m.add(tmp);
	}

	/**
	 * One entry per column in dynamic array order. A group subfield is written as the group name,
	 * a tab, then the subfield name.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[21];
		metadata[0] = "description";
		metadata[1] = "fullDescription";
		metadata[2] = "Rule\trule";
		metadata[3] = "Rule\towner";
		metadata[4] = "defaultOwner";
		metadata[5] = "reservedField5";
		metadata[6] = "reservedField4";
		metadata[7] = "reservedField3";
		metadata[8] = "reservedField2";
		metadata[9] = "reservedField1";
		metadata[10] = "LocalRef\tlocalRef";
		metadata[11] = "override";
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
