package com.fendenor.t24.api.records.stkexcch;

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
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Complex type holding the frgnShBand and frgnShRate fields.
 *
 */
public class FrgnShBandClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _frgnShBand;
    private DynTreeWalker _frgnShRate;
    private int level;
    private boolean isMulti;
    /**
     * Field mark. The value mark (FM-1) and subvalue mark (FM-2) are derived from it, so a lower
     * char value means a lower nesting level.
     */
    private static final char FM='\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE field_type) {
        _field_type = field_type;
    }
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
    public static String getBuildVersion() {
        return("R20_AMR.0");}
    public static String getBuildDate() {
        return("27 Apr 2020 21:35:32");}
    protected JSONObject asJSONObject() {
        return pointer;
    }


    @Override
    protected FrgnShBandClass setJSONString(String json, Class a) {
        JSONObject j = null;
        try {
            j = new JSONObject(json);
            _frgnShBand = new DynTreeWalker(j.optString("frgnShBand"));
            _frgnShRate = new DynTreeWalker(j.optString("frgnShRate"));
            setPointer(j);
            return this;
        } catch (Exception ex) {
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }


    protected void reset() {
        _frgnShBand.reset();
        _frgnShRate.reset();
    }


    @Override
    protected FrgnShBandClass setJSON(Object json, Class a) {
        return setJSONString(json.toString(), a);
    }


    protected String toJSONString() {
        return pointer.toString();
    }


    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception ignore) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        // Returns the pointer that toJson set. If the conversion failed, the previous pointer is
        // returned unchanged.
        return pointer;
    }


    @Override
    protected FrgnShBandClass setDynArray(String dynArray) {
        // Input wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception ignore) {
            }
        }
        toJson(dynArray);
        return this;
    }


    public FrgnShBandClass() {
        setPointer(new JSONObject("{}"));
    }
    public FrgnShBandClass(TStructure struct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }


    protected void _initialise(String dynArray) {
        // Null or empty input gives an empty object, not an error.
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        }
    }


    protected static int getNbFields() {
        return 2;
    }
    
    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    protected FrgnShBandClass init(DynTreeWalker _walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // A multi-valued container counts as one level, so the fields sit one level lower.
        if (isMulti) {
            this.level--;
        }
        if (_walker == null) {
            return this;
        }
        // Field order is fixed: frgnShBand first, frgnShRate second, two fields in all.
        _frgnShBand = _walker.field(0);
        _frgnShRate = _walker.field(1);
        return this;
    }

    @Override
    protected FrgnShBandClass initInsertion(DynTreeWalker _walker, boolean isMulti, int level) {
       this.isMulti = isMulti;
       this.level = level;
       if (isMulti) this.level--;
       if (_walker == null) return this;
       // Both fields take successive fields at the same level, in insertion mode.
       _frgnShBand = _walker.nextField(this.level);
       _frgnShBand.setInsertionMode(true);
       _frgnShRate = _walker.nextField(this.level);
       _frgnShRate.setInsertionMode(true);
       return this;
   }


    protected String toJson(StringBuilder json, DynTreeWalker _walker, boolean isMulti) {
        initInsertion(_walker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(json);
        return json.toString();
    }


    protected void toJson(StringBuilder json) {
        StringBuilder result = new StringBuilder();
        boolean alreadyExit = true;
        result.append("{");
        // The flag returned for the first field is passed into the second call.
        alreadyExit = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyExit, result, _frgnShBand, "frgnShBand");
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(alreadyExit, result, _frgnShRate, "frgnShRate");
        result.append("}");
        // The pointer is replaced by the freshly built object, so getters then read the parsed
        // values.
        setPointer(new JSONObject(result.toString()));
        json.append(result);
    }


    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_frgnShBand,  level);
        T24TypesConvertibleHelper.moveNextInsertion(_frgnShRate,  level);
    }


    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_frgnShBand, i);
        T24TypesConvertibleHelper.moveNextInsertion(_frgnShRate, i);
    }

    public void setFrgnShBand(TField param) {
        // Fails before any change when this object is unmodifiable.
        this.checkModifiable();
        pointer.put("frgnShBand", param);
    }


    public void setFrgnShBand(CharSequence param) {
        this.checkModifiable();
        pointer.put("frgnShBand", param);
    }


    public TField getFrgnShBand() {
        try {
            Object obj = pointer.opt("frgnShBand");
            // A missing field is stored as an empty TField, so changes made through the returned
            // object stay in this record.
            if (obj == null) {
                obj = new TField("");
                pointer.put("frgnShBand", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("frgnShBand", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            // With type safety on, a failure is thrown. Otherwise the field is replaced with a new
            // blank TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField param = new TField();
        pointer.put("frgnShBand", param);
        T24TypesConvertibleHelper.setIsUnmodifiable(param, this.__isUnmodifiable());
        return param;
    }


    public void setFrgnShRate(TField param) {
        this.checkModifiable();
        pointer.put("frgnShRate", param);
    }


    public void setFrgnShRate(CharSequence param) {
        this.checkModifiable();
        pointer.put("frgnShRate", param);
    }


    public TField getFrgnShRate() {
        try {
            Object obj = pointer.opt("frgnShRate");
            if (obj == null) {
                obj = new TField("");
                pointer.put("frgnShRate", obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("frgnShRate", obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
            return (TField) obj;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(ex.getMessage());
            }
        }
        TField param = new TField();
        pointer.put("frgnShRate", param);
        T24TypesConvertibleHelper.setIsUnmodifiable(param, this.__isUnmodifiable());
        return param;
    }


    protected boolean hasNextInsertion() {
        // True while either field still has data to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_frgnShBand)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_frgnShRate)) return true;
        return false;
    }


    /**
     * True only when neither walker has been set, e.g. after the no-arg constructor.
     */
    protected boolean isNull() {
        if (_frgnShBand != null) return false;
        if (_frgnShRate != null) return false;
        return true;
    }


    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm, String dynArray) {
        DynTreeWalker _walker = new DynTreeWalker(fm, dynArray.toCharArray());
       StringBuilder json = new StringBuilder();
       toJson(json, _walker, false);
       return json.toString();
    }


    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder result = new StringBuilder();
        parse(pointer, _field_type, fm, result);
        String dynarray = result.toString();
        //Collapse empty lower-level marks standing before higher-level marks
        int dynarray_length = 0;
        // Loop until the length stops changing, because one pass can leave new pairs behind. For
        // example, sSM+sSM+sVM becomes sSM+sVM after the first pass and sVM after the second; the
        // third pass changes nothing, so the loop ends.
        do {
            dynarray_length = dynarray.length();
            dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (dynarray_length != dynarray.length());
        // Turns JSON-escaped carriage returns, newlines, quotes and backslashes back into raw
        // characters. This runs only after the marks have been collapsed.
        return dynarray
               .replace("\\\\", "\u0000").replace("\\r", "\r")
               .replace("\\n", "\n")
               .replace("\\\"", "\"")
               .replace("\u0000", "\\");
    }
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
       parse(pointer, _field_type, fm, dynArray);
       // Entries are joined with the mark, with no leading or trailing separator.
       boolean first = true;
       for (StringBuilder curParameter : dynArray) {
           if (!first) {
               result.append(fm);
           }
           result.append(curParameter.toString());
           first = false;
       }
       return result.toString();
    }


    protected static void parse(Object jsonObj, FIELD_TYPE ft, char fm, List<StringBuilder> dynArray) throws JSONException {
       parse(jsonObj, ft, fm, dynArray, false);
    }

    protected static void parse(Object jsonObj, FIELD_TYPE ft, char fm, List<StringBuilder> dynArray, boolean isInsertMode) throws JSONException {
        // The cast selects the List overload, which still adds two empty entries for null input.
        if (jsonObj == null) {parse((JSONObject) jsonObj, ft, fm, dynArray); return;}
        JSONObject[] json = null;
        int level = 0;
        int i=0;
        if (jsonObj instanceof JSONArray) {
            // Elements of an array are one level below the caller, so they are separated by the
            // next lower mark, e.g. FM becomes VM.
            fm--;
            int max = ((JSONArray)jsonObj).length();
            json = new JSONObject[max];
            for (i=0; i < max; i++) {
                json[i] = ((JSONArray)jsonObj).optJSONObject(i);
            }
        } else if (jsonObj instanceof JSONObject) {
            json = new JSONObject[1];
            json[0] = (JSONObject)jsonObj;
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, dynArray, level++, "frgnShBand");
        ComplexTypeHelper.process_parsePrimitive(json, false, ft, fm, dynArray, level++, "frgnShRate");
   }


    protected static void parse(JSONArray ja, FIELD_TYPE ft, char fm, StringBuilder json) throws JSONException {
       if (ja == null) return;
       boolean first = true;
       int max = ja.length();
       for (int i = 0; i < max; i++) {
           if (!first) {
               json.append(fm);
           }
           // Each element is written with the next lower mark, so the separators inside one
           // element never match the separators between elements.
           parse(ja.optJSONObject(i), ft, (char) (fm - 1) , json);
           first = false;
       }
   }

    
    protected static void parse(JSONObject obj, FIELD_TYPE ft, char fm, StringBuilder result) throws JSONException {
        StringBuilder uTmp = new StringBuilder();
        StringBuilder nTmp = new StringBuilder();
        if (obj != null) {
            //BEGIN PRIMITIVES
            ComplexTypeHelper.process_parseSinglePrimitive(obj, uTmp, nTmp, ft, fm, true, result, "frgnShBand");
            ComplexTypeHelper.process_parseSinglePrimitive(obj, uTmp, nTmp, ft, fm, false, result, "frgnShRate");
       }
    }


    protected static void parse(JSONObject obj, FIELD_TYPE ft, char fm, List<StringBuilder> dynArray) throws JSONException {
        String value;

        //BEGIN PRIMITIVES
        if (obj == null) {
            // Both positions are kept even when the object is null, so later fields stay at their
            // indexes.
            dynArray.add(new StringBuilder(""));
            dynArray.add(new StringBuilder(""));
            return;
        }
        value = obj.optString("frgnShBand");
        dynArray.add(new StringBuilder(value));
        value = obj.optString("frgnShRate");
        dynArray.add(new StringBuilder(value));
    }

}
