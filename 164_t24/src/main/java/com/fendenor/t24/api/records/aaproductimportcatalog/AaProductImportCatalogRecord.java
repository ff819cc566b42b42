package com.fendenor.t24.api.records.aaproductimportcatalog;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * __________________________________________________________________<br>
 * 
 * <strong>AA.PRODUCT.IMPORT.CATALOG</strong><br>
 * __________________________________________________________________<br>
 * 
 * List of @POJO related classes: 
 * <ul>
 * <li>{@link ApiSystemAttributeClass}</li>
 * <li>{@link PublishErrorClass}</li>
 * <li>{@link LocalRefClass}</li>
 * </ul>
 */
public class AaProductImportCatalogRecord extends T24Record {

	/**
	 * Field walkers stay null until init, initInsertion or setJSONString assigns them.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;
	private ApiSystemAttributeClass _ApiSystemAttribute;
	/**
	 * These lists are filled by setJSONString and checked by isNull. The accessors read pointer
	 * instead.
	 */
	private List<ApiSystemAttributeClass> _ApiSystemAttributes = new ArrayList<>();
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
	private PublishErrorClass _PublishError;
	private List<PublishErrorClass> _PublishErrors = new ArrayList<>();
	private DynTreeWalker _idComp1;
	private DynTreeWalker _idComp2;
	private DynTreeWalker _idComp3;
	private LocalRefClass _LocalRef;
	private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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

	/**
	 * level is the walker depth for this record. init and initInsertion lower it by one when multi
	 * is true.
	 */
	private int level;
	private boolean isMulti;

