package com.fendenor.t24.api.records.version;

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
 * Holds the two fields dSlipFormat and dSlipFunction in a JSONObject and converts them to and from
 * a dynarray delimited by FM, VM and SM.
 */
public class DSlipFormatClass extends T24TypesAbstractConvertible {
 
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

    private DynTreeWalker _dSlipFormat;
 
    private DynTreeWalker _dSlipFunction;

    // Used when initialised field by field
    private int __level;
    private boolean isMulti;

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
    public DSlipFormatClass() {
    	super();
    	setPointer(new JSONObject("{}"));
    }
    public DSlipFormatClass(TStructure dSlipFormat) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(dSlipFormat));
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }

    public static String getBuildDate() { return "27 Apr 2020 21:30:42"; }
 
    public TStructure toStructure() {
        TStructure ret = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
        return ret;
    }
    protected JSONObject asJSONObject() {
    	return pointer;
    }
    protected DSlipFormatClass setJSONString(String jsonString, Class expectedResultType) {
    	try {
    		JSONObject obj = new JSONObject(jsonString);
    		_dSlipFormat = new DynTreeWalker(obj.optString("dSlipFormat"));
    		_dSlipFunction = new DynTreeWalker(obj.optString("dSlipFunction"));
    		setPointer(obj);
    		return this;
    	} catch (Exception e) {
    		// Not a JSON object, fall back to the dynarray format
    		setPointer(new JSONObject(toJson(jsonString)));
    		return this;
    	}
 
   }
 
  protected void reset() {
    // Both walkers must already be set by setJSONString, init with a tree, or initInsertion.
    _dSlipFormat.reset();
    _dSlipFunction.reset();
  }
	    protected DSlipFormatClass setJSON(Object json, Class expectedResultType) {
	    	return setJSONString(json.toString(), expectedResultType);
	    }
 
 
    protected String toJSONString(){
    	return pointer.toString();
    }
 
	protected JSONObject toJsonObject(String dynArray) {
			try {
			toJson(dynArray);
			} catch (Exception e) {
				System.out.println("Failed to convert " + dynArray + " to JSON");
			}
    	
		return pointer;
	}

	protected  DSlipFormatClass setDynArray(String dynarray) {
    	// Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through to
    	// dynarray parsing.
    	if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
    		try {

    			setPointer(new JSONObject(dynarray));
    			return this;
    		} catch (Exception e) {
    			
    		}
    	} // Could be old format
    	toJson(dynarray);
		return this;
	}

    protected void _initialise(String dynarray) {
    	// Null or empty input gives an empty object with no fields set.
    	if (dynarray == null || dynarray.length() == 0) setPointer(new JSONObject());
    	else  {
        	if (dynarray.startsWith("{") && dynarray.endsWith("}"))
        		try {
        		setJSONString(dynarray, null);
        		} catch (Exception e) {
        			setPointer(new JSONObject(toJson(dynarray)));
        		}
        	else setPointer(new JSONObject(toJson(dynarray)));
    	}
    }
 
    protected static int getNbFields() {
        return 2;
    }

    public String toString() {
        return super.toString();
    }
 
    /**
    * Initialisation with a DynTreeWalker structure and various flags
	* used for initialising a multi-level structure one field at a time
    * 
    * @param tree, mainly used to access TField and TStructures.
    * @param isMulti, needed for fields which are either a list of TField or a list of TStructure
    * @param level, level used internally to access the structure
    * @return the initialised object.
    */
    protected DSlipFormatClass init(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // With isMulti the level is one lower, so the walkers address the list entries and not the
        // enclosing fields structure.
        if (isMulti) __level--; // This is to remove the level related to the fields structure
        if (tree == null) return this; // Skip the tree initialisation, so we're initialising the structure field by field
        // Fields are taken by position, 0 and 1, matching getNbFields.
        _dSlipFormat = tree.field(0);
        _dSlipFunction = tree.field(1);
        return this;
    }

    protected DSlipFormatClass initInsertion(DynTreeWalker tree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) __level--; // This is to remove the level related to the fields structure
        if (tree == null) return this; // Skip the tree initialisation, so we're initialising the structure field by field
        // The walkers must be taken in field order, because each nextField call advances the
        // shared tree.
        _dSlipFormat = tree.nextField(__level);
        _dSlipFormat.setInsertionMode(true);
        _dSlipFunction = tree.nextField(__level);
        _dSlipFunction.setInsertionMode(true);
        return this;
    }


	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean isTopLevelMulti) {
      initInsertion(tree, isTopLevelMulti,0);
	  setIsUnmodifiable(__isUnmodifiable());
      toJson(sb);
	  return sb.toString();
	}

    protected void toJson(StringBuilder sb) {
		int r = 1;
		int c = 1;
		    boolean first=true;
    		StringBuilder b = new StringBuilder();
    		b.append("{");
    		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _dSlipFormat, "dSlipFormat");
    		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, b, _dSlipFunction, "dSlipFunction");
    		b.append("}");
 			r = 0;
    		// Replaces the current JSON content with what was just read from the walkers, and also
    		// appends it to the caller's buffer.
    		setPointer(new JSONObject(b.toString()));
    		sb.append(b);
	}
 
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_dSlipFormat, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dSlipFunction, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_dSlipFormat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dSlipFunction, level);
    }

 
    public void setDSlipFormat(TField in) {
    	// Writes are refused while the object is unmodifiable.
    	checkModifiable();
		pointer.put("dSlipFormat", in);
    }

    public void setDSlipFormat(CharSequence in) {
    	checkModifiable();
		pointer.put("dSlipFormat", in);
    }
 
    /**
     * A missing value is stored as an empty TField, so repeated calls return the same instance. A
     * value of another type, such as a string from JSON or a CharSequence setter, is wrapped in a
     * TField and stored back.
     */
    public TField getDSlipFormat() {
    	try {
		Object retval = pointer.opt("dSlipFormat");
		if (retval == null) {
			retval = new TField("");
			pointer.put("dSlipFormat", retval);
		} else if (!(retval instanceof TField)) {
			retval = new TField(retval.toString());
			pointer.put("dSlipFormat", retval);
		}
		// The returned field carries this object's unmodifiable flag.
		T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
		return (TField)retval;
    	} catch(Exception e) {
    		// Under type safety the failure is rethrown. Otherwise an empty TField replaces the
    		// stored value.
    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
    		TField r = new TField();
    		pointer.put("dSlipFormat", r);
    		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
    		return r;
    	}
    }
 
 
    public void setDSlipFunction(TField in) {
    	checkModifiable();
		pointer.put("dSlipFunction", in);
    }

    public void setDSlipFunction(CharSequence in) {
    	checkModifiable();
		pointer.put("dSlipFunction", in);
    }
 
    public TField getDSlipFunction() {
    	try {
		Object retval = pointer.opt("dSlipFunction");
		if (retval == null) {
			retval = new TField("");
			pointer.put("dSlipFunction", retval);
		} else if (!(retval instanceof TField)) {
			retval = new TField(retval.toString());
			pointer.put("dSlipFunction", retval);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(retval, __isUnmodifiable());
		return (TField)retval;
    	} catch(Exception e) {
    		if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
    		TField r = new TField();
    		pointer.put("dSlipFunction", r);
    		T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
    		return r;
    	}
    }

 
	/**
	 * True while either field has more insertions to move through.
	 */
	protected boolean hasNextInsertion() {
        if( T24TypesConvertibleHelper.hasNextInsertion(_dSlipFormat)) return true;
        if( T24TypesConvertibleHelper.hasNextInsertion(_dSlipFunction)) return true;
		return false;
	}
	
	/**
	 * True only when neither walker has been set, as after field-by-field initialisation with a
	 * null tree.
	 */
	protected boolean isNull() {
		if (_dSlipFormat != null) return false;
		if (_dSlipFunction != null) return false;
		return true;
	}
	
	protected String toJson(String dynarray) {
    	// Plain dynarrays use FM as the top-level mark.
    	return toJson(FM, dynarray);
	}
	protected String toJson(char fieldmark, String dynarray) {
        DynTreeWalker r = new DynTreeWalker(fieldmark, dynarray.toCharArray());
        StringBuilder ret = new StringBuilder();
		toJson(ret, r, false);
return ret.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}
	protected String toDynArray(char fm) {
		StringBuilder retval = new StringBuilder();
		parse(pointer, _field_type, fm, retval);
		String ret = retval.toString();
		int i = 0;
		int m = 0;
		do {
			int l = ret.length();
			// Drops a lower mark that sits directly before a higher one, repeating until the
			// length stops changing, because one pass can leave a new pair behind. For example, SM
			// SM FM becomes SM FM after the first pass and FM after the second.
			ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (l == ret.length()) break;
		} while(true);
		// Turns escaped CR, LF, quote and backslash back into the real characters. This runs only
		// after the marks are collapsed.
		return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}
	@Deprecated
	protected String toDynArrayXX(char fm) {
    	StringBuilder ret = new StringBuilder();
    	List<StringBuilder> retVal = new ArrayList();
		parse(pointer, _field_type, fm, retVal);
		boolean first = true;
		for(StringBuilder i : retVal) {
			if (!first) ret.append(fm);
			first = false;
			ret.append(i.toString());	
		}
		return ret.toString();
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, List<StringBuilder> retValue) throws JSONException {
		parse(object, ftype, fm, retValue, false);
	}

	protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, List<StringBuilder> retValue, boolean dontCare) throws JSONException {
		if (object == null) {
			parse((JSONObject)object, ftype, fm, retValue);
			return;
		}
		int counter = 0;
		JSONObject message = null;
		boolean first = true;
		JSONObject[] messageArr = null;
		if (object instanceof JSONArray) {
			// An array sits one level below its container, so its elements use the next lower
			// mark. VM is FM minus one and SM is VM minus one.
			fm--;
			int l = ((JSONArray) object).length();
			messageArr = new JSONObject[l];
			for(int i = 0; i < l; i++) {
				messageArr[i] = ((JSONArray) object).optJSONObject(i);
			}
		} else if (object instanceof JSONObject) {
			messageArr = new JSONObject[1];
			messageArr[0] = (JSONObject)object;
		} else return;
    ComplexTypeHelper.process_parsePrimitive(messageArr, false, ftype, fm, retValue, counter, "dSlipFormat");
    		counter++;
    ComplexTypeHelper.process_parsePrimitive(messageArr, false, ftype, fm, retValue, counter, "dSlipFunction");
    		counter++;
		
	}

	protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, StringBuilder retValue) throws JSONException {
		if (object == null) return;
		boolean first = true;
		for(int i = 0, l = object.length(); i < l ; i++) {
			if(!first) retValue.append(fm);
			first = false;
			// Elements are separated by fm, and their contents use the mark one below it.
			parse(object.optJSONObject(i), ftype, (char)(fm -1), retValue);
		}
	}
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, StringBuilder retValue) throws JSONException {
		boolean first = true;
		boolean last = true;
		int presence = 0;
		int current = 0;
		StringBuilder tmp = new StringBuilder();
		StringBuilder sm = new StringBuilder();
		if (object != null) {
    ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, sm, ftype, fm, true, retValue, "dSlipFormat");
    ComplexTypeHelper.process_parseSinglePrimitive(object, tmp, sm, ftype, fm, false, retValue, "dSlipFunction");
		}
	}

	/**
	 * A null object still adds two empty entries, so the list always holds one entry per field.
	 */
	protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE ftype, char fm, List<StringBuilder> retValue) throws JSONException {
		String val = null;
		if (object == null) {
			retValue.add(new StringBuilder(""));
			retValue.add(new StringBuilder(""));
			return;
		}
		val = object.optString("dSlipFormat");
		retValue.add(new StringBuilder(val));
		val = object.optString("dSlipFunction");
		retValue.add(new StringBuilder(val));
		return;
	}

}
