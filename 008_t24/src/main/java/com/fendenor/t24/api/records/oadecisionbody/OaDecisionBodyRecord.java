package com.fendenor.t24.api.records.oadecisionbody;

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
 * Record for the table named by _getTableName. Live state is the JSONObject held in pointer, which
 * all public getters and setters read and write. The DynTreeWalker and group fields are used only
 * while converting from JSON or dyn-array text delimited by the FM, sVM and sSM marks.
 */
public class OaDecisionBodyRecord extends T24Record {

	/**
	 * Walker views used only during conversion. They stay null until setJSONString, init or
	 * initInsertion assigns them.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private RoleClass _Role;
	private List <RoleClass>_Roles = new ArrayList<RoleClass>();
	private DynTreeWalker _referAllowed;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DecisionClass _Decision;
	private List <DecisionClass>_Decisions = new ArrayList<DecisionClass>();
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _action;
	private DynTreeWalker _expiryDate;
	private DynTreeWalker _publishStatus;
	private PublishErrorClass _PublishError;
	private List <PublishErrorClass>_PublishErrors = new ArrayList<PublishErrorClass>();
	private LocalRefClass _LocalRef;
	private List <LocalRefClass>_LocalRefs = new ArrayList<LocalRefClass>();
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
	 * The three marks are consecutive character values, FM highest. Code below relies on level
	 * minus one moving from one mark to the next lower one.
	 */
	private static final char FM = 0xf8fe;
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char)0xf8fd);
	private static final String sSM = Character.toString((char)0xf8fc);
	/**
	 * Pairs of a lower mark directly followed by a higher one; toDynArray collapses each pair to
	 * the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Must never be null for the public accessors. Every constructor installs at least an empty
	 * object.
	 */
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;

	/**
	 * The field type is pushed into the current group objects and every element of the group
	 * lists, so nested conversion uses the same type as the record.
	 */
	protected  void setFieldType(FIELD_TYPE _type){
		this._field_type = _type;
		if(this._Role != null){
			this._Role.setFieldType(_type);
		}
		if(this._Roles != null){
			for(RoleClass _Role : this._Roles){
				if(_Role != null){
					_Role.setFieldType(_type);
				}
			}
		}
		if(this._Decision != null){
			this._Decision.setFieldType(_type);
		}
		if(this._Decisions != null){
			for(DecisionClass _Decision : this._Decisions){
				if(_Decision != null){
					_Decision.setFieldType(_type);
				}
			}
		}
		if(this._PublishError != null){
			this._PublishError.setFieldType(_type);
		}
		if(this._PublishErrors != null){
			for(PublishErrorClass _PublishError : this._PublishErrors){
				if(_PublishError != null){
					_PublishError.setFieldType(_type);
				}
			}
		}
		LocalRefHelper.setFieldType(this._LocalRef, _type);
	}
	/**
	 * Keeps this class's copy and the superclass's copy pointing at the same object; asJSONObject
	 * and toJSONString read the local one.
	 */
	protected void setPointer(JSONObject _pointer) {
		pointer = _pointer;
		super.setPointer(_pointer);
	}

	//build version number
	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}

	//build date
	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * The class argument is unused. Each primitive field gets a walker over its optString text,
	 * with array elements added as children when the value is a JSON array.
	 */
	protected  OaDecisionBodyRecord setJSONString(String json, Class c) {
		Object existing_value = null;
		try {
			JSONObject json_object = new JSONObject(json);
			Object _array = null;
			Object _array2 = null;
			_description = new DynTreeWalker(json_object.optString("description"));
			_array = json_object.optJSONArray("description");
			if(_array != null) {
				for (int i = 0; i < ((JSONArray)_array).length(); i++) {
					String value = ((JSONArray)_array).getString(i);
					_description.add(new DynTreeWalker(value));
				}
			}
			_fullDescription = new DynTreeWalker(json_object.optString("fullDescription"));
			_array = json_object.optJSONArray("fullDescription");
			if(_array != null) {
				for (int i = 0; i < ((JSONArray)_array).length(); i++) {
					String value = ((JSONArray)_array).getString(i);
					_fullDescription.add(new DynTreeWalker(value));
				}
			}
			_array = json_object.optJSONArray("Role");
			// Group lists are cleared before loading, so calling this twice does not accumulate
			// entries from the earlier input.
			this._Roles.clear();
			if(_array != null) {
				for (int i = 0; i < ((JSONArray)_array).length(); i++) {
					JSONObject __array = (JSONObject) ((JSONArray)_array).optJSONObject(i);
					// A group element that is not a JSON object is taken as dyn-array text and
					// converted. An object is loaded as JSON. Either way each new element inherits
					// this record's unmodifiable flag before loading.
					if(__array == null){
						RoleClass _Role = new RoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_Role, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_Role, ((JSONArray)_array).getString(i));
						this._Roles.add(_Role);
						_Role.reset();
					}else{
						RoleClass _Role = new RoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_Role, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_Role, __array.toString(), null);
						this._Roles.add(_Role);
						_Role.reset();
					}
				}
			}
			_referAllowed = new DynTreeWalker(json_object.optString("referAllowed"));

			_reserved5 = new DynTreeWalker(json_object.optString("reserved5"));

			_reserved4 = new DynTreeWalker(json_object.optString("reserved4"));

			_array = json_object.optJSONArray("Decision");
			this._Decisions.clear();
			if(_array != null) {
				for (int i = 0; i < ((JSONArray)_array).length(); i++) {
					JSONObject __array = (JSONObject) ((JSONArray)_array).optJSONObject(i);
					if(__array == null){
						DecisionClass _Decision = new DecisionClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_Decision, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_Decision, ((JSONArray)_array).getString(i));
						this._Decisions.add(_Decision);
						_Decision.reset();
					}else{
						DecisionClass _Decision = new DecisionClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_Decision, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_Decision, __array.toString(), null);
						this._Decisions.add(_Decision);
						_Decision.reset();
					}
				}
			}
			_reserved3 = new DynTreeWalker(json_object.optString("reserved3"));

			_reserved2 = new DynTreeWalker(json_object.optString("reserved2"));

			_reserved1 = new DynTreeWalker(json_object.optString("reserved1"));

			_action = new DynTreeWalker(json_object.optString("action"));

			_expiryDate = new DynTreeWalker(json_object.optString("expiryDate"));

			_publishStatus = new DynTreeWalker(json_object.optString("publishStatus"));

			_array = json_object.optJSONArray("PublishError");
			this._PublishErrors.clear();
			if(_array != null) {
				for (int i = 0; i < ((JSONArray)_array).length(); i++) {
					JSONObject __array = (JSONObject) ((JSONArray)_array).optJSONObject(i);
					if(__array == null){
						PublishErrorClass _PublishError = new PublishErrorClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_PublishError, ((JSONArray)_array).getString(i));
						this._PublishErrors.add(_PublishError);
						_PublishError.reset();
					}else{
						PublishErrorClass _PublishError = new PublishErrorClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_PublishError, __array.toString(), null);
						this._PublishErrors.add(_PublishError);
						_PublishError.reset();
					}
				}
			}
			_array = json_object.optJSONArray("LocalRef");
			this._LocalRefs.clear();
			if(_array != null) {
				for (int i = 0; i < ((JSONArray)_array).length(); i++) {
					JSONObject __array = (JSONObject) ((JSONArray)_array).optJSONObject(i);
					if(__array == null){
						LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
						LocalRefHelper.toJson(_LocalRef, ((JSONArray)_array).getString(i));
						this._LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					}else{
						LocalRefClass _LocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(_LocalRef, __array.toString(), null);
						this._LocalRefs.add(_LocalRef);
						LocalRefHelper.reset(_LocalRef);
					}
				}
			}
			_recordStatus = new DynTreeWalker(json_object.optString("recordStatus"));

			_currNo = new DynTreeWalker(json_object.optString("currNo"));

			_inputter = new DynTreeWalker(json_object.optString("inputter"));
			_array = json_object.optJSONArray("inputter");
			if(_array != null) {
				for (int i = 0; i < ((JSONArray)_array).length(); i++) {
					String value = ((JSONArray)_array).getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(json_object.optString("dateTime"));
			_array = json_object.optJSONArray("dateTime");
			if(_array != null) {
				for (int i = 0; i < ((JSONArray)_array).length(); i++) {
					String value = ((JSONArray)_array).getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(json_object.optString("authoriser"));

			_coCode = new DynTreeWalker(json_object.optString("coCode"));

			_deptCode = new DynTreeWalker(json_object.optString("deptCode"));

			_auditorCode = new DynTreeWalker(json_object.optString("auditorCode"));

			_auditDateTime = new DynTreeWalker(json_object.optString("auditDateTime"));

			setPointer(json_object);
		} catch (Exception exception) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Precondition: all twenty walker fields are non-null, i.e. after setJSONString or init with a
	 * walker. Group elements are reset separately as they are loaded.
	 */
	protected  void reset() {
		this._description.reset();
		this._fullDescription.reset();
		this._referAllowed.reset();
		this._reserved5.reset();
		this._reserved4.reset();
		this._reserved3.reset();
		this._reserved2.reset();
		this._reserved1.reset();
		this._action.reset();
		this._expiryDate.reset();
		this._publishStatus.reset();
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


	protected  OaDecisionBodyRecord setJSON(Object json, Class c) {
		return setJSONString(json.toString(), c);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * On failure the message goes to standard output and pointer is returned as it stood before
	 * the call.
	 */
	protected JSONObject toJsonObject(String dynarray) {
		try {
			toJson(dynarray);
		}catch(Exception e) {
			System.out.println("Failed to convert " + dynarray + " to JSON");
		}
		return pointer;
	}

	protected  OaDecisionBodyRecord setDynArray(String arg1) {
		// Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
		// and is read as dyn-array text.
		if(arg1.startsWith("{") && arg1.endsWith("}")) {
			try {
				setPointer(new JSONObject(arg1));
				return this;
			}catch(Exception e) {
			}
		}
		toJson(arg1);
		return this;
	}

	public  OaDecisionBodyRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		// Starts from an empty object so accessors and add methods work on a fresh record.
		setPointer(new JSONObject("{}"));
	}


	public  OaDecisionBodyRecord() {
		super();
		setPointer(new JSONObject("{}"));
	}

	public OaDecisionBodyRecord(TStructure record) {
		super(record);
		// The structure is flattened to dyn-array text and then parsed like any other input.
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		// The dyn-array text and the local reference fields are both stored, so the structure
		// carries both parts.
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
		return structure;
	}

	protected void _initialise(String jsonString) {
		// Null or empty input gives an empty record. Brace-wrapped input is read as JSON, falling
		// back to dyn-array text; anything else is dyn-array text.
		if(null == jsonString || jsonString.length() == 0) {
			setPointer(new JSONObject());
		}else {
			if(jsonString.startsWith("{") && jsonString.endsWith("}")) {
				try {
					setJSONString(jsonString, null);
				}catch(Exception e) {
					setPointer(new JSONObject(toJson(jsonString)));
				}
			}else {
				setPointer(new JSONObject(toJson(jsonString)));
			}
		}
	}


	protected static int getNbFields() {
		// 20 is the number of primitive fields on this record. Each group adds its own count, so
		// adding a sub-field to a group changes this total.
		int nb = 20 +
		         RoleClass.getNbFields() +
		         DecisionClass.getNbFields() +
		         PublishErrorClass.getNbFields() +
		         LocalRefHelper.getNbFields()
		;
		nb += 9;
		return  nb ;
	}


	public java.lang.String toString() {
		return super.toString();
	}

	protected  OaDecisionBodyRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued container is walked one level shallower, so the stored level is reduced
		// by one before any field is read.
		if (isMulti) {
			__level--;
		}
		// With a null walker only the level settings change and every field stays null. reset()
		// must not be called on such an instance.
		if (walker == null) return this;
		// In this numbering each group occupies a single index: Role at 2, Decision at 6,
		// PublishError at 13 and LocalRef at 14. The gaps in the sequence are deliberate, and
		// adding a field shifts every later index.
		this._description = walker.field(0);
		this._fullDescription = walker.field(1);
		this._Role = new RoleClass();
		T24TypesConvertibleHelper.initInsertion(this._Role, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Role, __isUnmodifiable());
		this._referAllowed = walker.field(3);
		this._reserved5 = walker.field(4);
		this._reserved4 = walker.field(5);
		this._Decision = new DecisionClass();
		T24TypesConvertibleHelper.initInsertion(this._Decision, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Decision, __isUnmodifiable());
		this._reserved3 = walker.field(7);
		this._reserved2 = walker.field(8);
		this._reserved1 = walker.field(9);
		this._action = walker.field(10);
		this._expiryDate = walker.field(11);
		this._publishStatus = walker.field(12);
		this._PublishError = new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(this._PublishError, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PublishError, __isUnmodifiable());
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._recordStatus = walker.field(15);
		this._currNo = walker.field(16);
		this._inputter = walker.field(17);
		this._dateTime = walker.field(18);
		this._authoriser = walker.field(19);
		this._coCode = walker.field(20);
		this._deptCode = walker.field(21);
		this._auditorCode = walker.field(22);
		this._auditDateTime = walker.field(23);
		return this;
	}


	/**
	 * Binds every field to the next walker position in the same order as init and toJson, with
	 * insertion mode on. Changing the order here without changing the other lists misassigns
	 * values.
	 */
	protected  OaDecisionBodyRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		if (walker == null) return this;
		// Multi-valued fields (description, fullDescription, inputter, dateTime) are read one
		// level below the single-valued ones, matching the Multi/Single helpers used in toJson.
		this._description = walker.nextField(__level - 1);
		this._description.setInsertionMode(true);
		this._fullDescription = walker.nextField(__level - 1);
		this._fullDescription.setInsertionMode(true);
		this._Role = new RoleClass();
		T24TypesConvertibleHelper.initInsertion(this._Role, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Role, __isUnmodifiable());
		this._referAllowed = walker.nextField(__level);
		this._referAllowed.setInsertionMode(true);
		this._reserved5 = walker.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = walker.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._Decision = new DecisionClass();
		T24TypesConvertibleHelper.initInsertion(this._Decision, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._Decision, __isUnmodifiable());
		this._reserved3 = walker.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = walker.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = walker.nextField(__level);
		this._reserved1.setInsertionMode(true);
		this._action = walker.nextField(__level);
		this._action.setInsertionMode(true);
		this._expiryDate = walker.nextField(__level);
		this._expiryDate.setInsertionMode(true);
		this._publishStatus = walker.nextField(__level);
		this._publishStatus.setInsertionMode(true);
		this._PublishError = new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(this._PublishError, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._PublishError, __isUnmodifiable());
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		// Propagates the record's own unmodifiable flag after all parts are bound, so the parts
		// and the record agree.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Walks the given dyn-array walker from level 0, serialises the result and also replaces
	 * pointer, so the object afterwards reflects the parsed text.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker name, boolean dynamic){
		initInsertion(name, dynamic,0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Emits fields in the same order as initInsertion. _first is threaded through every helper so
	 * a comma is written only between entries that were actually emitted.
	 */
	protected  void toJson(StringBuilder sb ) {
		StringBuilder _tmp = new StringBuilder();
		boolean _first = true;
		int start = 1;
		int end = 1;

		_tmp.append("{");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _tmp, this._description, "description");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _tmp, this._fullDescription, "fullDescription");
		_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _tmp, this._Role, "Role");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._referAllowed, "referAllowed");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._reserved5, "reserved5");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._reserved4, "reserved4");
		_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _tmp, this._Decision, "Decision");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._reserved3, "reserved3");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._reserved2, "reserved2");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._reserved1, "reserved1");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._action, "action");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._expiryDate, "expiryDate");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._publishStatus, "publishStatus");
		_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _tmp, this._PublishError, "PublishError");
		_first = ComplexTypeHelper.process_toJsonMultiComplexInsert(_first, _tmp, this._LocalRef, "LocalRef");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._recordStatus, "recordStatus");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._currNo, "currNo");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _tmp, this._inputter, "inputter");
		_first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_first, _tmp, this._dateTime, "dateTime");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._authoriser, "authoriser");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._coCode, "coCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._deptCode, "deptCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._auditorCode, "auditorCode");
		_first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_first, _tmp, this._auditDateTime, "auditDateTime");
		_tmp.append("}");
		// The JSON just built becomes the live state, so getters read the converted values rather
		// than the previous object.
		setPointer(new JSONObject(_tmp.toString()));
		sb.append(_tmp);
	}


	/**
	 * Advances every field in the same sequence, keeping all walkers on the same record position.
	 */
	protected  void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fullDescription, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Role, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._referAllowed, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Decision, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._expiryDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._publishStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._PublishError, __level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, __level);
	}


	/**
	 * Same traversal as nextInsertion, but at a caller-chosen level.
	 */
	protected  void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._description, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._fullDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Role, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._referAllowed, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Decision, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._action, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._expiryDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._publishStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._PublishError, level);
		LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}


	/**
	 * The table name also serves as the local reference key below.
	 */
	protected java.lang.String _getTableName() {
		return "OA.DECISION.BODY";
	}


	protected java.lang.String _getLocRefKey() {
		return "OA.DECISION.BODY";
	}

	public TField getDescription(int _pos) {
		return getDescription().get(_pos);
	}

	public List<TField> getDescription() {
		// Elements are converted to TField on first read and written back into the array, so later
		// calls return the same TField instances. The returned list itself cannot be modified.
		JSONArray _array = this.pointer.optJSONArray("description");
		List<TField> _fields = new ArrayList<TField>();
		if(_array != null) {
			int _counter = 0;
			Iterator<?> _iterator = _array.iterator();
			while(_iterator.hasNext()) {
				try {
					Object _object = _iterator.next();
					if( ! (_object instanceof TField)) {
						_object = new TField(_object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
						_array.put(_counter, _object);
					}
					_fields.add((TField)_object);
				}catch(Exception e) {
					TField _object = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so reflection is used. If that call
						// fails, the original error is thrown instead.
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_object, new T24CoreException(e.getMessage()));
						_fields.add(_object);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				_counter++;
			};
		}
		return Collections.<TField>unmodifiableList(_fields);
	}

	public void addDescription(TField _description) {
		// Every mutator checks modifiability before touching the JSON, so a refused change leaves
		// pointer unchanged.
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("description");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("description", _array);
		}
		_array.put(_description);
	}
	
	public void insertDescription(TField _description, int _pos){
		setDescription(_description, ensureArrayPosition(TField.class, "description", _pos));
	}
	
	public void addDescription(java.lang.CharSequence _description) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("description");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("description", _array);
		}
		_array.put(_description);
	}
	
	public void insertDescription(java.lang.CharSequence _description, int _pos){
		setDescription(_description, ensureArrayPosition(CharSequence.class, "description", _pos));
	}
	
	public void setDescription(TField _description, int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("description");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("description", _array);
		}
		// Uses JSONArray.put(index, value), which overwrites an existing slot and pads the array
		// when the position is past its end.
		_array.put(_pos, _description);
	}

	public void setDescription(java.lang.CharSequence _description, int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("description");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("description", _array);
		}
		_array.put(_pos, _description);
	}

	public void removeDescription(int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("description");
		if(_array == null)
			return;
		// JSONArray.remove shifts later elements down by one; a position outside the array is
		// ignored.
		_array.remove(_pos);
	}
	
	public void clearDescription() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it, so later reads see zero
		// entries.
		this.pointer.put("description", new JSONArray());
	}
	public TField getFullDescription(int _pos) {
		return getFullDescription().get(_pos);
	}

	public List<TField> getFullDescription() {
		JSONArray _array = this.pointer.optJSONArray("fullDescription");
		List<TField> _fields = new ArrayList<TField>();
		if(_array != null) {
			int _counter = 0;
			Iterator<?> _iterator = _array.iterator();
			while(_iterator.hasNext()) {
				try {
					Object _object = _iterator.next();
					if( ! (_object instanceof TField)) {
						_object = new TField(_object.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
						_array.put(_counter, _object);
					}
					_fields.add((TField)_object);
				}catch(Exception e) {
					TField _object = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_object, new T24CoreException(e.getMessage()));
						_fields.add(_object);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				_counter++;
			};
		}
		return Collections.<TField>unmodifiableList(_fields);
	}

	public void addFullDescription(TField _fullDescription) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fullDescription");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("fullDescription", _array);
		}
		_array.put(_fullDescription);
	}
	
	public void insertFullDescription(TField _fullDescription, int _pos){
		setFullDescription(_fullDescription, ensureArrayPosition(TField.class, "fullDescription", _pos));
	}
	
	public void addFullDescription(java.lang.CharSequence _fullDescription) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fullDescription");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("fullDescription", _array);
		}
		_array.put(_fullDescription);
	}
	
	public void insertFullDescription(java.lang.CharSequence _fullDescription, int _pos){
		setFullDescription(_fullDescription, ensureArrayPosition(CharSequence.class, "fullDescription", _pos));
	}
	
	public void setFullDescription(TField _fullDescription, int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fullDescription");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("fullDescription", _array);
		}
		_array.put(_pos, _fullDescription);
	}

	public void setFullDescription(java.lang.CharSequence _fullDescription, int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fullDescription");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("fullDescription", _array);
		}
		_array.put(_pos, _fullDescription);
	}

	public void removeFullDescription(int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("fullDescription");
		if(_array == null)
			return;
		_array.remove(_pos);
	}
	
	public void clearFullDescription() {
		checkModifiable();
		this.pointer.put("fullDescription", new JSONArray());
	}
	public RoleClass getRole(int _pos) {
		return getRole().get(_pos);
	}

	public List<RoleClass> getRole() {
		JSONArray _array = this.pointer.optJSONArray("Role");
		List<RoleClass> _fields = new ArrayList<RoleClass>();
		if(_array != null) {
			Iterator<?> _iterator = _array.iterator();
			while(_iterator.hasNext()) {
				RoleClass _Role = new RoleClass();
				// Each element must be a JSON object, or the cast throws ClassCastException. A new
				// wrapper is made on every call.
				_Role.setPointer((JSONObject)_iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_Role, __isUnmodifiable());
				_fields.add(_Role);
			};
		}
		return Collections.<RoleClass>unmodifiableList(_fields);
	}
	
	public void addRole(RoleClass _Role) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("Role");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("Role", _array);
		}
		// Stores the group's JSON form, not the wrapper object.
		_array.put(T24TypesConvertibleHelper.asJSONObject(_Role));
	}
	
	public void insertRole(RoleClass _Role, int _pos){
		setRole(_Role, ensureArrayPosition(RoleClass.class, "Role", _pos));
	}
	
	public void setRole(RoleClass _Role, int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("Role");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("Role", _array);
		}
		_array.put(_pos, T24TypesConvertibleHelper.asJSONObject(_Role));
	}

	public void removeRole(int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("Role");
		if(_array == null)
			return;
		_array.remove(_pos);
	}
	
	public void clearRole() {
		checkModifiable();
		this.pointer.put("Role", new JSONArray());
	}
	public void setReferAllowed(TField _referAllowed) {
		checkModifiable();
		this.pointer.put("referAllowed",_referAllowed);
	}

	public void setReferAllowed(java.lang.CharSequence _referAllowed) {
		checkModifiable();
		this.pointer.put("referAllowed",_referAllowed);
	}
	
	public TField getReferAllowed() {
		Object _referAllowed;
		try {
			// A missing value is stored as an empty TField, and a plain value is converted once
			// and stored back, so repeated calls return the same TField.
			_referAllowed = pointer.opt("referAllowed");
			if(_referAllowed == null) {
				_referAllowed = new TField("");
				this.pointer.put("referAllowed", _referAllowed);
			}else if(! (_referAllowed instanceof TField)) {
				_referAllowed = new TField(_referAllowed.toString());
				this.pointer.put("referAllowed", _referAllowed);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_referAllowed, __isUnmodifiable());
			return (TField)_referAllowed;
		}catch(Exception e) {
			// With type safety on, conversion errors propagate. Otherwise the stored value is
			// replaced by an empty TField and that is returned.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_referAllowed = new TField();
			this.pointer.put("referAllowed", _referAllowed);
			T24TypesConvertibleHelper.setIsUnmodifiable(_referAllowed, __isUnmodifiable());
			return (TField)_referAllowed;
		}
	}
	public void setReserved5(TField _reserved5) {
		checkModifiable();
		this.pointer.put("reserved5",_reserved5);
	}

	public void setReserved5(java.lang.CharSequence _reserved5) {
		checkModifiable();
		this.pointer.put("reserved5",_reserved5);
	}
	
	public TField getReserved5() {
		Object _reserved5;
		try {
			_reserved5 = pointer.opt("reserved5");
			if(_reserved5 == null) {
				_reserved5 = new TField("");
				this.pointer.put("reserved5", _reserved5);
			}else if(! (_reserved5 instanceof TField)) {
				_reserved5 = new TField(_reserved5.toString());
				this.pointer.put("reserved5", _reserved5);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
			return (TField)_reserved5;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_reserved5 = new TField();
			this.pointer.put("reserved5", _reserved5);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved5, __isUnmodifiable());
			return (TField)_reserved5;
		}
	}
	public void setReserved4(TField _reserved4) {
		checkModifiable();
		this.pointer.put("reserved4",_reserved4);
	}

	public void setReserved4(java.lang.CharSequence _reserved4) {
		checkModifiable();
		this.pointer.put("reserved4",_reserved4);
	}
	
	public TField getReserved4() {
		Object _reserved4;
		try {
			_reserved4 = pointer.opt("reserved4");
			if(_reserved4 == null) {
				_reserved4 = new TField("");
				this.pointer.put("reserved4", _reserved4);
			}else if(! (_reserved4 instanceof TField)) {
				_reserved4 = new TField(_reserved4.toString());
				this.pointer.put("reserved4", _reserved4);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
			return (TField)_reserved4;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_reserved4 = new TField();
			this.pointer.put("reserved4", _reserved4);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved4, __isUnmodifiable());
			return (TField)_reserved4;
		}
	}
	public DecisionClass getDecision(int _pos) {
		return getDecision().get(_pos);
	}

	public List<DecisionClass> getDecision() {
		JSONArray _array = this.pointer.optJSONArray("Decision");
		List<DecisionClass> _fields = new ArrayList<DecisionClass>();
		if(_array != null) {
			Iterator<?> _iterator = _array.iterator();
			while(_iterator.hasNext()) {
				DecisionClass _Decision = new DecisionClass();
				_Decision.setPointer((JSONObject)_iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_Decision, __isUnmodifiable());
				_fields.add(_Decision);
			};
		}
		return Collections.<DecisionClass>unmodifiableList(_fields);
	}
	
	public void addDecision(DecisionClass _Decision) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("Decision");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("Decision", _array);
		}
		_array.put(T24TypesConvertibleHelper.asJSONObject(_Decision));
	}
	
	public void insertDecision(DecisionClass _Decision, int _pos){
		setDecision(_Decision, ensureArrayPosition(DecisionClass.class, "Decision", _pos));
	}
	
	public void setDecision(DecisionClass _Decision, int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("Decision");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("Decision", _array);
		}
		_array.put(_pos, T24TypesConvertibleHelper.asJSONObject(_Decision));
	}

	public void removeDecision(int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("Decision");
		if(_array == null)
			return;
		_array.remove(_pos);
	}
	
	public void clearDecision() {
		checkModifiable();
		this.pointer.put("Decision", new JSONArray());
	}
	public void setReserved3(TField _reserved3) {
		checkModifiable();
		this.pointer.put("reserved3",_reserved3);
	}

	public void setReserved3(java.lang.CharSequence _reserved3) {
		checkModifiable();
		this.pointer.put("reserved3",_reserved3);
	}
	
	public TField getReserved3() {
		Object _reserved3;
		try {
			_reserved3 = pointer.opt("reserved3");
			if(_reserved3 == null) {
				_reserved3 = new TField("");
				this.pointer.put("reserved3", _reserved3);
			}else if(! (_reserved3 instanceof TField)) {
				_reserved3 = new TField(_reserved3.toString());
				this.pointer.put("reserved3", _reserved3);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
			return (TField)_reserved3;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_reserved3 = new TField();
			this.pointer.put("reserved3", _reserved3);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved3, __isUnmodifiable());
			return (TField)_reserved3;
		}
	}
	public void setReserved2(TField _reserved2) {
		checkModifiable();
		this.pointer.put("reserved2",_reserved2);
	}

	public void setReserved2(java.lang.CharSequence _reserved2) {
		checkModifiable();
		this.pointer.put("reserved2",_reserved2);
	}
	
	public TField getReserved2() {
		Object _reserved2;
		try {
			_reserved2 = pointer.opt("reserved2");
			if(_reserved2 == null) {
				_reserved2 = new TField("");
				this.pointer.put("reserved2", _reserved2);
			}else if(! (_reserved2 instanceof TField)) {
				_reserved2 = new TField(_reserved2.toString());
				this.pointer.put("reserved2", _reserved2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
			return (TField)_reserved2;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_reserved2 = new TField();
			this.pointer.put("reserved2", _reserved2);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved2, __isUnmodifiable());
			return (TField)_reserved2;
		}
	}
	public void setReserved1(TField _reserved1) {
		checkModifiable();
		this.pointer.put("reserved1",_reserved1);
	}

	public void setReserved1(java.lang.CharSequence _reserved1) {
		checkModifiable();
		this.pointer.put("reserved1",_reserved1);
	}
	
	public TField getReserved1() {
		Object _reserved1;
		try {
			_reserved1 = pointer.opt("reserved1");
			if(_reserved1 == null) {
				_reserved1 = new TField("");
				this.pointer.put("reserved1", _reserved1);
			}else if(! (_reserved1 instanceof TField)) {
				_reserved1 = new TField(_reserved1.toString());
				this.pointer.put("reserved1", _reserved1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
			return (TField)_reserved1;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_reserved1 = new TField();
			this.pointer.put("reserved1", _reserved1);
			T24TypesConvertibleHelper.setIsUnmodifiable(_reserved1, __isUnmodifiable());
			return (TField)_reserved1;
		}
	}
	public void setAction(TField _action) {
		checkModifiable();
		this.pointer.put("action",_action);
	}

	public void setAction(java.lang.CharSequence _action) {
		checkModifiable();
		this.pointer.put("action",_action);
	}
	
	public TField getAction() {
		Object _action;
		try {
			_action = pointer.opt("action");
			if(_action == null) {
				_action = new TField("");
				this.pointer.put("action", _action);
			}else if(! (_action instanceof TField)) {
				_action = new TField(_action.toString());
				this.pointer.put("action", _action);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_action, __isUnmodifiable());
			return (TField)_action;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_action = new TField();
			this.pointer.put("action", _action);
			T24TypesConvertibleHelper.setIsUnmodifiable(_action, __isUnmodifiable());
			return (TField)_action;
		}
	}
	public void setExpiryDate(TField _expiryDate) {
		checkModifiable();
		this.pointer.put("expiryDate",_expiryDate);
	}

	public void setExpiryDate(java.lang.CharSequence _expiryDate) {
		checkModifiable();
		this.pointer.put("expiryDate",_expiryDate);
	}
	
	public TField getExpiryDate() {
		Object _expiryDate;
		try {
			_expiryDate = pointer.opt("expiryDate");
			if(_expiryDate == null) {
				_expiryDate = new TField("");
				this.pointer.put("expiryDate", _expiryDate);
			}else if(! (_expiryDate instanceof TField)) {
				_expiryDate = new TField(_expiryDate.toString());
				this.pointer.put("expiryDate", _expiryDate);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_expiryDate, __isUnmodifiable());
			return (TField)_expiryDate;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_expiryDate = new TField();
			this.pointer.put("expiryDate", _expiryDate);
			T24TypesConvertibleHelper.setIsUnmodifiable(_expiryDate, __isUnmodifiable());
			return (TField)_expiryDate;
		}
	}
	public void setPublishStatus(TField _publishStatus) {
		checkModifiable();
		this.pointer.put("publishStatus",_publishStatus);
	}

	public void setPublishStatus(java.lang.CharSequence _publishStatus) {
		checkModifiable();
		this.pointer.put("publishStatus",_publishStatus);
	}
	
	public TField getPublishStatus() {
		Object _publishStatus;
		try {
			_publishStatus = pointer.opt("publishStatus");
			if(_publishStatus == null) {
				_publishStatus = new TField("");
				this.pointer.put("publishStatus", _publishStatus);
			}else if(! (_publishStatus instanceof TField)) {
				_publishStatus = new TField(_publishStatus.toString());
				this.pointer.put("publishStatus", _publishStatus);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_publishStatus, __isUnmodifiable());
			return (TField)_publishStatus;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			_publishStatus = new TField();
			this.pointer.put("publishStatus", _publishStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(_publishStatus, __isUnmodifiable());
			return (TField)_publishStatus;
		}
	}
	public PublishErrorClass getPublishError(int _pos) {
		return getPublishError().get(_pos);
	}

	public List<PublishErrorClass> getPublishError() {
		JSONArray _array = this.pointer.optJSONArray("PublishError");
		List<PublishErrorClass> _fields = new ArrayList<PublishErrorClass>();
		if(_array != null) {
			Iterator<?> _iterator = _array.iterator();
			while(_iterator.hasNext()) {
				PublishErrorClass _PublishError = new PublishErrorClass();
				_PublishError.setPointer((JSONObject)_iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, __isUnmodifiable());
				_fields.add(_PublishError);
			};
		}
		return Collections.<PublishErrorClass>unmodifiableList(_fields);
	}
	
	public void addPublishError(PublishErrorClass _PublishError) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("PublishError");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("PublishError", _array);
		}
		_array.put(T24TypesConvertibleHelper.asJSONObject(_PublishError));
	}
	
	public void insertPublishError(PublishErrorClass _PublishError, int _pos){
		setPublishError(_PublishError, ensureArrayPosition(PublishErrorClass.class, "PublishError", _pos));
	}
	
	public void setPublishError(PublishErrorClass _PublishError, int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("PublishError");
		if(_array == null) {
			_array = new JSONArray();
			this.pointer.put("PublishError", _array);
		}
		_array.put(_pos, T24TypesConvertibleHelper.asJSONObject(_PublishError));
	}

	public void removePublishError(int _pos) {
		checkModifiable();
		JSONArray _array = this.pointer.optJSONArray("PublishError");
		if(_array == null)
			return;
		_array.remove(_pos);
	}
	
	public void clearPublishError() {
		checkModifiable();
		this.pointer.put("PublishError", new JSONArray());
	}
	/**
	 * Audit fields are read-only here: no setter exists, and optString gives an empty string when
	 * the key is absent.
	 */
	public String getRecordStatus() {
		String s_recordStatus;
		try {
			s_recordStatus = new String ((String)pointer.optString("recordStatus"));
			return s_recordStatus;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s_recordStatus = new String();
			this.pointer.put("recordStatus", s_recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(s_recordStatus, __isUnmodifiable());
			return s_recordStatus;
		}
	}

	public String getCurrNo() {
		String s_currNo;
		try {
			s_currNo = new String ((String)pointer.optString("currNo"));
			return s_currNo;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s_currNo = new String();
			this.pointer.put("currNo", s_currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(s_currNo, __isUnmodifiable());
			return s_currNo;
		}
	}

	public String getInputter(int _pos) {
		return getInputter().get(_pos);
	}

	/**
	 * Each element must already be a String. Any other element ends in a T24CoreException carrying
	 * the cast error's message, because the reflective call cannot apply to a String.
	 */
	public List<String> getInputter() {
		JSONArray _array = this.pointer.optJSONArray("inputter");
		List<String> _fields = new ArrayList<String>();
		if(_array != null) {
			int _counter = 0;
			Iterator<?> _iterator = _array.iterator();
			while(_iterator.hasNext()) {
				try {
					_fields.add(new java.lang.String((String)_iterator.next()));
				}catch(Exception e) {
					java.lang.String _object = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_object, new T24CoreException(e.getMessage()));
						_fields.add(_object);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				_counter++;
			};
		}
		return Collections.<java.lang.String>unmodifiableList(_fields);
	}

	public String getDateTime(int _pos) {
		return getDateTime().get(_pos);
	}

	public List<String> getDateTime() {
		JSONArray _array = this.pointer.optJSONArray("dateTime");
		List<String> _fields = new ArrayList<String>();
		if(_array != null) {
			int _counter = 0;
			Iterator<?> _iterator = _array.iterator();
			while(_iterator.hasNext()) {
				try {
					_fields.add(new java.lang.String((String)_iterator.next()));
				}catch(Exception e) {
					java.lang.String _object = new java.lang.String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(_object, new T24CoreException(e.getMessage()));
						_fields.add(_object);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				_counter++;
			};
		}
		return Collections.<java.lang.String>unmodifiableList(_fields);
	}

	public String getAuthoriser() {
		String s_authoriser;
		try {
			s_authoriser = new String ((String)pointer.optString("authoriser"));
			return s_authoriser;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s_authoriser = new String();
			this.pointer.put("authoriser", s_authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(s_authoriser, __isUnmodifiable());
			return s_authoriser;
		}
	}

	public String getCoCode() {
		String s_coCode;
		try {
			s_coCode = new String ((String)pointer.optString("coCode"));
			return s_coCode;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s_coCode = new String();
			this.pointer.put("coCode", s_coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(s_coCode, __isUnmodifiable());
			return s_coCode;
		}
	}

	public String getDeptCode() {
		String s_deptCode;
		try {
			s_deptCode = new String ((String)pointer.optString("deptCode"));
			return s_deptCode;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s_deptCode = new String();
			this.pointer.put("deptCode", s_deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(s_deptCode, __isUnmodifiable());
			return s_deptCode;
		}
	}

	public String getAuditorCode() {
		String s_auditorCode;
		try {
			s_auditorCode = new String ((String)pointer.optString("auditorCode"));
			return s_auditorCode;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s_auditorCode = new String();
			this.pointer.put("auditorCode", s_auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(s_auditorCode, __isUnmodifiable());
			return s_auditorCode;
		}
	}

	public String getAuditDateTime() {
		String s_auditDateTime;
		try {
			s_auditDateTime = new String ((String)pointer.optString("auditDateTime"));
			return s_auditDateTime;
		}catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			s_auditDateTime = new String();
			this.pointer.put("auditDateTime", s_auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(s_auditDateTime, __isUnmodifiable());
			return s_auditDateTime;
		}
	}


	/**
	 * True while any field, primitive or group, still has a value to consume, so the longest field
	 * decides how many records are produced.
	 */
	protected  boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fullDescription)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Role)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._referAllowed)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._Decision)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._action)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._expiryDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._publishStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._PublishError)) return true;
		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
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
	 * True only when every walker field is null and every group list is empty. The single group
	 * objects are not consulted.
	 */
	protected boolean isNull() {
		if (this._description != null) return false;
		if (this._fullDescription != null) return false;
		if (this._Roles.size() > 0) return false;
		if (this._referAllowed != null) return false;
		if (this._reserved5 != null) return false;
		if (this._reserved4 != null) return false;
		if (this._Decisions.size() > 0) return false;
		if (this._reserved3 != null) return false;
		if (this._reserved2 != null) return false;
		if (this._reserved1 != null) return false;
		if (this._action != null) return false;
		if (this._expiryDate != null) return false;
		if (this._publishStatus != null) return false;
		if (this._PublishErrors.size() > 0) return false;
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

	protected String toJson(String ft) {
		// Plain input is split on FM, the top-level mark.
		return toJson(FM, ft);
	}

	protected String toJson(char delim, String ft) {
		// The walker is read from level 0, and the parsed result replaces pointer as a side
		// effect.
		DynTreeWalker walker = new DynTreeWalker(delim, ft.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Serialises pointer with the current field type, then drops redundant trailing marks and
	 * undoes the JSON escaping of carriage return, newline, quote and backslash.
	 */
	protected String toDynArray(char level){
		StringBuilder ft = new StringBuilder();
		parse(this.pointer, this._field_type, level, ft);
		
		String result = ft.toString();
		int sz = 0;
		do {
			sz = result.length();
			// Repeats until the length stops changing, because one pass can expose a new
			// lower-mark-before-higher-mark pair. For example, "A"+SM+VM+FM first becomes
			// "A"+VM+FM (SMVM to VM), then "A"+FM (VMFM to FM). A lower mark directly before a
			// higher one never survives into the returned text.
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(sz != result.length());
		
		// unescape the \r \n " and \
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder ft = new StringBuilder();
		List<StringBuilder> result = new ArrayList<StringBuilder>();
		// Builds one builder per field slot and joins them with the given mark, without the
		// trailing-mark cleanup done by toDynArray.
		parse(this.pointer, this._field_type, level, result);
		boolean first = true;
		for(StringBuilder res : result){
			if(!first)
				ft.append(level);
			ft.append(res.toString());
			first = false;
		}
		return ft.toString();
	}
	/**
	 * Builds one StringBuilder per field slot, in the order of _getMetadata, for either one record
	 * object or an array of them.
	 */
	protected static void parse(Object object, FIELD_TYPE field_type, char level, List<StringBuilder> result) throws JSONException {
		parse(object, field_type, level, result, false);
	}
	
	protected static void parse(Object object, FIELD_TYPE field_type, char level, List<StringBuilder> result, boolean isSubParsingFromArray) throws JSONException {

		if(null == object ) {
			// The cast selects the JSONObject/List overload, whose null branch emits one empty
			// builder for every field slot. The result list therefore keeps its full width even
			// when no object is given.
			parse((JSONObject)object, field_type, level, result);
			return;
		}
		boolean _first = true;
		JSONObject [] arrays = null;
		int pos = 0;
		if(object instanceof JSONArray) {
			// Decrementing the mark character steps one nesting level down. With the constants
			// above, FM (0xf8fe) minus 1 is 0xf8fd, which is the sVM character, so elements of an
			// array are joined by the next lower mark.
			level--;
			int sz = ((JSONArray)object).length();
			arrays = new JSONObject[sz];
			for(int i = 0; i < sz; i++) {
				// optJSONObject yields null for an element that is not an object. Such an element
				// is handled downstream exactly like an absent record, so only JSON objects
				// contribute values here.
				arrays[i] = ((JSONArray)object).optJSONObject(i);
			}
		}else if(object instanceof JSONObject) {
			arrays = new JSONObject[1];
			arrays[0] = (JSONObject)object;
		}else {
			// Any input that is neither a JSONArray nor a JSONObject adds nothing to result, so
			// the caller's positions stay as they were.
			return;
		}

		// The second argument is true only for description, fullDescription, inputter and
		// dateTime, the fields read and written as lists elsewhere in this class.
		ComplexTypeHelper.process_parsePrimitive(arrays, true, field_type, level, result, pos++, "description");

		ComplexTypeHelper.process_parsePrimitive(arrays, true, field_type, level, result, pos++, "fullDescription");

		List<StringBuilder> _Role = new ArrayList<StringBuilder>();
		boolean first_role = true;
		for(JSONObject arr: arrays) {
			// From the second record on, every builder already collected for the group gets a
			// level mark before the next record's values. Each sub-field column keeps one entry
			// per record in step with the others.
			if(!first_role){
				for (StringBuilder stringBuilder : _Role) {
					stringBuilder.append(level);
				}
			}
			// The group is accepted either as an array of objects or as a single object.
			Object o = arr.optJSONArray("Role");
			if (o == null)
				o = arr.optJSONObject("Role");
			// A record without this group gets a one-element array holding an empty object. The
			// group still emits its sub-field slots, so later records and fields stay aligned.
			if (o == null)
				o = new JSONArray("[{}]");
			RoleClass.parse(o, field_type, level, _Role, true);
			first_role = false;
		}

		// Merges the group's per-sub-field builders into result starting at pos. pos then advances
		// by the group's own field count, so the fields after it keep fixed positions.
		ComplexTypeHelper.mergeFields(_Role, result, pos);
		pos += RoleClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "referAllowed");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "reserved5");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "reserved4");

		List<StringBuilder> _Decision = new ArrayList<StringBuilder>();
		boolean first_decision = true;
		for(JSONObject arr: arrays) {
			if(!first_decision){
				for (StringBuilder stringBuilder : _Decision) {
					stringBuilder.append(level);
				}
			}
			Object o = arr.optJSONArray("Decision");
			if (o == null)
				o = arr.optJSONObject("Decision");
			if (o == null)
				o = new JSONArray("[{}]");
			DecisionClass.parse(o, field_type, level, _Decision, true);
			first_decision = false;
		}

		ComplexTypeHelper.mergeFields(_Decision, result, pos);
		pos += DecisionClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "reserved3");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "reserved2");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "reserved1");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "action");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "expiryDate");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "publishStatus");

		List<StringBuilder> _PublishError = new ArrayList<StringBuilder>();
		boolean first_publisherror = true;
		for(JSONObject arr: arrays) {
			if(!first_publisherror){
				for (StringBuilder stringBuilder : _PublishError) {
					stringBuilder.append(level);
				}
			}
			Object o = arr.optJSONArray("PublishError");
			if (o == null)
				o = arr.optJSONObject("PublishError");
			if (o == null)
				o = new JSONArray("[{}]");
			PublishErrorClass.parse(o, field_type, level, _PublishError, true);
			first_publisherror = false;
		}

		ComplexTypeHelper.mergeFields(_PublishError, result, pos);
		pos += PublishErrorClass.getNbFields();

		List<StringBuilder> _LocalRef = new ArrayList<StringBuilder>();
		boolean first_localref = true;
		for(JSONObject arr: arrays) {
			if(!first_localref){
				for (StringBuilder stringBuilder : _LocalRef) {
					stringBuilder.append(level);
				}
			}
			Object o = arr.optJSONArray("LocalRef");
			if (o == null)
				o = arr.optJSONObject("LocalRef");
			if (o == null)
				o = new JSONArray("[{}]");
			LocalRefHelper.parse(o, field_type, level, _LocalRef, true);
			first_localref = false;
		}

		ComplexTypeHelper.mergeFields(_LocalRef, result, pos);
		pos += LocalRefHelper.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "recordStatus");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "currNo");

		ComplexTypeHelper.process_parsePrimitive(arrays, true, field_type, level, result, pos++, "inputter");

		ComplexTypeHelper.process_parsePrimitive(arrays, true, field_type, level, result, pos++, "dateTime");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "authoriser");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "coCode");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "deptCode");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "auditorCode");

		ComplexTypeHelper.process_parsePrimitive(arrays, false, field_type, level, result, pos++, "auditDateTime");
	}
	/**
	 * Joins the array's records with the given mark and parses each record one mark lower. A null
	 * array appends nothing.
	 */
	protected static void parse(JSONArray value, FIELD_TYPE field_type, char level, StringBuilder result)throws JSONException {
		if(null==value){
			return;
		}
		boolean _first = true;
		int sz = value.length();

		for(int i = 0; i < sz; i++) {
			if(!_first){
				result.append(level);
			}
			// Each element is parsed at the next lower mark (level-1), so values inside a record
			// are separated by a lower mark than the one between records.
			parse(value.optJSONObject(i), field_type, (char)(level-1), result);
			_first = false;
		}
	}


	/**
	 * Writes one record as dyn-array text into result. A null value appends nothing.
	 */
	protected static void parse(JSONObject value, FIELD_TYPE field_type, char level, StringBuilder result)throws JSONException {

		StringBuilder tmp = null;
		StringBuilder sub_result = null;
		StringBuilder prev_result = null;

		// prev_result holds separators owed for fields that produced nothing. In the group blocks
		// below they are written out only just before a later non-empty group, and otherwise one
		// more mark is queued.
		tmp = new StringBuilder();
		prev_result = new StringBuilder();
		if(null!=value) {
			// V
			ComplexTypeHelper.process_parseMultiPrimitive(value, tmp, prev_result, field_type, level, true,	result, "description");
			ComplexTypeHelper.process_parseMultiPrimitive(value, tmp, prev_result, field_type, level, false,	result, "fullDescription");
			// sub-fields
			tmp.setLength(0);
			JSONArray _Role = value.optJSONArray("Role");
			List<StringBuilder> subsub_result = new ArrayList<StringBuilder>();
			// When the group exists, tmp is placed first in the list, so whatever the group writes
			// into its first builder goes straight into tmp. The loop below therefore starts at
			// index 1 and appends the remaining sub-fields after a level mark.
			if(_Role != null) {
				subsub_result.add(tmp);
			}
			RoleClass.parse(_Role, field_type, level, subsub_result, true);
			for(int i = 1; i < subsub_result.size(); i++ ) {
				tmp.append(level).append(subsub_result.get(i));
			}
			// A non-empty group flushes the pending separators, then a mark, then its text. An
			// empty group only adds one more pending mark, so a run of empty fields costs nothing
			// unless something follows it.
			if(tmp.length() > 0) {
				result.append(prev_result);
				prev_result.setLength(0);
				result.append(level);
				result.append(tmp);
			}else {
				prev_result.append(level);
			}

			// V
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "referAllowed");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "reserved4");
			// sub-fields
			tmp.setLength(0);
			JSONArray _Decision = value.optJSONArray("Decision");
			subsub_result = new ArrayList<StringBuilder>();
			if(_Decision != null) {
				subsub_result.add(tmp);
			}
			DecisionClass.parse(_Decision, field_type, level, subsub_result, true);
			for(int i = 1; i < subsub_result.size(); i++ ) {
				tmp.append(level).append(subsub_result.get(i));
			}
			if(tmp.length() > 0) {
				result.append(prev_result);
				prev_result.setLength(0);
				result.append(level);
				result.append(tmp);
			}else {
				prev_result.append(level);
			}

			// V
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "action");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "expiryDate");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "publishStatus");
			// sub-fields
			tmp.setLength(0);
			JSONArray _PublishError = value.optJSONArray("PublishError");
			subsub_result = new ArrayList<StringBuilder>();
			if(_PublishError != null) {
				subsub_result.add(tmp);
			}
			PublishErrorClass.parse(_PublishError, field_type, level, subsub_result, true);
			for(int i = 1; i < subsub_result.size(); i++ ) {
				tmp.append(level).append(subsub_result.get(i));
			}
			if(tmp.length() > 0) {
				result.append(prev_result);
				prev_result.setLength(0);
				result.append(level);
				result.append(tmp);
			}else {
				prev_result.append(level);
			}
			// sub-fields
			tmp.setLength(0);
			JSONArray _LocalRef = value.optJSONArray("LocalRef");
			subsub_result = new ArrayList<StringBuilder>();
			if(_LocalRef != null) {
				subsub_result.add(tmp);
			}
			LocalRefHelper.parse(_LocalRef, field_type, level, subsub_result, true);
			for(int i = 1; i < subsub_result.size(); i++ ) {
				tmp.append(level).append(subsub_result.get(i));
			}
			if(tmp.length() > 0) {
				result.append(prev_result);
				prev_result.setLength(0);
				result.append(level);
				result.append(tmp);
			}else {
				prev_result.append(level);
			}

			// V
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(value, tmp, prev_result, field_type, level, false,	result, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(value, tmp, prev_result, field_type, level, false,	result, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(value, tmp, prev_result, field_type, level, false,	result, "auditDateTime");
		}
	}
	protected static void parse(JSONObject _value, FIELD_TYPE field_type, char level, List<StringBuilder> result)throws JSONException {
		int sub_result_size = 0;
		List<StringBuilder> sub_result = null;
		String tmp = null;
		// With no object, one empty builder is added per primitive slot and each group supplies
		// its own empty slots. That gives 20 primitive entries plus the group widths, the same
		// count the non-null path produces.
		if(_value == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			sub_result_size=0;
			sub_result = new ArrayList<StringBuilder>();
			RoleClass.parse((JSONObject)null, field_type, level, sub_result);
				for (StringBuilder stringBuilder : sub_result) {
					result.add(stringBuilder);
				}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			sub_result_size=0;
			sub_result = new ArrayList<StringBuilder>();
			DecisionClass.parse((JSONObject)null, field_type, level, sub_result);
				for (StringBuilder stringBuilder : sub_result) {
					result.add(stringBuilder);
				}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			sub_result_size=0;
			sub_result = new ArrayList<StringBuilder>();
			PublishErrorClass.parse((JSONObject)null, field_type, level, sub_result);
				for (StringBuilder stringBuilder : sub_result) {
					result.add(stringBuilder);
				}
			sub_result_size=0;
			sub_result = new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject)null, field_type, level, sub_result);
				for (StringBuilder stringBuilder : sub_result) {
					result.add(stringBuilder);
				}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		// Non-null path: one builder per primitive field in declaration order. Groups are expanded
		// in place by their own parse, so result.size() matches the null branch above.
		result.add(ComplexTypeHelper.parseArray(_value.optJSONArray("description"), field_type, level));

		result.add(ComplexTypeHelper.parseArray(_value.optJSONArray("fullDescription"), field_type, level));
		JSONArray _Role = _value.optJSONArray("Role");
		sub_result_size=0;
		sub_result = new ArrayList<StringBuilder>();
		RoleClass.parse(_Role, field_type, level, sub_result);
			for (StringBuilder stringBuilder : sub_result) {
				result.add(stringBuilder);
			}
		tmp = _value.optString("referAllowed");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("reserved5");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("reserved4");
		result.add(new StringBuilder(tmp));
		JSONArray _Decision = _value.optJSONArray("Decision");
		sub_result_size=0;
		sub_result = new ArrayList<StringBuilder>();
		DecisionClass.parse(_Decision, field_type, level, sub_result);
			for (StringBuilder stringBuilder : sub_result) {
				result.add(stringBuilder);
			}
		tmp = _value.optString("reserved3");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("reserved2");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("reserved1");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("action");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("expiryDate");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("publishStatus");
		result.add(new StringBuilder(tmp));
		JSONArray _PublishError = _value.optJSONArray("PublishError");
		sub_result_size=0;
		sub_result = new ArrayList<StringBuilder>();
		PublishErrorClass.parse(_PublishError, field_type, level, sub_result);
			for (StringBuilder stringBuilder : sub_result) {
				result.add(stringBuilder);
			}
		JSONArray _LocalRef = _value.optJSONArray("LocalRef");
		sub_result_size=0;
		sub_result = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_LocalRef, field_type, level, sub_result);
			for (StringBuilder stringBuilder : sub_result) {
				result.add(stringBuilder);
			}
		tmp = _value.optString("recordStatus");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("currNo");
		result.add(new StringBuilder(tmp));

		result.add(ComplexTypeHelper.parseArray(_value.optJSONArray("inputter"), field_type, level));

		result.add(ComplexTypeHelper.parseArray(_value.optJSONArray("dateTime"), field_type, level));

		tmp = _value.optString("authoriser");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("coCode");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("deptCode");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("auditorCode");
		result.add(new StringBuilder(tmp));

		tmp = _value.optString("auditDateTime");
		result.add(new StringBuilder(tmp));
	}

	//metadata
	protected static String[] _getMetadata() {
		// 28 entries: the 20 primitive fields plus Role 3, Decision 2, PublishError 2 and LocalRef
		// 1. Group entries are "Group" and sub-field separated by a tab. The order must match
		// parse and toJson.
		String [] m=new String [28] ;
		m[0] = "description";
		m[1] = "fullDescription";
		m[2] = "Role\trole";
		m[3] = "Role\tuser";
		m[4] = "Role\tdepartment";
		m[5] = "referAllowed";
		m[6] = "reserved5";
		m[7] = "reserved4";
		m[8] = "Decision\tdecision";
		m[9] = "Decision\tdecisionRule";
		m[10] = "reserved3";
		m[11] = "reserved2";
		m[12] = "reserved1";
		m[13] = "action";
		m[14] = "expiryDate";
		m[15] = "publishStatus";
		m[16] = "PublishError\tpublishError";
		m[17] = "PublishError\terrorSuggestion";
		m[18] = "LocalRef\tlocalRef";
		m[19] = "recordStatus";
		m[20] = "currNo";
		m[21] = "inputter";
		m[22] = "dateTime";
		m[23] = "authoriser";
		m[24] = "coCode";
		m[25] = "deptCode";
		m[26] = "auditorCode";
		m[27] = "auditDateTime";
		return m;
	}
}
