package com.fendenor.t24.api.records.stkexcjp;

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
 * Complex type holding the fields clShLevel, clShRate and clShAddChg.
 */
public class ClShLevelClass extends T24TypesAbstractConvertible {
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:35";
	}
	
	// PRIVATE
	private DynTreeWalker _clShLevel;
	private DynTreeWalker _clShRate;
	private DynTreeWalker _clShAddChg;
	private int __level;
	private boolean isMulti;
	private static final char           FM = '\uf8fe';
	private static final String        sFM = Character.toString(FM);
	private static final String        sVM = Character.toString('\uf8fd');
	private static final String        sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower mark followed by a higher one, collapsed by toDynArray.
	 */
	private static final String      VMFM = sVM + sFM;
	private static final String      SMFM = sSM + sFM;
	private static final String      SMVM = sSM + sVM;
	/**
	 * Backing JSON object holding the field values
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	/**
	 * {@inheritDoc}
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * If the text fails to parse as JSON, it is read as a DynArray instead. toJson already sets
	 * the pointer, and this sets it again from the returned text.
	 */
	@Override
	/**
	 * {@inheritDoc}
	 */
	protected ClShLevelClass setJSONString(String json, Class type) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			_clShLevel = new DynTreeWalker(jsonObject.optString("clShLevel"));
			_clShRate = new DynTreeWalker(jsonObject.optString("clShRate"));
			_clShAddChg = new DynTreeWalker(jsonObject.optString("clShAddChg"));
			setPointer(jsonObject);
			return this;
		} catch (Exception e) {}
		setPointer(new JSONObject(toJson(json)));
		return this;
	}
	
	/**
	 * {@inheritDoc}
	 */
	protected void reset() {
		 _clShLevel.reset();
		 _clShRate.reset();
		 _clShAddChg.reset();
	}
	@Override
	/**
	 * {@inheritDoc}
	 */
	protected ClShLevelClass setJSON(Object json, Class type) {
		return setJSONString(json.toString(), type);
	}
	/**
	 * {@inheritDoc}
	 */
	protected String toJSONString() {
		return pointer.toString();
	}
	/**
	 * Convert a DynArray into a Json Object
	 * @param dynArray
	 * @return JSONObject - the object resulting from the conversion of the DynArray
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			// toJson sets the pointer as a side effect. On failure, the message is printed and the
			// previous pointer is returned.
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	/**
	 * Only text that both starts with '{' and ends with '}' is tried as JSON. Anything else, or
	 * JSON that fails to parse, is read as a DynArray.
	 */
	@Override
	/**
	 * Sets the content from a JSON string, or from a DynArray otherwise
	 */
	protected ClShLevelClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {}
		}
		toJson(dynArray);
		return this;

	}
	/**
	 * default constructor
	 */
	public ClShLevelClass() {
		// Starts with an empty object. The walkers stay null until init or a JSON load sets them.
		setPointer(new JSONObject("{}"));
	}
	public ClShLevelClass(TStructure tStructure) {
		// Goes through setDynArray, so the structure's text may be either JSON or a DynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	/**
	 * Converts this object into a TStructure object.
	 * @return TStructure
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	/**
	 * {@inheritDoc}
	 */
	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty object rather than an error.
		if (dynArray == null) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				// If JSON handling throws, the input is read as a DynArray.
				setPointer(new JSONObject(toJson(dynArray)));
			}
			return;
		}
		setPointer(new JSONObject(toJson(dynArray)));
	}
	/**
	 * {@inheritDoc}
	 */
	protected static int getNbFields() {
		// Must match the three fields read in init and written by parse.
		return 3;
	}
	@Override
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		return super.toString();
	}
	@Override
	/**
	 * {@inheritDoc}
	 */
	protected ClShLevelClass init(DynTreeWalker buffer, boolean walkerLevel, int level) {
		// A walker-level call works one level below the level passed in. A null buffer still
		// records the level but keeps the current walkers.
		isMulti = walkerLevel;
		__level = level;
		if (walkerLevel) __level--;
		if (buffer == null) return this;
		_clShLevel = buffer.field(0);
		_clShRate = buffer.field(1);
		_clShAddChg = buffer.field(2);
		return this;
	}
	@Override
	/**
	 * Prepare this object for cumulation; does not affect JSON method behaviour.
	 * 
	 * @param buffer 
	 * @param walkerLevel 
	 * @param level 
	 * @return the initialised instance 
	 */
	protected ClShLevelClass initInsertion(DynTreeWalker buffer, boolean walkerLevel, int level) {
		isMulti = walkerLevel;
		__level = level;
		if (walkerLevel) __level--;
		if (buffer == null) return this;
		// nextField consumes fields in sequence, so these calls must stay in the order clShLevel,
		// clShRate, clShAddChg to match the DynArray layout.
		_clShLevel = buffer.nextField( __level);
		_clShLevel.setInsertionMode(true);
		_clShRate = buffer.nextField( __level);
		_clShRate.setInsertionMode(true);
		_clShAddChg = buffer.nextField( __level);
		_clShAddChg.setInsertionMode(true);
		return this;
	}
	/**
	 * Converts the DynArray read by the walker into JSON, appended to target.
	 */
	protected String toJson(StringBuilder target, DynTreeWalker buffer, boolean walkLevel) {
		// Walks from level 0 and passes this object's unmodifiable flag on before building the
		// JSON.
		initInsertion(buffer, walkLevel, 0);
		((T24TypesAbstractConvertible)this).setIsUnmodifiable(__isUnmodifiable());
		toJson(target);
		return target.toString();
	}
	/**
	 * {@inheritDoc}
	 */
	protected void toJson(StringBuilder target) {
		StringBuilder jsonb = new StringBuilder();
		boolean isBS = true;
		int currentOverallId = 1;
		int fieldId = 1;
		jsonb.append("{");
		// The flag returned by each call is fed into the next, so the three fields must stay in
		// this order.
		isBS = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isBS, jsonb, _clShLevel, "clShLevel");
		isBS = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isBS, jsonb, _clShRate, "clShRate");
		isBS = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isBS, jsonb, _clShAddChg, "clShAddChg");
		jsonb.append("}");
		fieldId = 0;
		// The JSON built here replaces the backing object as well as being appended to the
		// caller's buffer.
		setPointer(new JSONObject(jsonb.toString()));
		target.append(jsonb);
	}
	/**
	 * {@inheritDoc}
	 */
	protected void nextInsertion() {
		// Advances all three fields together at the level stored by init or initInsertion.
		T24TypesConvertibleHelper.moveNextInsertion(_clShLevel, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShRate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShAddChg, __level);
	}
	/**
	 * {@inheritDoc}
	 */
	protected void moveNextInsertion(int level) {
		// Same as nextInsertion, but at the level given by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_clShLevel, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShRate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_clShAddChg, level);
	}
	/**
	 * Setter for the TField
	 * @param field  - TField value or object to assign to field
	 */
	public void setClShLevel(TField field) {
		checkModifiable();
		pointer.put("clShLevel", field);
	}
	/**
	 * Setter for the String field
	 * @param text  - String value or object to assign to field
	 */
	public void setClShLevel(CharSequence text) {
		checkModifiable();
		pointer.put("clShLevel", text);
	}
	/**
	 * Getter for the tField clShLevel
	 * @return Field representation of clShLevel
	 */
	public TField getClShLevel() {
		try {
			// A missing or non-TField value is replaced by a TField and written back, so later
			// calls return the same stored instance.
			Object jsonValue = pointer.opt("clShLevel");
			if (jsonValue == null) {
				jsonValue = new TField("");
				pointer.put("clShLevel", jsonValue);
			} else if (!(jsonValue instanceof TField)) {
				jsonValue = new TField(jsonValue.toString());
				pointer.put("clShLevel", jsonValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonValue, __isUnmodifiable());
			return (TField)jsonValue;
		} catch(Exception e) {
			// With type safety on, failures throw T24CoreException. Otherwise an empty TField is
			// stored and returned.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField defValue;
			defValue = new TField();
			pointer.put("clShLevel", defValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
			return defValue;
		}
	}
	/**
	 * Setter for the TField
	 * @param field  - TField value or object to assign to field
	 */
	public void setClShRate(TField field) {
		checkModifiable();
		pointer.put("clShRate", field);
	}
	/**
	 * Setter for the String field
	 * @param text  - String value or object to assign to field
	 */
	public void setClShRate(CharSequence text) {
		checkModifiable();
		pointer.put("clShRate", text);
	}
	/**
	 * Getter for the tField clShRate
	 * @return Field representation of clShRate
	 */
	public TField getClShRate() {
		try {
			// Same lazy conversion and write-back as getClShLevel.
			Object jsonValue = pointer.opt("clShRate");
			if (jsonValue == null) {
				jsonValue = new TField("");
				pointer.put("clShRate", jsonValue);
			} else if (!(jsonValue instanceof TField)) {
				jsonValue = new TField(jsonValue.toString());
				pointer.put("clShRate", jsonValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonValue, __isUnmodifiable());
			return (TField)jsonValue;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField defValue;
			defValue = new TField();
			pointer.put("clShRate", defValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
			return defValue;
		}
	}
	/**
	 * Setter for the TField
	 * @param field  - TField value or object to assign to field
	 */
	public void setClShAddChg(TField field) {
		checkModifiable();
		pointer.put("clShAddChg", field);
	}
	/**
	 * Setter for the String field
	 * @param text  - String value or object to assign to field
	 */
	public void setClShAddChg(CharSequence text) {
		checkModifiable();
		pointer.put("clShAddChg", text);
	}
	/**
	 * Getter for the tField clShAddChg
	 * @return Field representation of clShAddChg
	 */
	public TField getClShAddChg() {
		try {
			// Same lazy conversion and write-back as getClShLevel.
			Object jsonValue = pointer.opt("clShAddChg");
			if (jsonValue == null) {
				jsonValue = new TField("");
				pointer.put("clShAddChg", jsonValue);
			} else if (!(jsonValue instanceof TField)) {
				jsonValue = new TField(jsonValue.toString());
				pointer.put("clShAddChg", jsonValue);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(jsonValue, __isUnmodifiable());
			return (TField)jsonValue;
		} catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField defValue;
			defValue = new TField();
			pointer.put("clShAddChg", defValue);
			T24TypesConvertibleHelper.setIsUnmodifiable(defValue, __isUnmodifiable());
			return defValue;
		}
	}
	/**
	 * {@inheritDoc}
	 */
	protected boolean hasNextInsertion() {
		// Returns true while any one of the three fields still has entries to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_clShLevel)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clShRate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_clShAddChg)) return true;
		return false;
	}
	/**
	 * {@inheritDoc}
	 */
	protected boolean isNull() {
		// Returns true only when none of the three walkers has been set, as after the default
		// constructor or a JSON-only load.
		if (_clShLevel != null) {
		 return false;
		}
		if (_clShRate != null) {
		 return false;
		}
		if (_clShAddChg != null) {
		 return false;
		}
		return true;
	}
	/**
	 * Converts a field-mark separated DynArray into its JSON representation
	 * @param dynArray to be interpreted as a dynarray
	 * @return result of reconstructing the java dynarray into a JSON object
	 */
	protected String toJson(String dynArray) {
		// Reads the text with FM as the top-level separator.
		return toJson(FM, dynArray);
	}
	/**
	 * Convert the dynarray into its JSON Object and set as the pointer
	 * @param separator
	 * @param dynArray - the DynArray string to be interpreted
	 * @return resultant JSON object
	 */
	protected String toJson(char separator, String dynArray) {
		// The separator marks the top level of the DynArray being read.
		DynTreeWalker buffer = new DynTreeWalker(separator, dynArray.toCharArray());
		StringBuilder target = new StringBuilder();
		toJson(target, buffer, false);
		return target.toString();
	}
	/**
	 * Method to traverse JSON object tree and generate the DynArray representation
	 * @return DynArray representation of this complex object
	 */
	protected String toDynArray() {
		// FM is the top-level separator for a whole record.
		return toDynArray(FM);
	}
	/**
	 * Method to traverse JSON object tree and generate the DynArray representation
	 * @return DynArray representation of this complex object
	 */
	protected String toDynArray(char sc) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, sc, sb);
		String tidy = sb.toString();
		int toDo = 0;
		// Each pass strips a lower-level mark that sits just before a higher one, and the loop
		// repeats until a pass leaves the length unchanged. For example, SM SM FM becomes SM FM on
		// the first pass, FM on the second, and the third pass stops.
		do {
			toDo = tidy.length();
			tidy = tidy
				.replace(SMVM, sVM)
				.replace(SMFM, sFM)
				.replace(VMFM, sFM);
		} while (toDo != tidy.length());
		// Undoes the JSON escapes for CR, LF and quote; doubled backslashes are set aside first and
		// put back last, so those replacements never see them.
		return tidy
			.replace("\\\\", "\u0000").replace("\\r", "\r")
			.replace("\\n", "\n")
			.replace("\\\"", "\"")
			.replace("\u0000", "\\");
	}
	@Deprecated protected String toDynArrayXX(char sc) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> profiles = new ArrayList<StringBuilder>();
		// Collects one builder per field and joins them with sc.
		parse(pointer, _field_type, sc, profiles);
		boolean first = true;
		for (StringBuilder sbb : profiles) {
			if (!first){
				sb.append(sc);
			}
			sb.append(sbb.toString());
			first=false;
		}
		return sb.toString();
	}
	
	/* Recursive with reducing nesting levels */
	protected static void parse(Object jWrapper, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sc, List<StringBuilder> profiles) throws JSONException {
		parse(jWrapper, field_type, sc, profiles, false);
	}
	/* Recursive with reducing nesting levels */
	protected static void parse(Object jWrapper, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sc, List<StringBuilder> profiles, boolean convertToString) throws JSONException {
	
		if (jWrapper == null) {
			// A null wrapper goes to the List overload, which adds one empty profile for each of
			// the three fields.
			parse((JSONObject)jWrapper, field_type, sc, profiles);
			return;
		}
		int overallId = 0;
		JSONObject[] joArray = null;
		if (jWrapper instanceof JSONArray) {
			sc--;
			joArray = new JSONObject[((JSONArray)jWrapper).length()];
			for (int o=0; o < joArray.length; o++) {
				joArray[o] = ((JSONArray)jWrapper).optJSONObject(o);
			}
		} else if (jWrapper instanceof JSONObject) {
			joArray = new JSONObject[] {(JSONObject)jWrapper};
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(joArray, false, field_type, sc, profiles, overallId, "clShLevel");
		overallId++;
		ComplexTypeHelper.process_parsePrimitive(joArray, false, field_type, sc, profiles, overallId, "clShRate");
		overallId++;
		ComplexTypeHelper.process_parsePrimitive(joArray, false, field_type, sc, profiles, overallId, "clShAddChg");
		overallId++;
	}
	/* Over-loaded JSON parser, singular */
	protected static void parse(JSONArray jWrapper, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sc, StringBuilder profiles) throws JSONException {
		if (jWrapper == null) return;
		boolean first = true;
		int key = jWrapper.length();
		for (int s = 0; s < key; s++) {
			if (!first) {
				profiles.append(sc);
			}
			JSONObject subJson = jWrapper.optJSONObject(s);
			// Each array element is written one level lower, and elements are joined with the
			// current separator.
			parse(subJson, field_type, (char)(sc - 1), profiles);
			first = false;
		}
	}
	/* Over-loaded JSON parser, singular */
	protected static void parse(JSONObject jWrapper, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sc, StringBuilder profiles) throws JSONException {
		StringBuilder sbFm = new StringBuilder();
		StringBuilder sbVm = new StringBuilder();
		if (jWrapper != null) {
			// Only clShLevel is passed true as the first-field flag. The other two follow it in
			// fixed field order.
			ComplexTypeHelper.process_parseSinglePrimitive(jWrapper, sbFm, sbVm, field_type, sc, true, profiles, "clShLevel");
			ComplexTypeHelper.process_parseSinglePrimitive(jWrapper, sbFm, sbVm, field_type, sc, false, profiles, "clShRate");
			ComplexTypeHelper.process_parseSinglePrimitive(jWrapper, sbFm, sbVm, field_type, sc, false, profiles, "clShAddChg");
		}
	}
	/* Over-loaded JSON parser, singular */
	protected static void parse(JSONObject jWrapper, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sc, List<StringBuilder> profiles) throws JSONException {
		String raw = null;
		if (jWrapper == null) {
			profiles.add(new StringBuilder(""));
			profiles.add(new StringBuilder(""));
			profiles.add(new StringBuilder(""));
			return;
		}
		String field = "clShLevel";
		raw = jWrapper.optString(field);
		// optString gives an empty string for a missing key, so each field always adds exactly one
		// profile.
		profiles.add(new StringBuilder(raw));
		field = "clShRate";
		raw = jWrapper.optString(field);
		profiles.add(new StringBuilder(raw));
		field = "clShAddChg";
		raw = jWrapper.optString(field);
		profiles.add(new StringBuilder(raw));
	}
	
}
