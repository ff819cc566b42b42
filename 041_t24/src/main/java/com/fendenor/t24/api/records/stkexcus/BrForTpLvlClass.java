package com.fendenor.t24.api.records.stkexcus;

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

public class BrForTpLvlClass extends T24TypesAbstractConvertible
{
    private DynTreeWalker _brForTpLvl;
    
    private DynTreeWalker _brForTpChg;
    
    private int     __level;

    private boolean isMulti;
    
    /**
     * Separator hierarchy: each lower level is one code point below the one above it (FM, then VM,
     * then SM). The separator arithmetic in parse depends on this spacing.
     */
    private static final char       FM  = '\uf8fe';

    private static final String     sFM  = Character.toString(FM);

    private static final String     sVM  = Character.toString('\uf8fd');

    private static final String     sSM  = Character.toString('\uf8fc');

    private static final String     VMFM  = sVM + sFM;
    
    private static final String     SMFM  = sSM + sFM;
    
    private static final String     SMVM  = sSM + sVM;
    
    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE      _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type){
    	_field_type = field_type;
    }
   
    
    protected void setPointer(JSONObject pointer) 
    { 
    	this.pointer= pointer;
    }
    
    
   
    
    public static String getBuildVersion(){ return "R20_AMR.0"; }
    
    public static String getBuildDate() { return "27 Apr 2020 21:35:32"; }

    protected JSONObject asJSONObject()
    {
        return pointer;
    }
	
	/** {@inheritDoc} */
	@Override
    protected BrForTpLvlClass setJSONString(String jsonString, Class
			clazz)
    {
        JSONObject jsonObject = null;
        
		try
		{
			jsonObject = new JSONObject(jsonString);

			Class childClass = null;

			Object fieldValue = null;

            // optString gives an empty string when the key is absent, so each walker is always
            // built.
            this._brForTpLvl = new DynTreeWalker(jsonObject.optString("brForTpLvl"));
            
            this._brForTpChg = new DynTreeWalker(jsonObject.optString("brForTpChg"));
            
			setPointer(jsonObject);

			return this;
		}
		catch (Exception e)
		{
			// If the text is not valid JSON, it is read as a delimited array instead.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
    }
    
    protected void reset()
    {
		this._brForTpLvl.reset();
		this._brForTpChg.reset();
    }
    
	/** {@inheritDoc} */
	@Override
    protected BrForTpLvlClass setJSON(Object object, Class
			clazz)
    {
        return setJSONString(object.toString(), clazz);
    }
    
    protected String toJSONString()
    {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynArray) {
    	try {
        // pointer is updated by the conversion itself. On failure the previous pointer is returned
        // unchanged.
        toJson(dynArray);
    	} catch (Exception exception) {
    		System.out.println("Failed to convert " + dynArray + " to JSON");
    	}
        return pointer;
	}
    
   
    
	/** {@inheritDoc} */
	@Override
    protected  BrForTpLvlClass setDynArray(String dynArray)
    {
		// Input wrapped in braces is first tried as JSON. If that parse fails, it falls through
		// and is read as a delimited array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
        	try {
        		setPointer(new JSONObject(dynArray));
        		return this;
        	} catch (Exception exception) {}
        }
        // The returned string is not needed, because toJson(StringBuilder) replaces pointer as a
        // side effect.
        toJson(dynArray);
        return this;
    }
    
    public BrForTpLvlClass() {
    	setPointer(new JSONObject("{}"));
    }
    
    public BrForTpLvlClass(TStructure structure) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }
    	
    protected void _initialise(String val) {
    	// Null or empty input yields an object with no fields.
    	if(val==null || val.length()==0 ) setPointer(new JSONObject());
    	else{
    		if (val.startsWith("{") && val.endsWith("}")) {
            	try {
            		setJSONString(val, null);
            	} catch (Exception exception) {
            		setPointer(new JSONObject(toJson(val)));
            	}
            } else {
            	setPointer(new JSONObject(toJson(val)));
            }
    	}
    }
    
    protected static int getNbFields() {
    	return 2;
    }
    
    /** {@inheritDoc} */
    @Override
	public String toString() {
    	return super.toString();
    }
    
	/** {@inheritDoc} */
    @Override
    protected BrForTpLvlClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {    	
		this.isMulti = isMulti;
		this.__level = level;
		// In a multi-valued context, this object's fields sit one nesting level below the caller's
		// level.
		if(isMulti) this.__level--;
		
		// With no walker, the field walkers are left as they were, and they may stay null.
		if(dynTreeWalker==null) return this;
		
		_brForTpLvl = dynTreeWalker.field(0);
		_brForTpChg = dynTreeWalker.field(1);
        
        return this;
    }
    
    /** {@inheritDoc} */
    @Override
    protected BrForTpLvlClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {    	
    	this.isMulti = isMulti;
    	this.__level = level;
    	if(isMulti) this.__level--;
    	
    	if(dynTreeWalker==null) return this;
    	
        // The order of nextField calls fixes the field positions: brForTpLvl first, then
        // brForTpChg.
        _brForTpLvl = dynTreeWalker.nextField(__level);
        _brForTpLvl.setInsertionMode(true);
        _brForTpChg = dynTreeWalker.nextField(__level);
        _brForTpChg.setInsertionMode(true);
        return this;
    }
    
	protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker, boolean isMulti) {
    	initInsertion(dynTreeWalker, isMulti, 0);
    /*
     * set the unmodifiable settings
     */
		
	setIsUnmodifiable(__isUnmodifiable());
	/*
     * serialize the values to JSON
     */
		toJson(sb);
        return sb.toString();
	}
    
    protected void toJson(StringBuilder sb) {
    	StringBuilder jsonString = new StringBuilder();

		boolean first = true;
		int fieldsCount = 1;
		int fieldIndex = 1;
		   
		jsonString.append("{");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, this._brForTpLvl, "brForTpLvl");
       
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonString, this._brForTpChg, "brForTpChg");
        
		jsonString.append("}");
		
        int nbElt = 0;
		// pointer is rebuilt from the walker contents only, so values set earlier are discarded.
		setPointer(new JSONObject(jsonString.toString()));
		sb.append(jsonString);
    }

     
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_brForTpLvl, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForTpChg, __level);
    }
	
    protected void moveNextInsertion(int level) {
    	T24TypesConvertibleHelper.moveNextInsertion(_brForTpLvl, level);
		T24TypesConvertibleHelper.moveNextInsertion(_brForTpChg, level);
    }
	
    public void setBrForTpLvl(TField value) {
        checkModifiable();
		// The value is stored as given. The getter wraps it in a TField on first read.
		pointer.put("brForTpLvl", value);
	}
	
    public void setBrForTpLvl(CharSequence value) {
        checkModifiable();
		pointer.put("brForTpLvl", value);
	}

    public TField getBrForTpLvl() {
        try {
            TField value = null;
            // A missing key gets an empty TField, which is stored so that edits to the returned
            // instance stay in pointer. A non-TField value is wrapped once and written back, so
            // later calls return the same instance.
            Object rawTfieldValue = pointer.opt("brForTpLvl");
            if (rawTfieldValue == null) {
                value = new TField("");
                pointer.put("brForTpLvl", value);
            } else if (!(rawTfieldValue instanceof TField)) {
                value = new TField(rawTfieldValue.toString());
                pointer.put("brForTpLvl", value);
            } else {
                value = (TField) rawTfieldValue;
            }
            // The unmodifiable flag is reapplied on every read, so it follows the current state of
            // this object.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            // With type safety on, a read failure is raised as an exception. Otherwise the stored
            // value is replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            else {
                /// best effort
                TField value = new TField();
                pointer.put("brForTpLvl", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
	
    public void setBrForTpChg(TField value) {
        checkModifiable();
		pointer.put("brForTpChg", value);
	}
	
    public void setBrForTpChg(CharSequence value) {
        checkModifiable();
		pointer.put("brForTpChg", value);
	}

    public TField getBrForTpChg() {
        try {
            TField value = null;
            // Same lazy wrapping and write-back as getBrForTpLvl.
            Object rawTfieldValue = pointer.opt("brForTpChg");
            if (rawTfieldValue == null) {
                value = new TField("");
                pointer.put("brForTpChg", value);
            } else if (!(rawTfieldValue instanceof TField)) {
                value = new TField(rawTfieldValue.toString());
                pointer.put("brForTpChg", value);
            } else {
                value = (TField) rawTfieldValue;
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()){
                throw new T24CoreException(e.getMessage());
            }
            else {
                /// best effort
                TField value = new TField();
                pointer.put("brForTpChg", value);
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                return value;
            }
        }
    }
	
    protected boolean hasNextInsertion() {
    	// True while either field still has an insertion pending.
    	if(T24TypesConvertibleHelper.hasNextInsertion(_brForTpLvl)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_brForTpChg)) return true;
		
		return false; 
    }
    
    protected boolean isNull() {
    	// Only the walkers are checked. Values held in pointer do not count.
    	if(_brForTpLvl!=null) return false;
		if(_brForTpChg!=null) return false;
		
		return true;
    }
    
    protected String toJson(String dynArray) {    	
    	return toJson(FM, dynArray);
    }
    
	protected String toJson(char level, String dynArray) {
    	// level is the top separator the walker splits on, which is FM by default.
    	DynTreeWalker dynTreeWalker = new DynTreeWalker(level, dynArray.toCharArray());
    	StringBuilder jsonString = new StringBuilder();
    	toJson(jsonString, dynTreeWalker, false);
      return jsonString.toString();
	}
    
	protected String toDynArray() {
    	return toDynArray(FM);
    }

	protected String toDynArray(char level) {

		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, level, dynArray);		
		//Simplify the separator hierarchy (remove links where a subfield is immediately followed by a highest level element)
		String dynArrayToString = dynArray.toString();
		int lengthBefore=0, lengthAfter=0;
		do {
			lengthBefore=dynArrayToString.length();
			// One pass is not always enough, since a replacement can leave a new pair behind. For
			// example SM,SM,FM becomes SM,FM after the first pass and FM after the second. The
			// loop stops once the length no longer changes.
			dynArrayToString = dynArrayToString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			lengthAfter = dynArrayToString.length();
		} while (lengthBefore!=lengthAfter);
        
        // replace \r, \n, ", \ .
        return dynArrayToString.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
	}

	@Deprecated 
	protected String toDynArrayXX(char level) {
		List<StringBuilder> sbArray = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, sbArray);
		
		StringBuilder dynArray = new StringBuilder();
        boolean isFirstAttribute = true;
        for(StringBuilder string:sbArray) {
           // The level separator is placed between the field entries, not after the last one.
           if (!isFirstAttribute) dynArray.append(level);
           isFirstAttribute = false;
           dynArray.append(string.toString());
        }
		
		return dynArray.toString();
	}
	
	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> builderArray) throws JSONException {    
    	parse(array, field_type, level, builderArray, false);
	}
	
	
	protected static void parse(Object array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> builderArray, boolean isNested) throws JSONException {
				
		// The cast picks the JSONObject/List overload. A null source therefore still adds one
		// empty entry per field.
		if(array==null) {
			parse((JSONObject)array, field_type, level, builderArray);
			return;
		}	
		int fieldCount = 0;
		char newSep = level;
		JSONObject[] jsonObjectArray = null;
	    boolean isMulti = false;
	    boolean isNestedCall = false;
	    StringBuilder builder = null;
	    
		if (array instanceof JSONArray) {
			// A JSON array means a multi-value, so its elements are separated one level down. With
			// FM as the level, that is VM.
			newSep--;
			isMulti = true;
			JSONArray jsonArray = (JSONArray)array;
			int count = jsonArray.length();
			jsonObjectArray = new JSONObject[count];
			for(int i=0;i<count;i++) {
				// Elements that are not JSON objects become null here.
				jsonObjectArray[i] = jsonArray.optJSONObject(i);
			}
		} else if (array instanceof JSONObject) {
			jsonObjectArray= new JSONObject[] {(JSONObject)array};
			
		} else {
			// Values that are neither arrays nor objects add nothing.
			return;
		}
		
        // fieldCount passes positions 0 and 1, in the same order as the fields in init and toJson.
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, isNestedCall, field_type, newSep, builderArray, fieldCount++, "brForTpLvl");
       
        ComplexTypeHelper.process_parsePrimitive(jsonObjectArray, isNestedCall, field_type, newSep, builderArray, fieldCount++, "brForTpChg");
   
	}
	
	protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder builder) throws JSONException {    	
		if(array == null) {
			return;
		}
		boolean nextField = false;
		int NbElts = array.length();
		for(int i=0;i<NbElts;i++) {
			if(nextField) builder.append(level);
				
			nextField=true;
			// Array elements are joined with level, and each element's own fields are written one
			// separator level lower.
			char newSep = (char)(level-1);
			parse(array.optJSONObject(i), field_type, newSep, builder); 
		}
	}	
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder builder) 	throws JSONException {
		JSONArray jsonArray = null;
		JSONObject jsonObject1 = null;

		StringBuilder tagBuilder =  new StringBuilder();
		StringBuilder mrBuilder = new StringBuilder();
		
		if(jsonObject != null ){
			// The boolean is true only for the first field.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tagBuilder, mrBuilder, field_type, level, true, builder, "brForTpLvl");
       
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tagBuilder, mrBuilder, field_type, level, false, builder, "brForTpChg");
		}
        
	}
	
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> builderArray) 	throws JSONException {
		StringBuilder builder = null;
		// Adding an empty entry for each of the two fields keeps later entries at their positions.
		if(jsonObject == null) {
			builder = new StringBuilder("");
			builderArray.add(builder);
			builder = new StringBuilder("");
			builderArray.add(builder);
			return;
		}
		
		String attrValue;
	
		attrValue = jsonObject.optString("brForTpLvl");
		builder = new StringBuilder(attrValue);
		builderArray.add(builder);    
       
		attrValue = jsonObject.optString("brForTpChg");
		builder = new StringBuilder(attrValue);
		builderArray.add(builder);    
        
	}
	
}
