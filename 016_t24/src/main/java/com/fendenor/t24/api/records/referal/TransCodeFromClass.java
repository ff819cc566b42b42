package com.fendenor.t24.api.records.referal;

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
 * Record with two fields, transCodeFrom and transCodeTo, held as a JSONObject pointer and
 * converted to and from the delimited dyn-array form. The FM, VM and SM marks descend by one code
 * point, so subtracting one from a level char yields the next lower mark.
 */
public class TransCodeFromClass extends T24TypesAbstractConvertible {

    private DynTreeWalker _transCodeFrom;

    private DynTreeWalker _transCodeTo;

    private int level;

    private boolean isMulti;

    private final static char FM = '\uf8fe';

    private final static String sFM = Character.toString(FM);

    private final static String sVM = Character.toString('\uf8fd');

    private final static String sSM = Character.toString('\uf8fc');

    private final static String VMFM = sVM + sFM;

    private final static String SMFM = sSM + sFM;

    private final static String SMVM = sSM + sVM;

    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        this._field_type = field_type;
    }

    private JSONObject pointer = null;

    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected TransCodeFromClass setJSONString(String jsonString, Class targetClass) {
        JSONObject contentPointer;
        TransCodeFromClass returnObj;
        try {
            contentPointer = new JSONObject(jsonString);
            returnObj = this;
            _transCodeFrom = new DynTreeWalker(contentPointer.optString("transCodeFrom"));
            _transCodeTo = new DynTreeWalker(contentPointer.optString("transCodeTo"));
            setPointer(contentPointer);
        } catch (Exception e) {
            JSONObject j = new JSONObject(toJson(jsonString));
            setPointer(j);
            returnObj = this;
        }
        return returnObj;
    }

    /**
     * Both walkers must already be set by setJSONString, init or initInsertion; a freshly
     * constructed instance has neither.
     */
    protected void reset() {
        _transCodeFrom.reset();
        _transCodeTo.reset();
    }

    @Override
    protected TransCodeFromClass setJSON(Object json, Class targetClass) {
        return setJSONString(json.toString(), targetClass);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * The string returned by toJson is discarded; the result is the pointer it stored. On failure
     * the previous pointer is returned unchanged.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected TransCodeFromClass setDynArray(String content) {

        // Brace-wrapped content is tried as JSON first; if it fails to parse it falls through to
        // the dyn-array conversion below.
        if (content.startsWith("{") && content.endsWith("}")) {
            try {
                JSONObject contentPointer = new JSONObject(content);
                setPointer(contentPointer);
                return this;
            } catch (Exception e) {
            }
        }
        toJson(content);
        return this;
    }

    public TransCodeFromClass() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * 
     * Initialise this complex type with its corresponding dyn array representation
     * 
     * @param complexTypeObject structure holding the dyn array
     */
    public TransCodeFromClass(TStructure complexTypeObject) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(complexTypeObject));
    }

    /**
     * 
     * Transform a complexType to its corresponding Dyn Array representation
     * 
     * @return structure holding the dyn array
     */
    public TStructure toStructure() {
        TStructure complexTypeObject = new TStructure();
        T24TypesConvertibleHelper.setDynArray(complexTypeObject, toDynArray());
        return complexTypeObject;
    }

    protected void _initialise(String initWith) {
        if (initWith == null || initWith.length() == 0) {
            setPointer(new JSONObject());
        } else if (initWith.startsWith("{") && initWith.endsWith("}")) {
            JSONObject contentPointer;
            try {
                setJSONString(initWith, null);
            } catch (Exception e) {
                contentPointer = new JSONObject(toJson(initWith));
                setPointer(contentPointer);
            }
        } else {
            JSONObject j = new JSONObject(toJson(initWith));
            setPointer(j);
        }

    }

    protected static int getNbFields() {
        return 2;
    }

    public String toString() {
        return super.toString();
    }

    @Override
    protected TransCodeFromClass init(DynTreeWalker dw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (dw == null) {
            return this;
        }
        _transCodeFrom = dw.field(0);
        _transCodeTo = dw.field(1);
        return this;
    }

    @Override
    protected TransCodeFromClass initInsertion(DynTreeWalker dw, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.level = level;
        if (isMulti) {
            this.level--;
        }
        if (dw == null) {
            return this;
        }
        // Fields are taken in the same order that toJson and parse write them; swapping these
        // calls would swap the two values.
        _transCodeFrom = dw.nextField(this.level);
        _transCodeFrom.setInsertionMode(true);
        _transCodeTo = dw.nextField(this.level);
        _transCodeTo.setInsertionMode(true);
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dw, boolean isMulti) {
        // Always starts at level 0. As a side effect the pointer is replaced by the JSON built
        // here.
        initInsertion(dw, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        JSONObject contentPointer;
        StringBuilder tmpSb = new StringBuilder();
        boolean firstProcess = true;
        tmpSb.append("{");
        // The flag from the first key is passed to the second; the second call's result is dropped
        // because no key follows it.
        firstProcess = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProcess, tmpSb, _transCodeFrom, "transCodeFrom");

        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstProcess, tmpSb, _transCodeTo, "transCodeTo");

        tmpSb.append("}");

        contentPointer = new JSONObject(tmpSb.toString());
        setPointer(contentPointer);
        sb.append(tmpSb);
    }

    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_transCodeFrom, level);
        T24TypesConvertibleHelper.moveNextInsertion(_transCodeTo, level);
    }

    protected void moveNextInsertion(int levels) {
        T24TypesConvertibleHelper.moveNextInsertion(_transCodeFrom, levels);
        T24TypesConvertibleHelper.moveNextInsertion(_transCodeTo, levels);
    }

    public void setTransCodeFrom(TField v) {
        checkModifiable();
        pointer.put("transCodeFrom", v);
    }

    public void setTransCodeFrom(CharSequence v) {
        checkModifiable();
        pointer.put("transCodeFrom", v);
    }

    public TField getTransCodeFrom() {
        try {
            Object value = pointer.opt("transCodeFrom");

            // A missing key is stored as an empty TField, so repeated calls return the same object
            // and later conversions see it.
            if (value == null) {
                value = new TField("");
                pointer.put("transCodeFrom", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("transCodeFrom", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException; otherwise the key is
            // reset to a fresh TField.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("transCodeFrom", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    public void setTransCodeTo(TField v) {
        checkModifiable();
        pointer.put("transCodeTo", v);
    }

    public void setTransCodeTo(CharSequence v) {
        checkModifiable();
        pointer.put("transCodeTo", v);
    }

    public TField getTransCodeTo() {
        try {
            Object value = pointer.opt("transCodeTo");

            // Same handling as getTransCodeFrom: missing becomes empty, non-TField values are
            // wrapped and stored.
            if (value == null) {
                value = new TField("");
                pointer.put("transCodeTo", value);
            } else if (!(value instanceof TField)) {
                value = new TField(value.toString());
                pointer.put("transCodeTo", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return (TField) value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField value = new TField();
            pointer.put("transCodeTo", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_transCodeFrom)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_transCodeTo)) {
            return true;
        }

        return false;

    }

    protected boolean isNull() {

        if (_transCodeFrom != null) {
            return false;
        }

        if (_transCodeTo != null) {
            return false;
        }

        return true;
    }

    protected String toJson(String nav) {
        // Navigation starts at the field-mark level.
        return toJson(FM, nav);
    }

    protected String toJson(char startLevel, String nav) {
        DynTreeWalker dw = new DynTreeWalker(startLevel, nav.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray(FM);
    }

    protected String toDynArray(char level) {
        StringBuilder da = new StringBuilder();
        JSONObject contentPointer;
        // The static type is JSONObject, so the parse overload below is the one writing into a
        // StringBuilder.
        contentPointer = pointer;

        T24TypesConvertibleHelper.FIELD_TYPE type = _field_type;
        parse(contentPointer, type, level, da);

        String tmp = da.toString();
        int last;
        // Collapse lower-level marks that directly precede a higher-level mark until nothing changes
        do {
            last = tmp.length();
            tmp = tmp.replace(SMVM, sVM);
            tmp = tmp.replace(SMFM, sFM);
            tmp = tmp.replace(VMFM, sFM);
        } while (last != tmp.length());

        // Turns the escape sequences \r, \n, \" and \\ back into their literal characters.
        return tmp.replace("\\\\", "\u0000").replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\u0000", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char level) {
        StringBuilder da = new StringBuilder();
        List<StringBuilder> returnList = new ArrayList<StringBuilder>();
        JSONObject contentPointer;
        contentPointer = pointer;

        T24TypesConvertibleHelper.FIELD_TYPE type = _field_type;
        parse(contentPointer, type, level, returnList);
        boolean first = true;
        for (StringBuilder element : returnList) {
            if (first) {
                first = false;
            } else {
                da.append(level);
            }
            da.append(element.toString());
        }

        return da.toString();
    }

    protected static void parse(Object contentPointer, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> returnList) throws JSONException {
        parse(contentPointer, type, level, returnList, false);
    }

    protected static void parse(Object contentPointer, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> returnList, boolean collapseMV) throws JSONException {
        // The null cast selects the List overload, which adds one empty entry per field.
        if (contentPointer == null) {
            parse((JSONObject) contentPointer, type, level, returnList);
            return;
        }

        JSONObject contentPointerO[] = null;
        int index = 0;

        if (contentPointer instanceof JSONArray) {
            // Array entries are separated one delimiter level lower
            level--;
            JSONArray jsonArray = (JSONArray) contentPointer;
            int length = jsonArray.length();
            contentPointerO = new JSONObject[length];
            for (int i = 0; i < length; i++) {
                // optJSONObject yields null for entries that are not objects.
                contentPointerO[i] = jsonArray.optJSONObject(i);
            }
        } else if (contentPointer instanceof JSONObject) {
            contentPointerO = new JSONObject[1];
            contentPointerO[0] = (JSONObject) contentPointer;
        } else {
            // Values that are neither JSONObject nor JSONArray add nothing to the list.
            return;
        }

        ComplexTypeHelper.process_parsePrimitive(contentPointerO, false, type, level, returnList, index, "transCodeFrom");
        index++;

        ComplexTypeHelper.process_parsePrimitive(contentPointerO, false, type, level, returnList, index, "transCodeTo");
        index++;

    }

    protected static void parse(JSONArray contentPointer, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder da) throws JSONException {

        if (contentPointer == null) {
            return;
        }

        boolean first = true;
        int length = contentPointer.length();

        // The level mark goes only between elements, and each element is written one level lower;
        // an empty array writes nothing.
        for (int i = 0; i < length; i++) {
            if (first) {
                first = false;
            } else {
                da.append(level);
            }
            parse(contentPointer.optJSONObject(i), type, (char) (level - 1), da);
        }
    }

    protected static void parse(JSONObject contentPointer, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder da) throws JSONException {
        StringBuilder groupDA;
        StringBuilder plainDA;
        groupDA = new StringBuilder();
        plainDA = new StringBuilder();

        if (contentPointer != null) {
            // true is passed only for the first key.
            ComplexTypeHelper.process_parseSinglePrimitive(contentPointer, groupDA, plainDA, type, level, true, da, "transCodeFrom");

            ComplexTypeHelper.process_parseSinglePrimitive(contentPointer, groupDA, plainDA, type, level, false, da, "transCodeTo");

        }
    }

    protected static void parse(JSONObject contentPointer, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> returnList) throws JSONException {
        String tempvalue = null;

        // Two empty entries keep the list aligned with the two fields even without content.
        if (contentPointer == null) {
            returnList.add(new StringBuilder(""));
            returnList.add(new StringBuilder(""));
            return;
        }

        tempvalue = contentPointer.optString("transCodeFrom");

        returnList.add(new StringBuilder(tempvalue));

        tempvalue = contentPointer.optString("transCodeTo");

        returnList.add(new StringBuilder(tempvalue));

    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:11";
    }
}
