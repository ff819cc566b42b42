package com.fendenor.t24.api.records.oaarchivelog;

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

public class FailureApplicationClass extends T24TypesAbstractConvertible {
    /**
     * Field mark for the dynamic array. The value mark and sub-value mark are the next two code
     * points below it, and nested levels always step down by one.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM+sFM;
    private static final String SMFM = sSM+sFM;
    private static final String SMVM = sSM+sVM;

    private DynTreeWalker _failureApplication;
    private DynTreeWalker _failureAppReference;
    private DynTreeWalker _failureDetails;
    private int __level;
    private boolean isMulti;

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE type) {
      this._field_type = type;
    }

    protected void setPointer(JSONObject obj) {
        this.pointer = obj;
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    public static String getBuildVersion(){return("R20_AMR.0");}
    public static String getBuildDate(){return("27 Apr 2020 21:33:56");}
    @Override
    protected FailureApplicationClass setJSONString(String json, Class typeClass) {
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(json);
            _failureApplication = new DynTreeWalker(jsonObject.optString("failureApplication"));
            _failureAppReference = new DynTreeWalker(jsonObject.optString("failureAppReference"));
            _failureDetails = new DynTreeWalker(jsonObject.optString("failureDetails"));
            setPointer(jsonObject);
            return this;
        } catch(Exception e) {
            // Text that does not parse as a JSON object is treated as a dynamic array and
            // converted instead.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    protected void reset() {
        this._failureApplication.reset();
        this._failureAppReference.reset();
        this._failureDetails.reset();
    }


    @Override
    protected FailureApplicationClass setJSON(Object json, Class typeClass) {
        return setJSONString(json.toString(), typeClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {

        try {
            // The returned string is discarded. The conversion replaces pointer as a side effect,
            // and pointer is what gets returned. If the conversion fails, pointer keeps its
            // previous object.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected FailureApplicationClass setDynArray(String dynArray) {
        // Text wrapped in braces is tried as JSON first. If parsing fails, the empty catch lets it
        // fall through to the dynamic-array conversion below.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }

    public FailureApplicationClass() {
        // Starts from an empty object. The walkers stay unset until JSON or a walker is supplied.
        setPointer(new JSONObject("{}"));
    }

    public FailureApplicationClass(TStructure tstructure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
    }

    public TStructure toStructure() {
        TStructure tstructure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
        return tstructure;
    }

    protected void _initialise(String dynArray) {
        if (dynArray != null && dynArray.length() != 0) {
            if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                try {
                    setJSONString(dynArray, null);
                } catch (Exception e) {
                    setPointer(new JSONObject(toJson(dynArray)));
                }
            } else {
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject());
        }
    }

    /**
     * Must match the number of fields bound in init and written by parse.
     */
    protected static int getNbFields() {
        return 3;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * Binds the three fields to fixed positions of an existing walker without insertion mode.
     */
    protected FailureApplicationClass init(DynTreeWalker walker, boolean isMulti, int additionalLevel) {
        this.isMulti = isMulti;
        this.__level = additionalLevel;
        // A multi-valued owner lowers the level by one, so an additionalLevel of 0 becomes -1.
        if (isMulti)
            this.__level--;

        if (walker == null)
            return this;

            // Positions 0, 1 and 2 must keep the same field order used by parse, toJson and
            // getNbFields. Otherwise a round trip swaps fields.
            this._failureApplication = walker.field(0);
            this._failureAppReference = walker.field(1);
            this._failureDetails = walker.field(2);
        return this;
    }

    /**
     * Binds the fields to successive positions at __level and switches them to insertion mode, as
     * used by toJson.
     */
    protected FailureApplicationClass initInsertion(DynTreeWalker walker, boolean isMulti, int additionalLevel) {
        this.isMulti = isMulti;
        this.__level = additionalLevel;
        if (isMulti)
            this.__level--;

        if (walker == null)
            return this;

        // Each nextField call advances the walker, so the call order decides which position each
        // field reads.
        this._failureApplication = walker.nextField(__level);
        _failureApplication.setInsertionMode(true);
        this._failureAppReference = walker.nextField(__level);
        _failureAppReference.setInsertionMode(true);
        this._failureDetails = walker.nextField(__level);
        _failureDetails.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder dynArray, DynTreeWalker walker, boolean isMulti) {
        // Starts at additional level 0.
        initInsertion(walker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());

        toJson(dynArray);
        return dynArray.toString();
    }

    protected void toJson(StringBuilder jsonStr) {
        boolean isFirst = true;
        StringBuilder str = new StringBuilder();

        str.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, _failureApplication, "failureApplication");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, _failureAppReference, "failureAppReference");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, str, _failureDetails, "failureDetails");
        str.append("}");
        // The freshly built object replaces pointer, so values set earlier through the setters are
        // lost.
        setPointer(new JSONObject(str.toString()));
        jsonStr.append(str);
    }

    protected void nextInsertion() {
        // Advances all three fields together so they stay on the same entry.
        T24TypesConvertibleHelper.moveNextInsertion(_failureApplication, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_failureAppReference, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_failureDetails, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_failureApplication, level);
        T24TypesConvertibleHelper.moveNextInsertion(_failureAppReference, level);
        T24TypesConvertibleHelper.moveNextInsertion(_failureDetails, level);
    }


