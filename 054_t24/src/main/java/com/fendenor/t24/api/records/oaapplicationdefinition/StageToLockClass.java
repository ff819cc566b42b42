package com.fendenor.t24.api.records.oaapplicationdefinition;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StageToLockClass extends T24TypesAbstractConvertible {
    // ---- fields ----
    private DynTreeWalker _stageToLock;
    private DynTreeWalker _stageDefault;
    private StageNoinputFieldClass _StageNoinputField;
    private List<StageNoinputFieldClass> _StageNoinputFields=new ArrayList<StageNoinputFieldClass>();
    private StageInputFieldClass _StageInputField;
    private List<StageInputFieldClass> _StageInputFields=new ArrayList<StageInputFieldClass>();
    private DynTreeWalker _stageRule;
    private int __level;
    private boolean isMulti;

    /**
     * The three marks run downward one character apart: sFM, then sVM, then sSM. The parse methods
     * rely on this when they subtract one to reach the next nesting level.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray replaces a pair with
     * the higher mark alone, which drops trailing empty lower-level separators.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type=FIELD_TYPE.VALUE;
    /**
     * Passed on to the nested children so that their conversions use the same field type.
     */
    protected void setFieldType(FIELD_TYPE field_type){
        _field_type=field_type;
        if(_StageNoinputField!=null) _StageNoinputField.setFieldType(field_type);
        if(_StageNoinputFields!=null){
           for(StageNoinputFieldClass snifc: _StageNoinputFields)if(snifc!=null) snifc.setFieldType(field_type);
        }
        if(_StageInputField!=null) _StageInputField.setFieldType(field_type);
        if(_StageInputFields!=null){
           for(StageInputFieldClass sifc: _StageInputFields)if(sifc!=null) sifc.setFieldType(field_type);
        }
    }
    /**
     * Stores the reference as given and makes no copy.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
    	return "R20_AMR.0";
    }

    public static String getBuildDate() {
    	return "27 Apr 2020 21:33:56";
    }

    /**
     * Returns the live object, so changes made to it change this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Any parse failure falls back to reading the input as delimited text via toJson. The lists
     * are cleared first, so repeated calls do not accumulate entries.
     */
    @Override
    protected StageToLockClass setJSONString(String jsonString, Class type) {

        try {
            JSONObject jsonObjectvalue = new JSONObject(jsonString);
            _stageToLock = new DynTreeWalker(jsonObjectvalue.optString("stageToLock"));
            _stageDefault = new DynTreeWalker(jsonObjectvalue.optString("stageDefault"));
            JSONArray jainputs = jsonObjectvalue.optJSONArray("StageNoinputField");
            _StageNoinputFields.clear();
            if (jainputs != null) for (int i = 0; i < jainputs.length(); i++) {
                JSONObject inputval = jainputs.optJSONObject(i);
                // An array entry that is not an object is read as delimited text for that child.
                if (inputval == null) { //in case of missing { ... }
                    StageNoinputFieldClass ssfc = new StageNoinputFieldClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ssfc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(ssfc, jainputs.getString(i));
                    _StageNoinputFields.add(ssfc);
                    ssfc.reset();
                } else {
                    StageNoinputFieldClass ssfc = new StageNoinputFieldClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(ssfc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(ssfc, inputval.toString(), null);
                    _StageNoinputFields.add(ssfc);
                    ssfc.reset();
                }
            }
            JSONArray jainputs2 = jsonObjectvalue.optJSONArray("StageInputField");
            _StageInputFields.clear();
            if (jainputs2 != null) for (int i = 0; i < jainputs2.length(); i++) {
                JSONObject inputval = jainputs2.optJSONObject(i);
                if (inputval == null) { //in case of missing { ... }
                    StageInputFieldClass sifc = new StageInputFieldClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(sifc, __isUnmodifiable());
                    T24TypesConvertibleHelper.toJson(sifc, jainputs2.getString(i));
                    _StageInputFields.add(sifc);
                    sifc.reset();
                } else {
                    StageInputFieldClass sifc = new StageInputFieldClass();
                    T24TypesConvertibleHelper.setIsUnmodifiable(sifc, __isUnmodifiable());
                    T24TypesConvertibleHelper.setJSONString(sifc, inputval.toString(), null);
                    _StageInputFields.add(sifc);
                    sifc.reset();
                }
            }
            _stageRule = new DynTreeWalker(jsonObjectvalue.optString("stageRule"));

            // pointer is replaced only after every field has parsed. A failure part way through
            // leaves it to the catch below.
            setPointer(jsonObjectvalue);
            return this;
        } catch (Exception ex) {
            setPointer( new JSONObject(toJson(jsonString)));
            return this;
        }

    }

    /**
     * The three walkers must already be set by setJSONString, init or initInsertion. The no-arg
     * constructor leaves them null.
     */
    protected void reset() {
        _stageToLock.reset();
        _stageDefault.reset();
        _stageRule.reset();
    }

    @Override
    protected StageToLockClass setJSON(Object obj, Class type) {
        return setJSONString(obj.toString(), type);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String toParse) {
        try {
            toJson(toParse);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + toParse + " to JSON");
        }
        return pointer;
    }

    /**
     * Brace-wrapped input is tried as JSON first. If it does not parse, it is read as delimited
     * text instead.
     */
    @Override
    protected StageToLockClass setDynArray(String jsonString) {

        if (jsonString.startsWith("{") && jsonString.endsWith("}")) {

            try {
                setPointer(new JSONObject(jsonString));
                return this;
            } catch (Exception ex) { /* not complain if not json */ }

        }
        // The return value is ignored because toJson(StringBuilder) stores the built object in
        // pointer.
        toJson(jsonString);
        return this;
    }

    public StageToLockClass() {
        setPointer( new JSONObject("{}"));
    }

    public StageToLockClass(TStructure tstruct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstruct));
    }

    public TStructure toStructure() {
        TStructure tstruct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstruct, toDynArray());
        return tstruct;
    }

    /**
     * Null or empty input gives an empty object. setJSONString already falls back on its own
     * failures, so the catch here is a second fallback.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) {
            this.setPointer( new JSONObject());
        } else if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setJSONString(s, null);
            } catch (Exception ex) {
                this.setPointer( new JSONObject(toJson(s)));
            }
        } else {
            this.setPointer( new JSONObject(toJson(s)));
        }
    }

    /**
     * The flat column count is three single fields plus the column counts of both nested groups.
     * This order must match init, initInsertion, toJson and parse.
     */
    protected static int getNbFields() {
        int nbFields = 0;
        nbFields++;//stageToLock
        nbFields++;//stageDefault
        nbFields+=StageNoinputFieldClass.getNbFields();//StageNoinputField
        nbFields+=StageInputFieldClass.getNbFields();//StageInputField
        nbFields++;//stageRule
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected StageToLockClass init(DynTreeWalker p, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (isMulti) __level--;
        if (p==null) return this;
        // Single fields are read from fixed positions 0, 1 and 4.
        this._stageToLock = p.field(0);//stageToLock
        this._stageDefault = p.field(1);//stageDefault
        this._StageNoinputField = new StageNoinputFieldClass();//StageNoinputField
        T24TypesConvertibleHelper.initInsertion(this._StageNoinputField, p , true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._StageNoinputField, __isUnmodifiable());
        this._StageInputField = new StageInputFieldClass();//StageInputField
        T24TypesConvertibleHelper.initInsertion(this._StageInputField, p , true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._StageInputField, __isUnmodifiable());
        this._stageRule = p.field(4);//stageRule
        return this;
    }

    @Override
    protected StageToLockClass initInsertion(DynTreeWalker p, boolean multi, int level) {
        this.isMulti = multi;
        this.__level = level;
        if (isMulti) __level--;
        if (p==null) return this;
        this._stageToLock = p.nextField(__level);
        this._stageToLock.setInsertionMode(true);
        this._stageDefault = p.nextField(__level);
        this._stageDefault.setInsertionMode(true);
        // The nested groups consume from the same walker between stageDefault and stageRule.
        this._StageNoinputField = new StageNoinputFieldClass();//StageNoinputField
        T24TypesConvertibleHelper.initInsertion(this._StageNoinputField, p , true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._StageNoinputField, __isUnmodifiable());
        this._StageInputField = new StageInputFieldClass();//StageInputField
        T24TypesConvertibleHelper.initInsertion(this._StageInputField, p , true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._StageInputField, __isUnmodifiable());
        this._stageRule = p.nextField(__level);
        this._stageRule.setInsertionMode(true);
        return this;
    }

    /**
     * setLevel is passed on as the multi flag, and the level always starts at 0.
     */
    protected String toJson(StringBuilder input_sb, DynTreeWalker insert, boolean setLevel) {
        initInsertion(insert, setLevel, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(input_sb);
        return input_sb.toString();
    }

    /**
     * Writes the fields in the fixed order and replaces pointer with the resulting object. The
     * same text is also appended to the caller's builder.
     */
    protected void toJson(StringBuilder input_sb) {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        sb.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _stageToLock, "stageToLock");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _stageDefault, "stageDefault");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _StageNoinputField, "StageNoinputField");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _StageInputField, "StageInputField");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _stageRule, "stageRule");
        sb.append("}");
        setPointer(new JSONObject(sb.toString()));
        input_sb.append(sb);
    }

    /**
     * Uses the level stored by init or initInsertion. moveNextInsertion below takes the level from
     * the caller.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_stageToLock, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stageDefault, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_StageNoinputField, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_StageInputField, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stageRule, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_stageToLock, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stageDefault, level);
        T24TypesConvertibleHelper.moveNextInsertion(_StageNoinputField, level);
        T24TypesConvertibleHelper.moveNextInsertion(_StageInputField, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stageRule, level);
    }

    /**
     * checkModifiable runs before any change, so an unmodifiable instance is never altered.
     */
    public void setStageToLock(TField value) {
        checkModifiable();
        pointer.put("stageToLock",value);
    }

    public void setStageToLock(CharSequence value) {
        checkModifiable();
        pointer.put("stageToLock", value);
    }

    /**
     * A missing value is created as an empty TField, and a plain value is wrapped. Either way it
     * is stored back in pointer before being returned.
     */
    public TField getStageToLock() {
        try {
            Object value = pointer.opt("stageToLock");
            if (value==null){
                value=new TField("");
                pointer.put("stageToLock",value);
            }
            else if (!(value instanceof TField)){
                value=new TField(value.toString());
                pointer.put("stageToLock",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
        	// With type safety on, the failure is rethrown. Otherwise an empty TField replaces the
        	// stored value.
        	if (T24ApiSettings.getTypeSafety())throw new T24CoreException(ex.getMessage());
            TField value = new TField();
            pointer.put("stageToLock", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setStageDefault(TField value) {
        checkModifiable();
        pointer.put("stageDefault",value);
    }

    public void setStageDefault(CharSequence value) {
        checkModifiable();
        pointer.put("stageDefault", value);
    }

    public TField getStageDefault() {
        try {
            Object value = pointer.opt("stageDefault");
            if (value==null){
                value=new TField("");
                pointer.put("stageDefault",value);
            }
            else if (!(value instanceof TField)){
                value=new TField(value.toString());
                pointer.put("stageDefault",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety())throw new T24CoreException(ex.getMessage());
            TField value = new TField();
            pointer.put("stageDefault", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Builds the whole list just to return one entry, so an out-of-range position throws.
     */
    public StageNoinputFieldClass getStageNoinputField(int position) {
        return getStageNoinputField().get(position);
    }

    /**
     * Builds a fresh list of wrappers on every call, and the list cannot be changed. Use the add,
     * set and remove methods to change entries. Each element is cast to JSONObject.
     */
    public List<StageNoinputFieldClass> getStageNoinputField() {
        JSONArray jarray = pointer.optJSONArray("StageNoinputField");
        List<StageNoinputFieldClass> result = new ArrayList<StageNoinputFieldClass>();
        if (jarray != null) {
            Iterator<Object> elements = jarray.iterator();
            while (elements.hasNext()) {
                StageNoinputFieldClass value = new StageNoinputFieldClass();
                value.setPointer((JSONObject) elements.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                result.add(value);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Creates the array on first use.
     */
    public void addStageNoinputField(StageNoinputFieldClass value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("StageNoinputField");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("StageNoinputField", jarray);
        }
        jarray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertStageNoinputField(StageNoinputFieldClass value, int position){
        int index = ensureArrayPosition(StageNoinputFieldClass.class, "StageNoinputField", position);
        setStageNoinputField(value, index);
    }

    /**
     * JSONArray.put with an index past the end pads the gap with nulls. A negative index throws
     * JSONException.
     */
    public void setStageNoinputField(StageNoinputFieldClass value, int position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("StageNoinputField");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("StageNoinputField", jarray);
        }
        jarray.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    /**
     * Does nothing when the array is absent.
     */
    public void removeStageNoinputField(int position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("StageNoinputField");
        if (jarray == null) return;
        jarray.remove(position);
    }

    /**
     * Leaves an empty array under the key rather than removing the key.
     */
    public void clearStageNoinputField() {
        checkModifiable();
        pointer.put("StageNoinputField",new JSONArray());
    }

    public StageInputFieldClass getStageInputField(int position) {
        return getStageInputField().get(position);
    }

    public List<StageInputFieldClass> getStageInputField() {
        JSONArray jarray = pointer.optJSONArray("StageInputField");
        List<StageInputFieldClass> result = new ArrayList<StageInputFieldClass>();
        if (jarray != null) {
            Iterator<Object> elements = jarray.iterator();
            while (elements.hasNext()) {
                StageInputFieldClass value = new StageInputFieldClass();
                value.setPointer((JSONObject) elements.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                result.add(value);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public void addStageInputField(StageInputFieldClass value) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("StageInputField");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("StageInputField", jarray);
        }
        jarray.put(T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void insertStageInputField(StageInputFieldClass value, int position){
        int index = ensureArrayPosition(StageInputFieldClass.class, "StageInputField", position);
        setStageInputField(value, index);
    }

    public void setStageInputField(StageInputFieldClass value, int position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("StageInputField");
        if (jarray == null) {
            jarray = new JSONArray();
            pointer.put("StageInputField", jarray);
        }
        jarray.put(position, T24TypesConvertibleHelper.asJSONObject(value));
    }

    public void removeStageInputField(int position) {
        checkModifiable();
        JSONArray jarray = pointer.optJSONArray("StageInputField");
        if (jarray == null) return;
        jarray.remove(position);
    }

    public void clearStageInputField() {
        checkModifiable();
        pointer.put("StageInputField",new JSONArray());
    }

    public void setStageRule(TField value) {
        checkModifiable();
        pointer.put("stageRule",value);
    }

    public void setStageRule(CharSequence value) {
        checkModifiable();
        pointer.put("stageRule", value);
    }

    public TField getStageRule() {
        try {
            Object value = pointer.opt("stageRule");
            if (value==null){
                value=new TField("");
                pointer.put("stageRule",value);
            }
            else if (!(value instanceof TField)){
                value=new TField(value.toString());
                pointer.put("stageRule",value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception ex) {
        	if (T24ApiSettings.getTypeSafety())throw new T24CoreException(ex.getMessage());
            TField value = new TField();
            pointer.put("stageRule", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_stageToLock)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stageDefault)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_StageNoinputField)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_StageInputField)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stageRule)) return true;
        return false;
    }

    /**
     * Looks only at the walkers and at the lists filled by setJSONString. Values set through the
     * setters live in pointer and are not consulted.
     */
    protected boolean isNull() {
        if (_stageToLock != null) return false;
        if (_stageDefault != null) return false;
        if (_StageNoinputFields.size() > 0) return false;
        if (_StageInputFields.size() > 0) return false;
        if (_stageRule != null) return false;
        return true;
    }

    /**
     * FM is the top-level separator for delimited input.
     */
    protected String toJson(String s) {
        return toJson(FM, s);
    }

    protected String toJson(char m, String s) {
        DynTreeWalker insert = new DynTreeWalker(m, s.toCharArray());
        StringBuilder input_sb = new StringBuilder();
        toJson(input_sb, insert, false);
        return input_sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Produces the flat string form of pointer, then collapses trailing empty separators.
     */
    protected String toDynArray(char multiValueMark) {
        StringBuilder toPostProcess = new StringBuilder();
        parse(pointer, _field_type, multiValueMark, toPostProcess);
        String dynArray = toPostProcess.toString();
        int iLen;
        // The collapse can need more than one pass, so this repeats until the length stops
        // changing. For example, text, SM, SM, FM becomes text, SM, FM on the first pass (the SMFM
        // replace is non-overlapping) and text, FM on the second.
        do {
            iLen = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (iLen != dynArray.length()); // repeat until no trailing marks collapse any more

        // Escape sequences from the JSON text are turned back into raw characters only after the
        // marks have been collapsed.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the columns with the given mark. The flag skips the separator before the first column
     * only.
     */
    @Deprecated
    protected String toDynArrayXX(char multiValueMark) {
        StringBuilder response = new StringBuilder();
        List<StringBuilder> toPostProcess = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, multiValueMark, toPostProcess);
        int i = 1;
        for (StringBuilder el : toPostProcess) {
            if (i == 0) {
                response.append(multiValueMark);
            }
            response.append(el.toString());
            i = 0;
        }
        return response.toString();
    }

    protected static void parse(Object jsonValue, FIELD_TYPE field_type, char multiValueMark, List<StringBuilder> response) throws JSONException {
        parse(jsonValue, field_type, multiValueMark, response, false);
    }

    /**
     * Column-list form. Index i is the column in response where the next field lands, and it
     * advances past each nested group's column count.
     */
    protected static void parse(Object jsonValue, FIELD_TYPE field_type, char multiValueMark, List<StringBuilder> response, boolean embedded) throws JSONException {

        // A null value is sent to the JSONObject overload, which still adds one empty column per
        // field, so the column count stays fixed.
        if (jsonValue == null) {
            parse((JSONObject) jsonValue, field_type, multiValueMark, response);
            return;
        }
        JSONObject[] values = null;
        int i = 0;
        List<StringBuilder> temp = null;
        boolean first = true;
        if (jsonValue instanceof JSONArray) {
            multiValueMark--;
            int lenItems = ((JSONArray) jsonValue).length();
            values = new JSONObject[lenItems];
            for (int k = 0; k < lenItems; k++) values[k] = ((JSONArray) jsonValue).optJSONObject(k);
        } else if (jsonValue instanceof JSONObject) {
            values = new JSONObject[1];
            values[0] = (JSONObject) jsonValue;
        } else return;

       	ComplexTypeHelper.process_parsePrimitive(values, false, field_type, multiValueMark, response, i++, "stageToLock");
        ComplexTypeHelper.process_parsePrimitive(values, false, field_type, multiValueMark, response, i++, "stageDefault");

        // Each nested group is gathered across all values into temp. Values are separated by
        // multiValueMark, then merged into response starting at column i.
        temp = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject value : values) {
            if (!first) {
                for (StringBuilder el : temp) el.append(multiValueMark);
            }
            Object toParseValue = value.optJSONArray("StageNoinputField");
            if (toParseValue == null) {
                toParseValue = value.optJSONObject("StageNoinputField");
            }
            if (toParseValue == null) { // a missing entry still counts as one empty item
                toParseValue = new JSONArray("[{}]");
            }
            StageNoinputFieldClass.parse(toParseValue, field_type, multiValueMark, temp, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(temp, response, i);
        // Later fields must start after every column the nested group occupies, not after one
        // column.
        i += StageNoinputFieldClass.getNbFields();
        temp = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject value : values) {
            if (!first) {
                for (StringBuilder el : temp) el.append(multiValueMark);
            }
            Object toParseValue = value.optJSONArray("StageInputField");
            if (toParseValue == null) {
                toParseValue = value.optJSONObject("StageInputField");
            }
            if (toParseValue == null) { // a missing entry still counts as one empty item
                toParseValue = new JSONArray("[{}]");
            }
            StageInputFieldClass.parse(toParseValue, field_type, multiValueMark, temp, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(temp, response, i);
        i += StageInputFieldClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(values, false, field_type, multiValueMark, response, i++, "stageRule");
    }

    protected static void parse(JSONArray jsonObject, FIELD_TYPE field_type, char multiValueMark, StringBuilder response) throws JSONException {

    if (jsonObject == null) return;
        boolean first=true;
     	int lenItems=jsonObject.length();
        for(int j=0;j<lenItems; j++){
	       if(!first)response.append(multiValueMark);
           parse(jsonObject.optJSONObject(j), field_type, (char) (multiValueMark - 1), response);
           first=false;
        }
    }

    /**
     * Builds the flat string form. tmpResponse holds separators that are still owed, and it is
     * flushed only when a later non-empty nested group is written. So empty nested groups at the
     * end add no output.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char multiValueMark, StringBuilder response) throws JSONException {

        StringBuilder tmpB = new StringBuilder();
        StringBuilder tmpResponse = new StringBuilder();
        if (jsonObject!=null){
           //String stageToLock
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpB, tmpResponse, field_type, multiValueMark, true, response, "stageToLock");
           //String stageDefault
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpB, tmpResponse, field_type, multiValueMark, false, response, "stageDefault");

          tmpB.setLength(0);
          JSONArray nested = jsonObject.optJSONArray("StageNoinputField");
          List<StringBuilder> temp = new ArrayList<StringBuilder>();
          // tmpB is placed first in temp, so the nested parse writes its first column straight
          // into tmpB. The remaining columns are appended after it, each preceded by the mark.
          if(nested!=null)temp.add(tmpB);
          StageNoinputFieldClass.parse(nested, field_type, multiValueMark, temp, true);
          for (int i1 = 1; i1 < temp.size(); i1++) tmpB.append(multiValueMark).append(temp.get(i1)); //StageNoinputField
          if (tmpB.length()>0) {
            response.append(tmpResponse);
            tmpResponse.setLength(0);
            response.append(multiValueMark);
            response.append(tmpB);
          }else tmpResponse.append(multiValueMark);
          tmpB.setLength(0);

          nested = jsonObject.optJSONArray("StageInputField");
          temp = new ArrayList<StringBuilder>();
          if(nested!=null)temp.add(tmpB);
          StageInputFieldClass.parse(nested, field_type, multiValueMark, temp, true);
          for (int i1 = 1; i1 < temp.size(); i1++) tmpB.append(multiValueMark).append(temp.get(i1)); //StageInputField
          if (tmpB.length()>0) {
            response.append(tmpResponse);
            tmpResponse.setLength(0);
            response.append(multiValueMark);
            response.append(tmpB);
          }else tmpResponse.append(multiValueMark);

           //String stageRule
           ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, tmpB, tmpResponse, field_type, multiValueMark, false, response, "stageRule");
        }
    }

    /**
     * Always adds exactly one entry per column in field order, and uses empty entries when the
     * object is null. Callers index the result by position.
     */
    protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char multiValueMark, List<StringBuilder> response) throws JSONException {

        if (jsonObject == null) {
            response.add(new StringBuilder("")); //stageToLock
            response.add(new StringBuilder("")); //stageDefault
            List<StringBuilder> fmResponse10 = new ArrayList<StringBuilder>();
            StageNoinputFieldClass.parse(null, field_type, multiValueMark, fmResponse10);
            for (StringBuilder el : fmResponse10) response.add(el);
            List<StringBuilder> fmResponse11 = new ArrayList<StringBuilder>();
            StageInputFieldClass.parse(null, field_type, multiValueMark, fmResponse11);
            for (StringBuilder el : fmResponse11) response.add(el);
            response.add(new StringBuilder("")); //stageRule
            return;
        }
        String val10 = jsonObject.optString("stageToLock");
        response.add(new StringBuilder(val10)); //stageToLock
        String val11 = jsonObject.optString("stageDefault");
        response.add(new StringBuilder(val11)); //stageDefault
          JSONArray nested20 = jsonObject.optJSONArray("StageNoinputField");
          List<StringBuilder> temp1 = new ArrayList<StringBuilder>();
          StageNoinputFieldClass.parse(nested20, field_type, multiValueMark, temp1);
          for (StringBuilder el : temp1) response.add(el); //StageNoinputField
          JSONArray nested21 = jsonObject.optJSONArray("StageInputField");
          List<StringBuilder> temp2 = new ArrayList<StringBuilder>();
          StageInputFieldClass.parse(nested21, field_type, multiValueMark, temp2);
          for (StringBuilder el : temp2) response.add(el); //StageInputField
        String val12 = jsonObject.optString("stageRule");
        response.add(new StringBuilder(val12)); //stageRule
    }
}
