package com.fendenor.t24.api.records.amperfparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class PerfTypeClass extends T24TypesAbstractConvertible {

    // attributes
    private DynTreeWalker _perfType;
    private DynTreeWalker _perfElement;
    private DynTreeWalker _perfRoutine;

    // variables
    private int __level;
    private boolean isMulti;

    /**
     * The three marks are consecutive code points, FM > VM > SM, so subtracting one from a mark
     * gives the next inner level.
     */
    private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;	
	private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE type) {_field_type = type;}
    protected void setPointer(JSONObject pointer) {this.pointer = pointer;}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:57";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * First treats src as a JSON object. On any failure it reads src as an FM-delimited array
	 * instead.
	 */
	@Override
	protected PerfTypeClass setJSONString(String src, Class valueClass) {
		JSONArray jsonArray = null;
		JSONObject jsonObject = null;
        try
        {
	        // Assume we received a JSON object that was toJSONString-ed
	        jsonObject = new JSONObject(src);
	        jsonArray = null;
	        // Setup the field pointers		
			_perfType = new DynTreeWalker(jsonObject.optString("perfType"));
			// The walker is built from the string form first, and each array entry is then added
			// under it.
			_perfElement = new DynTreeWalker(jsonObject.optString("perfElement"));
			jsonArray = jsonObject.optJSONArray("perfElement");
			if (jsonArray != null) {
				for (int i = 0; i < jsonArray.length(); i++) {
					String str = jsonArray.getString(i);
					_perfElement.add(new DynTreeWalker(str));
				}
			}
			_perfRoutine = new DynTreeWalker(jsonObject.optString("perfRoutine"));
	        setPointer(jsonObject);
	        return this;
        }
        catch(Exception ex)
        {
			// Fallback path: src is converted from delimited form, which also replaces the
			// pointer.
			setPointer(new JSONObject(toJson(src)));
	        return this;
        }
	}

	protected void reset() {
		_perfType.reset();
		_perfElement.reset();
		_perfRoutine.reset();
	}

	@Override
	protected PerfTypeClass setJSON(Object src, Class valueClass) {
		return setJSONString(src.toString(), valueClass);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String src) {
	    try
	    {
        	// On success toJson has already replaced the pointer. On failure the pointer is left
        	// as it was.
        	toJson(src);
	    }
	    catch(Exception ex)
	    {
	        // Conversion failed; report it and keep the current pointer.
	        System.out.println("Failed to convert " + src  + " to JSON");	    	
	    }
        return pointer;
	}
	
	@Override
	protected PerfTypeClass setDynArray(String src) {
        // Only text wrapped in braces is tried as JSON. Anything else, or bad JSON, is read as a
        // delimited array.
        if (src.startsWith("{") && src.endsWith("}")) {
        	try {
        		setPointer(new JSONObject(src));
        		return this;
        	} catch (Exception ex) {
        		// Not due to JSON object
        	}
        }
		// toJson replaces the pointer as a side effect, so the return value is not needed here.
		toJson(src);
		return this;
	}

    public PerfTypeClass() {
		setPointer(new JSONObject("{}"));    	
    }

    public PerfTypeClass(TStructure struct) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
    	TStructure struct = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
    	return struct;
    }

    protected void _initialise(String dynArraySrc) {
        // Null or empty input gives an empty object, not an error.
        if (dynArraySrc != null && dynArraySrc.length() != 0)
        {
            if (dynArraySrc.startsWith("{") && dynArraySrc.endsWith("}")) {
            	try {
            		setJSONString(dynArraySrc, null);
            	} catch (Exception ex) {
            		setPointer(new JSONObject(toJson(dynArraySrc)));
            	}
            } else {
                setPointer(new JSONObject(toJson(dynArraySrc)));
            }
        }
        else
        {
    		setPointer(new JSONObject());
        }
    }

	/**
	 * This count must match the three fields perfType, perfElement and perfRoutine.
	 */
	protected static int getNbFields() {
		return 3;
	}

	public String toString() {
		return super.toString();
	} 

	@Override
	protected PerfTypeClass init(DynTreeWalker arrReference, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        // A multi-valued owner puts its fields one level deeper.
        if (multi)
        {
            __level--;
        }
        if (arrReference == null)
        {
            return this;
        }
		// Positions 0, 1 and 2 fix the field order, which must match the order used by toJson and
		// parse.
		_perfType = arrReference.field(0);
		_perfElement = arrReference.field(1);
		_perfRoutine = arrReference.field(2);                
        return this;
    }
    
	@Override
	protected PerfTypeClass initInsertion(DynTreeWalker arrReference, boolean multi, int level)
    {
        isMulti = multi;
        __level = level;
        if (multi)
        {
            __level--;
        }
        if (arrReference == null)
        {
            return this;
        }
		// perfElement is the multi-valued field, so its walker moves one level below the
		// single-valued fields.
		_perfType = arrReference.nextField(__level);
		_perfType.setInsertionMode(true);
		_perfElement = arrReference.nextField(__level-1);
		_perfElement.setInsertionMode(true);                
		_perfRoutine = arrReference.nextField(__level);
		_perfRoutine.setInsertionMode(true);                
        return this;
    }
    
	protected String toJson(StringBuilder sb, DynTreeWalker arrReference, boolean multi)
	{
		initInsertion(arrReference, multi, 0);
	    setIsUnmodifiable(__isUnmodifiable());
	    toJson(sb);
	    return sb.toString();
	}
	
	protected void toJson(StringBuilder sb)
	{
		StringBuilder value = new StringBuilder();
	    boolean isFirst = true;
		int valMark = 1;
		int firstSubasm = 1;
		value.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, value, _perfType, "perfType");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, value, _perfElement, "perfElement");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, value, _perfRoutine, "perfRoutine");
	    value.append("}");
		int tmpIncrementor = 0;
		// Every conversion to JSON also makes the result the current backing object.
		setPointer(new JSONObject(value.toString()));
		sb.append(value);
    }

    protected void nextInsertion()
    {
		T24TypesConvertibleHelper.moveNextInsertion(_perfType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_perfElement, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_perfRoutine, __level);
    }
    
    protected void moveNextInsertion(int level)
    {
		T24TypesConvertibleHelper.moveNextInsertion(_perfType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_perfElement, level);
		T24TypesConvertibleHelper.moveNextInsertion(_perfRoutine, level);
    }
    
	public void setPerfType(TField value) {
		checkModifiable();
		pointer.put("perfType", value);
	}

	public void setPerfType(CharSequence value) {
		checkModifiable();
		pointer.put("perfType", value);
	}

	/**
	 * A missing value is created as an empty field. A non-TField value is wrapped and stored back,
	 * so later calls return the same instance.
	 */
	public TField getPerfType() {
		try {
			Object obj = pointer.opt("perfType");
			if (obj == null) {
				obj = new TField("");
				pointer.put("perfType", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("perfType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
	    catch (Exception ex){
	    	// With type safety on, the failure is thrown. With it off, an empty field replaces the
	    	// bad value.
	    	if (T24ApiSettings.getTypeSafety()) {
	    		throw new T24CoreException(ex.getMessage());
	    	} else  {
	    		TField obj = new TField();
	    		pointer.put("perfType", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    		return obj;
	    	}
	    } 
	}

	/**
	 * The whole list is rebuilt on each call. A position outside the list throws
	 * IndexOutOfBoundsException.
	 */
	public TField getPerfElement(int pos) {
		return getPerfElement().get(pos);
	}

	/**
	 * The list is read-only, but its elements are the stored fields, so changing an element
	 * changes this record.
	 */
	public List<TField> getPerfElement() {
		JSONArray array = pointer.optJSONArray("perfElement");
		List<TField> list = new ArrayList<TField>();
		if (array != null) {
			Iterator i = array.iterator();
			int pos = 0;
			while (i.hasNext()) {
				try {
					Object obj = i.next();
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
						// pos tracks the array index so the wrapped field replaces the raw value
						// in the same slot.
						array.put(pos, obj);
					}
					list.add((TField)obj);
				} 
			    catch (Exception ex){
					// A value that cannot be converted becomes an empty field carrying the error.
					// If the error cannot be attached, it is thrown instead.
					TField val = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(val, new T24CoreException(ex.getMessage()));
						list.add(val);
					} catch (Exception ix) {
						throw new T24CoreException(ex.getMessage());
					}
			    } 
				pos++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addPerfElement(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("perfElement");
		if (array == null) {
			array = new JSONArray();
			pointer.put("perfElement", array);
		}
		array.put(value);
	}

	public void insertPerfElement(TField value, int position) {
		setPerfElement(value, ensureArrayPosition(TField.class, "perfElement", position));
	}

	public void addPerfElement(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("perfElement");
		if (array == null) {
			array = new JSONArray();
			pointer.put("perfElement", array);
		}
		array.put(value);
	}

	public void insertPerfElement(CharSequence value, int position) {
		setPerfElement(value, ensureArrayPosition(CharSequence.class, "perfElement", position));
	}

	public void setPerfElement(TField value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("perfElement");
		if (array == null) {
			array = new JSONArray();
			pointer.put("perfElement", array);
		}
		// JSONArray.put with an index beyond the end pads the gap with nulls. A negative index
		// throws JSONException.
		array.put(position, value);
	}

	public void setPerfElement(CharSequence value, int position) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("perfElement");
		if (array == null) {
			array = new JSONArray();
			pointer.put("perfElement", array);
		}
		array.put(position, value);
	}

	public void removePerfElement(int position) {
		checkModifiable();
   		JSONArray array = pointer.optJSONArray("perfElement");
   		if (array == null) {
   			return;
   		} else {
   			// Later elements shift down by one.
   			array.remove(position);
   		}
	}

	public void clearPerfElement() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it.
		pointer.put("perfElement", new JSONArray());
	}

	public void setPerfRoutine(TField value) {
		checkModifiable();
		pointer.put("perfRoutine", value);
	}

	public void setPerfRoutine(CharSequence value) {
		checkModifiable();
		pointer.put("perfRoutine", value);
	}

	public TField getPerfRoutine() {
		try {
			Object obj = pointer.opt("perfRoutine");
			if (obj == null) {
				obj = new TField("");
				pointer.put("perfRoutine", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("perfRoutine", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField)obj;
		}
	    catch (Exception ex){
	    	if (T24ApiSettings.getTypeSafety()) {
	    		throw new T24CoreException(ex.getMessage());
	    	} else  {
	    		TField obj = new TField();
	    		pointer.put("perfRoutine", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
	    		return obj;
	    	}
	    } 
	}

    /**
     * True while any of the three walkers still has an insertion pending.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfType))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfElement))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_perfRoutine))
        {
            return true;
        }
        return false;
    }
    
	/**
	 * True only when no walker has been assigned, as after the no-argument constructor.
	 */
	protected boolean isNull()
	{
		if (_perfType != null) {
			return false;
		}
		if (_perfElement != null) {
			return false;
		}
		if (_perfRoutine != null) {
			return false;
		}
		return true;
	}

	protected String toJson(String arr) {
		return toJson(FM, arr);
	}

	protected String toJson(char delim, String arr)
	{
		DynTreeWalker arrReference = new DynTreeWalker(delim, arr.toCharArray());
	    StringBuilder sb = new StringBuilder();
	    toJson(sb, arrReference, false);
	    return sb.toString();
	}

    protected String toDynArray()
    {
        return toDynArray(FM);
    }
    
    /**
     * The record is flattened with FM between fields and lower marks inside them, and redundant
     * trailing marks are then removed.
     */
    protected String toDynArray(char delim)
    {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, delim, sb);
        String retStr = sb.toString();
        boolean isFound = true; 
        while (isFound) {
	        int len = retStr.length();
	        // Each pass folds an empty lower mark into the higher mark after it. It repeats until
	        // the length stops changing, because one pass can leave a new pair behind. For
	        // example, SM SM FM becomes SM FM and then FM.
	        retStr = retStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	        isFound = (len != retStr.length());
        }
        // Turns the two-character escapes for CR, LF, quote and backslash back into the raw
        // characters in the delimited output.
        retStr = retStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return retStr;
    }
    
    @Deprecated
    protected String toDynArrayXX(char delim)
    {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        // Each field is one token, joined only by the top-level delimiter.
        parse(pointer, _field_type, delim, list);
        boolean isFirst = true;       
        for(StringBuilder token : list) {
            if (!isFirst)
            {
        		sb.append(delim);
            }
            sb.append(token.toString());
            isFirst = false;
        }
        return sb.toString();
    }

	protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException {
		parse(obj, field_type, fm, list, false);
	}
	
	protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> list, boolean isNote) throws JSONException {
		// A null is routed to the JSONObject list overload, which adds three empty tokens so the
		// field count stays at three.
		if (obj == null) {
			parse((JSONObject)obj, field_type, fm, list);
			return;
		}
		int delimIncrementor = 0;
		char delim = ' ';
		int tmpIncrementor = 1;
		int i = 0;
		JSONObject[] objArray; 

		if (obj instanceof JSONArray) {
			fm--;
			int len = ((JSONArray)obj).length();
			objArray = new JSONObject[len]; 
			for (int ix = 0; ix < len; ix++) {
				objArray[ix] = ((JSONArray)obj).optJSONObject(ix);
			}
		} else 	if (obj instanceof JSONObject) {
			objArray = new JSONObject[1]; 
			objArray[0] = (JSONObject)obj;
		} else {
			// Anything that is neither an object nor an array adds no tokens.
			return;
		}
		// The flag is true only for perfElement, the one multi-valued field.
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, fm, list, i, "perfType");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, true, field_type, fm, list, i, "perfElement");
		i++;
		ComplexTypeHelper.process_parsePrimitive(objArray, false, field_type, fm, list, i, "perfRoutine");
		i++;
	}

	protected static void parse(JSONArray obj, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
		if (obj == null) {
			return;
		}
		boolean isFirst = true;       
		for (int i = 0, l = obj.length(); i < l; i++) {
			if (!isFirst)
			{
		        sb.append(fm);
			}
			// Each element is parsed with the next lower mark. Elements joined by FM get their
			// inner values split by VM.
			parse(obj.optJSONObject(i), field_type, (char)(fm - 1), sb);
            isFirst = false;
		}
	}
	
  	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException
  	{
		boolean isFirst = true;
		int valMark = 1;
		int firstSubasm = 1;
		JSONArray jsonArray;
  		StringBuilder value = new StringBuilder();
		StringBuilder tmpValue = new StringBuilder();
		if (obj == null) {
		    return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(obj, value, tmpValue, field_type, fm, true, sb, "perfType");
		ComplexTypeHelper.process_parseMultiPrimitive(obj, value, tmpValue, field_type, fm, false, sb, "perfElement");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, value, tmpValue, field_type, fm, false, sb, "perfRoutine");
	}

  	/**
  	 * Always adds exactly three tokens, one per field in field order.
  	 */
  	protected static void parse(JSONObject obj, FIELD_TYPE field_type, char fm, List<StringBuilder> list) throws JSONException
  	{
		boolean isFirst = true;
		int valMark = 1;
		int firstSubasm = 1;
		JSONArray jsonArray;
		if (obj == null) {
			list.add(new StringBuilder(""));
	        list.add(new StringBuilder(""));
	        list.add(new StringBuilder(""));
		    return;
		}
		String perfType = obj.optString("perfType");
		list.add(new StringBuilder(perfType));
	    list.add(ComplexTypeHelper.parseArray(obj.optJSONArray("perfElement"), field_type, fm));                 
		String perfRoutine = obj.optString("perfRoutine");
		list.add(new StringBuilder(perfRoutine));
    }

}
