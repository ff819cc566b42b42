package com.fendenor.t24.api.records.versioncontrol;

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
 * This Class is used to Map JSON Fields to T24 Fields
 */
public class NoChgFldClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _noChgFld;
    
    private DynTreeWalker _noChgInEx;

    private int __level;
    private boolean isMulti;
    private static final char  FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String  VMFM = sVM + sFM;
    private static final String  SMFM = sSM + sFM;
    private static final String  SMVM = sSM + sVM;

      private JSONObject pointer = null;
    
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

        protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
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
    
/**
     * This method sets the value to its corresponding fields in structure
     * @param data is a JSON String representation of an NoChgFldClass
     * @param filler can be ignored
     * @Partner 
     */
    @Override
    protected NoChgFldClass setJSONString(String data, Class filler) {
       JSONObject object = null;
        try {
            object = new JSONObject(data);
            try {
            	
            	 this._noChgFld = new DynTreeWalker(object.optString("noChgFld"));
         		 this._noChgInEx = new DynTreeWalker(object.optString("noChgInEx"));
            	
            	setPointer(object);
                return this;
            } catch (Exception ex) {
                // The text parsed as JSON but the walkers could not be built, so it is rebuilt by
                // treating the same text as a delimited array.
                setPointer(new JSONObject(toJson(data)));
            }
            return this;
        }
        catch(Exception ex) {
            /*Make sure we either have a valid JSON object, if not, let's make one with the argument passed in*/
            setPointer(new JSONObject(toJson(data)));
        }
        return this;
    }
    
    protected void reset() {
    	// Both walkers must already be set, by init, initInsertion or setJSONString, before this
    	// is called.
    	_noChgFld.reset();
    	_noChgInEx.reset();
    }
    
    /**
     * Sets the Json object values to its respective fields in structure
     * @param json is a JSONObject of an NoChgFldClass
     * @param filler can be ignored
     * @Partner
     */
    @Override
    protected NoChgFldClass setJSON(Object json, Class filler) {
       return setJSONString(json.toString(), filler);
    }
    
    /**
     * Returns the json object in String representation
     * @return returns the result in String format
     * @Partner
     */
    protected String toJSONString() {
       return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String o) {
       try {
            // The returned string is dropped. toJson sets the pointer as a side effect, and that
            // pointer is what is returned.
            toJson(o);
        }
        catch(Exception ex) {
            System.out.println("Failed to convert "+o+" to JSON");
        }
        return pointer;
    }

     @Override
    protected NoChgFldClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as a delimited array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch(Exception ex) {
            }
        }
        toJson(dynArray);
        return this;
    }


    /**
     * Default constructor
     */
    public NoChgFldClass() {
        setPointer(new JSONObject("{}"));
    }

/**
     * Constructor which takes an T24 structure
     * @param structure structure to be converted to an object
     */
    public NoChgFldClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

   /**
     * Converts an object to a structure
     */
    public TStructure toStructure() {
        TStructure struc = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struc, toDynArray());
        return struc;
    }

    protected void _initialise(String data) {
        // Null or empty data gives an empty object with no fields.
        if (data != null && data.length() != 0) {
            if (data.startsWith("{") && data.endsWith("}")) {
                try {
                    setJSONString(data, null);
                }
                catch(Exception ex) {
                    setPointer(new JSONObject(toJson(data)));
                }
            }
            else {
                setPointer(new JSONObject(toJson(data)));
            }
        }
        else {
            setPointer(new JSONObject());
        }
    }

    protected static int getNbFields() { return 2;}

    /**
     * Converts Object to String
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected NoChgFldClass init(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-value holder adds one nesting level, so the level is lowered to match.
        if (isMulti) {
            // isMulti adds one more level
            this.__level--;
        }

        if (dynTree == null) {
            // if null dynTree provided there's nothing to init
            return this;
        }

        // Field indexes 0 and 1 must follow the same order that parse and getNbFields use.
        this._noChgFld = dynTree.field(0);
        
        this._noChgInEx = dynTree.field(1);
        
        return this;
    }

    // used for insertion
    @Override
    protected NoChgFldClass initInsertion(DynTreeWalker dynTree, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (isMulti) {
            // isMulti adds one more level
            this.__level--;
        }

        if (dynTree == null) {
            // if null dynTree provided there's nothing to init
            return this;
        }

        // Walkers are taken in field order and each is switched to insertion mode, so later moves
        // advance them together.
        this._noChgFld = dynTree.nextField(this.__level);
        this._noChgFld.setInsertionMode(true);
        
        this._noChgInEx = dynTree.nextField(this.__level);
        this._noChgInEx.setInsertionMode(true);
        
        return this;
    }


    protected String toJson(StringBuilder jStringBuilder, DynTreeWalker dynTree, boolean isMulti) {
        // Starts at level 0, then copies this object's unmodifiable flag before the JSON is built.
        this.initInsertion(dynTree, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(jStringBuilder);
        return jStringBuilder.toString();
    }


    // JSON result is inserted in the string for performance reasons
    protected void toJson(StringBuilder jsonString) {
        // The comma flag is passed through each field, so a separator is only written between
        // fields that were emitted.
        boolean comma = true;
        StringBuilder jsonStringBuilder = new StringBuilder();
        // create the JSON Object
        jsonStringBuilder.append("{");

        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, jsonStringBuilder, this._noChgFld, "noChgFld");
		comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, jsonStringBuilder, this._noChgInEx, "noChgInEx");

        jsonStringBuilder.append("}");
        String json = jsonStringBuilder.toString();
        // Building the JSON also replaces the pointer, so the object afterwards reflects the
        // walker contents.
        this.setPointer(new JSONObject(json));
        jsonString.append(json);
    }

    // used for insertion
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._noChgFld, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noChgInEx, this.__level);
    }
    
    // used for insertion
    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(this._noChgFld, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._noChgInEx, level);
    }
    /**
* Set field.
* @param noChgFld the new value
*/
    public void setNoChgFld (TField noChgFld) 
    {
        // Fails first if the object is unmodifiable, so no value is written.
        checkModifiable();
        pointer.put("noChgFld", noChgFld);
    }
