package com.fendenor.t24.api.records.nddeal;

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

public class IntFldIdClass extends com.fendenor.api.T24TypesAbstractConvertible {
    private com.fendenor.api.DynTreeWalker _intFldId;
    private com.fendenor.api.DynTreeWalker _intFldVal;
    private int __level;
    private boolean isMulti;
    /**
     * The value mark and the subvalue mark sit one and two code points below this field mark. The
     * parse overloads step down a level by subtracting one from the mark character.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type){
        this._field_type = _field_type;
    }
    
    protected void setPointer(JSONObject pointer){
        this.pointer = pointer;
    }
    
    public static String getBuildVersion() {
        return( "R20_AMR.0" );
    }

    public static String getBuildDate() {
        return( "27 Apr 2020 21:31:37" );
    }
    
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    protected IntFldIdClass setJSONString(String jsonString, Class expectedType) {
        Object jsonObject = null;
        Object root = null;
        Object current = null;
        try {
            jsonObject = new JSONObject(jsonString);
            root = null;
            current = null;
            this._intFldId = new DynTreeWalker(((JSONObject)jsonObject).optString("intFldId"));
            this._intFldVal = new DynTreeWalker(((JSONObject)jsonObject).optString("intFldVal"));
            setPointer((JSONObject)jsonObject);
            return this;
        }
        catch (Exception e) {
            // Input that does not parse as JSON is read as a dynamic array with the field mark.
            setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }    
    protected void reset() {
        this._intFldId.reset();
        this._intFldVal.reset();
    }    
    protected IntFldIdClass setJSON(Object jsonObject, Class expectedType) {
        return setJSONString(jsonObject.toString(), expectedType);
    }
    
    protected String toJSONString() {
        return pointer.toString();
    }
    
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        }
        catch (Exception e) {
            System.out.println("Failed to convert "+dynArray+" to JSON");
        }
        return pointer;
    }
    
    protected IntFldIdClass setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON. If that parse fails, the text falls
        // through and is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            }
            catch (Exception e) {}
        }
        toJson(dynArray);
        return this;
    }
    
    public IntFldIdClass() {
        this.setPointer(new JSONObject("{}"));
    }
    
    public IntFldIdClass(TStructure dynArray) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }
    
    public TStructure toStructure() {
        TStructure t24Structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
        return t24Structure;
    }
    
    protected void _initialise(String inputStr) {
        // Null or empty input gives an empty object, so both getters later return empty fields.
        if ((inputStr == null) || (inputStr.length() == 0)) {
            setPointer(new JSONObject());
        }
        else if (inputStr.startsWith("{") && inputStr.endsWith("}")) {
            try {
                setJSONString(inputStr, null);
            }
            catch (Exception e) {
                setPointer(new JSONObject(toJson(inputStr)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(inputStr)));
        }
    }    
    /**
     * Must match the number of fields handled by every parse and toJson overload.
     */
    protected static int getNbFields() {
        return 2;
    }    
    public String toString() {
        return super.toString();
    }
    
    protected IntFldIdClass init(DynTreeWalker walker, boolean isMultiValued, int level) {
        this.isMulti = isMultiValued;
        this.__level = level;
        // For a multi-valued owner the level is stepped down by one, so moves stay inside this
        // record's own values.
        if (isMultiValued) {
            --this.__level;
        }
        // A null walker leaves both field walkers unset, so isNull stays true.
        if (walker == null) {
            return this;
        }
        this._intFldId = walker.field(0);
        this._intFldVal = walker.field(1);
        return this;
    }
    
    protected IntFldIdClass initInsertion(DynTreeWalker walker, boolean isMultiValued, int level) {
        this.isMulti = isMultiValued;
        this.__level = level;
        if (isMultiValued) {
            --this.__level;
        }
        if (walker == null) {
            return this;
        }
        // nextField is called once per field in declaration order, so these calls must match the
        // order used by field(0) and field(1) in init.
        this._intFldId = walker.nextField(this.__level);
        this._intFldId.setInsertionMode(true);
        this._intFldVal = walker.nextField(this.__level);
        this._intFldVal.setInsertionMode(true);
        return this;
    }
    
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
        this.initInsertion(walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        return sb.toString();
    }
    
