package com.fendenor.t24.api.records.oaapplicationdefinition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record element that keeps two views of its data: a JSONObject in pointer, which every public
 * getter and setter reads and writes, and one DynTreeWalker per primitive field, used when
 * converting to and from a delimited dynamic array. The two views are not kept in step. Only the
 * conversion methods (setJSONString, toJson, init, initInsertion) refresh the walkers or rebuild
 * pointer.
 */
public class StatusCodeClass extends T24TypesAbstractConvertible {

	 private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	 
	 /**
	  * Also passes the field type down to the single StatusVariable and to every non-null element
	  * of the list.
	  */
	 protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
          if (_StatusVariable != null) {
             	_StatusVariable.setFieldType(field_type);
          }

          if (_StatusVariables != null) {
             	for (StatusVariableClass _StatusVariableElement : _StatusVariables) {
				if (_StatusVariableElement != null) {
					_StatusVariableElement.setFieldType(field_type);
				}
			}
          }

	  }

	protected void setPointer(JSONObject obj) {
		this.pointer = obj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}

    /**
	 * type member { statusCode :TField; statusType :TField; statusRule :TField;
	 * StatusVariable :StatusVariable; consolidationRule :TField; domain :TField;
	 * owner :TField; formlet :TField; evidenceRequirement :TField; entityType
	 * :TField; processActivity :TField; }
	 *
	 */
	private DynTreeWalker _statusCode;
	private DynTreeWalker _statusType;
	private DynTreeWalker _statusRule;
	private StatusVariableClass _StatusVariable;
	private List<StatusVariableClass> _StatusVariables = new ArrayList<StatusVariableClass>();
	private DynTreeWalker _consolidationRule;
	private DynTreeWalker _domain;
	private DynTreeWalker _owner;
	private DynTreeWalker _formlet;
	private DynTreeWalker _evidenceRequirement;
	private DynTreeWalker _entityType;
	private DynTreeWalker _processActivity;
	private int __level;
	private boolean isMulti;
	/**
	 * The separators sit one code point apart, sFM above sVM above sSM. parse relies on this when
	 * it steps a delimiter down by one to reach the next nested level, so none of them can change
	 * on its own.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = "" + FM;
	private static final String sVM = "" + '\uf8fd';
	private static final String sSM = "" + '\uf8fc';
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
	
	/**
	 * Returns the live pointer, so the caller's changes go straight into this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

    @Override
	protected StatusCodeClass setJSONString(String jsonPayload, Class compatibleClass) {
		try {
			JSONObject object = new JSONObject(jsonPayload);
			_statusCode = new DynTreeWalker(object.optString("statusCode"));
			_statusType = new DynTreeWalker(object.optString("statusType"));
			_statusRule = new DynTreeWalker(object.optString("statusRule"));
			JSONArray StatusVariableArr = object.optJSONArray("StatusVariable");
			// Clearing first means a repeated call replaces the list rather than appending to it.
			_StatusVariables.clear();
			if (StatusVariableArr != null) {
				for (int i = 0; i < StatusVariableArr.length(); i++) {
					JSONObject elementObject = StatusVariableArr.optJSONObject(i);
					// An entry that is not a JSON object is read as a dynamic-array string; an
					// object entry is read as JSON. The local variable here shadows the field, so
					// the single _StatusVariable field is not set by this method.
					if (elementObject == null) {
						StatusVariableClass _StatusVariable = new StatusVariableClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_StatusVariable, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(_StatusVariable, StatusVariableArr.getString(i));
						_StatusVariables.add(_StatusVariable);
						_StatusVariable.reset();
					} else {
						StatusVariableClass _StatusVariable = new StatusVariableClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_StatusVariable, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_StatusVariable, elementObject.toString(), null);
						_StatusVariables.add(_StatusVariable);
						_StatusVariable.reset();
					}
				}
			}
			_consolidationRule = new DynTreeWalker(object.optString("consolidationRule"));
			_domain = new DynTreeWalker(object.optString("domain"));
			_owner = new DynTreeWalker(object.optString("owner"));
			_formlet = new DynTreeWalker(object.optString("formlet"));
			_evidenceRequirement = new DynTreeWalker(object.optString("evidenceRequirement"));
			_entityType = new DynTreeWalker(object.optString("entityType"));
			_processActivity = new DynTreeWalker(object.optString("processActivity"));
			setPointer(object);
		} catch (Exception e) {
		    // toJson has already set pointer from the walked text; this line replaces it with a
		    // fresh parse of the same text.
		    setPointer(new JSONObject(toJson(jsonPayload)));
		}
		return this;
	}
	
	/**
	 * reset the _walkers to the beginning of the field. Next call to field()
	 * will start back from the beginning of the value.
	 */
	protected void reset() {
		_statusCode.reset();
		_statusType.reset();
		_statusRule.reset();
		_consolidationRule.reset();
		_domain.reset();
		_owner.reset();
		_formlet.reset();
		_evidenceRequirement.reset();
		_entityType.reset();
		_processActivity.reset();
	}

	@Override
	protected StatusCodeClass setJSON(Object jsonObject, Class compatibleClass) {
		// Delegates through toString; a null argument throws NullPointerException.
		return setJSONString(jsonObject.toString(), compatibleClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

    /**
     * A conversion failure is printed and swallowed. pointer is returned either way, and may still
     * hold its earlier content.
     */
    protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected StatusCodeClass setDynArray(String dynArray) {
		boolean invalidJson = false;
		JSONObject object = null;
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				object = new JSONObject(dynArray);
			} catch (Exception e) {
				invalidJson = true;
			}
		} else {
			invalidJson = true;
		}
		if(invalidJson) {
		    toJson(dynArray);
		}
		else {
			setPointer(object);
		}
		return this;
	}
	
    /**
     * Starts with an empty object. The walkers stay null until a conversion method sets them.
     */
    public StatusCodeClass() {
		super();
		setPointer(new JSONObject("{}"));
	}
	
	public StatusCodeClass(TStructure struct) {
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * The structure is built from the FM-delimited serialisation of pointer.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		return struct;
	}
	
    /**
     * Null or empty content gives an empty object. Brace-wrapped content goes through
     * setJSONString, which has its own fallback; the catch here covers an exception thrown by that
     * fallback. Any other content is read as a dynamic array.
     */
    protected void _initialise(String content) {
		if (content == null || content.length() == 0) {
			setPointer(new JSONObject());
		} else if (content.startsWith("{") && content.endsWith("}")) {
			try {
			    setJSONString(content, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(content)));
			}
		} else {
			setPointer(new JSONObject(toJson(content)));
		}
	}
	
	/**
	 * Ten fields of its own plus the nested StatusVariable fields. For example, if
	 * StatusVariableClass reported 4, this would return 14.
	 */
	protected static int getNbFields() {
		return 10 + StatusVariableClass.getNbFields();
	}
	
	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected StatusCodeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) this.__level--;
		if (walker == null) {
			return this;
		}
		_statusCode = walker.field(0);
		_statusType = walker.field(1);
		_statusRule = walker.field(2);
		_StatusVariable = new StatusVariableClass();
    	T24TypesConvertibleHelper.initInsertion(_StatusVariable, walker, true, this.__level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(_StatusVariable, this.__isUnmodifiable());
		_consolidationRule = walker.field(4);
		_domain = walker.field(5);
		_owner = walker.field(6);
		_formlet = walker.field(7);
		_evidenceRequirement = walker.field(8);
		_entityType = walker.field(9);
		_processActivity = walker.field(10);
		return this;
	}

	@Override
	protected StatusCodeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) this.__level--;
		if (walker == null) {
			return this;
		}
		_statusCode = walker.nextField(this.__level);
		_statusCode.setInsertionMode(true);		_statusType = walker.nextField(this.__level);
		_statusType.setInsertionMode(true);		_statusRule = walker.nextField(this.__level);
		_statusRule.setInsertionMode(true);		_StatusVariable = new StatusVariableClass();
    	T24TypesConvertibleHelper.initInsertion(_StatusVariable, walker, true, this.__level);
    	T24TypesConvertibleHelper.setIsUnmodifiable(_StatusVariable, this.__isUnmodifiable());
		_consolidationRule = walker.nextField(this.__level);
		_consolidationRule.setInsertionMode(true);		_domain = walker.nextField(this.__level);
		_domain.setInsertionMode(true);		_owner = walker.nextField(this.__level);
		_owner.setInsertionMode(true);		_formlet = walker.nextField(this.__level);
		_formlet.setInsertionMode(true);		_evidenceRequirement = walker.nextField(this.__level);
		_evidenceRequirement.setInsertionMode(true);		_entityType = walker.nextField(this.__level);
		_entityType.setInsertionMode(true);		_processActivity = walker.nextField(this.__level);
		_processActivity.setInsertionMode(true);
		return this;
	}

	/**
	 * Always walks from level 0, and rebuilds pointer as a side effect.
	 */
	protected String toJson(StringBuilder buffer, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}
	
    /**
     * Emits the keys in a fixed order, passing isFirst along so that commas are placed only
     * between keys. pointer is replaced with the result, so the text built here must be valid
     * JSON.
     */
    protected void toJson(StringBuilder buffer) {
		StringBuilder objectBuffer = new StringBuilder();
		boolean isFirst = true;
		boolean isMulti = false;
		int indice = -1;
		if (!isMulti) {
			indice = 1;
		}
		objectBuffer.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _statusCode, "statusCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _statusType, "statusType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _statusRule, "statusRule");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, objectBuffer, _StatusVariable, "StatusVariable");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _consolidationRule, "consolidationRule");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _domain, "domain");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _owner, "owner");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _formlet, "formlet");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _evidenceRequirement, "evidenceRequirement");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _entityType, "entityType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, objectBuffer, _processActivity, "processActivity");
		objectBuffer.append("}");
		isFirst = false;
		indice = 0;
		setPointer(new JSONObject(objectBuffer.toString()));
		buffer.append(objectBuffer);
	}
    
	/**
	 * Advances every field at this instance's own level. moveNextInsertion below does the same at
	 * a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_statusCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusRule, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_StatusVariable, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolidationRule, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_domain, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_owner, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_formlet, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_entityType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_processActivity, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_statusCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statusRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_StatusVariable, level);
		T24TypesConvertibleHelper.moveNextInsertion(_consolidationRule, level);
		T24TypesConvertibleHelper.moveNextInsertion(_domain, level);
		T24TypesConvertibleHelper.moveNextInsertion(_owner, level);
		T24TypesConvertibleHelper.moveNextInsertion(_formlet, level);
		T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_entityType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_processActivity, level);
	}
	
	
	/**
	 * checkModifiable runs before the put, so an unmodifiable instance rejects the change before
	 * pointer is touched.
	 */
	public void setStatusCode(TField arg) {
		this.checkModifiable();
		pointer.put("statusCode", arg);
	}

	/**
	 * The CharSequence is stored as given; the matching getter wraps it in a TField on first read.
	 */
	public void setStatusCode(CharSequence args) {
		this.checkModifiable();
		pointer.put("statusCode", args);
	}
	/**
	 * A read can change pointer. A missing key is stored as an empty TField, and a value of
	 * another type is replaced by a TField of its string form. This happens even on an
	 * unmodifiable instance, and such keys then appear in toJSONString.
	 */
	public TField getStatusCode(){
		try {
			Object value = pointer.opt("statusCode");
			if (value == null) {
				value = new TField("");
				pointer.put("statusCode", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("statusCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("statusCode", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	public void setStatusType(TField arg) {
		this.checkModifiable();
		pointer.put("statusType", arg);
	}

	public void setStatusType(CharSequence args) {
		this.checkModifiable();
		pointer.put("statusType", args);
	}
	public TField getStatusType(){
		try {
			Object value = pointer.opt("statusType");
			if (value == null) {
				value = new TField("");
				pointer.put("statusType", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("statusType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("statusType", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	public void setStatusRule(TField arg) {
		this.checkModifiable();
		pointer.put("statusRule", arg);
	}

	public void setStatusRule(CharSequence args) {
		this.checkModifiable();
		pointer.put("statusRule", args);
	}
	public TField getStatusRule(){
		try {
			Object value = pointer.opt("statusRule");
			if (value == null) {
				value = new TField("");
				pointer.put("statusRule", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("statusRule", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("statusRule", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	/**
	 * An index outside the list throws IndexOutOfBoundsException.
	 */
	public StatusVariableClass getStatusVariable(int i){
		return this.getStatusVariable().get(i);
	}
	
	/**
	 * Each call builds new wrappers around the same JSONObjects held in pointer. The list cannot
	 * be resized, but changes made through its elements write through to this record. Every array
	 * entry must be a JSONObject for the cast to succeed.
	 */
	public List<StatusVariableClass> getStatusVariable(){
		JSONArray array = pointer.optJSONArray("StatusVariable");
		List<StatusVariableClass> list = new ArrayList<StatusVariableClass>();
		if (array != null) {
			Iterator<Object> iter = array.iterator();
			while (iter.hasNext()) {
				StatusVariableClass obj = new StatusVariableClass();
				obj.setPointer((JSONObject)iter.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				list.add(obj);
			}
		}
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * The StatusVariable array is created on the first add.
	 */
	public void addStatusVariable(StatusVariableClass obj) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("StatusVariable");
		if (array == null) {
			array = new JSONArray();
			pointer.put("StatusVariable", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(obj));
	}

	public void insertStatusVariable(StatusVariableClass obj, int i) {
		setStatusVariable(obj, this.ensureArrayPosition(StatusVariableClass.class, "StatusVariable", i));
	}


	/**
	 * JSONArray.put replaces the entry at the index. Any gap before it is filled with empty
	 * entries first. A negative index throws JSONException.
	 */
	public void setStatusVariable(StatusVariableClass obj, int i) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("StatusVariable");
		if (array == null) {
			array = new JSONArray();
			pointer.put("StatusVariable", array);
		}
		while (array.length() < i) array.put(new JSONObject());
		array.put(i, T24TypesConvertibleHelper.asJSONObject(obj));
	}


	/**
	 * Does nothing when there is no array. JSONArray.remove ignores an index outside the array.
	 */
	public void removeStatusVariable(int i) {
		this.checkModifiable();
		JSONArray array = pointer.optJSONArray("StatusVariable");
		if (array == null) return;
		array.remove(i);
	}

	/**
	 * Puts an empty array rather than removing the key, so the key stays present in pointer.
	 */
	public void clearStatusVariable() {
		this.checkModifiable();
		pointer.put("StatusVariable", new JSONArray());
	}


	public void setConsolidationRule(TField arg) {
		this.checkModifiable();
		pointer.put("consolidationRule", arg);
	}

	public void setConsolidationRule(CharSequence args) {
		this.checkModifiable();
		pointer.put("consolidationRule", args);
	}
	public TField getConsolidationRule(){
		try {
			Object value = pointer.opt("consolidationRule");
			if (value == null) {
				value = new TField("");
				pointer.put("consolidationRule", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("consolidationRule", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("consolidationRule", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	public void setDomain(TField arg) {
		this.checkModifiable();
		pointer.put("domain", arg);
	}

	public void setDomain(CharSequence args) {
		this.checkModifiable();
		pointer.put("domain", args);
	}
	public TField getDomain(){
		try {
			Object value = pointer.opt("domain");
			if (value == null) {
				value = new TField("");
				pointer.put("domain", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("domain", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("domain", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	public void setOwner(TField arg) {
		this.checkModifiable();
		pointer.put("owner", arg);
	}

	public void setOwner(CharSequence args) {
		this.checkModifiable();
		pointer.put("owner", args);
	}
	public TField getOwner(){
		try {
			Object value = pointer.opt("owner");
			if (value == null) {
				value = new TField("");
				pointer.put("owner", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("owner", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("owner", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	public void setFormlet(TField arg) {
		this.checkModifiable();
		pointer.put("formlet", arg);
	}

	public void setFormlet(CharSequence args) {
		this.checkModifiable();
		pointer.put("formlet", args);
	}
	public TField getFormlet(){
		try {
			Object value = pointer.opt("formlet");
			if (value == null) {
				value = new TField("");
				pointer.put("formlet", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("formlet", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("formlet", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	public void setEvidenceRequirement(TField arg) {
		this.checkModifiable();
		pointer.put("evidenceRequirement", arg);
	}

	public void setEvidenceRequirement(CharSequence args) {
		this.checkModifiable();
		pointer.put("evidenceRequirement", args);
	}
	public TField getEvidenceRequirement(){
		try {
			Object value = pointer.opt("evidenceRequirement");
			if (value == null) {
				value = new TField("");
				pointer.put("evidenceRequirement", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("evidenceRequirement", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("evidenceRequirement", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	public void setEntityType(TField arg) {
		this.checkModifiable();
		pointer.put("entityType", arg);
	}

	public void setEntityType(CharSequence args) {
		this.checkModifiable();
		pointer.put("entityType", args);
	}
	public TField getEntityType(){
		try {
			Object value = pointer.opt("entityType");
			if (value == null) {
				value = new TField("");
				pointer.put("entityType", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("entityType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("entityType", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	public void setProcessActivity(TField arg) {
		this.checkModifiable();
		pointer.put("processActivity", arg);
	}

	public void setProcessActivity(CharSequence args) {
		this.checkModifiable();
		pointer.put("processActivity", args);
	}
	public TField getProcessActivity(){
		try {
			Object value = pointer.opt("processActivity");
			if (value == null) {
				value = new TField("");
				pointer.put("processActivity", value);
			}else if(value instanceof TField == false){
				value = new TField(value.toString());
				pointer.put("processActivity", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField arg = new TField();
				pointer.put("processActivity", arg);
				T24TypesConvertibleHelper.setIsUnmodifiable(arg, this.__isUnmodifiable());
				return arg;
			}
		}
	}
	
	
	/**
	 * True as soon as any field, including the StatusVariable group, still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_statusRule)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_StatusVariable)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_consolidationRule)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_domain)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_owner)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_formlet)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceRequirement)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entityType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_processActivity)) {
			return true;
		}
		
		return false;
	}

	
	/**
	 * Looks only at the walkers and the _StatusVariables list, never at pointer. An instance
	 * filled only through setters still counts as null.
	 */
	protected boolean isNull() {
		if (_statusCode != null) {
			return false;
		}
		if (_statusType != null) {
			return false;
		}
		if (_statusRule != null) {
			return false;
		}
		if (_StatusVariables.size() > 0) {
			return false;
		}
		if (_consolidationRule != null) {
			return false;
		}
		if (_domain != null) {
			return false;
		}
		if (_owner != null) {
			return false;
		}
		if (_formlet != null) {
			return false;
		}
		if (_evidenceRequirement != null) {
			return false;
		}
		if (_entityType != null) {
			return false;
		}
		if (_processActivity != null) {
			return false;
		}
		
		return true;
	}
	

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Walks the text using the given top-level separator. This replaces both the walkers and
	 * pointer.
	 */
	protected String toJson(char delimiter, String dynArray) {
		DynTreeWalker struct = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, struct, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer into a dynamic array, then trims empty trailing lower-level separators in
	 * front of a higher one. The loop repeats until the length stops changing, because one pass
	 * may leave a new pair. For example, x SM SM FM becomes x SM FM on the first pass and x FM on
	 * the second. After that, the JSON escapes for CR, LF, quote and backslash are turned back
	 * into the plain characters.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delimiter, sb);
		String output = sb.toString();
		int offset = 0;
		int currentSize;
		do {
			currentSize = output.length();
			output = output.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (currentSize != output.length());
		output = output.replace("\\\\", "\u0000").replace("\\r", "\r");
		output = output.replace("\\n", "\n");
		output = output.replace("\\\"", "\"");
		output = output.replace("\u0000", "\\");
		return output;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> _builders = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, _builders);
		boolean isFirst = true;
		for(StringBuilder builder: _builders) {
			if(!isFirst) {
				sb.append(delimiter);
			}
			sb.append(builder.toString());
			isFirst = false;
		}
		return sb.toString();
	}

    protected static void parse(Object jsonPayload, FIELD_TYPE returnType, char delimiter, List<StringBuilder> _builders) throws JSONException {
    	parse(jsonPayload, returnType, delimiter, _builders, false);
    }

    /**
     * Fills one builder per field position from a single object or from an array of objects. A
     * null payload goes to the JSONObject overload, which adds blank builders. Any other payload
     * type adds nothing.
     */
    protected static void parse(Object jsonPayload, FIELD_TYPE returnType, char delimiter, List<StringBuilder> _builders, boolean excludeArrays) throws JSONException {
    	if (jsonPayload == null) {
    		parse((JSONObject)jsonPayload, returnType, delimiter, _builders);
    		return;
    	}
    	int offset = 0;
    	JSONObject[] obj = null;
    	String attributeName = null;
		boolean isFirst = true;
		StringBuilder sb = null;
        if (jsonPayload instanceof JSONArray) {
    		// Each array element is one value at the next lower level, so the separator moves down
    		// by one.
    		delimiter--;
            int size = ((JSONArray) jsonPayload).length();
            obj = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				obj[i] = ((JSONArray)jsonPayload).optJSONObject(i);
			}
        } else if (jsonPayload instanceof JSONObject) {
        	obj = new JSONObject[1];
        	obj[0] = (JSONObject)jsonPayload;
        }
        else return;
   	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "statusCode");
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "statusType");
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "statusRule");
		List<StringBuilder> _StatusVariableBuilders = new ArrayList<StringBuilder>();
		isFirst = true;
		for(JSONObject _obj: obj) {
			// A separator goes into every StatusVariable builder between parent objects. This
			// keeps the child values of each parent at the same positions.
			if(!isFirst) {
				for(StringBuilder builder: _StatusVariableBuilders) {
					builder.append(delimiter);
				}
			}
			Object tempObj = _obj.optJSONArray("StatusVariable");
			if(tempObj == null)
				tempObj = _obj.optJSONObject("StatusVariable");
			// A missing StatusVariable is parsed as one empty object, so its positions are still
			// padded and the later fields do not shift.
			if(tempObj == null) 
				tempObj = new JSONArray("[{}]");
			StatusVariableClass.parse(tempObj, returnType, delimiter, _StatusVariableBuilders, true);
			isFirst = false;
		}
		// The child fields are merged at the current offset, and the offset then moves past all of
		// them. This must match getNbFields and the order used in initInsertion.
		ComplexTypeHelper.mergeFields(_StatusVariableBuilders, _builders, offset);
		offset += StatusVariableClass.getNbFields();
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "consolidationRule");
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "domain");
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "owner");
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "formlet");
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "evidenceRequirement");
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "entityType");
	    ComplexTypeHelper.process_parsePrimitive(obj, false, returnType, delimiter, _builders, offset++, "processActivity");
    }

    /**
     * Each element is written one separator level below the one used between elements.
     */
    protected static void parse(JSONArray jsonPayload, FIELD_TYPE returnType, char delimiter, StringBuilder sb) throws JSONException {
    	if (jsonPayload == null) return;
        boolean isFirst = true;
        int size = jsonPayload.length();
        for(int i=0; i < size; i++) {
			if (!isFirst) {
				sb.append(delimiter);
			}
			parse(jsonPayload.optJSONObject(i), returnType, (char)(delimiter - 1), sb);
			isFirst = false;
        }
    }
    
    /**
     * Writes the fields into one buffer. Separators for an empty StatusVariable block are held
     * back in subSb and are written only when a later value needs them.
     */
    protected static void parse(JSONObject jsonPayload, FIELD_TYPE returnType, char delimiter, StringBuilder sb) throws JSONException {
		String attributeName = null;
		JSONArray array = null;
		JSONObject subObject = null;
		StringBuilder subSb = new StringBuilder();
		StringBuilder _buff = new StringBuilder();
		if(jsonPayload != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, true, sb, "statusCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "statusType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "statusRule");
	        _buff.setLength(0);
	        array = jsonPayload.optJSONArray("StatusVariable");
	        List<StringBuilder> _StatusVariableBuilders = new ArrayList<StringBuilder>();
	        if(array != null) {
	        	// _buff itself becomes the first child builder, so the first StatusVariable value
	        	// lands in it directly. The loop below appends the other child values with
	        	// separators.
	        	_StatusVariableBuilders.add(_buff);
	        }
			StatusVariableClass.parse(array, returnType, delimiter, _StatusVariableBuilders, true);
			for(int i = 1; i < _StatusVariableBuilders.size(); i++) {
				_buff.append(delimiter).append(_StatusVariableBuilders.get(i));
			}
			if(_buff.length() > 0) {
				sb.append(subSb);
				subSb.setLength(0);
				sb.append(delimiter);
				sb.append(_buff);
			}else {
				subSb.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "consolidationRule");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "domain");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "owner");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "formlet");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "evidenceRequirement");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "entityType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonPayload, _buff, subSb, returnType, delimiter, false, sb, "processActivity");
		}
	}

    /**
     * Adds exactly one builder per field, in field order. A null payload still adds blank builders
     * for every position, including the StatusVariable ones, so the count always matches
     * getNbFields.
     */
    protected static void parse(JSONObject jsonPayload, FIELD_TYPE returnType, char delimiter, List<StringBuilder> _builders) throws JSONException {
		String attributeName = null;
		JSONArray array = null;
		StringBuilder subSb = null;
		if (jsonPayload == null) {
			_builders.add(new StringBuilder(""));
			_builders.add(new StringBuilder(""));
			_builders.add(new StringBuilder(""));
            List<StringBuilder> _StatusVariableBuilders = new ArrayList<StringBuilder>();
			StatusVariableClass.parse(null, returnType, delimiter, _StatusVariableBuilders);
			for(StringBuilder builder: _StatusVariableBuilders)
				_builders.add(builder);
			_builders.add(new StringBuilder(""));
			_builders.add(new StringBuilder(""));
			_builders.add(new StringBuilder(""));
			_builders.add(new StringBuilder(""));
			_builders.add(new StringBuilder(""));
			_builders.add(new StringBuilder(""));
			_builders.add(new StringBuilder(""));
			return;
		}
		String statuscodeValue = jsonPayload.optString("statusCode");
		_builders.add(new StringBuilder(statuscodeValue));
		String statustypeValue = jsonPayload.optString("statusType");
		_builders.add(new StringBuilder(statustypeValue));
		String statusruleValue = jsonPayload.optString("statusRule");
		_builders.add(new StringBuilder(statusruleValue));
		array = jsonPayload.optJSONArray("StatusVariable");
        List<StringBuilder> _StatusVariableBuilders = new ArrayList<StringBuilder>();
		StatusVariableClass.parse(array, returnType, delimiter, _StatusVariableBuilders);
		for(StringBuilder builder: _StatusVariableBuilders)
			_builders.add(builder);
		String consolidationruleValue = jsonPayload.optString("consolidationRule");
		_builders.add(new StringBuilder(consolidationruleValue));
		String domainValue = jsonPayload.optString("domain");
		_builders.add(new StringBuilder(domainValue));
		String ownerValue = jsonPayload.optString("owner");
		_builders.add(new StringBuilder(ownerValue));
		String formletValue = jsonPayload.optString("formlet");
		_builders.add(new StringBuilder(formletValue));
		String evidencerequirementValue = jsonPayload.optString("evidenceRequirement");
		_builders.add(new StringBuilder(evidencerequirementValue));
		String entitytypeValue = jsonPayload.optString("entityType");
		_builders.add(new StringBuilder(entitytypeValue));
		String processactivityValue = jsonPayload.optString("processActivity");
		_builders.add(new StringBuilder(processactivityValue));
	}
	
}
