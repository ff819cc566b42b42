package com.fendenor.t24.api.records.escrowpayee;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * MergePayee
 */
@SuppressWarnings("all")
public class MergePayeeClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _mergePayee;

    private DynTreeWalker _mergeDate;

    private DynTreeWalker _reserved23;

    private DynTreeWalker _reserved22;

    private DynTreeWalker _reserved21;

    private int __level;

    private boolean isMulti;

    /**
     * The three marks are consecutive code points, FM above VM above SM. The parse overloads step
     * down one level by subtracting one from the delimiter, so this order must hold.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * These pairs drive the trailing-mark collapse in toDynArray: a lower mark directly before a
     * higher one carries no value and is dropped.
     */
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
        return "27 Apr 2020 21:30:56";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Each walker is built from the key's text; optString gives an empty string for a missing key.
     * If the text is not valid JSON, the catch treats it as an FM-delimited dynamic array instead.
     */
    @Override
    protected MergePayeeClass setJSONString(String s, Class _class) {
        JSONObject _pointer = null;
        try {
            _pointer = new JSONObject(s);
            Object f = null;
            Object s_f[] = null;

            _mergePayee = new DynTreeWalker(_pointer.optString("mergePayee"));

            _mergeDate = new DynTreeWalker(_pointer.optString("mergeDate"));

            _reserved23 = new DynTreeWalker(_pointer.optString("reserved23"));

            _reserved22 = new DynTreeWalker(_pointer.optString("reserved22"));

            _reserved21 = new DynTreeWalker(_pointer.optString("reserved21"));

            setPointer(_pointer);
            return this;

        } catch (Exception e) {
            // The catch leaves the walkers as far as they were set before the failure.
            setPointer(new JSONObject(toJson(s)));
            return this;
        }

    }

    /**
     * Every walker must already be set, through init, initInsertion or setJSONString.
     */
    protected void reset() {

        _mergePayee.reset();
        _mergeDate.reset();
        _reserved23.reset();
        _reserved22.reset();
        _reserved21.reset();

    }

    @Override
    protected MergePayeeClass setJSON(Object o, Class _class) {
        return setJSONString(o.toString(), _class);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The converted text is discarded and the pointer set by toJson is returned. If conversion
     * fails, the earlier pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String s) {
        try {
            toJson(s);

        }
        catch (Exception e) {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    protected MergePayeeClass setDynArray(String s) {
        // Text shaped like a JSON object is tried as JSON first. If that fails, it falls through
        // and is converted as a dynamic array.
        if (s.startsWith("{") && s.endsWith("}"))
        {
            try
            {
                JSONObject _pointer = new JSONObject(s);
                setPointer(_pointer);
                return this;
            }
            catch (Exception e) {}
        }
        // The pointer is replaced as a side effect of toJson; the returned text is not needed
        // here.
        toJson(s);

        return this;
    }

    public MergePayeeClass() {
        setPointer(new JSONObject("{}"));
    }

    public MergePayeeClass(TStructure s) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(s));
    }

    public TStructure toStructure() {
        TStructure s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(s, toDynArray());
        return s;
    }

    protected void _initialise(String s) {
        // Null or empty input gives an empty object with no fields.
        if (s==null || s.length() == 0) {
            setPointer(new JSONObject());
            return;

        }

        if (s.startsWith("{") && s.endsWith("}")) try
        {
            setJSONString(s, null);
        }
        catch (Exception e) {
            setPointer(new JSONObject(toJson(s)));
        } else setPointer(new JSONObject(toJson(s)));

    }

    /**
     * Must equal the number of keys handled below and the walker indexes 0 to 4 used in init.
     */
    protected static int getNbFields() {
        return 5;
    }

    public String toString() {
        return super.toString();
    }

    /**
     * In multi-value mode the stored level is one less than the level passed in. The walker
     * indexes follow the key order used in toJson and parse, so fields must not be reordered in
     * one place only.
     */
    protected MergePayeeClass init(DynTreeWalker s, boolean m, int l) {
        this.isMulti = m;
        __level = l;
        if (m)
            __level--;

        // With no walker, only the mode and level are recorded.
        if (s == null) return this;

        _mergePayee = s.field(0);

        _mergeDate = s.field(1);

        _reserved23 = s.field(2);

        _reserved22 = s.field(3);

        _reserved21 = s.field(4);

        return this;
    }

    /**
     * Each nextField call takes the next position at this level, so the calls must stay in field
     * order.
     */
    protected MergePayeeClass initInsertion(DynTreeWalker s, boolean m, int l) {
        this.isMulti = m;
        __level = l;
        if (m)
            __level--;

        if (s == null) return this;

        _mergePayee = s.nextField(__level);
        _mergePayee.setInsertionMode(true);

        _mergeDate = s.nextField(__level);
        _mergeDate.setInsertionMode(true);

        _reserved23 = s.nextField(__level);
        _reserved23.setInsertionMode(true);

        _reserved22 = s.nextField(__level);
        _reserved22.setInsertionMode(true);

        _reserved21 = s.nextField(__level);
        _reserved21.setInsertionMode(true);

        return this;
    }

    /**
     * The walkers are prepared before the JSON is built from them.
     */
    protected String toJson(StringBuilder s, DynTreeWalker d, boolean m) {
        initInsertion(d, m, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(s);
        return s.toString();

    }

    /**
     * Builds the JSON text from the walkers, installs it as the new pointer and also appends it to
     * the caller's builder.
     */
    protected void toJson(StringBuilder s) {

        final StringBuilder temps = new StringBuilder();
        boolean first = true;
        int lvl = 1;
        int count = 1;
        temps.append("{");

        // The flag returned by each call is passed to the next one.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temps, _mergePayee, "mergePayee");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temps, _mergeDate, "mergeDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temps, _reserved23, "reserved23");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temps, _reserved22, "reserved22");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, temps, _reserved21, "reserved21");

        temps.append("}");
        JSONObject p = new JSONObject(temps.toString());
        setPointer(p);
        s.append(temps);

    }

    /**
     * Advances all five walkers together at the stored level so they stay on the same position.
     */
    protected void nextInsertion() {

        T24TypesConvertibleHelper.moveNextInsertion(_mergePayee, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_mergeDate, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);

    }

    protected void moveNextInsertion(int level) {

        T24TypesConvertibleHelper.moveNextInsertion(_mergePayee, level);

        T24TypesConvertibleHelper.moveNextInsertion(_mergeDate, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved23, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved22, level);

        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, level);

    }

    /**
     * The value is stored as given. The getter wraps a non-TField value on first read.
     */
    public void setMergePayee(TField s) {
        checkModifiable();

        pointer.put("mergePayee", s);

    }

    public void setMergePayee(CharSequence s) {
        checkModifiable();

        pointer.put("mergePayee", s);

    }

    /**
     * A missing key is stored as an empty TField, so later calls return the same instance. A
     * non-TField value is wrapped and written back. On failure with type safety on, a
     * T24CoreException is thrown. Otherwise the key is reset to an empty TField.
     */
    public TField getMergePayee() {
        try {

            Object field = pointer.opt("mergePayee");
            if (field == null) {
                field = (Object) new TField("");
                pointer.put("mergePayee", field);
            } else if (!(field instanceof TField)) {
                field = (Object) new TField(field.toString());
                pointer.put("mergePayee", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("mergePayee", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }

    }

    public void setMergeDate(TField s) {
        checkModifiable();

        pointer.put("mergeDate", s);

    }

    public void setMergeDate(CharSequence s) {
        checkModifiable();

        pointer.put("mergeDate", s);

    }

    public TField getMergeDate() {
        try {

            Object field = pointer.opt("mergeDate");
            if (field == null) {
                field = (Object) new TField("");
                pointer.put("mergeDate", field);
            } else if (!(field instanceof TField)) {
                field = (Object) new TField(field.toString());
                pointer.put("mergeDate", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("mergeDate", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }

    }

    public void setReserved23(TField s) {
        checkModifiable();

        pointer.put("reserved23", s);

    }

    public void setReserved23(CharSequence s) {
        checkModifiable();

        pointer.put("reserved23", s);

    }

    public TField getReserved23() {
        try {

            Object field = pointer.opt("reserved23");
            if (field == null) {
                field = (Object) new TField("");
                pointer.put("reserved23", field);
            } else if (!(field instanceof TField)) {
                field = (Object) new TField(field.toString());
                pointer.put("reserved23", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("reserved23", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }

    }

    public void setReserved22(TField s) {
        checkModifiable();

        pointer.put("reserved22", s);

    }

    public void setReserved22(CharSequence s) {
        checkModifiable();

        pointer.put("reserved22", s);

    }

    public TField getReserved22() {
        try {

            Object field = pointer.opt("reserved22");
            if (field == null) {
                field = (Object) new TField("");
                pointer.put("reserved22", field);
            } else if (!(field instanceof TField)) {
                field = (Object) new TField(field.toString());
                pointer.put("reserved22", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("reserved22", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }

    }

    public void setReserved21(TField s) {
        checkModifiable();

        pointer.put("reserved21", s);

    }

    public void setReserved21(CharSequence s) {
        checkModifiable();

        pointer.put("reserved21", s);

    }

    public TField getReserved21() {
        try {

            Object field = pointer.opt("reserved21");
            if (field == null) {
                field = (Object) new TField("");
                pointer.put("reserved21", field);
            } else if (!(field instanceof TField)) {
                field = (Object) new TField(field.toString());
                pointer.put("reserved21", field);
            }

            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return (TField) field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            TField f = new TField();
            pointer.put("reserved21", f);
            T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
            return f;
        }

    }

    /**
     * True while any one of the five walkers still has a value to insert.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_mergePayee)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_mergeDate)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved23)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) return true;

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) return true;

        return false;
    }

    /**
     * True only when none of the walkers has been set, as after the no-argument constructor.
     */
    protected boolean isNull() {

        if (_mergePayee != null) return false;
        if (_mergeDate != null) return false;
        if (_reserved23 != null) return false;
        if (_reserved22 != null) return false;
        if (_reserved21 != null) return false;
        return true;

    }

    protected String toJson(String s) {
        return toJson(FM, s);
    }

    /**
     * The delimiter passed in is treated as the top-level mark of the text.
     */
    protected String toJson(char delim, String s) {

        DynTreeWalker w = new DynTreeWalker(delim, s.toCharArray());
        StringBuilder b = new StringBuilder();
        toJson(b, w, false);
        return b.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises the current pointer into delimited text. FM is the default top-level mark.
     */
    protected String toDynArray(char delimiter) {

        StringBuilder temps = new StringBuilder();
        int lvl = 0;
        parse(pointer, _field_type, delimiter, temps);
        String tempstemp = temps.toString();

        {
            int counter = 0;
            // collapse trailing lower-level marks until the length stops changing
            do {
                lvl = tempstemp.length();
                // One pass is not enough. In "VM VM FM" the first pass turns the trailing "VM FM"
                // into "FM", leaving "VM FM", and only the second pass reduces that to "FM". Every
                // replacement shortens the text, so the loop ends once nothing matches.
                tempstemp = tempstemp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            } while (lvl != tempstemp.length());
            // Turns the JSON escapes left in the parsed text back into raw CR, LF, quote and
            // backslash characters. The doubled backslash is set aside first and put back last.
            return tempstemp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        }
    }

    @Deprecated
    protected String toDynArrayXX(char delimiter) {

        StringBuilder temps = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, delimiter, list);
        Iterator<StringBuilder> iter = list.iterator();
        boolean isFirst = true;
        // Entries are joined with the given delimiter and no delimiter is added after the last
        // one.
        while (iter.hasNext()) {
            if (!isFirst)
                temps.append(delimiter);
            temps.append(iter.next().toString());
            isFirst = false;
        }
        return temps.toString();

    }

    protected static void parse(Object dataS, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list) throws JSONException {
        parse(dataS, field_type, delimiter, list, false);
    }

    protected static void parse(Object dataS, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list, boolean trim)
            throws JSONException {
        if (dataS == null) {
            // A null input goes to the list overload for a single object, which adds five empty
            // entries. The list then keeps one slot per field.
            parse((JSONObject) dataS, field_type, delimiter, list);
            return;
        }
        int c = 0;
        JSONObject child_filler = null;
        JSONObject data[] = null;
        JSONArray dataA = null;
        if (dataS instanceof JSONArray) {
            dataA = (JSONArray) dataS;
            // Array elements sit one level below their container, so an array reached with FM is
            // split on VM.
            delimiter--;
            int len = dataA.length();
            data = new JSONObject[len];
            for (int __i = 0; __i < len; __i++)
                data[__i] = dataA.optJSONObject(__i);
        } else if (dataS instanceof JSONObject) {
            data = new JSONObject[1];
            data[0] = (JSONObject) dataS;
        } else {
            // Input that is neither an object nor an array adds nothing to the list.
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, delimiter, list, c, "mergePayee");
        c++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, delimiter, list, c, "mergeDate");
        c++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, delimiter, list, c, "reserved23");
        c++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, delimiter, list, c, "reserved22");
        c++;
        ComplexTypeHelper.process_parsePrimitive(data, false, field_type, delimiter, list, c, "reserved21");
        c++;
    }

    protected static void parse(JSONArray data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder b) throws JSONException {
        if (data == null) return;
        boolean isFirst = true;
        int len = data.length();
        for (int __i = 0; __i < len; __i++) {
            if (!isFirst)
                b.append(delimiter);
            // Each element is parsed one mark lower than the separator written between elements.
            parse(data.optJSONObject(__i), field_type, (char) (delimiter - 1), b);
            isFirst = false;
        }
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, StringBuilder b)
            throws JSONException {
        String value = null;
        String[] values = null;
        Object dataPointer = null;
        JSONObject dataO = null;
        StringBuilder temps = new StringBuilder();
        StringBuilder tempsC = new StringBuilder();
        if (data == null) return;
        // Only the first key passes true, marking the start of the record; the others pass false.
        ComplexTypeHelper.process_parseSinglePrimitive(data, temps, tempsC, field_type, delimiter, true, b, "mergePayee");
        ComplexTypeHelper.process_parseSinglePrimitive(data, temps, tempsC, field_type, delimiter, false, b, "mergeDate");
        ComplexTypeHelper.process_parseSinglePrimitive(data, temps, tempsC, field_type, delimiter, false, b, "reserved23");
        ComplexTypeHelper.process_parseSinglePrimitive(data, temps, tempsC, field_type, delimiter, false, b, "reserved22");
        ComplexTypeHelper.process_parseSinglePrimitive(data, temps, tempsC, field_type, delimiter, false, b, "reserved21");
    }

    protected static void parse(JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE field_type, char delimiter, List<StringBuilder> list)
            throws JSONException {
        String value = null;
        String[] values = null;
        if (data == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }

        // One entry is always added per field in key order. A missing key adds an empty entry.
        value = data.optString("mergePayee");
        list.add(new StringBuilder(value));

        value = data.optString("mergeDate");
        list.add(new StringBuilder(value));

        value = data.optString("reserved23");
        list.add(new StringBuilder(value));

        value = data.optString("reserved22");
        list.add(new StringBuilder(value));

        value = data.optString("reserved21");
        list.add(new StringBuilder(value));

    }

}
