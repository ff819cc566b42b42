package com.fendenor.t24.api.records.stkexcnl;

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

public class ClBrkgBdLevClass extends T24TypesAbstractConvertible
{

        private DynTreeWalker _clBrkgBdLev;

        private DynTreeWalker _clBdBrkgRate;

    private int __level;
    private boolean isMulti;
    /**
     * Top-level separator of the dynamic array. VM and SM are each one code point lower, so
     * subtracting one from a separator moves one nesting level down.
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

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
    }

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
    public static String getBuildDate() {
		return "27 Apr 2020 21:35:32";
	}

    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Reads both fields as strings into tree walkers. optString gives "" for an absent key. If the
     * text is not a JSON object, it is converted as an FM-delimited dynamic array instead.
     */
    protected ClBrkgBdLevClass setJSONString(String Jsoncharacters, Class clazz) {
        JSONObject jsonObj = null;
        try {
            JSONObject rootVal = new JSONObject(Jsoncharacters);
            String value = null;
            Object subpath = null;
                    String key0 = "clBrkgBdLev";
                    value = rootVal.optString(key0);
                    this._clBrkgBdLev = new DynTreeWalker(value);
                    String key1 = "clBdBrkgRate";
                    value = rootVal.optString(key1);
                    this._clBdBrkgRate = new DynTreeWalker(value);
            setPointer(rootVal);
            return this;
        }
        catch (Exception e) {
            setPointer(new JSONObject(toJson(Jsoncharacters)));
            return this;
        }
    }

    /**
     * Both walkers must already be set, as they are after setJSONString or init with a non-null
     * walker.
     */
    protected void reset() {
                this._clBrkgBdLev.reset();
                this._clBdBrkgRate.reset();
    }

    protected ClBrkgBdLevClass setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    protected String toJSONString() {
        return this.pointer.toString();
    }

    protected JSONObject toJsonObject(String key) {
        try {
            toJson(key);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " + key + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Text in braces is tried as JSON first. If that parse fails, it falls through and is read as
     * a dynamic array.
     */
    protected ClBrkgBdLevClass setDynArray(final String a) {
        if (a.startsWith("{") && a.endsWith("}")) {
            try {
                setPointer(new JSONObject(a));
                return this;
            }
            catch (final Exception ex) {}
        }
        toJson(a);
        return this;
    }

    /**
     * Only the JSON pointer is set here. Both walkers stay null, so isNull reports true.
     */
    public ClBrkgBdLevClass() {
        setPointer(new JSONObject("{}"));
    }

    public ClBrkgBdLevClass(final TStructure params) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(params));
    }

    public TStructure toStructure() {
        final TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
        return struct;
    }

    /**
     * A null or empty string gives an empty object rather than an error.
     */
    protected void _initialise(final String a) {
        if (a == null || a.length() == 0) {
            setPointer(new JSONObject());
        }
        else if (a.startsWith("{") && a.endsWith("}")) {
            try {
                setJSONString(a, null);
            }
            catch (Exception ex) {
                setPointer(new JSONObject(toJson(a)));
            }
        }
        else {
            setPointer(new JSONObject(toJson(a)));
        }
    }

    protected static int getNbFields() {
        return 2;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * For a multi-valued parent the level is one lower than the one passed in. The field indexes 0
     * and 1 must match the positions used in parse.
     */
    protected ClBrkgBdLevClass init(final DynTreeWalker a, final boolean b, final int level) {
        this.isMulti = b;
        this.__level = ((b ) ? (level - 1) : level);
        if (a == null) {
            return this;
        }
                this._clBrkgBdLev = a.field(0);
                this._clBdBrkgRate = a.field(1);
        return this;
    }

    /**
     * nextField is consumed in field order, so these calls must stay in the same order as the
     * positions in parse.
     */
    protected ClBrkgBdLevClass initInsertion(final DynTreeWalker a, final boolean b, final int level) {
        this.isMulti = b;
        this.__level = ((b ) ? (level - 1) : level);
        if (a == null) {
            return this;
        }
                this._clBrkgBdLev = a.nextField(this.__level);
                this._clBrkgBdLev.setInsertionMode(true);
                this._clBdBrkgRate = a.nextField(this.__level);
                this._clBdBrkgRate.setInsertionMode(true);
        return this;
    }

    protected String toJson(final StringBuilder _stringBuilder, final DynTreeWalker a, final boolean b) {
        initInsertion(a, b, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(_stringBuilder);
        return _stringBuilder.toString();
    }

    /**
     * Rebuilds the JSON from the walkers with keys in field order, then replaces the pointer with
     * the result.
     */
    protected void toJson(final StringBuilder _stringBuilder) {
        final StringBuilder fullTree = new StringBuilder();
        boolean isfirst = true;
        int x = 1;
        int y = 1;
        fullTree.append("{");

                isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, fullTree, this._clBrkgBdLev, "clBrkgBdLev");
                isfirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isfirst, fullTree, this._clBdBrkgRate, "clBdBrkgRate");

        fullTree.append("}");
        x = 0;
        setPointer(new JSONObject(fullTree.toString()));
        _stringBuilder.append(fullTree);
    }

