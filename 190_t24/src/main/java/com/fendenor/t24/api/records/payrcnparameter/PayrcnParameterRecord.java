package com.fendenor.t24.api.records.payrcnparameter;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

/**
 * Record with primitive fields and four repeating groups, backed by a JSON object. It is converted
 * between JSON, walker positions and the delimited form by field position.
 */
public class PayrcnParameterRecord extends com.fendenor.api.T24Record {

	private DynTreeWalker _description;
	private IntAppNameClass _IntAppName;
	private java.util.List<IntAppNameClass> _IntAppNames = new java.util.ArrayList<>();
	private DynTreeWalker _matchMultiple;
	private DynTreeWalker _cutoffTime;
	private DynTreeWalker _baseDate;
	private MatchFileClass _MatchFile;
	private java.util.List<MatchFileClass> _MatchFiles = new java.util.ArrayList<>();
	private ToleranceCcyClass _ToleranceCcy;
	private java.util.List<ToleranceCcyClass> _ToleranceCcys = new java.util.ArrayList<>();
	private DynTreeWalker _itemsFldName;
	private ItemsFldValueClass _ItemsFldValue;
	private java.util.List<ItemsFldValueClass> _ItemsFldValues = new java.util.ArrayList<>();
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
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
	


	private static final char FM = '\uf8fe'; // field mark
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Values are rendered as plain values unless setFieldType is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Passes the type both to the current group item and to every loaded item, so they all render
	 * the same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		
		
