package com.fendenor.t24.api.records.stkexcau;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AlLngTrmLev (inner class) of StkExcAu.
 * <p>
 * This class is made of 2 attributes: <b>alLngTrmLev</b> and <b>alLngTrmRate</b>.
 * </p>
 */
@SuppressWarnings("unused")
public class AlLngTrmLevClass extends T24TypesAbstractConvertible {

	private DynTreeWalker _alLngTrmLev;
	private DynTreeWalker _alLngTrmRate;
	private int __level;
	private boolean isMulti;
    private static final char FM  = (char) 0xf8fe;
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)0xf8fd);
    private static final String sSM = Character.toString((char)0xf8fc);
    private static final String VMFM = "" +sVM+sFM;
    private static final String SMFM = "" +sSM+sFM;
    private static final String SMVM = "" +sSM+sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    
    protected void setFieldType(FIELD_TYPE field_type) {
    	_field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
		return "R20_AMR.0" ;
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:35:31" ;
	} 


    protected JSONObject asJSONObject() {
        return pointer;
    }

    @SuppressWarnings("rawtypes")
    @Override
    protected AlLngTrmLevClass setJSONString(String dynArray, Class clazz)  {
    
		try {
			// Input that parses as JSON is kept as the record. The walkers are built from each
			// field's string.
			JSONObject obj = new JSONObject(dynArray);
			_alLngTrmLev = new DynTreeWalker(obj.optString("alLngTrmLev"));
			_alLngTrmRate = new DynTreeWalker(obj.optString("alLngTrmRate"));
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// Not JSON
		}
		// Anything that is not JSON is read as a dynamic array split on FM.
		setPointer(new JSONObject(toJson(dynArray)));
        return this;
    }

    protected void reset() {
		// Both walkers must already be set by setJSONString, init or initInsertion.
		_alLngTrmLev.reset();
		_alLngTrmRate.reset();
    }
    
    @SuppressWarnings("rawtypes")
	@Override
    protected AlLngTrmLevClass setJSON(Object value, Class clazz)  {
        return setJSONString(value.toString(),clazz);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
        // Returns the pointer set during conversion. If the conversion fails, the previous pointer
        // is returned unchanged.
        return pointer;
    }

    @Override
    protected AlLngTrmLevClass setDynArray(String dynArray)  {
		// Only text wrapped in braces is tried as JSON. If parsing fails, it falls through to the
		// dynamic-array conversion.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject obj = new JSONObject(dynArray);
				setPointer(obj);
				return this;
			} catch (Exception e) {
				// Not JSON
			}
		}
		toJson(dynArray);
        return this;
    }

    public AlLngTrmLevClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from record
     * @param value record representation
     */
    public AlLngTrmLevClass(TStructure value) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(value));
    }

    /**
     * Get a structure representation of the object
     * @return TStructure of the object
     */
    public TStructure toStructure() {
        TStructure t = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t,toDynArray());
        return t;
    }

    protected void _initialise(String value) {
        // Null or empty input yields an empty record.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (value.startsWith("{") && value.endsWith("}")) {
                try {
                    setJSONString(value,null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(value)));
                }
            } else {
                setPointer(new JSONObject(toJson(value)));
            }
        }
    }

    /**
     * Must equal the number of fields that parse and toJson process.
     */
    protected static int getNbFields() {
        return 2;
    }

    @Override
	public String toString() {
        return super.toString();
    }

	@Override
	protected AlLngTrmLevClass init(DynTreeWalker walker, boolean multi, int next) {
		isMulti = multi;
		__level = next;
		// In multi mode the working level is one below the level passed in.
		if (multi)
			__level--;
		if (walker == null)
			return this;
		 _alLngTrmLev = walker.field(0);
		 _alLngTrmRate = walker.field(1);
		return this;
	}    
    

	@Override
	protected AlLngTrmLevClass initInsertion(DynTreeWalker walker, boolean multi, int next) {
		isMulti = multi;
		__level = next;
		if (multi)
			__level--;
		if (walker == null)
			return this;
		// The fields must be taken in position order, alLngTrmLev and then alLngTrmRate, because
		// each nextField call advances the same walker.
		_alLngTrmLev = walker.nextField(__level);
		_alLngTrmLev.setInsertionMode(true);
		_alLngTrmRate = walker.nextField(__level);
		_alLngTrmRate.setInsertionMode(true);
		return this;
	}

    protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean multi) {
        // Insertion starts at level 0, and toJson(builder) replaces the pointer as a side effect.
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }
    
    protected void toJson(StringBuilder builder) {
		JSONObject obj;
		StringBuilder jsonBuilder = new StringBuilder();
		boolean none = true;
        jsonBuilder.append("{");
        // ***** Start field 0 : alLngTrmLev *****
        {
            none = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(none, jsonBuilder, _alLngTrmLev, "alLngTrmLev");
        }
        // ***** Start field 1 : alLngTrmRate *****
        {
            none = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(none, jsonBuilder, _alLngTrmRate, "alLngTrmRate");
        }
        jsonBuilder.append("}");
        // Reparsing the built text stores it as the new pointer, so the object reflects what was
        // just read from the walker.
        obj = new JSONObject(jsonBuilder.toString());
        setPointer(obj);
        builder.append(jsonBuilder);
    }

    protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_alLngTrmLev, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_alLngTrmRate, __level);
    }

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_alLngTrmLev, level);
		T24TypesConvertibleHelper.moveNextInsertion(_alLngTrmRate, level);
	}
    
    /**
 	* Set content of alLngTrmLev
	 * @param alLngTrmLevLocal
     */
    public void setAlLngTrmLev(TField alLngTrmLevLocal) {
		checkModifiable();
        // checkModifiable runs before the put, so a write on an unmodifiable object happens only
        // if that check lets it through.
        pointer.put("alLngTrmLev", alLngTrmLevLocal);
    }
    public void setAlLngTrmLev(CharSequence alLngTrmLevLocal) {
		checkModifiable();
        pointer.put("alLngTrmLev", alLngTrmLevLocal);
    }
        
    /**
 	* Get current content of alLngTrmLev
	* @return TField alLngTrmLev
     */	public TField getAlLngTrmLev() {
		try {
			// A missing value is stored as an empty TField, so later calls return the same
			// instance.
			Object obj = pointer.opt("alLngTrmLev");
			if (obj == null) {obj = new TField("");
				pointer.put("alLngTrmLev", obj);
			} else if (!(obj instanceof TField)) {
                // Values stored as plain text, for example by the CharSequence setter, are wrapped
                // once and written back.
                obj = new TField(obj.toString());
               pointer.put("alLngTrmLev", obj);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
			
		} catch(Exception e) {
			// Exception on parsing !
			if (T24ApiSettings.getTypeSafety()) {
				// With type safety on, the failure is rethrown. Otherwise the field is reset to an
				// empty TField.
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("alLngTrmLev", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
    }
    
    /**
 	* Set content of alLngTrmRate
	 * @param alLngTrmRateLocal
     */
    public void setAlLngTrmRate(TField alLngTrmRateLocal) {
		checkModifiable();
        pointer.put("alLngTrmRate", alLngTrmRateLocal);
    }
    public void setAlLngTrmRate(CharSequence alLngTrmRateLocal) {
		checkModifiable();
        pointer.put("alLngTrmRate", alLngTrmRateLocal);
    }
        
    /**
 	* Get current content of alLngTrmRate
	* @return TField alLngTrmRate
     */	public TField getAlLngTrmRate() {
		try {
			// Same rules as getAlLngTrmLev: create the field when missing, wrap plain text, and on
			// failure either rethrow or reset.
			Object obj = pointer.opt("alLngTrmRate");
			if (obj == null) {obj = new TField("");
				pointer.put("alLngTrmRate", obj);
			} else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
               pointer.put("alLngTrmRate", obj);
            }

			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (TField) obj;
			
		} catch(Exception e) {
			// Exception on parsing !
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField obj = new TField();
			pointer.put("alLngTrmRate", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
    }
        
    
	protected boolean hasNextInsertion() {
		// Returns true while either field's walker still has values to insert.
		if (T24TypesConvertibleHelper.hasNextInsertion(_alLngTrmLev))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_alLngTrmRate))
			return true;
		return false;
	}

	protected boolean isNull() {
		// True only when neither walker has been set, for example after the no-argument
		// constructor or init with a null walker.
		if (_alLngTrmLev != null) return false;
		if (_alLngTrmRate != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char fm, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder builder = new StringBuilder();
        toJson(builder, walker,  false);
        return builder.toString();
	}
	
    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected  String toDynArray(char fm) {
		StringBuilder builder = new StringBuilder();
		parse(pointer,_field_type,fm,builder);
		String result = builder.toString();
		// Collapse empty trailing sub-values and values
		int oldLength=0;
		// Repeat until the length stops changing, because one pass can leave a new trailing mark.
		// For example, VM VM FM becomes VM FM after the first pass and FM after the second.
		do {
			oldLength = result.length();
			// Drops a sub-value or value mark when it directly precedes a higher mark, so empty
			// trailing sub-values and values leave no separators.
			result = result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(oldLength != result.length());
	    // Turns the escaped CR, LF, quote and backslash sequences left by the JSON text back into
	    // the raw characters of the dynamic array.
	    result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");
        return result;
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Deprecated
	protected String toDynArrayXX(char fm) {
    	StringBuilder result = new StringBuilder();
        List builder = new ArrayList();
        parse(pointer,_field_type,fm,builder);
        boolean first = true;
        // Joins the per-field strings with fm, with no separator before the first.
        for(StringBuilder builder2 : (List<StringBuilder>) builder) {
        	if (!first)
        		result.append(fm);
        	result.append(builder2.toString());
        	first = false;
        }
        return result.toString();
    }
    
    protected static void parse(Object pointer, FIELD_TYPE ft, char fm, List<StringBuilder> builder) throws JSONException {
    	parse( pointer,  ft, fm, builder,false);
    }

    protected static void parse(Object pointer, FIELD_TYPE ft, char fm, List<StringBuilder> builder,boolean multi) throws JSONException {
    	// The cast selects the List overload for JSONObject, which adds one empty entry per field
    	// for a null pointer.
    	if (pointer == null)
    		{parse((JSONObject) pointer,ft,fm,builder);return;}
    	int size = 0;
    	JSONObject[] jsonObjects;
    	if (pointer instanceof JSONArray) {
    		// The marks descend by one, with VM one below FM and SM one below VM. Array elements
    		// sit one level deeper, so they use the next lower mark.
    		fm--;
    		JSONArray array = (JSONArray)pointer;
    		size = array.length();
    		jsonObjects = new JSONObject[size];
    		for(int i=0;i<size;i++)
    			jsonObjects[i] = array.optJSONObject(i);
    	} else if (pointer instanceof JSONObject){
    		jsonObjects = new JSONObject[1];
    		jsonObjects[0] = (JSONObject) pointer;
    	} else {
    		// unsupported
    		return;
    	}
    	int i = 0;
        {
            ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,ft,fm,builder,i,"alLngTrmLev");
            i++;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects,false,ft,fm,builder,i,"alLngTrmRate");
            i++;
        }
    }

    protected static void parse(JSONArray array, FIELD_TYPE ft, char fm, StringBuilder builder) throws JSONException {
    		if (array == null)
    			return;
    		boolean first = true;
    		int size = array.length();
    		for (int i = 0; i < size; i++)
    		{
    			if (!first)
    				builder.append(fm);
    			// Each element is written with the next lower mark, and elements are joined by the
    			// current mark with no leading or trailing separator.
    			parse(array.optJSONObject(i), ft, (char)(fm - 1), builder);
    			first = false;
    		}
    }
    
    protected static void parse(JSONObject jsonObj, FIELD_TYPE ft, char fm, StringBuilder builder) throws JSONException {
		StringBuilder builder2;
		builder2 = new StringBuilder();
		StringBuilder pattern = new StringBuilder();
		if (jsonObj != null) {
            // Process field alLngTrmLev
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,builder2,pattern,ft,fm,true,builder,"alLngTrmLev");
            // Process field alLngTrmRate
        	ComplexTypeHelper.process_parseSinglePrimitive(jsonObj,builder2,pattern,ft,fm,false,builder,"alLngTrmRate");
		}
    }

	protected static void parse(JSONObject jsonObj, FIELD_TYPE ft, char fm, List<StringBuilder> builder) throws JSONException {
        // Always adds exactly two entries, one per field in field order, even when the object is
        // null.
        if (jsonObj == null) {
	        // Process field alLngTrmLev
	    	builder.add(new StringBuilder(""));
	        // Process field alLngTrmRate
	    	builder.add(new StringBuilder(""));
        } else {
		// Process field alLngTrmLev
        {
        	String obj = jsonObj.optString("alLngTrmLev");
        	builder.add(new StringBuilder(obj));
        }   
		// Process field alLngTrmRate
        {
        	String obj = jsonObj.optString("alLngTrmRate");
        	builder.add(new StringBuilder(obj));
        }
        }
    }

}
