package com.fendenor.t24.api.records.stkexcch;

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

public class SwissShBandClass extends T24TypesAbstractConvertible 
{

	private DynTreeWalker _swissShBand;
	private DynTreeWalker _swissShRate;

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
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}
	
	protected void setPointer(JSONObject json) {
		this.pointer = json;
	}
	
	public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
	public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }
    
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	@Override
	protected SwissShBandClass setJSONString(String aJSON, Class aJSONClass) {
		JSONObject obj = null;
		try {
			obj = new JSONObject(aJSON);
			JSONArray array = null;
			JSONObject child = null;
			// optString gives an empty string for a missing key, so both walkers are always
			// created.
			this._swissShBand = new DynTreeWalker(obj.optString("swissShBand"));
			this._swissShRate = new DynTreeWalker(obj.optString("swissShRate"));
			
			setPointer(obj);
		} 
		catch(Exception e) {
			// Input that is not JSON is read as a dynamic array and converted.
			setPointer(new JSONObject(toJson(aJSON)));
		}
		return this;
	}
	
	/**
	 * The walkers are null until setJSONString or init sets them, so reset must not run before
	 * that.
	 */
	protected void reset() {
		this._swissShBand.reset();
		this._swissShRate.reset();
	}
	
	@Override
	protected SwissShBandClass setJSON(Object aJSON, Class aJSONClass) {
		return setJSONString(aJSON.toString(), aJSONClass);
	}
	
	protected String toJSONString() {
		return this.pointer.toString();
	}
	
	protected JSONObject toJsonObject(String aJSON) {
		try {
			toJson(aJSON);
		} catch(Exception ee) {
			// pointer is returned even when conversion fails, so it still holds its previous
			// content.
			System.out.println("Failed to convert " + aJSON + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected SwissShBandClass setDynArray(String dynArray) {
		  // A JSON input is taken as is, anything else is parsed as a dynamic array
		  if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				// A braced string that fails to parse as JSON falls through and is parsed as a
				// dynamic array.
				try {
					JSONObject obj = new JSONObject(dynArray);
					setPointer(obj);
					return this;
				}
				catch(Exception e) {
				}
			}
			// toJson replaces pointer as a side effect, so its return value is not needed here.
			toJson(dynArray);
		  return this;
	}

	public SwissShBandClass() {
		JSONObject obj = new JSONObject("{}");
		setPointer(obj);
	}
	
	public SwissShBandClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}
	
	public TStructure toStructure() {
	    TStructure structure = new TStructure();
	    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
	    return structure;
	}
	
	protected void _initialise(String aJSON) {
		// Null or empty input gives an empty object.
		if((aJSON == null) || (aJSON.length() == 0)) {
			JSONObject obj = new JSONObject();
			setPointer(obj);
			return;
		}

		if (aJSON.startsWith("{") && aJSON.endsWith("}")) {
			try {
				setJSONString(aJSON, null);
			}
			catch(Exception e) {
				setPointer(new JSONObject(toJson(aJSON)));
			}				
		} else {
			setPointer(new JSONObject(toJson(aJSON)));
		}
	}




	/**
	 * Matches the two fields, band and rate, at positions 0 and 1.
	 */
	protected static int getNbFields() {
		return 2;
	}

	/********************************************************************************
	Methods for DynTreeWalker
	********************************************************************************/

	@Override
	public String toString() {
		return super.toString();
	}


	@Override
	protected SwissShBandClass init(DynTreeWalker context, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued context sits one level lower than the level passed in.
		if (isMulti) {
			this.__level--;
		}
		
		// With no context the walkers are left as they were.
		if (context == null) {
			return this;
		}
		this._swissShBand = context.field((0));
		this._swissShRate = context.field((1));
		return this;
	}

	@Override
	protected SwissShBandClass initInsertion(DynTreeWalker context, boolean isMulti, int level)	{	
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
			this.__level--;
		}
		if (context == null) {
			return this;
		}
		// The fields are taken in position order, so band must come before rate.
		this._swissShBand = context.nextField(this.__level);
		this._swissShBand.setInsertionMode(true);
		this._swissShRate = context.nextField(this.__level);
		this._swissShRate.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker context, boolean isMulti) {
		initInsertion(context, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder builder = new StringBuilder();
		boolean writeSeparator = true;
		int seq_1 = 1;
		int seq_2 = 1;

		builder.append("{");
		writeSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(writeSeparator, builder, this._swissShBand, "swissShBand");
		writeSeparator = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(writeSeparator, builder, this._swissShRate, "swissShRate");
		builder.append("}");

		int x = 0;

		// The freshly built object replaces pointer, and later getters read from it.
		setPointer(new JSONObject(builder.toString()));
		sb.append(builder);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._swissShBand, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._swissShRate, this.__level);
	}

	protected void moveNextInsertion(int level)	{
		T24TypesConvertibleHelper.moveNextInsertion(this._swissShBand, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._swissShRate, level);
	}


	public void setSwissShBand(TField swissShBand) {
		// The modifiability check must come before the put, so an unmodifiable record is never
		// changed.
		checkModifiable();
		this.pointer.put("swissShBand", swissShBand);
	}

	public void setSwissShBand(CharSequence swissShBand) {
		checkModifiable();
		this.pointer.put("swissShBand", swissShBand);
	}

	/**
	 * A missing value is stored as an empty TField, and any other type is converted with toString.
	 * Later calls then return the same stored instance.
	 */
	public TField getSwissShBand() {
		try {
			Object result = this.pointer.opt("swissShBand");
			if(result == null) {
				result = new TField("");
				this.pointer.put("swissShBand", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				this.pointer.put("swissShBand", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;				
		} catch(Exception e) {
			// With type safety on the error is raised. Otherwise an empty TField replaces the
			// stored value.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("swissShBand", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}




	public void setSwissShRate(TField swissShRate) {
		checkModifiable();
		this.pointer.put("swissShRate", swissShRate);
	}

	public void setSwissShRate(CharSequence swissShRate) {
		checkModifiable();
		this.pointer.put("swissShRate", swissShRate);
	}

	public TField getSwissShRate() {
		try {
			Object result = this.pointer.opt("swissShRate");
			if(result == null) {
				result = new TField("");
				this.pointer.put("swissShRate", result);
			} else if (!(result instanceof TField)) {
				result = new TField(result.toString());
				this.pointer.put("swissShRate", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField)result;				
		} catch(Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField result = new TField();
				this.pointer.put("swissShRate", result);
				T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
				return result;
			}
		}
	}




	/**
	 * True while either field walker still has positions left to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._swissShBand)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(this._swissShRate)) {
			return true;
		}
		return false;
	}


	/**
	 * True only while both walkers are unset, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (this._swissShBand != null) {
			return false;
		}

		if (this._swissShRate != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);


	}

	protected String toJson(char FM, String dynArray) {
		DynTreeWalker dynTree = new  DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dynTree, false);
		return sb.toString();
	}

	protected String toDynArray()	{
		return toDynArray(FM);
	}


	/**
	 * Turns the object into a dynamic array. Empty trailing marks are collapsed, then escapes are
	 * undone. The backslash pair is set aside first and put back last, so that an escaped backslash
	 * followed by n stays a backslash and an n, not a newline.
	 */
	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FM, sb);
		String result = sb.toString();
		boolean replace;

		// Collapse trailing empty marks until nothing changes.
		// For example SMVM will be replaced by VM
		do {
			int size = result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (size == result.length()) {
				replace = false;
			} else {
				replace = true;
			}

		} while (replace == true);
		// Unescape escaped characters

		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return result;
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, list);
		boolean first = true;
		for (StringBuilder value : list) {
			if (first == false)
				sb.append(FM);
			sb.append(value.toString());
			first = false;
		}
		return sb.toString();
	}


	protected static void parse(Object dynArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		parse(dynArray, fieldType, FM, list, false);
	}


	protected static void parse(Object dynArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> list, boolean missing) throws JSONException {
		if (dynArray == null) {
			// Passing null on to the JSONObject overload adds the two empty entries.
			parse((JSONObject) dynArray, fieldType, FM, list);
			return;
		}
		boolean first = true;
		int seq = 0;
		JSONObject[] objects = null;

		if (dynArray instanceof JSONArray) {
			FM--;
			int size = ((JSONArray)dynArray).length();
			objects = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				objects[i] = ((JSONArray)dynArray).optJSONObject(i);
			}
		} else if (dynArray instanceof JSONObject) {
			objects = new JSONObject[] {(JSONObject) dynArray};
		}
		else {
			// A value that is neither an object nor an array adds nothing to the list.
			return;
		}

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, FM, list, seq++, "swissShBand");
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, FM, list, seq++, "swissShRate");

	}



	protected static void parse(JSONArray dynArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		if (dynArray == null) {
			return;
		}
		boolean first = true;
		int size = dynArray.length();
		for (int i = 0; i < size; i++) {
			if (first == false) {
				sb.append(FM);
			}
			// Each element is written with the mark one below the one that separates the elements.
			parse(dynArray.optJSONObject(i), fieldType, (char)(FM - 1), sb);
			first = false;
		}
	}

	protected static void parse(JSONObject dynArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, StringBuilder sb) throws JSONException {
		String key = null;
		Object value = null;
		Object defaultValue = null;
		char SM = FM;
		char VM = (char)(FM - 1);
		StringBuilder sb1 = new StringBuilder();
		StringBuilder sb2 = new StringBuilder();

		if (dynArray == null) {
			return;
		}
		// Only the first field gets true; the fields are written in position order, band then
		// rate.
		ComplexTypeHelper.process_parseSinglePrimitive(dynArray, sb1, sb2, fieldType, FM, true, sb, "swissShBand");
		ComplexTypeHelper.process_parseSinglePrimitive(dynArray, sb1, sb2, fieldType, FM, false, sb, "swissShRate");

	}



	/**
	 * A null object still adds one empty entry per field, so the list always holds getNbFields()
	 * entries.
	 */
	protected static void parse(JSONObject dynArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char FM, List<StringBuilder> list) throws JSONException {
		String key = null;
		if (dynArray == null) {
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}
		Object value;
		value = (Object)dynArray.optString("swissShBand");
		list.add(new StringBuilder((value != null
				? value.toString()
						: "")));
		value = (Object)dynArray.optString("swissShRate");
		list.add(new StringBuilder((value != null
				? value.toString()
						: "")));
	}
}
