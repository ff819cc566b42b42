package com.fendenor.t24.api.records.amdynamicmodel;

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

public class SegmentLabelClass extends T24TypesAbstractConvertible {
	/** Field: segmentLabel Position: 1 */
	private DynTreeWalker _segmentLabel;
	/** Field: reserved20 Position: 2 */
	private DynTreeWalker _reserved20;
	/** Field: reserved19 Position: 3 */
	private DynTreeWalker _reserved19;
	/** Embedded complex field: AssetType Position: 4 */
	private AssetTypeClass _AssetType;
	private List<AssetTypeClass> _AssetTypes = new ArrayList<AssetTypeClass>();
	
	/** Field: dummyNum04 Position: 5 */
	private DynTreeWalker _dummyNum04;
	/** Field: dummyNum05 Position: 6 */
	private DynTreeWalker _dummyNum05;
	private int __level;
	private boolean isMulti;
	/**
	 * Field, value and sub-value marks sit one code point apart (VM = FM - 1, SM = VM - 1). The
	 * parse methods rely on this when they step one level down with (char)(delimiter - 1).
	 */
	private static final char FM = '\uf8fe', VM = '\uf8fd', SM = '\uf8fc';
	private static final String sFM = Character.toString(FM), sVM = Character.toString(VM), sSM = Character.toString(SM);
	private static final String VMFM = sVM + sFM, SMFM = sSM + sFM, SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Sets the Field.Type for the target object to determine whether to output
	 * id or value
	 *
	 * @param ft field type VALUE or ID
	 */
	protected void setFieldType(FIELD_TYPE ft) {
		// Passed on to the AssetType children so the VALUE or ID choice also applies to nested
		// output.
		_field_type = ft;
		if (_AssetType != null) {
			_AssetType.setFieldType(ft);
		}		
		if (_AssetTypes != null) {
			for (AssetTypeClass _String : _AssetTypes) {
				if (_String != null) {
					_String.setFieldType(ft);
				}
			}
		}		
	}

