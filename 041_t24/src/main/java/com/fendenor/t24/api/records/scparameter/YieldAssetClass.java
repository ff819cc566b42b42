package com.fendenor.t24.api.records.scparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Field group holding a yield asset class together with its maximum and minimum yield.
 */
public class YieldAssetClass extends com.fendenor.api.T24TypesAbstractConvertible {

    private com.fendenor.api.DynTreeWalker _yieldAsset;
    private com.fendenor.api.DynTreeWalker _yieldMaximum;
    private com.fendenor.api.DynTreeWalker _yieldMinimum;
    private int __level;
    private boolean isMulti;
	// field, value and sub-value marks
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

    /**
     * @return build version
     */
	public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * @return build date
     */
	public static String getBuildDate() {
        return "27 Apr 2020 21:35:32";
    }

	/**
	 * Internal method allowing access to the JSON structure.
	 * @return the JSON object
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

    /**
     * @param value value to be be used as JSON payload
     * @param clz internal use only (ignored)
     * @return this instance
     */
	@Override
	protected YieldAssetClass setJSONString(String value, @SuppressWarnings("rawtypes") Class clz) {
		JSONObject x = null;
		try {
			// Input that is not JSON falls to the catch and is read as a dynamic array instead. A
			// missing key gives optString "", so its walker starts empty.
			x = new JSONObject(value);
			this._yieldAsset = new com.fendenor.api.DynTreeWalker(x.optString("yieldAsset"));
			this._yieldMaximum = new com.fendenor.api.DynTreeWalker(x.optString("yieldMaximum"));
			this._yieldMinimum = new com.fendenor.api.DynTreeWalker(x.optString("yieldMinimum"));
			setPointer(x);
		} catch(Exception e) {
			// try as pure DynArray
			setPointer(new JSONObject(toJson(value)));
		}
		return this;
	}
	
	protected void reset() {
		// The three walkers must already be set by setJSONString, init or initInsertion.
		this._yieldAsset.reset();
		this._yieldMaximum.reset();
		this._yieldMinimum.reset();
	}

	@Override
	protected YieldAssetClass setJSON(Object value, @SuppressWarnings("rawtypes") Class clz) {
		return setJSONString(value.toString(), clz);
	}

