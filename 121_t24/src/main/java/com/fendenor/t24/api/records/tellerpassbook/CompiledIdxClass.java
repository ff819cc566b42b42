package com.fendenor.t24.api.records.tellerpassbook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one multi-value field, "compiledIdx", as a JSON object in pointer. The DynTreeWalker
 * _compiledIdx is only the cursor used while converting from a dynamic array.
 */
public class CompiledIdxClass extends T24TypesAbstractConvertible {

    private boolean isMulti;
    private DynTreeWalker _compiledIdx;
    private int __level;

    /**
     * The three delimiters rank FM > VM > SM by code point, so decrementing a delimiter char steps
     * one level down: FM - 1 gives the VM char.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
		this._field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}


	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:38:03";
	}
	

    protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Accepts either JSON or a raw dynamic array. If JSON parsing fails for any reason, str is
	 * re-read as a dynamic array starting at FM.
	 */
	protected CompiledIdxClass setJSONString(String str, Class c) {
		JSONObject json = null;
		try {
			json = new JSONObject(str);
			JSONArray jsonArray = null;
			String strValue = null;
	    	// optString yields "" when the key is absent or is an array, so the walker always
	    	// exists after this line, even before any values are added.
	    	_compiledIdx = new DynTreeWalker(json.optString("compiledIdx"));

	        jsonArray = json.optJSONArray("compiledIdx");
		    if(jsonArray!=null)
		    {
		    	int size1 = jsonArray.length();
		    	for(int i = 0; i< size1; i++) {

		    		strValue = jsonArray.getString(i);
		    		_compiledIdx.add(new DynTreeWalker(strValue));
		    	}
		    }
		    setPointer(json);
		    
		} catch (Exception e) {
			json = new JSONObject(toJson(str));
			setPointer(json);
		}
		return this;
	}
	
	protected void reset() {
		_compiledIdx.reset();
	}
	
	protected CompiledIdxClass setJSON(Object o, Class c) {
		return setJSONString(o.toString(), c);
	}


	protected String toJSONString() {
		return pointer.toString();
	}


	protected JSONObject toJsonObject(String dynamicArray) {
		try {
			toJson(dynamicArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+ dynamicArray +" to JSON");
		}
		return pointer;
	}


	/**
	 * Braced input that is not valid JSON falls through and is parsed as a dynamic array.
	 */
	protected CompiledIdxClass setDynArray(String str) {
		if (str.startsWith("{") && str.endsWith("}")) {
			try {

				setPointer(new JSONObject(str));
				return this;
			} catch (Exception e) {

			}
		}
		toJson(str);
		return this;
	}

	public CompiledIdxClass() {
		setPointer(new JSONObject("{}"));
	}

