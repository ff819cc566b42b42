package com.fendenor.t24.api.records.oaapplicationsearchdesigner;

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
 The EnqCriteriaNameClass type represents fields and values helpers for the EnqCriteriaNameClass class.
 */
@SuppressWarnings({"unused", "nls", "deprecation", "cast", "serial"})
public class EnqCriteriaNameClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _enqCriteriaName;
    private DynTreeWalker _criteriaDescription;
    private DynTreeWalker _dataObject;
    private DynTreeWalker _attribute;
    private DynTreeWalker _statusCodes;
    private int __level;
    private boolean isMulti;

    // The three marks are consecutive code points with FM highest: FM minus 1 is VM and FM minus 2
    // is SM. The parse methods rely on this when they step a separator down with firstAMChar-- or
    // fm_char - 1.
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';

    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);

    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;


    // JSON object behind every getter and setter. The walkers above only hold positions in
    // dynamic-array input and are null until init, initInsertion or setJSONString assigns them.
    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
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

    @Override
    protected EnqCriteriaNameClass setJSONString(String content, Class _deprecated) {
        EnqCriteriaNameClass _out = null;

        try {
            org.json.JSONObject pointer = new JSONObject(content);
            Object _o = null, _c = null;

            _enqCriteriaName = new DynTreeWalker(pointer.optString("enqCriteriaName"));
            _criteriaDescription = new DynTreeWalker(pointer.optString("criteriaDescription"));
            _dataObject = new DynTreeWalker(pointer.optString("dataObject"));
            _attribute = new DynTreeWalker(pointer.optString("attribute"));
            _statusCodes = new DynTreeWalker(pointer.optString("statusCodes"));

            setPointer(pointer);
            _out = this;
        } catch (Exception e) {
            // Content that is not valid JSON is read as a dynamic array split on FM. That path
            // also reassigns the five walkers through initInsertion.
            setPointer(new JSONObject(toJson(content)));
            _out = this;
        }
        return _out;
    }

    protected void reset() {
        _enqCriteriaName.reset();
        _criteriaDescription.reset();
        _dataObject.reset();
        _attribute.reset();
        _statusCodes.reset();
    }

    @Override
    protected EnqCriteriaNameClass setJSON(Object pointer, Class _deprecated) {
        String json_string = pointer.toString();
        return this.setJSONString(json_string, _deprecated);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }


    protected JSONObject toJsonObject(String vv_str) {
        try {
            String json_string = this.toJson(vv_str);
        } catch (Exception e) {
            System.out.println("Failed to convert " + vv_str + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected EnqCriteriaNameClass setDynArray(String dynStr) {
        // Input wrapped in braces is tried as JSON first. If it fails to parse, it falls through
        // to the dynamic-array path.
        if (dynStr.startsWith("{") && dynStr.endsWith("}")) {
            try {
                this.setPointer(new JSONObject(dynStr));
                return this;
            } catch (Exception e) {
                //continue
            }
        }
        // The returned string is not needed here, because toJson(StringBuilder) already replaces
        // pointer with the parsed result as a side effect.
        this.toJson(dynStr);
        return this;
    }


    public EnqCriteriaNameClass() {
        setPointer(new org.json.JSONObject("{}"));
    }

    // The structure is flattened to a dynamic-array string and then parsed like any other input.
    public EnqCriteriaNameClass(TStructure raw) {
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(raw));
    }

    public TStructure toStructure() {
        TStructure raw = new TStructure();
        T24TypesConvertibleHelper.setDynArray(raw, this.toDynArray());
        return raw;
    }


    protected void _initialise(String dyns) {
        // Null or empty input gives an empty object. Brace-wrapped input is tried as JSON, and
        // anything else, or JSON that fails, is read as a dynamic array.
        if (dyns != null && dyns.length() != 0) {
            if (dyns.startsWith("{") && dyns.endsWith("}")) {
                try {
                    this.setJSONString(dyns, null);
                } catch (Exception e) {
                    setPointer(new org.json.JSONObject(toJson(dyns)));
                }
            } else
                setPointer(new org.json.JSONObject(toJson(dyns)));
        } else
            setPointer(new org.json.JSONObject());
    }


    @SuppressWarnings("unused")
    protected static int getNbFields() {
        return 5;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected EnqCriteriaNameClass init(DynTreeWalker args, boolean isMV, int level) {
        this.isMulti = isMV;
        this.__level = level;
        // A multi-valued instance works one level shallower than requested. For example, level 2
        // with isMV gives __level 1.
        if (isMV) {
            this.__level--;
        }

        if (args == null) {
            return this;
        }

        // Fields are positional, indexes 0 to 4 in the order listed here. initInsertion, toJson,
        // nextInsertion and every parse overload use the same order, and getNbFields must stay
        // equal to the count.
        _enqCriteriaName = args.field(0);
        _criteriaDescription = args.field(1);
        _dataObject = args.field(2);
        _attribute = args.field(3);
        _statusCodes = args.field(4);

        return this;
    }

    /**
     * Indicate that all children of the structure are insertion mode by default
     */
    @Override
    protected EnqCriteriaNameClass initInsertion(DynTreeWalker args, boolean isMV, int level) {
        this.isMulti = isMV;
        this.__level = level;
        if (isMV) {
            this.__level--;
        }
        if (args == null) {
            return this;
        }

        // Each nextField call takes the next field at __level, so these five calls must keep the
        // same order as the indexes in init.
        _enqCriteriaName = args.nextField(this.__level);
        _enqCriteriaName.setInsertionMode(true);

        _criteriaDescription = args.nextField(this.__level);
        _criteriaDescription.setInsertionMode(true);

        _dataObject = args.nextField(this.__level);
        _dataObject.setInsertionMode(true);

        _attribute = args.nextField(this.__level);
        _attribute.setInsertionMode(true);

        _statusCodes = args.nextField(this.__level);
        _statusCodes.setInsertionMode(true);

        return this;
    }


    protected String toJson(StringBuilder out, DynTreeWalker args, boolean isInsertion) {
        // The walkers are positioned in insertion mode at level 0 before the text is built.
        this.initInsertion(args, isInsertion, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(out);
        return out.toString();
    }

    protected void toJson(StringBuilder out) {
        StringBuilder stmp = new StringBuilder();
        boolean first = true;
        Object _value = null;
        int i = 1;
        int max_nb_args = 1;
        stmp.append("{");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stmp, _enqCriteriaName, "enqCriteriaName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stmp, _criteriaDescription, "criteriaDescription");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stmp, _dataObject, "dataObject");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stmp, _attribute, "attribute");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stmp, _statusCodes, "statusCodes");

        stmp.append("}");

        i = 0;
        // Building the JSON text also replaces pointer, so after this call getters read the
        // freshly converted values.
        setPointer(new org.json.JSONObject(stmp.toString()));

        out.append(stmp);
    }


    // Advances all five fields together at the stored level, so they stay on the same record.
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_enqCriteriaName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_criteriaDescription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dataObject, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_attribute, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusCodes, __level);
    }

    // Same as nextInsertion but at a caller-given level.
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_enqCriteriaName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_criteriaDescription, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dataObject, level);
        T24TypesConvertibleHelper.moveNextInsertion(_attribute, level);
        T24TypesConvertibleHelper.moveNextInsertion(_statusCodes, level);
    }


    /**
     * Sets the enqCriteriaName field
     */
    public void setEnqCriteriaName(TField value) {
        // The modifiability check runs before pointer is touched.
        this.checkModifiable();
        this.pointer.put("enqCriteriaName", value);
    }

    public void setEnqCriteriaName(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("enqCriteriaName", value);
    }

    /**
     * Gets the enqCriteriaName field.
     */
    public TField getEnqCriteriaName() {
        try {
            // A missing key is replaced by an empty TField and a plain value, such as a JSON
            // string, is wrapped. Either way the result is stored back in pointer, so later reads
            // return this same object and edits to it show up in toDynArray.
            Object value = this.pointer.opt("enqCriteriaName");
            if (value == null) {
                value = new TField("");
                this.pointer.put("enqCriteriaName", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("enqCriteriaName", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise the field
            // is reset to a new empty TField and returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("enqCriteriaName", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Sets the criteriaDescription field
     */
    public void setCriteriaDescription(TField value) {
        this.checkModifiable();
        this.pointer.put("criteriaDescription", value);
    }

    public void setCriteriaDescription(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("criteriaDescription", value);
    }

    /**
     * Gets the criteriaDescription field.
     */
    public TField getCriteriaDescription() {
        try {
            // Same lazy conversion and failure handling as getEnqCriteriaName.
            Object value = this.pointer.opt("criteriaDescription");
            if (value == null) {
                value = new TField("");
                this.pointer.put("criteriaDescription", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("criteriaDescription", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("criteriaDescription", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Sets the dataObject field
     */
    public void setDataObject(TField value) {
        this.checkModifiable();
        this.pointer.put("dataObject", value);
    }

    public void setDataObject(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("dataObject", value);
    }

    /**
     * Gets the dataObject field.
     */
    public TField getDataObject() {
        try {
            // Same lazy conversion and failure handling as getEnqCriteriaName.
            Object value = this.pointer.opt("dataObject");
            if (value == null) {
                value = new TField("");
                this.pointer.put("dataObject", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("dataObject", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("dataObject", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Sets the attribute field
     */
    public void setAttribute(TField value) {
        this.checkModifiable();
        this.pointer.put("attribute", value);
    }

    public void setAttribute(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("attribute", value);
    }

    /**
     * Gets the attribute field.
     */
    public TField getAttribute() {
        try {
            // Same lazy conversion and failure handling as getEnqCriteriaName.
            Object value = this.pointer.opt("attribute");
            if (value == null) {
                value = new TField("");
                this.pointer.put("attribute", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("attribute", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("attribute", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    /**
     * Sets the statusCodes field
     */
    public void setStatusCodes(TField value) {
        this.checkModifiable();
        this.pointer.put("statusCodes", value);
    }

    public void setStatusCodes(CharSequence value) {
        this.checkModifiable();
        this.pointer.put("statusCodes", value);
    }

    /**
     * Gets the statusCodes field.
     */
    public TField getStatusCodes() {
        try {
            // Same lazy conversion and failure handling as getEnqCriteriaName.
            Object value = this.pointer.opt("statusCodes");
            if (value == null) {
                value = new TField("");
                this.pointer.put("statusCodes", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                this.pointer.put("statusCodes", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            this.pointer.put("statusCodes", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
            return value;
        }
    }


    // True as soon as any one field has more insertions, even if the others are exhausted.
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_enqCriteriaName))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_criteriaDescription))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dataObject))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_attribute))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_statusCodes))
            return true;

        return false;
    }

    // True only when none of the five walkers has been assigned. For example, a new
    // EnqCriteriaNameClass() has no walkers assigned.
    protected boolean isNull() {
        if (_enqCriteriaName != null) {
            return false;
        }
        if (_criteriaDescription != null) {
            return false;
        }
        if (_dataObject != null) {
            return false;
        }
        if (_attribute != null) {
            return false;
        }
        if (_statusCodes != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String vv_str) {
        return this.toJson(FM, vv_str);
    }

    protected String toJson(char ch, String vv_str) {
        // ch is the top-level separator for splitting vv_str. The one-argument form uses FM.
        DynTreeWalker args = new DynTreeWalker(ch, vv_str.toCharArray());
        StringBuilder out = new StringBuilder();
        this.toJson(out, args, false);
        return out.toString();
    }

    protected String toDynArray() {
        return this.toDynArray(FM);
    }

    protected String toDynArray(char ch) {
        StringBuilder out = new StringBuilder();
        // All fields are written into one builder, and the trailing empty marks are then trimmed
        // below.
        EnqCriteriaNameClass.parse(this.pointer, _field_type, ch, out);

        String strDynArray = out.toString();
        int _oldLen = strDynArray.length();

        int count = 0;
        do {
            _oldLen = strDynArray.length();
            // One pass is not always enough, because a replacement can form a new pair. For
            // example, x SM SM VM first becomes x SM VM and only the next pass gives x VM. The
            // loop stops once a pass leaves the length unchanged.
            strDynArray = strDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (_oldLen != strDynArray.length());

        // Turns the escaped forms of carriage return, newline, double quote and backslash back
        // into the raw characters. The doubled backslash is set aside first and put back last, so
        // the other replacements never see it.
        strDynArray = strDynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return strDynArray;
    }

    @Deprecated
    protected String toDynArrayXX(char ch) {
        // Joins the per-field entries with ch between them. Null input still gives four separators
        // from the five empty entries.
        StringBuilder tmpOut = new StringBuilder();
        List<StringBuilder> out = new ArrayList<StringBuilder>();
        EnqCriteriaNameClass.parse(this.pointer, _field_type, ch, out);
        boolean first = true;
        for (StringBuilder data : out) {
            if (!first)
                tmpOut.append(ch);
            tmpOut.append(data.toString());
            first = false;
        }
        return tmpOut.toString();
    }

    protected static void parse(Object current, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstAMChar, List<StringBuilder> out) throws JSONException {
        parse(current, field_type, firstAMChar, out, false);
    }

    protected static void parse(Object current, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstAMChar, List<StringBuilder> out, boolean fromFirstMV) throws JSONException {
        // A null goes to the list overload, which adds five empty entries.
        if (current == null) {
            parse((JSONObject) current, field_type, firstAMChar, out);
            return;
        } else {
            int i = 0;
            Object _value = null;
            int max_nb_args = 1;
            JSONObject[] subvalue = null;
            if (current instanceof JSONArray) {
                firstAMChar--;
                JSONArray array = (JSONArray) current;
                int count = array.length();
                subvalue = new JSONObject[count];
                for (int mv_result1 = 0; mv_result1 < count; mv_result1++) {
                    // Elements that are not JSON objects become null here.
                    subvalue[mv_result1] = array.optJSONObject(mv_result1);
                }
            } else if (current instanceof JSONObject) {
                subvalue = new JSONObject[1];
                subvalue[0] = (JSONObject) current;
            } else {
                // Values that are neither arrays nor objects add nothing to out.
                return;
            }
            ComplexTypeHelper.process_parsePrimitive(subvalue, false, field_type, firstAMChar, out, i, "enqCriteriaName");
            _value = null;
            i++;
            ComplexTypeHelper.process_parsePrimitive(subvalue, false, field_type, firstAMChar, out, i, "criteriaDescription");
            _value = null;
            i++;
            ComplexTypeHelper.process_parsePrimitive(subvalue, false, field_type, firstAMChar, out, i, "dataObject");
            _value = null;
            i++;
            ComplexTypeHelper.process_parsePrimitive(subvalue, false, field_type, firstAMChar, out, i, "attribute");
            _value = null;
            i++;
            ComplexTypeHelper.process_parsePrimitive(subvalue, false, field_type, firstAMChar, out, i, "statusCodes");
            _value = null;
            i++;
            return;
        }
    }


    protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm_char, StringBuilder out) throws JSONException {
        if (object == null) {
            return;
        }
        int i = 1;
        int count = object.length();
        // Elements are separated by fm_char with none before the first. Each element is written
        // one mark lower, so with FM the records are split by FM and their fields by VM.
        for (int mv_result = 0; mv_result < count; mv_result++) {
            if (i == 0) {
                out.append(fm_char);
            }

            parse(object.optJSONObject(mv_result), field_type, (char) (fm_char - 1), out);
            i = 0;
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstAMChar, StringBuilder out) throws JSONException {
        Object _value = null;
        String nullValue = null;
        String subNullValue = null;
        StringBuilder _out = new StringBuilder();
        StringBuilder _out2 = new StringBuilder();

        if (object != null) {
            // The true flag is passed only for the first field.
            ComplexTypeHelper.process_parseSinglePrimitive(object, _out, _out2, field_type, firstAMChar, true, out, "enqCriteriaName");
            ComplexTypeHelper.process_parseSinglePrimitive(object, _out, _out2, field_type, firstAMChar, false, out, "criteriaDescription");
            ComplexTypeHelper.process_parseSinglePrimitive(object, _out, _out2, field_type, firstAMChar, false, out, "dataObject");
            ComplexTypeHelper.process_parseSinglePrimitive(object, _out, _out2, field_type, firstAMChar, false, out, "attribute");
            ComplexTypeHelper.process_parseSinglePrimitive(object, _out, _out2, field_type, firstAMChar, false, out, "statusCodes");
        }
        return;
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char firstAMChar, List<StringBuilder> out) throws JSONException {
        Object _value = null;
        if (object == null) {
            // A null object still yields five empty entries, so the positions of later records in
            // the list stay aligned.
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            return;
        }
        // optString yields an empty string for a missing key, so every field adds exactly one
        // entry.
        String _tmpField = object.optString("enqCriteriaName");

        out.add(new StringBuilder(_tmpField));
        _tmpField = object.optString("criteriaDescription");

        out.add(new StringBuilder(_tmpField));
        _tmpField = object.optString("dataObject");

        out.add(new StringBuilder(_tmpField));
        _tmpField = object.optString("attribute");

        out.add(new StringBuilder(_tmpField));
        _tmpField = object.optString("statusCodes");

        out.add(new StringBuilder(_tmpField));
    }
}