		if (_IntAppName != null) {
			_IntAppName.setFieldType(type);
		}
		if (_IntAppNames != null) {
			for (IntAppNameClass ianc : _IntAppNames) {
				if (ianc != null) {
					ianc.setFieldType(type);
				}
			}
		}
		if (_MatchFile != null) {
			_MatchFile.setFieldType(type);
		}
		if (_MatchFiles != null) {
			for (MatchFileClass mfc : _MatchFiles) {
				if (mfc != null) {
					mfc.setFieldType(type);
				}
			}
		}
		if (_ToleranceCcy != null) {
			_ToleranceCcy.setFieldType(type);
		}
		if (_ToleranceCcys != null) {
			for (ToleranceCcyClass tcc : _ToleranceCcys) {
				if (tcc != null) {
					tcc.setFieldType(type);
				}
			}
		}
		if (_ItemsFldValue != null) {
			_ItemsFldValue.setFieldType(type);
		}
		if (_ItemsFldValues != null) {
			for (ItemsFldValueClass ifvc : _ItemsFldValues) {
				if (ifvc != null) {
					ifvc.setFieldType(type);
				}
			}
		}
	}

	/**
	 * Backing JSON for every accessor. Each constructor sets it before use.
	 */
	private org.json.JSONObject pointer = null;

	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns the build version.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the build timestamp.
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:17";
	}

	/**
	 * Returns the backing object itself, not a copy.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected PayrcnParameterRecord setJSONString(String jsonString, Class type) {
		Object value = null;
		try {
			org.json.JSONObject jsonObject = new org.json.JSONObject(jsonString);
			
			value = (Object)null;
			value = (Object)null;
			// optString yields the field's text, or "" when the key is absent. When the field is a
			// JSON array, each element is then added as a child walker.
			_description = new DynTreeWalker(jsonObject.optString("description"));
			org.json.JSONArray arrayDescription = jsonObject.optJSONArray("description");
			if (arrayDescription!=null) {
				for(int i=0; i<arrayDescription.length(); i=i+1){
					String item = arrayDescription.getString(i);
					_description.add(new DynTreeWalker(item));
				}
			}
			org.json.JSONArray arrayIntAppName = jsonObject.optJSONArray("IntAppName");
			// Clearing first stops repeated calls from piling up entries from earlier loads.
			_IntAppNames.clear();
			if (arrayIntAppName!=null) {
				for (int i=0; i<arrayIntAppName.length();i++) {
					org.json.JSONObject obj = arrayIntAppName.optJSONObject(i);
					
					// An entry that is not a JSON object is read as delimited text. An object
					// entry is loaded as JSON.
					if(obj == null){
						IntAppNameClass item = new IntAppNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, arrayIntAppName.getString(i));
						_IntAppNames.add(item);
						// The item's walkers are rewound after loading.
						item.reset();
					}else{
						IntAppNameClass item = new IntAppNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, obj.toString(), null);
						_IntAppNames.add(item);
						item.reset();
					}
					
				}
			}
			_matchMultiple = new DynTreeWalker(jsonObject.optString("matchMultiple"));
			_cutoffTime = new DynTreeWalker(jsonObject.optString("cutoffTime"));
			_baseDate = new DynTreeWalker(jsonObject.optString("baseDate"));
			org.json.JSONArray arrayMatchFile = jsonObject.optJSONArray("MatchFile");
			_MatchFiles.clear();
			if (arrayMatchFile!=null) {
				for (int i=0; i<arrayMatchFile.length();i++) {
					org.json.JSONObject obj = arrayMatchFile.optJSONObject(i);
					
					if(obj == null){
						MatchFileClass item = new MatchFileClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, arrayMatchFile.getString(i));
						_MatchFiles.add(item);
						item.reset();
					}else{
						MatchFileClass item = new MatchFileClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, obj.toString(), null);
						_MatchFiles.add(item);
						item.reset();
					}
					
				}
			}
			org.json.JSONArray arrayToleranceCcy = jsonObject.optJSONArray("ToleranceCcy");
			_ToleranceCcys.clear();
			if (arrayToleranceCcy!=null) {
				for (int i=0; i<arrayToleranceCcy.length();i++) {
					org.json.JSONObject obj = arrayToleranceCcy.optJSONObject(i);
					
					if(obj == null){
						ToleranceCcyClass item = new ToleranceCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, arrayToleranceCcy.getString(i));
						_ToleranceCcys.add(item);
						item.reset();
					}else{
						ToleranceCcyClass item = new ToleranceCcyClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, obj.toString(), null);
						_ToleranceCcys.add(item);
						item.reset();
					}
					
				}
			}
			_itemsFldName = new DynTreeWalker(jsonObject.optString("itemsFldName"));
			org.json.JSONArray arrayItemsFldValue = jsonObject.optJSONArray("ItemsFldValue");
			_ItemsFldValues.clear();
			if (arrayItemsFldValue!=null) {
				for (int i=0; i<arrayItemsFldValue.length();i++) {
					org.json.JSONObject obj = arrayItemsFldValue.optJSONObject(i);
					
					if(obj == null){
						ItemsFldValueClass item = new ItemsFldValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(item, arrayItemsFldValue.getString(i));
						_ItemsFldValues.add(item);
						item.reset();
					}else{
						ItemsFldValueClass item = new ItemsFldValueClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(item, obj.toString(), null);
						_ItemsFldValues.add(item);
						item.reset();
					}
					
				}
			}
			_reserved5 = new DynTreeWalker(jsonObject.optString("reserved5"));
			_reserved4 = new DynTreeWalker(jsonObject.optString("reserved4"));
			_reserved3 = new DynTreeWalker(jsonObject.optString("reserved3"));
			_reserved2 = new DynTreeWalker(jsonObject.optString("reserved2"));
			_reserved1 = new DynTreeWalker(jsonObject.optString("reserved1"));
			_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
			_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
			org.json.JSONArray arrayinputter = jsonObject.optJSONArray("inputter");
			if (arrayinputter!=null) {
				for(int i=0; i<arrayinputter.length(); i=i+1){
					String item = arrayinputter.getString(i);
					_inputter.add(new DynTreeWalker(item));
				}
			}
			_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
			org.json.JSONArray arraydateTime = jsonObject.optJSONArray("dateTime");
			if (arraydateTime!=null) {
				for(int i=0; i<arraydateTime.length(); i=i+1){
					String item = arraydateTime.getString(i);
					_dateTime.add(new DynTreeWalker(item));
				}
			}
			_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// The parsed object becomes the backing store that every getter and setter reads.
			setPointer(jsonObject);
		} catch (Exception t) {
			setPointer(new org.json.JSONObject(toJson(jsonString)));
		}
		return this;
	}

	/**
	 * This method is applied on _fields.
	 * It iterates through the _fields and sets the position back to 0.
	 *
	 */
	protected void reset() {
		// Every walker here must already be assigned by setJSONString, init or initInsertion.
		// Group items are rewound as they are loaded in setJSONString.
		_description.reset();

		_matchMultiple.reset();
		_cutoffTime.reset();
		_baseDate.reset();
		

		_itemsFldName.reset();
		
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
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
	protected PayrcnParameterRecord setJSON(Object jsonObject, Class type) {
		return setJSONString(jsonObject.toString(), type);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected org.json.JSONObject toJsonObject(String s) {
		// A failed conversion is only printed. The returned pointer then still holds whatever was
		// there before.
		try {
		toJson(s);
		} catch (Exception e) {
			System.out.println("Failed to convert " + s + " to JSON");
		}	
		return pointer;
	}

	@Override
	protected PayrcnParameterRecord setDynArray(String jSelection) {
		// Text framed by braces is tried as JSON first and falls back to delimited parsing if it
		// does not parse. Delimited text that happens to be valid JSON in braces is taken as JSON.
		if (jSelection.startsWith("{") && jSelection.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(jSelection));
				return this;
			} catch (Exception t) {}
		}
		toJson(jSelection);
		return this;
	}


	public PayrcnParameterRecord(com.fendenor.tafj.api.client.impl.T24Context ctx) {
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(ctx));
		// The backing store starts as an empty object, so getters and setters have something to
		// read and write.
		setPointer(new org.json.JSONObject("{}"));
	}

	public PayrcnParameterRecord() {
		setPointer(new org.json.JSONObject("{}"));
	}

	public PayrcnParameterRecord(TStructure core) {
		super(core);
		// The structure is turned into delimited text and loaded the same way as setDynArray.
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(core));
	}

	public  TStructure toStructure() {
		TStructure core = new TStructure();
		// Stores the delimited form together with the local reference fields.
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(core,toDynArray());
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(core,super.getLocRefFields());
		return core;
	}

	protected void _initialise(String message) {
		// Null or empty input gives an empty record. Braced text is tried as JSON, and anything
		// else is read as a delimited record.
		if (message == null || message.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}
		
		if (message.startsWith("{") && message.endsWith("}")) {
			try {
				setJSONString(message, null);
			} catch (Exception t) {
				setPointer(new org.json.JSONObject(toJson(message)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(message)));
		}
	}
	


	
	/**
	 * Counts the flat positions of the record. The literals are the primitives lying between the
	 * complex groups: 1 is description, 3 is matchMultiple, cutoffTime and baseDate, 1 is
	 * itemsFldName, and 14 is reserved5 through auditDateTime. Adding or removing a field means
	 * updating these counts.
	 */
	protected static int getNbFields() {
		int i = 0;
		i += 1
			+ IntAppNameClass.getNbFields()
			+ 3
			+ MatchFileClass.getNbFields()
			+ ToleranceCcyClass.getNbFields()
			+ 1
			+ ItemsFldValueClass.getNbFields()
			+ 14;
		// The extra 9 is added after every named field and has no matching entry in _getMetadata.
		i += 9;
		return i;
	}
	
	
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * This method is applied on _fields.
	 * If an _field is (a) a primitive type, it takes the walker's field at its position,
	 * or (b) another _field, it calls initInsertion on it passing the DynTreeWalker.
	 *
	 * @param dtw DynTreeWalker - points to the field to be converted
	 * @param isMulti boolean - specifies if the _field is or not multi
	 * @param level int - the nested level of complex (_field) complexity
	 *
	 */
	@Override
	protected PayrcnParameterRecord init(DynTreeWalker dtw, boolean isMulti, int level) {
		// In a multi-valued context the record sits one level lower.
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) {
			this.__level--;
		}
		// Without a walker only the level is recorded, and the fields stay as they were.
		if (dtw == null) {
			return this;
		}
		
		
		// These indexes count each complex group as one slot: IntAppName is 1, MatchFile 5,
		// ToleranceCcy 6 and ItemsFldValue 8. They are not the flat positions in _getMetadata,
		// where matchMultiple is 20 rather than 2.
		_description = dtw.field(0);
		_IntAppName = new IntAppNameClass();
		// Each group is positioned from the same walker as a multi-valued child, one level below
		// this record.
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_IntAppName, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntAppName, __isUnmodifiable());
		_matchMultiple = dtw.field(2);
		_cutoffTime = dtw.field(3);
		_baseDate = dtw.field(4);
		_MatchFile = new MatchFileClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_MatchFile, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MatchFile, __isUnmodifiable());
		_ToleranceCcy = new ToleranceCcyClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ToleranceCcy, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ToleranceCcy, __isUnmodifiable());
		_itemsFldName = dtw.field(7);
		_ItemsFldValue = new ItemsFldValueClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ItemsFldValue, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ItemsFldValue, __isUnmodifiable());
		_reserved5 = dtw.field(9);
		_reserved4 = dtw.field(10);
		_reserved3 = dtw.field(11);
		_reserved2 = dtw.field(12);
		_reserved1 = dtw.field(13);
		_recordStatus = dtw.field(14);
		_currNo = dtw.field(15);
		_inputter = dtw.field(16);
		_dateTime = dtw.field(17);
		_authoriser = dtw.field(18);
		_coCode = dtw.field(19);
		_deptCode = dtw.field(20);
		_auditorCode = dtw.field(21);
		_auditDateTime = dtw.field(22);
		return this;

	}

	
	
	/**
	 * This method is applied on _fields.
	 * It will position the _fields after the last current element
	 *
	 * @param dtw DynTreeWalker - points to the field to be converted
	 * @param isMulti boolean - specifies if the _field is or not multi
	 * @param level int - the nested level of complex (_field) complexity
	 *
	 */
	@Override
	protected PayrcnParameterRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti) {
			this.__level--;
		}
		if (dtw == null) {
			return this;
		}
		
		
		
		
		// description, inputter and dateTime are the multi-valued primitives, so they step one
		// level lower than the rest. The same three fields also need the MultiPrimitive writer in
		// toJson, the true flag in parse, the array handling in setJSONString and parseArray in
		// the list form of parse. All of these must stay in step.
		_description = dtw.nextField(this.__level - 1);
		_description .setInsertionMode(true);
		_IntAppName = new IntAppNameClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_IntAppName, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_IntAppName, __isUnmodifiable());
		// The walker hands out fields in sequence, so these calls must follow the record layout
		// exactly.
		_matchMultiple = dtw.nextField(this.__level);
		_matchMultiple .setInsertionMode(true);
		_cutoffTime = dtw.nextField(this.__level);
		_cutoffTime .setInsertionMode(true);
		_baseDate = dtw.nextField(this.__level);
		_baseDate .setInsertionMode(true);
		_MatchFile = new MatchFileClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_MatchFile, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_MatchFile, __isUnmodifiable());
		_ToleranceCcy = new ToleranceCcyClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ToleranceCcy, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ToleranceCcy, __isUnmodifiable());
		_itemsFldName = dtw.nextField(this.__level);
		_itemsFldName .setInsertionMode(true);
		_ItemsFldValue = new ItemsFldValueClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ItemsFldValue, dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ItemsFldValue, __isUnmodifiable());
		_reserved5 = dtw.nextField(this.__level);
		_reserved5 .setInsertionMode(true);
		_reserved4 = dtw.nextField(this.__level);
		_reserved4 .setInsertionMode(true);
		_reserved3 = dtw.nextField(this.__level);
		_reserved3 .setInsertionMode(true);
		_reserved2 = dtw.nextField(this.__level);
		_reserved2 .setInsertionMode(true);
		_reserved1 = dtw.nextField(this.__level);
		_reserved1 .setInsertionMode(true);
		_recordStatus = dtw.nextField(this.__level);
		_recordStatus .setInsertionMode(true);
		_currNo = dtw.nextField(this.__level);
		_currNo .setInsertionMode(true);
		_inputter = dtw.nextField(this.__level - 1);
		_inputter .setInsertionMode(true);
		_dateTime = dtw.nextField(this.__level - 1);
		_dateTime .setInsertionMode(true);
		_authoriser = dtw.nextField(this.__level);
		_authoriser .setInsertionMode(true);
		_coCode = dtw.nextField(this.__level);
		_coCode .setInsertionMode(true);
		_deptCode = dtw.nextField(this.__level);
		_deptCode .setInsertionMode(true);
		_auditorCode = dtw.nextField(this.__level);
		_auditorCode .setInsertionMode(true);
		_auditDateTime = dtw.nextField(this.__level);
		_auditDateTime .setInsertionMode(true);
		// Carries the record's modifiable state to the parent after all fields are positioned.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;

	}




	/**
	 * Positions the _fields on the DynTreeWalker and writes the record as JSON
	 * into the given StringBuilder.
	 *
	 */
	protected String toJson(StringBuilder message, DynTreeWalker dtw, boolean isMulti) {
		// Positions all fields at level 0 before writing. Without this, toJson would read walkers
		// left over from an earlier load.
		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(message);
		return message.toString();
	}
	
	protected void toJson(StringBuilder message){
		// Writes the fields in layout order. first tracks whether a comma is needed before the
		// next key.
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		int pos = 1;
		int multiPos = 1;
		sb.append("{");
		
		int size = 0;
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _description, "description");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _IntAppName, "IntAppName");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _matchMultiple, "matchMultiple");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _cutoffTime, "cutoffTime");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _baseDate, "baseDate");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _MatchFile, "MatchFile");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _ToleranceCcy, "ToleranceCcy");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _itemsFldName, "itemsFldName");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _ItemsFldValue, "ItemsFldValue");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
		
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
		
		sb.append("}");
		// The built JSON becomes the new backing store, and the caller's builder also receives it.
		setPointer(new org.json.JSONObject(sb.toString()));
		message.append(sb);
		return;
		

	}

	/**
	 * Advances every field at the record's own level, in the same order as the layout.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_IntAppName, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchMultiple, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cutoffTime, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_baseDate, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_MatchFile, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ToleranceCcy, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_itemsFldName, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ItemsFldValue, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);
	}

	/**
	 * Same as nextInsertion, but at a level given by the caller.
	 */
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_IntAppName, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_matchMultiple, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_cutoffTime, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_baseDate, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_MatchFile, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ToleranceCcy, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_itemsFldName, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ItemsFldValue, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}
	
	protected String _getTableName(){
		// The table name and the local reference key are the same string.
		return "PAYRCN.PARAMETER";
	}
	
	protected String _getLocRefKey() {
		return "PAYRCN.PARAMETER";
	}

	
	
	public TField getDescription(int pos) {
		// Builds the whole list on every call. A pos outside the list throws
		// IndexOutOfBoundsException.
		return getDescription().get(pos);
	}
		
	public java.util.List<TField> getDescription() {
		org.json.JSONArray array = pointer.optJSONArray("description");
		java.util.List<TField> res = new java.util.ArrayList<>();
		if (array != null) {
			int cnt = 0;
			for (Object o: array) {
				try {
					// A raw element is replaced in the array by a TField built from its text.
					// Later calls find a TField and return that same stored instance.
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						array.put(cnt,o);
					}
					res.add((TField) o);
					} catch (Exception e){
					    // An element that cannot be converted becomes an empty TField carrying the
					    // error, which is set through the non-public setRuntimeException. If that
					    // reflective call fails, the original error is thrown as T24CoreException.
					    TField field = new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
						try {
						    java.lang.reflect.Method setRuntimeExceptionMethod = 
						              T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						    setRuntimeExceptionMethod.setAccessible(true);
						    setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
							res.add(field);
				        } catch (Exception exception){
						    throw new T24CoreException(e.getMessage());
						}
				}
				// cnt tracks the array index so a converted element is written back into its own
				// slot.
				cnt++;
			}
		}
		return java.util.Collections.unmodifiableList(res);
	}

	public void addDescription(TField messages) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("description",array);
		}
		array.put(messages);
		return;
	}

	public void insertDescription(TField messages, int pos) {
		setDescription(messages, ensureArrayPosition(TField.class,"description",pos));
		return;
	}

	public void addDescription(CharSequence messages) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("description",array);
		}
		array.put(messages);
		return;
	}

	public void insertDescription(CharSequence messages, int pos) {
		setDescription(messages, ensureArrayPosition(CharSequence.class,"description",pos));
		return;
	}

	public void setDescription(TField message, int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("description",array);
		}
		// JSONArray.put with an index past the end pads the gap. A negative index throws
		// JSONException.
		array.put(pos,message);
		return;
	}

	public void setDescription(CharSequence message, int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("description",array);
		}
		array.put(pos,message);
		return;
	}
	
	public void removeDescription(int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("description");
		if (array == null) {
			return;
		}
		// JSONArray.remove ignores an index that is out of range.
		array.remove(pos);
		return;
	}

	public void clearDescription() {
		checkModifiable();
		// Leaves the key present with an empty array instead of removing it.
		pointer.put("description",new org.json.JSONArray());
		return;
	}
		 
	
	
	public IntAppNameClass getIntAppName(int pos) {
		return getIntAppName().get(pos);
	}
		
	public java.util.List<IntAppNameClass> getIntAppName() {
		org.json.JSONArray array = pointer.optJSONArray("IntAppName");
		java.util.List<IntAppNameClass> res = new java.util.ArrayList<>();
		if (array != null) {
			for (Object o: array) {
				IntAppNameClass field = new IntAppNameClass();
				// Every stored entry must be a JSON object, or this cast throws
				// ClassCastException. The wrapper is pointed at the stored object itself.
				field.setPointer((org.json.JSONObject) o);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				res.add(field);
			}
		}
		return java.util.Collections.unmodifiableList(res);
	}

	public void addIntAppName(IntAppNameClass messages) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("IntAppName");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("IntAppName",array);
		}
		// The entry is stored as the JSON object obtained from asJSONObject.
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(messages));
		return;
	}

	public void insertIntAppName(IntAppNameClass messages, int pos) {
		setIntAppName(messages, ensureArrayPosition(IntAppNameClass.class,"IntAppName",pos));
		return;
	}

	public void setIntAppName(IntAppNameClass message, int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("IntAppName");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("IntAppName",array);
		}
		array.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(message));
		return;
	}

	public void removeIntAppName(int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("IntAppName");
		if (array == null) {
			return;
		}
		array.remove(pos);
		return;
	}

	public void clearIntAppName() {
		checkModifiable();
		pointer.put("IntAppName",new org.json.JSONArray());
		return;
	}
		 
	
	
	public void setMatchMultiple ( TField message ) {
		checkModifiable();
		pointer.put("matchMultiple",message);
		return;
	}

	public void setMatchMultiple ( CharSequence message ) {
		checkModifiable();
		pointer.put("matchMultiple",message);
		return;
	}

	/**
	 * Even on an unmodifiable record this getter writes into the backing store. A missing value is
	 * stored as an empty TField and a non-TField value is replaced by its TField form, so later
	 * calls return the same instance.
	 */
	public TField getMatchMultiple() {
		try {
			Object o = pointer.opt("matchMultiple");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("matchMultiple",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("matchMultiple",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				// With type safety on, a conversion failure is thrown. Otherwise the field is
				// reset to an empty TField.
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("matchMultiple",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	public void setCutoffTime ( TField message ) {
		checkModifiable();
		pointer.put("cutoffTime",message);
		return;
	}

	public void setCutoffTime ( CharSequence message ) {
		checkModifiable();
		pointer.put("cutoffTime",message);
		return;
	}

	public TField getCutoffTime() {
		try {
			Object o = pointer.opt("cutoffTime");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("cutoffTime",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("cutoffTime",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("cutoffTime",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	public void setBaseDate ( TField message ) {
		checkModifiable();
		pointer.put("baseDate",message);
		return;
	}

	public void setBaseDate ( CharSequence message ) {
		checkModifiable();
		pointer.put("baseDate",message);
		return;
	}

	public TField getBaseDate() {
		try {
			Object o = pointer.opt("baseDate");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("baseDate",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("baseDate",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("baseDate",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	public MatchFileClass getMatchFile(int pos) {
		return getMatchFile().get(pos);
	}
		
	public java.util.List<MatchFileClass> getMatchFile() {
		org.json.JSONArray array = pointer.optJSONArray("MatchFile");
		java.util.List<MatchFileClass> res = new java.util.ArrayList<>();
		if (array != null) {
			for (Object o: array) {
				MatchFileClass field = new MatchFileClass();
				field.setPointer((org.json.JSONObject) o);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				res.add(field);
			}
		}
		return java.util.Collections.unmodifiableList(res);
	}

	public void addMatchFile(MatchFileClass messages) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("MatchFile");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("MatchFile",array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(messages));
		return;
	}

	public void insertMatchFile(MatchFileClass messages, int pos) {
		setMatchFile(messages, ensureArrayPosition(MatchFileClass.class,"MatchFile",pos));
		return;
	}

	public void setMatchFile(MatchFileClass message, int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("MatchFile");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("MatchFile",array);
		}
		array.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(message));
		return;
	}

	public void removeMatchFile(int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("MatchFile");
		if (array == null) {
			return;
		}
		array.remove(pos);
		return;
	}

	public void clearMatchFile() {
		checkModifiable();
		pointer.put("MatchFile",new org.json.JSONArray());
		return;
	}
		 
	
	
	public ToleranceCcyClass getToleranceCcy(int pos) {
		return getToleranceCcy().get(pos);
	}
		
	public java.util.List<ToleranceCcyClass> getToleranceCcy() {
		org.json.JSONArray array = pointer.optJSONArray("ToleranceCcy");
		java.util.List<ToleranceCcyClass> res = new java.util.ArrayList<>();
		if (array != null) {
			for (Object o: array) {
				ToleranceCcyClass field = new ToleranceCcyClass();
				field.setPointer((org.json.JSONObject) o);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				res.add(field);
			}
		}
		return java.util.Collections.unmodifiableList(res);
	}

	public void addToleranceCcy(ToleranceCcyClass messages) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ToleranceCcy");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("ToleranceCcy",array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(messages));
		return;
	}

	public void insertToleranceCcy(ToleranceCcyClass messages, int pos) {
		setToleranceCcy(messages, ensureArrayPosition(ToleranceCcyClass.class,"ToleranceCcy",pos));
		return;
	}

	public void setToleranceCcy(ToleranceCcyClass message, int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ToleranceCcy");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("ToleranceCcy",array);
		}
		array.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(message));
		return;
	}

	public void removeToleranceCcy(int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ToleranceCcy");
		if (array == null) {
			return;
		}
		array.remove(pos);
		return;
	}

	public void clearToleranceCcy() {
		checkModifiable();
		pointer.put("ToleranceCcy",new org.json.JSONArray());
		return;
	}
		 
	
	
	public void setItemsFldName ( TField message ) {
		checkModifiable();
		pointer.put("itemsFldName",message);
		return;
	}

	public void setItemsFldName ( CharSequence message ) {
		checkModifiable();
		pointer.put("itemsFldName",message);
		return;
	}

	public TField getItemsFldName() {
		try {
			Object o = pointer.opt("itemsFldName");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("itemsFldName",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("itemsFldName",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("itemsFldName",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	public ItemsFldValueClass getItemsFldValue(int pos) {
		return getItemsFldValue().get(pos);
	}
		
	public java.util.List<ItemsFldValueClass> getItemsFldValue() {
		org.json.JSONArray array = pointer.optJSONArray("ItemsFldValue");
		java.util.List<ItemsFldValueClass> res = new java.util.ArrayList<>();
		if (array != null) {
			for (Object o: array) {
				ItemsFldValueClass field = new ItemsFldValueClass();
				field.setPointer((org.json.JSONObject) o);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				res.add(field);
			}
		}
		return java.util.Collections.unmodifiableList(res);
	}

	public void addItemsFldValue(ItemsFldValueClass messages) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ItemsFldValue");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("ItemsFldValue",array);
		}
		array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(messages));
		return;
	}

	public void insertItemsFldValue(ItemsFldValueClass messages, int pos) {
		setItemsFldValue(messages, ensureArrayPosition(ItemsFldValueClass.class,"ItemsFldValue",pos));
		return;
	}

	public void setItemsFldValue(ItemsFldValueClass message, int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ItemsFldValue");
		if (array ==null) {
			array = new org.json.JSONArray();
			pointer.put("ItemsFldValue",array);
		}
		array.put(pos,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(message));
		return;
	}

	public void removeItemsFldValue(int pos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("ItemsFldValue");
		if (array == null) {
			return;
		}
		array.remove(pos);
		return;
	}

	public void clearItemsFldValue() {
		checkModifiable();
		pointer.put("ItemsFldValue",new org.json.JSONArray());
		return;
	}
		 
	
	
	public void setReserved5 ( TField message ) {
		checkModifiable();
		pointer.put("reserved5",message);
		return;
	}

	public void setReserved5 ( CharSequence message ) {
		checkModifiable();
		pointer.put("reserved5",message);
		return;
	}

	public TField getReserved5() {
		try {
			Object o = pointer.opt("reserved5");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("reserved5",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("reserved5",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("reserved5",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	public void setReserved4 ( TField message ) {
		checkModifiable();
		pointer.put("reserved4",message);
		return;
	}

	public void setReserved4 ( CharSequence message ) {
		checkModifiable();
		pointer.put("reserved4",message);
		return;
	}

	public TField getReserved4() {
		try {
			Object o = pointer.opt("reserved4");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("reserved4",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("reserved4",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("reserved4",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	public void setReserved3 ( TField message ) {
		checkModifiable();
		pointer.put("reserved3",message);
		return;
	}

	public void setReserved3 ( CharSequence message ) {
		checkModifiable();
		pointer.put("reserved3",message);
		return;
	}

	public TField getReserved3() {
		try {
			Object o = pointer.opt("reserved3");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("reserved3",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("reserved3",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("reserved3",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	public void setReserved2 ( TField message ) {
		checkModifiable();
		pointer.put("reserved2",message);
		return;
	}

	public void setReserved2 ( CharSequence message ) {
		checkModifiable();
		pointer.put("reserved2",message);
		return;
	}

	public TField getReserved2() {
		try {
			Object o = pointer.opt("reserved2");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("reserved2",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("reserved2",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("reserved2",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	public void setReserved1 ( TField message ) {
		checkModifiable();
		pointer.put("reserved1",message);
		return;
	}

	public void setReserved1 ( CharSequence message ) {
		checkModifiable();
		pointer.put("reserved1",message);
		return;
	}

	public TField getReserved1() {
		try {
			Object o = pointer.opt("reserved1");
			 if (o == null) {
				 o = new TField("");
			     pointer.put("reserved1",o);
			 } else if (! (o instanceof TField)) {
					 TField field = new TField(o.toString());
					 pointer.put("reserved1",field);
					 o = field;
			 }
			 T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
		     return (TField) o;
			} catch (Exception e){
				if(T24ApiSettings.getTypeSafety()){
				    throw new T24CoreException(e.getMessage());
				}
			TField field = new TField();
			pointer.put("reserved1",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
			}
	}

	 
	
	
	/**
	 * These audit fields are read-only Strings with no setters. optString returns "" when the key
	 * is absent.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("recordStatus",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;		
		}
	}

	 
	
	
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("currNo",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;		
		}
	}

	 
	
	
	public String getInputter(int pos) {
		return getInputter().get(pos);
	}
		
	public java.util.List<String> getInputter() {
		org.json.JSONArray array = pointer.optJSONArray("inputter");
		java.util.List<String> res = new java.util.ArrayList<>();
		if (array != null) {
			int cnt = 0;
			for (Object o: array) {
				try {
					// Each element must be a String, and any other element goes to the fallback
					// below.
					res.add(new String(((String) o)));
				} catch (Exception e){
				    String field = new String();
				    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
					    java.lang.reflect.Method setRuntimeExceptionMethod = 
					              T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					    setRuntimeExceptionMethod.setAccessible(true);
					    setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
						res.add(field);
			        } catch (Exception exception){
				        throw new T24CoreException(e.getMessage());
					}
				}
				cnt++;
			}
		}
		return java.util.Collections.unmodifiableList(res);
	}

	 
	
	
	public String getDateTime(int pos) {
		return getDateTime().get(pos);
	}
		
	public java.util.List<String> getDateTime() {
		org.json.JSONArray array = pointer.optJSONArray("dateTime");
		java.util.List<String> res = new java.util.ArrayList<>();
		if (array != null) {
			int cnt = 0;
			for (Object o: array) {
				try {
					res.add(new String(((String) o)));
				} catch (Exception e){
				    String field = new String();
				    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
					try {
					    java.lang.reflect.Method setRuntimeExceptionMethod = 
					              T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					    setRuntimeExceptionMethod.setAccessible(true);
					    setRuntimeExceptionMethod.invoke(field, new T24CoreException(e.getMessage()));
						res.add(field);
			        } catch (Exception exception){
				        throw new T24CoreException(e.getMessage());
					}
				}
				cnt++;
			}
		}
		return java.util.Collections.unmodifiableList(res);
	}

	 
	
	
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("authoriser",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;		
		}
	}

	 
	
	
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("coCode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;		
		}
	}

	 
	
	
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("deptCode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;		
		}
	}

	 
	
	
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("auditorCode",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;		
		}
	}

	 
	
	
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
			    throw new T24CoreException(e.getMessage());
			}
			String field = new String();
			pointer.put("auditDateTime",field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;		
		}
	}

	 


	/**
	 * True as soon as any field, primitive or group, still has an entry left to insert.
	 */
	protected boolean hasNextInsertion() {
		
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_description)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_IntAppName)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_matchMultiple)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_cutoffTime)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_baseDate)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_MatchFile)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ToleranceCcy)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_itemsFldName)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ItemsFldValue)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}
	

	/**
	 * Reports null only while every walker is unassigned and every group list is empty. After
	 * setJSONString, or init with a walker, the primitive walkers are assigned whether or not they
	 * hold values.
	 */
	protected boolean isNull() {
		
		if (_description != null) { // if the _field is set
			return false; //not null
		}
		
		if (_IntAppNames.size() > 0) {
			return false;
		} 
		
		if (_matchMultiple != null) { // if the _field is set
			return false; //not null
		}
		
		if (_cutoffTime != null) { // if the _field is set
			return false; //not null
		}
		
		if (_baseDate != null) { // if the _field is set
			return false; //not null
		}
		
		if (_MatchFiles.size() > 0) {
			return false;
		} 
		
		if (_ToleranceCcys.size() > 0) {
			return false;
		} 
		
		if (_itemsFldName != null) { // if the _field is set
			return false; //not null
		}
		
		if (_ItemsFldValues.size() > 0) {
			return false;
		} 
		
		if (_reserved5 != null) { // if the _field is set
			return false; //not null
		}
		
		if (_reserved4 != null) { // if the _field is set
			return false; //not null
		}
		
		if (_reserved3 != null) { // if the _field is set
			return false; //not null
		}
		
		if (_reserved2 != null) { // if the _field is set
			return false; //not null
		}
		
		if (_reserved1 != null) { // if the _field is set
			return false; //not null
		}
		
		if (_recordStatus != null) { // if the _field is set
			return false; //not null
		}
		
		if (_currNo != null) { // if the _field is set
			return false; //not null
		}
		
		if (_inputter != null) { // if the _field is set
			return false; //not null
		}
		
		if (_dateTime != null) { // if the _field is set
			return false; //not null
		}
		
		if (_authoriser != null) { // if the _field is set
			return false; //not null
		}
		
		if (_coCode != null) { // if the _field is set
			return false; //not null
		}
		
		if (_deptCode != null) { // if the _field is set
			return false; //not null
		}
		
		if (_auditorCode != null) { // if the _field is set
			return false; //not null
		}
		
		if (_auditDateTime != null) { // if the _field is set
			return false; //not null
		}
		
		return true;
	}

	protected String toJson(String message){
		 return toJson(FM,message);
	}
	
	protected String toJson(char fm,String message){
		 // Splits the message on fm, then writes it as JSON and makes that JSON the backing store.
		 DynTreeWalker dtw = new DynTreeWalker(fm, message.toCharArray());
		 StringBuilder sb = new StringBuilder();
		 toJson(sb,dtw,false);
		 return sb.toString();
	}

	protected String toDynArray() {
			return toDynArray(FM);	 
	}

	/**
	 * Converts the JSON backing store to a delimited string. A mark directly before a higher mark
	 * is dropped, and the loop repeats until the length stops changing, because one pass can
	 * expose another pair. Example: "x" + sVM + sVM + FM becomes "x" + sVM + FM on the first pass
	 * and "x" + FM on the second. Marks at the very end of the string are left as they are.
	 */
	protected String toDynArray(char fm) {			
				StringBuilder sb = new StringBuilder();
				parse(pointer, _field_type, fm, sb);
				String str = sb.toString();
				int len = 0;
				int cnt = 0;
				do {
					len = str.length();
					str = str.replace(SMVM, sVM).replace(SMFM, sFM)
					.replace(VMFM, sFM);
				} while (len != str.length());
				// Undoes JSON escaping. Backslash pairs are set aside first and restored last, so
				// the other replacements never see them.
				str = str.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
				return str;	
	}
	
	@Deprecated
	protected String toDynArrayXX(char fm) {			
				StringBuilder sb = new StringBuilder();				
				java.util.List<StringBuilder> strs = new java.util.ArrayList<>();
				boolean first = true;

				
					// Joins one builder per field with fm, without dropping empty marks.
					parse(pointer, _field_type, fm, strs);
					for (StringBuilder o : strs) {
						if (!first) 
							sb.append(fm);
						first = false;
						sb.append(o.toString());
					}

				return sb.toString();
	 
	}

	protected static void parse(Object o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<StringBuilder> res) throws org.json.JSONException {
	    parse(o, field_type, delim, res, false);
	}

	protected static void parse(Object o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<StringBuilder> res, boolean isMulti) throws org.json.JSONException {
		if (o == null) {
	    	// A null object is sent to the list form of parse, which adds an empty entry for every
	    	// field.
	    	parse((org.json.JSONObject)o, field_type, delim, res);
			return;
		}
		int index = 0;
		boolean first = true;

		org.json.JSONObject jo[];
		
		if(o instanceof org.json.JSONArray) {
			// An array holds one level below its owner, so its entries are separated by the next
			// lower mark. With FM as delim, entries are joined by the sVM character.
			delim--;
			int len = ((org.json.JSONArray)o).length();
			jo = new org.json.JSONObject[len];
			for (int i=0; i<len; i++) {
				jo[i] = ((org.json.JSONArray)o).optJSONObject(i);
			}
		} else
		if(o instanceof org.json.JSONObject) {
			jo = new org.json.JSONObject[1];
			jo[0] = (org.json.JSONObject)o;
		} else
		{
			return;
		}
		
		// description is written as a multi-valued primitive at position 0.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, delim, res, index, "description");
		index++; //description
		java.util.List<StringBuilder> resIntAppName = new java.util.ArrayList<>();
	
		first = true;
		for (org.json.JSONObject j : jo) {
			// From the second object on, every column of the group gets a separator before the
			// next object is parsed. This keeps each column aligned even where an object lacks the
			// group.
			if (!first) {
				//deal with NULLs
				for (StringBuilder b: resIntAppName) {
					b.append(delim);
				}
			}
			Object group = j.optJSONArray("IntAppName");
			if (group == null) { 
				group = j.optJSONObject("IntAppName");
			} 
			if (group == null) {
				// A missing group is parsed as one empty entry, so the group still contributes its
				// full set of columns.
				group = new org.json.JSONArray("[{}]");
			} 
				IntAppNameClass.parse(group,field_type, delim, resIntAppName, true);

			first=false;
		}
		
		// The group's columns are merged into res starting at index. index then jumps by the
		// group's field count, so the next primitive lands after the whole group.
		com.fendenor.api.ComplexTypeHelper.mergeFields(resIntAppName, res, index);
		index = index + IntAppNameClass.getNbFields();
		

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "matchMultiple");
		index++; //matchMultiple

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "cutoffTime");
		index++; //cutoffTime

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "baseDate");
		index++; //baseDate
		java.util.List<StringBuilder> resMatchFile = new java.util.ArrayList<>();
	
		first = true;
		for (org.json.JSONObject j : jo) {
			if (!first) {
				//deal with NULLs
				for (StringBuilder b: resMatchFile) {
					b.append(delim);
				}
			}
			Object group = j.optJSONArray("MatchFile");
			if (group == null) { 
				group = j.optJSONObject("MatchFile");
			} 
			if (group == null) {
				group = new org.json.JSONArray("[{}]");
			} 
				MatchFileClass.parse(group,field_type, delim, resMatchFile, true);

			first=false;
		}
		
		com.fendenor.api.ComplexTypeHelper.mergeFields(resMatchFile, res, index);
		index = index + MatchFileClass.getNbFields();
		java.util.List<StringBuilder> resToleranceCcy = new java.util.ArrayList<>();
	
		first = true;
		for (org.json.JSONObject j : jo) {
			if (!first) {
				//deal with NULLs
				for (StringBuilder b: resToleranceCcy) {
					b.append(delim);
				}
			}
			Object group = j.optJSONArray("ToleranceCcy");
			if (group == null) { 
				group = j.optJSONObject("ToleranceCcy");
			} 
			if (group == null) {
				group = new org.json.JSONArray("[{}]");
			} 
				ToleranceCcyClass.parse(group,field_type, delim, resToleranceCcy, true);

			first=false;
		}
		
		com.fendenor.api.ComplexTypeHelper.mergeFields(resToleranceCcy, res, index);
		index = index + ToleranceCcyClass.getNbFields();

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "itemsFldName");
		index++; //itemsFldName
		java.util.List<StringBuilder> resItemsFldValue = new java.util.ArrayList<>();
	
		first = true;
		for (org.json.JSONObject j : jo) {
			if (!first) {
				//deal with NULLs
				for (StringBuilder b: resItemsFldValue) {
					b.append(delim);
				}
			}
			Object group = j.optJSONArray("ItemsFldValue");
			if (group == null) { 
				group = j.optJSONObject("ItemsFldValue");
			} 
			if (group == null) {
				group = new org.json.JSONArray("[{}]");
			} 
				ItemsFldValueClass.parse(group,field_type, delim, resItemsFldValue, true);

			first=false;
		}
		
		com.fendenor.api.ComplexTypeHelper.mergeFields(resItemsFldValue, res, index);
		index = index + ItemsFldValueClass.getNbFields();

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "reserved5");
		index++; //reserved5

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "reserved4");
		index++; //reserved4

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "reserved3");
		index++; //reserved3

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "reserved2");
		index++; //reserved2

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "reserved1");
		index++; //reserved1

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "recordStatus");
		index++; //recordStatus

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "currNo");
		index++; //currNo

		// inputter and dateTime are multi-valued, like description.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, delim, res, index, "inputter");
		index++; //inputter

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, true, field_type, delim, res, index, "dateTime");
		index++; //dateTime

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "authoriser");
		index++; //authoriser

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "coCode");
		index++; //coCode

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "deptCode");
		index++; //deptCode

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "auditorCode");
		index++; //auditorCode

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jo, false, field_type, delim, res, index, "auditDateTime");
		index++; //auditDateTime
	}

	protected static void parse(org.json.JSONArray o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder res) throws org.json.JSONException {
		if (o == null) {
			return;
		}
		boolean first = true;
		int len = o.length();
		for(int i=0; i<len; i++) {
			if (!first) {
				res.append(delim);
			}
			// Each array entry is separated by delim, and its own content is written one level
			// lower with delim - 1.
			parse(o.optJSONObject(i), field_type, (char)(delim - 1), res);
			first = false;
		}
	}

	protected static void parse(org.json.JSONObject o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder res) throws org.json.JSONException {
		int index = 0;

		StringBuilder sbValue = null;
		StringBuilder sbConfigured = null;
		StringBuilder mvSb = new StringBuilder();
		StringBuilder atSb = new StringBuilder();
		if (o != null) {
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(o, mvSb, atSb, field_type, delim, true, res, "description");
    mvSb.setLength(0);

			org.json.JSONArray o2 = o.optJSONArray("IntAppName");
			java.util.List<StringBuilder> r2 = new java.util.ArrayList<>();
			// mvSb goes first in the list only when the group exists. Entries from index 1 on are
			// then joined onto it with delim.
			if (o2!=null) r2.add(mvSb);
			IntAppNameClass.parse(o2, field_type, delim, r2, true);
			for(int i=1;i<r2.size(); i++) {
				mvSb.append(delim).append(r2.get(i));
			}
			// atSb collects delimiters for empty fields and is flushed only before a non-empty
			// one. Trailing empty fields therefore write nothing.
			if (mvSb.length()>0) {
				res.append(atSb); atSb.setLength(0); res.append(delim); res.append(mvSb);
			} else {
				atSb.append(delim);
			}


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "matchMultiple");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "cutoffTime");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "baseDate");
    mvSb.setLength(0);

			org.json.JSONArray o3 = o.optJSONArray("MatchFile");
			java.util.List<StringBuilder> r3 = new java.util.ArrayList<>();
			if (o3!=null) r3.add(mvSb);
			MatchFileClass.parse(o3, field_type, delim, r3, true);
			for(int i=1;i<r3.size(); i++) {
				mvSb.append(delim).append(r3.get(i));
			}
			if (mvSb.length()>0) {
				res.append(atSb); atSb.setLength(0); res.append(delim); res.append(mvSb);
			} else {
				atSb.append(delim);
			}
    mvSb.setLength(0);

			org.json.JSONArray o4 = o.optJSONArray("ToleranceCcy");
			java.util.List<StringBuilder> r4 = new java.util.ArrayList<>();
			if (o4!=null) r4.add(mvSb);
			ToleranceCcyClass.parse(o4, field_type, delim, r4, true);
			for(int i=1;i<r4.size(); i++) {
				mvSb.append(delim).append(r4.get(i));
			}
			if (mvSb.length()>0) {
				res.append(atSb); atSb.setLength(0); res.append(delim); res.append(mvSb);
			} else {
				atSb.append(delim);
			}


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "itemsFldName");
    mvSb.setLength(0);

			org.json.JSONArray o5 = o.optJSONArray("ItemsFldValue");
			java.util.List<StringBuilder> r5 = new java.util.ArrayList<>();
			if (o5!=null) r5.add(mvSb);
			ItemsFldValueClass.parse(o5, field_type, delim, r5, true);
			for(int i=1;i<r5.size(); i++) {
				mvSb.append(delim).append(r5.get(i));
			}
			if (mvSb.length()>0) {
				res.append(atSb); atSb.setLength(0); res.append(delim); res.append(mvSb);
			} else {
				atSb.append(delim);
			}


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "reserved5");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "reserved4");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "reserved3");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "reserved2");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "reserved1");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "recordStatus");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "currNo");


			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(o, mvSb, atSb, field_type, delim, false, res, "inputter");


			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(o, mvSb, atSb, field_type, delim, false, res, "dateTime");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "authoriser");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "coCode");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "deptCode");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "auditorCode");


			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(o, mvSb, atSb, field_type, delim, false, res, "auditDateTime");
		}

	}
	
		
	protected static void parse(org.json.JSONObject o, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, java.util.List<StringBuilder> res) throws org.json.JSONException {
		int index = 0;
		String str;
		org.json.JSONArray array;
		
		// a null object still yields an empty entry for every field
		if (o == null) {
			res.add(new StringBuilder(""));
			java.util.List<StringBuilder> resIntAppName = new java.util.ArrayList<>();
			IntAppNameClass.parse((org.json.JSONObject) null, field_type, delim, resIntAppName);
			for (StringBuilder b : resIntAppName) {
				res.add(b);
			}
		// Three blanks for matchMultiple, cutoffTime and baseDate.
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
			java.util.List<StringBuilder> resMatchFile = new java.util.ArrayList<>();
			MatchFileClass.parse((org.json.JSONObject) null, field_type, delim, resMatchFile);
			for (StringBuilder b : resMatchFile) {
				res.add(b);
			}
			java.util.List<StringBuilder> resToleranceCcy = new java.util.ArrayList<>();
			ToleranceCcyClass.parse((org.json.JSONObject) null, field_type, delim, resToleranceCcy);
			for (StringBuilder b : resToleranceCcy) {
				res.add(b);
			}
		res.add(new StringBuilder(""));
			java.util.List<StringBuilder> resItemsFldValue = new java.util.ArrayList<>();
			ItemsFldValueClass.parse((org.json.JSONObject) null, field_type, delim, resItemsFldValue);
			for (StringBuilder b : resItemsFldValue) {
				res.add(b);
			}
		// Fourteen blanks for reserved5 through auditDateTime. Together with the 1, 3 and 1 above,
		// they match the literals in getNbFields, so a null object still fills every position.
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
		res.add(new StringBuilder(""));
			return;
		}
		

				array = o.optJSONArray("description");
			// Multi-valued primitives are joined from their array, and the other primitives are
			// taken as plain text.
			res.add(com.fendenor.api.ComplexTypeHelper.parseArray(array, field_type, delim));


			   array = o.optJSONArray("IntAppName");
		java.util.List<StringBuilder> resIntAppName = new java.util.ArrayList<>();

		IntAppNameClass.parse(array, field_type, delim, resIntAppName);
		for (StringBuilder b : resIntAppName) {
			res.add(b);
		}

			   // optString gives "" for a missing key, so every position still gets an entry.
			   str = o.optString("matchMultiple");
			res.add(new StringBuilder(str));

			   str = o.optString("cutoffTime");
			res.add(new StringBuilder(str));

			   str = o.optString("baseDate");
			res.add(new StringBuilder(str));

			   array = o.optJSONArray("MatchFile");
		java.util.List<StringBuilder> resMatchFile = new java.util.ArrayList<>();

		MatchFileClass.parse(array, field_type, delim, resMatchFile);
		for (StringBuilder b : resMatchFile) {
			res.add(b);
		}

			   array = o.optJSONArray("ToleranceCcy");
		java.util.List<StringBuilder> resToleranceCcy = new java.util.ArrayList<>();

		ToleranceCcyClass.parse(array, field_type, delim, resToleranceCcy);
		for (StringBuilder b : resToleranceCcy) {
			res.add(b);
		}

			   str = o.optString("itemsFldName");
			res.add(new StringBuilder(str));

			   array = o.optJSONArray("ItemsFldValue");
		java.util.List<StringBuilder> resItemsFldValue = new java.util.ArrayList<>();

		ItemsFldValueClass.parse(array, field_type, delim, resItemsFldValue);
		for (StringBuilder b : resItemsFldValue) {
			res.add(b);
		}

			   str = o.optString("reserved5");
			res.add(new StringBuilder(str));

			   str = o.optString("reserved4");
			res.add(new StringBuilder(str));

			   str = o.optString("reserved3");
			res.add(new StringBuilder(str));

			   str = o.optString("reserved2");
			res.add(new StringBuilder(str));

			   str = o.optString("reserved1");
			res.add(new StringBuilder(str));

			   str = o.optString("recordStatus");
			res.add(new StringBuilder(str));

			   str = o.optString("currNo");
			res.add(new StringBuilder(str));

				array = o.optJSONArray("inputter");
			res.add(com.fendenor.api.ComplexTypeHelper.parseArray(array, field_type, delim));

				array = o.optJSONArray("dateTime");
			res.add(com.fendenor.api.ComplexTypeHelper.parseArray(array, field_type, delim));

			   str = o.optString("authoriser");
			res.add(new StringBuilder(str));

			   str = o.optString("coCode");
			res.add(new StringBuilder(str));

			   str = o.optString("deptCode");
			res.add(new StringBuilder(str));

			   str = o.optString("auditorCode");
			res.add(new StringBuilder(str));

			   str = o.optString("auditDateTime");
			res.add(new StringBuilder(str));
        
	}

	protected static String[] _getMetadata() {
		// Exactly 50 slots, one per flat position. A tab separates the group path from the field
		// name. Adding a name without enlarging the array throws ArrayIndexOutOfBoundsException.
		String[] names = new String[50];
		
		int i=0;
		
	names[i]="description";
		i++; //0
		
	names[i]="IntAppName\tintAppName";
		i++; //1
		
	names[i]="IntAppName\taddInfoField";
		i++; //2
		
	names[i]="IntAppName\tinfoFldDelimeter";
		i++; //3
		
	names[i]="IntAppName\trelatedFile";
		i++; //4
		
	names[i]="IntAppName\treserved15";
		i++; //5
		
	names[i]="IntAppName\treserved14";
		i++; //6
		
	names[i]="IntAppName\treserved13";
		i++; //7
		
	names[i]="IntAppName\treserved12";
		i++; //8
		
	names[i]="IntAppName\treserved11";
		i++; //9
		
	names[i]="IntAppName\tInfoFieldPosition\tinfoFieldPosition";
		i++; //10
		
	names[i]="IntAppName\tInfoFieldPosition\tinfoFieldName";
		i++; //11
		
	names[i]="IntAppName\tInfoFieldPosition\trelFieldPosition";
		i++; //12
		
	names[i]="IntAppName\tInfoFieldPosition\trelFieldName";
		i++; //13
		
	names[i]="IntAppName\tInfoFieldPosition\trelFieldRtn";
		i++; //14
		
	names[i]="IntAppName\tInfoFieldPosition\treserved10";
		i++; //15
		
	names[i]="IntAppName\tInfoFieldPosition\treserved9";
		i++; //16
		
	names[i]="IntAppName\tInfoFieldPosition\treserved8";
		i++; //17
		
	names[i]="IntAppName\tInfoFieldPosition\treserved7";
		i++; //18
		
	names[i]="IntAppName\tInfoFieldPosition\treserved6";
		i++; //19
		
	names[i]="matchMultiple";
		i++; //20
		
	names[i]="cutoffTime";
		i++; //21
		
	names[i]="baseDate";
		i++; //22
		
	names[i]="MatchFile\tmatchFile";
		i++; //23
		
	names[i]="MatchFile\tretentionBaseField";
		i++; //24
		
	names[i]="MatchFile\tretentionDays";
		i++; //25
		
	names[i]="MatchFile\tMatchField\tmatchField";
		i++; //26
		
	names[i]="MatchFile\tMatchField\tmatchFieldPos";
		i++; //27
		
	names[i]="ToleranceCcy\ttoleranceCcy";
		i++; //28
		
	names[i]="ToleranceCcy\ttoleranceAmt";
		i++; //29
		
	names[i]="itemsFldName";
		i++; //30
		
	names[i]="ItemsFldValue\titemsFldValue";
		i++; //31
		
	names[i]="ItemsFldValue\treserved16";
		i++; //32
		
	names[i]="ItemsFldValue\treserved17";
		i++; //33
		
	names[i]="ItemsFldValue\treserved18";
		i++; //34
		
	names[i]="ItemsFldValue\titemsMapping";
		i++; //35
		
	names[i]="reserved5";
		i++; //36
		
	names[i]="reserved4";
		i++; //37
		
	names[i]="reserved3";
		i++; //38
		
	names[i]="reserved2";
		i++; //39
		
	names[i]="reserved1";
		i++; //40
		
	names[i]="recordStatus";
		i++; //41
		
	names[i]="currNo";
		i++; //42
		
	names[i]="inputter";
		i++; //43
		
	names[i]="dateTime";
		i++; //44
		
	names[i]="authoriser";
		i++; //45
		
	names[i]="coCode";
		i++; //46
		
	names[i]="deptCode";
		i++; //47
		
	names[i]="auditorCode";
		i++; //48
		
	names[i]="auditDateTime";
		i++; //49
		return names;
	}
 
	

}
