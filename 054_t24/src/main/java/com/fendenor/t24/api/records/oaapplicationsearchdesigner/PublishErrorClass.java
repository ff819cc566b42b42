package com.fendenor.t24.api.records.oaapplicationsearchdesigner;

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
 *Build version R20_AMR.0
 */
public class PublishErrorClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _publishError;
    private DynTreeWalker _errorSuggestion;
    private int __level;
    private boolean isMulti;
    /**
     * The three delimiters sit one code point apart, with field above value above sub-value. Code
     * that steps a level down by subtracting one relies on this, so FM - 1 is the value mark and
     * VM - 1 is the sub-value mark.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    protected void setFieldType(FIELD_TYPE eField) {
        _field_type = eField;
    }

    protected void setPointer(JSONObject o) {
        this.pointer = o;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:33:56";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * The walkers are rebuilt only when the string parses as JSON. A missing key gives each walker
     * an empty string. Any other input is read as a dynamic array, and its walkers are set during
     * that conversion.
     */
    protected PublishErrorClass setJSONString(String s, Class arrayType) {
        JSONObject jPointer = null;
        try {
            jPointer = new JSONObject(s);
            this._publishError = new DynTreeWalker(jPointer.optString("publishError"));
            this._errorSuggestion = new DynTreeWalker(jPointer.optString("errorSuggestion"));
            this.setPointer(jPointer);
        } catch (Exception e) {
            /* Not JSON: convert the string as a dynamic array */
            this.setPointer(new JSONObject(toJson(s)));
        }

        return this;
    }

    /**
     * Both walkers must already be set, for example by setJSONString or init. After the
     * no-argument constructor they are null.
     */
    protected void reset() {
        this._publishError.reset();
        this._errorSuggestion.reset();
    }

    protected PublishErrorClass setJSON(Object pointer, Class arrayType) {
        return setJSONString(pointer.toString(), arrayType);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArrayString) {
        try {
            // The returned string is not needed, because the conversion itself replaces the
            // pointer. On failure the previous pointer is returned.
            toJson(dynArrayString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArrayString + " to JSON");
        }

        return this.pointer;
    }

    protected PublishErrorClass setDynArray(String dynArrayString) {
        /* Is the argument a JSON string? */
        if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynArrayString));
                return this;
            } catch (Exception e) {
                /* Not valid JSON: parse it as a dynamic array below */
            }
        }

        toJson(dynArrayString);

        return this;
    }

    public PublishErrorClass() {
        setPointer(new JSONObject("{}"));
    }

    public PublishErrorClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String string) {
        // Null or empty input gives an empty object instead of an error.
        if (string == null || string.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }

        /* Is the argument a JSON string? */
        if (string.startsWith("{") && string.endsWith("}")) {
            try {
                setJSONString(string, null);
            } catch (Exception e) {
                /* Not a valid JSON structure */
                this.setPointer(new JSONObject(toJson(string)));
            }
        } else {
            /* Not a valid JSON structure */
            this.setPointer(new JSONObject(toJson(string)));
        }
    }

    /**
     * Matches the two keys, publishError and errorSuggestion.
     */
    protected static int getNbFields() {
        return (2);
    }

    public String toString() {
        return (super.toString());
    }

    protected PublishErrorClass init(DynTreeWalker newField, boolean multiField, int level) {
        isMulti = multiField;
        __level = level;
        // A multi-value field is walked one level below the level the caller supplies.
        if (multiField) {
            __level--;
        }

        // With no walker, only the level and multi flag change, and the existing walkers are kept.
        if (newField == null) {
            return (this);
        }

        // Positions 0 and 1 must match the order of publishError and errorSuggestion used
        // everywhere else in this class.
        _publishError = newField.field(0);
        _errorSuggestion = newField.field(1);

        return (this);
    }

    protected PublishErrorClass initInsertion(DynTreeWalker newField, boolean multiField, int level) {
        isMulti = multiField;
        __level = level;
        if (multiField) {
            __level--;
        }

        if (newField == null) {
            return (this);
        }

        // The walker is advanced once for each field, so these calls must stay in the same order
        // as the fields in the dynamic array.
        _publishError = newField.nextField(__level);
        _publishError.setInsertionMode(true);
        _errorSuggestion = newField.nextField(__level);
        _errorSuggestion.setInsertionMode(true);

        return (this);
    }

    protected String toJson(StringBuilder sb, DynTreeWalker field, boolean multiField) {
        initInsertion(field, multiField, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder json = new StringBuilder();
        boolean __moreFields = true;
        json.append("{");

        // The flag returned by each call is passed to the next call, so the fields must be
        // processed in this order.
        __moreFields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__moreFields, json, _publishError, "publishError");
        __moreFields = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__moreFields, json, _errorSuggestion, "errorSuggestion");

        json.append("}");
        // Every conversion replaces the pointer with a freshly built object.
        this.setPointer(new JSONObject(json.toString()));
        sb.append(json);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_publishError, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_errorSuggestion, __level);
    }

    protected void moveNextInsertion(int ii) {
        T24TypesConvertibleHelper.moveNextInsertion(_publishError, ii);
        T24TypesConvertibleHelper.moveNextInsertion(_errorSuggestion, ii);
    }

    public void setPublishError(TField value) {
        checkModifiable();
        this.pointer.put("publishError", value);
    }

    public void setPublishError(CharSequence value) {
        checkModifiable();
        this.pointer.put("publishError", value);
    }

    public TField getPublishError() {
        try {
            // A missing value is stored back as an empty TField, so repeated calls return the same
            // instance. A plain value, such as a string from the CharSequence setter, is wrapped
            // and stored the same way.
            Object value = this.pointer.opt("publishError");
            if (value == null) {
                value = new TField("");
                this.pointer.put("publishError", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("publishError", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failure is rethrown. Otherwise the field is reset to an empty
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                this.pointer.put("publishError", result);

                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    public void setErrorSuggestion(TField value) {
        checkModifiable();
        this.pointer.put("errorSuggestion", value);
    }

    public void setErrorSuggestion(CharSequence value) {
        checkModifiable();
        this.pointer.put("errorSuggestion", value);
    }

    public TField getErrorSuggestion() {
        try {
            Object value = this.pointer.opt("errorSuggestion");
            if (value == null) {
                value = new TField("");
                this.pointer.put("errorSuggestion", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("errorSuggestion", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                TField result = new TField();
                this.pointer.put("errorSuggestion", result);

                T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
                return result;
            }
        }
    }

    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_publishError)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_errorSuggestion)) {
            return true;
        }

        return false;
    }

    /**
     * Null status is based on the walkers, not on the JSON content.
     */
    protected boolean isNull() {
        if (_publishError != null) {
            return false;
        }
        if (_errorSuggestion != null) {
            return false;
        }

        return true;
    }

    /* Conversion Methods */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char level, String dynArray) {
        DynTreeWalker root = new DynTreeWalker(level, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, root, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder sb = new StringBuilder();
        String dynArrayString;
        int lengthString;
        parse(this.pointer, this._field_type, level, sb);
        dynArrayString = sb.toString();

        lengthString = 0;
        // A single pass can leave new trailing pairs. For example, SM SM VM becomes SM VM after
        // the first pass and VM after the second. So the loop stops only when a pass no longer
        // shortens the string.
        while (lengthString != dynArrayString.length()) {
            /* Need to run the translations until the string does not change. */
            lengthString = dynArrayString.length();
            dynArrayString = dynArrayString.replace(SMVM, sVM) //Convert adjacent sub-values
                    .replace(SMFM, sFM) // Convert adjacent sub-values in fields
                    .replace(VMFM, sFM); // Convert adjacent values at the end of fields
        }

        // Escaped backslashes are set aside first and restored last, so the other replacements
        // never see them.
        return dynArrayString.replace("\\\\", "\u0000").replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> lsb = new ArrayList<StringBuilder>();
        boolean firstField = true;
        parse(this.pointer, this._field_type, level, lsb);
        for (StringBuilder object : lsb) {
            // Entries are joined with the level delimiter, with no delimiter before the first
            // entry.
            if (!firstField) {
                sb.append(level);
            }
            sb.append(object.toString());
            firstField = false;
        }
        return sb.toString();
    }

    protected static void parse(Object pointer, FIELD_TYPE eField, char level, List<StringBuilder> lsb) throws JSONException {
        parse(pointer, eField, level, lsb, false);
    }

    protected static void parse(Object pointer, FIELD_TYPE eField, char level, List<StringBuilder> lsb, boolean bNested) throws JSONException {
        /* A null pointer adds empty fields */
        if (pointer == null) {
            // Casting null to JSONObject selects the list overload, which adds two empty entries,
            // one for each field.
            parse((JSONObject) pointer, eField, level, lsb);
            return;
        }

        int fieldNb = 0;
        JSONObject[] arr = null;
        if (pointer instanceof JSONArray) {
            // An array holds repeated entries, so its entries are separated one delimiter level
            // below the one passed in.
            level -= 1;
            arr = new JSONObject[((JSONArray) pointer).length()];
            for (int ii = 0; ii < arr.length; ii++) {
                arr[ii] = ((JSONArray) pointer).optJSONObject(ii);
            }
        } else if (pointer instanceof JSONObject) {
            arr = new JSONObject[1];
            arr[0] = (JSONObject) pointer;
        } else {
            // Values that are neither JSON objects nor JSON arrays add nothing to the list.
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(arr, false, eField, level, lsb, fieldNb, "publishError");
        fieldNb++;
        ComplexTypeHelper.process_parsePrimitive(arr, false, eField, level, lsb, fieldNb, "errorSuggestion");
        fieldNb++;

    }

    protected static void parse(JSONArray pointer, FIELD_TYPE eField, char level, StringBuilder ret) throws JSONException {
        if (pointer == null) {
            return;
        }

        boolean first = true;
        for (int ii = 0, stopAt = pointer.length(); ii < stopAt; ii++) {
            if (!first) {
                ret.append(level);
            }
            /* Nested array has level-1 */
            parse(pointer.optJSONObject(ii), eField, (char) (level - 1), ret);
            first = false;
        }
    }

    protected static void parse(JSONObject pointer, FIELD_TYPE eField, char level, StringBuilder ret) throws JSONException {
        StringBuilder args = new StringBuilder();
        StringBuilder __line_vm = new StringBuilder();

        if (pointer == null) {
            return;
        }

        // Only the first field is flagged true.
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, args, __line_vm, eField, level, true, ret, "publishError");
        ComplexTypeHelper.process_parseSinglePrimitive(pointer, args, __line_vm, eField, level, false, ret, "errorSuggestion");
    }

    /**
     * Always adds exactly two entries, in field order. A missing key becomes an empty string
     * through optString.
     */
    protected static void parse(JSONObject pointer, FIELD_TYPE eField, char level, List<StringBuilder> lsb) throws JSONException {
        if (pointer == null) {
            /* Add empty fields */
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            return;
        }
        /* publishError parsing */
        String publishError = pointer.optString("publishError");
        lsb.add(new StringBuilder(publishError));
        /* errorSuggestion parsing */
        String errorSuggestion = pointer.optString("errorSuggestion");
        lsb.add(new StringBuilder(errorSuggestion));
    }
}
