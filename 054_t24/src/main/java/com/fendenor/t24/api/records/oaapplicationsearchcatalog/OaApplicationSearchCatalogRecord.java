package com.fendenor.t24.api.records.oaapplicationsearchcatalog;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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
 * This record keeps its data in a JSONObject and converts it to and from the delimited dynamic
 * array form. The walker fields are used only during that conversion, and the field getters and
 * setters read and write the JSON object directly.
 */
@SuppressWarnings("all")
public class OaApplicationSearchCatalogRecord extends T24Record {

	/**
	 * There is one walker per field, filled by init, initInsertion or setJSONString and read when
	 * building JSON. The getters never read these walkers.
	 */
	private DynTreeWalker _description;
	private DynTreeWalker _fullDescription;
	private DynTreeWalker _reserved10;
	private DynTreeWalker _reserved9;
	private DynTreeWalker _reserved8;
	/**
	 * _EnqCriteriaName is the group walker used during conversion, and _EnqCriteriaNames holds the
	 * entries parsed by setJSONString. getEnqCriteriaName reads the JSON object, not this list.
	 */
	private EnqCriteriaNameClass _EnqCriteriaName;
	private List<EnqCriteriaNameClass> _EnqCriteriaNames = new ArrayList<EnqCriteriaNameClass>();
	private DynTreeWalker _reserved7;
	private DynTreeWalker _reserved6;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
	private DynTreeWalker _action;
	private DynTreeWalker _publishStatus;
	private DynTreeWalker _publishDate;
	private DynTreeWalker _reference;
	private DynTreeWalker _version;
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
	 * level is set by init and initInsertion; nextInsertion uses it.
	 */
	private int level;
	private boolean isMulti;
	
