package com.fendenor.t24.api.records.version;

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

public class ValidationFldClass extends T24TypesAbstractConvertible
{

    private DynTreeWalker _validationFld;
    
    private DynTreeWalker _validationRtn;
    
    /**
     * Used to store the hierarchy level in order to use {@link moveNextInsertion}.
     */
    private int level;
    
    /**
     * true if the current level is walked as a multi-valued one.
     */
    private boolean isMulti;
    
    /**
     * These marks are consecutive code points: VM is one below FM and SM one below VM. The array
     * branches of parse rely on this when they step a delimiter down by one.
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
    
    protected void setFieldType(FIELD_TYPE fieldType) {
       _field_type = fieldType;
    }
    
    protected void setPointer(JSONObject result) {
        this.pointer = result; 
    }
	

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:30:42";
    }

    protected JSONObject asJSONObject() { 
        return pointer;
    }


    @SuppressWarnings("unchecked")	
    protected ValidationFldClass setJSONString(String json, @SuppressWarnings("rawtypes") Class arg)
    {
        try  {
            JSONObject jsonObjectDef = new JSONObject(json);
            // optString yields an empty string when a key is absent, so a missing field gives an
            // empty walker rather than an exception.
            _validationFld = new DynTreeWalker(jsonObjectDef.optString("validationFld"));     
            _validationRtn = new DynTreeWalker(jsonObjectDef.optString("validationRtn"));     
            
            setPointer(jsonObjectDef);     
            return this;
        }
        catch (Exception e) {
            // not a JSON string: treat it as a dynamic array
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }
    
    
    /**
     * Both walkers must have been set by setJSONString or init first.
     */
    protected void reset() {
        _validationFld.reset();
        _validationRtn.reset();
    }
	
