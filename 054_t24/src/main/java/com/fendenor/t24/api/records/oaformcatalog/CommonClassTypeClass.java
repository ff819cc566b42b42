package com.fendenor.t24.api.records.oaformcatalog;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommonClassTypeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _commonClassType;
	private DynTreeWalker _commonClass;
	private DynTreeWalker _reserved16;
	private DynTreeWalker _commonClassCondition;
	private DynTreeWalker _commonConditionVersion;
	
	
	
	private int __level;
	private boolean isMulti;
	/**
	 * The three marks are consecutive chars with FM highest, VM = FM-1 and SM = FM-2, so lowering
	 * a level by one moves FM to VM to SM. The parse methods rely on this when they decrement the
	 * level.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (FM-1));
	private final static String sSM = Character.toString((char) (FM-2));
	
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
	}
	protected void setPointer(JSONObject json) {
		this.pointer = json;
	}
	public static String getBuildVersion() {
	    return "R20_AMR.0";
	}
	public static String getBuildDate() {
	    return "27 Apr 2020 21:33:56";
	}
	protected JSONObject asJSONObject() {
		return this.pointer;
	}
	/**
	 * Each walker is built from the key's text, and optString gives "" for a missing key. Text
	 * that does not parse as a JSON object is read instead as a dynamic array at field-mark level.
	 */
	protected CommonClassTypeClass setJSONString(String jsonString, Class clazz) {
		CommonClassTypeClass _this = this;
		try {
			JSONObject json = new JSONObject(jsonString);

			_commonClassType = new DynTreeWalker(json.optString("commonClassType"));
			_commonClass = new DynTreeWalker(json.optString("commonClass"));
			_reserved16 = new DynTreeWalker(json.optString("reserved16"));
			_commonClassCondition = new DynTreeWalker(json.optString("commonClassCondition"));
			_commonConditionVersion = new DynTreeWalker(json.optString("commonConditionVersion"));
			
			_this.setPointer(json);
		} catch (Exception e) {
			// not a JSON string: read it as a dynamic array
			_this.setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
		return _this;
	}
	protected void reset(){
		this._commonClassType.reset();
		this._commonClass.reset();
		this._reserved16.reset();
		this._commonClassCondition.reset();
		this._commonConditionVersion.reset();
	}
	protected CommonClassTypeClass setJSON(Object json, Class typeClass) {
		return this.setJSONString(json.toString(), typeClass);
	}
	protected String toJSONString() {
		return this.pointer.toString();
	}
	/**
	 * On failure this only prints a message, and the pointer may still hold its earlier content.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			this.toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}
	/**
	 * Text wrapped in braces is tried as JSON first. Anything else, including braced text that
	 * fails to parse, is read as a dynamic array.
	 */
	protected CommonClassTypeClass setDynArray(String dynArray) {
		CommonClassTypeClass _this = this;
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				_this.setPointer(new JSONObject(dynArray));
				return this;
			} 
			catch (Exception e) {
				//if it is not a JSONString, it will continue to set the dyn array
			}
		}
		_this.toJson(dynArray);
		return this;
	}
	public CommonClassTypeClass() {
		this.setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is flattened to a dynamic array and read through setDynArray.
	 */
	public CommonClassTypeClass(TStructure _tstructure) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(_tstructure));
	}
	/**
	 * Round-trips through the dynamic array form, so trailing empty marks are collapsed.
	 */
	public TStructure toStructure() {
		CommonClassTypeClass _this = this;
		TStructure _tstructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_tstructure, _this.toDynArray());
		return _tstructure;
	}
	/**
	 * Null or empty input gives an empty JSON object rather than five empty fields.
	 */
	protected void _initialise(String jsonOrDyn) {
		CommonClassTypeClass _this = this;
		if (jsonOrDyn == null || jsonOrDyn.length() == 0) {
			_this.setPointer(new JSONObject());
			return;
		}
		if (jsonOrDyn.startsWith("{") && jsonOrDyn.endsWith("}")) {
			try {
				_this.setJSONString(jsonOrDyn, null);
			} 
			catch (Exception e) {
				_this.setPointer(new JSONObject(toJson(jsonOrDyn)));
			}
		} else {
			_this.setPointer(new JSONObject(toJson(jsonOrDyn)));
		}
	}
	/**
	 * Must equal the number of fields handled in init, initInsertion and parse.
	 */
	protected static int getNbFields() {
		return 5;
	}
	public String toString() {
		return super.toString();
	}
	/**
	 * Binds the five fields to positions 0..4 of the walker. The order must match initInsertion
	 * and the parse methods, or values land in the wrong field. A multi-valued parent lowers the
	 * level by one.
	 */
	protected CommonClassTypeClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (w == null) return this;
		this._commonClassType = w.field(0);
		this._commonClass = w.field(1);
		this._reserved16 = w.field(2);
		this._commonClassCondition = w.field(3);
		this._commonConditionVersion = w.field(4);
		return this;
	}
	/**
	 * Takes the five fields from the walker in turn, in the same order as init, and puts each into
	 * insertion mode. With a null walker the fields stay unset and isNull still reports true.
	 */
	protected CommonClassTypeClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (w == null) return this;
		this._commonClassType = w.nextField(this.__level);
		this._commonClassType.setInsertionMode(true);
		this._commonClass = w.nextField(this.__level);
		this._commonClass.setInsertionMode(true);
		this._reserved16 = w.nextField(this.__level);
		this._reserved16.setInsertionMode(true);
		this._commonClassCondition = w.nextField(this.__level);
		this._commonClassCondition.setInsertionMode(true);
		this._commonConditionVersion = w.nextField(this.__level);
		this._commonConditionVersion.setInsertionMode(true);
		return this;
	}
	/**
	 * Starts at item 0, passing told on as isMulti, then carries this object's unmodifiable flag
	 * into the JSON pass.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker w, boolean told) {
		int itemNo = 0;
		initInsertion(w,told, itemNo);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Keys are written in field order, and first tracks whether a comma is needed. As a side
	 * effect the pointer is replaced by the object just built, so earlier JSON state is dropped.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		boolean first = true;
		json.append("{");
		
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json,
		this._commonClassType, "commonClassType");
		
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json,
		this._commonClass, "commonClass");
		
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json,
		this._reserved16, "reserved16");
		
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json,
		this._commonClassCondition, "commonClassCondition");
		
			first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json,
		this._commonConditionVersion, "commonConditionVersion");
		        
		
		json.append("}");
		//set the toJson data.
		this.setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}
	
	/**
	 * Advances every field walker at this object's own level. moveNextInsertion does the same at a
	 * level given by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._commonClassType,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._commonClass,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved16,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._commonClassCondition,this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._commonConditionVersion,this.__level);
		
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._commonClassType,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._commonClass,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved16,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._commonClassCondition,level);
		T24TypesConvertibleHelper.moveNextInsertion(this._commonConditionVersion,level);
		
	}
	/**
	 * Refused when the object is marked unmodifiable.
	 */
	public void setCommonClassType(TField commonClassTypeParam) {
		checkModifiable();
		this.pointer.put("commonClassType", commonClassTypeParam);
	}
	public void setCommonClassType(CharSequence commonClassTypeParamStr) {
		checkModifiable();
		this.pointer.put("commonClassType", commonClassTypeParamStr);
	}
	/**
	 * Creates the field lazily and stores it back, so a later change to the returned TField shows
	 * up in the pointer. A plain value, such as a CharSequence from the setter or parsed JSON
	 * text, is wrapped and replaced. If this fails, type safety turns the error into a
	 * T24CoreException; otherwise an empty TField is stored and returned.
	 */
	public TField getCommonClassType() {
		try {
			Object fieldData = this.pointer.opt("commonClassType");
			if (fieldData == null) {
				fieldData = new TField("");
				this.pointer.put("commonClassType", fieldData);
			} else if (!(fieldData instanceof TField)) {
				fieldData = new TField(fieldData.toString());
				this.pointer.put("commonClassType", fieldData);
			}
		    T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
		    return (TField) fieldData;
		} catch (Exception e) {// transforms each value of the JSONException to the corresponding T24CoreException 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fieldData = new TField();
			this.pointer.put("commonClassType", fieldData);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
			return fieldData;
		}
	}
	public void setCommonClass(TField commonClassParam) {
		checkModifiable();
		this.pointer.put("commonClass", commonClassParam);
	}
	public void setCommonClass(CharSequence commonClassParamStr) {
		checkModifiable();
		this.pointer.put("commonClass", commonClassParamStr);
	}
	public TField getCommonClass() {
		try {
			Object fieldData = this.pointer.opt("commonClass");
			if (fieldData == null) {
				fieldData = new TField("");
				this.pointer.put("commonClass", fieldData);
			} else if (!(fieldData instanceof TField)) {
				fieldData = new TField(fieldData.toString());
				this.pointer.put("commonClass", fieldData);
			}
		    T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
		    return (TField) fieldData;
		} catch (Exception e) {// transforms each value of the JSONException to the corresponding T24CoreException 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fieldData = new TField();
			this.pointer.put("commonClass", fieldData);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
			return fieldData;
		}
	}
	public void setReserved16(TField reserved16Param) {
		checkModifiable();
		this.pointer.put("reserved16", reserved16Param);
	}
	public void setReserved16(CharSequence reserved16ParamStr) {
		checkModifiable();
		this.pointer.put("reserved16", reserved16ParamStr);
	}
	public TField getReserved16() {
		try {
			Object fieldData = this.pointer.opt("reserved16");
			if (fieldData == null) {
				fieldData = new TField("");
				this.pointer.put("reserved16", fieldData);
			} else if (!(fieldData instanceof TField)) {
				fieldData = new TField(fieldData.toString());
				this.pointer.put("reserved16", fieldData);
			}
		    T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
		    return (TField) fieldData;
		} catch (Exception e) {// transforms each value of the JSONException to the corresponding T24CoreException 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fieldData = new TField();
			this.pointer.put("reserved16", fieldData);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
			return fieldData;
		}
	}
	public void setCommonClassCondition(TField commonClassConditionParam) {
		checkModifiable();
		this.pointer.put("commonClassCondition", commonClassConditionParam);
	}
	public void setCommonClassCondition(CharSequence commonClassConditionParamStr) {
		checkModifiable();
		this.pointer.put("commonClassCondition", commonClassConditionParamStr);
	}
	public TField getCommonClassCondition() {
		try {
			Object fieldData = this.pointer.opt("commonClassCondition");
			if (fieldData == null) {
				fieldData = new TField("");
				this.pointer.put("commonClassCondition", fieldData);
			} else if (!(fieldData instanceof TField)) {
				fieldData = new TField(fieldData.toString());
				this.pointer.put("commonClassCondition", fieldData);
			}
		    T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
		    return (TField) fieldData;
		} catch (Exception e) {// transforms each value of the JSONException to the corresponding T24CoreException 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fieldData = new TField();
			this.pointer.put("commonClassCondition", fieldData);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
			return fieldData;
		}
	}
	public void setCommonConditionVersion(TField commonConditionVersionParam) {
		checkModifiable();
		this.pointer.put("commonConditionVersion", commonConditionVersionParam);
	}
	public void setCommonConditionVersion(CharSequence commonConditionVersionParamStr) {
		checkModifiable();
		this.pointer.put("commonConditionVersion", commonConditionVersionParamStr);
	}
	public TField getCommonConditionVersion() {
		try {
			Object fieldData = this.pointer.opt("commonConditionVersion");
			if (fieldData == null) {
				fieldData = new TField("");
				this.pointer.put("commonConditionVersion", fieldData);
			} else if (!(fieldData instanceof TField)) {
				fieldData = new TField(fieldData.toString());
				this.pointer.put("commonConditionVersion", fieldData);
			}
		    T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
		    return (TField) fieldData;
		} catch (Exception e) {// transforms each value of the JSONException to the corresponding T24CoreException 
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField fieldData = new TField();
			this.pointer.put("commonConditionVersion", fieldData);
			T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
			return fieldData;
		}
	}
	/**
	 * True if any one field still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._commonClassType)) {
				return true;
			}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._commonClass)) {
				return true;
			}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved16)) {
				return true;
			}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._commonClassCondition)) {
				return true;
			}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._commonConditionVersion)) {
				return true;
			}
		return false;
	}
	/**
	 * True only when no walker was ever bound, as after the no-argument constructor or init with a
	 * null walker.
	 */
	protected boolean isNull() {
		if (this._commonClassType != null) {
			return false;
		}
		if (this._commonClass != null) {
			return false;
		}
		if (this._reserved16 != null) {
			return false;
		}
		if (this._commonClassCondition != null) {
			return false;
		}
		if (this._commonConditionVersion != null) {
			return false;
		}
		return true;
	}
	/**
	 * Reads the text with the field mark as the top level.
	 */
	protected String toJson(String dyn) {
		return toJson(FM, dyn);
	}
	protected String toJson(char level, String dyn) {
		DynTreeWalker w = new DynTreeWalker(level, dyn.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}
	/**
	 * Writes the fields at field-mark level.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();

		parse(this.pointer, this._field_type, level, sb);
		String dynarray = sb.toString();
		int len =0; 
		// collapse trailing lower-level marks until nothing changes
		do {
			len = dynarray.length();
			dynarray = dynarray.replace(SMVM, sVM)
								.replace(SMFM, sFM)
								.replace(VMFM, sFM);
		} while (len != dynarray.length());
		// Turns the JSON escapes for CR, LF, quote and backslash back into raw characters. The
		// double backslash is set aside first and put back last, so the others never see it.
		return dynarray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> elements = new ArrayList<StringBuilder>();
		boolean first = true;
		
		parse(this.pointer, this._field_type, level, elements);
		for (StringBuilder pos: elements) {
			if (!first) sb.append(level);
			sb.append(pos.toString());
			first = false;
		}
		return sb.toString();
	}
	
	protected static void parse(Object json, FIELD_TYPE ft, char level, List<StringBuilder> pos) throws JSONException {
		parse(json, ft, level, pos, false);
	}
	/**
	 * A null input falls through to the list overload, which adds five empty entries so positions
	 * stay aligned. An array lowers the level by one for its elements. Any other type adds
	 * nothing.
	 */
	protected static void parse(Object json, FIELD_TYPE ft, char level, List<StringBuilder> pos, boolean multiValue) throws JSONException {
		if (json == null) {
			parse((JSONObject)json, ft, level, pos);
			return;
		}
		int p = 0;
		if (json instanceof JSONArray) {
			level--;
			int len = ((JSONArray)json).length();
			JSONObject[] objects = new JSONObject[len];
			for (int i=0; i<len; i++) {
				objects[i] = ((JSONArray)json).optJSONObject(i);
			}
			ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "commonClassType");
			ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "commonClass");
			ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "reserved16");
			ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "commonClassCondition");
			ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "commonConditionVersion");
		} else
			if (json instanceof JSONObject) {
				JSONObject[] objects = new JSONObject[] {(JSONObject)json};
				ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "commonClassType");
				ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "commonClass");
				ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "reserved16");
				ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "commonClassCondition");
				ComplexTypeHelper.process_parsePrimitive(objects, false, ft, level, pos, p++, "commonConditionVersion");
			} else {
				return;
			}
	}
	/**
	 * Elements are separated by the given mark and written one level lower. Non-object elements
	 * come back null from optJSONObject and add only their separator.
	 */
	protected static void parse(JSONArray json, FIELD_TYPE ft, char level, StringBuilder sb) throws JSONException {
		if (json == null) {
			return;
		}
		int len = json.length();
		boolean first = true;
		for (int i=0; i<len; i++) {
			if (!first) sb.append(level);
			CommonClassTypeClass.parse(json.optJSONObject(i), ft, (char)(level-1), sb);
			first = false;
		}
	}
	/**
	 * A null object writes nothing. Only the first field is passed true, and the order of the
	 * calls fixes each field's position in the output.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE ft, char level, StringBuilder sb) throws JSONException {
		//--Sub types
		StringBuilder associate = null;
		StringBuilder subvalue = null;
		
		associate = new StringBuilder();
		subvalue = new StringBuilder();
		
		
		if (json == null) {
			return;
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(json, associate, subvalue, ft, level, true, sb, "commonClassType");
		ComplexTypeHelper.process_parseSinglePrimitive(json, associate, subvalue, ft, level, false, sb, "commonClass");
		ComplexTypeHelper.process_parseSinglePrimitive(json, associate, subvalue, ft, level, false, sb, "reserved16");
		ComplexTypeHelper.process_parseSinglePrimitive(json, associate, subvalue, ft, level, false, sb, "commonClassCondition");
		ComplexTypeHelper.process_parseSinglePrimitive(json, associate, subvalue, ft, level, false, sb, "commonConditionVersion");
		
	}
	/**
	 * Always adds exactly five entries, empty for a null object or a missing key, so callers can
	 * index by field position.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE ft, char level, List<StringBuilder> pos) throws JSONException {
		if (json == null) {
			String commonClassTypeStr = "";
			pos.add(new StringBuilder(commonClassTypeStr));
			String commonClassStr = "";
			pos.add(new StringBuilder(commonClassStr));
			String reserved16Str = "";
			pos.add(new StringBuilder(reserved16Str));
			String commonClassConditionStr = "";
			pos.add(new StringBuilder(commonClassConditionStr));
			String commonConditionVersionStr = "";
			pos.add(new StringBuilder(commonConditionVersionStr));
			return;
		}
		String commonClassTypeStr = json.optString("commonClassType");
		pos.add(new StringBuilder(commonClassTypeStr));
		String commonClassStr = json.optString("commonClass");
		pos.add(new StringBuilder(commonClassStr));
		String reserved16Str = json.optString("reserved16");
		pos.add(new StringBuilder(reserved16Str));
		String commonClassConditionStr = json.optString("commonClassCondition");
		pos.add(new StringBuilder(commonClassConditionStr));
		String commonConditionVersionStr = json.optString("commonConditionVersion");
		pos.add(new StringBuilder(commonConditionVersionStr));
	}
}