	public CompiledIdxClass(TStructure directAccess) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(directAccess));
	}
	
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	
	/**
	 * A null or empty input gives an empty object, so get() then returns an empty list.
	 */
	protected void _initialise(String str) {
		if (str == null || str.length()==0) { 
			setPointer(new JSONObject());
		} else {
			if (str.startsWith("{") && str.endsWith("}")) {
				try {
					setJSONString(str, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(str)));
				}
			} else {
				setPointer(new JSONObject(toJson(str)));
			}
		}
	}

    protected static int getNbFields() {
        return 1;
    }

	public String toString() {
        return super.toString();
    }

    /**
     * For multi-value use the stored level is one lower than the level passed in.
     */
    protected CompiledIdxClass init(DynTreeWalker data, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (this.isMulti) {
            this.__level--;
        }

        if (data == null) {
            return this;
        }

        this._compiledIdx = data.field(0);
        return this;
    }

    protected CompiledIdxClass initInsertion(DynTreeWalker data, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (this.isMulti) {
            this.__level--;
        }

        if (data == null) {
            return this;
        }

        this._compiledIdx = data.nextField(this.__level-1);
        this._compiledIdx.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker data, boolean isMulti) {
    	this.initInsertion(data, isMulti, 0);
    	this.setIsUnmodifiable(__isUnmodifiable());
    	this.toJson(sb);
    	return sb.toString();
    }

    /**
     * Rebuilds pointer from the walker, which discards any edits made earlier through add or set.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder theJSON = new StringBuilder();
        boolean isInsertion = true;
        int localLevel = 1;
        int level = 1;

        theJSON.append("{");

        // START PRIMITIVE
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isInsertion, theJSON, this._compiledIdx, "compiledIdx");
        // END PRIMITIVE
        theJSON.append("}");
        level=0;

        setPointer(new JSONObject(theJSON.toString()));
        sb.append(theJSON);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._compiledIdx, __level);
    }

    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(this._compiledIdx, i);
    }

	/**
	 * Throws IndexOutOfBoundsException when the position is past the last value.
	 */
	public TField get(int multiValuePosition) {
		return get().get(multiValuePosition);
	}

	/**
	 * Raw entries are replaced in place by TField objects, so later calls return the same
	 * instances. An entry that cannot be converted yields an empty TField carrying the error
	 * instead of failing the whole list. Only a failure of that reflective call makes this throw.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<TField> get() {
		// START PRIMITIVE
		List<TField> _out_component = null;

		JSONArray jsonArray = pointer.optJSONArray("compiledIdx");
		_out_component = new ArrayList<TField>();

		if (jsonArray != null) {
			Iterator itr =jsonArray.iterator();
			for (int i=0; itr.hasNext(); i++) {

			try {
			    Object value = itr.next();
				if (!(value instanceof TField)) {
                    value = new TField(value.toString());
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					jsonArray.put(i, value);
				}
				_out_component.add((TField) value);
			} catch (Exception e) {
				TField value = new TField();
				T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
				try {
					Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
					m.setAccessible(true);

					m.invoke(value, new T24CoreException(e.getMessage()));
					_out_component.add(value);
				} catch (Exception ex) {
					throw new T24CoreException(e.getMessage());
				}
			}

		}
		}
		// END PRIMITIVE
		return Collections.unmodifiableList(_out_component);
	}

	/**
	 * The array is created lazily, so a record that never had values has no "compiledIdx" key at
	 * all.
	 */
	public void add(TField value) {
    	checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("compiledIdx");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("compiledIdx", jsonArray);
		}
		jsonArray.put(value);
	}

    public void insert(TField value, int multiValuePosition) {
		int pos = ensureArrayPosition(TField.class, "compiledIdx", multiValuePosition);
		set(value, pos);
    }

	public void add(CharSequence value) {
    	checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("compiledIdx");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("compiledIdx", jsonArray);
		}
		jsonArray.put(value);
	}

    public void insert(CharSequence value, int multiValuePosition) {
		int pos = ensureArrayPosition(CharSequence.class, "compiledIdx", multiValuePosition);
		set(value, pos);
    }

	/**
	 * org.json pads with nulls when the position is past the end. A negative position throws
	 * JSONException.
	 */
	public void set(TField value, int multiValuePosition) {
    	checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("compiledIdx");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("compiledIdx", jsonArray);
		}
		jsonArray.put(multiValuePosition, value);
	}

	public void set(CharSequence value, int multiValuePosition) {
    	checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("compiledIdx");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("compiledIdx", jsonArray);
		}
		jsonArray.put(multiValuePosition, value);
	}

	/**
	 * Does nothing when the array is absent. org.json also ignores positions outside the array.
	 */
	public void remove(int multiValuePosition) {
    	checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("compiledIdx");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(multiValuePosition);
	}

	public void clear() {
    	checkModifiable();
		pointer.put("compiledIdx", new JSONArray());
	}

    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._compiledIdx)) {
            return true;
        }
        return false;
    }

    /**
     * True only while the cursor was never assigned, as after the no-argument constructor.
     */
    protected boolean isNull() {
        if (this._compiledIdx != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * startLevel is the highest delimiter expected in dynArray. Lower levels are derived from it
     * by decrementing.
     */
    protected String toJson(char startLevel, String dynArray) {
        DynTreeWalker dt = new DynTreeWalker(startLevel, dynArray.toCharArray());
        StringBuilder strB = new StringBuilder();
        toJson(strB, dt, false);
        return strB.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * A missing trailing value leaves a lower delimiter right before a higher one. The loop
     * repeats because one replacement can expose another pair: SM VM FM becomes VM FM and then FM.
     * It stops once a pass leaves the length unchanged.
     */
    protected String toDynArray(char startSegment) {
        StringBuilder _out = new StringBuilder();
        parse(pointer, _field_type, startSegment, _out);
        
        String out = _out.toString();
        int outLen = 0;
		// Collapse lower-level delimiters that directly precede a higher-level one
	    do {
	    	outLen = out.length();
	        out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	    } while (outLen != out.length());
	    
	    // Turns JSON escape sequences left in the text back into raw characters.
	    return out
        		.replace("\\\\", "\u0000").replace("\\r", "\r")
        		.replace("\\n", "\n")
        		.replace("\\\"", "\"")
        		.replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char startSegment) {
        StringBuilder strB = new StringBuilder();
        List<StringBuilder> _in = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, startSegment, _in);

        boolean isfirst = true;
        for (StringBuilder s : _in) {
            // Entries are joined with startSegment itself, not with a lower delimiter.
            if (!isfirst) strB.append(startSegment);
            strB.append(s.toString());
            isfirst = false;
        }

        return strB.toString();
    }

	// ---------------------- PARSING METHODS ----------------------

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startSegment, List<StringBuilder> _out) throws JSONException {
		parse(pointer, type, startSegment, _out, false);
	}

	// WARNING: it is assumed that the pointer parameter is either a JSONArray of JSONOObjects/or a JSONObject
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE type, char startSegment, List<StringBuilder> _out, boolean isMulti) throws JSONException {
		// A null pointer reaches the JSONObject/List overload and contributes one empty entry.
		if (pointer == null) {
			CompiledIdxClass.parse((JSONObject) pointer, type, startSegment, _out);
			return;
		}
		// Build the SingleValues collection
		JSONObject [] jsonObjs = null;

		if (pointer instanceof JSONArray) {
			// Elements of an array sit one delimiter below the level given for the array.
			startSegment--;
			int size = ((JSONArray) pointer).length();
			jsonObjs = new JSONObject[size];
			for (int i = 0; i<size; i++) {
				jsonObjs[i]  = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			jsonObjs = new JSONObject [] { (JSONObject) pointer };
		} else {
			// Any other type contributes nothing to _out.
			return;
		}

		// START PRIMITIVE
		{
			// START MULTI_PRIMITIVE
			ComplexTypeHelper.process_parsePrimitive(jsonObjs, true, type, startSegment, _out, 0, "compiledIdx");
			// END MULTI_PRIMITIVE
		}
		// END PRIMITIVE
	}

	protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type, char startSegment, StringBuilder _out) throws JSONException {
		if (jsonArray == null) {
			return;
		}
        boolean isFirst = true;
		int size = jsonArray.length();
		for(int i = 0; i<size; i++) {
			// Each element is preceded by startSegment except the first, so n elements give n-1
			// separators. A null element leaves an empty slot between them.
			if (!isFirst) _out.append(startSegment);
			CompiledIdxClass.parse(jsonArray.optJSONObject(i), type, (char)(startSegment-1), _out);
            isFirst = false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char startSegment, StringBuilder _out) throws JSONException {
		// START PRIMITIVE
		{
			// START MULTI_PRIMITIVE
			JSONArray jsonArray = null;
			StringBuilder strB = new StringBuilder();
			JSONArray jsonArray2 = null;
			StringBuilder strBOut = new StringBuilder();
			if (jsonObject!= null) {
				ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, strBOut, strB, type, startSegment, true, _out, "compiledIdx");
			}
			// END MULTI_PRIMITIVE
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type, char startSegment, List<StringBuilder> _out) throws JSONException {
		// START PRIMITIVE
		{
			// START MULTI_PRIMITIVE
			JSONArray jsonArray2 = null;
			// a missing object still contributes an empty entry at this level
			if (jsonObject == null ) {
				_out.add(new StringBuilder(""));
				return;
			}
			jsonArray2 = jsonObject.optJSONArray("compiledIdx");
			_out.add(ComplexTypeHelper.parseArray(jsonArray2, type, startSegment));
			// END MULTI_PRIMITIVE
		}
	}
}
