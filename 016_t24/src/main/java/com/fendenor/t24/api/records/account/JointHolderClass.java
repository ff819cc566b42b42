package com.fendenor.t24.api.records.account;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class JointHolderClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _jointHolder;

    private DynTreeWalker _relationCode;

    private DynTreeWalker _jointNotes;

    private int __level;

    private boolean isMulti;

    /**
     * The three delimiters are consecutive chars, each one below the previous: FM is U+F8FE, VM is
     * U+F8FD and SM is U+F8FC. That is why "level - 1" or "level--" steps from one delimiter to
     * the next, for example (char)(FM - 1) == VM.
     */
    private static final char FM = '\uF8FE';

    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uF8FD');

    private static final String sSM = Character.toString('\uF8FC');

    private static final String VMFM = sVM + sFM;

    private static final String SMFM = sSM + sFM;

    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;

    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

    /**
     * @param type of add to be performed on multi values
     */
    protected void setFieldType(FIELD_TYPE type) {
        _field_type = type;
    }

    protected void setPointer(JSONObject obj) {
        pointer = obj;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:11";
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected JointHolderClass setJSONString(String s, Class t) {
        JSONObject jSON = null;
        JSONObject toInit = null;
        try {
            jSON = new JSONObject(s);
            toInit = null;
            JSONObject objJT = jSON;
            _jointHolder = new DynTreeWalker(objJT.optString("jointHolder"));
            _relationCode = new DynTreeWalker(objJT.optString("relationCode"));
            _jointNotes = new DynTreeWalker(objJT.optString("jointNotes"));
            JSONArray nestedJArray0 = objJT.optJSONArray("jointNotes");
            if (nestedJArray0 != null) {
                for (int i0 =  0; i0 < nestedJArray0.length(); i0++) {
                    String val0 = nestedJArray0.getString(i0);
                    // Each element of a JSON "jointNotes" array is appended as its own walker,
                    // after the walker built from the whole value.
                    _jointNotes.add(new DynTreeWalker(val0));
                }
            }
            setPointer(objJT);
        } catch (Exception e) {
            // If the text is not a valid JSON object, it is treated as a delimited dynamic array
            // instead.
            jSON = new JSONObject(toJson(s));
            setPointer(jSON);
        }
        return this;
    }

    protected void reset() {
        // All three walkers must already be assigned here, or this throws a NullPointerException.
        _jointHolder.reset();
        _relationCode.reset();
        _jointNotes.reset();
    }

    @Override
    protected JointHolderClass setJSON(Object json, Class t) {
        return setJSONString(json.toString(), t);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String expectedString) {
        try {
            // The returned string is ignored. The result is read back from "pointer", which toJson
            // sets as it runs.
            toJson(expectedString);
        } catch (Exception e) {
            System.out.println("Failed to convert " + expectedString + " to JSON");
        }
        return pointer;
    }

    @Override
    protected JointHolderClass setDynArray(String dynArray) {
        // Text that is not wrapped in braces is always parsed as a dynamic array. Text wrapped in
        // braces is tried as JSON first and falls back to the same parsing.
        if (!(dynArray.startsWith("{") && dynArray.endsWith("}"))) {
            toJson(dynArray);
        } else {
            try {
                JSONObject json = new JSONObject(dynArray);
                setPointer(json);
                return this;
            } catch (Exception e) {
                toJson(dynArray);
            }
        }
        return this;
    }

    public JointHolderClass() {
        super();
        // A new instance starts with an empty JSON object, so the getters and setters never see a
        // null pointer.
        JSONObject json = new JSONObject("{}");
        setPointer(json);
    }

    public JointHolderClass(TStructure struct) {
        super();
        // The structure is first flattened to a delimited string, then loaded through the same
        // path as setDynArray.
        String dynArray = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(dynArray);
    }

    public TStructure toStructure() {
        TStructure tStruct = new TStructure();
        // The JSON state is serialised at FM level before it is copied into the new structure.
        String dynArray = this.toDynArray();
        T24TypesConvertibleHelper.setDynArray(tStruct, dynArray);
        return tStruct;
    }

    protected void _initialise(String json) {
        JSONObject toInit;
        // A null or empty input gives an empty object rather than an exception.
        if ((json == null) || (json.length() == 0)) {
            toInit = new JSONObject();
            setPointer(toInit);
        } else if (json.startsWith("{") && json.endsWith("}")) {
            try {
                setJSONString(json, null);
            } catch (Exception e) {
                toInit = new JSONObject(toJson(json));
                setPointer(toInit);
            }
        } else {
            toInit = new JSONObject(toJson(json));
            setPointer(toInit);
        }
    }

    protected static int getNbFields() {
        return 3;
    }

    public String toString() {
        return super.toString();
    }

    /**
    * Initialisation from a Stream of characters
    * @param treeWalker stream of chars
    * @param multi If it is a multi or not
    * @param level The level to initialise to
    */
    protected JointHolderClass init(DynTreeWalker treeWalker, boolean multi, int level) {
        isMulti = multi;
        this.__level = level;
        // A multi-valued instance sits one level deeper, so the working level is lowered by one
        // before any walker is taken.
        if (isMulti) {
            this.__level -= 1;
        }
        if (treeWalker == null) {
            return this;
        }
        // Field positions 0, 1 and 2 must stay in the same order as the parse methods and
        // getNbFields() == 3. Otherwise values land in the wrong property.
        _jointHolder = treeWalker.field(0);
        _relationCode = treeWalker.field(1);
        _jointNotes = treeWalker.field(2);
        return this;
    }

    /**
    * Initialisation from a Stream of characters in insertion mode
    * @param treeWalker stream of chars
    * @param multi If it is a multi or not
    * @param level The level to initialise to
    */
    protected JointHolderClass initInsertion(DynTreeWalker treeWalker, boolean multi, int level) {
        isMulti = multi;
        this.__level = level;
        if (isMulti) {
            this.__level -= 1;
        }
        if (treeWalker == null) {
            return this;
        }
        // In insertion mode each walker takes the next field at the given level rather than a
        // fixed position.
        _jointHolder = treeWalker.nextField(__level);
        _jointHolder.setInsertionMode(true);
        _relationCode = treeWalker.nextField(__level);
        _relationCode.setInsertionMode(true);
        // jointNotes holds several values, so its values sit one level below the single-valued
        // fields. The walker is advanced at "__level - 1" where the other two use "__level".
        _jointNotes = treeWalker.nextField(__level - 1);
        _jointNotes.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker iTreeWalker, boolean multi) {
        // The walk starts at level 0. Insertion mode is used so that each field advances through
        // the shared walker in turn.
        initInsertion(iTreeWalker, multi, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        StringBuilder local = new StringBuilder();
        boolean first = true;
        boolean multi = true;
        boolean mlr = true;
        local.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local, _jointHolder,  "jointHolder");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, local, _relationCode,  "relationCode");
        ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, local, _jointNotes,  "jointNotes");
        local.append("}");
        boolean current = false;
        // This replaces the current JSON state with the freshly built object. toJson(String) and
        // toJsonObject depend on this side effect.
        setPointer(new JSONObject(local.toString()));
        sb.append(local);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_jointHolder, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_relationCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_jointNotes, __level);
    }

    protected void moveNextInsertion(int i) {
        T24TypesConvertibleHelper.moveNextInsertion(_jointHolder, i);
        T24TypesConvertibleHelper.moveNextInsertion(_relationCode, i);
        T24TypesConvertibleHelper.moveNextInsertion(_jointNotes, i);
    }

    public void setJointHolder(TField value) {
        checkModifiable();
        pointer.put("jointHolder", value);
    }

    public void setJointHolder(CharSequence s) {
        checkModifiable();
        pointer.put("jointHolder", s);
    }

    public TField getJointHolder() {
        try {
            Object value = pointer.opt("jointHolder");
            // A missing value is stored back as an empty TField. Edits made on the returned object
            // therefore reach the JSON state.
            if (value == null)
               {
                value = new TField("");
                pointer.put("jointHolder", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("jointHolder", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, a failure is thrown; otherwise it is replaced by a new empty
            // field.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("jointHolder", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setRelationCode(TField value) {
        checkModifiable();
        pointer.put("relationCode", value);
    }

    public void setRelationCode(CharSequence s) {
        checkModifiable();
        pointer.put("relationCode", s);
    }

    public TField getRelationCode() {
        try {
            Object value = pointer.opt("relationCode");
            if (value == null)
               {
                value = new TField("");
                pointer.put("relationCode", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("relationCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("relationCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public TField getJointNotes(int index) {
        // An index outside 0 to size-1 throws, as List.get does.
        return getJointNotes().get(index);
    }

    public List<TField> getJointNotes() {
        JSONArray arr = pointer.optJSONArray("jointNotes");
        List<TField> container = new ArrayList<TField>();
        if (arr != null) {
            Iterator<Object> it = arr.iterator();
            // "w" tracks the array index, so each converted element is written back in place.
            int w = 0;
            while (it.hasNext()) {
                try {
                    Object o = it.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        arr.put(w, o);
                    }
                    container.add((TField) o);
                } catch (Exception e) {
                    // If an element cannot be converted, an empty field carrying the failure takes
                    // its place, so the list keeps one entry per array element. If attaching the
                    // failure fails as well, the original error is thrown.
                    TField value = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
                    try {
                        // attach the failure to the empty field through the protected setter
                        Method setter = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(value, new T24CoreException(e.getMessage()));
                        container.add(value);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                w++;
            }
        }
        // The list itself cannot be changed, but its elements are the live TFields stored in the
        // array.
        return Collections.unmodifiableList(container);
    }

    public void addJointNotes(TField value) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("jointNotes");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("jointNotes", arr);
        }
        arr.put(value);
    }

    public void insertJointNotes(TField value, int pos) {
        // The index returned by ensureArrayPosition is then filled with setJointNotes.
        setJointNotes(value, ensureArrayPosition(TField.class, "jointNotes", pos));
    }

    public void addJointNotes(CharSequence s) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("jointNotes");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("jointNotes", arr);
        }
        arr.put(s);
    }

    public void insertJointNotes(CharSequence s, int pos) {
        setJointNotes(s, ensureArrayPosition(CharSequence.class, "jointNotes", pos));
    }

    public void setJointNotes(TField value, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("jointNotes");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("jointNotes", arr);
        }
        // JSONArray.put(int, Object) pads with nulls when "pos" is past the end, and it throws on
        // a negative index.
        arr.put(pos, value);
    }

    public void setJointNotes(CharSequence s, int pos) {
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("jointNotes");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("jointNotes", arr);
        }
        arr.put(pos, s);
    }

    public void removeJointNotes(int i) {
        checkModifiable();
        JSONArray jarr = pointer.optJSONArray("jointNotes");
        if (jarr == null) {
            return;
        }
        // JSONArray.remove does nothing for an index out of range.
        jarr.remove(i);
    }

    public void clearJointNotes() {
        checkModifiable();
        // The array is replaced with a new one rather than emptied, so arrays fetched earlier keep
        // their old contents.
        pointer.put("jointNotes", new JSONArray());
    }

    protected boolean hasNextInsertion() {
        // The result is true if any one field still has input left, so fields of unequal length
        // keep the insertion going.
        if (T24TypesConvertibleHelper.hasNextInsertion(_jointHolder)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_relationCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_jointNotes)) {
            return true;
        }
        return false;
    }

    /**
     * The result is true only while none of the three walkers has been assigned, that is, before
     * init, initInsertion or setJSONString.
     */
    protected boolean isNull() {
        if (_jointHolder != null) {
            return false;
        }
        if (_relationCode != null) {
            return false;
        }
        if (_jointNotes != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String expectedString) {
        return toJson(FM, expectedString);
    }

    protected String toJson(char level, String sString) {
        DynTreeWalker dt = new DynTreeWalker(level, sString.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dt, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder builder = new StringBuilder();
        parse(pointer, _field_type, level, builder);
        String answer = builder.toString();
        int lastSize = 0;
        // drop lower-level marks that directly precede a higher-level mark, until nothing changes
        do {
            lastSize = answer.length();
            // Each pass runs the three replacements in order, so a run of trailing marks may need
            // several passes. For example, "x" + sSM + sSM + sVM becomes "x" + sSM + sVM after the
            // first pass and "x" + sVM after the second. The third pass changes nothing and ends
            // the loop.
            answer = answer.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (lastSize != answer.length());
        // Escape sequences from the JSON text are turned back into raw characters only after the
        // marks are collapsed. The backslash pair is set aside first and put back last, after the
        // other three sequences.
        return answer.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> containter = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, level, containter);
        boolean vm0 = true;
        // Items are joined with "level" and no delimiter comes before the first one.
        for (StringBuilder item : containter) {
            if (vm0) {
                vm0 = false;
            } else {
                sb.append(level);
            }
            sb.append(item.toString());
        }
        return sb.toString();
    }

    /**
    * @param jo JSONOBject Tree
    * @param level The level to work on
    * @param sb The list of string builders to update
    */
    protected static void parse(Object jo, FIELD_TYPE type, char level, List<StringBuilder> sb) throws JSONException {
        parse(jo, type, level, sb, false);
    }

    protected static void parse(Object o, FIELD_TYPE type, char level, List<StringBuilder> sb, boolean padM) throws JSONException {
        if (o == null) {
            // A null is routed to the list variant, which adds three empty entries so later
            // positions stay aligned.
            parse((JSONObject)o, type, level, sb);
            return;
        }
        int a = 0;
        JSONObject[] jsa = null;
        boolean ts = true;
        JointHolderClass $clzz = null;
        if (o instanceof JSONArray) {
            // Elements of an array are separated one delimiter level below their container, so an
            // array passed at FM is parsed at VM.
            level--;
            int ls = ((JSONArray)o).length();
            jsa = new JSONObject[ls];
            for (int i = 0; i < ls; i++) {
                jsa[i] = ((JSONArray)o).optJSONObject(i);
            }
        } else if (o instanceof JSONObject) {
            jsa = new JSONObject[]{
                (JSONObject)o
            };
        } else {
            return;
        }
        ts = false;
        ComplexTypeHelper.process_parsePrimitive(jsa, ts, type, level, sb, a, "jointHolder");
        a++;
        ts = false;
        ComplexTypeHelper.process_parsePrimitive(jsa, ts, type, level, sb, a, "relationCode");
        a++;
        // Only jointNotes is flagged as multi-valued, which matches its JSON array form.
        ts = true;
        ComplexTypeHelper.process_parsePrimitive(jsa, ts, type, level, sb, a, "jointNotes");
        a++;
    }

    /**
     * A null array writes nothing.
     */
    protected static void parse(JSONArray ja, FIELD_TYPE type, char level, StringBuilder sb) throws JSONException {
        if (ja == null) {
            return;
        }
        JointHolderClass $clzz = null;
        boolean ts = true;
        boolean padM = false;
        boolean mlr = false;
        int ls = ja.length();
        for (int i = 0; i < ls; i++) {
            if (ts) {
                ts = false;
            } else {
                sb.append(level);
            }
            // Elements are joined with "level", while each element's own fields are written one
            // level lower.
            parse(ja.optJSONObject(i), type, (char)(level - 1), sb);
        }
    }

    /**
    * @param jo JSONOBject Tree
    * @param level The level to work on
    * @param sb The String builder to update
    */
    protected static void parse(JSONObject jo, FIELD_TYPE type, char level, StringBuilder sb) throws JSONException {
        JointHolderClass $clzz = null;
        boolean ts = true;
        boolean padM = false;
        boolean mlr = false;
        boolean inner = false;
        StringBuilder neBuff = new StringBuilder();
        StringBuilder peBuff = new StringBuilder();
        if (jo == null) {
            return;
        }
        ts = true;
        // "ts" is true only for the first field, so no delimiter comes before it. The later fields
        // are preceded by one.
        ComplexTypeHelper.process_parseSinglePrimitive(jo, neBuff, peBuff, type, level, ts, sb, "jointHolder");
        ts = false;
        ComplexTypeHelper.process_parseSinglePrimitive(jo, neBuff, peBuff, type, level, ts, sb, "relationCode");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, neBuff, peBuff, type, level, ts, sb, "jointNotes");
    }

    /**
    * @param jo JSONOBject Tree
    * @param level The level to work on
    * @param sb The list of string builders to update
    */
    protected static void parse(JSONObject jo, FIELD_TYPE type, char level, List<StringBuilder> sb) throws JSONException {
        // Three empty builders keep one slot per field even when there is no object.
        if (jo == null) {
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }
        String all = null;
        all = jo.optString("jointHolder");
        sb.add(new StringBuilder(all));
        all = jo.optString("relationCode");
        sb.add(new StringBuilder(all));
        sb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("jointNotes"), type, level));
    }
}
