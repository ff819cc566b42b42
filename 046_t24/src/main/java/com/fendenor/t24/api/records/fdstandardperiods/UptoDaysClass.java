package com.fendenor.t24.api.records.fdstandardperiods;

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

public class UptoDaysClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _uptoDays;
    private DynTreeWalker _period;
    private int level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    /**
     * sVM is one character below FM, and sSM is one below sVM. The parse methods rely on this when
     * they lower the delimiter by one for each array level.
     */
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        _field_type = value;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:10";
    }
    protected JSONObject asJSONObject() {
        return this.pointer;
    }
    @Override
    protected UptoDaysClass setJSONString(String value, Class __static_flags__) {
        // Any value that does not parse as JSON is silently handled as a dynamic array.
        Object value1 = null;         
        try {
            JSONObject pointer = new JSONObject(value);
            Object uptoDays = null; 
            Object period = null;
            this._uptoDays = new DynTreeWalker(pointer.optString("uptoDays"));
            this._period = new DynTreeWalker(pointer.optString("period"));
            setPointer(pointer);
            return this;
        } catch (Exception e) {
        }
        // toJson already replaces the pointer as a side effect. This sets a freshly parsed copy of
        // its result.
        setPointer(new JSONObject(toJson(value)));
        return this;
    }
    protected void reset() {
        // Both walkers must already be set by init, initInsertion or a successful setJSONString.
        // The constructors leave them null.
        this._uptoDays.reset();
        this._period.reset();
    }
    @Override
    protected UptoDaysClass setJSON(Object value, Class __static_flags__) {
        return setJSONString(value.toString(), __static_flags__);
    }
    protected String toJSONString() {
        return this.pointer.toString();
    }
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        // If conversion fails, the previous pointer is returned unchanged.
        return pointer;
    }
    @Override
    protected UptoDaysClass setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                setPointer(new JSONObject(value));
                return this;
            } catch (Exception e) {}
        }
        // No setPointer call is needed here, because toJson stores the parsed object as the
        // pointer.
        toJson(value); // Parse dynamic array to the jsonobject set it as pointer
        return this;
    }
    public UptoDaysClass() {
        // Starts with an empty object, so the getters can create fields on demand.
        setPointer(new JSONObject("{}"));
    }
    public UptoDaysClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }
    protected void _initialise(String value) {
        if (value != null && value.length() != 0) {
            if (value.startsWith("{") && value.endsWith("}")) { // Probably a JSON string
                try {
                    setJSONString(value, null);
                } catch (Exception e1) {
                    setPointer(new JSONObject(toJson(value)));
                }
            } else {
                setPointer(new JSONObject(toJson(value)));
            }
        } else {
            // Null or empty input gives an empty object, not an error.
            setPointer(new JSONObject());
        }
    }
    protected static int getNbFields() {
        return 2;
    }
    public String toString() {
        return super.toString();
    }
    @Override
    protected UptoDaysClass init(DynTreeWalker obj, boolean key, int level) {
        // For a multi-value key the walker level is one lower than the level passed in.
        this.isMulti = key;
        this.level = level;
        if (this.isMulti) {
            this.level--;
        }
        if (obj == null) {
            return this;
        }
        // Field positions 0 and 1 must follow the field order used in parse and getNbFields.
        this._uptoDays = obj.field(0);
        this._period = obj.field(1);
        return this;
    }
    @Override
    protected UptoDaysClass initInsertion(DynTreeWalker obj, boolean key, int level) {
        this.isMulti = key;
        this.level = level;
        if (this.isMulti) {
            this.level--;
        }
        if (obj == null) {
            return this;
        }
        // Each nextField call advances the shared walker, so uptoDays has to be taken before
        // period.
        this._uptoDays = obj.nextField(this.level);
        this._uptoDays.setInsertionMode(true);
        this._period = obj.nextField(this.level);
        this._period.setInsertionMode(true);
        return this;
    }
    protected String toJson(StringBuilder json, DynTreeWalker obj, boolean key) {
        initInsertion(obj, key, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    protected void toJson(StringBuilder json) {
        StringBuilder js = new StringBuilder();
        boolean append = true;
        int level_ = 1;
        int field = 1;
        js.append("{");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, js, this._uptoDays, "uptoDays");
        append = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(append, js, this._period, "period");
        js.append("}");
        int level = 0;
        // Callers such as setDynArray and toJsonObject depend on this replacement of the pointer.
        setPointer(new JSONObject(js.toString()));
        json.append(js);
    }
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(this._uptoDays, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._period, this.level);
    }
    protected void moveNextInsertion(int level_) {
        T24TypesConvertibleHelper.moveNextInsertion(this._uptoDays, level_);
        T24TypesConvertibleHelper.moveNextInsertion(this._period, level_);
    }
    /**
     * Setter for UptoDays.
     * @param value
     */
    public void setUptoDays(TField value) {
        checkModifiable();
        this.pointer.put("uptoDays", value);
    }
    /**
     * Setter for UptoDays.
     * @param value
     */
    public void setUptoDays(CharSequence value) {
        checkModifiable();
        this.pointer.put("uptoDays", value);
    }
    /**
     * Getter for UptoDays.
     * @return returns value for UptoDays.
     */
    public TField getUptoDays() {
        try {
            // A missing key is stored as an empty TField, and a plain JSON value is wrapped and
            // stored back. Either way, later changes to the returned TField stay in the pointer.
            Object value = this.pointer.opt("uptoDays");
            if (value == null) {
                value = new TField("");
                this.pointer.put("uptoDays", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("uptoDays", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException. Otherwise the
            // field is replaced by a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("uptoDays", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    /**
     * Setter for Period.
     * @param value
     */
    public void setPeriod(TField value) {
        checkModifiable();
        this.pointer.put("period", value);
    }
    /**
     * Setter for Period.
     * @param value
     */
    public void setPeriod(CharSequence value) {
        checkModifiable();
        this.pointer.put("period", value);
    }
    /**
     * Getter for Period.
     * @return returns value for Period.
     */
    public TField getPeriod() {
        try {
            // Same rules as getUptoDays: a missing or plain value is replaced in the pointer by a
            // TField.
            Object value = this.pointer.opt("period");
            if (value == null) {
                value = new TField("");
                this.pointer.put("period", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("period", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("period", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }
    protected boolean hasNextInsertion() {
        // There is more to insert while either field's walker has more.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._uptoDays))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._period))
            return true;
        return false;
    }
    protected boolean isNull() {
        // Counts as null only when neither walker has been assigned.
        if (this._uptoDays != null) {
            return false; 
        }
        if (this._period != null) {
            return false; 
        }
        return true;
    }
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
    protected String toJson(char MULTI_VALUE_DELIM, String dynArray) {
        DynTreeWalker obj = new DynTreeWalker(MULTI_VALUE_DELIM, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, obj, false);
        return sb.toString();
    }
    protected String toDynArray() {
        return toDynArray(FM);
    }
    protected String toDynArray(char MULTI_VALUE_DELIM) {
        StringBuilder buffer = new StringBuilder();
        // The static types select the JSONObject/StringBuilder overload.
        parse(pointer, _field_type, MULTI_VALUE_DELIM, buffer);
        String sb2 = buffer.toString();
        int len = 0;
        // Repeats until a pass leaves the length unchanged, because one replacement can form a new
        // pair. For example, sSM+sSM+sVM becomes sSM+sVM in the first pass and sVM in the next. A
        // trailing lower mark before a higher one is dropped: "a"+sSM+sVM+sFM becomes "a"+sFM
        // (length 4 to 2) in one pass, and the second pass stops the loop.
        do {
            len = sb2.length();
            sb2 = sb2.replace(SMVM, sVM);
            sb2 = sb2.replace(SMFM, sFM);
            sb2 = sb2.replace(VMFM, sFM);
        } while (len != sb2.length());
        // Backslash pairs are set aside first and put back last, so the other replacements never
        // see them.
        return sb2
                .replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
    }
    /**
     * This method will iterate over JSONObject pointers and effectively generate a Dynamic Array representing the underlying json.
     * @param multi_value_delim Delimiter between values
     */
    @Deprecated
    protected String toDynArrayXX(char multi_value_delim) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> _dynArrayMultiValue = new ArrayList();
        // Selects the JSONObject/List overload, which adds exactly one entry per field.
        parse(pointer, _field_type, multi_value_delim, _dynArrayMultiValue);
        
        boolean first = true;
        // Joins the per-field entries with the delimiter. For example, ["a","b"] with FM gives
        // "a"+FM+"b".
        for (StringBuilder dynArray: _dynArrayMultiValue) {
            if (!first) {
                sb.append(multi_value_delim);
            }
            sb.append(dynArray.toString());
            first = false;
        }
        return sb.toString();
    }
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char MULTI_VALUE_DELIM, List<StringBuilder> value) throws JSONException {
        parse(json, field_type, MULTI_VALUE_DELIM, value, false);
    }
    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char MULTI_VALUE_DELIM, List<StringBuilder> value, boolean isComplexType) throws JSONException {

        // The cast picks the JSONObject overload, which writes one empty entry per field for null;
        // with an Object argument the call would resolve back to this method's four-argument form
        // and recurse without end.
        if (json == null) {
            parse((JSONObject)json, field_type, MULTI_VALUE_DELIM, value);
            return;
        }
        int parseIndex = 0;
        StringBuilder temp = null;
        int subMultiValueIndex = 1;
        StringBuilder sub_multi_multi_value = null;
        
        JSONObject[] multi_jsons;
        int multi_json_length = 0;
        if (json instanceof JSONArray) {
            // An array moves one level down in the delimiters, so FM becomes sVM and sVM becomes
            // sSM.
            MULTI_VALUE_DELIM = (char) (MULTI_VALUE_DELIM - 1);
            multi_json_length = ((JSONArray) json).length();
            multi_jsons = new JSONObject[multi_json_length];
            for (int i=0; i<multi_json_length;i++) {
                multi_jsons[i] = ((JSONArray)json).optJSONObject(i);
            }
        } else if (json instanceof JSONObject) {
            multi_jsons = new JSONObject[]{(JSONObject) json};
        } else {
            // Values that are neither an object nor an array add nothing.
            return;
        }
        // parseIndex 0 and 1 address the per-field entries in value and must follow the same field
        // order.
        ComplexTypeHelper.process_parsePrimitive(multi_jsons, false, field_type, MULTI_VALUE_DELIM, value, parseIndex, "uptoDays");
        parseIndex++;
        ComplexTypeHelper.process_parsePrimitive(multi_jsons, false, field_type, MULTI_VALUE_DELIM, value, parseIndex, "period");
        parseIndex++;
    }
    /**
     * This method will iterate over JSONObject pointers and effectively generate a Dynamic Array representing the underlying json.
     * @param json
     * @param field_type
     * @param MULTI_VALUE_DELIM Delimiter between values
     * @param buffer
     * @throws JSONException
     */
    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char MULTI_VALUE_DELIM, StringBuilder buffer) throws JSONException {

        if (json == null) return;
        boolean first = true;
        
        int length = json.length();
        for (int i = 0; i < length; i++) {
            if (!first) {
                buffer.append(MULTI_VALUE_DELIM);
            }
            // Each element is written with the next lower delimiter, and the elements are joined
            // with the given one. A null array writes nothing.
            parse(json.optJSONObject(i), field_type, (char) (MULTI_VALUE_DELIM - 1), buffer);
            first = false;
        }
    }
    /**
     * This method will iterate over JSONObject pointers and effectively generate a Dynamic Array representing the underlying json.
     * @param json JSONObject to parse
     * @param field_type field type
     * @param MULTI_VALUE_DELIM 
     * @param buffer
     * @throws JSONException
     */
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char MULTI_VALUE_DELIM, StringBuilder buffer) throws JSONException {
    	String stringValue = null;
    	Boolean boolValue = null;
    	Object dateValue = null;
    	Object timeValue = null;
    	StringBuilder formatSpecificComment = new StringBuilder();
    	StringBuilder numberSwitches = new StringBuilder();

    	if (json != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(json, formatSpecificComment, numberSwitches, field_type, MULTI_VALUE_DELIM, true, buffer, "uptoDays");
            ComplexTypeHelper.process_parseSinglePrimitive(json, formatSpecificComment, numberSwitches, field_type, MULTI_VALUE_DELIM, false, buffer, "period");
    	}
    }
    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char MULTI_VALUE_DELIM, List<StringBuilder> value) throws JSONException {

        StringBuilder buffer = new StringBuilder();
        // Even for null, the list gets one entry per field, so it always holds getNbFields()
        // entries in field order.
        if (json == null) {
            // One empty entry per field
            buffer.setLength(0);
            value.add(new StringBuilder(buffer)); buffer.setLength(0);
            value.add(new StringBuilder(buffer)); buffer.setLength(0);
            
            return;
        }
        String stringValue = null;
        Boolean boolValue = null;
        Object dateValue = null;
        Object timeValue = null;
        StringBuilder _buffer = null;
        String formatted = null;
        StringBuilder numberSwitches = null;
        int MULTI_INDEX = 1;

        // A missing key gives an empty string, not null, so the entry is still added.
        stringValue = json.optString("uptoDays");
        buffer.append(stringValue);
        value.add(new StringBuilder(buffer)); buffer.setLength(0);

        stringValue = json.optString("period");
        buffer.append(stringValue);
        value.add(new StringBuilder(buffer)); buffer.setLength(0);
    }
}
