package com.fendenor.t24.api.records.scparameter;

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

public class ScClassTypeClass extends T24TypesAbstractConvertible{
	
	private DynTreeWalker _scClassType;
	private DynTreeWalker _ebClassType;
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		this._field_type = fieldType;
	}
	
	protected void setPointer(JSONObject pointer){
		this.pointer = pointer;
	}
	
	
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}
    
    protected JSONObject asJSONObject() {
    	return pointer;
    }
    @Override    
    protected ScClassTypeClass setJSONString(String json,Class arrayClass) {
    	Object field = null;
    	JSONObject pointer = null;
    	try {
        	pointer = new JSONObject(json);
        	field = null;
        	field = null;
    		field = null;
    		_scClassType = new DynTreeWalker(pointer.optString("scClassType"));
    		_ebClassType = new DynTreeWalker(pointer.optString("ebClassType"));
        	this.setPointer(pointer);
        	return this;

    	}catch(Exception e) {
    		// If the text is not valid JSON, or reading the two fields fails, the input is parsed
    		// again as an FM-delimited dynamic array.
    		setPointer(new JSONObject(toJson(json)));
    		return this;
    	}
    	
    }


	protected void reset(){
					_scClassType.reset();
					_ebClassType.reset();
	}
    @Override    
    protected ScClassTypeClass setJSON(Object json,Class arrayClass) {
    	return setJSONString(json.toString(),arrayClass);
    }
    


    protected String toJSONString() {
        return pointer.toString();
    }
    
	protected JSONObject toJsonObject(String arrayField) {
		
		try {
			toJson(arrayField);
		} catch(Exception e) {
			// Conversion failures are only printed. The pointer is returned as it stands after the
			// attempt.
			System.out.println("Failed to convert "+arrayField+ " to JSON");
		}
		return pointer;
		
	}

    @Override   
    protected ScClassTypeClass setDynArray(String contract) {
    	// Only text wrapped in braces is tried as JSON. If that parse fails, it falls through to
    	// dynamic-array parsing.
    	if(contract.startsWith("{") && contract.endsWith("}")) {
    		try {
        		setPointer(new JSONObject(contract));
        		return this;
        	}catch(Exception e) {}
    	}
		toJson(contract);
		return this;
    }
    
    public ScClassTypeClass () {
       	super();
    	setPointer(new JSONObject("{}"));
     }

    public ScClassTypeClass (TStructure copy) {
    	super();
		setDynArray(T24TypesConvertibleHelper.toDynArray(copy));
     }

     public TStructure toStructure() {
    	 TStructure t = new TStructure();
    	 T24TypesConvertibleHelper.setDynArray(t, toDynArray());
    	 return t;
     }

    protected void _initialise(String dynArray) {
      	// Null or empty input gives an empty record rather than an error.
      	if(dynArray == null || dynArray.length() == 0) {
    		setPointer(new JSONObject());
    		return;
    	}
    	if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
    		try {
        		setJSONString(dynArray,null);
        	}catch(Exception e) {
        		setPointer(new JSONObject(toJson(dynArray)));
        	}
    	}else
    		setPointer(new JSONObject(toJson(dynArray)));
    }
	
	protected static int getNbFields() {
		return 2;
	};


    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ScClassTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
    	{
    		this.isMulti = isMulti;
	  		this.__level = level;
	  		// Multi-valued content sits one level deeper in the walker, so the working level is
	  		// reduced by one.
	  		if(isMulti)
	  			this.__level--;    		
 			if(walker == null)
 				return this;
			   	// Positions 0 and 1 must match the order in which parse and toJson write the
			   	// fields.
			   	_scClassType = walker.field(0);
			   	_ebClassType = walker.field(1);
  		}
     		return this;
	}

    @Override
	protected ScClassTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		{
		this.isMulti = isMulti;
		this.__level = level;
  		if(isMulti)
  			this.__level--;   		
		if(walker == null)
			return this;

		// The fields are taken from the walker in the same positional order as init, and each one
		// is switched to insertion mode.
		_scClassType = walker.nextField(__level);

		_scClassType.setInsertionMode(true);
		_ebClassType = walker.nextField(__level);

		_ebClassType.setInsertionMode(true);
	   }
	   return this;
     }

    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti){
         // Level 0 is used because this is the top of the record.
         initInsertion(walker, isMulti, 0);
         this.setIsUnmodifiable(this.__isUnmodifiable());
         toJson(sb);
         return sb.toString();
     }

    protected void toJson(StringBuilder sb){
		boolean first = true;
		int level = 1;
		int j = 1;
        StringBuilder append = new StringBuilder();
        append.append("{");

				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, append, _scClassType,"scClassType");

				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, append, _ebClassType,"ebClassType");

        append.append("}");
        int n = 0;

        // The pointer is replaced by the object just built, so later getters read the walker data.
        setPointer(new JSONObject(append.toString()));
        sb.append(append);
     }

    protected void nextInsertion(){
					T24TypesConvertibleHelper.moveNextInsertion(_scClassType, __level);
					T24TypesConvertibleHelper.moveNextInsertion(_ebClassType, __level);
	}

	protected void moveNextInsertion(int __level_record){
		T24TypesConvertibleHelper.moveNextInsertion(_scClassType, __level_record);
		T24TypesConvertibleHelper.moveNextInsertion(_ebClassType, __level_record);
	}
    public void setScClassType(TField scClassType){
        checkModifiable(); pointer.put("scClassType", scClassType);
 	}

    public void setScClassType(CharSequence scClassType){
        checkModifiable(); pointer.put("scClassType", scClassType);
 	}

     public TField getScClassType() {
        try{
		// A missing or non-TField value, such as a string from the CharSequence setter or from
		// parsed JSON, is replaced by a TField stored back in the pointer. Later calls then return
		// that same stored instance.
		Object d = pointer.opt("scClassType");
		if (d == null)
		{
			d = new TField("");
			pointer.put("scClassType",(TField)d);
		}
		else if(!(d instanceof TField))
		{
            d =	new TField(d.toString());
			pointer.put("scClassType",(TField)d);

		}
		T24TypesConvertibleHelper.setIsUnmodifiable(d,this.__isUnmodifiable());
		return ((TField)d);
	}catch(Exception e){
        // With type safety on, any failure surfaces as T24CoreException. Otherwise the field is
        // reset to an empty TField.
        if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
        TField retVal = new TField();
        pointer.put("scClassType",retVal);
		T24TypesConvertibleHelper.setIsUnmodifiable(retVal,this.__isUnmodifiable());
        return retVal;
    }
     }     

    public void setEbClassType(TField ebClassType){
        checkModifiable(); pointer.put("ebClassType", ebClassType);
 	}

    public void setEbClassType(CharSequence ebClassType){
        checkModifiable(); pointer.put("ebClassType", ebClassType);
 	}

     public TField getEbClassType() {
        try{
		// The same lazy conversion and storage applies here as for scClassType.
		Object d = pointer.opt("ebClassType");
		if (d == null)
		{
			d = new TField("");
			pointer.put("ebClassType",(TField)d);
		}
		else if(!(d instanceof TField))
		{
            d =	new TField(d.toString());
			pointer.put("ebClassType",(TField)d);

		}
		T24TypesConvertibleHelper.setIsUnmodifiable(d,this.__isUnmodifiable());
		return ((TField)d);
	}catch(Exception e){
        if(T24ApiSettings.getTypeSafety())
            throw new T24CoreException(e.getMessage());
        TField retVal = new TField();
        pointer.put("ebClassType",retVal);
		T24TypesConvertibleHelper.setIsUnmodifiable(retVal,this.__isUnmodifiable());
        return retVal;
    }
     }     
	protected boolean hasNextInsertion(){
		// Insertion continues while either field still has data at the current level.
		if(T24TypesConvertibleHelper.hasNextInsertion(_scClassType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ebClassType)) return true;
		return false;
	}
	protected boolean isNull() {
					// This returns true only when neither field was given a walker.
					if (_scClassType!=null)
									return false;
					if (_ebClassType!=null)
									return false;
		return true;
	}

    protected String toJson(String dynArrayString)
    {
        // FM is the top-level delimiter for a whole record.
        return toJson(FM, dynArrayString);
    }

	protected String toJson(char fM, String dynArrayString)
    	{
        DynTreeWalker walker = new DynTreeWalker(fM, dynArrayString.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray()
    {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm)
    {
        StringBuilder output = new StringBuilder();

        parse(pointer, _field_type, fm, output);
        String outputStr = output.toString();
        int nbCharsToRemove = 0;
				int len;
						// collapse trailing lower-level marks until nothing changes
						do{
							len = outputStr.length();
							// Chained replaces can expose a new trailing pair, so the loop runs
							// until the length stops changing. For example, VM VM FM becomes VM FM
							// on the first pass and FM on the second.
							outputStr = outputStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
						}while(len != outputStr.length());
            // This undoes the JSON escapes for CR, LF, quote and backslash, so the dynamic array
            // holds the raw characters.
            return outputStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    		}

    @Deprecated
	protected String toDynArrayXX(char fM) {
		StringBuilder output = new StringBuilder();
		List<StringBuilder> items = new ArrayList<>();
				parse(pointer, _field_type, fM, items);
			boolean firstElement = true;
			for(StringBuilder item: items)
			{
				// Items are joined with the given mark, with no mark before the first one.
				if(!firstElement) output.append(fM);
				output.append(item.toString());
				firstElement = false;
			}
			return output.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> values) throws JSONException{
		parse(pointer, fieldType, fm, values, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> values, boolean isSubValue) throws JSONException{
        if(pointer == null)
        {
            // With a null pointer the cast selects the List overload for JSONObject, which still
            // adds two empty entries so positions 0 and 1 stay filled.
            parse((JSONObject)pointer, fieldType, fm, values);
            return;
        }
        int level = 1;
		int nextLevel = 0;
        JSONObject ptr[] = null;

        JSONArray valuesArray = null;
        if (pointer instanceof JSONArray)
        {
            fm--;
            ptr = new JSONObject[((JSONArray) (pointer)).length()];
            for (int i = 0; i < ptr.length; i++)
            {
                ptr[i] = ((JSONArray) (pointer)).optJSONObject(i);
            }
        }
        else
        {
            if (pointer instanceof JSONObject)
            {
                ptr = new JSONObject[1];
                ptr[0] = ((JSONObject) (pointer));
            }
            else
            {
                // Anything that is neither a JSONObject nor a JSONArray adds no entries.
                return;
            }
        }
		boolean isSingle = false;
		int delLevel = 0;

					ComplexTypeHelper.process_parsePrimitive(ptr, false, fieldType, fm, values, 0, "scClassType");
					ComplexTypeHelper.process_parsePrimitive(ptr, false, fieldType, fm, values, 1, "ebClassType");

	}

	protected static void parse(JSONArray valuesArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder output) throws JSONException{


        if(valuesArray == null) return;

        boolean firstElement = true;
        for(int i=0,len=valuesArray.length(); i<len; i++)
        {
            if(!firstElement) output.append(fm);
            // Each element is written one level below the separator that sits between elements.
            parse(valuesArray.optJSONObject(i), fieldType, (char)(fm - 1), output);
            firstElement = false;
        }
    }

	protected static void parse(JSONObject valuesJSON, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder mainoutput) throws JSONException{
		Object scClassTypeObject = null;
		Object ebClassTypeObject = null;
		Object jsonSubObject = null;
		Object jsonSubArray = null;
		StringBuilder valueBuilder =  new StringBuilder();
		StringBuilder flagBuilder =  new StringBuilder();

		if(valuesJSON != null){
		// Fields are written in dynamic-array order, and only the first call passes true.
		ComplexTypeHelper.process_parseSinglePrimitive(valuesJSON, valueBuilder, flagBuilder, fieldType, fm, true, mainoutput, "scClassType");
		ComplexTypeHelper.process_parseSinglePrimitive(valuesJSON, valueBuilder, flagBuilder, fieldType, fm, false, mainoutput, "ebClassType");
		}// End valuesJSON != null
    }

	/**
	 * A null object still yields one entry per field, in the order scClassType then ebClassType.
	 */
	protected static void parse(JSONObject valuesJSON, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> values) throws JSONException{
		Object jsonObject = null;
		// 2 fields that are ordered
        if(valuesJSON == null)
        {
            values.add(new StringBuilder(""));
            values.add(new StringBuilder(""));
            return;
        }
        String  scClassTypes = valuesJSON.optString("scClassType");
        values.add(new StringBuilder(scClassTypes));
        String  ebClassTypes = valuesJSON.optString("ebClassType");
        values.add(new StringBuilder(ebClassTypes));

    }
 }