	/**
	 * Sets the underlying JSONObject for the target object
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	/** Returns the version of the build when this code was generated */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	/** Returns the date of the build when this code was generated */
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:43";
	}
	/**
	 * Returns the underlying JSONObject of the target object
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	protected SegmentLabelClass setJSONString(String json, Class arg) {
		JSONObject _pointer = null;
		Object _obj = null;
		Object _objMV = null;
		try {
		_pointer = new JSONObject(json);
		_segmentLabel = new DynTreeWalker(_pointer.optString("segmentLabel"));
		_reserved20 = new DynTreeWalker(_pointer.optString("reserved20"));
		_reserved19 = new DynTreeWalker(_pointer.optString("reserved19"));
		 _objMV = _pointer.optJSONArray("AssetType");
		 // Cleared first so that repeated calls do not accumulate entries from earlier input.
		 _AssetTypes.clear();
        if(_objMV != null){
            for(int _tmpCnt=0; _tmpCnt < ((JSONArray)_objMV).length(); _tmpCnt++){
                _obj = ((JSONArray)_objMV).optJSONObject(_tmpCnt);
                // An entry that is not a JSON object is read with getString and parsed as marked
                // text. If the entry is not a string, getString throws, and the catch below
                // re-reads the whole input as marked text.
                if(_obj == null){
                    AssetTypeClass _String = new AssetTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_String, this.__isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(_String, ((JSONArray)_objMV).getString(_tmpCnt));
                    _AssetTypes.add(_String);
                    _String.reset();
				}else{
                    AssetTypeClass _String = new AssetTypeClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(_String, this.__isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(_String, _obj.toString(), null);
                    _AssetTypes.add(_String);
                    _String.reset();
				}
			}
		}
		_dummyNum04 = new DynTreeWalker(_pointer.optString("dummyNum04"));
		_dummyNum05 = new DynTreeWalker(_pointer.optString("dummyNum05"));
		setPointer(_pointer);
		return this;
		}
		catch(Exception _e) {
			// Any failure while reading JSON falls back to treating the same text as an FM-marked
			// dynamic array.
			setPointer(new JSONObject(toJson(json)));
			return this;
		}
	}

	protected void reset(){
		_segmentLabel.reset();
		_reserved20.reset();
		_reserved19.reset();
		_dummyNum04.reset();
		_dummyNum05.reset();
	}

	protected SegmentLabelClass setJSON(Object json, Class arg) {
		return setJSONString(json.toString(), arg);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String fmMarkedString) {
		try {
			toJson(fmMarkedString);
		} catch (Exception e) {
			// Conversion errors are only printed. The previous pointer is returned unchanged.
			System.out.println("Failed to convert " + fmMarkedString + " to JSON");
		}
		return pointer;
	}

	protected SegmentLabelClass setDynArray(String DynArray) {
		// The braces are only a cheap hint. Text that looks like JSON but fails to parse falls
		// through to marked-string parsing.
		if (DynArray.startsWith("{") && DynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(DynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(DynArray);
		return this;
	}	
	

	public SegmentLabelClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to marked text and loads it through the same JSON-or-marked detection
	 * as setDynArray.
	 */
	public SegmentLabelClass(TStructure _s) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(_s));
	}
	public TStructure toStructure() {
		TStructure _s = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_s, this.toDynArray());
		return _s;
	}
	/**
	 * Null or empty input gives an empty object. Text in braces is tried as JSON first. Anything
	 * else is parsed as a marked string.
	 */
	protected void _initialise(String ofsString) {
		if (ofsString != null && ofsString.length() != 0) {
			if (ofsString.startsWith("{") && ofsString.endsWith("}")) {
				try {
					this.setJSONString(ofsString, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(ofsString)));
				}
			} else {
				setPointer(new JSONObject(toJson(ofsString)));
			}
		} else {
			setPointer(new JSONObject());
		}

	}
	/** Returns the number of fields of this structure, including the embedded AssetType fields */
	protected static int getNbFields() {
		// Five own fields (segmentLabel, reserved20, reserved19, dummyNum04, dummyNum05) plus
		// every AssetType field, because AssetType is flattened into the same dynamic array.
		int _nbFields = 5;
		_nbFields += AssetTypeClass.getNbFields();
		
		return _nbFields;
	}
	public String toString() {
		return super.toString();
	}


	@Override
	protected SegmentLabelClass init(DynTreeWalker _val, boolean isMV, int level) {
		isMulti = isMV;
		__level = level;
		// A multi-valued instance reads its fields one level lower, at the value level of its
		// parent.
		if (isMV)
			__level--;
		if (_val == null) {
			return this;
		}
		// Fields 0 to 2 and 4 to 5 are fixed positions. Field 3 and onward are left to the
		// AssetType child.
		_segmentLabel = _val.field(0);
		_reserved20 = _val.field(1);
		_reserved19 = _val.field(2);
		_AssetType = new AssetTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AssetType, _val, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AssetType, this.__isUnmodifiable());
		_dummyNum04 = _val.field(4);
		_dummyNum05 = _val.field(5);

		return this;
	}
	@Override
	protected SegmentLabelClass initInsertion(DynTreeWalker _val, boolean isMV, int level) {
		isMulti = isMV;
		__level = level;
		if (isMV)
			__level--;
		if (_val == null) {
			return this;
		}
		// nextField advances the walker, so fields must be read in position order. The AssetType
		// child consumes its own fields between reserved19 and dummyNum04.
		_segmentLabel = _val.nextField(__level);				
		_segmentLabel.setInsertionMode(true);
		_reserved20 = _val.nextField(__level);				
		_reserved20.setInsertionMode(true);
		_reserved19 = _val.nextField(__level);				
		_reserved19.setInsertionMode(true);
		_AssetType = new AssetTypeClass();
		T24TypesConvertibleHelper.initInsertion(_AssetType, _val, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AssetType, this.__isUnmodifiable());
		_dummyNum04 = _val.nextField(__level);				
		_dummyNum04.setInsertionMode(true);
		_dummyNum05 = _val.nextField(__level);				
		_dummyNum05.setInsertionMode(true);

		return this;
	}
	protected String toJson(StringBuilder sb, DynTreeWalker _val, boolean isMV) {
		initInsertion(_val, isMV, 0);

		this.setIsUnmodifiable(this.__isUnmodifiable());

		toJson(sb);
		return sb.toString();
	}
	
	/**
	 * Keys are written in field-position order. The built text also replaces the pointer.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		boolean _firstVal = true;
		int _level = 1, _arrLevel = 1;

		json.append("{");
		_firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstVal, json, _segmentLabel, "segmentLabel");
		_firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstVal, json, _reserved20, "reserved20");
		_firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstVal, json, _reserved19, "reserved19");
		_firstVal = ComplexTypeHelper.process_toJsonMultiComplexInsert(_firstVal, json, _AssetType, "AssetType");
		_firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstVal, json, _dummyNum04, "dummyNum04");
		_firstVal = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_firstVal, json, _dummyNum05, "dummyNum05");
		json.append("}");
		pointer = new JSONObject(json.toString());		
		sb.append(json);
	}
	
	/**
	 * Every walker advances to its next inserted value in the same field order, so all fields stay
	 * on the same value.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_segmentLabel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AssetType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum05, __level);
	}

	protected void moveNextInsertion(int _level) {
		T24TypesConvertibleHelper.moveNextInsertion(_segmentLabel, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_AssetType, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum04, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_dummyNum05, _level);
	}

	public void setSegmentLabel(TField _val) {
		checkModifiable();
		pointer.put("segmentLabel", _val);
	}
	public void setSegmentLabel(CharSequence _val) {
		checkModifiable();
		pointer.put("segmentLabel", _val);
	}
	/**
	 * A missing value is created as an empty TField and stored, so changes made through the
	 * returned field stay in this record. Plain values such as parsed strings are wrapped in a
	 * TField and stored back the same way.
	 */
	public TField getSegmentLabel(){
		try {
		Object _obj = pointer.opt("segmentLabel");
		if (_obj == null) {
			_obj = new TField("");
			pointer.put("segmentLabel",_obj);
		}
		else if (_obj instanceof TField == false) {
			_obj = new TField(_obj.toString());
			pointer.put("segmentLabel", _obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
		return (TField)_obj;
		} catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField loadValue = new TField();
                pointer.put("segmentLabel", loadValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(loadValue, this.__isUnmodifiable());
				return loadValue;
			}
		}
		
	}
	public void setReserved20(TField _val) {
		checkModifiable();
		pointer.put("reserved20", _val);
	}
	public void setReserved20(CharSequence _val) {
		checkModifiable();
		pointer.put("reserved20", _val);
	}
	public TField getReserved20(){
		try {
		Object _obj = pointer.opt("reserved20");
		if (_obj == null) {
			_obj = new TField("");
			pointer.put("reserved20",_obj);
		}
		else if (_obj instanceof TField == false) {
			_obj = new TField(_obj.toString());
			pointer.put("reserved20", _obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
		return (TField)_obj;
		} catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField loadValue = new TField();
                pointer.put("reserved20", loadValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(loadValue, this.__isUnmodifiable());
				return loadValue;
			}
		}
		
	}
	public void setReserved19(TField _val) {
		checkModifiable();
		pointer.put("reserved19", _val);
	}
	public void setReserved19(CharSequence _val) {
		checkModifiable();
		pointer.put("reserved19", _val);
	}
	public TField getReserved19(){
		try {
		Object _obj = pointer.opt("reserved19");
		if (_obj == null) {
			_obj = new TField("");
			pointer.put("reserved19",_obj);
		}
		else if (_obj instanceof TField == false) {
			_obj = new TField(_obj.toString());
			pointer.put("reserved19", _obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
		return (TField)_obj;
		} catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField loadValue = new TField();
                pointer.put("reserved19", loadValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(loadValue, this.__isUnmodifiable());
				return loadValue;
			}
		}
		
	}
	public AssetTypeClass getAssetType(int _index) {
		// Builds the whole list first. An index out of range throws IndexOutOfBoundsException.
		return getAssetType().get(_index);
	}
	/**
	 * The list is rebuilt on each call and cannot be modified. Its elements share the stored
	 * JSONObjects, so edits through an element change this record. An entry that is not a JSON
	 * object fails the cast.
	 */
	public List<AssetTypeClass> getAssetType() {
		JSONArray _array = pointer.optJSONArray("AssetType");
		List<AssetTypeClass> _ret = new ArrayList<AssetTypeClass>();
		if(_array != null) {
			Iterator itr = _array.iterator();
			while(itr.hasNext()){
				JSONObject item = (JSONObject) itr.next();
				AssetTypeClass _elt = new AssetTypeClass();
				_elt.setPointer(item);
				T24TypesConvertibleHelper.setIsUnmodifiable(_elt, this.__isUnmodifiable());
				_ret.add(_elt);
            }
		}
		return Collections.unmodifiableList(_ret);
	}
	/**
	 * The array is created on the first add.
	 */
	public void addAssetType(AssetTypeClass _val) {
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("AssetType");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("AssetType",_array);
		}
		_array.put(T24TypesConvertibleHelper.asJSONObject(_val));
	}
	public void insertAssetType(AssetTypeClass _val, int _pos) {
		setAssetType(_val, ensureArrayPosition(AssetTypeClass.class, "AssetType", _pos));
	}
	public void setAssetType(AssetTypeClass _val, int _pos) {
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("AssetType");
		if (_array == null) {
			_array = new JSONArray();
			pointer.put("AssetType",_array);
		}
		// JSONArray.put replaces the entry at the position and pads with nulls when the position
		// lies beyond the end. A negative position throws.
		_array.put(_pos, T24TypesConvertibleHelper.asJSONObject(_val));
	}
	public void removeAssetType(int _pos) {
		checkModifiable();
		JSONArray _array = pointer.optJSONArray("AssetType");
		// Removing from a record that has no AssetType array does nothing.
		if (_array == null) {
	        return;
	    }
		_array.remove(_pos);
	}
	public void clearAssetType() {
	    checkModifiable();
		// The key is kept with an empty array rather than removed.
		pointer.put("AssetType", new JSONArray());
	}
	public void setDummyNum04(TField _val) {
		checkModifiable();
		pointer.put("dummyNum04", _val);
	}
	public void setDummyNum04(CharSequence _val) {
		checkModifiable();
		pointer.put("dummyNum04", _val);
	}
	public TField getDummyNum04(){
		try {
		Object _obj = pointer.opt("dummyNum04");
		if (_obj == null) {
			_obj = new TField("");
			pointer.put("dummyNum04",_obj);
		}
		else if (_obj instanceof TField == false) {
			_obj = new TField(_obj.toString());
			pointer.put("dummyNum04", _obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
		return (TField)_obj;
		} catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField loadValue = new TField();
                pointer.put("dummyNum04", loadValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(loadValue, this.__isUnmodifiable());
				return loadValue;
			}
		}
		
	}
	public void setDummyNum05(TField _val) {
		checkModifiable();
		pointer.put("dummyNum05", _val);
	}
	public void setDummyNum05(CharSequence _val) {
		checkModifiable();
		pointer.put("dummyNum05", _val);
	}
	public TField getDummyNum05(){
		try {
		Object _obj = pointer.opt("dummyNum05");
		if (_obj == null) {
			_obj = new TField("");
			pointer.put("dummyNum05",_obj);
		}
		else if (_obj instanceof TField == false) {
			_obj = new TField(_obj.toString());
			pointer.put("dummyNum05", _obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(_obj, this.__isUnmodifiable());
		return (TField)_obj;
		} catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField loadValue = new TField();
                pointer.put("dummyNum05", loadValue);
                T24TypesConvertibleHelper.setIsUnmodifiable(loadValue, this.__isUnmodifiable());
				return loadValue;
			}
		}
		
	}
	/**
	 * True while any field, including AssetType, still has another inserted value.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_segmentLabel)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_AssetType)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dummyNum04)){
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dummyNum05)){
			return true;
		}
		return false;
	}
	/**
	 * Looks only at the walkers and the cached AssetType list filled while parsing, not at the
	 * JSON held in the pointer.
	 */
	protected boolean isNull() {
		if (_segmentLabel != null) {
			return false;
		}
		if (_reserved20 != null) {
			return false;
		}
		if (_reserved19 != null) {
			return false;
		}
		if (_AssetTypes.size() > 0) {
			return false;
		}
		if (_dummyNum04 != null) {
			return false;
		}
		if (_dummyNum05 != null) {
			return false;
		}
		return true;
	}
	protected String toJson(String fmMarkedString) {
		return toJson(FM, fmMarkedString);
	}
	protected String toJson(char delimiter, String fmMarkedString) {
		DynTreeWalker _val = new DynTreeWalker(delimiter, fmMarkedString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _val, false);
		return sb.toString();
	}
	/**
	 * FM is the top-level delimiter. Nested levels step down from it.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delimiter, sb);
		String dynStr = sb.toString();
		int size = 0;
		// A single pass can leave a new pair behind, so the loop repeats until the length stops
		// changing. For example, SM SM FM becomes SM FM after one pass and FM after the next.
		// Lower-level marks just before a higher mark are dropped, so trailing empty sub-values
		// and values leave no delimiters.
		do {
			size = dynStr.length();
			dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (size != dynStr.length());
		// Turns the two-character escapes for CR, LF, quote and backslash back into the raw
		// characters, so the marked string carries plain text rather than JSON escapes.
		dynStr = dynStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return dynStr;
	}
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> sbList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, sbList);
		boolean first = true;
		for (StringBuilder sb1 : sbList) {
			if (!first) {
				sb.append(delimiter);
			}
			sb.append(sb1.toString());
			first = false;
		}
		return sb.toString();
	}	
	protected static void parse(Object fieldVal, FIELD_TYPE fieldType, char firstDelimiter, List<StringBuilder> sb) throws JSONException {
		parse(fieldVal, fieldType, firstDelimiter, sb, false);
	}	
	protected static void parse(Object fieldVal, FIELD_TYPE fieldType, char firstDelimiter, List<StringBuilder> sb, boolean isMV) throws JSONException {
		// Null is routed to the list overload for a JSONObject, which still emits one empty
		// builder per column.
		if (fieldVal == null) {
			parse((JSONObject)fieldVal, fieldType, firstDelimiter, sb);
			return;
		}
		int _level = 0, _outPos = 1;
		char _subDelimiter;
		JSONObject[] jsonArray;
		if (fieldVal instanceof JSONArray) {
			// An array holds several records, so their values are joined one level below the
			// incoming delimiter. A single object keeps the incoming delimiter.
			_subDelimiter = (char)(firstDelimiter - 1);
			int _size = ((JSONArray)fieldVal).length();
			jsonArray = new JSONObject[_size];
			for (int i = 0; i < _size; i++) {
				jsonArray[i] = ((JSONArray)fieldVal).optJSONObject(i);
			}
		} else if (fieldVal instanceof JSONObject) {
			_subDelimiter = firstDelimiter;
			jsonArray = new JSONObject[1];
			jsonArray[0] = (JSONObject) fieldVal;
		} else {
			// Any value that is neither a JSON object nor an array yields no output.
			return;
		}
		
		boolean _firstVal = true;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, _subDelimiter, sb, _level++ , "segmentLabel");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, _subDelimiter, sb, _level++ , "reserved20");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, _subDelimiter, sb, _level++ , "reserved19");
		List<StringBuilder> _AssetTypeOut = new ArrayList<StringBuilder>();
		_firstVal = true;
		// Every record after the first is separated by the sub-delimiter in every AssetType column
		// before its own values are appended.
		for (JSONObject eachObj : jsonArray) {
			if (!_firstVal) {
				for (StringBuilder sbLocal : _AssetTypeOut) {
					sbLocal.append(_subDelimiter);
				}
			}
			
			Object arrObj = eachObj.optJSONArray("AssetType");
			if (arrObj == null) {
				arrObj = eachObj.optJSONObject("AssetType");
			}
			if (arrObj == null) {
				// A record without AssetType still contributes one empty entry, so each record
				// adds the same number of sub-delimited slots and the columns of all records stay
				// aligned.
				arrObj = new JSONArray("[{}]"); // Just create a dummy entry
			}
			AssetTypeClass.parse(arrObj, fieldType, _subDelimiter, _AssetTypeOut, true);
			_firstVal = false;
		}
		
		// AssetType's columns are merged starting at position 3. The level then jumps by
		// AssetTypeClass.getNbFields() so that dummyNum04 lands after every AssetType column, not
		// at position 4.
		ComplexTypeHelper.mergeFields(_AssetTypeOut, sb, _level);
		_level += AssetTypeClass.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, _subDelimiter, sb, _level++ , "dummyNum04");
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, _subDelimiter, sb, _level++ , "dummyNum05");
	}	
	protected static void parse(JSONArray fieldVal, FIELD_TYPE fieldType, char firstDelimiter, StringBuilder sb) throws JSONException {
		if (fieldVal == null) {
			return;
		}
		boolean firstVal = true;
		// Records are separated by the given delimiter. Each record's own fields are written one
		// level below it.
		for (int _value = 0, _size = fieldVal.length(); _value < _size; ++_value) {
			if (!firstVal) {
				sb.append(firstDelimiter);
			}
			parse(fieldVal.optJSONObject(_value), fieldType, (char)(firstDelimiter - 1), sb);
			firstVal = false;
		}
	}	
	protected static void parse(JSONObject fieldVal, FIELD_TYPE fieldType, char firstDelimiter, StringBuilder sb) throws JSONException {
		StringBuilder sbSubDelimiter = null;
		StringBuilder subDelimiters = new StringBuilder(), subValues = new StringBuilder();
		if (fieldVal == null) { return; }
		ComplexTypeHelper.process_parseSinglePrimitive(fieldVal, subValues, subDelimiters, fieldType, firstDelimiter, true, sb, "segmentLabel");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldVal, subValues, subDelimiters, fieldType, firstDelimiter, false, sb, "reserved20");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldVal, subValues, subDelimiters, fieldType, firstDelimiter, false, sb, "reserved19");
		
		subValues.setLength(0);
		JSONArray _objAssetType = fieldVal.optJSONArray("AssetType");
		sbSubDelimiter = subDelimiters;
		List<StringBuilder> sbSubList = new ArrayList<StringBuilder>();
		if (_objAssetType != null) {
			// subValues is entry 0 of the list, so the loop below appends only the entries from
			// index 1 onward, joined by the delimiter.
			sbSubList.add(subValues);
		}
		AssetTypeClass.parse(_objAssetType, fieldType, firstDelimiter, sbSubList, true);
		for (int i = 1; i < sbSubList.size(); i++){
			subValues.append(firstDelimiter).append(sbSubList.get(i));
		}
		// Separators for empty fields are held in subDelimiters and written only when a later
		// value is non-empty. That is why the else branch appends the separator to the pending
		// buffer and not to sb.
		if (subValues.length() > 0) { // Add subvalues to main list
			sb.append(sbSubDelimiter);
			subDelimiters.setLength(0);
			sb.append(firstDelimiter);
			sb.append(subValues);
		} else {
			sbSubDelimiter.append(firstDelimiter);
		}
		
		ComplexTypeHelper.process_parseSinglePrimitive(fieldVal, subValues, subDelimiters, fieldType, firstDelimiter, false, sb, "dummyNum04");
		ComplexTypeHelper.process_parseSinglePrimitive(fieldVal, subValues, subDelimiters, fieldType, firstDelimiter, false, sb, "dummyNum05");
	}

	protected static void parse(JSONObject fieldVal, FIELD_TYPE fieldType, char firstDelimiter, List<StringBuilder> sbList) throws JSONException {
		StringBuilder _temp = null;
		if (fieldVal == null) {
			
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			List<StringBuilder> _AssetTypeList = new ArrayList<StringBuilder>();
			AssetTypeClass.parse(null, fieldType, firstDelimiter, _AssetTypeList);
			for (StringBuilder sb : _AssetTypeList) {
				sbList.add(sb);
			}			
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			return;
		}		
		_temp = new StringBuilder(fieldVal.optString("segmentLabel"));
		sbList.add(_temp);
		_temp = new StringBuilder(fieldVal.optString("reserved20"));
		sbList.add(_temp);
		_temp = new StringBuilder(fieldVal.optString("reserved19"));
		sbList.add(_temp);
		JSONArray _objAssetType = fieldVal.optJSONArray("AssetType");
		List<StringBuilder> _AssetTypeList = new ArrayList<StringBuilder>();
		AssetTypeClass.parse(_objAssetType, fieldType, firstDelimiter, _AssetTypeList);
		for (StringBuilder sb : _AssetTypeList) {
			sbList.add(sb);
		}		
		_temp = new StringBuilder(fieldVal.optString("dummyNum04"));
		sbList.add(_temp);
		_temp = new StringBuilder(fieldVal.optString("dummyNum05"));
		sbList.add(_temp);
	}

}
