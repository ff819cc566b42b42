package com.fendenor.t24.api.records.forex;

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

public class ActivitycodeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _activitycode;
    private DynTreeWalker _confirmSent;
    private int __level;

    private boolean isMulti;

    /**
     * Nesting marks count down from FM: VM is one below FM and SM is two below. The parse
     * overloads step down a level the same way by subtracting 1 from the delimiter.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString((char) (FM - 1));
    private static final String sSM = Character.toString((char) (FM - 2));
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
        this._field_type = _field_type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:37";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ActivitycodeClass setJSONString(String json, Class clazz) {
        JSONObject jso = null;
        try {
            jso = new JSONObject(json);

            _activitycode = new DynTreeWalker(jso.optString("activitycode"));
            _confirmSent = new DynTreeWalker(jso.optString("confirmSent"));
            setPointer(jso);
        } catch (Exception e) {
            // Input that is not valid JSON is read as an FM-delimited dynamic array instead.
            setPointer(new JSONObject(toJson(json)));
        }
        return this;
    }

    protected void reset() {
        _activitycode.reset();
        _confirmSent.reset();
    }

    @Override
    protected ActivitycodeClass setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String json) {
        try {
            // Its result is discarded and pointer is returned either way, and a failure is only
            // printed.
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ActivitycodeClass setDynArray(String dynArray) {
        // Text in braces is tried as JSON first, and if that fails it falls through to being read
        // as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception jse) {

            }
        }
        // Rebuilds pointer from the dynamic array through toJson(StringBuilder).
        toJson(dynArray);

        return this;
    }

    public ActivitycodeClass() {
        setPointer(new JSONObject("{}"));
    }

    public ActivitycodeClass(TStructure t24structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(t24structure));
    }

    public TStructure toStructure() {
        TStructure t24structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24structure, toDynArray());
        return t24structure;
    }

    protected void _initialise(String value) {
        // Null or empty input gives an empty record.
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

    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ActivitycodeClass init(DynTreeWalker sourceWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued parent lowers this record's level by one.
        if (isMulti) {
            this.__level--;
        }
        // With no walker, only the level settings change and the field walkers are left as they
        // were.
        if (sourceWalker == null) {
            return this;
        }

        _activitycode = sourceWalker.field(0);
        _confirmSent = sourceWalker.field(1);

        return this;
    }

    @Override
    protected ActivitycodeClass initInsertion(DynTreeWalker sourceWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (sourceWalker == null) {
            return this;
        }

        // nextField takes fields in order, so this order sets which walker backs which field.
        _activitycode = sourceWalker.nextField(__level);
        _activitycode.setInsertionMode(true);
        _confirmSent = sourceWalker.nextField(__level);
        _confirmSent.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder json, DynTreeWalker sourceWalker, boolean isMulti) {
        // Top-level conversion starts at level 0.
        initInsertion(sourceWalker, isMulti, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    protected void toJson(StringBuilder json) {
        StringBuilder sb = new StringBuilder();
        // first tells the helper whether a comma is needed before the next property.
        boolean first = true;
        sb.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _activitycode, "activitycode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _confirmSent, "confirmSent");
        sb.append("}");
        // Replaces pointer, so the JSON built here becomes the record's contents.
        setPointer(new JSONObject(sb.toString()));
        json.append(sb);
    }

    protected void nextInsertion() {
        //
        // Delegate to the LEAF fields
        //
        T24TypesConvertibleHelper.moveNextInsertion(_activitycode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_confirmSent, __level);
    }

    protected void moveNextInsertion(int level) {
        //
        // Delegate to the LEAF fields
        //
        T24TypesConvertibleHelper.moveNextInsertion(_activitycode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_confirmSent, level);
    }

    /**
     * Set value to 'activitycode' field.
     *
     * @param activitycode
     */
    public void setActivitycode(TField activitycode) {
        // Refuses the change when the record is unmodifiable.
        checkModifiable();
        pointer.put("activitycode", activitycode);
    }

    /**
     * Set String value to 'activitycode' field.
     *
     * @param activitycode
     */
    public void setActivitycode(CharSequence activitycode) {
        checkModifiable();
        pointer.put("activitycode", activitycode);
    }

    /**
     * Return the value from 'activitycode' field.
     *
     * @return the value
     */
    public TField getActivitycode() {
        try {
            Object obj = pointer.opt("activitycode");
            TField fld;
            // A missing value is stored as an empty TField, so later calls return the same
            // instance.
            if (obj == null) {
                fld = new TField("");
                pointer.put("activitycode", fld);
            } else if (obj instanceof TField) {
                fld = (TField) obj;
            } else {
                // Other stored values are wrapped once and written back as a TField.
                fld = new TField(obj.toString());
                pointer.put("activitycode", fld);
            }
            // The record's unmodifiable state is copied onto the field on every call.
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return fld;
        } catch (Exception e) {
            // With type safety on, a failure is thrown. Otherwise the field is reset to a new
            // empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fld = new TField();
                pointer.put("activitycode", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }
    }

    /**
     * Set value to 'confirmSent' field.
     *
     * @param confirmSent
     */
    public void setConfirmSent(TField confirmSent) {
        checkModifiable();
        pointer.put("confirmSent", confirmSent);
    }

    /**
     * Set String value to 'confirmSent' field.
     *
     * @param confirmSent
     */
    public void setConfirmSent(CharSequence confirmSent) {
        checkModifiable();
        pointer.put("confirmSent", confirmSent);
    }

    /**
     * Return the value from 'confirmSent' field.
     *
     * @return the value
     */
    public TField getConfirmSent() {
        try {
            Object obj = pointer.opt("confirmSent");
            TField fld;
            // Same rules as getActivitycode: an absent value becomes a stored empty TField.
            if (obj == null) {
                fld = new TField("");
                pointer.put("confirmSent", fld);
            } else if (obj instanceof TField) {
                fld = (TField) obj;
            } else {
                fld = new TField(obj.toString());
                pointer.put("confirmSent", fld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
            return fld;
        } catch (Exception e) {
            // Same type safety choice: throw, or replace the field with a new empty TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField fld = new TField();
                pointer.put("confirmSent", fld);
                T24TypesConvertibleHelper.setIsUnmodifiable(fld, this.__isUnmodifiable());
                return fld;
            }
        }
    }

    /**
     * More insertions remain while either field still has one.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_activitycode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_confirmSent)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // The record counts as null only when neither field walker has been assigned.
        if (_activitycode != null)
            return false;
        if (_confirmSent != null)
            return false;
        return true;
    }

    protected String toJson(String s) {
        return toJson(FM, s);
    }

    protected String toJson(char separator, String s) {
        DynTreeWalker walker = new DynTreeWalker(separator, s.toCharArray());
        StringBuilder stringBuilder = new StringBuilder();
        toJson(stringBuilder, walker, false);
        return stringBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char delimiter) {
        StringBuilder value = new StringBuilder();
        parse(pointer, _field_type, delimiter, value);
        String v = value.toString();
        int i;
        // Each pass drops a lower mark that sits right before a higher one, and it repeats until
        // the length stops changing because one pass shortens a run only at its end. For example,
        // "a"+VM+VM+FM becomes "a"+VM+FM after one pass and "a"+FM after the next.
        do {
            i = v.length();
            v = v.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (i != v.length());
        // Turns the escaped carriage return, newline, quote and backslash sequences back into
        // their literal characters.
        return v.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {
        StringBuilder value = new StringBuilder();
        List<StringBuilder> listValue = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, listValue);

        boolean first = true;
        // Joins the per-field entries with the delimiter, with none before the first.
        for (StringBuilder sb : listValue) {
            if (!first) {
                value.append(delimiter);
            }
            value.append(sb.toString());
            first = false;
        }
        return value.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> value) throws JSONException {
        parse(pointer, field_type, delimiter, value, false);
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> value, boolean f) throws JSONException {
        if (pointer == null) {
            // A null pointer goes to the JSONObject overload, which still adds two empty entries
            // so the field positions are kept.
            parse((JSONObject) pointer, field_type, delimiter, value);
            return;
        }
        JSONObject[] jso = null;
        int _i = 0;

        if (pointer instanceof JSONArray) {
            // An array of entries is one level deeper, so its values are split with the next lower
            // mark.
            delimiter = (char) (delimiter - 1);
            jso = new JSONObject[((JSONArray) pointer).length()];
            for (int i = 0; i < jso.length; i++) {
                jso[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            jso = new JSONObject[]{(JSONObject) pointer};
        } else {
            // Any pointer that is neither a JSONObject nor a JSONArray adds nothing to the output.
            return;

        }
        // The positions 0 and 1 follow the field order used by init and getNbFields.
        ComplexTypeHelper.process_parsePrimitive(jso, false, field_type, delimiter, value, _i++, "activitycode");
        ComplexTypeHelper.process_parsePrimitive(jso, false, field_type, delimiter, value, _i++, "confirmSent");

    }

    protected static void parse(JSONArray pointers, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder value) throws JSONException {
        if (pointers == null) {
            return;
        }
        boolean first = true;
        int l = pointers.length();
        // Entries are joined with the given mark, and the fields inside each entry use the mark
        // one level lower.
        for (int i = 0; i < l; i++) {
            if (!first) {
                value.append(delimiter);
            }
            parse(pointers.optJSONObject(i), field_type, (char) (delimiter - 1), value);
            first = false;
        }
    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder value) throws JSONException {
        StringBuilder sb_tmp = new StringBuilder();
        StringBuilder sb_value = new StringBuilder();
        if (pointer != null) {
            // Only the first field is flagged true, so the helper can tell where the record
            // starts.
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb_tmp, sb_value, field_type, delimiter, true, value, "activitycode");
            ComplexTypeHelper.process_parseSinglePrimitive(pointer, sb_tmp, sb_value, field_type, delimiter, false, value, "confirmSent");
        }

    }

    protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> value) throws JSONException {
        // Adds one empty entry per field so callers always get exactly two positions.
        if (pointer == null) {
            value.add(new StringBuilder(""));
            value.add(new StringBuilder(""));

            return;
        }
        ///
        // activitycode
        ////
        String activitycodeValue = pointer.optString("activitycode");
        value.add(new StringBuilder(activitycodeValue));
        ///
        // confirmSent
        ////
        String confirmSentValue = pointer.optString("confirmSent");
        value.add(new StringBuilder(confirmSentValue));
    }
}
