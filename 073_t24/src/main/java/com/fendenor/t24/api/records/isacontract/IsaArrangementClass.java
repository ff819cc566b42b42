package com.fendenor.t24.api.records.isacontract;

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
 * Six plain fields, held as JSON in pointer and, when read from a dynamic array, as walkers at
 * positions 0 to 5. The field order is shared by init, initInsertion, toJson and every parse
 * overload, so it must change everywhere or nowhere.
 */
@SuppressWarnings("unused")
public class IsaArrangementClass extends T24TypesAbstractConvertible {
    private DynTreeWalker _isaArrangement;
    private DynTreeWalker _firstSubDate;
    private DynTreeWalker _isaSubscription;
    private DynTreeWalker _lastSubDate;
    private DynTreeWalker _isaWithdrawal;
    private DynTreeWalker _reserved13;
    private int __level;
    private boolean isMulti;
    /**
     * The three marks are consecutive characters, each one below the previous. The parse overloads
     * step down a level by subtracting one from the mark.
     */
    private final static char FM = '\uf8fe';
    private final static String sFM = new String(Character.toString(FM));
    private final static String sVM = new String(Character.toString('\uf8fd'));
    private final static String sSM = new String(Character.toString('\uf8fc'));
    /**
     * Pairs of a lower mark followed by a higher one, which toDynArray collapses.
     */
    private final static String VMFM = new String(sVM + sFM);
    private final static String SMFM = new String(sSM + sFM);
    private final static String SMVM = new String(sSM + sVM);
    private JSONObject pointer = null;
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE value) { _field_type = value; }
    protected void setPointer(JSONObject value) { pointer = value; }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:38:13"; }
    protected JSONObject asJSONObject() { return pointer; }

    protected IsaArrangementClass setJSONString(String json, Class targetClass) {
        Object o = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            Object jsonO = null;
            Object jsonA = null;
             // optString gives "" for a missing key, so every walker exists after this, though
             // some may be empty.
             _isaArrangement = new DynTreeWalker(jsonObject.optString("isaArrangement"));
             _firstSubDate = new DynTreeWalker(jsonObject.optString("firstSubDate"));
             _isaSubscription = new DynTreeWalker(jsonObject.optString("isaSubscription"));
             _lastSubDate = new DynTreeWalker(jsonObject.optString("lastSubDate"));
             _isaWithdrawal = new DynTreeWalker(jsonObject.optString("isaWithdrawal"));
             _reserved13 = new DynTreeWalker(jsonObject.optString("reserved13"));
            setPointer(jsonObject);
            return this;
        }
        catch (Exception ex) {
            // Input that is not JSON is read as a dynamic array. toJson then rebuilds the walkers
            // and pointer from it.
            setPointer(new JSONObject(toJson(json)));
            return this;
        }
    }

    /**
     * Needs the walkers set by setJSONString, init or initInsertion. After the no-argument
     * constructor they are null.
     */
    protected void reset() {
        _isaArrangement.reset();
        _firstSubDate.reset();
        _isaSubscription.reset();
        _lastSubDate.reset();
        _isaWithdrawal.reset();
        _reserved13.reset();
    }
    protected IsaArrangementClass setJSON(Object json, Class targetClass) { return setJSONString(json.toString(), targetClass); }
    protected String toJSONString() { return pointer.toString(); }
    protected JSONObject toJsonObject(String json) {
        // The returned text is not needed because toJson sets pointer itself. On failure only a
        // message is printed, and the previous pointer is returned.
        try { toJson(json); } catch (Exception ex) { System.out.println("Failed to convert " + json + " to JSON"); }
        return pointer;
    }
    protected IsaArrangementClass setDynArray(String source) {
        // Text wrapped in braces is tried as JSON first. If it does not parse, it falls through
        // and is read as a dynamic array.
        if (source.startsWith("{") && source.endsWith("}")) {
            try { setPointer(new JSONObject(source)); return this; } catch (Exception ex) { }
        }
        toJson(source); return this; }

    public IsaArrangementClass() { setPointer(new JSONObject("{}")); }
    /**
     * Converts the structure to a dynamic array, then reads it as setDynArray does.
     */
    public IsaArrangementClass(TStructure t24structure) { setDynArray(T24TypesConvertibleHelper.toDynArray(t24structure)); }
    public TStructure toStructure() { TStructure ret = new TStructure(); T24TypesConvertibleHelper.setDynArray(ret, toDynArray()); return ret; }

    protected void _initialise(final String json) {
        // Null or empty input yields an empty object with no fields.
        if (json == null || json.length() == 0) { setPointer(new JSONObject());
        }
        else {
            if (json.startsWith("{") && json.endsWith("}")) {
                try { setJSONString(json, null); }
                catch (Exception e) { setPointer(new JSONObject(toJson(json))); }
            }
            else { setPointer(new JSONObject(toJson(json))); }
        }
    }
    protected static int getNbFields() { return 6; }
    public String toString() { return super.toString(); }

    /**
     * Binds each field to its fixed position in the given walker.
     */
    protected IsaArrangementClass init(DynTreeWalker abstractWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        // Inside a multi-value parent the fields sit one level lower, so the level is decremented.
        if (isMulti) __level--;
        DynTreeWalker walker = abstractWalker;
        // With no walker the field walkers keep whatever they held before. On a fresh instance
        // that is null, and isNull stays true.
        if (walker == null) return this;
        // Positions 0 to 5 fix the layout and must agree with getNbFields and the parse order.
        _isaArrangement = walker.field(0);
        _firstSubDate = walker.field(1);
        _isaSubscription = walker.field(2);
        _lastSubDate = walker.field(3);
        _isaWithdrawal = walker.field(4);
        _reserved13 = walker.field(5);
        return this;
    }

    /**
     * Takes the fields one after another from the walker and switches each to insertion mode.
     */
    protected IsaArrangementClass initInsertion(DynTreeWalker abstractWalker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        __level = level;
        if (isMulti) __level--;
        DynTreeWalker walker = abstractWalker;
        if (walker == null) return this;
        // The order here must match the positions in init and the order in parse. Moving one line
        // shifts every later field.
        _isaArrangement = walker.nextField(__level);
         _isaArrangement.setInsertionMode(true);
        _firstSubDate = walker.nextField(__level);
         _firstSubDate.setInsertionMode(true);
        _isaSubscription = walker.nextField(__level);
         _isaSubscription.setInsertionMode(true);
        _lastSubDate = walker.nextField(__level);
         _lastSubDate.setInsertionMode(true);
        _isaWithdrawal = walker.nextField(__level);
         _isaWithdrawal.setInsertionMode(true);
        _reserved13 = walker.nextField(__level);
         _reserved13.setInsertionMode(true);
        return this;
    }

    /**
     * Reads the given walker from level 0.
     */
    protected String toJson(StringBuilder stringBuilderW, DynTreeWalker abstractWalker, boolean isMulti) {
        initInsertion(abstractWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(stringBuilderW);
        return stringBuilderW.toString();
    }

    protected void toJson(StringBuilder stringBuilderW) {
        StringBuilder jsonStringBuilder = new StringBuilder();

        boolean comma = true;
        int counterFm = 1;
        int counterVm = 1;
        jsonStringBuilder.append("{");

        // Process the Single Elements
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, jsonStringBuilder, _isaArrangement, "isaArrangement");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, jsonStringBuilder, _firstSubDate, "firstSubDate");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, jsonStringBuilder, _isaSubscription, "isaSubscription");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, jsonStringBuilder, _lastSubDate, "lastSubDate");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, jsonStringBuilder, _isaWithdrawal, "isaWithdrawal");
        comma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(comma, jsonStringBuilder, _reserved13, "reserved13");

        jsonStringBuilder.append("}");
        int sz = 0;
        // The built text also replaces pointer, so afterwards the getters read the converted
        // fields.
        setPointer(new JSONObject(jsonStringBuilder.toString()));
        stringBuilderW.append(jsonStringBuilder);
    }

    protected void nextInsertion() {
        // Advances every field by this instance's own level. moveNextInsertion below takes the
        // level from the caller instead.
        T24TypesConvertibleHelper.moveNextInsertion(_isaArrangement, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstSubDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isaSubscription, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSubDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_isaWithdrawal, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
     }

    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_isaArrangement, level);
        T24TypesConvertibleHelper.moveNextInsertion(_firstSubDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_isaSubscription, level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastSubDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_isaWithdrawal, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
     }

    public void setIsaArrangement(final TField value) {
        checkModifiable();
        pointer.put("isaArrangement", value);
    }

    public void setIsaArrangement(final CharSequence value) {
        checkModifiable();
        pointer.put("isaArrangement", value);
    }

    public TField getIsaArrangement() {
               try {
                   Object value = pointer.opt("isaArrangement");
                   // A missing field is stored as an empty TField, so later calls return the same
                   // object and edits to it reach pointer. A plain value, such as a string stored
                   // by the CharSequence setter, is wrapped into a TField and stored back the same
                   // way.
                   if (value == null) { value = new TField(""); pointer.put("isaArrangement", value); }
                   else if (! (value instanceof TField)) { value = new TField(value.toString()); pointer.put("isaArrangement", value); }
                   // The returned field carries this instance's unmodifiable state.
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return (TField) value;
                }
               catch (Exception ex) {
                   // With type safety on, a failure surfaces as T24CoreException. Otherwise the
                   // field is replaced by a fresh empty TField. The other getters follow the same
                   // rules.
                   if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                   TField value = new TField();
                   pointer.put("isaArrangement", value);
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return value;
               }
    }

    public void setFirstSubDate(final TField value) {
        checkModifiable();
        pointer.put("firstSubDate", value);
    }

    public void setFirstSubDate(final CharSequence value) {
        checkModifiable();
        pointer.put("firstSubDate", value);
    }

    public TField getFirstSubDate() {
               try {
                   Object value = pointer.opt("firstSubDate");
                   if (value == null) { value = new TField(""); pointer.put("firstSubDate", value); }
                   else if (! (value instanceof TField)) { value = new TField(value.toString()); pointer.put("firstSubDate", value); }
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return (TField) value;
                }
               catch (Exception ex) {
                   if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                   TField value = new TField();
                   pointer.put("firstSubDate", value);
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return value;
               }
    }

    public void setIsaSubscription(final TField value) {
        checkModifiable();
        pointer.put("isaSubscription", value);
    }

    public void setIsaSubscription(final CharSequence value) {
        checkModifiable();
        pointer.put("isaSubscription", value);
    }

    public TField getIsaSubscription() {
               try {
                   Object value = pointer.opt("isaSubscription");
                   if (value == null) { value = new TField(""); pointer.put("isaSubscription", value); }
                   else if (! (value instanceof TField)) { value = new TField(value.toString()); pointer.put("isaSubscription", value); }
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return (TField) value;
                }
               catch (Exception ex) {
                   if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                   TField value = new TField();
                   pointer.put("isaSubscription", value);
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return value;
               }
    }

    public void setLastSubDate(final TField value) {
        checkModifiable();
        pointer.put("lastSubDate", value);
    }

    public void setLastSubDate(final CharSequence value) {
        checkModifiable();
        pointer.put("lastSubDate", value);
    }

    public TField getLastSubDate() {
               try {
                   Object value = pointer.opt("lastSubDate");
                   if (value == null) { value = new TField(""); pointer.put("lastSubDate", value); }
                   else if (! (value instanceof TField)) { value = new TField(value.toString()); pointer.put("lastSubDate", value); }
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return (TField) value;
                }
               catch (Exception ex) {
                   if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                   TField value = new TField();
                   pointer.put("lastSubDate", value);
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return value;
               }
    }

    public void setIsaWithdrawal(final TField value) {
        checkModifiable();
        pointer.put("isaWithdrawal", value);
    }

    public void setIsaWithdrawal(final CharSequence value) {
        checkModifiable();
        pointer.put("isaWithdrawal", value);
    }

    public TField getIsaWithdrawal() {
               try {
                   Object value = pointer.opt("isaWithdrawal");
                   if (value == null) { value = new TField(""); pointer.put("isaWithdrawal", value); }
                   else if (! (value instanceof TField)) { value = new TField(value.toString()); pointer.put("isaWithdrawal", value); }
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return (TField) value;
                }
               catch (Exception ex) {
                   if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                   TField value = new TField();
                   pointer.put("isaWithdrawal", value);
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return value;
               }
    }

    public void setReserved13(final TField value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    public void setReserved13(final CharSequence value) {
        checkModifiable();
        pointer.put("reserved13", value);
    }

    public TField getReserved13() {
               try {
                   Object value = pointer.opt("reserved13");
                   if (value == null) { value = new TField(""); pointer.put("reserved13", value); }
                   else if (! (value instanceof TField)) { value = new TField(value.toString()); pointer.put("reserved13", value); }
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return (TField) value;
                }
               catch (Exception ex) {
                   if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(ex.getMessage());
                   TField value = new TField();
                   pointer.put("reserved13", value);
                   T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                   return value;
               }
    }

    protected boolean hasNextInsertion() {
        // True as soon as any field has another insertion. It is false only when all six are
        // exhausted.
        if (T24TypesConvertibleHelper.hasNextInsertion(_isaArrangement)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_firstSubDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_isaSubscription)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_lastSubDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_isaWithdrawal)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) return true;
        return false;    }

    protected boolean isNull() {
        // True only while no walker has been assigned, as after the no-argument constructor or
        // init with a null walker.
        if (_isaArrangement != null) return false;
        if (_firstSubDate != null) return false;
        if (_isaSubscription != null) return false;
        if (_lastSubDate != null) return false;
        if (_isaWithdrawal != null) return false;
        if (_reserved13 != null) return false;
        return true;    }

    protected String toJson(String inputDA) { return toJson(FM, inputDA); }

    protected String toJson(char fm, String inputDA) {
        DynTreeWalker abstractWalker = new DynTreeWalker(fm, inputDA.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, abstractWalker, false);
        return sb.toString();
    }

    protected String toDynArray() { return toDynArray(FM); }

    protected String toDynArray(char j) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, j, sb);

        int prevLen = 0;
        String ret = sb.toString();
        // String.replace makes one left-to-right pass, so a run of marks shrinks only one step per
        // pass. The loop repeats until the length stops changing. Example: "a",SM,SM,VM,"b"
        // becomes "a",SM,VM,"b" on the first pass and "a",VM,"b" on the second.
        do {
            prevLen = ret.length();
            // A lower mark directly before a higher one only ends an empty trailing value. SMVM
            // becomes VM, and SMFM and VMFM become FM.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (prevLen != ret.length());

        // Escaped backslashes are set aside first and put back last, so they are never read as the
        // start of \r, \n or \".
        ret = ret.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
        return ret;
    }

    @Deprecated
    protected String toDynArrayXX(char FM) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> array = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, FM, array);
        boolean first = true;
        for (StringBuilder value : array) {
            // Joins the per-field entries with the mark, with no leading or trailing mark.
            if (!first) sb.append(FM);
            sb.append(value.toString());
            first = false;
        }
        return sb.toString();
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE anyType, char fm, List<StringBuilder> fieldArray) throws JSONException {
        parse(object, anyType, fm, fieldArray, false);
    }

    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE anyType, char fm, List<StringBuilder> originalFieldArray, boolean largeMode) throws JSONException {
        // A null object goes to the List overload, which adds six empty entries so the field count
        // stays fixed.
        if (object == null) { parse((JSONObject)object, anyType, fm, originalFieldArray); return; }
        // A JSONArray contributes all of its items one level lower; a single JSONObject is used as is.
        int fieldcounter = 0;
        StringBuilder stringBuilder;
        JSONObject o;
        JSONObject[] o2;
        boolean sequential = false;
        if (object instanceof JSONArray) {
            fm--;
            JSONArray jsonArray = (JSONArray) object;
            o2 = new JSONObject[jsonArray.length()];
            for (int ptr = 0; ptr < o2.length; ptr++) o2[ptr] = jsonArray.optJSONObject(ptr);
        }
        else if (object instanceof JSONObject) {
            o2 = new JSONObject[1]; o2[0] = (JSONObject) object;
        }
        else { return;}

        ComplexTypeHelper.process_parsePrimitive(o2, sequential, anyType, fm, originalFieldArray, fieldcounter, "isaArrangement");
        fieldcounter++;
        ComplexTypeHelper.process_parsePrimitive(o2, sequential, anyType, fm, originalFieldArray, fieldcounter, "firstSubDate");
        fieldcounter++;
        ComplexTypeHelper.process_parsePrimitive(o2, sequential, anyType, fm, originalFieldArray, fieldcounter, "isaSubscription");
        fieldcounter++;
        ComplexTypeHelper.process_parsePrimitive(o2, sequential, anyType, fm, originalFieldArray, fieldcounter, "lastSubDate");
        fieldcounter++;
        ComplexTypeHelper.process_parsePrimitive(o2, sequential, anyType, fm, originalFieldArray, fieldcounter, "isaWithdrawal");
        fieldcounter++;
        ComplexTypeHelper.process_parsePrimitive(o2, sequential, anyType, fm, originalFieldArray, fieldcounter, "reserved13");
        fieldcounter++;
    }

    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE anyType, char fm, StringBuilder i) throws JSONException {
        // This parse is the recursive parse that goes down levels by reducing the FM
        if (arr == null) return;
        boolean first = true;
        int sz = arr.length();
        for (int ptr = 0; ptr < sz; ptr++) {
            if (! first) i.append(fm);
            // Items are separated by fm, and each item is parsed with the next lower mark.
            parse(arr.optJSONObject(ptr), anyType, (char) (fm - 1), i);
            first = false;
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE anyType, char fm, StringBuilder fieldArray) throws JSONException {
        // Appends the dynamic array form of each field of this complex type to fieldArray.
        if (object == null) return;

        String parseResult = null;

        // Only the first field passes true to the helper. Whichever field comes first must keep
        // it.
        StringBuilder sb = new StringBuilder();
        StringBuilder lowerC = new StringBuilder();

        // Go lower to process the 6 field(s)
        // isaArrangement

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, lowerC, anyType, fm, true, fieldArray, "isaArrangement");
        // firstSubDate

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, lowerC, anyType, fm, false, fieldArray, "firstSubDate");
        // isaSubscription

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, lowerC, anyType, fm, false, fieldArray, "isaSubscription");
        // lastSubDate

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, lowerC, anyType, fm, false, fieldArray, "lastSubDate");
        // isaWithdrawal

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, lowerC, anyType, fm, false, fieldArray, "isaWithdrawal");
        // reserved13

        ComplexTypeHelper.process_parseSinglePrimitive(object, sb, lowerC, anyType, fm, false, fieldArray, "reserved13");
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE anyType, char fm, List<StringBuilder> fieldArray) throws JSONException {
        // Adds one entry per field of this complex type, empty ones when there is no object.
        if (object == null) {
            // Without an object there are still six empty entries, so later positions stay
            // aligned.
            fieldArray.add(new StringBuilder("")); // isaArrangement
            fieldArray.add(new StringBuilder("")); // firstSubDate
            fieldArray.add(new StringBuilder("")); // isaSubscription
            fieldArray.add(new StringBuilder("")); // lastSubDate
            fieldArray.add(new StringBuilder("")); // isaWithdrawal
            fieldArray.add(new StringBuilder("")); // reserved13
            return;
        }

        // isaArrangement
        String primitiveOut = object.optString("isaArrangement");
        // optString gives "" for a missing key, so exactly six entries are always added.
        fieldArray.add(new StringBuilder(primitiveOut));

        // firstSubDate
        primitiveOut = object.optString("firstSubDate");
        fieldArray.add(new StringBuilder(primitiveOut));

        // isaSubscription
        primitiveOut = object.optString("isaSubscription");
        fieldArray.add(new StringBuilder(primitiveOut));

        // lastSubDate
        primitiveOut = object.optString("lastSubDate");
        fieldArray.add(new StringBuilder(primitiveOut));

        // isaWithdrawal
        primitiveOut = object.optString("isaWithdrawal");
        fieldArray.add(new StringBuilder(primitiveOut));

        // reserved13
        primitiveOut = object.optString("reserved13");
        fieldArray.add(new StringBuilder(primitiveOut));
    }

}
