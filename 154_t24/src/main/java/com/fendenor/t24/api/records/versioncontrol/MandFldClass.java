package com.fendenor.t24.api.records.versioncontrol;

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

public class MandFldClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _mandFld;
	private DynTreeWalker _mandIncExc;

	private int currentLevel;
	private boolean isMulti;

	/**
	 * Separator characters sit one code point apart, descending by level: field mark, value mark,
	 * then sub-value mark. Parsing steps down a level by subtracting one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected MandFldClass setJSONString(String jsonString, Class<? extends Object> typeClass) {
		Object obj = null;
		try {
			obj = new JSONObject(jsonString);
			JSONObject ojsonobject_mandFld = null;
			JSONObject ojsonobject_mandIncExc = null;

			// optString yields an empty string for a missing key, so both walkers are always
			// created.
			_mandFld = new DynTreeWalker(((JSONObject)obj).optString("mandFld"));
			_mandIncExc = new DynTreeWalker(((JSONObject)obj).optString("mandIncExc"));

			setPointer((JSONObject)obj);

			return this;

		}catch (Exception e) {}

		// Input that is not valid JSON is parsed as a field-mark delimited record instead.
		JSONObject jsonObject = new JSONObject(toJson(jsonString));
		setPointer(jsonObject);
		return this;

	}

	protected void reset() {
		_mandFld.reset();
		_mandIncExc.reset();
	}
	
	@Override
	protected MandFldClass setJSON(Object jsonObject, Class<? extends Object> typeClass)
	{
		return setJSONString(jsonObject.toString(), typeClass);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected  JSONObject toJsonObject(String dynArray)
	{
		try
		{
			toJson(dynArray);
		} catch(Exception e)
		{
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		// When conversion fails the message is printed and the existing pointer is returned.
		return pointer; 
	}

	@Override
	protected MandFldClass setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Anything else, or braces that fail to
		// parse, goes through dyn-array parsing.
		if(dynArray.startsWith("{") && dynArray.endsWith("}")) 
		{
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// Couldn't parse: let fall to processing as a dyn array...
			}
		}
		toJson(dynArray);
		return this;
	}

	public MandFldClass() {
		setPointer(new JSONObject("{}"));

	}

	public MandFldClass(TStructure record) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	public TStructure toStructure()	{
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, toDynArray());
		return record;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record rather than an error.
		if(dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray,null);
			} catch (Exception e1) {
				JSONObject jsonObject = new JSONObject(toJson(dynArray));
				setPointer(jsonObject);
			}
		} else {
			JSONObject jsonObject = new JSONObject(toJson(dynArray));
			setPointer(jsonObject);
		}
	}

	protected static int getNbFields() {
		return 2;
	}

	public String toString()
	{
		return super.toString();
	}

	@Override
	protected MandFldClass init(DynTreeWalker tree, boolean multi, int level) {
		isMulti = multi;
		currentLevel = level;
		// For a multi-valued instance the walker level is one below the level passed in.
		if (isMulti) {
			currentLevel--;
		}

		if (tree == null) {
			return this;
		}

		// Field positions 0 and 1 must match the order used in parse and the count from
		// getNbFields.
		_mandFld = tree.field(0);

		_mandIncExc = tree.field(1);

		return this;
	}

	@Override
	protected MandFldClass initInsertion(DynTreeWalker tree, boolean multi, int level) {
		isMulti = multi;
		currentLevel = level;
		if (isMulti) {
			currentLevel--;
		}

		if (tree == null) {
			return this;
		}

		// nextField advances the walker, so mandFld has to be taken before mandIncExc.
		_mandFld = tree.nextField(currentLevel);
		_mandFld.setInsertionMode(true);

		_mandIncExc = tree.nextField(currentLevel);
		_mandIncExc.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder builder, DynTreeWalker tree, boolean multi) {

		initInsertion(tree, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());

		toJson(builder);

		return builder.toString();
	}

	protected void toJson(StringBuilder builder) {
		boolean mandatoryValuesWritten = true;
		int currentIndex = 1;
		int currentPosition = 1;

		StringBuilder temp = new StringBuilder();
		temp.append("{");

		mandatoryValuesWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mandatoryValuesWritten, temp, _mandFld, "mandFld");
		mandatoryValuesWritten = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mandatoryValuesWritten, temp, _mandIncExc, "mandIncExc");

		temp.append("}");
		int currentFm = 0;

		// The pointer is replaced by the freshly built object, dropping any earlier content.
		JSONObject jsonObject = new JSONObject(temp.toString());
		setPointer(jsonObject);

		builder.append(temp);
	}

	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_mandFld , currentLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_mandIncExc , currentLevel);
	}
	
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_mandFld , level);
		T24TypesConvertibleHelper.moveNextInsertion(_mandIncExc , level);
	}
	

	public void setMandFld(TField param) {
		checkModifiable();
		pointer.put("mandFld", param);
	}

	public void setMandFld(CharSequence param) {
		checkModifiable();
		pointer.put("mandFld", param);
	}

	public TField getMandFld() {
		try {
			Object obj;
			// A missing value is stored as an empty TField. A value of another type, such as a
			// string from parsed JSON, is wrapped and stored back. Later calls then return the
			// same object.
			obj = pointer.opt("mandFld");
			if(obj == null) {
				obj = new TField("");
				pointer.put("mandFld", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("mandFld", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;


		} catch (Exception e) {
			// With type safety on, the failure is rethrown. Otherwise the field is reset to a new
			// empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		TField ret = new TField();
		pointer.put("mandFld", ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		return ret;
	}

	public void setMandIncExc(TField param) {
		checkModifiable();
		pointer.put("mandIncExc", param);
	}

	public void setMandIncExc(CharSequence param) {
		checkModifiable();
		pointer.put("mandIncExc", param);
	}

	public TField getMandIncExc() {
		try {
			Object obj;
			// Same conversion rules as getMandFld.
			obj = pointer.opt("mandIncExc");
			if(obj == null) {
				obj = new TField("");
				pointer.put("mandIncExc", obj);
			}
			else if(!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("mandIncExc", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;


		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
		}

		TField ret = new TField();
		pointer.put("mandIncExc", ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		return ret;
	}


	protected boolean hasNextInsertion() {
		// True while either field still has an insertion pending.
		if (T24TypesConvertibleHelper.hasNextInsertion(_mandFld)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_mandIncExc)) {
			return true;
		}

		return false;
	}

	protected boolean isNull() {
		// Only null when neither walker has been set, for example right after the no-argument
		// constructor.
		if (_mandFld != null) {
			return false;
		}
		if (_mandIncExc != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char sepToParse, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(sepToParse, dynArray.toCharArray());

		StringBuilder builder = new StringBuilder();
		this.toJson(builder, tree, false);

		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char sepToAppend) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, sepToAppend, builder);

		String response = builder.toString();
		// Collapse trailing empty lower-level separators until nothing changes
		int l1;
		do {
			l1 = response.length();
			// A worked example: "a"+SM+VM+FM becomes "a"+VM+FM, then "a"+FM. The next pass changes
			// nothing and the loop stops.
			response = response.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l1 != response.length());

		// Turns escape sequences left in the parsed text back into carriage returns, newlines,
		// quotes and backslashes.
		response = response.replace("\\\\", "\u0000").replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
		return response;
	}

	@Deprecated
	protected String toDynArrayXX(char sepToAppend) {

		StringBuilder builder = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, sepToAppend, list);
		boolean first = true;
		for(StringBuilder b : list) {
			if(!first) {
				builder.append(sepToAppend);
			}
			builder.append(b.toString());
			first = false;
		}

		return builder.toString();
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sepToAppend, List<StringBuilder> builder) throws JSONException {
		parse(obj, type, sepToAppend, builder, false);
	}

	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sepToAppend, List<StringBuilder> builder, boolean dashThree) throws JSONException {
		if (obj==null) {
			// Delegates to the JSONObject overload, which still adds one empty entry per field so
			// positions stay aligned.
			parse(((JSONObject)null), type, sepToAppend, builder);
			return;
		}

		int currentAppend = 0;
		int currentIndex = currentAppend;
		JSONObject o = null;
		int currentArray = 1;
		int totalArraySize = 0;

		JSONObject objToParse[] = null;

		if (obj instanceof JSONArray) {
			// A JSON array holds multi-valued entries, so its items are joined with the next lower
			// separator.
			sepToAppend--;
			totalArraySize = ((JSONArray)obj).length();
			objToParse = new JSONObject[totalArraySize];
			for(int i = 0; i < totalArraySize; i++) {
				objToParse[i] = ((JSONArray)obj).optJSONObject(i);
			}
		}
		else if (obj instanceof JSONObject) {
			objToParse = new JSONObject[1];
			objToParse[0] = (JSONObject) obj; 
		}
		else {
			// Values that are neither a JSON object nor an array add nothing to the list.
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(objToParse, false, type, sepToAppend, builder, currentAppend, "mandFld");
		currentAppend++;

		ComplexTypeHelper.process_parsePrimitive(objToParse, false, type, sepToAppend, builder, currentAppend, "mandIncExc");
		currentAppend++;

	}
	protected static void parse(JSONArray obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sepToAppend, StringBuilder builder) throws JSONException {

		if(obj == null) {
			return;
		}

		boolean first = true;
		int size = obj.length();
		for(int i = 0; i < size; i++) {
			if(!first) {
				builder.append(sepToAppend);
			}
			JSONObject o = obj.optJSONObject(i);
			// Each element is written one separator level below the one used between elements.
			parse(o, type, (char) (sepToAppend - 1), builder);
			first = false;
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sepToAppend, StringBuilder builder) throws JSONException {

		String value = "";
		String lastEl = "";
		boolean hasValue = false;
		boolean hasSubValue = false;

		StringBuilder elBuilder = new StringBuilder();
		StringBuilder dynBuilder = new StringBuilder();

		if (obj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(obj, elBuilder, dynBuilder, type, sepToAppend, true, builder, "mandFld");

			ComplexTypeHelper.process_parseSinglePrimitive(obj, elBuilder, dynBuilder, type, sepToAppend, false, builder, "mandIncExc");
		}
	}

	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char sepToAppend, List<StringBuilder> builder) throws JSONException {
		JSONObject jObj = null;
		if (obj == null) {
			// Two entries, one per field, so callers can rely on the field count even when there
			// is no data.
			builder.add(new StringBuilder(""));
			builder.add(new StringBuilder(""));
			return;
		}

		jObj = obj;
		String value = jObj.optString("mandFld");
		builder.add(new StringBuilder(value));

		value = jObj.optString("mandIncExc");
		builder.add(new StringBuilder(value));

	}
}
