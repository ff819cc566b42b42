package com.fendenor.t24.api.records.oaapplicationdiary;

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
 * A three-field record held as a JSONObject and convertible to and from a mark-delimited dynamic
 * array.
 */
public class ApplicationStatusClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _applicationStatus;
    private DynTreeWalker _appStatusDate;
    private DynTreeWalker _appPurpose;

    private int __level;
    private boolean isMulti;

    // Characters used for conversion
    private final static char FM = '\uf8fe'; // Field Mark
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString('\uf8fd'); // Value Mark
    private final static String sSM = Character.toString('\uf8fc'); // SubValue Mark

    /**
     * Pairs of a lower mark followed by a higher one, used to drop trailing empty lower-level
     * values.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    //------------------------------------------------------------------

    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


    protected void setFieldType (FIELD_TYPE field_type) {
        _field_type = field_type;
    }

    protected void setPointer (JSONObject root) {
        pointer = root;
    }

    public static String getBuildVersion () {
        return "R20_AMR.0";
    }

    public static String getBuildDate () {
        return "27 Apr 2020 21:33:56";
    }
    //------------------------------------------------------------------

    protected JSONObject asJSONObject() {
        return pointer;
    }

    protected ApplicationStatusClass setJSONString(String data, Class __cl) {
        try {
            JSONObject main = new JSONObject(data);

            _applicationStatus = new DynTreeWalker(main.optString("applicationStatus"));

            _appStatusDate = new DynTreeWalker(main.optString("appStatusDate"));

            _appPurpose = new DynTreeWalker(main.optString("appPurpose"));


            setPointer(main);
        } catch (Exception e) {
            // Data that is not valid JSON is read as an FM-delimited dynamic array instead.
            setPointer(new JSONObject(toJson(data)));
        }
        return this;
    }

    protected void reset() {
        _applicationStatus.reset();
        _appStatusDate.reset();
        _appPurpose.reset();
    }

    protected ApplicationStatusClass setJSON(Object data, Class __cl) {
        return setJSONString(data.toString(), __cl);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
            // On success pointer holds the converted object. On failure the error is printed and
            // the previous pointer is returned unchanged.
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    protected ApplicationStatusClass setDynArray(String data) {
        // Only text wrapped in braces is tried as JSON. Anything else, or braced text that fails
        // to parse, is read as a dynamic array.
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setPointer(new JSONObject(data));
                return this;
            } catch (Exception e) {
                // It wasn't a JSON string.
            }
        }
        // toJson replaces pointer as a side effect; its returned text is not needed here.
        toJson(data);
        return this;
    }

    public ApplicationStatusClass () {
        setPointer(new JSONObject("{}"));
    }


    /**
     * Builds the object from the structure's dynamic-array form. Braced text is read as JSON and
     * anything else by field position.
     */
    public ApplicationStatusClass (TStructure immutable) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(immutable));
    }

    public TStructure toStructure () {
        TStructure mutable = new TStructure();
        T24TypesConvertibleHelper.setDynArray(mutable, toDynArray());
        return mutable;
    }

    /**
     ** This method initialise a newly constructed structure depending on the type of the argument
     **/
    protected void _initialise(final String arg) {

        // A null or empty argument falls through to an empty object.
        if (arg != null && arg.length() != 0) {

            // This is a basic algorithm to determine if the String passed is in json format.
            if (arg.startsWith("{") && arg.endsWith("}")) {
                try {
                    setJSONString(arg, null);
                    return;
                } catch (Exception e) {
                    // Unable to parse the string, so treat it as a dynamic array
                    setPointer(new JSONObject(toJson(arg)));
                    return;
                }
            } else {
                // Here we assume the arg is a dynamic array
                setPointer(new JSONObject(toJson(arg)));
                return;
            }
        }
        setPointer(new JSONObject());
    }

    protected static int getNbFields() {
        return 3;
    }

    public String toString () {
        return super.toString();
    }

    protected ApplicationStatusClass init(DynTreeWalker _proxy_, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // In a multi-valued context, fields are walked one level lower than the level passed in.
        if (isMulti) __level--;

        if (_proxy_ == null) return this;

        // Field positions 0, 1 and 2 must match the order used by initInsertion, toJson, parse and
        // getNbFields.
        this._applicationStatus = _proxy_.field(0);

        this._appStatusDate = _proxy_.field(1);

        this._appPurpose = _proxy_.field(2);


        return this;
    }

    protected ApplicationStatusClass initInsertion(DynTreeWalker _insertion_, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) __level--;

        if (_insertion_ == null) return this;

        this._applicationStatus = _insertion_.nextField(__level);
        this._applicationStatus.setInsertionMode(true);

        this._appStatusDate = _insertion_.nextField(__level);
        this._appStatusDate.setInsertionMode(true);

        this._appPurpose = _insertion_.nextField(__level);
        this._appPurpose.setInsertionMode(true);


        return this;
    }
    //------------------------------------------------------------------

    protected String toJson(StringBuilder __dynArray, DynTreeWalker _proxy_, boolean isMultiValue) {
        // Insertion starts at level 0 and moves through the three fields in order.
        initInsertion(_proxy_, isMultiValue, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(__dynArray);

        return __dynArray.toString();
    }

    protected void toJson(StringBuilder __dynArray) {
        StringBuilder __json = new StringBuilder();

        boolean firstField = true;

        __json.append("{");
        // firstField is passed through each call so the object's entries are joined in field
        // order.
        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, __json, _applicationStatus, "applicationStatus");

        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, __json, _appStatusDate, "appStatusDate");

        firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, __json, _appPurpose, "appPurpose");


        __json.append("}");

        // The built JSON becomes the new pointer and is also appended to the caller's buffer.
        setPointer(new JSONObject(__json.toString()));
        __dynArray.append(__json);
    }
    //------------------------------------------------------------------

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_applicationStatus, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_appStatusDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_appPurpose, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_applicationStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_appStatusDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_appPurpose, level);
    }
    //------------------------------------------------------------------

    public void setApplicationStatus(TField value) {
        checkModifiable();
        pointer.put("applicationStatus", value);
    }

    public void setApplicationStatus(CharSequence value) {
        checkModifiable();
        pointer.put("applicationStatus", value);
    }

    public TField getApplicationStatus() {
        try {
            Object value;
            // A missing key gets a blank TField stored back into pointer, so changes made through
            // the returned field stay in the record.
            value = pointer.opt("applicationStatus");
            if (value == null) {
                value = new TField("");
                pointer.put("applicationStatus", value);
            } else {
                // Plain values, such as strings from the CharSequence setter or parsed JSON, are
                // wrapped and stored back, so later calls return the same TField.
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("applicationStatus", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // When type safety is off, a failed read replaces the entry with a blank field instead
            // of throwing.
            if (!T24ApiSettings.getTypeSafety()) {
                TField v = new TField();
                pointer.put("applicationStatus", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
            throw new T24CoreException(e.getMessage());
        }
    }       

    public void setAppStatusDate(TField value) {
        checkModifiable();
        pointer.put("appStatusDate", value);
    }

    public void setAppStatusDate(CharSequence value) {
        checkModifiable();
        pointer.put("appStatusDate", value);
    }

    public TField getAppStatusDate() {
        try {
            Object value;
            // Same lazy wrapping as getApplicationStatus.
            value = pointer.opt("appStatusDate");
            if (value == null) {
                value = new TField("");
                pointer.put("appStatusDate", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("appStatusDate", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField v = new TField();
                pointer.put("appStatusDate", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
            throw new T24CoreException(e.getMessage());
        }
    }       

    public void setAppPurpose(TField value) {
        checkModifiable();
        pointer.put("appPurpose", value);
    }

    public void setAppPurpose(CharSequence value) {
        checkModifiable();
        pointer.put("appPurpose", value);
    }

    public TField getAppPurpose() {
        try {
            Object value;
            // Same lazy wrapping as getApplicationStatus.
            value = pointer.opt("appPurpose");
            if (value == null) {
                value = new TField("");
                pointer.put("appPurpose", value);
            } else {
                if (!(value instanceof TField)) {
                    value = new TField(value.toString());
                    pointer.put("appPurpose", value);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (!T24ApiSettings.getTypeSafety()) {
                TField v = new TField();
                pointer.put("appPurpose", v);
                T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
                return v;
            }
            throw new T24CoreException(e.getMessage());
        }
    }       

    //------------------------------------------------------------------

    protected boolean hasNextInsertion() {
        // True as long as any one of the three fields still has more values to insert.
        if (T24TypesConvertibleHelper.hasNextInsertion(_applicationStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_appStatusDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_appPurpose)) return true;

        return false;
    }

    protected boolean isNull() {
        // True only when no walker has been assigned, as after the default constructor or init
        // with a null proxy.
        if (_applicationStatus != null) return false;
        if (_appStatusDate != null) return false;
        if (_appPurpose != null) return false;

        return true;
    }


    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char mark, String dynArray) {


        // The walker splits the text at the given mark, FM by default.
        DynTreeWalker _proxy_ = new DynTreeWalker(mark, dynArray.toCharArray());

        StringBuilder vs = new StringBuilder();
        // The top level is never treated as multi-valued.
        toJson(vs, _proxy_, false);

        return vs.toString();
    }

    //------------------------------------------------------------------

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char mark) {
        StringBuilder sb = new StringBuilder();
        // Fields are written from pointer in the order applicationStatus, appStatusDate,
        // appPurpose.
        parse(pointer, _field_type, mark,  sb);
        String ret = sb.toString();

        // Collapse trailing lower-level marks until nothing changes
        int i = 0;
        // Collapse repeatedly until the length stops changing, because one pass can leave new
        // trailing pairs behind. For example, SM SM FM becomes SM FM after the first pass and FM
        // after the second. VM SM FM needs only one pass, since SMFM is replaced before VMFM.
        do {
            i = ret.length();
            ret = ret.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);

        } while (i != ret.length());
        // Undo the JSON escapes left in the parsed text so the dynamic array holds raw CR, LF,
        // quote and backslash characters. Doubled backslashes are set aside first and put back
        // last, so the other sequences never see them.
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r")  // Convert escaped \r into <CR>
                .replace("\\n", "\n")  // Convert escaped \n into <LF>
                .replace("\\\"", "\"") // Convert escaped \" into "
                .replace("\u0000", "\\"); // Convert escaped \\ into \

        return ret;
    }


    @Deprecated
    protected String toDynArrayXX(char mark) {
        StringBuilder dynArray =  new StringBuilder();
        List<StringBuilder> vs =  new ArrayList<StringBuilder>();
        parse(pointer, _field_type, mark,  vs);

        boolean isFirst=true;
        // Entries are joined with the given mark and nothing is added after the last one.
        for (StringBuilder settings : vs) {
            if (!isFirst) {
                dynArray.append(mark);
            }
            dynArray.append(settings.toString());
            isFirst=false;
        }
        return dynArray.toString();
    }
    //------------------------------------------------------------------

    protected static void parse(Object input, FIELD_TYPE ft, char mark, List<StringBuilder> vs) throws JSONException {
        parse(input,ft,mark,vs,false);
    }

    protected static void parse(Object input, FIELD_TYPE ft, char mark, List<StringBuilder> vs,boolean isMulti ) throws JSONException {

        // The cast picks the JSONObject/List overload, which adds three empty entries so the field
        // positions stay filled.
        if (input == null ) {
            parse((JSONObject)input, ft, mark, vs);
            return;
        }

        JSONObject jo[];

        int index = 0;


        if (input instanceof JSONArray) {
            mark--;
            int size = ((JSONArray)input).length();
            jo = new JSONObject[size];
            for (int i=0;i < size;i++)
                jo[i] = ((JSONArray)input).optJSONObject(i);
        } else if (input instanceof JSONObject) {
            jo = new JSONObject[1];
            jo[0] = (JSONObject)input;
        } else {
            // Unsupported input type.
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(jo, false, ft, mark, vs, index, "applicationStatus");
        index++;

        ComplexTypeHelper.process_parsePrimitive(jo, false, ft, mark, vs, index, "appStatusDate");
        index++;

        ComplexTypeHelper.process_parsePrimitive(jo, false, ft, mark, vs, index, "appPurpose");
        index++;

    }
    //------------------------------------------------------------------

    protected static void parse(JSONArray input, FIELD_TYPE ft, char mark,  StringBuilder sb) throws JSONException {

        if (input == null) return;

        boolean isFirst = true;
        int size = input.length();
        for (int i=0; i < size; i++) {
            if (!isFirst)
                sb.append(mark);

            // Each element is written one level down, so an array under FM has its items separated
            // by FM and their fields separated by VM.
            parse(input.optJSONObject(i), ft, (char)(mark-1), sb);
            isFirst = false;
        }
    }
    //------------------------------------------------------------------

    protected static void parse(JSONObject jo, FIELD_TYPE ft, char mark,  StringBuilder sb) throws JSONException {

        StringBuilder proxy = new StringBuilder();
        StringBuilder value = new StringBuilder();

        if (jo != null) {
            // Only the first field is flagged as first, so the others are preceded by a separator.
            ComplexTypeHelper.process_parseSinglePrimitive(jo, proxy, value, ft, mark, true, sb, "applicationStatus");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, proxy, value, ft, mark, false, sb, "appStatusDate");

            ComplexTypeHelper.process_parseSinglePrimitive(jo, proxy, value, ft, mark, false, sb, "appPurpose");

        }
    }
    //------------------------------------------------------------------

    protected static void parse(JSONObject jo, FIELD_TYPE ft, char mark,   List<StringBuilder> vs) throws JSONException {

        // A null object still adds three empty entries, one per field, so later indexes stay
        // aligned.
        String json;
        if (jo == null) {
            vs.add(new StringBuilder());
            vs.add(new StringBuilder());
            vs.add(new StringBuilder());

            return;
        }
        json = jo.optString("applicationStatus");
        vs.add(new StringBuilder(json));
        json = jo.optString("appStatusDate");
        vs.add(new StringBuilder(json));
        json = jo.optString("appPurpose");
        vs.add(new StringBuilder(json));
    }
    //------------------------------------------------------------------
}
