package com.fendenor.t24.api.records.oadecision;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record wrapper for the OA.DECISION table. Values live in the JSON object held as pointer, and
 * the DynTreeWalker fields hold a parsed dynamic array only while converting it to JSON. The
 * public getters and setters read and write the JSON object and never the walkers.
 */
public class OaDecisionRecord extends T24Record {
	
	/**
	 * Order mapping passed to T24Record.physicalToLogical and logicalToPhysical. The same array
	 * serves both directions, so any change affects reading and writing at once.
	 */
	private final int[][] physicalOrder = new int[][]{
			{30, 41}
		};
	
	
	

//#############################################################################################
//Class attributes
//#############################################################################################

	private DynTreeWalker _definition;

	private DynTreeWalker _version;

	private DynTreeWalker _activity;

	private DynTreeWalker _effectiveDate;

	/**
	 * The single group instance is used while converting from a dynamic array. The list below is
	 * filled only by setJSONString and checked by isNull. The accessors use neither, because they
	 * work on the JSON array.
	 */
	private ClassInstanceClass _ClassInstance;
	private List<ClassInstanceClass> _ClassInstances = new java.util.ArrayList<ClassInstanceClass>();

	private DynTreeWalker _stdReserve8;

	private DynTreeWalker _stdReserve7;

	private DynTreeWalker _stdReserve6;

	private CustomerClass _Customer;
	private List<CustomerClass> _Customers = new java.util.ArrayList<CustomerClass>();

	private ToClassInstanceClass _ToClassInstance;
	private List<ToClassInstanceClass> _ToClassInstances = new java.util.ArrayList<ToClassInstanceClass>();

	private DynTreeWalker _lastActivity;

	private DynTreeWalker _stdReserve4;

	private DynTreeWalker _stdReserve3;

	private DynTreeWalker _stdReserve2;

	private DynTreeWalker _stdReserve1;

	private DynTreeWalker _application;

	private DynTreeWalker _purpose;

	private DynTreeWalker _dataContext;

	private DynTreeWalker _dataReference;

	private DynTreeWalker _prevDecision;

	private DynTreeWalker _nextDecision;

	private DynTreeWalker _method;

	private DynTreeWalker _evaluatedDecisionMatrix;

	private DynTreeWalker _evaluatedDecisionBody;

	private DynTreeWalker _autoDecision;

	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();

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

//#############################################################################################
//Altered Attibutes
//#############################################################################################

	private int __level;
	/**
	 * Set from arrayOnly in init and initInsertion. When true, __level is one lower than the level
	 * that was passed in.
	 */
	private boolean isMulti;

//#############################################################################################
//Constants
//#############################################################################################
	private final static char FM = '\uf8fe';
	/**
	 * Field, value and sub-value separators. Each is one code point below the previous one, which
	 * is what the delimiter-1 steps in parse rely on.
	 */
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Separator pairs that toDynArray(char) collapses when a lower-level separator ends right
	 * before a higher one.
	 */
	private final static String VMFM = sVM+sFM;
	private final static String SMFM = sSM+sFM;
	private final static String SMVM = sSM+sVM;

//#############################################################################################
//Private stuff
//#############################################################################################
	private JSONObject pointer = null;

	/**
	 * Passed to parse when writing the dynamic array. setFieldType changes it for this record and
	 * every nested group.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The new type is pushed to the single nested instances and to every element of the group
	 * lists, skipping nulls, so all parts of the record write with the same type.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType)	{
		this._field_type = fieldType;
		if(_ClassInstance != null) {
			_ClassInstance.setFieldType(fieldType);
			}
		if (_ClassInstances != null)
			for (ClassInstanceClass t : _ClassInstances) {
				if (t!=null) {
					t.setFieldType(fieldType);
				}
			}
		if(_Customer != null) {
			_Customer.setFieldType(fieldType);
			}
		if (_Customers != null)
			for (CustomerClass t : _Customers) {
				if (t!=null) {
					t.setFieldType(fieldType);
				}
			}
		if(_ToClassInstance != null) {
			_ToClassInstance.setFieldType(fieldType);
			}
		if (_ToClassInstances != null)
			for (ToClassInstanceClass t : _ToClassInstances) {
				if (t!=null) {
					t.setFieldType(fieldType);
				}
			}
		LocalRefHelper.setFieldType(_LocalRef, fieldType);
	}

	@Override
	protected void setPointer(JSONObject jsonObj)	{
		// The reference is kept here as well as in the superclass, because every accessor in this
		// class reads the local field.
		pointer = jsonObj;
		super.setPointer(jsonObj);
	}

	/**
	* Returns the Build Version 
	* @return String
	*/
	public static String getBuildVersion(){
		return "R20_AMR.0";
	}

	/**
	* Returns the Build Date
	* @return String
	*/
	public static String getBuildDate(){
		return "27 Apr 2020 21:33:56";
	}