    protected void nextInsertion() {
                T24TypesConvertibleHelper.moveNextInsertion(this._clBrkgBdLev, this.__level);
                T24TypesConvertibleHelper.moveNextInsertion(this._clBdBrkgRate, this.__level);
    }

    protected void moveNextInsertion(int level) {
                T24TypesConvertibleHelper.moveNextInsertion(this._clBrkgBdLev, level);
                T24TypesConvertibleHelper.moveNextInsertion(this._clBdBrkgRate, level);
    }

    public void setClBrkgBdLev(TField value) {
        checkModifiable();
        {
            this.pointer.put("clBrkgBdLev", value);
        }
    }
    public void setClBrkgBdLev(CharSequence arrayStructElem) {
        checkModifiable();
        this.pointer.put("clBrkgBdLev", arrayStructElem);
    }
    /**
     * A missing value is created as an empty TField and stored. A non-TField value, such as a
     * plain string from JSON, is wrapped and stored back. Either way, repeated calls return the
     * same object.
     */
    public TField getClBrkgBdLev() {
        try {
            Object emptyVal = null;
            {
                emptyVal = this.pointer.opt("clBrkgBdLev");
                if (emptyVal == null) {
                    emptyVal = new TField("");
                    this.pointer.put("clBrkgBdLev", emptyVal);
                }
                else if (!(emptyVal instanceof TField)) {
                    emptyVal = new TField(emptyVal.toString());
                    this.pointer.put("clBrkgBdLev", emptyVal);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyVal, __isUnmodifiable());
            return (TField) emptyVal;
        }
        catch (Exception e) {
            // With type safety on, the failure propagates. Otherwise the field is reset to a blank
            // TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            {
                this.pointer.put("clBrkgBdLev", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setClBdBrkgRate(TField value) {
        checkModifiable();
        {
            this.pointer.put("clBdBrkgRate", value);
        }
    }
    public void setClBdBrkgRate(CharSequence arrayStructElem) {
        checkModifiable();
        this.pointer.put("clBdBrkgRate", arrayStructElem);
    }
    public TField getClBdBrkgRate() {
        try {
            Object emptyVal = null;
            {
                emptyVal = this.pointer.opt("clBdBrkgRate");
                if (emptyVal == null) {
                    emptyVal = new TField("");
                    this.pointer.put("clBdBrkgRate", emptyVal);
                }
                else if (!(emptyVal instanceof TField)) {
                    emptyVal = new TField(emptyVal.toString());
                    this.pointer.put("clBdBrkgRate", emptyVal);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(emptyVal, __isUnmodifiable());
            return (TField) emptyVal;
        }
        catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            {
                this.pointer.put("clBdBrkgRate", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * True while either field still has values left to insert.
     */
    protected boolean hasNextInsertion() {
                if(T24TypesConvertibleHelper.hasNextInsertion(this._clBrkgBdLev)) return true;
                if(T24TypesConvertibleHelper.hasNextInsertion(this._clBdBrkgRate)) return true;
        return false;
    }

    /**
     * True only when neither walker has been assigned.
     */
    protected boolean isNull() {
                if(this._clBrkgBdLev != null) {return false;}
                if(this._clBdBrkgRate != null) {return false;}
        return true;
    }

    protected String toJson(final String a) {
                return toJson(ClBrkgBdLevClass.FM, a);
    }

    protected String toJson(final char separator, final String a) {
                final DynTreeWalker _walker = new DynTreeWalker(separator, a.toCharArray());
                final StringBuilder _stringBuilder = new StringBuilder();
                toJson(_stringBuilder, _walker, false);
                return _stringBuilder.toString();
    }

    protected String toDynArray() {
        return toDynArray(ClBrkgBdLevClass.FM);
    }

    /**
     * Serialises with the given separator, then strips empty trailing sub-levels and undoes JSON
     * escaping.
     */
    protected String toDynArray(final char separator) {
        final StringBuilder _stringBuilder = new StringBuilder();
        parse(this.pointer, this._field_type, separator, _stringBuilder);
        int len;
        int len2;
        String strDynArray;
        // Repeats the replacements until the length stops changing, so stacked empty levels
        // collapse. For example, "a"+SM+VM+FM becomes "a"+VM+FM, then "a"+FM.
        for (strDynArray = _stringBuilder.toString(), len = 0, len2 = 0; len != (len = strDynArray.length()); strDynArray = strDynArray.replace(ClBrkgBdLevClass.SMVM, ClBrkgBdLevClass.sVM).replace(ClBrkgBdLevClass.SMFM, ClBrkgBdLevClass.sFM).replace(ClBrkgBdLevClass.VMFM, ClBrkgBdLevClass.sFM)) {}
        // Turns JSON escape sequences back into raw characters. Double backslashes are set aside
        // first and put back last, so the other replacements never see them.
        return strDynArray.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(final char separator) {
        final StringBuilder _stringBuilder = new StringBuilder();
        final List<StringBuilder> list = new ArrayList<>();
        parse(this.pointer, this._field_type, separator, list);
        boolean first = true;
        for (final StringBuilder sb : list) {
            if (!first) {
                _stringBuilder.append(separator);
            }
            _stringBuilder.append(sb.toString());
            first = false;
        }
                return _stringBuilder.toString();
    }

    protected static void parse(final Object json, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char separator, final List<StringBuilder> list) throws JSONException {
        parse(json, field_type, separator, list, false);
    }

    /**
     * A null object still adds one empty entry per field, so positions stay aligned. Input that is
     * neither an object nor an array adds nothing.
     */
    protected static void parse(final Object json, final T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, final List<StringBuilder> list, final boolean isSingle) throws JSONException {
                JSONObject[] arrayJson;
        if (json == null) {
            parse((JSONObject) json, field_type, separator, list);
                        return;
        }
        if (json instanceof JSONArray) {
                        // array entries are one separator level lower
                        separator = (char) (separator - 1);
                        final int len = ((JSONArray) json).length();
                        arrayJson = new JSONObject[len];
            for (int i = 0; i < len; ++i) {
                arrayJson[i] = ((JSONArray) json).optJSONObject(i);
            }
        }
        else {
            if (!(json instanceof JSONObject)) {
                return;
            }
                        arrayJson = new JSONObject[] { (JSONObject) json };
        }
        int posOfField = 0;
        String strKey = null;
        boolean isLastField = true;
        String visibilityKey = null;

                strKey = "clBrkgBdLev";
                posOfField = 0;
                isLastField = false;
                ComplexTypeHelper.process_parsePrimitive(arrayJson, false, field_type, separator, list, posOfField, strKey);

                strKey = "clBdBrkgRate";
                posOfField = 1;
                isLastField = true;
                ComplexTypeHelper.process_parsePrimitive(arrayJson, false, field_type, separator, list, posOfField, strKey);

    }

    /**
     * Entries are joined with the given separator, and each entry is written one level lower.
     */
    protected static void parse(final JSONArray json, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char separator, final StringBuilder _stringBuilder) throws JSONException {
        if (json == null) {
            return;
        }
        boolean first = true;
        final int len = json.length();
        for (int i = 0; i < len; ++i) {
            if (!first) {
                _stringBuilder.append(separator);
            }
            parse(json.optJSONObject(i), field_type, (char) (separator - 1), _stringBuilder);
            first = false;
        }
    }

    protected static void parse(final JSONObject json, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char separator, final StringBuilder _stringBuilder) throws JSONException {
        String strKey = null;
        JSONObject childStruct = null;
        JSONArray childArray = null;
        String visibilityKey = null;
        final StringBuilder out = new StringBuilder();
        final StringBuilder hiddenBuffer = new StringBuilder();
        if (json == null) {
            return;
        }

                strKey = "clBrkgBdLev";
                visibilityKey = "clBrkgBdLev";
                // Only the first field passes true for the boolean flag.
                ComplexTypeHelper.process_parseSinglePrimitive(json, out, hiddenBuffer, field_type, separator, true, _stringBuilder, visibilityKey);

                strKey = "clBdBrkgRate";
                visibilityKey = "clBdBrkgRate";
                ComplexTypeHelper.process_parseSinglePrimitive(json, out, hiddenBuffer, field_type, separator, false, _stringBuilder, visibilityKey);

    }

    protected static void parse(final JSONObject json, final T24TypesConvertibleHelper.FIELD_TYPE field_type, final char separator, final List<StringBuilder> list) throws JSONException {
        String strKey = null;
        JSONObject childStruct = null;
        JSONArray childArray = null;
        // Two empty entries, one per field, matching getNbFields, keep later positions aligned.
        if (json == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

                strKey = "clBrkgBdLev";
                strKey = json.optString(strKey);
                list.add(new StringBuilder(strKey));

                strKey = "clBdBrkgRate";
                strKey = json.optString(strKey);
                list.add(new StringBuilder(strKey));

    }

}
