package com.fendenor.t24.api.records.stkexcau;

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

public class PsLngTrmYrsClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _psLngTrmYrs;
    private DynTreeWalker _psLngTrmRate;
    private int __level;
    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private org.json.JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) { this._field_type = field_type; }
    protected void setPointer(org.json.JSONObject o) { pointer = o; }
    public static String getBuildVersion()  { return "R20_AMR.0"; }
    public static String getBuildDate()  { return "27 Apr 2020 21:35:31"; }
    protected org.json.JSONObject asJSONObject() { return pointer; }
    protected PsLngTrmYrsClass setJSONString(String json, Class impl) {

        org.json.JSONObject jsonObj = null;
        org.json.JSONArray jsonArray = null;
        try {

            jsonObj = new org.json.JSONObject(json);
            _psLngTrmYrs = new DynTreeWalker(jsonObj.optString("psLngTrmYrs"));
            _psLngTrmRate = new DynTreeWalker(jsonObj.optString("psLngTrmRate"));
            setPointer(jsonObj);

            return this;
        } catch (Exception ex) {
            // Input that is not valid JSON is read as a dynamic array using FM as the top-level
            // delimiter.
            setPointer(new org.json.JSONObject(toJson(json)));
            return this;
        }
    }
    protected void reset(){
        _psLngTrmYrs.reset();
        _psLngTrmRate.reset();
    }
    protected PsLngTrmYrsClass setJSON(Object json, Class impl) {
        return setJSONString(json.toString(), impl);
    }
    protected String toJSONString() { return pointer.toString(); }
    protected org.json.JSONObject toJsonObject(String dynArray) {
        try {
            // On failure the pointer keeps its previous content, and that is what is returned.
            toJson(dynArray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
    protected PsLngTrmYrsClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first; if that parse fails, it falls through to
        // the dynamic-array reading below.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(dynArray));
                return this;
            } catch (Exception ex) {
            }
        }
        toJson(dynArray);
        return this;
    }
    public PsLngTrmYrsClass() {
        setPointer(new org.json.JSONObject("{}"));
    }
    public PsLngTrmYrsClass(TStructure complexType) {
        // The structure is flattened to a dynamic array and then parsed into the JSON pointer.
        String dynArray = T24TypesConvertibleHelper.toDynArray(complexType);
        setDynArray(dynArray);
    }
    public TStructure toStructure(){
        TStructure complexType = new TStructure();
        T24TypesConvertibleHelper.setDynArray(complexType, toDynArray());
        return complexType;
    }
    protected void _initialise(String dynArray) {

        // Null or empty input gives an empty object.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new org.json.JSONObject());
        } else {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                } catch (Exception ex) {
                    setPointer(new org.json.JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new org.json.JSONObject(toJson(dynArray)));
            }
        }
    }
    protected static int getNbFields() { return 2; }
    public String toString() { return super.toString(); }
    protected PsLngTrmYrsClass init(DynTreeWalker walker, boolean isMulti, int level) {

        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            // A multi-valued wrapper works one level below the level it was given.
            __level--;
        }
        if (walker == null) {
            return this;
        }
        _psLngTrmYrs = walker.field(0);
        _psLngTrmRate = walker.field(1);

        return this;

    }
    protected PsLngTrmYrsClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {

        this.isMulti = isMulti;
        __level = level;
        if (isMulti) {
            __level--;
        }

        if (walker == null) {
            return this;
        }

        // Fields are taken from the walker in declaration order, so this order must match the
        // field order used by parse and getNbFields.
        _psLngTrmYrs = walker.nextField(__level);
        _psLngTrmYrs.setInsertionMode(true);
        _psLngTrmRate = walker.nextField(__level);
        _psLngTrmRate.setInsertionMode(true);

        return this;

    }
    protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
        // Insertion always starts at level 0 here.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }
    protected void toJson(StringBuilder json) {

        StringBuilder jsonObject = new StringBuilder();
        boolean isFirst = true;
        int index = 1;
        int indexInMultiValue = 1;

        jsonObject.append("{");

        // field psLngTrmYrs
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _psLngTrmYrs, "psLngTrmYrs");

        // field psLngTrmRate
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _psLngTrmRate, "psLngTrmRate");

        jsonObject.append("}");

        index++;
        indexInMultiValue = 0;
        // The built text is parsed again so that the pointer holds the same content that is
        // appended to the caller's builder.
        setPointer(new org.json.JSONObject(jsonObject.toString()));
        json.append(jsonObject);

    }
    protected void nextInsertion()
    {
    	// Both walkers advance together at this object's own level, so the fields stay aligned.
    	T24TypesConvertibleHelper.moveNextInsertion(_psLngTrmYrs, __level);
    	T24TypesConvertibleHelper.moveNextInsertion(_psLngTrmRate, __level);
    }
    protected void moveNextInsertion(int level)
    {
    	// Same as nextInsertion but at a level chosen by the caller.
    	T24TypesConvertibleHelper.moveNextInsertion(_psLngTrmYrs, level);
    	T24TypesConvertibleHelper.moveNextInsertion(_psLngTrmRate, level);
    }
    public void setPsLngTrmYrs(TField psLngTrmYrs) {
        // Both setters are refused once the object is marked unmodifiable.
        checkModifiable();
        pointer.put("psLngTrmYrs", psLngTrmYrs);
    }

    public void setPsLngTrmYrs(CharSequence psLngTrmYrs) {
        checkModifiable();
        pointer.put("psLngTrmYrs", psLngTrmYrs);
    }

    /**
     * A missing value is stored as an empty TField, and a non-TField value is replaced by a TField
     * of its text, so later calls return the same stored instance.
     */
    public TField getPsLngTrmYrs() {
        try {
            Object psLngTrmYrs = pointer.opt("psLngTrmYrs");
            if (psLngTrmYrs == null) {
                psLngTrmYrs = new TField("");
                pointer.put("psLngTrmYrs", psLngTrmYrs);
            }
            else if (!(psLngTrmYrs instanceof TField)) {
                psLngTrmYrs = new TField(psLngTrmYrs.toString());
                pointer.put("psLngTrmYrs", psLngTrmYrs);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(psLngTrmYrs, __isUnmodifiable());
            return (TField) psLngTrmYrs;
        } catch (Exception ex) {
            // With type safety on, the failure is raised; otherwise an empty TField replaces the
            // value.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField psLngTrmYrsT = new TField();
                pointer.put("psLngTrmYrs", psLngTrmYrsT);
                T24TypesConvertibleHelper.setIsUnmodifiable(psLngTrmYrsT, __isUnmodifiable());
                return psLngTrmYrsT;
            }
        }
    }

    public void setPsLngTrmRate(TField psLngTrmRate) {
        checkModifiable();
        pointer.put("psLngTrmRate", psLngTrmRate);
    }

    public void setPsLngTrmRate(CharSequence psLngTrmRate) {
        checkModifiable();
        pointer.put("psLngTrmRate", psLngTrmRate);
    }

    /**
     * Same lazy conversion and failure handling as getPsLngTrmYrs.
     */
    public TField getPsLngTrmRate() {
        try {
            Object psLngTrmRate = pointer.opt("psLngTrmRate");
            if (psLngTrmRate == null) {
                psLngTrmRate = new TField("");
                pointer.put("psLngTrmRate", psLngTrmRate);
            }
            else if (!(psLngTrmRate instanceof TField)) {
                psLngTrmRate = new TField(psLngTrmRate.toString());
                pointer.put("psLngTrmRate", psLngTrmRate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(psLngTrmRate, __isUnmodifiable());
            return (TField) psLngTrmRate;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            } else {
                TField psLngTrmRateT = new TField();
                pointer.put("psLngTrmRate", psLngTrmRateT);
                T24TypesConvertibleHelper.setIsUnmodifiable(psLngTrmRateT, __isUnmodifiable());
                return psLngTrmRateT;
            }
        }
    }
	/**
	 * Returns true if any field has more values.
	 **/
    protected boolean hasNextInsertion() {
        // True when at least one field's walker has more values to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_psLngTrmYrs)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_psLngTrmRate)) return true;

        return false;
    }
	/**
	 * Returns true if all fields are null.
	 **/
    protected boolean isNull() {
        // This checks the walkers set by init or by JSON parsing, not the values held in the JSON
        // pointer.
        if (_psLngTrmYrs != null) return false; 
        if (_psLngTrmRate != null) return false; 

        return true;
    }
    protected String toJson(String dynArray) { return toJson(FM, dynArray); }
    protected String toJson(char fm, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());

        StringBuilder json = new StringBuilder();

        toJson(json, walker, false);

        return json.toString();
    }
    protected String toDynArray() { return toDynArray(FM); }
    protected String toDynArray(char fm) {
        StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, fm, dynArray);
        String toStringfinal = dynArray.toString();
        int lengthBefore = 0;
        int loop = 0;
        do {
            lengthBefore = toStringfinal.length();
            // Collapse trailing empty levels until the length stops shrinking, since one pass can
            // expose a new pair. For example "a"+SM+VM+FM becomes "a"+VM+FM by the first replace,
            // then "a"+FM by the third.
            toStringfinal = toStringfinal.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
            loop++;
        } while(lengthBefore != toStringfinal.length());
        // Undo the JSON escaping of backslash, quote, CR and LF left in the values; the backslash
        // pair is set aside first and put back last, so the other replacements never see it.
        toStringfinal = toStringfinal.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"", "\"").replace("\u0000","\\");
        return toStringfinal;
    }
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder dynArrayFinal = new StringBuilder();
        List<StringBuilder> dynArray = new ArrayList<StringBuilder>();

        parse(pointer, _field_type, fm, dynArray);
        boolean firstDynArray = true;

        // The entries are joined with fm, with no leading or trailing delimiter.
        for (StringBuilder dynArr : dynArray) {
            if (!firstDynArray) {
                dynArrayFinal.append(fm);
            }
            else {
                firstDynArray = false;
            }
            dynArrayFinal.append(dynArr.toString());
        }
        return dynArrayFinal.toString();
    }
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
        parse(value, field_type, fm, dynArray, false);
    }
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray, boolean root) throws JSONException {

        if (value == null) {
           // The cast picks the List overload for a null JSONObject, which still adds one empty
           // entry per field, so the output keeps both field positions.
           parse((org.json.JSONObject) value, field_type, fm, dynArray);
           return;
        }

        int index = 0;

        org.json.JSONArray jsonArray = null;
        org.json.JSONObject jsonObject = null;
        boolean firstJson = true;
        StringBuilder dynArrayInt = null;
        org.json.JSONObject[] jsonObjects;

        if (value instanceof org.json.JSONArray) {
            fm--;
            int length = ((org.json.JSONArray)value).length();

            jsonObjects = new org.json.JSONObject[length];
            for (int i = 0; i < length; i++) {
                // Array entries that are not objects become null here.
                jsonObjects[i] = ((org.json.JSONArray)value).optJSONObject(i);
            }
        } else if (value instanceof org.json.JSONObject) {
            jsonObjects = new org.json.JSONObject[1];
            jsonObjects[0] = (org.json.JSONObject)value;
        } else {
            // Values that are neither object nor array add nothing to the output.
            return;
        }

        // field psLngTrmYrs
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, dynArray, index, "psLngTrmYrs");
        index++;
        // field psLngTrmRate
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, fm, dynArray, index, "psLngTrmRate");
        index++;

    }
    protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char vm, StringBuilder dynArray) throws JSONException {

        if (jsonArray == null) return;

        boolean firstJson = true;
        int length = jsonArray.length();

        for (int i = 0; i < length; i++) {
            if (!firstJson) {
                dynArray.append(vm);
            }
            // Each element's fields use the delimiter one below the one that separates the
            // elements.
            parse(jsonArray.optJSONObject(i), field_type, (char)(vm-1), dynArray);
            firstJson = false;
        }
    }
    protected static void parse(org.json.JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char vm, StringBuilder dynArray) throws JSONException {

        String jsonValue = "";

        JSONArray jsonArrayMV = null;
        JSONObject jsonObjectSV = null;
        String jsonValue2 = "";
        org.json.JSONObject jsonObject2 = null;
        boolean firstJson = true;
        boolean firstSubJson = true;
        StringBuilder dynArrayIntMV = new StringBuilder();
        StringBuilder dynArrayIntSV = new StringBuilder();
        if (jsonObject != null) {

            // field psLngTrmYrs
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayIntMV, dynArrayIntSV, field_type, vm, true, dynArray, "psLngTrmYrs");
            // field psLngTrmRate
            ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, dynArrayIntMV, dynArrayIntSV, field_type, vm, false, dynArray, "psLngTrmRate");

        }
    }
    protected static void parse(org.json.JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dynArray) throws JSONException {
                        
        org.json.JSONObject jsonObject = null;

        // A null object still adds one empty entry per field.
        if (json == null) {
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }

        // field psLngTrmYrs
        String psLngTrmYrsValue = json.optString("psLngTrmYrs");
        dynArray.add(new StringBuilder(psLngTrmYrsValue));

        // field psLngTrmRate
        String psLngTrmRateValue = json.optString("psLngTrmRate");
        dynArray.add(new StringBuilder(psLngTrmRateValue));

    }
}
