package com.fendenor.t24.api.records.payrcnitemsdesc;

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
 * PAY.RCN.ITEMS.DESC
 *  
 */
public class FieldNameClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _fieldName;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
    private DynTreeWalker _reserved11;
    private DynTreeWalker _fieldDesc;
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    /**
     * String version of FM
     */
    private static final String sFM = Character.toString(FM);
    /**
     * String version of VM
     */
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * String version of SM
     */
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These delimiter pairs are the trailing-empty patterns that toDynArray collapses to their
     * higher delimiter.
     */
    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE o) {
        this._field_type = o;
    }

    protected void setPointer(JSONObject o) {
        pointer = o;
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

    /**
     * If the text does not parse as JSON, it is read as a FM-delimited dynamic array instead. The
     * walkers are only rebuilt when the JSON parse succeeds, but pointer is replaced in both
     * cases.
     */
    @Override
    protected FieldNameClass setJSONString(String s, Class c) {
        try {
            JSONObject o = new JSONObject(s);
            _fieldName = new DynTreeWalker(o.optString("fieldName"));
            _reserved13 = new DynTreeWalker(o.optString("reserved13"));
            _reserved12 = new DynTreeWalker(o.optString("reserved12"));
            _reserved11 = new DynTreeWalker(o.optString("reserved11"));
            _fieldDesc = new DynTreeWalker(o.optString("fieldDesc"));
            setPointer(o);
            return this;
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(s)));
            return this;
        }
    }

    /**
     * Requires all five walkers to have been set, by init, initInsertion or a successful
     * setJSONString.
     */
    protected void reset() {
        _fieldName.reset();
        _reserved13.reset();
        _reserved12.reset();
        _reserved11.reset();
        _fieldDesc.reset();

    }

    @Override
    protected FieldNameClass setJSON(Object s, Class c) {
        return setJSONString(s.toString(), c);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The result of toJson is discarded on purpose. toJson(StringBuilder) replaces pointer as a
     * side effect, so the updated pointer is returned. On failure the previous pointer is returned
     * after a console message.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);
        } catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first. If that parse throws, it falls through and is
     * read as a dynamic array.
     */
    @Override
    protected FieldNameClass setDynArray(String s) {
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new JSONObject(s));
                return this;
            } catch (Exception e) {
                // Do nothing
            }
        }
        toJson(s);
        return this;
    }

    public FieldNameClass() {
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is flattened to a dynamic array and then parsed like any other setDynArray
     * input.
     */
    public FieldNameClass(TStructure o) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(o));
    }

    public TStructure toStructure() {
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, this.toDynArray());
        return result;
    }

    /**
     * Null or empty input gives an empty object. Brace-wrapped input goes through the JSON path
     * with a dynamic-array fallback. Anything else is read as a dynamic array.
     */
    protected void _initialise(String s) {
        if (s == null || s.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setJSONString(s, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(s)));
            }
            return;
        }
        setPointer(new JSONObject(toJson(s)));
    }

    /**
     * Must equal the number of fields walked and parsed below.
     */
    protected static int getNbFields() {
        return 5;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * A multi-valued parent lowers the level by one before walking. A null walker only records
     * multi and level and leaves the field walkers unchanged. Field indexes 0 to 4 must match the
     * declared field order.
     */
    @Override
    protected FieldNameClass init(DynTreeWalker t, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (t == null) {
            return this;
        }
        _fieldName = t.field(0);
        _reserved13 = t.field(1);
        _reserved12 = t.field(2);
        _reserved11 = t.field(3);
        _fieldDesc = t.field(4);

        return this;

    }

    /**
     * Each nextField call consumes the next sibling at the current level, so these five calls must
     * stay in field order. Every walker is switched to insertion mode before toJson reads it.
     */
    @Override
    protected FieldNameClass initInsertion(DynTreeWalker t, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (isMulti) {
            __level--;
        }
        if (t == null) {
            return this;
        }
        _fieldName = t.nextField(__level);
        _fieldName.setInsertionMode(true);
        _reserved13 = t.nextField(__level);
        _reserved13.setInsertionMode(true);
        _reserved12 = t.nextField(__level);
        _reserved12.setInsertionMode(true);
        _reserved11 = t.nextField(__level);
        _reserved11.setInsertionMode(true);
        _fieldDesc = t.nextField(__level);
        _fieldDesc.setInsertionMode(true);

        return this;

    }

    protected String toJson(java.lang.StringBuilder result, DynTreeWalker t, boolean multi) {
        initInsertion(t, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(result);
        return result.toString();
    }

    /**
     * The five fields are written in declared order into one JSON object. That object both
     * replaces pointer and is appended to result.
     */
    protected void toJson(java.lang.StringBuilder result) {

        java.lang.StringBuilder currentField = new java.lang.StringBuilder();
        int fieldCount = 0;
        int currentFieldNb = 1;

        boolean nullValue = true;
        boolean first = true;
        currentField.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentField, _fieldName, "fieldName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentField, _reserved13, "reserved13");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentField, _reserved12, "reserved12");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentField, _reserved11, "reserved11");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, currentField, _fieldDesc, "fieldDesc");
        currentField.append("}");
        {
            fieldCount = 0;
            setPointer(new JSONObject(currentField.toString()));
            result.append(currentField);
        }
    }

    /**
     * Advances every walker at this object's own level, already lowered for multi-valued use.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_fieldName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDesc, __level);

    }

    /**
     * Advances every walker at the level the caller gives rather than the stored one.
     */
    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_fieldName, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
        T24TypesConvertibleHelper.moveNextInsertion(_fieldDesc, level);

    }

    /**
     * Set FIELD.NAME
     * 
     **/
    public void setFieldName(TField s) {
        // Every setter checks modifiability before writing to pointer.
        checkModifiable();
        pointer.put("fieldName", s);
    }

    public void setFieldName(CharSequence s) {
        checkModifiable();
        pointer.put("fieldName", s);
    }

    /**
     * Get FIELD.NAME
     * 
     **/

    public TField getFieldName() {
        try {
            Object o = pointer.opt("fieldName");
            if (o == null) {
                o = new TField("");
                pointer.put("fieldName", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fieldName", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("fieldName", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Set RESERVED.13
     * 
     **/
    public void setReserved13(TField s) {
        checkModifiable();
        pointer.put("reserved13", s);
    }

    public void setReserved13(CharSequence s) {
        checkModifiable();
        pointer.put("reserved13", s);
    }

    /**
     * Get RESERVED.13
     * 
     **/

    public TField getReserved13() {
        try {
            Object o = pointer.opt("reserved13");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved13", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved13", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("reserved13", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Set RESERVED.12
     * 
     **/
    public void setReserved12(TField s) {
        checkModifiable();
        pointer.put("reserved12", s);
    }

    public void setReserved12(CharSequence s) {
        checkModifiable();
        pointer.put("reserved12", s);
    }

    /**
     * Get RESERVED.12
     * 
     **/

    public TField getReserved12() {
        try {
            Object o = pointer.opt("reserved12");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved12", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved12", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("reserved12", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Set RESERVED.11
     * 
     **/
    public void setReserved11(TField s) {
        checkModifiable();
        pointer.put("reserved11", s);
    }

    public void setReserved11(CharSequence s) {
        checkModifiable();
        pointer.put("reserved11", s);
    }

    /**
     * Get RESERVED.11
     * 
     **/

    public TField getReserved11() {
        try {
            Object o = pointer.opt("reserved11");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved11", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("reserved11", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("reserved11", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * Set FIELD.DESC
     * 
     **/
    public void setFieldDesc(TField s) {
        checkModifiable();
        pointer.put("fieldDesc", s);
    }

    public void setFieldDesc(CharSequence s) {
        checkModifiable();
        pointer.put("fieldDesc", s);
    }

    /**
     * Get FIELD.DESC
     * 
     **/

    public TField getFieldDesc() {
        try {
            Object o = pointer.opt("fieldDesc");
            if (o == null) {
                o = new TField("");
                pointer.put("fieldDesc", o);
            } else {
                if (!(o instanceof TField)) {
                    o = new TField(o.toString());
                    pointer.put("fieldDesc", o);
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField o = new TField();
            pointer.put("fieldDesc", o);
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            return o;
        }
    }

    /**
     * This is true if any one of the five walkers still has an insertion to move to.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldName)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_fieldDesc)) {
            return true;
        }
        return false;
    }

    /**
     * This is true only when none of the five walkers has been set. The contents of pointer are
     * not consulted.
     */
    protected boolean isNull() {

        if (_fieldName != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_fieldDesc != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String s) {
        return toJson(FM, s);
    }

    protected String toJson(char fm, String s) {
        DynTreeWalker t = new DynTreeWalker(fm, s.toCharArray());
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        toJson(result, t, false);
        return result.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Field delimiters are collapsed repeatedly until the length stops changing, so a run of
     * trailing empty levels shrinks one step per pass. For example, "a" + SM + VM + FM becomes "a"
     * + VM + FM with the first replace, then "a" + FM with the third. The final chain turns the
     * JSON escapes \r, \n, \" and \\ back into raw characters.
     */
    protected String toDynArray(char fm) {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        parse(pointer, _field_type, fm, result);
        String res = (result.toString());
        int prevSize = 0;
        do {
            prevSize = res.length();
            res = res.replace(SMVM, sVM);
            res = res.replace(SMFM, sFM);
            res = res.replace(VMFM, sFM);
        } while (prevSize != res.length());
        return res.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    /**
     * Joins the per-field strings with fm. Empty fields still produce a separator.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        List<StringBuilder> listResult = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, listResult);
        boolean first = true;
        for (StringBuilder o : listResult) {
            if (!first) {
                result.append(fm);
            }
            result.append(o.toString());
            first = false;
        }
        return result.toString();
    }

    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> result) throws JSONException {
        parse(pointer, fieldType, fm, result, false);

    }

    /**
     * A null pointer is routed to the JSONObject list overload, which adds five empty entries.
     */
    protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> result, boolean forceNull) throws JSONException {
        if (pointer == null) {
            parse((JSONObject) pointer, fieldType, fm, result);
            return;
        }
        JSONObject[] p;
        int fm_offset = 0;
        if (pointer instanceof JSONArray) {
            // An array shifts the separator down one level, as in the StringBuilder overload.
            // Entries that are not JSON objects become null slots.
            fm--;
            int max = ((JSONArray) pointer).length();
            p = new JSONObject[max];
            for (int i = 0; i < max; i++) {
                p[i] = ((JSONArray) pointer).optJSONObject(i);
            }
        } else if (pointer instanceof JSONObject) {
            p = new JSONObject[] { (JSONObject) pointer };
        } else {
            return;
        }

        // The offsets 0 to 4 follow the declared field order. Adding or reordering a field must
        // keep this list, init, initInsertion and getNbFields in step.
        ComplexTypeHelper.process_parsePrimitive(p, false, fieldType, fm, result, fm_offset++, "fieldName");
        ComplexTypeHelper.process_parsePrimitive(p, false, fieldType, fm, result, fm_offset++, "reserved13");
        ComplexTypeHelper.process_parsePrimitive(p, false, fieldType, fm, result, fm_offset++, "reserved12");
        ComplexTypeHelper.process_parsePrimitive(p, false, fieldType, fm, result, fm_offset++, "reserved11");
        ComplexTypeHelper.process_parsePrimitive(p, false, fieldType, fm, result, fm_offset++, "fieldDesc");
    }

    protected static void parse(JSONArray p, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            java.lang.StringBuilder result) throws JSONException {
        if (p == null) {
            return;
        }
        boolean first = true;
        int max = p.length();
        for (int i = 0; i < max; i++) {
            if (!first) {
                result.append(fm);
            }
            parse(p.optJSONObject(i), fieldType, (char) (fm - 1), result);
            first = false;
        }
    }

    protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            java.lang.StringBuilder result) throws JSONException {
        java.lang.StringBuilder currentField = new java.lang.StringBuilder();
        java.lang.StringBuilder currentArray = new java.lang.StringBuilder();
        if (p == null) {
            return;
        }
        // Only fieldName, the first field, passes true for the boolean argument. The remaining
        // fields pass false.
        ComplexTypeHelper.process_parseSinglePrimitive(p, currentField, currentArray, fieldType, fm, true, result,
                "fieldName");
        ComplexTypeHelper.process_parseSinglePrimitive(p, currentField, currentArray, fieldType, fm, false, result,
                "reserved13");
        ComplexTypeHelper.process_parseSinglePrimitive(p, currentField, currentArray, fieldType, fm, false, result,
                "reserved12");
        ComplexTypeHelper.process_parseSinglePrimitive(p, currentField, currentArray, fieldType, fm, false, result,
                "reserved11");
        ComplexTypeHelper.process_parseSinglePrimitive(p, currentField, currentArray, fieldType, fm, false, result,
                "fieldDesc");
    }

    protected static void parse(JSONObject p, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm,
            List<StringBuilder> result) throws JSONException {
        // A null object still yields five empty entries, so later positions stay aligned. Missing
        // keys give "" through optString.
        if (p == null) {
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            result.add(new StringBuilder(""));
            return;
        }
        String s = p.optString("fieldName");
        result.add(new StringBuilder(s));
        s = p.optString("reserved13");
        result.add(new StringBuilder(s));
        s = p.optString("reserved12");
        result.add(new StringBuilder(s));
        s = p.optString("reserved11");
        result.add(new StringBuilder(s));
        s = p.optString("fieldDesc");
        result.add(new StringBuilder(s));
    }

}