public void setFailureApplication(TField failureApplication) {
      // This runs before the put, so if it throws, nothing is stored.
      checkModifiable();
      pointer.put("failureApplication",failureApplication);
}
public void setFailureApplication(CharSequence failureApplication) {
      checkModifiable();
      pointer.put("failureApplication",failureApplication);
}

     /**
      * A missing key is stored back as an empty TField. A non-TField value, such as a plain string
      * from parsing, is wrapped and stored back. Later calls then return the same instance, so
      * edits made through it persist.
      */
     public TField getFailureApplication() {
        try {
            Object s = pointer.opt("failureApplication");
            if (s == null) {
                s = new TField("");
                pointer.put("failureApplication",s);
        } else if (!(s instanceof TField)) {
                s = new TField(s.toString());
                pointer.put("failureApplication",s);
        }

            // The returned field takes the record's unmodifiable flag.
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
            return (TField)s;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
        }

            TField s = new TField();
            pointer.put("failureApplication",s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
            return s;
        }
    }

public void setFailureAppReference(TField failureAppReference) {
      checkModifiable();
      pointer.put("failureAppReference",failureAppReference);
}
public void setFailureAppReference(CharSequence failureAppReference) {
      checkModifiable();
      pointer.put("failureAppReference",failureAppReference);
}

     public TField getFailureAppReference() {
        try {
            Object s = pointer.opt("failureAppReference");
            if (s == null) {
                s = new TField("");
                pointer.put("failureAppReference",s);
        } else if (!(s instanceof TField)) {
                s = new TField(s.toString());
                pointer.put("failureAppReference",s);
        }

            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
            return (TField)s;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
        }

            TField s = new TField();
            pointer.put("failureAppReference",s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
            return s;
        }
    }

