/*
 * Holds one record group of two fields, a single value under exceptionProdGroup and a list under
 * exceptionActivity, in a JSONObject named pointer, and converts it to and from
 * delimiter-separated text and TStructure. Incoming delimited text goes through toJson(String): a
 * DynTreeWalker is placed over the characters, initInsertion binds one walker per field, and
 * toJson(StringBuilder) has ComplexTypeHelper emit JSON text that replaces pointer. Outgoing,
 * toDynArray walks pointer through the static parse overloads, each array level using the
 * delimiter one character below its parent, then collapses marks and unescapes. Getters wrap raw
 * JSON values into TField objects and write them back into pointer.
 */
package com.fendenor.t24.api.records.escrowparameter;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExceptionProdGroupClass extends T24TypesAbstractConvertible {
    /**
     * Walker over the exceptionProdGroup part of delimited input; set by init, initInsertion or
     * setJSONString and null until one of them runs.
     */
    private DynTreeWalker _exceptionProdGroup;
    /**
     * Walker over the multi-valued exceptionActivity part; setJSONString also adds one child
     * walker per array element to it.
     */
    private DynTreeWalker _exceptionActivity;
    /**
     * Nesting depth used by nextInsertion; init and initInsertion store one less than the given
     * level when isMulti is set.
     */
    private int __level;
    private boolean isMulti;
    /**
     * Highest delimiter; sVM and sSM are the next two characters below it, and parsing moves down
     * one character per array level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM - 1));
    private static final String sSM = Character.toString((char)(FM - 2));
    /**
     * Each pair is a lower mark directly followed by a higher one; toDynArray collapses each pair
     * to the higher mark.
     */
    private static final String VMFM = sVM  + sFM;
    private static final String SMFM = sSM  + sFM;
    private static final String SMVM = sSM  + sVM;
    /**
     * Backing store for both fields; getters, setters and list methods read and write it directly,
     * and conversions replace it wholesale.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse by toDynArray; stays VALUE unless setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
    }

	
	
    public static String getBuildVersion() {
    	return "R20_AMR.0";
	}

	public static String getBuildDate() {
    	return "27 Apr 2020 21:30:56";
	}
	
	protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Builds one walker per field from the JSON's string values, adds a child walker for each
     * element of an exceptionActivity array, and keeps the parsed object as pointer. Any
     * exception, including text that is not JSON, falls back to reading jsonString as delimited
     * text.
     */
    protected ExceptionProdGroupClass setJSONString(String jsonString, Class testClass) {
    	JSONArray list;
        try {
        JSONObject jsonObj = new JSONObject(jsonString);      
        _exceptionProdGroup = new DynTreeWalker(jsonObj.optString("exceptionProdGroup"));
        _exceptionActivity = new DynTreeWalker(jsonObj.optString("exceptionActivity"));
        list = jsonObj.optJSONArray("exceptionActivity");
        if (list != null) {
            int len = list.length();
            for (int i = 0; i < len; i++){ 
                _exceptionActivity.add(new DynTreeWalker(list.getString(i)));
            } 
        }
	       this.setPointer(jsonObj);   
	       return this;     
        } catch (Exception e) {	       
    	       // toJson already replaces pointer; its returned text is parsed again so pointer
    	       // ends up as a fresh object built from that text.
    	       this.setPointer(new JSONObject(toJson(jsonString)));
    	       return this;	      
        }
    }

    /**
     * Needs both walkers bound, as after init or setJSONString; after the no-argument constructor
     * they are null and this throws NullPointerException.
     */
    protected void reset() {
        _exceptionProdGroup.reset();
        _exceptionActivity.reset();
        
    }

    protected ExceptionProdGroupClass setJSON(Object jsonString, Class testClass) {
    	return setJSONString(jsonString.toString(), testClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }


    /**
     * toJson replaces pointer as a side effect, so the return value is the converted object; on
     * failure a message is printed and the earlier pointer is returned.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
                toJson(dynArray);
             }
             catch(Exception e){
                System.out.println("Failed to convert " + dynArray + " to JSON");
             }
             return this.pointer;
         }
    
    /**
     * Braced text is tried as JSON first; unbraced text, or braced text that fails to parse, is
     * read as delimited text, and toJson sets pointer itself.
     */
    protected ExceptionProdGroupClass setDynArray(String dynArray) {

        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        
        toJson(dynArray);
        return this;
    }


    /**
     * Starts with an empty object and no walkers, so isNull reports true.
     */
    public ExceptionProdGroupClass() {
        this.setPointer(new JSONObject("{}"));
    }


    /**
     * Flattens the structure to delimited text and converts it; toStructure performs the reverse
     * through toDynArray.
     */
    public ExceptionProdGroupClass(TStructure s) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));

    }

    public TStructure toStructure() {
        TStructure dynArray = new TStructure();
        T24TypesConvertibleHelper.setDynArray(dynArray, this.toDynArray());
        return dynArray;
    }

   
    /**
     * Null or empty input gives an empty object; braced text goes through setJSONString, which
     * itself falls back to delimited parsing, and other text is converted by toJson.
     */
    protected void _initialise(String dynArray) {
        if (dynArray != null && dynArray.length() != 0) {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
               try {
                   setJSONString(dynArray, null);
                } catch (Exception e) {
                  this.setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                   this.setPointer(new JSONObject(toJson(dynArray)));
            }
            } else {
             this.setPointer(new JSONObject());
        }
    }

    /**
     * Matches the two fields, exceptionProdGroup and exceptionActivity, handled by every
     * conversion below.
     */
    protected static int getNbFields() {
        return 2;
    }
    

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds walker fields 0 and 1 to the two properties in declaration order; a null walker only
     * records level and isMulti. Example: level 2 with isMulti true stores 1.
     */
    protected ExceptionProdGroupClass init(DynTreeWalker dynWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (this.isMulti) {
             this.__level--;
        }

        if( dynWalker == null ) {
            return this;
        }
        
        this._exceptionProdGroup = dynWalker.field(0);
        this._exceptionActivity = dynWalker.field(1);
        return this;
    }

    /**
     * Like init but pulls successive fields in insertion mode, the list field one level below the
     * single one. From toJson, with level 0 and isMulti false, the fields come from nextField(0)
     * and nextField(-1).
     */
    protected ExceptionProdGroupClass initInsertion(DynTreeWalker dynWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;

        if (this.isMulti) {
            this.__level--;
        }
        
        if( dynWalker == null ) {
            return this;
        }
        
        this._exceptionProdGroup = dynWalker.nextField(this.__level);
        this._exceptionProdGroup.setInsertionMode(true);        
        this._exceptionActivity = dynWalker.nextField((this.__level - 1));
        this._exceptionActivity.setInsertionMode(true);
        return this;
    }

    /**
     * Entry for converting delimited text: binds the walkers at level 0, passes the current
     * unmodifiable state on, then emits JSON into builder.
     */
    protected String toJson(StringBuilder builder, DynTreeWalker dynWalker, boolean isMulti) {


        this.initInsertion(dynWalker, isMulti, 0);

        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(builder);
        return builder.toString();

    }

    /**
     * Emits one JSON object with the single-valued field first and the list second, feeding the
     * flag returned by the first helper call into the second, then parses the text into pointer
     * before appending it to the caller's builder.
     */
    protected void toJson(StringBuilder builder){
        StringBuilder tmpBuilder = new StringBuilder();
        boolean field = true;
        int childLevel = 1;
        int subChildLevel = 1;
		tmpBuilder.append("{");
        field = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(field, tmpBuilder , _exceptionProdGroup, "exceptionProdGroup");
        field = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(field, tmpBuilder , _exceptionActivity, "exceptionActivity");
        tmpBuilder.append("}");
        childLevel = 0;
        this.setPointer(new JSONObject(tmpBuilder.toString()));
        builder.append(tmpBuilder);

    }


    /**
     * Advances both walkers to the next insertion at the stored level; moveNextInsertion does the
     * same at a level the caller chooses.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_exceptionProdGroup, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptionActivity, this.__level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_exceptionProdGroup, level);
        T24TypesConvertibleHelper.moveNextInsertion(_exceptionActivity, level);
    }

       /**
        * The TField is stored as is, so getExceptionProdGroup later returns that same instance.
        */
       public void setExceptionProdGroup(TField _ExceptionProdGroup) {
        this.checkModifiable();
        this.pointer.put("exceptionProdGroup", _ExceptionProdGroup);
    }

    public void setExceptionProdGroup(CharSequence _ExceptionProdGroup) {
        this.checkModifiable();
        this.pointer.put("exceptionProdGroup", _ExceptionProdGroup);
    }


    /**
     * A missing value is stored as an empty TField and a plain value is wrapped and written back,
     * so repeated calls return the same instance and edits to it show in pointer. On an exception,
     * type safety on rethrows as T24CoreException; otherwise the entry is replaced by a fresh
     * TField.
     */
    public TField getExceptionProdGroup() {
        try {
            Object newField;
            newField = this.pointer.opt("exceptionProdGroup");
            if (newField == null) {
                newField = new TField("");
                this.pointer.put("exceptionProdGroup", newField);
            } else if (!(newField instanceof TField)) {
                newField = new TField(newField.toString());
                this.pointer.put("exceptionProdGroup", newField);
           } 
           T24TypesConvertibleHelper.setIsUnmodifiable((TField)newField,this.__isUnmodifiable());
           return (TField)newField;
            
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()){ throw new T24CoreException(e.getMessage()); } else{
                TField newField = new TField();    
                this.pointer.put("exceptionProdGroup",newField);
                T24TypesConvertibleHelper.setIsUnmodifiable(newField ,this.__isUnmodifiable());
                return newField;
            }           
        }
    }
  
    /**
     * Builds the whole list on every call; an index outside it throws IndexOutOfBoundsException
     * from List.get.
     */
    public TField getExceptionActivity(int arrayPosition) {
        return this.getExceptionActivity().get(arrayPosition);
    }

    /**
     * Wraps each non-TField element in a TField and writes it back at its index, so later calls
     * return the same objects. If wrapping fails, a placeholder TField carrying the error through
     * the reflectively called setRuntimeException is added instead, and if that call fails the
     * error is thrown. The returned list cannot be changed, but its elements are shared with
     * pointer; a missing array gives an empty list.
     */
    public List<TField> getExceptionActivity() {

           JSONArray object = this.pointer.optJSONArray("exceptionActivity");
           List <TField> _exceptionActivityItems = new ArrayList < TField > ();
           if(object != null) {

            int arrayPosition = 0;
           for (Object jsonObjectPosition: object)
            {
                try {
                    if (!(jsonObjectPosition instanceof TField)) {

                        jsonObjectPosition = new TField(jsonObjectPosition.toString());
                         
                        T24TypesConvertibleHelper.setIsUnmodifiable((TField)jsonObjectPosition,this.__isUnmodifiable());
                        object.put(arrayPosition, jsonObjectPosition);
                    }
                    _exceptionActivityItems.add((TField)jsonObjectPosition);
                    } catch (Exception e) {
                    TField fieldNotFound = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(fieldNotFound,this.__isUnmodifiable());
                    try {
                    Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    m.setAccessible(true);
                    m .invoke(fieldNotFound, new T24CoreException(e.getMessage()));
                    _exceptionActivityItems.add(fieldNotFound);
                    } catch (Exception getExcp) {
                        throw new T24CoreException(e.getMessage()); }                    }
                    // Kept in step with the loop so the write-back hits the element just read.
                    arrayPosition += 1;
            }
           }
         return (List<TField> ) Collections.unmodifiableList(_exceptionActivityItems);
    }
   
    /**
     * Appends at the end, creating the array on first use.
     */
    public void addExceptionActivity(TField _ExceptionActivity) {
        this.checkModifiable();

        JSONArray object = this.pointer.optJSONArray("exceptionActivity");

        if (object == null) {
            object = new JSONArray();
            this.pointer.put("exceptionActivity", object);
        }
        
        object.put(_ExceptionActivity);
    }
    
    /**
     * The index is first passed through ensureArrayPosition, then the value is written at the
     * returned index by setExceptionActivity, which checks modifiability.
     */
    public void insertExceptionActivity(TField _ExceptionActivity, int arrayPosition){
        
        arrayPosition = ensureArrayPosition(TField.class, "exceptionActivity", arrayPosition);
        setExceptionActivity(_ExceptionActivity,arrayPosition);
    }
    
    public void addExceptionActivity(CharSequence _ExceptionActivity) {
        this.checkModifiable();

        JSONArray object = this.pointer.optJSONArray("exceptionActivity");

        if (object == null) {
            object = new JSONArray();
            this.pointer.put("exceptionActivity", object);
        }
        
        object.put(_ExceptionActivity);
    }

    public void insertExceptionActivity(CharSequence _ExceptionActivity, int arrayPosition){
        
        arrayPosition = ensureArrayPosition(CharSequence.class, "exceptionActivity", arrayPosition);
        setExceptionActivity(_ExceptionActivity,arrayPosition);
    }

    /**
     * JSONArray.put(int, Object) replaces the element at that index and pads with nulls when the
     * index is past the end; a negative index throws JSONException.
     */
    public void setExceptionActivity(TField _ExceptionActivity, int arrayPosition){
        this.checkModifiable();
        
        JSONArray jsonArray = this.pointer.optJSONArray("exceptionActivity");

        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("exceptionActivity", jsonArray);
        }
        jsonArray.put(arrayPosition , _ExceptionActivity);
    }

    public void setExceptionActivity(CharSequence _ExceptionActivity, int arrayPosition){
        this.checkModifiable();
        
        JSONArray jsonArray = this.pointer.optJSONArray("exceptionActivity");

        if (jsonArray == null) {
            jsonArray = new JSONArray();
            this.pointer.put("exceptionActivity", jsonArray);
        }
        jsonArray.put(arrayPosition , _ExceptionActivity);
    }


    /**
     * Does nothing when the array is absent or the index is out of range; otherwise later elements
     * shift down one place.
     */
    public void removeExceptionActivity(int arrayPosition){
         this.checkModifiable();

         JSONArray object = this.pointer.optJSONArray("exceptionActivity");

        if (object == null) {             
            return;
        }

         object.remove(arrayPosition);
    }

    /**
     * Replaces rather than empties the array, so a JSONArray fetched earlier keeps its elements.
     */
    public void clearExceptionActivity() {
         this.checkModifiable();
          this.pointer.put("exceptionActivity", new JSONArray());
    }
    

    /**
     * True while either walker still has input, so callers keep inserting until both are
     * exhausted.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_exceptionProdGroup)) {
            return true;
        } 
        if (T24TypesConvertibleHelper.hasNextInsertion(_exceptionActivity)) {
            return true;
        } 
        return false;
    }

    /**
     * True only when neither walker has been bound, for example right after the no-argument
     * constructor, whatever pointer holds.
     */
    protected boolean isNull() {
    	if (_exceptionProdGroup != null) {
            return false;
        }
    	    
    	if (_exceptionActivity != null) {
            return false;
        }
        return true;
    }

    /**
     * Default entry for delimited text, splitting on FM.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char field_delimiter, String dynArray) {
        DynTreeWalker dynWalker = new DynTreeWalker(field_delimiter, dynArray.toCharArray());
        StringBuilder jsonString = new StringBuilder();
    	
        this.toJson(jsonString, dynWalker, false);
        return jsonString.toString();
    }

    protected String toDynArray() {
    	return toDynArray(FM);
    }

    /**
     * Serialises pointer through the StringBuilder overload of parse, then collapses marks and
     * turns escaped CR, LF, quote and backslash sequences back into those characters.
     */
    protected String toDynArray(char delimiter) {
    	
    	    StringBuilder s1 = new StringBuilder();
        parse(this.pointer, this._field_type, delimiter, s1);
        String value = s1.toString();
        
        // collapse lower-level marks that precede a higher-level one until nothing changes
        do {
            // Example: text ending in SM, VM, FM becomes text ending in FM in one pass, since the
            // three replacements run in order; the next pass changes nothing and ends the loop.
            int prev_len = value.length();
        value = value.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
                if (prev_len == value.length()) {
                    break;
                }
                } while(true);
        
        String[] unescapeChars = new String[]{
                "\\r",
                "\\n",
                "\\\"",
                "\\\\",
        };
        String[] escapeChars = new String[]{
                "\r",
                "\n",
                "\"",
                "\\",
        };
        
        // Each two-character escape is replaced by its character in array order, backslash pairs
        // last.
        for(int i=0;i<unescapeChars.length;i++) {
            value = value.replace(unescapeChars[i], escapeChars[i]);
        }    	
    	
        return value;
    }
    
    /**
     * Joins the per-field builders from the List overload of parse, with the delimiter between
     * entries.
     */
    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder value = new StringBuilder();
        List<StringBuilder> values = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, delimiter, values);
        boolean firstVal = true;
        for (StringBuilder val : values) {
            if (!firstVal) {
                value.append(delimiter);
            }            
            value.append(val.toString());
            firstVal = false;
        }
        return value.toString();
    }

    protected static void parse(Object o, FIELD_TYPE requestedFieldType, char delimiter, List<StringBuilder> values) throws JSONException {
        parse(o, requestedFieldType, delimiter, values, false);
    }

    /**
     * A null input delegates to the JSONObject list overload, which adds one empty builder per
     * field. An array lowers the delimiter by one and turns non-object elements into null entries;
     * any other type adds nothing. The helper then gets field index 0 for the single value and 1
     * for the list.
     */
    protected static void parse(Object o, FIELD_TYPE requestedFieldType, char delimiter, List<StringBuilder> values, boolean isNested) throws JSONException {
    	
    	    if (o == null) {
    		parse((JSONObject) o, requestedFieldType, delimiter, values);
    		return;
    	}
        JSONObject allObj[] = null;
        
        
    	    if (o instanceof JSONArray) {
            delimiter--;
            int totalSize = ((JSONArray) o).length();
            allObj = new JSONObject[totalSize];
            for (int i=0; i<totalSize; i++) {
    	            allObj[i] = ((JSONArray) o).optJSONObject(i);
            }
    	    } else if (o instanceof JSONObject) {
    	        allObj = new JSONObject[1];
    	        allObj[0] = (JSONObject) o;
    	    } else{
    	        return;
    	    }
        int _fieldCntr = 0;
        
        ComplexTypeHelper.process_parsePrimitive(allObj, false, requestedFieldType, delimiter, values, _fieldCntr, "exceptionProdGroup");
        _fieldCntr += 1;
        ComplexTypeHelper.process_parsePrimitive(allObj, true, requestedFieldType, delimiter, values, _fieldCntr, "exceptionActivity");
        _fieldCntr += 1;
    }

    /**
     * Joins elements with the delimiter and serialises each one level lower; with FM, two elements
     * give first FM second, each built with the character below. A null array or a non-object
     * element appends nothing for that part.
     */
    protected static void parse(JSONArray paramArray, FIELD_TYPE requestedFieldType, char delimiter, StringBuilder values) throws JSONException {
        if (paramArray == null) {
            return;
        }

        boolean firstVal = true;
    	    int totalSize = paramArray.length();
    	    for ( int i=0; i<totalSize; i++ ) {
            if (!firstVal) {
                values.append(delimiter);
            }
            parse(paramArray.optJSONObject(i), requestedFieldType, (char) (delimiter - 1), values);
            firstVal = false;
    	    }
    }

    /**
     * Appends the single value then the list through the helpers, which share the two scratch
     * builders; a null object appends nothing.
     */
    protected static void parse(JSONObject paramObj, FIELD_TYPE requestedFieldType, char delimiter, StringBuilder values) throws JSONException {
    	
        StringBuilder values1 = new StringBuilder();
        StringBuilder values2 = new StringBuilder();
    	
    	if ( paramObj == null ) {
    		return;
    	}
       
        ComplexTypeHelper.process_parseSinglePrimitive(paramObj, values1, values2, requestedFieldType, delimiter, true, values, "exceptionProdGroup");
        ComplexTypeHelper.process_parseMultiPrimitive(paramObj, values1, values2, requestedFieldType, delimiter, false, values, "exceptionActivity");
    }

    /**
     * Always adds two entries in field order, empty ones when the object is null, so list
     * positions line up with field indexes.
     */
    protected static void parse(JSONObject paramObj, FIELD_TYPE requestedFieldType, char delimiter, List<StringBuilder> values) throws JSONException {
    	
    	if ( paramObj == null ) {
    		values.add(new StringBuilder(""));

    		values.add(new StringBuilder(""));

    		return;
    	}
    	    
    	    
        values.add(new StringBuilder(paramObj.optString("exceptionProdGroup")));
        values.add(ComplexTypeHelper.parseArray(paramObj.optJSONArray("exceptionActivity"), requestedFieldType, delimiter));
        
    }
}
