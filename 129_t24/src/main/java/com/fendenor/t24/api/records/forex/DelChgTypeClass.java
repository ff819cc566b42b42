package com.fendenor.t24.api.records.forex;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Six-field record kept as a JSONObject in pointer, with one DynTreeWalker per field for
 * delimited-string conversion. Field order is delChgType, delChgAmt, delChgLcy, delTaxType,
 * delTaxAmt, delTaxLcy, and every method below relies on it.
 */
public class DelChgTypeClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _delChgType;
	private DynTreeWalker _delChgAmt;
	private DynTreeWalker _delChgLcy;
	private DynTreeWalker _delTaxType;
	private DynTreeWalker _delTaxAmt;
	private DynTreeWalker _delTaxLcy;
	private int __level;
	private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);    
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
    
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:37";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * If sjson is not valid JSON, the catch treats it as a delimited string and rebuilds the
	 * record from it.
	 */
	@Override protected DelChgTypeClass setJSONString(String sjson, Class propertyClass) {
		try
		{
			JSONObject jsonObj = new JSONObject(sjson);
			boolean[] __isUpdated = null;
			Class __propertyClass = null;
			// optString returns "" for a missing key, so an absent field gets a walker over an
			// empty string rather than null.
			_delChgType = new DynTreeWalker(jsonObj.optString("delChgType"));		
			_delChgAmt = new DynTreeWalker(jsonObj.optString("delChgAmt"));		
			_delChgLcy = new DynTreeWalker(jsonObj.optString("delChgLcy"));		
			_delTaxType = new DynTreeWalker(jsonObj.optString("delTaxType"));		
			_delTaxAmt = new DynTreeWalker(jsonObj.optString("delTaxAmt"));		
			_delTaxLcy = new DynTreeWalker(jsonObj.optString("delTaxLcy"));		
			setPointer(jsonObj);
			return this;
		}catch(Exception e)
		{
			setPointer(new JSONObject(toJson(sjson)));
			return this;
		}
	}

	/**
	 * Expects every walker to be set already, either through init or setJSONString.
	 */
	protected void reset() {
		_delChgType.reset();
		_delChgAmt.reset();
		_delChgLcy.reset();
		_delTaxType.reset();
		_delTaxAmt.reset();
		_delTaxLcy.reset();
	}
	@Override protected DelChgTypeClass setJSON(Object sourceObject, Class PropertyClass) {
		String sjson = sourceObject.toString();
		return setJSONString(sjson, PropertyClass);
	}	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String sValue) {
		try {
			// The result is discarded. Only the side effect of toJson replacing pointer matters
			// here. On failure, pointer keeps its previous value.
			toJson(sValue);
		} catch (Exception e) {
			System.out.println("Failed to convert " + sValue + " to JSON");
		}
		return pointer;
	}
	@Override
	protected DelChgTypeClass setDynArray(String sValue) {
		// Text wrapped in braces is tried as JSON first. If parsing fails, it falls through to
		// delimited-string parsing.
		if (sValue.startsWith("{") && sValue.endsWith("}")) {
			try {
				setPointer(new JSONObject(sValue));
				return this;
			}
			catch (Exception e) {
			}
		}
		toJson(sValue);
		return this;
	}
	public DelChgTypeClass() {
        setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is flattened to a delimited string and then parsed into JSON.
	 */
	public DelChgTypeClass(TStructure t)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(t));
	}
	
	public TStructure toStructure() {
		TStructure t = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t,toDynArray());
		return t;
	}
	protected void _initialise(String sInitialisationString)  {
		// A null or empty string gives an empty record.
		if ((sInitialisationString == null) || (sInitialisationString.length()==0))
			setPointer(new JSONObject());
		else {
			if (sInitialisationString.startsWith("{") && sInitialisationString.endsWith("}")) {
				try {
					setJSONString(sInitialisationString, null);
				}catch(Exception e) {
					setPointer(new JSONObject(toJson(sInitialisationString)));
				}
			}
			else
				setPointer(new JSONObject(toJson(sInitialisationString)));
		}	
	}
	protected static int getNbFields() {
		// This must match the number of fields handled by init, parse and the walkers, which is
		// six.
		return 6;
	}
	@Override
	public String toString() {
		return super.toString();
	}
	@Override
	protected DelChgTypeClass init(DynTreeWalker vTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued record sits one level deeper in its parent, so the stored level is one
		// less than the level passed in. nextInsertion uses this adjusted level.
		if (isMulti) this.__level--;
		if (vTreeWalker == null) return this;
		_delChgType = vTreeWalker.field(0);
		_delChgAmt = vTreeWalker.field(1);
		_delChgLcy = vTreeWalker.field(2);
		_delTaxType = vTreeWalker.field(3);
		_delTaxAmt = vTreeWalker.field(4);
		_delTaxLcy = vTreeWalker.field(5);
		return this;
	}
	
	@Override
	protected DelChgTypeClass initInsertion(DynTreeWalker vTreeWalker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;
		if (vTreeWalker == null) return this;
		// nextField advances the walker in sequence, so these calls must stay in the field order
		// used by init, toJson and parse.
		_delChgType = vTreeWalker.nextField(this.__level);
		_delChgType.setInsertionMode(true);
		_delChgAmt = vTreeWalker.nextField(this.__level);
		_delChgAmt.setInsertionMode(true);
		_delChgLcy = vTreeWalker.nextField(this.__level);
		_delChgLcy.setInsertionMode(true);
		_delTaxType = vTreeWalker.nextField(this.__level);
		_delTaxType.setInsertionMode(true);
		_delTaxAmt = vTreeWalker.nextField(this.__level);
		_delTaxAmt.setInsertionMode(true);
		_delTaxLcy = vTreeWalker.nextField(this.__level);
		_delTaxLcy.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder json, DynTreeWalker vTreeWalker, boolean isMulti)
	{
		// Level 0 marks the top of this record. The walkers are switched into insertion mode
		// before the JSON text is built.
		this.initInsertion(vTreeWalker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	protected void toJson(StringBuilder json) {
		boolean __isEmpty = true;
		StringBuilder __sb = new StringBuilder();
		
		int __nbElements = 0;
		int __depth = 1;
		__sb.append("{");
		__isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isEmpty, __sb, this._delChgType, "delChgType");
		__isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isEmpty, __sb, this._delChgAmt, "delChgAmt");
		__isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isEmpty, __sb, this._delChgLcy, "delChgLcy");
		__isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isEmpty, __sb, this._delTaxType, "delTaxType");
		__isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isEmpty, __sb, this._delTaxAmt, "delTaxAmt");
		__isEmpty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isEmpty, __sb, this._delTaxLcy, "delTaxLcy");
		__sb.append("}");
		boolean __isYear = false;
		int i = 0;
		// Building the object here also replaces pointer, so any earlier JSON content is discarded
		// in favour of what the walkers produced.
		JSONObject __jo = new JSONObject(__sb.toString());
		this.setPointer(__jo);
		json.append(__sb);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_delChgType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_delChgAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_delChgLcy, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_delTaxType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_delTaxAmt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_delTaxLcy, this.__level);
	}
	
	/**
	 * Same as nextInsertion, except that the caller supplies the level instead of the stored one.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_delChgType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_delChgAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_delChgLcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_delTaxType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_delTaxAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_delTaxLcy, level);
	}
	
	public void setDelChgType(TField data)  {
		// Throws before anything changes if the record is unmodifiable.
		checkModifiable();
		pointer.put("delChgType", data);
	}
	public void setDelChgType(CharSequence data)  {
		checkModifiable();
		pointer.put("delChgType", data);
	}
	/**
	 * A missing value is stored back as an empty TField, and a non-TField value such as a plain
	 * JSON string is wrapped and stored back. Either way, the TField that is returned is the one
	 * held in pointer, so later edits to it show up in the record.
	 */
	public TField getDelChgType() {
		try {
			Object __value = pointer.opt("delChgType");
			if (__value == null)
			{
				__value = new TField("");
				pointer.put("delChgType", __value);
			}
			else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("delChgType", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		}catch(Exception e) {
			// With type safety on, a failure is rethrown. With it off, the field is replaced by a
			// fresh empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField __dlf = new TField();
			pointer.put("delChgType", __dlf);
			T24TypesConvertibleHelper.setIsUnmodifiable(__dlf, __isUnmodifiable());
			return __dlf;
		}
	}
	
	public void setDelChgAmt(TField data)  {
		checkModifiable();
		pointer.put("delChgAmt", data);
	}
	public void setDelChgAmt(CharSequence data)  {
		checkModifiable();
		pointer.put("delChgAmt", data);
	}
	public TField getDelChgAmt() {
		try {
			Object __value = pointer.opt("delChgAmt");
			if (__value == null)
			{
				__value = new TField("");
				pointer.put("delChgAmt", __value);
			}
			else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("delChgAmt", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField __dlf = new TField();
			pointer.put("delChgAmt", __dlf);
			T24TypesConvertibleHelper.setIsUnmodifiable(__dlf, __isUnmodifiable());
			return __dlf;
		}
	}
	
	public void setDelChgLcy(TField data)  {
		checkModifiable();
		pointer.put("delChgLcy", data);
	}
	public void setDelChgLcy(CharSequence data)  {
		checkModifiable();
		pointer.put("delChgLcy", data);
	}
	public TField getDelChgLcy() {
		try {
			Object __value = pointer.opt("delChgLcy");
			if (__value == null)
			{
				__value = new TField("");
				pointer.put("delChgLcy", __value);
			}
			else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("delChgLcy", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField __dlf = new TField();
			pointer.put("delChgLcy", __dlf);
			T24TypesConvertibleHelper.setIsUnmodifiable(__dlf, __isUnmodifiable());
			return __dlf;
		}
	}
	
	public void setDelTaxType(TField data)  {
		checkModifiable();
		pointer.put("delTaxType", data);
	}
	public void setDelTaxType(CharSequence data)  {
		checkModifiable();
		pointer.put("delTaxType", data);
	}
	public TField getDelTaxType() {
		try {
			Object __value = pointer.opt("delTaxType");
			if (__value == null)
			{
				__value = new TField("");
				pointer.put("delTaxType", __value);
			}
			else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("delTaxType", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField __dlf = new TField();
			pointer.put("delTaxType", __dlf);
			T24TypesConvertibleHelper.setIsUnmodifiable(__dlf, __isUnmodifiable());
			return __dlf;
		}
	}
	
	public void setDelTaxAmt(TField data)  {
		checkModifiable();
		pointer.put("delTaxAmt", data);
	}
	public void setDelTaxAmt(CharSequence data)  {
		checkModifiable();
		pointer.put("delTaxAmt", data);
	}
	public TField getDelTaxAmt() {
		try {
			Object __value = pointer.opt("delTaxAmt");
			if (__value == null)
			{
				__value = new TField("");
				pointer.put("delTaxAmt", __value);
			}
			else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("delTaxAmt", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField __dlf = new TField();
			pointer.put("delTaxAmt", __dlf);
			T24TypesConvertibleHelper.setIsUnmodifiable(__dlf, __isUnmodifiable());
			return __dlf;
		}
	}
	
	public void setDelTaxLcy(TField data)  {
		checkModifiable();
		pointer.put("delTaxLcy", data);
	}
	public void setDelTaxLcy(CharSequence data)  {
		checkModifiable();
		pointer.put("delTaxLcy", data);
	}
	public TField getDelTaxLcy() {
		try {
			Object __value = pointer.opt("delTaxLcy");
			if (__value == null)
			{
				__value = new TField("");
				pointer.put("delTaxLcy", __value);
			}
			else if (!(__value instanceof TField)) {
				__value = new TField(__value.toString());
				pointer.put("delTaxLcy", __value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(__value, __isUnmodifiable());
			return (TField)__value;
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField __dlf = new TField();
			pointer.put("delTaxLcy", __dlf);
			T24TypesConvertibleHelper.setIsUnmodifiable(__dlf, __isUnmodifiable());
			return __dlf;
		}
	}
	
	/**
	 * Returns true while any one of the six walkers still has a value to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_delChgType)) {
				  return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_delChgAmt)) {
				  return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_delChgLcy)) {
				  return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_delTaxType)) {
				  return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_delTaxAmt)) {
				  return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(_delTaxLcy)) {
				  return true;}
		return false;
	}
	
	/**
	 * Returns true only when all six walkers are null, for example on a record built by the
	 * default constructor that has not been initialised.
	 */
	protected boolean isNull() {
		if (_delChgType != null) return false;
		if (_delChgAmt != null) return false;
		if (_delChgLcy != null) return false;
		if (_delTaxType != null) return false;
		if (_delTaxAmt != null) return false;
		if (_delTaxLcy != null) return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		 // FM is the top-level delimiter, so each field of the record is one FM-separated part.
		 return toJson(FM, dynArray);
	}
	
	protected String toJson(char delimiter, String dynArray) {
		DynTreeWalker vTreeWalker = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
		toJson(json, vTreeWalker, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delimiter, sb);
		String s = sb.toString();
		int i = 0;
		int j = 0;
		// collapse trailing lower-level marks until nothing changes
		do {
			j = s.length();
			// One pass can leave a new pair behind, so the loop repeats until the length stops
			// changing. For example, "a" SM SM FM becomes "a" SM FM after the first pass and "a"
			// FM after the second.
			s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}while(j != s.length());
		// Turns the escape sequences left by the JSON text back into raw carriage returns,
		// newlines, quotes and backslashes before the string is returned.
		return s.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}	
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> __sbList = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, __sbList);
		boolean __isFirst = true;
		for (StringBuilder __s : __sbList) {
			if (!__isFirst) sb.append(delimiter);
			__isFirst = false;
			sb.append(__s.toString());
		}
		return sb.toString();
	}

	protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> sbList) throws JSONException {
        parse(_pointer,  _field_type,  delimiter,  sbList, false);
	}
	
	protected static void parse(Object _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> sbList, boolean isInsertion) throws JSONException {
		// A null pointer goes to the list overload, which adds six empty entries so the field
		// positions stay aligned.
		if (_pointer == null) {
			parse((JSONObject)_pointer, _field_type, delimiter, sbList);
			return;
		}
		int __index = 0;
		JSONObject __o;
		JSONObject[] __a = null;
		boolean __isMultiValued = true;
		JSONArray __jsonArray = null;
		if (_pointer instanceof JSONArray  ) {
			// A JSONArray holds one object per value, so its content sits one delimiter level
			// lower, the same way it does in the StringBuilder parse overload.
			delimiter--;
			__jsonArray = (JSONArray)_pointer;
			int __size = __jsonArray.length();
			__a = new JSONObject[__size];
			for (int i = 0; i < __size; i++) {
				__a[i]  = __jsonArray.optJSONObject(i);
			}
		}
		else if (_pointer instanceof JSONObject) {
			__a = new JSONObject[1];
			__a[0] = (JSONObject)_pointer;
		}
		else return;
		 ComplexTypeHelper.process_parsePrimitive(__a, false, _field_type, delimiter, sbList, __index, "delChgType");__index++; 
		 ComplexTypeHelper.process_parsePrimitive(__a, false, _field_type, delimiter, sbList, __index, "delChgAmt");__index++; 
		 ComplexTypeHelper.process_parsePrimitive(__a, false, _field_type, delimiter, sbList, __index, "delChgLcy");__index++; 
		 ComplexTypeHelper.process_parsePrimitive(__a, false, _field_type, delimiter, sbList, __index, "delTaxType");__index++; 
		 ComplexTypeHelper.process_parsePrimitive(__a, false, _field_type, delimiter, sbList, __index, "delTaxAmt");__index++; 
		 ComplexTypeHelper.process_parsePrimitive(__a, false, _field_type, delimiter, sbList, __index, "delTaxLcy");__index++; 
	}

	protected static void parse(JSONArray _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder sb) throws JSONException {
		if (_pointer == null) return;
		boolean __isFirst = true;
		JSONObject __jo;
		JSONArray __jsonArray = _pointer;
		int __size = __jsonArray.length();
		for (int i = 0; i < __size; i++) {
			if (!__isFirst) sb.append(delimiter);
			// Array elements are split one level below the caller's delimiter. With FM at this
			// level, each element's own fields are split by VM, because VM is one code point below
			// FM.
			parse(__jsonArray.optJSONObject(i), _field_type, (char)(delimiter - 1), sb);
			__isFirst = false;
		}
	}

	protected static void parse(JSONObject _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, StringBuilder sb) throws JSONException
	{
		JSONObject __o = null;
		StringBuilder __sb = null;
		JSONObject __jo = null;
		JSONArray __ja = null;
		StringBuilder __primitive_s = new StringBuilder();
		StringBuilder __complexsb = new StringBuilder();
        if (_pointer != null)
        {
			 // Only the first field passes true. The call order here sets each field's position in
			 // the output.
			 ComplexTypeHelper.process_parseSinglePrimitive(_pointer,__primitive_s,__complexsb, _field_type, delimiter, true, sb, "delChgType"); 
			 ComplexTypeHelper.process_parseSinglePrimitive(_pointer,__primitive_s,__complexsb, _field_type, delimiter, false, sb, "delChgAmt"); 
			 ComplexTypeHelper.process_parseSinglePrimitive(_pointer,__primitive_s,__complexsb, _field_type, delimiter, false, sb, "delChgLcy"); 
			 ComplexTypeHelper.process_parseSinglePrimitive(_pointer,__primitive_s,__complexsb, _field_type, delimiter, false, sb, "delTaxType"); 
			 ComplexTypeHelper.process_parseSinglePrimitive(_pointer,__primitive_s,__complexsb, _field_type, delimiter, false, sb, "delTaxAmt"); 
			 ComplexTypeHelper.process_parseSinglePrimitive(_pointer,__primitive_s,__complexsb, _field_type, delimiter, false, sb, "delTaxLcy"); 
        }
	}
	
	protected static void parse(JSONObject _pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delimiter, List<StringBuilder> sbList) throws JSONException {
		JSONObject __jo = null;
		if (_pointer == null) {
			// One empty entry per field keeps the list length at getNbFields().
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			sbList.add(new StringBuilder(""));
			return;
		}
		String __delChgType = _pointer.optString("delChgType");
		sbList.add(new StringBuilder(__delChgType));
		String __delChgAmt = _pointer.optString("delChgAmt");
		sbList.add(new StringBuilder(__delChgAmt));
		String __delChgLcy = _pointer.optString("delChgLcy");
		sbList.add(new StringBuilder(__delChgLcy));
		String __delTaxType = _pointer.optString("delTaxType");
		sbList.add(new StringBuilder(__delTaxType));
		String __delTaxAmt = _pointer.optString("delTaxAmt");
		sbList.add(new StringBuilder(__delTaxAmt));
		String __delTaxLcy = _pointer.optString("delTaxLcy");
		sbList.add(new StringBuilder(__delTaxLcy));
	}
}
