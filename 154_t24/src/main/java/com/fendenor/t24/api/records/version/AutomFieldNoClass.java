package com.fendenor.t24.api.records.version;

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
 * Holds one record as a JSON object in pointer with the keys automFieldNo, autOldContent and
 * autNewContent, and converts it to and from a delimited string. Field order 0, 1, 2 is the same
 * in every method and matches getNbFields.
 */
public class AutomFieldNoClass extends T24TypesAbstractConvertible
{
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type)
	{
		this._field_type = _field_type;
	}

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	public static String getBuildVersion()
	{
		return "R20_AMR" + ".0";
	}

	public static String getBuildDate()
	{
		return "27 Apr 2020 21:30:42";
	}

	protected org.json.JSONObject asJSONObject()
	{
		return pointer;
	}

	@Override
	protected AutomFieldNoClass setJSONString(String jsonString, Class nul)
	{
		// Input that is not valid JSON is parsed as a delimited string instead. optString turns a
		// missing key into "", so the walkers are never built from null.
		JSONObject _jsonObject = null;
		try {
			_jsonObject = new JSONObject(jsonString);
			_automFieldNo = new DynTreeWalker(_jsonObject.optString("automFieldNo"));
			_autOldContent = new DynTreeWalker(_jsonObject.optString("autOldContent"));
			_autNewContent = new DynTreeWalker(_jsonObject.optString("autNewContent"));
			setPointer(_jsonObject);
		} catch(Exception je) {
			setPointer(new JSONObject(toJson(jsonString)));
		}
		return this;
	}

	protected void reset()
	{
		_automFieldNo.reset();
		_autOldContent.reset();
		_autNewContent.reset();
	}

	@Override
	protected AutomFieldNoClass setJSON(Object obj, Class clazz)
	{
		return setJSONString(obj.toString(), clazz);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String fxRecord)
	{
		try {
			toJson(fxRecord);
		} catch(Exception e) {
			(System.out).println("Failed to convert " + fxRecord + " to JSON");
		}
		return pointer;
	}

	@Override
	protected AutomFieldNoClass setDynArray(String fxRecord)
	{
		// Only text wrapped in braces is tried as JSON. If that parse fails, the text falls
		// through to delimited parsing.
		if(fxRecord.startsWith("{") && fxRecord.endsWith("}"))
		{
			try {
				setPointer(new JSONObject(fxRecord));
				return this;
			} catch(Exception _e) {
			}
		}
		// toJson(StringBuilder) sets pointer as a side effect, so the result needs no assignment
		// here.
		toJson(fxRecord);
		return this;
	}

	public AutomFieldNoClass()
	{
		super();
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Copies the record by turning it into a delimited string and parsing that back.
	 */
	public AutomFieldNoClass(TStructure recordToCopy)
	{
		super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(recordToCopy));
	}

	public TStructure toStructure()
	{
		TStructure _d = new TStructure();
		T24TypesConvertibleHelper.setDynArray(_d, toDynArray());
		return _d;
	}

	protected void _initialise(String fxRecord)
	{
		// Null or empty input gives an empty object, not an error.
		if((fxRecord == null) || (fxRecord.length() == 0))
		{
			setPointer(new JSONObject());
		}
		else
		{
			if(fxRecord.startsWith("{") && fxRecord.endsWith("}"))
			{
				try {
					setJSONString(fxRecord, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(fxRecord)));
				}
			}
			else
			{
				setPointer(new JSONObject(toJson(fxRecord)));
			}
		}
	}

	protected static int getNbFields()
	{
		return 3;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	@Override
	protected AutomFieldNoClass init(DynTreeWalker sb, boolean isMvField, int multivalueLevel)
	{
		this.isMulti = isMvField;
		this.__level = multivalueLevel;
		if(isMvField)
		{
			__level--;
		}
		if (sb == null) return this;
		this._automFieldNo = sb.field(0);
		this._autOldContent = sb.field(1);
		this._autNewContent = sb.field(2);
		return this;
	}

	@Override
	protected AutomFieldNoClass initInsertion(DynTreeWalker sb, boolean isMvField, int multivalueLevel)
	{
		this.isMulti = isMvField;
		this.__level = multivalueLevel;
		if(isMvField)
		{
			__level--;
		}
		if (sb == null) return this;
		// Each nextField call moves the walker along, so these calls must stay in field order 0,
		// 1, 2.
		this._automFieldNo = sb.nextField(__level);
		this._automFieldNo.setInsertionMode(true);
		this._autOldContent = sb.nextField(__level);
		this._autOldContent.setInsertionMode(true);
		this._autNewContent = sb.nextField(__level);
		this._autNewContent.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker sb, boolean isMvField)
	{
		initInsertion(sb, isMvField, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json)
	{
		StringBuilder _sb = new StringBuilder();
		// Each call receives the flag returned by the previous one. Reordering these calls changes
		// how the fields are joined.
		boolean _isMv = true;
		boolean _isSubMv = true;
		_sb.append("{");
		_isMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMv, _sb, _automFieldNo, "automFieldNo");
		_isMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMv, _sb, _autOldContent, "autOldContent");
		_isMv = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isMv, _sb, _autNewContent, "autNewContent");
		_sb.append("}");
		setPointer(new JSONObject(_sb.toString()));
		json.append(_sb);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_automFieldNo,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_autOldContent,__level);
		T24TypesConvertibleHelper.moveNextInsertion(_autNewContent,__level);
	}

	protected void moveNextInsertion(int rec)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_automFieldNo,rec);
		T24TypesConvertibleHelper.moveNextInsertion(_autOldContent,rec);
		T24TypesConvertibleHelper.moveNextInsertion(_autNewContent,rec);
	}

	public void setAutomFieldNo(TField value)
	{
		checkModifiable();
		pointer.put("automFieldNo", value);
	}

	public void setAutomFieldNo(CharSequence value)
	{
		checkModifiable();
		pointer.put("automFieldNo", value);
	}

	public TField getAutomFieldNo()
	{
		try {
			Object _autmatic_converted = pointer.opt("automFieldNo");
			// A missing key is filled with an empty TField and stored, so later calls return that
			// same instance.
			if (_autmatic_converted == null)
			{
				_autmatic_converted = new TField("");
				pointer.put("automFieldNo", _autmatic_converted);
			}
			else if (!(_autmatic_converted instanceof TField))
			{
				_autmatic_converted = new TField(_autmatic_converted.toString());
				pointer.put("automFieldNo", _autmatic_converted);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_autmatic_converted, __isUnmodifiable());
			return (TField) _autmatic_converted;
		} catch(Exception e) {
			// With type safety on, the failure is raised. Otherwise the stored value is replaced
			// by a fresh empty TField, and its earlier content is lost.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField temp = new TField();
				pointer.put("automFieldNo", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	public void setAutOldContent(TField value)
	{
		checkModifiable();
		pointer.put("autOldContent", value);
	}

	public void setAutOldContent(CharSequence value)
	{
		checkModifiable();
		pointer.put("autOldContent", value);
	}

	public TField getAutOldContent()
	{
		try {
			Object _autmatic_converted = pointer.opt("autOldContent");
			if (_autmatic_converted == null)
			{
				_autmatic_converted = new TField("");
				pointer.put("autOldContent", _autmatic_converted);
			}
			else if (!(_autmatic_converted instanceof TField))
			{
				_autmatic_converted = new TField(_autmatic_converted.toString());
				pointer.put("autOldContent", _autmatic_converted);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_autmatic_converted, __isUnmodifiable());
			return (TField) _autmatic_converted;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField temp = new TField();
				pointer.put("autOldContent", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	public void setAutNewContent(TField value)
	{
		checkModifiable();
		pointer.put("autNewContent", value);
	}

	public void setAutNewContent(CharSequence value)
	{
		checkModifiable();
		pointer.put("autNewContent", value);
	}

	public TField getAutNewContent()
	{
		try {
			Object _autmatic_converted = pointer.opt("autNewContent");
			if (_autmatic_converted == null)
			{
				_autmatic_converted = new TField("");
				pointer.put("autNewContent", _autmatic_converted);
			}
			else if (!(_autmatic_converted instanceof TField))
			{
				_autmatic_converted = new TField(_autmatic_converted.toString());
				pointer.put("autNewContent", _autmatic_converted);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_autmatic_converted, __isUnmodifiable());
			return (TField) _autmatic_converted;
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
			}
			else
			{
				TField temp = new TField();
				pointer.put("autNewContent", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	/**
	 * True if any one of the three fields still has entries to insert.
	 */
	protected boolean hasNextInsertion()
	{
		if(T24TypesConvertibleHelper.hasNextInsertion(_automFieldNo))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_autOldContent))
		{
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(_autNewContent))
		{
			return true;
		}
		return false;
	}

	/**
	 * True only while all three walkers are unset. This is the state after either constructor,
	 * because neither calls init.
	 */
	protected boolean isNull()
	{
		if(_automFieldNo != null)
		{
			return false;
		}
		if(_autOldContent != null)
		{
			return false;
		}
		if(_autNewContent != null)
		{
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}

	/**
	 * The FM parameter hides the constant of the same name, so callers can choose the top-level
	 * separator.
	 */
	protected String toJson(char FM, String dynArray)
	{
		DynTreeWalker sb = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder _dest = new StringBuilder();
		toJson(_dest, sb, false);
		return _dest.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}

	protected String toDynArray(char FM)
	{
		StringBuilder _sb = new StringBuilder();
		parse(pointer, _field_type, FM, _sb);
		String result = _sb.toString();
		int lastLength = 0;
		// collapse lower-level marks that directly precede a higher-level mark until stable
		do {
			lastLength = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(lastLength != result.length());
		// Undoes the JSON-style escapes left by parse. The backslash pair is set aside first and
		// put back last so that the other replacements never see it.
		return result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@SuppressWarnings({ "unchecked" })
	@Deprecated
	protected String toDynArrayXX(char FM)
	{
		StringBuilder _sb = new StringBuilder();
		List<StringBuilder> _str = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, _str);
		boolean _isFirst = true;
		for(StringBuilder _i: _str)
		{
			if(!_isFirst)
			{
				_sb.append(FM);
			}
			_sb.append(_i.toString());
			_isFirst = false;
		}
		return _sb.toString();
	}

	protected static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char depth, List<StringBuilder> parsedStr) throws JSONException
	{
		parse(arr,FIELD_TYPE,depth,parsedStr,false);
	}

	protected static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char depth, List<StringBuilder> parsedStr, boolean isSingleField) throws JSONException
	{
		// A null value is sent to the List overload, which adds three empty entries.
		if(arr == null)
		{
			parse((JSONObject)arr, FIELD_TYPE, depth, parsedStr);
			return;
		}
		int offset = 0;
		boolean isSingle = false;
		JSONObject[] jsonList = null;
		// An array is one level deeper, so depth moves to the next lower mark. optJSONObject gives
		// null for entries that are not objects.
		if(arr instanceof JSONArray)
		{
			depth = (char)(depth - 1);
			int arrLen = ((JSONArray)arr).length();
			jsonList = new JSONObject[arrLen];
			for(int i = 0; i < arrLen; i++)
			{
				jsonList[i] = ((JSONArray)arr).optJSONObject(i);
			}
		}
		else if(arr instanceof JSONObject)
		{
			jsonList = new JSONObject[1];
			jsonList[0] = (JSONObject)arr;
		}
		else
		{
			// Values that are neither an array nor an object add nothing.
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(jsonList, isSingle, FIELD_TYPE, depth, parsedStr, offset, "automFieldNo");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, isSingle, FIELD_TYPE, depth, parsedStr, offset, "autOldContent");
		offset++;
		ComplexTypeHelper.process_parsePrimitive(jsonList, isSingle, FIELD_TYPE, depth, parsedStr, offset, "autNewContent");
		offset++;
	}

	protected static void parse(JSONArray jsonList, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char depth, StringBuilder parsedStr) throws JSONException
	{
		if(jsonList == null)
		{
			return;
		}
		boolean _isMv = true;
		int len = jsonList.length();
		for(int i = 0; i < len; i++)
		{
			// The depth mark goes between entries, never before the first. Example: two entries
			// give entry0, depth, entry1.
			if(!_isMv)
			{
				parsedStr.append(depth);
			}
			parse(jsonList.optJSONObject(i), FIELD_TYPE, (char)(depth - 1), parsedStr);
			_isMv = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char depth, StringBuilder parsedStr) throws JSONException
	{
		JSONArray tmpArr = null;
		boolean _isMv = true;
		JSONObject _jsonObject = null;
		StringBuilder _tmpParsedStr = new StringBuilder();
		StringBuilder _tmpSubStr = new StringBuilder();
		if(obj != null)
		{
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpParsedStr, _tmpSubStr, FIELD_TYPE, depth, _isMv, parsedStr, "automFieldNo");
			// Only the first field gets the leading flag true, so the later fields follow it with
			// a separator.
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpParsedStr, _tmpSubStr, FIELD_TYPE, depth, false, parsedStr, "autOldContent");
			ComplexTypeHelper.process_parseSinglePrimitive(obj, _tmpParsedStr, _tmpSubStr, FIELD_TYPE, depth, false, parsedStr, "autNewContent");
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE FIELD_TYPE, char depth, List<StringBuilder> parsedStr) throws JSONException
	{
		JSONArray tmpArr = null;
		// Three empty entries keep positions 0 to 2 filled even when there is no object.
		if(obj == null){
			parsedStr.add(new StringBuilder(""));
			parsedStr.add(new StringBuilder(""));
			parsedStr.add(new StringBuilder(""));
			return;
		}
		String automFieldNo = obj.optString("automFieldNo");
		parsedStr.add(new StringBuilder(automFieldNo));
		String autOldContent = obj.optString("autOldContent");
		parsedStr.add(new StringBuilder(autOldContent));
		String autNewContent = obj.optString("autNewContent");
		parsedStr.add(new StringBuilder(autNewContent));
	}

	private DynTreeWalker _automFieldNo;
	private DynTreeWalker _autOldContent;
	private DynTreeWalker _autNewContent;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
}
