package com.fendenor.t24.api.records.aaprddesacgeneralcharge;

import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the two single-valued fields intChrgCcy and intChrgBal in a JSONObject and converts them
 * to and from a dynamic array. Field order is always intChrgCcy first, then intChrgBal.
 */
public class IntChrgCcyClass extends
		com.fendenor.api.T24TypesAbstractConvertible {
	// Delegates
	/**@Nodoc*/
	private com.fendenor.api.DynTreeWalker _intChrgCcy;
	/**@Nodoc*/
	private com.fendenor.api.DynTreeWalker _intChrgBal;
	/**@Nodoc*/
	private int __level;
	/**@Nodoc*/
	private boolean isMulti;

	/**@Nodoc*/
	private static final char FM = '\uf8fe';
	/**@Nodoc*/
	private static final String sFM = Character.toString(FM);
	/**@Nodoc*/
	private static final String sVM = Character.toString('\uf8fd');
	/**@Nodoc*/
	private static final String sSM = Character.toString('\uf8fc');

	/**@Nodoc*/
	private static final String VMFM = sVM + sFM;
	/**@Nodoc*/
	private static final String SMFM = sSM + sFM;
	/**@Nodoc*/
	private static final String SMVM = sSM + sVM;

	/**@Nodoc*/
	private JSONObject pointer = null;

	/**@Nodoc*/
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**@Nodoc*/
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE value) {
		_field_type = value;
	}

	/**@Nodoc*/
	protected void setPointer(JSONObject value) {
		pointer = value;
	}
	
	/**@Nodoc*/
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**@Nodoc*/
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:04";
	}
	
	/**@Nodoc*/
	protected JSONObject asJSONObject() {
		return pointer;
	}
	
	/**@Nodoc*/
	protected IntChrgCcyClass setJSONString(String value, Class clsToBeConvertedTo) {
		
		JSONObject tmp = null;
		try {
			tmp = new JSONObject(value);
			JSONObject json_intChrgCcy = null;
			JSONObject json_intChrgBal = null;
			// optString yields "" for a missing key, so each walker gets an empty string instead
			// of null.
			_intChrgCcy = new com.fendenor.api.DynTreeWalker(tmp.optString("intChrgCcy"));
			_intChrgBal = new com.fendenor.api.DynTreeWalker(tmp.optString("intChrgBal"));
			setPointer(tmp);
			return this; // only accept a JSONObject
		} catch (Exception e) {
			// Any value that is not a JSON object, or that fails while building the walkers, is
			// read as a dynamic array instead.
			setPointer(new JSONObject(toJson(value)));
			return this;
		}
	}
	
	/**@Nodoc*/
	protected void reset() {
		// Both walkers must already be set by setJSONString, init or initInsertion.
		_intChrgCcy.reset();
		_intChrgBal.reset();
	}

	/**@Nodoc*/
	protected IntChrgCcyClass setJSON(Object value, Class clsToBeConvertedTo) {
		// value must not be null.
		return setJSONString(value.toString(), clsToBeConvertedTo);
	}
	
	/**@Nodoc*/
	protected String toJSONString() {
		return pointer.toString();
	}

	/**@Nodoc*/
	protected JSONObject toJsonObject(String value) {
		try {
			// The returned string is dropped. The conversion matters only because it replaces
			// pointer. If it fails, pointer keeps its previous content.
			toJson(value);
			} catch (Exception e) {
				System.out.println("Failed to convert " + value + " to JSON");
			}
		
		return pointer;
	}
	

	/**@Nodoc*/
	protected IntChrgCcyClass setDynArray(String value) {
		// Only text braced at both ends is tried as JSON. A parse failure falls through to the
		// dynamic-array path.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this; // only accept a JSONObject
			} catch (Exception e) {
			}
		}
		
		toJson(value);
		return this;
	}
	
	/**@Nodoc*/
	public IntChrgCcyClass() {
		pointer = new JSONObject("{}");
	}
	
	/**@Nodoc*/
	public IntChrgCcyClass(com.fendenor.api.TStructure value) {
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(value));
	}

	/**@Nodoc*/
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**@Nodoc*/
	protected void _initialise(String value) {
		// Null or empty input gives an empty object and leaves the walkers as they are.
		if (value == null || value.length() == 0) {
			// setting up defaults
			pointer = new JSONObject(); 
			} 
		else if (value.startsWith("{") && value.endsWith("}")) {
			// check if value is a valid json object
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value))); 
			}
		} 
		else {
			setPointer(new JSONObject(toJson(value))); 
		}
		
		return;
	}
	
	/**@Nodoc*/
	protected static int getNbFields() {
		// Must match the two fields read in init and the two parse calls.
		return 2;
	}

	/**@Nodoc*/
	public String toString() {
		return super.toString();
	}

	/**@Nodoc*/
	protected IntChrgCcyClass init(com.fendenor.api.DynTreeWalker value, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		// A multi-valued parent places the fields one separator level lower.
		if (isMulti) {
			__level--;
		}
		if (value == null)
			return this;
		_intChrgCcy = value.field(0);
		_intChrgBal = value.field(1);
		return this;
	}

	/**@Nodoc*/
	protected IntChrgCcyClass initInsertion(com.fendenor.api.DynTreeWalker value, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (value == null)
			return this;
		// nextField is positional, so this call order fixes which walker feeds which field.
		_intChrgCcy = value.nextField(__level);
		_intChrgCcy.setInsertionMode(true);
		_intChrgBal = value.nextField(__level);
		_intChrgBal.setInsertionMode(true);
		
		return this;
	}

	/**@Nodoc*/
	protected String toJson (StringBuilder sb, com.fendenor.api.DynTreeWalker value, boolean isMulti) {
		// Insertion always starts at level 0 here.
		initInsertion(value, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**@Nodoc*/
	protected void toJson (StringBuilder sb) {
		StringBuilder _sb = new StringBuilder();
		boolean first = true;
		_sb.append("{");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _intChrgCcy, "intChrgCcy");
		first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, _sb, _intChrgBal, "intChrgBal");
		_sb.append("}");
		// Replaces pointer with the freshly built object and also appends the same text to the
		// caller's builder.
		setPointer(new JSONObject(_sb.toString()));
		sb.append(_sb);
	}

	/**@Nodoc*/
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intChrgCcy, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intChrgBal, __level);
	}
	
	/**@Nodoc*/
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intChrgCcy, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_intChrgBal, level);
	}
	

	/**@Nodoc*/
	public void setIntChrgCcy(com.fendenor.api.TField value) {
		checkModifiable();
		
		// With org.json, putting null removes the key, and the getter then recreates an empty
		// field.
		pointer.put("intChrgCcy", value);
	}

	/**@Nodoc*/
	public void setIntChrgCcy(CharSequence value) {
		checkModifiable();

		pointer.put("intChrgCcy", value);
	}

	/**@Nodoc*/
	public com.fendenor.api.TField getIntChrgCcy() {
		Object ptr_value = null;
		com.fendenor.api.TField tmp = null;
		
		try {
			// A missing key gets an empty TField that is stored back, so later calls return the
			// same instance.
			ptr_value = pointer.opt("intChrgCcy");
			if (ptr_value == null) {
			    tmp = new com.fendenor.api.TField("");
			    pointer.put("intChrgCcy", tmp);
			} else {
				if (ptr_value instanceof com.fendenor.api.TField) {
					tmp = (com.fendenor.api.TField)ptr_value;
				} else {
					// A plain value, such as a string from JSON or the CharSequence setter, is
					// wrapped and stored back. Edits to the returned field then reach pointer.
					ptr_value = new com.fendenor.api.TField(ptr_value.toString());
					pointer.put("intChrgCcy", ptr_value);
					tmp = (com.fendenor.api.TField)ptr_value;
				}
			}
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
	        
	        return tmp;
		} catch (Exception e) {
			// With type safety on, the failure is raised. Otherwise the stored value is
			// overwritten by an empty TField below.
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		}

		tmp = new com.fendenor.api.TField();
		pointer.put("intChrgCcy", tmp);
		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
		return tmp;
	}
	/**@Nodoc*/
	public void setIntChrgBal(com.fendenor.api.TField value) {
		checkModifiable();
		
		pointer.put("intChrgBal", value);
	}

	/**@Nodoc*/
	public void setIntChrgBal(CharSequence value) {
		checkModifiable();

		pointer.put("intChrgBal", value);
	}

	/**@Nodoc*/
	public com.fendenor.api.TField getIntChrgBal() {
		Object ptr_value = null;
		com.fendenor.api.TField tmp = null;
		
		try {
			ptr_value = pointer.opt("intChrgBal");
			if (ptr_value == null) {
			    tmp = new com.fendenor.api.TField("");
			    pointer.put("intChrgBal", tmp);
			} else {
				if (ptr_value instanceof com.fendenor.api.TField) {
					tmp = (com.fendenor.api.TField)ptr_value;
				} else {
					ptr_value = new com.fendenor.api.TField(ptr_value.toString());
					pointer.put("intChrgBal", ptr_value);
					tmp = (com.fendenor.api.TField)ptr_value;
				}
			}
	        
	        T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
	        
	        return tmp;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
		}

		tmp = new com.fendenor.api.TField();
		pointer.put("intChrgBal", tmp);
		T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
		return tmp;
	}
	

	/**@Nodoc*/
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intChrgCcy))
			return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_intChrgBal))
			return true;
		return false;
	}

	/**@Nodoc*/
	protected boolean isNull() {
		// Checks the walkers only, not pointer, so a filled pointer can still report null.
		if (_intChrgCcy != null)
			return false;
		if (_intChrgBal != null)
			return false;
		return true;
	}

	/**@Nodoc*/
	protected String toJson(String value) {
		// Top-level parsing starts at the field mark, FM.
		return toJson(FM, value);
	}

	/**@Nodoc*/
	protected String toJson(char start, String value) {
		com.fendenor.api.DynTreeWalker tree = new com.fendenor.api.DynTreeWalker(start, value.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}

	/**@Nodoc*/
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**@Nodoc*/
	protected String toDynArray(char v) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, v, sb);

		String ret = sb.toString();
		int prevLength;
		
		// remove lower priority separator if there is a higher priority one.
		while (true) {
			// Repeats until nothing shrinks, because one pass can leave a lower mark in front of a
			// higher one. For example, SM SM FM becomes SM FM after the first pass and FM after
			// the second.
			prevLength = ret.length();
			ret = ret.replace(SMVM, sVM)
					 .replace(SMFM, sFM)
					 .replace(VMFM, sFM);

			if (prevLength == ret.length()) break;  // nothing got removed.
		}
		
		// handle escaping in use.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r")
				  .replace("\\n", "\n")
				  .replace("\\\"", "\"")
				  .replace("\u0000", "\\");
	}


	/**@Nodoc*/
	@Deprecated
	protected String toDynArrayXX(char v) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, v, list);
		
		boolean first = true;
		for (StringBuilder tmp : list) {
			if (!first) {
				sb.append(v);
			}
			sb.append(tmp.toString());
			first = false;
		}
			
		return sb.toString();
	}
	
	/**@Nodoc*/
	protected static void parse(Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char v, List<StringBuilder> result) 
									throws JSONException {
		parse(pointer, _field_type, v, result, false);
	}
	
	/**@Nodoc*/
	protected static void parse(Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char v, List<StringBuilder> result, boolean builder) 
								throws JSONException {
		// Null goes to the JSONObject overload, which still adds one empty entry per field.
		if (pointer == null) {
			parse((JSONObject)pointer, _field_type, v, result);
			return;
		}

		int index = 0;
		
		JSONObject[] _pointer = null;
		if (pointer instanceof JSONArray) {
			v--;
			int iLength = ((JSONArray)pointer).length();
			_pointer = new JSONObject[iLength];
			for (int i=0; i < iLength; i++) {
				_pointer[i] = ((JSONArray)pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			_pointer = new JSONObject[1];
			_pointer[0] = (JSONObject)pointer;
		} else {
			// Anything other than a JSONObject or JSONArray adds nothing.
			return;
		}
		
		// index runs 0, then 1, in the same field order as init.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, v, result, index++, "intChrgCcy");
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(_pointer, false, _field_type, v, result, index++, "intChrgBal");
	}
	
	/**@Nodoc*/
	protected static void parse(JSONArray pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char v, StringBuilder sb) 
				throws JSONException {
		if (pointer == null) {
			return;
		}

		boolean first = true;

		int iLength = pointer.length();
		for (int i=0; i < iLength; i++) {
			if (!first) {
				sb.append(v);
			}
			// Elements are joined with v and their fields with v - 1. A non-object element yields
			// no text, but the separator is still written.
			parse(pointer.optJSONObject(i), _field_type, (char)(v - 1), sb);
			first = false;
		}
	}
	
	
	/**@Nodoc*/
	protected static void parse(JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char v, StringBuilder sb) 
				throws JSONException {
		StringBuilder sb_v_intChrgCcy = new StringBuilder();
		StringBuilder sv_builder = new StringBuilder();

		if (pointer != null) {
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sv_builder, sb_v_intChrgCcy, _field_type, v, true, sb, "intChrgCcy");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, sv_builder, sb_v_intChrgCcy, _field_type, v, false, sb, "intChrgBal");
		} 
	}
	
	/**@Nodoc*/
	protected static void parse(JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type, char v, List<StringBuilder> result) 
			throws JSONException {
		java.lang.StringBuilder sb_v_intChrgCcy = new java.lang.StringBuilder(); // single
		// Even a null object adds two empty entries, so later positions stay aligned.
		if (pointer == null) {
			result.add(new java.lang.StringBuilder(""));
			result.add(new java.lang.StringBuilder(""));
			return;
		}			

		String value_intChrgCcy = pointer.optString("intChrgCcy"); // single
		sb_v_intChrgCcy.append(value_intChrgCcy);
		result.add(sb_v_intChrgCcy);
		
		java.lang.StringBuilder sb_v_intChrgBal = new java.lang.StringBuilder(); // single
		String value_intChrgBal = pointer.optString("intChrgBal"); // single
		sb_v_intChrgBal.append(value_intChrgBal);
		result.add(sb_v_intChrgBal);
	}
}
