package com.fendenor.t24.api.records.pdbalancessave;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * BASEEFFDATE class definition
 * This class extends the T24TypesAbstractConvertible class
 */
public class BaseEffDateClass extends com.fendenor.api.T24TypesAbstractConvertible {
	private int level;
	private boolean isMulti;
	
	
	/**
	 * This method returns the build version.
	 * @return The build version
	 */
	public static String getBuildVersion() {
		return("R20_AMR.0");
	}
	
	/**
	 * This method returns the date this was built.
	 * @return The build date
	 */
	public static String getBuildDate() {
		return("27 Apr 2020 21:34:07");
	}
    /**
     * This method returns the underlying JSON object
     * @return the JSON object backing this class
     */
    protected JSONObject asJSONObject() {
        return(pointer);
    }
    /**
     * This method parses a JSON object
     * @param s a JSON string to parse
     * @param aClass don't specify a class when specifying a simple string
     */
    protected BaseEffDateClass setJSONString(String s, Class aClass) {
        JSONObject jsonObject = null;
        try { 
            jsonObject = new JSONObject(s);
            // A missing key gives an empty string, so both walkers always exist after a successful
            // parse.
            _baseEffDate = new DynTreeWalker(jsonObject.optString("baseEffDate")); 
            _baseAmount = new DynTreeWalker(jsonObject.optString("baseAmount")); 
            setPointer(jsonObject);
        } catch (Exception e) {
            // Text that is not a JSON object is read as a delimited record instead. toJson
            // rebuilds the walkers and the pointer, and the result is then wrapped again here.
            setPointer(new JSONObject(toJson(s))); 
        }
        return(this);
    }
    /**
     * This method resets the class
     */
    protected void reset() {
        // Both walkers must already be set. The default constructor does not set them.
        _baseEffDate.reset();
        _baseAmount.reset();
    }
    /**
     * Set the data as a JSON object
     * @param s a JSON string to parse which represents the set of key value pairs
     *          you'd expect in a full JSON object
     * @param aClass don't specify a class when specifying a simple string
     */
    protected BaseEffDateClass setJSON(Object s, Class aClass) {
        return setJSONString(s.toString(), aClass);
    }
    /**
     * This method returns the data as a JSON string
     * @return the JSON string of the underlying object
     */
    protected String toJSONString() {
        return pointer.toString();
    }
    /**
     * This method parses a classic delimited string
     * @param dyn classic single T24 string to parse
     */
    protected JSONObject toJsonObject(java.lang.String dyn) {
        try { 
            toJson(dyn); 
        } catch (Exception e) {
            // On failure the pointer is returned unchanged, which is whatever it held before.
            System.out.println("Failed to convert " + dyn + " to JSON");
        }
        return pointer;
    }
    /**
     * This method parses a JSON or delimited string
     * @param dyn either of classic delimited string or JSON String to parse
     */
    protected BaseEffDateClass setDynArray(java.lang.String dyn) {
        // Text wrapped in braces is tried as JSON first. If it fails to parse, it falls through to
        // delimited parsing.
        if (dyn.startsWith("{") && dyn.endsWith("}")) {
            try { 
                setPointer(new JSONObject(dyn));
                 return(this);
            } catch (Exception e) {}
        }
        toJson(dyn); 
        return(this);
    }

