package com.fendenor.t24.api.records.fdenttoday;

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

public class EarlyMatOrderIdClass extends T24TypesAbstractConvertible {

    // Data Raw Format :Relative Offset : Comments
    // 0:1:EARLY.MAT.ORDER.ID
    private DynTreeWalker _earlyMatOrderId;
    // 1:1:EARLY.MAT.INT.AMT
    private DynTreeWalker _earlyMatIntAmt;

    //
    // INTERNAL
    //
    private int __level;
    private boolean isMulti;
    /**
     * FM, VM and SM are consecutive code points (F8FE, F8FD, F8FC), so subtracting 1 from a marker
     * moves one nesting level down.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    /**
     * @param _field_type the _field_type to set
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setPointer(JSONObject jsonObject) {
        pointer = jsonObject;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10";
    }

    protected JSONObject asJSONObject() {
	    return pointer;
    }

    protected EarlyMatOrderIdClass setJSONString(String jsonRepresentation, Class excluded) {
        try {
            JSONObject jsonObject = new JSONObject(jsonRepresentation);

            // optString gives an empty string for a missing key, so absent fields become empty
            // walkers.
            _earlyMatOrderId = new DynTreeWalker(jsonObject.optString("earlyMatOrderId"));
            _earlyMatIntAmt = new DynTreeWalker(jsonObject.optString("earlyMatIntAmt"));

            setPointer(jsonObject);
            return this;

        } catch (Exception e) {
            JSONObject jsonObject = new JSONObject(toJson(jsonRepresentation));
            setPointer(jsonObject);
            return this;
        }
    }

    /**
     * Both walkers must already have been set by init, initInsertion or setJSONString.
     */
    protected void reset() {
        _earlyMatOrderId.reset();
        _earlyMatIntAmt.reset();
    }

    protected EarlyMatOrderIdClass setJSON(Object jsonRepresentation, Class excluded) {
        return setJSONString(jsonRepresentation.toString(), excluded);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String jsonRepresentation) {
        try {
            toJson(jsonRepresentation);
        } catch (Exception e) {
            System.out.println("Failed to convert " + jsonRepresentation + " to JSON");
        }
        // Returns pointer even if conversion failed, so the caller may get the previous object.
        return pointer;
    }

