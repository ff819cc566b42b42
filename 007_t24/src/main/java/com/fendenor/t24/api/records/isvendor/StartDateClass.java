package com.fendenor.t24.api.records.isvendor;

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
 * Record part with four single-valued fields. It keeps a JSON object and a set of walkers over T24
 * delimited text, and converts between the two.
 */
public class StartDateClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _startDate;

    private DynTreeWalker _splRebateType;

    private DynTreeWalker _splRebateValue;

    private DynTreeWalker _endDate;

    private int level;

    private boolean isMulti;

    /**
     * Field, value and sub-value marks are consecutive characters, each one lower than the last,
     * so subtracting one from a mark moves one nesting level down.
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

    protected void setFieldType(FIELD_TYPE type) {
        this._field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:16";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected StartDateClass setJSONString(String JSONString,
            Class __metaClass) {
        JSONObject obj = null;

        try {
            obj = new JSONObject(JSONString);

            _startDate /* 0 */
            = new DynTreeWalker(obj.optString("startDate" /* 0 */));
            _splRebateType /* 1 */
            = new DynTreeWalker(obj.optString("splRebateType" /* 1 */));
            _splRebateValue /* 2 */
            = new DynTreeWalker(obj.optString("splRebateValue" /* 2 */));
            _endDate /* 3 */
            = new DynTreeWalker(obj.optString("endDate" /* 3 */));
            setPointer(obj);
            return this;
        } catch (Exception e) {
            // Text that is not a valid JSON object is read as a delimited dynamic array instead.
            // The walkers assigned before the failure stay as they are.
            setPointer(new JSONObject(toJson(JSONString)));
            return this;
        }
    }

    protected void reset() {
        _startDate /* 0 */.reset();
        _splRebateType /* 1 */.reset();
        _splRebateValue /* 2 */.reset();
        _endDate /* 3 */.reset();
    }

    @Override
    protected StartDateClass setJSON(Object JSONObject, Class __metaClass) {
        return this.setJSONString(JSONObject.toString(), __metaClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String JSONdata) {
        try {
            toJson(JSONdata);
        } catch (Exception e) {
            System.out.println("Failed to convert " + JSONdata + " to JSON");
        }
        return pointer;
    }

    @Override
    protected StartDateClass setDynArray(String dynArray) {
        // Only text wrapped in braces is tried as JSON. If that parse fails, it falls through and
        // is read as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}"))
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        // toJson sets the pointer as a side effect, so its return value is not needed here.
        toJson(dynArray);
        return this;
    }

    public StartDateClass() {
        // Starts with an empty object so getters and setters have something to read and write
        // before any data is loaded.
        setPointer(new JSONObject("{}"));
    }

    public StartDateClass(TStructure structure) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        return structure;
    }

    protected void _initialise(String JSONObject) {
        // Null or empty input gives an empty record. Text in braces is tried as JSON first, and
        // anything else is parsed as a dynamic array.
        if (JSONObject == null || JSONObject.length() == 0)
            setPointer(new JSONObject());
        else if (JSONObject.startsWith("{") && JSONObject.endsWith("}")) {
            try {
                this.setJSONString(JSONObject, null);
            } catch (Exception e) {
                setPointer(new JSONObject(this.toJson(JSONObject)));
            }
        } else {
            setPointer(new JSONObject(this.toJson(JSONObject)));
        }
    }

    /**
     * This must equal the number of fields written and parsed below.
     */
    protected static int getNbFields() {
        return 4;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected StartDateClass init(DynTreeWalker dynTreeWalker,
            boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        // Inside a multi-valued group the fields are walked one level below the level passed in,
        // and nextInsertion uses this adjusted value.
        if (isMulti)
            this.level--;
        // With no walker, only the level and multi flag are recorded and the field walkers are
        // left untouched.
        if (dynTreeWalker == null)
            return this;
        // Field positions 0 to 3 must agree with getNbFields and with the parse order.
        _startDate /* 0 */
        = dynTreeWalker.field(0);
        _splRebateType /* 1 */
        = dynTreeWalker.field(1);
        _splRebateValue /* 2 */
        = dynTreeWalker.field(2);
        _endDate /* 3 */
        = dynTreeWalker.field(3);
        return this;
    }

    @Override
    protected StartDateClass initInsertion(DynTreeWalker dynTreeWalker,
            boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (dynTreeWalker == null) {
            return this;
        }
        // Fields are taken in declaration order, one nextField call each, so adding or reordering
        // a field means changing every other field list in this class as well.
        _startDate /* 0 */
        = dynTreeWalker.nextField(this.level);
        _startDate /* 0 */.setInsertionMode(true);
        _splRebateType /* 1 */
        = dynTreeWalker.nextField(this.level);
        _splRebateType /* 1 */.setInsertionMode(true);
        _splRebateValue /* 2 */
        = dynTreeWalker.nextField(this.level);
        _splRebateValue /* 2 */.setInsertionMode(true);
        _endDate /* 3 */
        = dynTreeWalker.nextField(this.level);
        _endDate /* 3 */.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dynTreeWalker,
            boolean isMulti) {
        // A top-level conversion starts at level 0.
        initInsertion(dynTreeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder json = new StringBuilder();
        boolean isFirst = true;
        json.append("{");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                _startDate /* startDate */, "startDate");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                _splRebateType /* splRebateType */, "splRebateType");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                _splRebateValue /* splRebateValue */, "splRebateValue");
        isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json,
                _endDate /* endDate */, "endDate");
        json.append("}");
        // The JSON just built replaces the backing object, so the pointer reflects the walker's
        // content.
        this.setPointer(new JSONObject(json.toString()));
        sb.append(json);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_splRebateType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_splRebateValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
    }

    /**
     * Same as nextInsertion, but it advances at the level the caller gives rather than the stored
     * one.
     */
    protected void moveNextInsertion(final int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_splRebateType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_splRebateValue, level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
    }

    public void setStartDate(TField startDate) {
        // Setters refuse to run on an unmodifiable record. A CharSequence is stored as given and
        // only wrapped when it is next read.
        this.checkModifiable();
        pointer.put("startDate", startDate);
    }

    public void setStartDate(CharSequence startDate) {
        this.checkModifiable();
        pointer.put("startDate", startDate);
    }

    public TField getStartDate() {
        try {
            Object val = pointer.opt("startDate");
            // A missing field is created as an empty TField and stored, so later reads return the
            // same instance and edits made through it stay in the object.
            if (val == null) {
                val = new TField("");
                pointer.put("startDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("startDate", val);
            }
            // The returned field inherits this record's unmodifiable flag, so a read-only record
            // cannot be changed through its getters.
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            // With type safety on, a conversion failure is raised. Otherwise the stored value is
            // replaced by an empty TField and its old content is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("startDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }

    public void setSplRebateType(TField splRebateType) {
        this.checkModifiable();
        pointer.put("splRebateType", splRebateType);
    }

    public void setSplRebateType(CharSequence splRebateType) {
        this.checkModifiable();
        pointer.put("splRebateType", splRebateType);
    }

    public TField getSplRebateType() {
        try {
            Object val = pointer.opt("splRebateType");
            if (val == null) {
                val = new TField("");
                pointer.put("splRebateType", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("splRebateType", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("splRebateType", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }

    public void setSplRebateValue(TField splRebateValue) {
        this.checkModifiable();
        pointer.put("splRebateValue", splRebateValue);
    }

    public void setSplRebateValue(CharSequence splRebateValue) {
        this.checkModifiable();
        pointer.put("splRebateValue", splRebateValue);
    }

    public TField getSplRebateValue() {
        try {
            Object val = pointer.opt("splRebateValue");
            if (val == null) {
                val = new TField("");
                pointer.put("splRebateValue", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("splRebateValue", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("splRebateValue", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }

    public void setEndDate(TField endDate) {
        this.checkModifiable();
        pointer.put("endDate", endDate);
    }

    public void setEndDate(CharSequence endDate) {
        this.checkModifiable();
        pointer.put("endDate", endDate);
    }

    public TField getEndDate() {
        try {
            Object val = pointer.opt("endDate");
            if (val == null) {
                val = new TField("");
                pointer.put("endDate", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("endDate", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
            return (TField) val;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("endDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
            return f;
        }
    }

    /**
     * The record has more to insert while any one of its fields has.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_startDate /* startDate */)) {
            return true;
        }
        if (T24TypesConvertibleHelper
                .hasNextInsertion(_splRebateType /* splRebateType */)) {
            return true;
        }
        if (T24TypesConvertibleHelper
                .hasNextInsertion(_splRebateValue /* splRebateValue */)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_endDate /* endDate */)) {
            return true;
        }

        return false;
    }

    /**
     * The record counts as null only when all four field walkers are unset, which is the case
     * before any init or JSON load.
     */
    protected boolean isNull() {
        if (_startDate /* startDate */!= null) {
            return false;
        }
        if (_splRebateType /* splRebateType */!= null) {
            return false;
        }
        if (_splRebateValue /* splRebateValue */!= null) {
            return false;
        }
        if (_endDate /* endDate */!= null) {
            return false;
        }

        return true;
    }

    /**
     * Top-level dynamic arrays are split on FM.
     */
    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(char fieldMark, String dynArray) {
        DynTreeWalker dynTreeWalker = new DynTreeWalker(fieldMark,
                dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dynTreeWalker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char fieldMark) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, this._field_type, fieldMark, sb);
        String dynArray = sb.toString();
        int length;
        // collapse trailing empty sub-values and values until nothing changes
        do {
            length = dynArray.length();
            // One pass may leave a new pair to collapse, so the loop repeats until the length
            // stops changing. For example, SM VM VM FM becomes VM VM FM after SMVM, then VM FM
            // after VMFM; the next pass reduces that to FM, and the pass after that changes
            // nothing.
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != dynArray.length());
        // The parsed text still carries JSON-style escapes, so backslash-r, backslash-n,
        // backslash-quote and a doubled backslash are turned back into the characters themselves.
        return dynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @java.lang.Deprecated()
    protected String toDynArrayXX(char fieldMark) {
        StringBuilder json = new StringBuilder();

        List<StringBuilder> list = new ArrayList<StringBuilder>();

        parse(pointer, this._field_type, fieldMark, list);
        boolean isFirst = true;
        for (StringBuilder field : list) {
            if (!isFirst) {
                json.append(fieldMark);
            } else
                isFirst = false;
            json.append(field.toString());
        }
        return json.toString();
    }

    protected static void parse(Object obj, FIELD_TYPE type, char fm,
            List<StringBuilder> arr) throws JSONException {
        parse(obj, type, fm, arr, false);
    }

    protected static void parse(Object obj, FIELD_TYPE type, char fm,
            List<StringBuilder> arr, boolean isContainer)
            throws JSONException {
        // A null object is handed to the list overload, which adds four empty entries.
        if (obj == null) {
            parse((JSONObject) obj, type, fm, arr);
            return;
        }
        JSONObject[] representations = null;
        int index = 0;
        if (obj instanceof JSONArray) {
            // Elements of an array sit one nesting level deeper, so they are split by the next
            // lower mark: FM becomes VM and VM becomes SM.
            fm = (char) (fm - 1);
            representations = new JSONObject[((JSONArray) obj).length()];
            // optJSONObject gives null for elements that are not objects.
            for (int i = 0; i < representations.length; i++)
                representations[i] = ((JSONArray) obj).optJSONObject(i);
        } else if (obj instanceof JSONObject)
            representations = new JSONObject[] { (JSONObject) obj };
        else
            return;

        ComplexTypeHelper.process_parsePrimitive(representations, false, type, fm, arr, index,
                "startDate");
        index++;
        ComplexTypeHelper.process_parsePrimitive(representations, false, type, fm, arr, index,
                "splRebateType");
        index++;
        ComplexTypeHelper.process_parsePrimitive(representations, false, type, fm, arr, index,
                "splRebateValue");
        index++;
        ComplexTypeHelper.process_parsePrimitive(representations, false, type, fm, arr, index,
                "endDate");
        index++;
    }

    protected static void parse(JSONArray arr, FIELD_TYPE type, char fm,
            StringBuilder json) throws JSONException {
        if (arr == null)
            return;

        boolean isFirst = true;
        int count = arr.length();

        // Elements are joined by fm, and each one is written with the mark one level lower.
        for (int i = 0; i < count; i++) {
            if (!isFirst) {
                json.append(fm);
            } else {
                isFirst = false;
            }
            parse(arr.optJSONObject(i), type, (char) (fm - 1), json);
        }
    }

    protected static void parse(JSONObject obj, FIELD_TYPE type, char fm,
            StringBuilder json) throws JSONException {
        StringBuilder openingTag = new StringBuilder();
        StringBuilder closingTag = new StringBuilder();

        if (obj == null)
            return;
        // Only the first field passes true. The field order here must match initInsertion, toJson
        // and the positions 0 to 3 used by init.
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openingTag, closingTag, type, fm,
                true, json, "startDate");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openingTag, closingTag, type, fm,
                false, json, "splRebateType");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openingTag, closingTag, type, fm,
                false, json, "splRebateValue");
        ComplexTypeHelper.process_parseSinglePrimitive(obj, openingTag, closingTag, type, fm,
                false, json, "endDate");
    }

    protected static void parse(JSONObject obj, FIELD_TYPE type, char fm,
            List<StringBuilder> arr) throws JSONException {
        String val = null;
        // A null object still adds four empty entries, so positions in the list stay aligned with
        // the four fields.
        if (obj == null) {
            arr.add(new StringBuilder(""));
            arr.add(new StringBuilder(""));
            arr.add(new StringBuilder(""));
            arr.add(new StringBuilder(""));
            return;
        }
        // optString yields an empty string for a missing key, so every field always contributes
        // exactly one entry.
        val = obj.optString("startDate");
        arr.add(new StringBuilder(val));
        val = obj.optString("splRebateType");
        arr.add(new StringBuilder(val));
        val = obj.optString("splRebateValue");
        arr.add(new StringBuilder(val));
        val = obj.optString("endDate");
        arr.add(new StringBuilder(val));
        return;
    }
}
