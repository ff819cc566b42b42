package com.fendenor.t24.api.records.aaproductimportmanager;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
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
 * Representation of an AA.PRODUCT.IMPORT.MANAGER record.
 */
@SuppressWarnings("unused")
public class  AaProductImportManagerRecord extends com.fendenor.api.T24Record {
	
	
    /**
     * Each walker covers one position of the record's dynamic array. The declaration order is the
     * field order used by init, parse and _getMetadata.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _fullDescription;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;


/**
 * Single group instance that is bound while walking a dynamic array. The list below is filled by
 * setJSONString instead.
 */
@SuppressWarnings("all")
private com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass _ApiSystemAttribute;

private java.util.List<ApiSystemAttributeClass> _ApiSystemAttributes = new java.util.ArrayList<>();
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
    private DynTreeWalker _action;
    private DynTreeWalker _publishStatus;


@SuppressWarnings("all")
private com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass _PublishError;

private java.util.List<PublishErrorClass> _PublishErrors = new java.util.ArrayList<>();
private DynTreeWalker _idComp1;
    private DynTreeWalker _idComp2;
    private DynTreeWalker _idComp3;


@SuppressWarnings("all")
private com.fendenor.api.LocalRefClass _LocalRef;

private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<>();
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
    @SuppressWarnings("all")
private int __level;
@SuppressWarnings("all")
private boolean isMulti;
@SuppressWarnings("all")
private static final char FM = '\uf8fe';
@SuppressWarnings("all")

private static final String sFM = Character.toString(FM);
@SuppressWarnings("all")
private static final String sVM = Character.toString((char)((int)FM-1));
@SuppressWarnings("all")
private static final String sSM = Character.toString((char)((int)FM-2));
/**
 * The three pairs below are a lower mark directly followed by a higher one. toDynArray collapses
 * each pair to the higher mark, which strips trailing empty values.
 */
@SuppressWarnings("all")
private static final String VMFM = sVM + sFM;
@SuppressWarnings("all")
private static final String SMFM = sSM + sFM;
@SuppressWarnings("all")
private static final String SMVM = sSM + sVM;
@SuppressWarnings("all")
private org.json.JSONObject pointer = null;
/**
 * Defaults to VALUE and is passed into every dynamic-array conversion.
 */
@SuppressWarnings("all")
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
/**
 * Propagates the field type to the groups, both the single instance and every listed entry. Null
 * entries are skipped.
 */
@SuppressWarnings("all")
protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
	this._field_type = _field_type;
	if(_ApiSystemAttribute!=null) _ApiSystemAttribute.setFieldType(_field_type);
	if(_ApiSystemAttributes!=null)
		for(ApiSystemAttributeClass _ApiSystemAttribute :  _ApiSystemAttributes)
			if(_ApiSystemAttribute!=null)	_ApiSystemAttribute.setFieldType(_field_type);
	if(_PublishError!=null) _PublishError.setFieldType(_field_type);
	if(_PublishErrors!=null)
		for(PublishErrorClass _PublishError :  _PublishErrors)
			if(_PublishError!=null)	_PublishError.setFieldType(_field_type);
	LocalRefHelper.setFieldType(_LocalRef, _field_type);
}

@SuppressWarnings("all")
@Override
protected void setPointer(org.json.JSONObject pointer) {
	// Keeps this class's copy and the base record's pointer in step. Code in this class reads the
	// local copy.
	this.pointer = pointer;
	super.setPointer(pointer);
}

 	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
    public static String getBuildDate() {
		return "27 Apr 2020 21:27:08";
	}

