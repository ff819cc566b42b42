package com.fendenor.t24.api.records.oaapplicationcatalog;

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

public class PublishErrorClass extends T24TypesAbstractConvertible {
    
    
    
    
    
    
    
    
    
    
    private DynTreeWalker _publishError;
    private DynTreeWalker _errorSuggestion;
    
    private int __level;
    private boolean isMulti;
        
/**
 * The value mark is one below FM and the subvalue mark two below. Lowering a delimiter by one
 * therefore steps down one nesting level.
 */
private static final char FM =  '\uF8FE';
private static final String sFM = Character.toString(FM);
private static final String sVM = Character.toString((char) (FM - 1));
private static final String sSM = Character.toString((char) (FM - 2));
/**
 * These pairs find a lower mark standing directly before a higher one, which toDynArray collapses
 * into the higher mark.
 */
private static final String VMFM = sVM + sFM;
private static final String SMFM = sSM + sFM;
private static final String SMVM = sSM + sVM;
private JSONObject pointer = null;
private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pojo) {
        pointer = pojo;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
		return "27 Apr 2020 21:33:56";
	}
	protected JSONObject asJSONObject() {
        return this.pointer;
    }
        
    @Override
    protected PublishErrorClass setJSONString(String pojo, Class clazz) {
        Object object = null;
            try {
            JSONObject jo = new JSONObject(pojo);
         
         object = null;
 
        // optString yields an empty string when the key is absent, so both walkers are always
        // created.
        _publishError = 
                     new DynTreeWalker
                     (jo.optString(("publishError")));
        
        
        

        _errorSuggestion = 
                     new DynTreeWalker
                     (jo.optString(("errorSuggestion")));
        
        
        setPointer(jo);
        return this;
            } catch (Exception e) {
        
                // Text that is not valid JSON is read as a delimited dynamic array instead.
                setPointer(new JSONObject(toJson(pojo)));
        }
        return this;
       
    }

    protected void reset() {
        _publishError.reset();
        _errorSuggestion.reset();
        
    }

    @Override
    protected PublishErrorClass setJSON(Object object,Class castReferenceClass)  {
        return setJSONString(object.toString(), castReferenceClass);
    }
    protected String toJSONString() {
        
        return pointer.toString();
    }
    protected JSONObject toJsonObject(String pojo) {
        
        try {
            String stringPojo = toJson(pojo);
        } catch (Exception e) {
            System.out.println ("Failed to convert " + pojo + " to JSON");
        }
        return this.pointer;
    }
    protected PublishErrorClass setDynArray(String pojo) {
        
        // Only text wrapped in braces is tried as JSON; anything else is parsed as a dynamic
        // array.
        if (pojo.startsWith("{") && pojo.endsWith("}")) {
            try {
        setPointer (new JSONObject(pojo));
            } catch (Exception e) {
                //It was a string that looked like in JSON
                toJson(pojo);
                
            }
            
        }  else {
            toJson(pojo);
        }
        return this;
    }
    
    
    
   
    /**
     * Starts from an empty object so getters and setters work before any data is loaded.
     */
    public PublishErrorClass() {
        super();
        setPointer(new JSONObject("{}"));
     
    }
    
    /**
     * <h2></h2>
     * Create an instance of PublishErrorClass object from the structure passed as parameter
     * @param struc T24 structure representing the object
     *
     */
    public PublishErrorClass( TStructure struc) {
        super();
        // Loads the structure through its delimited text form.
        String dynArray = T24TypesConvertibleHelper.toDynArray(struc);
        setDynArray(dynArray);
    
    }
    
    /**
     * <h2></h2>
     * Get the equivalent structure for the current object
     * @return The structure representing the current object
     *
     */
    public TStructure toStructure() {
        
        
        TStructure  toReturn = new    TStructure  ();
        String dynArray = toDynArray();
        T24TypesConvertibleHelper.setDynArray(toReturn,dynArray);
        return toReturn;
    
    }
    
    protected void _initialise(String pojo)  {
        // Null or empty input leaves an empty JSON object, so the getters can still run.
        if (pojo != null && pojo.length() != 0 ) {
        
        if (pojo.startsWith("{") && pojo.endsWith("}")) {
            try {
                setJSONString(pojo, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(pojo)));
                
            }
            
        }  else {
            setPointer(new JSONObject(toJson(pojo)));
        }
        } else {
            setPointer(new JSONObject());
        }
        
        
        
        
        
        
        return;
        
        
        
        
        
        
        
    }
    /**
     * Must equal the number of fields parsed and written below.
     */
    protected static int getNbFields() {
        return 2;
    }
    
    public String toString() {
        return super.toString();
    }
    protected PublishErrorClass init(DynTreeWalker src, boolean isMulti, int freeLevel) {
        this.isMulti = isMulti;
        __level = freeLevel;
        // A multi-valued parent uses up one delimiter level, so the fields start one level lower.
        if (isMulti) {
            __level --;
        }
        if (src == null) {
            return this;
        }
        
            _publishError = src.field(0);
            
            _errorSuggestion = src.field(1);
            
    
        return this;
    }

    
    protected PublishErrorClass initInsertion(DynTreeWalker src, boolean isMulti, int freeLevel) {
        this.isMulti = isMulti;
        __level = freeLevel;
        if (isMulti) {
            __level --;
        }
        if (src == null) {
            return this;
        }
        
        // nextField consumes the walker in sequence, so these two calls must stay in field order.
        _publishError = src.nextField(__level);
        _publishError.setInsertionMode(true);
        
        
        _errorSuggestion = src.nextField(__level);
        _errorSuggestion.setInsertionMode(true);
        
        
        return this;
    }

    
    
        protected String  toJson(StringBuilder buffer, DynTreeWalker src, boolean isMulti) {
            initInsertion(src, isMulti, 0);
            // Carries this object's unmodifiable flag over before the fields are read.
            setIsUnmodifiable(__isUnmodifiable());
            toJson(buffer);
        return buffer.toString();
    }
    
    

    protected void toJson(StringBuilder buffer) {
    
        StringBuilder toReturn = new StringBuilder();
        boolean isFirst = true;
        int depth=1;
        int tab = 1;

        toReturn.append("{");
       
 
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,toReturn, _publishError, (String)( "publishError"));

     



        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,toReturn, _errorSuggestion, (String)( "errorSuggestion"));

     
        
        

        toReturn.append("}");
        
        int i = 0;
        
        // The built JSON replaces pointer. This is how toJson(String) and setDynArray load new
        // content.
        setPointer(new JSONObject(toReturn.toString()));
        buffer.append(toReturn);
    
    }
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._publishError,__level);T24TypesConvertibleHelper.moveNextInsertion(this._errorSuggestion,__level);
    }
    protected void moveNextInsertion(int levelsDown) {
        T24TypesConvertibleHelper.moveNextInsertion(this._publishError,levelsDown);
T24TypesConvertibleHelper.moveNextInsertion(this._errorSuggestion,levelsDown);
    }
 
     public  void setPublishError(TField publishError) {
         // Rejects writes when the object is marked unmodifiable.
         checkModifiable();
            pointer.put("publishError",publishError);
        }

 
     public  void setPublishError(CharSequence publishError) {
         checkModifiable();
            pointer.put("publishError",publishError);
        }

        /**
         * Stores the result back so later calls return the same TField. A missing key becomes an
         * empty field, and a non-TField value, such as a plain string from parsed JSON, is
         * wrapped.
         */
        public TField getPublishError() {
            TField result = null;
            Object x = null;
            try {
                x = pointer.opt("publishError");
                if (x == null) {
                    result = new TField("");
                    pointer.put("publishError",result);
                } else if (!(x instanceof TField)) {
                    result = new TField(x.toString());
                    pointer.put("publishError",result);
                } else {
                    result = (TField)x;
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
             
                return result;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                result = new TField();
                pointer.put("publishError",result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
                return result;
            }
            
          
        }

 
     public  void setErrorSuggestion(TField errorSuggestion) {
         checkModifiable();
            pointer.put("errorSuggestion",errorSuggestion);
        }

 
     public  void setErrorSuggestion(CharSequence errorSuggestion) {
         checkModifiable();
            pointer.put("errorSuggestion",errorSuggestion);
        }

        /**
         * Same rules as getPublishError, applied to errorSuggestion.
         */
        public TField getErrorSuggestion() {
            TField result = null;
            Object x = null;
            try {
                x = pointer.opt("errorSuggestion");
                if (x == null) {
                    result = new TField("");
                    pointer.put("errorSuggestion",result);
                } else if (!(x instanceof TField)) {
                    result = new TField(x.toString());
                    pointer.put("errorSuggestion",result);
                } else {
                    result = (TField)x;
                }
                T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
             
                return result;
            } catch (Exception e) {
                if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                result = new TField();
                pointer.put("errorSuggestion",result);
                T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
                return result;
            }
            
          
        }

 
       
    /**
     * True while either field still has values left to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_publishError)) return true;if (T24TypesConvertibleHelper.hasNextInsertion(_errorSuggestion)) return true;
        return false;
    }
    
    protected boolean isNull() {  
        //Can't if (_property == null) because it may be set to differed parsing mode
        if (_publishError != null) return false; if (_errorSuggestion != null) return false;
        return true;
    }
    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    /**
     * The walker starts at the given top delimiter with no multi-value level.
     */
    protected String toJson(char delim, String dynArray) {
        DynTreeWalker tree = new DynTreeWalker(delim, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        
        toJson(sb, tree, false);
        
        return sb.toString();
        
    }
    

    
    
      
    protected String toDynArray() {
        return toDynArray(FM);
    }
  
    protected String toDynArray(char delim) {
       StringBuilder toReturn = new StringBuilder();
       // pointer is a JSONObject, so this uses the StringBuilder overload that writes the two
       // fields in order.
       parse(pointer, _field_type, delim, toReturn);
       String escaped =toReturn.toString();
       String previousDynSs;
       int ii = 0;
       int loop = 0;
         do {
             loop++;
             previousDynSs = escaped;
        
             // Repeats until a pass no longer shortens the text, so marks left over at any depth
             // are dropped. For example x+SM+SM+FM becomes x+SM+FM after one pass and x+FM after
             // the second. A pass never lengthens the text, so the loop ends.
             escaped = escaped.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (previousDynSs.length() != escaped.length());
// Turns the escaped carriage return, newline, quote and backslash back into raw characters,
// setting the backslash pair aside first and putting it back last, so the others never see it.
return escaped.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }
    
  
    /**
     * Joins the per-field entries with the top delimiter, without collapsing trailing marks.
     */
    @Deprecated
    protected String toDynArrayXX(char delim) {
       StringBuilder toReturn = new StringBuilder();
        List<StringBuilder> builder = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delim, builder);
        
        int cmp = 0;
        boolean isFirst = true;
        for (StringBuilder elm: builder) {
            if (!isFirst) {
                toReturn.append(delim);
            }
            isFirst = false;
            
            toReturn.append(elm.toString());
        }
        
        
        
        return toReturn.toString()
        ;
    }

    protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> toReturn) throws JSONException {
        parse(src, field_type, delim, toReturn, false);
    }
    
    
    protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> toReturn, boolean inline) throws JSONException {
        if (src == null) {
            // The cast sends a null source to the List overload, which still adds one empty entry
            // per field.
            parse((JSONObject) src, field_type, delim, toReturn);
       
            return;
        }
        
        //construct an array of JSON objects to process
        JSONObject[] jsonObjects = null;  //MV / SV object
        int    cmp = 0;
        switch (cmp) {
            case 0:
                Object obj = null;
            if (src instanceof JSONArray) {
                   //MV
                   delim --;
                   int length = ((JSONArray)src).length();
                   jsonObjects = new JSONObject[length];
                   for (int i =0 ; i < length; i++) {
                       jsonObjects[i] = ((JSONArray)src).optJSONObject(i);
                   }
                } else if (src instanceof JSONObject) {
                    jsonObjects = new JSONObject[1];
                    jsonObjects[0] = (JSONObject)src;
                } else {
                // we don't know ... 
                    return;
                }
         }
        
        int cmp2 = 0;
        int fieldCnt = 0;
        // The constant switch falls from case 0 into case 1, so both fields are always emitted,
        // publishError at position 0 and errorSuggestion at 1. This order must match field(0) and
        // field(1) in init.
        switch (cmp2) {
            case 0:
fieldCnt = 0;
cmp = 1;
 
                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delim, toReturn, fieldCnt, (String)( "publishError"));
fieldCnt++;
            case 1:

                ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, delim, toReturn, fieldCnt, (String)( "errorSuggestion"));
fieldCnt++;
        }
        }
    
    
    
    protected static void parse(JSONArray src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder toReturn) throws JSONException {
        
        
        if (src == null) {
            return ;
        }
        
        
        //src at this point is a JSON Array 
        boolean isFirst = true;
        int nbElements = src.length();
        for(int mvCount = 0; mvCount < nbElements; mvCount++) {
            if (!isFirst) {
                toReturn.append(delim);
            }
            
             // Each array item is written one delimiter level lower than the separator placed
             // between items.
             parse(src.optJSONObject(mvCount), field_type, (char)(delim - 1), toReturn);
            isFirst = false;
        }
        
    }
        
    protected static void parse(JSONObject src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, StringBuilder toReturn) throws JSONException {
        
                  
          Object obj = null;
          StringBuilder sb1 = null;
          StringBuilder sb2 = null;
          StringBuilder sb3 = null;
          

                    StringBuilder sb = new StringBuilder();
                     sb1 = new StringBuilder();
                     sb2 = new StringBuilder();
           
      if (src != null) {
      boolean isFirst = true;
         // Only the first field passes isFirst true, so the delimiter goes between the two fields
         // and not before the first.
         ComplexTypeHelper.process_parseSinglePrimitive(src, sb, sb1, field_type, delim, isFirst, toReturn, (String)( "publishError"));
         ComplexTypeHelper.process_parseSinglePrimitive(src, sb, sb1, field_type, delim, false, toReturn, (String)( "errorSuggestion"));
        }
    

    }

   protected static void parse(JSONObject src, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delim, List<StringBuilder> toReturn) throws JSONException {
        
                Object obj = null;
                  
        if (src == null)  {
                
                
                // One empty entry per field, so the list length stays at getNbFields even without
                // a source.
                toReturn.add(new StringBuilder(""));
                
                
                toReturn.add(new StringBuilder(""));
                
            return;
        }
        
                
                 obj = src.optString(("publishError"));
                toReturn.add(new StringBuilder((String)obj));
                
                 obj = src.optString(("errorSuggestion"));
                toReturn.add(new StringBuilder((String)obj));
     
        
        }
   

}
