package com.fendenor.t24.api.records.oaformcatalog;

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

@SuppressWarnings("all")
public class OaFormCatalogRecord extends T24Record  {
	
	/**
	 * Position pairs given to T24Record.physicalToLogical when reading and to logicalToPhysical
	 * when writing. Both directions use this one table, so any change affects reading and writing
	 * alike.
	 */
	private final int[][] physicalOrder = {{4,48},{5,49},{6,50},{16,51},{17,52},{18,53}};

	private DynTreeWalker _description;
	private DynTreeWalker _fullDesc;
	private DynTreeWalker _domainType;
	private DynTreeWalker _formOwner;
	private DefaultRoleClass _DefaultRole;
	private List<DefaultRoleClass> _DefaultRoles = new ArrayList<DefaultRoleClass>();
	private ClassClass _Class;
	private List<ClassClass> _Classs = new ArrayList<ClassClass>();
	private CommonClassTypeClass _CommonClassType;
	private List<CommonClassTypeClass> _CommonClassTypes = new ArrayList<CommonClassTypeClass>();
	private DynTreeWalker _syncMapping;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _action;
	private DynTreeWalker _expiryDate;
	private DynTreeWalker _publishStatus;
	private PublishErrorClass _PublishError;
	private List<PublishErrorClass> _PublishErrors = new ArrayList<PublishErrorClass>();
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
	private DynTreeWalker _classType;
	private DynTreeWalker _reference;
	private DynTreeWalker _version;
	private DynTreeWalker _versionDate;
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

	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray(char) replaces each
	 * pair with the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * The type is passed on to the single nested entries and to every listed entry, and null
	 * entries are skipped. toDynArray(char) reads the stored value later.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if (_DefaultRole != null)
			_DefaultRole.setFieldType(type);
		if (_DefaultRoles != null) {
			for (DefaultRoleClass _entry : _DefaultRoles) {
				if (_entry != null)
					_entry.setFieldType(type);
			}
		}
		if (_Class != null)
			_Class.setFieldType(type);
		if (_Classs != null) {
			for (ClassClass _entry : _Classs) {
				if (_entry != null)
					_entry.setFieldType(type);
			}
		}
		if (_CommonClassType != null)
			_CommonClassType.setFieldType(type);
		if (_CommonClassTypes != null) {
			for (CommonClassTypeClass _entry : _CommonClassTypes) {
				if (_entry != null)
					_entry.setFieldType(type);
			}
		}
		if (_PublishError != null)
			_PublishError.setFieldType(type);
		if (_PublishErrors != null) {
			for (PublishErrorClass _entry : _PublishErrors) {
				if (_entry != null)
					_entry.setFieldType(type);
			}
		}
		// LocalRef goes through LocalRefHelper, which receives only the single entry.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}
	private JSONObject pointer = null;
	/**
	 * Kept here as well as in the base because every accessor in this class reads pointer
	 * directly.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer= pointer;
		super.setPointer(pointer);
	}

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    /**
     * Returns the backing object itself, so changes made through it change this record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Fills every walker from JSON text and keeps the parsed object as pointer. Multi-value keys
     * get one child walker per array element. Group keys rebuild their entry lists.
     */
    @Override
		protected OaFormCatalogRecord setJSONString(String jsonString, Class clz) {
		JSONObject dytreejson = null;
		try{
			dytreejson = new JSONObject(jsonString);
			JSONArray jsonArray = null;
			_description = new DynTreeWalker(dytreejson.optString("description"));
			jsonArray = dytreejson.optJSONArray("description");
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					String field = jsonArray.getString(_index);
					this._description.add(new DynTreeWalker(field));
				}
			}
			_fullDesc = new DynTreeWalker(dytreejson.optString("fullDesc"));
			jsonArray = dytreejson.optJSONArray("fullDesc");
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					String field = jsonArray.getString(_index);
					this._fullDesc.add(new DynTreeWalker(field));
				}
			}
			_domainType = new DynTreeWalker(dytreejson.optString("domainType"));
			_formOwner = new DynTreeWalker(dytreejson.optString("formOwner"));
			jsonArray = dytreejson.optJSONArray("DefaultRole");
			// The list is cleared first, so a repeated call replaces the entries instead of adding
			// to them.
			this._DefaultRoles.clear();
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					JSONObject _entry = jsonArray.optJSONObject(_index);
					// An element that is not a JSON object is read as dynamic-array text for the
					// group. An object element is read as JSON.
					if (_entry == null){
						DefaultRoleClass complexjson = new DefaultRoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(complexjson, jsonArray.getString(_index));
						_DefaultRoles.add(complexjson);
						complexjson.reset();
					}else{
						DefaultRoleClass complexjson = new DefaultRoleClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(complexjson, _entry.toString(), null);
						_DefaultRoles.add(complexjson);
						complexjson.reset();
					}
				}
			}
			jsonArray = dytreejson.optJSONArray("Class");
			this._Classs.clear();
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					JSONObject _entry = jsonArray.optJSONObject(_index);
					if (_entry == null){
						ClassClass complexjson = new ClassClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(complexjson, jsonArray.getString(_index));
						_Classs.add(complexjson);
						complexjson.reset();
					}else{
						ClassClass complexjson = new ClassClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(complexjson, _entry.toString(), null);
						_Classs.add(complexjson);
						complexjson.reset();
					}
				}
			}
			jsonArray = dytreejson.optJSONArray("CommonClassType");
			this._CommonClassTypes.clear();
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					JSONObject _entry = jsonArray.optJSONObject(_index);
					if (_entry == null){
						CommonClassTypeClass complexjson = new CommonClassTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(complexjson, jsonArray.getString(_index));
						_CommonClassTypes.add(complexjson);
						complexjson.reset();
					}else{
						CommonClassTypeClass complexjson = new CommonClassTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(complexjson, _entry.toString(), null);
						_CommonClassTypes.add(complexjson);
						complexjson.reset();
					}
				}
			}
			_syncMapping = new DynTreeWalker(dytreejson.optString("syncMapping"));
			_reserved9 = new DynTreeWalker(dytreejson.optString("reserved9"));
			_reserved8 = new DynTreeWalker(dytreejson.optString("reserved8"));
			_reserved7 = new DynTreeWalker(dytreejson.optString("reserved7"));
			_reserved6 = new DynTreeWalker(dytreejson.optString("reserved6"));
			_reserved5 = new DynTreeWalker(dytreejson.optString("reserved5"));
			_reserved4 = new DynTreeWalker(dytreejson.optString("reserved4"));
			_reserved3 = new DynTreeWalker(dytreejson.optString("reserved3"));
			_reserved2 = new DynTreeWalker(dytreejson.optString("reserved2"));
			_reserved1 = new DynTreeWalker(dytreejson.optString("reserved1"));
			_action = new DynTreeWalker(dytreejson.optString("action"));
			_expiryDate = new DynTreeWalker(dytreejson.optString("expiryDate"));
			_publishStatus = new DynTreeWalker(dytreejson.optString("publishStatus"));
			jsonArray = dytreejson.optJSONArray("PublishError");
			this._PublishErrors.clear();
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					JSONObject _entry = jsonArray.optJSONObject(_index);
					if (_entry == null){
						PublishErrorClass complexjson = new PublishErrorClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(complexjson, jsonArray.getString(_index));
						_PublishErrors.add(complexjson);
						complexjson.reset();
					}else{
						PublishErrorClass complexjson = new PublishErrorClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(complexjson, _entry.toString(), null);
						_PublishErrors.add(complexjson);
						complexjson.reset();
					}
				}
			}
			// LocalRef entries are filled and reset through LocalRefHelper, not the generic
			// helper.
			jsonArray = dytreejson.optJSONArray("LocalRef");
			this._LocalRefs.clear();
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					JSONObject _entry = jsonArray.optJSONObject(_index);
					if (_entry == null){
						LocalRefClass complexjson = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						LocalRefHelper.toJson(complexjson, jsonArray.getString(_index));
						_LocalRefs.add(complexjson);
						LocalRefHelper.reset(complexjson);
					}else{
						LocalRefClass complexjson = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexjson, __isUnmodifiable());
						LocalRefHelper.setJSONString(complexjson, _entry.toString(), null);
						_LocalRefs.add(complexjson);
						LocalRefHelper.reset(complexjson);
					}
				}
			}
			_classType = new DynTreeWalker(dytreejson.optString("classType"));
			_reference = new DynTreeWalker(dytreejson.optString("reference"));
			_version = new DynTreeWalker(dytreejson.optString("version"));
			_versionDate = new DynTreeWalker(dytreejson.optString("versionDate"));
			_override = new DynTreeWalker(dytreejson.optString("override"));
			jsonArray = dytreejson.optJSONArray("override");
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					String field = jsonArray.getString(_index);
					this._override.add(new DynTreeWalker(field));
				}
			}
			_recordStatus = new DynTreeWalker(dytreejson.optString("recordStatus"));
			_currNo = new DynTreeWalker(dytreejson.optString("currNo"));
			_inputter = new DynTreeWalker(dytreejson.optString("inputter"));
			jsonArray = dytreejson.optJSONArray("inputter");
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					String field = jsonArray.getString(_index);
					this._inputter.add(new DynTreeWalker(field));
				}
			}
			_dateTime = new DynTreeWalker(dytreejson.optString("dateTime"));
			jsonArray = dytreejson.optJSONArray("dateTime");
			if (jsonArray != null) {
				for (int _index = 0; _index < jsonArray.length(); _index++) {
					String field = jsonArray.getString(_index);
					this._dateTime.add(new DynTreeWalker(field));
				}
			}
			_authoriser = new DynTreeWalker(dytreejson.optString("authoriser"));
			_coCode = new DynTreeWalker(dytreejson.optString("coCode"));
			_deptCode = new DynTreeWalker(dytreejson.optString("deptCode"));
			_auditorCode = new DynTreeWalker(dytreejson.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(dytreejson.optString("auditDateTime"));
			// Stored only after every key has been read without error.
			setPointer(dytreejson);
		}catch(Exception e){
			// Any failure, including invalid JSON, falls back to reading jsonString as a dynamic
			// array. That path rebinds every walker through initInsertion. A failure inside this
			// fallback reaches the caller.
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * Precondition: every walker must already be assigned by setJSONString, init or initInsertion.
	 * On a record built only by a constructor they are still null.
	 */
	protected void reset() {
		_description.reset();
		_fullDesc.reset();
		_domainType.reset();
		_formOwner.reset();
		_syncMapping.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_action.reset();
		_expiryDate.reset();
		_publishStatus.reset();
		_classType.reset();
		_reference.reset();
		_version.reset();
		_versionDate.reset();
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
	 * Any object is accepted as long as its toString() gives JSON or dynamic-array text. Null
	 * throws NullPointerException.
	 */
	@Override
	protected OaFormCatalogRecord setJSON(Object jsonString, Class clz) { 
		return setJSONString(jsonString.toString(), clz);
	}

	/**
	 * Throws NullPointerException if pointer has been set to null.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * Failures are printed to standard output and not thrown. In that case the pointer from before
	 * the call is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArrayInput_){
		try{toJson(dynArrayInput_);}catch(Exception e){System.out.println("Failed to convert "+dynArrayInput_ +" to JSON");}
		return pointer;
	}

	/**
	 * Text framed by braces is tried as JSON first, and anything else is read as a dynamic array.
	 * Null input throws NullPointerException here; _initialise is the entry point that accepts
	 * null and empty text.
	 */
	@Override
	protected OaFormCatalogRecord setDynArray(String dynArrayRecord) {
		if (dynArrayRecord.startsWith("{") && dynArrayRecord.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArrayRecord));
				return this;
			} catch (Exception e) {
			}
		}

		// pointer is replaced inside toJson, so its return value is not needed.
		toJson(dynArrayRecord);
		return this;
	}
	

	/**
	 * Starts with an empty JSON object, so the accessors work before any data is loaded.
	 */
	public OaFormCatalogRecord(T24Context cont){
		super(TAFJRuntimeFactory.getTAFJRuntime(cont));
		this.setPointer(new JSONObject("{}"));
	}
	
	public OaFormCatalogRecord(){
		this.setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is read through its dynamic-array form, so the JSON and brace rules of
	 * setDynArray apply.
	 */
	public OaFormCatalogRecord(TStructure record){
		super(record);
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}
	
	/**
	 * The structure gets the physical dynamic array plus the base's local-reference fields.
	 */
	public TStructure toStructure(){
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record,  this.toDynArray());
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}

	/**
	 * Null or empty text gives an empty record. Brace-framed text is read as JSON, and anything
	 * else as a dynamic array.
	 */
	protected void _initialise(String dynArrayRecord_) {
		if(dynArrayRecord_ == null || dynArrayRecord_.length() == 0){
			setPointer(new JSONObject());
		}
		else {
			if (dynArrayRecord_.startsWith("{") && dynArrayRecord_.endsWith("}")) {
				try {
					// setJSONString catches its own parse errors. This catch only sees failures
					// from setJSONString's fallback, and it runs the same dynamic-array conversion
					// again.
					this.setJSONString(dynArrayRecord_, null);
				} catch (Exception e) {
					this.setPointer(new JSONObject(this.toJson(dynArrayRecord_)));
				}
			} else {
				this.setPointer(new JSONObject(this.toJson(dynArrayRecord_)));
			}
		}
	}
	
	/**
	 * 31 counts this record's own primitive fields: 4 before DefaultRole, 13 from syncMapping to
	 * publishStatus and 14 from classType to auditDateTime. Each group adds its own count, and 9
	 * more is added as a fixed amount.
	 */
	protected static int getNbFields() { 
		int _nbfields = 0;
		_nbfields += 31;
		_nbfields += DefaultRoleClass.getNbFields();
		_nbfields += ClassClass.getNbFields();
		_nbfields += CommonClassTypeClass.getNbFields();
		_nbfields += PublishErrorClass.getNbFields();
		_nbfields += LocalRefHelper.getNbFields();
		_nbfields += 9;
		return _nbfields;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	
	/**
	 * Binds the walkers to fixed positions in _input, with one slot per group. 0 to 3 are the
	 * leading fields, 4 to 6 are DefaultRole, Class and CommonClassType, 7 to 19 run from
	 * syncMapping to publishStatus, 20 and 21 are PublishError and LocalRef, and 22 to 35 are the
	 * rest. The groups themselves are bound by insertion, not by position.
	 */
	@Override
	protected OaFormCatalogRecord init(DynTreeWalker _input, boolean multiValue, int level) {
		isMulti = multiValue;
		__level = level;
		if (isMulti) {
			__level--;
		}
		// Null input only records the flags, and the walkers keep what they held before.
		if(_input == null) {
			return this;
		}
		_description=_input.field(0);
		_fullDesc=_input.field(1);
		_domainType=_input.field(2);
		_formOwner=_input.field(3);
		_DefaultRole=new DefaultRoleClass();
		T24TypesConvertibleHelper.initInsertion(_DefaultRole,_input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DefaultRole, this.__isUnmodifiable());
		_Class=new ClassClass();
		T24TypesConvertibleHelper.initInsertion(_Class,_input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Class, this.__isUnmodifiable());
		_CommonClassType=new CommonClassTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CommonClassType,_input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CommonClassType, this.__isUnmodifiable());
		_syncMapping=_input.field(7);
		_reserved9=_input.field(8);
		_reserved8=_input.field(9);
		_reserved7=_input.field(10);
		_reserved6=_input.field(11);
		_reserved5=_input.field(12);
		_reserved4=_input.field(13);
		_reserved3=_input.field(14);
		_reserved2=_input.field(15);
		_reserved1=_input.field(16);
		_action=_input.field(17);
		_expiryDate=_input.field(18);
		_publishStatus=_input.field(19);
		_PublishError=new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(_PublishError,_input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());
		_LocalRef=new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_classType=_input.field(22);
		_reference=_input.field(23);
		_version=_input.field(24);
		_versionDate=_input.field(25);
		_override=_input.field(26);
		_recordStatus=_input.field(27);
		_currNo=_input.field(28);
		_inputter=_input.field(29);
		_dateTime=_input.field(30);
		_authoriser=_input.field(31);
		_coCode=_input.field(32);
		_deptCode=_input.field(33);
		_auditorCode=_input.field(34);
		_auditDateTime=_input.field(35);
		return this;
	}
	
	/**
	 * Binds the walkers one after another with nextField, so the order of calls here is the field
	 * order. Adding, dropping or swapping a call shifts every later field. The multi-valued fields
	 * (description, fullDesc, override, inputter, dateTime) use nextField(__level-1), one level
	 * below the single-valued ones.
	 */
	@Override
	protected OaFormCatalogRecord initInsertion(DynTreeWalker _input, boolean multiValue, int level) {
		isMulti = multiValue;
		__level = level;
		// A multi-value record sits one level deeper, so the working level is lowered before any
		// field is read.
		if (isMulti) {
			__level--;
		}
		// Null input only records the flags, and the walkers keep what they held before.
		if(_input == null) {
			return this;
		}
		_description=_input.nextField(__level-1);
		_description.setInsertionMode(true);
		_fullDesc=_input.nextField(__level-1);
		_fullDesc.setInsertionMode(true);
		_domainType=_input.nextField(__level);
		_domainType.setInsertionMode(true);
		_formOwner=_input.nextField(__level);
		_formOwner.setInsertionMode(true);
		_DefaultRole=new DefaultRoleClass();
		T24TypesConvertibleHelper.initInsertion(_DefaultRole,_input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_DefaultRole, this.__isUnmodifiable());
		_Class=new ClassClass();
		T24TypesConvertibleHelper.initInsertion(_Class,_input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Class, this.__isUnmodifiable());
		_CommonClassType=new CommonClassTypeClass();
		T24TypesConvertibleHelper.initInsertion(_CommonClassType,_input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CommonClassType, this.__isUnmodifiable());
		_syncMapping=_input.nextField(__level);
		_syncMapping.setInsertionMode(true);
		_reserved9=_input.nextField(__level);
		_reserved9.setInsertionMode(true);
		_reserved8=_input.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7=_input.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6=_input.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5=_input.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4=_input.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3=_input.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2=_input.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1=_input.nextField(__level);
		_reserved1.setInsertionMode(true);
		_action=_input.nextField(__level);
		_action.setInsertionMode(true);
		_expiryDate=_input.nextField(__level);
		_expiryDate.setInsertionMode(true);
		_publishStatus=_input.nextField(__level);
		_publishStatus.setInsertionMode(true);
		_PublishError=new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(_PublishError,_input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());
		_LocalRef=new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, _input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_classType=_input.nextField(__level);
		_classType.setInsertionMode(true);
		_reference=_input.nextField(__level);
		_reference.setInsertionMode(true);
		_version=_input.nextField(__level);
		_version.setInsertionMode(true);
		_versionDate=_input.nextField(__level);
		_versionDate.setInsertionMode(true);
		_override=_input.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus=_input.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo=_input.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter=_input.nextField(__level-1);
		_inputter.setInsertionMode(true);
		_dateTime=_input.nextField(__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser=_input.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode=_input.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode=_input.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode=_input.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime=_input.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// The base gets this record's unmodifiable state after every nested group has received it
		// one by one.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}

	/**
	 * Always starts at level 0. The walker is used up, and the JSON text both replaces pointer and
	 * is added to dynArr_.
	 */
	protected String toJson(StringBuilder dynArr_, DynTreeWalker _field, boolean multiValue) {
		initInsertion(_field, multiValue, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(dynArr_);
		return dynArr_.toString();
	}

	/**
	 * Rebuilds the JSON text from the walkers. isFirst is passed from call to call, so the order
	 * of calls fixes the key order of the output. The result replaces pointer and is also added to
	 * dynArr_.
	 */
	protected void toJson(StringBuilder dynArr_) {
		StringBuilder nullJson = new StringBuilder();
		boolean isFirst=true;
		nullJson.append("{");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, nullJson, _description, "description");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, nullJson, _fullDesc, "fullDesc");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _domainType, "domainType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _formOwner, "formOwner");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, nullJson, _DefaultRole, "DefaultRole");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, nullJson, _Class, "Class");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, nullJson, _CommonClassType, "CommonClassType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _syncMapping, "syncMapping");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _action, "action");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _expiryDate, "expiryDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _publishStatus, "publishStatus");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, nullJson, _PublishError, "PublishError");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, nullJson, _LocalRef, "LocalRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _classType, "classType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _reference, "reference");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _version, "version");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _versionDate, "versionDate");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, nullJson, _override, "override");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, nullJson, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, nullJson, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, nullJson, _auditDateTime, "auditDateTime");
		nullJson.append("}");
		// If the text built above is not valid JSON, the JSONObject constructor throws before
		// pointer or dynArr_ change.
		setPointer(new JSONObject(nullJson.toString()));
		dynArr_.append(nullJson);
	}

	/**
	 * Moves every field on at the stored __level. moveNextInsertion does the same at a level the
	 * caller gives.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_domainType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_formOwner, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_DefaultRole, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Class, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CommonClassType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_syncMapping, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_PublishError, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_classType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reference, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_versionDate, __level);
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
		T24TypesConvertibleHelper.moveNextInsertion(_fullDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_domainType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_formOwner, level);
		T24TypesConvertibleHelper.moveNextInsertion(_DefaultRole, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Class, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CommonClassType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_syncMapping, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_expiryDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_PublishError, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_classType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, level);
		T24TypesConvertibleHelper.moveNextInsertion(_versionDate, level);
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
		return "OA.FORM.CATALOG";
	}
	
	protected String _getLocRefKey() { 
		return "OA.FORM.CATALOG";
	}

	/**
	 * The whole list is built on every call. An index outside it throws IndexOutOfBoundsException.
	 */
	public TField getDescription(int n) {
		return this.getDescription().get(n);
	}

	/**
	 * The list is rebuilt from the JSON array on every call. A missing key gives an empty list.
	 */
	public List<TField> getDescription()
	{
		JSONArray jsonArray = pointer.optJSONArray("description");
		List<TField> result=new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> _iterator = jsonArray.iterator();
			int c = 0;
			while (_iterator.hasNext()) {
				try {

					Object itemObject = _iterator.next();
					// A raw item is wrapped once and written back at the same index, so later
					// reads find a TField. Replacing in place keeps the array length the same
					// while it is being iterated.
					if (!(itemObject instanceof TField)){
						itemObject = new TField(itemObject.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(itemObject, this.__isUnmodifiable());
						jsonArray.put(c, itemObject);
					}
					result.add((TField)itemObject);
				}
				catch (Exception e) {
					TField _property = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_property, new T24CoreException(e.getMessage()));
						result.add(_property);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// c is the JSON index used for the write-back. It also counts failed items, so it
				// stays in step with the iterator.
				c++;
			}
		}
		// The returned list cannot be changed. Changes go through the add, set, insert and remove
		// methods.
		return Collections.unmodifiableList(result);
	}
	
	
	/**
	 * The array is created on first use. checkModifiable runs before anything changes.
	 */
	public void addDescription(TField value) 
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(value);
	}
	
	/**
	 * ensureArrayPosition decides the index, and setDescription does the write.
	 */
	public void insertDescription(TField value, int n)
	{
		setDescription(value, this.ensureArrayPosition(TField.class,"description", n));
	}
	
	public void addDescription(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertDescription(CharSequence value, int n) {
		setDescription(value, this.ensureArrayPosition(CharSequence.class,"description", n));
	}
	
	
	/**
	 * put(n, value) replaces the item at n. org.json pads the gap when n is past the end and
	 * throws JSONException for a negative n.
	 */
	public void setDescription(TField value, int n)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(n, value);
	}

	public void setDescription(CharSequence value, int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(n, value);
	}

	/**
	 * If there is no array, nothing is removed. Otherwise later entries move down by one index.
	 */
	public void removeDescription(int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(n);
	}
	
	/**
	 * The key stays present with an empty array; it is not deleted.
	 */
	public void clearDescription()
	{
		checkModifiable();
		pointer.put("description", new JSONArray());
	}

	public TField getFullDesc(int n) {
		return this.getFullDesc().get(n);
	}

	/**
	 * Same conversion, write-back and error-placeholder rules as getDescription.
	 */
	public List<TField> getFullDesc()
	{
		JSONArray jsonArray = pointer.optJSONArray("fullDesc");
		List<TField> result=new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> _iterator = jsonArray.iterator();
			int c = 0;
			while (_iterator.hasNext()) {
				try {

					Object itemObject = _iterator.next();
					if (!(itemObject instanceof TField)){
						itemObject = new TField(itemObject.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(itemObject, this.__isUnmodifiable());
						jsonArray.put(c, itemObject);
					}
					result.add((TField)itemObject);
				}
				catch (Exception e) {
					TField _property = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_property, new T24CoreException(e.getMessage()));
						result.add(_property);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				c++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	
	public void addFullDesc(TField value) 
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDesc");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDesc", jsonArray);
		}
		jsonArray.put(value);
	}
	
	public void insertFullDesc(TField value, int n)
	{
		setFullDesc(value, this.ensureArrayPosition(TField.class,"fullDesc", n));
	}
	
	public void addFullDesc(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDesc");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDesc", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertFullDesc(CharSequence value, int n) {
		setFullDesc(value, this.ensureArrayPosition(CharSequence.class,"fullDesc", n));
	}
	
	
	/**
	 * Same index rules as setDescription: the gap past the end is padded, and a negative n throws.
	 */
	public void setFullDesc(TField value, int n)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDesc");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDesc", jsonArray);
		}
		jsonArray.put(n, value);
	}

	public void setFullDesc(CharSequence value, int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDesc");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDesc", jsonArray);
		}
		jsonArray.put(n, value);
	}

	/**
	 * If there is no array, nothing is removed. Otherwise later entries move down by one index.
	 */
	public void removeFullDesc(int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDesc");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(n);
	}
	
	public void clearFullDesc()
	{
		checkModifiable();
		pointer.put("fullDesc", new JSONArray());
	}

	/**
	 * Stored as given. A CharSequence is wrapped into a TField the next time getDomainType runs.
	 */
	public void setDomainType (TField value)
	{
		checkModifiable();
		pointer.put("domainType", value);
	}

	public void setDomainType (CharSequence value)
	{
		checkModifiable();
		pointer.put("domainType", value);
	}

	/**
	 * Reading creates the key. An absent value is stored as an empty TField, and any other
	 * non-TField value is replaced by a TField of its text. Later reads therefore return the same
	 * TField object.
	 */
	public TField getDomainType ()
	{
		try {
			Object value = pointer.opt("domainType");
			if(value == null)
			{
				value = new TField("");
				pointer.put("domainType", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("domainType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    // With type safety on, the error is rethrown as T24CoreException. Otherwise the stored
		    // value is replaced by a blank TField and the old content is dropped.
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("domainType", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setFormOwner (TField value)
	{
		checkModifiable();
		pointer.put("formOwner", value);
	}

	public void setFormOwner (CharSequence value)
	{
		checkModifiable();
		pointer.put("formOwner", value);
	}

	/**
	 * Same lazy-wrapping and failure rules as getDomainType.
	 */
	public TField getFormOwner ()
	{
		try {
			Object value = pointer.opt("formOwner");
			if(value == null)
			{
				value = new TField("");
				pointer.put("formOwner", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("formOwner", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("formOwner", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public DefaultRoleClass getDefaultRole(int n) {
		return this.getDefaultRole().get(n);
	}

	/**
	 * A new list of wrappers is built on every call. Each element must be a JSON object; anything
	 * else fails the cast with ClassCastException.
	 */
	public List<DefaultRoleClass> getDefaultRole()
	{
		JSONArray jsonArray = pointer.optJSONArray("DefaultRole");
		List<DefaultRoleClass> result=new ArrayList<DefaultRoleClass>();

		if (jsonArray != null) {
			for (Object jsonElement : jsonArray) {
				DefaultRoleClass complexObject = new DefaultRoleClass();
				complexObject.setPointer((JSONObject)jsonElement);
				T24TypesConvertibleHelper.setIsUnmodifiable(complexObject, this.__isUnmodifiable());
				result.add(complexObject);
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * The value is stored in the JSON form returned by T24TypesConvertibleHelper.asJSONObject.
	 */
	public void addDefaultRole(DefaultRoleClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("DefaultRole");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("DefaultRole", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertDefaultRole(DefaultRoleClass value, int n)
	{
		setDefaultRole(value, this.ensureArrayPosition(DefaultRoleClass.class,"DefaultRole", n));
	}

	/**
	 * Same index rules as setDescription: the gap past the end is padded, and a negative n throws.
	 */
	public void setDefaultRole(DefaultRoleClass value, int n)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("DefaultRole");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("DefaultRole", jsonArray);
		}
		jsonArray.put(n, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeDefaultRole(int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("DefaultRole");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(n);
	}

	public void clearDefaultRole()
	{
		checkModifiable();
		pointer.put("DefaultRole", new JSONArray());
	}

	/**
	 * A plain getClass() would clash with the final Object.getClass().
	 */
	public ClassClass get_Class(int n) {
		return this.get_Class().get(n);
	}

	/**
	 * Same wrapper and cast rules as getDefaultRole.
	 */
	public List<ClassClass> get_Class()
	{
		JSONArray jsonArray = pointer.optJSONArray("Class");
		List<ClassClass> result=new ArrayList<ClassClass>();

		if (jsonArray != null) {
			for (Object jsonElement : jsonArray) {
				ClassClass complexObject = new ClassClass();
				complexObject.setPointer((JSONObject)jsonElement);
				T24TypesConvertibleHelper.setIsUnmodifiable(complexObject, this.__isUnmodifiable());
				result.add(complexObject);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void add_Class(ClassClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("Class");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("Class", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insert_Class(ClassClass value, int n)
	{
		set_Class(value, this.ensureArrayPosition(ClassClass.class,"Class", n));
	}

	public void set_Class(ClassClass value, int n)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("Class");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("Class", jsonArray);
		}
		jsonArray.put(n, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void remove_Class(int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("Class");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(n);
	}

	public void clear_Class()
	{
		checkModifiable();
		pointer.put("Class", new JSONArray());
	}

	public CommonClassTypeClass getCommonClassType(int n) {
		return this.getCommonClassType().get(n);
	}

	/**
	 * Same wrapper and cast rules as getDefaultRole.
	 */
	public List<CommonClassTypeClass> getCommonClassType()
	{
		JSONArray jsonArray = pointer.optJSONArray("CommonClassType");
		List<CommonClassTypeClass> result=new ArrayList<CommonClassTypeClass>();

		if (jsonArray != null) {
			for (Object jsonElement : jsonArray) {
				CommonClassTypeClass complexObject = new CommonClassTypeClass();
				complexObject.setPointer((JSONObject)jsonElement);
				T24TypesConvertibleHelper.setIsUnmodifiable(complexObject, this.__isUnmodifiable());
				result.add(complexObject);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addCommonClassType(CommonClassTypeClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CommonClassType");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("CommonClassType", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertCommonClassType(CommonClassTypeClass value, int n)
	{
		setCommonClassType(value, this.ensureArrayPosition(CommonClassTypeClass.class,"CommonClassType", n));
	}

	public void setCommonClassType(CommonClassTypeClass value, int n)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CommonClassType");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("CommonClassType", jsonArray);
		}
		jsonArray.put(n, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeCommonClassType(int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CommonClassType");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(n);
	}

	public void clearCommonClassType()
	{
		checkModifiable();
		pointer.put("CommonClassType", new JSONArray());
	}

	public void setSyncMapping (TField value)
	{
		checkModifiable();
		pointer.put("syncMapping", value);
	}

	public void setSyncMapping (CharSequence value)
	{
		checkModifiable();
		pointer.put("syncMapping", value);
	}

	/**
	 * Same lazy-wrapping and failure rules as getDomainType.
	 */
	public TField getSyncMapping ()
	{
		try {
			Object value = pointer.opt("syncMapping");
			if(value == null)
			{
				value = new TField("");
				pointer.put("syncMapping", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("syncMapping", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("syncMapping", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved9 (TField value)
	{
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved9", value);
	}

	/**
	 * Same lazy-wrapping and failure rules as getDomainType.
	 */
	public TField getReserved9 ()
	{
		try {
			Object value = pointer.opt("reserved9");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved9", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved9", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved9", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved8 (TField value)
	{
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public TField getReserved8 ()
	{
		try {
			Object value = pointer.opt("reserved8");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved8", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved8", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved7 (TField value)
	{
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public TField getReserved7 ()
	{
		try {
			Object value = pointer.opt("reserved7");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved7", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved7", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved6 (TField value)
	{
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public TField getReserved6 ()
	{
		try {
			Object value = pointer.opt("reserved6");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved6", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved6", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved5 (TField value)
	{
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public TField getReserved5 ()
	{
		try {
			Object value = pointer.opt("reserved5");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved5", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved5", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved4 (TField value)
	{
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public TField getReserved4 ()
	{
		try {
			Object value = pointer.opt("reserved4");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved4", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved4", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved3 (TField value)
	{
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public void setReserved3 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public TField getReserved3 ()
	{
		try {
			Object value = pointer.opt("reserved3");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved3", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved3", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved2 (TField value)
	{
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public void setReserved2 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public TField getReserved2 ()
	{
		try {
			Object value = pointer.opt("reserved2");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved2", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved2", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReserved1 (TField value)
	{
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1 (CharSequence value)
	{
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public TField getReserved1 ()
	{
		try {
			Object value = pointer.opt("reserved1");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reserved1", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reserved1", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setAction (TField value)
	{
		checkModifiable();
		pointer.put("action", value);
	}

	public void setAction (CharSequence value)
	{
		checkModifiable();
		pointer.put("action", value);
	}

	/**
	 * Same lazy-wrapping and failure rules as getDomainType.
	 */
	public TField getAction ()
	{
		try {
			Object value = pointer.opt("action");
			if(value == null)
			{
				value = new TField("");
				pointer.put("action", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("action", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("action", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setExpiryDate (TField value)
	{
		checkModifiable();
		pointer.put("expiryDate", value);
	}

	public void setExpiryDate (CharSequence value)
	{
		checkModifiable();
		pointer.put("expiryDate", value);
	}

	/**
	 * Same lazy-wrapping and failure rules as getDomainType.
	 */
	public TField getExpiryDate ()
	{
		try {
			Object value = pointer.opt("expiryDate");
			if(value == null)
			{
				value = new TField("");
				pointer.put("expiryDate", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("expiryDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("expiryDate", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setPublishStatus (TField value)
	{
		checkModifiable();
		pointer.put("publishStatus", value);
	}

	public void setPublishStatus (CharSequence value)
	{
		checkModifiable();
		pointer.put("publishStatus", value);
	}

	/**
	 * Same lazy-wrapping and failure rules as getDomainType.
	 */
	public TField getPublishStatus ()
	{
		try {
			Object value = pointer.opt("publishStatus");
			if(value == null)
			{
				value = new TField("");
				pointer.put("publishStatus", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("publishStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("publishStatus", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public PublishErrorClass getPublishError(int n) {
		return this.getPublishError().get(n);
	}

	/**
	 * Same wrapper and cast rules as getDefaultRole.
	 */
	public List<PublishErrorClass> getPublishError()
	{
		JSONArray jsonArray = pointer.optJSONArray("PublishError");
		List<PublishErrorClass> result=new ArrayList<PublishErrorClass>();

		if (jsonArray != null) {
			for (Object jsonElement : jsonArray) {
				PublishErrorClass complexObject = new PublishErrorClass();
				complexObject.setPointer((JSONObject)jsonElement);
				T24TypesConvertibleHelper.setIsUnmodifiable(complexObject, this.__isUnmodifiable());
				result.add(complexObject);
			}
		}
		return Collections.unmodifiableList(result);
	}

	public void addPublishError(PublishErrorClass value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PublishError");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("PublishError", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertPublishError(PublishErrorClass value, int n)
	{
		setPublishError(value, this.ensureArrayPosition(PublishErrorClass.class,"PublishError", n));
	}

	public void setPublishError(PublishErrorClass value, int n)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PublishError");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("PublishError", jsonArray);
		}
		jsonArray.put(n, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removePublishError(int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PublishError");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(n);
	}

	public void clearPublishError()
	{
		checkModifiable();
		pointer.put("PublishError", new JSONArray());
	}

	public void setClassType (TField value)
	{
		checkModifiable();
		pointer.put("classType", value);
	}

	public void setClassType (CharSequence value)
	{
		checkModifiable();
		pointer.put("classType", value);
	}

	/**
	 * Same lazy-wrapping and failure rules as getDomainType.
	 */
	public TField getClassType ()
	{
		try {
			Object value = pointer.opt("classType");
			if(value == null)
			{
				value = new TField("");
				pointer.put("classType", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("classType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("classType", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setReference (TField value)
	{
		checkModifiable();
		pointer.put("reference", value);
	}

	public void setReference (CharSequence value)
	{
		checkModifiable();
		pointer.put("reference", value);
	}

	public TField getReference ()
	{
		try {
			Object value = pointer.opt("reference");
			if(value == null)
			{
				value = new TField("");
				pointer.put("reference", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("reference", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("reference", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setVersion (TField value)
	{
		checkModifiable();
		pointer.put("version", value);
	}

	public void setVersion (CharSequence value)
	{
		checkModifiable();
		pointer.put("version", value);
	}

	public TField getVersion ()
	{
		try {
			Object value = pointer.opt("version");
			if(value == null)
			{
				value = new TField("");
				pointer.put("version", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("version", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("version", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public void setVersionDate (TField value)
	{
		checkModifiable();
		pointer.put("versionDate", value);
	}

	public void setVersionDate (CharSequence value)
	{
		checkModifiable();
		pointer.put("versionDate", value);
	}

	public TField getVersionDate ()
	{
		try {
			Object value = pointer.opt("versionDate");
			if(value == null)
			{
				value = new TField("");
				pointer.put("versionDate", value);
			}
			else if(!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("versionDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField)value;
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
				TField _property = new TField();
				pointer.put("versionDate", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}

	public TField getOverride(int n) {
		return this.getOverride().get(n);
	}

	/**
	 * Same conversion, write-back and error-placeholder rules as getDescription.
	 */
	public List<TField> getOverride()
	{
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> result=new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> _iterator = jsonArray.iterator();
			int c = 0;
			while (_iterator.hasNext()) {
				try {

					Object itemObject = _iterator.next();
					if (!(itemObject instanceof TField)){
						itemObject = new TField(itemObject.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(itemObject, this.__isUnmodifiable());
						jsonArray.put(c, itemObject);
					}
					result.add((TField)itemObject);
				}
				catch (Exception e) {
					TField _property = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_property, new T24CoreException(e.getMessage()));
						result.add(_property);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				c++;
			}
		}
		return Collections.unmodifiableList(result);
	}
	
	
	public void addOverride(TField value) 
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(value);
	}
	
	public void insertOverride(TField value, int n)
	{
		setOverride(value, this.ensureArrayPosition(TField.class,"override", n));
	}
	
	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertOverride(CharSequence value, int n) {
		setOverride(value, this.ensureArrayPosition(CharSequence.class,"override", n));
	}
	
	
	public void setOverride(TField value, int n)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(n, value);
	}

	public void setOverride(CharSequence value, int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(n, value);
	}

	public void removeOverride(int n) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(n);
	}
	
	public void clearOverride()
	{
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Read-only, since this class has no setter for it. optString gives an empty string when the
	 * key is absent. On the normal path nothing is written back to pointer.
	 */
	public String getRecordStatus()
	{
		try {
			return new String(pointer.optString("recordStatus"));
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
			    String _property = new String();
				pointer.put("recordStatus", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}


	public String getCurrNo()
	{
		try {
			return new String(pointer.optString("currNo"));
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
			    String _property = new String();
				pointer.put("currNo", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}


	public String getInputter(int n) {
		return this.getInputter().get(n);
	}

	/**
	 * Every element must be a JSON string; any other type fails the String cast and goes to the
	 * catch.
	 */
	public List<String> getInputter()
	{
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> result=new ArrayList<String>();
		if (jsonArray != null) {
			Iterator<Object> _iterator = jsonArray.iterator();
			int c = 0;
			while (_iterator.hasNext()) {
				try {

					result.add(new String((String)_iterator.next()));
				}
				catch (Exception e) {
					String _property = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_property, new T24CoreException(e.getMessage()));
						result.add(_property);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				c++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public String getDateTime(int propertyIndex) {
		return this.getDateTime().get(propertyIndex);
	}

	/**
	 * Every element must be a JSON string, as in getInputter.
	 */
	public List<String> getDateTime()
	{
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> result=new ArrayList<String>();
		if (jsonArray != null) {
			Iterator<Object> _iterator = jsonArray.iterator();
			int c = 0;
			while (_iterator.hasNext()) {
				try {

					result.add(new String((String)_iterator.next()));
				}
				catch (Exception e) {
					String _property = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(_property, new T24CoreException(e.getMessage()));
						result.add(_property);
					}
					catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				c++;
			}
		}
		return Collections.unmodifiableList(result);
	}

	public String getAuthoriser()
	{
		try {
			return new String(pointer.optString("authoriser"));
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
			    String _property = new String();
				pointer.put("authoriser", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}


	public String getCoCode()
	{
		try {
			return new String(pointer.optString("coCode"));
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
			    String _property = new String();
				pointer.put("coCode", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}


	public String getDeptCode()
	{
		try {
			return new String(pointer.optString("deptCode"));
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
			    String _property = new String();
				pointer.put("deptCode", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}


	public String getAuditorCode()
	{
		try {
			return new String(pointer.optString("auditorCode"));
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
			    String _property = new String();
				pointer.put("auditorCode", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}


	public String getAuditDateTime()
	{
		try {
			return new String(pointer.optString("auditDateTime"));
		}
		catch (Exception e) {
		    if(T24ApiSettings.getTypeSafety())
		        throw new T24CoreException(e.getMessage());
		    else {
			    String _property = new String();
				pointer.put("auditDateTime", _property);
			    T24TypesConvertibleHelper.setIsUnmodifiable(_property, this.__isUnmodifiable());
			    return _property;
			}
		}
	}


	/**
	 * True while any field's walker still has an entry to insert. Only whether one of them has
	 * more matters, not which one.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fullDesc)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_domainType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_formOwner)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_DefaultRole)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Class)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_CommonClassType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_syncMapping)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_action)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_expiryDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_publishStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_PublishError)) return true;
		if (LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_classType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_version)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_versionDate)) return true;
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
	 * True only when no walker has been assigned and every entry list is empty, as right after a
	 * constructor. A completed setJSONString, or init or initInsertion with input, makes it false.
	 */
	protected boolean isNull() {
		if (_description != null) return false;
		if (_fullDesc != null) return false;
		if (_domainType != null) return false;
		if (_formOwner != null) return false;
		if (_DefaultRoles.size() > 0) return false;
		if (_Classs.size() > 0) return false;
		if (_CommonClassTypes.size() > 0) return false;
		if (_syncMapping != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_action != null) return false;
		if (_expiryDate != null) return false;
		if (_publishStatus != null) return false;
		if (_PublishErrors.size() > 0) return false;
		if (_LocalRefs.size() > 0) return false;
		if (_classType != null) return false;
		if (_reference != null) return false;
		if (_version != null) return false;
		if (_versionDate != null) return false;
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
	 * The input is in physical order. It is rearranged into logical order before it is parsed at
	 * FM. This is the reverse of toDynArray().
	 */
	protected String toJson(String dynArr_) {
		String dynArray_transformed = T24Record.physicalToLogical(physicalOrder, dynArr_);
		return toJson(FM, dynArray_transformed);
	}

	protected String toJson(char fm, String dynArr_) {
		// FM is given as the top-level mark of the walker over the raw characters.
		DynTreeWalker _record = new DynTreeWalker(fm, dynArr_.toCharArray());
		StringBuilder jsonBuilder = new StringBuilder();
		toJson(jsonBuilder, _record, false);
		return jsonBuilder.toString();
	}

	/**
	 * Builds the text in logical order at FM and then rearranges it with physicalOrder.
	 * toJson(String) applies the reverse step, so both directions must use the same table.
	 */
	protected String toDynArray() {
		String record = toDynArray(FM);
		return T24Record.logicalToPhysical(physicalOrder, record);
	}

	/**
	 * Writes the record in logical order at the given top mark, using the field type set by
	 * setFieldType. The text is then shortened so that no empty lower-level value is left standing
	 * in front of a higher mark.
	 */
	protected String toDynArray(char fm) {
		StringBuilder result = new StringBuilder();
		parse(pointer, _field_type, fm, result);

		String _result = result.toString();
		int prev;
		// collapse lower-level marks that directly precede a higher-level mark
		do {
			// String.replace scans left to right and never looks back, so one pass is not always
			// enough. Take SM SM VM: the first pass turns it into SM VM, and only a second pass
			// leaves VM. The loop ends when a pass no longer changes the length.
			prev = _result.length();
			_result = _result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (prev != _result.length());
		// After the marks are collapsed, the two-character escapes for carriage return, line feed,
		// double quote and backslash are turned back into the raw characters.
		return _result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the per-field list with fm. It does not do the physical reordering, mark collapsing or
	 * unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> items = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, items);
		boolean firstItem = true;
		for (StringBuilder item : items) {
			if (!firstItem) {
				result.append(fm);
			}
			result.append(item.toString());
			firstItem = false;
		}
		return result.toString();
	}

	/**
	 * Same as the five-argument form with isInsert false.
	 */
	protected static void parse(Object insert, FIELD_TYPE _field_type, char fm, List<StringBuilder> result)
			throws JSONException {
		parse(insert, _field_type, fm, result, false);
	}
	
	/**
	 * Adds one list entry per logical field, in _getMetadata order. The input can be a single
	 * record object or an array of them. For an array the mark drops one level and the objects are
	 * joined column by column. A null insert gives the all-empty layout.
	 */
	protected static void parse(Object insert, FIELD_TYPE _field_type, char fm, List<StringBuilder> result, boolean isInsert)
			throws JSONException{
		int _index;
		if (insert == null) {
			// The cast selects the JSONObject/List overload, which adds an empty builder for every
			// field so that later positions stay aligned.
			parse((JSONObject)insert, _field_type, fm, result);
			return;
		}
		
		int c = 0;
		JSONObject[] _insert1s = null;
		if (insert instanceof JSONArray) {
			// Array members are separated one level below the caller's mark. For example, FM
			// becomes VM.
			fm-=1;
			JSONArray obj = (JSONArray)insert;
			c = obj.length();
			_insert1s = new JSONObject[c];
			for (_index = 0; _index < c; _index++) {
				_insert1s[_index] = obj.optJSONObject(_index);
			}
		}
		else if (insert instanceof JSONObject) {
			_insert1s = new JSONObject[] { (JSONObject) insert };
		}
		else
			return;
		// _index is the logical position of the next field. Each primitive moves it on by 1 and
		// each group by its getNbFields(). The calls below must therefore stay in _getMetadata
		// order.
		_index=0;

		// true marks description as multi-valued. This matches the Multi helper used for it in
		// toJson(StringBuilder) and nextField(__level-1) in initInsertion.
		ComplexTypeHelper.process_parsePrimitive(_insert1s, true, _field_type, fm, result, _index, "description");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, true, _field_type, fm, result, _index, "fullDesc");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "domainType");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "formOwner");
		_index++;
		// At this point _index is 4, because description, fullDesc, domainType and formOwner took
		// positions 0 to 3. Every record object then adds one slice to dynamicArray. Each slice
		// after the first is preceded by fm on every column, so column k of each record stays at
		// the same value position.
		boolean isFirstItem = true;
		int subIndex;
		List<StringBuilder> dynamicArray = new ArrayList<StringBuilder>();
		for (JSONObject _insert1 : _insert1s) {
			if (!isFirstItem) {
				for (StringBuilder dynref : dynamicArray) {
					dynref.append(fm);
				}
			}
			Object _insert2 = _insert1.optJSONArray("DefaultRole");
			if (_insert2 == null) _insert2 = _insert1.optJSONObject("DefaultRole");
			// A record with no DefaultRole still parses one empty entry. The group's columns get a
			// placeholder for that record instead of being left short.
			if (_insert2 == null) _insert2 = new JSONArray("[{}]");
			DefaultRoleClass.parse(_insert2, _field_type, fm, dynamicArray, true);
			isFirstItem = false;
		}
		subIndex = _index;
		// Merges the group's columns into result, starting at the logical position of the group's
		// first field.
		ComplexTypeHelper.mergeFields(dynamicArray, result, subIndex);
		_index += DefaultRoleClass.getNbFields();
		isFirstItem = true;
		dynamicArray = new ArrayList<StringBuilder>();
		for (JSONObject _insert1 : _insert1s) {
			if (!isFirstItem) {
				for (StringBuilder dynref : dynamicArray) {
					dynref.append(fm);
				}
			}
			Object _insert2 = _insert1.optJSONArray("Class");
			if (_insert2 == null) _insert2 = _insert1.optJSONObject("Class");
			if (_insert2 == null) _insert2 = new JSONArray("[{}]");
			ClassClass.parse(_insert2, _field_type, fm, dynamicArray, true);
			isFirstItem = false;
		}
		subIndex = _index;
		ComplexTypeHelper.mergeFields(dynamicArray, result, subIndex);
		_index += ClassClass.getNbFields();
		isFirstItem = true;
		dynamicArray = new ArrayList<StringBuilder>();
		for (JSONObject _insert1 : _insert1s) {
			if (!isFirstItem) {
				for (StringBuilder dynref : dynamicArray) {
					dynref.append(fm);
				}
			}
			Object _insert2 = _insert1.optJSONArray("CommonClassType");
			if (_insert2 == null) _insert2 = _insert1.optJSONObject("CommonClassType");
			if (_insert2 == null) _insert2 = new JSONArray("[{}]");
			CommonClassTypeClass.parse(_insert2, _field_type, fm, dynamicArray, true);
			isFirstItem = false;
		}
		subIndex = _index;
		ComplexTypeHelper.mergeFields(dynamicArray, result, subIndex);
		_index += CommonClassTypeClass.getNbFields();
		// The primitive fields continue right after CommonClassType's columns, at the offset built
		// up from the three group counts.
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "syncMapping");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved9");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved8");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved7");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved6");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved5");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved4");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved3");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved2");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reserved1");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "action");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "expiryDate");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "publishStatus");
		_index++;
		// PublishError follows the same slice, separator and placeholder rules as DefaultRole.
		isFirstItem = true;
		dynamicArray = new ArrayList<StringBuilder>();
		for (JSONObject _insert1 : _insert1s) {
			if (!isFirstItem) {
				for (StringBuilder dynref : dynamicArray) {
					dynref.append(fm);
				}
			}
			Object _insert2 = _insert1.optJSONArray("PublishError");
			if (_insert2 == null) _insert2 = _insert1.optJSONObject("PublishError");
			if (_insert2 == null) _insert2 = new JSONArray("[{}]");
			PublishErrorClass.parse(_insert2, _field_type, fm, dynamicArray, true);
			isFirstItem = false;
		}
		subIndex = _index;
		ComplexTypeHelper.mergeFields(dynamicArray, result, subIndex);
		_index += PublishErrorClass.getNbFields();
		isFirstItem = true;
		dynamicArray = new ArrayList<StringBuilder>();
		for (JSONObject _insert1 : _insert1s) {
			if (!isFirstItem) {
				for (StringBuilder dynref : dynamicArray) {
					dynref.append(fm);
				}
			}
			Object _insert2 = _insert1.optJSONArray("LocalRef");
			if (_insert2 == null) _insert2 = _insert1.optJSONObject("LocalRef");
			// LocalRef goes through LocalRefHelper instead of a nested record class. The
			// placeholder rule still applies.
			if (_insert2 == null) _insert2 = new JSONArray("[{}]");
			LocalRefHelper.parse(_insert2, _field_type, fm, dynamicArray, true);
			isFirstItem = false;
		}
		subIndex = _index;
		ComplexTypeHelper.mergeFields(dynamicArray, result, subIndex);
		_index += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "classType");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "reference");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "version");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "versionDate");
		_index++;
		// override, inputter and dateTime are the multi-valued fields after LocalRef. Their true
		// flags must match the Multi helpers in toJson(StringBuilder).
		ComplexTypeHelper.process_parsePrimitive(_insert1s, true, _field_type, fm, result, _index, "override");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "recordStatus");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "currNo");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, true, _field_type, fm, result, _index, "inputter");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, true, _field_type, fm, result, _index, "dateTime");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "authoriser");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "coCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "deptCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "auditorCode");
		_index++;
		ComplexTypeHelper.process_parsePrimitive(_insert1s, false, _field_type, fm, result, _index, "auditDateTime");
	}

	/**
	 * Writes each array member one mark below fm, with fm between members. A null array writes
	 * nothing. A member that is not an object comes back null from optJSONObject and writes
	 * nothing, but its separator is still written, so positions are kept.
	 */
	protected static void parse(JSONArray insert, FIELD_TYPE _field_type, char fm, StringBuilder result)
			throws JSONException {
		JSONObject _insert;
		int _index;
		if (insert == null) {
			return;
		}
		
		boolean isFirstItem = true;
		int c = insert.length();
		for (_index = 0; _index < c; _index++) {
			if (!isFirstItem) {
				result.append(fm);
			}
			_insert = insert.optJSONObject(_index);
			parse(_insert, _field_type, (char)(fm-1), result);
			isFirstItem = false;
		}
	}
	
	/**
	 * Writes one record object straight into result. result_preap holds the text of the current
	 * group. result_preap_loop holds separators still owed for groups that produced nothing; they
	 * are written only when a later group has content, so trailing empty groups add no marks. The
	 * primitive helpers share both buffers.
	 */
	protected static void parse(JSONObject insert, FIELD_TYPE _field_type, char fm, StringBuilder result)
			throws JSONException {
		JSONArray _insert0;
		StringBuilder result_preap = new StringBuilder();
		StringBuilder result_preap_loop = new StringBuilder();
		List<StringBuilder> loopResult = null;
		// A null record writes nothing at all, not even separators.
		if (insert == null) {
			return;
		}
		ComplexTypeHelper.process_parseMultiPrimitive(insert, result_preap, result_preap_loop, _field_type, fm, true, result, "description");
		ComplexTypeHelper.process_parseMultiPrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "fullDesc");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "domainType");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "formOwner");
		// Cleared because the primitive helpers above write into this shared buffer.
		result_preap.setLength(0);
		_insert0 = insert.optJSONArray("DefaultRole");
		loopResult = new ArrayList<StringBuilder>();
		// With an array present, result_preap is the first list element, so whatever the nested
		// parse writes there goes straight into result_preap. List elements from index 1 are then
		// joined onto it after fm.
		if (_insert0 != null) {
			loopResult.add(result_preap);
		}
		DefaultRoleClass.parse(_insert0, _field_type, fm, loopResult, true);
		for (int _index_loop=1; _index_loop<loopResult.size(); _index_loop++) {
			result_preap.append(fm).append(loopResult.get(_index_loop));
		}
		// If the group has content, the owed separators are written first, then the group's text
		// behind its own fm. If not, one fm is owed instead of written.
		if (result_preap.length() > 0) {
			result.append(result_preap_loop);
			result_preap_loop.setLength(0);
			result.append(fm).append(result_preap);
		} else {
			result_preap_loop.append(fm);
		}
		result_preap.setLength(0);
		_insert0 = insert.optJSONArray("Class");
		loopResult = new ArrayList<StringBuilder>();
		if (_insert0 != null) {
			loopResult.add(result_preap);
		}
		ClassClass.parse(_insert0, _field_type, fm, loopResult, true);
		for (int _index_loop=1; _index_loop<loopResult.size(); _index_loop++) {
			result_preap.append(fm).append(loopResult.get(_index_loop));
		}
		if (result_preap.length() > 0) {
			result.append(result_preap_loop);
			result_preap_loop.setLength(0);
			result.append(fm).append(result_preap);
		} else {
			result_preap_loop.append(fm);
		}
		result_preap.setLength(0);
		_insert0 = insert.optJSONArray("CommonClassType");
		loopResult = new ArrayList<StringBuilder>();
		if (_insert0 != null) {
			loopResult.add(result_preap);
		}
		CommonClassTypeClass.parse(_insert0, _field_type, fm, loopResult, true);
		for (int _index_loop=1; _index_loop<loopResult.size(); _index_loop++) {
			result_preap.append(fm).append(loopResult.get(_index_loop));
		}
		if (result_preap.length() > 0) {
			result.append(result_preap_loop);
			result_preap_loop.setLength(0);
			result.append(fm).append(result_preap);
		} else {
			result_preap_loop.append(fm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "syncMapping");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "action");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "expiryDate");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "publishStatus");
		result_preap.setLength(0);
		_insert0 = insert.optJSONArray("PublishError");
		loopResult = new ArrayList<StringBuilder>();
		if (_insert0 != null) {
			loopResult.add(result_preap);
		}
		PublishErrorClass.parse(_insert0, _field_type, fm, loopResult, true);
		for (int _index_loop=1; _index_loop<loopResult.size(); _index_loop++) {
			result_preap.append(fm).append(loopResult.get(_index_loop));
		}
		if (result_preap.length() > 0) {
			result.append(result_preap_loop);
			result_preap_loop.setLength(0);
			result.append(fm).append(result_preap);
		} else {
			result_preap_loop.append(fm);
		}
		result_preap.setLength(0);
		_insert0 = insert.optJSONArray("LocalRef");
		loopResult = new ArrayList<StringBuilder>();
		if (_insert0 != null) {
			loopResult.add(result_preap);
		}
		LocalRefHelper.parse(_insert0, _field_type, fm, loopResult, true);
		for (int _index_loop=1; _index_loop<loopResult.size(); _index_loop++) {
			result_preap.append(fm).append(loopResult.get(_index_loop));
		}
		if (result_preap.length() > 0) {
			result.append(result_preap_loop);
			result_preap_loop.setLength(0);
			result.append(fm).append(result_preap);
		} else {
			result_preap_loop.append(fm);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "classType");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "reference");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "version");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "versionDate");
		ComplexTypeHelper.process_parseMultiPrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(insert, result_preap, result_preap_loop, _field_type, fm, false, result, "auditDateTime");
	}

	/**
	 * Adds exactly one builder per logical field, in _getMetadata order. Nested groups add their
	 * own columns through their parse.
	 */
	protected static void parse(JSONObject insert, FIELD_TYPE _field_type, char fm, List<StringBuilder> result)
			throws JSONException {
		JSONArray _insert1;
		String _insert3;
		// A null record still adds an empty builder at every position, so fields after it keep
		// their indices.
		if (insert == null) {
			result.add(new StringBuilder("")); /* description */
			result.add(new StringBuilder("")); /* fullDesc */
			result.add(new StringBuilder("")); /* domainType */
			result.add(new StringBuilder("")); /* formOwner */
			List<StringBuilder> loopResult=new ArrayList<StringBuilder>();
			DefaultRoleClass.parse((JSONObject)null, _field_type, fm, loopResult);
			for(StringBuilder loopResultItem : loopResult) {
				result.add(loopResultItem);
			}
			loopResult=new ArrayList<StringBuilder>();
			ClassClass.parse((JSONObject)null, _field_type, fm, loopResult);
			for(StringBuilder loopResultItem : loopResult) {
				result.add(loopResultItem);
			}
			loopResult=new ArrayList<StringBuilder>();
			CommonClassTypeClass.parse((JSONObject)null, _field_type, fm, loopResult);
			for(StringBuilder loopResultItem : loopResult) {
				result.add(loopResultItem);
			}
			result.add(new StringBuilder("")); /* syncMapping */
			result.add(new StringBuilder("")); /* reserved9 */
			result.add(new StringBuilder("")); /* reserved8 */
			result.add(new StringBuilder("")); /* reserved7 */
			result.add(new StringBuilder("")); /* reserved6 */
			result.add(new StringBuilder("")); /* reserved5 */
			result.add(new StringBuilder("")); /* reserved4 */
			result.add(new StringBuilder("")); /* reserved3 */
			result.add(new StringBuilder("")); /* reserved2 */
			result.add(new StringBuilder("")); /* reserved1 */
			result.add(new StringBuilder("")); /* action */
			result.add(new StringBuilder("")); /* expiryDate */
			result.add(new StringBuilder("")); /* publishStatus */
			loopResult=new ArrayList<StringBuilder>();
			PublishErrorClass.parse((JSONObject)null, _field_type, fm, loopResult);
			for(StringBuilder loopResultItem : loopResult) {
				result.add(loopResultItem);
			}
			loopResult=new ArrayList<StringBuilder>();
			LocalRefHelper.parse((JSONObject)null, _field_type, fm, loopResult);
			for(StringBuilder loopResultItem : loopResult) {
				result.add(loopResultItem);
			}
			result.add(new StringBuilder("")); /* classType */
			result.add(new StringBuilder("")); /* reference */
			result.add(new StringBuilder("")); /* version */
			result.add(new StringBuilder("")); /* versionDate */
			result.add(new StringBuilder("")); /* override */
			result.add(new StringBuilder("")); /* recordStatus */
			result.add(new StringBuilder("")); /* currNo */
			result.add(new StringBuilder("")); /* inputter */
			result.add(new StringBuilder("")); /* dateTime */
			result.add(new StringBuilder("")); /* authoriser */
			result.add(new StringBuilder("")); /* coCode */
			result.add(new StringBuilder("")); /* deptCode */
			result.add(new StringBuilder("")); /* auditorCode */
			result.add(new StringBuilder("")); /* auditDateTime */
			return;
		}
		// optString gives an empty string for an absent key, so a missing scalar still adds its
		// column instead of leaving a gap.
		_insert1 = insert.optJSONArray("description");
		result.add(ComplexTypeHelper.parseArray(_insert1, _field_type, fm)); /* description */
		_insert1 = insert.optJSONArray("fullDesc");
		result.add(ComplexTypeHelper.parseArray(_insert1, _field_type, fm)); /* fullDesc */
		_insert3 = insert.optString("domainType");
		result.add(new StringBuilder(_insert3)); /* domainType */
		_insert3 = insert.optString("formOwner");
		result.add(new StringBuilder(_insert3)); /* formOwner */
		_insert1 = insert.optJSONArray("DefaultRole");
		List<StringBuilder> loopResult=new ArrayList<StringBuilder>();
		DefaultRoleClass.parse(_insert1, _field_type, fm, loopResult);
		for(StringBuilder loopResultItem : loopResult) {
			result.add(loopResultItem);
		}
		_insert1 = insert.optJSONArray("Class");
		loopResult=new ArrayList<StringBuilder>();
		ClassClass.parse(_insert1, _field_type, fm, loopResult);
		for(StringBuilder loopResultItem : loopResult) {
			result.add(loopResultItem);
		}
		_insert1 = insert.optJSONArray("CommonClassType");
		loopResult=new ArrayList<StringBuilder>();
		CommonClassTypeClass.parse(_insert1, _field_type, fm, loopResult);
		for(StringBuilder loopResultItem : loopResult) {
			result.add(loopResultItem);
		}
		_insert3 = insert.optString("syncMapping");
		result.add(new StringBuilder(_insert3)); /* syncMapping */
		_insert3 = insert.optString("reserved9");
		result.add(new StringBuilder(_insert3)); /* reserved9 */
		_insert3 = insert.optString("reserved8");
		result.add(new StringBuilder(_insert3)); /* reserved8 */
		_insert3 = insert.optString("reserved7");
		result.add(new StringBuilder(_insert3)); /* reserved7 */
		_insert3 = insert.optString("reserved6");
		result.add(new StringBuilder(_insert3)); /* reserved6 */
		_insert3 = insert.optString("reserved5");
		result.add(new StringBuilder(_insert3)); /* reserved5 */
		_insert3 = insert.optString("reserved4");
		result.add(new StringBuilder(_insert3)); /* reserved4 */
		_insert3 = insert.optString("reserved3");
		result.add(new StringBuilder(_insert3)); /* reserved3 */
		_insert3 = insert.optString("reserved2");
		result.add(new StringBuilder(_insert3)); /* reserved2 */
		_insert3 = insert.optString("reserved1");
		result.add(new StringBuilder(_insert3)); /* reserved1 */
		_insert3 = insert.optString("action");
		result.add(new StringBuilder(_insert3)); /* action */
		_insert3 = insert.optString("expiryDate");
		result.add(new StringBuilder(_insert3)); /* expiryDate */
		_insert3 = insert.optString("publishStatus");
		result.add(new StringBuilder(_insert3)); /* publishStatus */
		_insert1 = insert.optJSONArray("PublishError");
		loopResult=new ArrayList<StringBuilder>();
		PublishErrorClass.parse(_insert1, _field_type, fm, loopResult);
		for(StringBuilder loopResultItem : loopResult) {
			result.add(loopResultItem);
		}
		_insert1 = insert.optJSONArray("LocalRef");
		loopResult=new ArrayList<StringBuilder>();
		LocalRefHelper.parse(_insert1, _field_type, fm, loopResult);
		for(StringBuilder loopResultItem : loopResult) {
			result.add(loopResultItem);
		}
		_insert3 = insert.optString("classType");
		result.add(new StringBuilder(_insert3)); /* classType */
		_insert3 = insert.optString("reference");
		result.add(new StringBuilder(_insert3)); /* reference */
		_insert3 = insert.optString("version");
		result.add(new StringBuilder(_insert3)); /* version */
		_insert3 = insert.optString("versionDate");
		result.add(new StringBuilder(_insert3)); /* versionDate */
		_insert1 = insert.optJSONArray("override");
		result.add(ComplexTypeHelper.parseArray(_insert1, _field_type, fm)); /* override */
		_insert3 = insert.optString("recordStatus");
		result.add(new StringBuilder(_insert3)); /* recordStatus */
		_insert3 = insert.optString("currNo");
		result.add(new StringBuilder(_insert3)); /* currNo */
		_insert1 = insert.optJSONArray("inputter");
		result.add(ComplexTypeHelper.parseArray(_insert1, _field_type, fm)); /* inputter */
		_insert1 = insert.optJSONArray("dateTime");
		result.add(ComplexTypeHelper.parseArray(_insert1, _field_type, fm)); /* dateTime */
		_insert3 = insert.optString("authoriser");
		result.add(new StringBuilder(_insert3)); /* authoriser */
		_insert3 = insert.optString("coCode");
		result.add(new StringBuilder(_insert3)); /* coCode */
		_insert3 = insert.optString("deptCode");
		result.add(new StringBuilder(_insert3)); /* deptCode */
		_insert3 = insert.optString("auditorCode");
		result.add(new StringBuilder(_insert3)); /* auditorCode */
		_insert3 = insert.optString("auditDateTime");
		result.add(new StringBuilder(_insert3)); /* auditDateTime */
	}

	/**
	 * Logical field layout with one entry per column, 53 in all. A tab separates a group from its
	 * field, and Class\tRole\trole is two levels deep. Position 4 is DefaultRole's first column,
	 * the same position parse reaches after the four leading fields. This order must match parse
	 * and the offsets in init.
	 */
	protected static String[] _getMetadata() { 
		String[] fields = { 
			"description",
			"fullDesc",
			"domainType",
			"formOwner",
			"DefaultRole\tdefaultRole",
			"DefaultRole\tdefaultPrivilege",
			"Class\tclass",
			"Class\tinstance",
			"Class\treserved15",
			"Class\treserved14",
			"Class\treserved13",
			"Class\treserved12",
			"Class\treserved11",
			"Class\tcondition",
			"Class\tconditionVersion",
			"Class\towner",
			"Class\tRole\trole",
			"Class\tRole\tprivilege",
			"CommonClassType\tcommonClassType",
			"CommonClassType\tcommonClass",
			"CommonClassType\treserved16",
			"CommonClassType\tcommonClassCondition",
			"CommonClassType\tcommonConditionVersion",
			"syncMapping",
			"reserved9",
			"reserved8",
			"reserved7",
			"reserved6",
			"reserved5",
			"reserved4",
			"reserved3",
			"reserved2",
			"reserved1",
			"action",
			"expiryDate",
			"publishStatus",
			"PublishError\tpublishError",
			"PublishError\terrorSuggestion",
			"LocalRef\tlocalRef",
			"classType",
			"reference",
			"version",
			"versionDate",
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
		return fields; 
	}
}