	/**
	 * Returns the live JSON object, not a copy. Changes made by the caller appear in the record.
	 */
	protected JSONObject asJSONObject()	{
		return pointer;
	}
	
	
	@Override
	protected OaDecisionRecord setJSONString(String jsonString, Class wrapper)	{
		// All fields are rebuilt from the JSON. On any failure the catch block treats the text as
		// a dynamic array instead.
		Object jsonOut = null;
		try {
			JSONObject json = new JSONObject(jsonString); 
			Object array = null;
			Object dynArray = null;
			// For primitives, optString gives "" when the key is absent, so every walker is
			// created even for missing fields.
			_definition = new DynTreeWalker(json.optString("definition"));
			_version = new DynTreeWalker(json.optString("version"));
			_activity = new DynTreeWalker(json.optString("activity"));
			_effectiveDate = new DynTreeWalker(json.optString("effectiveDate"));
			array =json.optJSONArray("ClassInstance"); 
			// The list is cleared first, so parsing again replaces the earlier entries rather than
			// adding to them.
			_ClassInstances.clear();
			if( array != null ) {
				for (int i=0; i<((JSONArray)array).length(); i++) {
					JSONObject jsonValue = ((JSONArray)array).optJSONObject(i);
					// An element that is not a JSON object is read as a raw string and converted
					// through toJson. Object elements go through setJSONString. Either way the new
					// group takes this record's unmodifiable flag before it is filled.
					if (jsonValue == null ) {
						ClassInstanceClass classInstance = new ClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(classInstance,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(classInstance, ((JSONArray)array).getString(i));							
						_ClassInstances.add(classInstance);
						// reset is called after the element is added. The list holds the same
						// instance, so the reset shows in the list too.
						classInstance.reset();
					} else {
						ClassInstanceClass classInstance = new ClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(classInstance, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(classInstance, jsonValue.toString(), null);
						_ClassInstances.add(classInstance);
						classInstance.reset();
					}
				}
			}
			_stdReserve8 = new DynTreeWalker(json.optString("stdReserve8"));
			_stdReserve7 = new DynTreeWalker(json.optString("stdReserve7"));
			_stdReserve6 = new DynTreeWalker(json.optString("stdReserve6"));
			array =json.optJSONArray("Customer"); 
			_Customers.clear();
			if( array != null ) {
				for (int i=0; i<((JSONArray)array).length(); i++) {
					JSONObject jsonValue = ((JSONArray)array).optJSONObject(i);
					if (jsonValue == null ) {
						CustomerClass customer = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(customer,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(customer, ((JSONArray)array).getString(i));							
						_Customers.add(customer);
						customer.reset();
					} else {
						CustomerClass customer = new CustomerClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(customer, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(customer, jsonValue.toString(), null);
						_Customers.add(customer);
						customer.reset();
					}
				}
			}
			array =json.optJSONArray("ToClassInstance"); 
			_ToClassInstances.clear();
			if( array != null ) {
				for (int i=0; i<((JSONArray)array).length(); i++) {
					JSONObject jsonValue = ((JSONArray)array).optJSONObject(i);
					if (jsonValue == null ) {
						ToClassInstanceClass toClassInstance = new ToClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(toClassInstance,__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(toClassInstance, ((JSONArray)array).getString(i));							
						_ToClassInstances.add(toClassInstance);
						toClassInstance.reset();
					} else {
						ToClassInstanceClass toClassInstance = new ToClassInstanceClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(toClassInstance, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(toClassInstance, jsonValue.toString(), null);
						_ToClassInstances.add(toClassInstance);
						toClassInstance.reset();
					}
				}
			}
			_lastActivity = new DynTreeWalker(json.optString("lastActivity"));
			_stdReserve4 = new DynTreeWalker(json.optString("stdReserve4"));
			_stdReserve3 = new DynTreeWalker(json.optString("stdReserve3"));
			_stdReserve2 = new DynTreeWalker(json.optString("stdReserve2"));
			_stdReserve1 = new DynTreeWalker(json.optString("stdReserve1"));
			_application = new DynTreeWalker(json.optString("application"));
			_purpose = new DynTreeWalker(json.optString("purpose"));
			_dataContext = new DynTreeWalker(json.optString("dataContext"));
			_dataReference = new DynTreeWalker(json.optString("dataReference"));
			_prevDecision = new DynTreeWalker(json.optString("prevDecision"));
			_nextDecision = new DynTreeWalker(json.optString("nextDecision"));
			_method = new DynTreeWalker(json.optString("method"));
			_evaluatedDecisionMatrix = new DynTreeWalker(json.optString("evaluatedDecisionMatrix"));
			_evaluatedDecisionBody = new DynTreeWalker(json.optString("evaluatedDecisionBody"));
			_autoDecision = new DynTreeWalker(json.optString("autoDecision"));
			array =json.optJSONArray("LocalRef"); 
			_LocalRefs.clear();
			if( array != null ) {
				for (int i=0; i<((JSONArray)array).length(); i++) {
					JSONObject jsonValue = ((JSONArray)array).optJSONObject(i);
					if (jsonValue == null ) {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef,__isUnmodifiable());
						// Local-reference entries follow the same string-or-object rule, but
						// through LocalRefHelper.
						LocalRefHelper.toJson(localRef, ((JSONArray)array).getString(i));							
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					} else {
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, jsonValue.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			_override = new DynTreeWalker(json.optString("override"));
			// For multi-valued fields the walker is first built from optString and then given one
			// child walker per array element, in array order.
			array = json.optJSONArray("override");
			if (array != null) {
				for (int i=0; i<((JSONArray)array).length(); i++) {
					String value = ((JSONArray)array).getString(i);
					_override.add(new DynTreeWalker(value));
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			array = json.optJSONArray("inputter");
			if (array != null) {
				for (int i=0; i<((JSONArray)array).length(); i++) {
					String value = ((JSONArray)array).getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			array = json.optJSONArray("dateTime");
			if (array != null) {
				for (int i=0; i<((JSONArray)array).length(); i++) {
					String value = ((JSONArray)array).getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// The parsed JSON object becomes the record's storage only after every field has been
			// read without error.
			this.setPointer(json);
			jsonOut = this;
		} catch (Exception e) {
			// Fallback for text that is not valid JSON or fails while being read. It is converted
			// as a dynamic array, and the JSON that results becomes the storage.
			JSONObject json = new JSONObject(this.toJson(jsonString));
			this.setPointer(json);
			jsonOut = this;
		}
		return (OaDecisionRecord)jsonOut;
	}

	/**
	 * Only the primitive walkers are reset here. Every walker must already be set, for example by
	 * setJSONString, before this is called.
	 */
	protected void reset()	{
		_definition.reset();
		_version.reset();
		_activity.reset();
		_effectiveDate.reset();
		_stdReserve8.reset();
		_stdReserve7.reset();
		_stdReserve6.reset();
		_lastActivity.reset();
		_stdReserve4.reset();
		_stdReserve3.reset();
		_stdReserve2.reset();
		_stdReserve1.reset();
		_application.reset();
		_purpose.reset();
		_dataContext.reset();
		_dataReference.reset();
		_prevDecision.reset();
		_nextDecision.reset();
		_method.reset();
		_evaluatedDecisionMatrix.reset();
		_evaluatedDecisionBody.reset();
		_autoDecision.reset();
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
	protected OaDecisionRecord setJSON(Object jsonIn, Class wrapper) 	{
		// Any object is taken through its toString form and then the same path as setJSONString.
		return (OaDecisionRecord)setJSONString(jsonIn.toString(), wrapper);
	}
	
	/* Get JSON String */
	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * A failed conversion is only printed. The pointer returned is whatever the record held
	 * before.
	 */
	protected JSONObject toJsonObject(String recordString){
		try {
			this.toJson(recordString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + recordString + " to JSON");
		}
		return pointer;
	}

	@Override
	protected OaDecisionRecord setDynArray(String recordString) 	{
		// Text wrapped in braces is tried as JSON first. If JSON parsing fails, it falls through
		// and is read as a dynamic array.
		if (recordString.startsWith("{") && recordString.endsWith("}")) {
			try {
				JSONObject json = new JSONObject(recordString);
				setPointer(json);
				return this;
			} catch (Exception e) {}
		}
		toJson(recordString);
		return this;
	}
	

	/**
	 * Starts with an empty JSON object, so every getter works before any data is loaded.
	 */
	public OaDecisionRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		JSONObject json = new JSONObject("{}");
		setPointer(json);
	}

	public OaDecisionRecord() {
		JSONObject json = new JSONObject("{}");
		setPointer(json);
	}

	public OaDecisionRecord(TStructure structure) {
		super(structure);
		// The structure is flattened to a dynamic-array string and loaded with the same rules as
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	/**
	 * The structure carries the dynamic array in physical order, and it also carries the
	 * local-reference field objects taken from the superclass.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(structure,super.getLocRefFields());
		return structure;
	}

//#############################################################################################
//Override of the Record initialising function
//#############################################################################################
	protected void _initialise(String __dynArray) {
		// Null or empty input gives an empty record rather than an error.
		if (__dynArray == null || __dynArray.length() == 0) {
			JSONObject json = new JSONObject();
			setPointer(json);
		} else {
			if (__dynArray.startsWith("{") && __dynArray.endsWith("}")) {
				try {
					// If parsing as JSON throws, the same text is converted as a dynamic array.
					setJSONString(__dynArray, null);
				} catch (Exception e) {
					JSONObject json = new JSONObject(this.toJson(__dynArray));
					setPointer(json);
				}
			} else {
				JSONObject json = new JSONObject(this.toJson(__dynArray));
				setPointer(json);
			}
		}
	}

	/**
	 * 32 is the number of primitive fields in this record. Each nested group adds its own width,
	 * and 9 is added on top of that sum.
	 */
	protected static int getNbFields() {
		int nbFields = 32;
		nbFields += ClassInstanceClass.getNbFields();
		nbFields += CustomerClass.getNbFields();
		nbFields += ToClassInstanceClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		return nbFields+9;
	}
	@Override
	public String toString() {
		return super.toString();
	}

//#############################################################################################
//initialise of the Record after parsing
//#############################################################################################
	@Override
	protected OaDecisionRecord init(DynTreeWalker walker, boolean arrayOnly, int level) {
		// With arrayOnly set the level is lowered by one, so every walker below is read one
		// delimiter level down.
		this.isMulti = arrayOnly;
		__level = level;
		if (isMulti)
			__level = __level - 1;
		if (walker==null)
			return this;
		// Fixed walker positions follow the logical field order. Positions 4, 8, 9 and 25 are
		// never read with field() here, because those slots are filled by the nested
		// ClassInstance, Customer, ToClassInstance and LocalRef groups built from the walker.
		_definition = walker.field(0);
		_version = walker.field(1);
		_activity = walker.field(2);
		_effectiveDate = walker.field(3);
		// The nested group takes its values from the walker through initInsertion with arrayOnly
		// set, not from a fixed field index.
		_ClassInstance = new ClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(_ClassInstance, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClassInstance,__isUnmodifiable());
		_stdReserve8 = walker.field(5);
		_stdReserve7 = walker.field(6);
		_stdReserve6 = walker.field(7);
		_Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(_Customer, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Customer,__isUnmodifiable());
		_ToClassInstance = new ToClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(_ToClassInstance, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ToClassInstance,__isUnmodifiable());
		_lastActivity = walker.field(10);
		_stdReserve4 = walker.field(11);
		_stdReserve3 = walker.field(12);
		_stdReserve2 = walker.field(13);
		_stdReserve1 = walker.field(14);
		_application = walker.field(15);
		_purpose = walker.field(16);
		_dataContext = walker.field(17);
		_dataReference = walker.field(18);
		_prevDecision = walker.field(19);
		_nextDecision = walker.field(20);
		_method = walker.field(21);
		_evaluatedDecisionMatrix = walker.field(22);
		_evaluatedDecisionBody = walker.field(23);
		_autoDecision = walker.field(24);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		// override sits at position 26, directly after the LocalRef slot at 25.
		_override = walker.field(26);
		_recordStatus = walker.field(27);
		_currNo = walker.field(28);
		_inputter = walker.field(29);
		_dateTime = walker.field(30);
		_authoriser = walker.field(31);
		_coCode = walker.field(32);
		_deptCode = walker.field(33);
		_auditorCode = walker.field(34);
		_auditDateTime = walker.field(35);
		return this;
	}

//#############################################################################################
//Init Insertion
//#############################################################################################
	@Override
	protected OaDecisionRecord initInsertion(DynTreeWalker walker, boolean arrayOnly, int level) {
		// Same level rule as init. The walker here is consumed in sequence by nextField, so the
		// order of these assignments is the field order and must not be rearranged.
		this.isMulti = arrayOnly;
		__level = level;
		if (isMulti)
			__level = __level - 1;
		if (walker==null)
			return this;
		// Insertion mode is switched on for every walker taken here. toJson later relies on that
		// mode through the ComplexTypeHelper insert calls.
		_definition = walker.nextField(__level);
		_definition.setInsertionMode(true);
		_version = walker.nextField(__level);
		_version.setInsertionMode(true);
		_activity = walker.nextField(__level);
		_activity.setInsertionMode(true);
		_effectiveDate = walker.nextField(__level);
		_effectiveDate.setInsertionMode(true);
		_ClassInstance = new ClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(_ClassInstance, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ClassInstance, __isUnmodifiable());
		_stdReserve8 = walker.nextField(__level);
		_stdReserve8.setInsertionMode(true);
		_stdReserve7 = walker.nextField(__level);
		_stdReserve7.setInsertionMode(true);
		_stdReserve6 = walker.nextField(__level);
		_stdReserve6.setInsertionMode(true);
		_Customer = new CustomerClass();
		T24TypesConvertibleHelper.initInsertion(_Customer, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Customer, __isUnmodifiable());
		_ToClassInstance = new ToClassInstanceClass();
		T24TypesConvertibleHelper.initInsertion(_ToClassInstance, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ToClassInstance, __isUnmodifiable());
		_lastActivity = walker.nextField(__level);
		_lastActivity.setInsertionMode(true);
		_stdReserve4 = walker.nextField(__level);
		_stdReserve4.setInsertionMode(true);
		_stdReserve3 = walker.nextField(__level);
		_stdReserve3.setInsertionMode(true);
		_stdReserve2 = walker.nextField(__level);
		_stdReserve2.setInsertionMode(true);
		_stdReserve1 = walker.nextField(__level);
		_stdReserve1.setInsertionMode(true);
		_application = walker.nextField(__level);
		_application.setInsertionMode(true);
		_purpose = walker.nextField(__level);
		_purpose.setInsertionMode(true);
		_dataContext = walker.nextField(__level);
		_dataContext.setInsertionMode(true);
		_dataReference = walker.nextField(__level);
		_dataReference.setInsertionMode(true);
		_prevDecision = walker.nextField(__level);
		_prevDecision.setInsertionMode(true);
		_nextDecision = walker.nextField(__level);
		_nextDecision.setInsertionMode(true);
		_method = walker.nextField(__level);
		_method.setInsertionMode(true);
		_evaluatedDecisionMatrix = walker.nextField(__level);
		_evaluatedDecisionMatrix.setInsertionMode(true);
		_evaluatedDecisionBody = walker.nextField(__level);
		_evaluatedDecisionBody.setInsertionMode(true);
		_autoDecision = walker.nextField(__level);
		_autoDecision.setInsertionMode(true);
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// override, inputter and dateTime are read one level below the other fields (__level-1).
		// These are the three fields written as JSON arrays by process_toJsonMultiPrimitiveInsert
		// and by the multi flag in parse. Reading them at __level would keep only a single value.
		_override = walker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// Multi-valued like override, so it is read at __level-1 to keep every value.
		_inputter = walker.nextField(__level-1);
		_inputter.setInsertionMode(true);
		// Multi-valued like override, so it is read at __level-1.
		_dateTime = walker.nextField(__level-1);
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
		// The record takes on the same unmodifiable flag that was applied to each nested group
		// above.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

//#############################################################################################
//toJson - Ensure compatibility with Multi values and sub-values.
//#############################################################################################
	protected String toJson(StringBuilder json, DynTreeWalker recordWalker, boolean arrayOnly) {
		// Parsing starts at level 0. initInsertion lowers it to -1 when arrayOnly is set.
		initInsertion(recordWalker, arrayOnly, 0);
		// The flag is applied again after initInsertion, which has just rebuilt the nested groups.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
		
	/**
	 * Writes fields in the same order as _getMetadata and parse. Reordering any line here changes
	 * the JSON key order and breaks the match with those lists.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder subJson = new StringBuilder();
		boolean first = true;
		Integer fieldCounter = 1;
		Integer idx = 1;
		subJson.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _definition,"definition");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _version,"version");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _activity,"activity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _effectiveDate,"effectiveDate");
		// Nested groups and multi-valued fields are written with the multi insert calls. Single
		// values use the single primitive insert.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, subJson, _ClassInstance,"ClassInstance");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _stdReserve8,"stdReserve8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _stdReserve7,"stdReserve7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _stdReserve6,"stdReserve6");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, subJson, _Customer,"Customer");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, subJson, _ToClassInstance,"ToClassInstance");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _lastActivity,"lastActivity");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _stdReserve4,"stdReserve4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _stdReserve3,"stdReserve3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _stdReserve2,"stdReserve2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _stdReserve1,"stdReserve1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _application,"application");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _purpose,"purpose");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _dataContext,"dataContext");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _dataReference,"dataReference");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _prevDecision,"prevDecision");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _nextDecision,"nextDecision");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _method,"method");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _evaluatedDecisionMatrix,"evaluatedDecisionMatrix");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _evaluatedDecisionBody,"evaluatedDecisionBody");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _autoDecision,"autoDecision");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, subJson, _LocalRef,"LocalRef");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, subJson, _override,"override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _recordStatus,"recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _currNo,"currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, subJson, _inputter,"inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, subJson, _dateTime,"dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _authoriser,"authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _coCode,"coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _deptCode,"deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _auditorCode,"auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, subJson, _auditDateTime,"auditDateTime");
		subJson.append("}");

		// The JSON just built replaces the record's storage, so a conversion from a dynamic array
		// always ends with the pointer matching the walkers.
		JSONObject pointer = new JSONObject(subJson.toString());
		this.setPointer(pointer);
		json.append(subJson);
	}

//#############################################################################################
//NextInsertion
//#############################################################################################
	protected void nextInsertion() {
		// Every walker and nested group moves forward at the current level. Fields must be listed
		// in the same order as in initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_definition,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_version,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_activity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ClassInstance,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve8,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve7,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve6,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_Customer,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ToClassInstance,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_lastActivity,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve4,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve3,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve2,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve1,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_application,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataContext,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataReference,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_prevDecision,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDecision,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_method,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_evaluatedDecisionMatrix,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_evaluatedDecisionBody,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoDecision,__level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,__level);
	}

	/**
	 * Same as nextInsertion, but at the level given by the caller instead of __level.
	 */
	protected void moveNextInsertion(int l) {
		T24TypesConvertibleHelper.moveNextInsertion(_definition,l);
		T24TypesConvertibleHelper.moveNextInsertion(_version,l);
		T24TypesConvertibleHelper.moveNextInsertion(_activity,l);
		T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate,l);
		T24TypesConvertibleHelper.moveNextInsertion(_ClassInstance,l);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve8,l);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve7,l);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve6,l);
		T24TypesConvertibleHelper.moveNextInsertion(_Customer,l);
		T24TypesConvertibleHelper.moveNextInsertion(_ToClassInstance,l);
		T24TypesConvertibleHelper.moveNextInsertion(_lastActivity,l);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve4,l);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve3,l);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve2,l);
		T24TypesConvertibleHelper.moveNextInsertion(_stdReserve1,l);
		T24TypesConvertibleHelper.moveNextInsertion(_application,l);
		T24TypesConvertibleHelper.moveNextInsertion(_purpose,l);
		T24TypesConvertibleHelper.moveNextInsertion(_dataContext,l);
		T24TypesConvertibleHelper.moveNextInsertion(_dataReference,l);
		T24TypesConvertibleHelper.moveNextInsertion(_prevDecision,l);
		T24TypesConvertibleHelper.moveNextInsertion(_nextDecision,l);
		T24TypesConvertibleHelper.moveNextInsertion(_method,l);
		T24TypesConvertibleHelper.moveNextInsertion(_evaluatedDecisionMatrix,l);
		T24TypesConvertibleHelper.moveNextInsertion(_evaluatedDecisionBody,l);
		T24TypesConvertibleHelper.moveNextInsertion(_autoDecision,l);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override,l);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus,l);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo,l);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter,l);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime,l);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser,l);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode,l);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode,l);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode,l);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime,l);
	}

