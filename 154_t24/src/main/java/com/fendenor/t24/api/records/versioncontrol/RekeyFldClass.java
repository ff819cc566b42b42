package com.fendenor.t24.api.records.versioncontrol;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * Rekey fields
 * @see com.fendenor.api.TStructure
 * @see com.fendenor.api.TDynArray
 * <div>
 * <h1> DynaArray Model </h1>
 * <table border="0" cellspacing="1" cellpadding="1" summary="" width="100%">
 *   <tbody>
 *     <tr align="left">
 *       <th style="vertical-align:top;">Field Name</th>
 *       <th style="vertical-align:top;">Type</th>
 *       <th style="vertical-align:top;">Max Length</th>
 *       <th style="vertical-align:top;">Description</th>
 *     </tr>
 *     <tr>
 *       <td style="vertical-align:top;">rekeyFld</td>
 *       <td style="vertical-align:top;">TField*</td>
 *       <td><code></code></td>
 *       <td><code></code></td>
 *     </tr>
 *     <tr>
 *       <td style="vertical-align:top;">rekeyIncEx</td>
 *       <td style="vertical-align:top;">TField*</td>
 *       <td><code></code></td>
 *       <td><code></code></td>
 *     </tr>
 *   </tbody>
 * </table>
 */

public class RekeyFldClass extends T24TypesAbstractConvertible { 

	
	
	private DynTreeWalker _rekeyFld;
	private DynTreeWalker _rekeyIncEx;
	