    @SuppressWarnings("unchecked")
	protected ValidationFldClass setJSON(Object obj, @SuppressWarnings("rawtypes") Class arg) {
        return setJSONString(obj.toString(), arg);
	}
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    /**
     * If conversion fails, the failure is only printed, and whatever pointer held before is
     * returned.
     */
    protected JSONObject toJsonObject(String dynStr) {
        try {
            toJson(dynStr);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynStr + " to JSON");
        }
        return pointer;
    }
    
    @SuppressWarnings("unchecked")
	protected ValidationFldClass setDynArray(String s)
    {
        // Only text wrapped in braces is tried as JSON. If that parse fails, the text falls
        // through to delimited parsing.
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s)); 
                return this;
            }
            catch (Exception e) {} 
        }
        // toJson replaces pointer as a side effect, so the result does not need to be assigned
        // here.
        toJson(s);
        return this;
    }
    
    
    /**
     * Default constructor.
     */
    public ValidationFldClass() {
        setPointer(new JSONObject("{}"));
    } 
    /**
     * Constructor with a {@link TStructure TStructure} as parameter.
     *
     * @param v  the existing {@link TStructure TStructure}
     *
     */
    public ValidationFldClass(TStructure v) { 
        // The structure is flattened to a delimited string and then parsed like any other input.
        setDynArray(T24TypesConvertibleHelper.toDynArray(v));
    }
    
    public TStructure toStructure() { 
        TStructure tmp = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(tmp, toDynArray());
        return tmp;
    }
    
    protected void _initialise(String dynStr)    {
        // A null or empty string gives an empty object.
        if ((dynStr == null) || (dynStr.length() == 0)) {
            setPointer(new JSONObject());
        }
        else {
            if (dynStr.startsWith("{") && dynStr.endsWith("}")) {
                try {
                    setJSONString(dynStr, null);
                }
                catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynStr)));
                }     
            } else {
                setPointer(new JSONObject(toJson(dynStr)));
            }
        }
    }
    
    /**
     * Returns 2. This count must track the number of fields that parse and toJson handle.
     */
    protected static int getNbFields() { 
        int i = 0;
        ++i; // 0: validationFld
        ++i; // 1: validationRtn
        return i;
    }
    
    
    public String toString()
    {
        return super.toString();
    }
    
	protected ValidationFldClass init(DynTreeWalker walker, boolean isMulti, int i) {
		this.isMulti = isMulti;
		// will be used by nextInsertion
		level = i;
		// A multi-valued walk stores its level one below the given value, and nextInsertion later
		// uses it.
		if (isMulti) {
			level--;
		}
		if (walker == null) {
			return this;
		}
		// Position 0 is validationFld and position 1 is validationRtn. These indexes must agree
		// with getNbFields.
		_validationFld = walker.field(0);
		_validationRtn = walker.field(1);
		return this;
	}
	
	protected ValidationFldClass initInsertion(DynTreeWalker walker, boolean isMulti, int i) {	        
	    this.isMulti = isMulti;
		// will be used by nextInsertion
	    level = i;
		if (isMulti) {
			level--;
		}
		if (walker == null) {
			return this;
		}
		// Fields take successive positions in declaration order. This order must match
		// field(0)/field(1) in init, the key order in toJson and getNbFields.
		_validationFld = walker.nextField(level); _validationFld.setInsertionMode(true);
		_validationRtn = walker.nextField(level); _validationRtn.setInsertionMode(true);
		return this;
	}
	
	protected String toJson(StringBuilder output, DynTreeWalker walker, boolean isMulti) {
		// Starts at level 0 with each field positioned for insertion.
		initInsertion(walker, isMulti, 0);
		
		// Copies this object's unmodifiable state before the getters are used.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(output);
		return output.toString();
	}
	
	protected void toJson(StringBuilder output)
	{
		StringBuilder outputV = new StringBuilder();
		boolean isFirst = true;
        outputV.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, outputV, _validationFld,  "validationFld");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, outputV, _validationRtn,  "validationRtn");
        outputV.append("}");
        // pointer is rebuilt from the generated JSON, so earlier edits to the object are
        // discarded.
        setPointer(new JSONObject(outputV.toString()));
        output.append(outputV);
	}
	
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_validationFld, level);
		T24TypesConvertibleHelper.moveNextInsertion(_validationRtn, level);
	}
	
	protected void moveNextInsertion(int i) {
		T24TypesConvertibleHelper.moveNextInsertion(_validationFld, i);
		T24TypesConvertibleHelper.moveNextInsertion(_validationRtn, i);
	}
	
    
    /**
	 * Set the field {@code validationFld}.
	 * 
	 * @param v a {@link TField} value.
	 */
    public void setValidationFld(TField v)
    {
        // Rejects the change when this object is unmodifiable.
        checkModifiable();
        pointer.put("validationFld", v);
    }

	/**
	 * Set the field {@code validationFld}.
	 * 
	 * @param v can be anything with a {@code String} representation.
	 */
	public void setValidationFld(CharSequence v)
    {
        checkModifiable();  
        pointer.put("validationFld", v);
    }
    
	/**
	 * Get the {@code validationFld} field, creating it if it does not exist yet.
	 * 
	 * @return {@link TField TField}.
	 * @throws T24CoreException if the field cannot be read and type safety is enabled
	 */
	public TField getValidationFld()
    {   
    	try {
		    // The TField is stored back into pointer, so changes made through the returned object
		    // are kept. A plain value, such as one set through the CharSequence setter, is wrapped
		    // and replaced.
		    Object ret = pointer.opt("validationFld");
		    if (ret == null) {
		    	ret = new TField("");
		    	pointer.put("validationFld", ret);
		    } else {
		        if (!(ret instanceof TField)) {
	                ret = new TField(ret.toString());
	                pointer.put("validationFld", ret);
	            } 
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		    return (TField) ret;
    	} catch(Exception e) {
    		// With type safety on, a read failure becomes a T24CoreException. Otherwise an empty
    		// TField replaces the stored value.
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			TField defaultReturnType = new TField();
    			pointer.put("validationFld", defaultReturnType);
    			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturnType, __isUnmodifiable());
        		return defaultReturnType;
    		}
    	}	
    }
	
	
    
    /**
	 * Set the field {@code validationRtn}.
	 * 
	 * @param v a {@link TField} value.
	 */
    public void setValidationRtn(TField v)
    {
        checkModifiable();
        pointer.put("validationRtn", v);
    }

	/**
	 * Set the field {@code validationRtn}.
	 * 
	 * @param v can be anything with a {@code String} representation.
	 */
	public void setValidationRtn(CharSequence v)
    {
        checkModifiable();  
        pointer.put("validationRtn", v);
    }
    
	/**
	 * Get the {@code validationRtn} field, creating it if it does not exist yet.
	 * 
	 * @return {@link TField TField}.
	 * @throws T24CoreException if the field cannot be read and type safety is enabled
	 */
	public TField getValidationRtn()
    {   
    	try {
		    // Same rules as getValidationFld: create if absent, wrap plain values, store the
		    // result back.
		    Object ret = pointer.opt("validationRtn");
		    if (ret == null) {
		    	ret = new TField("");
		    	pointer.put("validationRtn", ret);
		    } else {
		        if (!(ret instanceof TField)) {
	                ret = new TField(ret.toString());
	                pointer.put("validationRtn", ret);
	            } 
		    }
		    T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		    return (TField) ret;
    	} catch(Exception e) {
    		if(T24ApiSettings.getTypeSafety()) {
    			throw new T24CoreException(e.getMessage());
    		} else {
    			TField defaultReturnType = new TField();
    			pointer.put("validationRtn", defaultReturnType);
    			T24TypesConvertibleHelper.setIsUnmodifiable(defaultReturnType, __isUnmodifiable());
        		return defaultReturnType;
    		}
    	}	
    }
	
	
    
    /**
     * Returns true while any field still has input left to consume.
     */
    protected boolean hasNextInsertion() {
    	if (T24TypesConvertibleHelper.hasNextInsertion(_validationFld)) { return true; }
    	if (T24TypesConvertibleHelper.hasNextInsertion(_validationRtn)) { return true; }
    			
		return false;	
	}
    
    /**
     * Returns true only when neither walker has been set, for example after the default
     * constructor.
     */
    protected boolean isNull() {
    	if (_validationFld != null) {
    		return false;
    	}
    	if (_validationRtn != null) {
    		return false;
    	}
    	
    	return true;
    }
    
    
    protected String toJson(String value) {
    	return toJson(FM, value);
    }

    protected String toJson(char DELIMITER, String value) {
    	DynTreeWalker m_walker = new DynTreeWalker(DELIMITER, value.toCharArray());
    	StringBuilder output = new StringBuilder();
		toJson(output, m_walker, false);
		return output.toString();
	}
    
	protected String toDynArray()
    {
	    return toDynArray(FM);
    }

	protected String toDynArray(char DELIMITER)
    {
		StringBuilder output = new StringBuilder();
        parse(pointer, _field_type, DELIMITER, output);
        String ret = output.toString();
        int lenth = 0;
        // Strips lower marks that come just before a higher one, repeating until the length stops
        // changing. For example SM SM FM becomes SM FM on one pass and FM on the next, because one
        // replacement can expose a new pair.
        do {
        	lenth = ret.length();
        	ret = ret.replace(SMVM,sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (lenth != ret.length()); 
        // Turns JSON escape pairs in the output back into the characters they stand for.
        return ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000","\\");		
	}
    
    @Deprecated
	protected String toDynArrayXX(char DELIMITER) 
    {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> output = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, DELIMITER, output);
		boolean isFirst = true;
		for (StringBuilder sVal: output) {
			if (!isFirst) {
				ret.append(DELIMITER);
			}
			ret.append(sVal.toString());
			isFirst = false;
		}
		return ret.toString();
	}
	
    
    protected static void parse(Object json, FIELD_TYPE field_type, char DELIMITER, List<StringBuilder> output) throws JSONException {
    	parse(json, field_type, DELIMITER, output, false);
    }
    
    
    protected static void parse(Object json, FIELD_TYPE field_type, char DELIMITER, List<StringBuilder> output, boolean asStructure) throws JSONException {
        // The cast picks the List overload for JSONObject, which adds one empty entry per field.
        if (json == null) {
            parse((JSONObject)json, field_type, DELIMITER, output);
            return;
        }
        int index = 0;
        JSONObject[] input_nlevel = null;
        
       
    	if (json instanceof JSONArray) {
            // Array elements are joined with the next lower mark, so FM becomes VM.
            DELIMITER--;
            int serials = ((JSONArray) json).length();
            input_nlevel = new JSONObject[serials];
            for (int j = 0; j < serials; j++) {
                input_nlevel[j] = ((JSONArray) json).optJSONObject(j);
            }
        }
    	else if(json instanceof JSONObject) {
            input_nlevel = new JSONObject[1];
            input_nlevel[0] = (JSONObject) json ;
        }
        else {
            // Values that are neither object nor array add nothing to the output.
            return;
        }
        
    	// Each field passes its own column index, 0 then 1, in declaration order.
    	ComplexTypeHelper.process_parsePrimitive(input_nlevel, false, field_type, DELIMITER, output, index, "validationFld");
    	index++;
    	ComplexTypeHelper.process_parsePrimitive(input_nlevel, false, field_type, DELIMITER, output, index, "validationRtn");
    	index++;
    }
    

    protected static void parse(JSONArray json, FIELD_TYPE field_type, char DELIMITER, StringBuilder output) throws JSONException {
        if (json == null) {
            return;
        }
        boolean isFirst = true;
        for (int i = 0, serials = json.length(); i < serials; i++) {
            if (!isFirst) {
                output.append(DELIMITER);
            }
            // Each array element is written one mark level below the separator used between
            // elements.
            ValidationFldClass.parse(json.optJSONObject(i), field_type, (char) (DELIMITER - 1), output);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject json, FIELD_TYPE field_type, char DELIMITER, StringBuilder output) throws JSONException {
        StringBuilder result = new StringBuilder();
        StringBuilder outputV = new StringBuilder();
        if (json != null) {
            // The flag is true only for the first field.
            ComplexTypeHelper.process_parseSinglePrimitive(json, result, outputV, field_type, DELIMITER , true, output, "validationFld");
            ComplexTypeHelper.process_parseSinglePrimitive(json, result, outputV, field_type, DELIMITER , false, output, "validationRtn");
            
        }
    }
     
    protected static void parse(JSONObject json, FIELD_TYPE field_type, char DELIMITER,  List<StringBuilder> output) throws JSONException {
        StringBuilder temp = null;
        // Even for a null object this always adds exactly one entry per field, so entries stay
        // aligned with field positions.
        if (json == null) {
        	output.add(new StringBuilder(""));
        	output.add(new StringBuilder(""));
        	return;
        }
        temp = new StringBuilder(json.optString("validationFld"));
        output.add(temp);
        temp = new StringBuilder(json.optString("validationRtn"));
        output.add(temp);
    }
     
    
}