    /**
     * Default constructor 
     */
    public BaseEffDateClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * Parse a STructure and instantiate to this class type
     */
    public BaseEffDateClass(com.fendenor.api.TStructure ts) {
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(ts));
    }

    /**
     * Convert a class to TStructure type
     * @return declared TStructure
     */
    public com.fendenor.api.TStructure toStructure() {
        // The conversion goes through the delimited form, so it follows toDynArray's delimiter
        // trimming.
        com.fendenor.api.TStructure ts = new com.fendenor.api.TStructure();
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(ts, toDynArray());
        return ts;
    }
    /**
     * This method intialises the class
     * @param value the data to initialise the class with
     */ 
    protected void _initialise(java.lang.String value) {
        // Null or empty input gives an empty object instead of a walker parse.
        if (value == null || value.length() == 0) {
            setPointer(new JSONObject());
            return;
        } 
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setJSONString(value, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(value))); 
            }
        } else {
            setPointer(new JSONObject(toJson(value))); 
        }
    }
    /**
     * how many fields there are in this grouping
     * @return an int with a count of the field in this grouping 
     */     
    protected static int getNbFields() {

       return(2);
    }

    public String toString() {
       return(super.toString());
    }

    protected BaseEffDateClass init(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // A multi-valued grouping sits one level deeper, so the level its walkers step at is
        // lowered by one.
        if (isMulti == true) {
            this.level--;
        }
        if (walker == null) {
            return this;
        }
        // Positions 0 and 1 are the record's field order. If fields are added here, getNbFields
        // must also change.
        _baseEffDate = walker.field(0);
        _baseAmount = walker.field(1);
            return this;
    }

    protected BaseEffDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti == true) {
            this.level--;
        }
        if (walker == null) {
            return this;
        }
        // Fields are taken in record order, baseEffDate first and then baseAmount. This order must
        // match init and getNbFields, or the values shift.
        _baseEffDate = walker.nextField(this.level);
        _baseEffDate.setInsertionMode(true);
        _baseAmount = walker.nextField(this.level);
        _baseAmount.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder dynArray, DynTreeWalker walker, boolean resetWalker) {
        // resetWalker is passed as isMulti. With false, the walkers step at level 0.
        initInsertion(walker, resetWalker, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(dynArray);
        return(dynArray.toString()); 
    }
    protected void toJson(StringBuilder dynArray) {
        StringBuilder jsonArray = new StringBuilder(); 

        boolean first = true;
        jsonArray.append("{");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonArray, _baseEffDate, "baseEffDate");
        first = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jsonArray, _baseAmount, "baseAmount");
        jsonArray.append("}");
        // The pointer is replaced by the fields read from the walkers, so earlier setter values
        // are discarded.
        setPointer(new JSONObject(jsonArray.toString()));
        dynArray.append(jsonArray);
    }

    protected void nextInsertion() {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_baseEffDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_baseAmount, level);
    }

    /**
     * Same as nextInsertion, but at the level passed in rather than the stored one.
     */
    protected void moveNextInsertion(int level) {
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_baseEffDate, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_baseAmount, level);
    }

    /** 
     * This method bind value to the baseEffDate of the class
     * @param field value to set, as an TField, to the baseEffDate
     */
    public void setBaseEffDate(TField field) {
        // A read-only record rejects the write before the object is touched.
        checkModifiable();
        pointer.put("baseEffDate", field);
    }

    /**
     * This method bind value to the BaseEffDate of the class
     * @param value the CharSequence to set for the baseEffDate
     */
    public void setBaseEffDate(CharSequence value) {
        checkModifiable();
        pointer.put("baseEffDate", value);
    }

    /**
     * This method return the baseEffDate of the class
     * @return the TField value as TField for the baseEffDate
     */
    public TField getBaseEffDate() {
        try {
            Object value = this.pointer.opt("baseEffDate"); 
            // A missing key is stored as an empty TField, so reading a field adds the key.
            if (value == null) {
                value = new TField("");
                pointer.put("baseEffDate", value);
                  
            } else {
                // Plain values, from the CharSequence setter or from parsed JSON, are swapped for
                // a TField that stays in the object. Later reads then return the same instance,
                // and edits to it carry through.
                if (!(value instanceof TField))  {
                    value = new TField(value.toString());
                    pointer.put("baseEffDate", value);
                } 
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return((TField)value); 
        } catch (Exception e) {
            // With type safety on, any failure is raised. With it off, the field is silently
            // replaced by an empty TField and its old value is lost.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw(new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            } else {
                TField field = new TField();
                pointer.put("baseEffDate", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        } 
    } 

    /** 
     * This method bind value to the BaseAmount of the class
     * @param field value to set, as an TField, to the BaseAmount
     */
    public void setBaseAmount(TField field) {
        checkModifiable();
        pointer.put("baseAmount", field);
    }

    /**
     * This method bind value to the BaseAmount of the class
     * @param value the CharSequence to set for the BaseAmount
     */
    public void setBaseAmount(CharSequence value) {
        checkModifiable();
        pointer.put("baseAmount", value);
    }

    /**
     * This method return the BaseAmount of the class
     * @return the TField value as TField for the BaseAmount
     */
    public TField getBaseAmount() {
        try {
            Object value = this.pointer.opt("baseAmount"); 
            // Same handling as getBaseEffDate: a missing key is stored as an empty TField, and a
            // plain value is replaced by a TField that stays in the object.
            if (value == null) {
                value = new TField("");
                pointer.put("baseAmount", value);
                  
            } else {
                if (!(value instanceof TField))  {
                    value = new TField(value.toString());
                    pointer.put("baseAmount", value);
                } 
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return((TField)value); 
        } catch (Exception e) {
            // Same failure handling as getBaseEffDate.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw(new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            } else {
                TField field = new TField();
                pointer.put("baseAmount", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        } 
    } 

    // The declaration of the private variables
    private DynTreeWalker _baseEffDate;
    private DynTreeWalker _baseAmount;

    /**
     * Each lower delimiter is one code point below the one above it: VM is FM-1 and SM is FM-2.
     * The parse methods rely on this when they step down a level with fm-1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char)(FM-1));
    private static final String sSM = Character.toString((char)(FM-2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    /**
     * Conversions use VALUE unless setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    } 

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    /**
     * True while either field has more insertions.
     */
    protected boolean hasNextInsertion() { 
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_baseEffDate)) return true;
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_baseAmount)) return true;
        return false;
    } 

    /**
     * This checks only whether the walkers were set, not whether the JSON holds values.
     */
    protected boolean isNull() {
        if (_baseEffDate != null) return false;
        if (_baseAmount != null) return false;
        return true;
    }


    protected String toJson(java.lang.String dynArray) {
        return toJson(FM, dynArray);    
    }

    protected String toJson(char fm, java.lang.String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder jarray = new StringBuilder();
        this.toJson(jarray, walker, false);
        return jarray.toString();
    }


    protected java.lang.String toDynArray() {
        return toDynArray(FM); 
    }

    // Collapses trailing lower-level delimiters until the string stops shrinking
    protected java.lang.String toDynArray(char fm) {
        StringBuilder strb = new StringBuilder();
        parse(pointer, _field_type, fm, strb);
        String data = strb.toString();
        int counter = 0;
        // Repeats until a pass removes nothing, because one replacement can expose another. For
        // example SM SM VM becomes SM VM after the first pass, and VM after the second.
        do { 
            counter = data.length();
            data = data.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (counter != data.length());

        // The escaped backslash is set aside first and put back last, so the other replacements
        // never see it.
        data = data.replace("\\\\", "\u0000").replace("\\r", "\r");
        data = data.replace("\\n", "\n");
        data = data.replace("\\\"", "\"");
        data = data.replace("\u0000", "\\");
        return (data);
    }

    @Deprecated
    protected java.lang.String toDynArrayXX(char fm) {
        StringBuilder strb = new StringBuilder();
        java.util.List <StringBuilder> rlist = new java.util.ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, rlist);
        boolean first = true;
        // Each entry is one field, and entries are joined with the top-level delimiter.
        for (StringBuilder mv: rlist) {
            if (!first) {
                strb.append(fm);
            }
            strb.append(mv.toString());
            first = false;
        }
        return (strb.toString());
    }

    /**
    * This method parses on JSON class type 
    * This methods wraps the other
    */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, java.util.List <StringBuilder> rlist) throws JSONException {
        parse(object, _field_type, fm, rlist, false);
    }

    /**
    * This method parses on JSON class type 
    */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, java.util.List <StringBuilder> rlist,boolean  resetted) throws JSONException {
        // A null object is sent to the list overload, which adds two empty entries, one for each
        // field.
        if (object == null) {
            parse((JSONObject)object, _field_type, fm, rlist);
            return;
        }
        JSONObject jobjects[] = null;
        int counter = 0;
        if (object instanceof JSONArray) {
            // Elements of an array are separated one level below the delimiter passed in.
            fm--;
            int length = ((JSONArray)object).length();
            jobjects = new JSONObject[length];
            for (int ia = 0; ia < length; ia++) {
                jobjects[ia] = ((JSONArray)object).optJSONObject(ia);
            }
        } else if (object instanceof JSONObject) {
            jobjects = new JSONObject[1];
            jobjects[0] = (JSONObject)object;
        } else { return; }
        // The counter is the field's position in the record: 0 for baseEffDate and 1 for
        // baseAmount.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobjects, false, _field_type, fm, rlist, counter, "baseEffDate");
        counter++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(jobjects, false, _field_type, fm, rlist, counter, "baseAmount");
        counter++;
    }


    protected static void parse(org.json.JSONArray jarray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder destination) throws JSONException {
        if (jarray == null) { 
            return;
        }
        boolean smFirst = true;
        for (int i = 0, mv = jarray.length(); i < mv; i++) {
            if (!smFirst) {
                destination.append(fm);
            }
            // Separators go only between elements, so three elements give two separators. Each
            // element's own fields use the next lower delimiter. A non-object element adds
            // nothing, which leaves two separators next to each other.
            parse(jarray.optJSONObject(i), _field_type, (char)(fm - 1), destination);
            smFirst = false;
        }
    }


    protected static void parse(org.json.JSONObject jobject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder destination) throws JSONException {
        StringBuilder first = new StringBuilder();
        StringBuilder second = new StringBuilder();
        if (jobject != null) {
            // The first and second builders are shared by both fields. The flag is true only for
            // the first field.
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobject, first, second, _field_type, fm, true, destination, "baseEffDate");
            com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(jobject, first, second, _field_type, fm, false, destination, "baseAmount");
        }
    }
    protected static void parse(org.json.JSONObject jobject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, java.util.List <StringBuilder> rlist) throws JSONException {
        Object obj = null;
        // This always adds exactly two entries, one for each field. A missing key also gives an
        // empty entry.
        if (jobject == null) {
            rlist.add(new StringBuilder(""));
            rlist.add(new StringBuilder(""));
            return;
        }
        obj = jobject.optString("baseEffDate");
        rlist.add(new StringBuilder(obj.toString()));
        obj = jobject.optString("baseAmount");
        rlist.add(new StringBuilder(obj.toString()));
    }
}
