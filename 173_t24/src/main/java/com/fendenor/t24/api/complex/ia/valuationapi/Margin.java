package com.fendenor.t24.api.complex.ia.valuationapi;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Margin extends T24TypesAbstractConvertible {
	private DynTreeWalker marginOperand;
	private DynTreeWalker margin;
	private int level;
	private boolean isMulti;

	/**
	 * FM, VM and SM are consecutive characters, each one below the last, so subtracting one from a
	 * delimiter moves to the next lower level.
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

	protected void setPointer(JSONObject obj) {
		this.pointer = obj;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected Margin setJSONString(String jsonString, Class resolver) {
		JSONObject json = null;
		String commDef = null;
		String bcurr = null;
		// Any failure while reading the text as JSON falls back to treating it as a dynamic array.
		try {
			json = new JSONObject(jsonString);
			marginOperand = new DynTreeWalker(json.optString("marginOperand"));
			margin = new DynTreeWalker(json.optString("margin"));
			StringBuilder destBuf = new StringBuilder();
			toJson(destBuf);
			setPointer(new JSONObject(destBuf.toString()));
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
		}

		return this;
	}

	protected void reset() {
		marginOperand.reset();
		margin.reset();
	}

	@Override
	protected Margin setJSON(Object jsonValue, Class resolver) {
		return setJSONString(jsonValue.toString(), resolver);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			// On failure the message is printed, and pointer is returned as it was when the
			// conversion stopped before replacing it.
			System.out.println("Failed to convert " + dynArray +" to JSON");
		}
		return pointer;
	}

	@Override
	protected Margin setDynArray(String dynArray) {
		// Only text wrapped in braces is tried as JSON. Other input, and braces that don't parse,
		// go through the dynamic array conversion, which also replaces pointer.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
				// continue processing
			}
		}

		toJson(dynArray);

		return this;
	}
	public Margin() {
		setPointer(new JSONObject("{}"));
	}
	public Margin(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	public TStructure toStructure() {
		TStructure  struct = new TStructure ();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	protected void _initialise(String data) {
		// Null or empty data gives an empty object rather than an error.
		if (!(data == null || data.length() == 0)) {
			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(data)));
				}
			} else {
				setPointer(new JSONObject(toJson(data)));
			}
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
	protected Margin init(DynTreeWalker field, boolean isMultiValueContext, int level) {
		this.isMulti = isMultiValueContext;
		this.level = level;
		if (this.isMulti) {
			// In a multi-value context the walkers work one level below the level passed in.
			this.level--;
		}
		if (field == null) {
			return this;
		}
		// Positions 0 and 1 match the two fields reported by getNbFields.
		marginOperand = field.field(0);
	 	margin = field.field(1);
	 	return this;
	 }



	@Override
	protected Margin initInsertion(DynTreeWalker field, boolean isMultiValueContext, int level) {
		this.isMulti = isMultiValueContext;
		this.level = level;
		if (this.isMulti) {
			this.level--;
		}
		if (field == null) {
			return this;
		}
		// Insertion claims the next fields in declaration order, so marginOperand must be taken
		// before margin.
		marginOperand = field.nextField(this.level);
	 	marginOperand.setInsertionMode(true);
	 	margin = field.nextField(this.level);
	 	margin.setInsertionMode(true);
	 	return this;
	 }


	protected String toJson(StringBuilder destBuf, DynTreeWalker field, boolean isMultiValueContext) {
		init(field, isMultiValueContext, 0); 
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(destBuf);
		return destBuf.toString();
	}
	protected void toJson(StringBuilder destBuf) {
		String fieldValue = null;		
		StringBuilder currentFieldBuf = new StringBuilder();
		boolean commaNeeded = false;
		boolean includeFieldDelim = false; 
		boolean inVariation = false; 
		currentFieldBuf.append('{');
		// marginOperand
		if(marginOperand != null && marginOperand.hasNext()) {
			fieldValue = marginOperand.buildDynArray();
			if (fieldValue.length() > 0) {
				if (commaNeeded) currentFieldBuf.append(',');
				currentFieldBuf.append("\"marginOperand\": \"").append(fieldValue).append("\"");
				commaNeeded = true;
			}
		}
		// margin
		if(margin != null && margin.hasNext()) {
			fieldValue = margin.buildDynArray();
			if (fieldValue.length() > 0) {
				if (commaNeeded) currentFieldBuf.append(',');
				currentFieldBuf.append("\"margin\": \"").append(fieldValue).append("\"");
				commaNeeded = true;
			}
		}
		currentFieldBuf.append('}');
		commaNeeded = false; 
		// Pointer always reflects the JSON just built, even when the caller only uses the text.
		setPointer(new JSONObject(currentFieldBuf.toString()));
		destBuf.append(currentFieldBuf);
	}	

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(marginOperand, level);
 		T24TypesConvertibleHelper.moveNextInsertion(margin, level);
	}
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(marginOperand, level);
 		T24TypesConvertibleHelper.moveNextInsertion(margin, level);
	}
	//
	// Setters/Getters for marginOperand
	//

	/**
	 * Sets the value of the the line marginOperand.
	 */
	public void setMarginOperand(String value) {
		checkModifiable();
		pointer.put("marginOperand", value);
	}


	/**
	 * Gets the value of the the line marginOperand.
	 */
	public String getMarginOperand() {
		String value = null;
		try {
			value = new String(pointer.optString("marginOperand"));
		} catch (Exception e) {
			// This follows the same rule as getMargin: rethrow under type safety, else store and
			// return an empty string.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			//ignore and return default
			value = new String();
			pointer.put("marginOperand", value);			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		}

		return value;
	}


	//
	// Setters/Getters for margin
	//

	/**
	 * Sets the value of the the line margin.
	 */
	public void setMargin(TNumber value) {
		checkModifiable();
		pointer.put("margin", value);
	}


	/**
	 * Gets the value of the the line margin.
	 */
	public TNumber getMargin() {
		TNumber value = null;
		try {
			// A created or converted TNumber is written back, so later calls return the same
			// object.
			Object current = pointer.opt("margin");
			
			// proceed if null
			if (current == null) {
				current = new TNumber("");
				pointer.put("margin", current);			
			} else if (!(current instanceof TNumber)) {
				// needs to be cast to TNumber
				current = new TNumber(current.toString());
				pointer.put("margin", current);			
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(current, __isUnmodifiable());
			return (TNumber) current;
		} catch (Exception e) {
			// With type safety on, a conversion failure surfaces as T24CoreException. Otherwise
			// the field is reset to an empty TNumber.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			
			value = new TNumber();
			pointer.put("margin", value);			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		}

		return value;
	}




	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(marginOperand)) {
			return true;
		}
 		if (T24TypesConvertibleHelper.hasNextInsertion(margin)) {
			return true;
		}
		return false;
	}
	/**
	 * This is true only when neither walker was set, as after the no-argument constructor.
	 */
	protected boolean isNull() {
		if(marginOperand != null) return false;
		if(margin != null) return false;
		return true;
	}
	
	protected String toJson(String dynArray){
		return toJson(FM, dynArray);
	}
	
	protected String toJson(char FM, String dynArray){
		DynTreeWalker field = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder destBuf = new StringBuilder();
		toJson(destBuf, field, false);
		return destBuf.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char FM){
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, FM, sb);
		String dynArray = sb.toString();
		
		// Correct VM, SM and FM
		int l = 0;
		// Repeat until the length stops shrinking, because one pass can leave a new pair behind.
		// For example, SM SM VM becomes SM VM after the first pass and VM after the second. A
		// lower delimiter directly before a higher one is dropped.
		do {
			l = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM)
					.replace(SMFM, sFM)
					.replace(VMFM, sFM);
		} while (l != dynArray.length());
		
		// Turn the escaped CR, LF, quote and backslash sequences carried in the JSON text back
		// into raw characters.
		return dynArray
				.replace("\\\\", "\u0000").replace("\\r","\r")
				.replace("\\n","\n")
				.replace("\\\"", "\"")
				.replace("\u0000", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(char FM){
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<>();
		parse(pointer, _field_type, FM, parts);
		boolean first = true; 
		// FM goes only between parts, so n parts give n-1 delimiters.
		for (StringBuilder part : parts){
			if (first==false){
				sb.append(FM);
			}
			sb.append(part.toString());
			first = false;
		}
		return sb.toString();
	}

	
	// **********************      PARSE METHODS        *********************** \\
	// PARSE METHODS
	
	protected static void parse(Object part, T24TypesConvertibleHelper.FIELD_TYPE fn_type, char FM, List<StringBuilder> parts) throws JSONException {
		parse(part, fn_type, FM, parts, false);
	}
	protected static void parse(Object part, T24TypesConvertibleHelper.FIELD_TYPE fn_type, char FM, List<StringBuilder> parts, boolean normaliseSM) throws JSONException {
		// A null part is handed to the JSONObject overload, which adds empty parts for both
		// fields.
		if (part == null) {
			parse((JSONObject) part, fn_type, FM, parts);
			return;
		}

		int num_parts = 0;
		JSONObject[] _jsonObjects = null;

		if (part instanceof JSONArray) {
			// values of an array sit one delimiter level lower
			FM--;
	        num_parts = ((JSONArray)part).length();
	        _jsonObjects = new JSONObject[num_parts];
			for (int i = 0; i < num_parts; i++) {
				_jsonObjects[i] = ((JSONArray)part).optJSONObject(i);
			}
		} else if (part instanceof JSONObject) {
			num_parts = 1;
			_jsonObjects = new JSONObject[1];
			_jsonObjects[0] = (JSONObject) part;
		} else {
			// Not really sure what is to be done
			return;
		}
		
		boolean initialised = false;
		// The index is pre-incremented for each field, so marginOperand gets 0 and margin gets 1.
		int lastFieldfinal = -1;
		
		// marginOperand
		ComplexTypeHelper.process_parsePrimitive(_jsonObjects, initialised, fn_type, FM, parts, ++lastFieldfinal, "marginOperand");
		
		// margin
		ComplexTypeHelper.process_parsePrimitive(_jsonObjects, initialised, fn_type, FM, parts, ++lastFieldfinal, "margin");
		

	}
	
	protected static void parse(JSONArray pairs, T24TypesConvertibleHelper.FIELD_TYPE fn_type, char FM, StringBuilder dynArray) throws JSONException {
		if (pairs == null) {
			return;
		}

		boolean firstSV = true;
		int num_values = pairs.length();
		for (int i = 0; i < num_values; i++){
			if (firstSV == false){
				dynArray.append(FM);
			}
			// Each array element is parsed one delimiter level lower, and elements are separated
			// by the current delimiter.
			parse(pairs.optJSONObject(i), fn_type, (char)(FM -1), dynArray);
			firstSV = false;
		}

	}
	
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fn_type, char FM, StringBuilder dynArray) throws JSONException {
		boolean firstSV = true;
		JSONObject pair = null;
		
		JSONObject top = json;
		StringBuilder fb = new StringBuilder();
		StringBuilder mv = new StringBuilder();
		
		// A null object adds nothing. The boolean argument is true only for marginOperand, the
		// first field.
		if(top != null){
			// marginOperand
			ComplexTypeHelper.process_parseSinglePrimitive(top, fb, mv, fn_type, FM, true, dynArray, "marginOperand");					
			
			// margin
			ComplexTypeHelper.process_parseSinglePrimitive(top, fb, mv, fn_type, FM, false, dynArray, "margin");					
			
		}
		
	}

	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fn_type, char FM, List<StringBuilder> parts) throws JSONException {
		JSONObject pair = null;
		// A missing object still adds two empty parts so that later field positions stay aligned.
		if(json == null){
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			return;
		}
		
		String part = null;

		// {marginOperand}
		part = json.optString("marginOperand");
		parts.add( new StringBuilder(part) );

		// {margin}
		part = json.optString("margin");
		parts.add( new StringBuilder(part) );
	}
}