    protected void toJson(StringBuilder sb) {
        StringBuilder json = new StringBuilder();
        boolean a = true;
        int n = 1;
        int fn = 1;

        json.append("{");

        // The flag returned by each call is passed to the next, so the calls must stay in field
        // order.
        a = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(a, json, this._intFldId, "intFldId");
        
        a = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(a, json, this._intFldVal, "intFldVal");
        
        json.append("}");

        int length = 0;

        // The pointer is replaced here as a side effect. toJsonObject and toJson(String) depend on
        // this to rebuild the object from a dynamic array.
        this.setPointer(new JSONObject(json.toString()));

        sb.append(json);
    }
    
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._intFldId, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intFldVal, this.__level);
    }
    
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._intFldId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._intFldVal, level);
    }

    public void setIntFldId(TField fieldData) {
        checkModifiable();
        this.pointer.put("intFldId", (Object)fieldData);
    }
    public void setIntFldId(CharSequence fieldData) {
        checkModifiable();
        this.pointer.put("intFldId", (Object)fieldData);
    }
    /**
     * A missing entry is stored back as an empty TField. A plain value, such as a CharSequence
     * from the setter, is wrapped and stored back. Later calls then return the same TField
     * instance.
     */
    public TField getIntFldId() {
        try {
            Object val = this.pointer.opt("intFldId");
            if (val == null) {
                val = new TField("");
                this.pointer.put("intFldId", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("intFldId", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField) val;
        }
        catch (Exception e) {
            // With type safety off, a failure is swallowed and the entry is replaced by a new
            // empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        this.pointer.put("intFldId", (Object)val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
    }
    
    public void setIntFldVal(TField fieldData) {
        checkModifiable();
        this.pointer.put("intFldVal", (Object)fieldData);
    }
    public void setIntFldVal(CharSequence fieldData) {
        checkModifiable();
        this.pointer.put("intFldVal", (Object)fieldData);
    }
    /**
     * Same rules as getIntFldId: a missing or plain value is replaced in the object by a TField.
     */
    public TField getIntFldVal() {
        try {
            Object val = this.pointer.opt("intFldVal");
            if (val == null) {
                val = new TField("");
                this.pointer.put("intFldVal", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                this.pointer.put("intFldVal", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField) val;
        }
        catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
        }
        TField val = new TField();
        this.pointer.put("intFldVal", (Object)val);
        T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
        return val;
    }
    
    /**
     * There are more insertions if either field still has one; the two fields can have different
     * value counts.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intFldId)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._intFldVal)) {
            return true;
        }
        return false;
    }
    
    /**
     * This is true only when neither walker has been set from a walker or a JSON string. A
     * default-constructed instance counts as null even though its pointer holds an object.
     */
    protected boolean isNull() {
        if (this._intFldId != null) {
            return false;
        }
        if (this._intFldVal != null) {
            return false;
        }
        return true;
    }
    
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    
    protected String toJson(char FM, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
        StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }
    
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char FM) {
        StringBuilder dynArray = new StringBuilder();
        parse(this.pointer, _field_type, FM, dynArray);
        
        String dynArrayStr = dynArray.toString();
        int oldlen = 0;
        // Collapses lower-level marks left directly before a higher one, repeating until nothing
        // changes, because one replacement can expose another. For example "a" SM VM FM "b" first
        // becomes "a" VM FM "b" and then "a" FM "b".
        while (oldlen != dynArrayStr.length()) {
            oldlen = dynArrayStr.length();
            dynArrayStr = dynArrayStr
                            .replace(SMVM, sVM)
                            .replace(SMFM, sFM)
                            .replace(VMFM, sFM); 
        }
        
        //Fix Escape Characters
        dynArrayStr = dynArrayStr
                        .replace("\\\\", "\u0000").replace("\\r", "\r")
                        .replace("\\n", "\n")
                        .replace("\\\"", "\"")
                        .replace("\u0000", "\\");
        return dynArrayStr;
    }
    
    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder dynArray = new StringBuilder();
        List<StringBuilder> s = new ArrayList<StringBuilder>();
        parse(this.pointer, _field_type, FM, s);
        boolean isFirst = true;
        // Items are joined with the given field mark only, without collapsing trailing marks.
        for (StringBuilder sb : s) {
            if (!isFirst) {
                dynArray.append(FM);
            }
            dynArray.append(sb.toString());
            isFirst = false;
        }
        return dynArray.toString();
    }
    
    protected static void parse(Object jsonObjec,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray) throws JSONException {
        parse(jsonObjec,_field_type, FM, dynArray, false);
    }
    
    protected static void parse(Object jsonObjec,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray, boolean addMissingValues) throws JSONException {
        if (jsonObjec == null) {
            // A null input goes to the JSONObject and List overload, which adds one empty item per
            // field, so the item count stays at two.
            parse((JSONObject)jsonObjec, _field_type, FM, dynArray);
            return;
        }
        int i = 0;
        final String root = null;
        boolean isFirst = true;
        final JSONObject[] multiPointer;
        if (jsonObjec instanceof JSONArray) {
            // A JSON array holds repeated values of this record, so its entries are split with the
            // mark one level below the one given.
            --FM;
            final int length = ((JSONArray)jsonObjec).length();
            multiPointer = new JSONObject[length];
            for (i = 0; i < length; ++i) {
                multiPointer[i] = ((JSONArray)jsonObjec).optJSONObject(i);
            }
        }
        else {
            if (!(jsonObjec instanceof JSONObject)) {
                return;
            }
            multiPointer = new JSONObject[] { (JSONObject)jsonObjec };
        }
        
        i = 0;

        ComplexTypeHelper.process_parsePrimitive(multiPointer, false, _field_type, FM, dynArray, i, "intFldId");
        ++i;
        ComplexTypeHelper.process_parsePrimitive(multiPointer, false, _field_type, FM, dynArray, i, "intFldVal");
        ++i;

    }
    
    
    protected static void parse(JSONArray multiPointer,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {
        if (multiPointer == null) {
            return;
        }
        boolean isFirst = true;
        for (int length = multiPointer.length(), i = 0; i < length; ++i) {
            if (!isFirst) {
                dynArray.append(FM);
            }
            // Entries are separated with the given mark, while each entry's own fields are written
            // with the mark one level lower.
            parse(multiPointer.optJSONObject(i), _field_type, (char)(FM - 1), dynArray);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder dynArray) throws JSONException {
        boolean isFirst = true;
        boolean hasValue = false;
        boolean isMultiValued = false;
        final String root = null;
        
        // Local variable and subvars for insertion
        StringBuilder temp = new StringBuilder();
        StringBuilder insertionSuffix = new StringBuilder();
        
        if (jsonObject == null) {
            return;
        }
        
        // Only the first field is marked as first; the second passes false so a separator goes
        // between the two and not before the first.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,insertionSuffix ,_field_type, FM, isFirst, dynArray, "intFldId");
        
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, temp,insertionSuffix ,_field_type, FM, false, dynArray, "intFldVal");
        
        return;
    }

    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> dynArray) throws JSONException {
        
        String temp = "";
        if (jsonObject == null) {
            // Empty Item
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        // A missing field gives an empty string, so each call always adds exactly two items.
        temp = jsonObject.optString("intFldId");            
        dynArray.add(new StringBuilder(temp));

        temp = jsonObject.optString("intFldVal");            
        dynArray.add(new StringBuilder(temp));

    }

}
