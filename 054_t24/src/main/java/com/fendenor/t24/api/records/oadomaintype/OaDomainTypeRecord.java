package com.fendenor.t24.api.records.oadomaintype;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record for the OA.DOMAIN.TYPE table. Its data lives in the JSONObject pointer, which all getters
 * and setters read and write. The DynTreeWalker fields are used only while converting from a
 * dynamic array or JSON. Field order is the dynamic-array order and must match in init,
 * initInsertion, toJson, the parse methods and _getMetadata.
 */
public class OaDomainTypeRecord extends T24Record {

	/**
	 * One walker per field, set during conversion. _FormletClasss and _LocalRefs hold the
	 * complexes read by setJSONString.
	 */
	private DynTreeWalker _description;	private DynTreeWalker _fullDesc;	private DynTreeWalker _domainClass;	private FormletClassClass _FormletClass;	private List<FormletClassClass> _FormletClasss = new ArrayList<FormletClassClass>();	private DynTreeWalker _reserved10;	private DynTreeWalker _reserved9;	private DynTreeWalker _reserved8;	private DynTreeWalker _reserved7;	private DynTreeWalker _reserved6;	private DynTreeWalker _reserved5;	private DynTreeWalker _reserved4;	private DynTreeWalker _reserved3;	private DynTreeWalker _reserved2;	private DynTreeWalker _reserved1;	private LocalRefClass _LocalRef;	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();	private DynTreeWalker _override;	private DynTreeWalker _recordStatus;	private DynTreeWalker _currNo;	private DynTreeWalker _inputter;	private DynTreeWalker _dateTime;	private DynTreeWalker _authoriser;	private DynTreeWalker _coCode;	private DynTreeWalker _deptCode;	private DynTreeWalker _auditorCode;	private DynTreeWalker _auditDateTime;
	/**
	 * Nesting level used by the walkers. It is one less than the level given when the record is
	 * read with isMulti set.
	 */
	private int __level; 

	private boolean isMulti;
	