	/**
	 * Marks are adjacent characters ranked downward: value mark is FM minus 1, sub-value mark is
	 * FM minus 2. Nested levels are reached by subtracting from the current mark.
	 */
	private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 0x1));
    private static final String sSM = Character.toString((char) (FM - 0x2));
    /**
     * Pairs of a lower mark directly before a higher one. They signal an empty trailing part that
     * the collapse loop in toDynArray removes.
     */
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    
    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    private int __level;
    private boolean isMulti;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}

	protected void setPointer(JSONObject object) {
		pointer = object;
	}
	
	/**
     * Returns the build version of this class
     * @return String the build version of this class
     */    
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	/**
     * Returns the build date of this class
     * @return String the build date of this class
     */    
	public static String getBuildDate() {
		return "27 Apr 2020 21:30:42";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected RekeyFldClass setJSONString(String value, Class type) {
		try {
			JSONObject object = new JSONObject(value);
			
			_rekeyFld = new DynTreeWalker(object.optString("rekeyFld"));
			
			_rekeyIncEx = new DynTreeWalker(object.optString("rekeyIncEx"));
			
			setPointer(object);
		} catch(Exception ex) {
			// Text that is not valid JSON is treated as a dynamic array.
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}

	protected void reset() {
		_rekeyFld.reset();
		_rekeyIncEx.reset();
	}
	
	@Override
	protected RekeyFldClass setJSON(Object value, Class type) {
		return this.setJSONString(value.toString(), type);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// The result string is discarded. The return value is whatever pointer holds
			// afterwards, so on failure the previous object is returned.
			toJson(dynArray);
		} catch(Exception ex) {
			 System.out.println("Failed to convert "+dynArray+" to JSON");
		} 
		return pointer;
	}

	/**
	 * Accepts the value as a JSON object when it looks like one, otherwise converts it from a dynamic array.
	 */
	@Override
	protected RekeyFldClass setDynArray(String dynArray) {
		// A leading and trailing brace is only a hint. If the text does not parse as JSON, it is
		// read as a dynamic array instead.
		if(dynArray.startsWith("{")&&dynArray.endsWith("}")) {
			try {
				JSONObject object = new JSONObject(dynArray);
				setPointer(object);
				return this;
			} catch(Exception ex) {
				;
			}
		}
		toJson(dynArray);
		return this;
	}

	public RekeyFldClass() {
		setPointer(new JSONObject("{}"));
	}
	
	public RekeyFldClass(com.fendenor.api.TStructure template) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(template));
	}
	
	/**
	 * 
	 * @return A new TStructure which is basically the object but in format the framework is using 
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	
	protected void _initialise(String dynArray) {
		// Null or empty input gives an object with no fields.
		if(dynArray==null||dynArray.length()==0) {
			setPointer(new JSONObject());
			return ;
		}
		if(dynArray.startsWith("{")&&dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch(Exception ex) {
				setPointer(new JSONObject(toJson(dynArray)));	
			}
		} else {
			setPointer(new JSONObject(toJson(dynArray)));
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
	protected RekeyFldClass init(DynTreeWalker dtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued entry sits one level below the given level.
		if(isMulti) this.__level--;
		if(dtw==null) return this;
		// Field positions 0 and 1 match the order of the two fields in the model.
		this._rekeyFld = dtw.field(0);
		this._rekeyIncEx = dtw.field(1);
				
		return this;
	}
	
	@Override
	protected RekeyFldClass initInsertion(DynTreeWalker dtw,  boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if(isMulti) this.__level--;
		if(dtw==null) return this;
		// Fields are taken in sequence from the walker at this level. The order rekeyFld then
		// rekeyIncEx must match the order used in toJson and parse.
		this._rekeyFld = dtw.nextField(this.__level);
		this._rekeyFld.setInsertionMode(true);
		this._rekeyIncEx = dtw.nextField(this.__level);
		this._rekeyIncEx.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder stringBuilder, DynTreeWalker _dtw, boolean isMulti) {
		// Insertion starts at the top level, 0.
		this.initInsertion(_dtw, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(stringBuilder);
		return stringBuilder.toString();
	}
	
	protected void toJson(StringBuilder stringBuilder) {
		StringBuilder sb = new StringBuilder();
		boolean _add_nested = true;
		sb.append("{");
		
		// The flag is passed along in field order. Keep these calls in the same order as the field
		// positions.
		_add_nested = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_add_nested, sb, _rekeyFld,"rekeyFld");
		_add_nested = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_add_nested, sb, _rekeyIncEx,"rekeyIncEx");
		
		sb.append("}");
		// Rebuilding the JSON replaces the object held in pointer as a side effect.
		this.setPointer(new JSONObject(sb.toString()));
		stringBuilder.append(sb);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._rekeyFld, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rekeyIncEx, this.__level);
		
	}
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._rekeyFld, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._rekeyIncEx, level);
		
	}

	public void setRekeyFld(com.fendenor.api.TField  field) {
		// Throws before any write when this object is unmodifiable.
		checkModifiable();
		 this.pointer.put("rekeyFld", field);
		
	}
	
	public void setRekeyFld(CharSequence sequence) {
		checkModifiable();
		 this.pointer.put("rekeyFld", sequence);
		
	}
	
	public com.fendenor.api.TField getRekeyFld() {
		try {
			
			// A missing or plain value is wrapped in a TField and stored back. Later calls then
			// return the same TField, and changes to it appear in the JSON.
			Object result = pointer.opt("rekeyFld");
			if(result==null) {
				result = new com.fendenor.api.TField("");
				pointer.put("rekeyFld", result);
			} else if(result instanceof com.fendenor.api.TField) {
				;
			} else {
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("rekeyFld", result);
			}
			// The read-only state is copied onto the returned field on every call, so it follows
			// this object's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return (com.fendenor.api.TField)result;
		} catch(Exception ex) {
			// With type safety on, the failure is thrown. Otherwise the field is replaced by an
			// empty TField.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("rekeyFld", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	public void setRekeyIncEx(com.fendenor.api.TField  field) {
		checkModifiable();
		 this.pointer.put("rekeyIncEx", field);
		
	}
	
	public void setRekeyIncEx(CharSequence sequence) {
		checkModifiable();
		 this.pointer.put("rekeyIncEx", sequence);
		
	}
	
	public com.fendenor.api.TField getRekeyIncEx() {
		try {
			
			Object result = pointer.opt("rekeyIncEx");
			if(result==null) {
				result = new com.fendenor.api.TField("");
				pointer.put("rekeyIncEx", result);
			} else if(result instanceof com.fendenor.api.TField) {
				;
			} else {
				result = new com.fendenor.api.TField(result.toString());
				pointer.put("rekeyIncEx", result);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return (com.fendenor.api.TField)result;
		} catch(Exception ex) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("rekeyIncEx", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Returns true if this object has a next insertion.
	 */
	protected boolean hasNextInsertion() {
		// True if either field still has entries to insert.
		if(T24TypesConvertibleHelper.hasNextInsertion(this._rekeyFld)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._rekeyIncEx)) return true;
		return false;
	}
	
	protected boolean isNull() {
		// Null only when neither field walker has been assigned.
		if(_rekeyFld!=null) return false;
		if(_rekeyIncEx!=null) return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char delimiter, String dynArray) {

        DynTreeWalker dtw = new DynTreeWalker(delimiter, dynArray
				.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		this.toJson(stringBuilder, dtw, false);
		return stringBuilder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char delimiter) {
		
        String result = "";
        StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type,delimiter, sb);
			// Collapse trailing sub value and value marks until nothing changes
			String copy = null;
			do {
	        	copy = sb.toString();
	        	
	        	// Each replace removes one character, so an unchanged length means nothing
	        	// matched. Example: "a"+SM+VM+FM becomes "a"+VM+FM after the first replace and
	        	// "a"+FM after the third, all in one pass; the next pass leaves the length the
	        	// same and the loop ends.
	        	sb = new StringBuilder(sb.toString().replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM));
	        	
	        } while(copy.length()!=sb.toString().length());
			result = sb.toString();
		// Turns escape sequences left in the text back into carriage return, newline, quote and
		// backslash. The double backslash is set aside first and put back last.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
		return result;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder stringBuilder = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		parse(pointer, _field_type,delimiter, l);
		boolean isFirst = true;
		for(StringBuilder s : l)  {
		if(!isFirst) stringBuilder.append(delimiter);
			isFirst = false;
			
			stringBuilder.append(s.toString());
			
		}
		
		return stringBuilder.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvLevel,
			List<StringBuilder> sb) throws JSONException {
		parse(object, fieldType, mvLevel, sb, false);
	}
	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvLevel,
			List<StringBuilder> sb, boolean doNotMove) throws JSONException {
		if (object == null) {
			// The cast selects the List overload taking a JSONObject. A null object still adds two
			// empty entries, so the field positions stay fixed.
			parse((JSONObject) object, fieldType, mvLevel, sb);
			return;
		}
		JSONObject[] objects = null;
		if (object instanceof JSONArray) {
			// Array elements are one level deeper, so their values are separated by the next lower
			// mark.
			mvLevel--;
			int l = ((JSONArray) object).length();
			objects = new JSONObject[l];
			
			// Elements that are not JSON objects become null entries.
			for (int k = 0; k < l; k++)
				objects[k] = ((JSONArray) object).optJSONObject(k);
		} else if (object instanceof JSONObject) {

			objects = new JSONObject[1];
			objects[0] = (JSONObject) object;
		} else {
			// Values that are neither object nor array add nothing.
			return;
		}
		int idx = 0;
		
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, mvLevel, sb, idx, "rekeyFld");
		
		idx = idx + 1;

		
		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType, mvLevel, sb, idx, "rekeyIncEx");
		
		idx = idx + 1;
		
	}
	
	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvLevel, StringBuilder sb)
			throws JSONException {
		if (object == null) {
			return;
		}
		// A separator goes before every element except the first, so n elements produce n-1 marks.
		boolean isFieldMark = true;

		int length = object.length();
		for (int x = 0; x < length; x++) {
			if (!isFieldMark) {
				sb.append(mvLevel);
			}
			isFieldMark = false;
			// Fields inside each element use the mark one level below the one separating elements.
			parse(object.optJSONObject(x), fieldType, (char) (mvLevel - 1), sb);
		}
	}

	/**
	 * Appends the fields of the object to the builder as a dynamic array.
	 * 
	 * @param object
	 * @param fieldType
	 * @param mvLevel
	 * @param sb
	 * @throws JSONException
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char mvLevel, StringBuilder sb) throws JSONException {

		StringBuilder tmp = new StringBuilder();
		StringBuilder delim = new StringBuilder();

		if (object != null) {
			// _rekeyFld
			ComplexTypeHelper.process_parseSinglePrimitive(object,tmp, delim, fieldType,mvLevel, true, sb, "rekeyFld");
			// _rekeyIncEx
			ComplexTypeHelper.process_parseSinglePrimitive(object,tmp, delim, fieldType,mvLevel, false, sb, "rekeyIncEx");
		}
		return;
	}

	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvLevel,
			List<StringBuilder> sb) throws JSONException {
		
		StringBuilder localrekeyFld = null;
		StringBuilder localrekeyIncEx = null;
	
		if (object != null) {
			
			// _rekeyFld
			String str = object.optString("rekeyFld");
			
			localrekeyFld = new StringBuilder(str);
			sb.add(localrekeyFld);
			
			// _rekeyIncEx
			str = object.optString("rekeyIncEx");
			
			localrekeyIncEx = new StringBuilder(str);
			sb.add(localrekeyIncEx);
			
		} else {
				// One empty entry per field keeps the list at getNbFields() entries.
				sb.add(new StringBuilder(""));
				sb.add(new StringBuilder(""));
			
		}
	}
}
