package com.fendenor.t24.api.records.typroducttxns;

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

public class DealCcyClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _dealCcy;

    private DynTreeWalker _dealAmount;

    private DynTreeWalker _dealLcyAmt;

    private int __level;

    private boolean isMulti;

    private final static char FM = '\uf8fe';

    private final static String sFM = Character.toString(FM);

    private final static String sVM = Character.toString('\uf8fd');

    private final static String sSM = Character.toString('\uf8fc');

    private final static String VMFM = sVM + sFM;

    private final static String SMFM = sSM + sFM;

    private final static String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) {
        _field_type = t;
    }

    protected void setPointer(JSONObject obj) {
        pointer = obj;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:38:08";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * The walkers are assigned only after the JSON parses. If parsing fails, the value is read as
     * a dynamic array instead and the old walkers stay in place.
     */
    @Override protected DealCcyClass setJSONString(String value, Class tree) {
        JSONObject j = null;
        JSONObject _root = null, _parent = null;
        try {
            j = new JSONObject(value);
            _root = null;
            _parent = null;
            _dealCcy = new DynTreeWalker(j.optString("dealCcy"));
            _dealAmount = new DynTreeWalker(j.optString("dealAmount"));
            _dealLcyAmt = new DynTreeWalker(j.optString("dealLcyAmt"));
            setPointer(j);
        } catch (Exception e) {
            setPointer(new JSONObject(toJson(value)));
        }
        return this;
    }

    protected void reset() {
        _dealCcy.reset();
        _dealAmount.reset();
        _dealLcyAmt.reset();
    }

    @Override protected DealCcyClass setJSON(Object value, Class tree) {
        return setJSONString(value.toString(), tree);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The string returned by toJson is thrown away. The result arrives through pointer, which
     * toJson sets. After a failure the message is printed and the previous pointer is returned.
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
     * Only a value wrapped in braces is tried as JSON. Anything else, or braced text that does not
     * parse, is treated as a FM-separated dynamic array.
     */
    @Override protected DealCcyClass setDynArray(String value) {
        if (value.startsWith("{") && value.endsWith("}")) try {
            setPointer(new JSONObject(value));
            return this;
        } catch (Exception e) {}
        toJson(value);
        return this;
    }

    public DealCcyClass() {
        setPointer(new JSONObject("{}"));
    }

    public DealCcyClass(TStructure dynArray) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(dynArray));
    }

    public TStructure toStructure() {
        TStructure out = new TStructure();
        T24TypesConvertibleHelper.setDynArray(out, toDynArray());
        return out;
    }

    /**
     * A null or empty argument gives an empty object rather than an error.
     */
    protected void _initialise(String arg) {
        String string = arg == null ? "" : arg;
        if (string.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (string.startsWith("{") && string.endsWith("}")) try {
            setJSONString(string, null);
            return;
        } catch (Exception e) {}
        setPointer(new JSONObject(toJson(string)));
    }

    /**
     * This must stay equal to the three fields handled by init, toJson and parse.
     */
    protected static int getNbFields() {
        return 3;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * When multi is set, the stored level is one lower than the level passed in. A null walker
     * still records isMulti and the level but leaves the field walkers as they were.
     */
    @Override protected DealCcyClass init(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (multi) __level--;
        if (walker == null) return this;
        _dealCcy = walker.field(0);
        _dealAmount = walker.field(1);
        _dealLcyAmt = walker.field(2);
        return this;
    }

    /**
     * The walkers are taken in the order dealCcy, dealAmount, dealLcyAmt. That order must match
     * the order of the fields in the dynamic array.
     */
    @Override protected DealCcyClass initInsertion(DynTreeWalker walker, boolean multi, int level) {
        isMulti = multi;
        __level = level;
        if (multi) __level--;
        if (walker == null) return this;
        _dealCcy = walker.nextField(__level);
        _dealCcy.setInsertionMode(true);
        _dealAmount = walker.nextField(__level);
        _dealAmount.setInsertionMode(true);
        _dealLcyAmt = walker.nextField(__level);
        _dealLcyAmt.setInsertionMode(true);
        return this;
    }

    protected String toJson(final StringBuilder json, final DynTreeWalker walker, final boolean multi) {
        // Insertion always starts at level 0 here.
        initInsertion(walker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(json);
        return json.toString();
    }

    /**
     * Fields are always written in the same order, and first is passed along from one helper call
     * to the next. The rebuilt object also replaces pointer, so calling this rebuilds the JSON
     * state from the walkers.
     */
    protected void toJson(final StringBuilder sb) {
        StringBuilder out = new StringBuilder();
        boolean first = true, jsonObj = true;
        boolean fieldFound;
        int jPos = 0, toPos = 0;
        out.append("{");
        //START PROCESSING GENERATED CODE
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _dealCcy, "dealCcy");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _dealAmount, "dealAmount");
first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, out, _dealLcyAmt, "dealLcyAmt");
        //END PROCESSING GENERATED CODE
        out.append("}");
        jPos = 0;
        setPointer(new JSONObject(out.toString()));
        sb.append(out);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_dealCcy, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealLcyAmt, __level);
    }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_dealCcy, level);
        // Unlike nextInsertion, which uses the stored level, this takes the level from the caller.
        T24TypesConvertibleHelper.moveNextInsertion(_dealAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealLcyAmt, level);
    }

    /**
     * The modifiable check runs before the write, so an unmodifiable record is left unchanged.
     */
    public void setDealCcy(TField value) {
        checkModifiable();
        pointer.put("dealCcy", value);
    }

    public void setDealCcy(CharSequence value) {
        checkModifiable();
        pointer.put("dealCcy", value);
    }

    /**
     * A missing value is stored back as an empty TField, so later calls return the same object.
     * Any other non-TField value, such as a string from the CharSequence setter, is wrapped and
     * stored back in the same way.
     */
    public TField getDealCcy() {
        Object value = null;
        try {
            value = pointer.opt("dealCcy");
            if (value == null) {
                value = new TField("");
                pointer.put("dealCcy", value);
            } else if (! (value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dealCcy", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, the failure is raised. With it off, the field is reset to an
            // empty TField.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField retValue = new TField();
            pointer.put("dealCcy", retValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(retValue, __isUnmodifiable());
            return retValue;
        }
    }

    public void setDealAmount(TField value) {
        checkModifiable();
        pointer.put("dealAmount", value);
    }

    public void setDealAmount(CharSequence value) {
        checkModifiable();
        pointer.put("dealAmount", value);
    }

    public TField getDealAmount() {
        Object value = null;
        try {
            value = pointer.opt("dealAmount");
            if (value == null) {
                value = new TField("");
                pointer.put("dealAmount", value);
            } else if (! (value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dealAmount", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField retValue = new TField();
            pointer.put("dealAmount", retValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(retValue, __isUnmodifiable());
            return retValue;
        }
    }

    public void setDealLcyAmt(TField value) {
        checkModifiable();
        pointer.put("dealLcyAmt", value);
    }

    public void setDealLcyAmt(CharSequence value) {
        checkModifiable();
        pointer.put("dealLcyAmt", value);
    }

    public TField getDealLcyAmt() {
        Object value = null;
        try {
            value = pointer.opt("dealLcyAmt");
            if (value == null) {
                value = new TField("");
                pointer.put("dealLcyAmt", value);
            } else if (! (value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("dealLcyAmt", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField retValue = new TField();
            pointer.put("dealLcyAmt", retValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(retValue, __isUnmodifiable());
            return retValue;
        }
    }

    /**
     * This is true as long as any one of the three walkers still has an insertion left.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealAmount)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dealLcyAmt)) return true;
        return false;
    }

    /**
     * This is true only while none of the three walkers has been assigned, as after the
     * no-argument constructor.
     */
    protected boolean isNull() {
        if (_dealCcy != null) return false;
        if (_dealAmount != null) return false;
        if (_dealLcyAmt != null) return false;
        return true;
    }

    protected String toJson(String json) {
        return toJson(FM, json);
    }

    /**
     * The JSON text is split on the given level character, and the walker is never read as
     * multi-valued.
     */
    protected String toJson(char level, String json) {
        DynTreeWalker walker = new DynTreeWalker(level, json.toCharArray());
        StringBuilder sb = new StringBuilder();
        return toJson(sb, walker, false);
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, level, sb);
        String out = sb.toString();
        int l;
        do {
            l = out.length();
            // Each pass folds a lower mark followed by a higher one into the higher one, and the
            // loop runs until a pass no longer shortens the string. For example SM SM FM becomes
            // SM FM on the first pass and FM on the second, and the third pass ends the loop. One
            // pass turns SM VM FM straight into FM, because SMVM is replaced before VMFM.
            out = out.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (l != out.length());
        // This turns the JSON escape sequences for CR, LF, quote and backslash back into the raw
        // characters, so the dynamic array holds the plain text.
        out = out.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return out;
    }

    /**
     * The entries are joined with the given level character in field order.
     */
    @Deprecated protected String toDynArrayXX(char level) {
        StringBuilder sb = new StringBuilder();
        List < StringBuilder > out = new ArrayList < StringBuilder > ();
        parse(pointer, _field_type, level, out);
        boolean first = true;
        for (StringBuilder v: out) {
            if (!first) sb.append(level);
            sb.append(v.toString());
            first = false;
        }
        return sb.toString();
    }

    static protected void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char level, List < StringBuilder > out) throws JSONException {
        parse(object, _fieldType, level, out, false);
    }

    static protected void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char level, List < StringBuilder > out, boolean isMulti) throws JSONException {
        if (object == null) {
            JSONObject _object = null;
            parse(_object, _fieldType, level, out);
            return;
        }
        JSONObject j = null;
        int counter = 0;
        JSONObject jAttrsAsArray[] = null;
        int subCount1 = 1;
        JSONObject subObj1 = null;
        // An array sits one level below its own separator, so the level is lowered once for all of
        // its elements. Values that are neither an array nor an object add nothing.
        if (object instanceof JSONArray) {
            level--;
            int size = ( (JSONArray) object).length();
            jAttrsAsArray = new JSONObject[size];
            for (int i = 0; i < size; i++) jAttrsAsArray[i] = ( (JSONArray) object).optJSONObject(i);
        } else if (object instanceof JSONObject) {
            jAttrsAsArray = new JSONObject[] {
                (JSONObject) object
            };
        } else return;
        //START PROCESSING GENERATED CODE
        ComplexTypeHelper.process_parsePrimitive(jAttrsAsArray, false, _fieldType, level, out, counter++, "dealCcy");
ComplexTypeHelper.process_parsePrimitive(jAttrsAsArray, false, _fieldType, level, out, counter++, "dealAmount");
ComplexTypeHelper.process_parsePrimitive(jAttrsAsArray, false, _fieldType, level, out, counter++, "dealLcyAmt");
        //END PROCESSING GENERATED CODE
    }

    /**
     * Elements are joined with level and each one is parsed one level lower. A null array appends
     * nothing.
     */
    static protected void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char level, StringBuilder sb) throws JSONException {
        if (object == null) {
            return;
        }
        boolean first = true;
        int size = object.length();
        for (int i = 0; i < size; i++) {
            if (!first) sb.append(level);
            JSONObject a = object.optJSONObject(i);
            parse(a, _fieldType, (char)(level - 1), sb);
            first = false;
        }
    }

    static protected void parse(JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char level, StringBuilder sb) throws JSONException {
        String s;
        JSONArray subObject = null;
        JSONArray subArray = null;
        JSONObject subObj = null;
        JSONObject subObject1 = null;
        StringBuilder sbAttrs = new StringBuilder();
        StringBuilder sbAsso = new StringBuilder();
        if (j != null) {
            //START PROCESSING GENERATED CODE
            ComplexTypeHelper.process_parseSinglePrimitive(j, sbAsso, sbAttrs, _fieldType, level, true, sb, "dealCcy");
ComplexTypeHelper.process_parseSinglePrimitive(j, sbAsso, sbAttrs, _fieldType, level, false, sb, "dealAmount");
ComplexTypeHelper.process_parseSinglePrimitive(j, sbAsso, sbAttrs, _fieldType, level, false, sb, "dealLcyAmt");
            //END PROCESSING GENERATED CODE
        }
    }
    static protected void parse(JSONObject j, T24TypesConvertibleHelper.FIELD_TYPE _fieldType, char level, List < StringBuilder > out) throws JSONException {
        String s; 
        JSONArray subObject = null;
        JSONArray subArray = null;
        JSONObject subObj = null;
        JSONObject subObject1 = null;
        // Three empty entries keep each field in its position when there is no object.
        if (j == null) {
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            out.add(new StringBuilder(""));
            return;
        }
        //START PROCESSING GENERATED CODE
        s = j.optString("dealCcy");
out.add(new StringBuilder(s));
s = j.optString("dealAmount");
out.add(new StringBuilder(s));
s = j.optString("dealLcyAmt");
out.add(new StringBuilder(s));
        //END PROCESSING GENERATED CODE
    }
}
