package com.fendenor.t24.api.records.stkexcjp;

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

// This class is a general container for data that could be either a Structure
// or a Dynamic Array
public class ClCbLevelClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _clCbLevel;
	private DynTreeWalker _clCbRate;
	private int __level;
	private boolean isMulti;
	/**
	 * The three delimiters are consecutive code points, FM highest, then VM, then SM. The parse
	 * overloads step one level down by subtracting 1, so this ordering must hold.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldtype) {
		_field_type = fieldtype;
	}

	protected void setPointer(JSONObject jo) {
		pointer = jo;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ClCbLevelClass setJSONString(String val, Class expType) {
		JSONObject resultJson = null;

		try {
			resultJson = new JSONObject(val);
		Object n1 = null;
		Object n2 = null;

		// optString gives an empty string for a missing key, so each walker is still created.
		_clCbLevel = new DynTreeWalker(resultJson.optString("clCbLevel"));
		_clCbRate = new DynTreeWalker(resultJson.optString("clCbRate"));

		setPointer(resultJson);
		return this;
		} catch(Exception e) {
			// Text that is not valid JSON is treated as a dynamic array instead.
			setPointer(new JSONObject(toJson(val)));
			return this;
		}
	}

	protected void reset() {
		_clCbLevel.reset();
		_clCbRate.reset();
	}

	protected ClCbLevelClass setJSON(Object val, Class expType) {
		return setJSONString(val.toString(), expType);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			// On failure, the pointer built before the call is returned unchanged.
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected ClCbLevelClass setDynArray(String val) {

		// Text in braces is tried as JSON first. If that fails, it falls through to dynamic-array
		// parsing.
		if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setPointer(new JSONObject(val));
				return this;
			} catch (Exception e) {
			}
		}

		toJson(val);
		return this;
	}

	public ClCbLevelClass() {
		setPointer(new JSONObject("{}"));
	}

	public ClCbLevelClass(TStructure ts) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(ts));
	}

	public TStructure toStructure() {
		TStructure ts = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
		return ts;
	}

	protected void _initialise(String val) {

		// Null or empty input gives an empty object rather than an error.
		if (val == null || val.length() == 0) {
			setPointer(new JSONObject());
			return;
		}

		if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setJSONString(val, null);
				return;
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(val)));
			}

		} else {
			setPointer(new JSONObject(toJson(val)));
			return;
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	@Override
	protected ClCbLevelClass init(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For a multi-value container, the level is one lower than the caller's level.
		if (isMulti)
			this.__level--;

		if (dtw == null)
			return this;

		// Position 0 holds clCbLevel and position 1 holds clCbRate. This order must match
		// getNbFields and parse.
		_clCbLevel = dtw.field(0);
		_clCbRate = dtw.field(1);
		return this;
	}

	@Override
	protected ClCbLevelClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (dtw == null)
			return this;

		// Fields are taken in their stored order from the same walker, so swapping these calls
		// would swap the values.
		_clCbLevel = dtw.nextField(__level);
		_clCbLevel.setInsertionMode(true);
		_clCbRate = dtw.nextField(__level);
		_clCbRate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti) {

		initInsertion(dtw, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());

		StringBuilder result = new StringBuilder();
		toJson(result);
		sb.append(result);

		return sb.toString();
	}

	protected void toJson(StringBuilder result) {
		StringBuilder jsonResult = new StringBuilder();
		boolean _isFirst = true;
		int __delimiter = 1;
		int __level = 1;

		jsonResult.append ("{");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, jsonResult, _clCbLevel, "clCbLevel");
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, jsonResult, _clCbRate, "clCbRate");
		jsonResult.append ("}");
		int __counter = 0;
		// This replaces the pointer, so the toJson overloads also reset this object's content.
		setPointer(new JSONObject(jsonResult.toString()));
		result.append(jsonResult);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_clCbLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clCbRate, __level);
	}

	protected void moveNextInsertion(int index) {
		T24TypesConvertibleHelper.moveNextInsertion(_clCbLevel, index);
		T24TypesConvertibleHelper.moveNextInsertion(_clCbRate, index);
	}

	/**
	 * The setter for clCbLevel
	 * 
	 * @param val
	 *            of the type TField
	 */
	public void setClCbLevel(TField val) {
		// Writes are refused once the object is unmodifiable.
		checkModifiable();
		pointer.put("clCbLevel", val);
	}

	public void setClCbLevel(CharSequence val) {
		checkModifiable();
		pointer.put("clCbLevel", val);
	}

	/**
	 * The getter for clCbLevel
	 * 
	 * @return the value of the type TField
	 */
	public TField getClCbLevel() {
		try {
			// A missing value is stored as an empty TField. A non-TField value is wrapped and
			// written back, so later calls return the same instance.
			Object tField = pointer.opt("clCbLevel");
			if (tField == null)
			{
				tField = new TField("");
            	pointer.put("clCbLevel", tField);
            } else if (!(tField instanceof TField))
            {
              tField = new TField(tField.toString());
              pointer.put("clCbLevel", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return (TField)tField;
            } catch (Exception e) {
      // With type safety on, the error is thrown. Otherwise the value is replaced by a fresh empty
      // TField.
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      TField tField = new TField();
      pointer.put("clCbLevel", tField);
      T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
      return tField;
    }
}

/**
 * The setter for clCbRate
 * 
 * @param val
 *            of the type TField
 */
public void setClCbRate(TField val) {
	checkModifiable();
	pointer.put("clCbRate", val);
}

public void setClCbRate(CharSequence val) {
	checkModifiable();
	pointer.put("clCbRate", val);
}

/**
 * The getter for clCbRate
 * 
 * @return the value of the type TField
 */
public TField getClCbRate() {
  try {
// The same rules as getClCbLevel apply to clCbRate.
Object tField = pointer.opt("clCbRate");
if (tField == null)
{
			tField = new TField("");
            	pointer.put("clCbRate", tField);
}
else if (!(tField instanceof TField))
            {
              tField = new TField(tField.toString());
              pointer.put("clCbRate", tField);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
            return (TField)tField;
}
catch (Exception e)
{
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      TField tField = new TField();
      pointer.put("clCbRate", tField);
      T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
      return tField;
    }
  }

	/**
	 * This returns true if either field still has an insertion pending.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCbLevel))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clCbRate))
			return true;

		return false;
	}

	/**
	 * This is true only when neither walker has been set, for example after init with a null
	 * walker.
	 */
	protected boolean isNull() {
		if (_clCbLevel != null)
			return false;
		if (_clCbRate != null)
			return false;

		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char baseDelimiter, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(baseDelimiter, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dtw, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char baseDelimiter) {
		StringBuilder tmp = new StringBuilder();
		JSONObject jo = pointer;
		parse(jo, _field_type, baseDelimiter, tmp);

		String res = tmp.toString();
		
		// collapse trailing lower-level delimiters until nothing changes
		int sizeBefore=0;
		do {
			sizeBefore=res.length();
			// One pass may leave a pair behind, so the loop runs until the length stops changing.
			// For example, SM SM FM becomes SM FM after the first pass and FM after the second.
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		  } while (sizeBefore!=res.length());
		
		// This turns JSON escape sequences in the text back into raw characters before the value
		// leaves the class.
		return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char baseDelimiter) {
		StringBuilder tmp = new StringBuilder();
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		JSONObject jo = pointer;
		parse(jo, _field_type, baseDelimiter, fields);

		boolean first = true;
		for (StringBuilder sb : fields) {
			if (first == false)
				tmp.append(baseDelimiter);
			tmp.append(sb.toString());
			first = false;
		}

		return tmp.toString();
	}

	protected static void parse(final Object jo, FIELD_TYPE fieldType, final char baseDelimiter, List<StringBuilder> result) throws JSONException {
		parse(jo, fieldType, baseDelimiter, result, false);
	}

	protected static void parse(final Object jo, FIELD_TYPE fieldType, char baseDelimiter, List<StringBuilder> result, boolean addOwnField) throws JSONException {

		if (jo == null) {
			// The cast picks the List overload for JSONObject. With a null object, that overload
			// adds one empty entry per field, so the field count stays at two.
			parse((JSONObject)jo, fieldType, baseDelimiter, result);
			return;
		}
		JSONObject[] jsonArray = null;
		int __position =0; 
		if (jo instanceof JSONArray) {
			// Elements of an array sit one delimiter level below the surrounding object, for
			// example VM instead of FM.
			baseDelimiter--;
			int _size = ((JSONArray) jo).length();
			jsonArray=new JSONObject[_size];
			for (int i = 0; i < _size; i++)
				jsonArray[i] = ((JSONArray) jo).optJSONObject(i);
		} else if (jo instanceof JSONObject) {
			jsonArray=new JSONObject[1];
			jsonArray[0] = (JSONObject) jo;
		} else
			return;
		
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, baseDelimiter, result, __position, "clCbLevel");
		__position++;
		ComplexTypeHelper.process_parsePrimitive(jsonArray, false, fieldType, baseDelimiter, result, __position, "clCbRate");
		__position++;
	}

	protected static void parse(final JSONArray lastJsonArray, FIELD_TYPE fieldType, final char baseDelimiter, StringBuilder result) throws JSONException {

		if (lastJsonArray == null)
			return;

		boolean first = true;

		for (int i = 0, _size = lastJsonArray.length(); i < _size; i++) {
			if (first == false)
				result.append(baseDelimiter);
			// Each element is written one level below the separator placed between elements. A
			// non-object element becomes null and leaves an empty slot between delimiters.
			parse(lastJsonArray.optJSONObject(i), fieldType, (char) (baseDelimiter - 1), result);
			first = false;
		}

	}

	protected static void parse(final JSONObject jo, FIELD_TYPE fieldType, final char baseDelimiter, StringBuilder result) throws JSONException {

		JSONArray n = null;
		int n2 = 0;

		StringBuilder mvSb = new StringBuilder();
		StringBuilder mvSbLast = new StringBuilder();

		if (jo == null)
			return;
		// The flag is true only for the first field. The field order here must match the positions
		// used in init and the other parse overloads.
		ComplexTypeHelper.process_parseSinglePrimitive(jo, mvSb, mvSbLast, fieldType, baseDelimiter, true, result, "clCbLevel");

		ComplexTypeHelper.process_parseSinglePrimitive(jo, mvSb, mvSbLast, fieldType, baseDelimiter, false, result, "clCbRate");

	}

	/**
	 * A null object still adds one empty entry for each of the two fields, so positions stay
	 * aligned with getNbFields.
	 */
	protected static void parse(final JSONObject jo, FIELD_TYPE fieldType, final char baseDelimiter, List<StringBuilder> result) throws JSONException {

		String val = null;

		if (jo == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));

			return;
		}
		val = jo.optString("clCbLevel");
		result.add(new StringBuilder(val));

		val = jo.optString("clCbRate");
		result.add(new StringBuilder(val));

	}
}
