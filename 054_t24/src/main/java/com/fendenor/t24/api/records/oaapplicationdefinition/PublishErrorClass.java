package com.fendenor.t24.api.records.oaapplicationdefinition;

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

public class PublishErrorClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _publishError;
	private DynTreeWalker _errorSuggestion;

	private int __level;
	private boolean isMulti;

	/**
	 * VM and SM sit one and two code points below FM. This matches parse, which lowers fm by one
	 * for each nested level.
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
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		this._field_type = field_type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {return "R20_AMR.0";}
	public static String getBuildDate() {return "27 Apr 2020 21:33:56";}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	protected PublishErrorClass setJSONString(String value, Class expected_value) 
	{
		JSONObject json = null;
		
		try {
			json = new JSONObject(value);

			// optString gives "" for an absent key, so the walker is then built over empty text.
			_publishError = new DynTreeWalker(json.optString("publishError"));
			_errorSuggestion = new DynTreeWalker(json.optString("errorSuggestion"));

			setPointer(json);
		}
		catch (Exception err) {

			json = new JSONObject(toJson(value));
			setPointer(json);
		}
		
		return this;
	}

	protected void reset() { 
		_publishError.reset();
		_errorSuggestion.reset();
	}

	protected PublishErrorClass setJSON(Object value, Class expected_value) 
	{
		return setJSONString(value.toString(), expected_value);
	}

	protected String toJSONString() {

		return pointer.toString();
	}

	protected JSONObject toJsonObject(String aDynArray) {

		try {
			toJson(aDynArray);
		}
		catch (Exception err) {
			System.out.println("Failed to convert " + aDynArray + " to JSON");
		}

		// Returns pointer as toJson left it. On failure this is the previous object.
		return pointer;
	}

	protected PublishErrorClass setDynArray(String value) {

		JSONObject json = null;
		
		// Only text wrapped in braces is tried as JSON. If that parse fails, it falls through to
		// the dynamic-array reading.
		if (value.startsWith("{") && value.endsWith("}")) {

			try {
				json = new JSONObject(value);
				setPointer(json);
				return this;
			}
			catch (Exception err) {
			}
		}
		toJson(value);
		return this;
	}

	public PublishErrorClass() {
 	  
		setPointer(new JSONObject("{}"));
	}

	public PublishErrorClass(TStructure struct) {
 	  
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {

		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	protected void _initialise(String value) {
		
		JSONObject json = null;

		// Null or empty input gives an empty object, not an error.
		if (value == null || value.length() == 0) {

			setPointer(new JSONObject());
			return;
		}
		
		if (value.startsWith("{") && value.endsWith("}")) {

			// is it JSON or a DynArray
			try {
				setJSONString(value, null);
			}
			catch (Exception err) {

				json = new JSONObject(toJson(value));
				setPointer(json);
			}
		}
		else {
			// is a DynArray
			json = new JSONObject(toJson(value));
			setPointer(json);
		}

		return;

	} 

    /**
     * Two positions: 0 is publishError, 1 is errorSuggestion.
     */
    protected static int getNbFields() {

		return 2;
	}

	public String toString() {

		return super.toString();
    }

    protected PublishErrorClass init(DynTreeWalker walker, boolean isMulti, int _level) {

		this.isMulti = isMulti;
		__level = _level; 
		// Multi-valued content works one level lower. __level is what nextField and
		// moveNextInsertion use.
		if (isMulti) {
			__level--;
		}

		if (walker == null)
			return this;

		_publishError = walker.field(0);
		_errorSuggestion = walker.field(1);
        return this;
    }

	protected PublishErrorClass initInsertion(DynTreeWalker walker, boolean isMulti, int _level) {

		this.isMulti = isMulti;
		__level = _level;
		
		if (isMulti) {
			__level--;
		}

		if (walker == null)
			return this;

		// The nextField calls must follow field order (publishError, then errorSuggestion) to stay
		// aligned with the dynamic array positions.
		_publishError = walker.nextField(__level);
		_publishError.setInsertionMode(true);
		_errorSuggestion = walker.nextField(__level);
		_errorSuggestion.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder valueBuilder, DynTreeWalker walker, boolean isMulti)
    {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		
		toJson(valueBuilder);

		return valueBuilder.toString();
    }

    protected void toJson(StringBuilder valueBuilder)
    {
		StringBuilder can = new StringBuilder();

		boolean isFirst = true;

		can.append("{");

		// The returned flag is passed to the next call. Call order here sets the key order of the
		// output.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, can, _publishError, "publishError");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, can, _errorSuggestion, "errorSuggestion");

		can.append("}");

		// pointer is replaced by the freshly built object, so values put by earlier setters are
		// dropped.
		setPointer(new JSONObject(can.toString()));
		valueBuilder.append(can);
    }

    protected void nextInsertion() {

		moveNextInsertion(this.__level);
    }

    protected void moveNextInsertion(int i) {

		T24TypesConvertibleHelper.moveNextInsertion(_publishError, i);
		T24TypesConvertibleHelper.moveNextInsertion(_errorSuggestion, i);
    }




    // ==================================== Getters - Setters  ====================================
	
	public void setPublishError(TField __f_publishError) {
		// Rejects the change before pointer is touched.
		checkModifiable();
		pointer.put("publishError", __f_publishError);
	}

	public void setPublishError(CharSequence __f_publishError) {
		checkModifiable();
		pointer.put("publishError", __f_publishError);
	}

	public TField getPublishError() {

		try {
			// A missing key becomes an empty TField that is stored back, so later calls return
			// that same instance. Other stored types are converted to TField and stored too.
			Object value = pointer.opt("publishError");
	
			if (value == null)
			{
				value = new TField("");
				pointer.put("publishError", value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("publishError", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField)value;
		}
		catch (Exception err) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
			// value is replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(err.getMessage());
			}
			
			TField field = new TField();
			pointer.put("publishError", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
		
    }
	
	public void setErrorSuggestion(TField __f_errorSuggestion) {
		checkModifiable();
		pointer.put("errorSuggestion", __f_errorSuggestion);
	}

	public void setErrorSuggestion(CharSequence __f_errorSuggestion) {
		checkModifiable();
		pointer.put("errorSuggestion", __f_errorSuggestion);
	}

	public TField getErrorSuggestion() {

		try {
			Object value = pointer.opt("errorSuggestion");
	
			if (value == null)
			{
				value = new TField("");
				pointer.put("errorSuggestion", value);
			}
			else if (!(value instanceof TField))
			{
				value = new TField(value.toString());
				pointer.put("errorSuggestion", value);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());

			return (TField)value;
		}
		catch (Exception err) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(err.getMessage());
			}
			
			TField field = new TField();
			pointer.put("errorSuggestion", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());

			return field;
		}
		
    }
	
	
    // ==================================== Utils  ====================================

    protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_publishError))
			return true;

		if (T24TypesConvertibleHelper.hasNextInsertion(_errorSuggestion))
			return true;

		return false;
    }

    protected boolean isNull() {

		// Checks only the walkers, not pointer. It stays true after the default constructor even
		// if setters have put values.
		if (_publishError != null) 
			return false;

		if (_errorSuggestion != null) 
			return false;

		return true;
    }


    // ==================================== Conversion  ====================================
    protected String toJson(String dynArray) {

		return toJson(FM, dynArray);
    }

    protected String toJson(char level, String dynArray) {

		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder valueBuilder = new StringBuilder();

		toJson(valueBuilder, walker, false);

		return valueBuilder.toString();
    }

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char fm) {

		StringBuilder can = new StringBuilder();

		parse(pointer, _field_type, fm, can);


		String res = can.toString();
		
		
		// Trailing lower-level delimiters are collapsed into the higher one until nothing changes.
		// For example SM SM FM takes two passes: the first gives SM FM, the second gives FM.
		while (true) {

			int len = res.length();

			// Order matters: SM before VM is collapsed first, so a leftover VM+FM pair is then
			// reduced to FM in the same pass.
			res = res.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

			if (len == res.length())
				break;
		}
		
		// Don't escape CR LF

		res = res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		
		return res;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {

		StringBuilder valueBuilder = new StringBuilder();
		List<StringBuilder> res = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, res);

		boolean first = true;

		// Fields are joined by fm, with no trailing separator.
		for (StringBuilder field : res) {

			if (!(first)) {
				valueBuilder.append(fm);
			}
			valueBuilder.append(field.toString());

			first = false;
		}
		
		return valueBuilder.toString();
	}

	protected static void parse(Object json_object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> res) throws JSONException {
		parse(json_object, field_type, fm, res, false);
	}

	protected static void parse(Object json_object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> res, boolean doNotAddFMUpperLevel) throws JSONException
	{
		// The cast picks the list overload, which records two empty entries for null.
		if (json_object == null) {
			parse((JSONObject)json_object, field_type, fm, res);
			return;
		}


		int i = 0;
		JSONObject[] jss = null;
		
		if (json_object instanceof JSONArray) {
			// An array lowers the delimiter one level. optJSONObject yields null for entries that
			// are not objects.
			fm--;
			int nb1 = ((JSONArray)json_object).length();
			jss = new JSONObject[nb1];
			for (int v1 = 0; v1 < nb1; v1++) {
				jss[v1] = ((JSONArray)json_object).optJSONObject(v1);
			}

		}
		else if (json_object instanceof JSONObject) {
			jss = new JSONObject[1];
			jss[0] = (JSONObject)json_object;
		}
		else {
			return;
		}

		// i++ assigns positions 0 and 1 in field order.
		ComplexTypeHelper.process_parsePrimitive(jss, false, field_type, fm, res, i++, "publishError");

		ComplexTypeHelper.process_parsePrimitive(jss, false, field_type, fm, res, i++, "errorSuggestion");

	}

	protected static void parse(JSONArray json_array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder can) throws JSONException 
	{
		if (json_array == null) return;

		boolean first = true;

		int nb = json_array.length();

		for (int i = 0; i < nb; i++) {

			if (!(first)) {
				can.append(fm);
			}

			// Each element is written one delimiter level below the fm that separates elements.
			parse(json_array.optJSONObject(i), field_type, (char)(fm - 1), can);

			first = false;
		}
	}

	protected static void parse(JSONObject json_object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder can) throws JSONException 
	{
		StringBuilder can_low_level = new StringBuilder();
		StringBuilder can_data_array = new StringBuilder();

		if (json_object != null) {

			ComplexTypeHelper.process_parseSinglePrimitive(json_object, can_low_level, can_data_array, field_type, fm, true, can, "publishError");

			ComplexTypeHelper.process_parseSinglePrimitive(json_object, can_low_level, can_data_array, field_type, fm, false, can, "errorSuggestion");

		}

	}

	protected static void parse(JSONObject json_object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> res) throws JSONException 
	{
		String value = null;
		
		// Two empty entries keep both field positions present.
		if (json_object == null) {
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			return;
		}

		// optString gives "" for an absent key.
		value = json_object.optString("publishError");
		res.add(new StringBuilder(value));

		value = json_object.optString("errorSuggestion");
		res.add(new StringBuilder(value));

	}

}
