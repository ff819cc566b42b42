package com.fendenor.t24.api.records.payrcnparameter;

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

/**
 * Group holding the toleranceCcy and toleranceAmt fields.
 *
 */
public class ToleranceCcyClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _toleranceCcy;
    private DynTreeWalker _toleranceAmt;
    private int level;
    private boolean isMulti;
    /**
     * The marks step down by one from the field mark to the value mark to the subvalue mark. The
     * parse overloads rely on this when they lower a delimiter with dm - 1.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) {
        this._field_type = value;
    }

    protected void setPointer(JSONObject _pointer) {
        this.pointer = _pointer;

    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:31:17";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected ToleranceCcyClass setJSONString(String jsonStr, Class fieldClass) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            String _field0 = null;
            String _field1 = null;
            _field0 = json.optString("toleranceCcy");
            _toleranceCcy = new DynTreeWalker(_field0);
            _field1 = json.optString("toleranceAmt");
            _toleranceAmt = new DynTreeWalker(_field1);
            setPointer(json);
            return this;
        } catch (Exception e) {
            // Input that is not a JSON object is read as a delimited dynamic array instead.
            setPointer(new JSONObject(toJson(jsonStr)));
            return this;
        }
    }

    /**
     * Both walkers must already be set by init, initInsertion or setJSONString. The default
     * constructor leaves them null.
     */
    protected void reset() {
        _toleranceCcy.reset();
        _toleranceAmt.reset();
    }

    @Override
    protected ToleranceCcyClass setJSON(Object jsonObj, Class fieldClass) {
        return setJSONString(jsonObj.toString(), fieldClass);
    }

    protected String toJSONString() {
        return (pointer).toString();
    }

    protected JSONObject toJsonObject(String delimJson) {
        try {
            // The returned string is ignored, because pointer is replaced inside toJson. If
            // conversion fails, the previous pointer is returned unchanged.
            toJson(delimJson);
        } catch (Exception e) {
            System.out.println("Failed to convert " + delimJson + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ToleranceCcyClass setDynArray(String dynstring) {

        // Text wrapped in braces is tried as JSON first. If that fails, it falls through to
        // dynamic-array parsing.
        if (dynstring.startsWith("{") && dynstring.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynstring));
                return this;
            } catch (Exception ex) {
            }
        }
        // Sets pointer as a side effect through toJson(StringBuilder).
        toJson(dynstring);
        return this;
    }

    public ToleranceCcyClass() {
        setPointer(new JSONObject("{}"));
    }

    public ToleranceCcyClass(TStructure struct) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    public TStructure toStructure() {
        TStructure struct = new TStructure();
        String da = toDynArray();
        T24TypesConvertibleHelper.setDynArray(struct, da);
        return struct;
    }

    protected void _initialise(String jsonStr) {
        // Null or empty input gives an empty object, not an error.
        if (jsonStr == null || jsonStr.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {

                try {
                    setJSONString(jsonStr, null);
                } catch (Exception ex) {
                    setPointer(new JSONObject(toJson(jsonStr)));
                }
            } else {
                setPointer(new JSONObject(toJson(jsonStr)));
            }
        }
    }

    /**
     * Must equal the number of fields handled in parse and toJson.
     */
    protected static int getNbFields() {
        return 2;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected ToleranceCcyClass init(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            // Inside a multi-valued parent the fields sit one level lower than the given level.
            this.level--;
        }
        // With no walker, the field walkers keep their previous values, and isNull still reports
        // true if they were never set.
        if (w == null) {
            return this;
        }
        _toleranceCcy = w.field(0);

        _toleranceAmt = w.field(1);

        return this;
    }

    @Override
    protected ToleranceCcyClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (w == null) {
            return this;
        }
        // Both fields take their walkers from the same walker in turn. This order must match the
        // field order used in parse and toJson.
        _toleranceCcy = w.nextField(this.level);
        _toleranceCcy.setInsertionMode(true);

        _toleranceAmt = w.nextField(this.level);
        _toleranceAmt.setInsertionMode(true);

        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker w, boolean isMulti) {
        initInsertion(w, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        boolean first = true;
        StringBuilder value = new StringBuilder();

        value.append("{");
        {
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _toleranceCcy, "toleranceCcy");
            first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, value, _toleranceAmt, "toleranceAmt");

        }
        value.append("}");
        // Replaces pointer with the object just built, dropping any earlier values.
        setPointer(new JSONObject(value.toString()));
        sb.append(value);
    }

    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_toleranceCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_toleranceAmt, level);
    }

    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_toleranceCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_toleranceAmt, level);
    }


    public void setToleranceCcy(TField toleranceCcy) {
        // Fails before writing when this group is unmodifiable.
        checkModifiable();

        pointer.put("toleranceCcy", toleranceCcy);
    }

    public void setToleranceCcy(CharSequence toleranceCcy) {
        checkModifiable();
        pointer.put("toleranceCcy", toleranceCcy);
    }

    public TField getToleranceCcy() {
        try {
            Object value = null;
            value = pointer.opt("toleranceCcy");
            // A missing value is created empty and stored, so later calls return that same field.
            // A plain value, such as one stored by the CharSequence setter, is wrapped and stored
            // back.
            if (value == null) {
                value = new TField("");
                pointer.put("toleranceCcy", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("toleranceCcy", value);
            }
            // The returned field takes on this group's unmodifiable state.
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failure is raised. Otherwise the field is replaced by an
            // empty one.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("toleranceCcy", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }

    }

    public void setToleranceAmt(TField toleranceAmt) {
        checkModifiable();

        pointer.put("toleranceAmt", toleranceAmt);
    }

    public void setToleranceAmt(CharSequence toleranceAmt) {
        checkModifiable();
        pointer.put("toleranceAmt", toleranceAmt);
    }

    public TField getToleranceAmt() {
        try {
            Object value = null;
            value = pointer.opt("toleranceAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("toleranceAmt", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("toleranceAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("toleranceAmt", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }

    }

    /**
     * True while either field still has values left to insert.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_toleranceCcy))
            return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_toleranceAmt))
            return true;

        return false;
    }

    /**
     * True only when neither field walker has been set.
     */
    protected boolean isNull() {
        if (_toleranceCcy != null)
            return false;

        if (_toleranceAmt != null)
            return false;

        return true;
    }

    protected String toJson(String dynstr) {
        // A full record string is walked from the field mark downward.
        return toJson(FM, dynstr);
    }

    protected String toJson(char dm, String dynstr) {
        DynTreeWalker w = new DynTreeWalker(dm, dynstr.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, w, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char dm) {
        StringBuilder value = new StringBuilder();
        parse(pointer, _field_type, dm, value);
        int len = 0;
        int len1 = 0;
        String ValueStr = value.toString();
        // Collapse lower marks standing right before a higher mark until nothing changes
        do {
            len = ValueStr.length();
            // Trailing lower marks before a higher mark add nothing, so they are folded into it.
            // One pass may not be enough because replace works left to right without overlap. For
            // example, VM VM FM becomes VM FM after the first pass and FM after the second. SM VM
            // FM becomes FM in one pass, and the loop then exits on the next pass when the length
            // stays the same.
            ValueStr = ValueStr.replace(SMVM, sVM)
                    .replace(SMFM, sFM)
                    .replace(VMFM, sFM);
            len1 = ValueStr.length();
        } while (len != len1);
        // Reverses the JSON-style escapes so the dynamic array holds raw carriage returns,
        // newlines, quotes and backslashes.
        return ValueStr.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char dm) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> items = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, dm, items);
        boolean first = true;
        for (StringBuilder s : items) {
            if (!first)
                sb.append(dm);
            sb.append(s.toString());
            first = false;
        }
        return sb.toString();
    }


    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ftype, char dm,
            List<StringBuilder> sb) throws JSONException {

        parse(json, ftype, dm, sb, false);
    }

    protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE ftype, char dm,
            List<StringBuilder> sb, boolean multi) throws JSONException {
        if (json == null) {
            // A null object falls through to the List overload, which adds one empty entry per
            // field.
            parse((JSONObject) json, ftype, dm, sb);
            return;
        }
        JSONObject[] jsons = null;
        int start = 0;
        if (json instanceof JSONArray) {
            // Each element of an array sits one level below its container, so the delimiter drops
            // by one, for example from the field mark to the value mark.
            dm--;
            int len = ((JSONArray) json).length();
            jsons = new JSONObject[len];
            for (int i = 0; i < len; i++) jsons[i] = ((JSONArray) json).optJSONObject(i);

        } else if (json instanceof JSONObject)
            jsons = new JSONObject[]{(JSONObject) json};
        else
            return;
        // Fields are emitted in fixed order, and start is the position of each field within the
        // group.
        ComplexTypeHelper.process_parsePrimitive(jsons, false, ftype, dm, sb, start, "toleranceCcy");
        start++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, ftype, dm, sb, start, "toleranceAmt");
        start++;
    }

    protected static void parse(JSONArray json, T24TypesConvertibleHelper.FIELD_TYPE ftype, char dm,
            StringBuilder sb) throws JSONException {
        if (json == null)
            return;
        boolean first = true;
        int len = json.length();
        for (int i = 0; i < len; i++) {
            if (!first)
                sb.append(dm);
            // Each element is parsed one mark lower than the separator placed between elements.
            parse(json.optJSONObject(i), ftype, (char) (dm - 1), sb);
            first = false;
        }
    }

    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ftype, char dm,
            StringBuilder sb) throws JSONException {
        StringBuilder pending = new StringBuilder();
        StringBuilder pendingMarks = new StringBuilder();

        if (json != null) {
            // Only the first field is passed true. The call order fixes the field order in the
            // output.
            ComplexTypeHelper.process_parseSinglePrimitive(json, pending, pendingMarks, ftype, dm, true, sb,
                    "toleranceCcy");
            ComplexTypeHelper.process_parseSinglePrimitive(json, pending, pendingMarks, ftype, dm, false, sb,
                    "toleranceAmt");
        }
    }

    protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE ftype, char dm,
            List<StringBuilder> sb) throws JSONException {
        String value = null;
        if (json == null) {

            // One entry per field, so the list always grows by getNbFields() entries.
            sb.add(new StringBuilder(""));

            sb.add(new StringBuilder(""));

            return;
        }
        value = json.optString("toleranceCcy");
        sb.add(new StringBuilder(value));
        value = json.optString("toleranceAmt");
        sb.add(new StringBuilder(value));
    }
}