	// Separator used for toDynArray conversion
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	/**
	 * VM and SM sit one and two code points below FM, so lowering a delimiter char by one steps
	 * down one level. The parse methods rely on this when they pass przDelimiter - 1 or apply
	 * itemDelimiter--.
	 */
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));
	/**
	 * Each pair is a lower mark directly followed by a higher one, which marks an empty trailing
	 * value or subvalue. toDynArray collapses each pair into the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	//
	// This pointer contains all data from initialisation and is being used for reading the data during the get access
	// it stores the data as data has been set and allows to return values on the next get access as the developer expects them
	//
	private JSONObject pointer = null;
	
	// A default field type has been set (VALUE) when there has been no custom override
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	// set up a field type for the tree to be using to return nested values
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		// The type is passed down to the existing complexes so that nested values come out in the
		// same form.
		_field_type = field_type;
		if(_FormletClass != null) _FormletClass.setFieldType(field_type);
		if (_FormletClasss != null) {
			for (FormletClassClass var : _FormletClasss) {
				if(var != null) var.setFieldType(field_type);
			}
		}
		LocalRefHelper.setFieldType(_LocalRef, field_type);
	}
	
	// Only method that should be used to set the pointer
	@Override
	protected void setPointer(JSONObject jsonObject) {
		pointer = jsonObject;
		// The base class is given the same object as this class.
		super.setPointer(jsonObject);
	}

	
	static public String getBuildVersion() {
		return "R20_AMR.0";
	}

	static public String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}
	
	
	//
	// Pointer getter method
	//
	protected JSONObject asJSONObject() {
		// return a direct pointer to the current data set otherwise the 
		// user won't be able to update a complex instance
		return pointer;
	}
	
	//
	// setJSON directly using the json content
	// If the content is not a valid JSON it is converted from a dynamic array
	//
	
	@Override
	protected OaDomainTypeRecord setJSONString(String s, Class typeClass) {
		Object object = null;
		
		try {
			JSONObject json = new JSONObject(s);
			
			String v;
			
			Object obj;

			// optString gives "" when the key is absent, so every walker is non-null after this
			// method and isNull() then returns false.
			_description = new DynTreeWalker(json.optString("description"));
			v = null;	
			// For a multi-valued field, each array element also becomes a child walker of that
			// field's walker.
			JSONArray description_ = json.optJSONArray("description");
			if (description_ != null) {
				for (int i = 0; i < description_.length(); i++) {
					v = description_.getString(i);
					_description.add(new DynTreeWalker(v));
				}
			}
			_fullDesc = new DynTreeWalker(json.optString("fullDesc"));
			v = null;	
			JSONArray fullDesc_ = json.optJSONArray("fullDesc");
			if (fullDesc_ != null) {
				for (int i = 0; i < fullDesc_.length(); i++) {
					v = fullDesc_.getString(i);
					_fullDesc.add(new DynTreeWalker(v));
				}
			}
			// domainClass is single-valued: only its text is read, and no child walkers are added.
			_domainClass = new DynTreeWalker(json.optString("domainClass"));
			
			// @ID section for FormletClass
			JSONArray formletClass_ = json.optJSONArray("FormletClass");
			// The list is cleared first so that repeated calls do not accumulate entries from
			// earlier input.
			_FormletClasss.clear();
			if (formletClass_ != null) {
				for (int i = 0; i < formletClass_.length(); i++) {
					// add the handling of the sloppy JSON first which will return null
					// this will be for the one and only supported JSONObject to be restored in a complex like that
					JSONObject formletClass_i = formletClass_.optJSONObject(i);
					if (formletClass_i == null) {
						// an object instance is created to copy the data from this JSON object
						FormletClassClass optFormletClass = new FormletClassClass();
						// The child takes the record's unmodifiable flag before its data is
						// loaded.
						T24TypesConvertibleHelper.setIsUnmodifiable(optFormletClass, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(optFormletClass, formletClass_.getString(i));
						_FormletClasss.add(optFormletClass);
						// the object has added its pointer into the jsonObject so it can be reset 
						// to put other jsonObject values into the pointer again
						optFormletClass.reset();
					}
					else {
						// an object instance is created to copy the data from this JSON object
						FormletClassClass optFormletClass = new FormletClassClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(optFormletClass, this.__isUnmodifiable());
						// setJSONString is used to pass over the top of the null object instance being added as instance for the complex
						T24TypesConvertibleHelper.setJSONString(optFormletClass, formletClass_i.toString(), null);
						_FormletClasss.add(optFormletClass);
						// the object has added its pointer into the jsonObject so it can be reset 
						// to put other jsonObject values into the pointer again
						optFormletClass.reset();
					}
				}
			}
			// @ID section end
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
			
			// @ID section for LocalRef
			JSONArray localRef_ = json.optJSONArray("LocalRef");
			// The list is cleared first for the same reason as _FormletClasss.
			_LocalRefs.clear();
			if (localRef_ != null) {
				for (int i = 0; i < localRef_.length(); i++) {
					// add the handling of the sloppy JSON first which will return null
					// this will be for the one and only supported JSONObject to be restored in a complex like that
					JSONObject localRef_i = localRef_.optJSONObject(i);
					if (localRef_i == null) {
						// an object instance is created to copy the data from this JSON object
						LocalRefClass optLocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(optLocalRef, this.__isUnmodifiable());
						// A LocalRef entry that is not an object is read from its string form, in
						// the same way as for FormletClass.
						LocalRefHelper.toJson(optLocalRef, localRef_.getString(i));
						_LocalRefs.add(optLocalRef);
						// the object has added its pointer into the jsonObject so it can be reset 
						// to put other jsonObject values into the pointer again
						LocalRefHelper.reset(optLocalRef);
					}
					else {
						// an object instance is created to copy the data from this JSON object
						LocalRefClass optLocalRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(optLocalRef, this.__isUnmodifiable());
						// setJSONString is used to pass over the top of the null object instance being added as instance for the complex
						LocalRefHelper.setJSONString(optLocalRef, localRef_i.toString(), null);
						_LocalRefs.add(optLocalRef);
						// the object has added its pointer into the jsonObject so it can be reset 
						// to put other jsonObject values into the pointer again
						LocalRefHelper.reset(optLocalRef);
					}
				}
			}
			// @ID section end
			_override = new DynTreeWalker(json.optString("override"));
			v = null;	
			JSONArray override_ = json.optJSONArray("override");
			if (override_ != null) {
				for (int i = 0; i < override_.length(); i++) {
					v = override_.getString(i);
					_override.add(new DynTreeWalker(v));
				}
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			v = null;	
			JSONArray inputter_ = json.optJSONArray("inputter");
			if (inputter_ != null) {
				for (int i = 0; i < inputter_.length(); i++) {
					v = inputter_.getString(i);
					_inputter.add(new DynTreeWalker(v));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			v = null;	
			JSONArray dateTime_ = json.optJSONArray("dateTime");
			if (dateTime_ != null) {
				for (int i = 0; i < dateTime_.length(); i++) {
					v = dateTime_.getString(i);
					_dateTime.add(new DynTreeWalker(v));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			
			// The pointer can only be set to the parsed object if the string is a JSON
			setPointer(json);

		} catch (Exception e) {

			// in case it is not a valid JSON then the pointer is set with the result of toJson
			setPointer(new JSONObject(toJson(s)));

		}
		
		return this;
	}
	
	//
	// Reset any field initialised
	//
	protected void reset() {
		// Only the primitive walkers are reset; the FormletClass and LocalRef complexes keep their
		// state. Every walker must already be assigned, because each one is dereferenced here.
		_description.reset();
		_fullDesc.reset();
		_domainClass.reset();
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
	
	protected OaDomainTypeRecord setJSON(Object obj, Class typeClass) {
		// obj must not be null. Its toString() text is handled exactly like a string given to
		// setJSONString, so both a JSONObject and a JSON string work.
		return setJSONString(obj.toString(), typeClass);
	}

	protected String toJSONString() {
		// Every constructor sets the pointer, and the returned text includes changes made through
		// the setters.
		return pointer.toString();
	}

	//
	// Conversion of a dynamic array into JSON held by the pointer
	//
	protected JSONObject toJsonObject(String string) {
		try {
			// toJson sets the pointer as a side effect, so its return value is not needed here. On
			// failure only a message is printed, and the pointer is returned unchanged.
			toJson(string);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + string + " to JSON");
		}
		return pointer;
	}

	@Override
	protected OaDomainTypeRecord setDynArray(String string) {
		// Try to detect if the input string is a json string.
		if (string.startsWith("{") && string.endsWith("}")) {
			try {
				// if success setPointer will be called with the new jSONObject pointer using the string
				setPointer(new JSONObject(string));
				return this;
			} catch (Exception e) {
				// continue processing the input string... this is a dynamic array
			}
		}
		// toJson converts the dynamic array and sets the pointer
		toJson(string);
		return this;
	}

	//
	// When constructs are created, it intialises an object instance with a blank pointer of JSON
	//
	public OaDomainTypeRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// A blank object is set so that the getters and the add and set methods always have a
		// pointer to work on.
		setPointer(new JSONObject("{}"));
	}

	public OaDomainTypeRecord() {
		setPointer(new JSONObject("{}"));
	}
	
	public OaDomainTypeRecord(TStructure s) {
		super(s);
		// set the DynArray using the current T24TypesConvertibleHelper.toDynArray(Structure)
		setDynArray(T24TypesConvertibleHelper.toDynArray(s));
	}
	
	public TStructure toStructure() {
		TStructure rec = new TStructure();
		// convert using the dynamic array string
		T24TypesConvertibleHelper.setDynArray(rec, toDynArray());
		// store the local ref fields on the structure
		T24TypesConvertibleHelper.storeObject(rec, super.getLocRefFields());
		return rec;
	}

	//
	// Initialise will ensure to get it from JSON or store it as a dynamic JSON Array (dynamic array + JSON String)
	// 
	protected void _initialise(String json) {
		// Null or empty input gives an empty record rather than an exception.
		if (json == null || json.length() == 0) {
			// set the object instance with a blank JSONObject that could be used to store any set data
			setPointer(new JSONObject());
			
		} else {
			if (json.startsWith("{") && json.endsWith("}")) {
				try {
					// setJSONString catches its own exceptions and falls back to the dynamic-array
					// path itself.
					setJSONString(json, null);
				} catch (Exception e) {
					// set the pointer with the result of a json conversion
					setPointer(new JSONObject(toJson(json)));
				}
			} else {
				// not a jSonString, set a new pointer with the result of the toJson method
				setPointer(new JSONObject(toJson(json)));
			}
		}
	}

	//
	// The number of fields including all of the complexes
	//
	protected static int getNbFields() {
		// 23 is the number of primitive fields declared here: 3 before FormletClass, the 10
		// reserved fields, and 10 after LocalRef. The nested counts are added because each complex
		// takes that many positions.
		int count = 23;
		count += FormletClassClass.getNbFields();
		count += LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}

	// 
	// Use default toString function
	//
	public String toString() {
		return super.toString();
	}

	@Override
	protected OaDomainTypeRecord init(DynTreeWalker t, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// When isMulti is set, the level used for this record's fields is one less than the level
		// passed in.
		if (this.isMulti) {
			this.__level--;
		}
		// A null walker leaves every field as it was; only isMulti and the level are recorded.
		if (t == null) {
			return this;
		}
		// Associate each field with its corresponding initialisation
		this._description = t.field(0);
		this._fullDesc = t.field(1);
		this._domainClass = t.field(2);
		// All Complexes are initialised recursively
		_FormletClass = new FormletClassClass();
		T24TypesConvertibleHelper.initInsertion(_FormletClass, t, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FormletClass, this.__isUnmodifiable());
		this._reserved10 = t.field(4);
		this._reserved9 = t.field(5);
		this._reserved8 = t.field(6);
		this._reserved7 = t.field(7);
		this._reserved6 = t.field(8);
		this._reserved5 = t.field(9);
		this._reserved4 = t.field(10);
		this._reserved3 = t.field(11);
		this._reserved2 = t.field(12);
		this._reserved1 = t.field(13);
		// All Complexes are initialised recursively
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, t, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		this._override = t.field(15);
		this._recordStatus = t.field(16);
		this._currNo = t.field(17);
		this._inputter = t.field(18);
		this._dateTime = t.field(19);
		this._authoriser = t.field(20);
		this._coCode = t.field(21);
		this._deptCode = t.field(22);
		this._auditorCode = t.field(23);
		this._auditDateTime = t.field(24);
		return this;
	}

	
	@Override
	protected OaDomainTypeRecord initInsertion(DynTreeWalker t, boolean isMulti,	int level) {
		// Initialise
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) {
			this.__level--;
		}
		if (t == null) {
			return this;
		}
		// The walker is sequential: each nextField call takes the next field. These calls must
		// therefore stay in the record's field order, with the two complexes taking their own
		// fields in between. Multi-valued fields (description, fullDesc, override, inputter,
		// dateTime) are read at __level - 1, while single-valued fields use __level.
		this._description = t.nextField(__level - 1);
		this._description.setInsertionMode(true);
		this._fullDesc = t.nextField(__level - 1);
		this._fullDesc.setInsertionMode(true);
		this._domainClass = t.nextField(__level);
		this._domainClass.setInsertionMode(true);
		// All Complexes are initialised recursively
		_FormletClass = new FormletClassClass();
		T24TypesConvertibleHelper.initInsertion(_FormletClass, t, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_FormletClass, this.__isUnmodifiable());
		this._reserved10 = t.nextField(__level);
		this._reserved10.setInsertionMode(true);
		this._reserved9 = t.nextField(__level);
		this._reserved9.setInsertionMode(true);
		this._reserved8 = t.nextField(__level);
		this._reserved8.setInsertionMode(true);
		this._reserved7 = t.nextField(__level);
		this._reserved7.setInsertionMode(true);
		this._reserved6 = t.nextField(__level);
		this._reserved6.setInsertionMode(true);
		this._reserved5 = t.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = t.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = t.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = t.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = t.nextField(__level);
		this._reserved1.setInsertionMode(true);
		// All Complexes are initialised recursively
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, t, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		this._override = t.nextField(__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = t.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = t.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = t.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = t.nextField(__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = t.nextField(__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = t.nextField(__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = t.nextField(__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = t.nextField(__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = t.nextField(__level);
		this._auditDateTime.setInsertionMode(true);
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker t, boolean isMulti) {
		// Reading always starts at level 0 for the root record.
		initInsertion(t, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder sbField = new StringBuilder();
		boolean first = true;
		int lvl = 1;
		int fieldNbre = 1;
		sbField.append("{");
								// Fields are emitted in dynamic-array order. Multi-valued fields
								// use the Multi variant, and the two complexes use the complex
								// variant. Each call returns the flag the next one needs, so the
								// calls must stay chained in this order.
								first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbField, _description, "description");
								first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbField, _fullDesc, "fullDesc");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _domainClass, "domainClass");
								// complex field that could be both multi or single (SMC or MDC)
								first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbField, _FormletClass, "FormletClass");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved10, "reserved10");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved9, "reserved9");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved8, "reserved8");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved7, "reserved7");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved6, "reserved6");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved5, "reserved5");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved4, "reserved4");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved3, "reserved3");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved2, "reserved2");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _reserved1, "reserved1");
								// complex field that could be both multi or single (SMC or MDC)
								first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbField, _LocalRef, "LocalRef");
								first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbField, _override, "override");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _recordStatus, "recordStatus");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _currNo, "currNo");
								first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbField, _inputter, "inputter");
								first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sbField, _dateTime, "dateTime");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _authoriser, "authoriser");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _coCode, "coCode");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _deptCode, "deptCode");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _auditorCode, "auditorCode");
								first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbField, _auditDateTime, "auditDateTime");
		sbField.append("}");
		fieldNbre = 0;
		// set a new pointer with the current sbField content and append the new string
		setPointer(new JSONObject(sbField.toString()));
		sb.append(sbField);
	}

	protected void nextInsertion() {
		// Every walker, including both complexes, advances at this record's level.
		T24TypesConvertibleHelper.moveNextInsertion(this._description, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._fullDesc, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._domainClass, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._FormletClass, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);	LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);	T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
	}
	
	protected void moveNextInsertion(int level) {
		// Here the caller supplies the level passed to the field walkers.
		T24TypesConvertibleHelper.moveNextInsertion(this._description, level);															T24TypesConvertibleHelper.moveNextInsertion(this._fullDesc, level);															T24TypesConvertibleHelper.moveNextInsertion(this._domainClass, level);																								T24TypesConvertibleHelper.moveNextInsertion(this._FormletClass, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved10, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved9, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved8, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);															T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);																								LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);															T24TypesConvertibleHelper.moveNextInsertion(this._override, level);															T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);														T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);														T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);															T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);															T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);														T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);														T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);														T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);														T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
	}

	protected String _getTableName() {
		return "OA.DOMAIN.TYPE";
	}
	
	protected String _getLocRefKey() {
		return "OA.DOMAIN.TYPE";
	}

	
	//
	// The following are all the JSONId's in the root tree as fields, primitive arrays and complexes
	//
	public TField getDescription(int i) {
		// This rebuilds the whole list on each call. An index outside 0 to size-1 throws
		// IndexOutOfBoundsException.
		return getDescription().get(i);
	}

	/**
	 * Each call builds a new list. Raw values in the array are replaced in place by TField
	 * instances, so later calls return the same TField objects. The list itself cannot be changed;
	 * use the add, set, insert and remove methods instead.
	 */
	public List<TField> getDescription() {
		JSONArray a = pointer.optJSONArray("description");
		// Create a list content to be returned 
		List<TField> result = new ArrayList<TField>();
		if (a != null) {
			int idx = 0;
			// If a primitive array has not been set we return an empty list
			for (Object t : a) {
				try {
					if (!(t instanceof TField)) {
						// If Field is not field, create a new one
						t = new TField(t.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
						// Need to return the value, hence we must set it in the underlying jsonArray
						a.put(idx, t);
					}
					result.add((TField) t);
				} catch (Exception e) {
					// A value that cannot be turned into a TField still yields an entry, carrying
					// the error, so the list keeps its length and indexes. If the error cannot be
					// attached to the entry, a T24CoreException with the original message is
					// thrown instead.
					TField t2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t2, this.__isUnmodifiable());
					// Returns the exception to the caller by adding to the array list
					try {
						Method m = T24TypesAbstractConvertible.class .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t2, (new T24CoreException(e.getMessage())));
						result.add(t2);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}	
				idx++;
			}
		} 
		return Collections.unmodifiableList(result);
	}

	public void addDescription(TField description) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("description");
		// The array is created on first use, so adding to a record that has no description yet
		// works.
		if (a == null) {
			a = new JSONArray();
			pointer.put("description", a);
		}
		a.put(description);
	}

	public void insertDescription(TField description, int pos) {	
		// The value is written at the position returned by ensureArrayPosition.
		setDescription(description, ensureArrayPosition(TField.class, "description", pos));	
	}

	public void addDescription(CharSequence description) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("description");
		if (a == null) {
			a = new JSONArray();
			pointer.put("description", a);
		}
		a.put(description);
	}

	public void insertDescription(CharSequence description, int pos) {	
		setDescription(description, ensureArrayPosition(CharSequence.class, "description", pos));	
	}
	
	public void setDescription(TField description, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("description");
		if (a == null) {
			a = new JSONArray();
			pointer.put("description", a);
		}
		// org.json's put(index, value) overwrites an existing entry, pads the array with null
		// elements when pos is past the end, and throws for a negative pos.
		a.put(pos, description);
	}

	public void setDescription(CharSequence description, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("description");
		if (a == null) {
			a = new JSONArray();
			pointer.put("description", a);
		}
		a.put(pos, description);
	}
	
	public void removeDescription(int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("description");
		// Removing from a field that was never set does nothing.
		if (a == null) {
			return;
		}
		// Call this to remove an entry
		a.remove(pos);
	}

	public void clearDescription() {
		checkModifiable();
		// Clearing is done by reinitialising the JSONArray structure to empty
		pointer.put("description", new JSONArray());
	}

	public TField getFullDesc(int i) {
		return getFullDesc().get(i);
	}

	/**
	 * This follows the same rules as getDescription.
	 */
	public List<TField> getFullDesc() {
		JSONArray a = pointer.optJSONArray("fullDesc");
		// Create a list content to be returned 
		List<TField> result = new ArrayList<TField>();
		if (a != null) {
			int idx = 0;
			// If a primitive array has not been set we return an empty list
			for (Object t : a) {
				try {
					if (!(t instanceof TField)) {
						// If Field is not field, create a new one
						t = new TField(t.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
						// Need to return the value, hence we must set it in the underlying jsonArray
						a.put(idx, t);
					}
					result.add((TField) t);
				} catch (Exception e) {
					TField t2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t2, this.__isUnmodifiable());
					// Returns the exception to the caller by adding to the array list
					try {
						Method m = T24TypesAbstractConvertible.class .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t2, (new T24CoreException(e.getMessage())));
						result.add(t2);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}	
				idx++;
			}
		} 
		return Collections.unmodifiableList(result);
	}

	public void addFullDesc(TField fullDesc) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("fullDesc");
		if (a == null) {
			a = new JSONArray();
			pointer.put("fullDesc", a);
		}
		a.put(fullDesc);
	}

	public void insertFullDesc(TField fullDesc, int pos) {	
		setFullDesc(fullDesc, ensureArrayPosition(TField.class, "fullDesc", pos));	
	}

	public void addFullDesc(CharSequence fullDesc) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("fullDesc");
		if (a == null) {
			a = new JSONArray();
			pointer.put("fullDesc", a);
		}
		a.put(fullDesc);
	}

	public void insertFullDesc(CharSequence fullDesc, int pos) {	
		setFullDesc(fullDesc, ensureArrayPosition(CharSequence.class, "fullDesc", pos));	
	}
	
	public void setFullDesc(TField fullDesc, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("fullDesc");
		if (a == null) {
			a = new JSONArray();
			pointer.put("fullDesc", a);
		}
		a.put(pos, fullDesc);
	}

	public void setFullDesc(CharSequence fullDesc, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("fullDesc");
		if (a == null) {
			a = new JSONArray();
			pointer.put("fullDesc", a);
		}
		a.put(pos, fullDesc);
	}
	
	public void removeFullDesc(int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("fullDesc");
		if (a == null) {
			return;
		}
		// Call this to remove an entry
		a.remove(pos);
	}

	public void clearFullDesc() {
		checkModifiable();
		// Clearing is done by reinitialising the JSONArray structure to empty
		pointer.put("fullDesc", new JSONArray());
	}

	public void setDomainClass(TField domainClass) {
		checkModifiable();
		pointer.put("domainClass", domainClass);
	}

	public void setDomainClass(CharSequence domainClass) {
		checkModifiable();
		pointer.put("domainClass", domainClass);
	}
	
	/**
	 * A missing value is stored as an empty TField, and a plain value read from JSON is wrapped
	 * and written back. Repeated calls therefore return the same TField instance.
	 */
	public TField getDomainClass() {
		try {
			Object o = pointer.opt("domainClass");
			if (o == null) {
				o = new TField("");
				pointer.put("domainClass", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("domainClass", o);
			}
			// The returned TField takes the record's unmodifiable flag.
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			// With type safety on, the error is thrown. Otherwise the stored value is replaced by
			// a blank TField and what was there is discarded.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("domainClass", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	public FormletClassClass getFormletClass(int i) {
		return getFormletClass().get(i);
	}
	
	/**
	 * Every element must be a JSON object; any other type makes the cast throw. A new wrapper is
	 * built on each call, so two calls return different FormletClassClass instances for the same
	 * data.
	 */
	public List<FormletClassClass> getFormletClass() {
		JSONArray a = pointer.optJSONArray("FormletClass");
		// Create a list content to be returned 
		List<FormletClassClass> result = new ArrayList<FormletClassClass>();
		if (a != null) {
			for (Object obj : a) {
				// For every FormletClassClass in JSONArray an instance is created
				FormletClassClass res = new FormletClassClass();
				// Pass over the complex reference to the pointer of the json Object to also share its data
				res.setPointer((JSONObject) obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
				result.add(res);
			}
		} 
		return Collections.unmodifiableList(result);
	}
	
	public void addFormletClass(FormletClassClass formletClass) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FormletClass");
		if (a == null) {
			a = new JSONArray();
			pointer.put("FormletClass", a);
		}
		// Store the JSON object of the formletClass in the array
		a.put(T24TypesConvertibleHelper.asJSONObject(formletClass));
	}

	public void insertFormletClass(FormletClassClass formletClass, int pos) {	
		setFormletClass(formletClass, ensureArrayPosition(FormletClassClass.class, "FormletClass", pos));
	}
	
	public void setFormletClass(FormletClassClass formletClass, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FormletClass");
		if (a == null) {
			a = new JSONArray();
			pointer.put("FormletClass", a);
		}
		// pos follows the same padding and negative-index rules as setDescription.
		a.put(pos, T24TypesConvertibleHelper.asJSONObject(formletClass));
	}
	
	public void removeFormletClass(int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("FormletClass");
		if (a == null) {
			return;
		}
		// Call this to remove an entry
		a.remove(pos);
	}

	public void clearFormletClass() {
		checkModifiable();
		// Clearing is done by reinitialising the JSONArray structure to empty
		pointer.put("FormletClass", new JSONArray());
	}

	public void setReserved10(TField reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}
	
	/**
	 * getReserved1 to getReserved10 follow the same rules as getDomainClass.
	 */
	public TField getReserved10() {
		try {
			Object o = pointer.opt("reserved10");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved10", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved10", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved10", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	public void setReserved9(TField reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public void setReserved9(CharSequence reserved9) {
		checkModifiable();
		pointer.put("reserved9", reserved9);
	}
	
	public TField getReserved9() {
		try {
			Object o = pointer.opt("reserved9");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved9", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved9", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved9", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	public void setReserved8(TField reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public void setReserved8(CharSequence reserved8) {
		checkModifiable();
		pointer.put("reserved8", reserved8);
	}
	
	public TField getReserved8() {
		try {
			Object o = pointer.opt("reserved8");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved8", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved8", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved8", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	public void setReserved7(TField reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}
	
	public TField getReserved7() {
		try {
			Object o = pointer.opt("reserved7");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved7", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved7", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved7", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}
	
	public TField getReserved6() {
		try {
			Object o = pointer.opt("reserved6");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved6", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved6", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved6", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
	
	public TField getReserved5() {
		try {
			Object o = pointer.opt("reserved5");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved5", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved5", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved5", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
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
			Object o = pointer.opt("reserved4");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved4", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved4", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved4", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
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
			Object o = pointer.opt("reserved3");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved3", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved3", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved3", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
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
			Object o = pointer.opt("reserved2");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved2", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved2", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved2", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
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
			Object o = pointer.opt("reserved1");
			if (o == null) {
				o = new TField("");
				pointer.put("reserved1", o);
			} else if(!(o instanceof TField)) {
				o = new TField(o.toString());		
				pointer.put("reserved1", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField f = new TField();
			pointer.put("reserved1", f);
			T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return f;
		}
	}

	public TField getOverride(int i) {
		return getOverride().get(i);
	}

	/**
	 * This follows the same rules as getDescription.
	 */
	public List<TField> getOverride() {
		JSONArray a = pointer.optJSONArray("override");
		// Create a list content to be returned 
		List<TField> result = new ArrayList<TField>();
		if (a != null) {
			int idx = 0;
			// If a primitive array has not been set we return an empty list
			for (Object t : a) {
				try {
					if (!(t instanceof TField)) {
						// If Field is not field, create a new one
						t = new TField(t.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
						// Need to return the value, hence we must set it in the underlying jsonArray
						a.put(idx, t);
					}
					result.add((TField) t);
				} catch (Exception e) {
					TField t2 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t2, this.__isUnmodifiable());
					// Returns the exception to the caller by adding to the array list
					try {
						Method m = T24TypesAbstractConvertible.class .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(t2, (new T24CoreException(e.getMessage())));
						result.add(t2);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}	
				idx++;
			}
		} 
		return Collections.unmodifiableList(result);
	}

	public void addOverride(TField override) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(override);
	}

	public void insertOverride(TField override, int pos) {	
		setOverride(override, ensureArrayPosition(TField.class, "override", pos));	
	}

	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(override);
	}

	public void insertOverride(CharSequence override, int pos) {	
		setOverride(override, ensureArrayPosition(CharSequence.class, "override", pos));	
	}
	
	public void setOverride(TField override, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(pos, override);
	}

	public void setOverride(CharSequence override, int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			a = new JSONArray();
			pointer.put("override", a);
		}
		a.put(pos, override);
	}
	
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray a = pointer.optJSONArray("override");
		if (a == null) {
			return;
		}
		// Call this to remove an entry
		a.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		// Clearing is done by reinitialising the JSONArray structure to empty
		pointer.put("override", new JSONArray());
	}

	/**
	 * This field is read-only, with no setter. optString yields "" when the key is absent.
	 * getCurrNo, getAuthoriser, getCoCode, getDeptCode, getAuditorCode and getAuditDateTime follow
	 * the same rules.
	 */
	public String getRecordStatus() {
		// Returns default value "" or the set value of RecordStatus
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			// With type safety off, an empty string is stored under the key and returned.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("recordStatus", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
			return s;
		}
	}

	public String getCurrNo() {
		// Returns default value "" or the set value of CurrNo
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("currNo", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
			return s;
		}
	}

	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * This field is read-only, with no setter. Elements are cast to String, and the list is
	 * rebuilt on each call and cannot be changed.
	 */
	public List<String> getInputter() {
		JSONArray a = pointer.optJSONArray("inputter");
		// Create a list content to be returned 
		List<String> result = new ArrayList<String>();
		if (a != null) {
			// If a primitive array has not been set we return an empty list
			for (Object t : a) {
				try {
					result.add(new String((String) t));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
					// Returns the exception to the caller by adding to the array list
					try {
						Method m = T24TypesAbstractConvertible.class .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(s, (new T24CoreException(e.getMessage())));
						result.add(s);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}	
			}
		} 
		return Collections.unmodifiableList(result);
	}

	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * This follows the same rules as getInputter.
	 */
	public List<String> getDateTime() {
		JSONArray a = pointer.optJSONArray("dateTime");
		// Create a list content to be returned 
		List<String> result = new ArrayList<String>();
		if (a != null) {
			// If a primitive array has not been set we return an empty list
			for (Object t : a) {
				try {
					result.add(new String((String) t));
				} catch (Exception e) {
					String s = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
					// Returns the exception to the caller by adding to the array list
					try {
						Method m = T24TypesAbstractConvertible.class .getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(s, (new T24CoreException(e.getMessage())));
						result.add(s);
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}	
			}
		} 
		return Collections.unmodifiableList(result);
	}

	public String getAuthoriser() {
		// Returns default value "" or the set value of Authoriser
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("authoriser", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
			return s;
		}
	}

	public String getCoCode() {
		// Returns default value "" or the set value of CoCode
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("coCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
			return s;
		}
	}

	public String getDeptCode() {
		// Returns default value "" or the set value of DeptCode
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("deptCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
			return s;
		}
	}

	public String getAuditorCode() {
		// Returns default value "" or the set value of AuditorCode
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("auditorCode", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
			return s;
		}
	}

	public String getAuditDateTime() {
		// Returns default value "" or the set value of AuditDateTime
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String s = new String();
			pointer.put("auditDateTime", s);
			T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
			return s;
		}
	}

	protected boolean hasNextInsertion() {
		// This stays true while any field or complex still has values left to read.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._fullDesc)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._domainClass)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._FormletClass)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {return true;}		if (LocalRefHelper.hasNextInsertion(this._LocalRef)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {return true;}		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {return true;}		return false;
	}

	protected boolean isNull() {
		// This is true only when no walker is assigned and both complex lists are empty. After
		// setJSONString every walker is set, so it is false.
		if (this._description != null) {return false;}		if (this._fullDesc != null) {return false;}		if (this._domainClass != null) {return false;}		if (this._FormletClasss.size() > 0) {return false;}		if (this._reserved10 != null) {return false;}		if (this._reserved9 != null) {return false;}		if (this._reserved8 != null) {return false;}		if (this._reserved7 != null) {return false;}		if (this._reserved6 != null) {return false;}		if (this._reserved5 != null) {return false;}		if (this._reserved4 != null) {return false;}		if (this._reserved3 != null) {return false;}		if (this._reserved2 != null) {return false;}		if (this._reserved1 != null) {return false;}		if (this._LocalRefs.size() > 0) {return false;}		if (this._override != null) {return false;}		if (this._recordStatus != null) {return false;}		if (this._currNo != null) {return false;}		if (this._inputter != null) {return false;}		if (this._dateTime != null) {return false;}		if (this._authoriser != null) {return false;}		if (this._coCode != null) {return false;}		if (this._deptCode != null) {return false;}		if (this._auditorCode != null) {return false;}		if (this._auditDateTime != null) {return false;}		return true;
	}

	protected String toJson(String dynArray) {
		// FM is the top-level delimiter for a whole record.
		return toJson(FM, dynArray);
	}

	/**
	 * Takes an dynArray and returns the same array in json format
	 *
	 * @param przDelimiter normally dynamic array is delimited by FM
	 * @param dynArray the dynamic array data with values delimited by FM and VM
	 * @return JSON representation of dynamic array
	 */
	protected String toJson(char przDelimiter, String dynArray) {
		// This conversion also replaces the pointer, through toJson(StringBuilder).
		DynTreeWalker dynInput = new DynTreeWalker(przDelimiter, dynArray.toCharArray());
		StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, dynInput, false);
		return jsonBuilder.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Takes the pointer json object and returns the same object in dynamic array format
	 *
	 * @param przDelimiter the top level delimiter
	 * @return Dynamic array representation of json
	 */
	protected String toDynArray(char przDelimiter){
		StringBuilder dynArrayItem = new StringBuilder();
		// Fields are written from the pointer, not from the walkers, so the output holds exactly
		// what the pointer holds.
		parse(pointer, _field_type, przDelimiter, dynArrayItem);
		// Collapse trailing lower level delimiters into the higher level ones until nothing changes
		String sDynArray = dynArrayItem.toString();
		int lengthBefore = 0;
		// A single pass can leave a new pair behind, so the replacements repeat until the length
		// stops changing. For example, VM VM FM becomes VM FM after the first pass and FM after
		// the second. For "a" SM VM FM, the first pass turns SM VM into VM and then VM FM into FM,
		// giving "a" FM, because SMVM is replaced before VMFM.
		while(lengthBefore != sDynArray.length()) {
			// store the length before
			lengthBefore = sDynArray.length();
			// perform some adjustments
			sDynArray = sDynArray.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		}
		// Remove escaping characters within the values
		sDynArray = sDynArray
				.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
		return sDynArray;
	}
	
	@Deprecated
	protected String toDynArrayXX(char przDelimiter){
		// There is one list entry per field, joined by the top delimiter. Unlike toDynArray, empty
		// fields are not held back, so trailing fields still add their delimiters.
		StringBuilder dynArrayItem = new StringBuilder();
		// Use the list of strings to be used as a working array
		List<StringBuilder> listStrings = new ArrayList<StringBuilder>();
		// Pick up the pointer content and parse into the listStrings
		parse(pointer, _field_type, przDelimiter, listStrings);
		boolean first = true;
		for (StringBuilder item : listStrings) {
			// Delimiter between items, not before the first one
			if (!first) {
				dynArrayItem.append(przDelimiter);
			}
			dynArrayItem.append(item.toString());
			first = false;
		}
		return dynArrayItem.toString();
	}
	
	/**
	 * Parses the data into the list of string builders
	 * @param obj is the data to parse usually a class of JSONObject or JSONArray but could also be null
	 * @param _type is the parameter that defines if value enum of FIELD_TYPE.VALUE 
	 * 			or name enum FIELD_TYPE.NAME
	 * @param itemDelimiter is the type of delimiter that the developer needs
	 * @param dynArrayStrings is the StringBuilder list that contains all of the data
	 */
	protected static void parse(Object obj, FIELD_TYPE _type, char itemDelimiter, List<StringBuilder> dynArrayStrings) throws JSONException{
		// firstEqualTrue is passed as false here.
		parse(obj, _type, itemDelimiter, dynArrayStrings, false);
	}

	/**
	 * This is the main method parsing the data into the list of string builders
	 * @param obj is the data to parse usually a class of JSONObject or JSONArray but could also be null
	 * @param _type is the parameter that defines if value enum of FIELD_TYPE.VALUE 
	 * 			or name enum FIELD_TYPE.NAME
	 * @param itemDelimiter is the type of delimiter that the developer needs
	 * @param dynArrayStrings is the StringBuilder list that contains all of the data
	 * @param firstEqualTrue is not used by this method
	 */
	protected static void parse(Object obj, FIELD_TYPE _type, char itemDelimiter, List<StringBuilder> dynArrayStrings, boolean firstEqualTrue) throws JSONException {
		// Defines the number of rows from a json array
		int nbrRows = 1;
		// Used for single objects or multi objects (array reconciliation)
		JSONObject[] jsonObj = null;
		// Used for multi objects
		JSONArray jsArray = null;
		// A null data set still adds one empty entry per field, so the list has the same length as
		// it would for a real record.
		if(obj == null) {
			// A null data set is parsed as empty fields
			parse((JSONObject) null, _type, itemDelimiter, dynArrayStrings);
			return;
		} else if (obj instanceof JSONArray) {
			// A JSON array is a set of rows. Its values are joined one level below the delimiter
			// received, for example with VM when this method is called with FM.
			itemDelimiter--;
			jsArray = (JSONArray) obj;
			// A json array set in the rows, so delimited using VMs
			nbrRows = jsArray.length();
			// Traverse all json objects in the array and will pick all DSEs in each position of the fields
			jsonObj = new JSONObject[nbrRows];
			for (int row = 0; row < nbrRows; row++) {
				jsonObj[row] = jsArray.optJSONObject(row);
			}
		} else if (!(obj instanceof JSONObject)) {
			// Could not find the JSONObject to process fields on the stack list, therefore return
			return;
		} else {
			// A single object is handled as exactly one row.
			jsonObj = new JSONObject[] { ((JSONObject)obj) };
		}
		// fieldNbre is the index in dynArrayStrings where the next field's entries are merged.
		// With N = FormletClassClass.getNbFields(), description is 0, fullDesc is 1, domainClass
		// is 2, FormletClass covers 3 to 3+N-1, and reserved10 is at 3+N.
		int fieldNbre = 0;	// Position of the field being processed
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "description");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "fullDesc");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "domainClass");
		fieldNbre++;
		// @ID section
		// create a local dynamic array for the complex fields
		List<StringBuilder> formletClass = new ArrayList<StringBuilder>();
		boolean formletClassFirst = true;
		for (JSONObject jsonObjSub : jsonObj) {
			// Not delimited for the first element
			if (!formletClassFirst) {
				// Before the next row's values are added, every builder of the complex gets a row
				// delimiter. This keeps each complex field's values for all rows in the same
				// builder.
				for (StringBuilder item : formletClass) {
					item.append(itemDelimiter);
				}
			}
			Object subObj = null;
			subObj = jsonObjSub.optJSONArray("FormletClass");
			if (subObj == null) {
				subObj = jsonObjSub.optJSONObject("FormletClass");
			}
			// A row without a FormletClass is still parsed as one empty complex, so the rows that
			// follow keep their alignment.
			if (subObj == null) {
					// a complex without a value (so that parse can be allowed to continue to parse the rest of the multi complex set)
				subObj = new JSONArray("[{}]");
			}
			FormletClassClass.parse(subObj, _type, itemDelimiter, formletClass, true);
			formletClassFirst = false;
		}
		// The complex's entries are merged from its first field position onward, and fieldNbre
		// then moves past all of its fields.
		ComplexTypeHelper.mergeFields(formletClass, dynArrayStrings, 0 + fieldNbre);
		fieldNbre = fieldNbre + FormletClassClass.getNbFields();
		// @ID section end
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved10");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved9");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved8");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved7");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved6");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved5");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved4");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved3");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved2");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "reserved1");
		fieldNbre++;
		// @ID section
		// create a local dynamic array for the complex fields
		List<StringBuilder> localRef = new ArrayList<StringBuilder>();
		boolean localRefFirst = true;
		for (JSONObject jsonObjSub : jsonObj) {
			// Not delimited for the first element
			if (!localRefFirst) {
				for (StringBuilder item : localRef) {
					item.append(itemDelimiter);
				}
			}
			Object subObj = null;
			subObj = jsonObjSub.optJSONArray("LocalRef");
			if (subObj == null) {
				subObj = jsonObjSub.optJSONObject("LocalRef");
			}
			// As with FormletClass, a missing LocalRef is still parsed as one empty complex.
			if (subObj == null) {
					// a complex without a value (so that parse can be allowed to continue to parse the rest of the multi complex set)
				subObj = new JSONArray("[{}]");
			}
			LocalRefHelper.parse(subObj, _type, itemDelimiter, localRef, true);
			localRefFirst = false;
		}
		ComplexTypeHelper.mergeFields(localRef, dynArrayStrings, 0 + fieldNbre);
		fieldNbre = fieldNbre + LocalRefHelper.getNbFields();
		// @ID section end
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "override");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "recordStatus");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "currNo");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "inputter");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, true, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "dateTime");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "authoriser");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "coCode");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "deptCode");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "auditorCode");
		fieldNbre++;
		ComplexTypeHelper.process_parsePrimitive(jsonObj, false, _type, itemDelimiter, dynArrayStrings, 0 + fieldNbre, "auditDateTime");
		fieldNbre++;
	}

	//
	// Method used to parse a JSON Array of objects and populate a dynamic array with the multi levels on the stack
	//
	protected static void parse(JSONArray jArray, FIELD_TYPE _type, char przDelimiter, StringBuilder dynArrayItem) throws JSONException {
		// A null array adds nothing.
		if (jArray == null) {
			return;
		}
		boolean first = true;
		// Cycle through and parse the objects on the current stack array
		int length = jArray.length();
		for (int idx = 0; idx < length; idx++) {
			// Values delimited by the given delimiter
			if (!first) {
				dynArrayItem.append(przDelimiter);
			}
			JSONObject subJSONObj = jArray.optJSONObject(idx);
			parse(subJSONObj, _type, (char)(przDelimiter-1), dynArrayItem);
			first = false;
		}
	}
	
	//
	// Method used to parse a JSON Object with a complex within it and populate an dynamic array with the multi levels on the stack
	//
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _type, char przDelimiter, StringBuilder dynArrayItem) throws JSONException {
		JSONArray a = null;
		JSONObject s = null;
		JSONObject sm = null;
		// Local string builders used to build the elements as single primitives or then last level multi primitive
		StringBuilder items = new StringBuilder();
		// Separators owed for empty fields build up here and are written only before a later
		// non-empty field. As a result, empty trailing fields add nothing to the output.
		StringBuilder delimiter = new StringBuilder();
		if (jsonObj != null) {
			// Parse Fields
			// this will add the string to the delimiter and the items
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, items, delimiter, _type, przDelimiter, true, dynArrayItem, "description");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "fullDesc");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "domainClass");
			// Parse SDC Items with a single leaf or more leafs into the next level
			items.setLength(0); // start clean to get result of formletClass
			JSONArray formletClass_ = jsonObj.optJSONArray("FormletClass");
			// The zero index is the items builder when the complex exists
			List<StringBuilder> formletClass = new ArrayList<StringBuilder>();
			// Making items the first entry of the list lets the complex write its first field
			// straight into items. Its later entries are appended after a przDelimiter.
			if (formletClass_ != null) {
				// passes over the stringBuilder
				formletClass.add(items);
			}
			FormletClassClass.parse(formletClass_, _type, przDelimiter, formletClass, true);
			// The loop starts at 1 because index 0 is items itself whenever the array exists.
			for (int fromIdx = 1; fromIdx < formletClass.size(); fromIdx++){
				items.append(przDelimiter).append(formletClass.get(fromIdx));
			}
			if (items.length() > 0) {
				// Flush the pending delimiters then append the complex items
				dynArrayItem.append(delimiter);
				delimiter.setLength(0);
				dynArrayItem.append(przDelimiter).append(items);
			} else {
				// Complex row contains only nulls so move to next item (no field appended to the stack yet)
				delimiter.append(przDelimiter);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "reserved1");
			// Parse SDC Items with a single leaf or more leafs into the next level
			items.setLength(0); // start clean to get result of localRef
			JSONArray localRef_ = jsonObj.optJSONArray("LocalRef");
			// The zero index is the items builder when the complex exists
			List<StringBuilder> localRef = new ArrayList<StringBuilder>();
			if (localRef_ != null) {
				// passes over the stringBuilder
				localRef.add(items);
			}
			LocalRefHelper.parse(localRef_, _type, przDelimiter, localRef, true);
			for (int fromIdx = 1; fromIdx < localRef.size(); fromIdx++){
				items.append(przDelimiter).append(localRef.get(fromIdx));
			}
			if (items.length() > 0) {
				// Flush the pending delimiters then append the complex items
				dynArrayItem.append(delimiter);
				delimiter.setLength(0);
				dynArrayItem.append(przDelimiter).append(items);
			} else {
				// Complex row contains only nulls so move to next item (no field appended to the stack yet)
				delimiter.append(przDelimiter);
			}
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, items, delimiter, _type, przDelimiter, false, dynArrayItem, "auditDateTime");
		}
	}
	
	/**
	 * Parses a JSON Object with fields and complexes within it and returns the fields using a list of strings
	 * @param jsonObj null value for a complex or an actual object for all other types
	 * @param _type the FIELD_TYPE of the values
	 * @param przDelimiter delimiter needs to be the FM/VM or SM delimiter
	 * @param dynArrayJsonStrings single list output of all fields regardless of the number of levels
	 */
	protected static void parse(JSONObject jsonObj, FIELD_TYPE _type, char przDelimiter, List<StringBuilder> dynArrayJsonStrings) throws JSONException {
		// With a null object, one empty entry is added per primitive field and each complex adds
		// its own empty entries. The list therefore still holds one entry per field.
		if(jsonObj == null) {
			// add as a null set of list arrays (zero rows or null value based)
			// description description  description
			dynArrayJsonStrings.add(new StringBuilder(""));
			// fullDesc fullDesc  fullDesc
			dynArrayJsonStrings.add(new StringBuilder(""));
			// domainClass domainClass  domainClass
			dynArrayJsonStrings.add(new StringBuilder(""));
			// formletClass FormletClass Formlet formlet
			List<StringBuilder> formletClass = new ArrayList<>();
			FormletClassClass.parse((JSONObject)null, _type, przDelimiter, formletClass);
			for (StringBuilder item : formletClass) {
				 dynArrayJsonStrings.add(item);
			}
			// reserved10 reserved10  reserved10
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved9 reserved9  reserved9
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved8 reserved8  reserved8
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved7 reserved7  reserved7
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved6 reserved6  reserved6
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved5 reserved5  reserved5
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved4 reserved4  reserved4
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved3 reserved3  reserved3
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved2 reserved2  reserved2
			dynArrayJsonStrings.add(new StringBuilder(""));
			// reserved1 reserved1  reserved1
			dynArrayJsonStrings.add(new StringBuilder(""));
			// localRef localRef  localRef
			List<StringBuilder> localRef = new ArrayList<>();
			LocalRefHelper.parse((JSONObject)null, _type, przDelimiter, localRef);
			for (StringBuilder item : localRef) {
				 dynArrayJsonStrings.add(item);
			}
			// override override  override
			dynArrayJsonStrings.add(new StringBuilder(""));
			// recordStatus recordStatus  recordStatus
			dynArrayJsonStrings.add(new StringBuilder(""));
			// currNo currNo  currNo
			dynArrayJsonStrings.add(new StringBuilder(""));
			// inputter inputter  inputter
			dynArrayJsonStrings.add(new StringBuilder(""));
			// dateTime dateTime  dateTime
			dynArrayJsonStrings.add(new StringBuilder(""));
			// authoriser authoriser  authoriser
			dynArrayJsonStrings.add(new StringBuilder(""));
			// coCode coCode  coCode
			dynArrayJsonStrings.add(new StringBuilder(""));
			// deptCode deptCode  deptCode
			dynArrayJsonStrings.add(new StringBuilder(""));
			// auditorCode auditorCode  auditorCode
			dynArrayJsonStrings.add(new StringBuilder(""));
			// auditDateTime auditDateTime  auditDateTime
			dynArrayJsonStrings.add(new StringBuilder(""));
			return;
		}
		String tmpString;
		
		// description description  description
		dynArrayJsonStrings.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("description"), _type, przDelimiter));
		// fullDesc fullDesc  fullDesc
		dynArrayJsonStrings.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("fullDesc"), _type, przDelimiter));
		// domainClass domainClass  domainClass
		tmpString = jsonObj.optString("domainClass");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// formletClass FormletClass Formlet formlet
		List<StringBuilder> formletClass = new ArrayList<>();
		FormletClassClass.parse(jsonObj.optJSONArray("FormletClass"), _type, przDelimiter, formletClass);
		for (StringBuilder item : formletClass) {
			 dynArrayJsonStrings.add(item);
		}
		// reserved10 reserved10  reserved10
		tmpString = jsonObj.optString("reserved10");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved9 reserved9  reserved9
		tmpString = jsonObj.optString("reserved9");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved8 reserved8  reserved8
		tmpString = jsonObj.optString("reserved8");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved7 reserved7  reserved7
		tmpString = jsonObj.optString("reserved7");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved6 reserved6  reserved6
		tmpString = jsonObj.optString("reserved6");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved5 reserved5  reserved5
		tmpString = jsonObj.optString("reserved5");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved4 reserved4  reserved4
		tmpString = jsonObj.optString("reserved4");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved3 reserved3  reserved3
		tmpString = jsonObj.optString("reserved3");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved2 reserved2  reserved2
		tmpString = jsonObj.optString("reserved2");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// reserved1 reserved1  reserved1
		tmpString = jsonObj.optString("reserved1");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// localRef localRef  localRef
		List<StringBuilder> localRef = new ArrayList<>();
		LocalRefHelper.parse(jsonObj.optJSONArray("LocalRef"), _type, przDelimiter, localRef);
		for (StringBuilder item : localRef) {
			 dynArrayJsonStrings.add(item);
		}
		// override override  override
		dynArrayJsonStrings.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("override"), _type, przDelimiter));
		// recordStatus recordStatus  recordStatus
		tmpString = jsonObj.optString("recordStatus");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// currNo currNo  currNo
		tmpString = jsonObj.optString("currNo");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// inputter inputter  inputter
		dynArrayJsonStrings.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("inputter"), _type, przDelimiter));
		// dateTime dateTime  dateTime
		dynArrayJsonStrings.add(ComplexTypeHelper.parseArray(jsonObj.optJSONArray("dateTime"), _type, przDelimiter));
		// authoriser authoriser  authoriser
		tmpString = jsonObj.optString("authoriser");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// coCode coCode  coCode
		tmpString = jsonObj.optString("coCode");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// deptCode deptCode  deptCode
		tmpString = jsonObj.optString("deptCode");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// auditorCode auditorCode  auditorCode
		tmpString = jsonObj.optString("auditorCode");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
		// auditDateTime auditDateTime  auditDateTime
		tmpString = jsonObj.optString("auditDateTime");
		dynArrayJsonStrings.add(new StringBuilder(tmpString));
	}

	//
	// Static function used to return the Metadata information of the fields as a one dimensional array
	//
	protected static String[] _getMetadata() {
		// There are 27 entries: 3 leading fields, 3 FormletClass paths, 10 reserved fields, 1
		// LocalRef path and 10 trailing fields. They follow the dynamic-array field order, and
		// nested paths are tab-separated.
		String[] metadata = new String[27];
		int index = 0;
		metadata[index++] = "description";
		metadata[index++] = "fullDesc";
		metadata[index++] = "domainClass";
		metadata[index++] = "FormletClass\tformletClass";
		metadata[index++] = "FormletClass\tFormlet\tformlet";
		metadata[index++] = "FormletClass\tFormlet\tmandatory";
		metadata[index++] = "reserved10";
		metadata[index++] = "reserved9";
		metadata[index++] = "reserved8";
		metadata[index++] = "reserved7";
		metadata[index++] = "reserved6";
		metadata[index++] = "reserved5";
		metadata[index++] = "reserved4";
		metadata[index++] = "reserved3";
		metadata[index++] = "reserved2";
		metadata[index++] = "reserved1";
		metadata[index++] = "LocalRef\tlocalRef";
		metadata[index++] = "override";
		metadata[index++] = "recordStatus";
		metadata[index++] = "currNo";
		metadata[index++] = "inputter";
		metadata[index++] = "dateTime";
		metadata[index++] = "authoriser";
		metadata[index++] = "coCode";
		metadata[index++] = "deptCode";
		metadata[index++] = "auditorCode";
		metadata[index++] = "auditDateTime";
		return metadata;
	}
	
}