	/**
	 * Method for internal use, returns the current JSON object.
	 * @return String buffer representation of the current JSON object.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String value) {
		try {
			// toJson replaces the pointer as a side effect, so its return value is not needed. On
			// failure the pointer keeps its previous content.
			toJson(value);
		} catch(Exception e) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected YieldAssetClass setDynArray(String value) {
		// A value wrapped in braces is tried as JSON first. If that parse fails, the value is read
		// as a dynamic array.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new JSONObject(value));
				return this;
			} catch(Exception e) {
				// ignore, process as DynArray (pass through)
			}
		}
		toJson(value);
		return this;
	}

	public YieldAssetClass() {
		// The object starts empty so that setters can put keys immediately.
		setPointer(new JSONObject("{}"));
	}

	public YieldAssetClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure s = new TStructure();
		// The structure is filled from the dynamic array form, so it gets the same trimming of
		// trailing marks.
		T24TypesConvertibleHelper.setDynArray(s, toDynArray());
		return s;
	}

	protected void _initialise(String value) {
		// Null or empty input gives an empty object rather than three empty fields.
		if ((null == value) || (0 == value.length())) {
			setPointer(new JSONObject());
		} else {
			if (value.startsWith("{") && value.endsWith("}")) {
				try {
					setJSONString(value, null);
				} catch(Exception e) {
					setPointer(new JSONObject(toJson(value)));
				}
			} else {
				setPointer(new JSONObject(toJson(value)));
			}
		}
	}

	protected static int getNbFields() {
		return 3;
	}

	@Override
	public String toString() {
		return super.toString();
	}


	@Override
	protected YieldAssetClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) {
		    // A multi-valued group sits one level deeper, so the level it walks is one lower than
		    // the level passed in.
		    this.__level --;
		}

		if (walker == null) {
			return this;
		}

		// Positions 0, 1 and 2 must stay aligned with the field order used by parse.
		this._yieldAsset = walker.field(0);
		this._yieldMaximum = walker.field(1);
		this._yieldMinimum = walker.field(2);

		return this;
	}

	@Override
	protected YieldAssetClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
	    if (isMulti) {
	    	this.__level --;
	    }

		if(walker == null) {
			return this;
		}

		// The walker hands out fields in sequence, so the order asset, maximum, minimum must match
		// the parse methods and getNbFields.
		this._yieldAsset = walker.nextField(__level);
		this._yieldAsset.setInsertionMode(true);
		this._yieldMaximum = walker.nextField(__level);
		this._yieldMaximum.setInsertionMode(true);
		this._yieldMinimum = walker.nextField(__level);
		this._yieldMinimum.setInsertionMode(true);

		return this;
	}

	protected String toJson(StringBuilder jsonString, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(jsonString);
		return jsonString.toString();
	}

	protected void toJson(StringBuilder jsonString) {
		StringBuilder json = new StringBuilder();
		boolean isFirstElement = true;

		json.append("{");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, json, _yieldAsset, "yieldAsset");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, json, _yieldMaximum, "yieldMaximum");
		isFirstElement = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstElement, json, _yieldMinimum, "yieldMinimum");
		json.append("}");

		// The pointer is replaced by the object just built, and the same text is also appended to
		// the caller's builder.
		this.setPointer(new JSONObject(json.toString()));
		jsonString.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._yieldAsset, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._yieldMaximum, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._yieldMinimum, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._yieldAsset, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._yieldMaximum, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._yieldMinimum, level);
	}

	public void setYieldAsset(com.fendenor.api.TField yieldAsset1) {
		this.checkModifiable();
		this.pointer.put("yieldAsset", yieldAsset1);
	}

	public void setYieldAsset(CharSequence yieldAsset1) {
		this.checkModifiable();
		this.pointer.put("yieldAsset", yieldAsset1);
	}

	public com.fendenor.api.TField getYieldAsset() {
		try {
			// A missing value is stored as an empty TField. A plain value, such as one from the
			// CharSequence setter, is replaced by a TField wrapping its text. Either way the
			// stored object is the one returned, so edits to it stay in this record.
			Object e = this.pointer.opt("yieldAsset");
			if (e == null) {
				e = new com.fendenor.api.TField("");
				this.pointer.put("yieldAsset", e);
			} else {
				if (!(e instanceof com.fendenor.api.TField)) {
					e = new com.fendenor.api.TField(e.toString());
					this.pointer.put("yieldAsset", e);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(e,this.__isUnmodifiable());
			return (com.fendenor.api.TField) e;
			
		} catch(Exception ex) {
			// With type safety on, the failure surfaces as T24CoreException. Otherwise the stored
			// value is overwritten with a new empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				com.fendenor.api.TField o = new com.fendenor.api.TField();
				this.pointer.put("yieldAsset", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
				return o;
			}
		}
	}

	public void setYieldMaximum(com.fendenor.api.TField yieldMaximum1) {
		this.checkModifiable();
		this.pointer.put("yieldMaximum", yieldMaximum1);
	}

	public void setYieldMaximum(CharSequence yieldMaximum1) {
		this.checkModifiable();
		this.pointer.put("yieldMaximum", yieldMaximum1);
	}

	public com.fendenor.api.TField getYieldMaximum() {
		try {
			Object e = this.pointer.opt("yieldMaximum");
			if (e == null) {
				e = new com.fendenor.api.TField("");
				this.pointer.put("yieldMaximum", e);
			} else {
				if (!(e instanceof com.fendenor.api.TField)) {
					e = new com.fendenor.api.TField(e.toString());
					this.pointer.put("yieldMaximum", e);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(e,this.__isUnmodifiable());
			return (com.fendenor.api.TField) e;
			
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				com.fendenor.api.TField o = new com.fendenor.api.TField();
				this.pointer.put("yieldMaximum", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
				return o;
			}
		}
	}

	public void setYieldMinimum(com.fendenor.api.TField yieldMinimum1) {
		this.checkModifiable();
		this.pointer.put("yieldMinimum", yieldMinimum1);
	}

	public void setYieldMinimum(CharSequence yieldMinimum1) {
		this.checkModifiable();
		this.pointer.put("yieldMinimum", yieldMinimum1);
	}

	public com.fendenor.api.TField getYieldMinimum() {
		try {
			Object e = this.pointer.opt("yieldMinimum");
			if (e == null) {
				e = new com.fendenor.api.TField("");
				this.pointer.put("yieldMinimum", e);
			} else {
				if (!(e instanceof com.fendenor.api.TField)) {
					e = new com.fendenor.api.TField(e.toString());
					this.pointer.put("yieldMinimum", e);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(e,this.__isUnmodifiable());
			return (com.fendenor.api.TField) e;
			
		} catch(Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			} else {
				com.fendenor.api.TField o = new com.fendenor.api.TField();
				this.pointer.put("yieldMinimum", o);
				T24TypesConvertibleHelper.setIsUnmodifiable(o,this.__isUnmodifiable());
				return o;
			}
		}
	}
	
	protected boolean hasNextInsertion() {
		// The group has more to insert while any one of its three fields has more.
		if (T24TypesConvertibleHelper.hasNextInsertion(this._yieldAsset)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._yieldMaximum)) {return true;}
		if (T24TypesConvertibleHelper.hasNextInsertion(this._yieldMinimum)) {return true;}
		return false;
	}

	protected boolean isNull() {
		// This returns true only when no walker has been assigned, for example when init received
		// a null walker.
		if(this._yieldAsset != null) {return false;}
		if(this._yieldMaximum != null) {return false;}
		if(this._yieldMinimum != null) {return false;}
		return true;
	}

	protected String toJson(String dynArray){
		// Top-level fields are separated by the field mark.
		return toJson(FM, dynArray);
	}

	protected String toJson(char d, String dynArray) {
		DynTreeWalker dtw = new DynTreeWalker(d, dynArray.toCharArray());
		StringBuilder jsonString = new StringBuilder();
		toJson(jsonString, dtw, false);
		return jsonString.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char d) {
		StringBuilder sb = new StringBuilder();
		parse(this.pointer, this._field_type, d, sb);

		String result = sb.toString();
		int len = 0;
		
		// Trailing lower marks before a higher mark are dropped, and the loop repeats until the
		// length stops changing, because one pass can leave a new pair behind. For example, "a" VM
		// VM FM becomes "a" VM FM after the first pass and "a" FM after the second. The third pass
		// changes nothing, so the loop ends.
		do {
		    len = result.length();
		    result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != result.length());

		// This turns JSON escape sequences left by the parse back into raw carriage returns,
		// newlines, quotes and backslashes.
		result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");

	    return result;
	}
    
    @Deprecated
	protected String toDynArrayXX(char d) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> arr = new ArrayList<StringBuilder>();
		parse(this.pointer, this._field_type, d, arr);
		boolean isFirstElement = true;
		for(StringBuilder current:arr) {
			if (!isFirstElement) {
				sb.append(d);
			}
		    sb.append(current.toString());
		    isFirstElement = false;
		}
		return sb.toString();
	}

	protected static void parse(Object jsObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char d, List<StringBuilder> arr) throws JSONException {
		parse(jsObject, ft, d, arr, false);
	}

	protected static void parse(Object jsObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char d, List<StringBuilder> arr, boolean isEmbedded) throws JSONException {
		// A null input goes through the list overload, which adds three empty entries.
		if (jsObject == null) {
			parse((JSONObject)null, ft, d, arr);
			return;
		}
		
		JSONObject[] elements = null;
		if(jsObject instanceof JSONArray) {
		    // Each element of an array sits one level below its container, so the delimiter steps
		    // down by one, from the field mark to the value mark.
		    d--;
		    final int s = ((JSONArray)jsObject).length();
		    elements = new JSONObject[s];
		    for(int i=0; i<s; i++) {
		        elements[i] = ((JSONArray)jsObject).optJSONObject(i);
		    }
		}
		else if (jsObject instanceof JSONObject) {
		    elements = new JSONObject[]{(JSONObject)jsObject};
		} 
		else {
		    return;
		}
		
		int pos = 0;
		ComplexTypeHelper.process_parsePrimitive(elements, false, ft, d, arr, pos++, "yieldAsset");
		ComplexTypeHelper.process_parsePrimitive(elements, false, ft, d, arr, pos++, "yieldMaximum");
		ComplexTypeHelper.process_parsePrimitive(elements, false, ft, d, arr, pos++, "yieldMinimum");
	}

	protected static void parse(JSONArray jsObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char d, StringBuilder sb) throws JSONException {
		if (jsObject == null){
			return;
		}
		
		boolean isFirstElement1 = true;
		
		final int s = jsObject.length();
		for(int i=0; i<s; i++) {
		    if (!isFirstElement1) {
		    	sb.append(d);
		    }
		    // Elements are joined with d, and their own fields use the next lower mark.
		    parse(jsObject.optJSONObject(i), ft, (char)(d-1), sb);
		    isFirstElement1 = false;
		}
		
	}

	protected static void parse(org.json.JSONObject jsObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char d, StringBuilder sb) throws JSONException {
		StringBuilder currentVM = null;
		StringBuilder currentSM = null;
		
		currentVM = new StringBuilder();
		currentSM = new StringBuilder();
		
		if(jsObject == null) {
		    return;
		}
		
		// Only the first field is passed true. The value and sub-value builders are shared across
		// all three calls.
		ComplexTypeHelper.process_parseSinglePrimitive(jsObject, currentVM, currentSM, ft, d, true, sb, "yieldAsset");
		ComplexTypeHelper.process_parseSinglePrimitive(jsObject, currentVM, currentSM, ft, d, false, sb, "yieldMaximum");
		ComplexTypeHelper.process_parseSinglePrimitive(jsObject, currentVM, currentSM, ft, d, false, sb, "yieldMinimum");
	}

	protected static void parse(org.json.JSONObject jsObject, T24TypesConvertibleHelper.FIELD_TYPE ft, char d, List<StringBuilder> arr) throws JSONException {
		// Three empty entries keep the positions of later fields aligned when the object is null.
		if (jsObject == null) {
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			arr.add(new StringBuilder(""));
			return;
		}
		String o = null;
		o = jsObject.optString("yieldAsset");
		arr.add(new StringBuilder(o));
		o = jsObject.optString("yieldMaximum");
		arr.add(new StringBuilder(o));
		o = jsObject.optString("yieldMinimum");
		arr.add(new StringBuilder(o));
	}
}
