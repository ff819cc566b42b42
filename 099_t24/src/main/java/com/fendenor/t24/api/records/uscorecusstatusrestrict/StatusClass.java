package com.fendenor.t24.api.records.uscorecusstatusrestrict;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type holding status, a repeating ModDesc group and five reserved fields. Its state is the
 * JSONObject in pointer, and it converts between JSON and field-mark-delimited dynamic array
 * strings.
 */
public class StatusClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _status;

	private ModDescClass _ModDesc;
	private java.util.List<ModDescClass> _ModDescs = new java.util.ArrayList<ModDescClass>();

	private DynTreeWalker _reserved10;

	private DynTreeWalker _reserved9;

	private DynTreeWalker _reserved8;

	private DynTreeWalker _reserved7;

	private DynTreeWalker _reserved6;
	private int __level;
	private boolean isMulti;

	/**
	 * Field mark used as the top-level delimiter; the value mark is one code point below it and
	 * the sub-value mark two below, so each nesting level lowers the delimiter by one.
	 */
	private final static char FM = '\uF8FE';
	private final static String sFM = Character.toString(FM);
	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));
	/**
	 * Mark pairs that toDynArray collapses: a lower mark directly before a higher one carries no
	 * value and is dropped.
	 */
	private final static String VMFM = sVM+sFM;
    private final static String SMFM = sSM+sFM;
    private final static String SMVM = sSM+sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Sets the field type on this record and propagates it to the ModDesc entries.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_ModDesc != null) {
			_ModDesc.setFieldType(field_type);
		}
		if (_ModDescs != null) {
			for (ModDescClass complex : _ModDescs) {
				if (complex != null) {
					complex.setFieldType(field_type);
				}
			}
		}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	/**
	 * Get the build version
	 * 
	 * @return String the build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
	 * Get the build date
	 * 
	 * @return String the build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:16";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * If the text cannot be read as JSON, the catch reinterprets it as a dynamic array string, so
	 * this never returns null.
	 */
	protected StatusClass setJSONString(String jsonString, java.lang.Class cls) {
		Object obj = null;
		try {
			JSONObject wrapper = new JSONObject(jsonString);

			JSONObject jsonObject = null;
			JSONArray jsonArray = null;

			// optString gives an empty string for a missing key, so every walker is set after a
			// successful parse.
			_status = new DynTreeWalker(wrapper.optString("status"));
			jsonArray = wrapper.optJSONArray("ModDesc");
			_ModDescs.clear();
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					jsonObject = jsonArray.optJSONObject(i);
					// An array element that is not an object is read as a string and converted as
					// a dynamic array.
					if (jsonObject == null) {
						ModDescClass type = new ModDescClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(type, this.__isUnmodifiable());
						T24TypesConvertibleHelper.toJson(type, jsonArray.getString(i));
						_ModDescs.add(type);
						type.reset();
					} else {
						ModDescClass type = new ModDescClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(type, this.__isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(type, jsonObject.toString(), null);
						_ModDescs.add(type);
						type.reset();
					}
				}
			}
			_reserved10 = new DynTreeWalker(wrapper.optString("reserved10"));
			_reserved9 = new DynTreeWalker(wrapper.optString("reserved9"));
			_reserved8 = new DynTreeWalker(wrapper.optString("reserved8"));
			_reserved7 = new DynTreeWalker(wrapper.optString("reserved7"));
			_reserved6 = new DynTreeWalker(wrapper.optString("reserved6"));
			setPointer(wrapper);
			obj = this;
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
			obj = this;
		}
		return (StatusClass) obj;
	}

	/**
	 * Requires every walker to be set, as after init with a walker or setJSONString.
	 */
	protected void reset() {
		_status.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
	}

	protected StatusClass setJSON(Object json, java.lang.Class cls) {
		return setJSONString(json.toString(), cls);
	}


	protected String toJSONString() {
		return this.pointer.toString();
	}

	
	/**
	 * A conversion failure is only printed, and the current pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynString) {
		try {
			toJson(dynString);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynString + " to JSON");
		}
		return pointer;
	}	
	
	protected StatusClass setDynArray(String dynString) {
		// Brace-wrapped text is tried as JSON first; if it does not parse, it falls through to
		// dynamic array parsing.
		if (dynString.startsWith("{") && dynString.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynString));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynString);
		return this;
	}

	public StatusClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public StatusClass(TStructure struct) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
	
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());		
		return struct;
	}


	/**
	 * Null or empty input gives an empty record; brace-wrapped text is read as JSON, and any other
	 * text as a dynamic array.
	 */
	protected void _initialise(String dynString) {
		if ((dynString != null) && (dynString.length() != 0)) {
			if (dynString.startsWith("{") && dynString.endsWith("}")) {
				try {
					setJSONString(dynString, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynString)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynString)));
			}

		} else {
			setPointer(new JSONObject());
		}

	}
	
	
	/**
	 * Six own fields plus the ModDesc fields; if ModDesc had 3 fields the total would be 9.
	 */
	protected static int getNbFields() {
		return 6 + ModDescClass.getNbFields();
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * For a multi-valued parent the level is lowered by one before reading. Fields are read by
	 * fixed index: status at 0, reserved fields at 2 to 6.
	 */
	protected StatusClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}

		// With no walker the fields stay unset, and only the level and multi flag change.
		if (walker == null) {
			return this;
		}

		_status = walker.field(0);
		_ModDesc = new ModDescClass();
		T24TypesConvertibleHelper.initInsertion(_ModDesc, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ModDesc, this.__isUnmodifiable());
		_reserved10 = walker.field(2);
		_reserved9 = walker.field(3);
		_reserved8 = walker.field(4);
		_reserved7 = walker.field(5);
		_reserved6 = walker.field(6);
		return this;
	}

	protected StatusClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			__level--;
		}
		if (walker == null) {
			return this;
		}
		// Fields are taken in record order; this order must match toJson(StringBuilder) and parse.
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);

		_ModDesc = new ModDescClass();
		T24TypesConvertibleHelper.initInsertion(_ModDesc, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ModDesc, this.__isUnmodifiable());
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
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker dw, boolean isMulti) {
		initInsertion(dw, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder sbLoc = new StringBuilder();
		boolean first = true;
		sbLoc.append("{");
		// Key order here matches the field order used by initInsertion and parse.
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLoc, _status, "status");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sbLoc, _ModDesc, "ModDesc");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLoc, _reserved10, "reserved10");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLoc, _reserved9, "reserved9");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLoc, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLoc, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sbLoc, _reserved6, "reserved6");
		sbLoc.append("}");
		// The assembled text is parsed again and becomes the new pointer, so malformed output
		// throws JSONException here.
		JSONObject jsonObject = new JSONObject(sbLoc.toString());
		setPointer(jsonObject);
		sb.append(sbLoc);
	}

	/**
	 * Advances every field at this record's own level; moveNextInsertion below uses the caller's
	 * level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_ModDesc, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_status, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ModDesc, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
	}

	public void setStatus(TField status) {
		this.checkModifiable();
		// The value is stored by reference in the backing JSON object.
		pointer.put("status", status);
	}

	public void setStatus(CharSequence status) {
		this.checkModifiable();
		pointer.put("status", status);
	}

	/**
	 * A missing value is created empty and a non-TField value is converted; both are stored back,
	 * so edits to the returned TField change this record.
	 */
	public TField getStatus() {
		try {
			Object obj = pointer.opt("status");
			if (obj == null) {
				obj = new TField("");
				pointer.put("status", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("status", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown; otherwise the value is replaced by a
			// blank TField.
			if (T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("status", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}

	/**
	 * Builds the whole list on each call; an offset out of range throws IndexOutOfBoundsException.
	 */
	public ModDescClass getModDesc(int offset) {
		java.util.List<ModDescClass> arr = getModDesc();
		return (ModDescClass) arr.get(offset);
	}

	public java.util.List<ModDescClass> getModDesc() {
		JSONArray arr = pointer.optJSONArray("ModDesc");
		java.util.List<ModDescClass> builders = new java.util.ArrayList<ModDescClass>();
		if (arr != null) {
			java.util.Iterator<Object> it = arr.iterator();
			while (it.hasNext()) {
				ModDescClass complexType = new ModDescClass();
				// Each wrapper shares its JSON object with this record, so edits through it write
				// here; a non-object element throws ClassCastException.
				complexType.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(complexType, this.__isUnmodifiable());
				builders.add(complexType);
			}
		}
		// The list is read-only; use addModDesc, setModDesc, removeModDesc or clearModDesc to
		// change entries.
		return java.util.Collections.unmodifiableList(builders);
	}

	public void addModDesc(ModDescClass ModDesc) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ModDesc");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ModDesc", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(ModDesc));
	}

	public void insertModDesc(ModDescClass ModDesc, int offset) {
		setModDesc(ModDesc, ensureArrayPosition(ModDescClass.class, "ModDesc", offset));
	}

	public void setModDesc(ModDescClass ModDesc, int offset) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ModDesc");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ModDesc", arr);
		}
		// An offset past the end pads the array, and a negative offset throws JSONException.
		arr.put(offset, T24TypesConvertibleHelper.asJSONObject(ModDesc));
	}

	public void removeModDesc(int offset) {
		this.checkModifiable();
		JSONArray arr = pointer.optJSONArray("ModDesc");
		if (arr == null) {
			return;
		}
		// An offset out of range leaves the array unchanged.
		arr.remove(offset);
	}

	public void clearModDesc() {
		this.checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("ModDesc", new JSONArray());
	}
	
	public void setReserved10(TField reserved10) {
		this.checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(CharSequence reserved10) {
		this.checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public TField getReserved10() {
		try {
			Object obj = pointer.opt("reserved10");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved10", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved10", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("reserved10", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	
	public void setReserved9(TField reserved9) {
		this.checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public void setReserved9(CharSequence reserved9) {
		this.checkModifiable();
		pointer.put("reserved9", reserved9);
	}

	public TField getReserved9() {
		try {
			Object obj = pointer.opt("reserved9");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved9", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved9", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("reserved9", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	
	public void setReserved8(TField reserved8) {
		this.checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public void setReserved8(CharSequence reserved8) {
		this.checkModifiable();
		pointer.put("reserved8", reserved8);
	}

	public TField getReserved8() {
		try {
			Object obj = pointer.opt("reserved8");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved8", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved8", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("reserved8", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	
	public void setReserved7(TField reserved7) {
		this.checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public void setReserved7(CharSequence reserved7) {
		this.checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
			Object obj = pointer.opt("reserved7");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved7", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved7", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("reserved7", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	
	public void setReserved6(TField reserved6) {
		this.checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public void setReserved6(CharSequence reserved6) {
		this.checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
			Object obj = pointer.opt("reserved6");
			if (obj == null) {
				obj = new TField("");
				pointer.put("reserved6", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reserved6", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()){
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("reserved6", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
			return obj;
		}
	}
	
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}

		if(T24TypesConvertibleHelper.hasNextInsertion(_ModDesc)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		return false;
	}	
	/**
	 * Reports true only when no field walker is set and _ModDescs is empty; _ModDesc is not
	 * checked.
	 */
	protected boolean isNull() {
		if(_status != null) {
			return false;
		}

		if(_ModDescs.size() > 0) {
			return false;
		}
		if(_reserved10 != null) {
			return false;
		}
		if(_reserved9 != null) {
			return false;
		}
		if(_reserved8 != null) {
			return false;
		}
		if(_reserved7 != null) {
			return false;
		}
		if(_reserved6 != null) {
			return false;
		}
		return true;
	}	

	protected String toJson(String dynString) {
		return toJson(FM, dynString);
	}

	protected String toJson(char _FM, String dynString) {
		DynTreeWalker basicTree = new DynTreeWalker(_FM, dynString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, basicTree, false);
		return sb.toString();
	}	

	protected String toDynArray() {
		return toDynArray(FM);
	}



	protected String toDynArray(char _FM) { 
		StringBuilder sb =  new StringBuilder();
		parse(pointer, _field_type, _FM, sb);
		String res = sb.toString();
		
		// collapse trailing empty sub-/multi-values until the string stops shrinking
		int prevResLen = 0;
		// Repeat until a pass removes nothing, since one collapse can expose another. Example:
		// "a"+SM+VM+FM (length 4) becomes "a"+VM+FM after the first replace and "a"+FM after the
		// third; the next pass changes nothing and the loop ends at length 2.
		while(res.length() != prevResLen) {
			prevResLen = res.length();
			res = res.replace(SMVM, sVM);
			res = res.replace(SMFM, sFM);
			res = res.replace(VMFM, sFM);
		}
		// Turn JSON escapes back into raw characters: backslash-r, backslash-n and
		// backslash-quote, with a doubled backslash set aside first and put back last as one, so
		// those never see it.
		res = res.replace("\\\\", "\u0000").replace("\\r", "\r");
		res = res.replace("\\n", "\n");
		res = res.replace("\\\"", "\"");
		res = res.replace("\u0000", "\\");
		return res;
	}

	/**
	 * Joins one builder per field with _FM, with no mark collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char _FM) {
		StringBuilder resultBuilder =  new StringBuilder();
		java.util.List<StringBuilder> sbs = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, _FM, sbs);
		boolean first = true;
		for(StringBuilder sb: sbs) {
			if(!first) {
				resultBuilder.append(_FM);
			}
			resultBuilder.append(sb.toString());
			first = false;
		}
		return resultBuilder.toString();

	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char _FM, java.util.List<StringBuilder> sbs) throws JSONException {
		parse(pointer, _field_type, _FM, sbs, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char _FM, java.util.List<StringBuilder> sbs, boolean isMulti) throws JSONException {
		// The cast selects the JSONObject overload, which emits an empty builder for every field
		// so that field positions stay aligned.
		if(pointer == null) {
			parse((JSONObject)pointer, _field_type, _FM, sbs);
			return;
		}
		int startFieldCount = 0;
		JSONObject[] jsonObjs = null;
		// Elements of an array are separated by the next lower mark than the one used for a single
		// object.
		char _SM = _FM;
		if (pointer instanceof JSONArray) {
			_SM--;
			JSONArray jsonArray = (JSONArray) pointer;
			jsonObjs = new JSONObject[jsonArray.length()];
			for(int i = 0; i < jsonArray.length(); i++) {
				jsonObjs[i] = jsonArray.optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			JSONObject jsonObject = (JSONObject) pointer;
			jsonObjs = new JSONObject[]{jsonObject};
		} else {
			return;
		}
	

		ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,_field_type,_SM,sbs,startFieldCount,"status");
		startFieldCount++;

		java.util.List<StringBuilder> sbsLoc = new java.util.ArrayList<StringBuilder>();	
		boolean first = true;
		for(JSONObject obj: jsonObjs) {


			// Between array elements, every ModDesc builder gets a separator so each element keeps
			// its own value position.
			if(!first) {
				for(StringBuilder sb: sbsLoc) {
					sb.append(_SM);
				}
			}




			Object objToPar = obj.optJSONArray("ModDesc");
			if(objToPar == null)
				objToPar = obj.optJSONObject("ModDesc");
			// A missing ModDesc still parses one empty entry, so this element occupies the same
			// field slots as the others.
			if(objToPar == null)
				objToPar = new JSONArray("[{}]");
			ModDescClass.parse(objToPar, _field_type, _SM, sbsLoc,true);
			first = false;
		}
		// ModDesc fields are merged starting at field 1, after status; reserved10 then starts at 1
		// + ModDescClass.getNbFields().
		ComplexTypeHelper.mergeFields(sbsLoc,sbs,startFieldCount);
		startFieldCount += ModDescClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,_field_type,_SM,sbs,startFieldCount,"reserved10");
		startFieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,_field_type,_SM,sbs,startFieldCount,"reserved9");
		startFieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,_field_type,_SM,sbs,startFieldCount,"reserved8");
		startFieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,_field_type,_SM,sbs,startFieldCount,"reserved7");
		startFieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjs,false,_field_type,_SM,sbs,startFieldCount,"reserved6");
		startFieldCount++;

	}

	/**
	 * Elements are separated by _FM, and each is rendered one mark level lower.
	 */
	protected static void parse(JSONArray pointer, FIELD_TYPE _field_type, char _FM, StringBuilder resultBuilder) throws JSONException {
		if(pointer == null) {
			return;
		}
		boolean first = true;

		for(int i = 0 ; i < pointer.length() ; i++) {
			if(!first) {
				resultBuilder.append(_FM);
			}
			parse(pointer.optJSONObject(i), _field_type, (char) (_FM - 1), resultBuilder);			
			first = false;
		}
	}

	/**
	 * sbLoc2 holds delimiters owed for empty fields; they are flushed only when a later field has
	 * content, so trailing empty fields add no delimiters.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char _FM, StringBuilder sb) throws JSONException {
		StringBuilder sbLoc = new StringBuilder();
		StringBuilder sbLoc2 = new StringBuilder();
		if(pointer == null) {
			return;
		}


		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbLoc, sbLoc2, _field_type, _FM, true, sb, "status");

		sbLoc.setLength(0);
		Object objToPar = null;
		objToPar = pointer.optJSONArray("ModDesc");
		java.util.List<StringBuilder> sbsLoc = new java.util.ArrayList<StringBuilder>();
		// sbLoc is registered only when ModDesc is an array, so the first entry's output lands in
		// sbLoc and later entries are joined onto it with _FM below.
		if(objToPar != null) {
			sbsLoc.add(sbLoc);
		}
		ModDescClass.parse(objToPar, _field_type, _FM, sbsLoc, true);
		for(int i =1;i<sbsLoc.size();i++){
			sbLoc.append(_FM).append(sbsLoc.get(i));
		}

		// A non-empty ModDesc flushes the owed delimiters before its own; an empty one just adds
		// another owed delimiter.
		if(sbLoc.length()>0) {
			sb.append(sbLoc2);
			sbLoc2.setLength(0);
			sb.append(_FM);
			sb.append(sbLoc);
		} else {
			sbLoc2.append(_FM);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbLoc, sbLoc2, _field_type, _FM, false, sb, "reserved10");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbLoc, sbLoc2, _field_type, _FM, false, sb, "reserved9");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbLoc, sbLoc2, _field_type, _FM, false, sb, "reserved8");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbLoc, sbLoc2, _field_type, _FM, false, sb, "reserved7");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, sbLoc, sbLoc2, _field_type, _FM, false, sb, "reserved6");

	}

	/**
	 * Produces one builder per field, in the fixed order status, ModDesc fields, reserved10 to
	 * reserved6; a null object yields all-empty builders.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char _FM, java.util.List<StringBuilder> sbs) throws JSONException {
		if(pointer == null) {
			sbs.add(new StringBuilder (""));
			java.util.List<StringBuilder> sbsLoc = new java.util.ArrayList<StringBuilder>();
			ModDescClass.parse(null, _field_type, _FM, sbsLoc);
			for(StringBuilder sbsb: sbsLoc) {
				sbs.add(sbsb);
			}
			sbs.add(new StringBuilder (""));
			sbs.add(new StringBuilder (""));
			sbs.add(new StringBuilder (""));
			sbs.add(new StringBuilder (""));
			sbs.add(new StringBuilder (""));
			return;
		}
		String sPart = null;
		sPart = pointer.optString("status");
		sbs.add(new StringBuilder(sPart));


		JSONArray objArray = null;
		objArray = pointer.optJSONArray("ModDesc");

		java.util.List<StringBuilder> sbsLoc = new java.util.ArrayList<StringBuilder>();
		ModDescClass.parse(objArray, _field_type, _FM, sbsLoc);
		for(StringBuilder sb: sbsLoc) {
			sbs.add(sb);
		}




		sPart = pointer.optString("reserved10");
		sbs.add(new StringBuilder(sPart));
		sPart = pointer.optString("reserved9");
		sbs.add(new StringBuilder(sPart));
		sPart = pointer.optString("reserved8");
		sbs.add(new StringBuilder(sPart));
		sPart = pointer.optString("reserved7");
		sbs.add(new StringBuilder(sPart));
		sPart = pointer.optString("reserved6");
		sbs.add(new StringBuilder(sPart));
	}
}