	/**
	 * The table name and the local-reference key are both the same name.
	 */
	protected String _getTableName() {
	return "OA.DECISION";
	}

	protected String _getLocRefKey() {
	return "OA.DECISION";
	}

//#############################################################################################
//Accessors
//#############################################################################################

//#############################################################################################
//Field definition
//#############################################################################################
	public void setDefinition(TField tValue) {
		// Every setter checks modifiability before touching the JSON object, so an unmodifiable
		// record rejects the write and is left unchanged.
		checkModifiable();
		pointer.put("definition", tValue);
		}

	/**
	 * The CharSequence is stored as given and is only turned into a TField on the next read
	 * through the getter.
	 */
	public void setDefinition(CharSequence value) {
	checkModifiable();
	pointer.put("definition", value);
	}

	public TField getDefinition() {
		TField tField = null;
		// The stored value is converted to a TField on first read and written back under the same
		// key. Later reads return that same object, and edits made through it change the record.
		// No checkModifiable is called, so this write also happens on an unmodifiable record.
		try {
			Object object = null;
			object = pointer.opt("definition");
			// A missing key becomes an empty TField, which is stored so the field now exists in
			// the JSON.
			if (object == null) {
				tField = new TField("");
				pointer.put("definition", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("definition", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			// With type safety on, a conversion error is raised as T24CoreException. Otherwise the
			// field is replaced with an empty TField and reading continues.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("definition", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field version
//#############################################################################################
	public void setVersion(TField tValue) {
		checkModifiable();
		pointer.put("version", tValue);
		}

	public void setVersion(CharSequence value) {
	checkModifiable();
	pointer.put("version", value);
	}

	public TField getVersion() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("version");
			if (object == null) {
				tField = new TField("");
				pointer.put("version", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("version", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("version", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field activity
//#############################################################################################
	public void setActivity(TField tValue) {
		checkModifiable();
		pointer.put("activity", tValue);
		}

	public void setActivity(CharSequence value) {
	checkModifiable();
	pointer.put("activity", value);
	}

	public TField getActivity() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("activity");
			if (object == null) {
				tField = new TField("");
				pointer.put("activity", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("activity", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("activity", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field effectiveDate
//#############################################################################################
	public void setEffectiveDate(TField tValue) {
		checkModifiable();
		pointer.put("effectiveDate", tValue);
		}

	public void setEffectiveDate(CharSequence value) {
	checkModifiable();
	pointer.put("effectiveDate", value);
	}

	public TField getEffectiveDate() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("effectiveDate");
			if (object == null) {
				tField = new TField("");
				pointer.put("effectiveDate", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("effectiveDate", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("effectiveDate", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field ClassInstance
//#############################################################################################
	public ClassInstanceClass getClassInstance(int index) {
		// The whole list is rebuilt on each call. An index outside it throws
		// IndexOutOfBoundsException.
		return getClassInstance().get(index);
	}

	/**
	 * Each JSON array element must be a JSON object, or the cast throws ClassCastException. The
	 * list returned cannot be changed, so adding or removing goes through the add, set and remove
	 * methods.
	 */
	public List<ClassInstanceClass> getClassInstance() {
		JSONArray _arr = pointer.optJSONArray("ClassInstance");
		List<ClassInstanceClass> list = new ArrayList<ClassInstanceClass>();
		if (_arr != null ) {
			for(Object o : _arr) {
				ClassInstanceClass val = new ClassInstanceClass();
				val.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
				list.add(val);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addClassInstance(ClassInstanceClass ClassInstance) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("ClassInstance");
		// The array is created and stored on first use, so adding to a record without this group
		// works.
		if (_arr == null) { _arr = new JSONArray(); pointer.put("ClassInstance", _arr); }
		_arr.put(T24TypesConvertibleHelper.asJSONObject(ClassInstance));
	}

	public void insertClassInstance(ClassInstanceClass ClassInstance, int index) {
		// The position comes from ensureArrayPosition and is then written through
		// setClassInstance, so the modifiability check still applies.
		setClassInstance(ClassInstance, ensureArrayPosition(ClassInstanceClass.class, "ClassInstance", index));
	}

	public void setClassInstance(ClassInstanceClass ClassInstance, int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("ClassInstance");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("ClassInstance", _arr); }
		// org.json pads with nulls when the index is past the end, and a negative index throws
		// JSONException.
		_arr.put(index, T24TypesConvertibleHelper.asJSONObject(ClassInstance));
	}

	public void removeClassInstance(int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("ClassInstance");
		// Removing from a group that was never stored does nothing.
		if (_arr == null) return ;
		_arr.remove(index);
	}

	public void clearClassInstance() {
		checkModifiable();
		// An empty array is stored rather than the key being removed, so the field stays present
		// in the JSON.
		pointer.put("ClassInstance", new JSONArray());
	}


//#############################################################################################
//Field stdReserve8
//#############################################################################################
	public void setStdReserve8(TField tValue) {
		checkModifiable();
		pointer.put("stdReserve8", tValue);
		}

	public void setStdReserve8(CharSequence value) {
	checkModifiable();
	pointer.put("stdReserve8", value);
	}

	public TField getStdReserve8() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("stdReserve8");
			if (object == null) {
				tField = new TField("");
				pointer.put("stdReserve8", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("stdReserve8", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("stdReserve8", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field stdReserve7
//#############################################################################################
	public void setStdReserve7(TField tValue) {
		checkModifiable();
		pointer.put("stdReserve7", tValue);
		}

	public void setStdReserve7(CharSequence value) {
	checkModifiable();
	pointer.put("stdReserve7", value);
	}

	public TField getStdReserve7() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("stdReserve7");
			if (object == null) {
				tField = new TField("");
				pointer.put("stdReserve7", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("stdReserve7", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("stdReserve7", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field stdReserve6
//#############################################################################################
	public void setStdReserve6(TField tValue) {
		checkModifiable();
		pointer.put("stdReserve6", tValue);
		}

	public void setStdReserve6(CharSequence value) {
	checkModifiable();
	pointer.put("stdReserve6", value);
	}

	public TField getStdReserve6() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("stdReserve6");
			if (object == null) {
				tField = new TField("");
				pointer.put("stdReserve6", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("stdReserve6", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("stdReserve6", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field Customer
//#############################################################################################
	public CustomerClass getCustomer(int index) {
		// The whole list is rebuilt on each call. An index outside it throws
		// IndexOutOfBoundsException.
		return getCustomer().get(index);
	}

	/**
	 * Each JSON array element must be a JSON object, or the cast throws ClassCastException. The
	 * list returned cannot be changed.
	 */
	public List<CustomerClass> getCustomer() {
		JSONArray _arr = pointer.optJSONArray("Customer");
		List<CustomerClass> list = new ArrayList<CustomerClass>();
		if (_arr != null ) {
			for(Object o : _arr) {
				CustomerClass val = new CustomerClass();
				val.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
				list.add(val);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addCustomer(CustomerClass Customer) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("Customer");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("Customer", _arr); }
		_arr.put(T24TypesConvertibleHelper.asJSONObject(Customer));
	}

	public void insertCustomer(CustomerClass Customer, int index) {
		setCustomer(Customer, ensureArrayPosition(CustomerClass.class, "Customer", index));
	}

	public void setCustomer(CustomerClass Customer, int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("Customer");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("Customer", _arr); }
		// org.json pads with nulls when the index is past the end, and a negative index throws
		// JSONException.
		_arr.put(index, T24TypesConvertibleHelper.asJSONObject(Customer));
	}

	public void removeCustomer(int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("Customer");
		if (_arr == null) return ;
		_arr.remove(index);
	}

	public void clearCustomer() {
		checkModifiable();
		pointer.put("Customer", new JSONArray());
	}


//#############################################################################################
//Field ToClassInstance
//#############################################################################################
	public ToClassInstanceClass getToClassInstance(int index) {
		// The whole list is rebuilt on each call. An index outside it throws
		// IndexOutOfBoundsException.
		return getToClassInstance().get(index);
	}

	/**
	 * Each JSON array element must be a JSON object, or the cast throws ClassCastException. The
	 * list returned cannot be changed.
	 */
	public List<ToClassInstanceClass> getToClassInstance() {
		JSONArray _arr = pointer.optJSONArray("ToClassInstance");
		List<ToClassInstanceClass> list = new ArrayList<ToClassInstanceClass>();
		if (_arr != null ) {
			for(Object o : _arr) {
				ToClassInstanceClass val = new ToClassInstanceClass();
				val.setPointer((JSONObject)o);
				T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
				list.add(val);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addToClassInstance(ToClassInstanceClass ToClassInstance) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("ToClassInstance");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("ToClassInstance", _arr); }
		_arr.put(T24TypesConvertibleHelper.asJSONObject(ToClassInstance));
	}

	public void insertToClassInstance(ToClassInstanceClass ToClassInstance, int index) {
		setToClassInstance(ToClassInstance, ensureArrayPosition(ToClassInstanceClass.class, "ToClassInstance", index));
	}

	public void setToClassInstance(ToClassInstanceClass ToClassInstance, int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("ToClassInstance");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("ToClassInstance", _arr); }
		// org.json pads with nulls when the index is past the end, and a negative index throws
		// JSONException.
		_arr.put(index, T24TypesConvertibleHelper.asJSONObject(ToClassInstance));
	}

	public void removeToClassInstance(int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("ToClassInstance");
		if (_arr == null) return ;
		_arr.remove(index);
	}

	public void clearToClassInstance() {
		checkModifiable();
		pointer.put("ToClassInstance", new JSONArray());
	}


//#############################################################################################
//Field lastActivity
//#############################################################################################
	public void setLastActivity(TField tValue) {
		checkModifiable();
		pointer.put("lastActivity", tValue);
		}

	public void setLastActivity(CharSequence value) {
	checkModifiable();
	pointer.put("lastActivity", value);
	}

	public TField getLastActivity() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("lastActivity");
			if (object == null) {
				tField = new TField("");
				pointer.put("lastActivity", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("lastActivity", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("lastActivity", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field stdReserve4
//#############################################################################################
	public void setStdReserve4(TField tValue) {
		checkModifiable();
		pointer.put("stdReserve4", tValue);
		}

	public void setStdReserve4(CharSequence value) {
	checkModifiable();
	pointer.put("stdReserve4", value);
	}

	public TField getStdReserve4() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("stdReserve4");
			if (object == null) {
				tField = new TField("");
				pointer.put("stdReserve4", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("stdReserve4", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("stdReserve4", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field stdReserve3
//#############################################################################################
	public void setStdReserve3(TField tValue) {
		checkModifiable();
		pointer.put("stdReserve3", tValue);
		}

	public void setStdReserve3(CharSequence value) {
	checkModifiable();
	pointer.put("stdReserve3", value);
	}

	public TField getStdReserve3() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("stdReserve3");
			if (object == null) {
				tField = new TField("");
				pointer.put("stdReserve3", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("stdReserve3", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("stdReserve3", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field stdReserve2
//#############################################################################################
	public void setStdReserve2(TField tValue) {
		checkModifiable();
		pointer.put("stdReserve2", tValue);
		}

	public void setStdReserve2(CharSequence value) {
	checkModifiable();
	pointer.put("stdReserve2", value);
	}

	public TField getStdReserve2() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("stdReserve2");
			if (object == null) {
				tField = new TField("");
				pointer.put("stdReserve2", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("stdReserve2", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("stdReserve2", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field stdReserve1
//#############################################################################################
	public void setStdReserve1(TField tValue) {
		checkModifiable();
		pointer.put("stdReserve1", tValue);
		}

	public void setStdReserve1(CharSequence value) {
	checkModifiable();
	pointer.put("stdReserve1", value);
	}

	public TField getStdReserve1() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("stdReserve1");
			if (object == null) {
				tField = new TField("");
				pointer.put("stdReserve1", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("stdReserve1", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("stdReserve1", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field application
//#############################################################################################
	public void setApplication(TField tValue) {
		checkModifiable();
		pointer.put("application", tValue);
		}

	public void setApplication(CharSequence value) {
	checkModifiable();
	pointer.put("application", value);
	}

	public TField getApplication() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("application");
			if (object == null) {
				tField = new TField("");
				pointer.put("application", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("application", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("application", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field purpose
//#############################################################################################
	public void setPurpose(TField tValue) {
		checkModifiable();
		pointer.put("purpose", tValue);
		}

	public void setPurpose(CharSequence value) {
	checkModifiable();
	pointer.put("purpose", value);
	}

	public TField getPurpose() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("purpose");
			if (object == null) {
				tField = new TField("");
				pointer.put("purpose", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("purpose", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("purpose", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field dataContext
//#############################################################################################
	public void setDataContext(TField tValue) {
		checkModifiable();
		pointer.put("dataContext", tValue);
		}

	public void setDataContext(CharSequence value) {
	checkModifiable();
	pointer.put("dataContext", value);
	}

	public TField getDataContext() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("dataContext");
			if (object == null) {
				tField = new TField("");
				pointer.put("dataContext", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("dataContext", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("dataContext", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field dataReference
//#############################################################################################
	public void setDataReference(TField tValue) {
		checkModifiable();
		pointer.put("dataReference", tValue);
		}

	public void setDataReference(CharSequence value) {
	checkModifiable();
	pointer.put("dataReference", value);
	}

	public TField getDataReference() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("dataReference");
			if (object == null) {
				tField = new TField("");
				pointer.put("dataReference", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("dataReference", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("dataReference", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field prevDecision
//#############################################################################################
	public void setPrevDecision(TField tValue) {
		checkModifiable();
		pointer.put("prevDecision", tValue);
		}

	public void setPrevDecision(CharSequence value) {
	checkModifiable();
	pointer.put("prevDecision", value);
	}

	public TField getPrevDecision() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("prevDecision");
			if (object == null) {
				tField = new TField("");
				pointer.put("prevDecision", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("prevDecision", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("prevDecision", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field nextDecision
//#############################################################################################
	public void setNextDecision(TField tValue) {
		checkModifiable();
		pointer.put("nextDecision", tValue);
		}

	public void setNextDecision(CharSequence value) {
	checkModifiable();
	pointer.put("nextDecision", value);
	}

	public TField getNextDecision() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("nextDecision");
			if (object == null) {
				tField = new TField("");
				pointer.put("nextDecision", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("nextDecision", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("nextDecision", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field method
//#############################################################################################
	public void setMethod(TField tValue) {
		checkModifiable();
		pointer.put("method", tValue);
		}

	public void setMethod(CharSequence value) {
	checkModifiable();
	pointer.put("method", value);
	}

	public TField getMethod() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("method");
			if (object == null) {
				tField = new TField("");
				pointer.put("method", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("method", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("method", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field evaluatedDecisionMatrix
//#############################################################################################
	public void setEvaluatedDecisionMatrix(TField tValue) {
		checkModifiable();
		pointer.put("evaluatedDecisionMatrix", tValue);
		}

	public void setEvaluatedDecisionMatrix(CharSequence value) {
	checkModifiable();
	pointer.put("evaluatedDecisionMatrix", value);
	}

	public TField getEvaluatedDecisionMatrix() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("evaluatedDecisionMatrix");
			if (object == null) {
				tField = new TField("");
				pointer.put("evaluatedDecisionMatrix", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("evaluatedDecisionMatrix", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("evaluatedDecisionMatrix", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field evaluatedDecisionBody
//#############################################################################################
	public void setEvaluatedDecisionBody(TField tValue) {
		checkModifiable();
		pointer.put("evaluatedDecisionBody", tValue);
		}

	public void setEvaluatedDecisionBody(CharSequence value) {
	checkModifiable();
	pointer.put("evaluatedDecisionBody", value);
	}

	public TField getEvaluatedDecisionBody() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("evaluatedDecisionBody");
			if (object == null) {
				tField = new TField("");
				pointer.put("evaluatedDecisionBody", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("evaluatedDecisionBody", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("evaluatedDecisionBody", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field autoDecision
//#############################################################################################
	public void setAutoDecision(TField tValue) {
		checkModifiable();
		pointer.put("autoDecision", tValue);
		}

	public void setAutoDecision(CharSequence value) {
	checkModifiable();
	pointer.put("autoDecision", value);
	}

	public TField getAutoDecision() {
		TField tField = null;
		try {
			Object object = null;
			object = pointer.opt("autoDecision");
			if (object == null) {
				tField = new TField("");
				pointer.put("autoDecision", tField);
			} else if (!(object instanceof TField)) {
				tField = new TField(object.toString());
				pointer.put("autoDecision", tField);
			}
			else {
				tField = (TField) object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			tField = new TField();
			pointer.put("autoDecision", tField);
			T24TypesConvertibleHelper.setIsUnmodifiable(tField,__isUnmodifiable());
		}
		return tField;
	}


//#############################################################################################
//Field override
//#############################################################################################
	public TField getOverride(int index) {
		// The whole list is rebuilt and converted on each call. An index outside it throws
		// IndexOutOfBoundsException.
		return getOverride().get(index);
	}

	public List<TField> getOverride() {
		JSONArray _arr = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<TField>();
		if (_arr != null ) {
			// index follows the loop position so that a converted value replaces the exact element
			// it came from.
			int index = 0;
			for(Object o : _arr) {
				try {
					// A value already converted earlier is returned as is, so repeated reads give
					// back the same TField object.
					if (o instanceof TField) {
						TField val = (TField)o;
						list.add(val);
					} else {
						// A plain string in the array is wrapped as a TField and written back at
						// the same index. Later reads then return this instance, and changes made
						// to it are held in the record.
						TField val = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(val,__isUnmodifiable());
						_arr.put(index, val);
						list.add(val);
					}
				} catch (Exception e) {
					// A value that cannot be converted becomes an empty TField carrying the error,
					// set through the non-public setRuntimeException found by reflection. If that
					// reflection fails, the original message is thrown as T24CoreException.
					TField exc = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(exc,__isUnmodifiable());
					try {
						Method setRNException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setRNException.setAccessible(true);
						setRNException.invoke(exc, new T24CoreException(e.getMessage()));
						list.add(exc);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("override");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("override", _arr); }
		// Stored as given and converted to TField by getOverride on the next read.
		_arr.put(override);
	}

	public void insertOverride(TField override, int index) {
		setOverride(override, ensureArrayPosition(TField.class, "override", index));
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("override");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("override", _arr); }
		_arr.put(override);
	}

	public void insertOverride(CharSequence override, int index) {
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", index));
	}

	public void setOverride(TField override, int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("override");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("override", _arr); }
		// org.json pads with nulls when the index is past the end, and a negative index throws
		// JSONException.
		_arr.put(index, override);
	}

	public void setOverride(CharSequence override, int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("override");
		if (_arr == null) { _arr = new JSONArray(); pointer.put("override", _arr); }
		_arr.put(index, override);
	}

	public void removeOverride(int index) {
		checkModifiable();
		JSONArray _arr = pointer.optJSONArray("override");
		if (_arr == null) return ;
		_arr.remove(index);
	}

	public void clearOverride() {
		checkModifiable();
		// An empty array is stored, so the key stays present.
		pointer.put("override", new JSONArray());
	}

//#############################################################################################
//Field recordStatus
//#############################################################################################
	public String getRecordStatus() {
		String str = null;
		try {
			// A missing key reads as an empty string, because optString returns "" by default. The
			// value is read-only through this class, since no setter exists for it here.
			str = new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			str = new String();
			pointer.put("recordStatus", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
		}
		return str;
	}


//#############################################################################################
//Field currNo
//#############################################################################################
	public String getCurrNo() {
		String str = null;
		try {
			str = new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			str = new String();
			pointer.put("currNo", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
		}
		return str;
	}


//#############################################################################################
//Field inputter
//#############################################################################################
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	public List<String> getInputter() {
		JSONArray _arr = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (_arr != null ) {
			int index = 0;
			for(Object o : _arr) {
				try {
					// Each element must be a JSON string. Any other element type fails the cast
					// and goes to the catch path.
					String val = new String((String)o);
					list.add(val);
				} catch (Exception e) {
					String exc = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(exc,__isUnmodifiable());
					try {
						Method setRNException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setRNException.setAccessible(true);
						setRNException.invoke(exc, new T24CoreException(e.getMessage()));
						list.add((String)exc);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}


//#############################################################################################
//Field dateTime
//#############################################################################################
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	public List<String> getDateTime() {
		JSONArray _arr = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (_arr != null ) {
			int index = 0;
			for(Object o : _arr) {
				try {
					// Each element must be a JSON string. Any other element type fails the cast
					// and goes to the catch path.
					String val = new String((String)o);
					list.add(val);
				} catch (Exception e) {
					String exc = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(exc,__isUnmodifiable());
					try {
						Method setRNException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setRNException.setAccessible(true);
						setRNException.invoke(exc, new T24CoreException(e.getMessage()));
						list.add((String)exc);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}


//#############################################################################################
//Field authoriser
//#############################################################################################
	public String getAuthoriser() {
		String str = null;
		try {
			// A missing key reads as an empty string. Like the other audit fields, it has only a
			// getter.
			str = new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			str = new String();
			pointer.put("authoriser", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
		}
		return str;
	}


//#############################################################################################
//Field coCode
//#############################################################################################
	public String getCoCode() {
		String str = null;
		try {
			str = new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			str = new String();
			pointer.put("coCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
		}
		return str;
	}


//#############################################################################################
//Field deptCode
//#############################################################################################
	public String getDeptCode() {
		String str = null;
		try {
			str = new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			str = new String();
			pointer.put("deptCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
		}
		return str;
	}


//#############################################################################################
//Field auditorCode
//#############################################################################################
	public String getAuditorCode() {
		String str = null;
		try {
			str = new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			str = new String();
			pointer.put("auditorCode", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
		}
		return str;
	}


//#############################################################################################
//Field auditDateTime
//#############################################################################################
	public String getAuditDateTime() {
		String str = null;
		try {
			str = new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) { throw new T24CoreException(e.getMessage()); }
			str = new String();
			pointer.put("auditDateTime", str);
			T24TypesConvertibleHelper.setIsUnmodifiable(str,__isUnmodifiable());
		}
		return str;
	}


//#############################################################################################
//Utils
//#############################################################################################
	protected boolean hasNextInsertion() {
		// True as soon as any field or nested group has a further value at the current insertion
		// point. The checks follow field order.
		if(T24TypesConvertibleHelper.hasNextInsertion(_definition)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_version)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_activity)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_ClassInstance)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_stdReserve8)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_stdReserve7)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_stdReserve6)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_Customer)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_ToClassInstance)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastActivity)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_stdReserve4)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_stdReserve3)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_stdReserve2)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_stdReserve1)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_application)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_purpose)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_dataContext)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_dataReference)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_prevDecision)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_nextDecision)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_method)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_evaluatedDecisionMatrix)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_evaluatedDecisionBody)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_autoDecision)){ return true; }
		if(LocalRefHelper.hasNextInsertion(_LocalRef)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){ return true; }
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){ return true; }
		return false;
		}
	
	/**
	 * True only when no walker has been set and all group lists are empty, as in a record made by
	 * the no-argument constructor before any conversion.
	 */
	protected boolean isNull() {
		if(_definition != null){ return false; }
		if(_version != null){ return false; }
		if(_activity != null){ return false; }
		if(_effectiveDate != null){ return false; }
		if(_ClassInstances.size() > 0){ return false; }
		if(_stdReserve8 != null){ return false; }
		if(_stdReserve7 != null){ return false; }
		if(_stdReserve6 != null){ return false; }
		if(_Customers.size() > 0){ return false; }
		if(_ToClassInstances.size() > 0){ return false; }
		if(_lastActivity != null){ return false; }
		if(_stdReserve4 != null){ return false; }
		if(_stdReserve3 != null){ return false; }
		if(_stdReserve2 != null){ return false; }
		if(_stdReserve1 != null){ return false; }
		if(_application != null){ return false; }
		if(_purpose != null){ return false; }
		if(_dataContext != null){ return false; }
		if(_dataReference != null){ return false; }
		if(_prevDecision != null){ return false; }
		if(_nextDecision != null){ return false; }
		if(_method != null){ return false; }
		if(_evaluatedDecisionMatrix != null){ return false; }
		if(_evaluatedDecisionBody != null){ return false; }
		if(_autoDecision != null){ return false; }
		if(_LocalRefs.size() > 0){ return false; }
		if(_override != null){ return false; }
		if(_recordStatus != null){ return false; }
		if(_currNo != null){ return false; }
		if(_inputter != null){ return false; }
		if(_dateTime != null){ return false; }
		if(_authoriser != null){ return false; }
		if(_coCode != null){ return false; }
		if(_deptCode != null){ return false; }
		if(_auditorCode != null){ return false; }
		if(_auditDateTime != null){ return false; }
		return true;
	}

	protected String toJson(String __dynArray) {
		// The incoming record is first reordered from physical to logical order with
		// physicalOrder, so that walker positions line up with the field order used in init,
		// initInsertion and toJson.
		return toJson(FM, T24Record.physicalToLogical(this.physicalOrder, __dynArray));
		}

	protected String toJson(char delimiter, String __dynArray) {
		// The walker reads the raw characters with the given separator as the top level, and
		// conversion starts from it at level 0.
		DynTreeWalker dtWalker = new DynTreeWalker(delimiter, __dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, dtWalker, false);
		return json.toString();
	}

	protected String toDynArray() {
			String str = toDynArray(FM);
		// The result is put back into physical field order with the same physicalOrder table that
		// toJson(String) uses to read it. Both directions must use the same table, or a record
		// read and written back comes out with its fields moved.
		return T24Record.logicalToPhysical(this.physicalOrder, str);
	}

	/**
	 * Writes the JSON storage as a dynamic array using _field_type, then removes redundant
	 * trailing separators.
	 */
	protected String toDynArray(char delimiter) {
			StringBuilder json = new StringBuilder();
			parse(this.pointer, _field_type, delimiter, json);
			String jsonOut = json.toString();
			// Collapses empty trailing lower-level values, repeating until one full pass changes
			// nothing. One pass is not enough for runs. For example x+SM+SM+FM becomes x+SM+FM on
			// the first pass and x+FM on the second. a+SM+VM+FM goes to a+VM+FM and then a+FM
			// within a single pass, because the replacements are chained in this order.
			while (true) {
				int length = jsonOut.length();
				jsonOut = jsonOut.replace(SMVM, sVM)
								 .replace(SMFM, sFM)
								 .replace(VMFM, sFM);
				// An unchanged length means no pair was left to collapse. Every replacement
				// shortens the string by one character, so the loop always ends.
				if (length == jsonOut.length()) {
					break;
				}
			}
			// The JSON text built by parse still carries escaped carriage returns, line feeds,
			// quotes and backslashes. They are turned back into the raw characters the dynamic
			// array holds.
			return jsonOut.replace("\\\\", "\u0000").replace("\\r", "\r")
						  .replace("\\n", "\n")
						  .replace("\\\"", "\"")
						  .replace("\u0000", "\\");
		}

	/**
	 * Older writer that joins list entries with the separator. It does none of the separator
	 * collapsing or unescaping that toDynArray(char) does.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
			StringBuilder out = new StringBuilder();
			List<StringBuilder> json = new ArrayList<StringBuilder>();
			parse(this.pointer, _field_type, delimiter, json);
			boolean first = true;
			for (StringBuilder strb : json) {
				if (!first) {
					out.append(delimiter);
				}
				out.append(strb.toString());
				first = false;
			}
			return out.toString();
		}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> json) throws JSONException {
		parse(jsonObj, fieldType, delimiter, json, false);
		}

	protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> json, boolean withDyn3) throws JSONException {

		// A null input is routed to the List overload with a null JSONObject. That overload adds
		// one empty entry per field, so the column positions of later fields stay in place.
		if (jsonObj == null) {
			parse((JSONObject)jsonObj, fieldType, delimiter, json);
			
			return;
		}
		boolean first = true;
		Object array = null;
		JSONObject[] subArrays;
		if (jsonObj instanceof JSONArray) {
			delimiter--;
			// Each array element that is not a JSON object leaves a null slot, and that row is
			// skipped by the nested parsers.
			int len = ((JSONArray)jsonObj).length();
			subArrays = new JSONObject[len];
			for (int i=0; i < len; i++) {
				subArrays[i] = ((JSONArray)jsonObj).optJSONObject(i);
			}
		} else if (jsonObj instanceof JSONObject) {
			subArrays = new JSONObject[]{(JSONObject)jsonObj};
		} else {
			return;
		}
		// fieldCounter is the column where the next field lands in the output. Primitives advance
		// it by one, and nested groups advance it by their getNbFields width.
		Integer fieldCounter = 0;
			
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "definition");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "version");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "activity");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "effectiveDate");
		List<StringBuilder> subjson = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject subJsonObj : subArrays) {
				// Between rows, every sub-column already collected gets a separator, so row n of
				// each sub-field stays at the same position across all columns of the group.
				if (first == false) {
				for (StringBuilder str : subjson) {
					str.append(delimiter);
				}
			}

			// A group may be stored either as an array of rows or as a single object, so both
			// forms are accepted.
			array = subJsonObj.optJSONArray("ClassInstance");
			if (array == null)
				array = subJsonObj.optJSONObject("ClassInstance");
			// A missing group is parsed as one empty row. This keeps the group's columns present
			// for this row and stops later rows from shifting into the wrong position.
			if (array == null) 
				array = new JSONArray("[{}]");
				ClassInstanceClass.parse(array, fieldType, delimiter, subjson, true);
			first = false;
		}
		
		// The group's collected sub-columns are merged into the output starting at the current
		// column. fieldCounter is then moved past the whole group width.
		ComplexTypeHelper.mergeFields(subjson, json, fieldCounter.intValue());
		fieldCounter += ClassInstanceClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "stdReserve8");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "stdReserve7");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "stdReserve6");
		subjson = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject subJsonObj : subArrays) {
				if (first == false) {
				for (StringBuilder str : subjson) {
					str.append(delimiter);
				}
			}

			array = subJsonObj.optJSONArray("Customer");
			if (array == null)
				array = subJsonObj.optJSONObject("Customer");
			if (array == null) 
				array = new JSONArray("[{}]");
				CustomerClass.parse(array, fieldType, delimiter, subjson, true);
			first = false;
		}
		
		ComplexTypeHelper.mergeFields(subjson, json, fieldCounter.intValue());
		fieldCounter += CustomerClass.getNbFields();
		subjson = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject subJsonObj : subArrays) {
				if (first == false) {
				for (StringBuilder str : subjson) {
					str.append(delimiter);
				}
			}

			array = subJsonObj.optJSONArray("ToClassInstance");
			if (array == null)
				array = subJsonObj.optJSONObject("ToClassInstance");
			if (array == null) 
				array = new JSONArray("[{}]");
				ToClassInstanceClass.parse(array, fieldType, delimiter, subjson, true);
			first = false;
		}
		
		ComplexTypeHelper.mergeFields(subjson, json, fieldCounter.intValue());
		fieldCounter += ToClassInstanceClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "lastActivity");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "stdReserve4");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "stdReserve3");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "stdReserve2");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "stdReserve1");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "application");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "purpose");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "dataContext");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "dataReference");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "prevDecision");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "nextDecision");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "method");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "evaluatedDecisionMatrix");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "evaluatedDecisionBody");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "autoDecision");
		subjson = new ArrayList<StringBuilder>();
		first = true;
		for (JSONObject subJsonObj : subArrays) {
				if (first == false) {
				for (StringBuilder str : subjson) {
					str.append(delimiter);
				}
			}

			array = subJsonObj.optJSONArray("LocalRef");
			if (array == null)
				array = subJsonObj.optJSONObject("LocalRef");
			if (array == null) 
				array = new JSONArray("[{}]");
				LocalRefHelper.parse(array, fieldType, delimiter, subjson, true);
			first = false;
		}
		
		ComplexTypeHelper.mergeFields(subjson, json, fieldCounter.intValue());
		fieldCounter += LocalRefHelper.getNbFields();
		// override, inputter and dateTime are passed true as the multi flag, so their array values
		// are joined at the next level down.
		ComplexTypeHelper.process_parsePrimitive(subArrays, true, fieldType, delimiter, json, fieldCounter++, "override");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(subArrays, true, fieldType, delimiter, json, fieldCounter++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(subArrays, true, fieldType, delimiter, json, fieldCounter++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(subArrays, false, fieldType, delimiter, json, fieldCounter++, "auditDateTime");
	}

	/**
	 * Rows are joined with the given separator, and each row's own fields are written one level
	 * lower (delimiter-1). A null array writes nothing.
	 */
	protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder result) throws JSONException {
		if (jsonObj == null) return;
		boolean first = true;
		int len = jsonObj.length();
		for (int i=0; i < len; i++) {
			if (first == false) {
				result.append(delimiter);
			}
			parse(jsonObj.optJSONObject(i), fieldType, (char)(delimiter-1), result);
			first = false;
		}
	}

	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, StringBuilder result) throws JSONException {
		JSONArray array = null;
		StringBuilder rowRes = new StringBuilder();
		// delimBuffer holds separators owed for empty fields. They are written out only when a
		// later field has content, so empty trailing fields add no separators at the end of the
		// row.
		StringBuilder delimBuffer = new StringBuilder();
		if (jsonObj == null) return;
			// Only the first field is passed true, so no separator is written in front of it.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, true, result, "definition");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "version");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "activity");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "effectiveDate");
			// rowRes is shared with the primitive calls above and is cleared before being reused
			// for the group.
			rowRes.setLength(0);
			array = jsonObj.optJSONArray("ClassInstance");
			List<StringBuilder> subRowRes = new ArrayList<StringBuilder>();
			// When the group exists, rowRes is seeded as the first sub-row, so the group's first
			// row is written straight into it. Later sub-rows are then appended behind a
			// separator.
			if (array != null) subRowRes.add(rowRes);
			ClassInstanceClass.parse(array, fieldType, delimiter, subRowRes, true);
			for (int i=1; i < subRowRes.size(); i++) rowRes.append(delimiter).append(subRowRes.get(i));
			// For a non-empty group the pending separators are flushed first, then the group's own
			// separator, then its content. For an empty group one separator is added to the
			// buffer. For example, two empty groups followed by a filled one write two buffered
			// separators, then one more, then the value.
			if (rowRes.length() > 0) {
				result.append(delimBuffer);
				delimBuffer.setLength(0);
				result.append(delimiter);
				result.append(rowRes);
			} 
			else {
				delimBuffer.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "stdReserve8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "stdReserve7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "stdReserve6");
			rowRes.setLength(0);
			array = jsonObj.optJSONArray("Customer");
			subRowRes = new ArrayList<StringBuilder>();
			if (array != null) subRowRes.add(rowRes);
			CustomerClass.parse(array, fieldType, delimiter, subRowRes, true);
			for (int i=1; i < subRowRes.size(); i++) rowRes.append(delimiter).append(subRowRes.get(i));
			if (rowRes.length() > 0) {
				result.append(delimBuffer);
				delimBuffer.setLength(0);
				result.append(delimiter);
				result.append(rowRes);
			} 
			else {
				delimBuffer.append(delimiter);
			}
			rowRes.setLength(0);
			array = jsonObj.optJSONArray("ToClassInstance");
			subRowRes = new ArrayList<StringBuilder>();
			if (array != null) subRowRes.add(rowRes);
			ToClassInstanceClass.parse(array, fieldType, delimiter, subRowRes, true);
			for (int i=1; i < subRowRes.size(); i++) rowRes.append(delimiter).append(subRowRes.get(i));
			if (rowRes.length() > 0) {
				result.append(delimBuffer);
				delimBuffer.setLength(0);
				result.append(delimiter);
				result.append(rowRes);
			} 
			else {
				delimBuffer.append(delimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "lastActivity");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "stdReserve4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "stdReserve3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "stdReserve2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "stdReserve1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "application");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "purpose");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "dataContext");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "dataReference");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "prevDecision");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "nextDecision");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "method");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "evaluatedDecisionMatrix");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "evaluatedDecisionBody");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "autoDecision");
			rowRes.setLength(0);
			array = jsonObj.optJSONArray("LocalRef");
			subRowRes = new ArrayList<StringBuilder>();
			if (array != null) subRowRes.add(rowRes);
			LocalRefHelper.parse(array, fieldType, delimiter, subRowRes, true);
			for (int i=1; i < subRowRes.size(); i++) rowRes.append(delimiter).append(subRowRes.get(i));
			if (rowRes.length() > 0) {
				result.append(delimBuffer);
				delimBuffer.setLength(0);
				result.append(delimiter);
				result.append(rowRes);
			} 
			else {
				delimBuffer.append(delimiter);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, rowRes, delimBuffer, fieldType, delimiter, false, result, "auditDateTime");
		
	}

	/**
	 * Fills one list entry per field in field order. Nested groups add as many entries as their
	 * own parse produces.
	 */
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> result) throws JSONException {
		JSONArray array = null;
			// A null object still produces an entry for every field. There are 32 empty primitives
			// plus the nested groups' null output, so callers receive a fixed column layout.
			if(jsonObj == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			List<StringBuilder> subArray = new ArrayList<StringBuilder>();
			ClassInstanceClass.parse(null, fieldType, delimiter, subArray);
			for (StringBuilder strBuf : subArray) {
				result.add(strBuf);
			}
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			subArray = new ArrayList<StringBuilder>();
			CustomerClass.parse(null, fieldType, delimiter, subArray);
			for (StringBuilder strBuf : subArray) {
				result.add(strBuf);
			}
			subArray = new ArrayList<StringBuilder>();
			ToClassInstanceClass.parse(null, fieldType, delimiter, subArray);
			for (StringBuilder strBuf : subArray) {
				result.add(strBuf);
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
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			subArray = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, delimiter, subArray);
			for (StringBuilder strBuf : subArray) {
				result.add(strBuf);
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
			result.add(new StringBuilder(""));
			
			
			return;
			}
			String strValue= null;
		{
			strValue = jsonObj.optString("definition");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("version");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("activity");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("effectiveDate");
			result.add(new StringBuilder(strValue));
		}
			array = jsonObj.optJSONArray("ClassInstance");
			// Each nested group adds its own entries here, one per column of that group.
			List<StringBuilder> strb = new ArrayList<StringBuilder>();
			ClassInstanceClass.parse(array, fieldType, delimiter, strb);
			for (StringBuilder strBuf : strb) {
				result.add(strBuf);
			}
		{
			strValue = jsonObj.optString("stdReserve8");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("stdReserve7");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("stdReserve6");
			result.add(new StringBuilder(strValue));
		}
			array = jsonObj.optJSONArray("Customer");
			strb = new ArrayList<StringBuilder>();
			CustomerClass.parse(array, fieldType, delimiter, strb);
			for (StringBuilder strBuf : strb) {
				result.add(strBuf);
			}
			array = jsonObj.optJSONArray("ToClassInstance");
			strb = new ArrayList<StringBuilder>();
			ToClassInstanceClass.parse(array, fieldType, delimiter, strb);
			for (StringBuilder strBuf : strb) {
				result.add(strBuf);
			}
		{
			strValue = jsonObj.optString("lastActivity");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("stdReserve4");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("stdReserve3");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("stdReserve2");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("stdReserve1");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("application");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("purpose");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("dataContext");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("dataReference");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("prevDecision");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("nextDecision");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("method");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("evaluatedDecisionMatrix");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("evaluatedDecisionBody");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("autoDecision");
			result.add(new StringBuilder(strValue));
		}
			array = jsonObj.optJSONArray("LocalRef");
			strb = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(array, fieldType, delimiter, strb);
			for (StringBuilder strBuf : strb) {
				result.add(strBuf);
			}
			// Multi-valued fields are flattened from their array with ComplexTypeHelper.parseArray
			// into a single entry.
			result.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), fieldType, delimiter));
		{
			strValue = jsonObj.optString("recordStatus");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("currNo");
			result.add(new StringBuilder(strValue));
		}
			result.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), fieldType, delimiter));
			result.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), fieldType, delimiter));
		{
			strValue = jsonObj.optString("authoriser");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("coCode");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("deptCode");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("auditorCode");
			result.add(new StringBuilder(strValue));
		}
		{
			strValue = jsonObj.optString("auditDateTime");
			result.add(new StringBuilder(strValue));
		}
		
	}

	/**
	 * Flat list of leaf paths in field order. A tab separates a group name from its sub-field, and
	 * deeper groups add another level. For example, ToClassInstance, then ToField, then toValue is
	 * two levels down. The order must match the order used in parse and toJson.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[] { 
			"definition",
			"version",
			"activity",
			"effectiveDate",
			"ClassInstance\tclassInstance",
			"ClassInstance\tinstanceKey",
			"ClassInstance\tinstanceStatus",
			"stdReserve8",
			"stdReserve7",
			"stdReserve6",
			"Customer\tcustomer",
			"Customer\tcustomerRole",
			"ToClassInstance\ttoClassInstance",
			"ToClassInstance\tToField\ttoField",
			"ToClassInstance\tToField\ttoValue",
			"lastActivity",
			"stdReserve4",
			"stdReserve3",
			"stdReserve2",
			"stdReserve1",
			"application",
			"purpose",
			"dataContext",
			"dataReference",
			"prevDecision",
			"nextDecision",
			"method",
			"evaluatedDecisionMatrix",
			"evaluatedDecisionBody",
			"autoDecision",
			"LocalRef\tlocalRef",
			"override",
			"recordStatus",
			"currNo",
			"inputter",
			"dateTime",
			"authoriser",
			"coCode",
			"deptCode",
			"auditorCode",
			"auditDateTime"
		};
		return metadata;
	}
}
