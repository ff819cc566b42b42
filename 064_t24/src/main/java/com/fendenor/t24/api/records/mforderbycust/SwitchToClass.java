/*
 * Holds two properties, switchTo and switchShare, in the JSON object `pointer`, and converts them
 * to and from a dynamic array string split by marks one character apart. Reading a dynamic array
 * goes through toJson(String): it builds a DynTreeWalker, initInsertion takes the next two fields
 * from it, and toJson(StringBuilder) writes them as JSON text that replaces `pointer`. Writing
 * goes through toDynArray: it feeds `pointer` to parse, trims empty trailing lower-level marks and
 * undoes JSON escapes. The getters wrap stored values in TField when they are read, and the
 * insertion methods need the walkers that init, initInsertion or setJSONString set.
 */
package com.fendenor.t24.api.records.mforderbycust;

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

@SuppressWarnings("unused")
public class SwitchToClass extends T24TypesAbstractConvertible {

	/**
	 * Walker for the switchTo field. It stays null until init, initInsertion or setJSONString
	 * assigns it, so reset, nextInsertion and hasNextInsertion need one of those to run first.
	 */
	private DynTreeWalker _switchTo;
	private DynTreeWalker _switchShare;
	/**
	 * Level used when moving insertion. It is one less than the level passed in when the value is
	 * multi-valued.
	 */
	private int __level;
	private boolean isMulti;


	/**
	 * Field mark. sVM and sSM are the two characters just below it, so each lower nesting level
	 * uses the next lower character.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Pairs where a lower mark is followed directly by a higher one. toDynArray replaces each pair
	 * with the higher mark, which drops empty trailing lower-level values.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing store for both properties. Every getter, setter and serialiser reads or writes this
	 * object.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE ft) {
		_field_type = ft;
	}

	protected void setPointer(JSONObject o) {
		pointer = o;
	}

	
	/**
	 * Returns the build version.
	 * 
	 * @return 
	 *     build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the build date.
	 * 
	 * @return 
	 *     String containing the build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:33:28";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**
	 * Builds both walkers from the property strings, which are empty when a key is missing. If the
	 * text does not parse as JSON, the catch block treats it as a dynamic array instead.
	 */
	protected SwitchToClass setJSONString(String json, Class cls) {
		JSONObject object=null;
		try {
			object = new JSONObject(json);
			this._switchTo = new DynTreeWalker(
					object.optString("switchTo"));
			this._switchShare = new DynTreeWalker(
					object.optString("switchShare"));

			setPointer(object);
			return this;
		} catch (Exception e) {
			// toJson already replaces `pointer`. The JSON text it returns is parsed again and
			// overwrites that value.
			setPointer(new JSONObject(toJson(json)));
			// Must be handled gracefully
			return this;
		}
	}
	
	protected void reset() {
		_switchTo.reset();
		_switchShare.reset();
	}
	