	private static final char FM  = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	/**
	 * These are pairs of a lower mark directly followed by a higher one. toDynArray uses them to
	 * drop empty trailing pieces.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * pointer holds the record's JSON state. Every constructor sets it, and the getters and
	 * setters use it without a null check.
	 */
	private JSONObject pointer = null;
	/**
	 * The field type controls how values are converted in toDynArray. It stays VALUE unless
	 * setFieldType is called.
	 */
	private FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * The type is passed down to the group walker and to every parsed group entry, so the whole
	 * record converts with one type. Entries added later to _EnqCriteriaNames do not receive it.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if (this._EnqCriteriaName != null) {
			this._EnqCriteriaName.setFieldType(type);
		}
		if (this._EnqCriteriaNames != null) {
			for (EnqCriteriaNameClass ecnc : this._EnqCriteriaNames) {
		        if (ecnc != null) {
                	ecnc.setFieldType(type);
		        }
			}
		}
	}

	/**
	 * The pointer is kept here as well as in the superclass, and the two must always be set
	 * together. Every replacement of the JSON object goes through this method.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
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
	 * This returns the live object, so changes to the result change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses content as JSON into both the walkers and the pointer. Any exception on the way,
	 * including text that is not JSON, makes the whole text be read as a dynamic array instead.
	 */
	@Override
	protected OaApplicationSearchCatalogRecord setJSONString(String content, Class proxyClass) {
		
		try {
			JSONObject _pointer = new JSONObject(content);
			
			// For a list field, the walker starts from the field's text, which optString gives as
			// the array's JSON text, and one child walker is added per element. For a plain
			// string, optJSONArray returns null and only the text is kept. A missing key gives an
			// empty text.
			this._description  = new DynTreeWalker(_pointer.optString("description"));
			JSONArray _description_temp = _pointer.optJSONArray("description");
			if (_description_temp != null)
			{
				for (int _j=0; _j<_description_temp.length(); _j++)
				{
					String _multi_value = _description_temp.getString(_j);
					DynTreeWalker _multi_value_dtw = new DynTreeWalker(_multi_value);
					_description.add(_multi_value_dtw);
				}
			}
			
			this._fullDescription  = new DynTreeWalker(_pointer.optString("fullDescription"));
			JSONArray _fullDescription_temp = _pointer.optJSONArray("fullDescription");
			if (_fullDescription_temp != null)
			{
				for (int _j=0; _j<_fullDescription_temp.length(); _j++)
				{
					String _multi_value = _fullDescription_temp.getString(_j);
					DynTreeWalker _multi_value_dtw = new DynTreeWalker(_multi_value);
					_fullDescription.add(_multi_value_dtw);
				}
			}
			
			this._reserved10  = new DynTreeWalker(_pointer.optString("reserved10"));
			
			this._reserved9  = new DynTreeWalker(_pointer.optString("reserved9"));
			
			this._reserved8  = new DynTreeWalker(_pointer.optString("reserved8"));
			
			/**
			 * multi part support
			 */
			JSONArray _EnqCriteriaName  = _pointer.optJSONArray("EnqCriteriaName");
			// The list is cleared first so that a second parse does not keep group entries from
			// the previous one.
			_EnqCriteriaNames.clear();
			if (_EnqCriteriaName!=null)
			{
				for (int _i=0; _i<_EnqCriteriaName.length(); _i++) {
					JSONObject _atc = _EnqCriteriaName.optJSONObject(_i);
					// An entry that is not a JSON object is read as dynamic array text for one
					// group entry, while an object entry is parsed as JSON. Both kinds are added
					// in array order and reset after being added.
					if(_atc == null)
					{
						EnqCriteriaNameClass ecnc = new EnqCriteriaNameClass();
						// The unmodifiable flag is copied to the entry before the entry is filled.
						T24TypesConvertibleHelper.setIsUnmodifiable(ecnc, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(ecnc, _EnqCriteriaName.getString(_i));

				        _EnqCriteriaNames.add(ecnc); 
				        ecnc.reset();
					}
					else
					{
						EnqCriteriaNameClass ecnc = new EnqCriteriaNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ecnc, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(ecnc, _atc.toString(), null);

				        _EnqCriteriaNames.add(ecnc); 
				        ecnc.reset();
					}
				}
			}
			
			this._reserved7  = new DynTreeWalker(_pointer.optString("reserved7"));
			
			this._reserved6  = new DynTreeWalker(_pointer.optString("reserved6"));
			
			this._reserved5  = new DynTreeWalker(_pointer.optString("reserved5"));
			
			this._reserved4  = new DynTreeWalker(_pointer.optString("reserved4"));
			
			this._reserved3  = new DynTreeWalker(_pointer.optString("reserved3"));
			
			this._reserved2  = new DynTreeWalker(_pointer.optString("reserved2"));
			
			this._reserved1  = new DynTreeWalker(_pointer.optString("reserved1"));
			
			this._action  = new DynTreeWalker(_pointer.optString("action"));
			
			this._publishStatus  = new DynTreeWalker(_pointer.optString("publishStatus"));
			
			this._publishDate  = new DynTreeWalker(_pointer.optString("publishDate"));
			
			this._reference  = new DynTreeWalker(_pointer.optString("reference"));
			
			this._version  = new DynTreeWalker(_pointer.optString("version"));
			
			this._recordStatus  = new DynTreeWalker(_pointer.optString("recordStatus"));
			
			this._currNo  = new DynTreeWalker(_pointer.optString("currNo"));
			
			this._inputter  = new DynTreeWalker(_pointer.optString("inputter"));
			JSONArray _inputter_temp = _pointer.optJSONArray("inputter");
			if (_inputter_temp != null)
			{
				for (int _j=0; _j<_inputter_temp.length(); _j++)
				{
					String _multi_value = _inputter_temp.getString(_j);
					DynTreeWalker _multi_value_dtw = new DynTreeWalker(_multi_value);
					_inputter.add(_multi_value_dtw);
				}
			}
			
			this._dateTime  = new DynTreeWalker(_pointer.optString("dateTime"));
			JSONArray _dateTime_temp = _pointer.optJSONArray("dateTime");
			if (_dateTime_temp != null)
			{
				for (int _j=0; _j<_dateTime_temp.length(); _j++)
				{
					String _multi_value = _dateTime_temp.getString(_j);
					DynTreeWalker _multi_value_dtw = new DynTreeWalker(_multi_value);
					_dateTime.add(_multi_value_dtw);
				}
			}
			
			this._authoriser  = new DynTreeWalker(_pointer.optString("authoriser"));
			
			this._coCode  = new DynTreeWalker(_pointer.optString("coCode"));
			
			this._deptCode  = new DynTreeWalker(_pointer.optString("deptCode"));
			
			this._auditorCode  = new DynTreeWalker(_pointer.optString("auditorCode"));
			
			this._auditDateTime  = new DynTreeWalker(_pointer.optString("auditDateTime"));
			
			// The pointer is replaced only after every field has been read. If a step fails part
			// way, the catch branch builds the pointer instead.
			this.setPointer(_pointer);
			return this;
		} catch (Exception ex) {
			// On failure the content is split on FM as a dynamic array, even when it was JSON text
			// that failed at a single field.
			this.setPointer(new JSONObject(this.toJson(content)));
			return this;
		}
	}

	/**
	 * Every walker field must already be set, because each one is called without a null check. The
	 * group walker is not reset here; setJSONString resets each group entry as it adds it.
	 */
	protected void reset() {
		_description.reset();
		_fullDescription.reset();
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
		_publishDate.reset();
		_reference.reset();
		_version.reset();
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
	protected OaApplicationSearchCatalogRecord setJSON(Object content, Class proxyClass) {
		// Any object is accepted through its toString text.
		return this.setJSONString(content.toString(), proxyClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The JSON text returned by toJson is not used; the call is made for its side effect of
	 * replacing pointer. On failure a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String content) {
		try {
			toJson(content);
		} catch (Exception e) {
			System.out.println("Failed to convert " + content + " to JSON");
		}
		return pointer;
	}
	
	@Override
	protected OaApplicationSearchCatalogRecord setDynArray(String content) {
		// Text in braces is tried as JSON first. If parsing fails, the exception is dropped and
		// the text is read as a dynamic array. The JSON branch sets only the pointer and leaves
		// the walkers unchanged.
		if (content.startsWith("{") && content.endsWith("}"))
			try {
				setPointer(new JSONObject(content));
				return this;
			} catch (Exception ex) {
			}
		this.toJson(content);
		return this;
	}
	
	/**
	 * @param context
	 *            the T24Context for this thread
	 */
	public OaApplicationSearchCatalogRecord(T24Context context) {
		// The runtime comes from the given thread context, and the JSON state starts as an empty
		// object.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public OaApplicationSearchCatalogRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to dynamic array text. setDynArray then parses it as JSON if it
	 * is in braces, and as a dynamic array otherwise.
	 */
	public OaApplicationSearchCatalogRecord(TStructure record) {
		super(record);
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}
	
	/**
	 * The structure is built from the dynamic array form of the pointer, plus the local reference
	 * fields held by the superclass.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * Null or empty content gives an empty object. Text in braces is tried as JSON, falling back
	 * to dynamic array parsing on any failure. Everything else is read as a dynamic array.
	 */
	protected void _initialise(String content) {
		if (content == null || content.length() == 0) {
			setPointer(new JSONObject());
		} else if (content.startsWith("{") && content.endsWith("}")) {
			try {
				setJSONString(content, null);
			} catch (Exception ex) {
				this.setPointer(new JSONObject(this.toJson(content)));
			}
		} else {
			this.setPointer(new JSONObject(this.toJson(content)));
		}
	}
	
	/**
	 * 26 is the number of primitive columns of this record: five before the EnqCriteriaName group
	 * and twenty-one after it. Adding or removing a primitive field must change this number.
	 */
	protected static int getNbFields() {
		int theCount = 26;
		theCount += EnqCriteriaNameClass.getNbFields();
		theCount = theCount + 9;
		
		return theCount;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Will initialise this object's fields based on the parameter DynTreeWalker
	 */
	@Override
	protected OaApplicationSearchCatalogRecord init(DynTreeWalker r, boolean isMulti,  int level) {
		// A multi-valued record works one level lower, so level is decremented before it is
		// stored. For example, init(r, true, 2) keeps level 1.
		this.isMulti = isMulti;
		if(isMulti) {
			level--;
		}
		this.level = level;

		// Without a walker, only isMulti and level change, and the field walkers keep their
		// earlier values.
		if (r == null) { return this; }

		// Fields are read by absolute index. Index 5 is not read here: the EnqCriteriaName group
		// is built by its own initInsertion call on the same walker, and the remaining fields
		// continue at index 6.
		this._description = r.field(0);
		this._fullDescription = r.field(1);
		this._reserved10 = r.field(2);
		this._reserved9 = r.field(3);
		this._reserved8 = r.field(4);

		// A new group object is created on every call, so earlier group walker state is dropped.
		_EnqCriteriaName = new EnqCriteriaNameClass();
		T24TypesConvertibleHelper.initInsertion(_EnqCriteriaName, r, true, level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EnqCriteriaName, __isUnmodifiable());
		
		this._reserved7 = r.field(6);
		this._reserved6 = r.field(7);
		this._reserved5 = r.field(8);
		this._reserved4 = r.field(9);
		this._reserved3 = r.field(10);
		this._reserved2 = r.field(11);
		this._reserved1 = r.field(12);
		this._action = r.field(13);
		this._publishStatus = r.field(14);
		this._publishDate = r.field(15);
		this._reference = r.field(16);
		this._version = r.field(17);
		this._recordStatus = r.field(18);
		this._currNo = r.field(19);
		this._inputter = r.field(20);
		this._dateTime = r.field(21);
		this._authoriser = r.field(22);
		this._coCode = r.field(23);
		this._deptCode = r.field(24);
		this._auditorCode = r.field(25);
		this._auditDateTime = r.field(26);

		return this;
	}
	
	@Override
	protected OaApplicationSearchCatalogRecord initInsertion(DynTreeWalker r, boolean isMulti,  int level) {
		this.isMulti = isMulti;
		if(isMulti) {
			level--;
		}
		this.level = level;

		if (r == null) { return this; }

		// Fields are taken in sequence with nextField, so this order must match the column order.
		// The list fields description, fullDescription, inputter and dateTime use level-1 to reach
		// one level further down for their values; every other field uses level.
		this._description = r.nextField(level-1);
		this._description.setInsertionMode(true);
		this._fullDescription = r.nextField(level-1);
		this._fullDescription.setInsertionMode(true);
		this._reserved10 = r.nextField(level);
		this._reserved10.setInsertionMode(true);
		this._reserved9 = r.nextField(level);
		this._reserved9.setInsertionMode(true);
		this._reserved8 = r.nextField(level);
		this._reserved8.setInsertionMode(true);

		_EnqCriteriaName = new EnqCriteriaNameClass();
		T24TypesConvertibleHelper.initInsertion(_EnqCriteriaName, r, true, level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_EnqCriteriaName, __isUnmodifiable());
		
		this._reserved7 = r.nextField(level);
		this._reserved7.setInsertionMode(true);
		this._reserved6 = r.nextField(level);
		this._reserved6.setInsertionMode(true);
		this._reserved5 = r.nextField(level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = r.nextField(level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = r.nextField(level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = r.nextField(level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = r.nextField(level);
		this._reserved1.setInsertionMode(true);
		this._action = r.nextField(level);
		this._action.setInsertionMode(true);
		this._publishStatus = r.nextField(level);
		this._publishStatus.setInsertionMode(true);
		this._publishDate = r.nextField(level);
		this._publishDate.setInsertionMode(true);
		this._reference = r.nextField(level);
		this._reference.setInsertionMode(true);
		this._version = r.nextField(level);
		this._version.setInsertionMode(true);
		this._recordStatus = r.nextField(level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = r.nextField(level);
		this._currNo.setInsertionMode(true);
		this._inputter = r.nextField(level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = r.nextField(level-1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = r.nextField(level);
		this._authoriser.setInsertionMode(true);
		this._coCode = r.nextField(level);
		this._coCode.setInsertionMode(true);
		this._deptCode = r.nextField(level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = r.nextField(level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = r.nextField(level);
		this._auditDateTime.setInsertionMode(true);
		// The record's own unmodifiable flag is set last, after the group has received the same
		// flag.
		super.setIsUnmodifiable(__isUnmodifiable());

		return this;
	}

	/**
	 * The walker is read from level 0; with isMulti true, initInsertion lowers this to -1. The
	 * JSON text is both returned and stored as the pointer through toJson(StringBuilder).
	 */
	protected String toJson(StringBuilder jsonString, DynTreeWalker r, boolean isMulti) {
		initInsertion(r,isMulti,0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}

	protected void toJson(StringBuilder jsonString) {
		
		boolean no_empty_content = true;
		boolean firstFieldValue = no_empty_content;
		// the pointer is built only from the part appended here
		int start = jsonString.length();
		
		jsonString.append("{");
		// Each helper receives the firstFieldValue returned by the previous call, so that chain
		// must stay unbroken. The call order fixes the key order in the JSON text.
		firstFieldValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstFieldValue, jsonString, this._description, "description");
		firstFieldValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstFieldValue, jsonString, this._fullDescription, "fullDescription");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved10, "reserved10");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved9, "reserved9");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved8, "reserved8");
		firstFieldValue = ComplexTypeHelper.process_toJsonMultiComplexInsert(firstFieldValue, jsonString, this._EnqCriteriaName, "EnqCriteriaName");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved7, "reserved7");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved6, "reserved6");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved5, "reserved5");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved4, "reserved4");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved3, "reserved3");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved2, "reserved2");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reserved1, "reserved1");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._action, "action");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._publishStatus, "publishStatus");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._publishDate, "publishDate");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._reference, "reference");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._version, "version");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._recordStatus, "recordStatus");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._currNo, "currNo");
		firstFieldValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstFieldValue, jsonString, this._inputter, "inputter");
		firstFieldValue = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstFieldValue, jsonString, this._dateTime, "dateTime");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._authoriser, "authoriser");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._coCode, "coCode");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._deptCode, "deptCode");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._auditorCode, "auditorCode");
		firstFieldValue = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstFieldValue, jsonString, this._auditDateTime, "auditDateTime");

		jsonString.append("}");
		setPointer(new JSONObject(jsonString.substring(start)));
	}

	/**
	 * Advances every walker, including the group, by one insertion at the stored level.
	 * moveNextInsertion does the same with a level given by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_EnqCriteriaName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, level);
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

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fullDescription, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_EnqCriteriaName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_publishDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reference, level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, level);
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
	 * The table name and the local reference key are the same name.
	 */
	protected String _getTableName() {
		return "OA.APPLICATION.SEARCH.CATALOG";
	}
	
	protected String _getLocRefKey() {
        return "OA.APPLICATION.SEARCH.CATALOG";
    }
	

   /**
    * get function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @param pos is referring to the value position
    * @return Value with multiplicity 0 to infinite in the field OaApplicationSearchCatalogRecord.description
    */

    public TField getDescription(int pos)   {
      // The whole list is rebuilt on every call. A pos outside 0 to size-1 throws
      // IndexOutOfBoundsException from the list.
      return getDescription().get(pos);
    }
   /**
    * get function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @return Value with multiplicity 0 to infinite
    */
    @SuppressWarnings("unchecked")
    public List<TField> getDescription()   {
		// Each raw entry is replaced in the array by a TField at the same position, so later calls
		// return the same TField objects. An entry that cannot be converted becomes an empty
		// TField carrying the error through the reflective setRuntimeException call;
		// T24CoreException is thrown only if that call itself fails. A missing array gives an
		// empty list. The returned list cannot be changed, but its TFields are the ones stored in
		// the record.
		JSONArray jsonArray = pointer.optJSONArray("description");
		List<TField> values = new ArrayList<TField>();
		if ( jsonArray != null) {
			int position=0;
			for (Object val:jsonArray) {
				try {
					Object _fld_value = val;
					{
						if (!(_fld_value instanceof TField)) {
							_fld_value=new TField(_fld_value.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());
							jsonArray.put(position, _fld_value);
						}
						values.add((TField)_fld_value);
					}
				} catch (Exception e) {
					TField tmp = new TField();

					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						@SuppressWarnings("rawtypes")
						Class[] params = new Class[1];
						params[0] = RuntimeException.class;
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",params);
						method.setAccessible(true);
						method.invoke(tmp, new T24CoreException(e.getMessage()));
						values.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				// position must advance for failed entries too, so that it always equals the array
				// index.
				position++;
			}
		}
		return Collections.unmodifiableList(values);
    }
   /**
    * add function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @param fld to add
    */
    public void addDescription(TField fld) {
		// checkModifiable runs before anything is created or written in the JSON.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if ( jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(fld);
    }
   /**
    * insert function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @param fld to insert
    * @param pos is referring to the value position
    */
    public void insertDescription(TField fld, int pos) {
		// The position comes from ensureArrayPosition, and the value is then written at that
		// position through setDescription.
		this.setDescription(fld,  ensureArrayPosition(TField.class, "description", pos));
    }
   /**
    * add function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @param fld to add
    */
    public void addDescription(CharSequence fld) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if ( jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(fld);
    }
   /**
    * insert function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @param fld to insert
    * @param pos is referring to the value position
    */
    public void insertDescription(CharSequence fld,int pos) {
		this.setDescription(fld,  ensureArrayPosition(CharSequence.class, "description", pos));
    }
   /**
    * set function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @param fld to set
    * @param pos is referring to the value position
    */
    public void setDescription(TField fld, int pos ) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if ( jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		// JSONArray.put with an index past the end fills the gap with nulls, and a negative index
		// throws JSONException.
		jsonArray.put(pos,fld);
    }
   /**
    * set function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @param fldString to set
    * @param pos is referring to the value position
    */
    public void setDescription(CharSequence fldString, int pos ) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if ( jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(pos, fldString);
    }
   /**
    * remove function for multi value field OaApplicationSearchCatalogRecord.description
    *
    * @param pos is referring to the value position
    */
    public void removeDescription(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("description");
		if ( jsonArray == null) {
			return;
		}
		// A missing array makes removal a no-op, and JSONArray.remove ignores an index outside the
		// array.
		jsonArray.remove(pos);
    }
   /**
    * clear function for multi value field OaApplicationSearchCatalogRecord.description
    *
    */
    public void clearDescription() {
		checkModifiable();
		// Clearing stores an empty array rather than removing the key.
		pointer.put("description",new JSONArray());
    }

   /**
    * get function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @param pos is referring to the value position
    * @return Value with multiplicity 0 to infinite in the field OaApplicationSearchCatalogRecord.fullDescription
    */

    public TField getFullDescription(int pos)   {
      return getFullDescription().get(pos);
    }
   /**
    * get function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @return Value with multiplicity 0 to infinite
    */
    @SuppressWarnings("unchecked")
    public List<TField> getFullDescription()   {
		// The same rules apply as in getDescription: entries are turned into TFields in place,
		// failed entries carry their error, and the list cannot be changed.
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		List<TField> values = new ArrayList<TField>();
		if ( jsonArray != null) {
			int position=0;
			for (Object val:jsonArray) {
				try {
					Object _fld_value = val;
					{
						if (!(_fld_value instanceof TField)) {
							_fld_value=new TField(_fld_value.toString());
							T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());
							jsonArray.put(position, _fld_value);
						}
						values.add((TField)_fld_value);
					}
				} catch (Exception e) {
					TField tmp = new TField();

					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						@SuppressWarnings("rawtypes")
						Class[] params = new Class[1];
						params[0] = RuntimeException.class;
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",params);
						method.setAccessible(true);
						method.invoke(tmp, new T24CoreException(e.getMessage()));
						values.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				position++;
			}
		}
		return Collections.unmodifiableList(values);
    }
   /**
    * add function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @param fld to add
    */
    public void addFullDescription(TField fld) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if ( jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDescription", jsonArray);
		}
		jsonArray.put(fld);
    }
   /**
    * insert function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @param fld to insert
    * @param pos is referring to the value position
    */
    public void insertFullDescription(TField fld, int pos) {
		this.setFullDescription(fld,  ensureArrayPosition(TField.class, "fullDescription", pos));
    }
   /**
    * add function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @param fld to add
    */
    public void addFullDescription(CharSequence fld) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if ( jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDescription", jsonArray);
		}
		jsonArray.put(fld);
    }
   /**
    * insert function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @param fld to insert
    * @param pos is referring to the value position
    */
    public void insertFullDescription(CharSequence fld,int pos) {
		this.setFullDescription(fld,  ensureArrayPosition(CharSequence.class, "fullDescription", pos));
    }
   /**
    * set function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @param fld to set
    * @param pos is referring to the value position
    */
    public void setFullDescription(TField fld, int pos ) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if ( jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDescription", jsonArray);
		}
		jsonArray.put(pos,fld);
    }
   /**
    * set function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @param fldString to set
    * @param pos is referring to the value position
    */
    public void setFullDescription(CharSequence fldString, int pos ) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if ( jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("fullDescription", jsonArray);
		}
		jsonArray.put(pos, fldString);
    }
   /**
    * remove function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    * @param pos is referring to the value position
    */
    public void removeFullDescription(int pos) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("fullDescription");
		if ( jsonArray == null) {
			return;
		}
		jsonArray.remove(pos);
    }
   /**
    * clear function for multi value field OaApplicationSearchCatalogRecord.fullDescription
    *
    */
    public void clearFullDescription() {
		checkModifiable();
		pointer.put("fullDescription",new JSONArray());
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved10
    *
    * @param fld to set
    */
    public void setReserved10(TField fld ) {
      // The argument itself is stored in the JSON. A CharSequence is wrapped in a TField only on
      // the next read through the getter.
      checkModifiable();
      pointer.put("reserved10", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved10
    *
    * @param fldString to set
    */
    public void setReserved10(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved10", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved10
    *
    * @return value
    */
    public TField getReserved10( )   {
		// A missing value is stored as an empty TField, and a raw value is replaced by a TField.
		// Later calls therefore return the same object, and edits made through it stay in the
		// record. On any error, a T24CoreException is thrown when type safety is on; when it is
		// off, the stored value is overwritten with an empty TField. Every TField getter below
		// follows the same rules.
		try {
			Object _fld_value = pointer.opt("reserved10");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved10",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved10",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved10",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved9
    *
    * @param fld to set
    */
    public void setReserved9(TField fld ) {
      checkModifiable();
      pointer.put("reserved9", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved9
    *
    * @param fldString to set
    */
    public void setReserved9(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved9", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved9
    *
    * @return value
    */
    public TField getReserved9( )   {
		try {
			Object _fld_value = pointer.opt("reserved9");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved9",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved9",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved9",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved8
    *
    * @param fld to set
    */
    public void setReserved8(TField fld ) {
      checkModifiable();
      pointer.put("reserved8", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved8
    *
    * @param fldString to set
    */
    public void setReserved8(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved8", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved8
    *
    * @return value
    */
    public TField getReserved8( )   {
		try {
			Object _fld_value = pointer.opt("reserved8");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved8",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved8",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved8",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
	/**
	 * The whole list is rebuilt first, so n must lie within 0 to size-1.
	 */
	public EnqCriteriaNameClass getEnqCriteriaName(int n) {
		return getEnqCriteriaName().get(n);
	}
	
	public List<EnqCriteriaNameClass> getEnqCriteriaName() {
		// Each call builds new wrapper objects over the stored entries, which must be JSON objects
		// or the cast fails. The returned list cannot be changed.
		JSONArray arrayOfObject = pointer.optJSONArray("EnqCriteriaName");
		List<EnqCriteriaNameClass> listOfEnqCriteriaNameClass = new ArrayList<EnqCriteriaNameClass>();
		if (arrayOfObject != null) {
			for (Object x : arrayOfObject){
				EnqCriteriaNameClass _tmp = new EnqCriteriaNameClass();
				_tmp.setPointer((JSONObject)x);
				T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
	        	listOfEnqCriteriaNameClass.add(_tmp);
			}
		}
		return Collections.unmodifiableList(listOfEnqCriteriaNameClass);
	}
		
	public void addEnqCriteriaName(EnqCriteriaNameClass s) {
		checkModifiable();
		JSONArray arrayOfObject = pointer.optJSONArray("EnqCriteriaName");
		if (arrayOfObject == null) {
			arrayOfObject = new JSONArray();
			pointer.put("EnqCriteriaName",arrayOfObject);
		}
		// The entry is stored in its JSON form through asJSONObject.
		arrayOfObject.put(T24TypesConvertibleHelper.asJSONObject(s));
	}
	
	public void insertEnqCriteriaName(EnqCriteriaNameClass s, int pos) {
		this.setEnqCriteriaName(s, ensureArrayPosition(EnqCriteriaNameClass.class, "EnqCriteriaName",pos));
	}

	public void setEnqCriteriaName(EnqCriteriaNameClass t, int n) {
		checkModifiable();
		JSONArray arrayOfObject = pointer.optJSONArray("EnqCriteriaName");
		if (arrayOfObject == null) {
			arrayOfObject = new JSONArray();
			pointer.put("EnqCriteriaName",arrayOfObject);
		}
		// Positions past the end are filled with nulls by JSONArray.put, as for the other list
		// setters.
		arrayOfObject.put(n,T24TypesConvertibleHelper.asJSONObject(t));	
	}

	public void removeEnqCriteriaName(int n) {
		checkModifiable();
		JSONArray arrayOfObject = pointer.optJSONArray("EnqCriteriaName");
		if (arrayOfObject == null) {
			return;
		}
		arrayOfObject.remove(n);	
	}
	
	public void clearEnqCriteriaName() {
		checkModifiable();
		pointer.put("EnqCriteriaName", new JSONArray());
	}

   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved7
    *
    * @param fld to set
    */
    public void setReserved7(TField fld ) {
      checkModifiable();
      pointer.put("reserved7", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved7
    *
    * @param fldString to set
    */
    public void setReserved7(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved7", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved7
    *
    * @return value
    */
    public TField getReserved7( )   {
		try {
			Object _fld_value = pointer.opt("reserved7");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved7",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved7",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved7",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved6
    *
    * @param fld to set
    */
    public void setReserved6(TField fld ) {
      checkModifiable();
      pointer.put("reserved6", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved6
    *
    * @param fldString to set
    */
    public void setReserved6(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved6", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved6
    *
    * @return value
    */
    public TField getReserved6( )   {
		try {
			Object _fld_value = pointer.opt("reserved6");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved6",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved6",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved6",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved5
    *
    * @param fld to set
    */
    public void setReserved5(TField fld ) {
      checkModifiable();
      pointer.put("reserved5", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved5
    *
    * @param fldString to set
    */
    public void setReserved5(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved5", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved5
    *
    * @return value
    */
    public TField getReserved5( )   {
		try {
			Object _fld_value = pointer.opt("reserved5");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved5",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved5",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved5",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved4
    *
    * @param fld to set
    */
    public void setReserved4(TField fld ) {
      checkModifiable();
      pointer.put("reserved4", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved4
    *
    * @param fldString to set
    */
    public void setReserved4(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved4", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved4
    *
    * @return value
    */
    public TField getReserved4( )   {
		try {
			Object _fld_value = pointer.opt("reserved4");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved4",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved4",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved4",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved3
    *
    * @param fld to set
    */
    public void setReserved3(TField fld ) {
      checkModifiable();
      pointer.put("reserved3", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved3
    *
    * @param fldString to set
    */
    public void setReserved3(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved3", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved3
    *
    * @return value
    */
    public TField getReserved3( )   {
		try {
			Object _fld_value = pointer.opt("reserved3");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved3",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved3",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved3",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved2
    *
    * @param fld to set
    */
    public void setReserved2(TField fld ) {
      checkModifiable();
      pointer.put("reserved2", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved2
    *
    * @param fldString to set
    */
    public void setReserved2(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved2", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved2
    *
    * @return value
    */
    public TField getReserved2( )   {
		try {
			Object _fld_value = pointer.opt("reserved2");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved2",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved2",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved2",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved1
    *
    * @param fld to set
    */
    public void setReserved1(TField fld ) {
      checkModifiable();
      pointer.put("reserved1", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reserved1
    *
    * @param fldString to set
    */
    public void setReserved1(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reserved1", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reserved1
    *
    * @return value
    */
    public TField getReserved1( )   {
		try {
			Object _fld_value = pointer.opt("reserved1");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reserved1",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reserved1",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reserved1",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.action
    *
    * @param fld to set
    */
    public void setAction(TField fld ) {
      checkModifiable();
      pointer.put("action", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.action
    *
    * @param fldString to set
    */
    public void setAction(CharSequence fldString ) {
      checkModifiable();
      pointer.put("action", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.action
    *
    * @return value
    */
    public TField getAction( )   {
		try {
			Object _fld_value = pointer.opt("action");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("action",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("action",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("action",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.publishStatus
    *
    * @param fld to set
    */
    public void setPublishStatus(TField fld ) {
      checkModifiable();
      pointer.put("publishStatus", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.publishStatus
    *
    * @param fldString to set
    */
    public void setPublishStatus(CharSequence fldString ) {
      checkModifiable();
      pointer.put("publishStatus", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.publishStatus
    *
    * @return value
    */
    public TField getPublishStatus( )   {
		try {
			Object _fld_value = pointer.opt("publishStatus");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("publishStatus",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("publishStatus",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("publishStatus",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.publishDate
    *
    * @param fld to set
    */
    public void setPublishDate(TField fld ) {
      checkModifiable();
      pointer.put("publishDate", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.publishDate
    *
    * @param fldString to set
    */
    public void setPublishDate(CharSequence fldString ) {
      checkModifiable();
      pointer.put("publishDate", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.publishDate
    *
    * @return value
    */
    public TField getPublishDate( )   {
		try {
			Object _fld_value = pointer.opt("publishDate");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("publishDate",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("publishDate",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("publishDate",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reference
    *
    * @param fld to set
    */
    public void setReference(TField fld ) {
      checkModifiable();
      pointer.put("reference", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.reference
    *
    * @param fldString to set
    */
    public void setReference(CharSequence fldString ) {
      checkModifiable();
      pointer.put("reference", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.reference
    *
    * @return value
    */
    public TField getReference( )   {
		try {
			Object _fld_value = pointer.opt("reference");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("reference",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("reference",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("reference",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.version
    *
    * @param fld to set
    */
    public void setVersion(TField fld ) {
      checkModifiable();
      pointer.put("version", fld);
    }
   /**
    * set function for single value field OaApplicationSearchCatalogRecord.version
    *
    * @param fldString to set
    */
    public void setVersion(CharSequence fldString ) {
      checkModifiable();
      pointer.put("version", fldString);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.version
    *
    * @return value
    */
    public TField getVersion( )   {
		try {
			Object _fld_value = pointer.opt("version");
			{
				if (_fld_value==null) {
					_fld_value = new TField("");
					pointer.put("version",_fld_value);
				} else {
					if (!(_fld_value instanceof TField)) {
						_fld_value=new TField(_fld_value.toString());
						pointer.put("version",_fld_value);
					}
				}
				T24TypesConvertibleHelper.setIsUnmodifiable(_fld_value, __isUnmodifiable());

			}
			return (TField)_fld_value;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tmp = new TField();
				pointer.put("version",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.recordStatus
    *
    * @return value
    */
    public String getRecordStatus( )   {
		// This field, along with currNo, inputter, dateTime, authoriser, coCode, deptCode,
		// auditorCode and auditDateTime, has getters but no setters here and is returned as plain
		// Strings. optString gives an empty string for a missing key.
		try {
			String _fld_value = pointer.optString("recordStatus");
			{

			}
			return new String(_fld_value);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("recordStatus",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.currNo
    *
    * @return value
    */
    public String getCurrNo( )   {
		try {
			String _fld_value = pointer.optString("currNo");
			{

			}
			return new String(_fld_value);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("currNo",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * get function for multi value field OaApplicationSearchCatalogRecord.inputter
    *
    * @param pos is referring to the value position
    * @return Value with multiplicity 0 to infinite in the field OaApplicationSearchCatalogRecord.inputter
    */

    public String getInputter(int pos)   {
      return getInputter().get(pos);
    }
   /**
    * get function for multi value field OaApplicationSearchCatalogRecord.inputter
    *
    * @return Value with multiplicity 0 to infinite
    */
    @SuppressWarnings("unchecked")
    public List<String> getInputter()   {
		// Each entry is cast to String. The list is rebuilt on every call and cannot be changed.
		JSONArray jsonArray = pointer.optJSONArray("inputter");
		List<String> values = new ArrayList<String>();
		if ( jsonArray != null) {
			for (Object val:jsonArray) {
				try {
					Object _fld_value = val;
					{
						values.add(new String((String)_fld_value));
					}
				} catch (Exception e) {
					String tmp = new String();

					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						@SuppressWarnings("rawtypes")
						Class[] params = new Class[1];
						params[0] = RuntimeException.class;
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",params);
						method.setAccessible(true);
						method.invoke(tmp, new T24CoreException(e.getMessage()));
						values.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(values);
    }
   /**
    * get function for multi value field OaApplicationSearchCatalogRecord.dateTime
    *
    * @param pos is referring to the value position
    * @return Value with multiplicity 0 to infinite in the field OaApplicationSearchCatalogRecord.dateTime
    */

    public String getDateTime(int pos)   {
      return getDateTime().get(pos);
    }
   /**
    * get function for multi value field OaApplicationSearchCatalogRecord.dateTime
    *
    * @return Value with multiplicity 0 to infinite
    */
    @SuppressWarnings("unchecked")
    public List<String> getDateTime()   {
		JSONArray jsonArray = pointer.optJSONArray("dateTime");
		List<String> values = new ArrayList<String>();
		if ( jsonArray != null) {
			for (Object val:jsonArray) {
				try {
					Object _fld_value = val;
					{
						values.add(new String((String)_fld_value));
					}
				} catch (Exception e) {
					String tmp = new String();

					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						@SuppressWarnings("rawtypes")
						Class[] params = new Class[1];
						params[0] = RuntimeException.class;
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",params);
						method.setAccessible(true);
						method.invoke(tmp, new T24CoreException(e.getMessage()));
						values.add(tmp);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(values);
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.authoriser
    *
    * @return value
    */
    public String getAuthoriser( )   {
		try {
			String _fld_value = pointer.optString("authoriser");
			{

			}
			return new String(_fld_value);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("authoriser",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.coCode
    *
    * @return value
    */
    public String getCoCode( )   {
		try {
			String _fld_value = pointer.optString("coCode");
			{

			}
			return new String(_fld_value);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("coCode",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.deptCode
    *
    * @return value
    */
    public String getDeptCode( )   {
		try {
			String _fld_value = pointer.optString("deptCode");
			{

			}
			return new String(_fld_value);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("deptCode",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.auditorCode
    *
    * @return value
    */
    public String getAuditorCode( )   {
		try {
			String _fld_value = pointer.optString("auditorCode");
			{

			}
			return new String(_fld_value);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("auditorCode",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
   /**
    * get function for single value field OaApplicationSearchCatalogRecord.auditDateTime
    *
    * @return value
    */
    public String getAuditDateTime( )   {
		try {
			String _fld_value = pointer.optString("auditDateTime");
			{

			}
			return new String(_fld_value);
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				String tmp = new String();
				pointer.put("auditDateTime",tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());

				return tmp;
			}
		}
    }
    
	/**
	 * Returns true as soon as any walker, including the group, still has an insertion left. Every
	 * walker must be set before this is called.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_description)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_fullDescription)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_EnqCriteriaName)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_action)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_publishStatus)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_publishDate)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_reference)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_version)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) { return true; }
		
		return false;
	}

	/**
	 * Returns true only when every walker is null and _EnqCriteriaNames is empty, which holds for
	 * a new record before any init or parse. A successful setJSONString sets every walker, after
	 * which this is false. The group walker _EnqCriteriaName is not checked.
	 */
	protected boolean isNull() {

		if (_description != null) {return false;}
		if (_fullDescription != null) {return false;}
		if (_reserved10 != null) {return false;}
		if (_reserved9 != null) {return false;}
		if (_reserved8 != null) {return false;}
		if (_EnqCriteriaNames.size()>0) {return false;}
		if (_reserved7 != null) {return false;}
		if (_reserved6 != null) {return false;}
		if (_reserved5 != null) {return false;}
		if (_reserved4 != null) {return false;}
		if (_reserved3 != null) {return false;}
		if (_reserved2 != null) {return false;}
		if (_reserved1 != null) {return false;}
		if (_action != null) {return false;}
		if (_publishStatus != null) {return false;}
		if (_publishDate != null) {return false;}
		if (_reference != null) {return false;}
		if (_version != null) {return false;}
		if (_recordStatus != null) {return false;}
		if (_currNo != null) {return false;}
		if (_inputter != null) {return false;}
		if (_dateTime != null) {return false;}
		if (_authoriser != null) {return false;}
		if (_coCode != null) {return false;}
		if (_deptCode != null) {return false;}
		if (_auditorCode != null) {return false;}
		if (_auditDateTime != null) {return false;}
		return true;
	}
	
	/**
	 * The text is split on FM; the char overload takes another mark.
	 */
	protected String toJson(String content) {
		return toJson(FM, content);
	}
	
	protected String toJson(char fm, String content) {
		// Besides returning the JSON text, this replaces the pointer.
		DynTreeWalker r = new DynTreeWalker(fm, content.toCharArray());
		StringBuilder str = new StringBuilder();
		toJson(str, r, false);
		return str.toString();
	}
	
	/**
	 * Top-level fields are separated by FM unless another mark is passed.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char fm) {

		StringBuilder result = new StringBuilder();

		// pointer is typed JSONObject, so this resolves to the StringBuilder overload for one
		// object.
		parse(this.pointer, this._field_type, fm, result);
		
		// collapse empty sub-values and values in front of higher marks
		String dynArray = result.toString();
		// Each pass folds an empty lower-level piece into the mark that follows it. The loop runs
		// until a pass changes nothing, because one pass can expose a new pair. Writing the marks
		// by name: "a VM VM FM" becomes "a VM FM" after the first pass and "a FM" after the
		// second. "a SM VM FM" needs only one pass, because the SMVM replacement runs before the
		// VMFM one within the same pass.
		int old = 0;
		do {
			old = dynArray.length();
			// The replacements must stay in this order, lowest mark first. Turning SM VM into VM
			// can create a new VM FM pair, and the last replacement then removes it in the same
			// pass.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (old != dynArray.length());

		// The escape sequences \r, \n, \" and \\ in the built text are turned back into the
		// characters they stand for, so the dynamic array holds the characters themselves.
		return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	/**
	 * Builds one builder per column and joins them with fm, without the removal of empty trailing
	 * pieces that toDynArray does. Because pointer is typed JSONObject, this calls the JSONObject
	 * list overload, not the Object one.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder result = new StringBuilder();
		List<StringBuilder> tmpRes = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, fm, tmpRes);
		boolean firstPass = true;
		for (StringBuilder item : tmpRes) {
			if (!firstPass) {
				result.append(fm);
			}
			firstPass = false;
			result.append(item.toString());
		}

		return result.toString();
	}

	protected static void parse(Object _pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> tmpRes) throws JSONException 
	{
		parse(_pointer, field_type, fm, tmpRes, false);
	}

	protected static void parse(Object _pointer, FIELD_TYPE field_type, char fm, List<StringBuilder> tmpRes, boolean isEnquiry) throws JSONException 
	{
		// The cast picks the JSONObject list overload. That overload adds one empty builder per
		// column, so the columns after this record still land at the right positions.
		if (_pointer == null) {
			parse((JSONObject)_pointer, field_type, fm, tmpRes);
			return;
		}

		int num_pointer = 1;
		JSONObject[] objectArray = null;
		
		if (_pointer instanceof JSONArray) {
			fm--;
			num_pointer = ((JSONArray)_pointer).length();
			objectArray = new JSONObject[num_pointer];
			for (int initObject=0; initObject < num_pointer; initObject++) {
				objectArray[initObject] = ((JSONArray)_pointer).optJSONObject(initObject);
			}
		} else if (_pointer instanceof JSONObject) {
			objectArray = new JSONObject[]{(JSONObject)_pointer};
		} else {
			return;
		}
		
		// localPosition counts columns in the order of _getMetadata. Each primitive field takes
		// one column, while the EnqCriteriaName group takes EnqCriteriaNameClass.getNbFields()
		// columns. The true argument marks the list fields description, fullDescription, inputter
		// and dateTime.
		int localPosition = 0;
		
		ComplexTypeHelper.process_parsePrimitive(objectArray, true, field_type, fm, tmpRes, localPosition, "description");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, true, field_type, fm, tmpRes, localPosition, "fullDescription");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved10");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved9");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved8");
		localPosition++;
		
		// complex

		List<StringBuilder> subTmpRes = new ArrayList<StringBuilder>();
		boolean firstValue = true;
		for (JSONObject _tmp_pointer:objectArray) {
			// Before the second and each later object, every group column already in subTmpRes
			// gets a mark appended. This way the values of object n sit at position n in every
			// group column.
			if (!firstValue) {
				// add value mark on each field that have already a value
				for(StringBuilder sb: subTmpRes) {
					sb.append(fm);
				}
			}
			
			Object innerPointer = _tmp_pointer.optJSONArray("EnqCriteriaName");
			if (innerPointer == null) {
				innerPointer = _tmp_pointer.optJSONObject("EnqCriteriaName");
			}
			// When an object has no EnqCriteriaName entry at all, one empty object is parsed
			// instead. The group still adds its columns, so the columns after it keep their
			// positions.
			if (innerPointer == null) {
				innerPointer = new JSONArray("[{}]");
			}
			EnqCriteriaNameClass.parse(innerPointer, field_type, fm, subTmpRes, true);
			firstValue=false;
		}
		// The group columns are merged in at localPosition. The position then advances by the
		// group's column count rather than by one.
		ComplexTypeHelper.mergeFields(subTmpRes, tmpRes, localPosition);
		localPosition += EnqCriteriaNameClass.getNbFields();

		
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved7");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved6");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved5");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved4");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved3");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved2");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reserved1");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "action");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "publishStatus");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "publishDate");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "reference");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "version");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "recordStatus");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "currNo");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, true, field_type, fm, tmpRes, localPosition, "inputter");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, true, field_type, fm, tmpRes, localPosition, "dateTime");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "authoriser");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "coCode");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "deptCode");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "auditorCode");
		localPosition++;
		ComplexTypeHelper.process_parsePrimitive(objectArray, false, field_type, fm, tmpRes, localPosition, "auditDateTime");
		localPosition++;
	}

	protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException
	{
		
		if (jsonArray == null) return;
		
		boolean isFirst = true;
		JSONObject childs;
		int max = jsonArray.length();
		// Entries are separated by fm, and each entry is parsed one mark lower. A null array
		// appends nothing.
		for (int i = 0; i < max; i++) {
			if (!isFirst) {
				result.append(fm);
			}
			childs = jsonArray.optJSONObject(i);
			parse(childs, field_type, (char) (fm - 1), result);
			isFirst = false;
		}
	}

	protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, StringBuilder result) throws JSONException
	{
		StringBuilder subResult = new StringBuilder();
		StringBuilder hlpResult = new StringBuilder();
		if (json == null) {
			return;
		}

		ComplexTypeHelper.process_parseMultiPrimitive(json, subResult, hlpResult, field_type, fm, true, result, "description");

		ComplexTypeHelper.process_parseMultiPrimitive(json, subResult, hlpResult, field_type, fm, false, result, "fullDescription");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved10");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved9");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved8");

		// subResult is reused for the group. It is emptied here and, when the group array exists,
		// passed as the first builder so the group's first column is written straight into it. Any
		// further group columns are appended after a mark.
		subResult.setLength(0);
		JSONArray innerPointer = json.optJSONArray("EnqCriteriaName");
		List<StringBuilder> tmpRes = new ArrayList<StringBuilder>();
		if (innerPointer != null) {
			tmpRes.add(subResult);
		}
		EnqCriteriaNameClass.parse(innerPointer, field_type, fm, tmpRes, true);
		for (int cnt = 1; cnt < tmpRes.size(); cnt++) {
			subResult.append(fm).append(tmpRes.get(cnt));
		}
		
		// A non-empty group first flushes the marks held back in hlpResult for the empty fields
		// before it, then adds its own separating mark. An empty group only adds one more
		// held-back mark, so empty fields write no delimiter here unless something non-empty
		// follows them.
		if (subResult.length() > 0) {
			result.append(hlpResult);
			hlpResult.setLength(0);
			result.append(fm);
			result.append(subResult);
			
		} else {
			hlpResult.append(fm);
		}

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved7");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved6");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved5");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved4");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved3");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved2");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reserved1");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "action");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "publishStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "publishDate");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "reference");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "version");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "recordStatus");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "currNo");

		ComplexTypeHelper.process_parseMultiPrimitive(json, subResult, hlpResult, field_type, fm, false, result, "inputter");

		ComplexTypeHelper.process_parseMultiPrimitive(json, subResult, hlpResult, field_type, fm, false, result, "dateTime");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "authoriser");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "coCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "deptCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "auditorCode");

		ComplexTypeHelper.process_parseSinglePrimitive(json, subResult, hlpResult, field_type, fm, false, result, "auditDateTime");
	}

	protected static void parse(JSONObject json, FIELD_TYPE field_type, char fm, List<StringBuilder> tmpRes) throws JSONException
	{
			
		// For a missing object, one empty builder is still added per column, with the group
		// columns taken from EnqCriteriaNameClass.parse on null. This keeps the caller's column
		// count the same as for a filled object.
		if(json == null) {
				
			// add empty strings
			tmpRes.add(new StringBuilder("")); // description
			tmpRes.add(new StringBuilder("")); // fullDescription
			tmpRes.add(new StringBuilder("")); // reserved10
			tmpRes.add(new StringBuilder("")); // reserved9
			tmpRes.add(new StringBuilder("")); // reserved8

			// sub values
			List<StringBuilder>subValues = new ArrayList<StringBuilder>();
			EnqCriteriaNameClass.parse((JSONArray)null, field_type, fm, subValues);
			for (StringBuilder val : subValues) {
				tmpRes.add(val); // EnqCriteriaName
			}

			tmpRes.add(new StringBuilder("")); // reserved7
			tmpRes.add(new StringBuilder("")); // reserved6
			tmpRes.add(new StringBuilder("")); // reserved5
			tmpRes.add(new StringBuilder("")); // reserved4
			tmpRes.add(new StringBuilder("")); // reserved3
			tmpRes.add(new StringBuilder("")); // reserved2
			tmpRes.add(new StringBuilder("")); // reserved1
			tmpRes.add(new StringBuilder("")); // action
			tmpRes.add(new StringBuilder("")); // publishStatus
			tmpRes.add(new StringBuilder("")); // publishDate
			tmpRes.add(new StringBuilder("")); // reference
			tmpRes.add(new StringBuilder("")); // version
			tmpRes.add(new StringBuilder("")); // recordStatus
			tmpRes.add(new StringBuilder("")); // currNo
			tmpRes.add(new StringBuilder("")); // inputter
			tmpRes.add(new StringBuilder("")); // dateTime
			tmpRes.add(new StringBuilder("")); // authoriser
			tmpRes.add(new StringBuilder("")); // coCode
			tmpRes.add(new StringBuilder("")); // deptCode
			tmpRes.add(new StringBuilder("")); // auditorCode
			tmpRes.add(new StringBuilder("")); // auditDateTime
			return;
		}
		
			
		JSONArray jsonArray = null;
		String value = null;
			
		// description
		jsonArray = json.optJSONArray("description");
		// The list fields description, fullDescription, inputter and dateTime go through
		// parseArray with the current mark. Every other primitive is taken as one string, and
		// optString gives "" when the key is missing.
		tmpRes.add(ComplexTypeHelper.parseArray(jsonArray, field_type, fm));
			
		// fullDescription
		jsonArray = json.optJSONArray("fullDescription");
		tmpRes.add(ComplexTypeHelper.parseArray(jsonArray, field_type, fm));
			
		// reserved10
		value = json.optString("reserved10");
		tmpRes.add(new StringBuilder(value));
			
		// reserved9
		value = json.optString("reserved9");
		tmpRes.add(new StringBuilder(value));
			
		// reserved8
		value = json.optString("reserved8");
		tmpRes.add(new StringBuilder(value));
			
		// EnqCriteriaName
		Object subValue = json.optJSONArray("EnqCriteriaName");

		// create array of sub values
		List<StringBuilder>subValues = new ArrayList<StringBuilder>();
		// The group adds as many builders as EnqCriteriaNameClass.parse produces, so every column
		// after it is offset by that count.
		EnqCriteriaNameClass.parse((JSONArray)subValue, field_type, fm, subValues);
		for (StringBuilder val : subValues) {
			tmpRes.add(val);
		}

			

		// reserved7
		value = json.optString("reserved7");
		tmpRes.add(new StringBuilder(value));
			
		// reserved6
		value = json.optString("reserved6");
		tmpRes.add(new StringBuilder(value));
			
		// reserved5
		value = json.optString("reserved5");
		tmpRes.add(new StringBuilder(value));
			
		// reserved4
		value = json.optString("reserved4");
		tmpRes.add(new StringBuilder(value));
			
		// reserved3
		value = json.optString("reserved3");
		tmpRes.add(new StringBuilder(value));
			
		// reserved2
		value = json.optString("reserved2");
		tmpRes.add(new StringBuilder(value));
			
		// reserved1
		value = json.optString("reserved1");
		tmpRes.add(new StringBuilder(value));
			
		// action
		value = json.optString("action");
		tmpRes.add(new StringBuilder(value));
			
		// publishStatus
		value = json.optString("publishStatus");
		tmpRes.add(new StringBuilder(value));
			
		// publishDate
		value = json.optString("publishDate");
		tmpRes.add(new StringBuilder(value));
			
		// reference
		value = json.optString("reference");
		tmpRes.add(new StringBuilder(value));
			
		// version
		value = json.optString("version");
		tmpRes.add(new StringBuilder(value));
			
		// recordStatus
		value = json.optString("recordStatus");
		tmpRes.add(new StringBuilder(value));
			
		// currNo
		value = json.optString("currNo");
		tmpRes.add(new StringBuilder(value));
			
		// inputter
		jsonArray = json.optJSONArray("inputter");
		tmpRes.add(ComplexTypeHelper.parseArray(jsonArray, field_type, fm));
			
		// dateTime
		jsonArray = json.optJSONArray("dateTime");
		tmpRes.add(ComplexTypeHelper.parseArray(jsonArray, field_type, fm));
			
		// authoriser
		value = json.optString("authoriser");
		tmpRes.add(new StringBuilder(value));
			
		// coCode
		value = json.optString("coCode");
		tmpRes.add(new StringBuilder(value));
			
		// deptCode
		value = json.optString("deptCode");
		tmpRes.add(new StringBuilder(value));
			
		// auditorCode
		value = json.optString("auditorCode");
		tmpRes.add(new StringBuilder(value));
			
		// auditDateTime
		value = json.optString("auditDateTime");
		tmpRes.add(new StringBuilder(value));
			
	}

    protected static String[] _getMetadata() {
		    	
		// The order of these names must match the column order of the parse methods and of init
		// and initInsertion. Group sub-columns are written as "EnqCriteriaName", a tab, and the
		// sub-field name; there are eight of them here. Reordering one side without the other
		// moves values into the wrong columns.
		return new String[]{
			    	
	    	"description",
			    	
	    	"fullDescription",
			    	
	    	"reserved10",
			    	
	    	"reserved9",
			    	
	    	"reserved8",
			    	
	    	"EnqCriteriaName\tenqCriteriaName",
			    	
	    	"EnqCriteriaName\tcriteriaDescription",
			    	
	    	"EnqCriteriaName\tdataObject",
			    	
	    	"EnqCriteriaName\tapplicationName",
			    	
	    	"EnqCriteriaName\tsysAttribute",
			    	
	    	"EnqCriteriaName\tsysAttributePosition",
			    	
	    	"EnqCriteriaName\tsearchAttribute",
			    	
	    	"EnqCriteriaName\tstatusCodes",
			    	
	    	"reserved7",
			    	
	    	"reserved6",
			    	
	    	"reserved5",
			    	
	    	"reserved4",
			    	
	    	"reserved3",
			    	
	    	"reserved2",
			    	
	    	"reserved1",
			    	
	    	"action",
			    	
	    	"publishStatus",
			    	
	    	"publishDate",
			    	
	    	"reference",
			    	
	    	"version",
			    	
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
	}
}