/**
* Set field.
* @param noChgFld the new value
*/
    public void setNoChgFld (CharSequence  noChgFld) 
    {
        checkModifiable();
        pointer.put("noChgFld", noChgFld);
    }
/**
* Get field.
* @return noChgFld
*/
    public TField getNoChgFld() 
    {
        try 
        {
            Object o = pointer.opt("noChgFld");
            // A missing field is stored back as an empty TField. Later reads then get the same
            // instance, and edits made to it reach toDynArray.
            if(o == null)
            {
                o = new TField("");
                pointer.put("noChgFld", o);
            }
            else if(!(o instanceof TField))
            {
                // Any non-TField value, such as a plain string from JSON, is wrapped and stored
                // back in its place.
                o = new TField(o.toString());
                pointer.put("noChgFld", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;    
        } 
        catch(Exception cce)
        {
            // With type safety off, the error is swallowed and the field is replaced by a new
            // empty TField, which drops the old value.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(cce.getMessage());
            }
        }    
        TField z = new TField();
        pointer.put("noChgFld", z);
        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
        return z;
    }
/**
* Set field.
* @param noChgInEx the new value
*/
    public void setNoChgInEx (TField noChgInEx) 
    {
        checkModifiable();
        pointer.put("noChgInEx", noChgInEx);
    }
/**
* Set field.
* @param noChgInEx the new value
*/
    public void setNoChgInEx (CharSequence  noChgInEx) 
    {
        checkModifiable();
        pointer.put("noChgInEx", noChgInEx);
    }
/**
* Get field.
* @return noChgInEx
*/
    public TField getNoChgInEx() 
    {
        try 
        {
            Object o = pointer.opt("noChgInEx");
            // A missing field is stored back as an empty TField. Later reads then get the same
            // instance, and edits made to it reach toDynArray.
            if(o == null)
            {
                o = new TField("");
                pointer.put("noChgInEx", o);
            }
            else if(!(o instanceof TField))
            {
                // Any non-TField value is wrapped and stored back in its place.
                o = new TField(o.toString());
                pointer.put("noChgInEx", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;    
        } 
        catch(Exception cce)
        {
            // With type safety off, the error is swallowed and the field is replaced by a new
            // empty TField, which drops the old value.
            if(T24ApiSettings.getTypeSafety())
            {
                throw new T24CoreException(cce.getMessage());
            }
        }    
        TField z = new TField();
        pointer.put("noChgInEx", z);
        T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
        return z;
    }
    
    protected boolean hasNextInsertion() {
        // Insertion goes on while either field still has values left.
        if( T24TypesConvertibleHelper.hasNextInsertion(this._noChgFld)) {
            return true;
        }

        if( T24TypesConvertibleHelper.hasNextInsertion(this._noChgInEx)) {
            return true;
        }

        return false;
    }
    
    protected boolean isNull() {
        // True only when neither walker was ever set.
        boolean isNull = true;
        if(this._noChgFld != null) {
            return false;
        }

        if(this._noChgInEx != null) {
            return false;
        }
        return isNull;
    }
    
    protected String toJson(String dynArray) {
        // FM is the top-level delimiter for a whole record.
        return toJson(FM, dynArray);
    }

    protected String toJson(char delimiter, String dynArray) {
        DynTreeWalker dynTree = new DynTreeWalker(delimiter, dynArray.toCharArray());
        StringBuilder jStringBuilder = new StringBuilder();
        this.toJson(jStringBuilder, dynTree, false);
        return jStringBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char delimiter) {
        StringBuilder stringBuilder = new StringBuilder();
        parse(pointer, this._field_type, delimiter, stringBuilder);
        String result = stringBuilder.toString();
        int startLen = 0;
        do {
            startLen = result.length();
            result = result.replace(SMVM, sVM);
            // Each pass folds an empty lower mark that sits just before a higher mark into the
            // higher one. The loop repeats until the length stops changing, because one pass can
            // leave a new pair behind. For example, SM SM FM becomes SM FM after one pass and FM
            // after the next.
            result = result.replace(SMFM, sFM);
            result = result.replace(VMFM, sFM);
        }while(startLen != result.length());
        // Turns the two-character JSON escapes for carriage return, newline, quote and backslash
        // back into the characters themselves. The backslash pair is set aside first and put back
        // last.
        result = result.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return result;
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> allValues = new ArrayList<StringBuilder>();
        // The list gets one entry per field, and the entries are joined with the delimiter in
        // field order.
        parse(pointer, this._field_type, delimiter, allValues);
        boolean first = true;
        for (StringBuilder singleValue : allValues) {
            if (!first)
                dynArray.append(delimiter);
            first = false;
            dynArray.append(singleValue.toString());
        }
        return dynArray.toString();
    }

    protected static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list) throws JSONException {
         parse(arr, field_type, level, list, false);
     }

    protected static void parse(Object arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list, boolean isNested) throws JSONException {
        if (arr == null) {
            // A null input falls through to the list overload, which adds one empty entry per
            // field, two in all.
            parse((JSONObject) arr, field_type, level, list);
            return ;
        }
        
        JSONObject []jsonF = null;
        // Starts at 24 only so that position - 24 gives field index 0 for noChgFld and 1 for
        // noChgInEx.
        int position = 24;
        if (arr instanceof JSONArray) 
        {
            // An array holds one more level of values, so its entries are split with the next
            // lower delimiter char.
            level--;
            int len = ((JSONArray) arr).length();
            jsonF = new JSONObject[len];
            for (int i = 0; i < len; i++) 
            {
                jsonF[i] = ((JSONArray) arr).optJSONObject(i);
            }
        } 
        else if (arr instanceof JSONObject) 
        { 
            // we consider this as a simple object but it could be a field with dynArray
            jsonF = new JSONObject[1];
            jsonF[0] = (JSONObject) arr;
        } 
        else 
        {
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(jsonF, false, field_type, level, list, position - 24, "noChgFld");
		position ++;

        ComplexTypeHelper.process_parsePrimitive(jsonF, false, field_type, level, list, position - 24, "noChgInEx");
		position ++;

    }

    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder dynArray) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean first = true;
        int length = arr.length();
        // Array elements are split by the current delimiter, and each element is written one
        // delimiter lower. A null array writes nothing.
        for (int i = 0; i < length; i++) {
            if (!first) {
                dynArray.append(level);
            }
            first = false;
            JSONObject obj = arr.optJSONObject(i);
            parse(obj, field_type, (char) (level - 1), dynArray);
        }
    }

    protected static void parse(JSONObject dynArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, StringBuilder stringBuilder) throws JSONException {
        boolean first = true;
        StringBuilder dynArrayLevelOne = new StringBuilder();
        StringBuilder dynArrayLevelMin = new StringBuilder();

        if (dynArray != null) 
        {
		// Fields are written in index order, so noChgFld comes before noChgInEx in the result.
		ComplexTypeHelper.process_parseSinglePrimitive(dynArray, dynArrayLevelOne, dynArrayLevelMin, field_type, level, first, stringBuilder, "noChgFld");
		first = false;

		ComplexTypeHelper.process_parseSinglePrimitive(dynArray, dynArrayLevelOne, dynArrayLevelMin, field_type, level, first, stringBuilder, "noChgInEx");
		first = false;

        }
        
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char level, List<StringBuilder> list) throws JSONException {
        String obj = null;

        if(object == null) 
        {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            
            return;
        }

        // optString yields an empty string for a missing key, so each field always adds exactly
        // one entry.
        obj = object.optString("noChgFld");
        list.add(new StringBuilder(obj));
        obj = object.optString("noChgInEx");
        list.add(new StringBuilder(obj));

    }

}