    protected EarlyMatOrderIdClass setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON. If parsing fails, it falls through to the
        // dynamic array path.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject(dynArray);
                setPointer(jsonObject);
                return this;
            } catch (Exception e) {
                // Passthrough
            }
        }
        toJson(dynArray);
        return this;
    }

    //
    // CONSTRUCTORS
    //
    public EarlyMatOrderIdClass() {
        setPointer(new JSONObject("{}"));
    }

    public EarlyMatOrderIdClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String normalisedDynArray)
    {
        // Null or empty input gives an empty object and leaves both walkers unset.
        if (normalisedDynArray == null || normalisedDynArray.length() == 0)
        {
            setPointer(new JSONObject());
            return;
        }
        if (normalisedDynArray.startsWith("{") && normalisedDynArray.endsWith("}")) {
            try {
                setJSONString(normalisedDynArray, null);
            } catch (Exception e) {
                JSONObject jsonObject = new JSONObject(toJson(normalisedDynArray));
                setPointer(jsonObject);
            }
        } else {
            JSONObject jsonObject = new JSONObject(toJson(normalisedDynArray));
            setPointer(jsonObject);
        }
    }


    /**
     * A static method returning the number of fields in this record.
     */
    protected static int getNbFields()
    {
          // Matches the two raw offsets, 0 and 1, listed at the top of the class.
          return 2;
    }


    public String toString()
    {
       return super.toString();
    }


    // initialisation of the structure from the DynTreeWalker
    protected EarlyMatOrderIdClass init(DynTreeWalker dynTreeWalker,
            boolean multiValued, int level) {
        this.isMulti = multiValued;
        this.__level = level;
        // For a multi-valued record, the walker works one level below the level it was given.
        if (multiValued)
        {
            this.__level--;
        }
        if (dynTreeWalker == null)
            return this;
        // EARLY.MAT.ORDER.ID
        _earlyMatOrderId = dynTreeWalker.field(0);
        // EARLY.MAT.INT.AMT
        _earlyMatIntAmt = dynTreeWalker.field(1);
        return this;
    }

    protected EarlyMatOrderIdClass initInsertion(DynTreeWalker dynTreeWalker,
            boolean multiValued, int level) {
        this.isMulti = multiValued;
        this.__level = level;
        if (multiValued)
        {
            this.__level--;
        }
        if (dynTreeWalker == null)
            return this;
        // EARLY.MAT.ORDER.ID
        _earlyMatOrderId = dynTreeWalker.nextField(__level);
        _earlyMatOrderId.setInsertionMode(true);
        // EARLY.MAT.INT.AMT
        _earlyMatIntAmt = dynTreeWalker.nextField(__level);
        _earlyMatIntAmt.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder outJson, com.fendenor.api.DynTreeWalker dynTreeWalker, boolean multiValued)
    {
      // Conversion always starts insertion at level 0 and then rebuilds pointer from the walked
      // fields.
      initInsertion(dynTreeWalker, multiValued, 0);
      setIsUnmodifiable(__isUnmodifiable());
      this.toJson(outJson);
      return outJson.toString();
    }



    protected void toJson(StringBuilder outJson)
    {
        StringBuilder stringBuilder = new StringBuilder();
        boolean prepend = true;

        stringBuilder.append("{");
        // EARLY.MAT.ORDER.ID
        prepend =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prepend, stringBuilder,
                this._earlyMatOrderId, "earlyMatOrderId");
        // EARLY.MAT.INT.AMT
        prepend =ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prepend, stringBuilder,
                this._earlyMatIntAmt, "earlyMatIntAmt");
        stringBuilder.append("}");

        // pointer is replaced by the freshly built object, so values set before this call are
        // dropped.
        setPointer(new JSONObject(stringBuilder.toString()));
        // Complete pass down the tree
        outJson.append(stringBuilder);
    }

    protected void nextInsertion()
    {
        // Uses the level fixed at initialisation. moveNextInsertion takes the level from the
        // caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_earlyMatOrderId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_earlyMatIntAmt, __level);
    }

    protected void moveNextInsertion(int level)
    {
        T24TypesConvertibleHelper.moveNextInsertion(_earlyMatOrderId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_earlyMatIntAmt, level);
    }



     public void setEarlyMatOrderId(com.fendenor.api.TField xEarlyMatOrderId) {
         // Throws before any change if the record is unmodifiable.
         checkModifiable();
         pointer.put("earlyMatOrderId", xEarlyMatOrderId);
    }

     public void setEarlyMatOrderId(CharSequence xEarlyMatOrderId) {
         checkModifiable();
         pointer.put("earlyMatOrderId", xEarlyMatOrderId);
    }

     /**
      * A missing value is stored as an empty TField, and a non-TField value, such as a
      * CharSequence from the setter, is wrapped and stored back. Later calls then return the same
      * instance, so edits to it reach pointer.
      */
     public com.fendenor.api.TField getEarlyMatOrderId() {
        try {
        Object object = pointer.opt("earlyMatOrderId");
        if (object == null) {
            object = new com.fendenor.api.TField("");
            pointer.put("earlyMatOrderId",object);
        } else {
            if (!(object instanceof TField)) {
                object = new com.fendenor.api.TField(object.toString());
                pointer.put("earlyMatOrderId",object);
            }
        }
        // The unmodifiable flag is reapplied on every call, so it follows the record's current
        // state.
        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());        
        return (com.fendenor.api.TField) object;
        } catch (Exception   e) {
            // With type safety on, the failure is rethrown. Otherwise the stored value is
            // overwritten with a blank TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("earlyMatOrderId",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
     public void setEarlyMatIntAmt(com.fendenor.api.TField xEarlyMatIntAmt) {
         checkModifiable();
         pointer.put("earlyMatIntAmt", xEarlyMatIntAmt);
    }

     public void setEarlyMatIntAmt(CharSequence xEarlyMatIntAmt) {
         checkModifiable();
         pointer.put("earlyMatIntAmt", xEarlyMatIntAmt);
    }

     /**
      * Same lazy wrapping and failure rules as getEarlyMatOrderId.
      */
     public com.fendenor.api.TField getEarlyMatIntAmt() {
        try {
        Object object = pointer.opt("earlyMatIntAmt");
        if (object == null) {
            object = new com.fendenor.api.TField("");
            pointer.put("earlyMatIntAmt",object);
        } else {
            if (!(object instanceof TField)) {
                object = new com.fendenor.api.TField(object.toString());
                pointer.put("earlyMatIntAmt",object);
            }
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());        
        return (com.fendenor.api.TField) object;
        } catch (Exception   e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField field = new TField();
                pointer.put("earlyMatIntAmt",field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * True while either field still has values left to insert.
     */
    protected boolean hasNextInsertion()
    {
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyMatOrderId))
        {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_earlyMatIntAmt))
        {
            return true;
        }
        return false;    
    }
 
    /**
     * Tests only whether the walkers were ever assigned, not whether the field values are empty.
     */
    protected boolean isNull()
    {
        if (this._earlyMatOrderId != null)
       {
            return false;
        }
       if (this._earlyMatIntAmt != null)
       {
            return false;
        }
        return true;
    }
    /**
     * Translates the field values to the JSON format.
     */

    protected String toJson(String dynamicArray)
    {
      return toJson(FM, dynamicArray);
    }
    protected String toJson(char FieldDelimiter, String dynamicArray)
    {
        DynTreeWalker walker = new DynTreeWalker(FieldDelimiter, dynamicArray.toCharArray());
        StringBuilder stringBuilder = new StringBuilder();
        toJson(stringBuilder, walker,false);
        return stringBuilder.toString();
    }

    /**
     * Returns the DynArray with the default field marker.
     */
    protected String toDynArray()
    {
       return toDynArray(FM);
    }

    /**
     * Returns the DynArray with the given field marker.
     */
    protected String toDynArray(char start_marker)
    {
        StringBuilder outDynArray = new StringBuilder();
        // pointer is declared as JSONObject, so this resolves to the StringBuilder overload for a
        // single object.
        parse(pointer, _field_type, start_marker, outDynArray);
        String s = outDynArray.toString();
        int s_len = 0;
        int e_len = 0;
        do {
           s_len = s.length();
           // Collapses empty lower-level marks that sit just before a higher mark, repeating until
           // the length stops shrinking. For example, "a" SM VM FM becomes "a" VM FM after the
           // first replace and "a" FM after the third, so one pass removes 2 chars and the next
           // pass changes nothing.
           s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
           e_len = s.length();
       } while (s_len != e_len);
        // Turns the two-char escape sequences left by the JSON text back into carriage return,
        // newline, quote and backslash.
        return s.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");
    }

    /**
     * @deprecated  Returns the DynArray.
     */
    @Deprecated
    protected String toDynArrayXX(char start_marker)
    {
        StringBuilder stringBuilder = new StringBuilder();
        List<StringBuilder> strings = new ArrayList<>();
        parse(this.pointer, _field_type, start_marker, strings);
        boolean isFirst = true;
        // Fields are joined with start_marker. No marker precedes the first or follows the last.
        for (StringBuilder string : strings) {
            if (!isFirst) {
                stringBuilder.append(start_marker);
            }
            stringBuilder.append(string.toString());
            isFirst = false;
        }
        return stringBuilder.toString();
    }

    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type,
            char start_marker, List<StringBuilder> dynArray)
            throws JSONException
    {
        parse(jsonObject, type, start_marker, dynArray, false);
    }
    protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type,
            char start_marker, List<StringBuilder> dynArray, boolean recurse)
            throws JSONException
    {
         if (jsonObject == null)
        {
            // A null argument is sent to the List overload, which adds one empty entry per field,
            // so output positions stay aligned.
            parse((JSONObject) jsonObject, type, start_marker, dynArray);
            return;
        }

        JSONObject[] jsonObjects;
        int start = 0;
        int increment = 1;
        if (jsonObject instanceof JSONArray)
        {
            // An array holds values one level deeper, so its delimiter drops from FM to VM, or
            // from VM to SM.
            start_marker--;
            JSONArray jsonArray = (JSONArray) jsonObject;
            int cnt = jsonArray.length();
            jsonObjects = new JSONObject[cnt];
            for(int i=0;i<cnt;i++) {
                jsonObjects[i] = jsonArray.optJSONObject(i);
            }
        }
        else if (jsonObject instanceof JSONObject)
        {
            jsonObjects = new JSONObject[] { (JSONObject) jsonObject };
        }
        else
        {
            // Values that are neither an object nor an array add nothing to dynArray.
            return;
        }
        // EARLY.MAT.ORDER.ID
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, start_marker, dynArray, start, "earlyMatOrderId");
            start += increment;

        // EARLY.MAT.INT.AMT
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, start_marker, dynArray, start, "earlyMatIntAmt");
            start += increment;

    }

    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE type,
            char start_marker, StringBuilder stringBuilder)
            throws JSONException
    {
        if (jsonArray == null)
        {
            return;
        }
        boolean isFirst = true;
        int cnt = jsonArray.length(); 
        for (int i = 0; i < cnt; i++) {
           if (!isFirst) {
              stringBuilder.append(start_marker);
           }
           // Each element is written with the next lower marker, and elements are joined with the
           // current one.
           parse(jsonArray.optJSONObject(i), type, (char) (start_marker - 1),
                    stringBuilder);
           isFirst = false;
        }
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type,
            char start_marker, StringBuilder stringBuilder)
            throws JSONException
    {
         StringBuilder localStringBuilder = new StringBuilder();
         StringBuilder localStringBuilder2 = new StringBuilder();
         if (jsonObject == null)
        {
            return;
        }
            // EARLY.MAT.ORDER.ID
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localStringBuilder, localStringBuilder2, type, start_marker, true, stringBuilder, "earlyMatOrderId");
            // EARLY.MAT.INT.AMT
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, localStringBuilder, localStringBuilder2, type, start_marker, false, stringBuilder, "earlyMatIntAmt");
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE type,
            char start_marker, List<StringBuilder> dynArray)
            throws JSONException
    {
        // EARLY.MAT.ORDER.ID
        String xEarlyMatOrderId = null;
        // EARLY.MAT.INT.AMT
        String xEarlyMatIntAmt = null;
        if (jsonObject == null)
        {
            // One empty entry for each of the two fields, so callers can index fields by position.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        // EARLY.MAT.ORDER.ID
        xEarlyMatOrderId = jsonObject.optString("earlyMatOrderId");
        dynArray.add(new StringBuilder(xEarlyMatOrderId));
        // EARLY.MAT.INT.AMT
        xEarlyMatIntAmt = jsonObject.optString("earlyMatIntAmt");
        dynArray.add(new StringBuilder(xEarlyMatIntAmt));
    }


}