@SuppressWarnings("all")
protected org.json.JSONObject asJSONObject() {
	return pointer;
}	@SuppressWarnings({ "unchecked", "rawtypes", "deprecation" })
	@Override
	protected com.fendenor.t24.api.records.aaproductimportmanager.AaProductImportManagerRecord setJSONString(String json, Class cls) {
		 // Fills every walker field from the JSON text and makes the parsed object the new
		 // pointer. A missing key gives an empty string, because optString defaults to "". If any
		 // step throws, the text is reparsed as a dynamic array instead. Fields already assigned
		 // before the failure keep their new values.
		 String value=null;
		try {
			JSONObject jo = new JSONObject(json);
			JSONObject jsonPrimitive;
			JSONArray jsonArray;
	
	 jsonPrimitive = null;
	 jsonArray = null;
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("description");
		_description = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("fullDescription");
		_fullDescription = new DynTreeWalker(value);
		jsonPrimitive = jo;
		// A field sent as a JSON array gets one child walker per element, added after the walker
		// built from the key's text.
		jsonArray = jsonPrimitive.optJSONArray("fullDescription");
			if(jsonArray != null) {
				for(int i = 0; i < jsonArray.length(); i++) {
					value = jsonArray.getString(i);
					_fullDescription.add(new DynTreeWalker(value));
				}
			}
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved12");
		_reserved12 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved11");
		_reserved11 = new DynTreeWalker(value);
		jsonPrimitive = jo;
		jsonArray = jsonPrimitive.optJSONArray("ApiSystemAttribute");
 org.json.JSONObject sub;
 		// The group list is cleared before refilling, so repeated calls do not pile up entries
 		// from earlier input.
 		_ApiSystemAttributes.clear();
			if(jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					sub = jsonArray.optJSONObject(i);
					// An element that is not an object is taken as dynamic-array text and
					// converted through toJson. An object element is parsed as JSON.
					if(sub == null) {
							com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass _x_ApiSystemAttribute=new com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass();
							// A child takes the parent's unmodifiable flag before it is filled.
							T24TypesConvertibleHelper.setIsUnmodifiable(_x_ApiSystemAttribute, this.__isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_x_ApiSystemAttribute, jsonArray.getString(i));
							_ApiSystemAttributes.add(_x_ApiSystemAttribute);
							_x_ApiSystemAttribute.reset();
					} else {
							com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass _x_ApiSystemAttribute=new com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_x_ApiSystemAttribute, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_x_ApiSystemAttribute, sub.toString(), null);
						_ApiSystemAttributes.add(_x_ApiSystemAttribute);
						_x_ApiSystemAttribute.reset();
					}
				}
			}
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved10");
		_reserved10 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved9");
		_reserved9 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved8");
		_reserved8 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved7");
		_reserved7 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved6");
		_reserved6 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved5");
		_reserved5 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved4");
		_reserved4 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved3");
		_reserved3 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved2");
		_reserved2 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("reserved1");
		_reserved1 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("action");
		_action = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("publishStatus");
		_publishStatus = new DynTreeWalker(value);
		jsonPrimitive = jo;
		jsonArray = jsonPrimitive.optJSONArray("PublishError");
 		// Cleared for the same reason as _ApiSystemAttributes.
 		_PublishErrors.clear();
			if(jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					sub = jsonArray.optJSONObject(i);
					if(sub == null) {
							com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass _x_PublishError=new com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_x_PublishError, this.__isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_x_PublishError, jsonArray.getString(i));
							_PublishErrors.add(_x_PublishError);
							_x_PublishError.reset();
					} else {
							com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass _x_PublishError=new com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_x_PublishError, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(_x_PublishError, sub.toString(), null);
						_PublishErrors.add(_x_PublishError);
						_x_PublishError.reset();
					}
				}
			}
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("idComp1");
		_idComp1 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("idComp2");
		_idComp2 = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("idComp3");
		_idComp3 = new DynTreeWalker(value);
		jsonPrimitive = jo;
		jsonArray = jsonPrimitive.optJSONArray("LocalRef");
 		// Cleared for the same reason as _ApiSystemAttributes.
 		_LocalRefs.clear();
			if(jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					sub = jsonArray.optJSONObject(i);
					if(sub == null) {
							com.fendenor.api.LocalRefClass _x_LocalRef=new com.fendenor.api.LocalRefClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_x_LocalRef, this.__isUnmodifiable());
							LocalRefHelper.toJson(_x_LocalRef, jsonArray.getString(i));
							_LocalRefs.add(_x_LocalRef);
							LocalRefHelper.reset(_x_LocalRef);
					} else {
							com.fendenor.api.LocalRefClass _x_LocalRef=new com.fendenor.api.LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(_x_LocalRef, this.__isUnmodifiable());
						LocalRefHelper.setJSONString(_x_LocalRef, sub.toString(), null);
						_LocalRefs.add(_x_LocalRef);
						LocalRefHelper.reset(_x_LocalRef);
					}
				}
			}
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("override");
		_override = new DynTreeWalker(value);
		jsonPrimitive = jo;
		jsonArray = jsonPrimitive.optJSONArray("override");
			if(jsonArray != null) {
				for(int i = 0; i < jsonArray.length(); i++) {
					value = jsonArray.getString(i);
					_override.add(new DynTreeWalker(value));
				}
			}
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("recordStatus");
		_recordStatus = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("currNo");
		_currNo = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("inputter");
		_inputter = new DynTreeWalker(value);
		jsonPrimitive = jo;
		jsonArray = jsonPrimitive.optJSONArray("inputter");
			if(jsonArray != null) {
				for(int i = 0; i < jsonArray.length(); i++) {
					value = jsonArray.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("dateTime");
		_dateTime = new DynTreeWalker(value);
		jsonPrimitive = jo;
		jsonArray = jsonPrimitive.optJSONArray("dateTime");
			if(jsonArray != null) {
				for(int i = 0; i < jsonArray.length(); i++) {
					value = jsonArray.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("authoriser");
		_authoriser = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("coCode");
		_coCode = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("deptCode");
		_deptCode = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("auditorCode");
		_auditorCode = new DynTreeWalker(value);
				value=null;
		jsonPrimitive = jo;
		value = jsonPrimitive.optString("auditDateTime");
		_auditDateTime = new DynTreeWalker(value);
			// The parsed object becomes the pointer only after every field was read without error.
			setPointer(jo);
			return this;
		} catch (Exception e) {
			// Fallback when the text is not usable JSON. It is treated as a dynamic array, and the
			// result of that conversion becomes the pointer.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	@SuppressWarnings("deprecation")
	protected void reset() {
				// Every walker must already be set, through init, initInsertion or setJSONString.
				// Otherwise a null field ends in NullPointerException.
				_description.reset();
				_fullDescription.reset();
				_reserved12.reset();
				_reserved11.reset();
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
				_action.reset();
				_publishStatus.reset();
				_idComp1.reset();
				_idComp2.reset();
				_idComp3.reset();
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

@SuppressWarnings("all")
	@Override
	protected com.fendenor.t24.api.records.aaproductimportmanager.AaProductImportManagerRecord setJSON(Object json, Class cls) {return setJSONString(json.toString(), cls);}

	/**
	 * Serialises the current pointer as it stands. Walkers not yet written back are not included.
	 */
	protected String toJSONString() {return pointer.toString();}
	
/**
 * Conversion errors are printed and swallowed. The current pointer is returned, whether or not the
 * conversion replaced it.
 */
@SuppressWarnings("all")
	protected org.json.JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@SuppressWarnings("all")
	@Override
	protected com.fendenor.t24.api.records.aaproductimportmanager.AaProductImportManagerRecord setDynArray(String data) {
		// Text that looks like a JSON object is tried as JSON first. If parsing fails, it falls
		// through to the dynamic-array path.
		if(data.startsWith("{") && data.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(data));
				return this;
			} catch (Exception e) {}
		}
		toJson(data);
		return this;
	}
	@SuppressWarnings("all")
	public AaProductImportManagerRecord(com.fendenor.tafj.api.client.impl.T24Context t24context) {
		// The runtime is taken from the given context and handed to the base record.
		super(TAFJRuntimeFactory.getTAFJRuntime(t24context));
		// Starts from an empty JSON object, so getters and setters always have a pointer to work
		// on.
		setPointer(new org.json.JSONObject("{}"));
	}
	@SuppressWarnings("all")
	public AaProductImportManagerRecord() {
		// An empty object here means an unset field reads back as empty, not as an error.
		setPointer(new org.json.JSONObject("{}"));
	}
	@SuppressWarnings("all")
	public AaProductImportManagerRecord(com.fendenor.api.TStructure structure) {
		super(structure);
		// Converts the structure to dynamic-array text and loads it like any other dynamic array.
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	@SuppressWarnings("all")
	public com.fendenor.api.TStructure toStructure() {
		// The new structure carries both the dynamic array and the base record's local-reference
		// fields.
		com.fendenor.api.TStructure t24Structure = new com.fendenor.api.TStructure();
		// The dynamic array comes from the current pointer, using the active field type.
		T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
		return t24Structure;
	}
	@SuppressWarnings("all")
	protected void _initialise(String dynArray) {
			// A null or empty input gives an empty record instead of an error.
			if(dynArray == null || dynArray.length() == 0) {
				setPointer(new org.json.JSONObject());
				return;
			}
		// Text that looks like a JSON object goes through setJSONString. Any other text is parsed
		// as a dynamic array with FM at the top level.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new org.json.JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(dynArray)));
		}
		return;
	}
	/**
	 * 29 counts the primitive fields: 4 + 12 + 3 + 10. The field count of each group is added to
	 * that, followed by a fixed 9.
	 */
	protected static int getNbFields() {
		int count = 29;
		count += com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass.getNbFields();
		count += com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass.getNbFields();
		// LocalRef's positions come from its helper.
		count += LocalRefHelper.getNbFields();
		count += 9;
		return count;
	}
	
	public String toString() {
		return super.toString();
	}
		
@SuppressWarnings("all")
	@Override
	protected com.fendenor.t24.api.records.aaproductimportmanager.AaProductImportManagerRecord init(DynTreeWalker walker, boolean isMulti, int _level) {
		// When called for a multi-valued parent, the level is lowered by one. The walker fields
		// below are then read one level deeper.
		this.isMulti = isMulti;		this.__level = _level;
		if(isMulti) __level--;
		// With no walker, the fields keep their previous values. Only level and multi flag are
		// updated.
		if(walker==null) return this;
		
				// Positions 0 to 3 are read directly. Position 4 is skipped because
				// ApiSystemAttribute occupies it and is bound through initInsertion instead.
				_description = walker.field(0);
	
				_fullDescription = walker.field(1);
	
				_reserved12 = walker.field(2);
	
				_reserved11 = walker.field(3);
	

		_ApiSystemAttribute = new com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass();
		// Groups are bound in insertion mode as multi-valued, at this record's level.
		T24TypesConvertibleHelper.initInsertion (_ApiSystemAttribute, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApiSystemAttribute, this.__isUnmodifiable());	

				// Resumes at 5 after the ApiSystemAttribute position.
				_reserved10 = walker.field(5);
	
				_reserved9 = walker.field(6);
	
				_reserved8 = walker.field(7);
	
				_reserved7 = walker.field(8);
	
				_reserved6 = walker.field(9);
	
				_reserved5 = walker.field(10);
	
				_reserved4 = walker.field(11);
	
				_reserved3 = walker.field(12);
	
				_reserved2 = walker.field(13);
	
				_reserved1 = walker.field(14);
	
				_action = walker.field(15);
	
				_publishStatus = walker.field(16);
	

		_PublishError = new com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass();
		// Bound like ApiSystemAttribute, at the same level.
		T24TypesConvertibleHelper.initInsertion (_PublishError, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());	

				// Resumes at 18. Position 17 is taken by PublishError.
				_idComp1 = walker.field(18);
	
				_idComp2 = walker.field(19);
	
				_idComp3 = walker.field(20);
	

		_LocalRef = new com.fendenor.api.LocalRefClass();
		// Local references are bound through their own helper, but in the same way as the other
		// groups.
		LocalRefHelper.initInsertion (_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());	

				// Resumes at 22. Position 21 is taken by LocalRef.
				_override = walker.field(22);
	
				_recordStatus = walker.field(23);
	
				_currNo = walker.field(24);
	
				_inputter = walker.field(25);
	
				_dateTime = walker.field(26);
	
				_authoriser = walker.field(27);
	
				_coCode = walker.field(28);
	
				_deptCode = walker.field(29);
	
				_auditorCode = walker.field(30);
	
				_auditDateTime = walker.field(31);
	

		return this;
	}

@SuppressWarnings("all")
	@Override
	protected com.fendenor.t24.api.records.aaproductimportmanager.AaProductImportManagerRecord initInsertion(DynTreeWalker walker, boolean isMulti, int _level) {
		this.isMulti = isMulti;		this.__level = _level;
		if(isMulti) __level--;
		if(walker==null) return this;
		
				// Fields are taken from the walker strictly in record order. Reordering or
				// dropping any call shifts every later field onto the wrong position.
				_description = walker.nextField(__level);
				_description.setInsertionMode(true);
				// Multi-valued fields read one level below their single-valued neighbours. The
				// same applies to override, inputter and dateTime.
				_fullDescription = walker.nextField(__level-1);
				_fullDescription.setInsertionMode(true);
				_reserved12 = walker.nextField(__level);
				_reserved12.setInsertionMode(true);
				_reserved11 = walker.nextField(__level);
				_reserved11.setInsertionMode(true);

		_ApiSystemAttribute = new com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass();
		// Groups read their own fields from the walker at this point in the order.
		T24TypesConvertibleHelper.initInsertion (_ApiSystemAttribute, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApiSystemAttribute, this.__isUnmodifiable());	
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
				_action = walker.nextField(__level);
				_action.setInsertionMode(true);
				_publishStatus = walker.nextField(__level);
				_publishStatus.setInsertionMode(true);

		_PublishError = new com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion (_PublishError, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());	
				_idComp1 = walker.nextField(__level);
				_idComp1.setInsertionMode(true);
				_idComp2 = walker.nextField(__level);
				_idComp2.setInsertionMode(true);
				_idComp3 = walker.nextField(__level);
				_idComp3.setInsertionMode(true);

		_LocalRef = new com.fendenor.api.LocalRefClass();
		// LocalRef is bound through its own helper at this point, before override.
		LocalRefHelper.initInsertion (_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());	
				_override = walker.nextField(__level-1);
				_override.setInsertionMode(true);
				_recordStatus = walker.nextField(__level);
				_recordStatus.setInsertionMode(true);
				_currNo = walker.nextField(__level);
				_currNo.setInsertionMode(true);
				_inputter = walker.nextField(__level-1);
				_inputter.setInsertionMode(true);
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
		// Copies the record's unmodifiable flag to the base record after all walkers are bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());

		return this;
	}
	@SuppressWarnings("deprecation")
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		// Binds the walkers from the dynamic array at level 0 before serialising. toJson(builder)
		// reads those walkers.
		initInsertion(walker, isMulti, 0);
		// The flag is reapplied after binding, so the child walkers created there take it.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}
	
	/**
	 * Builds the JSON text from the bound walkers, in dynamic-array order. first tells each helper
	 * whether a separating comma is needed. The built text is also parsed into a fresh pointer, so
	 * this call replaces the record's current JSON.
	 */
	@SuppressWarnings({"unused", "deprecation"})
	protected void toJson(StringBuilder builder) {
		
		StringBuilder sub = new StringBuilder();
		boolean first = true;
		int first1 = 1;
		int first2 = 1;
		
		sub.append("{");
		
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _description, "description");
		
		
		
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sub, _fullDescription, "fullDescription");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved12, "reserved12");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved11, "reserved11");
	
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sub, _ApiSystemAttribute, "ApiSystemAttribute");	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved10, "reserved10");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved9, "reserved9");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved8, "reserved8");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved7, "reserved7");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved6, "reserved6");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved5, "reserved5");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved4, "reserved4");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved3, "reserved3");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved2, "reserved2");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _reserved1, "reserved1");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _action, "action");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _publishStatus, "publishStatus");

	
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sub, _PublishError, "PublishError");	
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _idComp1, "idComp1");

			
		// Id components are written in order 1 to 3.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _idComp2, "idComp2");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _idComp3, "idComp3");

	
		// LocalRef is serialised as a multi-valued complex entry, like the other groups.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sub, _LocalRef, "LocalRef");	
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sub, _override, "override");
		
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _recordStatus, "recordStatus");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _currNo, "currNo");

			
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sub, _inputter, "inputter");
		
		
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sub, _dateTime, "dateTime");
		
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _authoriser, "authoriser");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _coCode, "coCode");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _deptCode, "deptCode");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _auditorCode, "auditorCode");

			
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sub, _auditDateTime, "auditDateTime");

		sub.append("}");
		// The new pointer is set before the text is appended. A JSON parse failure here leaves
		// builder unchanged.
		setPointer(new org.json.JSONObject(sub.toString()));
		builder.append(sub);
		
	}