	protected SwitchToClass setJSON(Object v, Class cls) {
		return setJSONString(v.toString(), cls);
	}


	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Parse passed DynArray into this JSON object.
	 * 
	 * @param dynArray
	 *            The dynArray to be parsed
	 * @return
	 *     Object overridden JSON object
	 */
	protected JSONObject toJsonObject(String dynArray) {
		// Only the side effect of toJson on `pointer` is used. If it fails, the previous `pointer`
		// is returned unchanged.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}

	protected SwitchToClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If that parse fails, it falls through to
		// dynamic-array parsing.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// Ignore
			}
		}
		toJson(dynArray);
		return this;
	}

	public SwitchToClass() {
		setPointer(new JSONObject("{}"));
	}

	public SwitchToClass(TStructure s) {
		// Flattens the structure into a dynamic array string, then parses it through setDynArray.
		String dynArray = T24TypesConvertibleHelper.toDynArray(s);
		setDynArray(dynArray);
	}

	/**
	 * Convert the JSON object to a TStructure
	 * 
	 * @return
	 *      A new TStructure object with the same values as the JSON
	 */
	public TStructure toStructure() {
		TStructure result = new TStructure();
		// Serialises `pointer` with the default field mark and loads the result into the new
		// structure.
		T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
		return result;
	}
	protected void _initialise(String str) {

		// Null or empty input gives an empty object. Text in braces is read as JSON, and anything
		// else is read as a dynamic array.
		if ((str != null) && (str.length() != 0)) {
			if (str.startsWith("{") && str.endsWith("}")) {
				try {
					setJSONString(str, null);
					;

				} catch (Exception e) {
					setPointer(new JSONObject(toJson(str)));
				}

			} else
				setPointer(new JSONObject(toJson(str)));

		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		return 2;
	}


	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected SwitchToClass init(DynTreeWalker walker, boolean isMulti,
			int level) {
		// Example: level 2 with isMulti true stores __level 1.
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (walker == null) return this;
		// init reads fixed positions 0 and 1. initInsertion instead consumes the next fields in
		// call order, so switchTo must be taken before switchShare.
		this._switchTo = walker.field(0);
		this._switchShare = walker.field(1);

		return this;
	}

	@Override
	protected SwitchToClass initInsertion(DynTreeWalker walker, boolean isMulti,
			int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (walker == null) return this;
		this._switchTo = walker.nextField(this.__level);
		this._switchTo.setInsertionMode(true);
		this._switchShare = walker.nextField(this.__level);
		this._switchShare.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder dynArray, DynTreeWalker walker, boolean isMV) {

		// Passes level 0, so a multi-valued call ends up with __level -1.
		this.initInsertion(walker, isMV, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynArray);

		return dynArray.toString();

	}

	protected void toJson(StringBuilder dynArray) {
		// Builds the JSON text by hand. Each helper call appends one key and its walker value and
		// returns the updated isFirst flag, which puts commas only between entries. The text
		// replaces `pointer` and is also appended to the caller's builder.
		StringBuilder buffer = new StringBuilder();
		int level = 0;
		boolean isFirst = true;

		int mv = 1;
		int sv = 1;
		buffer.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, this._switchTo, "switchTo");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, buffer, this._switchShare, "switchShare");

		buffer.append("}");

		level = 0;

		this.setPointer(new JSONObject(buffer.toString()));
		dynArray.append(buffer);
	}

	/**
	 * Moves both walkers at the stored __level. moveNextInsertion below does the same at a level
	 * the caller supplies.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._switchTo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._switchShare, this.__level);

	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._switchTo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._switchShare, level);
	}

	/**
	 * Set the <code>switchTo</code> property
	 *
	 * @param v
	 *            The value to set
	 */
	public void setSwitchTo(TField v) {
		checkModifiable();
		// Both setters check modifiability first and store the raw TField or text. The getter
		// converts the value on read.
		pointer.put("switchTo", v);
	}

	public void setSwitchTo(CharSequence v) {
		checkModifiable();
		pointer.put("switchTo", v);
	}

	/**
	 * Retrieve the <code>switchTo</code> property
	 *
	 * @return TField containing the <code>switchTo</code> property
	 *
	 */
	public TField getSwitchTo() {

		try {
			{
				// A missing value becomes an empty TField, and a non-TField value becomes a TField
				// of its text. Either is stored back so later calls return the same object, and it
				// carries this object's unmodifiable flag. On an exception, the type-safety
				// setting decides between rethrowing and putting a fresh empty TField in place.
				Object localObj = pointer.opt("switchTo");
				if (localObj == null) {
					localObj = new TField("");
					pointer.put("switchTo", localObj);
				} else if (!(localObj instanceof TField)) {
					localObj = new TField(localObj.toString());
					pointer.put("switchTo", localObj);
				}

				T24TypesConvertibleHelper.setIsUnmodifiable(localObj, __isUnmodifiable());
				return (TField) localObj;
			}

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("switchTo", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}
	/**
	 * Set the <code>switchShare</code> property
	 *
	 * @param v
	 *            The value to set
	 */
	public void setSwitchShare(TField v) {
		checkModifiable();
		pointer.put("switchShare", v);
	}

	public void setSwitchShare(CharSequence v) {
		checkModifiable();
		pointer.put("switchShare", v);
	}

	/**
	 * Retrieve the <code>switchShare</code> property
	 *
	 * @return TField containing the <code>switchShare</code> property
	 *
	 */
	public TField getSwitchShare() {

		try {
			{
				// Same lazy conversion and store-back as getSwitchTo, applied to switchShare.
				Object localObj = pointer.opt("switchShare");
				if (localObj == null) {
					localObj = new TField("");
					pointer.put("switchShare", localObj);
				} else if (!(localObj instanceof TField)) {
					localObj = new TField(localObj.toString());
					pointer.put("switchShare", localObj);
				}

				T24TypesConvertibleHelper.setIsUnmodifiable(localObj, __isUnmodifiable());
				return (TField) localObj;
			}

		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				pointer.put("switchShare", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}

	/**
	 * True while either walker still has an insertion left.
	 */
	protected boolean hasNextInsertion() {

		{
			if (T24TypesConvertibleHelper.hasNextInsertion(this._switchTo))
				return true;
		}

		{
			if (T24TypesConvertibleHelper.hasNextInsertion(this._switchShare))
				return true;
		}

		return false;
	}

	/**
	 * Reports null only when neither walker has been assigned. For example, init called with a
	 * null walker leaves both unset.
	 */
	protected boolean isNull() {
		if (this._switchTo != null)
			return false;
		if (this._switchShare != null)
			return false;

		return true;
	}
	
	protected String toJson(String dynArray) {
		 	// Uses the class field mark as the top-level separator.
		 	return toJson(FM, dynArray);
	}
	
	protected String toJson(char FM, String dynArray) {
		// Walks the characters of the input starting at the given mark. Through toJson, the
		// resulting JSON also becomes `pointer`.
		DynTreeWalker dynWalker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder result = new StringBuilder();
		toJson(result, dynWalker, false);

		return result.toString();
	}
	

	/**
	 * Return the <code>SwitchToClass</code> as a DynArray.
	 *
	 * @return
	 *     String containing the DynArray.
	 */
	protected String toDynArray() {
 		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder dynArray = new StringBuilder();
    	// `pointer` is declared as JSONObject, so this call resolves to the single-object
    	// StringBuilder overload.
    	parse(pointer, _field_type, FM, dynArray);

		String dArray = dynArray.toString();
		int oldLen;
		// Repeats until the length stops changing. For "a" SM SM FM, the first pass turns SM FM
		// into FM and leaves "a" SM FM. The second pass gives "a" FM, and the third pass changes
		// nothing.
		do {
		oldLen = dArray.length();
		dArray = dArray.replace(SMVM, sVM);
		dArray = dArray.replace(SMFM, sFM);
		dArray = dArray.replace(VMFM, sFM);
		} while ( oldLen != dArray.length());
		// Turns backslash escapes left in the JSON string values back into carriage return,
		// newline, quote and backslash.
		dArray = dArray.replace("\\" + "r", "\r");
		dArray = dArray.replace("\\" + "n", "\n");
		dArray = dArray.replace("\\" + '"', "\"");
		dArray = dArray.replace("\\" + "\\", "\\");
		return dArray;
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		// Joins one entry per property with the field mark, built by the list-based parse.
		StringBuilder dynArray = new StringBuilder();
    	List<StringBuilder> result = new ArrayList<StringBuilder>();
    	parse(pointer, _field_type, FM, result);
    	boolean isFirst = true;
    	for (StringBuilder value : result) {
    		if (!isFirst)
    			dynArray.append(FM);

    		isFirst = false;
    		dynArray.append(value.toString());
    	}
    	return dynArray.toString();
    }

    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> sb) throws JSONException {
    	parse(o, _field_type, FM, sb, false);
    }
    protected static void parse(Object o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> sb, boolean forceMV) throws JSONException {

    	// A null input is cast so that it reaches the JSONObject list overload, which adds two
    	// empty entries.
    	if (o == null) {
    		parse((JSONObject) o, _field_type, FM, sb);
    		return;
    	}
    	JSONObject[] jObjects;
		boolean isLast = false;
    	String value = null;
    	 int i=0;
    	if ( o instanceof JSONArray) {
    		int len = ((JSONArray) o).length();
    		// An array lowers the separator by one, so its elements are split by the next lower
    		// mark. Input that is neither an array nor an object produces nothing.
    		FM--;
     		jObjects = new JSONObject[len];
 			for (; i < len; i++) {
    				jObjects[i] = ((JSONArray) o).optJSONObject(i);
    		}
    	} else if ( o instanceof JSONObject) {
     		jObjects = new JSONObject[] { (JSONObject) o };
   		} else {
    		return;
    	}
    	// One call per property, with indexes 0 and 1 matching the field order.
    	ComplexTypeHelper.process_parsePrimitive(jObjects, false, _field_type, FM, sb, 0, "switchTo");
		ComplexTypeHelper.process_parsePrimitive(jObjects, false, _field_type, FM, sb, 1, "switchShare");
     }

    protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM,
    		StringBuilder sb) throws JSONException {
		// Parse only if jArray is not null
		if (jArray == null)
			return;

		// Initialize with first field seperator not appended
		boolean firstFlag = true;
		// Occurrences are joined with FM, and each is parsed with FM minus one. Two objects give
		// obj1 FM obj2.
		int occurrenceCtr = 1;
		for (; occurrenceCtr <= jArray.length(); occurrenceCtr++) {
			if (!firstFlag) {
				sb.append(FM); // Append field seperator at the start
			}
			firstFlag = false;
			JSONObject jObj = jArray.optJSONObject(occurrenceCtr - 1);
			parse(jObj, _field_type, (char) (FM - 1), sb); // Call with field seperator to only parse next level
		}
	}
	/**
	 * A null object appends nothing. The flag is true only for the first property, and both calls
	 * share the two builders.
	 */
	protected static void parse(JSONObject jObj, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder sb)
			throws JSONException { // Parse current level
		String value = null;

		StringBuilder _switchTo = new StringBuilder();
		StringBuilder _switchShare = new StringBuilder();
		if(jObj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, _switchTo, _switchShare, _field_type, FM, true, sb, "switchTo");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, _switchTo, _switchShare, _field_type, FM, false, sb, "switchShare");

		}
	}

    protected static void parse(JSONObject o, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> sb) throws JSONException {
    	String dynArray = null;
    	if (o == null) {
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		}
   		// Adds one entry per property, using an empty string when the key is missing.
   		String value = o.optString("switchTo");
		sb.add(new StringBuilder(value));

   		value = o.optString("switchShare");
		sb.add(new StringBuilder(value));

    }

}