public void setFailureDetails(TField failureDetails) {
      checkModifiable();
      pointer.put("failureDetails",failureDetails);
}
public void setFailureDetails(CharSequence failureDetails) {
      checkModifiable();
      pointer.put("failureDetails",failureDetails);
}

     public TField getFailureDetails() {
        try {
            Object s = pointer.opt("failureDetails");
            if (s == null) {
                s = new TField("");
                pointer.put("failureDetails",s);
        } else if (!(s instanceof TField)) {
                s = new TField(s.toString());
                pointer.put("failureDetails",s);
        }

            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
            return (TField)s;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
        }

            TField s = new TField();
            pointer.put("failureDetails",s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s,__isUnmodifiable());
            return s;
        }
    }

    /**
     * True while any of the three fields still has insertion data.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_failureApplication))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_failureAppReference))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_failureDetails))
            return true;
        return false;
    }

    /**
     * Null only when none of the walkers has been set, as after the no-argument constructor.
     */
    protected boolean isNull() {
        if (_failureApplication != null)
            return false;
        if (_failureAppReference != null)
            return false;
        if (_failureDetails != null)
            return false;
        return true;
    }

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }
 
    protected String toJson(char fm, String dynArray) {
        // The walker splits the text on fm and the marks below it.
        DynTreeWalker walker = new DynTreeWalker(fm, dynArray.toCharArray());
        StringBuilder result = new StringBuilder();
        toJson(result, walker, false);
        return result.toString();
    }
    
    protected String toDynArray() { return toDynArray(FM);}

    protected String toDynArray(char fm) {
        StringBuilder result = new StringBuilder();

        parse(pointer, _field_type, fm, result);
        String tmp = result.toString();
        int len = 0;
        // Collapse trailing empty sub-value/value marks until nothing changes
        do {
            len = tmp.length();
            // Each pass drops an empty sub-value or value mark that sits just before a higher
            // mark. One pass can leave a new pair behind: SM SM VM becomes SM VM, which needs
            // another pass to become VM. So the loop runs until the length stops changing.
            tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (len != tmp.length());
        // Turns the escaped return, newline, quote and backslash sequences from the JSON text back
        // into literal characters. Backslash pairs are set aside first and put back last, so the
        // other replacements never see them.
        return tmp.replace("\\\\", "\u0000").replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\u0000","\\");

    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder result = new StringBuilder();
        List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, dynArray);

        boolean isFirst = true;
        for (StringBuilder s: dynArray) {
            if (!isFirst) result.append(fm);
            result.append(s.toString());
            isFirst = false;
        }
        return result.toString();
    }    
    protected static void parse(Object obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> result) throws JSONException {
       parse(obj, _field_type, fm, result, false);
    }

    protected static void parse(Object obj, FIELD_TYPE _field_type, char fm, List<StringBuilder> result, boolean isMv) throws JSONException {
        // The cast sends null to the list overload of parse, which adds three empty entries.
        if (obj == null) {
            parse((JSONObject)obj, _field_type, fm, result);
            return;
        }
        JSONObject[] jsonArr = null;
        if (obj instanceof JSONArray) {
            // Array elements are separated by the next lower mark, for example value marks when fm
            // is the field mark.
            fm = (char)(fm-1);
            int nb = ((JSONArray)obj).length();
            jsonArr = new JSONObject[nb];
            for (int pos=0; pos<nb; pos++) {
                // optJSONObject yields null for elements that are not objects.
                jsonArr[pos] = ((JSONArray)obj).optJSONObject(pos);
            }
        } else if (obj instanceof JSONObject) {
            jsonArr = new JSONObject[1];
            jsonArr[0] = (JSONObject)obj;
        } else return;
        // Sub-value indexes 0, 1 and 2 follow the field order.
        int sv = 0;
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, fm, result, sv++, "failureApplication");
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, fm, result, sv++, "failureAppReference");
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, fm, result, sv++, "failureDetails");
    }

    protected static void parse(JSONArray jsonArr, FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
        if (jsonArr == null) {
            return;
        }
        boolean isFirst = true;
        int nb = jsonArr.length();
        for (int pos = 0; pos < nb; pos++) {
            if (!isFirst) result.append(fm);
            // Elements are separated by fm, and each element's own fields use the next lower mark.
            parse(jsonArr.optJSONObject(pos), _field_type, (char)(fm - 1), result);
            isFirst = false;
        }
    }
    
    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char fm, StringBuilder result) throws JSONException {
        StringBuilder sv_result = new StringBuilder();
        StringBuilder _result = new StringBuilder();
        if (jsonObject == null) return;
        // Only the first field passes true.
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sv_result, _result, _field_type, fm, true, result, "failureApplication");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sv_result, _result, _field_type, fm, false, result, "failureAppReference");
        ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sv_result, _result, _field_type, fm, false, result, "failureDetails");
    }

    protected static void parse(JSONObject jsonObject, FIELD_TYPE _field_type, char fm, List<StringBuilder> result) throws JSONException {
        Object s = null;
        if (jsonObject == null) {
            // The list always receives exactly three entries, one per field. They are empty for a
            // null object, and optString gives an empty string for a missing key.
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }

        s = jsonObject.optString("failureApplication");
        result.add(new StringBuilder(s.toString()));
        s = jsonObject.optString("failureAppReference");
        result.add(new StringBuilder(s.toString()));
        s = jsonObject.optString("failureDetails");
        result.add(new StringBuilder(s.toString()));
    }
}