/**
 * Advances every bound walker to its next insertion at this record's level. The order follows the
 * field layout.
 */
@SuppressWarnings("all")
protected void nextInsertion() {

	
	T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, __level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);



T24TypesConvertibleHelper.moveNextInsertion(_ApiSystemAttribute, __level);


	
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
	
	T24TypesConvertibleHelper.moveNextInsertion(_action, __level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, __level);



T24TypesConvertibleHelper.moveNextInsertion(_PublishError, __level);


	
	T24TypesConvertibleHelper.moveNextInsertion(_idComp1, __level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_idComp2, __level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_idComp3, __level);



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

@SuppressWarnings("all")
protected void moveNextInsertion(int level) {

	
	T24TypesConvertibleHelper.moveNextInsertion(_description, level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);



T24TypesConvertibleHelper.moveNextInsertion(_ApiSystemAttribute, level);


	
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
	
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
	
	T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, level);



T24TypesConvertibleHelper.moveNextInsertion(_PublishError, level);


	
	T24TypesConvertibleHelper.moveNextInsertion(_idComp1, level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_idComp2, level);
	
	T24TypesConvertibleHelper.moveNextInsertion(_idComp3, level);



// This line passes the record's own level, not the parameter.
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
	 * Table name and local-reference key are the same string.
	 */
	protected String _getTableName() {
		return "AA.PRODUCT.IMPORT.MANAGER";
	}

	protected String _getLocRefKey() {
		return "AA.PRODUCT.IMPORT.MANAGER";
	}

	/**
	 * checkModifiable runs first, so an unmodifiable record is rejected before the pointer
	 * changes.
	 */
	public void setDescription(TField field) {
		checkModifiable();
		pointer.put("description", field);
	}

	public void setDescription(CharSequence value) {
		checkModifiable();
		pointer.put("description", value);
	}

	/**
	 * Reads are lazy. A missing value becomes an empty TField, and a plain value is wrapped. Both
	 * are written back, so later calls return the same instance and edits through it reach the
	 * pointer. On failure, the type-safety setting decides between throwing and storing an empty
	 * placeholder.
	 */
	public TField getDescription() {
		try {
			Object value = pointer.opt("description");
			if(value == null) {
				value = new TField("");
				pointer.put("description", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("description", value);
			}
			// The returned field takes the record's unmodifiable flag every time it is read.
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("description", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Converts the whole array and then indexes it. A bad index throws IndexOutOfBoundsException.
	 */
	public TField getFullDescription(int index) {
		return getFullDescription().get(index);
	}

	/**
	 * The returned list cannot be changed, but the backing array is. Each plain element is
	 * replaced in place by its TField wrapper, at the position tracked by index.
	 */
	public List<TField> getFullDescription() {
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		List<TField> list = new ArrayList<>();
		if(jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			int index = 0;
			while(it.hasNext()) {
				try {
					Object value = it.next();
					if(!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						jsonArray.put(index, value);
					}
					list.add((TField) value);
				} catch (Exception e) {
					// An element that cannot be converted becomes an empty placeholder that
					// carries the conversion error, so the list keeps one entry per array
					// position. The error is attached through reflection, because
					// setRuntimeException is not public.
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						// attach the conversion error to the placeholder value
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use, so adding works on a record that never had this field.
	 */
	public void addFullDescription(TField field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDescription", jsonArray);
		}
		// The TField is stored as it is. Getters return it without wrapping.
		jsonArray.put(field);
	}

	/**
	 * The target index comes from ensureArrayPosition, and the value is then written there through
	 * setFullDescription.
	 */
	public void insertFullDescription(TField field, int index) {
		// Same index handling as the CharSequence form below.
		setFullDescription(field, ensureArrayPosition(TField.class, "fullDescription", index));
	}

	public void addFullDescription(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDescription", jsonArray);
		}
		// Stored as plain text. The first read wraps it in a TField.
		jsonArray.put(value);
	}

	public void insertFullDescription(CharSequence value, int index) {
		setFullDescription(value, ensureArrayPosition(CharSequence.class, "fullDescription", index));
	}

	public void setFullDescription(TField field, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDescription", jsonArray);
		}
		// org.json pads the array with nulls when index is past the end, and rejects a negative
		// index with JSONException.
		jsonArray.put(index, field);
	}

	public void setFullDescription(CharSequence value, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDescription", jsonArray);
		}
		jsonArray.put(index, value);
	}

	public void removeFullDescription(int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if(jsonArray == null) return;
		// org.json's remove ignores an index outside the array, so this is a no-op in that case,
		// as it is when the array is missing.
		jsonArray.remove(index);
	}

	public void clearFullDescription() {
		checkModifiable();
		// Stores a new empty array rather than dropping the key, so the field stays present as an
		// empty list.
		pointer.put("fullDescription", new JSONArray());
	}

	public void setReserved12(TField field) {
		checkModifiable();
		pointer.put("reserved12", field);
	}

	public void setReserved12(CharSequence value) {
		checkModifiable();
		pointer.put("reserved12", value);
	}

	public TField getReserved12() {
		try {
			Object value = pointer.opt("reserved12");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved12", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved12", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// Same type-safety rule as getDescription.
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved12", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved11(TField field) {
		checkModifiable();
		pointer.put("reserved11", field);
	}

	public void setReserved11(CharSequence value) {
		checkModifiable();
		pointer.put("reserved11", value);
	}

	public TField getReserved11() {
		try {
			Object value = pointer.opt("reserved11");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved11", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved11", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved11", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Builds the whole wrapper list and then indexes it. A bad index throws
	 * IndexOutOfBoundsException.
	 */
	public ApiSystemAttributeClass getApiSystemAttribute(int index) {
		return getApiSystemAttribute().get(index);
	}

	/**
	 * Each call builds new wrappers around the array's elements. Every element must be a JSON
	 * object, or the cast throws ClassCastException.
	 */
	public List<ApiSystemAttributeClass> getApiSystemAttribute() {
		JSONArray jsonArray = pointer.optJSONArray("ApiSystemAttribute");
		List<ApiSystemAttributeClass> list = new ArrayList<>();
		if(jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			while(it.hasNext()) {
				ApiSystemAttributeClass item = new ApiSystemAttributeClass();
				// The cast needs a JSON object at each position.
				item.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addApiSystemAttribute(ApiSystemAttributeClass item) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ApiSystemAttribute");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("ApiSystemAttribute", jsonArray);
		}
		// The item is stored as its JSON object form, not as the wrapper.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * The index comes from ensureArrayPosition, and the item is then stored there as its JSON
	 * object form.
	 */
	public void insertApiSystemAttribute(ApiSystemAttributeClass item, int index) {
		setApiSystemAttribute(item, ensureArrayPosition(ApiSystemAttributeClass.class, "ApiSystemAttribute", index));
	}

	public void setApiSystemAttribute(ApiSystemAttributeClass item, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ApiSystemAttribute");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("ApiSystemAttribute", jsonArray);
		}
		// Same padding and negative-index rules as setFullDescription.
		jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(item));
	}

	/**
	 * Missing array or out-of-range index leaves the record unchanged.
	 */
	public void removeApiSystemAttribute(int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ApiSystemAttribute");
		if(jsonArray == null) return;
		jsonArray.remove(index);
	}

	/**
	 * Stores an empty array, so the key remains present.
	 */
	public void clearApiSystemAttribute() {
		checkModifiable();
		pointer.put("ApiSystemAttribute", new JSONArray());
	}

	public void setReserved10(TField field) {
		checkModifiable();
		pointer.put("reserved10", field);
	}

	public void setReserved10(CharSequence value) {
		checkModifiable();
		pointer.put("reserved10", value);
	}

	public TField getReserved10() {
		try {
			Object value = pointer.opt("reserved10");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved10", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved10", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved10", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved9(TField field) {
		checkModifiable();
		pointer.put("reserved9", field);
	}

	public void setReserved9(CharSequence value) {
		checkModifiable();
		pointer.put("reserved9", value);
	}

	public TField getReserved9() {
		try {
			Object value = pointer.opt("reserved9");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved9", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved9", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved9", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved8(TField field) {
		checkModifiable();
		pointer.put("reserved8", field);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public TField getReserved8() {
		try {
			Object value = pointer.opt("reserved8");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved8", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved8", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved7(TField field) {
		checkModifiable();
		pointer.put("reserved7", field);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public TField getReserved7() {
		try {
			Object value = pointer.opt("reserved7");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved7", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved7", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved6(TField field) {
		checkModifiable();
		pointer.put("reserved6", field);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public TField getReserved6() {
		try {
			Object value = pointer.opt("reserved6");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved6", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved6", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved5(TField field) {
		checkModifiable();
		pointer.put("reserved5", field);
	}

	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public TField getReserved5() {
		try {
			Object value = pointer.opt("reserved5");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved5", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved5", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved4(TField field) {
		checkModifiable();
		pointer.put("reserved4", field);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public TField getReserved4() {
		try {
			Object value = pointer.opt("reserved4");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved4", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved4", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved3(TField field) {
		checkModifiable();
		pointer.put("reserved3", field);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public TField getReserved3() {
		try {
			Object value = pointer.opt("reserved3");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved3", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved2(TField field) {
		checkModifiable();
		pointer.put("reserved2", field);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public TField getReserved2() {
		try {
			Object value = pointer.opt("reserved2");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved2", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setReserved1(TField field) {
		checkModifiable();
		pointer.put("reserved1", field);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public TField getReserved1() {
		try {
			Object value = pointer.opt("reserved1");
			if(value == null) {
				value = new TField("");
				pointer.put("reserved1", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("reserved1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setAction(TField field) {
		checkModifiable();
		pointer.put("action", field);
	}

	public void setAction(CharSequence value) {
		checkModifiable();
		pointer.put("action", value);
	}

	public TField getAction() {
		try {
			Object value = pointer.opt("action");
			if(value == null) {
				value = new TField("");
				pointer.put("action", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("action", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("action", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setPublishStatus(TField field) {
		checkModifiable();
		pointer.put("publishStatus", field);
	}

	public void setPublishStatus(CharSequence value) {
		checkModifiable();
		pointer.put("publishStatus", value);
	}

	public TField getPublishStatus() {
		try {
			Object value = pointer.opt("publishStatus");
			if(value == null) {
				value = new TField("");
				pointer.put("publishStatus", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("publishStatus", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("publishStatus", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public PublishErrorClass getPublishError(int index) {
		return getPublishError().get(index);
	}

	/**
	 * Each call builds new wrappers. Every element must be a JSON object, or the cast throws.
	 */
	public List<PublishErrorClass> getPublishError() {
		JSONArray jsonArray = pointer.optJSONArray("PublishError");
		List<PublishErrorClass> list = new ArrayList<>();
		if(jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			while(it.hasNext()) {
				PublishErrorClass item = new PublishErrorClass();
				// The cast needs a JSON object at each position.
				item.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, this.__isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Same create-on-first-use and JSON-object storage as addApiSystemAttribute.
	 */
	public void addPublishError(PublishErrorClass item) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PublishError");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("PublishError", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void insertPublishError(PublishErrorClass item, int index) {
		setPublishError(item, ensureArrayPosition(PublishErrorClass.class, "PublishError", index));
	}

	/**
	 * Same padding and negative-index rules as the other indexed setters.
	 */
	public void setPublishError(PublishErrorClass item, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PublishError");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("PublishError", jsonArray);
		}
		jsonArray.put(index, T24TypesConvertibleHelper.asJSONObject(item));
	}

	public void removePublishError(int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("PublishError");
		if(jsonArray == null) return;
		jsonArray.remove(index);
	}

	/**
	 * Stores an empty array, so the key remains present.
	 */
	public void clearPublishError() {
		checkModifiable();
		pointer.put("PublishError", new JSONArray());
	}

	public void setIdComp1(TField field) {
		checkModifiable();
		pointer.put("idComp1", field);
	}

	public void setIdComp1(CharSequence value) {
		checkModifiable();
		pointer.put("idComp1", value);
	}

	public TField getIdComp1() {
		try {
			Object value = pointer.opt("idComp1");
			if(value == null) {
				value = new TField("");
				pointer.put("idComp1", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("idComp1", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setIdComp2(TField field) {
		checkModifiable();
		pointer.put("idComp2", field);
	}

	public void setIdComp2(CharSequence value) {
		checkModifiable();
		pointer.put("idComp2", value);
	}

	public TField getIdComp2() {
		try {
			Object value = pointer.opt("idComp2");
			if(value == null) {
				value = new TField("");
				pointer.put("idComp2", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("idComp2", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	public void setIdComp3(TField field) {
		checkModifiable();
		pointer.put("idComp3", field);
	}

	public void setIdComp3(CharSequence value) {
		checkModifiable();
		pointer.put("idComp3", value);
	}

	public TField getIdComp3() {
		try {
			Object value = pointer.opt("idComp3");
			if(value == null) {
				value = new TField("");
				pointer.put("idComp3", value);
			} else if(!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("idComp3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField field = new TField();
			pointer.put("idComp3", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		}
	}

	/**
	 * Converts the whole array and then indexes it. A bad index throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int index) {
		return getOverride().get(index);
	}

	/**
	 * Same lazy TField conversion and write-back as getFullDescription.
	 */
	public List<TField> getOverride() {
		JSONArray jsonArray = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<>();
		if(jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			int index = 0;
			while(it.hasNext()) {
				try {
					Object value = it.next();
					if(!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						jsonArray.put(index, value);
					}
					list.add((TField) value);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use, like addFullDescription.
	 */
	public void addOverride(TField field) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(field);
	}

	public void insertOverride(TField field, int index) {
		// The index comes from ensureArrayPosition, and the value is then written through
		// setOverride.
		setOverride(field, ensureArrayPosition(TField.class, "override", index));
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(value);
	}

	public void insertOverride(CharSequence value, int index) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", index));
	}

	/**
	 * Same padding and negative-index rules as setFullDescription.
	 */
	public void setOverride(TField field, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(index, field);
	}

	public void setOverride(CharSequence value, int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(index, value);
	}

	/**
	 * Missing array or out-of-range index leaves the record unchanged.
	 */
	public void removeOverride(int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("override");
		if(jsonArray == null) return;
		jsonArray.remove(index);
	}

	/**
	 * Stores an empty array, so the key remains present.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Returns the stored text, or an empty string when the key is missing. This field is read-only
	 * here: no setter is defined.
	 */
	public String getRecordStatus() {
		try {
			// A fresh String is returned for every call.
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("recordStatus", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("currNo", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	/**
	 * Reads the whole array and then indexes it. A bad index throws IndexOutOfBoundsException.
	 */
	public String getInputter(int index) {
		return getInputter().get(index);
	}

	/**
	 * Elements are read as strings. The list returned cannot be changed, and nothing is written
	 * back to the array.
	 */
	public List<String> getInputter() {
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<>();
		if(jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			int index = 0;
			while(it.hasNext()) {
				try {
					// A stored value that is not a string fails the cast and takes the error path.
					list.add(new String((String) it.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Reads the whole array and then indexes it. A bad index throws IndexOutOfBoundsException.
	 */
	public String getDateTime(int index) {
		return getDateTime().get(index);
	}

	/**
	 * Same read-only string list behaviour as getInputter.
	 */
	public List<String> getDateTime() {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<>();
		if(jsonArray != null) {
			Iterator<Object> it = jsonArray.iterator();
			int index = 0;
			while(it.hasNext()) {
				try {
					// A stored value that is not a string fails the cast and takes the error path.
					list.add(new String((String) it.next()));
				} catch (Exception e) {
					String value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Empty string when the key is missing. No setter is defined for this field.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("authoriser", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("coCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("deptCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("auditorCode", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String value = new String();
			pointer.put("auditDateTime", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

@SuppressWarnings("unused")
	protected boolean hasNextInsertion() {
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;


	
	if(T24TypesConvertibleHelper.hasNextInsertion(_ApiSystemAttribute)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_action)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_publishStatus)) return true;


	
	if(T24TypesConvertibleHelper.hasNextInsertion(_PublishError)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp1)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp2)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_idComp3)) return true;


	
	if(LocalRefHelper.hasNextInsertion(_LocalRef)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;

	// Reached only when no field or group has an insertion left.
	return false;	}	protected boolean isNull() {
		// True only when no walker is bound and all three group lists are empty.
		if(_description!=null) return false;
		if(_fullDescription!=null) return false;
		if(_reserved12!=null) return false;
		if(_reserved11!=null) return false;

// Groups count through their lists. The single insertion instances are not checked here.
if(_ApiSystemAttributes!=null && _ApiSystemAttributes.size()>0)  return false;
		if(_reserved10!=null) return false;
		if(_reserved9!=null) return false;
		if(_reserved8!=null) return false;
		if(_reserved7!=null) return false;
		if(_reserved6!=null) return false;
		if(_reserved5!=null) return false;
		if(_reserved4!=null) return false;
		if(_reserved3!=null) return false;
		if(_reserved2!=null) return false;
		if(_reserved1!=null) return false;
		if(_action!=null) return false;
		if(_publishStatus!=null) return false;

if(_PublishErrors!=null && _PublishErrors.size()>0)  return false;
		if(_idComp1!=null) return false;
		if(_idComp2!=null) return false;
		if(_idComp3!=null) return false;

if(_LocalRefs!=null && _LocalRefs.size()>0)  return false;
		if(_override!=null) return false;
		if(_recordStatus!=null) return false;
		if(_currNo!=null) return false;
		if(_inputter!=null) return false;
		if(_dateTime!=null) return false;
		if(_authoriser!=null) return false;
		if(_coCode!=null) return false;
		if(_deptCode!=null) return false;
		if(_auditorCode!=null) return false;
		if(_auditDateTime!=null) return false;

		return true;
	}	

@SuppressWarnings("rawtypes")
	protected String toJson(String dynArr) {
		// FM is the top-level delimiter for whole-record text.
		return toJson(FM, dynArr);
	}

	@SuppressWarnings("deprecation")
	protected String toJson(char delim, String dynArr) {
		// Walks the text as characters split on delim. Filling the JSON through toJson(builder)
		// also replaces the pointer.
		DynTreeWalker walker = new DynTreeWalker(delim, dynArr.toCharArray());
		StringBuilder builder = new StringBuilder();
		// Starts with a flat record, not a multi-valued one.
		toJson(builder, walker, false);
		return builder.toString();
	}

	/**
	 * Uses FM as the top-level delimiter.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}@SuppressWarnings("all")
	protected String toDynArray(char delim) {
		
		// Serialises the current JSON pointer into a dynamic array, with delim as the top-level
		// separator. Trailing empty marks are then removed. _field_type is passed through, so the
		// result depends on the last setFieldType call.
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, delim, builder);
		String dynarray = builder.toString();
		int a = 0, b = 0;
		do {
			a = dynarray.length();
			// Repeats until a pass no longer shortens the text, because one replace pass can leave
			// a new pair behind. Example: "a"+VM+VM+FM becomes "a"+VM+FM on the first pass and
			// "a"+FM on the second. The third pass changes nothing and ends the loop.
			dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (a != dynarray.length());
		
		// Escape sequences left by the JSON text are turned back into carriage return, newline,
		// quote and backslash. This happens only after the marks are collapsed, so the unescaped
		// characters cannot affect that step. The doubled backslash is set aside first and put
		// back last.
		return dynarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}@SuppressWarnings("rawtypes")
	@Deprecated
	protected String toDynArrayXX(char delim) {
		
		// Joins one builder per field with delim. Trailing empty marks are not stripped here,
		// unlike toDynArray.
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> builders = new java.util.ArrayList<>();
		parse(pointer, _field_type, delim, builders);
		int first = 1;
		for(StringBuilder subFields : builders) {
			if(first == 0) builder.append(delim);
			builder.append(subFields.toString());
			first = 0;
		}
		return builder.toString();
	}

	/**
	 * The list form starts with forward set to false.
	 */
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> builders) throws JSONException {
		parse(object, _field_type, delim, builders, false);
	}
	
	@SuppressWarnings("all")
protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> builders, boolean forward) throws JSONException {

	
	// A null object is routed to the JSONObject overload that takes a list. That overload emits
	// empty builders for every position.
	if(object == null) { parse((JSONObject) object, _field_type, delim, builders); return; }
	
		int first = 0;
		JSONObject sub = null;
		StringBuilder pendingDelim;
		first = 1;
		pendingDelim = null;
		JSONObject[] objs;
		if(object instanceof JSONArray) {
			// A JSONArray holds several records side by side, so their values are joined with the
			// next lower mark. Example: with FM passed in, the elements are separated by VM.
			delim = (char)(((int)delim) - 1);
			int size = ((JSONArray) object).length();
			objs = new JSONObject[size];
			for(int i=0; i<size; i++){
				// optJSONObject gives null for an element that is not an object. That null reaches
				// the per-field helpers as it is.
				objs[i] = ((JSONArray) object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) 
			objs = new JSONObject[] { (JSONObject) object };
		else
			return;
		// Counts the target position in builders. Each primitive advances it by one. Each group
		// advances it by the group's getNbFields, so the fields after a group land at the right
		// index.
		int _field_counter = 0;
		
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"description");
	
		
		// The true flag marks fullDescription as multi-valued. override, inputter and dateTime use
		// the same flag.
		ComplexTypeHelper.process_parsePrimitive(objs, true, _field_type, delim, builders, 
		_field_counter++,
		"fullDescription");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved12");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved11");
	
	
	// Collects the group's fields across all records before they are merged into builders.
	List<StringBuilder> ApiSystemAttribute = new java.util.ArrayList<>();
	first = 1;
	for(org.json.JSONObject jsonObject : objs) {
		// Before the second and later records, a delimiter is added to every sub-builder already
		// created. This keeps the values of different records apart within each group field.
		if(first == 0) for(StringBuilder builder : ApiSystemAttribute) builder.append(delim);
		Object value = jsonObject.optJSONArray("ApiSystemAttribute");
		if(value == null) value = jsonObject.optJSONObject("ApiSystemAttribute");
		// A record without this group is parsed as one empty entry. The group still takes its full
		// set of positions, so the field counter stays aligned.
		if(value == null) value = new JSONArray("[{}]");
		com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass.parse(value, _field_type, delim, ApiSystemAttribute, true);
		first = 0;
	}
	// Writes the group's per-field builders into builders starting at _field_counter.
	ComplexTypeHelper.mergeFields(ApiSystemAttribute, builders, _field_counter);
	// Advances past every position the group used, not just one.
	_field_counter += com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass.getNbFields();
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved10");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved9");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved8");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved7");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved6");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved5");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved4");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved3");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved2");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"reserved1");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"action");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"publishStatus");
	
	
	// Collects PublishError's fields across all records, in the same way as ApiSystemAttribute.
	List<StringBuilder> PublishError = new java.util.ArrayList<>();
	first = 1;
	for(org.json.JSONObject jsonObject : objs) {
		// The first record gets no leading delimiter.
		if(first == 0) for(StringBuilder builder : PublishError) builder.append(delim);
		Object value = jsonObject.optJSONArray("PublishError");
		if(value == null) value = jsonObject.optJSONObject("PublishError");
		// Same empty-entry default as ApiSystemAttribute. Without it the PublishError positions
		// would shift every field after them.
		if(value == null) value = new JSONArray("[{}]");
		com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass.parse(value, _field_type, delim, PublishError, true);
		first = 0;
	}
	ComplexTypeHelper.mergeFields(PublishError, builders, _field_counter);
	// Advances past all of PublishError's positions.
	_field_counter += com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass.getNbFields();
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"idComp1");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"idComp2");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"idComp3");
	
	
	// Collects LocalRef's fields across all records, in the same way as ApiSystemAttribute.
	List<StringBuilder> LocalRef = new java.util.ArrayList<>();
	first = 1;
	for(org.json.JSONObject jsonObject : objs) {
		// The first record gets no leading delimiter.
		if(first == 0) for(StringBuilder builder : LocalRef) builder.append(delim);
		Object value = jsonObject.optJSONArray("LocalRef");
		if(value == null) value = jsonObject.optJSONObject("LocalRef");
		// Same empty-entry default for LocalRef, for the same reason.
		if(value == null) value = new JSONArray("[{}]");
		LocalRefHelper.parse(value, _field_type, delim, LocalRef, true);
		first = 0;
	}
	ComplexTypeHelper.mergeFields(LocalRef, builders, _field_counter);
	// Advances past all of LocalRef's positions.
	_field_counter += LocalRefHelper.getNbFields();
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, true, _field_type, delim, builders, 
		_field_counter++,
		"override");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"recordStatus");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"currNo");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, true, _field_type, delim, builders, 
		_field_counter++,
		"inputter");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, true, _field_type, delim, builders, 
		_field_counter++,
		"dateTime");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"authoriser");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"coCode");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"deptCode");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"auditorCode");
	
		
		ComplexTypeHelper.process_parsePrimitive(objs, false, _field_type, delim, builders, 
		_field_counter++,
		"auditDateTime");
	}protected static void parse(org.json.JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder builder) throws JSONException {
		
		// A null array produces nothing. Records are joined with delim, and each record's own
		// fields are written one mark lower.
		if(jsonArray == null) return;
		boolean first = true;
		// The delimiter goes before every record except the first, so no separator trails the last
		// one.
		for(int i = 0, size = jsonArray.length(); i < size; i++) { 
			if(!first) builder.append(delim);
			parse(jsonArray.optJSONObject(i), _field_type, (char)(((int) delim) - 1), builder);
			first = false;
		} 
	}
@SuppressWarnings("all")
	protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, StringBuilder builder) throws JSONException {
		JSONObject sub=null;
		org.json.JSONArray jsonArray=null;
		int field_counter = 0;
		StringBuilder fieldSB = new StringBuilder();
		// pending holds delimiters for empty fields that are not written yet. They are flushed
		// only when a later field has content, so trailing empty fields add no delimiters.
		StringBuilder pending = new StringBuilder();
		field_counter = 0;
		if (jo == null) return;
		// The true flag is passed only for the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, true, builder,
			"description");
		
		
		ComplexTypeHelper.process_parseMultiPrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"fullDescription");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved12");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved11");
		
		// fieldSB is reused for the group, so it is cleared first. Otherwise text left from the
		// previous field would be written into the group.
		fieldSB.setLength(0);
		List<StringBuilder> ApiSystemAttribute_subSB = new java.util.ArrayList<>();
		JSONArray ApiSystemAttribute_jsonArray = jo.optJSONArray("ApiSystemAttribute");
		// When the group is present, fieldSB becomes the first sub-builder. The group's first
		// field is written straight into it, and the remaining sub-builders are appended after it
		// with delim.
		if(ApiSystemAttribute_jsonArray != null) ApiSystemAttribute_subSB.add(fieldSB);
		com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass.parse(ApiSystemAttribute_jsonArray, _field_type, delim, ApiSystemAttribute_subSB, true);
		for(int i = 1; i < ApiSystemAttribute_subSB.size(); i++)
			fieldSB.append(delim).append(ApiSystemAttribute_subSB.get(i));
		// An empty group only adds to pending. A non-empty group first flushes the pending
		// delimiters, then its own leading delimiter.
		if(fieldSB.length() > 0) {
			builder.append(pending);
			pending.setLength(0);
			builder.append(delim);
			builder.append(fieldSB);
		} else
			pending.append(delim);
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved10");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved9");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved8");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved7");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved6");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved5");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved4");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved3");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved2");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"reserved1");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"action");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"publishStatus");
		
		// Cleared again before PublishError reuses the same buffer.
		fieldSB.setLength(0);
		List<StringBuilder> PublishError_subSB = new java.util.ArrayList<>();
		JSONArray PublishError_jsonArray = jo.optJSONArray("PublishError");
		if(PublishError_jsonArray != null) PublishError_subSB.add(fieldSB);
		com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass.parse(PublishError_jsonArray, _field_type, delim, PublishError_subSB, true);
		for(int i = 1; i < PublishError_subSB.size(); i++)
			fieldSB.append(delim).append(PublishError_subSB.get(i));
		if(fieldSB.length() > 0) {
			builder.append(pending);
			pending.setLength(0);
			builder.append(delim);
			builder.append(fieldSB);
		} else
			pending.append(delim);
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"idComp1");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"idComp2");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"idComp3");
		
		// Cleared again before LocalRef reuses the same buffer.
		fieldSB.setLength(0);
		List<StringBuilder> LocalRef_subSB = new java.util.ArrayList<>();
		JSONArray LocalRef_jsonArray = jo.optJSONArray("LocalRef");
		if(LocalRef_jsonArray != null) LocalRef_subSB.add(fieldSB);
		LocalRefHelper.parse(LocalRef_jsonArray, _field_type, delim, LocalRef_subSB, true);
		for(int i = 1; i < LocalRef_subSB.size(); i++)
			fieldSB.append(delim).append(LocalRef_subSB.get(i));
		if(fieldSB.length() > 0) {
			builder.append(pending);
			pending.setLength(0);
			builder.append(delim);
			builder.append(fieldSB);
		} else
			pending.append(delim);
		
		// override is written as a multi-valued field and shares the same pending buffer as its
		// neighbours.
		ComplexTypeHelper.process_parseMultiPrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"override");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"recordStatus");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"currNo");
		
		
		ComplexTypeHelper.process_parseMultiPrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"inputter");
		
		
		ComplexTypeHelper.process_parseMultiPrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"dateTime");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"authoriser");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"coCode");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"deptCode");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"auditorCode");
		
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, fieldSB, pending, _field_type, delim, false, builder,
			"auditDateTime");
		}protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, List<StringBuilder> builder) throws JSONException {
		JSONObject sub=null;
		org.json.JSONArray jsonArray=null;
		// A null record still yields one builder per field, so positions after it keep their
		// index. This is 4 + 12 + 3 + 10 = 29 primitive builders, matching the 29 in getNbFields.
		// Each group contributes whatever its own parse(null) emits.
		if (jo == null) {
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
// Group placeholders come from the group's own null handling, so their size follows the group's
// layout.
List<StringBuilder> ApiSystemAttribute = new java.util.ArrayList<>();
com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass.parse(null, _field_type, delim, ApiSystemAttribute);
			for(StringBuilder build : ApiSystemAttribute) builder.add(build);
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
List<StringBuilder> PublishError = new java.util.ArrayList<>();
com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass.parse(null, _field_type, delim, PublishError);
			for(StringBuilder build : PublishError) builder.add(build);
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
List<StringBuilder> LocalRef = new java.util.ArrayList<>();
LocalRefHelper.parse(null, _field_type, delim, LocalRef);
			for(StringBuilder build : LocalRef) builder.add(build);
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			return;
		}

		
			// From here each field adds exactly one builder, in the same order as _getMetadata. A
			// missing key gives an empty string from optString. Groups expand into several
			// builders through their own parse.
			String value = jo.optString("description");
			builder.add(new StringBuilder(value));

		
			// Multi-valued fields are joined into a single builder, so they take one position like
			// any primitive.
			builder.add(ComplexTypeHelper.parseArray(jo.optJSONArray("fullDescription"), _field_type, delim));
		
			value = jo.optString("reserved12");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved11");
			builder.add(new StringBuilder(value));


List<StringBuilder> ApiSystemAttribute = new java.util.ArrayList<>();
org.json.JSONArray ApiSystemAttribute_jsonArr = jo.optJSONArray("ApiSystemAttribute");
// A missing group array is passed on as null. The group decides what it emits for that case.
com.fendenor.t24.api.records.aaproductimportmanager.ApiSystemAttributeClass.parse(ApiSystemAttribute_jsonArr, _field_type, delim, ApiSystemAttribute);
			for(StringBuilder build : ApiSystemAttribute) builder.add(build);		
			value = jo.optString("reserved10");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved9");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved8");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved7");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved6");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved5");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved4");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved3");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved2");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("reserved1");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("action");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("publishStatus");
			builder.add(new StringBuilder(value));


List<StringBuilder> PublishError = new java.util.ArrayList<>();
org.json.JSONArray PublishError_jsonArr = jo.optJSONArray("PublishError");
com.fendenor.t24.api.records.aaproductimportmanager.PublishErrorClass.parse(PublishError_jsonArr, _field_type, delim, PublishError);
			// PublishError adds its builders here, in order, before the id components.
			for(StringBuilder build : PublishError) builder.add(build);		
			value = jo.optString("idComp1");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("idComp2");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("idComp3");
			builder.add(new StringBuilder(value));


List<StringBuilder> LocalRef = new java.util.ArrayList<>();
org.json.JSONArray LocalRef_jsonArr = jo.optJSONArray("LocalRef");
LocalRefHelper.parse(LocalRef_jsonArr, _field_type, delim, LocalRef);
			// LocalRef adds its builders here, before override.
			for(StringBuilder build : LocalRef) builder.add(build);		
		
			// Multi-valued fields become one builder holding their joined values.
			builder.add(ComplexTypeHelper.parseArray(jo.optJSONArray("override"), _field_type, delim));
		
			value = jo.optString("recordStatus");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("currNo");
			builder.add(new StringBuilder(value));

		
			builder.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), _field_type, delim));
		
			builder.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), _field_type, delim));
		
			value = jo.optString("authoriser");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("coCode");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("deptCode");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("auditorCode");
			builder.add(new StringBuilder(value));

		
			value = jo.optString("auditDateTime");
			builder.add(new StringBuilder(value));
		}

	/**
	 * One entry per dynamic-array position, in record order. Group members are written as group
	 * name, a tab, then member name. That gives 29 primitives plus 15 + 2 + 1 group members = 47
	 * entries.
	 */
	protected static String[] _getMetadata(){
		return new String[]{
		"description", 
		"fullDescription",
		"reserved12", 
		"reserved11", 
		"ApiSystemAttribute\tapiSystemAttribute",
		"ApiSystemAttribute\tapiUserAttribute",
		"ApiSystemAttribute\tsourceProperty",
		"ApiSystemAttribute\tsourceAttribute",
		"ApiSystemAttribute\tsourceNegRule",
		"ApiSystemAttribute\tsourcePeriodicRule",
		"ApiSystemAttribute\tsourcePeriod",
		"ApiSystemAttribute\tmaximumCharacter",
		"ApiSystemAttribute\treserved",
		"ApiSystemAttribute\tdataType",
		"ApiSystemAttribute\tvettingTable",
		"ApiSystemAttribute\tapplicationVet",
		"ApiSystemAttribute\tdefaultValue",
		"ApiSystemAttribute\tvirtualTable",
		"ApiSystemAttribute\tsubAssocCode",
		"reserved10", 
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
		"publishStatus", 
		"PublishError\tpublishError",
		"PublishError\terrorSuggestion",
		"idComp1", 
		"idComp2", 
		"idComp3", 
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
		"auditDateTime", 
		
};
		}}