	/**
	 * FM is the highest of three adjacent marks. The parse helpers get the lower marks by
	 * subtraction: FM - 1 is the sVM character and FM - 2 is the sSM character. These three values
	 * must stay consecutive and in this order.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These are the pairs toDynArray collapses. A lower mark placed directly before a higher one
	 * carries no value, so the pair shrinks to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * POINTER
	 */
	private JSONObject pointer = null;
	/**
	 * This value is passed to parse whenever toDynArray renders the record.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the type into the single group objects and into each list entry, skipping null
	 * entries. Entries created later by setJSONString are new objects and do not receive it from
	 * this call.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
		if(_ApiSystemAttribute != null) { this._ApiSystemAttribute.setFieldType(_field_type); }
		if(_ApiSystemAttributes != null)
			for(ApiSystemAttributeClass _value : _ApiSystemAttributes)
				if(_value != null) {  _value.setFieldType(_field_type); }
		if(_PublishError != null) { this._PublishError.setFieldType(_field_type); }
		if(_PublishErrors != null)
			for(PublishErrorClass _value : _PublishErrors)
				if(_value != null) {  _value.setFieldType(_field_type); }
		LocalRefHelper.setFieldType(this._LocalRef, _field_type);
	}
	/**
	 * A local reference is kept so asJSONObject, toJSONString and the accessors read pointer
	 * directly.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}
	/**
	 * Returns the build version.
	 *
	 * @return the build version.<br>
	 */
	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the build date.
	 *
	 * @return the build date.<br>
	 */
	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:27:08";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Fills both the field walkers and pointer from JSON text. Any exception, whether from
	 * malformed JSON or a bad element, falls to the catch, which reads the same text as a dynamic
	 * array. Walkers assigned before the failure keep their new values.
	 */
	@Override
	protected AaProductImportCatalogRecord setJSONString(String jsonString, Class c) {
		JSONObject json = null;
		try {
			json = new JSONObject(jsonString);
			// optString gives an empty string for an absent key, so after a successful call every
			// primitive walker is non-null and isNull returns false.
			_description = new DynTreeWalker(json.optString("description"));
			_fullDescription = new DynTreeWalker(json.optString("fullDescription"));
			// For a multi-valued field, each element of the array becomes a child of the walker.
			JSONArray t_fullDescription = json.optJSONArray("fullDescription");
			if(t_fullDescription != null) for(int i = 0; i < t_fullDescription.length(); i++){
				String token = t_fullDescription.getString(i);
				_fullDescription.add(new DynTreeWalker(token));
			}
			_reserved12 = new DynTreeWalker(json.optString("reserved12"));
			_reserved11 = new DynTreeWalker(json.optString("reserved11"));
			JSONArray t_ApiSystemAttribute = json.optJSONArray("ApiSystemAttribute");
			// The list is cleared before refilling, so repeated calls do not pile up entries.
			_ApiSystemAttributes.clear();
			if(t_ApiSystemAttribute != null) for(int i = 0; i < t_ApiSystemAttribute.length(); i++){
				JSONObject o = t_ApiSystemAttribute.optJSONObject(i); 
				// An element that is not an object is treated as dynamic-array text for one entry.
				// An object element is parsed as JSON.
				if(o == null) {
					ApiSystemAttributeClass _ApiSystemAttribute = new ApiSystemAttributeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_ApiSystemAttribute, this.__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(_ApiSystemAttribute, t_ApiSystemAttribute.getString(i));
					_ApiSystemAttributes.add(_ApiSystemAttribute);
					// The list holds the same instance that is reset here.
					_ApiSystemAttribute.reset();
				} else {
					ApiSystemAttributeClass _ApiSystemAttribute = new ApiSystemAttributeClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_ApiSystemAttribute, this.__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(_ApiSystemAttribute, o.toString(), null);
					_ApiSystemAttributes.add(_ApiSystemAttribute);
					_ApiSystemAttribute.reset();
				}
			}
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
			_action = new DynTreeWalker(json.optString("action"));
			_publishStatus = new DynTreeWalker(json.optString("publishStatus"));
			JSONArray t_PublishError = json.optJSONArray("PublishError");
			_PublishErrors.clear();
			if(t_PublishError != null) for(int i = 0; i < t_PublishError.length(); i++){
				JSONObject o = t_PublishError.optJSONObject(i); 
				if(o == null) {
					PublishErrorClass _PublishError = new PublishErrorClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());
					T24TypesConvertibleHelper.toJson(_PublishError, t_PublishError.getString(i));
					_PublishErrors.add(_PublishError);
					_PublishError.reset();
				} else {
					PublishErrorClass _PublishError = new PublishErrorClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());
					T24TypesConvertibleHelper.setJSONString(_PublishError, o.toString(), null);
					_PublishErrors.add(_PublishError);
					_PublishError.reset();
				}
			}
			_idComp1 = new DynTreeWalker(json.optString("idComp1"));
			_idComp2 = new DynTreeWalker(json.optString("idComp2"));
			_idComp3 = new DynTreeWalker(json.optString("idComp3"));
			JSONArray t_LocalRef = json.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(t_LocalRef != null) for(int i = 0; i < t_LocalRef.length(); i++){
				JSONObject o = t_LocalRef.optJSONObject(i); 
				if(o == null) {
					LocalRefClass _LocalRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
					LocalRefHelper.toJson(_LocalRef, t_LocalRef.getString(i));
					_LocalRefs.add(_LocalRef);
					LocalRefHelper.reset(_LocalRef);
				} else {
					LocalRefClass _LocalRef = new LocalRefClass();
					T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
					LocalRefHelper.setJSONString(_LocalRef, o.toString(), null);
					_LocalRefs.add(_LocalRef);
					LocalRefHelper.reset(_LocalRef);
				}
			}
			_override = new DynTreeWalker(json.optString("override"));
			JSONArray t_override = json.optJSONArray("override");
			if(t_override != null) for(int i = 0; i < t_override.length(); i++){
				String token = t_override.getString(i);
				_override.add(new DynTreeWalker(token));
			}
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			JSONArray t_inputter = json.optJSONArray("inputter");
			if(t_inputter != null) for(int i = 0; i < t_inputter.length(); i++){
				String token = t_inputter.getString(i);
				_inputter.add(new DynTreeWalker(token));
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			JSONArray t_dateTime = json.optJSONArray("dateTime");
			if(t_dateTime != null) for(int i = 0; i < t_dateTime.length(); i++){
				String token = t_dateTime.getString(i);
				_dateTime.add(new DynTreeWalker(token));
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// pointer is set only after every walker has been built.
			setPointer(json);
			return this;
		}  catch (Exception e) {
			// Fallback: the text is read as a dynamic array, and the resulting JSON becomes
			// pointer.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}
	/**
	 * Precondition: every field walker must already be assigned by init, initInsertion or
	 * setJSONString. On a default-constructed record the first call throws NullPointerException.
	 * The group objects are not reset here.
	 */
	protected void reset() {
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

	/**
	 * Works on the argument's toString text, so a null argument throws NullPointerException.
	 */
	@Override
	protected AaProductImportCatalogRecord setJSON(Object _jsonObject, Class c) {
		return setJSONString(_jsonObject.toString(),c);
	}

	/**
	 * The output includes keys that accessors added on read, because they store defaults into
	 * pointer.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}
	/**
	 * On failure this prints a message and returns the current pointer. pointer is replaced only
	 * after a successful parse in toJson(StringBuilder), so a failure leaves the previous pointer
	 * in place.
	 */
	protected JSONObject toJsonObject(String jsonString) {
		try {
			toJson(jsonString);
		} catch (Exception e){
			System.out.println("Failed to convert " + jsonString + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first. Text such as "{abc}" fails that parse and is
	 * then read as a dynamic array, as is any other text.
	 */
	@Override
	protected AaProductImportCatalogRecord setDynArray(String dynString) {
		if(dynString.startsWith("{") && dynString.endsWith("}")) {
			try {
				setPointer(new JSONObject( dynString));
				return this;
			} catch (Exception u){}
		}
		toJson(dynString);
		return this;
	}

	/**
	 * Starts from an empty object so setters and accessors can put values without a null check.
	 */
	public AaProductImportCatalogRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts from an empty object so setters and accessors can put values without a null check.
	 */
	public AaProductImportCatalogRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is turned into a dynamic array, and that array is then parsed into pointer.
	 */
	public AaProductImportCatalogRecord(TStructure tStructure) {
		super(tStructure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	/**
	 * The result carries the dynamic array together with the local-reference fields kept by the
	 * superclass.
	 */
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
		return tStructure;
	}

	/**
	 * A null or empty id gives an empty object. Text wrapped in braces is read as JSON. Anything
	 * else is read as a dynamic array.
	 */
	protected void _initialise(String id) {
		if (id == null || id.length() == 0) {
			setPointer(new JSONObject());
			return ;
		}
		if(id.startsWith("{") && id.endsWith("}")) {
			try {
				setJSONString(id, null);
			} catch (Exception u){
				// This is reached only if the dynamic-array fallback inside setJSONString throws,
				// since setJSONString catches its own exceptions. The same parse is then attempted
				// again here.
				setPointer(new JSONObject( toJson(id)));
			}
		} else {
			setPointer(new JSONObject( toJson(id)));
		}

	}

	protected static int getNbFields() {
		// The base of 29 counts the primitives held directly: 4 + 12 + 3 + 10. With the group
		// counts implied by _getMetadata (15, 2, 1), the result is 29 + 15 + 2 + 1 + 9 = 56.
		int nbFields = 29;
		nbFields += ApiSystemAttributeClass.getNbFields();
		nbFields += PublishErrorClass.getNbFields();
		nbFields += LocalRefHelper.getNbFields();
		return nbFields+=9;
	}
	
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each field walker to a fixed position of t. When multi is true, level drops by one
	 * first; for example, level 1 becomes 0.
	 */
	@Override
	protected AaProductImportCatalogRecord init(DynTreeWalker t, boolean multi, int level) {
		this.isMulti = multi;
		this.level = level;
		if (multi) 
			this.level -= 1;
		// With a null walker, only level and isMulti change. The field walkers keep their previous
		// values, which are null on a fresh object.
		if(t==null) 
			return this;
		// Positions here count each group as one slot. Slots 4, 17 and 21 belong to
		// ApiSystemAttribute, PublishError and LocalRef and are not read as fields, so reordering
		// this list shifts every later index.
		_description = t.field(0);		
		_fullDescription = t.field(1);		
		_reserved12 = t.field(2);		
		_reserved11 = t.field(3);		
		_ApiSystemAttribute = new ApiSystemAttributeClass();
		// The group is given the whole walker with multi set to true and this record's level,
		// rather than a single field position.
		T24TypesConvertibleHelper.initInsertion(_ApiSystemAttribute, t, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApiSystemAttribute, this.__isUnmodifiable());
		_reserved10 = t.field(5);		
		_reserved9 = t.field(6);		
		_reserved8 = t.field(7);		
		_reserved7 = t.field(8);		
		_reserved6 = t.field(9);		
		_reserved5 = t.field(10);		
		_reserved4 = t.field(11);		
		_reserved3 = t.field(12);		
		_reserved2 = t.field(13);		
		_reserved1 = t.field(14);		
		_action = t.field(15);		
		_publishStatus = t.field(16);		
		_PublishError = new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(_PublishError, t, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());
		_idComp1 = t.field(18);		
		_idComp2 = t.field(19);		
		_idComp3 = t.field(20);		
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, t, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
		_override = t.field(22);		
		_recordStatus = t.field(23);		
		_currNo = t.field(24);		
		_inputter = t.field(25);		
		_dateTime = t.field(26);		
		_authoriser = t.field(27);		
		_coCode = t.field(28);		
		_deptCode = t.field(29);		
		_auditorCode = t.field(30);		
		_auditDateTime = t.field(31);		
		return this;
	}

	/**
	 * Takes fields from t one after another with nextField and no index, so the calls must follow
	 * the record's field order exactly.
	 */
	@Override
	protected AaProductImportCatalogRecord initInsertion(DynTreeWalker t, boolean multi, int level) {
		this.isMulti = multi;
		this.level = level;
		if (multi) 
			this.level -= 1;
		if(t==null) 
			return this;
		// Each walker is switched to insertion mode as soon as it is taken.
		_description = t.nextField(this.level);
		_description.setInsertionMode(true);

		// Multi-valued fields (fullDescription, override, inputter, dateTime) are taken at level -
		// 1 so their values are read one level deeper.
		_fullDescription = t.nextField(this.level-1);
		_fullDescription.setInsertionMode(true);

		_reserved12 = t.nextField(this.level);
		_reserved12.setInsertionMode(true);

		_reserved11 = t.nextField(this.level);
		_reserved11.setInsertionMode(true);

		_ApiSystemAttribute = new ApiSystemAttributeClass();
		T24TypesConvertibleHelper.initInsertion(_ApiSystemAttribute, t, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApiSystemAttribute, this.__isUnmodifiable());

		_reserved10 = t.nextField(this.level);
		_reserved10.setInsertionMode(true);

		_reserved9 = t.nextField(this.level);
		_reserved9.setInsertionMode(true);

		_reserved8 = t.nextField(this.level);
		_reserved8.setInsertionMode(true);

		_reserved7 = t.nextField(this.level);
		_reserved7.setInsertionMode(true);

		_reserved6 = t.nextField(this.level);
		_reserved6.setInsertionMode(true);

		_reserved5 = t.nextField(this.level);
		_reserved5.setInsertionMode(true);

		_reserved4 = t.nextField(this.level);
		_reserved4.setInsertionMode(true);

		_reserved3 = t.nextField(this.level);
		_reserved3.setInsertionMode(true);

		_reserved2 = t.nextField(this.level);
		_reserved2.setInsertionMode(true);

		_reserved1 = t.nextField(this.level);
		_reserved1.setInsertionMode(true);

		_action = t.nextField(this.level);
		_action.setInsertionMode(true);

		_publishStatus = t.nextField(this.level);
		_publishStatus.setInsertionMode(true);

		_PublishError = new PublishErrorClass();
		T24TypesConvertibleHelper.initInsertion(_PublishError, t, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_PublishError, this.__isUnmodifiable());

		_idComp1 = t.nextField(this.level);
		_idComp1.setInsertionMode(true);

		_idComp2 = t.nextField(this.level);
		_idComp2.setInsertionMode(true);

		_idComp3 = t.nextField(this.level);
		_idComp3.setInsertionMode(true);

		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, t, true, this.level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());

		_override = t.nextField(this.level-1);
		_override.setInsertionMode(true);

		_recordStatus = t.nextField(this.level);
		_recordStatus.setInsertionMode(true);

		_currNo = t.nextField(this.level);
		_currNo.setInsertionMode(true);

		_inputter = t.nextField(this.level-1);
		_inputter.setInsertionMode(true);

		_dateTime = t.nextField(this.level-1);
		_dateTime.setInsertionMode(true);

		_authoriser = t.nextField(this.level);
		_authoriser.setInsertionMode(true);

		_coCode = t.nextField(this.level);
		_coCode.setInsertionMode(true);

		_deptCode = t.nextField(this.level);
		_deptCode.setInsertionMode(true);

		_auditorCode = t.nextField(this.level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime = t.nextField(this.level);
		_auditDateTime.setInsertionMode(true);

		// The record itself gets the same unmodifiable flag only after every field is bound.
		super.setIsUnmodifiable(this.__isUnmodifiable());
		return this;
	}


	/**
	 * Binds the walkers from t at level 0, or at -1 when inc is true, then renders JSON into sb.
	 * As a side effect, pointer is replaced.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker t, boolean inc) {
		this.initInsertion(t, inc,0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(sb);
		return sb.toString();
	}

	/**
	 * Renders the current walkers as JSON text. The first flag is threaded through every helper
	 * call so that separators are placed only between fields. The keys must match those read by
	 * the accessors and by parse.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		int indent = 1;
		int key =1;
		b.append("{");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _description, "description");
		first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, b, _fullDescription, "fullDescription");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved12, "reserved12");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved11, "reserved11");
		first =  ComplexTypeHelper.process_toJsonMultiComplexInsert(first, b, _ApiSystemAttribute, "ApiSystemAttribute");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved10, "reserved10");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved9, "reserved9");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved8, "reserved8");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved7, "reserved7");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved6, "reserved6");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved5, "reserved5");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved4, "reserved4");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved3, "reserved3");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved2, "reserved2");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _reserved1, "reserved1");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _action, "action");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _publishStatus, "publishStatus");
		first =  ComplexTypeHelper.process_toJsonMultiComplexInsert(first, b, _PublishError, "PublishError");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _idComp1, "idComp1");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _idComp2, "idComp2");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _idComp3, "idComp3");
		first =  ComplexTypeHelper.process_toJsonMultiComplexInsert(first, b, _LocalRef, "LocalRef");
		first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, b, _override, "override");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _recordStatus, "recordStatus");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _currNo, "currNo");
		first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, b, _inputter, "inputter");
		first =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, b, _dateTime, "dateTime");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _authoriser, "authoriser");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _coCode, "coCode");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _deptCode, "deptCode");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _auditorCode, "auditorCode");
		first =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _auditDateTime, "auditDateTime");
		b.append("}");
		int i =0;
		// The text is parsed back into a JSONObject before sb is touched. If the output is not
		// valid JSON, this throws and both pointer and sb stay unchanged.
		setPointer(new JSONObject( b.toString()));
		sb.append(b);
	}

	/*
	 * Insertion mode only
	 */
	protected void nextInsertion() {
		// Advances every field walker together at this.level so all fields stay on the same entry.
		// A field added to the record needs a matching line here, in hasNextInsertion and in
		// initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_description, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_ApiSystemAttribute, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_PublishError, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp1, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp2, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_idComp3, this.level);
		LocalRefHelper.moveNextInsertion(_LocalRef,this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.level);
	}

	/**
	 * Advances the walkers at a level chosen by the caller instead of this.level.
	 */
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
		LocalRefHelper.moveNextInsertion(_LocalRef, this.level);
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
		return "AA.PRODUCT.IMPORT.CATALOG";
	}

	protected String _getLocRefKey() {
		return "AA.PRODUCT.IMPORT.CATALOG";
	}

	/**
	 * checkModifiable runs before the write, so pointer is untouched if the change is rejected. A
	 * CharSequence is stored as given and turned into a TField on the next read.
	 */
	public void setDescription(TField value) {
		this.checkModifiable();
		pointer.put("description", value);
	}

	public void setDescription(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("description", charSequence);
	}

	/**
	 * Conversion happens lazily. An absent key is stored as TField(""), and any other value is
	 * replaced by a TField of its toString text, so a stored number 5 becomes TField("5"). The
	 * stored instance is returned, so repeated calls share it.
	 */
	public TField getDescription() {
		try {
			Object t_description = pointer.opt("description");
			if (t_description == null)
			{
				// This read writes to pointer without checkModifiable, so even an unmodifiable
				// record gains the key.
				t_description = new TField("");
				pointer.put("description", t_description);
			}
			else if (!(t_description instanceof TField))
			{
				t_description = new TField(t_description.toString());
				pointer.put("description", t_description);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_description, this.__isUnmodifiable());
			return (TField) t_description;
		} catch (Exception u) {
			// With type safety on, the error surfaces as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField and is lost.
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_description = new TField();
			pointer.put("description", t_description);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_description, this.__isUnmodifiable());
			return t_description;
		}
	}

	/**
	 * The whole list is rebuilt on every call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getFullDescription (int position)
	{
		return getFullDescription().get(position);
	}
	/**
	 * Non-TField elements are converted in place, so afterwards the array holds TFields. The
	 * returned list cannot be changed, but its elements are the stored instances.
	 */
	public List<TField> getFullDescription ()
	{
		JSONArray o = (JSONArray) pointer.optJSONArray("fullDescription");
		List<TField> token = new ArrayList<TField>();
		if(o!=null) {
			Iterator iterator = o.iterator();
			int i = 0;
			while(iterator.hasNext()) {
				try {
					TField t_fullDescription = null;
					Object t_fullDescription_next = iterator.next();
					if (!(t_fullDescription_next instanceof TField))
					{
						t_fullDescription = new TField(t_fullDescription_next.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t_fullDescription, this.__isUnmodifiable());
						// i must equal the element's position in the array. It is incremented for
						// failed elements as well, so later elements are written to the right
						// slot.
						o.put(i, t_fullDescription);
					}
					else
					{
						t_fullDescription = (TField) t_fullDescription_next;
					}
					token.add(t_fullDescription);
				} catch (Exception u) {
					// A failed element becomes a placeholder carrying the error through the
					// reflected setRuntimeException, so the list length still matches the array.
					// If the reflection itself fails, the original message is thrown.
					TField t_fullDescription = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t_fullDescription, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(t_fullDescription,new Object[] {new T24CoreException(u.getMessage())});
						token.add(t_fullDescription);
					} catch(Exception _u) {
						throw new T24CoreException(u.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(token);
	}	
	/**
	 * The array is created on first use.
	 */
	public void addFullDescription(TField value)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("fullDescription");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("fullDescription", o);
		}
		o.put(value);
	}
	/**
	 * ensureArrayPosition picks the index, and setFullDescription then overwrites that slot.
	 */
	public void insertFullDescription(TField value, int position)
	{
		setFullDescription(value, ensureArrayPosition(TField.class, "fullDescription", position));
	}	public void addFullDescription(CharSequence charSequence)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("fullDescription");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("fullDescription", o);
		}
		o.put(charSequence);
	}
	public void insertFullDescription(CharSequence charSequence, int position)
	{
		setFullDescription(charSequence, ensureArrayPosition(CharSequence.class, "fullDescription", position));
	}
	/**
	 * An index past the end pads the gap with JSONObject.NULL: an empty array set at position 2
	 * becomes [null, null, value]. A later getFullDescription turns each NULL into TField("null").
	 * A negative index throws JSONException.
	 */
	public void setFullDescription(TField value, int position)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("fullDescription");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("fullDescription", o);
		}
		o.put(position, value);
	}
	public void setFullDescription(CharSequence charSequence, int position)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("fullDescription");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("fullDescription", o);
		}
		o.put(position, charSequence);
	}
	/**
	 * If the array is absent, nothing happens.
	 */
	public void removeFullDescription(int pos)
	{
		this.checkModifiable();
		JSONArray c = pointer.optJSONArray("fullDescription");
		if(c == null)
			return;
		c.remove(pos);
	}
	/**
	 * The array is replaced with a new empty one, so the key stays present and renders as an empty
	 * array.
	 */
	public void clearFullDescription()
	{
		this.checkModifiable();
		JSONArray o = new JSONArray();
		pointer.put("fullDescription", o);
	}
	public void setReserved12(TField value) {
		this.checkModifiable();
		pointer.put("reserved12", value);
	}

	public void setReserved12(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved12", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription. An absent key is stored as TField("") on the first
	 * read.
	 */
	public TField getReserved12() {
		try {
			Object t_reserved12 = pointer.opt("reserved12");
			if (t_reserved12 == null)
			{
				t_reserved12 = new TField("");
				pointer.put("reserved12", t_reserved12);
			}
			else if (!(t_reserved12 instanceof TField))
			{
				t_reserved12 = new TField(t_reserved12.toString());
				pointer.put("reserved12", t_reserved12);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved12, this.__isUnmodifiable());
			return (TField) t_reserved12;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved12 = new TField();
			pointer.put("reserved12", t_reserved12);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved12, this.__isUnmodifiable());
			return t_reserved12;
		}
	}
	public void setReserved11(TField value) {
		this.checkModifiable();
		pointer.put("reserved11", value);
	}

	public void setReserved11(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved11", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved11() {
		try {
			Object t_reserved11 = pointer.opt("reserved11");
			if (t_reserved11 == null)
			{
				t_reserved11 = new TField("");
				pointer.put("reserved11", t_reserved11);
			}
			else if (!(t_reserved11 instanceof TField))
			{
				t_reserved11 = new TField(t_reserved11.toString());
				pointer.put("reserved11", t_reserved11);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved11, this.__isUnmodifiable());
			return (TField) t_reserved11;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved11 = new TField();
			pointer.put("reserved11", t_reserved11);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved11, this.__isUnmodifiable());
			return t_reserved11;
		}
	}
	/**
	 * The whole list is rebuilt on every call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public ApiSystemAttributeClass getApiSystemAttribute (int index)
	{
		return getApiSystemAttribute().get(index);
	}

	/**
	 * Each wrapper is given the stored JSONObject itself, not a copy. A non-object element,
	 * including a JSONObject.NULL left by padding, throws ClassCastException here.
	 */
	public List<ApiSystemAttributeClass> getApiSystemAttribute ()
	{
		JSONArray o = pointer.optJSONArray("ApiSystemAttribute");
		List<ApiSystemAttributeClass> token = new ArrayList<ApiSystemAttributeClass>();
		if(o!=null) {
			Iterator iterator = o.iterator();
			while(iterator.hasNext()) {
				ApiSystemAttributeClass t_ApiSystemAttribute = new ApiSystemAttributeClass();
				// The cast requires every element of the array to be a JSONObject.
				t_ApiSystemAttribute.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(t_ApiSystemAttribute, this.__isUnmodifiable());
				token.add(t_ApiSystemAttribute);
			}
		}
		return Collections.unmodifiableList(token);
	}	
	public void addApiSystemAttribute(ApiSystemAttributeClass value)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("ApiSystemAttribute");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("ApiSystemAttribute", o);
		}
		o.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertApiSystemAttribute(ApiSystemAttributeClass value, int position)
	{
		setApiSystemAttribute(value, ensureArrayPosition(ApiSystemAttributeClass.class, "ApiSystemAttribute", position));
	}	
	/**
	 * Padding past the end follows the same rule as setFullDescription. Padded slots must be
	 * filled before getApiSystemAttribute is called, or its cast fails.
	 */
	public void setApiSystemAttribute(ApiSystemAttributeClass value, int position)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("ApiSystemAttribute");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("ApiSystemAttribute", o);
		}
		o.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removeApiSystemAttribute(int pos)
	{
		this.checkModifiable();
		JSONArray c = pointer.optJSONArray("ApiSystemAttribute");
		if(c == null)
			return;
		c.remove(pos);
	}
	public void clearApiSystemAttribute()
	{
		this.checkModifiable();
		JSONArray o = new JSONArray();
		pointer.put("ApiSystemAttribute", o);
	}
	public void setReserved10(TField value) {
		this.checkModifiable();
		pointer.put("reserved10", value);
	}

	public void setReserved10(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved10", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved10() {
		try {
			Object t_reserved10 = pointer.opt("reserved10");
			if (t_reserved10 == null)
			{
				t_reserved10 = new TField("");
				pointer.put("reserved10", t_reserved10);
			}
			else if (!(t_reserved10 instanceof TField))
			{
				t_reserved10 = new TField(t_reserved10.toString());
				pointer.put("reserved10", t_reserved10);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved10, this.__isUnmodifiable());
			return (TField) t_reserved10;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved10 = new TField();
			pointer.put("reserved10", t_reserved10);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved10, this.__isUnmodifiable());
			return t_reserved10;
		}
	}
	public void setReserved9(TField value) {
		this.checkModifiable();
		pointer.put("reserved9", value);
	}

	public void setReserved9(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved9", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved9() {
		try {
			Object t_reserved9 = pointer.opt("reserved9");
			if (t_reserved9 == null)
			{
				t_reserved9 = new TField("");
				pointer.put("reserved9", t_reserved9);
			}
			else if (!(t_reserved9 instanceof TField))
			{
				t_reserved9 = new TField(t_reserved9.toString());
				pointer.put("reserved9", t_reserved9);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved9, this.__isUnmodifiable());
			return (TField) t_reserved9;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved9 = new TField();
			pointer.put("reserved9", t_reserved9);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved9, this.__isUnmodifiable());
			return t_reserved9;
		}
	}
	public void setReserved8(TField value) {
		this.checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved8", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved8() {
		try {
			Object t_reserved8 = pointer.opt("reserved8");
			if (t_reserved8 == null)
			{
				t_reserved8 = new TField("");
				pointer.put("reserved8", t_reserved8);
			}
			else if (!(t_reserved8 instanceof TField))
			{
				t_reserved8 = new TField(t_reserved8.toString());
				pointer.put("reserved8", t_reserved8);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved8, this.__isUnmodifiable());
			return (TField) t_reserved8;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved8 = new TField();
			pointer.put("reserved8", t_reserved8);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved8, this.__isUnmodifiable());
			return t_reserved8;
		}
	}
	public void setReserved7(TField value) {
		this.checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved7", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved7() {
		try {
			Object t_reserved7 = pointer.opt("reserved7");
			if (t_reserved7 == null)
			{
				t_reserved7 = new TField("");
				pointer.put("reserved7", t_reserved7);
			}
			else if (!(t_reserved7 instanceof TField))
			{
				t_reserved7 = new TField(t_reserved7.toString());
				pointer.put("reserved7", t_reserved7);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved7, this.__isUnmodifiable());
			return (TField) t_reserved7;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved7 = new TField();
			pointer.put("reserved7", t_reserved7);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved7, this.__isUnmodifiable());
			return t_reserved7;
		}
	}
	public void setReserved6(TField value) {
		this.checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved6", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved6() {
		try {
			Object t_reserved6 = pointer.opt("reserved6");
			if (t_reserved6 == null)
			{
				t_reserved6 = new TField("");
				pointer.put("reserved6", t_reserved6);
			}
			else if (!(t_reserved6 instanceof TField))
			{
				t_reserved6 = new TField(t_reserved6.toString());
				pointer.put("reserved6", t_reserved6);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved6, this.__isUnmodifiable());
			return (TField) t_reserved6;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved6 = new TField();
			pointer.put("reserved6", t_reserved6);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved6, this.__isUnmodifiable());
			return t_reserved6;
		}
	}
	public void setReserved5(TField value) {
		this.checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved5", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved5() {
		try {
			Object t_reserved5 = pointer.opt("reserved5");
			if (t_reserved5 == null)
			{
				t_reserved5 = new TField("");
				pointer.put("reserved5", t_reserved5);
			}
			else if (!(t_reserved5 instanceof TField))
			{
				t_reserved5 = new TField(t_reserved5.toString());
				pointer.put("reserved5", t_reserved5);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved5, this.__isUnmodifiable());
			return (TField) t_reserved5;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved5 = new TField();
			pointer.put("reserved5", t_reserved5);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved5, this.__isUnmodifiable());
			return t_reserved5;
		}
	}
	public void setReserved4(TField value) {
		this.checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved4", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved4() {
		try {
			Object t_reserved4 = pointer.opt("reserved4");
			if (t_reserved4 == null)
			{
				t_reserved4 = new TField("");
				pointer.put("reserved4", t_reserved4);
			}
			else if (!(t_reserved4 instanceof TField))
			{
				t_reserved4 = new TField(t_reserved4.toString());
				pointer.put("reserved4", t_reserved4);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved4, this.__isUnmodifiable());
			return (TField) t_reserved4;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved4 = new TField();
			pointer.put("reserved4", t_reserved4);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved4, this.__isUnmodifiable());
			return t_reserved4;
		}
	}
	public void setReserved3(TField value) {
		this.checkModifiable();
		pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved3", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved3() {
		try {
			Object t_reserved3 = pointer.opt("reserved3");
			if (t_reserved3 == null)
			{
				t_reserved3 = new TField("");
				pointer.put("reserved3", t_reserved3);
			}
			else if (!(t_reserved3 instanceof TField))
			{
				t_reserved3 = new TField(t_reserved3.toString());
				pointer.put("reserved3", t_reserved3);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved3, this.__isUnmodifiable());
			return (TField) t_reserved3;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved3 = new TField();
			pointer.put("reserved3", t_reserved3);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved3, this.__isUnmodifiable());
			return t_reserved3;
		}
	}
	public void setReserved2(TField value) {
		this.checkModifiable();
		pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved2", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved2() {
		try {
			Object t_reserved2 = pointer.opt("reserved2");
			if (t_reserved2 == null)
			{
				t_reserved2 = new TField("");
				pointer.put("reserved2", t_reserved2);
			}
			else if (!(t_reserved2 instanceof TField))
			{
				t_reserved2 = new TField(t_reserved2.toString());
				pointer.put("reserved2", t_reserved2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved2, this.__isUnmodifiable());
			return (TField) t_reserved2;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved2 = new TField();
			pointer.put("reserved2", t_reserved2);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved2, this.__isUnmodifiable());
			return t_reserved2;
		}
	}
	public void setReserved1(TField value) {
		this.checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("reserved1", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getReserved1() {
		try {
			Object t_reserved1 = pointer.opt("reserved1");
			if (t_reserved1 == null)
			{
				t_reserved1 = new TField("");
				pointer.put("reserved1", t_reserved1);
			}
			else if (!(t_reserved1 instanceof TField))
			{
				t_reserved1 = new TField(t_reserved1.toString());
				pointer.put("reserved1", t_reserved1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved1, this.__isUnmodifiable());
			return (TField) t_reserved1;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_reserved1 = new TField();
			pointer.put("reserved1", t_reserved1);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_reserved1, this.__isUnmodifiable());
			return t_reserved1;
		}
	}
	public void setAction(TField value) {
		this.checkModifiable();
		pointer.put("action", value);
	}

	public void setAction(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("action", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getAction() {
		try {
			Object t_action = pointer.opt("action");
			if (t_action == null)
			{
				t_action = new TField("");
				pointer.put("action", t_action);
			}
			else if (!(t_action instanceof TField))
			{
				t_action = new TField(t_action.toString());
				pointer.put("action", t_action);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_action, this.__isUnmodifiable());
			return (TField) t_action;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_action = new TField();
			pointer.put("action", t_action);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_action, this.__isUnmodifiable());
			return t_action;
		}
	}
	public void setPublishStatus(TField value) {
		this.checkModifiable();
		pointer.put("publishStatus", value);
	}

	public void setPublishStatus(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("publishStatus", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getPublishStatus() {
		try {
			Object t_publishStatus = pointer.opt("publishStatus");
			if (t_publishStatus == null)
			{
				t_publishStatus = new TField("");
				pointer.put("publishStatus", t_publishStatus);
			}
			else if (!(t_publishStatus instanceof TField))
			{
				t_publishStatus = new TField(t_publishStatus.toString());
				pointer.put("publishStatus", t_publishStatus);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_publishStatus, this.__isUnmodifiable());
			return (TField) t_publishStatus;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_publishStatus = new TField();
			pointer.put("publishStatus", t_publishStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_publishStatus, this.__isUnmodifiable());
			return t_publishStatus;
		}
	}
	/**
	 * Builds the whole list on every call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public PublishErrorClass getPublishError (int index)
	{
		return getPublishError().get(index);
	}

	/**
	 * Same rules as getApiSystemAttribute: each wrapper shares the stored JSONObject, and every
	 * element must be a JSONObject.
	 */
	public List<PublishErrorClass> getPublishError ()
	{
		JSONArray o = pointer.optJSONArray("PublishError");
		List<PublishErrorClass> token = new ArrayList<PublishErrorClass>();
		if(o!=null) {
			Iterator iterator = o.iterator();
			while(iterator.hasNext()) {
				PublishErrorClass t_PublishError = new PublishErrorClass();
				t_PublishError.setPointer((JSONObject)iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(t_PublishError, this.__isUnmodifiable());
				token.add(t_PublishError);
			}
		}
		return Collections.unmodifiableList(token);
	}	
	public void addPublishError(PublishErrorClass value)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("PublishError");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("PublishError", o);
		}
		o.put(T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void insertPublishError(PublishErrorClass value, int position)
	{
		setPublishError(value, ensureArrayPosition(PublishErrorClass.class, "PublishError", position));
	}	
	/**
	 * Past-the-end positions are padded with JSONObject.NULL, and getPublishError cannot read
	 * those padded entries.
	 */
	public void setPublishError(PublishErrorClass value, int position)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("PublishError");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("PublishError", o);
		}
		o.put(position, T24TypesConvertibleHelper.asJSONObject(value));
	}
	public void removePublishError(int pos)
	{
		this.checkModifiable();
		JSONArray c = pointer.optJSONArray("PublishError");
		if(c == null)
			return;
		c.remove(pos);
	}
	public void clearPublishError()
	{
		this.checkModifiable();
		JSONArray o = new JSONArray();
		pointer.put("PublishError", o);
	}
	public void setIdComp1(TField value) {
		this.checkModifiable();
		pointer.put("idComp1", value);
	}

	public void setIdComp1(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("idComp1", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getIdComp1() {
		try {
			Object t_idComp1 = pointer.opt("idComp1");
			if (t_idComp1 == null)
			{
				t_idComp1 = new TField("");
				pointer.put("idComp1", t_idComp1);
			}
			else if (!(t_idComp1 instanceof TField))
			{
				t_idComp1 = new TField(t_idComp1.toString());
				pointer.put("idComp1", t_idComp1);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_idComp1, this.__isUnmodifiable());
			return (TField) t_idComp1;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_idComp1 = new TField();
			pointer.put("idComp1", t_idComp1);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_idComp1, this.__isUnmodifiable());
			return t_idComp1;
		}
	}
	public void setIdComp2(TField value) {
		this.checkModifiable();
		pointer.put("idComp2", value);
	}

	public void setIdComp2(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("idComp2", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getIdComp2() {
		try {
			Object t_idComp2 = pointer.opt("idComp2");
			if (t_idComp2 == null)
			{
				t_idComp2 = new TField("");
				pointer.put("idComp2", t_idComp2);
			}
			else if (!(t_idComp2 instanceof TField))
			{
				t_idComp2 = new TField(t_idComp2.toString());
				pointer.put("idComp2", t_idComp2);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_idComp2, this.__isUnmodifiable());
			return (TField) t_idComp2;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_idComp2 = new TField();
			pointer.put("idComp2", t_idComp2);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_idComp2, this.__isUnmodifiable());
			return t_idComp2;
		}
	}
	public void setIdComp3(TField value) {
		this.checkModifiable();
		pointer.put("idComp3", value);
	}

	public void setIdComp3(CharSequence charSequence) {
		this.checkModifiable();
		pointer.put("idComp3", charSequence);
	}

	/**
	 * Same lazy conversion as getDescription, so a read stores into pointer.
	 */
	public TField getIdComp3() {
		try {
			Object t_idComp3 = pointer.opt("idComp3");
			if (t_idComp3 == null)
			{
				t_idComp3 = new TField("");
				pointer.put("idComp3", t_idComp3);
			}
			else if (!(t_idComp3 instanceof TField))
			{
				t_idComp3 = new TField(t_idComp3.toString());
				pointer.put("idComp3", t_idComp3);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(t_idComp3, this.__isUnmodifiable());
			return (TField) t_idComp3;
		} catch (Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			TField t_idComp3 = new TField();
			pointer.put("idComp3", t_idComp3);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_idComp3, this.__isUnmodifiable());
			return t_idComp3;
		}
	}
	/**
	 * The whole list is rebuilt on every call. An index outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getOverride (int position)
	{
		return getOverride().get(position);
	}
	/**
	 * Same in-place conversion and per-element error placeholders as getFullDescription.
	 */
	public List<TField> getOverride ()
	{
		JSONArray o = (JSONArray) pointer.optJSONArray("override");
		List<TField> token = new ArrayList<TField>();
		if(o!=null) {
			Iterator iterator = o.iterator();
			int i = 0;
			while(iterator.hasNext()) {
				try {
					TField t_override = null;
					Object t_override_next = iterator.next();
					if (!(t_override_next instanceof TField))
					{
						t_override = new TField(t_override_next.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(t_override, this.__isUnmodifiable());
						o.put(i, t_override);
					}
					else
					{
						t_override = (TField) t_override_next;
					}
					token.add(t_override);
				} catch (Exception u) {
					TField t_override = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(t_override, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(t_override,new Object[] {new T24CoreException(u.getMessage())});
						token.add(t_override);
					} catch(Exception _u) {
						throw new T24CoreException(u.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(token);
	}	
	public void addOverride(TField value)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("override");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("override", o);
		}
		o.put(value);
	}
	public void insertOverride(TField value, int position)
	{
		setOverride(value, ensureArrayPosition(TField.class, "override", position));
	}	public void addOverride(CharSequence charSequence)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("override");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("override", o);
		}
		o.put(charSequence);
	}
	public void insertOverride(CharSequence charSequence, int position)
	{
		setOverride(charSequence, ensureArrayPosition(CharSequence.class, "override", position));
	}
	/**
	 * Past-the-end positions are padded with JSONObject.NULL, which getOverride later reads as
	 * TField("null").
	 */
	public void setOverride(TField value, int position)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("override");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("override", o);
		}
		o.put(position, value);
	}
	public void setOverride(CharSequence charSequence, int position)
	{
		this.checkModifiable();
		JSONArray o = (JSONArray) pointer.optJSONArray("override");
		if(o == null)
		{
			o = new JSONArray();
			pointer.put("override", o);
		}
		o.put(position, charSequence);
	}
	public void removeOverride(int pos)
	{
		this.checkModifiable();
		JSONArray c = pointer.optJSONArray("override");
		if(c == null)
			return;
		c.remove(pos);
	}
	public void clearOverride()
	{
		this.checkModifiable();
		JSONArray o = new JSONArray();
		pointer.put("override", o);
	}
	/**
	 * optString yields an empty string for an absent key. On success nothing is written to
	 * pointer, and a fresh String is returned.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch(Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			String t_recordStatus = new String();
			pointer.put("recordStatus", t_recordStatus);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_recordStatus, this.__isUnmodifiable());
			return t_recordStatus;
		}
	}
	/**
	 * Same as getRecordStatus: an absent key reads as an empty string, and nothing is stored on
	 * success.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch(Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			String t_currNo = new String();
			pointer.put("currNo", t_currNo);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_currNo, this.__isUnmodifiable());
			return t_currNo;
		}
	}
	public String getInputter (int position)
	{
		return getInputter().get(position);
	}
	/**
	 * A new list is built on each call, and the stored array is left unchanged.
	 */
	public List<String> getInputter ()
	{
		JSONArray o = (JSONArray) pointer.optJSONArray("inputter");
		List<String> token = new ArrayList<String>();
		if(o!=null) {
			Iterator iterator = o.iterator();
			int i = 0;
			while(iterator.hasNext()) {
				try {
					token.add(new String((String) iterator.next()));
				} catch(Exception u) {
					String t_inputter = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t_inputter, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(t_inputter,new Object[] {new T24CoreException(u.getMessage())});
						token.add(t_inputter);
					} catch(Exception _u) {
						throw new T24CoreException(u.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(token);
	}
	public String getDateTime (int position)
	{
		return getDateTime().get(position);
	}
	/**
	 * A new list is built on each call, and the stored array is left unchanged.
	 */
	public List<String> getDateTime ()
	{
		JSONArray o = (JSONArray) pointer.optJSONArray("dateTime");
		List<String> token = new ArrayList<String>();
		if(o!=null) {
			Iterator iterator = o.iterator();
			int i = 0;
			while(iterator.hasNext()) {
				try {
					token.add(new String((String) iterator.next()));
				} catch(Exception u) {
					String t_dateTime = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(t_dateTime, this.__isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(t_dateTime,new Object[] {new T24CoreException(u.getMessage())});
						token.add(t_dateTime);
					} catch(Exception _u) {
						throw new T24CoreException(u.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(token);
	}
	/**
	 * An absent key reads as an empty string, and nothing is stored on success.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch(Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			String t_authoriser = new String();
			pointer.put("authoriser", t_authoriser);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_authoriser, this.__isUnmodifiable());
			return t_authoriser;
		}
	}
	/**
	 * An absent key reads as an empty string, and nothing is stored on success.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch(Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			String t_coCode = new String();
			pointer.put("coCode", t_coCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_coCode, this.__isUnmodifiable());
			return t_coCode;
		}
	}
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch(Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			String t_deptCode = new String();
			pointer.put("deptCode", t_deptCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_deptCode, this.__isUnmodifiable());
			return t_deptCode;
		}
	}
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch(Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			String t_auditorCode = new String();
			pointer.put("auditorCode", t_auditorCode);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_auditorCode, this.__isUnmodifiable());
			return t_auditorCode;
		}
	}
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch(Exception u) {
			if(T24ApiSettings.getTypeSafety()) {throw new T24CoreException(u.getMessage());}
			String t_auditDateTime = new String();
			pointer.put("auditDateTime", t_auditDateTime);
			T24TypesConvertibleHelper.setIsUnmodifiable(t_auditDateTime, this.__isUnmodifiable());
			return t_auditDateTime;
		}
	}

	/**
	 * Returns true as soon as any field walker still has data, and false only when none do.
	 */
	protected boolean hasNextInsertion()
	{
		if (T24TypesConvertibleHelper.hasNextInsertion(this._description) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fullDescription) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved12) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved11) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ApiSystemAttribute) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved10) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved9) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved8) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._action) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._publishStatus) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._PublishError) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._idComp1) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._idComp2) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._idComp3) ) {
			return true;
		}
		if (LocalRefHelper.hasNextInsertion(_LocalRef) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._override) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode) ) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime) ) {
			return true;
		}
		return false;
	}

	/**
	 * Returns true only when every primitive walker is null and the three group lists are empty.
	 * The single group objects are not consulted. After setJSONString succeeds this is false.
	 */
	protected boolean isNull() {
		if (this._description != null) {
			return false;
		}
		if (this._fullDescription != null) {
			return false;
		}
		if (this._reserved12 != null) {
			return false;
		}
		if (this._reserved11 != null) {
			return false;
		}
		if (this._ApiSystemAttributes.size() > 0) {
			return false;
		}
		if (this._reserved10 != null) {
			return false;
		}
		if (this._reserved9 != null) {
			return false;
		}
		if (this._reserved8 != null) {
			return false;
		}
		if (this._reserved7 != null) {
			return false;
		}
		if (this._reserved6 != null) {
			return false;
		}
		if (this._reserved5 != null) {
			return false;
		}
		if (this._reserved4 != null) {
			return false;
		}
		if (this._reserved3 != null) {
			return false;
		}
		if (this._reserved2 != null) {
			return false;
		}
		if (this._reserved1 != null) {
			return false;
		}
		if (this._action != null) {
			return false;
		}
		if (this._publishStatus != null) {
			return false;
		}
		if (this._PublishErrors.size() > 0) {
			return false;
		}
		if (this._idComp1 != null) {
			return false;
		}
		if (this._idComp2 != null) {
			return false;
		}
		if (this._idComp3 != null) {
			return false;
		}
		if (this._LocalRefs.size() > 0) {
			return false;
		}
		if (this._override != null) {
			return false;
		}
		if (this._recordStatus != null) {
			return false;
		}
		if (this._currNo != null) {
			return false;
		}
		if (this._inputter != null) {
			return false;
		}
		if (this._dateTime != null) {
			return false;
		}
		if (this._authoriser != null) {
			return false;
		}
		if (this._coCode != null) {
			return false;
		}
		if (this._deptCode != null) {
			return false;
		}
		if (this._auditorCode != null) {
			return false;
		}
		if (this._auditDateTime != null) {
			return false;
		}
		return true;
	}

	/**
	 * Splits the text on the class FM mark. A null argument throws NullPointerException at
	 * toCharArray.
	 */
	protected String toJson(String dyna) {
		return toJson(FM,dyna);
	}

	/**
	 * Lets the caller choose the top mark used to split the text into fields.
	 */
	protected String toJson(char FM, String dyna) {
		DynTreeWalker t = new DynTreeWalker(FM, dyna.toCharArray());
		StringBuilder sb = new StringBuilder();
		this.toJson(sb, t,false);
		return sb.toString();
	}

	/**
	 * Uses the class FM as the top mark.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer,this._field_type, FM, sb);

		String DAZ = sb.toString();
		int i = 0;
		String DAZ2 = null;
		// Collapse trailing lower-level marks until the string stops shrinking
		while (true) {
			int l = DAZ.length();
			// One pass is not always enough. For example, x + SM + SM + FM becomes x + SM + FM
			// after the first pass (SMFM→FM) and x + FM after the second. That is why the
			// replacements repeat.
			DAZ = DAZ.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
			// Every replacement shortens the text by one character, so the loop must end. It stops
			// after the first pass that changes nothing.
			if (l == DAZ.length())
				break;
		}
		// Literal two-character escapes (backslash + r, backslash + n, backslash + quote) become
		// the real characters only after the marks are collapsed. The doubled backslash is set
		// aside first and reduced last.
		return DAZ.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	/**
	 * Joins the position builders with FM. It neither collapses trailing marks nor undoes escapes.
	 */
	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbs = new ArrayList<StringBuilder>();
		parse(this.pointer,this._field_type, FM, sbs);
		boolean first = true;
		for(StringBuilder _sb : sbs) {
			if(!first)
				sb.append(FM);
			sb.append(_sb.toString());
			first = false;
		}
		return sb.toString();
	}

	/**
	 * Parse Helper
	 * 
	 * @throws JSONException 
	 */ 
	protected static void parse(final Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> sbs) throws JSONException {
		// Parses as a top-level value, with isSubField set to false.
		parse(json, _field_type, FM, sbs, false);
	}

	/**
	 * Parse Helper
	 * 
	 * Supported Parameters : 
	 * <ul>
	 * <li>json :  JSONObject or JSONArray</li>
	 * <li>_field_type : FIELD_TYPE</li>
	 * <li>FM : FieldMark char inherited from parent</li>
	 * <li>sbs : LIST of StringBuilder collecting the field values</li>
	 * <li>isSubField : whether the value is parsed as a sub field</li>
	 * </ul>
	 * 
	 * The input is first turned into an array of JSONObject, then every property is parsed by type.
	 */
	protected static void parse(final Object json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> sbs, boolean isSubField) throws JSONException {
		JSONObject[] _ToProcess = null;

		// A null value still has to occupy every flattened position. The JSONObject overload fills
		// each position with an empty builder so later keys do not shift.
		if (json==null) { 			
			parse((JSONObject) null, _field_type, (char) (FM), (List<StringBuilder>) sbs);
			return;
		}
		else if (json instanceof JSONArray) {
			// Entries of an array are separated by the next lower mark, so FM drops by one before
			// any entry is processed. A nested array lowers it again in its own call.
			FM-=1;
			int _s = ((JSONArray) json).length();
			_ToProcess = new JSONObject[_s];
			for ( int i = 0 ; i < _s ; i++ ) {
				_ToProcess[i] = ((JSONArray) json).optJSONObject(i);
			}
		}
		else if (json instanceof JSONObject) {
			_ToProcess = new JSONObject[1];
			_ToProcess[0] = (JSONObject) json;
		} else { 
			// Any other type, such as a bare string, adds nothing to sbs.
			return ; 
		}

		//Process all Property of this level
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, 0, "description");
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, true, _field_type, FM, sbs, 1, "fullDescription");
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, 2, "reserved12");
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, 3, "reserved11");
		// key counts flattened positions exactly as _getMetadata lists them. Positions 0 to 3 are
		// the four primitives above, and ApiSystemAttribute starts at 4.
		int key = 4;		// Parse Complex Types
		List<StringBuilder> pi_list_StringBuilder_ApiSystemAttribute = new ArrayList<StringBuilder>();
		boolean _first = true;
		for (JSONObject json2 : _ToProcess) {
			// From the second parent entry onward, every sub-field builder first gets FM. This
			// keeps the sub-values of successive parents aligned column by column.
			if(!_first) {
				for (StringBuilder sb3 : pi_list_StringBuilder_ApiSystemAttribute)
					sb3.append(FM);
			}
			Object _field_value = json2.optJSONArray("ApiSystemAttribute");
			if(_field_value == null) { 
				_field_value = json2.optJSONObject("ApiSystemAttribute");
			}
			// Each parent entry needs at least one group entry. Without it, a parent with no
			// ApiSystemAttribute would add no separator, and later parents' sub-values would slide
			// onto the wrong parent.
			if (_field_value == null) {
				_field_value = new JSONArray("[{}]"); // Force one entry when the field is absent
			}
			ApiSystemAttributeClass.parse(_field_value,_field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_ApiSystemAttribute, true);
			_first = false;
		}	
		// The group builders are merged into sbs starting at position key, one builder per
		// sub-field.
		ComplexTypeHelper.mergeFields(pi_list_StringBuilder_ApiSystemAttribute,sbs,key);
		// reserved10 lands at 4 + ApiSystemAttributeClass.getNbFields(). _getMetadata places it at
		// 19, so the two agree only while that count is 15.
		key +=  ApiSystemAttributeClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved10");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved9");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved8");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved7");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved6");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved5");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved4");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved3");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved2");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "reserved1");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "action");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "publishStatus");
		key+=1;		// Parse Complex Types
		// At this point key is 31 when the ApiSystemAttribute count is 15, which matches
		// metadata[31] for the first PublishError sub-field.
		List<StringBuilder> pi_list_StringBuilder_PublishError = new ArrayList<StringBuilder>();
		_first = true;
		for (JSONObject json2 : _ToProcess) {
			if(!_first) {
				for (StringBuilder sb3 : pi_list_StringBuilder_PublishError)
					sb3.append(FM);
			}
			Object _field_value = json2.optJSONArray("PublishError");
			if(_field_value == null) { 
				_field_value = json2.optJSONObject("PublishError");
			}
			if (_field_value == null) {
				_field_value = new JSONArray("[{}]"); // Force one entry when the field is absent
			}
			PublishErrorClass.parse(_field_value,_field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_PublishError, true);
			_first = false;
		}	
		ComplexTypeHelper.mergeFields(pi_list_StringBuilder_PublishError,sbs,key);
		// idComp1 must land at 33 per _getMetadata, which holds only while
		// PublishErrorClass.getNbFields() is 2.
		key +=  PublishErrorClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "idComp1");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "idComp2");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "idComp3");
		key+=1;		// Parse Complex Types
		List<StringBuilder> pi_list_StringBuilder_LocalRef = new ArrayList<StringBuilder>();
		_first = true;
		for (JSONObject json2 : _ToProcess) {
			if(!_first) {
				for (StringBuilder sb3 : pi_list_StringBuilder_LocalRef)
					sb3.append(FM);
			}
			Object _field_value = json2.optJSONArray("LocalRef");
			if(_field_value == null) { 
				_field_value = json2.optJSONObject("LocalRef");
			}
			if (_field_value == null) {
				_field_value = new JSONArray("[{}]"); // Force one entry when the field is absent
			}
			LocalRefHelper.parse(_field_value,_field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_LocalRef, true);
			_first = false;
		}	
		ComplexTypeHelper.mergeFields(pi_list_StringBuilder_LocalRef,sbs,key);
		// override must land at 37 per _getMetadata, which holds only while
		// LocalRefHelper.getNbFields() is 1.
		key +=  LocalRefHelper.getNbFields();
		// true marks a multi-valued field. The same four fields (fullDescription, override,
		// inputter, dateTime) are read at level - 1 in initInsertion and emitted as arrays in
		// toJson.
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, true, _field_type, FM, sbs, key, "override");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "recordStatus");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "currNo");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, true, _field_type, FM, sbs, key, "inputter");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, true, _field_type, FM, sbs, key, "dateTime");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "authoriser");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "coCode");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "deptCode");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "auditorCode");
		key+=1;
		ComplexTypeHelper.process_parsePrimitive(_ToProcess, false, _field_type, FM, sbs, key, "auditDateTime");
		key+=1;
	}	

	/**
	 * Entries are written with FM between them, and each entry's own fields use FM - 1. A null
	 * array writes nothing.
	 */
	protected static void parse(final JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder sb) throws JSONException {
		if(json == null)
			return;
		boolean _first = true;
		int _s = json.length();
		for ( int i = 0 ; i < _s ; i++ ) {
			if(!_first) sb.append(FM);
			// The cast back to char is needed because char arithmetic yields an int.
			parse(json.optJSONObject(i), _field_type, (char) (FM-1), sb);
			_first=false;
		}
	}

	/**
	 * Builds the dynamic array for one object straight into sb. fieldNames is reused as the buffer
	 * for each group in turn, and fieldValues holds marks that have not yet been written to sb.
	 */
	protected static void parse(final JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder sb) throws JSONException {
		StringBuilder _buffer = null; 
		StringBuilder fieldNames = null; 
		StringBuilder fieldValues = null; 
		fieldNames = new StringBuilder();
		fieldValues = new StringBuilder();
		// A null object writes nothing; the builders allocated above are simply dropped.
		if(json == null) return;
		ArrayList<StringBuilder> pi_list_StringBuilder_ApiSystemAttribute = null;
		JSONArray pi_json_ApiSystemAttribute = null;
		ArrayList<StringBuilder> pi_list_StringBuilder_PublishError = null;
		JSONArray pi_json_PublishError = null;
		ArrayList<StringBuilder> pi_list_StringBuilder_LocalRef = null;
		JSONArray pi_json_LocalRef = null;
		// Parse multi and single primitive values :
		//Process all Property of this level
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, true, sb, "description");
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldNames, fieldValues,_field_type, FM, false, sb, "fullDescription");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved12");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved11");
		// The shared buffer is emptied before each group so the previous group's text is not
		// emitted twice.
		_buffer = fieldNames;
		_buffer.setLength(0);

		pi_json_ApiSystemAttribute = (JSONArray) json.optJSONArray("ApiSystemAttribute");
		pi_list_StringBuilder_ApiSystemAttribute = new ArrayList<StringBuilder>();
		if(pi_json_ApiSystemAttribute != null)
		{
			// When the group array is present, fieldNames becomes the head of the list, so the
			// group's first entry is written straight into it. The loop below then appends only
			// the later entries.
			pi_list_StringBuilder_ApiSystemAttribute.add( fieldNames );
		}
		ApiSystemAttributeClass.parse(pi_json_ApiSystemAttribute, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_ApiSystemAttribute, true);
		for(int i = 1; i < pi_list_StringBuilder_ApiSystemAttribute.size(); i++) // Skip the first entry, which is the buffer itself

		{
			// Each further group entry is joined to the buffer with FM.
			fieldNames.append(FM).append((CharSequence) pi_list_StringBuilder_ApiSystemAttribute.get(i));

		}
		// The pending fieldValues are written first, so the marks of earlier empty fields come
		// before the group text.
		if(fieldNames.length() > 0)
		{
			sb.append(fieldValues);
			fieldValues.setLength(0);
			sb.append(FM);
			sb.append(fieldNames);
		}
		else
		{
			// An empty group costs one position. Only its mark is queued in fieldValues; nothing
			// is written to sb yet.
			fieldValues.append(FM);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved6");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved5");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved4");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved3");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "reserved1");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "action");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "publishStatus");
		_buffer = fieldNames;
		_buffer.setLength(0);

		pi_json_PublishError = (JSONArray) json.optJSONArray("PublishError");
		pi_list_StringBuilder_PublishError = new ArrayList<StringBuilder>();
		if(pi_json_PublishError != null)
		{
			pi_list_StringBuilder_PublishError.add( fieldNames );
		}
		PublishErrorClass.parse(pi_json_PublishError, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_PublishError, true);
		for(int i = 1; i < pi_list_StringBuilder_PublishError.size(); i++) // Skip the first entry, which is the buffer itself

		{
			fieldNames.append(FM).append((CharSequence) pi_list_StringBuilder_PublishError.get(i));

		}
		if(fieldNames.length() > 0)
		{
			sb.append(fieldValues);
			fieldValues.setLength(0);
			sb.append(FM);
			sb.append(fieldNames);
		}
		else
		{
			fieldValues.append(FM);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "idComp1");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "idComp2");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "idComp3");
		_buffer = fieldNames;
		_buffer.setLength(0);

		pi_json_LocalRef = (JSONArray) json.optJSONArray("LocalRef");
		pi_list_StringBuilder_LocalRef = new ArrayList<StringBuilder>();
		if(pi_json_LocalRef != null)
		{
			pi_list_StringBuilder_LocalRef.add( fieldNames );
		}
		LocalRefHelper.parse(pi_json_LocalRef, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_LocalRef, true);
		for(int i = 1; i < pi_list_StringBuilder_LocalRef.size(); i++) // Skip the first entry, which is the buffer itself

		{
			fieldNames.append(FM).append((CharSequence) pi_list_StringBuilder_LocalRef.get(i));

		}
		if(fieldNames.length() > 0)
		{
			sb.append(fieldValues);
			fieldValues.setLength(0);
			sb.append(FM);
			sb.append(fieldNames);
		}
		else
		{
			fieldValues.append(FM);
		}
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldNames, fieldValues,_field_type, FM, false, sb, "override");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldNames, fieldValues,_field_type, FM, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(json, fieldNames, fieldValues,_field_type, FM, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(json, fieldNames, fieldValues, _field_type, FM, false, sb, "auditDateTime");
	}

	/**
	 * Produces one builder per flattened position, in _getMetadata order. Callers merge these
	 * builders by index, so their count and order must not change.
	 */
	protected static void parse(final JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> sbs) throws JSONException {
		// The direct positions in this null branch add up to 4 + 12 + 3 + 10 = 29, the same 29
		// that getNbFields starts from. The groups add their own empty builders in between.
		if(json == null) { 
			// These are the four positions before ApiSystemAttribute: description,
			// fullDescription, reserved12 and reserved11.
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			List<StringBuilder> pi_list_StringBuilder_ApiSystemAttribute = new ArrayList<StringBuilder>();
			ApiSystemAttributeClass.parse(null, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_ApiSystemAttribute);
			for (StringBuilder f : pi_list_StringBuilder_ApiSystemAttribute)
				sbs.add( f);
			// These are twelve positions: reserved10 through reserved1, then action and
			// publishStatus.
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			List<StringBuilder> pi_list_StringBuilder_PublishError = new ArrayList<StringBuilder>();
			PublishErrorClass.parse(null, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_PublishError);
			for (StringBuilder f : pi_list_StringBuilder_PublishError)
				sbs.add( f);
			// These are the three positions idComp1 to idComp3.
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			List<StringBuilder> pi_list_StringBuilder_LocalRef = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_LocalRef);
			for (StringBuilder f : pi_list_StringBuilder_LocalRef)
				sbs.add( f);
			// These are ten positions, override through auditDateTime.
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			sbs.add( new StringBuilder(""));
			return; 
		}// No field value

		// optString returns an empty string for an absent key, so an absent primitive still takes
		// its position.
		String pi_field_String_description = json.optString("description");
		sbs.add( new StringBuilder(pi_field_String_description));
		// A multi-valued field becomes a single builder. optJSONArray yields null when the key is
		// absent or not an array, and that null is passed to parseArray.
		sbs.add( ComplexTypeHelper.parseArray((JSONArray) json.optJSONArray("fullDescription"),_field_type, FM));
		String pi_field_String_reserved12 = json.optString("reserved12");
		sbs.add( new StringBuilder(pi_field_String_reserved12));
		String pi_field_String_reserved11 = json.optString("reserved11");
		sbs.add( new StringBuilder(pi_field_String_reserved11));
		List<StringBuilder> pi_list_StringBuilder_ApiSystemAttribute = new ArrayList<StringBuilder>();
		JSONArray pi_json_ApiSystemAttribute = (JSONArray) json.optJSONArray("ApiSystemAttribute");
		ApiSystemAttributeClass.parse(pi_json_ApiSystemAttribute, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_ApiSystemAttribute);
		for (StringBuilder f : pi_list_StringBuilder_ApiSystemAttribute)
			sbs.add( f);
		String pi_field_String_reserved10 = json.optString("reserved10");
		sbs.add( new StringBuilder(pi_field_String_reserved10));
		String pi_field_String_reserved9 = json.optString("reserved9");
		sbs.add( new StringBuilder(pi_field_String_reserved9));
		String pi_field_String_reserved8 = json.optString("reserved8");
		sbs.add( new StringBuilder(pi_field_String_reserved8));
		String pi_field_String_reserved7 = json.optString("reserved7");
		sbs.add( new StringBuilder(pi_field_String_reserved7));
		String pi_field_String_reserved6 = json.optString("reserved6");
		sbs.add( new StringBuilder(pi_field_String_reserved6));
		String pi_field_String_reserved5 = json.optString("reserved5");
		sbs.add( new StringBuilder(pi_field_String_reserved5));
		String pi_field_String_reserved4 = json.optString("reserved4");
		sbs.add( new StringBuilder(pi_field_String_reserved4));
		String pi_field_String_reserved3 = json.optString("reserved3");
		sbs.add( new StringBuilder(pi_field_String_reserved3));
		String pi_field_String_reserved2 = json.optString("reserved2");
		sbs.add( new StringBuilder(pi_field_String_reserved2));
		String pi_field_String_reserved1 = json.optString("reserved1");
		sbs.add( new StringBuilder(pi_field_String_reserved1));
		String pi_field_String_action = json.optString("action");
		sbs.add( new StringBuilder(pi_field_String_action));
		String pi_field_String_publishStatus = json.optString("publishStatus");
		sbs.add( new StringBuilder(pi_field_String_publishStatus));
		List<StringBuilder> pi_list_StringBuilder_PublishError = new ArrayList<StringBuilder>();
		JSONArray pi_json_PublishError = (JSONArray) json.optJSONArray("PublishError");
		PublishErrorClass.parse(pi_json_PublishError, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_PublishError);
		for (StringBuilder f : pi_list_StringBuilder_PublishError)
			sbs.add( f);
		String pi_field_String_idComp1 = json.optString("idComp1");
		sbs.add( new StringBuilder(pi_field_String_idComp1));
		String pi_field_String_idComp2 = json.optString("idComp2");
		sbs.add( new StringBuilder(pi_field_String_idComp2));
		String pi_field_String_idComp3 = json.optString("idComp3");
		sbs.add( new StringBuilder(pi_field_String_idComp3));
		List<StringBuilder> pi_list_StringBuilder_LocalRef = new ArrayList<StringBuilder>();
		JSONArray pi_json_LocalRef = (JSONArray) json.optJSONArray("LocalRef");
		LocalRefHelper.parse(pi_json_LocalRef, _field_type, FM, (List<StringBuilder>) pi_list_StringBuilder_LocalRef);
		for (StringBuilder f : pi_list_StringBuilder_LocalRef)
			sbs.add( f);
		sbs.add( ComplexTypeHelper.parseArray((JSONArray) json.optJSONArray("override"),_field_type, FM));
		String pi_field_String_recordStatus = json.optString("recordStatus");
		sbs.add( new StringBuilder(pi_field_String_recordStatus));
		String pi_field_String_currNo = json.optString("currNo");
		sbs.add( new StringBuilder(pi_field_String_currNo));
		sbs.add( ComplexTypeHelper.parseArray((JSONArray) json.optJSONArray("inputter"),_field_type, FM));
		sbs.add( ComplexTypeHelper.parseArray((JSONArray) json.optJSONArray("dateTime"),_field_type, FM));
		String pi_field_String_authoriser = json.optString("authoriser");
		sbs.add( new StringBuilder(pi_field_String_authoriser));
		String pi_field_String_coCode = json.optString("coCode");
		sbs.add( new StringBuilder(pi_field_String_coCode));
		String pi_field_String_deptCode = json.optString("deptCode");
		sbs.add( new StringBuilder(pi_field_String_deptCode));
		String pi_field_String_auditorCode = json.optString("auditorCode");
		sbs.add( new StringBuilder(pi_field_String_auditorCode));
		String pi_field_String_auditDateTime = json.optString("auditDateTime");
		sbs.add( new StringBuilder(pi_field_String_auditDateTime));
		return;

	}	

	/**
	 * Lists 47 flattened positions. A tab separates the group key from the sub-field name.
	 * ApiSystemAttribute spans 4 to 18 (15 sub-fields), PublishError spans 31 to 32, and LocalRef
	 * sits at 36.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[47];
		metadata[0] = "description";
		metadata[1] = "fullDescription";
		metadata[2] = "reserved12";
		metadata[3] = "reserved11";
		metadata[4] = "ApiSystemAttribute\tapiSystemAttribute";
		metadata[5] = "ApiSystemAttribute\tapiUserAttribute";
		metadata[6] = "ApiSystemAttribute\tsourceProperty";
		metadata[7] = "ApiSystemAttribute\tsourceAttribute";
		metadata[8] = "ApiSystemAttribute\tsourceNegRule";
		metadata[9] = "ApiSystemAttribute\tsourcePeriodicRule";
		metadata[10] = "ApiSystemAttribute\tsourcePeriod";
		metadata[11] = "ApiSystemAttribute\tmaximumCharacter";
		metadata[12] = "ApiSystemAttribute\treserved";
		metadata[13] = "ApiSystemAttribute\tdataType";
		metadata[14] = "ApiSystemAttribute\tvettingTable";
		metadata[15] = "ApiSystemAttribute\tapplicationVet";
		metadata[16] = "ApiSystemAttribute\tdefaultValue";
		metadata[17] = "ApiSystemAttribute\tvirtualTable";
		metadata[18] = "ApiSystemAttribute\tsubAssocCode";
		metadata[19] = "reserved10";
		metadata[20] = "reserved9";
		metadata[21] = "reserved8";
		metadata[22] = "reserved7";
		metadata[23] = "reserved6";
		metadata[24] = "reserved5";
		metadata[25] = "reserved4";
		metadata[26] = "reserved3";
		metadata[27] = "reserved2";
		metadata[28] = "reserved1";
		metadata[29] = "action";
		metadata[30] = "publishStatus";
		metadata[31] = "PublishError\tpublishError";
		metadata[32] = "PublishError\terrorSuggestion";
		metadata[33] = "idComp1";
		metadata[34] = "idComp2";
		metadata[35] = "idComp3";
		metadata[36] = "LocalRef\tlocalRef";
		metadata[37] = "override";
		metadata[38] = "recordStatus";
		metadata[39] = "currNo";
		metadata[40] = "inputter";
		metadata[41] = "dateTime";
		metadata[42] = "authoriser";
		metadata[43] = "coCode";
		metadata[44] = "deptCode";
		metadata[45] = "auditorCode";
		metadata[46] = "auditDateTime";
		return metadata;
	}

}
